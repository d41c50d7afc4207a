package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Getters for the four nested datatypes return the held objects themselves, so edits made through
 * them land in this record, while the Date getters return clones. Setters store what they are
 * given without any check; checkData is the only method here that calls the domains' checkValue.
 */
public class InvoiceDt 
	extends Datatype
{
	
	/**
	 * Serialization version id. Java serialization compares it when reading a stored instance, so
	 * changing it rejects instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	// FId Constants
	public static final int FI_INVOICE_PK = 1000;
	/**
	 * The field ids continue one by one from FI_INVOICE_PK at 1000 through
	 * FI_INVOICE_STATUS_CHANGE_DATE at 1028, one per instance field in declaration order. Each id
	 * shares its suffix with an FN_ name below. Nothing in this class reads these ids or checks
	 * them for clashes, so a new field needs its own unique id.
	 */
	public static final int FI_ACCOUNT_PK = 1001;
	public static final int FI_INVOICE_TYPE = 1002;
	public static final int FI_INVOICE_AMOUNT = 1003;
	public static final int FI_INVOICE_BALANCE = 1004;
	public static final int FI_INVOICE_STATUS = 1005;
	public static final int FI_BILLING_ARRANGEMENT_PK = 1006;
	public static final int FI_AR_INVOICE_NUMBER = 1007;
	public static final int FI_BILLING_INVOICE_NUMBER = 1008;
	public static final int FI_INVOICE_CREATION_DATE = 1009;
	public static final int FI_CYCLE_CODE = 1010;
	public static final int FI_CYCLE_MONTH = 1011;
	public static final int FI_CYCLE_YEAR = 1012;
	public static final int FI_TRANSACTION_ID = 1013;
	public static final int FI_REVERSAL_TRANS_ID = 1014;
	public static final int FI_REVERSAL_DATE = 1015;
	public static final int FI_FINALISE_TRANS_ID = 1016;
	public static final int FI_FINALISE_DATE = 1017;
	public static final int FI_TAX_AMOUNT = 1018;
	public static final int FI_DISCOUNT_AMOUNT = 1019;
	public static final int FI_CREDIT_AMOUNT = 1020;
	public static final int FI_CREDIT_TAX_AMOUNT = 1021;
	public static final int FI_CREDIT_NET_AMOUNT = 1022;
	public static final int FI_DISCOUNT_TAX_AMT = 1023;
	public static final int FI_DISCOUNT_NET_AMT = 1024;
	public static final int FI_INVOICE_CUST_DT = 1025;
	public static final int FI_BILL_SEQ_NO = 1026;
	public static final int FI_SUB_BILL_SEQ_NO = 1027;
	public static final int FI_INVOICE_STATUS_CHANGE_DATE = 1028;
	
	// Field Name Constants
	protected static final String FN_INVOICE_PK = "InvoicePk";
	/**
	 * Field names are the property names with an upper-case first letter; for example,
	 * FN_INVOICE_PK reads InvoicePk. checkData does not use these constants: it reports failing
	 * fields under the lower-case spellings, such as invoiceAmount or invoicePk.x, so the two
	 * spellings differ for every field.
	 */
	protected static final String FN_ACCOUNT_PK = "AccountPk";
	protected static final String FN_INVOICE_TYPE = "InvoiceType";
	protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
	protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";
	protected static final String FN_BILLING_ARRANGEMENT_PK = "BillingArrangementPk";
	protected static final String FN_AR_INVOICE_NUMBER = "ArInvoiceNumber";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_INVOICE_CREATION_DATE = "InvoiceCreationDate";
	protected static final String FN_CYCLE_CODE = "CycleCode";
	protected static final String FN_CYCLE_MONTH = "CycleMonth";
	protected static final String FN_CYCLE_YEAR = "CycleYear";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
	protected static final String FN_REVERSAL_DATE = "ReversalDate";
	protected static final String FN_FINALISE_TRANS_ID = "FinaliseTransId";
	protected static final String FN_FINALISE_DATE = "FinaliseDate";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_DISCOUNT_AMOUNT = "DiscountAmount";
	protected static final String FN_CREDIT_AMOUNT = "CreditAmount";
	protected static final String FN_CREDIT_TAX_AMOUNT = "CreditTaxAmount";
	protected static final String FN_CREDIT_NET_AMOUNT = "CreditNetAmount";
	protected static final String FN_DISCOUNT_TAX_AMT = "DiscountTaxAmt";
	protected static final String FN_DISCOUNT_NET_AMT = "DiscountNetAmt";
	protected static final String FN_INVOICE_CUST_DT = "InvoiceCustDt";
	protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
	protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo";
	protected static final String FN_INVOICE_STATUS_CHANGE_DATE = "InvoiceStatusChangeDate";
	
	// Instance Variables
	private mellano.ar.datalayer.datatypes.InvoicePDt invoicePk;
	/**
	 * Like invoicePk above, this nested datatype may be null, and a null field is different from a
	 * held instance whose fields are all unassigned. The is...Null, is...UnAssigned and
	 * completeNotAssignedData methods treat these two cases separately.
	 */
	private mellano.ar.datalayer.datatypes.AccountPDt accountPk;
	private String invoiceType;
	/**
	 * Amounts are primitive doubles, so null and unassigned are stored as in-band values.
	 * setInvoiceAmountUnAssigned writes Double.MAX_VALUE and setNullAll writes
	 * DOMAINar1numb18_2.NULL. Test isInvoiceAmountNull or isInvoiceAmountUnAssigned before doing
	 * arithmetic on a raw value.
	 */
	private double invoiceAmount;
	private double invoiceBalance;
	private String invoiceStatus;
	private mellano.ar.datalayer.datatypes.BillingArrangementPDt billingArrangementPk;
	private String arInvoiceNumber;
	private String billingInvoiceNumber;
	/**
	 * Dates are mutable objects. The getter returns a clone, but the setter stores the caller's
	 * own instance, so if the caller later changes that instance, this record changes too.
	 */
	private java.util.Date invoiceCreationDate;
	/**
	 * cycleCode and cycleYear go through DOMAINar1numb4_0 and cycleMonth goes through
	 * DOMAINar1numb2_0. Every method in this class keeps that pairing, for defaults, views,
	 * validation, equality and the null and unassigned markers.
	 */
	private short cycleCode;
	private short cycleMonth;
	private short cycleYear;
	/**
	 * This id and the other long ids (reversalTransId, finaliseTransId and billSeqNo) are marked
	 * unassigned with Long.MAX_VALUE. Their null marker is DOMAINar1numb12_0.NULL.
	 */
	private long transactionId;
	private long reversalTransId;
	private java.util.Date reversalDate;
	private long finaliseTransId;
	private java.util.Date finaliseDate;
	private double taxAmount;
	private double discountAmount;
	private double creditAmount;
	private double creditTaxAmount;
	private double creditNetAmount;
	private double discountTaxAmt;
	private double discountNetAmt;
	/**
	 * Nested datatype that is compared, hashed, validated, cloned and completed through its own
	 * methods, under the same rules for null and for all-unassigned as invoicePk.
	 */
	private mellano.ar.datalayer.datatypes.InvoiceCustDt invoiceCustDt;
	private long billSeqNo;
	/**
	 * This is the only int field. Its unassigned marker is Integer.MAX_VALUE and its domain is
	 * DOMAINar1numb9_0, unlike the long billSeqNo above it.
	 */
	private int subBillSeqNo;
	private java.util.Date invoiceStatusChangeDate;



//------------------------------------------------------
// Constructors
//------------------------------------------------------
	
	public InvoiceDt()
	{
		// super.init() calls the inherited init directly rather than this class's init() override
		// below. The body then assigns only the scalar fields, from their domain defaults, and
		// leaves the four nested datatype fields as they stand after the superclass constructor
		// has run.
		super.init();
		this.invoiceType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		this.invoiceAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.invoiceBalance = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.invoiceStatus = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		this.arInvoiceNumber = mellano.ar.domains.DOMAINar1varc15.getDefaultValue();
		this.billingInvoiceNumber = mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue();
		this.invoiceCreationDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		// cycleCode and cycleYear take the same DOMAINar1numb4_0 default, and cycleMonth takes the
		// DOMAINar1numb2_0 default.
		this.cycleCode = mellano.ar.domains.DOMAINar1numb4_0.getDefaultValue();
		this.cycleMonth = mellano.ar.domains.DOMAINar1numb2_0.getDefaultValue();
		this.cycleYear = mellano.ar.domains.DOMAINar1numb4_0.getDefaultValue();
		this.transactionId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		this.reversalTransId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		this.reversalDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		this.finaliseTransId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		this.finaliseDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		this.taxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.discountAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.creditAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.creditTaxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.creditNetAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.discountTaxAmt = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		this.discountNetAmt = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		// billSeqNo shares the DOMAINar1numb12_0 default with the three transaction ids above.
		this.billSeqNo = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		this.subBillSeqNo = mellano.ar.domains.DOMAINar1numb9_0.getDefaultValue();
		this.invoiceStatusChangeDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
	}
	
	public InvoiceDt(InvoiceDt other)
	{
		// Java requires the superclass copy to run first. init(other) then deep-clones the four
		// nested datatypes. other must not be null, because init(other) and the lines below
		// dereference it.
		super(other);
		this.init(other);
		// Strings are immutable, so sharing the reference is enough. Only the Date fields below
		// need cloning.
		this.invoiceType = other.invoiceType;
		this.invoiceAmount = other.invoiceAmount;
		this.invoiceBalance = other.invoiceBalance;
		this.invoiceStatus = other.invoiceStatus;
		this.arInvoiceNumber = other.arInvoiceNumber;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		// Each Date is cloned so the copy and the source can change independently. A null date
		// stays null.
		this.invoiceCreationDate = (other.invoiceCreationDate == null)?null:(java.util.Date)other.invoiceCreationDate.clone();
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		this.transactionId = other.transactionId;
		this.reversalTransId = other.reversalTransId;
		this.reversalDate = (other.reversalDate == null)?null:(java.util.Date)other.reversalDate.clone();
		this.finaliseTransId = other.finaliseTransId;
		this.finaliseDate = (other.finaliseDate == null)?null:(java.util.Date)other.finaliseDate.clone();
		this.taxAmount = other.taxAmount;
		this.discountAmount = other.discountAmount;
		this.creditAmount = other.creditAmount;
		this.creditTaxAmount = other.creditTaxAmount;
		this.creditNetAmount = other.creditNetAmount;
		this.discountTaxAmt = other.discountTaxAmt;
		this.discountNetAmt = other.discountNetAmt;
		this.billSeqNo = other.billSeqNo;
		this.subBillSeqNo = other.subBillSeqNo;
		this.invoiceStatusChangeDate = (other.invoiceStatusChangeDate == null)?null:(java.util.Date)other.invoiceStatusChangeDate.clone();
	}

	/**
	 * Replaces each nested reference with a fresh default-constructed object and discards whatever
	 * was held before. A nested object that was shared with another record is detached from this
	 * one, not reset.
	 */
	public void init()
	{
		this.invoicePk = new InvoicePDt();
		this.accountPk = new AccountPDt();
		this.billingArrangementPk = new BillingArrangementPDt();
		this.invoiceCustDt = new InvoiceCustDt();
	}
	
	/**
	 * Deep-copies the nested datatypes only and leaves the scalar fields to the caller, as the
	 * copy constructor does right after calling this. Each cast assumes the nested cloneMe returns
	 * an object of the field's own class.
	 */
	public void init(InvoiceDt other)
	{
		// A null nested source gives a null field rather than a fresh empty object, so the clone
		// keeps the source's null in that slot.
		this.invoicePk = (other.invoicePk == null)?null:(InvoicePDt)other.invoicePk.cloneMe();
		this.accountPk = (other.accountPk == null)?null:(AccountPDt)other.accountPk.cloneMe();
		this.billingArrangementPk = (other.billingArrangementPk == null)?null:(BillingArrangementPDt)other.billingArrangementPk.cloneMe();
		this.invoiceCustDt = (other.invoiceCustDt == null)?null:(InvoiceCustDt)other.invoiceCustDt.cloneMe();
	}
	
	/**
	 * Copies every field from other into this existing object and keeps this object's nested
	 * instances where it can. Unlike the copy constructor, it can overwrite an object that is
	 * already referenced elsewhere.
	 */
	public void copyData(InvoiceDt other)
	{
		// Inherited state is copied before this level's fields.
		super.copyData(other);
		// The same rule applies to each of the four nested fields. A null source makes the target
		// null. A null target receives a clone of the source. Otherwise the source's values are
		// copied into the existing target, so every other reference to that target sees the new
		// values.
		if (other.invoicePk == null)
			this.invoicePk = null;
		else if (this.invoicePk == null)
			this.invoicePk = (other.invoicePk == null)?null:(InvoicePDt)other.invoicePk.cloneMe();
		else
			this.invoicePk.copyData(other.invoicePk);
		if (other.accountPk == null)
			this.accountPk = null;
		else if (this.accountPk == null)
			this.accountPk = (other.accountPk == null)?null:(AccountPDt)other.accountPk.cloneMe();
		else
			this.accountPk.copyData(other.accountPk);
		// Scalar fields are copied between the nested blocks in declaration order; strings and
		// primitives need no cloning.
		this.invoiceType = other.invoiceType;
		this.invoiceAmount = other.invoiceAmount;
		this.invoiceBalance = other.invoiceBalance;
		this.invoiceStatus = other.invoiceStatus;
		if (other.billingArrangementPk == null)
			this.billingArrangementPk = null;
		else if (this.billingArrangementPk == null)
			this.billingArrangementPk = (other.billingArrangementPk == null)?null:(BillingArrangementPDt)other.billingArrangementPk.cloneMe();
		else
			this.billingArrangementPk.copyData(other.billingArrangementPk);
		this.arInvoiceNumber = other.arInvoiceNumber;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		// This date and the three other dates below are copied by reference. After copyData both
		// records hold the same Date instances, whereas the copy constructor gives each record its
		// own.
		this.invoiceCreationDate = other.invoiceCreationDate;
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		this.transactionId = other.transactionId;
		this.reversalTransId = other.reversalTransId;
		this.reversalDate = other.reversalDate;
		this.finaliseTransId = other.finaliseTransId;
		this.finaliseDate = other.finaliseDate;
		this.taxAmount = other.taxAmount;
		this.discountAmount = other.discountAmount;
		this.creditAmount = other.creditAmount;
		this.creditTaxAmount = other.creditTaxAmount;
		this.creditNetAmount = other.creditNetAmount;
		this.discountTaxAmt = other.discountTaxAmt;
		this.discountNetAmt = other.discountNetAmt;
		if (other.invoiceCustDt == null)
			this.invoiceCustDt = null;
		else if (this.invoiceCustDt == null)
			this.invoiceCustDt = (other.invoiceCustDt == null)?null:(InvoiceCustDt)other.invoiceCustDt.cloneMe();
		else
			this.invoiceCustDt.copyData(other.invoiceCustDt);
		this.billSeqNo = other.billSeqNo;
		this.subBillSeqNo = other.subBillSeqNo;
		this.invoiceStatusChangeDate = other.invoiceStatusChangeDate;
	}
	
	/**
	 * Deep copy through the copy constructor. The result is always a plain InvoiceDt, so a
	 * subclass needs its own override to clone as itself.
	 */
	public Datatype cloneMe()
	{
		return new InvoiceDt(this);
	}
	
	/**
	 * Starts from a default-constructed instance and overwrites it from this one. Nested parts
	 * come from their own cloneToPublic rather than cloneMe, so whatever those classes do
	 * differently in cloneToPublic carries into the result.
	 */
	public Datatype cloneToPublic()
	{
		InvoiceDt tmp = new InvoiceDt();
		// setCloneToPublic assigns every field of this level, so none of the defaults set by the
		// no-argument constructor survive in the result.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Fills this object from other field by field. Nested objects go through cloneToPublic, dates
	 * are cloned, and strings and primitives are assigned directly.
	 */
	protected void setCloneToPublic(InvoiceDt other)
	{
		// The getter returns the live nested object, which is then converted with cloneToPublic; a
		// null stays null.
		mellano.ar.datalayer.datatypes.InvoicePDt srcInvoicePk = other.getInvoicePk();
		this.invoicePk = (srcInvoicePk == null)?null:(mellano.ar.datalayer.datatypes.InvoicePDt)srcInvoicePk.cloneToPublic();
		mellano.ar.datalayer.datatypes.AccountPDt srcAccountPk = other.getAccountPk();
		this.accountPk = (srcAccountPk == null)?null:(mellano.ar.datalayer.datatypes.AccountPDt)srcAccountPk.cloneToPublic();
		this.invoiceType = other.invoiceType;
		this.invoiceAmount = other.invoiceAmount;
		this.invoiceBalance = other.invoiceBalance;
		this.invoiceStatus = other.invoiceStatus;
		mellano.ar.datalayer.datatypes.BillingArrangementPDt srcBillingArrangementPk = other.getBillingArrangementPk();
		this.billingArrangementPk = (srcBillingArrangementPk == null)?null:(mellano.ar.datalayer.datatypes.BillingArrangementPDt)srcBillingArrangementPk.cloneToPublic();
		this.arInvoiceNumber = other.arInvoiceNumber;
		this.billingInvoiceNumber = other.billingInvoiceNumber;
		// The date getter already hands back a clone, which is cloned once more here. Either way,
		// the new object owns its own Date.
		java.util.Date srcInvoiceCreationDate = other.getInvoiceCreationDate();
		this.invoiceCreationDate = (srcInvoiceCreationDate == null)?null:(java.util.Date)srcInvoiceCreationDate.clone();
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		this.transactionId = other.transactionId;
		this.reversalTransId = other.reversalTransId;
		java.util.Date srcReversalDate = other.getReversalDate();
		this.reversalDate = (srcReversalDate == null)?null:(java.util.Date)srcReversalDate.clone();
		this.finaliseTransId = other.finaliseTransId;
		java.util.Date srcFinaliseDate = other.getFinaliseDate();
		this.finaliseDate = (srcFinaliseDate == null)?null:(java.util.Date)srcFinaliseDate.clone();
		this.taxAmount = other.taxAmount;
		this.discountAmount = other.discountAmount;
		this.creditAmount = other.creditAmount;
		this.creditTaxAmount = other.creditTaxAmount;
		this.creditNetAmount = other.creditNetAmount;
		this.discountTaxAmt = other.discountTaxAmt;
		this.discountNetAmt = other.discountNetAmt;
		mellano.ar.datalayer.datatypes.InvoiceCustDt srcInvoiceCustDt = other.getInvoiceCustDt();
		this.invoiceCustDt = (srcInvoiceCustDt == null)?null:(mellano.ar.datalayer.datatypes.InvoiceCustDt)srcInvoiceCustDt.cloneToPublic();
		this.billSeqNo = other.billSeqNo;
		this.subBillSeqNo = other.subBillSeqNo;
		java.util.Date srcInvoiceStatusChangeDate = other.getInvoiceStatusChangeDate();
		this.invoiceStatusChangeDate = (srcInvoiceStatusChangeDate == null)?null:(java.util.Date)srcInvoiceStatusChangeDate.clone();
		// Superclass state is applied last, after every field of this level has been set.
		super.setCloneToPublic(other);
	}

//------------------------------------------------------
// Getters
//------------------------------------------------------
	
	public InvoicePDt getInvoicePk()
	{
		// Returns the live nested object, not a copy, so editing it edits this record. The Date
		// getters below behave differently and return clones.
		return this.invoicePk;
	}

	public AccountPDt getAccountPk()
	{
		// Live reference, as with getInvoicePk.
		return this.accountPk;
	}

	public String getInvoiceType()
	{
		return this.invoiceType;
	}

	public double getInvoiceAmount()
	{
		return this.invoiceAmount;
	}

	public double getInvoiceBalance()
	{
		return this.invoiceBalance;
	}

	public String getInvoiceStatus()
	{
		return this.invoiceStatus;
	}

	public BillingArrangementPDt getBillingArrangementPk()
	{
		return this.billingArrangementPk;
	}

	public String getArInvoiceNumber()
	{
		return this.arInvoiceNumber;
	}

	public String getBillingInvoiceNumber()
	{
		return this.billingInvoiceNumber;
	}

	public java.util.Date getInvoiceCreationDate()
	{
		// Returns a clone so callers cannot change the stored date through the result. A null date
		// returns null.
		return (this.invoiceCreationDate == null)?null:(java.util.Date)this.invoiceCreationDate.clone();
	}

	public short getCycleCode()
	{
		return this.cycleCode;
	}

	public short getCycleMonth()
	{
		return this.cycleMonth;
	}

	public short getCycleYear()
	{
		return this.cycleYear;
	}

	public long getTransactionId()
	{
		return this.transactionId;
	}

	public long getReversalTransId()
	{
		return this.reversalTransId;
	}

	public java.util.Date getReversalDate()
	{
		return (this.reversalDate == null)?null:(java.util.Date)this.reversalDate.clone();
	}

	public long getFinaliseTransId()
	{
		return this.finaliseTransId;
	}

	public java.util.Date getFinaliseDate()
	{
		return (this.finaliseDate == null)?null:(java.util.Date)this.finaliseDate.clone();
	}

	public double getTaxAmount()
	{
		return this.taxAmount;
	}

	public double getDiscountAmount()
	{
		return this.discountAmount;
	}

	public double getCreditAmount()
	{
		return this.creditAmount;
	}

	public double getCreditTaxAmount()
	{
		return this.creditTaxAmount;
	}

	public double getCreditNetAmount()
	{
		return this.creditNetAmount;
	}

	public double getDiscountTaxAmt()
	{
		return this.discountTaxAmt;
	}

	public double getDiscountNetAmt()
	{
		return this.discountNetAmt;
	}

	public InvoiceCustDt getInvoiceCustDt()
	{
		return this.invoiceCustDt;
	}

	public long getBillSeqNo()
	{
		return this.billSeqNo;
	}

	public int getSubBillSeqNo()
	{
		return this.subBillSeqNo;
	}

	public java.util.Date getInvoiceStatusChangeDate()
	{
		return (this.invoiceStatusChangeDate == null)?null:(java.util.Date)this.invoiceStatusChangeDate.clone();
	}


	
    //------------------------------------------------------
	// View getters
	//------------------------------------------------------
	
	public String viewInvoiceType()
	{
		// Formatting comes entirely from the domain's toString. Whatever that domain does with the
		// NULL or unassigned marker is what the view shows, since no check happens here.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.invoiceType));
		return stringBuffer.toString();
	}
	
	public String viewInvoiceAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The raw double goes to DOMAINar1numb18_2 unchanged, so an unassigned amount reaches the
		// formatter as Double.MAX_VALUE.
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.invoiceAmount));
		return stringBuffer.toString();
	}
	
	public String viewInvoiceBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.invoiceBalance));
		return stringBuffer.toString();
	}
	
	public String viewInvoiceStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.invoiceStatus));
		return stringBuffer.toString();
	}
	
	public String viewArInvoiceNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc15.toString(this.arInvoiceNumber));
		return stringBuffer.toString();
	}
	
	public String viewBillingInvoiceNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
		return stringBuffer.toString();
	}
	
	public String viewInvoiceCreationDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The stored Date itself, not a clone, is passed to the domain formatter.
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.invoiceCreationDate));
		return stringBuffer.toString();
	}
	
	public String viewCycleCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The short is passed to the same DOMAINar1numb4_0 formatter that viewCycleYear uses.
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb4_0.toString(this.cycleCode));
		return stringBuffer.toString();
	}
	
	public String viewCycleMonth()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb2_0.toString(this.cycleMonth));
		return stringBuffer.toString();
	}
	
	public String viewCycleYear()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb4_0.toString(this.cycleYear));
		return stringBuffer.toString();
	}
	
	public String viewTransactionId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId));
		return stringBuffer.toString();
	}
	
	public String viewReversalTransId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.reversalTransId));
		return stringBuffer.toString();
	}
	
	public String viewReversalDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.reversalDate));
		return stringBuffer.toString();
	}
	
	public String viewFinaliseTransId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.finaliseTransId));
		return stringBuffer.toString();
	}
	
	public String viewFinaliseDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.finaliseDate));
		return stringBuffer.toString();
	}
	
	public String viewTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount));
		return stringBuffer.toString();
	}
	
	public String viewDiscountAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.discountAmount));
		return stringBuffer.toString();
	}
	
	public String viewCreditAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.creditAmount));
		return stringBuffer.toString();
	}
	
	public String viewCreditTaxAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.creditTaxAmount));
		return stringBuffer.toString();
	}
	
	public String viewCreditNetAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.creditNetAmount));
		return stringBuffer.toString();
	}
	
	public String viewDiscountTaxAmt()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.discountTaxAmt));
		return stringBuffer.toString();
	}
	
	public String viewDiscountNetAmt()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.discountNetAmt));
		return stringBuffer.toString();
	}
	
	public String viewBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.billSeqNo));
		return stringBuffer.toString();
	}
	
	public String viewSubBillSeqNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb9_0.toString(this.subBillSeqNo));
		return stringBuffer.toString();
	}
	
	public String viewInvoiceStatusChangeDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.invoiceStatusChangeDate));
		return stringBuffer.toString();
	}



//------------------------------------------------------
// Setters
//------------------------------------------------------
	public void setInvoicePk(InvoicePDt aInvoicePk)
	{
		// When both the held object and the argument exist and have exactly the same runtime
		// class, the argument's values are copied into the held object and the caller's object is
		// not kept. In every other case, including a null argument or a subclass instance, the
		// reference is replaced. So passing null clears the field, while later edits to a
		// same-class argument have no effect here.
		if (this.invoicePk != null && aInvoicePk != null && this.invoicePk.getClass() == aInvoicePk.getClass())
			this.invoicePk.copyData(aInvoicePk);
		else
			this.invoicePk = aInvoicePk;
	}
	public void setAccountPk(AccountPDt aAccountPk)
	{
		// Same copy-or-replace rule as setInvoicePk.
		if (this.accountPk != null && aAccountPk != null && this.accountPk.getClass() == aAccountPk.getClass())
			this.accountPk.copyData(aAccountPk);
		else
			this.accountPk = aAccountPk;
	}
	public void setInvoiceType(String aInvoiceType)
	{
		// Stores the value as given. No length or domain check runs until checkData.
		this.invoiceType = aInvoiceType;
	}
	public void setInvoiceAmount(double aInvoiceAmount)
	{
		this.invoiceAmount = aInvoiceAmount;
	}
	public void setInvoiceBalance(double aInvoiceBalance)
	{
		this.invoiceBalance = aInvoiceBalance;
	}
	public void setInvoiceStatus(String aInvoiceStatus)
	{
		this.invoiceStatus = aInvoiceStatus;
	}
	public void setBillingArrangementPk(BillingArrangementPDt aBillingArrangementPk)
	{
		// Same copy-or-replace rule as setInvoicePk.
		if (this.billingArrangementPk != null && aBillingArrangementPk != null && this.billingArrangementPk.getClass() == aBillingArrangementPk.getClass())
			this.billingArrangementPk.copyData(aBillingArrangementPk);
		else
			this.billingArrangementPk = aBillingArrangementPk;
	}
	public void setArInvoiceNumber(String aArInvoiceNumber)
	{
		this.arInvoiceNumber = aArInvoiceNumber;
	}
	public void setBillingInvoiceNumber(String aBillingInvoiceNumber)
	{
		this.billingInvoiceNumber = aBillingInvoiceNumber;
	}
	public void setInvoiceCreationDate(java.util.Date aInvoiceCreationDate)
	{
		// Keeps the caller's Date instance rather than a clone, so later changes the caller makes
		// to it show up here.
		this.invoiceCreationDate = aInvoiceCreationDate;
	}
	public void setCycleCode(short aCycleCode)
	{
		this.cycleCode = aCycleCode;
	}
	public void setCycleMonth(short aCycleMonth)
	{
		// No range check happens here. A month that DOMAINar1numb2_0 rejects is only reported by
		// checkData, under cycleMonth.
		this.cycleMonth = aCycleMonth;
	}
	public void setCycleYear(short aCycleYear)
	{
		this.cycleYear = aCycleYear;
	}
	public void setTransactionId(long aTransactionId)
	{
		this.transactionId = aTransactionId;
	}
	public void setReversalTransId(long aReversalTransId)
	{
		this.reversalTransId = aReversalTransId;
	}
	public void setReversalDate(java.util.Date aReversalDate)
	{
		this.reversalDate = aReversalDate;
	}
	public void setFinaliseTransId(long aFinaliseTransId)
	{
		this.finaliseTransId = aFinaliseTransId;
	}
	public void setFinaliseDate(java.util.Date aFinaliseDate)
	{
		this.finaliseDate = aFinaliseDate;
	}
	public void setTaxAmount(double aTaxAmount)
	{
		this.taxAmount = aTaxAmount;
	}
	public void setDiscountAmount(double aDiscountAmount)
	{
		this.discountAmount = aDiscountAmount;
	}
	public void setCreditAmount(double aCreditAmount)
	{
		this.creditAmount = aCreditAmount;
	}
	public void setCreditTaxAmount(double aCreditTaxAmount)
	{
		this.creditTaxAmount = aCreditTaxAmount;
	}
	public void setCreditNetAmount(double aCreditNetAmount)
	{
		this.creditNetAmount = aCreditNetAmount;
	}
	public void setDiscountTaxAmt(double aDiscountTaxAmt)
	{
		this.discountTaxAmt = aDiscountTaxAmt;
	}
	public void setDiscountNetAmt(double aDiscountNetAmt)
	{
		this.discountNetAmt = aDiscountNetAmt;
	}
	public void setInvoiceCustDt(InvoiceCustDt aInvoiceCustDt)
	{
		// Same copy-or-replace rule as setInvoicePk. setInvoiceCustDtUnAssigned relies on it to
		// reset a held object in place.
		if (this.invoiceCustDt != null && aInvoiceCustDt != null && this.invoiceCustDt.getClass() == aInvoiceCustDt.getClass())
			this.invoiceCustDt.copyData(aInvoiceCustDt);
		else
			this.invoiceCustDt = aInvoiceCustDt;
	}
	public void setBillSeqNo(long aBillSeqNo)
	{
		this.billSeqNo = aBillSeqNo;
	}
	public void setSubBillSeqNo(int aSubBillSeqNo)
	{
		this.subBillSeqNo = aSubBillSeqNo;
	}
	public void setInvoiceStatusChangeDate(java.util.Date aInvoiceStatusChangeDate)
	{
		this.invoiceStatusChangeDate = aInvoiceStatusChangeDate;
	}


	
//------------------------------------------------------
// Methods
//------------------------------------------------------

	public boolean equals(Object other)
	{	
		
		// Null and any object that is not an InvoiceDt are unequal. A subclass instance passes
		// this test and is compared on the fields below.
		if(! (other instanceof InvoiceDt) ) return false;
		// Compares superclass state first and stops at the first mismatch. Nested datatypes use
		// their own equals, and a null nested field equals only null. Strings and dates are
		// compared through their domain's equal method. Numbers are compared exactly with ==, with
		// no rounding tolerance for the doubles.
		return
		
			super.equals(other)
			 &&
			((this.invoicePk != null)
				?this.invoicePk.equals(((InvoiceDt)other).invoicePk)
				:((InvoiceDt)other).invoicePk == null)
			 &&
			((this.accountPk != null)
				?this.accountPk.equals(((InvoiceDt)other).accountPk)
				:((InvoiceDt)other).accountPk == null)
			 &&
			DOMAINar1varc6.equal(((InvoiceDt)other).invoiceType, this.invoiceType)
			 &&
			this.invoiceAmount == ((InvoiceDt)other).invoiceAmount
			 &&
			this.invoiceBalance == ((InvoiceDt)other).invoiceBalance
			 &&
			DOMAINar1varc6.equal(((InvoiceDt)other).invoiceStatus, this.invoiceStatus)
			 &&
			((this.billingArrangementPk != null)
				?this.billingArrangementPk.equals(((InvoiceDt)other).billingArrangementPk)
				:((InvoiceDt)other).billingArrangementPk == null)
			 &&
			DOMAINar1varc15.equal(((InvoiceDt)other).arInvoiceNumber, this.arInvoiceNumber)
			 &&
			DOMAINar1bl_invno.equal(((InvoiceDt)other).billingInvoiceNumber, this.billingInvoiceNumber)
			 &&
			DOMAINar1date7.equal(((InvoiceDt)other).invoiceCreationDate, this.invoiceCreationDate)
			 &&
			this.cycleCode == ((InvoiceDt)other).cycleCode
			 &&
			this.cycleMonth == ((InvoiceDt)other).cycleMonth
			 &&
			this.cycleYear == ((InvoiceDt)other).cycleYear
			 &&
			this.transactionId == ((InvoiceDt)other).transactionId
			 &&
			this.reversalTransId == ((InvoiceDt)other).reversalTransId
			 &&
			DOMAINar1date7.equal(((InvoiceDt)other).reversalDate, this.reversalDate)
			 &&
			this.finaliseTransId == ((InvoiceDt)other).finaliseTransId
			 &&
			DOMAINar1date7.equal(((InvoiceDt)other).finaliseDate, this.finaliseDate)
			 &&
			this.taxAmount == ((InvoiceDt)other).taxAmount
			 &&
			this.discountAmount == ((InvoiceDt)other).discountAmount
			 &&
			this.creditAmount == ((InvoiceDt)other).creditAmount
			 &&
			this.creditTaxAmount == ((InvoiceDt)other).creditTaxAmount
			 &&
			this.creditNetAmount == ((InvoiceDt)other).creditNetAmount
			 &&
			this.discountTaxAmt == ((InvoiceDt)other).discountTaxAmt
			 &&
			this.discountNetAmt == ((InvoiceDt)other).discountNetAmt
			 &&
			((this.invoiceCustDt != null)
				?this.invoiceCustDt.equals(((InvoiceDt)other).invoiceCustDt)
				:((InvoiceDt)other).invoiceCustDt == null)
			 &&
			this.billSeqNo == ((InvoiceDt)other).billSeqNo
			 &&
			this.subBillSeqNo == ((InvoiceDt)other).subBillSeqNo
			 &&
			DOMAINar1date7.equal(((InvoiceDt)other).invoiceStatusChangeDate, this.invoiceStatusChangeDate)
			
		;
	}
	
	public int hashCode()
	{
		
		// Starts from the superclass hash and adds one term per field. Because the terms are
		// summed, their order does not matter, and int overflow simply wraps. Null references
		// contribute 0.
		int hash = super.hashCode();
        hash += ((this.invoicePk == null) ? 0 : this.invoicePk.hashCode());
        hash += ((this.accountPk == null) ? 0 : this.accountPk.hashCode());
        hash += ((this.invoiceType == null) ? 0 : this.invoiceType.hashCode());
        // Folds the 64-bit pattern of the double into an int by xoring its two halves, the same
        // mix Double.hashCode uses; an amount of 0.0 contributes 0.
        hash += (int)(Double.doubleToLongBits(this.invoiceAmount) ^ (Double.doubleToLongBits(this.invoiceAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.invoiceBalance) ^ (Double.doubleToLongBits(this.invoiceBalance) >>> 32));
        hash += ((this.invoiceStatus == null) ? 0 : this.invoiceStatus.hashCode());
        hash += ((this.billingArrangementPk == null) ? 0 : this.billingArrangementPk.hashCode());
        hash += ((this.arInvoiceNumber == null) ? 0 : this.arInvoiceNumber.hashCode());
        hash += ((this.billingInvoiceNumber == null) ? 0 : this.billingInvoiceNumber.hashCode());
        hash += ((this.invoiceCreationDate == null) ? 0 : this.invoiceCreationDate.hashCode());
        // Shorts widen to int and are added directly; for example, a cycleMonth of 7 adds 7.
        hash += this.cycleCode;
        hash += this.cycleMonth;
        hash += this.cycleYear;
        // Long ids fold their two halves the same way Long.hashCode does. For example, a
        // transactionId of 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits
        // are 3.
        hash += (int)(this.transactionId ^ (this.transactionId >>> 32));
        hash += (int)(this.reversalTransId ^ (this.reversalTransId >>> 32));
        hash += ((this.reversalDate == null) ? 0 : this.reversalDate.hashCode());
        hash += (int)(this.finaliseTransId ^ (this.finaliseTransId >>> 32));
        hash += ((this.finaliseDate == null) ? 0 : this.finaliseDate.hashCode());
        hash += (int)(Double.doubleToLongBits(this.taxAmount) ^ (Double.doubleToLongBits(this.taxAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.discountAmount) ^ (Double.doubleToLongBits(this.discountAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.creditAmount) ^ (Double.doubleToLongBits(this.creditAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.creditTaxAmount) ^ (Double.doubleToLongBits(this.creditTaxAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.creditNetAmount) ^ (Double.doubleToLongBits(this.creditNetAmount) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.discountTaxAmt) ^ (Double.doubleToLongBits(this.discountTaxAmt) >>> 32));
        hash += (int)(Double.doubleToLongBits(this.discountNetAmt) ^ (Double.doubleToLongBits(this.discountNetAmt) >>> 32));
        hash += ((this.invoiceCustDt == null) ? 0 : this.invoiceCustDt.hashCode());
        hash += (int)(this.billSeqNo ^ (this.billSeqNo >>> 32));
        // The int sequence number is added as it is.
        hash += this.subBillSeqNo;
        hash += ((this.invoiceStatusChangeDate == null) ? 0 : this.invoiceStatusChangeDate.hashCode());

        return hash;
        
	}
	
	public void checkData()
		throws InvalidDataException
	{
		
		// Superclass checks run first. If they throw, none of the fields below are checked, and
		// the caller sees only the superclass's error fields.
		super.checkData();
		
		String tmpDtName;
		String[] tmpErrs;
		// The set is created only on the first failure, so a null set at the end means every
		// checked field passed.
		HashSet<String> errFields = null;
		
		// A nested object that is null or wholly unassigned is skipped. A partly filled one is
		// validated by its own checkData.
		if (invoicePk != null && ! isInvoicePkUnAssigned())
		{
			try
			{
				invoicePk.checkData();
			}
			catch (InvalidDataException ide1)
			{
				// Each nested error name gets the field name and a dot as a prefix, so a failure
				// reported as x inside invoicePk is recorded as invoicePk.x. A nested exception
				// that carries no error names adds nothing and is dropped.
				tmpErrs = ide1.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "invoicePk.";
					if (errFields == null)
						errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Same skip-and-prefix handling as invoicePk, recorded under accountPk.
		if (accountPk != null && ! isAccountPkUnAssigned())
		{
			try
			{
				accountPk.checkData();
			}
			catch (InvalidDataException ide1)
			{
				tmpErrs = ide1.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "accountPk.";
					if (errFields == null)
						errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// A scalar field is checked only when it holds a real value; the domain NULL and the
		// unassigned marker both skip checkValue. A failure records the plain field name, and
		// checking continues with the next field rather than stopping.
		if (! DOMAINar1varc6.isNull(invoiceType) && ! DOMAINar1varc6.isNotAssigned(invoiceType))
		{
			try
			{
				DOMAINar1varc6.checkValue(invoiceType);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceType");
			}
		}
		// Amounts at the domain NULL or at the unassigned marker skip validation. So after
		// setUnAssignedAll or setNullAll, a record passes every amount check here.
		if (! DOMAINar1numb18_2.isNull(invoiceAmount) && ! DOMAINar1numb18_2.isNotAssigned(invoiceAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(invoiceAmount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceAmount");
			}
		}
		if (! DOMAINar1numb18_2.isNull(invoiceBalance) && ! DOMAINar1numb18_2.isNotAssigned(invoiceBalance))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(invoiceBalance);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceBalance");
			}
		}
		if (! DOMAINar1varc6.isNull(invoiceStatus) && ! DOMAINar1varc6.isNotAssigned(invoiceStatus))
		{
			try
			{
				DOMAINar1varc6.checkValue(invoiceStatus);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceStatus");
			}
		}
		// Same skip-and-prefix handling as invoicePk, recorded under billingArrangementPk.
		if (billingArrangementPk != null && ! isBillingArrangementPkUnAssigned())
		{
			try
			{
				billingArrangementPk.checkData();
			}
			catch (InvalidDataException ide1)
			{
				tmpErrs = ide1.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "billingArrangementPk.";
					if (errFields == null)
						errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if (! DOMAINar1varc15.isNull(arInvoiceNumber) && ! DOMAINar1varc15.isNotAssigned(arInvoiceNumber))
		{
			try
			{
				DOMAINar1varc15.checkValue(arInvoiceNumber);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("arInvoiceNumber");
			}
		}
		if (! DOMAINar1bl_invno.isNull(billingInvoiceNumber) && ! DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))
		{
			try
			{
				DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("billingInvoiceNumber");
			}
		}
		if (! DOMAINar1date7.isNull(invoiceCreationDate) && ! DOMAINar1date7.isNotAssigned(invoiceCreationDate))
		{
			try
			{
				DOMAINar1date7.checkValue(invoiceCreationDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceCreationDate");
			}
		}
		// The short cycle fields are tested through the same domains that supply their defaults in
		// the constructor.
		if (! DOMAINar1numb4_0.isNull(cycleCode) && ! DOMAINar1numb4_0.isNotAssigned(cycleCode))
		{
			try
			{
				DOMAINar1numb4_0.checkValue(cycleCode);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("cycleCode");
			}
		}
		if (! DOMAINar1numb2_0.isNull(cycleMonth) && ! DOMAINar1numb2_0.isNotAssigned(cycleMonth))
		{
			try
			{
				DOMAINar1numb2_0.checkValue(cycleMonth);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("cycleMonth");
			}
		}
		if (! DOMAINar1numb4_0.isNull(cycleYear) && ! DOMAINar1numb4_0.isNotAssigned(cycleYear))
		{
			try
			{
				DOMAINar1numb4_0.checkValue(cycleYear);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("cycleYear");
			}
		}
		if (! DOMAINar1numb12_0.isNull(transactionId) && ! DOMAINar1numb12_0.isNotAssigned(transactionId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(transactionId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("transactionId");
			}
		}
		if (! DOMAINar1numb12_0.isNull(reversalTransId) && ! DOMAINar1numb12_0.isNotAssigned(reversalTransId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(reversalTransId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("reversalTransId");
			}
		}
		if (! DOMAINar1date7.isNull(reversalDate) && ! DOMAINar1date7.isNotAssigned(reversalDate))
		{
			try
			{
				DOMAINar1date7.checkValue(reversalDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("reversalDate");
			}
		}
		if (! DOMAINar1numb12_0.isNull(finaliseTransId) && ! DOMAINar1numb12_0.isNotAssigned(finaliseTransId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(finaliseTransId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("finaliseTransId");
			}
		}
		if (! DOMAINar1date7.isNull(finaliseDate) && ! DOMAINar1date7.isNotAssigned(finaliseDate))
		{
			try
			{
				DOMAINar1date7.checkValue(finaliseDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("finaliseDate");
			}
		}
		if (! DOMAINar1numb18_2.isNull(taxAmount) && ! DOMAINar1numb18_2.isNotAssigned(taxAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(taxAmount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("taxAmount");
			}
		}
		if (! DOMAINar1numb18_2.isNull(discountAmount) && ! DOMAINar1numb18_2.isNotAssigned(discountAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(discountAmount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("discountAmount");
			}
		}
		if (! DOMAINar1numb18_2.isNull(creditAmount) && ! DOMAINar1numb18_2.isNotAssigned(creditAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(creditAmount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("creditAmount");
			}
		}
		if (! DOMAINar1numb18_2.isNull(creditTaxAmount) && ! DOMAINar1numb18_2.isNotAssigned(creditTaxAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(creditTaxAmount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("creditTaxAmount");
			}
		}
		if (! DOMAINar1numb18_2.isNull(creditNetAmount) && ! DOMAINar1numb18_2.isNotAssigned(creditNetAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(creditNetAmount);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("creditNetAmount");
			}
		}
		if (! DOMAINar1numb18_2.isNull(discountTaxAmt) && ! DOMAINar1numb18_2.isNotAssigned(discountTaxAmt))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(discountTaxAmt);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("discountTaxAmt");
			}
		}
		if (! DOMAINar1numb18_2.isNull(discountNetAmt) && ! DOMAINar1numb18_2.isNotAssigned(discountNetAmt))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(discountNetAmt);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("discountNetAmt");
			}
		}
		// invoiceCustDt follows the same skip-and-prefix handling as the key objects, with errors
		// recorded under invoiceCustDt.
		if (invoiceCustDt != null && ! isInvoiceCustDtUnAssigned())
		{
			try
			{
				invoiceCustDt.checkData();
			}
			catch (InvalidDataException ide1)
			{
				tmpErrs = ide1.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					tmpDtName = "invoiceCustDt.";
					if (errFields == null)
						errFields = new HashSet<String>();
					for (int j=0; j<tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if (! DOMAINar1numb12_0.isNull(billSeqNo) && ! DOMAINar1numb12_0.isNotAssigned(billSeqNo))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(billSeqNo);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("billSeqNo");
			}
		}
		if (! DOMAINar1numb9_0.isNull(subBillSeqNo) && ! DOMAINar1numb9_0.isNotAssigned(subBillSeqNo))
		{
			try
			{
				DOMAINar1numb9_0.checkValue(subBillSeqNo);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("subBillSeqNo");
			}
		}
		if (! DOMAINar1date7.isNull(invoiceStatusChangeDate) && ! DOMAINar1date7.isNotAssigned(invoiceStatusChangeDate))
		{
			try
			{
				DOMAINar1date7.checkValue(invoiceStatusChangeDate);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("invoiceStatusChangeDate");
			}
		}
				
		// All failures are thrown together in one exception. For example, if invoiceAmount and
		// cycleMonth both fail, the set passed on holds both names; being a HashSet, it keeps no
		// order and merges duplicate names.
		if (errFields != null)
			throw new InvalidDataException(errFields);
		
	}
	
	public String toString()
	{
		// Writes the superclass text and a newline, then one bracketed name=value entry per field,
		// each on its own line.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints null for a missing nested object and otherwise uses that object's
		// toString.
		stringBuffer.append("[invoicePk=" + String.valueOf(invoicePk) + "]\n");
		stringBuffer.append("[accountPk=" + String.valueOf(accountPk) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]\n");
		stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]\n");
		stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
		stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(invoiceStatus) + "]\n");
		stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]\n");
		stringBuffer.append("[arInvoiceNumber=" + DOMAINar1varc15.toString(arInvoiceNumber) + "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[invoiceCreationDate=" + DOMAINar1date7.toString(invoiceCreationDate) + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
		stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(reversalDate) + "]\n");
		stringBuffer.append("[finaliseTransId=" + DOMAINar1numb12_0.toString(finaliseTransId) + "]\n");
		stringBuffer.append("[finaliseDate=" + DOMAINar1date7.toString(finaliseDate) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[discountAmount=" + DOMAINar1numb18_2.toString(discountAmount) + "]\n");
		stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(creditAmount) + "]\n");
		stringBuffer.append("[creditTaxAmount=" + DOMAINar1numb18_2.toString(creditTaxAmount) + "]\n");
		stringBuffer.append("[creditNetAmount=" + DOMAINar1numb18_2.toString(creditNetAmount) + "]\n");
		stringBuffer.append("[discountTaxAmt=" + DOMAINar1numb18_2.toString(discountTaxAmt) + "]\n");
		stringBuffer.append("[discountNetAmt=" + DOMAINar1numb18_2.toString(discountNetAmt) + "]\n");
		stringBuffer.append("[invoiceCustDt=" + String.valueOf(invoiceCustDt) + "]\n");
		stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
		stringBuffer.append("[subBillSeqNo=" + DOMAINar1numb9_0.toString(subBillSeqNo) + "]\n");
		// The final entry has no trailing newline.
		stringBuffer.append("[invoiceStatusChangeDate=" + DOMAINar1date7.toString(invoiceStatusChangeDate) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString()
	{

		StringBuffer stringBuffer = new StringBuffer();
		// Only this superclass call differs from toString; this level formats every field the same
		// way in both methods. Nested objects are still rendered by their toString through
		// String.valueOf.
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[invoicePk=" + String.valueOf(invoicePk) + "]\n");
		stringBuffer.append("[accountPk=" + String.valueOf(accountPk) + "]\n");
		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]\n");
		stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]\n");
		stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
		stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(invoiceStatus) + "]\n");
		stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]\n");
		stringBuffer.append("[arInvoiceNumber=" + DOMAINar1varc15.toString(arInvoiceNumber) + "]\n");
		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
		stringBuffer.append("[invoiceCreationDate=" + DOMAINar1date7.toString(invoiceCreationDate) + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
		stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(reversalDate) + "]\n");
		stringBuffer.append("[finaliseTransId=" + DOMAINar1numb12_0.toString(finaliseTransId) + "]\n");
		stringBuffer.append("[finaliseDate=" + DOMAINar1date7.toString(finaliseDate) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[discountAmount=" + DOMAINar1numb18_2.toString(discountAmount) + "]\n");
		stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(creditAmount) + "]\n");
		stringBuffer.append("[creditTaxAmount=" + DOMAINar1numb18_2.toString(creditTaxAmount) + "]\n");
		stringBuffer.append("[creditNetAmount=" + DOMAINar1numb18_2.toString(creditNetAmount) + "]\n");
		stringBuffer.append("[discountTaxAmt=" + DOMAINar1numb18_2.toString(discountTaxAmt) + "]\n");
		stringBuffer.append("[discountNetAmt=" + DOMAINar1numb18_2.toString(discountNetAmt) + "]\n");
		stringBuffer.append("[invoiceCustDt=" + String.valueOf(invoiceCustDt) + "]\n");
		stringBuffer.append("[billSeqNo=" + DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
		stringBuffer.append("[subBillSeqNo=" + DOMAINar1numb9_0.toString(subBillSeqNo) + "]\n");
		stringBuffer.append("[invoiceStatusChangeDate=" + DOMAINar1date7.toString(invoiceStatusChangeDate) + "]");
		return stringBuffer.toString();

	}
	
	public void setUnAssignedAll()
	{
		// Marks every field of this level unassigned, then the superclass fields. Each nested
		// field receives a new all-unassigned object, which the setter copies into an existing
		// same-class instance rather than swapping in.
		setInvoicePkUnAssigned();
		setAccountPkUnAssigned();
		setInvoiceTypeUnAssigned();
		setInvoiceAmountUnAssigned();
		setInvoiceBalanceUnAssigned();
		setInvoiceStatusUnAssigned();
		setBillingArrangementPkUnAssigned();
		setArInvoiceNumberUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setInvoiceCreationDateUnAssigned();
		setCycleCodeUnAssigned();
		setCycleMonthUnAssigned();
		setCycleYearUnAssigned();
		setTransactionIdUnAssigned();
		setReversalTransIdUnAssigned();
		setReversalDateUnAssigned();
		setFinaliseTransIdUnAssigned();
		setFinaliseDateUnAssigned();
		setTaxAmountUnAssigned();
		setDiscountAmountUnAssigned();
		setCreditAmountUnAssigned();
		setCreditTaxAmountUnAssigned();
		setCreditNetAmountUnAssigned();
		setDiscountTaxAmtUnAssigned();
		setDiscountNetAmtUnAssigned();
		setInvoiceCustDtUnAssigned();
		setBillSeqNoUnAssigned();
		setSubBillSeqNoUnAssigned();
		setInvoiceStatusChangeDateUnAssigned();
		// Superclass fields are marked last.
		super.setUnAssignedAll();
	}	
	
	public void setInvoicePkUnAssigned()
	{
		// Builds a fresh object, marks it all-unassigned and hands it to the setter. If a
		// same-class invoicePk is already held, that held object is overwritten in place, so any
		// other reference to it sees the unassigned values too.
		InvoicePDt aInvoicePk = new InvoicePDt();
		aInvoicePk.setUnAssignedAll();
		setInvoicePk(aInvoicePk);
	}
	
	public void setAccountPkUnAssigned()
	{
		AccountPDt aAccountPk = new AccountPDt();
		aAccountPk.setUnAssignedAll();
		setAccountPk(aAccountPk);
	}
	
	public void setInvoiceTypeUnAssigned()
	{
		// The string marker is DOMAINar1varc6.UNASSIGNED, which isInvoiceTypeUnAssigned tests
		// through DOMAINar1varc6.isNotAssigned.
		setInvoiceType(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setInvoiceAmountUnAssigned()
	{
		// Uses Double.MAX_VALUE as the unassigned marker rather than a domain constant.
		// isInvoiceAmountUnAssigned tests it through DOMAINar1numb18_2.isNotAssigned, so that
		// method and this value must agree.
		setInvoiceAmount(Double.MAX_VALUE);
	}
	
	public void setInvoiceBalanceUnAssigned()
	{
		setInvoiceBalance(Double.MAX_VALUE);
	}
	
	public void setInvoiceStatusUnAssigned()
	{
		setInvoiceStatus(DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setBillingArrangementPkUnAssigned()
	{
		// Same in-place reset as setInvoicePkUnAssigned.
		BillingArrangementPDt aBillingArrangementPk = new BillingArrangementPDt();
		aBillingArrangementPk.setUnAssignedAll();
		setBillingArrangementPk(aBillingArrangementPk);
	}
	
	public void setArInvoiceNumberUnAssigned()
	{
		setArInvoiceNumber(DOMAINar1varc15.UNASSIGNED);
	}
	
	public void setBillingInvoiceNumberUnAssigned()
	{
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}
	
	public void setInvoiceCreationDateUnAssigned()
	{
		setInvoiceCreationDate(DOMAINar1date7.UNASSIGNED);
	}
	
	public void setCycleCodeUnAssigned()
	{
		setCycleCode(DOMAINar1numb4_0.UNASSIGNED);
	}
	
	public void setCycleMonthUnAssigned()
	{
		setCycleMonth(DOMAINar1numb2_0.UNASSIGNED);
	}
	
	public void setCycleYearUnAssigned()
	{
		setCycleYear(DOMAINar1numb4_0.UNASSIGNED);
	}
	
	public void setTransactionIdUnAssigned()
	{
		// Long ids use Long.MAX_VALUE as their unassigned marker, written as a literal here just
		// as the amount markers are.
		setTransactionId(Long.MAX_VALUE);
	}
	
	public void setReversalTransIdUnAssigned()
	{
		setReversalTransId(Long.MAX_VALUE);
	}
	
	public void setReversalDateUnAssigned()
	{
		setReversalDate(DOMAINar1date7.UNASSIGNED);
	}
	
	public void setFinaliseTransIdUnAssigned()
	{
		setFinaliseTransId(Long.MAX_VALUE);
	}
	
	public void setFinaliseDateUnAssigned()
	{
		setFinaliseDate(DOMAINar1date7.UNASSIGNED);
	}
	
	public void setTaxAmountUnAssigned()
	{
		setTaxAmount(Double.MAX_VALUE);
	}
	
	public void setDiscountAmountUnAssigned()
	{
		setDiscountAmount(Double.MAX_VALUE);
	}
	
	public void setCreditAmountUnAssigned()
	{
		setCreditAmount(Double.MAX_VALUE);
	}
	
	public void setCreditTaxAmountUnAssigned()
	{
		setCreditTaxAmount(Double.MAX_VALUE);
	}
	
	public void setCreditNetAmountUnAssigned()
	{
		setCreditNetAmount(Double.MAX_VALUE);
	}
	
	public void setDiscountTaxAmtUnAssigned()
	{
		setDiscountTaxAmt(Double.MAX_VALUE);
	}
	
	public void setDiscountNetAmtUnAssigned()
	{
		setDiscountNetAmt(Double.MAX_VALUE);
	}
	
	public void setInvoiceCustDtUnAssigned()
	{
		InvoiceCustDt aInvoiceCustDt = new InvoiceCustDt();
		// Same in-place reset as setInvoicePkUnAssigned when a same-class invoiceCustDt is already
		// held.
		aInvoiceCustDt.setUnAssignedAll();
		setInvoiceCustDt(aInvoiceCustDt);
	}
	
	public void setBillSeqNoUnAssigned()
	{
		setBillSeqNo(Long.MAX_VALUE);
	}
	
	public void setSubBillSeqNoUnAssigned()
	{
		// Integer.MAX_VALUE marks subBillSeqNo unassigned, matching its int type.
		setSubBillSeqNo(Integer.MAX_VALUE);
	}
	
	public void setInvoiceStatusChangeDateUnAssigned()
	{
		setInvoiceStatusChangeDate(DOMAINar1date7.UNASSIGNED);
	}



	public boolean isNotAssignedAll()
	{
		// Returns false at the first field that holds a value. A null nested object counts as
		// assigned here, so a record whose invoicePk is null is never wholly unassigned.
		if (getInvoicePk() == null || ! invoicePk.isNotAssignedAll())
			return false;
		if (getAccountPk() == null || ! accountPk.isNotAssignedAll())
			return false;
		if (! DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
			return false;
		if (! DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			return false;
		if (getBillingArrangementPk() == null || ! billingArrangementPk.isNotAssignedAll())
			return false;
		if (! DOMAINar1varc15.isNotAssigned(getArInvoiceNumber()))
			return false;
		if (! DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			return false;
		if (! DOMAINar1date7.isNotAssigned(getInvoiceCreationDate()))
			return false;
		if (! DOMAINar1numb4_0.isNotAssigned(getCycleCode()))
			return false;
		if (! DOMAINar1numb2_0.isNotAssigned(getCycleMonth()))
			return false;
		if (! DOMAINar1numb4_0.isNotAssigned(getCycleYear()))
			return false;
		if (! DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			return false;
		if (! DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			return false;
		if (! DOMAINar1date7.isNotAssigned(getReversalDate()))
			return false;
		if (! DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId()))
			return false;
		if (! DOMAINar1date7.isNotAssigned(getFinaliseDate()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getDiscountAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt()))
			return false;
		if (! DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmt()))
			return false;
		if (getInvoiceCustDt() == null || ! invoiceCustDt.isNotAssignedAll())
			return false;
		if (! DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			return false;
		if (! DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			return false;
		if (! DOMAINar1date7.isNotAssigned(getInvoiceStatusChangeDate()))
			return false;
		// Reached only when every field at this level is unassigned; the superclass then decides
		// the result.
		return super.isNotAssignedAll();

	}
	
	public void completeNotAssignedData(InvoiceDt currentData)
	{
		// A null currentData leaves the whole object unchanged, superclass fields included.
		if (currentData == null)
			return;
		// Superclass gaps are filled first. Then each field here that is still unassigned takes
		// its value from currentData, and assigned fields are left alone.
		super.completeNotAssignedData(currentData);
		// A null nested object stays null, and a partly assigned one is completed field by field.
		// A wholly unassigned one goes through the setter: it copies currentData's nested values
		// in place when the classes match, and otherwise takes currentData's object itself, shared
		// rather than copied, or null.
		if (getInvoicePk() != null)
		{
			if (getInvoicePk().isNotAssignedAll())
				setInvoicePk(currentData.getInvoicePk());
			else
				getInvoicePk().completeNotAssignedData(currentData.getInvoicePk());
		}
		if (getAccountPk() != null)
		{
			if (getAccountPk().isNotAssignedAll())
				setAccountPk(currentData.getAccountPk());
			else
				getAccountPk().completeNotAssignedData(currentData.getAccountPk());
		}
		// For example, if this record's invoiceAmount is 10.0 and its invoiceType is unassigned,
		// while currentData has 25.0 and some type t, the result keeps 10.0 and takes t.
		if (DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			setInvoiceType(currentData.getInvoiceType());
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))
			setInvoiceAmount(currentData.getInvoiceAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
			setInvoiceBalance(currentData.getInvoiceBalance());
		if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			setInvoiceStatus(currentData.getInvoiceStatus());
		if (getBillingArrangementPk() != null)
		{
			if (getBillingArrangementPk().isNotAssignedAll())
				setBillingArrangementPk(currentData.getBillingArrangementPk());
			else
				getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk());
		}
		if (DOMAINar1varc15.isNotAssigned(getArInvoiceNumber()))
			setArInvoiceNumber(currentData.getArInvoiceNumber());
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		// currentData's date getter returns a clone, so the filled-in date is not shared with
		// currentData.
		if (DOMAINar1date7.isNotAssigned(getInvoiceCreationDate()))
			setInvoiceCreationDate(currentData.getInvoiceCreationDate());
		if (DOMAINar1numb4_0.isNotAssigned(getCycleCode()))
			setCycleCode(currentData.getCycleCode());
		if (DOMAINar1numb2_0.isNotAssigned(getCycleMonth()))
			setCycleMonth(currentData.getCycleMonth());
		if (DOMAINar1numb4_0.isNotAssigned(getCycleYear()))
			setCycleYear(currentData.getCycleYear());
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(currentData.getTransactionId());
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			setReversalTransId(currentData.getReversalTransId());
		if (DOMAINar1date7.isNotAssigned(getReversalDate()))
			setReversalDate(currentData.getReversalDate());
		if (DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId()))
			setFinaliseTransId(currentData.getFinaliseTransId());
		if (DOMAINar1date7.isNotAssigned(getFinaliseDate()))
			setFinaliseDate(currentData.getFinaliseDate());
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(currentData.getTaxAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getDiscountAmount()))
			setDiscountAmount(currentData.getDiscountAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
			setCreditAmount(currentData.getCreditAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount()))
			setCreditTaxAmount(currentData.getCreditTaxAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount()))
			setCreditNetAmount(currentData.getCreditNetAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt()))
			setDiscountTaxAmt(currentData.getDiscountTaxAmt());
		if (DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmt()))
			setDiscountNetAmt(currentData.getDiscountNetAmt());
		if (getInvoiceCustDt() != null)
		{
			if (getInvoiceCustDt().isNotAssignedAll())
				setInvoiceCustDt(currentData.getInvoiceCustDt());
			else
				getInvoiceCustDt().completeNotAssignedData(currentData.getInvoiceCustDt());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			setBillSeqNo(currentData.getBillSeqNo());
		if (DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			setSubBillSeqNo(currentData.getSubBillSeqNo());
		if (DOMAINar1date7.isNotAssigned(getInvoiceStatusChangeDate()))
			setInvoiceStatusChangeDate(currentData.getInvoiceStatusChangeDate());
	}
	
	public void completeNotAssignedData()
	{
		// The superclass runs first. Every field still unassigned then becomes its domain NULL,
		// and each wholly unassigned nested object becomes null. A partly assigned nested object
		// is handled by its own completeNotAssignedData.
		super.completeNotAssignedData();
		if (getInvoicePk() != null)
		{
			// setInvoicePk(null) takes the setter's replace path, so the nested object is dropped
			// rather than emptied.
			if (getInvoicePk().isNotAssignedAll())
				setInvoicePk(null);
			else
				getInvoicePk().completeNotAssignedData();
		}
		if (getAccountPk() != null)
		{
			if (getAccountPk().isNotAssignedAll())
				setAccountPk(null);
			else
				getAccountPk().completeNotAssignedData();
		}
		// The string field gets DOMAINar1varc6.NULL, the same value setNullAll writes.
		if (DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			setInvoiceType(DOMAINar1varc6.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))
			setInvoiceAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			setInvoiceStatus(DOMAINar1varc6.NULL);
		if (getBillingArrangementPk() != null)
		{
			if (getBillingArrangementPk().isNotAssignedAll())
				setBillingArrangementPk(null);
			else
				getBillingArrangementPk().completeNotAssignedData();
		}
		if (DOMAINar1varc15.isNotAssigned(getArInvoiceNumber()))
			setArInvoiceNumber(DOMAINar1varc15.NULL);
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		if (DOMAINar1date7.isNotAssigned(getInvoiceCreationDate()))
			setInvoiceCreationDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb4_0.isNotAssigned(getCycleCode()))
			setCycleCode(DOMAINar1numb4_0.NULL);
		if (DOMAINar1numb2_0.isNotAssigned(getCycleMonth()))
			setCycleMonth(DOMAINar1numb2_0.NULL);
		if (DOMAINar1numb4_0.isNotAssigned(getCycleYear()))
			setCycleYear(DOMAINar1numb4_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			setReversalTransId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1date7.isNotAssigned(getReversalDate()))
			setReversalDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId()))
			setFinaliseTransId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1date7.isNotAssigned(getFinaliseDate()))
			setFinaliseDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getDiscountAmount()))
			setDiscountAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
			setCreditAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount()))
			setCreditTaxAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount()))
			setCreditNetAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt()))
			setDiscountTaxAmt(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmt()))
			setDiscountNetAmt(DOMAINar1numb18_2.NULL);
		if (getInvoiceCustDt() != null)
		{
			// A wholly unassigned invoiceCustDt is dropped to null, so isInvoiceCustDtNull reports
			// true afterwards.
			if (getInvoiceCustDt().isNotAssignedAll())
				setInvoiceCustDt(null);
			else
				getInvoiceCustDt().completeNotAssignedData();
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			setBillSeqNo(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			setSubBillSeqNo(DOMAINar1numb9_0.NULL);
		if (DOMAINar1date7.isNotAssigned(getInvoiceStatusChangeDate()))
			setInvoiceStatusChangeDate(DOMAINar1date7.NULL);
	}



	public boolean isInvoicePkUnAssigned()
	{
		// True only for a held object whose fields are all unassigned. A null invoicePk is
		// reported as not unassigned; isInvoicePkNull covers that case.
		if (getInvoicePk() == null || ! invoicePk.isNotAssignedAll())
			return false;
		return true;
	}



	public boolean isAccountPkUnAssigned()
	{
		// Same test as isInvoicePkUnAssigned, written the other way round.
		if (getAccountPk() != null && accountPk.isNotAssignedAll())
			return true;
		return false;
	}




	public boolean isInvoiceTypeUnAssigned()
	{
		// Delegates to the domain's isNotAssigned, applied to the getter's value.
		if (! DOMAINar1varc6.isNotAssigned(getInvoiceType()))
			return false;
		return true;
	}




	public boolean isInvoiceAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()))
			return false;
		return true;
	}




	public boolean isInvoiceBalanceUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance()))
			return false;
		return true;
	}




	public boolean isInvoiceStatusUnAssigned()
	{
		if (! DOMAINar1varc6.isNotAssigned(getInvoiceStatus()))
			return false;
		return true;
	}




	public boolean isBillingArrangementPkUnAssigned()
	{
		if (getBillingArrangementPk() != null && billingArrangementPk.isNotAssignedAll())
			return true;
		return false;
	}




	public boolean isArInvoiceNumberUnAssigned()
	{
		if (! DOMAINar1varc15.isNotAssigned(getArInvoiceNumber()))
			return false;
		return true;
	}




	public boolean isBillingInvoiceNumberUnAssigned()
	{
		if (! DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
			return false;
		return true;
	}




	public boolean isInvoiceCreationDateUnAssigned()
	{
		// The date getter returns a clone, so the domain check sees a copy of the stored date.
		if (! DOMAINar1date7.isNotAssigned(getInvoiceCreationDate()))
			return false;
		return true;
	}




	public boolean isCycleCodeUnAssigned()
	{
		if (! DOMAINar1numb4_0.isNotAssigned(getCycleCode()))
			return false;
		return true;
	}




	public boolean isCycleMonthUnAssigned()
	{
		if (! DOMAINar1numb2_0.isNotAssigned(getCycleMonth()))
			return false;
		return true;
	}




	public boolean isCycleYearUnAssigned()
	{
		if (! DOMAINar1numb4_0.isNotAssigned(getCycleYear()))
			return false;
		return true;
	}




	public boolean isTransactionIdUnAssigned()
	{
		if (! DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			return false;
		return true;
	}




	public boolean isReversalTransIdUnAssigned()
	{
		if (! DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
			return false;
		return true;
	}




	public boolean isReversalDateUnAssigned()
	{
		if (! DOMAINar1date7.isNotAssigned(getReversalDate()))
			return false;
		return true;
	}




	public boolean isFinaliseTransIdUnAssigned()
	{
		if (! DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId()))
			return false;
		return true;
	}




	public boolean isFinaliseDateUnAssigned()
	{
		if (! DOMAINar1date7.isNotAssigned(getFinaliseDate()))
			return false;
		return true;
	}




	public boolean isTaxAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			return false;
		return true;
	}




	public boolean isDiscountAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getDiscountAmount()))
			return false;
		return true;
	}




	public boolean isCreditAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
			return false;
		return true;
	}




	public boolean isCreditTaxAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount()))
			return false;
		return true;
	}




	public boolean isCreditNetAmountUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount()))
			return false;
		return true;
	}




	public boolean isDiscountTaxAmtUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt()))
			return false;
		return true;
	}




	public boolean isDiscountNetAmtUnAssigned()
	{
		if (! DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmt()))
			return false;
		return true;
	}




	public boolean isInvoiceCustDtUnAssigned()
	{
		if (getInvoiceCustDt() != null && invoiceCustDt.isNotAssignedAll())
			return true;
		return false;
	}




	public boolean isBillSeqNoUnAssigned()
	{
		if (! DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
			return false;
		return true;
	}




	public boolean isSubBillSeqNoUnAssigned()
	{
		if (! DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			return false;
		return true;
	}




	public boolean isInvoiceStatusChangeDateUnAssigned()
	{
		if (! DOMAINar1date7.isNotAssigned(getInvoiceStatusChangeDate()))
			return false;
		return true;
	}




	public boolean isInvoicePkNull()
	{
		// Null here means only that the reference is null. A held object whose fields are all
		// unassigned or all NULL still counts as non-null.
		if (getInvoicePk() != null)
			return false;
		return true;
	}




	public boolean isAccountPkNull()
	{
		if (getAccountPk() != null)
			return false;
		return true;
	}




	public boolean isInvoiceTypeNull()
	{
		// Nullness of a scalar is decided by the domain's isNull, the counterpart of the NULL
		// marker that setNullAll writes.
		if (DOMAINar1varc6.isNull(getInvoiceType()))
			return true;
		return false;
	}




	public boolean isInvoiceAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getInvoiceAmount()))
			return true;
		return false;
	}




	public boolean isInvoiceBalanceNull()
	{
		if (DOMAINar1numb18_2.isNull(getInvoiceBalance()))
			return true;
		return false;
	}




	public boolean isInvoiceStatusNull()
	{
		if (DOMAINar1varc6.isNull(getInvoiceStatus()))
			return true;
		return false;
	}




	public boolean isBillingArrangementPkNull()
	{
		if (getBillingArrangementPk() != null)
			return false;
		return true;
	}




	public boolean isArInvoiceNumberNull()
	{
		if (DOMAINar1varc15.isNull(getArInvoiceNumber()))
			return true;
		return false;
	}




	public boolean isBillingInvoiceNumberNull()
	{
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber()))
			return true;
		return false;
	}




	public boolean isInvoiceCreationDateNull()
	{
		if (DOMAINar1date7.isNull(getInvoiceCreationDate()))
			return true;
		return false;
	}




	public boolean isCycleCodeNull()
	{
		if (DOMAINar1numb4_0.isNull(getCycleCode()))
			return true;
		return false;
	}




	public boolean isCycleMonthNull()
	{
		if (DOMAINar1numb2_0.isNull(getCycleMonth()))
			return true;
		return false;
	}




	public boolean isCycleYearNull()
	{
		if (DOMAINar1numb4_0.isNull(getCycleYear()))
			return true;
		return false;
	}




	public boolean isTransactionIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getTransactionId()))
			return true;
		return false;
	}




	public boolean isReversalTransIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getReversalTransId()))
			return true;
		return false;
	}




	public boolean isReversalDateNull()
	{
		if (DOMAINar1date7.isNull(getReversalDate()))
			return true;
		return false;
	}




	public boolean isFinaliseTransIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getFinaliseTransId()))
			return true;
		return false;
	}




	public boolean isFinaliseDateNull()
	{
		if (DOMAINar1date7.isNull(getFinaliseDate()))
			return true;
		return false;
	}




	public boolean isTaxAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getTaxAmount()))
			return true;
		return false;
	}




	public boolean isDiscountAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getDiscountAmount()))
			return true;
		return false;
	}




	public boolean isCreditAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getCreditAmount()))
			return true;
		return false;
	}




	public boolean isCreditTaxAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getCreditTaxAmount()))
			return true;
		return false;
	}




	public boolean isCreditNetAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(getCreditNetAmount()))
			return true;
		return false;
	}




	public boolean isDiscountTaxAmtNull()
	{
		if (DOMAINar1numb18_2.isNull(getDiscountTaxAmt()))
			return true;
		return false;
	}




	public boolean isDiscountNetAmtNull()
	{
		if (DOMAINar1numb18_2.isNull(getDiscountNetAmt()))
			return true;
		return false;
	}




	public boolean isInvoiceCustDtNull()
	{
		if (getInvoiceCustDt() != null)
			return false;
		return true;
	}




	public boolean isBillSeqNoNull()
	{
		if (DOMAINar1numb12_0.isNull(getBillSeqNo()))
			return true;
		return false;
	}




	public boolean isSubBillSeqNoNull()
	{
		if (DOMAINar1numb9_0.isNull(getSubBillSeqNo()))
			return true;
		return false;
	}




	public boolean isInvoiceStatusChangeDateNull()
	{
		if (DOMAINar1date7.isNull(getInvoiceStatusChangeDate()))
			return true;
		return false;
	}




	public void setNullAll()
	{
		// Passing null takes the setter's replace path, so nested objects are dropped rather than
		// emptied, and anything else holding the old objects keeps their values.
		setInvoicePk(null);
		setAccountPk(null);
		setInvoiceType(DOMAINar1varc6.NULL);
		setInvoiceAmount(DOMAINar1numb18_2.NULL);
		setInvoiceBalance(DOMAINar1numb18_2.NULL);
		setInvoiceStatus(DOMAINar1varc6.NULL);
		setBillingArrangementPk(null);
		setArInvoiceNumber(DOMAINar1varc15.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setInvoiceCreationDate(DOMAINar1date7.NULL);
		setCycleCode(DOMAINar1numb4_0.NULL);
		setCycleMonth(DOMAINar1numb2_0.NULL);
		setCycleYear(DOMAINar1numb4_0.NULL);
		setTransactionId(DOMAINar1numb12_0.NULL);
		setReversalTransId(DOMAINar1numb12_0.NULL);
		setReversalDate(DOMAINar1date7.NULL);
		setFinaliseTransId(DOMAINar1numb12_0.NULL);
		setFinaliseDate(DOMAINar1date7.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setDiscountAmount(DOMAINar1numb18_2.NULL);
		setCreditAmount(DOMAINar1numb18_2.NULL);
		setCreditTaxAmount(DOMAINar1numb18_2.NULL);
		setCreditNetAmount(DOMAINar1numb18_2.NULL);
		setDiscountTaxAmt(DOMAINar1numb18_2.NULL);
		setDiscountNetAmt(DOMAINar1numb18_2.NULL);
		setInvoiceCustDt(null);
		setBillSeqNo(DOMAINar1numb12_0.NULL);
		setSubBillSeqNo(DOMAINar1numb9_0.NULL);
		setInvoiceStatusChangeDate(DOMAINar1date7.NULL);
		// Superclass fields are nulled last.
		super.setNullAll();
	}
	
	/**
	 * No field at this level is flagged sensitive: each of these methods returns a constant false,
	 * and no method in this class reads them.
	 */
	public boolean isInvoiceTypeSensitive(){
		return false;
	}
	public boolean isInvoiceAmountSensitive(){
		return false;
	}
	public boolean isInvoiceBalanceSensitive(){
		return false;
	}
	public boolean isInvoiceStatusSensitive(){
		return false;
	}
	public boolean isArInvoiceNumberSensitive(){
		return false;
	}
	public boolean isBillingInvoiceNumberSensitive(){
		return false;
	}
	public boolean isInvoiceCreationDateSensitive(){
		return false;
	}
	public boolean isCycleCodeSensitive(){
		return false;
	}
	public boolean isCycleMonthSensitive(){
		return false;
	}
	public boolean isCycleYearSensitive(){
		return false;
	}
	public boolean isTransactionIdSensitive(){
		return false;
	}
	public boolean isReversalTransIdSensitive(){
		return false;
	}
	public boolean isReversalDateSensitive(){
		return false;
	}
	public boolean isFinaliseTransIdSensitive(){
		return false;
	}
	public boolean isFinaliseDateSensitive(){
		return false;
	}
	public boolean isTaxAmountSensitive(){
		return false;
	}
	public boolean isDiscountAmountSensitive(){
		return false;
	}
	public boolean isCreditAmountSensitive(){
		return false;
	}
	public boolean isCreditTaxAmountSensitive(){
		return false;
	}
	public boolean isCreditNetAmountSensitive(){
		return false;
	}
	public boolean isDiscountTaxAmtSensitive(){
		return false;
	}
	public boolean isDiscountNetAmtSensitive(){
		return false;
	}
	public boolean isBillSeqNoSensitive(){
		return false;
	}
	public boolean isSubBillSeqNoSensitive(){
		return false;
	}
	public boolean isInvoiceStatusChangeDateSensitive(){
		return false;
	}

	
}
