/*
 * Holds eleven typed fields of one record, each tied to a domain class that supplies its default,
 * its null and unassigned markers, its validation and its text form. A field is in one of three
 * states: unassigned (set by the setXxxUnAssigned methods), explicitly null (the domain NULL
 * constant) or a real value. The completeNotAssignedData overloads fill unassigned fields, either
 * from a current record or with NULL, and checkData validates only fields holding real values. The
 * copy constructor, cloneMe, cloneToPublic and getDueDate give out their own Date copies, while
 * copyData and setDueDate share the Date instance they are given. Every override calls the
 * Datatype version, so base-class state travels with these fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class BillPrepLpfDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field ids, one per field in declaration order from 1000 to 1010, running in step
	 * with the FN_ names below.
	 */
	public static final int FI_GROUP_ID = 1000;
	public static final int FI_BILLING_INVOICE_NUMBER = 1001;
	public static final int FI_CG_BALANCE = 1002;
	public static final int FI_DUE_DATE = 1003;
	public static final int FI_PAY_CHANNEL_ID = 1004;
	public static final int FI_CURRENCY = 1005;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1006;
	public static final int FI_DISPUTE_NET_AMOUNT = 1007;
	public static final int FI_DISPUTE_TAX_AMOUNT = 1008;
	public static final int FI_CUT_OFF_CG_BALANCE = 1009;
	public static final int FI_CALC_LPF_IND = 1010;

	/**
	 * Field names in upper camel case, one per FI_ id; checkData instead reports failures under
	 * the lower camel field names.
	 */
	protected static final String FN_GROUP_ID = "GroupId";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_CG_BALANCE = "CgBalance";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
	protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";
	protected static final String FN_CUT_OFF_CG_BALANCE = "CutOffCgBalance";
	protected static final String FN_CALC_LPF_IND = "CalcLpfInd";

	/**
	 * Primitive fields cannot hold Java null, so for the long, double and byte fields "null" and
	 * "unassigned" exist only as values that the matching domain class recognises.
	 */
	private long groupId;
	private String billingInvoiceNumber;
	private double cgBalance;
	private java.util.Date dueDate;
	private long payChannelId;
	private String currency;
	private long billingArrangementId;
	private double disputeNetAmount;
	private double disputeTaxAmount;
	private double cutOffCgBalance;
	private byte calcLpfInd;

	/**
	 * Builds a record whose fields all hold their domain defaults rather than Java zero values or
	 * the unassigned markers.
	 */
	public BillPrepLpfDt() {
		// Calls the base init directly, so the empty init() override below is not what runs here.
		super.init(); // Datatype.init()

		groupId = DOMAINar1numb12_0.getDefaultValue(); // long
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue(); // String
		cgBalance = DOMAINar1numb18_2.getDefaultValue(); // double
		dueDate = DOMAINar1date7.getDefaultValue(); // Date
		payChannelId = DOMAINar1numb12_0.getDefaultValue(); // long
		currency = DOMAINar1char3.getDefaultValue(); // String
		billingArrangementId = DOMAINar1numb12_0.getDefaultValue(); // long
		disputeNetAmount = DOMAINar1amount.getDefaultValue(); // double
		disputeTaxAmount = DOMAINar1amount.getDefaultValue(); // double
		cutOffCgBalance = DOMAINar1numb18_2.getDefaultValue(); // double
		calcLpfInd = DOMAINar1char1.getDefaultValue(); // byte
	}

	/**
	 * Copies another record field by field; the base constructor copies the inherited state first,
	 * and init(other) is an empty hook here.
	 */
	public BillPrepLpfDt(BillPrepLpfDt other) {
		super(other);
		init(other);

		groupId = other.groupId; // long
		billingInvoiceNumber = other.billingInvoiceNumber; // String
		cgBalance = other.cgBalance; // double
		// Date is mutable, so the copy gets its own instance and later changes to either record's
		// date stay separate; strings and primitives are assigned directly.
		if (other.dueDate != null) {
			dueDate = (java.util.Date)(other.dueDate.clone());
		} else {
			dueDate = null;
		}
		payChannelId = other.payChannelId; // long
		currency = other.currency; // String
		billingArrangementId = other.billingArrangementId; // long
		disputeNetAmount = other.disputeNetAmount; // double
		disputeTaxAmount = other.disputeTaxAmount; // double
		cutOffCgBalance = other.cutOffCgBalance; // double
		calcLpfInd = other.calcLpfInd; // byte
	}

	/**
	 * Empty override; nothing in this type runs on init.
	 */
	public void init() {
	}

	/**
	 * Empty hook called by the copy constructor after the base copy and before the fields are
	 * copied.
	 */
	public void init(BillPrepLpfDt other) {
	}

	/**
	 * Overwrites this record with another's values, the base part first; unlike the copy
	 * constructor it shares the other record's Date instance rather than cloning it.
	 */
	public void copyData(BillPrepLpfDt other) {
		super.copyData(other); // Datatype.copyData()

		groupId = other.groupId; // long
		billingInvoiceNumber = other.billingInvoiceNumber; // String
		cgBalance = other.cgBalance; // double
		dueDate = other.dueDate; // Date
		payChannelId = other.payChannelId; // long
		currency = other.currency; // String
		billingArrangementId = other.billingArrangementId; // long
		disputeNetAmount = other.disputeNetAmount; // double
		disputeTaxAmount = other.disputeTaxAmount; // double
		cutOffCgBalance = other.cutOffCgBalance; // double
		calcLpfInd = other.calcLpfInd; // byte
	}

	/**
	 * Goes through the copy constructor, so the clone carries the base state and its own Date
	 * copy.
	 */
	public Datatype cloneMe() {
		return new BillPrepLpfDt(this);
	}

	/**
	 * Starts from a default-built record and then overwrites it, so the base part is set by
	 * setCloneToPublic and not by a base copy constructor.
	 */
	public Datatype cloneToPublic() {
		BillPrepLpfDt tmp = new BillPrepLpfDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies the fields first and the base state last; the due date is read through the getter,
	 * which already hands back a copy.
	 */
	protected void setCloneToPublic(BillPrepLpfDt other) {
		groupId = other.groupId; // long
		billingInvoiceNumber = other.billingInvoiceNumber; // String
		cgBalance = other.cgBalance; // double
		java.util.Date otherDueDate = other.getDueDate();
		if (otherDueDate != null) {
			dueDate = (java.util.Date)(otherDueDate.clone());
		} else {
			dueDate = null;
		}
		payChannelId = other.payChannelId; // long
		currency = other.currency; // String
		billingArrangementId = other.billingArrangementId; // long
		disputeNetAmount = other.disputeNetAmount; // double
		disputeTaxAmount = other.disputeTaxAmount; // double
		cutOffCgBalance = other.cutOffCgBalance; // double
		calcLpfInd = other.calcLpfInd; // byte
		super.setCloneToPublic(other);
	}

	public long getGroupId() {
		return groupId;
	}

	public String getBillingInvoiceNumber() {
		return billingInvoiceNumber;
	}

	public double getCgBalance() {
		return cgBalance;
	}

	/**
	 * Hands out a copy so callers cannot change the stored date through the returned object; a
	 * null date is returned as null.
	 */
	public java.util.Date getDueDate() {
		if (dueDate != null) {
			return((java.util.Date)(dueDate.clone()));
		}
		return null;
	}

	public long getPayChannelId() {
		return payChannelId;
	}

	public String getCurrency() {
		return currency;
	}

	public long getBillingArrangementId() {
		return billingArrangementId;
	}

	public double getDisputeNetAmount() {
		return disputeNetAmount;
	}

	public double getDisputeTaxAmount() {
		return disputeTaxAmount;
	}

	public double getCutOffCgBalance() {
		return cutOffCgBalance;
	}

	public byte getCalcLpfInd() {
		return calcLpfInd;
	}

	/**
	 * Each view method formats one field through its domain class's toString, so unassigned and
	 * NULL markers are shown the way that class renders them.
	 */
	public String viewGroupId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(groupId));
		return stringBuffer.toString();
	}

	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
		return stringBuffer.toString();
	}

	public String viewCgBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(cgBalance));
		return stringBuffer.toString();
	}

	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}

	public String viewPayChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
		return stringBuffer.toString();
	}

	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
	}

	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}

	public String viewDisputeNetAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(disputeNetAmount));
		return stringBuffer.toString();
	}

	public String viewDisputeTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amount.toString(disputeTaxAmount));
		return stringBuffer.toString();
	}

	public String viewCutOffCgBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(cutOffCgBalance));
		return stringBuffer.toString();
	}

	public String viewCalcLpfInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(calcLpfInd));
		return stringBuffer.toString();
	}

	/**
	 * Setters store values as given without validation; range checks happen only in checkData.
	 */
	public void setGroupId(long aGroupId) {
		groupId = aGroupId;
	}

	public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
		billingInvoiceNumber = aBillingInvoiceNumber;
	}

	public void setCgBalance(double aCgBalance) {
		cgBalance = aCgBalance;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes the caller makes to it show up in
	 * this record.
	 */
	public void setDueDate(java.util.Date aDueDate) {
		dueDate = aDueDate;
	}

	public void setPayChannelId(long aPayChannelId) {
		payChannelId = aPayChannelId;
	}

	public void setCurrency(String aCurrency) {
		currency = aCurrency;
	}

	public void setBillingArrangementId(long aBillingArrangementId) {
		billingArrangementId = aBillingArrangementId;
	}

	public void setDisputeNetAmount(double aDisputeNetAmount) {
		disputeNetAmount = aDisputeNetAmount;
	}

	public void setDisputeTaxAmount(double aDisputeTaxAmount) {
		disputeTaxAmount = aDisputeTaxAmount;
	}

	public void setCutOffCgBalance(double aCutOffCgBalance) {
		cutOffCgBalance = aCutOffCgBalance;
	}

	public void setCalcLpfInd(byte aCalcLpfInd) {
		calcLpfInd = aCalcLpfInd;
	}

	/**
	 * Any non-BillPrepLpfDt, including null, is unequal; base equality is checked first and the
	 * chain stops at the first differing field.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof BillPrepLpfDt)) {
			return false;
		}
		// Strings and the date go through the domain equal methods; doubles use ==, so a NaN in
		// any amount makes two records unequal.
		return
			super.equals(other) &&
			groupId == ((BillPrepLpfDt)other).groupId &&
			DOMAINar1bl_invno.equal(((BillPrepLpfDt)other).billingInvoiceNumber, billingInvoiceNumber) &&
			cgBalance == ((BillPrepLpfDt)other).cgBalance &&
			DOMAINar1date7.equal(((BillPrepLpfDt)other).dueDate, dueDate) &&
			payChannelId == ((BillPrepLpfDt)other).payChannelId &&
			DOMAINar1char3.equal(((BillPrepLpfDt)other).currency, currency) &&
			billingArrangementId == ((BillPrepLpfDt)other).billingArrangementId &&
			disputeNetAmount == ((BillPrepLpfDt)other).disputeNetAmount &&
			disputeTaxAmount == ((BillPrepLpfDt)other).disputeTaxAmount &&
			cutOffCgBalance == ((BillPrepLpfDt)other).cutOffCgBalance &&
			calcLpfInd == ((BillPrepLpfDt)other).calcLpfInd;
	}

	/**
	 * Adds the base hash and one term per field, letting int overflow wrap; a long is folded by
	 * XOR of its high and low halves, e.g. 4294967298 (high 1, low 2) gives 1 ^ 2 = 3.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (int)( groupId ^ (groupId >>> 32) );
		hash += (billingInvoiceNumber==null) ? 0 : billingInvoiceNumber.hashCode();
		// Doubles are hashed through their bit pattern, folded the same way as the longs; null
		// strings and dates add 0.
		hash += (int)(Double.doubleToLongBits(cgBalance) ^ (Double.doubleToLongBits(cgBalance) >>> 32));
		hash += (dueDate==null) ? 0 : dueDate.hashCode();
		hash += (int)( payChannelId ^ (payChannelId >>> 32) );
		hash += (currency==null) ? 0 : currency.hashCode();
		hash += (int)( billingArrangementId ^ (billingArrangementId >>> 32) );
		hash += (int)(Double.doubleToLongBits(disputeNetAmount) ^ (Double.doubleToLongBits(disputeNetAmount) >>> 32));
		hash += (int)(Double.doubleToLongBits(disputeTaxAmount) ^ (Double.doubleToLongBits(disputeTaxAmount) >>> 32));
		hash += (int)(Double.doubleToLongBits(cutOffCgBalance) ^ (Double.doubleToLongBits(cutOffCgBalance) >>> 32));
		// The byte widens with sign extension, so a negative indicator lowers the sum.
		hash += (int)calcLpfInd;
		return hash;
	}

	/**
	 * Runs the base checks first, then checks every field here before throwing, so a single
	 * exception names all bad fields at once.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created only on the first failure; while it stays null the method returns normally.
		HashSet errFields = null;
		// A field is range-checked only when it holds neither the null nor the unassigned marker,
		// so both markers always pass.
		if ((!DOMAINar1numb12_0.isNull(groupId)) && (!DOMAINar1numb12_0.isNotAssigned(groupId))) {
			try {
				DOMAINar1numb12_0.checkValue(groupId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// Failures are recorded under the lower camel field name, e.g. bad currency and
				// due date values give the set {"currency", "dueDate"}.
				errFields.add("groupId");
			}
		}
		if ((!DOMAINar1bl_invno.isNull(billingInvoiceNumber)) && (!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))) {
			try {
				DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingInvoiceNumber");
			}
		}
		if ((!DOMAINar1numb18_2.isNull(cgBalance)) && (!DOMAINar1numb18_2.isNotAssigned(cgBalance))) {
			try {
				DOMAINar1numb18_2.checkValue(cgBalance);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("cgBalance");
			}
		}
		if ((!DOMAINar1date7.isNull(dueDate)) && (!DOMAINar1date7.isNotAssigned(dueDate))) {
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dueDate");
			}
		}
		if ((!DOMAINar1numb12_0.isNull(payChannelId)) && (!DOMAINar1numb12_0.isNotAssigned(payChannelId))) {
			try {
				DOMAINar1numb12_0.checkValue(payChannelId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("payChannelId");
			}
		}
		if ((!DOMAINar1char3.isNull(currency)) && (!DOMAINar1char3.isNotAssigned(currency))) {
			try {
				DOMAINar1char3.checkValue(currency);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("currency");
			}
		}
		if ((!DOMAINar1numb12_0.isNull(billingArrangementId)) && (!DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
			try {
				DOMAINar1numb12_0.checkValue(billingArrangementId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingArrangementId");
			}
		}
		if ((!DOMAINar1amount.isNull(disputeNetAmount)) && (!DOMAINar1amount.isNotAssigned(disputeNetAmount))) {
			try {
				DOMAINar1amount.checkValue(disputeNetAmount);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeNetAmount");
			}
		}
		if ((!DOMAINar1amount.isNull(disputeTaxAmount)) && (!DOMAINar1amount.isNotAssigned(disputeTaxAmount))) {
			try {
				DOMAINar1amount.checkValue(disputeTaxAmount);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeTaxAmount");
			}
		}
		if ((!DOMAINar1numb18_2.isNull(cutOffCgBalance)) && (!DOMAINar1numb18_2.isNotAssigned(cutOffCgBalance))) {
			try {
				DOMAINar1numb18_2.checkValue(cutOffCgBalance);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("cutOffCgBalance");
			}
		}
		if ((!DOMAINar1char1.isNull(calcLpfInd)) && (!DOMAINar1char1.isNotAssigned(calcLpfInd))) {
			try {
				DOMAINar1char1.checkValue(calcLpfInd);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("calcLpfInd");
			}
		}
		// Reached only after all eleven fields are checked, so the exception carries every failing
		// name and not just the first.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Appends the base text, then one bracketed name=value line per field in declaration order;
	 * the last line has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[groupId=" + DOMAINar1numb12_0.toString(groupId)+ "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber)+ "]\n");
		stringBuffer.append("[cgBalance=" + DOMAINar1numb18_2.toString(cgBalance)+ "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate)+ "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId)+ "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency)+ "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId)+ "]\n");
		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(disputeNetAmount)+ "]\n");
		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(disputeTaxAmount)+ "]\n");
		stringBuffer.append("[cutOffCgBalance=" + DOMAINar1numb18_2.toString(cutOffCgBalance)+ "]\n");
		stringBuffer.append("[calcLpfInd=" + DOMAINar1char1.toString(calcLpfInd)+ "]");
		return stringBuffer.toString();
	}

	/**
	 * Field lines match toString; only the base part differs, coming from the base
	 * toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[groupId=" + DOMAINar1numb12_0.toString(groupId)+ "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber)+ "]\n");
		stringBuffer.append("[cgBalance=" + DOMAINar1numb18_2.toString(cgBalance)+ "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate)+ "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId)+ "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency)+ "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId)+ "]\n");
		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(disputeNetAmount)+ "]\n");
		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(disputeTaxAmount)+ "]\n");
		stringBuffer.append("[cutOffCgBalance=" + DOMAINar1numb18_2.toString(cutOffCgBalance)+ "]\n");
		stringBuffer.append("[calcLpfInd=" + DOMAINar1char1.toString(calcLpfInd)+ "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks every field unassigned and then the base part; afterwards isNotAssignedAll tests the
	 * same fields against their domain markers.
	 */
	public void setUnAssignedAll() {
		setGroupIdUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setCgBalanceUnAssigned();
		setDueDateUnAssigned();
		setPayChannelIdUnAssigned();
		setCurrencyUnAssigned();
		setBillingArrangementIdUnAssigned();
		setDisputeNetAmountUnAssigned();
		setDisputeTaxAmountUnAssigned();
		setCutOffCgBalanceUnAssigned();
		setCalcLpfIndUnAssigned();
		super.setUnAssignedAll(); // Datatype.setUnAssignedAll()
	}

	/**
	 * Numeric fields use the type's maximum value as the unassigned marker, while string, date and
	 * byte fields use the domain UNASSIGNED constant; the isXxxUnAssigned checks rely on the
	 * domain class recognising these values.
	 */
	public void setGroupIdUnAssigned() {
		setGroupId(Long.MAX_VALUE);
	}

	public void setBillingInvoiceNumberUnAssigned() {
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}

	public void setCgBalanceUnAssigned() {
		setCgBalance(Double.MAX_VALUE);
	}

	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setPayChannelIdUnAssigned() {
		setPayChannelId(Long.MAX_VALUE);
	}

	public void setCurrencyUnAssigned() {
		setCurrency(DOMAINar1char3.UNASSIGNED);
	}

	public void setBillingArrangementIdUnAssigned() {
		setBillingArrangementId(Long.MAX_VALUE);
	}

	public void setDisputeNetAmountUnAssigned() {
		setDisputeNetAmount(Double.MAX_VALUE);
	}

	public void setDisputeTaxAmountUnAssigned() {
		setDisputeTaxAmount(Double.MAX_VALUE);
	}

	public void setCutOffCgBalanceUnAssigned() {
		setCutOffCgBalance(Double.MAX_VALUE);
	}

	public void setCalcLpfIndUnAssigned() {
		setCalcLpfInd(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Returns false at the first field holding a null or real value; the base part is asked only
	 * when all eleven fields here are unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!(DOMAINar1numb12_0.isNotAssigned (getGroupId()))) {
			return false;
		}
		if (!(DOMAINar1bl_invno.isNotAssigned (getBillingInvoiceNumber()))) {
			return false;
		}
		if (!(DOMAINar1numb18_2.isNotAssigned (getCgBalance()))) {
			return false;
		}
		if (!(DOMAINar1date7.isNotAssigned (getDueDate()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned (getPayChannelId()))) {
			return false;
		}
		if (!(DOMAINar1char3.isNotAssigned (getCurrency()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned (getBillingArrangementId()))) {
			return false;
		}
		if (!(DOMAINar1amount.isNotAssigned (getDisputeNetAmount()))) {
			return false;
		}
		if (!(DOMAINar1amount.isNotAssigned (getDisputeTaxAmount()))) {
			return false;
		}
		if (!(DOMAINar1numb18_2.isNotAssigned (getCutOffCgBalance()))) {
			return false;
		}
		if (!(DOMAINar1char1.isNotAssigned (getCalcLpfInd()))) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Fills each still-unassigned field from the current record and keeps fields already set, e.g.
	 * an update with only currency set takes the other ten fields from currentData.
	 */
	public void completeNotAssignedData(BillPrepLpfDt currentData) {
		// A null current record leaves everything unchanged, base part included.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);

		if (DOMAINar1numb12_0.isNotAssigned(getGroupId())) {
			setGroupId(currentData.getGroupId());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getCgBalance())) {
			setCgBalance(currentData.getCgBalance());
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			// The getter supplies a fresh Date, so the filled record does not share its date with
			// currentData.
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			setPayChannelId(currentData.getPayChannelId());
		}
		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(currentData.getCurrency());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			setDisputeNetAmount(currentData.getDisputeNetAmount());
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			setDisputeTaxAmount(currentData.getDisputeTaxAmount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getCutOffCgBalance())) {
			setCutOffCgBalance(currentData.getCutOffCgBalance());
		}
		if (DOMAINar1char1.isNotAssigned(getCalcLpfInd())) {
			setCalcLpfInd(currentData.getCalcLpfInd());
		}
	}

	/**
	 * Turns every field still unassigned into its domain NULL, so fields the caller never set
	 * become explicit nulls while set fields keep their values.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();

		if (DOMAINar1numb12_0.isNotAssigned(getGroupId())) {
			setGroupId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getCgBalance())) {
			setCgBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			setPayChannelId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(DOMAINar1char3.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			setDisputeNetAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			setDisputeTaxAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getCutOffCgBalance())) {
			setCutOffCgBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getCalcLpfInd())) {
			setCalcLpfInd(DOMAINar1char1.NULL);
		}
	}

	/**
	 * Each isXxxUnAssigned method reports just the domain isNotAssigned result for one field, read
	 * through its getter.
	 */
	public boolean isGroupIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned (getGroupId()))) {
			return false;
		}
		return true;
	}

	public boolean isBillingInvoiceNumberUnAssigned() {
		if (!(DOMAINar1bl_invno.isNotAssigned (getBillingInvoiceNumber()))) {
			return false;
		}
		return true;
	}

	public boolean isCgBalanceUnAssigned() {
		if (!(DOMAINar1numb18_2.isNotAssigned (getCgBalance()))) {
			return false;
		}
		return true;
	}

	public boolean isDueDateUnAssigned() {
		if (!(DOMAINar1date7.isNotAssigned (getDueDate()))) {
			return false;
		}
		return true;
	}

	public boolean isPayChannelIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned (getPayChannelId()))) {
			return false;
		}
		return true;
	}

	public boolean isCurrencyUnAssigned() {
		if (!(DOMAINar1char3.isNotAssigned (getCurrency()))) {
			return false;
		}
		return true;
	}

	public boolean isBillingArrangementIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned (getBillingArrangementId()))) {
			return false;
		}
		return true;
	}

	public boolean isDisputeNetAmountUnAssigned() {
		if (!(DOMAINar1amount.isNotAssigned (getDisputeNetAmount()))) {
			return false;
		}
		return true;
	}

	public boolean isDisputeTaxAmountUnAssigned() {
		if (!(DOMAINar1amount.isNotAssigned (getDisputeTaxAmount()))) {
			return false;
		}
		return true;
	}

	public boolean isCutOffCgBalanceUnAssigned() {
		if (!(DOMAINar1numb18_2.isNotAssigned (getCutOffCgBalance()))) {
			return false;
		}
		return true;
	}

	public boolean isCalcLpfIndUnAssigned() {
		if (!(DOMAINar1char1.isNotAssigned (getCalcLpfInd()))) {
			return false;
		}
		return true;
	}

	/**
	 * Each isXxxNull method reports the domain isNull result for one field; an unassigned field
	 * counts as null only if the domain class treats its marker that way.
	 */
	public boolean isGroupIdNull() {
		if (DOMAINar1numb12_0.isNull (getGroupId())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull (getBillingInvoiceNumber())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isCgBalanceNull() {
		if (DOMAINar1numb18_2.isNull (getCgBalance())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull (getDueDate())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isPayChannelIdNull() {
		if (DOMAINar1numb12_0.isNull (getPayChannelId())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull (getCurrency())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isBillingArrangementIdNull() {
		if (DOMAINar1numb12_0.isNull (getBillingArrangementId())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDisputeNetAmountNull() {
		if (DOMAINar1amount.isNull (getDisputeNetAmount())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDisputeTaxAmountNull() {
		if (DOMAINar1amount.isNull (getDisputeTaxAmount())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isCutOffCgBalanceNull() {
		if (DOMAINar1numb18_2.isNull (getCutOffCgBalance())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isCalcLpfIndNull() {
		if (DOMAINar1char1.isNull (getCalcLpfInd())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Sets every field to its domain NULL whatever it held, unlike completeNotAssignedData, which
	 * replaces only unassigned fields; the base part is cleared last.
	 */
	public void setNullAll() {
		setGroupId(DOMAINar1numb12_0.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setCgBalance(DOMAINar1numb18_2.NULL);
		setDueDate(DOMAINar1date7.NULL);
		setPayChannelId(DOMAINar1numb12_0.NULL);
		setCurrency(DOMAINar1char3.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setDisputeNetAmount(DOMAINar1amount.NULL);
		setDisputeTaxAmount(DOMAINar1amount.NULL);
		setCutOffCgBalance(DOMAINar1numb18_2.NULL);
		setCalcLpfInd(DOMAINar1char1.NULL);
		super.setNullAll(); // Datatype.setNullAll()
	}

	/**
	 * Each sensitivity flag is a constant false, so no field here is marked as needing masking.
	 */
	public boolean isGroupIdSensitive() {
		return false;
	}

	public boolean isBillingInvoiceNumberSensitive() {
		return false;
	}

	public boolean isCgBalanceSensitive() {
		return false;
	}

	public boolean isDueDateSensitive() {
		return false;
	}

	public boolean isPayChannelIdSensitive() {
		return false;
	}

	public boolean isCurrencySensitive() {
		return false;
	}

	public boolean isBillingArrangementIdSensitive() {
		return false;
	}

	public boolean isDisputeNetAmountSensitive() {
		return false;
	}

	public boolean isDisputeTaxAmountSensitive() {
		return false;
	}

	public boolean isCutOffCgBalanceSensitive() {
		return false;
	}

	public boolean isCalcLpfIndSensitive() {
		return false;
	}
}
