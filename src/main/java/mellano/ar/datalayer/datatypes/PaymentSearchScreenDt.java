/*
 * Holds the criteria of a payment search as one flat record of 31 typed fields: account and
 * payment ids, deposit-date and amount ranges, bank, check, card and invoice data, and a group of
 * L7 and video fields. Each field is bound to a domain class that supplies its default, NULL and
 * UNASSIGNED markers, its validity check, its equality test and its text form. Every generic
 * operation here (copying, equality, hashing, validation, printing, assignment tracking) walks the
 * fields one by one, delegates each to its domain, and also calls the Datatype version for the
 * superclass's own state. A record can be marked wholly unassigned with setUnAssignedAll, partly
 * filled through setters, and then completed by completeNotAssignedData, either from another
 * record or with NULL markers. checkData then validates only the fields that are neither NULL nor
 * unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Each method that walks all fields also calls the matching Datatype method, sometimes before its
 * own fields and sometimes after them, so a new field has to be added to every walk: both
 * constructors, copyData, setCloneToPublic, equals, hashCode, checkData, both string methods, the
 * unassigned and NULL setters and checks, both completeNotAssignedData methods and the sensitive
 * flags.
 */
public class PaymentSearchScreenDt extends Datatype
{
    private static final long serialVersionUID = 1L;

    /**
     * Numeric field ids, one per instance field and in the same order as the field declarations
     * below, running without gaps or repeats from 1000 for accountId to 1030 for
     * l7PaymentSourceType, which makes 31 ids for 31 fields.
     */
    public static final int FI_ACCOUNT_ID = 1000;
    public static final int FI_FROM_DEPOSIT_DATE = 1001;
    public static final int FI_TO_DEPOSIT_DATE = 1002;
    public static final int FI_FROM_PAYMENT_AMOUNT = 1003;
    public static final int FI_TO_PAYMENT_AMOUNT = 1004;
    public static final int FI_PAYMENT_METHOD = 1005;
    public static final int FI_CURRENCY = 1006;
    public static final int FI_BANK_CODE = 1007;
    public static final int FI_BANK_ACCOUNT_NUMBER = 1008;
    public static final int FI_CHECK_NO = 1009;
    public static final int FI_CREDIT_CARD_NUMBER = 1010;
    public static final int FI_CREDIT_CARD_TYPE = 1011;
    public static final int FI_EXPIRATION_DATE = 1012;
    public static final int FI_BILLING_INVOICE_NUMBER = 1013;
    public static final int FI_CM_ACCOUNT_NUMBER = 1014;
    public static final int FI_ACCOUNT_LEVEL_INDICATOR = 1015;
    public static final int FI_PAYMENT_ID = 1016;
    public static final int FI_L7_ORIGINAL_AMOUNT = 1017;
    public static final int FI_L7_BANK_BRANCH = 1018;
    public static final int FI_L7_AGENT_ID = 1019;
    public static final int FI_L7_CUSTOMER_NO = 1020;
    public static final int FI_L7_ATHORIZATION_NUMBER = 1021;
    public static final int FI_L7_PAYMENT_ID = 1022;
    public static final int FI_L7_ACTIVITY_DATE = 1023;
    public static final int FI_IS_CUSTOMER_LEVEL = 1024;
    public static final int FI_L7_BATCH_NUMBER = 1025;
    public static final int FI_VIDEO_RECEIPT_NO = 1026;
    public static final int FI_VIDEO_STORE_LOC = 1027;
    public static final int FI_ITEM_SEQUENCE_NUMBER = 1028;
    public static final int FI_L7PAYMENT_SOURCE_ID = 1029;
    public static final int FI_L7_PAYMENT_SOURCE_TYPE = 1030;



    /**
     * Field names as strings, one per FI_ id and in the same order. Each value is the Java field
     * name with its first letter upper-cased, so accountId becomes AccountId and l7paymentSourceId
     * becomes L7paymentSourceId, keeping its lower-case p. checkData reports the Java field names,
     * not these values.
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_FROM_DEPOSIT_DATE = "FromDepositDate";
    protected static final String FN_TO_DEPOSIT_DATE = "ToDepositDate";
    protected static final String FN_FROM_PAYMENT_AMOUNT = "FromPaymentAmount";
    protected static final String FN_TO_PAYMENT_AMOUNT = "ToPaymentAmount";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_BANK_CODE = "BankCode";
    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
    protected static final String FN_CHECK_NO = "CheckNo";
    protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
    protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
    protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
    protected static final String FN_CM_ACCOUNT_NUMBER = "CmAccountNumber";
    protected static final String FN_ACCOUNT_LEVEL_INDICATOR = "AccountLevelIndicator";
    protected static final String FN_PAYMENT_ID = "PaymentId";
    protected static final String FN_L7_ORIGINAL_AMOUNT = "L7OriginalAmount";
    protected static final String FN_L7_BANK_BRANCH = "L7BankBranch";
    protected static final String FN_L7_AGENT_ID = "L7AgentId";
    protected static final String FN_L7_CUSTOMER_NO = "L7CustomerNo";
    protected static final String FN_L7_ATHORIZATION_NUMBER = "L7AthorizationNumber";
    protected static final String FN_L7_PAYMENT_ID = "L7PaymentId";
    protected static final String FN_L7_ACTIVITY_DATE = "L7ActivityDate";
    protected static final String FN_IS_CUSTOMER_LEVEL = "IsCustomerLevel";
    protected static final String FN_L7_BATCH_NUMBER = "L7BatchNumber";
    protected static final String FN_VIDEO_RECEIPT_NO = "VideoReceiptNo";
    protected static final String FN_VIDEO_STORE_LOC = "VideoStoreLoc";
    protected static final String FN_ITEM_SEQUENCE_NUMBER = "ItemSequenceNumber";
    protected static final String FN_L7PAYMENT_SOURCE_ID = "L7paymentSourceId";
    protected static final String FN_L7_PAYMENT_SOURCE_TYPE = "L7PaymentSourceType";



    /**
     * The numeric and byte fields are Java primitives, so they can never hold null; absence is
     * shown by marker values instead, either a domain's NULL constant or the value written by the
     * matching set...UnAssigned method.
     */
    private long accountId;
    /**
     * Date fields are mutable objects. The getters, the copy constructor and setCloneToPublic hand
     * out or keep clones, but the setters and copyData store the reference they receive, so a Date
     * passed to setFromDepositDate and later changed by its caller also changes this record.
     */
    private Date fromDepositDate;
    private Date toDepositDate;
    /**
     * Both ends of the amount range use the 18_5 domain for validation and text, while
     * l7OriginalAmount uses the 18_2 domain, so the same double can print or validate differently
     * in these two kinds of field.
     */
    private double fromPaymentAmount;
    private double toPaymentAmount;
    /**
     * Strings are immutable, so sharing a String reference between records, as copyData and the
     * copy constructor do, never lets one record change another's text.
     */
    private String paymentMethod;
    private String currency;
    private String bankCode;
    private String bankAccountNumber;
    private String checkNo;
    private String creditCardNumber;
    private String creditCardType;
    private Date expirationDate;
    private String billingInvoiceNumber;
    private String cmAccountNumber;
    /**
     * A single byte whose allowed values and text form come from DOMAINar1char1; isCustomerLevel
     * below is a byte of the same kind, governed by DOMAINyesnoind.
     */
    private byte accountLevelIndicator;
    private long paymentId;
    private double l7OriginalAmount;
    private String l7BankBranch;
    private int l7AgentId;
    private int l7CustomerNo;
    private String l7AthorizationNumber;
    private long l7PaymentId;
    private Date l7ActivityDate;
    private byte isCustomerLevel;
    private int l7BatchNumber;
    private String videoReceiptNo;
    private String videoStoreLoc;
    private String itemSequenceNumber;
    private String l7paymentSourceId;
    private String l7PaymentSourceType;


    public PaymentSearchScreenDt() 
    {
        // Calls Datatype's init explicitly, not the empty init() declared in this class, and then
        // gives every field its domain default. Whether a fresh instance counts as assigned
        // therefore depends on those defaults, not on the set...UnAssigned markers.
        super.init();

        // accountId, paymentId and l7PaymentId share the 12_0 domain, so a change to that domain's
        // default, range or format affects all three at once.
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        // The two deposit dates and expirationDate share DOMAINar1date7; each gets the value
        // returned by a separate getDefaultValue call.
        this.fromDepositDate = DOMAINar1date7.getDefaultValue();
        this.toDepositDate = DOMAINar1date7.getDefaultValue();
        this.fromPaymentAmount = DOMAINar1numb18_5.getDefaultValue();
        this.toPaymentAmount = DOMAINar1numb18_5.getDefaultValue();
        this.paymentMethod = DOMAINar1varc3.getDefaultValue();
        this.currency = DOMAINar1char3.getDefaultValue();
        this.bankCode = DOMAINar1bankcode.getDefaultValue();
        this.bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
        this.checkNo = DOMAINar1varc15.getDefaultValue();
        this.creditCardNumber = DOMAINar1creditcd.getDefaultValue();
        this.creditCardType = DOMAINar1char3.getDefaultValue();
        this.expirationDate = DOMAINar1date7.getDefaultValue();
        this.billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
        this.cmAccountNumber = DOMAINar1varc12.getDefaultValue();
        this.accountLevelIndicator = DOMAINar1char1.getDefaultValue();
        this.paymentId = DOMAINar1numb12_0.getDefaultValue();
        this.l7OriginalAmount = DOMAINar1numb18_2.getDefaultValue();
        this.l7BankBranch = DOMAINar1char8.getDefaultValue();
        this.l7AgentId = DOMAINar1numb9_0.getDefaultValue();
        this.l7CustomerNo = DOMAINar1custno.getDefaultValue();
        this.l7AthorizationNumber = DOMAINar1varc8.getDefaultValue();
        this.l7PaymentId = DOMAINar1numb12_0.getDefaultValue();
        // l7ActivityDate alone uses DOMAINdate instead of DOMAINar1date7, so its default,
        // validation and text form can differ from the other three dates.
        this.l7ActivityDate = DOMAINdate.getDefaultValue();
        // isCustomerLevel starts at the yes/no domain's default, while accountLevelIndicator above
        // starts at the DOMAINar1char1 default.
        this.isCustomerLevel = DOMAINyesnoind.getDefaultValue();
        this.l7BatchNumber = DOMAINar1numb5_0.getDefaultValue();
        this.videoReceiptNo = DOMAINar1varc8.getDefaultValue();
        this.videoStoreLoc = DOMAINar1varc8.getDefaultValue();
        this.itemSequenceNumber = DOMAINar1varc8.getDefaultValue();
        this.l7paymentSourceId = DOMAINar1char8.getDefaultValue();
        this.l7PaymentSourceType = DOMAINar1varc3.getDefaultValue();

    }

    public PaymentSearchScreenDt(PaymentSearchScreenDt other)
    {
        // Datatype's copy constructor runs first, then the init(other) hook, and only then are the
        // fields copied, so an init(other) override sees this object's own fields still at Java
        // defaults: zero for primitives and null for references.
        super(other);
        init(other);
        this.accountId = other.accountId;
        // Each Date is cloned so the new record and other never share a Date object; a null Date
        // stays null instead of causing a clone call on null.
        this.fromDepositDate =  other.fromDepositDate == null? null : (Date) other.fromDepositDate.clone();
        this.toDepositDate =  other.toDepositDate == null? null : (Date) other.toDepositDate.clone();
        this.fromPaymentAmount = other.fromPaymentAmount;
        this.toPaymentAmount = other.toPaymentAmount;
        // Strings and primitives are copied as they are; only the four Date fields need cloning.
        this.paymentMethod = other.paymentMethod;
        this.currency = other.currency;
        this.bankCode = other.bankCode;
        this.bankAccountNumber = other.bankAccountNumber;
        this.checkNo = other.checkNo;
        this.creditCardNumber = other.creditCardNumber;
        this.creditCardType = other.creditCardType;
        this.expirationDate =  other.expirationDate == null? null : (Date) other.expirationDate.clone();
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.cmAccountNumber = other.cmAccountNumber;
        this.accountLevelIndicator = other.accountLevelIndicator;
        this.paymentId = other.paymentId;
        this.l7OriginalAmount = other.l7OriginalAmount;
        this.l7BankBranch = other.l7BankBranch;
        this.l7AgentId = other.l7AgentId;
        this.l7CustomerNo = other.l7CustomerNo;
        this.l7AthorizationNumber = other.l7AthorizationNumber;
        this.l7PaymentId = other.l7PaymentId;
        this.l7ActivityDate =  other.l7ActivityDate == null? null : (Date) other.l7ActivityDate.clone();
        this.isCustomerLevel = other.isCustomerLevel;
        this.l7BatchNumber = other.l7BatchNumber;
        this.videoReceiptNo = other.videoReceiptNo;
        this.videoStoreLoc = other.videoStoreLoc;
        this.itemSequenceNumber = other.itemSequenceNumber;
        this.l7paymentSourceId = other.l7paymentSourceId;
        this.l7PaymentSourceType = other.l7PaymentSourceType;

    }

    /**
     * Empty in this class. The no-argument constructor calls super.init() directly, so this
     * override is not run by it.
     */
    public void init()
    {
    }

    /**
     * Empty hook called by the copy constructor after Datatype's part has been copied and before
     * any field of this class is set.
     */
    public void init(PaymentSearchScreenDt other)
    {
    }


    public void copyData(PaymentSearchScreenDt other)
    {
        // Copies Datatype's state first and then every field by plain assignment. Unlike the copy
        // constructor, the four Date fields are not cloned, so afterwards both records refer to
        // the same Date objects and a change made through one is seen through the other. A null
        // other fails with an exception.
        super.copyData(other);

        accountId = other.accountId;
        // The reference is copied, not the Date.
        fromDepositDate = other.fromDepositDate;
        toDepositDate = other.toDepositDate;
        fromPaymentAmount = other.fromPaymentAmount;
        toPaymentAmount = other.toPaymentAmount;
        paymentMethod = other.paymentMethod;
        currency = other.currency;
        bankCode = other.bankCode;
        bankAccountNumber = other.bankAccountNumber;
        checkNo = other.checkNo;
        creditCardNumber = other.creditCardNumber;
        creditCardType = other.creditCardType;
        expirationDate = other.expirationDate;
        billingInvoiceNumber = other.billingInvoiceNumber;
        cmAccountNumber = other.cmAccountNumber;
        accountLevelIndicator = other.accountLevelIndicator;
        paymentId = other.paymentId;
        l7OriginalAmount = other.l7OriginalAmount;
        l7BankBranch = other.l7BankBranch;
        l7AgentId = other.l7AgentId;
        l7CustomerNo = other.l7CustomerNo;
        l7AthorizationNumber = other.l7AthorizationNumber;
        l7PaymentId = other.l7PaymentId;
        l7ActivityDate = other.l7ActivityDate;
        isCustomerLevel = other.isCustomerLevel;
        l7BatchNumber = other.l7BatchNumber;
        videoReceiptNo = other.videoReceiptNo;
        videoStoreLoc = other.videoStoreLoc;
        itemSequenceNumber = other.itemSequenceNumber;
        l7paymentSourceId = other.l7paymentSourceId;
        l7PaymentSourceType = other.l7PaymentSourceType;

    }



    public Datatype cloneMe()
    {
        // Goes through the copy constructor, so the clone has fresh Date objects and shares only
        // immutable Strings with this record.
        return new PaymentSearchScreenDt(this);
    }

    public Datatype cloneToPublic() 
    {
        // Starts from a default-valued instance; setCloneToPublic then overwrites every field of
        // this class, so none of the constructor defaults survive in the result.
        PaymentSearchScreenDt tmp = new PaymentSearchScreenDt();

        tmp.setCloneToPublic( this );

        return tmp;
    }

    protected void setCloneToPublic(PaymentSearchScreenDt other) 
    {
        // Copies every field like the copy constructor does, but Date values are read through the
        // getters, which already return clones, and cloned again, so the new record holds Date
        // objects of its own. Datatype's setCloneToPublic runs after the fields here, whereas the
        // copy constructor runs Datatype's part first.
        this.accountId = other.accountId;
        // getFromDepositDate returns a copy or null, so the null test below is made on that copy.
        Date fromDepositDateValue = other.getFromDepositDate();
        this.fromDepositDate =  fromDepositDateValue == null? null : (Date) fromDepositDateValue.clone();
        Date toDepositDateValue = other.getToDepositDate();
        this.toDepositDate =  toDepositDateValue == null? null : (Date) toDepositDateValue.clone();
        this.fromPaymentAmount = other.fromPaymentAmount;
        this.toPaymentAmount = other.toPaymentAmount;
        this.paymentMethod = other.paymentMethod;
        this.currency = other.currency;
        this.bankCode = other.bankCode;
        this.bankAccountNumber = other.bankAccountNumber;
        this.checkNo = other.checkNo;
        this.creditCardNumber = other.creditCardNumber;
        this.creditCardType = other.creditCardType;
        Date expirationDateValue = other.getExpirationDate();
        this.expirationDate =  expirationDateValue == null? null : (Date) expirationDateValue.clone();
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.cmAccountNumber = other.cmAccountNumber;
        this.accountLevelIndicator = other.accountLevelIndicator;
        this.paymentId = other.paymentId;
        this.l7OriginalAmount = other.l7OriginalAmount;
        this.l7BankBranch = other.l7BankBranch;
        this.l7AgentId = other.l7AgentId;
        this.l7CustomerNo = other.l7CustomerNo;
        this.l7AthorizationNumber = other.l7AthorizationNumber;
        this.l7PaymentId = other.l7PaymentId;
        Date l7ActivityDateValue = other.getL7ActivityDate();
        this.l7ActivityDate =  l7ActivityDateValue == null? null : (Date) l7ActivityDateValue.clone();
        this.isCustomerLevel = other.isCustomerLevel;
        this.l7BatchNumber = other.l7BatchNumber;
        this.videoReceiptNo = other.videoReceiptNo;
        this.videoStoreLoc = other.videoStoreLoc;
        this.itemSequenceNumber = other.itemSequenceNumber;
        this.l7paymentSourceId = other.l7paymentSourceId;
        this.l7PaymentSourceType = other.l7PaymentSourceType;
        // Runs last, after all 31 fields of this class have been set.
        super.setCloneToPublic(other);

    }




    //Start of getter methods for members

    public long getAccountId() 
    {
        // Primitive and String getters return the stored value directly; of all the getters, only
        // the four Date getters make copies.
        return this.accountId;
    }

    public Date getFromDepositDate() 
    {
        // Returns a clone so a caller changing the returned Date cannot alter this record; null is
        // passed through as null. Each call creates a new Date, and the assignment and NULL checks
        // further down read this field through the getter, so they always receive a fresh copy.
        return this.fromDepositDate == null? null : (Date)this.fromDepositDate.clone();
    }

    public Date getToDepositDate() 
    {
        // Same copy-on-read rule as getFromDepositDate.
        return this.toDepositDate == null? null : (Date)this.toDepositDate.clone();
    }

    public double getFromPaymentAmount() 
    {
        // The raw double is returned; its text form with the 18_5 domain comes from
        // viewFromPaymentAmount.
        return this.fromPaymentAmount;
    }

    public double getToPaymentAmount() 
    {
        return this.toPaymentAmount;
    }

    public String getPaymentMethod() 
    {
        return this.paymentMethod;
    }

    public String getCurrency() 
    {
        return this.currency;
    }

    public String getBankCode() 
    {
        return this.bankCode;
    }

    /**
     * Returns the full, unmasked number; masking is applied only by viewBankAccountNumber and
     * toString.
     */
    public String getBankAccountNumber() 
    {
        return this.bankAccountNumber;
    }

    public String getCheckNo() 
    {
        return this.checkNo;
    }

    /**
     * Returns the full, unmasked card number; only viewCreditCardNumber and toString mask it.
     */
    public String getCreditCardNumber() 
    {
        return this.creditCardNumber;
    }

    public String getCreditCardType() 
    {
        return this.creditCardType;
    }

    public Date getExpirationDate() 
    {
        // Copy-on-read, like the deposit dates.
        return this.expirationDate == null? null : (Date)this.expirationDate.clone();
    }

    public String getBillingInvoiceNumber() 
    {
        return this.billingInvoiceNumber;
    }

    public String getCmAccountNumber() 
    {
        return this.cmAccountNumber;
    }

    public byte getAccountLevelIndicator() 
    {
        // Returns the raw byte; viewAccountLevelIndicator gives its DOMAINar1char1 text form.
        return this.accountLevelIndicator;
    }

    public long getPaymentId() 
    {
        return this.paymentId;
    }

    public double getL7OriginalAmount() 
    {
        return this.l7OriginalAmount;
    }

    public String getL7BankBranch() 
    {
        return this.l7BankBranch;
    }

    public int getL7AgentId() 
    {
        return this.l7AgentId;
    }

    public int getL7CustomerNo() 
    {
        return this.l7CustomerNo;
    }

    public String getL7AthorizationNumber() 
    {
        return this.l7AthorizationNumber;
    }

    public long getL7PaymentId() 
    {
        return this.l7PaymentId;
    }

    public Date getL7ActivityDate() 
    {
        // Copy-on-read; the text form of this date comes from DOMAINdate, not DOMAINar1date7.
        return this.l7ActivityDate == null? null : (Date)this.l7ActivityDate.clone();
    }

    public byte getIsCustomerLevel() 
    {
        // Raw byte of the yes/no domain; viewIsCustomerLevel turns it into text.
        return this.isCustomerLevel;
    }

    public int getL7BatchNumber() 
    {
        return this.l7BatchNumber;
    }

    public String getVideoReceiptNo() 
    {
        return this.videoReceiptNo;
    }

    public String getVideoStoreLoc() 
    {
        return this.videoStoreLoc;
    }

    public String getItemSequenceNumber() 
    {
        return this.itemSequenceNumber;
    }

    public String getL7paymentSourceId() 
    {
        return this.l7paymentSourceId;
    }

    public String getL7PaymentSourceType() 
    {
        return this.l7PaymentSourceType;
    }
    //End of getter methods



    public String viewAccountId()
    {
        // Each view method formats one field with its domain's toString. The StringBuilder
        // receives that single string and nothing else, so the result equals the domain's text
        // exactly.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));

        return stringBuffer.toString();
    }



    public String viewFromDepositDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The stored Date, which may be null or a marker, is passed to the domain as is; how those
        // cases print is decided by DOMAINar1date7.
        stringBuffer.append(DOMAINar1date7.toString(this.fromDepositDate));

        return stringBuffer.toString();
    }



    public String viewToDepositDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.toDepositDate));

        return stringBuffer.toString();
    }



    public String viewFromPaymentAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // Uses the 18_5 domain, the same one used by checkData and toString for this field.
        stringBuffer.append(DOMAINar1numb18_5.toString(this.fromPaymentAmount));

        return stringBuffer.toString();
    }



    public String viewToPaymentAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_5.toString(this.toPaymentAmount));

        return stringBuffer.toString();
    }



    public String viewPaymentMethod()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));

        return stringBuffer.toString();
    }



    public String viewCurrency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.currency));

        return stringBuffer.toString();
    }



    public String viewBankCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode));

        return stringBuffer.toString();
    }



    public String viewBankAccountNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The local MaskingUtils instance is not needed for the call below, because maskValue is
        // called on the class.
        MaskingUtils maskUtils = new MaskingUtils();
        // The domain text of the bank account number is masked with the policy named FULL before
        // it is returned. MaskingPolicy.valueOf throws IllegalArgumentException when no constant
        // has that exact name, so the string has to match an enum constant character for
        // character.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),    
DOMAINar1bankacct.toString(this.bankAccountNumber)    ));

        return stringBuffer.toString();
    }



    public String viewCheckNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(this.checkNo));

        return stringBuffer.toString();
    }



    public String viewCreditCardNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        MaskingUtils maskUtils = new MaskingUtils();
        // Same pattern with the LAST4 policy. Whatever that policy keeps, callers of this method
        // only ever see the masked text, never the stored number.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),    
DOMAINar1creditcd.toString(this.creditCardNumber)    ));

        return stringBuffer.toString();
    }



    public String viewCreditCardType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));

        return stringBuffer.toString();
    }



    public String viewExpirationDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The expiration date uses the same date7 formatting as the two deposit dates.
        stringBuffer.append(DOMAINar1date7.toString(this.expirationDate));

        return stringBuffer.toString();
    }



    public String viewBillingInvoiceNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));

        return stringBuffer.toString();
    }



    public String viewCmAccountNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(this.cmAccountNumber));

        return stringBuffer.toString();
    }



    public String viewAccountLevelIndicator()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The byte is passed to DOMAINar1char1.toString, which decides whether it prints as a
        // number or as a character.
        stringBuffer.append(DOMAINar1char1.toString(this.accountLevelIndicator));

        return stringBuffer.toString();
    }



    public String viewPaymentId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.paymentId));

        return stringBuffer.toString();
    }



    public String viewL7OriginalAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The 18_2 domain formats this amount, so it can show a different number of decimals than
        // the two range amounts.
        stringBuffer.append(DOMAINar1numb18_2.toString(this.l7OriginalAmount));

        return stringBuffer.toString();
    }



    public String viewL7BankBranch()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char8.toString(this.l7BankBranch));

        return stringBuffer.toString();
    }



    public String viewL7AgentId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(this.l7AgentId));

        return stringBuffer.toString();
    }



    public String viewL7CustomerNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // Formatted by the customer-number domain, although the field is a plain int.
        stringBuffer.append(DOMAINar1custno.toString(this.l7CustomerNo));

        return stringBuffer.toString();
    }



    public String viewL7AthorizationNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(this.l7AthorizationNumber));

        return stringBuffer.toString();
    }



    public String viewL7PaymentId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.l7PaymentId));

        return stringBuffer.toString();
    }



    public String viewL7ActivityDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // Formatted by DOMAINdate, the only date here that does not use DOMAINar1date7.
        stringBuffer.append(DOMAINdate.toString(this.l7ActivityDate));

        return stringBuffer.toString();
    }



    public String viewIsCustomerLevel()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The yes/no domain turns the byte into text.
        stringBuffer.append(DOMAINyesnoind.toString(this.isCustomerLevel));

        return stringBuffer.toString();
    }



    public String viewL7BatchNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The 5_0 domain formats this int.
        stringBuffer.append(DOMAINar1numb5_0.toString(this.l7BatchNumber));

        return stringBuffer.toString();
    }



    public String viewVideoReceiptNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(this.videoReceiptNo));

        return stringBuffer.toString();
    }



    public String viewVideoStoreLoc()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(this.videoStoreLoc));

        return stringBuffer.toString();
    }



    public String viewItemSequenceNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(this.itemSequenceNumber));

        return stringBuffer.toString();
    }



    public String viewL7paymentSourceId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // l7paymentSourceId and l7BankBranch share the char8 domain and so print the same way.
        stringBuffer.append(DOMAINar1char8.toString(this.l7paymentSourceId));

        return stringBuffer.toString();
    }



    public String viewL7PaymentSourceType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The last view method; it uses the varc3 domain shared with paymentMethod.
        stringBuffer.append(DOMAINar1varc3.toString(this.l7PaymentSourceType));

        return stringBuffer.toString();
    }






    //Start of setter methods for members

    public void setAccountId(long aAccountId) 
    {
        // Setters store the value without checking it; range and format rules apply only when
        // checkData runs.
        this.accountId = aAccountId;
    }

    public void setFromDepositDate(Date aFromDepositDate) 
    {
        // Stores the caller's Date reference, not a copy, unlike the getter, which always returns
        // a copy.
        this.fromDepositDate = aFromDepositDate;
    }

    public void setToDepositDate(Date aToDepositDate) 
    {
        this.toDepositDate = aToDepositDate;
    }

    public void setFromPaymentAmount(double aFromPaymentAmount) 
    {
        // Nothing here or in checkData relates the two ends of the amount range to each other;
        // each end is validated on its own.
        this.fromPaymentAmount = aFromPaymentAmount;
    }

    public void setToPaymentAmount(double aToPaymentAmount) 
    {
        this.toPaymentAmount = aToPaymentAmount;
    }

    public void setPaymentMethod(String aPaymentMethod) 
    {
        this.paymentMethod = aPaymentMethod;
    }

    public void setCurrency(String aCurrency) 
    {
        this.currency = aCurrency;
    }

    public void setBankCode(String aBankCode) 
    {
        this.bankCode = aBankCode;
    }

    public void setBankAccountNumber(String aBankAccountNumber) 
    {
        // Stored in full; only the printing methods mask it.
        this.bankAccountNumber = aBankAccountNumber;
    }

    public void setCheckNo(String aCheckNo) 
    {
        this.checkNo = aCheckNo;
    }

    public void setCreditCardNumber(String aCreditCardNumber) 
    {
        // The card number is kept unmasked; masking exists only in viewCreditCardNumber and
        // toString.
        this.creditCardNumber = aCreditCardNumber;
    }

    public void setCreditCardType(String aCreditCardType) 
    {
        this.creditCardType = aCreditCardType;
    }

    public void setExpirationDate(Date aExpirationDate) 
    {
        // Reference stored as given, as with the other Date setters.
        this.expirationDate = aExpirationDate;
    }

    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) 
    {
        this.billingInvoiceNumber = aBillingInvoiceNumber;
    }

    public void setCmAccountNumber(String aCmAccountNumber) 
    {
        this.cmAccountNumber = aCmAccountNumber;
    }

    public void setAccountLevelIndicator(byte aAccountLevelIndicator) 
    {
        // Any byte value is accepted here; DOMAINar1char1 rules are applied only by checkData.
        this.accountLevelIndicator = aAccountLevelIndicator;
    }

    public void setPaymentId(long aPaymentId) 
    {
        this.paymentId = aPaymentId;
    }

    public void setL7OriginalAmount(double aL7OriginalAmount) 
    {
        this.l7OriginalAmount = aL7OriginalAmount;
    }

    public void setL7BankBranch(String aL7BankBranch) 
    {
        this.l7BankBranch = aL7BankBranch;
    }

    public void setL7AgentId(int aL7AgentId) 
    {
        this.l7AgentId = aL7AgentId;
    }

    public void setL7CustomerNo(int aL7CustomerNo) 
    {
        this.l7CustomerNo = aL7CustomerNo;
    }

    public void setL7AthorizationNumber(String aL7AthorizationNumber) 
    {
        this.l7AthorizationNumber = aL7AthorizationNumber;
    }

    public void setL7PaymentId(long aL7PaymentId) 
    {
        this.l7PaymentId = aL7PaymentId;
    }

    public void setL7ActivityDate(Date aL7ActivityDate) 
    {
        // Reference stored as given; the DOMAINdate rules are checked later by checkData.
        this.l7ActivityDate = aL7ActivityDate;
    }

    public void setIsCustomerLevel(byte aIsCustomerLevel) 
    {
        // Any byte value is accepted here, including the yes/no domain's marker values.
        this.isCustomerLevel = aIsCustomerLevel;
    }

    public void setL7BatchNumber(int aL7BatchNumber) 
    {
        this.l7BatchNumber = aL7BatchNumber;
    }

    public void setVideoReceiptNo(String aVideoReceiptNo) 
    {
        this.videoReceiptNo = aVideoReceiptNo;
    }

    public void setVideoStoreLoc(String aVideoStoreLoc) 
    {
        this.videoStoreLoc = aVideoStoreLoc;
    }

    public void setItemSequenceNumber(String aItemSequenceNumber) 
    {
        this.itemSequenceNumber = aItemSequenceNumber;
    }

    public void setL7paymentSourceId(String aL7paymentSourceId) 
    {
        this.l7paymentSourceId = aL7paymentSourceId;
    }

    public void setL7PaymentSourceType(String aL7PaymentSourceType) 
    {
        // The last setter; like the others it has no return value and does no validation.
        this.l7PaymentSourceType = aL7PaymentSourceType;
    }
    //End of setter methods



    public boolean equals(Object other) 
    {

        // instanceof also rejects null, so equals(null) returns false, and only an object of this
        // class or a subclass can be equal. Datatype's equals is tested first and the && chain
        // stops at the first field that differs. Primitives are compared with ==, while Dates and
        // Strings go through each domain's equal, which receives other's value first and this
        // record's value second, so the domain decides how null and marker values compare.
        if (!(other instanceof PaymentSearchScreenDt))
            return false;

        //finish comparing Group Object fields
        return super.equals(other) &&
            this.accountId == ((PaymentSearchScreenDt)other).accountId &&
            DOMAINar1date7.equal((((PaymentSearchScreenDt)other).fromDepositDate), (this.fromDepositDate)) &&
            DOMAINar1date7.equal((((PaymentSearchScreenDt)other).toDepositDate), (this.toDepositDate)) &&
            this.fromPaymentAmount == ((PaymentSearchScreenDt)other).fromPaymentAmount &&
            this.toPaymentAmount == ((PaymentSearchScreenDt)other).toPaymentAmount &&
            DOMAINar1varc3.equal((((PaymentSearchScreenDt)other).paymentMethod), (this.paymentMethod)) &&
            DOMAINar1char3.equal((((PaymentSearchScreenDt)other).currency), (this.currency)) &&
            DOMAINar1bankcode.equal((((PaymentSearchScreenDt)other).bankCode), (this.bankCode)) &&
            DOMAINar1bankacct.equal((((PaymentSearchScreenDt)other).bankAccountNumber), (this.bankAccountNumber)) &&
            DOMAINar1varc15.equal((((PaymentSearchScreenDt)other).checkNo), (this.checkNo)) &&
            DOMAINar1creditcd.equal((((PaymentSearchScreenDt)other).creditCardNumber), (this.creditCardNumber)) &&
            DOMAINar1char3.equal((((PaymentSearchScreenDt)other).creditCardType), (this.creditCardType)) &&
            DOMAINar1date7.equal((((PaymentSearchScreenDt)other).expirationDate), (this.expirationDate)) &&
            DOMAINar1bl_invno.equal((((PaymentSearchScreenDt)other).billingInvoiceNumber), (this.billingInvoiceNumber)) &&
            DOMAINar1varc12.equal((((PaymentSearchScreenDt)other).cmAccountNumber), (this.cmAccountNumber)) &&
            this.accountLevelIndicator == ((PaymentSearchScreenDt)other).accountLevelIndicator &&
            this.paymentId == ((PaymentSearchScreenDt)other).paymentId &&
            this.l7OriginalAmount == ((PaymentSearchScreenDt)other).l7OriginalAmount &&
            DOMAINar1char8.equal((((PaymentSearchScreenDt)other).l7BankBranch), (this.l7BankBranch)) &&
            this.l7AgentId == ((PaymentSearchScreenDt)other).l7AgentId &&
            this.l7CustomerNo == ((PaymentSearchScreenDt)other).l7CustomerNo &&
            DOMAINar1varc8.equal((((PaymentSearchScreenDt)other).l7AthorizationNumber), (this.l7AthorizationNumber)) &&
            this.l7PaymentId == ((PaymentSearchScreenDt)other).l7PaymentId &&
            DOMAINdate.equal((((PaymentSearchScreenDt)other).l7ActivityDate), (this.l7ActivityDate)) &&
            this.isCustomerLevel == ((PaymentSearchScreenDt)other).isCustomerLevel &&
            this.l7BatchNumber == ((PaymentSearchScreenDt)other).l7BatchNumber &&
            DOMAINar1varc8.equal((((PaymentSearchScreenDt)other).videoReceiptNo), (this.videoReceiptNo)) &&
            DOMAINar1varc8.equal((((PaymentSearchScreenDt)other).videoStoreLoc), (this.videoStoreLoc)) &&
            DOMAINar1varc8.equal((((PaymentSearchScreenDt)other).itemSequenceNumber), (this.itemSequenceNumber)) &&
            DOMAINar1char8.equal((((PaymentSearchScreenDt)other).l7paymentSourceId), (this.l7paymentSourceId)) &&
            DOMAINar1varc3.equal((((PaymentSearchScreenDt)other).l7PaymentSourceType), (this.l7PaymentSourceType));

    }


    //Remark: Hash is being calculated on native data, not on masked fields (masked fields are only calculated using unmask)
    public int hashCode()
    {
        // Starts from Datatype's hash and adds one term per field. Addition does not depend on
        // order, and int overflow wraps around silently instead of failing.
        int hash = super.hashCode();
        // Long.hashCode folds the 64 bits as (int)(v ^ (v >>> 32)). For accountId 42 the term is
        // 42; for Long.MAX_VALUE, the value written by setAccountIdUnAssigned, the xor is
        // 0x7FFFFFFF80000000, whose low 32 bits give -2147483648.
        hash += new Long(this.accountId).hashCode();
        // A null Date adds 0; otherwise Date.hashCode, which is derived from the millisecond time,
        // is added.
        hash += this.fromDepositDate == null? 0 : this.fromDepositDate.hashCode();
        hash += this.toDepositDate == null? 0 : this.toDepositDate.hashCode();
        // Double.hashCode folds the 64-bit IEEE pattern the same way: 0.0 gives 0, while 1.0, with
        // bits 0x3FF0000000000000, gives 0x3FF00000, which is 1072693248.
        hash += new Double(this.fromPaymentAmount).hashCode();
        hash += new Double(this.toPaymentAmount).hashCode();
        // A null String adds 0, so a null field and an empty-hash String add the same amount.
        hash += this.paymentMethod == null ? 0 : this.paymentMethod.hashCode();
        hash += this.currency == null ? 0 : this.currency.hashCode();
        hash += this.bankCode == null ? 0 : this.bankCode.hashCode();
        hash += this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode();
        hash += this.checkNo == null ? 0 : this.checkNo.hashCode();
        // The unmasked card number is hashed, so two records with the same masked text but
        // different numbers usually hash differently.
        hash += this.creditCardNumber == null ? 0 : this.creditCardNumber.hashCode();
        hash += this.creditCardType == null ? 0 : this.creditCardType.hashCode();
        hash += this.expirationDate == null? 0 : this.expirationDate.hashCode();
        hash += this.billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode();
        hash += this.cmAccountNumber == null ? 0 : this.cmAccountNumber.hashCode();
        // The byte is widened to int and added by value, so a negative byte lowers the sum.
        hash += this.accountLevelIndicator;
        hash += new Long(this.paymentId).hashCode();
        hash += new Double(this.l7OriginalAmount).hashCode();
        hash += this.l7BankBranch == null ? 0 : this.l7BankBranch.hashCode();
        // int fields are added directly, with no hashCode call.
        hash += this.l7AgentId;
        hash += this.l7CustomerNo;
        hash += this.l7AthorizationNumber == null ? 0 : this.l7AthorizationNumber.hashCode();
        hash += new Long(this.l7PaymentId).hashCode();
        hash += this.l7ActivityDate == null? 0 : this.l7ActivityDate.hashCode();
        // Byte of the yes/no domain, added by value like accountLevelIndicator.
        hash += this.isCustomerLevel;
        hash += this.l7BatchNumber;
        hash += this.videoReceiptNo == null ? 0 : this.videoReceiptNo.hashCode();
        hash += this.videoStoreLoc == null ? 0 : this.videoStoreLoc.hashCode();
        hash += this.itemSequenceNumber == null ? 0 : this.itemSequenceNumber.hashCode();
        hash += this.l7paymentSourceId == null ? 0 : this.l7paymentSourceId.hashCode();
        hash += this.l7PaymentSourceType == null ? 0 : this.l7PaymentSourceType.hashCode();

        return hash;
    }


    // Validates every assigned, non-null field and reports all failing field names at once
    public void checkData() throws InvalidDataException
    {
        // Datatype is validated first; if it throws, none of the field checks below run and only
        // the superclass's error is reported.
        super.checkData();
        
        // A raw HashSet created lazily on the first failure, so a record with no errors allocates
        // nothing, and the null test at the end decides whether to throw.
        HashSet errFields = null;
        
        // A field is checked only when it is neither the domain NULL nor unassigned, so both
        // markers pass silently. A failing check records the field's name and the checks go on, so
        // one call reports every bad field at once.
        if ((!DOMAINar1numb12_0.isNull(this.accountId))&&(!DOMAINar1numb12_0.isNotAssigned(this.accountId))) 
        {
            try
            {
                // checkValue reports a bad value only by throwing InvalidValueException; any other
                // exception escapes and ends the validation.
                DOMAINar1numb12_0.checkValue(this.accountId); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                // The names recorded are the Java field names such as accountId, not the FN_
                // values such as AccountId. A duplicate name would be stored only once by the set.
                errFields.add("accountId");
            }
        }
        // The date check reads the stored Date directly, not a getter copy.
        if ((!DOMAINar1date7.isNull(this.fromDepositDate))&&(!DOMAINar1date7.isNotAssigned(this.fromDepositDate))) 
        {
            try
            {
                DOMAINar1date7.checkValue(this.fromDepositDate); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fromDepositDate");
            }
        }
        if ((!DOMAINar1date7.isNull(this.toDepositDate))&&(!DOMAINar1date7.isNotAssigned(this.toDepositDate))) 
        {
            try
            {
                DOMAINar1date7.checkValue(this.toDepositDate); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("toDepositDate");
            }
        }
        // Each amount is checked against the 18_5 domain on its own; a fromPaymentAmount larger
        // than toPaymentAmount is not an error here.
        if ((!DOMAINar1numb18_5.isNull(this.fromPaymentAmount))&&(!DOMAINar1numb18_5.isNotAssigned(this.fromPaymentAmount))) 
        {
            try
            {
                DOMAINar1numb18_5.checkValue(this.fromPaymentAmount); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fromPaymentAmount");
            }
        }
        if ((!DOMAINar1numb18_5.isNull(this.toPaymentAmount))&&(!DOMAINar1numb18_5.isNotAssigned(this.toPaymentAmount))) 
        {
            try
            {
                DOMAINar1numb18_5.checkValue(this.toPaymentAmount); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("toPaymentAmount");
            }
        }
        if ((!DOMAINar1varc3.isNull(this.paymentMethod))&&(!DOMAINar1varc3.isNotAssigned(this.paymentMethod))) 
        {
            try
            {
                DOMAINar1varc3.checkValue(this.paymentMethod); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentMethod");
            }
        }
        if ((!DOMAINar1char3.isNull(this.currency))&&(!DOMAINar1char3.isNotAssigned(this.currency))) 
        {
            try
            {
                DOMAINar1char3.checkValue(this.currency); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("currency");
            }
        }
        if ((!DOMAINar1bankcode.isNull(this.bankCode))&&(!DOMAINar1bankcode.isNotAssigned(this.bankCode))) 
        {
            try
            {
                DOMAINar1bankcode.checkValue(this.bankCode); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("bankCode");
            }
        }
        // Only the name bankAccountNumber enters the error set, never the number itself.
        if ((!DOMAINar1bankacct.isNull(this.bankAccountNumber))&&(!DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber))) 
        {
            try
            {
                DOMAINar1bankacct.checkValue(this.bankAccountNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("bankAccountNumber");
            }
        }
        if ((!DOMAINar1varc15.isNull(this.checkNo))&&(!DOMAINar1varc15.isNotAssigned(this.checkNo))) 
        {
            try
            {
                DOMAINar1varc15.checkValue(this.checkNo); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("checkNo");
            }
        }
        // The card number is validated unmasked, and only its field name is recorded on failure.
        if ((!DOMAINar1creditcd.isNull(this.creditCardNumber))&&(!DOMAINar1creditcd.isNotAssigned(this.creditCardNumber))) 
        {
            try
            {
                DOMAINar1creditcd.checkValue(this.creditCardNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("creditCardNumber");
            }
        }
        if ((!DOMAINar1char3.isNull(this.creditCardType))&&(!DOMAINar1char3.isNotAssigned(this.creditCardType))) 
        {
            try
            {
                DOMAINar1char3.checkValue(this.creditCardType); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("creditCardType");
            }
        }
        if ((!DOMAINar1date7.isNull(this.expirationDate))&&(!DOMAINar1date7.isNotAssigned(this.expirationDate))) 
        {
            try
            {
                DOMAINar1date7.checkValue(this.expirationDate); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("expirationDate");
            }
        }
        if ((!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber))&&(!DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber))) 
        {
            try
            {
                DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("billingInvoiceNumber");
            }
        }
        if ((!DOMAINar1varc12.isNull(this.cmAccountNumber))&&(!DOMAINar1varc12.isNotAssigned(this.cmAccountNumber))) 
        {
            try
            {
                DOMAINar1varc12.checkValue(this.cmAccountNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("cmAccountNumber");
            }
        }
        // Same NULL and unassigned guards, applied to a byte through DOMAINar1char1.
        if ((!DOMAINar1char1.isNull(this.accountLevelIndicator))&&(!DOMAINar1char1.isNotAssigned(this.accountLevelIndicator))) 
        {
            try
            {
                DOMAINar1char1.checkValue(this.accountLevelIndicator); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountLevelIndicator");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(this.paymentId))&&(!DOMAINar1numb12_0.isNotAssigned(this.paymentId))) 
        {
            try
            {
                DOMAINar1numb12_0.checkValue(this.paymentId); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentId");
            }
        }
        // Validated with 18_2, not the 18_5 domain used by the range amounts.
        if ((!DOMAINar1numb18_2.isNull(this.l7OriginalAmount))&&(!DOMAINar1numb18_2.isNotAssigned(this.l7OriginalAmount))) 
        {
            try
            {
                DOMAINar1numb18_2.checkValue(this.l7OriginalAmount); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7OriginalAmount");
            }
        }
        if ((!DOMAINar1char8.isNull(this.l7BankBranch))&&(!DOMAINar1char8.isNotAssigned(this.l7BankBranch))) 
        {
            try
            {
                DOMAINar1char8.checkValue(this.l7BankBranch); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7BankBranch");
            }
        }
        if ((!DOMAINar1numb9_0.isNull(this.l7AgentId))&&(!DOMAINar1numb9_0.isNotAssigned(this.l7AgentId))) 
        {
            try
            {
                DOMAINar1numb9_0.checkValue(this.l7AgentId); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7AgentId");
            }
        }
        if ((!DOMAINar1custno.isNull(this.l7CustomerNo))&&(!DOMAINar1custno.isNotAssigned(this.l7CustomerNo))) 
        {
            try
            {
                DOMAINar1custno.checkValue(this.l7CustomerNo); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7CustomerNo");
            }
        }
        if ((!DOMAINar1varc8.isNull(this.l7AthorizationNumber))&&(!DOMAINar1varc8.isNotAssigned(this.l7AthorizationNumber))) 
        {
            try
            {
                DOMAINar1varc8.checkValue(this.l7AthorizationNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7AthorizationNumber");
            }
        }
        if ((!DOMAINar1numb12_0.isNull(this.l7PaymentId))&&(!DOMAINar1numb12_0.isNotAssigned(this.l7PaymentId))) 
        {
            try
            {
                DOMAINar1numb12_0.checkValue(this.l7PaymentId); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7PaymentId");
            }
        }
        // l7ActivityDate is validated by DOMAINdate, so its valid range can differ from the other
        // dates.
        if ((!DOMAINdate.isNull(this.l7ActivityDate))&&(!DOMAINdate.isNotAssigned(this.l7ActivityDate))) 
        {
            try
            {
                DOMAINdate.checkValue(this.l7ActivityDate); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7ActivityDate");
            }
        }
        // The yes/no domain decides which byte values are valid.
        if ((!DOMAINyesnoind.isNull(this.isCustomerLevel))&&(!DOMAINyesnoind.isNotAssigned(this.isCustomerLevel))) 
        {
            try
            {
                DOMAINyesnoind.checkValue(this.isCustomerLevel); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("isCustomerLevel");
            }
        }
        if ((!DOMAINar1numb5_0.isNull(this.l7BatchNumber))&&(!DOMAINar1numb5_0.isNotAssigned(this.l7BatchNumber))) 
        {
            try
            {
                DOMAINar1numb5_0.checkValue(this.l7BatchNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7BatchNumber");
            }
        }
        if ((!DOMAINar1varc8.isNull(this.videoReceiptNo))&&(!DOMAINar1varc8.isNotAssigned(this.videoReceiptNo))) 
        {
            try
            {
                DOMAINar1varc8.checkValue(this.videoReceiptNo); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("videoReceiptNo");
            }
        }
        if ((!DOMAINar1varc8.isNull(this.videoStoreLoc))&&(!DOMAINar1varc8.isNotAssigned(this.videoStoreLoc))) 
        {
            try
            {
                DOMAINar1varc8.checkValue(this.videoStoreLoc); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("videoStoreLoc");
            }
        }
        if ((!DOMAINar1varc8.isNull(this.itemSequenceNumber))&&(!DOMAINar1varc8.isNotAssigned(this.itemSequenceNumber))) 
        {
            try
            {
                DOMAINar1varc8.checkValue(this.itemSequenceNumber); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("itemSequenceNumber");
            }
        }
        if ((!DOMAINar1char8.isNull(this.l7paymentSourceId))&&(!DOMAINar1char8.isNotAssigned(this.l7paymentSourceId))) 
        {
            try
            {
                DOMAINar1char8.checkValue(this.l7paymentSourceId); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7paymentSourceId");
            }
        }
        // The last field check; it follows the same guard, try and record pattern as the 30 before
        // it.
        if ((!DOMAINar1varc3.isNull(this.l7PaymentSourceType))&&(!DOMAINar1varc3.isNotAssigned(this.l7PaymentSourceType))) 
        {
            try
            {
                DOMAINar1varc3.checkValue(this.l7PaymentSourceType); 
            }
            catch(InvalidValueException ive) 
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7PaymentSourceType");
            }
        }

         // Thrown once, carrying the names of every failing field; whenever this line is reached
         // the set holds at least one name.
         if (errFields != null)
            throw new InvalidDataException (errFields);
    }


    /**
     * toString method: creates a String representation of the object
     * @return the String representation
     */
    public String toString()
    {
        // Builds one bracketed name=value line per field after Datatype's text, using the same
        // domain formatting as the view methods, so each line's value matches what that field's
        // view method returns.
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils maskUtils = new MaskingUtils();
        // Datatype's own text comes first and is separated from the fields by a newline.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
        stringBuffer.append("[fromDepositDate=" + DOMAINar1date7.toString(this.fromDepositDate) + "]\n");
        stringBuffer.append("[toDepositDate=" + DOMAINar1date7.toString(this.toDepositDate) + "]\n");
        stringBuffer.append("[fromPaymentAmount=" + DOMAINar1numb18_5.toString(this.fromPaymentAmount) + "]\n");
        stringBuffer.append("[toPaymentAmount=" + DOMAINar1numb18_5.toString(this.toPaymentAmount) + "]\n");
        stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(this.currency) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(this.bankCode) + "]\n");
        // Bank account and card numbers are masked here with the same FULL and LAST4 policies as
        // their view methods; every other field prints in clear, including checkNo,
        // billingInvoiceNumber and the L7 ids.
        stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),    
DOMAINar1bankacct.toString(this.bankAccountNumber)    ) + "]\n");
        stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(this.checkNo) + "]\n");
        stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),    
DOMAINar1creditcd.toString(this.creditCardNumber)    ) + "]\n");
        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]\n");
        stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(this.expirationDate) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
        stringBuffer.append("[cmAccountNumber=" + DOMAINar1varc12.toString(this.cmAccountNumber) + "]\n");
        stringBuffer.append("[accountLevelIndicator=" + DOMAINar1char1.toString(this.accountLevelIndicator) + "]\n");
        stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(this.paymentId) + "]\n");
        stringBuffer.append("[l7OriginalAmount=" + DOMAINar1numb18_2.toString(this.l7OriginalAmount) + "]\n");
        stringBuffer.append("[l7BankBranch=" + DOMAINar1char8.toString(this.l7BankBranch) + "]\n");
        stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(this.l7AgentId) + "]\n");
        stringBuffer.append("[l7CustomerNo=" + DOMAINar1custno.toString(this.l7CustomerNo) + "]\n");
        stringBuffer.append("[l7AthorizationNumber=" + DOMAINar1varc8.toString(this.l7AthorizationNumber) + "]\n");
        stringBuffer.append("[l7PaymentId=" + DOMAINar1numb12_0.toString(this.l7PaymentId) + "]\n");
        // Uses DOMAINdate, matching viewL7ActivityDate.
        stringBuffer.append("[l7ActivityDate=" + DOMAINdate.toString(this.l7ActivityDate) + "]\n");
        stringBuffer.append("[isCustomerLevel=" + DOMAINyesnoind.toString(this.isCustomerLevel) + "]\n");
        stringBuffer.append("[l7BatchNumber=" + DOMAINar1numb5_0.toString(this.l7BatchNumber) + "]\n");
        stringBuffer.append("[videoReceiptNo=" + DOMAINar1varc8.toString(this.videoReceiptNo) + "]\n");
        stringBuffer.append("[videoStoreLoc=" + DOMAINar1varc8.toString(this.videoStoreLoc) + "]\n");
        stringBuffer.append("[itemSequenceNumber=" + DOMAINar1varc8.toString(this.itemSequenceNumber) + "]\n");
        stringBuffer.append("[l7paymentSourceId=" + DOMAINar1char8.toString(this.l7paymentSourceId) + "]\n");
        // The last entry has no trailing newline, so the text ends with ']'.
        stringBuffer.append("[l7PaymentSourceType=" + DOMAINar1varc3.toString(this.l7PaymentSourceType) + "]");

        return stringBuffer.toString();

    }

    /**
    * toNonMaskedString method: creates a String representation of the object
    * Works like toString but doesn't mask sensitive field but prints them as is.
    * @return the String representation
    */
    public String toNonMaskedString()
    {
        // Same layout and field order as toString, but the superclass part comes from Datatype's
        // toNonMaskedString and the two masked fields print in clear, so this text can contain
        // full bank account and card numbers.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
        stringBuffer.append("[fromDepositDate=" + DOMAINar1date7.toString(this.fromDepositDate) + "]\n");
        stringBuffer.append("[toDepositDate=" + DOMAINar1date7.toString(this.toDepositDate) + "]\n");
        stringBuffer.append("[fromPaymentAmount=" + DOMAINar1numb18_5.toString(this.fromPaymentAmount) + "]\n");
        stringBuffer.append("[toPaymentAmount=" + DOMAINar1numb18_5.toString(this.toPaymentAmount) + "]\n");
        stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(this.currency) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(this.bankCode) + "]\n");
        // Only domain formatting is applied here, with no MaskingUtils call.
        stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(this.bankAccountNumber) + "]\n");
        stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(this.checkNo) + "]\n");
        // The card number appears in full in this output.
        stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(this.creditCardNumber) + "]\n");
        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]\n");
        stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(this.expirationDate) + "]\n");
        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
        stringBuffer.append("[cmAccountNumber=" + DOMAINar1varc12.toString(this.cmAccountNumber) + "]\n");
        stringBuffer.append("[accountLevelIndicator=" + DOMAINar1char1.toString(this.accountLevelIndicator) + "]\n");
        stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(this.paymentId) + "]\n");
        stringBuffer.append("[l7OriginalAmount=" + DOMAINar1numb18_2.toString(this.l7OriginalAmount) + "]\n");
        stringBuffer.append("[l7BankBranch=" + DOMAINar1char8.toString(this.l7BankBranch) + "]\n");
        stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(this.l7AgentId) + "]\n");
        stringBuffer.append("[l7CustomerNo=" + DOMAINar1custno.toString(this.l7CustomerNo) + "]\n");
        stringBuffer.append("[l7AthorizationNumber=" + DOMAINar1varc8.toString(this.l7AthorizationNumber) + "]\n");
        stringBuffer.append("[l7PaymentId=" + DOMAINar1numb12_0.toString(this.l7PaymentId) + "]\n");
        stringBuffer.append("[l7ActivityDate=" + DOMAINdate.toString(this.l7ActivityDate) + "]\n");
        stringBuffer.append("[isCustomerLevel=" + DOMAINyesnoind.toString(this.isCustomerLevel) + "]\n");
        stringBuffer.append("[l7BatchNumber=" + DOMAINar1numb5_0.toString(this.l7BatchNumber) + "]\n");
        stringBuffer.append("[videoReceiptNo=" + DOMAINar1varc8.toString(this.videoReceiptNo) + "]\n");
        stringBuffer.append("[videoStoreLoc=" + DOMAINar1varc8.toString(this.videoStoreLoc) + "]\n");
        stringBuffer.append("[itemSequenceNumber=" + DOMAINar1varc8.toString(this.itemSequenceNumber) + "]\n");
        stringBuffer.append("[l7paymentSourceId=" + DOMAINar1char8.toString(this.l7paymentSourceId) + "]\n");
        stringBuffer.append("[l7PaymentSourceType=" + DOMAINar1varc3.toString(this.l7PaymentSourceType) + "]");

        return stringBuffer.toString();
    }

    /**
     * Marks every field unassigned through its own set...UnAssigned method, then marks Datatype's
     * fields last; isNotAssignedAll is the matching query.
     */
    public void setUnAssignedAll()
    {
        // Numeric fields get the MAX_VALUE of their Java type, and Date, String and byte fields
        // get their domain's UNASSIGNED constant, as the methods below show.
        setAccountIdUnAssigned();
        
        setFromDepositDateUnAssigned();
        
        setToDepositDateUnAssigned();
        
        setFromPaymentAmountUnAssigned();
        
        setToPaymentAmountUnAssigned();
        
        setPaymentMethodUnAssigned();
        
        setCurrencyUnAssigned();
        
        setBankCodeUnAssigned();
        
        setBankAccountNumberUnAssigned();
        
        setCheckNoUnAssigned();
        
        setCreditCardNumberUnAssigned();
        
        setCreditCardTypeUnAssigned();
        
        setExpirationDateUnAssigned();
        
        setBillingInvoiceNumberUnAssigned();
        
        setCmAccountNumberUnAssigned();
        
        setAccountLevelIndicatorUnAssigned();
        
        setPaymentIdUnAssigned();
        
        setL7OriginalAmountUnAssigned();
        
        setL7BankBranchUnAssigned();
        
        setL7AgentIdUnAssigned();
        
        setL7CustomerNoUnAssigned();
        
        setL7AthorizationNumberUnAssigned();
        
        setL7PaymentIdUnAssigned();
        
        setL7ActivityDateUnAssigned();
        
        setIsCustomerLevelUnAssigned();
        
        setL7BatchNumberUnAssigned();
        
        setVideoReceiptNoUnAssigned();
        
        setVideoStoreLocUnAssigned();
        
        setItemSequenceNumberUnAssigned();
        
        setL7paymentSourceIdUnAssigned();
        
        setL7PaymentSourceTypeUnAssigned();
        
        // Runs after all fields of this class have been marked.
        super.setUnAssignedAll();
    }


    public void setAccountIdUnAssigned()
    {
        // Writes Long.MAX_VALUE. isAccountIdUnAssigned tests the field with
        // DOMAINar1numb12_0.isNotAssigned, so it reports true afterwards only while that domain
        // treats this value as unassigned; the marker here and the domain's test have to stay in
        // agreement.
        this.setAccountId(Long.MAX_VALUE);
    }

    public void setFromDepositDateUnAssigned()
    {
        // Stores the domain's UNASSIGNED Date object itself; because the setter keeps references,
        // every record marked this way points at that one instance, while the getters still hand
        // out copies.
        this.setFromDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setToDepositDateUnAssigned()
    {
        this.setToDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setFromPaymentAmountUnAssigned()
    {
        // Writes Double.MAX_VALUE as the marker, whose hash term differs from that of any ordinary
        // amount.
        this.setFromPaymentAmount(Double.MAX_VALUE);
    }

    public void setToPaymentAmountUnAssigned()
    {
        // The same Double.MAX_VALUE marker is used for both ends of the range.
        this.setToPaymentAmount(Double.MAX_VALUE);
    }

    public void setPaymentMethodUnAssigned()
    {
        this.setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
    }

    public void setCurrencyUnAssigned()
    {
        this.setCurrency(DOMAINar1char3.UNASSIGNED);
    }

    public void setBankCodeUnAssigned()
    {
        this.setBankCode(DOMAINar1bankcode.UNASSIGNED);
    }

    public void setBankAccountNumberUnAssigned()
    {
        this.setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
    }

    public void setCheckNoUnAssigned()
    {
        this.setCheckNo(DOMAINar1varc15.UNASSIGNED);
    }

    public void setCreditCardNumberUnAssigned()
    {
        // The String marker comes from DOMAINar1creditcd.UNASSIGNED, not from a Java constant.
        this.setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
    }

    public void setCreditCardTypeUnAssigned()
    {
        this.setCreditCardType(DOMAINar1char3.UNASSIGNED);
    }

    public void setExpirationDateUnAssigned()
    {
        this.setExpirationDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setBillingInvoiceNumberUnAssigned()
    {
        this.setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
    }

    public void setCmAccountNumberUnAssigned()
    {
        this.setCmAccountNumber(DOMAINar1varc12.UNASSIGNED);
    }

    /**
     * The byte marker comes from DOMAINar1char1.UNASSIGNED rather than from a MAX_VALUE constant.
     */
    public void setAccountLevelIndicatorUnAssigned()
    {
        // 127 marks an unassigned byte field
        this.setAccountLevelIndicator(DOMAINar1char1.UNASSIGNED);
    }

    public void setPaymentIdUnAssigned()
    {
        // paymentId and l7PaymentId use the same Long.MAX_VALUE marker as accountId.
        this.setPaymentId(Long.MAX_VALUE);
    }

    public void setL7OriginalAmountUnAssigned()
    {
        // The Double.MAX_VALUE marker for this 18_2 amount, the same marker used for the 18_5
        // amounts.
        this.setL7OriginalAmount(Double.MAX_VALUE);
    }

    public void setL7BankBranchUnAssigned()
    {
        this.setL7BankBranch(DOMAINar1char8.UNASSIGNED);
    }

    public void setL7AgentIdUnAssigned()
    {
        // Integer.MAX_VALUE marks this int unassigned; l7CustomerNo and l7BatchNumber use the same
        // marker.
        this.setL7AgentId(Integer.MAX_VALUE);
    }

    public void setL7CustomerNoUnAssigned()
    {
        this.setL7CustomerNo(Integer.MAX_VALUE);
    }

    public void setL7AthorizationNumberUnAssigned()
    {
        this.setL7AthorizationNumber(DOMAINar1varc8.UNASSIGNED);
    }

    public void setL7PaymentIdUnAssigned()
    {
        this.setL7PaymentId(Long.MAX_VALUE);
    }

    public void setL7ActivityDateUnAssigned()
    {
        // Stores DOMAINdate's UNASSIGNED object, not the DOMAINar1date7 one used by the other
        // dates.
        this.setL7ActivityDate(DOMAINdate.UNASSIGNED);
    }

    public void setIsCustomerLevelUnAssigned()
    {
        // The byte marker comes from the yes/no domain.
        this.setIsCustomerLevel(DOMAINyesnoind.UNASSIGNED);
    }

    public void setL7BatchNumberUnAssigned()
    {
        // Integer.MAX_VALUE, checked later by DOMAINar1numb5_0.isNotAssigned.
        this.setL7BatchNumber(Integer.MAX_VALUE);
    }

    public void setVideoReceiptNoUnAssigned()
    {
        this.setVideoReceiptNo(DOMAINar1varc8.UNASSIGNED);
    }

    public void setVideoStoreLocUnAssigned()
    {
        this.setVideoStoreLoc(DOMAINar1varc8.UNASSIGNED);
    }

    public void setItemSequenceNumberUnAssigned()
    {
        this.setItemSequenceNumber(DOMAINar1varc8.UNASSIGNED);
    }

    public void setL7paymentSourceIdUnAssigned()
    {
        this.setL7paymentSourceId(DOMAINar1char8.UNASSIGNED);
    }

    public void setL7PaymentSourceTypeUnAssigned()
    {
        // The last per-field marker method; setUnAssignedAll calls it just before Datatype's own.
        this.setL7PaymentSourceType(DOMAINar1varc3.UNASSIGNED);
    }


    /**
     * isNotAssignedAll - default implementation
     * This method verifies if there is at least one assigned field in to groups fields
     * if there is an assigned field it will return false
     **/


    public boolean isNotAssignedAll()
    {

        //inspect the group field
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
        return false;
        
        // Returns false at the first field found assigned, so only a record whose fields here are
        // all unassigned goes on to Datatype's check. The Date tests read getter copies.
        if (!DOMAINar1date7.isNotAssigned(this.getFromDepositDate()))
        return false;
        
        if (!DOMAINar1date7.isNotAssigned(this.getToDepositDate()))
        return false;
        
        if (!DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount()))
        return false;
        
        if (!DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount()))
        return false;
        
        if (!DOMAINar1varc3.isNotAssigned(this.getPaymentMethod()))
        return false;
        
        if (!DOMAINar1char3.isNotAssigned(this.getCurrency()))
        return false;
        
        if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
        return false;
        
        if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
        return false;
        
        if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
        return false;
        
        if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
        return false;
        
        if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
        return false;
        
        if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate()))
        return false;
        
        if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
        return false;
        
        if (!DOMAINar1varc12.isNotAssigned(this.getCmAccountNumber()))
        return false;
        
        if (!DOMAINar1char1.isNotAssigned(this.getAccountLevelIndicator()))
        return false;
        
        if (!DOMAINar1numb12_0.isNotAssigned(this.getPaymentId()))
        return false;
        
        if (!DOMAINar1numb18_2.isNotAssigned(this.getL7OriginalAmount()))
        return false;
        
        if (!DOMAINar1char8.isNotAssigned(this.getL7BankBranch()))
        return false;
        
        if (!DOMAINar1numb9_0.isNotAssigned(this.getL7AgentId()))
        return false;
        
        if (!DOMAINar1custno.isNotAssigned(this.getL7CustomerNo()))
        return false;
        
        if (!DOMAINar1varc8.isNotAssigned(this.getL7AthorizationNumber()))
        return false;
        
        if (!DOMAINar1numb12_0.isNotAssigned(this.getL7PaymentId()))
        return false;
        
        if (!DOMAINdate.isNotAssigned(this.getL7ActivityDate()))
        return false;
        
        if (!DOMAINyesnoind.isNotAssigned(this.getIsCustomerLevel()))
        return false;
        
        if (!DOMAINar1numb5_0.isNotAssigned(this.getL7BatchNumber()))
        return false;
        
        if (!DOMAINar1varc8.isNotAssigned(this.getVideoReceiptNo()))
        return false;
        
        if (!DOMAINar1varc8.isNotAssigned(this.getVideoStoreLoc()))
        return false;
        
        if (!DOMAINar1varc8.isNotAssigned(this.getItemSequenceNumber()))
        return false;
        
        if (!DOMAINar1char8.isNotAssigned(this.getL7paymentSourceId()))
        return false;
        
        if (!DOMAINar1varc3.isNotAssigned(this.getL7PaymentSourceType()))
        return false;
        
        // Every field of this class is unassigned at this point, so the result now depends on
        // Datatype's fields alone.
        return super.isNotAssignedAll();
    }

    /**
     * This method completes the not assigned values with the corresponding value
     * from a given Dt object
     **/
    public void completeNotAssignedData(PaymentSearchScreenDt currentData)
    {
        // A null source leaves the whole record unchanged, including Datatype's fields.
        if (currentData == null)
            return;

        // Datatype's fields are completed before this class's own.
        super.completeNotAssignedData(currentData);

        //check if this field should be set according to currentData
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            // A value already assigned here wins; only unassigned fields take currentData's value,
            // which is copied as is even when it is itself unassigned or NULL. For example, if
            // this.accountId is unassigned and currentData holds 42, accountId becomes 42; if it
            // held 7, it keeps 7.
            this.setAccountId(currentData.getAccountId());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1date7.isNotAssigned(this.getFromDepositDate())) {
            // The getter returns a clone, so this record gets its own Date rather than
            // currentData's object.
            this.setFromDepositDate(currentData.getFromDepositDate());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1date7.isNotAssigned(this.getToDepositDate())) {
            this.setToDepositDate(currentData.getToDepositDate());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount())) {
            this.setFromPaymentAmount(currentData.getFromPaymentAmount());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount())) {
            this.setToPaymentAmount(currentData.getToPaymentAmount());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) {
            this.setPaymentMethod(currentData.getPaymentMethod());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1char3.isNotAssigned(this.getCurrency())) {
            this.setCurrency(currentData.getCurrency());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode())) {
            this.setBankCode(currentData.getBankCode());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) {
            this.setBankAccountNumber(currentData.getBankAccountNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) {
            this.setCheckNo(currentData.getCheckNo());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) {
            // The full, unmasked card number is copied across.
            this.setCreditCardNumber(currentData.getCreditCardNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType())) {
            this.setCreditCardType(currentData.getCreditCardType());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate(currentData.getExpirationDate());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
            this.setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc12.isNotAssigned(this.getCmAccountNumber())) {
            this.setCmAccountNumber(currentData.getCmAccountNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1char1.isNotAssigned(this.getAccountLevelIndicator())) {
            this.setAccountLevelIndicator(currentData.getAccountLevelIndicator());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb12_0.isNotAssigned(this.getPaymentId())) {
            this.setPaymentId(currentData.getPaymentId());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb18_2.isNotAssigned(this.getL7OriginalAmount())) {
            this.setL7OriginalAmount(currentData.getL7OriginalAmount());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1char8.isNotAssigned(this.getL7BankBranch())) {
            this.setL7BankBranch(currentData.getL7BankBranch());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb9_0.isNotAssigned(this.getL7AgentId())) {
            this.setL7AgentId(currentData.getL7AgentId());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1custno.isNotAssigned(this.getL7CustomerNo())) {
            this.setL7CustomerNo(currentData.getL7CustomerNo());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc8.isNotAssigned(this.getL7AthorizationNumber())) {
            this.setL7AthorizationNumber(currentData.getL7AthorizationNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb12_0.isNotAssigned(this.getL7PaymentId())) {
            this.setL7PaymentId(currentData.getL7PaymentId());

        }
        //check if this field should be set according to currentData
        if (DOMAINdate.isNotAssigned(this.getL7ActivityDate())) {
            // Tested with DOMAINdate.isNotAssigned, the same domain used by
            // setL7ActivityDateUnAssigned.
            this.setL7ActivityDate(currentData.getL7ActivityDate());

        }
        //check if this field should be set according to currentData
        if (DOMAINyesnoind.isNotAssigned(this.getIsCustomerLevel())) {
            this.setIsCustomerLevel(currentData.getIsCustomerLevel());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1numb5_0.isNotAssigned(this.getL7BatchNumber())) {
            this.setL7BatchNumber(currentData.getL7BatchNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc8.isNotAssigned(this.getVideoReceiptNo())) {
            this.setVideoReceiptNo(currentData.getVideoReceiptNo());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc8.isNotAssigned(this.getVideoStoreLoc())) {
            this.setVideoStoreLoc(currentData.getVideoStoreLoc());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc8.isNotAssigned(this.getItemSequenceNumber())) {
            this.setItemSequenceNumber(currentData.getItemSequenceNumber());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1char8.isNotAssigned(this.getL7paymentSourceId())) {
            this.setL7paymentSourceId(currentData.getL7paymentSourceId());

        }
        //check if this field should be set according to currentData
        if (DOMAINar1varc3.isNotAssigned(this.getL7PaymentSourceType())) {
            // The last field; no later step checks whether the completed record is now fully
            // assigned.
            this.setL7PaymentSourceType(currentData.getL7PaymentSourceType());

        }

    }

    // Sets every not assigned field to its domain's NULL value
    public void completeNotAssignedData()
    {
        // Datatype's fields are completed first; then each unassigned field of this class is set
        // to its domain's NULL, so checkData afterwards skips those fields as NULL instead of as
        // unassigned.
        super.completeNotAssignedData();

        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            // Assigned values stay untouched; only unassigned ones change.
            this.setAccountId(DOMAINar1numb12_0.NULL);

        }
        if (DOMAINar1date7.isNotAssigned(this.getFromDepositDate())) {
            // The domain's NULL Date object is stored by reference through the setter.
            this.setFromDepositDate(DOMAINar1date7.NULL);

        }
        if (DOMAINar1date7.isNotAssigned(this.getToDepositDate())) {
            this.setToDepositDate(DOMAINar1date7.NULL);

        }
        if (DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount())) {
            this.setFromPaymentAmount(DOMAINar1numb18_5.NULL);

        }
        if (DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount())) {
            this.setToPaymentAmount(DOMAINar1numb18_5.NULL);

        }
        if (DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) {
            this.setPaymentMethod(DOMAINar1varc3.NULL);

        }
        if (DOMAINar1char3.isNotAssigned(this.getCurrency())) {
            this.setCurrency(DOMAINar1char3.NULL);

        }
        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode())) {
            this.setBankCode(DOMAINar1bankcode.NULL);

        }
        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) {
            this.setBankAccountNumber(DOMAINar1bankacct.NULL);

        }
        if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) {
            this.setCheckNo(DOMAINar1varc15.NULL);

        }
        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) {
            this.setCreditCardNumber(DOMAINar1creditcd.NULL);

        }
        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType())) {
            this.setCreditCardType(DOMAINar1char3.NULL);

        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate(DOMAINar1date7.NULL);

        }
        if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) {
            this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);

        }
        if (DOMAINar1varc12.isNotAssigned(this.getCmAccountNumber())) {
            this.setCmAccountNumber(DOMAINar1varc12.NULL);

        }
        if (DOMAINar1char1.isNotAssigned(this.getAccountLevelIndicator())) {
            // The byte NULL marker comes from DOMAINar1char1.
            this.setAccountLevelIndicator(DOMAINar1char1.NULL);

        }
        if (DOMAINar1numb12_0.isNotAssigned(this.getPaymentId())) {
            this.setPaymentId(DOMAINar1numb12_0.NULL);

        }
        if (DOMAINar1numb18_2.isNotAssigned(this.getL7OriginalAmount())) {
            this.setL7OriginalAmount(DOMAINar1numb18_2.NULL);

        }
        if (DOMAINar1char8.isNotAssigned(this.getL7BankBranch())) {
            this.setL7BankBranch(DOMAINar1char8.NULL);

        }
        if (DOMAINar1numb9_0.isNotAssigned(this.getL7AgentId())) {
            this.setL7AgentId(DOMAINar1numb9_0.NULL);

        }
        if (DOMAINar1custno.isNotAssigned(this.getL7CustomerNo())) {
            this.setL7CustomerNo(DOMAINar1custno.NULL);

        }
        if (DOMAINar1varc8.isNotAssigned(this.getL7AthorizationNumber())) {
            this.setL7AthorizationNumber(DOMAINar1varc8.NULL);

        }
        if (DOMAINar1numb12_0.isNotAssigned(this.getL7PaymentId())) {
            this.setL7PaymentId(DOMAINar1numb12_0.NULL);

        }
        if (DOMAINdate.isNotAssigned(this.getL7ActivityDate())) {
            this.setL7ActivityDate(DOMAINdate.NULL);

        }
        if (DOMAINyesnoind.isNotAssigned(this.getIsCustomerLevel())) {
            this.setIsCustomerLevel(DOMAINyesnoind.NULL);

        }
        if (DOMAINar1numb5_0.isNotAssigned(this.getL7BatchNumber())) {
            this.setL7BatchNumber(DOMAINar1numb5_0.NULL);

        }
        if (DOMAINar1varc8.isNotAssigned(this.getVideoReceiptNo())) {
            this.setVideoReceiptNo(DOMAINar1varc8.NULL);

        }
        if (DOMAINar1varc8.isNotAssigned(this.getVideoStoreLoc())) {
            this.setVideoStoreLoc(DOMAINar1varc8.NULL);

        }
        if (DOMAINar1varc8.isNotAssigned(this.getItemSequenceNumber())) {
            this.setItemSequenceNumber(DOMAINar1varc8.NULL);

        }
        if (DOMAINar1char8.isNotAssigned(this.getL7paymentSourceId())) {
            this.setL7paymentSourceId(DOMAINar1char8.NULL);

        }
        if (DOMAINar1varc3.isNotAssigned(this.getL7PaymentSourceType())) {
            // The last field; unlike setNullAll, this method never overwrites an assigned value.
            this.setL7PaymentSourceType(DOMAINar1varc3.NULL);

        }

    }

    /**
     * Thin wrapper over the field domain's isNotAssigned; true means the field holds that domain's
     * unassigned marker.
     */
    public boolean isAccountIdUnAssigned()
    {
        //check accountId
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            return false;

        return true;
    }

    /**
     * Reads a cloned Date through the getter, so the domain test sees a copy of the stored value.
     */
    public boolean isFromDepositDateUnAssigned()
    {
        //check fromDepositDate
        if (!DOMAINar1date7.isNotAssigned(this.getFromDepositDate()))
            return false;

        return true;
    }

    public boolean isToDepositDateUnAssigned()
    {
        //check toDepositDate
        if (!DOMAINar1date7.isNotAssigned(this.getToDepositDate()))
            return false;

        return true;
    }

    /**
     * Double test through the 18_5 domain, which is also used for toPaymentAmount.
     */
    public boolean isFromPaymentAmountUnAssigned()
    {
        //check fromPaymentAmount
        if (!DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount()))
            return false;

        return true;
    }

    public boolean isToPaymentAmountUnAssigned()
    {
        //check toPaymentAmount
        if (!DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount()))
            return false;

        return true;
    }

    public boolean isPaymentMethodUnAssigned()
    {
        //check paymentMethod
        if (!DOMAINar1varc3.isNotAssigned(this.getPaymentMethod()))
            return false;

        return true;
    }

    public boolean isCurrencyUnAssigned()
    {
        //check currency
        if (!DOMAINar1char3.isNotAssigned(this.getCurrency()))
            return false;

        return true;
    }

    public boolean isBankCodeUnAssigned()
    {
        //check bankCode
        if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            return false;

        return true;
    }

    public boolean isBankAccountNumberUnAssigned()
    {
        //check bankAccountNumber
        if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
            return false;

        return true;
    }

    public boolean isCheckNoUnAssigned()
    {
        //check checkNo
        if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
            return false;

        return true;
    }

    /**
     * Only the assignment state is examined; the card number is not exposed by this method.
     */
    public boolean isCreditCardNumberUnAssigned()
    {
        //check creditCardNumber
        if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
            return false;

        return true;
    }

    public boolean isCreditCardTypeUnAssigned()
    {
        //check creditCardType
        if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
            return false;

        return true;
    }

    public boolean isExpirationDateUnAssigned()
    {
        //check expirationDate
        if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate()))
            return false;

        return true;
    }

    public boolean isBillingInvoiceNumberUnAssigned()
    {
        //check billingInvoiceNumber
        if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
            return false;

        return true;
    }

    public boolean isCmAccountNumberUnAssigned()
    {
        //check cmAccountNumber
        if (!DOMAINar1varc12.isNotAssigned(this.getCmAccountNumber()))
            return false;

        return true;
    }

    /**
     * Byte test through DOMAINar1char1.
     */
    public boolean isAccountLevelIndicatorUnAssigned()
    {
        //check accountLevelIndicator
        if (!DOMAINar1char1.isNotAssigned(this.getAccountLevelIndicator()))
            return false;

        return true;
    }

    public boolean isPaymentIdUnAssigned()
    {
        //check paymentId
        if (!DOMAINar1numb12_0.isNotAssigned(this.getPaymentId()))
            return false;

        return true;
    }

    public boolean isL7OriginalAmountUnAssigned()
    {
        //check l7OriginalAmount
        if (!DOMAINar1numb18_2.isNotAssigned(this.getL7OriginalAmount()))
            return false;

        return true;
    }

    public boolean isL7BankBranchUnAssigned()
    {
        //check l7BankBranch
        if (!DOMAINar1char8.isNotAssigned(this.getL7BankBranch()))
            return false;

        return true;
    }

    /**
     * int test through the 9_0 domain.
     */
    public boolean isL7AgentIdUnAssigned()
    {
        //check l7AgentId
        if (!DOMAINar1numb9_0.isNotAssigned(this.getL7AgentId()))
            return false;

        return true;
    }

    public boolean isL7CustomerNoUnAssigned()
    {
        //check l7CustomerNo
        if (!DOMAINar1custno.isNotAssigned(this.getL7CustomerNo()))
            return false;

        return true;
    }

    public boolean isL7AthorizationNumberUnAssigned()
    {
        //check l7AthorizationNumber
        if (!DOMAINar1varc8.isNotAssigned(this.getL7AthorizationNumber()))
            return false;

        return true;
    }

    public boolean isL7PaymentIdUnAssigned()
    {
        //check l7PaymentId
        if (!DOMAINar1numb12_0.isNotAssigned(this.getL7PaymentId()))
            return false;

        return true;
    }

    /**
     * Uses DOMAINdate, consistent with how this field is marked and completed.
     */
    public boolean isL7ActivityDateUnAssigned()
    {
        //check l7ActivityDate
        if (!DOMAINdate.isNotAssigned(this.getL7ActivityDate()))
            return false;

        return true;
    }

    public boolean isIsCustomerLevelUnAssigned()
    {
        //check isCustomerLevel
        if (!DOMAINyesnoind.isNotAssigned(this.getIsCustomerLevel()))
            return false;

        return true;
    }

    public boolean isL7BatchNumberUnAssigned()
    {
        //check l7BatchNumber
        if (!DOMAINar1numb5_0.isNotAssigned(this.getL7BatchNumber()))
            return false;

        return true;
    }

    public boolean isVideoReceiptNoUnAssigned()
    {
        //check videoReceiptNo
        if (!DOMAINar1varc8.isNotAssigned(this.getVideoReceiptNo()))
            return false;

        return true;
    }

    public boolean isVideoStoreLocUnAssigned()
    {
        //check videoStoreLoc
        if (!DOMAINar1varc8.isNotAssigned(this.getVideoStoreLoc()))
            return false;

        return true;
    }

    public boolean isItemSequenceNumberUnAssigned()
    {
        //check itemSequenceNumber
        if (!DOMAINar1varc8.isNotAssigned(this.getItemSequenceNumber()))
            return false;

        return true;
    }

    public boolean isL7paymentSourceIdUnAssigned()
    {
        //check l7paymentSourceId
        if (!DOMAINar1char8.isNotAssigned(this.getL7paymentSourceId()))
            return false;

        return true;
    }

    /**
     * The last per-field unassigned query.
     */
    public boolean isL7PaymentSourceTypeUnAssigned()
    {
        //check l7PaymentSourceType
        if (!DOMAINar1varc3.isNotAssigned(this.getL7PaymentSourceType()))
            return false;

        return true;
    }


    //***************************************************
    // This section compares the current value in each field to the NULL value.
    //***************************************************
    public boolean isAccountIdNull()
    {
        //check accountId
        if (DOMAINar1numb12_0.isNull(this.getAccountId()))
            return true;

        // Mirrors the unassigned queries but tests against the domain's NULL marker. NULL and
        // unassigned are separate states with separate markers, and checkData skips a field in
        // either state.
        return false;
    }

    public boolean isFromDepositDateNull()
    {
        //check fromDepositDate
        if (DOMAINar1date7.isNull(this.getFromDepositDate()))
            return true;

        // The Date is read through the getter, so the NULL test is made on a copy.
        return false;
    }

    public boolean isToDepositDateNull()
    {
        //check toDepositDate
        if (DOMAINar1date7.isNull(this.getToDepositDate()))
            return true;

        return false;
    }

    public boolean isFromPaymentAmountNull()
    {
        //check fromPaymentAmount
        if (DOMAINar1numb18_5.isNull(this.getFromPaymentAmount()))
            return true;

        return false;
    }

    public boolean isToPaymentAmountNull()
    {
        //check toPaymentAmount
        if (DOMAINar1numb18_5.isNull(this.getToPaymentAmount()))
            return true;

        return false;
    }

    public boolean isPaymentMethodNull()
    {
        //check paymentMethod
        if (DOMAINar1varc3.isNull(this.getPaymentMethod()))
            return true;

        return false;
    }

    public boolean isCurrencyNull()
    {
        //check currency
        if (DOMAINar1char3.isNull(this.getCurrency()))
            return true;

        return false;
    }

    public boolean isBankCodeNull()
    {
        //check bankCode
        if (DOMAINar1bankcode.isNull(this.getBankCode()))
            return true;

        return false;
    }

    public boolean isBankAccountNumberNull()
    {
        //check bankAccountNumber
        if (DOMAINar1bankacct.isNull(this.getBankAccountNumber()))
            return true;

        return false;
    }

    public boolean isCheckNoNull()
    {
        //check checkNo
        if (DOMAINar1varc15.isNull(this.getCheckNo()))
            return true;

        return false;
    }

    public boolean isCreditCardNumberNull()
    {
        //check creditCardNumber
        if (DOMAINar1creditcd.isNull(this.getCreditCardNumber()))
            return true;

        // Only the NULL state is reported; the number is not exposed.
        return false;
    }

    public boolean isCreditCardTypeNull()
    {
        //check creditCardType
        if (DOMAINar1char3.isNull(this.getCreditCardType()))
            return true;

        return false;
    }

    public boolean isExpirationDateNull()
    {
        //check expirationDate
        if (DOMAINar1date7.isNull(this.getExpirationDate()))
            return true;

        return false;
    }

    public boolean isBillingInvoiceNumberNull()
    {
        //check billingInvoiceNumber
        if (DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber()))
            return true;

        return false;
    }

    public boolean isCmAccountNumberNull()
    {
        //check cmAccountNumber
        if (DOMAINar1varc12.isNull(this.getCmAccountNumber()))
            return true;

        return false;
    }

    public boolean isAccountLevelIndicatorNull()
    {
        //check accountLevelIndicator
        if (DOMAINar1char1.isNull(this.getAccountLevelIndicator()))
            return true;

        // Byte NULL test through DOMAINar1char1.
        return false;
    }

    public boolean isPaymentIdNull()
    {
        //check paymentId
        if (DOMAINar1numb12_0.isNull(this.getPaymentId()))
            return true;

        return false;
    }

    public boolean isL7OriginalAmountNull()
    {
        //check l7OriginalAmount
        if (DOMAINar1numb18_2.isNull(this.getL7OriginalAmount()))
            return true;

        return false;
    }

    public boolean isL7BankBranchNull()
    {
        //check l7BankBranch
        if (DOMAINar1char8.isNull(this.getL7BankBranch()))
            return true;

        return false;
    }

    public boolean isL7AgentIdNull()
    {
        //check l7AgentId
        if (DOMAINar1numb9_0.isNull(this.getL7AgentId()))
            return true;

        return false;
    }

    public boolean isL7CustomerNoNull()
    {
        //check l7CustomerNo
        if (DOMAINar1custno.isNull(this.getL7CustomerNo()))
            return true;

        return false;
    }

    public boolean isL7AthorizationNumberNull()
    {
        //check l7AthorizationNumber
        if (DOMAINar1varc8.isNull(this.getL7AthorizationNumber()))
            return true;

        return false;
    }

    public boolean isL7PaymentIdNull()
    {
        //check l7PaymentId
        if (DOMAINar1numb12_0.isNull(this.getL7PaymentId()))
            return true;

        return false;
    }

    public boolean isL7ActivityDateNull()
    {
        //check l7ActivityDate
        if (DOMAINdate.isNull(this.getL7ActivityDate()))
            return true;

        // Uses DOMAINdate's NULL test.
        return false;
    }

    public boolean isIsCustomerLevelNull()
    {
        //check isCustomerLevel
        if (DOMAINyesnoind.isNull(this.getIsCustomerLevel()))
            return true;

        return false;
    }

    public boolean isL7BatchNumberNull()
    {
        //check l7BatchNumber
        if (DOMAINar1numb5_0.isNull(this.getL7BatchNumber()))
            return true;

        return false;
    }

    public boolean isVideoReceiptNoNull()
    {
        //check videoReceiptNo
        if (DOMAINar1varc8.isNull(this.getVideoReceiptNo()))
            return true;

        return false;
    }

    public boolean isVideoStoreLocNull()
    {
        //check videoStoreLoc
        if (DOMAINar1varc8.isNull(this.getVideoStoreLoc()))
            return true;

        return false;
    }

    public boolean isItemSequenceNumberNull()
    {
        //check itemSequenceNumber
        if (DOMAINar1varc8.isNull(this.getItemSequenceNumber()))
            return true;

        return false;
    }

    public boolean isL7paymentSourceIdNull()
    {
        //check l7paymentSourceId
        if (DOMAINar1char8.isNull(this.getL7paymentSourceId()))
            return true;

        return false;
    }

    public boolean isL7PaymentSourceTypeNull()
    {
        //check l7PaymentSourceType
        if (DOMAINar1varc3.isNull(this.getL7PaymentSourceType()))
            return true;

        // The last per-field NULL query.
        return false;
    }


    // The numeric and byte literals below are the NULL markers of their domains
    public void setNullAll()
    {
        // Every field is set to its domain's NULL, with Datatype's fields last; unlike
        // completeNotAssignedData(), assigned values are overwritten too.
        setAccountId(DOMAINar1numb12_0.NULL);

        // Dates receive the domain's NULL object by reference through the setter.
        setFromDepositDate(DOMAINar1date7.NULL);

        setToDepositDate(DOMAINar1date7.NULL);

        setFromPaymentAmount(DOMAINar1numb18_5.NULL);

        setToPaymentAmount(DOMAINar1numb18_5.NULL);

        setPaymentMethod(DOMAINar1varc3.NULL);

        setCurrency(DOMAINar1char3.NULL);

        setBankCode(DOMAINar1bankcode.NULL);

        setBankAccountNumber(DOMAINar1bankacct.NULL);

        setCheckNo(DOMAINar1varc15.NULL);

        setCreditCardNumber(DOMAINar1creditcd.NULL);

        setCreditCardType(DOMAINar1char3.NULL);

        setExpirationDate(DOMAINar1date7.NULL);

        setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);

        setCmAccountNumber(DOMAINar1varc12.NULL);

        // The byte field gets DOMAINar1char1's NULL constant.
        setAccountLevelIndicator(DOMAINar1char1.NULL);

        setPaymentId(DOMAINar1numb12_0.NULL);

        setL7OriginalAmount(DOMAINar1numb18_2.NULL);

        setL7BankBranch(DOMAINar1char8.NULL);

        setL7AgentId(DOMAINar1numb9_0.NULL);

        setL7CustomerNo(DOMAINar1custno.NULL);

        setL7AthorizationNumber(DOMAINar1varc8.NULL);

        setL7PaymentId(DOMAINar1numb12_0.NULL);

        setL7ActivityDate(DOMAINdate.NULL);

        setIsCustomerLevel(DOMAINyesnoind.NULL);

        setL7BatchNumber(DOMAINar1numb5_0.NULL);

        setVideoReceiptNo(DOMAINar1varc8.NULL);

        setVideoStoreLoc(DOMAINar1varc8.NULL);

        setItemSequenceNumber(DOMAINar1varc8.NULL);

        setL7paymentSourceId(DOMAINar1char8.NULL);

        setL7PaymentSourceType(DOMAINar1varc3.NULL);

        // Runs after all fields of this class have been set to NULL.
        super.setNullAll();
    }


    //Sensitive methods

    public boolean isAccountIdSensitive()
    {
            // Constant answers: of the 31 flags, only bankAccountNumber and creditCardNumber
            // return true, matching the two fields masked by the view methods and toString.
            return false;
    }

    public boolean isFromDepositDateSensitive()
    {
            return false;
    }

    public boolean isToDepositDateSensitive()
    {
            return false;
    }

    public boolean isFromPaymentAmountSensitive()
    {
            return false;
    }

    public boolean isToPaymentAmountSensitive()
    {
            return false;
    }

    public boolean isPaymentMethodSensitive()
    {
            return false;
    }

    public boolean isCurrencySensitive()
    {
            return false;
    }

    public boolean isBankCodeSensitive()
    {
            return false;
    }

    public boolean isBankAccountNumberSensitive()
    {
            // True; viewBankAccountNumber and toString mask this field with the FULL policy.
            return true;
    }

    public boolean isCheckNoSensitive()
    {
            return false;
    }

    public boolean isCreditCardNumberSensitive()
    {
            // True; viewCreditCardNumber and toString mask this field with the LAST4 policy.
            return true;
    }

    public boolean isCreditCardTypeSensitive()
    {
            return false;
    }

    public boolean isExpirationDateSensitive()
    {
            // False, and expirationDate prints in clear in both string methods.
            return false;
    }

    public boolean isBillingInvoiceNumberSensitive()
    {
            return false;
    }

    public boolean isCmAccountNumberSensitive()
    {
            return false;
    }

    public boolean isAccountLevelIndicatorSensitive()
    {
            return false;
    }

    public boolean isPaymentIdSensitive()
    {
            return false;
    }

    public boolean isL7OriginalAmountSensitive()
    {
            return false;
    }

    public boolean isL7BankBranchSensitive()
    {
            return false;
    }

    public boolean isL7AgentIdSensitive()
    {
            return false;
    }

    public boolean isL7CustomerNoSensitive()
    {
            return false;
    }

    public boolean isL7AthorizationNumberSensitive()
    {
            return false;
    }

    public boolean isL7PaymentIdSensitive()
    {
            return false;
    }

    public boolean isL7ActivityDateSensitive()
    {
            return false;
    }

    public boolean isIsCustomerLevelSensitive()
    {
            return false;
    }

    public boolean isL7BatchNumberSensitive()
    {
            return false;
    }

    public boolean isVideoReceiptNoSensitive()
    {
            return false;
    }

    public boolean isVideoStoreLocSensitive()
    {
            return false;
    }

    public boolean isItemSequenceNumberSensitive()
    {
            return false;
    }

    public boolean isL7paymentSourceIdSensitive()
    {
            return false;
    }

    public boolean isL7PaymentSourceTypeSensitive()
    {
            // The last flag. A new sensitive field needs both a true here and its own masking call
            // in the view method and toString, because nothing in this class connects the two.
            return false;
    }




}
