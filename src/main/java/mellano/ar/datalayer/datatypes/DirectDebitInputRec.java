/*
 * Holds one direct debit request as a record of sixteen fields, fourteen scalar values plus two
 * nested customer-data blocks, where a field can hold a real value, its domain's NULL value or an
 * unassigned marker, and most methods branch on those states. The constructor seeds the scalars
 * from domain defaults, while init() and init(other) create or deep-clone the nested blocks.
 * cloneMe, cloneToPublic and copyData are three ways to copy a record, and they differ in what
 * they clone. The methods fit a flow in which fields are set through setters,
 * completeNotAssignedData fills gaps from a stored record or with NULL values, and checkData
 * validates what was assigned. toString and the view methods mask the bank account number, card
 * number and expiry date, which the isXSensitive methods flag, while toNonMaskedString prints them
 * in clear.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1extid;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Nearly every overridden method here also calls its parent's version (copyData, equals, hashCode,
 * checkData, toString, setUnAssignedAll, isNotAssignedAll, completeNotAssignedData, setNullAll,
 * setCloneToPublic), so the Datatype part is handled alongside this class's fields; a change to
 * one of these methods has to keep that super call.
 */
public class DirectDebitInputRec extends Datatype {
    
   /***************Default serial version uid********************/  
    private static final long serialVersionUID =  1L;  
    
   /***************Field Indexes*******************/
    
    

	public static final int  FI_ACCOUNT_ID = 1000;
	/**
	 * Field indexes run from 1000 for accountId, just above, to 1015 for genericCustDt, one per
	 * data member in the order the members are declared.
	 */
	public static final int  FI_PAY_CHANNEL_ID = 1001;
	public static final int  FI_BILLING_INVOICE_NUMBER = 1002;
	public static final int  FI_PAYMENT_METHOD = 1003;
	public static final int  FI_REQUEST_TYPE = 1004;
	public static final int  FI_REQUEST_AMOUNT = 1005;
	public static final int  FI_DUE_DATE = 1006;
	public static final int  FI_BANK_CODE = 1007;
	public static final int  FI_BANK_ACCOUNT_NUMBER = 1008;
	public static final int  FI_CREDIT_CARD_TYPE = 1009;
	public static final int  FI_CREDIT_CARD_NUMBER = 1010;
	public static final int  FI_CC_EXPIRY_DATE = 1011;
	public static final int  FI_DDR_SOURCE = 1012;
	public static final int  FI_DIRECT_DEBIT_REQUEST_CUST_DT = 1013;
	public static final int  FI_EXTERNAL_ID = 1014;
	public static final int  FI_GENERIC_CUST_DT = 1015;
    
                
    /**********************field Names**********************************/
    protected static final String  FN_ACCOUNT_ID = "AccountId";
	/**
	 * Field names are the member names with the first letter upper-cased, e.g. accountId becomes
	 * AccountId; checkData reports errors under the lower-case member names, not these strings.
	 */
	protected static final String  FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String  FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String  FN_PAYMENT_METHOD = "PaymentMethod";
	protected static final String  FN_REQUEST_TYPE = "RequestType";
	protected static final String  FN_REQUEST_AMOUNT = "RequestAmount";
	protected static final String  FN_DUE_DATE = "DueDate";
	protected static final String  FN_BANK_CODE = "BankCode";
	protected static final String  FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
	protected static final String  FN_CREDIT_CARD_TYPE = "CreditCardType";
	protected static final String  FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
	protected static final String  FN_CC_EXPIRY_DATE = "CcExpiryDate";
	protected static final String  FN_DDR_SOURCE = "DdrSource";
	protected static final String  FN_DIRECT_DEBIT_REQUEST_CUST_DT = "DirectDebitRequestCustDt";
	protected static final String  FN_EXTERNAL_ID = "ExternalId";
	protected static final String  FN_GENERIC_CUST_DT = "GenericCustDt";
     
                
    /***************Data Members********************/   
		
	// Direct Debit Account Id
	private long accountId;
	// Direct Debit Payment Channel
	private long payChannelId;
	// Direct Debit Invoice ID
	private String billingInvoiceNumber;
	// Direct Debit Payment Method
	private String paymentMethod;
	// Direct Debit Request Type
	private byte requestType;
	// Direct Debit Requested Amount
	private double requestAmount;
	// Direct Debit Due Date
	private Date dueDate;
	// Direct Debit Request Bank Code	
	private String bankCode;
	// Direct Debit Request Bank Account Number
	private String bankAccountNumber;
	// Direct Debit Request Credit Card Type
	private String creditCardType;
	// Direct Debit Request Credit Card Number
	private String creditCardNumber;
	// Direct Debit Request Card Expiry Date
	private String ccExpiryDate;
	// Direct Debit Collection Request Source
	private String ddrSource;
	// Direct Debit Collection Request Customer Data Group
	private DirectDebitRequestCustDt directDebitRequestCustDt;
	// Direct Debit External Id
	private String externalId;
	// Generic Customer Data
	private GenericCustDt genericCustDt;
	
		    
	
	/*********************Constructors******************/
        
    /**
     * Constructor - create new DirectDebitInputRec instance
     */
	public DirectDebitInputRec(){
		// The parent's init runs before any field here is set. The two nested blocks get no value
		// from this constructor's own lines; init() is the method of this class that creates them.
		super.init();
		// Account id and pay channel id share the DOMAINar1numb12_0 default, so a new record
		// starts with both ids equal.
		accountId = DOMAINar1numb12_0.getDefaultValue();
		payChannelId = DOMAINar1numb12_0.getDefaultValue();
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		paymentMethod = DOMAINar1varc3.getDefaultValue();
		requestType = DOMAINar1char1.getDefaultValue();
		requestAmount = DOMAINar1numb18_2.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		bankCode = DOMAINar1bankcode.getDefaultValue();
		bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
		// creditCardType and ddrSource both draw on DOMAINar1char3, so they start with the same
		// default.
		creditCardType = DOMAINar1char3.getDefaultValue();
		creditCardNumber = DOMAINar1creditcd.getDefaultValue();
		ccExpiryDate = DOMAINar1varc6.getDefaultValue();
		ddrSource = DOMAINar1char3.getDefaultValue();
		externalId = DOMAINar1extid.getDefaultValue();
	}
    
    /**
     * Copy Constructor for deep clone
     * @param other DirectDebitInputRec object to clone from
     */	 
	public DirectDebitInputRec(final DirectDebitInputRec other){
		// The parent's part is copied first, then init(other) clones the nested blocks, then the
		// scalars are taken over.
		super(other);		
		init(other);
		// Primitive fields are copied by value; the Strings below are immutable, so sharing them
		// between the two records is harmless.
		this.accountId = other.accountId;
		this.payChannelId = other.payChannelId;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.paymentMethod = other.paymentMethod;
		this.requestType = other.requestType;
		this.requestAmount = other.requestAmount;
		// Date is mutable, so it is cloned; without the clone, changing the date on one record
		// would change it on the other.
		this.dueDate = other.dueDate == null ? null : (Date)other.dueDate.clone();
		
		this.bankCode = other.bankCode;
		this.bankAccountNumber = other.bankAccountNumber;
		this.creditCardType = other.creditCardType;
		this.creditCardNumber = other.creditCardNumber;
		this.ccExpiryDate = other.ccExpiryDate;
		this.ddrSource = other.ddrSource;
		this.externalId = other.externalId;
	}
	
	
    /**
     * init method - create the nested data blocks. Internal usage only!
     */
    
	public void init(){
			
		// Replaces both nested blocks with fresh instances and discards any existing ones; the new
		// blocks hold whatever their own constructors set.
		directDebitRequestCustDt = new DirectDebitRequestCustDt();
	   genericCustDt = new GenericCustDt();
	}
	
    /**
     * init method - deep clone the nested data blocks of the given object. Internal usage only!
     * @param other DirectDebitInputRec object
     */		
	public void init(final DirectDebitInputRec other){
			// A null block in other stays null; otherwise the block is cloned with cloneMe and
			// cast back, so edits to the new record's blocks do not reach other.
			this.directDebitRequestCustDt = other.directDebitRequestCustDt == null ? null : (DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
	   this.genericCustDt = other.genericCustDt == null ? null : (GenericCustDt)other.genericCustDt.cloneMe();
	}
	
    /**
     * copyData method - copy the data from the parameter to our data
     * @param other DirectDebitInputRec object to copy from
     */    
	
	public void copyData(final DirectDebitInputRec other)
	{
		// Overwrites this record in place from other, parent part first; other's fields are read
		// directly, so a null other cannot be copied.
		super.copyData(other);
		this.accountId = other.accountId;
		this.payChannelId = other.payChannelId;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.paymentMethod = other.paymentMethod;
		this.requestType = other.requestType;
		this.requestAmount = other.requestAmount;
		// Unlike the copy constructor, dueDate is taken by reference here, so both records then
		// hold the same Date object.
		this.dueDate = other.dueDate;
		this.bankCode = other.bankCode;
		this.bankAccountNumber = other.bankAccountNumber;
		this.creditCardType = other.creditCardType;
		this.creditCardNumber = other.creditCardNumber;
		this.ccExpiryDate = other.ccExpiryDate;
		this.ddrSource = other.ddrSource;		
		// Three cases for the nested block: other has none, so this one is dropped; this record
		// has none, so a clone of other's is made; both exist, so data is copied into the existing
		// object, which keeps its identity for anyone holding a reference to it.
		if (other.directDebitRequestCustDt == null) {
			this.directDebitRequestCustDt = null;
		} else if (this.directDebitRequestCustDt == null) {
				this.directDebitRequestCustDt = other.directDebitRequestCustDt == null ? null   : (DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
		} else {
			this.directDebitRequestCustDt.copyData(other.directDebitRequestCustDt);
		}
		this.externalId = other.externalId;		
		// Same three cases as for directDebitRequestCustDt.
		if (other.genericCustDt == null) {
			this.genericCustDt = null;
		} else if (this.genericCustDt == null) {
				this.genericCustDt = other.genericCustDt == null ? null   : (GenericCustDt)other.genericCustDt.cloneMe();
		} else {
			this.genericCustDt.copyData(other.genericCustDt);
		}
	}
	
	/**
	 * clone the object - create new deep copy of this instance
	 * @return Datatype cloned object which is identical to this object
	 */
	
	public Datatype cloneMe() {  
			// Deep copy through the copy constructor: the nested blocks and dueDate are cloned,
			// Strings are shared.
			return new DirectDebitInputRec(this);
	}
	
    /**
     * cloneToPublic method - clone to public datatype
     */
    
	public Datatype cloneToPublic(){
		// Starts from a default-constructed record, whose nested blocks are then overwritten by
		// setCloneToPublic(this).
		DirectDebitInputRec tmp = new DirectDebitInputRec();
		tmp.setCloneToPublic(this);
		return tmp;
	}
    
    /**
     * setCloneToPublic method - set clone to public object
     * @param other DirectDebitInputRec object from which clone is done
     */   
    protected void setCloneToPublic(final DirectDebitInputRec other){		
		// Copies the scalars directly, clones dueDate and converts each nested block through its
		// own cloneToPublic rather than cloneMe; the parent's setCloneToPublic runs last, after
		// this class's fields.
		this.accountId = other.accountId;
		this.payChannelId = other.payChannelId;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.paymentMethod = other.paymentMethod;
		this.requestType = other.requestType;
		this.requestAmount = other.requestAmount;
		// getDueDate already hands back a copy of other's date, so the stored Date is never
		// other's own object.
		Date tmp7 = other.getDueDate();
					this.dueDate = tmp7 == null ? null : (Date)tmp7.clone();
		this.bankCode = other.bankCode;
		this.bankAccountNumber = other.bankAccountNumber;
		this.creditCardType = other.creditCardType;
		this.creditCardNumber = other.creditCardNumber;
		this.ccExpiryDate = other.ccExpiryDate;
		this.ddrSource = other.ddrSource;
		// A null block in other makes this block null too, replacing the one the new record was
		// created with.
		DirectDebitRequestCustDt tmp14 =  other.getDirectDebitRequestCustDt();
			this.directDebitRequestCustDt = tmp14 == null ? null : (DirectDebitRequestCustDt)tmp14.cloneToPublic();
			this.externalId = other.externalId;
		GenericCustDt tmp16 =  other.getGenericCustDt();
			// The generic customer block is converted the same way, through its own cloneToPublic.
			this.genericCustDt = tmp16 == null ? null : (GenericCustDt)tmp16.cloneToPublic();     
		super.setCloneToPublic(other);
    }
                
    /***************Public Methods********************/   
       
	    
    // public DirectDebitInputRec object query methods
	
	public long getAccountId(){
		return this.accountId;
	}
	
	public long getPayChannelId(){
		return this.payChannelId;
	}
	
	public String getBillingInvoiceNumber(){
		return this.billingInvoiceNumber;
	}
	
	public String getPaymentMethod(){
		return this.paymentMethod;
	}
	
	/**
	 * requestType is a single byte, checked and rendered through DOMAINar1char1.
	 */
	public byte getRequestType(){
		return this.requestType;
	}
	
	/**
	 * The amount is a binary double, so two-decimal values such as 0.10 are held only
	 * approximately; DOMAINar1numb18_2 does the formatting and the range check.
	 */
	public double getRequestAmount(){
		return this.requestAmount;
	}
	
	/**
	 * Returns a copy, so changing the returned Date leaves this record unchanged; setDueDate, by
	 * contrast, stores the caller's object itself.
	 */
	public Date getDueDate(){
		return this.dueDate == null ? null : (Date)this.dueDate.clone();
	}
	
	public String getBankCode(){
		return this.bankCode;
	}
	
	public String getBankAccountNumber(){
		return this.bankAccountNumber;
	}
	
	public String getCreditCardType(){
		return this.creditCardType;
	}
	
	public String getCreditCardNumber(){
		return this.creditCardNumber;
	}
	
	public String getCcExpiryDate(){
		return this.ccExpiryDate;
	}
	
	public String getDdrSource(){
		return this.ddrSource;
	}
	
	/**
	 * Returns the live nested block, not a copy: changes made to it change this record.
	 */
	public DirectDebitRequestCustDt getDirectDebitRequestCustDt(){
		return this.directDebitRequestCustDt;
	}
	
	public String getExternalId(){
		return this.externalId;
	}
	
	/**
	 * Live reference as well, not a copy.
	 */
	public GenericCustDt getGenericCustDt(){
		return this.genericCustDt;
	}
	
	// DirectDebitInputRec display methods (sensitive fields are masked)
	
	public String viewAccountId(){
		// Each view method formats one value through its domain in a fresh StringBuilder, giving
		// the same text as the value part of the matching toString line; unmasked fields come out
		// as the domain renders them.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}
	
	public String viewPayChannelId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.payChannelId));
		return stringBuffer.toString();
	}
	
	public String viewBillingInvoiceNumber(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
		return stringBuffer.toString();
	}
	
	public String viewPaymentMethod(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));
		return stringBuffer.toString();
	}
	
	public String viewRequestType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(this.requestType));
		return stringBuffer.toString();
	}
	
	public String viewRequestAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.requestAmount));
		return stringBuffer.toString();
	}
	
	public String viewDueDate(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
		return stringBuffer.toString();
	}
	
	public String viewBankCode(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode));
		return stringBuffer.toString();
	}
	
	public String viewBankAccountNumber(){
		StringBuilder stringBuffer = new StringBuilder();
		MaskingUtils utils = new MaskingUtils();
		// Formatted by its domain first and then masked with the FULL policy, the same policy
		// toString uses for this field.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber)));
		return stringBuffer.toString();
	}
	
	public String viewCreditCardType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));
		return stringBuffer.toString();
	}
	
	public String viewCreditCardNumber(){
		StringBuilder stringBuffer = new StringBuilder();
		MaskingUtils utils = new MaskingUtils();
		// The card number uses the LAST4 policy, unlike the FULL policy of the bank account number
		// and the expiry date.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber)));
		return stringBuffer.toString();
	}
	
	public String viewCcExpiryDate(){
		StringBuilder stringBuffer = new StringBuilder();
		MaskingUtils utils = new MaskingUtils();
		// The expiry date is masked with FULL, as in toString.
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate)));
		return stringBuffer.toString();
	}
	
	public String viewDdrSource(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char3.toString(this.ddrSource));
		return stringBuffer.toString();
	}
	
	public String viewExternalId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1extid.toString(this.externalId));
		return stringBuffer.toString();
	}
	
	
	//public DirectDebitInputRec object set methods
	
	public void setAccountId ( final long aAccountId ){
		// No range check happens on set; checkData applies the domain check later.
		this.accountId = aAccountId;
	}
	
	public void setPayChannelId ( final long aPayChannelId ){
		this.payChannelId = aPayChannelId;
	}
	
	public void setBillingInvoiceNumber ( final String aBillingInvoiceNumber ){
		this.billingInvoiceNumber = aBillingInvoiceNumber;
	}
	
	public void setPaymentMethod ( final String aPaymentMethod ){
		this.paymentMethod = aPaymentMethod;
	}
	
	public void setRequestType ( final byte aRequestType ){
		this.requestType = aRequestType;
	}
	
	public void setRequestAmount ( final double aRequestAmount ){
		// No rounding or range check on set; checkData applies the DOMAINar1numb18_2 check.
		this.requestAmount = aRequestAmount;
	}
	
	public void setDueDate ( final Date aDueDate ){
		// Stores the caller's Date object itself, so later changes the caller makes to it show
		// through in this record.
		this.dueDate = aDueDate;
	}
	
	public void setBankCode ( final String aBankCode ){
		this.bankCode = aBankCode;
	}
	
	public void setBankAccountNumber ( final String aBankAccountNumber ){
		this.bankAccountNumber = aBankAccountNumber;
	}
	
	public void setCreditCardType ( final String aCreditCardType ){
		this.creditCardType = aCreditCardType;
	}
	
	public void setCreditCardNumber ( final String aCreditCardNumber ){
		this.creditCardNumber = aCreditCardNumber;
	}
	
	public void setCcExpiryDate ( final String aCcExpiryDate ){
		this.ccExpiryDate = aCcExpiryDate;
	}
	
	public void setDdrSource ( final String aDdrSource ){
		this.ddrSource = aDdrSource;
	}
	
	public void setDirectDebitRequestCustDt ( final DirectDebitRequestCustDt aDirectDebitRequestCustDt ){
		// When both the current and the new block exist and have the same runtime class, the data
		// is copied into the current object, keeping its identity; otherwise, including a null
		// argument or an instance of another class, the reference is replaced. After a copy, later
		// changes to the argument do not reach this record; after a replacement they do.
		if ((this.directDebitRequestCustDt != null) && (aDirectDebitRequestCustDt != null) && (this.directDebitRequestCustDt.getClass() == aDirectDebitRequestCustDt.getClass())) {
			this.directDebitRequestCustDt.copyData(aDirectDebitRequestCustDt);
		} else {
			this.directDebitRequestCustDt = aDirectDebitRequestCustDt;
		}
	}
	
	public void setExternalId ( final String aExternalId ){
		this.externalId = aExternalId;
	}
	
	public void setGenericCustDt ( final GenericCustDt aGenericCustDt ){
		// Same rule as setDirectDebitRequestCustDt: copy into a same-class existing block,
		// otherwise replace the reference.
		if ((this.genericCustDt != null) && (aGenericCustDt != null) && (this.genericCustDt.getClass() == aGenericCustDt.getClass())) {
			this.genericCustDt.copyData(aGenericCustDt);
		} else {
			this.genericCustDt = aGenericCustDt;
		}
	}
	
	public boolean equals(Object other) {
		// Rejects null and other types; instances of subclasses pass the instanceof test.
		if (!(other instanceof DirectDebitInputRec))
			return false;
                
		// The parent's equals is checked first and ends the chain early when false. Primitives
		// compare with ==, Strings and dueDate through each domain's equal, and nested blocks
		// through their own equals, where two absent blocks count as equal and one absent block as
		// unequal.
		return super.equals(other) &&
		(this.accountId == (((DirectDebitInputRec) other).accountId)) &&
		(this.payChannelId == (((DirectDebitInputRec) other).payChannelId)) &&
		DOMAINar1bl_invno.equal((((DirectDebitInputRec) other).billingInvoiceNumber), this.billingInvoiceNumber) &&
		DOMAINar1varc3.equal((((DirectDebitInputRec) other).paymentMethod), this.paymentMethod) &&
		(this.requestType == (((DirectDebitInputRec) other).requestType)) &&
		(this.requestAmount == (((DirectDebitInputRec) other).requestAmount)) &&
		DOMAINar1date7.equal((((DirectDebitInputRec) other).dueDate), this.dueDate) &&
		DOMAINar1bankcode.equal((((DirectDebitInputRec) other).bankCode), this.bankCode) &&
		DOMAINar1bankacct.equal((((DirectDebitInputRec) other).bankAccountNumber), this.bankAccountNumber) &&
		DOMAINar1char3.equal((((DirectDebitInputRec) other).creditCardType), this.creditCardType) &&
		DOMAINar1creditcd.equal((((DirectDebitInputRec) other).creditCardNumber), this.creditCardNumber) &&
		DOMAINar1varc6.equal((((DirectDebitInputRec) other).ccExpiryDate), this.ccExpiryDate) &&
		DOMAINar1char3.equal((((DirectDebitInputRec) other).ddrSource), this.ddrSource) &&
		((this.directDebitRequestCustDt !=null)?this.directDebitRequestCustDt.equals(((DirectDebitInputRec) other).directDebitRequestCustDt):(((DirectDebitInputRec) other).directDebitRequestCustDt == null)) &&
		DOMAINar1extid.equal((((DirectDebitInputRec) other).externalId), this.externalId) &&
		((this.genericCustDt !=null)?this.genericCustDt.equals(((DirectDebitInputRec) other).genericCustDt):(((DirectDebitInputRec) other).genericCustDt == null));
	}
        
	public int hashCode() {
		// Starts from the parent's hash and adds each field's hash; addition does not depend on
		// field order and wraps silently on int overflow.
		int hash = super.hashCode();
		// Folds the 64-bit id into 32 bits by xoring its high half onto its low half: for
		// accountId 4294967297 (high half 1, low half 1) the result is 0, and for 5 it is 5.
		hash += (int)(this.accountId^(this.accountId>>>32));
		hash += (int)(this.payChannelId^(this.payChannelId>>>32));
		hash += (this.billingInvoiceNumber==null?0:this.billingInvoiceNumber.hashCode());
		hash += (this.paymentMethod==null?0:this.paymentMethod.hashCode());
		// The byte is sign-extended when added, so a negative requestType lowers the sum.
		hash += this.requestType;
		// The double is hashed by its bit pattern, folded the same way as the long ids.
		hash += (int)(Double.doubleToLongBits(this.requestAmount)^(Double.doubleToLongBits(this.requestAmount)>>>32));
		hash += (this.dueDate==null?0:this.dueDate.hashCode());
		hash += (this.bankCode==null?0:this.bankCode.hashCode());
		hash += (this.bankAccountNumber==null?0:this.bankAccountNumber.hashCode());
		hash += (this.creditCardType==null?0:this.creditCardType.hashCode());
		hash += (this.creditCardNumber==null?0:this.creditCardNumber.hashCode());
		hash += (this.ccExpiryDate==null?0:this.ccExpiryDate.hashCode());
		hash += (this.ddrSource==null?0:this.ddrSource.hashCode());
		// Nested blocks contribute their own hashCode, or 0 when absent.
		hash += (this.directDebitRequestCustDt==null?0:this.directDebitRequestCustDt.hashCode());
		hash += (this.externalId==null?0:this.externalId.hashCode());
		hash += (this.genericCustDt==null?0:this.genericCustDt.hashCode());
		return hash;
	}
    
	/**
	 * checkData method - validate the assigned fields and nested data blocks
	 */
	public void checkData() throws InvalidDataException {  
		// The parent's checks run first; if they throw, none of the checks below run.
		super.checkData();
		// Collects the names of failing fields so every failure is reported in one exception; it
		// stays null while all checks pass, and then nothing is thrown.
		HashSet errFields = null;  
		      
		// A field is checked only when it holds neither its domain's NULL value nor its unassigned
		// marker; a field in either state passes without a check.
		if (!DOMAINar1numb12_0.isNull(this.accountId) &&  !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.accountId);
			} catch (InvalidValueException ive) {
				// The set is created on the first failure only.
				if (errFields==null)
					errFields = new HashSet();
				// Recorded under the member name, e.g. accountId, not the FN_ constant AccountId.
				errFields.add("accountId");                 
			}
                    
		}                 
		      
		if (!DOMAINar1numb12_0.isNull(this.payChannelId) &&  !DOMAINar1numb12_0.isNotAssigned(this.payChannelId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.payChannelId);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("payChannelId");                 
			}
                    
		}                 
		      
		if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber) &&  !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)) {
			try {
				DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("billingInvoiceNumber");                 
			}
                    
		}                 
		      
		if (!DOMAINar1varc3.isNull(this.paymentMethod) &&  !DOMAINar1varc3.isNotAssigned(this.paymentMethod)) {
			try {
				DOMAINar1varc3.checkValue(this.paymentMethod);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("paymentMethod");                 
			}
                    
		}                 
		      
		if (!DOMAINar1char1.isNull(this.requestType) &&  !DOMAINar1char1.isNotAssigned(this.requestType)) {
			try {
				DOMAINar1char1.checkValue(this.requestType);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("requestType");                 
			}
                    
		}                 
		      
		if (!DOMAINar1numb18_2.isNull(this.requestAmount) &&  !DOMAINar1numb18_2.isNotAssigned(this.requestAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(this.requestAmount);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("requestAmount");                 
			}
                    
		}                 
		      
		if (!DOMAINar1date7.isNull(this.dueDate) &&  !DOMAINar1date7.isNotAssigned(this.dueDate)) {
			// The stored Date itself, not a copy, is passed to the domain check.
			try {
				DOMAINar1date7.checkValue(this.dueDate);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("dueDate");                 
			}
                    
		}                 
		      
		if (!DOMAINar1bankcode.isNull(this.bankCode) &&  !DOMAINar1bankcode.isNotAssigned(this.bankCode)) {
			try {
				DOMAINar1bankcode.checkValue(this.bankCode);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("bankCode");                 
			}
                    
		}                 
		      
		if (!DOMAINar1bankacct.isNull(this.bankAccountNumber) &&  !DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber)) {
			try {
				DOMAINar1bankacct.checkValue(this.bankAccountNumber);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("bankAccountNumber");                 
			}
                    
		}                 
		      
		if (!DOMAINar1char3.isNull(this.creditCardType) &&  !DOMAINar1char3.isNotAssigned(this.creditCardType)) {
			try {
				DOMAINar1char3.checkValue(this.creditCardType);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("creditCardType");                 
			}
                    
		}                 
		      
		if (!DOMAINar1creditcd.isNull(this.creditCardNumber) &&  !DOMAINar1creditcd.isNotAssigned(this.creditCardNumber)) {
			try {
				DOMAINar1creditcd.checkValue(this.creditCardNumber);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("creditCardNumber");                 
			}
                    
		}                 
		      
		if (!DOMAINar1varc6.isNull(this.ccExpiryDate) &&  !DOMAINar1varc6.isNotAssigned(this.ccExpiryDate)) {
			try {
				DOMAINar1varc6.checkValue(this.ccExpiryDate);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("ccExpiryDate");                 
			}
                    
		}                 
		      
		if (!DOMAINar1char3.isNull(this.ddrSource) &&  !DOMAINar1char3.isNotAssigned(this.ddrSource)) {
			try {
				DOMAINar1char3.checkValue(this.ddrSource);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("ddrSource");                 
			}
                    
		}                 
		      
		// A nested block is checked only if present and not wholly unassigned; its failing field
		// names come back in the exception and get the block name as a prefix, so a failing nested
		// field x is recorded as directDebitRequestCustDt.x.
		if ((this.directDebitRequestCustDt != null) && !isDirectDebitRequestCustDtUnAssigned()) {
			try {
				this.directDebitRequestCustDt.checkData();
			} catch (InvalidDataException ide) {
				String [] tmpErrs = ide.getErrFields();
				// If the nested exception lists no fields, nothing is added to the set for it.
				if ((tmpErrs!=null) && (tmpErrs.length>0)) {
					String tmpDtName = "directDebitRequestCustDt.";
					if (errFields==null)
						errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add((tmpDtName + tmpErrs[j]));
					} 
                            
				} 
                    
			}
             
		}                 
		      
		if (!DOMAINar1extid.isNull(this.externalId) &&  !DOMAINar1extid.isNotAssigned(this.externalId)) {
			try {
				DOMAINar1extid.checkValue(this.externalId);
			} catch (InvalidValueException ive) {
				if (errFields==null)
					errFields = new HashSet();
				errFields.add("externalId");                 
			}
                    
		}                 
		      
		// Same handling for genericCustDt, with the prefix genericCustDt. on each nested name.
		if ((this.genericCustDt != null) && !isGenericCustDtUnAssigned()) {
			try {
				this.genericCustDt.checkData();
			} catch (InvalidDataException ide) {
				String [] tmpErrs = ide.getErrFields();
				if ((tmpErrs!=null) && (tmpErrs.length>0)) {
					String tmpDtName = "genericCustDt.";
					if (errFields==null)
						errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add((tmpDtName + tmpErrs[j]));
					} 
                            
				} 
                    
			}
             
		}                 
		// Worked case: an invalid bankCode plus a nested failure on field x give one exception
		// carrying bankCode and directDebitRequestCustDt.x; being a HashSet, the set keeps no
		// order and holds each name once.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
    
    public String toString() {
		// Masked text for display: the parent's text, then one bracketed name=value line per field
		// in declaration order, with the three sensitive values masked and the rest rendered by
		// their domains.
		final StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils utils = new MaskingUtils();
		stringBuffer.append(super.toString() + "\n");
		    
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		    
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
		    
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
		    
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
		    
		stringBuffer.append("[requestType=" + DOMAINar1char1.toString(this.requestType) + "]\n");
		    
		stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(this.requestAmount) + "]\n");
		    
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
		    
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(this.bankCode) + "]\n");
		    
		// Masking is applied after domain formatting, so the policy works on the formatted text.
		stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber)) + "]\n");
		    
		stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]\n");
		    
		stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber)) + "]\n");
		    
		stringBuffer.append("[ccExpiryDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate)) + "]\n");
		    
		stringBuffer.append("[ddrSource=" + DOMAINar1char3.toString(this.ddrSource) + "]\n");
		    
		// String concatenation calls the nested block's own toString, and prints null when the
		// block is absent.
		stringBuffer.append("[directDebitRequestCustDt=" + this.directDebitRequestCustDt + "]\n");
		    
		stringBuffer.append("[externalId=" + DOMAINar1extid.toString(this.externalId) + "]\n");
		    
		// The last entry has no trailing newline.
		stringBuffer.append("[genericCustDt=" + this.genericCustDt + "]");
        		return stringBuffer.toString();
	}
    
    /**
     * Same layout as toString, with the parent's toNonMaskedString first, but the bank account
     * number, card number and expiry date are written in clear.
     */
    public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();
		    
		stringBuffer.append(super.toNonMaskedString() + "\n");
		    
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		    
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
		    
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
		    
		stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
		    
		stringBuffer.append("[requestType=" + DOMAINar1char1.toString(this.requestType) + "]\n");
		    
		stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(this.requestAmount) + "]\n");
		    
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
		    
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(this.bankCode) + "]\n");
		    
		stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(this.bankAccountNumber) + "]\n");
		    
		stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]\n");
		    
		stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(this.creditCardNumber) + "]\n");
		    
		stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(this.ccExpiryDate) + "]\n");
		    
		stringBuffer.append("[ddrSource=" + DOMAINar1char3.toString(this.ddrSource) + "]\n");
		    
		// Nested blocks still go through their toString, not toNonMaskedString, so whatever
		// masking they apply stays in this output.
		stringBuffer.append("[directDebitRequestCustDt=" + this.directDebitRequestCustDt + "]\n");
		    
		stringBuffer.append("[externalId=" + DOMAINar1extid.toString(this.externalId) + "]\n");
		    
		stringBuffer.append("[genericCustDt=" + this.genericCustDt + "]");
        		return stringBuffer.toString();
    } 
    
	/**
	 * Puts each field of this class into its unassigned state through the single-field methods
	 * below, then calls the parent's setUnAssignedAll.
	 */
	public void setUnAssignedAll() {
		
		setAccountIdUnAssigned();
		
		setPayChannelIdUnAssigned();
		
		setBillingInvoiceNumberUnAssigned();
		
		setPaymentMethodUnAssigned();
		
		setRequestTypeUnAssigned();
		
		setRequestAmountUnAssigned();
		
		setDueDateUnAssigned();
		
		setBankCodeUnAssigned();
		
		setBankAccountNumberUnAssigned();
		
		setCreditCardTypeUnAssigned();
		
		setCreditCardNumberUnAssigned();
		
		setCcExpiryDateUnAssigned();
		
		setDdrSourceUnAssigned();
		
		// Each nested block ends up holding a block with every field unassigned; an absent block
		// is replaced by a new one, so afterwards neither block is null.
		setDirectDebitRequestCustDtUnAssigned();
		
		setExternalIdUnAssigned();
		
		setGenericCustDtUnAssigned();
		
		// The parent's fields are reset last, after this class's.
		super.setUnAssignedAll();
	}
	
	public void setAccountIdUnAssigned () {
		// Writes Long.MAX_VALUE directly as the marker for an unassigned id, where the String and
		// Date fields use their domain's UNASSIGNED constant.
		setAccountId(Long.MAX_VALUE);
	}
	
	public void setPayChannelIdUnAssigned () {
		setPayChannelId(Long.MAX_VALUE);
	}
	
	public void setBillingInvoiceNumberUnAssigned () {
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}
	
	public void setPaymentMethodUnAssigned () {
		setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
	}
	
	public void setRequestTypeUnAssigned () {
		setRequestType(DOMAINar1char1.UNASSIGNED);
	}
	
	public void setRequestAmountUnAssigned () {
		// Double.MAX_VALUE is the marker written for an unassigned amount.
		setRequestAmount(Double.MAX_VALUE);
	}
	
	public void setDueDateUnAssigned () {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}
	
	public void setBankCodeUnAssigned () {
		setBankCode(DOMAINar1bankcode.UNASSIGNED);
	}
	
	public void setBankAccountNumberUnAssigned () {
		setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
	}
	
	public void setCreditCardTypeUnAssigned () {
		setCreditCardType(DOMAINar1char3.UNASSIGNED);
	}
	
	public void setCreditCardNumberUnAssigned () {
		setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	}
	
	public void setCcExpiryDateUnAssigned () {
		setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setDdrSourceUnAssigned () {
		setDdrSource(DOMAINar1char3.UNASSIGNED);
	}
	
	public void setDirectDebitRequestCustDtUnAssigned () {
		// Builds a block with every field unassigned and hands it to the setter, which copies it
		// into an existing block of the same class instead of swapping the object.
		DirectDebitRequestCustDt aDirectDebitRequestCustDt = new DirectDebitRequestCustDt();
		aDirectDebitRequestCustDt.setUnAssignedAll();
					setDirectDebitRequestCustDt(aDirectDebitRequestCustDt);
	}
	
	public void setExternalIdUnAssigned () {
		setExternalId(DOMAINar1extid.UNASSIGNED);
	}
	
	public void setGenericCustDtUnAssigned () {
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
					setGenericCustDt(aGenericCustDt);
	}
	
	/**************Checking UnAssigned Methods*************************************/
	
	public boolean isNotAssignedAll() {
		// Returns false at the first field that holds a value; the remaining fields are not
		// examined.
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		} 
		if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			return false;
		} 
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		} 
		if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			return false;
		} 
		if (!DOMAINar1char1.isNotAssigned(getRequestType())) {
			return false;
		} 
		if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
			return false;
		} 
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		} 
		if (!DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			return false;
		} 
		if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			return false;
		} 
		if (!DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			return false;
		} 
		if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			return false;
		} 
		if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			return false;
		} 
		if (!DOMAINar1char3.isNotAssigned(getDdrSource())) {
			return false;
		} 
		// An absent nested block counts as assigned here, so a record with a null block is never
		// wholly unassigned.
		if ((getDirectDebitRequestCustDt() == null) || !directDebitRequestCustDt.isNotAssignedAll()) {
			return false;
		} 
		if (!DOMAINar1extid.isNotAssigned(getExternalId())) {
			return false;
		} 
		if ((getGenericCustDt() == null) || !genericCustDt.isNotAssignedAll()) {
			return false;
		} 
            
		// The parent's check is reached only after every field of this class proved unassigned.
		return super.isNotAssignedAll();
	}
    
	/**
	 * completeNotAssignedData method for get not assigned data from currentData
	 * @param currentData the current data for complete not assigned data
	 */
	public void completeNotAssignedData(final DirectDebitInputRec currentData) {
		// Without current data nothing changes, not even the parent's part.
		if (currentData == null) {
			return ;
		}
		// Fills only fields still unassigned in this record from currentData and leaves set values
		// alone. Example: a record with only requestAmount set takes every other scalar from
		// currentData and keeps its own amount.
		super.completeNotAssignedData(currentData);
		        
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}           
		 		
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			setPayChannelId(currentData.getPayChannelId());
		}           
		 		
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}           
		 		
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(currentData.getPaymentMethod());
		}           
		 		
		// The byte requestType is taken over like the other scalars, by value.
		if (DOMAINar1char1.isNotAssigned(getRequestType())) {
			setRequestType(currentData.getRequestType());
		}           
		 		
		if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
			setRequestAmount(currentData.getRequestAmount());
		}           
		 		
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			// getDueDate returns a copy, so the date taken over is a separate object from
			// currentData's.
			setDueDate(currentData.getDueDate());
		}           
		 		
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(currentData.getBankCode());
		}           
		 		
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			setBankAccountNumber(currentData.getBankAccountNumber());
		}           
		 		
		if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			setCreditCardType(currentData.getCreditCardType());
		}           
		 		
		// Sensitive fields are taken over like any other; no masking takes part in this copy.
		if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			setCreditCardNumber(currentData.getCreditCardNumber());
		}           
		 		
		if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			setCcExpiryDate(currentData.getCcExpiryDate());
		}           
		 		
		if (DOMAINar1char3.isNotAssigned(getDdrSource())) {
			setDdrSource(currentData.getDdrSource());
		}           
		 		
		// Nested blocks are handled only when this record has one. A wholly unassigned block goes
		// through the setter with currentData's block, which copies into it when both have the
		// same class and otherwise shares currentData's reference or sets null; a partly set block
		// is completed field by field from currentData's block. An absent block here stays absent.
		if (getDirectDebitRequestCustDt() != null) {
			if (getDirectDebitRequestCustDt().isNotAssignedAll()) {
				setDirectDebitRequestCustDt(currentData.getDirectDebitRequestCustDt());
				} else {
					getDirectDebitRequestCustDt().completeNotAssignedData(currentData.getDirectDebitRequestCustDt());
			}		
		}		
		 
		if (DOMAINar1extid.isNotAssigned(getExternalId())) {
			setExternalId(currentData.getExternalId());
		}           
		 		
		// Same rule for genericCustDt.
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
				} else {
					getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}		
		}		
		 
	}
    
	public void completeNotAssignedData() {
		// Without a source record, the parent's part is completed first, then each unassigned
		// field of this class receives its domain's NULL value instead.
		super.completeNotAssignedData();
		        
		// Example: a record whose payChannelId was never set ends with DOMAINar1numb12_0.NULL
		// there, while an accountId that was set is kept.
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}           
		 		
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			setPayChannelId(DOMAINar1numb12_0.NULL);
		}           
		 		
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}           
		 		
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
			setPaymentMethod(DOMAINar1varc3.NULL);
		}           
		 		
		if (DOMAINar1char1.isNotAssigned(getRequestType())) {
			setRequestType(DOMAINar1char1.NULL);
		}           
		 		
		if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
			setRequestAmount(DOMAINar1numb18_2.NULL);
		}           
		 		
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}           
		 		
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(DOMAINar1bankcode.NULL);
		}           
		 		
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			setBankAccountNumber(DOMAINar1bankacct.NULL);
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
		 		
		if (DOMAINar1char3.isNotAssigned(getDdrSource())) {
			setDdrSource(DOMAINar1char3.NULL);
		}           
		 		
		// A wholly unassigned nested block is dropped to null; a partly set one is completed the
		// same way, recursively.
		if (getDirectDebitRequestCustDt() != null) {
			if (getDirectDebitRequestCustDt().isNotAssignedAll()) {
				setDirectDebitRequestCustDt(null);
				} else {
					getDirectDebitRequestCustDt().completeNotAssignedData();
			}		
		}		
		 
		if (DOMAINar1extid.isNotAssigned(getExternalId())) {
			setExternalId(DOMAINar1extid.NULL);
		}           
		 		
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
				} else {
					getGenericCustDt().completeNotAssignedData();
			}		
		}		
		 
	}
    
	public boolean isAccountIdUnAssigned() {
		// True only when the domain recognises the stored value as its unassigned marker.
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isPayChannelIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isBillingInvoiceNumberUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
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
    
	public boolean isRequestTypeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getRequestType())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isRequestAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isDueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isBankCodeUnAssigned() {
		if (!DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isBankAccountNumberUnAssigned() {
		if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isCreditCardTypeUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getCreditCardType())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isCreditCardNumberUnAssigned() {
		if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isCcExpiryDateUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isDdrSourceUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getDdrSource())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isDirectDebitRequestCustDtUnAssigned() {
		// An absent block is reported as not unassigned, so only a present block with every field
		// unassigned counts as unassigned.
		if ((getDirectDebitRequestCustDt() == null) || !directDebitRequestCustDt.isNotAssignedAll()) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isExternalIdUnAssigned() {
		if (!DOMAINar1extid.isNotAssigned(getExternalId())) {
			return false;
		} 
               
		return true;
	}
    
	public boolean isGenericCustDtUnAssigned() {
		if ((getGenericCustDt() == null) || !genericCustDt.isNotAssignedAll()) {
			return false;
		} 
               
		return true;
	}
    
	/**************Checking Null Methods*************************************/
    
	public boolean isAccountIdNull() {
		// Asks the domain whether the stored value is its NULL value.
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isPayChannelIdNull() {
		if (DOMAINar1numb12_0.isNull(getPayChannelId())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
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
    
	public boolean isRequestTypeNull() {
		if (DOMAINar1char1.isNull(getRequestType())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isRequestAmountNull() {
		if (DOMAINar1numb18_2.isNull(getRequestAmount())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isBankCodeNull() {
		if (DOMAINar1bankcode.isNull(getBankCode())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isBankAccountNumberNull() {
		if (DOMAINar1bankacct.isNull(getBankAccountNumber())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isCreditCardTypeNull() {
		if (DOMAINar1char3.isNull(getCreditCardType())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isCreditCardNumberNull() {
		if (DOMAINar1creditcd.isNull(getCreditCardNumber())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isCcExpiryDateNull() {
		if (DOMAINar1varc6.isNull(getCcExpiryDate())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isDdrSourceNull() {
		if (DOMAINar1char3.isNull(getDdrSource())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isDirectDebitRequestCustDtNull() {
		// For nested blocks the null check is on the reference itself, not on the block's fields.
		if (getDirectDebitRequestCustDt() == null) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isExternalIdNull() {
		if (DOMAINar1extid.isNull(getExternalId())) {
			return true;
		} 
               
		return false;
	}
    
	public boolean isGenericCustDtNull() {
		if (getGenericCustDt() == null) {
			return true;
		} 
               
		return false;
	}
    
	/**************Set Null Methods*************************************/
    
	public void setNullAll() {
		
		// Writes each domain's NULL value into the scalars; the nested blocks are set to null
		// references rather than filled with NULL values, and the parent's setNullAll runs last.
		setAccountId(DOMAINar1numb12_0.NULL);
		
		setPayChannelId(DOMAINar1numb12_0.NULL);
		
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		
		setPaymentMethod(DOMAINar1varc3.NULL);
		
		setRequestType(DOMAINar1char1.NULL);
		
		setRequestAmount(DOMAINar1numb18_2.NULL);
		
		setDueDate(DOMAINar1date7.NULL);
		
		setBankCode(DOMAINar1bankcode.NULL);
		
		setBankAccountNumber(DOMAINar1bankacct.NULL);
		
		setCreditCardType(DOMAINar1char3.NULL);
		
		setCreditCardNumber(DOMAINar1creditcd.NULL);
		
		setCcExpiryDate(DOMAINar1varc6.NULL);
		
		setDdrSource(DOMAINar1char3.NULL);
		
		// A null argument makes the setter replace the reference, so the old block object is
		// detached, not modified.
		setDirectDebitRequestCustDt(null);
		
		setExternalId(DOMAINar1extid.NULL);
		
		setGenericCustDt(null);
		
		super.setNullAll();
                
	}
    
	/**
	 * The sensitivity flags line up with the masking: only bankAccountNumber, creditCardNumber and
	 * ccExpiryDate return true, and those are the three fields masked in toString and the view
	 * methods. No flag method exists for the nested blocks.
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}
  
	public boolean isPayChannelIdSensitive() {
		return false;
	}
  
	public boolean isBillingInvoiceNumberSensitive() {
		return false;
	}
  
	public boolean isPaymentMethodSensitive() {
		return false;
	}
  
	public boolean isRequestTypeSensitive() {
		return false;
	}
  
	public boolean isRequestAmountSensitive() {
		return false;
	}
  
	public boolean isDueDateSensitive() {
		return false;
	}
  
	public boolean isBankCodeSensitive() {
		return false;
	}
  
	public boolean isBankAccountNumberSensitive() {
		// Masked with the FULL policy in toString and viewBankAccountNumber.
		return true;
	}
  
	public boolean isCreditCardTypeSensitive() {
		return false;
	}
  
	public boolean isCreditCardNumberSensitive() {
		// Masked with the LAST4 policy in toString and viewCreditCardNumber.
		return true;
	}
  
	public boolean isCcExpiryDateSensitive() {
		// Masked with the FULL policy in toString and viewCcExpiryDate.
		return true;
	}
  
	public boolean isDdrSourceSensitive() {
		return false;
	}
  
	public boolean isExternalIdSensitive() {
		return false;
	}
  
}
