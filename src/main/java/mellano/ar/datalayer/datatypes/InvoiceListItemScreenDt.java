/*
 * Holds one flat record of 25 values (two long ids, string codes, a currency code, a due date and
 * many double amounts) on top of Datatype, with each field tied to one DOMAIN class that supplies
 * its default, NULL marker, unassigned marker, validation, equality and text form. Objects start
 * with domain defaults and are then filled through setters, copied whole with copyData, or
 * duplicated with cloneMe or cloneToPublic. Besides real values, any field can hold an unassigned
 * marker (setXUnAssigned, setUnAssignedAll) or a domain NULL (setNullAll). completeNotAssignedData
 * later fills the unassigned fields, either from another record or with NULL. checkData validates
 * only fields that are neither NULL nor unassigned and throws once, naming every failing field.
 * Each whole-record operation also calls the matching Datatype method, some before this class's
 * fields and some after.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc6;

import java.util.Date;

/**
 * Every field is paired with one DOMAIN class, and each method names that domain again rather than
 * looking it up, so the pairing must stay the same across the constructor, checkData, equals, the
 * view and text methods and the null and unassigned helpers.
 */
public class InvoiceListItemScreenDt extends Datatype {

	/**
	 * The cast gives the literal 1 the long type that a serialVersionUID field needs; when
	 * instances are serialized, this value is compared on reading, so changing it stops earlier
	 * streams from being read back.
	 */
	private static final long serialVersionUID = (long) 1;

	/**
	 * Field index codes run consecutively from 1000 to 1024, one per data field and in the same
	 * order as the field declarations below, so FI_INVOICE_ID + 24 equals FI_CHARGE_INVOICE_TYPE.
	 */
	public static final int FI_INVOICE_ID  = 1000;
	public static final int FI_TAX_AMOUNT  = 1001;
	public static final int FI_AMOUNT  = 1002;
	public static final int FI_COVERED_AMOUNT  = 1003;
	public static final int FI_RESTRICTION_AMOUNT  = 1004;
	public static final int FI_RESTRICTION_TAX_AMOUNT  = 1005;
	public static final int FI_DUE_DATE  = 1006;
	public static final int FI_INVOICE_STATUS  = 1007;
	public static final int FI_BILLING_ARRANGEMENT_ID  = 1008;
	public static final int FI_CM_BILLING_ARRANGEMENT_ID  = 1009;
	public static final int FI_BILLING_INVOICE_NUMBER  = 1010;
	public static final int FI_INVOICE_BALANCE  = 1011;
	public static final int FI_NET_AMT_AVAILABLE_FOR_CREDIT  = 1012;
	public static final int FI_GROSS_AMT_AVAILABLE_FOR_CREDIT  = 1013;
	public static final int FI_CREDIT_NET_AMOUNT  = 1014;
	public static final int FI_DISCOUNT_NET_AMOUNT  = 1015;
	public static final int FI_DISCOUNT_TAX_AMT  = 1016;
	public static final int FI_CURRENCY  = 1017;
	public static final int FI_INVOICE_TYPE  = 1018;
	public static final int FI_DISPUTE_NET_AMOUNT  = 1019;
	public static final int FI_DISPUTE_TAX_AMOUNT  = 1020;
	public static final int FI_ORIGINAL_BALANCE_AMOUNT  = 1021;
	public static final int FI_NET_CREDITABLE_INV_AMOUNT  = 1022;
	public static final int FI_GROSS_CREDITABLE_INV_AMOUNT  = 1023;
	public static final int FI_CHARGE_INVOICE_TYPE  = 1024;

	/**
	 * Capitalized field names, one per FI_ code and in the same order; checkData reports failures
	 * with the lowercase Java field spelling, such as invoiceId, not with these strings.
	 */
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_COVERED_AMOUNT = "CoveredAmount";
	protected static final String FN_RESTRICTION_AMOUNT = "RestrictionAmount";
	protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_CM_BILLING_ARRANGEMENT_ID = "CmBillingArrangementId";
	protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
	protected static final String FN_NET_AMT_AVAILABLE_FOR_CREDIT = "NetAmtAvailableForCredit";
	protected static final String FN_GROSS_AMT_AVAILABLE_FOR_CREDIT = "GrossAmtAvailableForCredit";
	protected static final String FN_CREDIT_NET_AMOUNT = "CreditNetAmount";
	protected static final String FN_DISCOUNT_NET_AMOUNT = "DiscountNetAmount";
	protected static final String FN_DISCOUNT_TAX_AMT = "DiscountTaxAmt";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_INVOICE_TYPE = "InvoiceType";
	protected static final String FN_DISPUTE_NET_AMOUNT = "DisputeNetAmount";
	protected static final String FN_DISPUTE_TAX_AMOUNT = "DisputeTaxAmount";
	protected static final String FN_ORIGINAL_BALANCE_AMOUNT = "OriginalBalanceAmount";
	protected static final String FN_NET_CREDITABLE_INV_AMOUNT = "NetCreditableInvAmount";
	protected static final String FN_GROSS_CREDITABLE_INV_AMOUNT = "GrossCreditableInvAmount";
	protected static final String FN_CHARGE_INVOICE_TYPE = "ChargeInvoiceType";

	/**
	 * Builds an instance whose 25 fields hold their domains' default values rather than the
	 * unassigned markers, so what isNotAssignedAll reports for a fresh object depends on those
	 * defaults.
	 */
	public InvoiceListItemScreenDt() {
		// Calls Datatype's own init explicitly, so the empty init() override below is not what
		// runs here; the implicit super() constructor has already run before this line.
		super.init();
		
		// Each default comes from the field's own domain, so fields that share a domain, such as
		// the many amounts on DOMAINar1numb18_2, start with the same value.
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		coveredAmount = DOMAINar1numb18_2.getDefaultValue();
		restrictionAmount = DOMAINar1numb18_2.getDefaultValue();
		restrictionTaxAmount = DOMAINar1numb18_2.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		// invoiceStatus, invoiceType and chargeInvoiceType all share DOMAINar1varc6, so they start
		// with the same default and follow the same validation rule.
		invoiceStatus = DOMAINar1varc6.getDefaultValue();
		billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		// This id is a String under DOMAINar1varc12, while billingArrangementId on the line above
		// is a long under DOMAINar1numb12_0.
		cmBillingArrangementId = DOMAINar1varc12.getDefaultValue();
		billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
		invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
		netAmtAvailableForCredit = DOMAINar1numb18_2.getDefaultValue();
		grossAmtAvailableForCredit = DOMAINar1numb18_2.getDefaultValue();
		creditNetAmount = DOMAINar1numb18_2.getDefaultValue();
		discountNetAmount = DOMAINar1numb18_2.getDefaultValue();
		discountTaxAmt = DOMAINar1numb18_2.getDefaultValue();
		currency = DOMAINar1char3.getDefaultValue();
		invoiceType = DOMAINar1varc6.getDefaultValue();
		// The two dispute amounts take their default from DOMAINar1amount rather than
		// DOMAINar1numb18_2, the domain of every other amount field.
		disputeNetAmount = DOMAINar1amount.getDefaultValue();
		disputeTaxAmount = DOMAINar1amount.getDefaultValue();
		originalBalanceAmount = DOMAINar1numb18_2.getDefaultValue();
		netCreditableInvAmount = DOMAINar1numb18_2.getDefaultValue();
		grossCreditableInvAmount = DOMAINar1numb18_2.getDefaultValue();
		chargeInvoiceType = DOMAINar1varc6.getDefaultValue();
	}

	/**
	 * Copy constructor: it copies every primitive and String field directly and gives the only
	 * mutable field, the due date, its own copy, so later changes to either object never show up
	 * in the other.
	 */
	public InvoiceListItemScreenDt(InvoiceListItemScreenDt aObj) {
		// Datatype's copy constructor copies the inherited state first; aObj must not be null,
		// because its fields are read directly below.
		super(aObj);

		// init(aObj) is an overridable instance method, so Java dispatches it virtually; an
		// override runs here, after the inherited state is copied but before any of this class's
		// fields are set.
		init(aObj);
		 
		// Primitives and Strings can be assigned directly: the values are copied, or the Strings
		// cannot be changed in place.
		invoiceId = aObj.invoiceId;
		taxAmount = aObj.taxAmount;
		amount = aObj.amount;
		coveredAmount = aObj.coveredAmount;
		restrictionAmount = aObj.restrictionAmount;
		restrictionTaxAmount = aObj.restrictionTaxAmount;
		// Date is mutable, so the copy gets its own clone; a null due date stays null instead of
		// throwing.
		dueDate = (aObj.dueDate==null)?null:(java.util.Date)aObj.dueDate.clone();
		invoiceStatus = aObj.invoiceStatus;
		billingArrangementId = aObj.billingArrangementId;
		cmBillingArrangementId = aObj.cmBillingArrangementId;
		billingInvoiceNumber = aObj.billingInvoiceNumber;
		invoiceBalance = aObj.invoiceBalance;
		netAmtAvailableForCredit = aObj.netAmtAvailableForCredit;
		grossAmtAvailableForCredit = aObj.grossAmtAvailableForCredit;
		creditNetAmount = aObj.creditNetAmount;
		discountNetAmount = aObj.discountNetAmount;
		discountTaxAmt = aObj.discountTaxAmt;
		currency = aObj.currency;
		invoiceType = aObj.invoiceType;
		disputeNetAmount = aObj.disputeNetAmount;
		disputeTaxAmount = aObj.disputeTaxAmount;
		originalBalanceAmount = aObj.originalBalanceAmount;
		netCreditableInvAmount = aObj.netCreditableInvAmount;
		grossCreditableInvAmount = aObj.grossCreditableInvAmount;
		chargeInvoiceType = aObj.chargeInvoiceType;
	}

	/**
	 * Empty; the no-arg constructor does not call it directly, because it calls super.init()
	 * instead.
	 */
	public void init() {

	}

	/**
	 * Empty; the copy constructor calls it after super(aObj) and before copying the fields, so any
	 * code placed here would see this class's fields still at their Java defaults of 0, 0.0 or
	 * null.
	 */
	public void init(InvoiceListItemScreenDt aObj) {

	}

	/**
	 * Overwrites this object's state with aObj's, doing the inherited part first through
	 * Datatype.copyData; unlike the copy constructor, it keeps the very same Date object as aObj
	 * instead of cloning it.
	 */
	public void copyData(InvoiceListItemScreenDt aObj) {
		
		// aObj must be non-null; Datatype.copyData receives it first, and then its fields are read
		// directly.
		super.copyData(aObj);
		invoiceId = aObj.invoiceId;
		taxAmount = aObj.taxAmount;
		amount = aObj.amount;
		coveredAmount = aObj.coveredAmount;
		restrictionAmount = aObj.restrictionAmount;
		restrictionTaxAmount = aObj.restrictionTaxAmount;
		// After this assignment both objects hold one Date instance, so code that changes that
		// instance in place changes the due date of both.
		dueDate = aObj.dueDate;
		invoiceStatus = aObj.invoiceStatus;
		billingArrangementId = aObj.billingArrangementId;
		cmBillingArrangementId = aObj.cmBillingArrangementId;
		billingInvoiceNumber = aObj.billingInvoiceNumber;
		invoiceBalance = aObj.invoiceBalance;
		netAmtAvailableForCredit = aObj.netAmtAvailableForCredit;
		grossAmtAvailableForCredit = aObj.grossAmtAvailableForCredit;
		creditNetAmount = aObj.creditNetAmount;
		discountNetAmount = aObj.discountNetAmount;
		discountTaxAmt = aObj.discountTaxAmt;
		currency = aObj.currency;
		invoiceType = aObj.invoiceType;
		disputeNetAmount = aObj.disputeNetAmount;
		disputeTaxAmount = aObj.disputeTaxAmount;
		originalBalanceAmount = aObj.originalBalanceAmount;
		netCreditableInvAmount = aObj.netCreditableInvAmount;
		grossCreditableInvAmount = aObj.grossCreditableInvAmount;
		chargeInvoiceType = aObj.chargeInvoiceType;
	}

	/**
	 * Returns a copy made by the copy constructor, so the inherited state comes from Datatype's
	 * copy constructor and the due date is cloned; the declared return type is Datatype, so
	 * callers cast the result back.
	 */
	public Datatype cloneMe() {
		return new InvoiceListItemScreenDt(this);
	}

  /**
   * Builds the copy differently from cloneMe: setCloneToPublic fills a default-constructed object
   * field by field and passes the inherited part to Datatype.setCloneToPublic, not to Datatype's
   * copy constructor.
   */
  public Datatype cloneToPublic() {
		// Starts from domain defaults and super.init(); every field of this class is overwritten
		// on the next line, so none of these defaults survive.
		InvoiceListItemScreenDt tmp = new InvoiceListItemScreenDt();
		// Called on the new object with the source as argument, so data flows from this into tmp.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Copies aObj's 25 fields into this object and then calls the Datatype version; aObj must not
	 * be null, because its fields are read before anything else happens.
	 */
	protected void setCloneToPublic(InvoiceListItemScreenDt aObj) {

		invoiceId = aObj.invoiceId;
		taxAmount = aObj.taxAmount;
		amount = aObj.amount;
		coveredAmount = aObj.coveredAmount;
		restrictionAmount = aObj.restrictionAmount;
		restrictionTaxAmount = aObj.restrictionTaxAmount;
		// getDueDate already returns a copy, and that copy is cloned again, so the new object
		// never shares a Date with aObj.
		java.util.Date tmp7 = aObj.getDueDate();
		dueDate = (tmp7==null)?null:(java.util.Date)tmp7.clone();
		invoiceStatus = aObj.invoiceStatus;
		billingArrangementId = aObj.billingArrangementId;
		cmBillingArrangementId = aObj.cmBillingArrangementId;
		billingInvoiceNumber = aObj.billingInvoiceNumber;
		invoiceBalance = aObj.invoiceBalance;
		netAmtAvailableForCredit = aObj.netAmtAvailableForCredit;
		grossAmtAvailableForCredit = aObj.grossAmtAvailableForCredit;
		creditNetAmount = aObj.creditNetAmount;
		discountNetAmount = aObj.discountNetAmount;
		discountTaxAmt = aObj.discountTaxAmt;
		currency = aObj.currency;
		invoiceType = aObj.invoiceType;
		disputeNetAmount = aObj.disputeNetAmount;
		disputeTaxAmount = aObj.disputeTaxAmount;
		originalBalanceAmount = aObj.originalBalanceAmount;
		netCreditableInvAmount = aObj.netCreditableInvAmount;
		grossCreditableInvAmount = aObj.grossCreditableInvAmount;
		chargeInvoiceType = aObj.chargeInvoiceType;

		// The inherited part is copied last here, which is the reverse of copyData and the copy
		// constructor, both of which handle Datatype's state first.
		super.setCloneToPublic(aObj);
	}

	/**
	 * Each field holds one of three kinds of value: a real value, its domain's NULL marker, or the
	 * unassigned marker written by its setXUnAssigned method (Long.MAX_VALUE for the two long
	 * ids).
	 */
	private long invoiceId;

	/**
	 * Amounts are plain doubles, and equals compares them with ==, so values that differ only by
	 * rounding, such as 0.1 + 0.2 and 0.3, make two objects unequal.
	 */
	private double taxAmount;

	private double amount;

	private double coveredAmount;

	private double restrictionAmount;

	private double restrictionTaxAmount;

	/**
	 * The only mutable field: the getter hands out copies, while setDueDate and copyData store the
	 * given reference as it is.
	 */
	private java.util.Date dueDate;

	/**
	 * String codes may be null; equals compares them through domain equal methods, and hashCode
	 * counts a null as 0.
	 */
	private String invoiceStatus;

	/**
	 * The second long id shares DOMAINar1numb12_0 and the Long.MAX_VALUE unassigned marker with
	 * invoiceId.
	 */
	private long billingArrangementId;

	private String cmBillingArrangementId;

	private String billingInvoiceNumber;

	private double invoiceBalance;

	private double netAmtAvailableForCredit;

	private double grossAmtAvailableForCredit;

	private double creditNetAmount;

	private double discountNetAmount;

	private double discountTaxAmt;

	/**
	 * Only DOMAINar1char3's checkValue limits this value, and only when checkData runs; the setter
	 * accepts any String.
	 */
	private String currency;

	private String invoiceType;

	/**
	 * One of the two fields on DOMAINar1amount; validation, equality and formatting for it all go
	 * through that domain.
	 */
	private double disputeNetAmount;

	private double disputeTaxAmount;

	private double originalBalanceAmount;

	private double netCreditableInvAmount;

	private double grossCreditableInvAmount;

	/**
	 * Last declared field; its position matches FI_CHARGE_INVOICE_TYPE, the highest index code at
	 * 1024.
	 */
	private String chargeInvoiceType;


	/**
	 * Plain getters return fields exactly as stored, NULL and unassigned markers included, so
	 * callers test isXNull or isXUnAssigned before treating a value as a real amount or id.
	 */
	public long getInvoiceId() { return invoiceId;}

	public double getTaxAmount() { return taxAmount;}

	public double getAmount() { return amount;}

	public double getCoveredAmount() { return coveredAmount;}

	public double getRestrictionAmount() { return restrictionAmount;}

	public double getRestrictionTaxAmount() { return restrictionTaxAmount;}

	/**
	 * Returns a clone so a caller cannot change the stored due date through the result, and
	 * returns null when no date is stored; internal readers that use this getter, such as
	 * completeNotAssignedData and isNotAssignedAll, also receive a copy.
	 */
	public java.util.Date getDueDate() { return dueDate == null ? null : (Date)dueDate.clone();}

	public String getInvoiceStatus() { return invoiceStatus;}

	/**
	 * A long, so it cannot be null; absence is expressed only through the domain's NULL or
	 * unassigned marker.
	 */
	public long getBillingArrangementId() { return billingArrangementId;}

	public String getCmBillingArrangementId() { return cmBillingArrangementId;}

	public String getBillingInvoiceNumber() { return billingInvoiceNumber;}

	public double getInvoiceBalance() { return invoiceBalance;}

	public double getNetAmtAvailableForCredit() { return netAmtAvailableForCredit;}

	public double getGrossAmtAvailableForCredit() { return grossAmtAvailableForCredit;}

	public double getCreditNetAmount() { return creditNetAmount;}

	public double getDiscountNetAmount() { return discountNetAmount;}

	public double getDiscountTaxAmt() { return discountTaxAmt;}

	/**
	 * Returned as stored; no padding or trimming happens here, whatever DOMAINar1char3 does when
	 * it formats or validates the value.
	 */
	public String getCurrency() { return currency;}

	public String getInvoiceType() { return invoiceType;}

	public double getDisputeNetAmount() { return disputeNetAmount;}

	public double getDisputeTaxAmount() { return disputeTaxAmount;}

	public double getOriginalBalanceAmount() { return originalBalanceAmount;}

	public double getNetCreditableInvAmount() { return netCreditableInvAmount;}

	public double getGrossCreditableInvAmount() { return grossCreditableInvAmount;}

	public String getChargeInvoiceType() { return chargeInvoiceType;}

	/**
	 * Each viewX method returns its domain's toString of one field, built in a StringBuilder that
	 * holds only that one piece, so the result is the same string the domain returns.
	 */
	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString( invoiceId ));

		return stringBuffer.toString();
	}

	public String viewTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( taxAmount ));

		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( amount ));

		return stringBuffer.toString();
	}

	public String viewCoveredAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( coveredAmount ));

		return stringBuffer.toString();
	}

	public String viewRestrictionAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( restrictionAmount ));

		return stringBuffer.toString();
	}

	public String viewRestrictionTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( restrictionTaxAmount ));

		return stringBuffer.toString();
	}

	/**
	 * Passes the stored Date itself, not a copy, to the domain formatter.
	 */
	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString( dueDate ));

		return stringBuffer.toString();
	}

	/**
	 * Shares DOMAINar1varc6 with viewInvoiceType and viewChargeInvoiceType, so all three codes are
	 * formatted by the same rule.
	 */
	public String viewInvoiceStatus() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc6.toString( invoiceStatus ));

		return stringBuffer.toString();
	}

	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString( billingArrangementId ));

		return stringBuffer.toString();
	}

	public String viewCmBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc12.toString( cmBillingArrangementId ));

		return stringBuffer.toString();
	}

	/**
	 * The only field formatted by DOMAINar1bl_invno; that domain also validates and compares it
	 * elsewhere in the class.
	 */
	public String viewBillingInvoiceNumber() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1bl_invno.toString( billingInvoiceNumber ));

		return stringBuffer.toString();
	}

	public String viewInvoiceBalance() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( invoiceBalance ));

		return stringBuffer.toString();
	}

	public String viewNetAmtAvailableForCredit() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( netAmtAvailableForCredit ));

		return stringBuffer.toString();
	}

	public String viewGrossAmtAvailableForCredit() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( grossAmtAvailableForCredit ));

		return stringBuffer.toString();
	}

	public String viewCreditNetAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( creditNetAmount ));

		return stringBuffer.toString();
	}

	public String viewDiscountNetAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( discountNetAmount ));

		return stringBuffer.toString();
	}

	public String viewDiscountTaxAmt() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( discountTaxAmt ));

		return stringBuffer.toString();
	}

	public String viewCurrency() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char3.toString( currency ));

		return stringBuffer.toString();
	}

	public String viewInvoiceType() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc6.toString( invoiceType ));

		return stringBuffer.toString();
	}

	/**
	 * Uses DOMAINar1amount, the same domain this field is validated with in checkData, rather than
	 * the DOMAINar1numb18_2 formatter used by the other amounts.
	 */
	public String viewDisputeNetAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1amount.toString( disputeNetAmount ));

		return stringBuffer.toString();
	}

	public String viewDisputeTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1amount.toString( disputeTaxAmount ));

		return stringBuffer.toString();
	}

	public String viewOriginalBalanceAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( originalBalanceAmount ));

		return stringBuffer.toString();
	}

	public String viewNetCreditableInvAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( netCreditableInvAmount ));

		return stringBuffer.toString();
	}

	public String viewGrossCreditableInvAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString( grossCreditableInvAmount ));

		return stringBuffer.toString();
	}

	public String viewChargeInvoiceType() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc6.toString( chargeInvoiceType ));

		return stringBuffer.toString();
	}

	/**
	 * Setters store the value without any validation; ranges and formats are checked only when
	 * checkData is called.
	 */
	public void setInvoiceId( long aInvoiceId )
	 {this.invoiceId = aInvoiceId;}

	public void setTaxAmount( double aTaxAmount )
	 {this.taxAmount = aTaxAmount;}

	public void setAmount( double aAmount )
	 {this.amount = aAmount;}

	public void setCoveredAmount( double aCoveredAmount )
	 {this.coveredAmount = aCoveredAmount;}

	public void setRestrictionAmount( double aRestrictionAmount )
	 {this.restrictionAmount = aRestrictionAmount;}

	public void setRestrictionTaxAmount( double aRestrictionTaxAmount )
	 {this.restrictionTaxAmount = aRestrictionTaxAmount;}

	/**
	 * Stores the caller's Date reference without copying, so later changes the caller makes to
	 * that Date also change this object's due date; passing null clears the field.
	 */
	public void setDueDate( java.util.Date aDueDate )
	{this.dueDate = aDueDate;}

	public void setInvoiceStatus( String aInvoiceStatus )
	 {this.invoiceStatus = aInvoiceStatus;}

	public void setBillingArrangementId( long aBillingArrangementId )
	 {this.billingArrangementId = aBillingArrangementId;}

	/**
	 * Accepts null or any length; DOMAINar1varc12 applies its rule to the value only in checkData.
	 */
	public void setCmBillingArrangementId( String aCmBillingArrangementId )
	 {this.cmBillingArrangementId = aCmBillingArrangementId;}

	public void setBillingInvoiceNumber( String aBillingInvoiceNumber )
	 {this.billingInvoiceNumber = aBillingInvoiceNumber;}

	public void setInvoiceBalance( double aInvoiceBalance )
	 {this.invoiceBalance = aInvoiceBalance;}

	public void setNetAmtAvailableForCredit( double aNetAmtAvailableForCredit )
	 {this.netAmtAvailableForCredit = aNetAmtAvailableForCredit;}

	public void setGrossAmtAvailableForCredit( double aGrossAmtAvailableForCredit )
	 {this.grossAmtAvailableForCredit = aGrossAmtAvailableForCredit;}

	public void setCreditNetAmount( double aCreditNetAmount )
	 {this.creditNetAmount = aCreditNetAmount;}

	public void setDiscountNetAmount( double aDiscountNetAmount )
	 {this.discountNetAmount = aDiscountNetAmount;}

	public void setDiscountTaxAmt( double aDiscountTaxAmt )
	 {this.discountTaxAmt = aDiscountTaxAmt;}

	/**
	 * No check on length or content happens here; an invalid code is reported only later, by
	 * checkData under the name currency.
	 */
	public void setCurrency( String aCurrency )
	 {this.currency = aCurrency;}

	public void setInvoiceType( String aInvoiceType )
	 {this.invoiceType = aInvoiceType;}

	/**
	 * Shares the Double.MAX_VALUE unassigned marker with the other amounts, even though its domain
	 * is DOMAINar1amount.
	 */
	public void setDisputeNetAmount( double aDisputeNetAmount )
	 {this.disputeNetAmount = aDisputeNetAmount;}

	public void setDisputeTaxAmount( double aDisputeTaxAmount )
	 {this.disputeTaxAmount = aDisputeTaxAmount;}

	public void setOriginalBalanceAmount( double aOriginalBalanceAmount )
	 {this.originalBalanceAmount = aOriginalBalanceAmount;}

	public void setNetCreditableInvAmount( double aNetCreditableInvAmount )
	 {this.netCreditableInvAmount = aNetCreditableInvAmount;}

	public void setGrossCreditableInvAmount( double aGrossCreditableInvAmount )
	 {this.grossCreditableInvAmount = aGrossCreditableInvAmount;}

	public void setChargeInvoiceType( String aChargeInvoiceType )
	 {this.chargeInvoiceType = aChargeInvoiceType;}

	/**
	 * Equal only to an InvoiceListItemScreenDt, or a subclass, whose Datatype part and all 25
	 * fields match: longs and doubles are compared with ==, and the date and strings through their
	 * domains' equal methods.
	 */
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false instead of throwing
		// NullPointerException.
		if (!(other instanceof InvoiceListItemScreenDt)) {
			return false;
		}

		// The && chain stops at super.equals or at the first field that differs; because doubles
		// use ==, NaN never equals itself, while 0.0 and -0.0 count as equal.
		return super.equals(other) && invoiceId == ((InvoiceListItemScreenDt)other).invoiceId && taxAmount == ((InvoiceListItemScreenDt)other).taxAmount && amount == ((InvoiceListItemScreenDt)other).amount && coveredAmount == ((InvoiceListItemScreenDt)other).coveredAmount && restrictionAmount == ((InvoiceListItemScreenDt)other).restrictionAmount && restrictionTaxAmount == ((InvoiceListItemScreenDt)other).restrictionTaxAmount && DOMAINar1date7.equal(((InvoiceListItemScreenDt)other).dueDate, dueDate) && DOMAINar1varc6.equal(((InvoiceListItemScreenDt)other).invoiceStatus, invoiceStatus) && billingArrangementId == ((InvoiceListItemScreenDt)other).billingArrangementId && DOMAINar1varc12.equal(((InvoiceListItemScreenDt)other).cmBillingArrangementId, cmBillingArrangementId) && DOMAINar1bl_invno.equal(((InvoiceListItemScreenDt)other).billingInvoiceNumber, billingInvoiceNumber) && invoiceBalance == ((InvoiceListItemScreenDt)other).invoiceBalance && netAmtAvailableForCredit == ((InvoiceListItemScreenDt)other).netAmtAvailableForCredit && grossAmtAvailableForCredit == ((InvoiceListItemScreenDt)other).grossAmtAvailableForCredit && creditNetAmount == ((InvoiceListItemScreenDt)other).creditNetAmount && discountNetAmount == ((InvoiceListItemScreenDt)other).discountNetAmount && discountTaxAmt == ((InvoiceListItemScreenDt)other).discountTaxAmt && DOMAINar1char3.equal(((InvoiceListItemScreenDt)other).currency, currency) && DOMAINar1varc6.equal(((InvoiceListItemScreenDt)other).invoiceType, invoiceType) && disputeNetAmount == ((InvoiceListItemScreenDt)other).disputeNetAmount && disputeTaxAmount == ((InvoiceListItemScreenDt)other).disputeTaxAmount && originalBalanceAmount == ((InvoiceListItemScreenDt)other).originalBalanceAmount && netCreditableInvAmount == ((InvoiceListItemScreenDt)other).netCreditableInvAmount && grossCreditableInvAmount == ((InvoiceListItemScreenDt)other).grossCreditableInvAmount && DOMAINar1varc6.equal(((InvoiceListItemScreenDt)other).chargeInvoiceType, chargeInvoiceType);
	}

	/**
	 * Adds one hash per field onto Datatype's hash; addition wraps on int overflow and ignores
	 * field order, so swapping the values of two amount fields gives the same code.
	 */
	public int hashCode() {
		// The Datatype part's hash is the starting value, so the inherited fields count toward the
		// result as well.
		int hash = super.hashCode();

		// Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half, as
		// Long.hashCode does. Example: 4294967297 has 1 in the high half and 1 in the low half, so
		// the low half becomes 1 XOR 1 = 0, and the int cast keeps only that half, giving 0.
		hash += (int)(invoiceId ^ (invoiceId>>>32));

		// Doubles are hashed through their IEEE bit pattern with the same fold; 0.0 has all 64
		// bits zero, so a zero amount adds 0.
		hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32) );
		hash += (int) (Double.doubleToLongBits(coveredAmount) ^ (Double.doubleToLongBits(coveredAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(restrictionAmount) ^ (Double.doubleToLongBits(restrictionAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(restrictionTaxAmount) ^ (Double.doubleToLongBits(restrictionTaxAmount)>>>32) );


		// A null reference adds 0; a non-null date or string adds its own hashCode, not a hash
		// based on its domain.
		hash += (dueDate == null ? 0 : dueDate.hashCode());

		hash += (invoiceStatus == null ? 0 : invoiceStatus.hashCode());

		// billingArrangementId is a long, so it is folded the same way as invoiceId above.
		hash += (int)(billingArrangementId ^ (billingArrangementId>>>32));

		hash += (cmBillingArrangementId == null ? 0 : cmBillingArrangementId.hashCode());

		hash += (billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode());

		hash += (int) (Double.doubleToLongBits(invoiceBalance) ^ (Double.doubleToLongBits(invoiceBalance)>>>32) );
		hash += (int) (Double.doubleToLongBits(netAmtAvailableForCredit) ^ (Double.doubleToLongBits(netAmtAvailableForCredit)>>>32) );
		hash += (int) (Double.doubleToLongBits(grossAmtAvailableForCredit) ^ (Double.doubleToLongBits(grossAmtAvailableForCredit)>>>32) );
		hash += (int) (Double.doubleToLongBits(creditNetAmount) ^ (Double.doubleToLongBits(creditNetAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(discountNetAmount) ^ (Double.doubleToLongBits(discountNetAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(discountTaxAmt) ^ (Double.doubleToLongBits(discountTaxAmt)>>>32) );


		hash += (currency == null ? 0 : currency.hashCode());

		hash += (invoiceType == null ? 0 : invoiceType.hashCode());

		hash += (int) (Double.doubleToLongBits(disputeNetAmount) ^ (Double.doubleToLongBits(disputeNetAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(disputeTaxAmount) ^ (Double.doubleToLongBits(disputeTaxAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(originalBalanceAmount) ^ (Double.doubleToLongBits(originalBalanceAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(netCreditableInvAmount) ^ (Double.doubleToLongBits(netCreditableInvAmount)>>>32) );
		hash += (int) (Double.doubleToLongBits(grossCreditableInvAmount) ^ (Double.doubleToLongBits(grossCreditableInvAmount)>>>32) );

		// Strings use String.hashCode, which depends on every character, so codes that differ only
		// in case hash differently.
		hash += (chargeInvoiceType == null ? 0 : chargeInvoiceType.hashCode());


		// After overflow the sum may be negative, which is still a valid hash code.
		return hash;
	}

	/**
	 * Validates field values against their domains after Datatype's own checks; it reports
	 * problems only by exception and changes no field.
	 */
	public void checkData()
		throws mellano.gen3g.exceptions.InvalidDataException {

		// If Datatype's check throws, that exception propagates and none of this class's fields
		// gets checked.
		super.checkData();

		// The set is created only on the first failure, so for a fully valid object it stays null
		// and no set is allocated.
		java.util.HashSet errFields = null;

		// Only fields that the domain reports as neither null nor unassigned reach checkValue, so
		// markers are never validated as real values.
		if ((!DOMAINar1numb12_0.isNull(invoiceId))&&(!DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
			try {
				// checkValue reports an invalid value with InvalidValueException; the exception is
				// caught for each field separately so the remaining fields are still checked.
				DOMAINar1numb12_0.checkValue(invoiceId);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				// Records the Java field name so the final exception tells callers which fields
				// failed; a duplicate name would be stored only once, because the set is a
				// HashSet.
				errFields.add("invoiceId");
			}
		}


		// Same pattern as invoiceId: skip NULL or unassigned values, otherwise validate and record
		// the field name on failure.
		if ((!DOMAINar1numb18_2.isNull(taxAmount))&&(!DOMAINar1numb18_2.isNotAssigned(taxAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(taxAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("taxAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(amount))&&(!DOMAINar1numb18_2.isNotAssigned(amount))) {
			try {
				DOMAINar1numb18_2.checkValue(amount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("amount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(coveredAmount))&&(!DOMAINar1numb18_2.isNotAssigned(coveredAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(coveredAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("coveredAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(restrictionAmount))&&(!DOMAINar1numb18_2.isNotAssigned(restrictionAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(restrictionAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("restrictionAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(restrictionTaxAmount))&&(!DOMAINar1numb18_2.isNotAssigned(restrictionTaxAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(restrictionTaxAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("restrictionTaxAmount");
			}
		}


		// The due date is passed exactly as stored, not copied, to the domain's isNull,
		// isNotAssigned and checkValue.
		if ((!DOMAINar1date7.isNull(dueDate))&&(!DOMAINar1date7.isNotAssigned(dueDate))) {
			try {
				DOMAINar1date7.checkValue(dueDate);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("dueDate");
			}
		}


		if ((!DOMAINar1varc6.isNull(invoiceStatus))&&(!DOMAINar1varc6.isNotAssigned(invoiceStatus))) {
			try {
				DOMAINar1varc6.checkValue(invoiceStatus);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("invoiceStatus");
			}
		}


		if ((!DOMAINar1numb12_0.isNull(billingArrangementId))&&(!DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
			try {
				DOMAINar1numb12_0.checkValue(billingArrangementId);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("billingArrangementId");
			}
		}


		// Validated as a String through DOMAINar1varc12, unlike billingArrangementId, which went
		// through the numeric DOMAINar1numb12_0 check above.
		if ((!DOMAINar1varc12.isNull(cmBillingArrangementId))&&(!DOMAINar1varc12.isNotAssigned(cmBillingArrangementId))) {
			try {
				DOMAINar1varc12.checkValue(cmBillingArrangementId);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("cmBillingArrangementId");
			}
		}


		if ((!DOMAINar1bl_invno.isNull(billingInvoiceNumber))&&(!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))) {
			try {
				DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("billingInvoiceNumber");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(invoiceBalance))&&(!DOMAINar1numb18_2.isNotAssigned(invoiceBalance))) {
			try {
				DOMAINar1numb18_2.checkValue(invoiceBalance);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("invoiceBalance");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(netAmtAvailableForCredit))&&(!DOMAINar1numb18_2.isNotAssigned(netAmtAvailableForCredit))) {
			try {
				DOMAINar1numb18_2.checkValue(netAmtAvailableForCredit);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("netAmtAvailableForCredit");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(grossAmtAvailableForCredit))&&(!DOMAINar1numb18_2.isNotAssigned(grossAmtAvailableForCredit))) {
			try {
				DOMAINar1numb18_2.checkValue(grossAmtAvailableForCredit);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("grossAmtAvailableForCredit");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(creditNetAmount))&&(!DOMAINar1numb18_2.isNotAssigned(creditNetAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(creditNetAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("creditNetAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(discountNetAmount))&&(!DOMAINar1numb18_2.isNotAssigned(discountNetAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(discountNetAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("discountNetAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(discountTaxAmt))&&(!DOMAINar1numb18_2.isNotAssigned(discountTaxAmt))) {
			try {
				DOMAINar1numb18_2.checkValue(discountTaxAmt);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("discountTaxAmt");
			}
		}


		if ((!DOMAINar1char3.isNull(currency))&&(!DOMAINar1char3.isNotAssigned(currency))) {
			try {
				DOMAINar1char3.checkValue(currency);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("currency");
			}
		}


		if ((!DOMAINar1varc6.isNull(invoiceType))&&(!DOMAINar1varc6.isNotAssigned(invoiceType))) {
			try {
				DOMAINar1varc6.checkValue(invoiceType);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("invoiceType");
			}
		}


		// Both dispute amounts are checked against DOMAINar1amount rather than DOMAINar1numb18_2.
		if ((!DOMAINar1amount.isNull(disputeNetAmount))&&(!DOMAINar1amount.isNotAssigned(disputeNetAmount))) {
			try {
				DOMAINar1amount.checkValue(disputeNetAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("disputeNetAmount");
			}
		}


		if ((!DOMAINar1amount.isNull(disputeTaxAmount))&&(!DOMAINar1amount.isNotAssigned(disputeTaxAmount))) {
			try {
				DOMAINar1amount.checkValue(disputeTaxAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("disputeTaxAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(originalBalanceAmount))&&(!DOMAINar1numb18_2.isNotAssigned(originalBalanceAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(originalBalanceAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("originalBalanceAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(netCreditableInvAmount))&&(!DOMAINar1numb18_2.isNotAssigned(netCreditableInvAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(netCreditableInvAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("netCreditableInvAmount");
			}
		}


		if ((!DOMAINar1numb18_2.isNull(grossCreditableInvAmount))&&(!DOMAINar1numb18_2.isNotAssigned(grossCreditableInvAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(grossCreditableInvAmount);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("grossCreditableInvAmount");
			}
		}


		// Last field check; every field has been examined before the collected failures are
		// reported.
		if ((!DOMAINar1varc6.isNull(chargeInvoiceType))&&(!DOMAINar1varc6.isNotAssigned(chargeInvoiceType))) {
			try {
				DOMAINar1varc6.checkValue(chargeInvoiceType);
			} catch( mellano.gen3g.exceptions.InvalidValueException ive ) {
				if (errFields == null) {errFields = new java.util.HashSet();}
				errFields.add("chargeInvoiceType");
			}
		}


		// The exception is thrown once, after all 25 fields are checked. Example: if taxAmount and
		// currency both fail, the set holds those two names and a single InvalidDataException
		// carries both; a HashSet keeps no order.
		if (errFields != null) {
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}

	}

	/**
	 * Builds a multi-line dump: Datatype's text, a newline, then one bracketed name=value line per
	 * field, with no newline after the last one.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

        new mellano.tools.utils.text.MaskingUtils();

		// The inherited text comes first, from Datatype.toString.
		stringBuffer.append( super.toString() );
		stringBuffer.append("\n");

		// Values go through the same domain toString as the viewX methods, so a field's text here
		// matches what its view method returns.
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");

		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");

		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");

		stringBuffer.append("[coveredAmount=" + DOMAINar1numb18_2.toString(coveredAmount) + "]\n");

		stringBuffer.append("[restrictionAmount=" + DOMAINar1numb18_2.toString(restrictionAmount) + "]\n");

		stringBuffer.append("[restrictionTaxAmount=" + DOMAINar1numb18_2.toString(restrictionTaxAmount) + "]\n");

		// The date is formatted by DOMAINar1date7 from the stored instance, without a copy.
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");

		stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(invoiceStatus) + "]\n");

		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");

		stringBuffer.append("[cmBillingArrangementId=" + DOMAINar1varc12.toString(cmBillingArrangementId) + "]\n");

		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");

		stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");

		stringBuffer.append("[netAmtAvailableForCredit=" + DOMAINar1numb18_2.toString(netAmtAvailableForCredit) + "]\n");

		stringBuffer.append("[grossAmtAvailableForCredit=" + DOMAINar1numb18_2.toString(grossAmtAvailableForCredit) + "]\n");

		stringBuffer.append("[creditNetAmount=" + DOMAINar1numb18_2.toString(creditNetAmount) + "]\n");

		stringBuffer.append("[discountNetAmount=" + DOMAINar1numb18_2.toString(discountNetAmount) + "]\n");

		stringBuffer.append("[discountTaxAmt=" + DOMAINar1numb18_2.toString(discountTaxAmt) + "]\n");

		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");

		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]\n");

		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(disputeNetAmount) + "]\n");

		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(disputeTaxAmount) + "]\n");

		stringBuffer.append("[originalBalanceAmount=" + DOMAINar1numb18_2.toString(originalBalanceAmount) + "]\n");

		stringBuffer.append("[netCreditableInvAmount=" + DOMAINar1numb18_2.toString(netCreditableInvAmount) + "]\n");

		stringBuffer.append("[grossCreditableInvAmount=" + DOMAINar1numb18_2.toString(grossCreditableInvAmount) + "]\n");

		// No trailing newline after the last field, so text appended to the result continues on
		// the same line.
		stringBuffer.append("[chargeInvoiceType=" + DOMAINar1varc6.toString(chargeInvoiceType) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Same layout as toString, but the inherited part comes from Datatype.toNonMaskedString; the
	 * field lines below are identical to toString's, so any difference between the two strings
	 * comes only from the Datatype part.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

        // Datatype's unmasked text replaces the super.toString call used in toString.
        stringBuffer.append(super.toNonMaskedString());
		stringBuffer.append("\n");

		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");

		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");

		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");

		stringBuffer.append("[coveredAmount=" + DOMAINar1numb18_2.toString(coveredAmount) + "]\n");

		stringBuffer.append("[restrictionAmount=" + DOMAINar1numb18_2.toString(restrictionAmount) + "]\n");

		stringBuffer.append("[restrictionTaxAmount=" + DOMAINar1numb18_2.toString(restrictionTaxAmount) + "]\n");

		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");

		stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(invoiceStatus) + "]\n");

		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");

		stringBuffer.append("[cmBillingArrangementId=" + DOMAINar1varc12.toString(cmBillingArrangementId) + "]\n");

		stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");

		stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");

		stringBuffer.append("[netAmtAvailableForCredit=" + DOMAINar1numb18_2.toString(netAmtAvailableForCredit) + "]\n");

		stringBuffer.append("[grossAmtAvailableForCredit=" + DOMAINar1numb18_2.toString(grossAmtAvailableForCredit) + "]\n");

		stringBuffer.append("[creditNetAmount=" + DOMAINar1numb18_2.toString(creditNetAmount) + "]\n");

		stringBuffer.append("[discountNetAmount=" + DOMAINar1numb18_2.toString(discountNetAmount) + "]\n");

		stringBuffer.append("[discountTaxAmt=" + DOMAINar1numb18_2.toString(discountTaxAmt) + "]\n");

		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");

		stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]\n");

		stringBuffer.append("[disputeNetAmount=" + DOMAINar1amount.toString(disputeNetAmount) + "]\n");

		stringBuffer.append("[disputeTaxAmount=" + DOMAINar1amount.toString(disputeTaxAmount) + "]\n");

		stringBuffer.append("[originalBalanceAmount=" + DOMAINar1numb18_2.toString(originalBalanceAmount) + "]\n");

		stringBuffer.append("[netCreditableInvAmount=" + DOMAINar1numb18_2.toString(netCreditableInvAmount) + "]\n");

		stringBuffer.append("[grossCreditableInvAmount=" + DOMAINar1numb18_2.toString(grossCreditableInvAmount) + "]\n");

		stringBuffer.append("[chargeInvoiceType=" + DOMAINar1varc6.toString(chargeInvoiceType) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Marks every field unassigned, this class's 25 fields first and Datatype's last.
	 */
	public void setUnAssignedAll() {

		setInvoiceIdUnAssigned();

		setTaxAmountUnAssigned();

		setAmountUnAssigned();

		setCoveredAmountUnAssigned();

		setRestrictionAmountUnAssigned();

		setRestrictionTaxAmountUnAssigned();

		setDueDateUnAssigned();

		setInvoiceStatusUnAssigned();

		setBillingArrangementIdUnAssigned();

		setCmBillingArrangementIdUnAssigned();

		setBillingInvoiceNumberUnAssigned();

		setInvoiceBalanceUnAssigned();

		setNetAmtAvailableForCreditUnAssigned();

		setGrossAmtAvailableForCreditUnAssigned();

		setCreditNetAmountUnAssigned();

		setDiscountNetAmountUnAssigned();

		setDiscountTaxAmtUnAssigned();

		setCurrencyUnAssigned();

		setInvoiceTypeUnAssigned();

		setDisputeNetAmountUnAssigned();

		setDisputeTaxAmountUnAssigned();

		setOriginalBalanceAmountUnAssigned();

		setNetCreditableInvAmountUnAssigned();

		setGrossCreditableInvAmountUnAssigned();

		setChargeInvoiceTypeUnAssigned();

		// Datatype's fields are marked last, so all of this class's fields are already unassigned
		// when the inherited method runs.
		super.setUnAssignedAll();
	}

	/**
	 * Writes Long.MAX_VALUE as the unassigned marker for this long id; recognising the marker is
	 * left to DOMAINar1numb12_0.isNotAssigned.
	 */
	public void setInvoiceIdUnAssigned() { setInvoiceId( Long.MAX_VALUE ); }

	/**
	 * Amounts use Double.MAX_VALUE, about 1.797E308, as their unassigned marker; the domain's
	 * isNotAssigned decides whether a value counts as unassigned.
	 */
	public void setTaxAmountUnAssigned() { setTaxAmount( Double.MAX_VALUE ); }

	public void setAmountUnAssigned() { setAmount( Double.MAX_VALUE ); }

	public void setCoveredAmountUnAssigned() { setCoveredAmount( Double.MAX_VALUE ); }

	public void setRestrictionAmountUnAssigned() { setRestrictionAmount( Double.MAX_VALUE ); }

	public void setRestrictionTaxAmountUnAssigned() { setRestrictionTaxAmount( Double.MAX_VALUE ); }

	/**
	 * Non-numeric fields take the UNASSIGNED constant of their own domain instead of a MAX_VALUE.
	 */
	public void setDueDateUnAssigned() { setDueDate( DOMAINar1date7.UNASSIGNED ); }

	public void setInvoiceStatusUnAssigned() { setInvoiceStatus( DOMAINar1varc6.UNASSIGNED ); }

	/**
	 * The second long id uses the same Long.MAX_VALUE marker as invoiceId.
	 */
	public void setBillingArrangementIdUnAssigned() { setBillingArrangementId( Long.MAX_VALUE ); }

	public void setCmBillingArrangementIdUnAssigned() { setCmBillingArrangementId( DOMAINar1varc12.UNASSIGNED ); }

	public void setBillingInvoiceNumberUnAssigned() { setBillingInvoiceNumber( DOMAINar1bl_invno.UNASSIGNED ); }

	public void setInvoiceBalanceUnAssigned() { setInvoiceBalance( Double.MAX_VALUE ); }

	public void setNetAmtAvailableForCreditUnAssigned() { setNetAmtAvailableForCredit( Double.MAX_VALUE ); }

	public void setGrossAmtAvailableForCreditUnAssigned() { setGrossAmtAvailableForCredit( Double.MAX_VALUE ); }

	public void setCreditNetAmountUnAssigned() { setCreditNetAmount( Double.MAX_VALUE ); }

	public void setDiscountNetAmountUnAssigned() { setDiscountNetAmount( Double.MAX_VALUE ); }

	public void setDiscountTaxAmtUnAssigned() { setDiscountTaxAmt( Double.MAX_VALUE ); }

	public void setCurrencyUnAssigned() { setCurrency( DOMAINar1char3.UNASSIGNED ); }

	public void setInvoiceTypeUnAssigned() { setInvoiceType( DOMAINar1varc6.UNASSIGNED ); }

	/**
	 * Uses Double.MAX_VALUE like the DOMAINar1numb18_2 amounts, although DOMAINar1amount is the
	 * domain that later tests it.
	 */
	public void setDisputeNetAmountUnAssigned() { setDisputeNetAmount( Double.MAX_VALUE ); }

	public void setDisputeTaxAmountUnAssigned() { setDisputeTaxAmount( Double.MAX_VALUE ); }

	public void setOriginalBalanceAmountUnAssigned() { setOriginalBalanceAmount( Double.MAX_VALUE ); }

	public void setNetCreditableInvAmountUnAssigned() { setNetCreditableInvAmount( Double.MAX_VALUE ); }

	public void setGrossCreditableInvAmountUnAssigned() { setGrossCreditableInvAmount( Double.MAX_VALUE ); }

	public void setChargeInvoiceTypeUnAssigned() { setChargeInvoiceType( DOMAINar1varc6.UNASSIGNED ); }

	/**
	 * True only when all 25 fields are unassigned and Datatype also reports all of its fields
	 * unassigned. Checks run in declaration order and return false at the first assigned field;
	 * for example, an object with only currency set returns false at the currency check, and
	 * Datatype is never consulted.
	 */
	public boolean isNotAssignedAll() {

		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount())) {return false;} 

		// getDueDate passes a copy, so the domain check sees an equal Date rather than the stored
		// instance; a null date is passed as null.
		if(!DOMAINar1date7.isNotAssigned( getDueDate())) {return false;} 

		if(!DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {return false;} 

		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {return false;} 

		if(!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {return false;} 

		if(!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getNetAmtAvailableForCredit())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getGrossAmtAvailableForCredit())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt())) {return false;} 

		if(!DOMAINar1char3.isNotAssigned(getCurrency())) {return false;} 

		if(!DOMAINar1varc6.isNotAssigned(getInvoiceType())) {return false;} 

		if(!DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {return false;} 

		if(!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getOriginalBalanceAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getNetCreditableInvAmount())) {return false;} 

		if(!DOMAINar1numb18_2.isNotAssigned(getGrossCreditableInvAmount())) {return false;} 

		if(!DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) {return false;} 

		// Reached only after all 25 of this class's checks have passed.
		return super.isNotAssignedAll();
	}

	/**
	 * Merges: each field that is still unassigned here takes currentData's value, and assigned
	 * fields keep their own. Example: with amount unassigned here and 150.00 in currentData,
	 * amount becomes 150.00, while a taxAmount already set to 21.00 stays 21.00 whatever
	 * currentData holds.
	 */
	public void completeNotAssignedData( mellano.ar.datalayer.datatypes.InvoiceListItemScreenDt currentData) {

		// A null source leaves the object unchanged, Datatype part included, because the return
		// comes before the super call.
		if (currentData == null) {
			return;		 
		}

		// Datatype's fields are completed first, then this class's fields.
		super.completeNotAssignedData(currentData);

		// If currentData's field is itself unassigned, that marker is copied across and the field
		// stays unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId( currentData.getInvoiceId());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			setTaxAmount( currentData.getTaxAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount( currentData.getAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) {
			setCoveredAmount( currentData.getCoveredAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount())) {
			setRestrictionAmount( currentData.getRestrictionAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount())) {
			setRestrictionTaxAmount( currentData.getRestrictionTaxAmount());
		}

		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			// currentData.getDueDate returns a copy, so the merged object gets its own Date
			// instead of sharing currentData's.
			setDueDate( currentData.getDueDate());
		}

		if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
			setInvoiceStatus( currentData.getInvoiceStatus());
		}

		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId( currentData.getBillingArrangementId());
		}

		if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
			setCmBillingArrangementId( currentData.getCmBillingArrangementId());
		}

		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber( currentData.getBillingInvoiceNumber());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			setInvoiceBalance( currentData.getInvoiceBalance());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getNetAmtAvailableForCredit())) {
			setNetAmtAvailableForCredit( currentData.getNetAmtAvailableForCredit());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getGrossAmtAvailableForCredit())) {
			setGrossAmtAvailableForCredit( currentData.getGrossAmtAvailableForCredit());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount())) {
			setCreditNetAmount( currentData.getCreditNetAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmount())) {
			setDiscountNetAmount( currentData.getDiscountNetAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt())) {
			setDiscountTaxAmt( currentData.getDiscountTaxAmt());
		}

		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency( currentData.getCurrency());
		}

		if (DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
			setInvoiceType( currentData.getInvoiceType());
		}

		// The unassigned test uses DOMAINar1amount, the same domain that checkData applies to this
		// field.
		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			setDisputeNetAmount( currentData.getDisputeNetAmount());
		}

		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			setDisputeTaxAmount( currentData.getDisputeTaxAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getOriginalBalanceAmount())) {
			setOriginalBalanceAmount( currentData.getOriginalBalanceAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getNetCreditableInvAmount())) {
			setNetCreditableInvAmount( currentData.getNetCreditableInvAmount());
		}

		if (DOMAINar1numb18_2.isNotAssigned(getGrossCreditableInvAmount())) {
			setGrossCreditableInvAmount( currentData.getGrossCreditableInvAmount());
		}

		// Last field merged; unlike setUnAssignedAll and setNullAll, this method does nothing with
		// Datatype's fields after this point.
		if (DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) {
			setChargeInvoiceType( currentData.getChargeInvoiceType());
		}

	}

	/**
	 * Replaces each still-unassigned field with its domain's NULL after Datatype has done the same
	 * for its own part; fields the domain reports as assigned are left alone.
	 */
	public void completeNotAssignedData() {

		// The inherited completion runs first here, just as in the overload that takes a source
		// object.
		super.completeNotAssignedData();

		// Each field takes the NULL constant of the same domain that tested it for unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
			setInvoiceId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
			setTaxAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) {
			setCoveredAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount())) {
			setRestrictionAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount())) {
			setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
		}

		// setDueDate stores DOMAINar1date7.NULL itself, without copying it.
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}

		if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
			setInvoiceStatus(DOMAINar1varc6.NULL);
		}

		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		}

		if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
			setCmBillingArrangementId(DOMAINar1varc12.NULL);
		}

		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
			setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
			setInvoiceBalance(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getNetAmtAvailableForCredit())) {
			setNetAmtAvailableForCredit(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getGrossAmtAvailableForCredit())) {
			setGrossAmtAvailableForCredit(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount())) {
			setCreditNetAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmount())) {
			setDiscountNetAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt())) {
			setDiscountTaxAmt(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1char3.isNotAssigned(getCurrency())) {
			setCurrency(DOMAINar1char3.NULL);
		}

		if (DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
			setInvoiceType(DOMAINar1varc6.NULL);
		}

		if (DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {
			setDisputeNetAmount(DOMAINar1amount.NULL);
		}

		if (DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {
			setDisputeTaxAmount(DOMAINar1amount.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getOriginalBalanceAmount())) {
			setOriginalBalanceAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getNetCreditableInvAmount())) {
			setNetCreditableInvAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1numb18_2.isNotAssigned(getGrossCreditableInvAmount())) {
			setGrossCreditableInvAmount(DOMAINar1numb18_2.NULL);
		}

		if (DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) {
			setChargeInvoiceType(DOMAINar1varc6.NULL);
		}

	}

	/**
	 * Each isXUnAssigned returns its domain's isNotAssigned result for one field; the if form
	 * gives the same answer as returning that result directly.
	 */
	public boolean isInvoiceIdUnAssigned() {

		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {return false;} 

		return true;
	}

	public boolean isTaxAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {return false;} 

		return true;
	}

	public boolean isAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {return false;} 

		return true;
	}

	public boolean isCoveredAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) {return false;} 

		return true;
	}

	public boolean isRestrictionAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getRestrictionAmount())) {return false;} 

		return true;
	}

	public boolean isRestrictionTaxAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount())) {return false;} 

		return true;
	}

	/**
	 * Receives a copy of the due date from getDueDate, the same way isNotAssignedAll does.
	 */
	public boolean isDueDateUnAssigned() {

		if(!DOMAINar1date7.isNotAssigned( getDueDate())) {return false;} 

		return true;
	}

	public boolean isInvoiceStatusUnAssigned() {

		if(!DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {return false;} 

		return true;
	}

	public boolean isBillingArrangementIdUnAssigned() {

		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {return false;} 

		return true;
	}

	public boolean isCmBillingArrangementIdUnAssigned() {

		if(!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {return false;} 

		return true;
	}

	public boolean isBillingInvoiceNumberUnAssigned() {

		if(!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {return false;} 

		return true;
	}

	public boolean isInvoiceBalanceUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {return false;} 

		return true;
	}

	public boolean isNetAmtAvailableForCreditUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getNetAmtAvailableForCredit())) {return false;} 

		return true;
	}

	public boolean isGrossAmtAvailableForCreditUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getGrossAmtAvailableForCredit())) {return false;} 

		return true;
	}

	public boolean isCreditNetAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getCreditNetAmount())) {return false;} 

		return true;
	}

	public boolean isDiscountNetAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getDiscountNetAmount())) {return false;} 

		return true;
	}

	public boolean isDiscountTaxAmtUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getDiscountTaxAmt())) {return false;} 

		return true;
	}

	public boolean isCurrencyUnAssigned() {

		if(!DOMAINar1char3.isNotAssigned(getCurrency())) {return false;} 

		return true;
	}

	public boolean isInvoiceTypeUnAssigned() {

		if(!DOMAINar1varc6.isNotAssigned(getInvoiceType())) {return false;} 

		return true;
	}

	/**
	 * Decided by DOMAINar1amount, matching how this field's unassigned marker is tested everywhere
	 * else in the class.
	 */
	public boolean isDisputeNetAmountUnAssigned() {

		if(!DOMAINar1amount.isNotAssigned(getDisputeNetAmount())) {return false;} 

		return true;
	}

	public boolean isDisputeTaxAmountUnAssigned() {

		if(!DOMAINar1amount.isNotAssigned(getDisputeTaxAmount())) {return false;} 

		return true;
	}

	public boolean isOriginalBalanceAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getOriginalBalanceAmount())) {return false;} 

		return true;
	}

	public boolean isNetCreditableInvAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getNetCreditableInvAmount())) {return false;} 

		return true;
	}

	public boolean isGrossCreditableInvAmountUnAssigned() {

		if(!DOMAINar1numb18_2.isNotAssigned(getGrossCreditableInvAmount())) {return false;} 

		return true;
	}

	public boolean isChargeInvoiceTypeUnAssigned() {

		if(!DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) {return false;} 

		return true;
	}

	/**
	 * Each isXNull asks the field's domain whether the stored value is its NULL marker; the
	 * unassigned state is tested separately, by isXUnAssigned.
	 */
	public boolean isInvoiceIdNull() {

		if(DOMAINar1numb12_0.isNull(getInvoiceId())) {return true;} 

		return false;
	}

	public boolean isTaxAmountNull() {

		if(DOMAINar1numb18_2.isNull(getTaxAmount())) {return true;} 

		return false;
	}

	public boolean isAmountNull() {

		if(DOMAINar1numb18_2.isNull(getAmount())) {return true;} 

		return false;
	}

	public boolean isCoveredAmountNull() {

		if(DOMAINar1numb18_2.isNull(getCoveredAmount())) {return true;} 

		return false;
	}

	public boolean isRestrictionAmountNull() {

		if(DOMAINar1numb18_2.isNull(getRestrictionAmount())) {return true;} 

		return false;
	}

	public boolean isRestrictionTaxAmountNull() {

		if(DOMAINar1numb18_2.isNull(getRestrictionTaxAmount())) {return true;} 

		return false;
	}

	/**
	 * Like the other date checks, it works on the copy from getDueDate, and a field holding a Java
	 * null is passed as null to the domain.
	 */
	public boolean isDueDateNull() {

		if(DOMAINar1date7.isNull(getDueDate())) {return true;} 

		return false;
	}

	public boolean isInvoiceStatusNull() {

		if(DOMAINar1varc6.isNull(getInvoiceStatus())) {return true;} 

		return false;
	}

	public boolean isBillingArrangementIdNull() {

		if(DOMAINar1numb12_0.isNull(getBillingArrangementId())) {return true;} 

		return false;
	}

	public boolean isCmBillingArrangementIdNull() {

		if(DOMAINar1varc12.isNull(getCmBillingArrangementId())) {return true;} 

		return false;
	}

	public boolean isBillingInvoiceNumberNull() {

		if(DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {return true;} 

		return false;
	}

	public boolean isInvoiceBalanceNull() {

		if(DOMAINar1numb18_2.isNull(getInvoiceBalance())) {return true;} 

		return false;
	}

	public boolean isNetAmtAvailableForCreditNull() {

		if(DOMAINar1numb18_2.isNull(getNetAmtAvailableForCredit())) {return true;} 

		return false;
	}

	public boolean isGrossAmtAvailableForCreditNull() {

		if(DOMAINar1numb18_2.isNull(getGrossAmtAvailableForCredit())) {return true;} 

		return false;
	}

	public boolean isCreditNetAmountNull() {

		if(DOMAINar1numb18_2.isNull(getCreditNetAmount())) {return true;} 

		return false;
	}

	public boolean isDiscountNetAmountNull() {

		if(DOMAINar1numb18_2.isNull(getDiscountNetAmount())) {return true;} 

		return false;
	}

	public boolean isDiscountTaxAmtNull() {

		if(DOMAINar1numb18_2.isNull(getDiscountTaxAmt())) {return true;} 

		return false;
	}

	public boolean isCurrencyNull() {

		if(DOMAINar1char3.isNull(getCurrency())) {return true;} 

		return false;
	}

	public boolean isInvoiceTypeNull() {

		if(DOMAINar1varc6.isNull(getInvoiceType())) {return true;} 

		return false;
	}

	/**
	 * Tested against DOMAINar1amount's notion of NULL, not DOMAINar1numb18_2's.
	 */
	public boolean isDisputeNetAmountNull() {

		if(DOMAINar1amount.isNull(getDisputeNetAmount())) {return true;} 

		return false;
	}

	public boolean isDisputeTaxAmountNull() {

		if(DOMAINar1amount.isNull(getDisputeTaxAmount())) {return true;} 

		return false;
	}

	public boolean isOriginalBalanceAmountNull() {

		if(DOMAINar1numb18_2.isNull(getOriginalBalanceAmount())) {return true;} 

		return false;
	}

	public boolean isNetCreditableInvAmountNull() {

		if(DOMAINar1numb18_2.isNull(getNetCreditableInvAmount())) {return true;} 

		return false;
	}

	public boolean isGrossCreditableInvAmountNull() {

		if(DOMAINar1numb18_2.isNull(getGrossCreditableInvAmount())) {return true;} 

		return false;
	}

	public boolean isChargeInvoiceTypeNull() {

		if(DOMAINar1varc6.isNull(getChargeInvoiceType())) {return true;} 

		return false;
	}

	/**
	 * Sets all 25 fields to their domains' NULL constants, whatever they held before, and then
	 * lets Datatype do the same; completeNotAssignedData() is the method that replaces only
	 * unassigned fields.
	 */
	public void setNullAll() {

		// Goes through the public setter, so the same code path stores a NULL marker as a real
		// value.
		setInvoiceId(DOMAINar1numb12_0.NULL);

		setTaxAmount(DOMAINar1numb18_2.NULL);

		setAmount(DOMAINar1numb18_2.NULL);

		setCoveredAmount(DOMAINar1numb18_2.NULL);

		setRestrictionAmount(DOMAINar1numb18_2.NULL);

		setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);

		setDueDate(DOMAINar1date7.NULL);

		setInvoiceStatus(DOMAINar1varc6.NULL);

		setBillingArrangementId(DOMAINar1numb12_0.NULL);

		setCmBillingArrangementId(DOMAINar1varc12.NULL);

		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);

		setInvoiceBalance(DOMAINar1numb18_2.NULL);

		setNetAmtAvailableForCredit(DOMAINar1numb18_2.NULL);

		setGrossAmtAvailableForCredit(DOMAINar1numb18_2.NULL);

		setCreditNetAmount(DOMAINar1numb18_2.NULL);

		setDiscountNetAmount(DOMAINar1numb18_2.NULL);

		setDiscountTaxAmt(DOMAINar1numb18_2.NULL);

		setCurrency(DOMAINar1char3.NULL);

		setInvoiceType(DOMAINar1varc6.NULL);

		// Dispute amounts receive DOMAINar1amount.NULL, matching the domain their isNull checks
		// use.
		setDisputeNetAmount(DOMAINar1amount.NULL);

		setDisputeTaxAmount(DOMAINar1amount.NULL);

		setOriginalBalanceAmount(DOMAINar1numb18_2.NULL);

		setNetCreditableInvAmount(DOMAINar1numb18_2.NULL);

		setGrossCreditableInvAmount(DOMAINar1numb18_2.NULL);

		setChargeInvoiceType(DOMAINar1varc6.NULL);

		// Datatype's fields are nulled last, as in setUnAssignedAll.
		super.setNullAll();
	}

	/**
	 * Each isXSensitive returns false, marking none of the 25 fields as sensitive; this agrees
	 * with toString, which prints every field of this class without masking.
	 */
	public boolean isInvoiceIdSensitive() {
		return false; 
	}

	public boolean isTaxAmountSensitive() {
		return false; 
	}

	public boolean isAmountSensitive() {
		return false; 
	}

	public boolean isCoveredAmountSensitive() {
		return false; 
	}

	public boolean isRestrictionAmountSensitive() {
		return false; 
	}

	public boolean isRestrictionTaxAmountSensitive() {
		return false; 
	}

	public boolean isDueDateSensitive() {
		return false; 
	}

	public boolean isInvoiceStatusSensitive() {
		return false; 
	}

	public boolean isBillingArrangementIdSensitive() {
		return false; 
	}

	public boolean isCmBillingArrangementIdSensitive() {
		return false; 
	}

	public boolean isBillingInvoiceNumberSensitive() {
		return false; 
	}

	public boolean isInvoiceBalanceSensitive() {
		return false; 
	}

	public boolean isNetAmtAvailableForCreditSensitive() {
		return false; 
	}

	public boolean isGrossAmtAvailableForCreditSensitive() {
		return false; 
	}

	public boolean isCreditNetAmountSensitive() {
		return false; 
	}

	public boolean isDiscountNetAmountSensitive() {
		return false; 
	}

	public boolean isDiscountTaxAmtSensitive() {
		return false; 
	}

	public boolean isCurrencySensitive() {
		return false; 
	}

	public boolean isInvoiceTypeSensitive() {
		return false; 
	}

	/**
	 * The dispute amounts are not flagged either, even though they use a different domain from the
	 * other amounts.
	 */
	public boolean isDisputeNetAmountSensitive() {
		return false; 
	}

	public boolean isDisputeTaxAmountSensitive() {
		return false; 
	}

	public boolean isOriginalBalanceAmountSensitive() {
		return false; 
	}

	public boolean isNetCreditableInvAmountSensitive() {
		return false; 
	}

	public boolean isGrossCreditableInvAmountSensitive() {
		return false; 
	}

	/**
	 * Last of the 25 sensitivity flags; a field added to the class needs its own flag here,
	 * alongside its entries in every whole-record method above.
	 */
	public boolean isChargeInvoiceTypeSensitive() {
		return false; 
	}

}
