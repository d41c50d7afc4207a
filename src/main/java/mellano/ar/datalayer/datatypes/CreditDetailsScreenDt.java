package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char12;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
* DataType:    CreditDetailsScreenDt<br>
*/
public class CreditDetailsScreenDt extends Datatype {
	/**
	 * Screen data for a credit. Each scalar field is in one of three states: a real value, the
	 * UnAssigned marker, or the domain NULL marker. Each nested datatype is an instance, a wholly
	 * unassigned instance, or a null reference.
	 */
	private static final long serialVersionUID = 1L;

	/** Code identifying F.I.: CreditReason */
	public static final int FI_CREDIT_REASON =	1000;
	
	/** Code identifying F.I.: CreditDescription */
	public static final int FI_CREDIT_DESCRIPTION =	1001;
	
	/** Code identifying F.I.: Amount */
	public static final int FI_AMOUNT =	1002;
	
	/** Code identifying F.I.: InvoiceId */
	public static final int FI_INVOICE_ID =	1003;
	
	/** Code identifying F.I.: CreditNoteNo */
	public static final int FI_CREDIT_NOTE_NO =	1004;
	
	/** Code identifying F.I.: CmBillingArrangementId */
	public static final int FI_CM_BILLING_ARRANGEMENT_ID =	1005;
	
	/** Code identifying F.I.: BillingArrangementId */
	public static final int FI_BILLING_ARRANGEMENT_ID =	1006;
	
	/** Code identifying F.I.: CreditTypeOption */
	public static final int FI_CREDIT_TYPE_OPTION =	1007;
	
	/** Code identifying F.I.: MemoText */
	public static final int FI_MEMO_TEXT =	1008;
	
	/** Code identifying F.I.: BillingInvoiceNumber */
	public static final int FI_BILLING_INVOICE_NUMBER =	1009;
	
	/** Code identifying F.I.: InvoiceCustDt */
	public static final int FI_INVOICE_CUST_DT =	1010;
	
	/** Code identifying F.I.: CustomerCreditCustDt */
	public static final int FI_CUSTOMER_CREDIT_CUST_DT =	1011;
	
	/** Code identifying F.I.: CreditId */
	public static final int FI_CREDIT_ID =	1012;
	
	/** Code identifying F.I.: GenericCustDt */
	public static final int FI_GENERIC_CUST_DT =	1013;
	
	// Field names, for internal use of the dataType.
	/** Field Name for: CreditReason */
	protected static final String FN_CREDIT_REASON = "CreditReason";
	
	/** Field Name for: CreditDescription */
	protected static final String FN_CREDIT_DESCRIPTION = "CreditDescription";
	
	/** Field Name for: Amount */
	protected static final String FN_AMOUNT = "Amount";
	
	/** Field Name for: InvoiceId */
	protected static final String FN_INVOICE_ID = "InvoiceId";
	
	/** Field Name for: CreditNoteNo */
	protected static final String FN_CREDIT_NOTE_NO = "CreditNoteNo";
	
	/** Field Name for: CmBillingArrangementId */
	protected static final String FN_CM_BILLING_ARRANGEMENT_ID = "CmBillingArrangementId";
	
	/** Field Name for: BillingArrangementId */
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	
	/** Field Name for: CreditTypeOption */
	protected static final String FN_CREDIT_TYPE_OPTION = "CreditTypeOption";
	
	/** Field Name for: MemoText */
	protected static final String FN_MEMO_TEXT = "MemoText";
	
	/** Field Name for: BillingInvoiceNumber */
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	
	/** Field Name for: InvoiceCustDt */
	protected static final String FN_INVOICE_CUST_DT = "InvoiceCustDt";
	
	/** Field Name for: CustomerCreditCustDt */
	protected static final String FN_CUSTOMER_CREDIT_CUST_DT = "CustomerCreditCustDt";
	
	/** Field Name for: CreditId */
	protected static final String FN_CREDIT_ID = "CreditId";
	
	/** Field Name for: GenericCustDt */
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";
	
	// Datatype Fields variables
	// =========================
	
	/** F.I. bound to field: CreditReason */
	private String
		creditReason;
	
	/** F.I. bound to field: CreditDescription */
	private String
		creditDescription;
	
	/** F.I. bound to field: Amount */
	private double
		amount;
	
	/** F.I. bound to field: InvoiceId */
	private long
		invoiceId;
	
	/** F.I. bound to field: CreditNoteNo */
	private String
		creditNoteNo;
	
	/** F.I. bound to field: CmBillingArrangementId */
	private String
		cmBillingArrangementId;
	
	/** F.I. bound to field: BillingArrangementId */
	private long
		billingArrangementId;
	
	/** F.I. bound to field: CreditTypeOption */
	private String
		creditTypeOption;
	
	/** F.I. bound to field: MemoText */
	private String
		memoText;
	
	/** F.I. bound to field: BillingInvoiceNumber */
	private String
		billingInvoiceNumber;
	
	/** F.I. bound to field: InvoiceCustDt */
	private InvoiceCustDt
		invoiceCustDt;
	
	/** F.I. bound to field: CustomerCreditCustDt */
	private CustomerCreditCustDt
		customerCreditCustDt;
	
	/** F.I. bound to field: CreditId */
	private long
		creditId;
	
	/** F.I. bound to field: GenericCustDt */
	private GenericCustDt
		genericCustDt;
	

// Datatype Public Methods
// =======================

	/** CreditDetailsScreenDt - default constructor.
	 */
	public CreditDetailsScreenDt() {
		// super.init() runs the superclass's own init, not init() declared below, so these lines
		// do not assign the three nested datatypes. Each scalar field starts at its domain
		// default.
		super.init();
		this.creditReason = DOMAINar1varc10.getDefaultValue();
		this.creditDescription = DOMAINar1varc50.getDefaultValue();
		this.amount = DOMAINar1numb18_2.getDefaultValue();
		this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
		this.creditNoteNo = DOMAINar1char12.getDefaultValue();
		this.cmBillingArrangementId = DOMAINar1varc12.getDefaultValue();
		this.billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		this.creditTypeOption = DOMAINar1varc8.getDefaultValue();
		this.memoText = DOMAINar1varc4000.getDefaultValue();
		this.billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		this.creditId = DOMAINar1numb12_0.getDefaultValue();
		
	}
	
	/** CreditDetailsScreenDt - Clone like constructor.
	 * @param other - CreditDetailsScreenDt to clone
	 */
	public CreditDetailsScreenDt(CreditDetailsScreenDt other) {
		// Java requires super(other) to run first. init(other) then gives this object its own
		// clones of the nested datatypes. Strings are immutable, so sharing them with other needs
		// no copy.
		super(other);
		init(other);
		this.creditReason = other.creditReason;
		this.creditDescription = other.creditDescription;
		this.amount = other.amount;
		this.invoiceId = other.invoiceId;
		this.creditNoteNo = other.creditNoteNo;
		this.cmBillingArrangementId = other.cmBillingArrangementId;
		this.billingArrangementId = other.billingArrangementId;
		this.creditTypeOption = other.creditTypeOption;
		this.memoText = other.memoText;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		this.creditId = other.creditId;
		
	}
	
	/** init - initializes all contained datatypes.
	 */
	public void init() {
		// Replaces every nested datatype with a new instance. References to the previous instances
		// held elsewhere no longer reflect this object.
		this.invoiceCustDt = new InvoiceCustDt();
		this.customerCreditCustDt = new CustomerCreditCustDt();
		this.genericCustDt = new GenericCustDt();
	}
	
	/** init - initializes all contained datatypes with clones of the ones in other.
	 */
	public void init(CreditDetailsScreenDt other) {
		// A null nested datatype in other stays null here. Non-null ones are cloned through
		// cloneMe, so this object and other never share a nested instance.
		this.invoiceCustDt = other.invoiceCustDt == null ? null : (InvoiceCustDt) other.invoiceCustDt.cloneMe();
		this.customerCreditCustDt = other.customerCreditCustDt == null ? null : (CustomerCreditCustDt) other.customerCreditCustDt.cloneMe();
		this.genericCustDt = other.genericCustDt == null ? null : (GenericCustDt) other.genericCustDt.cloneMe();
	}
	
	/** copyData - perform a deep copy of specified DT <u>content</u>.
	 * 
	 * @param other a CreditDetailsScreenDt holding the values to be copied.
	 */
	public void copyData(CreditDetailsScreenDt other) {
		// other must not be null. Scalar fields are plain assignments, and sharing Strings is
		// harmless because they are immutable.
		super.copyData(other);
		// copy attribute fields
		this.creditReason = other.creditReason;
		this.creditDescription = other.creditDescription;
		this.amount = other.amount;
		this.invoiceId = other.invoiceId;
		this.creditNoteNo = other.creditNoteNo; 	
		this.cmBillingArrangementId = other.cmBillingArrangementId;
		this.billingArrangementId = other.billingArrangementId;
		this.creditTypeOption = other.creditTypeOption;
		this.memoText = other.memoText;	 	 	 	 	  	
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		
		// copy structure fields
		if (other.invoiceCustDt == null) {
			invoiceCustDt = null;
		} else if (invoiceCustDt == null) {
			invoiceCustDt =  other.invoiceCustDt == null ? null : (InvoiceCustDt) other.invoiceCustDt.cloneMe();
		} else {
			invoiceCustDt.copyData(other.invoiceCustDt);
		}
		if (other.customerCreditCustDt == null) {
			customerCreditCustDt = null;
		} else if (customerCreditCustDt == null) {
			customerCreditCustDt =  other.customerCreditCustDt == null ? null : (CustomerCreditCustDt) other.customerCreditCustDt.cloneMe();
		} else {
			customerCreditCustDt.copyData(other.customerCreditCustDt);
		}
		// creditId is copied between the structure blocks. The fields are independent, so the
		// position has no effect.
		this.creditId = other.creditId;
		if (other.genericCustDt == null) {
			genericCustDt = null;
		} else if (genericCustDt == null) {
			genericCustDt =  other.genericCustDt == null ? null : (GenericCustDt) other.genericCustDt.cloneMe();
		} else {
			genericCustDt.copyData(other.genericCustDt);
		}
		
	}
	
	/**
	 * cloneMe - getClone of a full DataType
	 *
	 * @return   the full clone of this DataType 
	 * 
	 */
    public Datatype cloneMe() {
        // A full, deep clone through the copy constructor, so nested datatypes are cloned too.
        return new CreditDetailsScreenDt(this);
    }
    
    /**
	 * getCloneToPublic - getClone of public sub-set DataType
	 *
	 * @return   the public sub-set clone of this DataType 
	 * 
	 */
    public Datatype cloneToPublic() {
        // Starts from a default-constructed object. Any field that setCloneToPublic does not copy
        // keeps its constructor default.
        CreditDetailsScreenDt ret = new CreditDetailsScreenDt();
        ret.setCloneToPublic(this);
        return ret;
    }
    
	/**
	 * setCloneToPublic - set clone value from a public sub-set DataType to this one
	 *
	 * @param other DataType which holds values to copy
	 * 
	 */
    protected void setCloneToPublic(CreditDetailsScreenDt other) {
    	this.creditReason = other.creditReason;
    	this.creditDescription = other.creditDescription;
    	this.amount = other.amount;
    	this.invoiceId = other.invoiceId;
    	this.creditNoteNo = other.creditNoteNo; 	
    	this.cmBillingArrangementId = other.cmBillingArrangementId;
    	this.billingArrangementId = other.billingArrangementId;
    	this.creditTypeOption = other.creditTypeOption;
    	this.memoText = other.memoText;	 	 	 	 	  	
    	this.billingInvoiceNumber = other.billingInvoiceNumber;
    	
    	// Nested datatypes are cloned through their own cloneToPublic, so the public sub-set rule
    	// applies at every level. A null stays null.
    	InvoiceCustDt otherinvoiceCustDt = other.getInvoiceCustDt();
    	this.invoiceCustDt =  otherinvoiceCustDt == null ? null : (InvoiceCustDt) otherinvoiceCustDt.cloneToPublic();
    	CustomerCreditCustDt othercustomerCreditCustDt = other.getCustomerCreditCustDt();
    	this.customerCreditCustDt =  othercustomerCreditCustDt == null ? null : (CustomerCreditCustDt) othercustomerCreditCustDt.cloneToPublic();
    	
    	this.creditId = other.creditId;
    	
    	GenericCustDt othergenericCustDt = other.getGenericCustDt();
    	this.genericCustDt =  othergenericCustDt == null ? null : (GenericCustDt) othergenericCustDt.cloneToPublic();
    	
    	// The superclass part is applied after all of this class's fields.
    	super.setCloneToPublic(other);
    }
       
// Datatype Fields Public Getters
// ===============================
	/** Getter Method -
	 *  Field: <b>CreditReason</b>, 
	 *  InternalType: String
	 *
	 * @return creditReason as a String.
	 */	
	public String getCreditReason() {
		return	creditReason;
	}
	
	/** Getter Method -
	 *  Field: <b>CreditDescription</b>, 
	 *  InternalType: String
	 *
	 * @return creditDescription as a String.
	 */	
	public String getCreditDescription() {
		return	creditDescription;
	}
	
	/** Getter Method -
	 *  Field: <b>Amount</b>, 
	 *  InternalType: double
	 *
	 * @return amount as a double.
	 */	
	public double getAmount() {
		return	amount;
	}
	
	/** Getter Method -
	 *  Field: <b>InvoiceId</b>, 
	 *  InternalType: long
	 *
	 * @return invoiceId as a long.
	 */	
	public long getInvoiceId() {
		return	invoiceId;
	}
	
	/** Getter Method -
	 *  Field: <b>CreditNoteNo</b>, 
	 *  InternalType: String
	 *
	 * @return creditNoteNo as a String.
	 */	
	public String getCreditNoteNo() {
		return	creditNoteNo;
	}
	
	/** Getter Method -
	 *  Field: <b>CmBillingArrangementId</b>, 
	 *  InternalType: String
	 *
	 * @return cmBillingArrangementId as a String.
	 */	
	public String getCmBillingArrangementId() {
		return	cmBillingArrangementId;
	}
	
	/** Getter Method -
	 *  Field: <b>BillingArrangementId</b>, 
	 *  InternalType: long
	 *
	 * @return billingArrangementId as a long.
	 */	
	public long getBillingArrangementId() {
		return	billingArrangementId;
	}
	
	/** Getter Method -
	 *  Field: <b>CreditTypeOption</b>, 
	 *  InternalType: String
	 *
	 * @return creditTypeOption as a String.
	 */	
	public String getCreditTypeOption() {
		return	creditTypeOption;
	}
	
	/** Getter Method -
	 *  Field: <b>MemoText</b>, 
	 *  InternalType: String
	 *
	 * @return memoText as a String.
	 */	
	public String getMemoText() {
		return	memoText;
	}
	
	/** Getter Method -
	 *  Field: <b>BillingInvoiceNumber</b>, 
	 *  InternalType: String
	 *
	 * @return  billingInvoiceNumber as a String.
	 */	
	public String getBillingInvoiceNumber() {
		return	 billingInvoiceNumber;
	}
	
	/** Getter Method -
	 *  Field: <b>InvoiceCustDt</b>, 
	 *  InternalType: InvoiceCustDt
	 *
	 * @return invoiceCustDt as an InvoiceCustDt.
	 */	
	public InvoiceCustDt getInvoiceCustDt() {
		return	invoiceCustDt;
	}
	
	/** Getter Method -
	 *  Field: <b>CustomerCreditCustDt</b>, 
	 *  InternalType: CustomerCreditCustDt
	 *
	 * @return customerCreditCustDt as a CustomerCreditCustDt.
	 */	
	public CustomerCreditCustDt getCustomerCreditCustDt() {
		return	customerCreditCustDt;
	}
	
	/** Getter Method -
	 *  Field: <b>CreditId</b>, 
	 *  InternalType: long
	 *
	 * @return creditId as a long.
	 */	
	public long getCreditId() {
		return	creditId;
	}
	
	/** Getter Method -
	 *  Field: <b>GenericCustDt</b>, 
	 *  InternalType: GenericCustDt
	 *
	 * @return genericCustDt as a GenericCustDt.
	 */	
	public GenericCustDt getGenericCustDt() {
		return	genericCustDt;
	}
	

// String viewGetter(s) created for use in screens' pages:
// =======================================================

	/** viewCreditReason - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>CreditReason</b>, 
	 *  Domain: DOMAINar1varc10
	 *
	 */
	public String viewCreditReason() {
		// The result is exactly the domain's toString of the field. The builder adds no text.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(creditReason));
		return stringBuffer.toString();
	}
	
	/** viewCreditDescription - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>CreditDescription</b>, 
	 *  Domain: DOMAINar1varc50
	 *
	 */
	public String viewCreditDescription() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc50.toString(creditDescription));
		return stringBuffer.toString();
	}
	
	/** viewAmount - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>Amount</b>, 
	 *  Domain: DOMAINar1numb18_2
	 *
	 */
	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}
	
	/** viewInvoiceId - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>InvoiceId</b>, 
	 *  Domain: DOMAINar1numb12_0
	 *
	 */
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}
	
	/** viewCreditNoteNo - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>CreditNoteNo</b>, 
	 *  Domain: DOMAINar1char12
	 *
	 */
	public String viewCreditNoteNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char12.toString(creditNoteNo));
		return stringBuffer.toString();
	}
	
	/** viewCmBillingArrangementId - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>CmBillingArrangementId</b>, 
	 *  Domain: DOMAINar1varc12
	 *
	 */
	public String viewCmBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(cmBillingArrangementId));
		return stringBuffer.toString();
	}
	
	/** viewBillingArrangementId - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>BillingArrangementId</b>, 
	 *  Domain: DOMAINar1numb12_0
	 *
	 */
	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
		return stringBuffer.toString();
	}
	
	/** viewCreditTypeOption - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>CreditTypeOption</b>, 
	 *  Domain: DOMAINar1varc8
	 *
	 */
	public String viewCreditTypeOption() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(creditTypeOption));
		return stringBuffer.toString();
	}
	
	/** viewMemoText - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>MemoText</b>, 
	 *  Domain: DOMAINar1varc4000
	 *
	 */
	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}
	
	/** viewBillingInvoiceNumber - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>BillingInvoiceNumber</b>, 
	 *  Domain: DOMAINar1bl_invno
	 *
	 */
	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
		return stringBuffer.toString();
	}
	
	/** viewCreditId - the String getter used for presentation
	 *   
	 * 	@return 	the String representing current field.
	 * 
	 *  Field: <b>CreditId</b>, 
	 *  Domain: DOMAINar1numb12_0
	 *
	 */
	public String viewCreditId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
		return stringBuffer.toString();
	}
	

// Datatype Fields Public Setters
// ==============================
    /** Setter Method -
	 *  Field: <b>CreditReason</b>, 
	 *  InternalType: String
	 *
	 * @param aCreditReason is a String.
	 */
    public void setCreditReason(String aCreditReason) {
		this.creditReason = aCreditReason;
	}
    
    /** Setter Method -
	 *  Field: <b>CreditDescription</b>, 
	 *  InternalType: String
	 *
	 * @param aCreditDescription is a String.
	 */
    public void setCreditDescription(String aCreditDescription) {
		this.creditDescription = aCreditDescription;
	}
    
    /** Setter Method -
	 *  Field: <b>Amount</b>, 
	 *  InternalType: double
	 *
	 * @param aAmount is a double.
	 */
    public void setAmount(double aAmount) {
		this.amount = aAmount;
	}
    
    /** Setter Method -
	 *  Field: <b>InvoiceId</b>, 
	 *  InternalType: long
	 *
	 * @param aInvoiceId is a long.
	 */
    public void setInvoiceId(long aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}
    
    /** Setter Method -
	 *  Field: <b>CreditNoteNo</b>, 
	 *  InternalType: String
	 *
	 * @param aCreditNoteNo is a String.
	 */
    public void setCreditNoteNo(String aCreditNoteNo) {
		this.creditNoteNo = aCreditNoteNo;
	}
    
    /** Setter Method -
	 *  Field: <b>CmBillingArrangementId</b>, 
	 *  InternalType: String
	 *
	 * @param aCmBillingArrangementId is a String.
	 */
    public void setCmBillingArrangementId(String aCmBillingArrangementId) {
		this.cmBillingArrangementId = aCmBillingArrangementId;
	}
    
    /** Setter Method -
	 *  Field: <b>BillingArrangementId</b>, 
	 *  InternalType: long
	 *
	 * @param aBillingArrangementId is a long.
	 */
    public void setBillingArrangementId(long aBillingArrangementId) {
		this.billingArrangementId = aBillingArrangementId;
	}
    
    /** Setter Method -
	 *  Field: <b>CreditTypeOption</b>, 
	 *  InternalType: String
	 *
	 * @param aCreditTypeOption is a String.
	 */
    public void setCreditTypeOption(String aCreditTypeOption) {
		this.creditTypeOption = aCreditTypeOption;
	}
    
    /** Setter Method -
	 *  Field: <b>MemoText</b>, 
	 *  InternalType: String
	 *
	 * @param aMemoText is a String.
	 */
    public void setMemoText(String aMemoText) {
		this.memoText = aMemoText;
	}
    
    /** Setter Method -
	 *  Field: <b>BillingInvoiceNumber</b>, 
	 *  InternalType: String
	 *
	 * @param aBillingInvoiceNumber is a String.
	 */
    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
		this.billingInvoiceNumber = aBillingInvoiceNumber;
	}
    
    /** Setter Method -
	 *  Field: <b>InvoiceCustDt</b>, 
	 *  InternalType: InvoiceCustDt
	 *
	 * @param aInvoiceCustDt is an InvoiceCustDt.
	 */
    public void setInvoiceCustDt(InvoiceCustDt aInvoiceCustDt) {
		// When both the held and the new nested datatype exist and share exactly the same runtime
		// class, the new contents are copied into the object already held. Anything else that
		// references that object sees the change, and the argument itself is not kept. In every
		// other case the argument reference is stored as is: either side is null, or the classes
		// differ, for example a subclass. Later changes made through the caller's object then show
		// up here. Passing null always clears the field.
		if(this.invoiceCustDt != null && aInvoiceCustDt != null && this.invoiceCustDt.getClass() == aInvoiceCustDt.getClass()) {
			this.invoiceCustDt.copyData(aInvoiceCustDt);
		} else {
			this.invoiceCustDt = aInvoiceCustDt;
		}
	}
    
    /** Setter Method -
	 *  Field: <b>CustomerCreditCustDt</b>, 
	 *  InternalType: CustomerCreditCustDt
	 *
	 * @param aCustomerCreditCustDt is a CustomerCreditCustDt.
	 */
    public void setCustomerCreditCustDt(CustomerCreditCustDt aCustomerCreditCustDt) {
		// Same rule as setInvoiceCustDt: an existing instance of the same class is filled in
		// place, and anything else, null included, replaces the reference.
		if(this.customerCreditCustDt != null && aCustomerCreditCustDt != null && this.customerCreditCustDt.getClass() == aCustomerCreditCustDt.getClass()) {
			this.customerCreditCustDt.copyData(aCustomerCreditCustDt);
		} else {
			this.customerCreditCustDt = aCustomerCreditCustDt;
		}
	}
    
    /** Setter Method -
	 *  Field: <b>CreditId</b>, 
	 *  InternalType: long
	 *
	 * @param aCreditId is a long.
	 */
    public void setCreditId(long aCreditId) {
		this.creditId = aCreditId;
	}
    
    /** Setter Method -
	 *  Field: <b>GenericCustDt</b>, 
	 *  InternalType: GenericCustDt
	 *
	 * @param aGenericCustDt is a GenericCustDt.
	 */
    public void setGenericCustDt(GenericCustDt aGenericCustDt) {
		// Same rule as setInvoiceCustDt: an existing instance of the same class is filled in
		// place, and anything else, null included, replaces the reference.
		if(this.genericCustDt != null && aGenericCustDt != null && this.genericCustDt.getClass() == aGenericCustDt.getClass()) {
			this.genericCustDt.copyData(aGenericCustDt);
		} else {
			this.genericCustDt = aGenericCustDt;
		}
	}
    
// Equals, hash code and toString methods
//=======================================
	/** Object Identity and Equality method.
	 *
	 * @param other an Object to be compared with this CreditDetailsScreenDt.
	 * @return boolean value indicating identity.
	 */
    public boolean equals(Object other) {
        // instanceof rejects null and unrelated types. An instance of a subclass passes this test.
        if (!(other instanceof CreditDetailsScreenDt))
            return false;
        
		// Strings are compared through their domain's equal, numbers with ==, and nested datatypes
		// null-safely: two null references are equal, and null against an instance is not.
		// Evaluation stops at the first mismatch.
		return
			super.equals(other)
			&& DOMAINar1varc10.equal(((CreditDetailsScreenDt)other).creditReason, this.creditReason)
			&& DOMAINar1varc50.equal(((CreditDetailsScreenDt)other).creditDescription, this.creditDescription)
			&& this.amount == ((CreditDetailsScreenDt)other).amount
			&& this.invoiceId == ((CreditDetailsScreenDt)other).invoiceId
			&& DOMAINar1char12.equal(((CreditDetailsScreenDt)other).creditNoteNo, this.creditNoteNo)
			&& DOMAINar1varc12.equal(((CreditDetailsScreenDt)other).cmBillingArrangementId, this.cmBillingArrangementId)
			&& this.billingArrangementId == ((CreditDetailsScreenDt)other).billingArrangementId
			&& DOMAINar1varc8.equal(((CreditDetailsScreenDt)other).creditTypeOption, this.creditTypeOption)
			&& DOMAINar1varc4000.equal(((CreditDetailsScreenDt)other).memoText, this.memoText)
			&& DOMAINar1bl_invno.equal(((CreditDetailsScreenDt)other).billingInvoiceNumber, this.billingInvoiceNumber)
			&& (invoiceCustDt != null ? invoiceCustDt.equals(((CreditDetailsScreenDt)other).invoiceCustDt) : ((CreditDetailsScreenDt)other).invoiceCustDt == null)
			&& (customerCreditCustDt != null ? customerCreditCustDt.equals(((CreditDetailsScreenDt)other).customerCreditCustDt) : ((CreditDetailsScreenDt)other).customerCreditCustDt == null)
			&& this.creditId == ((CreditDetailsScreenDt)other).creditId
			&& (genericCustDt != null ? genericCustDt.equals(((CreditDetailsScreenDt)other).genericCustDt) : ((CreditDetailsScreenDt)other).genericCustDt == null);
    }
    
	/** hashCode method.
     *
     * Calculates a hash code value for the object. 
     * This method is supported for the benefit of hash tables such as those provided by java.util.Hashtable. 
     *
     * @return hashCode value as int.
     */
	public int hashCode() {
		// The parts are added, so their order does not matter, and int overflow wraps silently.
		// Null strings and null nested datatypes add 0.
		int hash = super.hashCode();
		hash = hash + (this.creditReason == null ? 0 : this.creditReason.hashCode());
		hash = hash + (this.creditDescription == null ? 0 : this.creditDescription.hashCode());
		// Folds the 64-bit pattern of the double into an int. For amount 1.0 the bits are
		// 0x3FF0000000000000, high 0x3FF00000 XOR low 0 gives 1072693248.
		hash = hash + (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32)); 
		// Folds a long into an int by XORing its high and low 32 bits. invoiceId 5 gives 5, and
		// invoiceId 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
		hash = hash + (int)(this.invoiceId ^ (this.invoiceId >>> 32)); 
		hash = hash + (this.creditNoteNo == null ? 0 : this.creditNoteNo.hashCode());
		hash = hash + (this.cmBillingArrangementId == null ? 0 : this.cmBillingArrangementId.hashCode());
		hash = hash + (int)(this.billingArrangementId ^ (this.billingArrangementId >>> 32)); 
		hash = hash + (this.creditTypeOption == null ? 0 : this.creditTypeOption.hashCode());
		hash = hash + (this.memoText == null ? 0 : this.memoText.hashCode());
		hash = hash + (this.billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode());
		hash = hash + (this.invoiceCustDt == null ? 0 : this.invoiceCustDt.hashCode());
		hash = hash + (this.customerCreditCustDt == null ? 0 : this.customerCreditCustDt.hashCode());
		hash = hash + (int)(this.creditId ^ (this.creditId >>> 32)); 
		hash = hash + (this.genericCustDt == null ? 0 : this.genericCustDt.hashCode());
		return hash;
	}
	
	/** checkData method.
	 * 
	 * @exception InvalidDataException
	 */
	public void checkData () throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// Only values that are neither the domain NULL nor the UnAssigned marker are validated, so
		// both markers always pass. Failures are collected rather than thrown at once, so one call
		// reports every bad field.
		if (!DOMAINar1varc10.isNull(this.creditReason) && !DOMAINar1varc10.isNotAssigned(this.creditReason)) {
			try {
				DOMAINar1varc10.checkValue(this.creditReason);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				// The recorded name is the Java field name, starting with a lowercase letter
				// ("creditReason"). It is not the FN_ constant ("CreditReason"), so callers
				// matching error fields must use this form.
				errFields.add("creditReason");
			}
		}
		if (!DOMAINar1varc50.isNull(this.creditDescription) && !DOMAINar1varc50.isNotAssigned(this.creditDescription)) {
			try {
				DOMAINar1varc50.checkValue(this.creditDescription);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("creditDescription");
			}
		}
		if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
			try {
				DOMAINar1numb18_2.checkValue(this.amount);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("amount");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.invoiceId) && !DOMAINar1numb12_0.isNotAssigned(this.invoiceId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.invoiceId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("invoiceId");
			}
		}
		if (!DOMAINar1char12.isNull(this.creditNoteNo) && !DOMAINar1char12.isNotAssigned(this.creditNoteNo)) {
			try {
				DOMAINar1char12.checkValue(this.creditNoteNo);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("creditNoteNo");
			}
		}
		if (!DOMAINar1varc12.isNull(this.cmBillingArrangementId) && !DOMAINar1varc12.isNotAssigned(this.cmBillingArrangementId)) {
			try {
				DOMAINar1varc12.checkValue(this.cmBillingArrangementId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("cmBillingArrangementId");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.billingArrangementId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("billingArrangementId");
			}
		}
		if (!DOMAINar1varc8.isNull(this.creditTypeOption) && !DOMAINar1varc8.isNotAssigned(this.creditTypeOption)) {
			try {
				DOMAINar1varc8.checkValue(this.creditTypeOption);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("creditTypeOption");
			}
		}
		if (!DOMAINar1varc4000.isNull(this.memoText) && !DOMAINar1varc4000.isNotAssigned(this.memoText)) {
			try {
				DOMAINar1varc4000.checkValue(this.memoText);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("memoText");
			}
		}
		if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)) {
			try {
				DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("billingInvoiceNumber");
			}
		}
		// A nested datatype is checked only when it exists and is not wholly unassigned. Its
		// failing field names are prefixed with the field name, so a nested field "x" is reported
		// as "invoiceCustDt.x".
		if (this.invoiceCustDt != null && !isInvoiceCustDtUnAssigned()) {
			try {
				this.invoiceCustDt.checkData();
			} catch(InvalidDataException ide) {
				// If the nested failure carries no field names (null or an empty array), it adds
				// nothing, and this object may then pass the check.
				String [] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "invoiceCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (this.customerCreditCustDt != null && !isCustomerCreditCustDtUnAssigned()) {
			try {
				this.customerCreditCustDt.checkData();
			} catch(InvalidDataException ide) {
				String [] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "customerCreditCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.creditId) && !DOMAINar1numb12_0.isNotAssigned(this.creditId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.creditId);
			} catch(InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				} 
				errFields.add("creditId");
			}
		}
		if (this.genericCustDt != null && !isGenericCustDtUnAssigned()) {
			try {
				this.genericCustDt.checkData();
			} catch(InvalidDataException ide) {
				String [] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "genericCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Thrown once, after every field and nested datatype has been checked, with the whole set
		// of failing names. No exception means no field failed.
		if (errFields != null)
			throw new InvalidDataException(errFields);
		
	}
	
	/** toString method: creates a String representation of the object
     * @return the String representation
     * 
     */
	public String toString() {
    	// Each field becomes one bracketed line, and the last has no trailing newline, e.g.
    	// "[creditId=7]\n[genericCustDt=null]". String.valueOf prints "null" for a missing nested
    	// datatype.
    	StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
        stringBuffer.append("[creditDescription=" + DOMAINar1varc50.toString(creditDescription) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
        stringBuffer.append("[creditNoteNo=" + DOMAINar1char12.toString(creditNoteNo) + "]\n");
        stringBuffer.append("[cmBillingArrangementId=" + DOMAINar1varc12.toString(cmBillingArrangementId) + "]\n");
        stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[creditTypeOption=" + DOMAINar1varc8.toString(creditTypeOption) + "]\n");
        stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    	stringBuffer.append("[invoiceCustDt=" + String.valueOf(invoiceCustDt) + "]\n");
    	stringBuffer.append("[customerCreditCustDt=" + String.valueOf(customerCreditCustDt) + "]\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
    	stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
        return stringBuffer.toString();
    }
	
	/** toNonMaskedString method: creates a String representation of the object, without any data masking.
	 * 
	 * @return the String representation
 	 * 
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The format is the same as toString, line for line, starting from the superclass's
		// unmasked text.
		stringBuffer.append(super.toNonMaskedString() + "\n");
	    stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
	    stringBuffer.append("[creditDescription=" + DOMAINar1varc50.toString(creditDescription) + "]\n");
	    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
	    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
	    stringBuffer.append("[creditNoteNo=" + DOMAINar1char12.toString(creditNoteNo) + "]\n");
	    stringBuffer.append("[cmBillingArrangementId=" + DOMAINar1varc12.toString(cmBillingArrangementId) + "]\n");
	    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
	    stringBuffer.append("[creditTypeOption=" + DOMAINar1varc8.toString(creditTypeOption) + "]\n");
	    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
	    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[invoiceCustDt=" + String.valueOf(invoiceCustDt) + "]\n");
		stringBuffer.append("[customerCreditCustDt=" + String.valueOf(customerCreditCustDt) + "]\n");
	    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}
	

// Management Methods
// ==================
    /** setUnAssignedAll - set all data in the data type to be at it's default UnAssigned
     * status. <br>
	 */
	public void setUnAssignedAll() {
		// Every field of this class is reset first, then the superclass fields. The nested
		// datatypes become all-unassigned instances, not null.
		setCreditReasonUnAssigned();
		setCreditDescriptionUnAssigned();
		setAmountUnAssigned();
		setInvoiceIdUnAssigned();
		setCreditNoteNoUnAssigned();
		setCmBillingArrangementIdUnAssigned();
		setBillingArrangementIdUnAssigned();
		setCreditTypeOptionUnAssigned();
		setMemoTextUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setInvoiceCustDtUnAssigned();
		setCustomerCreditCustDtUnAssigned();
		setCreditIdUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}
	
    /** setCreditReasonUnAssigned - set CreditReason field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setCreditReasonUnAssigned() {
		// The domain's UNASSIGNED constant goes through the public setter, so any override of
		// setCreditReason also applies here.
		setCreditReason(DOMAINar1varc10.UNASSIGNED);
	}
	
    /** setCreditDescriptionUnAssigned - set CreditDescription field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setCreditDescriptionUnAssigned() {
		setCreditDescription(DOMAINar1varc50.UNASSIGNED);
	}
	
    /** setAmountUnAssigned - set Amount field to be at default UnAssigned
     * status for double .<br>
	 */
	public void setAmountUnAssigned() {
		// Double.MAX_VALUE is the UnAssigned marker written for amount. In this class only the
		// UnAssigned setters write it.
		setAmount(Double.MAX_VALUE);
	}
	
    /** setInvoiceIdUnAssigned - set InvoiceId field to be at default UnAssigned
     * status for long .<br>
	 */
	public void setInvoiceIdUnAssigned() {
		// Long.MAX_VALUE is the UnAssigned marker written for the long fields. It is also written
		// for billingArrangementId and creditId.
		setInvoiceId(Long.MAX_VALUE);
	}
	
    /** setCreditNoteNoUnAssigned - set CreditNoteNo field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setCreditNoteNoUnAssigned() {
		setCreditNoteNo(DOMAINar1char12.UNASSIGNED);
	}
	
    /** setCmBillingArrangementIdUnAssigned - set CmBillingArrangementId field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setCmBillingArrangementIdUnAssigned() {
		setCmBillingArrangementId(DOMAINar1varc12.UNASSIGNED);
	}
	
    /** setBillingArrangementIdUnAssigned - set BillingArrangementId field to be at default UnAssigned
     * status for long .<br>
	 */
	public void setBillingArrangementIdUnAssigned() {
		setBillingArrangementId(Long.MAX_VALUE);
	}
	
    /** setCreditTypeOptionUnAssigned - set CreditTypeOption field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setCreditTypeOptionUnAssigned() {
		setCreditTypeOption(DOMAINar1varc8.UNASSIGNED);
	}
	
    /** setMemoTextUnAssigned - set MemoText field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}
	
    /** setBillingInvoiceNumberUnAssigned - set BillingInvoiceNumber field to be at default UnAssigned
     * status for java.lang.String .<br>
	 */
	public void setBillingInvoiceNumberUnAssigned() {
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}
	
    /** setInvoiceCustDtUnAssigned - set InvoiceCustDt structure to be at UnAssigned status.
	 **/
	public void setInvoiceCustDtUnAssigned() {
		// A fresh, wholly unassigned instance is handed to the setter. If a nested datatype of the
		// same class is already held, its contents are overwritten in place and the fresh object
		// is discarded.
		InvoiceCustDt aInvoiceCustDt = new InvoiceCustDt();
		aInvoiceCustDt.setUnAssignedAll(); 
		setInvoiceCustDt(aInvoiceCustDt);
	}
	
    /** setCustomerCreditCustDtUnAssigned - set CustomerCreditCustDt structure to be at UnAssigned status.
	 **/
	public void setCustomerCreditCustDtUnAssigned() {
		CustomerCreditCustDt aCustomerCreditCustDt = new CustomerCreditCustDt();
		aCustomerCreditCustDt.setUnAssignedAll(); 
		setCustomerCreditCustDt(aCustomerCreditCustDt);
	}
	
    /** setCreditIdUnAssigned - set CreditId field to be at default UnAssigned
     * status for long .<br>
	 */
	public void setCreditIdUnAssigned() {
		setCreditId(Long.MAX_VALUE);
	}
	
    /** setGenericCustDtUnAssigned - set GenericCustDt structure to be at UnAssigned status.
	 **/
	public void setGenericCustDtUnAssigned() {
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll(); 
		setGenericCustDt(aGenericCustDt);
	}
	
	/** isNotAssignedAll method - checks if all data in data type equal to 
	 *  UnAssigned value of the field
	 *  
	 *  @return true if all data in data types equal to UnAssigned value, else
	 *          returns false.
	**/
	public boolean isNotAssignedAll() {
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			return false;
		}
		if (!DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		if (!DOMAINar1char12.isNotAssigned(getCreditNoteNo())) {
			return false;
		}
		if (!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			return false;
		}
		if (!DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
			return false;
		}
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}
		// A null nested datatype counts as assigned, so the whole object is then not "all
		// unassigned". Each check returns at the first assigned field.
		if (getInvoiceCustDt() == null || !(invoiceCustDt.isNotAssignedAll())) {
			return false;
		}
		if (getCustomerCreditCustDt() == null || !(customerCreditCustDt.isNotAssignedAll())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		if (getGenericCustDt() == null || !(genericCustDt.isNotAssignedAll())) {
			return false;
		}
		return super.isNotAssignedAll();
	}
	
	/** completeNotAssignedData method.
     * Complete UnAssigned fields with the data from a DT of the same type.
	 *  
	***/
	public void  completeNotAssignedData(CreditDetailsScreenDt currentData) {
		// A null source leaves this object untouched. The superclass part is not completed either,
		// because the return comes before the super call.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			setCreditReason(currentData.getCreditReason());
		}
		if (DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
			setCreditDescription(currentData.getCreditDescription());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINar1char12.isNotAssigned(getCreditNoteNo())) {
			setCreditNoteNo(currentData.getCreditNoteNo());
		}
		if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
			setCmBillingArrangementId(currentData.getCmBillingArrangementId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(currentData.getBillingArrangementId());
		}
		if (DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
			setCreditTypeOption(currentData.getCreditTypeOption());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}
		// A nested datatype that is null here stays null and is not taken from currentData. One
		// that is wholly unassigned is replaced as a whole. One that is only partly unassigned is
		// completed field by field.
		if (getInvoiceCustDt() != null) {
			if (getInvoiceCustDt().isNotAssignedAll()) {
				// The setter either fills the existing instance or adopts currentData's reference,
				// or null, so this object may end up sharing a nested datatype with currentData.
				setInvoiceCustDt(currentData.getInvoiceCustDt());
			} else {
				getInvoiceCustDt().completeNotAssignedData(currentData.getInvoiceCustDt());
			}
		}
		if (getCustomerCreditCustDt() != null) {
			if (getCustomerCreditCustDt().isNotAssignedAll()) {
				setCustomerCreditCustDt(currentData.getCustomerCreditCustDt());
			} else {
				getCustomerCreditCustDt().completeNotAssignedData(currentData.getCustomerCreditCustDt());
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(currentData.getCreditId());
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
			} else {
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}
		}
	}
	
	/** completeNotAssignedData method.
	 * Completes the unAssigned fields in <u>this
     * CreditDetailsScreenDt</u>, with the NULL value of each field.
	 *  
	**/
	public void completeNotAssignedData() {
		// In this method the superclass fields are completed first. In setNullAll and
		// setUnAssignedAll the superclass runs last.
		super.completeNotAssignedData();
		if (DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			setCreditReason(DOMAINar1varc10.NULL);
	 	}
		if (DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
			setCreditDescription(DOMAINar1varc50.NULL);
	 	}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			// Same literal that setNullAll writes for amount. Change both places together.
			setAmount(DOMAINar1numb18_2.NULL);
	 	}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			// Same literal that setNullAll writes for invoiceId, billingArrangementId and
			// creditId. Change every use together.
			setInvoiceId(DOMAINar1numb12_0.NULL);
	 	}
		if (DOMAINar1char12.isNotAssigned(getCreditNoteNo())) {
			setCreditNoteNo(DOMAINar1char12.NULL);
	 	}
		if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
			setCmBillingArrangementId(DOMAINar1varc12.NULL);
	 	}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
	 	}
		if (DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
			setCreditTypeOption(DOMAINar1varc8.NULL);
	 	}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
	 	}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
	 	}
		// A wholly unassigned nested datatype becomes a null reference rather than an instance
		// holding NULL markers. Only partly assigned ones are completed in place.
		if (getInvoiceCustDt() != null) {
			if (getInvoiceCustDt().isNotAssignedAll()) {
				setInvoiceCustDt(null);
			} else {
				getInvoiceCustDt().completeNotAssignedData();
			}
		}
		if (getCustomerCreditCustDt() != null) {
			if (getCustomerCreditCustDt().isNotAssignedAll()) {
				setCustomerCreditCustDt(null);
			} else {
				getCustomerCreditCustDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(DOMAINar1numb12_0.NULL);
	 	}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
			} else {
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}
    
    /** isCreditReasonUnAssigned - test if CreditReason field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if CreditReason is unAssigned, else return false
	 */
	public boolean isCreditReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
			return false;
		}
		return true;
	}
    
    /** isCreditDescriptionUnAssigned - test if CreditDescription field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if CreditDescription is unAssigned, else return false
	 */
	public boolean isCreditDescriptionUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getCreditDescription())) {
			return false;
		}
		return true;
	}
    
    /** isAmountUnAssigned - test if Amount field is at default UnAssigned
     * status for double .<br>
	 *  @return true if Amount is unAssigned, else return false
	 */
	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return true;
	}
    
    /** isInvoiceIdUnAssigned - test if InvoiceId field is at default UnAssigned
     * status for long .<br>
	 *  @return true if InvoiceId is unAssigned, else return false
	 */
	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		return true;
	}
    
    /** isCreditNoteNoUnAssigned - test if CreditNoteNo field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if CreditNoteNo is unAssigned, else return false
	 */
	public boolean isCreditNoteNoUnAssigned() {
		if (!DOMAINar1char12.isNotAssigned(getCreditNoteNo())) {
			return false;
		}
		return true;
	}
    
    /** isCmBillingArrangementIdUnAssigned - test if CmBillingArrangementId field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if CmBillingArrangementId is unAssigned, else return false
	 */
	public boolean isCmBillingArrangementIdUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
			return false;
		}
		return true;
	}
    
    /** isBillingArrangementIdUnAssigned - test if BillingArrangementId field is at default UnAssigned
     * status for long .<br>
	 *  @return true if BillingArrangementId is unAssigned, else return false
	 */
	public boolean isBillingArrangementIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			return false;
		}
		return true;
	}
    
    /** isCreditTypeOptionUnAssigned - test if CreditTypeOption field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if CreditTypeOption is unAssigned, else return false
	 */
	public boolean isCreditTypeOptionUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getCreditTypeOption())) {
			return false;
		}
		return true;
	}
    
    /** isMemoTextUnAssigned - test if MemoText field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if MemoText is unAssigned, else return false
	 */
	public boolean isMemoTextUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		return true;
	}
    
    /** isBillingInvoiceNumberUnAssigned - test if BillingInvoiceNumber field is at default UnAssigned
     * status for java.lang.String .<br>
	 *  @return true if BillingInvoiceNumber is unAssigned, else return false
	 */
	public boolean isBillingInvoiceNumberUnAssigned() {
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}
		return true;
	}
    
		/** isInvoiceCustDtUnAssigned method - checks if invoiceCustDt field is 
		 *  set and at unAssigned status for structure InvoiceCustDt .<br>
		 *
	     *  @return true if InvoiceCustDt  is unAssigned, else returns false.
		 */
		public boolean isInvoiceCustDtUnAssigned() {
			// A null nested datatype is not "unassigned". Only an existing instance whose fields
			// are all unassigned counts.
			if (getInvoiceCustDt() != null && invoiceCustDt.isNotAssignedAll()) {
				return true;
			} else {
				return false;
			}
		}
    
		/** isCustomerCreditCustDtUnAssigned method - checks if customerCreditCustDt field is 
		 *  set and at unAssigned status for structure CustomerCreditCustDt .<br>
		 *
	     *  @return true if CustomerCreditCustDt  is unAssigned, else returns false.
		 */
		public boolean isCustomerCreditCustDtUnAssigned() {
			if (getCustomerCreditCustDt() != null && customerCreditCustDt.isNotAssignedAll()) {
				return true;
			} else {
				return false;
			}
		}
    
    /** isCreditIdUnAssigned - test if CreditId field is at default UnAssigned
     * status for long .<br>
	 *  @return true if CreditId is unAssigned, else return false
	 */
	public boolean isCreditIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		return true;
	}
    
		/** isGenericCustDtUnAssigned method - checks if genericCustDt field is 
		 *  set and at unAssigned status for structure GenericCustDt .<br>
		 *
	     *  @return true if GenericCustDt  is unAssigned, else returns false.
		 */
		public boolean isGenericCustDtUnAssigned() {
			if (getGenericCustDt() != null && genericCustDt.isNotAssignedAll()) {
				return true;
			} else {
				return false;
			}
		}
    
    /** isCreditReasonNull - test if CreditReason field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if CreditReason is null, else return false
	 */
	public boolean isCreditReasonNull() {
		if (DOMAINar1varc10.isNull(getCreditReason())) {
			return true;
		}
		return false;
	}
    
    /** isCreditDescriptionNull - test if CreditDescription field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if CreditDescription is null, else return false
	 */
	public boolean isCreditDescriptionNull() {
		if (DOMAINar1varc50.isNull(getCreditDescription())) {
			return true;
		}
		return false;
	}
    
    /** isAmountNull - test if Amount field is at default NULL
     * status for double .<br>
	 *  @return true if Amount is null, else return false
	 */
	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}
		return false;
	}
    
    /** isInvoiceIdNull - test if InvoiceId field is at default NULL
     * status for long .<br>
	 *  @return true if InvoiceId is null, else return false
	 */
	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}
		return false;
	}
    
    /** isCreditNoteNoNull - test if CreditNoteNo field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if CreditNoteNo is null, else return false
	 */
	public boolean isCreditNoteNoNull() {
		if (DOMAINar1char12.isNull(getCreditNoteNo())) {
			return true;
		}
		return false;
	}
    
    /** isCmBillingArrangementIdNull - test if CmBillingArrangementId field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if CmBillingArrangementId is null, else return false
	 */
	public boolean isCmBillingArrangementIdNull() {
		if (DOMAINar1varc12.isNull(getCmBillingArrangementId())) {
			return true;
		}
		return false;
	}
    
    /** isBillingArrangementIdNull - test if BillingArrangementId field is at default NULL
     * status for long .<br>
	 *  @return true if BillingArrangementId is null, else return false
	 */
	public boolean isBillingArrangementIdNull() {
		if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) {
			return true;
		}
		return false;
	}
    
    /** isCreditTypeOptionNull - test if CreditTypeOption field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if CreditTypeOption is null, else return false
	 */
	public boolean isCreditTypeOptionNull() {
		if (DOMAINar1varc8.isNull(getCreditTypeOption())) {
			return true;
		}
		return false;
	}
    
    /** isMemoTextNull - test if MemoText field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if MemoText is null, else return false
	 */
	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(getMemoText())) {
			return true;
		}
		return false;
	}
    
    /** isBillingInvoiceNumberNull - test if BillingInvoiceNumber field is at default NULL
     * status for java.lang.String .<br>
	 *  @return true if BillingInvoiceNumber is null, else return false
	 */
	public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
			return true;
		}
		return false;
	}
    
    /** isInvoiceCustDtNull - test if InvoiceCustDt field is at default NULL
     * status for structure InvoiceCustDt .<br>
	 *  @return true if InvoiceCustDt is null, else return false
	 */
	public boolean isInvoiceCustDtNull() {
		// For nested datatypes, NULL means a null reference, unlike scalar fields, which hold
		// their domain NULL marker.
		if (getInvoiceCustDt() == null) {
			return true;
		}
		return false;
	}
    
    /** isCustomerCreditCustDtNull - test if CustomerCreditCustDt field is at default NULL
     * status for structure CustomerCreditCustDt .<br>
	 *  @return true if CustomerCreditCustDt is null, else return false
	 */
	public boolean isCustomerCreditCustDtNull() {
		if (getCustomerCreditCustDt() == null) {
			return true;
		}
		return false;
	}
    
    /** isCreditIdNull - test if CreditId field is at default NULL
     * status for long .<br>
	 *  @return true if CreditId is null, else return false
	 */
	public boolean isCreditIdNull() {
		if (DOMAINar1numb12_0.isNull(getCreditId())) {
			return true;
		}
		return false;
	}
    
    /** isGenericCustDtNull - test if GenericCustDt field is at default NULL
     * status for structure GenericCustDt .<br>
	 *  @return true if GenericCustDt is null, else return false
	 */
	public boolean isGenericCustDtNull() {
		if (getGenericCustDt() == null) {
			return true;
		}
		return false;
	}
	
	/** setNullAll method - set all data in the data type to be at it's default NULL
	 * status.
	 *  
	 */
	public void setNullAll() {
		// Strings take their domain NULL constant and numbers take fixed literals. Nested
		// datatypes become null references, and the superclass is cleared last.
		setCreditReason(DOMAINar1varc10.NULL);
		setCreditDescription(DOMAINar1varc50.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setCreditNoteNo(DOMAINar1char12.NULL);
		setCmBillingArrangementId(DOMAINar1varc12.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setCreditTypeOption(DOMAINar1varc8.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		// A null argument always takes the setter's replace branch, so the nested reference is
		// dropped rather than filled with NULL markers.
		setInvoiceCustDt(null);
		setCustomerCreditCustDt(null);
		setCreditId(DOMAINar1numb12_0.NULL);
		setGenericCustDt(null);
		super.setNullAll();
	}
	
    /** isCreditReasonSensitive - check if  CreditReason field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if CreditReason is Sensitive , else return false
	 */
    public boolean isCreditReasonSensitive() {
		 // Always false, so no field of this class is flagged as sensitive.
		 return false;
	}
	
    /** isCreditDescriptionSensitive - check if  CreditDescription field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if CreditDescription is Sensitive , else return false
	 */
    public boolean isCreditDescriptionSensitive() {
		 return false;
	}
	
    /** isAmountSensitive - check if  Amount field is indicated as Sensitive
     * field for double .<br>
	 *  @return true if Amount is Sensitive , else return false
	 */
    public boolean isAmountSensitive() {
		 return false;
	}
	
    /** isInvoiceIdSensitive - check if  InvoiceId field is indicated as Sensitive
     * field for long .<br>
	 *  @return true if InvoiceId is Sensitive , else return false
	 */
    public boolean isInvoiceIdSensitive() {
		 return false;
	}
	
    /** isCreditNoteNoSensitive - check if  CreditNoteNo field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if CreditNoteNo is Sensitive , else return false
	 */
    public boolean isCreditNoteNoSensitive() {
		 return false;
	}
	
    /** isCmBillingArrangementIdSensitive - check if  CmBillingArrangementId field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if CmBillingArrangementId is Sensitive , else return false
	 */
    public boolean isCmBillingArrangementIdSensitive() {
		 return false;
	}
	
    /** isBillingArrangementIdSensitive - check if  BillingArrangementId field is indicated as Sensitive
     * field for long .<br>
	 *  @return true if BillingArrangementId is Sensitive , else return false
	 */
    public boolean isBillingArrangementIdSensitive() {
		 return false;
	}
	
    /** isCreditTypeOptionSensitive - check if  CreditTypeOption field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if CreditTypeOption is Sensitive , else return false
	 */
    public boolean isCreditTypeOptionSensitive() {
		 return false;
	}
	
    /** isMemoTextSensitive - check if  MemoText field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if MemoText is Sensitive , else return false
	 */
    public boolean isMemoTextSensitive() {
		 return false;
	}
	
    /** isBillingInvoiceNumberSensitive - check if  BillingInvoiceNumber field is indicated as Sensitive
     * field for java.lang.String .<br>
	 *  @return true if BillingInvoiceNumber is Sensitive , else return false
	 */
    public boolean isBillingInvoiceNumberSensitive() {
		 return false;
	}
	
    /** isCreditIdSensitive - check if  CreditId field is indicated as Sensitive
     * field for long .<br>
	 *  @return true if CreditId is Sensitive , else return false
	 */
    public boolean isCreditIdSensitive() {
		 return false;
	}

}
