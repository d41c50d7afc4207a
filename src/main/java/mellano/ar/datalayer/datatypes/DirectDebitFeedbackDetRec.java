package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char2;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Business datatype
 * -----------------
 * Description: Direct debit feedback detail record
 *
 */
public class DirectDebitFeedbackDetRec extends Datatype {
	/**
	 * Holds one direct debit feedback detail record. Each scalar field has a domain type that
	 * supplies its default, null marker, unassigned marker, validation and formatting. Changing
	 * serialVersionUID stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/** field's ID records */
	public static final int FI_RECORD_TYPE = 1000;
	public static final int FI_TRANSACTION_CODE = 1001;
	public static final int FI_ACTUAL_AMOUNT = 1002;
	public static final int FI_DIRECT_DEBIT_VOUCHER = 1003;
	public static final int FI_CR_CARD_AUTH_CODE = 1004;
	public static final int FI_CREDIT_CARD_NUMBER = 1005;
	public static final int FI_CURRENCY = 1006;
	public static final int FI_SOURCE_CODE = 1007;
	public static final int FI_FILE_GENERATION_DATE = 1008;
	public static final int FI_PAYMENT_CUST_DT = 1009;
	public static final int FI_PAYMENT_DETAILS_CUST_DT = 1010;
	public static final int FI_ACCOUNT_ID = 1011;

	/** fields' names records */
	protected static final String FN_RECORD_TYPE = "RecordType";
	protected static final String FN_TRANSACTION_CODE = "TransactionCode";
	protected static final String FN_ACTUAL_AMOUNT = "ActualAmount";
	protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";
	protected static final String FN_CR_CARD_AUTH_CODE = "CrCardAuthCode";
	protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_SOURCE_CODE = "SourceCode";
	protected static final String FN_FILE_GENERATION_DATE = "FileGenerationDate";
	protected static final String FN_PAYMENT_CUST_DT = "PaymentCustDt";
	protected static final String FN_PAYMENT_DETAILS_CUST_DT = "PaymentDetailsCustDt";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/** records - Member variables go here */
	private byte recordType;
	private String transactionCode;
	private double actualAmount;
	private long directDebitVoucher;
	private String crCardAuthCode;
	private String creditCardNumber;
	private String currency;
	private String sourceCode;
	private java.util.Date fileGenerationDate;
	private PaymentCustDt paymentCustDt;
	private PaymentDetailsCustDt paymentDetailsCustDt;
	private long accountId;

	
    /**
	 * Constructor.
	 */
	public DirectDebitFeedbackDetRec() {
		super.init();
		recordType = DOMAINar1char1.getDefaultValue();
		transactionCode = DOMAINar1char2.getDefaultValue();
		actualAmount = DOMAINar1numb18_2.getDefaultValue();
		directDebitVoucher = DOMAINar1numb12_0.getDefaultValue();
		crCardAuthCode = DOMAINar1varc8.getDefaultValue();
		creditCardNumber = DOMAINar1creditcd.getDefaultValue();
		currency = DOMAINar1char3.getDefaultValue();
		sourceCode = DOMAINar1varc8.getDefaultValue();
		fileGenerationDate = DOMAINar1date7.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
	}

	
	/**
	 * Copy Constructor.
	 * @param other - the cloned object
	 */
	public DirectDebitFeedbackDetRec(DirectDebitFeedbackDetRec other) {
		// Base-class state is copied first. init(other) then deep-clones the two nested records,
		// so the copy shares no nested instance with the source.
		super(other);
		init(other);
		recordType = other.recordType;
		transactionCode = other.transactionCode;
		actualAmount = other.actualAmount;
		directDebitVoucher = other.directDebitVoucher;
		crCardAuthCode = other.crCardAuthCode;
		creditCardNumber = other.creditCardNumber;
		currency = other.currency;
		sourceCode = other.sourceCode;
		// Date is mutable, so the copy gets its own instance. Later changes to either object's
		// date do not reach the other.
		fileGenerationDate = other.fileGenerationDate == null ? null : (java.util.Date) other.fileGenerationDate.clone();
		accountId = other.accountId;
	}

	
	/**
	 * Init embedded data types and collections if needed
	 */
	public void init() {
		// Replaces both nested records with fresh instances. Any existing nested data is
		// discarded, and references callers already hold are detached from this object.
		paymentCustDt = new PaymentCustDt();
		paymentDetailsCustDt = new PaymentDetailsCustDt();
	}
	
	/**
	 * Init embedded data types and collections if needed
	 */
	public void init(DirectDebitFeedbackDetRec other) {
		// A null nested record on the source stays null on the copy. It is not replaced with an
		// empty instance.
		paymentCustDt = (other.paymentCustDt == null) ? null : (PaymentCustDt) other.paymentCustDt.cloneMe();
		paymentDetailsCustDt = (other.paymentDetailsCustDt == null) ? null : (PaymentDetailsCustDt) other.paymentDetailsCustDt.cloneMe();
	}
	
	/**
	 * Copy all the data from another data type
	 * @param other - the other data type to copy all the data from
	 */
	public void copyData(DirectDebitFeedbackDetRec other) {
		// Base-class data is copied before this class's fields.
		super.copyData(other);
		recordType = other.recordType;
		transactionCode = other.transactionCode;
		actualAmount = other.actualAmount;
		directDebitVoucher = other.directDebitVoucher;
		crCardAuthCode = other.crCardAuthCode;
		creditCardNumber = other.creditCardNumber;
		currency = other.currency;
		sourceCode = other.sourceCode;
		// The date instance is shared between the new and the old object.
		fileGenerationDate = other.fileGenerationDate;
		// A null nested record on the source clears ours, so null state carries over.
		if (other.paymentCustDt == null) {
			paymentCustDt = null;
		} else {
			// When we already have a nested record, it is overwritten in place rather than
			// replaced. References to it that callers hold see the new values. A clone is made
			// only when our side is null.
			if (paymentCustDt == null)
				paymentCustDt = (other.paymentCustDt == null) ? null : (PaymentCustDt) other.paymentCustDt.cloneMe();
			else
				paymentCustDt.copyData(other.paymentCustDt);
		}
		if (other.paymentDetailsCustDt == null) {
			paymentDetailsCustDt = null;
		} else {
			if (paymentDetailsCustDt == null)
				paymentDetailsCustDt = (other.paymentDetailsCustDt == null) ? null : (PaymentDetailsCustDt) other.paymentDetailsCustDt.cloneMe();
			else
				paymentDetailsCustDt.copyData(other.paymentDetailsCustDt);
		}
		accountId = other.accountId;
	}

	/**
	 * Clone the object to make an exact duplication (this is the private version)
	 * @return The cloned (never null)
	 */
	public Datatype cloneMe() {
		// Deep copy through the copy constructor. Nested records are copied with their own
		// cloneMe.
		return new DirectDebitFeedbackDetRec(this);
	}

	/**
	 * Clone the object to make an exact duplication (this is the public version)
	 * @return The cloned (never null)
	 */
	public Datatype cloneToPublic() {
		// Starts from a default-constructed record, then overwrites every field from this one.
		// Nested records are copied with cloneToPublic, not cloneMe.
		DirectDebitFeedbackDetRec tmp = new DirectDebitFeedbackDetRec();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Make this object an exact duplication of another
	 * @param other - the other data type to clone from
	 */
	protected void setCloneToPublic(DirectDebitFeedbackDetRec other) {
		recordType = other.recordType;
		transactionCode = other.transactionCode;
		actualAmount = other.actualAmount;
		directDebitVoucher = other.directDebitVoucher;
		crCardAuthCode = other.crCardAuthCode;
		creditCardNumber = other.creditCardNumber;
		currency = other.currency;
		sourceCode = other.sourceCode;
		java.util.Date otherFileGenerationDate = other.getFileGenerationDate();
		fileGenerationDate = otherFileGenerationDate == null ? null : (java.util.Date) otherFileGenerationDate.clone();
		PaymentCustDt otherPaymentCustDt = other.getPaymentCustDt();
		paymentCustDt = otherPaymentCustDt == null ? null : (PaymentCustDt) otherPaymentCustDt.cloneToPublic();
		PaymentDetailsCustDt otherPaymentDetailsCustDt = other.getPaymentDetailsCustDt();
		paymentDetailsCustDt = otherPaymentDetailsCustDt == null ? null : (PaymentDetailsCustDt) otherPaymentDetailsCustDt.cloneToPublic();
		accountId = other.accountId;
		// The base class is copied last, after every field of this class is set.
		super.setCloneToPublic(other);
	}

	/** 
	 * Field Name: RecordType 
	 * Label: recordType 
	 * @return recordType
	 */
	public byte getRecordType() {
		return recordType;
	}
					
	/** 
	 * Field Name: TransactionCode 
	 * Label: transactionCode 
	 * @return transactionCode
	 */
	public String getTransactionCode() {
		return transactionCode;
	}
					
	/** 
	 * Field Name: ActualAmount 
	 * Label: actualAmount 
	 * @return actualAmount
	 */
	public double getActualAmount() {
		return actualAmount;
	}
					
	/** 
	 * Field Name: DirectDebitVoucher 
	 * Label: directDebitVoucher 
	 * @return directDebitVoucher
	 */
	public long getDirectDebitVoucher() {
		return directDebitVoucher;
	}
					
	/** 
	 * Field Name: CrCardAuthCode 
	 * Label: crCardAuthCode 
	 * @return crCardAuthCode
	 */
	public String getCrCardAuthCode() {
		return crCardAuthCode;
	}
					
	/** 
	 * Field Name: CreditCardNumber 
	 * Label: creditCardNumber 
	 * @return creditCardNumber
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}
					
	/** 
	 * Field Name: Currency 
	 * Label: currency 
	 * @return currency
	 */
	public String getCurrency() {
		return currency;
	}
					
	/** 
	 * Field Name: SourceCode 
	 * Label: sourceCode 
	 * @return sourceCode
	 */
	public String getSourceCode() {
		return sourceCode;
	}
					
	/** 
	 * Field Name: FileGenerationDate 
	 * Label: fileGenerationDate 
	 * @return fileGenerationDate
	 */
	public java.util.Date getFileGenerationDate() {
		// Returns a copy, so mutating the result never changes this record.
		return fileGenerationDate == null ? null : (java.util.Date) fileGenerationDate.clone();
	}
				
	/** 
	 * Field Name: PaymentCustDt 
	 * Label: paymentCustDt 
	 * @return paymentCustDt
	 */
	public PaymentCustDt getPaymentCustDt() {
		return paymentCustDt;
	}
	
	/** 
	 * Field Name: PaymentDetailsCustDt 
	 * Label: paymentDetailsCustDt 
	 * @return paymentDetailsCustDt
	 */
	public PaymentDetailsCustDt getPaymentDetailsCustDt() {
		return paymentDetailsCustDt;
	}
	
	/** 
	 * Field Name: AccountId 
	 * Label: accountId 
	 * @return accountId
	 */
	public long getAccountId() {
		return accountId;
	}
					
	/** 
	 * View function for recordType field.
	 * @return the view of the field.
	 */
	public String viewRecordType() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char1.toString(recordType));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for transactionCode field.
	 * @return the view of the field.
	 */
	public String viewTransactionCode() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char2.toString(transactionCode));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for actualAmount field.
	 * @return the view of the field.
	 */
	public String viewActualAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString(actualAmount));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for directDebitVoucher field.
	 * @return the view of the field.
	 */
	public String viewDirectDebitVoucher() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(directDebitVoucher));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for crCardAuthCode field.
	 * @return the view of the field.
	 */
	public String viewCrCardAuthCode() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc8.toString(crCardAuthCode));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for creditCardNumber field, masked except for the last four characters.
	 * @return the view of the field.
	 */
	public String viewCreditCardNumber() {
		StringBuilder stringBuffer = new StringBuilder();

		// Only the last four characters of the formatted card number are left visible.
		// isCreditCardNumberSensitive returning true goes with this masking.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for currency field.
	 * @return the view of the field.
	 */
	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char3.toString(currency));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for sourceCode field.
	 * @return the view of the field.
	 */
	public String viewSourceCode() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc8.toString(sourceCode));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for fileGenerationDate field.
	 * @return the view of the field.
	 */
	public String viewFileGenerationDate() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString(fileGenerationDate));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * View function for accountId field.
	 * @return the view of the field.
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		
		return stringBuffer.toString();
	}
	
	/** 
	 * Set function for recordType field. 
	 ** @param aRecordType 
	 */
	public void setRecordType(byte aRecordType) {
		recordType = aRecordType;
	}
					
	/** 
	 * Set function for transactionCode field. 
	 ** @param aTransactionCode 
	 */
	public void setTransactionCode(String aTransactionCode) {
		transactionCode = aTransactionCode;
	}
					
	/** 
	 * Set function for actualAmount field. 
	 ** @param aActualAmount 
	 */
	public void setActualAmount(double aActualAmount) {
		actualAmount = aActualAmount;
	}
					
	/** 
	 * Set function for directDebitVoucher field. 
	 ** @param aDirectDebitVoucher 
	 */
	public void setDirectDebitVoucher(long aDirectDebitVoucher) {
		directDebitVoucher = aDirectDebitVoucher;
	}
					
	/** 
	 * Set function for crCardAuthCode field. 
	 ** @param aCrCardAuthCode 
	 */
	public void setCrCardAuthCode(String aCrCardAuthCode) {
		crCardAuthCode = aCrCardAuthCode;
	}
					
	/** 
	 * Set function for creditCardNumber field. 
	 ** @param aCreditCardNumber 
	 */
	public void setCreditCardNumber(String aCreditCardNumber) {
		creditCardNumber = aCreditCardNumber;
	}
					
	/** 
	 * Set function for currency field. 
	 ** @param aCurrency 
	 */
	public void setCurrency(String aCurrency) {
		currency = aCurrency;
	}
					
	/** 
	 * Set function for sourceCode field. 
	 ** @param aSourceCode 
	 */
	public void setSourceCode(String aSourceCode) {
		sourceCode = aSourceCode;
	}
					
	/** 
	 * Set function for fileGenerationDate field. 
	 ** @param aFileGenerationDate 
	 */
	public void setFileGenerationDate(java.util.Date aFileGenerationDate) {
		// Stores the caller's Date instance as is. Mutating that Date afterwards changes this
		// record, even though the getter hands out copies.
		fileGenerationDate = aFileGenerationDate;
	}
				
	/** 
	 * Set function for paymentCustDt field. 
	 ** @param aPaymentCustDt 
	 */
	public void setPaymentCustDt(PaymentCustDt aPaymentCustDt) {
		// If both the current and the new nested record are non-null and of exactly the same
		// class, the values are copied into the existing instance and the argument is not kept.
		// Otherwise the argument itself is stored: a null, or an instance of a different class,
		// such as a subclass.
		if ((paymentCustDt != null) && (aPaymentCustDt != null) && (paymentCustDt.getClass() == aPaymentCustDt.getClass()))
			paymentCustDt.copyData(aPaymentCustDt);
		else
			paymentCustDt = aPaymentCustDt;
	}
	
	/** 
	 * Set function for paymentDetailsCustDt field. 
	 ** @param aPaymentDetailsCustDt 
	 */
	public void setPaymentDetailsCustDt(PaymentDetailsCustDt aPaymentDetailsCustDt) {
		// Same rule as setPaymentCustDt: copy into the existing instance only for a non-null
		// argument of the identical class, otherwise store the argument reference.
		if ((paymentDetailsCustDt != null) && (aPaymentDetailsCustDt != null) && (paymentDetailsCustDt.getClass() == aPaymentDetailsCustDt.getClass()))
			paymentDetailsCustDt.copyData(aPaymentDetailsCustDt);
		else
			paymentDetailsCustDt = aPaymentDetailsCustDt;
	}
	
	/** 
	 * Set function for accountId field. 
	 ** @param aAccountId 
	 */
	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}
					
	/**
	 * Compare this object with another
	 *
	 * @return true if the passed Object holds the same data as this object.
	 */
	public boolean equals(Object other) {
		// Also false for a null argument, since instanceof is false for null.
		if (!(other instanceof DirectDebitFeedbackDetRec))
			return false;
		
		// Strings and the date are compared through their domain equal functions, numbers with ==.
		// Nested records are compared null-safely: two nulls are equal, and null never equals an
		// instance.
		return super.equals(other) &&
		(recordType == (((DirectDebitFeedbackDetRec)other).recordType)) &&
		(DOMAINar1char2.equal(((DirectDebitFeedbackDetRec)other).transactionCode, transactionCode)) &&
		(actualAmount == (((DirectDebitFeedbackDetRec)other).actualAmount)) &&
		(directDebitVoucher == (((DirectDebitFeedbackDetRec)other).directDebitVoucher)) &&
		(DOMAINar1varc8.equal(((DirectDebitFeedbackDetRec)other).crCardAuthCode, crCardAuthCode)) &&
		(DOMAINar1creditcd.equal(((DirectDebitFeedbackDetRec)other).creditCardNumber, creditCardNumber)) &&
		(DOMAINar1char3.equal(((DirectDebitFeedbackDetRec)other).currency, currency)) &&
		(DOMAINar1varc8.equal(((DirectDebitFeedbackDetRec)other).sourceCode, sourceCode)) &&
		(DOMAINar1date7.equal(((DirectDebitFeedbackDetRec)other).fileGenerationDate, fileGenerationDate)) &&
		(paymentCustDt != null ? paymentCustDt.equals(((DirectDebitFeedbackDetRec)other).paymentCustDt) : ((DirectDebitFeedbackDetRec)other).paymentCustDt == null) &&
		(paymentDetailsCustDt != null ? paymentDetailsCustDt.equals(((DirectDebitFeedbackDetRec)other).paymentDetailsCustDt) : ((DirectDebitFeedbackDetRec)other).paymentDetailsCustDt == null) &&
		(accountId == (((DirectDebitFeedbackDetRec)other).accountId))
		;
	}

    /** 
	 * Get the object's hash code
	 * @return The object's hash code
	 */
	public int hashCode() {
		// Field hashes are summed, so the result does not depend on field order. Two records that
		// only swap equal-typed values between fields hash alike.
		int hash = super.hashCode();
		// recordType is a signed byte, so this adds a value between -128 and 127.
		hash += recordType;
		hash += (transactionCode == null) ? 0 : transactionCode.hashCode();
		// Folds the 64-bit pattern of the double into an int by XORing its high and low halves, as
		// Double.hashCode does.
		hash += (int) (Double.doubleToLongBits(actualAmount) ^ (Double.doubleToLongBits(actualAmount) >>> 32));
		// Example: a voucher of 4294967297 has high half 1 and low half 1, so it contributes 1 ^ 1
		// = 0. A voucher of 5 contributes 5.
		hash += (int) (directDebitVoucher ^ (directDebitVoucher >>> 32));
		hash += (crCardAuthCode == null) ? 0 : crCardAuthCode.hashCode();
		hash += (creditCardNumber == null) ? 0 : creditCardNumber.hashCode();
		hash += (currency == null) ? 0 : currency.hashCode();
		hash += (sourceCode == null) ? 0 : sourceCode.hashCode();
		hash += (fileGenerationDate == null) ? 0 : fileGenerationDate.hashCode();
		hash += (paymentCustDt == null) ? 0 : paymentCustDt.hashCode();
		hash += (paymentDetailsCustDt == null) ? 0 : paymentDetailsCustDt.hashCode();
		hash += (int) (accountId ^ (accountId >>> 32));
		return hash;
	}
      
    /** 
	 * check the input data validity of this data type
	 *
	 * @throws InvalidDataException
	 *             on invalid data
	 */
	public void checkData() throws InvalidDataException {
		// If the base class throws, none of this class's fields are checked.
		super.checkData();
		HashSet errFields = null;
		String tmpDtName;

		// Null and unassigned values are not validated. Only a value actually set is checked
		// against its domain.
		if ((!DOMAINar1char1.isNull(recordType)) && (!DOMAINar1char1.isNotAssigned(recordType))) {
			try {
				DOMAINar1char1.checkValue(recordType);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("recordType");
			}
		}
		if ((!DOMAINar1char2.isNull(transactionCode)) && (!DOMAINar1char2.isNotAssigned(transactionCode))) {
			try {
				DOMAINar1char2.checkValue(transactionCode);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("transactionCode");
			}
		}
		if ((!DOMAINar1numb18_2.isNull(actualAmount)) && (!DOMAINar1numb18_2.isNotAssigned(actualAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(actualAmount);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("actualAmount");
			}
		}
		if ((!DOMAINar1numb12_0.isNull(directDebitVoucher)) && (!DOMAINar1numb12_0.isNotAssigned(directDebitVoucher))) {
			try {
				DOMAINar1numb12_0.checkValue(directDebitVoucher);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("directDebitVoucher");
			}
		}
		if ((!DOMAINar1varc8.isNull(crCardAuthCode)) && (!DOMAINar1varc8.isNotAssigned(crCardAuthCode))) {
			try {
				DOMAINar1varc8.checkValue(crCardAuthCode);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("crCardAuthCode");
			}
		}
		if ((!DOMAINar1creditcd.isNull(creditCardNumber)) && (!DOMAINar1creditcd.isNotAssigned(creditCardNumber))) {
			try {
				DOMAINar1creditcd.checkValue(creditCardNumber);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditCardNumber");
			}
		}
		if ((!DOMAINar1char3.isNull(currency)) && (!DOMAINar1char3.isNotAssigned(currency))) {
			try {
				DOMAINar1char3.checkValue(currency);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("currency");
			}
		}
		if ((!DOMAINar1varc8.isNull(sourceCode)) && (!DOMAINar1varc8.isNotAssigned(sourceCode))) {
			try {
				DOMAINar1varc8.checkValue(sourceCode);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("sourceCode");
			}
		}
		if ((!DOMAINar1date7.isNull(fileGenerationDate)) && (!DOMAINar1date7.isNotAssigned(fileGenerationDate))) {
			try {
				DOMAINar1date7.checkValue(fileGenerationDate);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("fileGenerationDate");
			}
		}
		// A nested record is validated only when present and not entirely unassigned. A null or
		// all-unassigned nested record never adds errors.
		if ((paymentCustDt != null) && (!isPaymentCustDtUnAssigned())) {
			try {
				paymentCustDt.checkData();
			} 
			catch (InvalidDataException ide) {
				// Nested error names are prefixed with the field path. For example, a nested name
				// "x" becomes "paymentCustDt.x", so callers can tell which record failed.
				String[] tmpErrs = ide.getErrFields();
				// A nested failure that reports no field names adds nothing here, and this record
				// can still pass.
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					tmpDtName = "paymentCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if ((paymentDetailsCustDt != null) && (!isPaymentDetailsCustDtUnAssigned())) {
			try {
				paymentDetailsCustDt.checkData();
			} 
			catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					tmpDtName = "paymentDetailsCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if ((!DOMAINar1numb12_0.isNull(accountId)) && (!DOMAINar1numb12_0.isNotAssigned(accountId))) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} 
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountId");
			}
		}

		//throw exception if any invalid data was found
		if (errFields != null) {
			// Every failing field is gathered before throwing, so one exception lists all problems
			// rather than only the first. The set removes duplicate names.
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Returns String representation of the object.<br>
	 * All sensitive fields will displayed masked values
	
	 * @return String representation of the object
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[recordType=" + DOMAINar1char1.toString(recordType) + "]\n");
		stringBuffer.append("[transactionCode=" + DOMAINar1char2.toString(transactionCode) + "]\n");
		stringBuffer.append("[actualAmount=" + DOMAINar1numb18_2.toString(actualAmount) + "]\n");
		stringBuffer.append("[directDebitVoucher=" + DOMAINar1numb12_0.toString(directDebitVoucher) + "]\n");
		stringBuffer.append("[crCardAuthCode=" + DOMAINar1varc8.toString(crCardAuthCode) + "]\n");
		// The card number is masked to its last four characters. Every other field is printed as
		// formatted by its domain.
		stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		stringBuffer.append("[sourceCode=" + DOMAINar1varc8.toString(sourceCode) + "]\n");
		stringBuffer.append("[fileGenerationDate=" + DOMAINar1date7.toString(fileGenerationDate) + "]\n");
		stringBuffer.append("[paymentCustDt=" + String.valueOf(paymentCustDt) + "]\n");
		stringBuffer.append("[paymentDetailsCustDt=" + String.valueOf(paymentDetailsCustDt) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
				
		return stringBuffer.toString();
	}
	
	/**
	 * Returns String representation of the object.<br>
	 * The Non-Masked function differ from toString() function by showing all
	 * sensitive fields without masking (if present in this object)
	
	 * @return String representation of the object
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[recordType=" + DOMAINar1char1.toString(recordType) + "]\n");
		stringBuffer.append("[transactionCode=" + DOMAINar1char2.toString(transactionCode) + "]\n");
		stringBuffer.append("[actualAmount=" + DOMAINar1numb18_2.toString(actualAmount) + "]\n");
		stringBuffer.append("[directDebitVoucher=" + DOMAINar1numb12_0.toString(directDebitVoucher) + "]\n");
		stringBuffer.append("[crCardAuthCode=" + DOMAINar1varc8.toString(crCardAuthCode) + "]\n");
		// The card number is printed in full here. Use this only where the complete number may be
		// shown.
		stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		stringBuffer.append("[sourceCode=" + DOMAINar1varc8.toString(sourceCode) + "]\n");
		stringBuffer.append("[fileGenerationDate=" + DOMAINar1date7.toString(fileGenerationDate) + "]\n");
		stringBuffer.append("[paymentCustDt=" + String.valueOf(paymentCustDt) + "]\n");
		stringBuffer.append("[paymentDetailsCustDt=" + String.valueOf(paymentDetailsCustDt) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
		
		return stringBuffer.toString();
	}

	/**
	 * set all the field to be UnAssigned
	 */
	public void setUnAssignedAll() {
		// The base class is reset last, after all of this class's fields.
		setRecordTypeUnAssigned();
		setTransactionCodeUnAssigned();
		setActualAmountUnAssigned();
		setDirectDebitVoucherUnAssigned();
		setCrCardAuthCodeUnAssigned();
		setCreditCardNumberUnAssigned();
		setCurrencyUnAssigned();
		setSourceCodeUnAssigned();
		setFileGenerationDateUnAssigned();
		setPaymentCustDtUnAssigned();
		setPaymentDetailsCustDtUnAssigned();
		setAccountIdUnAssigned();
		super.setUnAssignedAll();
	}						
	
	/** 
	 * Set the field RecordType unassigned.
	 */
	public void setRecordTypeUnAssigned() {
		// Writes the value this class uses as recordType's unassigned marker. setNullAll and
		// completeNotAssignedData() use a different value, the null marker.
		setRecordType(DOMAINar1char1.UNASSIGNED);
	}      
	
	/** 
	 * Set the field TransactionCode unassigned.
	 */
	public void setTransactionCodeUnAssigned() {
		setTransactionCode(DOMAINar1char2.UNASSIGNED);
	}      
	
	/** 
	 * Set the field ActualAmount unassigned.
	 */
	public void setActualAmountUnAssigned() {
		// Double.MAX_VALUE is written here as the unassigned marker for the amount.
		setActualAmount(Double.MAX_VALUE);
	}      
	
	/** 
	 * Set the field DirectDebitVoucher unassigned.
	 */
	public void setDirectDebitVoucherUnAssigned() {
		// Long.MAX_VALUE is written as the unassigned marker. setAccountIdUnAssigned uses the same
		// value.
		setDirectDebitVoucher(Long.MAX_VALUE);
	}      
	
	/** 
	 * Set the field CrCardAuthCode unassigned.
	 */
	public void setCrCardAuthCodeUnAssigned() {
		setCrCardAuthCode(DOMAINar1varc8.UNASSIGNED);
	}      
	
	/** 
	 * Set the field CreditCardNumber unassigned.
	 */
	public void setCreditCardNumberUnAssigned() {
		setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	}      
	
	/** 
	 * Set the field Currency unassigned.
	 */
	public void setCurrencyUnAssigned() {
		setCurrency(DOMAINar1char3.UNASSIGNED);
	}      
	
	/** 
	 * Set the field SourceCode unassigned.
	 */
	public void setSourceCodeUnAssigned() {
		setSourceCode(DOMAINar1varc8.UNASSIGNED);
	}      
	
	/** 
	 * Set the field FileGenerationDate unassigned.
	 */
	public void setFileGenerationDateUnAssigned() {
		setFileGenerationDate(DOMAINar1date7.UNASSIGNED);
	}      
	
	/** 
	 * Set the field PaymentCustDt unassigned.
	 */
	public void setPaymentCustDtUnAssigned() {
		// A fresh, fully unassigned record is built and passed through the setter. If a nested
		// record of the same class already exists, it is reset in place and keeps its identity.
		PaymentCustDt aPaymentCustDt = new PaymentCustDt();
		aPaymentCustDt.setUnAssignedAll();
		setPaymentCustDt(aPaymentCustDt);
	}      
	
	/** 
	 * Set the field PaymentDetailsCustDt unassigned.
	 */
	public void setPaymentDetailsCustDtUnAssigned() {
		PaymentDetailsCustDt aPaymentDetailsCustDt = new PaymentDetailsCustDt();
		aPaymentDetailsCustDt.setUnAssignedAll();
		setPaymentDetailsCustDt(aPaymentDetailsCustDt);
	}      
	
	/** 
	 * Set the field AccountId unassigned.
	 */
	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}      
	
	/**
	 * Check if all the data was not assigned, (all fileds equals UnAssigned)<br>
	 * If one field is assigned (not equal to UnAssigned, return false.
	 *
	 * @return True if all the data was unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1char1.isNotAssigned(getRecordType()))
			return false;
		if (!DOMAINar1char2.isNotAssigned(getTransactionCode()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
			return false;
		if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
			return false;
		if (!DOMAINar1char3.isNotAssigned(getCurrency()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getSourceCode()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getFileGenerationDate()))
			return false;
		// A null nested record counts as assigned here, so its presence as null makes this return
		// false. A nested record is unassigned only when it exists and all of its own fields are
		// unassigned.
		if (!((getPaymentCustDt() != null) && paymentCustDt.isNotAssignedAll()))
			return false;
		if (!((getPaymentDetailsCustDt() != null) && paymentDetailsCustDt.isNotAssignedAll()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		
		return super.isNotAssignedAll();
	}
	/**
	 * complete all the data which was not assigned with the data of the other data type.
	 *
     * @param currentData data type, where data taken from     
	 */
	public void completeNotAssignedData(DirectDebitFeedbackDetRec currentData) {
		// A null source is a no-op. The base class is not completed either.
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		
		if (DOMAINar1char1.isNotAssigned(getRecordType()))
			setRecordType(currentData.getRecordType());
    	if (DOMAINar1char2.isNotAssigned(getTransactionCode()))
			setTransactionCode(currentData.getTransactionCode());
    	if (DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
			setActualAmount(currentData.getActualAmount());
    	if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
			setDirectDebitVoucher(currentData.getDirectDebitVoucher());
    	if (DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
			setCrCardAuthCode(currentData.getCrCardAuthCode());
    	if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
			setCreditCardNumber(currentData.getCreditCardNumber());
    	if (DOMAINar1char3.isNotAssigned(getCurrency()))
			setCurrency(currentData.getCurrency());
    	if (DOMAINar1varc8.isNotAssigned(getSourceCode()))
			setSourceCode(currentData.getSourceCode());
    	// The source's getter returns a copy, so the filled-in date is not shared with the source.
    	if (DOMAINar1date7.isNotAssigned(getFileGenerationDate()))
			setFileGenerationDate(currentData.getFileGenerationDate());
    			// A null nested record on our side stays null. If it is entirely unassigned, the
    			// source's nested record is taken through the setter. Otherwise only its
    			// unassigned fields are filled recursively.
    			if (getPaymentCustDt() != null) {
			if (getPaymentCustDt().isNotAssignedAll())
				setPaymentCustDt(currentData.getPaymentCustDt());
			else 
				getPaymentCustDt().completeNotAssignedData(currentData.getPaymentCustDt());
		}
    			if (getPaymentDetailsCustDt() != null) {
			if (getPaymentDetailsCustDt().isNotAssignedAll())
				setPaymentDetailsCustDt(currentData.getPaymentDetailsCustDt());
			else 
				getPaymentDetailsCustDt().completeNotAssignedData(currentData.getPaymentDetailsCustDt());
		}
    	if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(currentData.getAccountId());
    							
	}

	/**
	 * complete all the data which was not assigned 
     * with the null value of the specific type of field
	 */
	public void completeNotAssignedData() {		
		super.completeNotAssignedData();
		
		// These are the same null values setNullAll writes. Keep the two lists in step, or a
		// completed record and a nulled record will disagree.
		if (DOMAINar1char1.isNotAssigned(getRecordType()))
			setRecordType(DOMAINar1char1.NULL);
    	if (DOMAINar1char2.isNotAssigned(getTransactionCode()))
			setTransactionCode(DOMAINar1char2.NULL);
    	if (DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
			setActualAmount(DOMAINar1numb18_2.NULL);
    	if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
			setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
    	if (DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
			setCrCardAuthCode(DOMAINar1varc8.NULL);
    	if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
			setCreditCardNumber(DOMAINar1creditcd.NULL);
    	if (DOMAINar1char3.isNotAssigned(getCurrency()))
			setCurrency(DOMAINar1char3.NULL);
    	if (DOMAINar1varc8.isNotAssigned(getSourceCode()))
			setSourceCode(DOMAINar1varc8.NULL);
    	if (DOMAINar1date7.isNotAssigned(getFileGenerationDate()))
			setFileGenerationDate(DOMAINar1date7.NULL);
    			// An entirely unassigned nested record becomes null. A partially assigned one has
    			// only its remaining unassigned fields nulled.
    			if (getPaymentCustDt() != null) {
			if (getPaymentCustDt().isNotAssignedAll())
				setPaymentCustDt(null);
			else 
				getPaymentCustDt().completeNotAssignedData();
		}
    			if (getPaymentDetailsCustDt() != null) {
			if (getPaymentDetailsCustDt().isNotAssignedAll())
				setPaymentDetailsCustDt(null);
			else 
				getPaymentDetailsCustDt().completeNotAssignedData();
		}
    	if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(DOMAINar1numb12_0.NULL);
    							
	}

	public boolean isRecordTypeUnAssigned() {
	if (!DOMAINar1char1.isNotAssigned(getRecordType()))	
			return false;
	return true;		
	}

	public boolean isTransactionCodeUnAssigned() {
	if (!DOMAINar1char2.isNotAssigned(getTransactionCode()))	
			return false;
	return true;		
	}

	public boolean isActualAmountUnAssigned() {
	if (!DOMAINar1numb18_2.isNotAssigned(getActualAmount()))	
			return false;
	return true;		
	}

	public boolean isDirectDebitVoucherUnAssigned() {
	if (!DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))	
			return false;
	return true;		
	}

	public boolean isCrCardAuthCodeUnAssigned() {
	if (!DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))	
			return false;
	return true;		
	}

	public boolean isCreditCardNumberUnAssigned() {
	if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))	
			return false;
	return true;		
	}

	public boolean isCurrencyUnAssigned() {
	if (!DOMAINar1char3.isNotAssigned(getCurrency()))	
			return false;
	return true;		
	}

	public boolean isSourceCodeUnAssigned() {
	if (!DOMAINar1varc8.isNotAssigned(getSourceCode()))	
			return false;
	return true;		
	}

	public boolean isFileGenerationDateUnAssigned() {
	if (!DOMAINar1date7.isNotAssigned(getFileGenerationDate()))	
			return false;
	return true;		
	}

	public boolean isPaymentCustDtUnAssigned() {
		// Returns false when the nested record is null. Null and unassigned are separate states,
		// and null is reported by isPaymentCustDtNull.
		if ((getPaymentCustDt() != null) && paymentCustDt.isNotAssignedAll())
			return true;
		return false;
	}
						
	public boolean isPaymentDetailsCustDtUnAssigned() {
		if ((getPaymentDetailsCustDt() != null) && paymentDetailsCustDt.isNotAssignedAll())
			return true;
		return false;
	}
						
	public boolean isAccountIdUnAssigned() {
	if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))	
			return false;
	return true;		
	}

	public boolean isRecordTypeNull() {
		if (DOMAINar1char1.isNull(getRecordType()))
			return true;
		return false;
	}
		
	public boolean isTransactionCodeNull() {
		if (DOMAINar1char2.isNull(getTransactionCode()))
			return true;
		return false;
	}
		
	public boolean isActualAmountNull() {
		if (DOMAINar1numb18_2.isNull(getActualAmount()))
			return true;
		return false;
	}
		
	public boolean isDirectDebitVoucherNull() {
		if (DOMAINar1numb12_0.isNull(getDirectDebitVoucher()))
			return true;
		return false;
	}
		
	public boolean isCrCardAuthCodeNull() {
		if (DOMAINar1varc8.isNull(getCrCardAuthCode()))
			return true;
		return false;
	}
		
	public boolean isCreditCardNumberNull() {
		if (DOMAINar1creditcd.isNull(getCreditCardNumber()))
			return true;
		return false;
	}
		
	public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull(getCurrency()))
			return true;
		return false;
	}
		
	public boolean isSourceCodeNull() {
		if (DOMAINar1varc8.isNull(getSourceCode()))
			return true;
		return false;
	}
		
	public boolean isFileGenerationDateNull() {
		if (DOMAINar1date7.isNull(getFileGenerationDate()))
			return true;
		return false;
	}
		
	public boolean isPaymentCustDtNull() {
		if (getPaymentCustDt() == null)
			return true;
		return false;
	}
		
	public boolean isPaymentDetailsCustDtNull() {
		if (getPaymentDetailsCustDt() == null)
			return true;
		return false;
	}
		
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId()))
			return true;
		return false;
	}
		
	/**
	 * Set the data as null type
	 */
	public void setNullAll() {	
		// The values written here must match those in completeNotAssignedData(). The base class is
		// nulled last.
		setRecordType(DOMAINar1char1.NULL);
		setTransactionCode(DOMAINar1char2.NULL);
		setActualAmount(DOMAINar1numb18_2.NULL);
		setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
		setCrCardAuthCode(DOMAINar1varc8.NULL);
		setCreditCardNumber(DOMAINar1creditcd.NULL);
		setCurrency(DOMAINar1char3.NULL);
		setSourceCode(DOMAINar1varc8.NULL);
		setFileGenerationDate(DOMAINar1date7.NULL);
		setPaymentCustDt(null);
		setPaymentDetailsCustDt(null);
		setAccountId(DOMAINar1numb12_0.NULL);
		super.setNullAll();								
	}	
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isRecordTypeSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isTransactionCodeSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isActualAmountSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isDirectDebitVoucherSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isCrCardAuthCodeSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isCreditCardNumberSensitive() {
		
		// The only field flagged as sensitive. It matches the masking in toString and
		// viewCreditCardNumber, so keep them in step when this changes.
		return true;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isCurrencySensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isSourceCodeSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isFileGenerationDateSensitive() {
		
		return false;
	} 
	/**
	 * return true if the field defined as sensitive
	
	 * @return true if the field defined as sensitive
	 */
	public boolean isAccountIdSensitive() {
		
		return false;
	} 
	
}
