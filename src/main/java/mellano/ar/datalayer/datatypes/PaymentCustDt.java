/*
 * Holds one payment-customer record of nine typed fields on top of the state kept by Datatype,
 * with each field tied to a DOMAIN class that supplies its default value, null and unassigned
 * markers, text form, equality and validation. A caller typically fills fields through setters,
 * may mark fields as unassigned and later fill them from a stored record or turn them into null
 * markers, and then calls checkData before use. Copies come from the copy constructor (cloneMe),
 * cloneToPublic or copyData. In each case the superclass part is handled alongside this class's
 * nine fields, either before or after them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class PaymentCustDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, numbered consecutively from 1000 in the same order as the FN_
	 * names and the private fields below.
	 */
	public static final int FI_L7_ACTUAL_AMOUNT = 1000;
	public static final int FI_L7_CONS_STATUS = 1001;
	public static final int FI_L7_CONS_FILE_SEQ_NO = 1002;
	public static final int FI_L7_CONS_EXT_DATE = 1003;
	public static final int FI_L7_V21_RECORD_LEVEL = 1004;
	public static final int FI_L7_ORDER_ID = 1005;
	public static final int FI_L7_SERVICE_TYPE = 1006;
	public static final int FI_PAYMENT_METHOD = 1007;
	public static final int FI_L7_ETF_IND = 1008;

	/**
	 * Field names in leading-capital form; checkData reports failures under the lower-camel field
	 * names instead, so callers matching error sets must use those spellings.
	 */
	protected static final String FN_L7_ACTUAL_AMOUNT = "L7ActualAmount";
	protected static final String FN_L7_CONS_STATUS = "L7ConsStatus";
	protected static final String FN_L7_CONS_FILE_SEQ_NO = "L7ConsFileSeqNo";
	protected static final String FN_L7_CONS_EXT_DATE = "L7ConsExtDate";
	protected static final String FN_L7_V21_RECORD_LEVEL = "L7V21RecordLevel";
	protected static final String FN_L7_ORDER_ID = "L7OrderId";
	protected static final String FN_L7_SERVICE_TYPE = "L7ServiceType";
	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	protected static final String FN_L7_ETF_IND = "L7EtfInd";

	/**
	 * Each field pairs with one DOMAIN class: ar1numb18_2 for the amount, ar1char1 for both byte
	 * status fields, ar1numb9_0 for the sequence number, ar1date7 for the date, varc10, varc6 and
	 * varc3 for the three strings, and yesnoind for the indicator byte.
	 */
	private double l7ActualAmount;
	private byte l7ConsStatus;
	private int l7ConsFileSeqNo;
	private Date l7ConsExtDate;
	private byte l7V21RecordLevel;
	private String l7OrderId;
	private String l7ServiceType;
	private String paymentMethod;
	private byte l7EtfInd;

	/**
	 * Starts every field from its domain's default value, so a new instance is neither null-marked
	 * nor unassigned unless the domain default happens to be one of those markers.
	 */
	public PaymentCustDt() {
		// The call is explicitly to the superclass init, so the empty override below is not what
		// runs here.
		super.init();

		l7ActualAmount = DOMAINar1numb18_2.getDefaultValue();
		l7ConsStatus = DOMAINar1char1.getDefaultValue();
		l7ConsFileSeqNo = DOMAINar1numb9_0.getDefaultValue();
		l7ConsExtDate = DOMAINar1date7.getDefaultValue();
		l7V21RecordLevel = DOMAINar1char1.getDefaultValue();
		l7OrderId = DOMAINar1varc10.getDefaultValue();
		l7ServiceType = DOMAINar1varc6.getDefaultValue();
		paymentMethod = DOMAINar1varc3.getDefaultValue();
		l7EtfInd = DOMAINyesnoind.getDefaultValue();
	}

	/**
	 * Deep-copies another instance. The superclass state is copied first, then the init(other)
	 * hook, then this class's fields.
	 */
	public PaymentCustDt(PaymentCustDt other) {
		super(other);
		init(other);

		l7ActualAmount = other.l7ActualAmount;
		l7ConsStatus = other.l7ConsStatus;
		l7ConsFileSeqNo = other.l7ConsFileSeqNo;
		// The Date is cloned so that mutating the copy's date cannot alter the source. The null
		// check keeps a null date null.
		l7ConsExtDate = (other.l7ConsExtDate == null ? null : (Date) other.l7ConsExtDate.clone());
		l7V21RecordLevel = other.l7V21RecordLevel;
		l7OrderId = other.l7OrderId;
		l7ServiceType = other.l7ServiceType;
		paymentMethod = other.paymentMethod;
		l7EtfInd = other.l7EtfInd;
	}

	public void init() {
	}

	/**
	 * Empty hook called by the copy constructor after the superclass copy and before the fields
	 * are assigned. Subclasses can override it to add copy logic.
	 */
	public void init(PaymentCustDt other) {
	}

	/**
	 * Overwrites this instance in place from other. It assigns the same Date object rather than
	 * cloning it, as the copy constructor does, so both instances then refer to one date.
	 */
	public void copyData(PaymentCustDt other) {
		super.copyData(other);

		l7ActualAmount = other.l7ActualAmount;
		l7ConsStatus = other.l7ConsStatus;
		l7ConsFileSeqNo = other.l7ConsFileSeqNo;
		l7ConsExtDate = other.l7ConsExtDate;
		l7V21RecordLevel = other.l7V21RecordLevel;
		l7OrderId = other.l7OrderId;
		l7ServiceType = other.l7ServiceType;
		paymentMethod = other.paymentMethod;
		l7EtfInd = other.l7EtfInd;
	}

	/**
	 * Deep copy through the copy constructor, returned as the base type.
	 */
	public Datatype cloneMe() {
		return new PaymentCustDt(this);
	}

	/**
	 * Builds a default-constructed instance and overwrites it through setCloneToPublic, so any
	 * defaults that setCloneToPublic does not set are kept on the result.
	 */
	public Datatype cloneToPublic() {
		PaymentCustDt tmp = new PaymentCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies this class's fields first and the superclass's public part last.
	 */
	protected void setCloneToPublic(PaymentCustDt other) {
		l7ActualAmount = other.l7ActualAmount;
		l7ConsStatus = other.l7ConsStatus;
		l7ConsFileSeqNo = other.l7ConsFileSeqNo;
		// getL7ConsExtDate already returns a clone, so the stored date is a second, independent
		// copy of the source's date.
		Date extDate = other.getL7ConsExtDate();
		l7ConsExtDate = (extDate == null ? null : (Date) extDate.clone());
		l7V21RecordLevel = other.l7V21RecordLevel;
		l7OrderId = other.l7OrderId;
		l7ServiceType = other.l7ServiceType;
		paymentMethod = other.paymentMethod;
		l7EtfInd = other.l7EtfInd;

		super.setCloneToPublic(other);
	}

	public double getL7ActualAmount() {
		return l7ActualAmount;
	}

	public byte getL7ConsStatus() {
		return l7ConsStatus;
	}

	public int getL7ConsFileSeqNo() {
		return l7ConsFileSeqNo;
	}

	/**
	 * Hands out a clone so callers cannot change the stored date through the returned reference.
	 * Each call allocates a new Date.
	 */
	public Date getL7ConsExtDate() {
		return (l7ConsExtDate == null ? null : (Date) l7ConsExtDate.clone());
	}

	public byte getL7V21RecordLevel() {
		return l7V21RecordLevel;
	}

	public String getL7OrderId() {
		return l7OrderId;
	}

	public String getL7ServiceType() {
		return l7ServiceType;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public byte getL7EtfInd() {
		return l7EtfInd;
	}

	/**
	 * Each view method returns the domain's text form of a single field, the same text toString
	 * prints after the field name.
	 */
	public String viewL7ActualAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString(l7ActualAmount));

		return stringBuffer.toString();
	}

	public String viewL7ConsStatus() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char1.toString(l7ConsStatus));

		return stringBuffer.toString();
	}

	public String viewL7ConsFileSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb9_0.toString(l7ConsFileSeqNo));

		return stringBuffer.toString();
	}

	public String viewL7ConsExtDate() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString(l7ConsExtDate));

		return stringBuffer.toString();
	}

	public String viewL7V21RecordLevel() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char1.toString(l7V21RecordLevel));

		return stringBuffer.toString();
	}

	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));

		return stringBuffer.toString();
	}

	public String viewL7ServiceType() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc6.toString(l7ServiceType));

		return stringBuffer.toString();
	}

	public String viewPaymentMethod() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));

		return stringBuffer.toString();
	}

	public String viewL7EtfInd() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINyesnoind.toString(l7EtfInd));

		return stringBuffer.toString();
	}

	/**
	 * Setters store values as given without range checks. Invalid values are found only when
	 * checkData runs.
	 */
	public void setL7ActualAmount(double aL7ActualAmount) {
		l7ActualAmount = aL7ActualAmount;
	}

	public void setL7ConsStatus(byte aL7ConsStatus) {
		l7ConsStatus = aL7ConsStatus;
	}

	public void setL7ConsFileSeqNo(int aL7ConsFileSeqNo) {
		l7ConsFileSeqNo = aL7ConsFileSeqNo;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes the caller makes to that Date
	 * show up in this record.
	 */
	public void setL7ConsExtDate(Date aL7ConsExtDate) {
		l7ConsExtDate = aL7ConsExtDate;
	}

	public void setL7V21RecordLevel(byte aL7V21RecordLevel) {
		l7V21RecordLevel = aL7V21RecordLevel;
	}

	public void setL7OrderId(String aL7OrderId) {
		l7OrderId = aL7OrderId;
	}

	public void setL7ServiceType(String aL7ServiceType) {
		l7ServiceType = aL7ServiceType;
	}

	public void setPaymentMethod(String aPaymentMethod) {
		paymentMethod = aPaymentMethod;
	}

	public void setL7EtfInd(byte aL7EtfInd) {
		l7EtfInd = aL7EtfInd;
	}

	/**
	 * Equality requires the other object to be a PaymentCustDt (a null argument fails the
	 * instanceof test) and to match the superclass state and all nine fields.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof PaymentCustDt)) {
			return false;
		}
		// Superclass equality is tested first and short-circuits the field checks. Primitive
		// fields compare with ==, while the date and strings go through the domain's equal method.
		return (super.equals(other) 
				&& l7ActualAmount == ((PaymentCustDt) other).l7ActualAmount
				&& l7ConsStatus == ((PaymentCustDt) other).l7ConsStatus
				&& l7ConsFileSeqNo == ((PaymentCustDt) other).l7ConsFileSeqNo
				&& DOMAINar1date7.equal(((PaymentCustDt) other).l7ConsExtDate, l7ConsExtDate)
				&& l7V21RecordLevel == ((PaymentCustDt) other).l7V21RecordLevel
				&& DOMAINar1varc10.equal(((PaymentCustDt) other).l7OrderId, l7OrderId)
				&& DOMAINar1varc6.equal(((PaymentCustDt) other).l7ServiceType, l7ServiceType)
				&& DOMAINar1varc3.equal(((PaymentCustDt) other).paymentMethod, paymentMethod)
				&& l7EtfInd == ((PaymentCustDt) other).l7EtfInd);
	}

	/**
	 * Adds the superclass hash and one contribution per field. A null reference field contributes
	 * 0.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64-bit pattern of the double into 32 bits. For 1.0 the bits are
		// 0x3FF0000000000000; XOR with the value shifted right by 32 gives 0x3FF000003FF00000, and
		// the int cast keeps 0x3FF00000.
		hash += (int) (Double.doubleToLongBits(l7ActualAmount) ^ (Double.doubleToLongBits(l7ActualAmount) >>> 32));
		// Byte fields add their signed value, so a byte of -1 subtracts one from the running sum.
		hash += l7ConsStatus;
		hash += l7ConsFileSeqNo;
		hash += (l7ConsExtDate == null ? 0 : l7ConsExtDate.hashCode());
		hash += l7V21RecordLevel;
		hash += (l7OrderId == null ? 0 : l7OrderId.hashCode());
		hash += (l7ServiceType == null ? 0 : l7ServiceType.hashCode());
		hash += (paymentMethod == null ? 0 : paymentMethod.hashCode());
		hash += l7EtfInd;
		return hash;
	}

	/**
	 * Validates the superclass first, then each field, collecting the name of every failing field
	 * so one exception reports all of them at once.
	 */
	public void checkData() throws InvalidDataException {
		// If the superclass check throws, none of this class's fields is validated.
		super.checkData();

		// Created only on the first failure, so a fully valid record allocates no set and reaches
		// the final null test with nothing to throw.
		HashSet errFields = null;
		// Fields holding the domain's null marker or unassigned marker are skipped, so only real
		// values go through checkValue.
		if (!DOMAINar1numb18_2.isNull(l7ActualAmount) && !DOMAINar1numb18_2.isNotAssigned(l7ActualAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(l7ActualAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ActualAmount");
			}
		}
		if (!DOMAINar1char1.isNull(l7ConsStatus) && !DOMAINar1char1.isNotAssigned(l7ConsStatus)) {
			try {
				DOMAINar1char1.checkValue(l7ConsStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ConsStatus");
			}
		}
		if (!DOMAINar1numb9_0.isNull(l7ConsFileSeqNo) && !DOMAINar1numb9_0.isNotAssigned(l7ConsFileSeqNo)) {
			try {
				DOMAINar1numb9_0.checkValue(l7ConsFileSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ConsFileSeqNo");
			}
		}
		if (!DOMAINar1date7.isNull(l7ConsExtDate) && !DOMAINar1date7.isNotAssigned(l7ConsExtDate)) {
			try {
				DOMAINar1date7.checkValue(l7ConsExtDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ConsExtDate");
			}
		}
		if (!DOMAINar1char1.isNull(l7V21RecordLevel) && !DOMAINar1char1.isNotAssigned(l7V21RecordLevel)) {
			try {
				DOMAINar1char1.checkValue(l7V21RecordLevel);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7V21RecordLevel");
			}
		}
		if (!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId)) {
			try {
				DOMAINar1varc10.checkValue(l7OrderId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7OrderId");
			}
		}
		if (!DOMAINar1varc6.isNull(l7ServiceType) && !DOMAINar1varc6.isNotAssigned(l7ServiceType)) {
			try {
				DOMAINar1varc6.checkValue(l7ServiceType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ServiceType");
			}
		}
		if (!DOMAINar1varc3.isNull(paymentMethod) && !DOMAINar1varc3.isNotAssigned(paymentMethod)) {
			try {
				DOMAINar1varc3.checkValue(paymentMethod);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentMethod");
			}
		}
		if (!DOMAINyesnoind.isNull(l7EtfInd) && !DOMAINyesnoind.isNotAssigned(l7EtfInd)) {
			try {
				DOMAINyesnoind.checkValue(l7EtfInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7EtfInd");
			}
		}

		// Thrown once after all nine checks, carrying the set of failing field names.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Emits the superclass text, a newline, then one bracketed name=value line per field, with no
	 * newline after the last.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[l7ActualAmount=" + DOMAINar1numb18_2.toString(l7ActualAmount) + "]\n");
		stringBuffer.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) + "]\n");
		stringBuffer.append("[l7ConsFileSeqNo=" + DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]\n");
		stringBuffer.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) + "]\n");
		stringBuffer.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
		stringBuffer.append("[l7ServiceType=" + DOMAINar1varc6.toString(l7ServiceType) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append("[l7EtfInd=" + DOMAINyesnoind.toString(l7EtfInd) + "]");

		return stringBuffer.toString();
	}

	/**
	 * The lines for this class's fields are identical to toString's. The output differs only in
	 * which superclass method writes the first part, which matches every field here reporting
	 * itself as not sensitive.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[l7ActualAmount=" + DOMAINar1numb18_2.toString(l7ActualAmount) + "]\n");
		stringBuffer.append("[l7ConsStatus=" + DOMAINar1char1.toString(l7ConsStatus) + "]\n");
		stringBuffer.append("[l7ConsFileSeqNo=" + DOMAINar1numb9_0.toString(l7ConsFileSeqNo) + "]\n");
		stringBuffer.append("[l7ConsExtDate=" + DOMAINar1date7.toString(l7ConsExtDate) + "]\n");
		stringBuffer.append("[l7V21RecordLevel=" + DOMAINar1char1.toString(l7V21RecordLevel) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
		stringBuffer.append("[l7ServiceType=" + DOMAINar1varc6.toString(l7ServiceType) + "]\n");
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append("[l7EtfInd=" + DOMAINyesnoind.toString(l7EtfInd) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Marks all nine fields unassigned first, then the superclass fields.
	 */
	public void setUnAssignedAll() {
		setL7ActualAmountUnAssigned();
		setL7ConsStatusUnAssigned();
		setL7ConsFileSeqNoUnAssigned();
		setL7ConsExtDateUnAssigned();
		setL7V21RecordLevelUnAssigned();
		setL7OrderIdUnAssigned();
		setL7ServiceTypeUnAssigned();
		setPaymentMethodUnAssigned();
		setL7EtfIndUnAssigned();

		super.setUnAssignedAll();
	}

	/**
	 * Uses Double.MAX_VALUE directly rather than a domain UNASSIGNED constant.
	 */
	public void setL7ActualAmountUnAssigned() {
		setL7ActualAmount(Double.MAX_VALUE);
	}

	public void setL7ConsStatusUnAssigned() {
		setL7ConsStatus(DOMAINar1char1.UNASSIGNED);
	}

	/**
	 * Likewise uses Integer.MAX_VALUE directly rather than a domain constant.
	 */
	public void setL7ConsFileSeqNoUnAssigned() {
		setL7ConsFileSeqNo(Integer.MAX_VALUE);
	}

	public void setL7ConsExtDateUnAssigned() {
		setL7ConsExtDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7V21RecordLevelUnAssigned() {
		setL7V21RecordLevel(DOMAINar1char1.UNASSIGNED);
	}

	public void setL7OrderIdUnAssigned() {
		setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}

	public void setL7ServiceTypeUnAssigned() {
		setL7ServiceType(DOMAINar1varc6.UNASSIGNED);
	}

	public void setPaymentMethodUnAssigned() {
		setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
	}

	public void setL7EtfIndUnAssigned() {
		setL7EtfInd(DOMAINyesnoind.UNASSIGNED);
	}

	/**
	 * Returns false at the first assigned field. The superclass is consulted only if all nine
	 * fields here are unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7ActualAmount())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
			return false;
		}
		if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			return false;
		}
		if (!DOMAINar1varc6.isNotAssigned(getL7ServiceType())) {
			return false;
		}
		if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			return false;
		}
		if (!DOMAINyesnoind.isNotAssigned(getL7EtfInd())) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	/**
	 * Fills each unassigned field from currentData, which leaves explicitly set values untouched.
	 */
	public void completeNotAssignedData(PaymentCustDt currentData) {
		// A null source leaves the whole record unchanged, including the superclass part.
		if (currentData == null) {
			return;
		}

		// The superclass part is completed before this class's fields.
		super.completeNotAssignedData(currentData);

		if (DOMAINar1numb18_2.isNotAssigned(getL7ActualAmount())) {
			setL7ActualAmount(currentData.getL7ActualAmount());
		}
		if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
			setL7ConsStatus(currentData.getL7ConsStatus());
		}
		if (DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
			setL7ConsFileSeqNo(currentData.getL7ConsFileSeqNo());
		}
		if (DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
			// The getter returns a clone, so the completed record gets its own date rather than
			// sharing currentData's.
			setL7ConsExtDate(currentData.getL7ConsExtDate());
		}
		if (DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
			setL7V21RecordLevel(currentData.getL7V21RecordLevel());
		}
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			setL7OrderId(currentData.getL7OrderId());
		}
		if (DOMAINar1varc6.isNotAssigned(getL7ServiceType())) {
			setL7ServiceType(currentData.getL7ServiceType());
		}
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(currentData.getPaymentMethod());
		}
		if (DOMAINyesnoind.isNotAssigned(getL7EtfInd())) {
			setL7EtfInd(currentData.getL7EtfInd());
		}
	}

	/**
	 * Superclass fields are converted first, then each of this class's fields that is still
	 * unassigned.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();

		// unassigned fields are set to the null marker values
		if (DOMAINar1numb18_2.isNotAssigned(getL7ActualAmount())) {
			setL7ActualAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
			setL7ConsStatus(DOMAINar1char1.NULL);
		}
		if (DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
			setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
			setL7ConsExtDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
			setL7V21RecordLevel(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			setL7OrderId(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getL7ServiceType())) {
			setL7ServiceType(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(DOMAINar1varc3.NULL);
		}
		if (DOMAINyesnoind.isNotAssigned(getL7EtfInd())) {
			setL7EtfInd(DOMAINyesnoind.NULL);
		}
	}

	/**
	 * Each of these returns the domain's isNotAssigned result for one field, read through its
	 * getter.
	 */
	public boolean isL7ActualAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7ActualAmount())) {
			return false;
		}
		return true;
	}

	public boolean isL7ConsStatusUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7ConsStatus())) {
			return false;
		}
		return true;
	}

	public boolean isL7ConsFileSeqNoUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getL7ConsFileSeqNo())) {
			return false;
		}
		return true;
	}

	/**
	 * Reading the date through the getter clones it before the domain test.
	 */
	public boolean isL7ConsExtDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getL7ConsExtDate())) {
			return false;
		}
		return true;
	}

	public boolean isL7V21RecordLevelUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7V21RecordLevel())) {
			return false;
		}
		return true;
	}

	public boolean isL7OrderIdUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
			return false;
		}
		return true;
	}

	public boolean isL7ServiceTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getL7ServiceType())) {
			return false;
		}
		return true;
	}

	public boolean isPaymentMethodUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			return false;
		}
		return true;
	}

	public boolean isL7EtfIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7EtfInd())) {
			return false;
		}
		return true;
	}

	/**
	 * Each of these returns the domain's isNull result for one field.
	 */
	public boolean isL7ActualAmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7ActualAmount())) {
			return true;
		}
		return false;
	}

	public boolean isL7ConsStatusNull() {
		if (DOMAINar1char1.isNull(getL7ConsStatus())) {
			return true;
		}
		return false;
	}

	public boolean isL7ConsFileSeqNoNull() {
		if (DOMAINar1numb9_0.isNull(getL7ConsFileSeqNo())) {
			return true;
		}
		return false;
	}

	public boolean isL7ConsExtDateNull() {
		if (DOMAINar1date7.isNull(getL7ConsExtDate())) {
			return true;
		}
		return false;
	}

	public boolean isL7V21RecordLevelNull() {
		if (DOMAINar1char1.isNull(getL7V21RecordLevel())) {
			return true;
		}
		return false;
	}

	public boolean isL7OrderIdNull() {
		if (DOMAINar1varc10.isNull(getL7OrderId())) {
			return true;
		}
		return false;
	}

	public boolean isL7ServiceTypeNull() {
		if (DOMAINar1varc6.isNull(getL7ServiceType())) {
			return true;
		}
		return false;
	}

	public boolean isPaymentMethodNull() {
		if (DOMAINar1varc3.isNull(getPaymentMethod())) {
			return true;
		}
		return false;
	}

	public boolean isL7EtfIndNull() {
		if (DOMAINyesnoind.isNull(getL7EtfInd())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets every field to its domain null marker regardless of its current value, then does the
	 * same for the superclass.
	 */
	public void setNullAll() {
		setL7ActualAmount(DOMAINar1numb18_2.NULL);
		setL7ConsStatus(DOMAINar1char1.NULL);
		setL7ConsFileSeqNo(DOMAINar1numb9_0.NULL);
		setL7ConsExtDate(DOMAINar1date7.NULL);
		setL7V21RecordLevel(DOMAINar1char1.NULL);
		setL7OrderId(DOMAINar1varc10.NULL);
		setL7ServiceType(DOMAINar1varc6.NULL);
		setPaymentMethod(DOMAINar1varc3.NULL);
		setL7EtfInd(DOMAINyesnoind.NULL);

		super.setNullAll();
	}

	/**
	 * Every field reports itself as not sensitive, which matches toString and toNonMaskedString
	 * printing these fields the same way.
	 */
	public boolean isL7ActualAmountSensitive() {
		return false;
	}

	public boolean isL7ConsStatusSensitive() {
		return false;
	}

	public boolean isL7ConsFileSeqNoSensitive() {
		return false;
	}

	public boolean isL7ConsExtDateSensitive() {
		return false;
	}

	public boolean isL7V21RecordLevelSensitive() {
		return false;
	}

	public boolean isL7OrderIdSensitive() {
		return false;
	}

	public boolean isL7ServiceTypeSensitive() {
		return false;
	}

	public boolean isPaymentMethodSensitive() {
		return false;
	}

	public boolean isL7EtfIndSensitive() {
		return false;
	}

}
