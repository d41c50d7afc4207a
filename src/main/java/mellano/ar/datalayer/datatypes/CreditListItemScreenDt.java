package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Credit list item
 */
public class CreditListItemScreenDt extends Datatype {
    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field ids
     */
    public static final int FI_CREDIT_ID = 1000;

    /** The field id of InvoiceId */
    public static final int FI_INVOICE_ID = 1001;

    /** The field id of BillingInvoiceNumber */
    public static final int FI_BILLING_INVOICE_NUMBER = 1002;

    /** The field id of CreditReason */
    public static final int FI_CREDIT_REASON = 1003;

    /** The field id of Amount */
    public static final int FI_AMOUNT = 1004;

    /** The field id of TaxAmount */
    public static final int FI_TAX_AMOUNT = 1005;

    /** The field id of CreditLevelCode */
    public static final int FI_CREDIT_LEVEL_CODE = 1006;

    /** The field id of ReversalTransId */
    public static final int FI_REVERSAL_TRANS_ID = 1007;

    /** The field id of ReversalReason */
    public static final int FI_REVERSAL_REASON = 1008;

    /** The field id of TransactionId */
    public static final int FI_TRANSACTION_ID = 1009;

    /** The field id of BalanceImpactCode */
    public static final int FI_BALANCE_IMPACT_CODE = 1010;

    /** The field id of RestrictedInvoiceNumber */
    public static final int FI_RESTRICTED_INVOICE_NUMBER = 1011;

    /** The field id of RestrictedChargeId */
    public static final int FI_RESTRICTED_CHARGE_ID = 1012;

    /** The field id of MemoText */
    public static final int FI_MEMO_TEXT = 1013;

    /** The field id of BillingCreditType */
    public static final int FI_BILLING_CREDIT_TYPE = 1014;

    /** The field id of L7SubscriberId */
    public static final int FI_L7_SUBSCRIBER_ID = 1015;

    /** The field id of L7BilledEventId */
    public static final int FI_L7_BILLED_EVENT_ID = 1016;

    /** The field id of L7AgentId */
    public static final int FI_L7_AGENT_ID = 1017;

    /** The field id of L7InteractionId */
    public static final int FI_L7_INTERACTION_ID = 1018;

    /** The field id of L7CustomerNo */
    public static final int FI_L7_CUSTOMER_NO = 1019;

    /** The field id of OfferInstanceId */
    public static final int FI_OFFER_INSTANCE_ID = 1020;

    /** The field id of ItemId */
    public static final int FI_ITEM_ID = 1021;

    /** The field id of ChargeCode */
    public static final int FI_CHARGE_CODE = 1022;

    /** The field id of L7DTELegalInvoiceNumber */
    public static final int FI_L7_D_T_E_LEGAL_INVOICE_NUMBER = 1023;

    /** The field id of L7Msisdn */
    public static final int FI_L7_MSISDN = 1024;

    /** The field id of L7LinkToDte */
    public static final int FI_L7_LINK_TO_DTE = 1025;

    /** The field id of L7LinkToDteDebitNote */
    public static final int FI_L7_LINK_TO_DTE_DEBIT_NOTE = 1026;

    /** The field id of ChargeCodeDesc */
    public static final int FI_CHARGE_CODE_DESC = 1027;

    /**
     * Field names
     */
    protected static final String FN_CREDIT_ID = "CreditId";
    /**
     * Each FN_ name pairs with the FI_ id of the same suffix, for example FI_INVOICE_ID 1001 with
     * "InvoiceId". The ids run from 1000 to 1027 in field order with no gaps, so a new field would
     * take 1028 and a matching name here.
     */
    protected static final String FN_INVOICE_ID = "InvoiceId";
    protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
    protected static final String FN_CREDIT_REASON = "CreditReason";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    protected static final String FN_CREDIT_LEVEL_CODE = "CreditLevelCode";
    protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
    protected static final String FN_REVERSAL_REASON = "ReversalReason";
    protected static final String FN_TRANSACTION_ID = "TransactionId";
    protected static final String FN_BALANCE_IMPACT_CODE = "BalanceImpactCode";
    protected static final String FN_RESTRICTED_INVOICE_NUMBER = "RestrictedInvoiceNumber";
    protected static final String FN_RESTRICTED_CHARGE_ID = "RestrictedChargeId";
    protected static final String FN_MEMO_TEXT = "MemoText";
    protected static final String FN_BILLING_CREDIT_TYPE = "BillingCreditType";
    protected static final String FN_L7_SUBSCRIBER_ID = "L7SubscriberId";
    protected static final String FN_L7_BILLED_EVENT_ID = "L7BilledEventId";
    protected static final String FN_L7_AGENT_ID = "L7AgentId";
    protected static final String FN_L7_INTERACTION_ID = "L7InteractionId";
    protected static final String FN_L7_CUSTOMER_NO = "L7CustomerNo";
    protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";
    protected static final String FN_ITEM_ID = "ItemId";
    protected static final String FN_CHARGE_CODE = "ChargeCode";
    protected static final String FN_L7_D_T_E_LEGAL_INVOICE_NUMBER = "L7DTELegalInvoiceNumber";
    protected static final String FN_L7_MSISDN = "L7Msisdn";
    protected static final String FN_L7_LINK_TO_DTE = "L7LinkToDte";
    protected static final String FN_L7_LINK_TO_DTE_DEBIT_NOTE = "L7LinkToDteDebitNote";
    protected static final String FN_CHARGE_CODE_DESC = "ChargeCodeDesc";

    /**
     * Constructor, sets all the fields to their domain default values
     */
    public CreditListItemScreenDt() {
        // super.init() is called directly, so the empty init() override of this class is bypassed
        // here. Base setup finishes before any field below is assigned.
        super.init();
        // Every field starts at its domain default, not at the unassigned marker. Call
        // setUnAssignedAll afterwards when the object should carry only the fields that are set
        // explicitly.
        creditId = DOMAINar1numb12_0.getDefaultValue();
        invoiceId = DOMAINar1numb12_0.getDefaultValue();
        billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
        creditReason = DOMAINar1varc10.getDefaultValue();
        // amount and taxAmount both use DOMAINar1numb18_2, so they share default, formatting,
        // validation and null handling.
        amount = DOMAINar1numb18_2.getDefaultValue();
        taxAmount = DOMAINar1numb18_2.getDefaultValue();
        creditLevelCode = DOMAINar1char3.getDefaultValue();
        reversalTransId = DOMAINar1numb12_0.getDefaultValue();
        reversalReason = DOMAINar1varc10.getDefaultValue();
        transactionId = DOMAINar1numb12_0.getDefaultValue();
        balanceImpactCode = DOMAINar1char1.getDefaultValue();
        restrictedInvoiceNumber = DOMAINar1numb12_0.getDefaultValue();
        restrictedChargeId = DOMAINar1numb12_0.getDefaultValue();
        memoText = DOMAINar1varc4000.getDefaultValue();
        billingCreditType = DOMAINar1char3.getDefaultValue();
        l7SubscriberId = DOMAINar1numb9_0.getDefaultValue();
        l7BilledEventId = DOMAINar1numb18_0.getDefaultValue();
        l7AgentId = DOMAINar1numb9_0.getDefaultValue();
        l7InteractionId = DOMAINar1varc255.getDefaultValue();
        l7CustomerNo = DOMAINar1numb9_0.getDefaultValue();
        offerInstanceId = DOMAINar1numb9_0.getDefaultValue();
        itemId = DOMAINar1numb9_0.getDefaultValue();
        chargeCode = DOMAINar1chrgcode.getDefaultValue();
        l7DTELegalInvoiceNumber = DOMAINar1numb10_0.getDefaultValue();
        l7Msisdn = DOMAINar1varc12.getDefaultValue();
        l7LinkToDte = DOMAINar1varc2000.getDefaultValue();
        l7LinkToDteDebitNote = DOMAINar1varc2000.getDefaultValue();
        chargeCodeDesc = DOMAINar1varc180.getDefaultValue();
    }

    /**
     * Copy Constructor
     *
     * @param other
     */
    public CreditListItemScreenDt(CreditListItemScreenDt other) {
        // The base copy constructor runs first, so the base fields already hold other's values
        // before any field of this class is copied. other must not be null.
        super(other);

        // init(CreditListItemScreenDt) has an empty body here. An override in a subclass runs
        // before the copies below, while the fields of this class still hold the Java defaults 0
        // and null.
        this.init(other);

        // Each field is copied one by one. Primitives are copied by value and strings are shared
        // by reference, which is harmless because String is immutable. The same 28 fields are
        // listed in copyData and setCloneToPublic, and all three lists must stay the same.
        creditId = other.creditId;
        invoiceId = other.invoiceId;
        billingInvoiceNumber = other.billingInvoiceNumber;
        creditReason = other.creditReason;
        amount = other.amount;
        taxAmount = other.taxAmount;
        creditLevelCode = other.creditLevelCode;
        reversalTransId = other.reversalTransId;
        reversalReason = other.reversalReason;
        transactionId = other.transactionId;
        balanceImpactCode = other.balanceImpactCode;
        restrictedInvoiceNumber = other.restrictedInvoiceNumber;
        restrictedChargeId = other.restrictedChargeId;
        memoText = other.memoText;
        billingCreditType = other.billingCreditType;
        l7SubscriberId = other.l7SubscriberId;
        l7BilledEventId = other.l7BilledEventId;
        l7AgentId = other.l7AgentId;
        l7InteractionId = other.l7InteractionId;
        l7CustomerNo = other.l7CustomerNo;
        offerInstanceId = other.offerInstanceId;
        itemId = other.itemId;
        chargeCode = other.chargeCode;
        l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        l7Msisdn = other.l7Msisdn;
        l7LinkToDte = other.l7LinkToDte;
        l7LinkToDteDebitNote = other.l7LinkToDteDebitNote;
        chargeCodeDesc = other.chargeCodeDesc;

    }	// CreditListItemScreenDt(CreditListItemScreenDt)

    /**
     * This override has an empty body. The constructor calls super.init() explicitly and does not
     * depend on it.
     */
    @Override
    public void init() {
    }

    /**
     * The copy constructor calls this before copying any field. It has nothing to do in this
     * class.
     */
    public void init(CreditListItemScreenDt other) {
    }		//(CreditListItemScreenDt)

    /**
     * This overwrites the current object in place instead of creating a new one. The base part is
     * copied before the fields of this class, and other must not be null because its fields are
     * read directly.
     */
    public void copyData(CreditListItemScreenDt other) {
        super.copyData(other);
        creditId = other.creditId;
        invoiceId = other.invoiceId;
        billingInvoiceNumber = other.billingInvoiceNumber;
        creditReason = other.creditReason;
        amount = other.amount;
        taxAmount = other.taxAmount;
        creditLevelCode = other.creditLevelCode;
        reversalTransId = other.reversalTransId;
        reversalReason = other.reversalReason;
        transactionId = other.transactionId;
        balanceImpactCode = other.balanceImpactCode;
        restrictedInvoiceNumber = other.restrictedInvoiceNumber;
        restrictedChargeId = other.restrictedChargeId;
        memoText = other.memoText;
        billingCreditType = other.billingCreditType;
        l7SubscriberId = other.l7SubscriberId;
        l7BilledEventId = other.l7BilledEventId;
        l7AgentId = other.l7AgentId;
        l7InteractionId = other.l7InteractionId;
        l7CustomerNo = other.l7CustomerNo;
        offerInstanceId = other.offerInstanceId;
        itemId = other.itemId;
        chargeCode = other.chargeCode;
        l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        l7Msisdn = other.l7Msisdn;
        l7LinkToDte = other.l7LinkToDte;
        l7LinkToDteDebitNote = other.l7LinkToDteDebitNote;
        chargeCodeDesc = other.chargeCodeDesc;
    }

    /**
     * Creates a new object of same type and copies its properties
     *
     * @return a new object of same type and copies its properties
     */
    @Override
    public Datatype cloneMe() {
        // This goes through the copy constructor. Every field of this class is a primitive or an
        // immutable String, so later setter calls on the clone never change this object's fields.
        return new CreditListItemScreenDt(this);
    }	// cloneMe()

    /**
     * Clones the fields of this object, including those of the base classes
     *
     * @return cloned object
     */
    @Override
    public Datatype cloneToPublic() {
        // The clone starts from the no-arg constructor, so the domain defaults are set first and
        // then overwritten. The result is always exactly this class, even when the method is
        // called on a subclass that does not override it.
        CreditListItemScreenDt dt = new CreditListItemScreenDt();
        // All 28 fields of this class are replaced with this object's values, so none of the
        // constructor defaults survive for them.
        dt.setCloneToPublic(this);
        return dt;
    }	// cloneToPublic()

    /**
     * Copies the fields of this class from other, then those of the base class.
     *
     * @param other local other.
     */
    protected void setCloneToPublic(CreditListItemScreenDt other) {
        //fields for this class
        this.creditId = other.creditId;
        this.invoiceId = other.invoiceId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.creditReason = other.creditReason;
        this.amount = other.amount;
        this.taxAmount = other.taxAmount;
        this.creditLevelCode = other.creditLevelCode;
        this.reversalTransId = other.reversalTransId;
        this.reversalReason = other.reversalReason;
        this.transactionId = other.transactionId;
        this.balanceImpactCode = other.balanceImpactCode;
        this.restrictedInvoiceNumber = other.restrictedInvoiceNumber;
        this.restrictedChargeId = other.restrictedChargeId;
        this.memoText = other.memoText;
        this.billingCreditType = other.billingCreditType;
        this.l7SubscriberId = other.l7SubscriberId;
        this.l7BilledEventId = other.l7BilledEventId;
        this.l7AgentId = other.l7AgentId;
        this.l7InteractionId = other.l7InteractionId;
        this.l7CustomerNo = other.l7CustomerNo;
        this.offerInstanceId = other.offerInstanceId;
        this.itemId = other.itemId;
        this.chargeCode = other.chargeCode;
        this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
        this.l7Msisdn = other.l7Msisdn;
        this.l7LinkToDte = other.l7LinkToDte;
        this.l7LinkToDteDebitNote = other.l7LinkToDteDebitNote;
        // The base part is copied only after every field of this class. That is the reverse of the
        // order in copyData, where super.copyData runs first.
        this.chargeCodeDesc = other.chargeCodeDesc;

        //fields for base class
        super.setCloneToPublic(other);
    }	// setCloneToPublic(CreditListItemScreenDt)

    /** field definition for CreditId */
    private long creditId;

    /** field definition for InvoiceId */
    private long invoiceId;

    /** field definition for BillingInvoiceNumber */
    private String billingInvoiceNumber;

    /** field definition for CreditReason */
    private String creditReason;

    /** field definition for Amount */
    private double amount;

    /** field definition for TaxAmount */
    private double taxAmount;

    /** field definition for CreditLevelCode */
    private String creditLevelCode;

    /** field definition for ReversalTransId */
    private long reversalTransId;

    /** field definition for ReversalReason */
    private String reversalReason;

    /** field definition for TransactionId */
    private long transactionId;

    /** field definition for BalanceImpactCode */
    private byte balanceImpactCode;

    /** field definition for RestrictedInvoiceNumber */
    private long restrictedInvoiceNumber;

    /** field definition for RestrictedChargeId */
    private long restrictedChargeId;

    /** field definition for MemoText */
    private String memoText;

    /** field definition for BillingCreditType */
    private String billingCreditType;

    /** field definition for L7SubscriberId */
    private int l7SubscriberId;

    /** field definition for L7BilledEventId */
    private long l7BilledEventId;

    /** field definition for L7AgentId */
    private int l7AgentId;

    /** field definition for L7InteractionId */
    private String l7InteractionId;

    /** field definition for L7CustomerNo */
    private int l7CustomerNo;

    /** field definition for OfferInstanceId */
    private int offerInstanceId;

    /** field definition for ItemId */
    private int itemId;

    /** field definition for ChargeCode */
    private String chargeCode;

    /** field definition for L7DTELegalInvoiceNumber */
    private long l7DTELegalInvoiceNumber;

    /** field definition for L7Msisdn */
    private String l7Msisdn;

    /** field definition for L7LinkToDte */
    private String l7LinkToDte;

    /** field definition for L7LinkToDteDebitNote */
    private String l7LinkToDteDebitNote;

    /** field definition for ChargeCodeDesc */
    private String chargeCodeDesc;

    /**
     * Get the property creditId
     *
     * @return the property creditId
     */
    public long getCreditId() {
        return this.creditId;
    }

    /**
     * Get the property invoiceId
     *
     * @return the property invoiceId
     */
    public long getInvoiceId() {
        return this.invoiceId;
    }

    /**
     * Get the property billingInvoiceNumber
     *
     * @return the property billingInvoiceNumber
     */
    public String getBillingInvoiceNumber() {
        return this.billingInvoiceNumber;
    }

    /**
     * Get the property creditReason
     *
     * @return the property creditReason
     */
    public String getCreditReason() {
        return this.creditReason;
    }

    /**
     * Get the property amount
     *
     * @return the property amount
     */
    public double getAmount() {
        return this.amount;
    }

    /**
     * Get the property taxAmount
     *
     * @return the property taxAmount
     */
    public double getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Get the property creditLevelCode
     *
     * @return the property creditLevelCode
     */
    public String getCreditLevelCode() {
        return this.creditLevelCode;
    }

    /**
     * Get the property reversalTransId
     *
     * @return the property reversalTransId
     */
    public long getReversalTransId() {
        return this.reversalTransId;
    }

    /**
     * Get the property reversalReason
     *
     * @return the property reversalReason
     */
    public String getReversalReason() {
        return this.reversalReason;
    }

    /**
     * Get the property transactionId
     *
     * @return the property transactionId
     */
    public long getTransactionId() {
        return this.transactionId;
    }

    /**
     * Get the property balanceImpactCode
     *
     * @return the property balanceImpactCode
     */
    public byte getBalanceImpactCode() {
        return this.balanceImpactCode;
    }

    /**
     * Get the property restrictedInvoiceNumber
     *
     * @return the property restrictedInvoiceNumber
     */
    public long getRestrictedInvoiceNumber() {
        return this.restrictedInvoiceNumber;
    }

    /**
     * Get the property restrictedChargeId
     *
     * @return the property restrictedChargeId
     */
    public long getRestrictedChargeId() {
        return this.restrictedChargeId;
    }

    /**
     * Get the property memoText
     *
     * @return the property memoText
     */
    public String getMemoText() {
        return this.memoText;
    }

    /**
     * Get the property billingCreditType
     *
     * @return the property billingCreditType
     */
    public String getBillingCreditType() {
        return this.billingCreditType;
    }

    /**
     * Get the property l7SubscriberId
     *
     * @return the property l7SubscriberId
     */
    public int getL7SubscriberId() {
        return this.l7SubscriberId;
    }

    /**
     * Get the property l7BilledEventId
     *
     * @return the property l7BilledEventId
     */
    public long getL7BilledEventId() {
        return this.l7BilledEventId;
    }

    /**
     * Get the property l7AgentId
     *
     * @return the property l7AgentId
     */
    public int getL7AgentId() {
        return this.l7AgentId;
    }

    /**
     * Get the property l7InteractionId
     *
     * @return the property l7InteractionId
     */
    public String getL7InteractionId() {
        return this.l7InteractionId;
    }

    /**
     * Get the property l7CustomerNo
     *
     * @return the property l7CustomerNo
     */
    public int getL7CustomerNo() {
        return this.l7CustomerNo;
    }

    /**
     * Get the property offerInstanceId
     *
     * @return the property offerInstanceId
     */
    public int getOfferInstanceId() {
        return this.offerInstanceId;
    }

    /**
     * Get the property itemId
     *
     * @return the property itemId
     */
    public int getItemId() {
        return this.itemId;
    }

    /**
     * Get the property chargeCode
     *
     * @return the property chargeCode
     */
    public String getChargeCode() {
        return this.chargeCode;
    }

    /**
     * Get the property l7DTELegalInvoiceNumber
     *
     * @return the property l7DTELegalInvoiceNumber
     */
    public long getL7DTELegalInvoiceNumber() {
        return this.l7DTELegalInvoiceNumber;
    }

    /**
     * Get the property l7Msisdn
     *
     * @return the property l7Msisdn
     */
    public String getL7Msisdn() {
        return this.l7Msisdn;
    }

    /**
     * Get the property l7LinkToDte
     *
     * @return the property l7LinkToDte
     */
    public String getL7LinkToDte() {
        return this.l7LinkToDte;
    }

    /**
     * Get the property l7LinkToDteDebitNote
     *
     * @return the property l7LinkToDteDebitNote
     */
    public String getL7LinkToDteDebitNote() {
        return this.l7LinkToDteDebitNote;
    }

    /**
     * Get the property chargeCodeDesc
     *
     * @return the property chargeCodeDesc
     */
    public String getChargeCodeDesc() {
        return this.chargeCodeDesc;
    }

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewCreditId() {
        // Formatting is left to the domain's toString, so null and unassigned values are shown
        // however that domain renders them. Every view method below follows this pattern with the
        // domain of its own field.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
        return stringBuffer.toString();
    }	// viewCreditId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewInvoiceId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
        return stringBuffer.toString();
    }	// viewInvoiceId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewBillingInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
        return stringBuffer.toString();
    }	// viewBillingInvoiceNumber

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewCreditReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(creditReason));
        return stringBuffer.toString();
    }	// viewCreditReason

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        // amount is formatted by DOMAINar1numb18_2, the same domain used for taxAmount, so both
        // render alike.
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }	// viewAmount

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
        return stringBuffer.toString();
    }	// viewTaxAmount

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewCreditLevelCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(creditLevelCode));
        return stringBuffer.toString();
    }	// viewCreditLevelCode

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewReversalTransId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
        return stringBuffer.toString();
    }	// viewReversalTransId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewReversalReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
        return stringBuffer.toString();
    }	// viewReversalReason

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewTransactionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
        return stringBuffer.toString();
    }	// viewTransactionId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewBalanceImpactCode() {
        StringBuilder stringBuffer = new StringBuilder();
        // balanceImpactCode is stored as a byte but rendered through DOMAINar1char1.
        stringBuffer.append(DOMAINar1char1.toString(balanceImpactCode));
        return stringBuffer.toString();
    }	// viewBalanceImpactCode

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewRestrictedInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(restrictedInvoiceNumber));
        return stringBuffer.toString();
    }	// viewRestrictedInvoiceNumber

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewRestrictedChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(restrictedChargeId));
        return stringBuffer.toString();
    }	// viewRestrictedChargeId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewMemoText() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4000.toString(memoText));
        return stringBuffer.toString();
    }	// viewMemoText

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewBillingCreditType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(billingCreditType));
        return stringBuffer.toString();
    }	// viewBillingCreditType

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7SubscriberId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7SubscriberId));
        return stringBuffer.toString();
    }	// viewL7SubscriberId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7BilledEventId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_0.toString(l7BilledEventId));
        return stringBuffer.toString();
    }	// viewL7BilledEventId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7AgentId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7AgentId));
        return stringBuffer.toString();
    }	// viewL7AgentId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7InteractionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc255.toString(l7InteractionId));
        return stringBuffer.toString();
    }	// viewL7InteractionId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7CustomerNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7CustomerNo));
        return stringBuffer.toString();
    }	// viewL7CustomerNo

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewOfferInstanceId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(offerInstanceId));
        return stringBuffer.toString();
    }	// viewOfferInstanceId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewItemId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(itemId));
        return stringBuffer.toString();
    }	// viewItemId

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1chrgcode.toString(chargeCode));
        return stringBuffer.toString();
    }	// viewChargeCode

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7DTELegalInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber));
        return stringBuffer.toString();
    }	// viewL7DTELegalInvoiceNumber

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7Msisdn() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
        return stringBuffer.toString();
    }	// viewL7Msisdn

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7LinkToDte() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2000.toString(l7LinkToDte));
        return stringBuffer.toString();
    }	// viewL7LinkToDte

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewL7LinkToDteDebitNote() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2000.toString(l7LinkToDteDebitNote));
        return stringBuffer.toString();
    }	// viewL7LinkToDteDebitNote

    /**
     * Get the view
     *
     * @return the view
     */
    public String viewChargeCodeDesc() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc180.toString(chargeCodeDesc));
        return stringBuffer.toString();
    }	// viewChargeCodeDesc

    /**
     * Set the property creditId
     *
     * @param aCreditId the new value for creditId
     */
    public void setCreditId(long aCreditId) {
        // The value is stored without a domain check, and values outside the domain are reported
        // only by checkData. Passing Long.MAX_VALUE has the same effect as setCreditIdUnAssigned.
        this.creditId = aCreditId;
    }

    /**
     * Set the property invoiceId
     *
     * @param aInvoiceId the new value for invoiceId
     */
    public void setInvoiceId(long aInvoiceId) {
        this.invoiceId = aInvoiceId;
    }

    /**
     * Set the property billingInvoiceNumber
     *
     * @param aBillingInvoiceNumber the new value for billingInvoiceNumber
     */
    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
        // The string is stored as given, with no domain check. checkData,
        // isBillingInvoiceNumberNull and isBillingInvoiceNumberUnAssigned then judge it by the
        // rules of DOMAINar1bl_invno.
        this.billingInvoiceNumber = aBillingInvoiceNumber;
    }

    /**
     * Set the property creditReason
     *
     * @param aCreditReason the new value for creditReason
     */
    public void setCreditReason(String aCreditReason) {
        this.creditReason = aCreditReason;
    }

    /**
     * Set the property amount
     *
     * @param aAmount the new value for amount
     */
    public void setAmount(double aAmount) {
        // Double.MAX_VALUE is the value setAmountUnAssigned stores, so passing it here has the
        // same effect.
        this.amount = aAmount;
    }

    /**
     * Set the property taxAmount
     *
     * @param aTaxAmount the new value for taxAmount
     */
    public void setTaxAmount(double aTaxAmount) {
        // Double.MAX_VALUE is the value setTaxAmountUnAssigned stores, so passing it here has the
        // same effect.
        this.taxAmount = aTaxAmount;
    }

    /**
     * Set the property creditLevelCode
     *
     * @param aCreditLevelCode the new value for creditLevelCode
     */
    public void setCreditLevelCode(String aCreditLevelCode) {
        this.creditLevelCode = aCreditLevelCode;
    }

    /**
     * Set the property reversalTransId
     *
     * @param aReversalTransId the new value for reversalTransId
     */
    public void setReversalTransId(long aReversalTransId) {
        this.reversalTransId = aReversalTransId;
    }

    /**
     * Set the property reversalReason
     *
     * @param aReversalReason the new value for reversalReason
     */
    public void setReversalReason(String aReversalReason) {
        this.reversalReason = aReversalReason;
    }

    /**
     * Set the property transactionId
     *
     * @param aTransactionId the new value for transactionId
     */
    public void setTransactionId(long aTransactionId) {
        this.transactionId = aTransactionId;
    }

    /**
     * Set the property balanceImpactCode
     *
     * @param aBalanceImpactCode the new value for balanceImpactCode
     */
    public void setBalanceImpactCode(byte aBalanceImpactCode) {
        // Byte.MAX_VALUE (127) is what setBalanceImpactCodeUnAssigned stores, and (byte) 64 is
        // what setNullAll stores. Any other byte is treated as a set value.
        this.balanceImpactCode = aBalanceImpactCode;
    }

    /**
     * Set the property restrictedInvoiceNumber
     *
     * @param aRestrictedInvoiceNumber the new value for restrictedInvoiceNumber
     */
    public void setRestrictedInvoiceNumber(long aRestrictedInvoiceNumber) {
        this.restrictedInvoiceNumber = aRestrictedInvoiceNumber;
    }

    /**
     * Set the property restrictedChargeId
     *
     * @param aRestrictedChargeId the new value for restrictedChargeId
     */
    public void setRestrictedChargeId(long aRestrictedChargeId) {
        this.restrictedChargeId = aRestrictedChargeId;
    }

    /**
     * Set the property memoText
     *
     * @param aMemoText the new value for memoText
     */
    public void setMemoText(String aMemoText) {
        this.memoText = aMemoText;
    }

    /**
     * Set the property billingCreditType
     *
     * @param aBillingCreditType the new value for billingCreditType
     */
    public void setBillingCreditType(String aBillingCreditType) {
        this.billingCreditType = aBillingCreditType;
    }

    /**
     * Set the property l7SubscriberId
     *
     * @param aL7SubscriberId the new value for l7SubscriberId
     */
    public void setL7SubscriberId(int aL7SubscriberId) {
        // Integer.MAX_VALUE is the value setL7SubscriberIdUnAssigned writes. The other int setters
        // below share the same value.
        this.l7SubscriberId = aL7SubscriberId;
    }

    /**
     * Set the property l7BilledEventId
     *
     * @param aL7BilledEventId the new value for l7BilledEventId
     */
    public void setL7BilledEventId(long aL7BilledEventId) {
        this.l7BilledEventId = aL7BilledEventId;
    }

    /**
     * Set the property l7AgentId
     *
     * @param aL7AgentId the new value for l7AgentId
     */
    public void setL7AgentId(int aL7AgentId) {
        this.l7AgentId = aL7AgentId;
    }

    /**
     * Set the property l7InteractionId
     *
     * @param aL7InteractionId the new value for l7InteractionId
     */
    public void setL7InteractionId(String aL7InteractionId) {
        this.l7InteractionId = aL7InteractionId;
    }

    /**
     * Set the property l7CustomerNo
     *
     * @param aL7CustomerNo the new value for l7CustomerNo
     */
    public void setL7CustomerNo(int aL7CustomerNo) {
        this.l7CustomerNo = aL7CustomerNo;
    }

    /**
     * Set the property offerInstanceId
     *
     * @param aOfferInstanceId the new value for offerInstanceId
     */
    public void setOfferInstanceId(int aOfferInstanceId) {
        this.offerInstanceId = aOfferInstanceId;
    }

    /**
     * Set the property itemId
     *
     * @param aItemId the new value for itemId
     */
    public void setItemId(int aItemId) {
        this.itemId = aItemId;
    }

    /**
     * Set the property chargeCode
     *
     * @param aChargeCode the new value for chargeCode
     */
    public void setChargeCode(String aChargeCode) {
        this.chargeCode = aChargeCode;
    }

    /**
     * Set the property l7DTELegalInvoiceNumber
     *
     * @param aL7DTELegalInvoiceNumber the new value for
     * l7DTELegalInvoiceNumber
     */
    public void setL7DTELegalInvoiceNumber(long aL7DTELegalInvoiceNumber) {
        this.l7DTELegalInvoiceNumber = aL7DTELegalInvoiceNumber;
    }

    /**
     * Set the property l7Msisdn
     *
     * @param aL7Msisdn the new value for l7Msisdn
     */
    public void setL7Msisdn(String aL7Msisdn) {
        this.l7Msisdn = aL7Msisdn;
    }

    /**
     * Set the property l7LinkToDte
     *
     * @param aL7LinkToDte the new value for l7LinkToDte
     */
    public void setL7LinkToDte(String aL7LinkToDte) {
        this.l7LinkToDte = aL7LinkToDte;
    }

    /**
     * Set the property l7LinkToDteDebitNote
     *
     * @param aL7LinkToDteDebitNote the new value for l7LinkToDteDebitNote
     */
    public void setL7LinkToDteDebitNote(String aL7LinkToDteDebitNote) {
        this.l7LinkToDteDebitNote = aL7LinkToDteDebitNote;
    }

    /**
     * Set the property chargeCodeDesc
     *
     * @param aChargeCodeDesc the new value for chargeCodeDesc
     */
    public void setChargeCodeDesc(String aChargeCodeDesc) {
        this.chargeCodeDesc = aChargeCodeDesc;
    }

    /**
     * check the equality of both the objects
     *
     * @param other
     * @return true if all the fields of both objects were equal
     */
    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false before any cast. Instances
        // of subclasses pass this test.
        if (!(other instanceof CreditListItemScreenDt)) {
            return false;
        }
        // Base fields are compared first, and the && chain stops at the first mismatch. Numbers
        // use ==, while each string goes through the equal method of its own domain, so string
        // equality is whatever that domain decides.
        return super.equals(other)
            && creditId == ((CreditListItemScreenDt) other).creditId
            && invoiceId == ((CreditListItemScreenDt) other).invoiceId
            && DOMAINar1bl_invno.equal(((CreditListItemScreenDt) other).billingInvoiceNumber, billingInvoiceNumber)
            && DOMAINar1varc10.equal(((CreditListItemScreenDt) other).creditReason, creditReason)
            && amount == ((CreditListItemScreenDt) other).amount
            && taxAmount == ((CreditListItemScreenDt) other).taxAmount
            && DOMAINar1char3.equal(((CreditListItemScreenDt) other).creditLevelCode, creditLevelCode)
            && reversalTransId == ((CreditListItemScreenDt) other).reversalTransId
            && DOMAINar1varc10.equal(((CreditListItemScreenDt) other).reversalReason, reversalReason)
            && transactionId == ((CreditListItemScreenDt) other).transactionId
            && balanceImpactCode == ((CreditListItemScreenDt) other).balanceImpactCode
            && restrictedInvoiceNumber == ((CreditListItemScreenDt) other).restrictedInvoiceNumber
            && restrictedChargeId == ((CreditListItemScreenDt) other).restrictedChargeId
            && DOMAINar1varc4000.equal(((CreditListItemScreenDt) other).memoText, memoText)
            && DOMAINar1char3.equal(((CreditListItemScreenDt) other).billingCreditType, billingCreditType)
            && l7SubscriberId == ((CreditListItemScreenDt) other).l7SubscriberId
            && l7BilledEventId == ((CreditListItemScreenDt) other).l7BilledEventId
            && l7AgentId == ((CreditListItemScreenDt) other).l7AgentId
            && DOMAINar1varc255.equal(((CreditListItemScreenDt) other).l7InteractionId, l7InteractionId)
            && l7CustomerNo == ((CreditListItemScreenDt) other).l7CustomerNo
            && offerInstanceId == ((CreditListItemScreenDt) other).offerInstanceId
            && itemId == ((CreditListItemScreenDt) other).itemId
            && DOMAINar1chrgcode.equal(((CreditListItemScreenDt) other).chargeCode, chargeCode)
            && l7DTELegalInvoiceNumber == ((CreditListItemScreenDt) other).l7DTELegalInvoiceNumber
            && DOMAINar1varc12.equal(((CreditListItemScreenDt) other).l7Msisdn, l7Msisdn)
            && DOMAINar1varc2000.equal(((CreditListItemScreenDt) other).l7LinkToDte, l7LinkToDte)
            && DOMAINar1varc2000.equal(((CreditListItemScreenDt) other).l7LinkToDteDebitNote, l7LinkToDteDebitNote)
            && DOMAINar1varc180.equal(((CreditListItemScreenDt) other).chargeCodeDesc, chargeCodeDesc);
    }	// equals (Object)

    /**
     * Overrides hashCode
     */
    @Override
    public int hashCode() {
        // The hash starts from the base hash and adds one term per field. Addition does not depend
        // on order and wraps silently on int overflow, so moving fields around leaves the result
        // unchanged.
        int hash = super.hashCode();
        // A long is folded into an int the same way Long.hashCode does it. For example,
        // 5_000_000_000L is 0x1_2A05_F200, and 0x2A05F200 ^ 0x1 gives 705032705.
        hash += (int) ((creditId) ^ (creditId >>> 32));
        hash += (int) ((invoiceId) ^ (invoiceId >>> 32));
        // A null string adds 0 instead of throwing. The same null check guards every string field
        // below.
        hash += (billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode());
        hash += (creditReason == null ? 0 : creditReason.hashCode());
        // The same fold is applied to the IEEE bit pattern of the double, which matches
        // Double.hashCode.
        hash += (int) ((Double.doubleToLongBits(amount)) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash += (int) ((Double.doubleToLongBits(taxAmount)) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
        hash += (creditLevelCode == null ? 0 : creditLevelCode.hashCode());
        // An unassigned long field (Long.MAX_VALUE) folds to 0xFFFFFFFF ^ 0x7FFFFFFF = 0x80000000,
        // which adds -2147483648.
        hash += (int) ((reversalTransId) ^ (reversalTransId >>> 32));
        hash += (reversalReason == null ? 0 : reversalReason.hashCode());
        hash += (int) ((transactionId) ^ (transactionId >>> 32));
        // Byte and int fields are added as they are. An unassigned balanceImpactCode adds 127, and
        // an unassigned int field adds 2147483647.
        hash += balanceImpactCode;
        hash += (int) ((restrictedInvoiceNumber) ^ (restrictedInvoiceNumber >>> 32));
        hash += (int) ((restrictedChargeId) ^ (restrictedChargeId >>> 32));
        hash += (memoText == null ? 0 : memoText.hashCode());
        hash += (billingCreditType == null ? 0 : billingCreditType.hashCode());
        hash += l7SubscriberId;
        hash += (int) ((l7BilledEventId) ^ (l7BilledEventId >>> 32));
        hash += l7AgentId;
        hash += (l7InteractionId == null ? 0 : l7InteractionId.hashCode());
        hash += l7CustomerNo;
        hash += offerInstanceId;
        hash += itemId;
        hash += (chargeCode == null ? 0 : chargeCode.hashCode());
        hash += (int) ((l7DTELegalInvoiceNumber) ^ (l7DTELegalInvoiceNumber >>> 32));
        hash += (l7Msisdn == null ? 0 : l7Msisdn.hashCode());
        hash += (l7LinkToDte == null ? 0 : l7LinkToDte.hashCode());
        hash += (l7LinkToDteDebitNote == null ? 0 : l7LinkToDteDebitNote.hashCode());
        hash += (chargeCodeDesc == null ? 0 : chargeCodeDesc.hashCode());
        // The fields summed here are the same 28 fields compared in equals. A field added to one
        // method has to be added to the other.
        return hash;
    }	// hashCode()

    /**
     * Checks every assigned, non null field against its domain and collects
     * the names of the invalid ones.
     *
     * @throws InvalidDataException when one of the fields has an invalid value
     */
    @Override
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        // Base fields are validated first. If the base check throws, none of the fields of this
        // class are examined.
        super.checkData();

        // The set is created only when the first invalid field is found, so null means no error so
        // far. All 28 fields are checked before anything is thrown, so one exception names every
        // failing field instead of only the first.
        HashSet errFields = null;

        // A field is checked only when it is neither the domain's null value nor unassigned. A
        // freshly built or partly filled object therefore passes for every field that was never
        // set.
        if ((!DOMAINar1numb12_0.isNull(creditId)) && (!DOMAINar1numb12_0.isNotAssigned(creditId))) {
            try {
                DOMAINar1numb12_0.checkValue(creditId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // Error entries use the lowercase field name, such as "creditId", not the FN_
                // constant "CreditId". Code reading the exception must expect this spelling.
                errFields.add("creditId");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(invoiceId)) && (!DOMAINar1numb12_0.isNotAssigned(invoiceId))) {
            try {
                DOMAINar1numb12_0.checkValue(invoiceId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("invoiceId");
            }
        }
        if ((!DOMAINar1bl_invno.isNull(billingInvoiceNumber))
            && (!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))) {
            try {
                DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billingInvoiceNumber");
            }
        }
        if ((!DOMAINar1varc10.isNull(creditReason)) && (!DOMAINar1varc10.isNotAssigned(creditReason))) {
            try {
                DOMAINar1varc10.checkValue(creditReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creditReason");
            }
        }
        // amount and taxAmount share the same domain check, but each failure is recorded under its
        // own name.
        if ((!DOMAINar1numb18_2.isNull(amount)) && (!DOMAINar1numb18_2.isNotAssigned(amount))) {
            try {
                DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("amount");
            }
        }
        if ((!DOMAINar1numb18_2.isNull(taxAmount)) && (!DOMAINar1numb18_2.isNotAssigned(taxAmount))) {
            try {
                DOMAINar1numb18_2.checkValue(taxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxAmount");
            }
        }
        if ((!DOMAINar1char3.isNull(creditLevelCode)) && (!DOMAINar1char3.isNotAssigned(creditLevelCode))) {
            try {
                DOMAINar1char3.checkValue(creditLevelCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creditLevelCode");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(reversalTransId)) && (!DOMAINar1numb12_0.isNotAssigned(reversalTransId))) {
            try {
                DOMAINar1numb12_0.checkValue(reversalTransId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("reversalTransId");
            }
        }
        if ((!DOMAINar1varc10.isNull(reversalReason)) && (!DOMAINar1varc10.isNotAssigned(reversalReason))) {
            try {
                DOMAINar1varc10.checkValue(reversalReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("reversalReason");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(transactionId)) && (!DOMAINar1numb12_0.isNotAssigned(transactionId))) {
            try {
                DOMAINar1numb12_0.checkValue(transactionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("transactionId");
            }
        }
        // The byte field is validated through DOMAINar1char1, the same domain that formats and
        // compares it.
        if ((!DOMAINar1char1.isNull(balanceImpactCode)) && (!DOMAINar1char1.isNotAssigned(balanceImpactCode))) {
            try {
                DOMAINar1char1.checkValue(balanceImpactCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("balanceImpactCode");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(restrictedInvoiceNumber))
            && (!DOMAINar1numb12_0.isNotAssigned(restrictedInvoiceNumber))) {
            try {
                DOMAINar1numb12_0.checkValue(restrictedInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("restrictedInvoiceNumber");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(restrictedChargeId))
            && (!DOMAINar1numb12_0.isNotAssigned(restrictedChargeId))) {
            try {
                DOMAINar1numb12_0.checkValue(restrictedChargeId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("restrictedChargeId");
            }
        }
        if ((!DOMAINar1varc4000.isNull(memoText)) && (!DOMAINar1varc4000.isNotAssigned(memoText))) {
            try {
                DOMAINar1varc4000.checkValue(memoText);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("memoText");
            }
        }
        if ((!DOMAINar1char3.isNull(billingCreditType))
            && (!DOMAINar1char3.isNotAssigned(billingCreditType))) {
            try {
                DOMAINar1char3.checkValue(billingCreditType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("billingCreditType");
            }
        }
        if ((!DOMAINar1numb9_0.isNull(l7SubscriberId))
            && (!DOMAINar1numb9_0.isNotAssigned(l7SubscriberId))) {
            try {
                DOMAINar1numb9_0.checkValue(l7SubscriberId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7SubscriberId");
            }
        }
        if ((!DOMAINar1numb18_0.isNull(l7BilledEventId))
            && (!DOMAINar1numb18_0.isNotAssigned(l7BilledEventId))) {
            try {
                DOMAINar1numb18_0.checkValue(l7BilledEventId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7BilledEventId");
            }
        }
        if ((!DOMAINar1numb9_0.isNull(l7AgentId))
            && (!DOMAINar1numb9_0.isNotAssigned(l7AgentId))) {
            try {
                DOMAINar1numb9_0.checkValue(l7AgentId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7AgentId");
            }
        }
        if ((!DOMAINar1varc255.isNull(l7InteractionId))
            && (!DOMAINar1varc255.isNotAssigned(l7InteractionId))) {
            try {
                DOMAINar1varc255.checkValue(l7InteractionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7InteractionId");
            }
        }
        if ((!DOMAINar1numb9_0.isNull(l7CustomerNo))
            && (!DOMAINar1numb9_0.isNotAssigned(l7CustomerNo))) {
            try {
                DOMAINar1numb9_0.checkValue(l7CustomerNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7CustomerNo");
            }
        }
        if ((!DOMAINar1numb9_0.isNull(offerInstanceId))
            && (!DOMAINar1numb9_0.isNotAssigned(offerInstanceId))) {
            try {
                DOMAINar1numb9_0.checkValue(offerInstanceId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("offerInstanceId");
            }
        }
        if ((!DOMAINar1numb9_0.isNull(itemId))
            && (!DOMAINar1numb9_0.isNotAssigned(itemId))) {
            try {
                DOMAINar1numb9_0.checkValue(itemId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("itemId");
            }
        }
        if ((!DOMAINar1chrgcode.isNull(chargeCode))
            && (!DOMAINar1chrgcode.isNotAssigned(chargeCode))) {
            try {
                DOMAINar1chrgcode.checkValue(chargeCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("chargeCode");
            }
        }
        if ((!DOMAINar1numb10_0.isNull(l7DTELegalInvoiceNumber))
            && (!DOMAINar1numb10_0.isNotAssigned(l7DTELegalInvoiceNumber))) {
            try {
                DOMAINar1numb10_0.checkValue(l7DTELegalInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7DTELegalInvoiceNumber");
            }
        }
        if ((!DOMAINar1varc12.isNull(l7Msisdn))
            && (!DOMAINar1varc12.isNotAssigned(l7Msisdn))) {
            try {
                DOMAINar1varc12.checkValue(l7Msisdn);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7Msisdn");
            }
        }
        if ((!DOMAINar1varc2000.isNull(l7LinkToDte))
            && (!DOMAINar1varc2000.isNotAssigned(l7LinkToDte))) {
            try {
                DOMAINar1varc2000.checkValue(l7LinkToDte);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7LinkToDte");
            }
        }
        if ((!DOMAINar1varc2000.isNull(l7LinkToDteDebitNote))
            && (!DOMAINar1varc2000.isNotAssigned(l7LinkToDteDebitNote))) {
            try {
                DOMAINar1varc2000.checkValue(l7LinkToDteDebitNote);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7LinkToDteDebitNote");
            }
        }
        if ((!DOMAINar1varc180.isNull(chargeCodeDesc))
            && (!DOMAINar1varc180.isNotAssigned(chargeCodeDesc))) {
            try {
                DOMAINar1varc180.checkValue(chargeCodeDesc);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("chargeCodeDesc");
            }
        }

        // The method throws once, with the set of every failing field name. When every field
        // passes, it returns normally and nothing is thrown.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }	// checkData

    /**
     * Implementation of toString() for debugging.
     *
     * @return Credit list item string with all its fields
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Base fields come first, then one "[name=value]" line per field in declaration order.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
        stringBuffer.append("[creditLevelCode=" + DOMAINar1char3.toString(creditLevelCode) + "]\n");
        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
        stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
        stringBuffer.append("[balanceImpactCode=" + DOMAINar1char1.toString(balanceImpactCode) + "]\n");
        stringBuffer.append("[restrictedInvoiceNumber=" + DOMAINar1numb12_0.toString(restrictedInvoiceNumber) + "]\n");
        stringBuffer.append("[restrictedChargeId=" + DOMAINar1numb12_0.toString(restrictedChargeId) + "]\n");
        stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
        stringBuffer.append("[billingCreditType=" + DOMAINar1char3.toString(billingCreditType) + "]\n");
        stringBuffer.append("[l7SubscriberId=" + DOMAINar1numb9_0.toString(l7SubscriberId) + "]\n");
        stringBuffer.append("[l7BilledEventId=" + DOMAINar1numb18_0.toString(l7BilledEventId) + "]\n");
        stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(l7AgentId) + "]\n");
        stringBuffer.append("[l7InteractionId=" + DOMAINar1varc255.toString(l7InteractionId) + "]\n");
        stringBuffer.append("[l7CustomerNo=" + DOMAINar1numb9_0.toString(l7CustomerNo) + "]\n");
        stringBuffer.append("[offerInstanceId=" + DOMAINar1numb9_0.toString(offerInstanceId) + "]\n");
        stringBuffer.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]\n");
        stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(chargeCode) + "]\n");
        stringBuffer.append("[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber) + "]\n");
        stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
        stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(l7LinkToDte) + "]\n");
        stringBuffer.append("[l7LinkToDteDebitNote=" + DOMAINar1varc2000.toString(l7LinkToDteDebitNote) + "]\n");
        // The last entry ends without a newline, unlike all the lines before it.
        stringBuffer.append("[chargeCodeDesc=" + DOMAINar1varc180.toString(chargeCodeDesc) + "]");
        return stringBuffer.toString();
    }	// toString

    /**
     * Implementation of toNonMaskedString() for debugging.
     *
     * @return Credit list item string with all its fields
     */
    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The lines for this class's fields are built exactly as in toString, and every field here
        // reports itself as not sensitive. The two strings therefore differ only in the base part.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
        stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
        stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
        stringBuffer.append("[creditLevelCode=" + DOMAINar1char3.toString(creditLevelCode) + "]\n");
        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]\n");
        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
        stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
        stringBuffer.append("[balanceImpactCode=" + DOMAINar1char1.toString(balanceImpactCode) + "]\n");
        stringBuffer.append("[restrictedInvoiceNumber=" + DOMAINar1numb12_0.toString(restrictedInvoiceNumber) + "]\n");
        stringBuffer.append("[restrictedChargeId=" + DOMAINar1numb12_0.toString(restrictedChargeId) + "]\n");
        stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
        stringBuffer.append("[billingCreditType=" + DOMAINar1char3.toString(billingCreditType) + "]\n");
        stringBuffer.append("[l7SubscriberId=" + DOMAINar1numb9_0.toString(l7SubscriberId) + "]\n");
        stringBuffer.append("[l7BilledEventId=" + DOMAINar1numb18_0.toString(l7BilledEventId) + "]\n");
        stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(l7AgentId) + "]\n");
        stringBuffer.append("[l7InteractionId=" + DOMAINar1varc255.toString(l7InteractionId) + "]\n");
        stringBuffer.append("[l7CustomerNo=" + DOMAINar1numb9_0.toString(l7CustomerNo) + "]\n");
        stringBuffer.append("[offerInstanceId=" + DOMAINar1numb9_0.toString(offerInstanceId) + "]\n");
        stringBuffer.append("[itemId=" + DOMAINar1numb9_0.toString(itemId) + "]\n");
        stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(chargeCode) + "]\n");
        stringBuffer.append("[l7DTELegalInvoiceNumber=" + DOMAINar1numb10_0.toString(l7DTELegalInvoiceNumber) + "]\n");
        stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]\n");
        stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(l7LinkToDte) + "]\n");
        stringBuffer.append("[l7LinkToDteDebitNote=" + DOMAINar1varc2000.toString(l7LinkToDteDebitNote) + "]\n");
        stringBuffer.append("[chargeCodeDesc=" + DOMAINar1varc180.toString(chargeCodeDesc) + "]");
        return stringBuffer.toString();
    }	// toNonMaskedString

    // ////////////////////////////////////////////////////////////////
    // ///////// UNASSIGNED METHODS ///////////////////////////////////
    // ////////////////////////////////////////////////////////////////

    /**
     * Set the state of all the fields to UnAssigned
     */
    @Override
    public void setUnAssignedAll() {
        // The fields of this class are reset first and the base part last. Once this returns,
        // isNotAssignedAll depends only on the base reporting its own fields as unassigned.
        this.setCreditIdUnAssigned();
        this.setInvoiceIdUnAssigned();
        this.setBillingInvoiceNumberUnAssigned();
        this.setCreditReasonUnAssigned();
        this.setAmountUnAssigned();
        this.setTaxAmountUnAssigned();
        this.setCreditLevelCodeUnAssigned();
        this.setReversalTransIdUnAssigned();
        this.setReversalReasonUnAssigned();
        this.setTransactionIdUnAssigned();
        this.setBalanceImpactCodeUnAssigned();
        this.setRestrictedInvoiceNumberUnAssigned();
        this.setRestrictedChargeIdUnAssigned();
        this.setMemoTextUnAssigned();
        this.setBillingCreditTypeUnAssigned();
        this.setL7SubscriberIdUnAssigned();
        this.setL7BilledEventIdUnAssigned();
        this.setL7AgentIdUnAssigned();
        this.setL7InteractionIdUnAssigned();
        this.setL7CustomerNoUnAssigned();
        this.setOfferInstanceIdUnAssigned();
        this.setItemIdUnAssigned();
        this.setChargeCodeUnAssigned();
        this.setL7DTELegalInvoiceNumberUnAssigned();
        this.setL7MsisdnUnAssigned();
        this.setL7LinkToDteUnAssigned();
        this.setL7LinkToDteDebitNoteUnAssigned();
        this.setChargeCodeDescUnAssigned();
        super.setUnAssignedAll();
    }	// setUnAssignedAll

    /**
     * Set creditId value state to UnAssigned
     */
    public void setCreditIdUnAssigned() {
        // Long.MAX_VALUE is the unassigned value for every long field here. The same value is used
        // for invoiceId, reversalTransId, transactionId, the two restricted ids, l7BilledEventId
        // and l7DTELegalInvoiceNumber.
        setCreditId(Long.MAX_VALUE);
    }	// setCreditIdUnAssigned

    /**
     * Set invoiceId value state to UnAssigned
     */
    public void setInvoiceIdUnAssigned() {
        setInvoiceId(Long.MAX_VALUE);
    }	// setInvoiceIdUnAssigned

    /**
     * Set billingInvoiceNumber value state to UnAssigned
     */
    public void setBillingInvoiceNumberUnAssigned() {
        // String fields take the UNASSIGNED constant of their own domain, so each string field
        // uses the constant of the domain that also formats and checks it.
        setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
    }	// setBillingInvoiceNumberUnAssigned

    /**
     * Set creditReason value state to UnAssigned
     */
    public void setCreditReasonUnAssigned() {
        setCreditReason(DOMAINar1varc10.UNASSIGNED);
    }	// setCreditReasonUnAssigned

    /**
     * Set amount value state to UnAssigned
     */
    public void setAmountUnAssigned() {
        // The money fields use Double.MAX_VALUE as their unassigned value.
        setAmount(Double.MAX_VALUE);
    }	// setAmountUnAssigned

    /**
     * Set taxAmount value state to UnAssigned
     */
    public void setTaxAmountUnAssigned() {
        setTaxAmount(Double.MAX_VALUE);
    }	// setTaxAmountUnAssigned

    /**
     * Set creditLevelCode value state to UnAssigned
     */
    public void setCreditLevelCodeUnAssigned() {
        setCreditLevelCode(DOMAINar1char3.UNASSIGNED);
    }	// setCreditLevelCodeUnAssigned

    /**
     * Set reversalTransId value state to UnAssigned
     */
    public void setReversalTransIdUnAssigned() {
        setReversalTransId(Long.MAX_VALUE);
    }	// setReversalTransIdUnAssigned

    /**
     * Set reversalReason value state to UnAssigned
     */
    public void setReversalReasonUnAssigned() {
        setReversalReason(DOMAINar1varc10.UNASSIGNED);
    }	// setReversalReasonUnAssigned

    /**
     * Set transactionId value state to UnAssigned
     */
    public void setTransactionIdUnAssigned() {
        setTransactionId(Long.MAX_VALUE);
    }	// setTransactionIdUnAssigned

    /**
     * Set balanceImpactCode value state to UnAssigned
     */
    public void setBalanceImpactCodeUnAssigned() {
        // The byte field uses Byte.MAX_VALUE, which is 127.
        setBalanceImpactCode(Byte.MAX_VALUE);
    }	// setBalanceImpactCodeUnAssigned

    /**
     * Set restrictedInvoiceNumber value state to UnAssigned
     */
    public void setRestrictedInvoiceNumberUnAssigned() {
        setRestrictedInvoiceNumber(Long.MAX_VALUE);
    }	// setRestrictedInvoiceNumberUnAssigned

    /**
     * Set restrictedChargeId value state to UnAssigned
     */
    public void setRestrictedChargeIdUnAssigned() {
        setRestrictedChargeId(Long.MAX_VALUE);
    }	// setRestrictedChargeIdUnAssigned

    /**
     * Set memoText value state to UnAssigned
     */
    public void setMemoTextUnAssigned() {
        setMemoText(DOMAINar1varc4000.UNASSIGNED);
    }	// setMemoTextUnAssigned

    /**
     * Set billingCreditType value state to UnAssigned
     */
    public void setBillingCreditTypeUnAssigned() {
        setBillingCreditType(DOMAINar1char3.UNASSIGNED);
    }	// setBillingCreditTypeUnAssigned

    /**
     * Set l7SubscriberId value state to UnAssigned
     */
    public void setL7SubscriberIdUnAssigned() {
        // The int fields use Integer.MAX_VALUE, which is 2147483647.
        setL7SubscriberId(Integer.MAX_VALUE);
    }	// setL7SubscriberIdUnAssigned

    /**
     * Set l7BilledEventId value state to UnAssigned
     */
    public void setL7BilledEventIdUnAssigned() {
        setL7BilledEventId(Long.MAX_VALUE);
    }	// setL7BilledEventIdUnAssigned

    /**
     * Set l7AgentId value state to UnAssigned
     */
    public void setL7AgentIdUnAssigned() {
        setL7AgentId(Integer.MAX_VALUE);
    }	// setL7AgentIdUnAssigned

    /**
     * Set l7InteractionId value state to UnAssigned
     */
    public void setL7InteractionIdUnAssigned() {
        setL7InteractionId(DOMAINar1varc255.UNASSIGNED);
    }	// setL7InteractionIdUnAssigned

    /**
     * Set l7CustomerNo value state to UnAssigned
     */
    public void setL7CustomerNoUnAssigned() {
        setL7CustomerNo(Integer.MAX_VALUE);
    }	// setL7CustomerNoUnAssigned

    /**
     * Set offerInstanceId value state to UnAssigned
     */
    public void setOfferInstanceIdUnAssigned() {
        setOfferInstanceId(Integer.MAX_VALUE);
    }	// setOfferInstanceIdUnAssigned

    /**
     * Set itemId value state to UnAssigned
     */
    public void setItemIdUnAssigned() {
        setItemId(Integer.MAX_VALUE);
    }	// setItemIdUnAssigned

    /**
     * Set chargeCode value state to UnAssigned
     */
    public void setChargeCodeUnAssigned() {
        setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
    }	// setChargeCodeUnAssigned

    /**
     * Set l7DTELegalInvoiceNumber value state to UnAssigned
     */
    public void setL7DTELegalInvoiceNumberUnAssigned() {
        setL7DTELegalInvoiceNumber(Long.MAX_VALUE);
    }	// setL7DTELegalInvoiceNumberUnAssigned

    /**
     * Set l7Msisdn value state to UnAssigned
     */
    public void setL7MsisdnUnAssigned() {
        setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
    }	// setL7MsisdnUnAssigned

    /**
     * Set l7LinkToDte value state to UnAssigned
     */
    public void setL7LinkToDteUnAssigned() {
        setL7LinkToDte(DOMAINar1varc2000.UNASSIGNED);
    }	// setL7LinkToDteUnAssigned

    /**
     * Set l7LinkToDteDebitNote value state to UnAssigned
     */
    public void setL7LinkToDteDebitNoteUnAssigned() {
        setL7LinkToDteDebitNote(DOMAINar1varc2000.UNASSIGNED);
    }	// setL7LinkToDteDebitNoteUnAssigned

    /**
     * Set chargeCodeDesc value state to UnAssigned
     */
    public void setChargeCodeDescUnAssigned() {
        setChargeCodeDesc(DOMAINar1varc180.UNASSIGNED);
    }	// setChargeCodeDescUnAssigned

    /**
     * Check if all fields are not assigned
     *
     * @return true (all fields not assigned) or false
     */
    @Override
    public boolean isNotAssignedAll() {
        // This returns false at the first field of this class that holds a value. Fields set to a
        // null value count as unassigned only if the domain's isNotAssigned says so.
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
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
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            return false;
        }
        if (!DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            return false;
        }
        if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) {
            return false;
        }
        if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            return false;
        }
        if (!DOMAINar1char3.isNotAssigned(getBillingCreditType())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            return false;
        }
        if (!DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId())) {
            return false;
        }
        if (!DOMAINar1varc255.isNotAssigned(getL7InteractionId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            return false;
        }
        if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            return false;
        }
        if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            return false;
        }
        if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            return false;
        }
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            return false;
        }
        if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            return false;
        }
        if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDteDebitNote())) {
            return false;
        }
        if (!DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) {
            return false;
        }
        // This is reached only when all 28 fields of this class are unassigned, so the base part
        // decides the final answer.
        return super.isNotAssignedAll();
    }	// isNotAssignedAll

    /**
     * Sets all the non assigned fields with the values of currentData.
     *
     * @param currentData
     */
    public void completeNotAssignedData(CreditListItemScreenDt currentData) {
        // A null source leaves the whole object untouched, including its base part.
        if (currentData == null) {
            return;
        }
        // Base gaps are filled before the fields of this class.
        super.completeNotAssignedData(currentData);

        // Only fields that are unassigned here take currentData's value, so every field already
        // set on this object is kept. When the same field is unassigned in currentData as well,
        // the unassigned value is copied and the field stays unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            setCreditId(currentData.getCreditId());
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
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            setTaxAmount(currentData.getTaxAmount());
        }
        if (DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
            setCreditLevelCode(currentData.getCreditLevelCode());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            setReversalTransId(currentData.getReversalTransId());
        }
        if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            setReversalReason(currentData.getReversalReason());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(currentData.getTransactionId());
        }
        if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) {
            setBalanceImpactCode(currentData.getBalanceImpactCode());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) {
            setRestrictedInvoiceNumber(currentData.getRestrictedInvoiceNumber());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) {
            setRestrictedChargeId(currentData.getRestrictedChargeId());
        }
        if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            setMemoText(currentData.getMemoText());
        }
        if (DOMAINar1char3.isNotAssigned(getBillingCreditType())) {
            setBillingCreditType(currentData.getBillingCreditType());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            setL7SubscriberId(currentData.getL7SubscriberId());
        }
        if (DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId())) {
            setL7BilledEventId(currentData.getL7BilledEventId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId())) {
            setL7AgentId(currentData.getL7AgentId());
        }
        if (DOMAINar1varc255.isNotAssigned(getL7InteractionId())) {
            setL7InteractionId(currentData.getL7InteractionId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo())) {
            setL7CustomerNo(currentData.getL7CustomerNo());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            setOfferInstanceId(currentData.getOfferInstanceId());
        }
        if (DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            setItemId(currentData.getItemId());
        }
        if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            setChargeCode(currentData.getChargeCode());
        }
        if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            setL7DTELegalInvoiceNumber(currentData.getL7DTELegalInvoiceNumber());
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            setL7Msisdn(currentData.getL7Msisdn());
        }
        if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            setL7LinkToDte(currentData.getL7LinkToDte());
        }
        if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDteDebitNote())) {
            setL7LinkToDteDebitNote(currentData.getL7LinkToDteDebitNote());
        }
        if (DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) {
            setChargeCodeDesc(currentData.getChargeCodeDesc());
        }
    }	// completeNotAssignedData

    /**
     * Sets all the non assigned fields to their domain null values.
     */
    @Override
    public void completeNotAssignedData() {
        // Base gaps are filled first. Then each unassigned field of this class gets the same null
        // value setNullAll writes, so afterwards no field of this class is left unassigned. Fields
        // that already hold a value are not touched.
        super.completeNotAssignedData();

        if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            // The numeric null values written in this method must stay identical to the ones
            // setNullAll writes for the same fields. Both methods produce this class's null state,
            // and each literal is given as it stands.
            setCreditId(DOMAINar1numb12_0.NULL);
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
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            // This is the same null literal setNullAll writes for amount and taxAmount.
            setAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            setTaxAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
            setCreditLevelCode(DOMAINar1char3.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            setReversalTransId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            setReversalReason(DOMAINar1varc10.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) {
            // This is the same byte value setNullAll writes for balanceImpactCode. Keep the two in
            // step.
            setBalanceImpactCode(DOMAINar1char1.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) {
            setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) {
            setRestrictedChargeId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            setMemoText(DOMAINar1varc4000.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(getBillingCreditType())) {
            setBillingCreditType(DOMAINar1char3.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            setL7SubscriberId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId())) {
            setL7BilledEventId(DOMAINar1numb18_0.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId())) {
            setL7AgentId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1varc255.isNotAssigned(getL7InteractionId())) {
            setL7InteractionId(DOMAINar1varc255.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo())) {
            setL7CustomerNo(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            setOfferInstanceId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            setItemId(DOMAINar1numb9_0.NULL);
        }
        if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            setChargeCode(DOMAINar1chrgcode.NULL);
        }
        if (DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
        }
        if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            setL7Msisdn(DOMAINar1varc12.NULL);
        }
        if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            setL7LinkToDte(DOMAINar1varc2000.NULL);
        }
        if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDteDebitNote())) {
            setL7LinkToDteDebitNote(DOMAINar1varc2000.NULL);
        }
        if (DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) {
            setChargeCodeDesc(DOMAINar1varc180.NULL);
        }
    }	// completeNotAssignedData

    /**
     * Check if creditId value state is UnAssigned
     */
    public boolean isCreditIdUnAssigned() {
        // This gives the same result as DOMAINar1numb12_0.isNotAssigned(getCreditId()). Every
        // is...UnAssigned method below follows this pattern with the domain of its own field.
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            return false;
        }
        return true;
    }	// isCreditIdUnAssigned

    /**
     * Check if invoiceId value state is UnAssigned
     */
    public boolean isInvoiceIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        }
        return true;
    }	// isInvoiceIdUnAssigned

    /**
     * Check if billingInvoiceNumber value state is UnAssigned
     */
    public boolean isBillingInvoiceNumberUnAssigned() {
        if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
            return false;
        }
        return true;
    }	// isBillingInvoiceNumberUnAssigned

    /**
     * Check if creditReason value state is UnAssigned
     */
    public boolean isCreditReasonUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) {
            return false;
        }
        return true;
    }	// isCreditReasonUnAssigned

    /**
     * Check if amount value state is UnAssigned
     */
    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }	// isAmountUnAssigned

    /**
     * Check if taxAmount value state is UnAssigned
     */
    public boolean isTaxAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
            return false;
        }
        return true;
    }	// isTaxAmountUnAssigned

    /**
     * Check if creditLevelCode value state is UnAssigned
     */
    public boolean isCreditLevelCodeUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(getCreditLevelCode())) {
            return false;
        }
        return true;
    }	// isCreditLevelCodeUnAssigned

    /**
     * Check if reversalTransId value state is UnAssigned
     */
    public boolean isReversalTransIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            return false;
        }
        return true;
    }	// isReversalTransIdUnAssigned

    /**
     * Check if reversalReason value state is UnAssigned
     */
    public boolean isReversalReasonUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            return false;
        }
        return true;
    }	// isReversalReasonUnAssigned

    /**
     * Check if transactionId value state is UnAssigned
     */
    public boolean isTransactionIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            return false;
        }
        return true;
    }	// isTransactionIdUnAssigned

    /**
     * Check if balanceImpactCode value state is UnAssigned
     */
    public boolean isBalanceImpactCodeUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) {
            return false;
        }
        return true;
    }	// isBalanceImpactCodeUnAssigned

    /**
     * Check if restrictedInvoiceNumber value state is UnAssigned
     */
    public boolean isRestrictedInvoiceNumberUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) {
            return false;
        }
        return true;
    }	// isRestrictedInvoiceNumberUnAssigned

    /**
     * Check if restrictedChargeId value state is UnAssigned
     */
    public boolean isRestrictedChargeIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) {
            return false;
        }
        return true;
    }	// isRestrictedChargeIdUnAssigned

    /**
     * Check if memoText value state is UnAssigned
     */
    public boolean isMemoTextUnAssigned() {
        if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
            return false;
        }
        return true;
    }	// isMemoTextUnAssigned

    /**
     * Check if billingCreditType value state is UnAssigned
     */
    public boolean isBillingCreditTypeUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(getBillingCreditType())) {
            return false;
        }
        return true;
    }	// isBillingCreditTypeUnAssigned

    /**
     * Check if l7SubscriberId value state is UnAssigned
     */
    public boolean isL7SubscriberIdUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberId())) {
            return false;
        }
        return true;
    }	// isL7SubscriberIdUnAssigned

    /**
     * Check if l7BilledEventId value state is UnAssigned
     */
    public boolean isL7BilledEventIdUnAssigned() {
        if (!DOMAINar1numb18_0.isNotAssigned(getL7BilledEventId())) {
            return false;
        }
        return true;
    }	// isL7BilledEventIdUnAssigned

    /**
     * Check if l7AgentId value state is UnAssigned
     */
    public boolean isL7AgentIdUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId())) {
            return false;
        }
        return true;
    }	// isL7AgentIdUnAssigned

    /**
     * Check if l7InteractionId value state is UnAssigned
     */
    public boolean isL7InteractionIdUnAssigned() {
        if (!DOMAINar1varc255.isNotAssigned(getL7InteractionId())) {
            return false;
        }
        return true;
    }	// isL7InteractionIdUnAssigned

    /**
     * Check if l7CustomerNo value state is UnAssigned
     */
    public boolean isL7CustomerNoUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getL7CustomerNo())) {
            return false;
        }
        return true;
    }	// isL7CustomerNoUnAssigned

    /**
     * Check if offerInstanceId value state is UnAssigned
     */
    public boolean isOfferInstanceIdUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getOfferInstanceId())) {
            return false;
        }
        return true;
    }	// isOfferInstanceIdUnAssigned

    /**
     * Check if itemId value state is UnAssigned
     */
    public boolean isItemIdUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getItemId())) {
            return false;
        }
        return true;
    }	// isItemIdUnAssigned

    /**
     * Check if chargeCode value state is UnAssigned
     */
    public boolean isChargeCodeUnAssigned() {
        if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
            return false;
        }
        return true;
    }	// isChargeCodeUnAssigned

    /**
     * Check if l7DTELegalInvoiceNumber value state is UnAssigned
     */
    public boolean isL7DTELegalInvoiceNumberUnAssigned() {
        if (!DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) {
            return false;
        }
        return true;
    }	// isL7DTELegalInvoiceNumberUnAssigned

    /**
     * Check if l7Msisdn value state is UnAssigned
     */
    public boolean isL7MsisdnUnAssigned() {
        if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) {
            return false;
        }
        return true;
    }	// isL7MsisdnUnAssigned

    /**
     * Check if l7LinkToDte value state is UnAssigned
     */
    public boolean isL7LinkToDteUnAssigned() {
        if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte())) {
            return false;
        }
        return true;
    }	// isL7LinkToDteUnAssigned

    /**
     * Check if l7LinkToDteDebitNote value state is UnAssigned
     */
    public boolean isL7LinkToDteDebitNoteUnAssigned() {
        if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDteDebitNote())) {
            return false;
        }
        return true;
    }	// isL7LinkToDteDebitNoteUnAssigned

    /**
     * Check if chargeCodeDesc value state is UnAssigned
     */
    public boolean isChargeCodeDescUnAssigned() {
        if (!DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) {
            return false;
        }
        return true;
    }	// isChargeCodeDescUnAssigned
    // ////////////////////////////////////////////////////////////////
    // ///////// NULL METHODS /////////////////////////////////////////
    // ////////////////////////////////////////////////////////////////

    /**
     * Check if creditId value is Null
     */
    public boolean isCreditIdNull() {
        // Null here means the domain's null value, not Java null. A long field can never hold Java
        // null.
        if (DOMAINar1numb12_0.isNull(getCreditId())) {
            return true;
        }
        return false;
    }	// isCreditIdNull

    /**
     * Check if invoiceId value is Null
     */
    public boolean isInvoiceIdNull() {
        if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
            return true;
        }
        return false;
    }	// isInvoiceIdNull

    /**
     * Check if billingInvoiceNumber value is Null
     */
    public boolean isBillingInvoiceNumberNull() {
        // For string fields the domain decides whether a value counts as null. This may be the
        // NULL constant written by setNullAll rather than a Java null reference.
        if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
            return true;
        }
        return false;
    }	// isBillingInvoiceNumberNull

    /**
     * Check if creditReason value is Null
     */
    public boolean isCreditReasonNull() {
        if (DOMAINar1varc10.isNull(getCreditReason())) {
            return true;
        }
        return false;
    }	// isCreditReasonNull

    /**
     * Check if amount value is Null
     */
    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(getAmount())) {
            return true;
        }
        return false;
    }	// isAmountNull

    /**
     * Check if taxAmount value is Null
     */
    public boolean isTaxAmountNull() {
        if (DOMAINar1numb18_2.isNull(getTaxAmount())) {
            return true;
        }
        return false;
    }	// isTaxAmountNull

    /**
     * Check if creditLevelCode value is Null
     */
    public boolean isCreditLevelCodeNull() {
        if (DOMAINar1char3.isNull(getCreditLevelCode())) {
            return true;
        }
        return false;
    }	// isCreditLevelCodeNull

    /**
     * Check if reversalTransId value is Null
     */
    public boolean isReversalTransIdNull() {
        if (DOMAINar1numb12_0.isNull(getReversalTransId())) {
            return true;
        }
        return false;
    }	// isReversalTransIdNull

    /**
     * Check if reversalReason value is Null
     */
    public boolean isReversalReasonNull() {
        if (DOMAINar1varc10.isNull(getReversalReason())) {
            return true;
        }
        return false;
    }	// isReversalReasonNull

    /**
     * Check if transactionId value is Null
     */
    public boolean isTransactionIdNull() {
        if (DOMAINar1numb12_0.isNull(getTransactionId())) {
            return true;
        }
        return false;
    }	// isTransactionIdNull

    /**
     * Check if balanceImpactCode value is Null
     */
    public boolean isBalanceImpactCodeNull() {
        if (DOMAINar1char1.isNull(getBalanceImpactCode())) {
            return true;
        }
        return false;
    }	// isBalanceImpactCodeNull

    /**
     * Check if restrictedInvoiceNumber value is Null
     */
    public boolean isRestrictedInvoiceNumberNull() {
        if (DOMAINar1numb12_0.isNull(getRestrictedInvoiceNumber())) {
            return true;
        }
        return false;
    }	// isRestrictedInvoiceNumberNull

    /**
     * Check if restrictedChargeId value is Null
     */
    public boolean isRestrictedChargeIdNull() {
        if (DOMAINar1numb12_0.isNull(getRestrictedChargeId())) {
            return true;
        }
        return false;
    }	// isRestrictedChargeIdNull

    /**
     * Check if memoText value is Null
     */
    public boolean isMemoTextNull() {
        if (DOMAINar1varc4000.isNull(getMemoText())) {
            return true;
        }
        return false;
    }	// isMemoTextNull

    /**
     * Check if billingCreditType value is Null
     */
    public boolean isBillingCreditTypeNull() {
        if (DOMAINar1char3.isNull(getBillingCreditType())) {
            return true;
        }
        return false;
    }	// isBillingCreditTypeNull

    /**
     * Check if l7SubscriberId value is Null
     */
    public boolean isL7SubscriberIdNull() {
        if (DOMAINar1numb9_0.isNull(getL7SubscriberId())) {
            return true;
        }
        return false;
    }	// isL7SubscriberIdNull

    /**
     * Check if l7BilledEventId value is Null
     */
    public boolean isL7BilledEventIdNull() {
        if (DOMAINar1numb18_0.isNull(getL7BilledEventId())) {
            return true;
        }
        return false;
    }	// isL7BilledEventIdNull

    /**
     * Check if l7AgentId value is Null
     */
    public boolean isL7AgentIdNull() {
        if (DOMAINar1numb9_0.isNull(getL7AgentId())) {
            return true;
        }
        return false;
    }	// isL7AgentIdNull

    /**
     * Check if l7InteractionId value is Null
     */
    public boolean isL7InteractionIdNull() {
        if (DOMAINar1varc255.isNull(getL7InteractionId())) {
            return true;
        }
        return false;
    }	// isL7InteractionIdNull

    /**
     * Check if l7CustomerNo value is Null
     */
    public boolean isL7CustomerNoNull() {
        if (DOMAINar1numb9_0.isNull(getL7CustomerNo())) {
            return true;
        }
        return false;
    }	// isL7CustomerNoNull

    /**
     * Check if offerInstanceId value is Null
     */
    public boolean isOfferInstanceIdNull() {
        if (DOMAINar1numb9_0.isNull(getOfferInstanceId())) {
            return true;
        }
        return false;
    }	// isOfferInstanceIdNull

    /**
     * Check if itemId value is Null
     */
    public boolean isItemIdNull() {
        if (DOMAINar1numb9_0.isNull(getItemId())) {
            return true;
        }
        return false;
    }	// isItemIdNull

    /**
     * Check if chargeCode value is Null
     */
    public boolean isChargeCodeNull() {
        if (DOMAINar1chrgcode.isNull(getChargeCode())) {
            return true;
        }
        return false;
    }	// isChargeCodeNull

    /**
     * Check if l7DTELegalInvoiceNumber value is Null
     */
    public boolean isL7DTELegalInvoiceNumberNull() {
        if (DOMAINar1numb10_0.isNull(getL7DTELegalInvoiceNumber())) {
            return true;
        }
        return false;
    }	// isL7DTELegalInvoiceNumberNull

    /**
     * Check if l7Msisdn value is Null
     */
    public boolean isL7MsisdnNull() {
        if (DOMAINar1varc12.isNull(getL7Msisdn())) {
            return true;
        }
        return false;
    }	// isL7MsisdnNull

    /**
     * Check if l7LinkToDte value is Null
     */
    public boolean isL7LinkToDteNull() {
        if (DOMAINar1varc2000.isNull(getL7LinkToDte())) {
            return true;
        }
        return false;
    }	// isL7LinkToDteNull

    /**
     * Check if l7LinkToDteDebitNote value is Null
     */
    public boolean isL7LinkToDteDebitNoteNull() {
        if (DOMAINar1varc2000.isNull(getL7LinkToDteDebitNote())) {
            return true;
        }
        return false;
    }	// isL7LinkToDteDebitNoteNull

    /**
     * Check if chargeCodeDesc value is Null
     */
    public boolean isChargeCodeDescNull() {
        if (DOMAINar1varc180.isNull(getChargeCodeDesc())) {
            return true;
        }
        return false;
    }	// isChargeCodeDescNull

    /**
     * Set all the fields to Null
     */
    @Override
    public void setNullAll() {
        // This class's fields get their null values first and the base part comes last. The
        // numeric literals, (byte) 64 and the domain NULL constants must match the values
        // completeNotAssignedData() writes, field by field.
        this.setCreditId(DOMAINar1numb12_0.NULL);
        this.setInvoiceId(DOMAINar1numb12_0.NULL);
        this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        this.setCreditReason(DOMAINar1varc10.NULL);
        // Both money fields take the same null literal as a double. Change it here and in
        // completeNotAssignedData() together.
        this.setAmount(DOMAINar1numb18_2.NULL);
        this.setTaxAmount(DOMAINar1numb18_2.NULL);
        this.setCreditLevelCode(DOMAINar1char3.NULL);
        this.setReversalTransId(DOMAINar1numb12_0.NULL);
        this.setReversalReason(DOMAINar1varc10.NULL);
        this.setTransactionId(DOMAINar1numb12_0.NULL);
        this.setBalanceImpactCode(DOMAINar1char1.NULL);
        this.setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);
        this.setRestrictedChargeId(DOMAINar1numb12_0.NULL);
        this.setMemoText(DOMAINar1varc4000.NULL);
        this.setBillingCreditType(DOMAINar1char3.NULL);
        // The int fields take the same literal the long fields use, written without the L suffix.
        this.setL7SubscriberId(DOMAINar1numb9_0.NULL);
        this.setL7BilledEventId(DOMAINar1numb18_0.NULL);
        this.setL7AgentId(DOMAINar1numb9_0.NULL);
        this.setL7InteractionId(DOMAINar1varc255.NULL);
        this.setL7CustomerNo(DOMAINar1numb9_0.NULL);
        this.setOfferInstanceId(DOMAINar1numb9_0.NULL);
        this.setItemId(DOMAINar1numb9_0.NULL);
        this.setChargeCode(DOMAINar1chrgcode.NULL);
        this.setL7DTELegalInvoiceNumber(DOMAINar1numb10_0.NULL);
        this.setL7Msisdn(DOMAINar1varc12.NULL);
        this.setL7LinkToDte(DOMAINar1varc2000.NULL);
        this.setL7LinkToDteDebitNote(DOMAINar1varc2000.NULL);
        this.setChargeCodeDesc(DOMAINar1varc180.NULL);
        super.setNullAll();
    }	// setNullAll

    /**
     * Every field of this class reports false. toString and toNonMaskedString do not call these
     * methods.
     */
    public boolean isCreditIdSensitive() {
        return false;
    }	// isCreditIdSensitive

    public boolean isInvoiceIdSensitive() {
        return false;
    }	// isInvoiceIdSensitive

    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }	// isBillingInvoiceNumberSensitive

    public boolean isCreditReasonSensitive() {
        return false;
    }	// isCreditReasonSensitive

    public boolean isAmountSensitive() {
        return false;
    }	// isAmountSensitive

    public boolean isTaxAmountSensitive() {
        return false;
    }	// isTaxAmountSensitive

    public boolean isCreditLevelCodeSensitive() {
        return false;
    }	// isCreditLevelCodeSensitive

    public boolean isReversalTransIdSensitive() {
        return false;
    }	// isReversalTransIdSensitive

    public boolean isReversalReasonSensitive() {
        return false;
    }	// isReversalReasonSensitive

    public boolean isTransactionIdSensitive() {
        return false;
    }	// isTransactionIdSensitive

    public boolean isBalanceImpactCodeSensitive() {
        return false;
    }	// isBalanceImpactCodeSensitive

    public boolean isRestrictedInvoiceNumberSensitive() {
        return false;
    }	// isRestrictedInvoiceNumberSensitive

    public boolean isRestrictedChargeIdSensitive() {
        return false;
    }	// isRestrictedChargeIdSensitive

    public boolean isMemoTextSensitive() {
        return false;
    }	// isMemoTextSensitive

    public boolean isBillingCreditTypeSensitive() {
        return false;
    }	// isBillingCreditTypeSensitive

    public boolean isL7SubscriberIdSensitive() {
        return false;
    }	// isL7SubscriberIdSensitive

    public boolean isL7BilledEventIdSensitive() {
        return false;
    }	// isL7BilledEventIdSensitive

    public boolean isL7AgentIdSensitive() {
        return false;
    }	// isL7AgentIdSensitive

    public boolean isL7InteractionIdSensitive() {
        return false;
    }	// isL7InteractionIdSensitive

    public boolean isL7CustomerNoSensitive() {
        return false;
    }	// isL7CustomerNoSensitive

    public boolean isOfferInstanceIdSensitive() {
        return false;
    }	// isOfferInstanceIdSensitive

    public boolean isItemIdSensitive() {
        return false;
    }	// isItemIdSensitive

    public boolean isChargeCodeSensitive() {
        return false;
    }	// isChargeCodeSensitive

    public boolean isL7DTELegalInvoiceNumberSensitive() {
        return false;
    }	// isL7DTELegalInvoiceNumberSensitive

    public boolean isL7MsisdnSensitive() {
        return false;
    }	// isL7MsisdnSensitive

    public boolean isL7LinkToDteSensitive() {
        return false;
    }	// isL7LinkToDteSensitive

    public boolean isL7LinkToDteDebitNoteSensitive() {
        return false;
    }	// isL7LinkToDteDebitNoteSensitive

    public boolean isChargeCodeDescSensitive() {
        return false;
    }	// isChargeCodeDescSensitive

}
