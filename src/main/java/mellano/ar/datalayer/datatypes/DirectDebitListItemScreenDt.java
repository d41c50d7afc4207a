/*
 * Holds a direct-debit record of eighteen fields on top of Datatype: a voucher number, payment
 * method, request type and status, status reason and date, requested and actual amounts, due and
 * extract dates, card and bank details, and source identifiers. Each field is paired with a DOMAIN
 * class that supplies its default and null values, its validation and its text form. Objects start
 * at domain defaults and are filled through setters, or copied through the copy constructor,
 * copyData or cloneToPublic. An unassigned marker lets a partial update be detected with
 * isNotAssignedAll, merged with stored data by completeNotAssignedData(currentData), or turned
 * into nulls by completeNotAssignedData(). The card number, card expiry date and bank account
 * number are masked in the view methods and toString, and their isXSensitive methods return true.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1extid;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Every bulk operation here handles this class's own fields and also calls the Datatype version.
 * That covers copying, cloning, equality, hashing, checking, text output, unassigning, nulling and
 * completing, so fields declared in Datatype follow the same paths.
 */
public class DirectDebitListItemScreenDt extends Datatype {
	private static final long serialVersionUID = 1;
	/**
	 * Numeric field identifiers run from 1000 to 1017, one per field, in the same order as the FN_
	 * names and the instance fields below.
	 */
	public static final int FI_DIRECT_DEBIT_VOUCHER = 1000;
	public static final int FI_PAYMENT_METHOD = 1001;
	public static final int FI_REQUEST_TYPE = 1002;
	public static final int FI_REQUEST_STATUS = 1003;
	public static final int FI_STATUS_REASON_CODE = 1004;
	public static final int FI_STATUS_UPDATE_DATE = 1005;
	public static final int FI_REQUEST_AMOUNT = 1006;
	public static final int FI_ACTUAL_AMOUNT = 1007;
	public static final int FI_DUE_DATE = 1008;
	public static final int FI_EXTRACT_DATE = 1009;
	public static final int FI_CREDIT_CARD_TYPE = 1010;
	public static final int FI_CREDIT_CARD_NUMBER = 1011;
	public static final int FI_CC_EXPIRY_DATE = 1012;
	public static final int FI_BANK_CODE = 1013;
	public static final int FI_BANK_ACCOUNT_NUMBER = 1014;
	public static final int FI_DDR_SOURCE = 1015;
	public static final int FI_EXTERNAL_ID = 1016;
	public static final int FI_SOURCE_CODE = 1017;
	/**
	 * Field names with an upper-case first letter. checkData reports lower-case names from its own
	 * separate literals, so a renamed field has to be changed in both places.
	 */
	protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";
	protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	protected static final String FN_REQUEST_TYPE = "RequestType";
	protected static final String FN_REQUEST_STATUS = "RequestStatus";
	protected static final String FN_STATUS_REASON_CODE = "StatusReasonCode";
	protected static final String FN_STATUS_UPDATE_DATE = "StatusUpdateDate";
	protected static final String FN_REQUEST_AMOUNT = "RequestAmount";
	protected static final String FN_ACTUAL_AMOUNT = "ActualAmount";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_EXTRACT_DATE = "ExtractDate";
	protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
	protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
	protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
	protected static final String FN_BANK_CODE = "BankCode";
	protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
	protected static final String FN_DDR_SOURCE = "DdrSource";
	protected static final String FN_EXTERNAL_ID = "ExternalId";
	protected static final String FN_SOURCE_CODE = "SourceCode";
	/**
	 * Each field starts at its domain's default value. Besides a real value, a field can hold the
	 * domain's null value or an unassigned marker; the isXNull and isXUnAssigned methods test for
	 * these.
	 */
	private long directDebitVoucher;
	private String paymentMethod;
	/**
	 * Both request bytes use DOMAINar1char1, so they share the same default, null value and
	 * unassigned marker.
	 */
	private byte requestType;
	private byte requestStatus;
	private String statusReasonCode;
	private java.util.Date statusUpdateDate;
	/**
	 * The two amounts are doubles. equals compares them with ==, and hashCode folds their bit
	 * patterns into an int.
	 */
	private double requestAmount;
	private double actualAmount;
	private java.util.Date dueDate;
	private java.util.Date extractDate;
	private String creditCardType;
	/**
	 * creditCardNumber, ccExpiryDate and bankAccountNumber are the three fields masked in toString
	 * and the view methods. They are also the only fields whose isXSensitive methods return true.
	 */
	private String creditCardNumber;
	private String ccExpiryDate;
	private String bankCode;
	private String bankAccountNumber;
	private String ddrSource;
	private String externalId;
	private String sourceCode;

	/**
	 * Calls Datatype.init() explicitly rather than the empty init() override below. It then sets
	 * each field to the default returned by that field's domain class.
	 */
	public DirectDebitListItemScreenDt() {
		super.init();
		directDebitVoucher = DOMAINar1numb12_0.getDefaultValue();
		paymentMethod = DOMAINar1varc3.getDefaultValue();
		requestType = DOMAINar1char1.getDefaultValue();
		requestStatus = DOMAINar1char1.getDefaultValue();
		statusReasonCode = DOMAINar1varc10.getDefaultValue();
		statusUpdateDate = DOMAINar1date7.getDefaultValue();
		requestAmount = DOMAINar1numb18_2.getDefaultValue();
		actualAmount = DOMAINar1numb18_2.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		extractDate = DOMAINar1date7.getDefaultValue();
		creditCardType = DOMAINar1char3.getDefaultValue();
		creditCardNumber = DOMAINar1creditcd.getDefaultValue();
		ccExpiryDate = DOMAINar1varc6.getDefaultValue();
		bankCode = DOMAINar1bankcode.getDefaultValue();
		bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
		ddrSource = DOMAINar1char3.getDefaultValue();
		externalId = DOMAINar1extid.getDefaultValue();
		sourceCode = DOMAINar1varc8.getDefaultValue();
	}

	/**
	 * Copies every field from other. The three Date fields are cloned, so later changes to other's
	 * Date instances do not reach this copy; Strings and primitives are assigned directly.
	 */
	public DirectDebitListItemScreenDt(DirectDebitListItemScreenDt other) {
		super(other);
		// Runs before any field is assigned, so an override of init(other) sees this object's own
		// fields still at zero or null.
		init(other);
		directDebitVoucher = other.directDebitVoucher;
		paymentMethod = other.paymentMethod;
		requestType = other.requestType;
		requestStatus = other.requestStatus;
		statusReasonCode = other.statusReasonCode;
		statusUpdateDate = other.statusUpdateDate == null
				? null
				: (java.util.Date) other.statusUpdateDate.clone();
		requestAmount = other.requestAmount;
		actualAmount = other.actualAmount;
		dueDate = other.dueDate == null ? null : (java.util.Date) other.dueDate.clone();
		extractDate = other.extractDate == null
				? null
				: (java.util.Date) other.extractDate.clone();
		creditCardType = other.creditCardType;
		creditCardNumber = other.creditCardNumber;
		ccExpiryDate = other.ccExpiryDate;
		bankCode = other.bankCode;
		bankAccountNumber = other.bankAccountNumber;
		ddrSource = other.ddrSource;
		externalId = other.externalId;
		sourceCode = other.sourceCode;
	}

	/**
	 * Empty hook. Neither constructor here calls it, since the default constructor calls
	 * super.init() instead.
	 */
	public void init() {
	}

	/**
	 * Empty hook, called from the copy constructor right after super(other).
	 */
	public void init(DirectDebitListItemScreenDt other) {
	}

	/**
	 * Copies the superclass data first, then assigns each field straight from other. The Date
	 * fields take other's references rather than clones, so both objects hold the same Date
	 * instances.
	 */
	public void copyData(DirectDebitListItemScreenDt other) {
		super.copyData(other);
		directDebitVoucher = other.directDebitVoucher;
		paymentMethod = other.paymentMethod;
		requestType = other.requestType;
		requestStatus = other.requestStatus;
		statusReasonCode = other.statusReasonCode;
		statusUpdateDate = other.statusUpdateDate;
		requestAmount = other.requestAmount;
		actualAmount = other.actualAmount;
		dueDate = other.dueDate;
		extractDate = other.extractDate;
		creditCardType = other.creditCardType;
		creditCardNumber = other.creditCardNumber;
		ccExpiryDate = other.ccExpiryDate;
		bankCode = other.bankCode;
		bankAccountNumber = other.bankAccountNumber;
		ddrSource = other.ddrSource;
		externalId = other.externalId;
		sourceCode = other.sourceCode;
	}

	/**
	 * Returns a full copy made through the copy constructor, so the Date fields are cloned and the
	 * superclass part is copied by super(other).
	 */
	public Datatype cloneMe() {
		return new DirectDebitListItemScreenDt(this);
	}

	/**
	 * Builds from a default-constructed instance and overwrites it through setCloneToPublic,
	 * instead of using the copy constructor as cloneMe does. Any field that setCloneToPublic does
	 * not touch keeps its default.
	 */
	public Datatype cloneToPublic() {
		DirectDebitListItemScreenDt copy = new DirectDebitListItemScreenDt();
		copy.setCloneToPublic(this);
		return copy;
	}

	/**
	 * Sets this class's fields first and calls super.setCloneToPublic last. The Date values are
	 * read through other's getters, which already return copies.
	 */
	protected void setCloneToPublic(DirectDebitListItemScreenDt other) {
		directDebitVoucher = other.directDebitVoucher;
		paymentMethod = other.paymentMethod;
		requestType = other.requestType;
		requestStatus = other.requestStatus;
		statusReasonCode = other.statusReasonCode;
		java.util.Date otherStatusUpdateDate = other.getStatusUpdateDate();
		statusUpdateDate = otherStatusUpdateDate == null
				? null
				: (java.util.Date) otherStatusUpdateDate.clone();
		requestAmount = other.requestAmount;
		actualAmount = other.actualAmount;
		java.util.Date otherDueDate = other.getDueDate();
		dueDate = otherDueDate == null ? null : (java.util.Date) otherDueDate.clone();
		java.util.Date otherExtractDate = other.getExtractDate();
		extractDate = otherExtractDate == null ? null : (java.util.Date) otherExtractDate.clone();
		creditCardType = other.creditCardType;
		creditCardNumber = other.creditCardNumber;
		ccExpiryDate = other.ccExpiryDate;
		bankCode = other.bankCode;
		bankAccountNumber = other.bankAccountNumber;
		ddrSource = other.ddrSource;
		externalId = other.externalId;
		sourceCode = other.sourceCode;
		super.setCloneToPublic(other);
	}

	public long getDirectDebitVoucher() {
		return directDebitVoucher;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public byte getRequestType() {
		return requestType;
	}

	public byte getRequestStatus() {
		return requestStatus;
	}

	public String getStatusReasonCode() {
		return statusReasonCode;
	}

	/**
	 * Returns a clone, so a caller that changes the returned Date does not alter this object; a
	 * null field is returned as null.
	 */
	public java.util.Date getStatusUpdateDate() {
		return statusUpdateDate == null
				? null
				: (java.util.Date) statusUpdateDate.clone();
	}

	public double getRequestAmount() {
		return requestAmount;
	}

	public double getActualAmount() {
		return actualAmount;
	}

	/**
	 * Uses the same cloning rule as getStatusUpdateDate, including the null case.
	 */
	public java.util.Date getDueDate() {
		return dueDate == null ? null : (java.util.Date) dueDate.clone();
	}

	public java.util.Date getExtractDate() {
		return extractDate == null
				? null
				: (java.util.Date) extractDate.clone();
	}

	public String getCreditCardType() {
		return creditCardType;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public String getCcExpiryDate() {
		return ccExpiryDate;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public String getDdrSource() {
		return ddrSource;
	}

	public String getExternalId() {
		return externalId;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * Each view method renders one field through its domain's toString. This one adds nothing to
	 * that text; the StringBuilder holds only that single piece.
	 */
	public String viewDirectDebitVoucher() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(directDebitVoucher));
		return stringBuffer.toString();
	}

	public String viewPaymentMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
		return stringBuffer.toString();
	}

	public String viewRequestType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(requestType));
		return stringBuffer.toString();
	}

	public String viewRequestStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(requestStatus));
		return stringBuffer.toString();
	}

	public String viewStatusReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(statusReasonCode));
		return stringBuffer.toString();
	}

	public String viewStatusUpdateDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(statusUpdateDate));
		return stringBuffer.toString();
	}

	public String viewRequestAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(requestAmount));
		return stringBuffer.toString();
	}

	public String viewActualAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(actualAmount));
		return stringBuffer.toString();
	}

	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}

	public String viewExtractDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(extractDate));
		return stringBuffer.toString();
	}

	public String viewCreditCardType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(creditCardType));
		return stringBuffer.toString();
	}

	/**
	 * Passes the domain text through MaskingUtils with the LAST4 policy, the same policy toString
	 * uses for this field. toNonMaskedString is the path that prints it unmasked.
	 */
	public String viewCreditCardNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(MaskingUtils.maskValue(
				MaskingUtils.MaskingPolicy.valueOf("LAST4"),
				DOMAINar1creditcd.toString(creditCardNumber)));
		return stringBuffer.toString();
	}

	/**
	 * Uses the FULL policy, as viewBankAccountNumber does, whereas the card number uses LAST4.
	 */
	public String viewCcExpiryDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(MaskingUtils.maskValue(
				MaskingUtils.MaskingPolicy.valueOf("FULL"),
				DOMAINar1varc6.toString(ccExpiryDate)));
		return stringBuffer.toString();
	}

	public String viewBankCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
		return stringBuffer.toString();
	}

	public String viewBankAccountNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(MaskingUtils.maskValue(
				MaskingUtils.MaskingPolicy.valueOf("FULL"),
				DOMAINar1bankacct.toString(bankAccountNumber)));
		return stringBuffer.toString();
	}

	public String viewDdrSource() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(ddrSource));
		return stringBuffer.toString();
	}

	public String viewExternalId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1extid.toString(externalId));
		return stringBuffer.toString();
	}

	public String viewSourceCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(sourceCode));
		return stringBuffer.toString();
	}

	/**
	 * Setters store the value as given, with no validation. Domain rules are applied only when
	 * checkData runs.
	 */
	public void setDirectDebitVoucher(long aDirectDebitVoucher) {
		directDebitVoucher = aDirectDebitVoucher;
	}

	public void setPaymentMethod(String aPaymentMethod) {
		paymentMethod = aPaymentMethod;
	}

	public void setRequestType(byte aRequestType) {
		requestType = aRequestType;
	}

	public void setRequestStatus(byte aRequestStatus) {
		requestStatus = aRequestStatus;
	}

	public void setStatusReasonCode(String aStatusReasonCode) {
		statusReasonCode = aStatusReasonCode;
	}

	/**
	 * The Date is stored as passed, not cloned, so later changes the caller makes to that instance
	 * show in this object.
	 */
	public void setStatusUpdateDate(java.util.Date aStatusUpdateDate) {
		statusUpdateDate = aStatusUpdateDate;
	}

	public void setRequestAmount(double aRequestAmount) {
		requestAmount = aRequestAmount;
	}

	public void setActualAmount(double aActualAmount) {
		actualAmount = aActualAmount;
	}

	public void setDueDate(java.util.Date aDueDate) {
		dueDate = aDueDate;
	}

	public void setExtractDate(java.util.Date aExtractDate) {
		extractDate = aExtractDate;
	}

	public void setCreditCardType(String aCreditCardType) {
		creditCardType = aCreditCardType;
	}

	public void setCreditCardNumber(String aCreditCardNumber) {
		creditCardNumber = aCreditCardNumber;
	}

	public void setCcExpiryDate(String aCcExpiryDate) {
		ccExpiryDate = aCcExpiryDate;
	}

	public void setBankCode(String aBankCode) {
		bankCode = aBankCode;
	}

	public void setBankAccountNumber(String aBankAccountNumber) {
		bankAccountNumber = aBankAccountNumber;
	}

	public void setDdrSource(String aDdrSource) {
		ddrSource = aDdrSource;
	}

	public void setExternalId(String aExternalId) {
		externalId = aExternalId;
	}

	public void setSourceCode(String aSourceCode) {
		sourceCode = aSourceCode;
	}

	/**
	 * Returns false for null or anything that is not a DirectDebitListItemScreenDt. Otherwise
	 * super.equals and every field must match: primitives with ==, Strings and Dates through each
	 * domain's equal method. The && chain stops at the first mismatch.
	 */
	public boolean equals(Object other) {
		if (! (other instanceof DirectDebitListItemScreenDt)) {
			return false;
		}
		return (
			super.equals(other)
				&& directDebitVoucher
					== ((DirectDebitListItemScreenDt) other).directDebitVoucher
				&& DOMAINar1varc3.equal(
					((DirectDebitListItemScreenDt) other).paymentMethod,
					paymentMethod)
				&& requestType
					== ((DirectDebitListItemScreenDt) other).requestType
				&& requestStatus
					== ((DirectDebitListItemScreenDt) other).requestStatus
				&& DOMAINar1varc10.equal(
					((DirectDebitListItemScreenDt) other).statusReasonCode,
					statusReasonCode)
				&& DOMAINar1date7.equal(
					((DirectDebitListItemScreenDt) other).statusUpdateDate,
					statusUpdateDate)
				&& requestAmount
					== ((DirectDebitListItemScreenDt) other).requestAmount
				&& actualAmount
					== ((DirectDebitListItemScreenDt) other).actualAmount
				&& DOMAINar1date7.equal(
					((DirectDebitListItemScreenDt) other).dueDate, dueDate)
				&& DOMAINar1date7.equal(
					((DirectDebitListItemScreenDt) other).extractDate,
					extractDate)
				&& DOMAINar1char3.equal(
					((DirectDebitListItemScreenDt) other).creditCardType,
					creditCardType)
				&& DOMAINar1creditcd.equal(
					((DirectDebitListItemScreenDt) other).creditCardNumber,
					creditCardNumber)
				&& DOMAINar1varc6.equal(
					((DirectDebitListItemScreenDt) other).ccExpiryDate,
					ccExpiryDate)
				&& DOMAINar1bankcode.equal(
					((DirectDebitListItemScreenDt) other).bankCode, bankCode)
				&& DOMAINar1bankacct.equal(
					((DirectDebitListItemScreenDt) other).bankAccountNumber,
					bankAccountNumber)
				&& DOMAINar1char3.equal(
					((DirectDebitListItemScreenDt) other).ddrSource, ddrSource)
				&& DOMAINar1extid.equal(
					((DirectDebitListItemScreenDt) other).externalId,
					externalId)
				&& DOMAINar1varc8.equal(
					((DirectDebitListItemScreenDt) other).sourceCode,
					sourceCode));
	}

	/**
	 * Adds super.hashCode and one term per field. A null String or Date contributes 0.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the long into an int by XORing its high and low 32 bits. For example, 0x100000002
		// gives 2 XOR 1 = 3.
		hash += (int) (directDebitVoucher ^ (directDebitVoucher >>> 32));
		hash += (paymentMethod == null ? 0 : paymentMethod.hashCode());
		// The byte is sign-extended when added, so a negative byte lowers the hash.
		hash += requestType;
		hash += requestStatus;
		hash += (statusReasonCode == null ? 0 : statusReasonCode.hashCode());
		hash += (statusUpdateDate == null ? 0 : statusUpdateDate.hashCode());
		// Applies the same high-and-low fold to the IEEE 754 bit pattern that
		// Double.doubleToLongBits returns.
		hash +=
			(int) (Double.doubleToLongBits(requestAmount)
				^ (Double.doubleToLongBits(requestAmount) >>> 32));
		hash +=
			(int) (Double.doubleToLongBits(actualAmount)
				^ (Double.doubleToLongBits(actualAmount) >>> 32));
		hash += (dueDate == null ? 0 : dueDate.hashCode());
		hash += (extractDate == null ? 0 : extractDate.hashCode());
		hash += (creditCardType == null ? 0 : creditCardType.hashCode());
		hash += (creditCardNumber == null ? 0 : creditCardNumber.hashCode());
		hash += (ccExpiryDate == null ? 0 : ccExpiryDate.hashCode());
		hash += (bankCode == null ? 0 : bankCode.hashCode());
		hash += (bankAccountNumber == null ? 0 : bankAccountNumber.hashCode());
		hash += (ddrSource == null ? 0 : ddrSource.hashCode());
		hash += (externalId == null ? 0 : externalId.hashCode());
		hash += (sourceCode == null ? 0 : sourceCode.hashCode());
		// Because the terms are added, the result does not depend on field order. Swapping the
		// values of two String fields leaves the hash unchanged.
		return hash;
	}

	/**
	 * Validates each field against its domain and collects the names of all failing fields before
	 * throwing a single InvalidDataException. Fields that hold the null value or the unassigned
	 * marker are not validated.
	 */
	public void checkData() throws InvalidDataException {
		// Runs first. If it throws, this method ends before any field here is checked.
		super.checkData();
		// The set is created only on the first failure, so a fully valid object allocates none.
		// The names stored are the lower-case field names.
		HashSet errFields = null;
		// The null value and the unassigned marker are skipped; only a real value is passed to
		// checkValue.
		if (! (DOMAINar1numb12_0.isNull(directDebitVoucher)
			|| DOMAINar1numb12_0.isNotAssigned(directDebitVoucher))) {
			try {
				DOMAINar1numb12_0.checkValue(directDebitVoucher);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// Records the name instead of rethrowing, so every remaining field is still
				// checked.
				errFields.add("directDebitVoucher");
			}
		}
		if (! (DOMAINar1varc3.isNull(paymentMethod)
			|| DOMAINar1varc3.isNotAssigned(paymentMethod))) {
			try {
				DOMAINar1varc3.checkValue(paymentMethod);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentMethod");
			}
		}
		if (! (DOMAINar1char1.isNull(requestType)
			|| DOMAINar1char1.isNotAssigned(requestType))) {
			try {
				DOMAINar1char1.checkValue(requestType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("requestType");
			}
		}
		if (! (DOMAINar1char1.isNull(requestStatus)
			|| DOMAINar1char1.isNotAssigned(requestStatus))) {
			try {
				DOMAINar1char1.checkValue(requestStatus);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("requestStatus");
			}
		}
		if (! (DOMAINar1varc10.isNull(statusReasonCode)
			|| DOMAINar1varc10.isNotAssigned(statusReasonCode))) {
			try {
				DOMAINar1varc10.checkValue(statusReasonCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("statusReasonCode");
			}
		}
		if (! (DOMAINar1date7.isNull(statusUpdateDate)
			|| DOMAINar1date7.isNotAssigned(statusUpdateDate))) {
			try {
				DOMAINar1date7.checkValue(statusUpdateDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("statusUpdateDate");
			}
		}
		if (! (DOMAINar1numb18_2.isNull(requestAmount)
			|| DOMAINar1numb18_2.isNotAssigned(requestAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(requestAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("requestAmount");
			}
		}
		if (! (DOMAINar1numb18_2.isNull(actualAmount)
			|| DOMAINar1numb18_2.isNotAssigned(actualAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(actualAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("actualAmount");
			}
		}
		if (! (DOMAINar1date7.isNull(dueDate)
			|| DOMAINar1date7.isNotAssigned(dueDate))) {
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("dueDate");
			}
		}
		if (! (DOMAINar1date7.isNull(extractDate)
			|| DOMAINar1date7.isNotAssigned(extractDate))) {
			try {
				DOMAINar1date7.checkValue(extractDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("extractDate");
			}
		}
		if (! (DOMAINar1char3.isNull(creditCardType)
			|| DOMAINar1char3.isNotAssigned(creditCardType))) {
			try {
				DOMAINar1char3.checkValue(creditCardType);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditCardType");
			}
		}
		if (! (DOMAINar1creditcd.isNull(creditCardNumber)
			|| DOMAINar1creditcd.isNotAssigned(creditCardNumber))) {
			try {
				DOMAINar1creditcd.checkValue(creditCardNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditCardNumber");
			}
		}
		if (! (DOMAINar1varc6.isNull(ccExpiryDate)
			|| DOMAINar1varc6.isNotAssigned(ccExpiryDate))) {
			try {
				DOMAINar1varc6.checkValue(ccExpiryDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("ccExpiryDate");
			}
		}
		if (! (DOMAINar1bankcode.isNull(bankCode)
			|| DOMAINar1bankcode.isNotAssigned(bankCode))) {
			try {
				DOMAINar1bankcode.checkValue(bankCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("bankCode");
			}
		}
		if (! (DOMAINar1bankacct.isNull(bankAccountNumber)
			|| DOMAINar1bankacct.isNotAssigned(bankAccountNumber))) {
			try {
				DOMAINar1bankacct.checkValue(bankAccountNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("bankAccountNumber");
			}
		}
		if (! (DOMAINar1char3.isNull(ddrSource)
			|| DOMAINar1char3.isNotAssigned(ddrSource))) {
			try {
				DOMAINar1char3.checkValue(ddrSource);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("ddrSource");
			}
		}
		if (! (DOMAINar1extid.isNull(externalId)
			|| DOMAINar1extid.isNotAssigned(externalId))) {
			try {
				DOMAINar1extid.checkValue(externalId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("externalId");
			}
		}
		if (! (DOMAINar1varc8.isNull(sourceCode)
			|| DOMAINar1varc8.isNotAssigned(sourceCode))) {
			try {
				DOMAINar1varc8.checkValue(sourceCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("sourceCode");
			}
		}
		// Throws once, listing every failing field. For example, failures in paymentMethod and
		// bankCode give a set holding exactly those two names; with no failures the method returns
		// normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Starts with the superclass text and a newline, then adds one bracketed name=value entry per
	 * field. Each entry ends in a newline except the last.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append(
			"[directDebitVoucher="
				+ DOMAINar1numb12_0.toString(directDebitVoucher)
				+ "]\n");
		stringBuffer.append(
			"[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append(
			"[requestType=" + DOMAINar1char1.toString(requestType) + "]\n");
		stringBuffer.append(
			"[requestStatus=" + DOMAINar1char1.toString(requestStatus) + "]\n");
		stringBuffer.append(
			"[statusReasonCode="
				+ DOMAINar1varc10.toString(statusReasonCode)
				+ "]\n");
		stringBuffer.append(
			"[statusUpdateDate="
				+ DOMAINar1date7.toString(statusUpdateDate)
				+ "]\n");
		stringBuffer.append(
			"[requestAmount=" + DOMAINar1numb18_2.toString(requestAmount) + "]\n");
		stringBuffer.append(
			"[actualAmount=" + DOMAINar1numb18_2.toString(actualAmount) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append(
			"[extractDate=" + DOMAINar1date7.toString(extractDate) + "]\n");
		stringBuffer.append(
			"[creditCardType="
				+ DOMAINar1char3.toString(creditCardType)
				+ "]\n");
		// The card number goes through the LAST4 policy; the expiry date and account number below
		// go through FULL.
		stringBuffer.append(
			"[creditCardNumber="
				+ MaskingUtils.maskValue(
					MaskingUtils.MaskingPolicy.valueOf("LAST4"),
					DOMAINar1creditcd.toString(creditCardNumber))
				+ "]\n");
		stringBuffer.append(
			"[ccExpiryDate="
				+ MaskingUtils.maskValue(
					MaskingUtils.MaskingPolicy.valueOf("FULL"),
					DOMAINar1varc6.toString(ccExpiryDate))
				+ "]\n");
		stringBuffer.append(
			"[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
		stringBuffer.append(
			"[bankAccountNumber="
				+ MaskingUtils.maskValue(
					MaskingUtils.MaskingPolicy.valueOf("FULL"),
					DOMAINar1bankacct.toString(bankAccountNumber))
				+ "]\n");
		stringBuffer.append(
			"[ddrSource=" + DOMAINar1char3.toString(ddrSource) + "]\n");
		stringBuffer.append(
			"[externalId=" + DOMAINar1extid.toString(externalId) + "]\n");
		stringBuffer.append(
			"[sourceCode=" + DOMAINar1varc8.toString(sourceCode) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Uses the same layout as toString but starts with super.toNonMaskedString and prints the
	 * three sensitive fields without masking.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append(
			"[directDebitVoucher="
				+ DOMAINar1numb12_0.toString(directDebitVoucher)
				+ "]\n");
		stringBuffer.append(
			"[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
		stringBuffer.append(
			"[requestType=" + DOMAINar1char1.toString(requestType) + "]\n");
		stringBuffer.append(
			"[requestStatus=" + DOMAINar1char1.toString(requestStatus) + "]\n");
		stringBuffer.append(
			"[statusReasonCode="
				+ DOMAINar1varc10.toString(statusReasonCode)
				+ "]\n");
		stringBuffer.append(
			"[statusUpdateDate="
				+ DOMAINar1date7.toString(statusUpdateDate)
				+ "]\n");
		stringBuffer.append(
			"[requestAmount=" + DOMAINar1numb18_2.toString(requestAmount) + "]\n");
		stringBuffer.append(
			"[actualAmount=" + DOMAINar1numb18_2.toString(actualAmount) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append(
			"[extractDate=" + DOMAINar1date7.toString(extractDate) + "]\n");
		stringBuffer.append(
			"[creditCardType="
				+ DOMAINar1char3.toString(creditCardType)
				+ "]\n");
		// Unmasked here, unlike toString and viewCreditCardNumber.
		stringBuffer.append(
			"[creditCardNumber="
				+ DOMAINar1creditcd.toString(creditCardNumber)
				+ "]\n");
		stringBuffer.append(
			"[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
		stringBuffer.append(
			"[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
		stringBuffer.append(
			"[bankAccountNumber="
				+ DOMAINar1bankacct.toString(bankAccountNumber)
				+ "]\n");
		stringBuffer.append(
			"[ddrSource=" + DOMAINar1char3.toString(ddrSource) + "]\n");
		stringBuffer.append(
			"[externalId=" + DOMAINar1extid.toString(externalId) + "]\n");
		stringBuffer.append(
			"[sourceCode=" + DOMAINar1varc8.toString(sourceCode) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets each of the eighteen fields to its unassigned marker, then calls super.setUnAssignedAll
	 * so the Datatype fields are marked as well.
	 */
	public void setUnAssignedAll() {
		setDirectDebitVoucherUnAssigned();
		setPaymentMethodUnAssigned();
		setRequestTypeUnAssigned();
		setRequestStatusUnAssigned();
		setStatusReasonCodeUnAssigned();
		setStatusUpdateDateUnAssigned();
		setRequestAmountUnAssigned();
		setActualAmountUnAssigned();
		setDueDateUnAssigned();
		setExtractDateUnAssigned();
		setCreditCardTypeUnAssigned();
		setCreditCardNumberUnAssigned();
		setCcExpiryDateUnAssigned();
		setBankCodeUnAssigned();
		setBankAccountNumberUnAssigned();
		setDdrSourceUnAssigned();
		setExternalIdUnAssigned();
		setSourceCodeUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * This field's marker is Long.MAX_VALUE, written directly rather than taken from a
	 * DOMAINar1numb12_0 constant.
	 */
	public void setDirectDebitVoucherUnAssigned() {
		setDirectDebitVoucher(Long.MAX_VALUE);
	}

	public void setPaymentMethodUnAssigned() {
		setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
	}

	public void setRequestTypeUnAssigned() {
		setRequestType(DOMAINar1char1.UNASSIGNED);
	}

	public void setRequestStatusUnAssigned() {
		setRequestStatus(DOMAINar1char1.UNASSIGNED);
	}

	public void setStatusReasonCodeUnAssigned() {
		setStatusReasonCode(DOMAINar1varc10.UNASSIGNED);
	}

	public void setStatusUpdateDateUnAssigned() {
		setStatusUpdateDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * The two amounts use Double.MAX_VALUE as their marker, again written directly.
	 */
	public void setRequestAmountUnAssigned() {
		setRequestAmount(Double.MAX_VALUE);
	}

	public void setActualAmountUnAssigned() {
		setActualAmount(Double.MAX_VALUE);
	}

	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setExtractDateUnAssigned() {
		setExtractDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setCreditCardTypeUnAssigned() {
		setCreditCardType(DOMAINar1char3.UNASSIGNED);
	}

	public void setCreditCardNumberUnAssigned() {
		setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	}

	public void setCcExpiryDateUnAssigned() {
		setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
	}

	public void setBankCodeUnAssigned() {
		setBankCode(DOMAINar1bankcode.UNASSIGNED);
	}

	public void setBankAccountNumberUnAssigned() {
		setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
	}

	public void setDdrSourceUnAssigned() {
		setDdrSource(DOMAINar1char3.UNASSIGNED);
	}

	public void setExternalIdUnAssigned() {
		setExternalId(DOMAINar1extid.UNASSIGNED);
	}

	public void setSourceCodeUnAssigned() {
		setSourceCode(DOMAINar1varc8.UNASSIGNED);
	}

	/**
	 * Returns false at the first field reported as assigned. Only when all eighteen are reported
	 * unassigned is the answer left to super.isNotAssignedAll.
	 */
	public boolean isNotAssignedAll() {
		if (! DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
			return false;
		if (! DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
			return false;
		if (! DOMAINar1char1.isNotAssigned(getRequestType()))
			return false;
		if (! DOMAINar1char1.isNotAssigned(getRequestStatus()))
			return false;
		if (! DOMAINar1varc10.isNotAssigned(getStatusReasonCode()))
			return false;
		// Reads through the getter, so the domain check receives a clone of the Date.
		if (! DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
			return false;
		if (! DOMAINar1date7.isNotAssigned(getDueDate()))
			return false;
		if (! DOMAINar1date7.isNotAssigned(getExtractDate()))
			return false;
		if (! DOMAINar1char3.isNotAssigned(getCreditCardType()))
			return false;
		if (! DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
			return false;
		if (! DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
			return false;
		if (! DOMAINar1bankcode.isNotAssigned(getBankCode()))
			return false;
		if (! DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
			return false;
		if (! DOMAINar1char3.isNotAssigned(getDdrSource()))
			return false;
		if (! DOMAINar1extid.isNotAssigned(getExternalId()))
			return false;
		if (! DOMAINar1varc8.isNotAssigned(getSourceCode()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Merges a partial update with stored data. A null currentData leaves this object, including
	 * its superclass part, untouched. Otherwise the superclass part is completed first, then each
	 * unassigned field takes currentData's value while assigned fields keep their own.
	 */
	public void completeNotAssignedData(DirectDebitListItemScreenDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// For example, if only requestStatus was set before the call, requestStatus keeps its
		// value and every other field takes currentData's value.
		if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
			setDirectDebitVoucher(currentData.getDirectDebitVoucher());
		}
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(currentData.getPaymentMethod());
		}
		if (DOMAINar1char1.isNotAssigned(getRequestType())) {
			setRequestType(currentData.getRequestType());
		}
		if (DOMAINar1char1.isNotAssigned(getRequestStatus())) {
			setRequestStatus(currentData.getRequestStatus());
		}
		if (DOMAINar1varc10.isNotAssigned(getStatusReasonCode())) {
			setStatusReasonCode(currentData.getStatusReasonCode());
		}
		if (DOMAINar1date7.isNotAssigned(getStatusUpdateDate())) {
			setStatusUpdateDate(currentData.getStatusUpdateDate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
			setRequestAmount(currentData.getRequestAmount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getActualAmount())) {
			setActualAmount(currentData.getActualAmount());
		}
		// The getter returns a clone, so the Date copied from currentData is not shared with it.
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1date7.isNotAssigned(getExtractDate())) {
			setExtractDate(currentData.getExtractDate());
		}
		if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			setCreditCardType(currentData.getCreditCardType());
		}
		if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			setCreditCardNumber(currentData.getCreditCardNumber());
		}
		if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			setCcExpiryDate(currentData.getCcExpiryDate());
		}
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(currentData.getBankCode());
		}
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			setBankAccountNumber(currentData.getBankAccountNumber());
		}
		if (DOMAINar1char3.isNotAssigned(getDdrSource())) {
			setDdrSource(currentData.getDdrSource());
		}
		if (DOMAINar1extid.isNotAssigned(getExternalId())) {
			setExternalId(currentData.getExternalId());
		}
		if (DOMAINar1varc8.isNotAssigned(getSourceCode())) {
			setSourceCode(currentData.getSourceCode());
		}
	}

	/**
	 * After the superclass does the same, turns each field still reported unassigned into its
	 * domain's null value. Fields that hold a real value are left as they are.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
			setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(DOMAINar1varc3.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getRequestType())) {
			setRequestType(DOMAINar1char1.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getRequestStatus())) {
			setRequestStatus(DOMAINar1char1.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getStatusReasonCode())) {
			setStatusReasonCode(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getStatusUpdateDate())) {
			setStatusUpdateDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
			setRequestAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getActualAmount())) {
			setActualAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getExtractDate())) {
			setExtractDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			setCreditCardType(DOMAINar1char3.NULL);
		}
		if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			setCreditCardNumber(DOMAINar1creditcd.NULL);
		}
		if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			setCcExpiryDate(DOMAINar1varc6.NULL);
		}
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(DOMAINar1bankcode.NULL);
		}
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			setBankAccountNumber(DOMAINar1bankacct.NULL);
		}
		if (DOMAINar1char3.isNotAssigned(getDdrSource())) {
			setDdrSource(DOMAINar1char3.NULL);
		}
		if (DOMAINar1extid.isNotAssigned(getExternalId())) {
			setExternalId(DOMAINar1extid.NULL);
		}
		if (DOMAINar1varc8.isNotAssigned(getSourceCode())) {
			setSourceCode(DOMAINar1varc8.NULL);
		}
	}

	/**
	 * Equivalent to returning DOMAINar1numb12_0.isNotAssigned directly. Every isXUnAssigned method
	 * below has this same shape, each with its field's domain class.
	 */
	public boolean isDirectDebitVoucherUnAssigned() {
		if (! DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
			return false;
		return true;
	}

	public boolean isPaymentMethodUnAssigned() {
		if (! DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
			return false;
		return true;
	}

	public boolean isRequestTypeUnAssigned() {
		if (! DOMAINar1char1.isNotAssigned(getRequestType()))
			return false;
		return true;
	}

	public boolean isRequestStatusUnAssigned() {
		if (! DOMAINar1char1.isNotAssigned(getRequestStatus()))
			return false;
		return true;
	}

	public boolean isStatusReasonCodeUnAssigned() {
		if (! DOMAINar1varc10.isNotAssigned(getStatusReasonCode()))
			return false;
		return true;
	}

	public boolean isStatusUpdateDateUnAssigned() {
		if (! DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
			return false;
		return true;
	}

	public boolean isRequestAmountUnAssigned() {
		if (! DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
			return false;
		return true;
	}

	public boolean isActualAmountUnAssigned() {
		if (! DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
			return false;
		return true;
	}

	public boolean isDueDateUnAssigned() {
		if (! DOMAINar1date7.isNotAssigned(getDueDate()))
			return false;
		return true;
	}

	public boolean isExtractDateUnAssigned() {
		if (! DOMAINar1date7.isNotAssigned(getExtractDate()))
			return false;
		return true;
	}

	public boolean isCreditCardTypeUnAssigned() {
		if (! DOMAINar1char3.isNotAssigned(getCreditCardType()))
			return false;
		return true;
	}

	public boolean isCreditCardNumberUnAssigned() {
		if (! DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
			return false;
		return true;
	}

	public boolean isCcExpiryDateUnAssigned() {
		if (! DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
			return false;
		return true;
	}

	public boolean isBankCodeUnAssigned() {
		if (! DOMAINar1bankcode.isNotAssigned(getBankCode()))
			return false;
		return true;
	}

	public boolean isBankAccountNumberUnAssigned() {
		if (! DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
			return false;
		return true;
	}

	public boolean isDdrSourceUnAssigned() {
		if (! DOMAINar1char3.isNotAssigned(getDdrSource()))
			return false;
		return true;
	}

	public boolean isExternalIdUnAssigned() {
		if (! DOMAINar1extid.isNotAssigned(getExternalId()))
			return false;
		return true;
	}

	public boolean isSourceCodeUnAssigned() {
		if (! DOMAINar1varc8.isNotAssigned(getSourceCode()))
			return false;
		return true;
	}

	/**
	 * Reports whether the field holds its domain's null value, the value that setNullAll and
	 * completeNotAssignedData() write. Every isXNull method below follows this shape.
	 */
	public boolean isDirectDebitVoucherNull() {
		if (DOMAINar1numb12_0.isNull(getDirectDebitVoucher()))
			return true;
		return false;
	}

	public boolean isPaymentMethodNull() {
		if (DOMAINar1varc3.isNull(getPaymentMethod()))
			return true;
		return false;
	}

	public boolean isRequestTypeNull() {
		if (DOMAINar1char1.isNull(getRequestType()))
			return true;
		return false;
	}

	public boolean isRequestStatusNull() {
		if (DOMAINar1char1.isNull(getRequestStatus()))
			return true;
		return false;
	}

	public boolean isStatusReasonCodeNull() {
		if (DOMAINar1varc10.isNull(getStatusReasonCode()))
			return true;
		return false;
	}

	public boolean isStatusUpdateDateNull() {
		if (DOMAINar1date7.isNull(getStatusUpdateDate()))
			return true;
		return false;
	}

	public boolean isRequestAmountNull() {
		if (DOMAINar1numb18_2.isNull(getRequestAmount()))
			return true;
		return false;
	}

	public boolean isActualAmountNull() {
		if (DOMAINar1numb18_2.isNull(getActualAmount()))
			return true;
		return false;
	}

	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate()))
			return true;
		return false;
	}

	public boolean isExtractDateNull() {
		if (DOMAINar1date7.isNull(getExtractDate()))
			return true;
		return false;
	}

	public boolean isCreditCardTypeNull() {
		if (DOMAINar1char3.isNull(getCreditCardType()))
			return true;
		return false;
	}

	public boolean isCreditCardNumberNull() {
		if (DOMAINar1creditcd.isNull(getCreditCardNumber()))
			return true;
		return false;
	}

	public boolean isCcExpiryDateNull() {
		if (DOMAINar1varc6.isNull(getCcExpiryDate()))
			return true;
		return false;
	}

	public boolean isBankCodeNull() {
		if (DOMAINar1bankcode.isNull(getBankCode()))
			return true;
		return false;
	}

	public boolean isBankAccountNumberNull() {
		if (DOMAINar1bankacct.isNull(getBankAccountNumber()))
			return true;
		return false;
	}

	public boolean isDdrSourceNull() {
		if (DOMAINar1char3.isNull(getDdrSource()))
			return true;
		return false;
	}

	public boolean isExternalIdNull() {
		if (DOMAINar1extid.isNull(getExternalId()))
			return true;
		return false;
	}

	public boolean isSourceCodeNull() {
		if (DOMAINar1varc8.isNull(getSourceCode()))
			return true;
		return false;
	}

	/**
	 * Sets all eighteen fields to their domains' null values, including the voucher and both
	 * amounts, then calls super.setNullAll.
	 */
	public void setNullAll() {
		setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
		setPaymentMethod(DOMAINar1varc3.NULL);
		setRequestType(DOMAINar1char1.NULL);
		setRequestStatus(DOMAINar1char1.NULL);
		setStatusReasonCode(DOMAINar1varc10.NULL);
		setStatusUpdateDate(DOMAINar1date7.NULL);
		setRequestAmount(DOMAINar1numb18_2.NULL);
		setActualAmount(DOMAINar1numb18_2.NULL);
		setDueDate(DOMAINar1date7.NULL);
		setExtractDate(DOMAINar1date7.NULL);
		setCreditCardType(DOMAINar1char3.NULL);
		setCreditCardNumber(DOMAINar1creditcd.NULL);
		setCcExpiryDate(DOMAINar1varc6.NULL);
		setBankCode(DOMAINar1bankcode.NULL);
		setBankAccountNumber(DOMAINar1bankacct.NULL);
		setDdrSource(DOMAINar1char3.NULL);
		setExternalId(DOMAINar1extid.NULL);
		setSourceCode(DOMAINar1varc8.NULL);
		super.setNullAll();
	}

	/**
	 * Each isXSensitive method returns a constant. Only creditCardNumber, ccExpiryDate and
	 * bankAccountNumber return true, matching the fields that are masked.
	 */
	public boolean isDirectDebitVoucherSensitive() {
		return false;
	}

	public boolean isPaymentMethodSensitive() {
		return false;
	}

	public boolean isRequestTypeSensitive() {
		return false;
	}

	public boolean isRequestStatusSensitive() {
		return false;
	}

	public boolean isStatusReasonCodeSensitive() {
		return false;
	}

	public boolean isStatusUpdateDateSensitive() {
		return false;
	}

	public boolean isRequestAmountSensitive() {
		return false;
	}

	public boolean isActualAmountSensitive() {
		return false;
	}

	public boolean isDueDateSensitive() {
		return false;
	}

	public boolean isExtractDateSensitive() {
		return false;
	}

	public boolean isCreditCardTypeSensitive() {
		return false;
	}

	/**
	 * Returns true, as do the flags for the other two masked fields.
	 */
	public boolean isCreditCardNumberSensitive() {
		return true;
	}

	public boolean isCcExpiryDateSensitive() {
		return true;
	}

	public boolean isBankCodeSensitive() {
		return false;
	}

	public boolean isBankAccountNumberSensitive() {
		return true;
	}

	public boolean isDdrSourceSensitive() {
		return false;
	}

	public boolean isExternalIdSensitive() {
		return false;
	}

	/**
	 * Last of the eighteen flags. A new field needs its own flag here, as well as entries in
	 * equals, hashCode, checkData, both string methods and each bulk method.
	 */
	public boolean isSourceCodeSensitive() {
		return false;
	}
}
