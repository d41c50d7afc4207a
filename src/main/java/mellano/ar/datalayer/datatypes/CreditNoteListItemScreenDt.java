/*
 * Holds one row of a credit-note list screen as nine values: an invoice id, two amounts, and six
 * text codes. Each value is tied to a domain class that supplies its default, NULL and UNASSIGNED
 * values, its text form, its equality test and its validation. A field holds either a real value,
 * its domain's NULL, or a not-assigned marker. completeNotAssignedData replaces markers with
 * current data or with NULLs, and checkData validates only the real values. Whole-object
 * operations such as copying, equality, hashing, validation, printing and marking handle the nine
 * fields here and call the Datatype base class for its own state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This is the datatype for Credit Note List Screen
 * 
 */
public class CreditNoteListItemScreenDt extends Datatype
{
	/**
	 * Fixed serial version identifier for Java serialization of this type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, one per attribute in declaration order, running from 1000 to
	 * 1008.
	 */
	public static final int FI_INVOICE_ID = 1000;
	public static final int FI_AMOUNT = 1001;
	public static final int FI_TAX_AMOUNT = 1002;
	public static final int FI_INVOICE_STATUS = 1003;
	public static final int FI_BILLING_INVOICE_NUMBER = 1004;
	public static final int FI_ACCOUNT_LEVEL_CREDITS = 1005;
	public static final int FI_INVOICE_LEVEL_CREDITS = 1006;
	public static final int FI_CHARGE_LEVEL_CREDITS = 1007;
	public static final int FI_CREDIT_LEVEL_CODE = 1008;


	/**
	 * Field names matching the FI_ identifiers above. checkData reports the lower-camel field
	 * names instead, such as invoiceId rather than InvoiceId.
	 */
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_ACCOUNT_LEVEL_CREDITS = "AccountLevelCredits";
	protected static final String FN_INVOICE_LEVEL_CREDITS = "InvoiceLevelCredits";
	protected static final String FN_CHARGE_LEVEL_CREDITS = "ChargeLevelCredits";
	protected static final String FN_CREDIT_LEVEL_CODE = "CreditLevelCode";

	
	/**
	 * Each field follows the domain used for it throughout the class: invoiceId uses
	 * DOMAINar1numb12_0, the amounts use DOMAINar1numb18_2, billingInvoiceNumber uses
	 * DOMAINar1bl_invno, creditLevelCode uses DOMAINar1char3, and the other strings use
	 * DOMAINar1varc6.
	 */
	private  long invoiceId;	
	private  double amount;
	private  double taxAmount;
	private  String invoiceStatus;	
	private  String billingInvoiceNumber;	
	private  String accountLevelCredits;
	private  String invoiceLevelCredits;
	private  String chargeLevelCredits;
	private  String creditLevelCode;
	

	
	/**
	 * Builds an instance whose fields all hold their domain defaults rather than Java's zero and
	 * null.
	 */
	public CreditNoteListItemScreenDt() 
	{
		// Calls the Datatype version of init directly, bypassing the empty init() declared in this
		// class, after the implicit base constructor has run.
		super.init();
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		invoiceStatus = DOMAINar1varc6.getDefaultValue();
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		accountLevelCredits = DOMAINar1varc6.getDefaultValue();
		invoiceLevelCredits = DOMAINar1varc6.getDefaultValue();
		chargeLevelCredits = DOMAINar1varc6.getDefaultValue();
		creditLevelCode = DOMAINar1char3.getDefaultValue();		
	}
	
	/**
	 * Copies base state through the Datatype copy constructor, runs the init(other) hook, then
	 * copies the nine fields. String fields end up sharing the same immutable String instances as
	 * other.
	 */
	public CreditNoteListItemScreenDt(CreditNoteListItemScreenDt other) 
	{
		super(other);
		// The hook runs before any field is copied, so an override that reads fields here sees
		// Java defaults (0, 0.0, null), not other's values.
		init(other);
		invoiceId = other.invoiceId;
		amount = other.amount;
		taxAmount = other.taxAmount;
		invoiceStatus = other.invoiceStatus;
		billingInvoiceNumber = other.billingInvoiceNumber;
		accountLevelCredits = other.accountLevelCredits;
		invoiceLevelCredits = other.invoiceLevelCredits;
		chargeLevelCredits = other.chargeLevelCredits;
		creditLevelCode = other.creditLevelCode;

	}
	
	/**
	 * Empty hook. The default constructor calls super.init() rather than this method.
	 */
	public void init() {

	}
	
	/**
	 * Empty hook that the copy constructor calls between copying the base state and copying the
	 * fields.
	 */
	public void init(CreditNoteListItemScreenDt other) {

	}

	/**
	 * Overwrites this existing object in place, base data first and then all nine fields, whereas
	 * cloneMe allocates a new object. A null other cannot be copied: reading its fields throws
	 * NullPointerException if the base call has not already failed.
	 */
	public void copyData(CreditNoteListItemScreenDt other)
	{
		super.copyData(other);
		invoiceId = other.invoiceId;
		amount = other.amount;		
		taxAmount = other.taxAmount;
		invoiceStatus = other.invoiceStatus;
		billingInvoiceNumber = other.billingInvoiceNumber;
		accountLevelCredits = other.accountLevelCredits;
		invoiceLevelCredits = other.invoiceLevelCredits;
		chargeLevelCredits = other.chargeLevelCredits;
		creditLevelCode = other.creditLevelCode;
	}

	/**
	 * Returns a new, independent instance through the copy constructor. The declared return type
	 * is Datatype, so callers cast back to use the field accessors.
	 */
	public Datatype cloneMe()
	{
		return new CreditNoteListItemScreenDt(this);
	}

    /**
     * Creates a new instance holding a public copy of this datatype's data.
     * @return the public copy
     */
	public Datatype cloneToPublic() {
		// Starts from a default-constructed instance, so every field holds a domain default before
		// setCloneToPublic overwrites it.
		CreditNoteListItemScreenDt tmp = new CreditNoteListItemScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies the nine fields first and then lets the base class copy its own state from other.
	 */
	protected void setCloneToPublic(CreditNoteListItemScreenDt other) {
		this.invoiceId = other.invoiceId;
		this.amount = other.amount;
		this.taxAmount = other.taxAmount;
		this.invoiceStatus = other.invoiceStatus;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.accountLevelCredits = other.accountLevelCredits;		
		this.invoiceLevelCredits = other.invoiceLevelCredits;
		this.chargeLevelCredits = other.chargeLevelCredits;
		this.creditLevelCode = other.creditLevelCode;

		super.setCloneToPublic(other);
	}
	
	/**
	 *get InvoiceId
	 * 
	 * @return  long - invoiceId
	 */
	public long getInvoiceId()
	{		
		// Returns the raw value, which may be the domain NULL or the not-assigned marker.
		// isInvoiceIdNull and isInvoiceIdUnAssigned tell these cases apart; the other getters
		// behave the same way.
		return this.invoiceId;
	}
	
	/**
	 *get Amount
	 * 
	 * @return  double - amount
	 */
	public double getAmount()
	{		
		return this.amount;
	}
	
	/**
	 *get TaxAmount
	 * 
	 * @return  double - taxAmount
	 */
	public double getTaxAmount()
	{		
		return this.taxAmount;
	}
	/**
	 *get InvoiceStatus
	 * @return  String - invoiceStatus
	 */
	public String getInvoiceStatus()
	{		
		return this.invoiceStatus;
	}
	
	/**
	 *get BillingInvoiceNumber
	 * 
	 * @return  String - billingInvoiceNumber
	 */
	public String getBillingInvoiceNumber()
	{		
		return this.billingInvoiceNumber;
	}
	
	/**
	 *get AccountLevelCredits
	 * 
	 * @return  String - accountLevelCredits
	 */
	public String getAccountLevelCredits()
	{		
		return this.accountLevelCredits;
	}
	

	/**
	 *get InvoiceLevelCredits
	 * 
	 * @return  String - invoiceLevelCredits
	 */
	public String getInvoiceLevelCredits()
	{		
		return this.invoiceLevelCredits;
	}
	
	/**
	 *get ChargeLevelCredits
	 * 
	 * @return  String - chargeLevelCredits
	 */
	public String getChargeLevelCredits()
	{        
		return this.chargeLevelCredits;
	}
	
	/**
	 *get CreditLevelCode
	 * 
	 * @return  String - creditLevelCode
	 */
	public String getCreditLevelCode()
	{        
		return this.creditLevelCode;
	}

	/**
	 * The builder wraps a single append, so the result is exactly
	 * DOMAINar1numb12_0.toString(invoiceId), the same text toString prints for this field.
	 */
	public String viewInvoiceId()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1numb12_0.toString( this.invoiceId ));			
		return stringBuffer.toString();
	}
	
	/**
	 * Amount and tax amount share DOMAINar1numb18_2 formatting.
	 */
	public String viewAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1numb18_2.toString( this.amount ));						
		return stringBuffer.toString();
	}
	
	public String viewTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1numb18_2.toString( this.taxAmount ));			
		return stringBuffer.toString();
	}
	
	/**
	 * The string fields are formatted by their own domains, just as toString formats them.
	 */
	public String viewInvoiceStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1varc6.toString( this.invoiceStatus ));			
		return stringBuffer.toString();
	}
	
	public String viewBillingInvoiceNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1bl_invno.toString( this.billingInvoiceNumber ));	
		return stringBuffer.toString();
	}
	/**
	 * The three credit fields all format through DOMAINar1varc6.
	 */
	public String viewAccountLevelCredits()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1varc6.toString( this.accountLevelCredits ));	
		return stringBuffer.toString();
	}
	public String viewInvoiceLevelCredits()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1varc6.toString( this.invoiceLevelCredits ));	
		return stringBuffer.toString();
	}
	public String viewChargeLevelCredits()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1varc6.toString( this.chargeLevelCredits ));	
		return stringBuffer.toString();
	}
	
	/**
	 * The credit level code is formatted by DOMAINar1char3, the domain that also supplies its
	 * default, NULL and UNASSIGNED values.
	 */
	public String viewCreditLevelCode()
	{
		StringBuilder stringBuffer = new StringBuilder();		
		stringBuffer.append(DOMAINar1char3.toString( this.creditLevelCode ));	
		return stringBuffer.toString();
	}
	
	
	
	
	/**
	 * set InvoiceId
	 */
	public void setInvoiceId(long aInvoiceId)
	{
		// Stores the value without validation, so a bad value surfaces only when checkData runs.
		// The other setters work the same way.
		this.invoiceId = aInvoiceId;
	}
	
	/**
	 * set Amount
	 */
	public void setAmount(double aAmount)
	{
		// Accepts any double, including Double.MAX_VALUE, which setAmountUnAssigned writes.
		this.amount = aAmount;
	} 
	/**
	 * set TaxAmount
	 */
	public void setTaxAmount(double aTaxAmount)
	{
		this.taxAmount = aTaxAmount;
	} 
	/**
	 * set InvoiceStatus
	 */
	public void setInvoiceStatus(String aInvoiceStatus)
	{
		// A null argument is stored as given, and hashCode treats a null string as contributing 0.
		this.invoiceStatus = aInvoiceStatus;
	} 
	/**
	 * set BillingInvoiceNumber
	 */
	public void setBillingInvoiceNumber(String aBillingInvoiceNumber)
	{
		this.billingInvoiceNumber = aBillingInvoiceNumber;
	} 
	/**
	 * set AccountLevelCredits
	 */
	public void setAccountLevelCredits(String aAccountLevelCredits)
	{
		this.accountLevelCredits = aAccountLevelCredits;
	} 
	/**
	 * set InvoiceLevelCredits
	 */
	public void setInvoiceLevelCredits(String aInvoiceLevelCredits)
	{
		this.invoiceLevelCredits = aInvoiceLevelCredits;
	} 
	/**
	 * set ChargeLevelCredits
	 */
	public void setChargeLevelCredits(String aChargeLevelCredits)
	{
		this.chargeLevelCredits = aChargeLevelCredits;
	} 
	/**
	 * set CreditLevelCode
	 */
	public void setCreditLevelCode(String aCreditLevelCode)
	{
		this.creditLevelCode = aCreditLevelCode;
	} 	

	/**
	 * verifies if this object and that has the same values
	 * for every field.
	 * @param other
	 * @return true if the two objects have the same values,
	 * false--otherwise.
	 */
	public boolean equals( Object other )
	{
		// instanceof is false for null, so equals(null) returns false without reaching the casts
		// below.
		if (! ( other instanceof CreditNoteListItemScreenDt ))
		{
			return false;				
		}
		// Compares the base fields first, then the numbers with ==, then the strings through each
		// domain's equal helper, stopping at the first difference.
		return super.equals(other)
			&& this.invoiceId  == ((CreditNoteListItemScreenDt)other).invoiceId 
			&& this.amount  == ((CreditNoteListItemScreenDt)other).amount
			&& this.taxAmount  == ((CreditNoteListItemScreenDt)other).taxAmount
			&& DOMAINar1varc6.equal( ((CreditNoteListItemScreenDt)other).invoiceStatus, invoiceStatus )
			&& DOMAINar1bl_invno.equal(((CreditNoteListItemScreenDt)other).billingInvoiceNumber, billingInvoiceNumber)
			&& DOMAINar1varc6.equal( ((CreditNoteListItemScreenDt)other).accountLevelCredits, accountLevelCredits )
			&& DOMAINar1varc6.equal( ((CreditNoteListItemScreenDt)other).invoiceLevelCredits, invoiceLevelCredits )
			&& DOMAINar1varc6.equal( ((CreditNoteListItemScreenDt)other).chargeLevelCredits, chargeLevelCredits )
			&& DOMAINar1char3.equal( ((CreditNoteListItemScreenDt)other).creditLevelCode, creditLevelCode );
			
	}	

	/**
	 * Adds up per-field hashes, so field order does not matter and int overflow simply wraps.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();

		// Folds 64 bits into 32 the way Long.hashCode does. For invoiceId 4294967297 (high word 1,
		// low word 1), x ^ (x >>> 32) is 2^32, and the int cast keeps the low word, giving 0.
		hash += ( int )( invoiceId ^ (invoiceId  >>> 32) );
		// The doubles go through doubleToLongBits first, so the same fold is applied to their bit
		// patterns.
		hash += ( int )( Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)  >>> 32) );
		hash += ( int )( Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount)  >>> 32) );
		hash += invoiceStatus == null ? 0 : invoiceStatus.hashCode();
		hash += billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode();
		hash += accountLevelCredits == null ? 0 : accountLevelCredits.hashCode();
		hash += invoiceLevelCredits == null ? 0 : invoiceLevelCredits.hashCode();
		hash += chargeLevelCredits == null ? 0 : chargeLevelCredits.hashCode();
		hash += creditLevelCode == null ? 0 : creditLevelCode.hashCode();
		return hash;
	}

	/**
	 * check the attributes value for validity using the check functionality of
	 * the <br>
	 * attributes domains.
	 * 
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException {
		// Base validation runs first. If it throws, none of the fields here are checked.
		super.checkData();

		// Stays null until the first failure, so an object with no bad fields allocates nothing.
		HashSet errFields = null;

		// Skips values equal to the domain NULL or the not-assigned marker, so only real values
		// are validated. A failure is recorded and checking continues with the next field.
		if (!DOMAINar1numb12_0.isNull(invoiceId)) {
			if (!DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
				try {
					DOMAINar1numb12_0.checkValue(invoiceId);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("invoiceId");
				}
			}
		}
		if (!DOMAINar1numb18_2.isNull(amount)) {
			if (!DOMAINar1numb18_2.isNotAssigned(amount)) {
				try {
					DOMAINar1numb18_2.checkValue(amount);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("amount");
				}
			}
		}
		if (!DOMAINar1numb18_2.isNull(taxAmount)) {
			if (!DOMAINar1numb18_2.isNotAssigned(taxAmount)) {
				try {
					DOMAINar1numb18_2.checkValue(taxAmount);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("taxAmount");
				}
			}
		}
		if (!DOMAINar1varc6.isNull(invoiceStatus)) {
			if (!DOMAINar1varc6.isNotAssigned(invoiceStatus)) {
				try {
					DOMAINar1varc6.checkValue(invoiceStatus);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("invoiceStatus");
				}
			}
		}
		if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber)) {
			if (!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)) {
				try {
					DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("billingInvoiceNumber");
				}
			}
		}
		if (!DOMAINar1varc6.isNull(accountLevelCredits)) {
			if (!DOMAINar1varc6.isNotAssigned(accountLevelCredits)) {
				try {
					DOMAINar1varc6.checkValue(accountLevelCredits);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("accountLevelCredits");
				}
			}
		}
		if (!DOMAINar1varc6.isNull(invoiceLevelCredits)) {
			if (!DOMAINar1varc6.isNotAssigned(invoiceLevelCredits)) {
				try {
					DOMAINar1varc6.checkValue(invoiceLevelCredits);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("invoiceLevelCredits");
				}
			}
		}
		if (!DOMAINar1varc6.isNull(chargeLevelCredits)) {
			if (!DOMAINar1varc6.isNotAssigned(chargeLevelCredits)) {
				try {
					DOMAINar1varc6.checkValue(chargeLevelCredits);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("chargeLevelCredits");
				}
			}
		}
		if (!DOMAINar1char3.isNull(creditLevelCode)) {
			if (!DOMAINar1char3.isNotAssigned(creditLevelCode)) {
				try {
					DOMAINar1char3.checkValue(creditLevelCode);
				} catch (InvalidValueException ive1) {
					if (errFields == null)
						errFields = new HashSet();
					errFields.add("creditLevelCode");
				}
			}
		}

		// One exception carries every failing field name. For example, a bad amount and a bad
		// creditLevelCode give a set of two names, amount and creditLevelCode.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Prints the base text, then one bracketed line per field formatted by its domain. The last
	 * line has no trailing newline.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[invoiceId="+DOMAINar1numb12_0.toString(invoiceId)+"]\n");
		stringBuffer.append("[amount="+DOMAINar1numb18_2.toString(amount)+"]\n");	
		stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+"]\n");
		stringBuffer.append("[invoiceStatus="+DOMAINar1varc6.toString(invoiceStatus)+"]\n");
		stringBuffer.append("[billingInvoiceNumber="+DOMAINar1bl_invno.toString(billingInvoiceNumber)+"]\n");
		stringBuffer.append("[accountLevelCredits="+DOMAINar1varc6.toString(accountLevelCredits)+"]\n");
		stringBuffer.append("[invoiceLevelCredits="+DOMAINar1varc6.toString(invoiceLevelCredits)+"]\n");
		stringBuffer.append("[chargeLevelCredits="+DOMAINar1varc6.toString(chargeLevelCredits)+"]\n");
		stringBuffer.append("[creditLevelCode="+DOMAINar1char3.toString(creditLevelCode)+"]");
		

		return stringBuffer.toString();
	}

	/**
	 * returns the attributes values as a string without masking sensitive
	 * fields.
	 */
	public String toNonMaskedString() {
		// Uses super.toNonMaskedString for the base part. The field lines are the same as in
		// toString, and every is...Sensitive method in this class returns false.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[invoiceId="+DOMAINar1numb12_0.toString(invoiceId)+"]\n");
		stringBuffer.append("[amount="+DOMAINar1numb18_2.toString(amount)+"]\n");	
		stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+"]\n");
		stringBuffer.append("[invoiceStatus="+DOMAINar1varc6.toString(invoiceStatus)+"]\n");
		stringBuffer.append("[billingInvoiceNumber="+DOMAINar1bl_invno.toString(billingInvoiceNumber)+"]\n");
		stringBuffer.append("[accountLevelCredits="+DOMAINar1varc6.toString(accountLevelCredits)+"]\n");
		stringBuffer.append("[invoiceLevelCredits="+DOMAINar1varc6.toString(invoiceLevelCredits)+"]\n");
		stringBuffer.append("[chargeLevelCredits="+DOMAINar1varc6.toString(chargeLevelCredits)+"]\n");
		stringBuffer.append("[creditLevelCode="+DOMAINar1char3.toString(creditLevelCode)+"]");

		return stringBuffer.toString();
	}
	
	
	/**
	 * set the attributes of this Datatype as 'not assigned'. <br>
	 * 'not assigned' is a value that indicates that the value of the attribute
	 * was not saved on the Datatype. <br>
	 */
	public void setUnAssignedAll() {
		// Marks the fields here before the base class marks its own.
		setInvoiceIdUnAssigned();
		setAmountUnAssigned();
		setTaxAmountUnAssigned();
		setInvoiceStatusUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setAccountLevelCreditsUnAssigned();
		setInvoiceLevelCreditsUnAssigned();
		setChargeLevelCreditsUnAssigned();
		setCreditLevelCodeUnAssigned();
		super.setUnAssignedAll();
	}

	
	/**
	 * Stores Long.MAX_VALUE as the marker value for this field.
	 */
	public void setInvoiceIdUnAssigned() {
		setInvoiceId(Long.MAX_VALUE);
	}
	
	/**
	 * Writes Double.MAX_VALUE as the marker; setTaxAmountUnAssigned writes the same value.
	 */
	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}
	
	public void setTaxAmountUnAssigned() {
		setTaxAmount(Double.MAX_VALUE);
	}
	
	/**
	 * The string fields take their domain's UNASSIGNED constant as the marker.
	 */
	public void setInvoiceStatusUnAssigned() {
		setInvoiceStatus(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setBillingInvoiceNumberUnAssigned() {
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}
	
	public void setAccountLevelCreditsUnAssigned() {
		setAccountLevelCredits(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setInvoiceLevelCreditsUnAssigned() {
		setInvoiceLevelCredits(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setChargeLevelCreditsUnAssigned() {
		setChargeLevelCredits(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setCreditLevelCodeUnAssigned() {
		setCreditLevelCode(DOMAINar1char3.UNASSIGNED);
	}
	
	/**
	 * check if all attributes of this Datatype were 'not assigned'. <br>
	 * 'not assigned' is a value that indicates that the value of the attribute
	 * was not saved on the Datatype. <br>
	 */
	public boolean isNotAssignedAll() {
		// Returns false at the first field that domain check reports as assigned. The base class
		// is asked only when all nine report unassigned.
		boolean bool;
		bool = DOMAINar1numb12_0.isNotAssigned(getInvoiceId());
		if(!bool) return false;
		bool = DOMAINar1numb18_2.isNotAssigned(getAmount());
		if(!bool) return false;
		bool = DOMAINar1numb18_2.isNotAssigned(getTaxAmount());
		if(!bool) return false;
		bool = DOMAINar1varc6.isNotAssigned(getInvoiceStatus());
		if(!bool) return false;
		bool = DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber());
		if(!bool) return false;
		bool = DOMAINar1varc6.isNotAssigned(getAccountLevelCredits());
		if(!bool) return false;
		bool = DOMAINar1varc6.isNotAssigned(getInvoiceLevelCredits());
		if(!bool) return false;
		bool = DOMAINar1varc6.isNotAssigned(getChargeLevelCredits());
		if(!bool) return false;
		bool = DOMAINar1char3.isNotAssigned(getCreditLevelCode());
		if(!bool) return false;
		return super.isNotAssignedAll();
	}
	
	/**
	 * completes the attributes of this Datatype that are 'not assigned'. <br>
	 * 'not assigned' is a value that indicates that the value of the attribute
	 * was not saved on the Datatype. <br>
	 * The completion is made from currentData, i.e., attributes values that
	 * are not assigned in this Datatype but exist in currentData are updated
	 * according to their values in currentData. <br>
	 */
	public void completeNotAssignedData(CreditNoteListItemScreenDt currentData) {
		// A null source leaves this object untouched, including its base part.
		if (currentData == null)
			return;
		// Completes the base fields before the fields here.
		super.completeNotAssignedData(currentData);
		// Replaces a field only while it holds the marker, so assigned values, including NULL
		// ones, are kept. Example: with invoiceId unassigned and amount 10.00, and currentData
		// holding 42 and 99.00, the result is invoiceId 42 and amount 10.00.
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(currentData.getInvoiceId());
		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(currentData.getAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(currentData.getTaxAmount());
		if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			setInvoiceStatus(currentData.getInvoiceStatus());
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		if (DOMAINar1varc6.isNotAssigned(getAccountLevelCredits()))
			setAccountLevelCredits(currentData.getAccountLevelCredits());
		if (DOMAINar1varc6.isNotAssigned(getInvoiceLevelCredits()))
			setInvoiceLevelCredits(currentData.getInvoiceLevelCredits());
		if (DOMAINar1varc6.isNotAssigned(getChargeLevelCredits()))
			setChargeLevelCredits(currentData.getChargeLevelCredits());
		if (DOMAINar1char3.isNotAssigned(getCreditLevelCode()))
			setCreditLevelCode(currentData.getCreditLevelCode());
	}

	/**
	 * complete the 'not assigned' attributes of this Datatype
	 * with the null values of their domains. <br>
	 * 'not assigned' is a value that indicates that the value of the attribute
	 * was not saved on the Datatype. <br>
	 */
	public void completeNotAssignedData() {
		// Walks the fields like the overload above but fills markers with each domain's NULL, for
		// when there is no current data to copy from.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			setInvoiceStatus(DOMAINar1varc6.NULL);
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		if (DOMAINar1varc6.isNotAssigned(getAccountLevelCredits()))
			setAccountLevelCredits(DOMAINar1varc6.NULL);
		if (DOMAINar1varc6.isNotAssigned(getInvoiceLevelCredits()))
			setInvoiceLevelCredits(DOMAINar1varc6.NULL);
		if (DOMAINar1varc6.isNotAssigned(getChargeLevelCredits()))
			setChargeLevelCredits(DOMAINar1varc6.NULL);
		if (DOMAINar1char3.isNotAssigned(getCreditLevelCode()))
			setCreditLevelCode(DOMAINar1char3.NULL);
	}

	/**
	 * Equivalent to returning the domain's isNotAssigned result directly; the same holds for each
	 * is...UnAssigned method below.
	 */
	public boolean isInvoiceIdUnAssigned() {
		boolean bool;
		bool = DOMAINar1numb12_0.isNotAssigned(getInvoiceId());
		if(!bool) return false;
		return true;
	}
	
	public boolean isAmountUnAssigned() {
		boolean bool;
		bool = DOMAINar1numb18_2.isNotAssigned(getAmount());
		if(!bool) return false;
		return true;
	}
	
	public boolean isTaxAmountUnAssigned() {
		boolean bool;
		bool = DOMAINar1numb18_2.isNotAssigned(getTaxAmount());
		if(!bool) return false;
		return true;
	}
	
	public boolean isInvoiceStatusUnAssigned() {
		boolean bool;
		bool = DOMAINar1varc6.isNotAssigned(getInvoiceStatus());
		if(!bool) return false;
		return true;
	}
	
	public boolean isBillingInvoiceNumberUnAssigned() {
		boolean bool;
		bool = DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber());
		if(!bool) return false;
		return true;
	}
	
	public boolean isAccountLevelCreditsUnAssigned() {
		boolean bool;
		bool = DOMAINar1varc6.isNotAssigned(getAccountLevelCredits());
		if(!bool) return false;
		return true;
	}
	
	public boolean isInvoiceLevelCreditsUnAssigned() {
		boolean bool;
		bool = DOMAINar1varc6.isNotAssigned(getInvoiceLevelCredits());
		if(!bool) return false;
		return true;
	}
	
	public boolean isChargeLevelCreditsUnAssigned() {
		boolean bool;
		bool = DOMAINar1varc6.isNotAssigned(getChargeLevelCredits());
		if(!bool) return false;
		return true;
	}
	
	public boolean isCreditLevelCodeUnAssigned() {
		boolean bool;
		bool = DOMAINar1char3.isNotAssigned(getCreditLevelCode());
		if(!bool) return false;
		return true;
	}
	
	/**
	 * Asks the domain whether the value is its NULL, which is a separate check from the
	 * not-assigned test above.
	 */
	public boolean isInvoiceIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
		return false;
	}
	public boolean isAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getAmount())) return true;
		return false;
	}
	public boolean isTaxAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getTaxAmount())) return true;
		return false;
	}
	public boolean isInvoiceStatusNull()
	{
		if (DOMAINar1varc6.isNull(getInvoiceStatus())) return true;
		return false;
	}
	public boolean isBillingInvoiceNumberNull()
	{
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) return true;
		return false;
	}
	
	public boolean isAccountLevelCreditsNull()
	{
		if (DOMAINar1varc6.isNull(getAccountLevelCredits())) return true;
		return false;
	}
	public boolean isInvoiceLevelCreditsNull()
	{
		if (DOMAINar1varc6.isNull(getInvoiceLevelCredits())) return true;
		return false;
	}
	public boolean isChargeLevelCreditsNull()
	{
		if (DOMAINar1varc6.isNull(getChargeLevelCredits())) return true;
		return false;
	}
	
	public boolean isCreditLevelCodeNull()
	{
		if (DOMAINar1char3.isNull(getCreditLevelCode())) return true;
		return false;
	}
	
	/**
	 * Sets every field here to its domain NULL and then the base fields, unlike setUnAssignedAll,
	 * which writes the markers.
	 */
	public void setNullAll()
	{
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setInvoiceStatus(DOMAINar1varc6.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setAccountLevelCredits(DOMAINar1varc6.NULL);
		setInvoiceLevelCredits(DOMAINar1varc6.NULL);
		setChargeLevelCredits(DOMAINar1varc6.NULL);
		setCreditLevelCode(DOMAINar1char3.NULL);		
		super.setNullAll();
	}


	/**
	 * Returns a constant false, and every sensitivity flag in this class does the same.
	 */
	public boolean isInvoiceIdSensitive()
	{
		return false;
	}
	public boolean isAmountSensitive()
	{
		return false;
	}
	public boolean isTaxAmountSensitive()
	{
		return false;
	}
	public boolean isInvoiceStatusSensitive()
	{
		return false;
	}
	public boolean isBillingInvoiceNumberSensitive()
	{
		return false;
	}
	public boolean isAccountLevelCreditsSensitive()
	{
		return false;
	}
	public boolean isInvoiceLevelCreditsSensitive()
	{
		return false;
	}
	public boolean isChargeLevelCreditsSensitive()
	{
		return false;
	}	
	public boolean isCreditLevelCodeSensitive()
	{
		return false;
	}	
	
}
