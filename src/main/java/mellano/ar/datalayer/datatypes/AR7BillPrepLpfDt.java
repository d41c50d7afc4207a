/*
 * Mutable value object for twenty-four typed fields (eight long, seven double, five Date, three
 * String, one byte), each paired with a DOMAIN class that supplies its default, NULL and
 * UNASSIGNED markers, text form, equality test and validation. An instance is built with domain
 * defaults or copied from another through the copy constructor, cloneMe, cloneToPublic or
 * copyData, then filled through setters. Fields can be marked unassigned, later filled from
 * another instance with completeNotAssignedData(other) or turned into NULL markers. checkData
 * validates each field that is neither NULL nor unassigned and reports every failing field in one
 * InvalidDataException. Date fields are copied when read through getters and in the copy
 * constructor, but setters and copyData keep the caller's Date object.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINdate;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * This is value class for AR7BillPrepLpf.
 */

public class AR7BillPrepLpfDt extends AbstractDatatype {

	/**
	 * Fixed at 1, so Java serialization treats streams written before and after a change to the
	 * field list as compatible; fields missing from an older stream come back as Java zero values,
	 * not domain defaults.
	 */
	private static final long serialVersionUID = 1L;

	/** Field id constants. */
	public static final int FI_L3_DEBIT_ID 			= 0;
	/**
	 * Indices run from 0 to 23 in the same order as the FN_ names and the instance fields below,
	 * one index per field; a new field needs an entry in all three lists at the matching position.
	 */
	public static final int FI_L3_DEBIT_DUE_DATE 			= 1;
	public static final int FI_CHARGES_AMOUNT 			= 2;
	public static final int FI_BILLING_INVOICE_NUMBER 			= 3;
	public static final int FI_L3_DEBIT_LAST_LPF_CALC_DATE 			= 4;
	public static final int FI_L3_LPF_WAIVED_AMOUNT 			= 5;
	public static final int FI_CURRENCY 			= 6;
	public static final int FI_BILLING_ARRANGEMENT 			= 7;
	public static final int FI_CREDIT_ID 			= 8;
	public static final int FI_CREDIT_AMOUNT 			= 9;
	public static final int FI_DEPOSIT_DATE 			= 10;
	public static final int FI_INVOICE_ID 			= 11;
	public static final int FI_BALANCE_AMOUNT 			= 12;
	public static final int FI_BILL_PREP_CALC_LPF_IND 			= 13;
	public static final int FI_DISPUTE_NET_AMOUNT 			= 14;
	public static final int FI_DISPUTE_TAX_AMOUNT 			= 15;
	public static final int FI_ACCOUNT_ID 			= 16;
	public static final int FI_REVERSAL_TRANS_ID 			= 17;
	public static final int FI_REVERSAL_DATE 			= 18;
	public static final int FI_BILL_SEQ_NO 			= 19;
	public static final int FI_L7_RERUN_LPF_CALC_DATE 			= 20;
	public static final int FI_L7_RERUN_LPF_WAIVED_AMOUNT 			= 21;
	public static final int FI_L7_LPF_BILL_SEQ_NO 			= 22;
	public static final int FI_L7LOB 			= 23;

	/** Field name constants. */
	protected static final String FN_L3_DEBIT_ID 			= "L3DebitId";
	/**
	 * Each name is the field name with its first letter upper-cased, e.g. "L3DebitId" for
	 * l3DebitId; checkData reports failures with the lower-case field names, so the two spellings
	 * are not interchangeable.
	 */
	protected static final String FN_L3_DEBIT_DUE_DATE 			= "L3DebitDueDate";
	protected static final String FN_CHARGES_AMOUNT 			= "ChargesAmount";
	protected static final String FN_BILLING_INVOICE_NUMBER 			= "BillingInvoiceNumber";
	protected static final String FN_L3_DEBIT_LAST_LPF_CALC_DATE 			= "L3DebitLastLpfCalcDate";
	protected static final String FN_L3_LPF_WAIVED_AMOUNT 			= "L3LpfWaivedAmount";
	protected static final String FN_CURRENCY 			= "Currency";
	protected static final String FN_BILLING_ARRANGEMENT 			= "BillingArrangement";
	protected static final String FN_CREDIT_ID 			= "CreditId";
	protected static final String FN_CREDIT_AMOUNT 			= "CreditAmount";
	protected static final String FN_DEPOSIT_DATE 			= "DepositDate";
	protected static final String FN_INVOICE_ID 			= "InvoiceId";
	protected static final String FN_BALANCE_AMOUNT 			= "BalanceAmount";
	protected static final String FN_BILL_PREP_CALC_LPF_IND 			= "BillPrepCalcLpfInd";
	protected static final String FN_DISPUTE_NET_AMOUNT 			= "DisputeNetAmount";
	protected static final String FN_DISPUTE_TAX_AMOUNT 			= "DisputeTaxAmount";
	protected static final String FN_ACCOUNT_ID 			= "AccountId";
	protected static final String FN_REVERSAL_TRANS_ID 			= "ReversalTransId";
	protected static final String FN_REVERSAL_DATE 			= "ReversalDate";
	protected static final String FN_BILL_SEQ_NO 			= "BillSeqNo";
	protected static final String FN_L7_RERUN_LPF_CALC_DATE 			= "L7RerunLpfCalcDate";
	protected static final String FN_L7_RERUN_LPF_WAIVED_AMOUNT 			= "L7RerunLpfWaivedAmount";
	protected static final String FN_L7_LPF_BILL_SEQ_NO 			= "L7LpfBillSeqNo";
	protected static final String FN_L7LOB 			= "L7lob";

	/**
	 * Variables holding original field values.
	 */	
	private long		l3DebitId;
	/**
	 * The five Date fields are mutable objects, so each must be copied wherever two instances
	 * should not share state; the copy constructor and getters copy them, while setters and
	 * copyData keep the reference they are given.
	 */
	private Date		l3DebitDueDate;
	private double		chargesAmount;
	private String		billingInvoiceNumber;
	private Date		l3DebitLastLpfCalcDate;
	private double		l3LpfWaivedAmount;
	private String		currency;
	private long		billingArrangement;
	private long		creditId;
	private double		creditAmount;
	private Date		depositDate;
	private long		invoiceId;
	private double		balanceAmount;
	/**
	 * Held as a byte but described by DOMAINar1char1; hashCode adds it after sign extension, so a
	 * byte of -1 adds -1 to the hash.
	 */
	private byte		billPrepCalcLpfInd;
	private double		disputeNetAmount;
	private double		disputeTaxAmount;
	private long		accountId;
	private long		reversalTransId;
	private Date		reversalDate;
	private long		billSeqNo;
	private Date		l7RerunLpfCalcDate;
	private double		l7RerunLpfWaivedAmount;
	private long		l7LpfBillSeqNo;
	private String		l7lob;

    
    /** Construct a new AR7BillPrepLpfDt.
     */
	public AR7BillPrepLpfDt() {
	    // The superclass constructor runs first, then the init hook, then the defaults below; a
	    // subclass that sets any of these fields inside init() will see that value replaced by the
	    // default.
	    super();
	    init();
	    // set default values
	    l3DebitId	= DOMAINar1numb12_0.getDefaultValue();
	    l3DebitDueDate	= DOMAINdate.getDefaultValue();
	    chargesAmount	= DOMAINar1numb18_2.getDefaultValue();
	    billingInvoiceNumber	= DOMAINar1bl_invno.getDefaultValue();
	    l3DebitLastLpfCalcDate	= DOMAINdate.getDefaultValue();
	    l3LpfWaivedAmount	= DOMAINar1numb18_2.getDefaultValue();
	    currency	= DOMAINar1char3.getDefaultValue();
	    billingArrangement	= DOMAINar1numb12_0.getDefaultValue();
	    creditId	= DOMAINar1numb12_0.getDefaultValue();
	    creditAmount	= DOMAINar1numb18_2.getDefaultValue();
	    depositDate	= DOMAINar1date7.getDefaultValue();
	    invoiceId	= DOMAINar1numb12_0.getDefaultValue();
	    balanceAmount	= DOMAINar1numb18_2.getDefaultValue();
	    billPrepCalcLpfInd	= DOMAINar1char1.getDefaultValue();
	    disputeNetAmount	= DOMAINar1amount.getDefaultValue();
	    disputeTaxAmount	= DOMAINar1amount.getDefaultValue();
	    accountId	= DOMAINar1numb12_0.getDefaultValue();
	    reversalTransId	= DOMAINar1numb12_0.getDefaultValue();
	    reversalDate	= DOMAINar1date7.getDefaultValue();
	    billSeqNo	= DOMAINar1numb12_0.getDefaultValue();
	    l7RerunLpfCalcDate	= DOMAINar1date7.getDefaultValue();
	    l7RerunLpfWaivedAmount	= DOMAINar1numb18_2.getDefaultValue();
	    l7LpfBillSeqNo	= DOMAINar1numb12_0.getDefaultValue();
	    l7lob	= DOMAINar1varc4.getDefaultValue();
	}

	
    /** Copy constructor.
     */
	public AR7BillPrepLpfDt(AR7BillPrepLpfDt other) {
	    // Like the no-argument constructor, the hook runs before any field is copied, so a value
	    // an override of init(other) writes to these fields is replaced by the copy from other; a
	    // null other throws NullPointerException at the first field read.
	    super();
		init(other);

	    l3DebitId = other.l3DebitId;
	    // A fresh Date is cloned for each non-null date field, so changing a date on the copy
	    // leaves the source unchanged; a null date stays null and is not replaced by a default.
	    l3DebitDueDate = other.l3DebitDueDate ==null ? null : (Date)other.l3DebitDueDate.clone();
	    chargesAmount = other.chargesAmount;
	    // Strings are immutable, so sharing the same reference between source and copy is enough;
	    // only the Date fields need cloning.
	    billingInvoiceNumber = other.billingInvoiceNumber;
	    l3DebitLastLpfCalcDate = other.l3DebitLastLpfCalcDate ==null ? null : (Date)other.l3DebitLastLpfCalcDate.clone();
	    l3LpfWaivedAmount = other.l3LpfWaivedAmount;
	    currency = other.currency;
	    billingArrangement = other.billingArrangement;
	    creditId = other.creditId;
	    creditAmount = other.creditAmount;
	    depositDate = other.depositDate ==null ? null : (Date)other.depositDate.clone();
	    invoiceId = other.invoiceId;
	    balanceAmount = other.balanceAmount;
	    billPrepCalcLpfInd = other.billPrepCalcLpfInd;
	    disputeNetAmount = other.disputeNetAmount;
	    disputeTaxAmount = other.disputeTaxAmount;
	    accountId = other.accountId;
	    reversalTransId = other.reversalTransId;
	    reversalDate = other.reversalDate ==null ? null : (Date)other.reversalDate.clone();
	    billSeqNo = other.billSeqNo;
	    l7RerunLpfCalcDate = other.l7RerunLpfCalcDate ==null ? null : (Date)other.l7RerunLpfCalcDate.clone();
	    l7RerunLpfWaivedAmount = other.l7RerunLpfWaivedAmount;
	    l7LpfBillSeqNo = other.l7LpfBillSeqNo;
	    l7lob = other.l7lob;
	}
	 

    /** Initialization hook for a new Object instance. */
	public void init() {}


    /** Initialization hook for a copied Object instance. */
	public void init(AR7BillPrepLpfDt other) {}


	/**
	 * Overwrites all twenty-four fields of this instance with other's values, without calling
	 * either init hook. Unlike the copy constructor, Date fields are shared by reference, so after
	 * copyData(x) a change made through x's Date objects is also visible here. A null other throws
	 * NullPointerException before any field changes.
	 */
	public void copyData(AR7BillPrepLpfDt other) {
	    l3DebitId = other.l3DebitId;
	    l3DebitDueDate = other.l3DebitDueDate;
	    chargesAmount = other.chargesAmount;
	    billingInvoiceNumber = other.billingInvoiceNumber;
	    l3DebitLastLpfCalcDate = other.l3DebitLastLpfCalcDate;
	    l3LpfWaivedAmount = other.l3LpfWaivedAmount;
	    currency = other.currency;
	    billingArrangement = other.billingArrangement;
	    creditId = other.creditId;
	    creditAmount = other.creditAmount;
	    depositDate = other.depositDate;
	    invoiceId = other.invoiceId;
	    balanceAmount = other.balanceAmount;
	    billPrepCalcLpfInd = other.billPrepCalcLpfInd;
	    disputeNetAmount = other.disputeNetAmount;
	    disputeTaxAmount = other.disputeTaxAmount;
	    accountId = other.accountId;
	    reversalTransId = other.reversalTransId;
	    reversalDate = other.reversalDate;
	    billSeqNo = other.billSeqNo;
	    l7RerunLpfCalcDate = other.l7RerunLpfCalcDate;
	    l7RerunLpfWaivedAmount = other.l7RerunLpfWaivedAmount;
	    l7LpfBillSeqNo = other.l7LpfBillSeqNo;
	    l7lob = other.l7lob;
	}

	
    /**
     * Delegates to cloneMe().
     */
	protected final AbstractDatatype createClone() { return cloneMe(); }


    /** Make a deep clone of the Object.
     * 
     * @return     a cloned object
     */
	public AR7BillPrepLpfDt cloneMe() { return new AR7BillPrepLpfDt(this); }


    /** Make a deep clonePublic of the Object.
     * 
     * @return     a cloned public object
     */
	public AR7BillPrepLpfDt cloneToPublic() {
	    // Starts from a new default instance (no-argument constructor, so init() runs rather than
	    // init(other)); setCloneToPublic then overwrites every field, so none of the defaults
	    // remain in the result.
	    AR7BillPrepLpfDt tmp = new AR7BillPrepLpfDt();
	    tmp.setCloneToPublic(this);
	    return tmp;
	}


	/**
	 * Copies every field from other the same way the copy constructor does, but reads the dates
	 * through other's getters; those getters may be overridden in a subclass, so the value copied
	 * is whatever the getter returns, and a getter returning null leaves the field null.
	 */
	protected void setCloneToPublic(AR7BillPrepLpfDt other) {
	    l3DebitId = other.l3DebitId;
	    	// The getter already hands back a separate Date, and the clone on the next line
	    	// produces one more, so the stored date never shares an object with other.
	    	Date tmp2 = other.getL3DebitDueDate();
	    l3DebitDueDate = tmp2 == null ? null : (Date)tmp2.clone();
	    chargesAmount = other.chargesAmount;
	    billingInvoiceNumber = other.billingInvoiceNumber;
	    	Date tmp5 = other.getL3DebitLastLpfCalcDate();
	    l3DebitLastLpfCalcDate = tmp5 == null ? null : (Date)tmp5.clone();
	    l3LpfWaivedAmount = other.l3LpfWaivedAmount;
	    currency = other.currency;
	    billingArrangement = other.billingArrangement;
	    creditId = other.creditId;
	    creditAmount = other.creditAmount;
	    	Date tmp11 = other.getDepositDate();
	    depositDate = tmp11 == null ? null : (Date)tmp11.clone();
	    invoiceId = other.invoiceId;
	    balanceAmount = other.balanceAmount;
	    billPrepCalcLpfInd = other.billPrepCalcLpfInd;
	    disputeNetAmount = other.disputeNetAmount;
	    disputeTaxAmount = other.disputeTaxAmount;
	    accountId = other.accountId;
	    reversalTransId = other.reversalTransId;
	    	Date tmp19 = other.getReversalDate();
	    reversalDate = tmp19 == null ? null : (Date)tmp19.clone();
	    billSeqNo = other.billSeqNo;
	    	Date tmp21 = other.getL7RerunLpfCalcDate();
	    l7RerunLpfCalcDate = tmp21 == null ? null : (Date)tmp21.clone();
	    l7RerunLpfWaivedAmount = other.l7RerunLpfWaivedAmount;
	    l7LpfBillSeqNo = other.l7LpfBillSeqNo;
	    l7lob = other.l7lob;
	}


	// Getters

	public long getL3DebitId() { return l3DebitId; }
   
	/**
	 * Each date getter returns a new clone, so a caller changing the returned Date does not change
	 * this object; null is passed through as null. Code that reads the same date many times gets a
	 * fresh copy on every call.
	 */
	public Date getL3DebitDueDate() { return l3DebitDueDate ==null ? null : (Date)l3DebitDueDate.clone(); }
   
	public double getChargesAmount() { return chargesAmount; }
   
	/**
	 * String getters return the stored reference; no copy is needed because String values cannot
	 * be changed.
	 */
	public String getBillingInvoiceNumber() { return billingInvoiceNumber; }
   
	public Date getL3DebitLastLpfCalcDate() { return l3DebitLastLpfCalcDate ==null ? null : (Date)l3DebitLastLpfCalcDate.clone(); }
   
	public double getL3LpfWaivedAmount() { return l3LpfWaivedAmount; }
   
	public String getCurrency() { return currency; }
   
	public long getBillingArrangement() { return billingArrangement; }
   
	public long getCreditId() { return creditId; }
   
	public double getCreditAmount() { return creditAmount; }
   
	public Date getDepositDate() { return depositDate ==null ? null : (Date)depositDate.clone(); }
   
	public long getInvoiceId() { return invoiceId; }
   
	public double getBalanceAmount() { return balanceAmount; }
   
	/**
	 * Returns the raw byte; viewBillPrepCalcLpfInd gives the form produced by
	 * DOMAINar1char1.toString.
	 */
	public byte getBillPrepCalcLpfInd() { return billPrepCalcLpfInd; }
   
	public double getDisputeNetAmount() { return disputeNetAmount; }
   
	public double getDisputeTaxAmount() { return disputeTaxAmount; }
   
	public long getAccountId() { return accountId; }
   
	public long getReversalTransId() { return reversalTransId; }
   
	public Date getReversalDate() { return reversalDate ==null ? null : (Date)reversalDate.clone(); }
   
	public long getBillSeqNo() { return billSeqNo; }
   
	public Date getL7RerunLpfCalcDate() { return l7RerunLpfCalcDate ==null ? null : (Date)l7RerunLpfCalcDate.clone(); }
   
	public double getL7RerunLpfWaivedAmount() { return l7RerunLpfWaivedAmount; }
   
	public long getL7LpfBillSeqNo() { return l7LpfBillSeqNo; }
   
	public String getL7lob() { return l7lob; }
  

	// view methods

	public String viewL3DebitId() {
		StringBuilder stringBuffer = new StringBuilder();
	   	// Each view method returns exactly the text produced by the field's domain toString; the
	   	// builder only wraps that single append, so the result equals the domain call itself,
	   	// including whatever that call does for a null date or string.
	   	stringBuffer.append(DOMAINar1numb12_0.toString(l3DebitId));
	   	return stringBuffer.toString();
    	}
   
	public String viewL3DebitDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
	   	// Uses DOMAINdate, whereas depositDate, reversalDate and l7RerunLpfCalcDate are formatted
	   	// with DOMAINar1date7, so date text may differ between these two groups.
	   	stringBuffer.append(DOMAINdate.toString(l3DebitDueDate));
	   	return stringBuffer.toString();
    	}
   
	public String viewChargesAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb18_2.toString(chargesAmount));
	   	return stringBuffer.toString();
    	}
   
	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
	   	return stringBuffer.toString();
    	}
   
	public String viewL3DebitLastLpfCalcDate() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINdate.toString(l3DebitLastLpfCalcDate));
	   	return stringBuffer.toString();
    	}
   
	public String viewL3LpfWaivedAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb18_2.toString(l3LpfWaivedAmount));
	   	return stringBuffer.toString();
    	}
   
	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1char3.toString(currency));
	   	return stringBuffer.toString();
    	}
   
	public String viewBillingArrangement() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangement));
	   	return stringBuffer.toString();
    	}
   
	public String viewCreditId() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
	   	return stringBuffer.toString();
    	}
   
	public String viewCreditAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb18_2.toString(creditAmount));
	   	return stringBuffer.toString();
    	}
   
	public String viewDepositDate() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1date7.toString(depositDate));
	   	return stringBuffer.toString();
    	}
   
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
	   	return stringBuffer.toString();
    	}
   
	public String viewBalanceAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb18_2.toString(balanceAmount));
	   	return stringBuffer.toString();
    	}
   
	public String viewBillPrepCalcLpfInd() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1char1.toString(billPrepCalcLpfInd));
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
   
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
	   	return stringBuffer.toString();
    	}
   
	public String viewReversalTransId() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
	   	return stringBuffer.toString();
    	}
   
	public String viewReversalDate() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1date7.toString(reversalDate));
	   	return stringBuffer.toString();
    	}
   
	public String viewBillSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(billSeqNo));
	   	return stringBuffer.toString();
    	}
   
	public String viewL7RerunLpfCalcDate() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1date7.toString(l7RerunLpfCalcDate));
	   	return stringBuffer.toString();
    	}
   
	public String viewL7RerunLpfWaivedAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb18_2.toString(l7RerunLpfWaivedAmount));
	   	return stringBuffer.toString();
    	}
   
	public String viewL7LpfBillSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1numb12_0.toString(l7LpfBillSeqNo));
	   	return stringBuffer.toString();
    	}
   
	public String viewL7lob() {
		StringBuilder stringBuffer = new StringBuilder();
	   	stringBuffer.append(DOMAINar1varc4.toString(l7lob));
	   	return stringBuffer.toString();
    	}
   

	// Setters

	public void setL3DebitId(long aL3DebitId) {
	    l3DebitId = aL3DebitId;
	}
   
	/**
	 * Date setters keep the caller's object, not a copy; if the caller later changes that Date,
	 * this field changes with it. Passing null stores null and does not throw.
	 */
	public void setL3DebitDueDate(Date aL3DebitDueDate) {
	    l3DebitDueDate = aL3DebitDueDate;
	}
   
	public void setChargesAmount(double aChargesAmount) {
	    chargesAmount = aChargesAmount;
	}
   
	/**
	 * No length or format check happens here; invalid values are only reported when checkData
	 * runs.
	 */
	public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
	    billingInvoiceNumber = aBillingInvoiceNumber;
	}
   
	public void setL3DebitLastLpfCalcDate(Date aL3DebitLastLpfCalcDate) {
	    l3DebitLastLpfCalcDate = aL3DebitLastLpfCalcDate;
	}
   
	public void setL3LpfWaivedAmount(double aL3LpfWaivedAmount) {
	    l3LpfWaivedAmount = aL3LpfWaivedAmount;
	}
   
	public void setCurrency(String aCurrency) {
	    currency = aCurrency;
	}
   
	public void setBillingArrangement(long aBillingArrangement) {
	    billingArrangement = aBillingArrangement;
	}
   
	public void setCreditId(long aCreditId) {
	    creditId = aCreditId;
	}
   
	public void setCreditAmount(double aCreditAmount) {
	    creditAmount = aCreditAmount;
	}
   
	public void setDepositDate(Date aDepositDate) {
	    depositDate = aDepositDate;
	}
   
	public void setInvoiceId(long aInvoiceId) {
	    invoiceId = aInvoiceId;
	}
   
	public void setBalanceAmount(double aBalanceAmount) {
	    balanceAmount = aBalanceAmount;
	}
   
	/**
	 * Any byte is accepted; checkData later validates it through DOMAINar1char1 unless that domain
	 * reports it as NULL or unassigned.
	 */
	public void setBillPrepCalcLpfInd(byte aBillPrepCalcLpfInd) {
	    billPrepCalcLpfInd = aBillPrepCalcLpfInd;
	}
   
	public void setDisputeNetAmount(double aDisputeNetAmount) {
	    disputeNetAmount = aDisputeNetAmount;
	}
   
	public void setDisputeTaxAmount(double aDisputeTaxAmount) {
	    disputeTaxAmount = aDisputeTaxAmount;
	}
   
	public void setAccountId(long aAccountId) {
	    accountId = aAccountId;
	}
   
	public void setReversalTransId(long aReversalTransId) {
	    reversalTransId = aReversalTransId;
	}
   
	public void setReversalDate(Date aReversalDate) {
	    reversalDate = aReversalDate;
	}
   
	public void setBillSeqNo(long aBillSeqNo) {
	    billSeqNo = aBillSeqNo;
	}
   
	public void setL7RerunLpfCalcDate(Date aL7RerunLpfCalcDate) {
	    l7RerunLpfCalcDate = aL7RerunLpfCalcDate;
	}
   
	public void setL7RerunLpfWaivedAmount(double aL7RerunLpfWaivedAmount) {
	    l7RerunLpfWaivedAmount = aL7RerunLpfWaivedAmount;
	}
   
	public void setL7LpfBillSeqNo(long aL7LpfBillSeqNo) {
	    l7LpfBillSeqNo = aL7LpfBillSeqNo;
	}
   
	public void setL7lob(String aL7lob) {
	    l7lob = aL7lob;
	}
  

    /** 
     * Compare two datatype instances.
     * @param   other       the other object we are comparing to.
     * @return  true if this instance contains the same data as the other    
     */
	public boolean equals (Object other) {
        	// instanceof is false for null, so equals(null) returns false without throwing; a
        	// subclass instance can compare equal to a base instance when all twenty-four fields
        	// match.
        	if ( !( other instanceof AR7BillPrepLpfDt) ) return false;
	    
            // Longs, doubles and the byte are compared with ==, so Double.NaN in any double field
            // makes the comparison false even against itself; dates and strings go through their
            // domain's equal method, whose handling of null lies with that domain class.
            return     l3DebitId == ((AR7BillPrepLpfDt)other).l3DebitId		&&
            	DOMAINdate.equal(((AR7BillPrepLpfDt)other).l3DebitDueDate, l3DebitDueDate)		&&
            	chargesAmount == ((AR7BillPrepLpfDt)other).chargesAmount		&&
            	DOMAINar1bl_invno.equal(((AR7BillPrepLpfDt)other).billingInvoiceNumber, billingInvoiceNumber)		&&
            	DOMAINdate.equal(((AR7BillPrepLpfDt)other).l3DebitLastLpfCalcDate, l3DebitLastLpfCalcDate)		&&
            	l3LpfWaivedAmount == ((AR7BillPrepLpfDt)other).l3LpfWaivedAmount		&&
            	DOMAINar1char3.equal(((AR7BillPrepLpfDt)other).currency, currency)		&&
            	billingArrangement == ((AR7BillPrepLpfDt)other).billingArrangement		&&
            	creditId == ((AR7BillPrepLpfDt)other).creditId		&&
            	creditAmount == ((AR7BillPrepLpfDt)other).creditAmount		&&
            	DOMAINar1date7.equal(((AR7BillPrepLpfDt)other).depositDate, depositDate)		&&
            	invoiceId == ((AR7BillPrepLpfDt)other).invoiceId		&&
            	balanceAmount == ((AR7BillPrepLpfDt)other).balanceAmount		&&
            	billPrepCalcLpfInd == ((AR7BillPrepLpfDt)other).billPrepCalcLpfInd		&&
            	disputeNetAmount == ((AR7BillPrepLpfDt)other).disputeNetAmount		&&
            	disputeTaxAmount == ((AR7BillPrepLpfDt)other).disputeTaxAmount		&&
            	accountId == ((AR7BillPrepLpfDt)other).accountId		&&
            	reversalTransId == ((AR7BillPrepLpfDt)other).reversalTransId		&&
            	DOMAINar1date7.equal(((AR7BillPrepLpfDt)other).reversalDate, reversalDate)		&&
            	billSeqNo == ((AR7BillPrepLpfDt)other).billSeqNo		&&
            	DOMAINar1date7.equal(((AR7BillPrepLpfDt)other).l7RerunLpfCalcDate, l7RerunLpfCalcDate)		&&
            	l7RerunLpfWaivedAmount == ((AR7BillPrepLpfDt)other).l7RerunLpfWaivedAmount		&&
            	l7LpfBillSeqNo == ((AR7BillPrepLpfDt)other).l7LpfBillSeqNo		&&
            	DOMAINar1varc4.equal(((AR7BillPrepLpfDt)other).l7lob, l7lob);
	}


	public int hashCode() {
		// Adds one integer per field; addition wraps on overflow without error, and because it is
		// a plain sum, swapping the values of two fields of the same type leaves the hash
		// unchanged.
		int hash = 0;
		// Folds a long into an int the same way Long.hashCode does: high 32 bits XOR low 32 bits.
		// Example: l3DebitId 5 gives 5 ^ 0 = 5; 4294967297 (high word 1, low word 1) gives 1 ^ 1 =
		// 0; -1 also gives 0.
		hash += (int) (l3DebitId ^ (l3DebitId >>> 32));
		// A null date adds 0; otherwise Date.hashCode is used, which depends on the date's
		// millisecond value.
		hash += l3DebitDueDate == null ? 0 : l3DebitDueDate.hashCode();
		// Folds the IEEE bit pattern the same way Double.hashCode does. Example: 1.0 has bits
		// 0x3FF0000000000000, high word 0x3FF00000 XOR low word 0 gives 1072693248; 0.0 gives 0.
		hash += (int) (Double.doubleToLongBits(chargesAmount) ^ (Double.doubleToLongBits(chargesAmount) >>> 32));
		hash += billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode();
		hash += l3DebitLastLpfCalcDate == null ? 0 : l3DebitLastLpfCalcDate.hashCode();
		hash += (int) (Double.doubleToLongBits(l3LpfWaivedAmount) ^ (Double.doubleToLongBits(l3LpfWaivedAmount) >>> 32));
		hash += currency == null ? 0 : currency.hashCode();
		hash += (int) (billingArrangement ^ (billingArrangement >>> 32));
		hash += (int) (creditId ^ (creditId >>> 32));
		hash += (int) (Double.doubleToLongBits(creditAmount) ^ (Double.doubleToLongBits(creditAmount) >>> 32));
		hash += depositDate == null ? 0 : depositDate.hashCode();
		hash += (int) (invoiceId ^ (invoiceId >>> 32));
		hash += (int) (Double.doubleToLongBits(balanceAmount) ^ (Double.doubleToLongBits(balanceAmount) >>> 32));
		// The byte is widened with sign extension, so 65 adds 65 and -1 adds -1.
		hash += (int) billPrepCalcLpfInd;
		hash += (int) (Double.doubleToLongBits(disputeNetAmount) ^ (Double.doubleToLongBits(disputeNetAmount) >>> 32));
		hash += (int) (Double.doubleToLongBits(disputeTaxAmount) ^ (Double.doubleToLongBits(disputeTaxAmount) >>> 32));
		hash += (int) (accountId ^ (accountId >>> 32));
		hash += (int) (reversalTransId ^ (reversalTransId >>> 32));
		hash += reversalDate == null ? 0 : reversalDate.hashCode();
		hash += (int) (billSeqNo ^ (billSeqNo >>> 32));
		hash += l7RerunLpfCalcDate == null ? 0 : l7RerunLpfCalcDate.hashCode();
		hash += (int) (Double.doubleToLongBits(l7RerunLpfWaivedAmount) ^ (Double.doubleToLongBits(l7RerunLpfWaivedAmount) >>> 32));
		hash += (int) (l7LpfBillSeqNo ^ (l7LpfBillSeqNo >>> 32));
		hash += l7lob == null ? 0 : l7lob.hashCode();
		return hash;
	}


    /**
     * @throws InvalidDataException
     */
	public void checkData() throws InvalidDataException {
		
		// Collects the names of every failing field in one raw HashSet, created only when the
		// first failure occurs, so a fully valid object allocates nothing and returns normally;
		// later checks still run after a failure, so the exception lists every bad field, not only
		// the first.
		HashSet errFields = null;
		// A field is checked only when its domain reports it neither NULL nor unassigned; a field
		// set by setNullAll or setUnAssignedAll therefore never fails validation, whatever the
		// domain's checkValue would say about that marker.
		if (!DOMAINar1numb12_0.isNull(l3DebitId) && !DOMAINar1numb12_0.isNotAssigned(l3DebitId)) {
			try {
				DOMAINar1numb12_0.checkValue(l3DebitId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// The name added is the lower-case field name, e.g. "l3DebitId", not the FN_
				// constant "L3DebitId". If this field and currency both fail, the set holds
				// {"l3DebitId", "currency"}.
				errFields.add("l3DebitId");
			}
		}
		if (!DOMAINdate.isNull(l3DebitDueDate) && !DOMAINdate.isNotAssigned(l3DebitDueDate)) {
			try {
				DOMAINdate.checkValue(l3DebitDueDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l3DebitDueDate");
			}
		}
		if (!DOMAINar1numb18_2.isNull(chargesAmount) && !DOMAINar1numb18_2.isNotAssigned(chargesAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(chargesAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("chargesAmount");
			}
		}
		if (!DOMAINar1bl_invno.isNull(billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)) {
			try {
				DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingInvoiceNumber");
			}
		}
		if (!DOMAINdate.isNull(l3DebitLastLpfCalcDate) && !DOMAINdate.isNotAssigned(l3DebitLastLpfCalcDate)) {
			try {
				DOMAINdate.checkValue(l3DebitLastLpfCalcDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l3DebitLastLpfCalcDate");
			}
		}
		if (!DOMAINar1numb18_2.isNull(l3LpfWaivedAmount) && !DOMAINar1numb18_2.isNotAssigned(l3LpfWaivedAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(l3LpfWaivedAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l3LpfWaivedAmount");
			}
		}
		if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency)) {
			try {
				DOMAINar1char3.checkValue(currency);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("currency");
			}
		}
		if (!DOMAINar1numb12_0.isNull(billingArrangement) && !DOMAINar1numb12_0.isNotAssigned(billingArrangement)) {
			try {
				DOMAINar1numb12_0.checkValue(billingArrangement);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billingArrangement");
			}
		}
		if (!DOMAINar1numb12_0.isNull(creditId) && !DOMAINar1numb12_0.isNotAssigned(creditId)) {
			try {
				DOMAINar1numb12_0.checkValue(creditId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditId");
			}
		}
		if (!DOMAINar1numb18_2.isNull(creditAmount) && !DOMAINar1numb18_2.isNotAssigned(creditAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(creditAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditAmount");
			}
		}
		if (!DOMAINar1date7.isNull(depositDate) && !DOMAINar1date7.isNotAssigned(depositDate)) {
			try {
				DOMAINar1date7.checkValue(depositDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("depositDate");
			}
		}
		if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
			try {
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("invoiceId");
			}
		}
		if (!DOMAINar1numb18_2.isNull(balanceAmount) && !DOMAINar1numb18_2.isNotAssigned(balanceAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(balanceAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("balanceAmount");
			}
		}
		if (!DOMAINar1char1.isNull(billPrepCalcLpfInd) && !DOMAINar1char1.isNotAssigned(billPrepCalcLpfInd)) {
			try {
				DOMAINar1char1.checkValue(billPrepCalcLpfInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billPrepCalcLpfInd");
			}
		}
		if (!DOMAINar1amount.isNull(disputeNetAmount) && !DOMAINar1amount.isNotAssigned(disputeNetAmount)) {
			try {
				DOMAINar1amount.checkValue(disputeNetAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeNetAmount");
			}
		}
		if (!DOMAINar1amount.isNull(disputeTaxAmount) && !DOMAINar1amount.isNotAssigned(disputeTaxAmount)) {
			try {
				DOMAINar1amount.checkValue(disputeTaxAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeTaxAmount");
			}
		}
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountId");
			}
		}
		if (!DOMAINar1numb12_0.isNull(reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(reversalTransId)) {
			try {
				DOMAINar1numb12_0.checkValue(reversalTransId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("reversalTransId");
			}
		}
		if (!DOMAINar1date7.isNull(reversalDate) && !DOMAINar1date7.isNotAssigned(reversalDate)) {
			try {
				DOMAINar1date7.checkValue(reversalDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("reversalDate");
			}
		}
		if (!DOMAINar1numb12_0.isNull(billSeqNo) && !DOMAINar1numb12_0.isNotAssigned(billSeqNo)) {
			try {
				DOMAINar1numb12_0.checkValue(billSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("billSeqNo");
			}
		}
		if (!DOMAINar1date7.isNull(l7RerunLpfCalcDate) && !DOMAINar1date7.isNotAssigned(l7RerunLpfCalcDate)) {
			try {
				// Besides the range check used for every field, this field and
				// l7RerunLpfWaivedAmount also pass through checkValidValues; if checkValue throws,
				// checkValidValues is skipped, and either failure records the same single name.
				DOMAINar1date7.checkValue(l7RerunLpfCalcDate);
				// check Valid values
				DOMAINar1date7.checkValidValues(l7RerunLpfCalcDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7RerunLpfCalcDate");
			}
		}
		if (!DOMAINar1numb18_2.isNull(l7RerunLpfWaivedAmount) && !DOMAINar1numb18_2.isNotAssigned(l7RerunLpfWaivedAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(l7RerunLpfWaivedAmount);
				// check Valid values
				DOMAINar1numb18_2.checkValidValues(l7RerunLpfWaivedAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7RerunLpfWaivedAmount");
			}
		}
		if (!DOMAINar1numb12_0.isNull(l7LpfBillSeqNo) && !DOMAINar1numb12_0.isNotAssigned(l7LpfBillSeqNo)) {
			try {
				DOMAINar1numb12_0.checkValue(l7LpfBillSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7LpfBillSeqNo");
			}
		}
		if (!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob)) {
			try {
				DOMAINar1varc4.checkValue(l7lob);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7lob");
			}
		}
		// Throwing only after all twenty-four checks means one call reports every invalid field
		// together; with no failures the method returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}


	/**
	 * Produces one "[name=value]" entry per field in declaration order, each followed by a newline
	 * except the last, with values formatted by the field's domain toString.
	 */
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
	    
	    stringBuffer.append("[l3DebitId="+ DOMAINar1numb12_0.toString(l3DebitId) + "]\n");
	    stringBuffer.append("[l3DebitDueDate="+ DOMAINdate.toString(l3DebitDueDate) + "]\n");
	    stringBuffer.append("[chargesAmount="+ DOMAINar1numb18_2.toString(chargesAmount) + "]\n");
	    stringBuffer.append("[billingInvoiceNumber="+ DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
	    stringBuffer.append("[l3DebitLastLpfCalcDate="+ DOMAINdate.toString(l3DebitLastLpfCalcDate) + "]\n");
	    stringBuffer.append("[l3LpfWaivedAmount="+ DOMAINar1numb18_2.toString(l3LpfWaivedAmount) + "]\n");
	    stringBuffer.append("[currency="+ DOMAINar1char3.toString(currency) + "]\n");
	    stringBuffer.append("[billingArrangement="+ DOMAINar1numb12_0.toString(billingArrangement) + "]\n");
	    stringBuffer.append("[creditId="+ DOMAINar1numb12_0.toString(creditId) + "]\n");
	    stringBuffer.append("[creditAmount="+ DOMAINar1numb18_2.toString(creditAmount) + "]\n");
	    stringBuffer.append("[depositDate="+ DOMAINar1date7.toString(depositDate) + "]\n");
	    stringBuffer.append("[invoiceId="+ DOMAINar1numb12_0.toString(invoiceId) + "]\n");
	    stringBuffer.append("[balanceAmount="+ DOMAINar1numb18_2.toString(balanceAmount) + "]\n");
	    stringBuffer.append("[billPrepCalcLpfInd="+ DOMAINar1char1.toString(billPrepCalcLpfInd) + "]\n");
	    stringBuffer.append("[disputeNetAmount="+ DOMAINar1amount.toString(disputeNetAmount) + "]\n");
	    stringBuffer.append("[disputeTaxAmount="+ DOMAINar1amount.toString(disputeTaxAmount) + "]\n");
	    stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId) + "]\n");
	    stringBuffer.append("[reversalTransId="+ DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
	    stringBuffer.append("[reversalDate="+ DOMAINar1date7.toString(reversalDate) + "]\n");
	    stringBuffer.append("[billSeqNo="+ DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
	    stringBuffer.append("[l7RerunLpfCalcDate="+ DOMAINar1date7.toString(l7RerunLpfCalcDate) + "]\n");
	    stringBuffer.append("[l7RerunLpfWaivedAmount="+ DOMAINar1numb18_2.toString(l7RerunLpfWaivedAmount) + "]\n");
	    stringBuffer.append("[l7LpfBillSeqNo="+ DOMAINar1numb12_0.toString(l7LpfBillSeqNo) + "]\n");
	    // The final entry has no trailing newline, so the text can be appended to a caller's line
	    // without a blank line after it.
	    stringBuffer.append("[l7lob="+ DOMAINar1varc4.toString(l7lob) + "]");
	    
	    
	    return stringBuffer.toString();
	}


	/**
	 * Builds the same text as toString, entry for entry; every isXSensitive method below returns
	 * false, so no field is left out or changed in either output.
	 */
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
	    
	    stringBuffer.append("[l3DebitId="+ DOMAINar1numb12_0.toString(l3DebitId) + "]\n");
	    stringBuffer.append("[l3DebitDueDate="+ DOMAINdate.toString(l3DebitDueDate) + "]\n");
	    stringBuffer.append("[chargesAmount="+ DOMAINar1numb18_2.toString(chargesAmount) + "]\n");
	    stringBuffer.append("[billingInvoiceNumber="+ DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
	    stringBuffer.append("[l3DebitLastLpfCalcDate="+ DOMAINdate.toString(l3DebitLastLpfCalcDate) + "]\n");
	    stringBuffer.append("[l3LpfWaivedAmount="+ DOMAINar1numb18_2.toString(l3LpfWaivedAmount) + "]\n");
	    stringBuffer.append("[currency="+ DOMAINar1char3.toString(currency) + "]\n");
	    stringBuffer.append("[billingArrangement="+ DOMAINar1numb12_0.toString(billingArrangement) + "]\n");
	    stringBuffer.append("[creditId="+ DOMAINar1numb12_0.toString(creditId) + "]\n");
	    stringBuffer.append("[creditAmount="+ DOMAINar1numb18_2.toString(creditAmount) + "]\n");
	    stringBuffer.append("[depositDate="+ DOMAINar1date7.toString(depositDate) + "]\n");
	    stringBuffer.append("[invoiceId="+ DOMAINar1numb12_0.toString(invoiceId) + "]\n");
	    stringBuffer.append("[balanceAmount="+ DOMAINar1numb18_2.toString(balanceAmount) + "]\n");
	    stringBuffer.append("[billPrepCalcLpfInd="+ DOMAINar1char1.toString(billPrepCalcLpfInd) + "]\n");
	    stringBuffer.append("[disputeNetAmount="+ DOMAINar1amount.toString(disputeNetAmount) + "]\n");
	    stringBuffer.append("[disputeTaxAmount="+ DOMAINar1amount.toString(disputeTaxAmount) + "]\n");
	    stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(accountId) + "]\n");
	    stringBuffer.append("[reversalTransId="+ DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
	    stringBuffer.append("[reversalDate="+ DOMAINar1date7.toString(reversalDate) + "]\n");
	    stringBuffer.append("[billSeqNo="+ DOMAINar1numb12_0.toString(billSeqNo) + "]\n");
	    stringBuffer.append("[l7RerunLpfCalcDate="+ DOMAINar1date7.toString(l7RerunLpfCalcDate) + "]\n");
	    stringBuffer.append("[l7RerunLpfWaivedAmount="+ DOMAINar1numb18_2.toString(l7RerunLpfWaivedAmount) + "]\n");
	    stringBuffer.append("[l7LpfBillSeqNo="+ DOMAINar1numb12_0.toString(l7LpfBillSeqNo) + "]\n");
	    stringBuffer.append("[l7lob="+ DOMAINar1varc4.toString(l7lob) + "]");
	    
	    
	    return stringBuffer.toString();
	}


	/**
	 * Marks each of the twenty-four fields unassigned through its own helper, so one of these
	 * overridden in a subclass takes effect here as well.
	 */
	public void setUnAssignedAll() {
		setL3DebitIdUnAssigned();
		setL3DebitDueDateUnAssigned();
		setChargesAmountUnAssigned();
		setBillingInvoiceNumberUnAssigned();
		setL3DebitLastLpfCalcDateUnAssigned();
		setL3LpfWaivedAmountUnAssigned();
		setCurrencyUnAssigned();
		setBillingArrangementUnAssigned();
		setCreditIdUnAssigned();
		setCreditAmountUnAssigned();
		setDepositDateUnAssigned();
		setInvoiceIdUnAssigned();
		setBalanceAmountUnAssigned();
		setBillPrepCalcLpfIndUnAssigned();
		setDisputeNetAmountUnAssigned();
		setDisputeTaxAmountUnAssigned();
		setAccountIdUnAssigned();
		setReversalTransIdUnAssigned();
		setReversalDateUnAssigned();
		setBillSeqNoUnAssigned();
		setL7RerunLpfCalcDateUnAssigned();
		setL7RerunLpfWaivedAmountUnAssigned();
		setL7LpfBillSeqNoUnAssigned();
		setL7lobUnAssigned();
	}


	public void setL3DebitIdUnAssigned() {
		// Long fields are marked with Long.MAX_VALUE written directly, while date, string and byte
		// fields use their domain's UNASSIGNED constant; isL3DebitIdUnAssigned still asks
		// DOMAINar1numb12_0, so that domain's test decides whether this value counts as
		// unassigned.
		setL3DebitId(Long.MAX_VALUE);
	}


	public void setL3DebitDueDateUnAssigned() {
		// The same DOMAINdate.UNASSIGNED object may be stored in more than one field and instance,
		// since the setter keeps the reference rather than a copy.
		setL3DebitDueDate(DOMAINdate.UNASSIGNED);
	}


	public void setChargesAmountUnAssigned() {
		// Double fields are marked with Double.MAX_VALUE written directly; whether it reads back
		// as unassigned is decided by DOMAINar1numb18_2.isNotAssigned.
		setChargesAmount(Double.MAX_VALUE);
	}


	public void setBillingInvoiceNumberUnAssigned() {
		setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}


	public void setL3DebitLastLpfCalcDateUnAssigned() {
		setL3DebitLastLpfCalcDate(DOMAINdate.UNASSIGNED);
	}


	public void setL3LpfWaivedAmountUnAssigned() {
		setL3LpfWaivedAmount(Double.MAX_VALUE);
	}


	public void setCurrencyUnAssigned() {
		setCurrency(DOMAINar1char3.UNASSIGNED);
	}


	public void setBillingArrangementUnAssigned() {
		setBillingArrangement(Long.MAX_VALUE);
	}


	public void setCreditIdUnAssigned() {
		setCreditId(Long.MAX_VALUE);
	}


	public void setCreditAmountUnAssigned() {
		setCreditAmount(Double.MAX_VALUE);
	}


	public void setDepositDateUnAssigned() {
		setDepositDate(DOMAINar1date7.UNASSIGNED);
	}


	public void setInvoiceIdUnAssigned() {
		setInvoiceId(Long.MAX_VALUE);
	}


	public void setBalanceAmountUnAssigned() {
		setBalanceAmount(Double.MAX_VALUE);
	}


	public void setBillPrepCalcLpfIndUnAssigned() {
		setBillPrepCalcLpfInd(DOMAINar1char1.UNASSIGNED);
	}


	public void setDisputeNetAmountUnAssigned() {
		setDisputeNetAmount(Double.MAX_VALUE);
	}


	public void setDisputeTaxAmountUnAssigned() {
		setDisputeTaxAmount(Double.MAX_VALUE);
	}


	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}


	public void setReversalTransIdUnAssigned() {
		setReversalTransId(Long.MAX_VALUE);
	}


	public void setReversalDateUnAssigned() {
		setReversalDate(DOMAINar1date7.UNASSIGNED);
	}


	public void setBillSeqNoUnAssigned() {
		setBillSeqNo(Long.MAX_VALUE);
	}


	public void setL7RerunLpfCalcDateUnAssigned() {
		setL7RerunLpfCalcDate(DOMAINar1date7.UNASSIGNED);
	}


	public void setL7RerunLpfWaivedAmountUnAssigned() {
		setL7RerunLpfWaivedAmount(Double.MAX_VALUE);
	}


	public void setL7LpfBillSeqNoUnAssigned() {
		setL7LpfBillSeqNo(Long.MAX_VALUE);
	}


	public void setL7lobUnAssigned() {
		setL7lob(DOMAINar1varc4.UNASSIGNED);
	}


	/**
	 * Returns false at the first field that is assigned, so later fields are not inspected; true
	 * only when all twenty-four report unassigned. A field holding a NULL marker counts as
	 * assigned here unless its domain says otherwise.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL3DebitId())) {
			return false;
		}
		// Date checks go through the getter, so each check works on a fresh clone instead of the
		// stored object.
		if (!DOMAINdate.isNotAssigned(getL3DebitDueDate())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) {
			return false;
		}
		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			return false;
		}
		if (!DOMAINdate.isNotAssigned(getL3DebitLastLpfCalcDate())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount())) {
			return false;
		}
		if (!DOMAINar1char3.isNotAssigned(getCurrency())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getDepositDate())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())) {
			return false;
		}
		if (!DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd())) {
			return false;
		}
		if (!DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			return false;
		}
		if (!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getReversalDate())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
			return false;
		}
		if (!DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getL7LpfBillSeqNo())) {
			return false;
		}
		if (!DOMAINar1varc4.isNotAssigned(getL7lob())) {
			return false;
		}
		return true;
	}


	/**
	 * Merges: every field this instance reports unassigned takes currentData's value, while
	 * assigned fields, including NULL markers, keep their own. A null currentData leaves this
	 * instance unchanged. Example: if only currency is unassigned here, currency is copied from
	 * currentData and the other twenty-three fields stay as they are.
	 */
	public void completeNotAssignedData(AR7BillPrepLpfDt currentData) {
		// Returns before any field is touched, so unassigned fields stay unassigned and a later
		// isNotAssignedAll still sees them.
		if (currentData == null) {
			return;
		}
		if (DOMAINar1numb12_0.isNotAssigned(getL3DebitId())) {
			// If currentData's value is itself unassigned, this field simply stays unassigned.
			setL3DebitId(currentData.getL3DebitId());
		}
		if (DOMAINdate.isNotAssigned(getL3DebitDueDate())) {
			// The value comes from currentData's getter, which returns a clone, so the merged date
			// never shares an object with currentData.
			setL3DebitDueDate(currentData.getL3DebitDueDate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) {
			setChargesAmount(currentData.getChargesAmount());
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
		}
		if (DOMAINdate.isNotAssigned(getL3DebitLastLpfCalcDate())) {
			setL3DebitLastLpfCalcDate(currentData.getL3DebitLastLpfCalcDate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount())) {
			setL3LpfWaivedAmount(currentData.getL3LpfWaivedAmount());
		}
		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(currentData.getCurrency());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) {
			setBillingArrangement(currentData.getBillingArrangement());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(currentData.getCreditId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
			setCreditAmount(currentData.getCreditAmount());
		}
		if (DOMAINar1date7.isNotAssigned(getDepositDate())) {
			setDepositDate(currentData.getDepositDate());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())) {
			setBalanceAmount(currentData.getBalanceAmount());
		}
		if (DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd())) {
			setBillPrepCalcLpfInd(currentData.getBillPrepCalcLpfInd());
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			setDisputeNetAmount(currentData.getDisputeNetAmount());
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			setDisputeTaxAmount(currentData.getDisputeTaxAmount());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			setReversalTransId(currentData.getReversalTransId());
		}
		if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
			setReversalDate(currentData.getReversalDate());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
			setBillSeqNo(currentData.getBillSeqNo());
		}
		if (DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate())) {
			setL7RerunLpfCalcDate(currentData.getL7RerunLpfCalcDate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount())) {
			setL7RerunLpfWaivedAmount(currentData.getL7RerunLpfWaivedAmount());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getL7LpfBillSeqNo())) {
			setL7LpfBillSeqNo(currentData.getL7LpfBillSeqNo());
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob())) {
			setL7lob(currentData.getL7lob());
		}
	}


	/**
	 * Resolves every still-unassigned field to its domain's NULL marker, leaving assigned fields
	 * alone; afterwards no field reports unassigned unless its domain also counts the NULL marker
	 * as unassigned.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(getL3DebitId())) {
			setL3DebitId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINdate.isNotAssigned(getL3DebitDueDate())) {
			setL3DebitDueDate(DOMAINdate.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) {
			setChargesAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}
		if (DOMAINdate.isNotAssigned(getL3DebitLastLpfCalcDate())) {
			setL3DebitLastLpfCalcDate(DOMAINdate.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount())) {
			setL3LpfWaivedAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(DOMAINar1char3.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) {
			setBillingArrangement(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			setCreditId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
			setCreditAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDepositDate())) {
			setDepositDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())) {
			setBalanceAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd())) {
			setBillPrepCalcLpfInd(DOMAINar1char1.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			setDisputeNetAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			setDisputeTaxAmount(DOMAINar1amount.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			setReversalTransId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
			setReversalDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
			setBillSeqNo(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate())) {
			setL7RerunLpfCalcDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount())) {
			setL7RerunLpfWaivedAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getL7LpfBillSeqNo())) {
			setL7LpfBillSeqNo(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc4.isNotAssigned(getL7lob())) {
			setL7lob(DOMAINar1varc4.NULL);
		}
	}


	/**
	 * Returns the domain's isNotAssigned result for this one field; fields set to their NULL
	 * marker report false here unless the domain treats NULL as unassigned.
	 */
	public boolean isL3DebitIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL3DebitId())) {
			return false;
		}
		return true;
	}


	/**
	 * Reads through the getter, so the domain test sees a clone of the stored date rather than the
	 * stored object, which matters if that test compares by identity.
	 */
	public boolean isL3DebitDueDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getL3DebitDueDate())) {
			return false;
		}
		return true;
	}


	public boolean isChargesAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) {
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


	public boolean isL3DebitLastLpfCalcDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getL3DebitLastLpfCalcDate())) {
			return false;
		}
		return true;
	}


	public boolean isL3LpfWaivedAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL3LpfWaivedAmount())) {
			return false;
		}
		return true;
	}


	public boolean isCurrencyUnAssigned() {
		if (!DOMAINar1char3.isNotAssigned(getCurrency())) {
			return false;
		}
		return true;
	}


	public boolean isBillingArrangementUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) {
			return false;
		}
		return true;
	}


	public boolean isCreditIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
			return false;
		}
		return true;
	}


	public boolean isCreditAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) {
			return false;
		}
		return true;
	}


	public boolean isDepositDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getDepositDate())) {
			return false;
		}
		return true;
	}


	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			return false;
		}
		return true;
	}


	public boolean isBalanceAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getBalanceAmount())) {
			return false;
		}
		return true;
	}


	public boolean isBillPrepCalcLpfIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getBillPrepCalcLpfInd())) {
			return false;
		}
		return true;
	}


	public boolean isDisputeNetAmountUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			return false;
		}
		return true;
	}


	public boolean isDisputeTaxAmountUnAssigned() {
		if (!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			return false;
		}
		return true;
	}


	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			return false;
		}
		return true;
	}


	public boolean isReversalTransIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
			return false;
		}
		return true;
	}


	public boolean isReversalDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getReversalDate())) {
			return false;
		}
		return true;
	}


	public boolean isBillSeqNoUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) {
			return false;
		}
		return true;
	}


	public boolean isL7RerunLpfCalcDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getL7RerunLpfCalcDate())) {
			return false;
		}
		return true;
	}


	public boolean isL7RerunLpfWaivedAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7RerunLpfWaivedAmount())) {
			return false;
		}
		return true;
	}


	public boolean isL7LpfBillSeqNoUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7LpfBillSeqNo())) {
			return false;
		}
		return true;
	}


	public boolean isL7lobUnAssigned() {
		if (!DOMAINar1varc4.isNotAssigned(getL7lob())) {
			return false;
		}
		return true;
	}


	/**
	 * Returns the domain's isNull result for the field; whether the unassigned marker also counts
	 * as null is left to the domain class.
	 */
	public boolean isL3DebitIdNull() {
		if (DOMAINar1numb12_0.isNull(getL3DebitId())) {
			return true;
		}
		return false;
	}


	/**
	 * A domain test that compares by identity against DOMAINdate.NULL would see the clone returned
	 * by the getter rather than the stored object, so the result depends on how DOMAINdate.isNull
	 * compares.
	 */
	public boolean isL3DebitDueDateNull() {
		if (DOMAINdate.isNull(getL3DebitDueDate())) {
			return true;
		}
		return false;
	}


	public boolean isChargesAmountNull() {
		if (DOMAINar1numb18_2.isNull(getChargesAmount())) {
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


	public boolean isL3DebitLastLpfCalcDateNull() {
		if (DOMAINdate.isNull(getL3DebitLastLpfCalcDate())) {
			return true;
		}
		return false;
	}


	public boolean isL3LpfWaivedAmountNull() {
		if (DOMAINar1numb18_2.isNull(getL3LpfWaivedAmount())) {
			return true;
		}
		return false;
	}


	public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull(getCurrency())) {
			return true;
		}
		return false;
	}


	public boolean isBillingArrangementNull() {
		if (DOMAINar1numb12_0.isNull(getBillingArrangement())) {
			return true;
		}
		return false;
	}


	public boolean isCreditIdNull() {
		if (DOMAINar1numb12_0.isNull(getCreditId())) {
			return true;
		}
		return false;
	}


	public boolean isCreditAmountNull() {
		if (DOMAINar1numb18_2.isNull(getCreditAmount())) {
			return true;
		}
		return false;
	}


	public boolean isDepositDateNull() {
		if (DOMAINar1date7.isNull(getDepositDate())) {
			return true;
		}
		return false;
	}


	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
			return true;
		}
		return false;
	}


	public boolean isBalanceAmountNull() {
		if (DOMAINar1numb18_2.isNull(getBalanceAmount())) {
			return true;
		}
		return false;
	}


	public boolean isBillPrepCalcLpfIndNull() {
		if (DOMAINar1char1.isNull(getBillPrepCalcLpfInd())) {
			return true;
		}
		return false;
	}


	public boolean isDisputeNetAmountNull() {
		if (DOMAINar1amount.isNull(getDisputeNetAmount())) {
			return true;
		}
		return false;
	}


	public boolean isDisputeTaxAmountNull() {
		if (DOMAINar1amount.isNull(getDisputeTaxAmount())) {
			return true;
		}
		return false;
	}


	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}
		return false;
	}


	public boolean isReversalTransIdNull() {
		if (DOMAINar1numb12_0.isNull(getReversalTransId())) {
			return true;
		}
		return false;
	}


	public boolean isReversalDateNull() {
		if (DOMAINar1date7.isNull(getReversalDate())) {
			return true;
		}
		return false;
	}


	public boolean isBillSeqNoNull() {
		if (DOMAINar1numb12_0.isNull(getBillSeqNo())) {
			return true;
		}
		return false;
	}


	public boolean isL7RerunLpfCalcDateNull() {
		if (DOMAINar1date7.isNull(getL7RerunLpfCalcDate())) {
			return true;
		}
		return false;
	}


	public boolean isL7RerunLpfWaivedAmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7RerunLpfWaivedAmount())) {
			return true;
		}
		return false;
	}


	public boolean isL7LpfBillSeqNoNull() {
		if (DOMAINar1numb12_0.isNull(getL7LpfBillSeqNo())) {
			return true;
		}
		return false;
	}


	public boolean isL7lobNull() {
		if (DOMAINar1varc4.isNull(getL7lob())) {
			return true;
		}
		return false;
	}


	/**
	 * Sets every field to its domain NULL marker through the setters; checkData then skips all of
	 * them, and completeNotAssignedData(currentData) will not replace them, since NULL is treated
	 * separately from unassigned.
	 */
	public void setNullAll() {
		setL3DebitId(DOMAINar1numb12_0.NULL);
		setL3DebitDueDate(DOMAINdate.NULL);
		setChargesAmount(DOMAINar1numb18_2.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setL3DebitLastLpfCalcDate(DOMAINdate.NULL);
		setL3LpfWaivedAmount(DOMAINar1numb18_2.NULL);
		setCurrency(DOMAINar1char3.NULL);
		setBillingArrangement(DOMAINar1numb12_0.NULL);
		setCreditId(DOMAINar1numb12_0.NULL);
		setCreditAmount(DOMAINar1numb18_2.NULL);
		setDepositDate(DOMAINar1date7.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setBalanceAmount(DOMAINar1numb18_2.NULL);
		setBillPrepCalcLpfInd(DOMAINar1char1.NULL);
		setDisputeNetAmount(DOMAINar1amount.NULL);
		setDisputeTaxAmount(DOMAINar1amount.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setReversalTransId(DOMAINar1numb12_0.NULL);
		setReversalDate(DOMAINar1date7.NULL);
		setBillSeqNo(DOMAINar1numb12_0.NULL);
		setL7RerunLpfCalcDate(DOMAINar1date7.NULL);
		setL7RerunLpfWaivedAmount(DOMAINar1numb18_2.NULL);
		setL7LpfBillSeqNo(DOMAINar1numb12_0.NULL);
		setL7lob(DOMAINar1varc4.NULL);
	}

	
	/**
	 * Every isXSensitive method in this class returns false, which matches toString and
	 * toNonMaskedString producing identical text.
	 */
	public boolean isL3DebitIdSensitive() {
		return false;
	}


	public boolean isL3DebitDueDateSensitive() {
		return false;
	}


	public boolean isChargesAmountSensitive() {
		return false;
	}


	public boolean isBillingInvoiceNumberSensitive() {
		return false;
	}


	public boolean isL3DebitLastLpfCalcDateSensitive() {
		return false;
	}


	public boolean isL3LpfWaivedAmountSensitive() {
		return false;
	}


	public boolean isCurrencySensitive() {
		return false;
	}


	public boolean isBillingArrangementSensitive() {
		return false;
	}


	public boolean isCreditIdSensitive() {
		return false;
	}


	public boolean isCreditAmountSensitive() {
		return false;
	}


	public boolean isDepositDateSensitive() {
		return false;
	}


	public boolean isInvoiceIdSensitive() {
		return false;
	}


	public boolean isBalanceAmountSensitive() {
		return false;
	}


	public boolean isBillPrepCalcLpfIndSensitive() {
		return false;
	}


	public boolean isDisputeNetAmountSensitive() {
		return false;
	}


	public boolean isDisputeTaxAmountSensitive() {
		return false;
	}


	public boolean isAccountIdSensitive() {
		return false;
	}


	public boolean isReversalTransIdSensitive() {
		return false;
	}


	public boolean isReversalDateSensitive() {
		return false;
	}


	public boolean isBillSeqNoSensitive() {
		return false;
	}


	public boolean isL7RerunLpfCalcDateSensitive() {
		return false;
	}


	public boolean isL7RerunLpfWaivedAmountSensitive() {
		return false;
	}


	public boolean isL7LpfBillSeqNoSensitive() {
		return false;
	}


	/**
	 * A new field needs its own method of this form, along with matching view, getter, setter,
	 * null, unassigned, checkData, equals, hashCode and toString entries.
	 */
	public boolean isL7lobSensitive() {
		return false;
	}

        
}
