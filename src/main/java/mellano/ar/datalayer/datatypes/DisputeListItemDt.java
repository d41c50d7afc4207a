package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1longpk;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1status;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * DISPUTE_LIST_ITEM datatype. An item in the searched dispute list.
 *
 */

public class DisputeListItemDt extends Datatype {
	
	/**
	 * Fixed version id for serialization. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

// Fields index definitions
	/** Field index definition - disputeId */
	public static final int FI_DISPUTE_ID = 1000;
	/** Field index definition - invoiceId */
	public static final int FI_INVOICE_ID = 1001;
	/** Field index definition - billingInvoiceNumber */
	public static final int FI_BILLING_INVOICE_NUMBER = 1002;
	/** Field index definition - creditReason */
	public static final int FI_CREDIT_REASON = 1003;
	/** Field index definition - statusCode */
	public static final int FI_STATUS_CODE = 1004;
	/** Field index definition - amount */
	public static final int FI_AMOUNT = 1005;
	/** Field index definition - taxAmount */
	public static final int FI_TAX_AMOUNT = 1006;
	/** Field index definition - disputeJustifiedAmount */
	public static final int FI_DISPUTE_JUSTIFIED_AMOUNT = 1007;
	/** Field index definition - disputeJustifiedTaxAmount */
	public static final int FI_DISPUTE_JUSTIFIED_TAX_AMOUNT = 1008;
	/** Field index definition - expectedResolutionDate */
	public static final int FI_EXPECTED_RESOLUTION_DATE = 1009;
	/** Field index definition - creditLevelCode */
	public static final int FI_CREDIT_LEVEL_CODE = 1010;
	/** Field index definition - transactionId */
	public static final int FI_TRANSACTION_ID = 1011;
	/** Field index definition - justifiedInvoiceId */
	public static final int FI_JUSTIFIED_INVOICE_ID = 1012;

// Fields name definitions
	/** Field name definition - disputeId */
	protected static final String FN_DISPUTE_ID = "DisputeId";
	/** Field name definition - invoiceId */
	protected static final String FN_INVOICE_ID = "InvoiceId";
	/** Field name definition - billingInvoiceNumber */
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	/** Field name definition - creditReason */
	protected static final String FN_CREDIT_REASON = "CreditReason";
	/** Field name definition - statusCode */
	protected static final String FN_STATUS_CODE = "StatusCode";
	/** Field name definition - amount */
	protected static final String FN_AMOUNT = "Amount";
	/** Field name definition - taxAmount */
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	/** Field name definition - disputeJustifiedAmount */
	protected static final String FN_DISPUTE_JUSTIFIED_AMOUNT = "DisputeJustifiedAmount";
	/** Field name definition - disputeJustifiedTaxAmount */
	protected static final String FN_DISPUTE_JUSTIFIED_TAX_AMOUNT = "DisputeJustifiedTaxAmount";
	/** Field name definition - expectedResolutionDate */
	protected static final String FN_EXPECTED_RESOLUTION_DATE = "ExpectedResolutionDate";
	/** Field name definition - creditLevelCode */
	protected static final String FN_CREDIT_LEVEL_CODE = "CreditLevelCode";
	/** Field name definition - transactionId */
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	/** Field name definition - justifiedInvoiceId */
	protected static final String FN_JUSTIFIED_INVOICE_ID = "JustifiedInvoiceId";

// Data Section
	private long disputeId;
	private long invoiceId;
	private java.lang.String billingInvoiceNumber;
	private java.lang.String creditReason;
	private java.lang.String statusCode;
	private double amount;
	private double taxAmount;
	/**
	 * Nested datatype fields may be null, and unlike the scalar fields, null is their null state.
	 * Not assigned means an instance whose own fields are all not assigned.
	 */
	private DisputeAmountDt disputeJustifiedAmount;
	private DisputeAmountDt disputeJustifiedTaxAmount;
	private DateDt expectedResolutionDate;
	private java.lang.String creditLevelCode;
	private long transactionId;
	private InvoiceIdInfoDt justifiedInvoiceId;

// Constructors section
	/**
	* Constructor that initializes all the non generic fields
	*/
	public DisputeListItemDt() {
		super();
		// super.init() runs the Datatype version of init, not the one in this class. This
		// constructor itself assigns none of the four nested datatype fields.
		super.init();
		// Defaults come from each field's domain class. transactionId shares invoiceId's domain,
		// and both amounts share one domain.
		disputeId = DOMAINar1longpk.getDefaultValue();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		creditReason = DOMAINar1varc10.getDefaultValue();
		statusCode = DOMAINar1status.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		creditLevelCode = DOMAINar1char3.getDefaultValue();
		transactionId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	* Copy Constructor for cloneMe implementation
	*/
	public DisputeListItemDt(DisputeListItemDt other) {
		super(other);
		// Nested datatypes are cloned through cloneMe, so the copy never shares them with other,
		// and a null nested field stays null. String fields are shared references; Strings are
		// immutable.
		init(other);
		disputeId = other.disputeId;
		invoiceId = other.invoiceId;
		billingInvoiceNumber = other.billingInvoiceNumber;
		creditReason = other.creditReason;
		statusCode = other.statusCode;
		amount = other.amount;
		taxAmount = other.taxAmount;
		creditLevelCode = other.creditLevelCode;
		transactionId = other.transactionId;
	}

	/**
	* Init method, will be implemented in the datatype hierarchy
	*/
	public void init() {
		disputeJustifiedAmount = new DisputeAmountDt();
		disputeJustifiedTaxAmount = new DisputeAmountDt();
		expectedResolutionDate = new DateDt();
		justifiedInvoiceId = new InvoiceIdInfoDt();
	}
	/**
	* Init method for cloning, will be implemented in the datatype hierarchy
	*/
	public void init(DisputeListItemDt other) {
		// A nested datatype is cloned only when present. The cast throws ClassCastException if a
		// nested cloneMe returns a different type.
		disputeJustifiedAmount = (other.disputeJustifiedAmount == null ? null: (DisputeAmountDt) other.disputeJustifiedAmount.cloneMe());
		disputeJustifiedTaxAmount = (other.disputeJustifiedTaxAmount == null ? null: (DisputeAmountDt) other.disputeJustifiedTaxAmount.cloneMe());
		expectedResolutionDate = (other.expectedResolutionDate == null ? null: (DateDt) other.expectedResolutionDate.cloneMe());
		justifiedInvoiceId = (other.justifiedInvoiceId == null ? null: (InvoiceIdInfoDt) other.justifiedInvoiceId.cloneMe());
	}

	/**
	* Copy data method, will be implemented in the datatype hierarchy
	*/
	public void copyData(DisputeListItemDt other) {
		super.copyData(other);
		disputeId = other.disputeId;
		invoiceId = other.invoiceId;
		billingInvoiceNumber = other.billingInvoiceNumber;
		creditReason = other.creditReason;
		statusCode = other.statusCode;
		amount = other.amount;
		taxAmount = other.taxAmount;
		// Each nested field follows three cases. If other's is null, this one becomes null. If
		// this one is null, it gets a clone of other's. If both exist, the data is copied into the
		// existing object, which keeps its identity for code that holds a reference to it.
		if (other.disputeJustifiedAmount == null) {
			disputeJustifiedAmount = null;
		} else {
			if (disputeJustifiedAmount == null) {
				disputeJustifiedAmount = (other.disputeJustifiedAmount == null ? null: (DisputeAmountDt) other.disputeJustifiedAmount.cloneMe());
			} else {
				disputeJustifiedAmount.copyData(other.disputeJustifiedAmount);
			}
		}
		if (other.disputeJustifiedTaxAmount == null) {
			disputeJustifiedTaxAmount = null;
		} else {
			if (disputeJustifiedTaxAmount == null) {
				disputeJustifiedTaxAmount = (other.disputeJustifiedTaxAmount == null ? null: (DisputeAmountDt) other.disputeJustifiedTaxAmount.cloneMe());
			} else {
				disputeJustifiedTaxAmount.copyData(other.disputeJustifiedTaxAmount);
			}
		}
		if (other.expectedResolutionDate == null) {
			expectedResolutionDate = null;
		} else {
			if (expectedResolutionDate == null) {
				expectedResolutionDate = (other.expectedResolutionDate == null ? null: (DateDt) other.expectedResolutionDate.cloneMe());
			} else {
				expectedResolutionDate.copyData(other.expectedResolutionDate);
			}
		}
		creditLevelCode = other.creditLevelCode;
		transactionId = other.transactionId;
		if (other.justifiedInvoiceId == null) {
			justifiedInvoiceId = null;
		} else {
			if (justifiedInvoiceId == null) {
				justifiedInvoiceId = (other.justifiedInvoiceId == null ? null: (InvoiceIdInfoDt) other.justifiedInvoiceId.cloneMe());
			} else {
				justifiedInvoiceId.copyData(other.justifiedInvoiceId);
			}
		}
	}

// Access methods	 section
	/**
	* Method for additional Cloning, implemented by subclasses in the hierachy
	*
	**/
	public Datatype cloneMe() {
		// Goes through the copy constructor, so nested datatypes are deep-copied rather than
		// shared.
		return new DisputeListItemDt(this);
	}

	/**
	* Method for cloning Datatype amd converting it to Public Datatype implemented by subclasses.
	* @return a Public Datatype of this
	**/
	public Datatype cloneToPublic() {
		// A fresh instance is filled from this one. Nested datatypes are converted by their own
		// cloneToPublic instead of cloneMe, and a null nested field stays null.
		DisputeListItemDt tmp = new DisputeListItemDt();
		tmp.setCloneToPublic(this);
		return (Datatype) tmp;
	}

	protected void setCloneToPublic(DisputeListItemDt other) {
		disputeId = other.disputeId;
		invoiceId = other.invoiceId;
		billingInvoiceNumber = other.billingInvoiceNumber;
		creditReason = other.creditReason;
		statusCode = other.statusCode;
		amount = other.amount;
		taxAmount = other.taxAmount;

		// Nested values are read through the getters, so a subclass that overrides a getter
		// decides what gets converted.
		DisputeAmountDt justifiedAmount = other.getDisputeJustifiedAmount();
		disputeJustifiedAmount = (justifiedAmount == null ? null : (DisputeAmountDt)justifiedAmount.cloneToPublic());
		DisputeAmountDt justifiedTaxAmount = other.getDisputeJustifiedTaxAmount();
		disputeJustifiedTaxAmount = (justifiedTaxAmount == null ? null : (DisputeAmountDt)justifiedTaxAmount.cloneToPublic());
		DateDt resolutionDate = other.getExpectedResolutionDate();
		expectedResolutionDate = (resolutionDate == null ? null : (DateDt)resolutionDate.cloneToPublic());
		creditLevelCode = other.creditLevelCode;
		transactionId = other.transactionId;
		InvoiceIdInfoDt invoiceIdInfo = other.getJustifiedInvoiceId();
		justifiedInvoiceId = (invoiceIdInfo == null ? null : (InvoiceIdInfoDt)invoiceIdInfo.cloneToPublic());

		super.setCloneToPublic(other);
	}

	/**
	* Method for getting disputeId
	* Business description - Dispute ID.
	* @return Returns the disputeId
	*/
	public long getDisputeId() {
		return disputeId;
	}
	/**
	* Method for getting invoiceId
	* Business description - INVOICE_ID of the INVOICE to which the DISPUTE is linked.
	* @return Returns the invoiceId
	*/
	public long getInvoiceId() {
		return invoiceId;
	}
	/**
	* Method for getting billingInvoiceNumber
	* Business description - Billing Invoice Number.
	* @return Returns the billingInvoiceNumber
	*/
	public java.lang.String getBillingInvoiceNumber() {
		return billingInvoiceNumber;
	}
	/**
	* Method for getting creditReason
	* Business description - Credit Reason Code.
	* @return Returns the creditReason
	*/
	public java.lang.String getCreditReason() {
		return creditReason;
	}
	/**
	* Method for getting statusCode
	* Business description - Status Code.
	* @return Returns the statusCode
	*/
	public java.lang.String getStatusCode() {
		return statusCode;
	}
	/**
	* Method for getting amount
	* Business description - Amount disputed.
	* @return Returns the amount
	*/
	public double getAmount() {
		return amount;
	}
	/**
	* Method for getting taxAmount
	* Business description - Tax Amount.
	* @return Returns the taxAmount
	*/
	public double getTaxAmount() {
		return taxAmount;
	}
	/**
	* Method for getting disputeJustifiedAmount
	* Business description - Justified amount.
	* @return Returns the disputeJustifiedAmount
	*/
	public DisputeAmountDt getDisputeJustifiedAmount() {
		return disputeJustifiedAmount;
	}
	/**
	* Method for getting disputeJustifiedTaxAmount
	* Business description - Justified tax amount.
	* @return Returns the disputeJustifiedTaxAmount
	*/
	public DisputeAmountDt getDisputeJustifiedTaxAmount() {
		return disputeJustifiedTaxAmount;
	}
	/**
	* Method for getting expectedResolutionDate
	* Business description - Requested resolution date.
	* @return Returns the expectedResolutionDate
	*/
	public DateDt getExpectedResolutionDate() {
		return expectedResolutionDate;
	}
	/**
	* Method for getting creditLevelCode
	* Business description - Credit level.
	* @return Returns the creditLevelCode
	*/
	public java.lang.String getCreditLevelCode() {
		return creditLevelCode;
	}
	/**
	* Method for getting transactionId
	* Business description - Transaction ID of this dispute.
	* @return Returns the transactionId
	*/
	public long getTransactionId() {
		return transactionId;
	}
	/**
	* Method for getting justifiedInvoiceId
	* Business description - Justified invoice ID.
	* @return Returns the justifiedInvoiceId
	*/
	public InvoiceIdInfoDt getJustifiedInvoiceId() {
		return justifiedInvoiceId;
	}

	/** Method for viewing the disputeId as a String
	* @return disputeId as a String
	*/
	public String viewDisputeId() {
		// Formatting is delegated to the field's domain class; toString uses the same text for
		// this field.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1longpk.toString(disputeId));
		return stringBuffer.toString();
	}

	/** Method for viewing the invoiceId as a String
	* @return invoiceId as a String
	*/
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}

	/** Method for viewing the billingInvoiceNumber as a String
	* @return billingInvoiceNumber as a String
	*/
	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
		return stringBuffer.toString();
	}

	/** Method for viewing the creditReason as a String
	* @return creditReason as a String
	*/
	public String viewCreditReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(creditReason));
		return stringBuffer.toString();
	}

	/** Method for viewing the statusCode as a String
	* @return statusCode as a String
	*/
	public String viewStatusCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1status.toString(statusCode));
		return stringBuffer.toString();
	}

	/** Method for viewing the amount as a String
	* @return amount as a String
	*/
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}

	/** Method for viewing the taxAmount as a String
	* @return taxAmount as a String
	*/
	public String viewTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
		return stringBuffer.toString();
	}

	/** Method for viewing the creditLevelCode as a String
	* @return creditLevelCode as a String
	*/
	public String viewCreditLevelCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(creditLevelCode));
		return stringBuffer.toString();
	}

	/** Method for viewing the transactionId as a String
	* @return transactionId as a String
	*/
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
		return stringBuffer.toString();
	}

	/**
	* Method for setting disputeId with a long
	* Business description - Dispute ID.
	* @param aDisputeId The disputeId to set
	*/
	public void setDisputeId(long aDisputeId) {
		disputeId = aDisputeId;
	}
	/**
	* Method for setting invoiceId with a long
	* Business description - INVOICE_ID of the INVOICE to which the DISPUTE is linked.
	* @param aInvoiceId The invoiceId to set
	*/
	public void setInvoiceId(long aInvoiceId) {
		invoiceId = aInvoiceId;
	}
	/**
	* Method for setting billingInvoiceNumber with a java.lang.String
	* Business description - Billing Invoice Number.
	* @param aBillingInvoiceNumber The billingInvoiceNumber to set
	*/
	public void setBillingInvoiceNumber(java.lang.String aBillingInvoiceNumber) {
		billingInvoiceNumber = aBillingInvoiceNumber;
	}
	/**
	* Method for setting creditReason with a java.lang.String
	* Business description - Credit Reason Code.
	* @param aCreditReason The creditReason to set
	*/
	public void setCreditReason(java.lang.String aCreditReason) {
		creditReason = aCreditReason;
	}
	/**
	* Method for setting statusCode with a java.lang.String
	* Business description - Status Code.
	* @param aStatusCode The statusCode to set
	*/
	public void setStatusCode(java.lang.String aStatusCode) {
		statusCode = aStatusCode;
	}
	/**
	* Method for setting amount with a double
	* Business description - Amount disputed.
	* @param aAmount The amount to set
	*/
	public void setAmount(double aAmount) {
		amount = aAmount;
	}
	/**
	* Method for setting taxAmount with a double
	* Business description - Tax Amount.
	* @param aTaxAmount The taxAmount to set
	*/
	public void setTaxAmount(double aTaxAmount) {
		taxAmount = aTaxAmount;
	}
	/**
	* Method for setting disputeJustifiedAmount with a DisputeAmountDt
	* Business description - Justified amount.
	* @param aDisputeJustifiedAmount The disputeJustifiedAmount to set
	*/
	public void setDisputeJustifiedAmount(DisputeAmountDt aDisputeJustifiedAmount) {
		// When the current and the new object are both non-null and of exactly the same class, the
		// data is copied into the existing object. The argument is then not kept, and anyone
		// holding the old reference sees the new values. Otherwise the argument reference itself
		// is stored and shared with the caller; this covers null on either side or a different
		// class such as a subclass.
		if (disputeJustifiedAmount != null && aDisputeJustifiedAmount != null && disputeJustifiedAmount.getClass() == aDisputeJustifiedAmount.getClass()) {
			disputeJustifiedAmount.copyData(aDisputeJustifiedAmount);
		} else {
			disputeJustifiedAmount = aDisputeJustifiedAmount;
		}
	}
	/**
	* Method for setting disputeJustifiedTaxAmount with a DisputeAmountDt
	* Business description - Justified tax amount.
	* @param aDisputeJustifiedTaxAmount The disputeJustifiedTaxAmount to set
	*/
	public void setDisputeJustifiedTaxAmount(DisputeAmountDt aDisputeJustifiedTaxAmount) {
		// Same copy-in-place or store-the-reference rule as setDisputeJustifiedAmount.
		if (disputeJustifiedTaxAmount != null && aDisputeJustifiedTaxAmount != null && disputeJustifiedTaxAmount.getClass() == aDisputeJustifiedTaxAmount.getClass()) {
			disputeJustifiedTaxAmount.copyData(aDisputeJustifiedTaxAmount);
		} else {
			disputeJustifiedTaxAmount = aDisputeJustifiedTaxAmount;
		}
	}
	/**
	* Method for setting expectedResolutionDate with a DateDt
	* Business description - Requested resolution date.
	* @param aExpectedResolutionDate The expectedResolutionDate to set
	*/
	public void setExpectedResolutionDate(DateDt aExpectedResolutionDate) {
		// Same copy-in-place or store-the-reference rule as setDisputeJustifiedAmount.
		if (expectedResolutionDate != null && aExpectedResolutionDate != null && expectedResolutionDate.getClass() == aExpectedResolutionDate.getClass()) {
			expectedResolutionDate.copyData(aExpectedResolutionDate);
		} else {
			expectedResolutionDate = aExpectedResolutionDate;
		}
	}
	/**
	* Method for setting creditLevelCode with a java.lang.String
	* Business description - Credit level.
	* @param aCreditLevelCode The creditLevelCode to set
	*/
	public void setCreditLevelCode(java.lang.String aCreditLevelCode) {
		creditLevelCode = aCreditLevelCode;
	}
	/**
	* Method for setting transactionId with a long
	* Business description - Transaction ID of this dispute.
	* @param aTransactionId The transactionId to set
	*/
	public void setTransactionId(long aTransactionId) {
		transactionId = aTransactionId;
	}
	/**
	* Method for setting justifiedInvoiceId with a InvoiceIdInfoDt
	* Business description - Justified invoice ID.
	* @param aJustifiedInvoiceId The justifiedInvoiceId to set
	*/
	public void setJustifiedInvoiceId(InvoiceIdInfoDt aJustifiedInvoiceId) {
		// Same copy-in-place or store-the-reference rule as setDisputeJustifiedAmount.
		if (justifiedInvoiceId != null && aJustifiedInvoiceId != null && justifiedInvoiceId.getClass() == aJustifiedInvoiceId.getClass()) {
			justifiedInvoiceId.copyData(aJustifiedInvoiceId);
		} else {
			justifiedInvoiceId = aJustifiedInvoiceId;
		}
	}

	/**
	* Method that check if an another object is equals
	* @param other, the object to check
	* @return boolean
	*/
	public boolean equals(Object other) {
		// instanceof also accepts subclasses, and a null argument gives false.
		if (!(other instanceof DisputeListItemDt )) return false;
		// super.equals is evaluated first and short-circuits. Scalars use ==, strings use each
		// domain's equal, and nested datatypes use their own equals. A nested field matches
		// another only when both are null or both are equal.
		return super.equals(other) && 
				this.disputeId ==((DisputeListItemDt)other).disputeId && 
				this.invoiceId ==((DisputeListItemDt)other).invoiceId && 
				DOMAINar1bl_invno.equal(((DisputeListItemDt)other).billingInvoiceNumber,this.billingInvoiceNumber) && 
				DOMAINar1varc10.equal(((DisputeListItemDt)other).creditReason,this.creditReason) && 
				DOMAINar1status.equal(((DisputeListItemDt)other).statusCode,this.statusCode) && 
				this.amount ==((DisputeListItemDt)other).amount && 
				this.taxAmount ==((DisputeListItemDt)other).taxAmount && 
				(this.disputeJustifiedAmount != null ? this.disputeJustifiedAmount.equals(((DisputeListItemDt)other).disputeJustifiedAmount) : ((DisputeListItemDt)other).disputeJustifiedAmount == null) && 
				(this.disputeJustifiedTaxAmount != null ? this.disputeJustifiedTaxAmount.equals(((DisputeListItemDt)other).disputeJustifiedTaxAmount) : ((DisputeListItemDt)other).disputeJustifiedTaxAmount == null) && 
				(this.expectedResolutionDate != null ? this.expectedResolutionDate.equals(((DisputeListItemDt)other).expectedResolutionDate) : ((DisputeListItemDt)other).expectedResolutionDate == null) && 
				DOMAINar1char3.equal(((DisputeListItemDt)other).creditLevelCode,this.creditLevelCode) && 
				this.transactionId ==((DisputeListItemDt)other).transactionId && 
				(this.justifiedInvoiceId != null ? this.justifiedInvoiceId.equals(((DisputeListItemDt)other).justifiedInvoiceId) : ((DisputeListItemDt)other).justifiedInvoiceId == null);
	}

	/**
	* Method for retreiving the hashCode
	*/
	public int hashCode() {
		// Each field's hash is added to the superclass hash, and null references add 0. Long
		// fields fold the high half into the low half the way Long.hashCode does. For example,
		// disputeId 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3.
		int hash = super.hashCode();
		hash += (int) (disputeId ^ (disputeId >>> 32));
		hash += (int) (invoiceId ^ (invoiceId >>> 32));
		hash += (billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode());
		hash += (creditReason == null ? 0 : creditReason.hashCode());
		hash += (statusCode == null ? 0 : statusCode.hashCode());
		// Doubles are hashed on their bit pattern and folded the same way as Double.hashCode.
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
		hash += (disputeJustifiedAmount == null ? 0 : disputeJustifiedAmount.hashCode());
		hash += (disputeJustifiedTaxAmount == null ? 0 : disputeJustifiedTaxAmount.hashCode());
		hash += (expectedResolutionDate == null ? 0 : expectedResolutionDate.hashCode());
		hash += (creditLevelCode == null ? 0 : creditLevelCode.hashCode());
		hash += (int) (transactionId ^ (transactionId >>> 32));
		hash += (justifiedInvoiceId == null ? 0 : justifiedInvoiceId.hashCode());
		return hash;
	}

	/**
	* Method for checking the data
	* @exception  mellano.gen3g.exceptions.InvalidDataException -  in case the data is invalid
	*/
	public void checkData() throws InvalidDataException {
		// Superclass checks run first; if they throw, none of this class's fields are checked.
		super.checkData();
		// Errors are collected instead of being thrown at the first failure, so one
		// InvalidDataException names every bad field. Duplicate names collapse in the set. While
		// every field passes, the set stays null and nothing is thrown.
		HashSet errFields = null;
		// A field is validated only when it is neither domain-null nor not assigned, so neither
		// marker ever reaches checkValue.
		if (!DOMAINar1longpk.isNull(disputeId)) {
			if (!DOMAINar1longpk.isNotAssigned(disputeId) ) { 
				try {  
					DOMAINar1longpk.checkValue(disputeId);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("disputeId");
				}				
			}
		}
		if (!DOMAINar1numb12_0.isNull(invoiceId)) {
			if (!DOMAINar1numb12_0.isNotAssigned(invoiceId) ) { 
				try {  
					DOMAINar1numb12_0.checkValue(invoiceId);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("invoiceId");
				}				
			}
		}
		if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber)) {
			if (!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber) ) { 
				try {  
					DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("billingInvoiceNumber");
				}				
			}
		}
		if (!DOMAINar1varc10.isNull(creditReason)) {
			if (!DOMAINar1varc10.isNotAssigned(creditReason) ) { 
				try {  
					DOMAINar1varc10.checkValue(creditReason);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("creditReason");
				}				
			}
		}
		if (!DOMAINar1status.isNull(statusCode)) {
			if (!DOMAINar1status.isNotAssigned(statusCode) ) { 
				try {  
					DOMAINar1status.checkValue(statusCode);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("statusCode");
				}				
			}
		}
		if (!DOMAINar1numb18_2.isNull(amount)) {
			if (!DOMAINar1numb18_2.isNotAssigned(amount) ) { 
				try {  
					DOMAINar1numb18_2.checkValue(amount);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("amount");
				}				
			}
		}
		if (!DOMAINar1numb18_2.isNull(taxAmount)) {
			if (!DOMAINar1numb18_2.isNotAssigned(taxAmount) ) { 
				try {  
					DOMAINar1numb18_2.checkValue(taxAmount);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("taxAmount");
				}				
			}
		}
		// A nested field that is null, or wholly not assigned, is skipped. Each nested error is
		// recorded with this field's name as prefix, so a nested error field "x" becomes
		// "disputeJustifiedAmount.x". A nested failure that reports no field names adds nothing
		// here.
		if ((disputeJustifiedAmount != null)&&!isDisputeJustifiedAmountUnAssigned())  {
			try {
				disputeJustifiedAmount.checkData(); 
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "disputeJustifiedAmount.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {  
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}	
				
			}
		}
		if ((disputeJustifiedTaxAmount != null)&&!isDisputeJustifiedTaxAmountUnAssigned())  {
			try {
				disputeJustifiedTaxAmount.checkData(); 
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "disputeJustifiedTaxAmount.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {  
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}	
				
			}
		}
		if ((expectedResolutionDate != null)&&!isExpectedResolutionDateUnAssigned())  {
			try {
				expectedResolutionDate.checkData(); 
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "expectedResolutionDate.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {  
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}	
				
			}
		}
		if (!DOMAINar1char3.isNull(creditLevelCode)) {
			if (!DOMAINar1char3.isNotAssigned(creditLevelCode) ) { 
				try {  
					DOMAINar1char3.checkValue(creditLevelCode);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("creditLevelCode");
				}				
			}
		}
		if (!DOMAINar1numb12_0.isNull(transactionId)) {
			if (!DOMAINar1numb12_0.isNotAssigned(transactionId) ) { 
				try {  
					DOMAINar1numb12_0.checkValue(transactionId);
				} catch (InvalidValueException ive) {
					if (errFields == null) errFields = new HashSet();
					errFields.add("transactionId");
				}				
			}
		}
		if ((justifiedInvoiceId != null)&&!isJustifiedInvoiceIdUnAssigned())  {
			try {
				justifiedInvoiceId.checkData(); 
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "justifiedInvoiceId.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {  
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}	
				
			}
		}
		// Thrown only once, after every field has been checked.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	/**
	* Method toString which returns object as String.
	* @return String
	*/
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[disputeId=" + DOMAINar1longpk.toString(disputeId) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
		stringBuffer.append("[statusCode=" + DOMAINar1status.toString(statusCode) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		// String.valueOf prints "null" for a missing nested field instead of throwing.
		stringBuffer.append("[disputeJustifiedAmount=" + String.valueOf(disputeJustifiedAmount) + "]\n");
		stringBuffer.append("[disputeJustifiedTaxAmount=" + String.valueOf(disputeJustifiedTaxAmount) + "]\n");
		stringBuffer.append("[expectedResolutionDate=" + String.valueOf(expectedResolutionDate) + "]\n");
		stringBuffer.append("[creditLevelCode=" + DOMAINar1char3.toString(creditLevelCode) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[justifiedInvoiceId=" + String.valueOf(justifiedInvoiceId) + "]");
		return stringBuffer.toString();
	}
	/**
	* Method toNonMaskedString which returns object as String in case that in using SensitiveDatatype we want the non masked string.
	* @return String
	*/
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Same layout as toString, built on the superclass's unmasked text. The nested fields
		// still print through their own toString.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[disputeId=" + DOMAINar1longpk.toString(disputeId) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
		stringBuffer.append("[statusCode=" + DOMAINar1status.toString(statusCode) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[disputeJustifiedAmount=" + String.valueOf(disputeJustifiedAmount) + "]\n");
		stringBuffer.append("[disputeJustifiedTaxAmount=" + String.valueOf(disputeJustifiedTaxAmount) + "]\n");
		stringBuffer.append("[expectedResolutionDate=" + String.valueOf(expectedResolutionDate) + "]\n");
		stringBuffer.append("[creditLevelCode=" + DOMAINar1char3.toString(creditLevelCode) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[justifiedInvoiceId=" + String.valueOf(justifiedInvoiceId) + "]");
		return stringBuffer.toString();
	}
	/**
	* Method for setting all fields to UnAssigned
	*/
	public void setUnAssignedAll() {
		// Nested fields are replaced by fresh all-not-assigned instances through their setters.
		// Superclass fields are reset last.
		setDisputeIdUnAssigned();
		setInvoiceIdUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setCreditReasonUnAssigned();
		setStatusCodeUnAssigned();
		setAmountUnAssigned();
		setTaxAmountUnAssigned();
		setDisputeJustifiedAmountUnAssigned();
		setDisputeJustifiedTaxAmountUnAssigned();
		setExpectedResolutionDateUnAssigned();
		setCreditLevelCodeUnAssigned();
		setTransactionIdUnAssigned();
		setJustifiedInvoiceIdUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	* Method for setting disputeId to Unassigned
	*/
	 public void setDisputeIdUnAssigned() {
			// Long.MAX_VALUE is the marker written for not assigned. DOMAINar1longpk.isNotAssigned
			// has to recognise it. Otherwise checkData validates it as a real value and
			// isDisputeIdUnAssigned returns false.
			setDisputeId(((long)Long.MAX_VALUE));
	}
	 
	/**
	* Method for setting invoiceId to Unassigned
	*/
	 public void setInvoiceIdUnAssigned() {
			setInvoiceId(((long)Long.MAX_VALUE));
	}
	 
	/**
	* Method for setting billingInvoiceNumber to Unassigned
	*/
	 public void setBillingInvoiceNumberUnAssigned() {
			setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}
	 
	/**
	* Method for setting creditReason to Unassigned
	*/
	 public void setCreditReasonUnAssigned() {
			setCreditReason(DOMAINar1varc10.UNASSIGNED);
	}
	 
	/**
	* Method for setting statusCode to Unassigned
	*/
	 public void setStatusCodeUnAssigned() {
			setStatusCode(DOMAINar1status.UNASSIGNED);
	}
	 
	/**
	* Method for setting amount to Unassigned
	*/
	 public void setAmountUnAssigned() {
			// Double.MAX_VALUE is the not-assigned marker for amounts. As with the long fields,
			// DOMAINar1numb18_2.isNotAssigned must recognise it.
			setAmount(((double)Double.MAX_VALUE));
	}
	 
	/**
	* Method for setting taxAmount to Unassigned
	*/
	 public void setTaxAmountUnAssigned() {
			setTaxAmount(((double)Double.MAX_VALUE));
	}
	 
	/**
	* Method for setting disputeJustifiedAmount to Unassigned
	*/
	 public void setDisputeJustifiedAmountUnAssigned() {
			// A fresh instance marked not assigned throughout is passed through the setter. An
			// existing object of the same class is therefore overwritten in place rather than
			// replaced.
			DisputeAmountDt aDisputeJustifiedAmount = new DisputeAmountDt();
			aDisputeJustifiedAmount.setUnAssignedAll();
			setDisputeJustifiedAmount(aDisputeJustifiedAmount);
	}
	 
	/**
	* Method for setting disputeJustifiedTaxAmount to Unassigned
	*/
	 public void setDisputeJustifiedTaxAmountUnAssigned() {
			DisputeAmountDt aDisputeJustifiedTaxAmount = new DisputeAmountDt();
			aDisputeJustifiedTaxAmount.setUnAssignedAll();
			setDisputeJustifiedTaxAmount(aDisputeJustifiedTaxAmount);
	}
	 
	/**
	* Method for setting expectedResolutionDate to Unassigned
	*/
	 public void setExpectedResolutionDateUnAssigned() {
			DateDt aExpectedResolutionDate = new DateDt();
			aExpectedResolutionDate.setUnAssignedAll();
			setExpectedResolutionDate(aExpectedResolutionDate);
	}
	 
	/**
	* Method for setting creditLevelCode to Unassigned
	*/
	 public void setCreditLevelCodeUnAssigned() {
			setCreditLevelCode(DOMAINar1char3.UNASSIGNED);
	}
	 
	/**
	* Method for setting transactionId to Unassigned
	*/
	 public void setTransactionIdUnAssigned() {
			setTransactionId(((long)Long.MAX_VALUE));
	}
	 
	/**
	* Method for setting justifiedInvoiceId to Unassigned
	*/
	 public void setJustifiedInvoiceIdUnAssigned() {
			InvoiceIdInfoDt aJustifiedInvoiceId = new InvoiceIdInfoDt();
			aJustifiedInvoiceId.setUnAssignedAll();
			setJustifiedInvoiceId(aJustifiedInvoiceId);
	}
	 
	/**
	* Method to check if all the fields are not assigned
	* @return true if and only if all the fields are not assigned
	*/
	public boolean isNotAssignedAll() {
		// Returns false at the first assigned field, and the superclass is asked last. A null
		// nested field counts as assigned, so an object after setNullAll is never reported as
		// wholly not assigned.
		if (!DOMAINar1longpk.isNotAssigned(getDisputeId())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			return false;
		}
		if (!DOMAINar1status.isNotAssigned(getStatusCode())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			return false;
		}
		if (getDisputeJustifiedAmount() == null || !disputeJustifiedAmount.isNotAssignedAll()) {
			return false;
		}
		if (getDisputeJustifiedTaxAmount() == null || !disputeJustifiedTaxAmount.isNotAssignedAll()) {
			return false;
		}
		if (getExpectedResolutionDate() == null || !expectedResolutionDate.isNotAssignedAll()) {
			return false;
		}
		if (!DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			return false;
		}
		if (getJustifiedInvoiceId() == null || !justifiedInvoiceId.isNotAssignedAll()) {
			return false;
		}
		return super.isNotAssignedAll();
	}


	/** completes the not assigned Data of this object with the values of currentData */
	public void completeNotAssignedData(DisputeListItemDt currentData) {
		// A null source leaves this object untouched, superclass fields included.
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		// Only fields still holding the not-assigned marker take currentData's value; assigned
		// fields are never overwritten.
		if (DOMAINar1longpk.isNotAssigned(getDisputeId())) {
			setDisputeId(currentData.getDisputeId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}
		if (DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			setCreditReason(currentData.getCreditReason());
		}
		if (DOMAINar1status.isNotAssigned(getStatusCode())) {
			setStatusCode(currentData.getStatusCode());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			setTaxAmount(currentData.getTaxAmount());
		}
		// A null nested field is left null. A wholly not-assigned one takes currentData's object
		// through the setter. The setter copies into the existing object when the classes match;
		// otherwise it shares currentData's reference, or stores null if currentData has none. A
		// partly assigned nested field is completed field by field.
		if (getDisputeJustifiedAmount() != null) {
			if (getDisputeJustifiedAmount().isNotAssignedAll()) {
				setDisputeJustifiedAmount(currentData.getDisputeJustifiedAmount());
			} else {
			getDisputeJustifiedAmount().completeNotAssignedData(currentData.getDisputeJustifiedAmount());
			}
		}
		if (getDisputeJustifiedTaxAmount() != null) {
			if (getDisputeJustifiedTaxAmount().isNotAssignedAll()) {
				setDisputeJustifiedTaxAmount(currentData.getDisputeJustifiedTaxAmount());
			} else {
			getDisputeJustifiedTaxAmount().completeNotAssignedData(currentData.getDisputeJustifiedTaxAmount());
			}
		}
		if (getExpectedResolutionDate() != null) {
			if (getExpectedResolutionDate().isNotAssignedAll()) {
				setExpectedResolutionDate(currentData.getExpectedResolutionDate());
			} else {
			getExpectedResolutionDate().completeNotAssignedData(currentData.getExpectedResolutionDate());
			}
		}
		if (DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
			setCreditLevelCode(currentData.getCreditLevelCode());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			setTransactionId(currentData.getTransactionId());
		}
		if (getJustifiedInvoiceId() != null) {
			if (getJustifiedInvoiceId().isNotAssignedAll()) {
				setJustifiedInvoiceId(currentData.getJustifiedInvoiceId());
			} else {
			getJustifiedInvoiceId().completeNotAssignedData(currentData.getJustifiedInvoiceId());
			}
		}
	}

	/** completes the not assigned Data of this object with null values */
	public void completeNotAssignedData() {
		// Turns leftover not-assigned markers into null markers. Scalars get the same literals
		// setNullAll writes, and strings get the domain NULL constants.
		super.completeNotAssignedData();
		if (DOMAINar1longpk.isNotAssigned(getDisputeId())) {
			setDisputeId(DOMAINar1longpk.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			setCreditReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1status.isNotAssigned(getStatusCode())) {
			setStatusCode(DOMAINar1status.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			setTaxAmount(DOMAINar1numb18_2.NULL);
		}
		// A wholly not-assigned nested field becomes a null reference, a partly assigned one has
		// its own markers converted, and a null one stays null.
		if (getDisputeJustifiedAmount() != null) {
			if (getDisputeJustifiedAmount().isNotAssignedAll()) {
				setDisputeJustifiedAmount(null);
			} else {
				getDisputeJustifiedAmount().completeNotAssignedData();
			}
		}
		if (getDisputeJustifiedTaxAmount() != null) {
			if (getDisputeJustifiedTaxAmount().isNotAssignedAll()) {
				setDisputeJustifiedTaxAmount(null);
			} else {
				getDisputeJustifiedTaxAmount().completeNotAssignedData();
			}
		}
		if (getExpectedResolutionDate() != null) {
			if (getExpectedResolutionDate().isNotAssignedAll()) {
				setExpectedResolutionDate(null);
			} else {
				getExpectedResolutionDate().completeNotAssignedData();
			}
		}
		if (DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
			setCreditLevelCode(DOMAINar1char3.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			setTransactionId(DOMAINar1numb12_0.NULL);
		}
		if (getJustifiedInvoiceId() != null) {
			if (getJustifiedInvoiceId().isNotAssignedAll()) {
				setJustifiedInvoiceId(null);
			} else {
				getJustifiedInvoiceId().completeNotAssignedData();
			}
		}
	}

	/**
	* Method for checking disputeId for UnAssigned
	* @return true if and only if disputeId is not assigned
	*/
	 public boolean isDisputeIdUnAssigned() {
		if (!DOMAINar1longpk.isNotAssigned(getDisputeId())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking invoiceId for UnAssigned
	* @return true if and only if invoiceId is not assigned
	*/
	 public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking billingInvoiceNumber for UnAssigned
	* @return true if and only if billingInvoiceNumber is not assigned
	*/
	 public boolean isBillingInvoiceNumberUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking creditReason for UnAssigned
	* @return true if and only if creditReason is not assigned
	*/
	 public boolean isCreditReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking statusCode for UnAssigned
	* @return true if and only if statusCode is not assigned
	*/
	 public boolean isStatusCodeUnAssigned() {
		if (!DOMAINar1status.isNotAssigned(getStatusCode())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking amount for UnAssigned
	* @return true if and only if amount is not assigned
	*/
	 public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking taxAmount for UnAssigned
	* @return true if and only if taxAmount is not assigned
	*/
	 public boolean isTaxAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking disputeJustifiedAmount for UnAssigned
	* @return true if and only if disputeJustifiedAmount is not assigned
	*/
	 public boolean isDisputeJustifiedAmountUnAssigned() {
		// A null nested field is not treated as unassigned here: it gives false, matching
		// isNotAssignedAll. It also means checkData skips only non-null nested fields whose
		// contents are all not assigned.
		if (getDisputeJustifiedAmount() != null && disputeJustifiedAmount.isNotAssignedAll()) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking disputeJustifiedTaxAmount for UnAssigned
	* @return true if and only if disputeJustifiedTaxAmount is not assigned
	*/
	 public boolean isDisputeJustifiedTaxAmountUnAssigned() {
		if (getDisputeJustifiedTaxAmount() != null && disputeJustifiedTaxAmount.isNotAssignedAll()) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking expectedResolutionDate for UnAssigned
	* @return true if and only if expectedResolutionDate is not assigned
	*/
	 public boolean isExpectedResolutionDateUnAssigned() {
		if (getExpectedResolutionDate() != null && expectedResolutionDate.isNotAssignedAll()) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking creditLevelCode for UnAssigned
	* @return true if and only if creditLevelCode is not assigned
	*/
	 public boolean isCreditLevelCodeUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking transactionId for UnAssigned
	* @return true if and only if transactionId is not assigned
	*/
	 public boolean isTransactionIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
			return false;
		}
		return true;
	}
	 
	/**
	* Method for checking justifiedInvoiceId for UnAssigned
	* @return true if and only if justifiedInvoiceId is not assigned
	*/
	 public boolean isJustifiedInvoiceIdUnAssigned() {
		if (getJustifiedInvoiceId() != null && justifiedInvoiceId.isNotAssignedAll()) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking disputeId for null
	* @return true if and only if disputeId is null
	*/
	 public boolean isDisputeIdNull() {
		if (DOMAINar1longpk.isNull(getDisputeId())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking invoiceId for null
	* @return true if and only if invoiceId is null
	*/
	 public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking billingInvoiceNumber for null
	* @return true if and only if billingInvoiceNumber is null
	*/
	 public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking creditReason for null
	* @return true if and only if creditReason is null
	*/
	 public boolean isCreditReasonNull() {
		if (DOMAINar1varc10.isNull(getCreditReason())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking statusCode for null
	* @return true if and only if statusCode is null
	*/
	 public boolean isStatusCodeNull() {
		if (DOMAINar1status.isNull(getStatusCode())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking amount for null
	* @return true if and only if amount is null
	*/
	 public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking taxAmount for null
	* @return true if and only if taxAmount is null
	*/
	 public boolean isTaxAmountNull() {
		if (DOMAINar1numb18_2.isNull(getTaxAmount())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking disputeJustifiedAmount for null
	* @return true if and only if disputeJustifiedAmount is null
	*/
	 public boolean isDisputeJustifiedAmountNull() {
		// For nested datatypes, null means the reference itself is null, not a marker value inside
		// it.
		if (getDisputeJustifiedAmount() == null) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking disputeJustifiedTaxAmount for null
	* @return true if and only if disputeJustifiedTaxAmount is null
	*/
	 public boolean isDisputeJustifiedTaxAmountNull() {
		if (getDisputeJustifiedTaxAmount() == null) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking expectedResolutionDate for null
	* @return true if and only if expectedResolutionDate is null
	*/
	 public boolean isExpectedResolutionDateNull() {
		if (getExpectedResolutionDate() == null) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking creditLevelCode for null
	* @return true if and only if creditLevelCode is null
	*/
	 public boolean isCreditLevelCodeNull() {
		if (DOMAINar1char3.isNull(getCreditLevelCode())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking transactionId for null
	* @return true if and only if transactionId is null
	*/
	 public boolean isTransactionIdNull() {
		if (DOMAINar1numb12_0.isNull(getTransactionId())) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for checking justifiedInvoiceId for null
	* @return true if and only if justifiedInvoiceId is null
	*/
	 public boolean isJustifiedInvoiceIdNull() {
		if (getJustifiedInvoiceId() == null) {
			return true;
		}
		return false;
	}
	 
	/**
	* Method for setting all fields to Null
	*/
	public void setNullAll() {
		// These literals are the null markers for the long fields. They must be values that
		// DOMAINar1longpk.isNull and DOMAINar1numb12_0.isNull accept, or isDisputeIdNull,
		// isInvoiceIdNull and isTransactionIdNull return false after this call.
		// completeNotAssignedData() writes the same literals, so change both places together.
		setDisputeId(DOMAINar1longpk.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setCreditReason(DOMAINar1varc10.NULL);
		setStatusCode(DOMAINar1status.NULL);
		// The same literal is the null marker for both amount fields and must satisfy
		// DOMAINar1numb18_2.isNull. completeNotAssignedData() writes it too.
		setAmount(DOMAINar1numb18_2.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		// Nested datatypes have no marker value. A null reference is their null state, and that is
		// what isDisputeJustifiedAmountNull and its siblings test.
		setDisputeJustifiedAmount(null);
		setDisputeJustifiedTaxAmount(null);
		setExpectedResolutionDate(null);
		setCreditLevelCode(DOMAINar1char3.NULL);
		setTransactionId(DOMAINar1numb12_0.NULL);
		setJustifiedInvoiceId(null);
		super.setNullAll();
	}

	/**
	 * Every field in this datatype reports itself as not sensitive.
	 */
	public boolean isDisputeIdSensitive() {return false;}

	public boolean isInvoiceIdSensitive() {return false;}

	public boolean isBillingInvoiceNumberSensitive() {return false;}

	public boolean isCreditReasonSensitive() {return false;}

	public boolean isStatusCodeSensitive() {return false;}

	public boolean isAmountSensitive() {return false;}

	public boolean isTaxAmountSensitive() {return false;}

	public boolean isCreditLevelCodeSensitive() {return false;}

	public boolean isTransactionIdSensitive() {return false;}

}
