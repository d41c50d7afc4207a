package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc11;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7numb13_0;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7userid20;
import mellano.ar.domains.DOMAINar7varc200;
import mellano.ar.domains.DOMAINar7varc42;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1date;
import mellano.ar.domains.DOMAINyesnoind;

import java.util.Date;

/**
 * Customer payment details: the field identifiers and field names, the fields,
 * and the code that sets them to defaults, copies them from another instance,
 * and copies their values.
 */
public class PaymentDetailsCustDt extends Datatype {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize,
     * because Java serialization checks that the stream's value matches the class's.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Field identifiers run from 1000 to 1051 in declaration order, one per field. Each FN_ name
     * below is listed in the same order. When adding a field, take the next number and add a
     * matching FN_ name.
     */
    public static final int FI_REQUEST_STATUS = 1000;
    public static final int FI_AUTH_RESPONSE_CODE = 1001;
    public static final int FI_L7_REQUEST_MODE = 1002;
    public static final int FI_GIFT_CERT_NO = 1003;
    public static final int FI_VIDEO_STORE_LOC = 1004;
    public static final int FI_VIDEO_RECEIPT_NO = 1005;
    public static final int FI_CUSTOMER_NAME = 1006;
    public static final int FI_TRACE_NO = 1007;
    public static final int FI_ITEM_SEQUENCE_NUMBER = 1008;
    public static final int FI_IS_CUSTOMER_LEVEL = 1009;
    public static final int FI_L7_INTERACTION_I_D = 1010;
    public static final int FI_L7_AGENT_ID = 1011;
    public static final int FI_L7_AUTHORIZATION_ID = 1012;
    public static final int FI_L7_CUSTOMER_NO = 1013;
    public static final int FI_L7_BANK_BRANCH = 1014;
    public static final int FI_L7_COUPON_NUMBER = 1015;
    public static final int FI_L7_BATCH_NUMBER = 1016;
    public static final int FI_L7_PAYMENT_STATUS = 1017;
    public static final int FI_L7_BANK_ACCOUNT = 1018;
    public static final int FI_L7_PAYMENT_SUB_METHOD = 1019;
    public static final int FI_L7_CREDIT_CARD_NUMBER = 1020;
    public static final int FI_L7_CREDIT_CARD_EXPIRE_DATE = 1021;

    /**
     * check number
     */
    public static final int FI_L7_CHECK_NUMBER = 1022;

    /**
     * activity date (payment form)
     */
    public static final int FI_L7_ACTIVITY_DATE = 1023;

    public static final int FI_VERIFIED_INDICATOR = 1024;

    /**
     * Returned payment date
     */
    public static final int FI_RETURNED_PAYMENT_DATE = 1025;

    /**
     * l7 payment credit card Auth no
     */
    public static final int FI_L7_AUTH_NO = 1026;

    /**
     * Dealer Code
     */
    public static final int FI_DEALER_CODE = 1027;

    /**
     * Credit Limit payment Indicator
     */
    public static final int FI_L7_CRD_LIMIT_PYM_IND = 1028;

    /**
     * Subscriber number
     */
    public static final int FI_L7_SUBSCRIBER_NO = 1029;

    /**
     * External Reference
     */
    public static final int FI_L7_EXTERNAL_REFERENCE = 1030;

    /**
     * PaymentReceiptNumber
     */
    public static final int FI_L7_PAYMENT_RECEIPT_NUMBER = 1031;

    /**
     * Cashier Id
     */
    public static final int FI_L7_CASHIER_ID = 1032;

    /**
     * Order Id
     */
    public static final int FI_L7_ORDER_ID = 1033;

    /**
     * Cheque Date
     */
    public static final int FI_L7_CHEQUE_DATE = 1034;

    /**
     * Payment Reference Id
     */
    public static final int FI_L7_PAYMENT_REFERENCE_ID = 1035;

    /**
     * Region Id
     */
    public static final int FI_L7_REGION_ID = 1036;

    /**
     * Posting Time
     */
    public static final int FI_L7_POSTING_TIME = 1037;

    /**
     * User Id
     */
    public static final int FI_L7_USER_ID = 1038;

    /**
     * Payment form identification
     */
    public static final int FI_L7IDENTIFICATION_NUMBER = 1039;

    /**
     * Identification Type
     */
    public static final int FI_L7IDENTIFICATION_TYPE = 1040;

    /**
     * Payment owner
     */
    public static final int FI_L7PAYMENT_OWNER = 1041;

    /**
     * Issuing Bank
     */
    public static final int FI_L7ISSUING_BANK = 1042;

    /**
     * Future chq active date
     */
    public static final int FI_L7FUTURE_CHQ_ACT_DATE = 1043;

    /**
     * Future  Cheque Indicator
     */
    public static final int FI_L7_FUTURE_CHEQUE_IND = 1044;

    /**
     * Change Future Cheque Date Indicator
     */
    public static final int FI_L7_CHANGE_FUTURE_CHEQUE_DATE_IND = 1045;

    /**
     * SaleChannelId
     */
    public static final int FI_L7_SALE_CHANNEL_ID = 1046;

    /**
     * SaleChannelType
     */
    public static final int FI_L7_SALE_CHANNEL_TYPE = 1047;

    /**
     * Etf Indicator
     */
    public static final int FI_L7_ETF_IND = 1048;

    /**
     * Center Code
     */
    public static final int FI_L7_CENTER_CODE = 1049;

    /**
     * Tokenized credit card number
     */
    public static final int FI_L7_TOKENIZED_CREDIT_CARD_NUMBER = 1050;

    /**
     * Dd Feedback remark
     */
    public static final int FI_L7_DD_FEEDBACK_REMARK = 1051;

    /**
     * Field names, in the same order as the FI_ identifiers. Entries 1039 to 1043 keep a lowercase
     * letter after "L7", as in "L7identificationNumber", matching their field names. The other
     * entries capitalize that letter.
     */
    protected static final String FN_REQUEST_STATUS = "RequestStatus";
    protected static final String FN_AUTH_RESPONSE_CODE = "AuthResponseCode";
    protected static final String FN_L7_REQUEST_MODE = "L7RequestMode";
    protected static final String FN_GIFT_CERT_NO = "GiftCertNo";
    protected static final String FN_VIDEO_STORE_LOC = "VideoStoreLoc";
    protected static final String FN_VIDEO_RECEIPT_NO = "VideoReceiptNo";
    protected static final String FN_CUSTOMER_NAME = "CustomerName";
    protected static final String FN_TRACE_NO = "TraceNo";
    protected static final String FN_ITEM_SEQUENCE_NUMBER = "ItemSequenceNumber";
    protected static final String FN_IS_CUSTOMER_LEVEL = "IsCustomerLevel";
    protected static final String FN_L7_INTERACTION_I_D = "L7InteractionID";
    protected static final String FN_L7_AGENT_ID = "L7AgentId";
    protected static final String FN_L7_AUTHORIZATION_ID = "L7AuthorizationId";
    protected static final String FN_L7_CUSTOMER_NO = "L7CustomerNo";
    protected static final String FN_L7_BANK_BRANCH = "L7BankBranch";
    protected static final String FN_L7_COUPON_NUMBER = "L7CouponNumber";
    protected static final String FN_L7_BATCH_NUMBER = "L7BatchNumber";
    protected static final String FN_L7_PAYMENT_STATUS = "L7PaymentStatus";
    protected static final String FN_L7_BANK_ACCOUNT = "L7BankAccount";
    protected static final String FN_L7_PAYMENT_SUB_METHOD = "L7PaymentSubMethod";
    protected static final String FN_L7_CREDIT_CARD_NUMBER = "L7CreditCardNumber";
    protected static final String FN_L7_CREDIT_CARD_EXPIRE_DATE = "L7CreditCardExpireDate";
    protected static final String FN_L7_CHECK_NUMBER = "L7CheckNumber";
    protected static final String FN_L7_ACTIVITY_DATE = "L7ActivityDate";
    protected static final String FN_VERIFIED_INDICATOR = "VerifiedIndicator";
    protected static final String FN_RETURNED_PAYMENT_DATE = "ReturnedPaymentDate";
    protected static final String FN_L7_AUTH_NO = "L7AuthNo";
    protected static final String FN_DEALER_CODE = "DealerCode";
    protected static final String FN_L7_CRD_LIMIT_PYM_IND = "L7CrdLimitPymInd";
    protected static final String FN_L7_SUBSCRIBER_NO = "L7SubscriberNo";
    protected static final String FN_L7_EXTERNAL_REFERENCE = "L7ExternalReference";
    protected static final String FN_L7_PAYMENT_RECEIPT_NUMBER = "L7PaymentReceiptNumber";
    protected static final String FN_L7_CASHIER_ID = "L7CashierId";
    protected static final String FN_L7_ORDER_ID = "L7OrderId";
    protected static final String FN_L7_CHEQUE_DATE = "L7ChequeDate";
    protected static final String FN_L7_PAYMENT_REFERENCE_ID = "L7PaymentReferenceId";
    protected static final String FN_L7_REGION_ID = "L7RegionId";
    protected static final String FN_L7_POSTING_TIME = "L7PostingTime";
    protected static final String FN_L7_USER_ID = "L7UserId";
    protected static final String FN_L7IDENTIFICATION_NUMBER = "L7identificationNumber";
    protected static final String FN_L7IDENTIFICATION_TYPE = "L7identificationType";
    protected static final String FN_L7PAYMENT_OWNER = "L7paymentOwner";
    protected static final String FN_L7ISSUING_BANK = "L7issuingBank";
    protected static final String FN_L7FUTURE_CHQ_ACT_DATE = "L7futureChqActDate";
    protected static final String FN_L7_FUTURE_CHEQUE_IND = "L7FutureChequeInd";
    protected static final String FN_L7_CHANGE_FUTURE_CHEQUE_DATE_IND = "L7ChangeFutureChequeDateInd";
    protected static final String FN_L7_SALE_CHANNEL_ID = "L7SaleChannelId";
    protected static final String FN_L7_SALE_CHANNEL_TYPE = "L7SaleChannelType";
    protected static final String FN_L7_ETF_IND = "L7EtfInd";
    protected static final String FN_L7_CENTER_CODE = "L7CenterCode";
    protected static final String FN_L7_TOKENIZED_CREDIT_CARD_NUMBER = "L7TokenizedCreditCardNumber";
    protected static final String FN_L7_DD_FEEDBACK_REMARK = "L7DdFeedbackRemark";
    /**
     * The no-arg constructor, the copy constructor and copyData each set every field below. A
     * field left out of any of them keeps a default or a stale value after construction or copy.
     */
    private byte requestStatus;
    private String authResponseCode;
    private byte l7RequestMode;
    private String giftCertNo;
    private String videoStoreLoc;
    private String videoReceiptNo;
    private String customerName;
    private String traceNo;
    private String itemSequenceNumber;
    private byte isCustomerLevel;
    private String l7InteractionID;
    private int l7AgentId;
    private String l7AuthorizationId;
    private int l7CustomerNo;
    private String l7BankBranch;
    private String l7CouponNumber;
    private int l7BatchNumber;
    private byte l7PaymentStatus;
    private String l7BankAccount;
    private String l7PaymentSubMethod;
    private String l7CreditCardNumber;
    private Date l7CreditCardExpireDate;
    private String l7CheckNumber;
    private Date l7ActivityDate;
    private byte verifiedIndicator;
    private Date returnedPaymentDate;
    private String l7AuthNo;
    private String dealerCode;
    private byte l7CrdLimitPymInd;
    private String l7SubscriberNo;
    private String l7ExternalReference;
    private long l7PaymentReceiptNumber;
    private String l7CashierId;
    private String l7OrderId;
    private Date l7ChequeDate;
    private long l7PaymentReferenceId;
    private String l7RegionId;
    private String l7PostingTime;
    private String l7UserId;
    private String l7identificationNumber;
    private String l7identificationType;
    private String l7paymentOwner;
    private String l7issuingBank;
    private Date l7futureChqActDate;
    private byte l7FutureChequeInd;
    private byte l7ChangeFutureChequeDateInd;
    private String l7SaleChannelId;
    private String l7SaleChannelType;
    private byte l7EtfInd;
    private int l7CenterCode;
    private String l7TokenizedCreditCardNumber;
    private String l7DdFeedbackRemark;

    /**
     * Constructor
     * initializes the fields of the PaymentDetailsCustDt.
     * to their defaults.
     */
    public PaymentDetailsCustDt() {
        // The explicit super prefix is needed. A bare init() would dispatch to this class's empty
        // override, so the base class's init would not run here.
        super.init();
        // Each field starts from the default of its domain class. Several fields share one domain,
        // so changing that domain's default changes all of them. For example, DOMAINar1varc8
        // supplies videoStoreLoc, videoReceiptNo, itemSequenceNumber, l7AuthorizationId and
        // dealerCode.
        requestStatus = DOMAINar1char1.getDefaultValue();
        authResponseCode = DOMAINar1varc3.getDefaultValue();
        l7RequestMode = DOMAINar1char1.getDefaultValue();
        giftCertNo = DOMAINar1varc10.getDefaultValue();
        videoStoreLoc = DOMAINar1varc8.getDefaultValue();
        videoReceiptNo = DOMAINar1varc8.getDefaultValue();
        customerName = DOMAINar1varc40.getDefaultValue();
        traceNo = DOMAINar1varc40.getDefaultValue();
        itemSequenceNumber = DOMAINar1varc8.getDefaultValue();
        isCustomerLevel = DOMAINyesnoind.getDefaultValue();
        l7InteractionID = DOMAINar1varc255.getDefaultValue();
        l7AgentId = DOMAINar1numb9_0.getDefaultValue();
        l7AuthorizationId = DOMAINar1varc8.getDefaultValue();
        l7CustomerNo = DOMAINar1custno.getDefaultValue();
        l7BankBranch = DOMAINar1char8.getDefaultValue();
        l7CouponNumber = DOMAINar7varc9.getDefaultValue();
        l7BatchNumber = DOMAINar1numb5_0.getDefaultValue();
        l7PaymentStatus = DOMAINar1char1.getDefaultValue();
        l7BankAccount = DOMAINar1varc255.getDefaultValue();
        l7PaymentSubMethod = DOMAINar1varc3.getDefaultValue();
        l7CreditCardNumber = DOMAINar1varc255.getDefaultValue();
        l7CreditCardExpireDate = DOMAINar1date7.getDefaultValue();
        l7CheckNumber = DOMAINar1varc15.getDefaultValue();
        l7ActivityDate = DOMAINdate.getDefaultValue();
        verifiedIndicator = DOMAINar1char1.getDefaultValue();
        returnedPaymentDate = DOMAINar1date7.getDefaultValue();
        l7AuthNo = DOMAINar1varc10.getDefaultValue();
        dealerCode = DOMAINar1varc8.getDefaultValue();
        l7CrdLimitPymInd = DOMAINar1char1.getDefaultValue();
        l7SubscriberNo = DOMAINar1varc11.getDefaultValue();
        l7ExternalReference = DOMAINar7varc200.getDefaultValue();
        l7PaymentReceiptNumber = DOMAINar7numb15_0.getDefaultValue();
        l7CashierId = DOMAINar1varc12.getDefaultValue();
        l7OrderId = DOMAINar1varc10.getDefaultValue();
        l7ChequeDate = DOMAINdate.getDefaultValue();
        l7PaymentReferenceId = DOMAINar7numb13_0.getDefaultValue();
        l7RegionId = DOMAINar1varc20.getDefaultValue();
        l7PostingTime = DOMAINar1varc6.getDefaultValue();
        l7UserId = DOMAINar7userid20.getDefaultValue();
        l7identificationNumber = DOMAINar1varc20.getDefaultValue();
        l7identificationType = DOMAINar1varc20.getDefaultValue();
        l7paymentOwner = DOMAINar1varc250.getDefaultValue();
        l7issuingBank = DOMAINar1varc20.getDefaultValue();
        l7futureChqActDate = DOMAINgn1date.getDefaultValue();
        l7FutureChequeInd = DOMAINyesnoind.getDefaultValue();
        l7ChangeFutureChequeDateInd = DOMAINyesnoind.getDefaultValue();
        l7SaleChannelId = DOMAINar1varc12.getDefaultValue();
        l7SaleChannelType = DOMAINar1varc12.getDefaultValue();
        l7EtfInd = DOMAINyesnoind.getDefaultValue();
        l7CenterCode = DOMAINar1numb5_0.getDefaultValue();
        l7TokenizedCreditCardNumber = DOMAINar7varc42.getDefaultValue();
        l7DdFeedbackRemark = DOMAINar1varc50.getDefaultValue();
    }

    /**
     * Copy Constructor
     * initializes the fields of the PaymentDetailsCustDt.
     * to the other PaymentDetailsCustDt fields.
     */
    public PaymentDetailsCustDt(PaymentDetailsCustDt other) {
        // other must not be null, since the lines below read its fields directly. The base class's
        // state is copied first.
        super(other);
        // This does nothing in this class. At this point this object's own fields are still zero
        // or null, and the copy below fills them.
        init(other);
        // Primitive fields are copied by value. String fields share the same String objects, which
        // cannot be changed, so sharing them does not link the two instances.
        requestStatus = other.requestStatus;
        authResponseCode = other.authResponseCode;
        l7RequestMode = other.l7RequestMode;
        giftCertNo = other.giftCertNo;
        videoStoreLoc = other.videoStoreLoc;
        videoReceiptNo = other.videoReceiptNo;
        customerName = other.customerName;
        traceNo = other.traceNo;
        itemSequenceNumber = other.itemSequenceNumber;
        isCustomerLevel = other.isCustomerLevel;
        l7InteractionID = other.l7InteractionID;
        l7AgentId = other.l7AgentId;
        l7AuthorizationId = other.l7AuthorizationId;
        l7CustomerNo = other.l7CustomerNo;
        l7BankBranch = other.l7BankBranch;
        l7CouponNumber = other.l7CouponNumber;
        l7BatchNumber = other.l7BatchNumber;
        l7PaymentStatus = other.l7PaymentStatus;
        l7BankAccount = other.l7BankAccount;
        l7PaymentSubMethod = other.l7PaymentSubMethod;
        l7CreditCardNumber = other.l7CreditCardNumber;
        // Date objects can be changed in place, so each Date field is cloned. Later setTime calls
        // on the source's date then do not change this copy, and the reverse holds too. A null
        // date stays null rather than failing on clone.
        l7CreditCardExpireDate = (other.l7CreditCardExpireDate == null ? null : (Date) other.l7CreditCardExpireDate.clone());
        l7CheckNumber = other.l7CheckNumber;
        l7ActivityDate = (other.l7ActivityDate == null ? null : (Date) other.l7ActivityDate.clone());
        verifiedIndicator = other.verifiedIndicator;
        returnedPaymentDate = (other.returnedPaymentDate == null ? null : (Date) other.returnedPaymentDate.clone());
        l7AuthNo = other.l7AuthNo;
        dealerCode = other.dealerCode;
        l7CrdLimitPymInd = other.l7CrdLimitPymInd;
        l7SubscriberNo = other.l7SubscriberNo;
        l7ExternalReference = other.l7ExternalReference;
        l7PaymentReceiptNumber = other.l7PaymentReceiptNumber;
        l7CashierId = other.l7CashierId;
        l7OrderId = other.l7OrderId;
        l7ChequeDate = (other.l7ChequeDate == null ? null : (Date) other.l7ChequeDate.clone());
        l7PaymentReferenceId = other.l7PaymentReferenceId;
        l7RegionId = other.l7RegionId;
        l7PostingTime = other.l7PostingTime;
        l7UserId = other.l7UserId;
        l7identificationNumber = other.l7identificationNumber;
        l7identificationType = other.l7identificationType;
        l7paymentOwner = other.l7paymentOwner;
        l7issuingBank = other.l7issuingBank;
        l7futureChqActDate = (other.l7futureChqActDate == null ? null : (Date) other.l7futureChqActDate.clone());
        l7FutureChequeInd = other.l7FutureChequeInd;
        l7ChangeFutureChequeDateInd = other.l7ChangeFutureChequeDateInd;
        l7SaleChannelId = other.l7SaleChannelId;
        l7SaleChannelType = other.l7SaleChannelType;
        l7EtfInd = other.l7EtfInd;
        l7CenterCode = other.l7CenterCode;
        l7TokenizedCreditCardNumber = other.l7TokenizedCreditCardNumber;
        l7DdFeedbackRemark = other.l7DdFeedbackRemark;
    }

    /**
     * Overrides the base init() with no action, so any call to init() on this object does nothing.
     * The no-arg constructor calls super.init() directly, so the base version still runs there.
     */
    @Override
    public void init() {
    }

    /**
     * Overload of init for the copy constructor. It takes no action in this class.
     */
    public void init(PaymentDetailsCustDt other) {
    }

    /**
     * copy the paymentDetailsCustDt data from other object.
     */
    public void copyData(PaymentDetailsCustDt other) {
        // Overwrites every field of this object with the values from other. other must not be
        // null, since its fields are read directly. The base class's data is copied first.
        super.copyData(other);
        requestStatus = other.requestStatus;
        authResponseCode = other.authResponseCode;
        l7RequestMode = other.l7RequestMode;
        giftCertNo = other.giftCertNo;
        videoStoreLoc = other.videoStoreLoc;
        videoReceiptNo = other.videoReceiptNo;
        customerName = other.customerName;
        traceNo = other.traceNo;
        itemSequenceNumber = other.itemSequenceNumber;
        isCustomerLevel = other.isCustomerLevel;
        l7InteractionID = other.l7InteractionID;
        l7AgentId = other.l7AgentId;
        l7AuthorizationId = other.l7AuthorizationId;
        l7CustomerNo = other.l7CustomerNo;
        l7BankBranch = other.l7BankBranch;
        l7CouponNumber = other.l7CouponNumber;
        l7BatchNumber = other.l7BatchNumber;
        l7PaymentStatus = other.l7PaymentStatus;
        l7BankAccount = other.l7BankAccount;
        l7PaymentSubMethod = other.l7PaymentSubMethod;
        l7CreditCardNumber = other.l7CreditCardNumber;
        // Unlike the copy constructor, the Date fields here (l7CreditCardExpireDate,
        // l7ActivityDate, returnedPaymentDate, l7ChequeDate, l7futureChqActDate) are assigned by
        // reference. After this call both objects hold the same Date instances, so a setTime on
        // one shows in the other.
        l7CreditCardExpireDate = other.l7CreditCardExpireDate;
        l7CheckNumber = other.l7CheckNumber;
        l7ActivityDate = other.l7ActivityDate;
        verifiedIndicator = other.verifiedIndicator;
        returnedPaymentDate = other.returnedPaymentDate;
        l7AuthNo = other.l7AuthNo;
        dealerCode = other.dealerCode;
        l7CrdLimitPymInd = other.l7CrdLimitPymInd;
        l7SubscriberNo = other.l7SubscriberNo;
        l7ExternalReference = other.l7ExternalReference;
        l7PaymentReceiptNumber = other.l7PaymentReceiptNumber;
        l7CashierId = other.l7CashierId;
        l7OrderId = other.l7OrderId;
        l7ChequeDate = other.l7ChequeDate;
        l7PaymentReferenceId = other.l7PaymentReferenceId;
        l7RegionId = other.l7RegionId;
        l7PostingTime = other.l7PostingTime;
        l7UserId = other.l7UserId;
        l7identificationNumber = other.l7identificationNumber;
        l7identificationType = other.l7identificationType;
        l7paymentOwner = other.l7paymentOwner;
        l7issuingBank = other.l7issuingBank;
        l7futureChqActDate = other.l7futureChqActDate;
        l7FutureChequeInd = other.l7FutureChequeInd;
        l7ChangeFutureChequeDateInd = other.l7ChangeFutureChequeDateInd;
        l7SaleChannelId = other.l7SaleChannelId;
        l7SaleChannelType = other.l7SaleChannelType;
        l7EtfInd = other.l7EtfInd;
        l7CenterCode = other.l7CenterCode;
        l7TokenizedCreditCardNumber = other.l7TokenizedCreditCardNumber;
        l7DdFeedbackRemark = other.l7DdFeedbackRemark;
    }
}
