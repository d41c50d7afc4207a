/*
 * Holds one direct debit request as a mutable record of 29 attributes: 26 scalar values (account,
 * amounts, dates, status and payment-instrument details) and three nested datatypes,
 * DirectDebitRequestPDt, MemoPDt and DirectDebitRequestCustDt. Each scalar is bound to a DOMAIN
 * class that supplies its default, its NULL value, its validation and its text form, so the
 * field-level methods all delegate to the same domain for a given field. A record moves through
 * three states. Fields start at domain defaults and can be marked not-assigned by the
 * setUnAssigned methods. They are later resolved either from a current record by
 * completeNotAssignedData(currentData) or to NULL by the no-argument overload. checkData gathers
 * every failing field name into one InvalidDataException, and toString masks the bank account
 * number, card number and card expiry.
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
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

/**
 * Extends Datatype and calls the base version first or last in init, copyData, setCloneToPublic,
 * equals, hashCode, checkData, toString, toNonMaskedString, setUnAssignedAll, isNotAssignedAll,
 * completeNotAssignedData and setNullAll, so base-class state takes part in every one of these
 * operations. A change to the base contract therefore affects all of them.
 */
public class DirectDebitRequestDt extends Datatype {
	/**
	 * Fixed serialization identifier; Java serialization compares it with the value recorded in a
	 * stream when reading an instance back.
	 */
	private static final long serialVersionUID = 1L;

	    /**
	     * Field ID for: DirectDebitRequestPk Field #: 1000
	     */
	    public static final int FI_DIRECT_DEBIT_REQUEST_PK = 1000;
	    /**
	     * Field ID for: AccountId Field #: 1001
	     */
	    public static final int FI_ACCOUNT_ID = 1001;
	    /**
	     * Field ID for: PaymentMethod Field #: 1002
	     */
	    public static final int FI_PAYMENT_METHOD = 1002;
	    /**
	     * Field ID for: DueDate Field #: 1003
	     */
	    public static final int FI_DUE_DATE = 1003;
	    /**
	     * Field ID for: OriginalVoucherId Field #: 1004
	     */
	    public static final int FI_ORIGINAL_VOUCHER_ID = 1004;
	    /**
	     * Field ID for: RejectCounter Field #: 1005
	     */
	    public static final int FI_REJECT_COUNTER = 1005;
	    /**
	     * Field ID for: RequestAmount Field #: 1006
	     */
	    public static final int FI_REQUEST_AMOUNT = 1006;
	    /**
	     * Field ID for: ActualAmount Field #: 1007
	     */
	    public static final int FI_ACTUAL_AMOUNT = 1007;
	    /**
	     * Field ID for: BillingInvoiceNumber Field #: 1008
	     */
	    public static final int FI_BILLING_INVOICE_NUMBER = 1008;
	    /**
	     * Field ID for: RequestStatus Field #: 1009
	     */
	    public static final int FI_REQUEST_STATUS = 1009;
	    /**
	     * Field ID for: StatusUpdateDate Field #: 1010
	     */
	    public static final int FI_STATUS_UPDATE_DATE = 1010;
	    /**
	     * Field ID for: StatusReasonCode Field #: 1011
	     */
	    public static final int FI_STATUS_REASON_CODE = 1011;
	    /**
	     * Field ID for: ExtractDate Field #: 1012
	     */
	    public static final int FI_EXTRACT_DATE = 1012;
	    /**
	     * Field ID for: RequestType Field #: 1013
	     */
	    public static final int FI_REQUEST_TYPE = 1013;
	    /**
	     * Field ID for: BankCode Field #: 1014
	     */
	    public static final int FI_BANK_CODE = 1014;
	    /**
	     * Field ID for: BankAccountNumber Field #: 1015
	     */
	    public static final int FI_BANK_ACCOUNT_NUMBER = 1015;
	    /**
	     * Field ID for: CreditCardType Field #: 1016
	     */
	    public static final int FI_CREDIT_CARD_TYPE = 1016;
	    /**
	     * Field ID for: CreditCardNumber Field #: 1017
	     */
	    public static final int FI_CREDIT_CARD_NUMBER = 1017;
	    /**
	     * Field ID for: CcExpiryDate Field #: 1018
	     */
	    public static final int FI_CC_EXPIRY_DATE = 1018;
	    /**
	     * Field ID for: CcAuthorisationCode Field #: 1019
	     */
	    public static final int FI_CC_AUTHORISATION_CODE = 1019;
	    /**
	     * Field ID for: DdrSource Field #: 1020
	     */
	    public static final int FI_DDR_SOURCE = 1020;
	    /**
	     * Field ID for: PayChannelId Field #: 1021
	     */
	    public static final int FI_PAY_CHANNEL_ID = 1021;
	    /**
	     * Field ID for: Currency Field #: 1022
	     */
	    public static final int FI_CURRENCY = 1022;
	    /**
	     * Field ID for: ExtractFileSeqNo Field #: 1023
	     */
	    public static final int FI_EXTRACT_FILE_SEQ_NO = 1023;
	    /**
	     * Field ID for: PartitionId Field #: 1024
	     */
	    public static final int FI_PARTITION_ID = 1024;
	    /**
	     * Field ID for: MemoPk Field #: 1025
	     */
	    public static final int FI_MEMO_PK = 1025;
	    /**
	     * Field ID for: DirectDebitRequestCustDt Field #: 1026
	     */
	    public static final int FI_DIRECT_DEBIT_REQUEST_CUST_DT = 1026;
	    /**
	     * Field ID for: ExternalId Field #: 1027
	     */
	    public static final int FI_EXTERNAL_ID = 1027;
	    /**
	     * Field ID for: SourceCode Field #: 1028
	     */
	    public static final int FI_SOURCE_CODE = 1028;
	    /**
	     * Display names paired one-to-one with the FI_ identifiers above, from
	     * FN_DIRECT_DEBIT_REQUEST_PK with 1000 to FN_SOURCE_CODE with 1028. Nothing in this class
	     * reads them; being protected, they are reachable only from subclasses and this package.
	     * The names that checkData reports and that toString prints are separate lower-camel
	     * literals such as "accountId", not these values.
	     */
	    protected static final String FN_DIRECT_DEBIT_REQUEST_PK = "DirectDebitRequestPk";
	    protected static final String FN_ACCOUNT_ID = "AccountId";
	    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
	    protected static final String FN_DUE_DATE = "DueDate";
	    protected static final String FN_ORIGINAL_VOUCHER_ID = "OriginalVoucherId";
	    protected static final String FN_REJECT_COUNTER = "RejectCounter";
	    protected static final String FN_REQUEST_AMOUNT = "RequestAmount";
	    protected static final String FN_ACTUAL_AMOUNT = "ActualAmount";
	    protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
	    protected static final String FN_REQUEST_STATUS = "RequestStatus";
	    protected static final String FN_STATUS_UPDATE_DATE = "StatusUpdateDate";
	    protected static final String FN_STATUS_REASON_CODE = "StatusReasonCode";
	    protected static final String FN_EXTRACT_DATE = "ExtractDate";
	    protected static final String FN_REQUEST_TYPE = "RequestType";
	    protected static final String FN_BANK_CODE = "BankCode";
	    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
	    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
	    protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
	    protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
	    protected static final String FN_CC_AUTHORISATION_CODE = "CcAuthorisationCode";
	    protected static final String FN_DDR_SOURCE = "DdrSource";
	    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	    protected static final String FN_CURRENCY = "Currency";
	    protected static final String FN_EXTRACT_FILE_SEQ_NO = "ExtractFileSeqNo";
	    protected static final String FN_PARTITION_ID = "PartitionId";
	    protected static final String FN_MEMO_PK = "MemoPk";
	    protected static final String FN_DIRECT_DEBIT_REQUEST_CUST_DT = "DirectDebitRequestCustDt";
	    protected static final String FN_EXTERNAL_ID = "ExternalId";
	    protected static final String FN_SOURCE_CODE = "SourceCode";
	    /**
	     * Nested key datatype. The no-argument constructor does not assign it; init() creates it.
	     * It can become null through setNullAll, completeNotAssignedData, copyData or a null
	     * setter argument, which is why every method below tests it for null before dereferencing
	     * it.
	     */
	    private DirectDebitRequestPDt directDebitRequestPk;
	    /**
	     * Long identifiers here and at originalVoucherId and payChannelId share DOMAINar1numb12_0
	     * for defaults, checks and text. They are folded from 64 to 32 bits in hashCode.
	     */
	    private long accountId;
	    private String paymentMethod;
	    /**
	     * java.util.Date is mutable. The getters and the copy constructor work with clones, but
	     * the setters and copyData store the given instance as is. A Date passed to setDueDate and
	     * later modified by the caller therefore changes this record too.
	     */
	    private java.util.Date dueDate;
	    private long originalVoucherId;
	    private int rejectCounter;
	    /**
	     * Amounts are held as double and validated only through DOMAINar1numb18_2.checkValue in
	     * checkData. equals compares them with == and hashCode uses their raw bit pattern.
	     */
	    private double requestAmount;
	    private double actualAmount;
	    private String billingInvoiceNumber;
	    /**
	     * Status and type are single bytes checked and rendered through DOMAINar1char1. hashCode
	     * adds the signed byte, so a stored (byte)0x80 contributes -128.
	     */
	    private byte requestStatus;
	    private java.util.Date statusUpdateDate;
	    private String statusReasonCode;
	    private java.util.Date extractDate;
	    private byte requestType;
	    private String bankCode;
	    /**
	     * Bank account number, card number and card expiry are the three attributes masked in the
	     * view methods and toString and reported as sensitive at the end of the class. They are
	     * still stored here in full.
	     */
	    private String bankAccountNumber;
	    private String creditCardType;
	    private String creditCardNumber;
	    private String ccExpiryDate;
	    private String ccAuthorisationCode;
	    private String ddrSource;
	    private long payChannelId;
	    private String currency;
	    private int extractFileSeqNo;
	    private int partitionId;
	    /**
	     * Second and third nested datatypes, managed exactly like directDebitRequestPk: created by
	     * init(), copied with cloneMe or cloneToPublic, and possibly null.
	     */
	    private MemoPDt memoPk;
	    private DirectDebitRequestCustDt directDebitRequestCustDt;
	    private String externalId;
	    private String sourceCode;
	
	    /**
	     * Runs super.init() first so base state exists, then takes every scalar's starting value
	     * from its domain's getDefaultValue. This body assigns none of the three nested fields;
	     * they are created by this class's init(), which it does not call directly.
	     */
	    public DirectDebitRequestDt() {
	        super.init();
	        accountId = DOMAINar1numb12_0.getDefaultValue();
	        paymentMethod = DOMAINar1varc3.getDefaultValue();
	        dueDate = DOMAINar1date7.getDefaultValue();
	        originalVoucherId = DOMAINar1numb12_0.getDefaultValue();
	        rejectCounter = DOMAINar1numb9_0.getDefaultValue();
	        requestAmount = DOMAINar1numb18_2.getDefaultValue();
	        actualAmount = DOMAINar1numb18_2.getDefaultValue();
	        billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
	        requestStatus = DOMAINar1char1.getDefaultValue();
	        statusUpdateDate = DOMAINar1date7.getDefaultValue();
	        statusReasonCode = DOMAINar1varc10.getDefaultValue();
	        extractDate = DOMAINar1date7.getDefaultValue();
	        requestType = DOMAINar1char1.getDefaultValue();
	        bankCode = DOMAINar1bankcode.getDefaultValue();
	        bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
	        creditCardType = DOMAINar1char3.getDefaultValue();
	        creditCardNumber = DOMAINar1creditcd.getDefaultValue();
	        ccExpiryDate = DOMAINar1varc6.getDefaultValue();
	        ccAuthorisationCode = DOMAINar1varc8.getDefaultValue();
	        ddrSource = DOMAINar1char3.getDefaultValue();
	        payChannelId = DOMAINar1numb12_0.getDefaultValue();
	        currency = DOMAINar1char3.getDefaultValue();
	        extractFileSeqNo = DOMAINar1numb9_0.getDefaultValue();
	        partitionId = DOMAINar1numb5_0.getDefaultValue();
	        externalId = DOMAINar1extid.getDefaultValue();
	        sourceCode = DOMAINar1varc8.getDefaultValue();
	    }
	    /**
	     * copy constructor
	     * 
	     * @param other
	     *            - source object
	     */
	    public DirectDebitRequestDt(DirectDebitRequestDt other) {
	        // super(other) copies base state first; init(other) then gives this copy its own
	        // cloneMe copies of the nested datatypes, so no nested instance is shared with other.
	        // A nested field that is null in other stays null here. other must not be null,
	        // because it is dereferenced at once.
	        super(other);
	        init(other);
	        accountId = other.accountId;
	        paymentMethod = other.paymentMethod;
	        // Each Date is cloned so the copy and the source never share a mutable Date. Strings
	        // are assigned directly, which is enough because they cannot change.
	        dueDate = other.dueDate == null ? null : (java.util.Date)(other.dueDate).clone();
	        originalVoucherId = other.originalVoucherId;
	        rejectCounter = other.rejectCounter;
	        requestAmount = other.requestAmount;
	        actualAmount = other.actualAmount;
	        billingInvoiceNumber = other.billingInvoiceNumber;
	        requestStatus = other.requestStatus;
	        statusUpdateDate = other.statusUpdateDate == null ? null : (java.util.Date)(other.statusUpdateDate).clone();
	        statusReasonCode = other.statusReasonCode;
	        extractDate = other.extractDate == null ? null : (java.util.Date)(other.extractDate).clone();
	        requestType = other.requestType;
	        bankCode = other.bankCode;
	        bankAccountNumber = other.bankAccountNumber;
	        creditCardType = other.creditCardType;
	        creditCardNumber = other.creditCardNumber;
	        ccExpiryDate = other.ccExpiryDate;
	        ccAuthorisationCode = other.ccAuthorisationCode;
	        ddrSource = other.ddrSource;
	        payChannelId = other.payChannelId;
	        currency = other.currency;
	        extractFileSeqNo = other.extractFileSeqNo;
	        partitionId = other.partitionId;
	        externalId = other.externalId;
	        sourceCode = other.sourceCode;
	    }
	    /**
	     * Replaces all three nested datatypes with new default instances and drops the current
	     * ones. A caller still holding a reference from getDirectDebitRequestPk, getMemoPk or
	     * getDirectDebitRequestCustDt keeps the old object, and changes to it no longer reach this
	     * record.
	     */
	    public void init() {
	        directDebitRequestPk = new DirectDebitRequestPDt();
	        memoPk = new MemoPDt();
	        directDebitRequestCustDt = new DirectDebitRequestCustDt();
	    }
	    /**
	     * Touches only the nested fields. Each is a cloneMe copy of other's, cast back to its
	     * declared type, or null when other's is null. The scalars are left to the caller, as in
	     * the copy constructor.
	     */
	    public void init(DirectDebitRequestDt other) {
	        directDebitRequestPk = other.directDebitRequestPk == null ? null : (DirectDebitRequestPDt)other.directDebitRequestPk.cloneMe();
	        memoPk = other.memoPk == null ? null : (MemoPDt)other.memoPk.cloneMe();
	        directDebitRequestCustDt = other.directDebitRequestCustDt == null ? null : (DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
	    }
	    /**
	     * Overwrites this instance in place after super.copyData. Each nested datatype is handled
	     * in one of three cases. If other's is null, this one becomes null. If this one is null,
	     * it receives a cloneMe copy. If both exist, this one's copyData pulls other's values, so
	     * its identity, and any reference a caller holds to it, survives.
	     */
	    public void copyData(DirectDebitRequestDt other) {
	        super.copyData(other);
	        // Example of the three cases: other.directDebitRequestPk null makes this one null;
	        // this one null and other's present stores a clone; both present keeps this object and
	        // copies into it.
	        if (other.directDebitRequestPk == null){
	        	this.directDebitRequestPk = null;}
	        else if (this.directDebitRequestPk == null){
	        	this.directDebitRequestPk =  other.directDebitRequestPk == null ? null : (DirectDebitRequestPDt)other.directDebitRequestPk.cloneMe();}
	        else{
	        	this.directDebitRequestPk.copyData(other.directDebitRequestPk);}
	        this.accountId = other.accountId;
	        this.paymentMethod = other.paymentMethod;
	        // Dates are assigned by reference here, unlike the copy constructor and
	        // setCloneToPublic, which clone them. Afterwards both records hold the same Date
	        // objects. Calling a setter on either record replaces only that record's reference,
	        // while mutating the shared Date object is seen by both.
	        this.dueDate = other.dueDate;
	        this.originalVoucherId = other.originalVoucherId;
	        this.rejectCounter = other.rejectCounter;
	        this.requestAmount = other.requestAmount;
	        this.actualAmount = other.actualAmount;
	        this.billingInvoiceNumber = other.billingInvoiceNumber;
	        this.requestStatus = other.requestStatus;
	        this.statusUpdateDate = other.statusUpdateDate;
	        this.statusReasonCode = other.statusReasonCode;
	        this.extractDate = other.extractDate;
	        this.requestType = other.requestType;
	        this.bankCode = other.bankCode;
	        this.bankAccountNumber = other.bankAccountNumber;
	        this.creditCardType = other.creditCardType;
	        this.creditCardNumber = other.creditCardNumber;
	        this.ccExpiryDate = other.ccExpiryDate;
	        this.ccAuthorisationCode = other.ccAuthorisationCode;
	        this.ddrSource = other.ddrSource;
	        this.payChannelId = other.payChannelId;
	        this.currency = other.currency;
	        this.extractFileSeqNo = other.extractFileSeqNo;
	        this.partitionId = other.partitionId;
	        // memoPk follows the same three-case rule as directDebitRequestPk: null source gives
	        // null, null target gets a clone, otherwise values are copied into the existing
	        // instance.
	        if (other.memoPk == null){
	        	this.memoPk = null;}
	        else if (this.memoPk == null){
	        	this.memoPk =  other.memoPk == null ? null : (MemoPDt)other.memoPk.cloneMe();}
	        else{
	        	this.memoPk.copyData(other.memoPk);}
	        // directDebitRequestCustDt follows the same three-case rule, so after copyData this
	        // record never holds the very object other holds for any of the three nested fields.
	        if (other.directDebitRequestCustDt == null){
	        	this.directDebitRequestCustDt = null;}
	        else if (this.directDebitRequestCustDt == null){
	        	this.directDebitRequestCustDt =  other.directDebitRequestCustDt == null ? null : (DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();}
	        else{
	        	this.directDebitRequestCustDt.copyData(other.directDebitRequestCustDt);}
	        this.externalId = other.externalId;
	        this.sourceCode = other.sourceCode;
	    }
	
	    /**
	     * Returns a clone of 'this' object
	     * 
	     * @return cloned object
	     */
	    public Datatype cloneMe() {
	        // Goes through the copy constructor, so the result has cloned Dates and cloneMe copies
	        // of the nested datatypes. The declared return type is Datatype, so callers cast the
	        // result back as init(other) does for the nested types.
	        return new DirectDebitRequestDt(this);
	    };
	    /**
	     * Returns a new object initialized from 'this' object through
	     * setCloneToPublic
	     * 
	     * @return cloned object
	     */
	    public Datatype cloneToPublic() {
	        // Starts from a default-constructed instance; setCloneToPublic then assigns all 29
	        // fields declared here, so the constructor's defaults do not survive for any of them.
	        DirectDebitRequestDt tmp = new DirectDebitRequestDt();
	        tmp.setCloneToPublic(this);
	        return tmp;
	    };
	    /**
	     * Copies other into this fresh instance and lets each nested datatype produce its own
	     * cloneToPublic copy rather than cloneMe. The rules of that method therefore apply
	     * recursively down the nested objects. super.setCloneToPublic runs last, after this
	     * class's fields, which is the reverse of copyData, where the base copy comes first.
	     */
	    protected void setCloneToPublic(DirectDebitRequestDt other) {
	        // The nested getters return live references, so cloneToPublic is called on other's
	        // actual objects. A null nested field stays null in the copy.
	        DirectDebitRequestPDt otherDirectDebitRequestPk = other.getDirectDebitRequestPk();
	        this.directDebitRequestPk = (otherDirectDebitRequestPk == null ? null : (DirectDebitRequestPDt)otherDirectDebitRequestPk.cloneToPublic());
	        this.accountId = other.accountId;
	        this.paymentMethod = other.paymentMethod;
	        // getDueDate already returns a clone, and that clone is cloned again, so the new
	        // record never shares a Date with other; the same holds for statusUpdateDate and
	        // extractDate below.
	        java.util.Date otherDueDate = other.getDueDate();
	        this.dueDate = otherDueDate == null ? null : (java.util.Date) otherDueDate.clone();
	        this.originalVoucherId = other.originalVoucherId;
	        this.rejectCounter = other.rejectCounter;
	        this.requestAmount = other.requestAmount;
	        this.actualAmount = other.actualAmount;
	        this.billingInvoiceNumber = other.billingInvoiceNumber;
	        this.requestStatus = other.requestStatus;
	        java.util.Date otherStatusUpdateDate = other.getStatusUpdateDate();
	        this.statusUpdateDate = otherStatusUpdateDate == null ? null : (java.util.Date) otherStatusUpdateDate.clone();
	        this.statusReasonCode = other.statusReasonCode;
	        java.util.Date otherExtractDate = other.getExtractDate();
	        this.extractDate = otherExtractDate == null ? null : (java.util.Date) otherExtractDate.clone();
	        this.requestType = other.requestType;
	        this.bankCode = other.bankCode;
	        this.bankAccountNumber = other.bankAccountNumber;
	        this.creditCardType = other.creditCardType;
	        this.creditCardNumber = other.creditCardNumber;
	        this.ccExpiryDate = other.ccExpiryDate;
	        this.ccAuthorisationCode = other.ccAuthorisationCode;
	        this.ddrSource = other.ddrSource;
	        this.payChannelId = other.payChannelId;
	        this.currency = other.currency;
	        this.extractFileSeqNo = other.extractFileSeqNo;
	        this.partitionId = other.partitionId;
	        // MemoPDt and DirectDebitRequestCustDt are copied with the same null-preserving
	        // cloneToPublic pattern as the key.
	        MemoPDt otherMemoPk = other.getMemoPk();
	        this.memoPk = (otherMemoPk == null ? null : (MemoPDt)otherMemoPk.cloneToPublic());
	        DirectDebitRequestCustDt otherDirectDebitRequestCustDt = other.getDirectDebitRequestCustDt();
	        this.directDebitRequestCustDt = (otherDirectDebitRequestCustDt == null ? null : (DirectDebitRequestCustDt)otherDirectDebitRequestCustDt.cloneToPublic());
	        this.externalId = other.externalId;
	        this.sourceCode = other.sourceCode;
	        super.setCloneToPublic(other);
	    };
	    // Getters for fields
	    public DirectDebitRequestPDt getDirectDebitRequestPk() {
	        return this.directDebitRequestPk;
	    }
	    public long getAccountId() {
	        return this.accountId;
	    }
	    public String getPaymentMethod() {
	        return this.paymentMethod;
	    }
	    /**
	     * Returns a fresh clone, so callers can modify the result without affecting this record. A
	     * null dueDate is returned as null. isNotAssignedAll, isDueDateUnAssigned and
	     * completeNotAssignedData read the date through this getter and so always see a copy.
	     */
	    public java.util.Date getDueDate() {
	        return (this.dueDate == null ? null : (java.util.Date)(this.dueDate).clone());
	    }
	    public long getOriginalVoucherId() {
	        return this.originalVoucherId;
	    }
	    public int getRejectCounter() {
	        return this.rejectCounter;
	    }
	    /**
	     * Returns the raw double; formatting to the domain's text form happens only in
	     * viewRequestAmount, toString and toNonMaskedString.
	     */
	    public double getRequestAmount() {
	        return this.requestAmount;
	    }
	    public double getActualAmount() {
	        return this.actualAmount;
	    }
	    public String getBillingInvoiceNumber() {
	        return this.billingInvoiceNumber;
	    }
	    public byte getRequestStatus() {
	        return this.requestStatus;
	    }
	    /**
	     * Same copy-on-read rule as getDueDate; the stored statusUpdateDate is never handed out
	     * directly.
	     */
	    public java.util.Date getStatusUpdateDate() {
	        return (this.statusUpdateDate == null ? null : (java.util.Date)(this.statusUpdateDate).clone());
	    }
	    public String getStatusReasonCode() {
	        return this.statusReasonCode;
	    }
	    /**
	     * Same copy-on-read rule as getDueDate, applied to extractDate.
	     */
	    public java.util.Date getExtractDate() {
	        return (this.extractDate == null ? null : (java.util.Date)(this.extractDate).clone());
	    }
	    public byte getRequestType() {
	        return this.requestType;
	    }
	    public String getBankCode() {
	        return this.bankCode;
	    }
	    public String getBankAccountNumber() {
	        return this.bankAccountNumber;
	    }
	    public String getCreditCardType() {
	        return this.creditCardType;
	    }
	    /**
	     * Returns the full, unmasked card number; masking is applied only on the view and toString
	     * paths.
	     */
	    public String getCreditCardNumber() {
	        return this.creditCardNumber;
	    }
	    public String getCcExpiryDate() {
	        return this.ccExpiryDate;
	    }
	    public String getCcAuthorisationCode() {
	        return this.ccAuthorisationCode;
	    }
	    public String getDdrSource() {
	        return this.ddrSource;
	    }
	    public long getPayChannelId() {
	        return this.payChannelId;
	    }
	    public String getCurrency() {
	        return this.currency;
	    }
	    public int getExtractFileSeqNo() {
	        return this.extractFileSeqNo;
	    }
	    public int getPartitionId() {
	        return this.partitionId;
	    }
	    /**
	     * Like getDirectDebitRequestPk, returns the live nested instance or null.
	     */
	    public MemoPDt getMemoPk() {
	        return this.memoPk;
	    }
	    /**
	     * Returns the live DirectDebitRequestCustDt or null, with no copy made.
	     */
	    public DirectDebitRequestCustDt getDirectDebitRequestCustDt() {
	        return this.directDebitRequestCustDt;
	    }
	    public String getExternalId() {
	        return this.externalId;
	    }
	    public String getSourceCode() {
	        return this.sourceCode;
	    }
	    // View methods
	    public String viewAccountId() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
	        return stringBuffer.toString();
	    }
	    public String viewPaymentMethod() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));
	        return stringBuffer.toString();
	    }
	    /**
	     * The date is passed to DOMAINar1date7.toString directly from the field, without the clone
	     * the getter would make, since only text is produced.
	     */
	    public String viewDueDate() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
	        return stringBuffer.toString();
	    }
	    public String viewOriginalVoucherId() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb12_0.toString(this.originalVoucherId));
	        return stringBuffer.toString();
	    }
	    public String viewRejectCounter() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb9_0.toString(this.rejectCounter));
	        return stringBuffer.toString();
	    }
	    /**
	     * Produces the amount's text form through DOMAINar1numb18_2, the same call toString uses
	     * for this field.
	     */
	    public String viewRequestAmount() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb18_2.toString(this.requestAmount));
	        return stringBuffer.toString();
	    }
	    public String viewActualAmount() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb18_2.toString(this.actualAmount));
	        return stringBuffer.toString();
	    }
	    public String viewBillingInvoiceNumber() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
	        return stringBuffer.toString();
	    }
	    /**
	     * Renders the byte status through DOMAINar1char1, the same domain used for requestType
	     * below.
	     */
	    public String viewRequestStatus() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1char1.toString(this.requestStatus));
	        return stringBuffer.toString();
	    }
	    public String viewStatusUpdateDate() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1date7.toString(this.statusUpdateDate));
	        return stringBuffer.toString();
	    }
	    public String viewStatusReasonCode() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1varc10.toString(this.statusReasonCode));
	        return stringBuffer.toString();
	    }
	    public String viewExtractDate() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1date7.toString(this.extractDate));
	        return stringBuffer.toString();
	    }
	    public String viewRequestType() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1char1.toString(this.requestType));
	        return stringBuffer.toString();
	    }
	    public String viewBankCode() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode));
	        return stringBuffer.toString();
	    }
	    /**
	     * Applies MaskingUtils with the FULL policy to the domain text of the account number,
	     * matching toString. toNonMaskedString is the only method here that prints it in clear.
	     */
	    public String viewBankAccountNumber() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber)));
	        return stringBuffer.toString();
	    }
	    public String viewCreditCardType() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));
	        return stringBuffer.toString();
	    }
	    /**
	     * Uses the LAST4 policy, unlike the FULL policy applied to the account number and expiry.
	     * What part of the card number stays visible is decided inside MaskingUtils.maskValue.
	     */
	    public String viewCreditCardNumber() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber)));
	        return stringBuffer.toString();
	    }
	    /**
	     * The expiry string goes through the same FULL masking as the bank account number, after
	     * its DOMAINar1varc6 formatting.
	     */
	    public String viewCcExpiryDate() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate)));
	        return stringBuffer.toString();
	    }
	    /**
	     * The authorisation code is shown unmasked here and in toString;
	     * isCcAuthorisationCodeSensitive returns false, which is consistent with that.
	     */
	    public String viewCcAuthorisationCode() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1varc8.toString(this.ccAuthorisationCode));
	        return stringBuffer.toString();
	    }
	    public String viewDdrSource() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1char3.toString(this.ddrSource));
	        return stringBuffer.toString();
	    }
	    public String viewPayChannelId() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb12_0.toString(this.payChannelId));
	        return stringBuffer.toString();
	    }
	    public String viewCurrency() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1char3.toString(this.currency));
	        return stringBuffer.toString();
	    }
	    public String viewExtractFileSeqNo() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb9_0.toString(this.extractFileSeqNo));
	        return stringBuffer.toString();
	    }
	    /**
	     * The partition id is an int but checked and rendered through DOMAINar1numb5_0, the same
	     * domain used in checkData and toString.
	     */
	    public String viewPartitionId() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
	        return stringBuffer.toString();
	    }
	    public String viewExternalId() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1extid.toString(this.externalId));
	        return stringBuffer.toString();
	    }
	    public String viewSourceCode() {
	        StringBuilder stringBuffer = new StringBuilder();
	        stringBuffer.append(DOMAINar1varc8.toString(this.sourceCode));
	        return stringBuffer.toString();
	    }
	    // Setter methods
	    public void setDirectDebitRequestPk(DirectDebitRequestPDt aDirectDebitRequestPk) {
	        if (this.directDebitRequestPk == null || aDirectDebitRequestPk == null
	                || this.directDebitRequestPk.getClass() != aDirectDebitRequestPk.getClass()) {
	            this.directDebitRequestPk = aDirectDebitRequestPk;
	        }
	        else
	            this.directDebitRequestPk.copyData(aDirectDebitRequestPk);
	    }
	    /**
	     * Setters perform no validation; a value outside the domain is accepted here and only
	     * reported later by checkData under the name "accountId".
	     */
	    public void setAccountId(long aAccountId) {
	        this.accountId = aAccountId;
	    }
	    public void setPaymentMethod(String aPaymentMethod) {
	        this.paymentMethod = aPaymentMethod;
	    }
	    /**
	     * Stores the caller's Date without cloning, in contrast to getDueDate; the same applies to
	     * setStatusUpdateDate and setExtractDate.
	     */
	    public void setDueDate(java.util.Date aDueDate) {
	        this.dueDate = aDueDate;
	    }
	    public void setOriginalVoucherId(long aOriginalVoucherId) {
	        this.originalVoucherId = aOriginalVoucherId;
	    }
	    public void setRejectCounter(int aRejectCounter) {
	        this.rejectCounter = aRejectCounter;
	    }
	    /**
	     * Any double is accepted, including NaN or infinities; whether it is valid is left to
	     * DOMAINar1numb18_2.checkValue in checkData.
	     */
	    public void setRequestAmount(double aRequestAmount) {
	        this.requestAmount = aRequestAmount;
	    }
	    public void setActualAmount(double aActualAmount) {
	        this.actualAmount = aActualAmount;
	    }
	    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
	        this.billingInvoiceNumber = aBillingInvoiceNumber;
	    }
	    public void setRequestStatus(byte aRequestStatus) {
	        this.requestStatus = aRequestStatus;
	    }
	    public void setStatusUpdateDate(java.util.Date aStatusUpdateDate) {
	        this.statusUpdateDate = aStatusUpdateDate;
	    }
	    public void setStatusReasonCode(String aStatusReasonCode) {
	        this.statusReasonCode = aStatusReasonCode;
	    }
	    public void setExtractDate(java.util.Date aExtractDate) {
	        this.extractDate = aExtractDate;
	    }
	    public void setRequestType(byte aRequestType) {
	        this.requestType = aRequestType;
	    }
	    public void setBankCode(String aBankCode) {
	        this.bankCode = aBankCode;
	    }
	    public void setBankAccountNumber(String aBankAccountNumber) {
	        this.bankAccountNumber = aBankAccountNumber;
	    }
	    public void setCreditCardType(String aCreditCardType) {
	        this.creditCardType = aCreditCardType;
	    }
	    /**
	     * Stores the card number in full; nothing on the write path masks or trims it.
	     */
	    public void setCreditCardNumber(String aCreditCardNumber) {
	        this.creditCardNumber = aCreditCardNumber;
	    }
	    public void setCcExpiryDate(String aCcExpiryDate) {
	        this.ccExpiryDate = aCcExpiryDate;
	    }
	    public void setCcAuthorisationCode(String aCcAuthorisationCode) {
	        this.ccAuthorisationCode = aCcAuthorisationCode;
	    }
	    public void setDdrSource(String aDdrSource) {
	        this.ddrSource = aDdrSource;
	    }
	    public void setPayChannelId(long aPayChannelId) {
	        this.payChannelId = aPayChannelId;
	    }
	    public void setCurrency(String aCurrency) {
	        this.currency = aCurrency;
	    }
	    public void setExtractFileSeqNo(int aExtractFileSeqNo) {
	        this.extractFileSeqNo = aExtractFileSeqNo;
	    }
	    public void setPartitionId(int aPartitionId) {
	        this.partitionId = aPartitionId;
	    }
	    /**
	     * Same replace-or-copy rule as setDirectDebitRequestPk. Passing null always clears the
	     * field, and passing an object of a different runtime class makes this record share it
	     * with the caller.
	     */
	    public void setMemoPk(MemoPDt aMemoPk) {
	        if (this.memoPk == null || aMemoPk == null
	                || this.memoPk.getClass() != aMemoPk.getClass()) {
	            this.memoPk = aMemoPk;
	        }
	        else
	            this.memoPk.copyData(aMemoPk);
	    }
	    /**
	     * Same replace-or-copy rule again. When the classes match, the caller's
	     * DirectDebitRequestCustDt is copied from and not retained.
	     */
	    public void setDirectDebitRequestCustDt(DirectDebitRequestCustDt aDirectDebitRequestCustDt) {
	        if (this.directDebitRequestCustDt == null || aDirectDebitRequestCustDt == null
	                || this.directDebitRequestCustDt.getClass() != aDirectDebitRequestCustDt.getClass()) {
	            this.directDebitRequestCustDt = aDirectDebitRequestCustDt;
	        }
	        else
	            this.directDebitRequestCustDt.copyData(aDirectDebitRequestCustDt);
	    }
	    public void setExternalId(String aExternalId) {
	        this.externalId = aExternalId;
	    }
	    public void setSourceCode(String aSourceCode) {
	        this.sourceCode = aSourceCode;
	    }
	
	    /**
	     * equals tests equality at the attribute level if one of the correspondent
	     * attributes is null an exact match required.
	     * 
	     * @param other
	     *            - object to compare
	     * @return true if 'this' object is equal to 'other', false otherwise.
	     */
	    public boolean equals(Object other) {
	        // instanceof rejects null and unrelated types, but it also accepts subclass instances,
	        // whose extra state is then judged only by the superclass and this class's
	        // comparisons.
	        if (!(other instanceof DirectDebitRequestDt))
	            return false;
	        // Short-circuits at the first mismatch, starting with super.equals. Nested datatypes
	        // use their own equals and match when both are null. Primitive fields use ==, so a NaN
	        // amount never equals itself while 0.0 and -0.0 compare equal. String and Date fields
	        // go through the field's DOMAIN equal, with other's value passed first and this
	        // record's second.
	        return super.equals(other)
	        && (directDebitRequestPk != null ? this.directDebitRequestPk.equals(((DirectDebitRequestDt)other).directDebitRequestPk) : ((DirectDebitRequestDt)other).directDebitRequestPk == null)
	        && this.accountId == ((DirectDebitRequestDt)other).accountId
	        && DOMAINar1varc3.equal(((DirectDebitRequestDt)other).paymentMethod, this.paymentMethod)
	        && DOMAINar1date7.equal(((DirectDebitRequestDt)other).dueDate, this.dueDate)
	        && this.originalVoucherId == ((DirectDebitRequestDt)other).originalVoucherId
	        && this.rejectCounter == ((DirectDebitRequestDt)other).rejectCounter
	        && this.requestAmount == ((DirectDebitRequestDt)other).requestAmount
	        && this.actualAmount == ((DirectDebitRequestDt)other).actualAmount
	        && DOMAINar1bl_invno.equal(((DirectDebitRequestDt)other).billingInvoiceNumber, this.billingInvoiceNumber)
	        && this.requestStatus == ((DirectDebitRequestDt)other).requestStatus
	        && DOMAINar1date7.equal(((DirectDebitRequestDt)other).statusUpdateDate, this.statusUpdateDate)
	        && DOMAINar1varc10.equal(((DirectDebitRequestDt)other).statusReasonCode, this.statusReasonCode)
	        && DOMAINar1date7.equal(((DirectDebitRequestDt)other).extractDate, this.extractDate)
	        && this.requestType == ((DirectDebitRequestDt)other).requestType
	        && DOMAINar1bankcode.equal(((DirectDebitRequestDt)other).bankCode, this.bankCode)
	        && DOMAINar1bankacct.equal(((DirectDebitRequestDt)other).bankAccountNumber, this.bankAccountNumber)
	        && DOMAINar1char3.equal(((DirectDebitRequestDt)other).creditCardType, this.creditCardType)
	        && DOMAINar1creditcd.equal(((DirectDebitRequestDt)other).creditCardNumber, this.creditCardNumber)
	        && DOMAINar1varc6.equal(((DirectDebitRequestDt)other).ccExpiryDate, this.ccExpiryDate)
	        && DOMAINar1varc8.equal(((DirectDebitRequestDt)other).ccAuthorisationCode, this.ccAuthorisationCode)
	        && DOMAINar1char3.equal(((DirectDebitRequestDt)other).ddrSource, this.ddrSource)
	        && this.payChannelId == ((DirectDebitRequestDt)other).payChannelId
	        && DOMAINar1char3.equal(((DirectDebitRequestDt)other).currency, this.currency)
	        && this.extractFileSeqNo == ((DirectDebitRequestDt)other).extractFileSeqNo
	        && this.partitionId == ((DirectDebitRequestDt)other).partitionId
	        && (memoPk != null ? this.memoPk.equals(((DirectDebitRequestDt)other).memoPk) : ((DirectDebitRequestDt)other).memoPk == null)
	        && (directDebitRequestCustDt != null ? this.directDebitRequestCustDt.equals(((DirectDebitRequestDt)other).directDebitRequestCustDt) : ((DirectDebitRequestDt)other).directDebitRequestCustDt == null)
	        && DOMAINar1extid.equal(((DirectDebitRequestDt)other).externalId, this.externalId)
	        && DOMAINar1varc8.equal(((DirectDebitRequestDt)other).sourceCode, this.sourceCode);
	    }
	
	    /**
	     * return hash-code for this object
	     * 
	     * @return hash-code for this object
	     */
	    public int hashCode() {
	        // Sums one int contribution per field onto super.hashCode(). Addition makes the result
	        // independent of field order, and overflow simply wraps. As a consequence, two records
	        // that swap the values of two same-typed fields hash alike.
	        int hash = super.hashCode();
	        // A null nested datatype contributes 0; otherwise its own hashCode is added.
	        hash += directDebitRequestPk == null ? 0 : this.directDebitRequestPk.hashCode();
	        // A long is folded as value ^ (value >>> 32), and the compound += narrows it to int.
	        // Example: accountId 4294967298 (0x1_0000_0002) gives 0x1_0000_0002 ^ 0x1 =
	        // 0x1_0000_0003, whose low 32 bits add 3 to the hash.
	        hash += this.accountId ^ (this.accountId >>> 32);
	        hash += paymentMethod == null ? 0 : this.paymentMethod.hashCode();
	        hash += dueDate == null ? 0 : this.dueDate.hashCode();
	        hash += this.originalVoucherId ^ (this.originalVoucherId >>> 32);
	        hash += this.rejectCounter;
	        // Doubles are hashed through their bit pattern, folded the same way. Example: 1.0 has
	        // bits 0x3FF0000000000000; the upper half 0x3FF00000 XORed in and narrowed leaves
	        // 0x3FF00000, so 1072693248 is added.
	        hash += Double.doubleToLongBits(this.requestAmount) ^ (Double.doubleToLongBits(this.requestAmount) >>> 32);
	        hash += Double.doubleToLongBits(this.actualAmount) ^ (Double.doubleToLongBits(this.actualAmount) >>> 32);
	        hash += billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode();
	        // The signed byte value is added directly, so negative status bytes lower the sum.
	        hash += this.requestStatus;
	        hash += statusUpdateDate == null ? 0 : this.statusUpdateDate.hashCode();
	        hash += statusReasonCode == null ? 0 : this.statusReasonCode.hashCode();
	        hash += extractDate == null ? 0 : this.extractDate.hashCode();
	        hash += this.requestType;
	        hash += bankCode == null ? 0 : this.bankCode.hashCode();
	        hash += bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode();
	        hash += creditCardType == null ? 0 : this.creditCardType.hashCode();
	        hash += creditCardNumber == null ? 0 : this.creditCardNumber.hashCode();
	        hash += ccExpiryDate == null ? 0 : this.ccExpiryDate.hashCode();
	        hash += ccAuthorisationCode == null ? 0 : this.ccAuthorisationCode.hashCode();
	        hash += ddrSource == null ? 0 : this.ddrSource.hashCode();
	        hash += this.payChannelId ^ (this.payChannelId >>> 32);
	        hash += currency == null ? 0 : this.currency.hashCode();
	        hash += this.extractFileSeqNo;
	        hash += this.partitionId;
	        hash += memoPk == null ? 0 : this.memoPk.hashCode();
	        hash += directDebitRequestCustDt == null ? 0 : this.directDebitRequestCustDt.hashCode();
	        hash += externalId == null ? 0 : this.externalId.hashCode();
	        hash += sourceCode == null ? 0 : this.sourceCode.hashCode();
	        return hash;
	    }
	    /**
	     * checkData implements check of domain constraints on all attributes;
	     * the names of all failing attributes are collected into one
	     * InvalidDataException
	     */
	    public void checkData() throws InvalidDataException {
	        // The base checks run first and are not caught. If super.checkData throws, its
	        // exception propagates and none of this class's fields are examined.
	        super.checkData();
	        // The set is created only on the first failure. If every field passes, it stays null
	        // and the method returns normally without throwing.
	        java.util.HashSet errFields = null;
	        // A nested datatype is validated only when present and not wholly unassigned; a null
	        // or all-unassigned nested object is skipped entirely.
	        if (directDebitRequestPk != null && !isDirectDebitRequestPkUnAssigned()){
	            try {
	                this.directDebitRequestPk.checkData();
	            }
	            catch (InvalidDataException ide) {
	                // Nested failures are re-reported under a prefix. If the nested check reports
	                // "x", the name "directDebitRequestPk.x" joins this record's set.
	                String tmpErrs[] = ide.getErrFields();
	                // A nested exception that carries no field names adds nothing and is otherwise
	                // dropped, so it does not by itself make this method throw.
	                if (tmpErrs != null && tmpErrs.length > 0) {
	                    String tmpDtName = "directDebitRequestPk" + ".";
	                    if (errFields == null)
	                        errFields = new java.util.HashSet();
	                    for (int j = 0; j < tmpErrs.length; j++) {
	                        errFields.add(tmpDtName + tmpErrs[j]);
	                    }
	                }
	            }
	        }
	        // Values that are NULL or not-assigned for their domain are skipped, so only values
	        // actually set reach checkValue. Only InvalidValueException is caught; any other
	        // exception from the domain ends the whole check.
	        if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
	            try {
	                DOMAINar1numb12_0.checkValue(this.accountId);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                // The recorded name is the lower-camel field name, not the FN_ constant.
	                // Checking continues with the next field, so one call reports every failing
	                // field rather than only the first.
	                errFields.add("accountId");
	            }
	        }
	        if (!DOMAINar1varc3.isNull(this.paymentMethod) && !DOMAINar1varc3.isNotAssigned(this.paymentMethod)) {
	            try {
	                DOMAINar1varc3.checkValue(this.paymentMethod);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("paymentMethod");
	            }
	        }
	        if (!DOMAINar1date7.isNull(this.dueDate) && !DOMAINar1date7.isNotAssigned(this.dueDate)) {
	            try {
	                DOMAINar1date7.checkValue(this.dueDate);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("dueDate");
	            }
	        }
	        if (!DOMAINar1numb12_0.isNull(this.originalVoucherId) && !DOMAINar1numb12_0.isNotAssigned(this.originalVoucherId)) {
	            try {
	                DOMAINar1numb12_0.checkValue(this.originalVoucherId);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("originalVoucherId");
	            }
	        }
	        if (!DOMAINar1numb9_0.isNull(this.rejectCounter) && !DOMAINar1numb9_0.isNotAssigned(this.rejectCounter)) {
	            try {
	                DOMAINar1numb9_0.checkValue(this.rejectCounter);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("rejectCounter");
	            }
	        }
	        if (!DOMAINar1numb18_2.isNull(this.requestAmount) && !DOMAINar1numb18_2.isNotAssigned(this.requestAmount)) {
	            try {
	                DOMAINar1numb18_2.checkValue(this.requestAmount);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("requestAmount");
	            }
	        }
	        if (!DOMAINar1numb18_2.isNull(this.actualAmount) && !DOMAINar1numb18_2.isNotAssigned(this.actualAmount)) {
	            try {
	                DOMAINar1numb18_2.checkValue(this.actualAmount);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("actualAmount");
	            }
	        }
	        if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)) {
	            try {
	                DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("billingInvoiceNumber");
	            }
	        }
	        if (!DOMAINar1char1.isNull(this.requestStatus) && !DOMAINar1char1.isNotAssigned(this.requestStatus)) {
	            try {
	                DOMAINar1char1.checkValue(this.requestStatus);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("requestStatus");
	            }
	        }
	        if (!DOMAINar1date7.isNull(this.statusUpdateDate) && !DOMAINar1date7.isNotAssigned(this.statusUpdateDate)) {
	            try {
	                DOMAINar1date7.checkValue(this.statusUpdateDate);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("statusUpdateDate");
	            }
	        }
	        if (!DOMAINar1varc10.isNull(this.statusReasonCode) && !DOMAINar1varc10.isNotAssigned(this.statusReasonCode)) {
	            try {
	                DOMAINar1varc10.checkValue(this.statusReasonCode);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("statusReasonCode");
	            }
	        }
	        if (!DOMAINar1date7.isNull(this.extractDate) && !DOMAINar1date7.isNotAssigned(this.extractDate)) {
	            try {
	                DOMAINar1date7.checkValue(this.extractDate);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("extractDate");
	            }
	        }
	        if (!DOMAINar1char1.isNull(this.requestType) && !DOMAINar1char1.isNotAssigned(this.requestType)) {
	            try {
	                DOMAINar1char1.checkValue(this.requestType);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("requestType");
	            }
	        }
	        if (!DOMAINar1bankcode.isNull(this.bankCode) && !DOMAINar1bankcode.isNotAssigned(this.bankCode)) {
	            try {
	                DOMAINar1bankcode.checkValue(this.bankCode);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("bankCode");
	            }
	        }
	        if (!DOMAINar1bankacct.isNull(this.bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber)) {
	            try {
	                DOMAINar1bankacct.checkValue(this.bankAccountNumber);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("bankAccountNumber");
	            }
	        }
	        if (!DOMAINar1char3.isNull(this.creditCardType) && !DOMAINar1char3.isNotAssigned(this.creditCardType)) {
	            try {
	                DOMAINar1char3.checkValue(this.creditCardType);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("creditCardType");
	            }
	        }
	        if (!DOMAINar1creditcd.isNull(this.creditCardNumber) && !DOMAINar1creditcd.isNotAssigned(this.creditCardNumber)) {
	            try {
	                DOMAINar1creditcd.checkValue(this.creditCardNumber);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("creditCardNumber");
	            }
	        }
	        if (!DOMAINar1varc6.isNull(this.ccExpiryDate) && !DOMAINar1varc6.isNotAssigned(this.ccExpiryDate)) {
	            try {
	                DOMAINar1varc6.checkValue(this.ccExpiryDate);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("ccExpiryDate");
	            }
	        }
	        if (!DOMAINar1varc8.isNull(this.ccAuthorisationCode) && !DOMAINar1varc8.isNotAssigned(this.ccAuthorisationCode)) {
	            try {
	                DOMAINar1varc8.checkValue(this.ccAuthorisationCode);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("ccAuthorisationCode");
	            }
	        }
	        if (!DOMAINar1char3.isNull(this.ddrSource) && !DOMAINar1char3.isNotAssigned(this.ddrSource)) {
	            try {
	                DOMAINar1char3.checkValue(this.ddrSource);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("ddrSource");
	            }
	        }
	        if (!DOMAINar1numb12_0.isNull(this.payChannelId) && !DOMAINar1numb12_0.isNotAssigned(this.payChannelId)) {
	            try {
	                DOMAINar1numb12_0.checkValue(this.payChannelId);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("payChannelId");
	            }
	        }
	        if (!DOMAINar1char3.isNull(this.currency) && !DOMAINar1char3.isNotAssigned(this.currency)) {
	            try {
	                DOMAINar1char3.checkValue(this.currency);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("currency");
	            }
	        }
	        if (!DOMAINar1numb9_0.isNull(this.extractFileSeqNo) && !DOMAINar1numb9_0.isNotAssigned(this.extractFileSeqNo)) {
	            try {
	                DOMAINar1numb9_0.checkValue(this.extractFileSeqNo);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("extractFileSeqNo");
	            }
	        }
	        if (!DOMAINar1numb5_0.isNull(this.partitionId) && !DOMAINar1numb5_0.isNotAssigned(this.partitionId)) {
	            try {
	                DOMAINar1numb5_0.checkValue(this.partitionId);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("partitionId");
	            }
	        }
	        // memoPk failures are collected like the key's, with names prefixed "memoPk.".
	        if (memoPk != null && !isMemoPkUnAssigned()){
	            try {
	                this.memoPk.checkData();
	            }
	            catch (InvalidDataException ide) {
	                String tmpErrs[] = ide.getErrFields();
	                if (tmpErrs != null && tmpErrs.length > 0) {
	                    String tmpDtName = "memoPk" + ".";
	                    if (errFields == null)
	                        errFields = new java.util.HashSet();
	                    for (int j = 0; j < tmpErrs.length; j++) {
	                        errFields.add(tmpDtName + tmpErrs[j]);
	                    }
	                }
	            }
	        }
	        // DirectDebitRequestCustDt failures get the "directDebitRequestCustDt." prefix and end
	        // up in the same set.
	        if (directDebitRequestCustDt != null && !isDirectDebitRequestCustDtUnAssigned()){
	            try {
	                this.directDebitRequestCustDt.checkData();
	            }
	            catch (InvalidDataException ide) {
	                String tmpErrs[] = ide.getErrFields();
	                if (tmpErrs != null && tmpErrs.length > 0) {
	                    String tmpDtName = "directDebitRequestCustDt" + ".";
	                    if (errFields == null)
	                        errFields = new java.util.HashSet();
	                    for (int j = 0; j < tmpErrs.length; j++) {
	                        errFields.add(tmpDtName + tmpErrs[j]);
	                    }
	                }
	            }
	        }
	        // externalId and sourceCode follow the same skip-null-or-unassigned rule as every
	        // other scalar.
	        if (!DOMAINar1extid.isNull(this.externalId) && !DOMAINar1extid.isNotAssigned(this.externalId)) {
	            try {
	                DOMAINar1extid.checkValue(this.externalId);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("externalId");
	            }
	        }
	        if (!DOMAINar1varc8.isNull(this.sourceCode) && !DOMAINar1varc8.isNotAssigned(this.sourceCode)) {
	            try {
	                DOMAINar1varc8.checkValue(this.sourceCode);
	            }
	            catch (InvalidValueException ive) {
	            	if (errFields == null)
	                    errFields = new java.util.HashSet();
	                errFields.add("sourceCode");
	            }
	        }
	        // Throws once with the whole set. Because it is a HashSet, each name appears once and
	        // no order is kept between fields.
	        if (errFields != null)
	            throw new InvalidDataException(errFields);
	    }
	    /**
	     * Return a string containing all the Datatype attributes and their values,
	     * sensitive data will be masked
	     * 
	     * @return a string containing all the Datatypes attributes and their values
	     */
	    public String toString() {
	        // Builds one "[name=value]" line per attribute, after the base class's text and a
	        // newline. The lines follow declaration order. The last line has no trailing newline.
	        StringBuffer stringBuffer = new StringBuffer();
	        MaskingUtils maskingUtils = new MaskingUtils();
	        stringBuffer.append(super.toString() + "\n");
	        // String.valueOf prints "null" for a missing nested datatype and otherwise the nested
	        // object's own toString, so its masking rules are whatever that type applies.
	        stringBuffer.append("[directDebitRequestPk=" + String.valueOf(this.directDebitRequestPk) + "]" + "\n");
	        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]" + "\n");
	        stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]" + "\n");
	        stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]" + "\n");
	        stringBuffer.append("[originalVoucherId=" + DOMAINar1numb12_0.toString(this.originalVoucherId) + "]" + "\n");
	        stringBuffer.append("[rejectCounter=" + DOMAINar1numb9_0.toString(this.rejectCounter) + "]" + "\n");
	        stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(this.requestAmount) + "]" + "\n");
	        stringBuffer.append("[actualAmount=" + DOMAINar1numb18_2.toString(this.actualAmount) + "]" + "\n");
	        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]" + "\n");
	        stringBuffer.append("[requestStatus=" + DOMAINar1char1.toString(this.requestStatus) + "]" + "\n");
	        stringBuffer.append("[statusUpdateDate=" + DOMAINar1date7.toString(this.statusUpdateDate) + "]" + "\n");
	        stringBuffer.append("[statusReasonCode=" + DOMAINar1varc10.toString(this.statusReasonCode) + "]" + "\n");
	        stringBuffer.append("[extractDate=" + DOMAINar1date7.toString(this.extractDate) + "]" + "\n");
	        stringBuffer.append("[requestType=" + DOMAINar1char1.toString(this.requestType) + "]" + "\n");
	        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(this.bankCode) + "]" + "\n");
	        // The bank account number is printed only in FULL-masked form. This is the same
	        // masking as viewBankAccountNumber, called here through a MaskingUtils instance rather
	        // than the class name.
	        stringBuffer.append("[bankAccountNumber=" + maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber)) + "]" + "\n");
	        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]" + "\n");
	        // LAST4 masking for the card number and FULL masking for the expiry on the next line
	        // mirror viewCreditCardNumber and viewCcExpiryDate.
	        stringBuffer.append("[creditCardNumber=" + maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber)) + "]" + "\n");
	        stringBuffer.append("[ccExpiryDate=" + maskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate)) + "]" + "\n");
	        stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(this.ccAuthorisationCode) + "]" + "\n");
	        stringBuffer.append("[ddrSource=" + DOMAINar1char3.toString(this.ddrSource) + "]" + "\n");
	        stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]" + "\n");
	        stringBuffer.append("[currency=" + DOMAINar1char3.toString(this.currency) + "]" + "\n");
	        stringBuffer.append("[extractFileSeqNo=" + DOMAINar1numb9_0.toString(this.extractFileSeqNo) + "]" + "\n");
	        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]" + "\n");
	        stringBuffer.append("[memoPk=" + String.valueOf(this.memoPk) + "]" + "\n");
	        stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(this.directDebitRequestCustDt) + "]" + "\n");
	        stringBuffer.append("[externalId=" + DOMAINar1extid.toString(this.externalId) + "]" + "\n");
	        // The final attribute has no "\n" after it, so the output ends right after "]".
	        stringBuffer.append("[sourceCode=" + DOMAINar1varc8.toString(this.sourceCode) + "]");
	        return stringBuffer.toString();
	    }
	    /**
	     * Return a string containing all the Datatype attributes and their values,
	     * This method display sensitive data as is (not masked)
	     * 
	     * @return a string containing all the Datatypes attributes and their values
	     */
	    public String toNonMaskedString() {
	        // Same layout and order as toString, but the account number, card number and expiry
	        // appear as raw domain text. The base part comes from super.toNonMaskedString.
	        StringBuffer stringBuffer = new StringBuffer();
	        stringBuffer.append(super.toNonMaskedString() + "\n");
	        // Nested datatypes are still rendered through String.valueOf and thus their toString,
	        // not toNonMaskedString, so only this class's own fields are unmasked.
	        stringBuffer.append("[directDebitRequestPk=" + String.valueOf(this.directDebitRequestPk) + "]" + "\n");
	        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]" + "\n");
	        stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]" + "\n");
	        stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]" + "\n");
	        stringBuffer.append("[originalVoucherId=" + DOMAINar1numb12_0.toString(this.originalVoucherId) + "]" + "\n");
	        stringBuffer.append("[rejectCounter=" + DOMAINar1numb9_0.toString(this.rejectCounter) + "]" + "\n");
	        stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(this.requestAmount) + "]" + "\n");
	        stringBuffer.append("[actualAmount=" + DOMAINar1numb18_2.toString(this.actualAmount) + "]" + "\n");
	        stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]" + "\n");
	        stringBuffer.append("[requestStatus=" + DOMAINar1char1.toString(this.requestStatus) + "]" + "\n");
	        stringBuffer.append("[statusUpdateDate=" + DOMAINar1date7.toString(this.statusUpdateDate) + "]" + "\n");
	        stringBuffer.append("[statusReasonCode=" + DOMAINar1varc10.toString(this.statusReasonCode) + "]" + "\n");
	        stringBuffer.append("[extractDate=" + DOMAINar1date7.toString(this.extractDate) + "]" + "\n");
	        stringBuffer.append("[requestType=" + DOMAINar1char1.toString(this.requestType) + "]" + "\n");
	        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(this.bankCode) + "]" + "\n");
	        // The unmasked account number; together with the card number and expiry below, these
	        // are the only three lines that differ from toString.
	        stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(this.bankAccountNumber) + "]" + "\n");
	        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(this.creditCardType) + "]" + "\n");
	        stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(this.creditCardNumber) + "]" + "\n");
	        stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(this.ccExpiryDate) + "]" + "\n");
	        stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(this.ccAuthorisationCode) + "]" + "\n");
	        stringBuffer.append("[ddrSource=" + DOMAINar1char3.toString(this.ddrSource) + "]" + "\n");
	        stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]" + "\n");
	        stringBuffer.append("[currency=" + DOMAINar1char3.toString(this.currency) + "]" + "\n");
	        stringBuffer.append("[extractFileSeqNo=" + DOMAINar1numb9_0.toString(this.extractFileSeqNo) + "]" + "\n");
	        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]" + "\n");
	        stringBuffer.append("[memoPk=" + String.valueOf(this.memoPk) + "]" + "\n");
	        stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(this.directDebitRequestCustDt) + "]" + "\n");
	        stringBuffer.append("[externalId=" + DOMAINar1extid.toString(this.externalId) + "]" + "\n");
	        stringBuffer.append("[sourceCode=" + DOMAINar1varc8.toString(this.sourceCode) + "]");
	        return stringBuffer.toString();
	    }
	    /**
	     * Marks all 29 fields not-assigned through their individual setUnAssigned methods, then
	     * the base fields last. Afterwards isNotAssignedAll reports true only if every domain
	     * recognises the values those methods write.
	     */
	    public void setUnAssignedAll() {
	        setDirectDebitRequestPkUnAssigned();
	        setAccountIdUnAssigned();
	        setPaymentMethodUnAssigned();
	        setDueDateUnAssigned();
	        setOriginalVoucherIdUnAssigned();
	        setRejectCounterUnAssigned();
	        setRequestAmountUnAssigned();
	        setActualAmountUnAssigned();
	        setBillingInvoiceNumberUnAssigned();
	        setRequestStatusUnAssigned();
	        setStatusUpdateDateUnAssigned();
	        setStatusReasonCodeUnAssigned();
	        setExtractDateUnAssigned();
	        setRequestTypeUnAssigned();
	        setBankCodeUnAssigned();
	        setBankAccountNumberUnAssigned();
	        setCreditCardTypeUnAssigned();
	        setCreditCardNumberUnAssigned();
	        setCcExpiryDateUnAssigned();
	        setCcAuthorisationCodeUnAssigned();
	        setDdrSourceUnAssigned();
	        setPayChannelIdUnAssigned();
	        setCurrencyUnAssigned();
	        setExtractFileSeqNoUnAssigned();
	        setPartitionIdUnAssigned();
	        setMemoPkUnAssigned();
	        setDirectDebitRequestCustDtUnAssigned();
	        setExternalIdUnAssigned();
	        setSourceCodeUnAssigned();
	        super.setUnAssignedAll();
	    }
	    /**
	     * Set directDebitRequestPk attribute to UnAssigned Value
	     */
	    public void setDirectDebitRequestPkUnAssigned() {
	        // Builds a new nested instance, marks it wholly unassigned, and passes it through the
	        // setter. If the current key is non-null and of the same class, the values are copied
	        // into it and its identity is kept. If it is null or of another class, the new
	        // instance is stored.
	        DirectDebitRequestPDt aDirectDebitRequestPk = new DirectDebitRequestPDt();
	        aDirectDebitRequestPk.setUnAssignedAll();
	        setDirectDebitRequestPk(aDirectDebitRequestPk);
	    }
	    /**
	     * Set accountId attribute to UnAssigned Value
	     */
	    public void setAccountIdUnAssigned() {
	        // Writes Long.MAX_VALUE rather than a domain constant. isAccountIdUnAssigned and the
	        // completion methods treat the field as not-assigned only if
	        // DOMAINar1numb12_0.isNotAssigned accepts that value.
	        setAccountId(Long.MAX_VALUE);
	    }
	    /**
	     * Set paymentMethod attribute to UnAssigned Value
	     */
	    public void setPaymentMethodUnAssigned() {
	        // String and date fields use their domain's UNASSIGNED constant, while the numeric
	        // fields use the MAX_VALUE of their Java type.
	        setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
	    }
	    /**
	     * Set dueDate attribute to UnAssigned Value
	     */
	    public void setDueDateUnAssigned() {
	        setDueDate(DOMAINar1date7.UNASSIGNED);
	    }
	    /**
	     * Set originalVoucherId attribute to UnAssigned Value
	     */
	    public void setOriginalVoucherIdUnAssigned() {
	        setOriginalVoucherId(Long.MAX_VALUE);
	    }
	    /**
	     * Set rejectCounter attribute to UnAssigned Value
	     */
	    public void setRejectCounterUnAssigned() {
	        // Writes Integer.MAX_VALUE as the not-assigned marker, to be recognised by
	        // DOMAINar1numb9_0.isNotAssigned.
	        setRejectCounter(Integer.MAX_VALUE);
	    }
	    /**
	     * Set requestAmount attribute to UnAssigned Value
	     */
	    public void setRequestAmountUnAssigned() {
	        // Writes Double.MAX_VALUE, tested later through DOMAINar1numb18_2.isNotAssigned; the
	        // same marker is used for actualAmount.
	        setRequestAmount(Double.MAX_VALUE);
	    }
	    /**
	     * Set actualAmount attribute to UnAssigned Value
	     */
	    public void setActualAmountUnAssigned() {
	        setActualAmount(Double.MAX_VALUE);
	    }
	    /**
	     * Set billingInvoiceNumber attribute to UnAssigned Value
	     */
	    public void setBillingInvoiceNumberUnAssigned() {
	        setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	    }
	    /**
	     * Set requestStatus attribute to UnAssigned Value
	     */
	    public void setRequestStatusUnAssigned() {
	        // The byte marker comes from DOMAINar1char1.UNASSIGNED, shared with requestType.
	        setRequestStatus(DOMAINar1char1.UNASSIGNED);
	    }
	    /**
	     * Set statusUpdateDate attribute to UnAssigned Value
	     */
	    public void setStatusUpdateDateUnAssigned() {
	        setStatusUpdateDate(DOMAINar1date7.UNASSIGNED);
	    }
	    /**
	     * Set statusReasonCode attribute to UnAssigned Value
	     */
	    public void setStatusReasonCodeUnAssigned() {
	        setStatusReasonCode(DOMAINar1varc10.UNASSIGNED);
	    }
	    /**
	     * Set extractDate attribute to UnAssigned Value
	     */
	    public void setExtractDateUnAssigned() {
	        setExtractDate(DOMAINar1date7.UNASSIGNED);
	    }
	    /**
	     * Set requestType attribute to UnAssigned Value
	     */
	    public void setRequestTypeUnAssigned() {
	        setRequestType(DOMAINar1char1.UNASSIGNED);
	    }
	    /**
	     * Set bankCode attribute to UnAssigned Value
	     */
	    public void setBankCodeUnAssigned() {
	        setBankCode(DOMAINar1bankcode.UNASSIGNED);
	    }
	    /**
	     * Set bankAccountNumber attribute to UnAssigned Value
	     */
	    public void setBankAccountNumberUnAssigned() {
	        setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
	    }
	    /**
	     * Set creditCardType attribute to UnAssigned Value
	     */
	    public void setCreditCardTypeUnAssigned() {
	        setCreditCardType(DOMAINar1char3.UNASSIGNED);
	    }
	    /**
	     * Set creditCardNumber attribute to UnAssigned Value
	     */
	    public void setCreditCardNumberUnAssigned() {
	        setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
	    }
	    /**
	     * Set ccExpiryDate attribute to UnAssigned Value
	     */
	    public void setCcExpiryDateUnAssigned() {
	        setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
	    }
	    /**
	     * Set ccAuthorisationCode attribute to UnAssigned Value
	     */
	    public void setCcAuthorisationCodeUnAssigned() {
	        setCcAuthorisationCode(DOMAINar1varc8.UNASSIGNED);
	    }
	    /**
	     * Set ddrSource attribute to UnAssigned Value
	     */
	    public void setDdrSourceUnAssigned() {
	        setDdrSource(DOMAINar1char3.UNASSIGNED);
	    }
	    /**
	     * Set payChannelId attribute to UnAssigned Value
	     */
	    public void setPayChannelIdUnAssigned() {
	        // payChannelId uses the same Long.MAX_VALUE marker as accountId and originalVoucherId,
	        // all under DOMAINar1numb12_0.
	        setPayChannelId(Long.MAX_VALUE);
	    }
	    /**
	     * Set currency attribute to UnAssigned Value
	     */
	    public void setCurrencyUnAssigned() {
	        setCurrency(DOMAINar1char3.UNASSIGNED);
	    }
	    /**
	     * Set extractFileSeqNo attribute to UnAssigned Value
	     */
	    public void setExtractFileSeqNoUnAssigned() {
	        setExtractFileSeqNo(Integer.MAX_VALUE);
	    }
	    /**
	     * Set partitionId attribute to UnAssigned Value
	     */
	    public void setPartitionIdUnAssigned() {
	        // Integer.MAX_VALUE is the marker here although the field is governed by
	        // DOMAINar1numb5_0, so recognising it depends on that domain's isNotAssigned.
	        setPartitionId(Integer.MAX_VALUE);
	    }
	    /**
	     * Set memoPk attribute to UnAssigned Value
	     */
	    public void setMemoPkUnAssigned() {
	        // Same build-mark-set sequence as the key; an existing MemoPDt of the same class is
	        // overwritten in place.
	        MemoPDt aMemoPk = new MemoPDt();
	        aMemoPk.setUnAssignedAll();
	        setMemoPk(aMemoPk);
	    }
	    /**
	     * Set directDebitRequestCustDt attribute to UnAssigned Value
	     */
	    public void setDirectDebitRequestCustDtUnAssigned() {
	        // Same sequence for DirectDebitRequestCustDt, routed through its setter so that the
	        // replace-or-copy rule applies.
	        DirectDebitRequestCustDt aDirectDebitRequestCustDt = new DirectDebitRequestCustDt();
	        aDirectDebitRequestCustDt.setUnAssignedAll();
	        setDirectDebitRequestCustDt(aDirectDebitRequestCustDt);
	    }
	    /**
	     * Set externalId attribute to UnAssigned Value
	     */
	    public void setExternalIdUnAssigned() {
	        setExternalId(DOMAINar1extid.UNASSIGNED);
	    }
	    /**
	     * Set sourceCode attribute to UnAssigned Value
	     */
	    public void setSourceCodeUnAssigned() {
	        setSourceCode(DOMAINar1varc8.UNASSIGNED);
	    }
	    /**
	     * Returns false at the first field that holds a value. A null nested datatype counts as
	     * assigned here, because the test needs it to be non-null and wholly unassigned. After
	     * setNullAll this method therefore returns false. Only when all 29 fields pass does the
	     * base class give the final answer.
	     */
	    public boolean isNotAssignedAll() {
	        if (!(this.getDirectDebitRequestPk() != null && directDebitRequestPk.isNotAssignedAll()))
	            return false;
	        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
	            return false;
	        if (!DOMAINar1varc3.isNotAssigned(this.getPaymentMethod()))
	            return false;
	        if (!DOMAINar1date7.isNotAssigned(this.getDueDate()))
	            return false;
	        if (!DOMAINar1numb12_0.isNotAssigned(this.getOriginalVoucherId()))
	            return false;
	        if (!DOMAINar1numb9_0.isNotAssigned(this.getRejectCounter()))
	            return false;
	        if (!DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount()))
	            return false;
	        if (!DOMAINar1numb18_2.isNotAssigned(this.getActualAmount()))
	            return false;
	        if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
	            return false;
	        if (!DOMAINar1char1.isNotAssigned(this.getRequestStatus()))
	            return false;
	        if (!DOMAINar1date7.isNotAssigned(this.getStatusUpdateDate()))
	            return false;
	        if (!DOMAINar1varc10.isNotAssigned(this.getStatusReasonCode()))
	            return false;
	        if (!DOMAINar1date7.isNotAssigned(this.getExtractDate()))
	            return false;
	        if (!DOMAINar1char1.isNotAssigned(this.getRequestType()))
	            return false;
	        if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
	            return false;
	        if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
	            return false;
	        if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
	            return false;
	        if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
	            return false;
	        if (!DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
	            return false;
	        if (!DOMAINar1varc8.isNotAssigned(this.getCcAuthorisationCode()))
	            return false;
	        if (!DOMAINar1char3.isNotAssigned(this.getDdrSource()))
	            return false;
	        if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
	            return false;
	        if (!DOMAINar1char3.isNotAssigned(this.getCurrency()))
	            return false;
	        if (!DOMAINar1numb9_0.isNotAssigned(this.getExtractFileSeqNo()))
	            return false;
	        if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
	            return false;
	        // memoPk must be present and wholly unassigned for the check to continue; a partly set
	        // memoPk ends it with false.
	        if (!(this.getMemoPk() != null && memoPk.isNotAssignedAll()))
	            return false;
	        if (!(this.getDirectDebitRequestCustDt() != null && directDebitRequestCustDt.isNotAssignedAll()))
	            return false;
	        if (!DOMAINar1extid.isNotAssigned(this.getExternalId()))
	            return false;
	        if (!DOMAINar1varc8.isNotAssigned(this.getSourceCode()))
	            return false;
	        return super.isNotAssignedAll();
	    }
	    /**
	     * completeNotAssignedData will complete all not-assigned data of this
	     * object using the 'currentData' argument.
	     * 
	     * @param currentData
	     *            - object containing the data
	     */
	    public void completeNotAssignedData(DirectDebitRequestDt currentData) {
	        // A null currentData makes the whole call a no-op, including the base part. Otherwise
	        // only not-assigned fields are replaced, and set fields keep their values. For
	        // example, with accountId not-assigned and paymentMethod set, accountId is taken from
	        // currentData and paymentMethod stays.
	        if (currentData == null)
	            return;
	        super.completeNotAssignedData(currentData);
	        // A null nested key is left null even if currentData has one. A wholly unassigned key
	        // is replaced through the setter, which can store currentData's own object when the
	        // classes differ or currentData's is null. A partly set key is completed recursively
	        // from currentData's key.
	        if (this.getDirectDebitRequestPk() != null) {
	            if (this.getDirectDebitRequestPk().isNotAssignedAll())
	                this.setDirectDebitRequestPk(currentData.getDirectDebitRequestPk());
	            else
	                this.getDirectDebitRequestPk().completeNotAssignedData(currentData.getDirectDebitRequestPk());
	        }
	        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
	            this.setAccountId(currentData.getAccountId());
	        if (DOMAINar1varc3.isNotAssigned(this.getPaymentMethod()))
	            this.setPaymentMethod(currentData.getPaymentMethod());
	        // currentData's date arrives through getDueDate and is therefore a clone, so the two
	        // records do not end up sharing this Date.
	        if (DOMAINar1date7.isNotAssigned(this.getDueDate()))
	            this.setDueDate(currentData.getDueDate());
	        if (DOMAINar1numb12_0.isNotAssigned(this.getOriginalVoucherId()))
	            this.setOriginalVoucherId(currentData.getOriginalVoucherId());
	        if (DOMAINar1numb9_0.isNotAssigned(this.getRejectCounter()))
	            this.setRejectCounter(currentData.getRejectCounter());
	        if (DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount()))
	            this.setRequestAmount(currentData.getRequestAmount());
	        if (DOMAINar1numb18_2.isNotAssigned(this.getActualAmount()))
	            this.setActualAmount(currentData.getActualAmount());
	        if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
	            this.setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
	        if (DOMAINar1char1.isNotAssigned(this.getRequestStatus()))
	            this.setRequestStatus(currentData.getRequestStatus());
	        if (DOMAINar1date7.isNotAssigned(this.getStatusUpdateDate()))
	            this.setStatusUpdateDate(currentData.getStatusUpdateDate());
	        if (DOMAINar1varc10.isNotAssigned(this.getStatusReasonCode()))
	            this.setStatusReasonCode(currentData.getStatusReasonCode());
	        if (DOMAINar1date7.isNotAssigned(this.getExtractDate()))
	            this.setExtractDate(currentData.getExtractDate());
	        if (DOMAINar1char1.isNotAssigned(this.getRequestType()))
	            this.setRequestType(currentData.getRequestType());
	        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
	            this.setBankCode(currentData.getBankCode());
	        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
	            this.setBankAccountNumber(currentData.getBankAccountNumber());
	        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
	            this.setCreditCardType(currentData.getCreditCardType());
	        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
	            this.setCreditCardNumber(currentData.getCreditCardNumber());
	        if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
	            this.setCcExpiryDate(currentData.getCcExpiryDate());
	        if (DOMAINar1varc8.isNotAssigned(this.getCcAuthorisationCode()))
	            this.setCcAuthorisationCode(currentData.getCcAuthorisationCode());
	        if (DOMAINar1char3.isNotAssigned(this.getDdrSource()))
	            this.setDdrSource(currentData.getDdrSource());
	        if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
	            this.setPayChannelId(currentData.getPayChannelId());
	        if (DOMAINar1char3.isNotAssigned(this.getCurrency()))
	            this.setCurrency(currentData.getCurrency());
	        if (DOMAINar1numb9_0.isNotAssigned(this.getExtractFileSeqNo()))
	            this.setExtractFileSeqNo(currentData.getExtractFileSeqNo());
	        if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
	            this.setPartitionId(currentData.getPartitionId());
	        // memoPk is completed with the same three cases: skipped when null, replaced when
	        // wholly unassigned, and completed recursively otherwise.
	        if (this.getMemoPk() != null) {
	            if (this.getMemoPk().isNotAssignedAll())
	                this.setMemoPk(currentData.getMemoPk());
	            else
	                this.getMemoPk().completeNotAssignedData(currentData.getMemoPk());
	        }
	        // directDebitRequestCustDt follows the same three cases as the other nested fields.
	        if (this.getDirectDebitRequestCustDt() != null) {
	            if (this.getDirectDebitRequestCustDt().isNotAssignedAll())
	                this.setDirectDebitRequestCustDt(currentData.getDirectDebitRequestCustDt());
	            else
	                this.getDirectDebitRequestCustDt().completeNotAssignedData(currentData.getDirectDebitRequestCustDt());
	        }
	        if (DOMAINar1extid.isNotAssigned(this.getExternalId()))
	            this.setExternalId(currentData.getExternalId());
	        if (DOMAINar1varc8.isNotAssigned(this.getSourceCode()))
	            this.setSourceCode(currentData.getSourceCode());
	    }
	    /**
	     * This method will complete all not-assigned data of this object. Each
	     * attribute of the object that has 'not-assigned' value will be changed to
	     * Null.
	     */
	    public void completeNotAssignedData() {
	        // Resolves every not-assigned field to its domain's NULL constant, after the base
	        // class does the same for its fields. A wholly unassigned nested datatype becomes
	        // null, because a null setter argument always replaces. A partly set one resolves its
	        // own fields recursively and stays in place.
	        super.completeNotAssignedData();
	        if (this.getDirectDebitRequestPk() != null) {
	            if (this.getDirectDebitRequestPk().isNotAssignedAll())
	                this.setDirectDebitRequestPk(null);
	            else
	                this.getDirectDebitRequestPk().completeNotAssignedData();
	        }
	        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
	            this.setAccountId(DOMAINar1numb12_0.NULL);
	        if (DOMAINar1varc3.isNotAssigned(this.getPaymentMethod()))
	            this.setPaymentMethod(DOMAINar1varc3.NULL);
	        if (DOMAINar1date7.isNotAssigned(this.getDueDate()))
	            this.setDueDate(DOMAINar1date7.NULL);
	        if (DOMAINar1numb12_0.isNotAssigned(this.getOriginalVoucherId()))
	            this.setOriginalVoucherId(DOMAINar1numb12_0.NULL);
	        if (DOMAINar1numb9_0.isNotAssigned(this.getRejectCounter()))
	            this.setRejectCounter(DOMAINar1numb9_0.NULL);
	        if (DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount()))
	            this.setRequestAmount(DOMAINar1numb18_2.NULL);
	        if (DOMAINar1numb18_2.isNotAssigned(this.getActualAmount()))
	            this.setActualAmount(DOMAINar1numb18_2.NULL);
	        if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
	            this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
	        if (DOMAINar1char1.isNotAssigned(this.getRequestStatus()))
	            this.setRequestStatus(DOMAINar1char1.NULL);
	        if (DOMAINar1date7.isNotAssigned(this.getStatusUpdateDate()))
	            this.setStatusUpdateDate(DOMAINar1date7.NULL);
	        if (DOMAINar1varc10.isNotAssigned(this.getStatusReasonCode()))
	            this.setStatusReasonCode(DOMAINar1varc10.NULL);
	        if (DOMAINar1date7.isNotAssigned(this.getExtractDate()))
	            this.setExtractDate(DOMAINar1date7.NULL);
	        if (DOMAINar1char1.isNotAssigned(this.getRequestType()))
	            this.setRequestType(DOMAINar1char1.NULL);
	        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
	            this.setBankCode(DOMAINar1bankcode.NULL);
	        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
	            this.setBankAccountNumber(DOMAINar1bankacct.NULL);
	        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
	            this.setCreditCardType(DOMAINar1char3.NULL);
	        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
	            this.setCreditCardNumber(DOMAINar1creditcd.NULL);
	        if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
	            this.setCcExpiryDate(DOMAINar1varc6.NULL);
	        if (DOMAINar1varc8.isNotAssigned(this.getCcAuthorisationCode()))
	            this.setCcAuthorisationCode(DOMAINar1varc8.NULL);
	        if (DOMAINar1char3.isNotAssigned(this.getDdrSource()))
	            this.setDdrSource(DOMAINar1char3.NULL);
	        if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
	            this.setPayChannelId(DOMAINar1numb12_0.NULL);
	        if (DOMAINar1char3.isNotAssigned(this.getCurrency()))
	            this.setCurrency(DOMAINar1char3.NULL);
	        if (DOMAINar1numb9_0.isNotAssigned(this.getExtractFileSeqNo()))
	            this.setExtractFileSeqNo(DOMAINar1numb9_0.NULL);
	        if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
	            this.setPartitionId(DOMAINar1numb5_0.NULL);
	        // memoPk goes to null only when every one of its fields is unassigned; otherwise it
	        // keeps its instance and resolves its own leftovers.
	        if (this.getMemoPk() != null) {
	            if (this.getMemoPk().isNotAssignedAll())
	                this.setMemoPk(null);
	            else
	                this.getMemoPk().completeNotAssignedData();
	        }
	        if (this.getDirectDebitRequestCustDt() != null) {
	            if (this.getDirectDebitRequestCustDt().isNotAssignedAll())
	                this.setDirectDebitRequestCustDt(null);
	            else
	                this.getDirectDebitRequestCustDt().completeNotAssignedData();
	        }
	        if (DOMAINar1extid.isNotAssigned(this.getExternalId()))
	            this.setExternalId(DOMAINar1extid.NULL);
	        if (DOMAINar1varc8.isNotAssigned(this.getSourceCode()))
	            this.setSourceCode(DOMAINar1varc8.NULL);
	    }
	    /**
	     * True only when the key exists and every field in it is unassigned. A null key returns
	     * false, which is why isDirectDebitRequestPkNull is the separate test for absence.
	     */
	    public boolean isDirectDebitRequestPkUnAssigned() {
	        if ((this.getDirectDebitRequestPk() != null && directDebitRequestPk.isNotAssignedAll()))
	            return true;
	        else
	            return false;
	    }
	    /**
	     * Scalar tests just ask the field's domain; the getter passes a copy for date fields,
	     * which does not change the answer.
	     */
	    public boolean isAccountIdUnAssigned() {
	        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isPaymentMethodUnAssigned() {
	        if (!DOMAINar1varc3.isNotAssigned(this.getPaymentMethod()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isDueDateUnAssigned() {
	        if (!DOMAINar1date7.isNotAssigned(this.getDueDate()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isOriginalVoucherIdUnAssigned() {
	        if (!DOMAINar1numb12_0.isNotAssigned(this.getOriginalVoucherId()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isRejectCounterUnAssigned() {
	        if (!DOMAINar1numb9_0.isNotAssigned(this.getRejectCounter()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isRequestAmountUnAssigned() {
	        if (!DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isActualAmountUnAssigned() {
	        if (!DOMAINar1numb18_2.isNotAssigned(this.getActualAmount()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isBillingInvoiceNumberUnAssigned() {
	        if (!DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isRequestStatusUnAssigned() {
	        if (!DOMAINar1char1.isNotAssigned(this.getRequestStatus()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isStatusUpdateDateUnAssigned() {
	        if (!DOMAINar1date7.isNotAssigned(this.getStatusUpdateDate()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isStatusReasonCodeUnAssigned() {
	        if (!DOMAINar1varc10.isNotAssigned(this.getStatusReasonCode()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isExtractDateUnAssigned() {
	        if (!DOMAINar1date7.isNotAssigned(this.getExtractDate()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isRequestTypeUnAssigned() {
	        if (!DOMAINar1char1.isNotAssigned(this.getRequestType()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isBankCodeUnAssigned() {
	        if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isBankAccountNumberUnAssigned() {
	        if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isCreditCardTypeUnAssigned() {
	        if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isCreditCardNumberUnAssigned() {
	        if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isCcExpiryDateUnAssigned() {
	        if (!DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isCcAuthorisationCodeUnAssigned() {
	        if (!DOMAINar1varc8.isNotAssigned(this.getCcAuthorisationCode()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isDdrSourceUnAssigned() {
	        if (!DOMAINar1char3.isNotAssigned(this.getDdrSource()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isPayChannelIdUnAssigned() {
	        if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isCurrencyUnAssigned() {
	        if (!DOMAINar1char3.isNotAssigned(this.getCurrency()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isExtractFileSeqNoUnAssigned() {
	        if (!DOMAINar1numb9_0.isNotAssigned(this.getExtractFileSeqNo()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isPartitionIdUnAssigned() {
	        if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
	            return false;
	        else
	            return true;
	    }
	    /**
	     * Same rule as the key: a missing memoPk counts as assigned, not as unassigned.
	     */
	    public boolean isMemoPkUnAssigned() {
	        if ((this.getMemoPk() != null && memoPk.isNotAssignedAll()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isDirectDebitRequestCustDtUnAssigned() {
	        if ((this.getDirectDebitRequestCustDt() != null && directDebitRequestCustDt.isNotAssignedAll()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isExternalIdUnAssigned() {
	        if (!DOMAINar1extid.isNotAssigned(this.getExternalId()))
	            return false;
	        else
	            return true;
	    }
	    public boolean isSourceCodeUnAssigned() {
	        if (!DOMAINar1varc8.isNotAssigned(this.getSourceCode()))
	            return false;
	        else
	            return true;
	    }
	    /**
	     * For nested datatypes "null" means a null reference. For scalars, the Null tests below
	     * ask the domain's isNull, because a primitive field cannot hold null and the domain
	     * defines its NULL value.
	     */
	    public boolean isDirectDebitRequestPkNull() {
	        if ((this.getDirectDebitRequestPk() == null))
	            return true;
	        else
	            return false;
	    }
	    /**
	     * True when DOMAINar1numb12_0.isNull accepts the stored long, as it is expected to after
	     * setNullAll or completeNotAssignedData() wrote DOMAINar1numb12_0.NULL.
	     */
	    public boolean isAccountIdNull() {
	        if (DOMAINar1numb12_0.isNull(this.getAccountId()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isPaymentMethodNull() {
	        if (DOMAINar1varc3.isNull(this.getPaymentMethod()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isDueDateNull() {
	        if (DOMAINar1date7.isNull(this.getDueDate()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isOriginalVoucherIdNull() {
	        if (DOMAINar1numb12_0.isNull(this.getOriginalVoucherId()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isRejectCounterNull() {
	        if (DOMAINar1numb9_0.isNull(this.getRejectCounter()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isRequestAmountNull() {
	        if (DOMAINar1numb18_2.isNull(this.getRequestAmount()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isActualAmountNull() {
	        if (DOMAINar1numb18_2.isNull(this.getActualAmount()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isBillingInvoiceNumberNull() {
	        if (DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isRequestStatusNull() {
	        if (DOMAINar1char1.isNull(this.getRequestStatus()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isStatusUpdateDateNull() {
	        if (DOMAINar1date7.isNull(this.getStatusUpdateDate()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isStatusReasonCodeNull() {
	        if (DOMAINar1varc10.isNull(this.getStatusReasonCode()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isExtractDateNull() {
	        if (DOMAINar1date7.isNull(this.getExtractDate()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isRequestTypeNull() {
	        if (DOMAINar1char1.isNull(this.getRequestType()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isBankCodeNull() {
	        if (DOMAINar1bankcode.isNull(this.getBankCode()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isBankAccountNumberNull() {
	        if (DOMAINar1bankacct.isNull(this.getBankAccountNumber()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isCreditCardTypeNull() {
	        if (DOMAINar1char3.isNull(this.getCreditCardType()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isCreditCardNumberNull() {
	        if (DOMAINar1creditcd.isNull(this.getCreditCardNumber()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isCcExpiryDateNull() {
	        if (DOMAINar1varc6.isNull(this.getCcExpiryDate()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isCcAuthorisationCodeNull() {
	        if (DOMAINar1varc8.isNull(this.getCcAuthorisationCode()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isDdrSourceNull() {
	        if (DOMAINar1char3.isNull(this.getDdrSource()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isPayChannelIdNull() {
	        if (DOMAINar1numb12_0.isNull(this.getPayChannelId()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isCurrencyNull() {
	        if (DOMAINar1char3.isNull(this.getCurrency()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isExtractFileSeqNoNull() {
	        if (DOMAINar1numb9_0.isNull(this.getExtractFileSeqNo()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isPartitionIdNull() {
	        if (DOMAINar1numb5_0.isNull(this.getPartitionId()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isMemoPkNull() {
	        if ((this.getMemoPk() == null))
	            return true;
	        else
	            return false;
	    }
	    public boolean isDirectDebitRequestCustDtNull() {
	        if ((this.getDirectDebitRequestCustDt() == null))
	            return true;
	        else
	            return false;
	    }
	    public boolean isExternalIdNull() {
	        if (DOMAINar1extid.isNull(this.getExternalId()))
	            return true;
	        else
	            return false;
	    }
	    public boolean isSourceCodeNull() {
	        if (DOMAINar1varc8.isNull(this.getSourceCode()))
	            return true;
	        else
	            return false;
	    }
	    /**
	     * Sets every field to its null form and calls the base last. Nested fields become null
	     * references, since the setters store a null argument directly. A later
	     * setDirectDebitRequestPk, setMemoPk or setDirectDebitRequestCustDt will therefore store
	     * its argument by reference rather than copy into it.
	     */
	    public void setNullAll() {
	        this.setDirectDebitRequestPk(null);
	        this.setAccountId(DOMAINar1numb12_0.NULL);
	        this.setPaymentMethod(DOMAINar1varc3.NULL);
	        this.setDueDate(DOMAINar1date7.NULL);
	        this.setOriginalVoucherId(DOMAINar1numb12_0.NULL);
	        this.setRejectCounter(DOMAINar1numb9_0.NULL);
	        this.setRequestAmount(DOMAINar1numb18_2.NULL);
	        this.setActualAmount(DOMAINar1numb18_2.NULL);
	        this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
	        this.setRequestStatus(DOMAINar1char1.NULL);
	        this.setStatusUpdateDate(DOMAINar1date7.NULL);
	        this.setStatusReasonCode(DOMAINar1varc10.NULL);
	        this.setExtractDate(DOMAINar1date7.NULL);
	        this.setRequestType(DOMAINar1char1.NULL);
	        this.setBankCode(DOMAINar1bankcode.NULL);
	        this.setBankAccountNumber(DOMAINar1bankacct.NULL);
	        this.setCreditCardType(DOMAINar1char3.NULL);
	        this.setCreditCardNumber(DOMAINar1creditcd.NULL);
	        this.setCcExpiryDate(DOMAINar1varc6.NULL);
	        this.setCcAuthorisationCode(DOMAINar1varc8.NULL);
	        this.setDdrSource(DOMAINar1char3.NULL);
	        this.setPayChannelId(DOMAINar1numb12_0.NULL);
	        this.setCurrency(DOMAINar1char3.NULL);
	        this.setExtractFileSeqNo(DOMAINar1numb9_0.NULL);
	        this.setPartitionId(DOMAINar1numb5_0.NULL);
	        this.setMemoPk(null);
	        this.setDirectDebitRequestCustDt(null);
	        this.setExternalId(DOMAINar1extid.NULL);
	        this.setSourceCode(DOMAINar1varc8.NULL);
	        super.setNullAll();
	    }
	    /**
	     * Fixed flags per attribute; only bankAccountNumber, creditCardNumber and ccExpiryDate
	     * return true, the same three fields that toString and the view methods mask. No such flag
	     * exists for the three nested datatypes.
	     */
	    public boolean isAccountIdSensitive() {
	        return false;
	    }
	    public boolean isPaymentMethodSensitive() {
	        return false;
	    }
	    public boolean isDueDateSensitive() {
	        return false;
	    }
	    public boolean isOriginalVoucherIdSensitive() {
	        return false;
	    }
	    public boolean isRejectCounterSensitive() {
	        return false;
	    }
	    public boolean isRequestAmountSensitive() {
	        return false;
	    }
	    public boolean isActualAmountSensitive() {
	        return false;
	    }
	    public boolean isBillingInvoiceNumberSensitive() {
	        return false;
	    }
	    public boolean isRequestStatusSensitive() {
	        return false;
	    }
	    public boolean isStatusUpdateDateSensitive() {
	        return false;
	    }
	    public boolean isStatusReasonCodeSensitive() {
	        return false;
	    }
	    public boolean isExtractDateSensitive() {
	        return false;
	    }
	    public boolean isRequestTypeSensitive() {
	        return false;
	    }
	    public boolean isBankCodeSensitive() {
	        return false;
	    }
	    /**
	     * True for the bank account number, which is masked with the FULL policy in
	     * viewBankAccountNumber and toString.
	     */
	    public boolean isBankAccountNumberSensitive() {
	        return true;
	    }
	    public boolean isCreditCardTypeSensitive() {
	        return false;
	    }
	    /**
	     * True for the card number, which is masked with the LAST4 policy on the same paths.
	     */
	    public boolean isCreditCardNumberSensitive() {
	        return true;
	    }
	    /**
	     * True for the expiry, which is masked with FULL like the account number.
	     */
	    public boolean isCcExpiryDateSensitive() {
	        return true;
	    }
	    /**
	     * False; the authorisation code is printed in clear by viewCcAuthorisationCode and
	     * toString.
	     */
	    public boolean isCcAuthorisationCodeSensitive() {
	        return false;
	    }
	    public boolean isDdrSourceSensitive() {
	        return false;
	    }
	    public boolean isPayChannelIdSensitive() {
	        return false;
	    }
	    public boolean isCurrencySensitive() {
	        return false;
	    }
	    public boolean isExtractFileSeqNoSensitive() {
	        return false;
	    }
	    public boolean isPartitionIdSensitive() {
	        return false;
	    }
	    public boolean isExternalIdSensitive() {
	        return false;
	    }
	    /**
	     * False, like every flag except those for the account number, card number and expiry.
	     */
	    public boolean isSourceCodeSensitive() {
	        return false;
	    }
}
