/*
 * Holds one customer payment-detail record in 52 private fields, each paired with a domain class
 * that supplies its default, null and unassigned values, its check and its text form. Records
 * start from domain defaults and are copied by the copy constructor, copyData, cloneMe or
 * cloneToPublic; Date getters hand out copies while setters store what they are given. A field
 * holds a real value, the domain null, or the unassigned marker; completeNotAssignedData fills
 * unassigned fields, and checkData validates only real values. Each bulk method also calls its
 * Datatype counterpart, before or after this class's fields depending on the method.
 */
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
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Customer payment details: the field identifiers and field names, the fields, and the code that
 * sets them to defaults, copies and clones them, reads, formats, compares, checks and prints them,
 * and marks them unassigned or null. Each field is typed by a domain class that defines its null
 * value and width; for example, DOMAINar1varc20 is shared by the region id, issuing bank and both
 * identification fields.
 */
public class PaymentDetailsCustDt extends Datatype {
    /**
     * Held fixed at 1L, so Java serialization accepts streams written by a form of this class with
     * more or fewer fields. A field missing from a stream comes back with its Java default, 0 or
     * null, not its domain default, because deserialization does not run this class's
     * constructors.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The identifiers run without gaps from 1000 for requestStatus to 1051 for l7DdFeedbackRemark.
     * They follow the order in which the fields are declared, so the next field added would take
     * 1052. Reusing a number would give two fields the same identifier.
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

    /**
     * Identifier 1024 has no doc comment of its own. It belongs to verifiedIndicator, the byte
     * field declared between l7ActivityDate and returnedPaymentDate, which fits the declaration
     * order the identifiers follow.
     */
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
     * Each name is the Java field name with its first letter in upper case, for example
     * requestStatus becomes RequestStatus. The names that checkData puts into its error set are
     * the plain field names, so the two spellings differ in the first letter for every field. They
     * are protected, so subclasses in other packages can read them.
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
    /**
     * This name and the next four, up to L7futureChqActDate, keep a lower-case letter right after
     * L7, exactly as their fields do. Java string comparison is case-sensitive, so
     * L7IdentificationNumber would not match this name.
     */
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
    /**
     * The last name pairs with FI_L7_DD_FEEDBACK_REMARK (1051). The identifier list and the name
     * list grow together, so each field keeps exactly one number and one name.
     */
    protected static final String FN_L7_DD_FEEDBACK_REMARK = "L7DdFeedbackRemark";
    /**
     * The no-arg constructor, the copy constructor and copyData each set every field below. A
     * field left out of any of them keeps a default or a stale value after construction or copy.
     */
	// ------------------------------------------------------------------------
// Class Fields
// ------------------------------------------------------------------------

	/** 
	 * requestStatus
	 * Class Name: ar1char1
	 * The state of the payment request.
	 * 
	 */
	private byte requestStatus;  

	/** 
	 * authResponseCode
	 * Class Name: ar1varc3
	 * Returned from authorization server.
	 * 
	 */
	private String authResponseCode;  

	/** 
	 * l7RequestMode
	 * Class Name: ar1char1
	 * The mode of the payment request.
	 * 
	 */
	private byte l7RequestMode;  

	/** 
	 * giftCertNo
	 * Class Name: ar1varc10
	 * The gift certificate number.
	 * 
	 */
	private String giftCertNo;  

	/** 
	 * videoStoreLoc
	 * Class Name: ar1varc8
	 * The video store location.
	 * 
	 */
	private String videoStoreLoc;  

	/** 
	 * videoReceiptNo
	 * Class Name: ar1varc8
	 * The video receipt number.
	 * 
	 */
	private String videoReceiptNo;  

	/** 
	 * customerName
	 * Class Name: ar1varc40
	 * The name of the customer paying the payment.
	 * 
	 */
	private String customerName;  

	/** 
	 * traceNo
	 * Class Name: ar1varc40
	 * The payment trace number.
	 * 
	 */
	private String traceNo;  

	/** 
	 * itemSequenceNumber
	 * Class Name: ar1varc8
	 * The payment item sequence number.
	 * 
	 */
	private String itemSequenceNumber;  

	/** 
	 * isCustomerLevel
	 * Class Name: yesnoind
	 * Indicates whether the payment is at customer level.
	 * 
	 */
	private byte isCustomerLevel;  

	/** 
	 * l7InteractionID
	 * Class Name: ar1varc255
	 * The interaction identifier of the payment.
	 * 
	 */
	private String l7InteractionID;  

	/** 
	 * l7AgentId
	 * Class Name: ar1numb9_0
	 * The L7 usage agent Id for a payment authorization.
	 * 
	 */
	private int l7AgentId;  

	/** 
	 * l7AuthorizationId
	 * Class Name: ar1varc8
	 * The L7 usage authorization Id for a payment authorization.
	 * 
	 */
	private String l7AuthorizationId;  

	/** 
	 * l7CustomerNo
	 * Class Name: ar1custno
	 * Specifies customer for whom this payment is meant.
	 * 
	 */
	private int l7CustomerNo;  

	/** 
	 * l7BankBranch
	 * Class Name: ar1char8
	 * Specifies branch in the bank, where a payment was made.
	 * 
	 */
	private String l7BankBranch;  

	/** 
	 * l7CouponNumber
	 * Class Name: ar7varc9
	 * Voucher Code.
	 * 
	 */
	private String l7CouponNumber;  

	/** 
	 * l7BatchNumber
	 * Class Name: ar1numb5_0
	 * The Batch number this payment is added to.
	 * 
	 */
	private int l7BatchNumber;  

	/** 
	 * l7PaymentStatus
	 * Class Name: ar1char1
	 * Status of Payment in AR
	 * 
	 */
	private byte l7PaymentStatus;  

	/** 
	 * l7BankAccount
	 * Class Name: ar1varc255
	 * Bank Account of the payment
	 * 
	 */
	private String l7BankAccount;  

	/** 
	 * l7PaymentSubMethod
	 * Class Name: ar1varc3
	 * Payment Sub Method that is the subclassification of payment method.
	 * 
	 */
	private String l7PaymentSubMethod;  

	/** 
	 * l7CreditCardNumber
	 * Class Name: ar1varc255
	 * Credit Card Number
	 * 
	 */
	private String l7CreditCardNumber;  

	/** 
	 * l7CreditCardExpireDate
	 * Class Name: ar1date7
	 * Credit Card Expire date
	 * 
	 */
	private Date l7CreditCardExpireDate;  

	/** 
	 * l7CheckNumber
	 * Class Name: ar1varc15
	 * Check Number
	 * 
	 */
	private String l7CheckNumber;  

	/** 
	 * l7ActivityDate
	 * Class Name: date
	 * The date when the payment activity initiated.
	 * 
	 */
	private Date l7ActivityDate;  

	/** 
	 * verifiedIndicator
	 * Class Name: ar1char1
	 * The indication for verifying the payment.
	 * 
	 */
	private byte verifiedIndicator;  

	/** 
	 * returnedPaymentDate
	 * Class Name: ar1date7
	 * The date of returned payment
	 * 
	 */
	private Date returnedPaymentDate;  

	/** 
	 * l7AuthNo
	 * Class Name: ar1varc10
	 * The Auth No of the payment authorization .
	 * 
	 */
	private String l7AuthNo;  

	/** 
	 * dealerCode
	 * Class Name: ar1varc8
	 * Dealer Code
	 * 
	 */
	private String dealerCode;  

	/** 
	 * l7CrdLimitPymInd
	 * Class Name: ar1char1
	 * PaymentIndicator for Credit Limit Payment.
	 * 
	 */
	private byte l7CrdLimitPymInd;  

	/** 
	 * l7SubscriberNo
	 * Class Name: ar1varc11
	 * The subscriber number for which the payment was executed.
	 * 
	 */
	private String l7SubscriberNo;  

	/** 
	 * l7ExternalReference
	 * Class Name: ar7varc200
	 * External reference to the payment.
	 */
	private String l7ExternalReference;  

	/** 
	 * l7PaymentReceiptNumber
	 * Class Name: ar7numb15_0
	 * Serial number of payment
	 * 
	 */
	private long l7PaymentReceiptNumber;  

	/** 
	 * l7CashierId
	 * Class Name: ar1varc12
	 * The identifier of the cashier
	 * 
	 */
	private String l7CashierId;  

	/** 
	 * l7OrderId
	 * Class Name: ar1varc10
	 * The identifier to the order
	 * 
	 */
	private String l7OrderId;  

	/** 
	 * l7ChequeDate
	 * Class Name: date
	 * The date on which the cheque is written on
	 * 
	 */
	private Date l7ChequeDate;  

	/** 
	 * l7PaymentReferenceId
	 * Class Name: ar7numb13_0
	 * Sequential reference number of the payment.
	 * 
	 */
	private long l7PaymentReferenceId;  

	/** 
	 * l7RegionId
	 * Class Name: ar1varc20
	 * The identifier of the region
	 * 
	 */
	private String l7RegionId;  

	/** 
	 * l7PostingTime
	 * Class Name: ar1varc6
	 * The Posting time of the payment.
	 * 
	 */
	private String l7PostingTime;  

	/** 
	 * l7UserId
	 * Class Name: ar7userid20
	 * ID of the performing user
	 * 
	 */
	private String l7UserId;  

	/** 
	 * l7identificationNumber
	 * Class Name: ar1varc20
	 * Identification number of the credit card user of the customer
	 * 
	 */
	private String l7identificationNumber;  

	/** 
	 * l7identificationType
	 * Class Name: ar1varc20
	 * identification type of the credit card user of the customer
	 * 
	 */
	private String l7identificationType;  

	/** 
	 * l7paymentOwner
	 * Class Name: ar1varc250
	 * name of the credit card user of the customer
	 * 
	 */
	private String l7paymentOwner;  

	/** 
	 * l7issuingBank
	 * Class Name: ar1varc20
	 * Bank that issued the cheque.
	 * 
	 */
	private String l7issuingBank;  

	/** 
	 * l7futureChqActDate
	 * Class Name: gn1date
	 * Date on which the future cheque will be activated.
	 * 
	 */
	private Date l7futureChqActDate;  

	/** 
	 * l7FutureChequeInd
	 * Class Name: yesnoind
	 * Indicator that indicates if the cheque is a future cheque
	 * or not.
	 * 
	 */
	private byte l7FutureChequeInd;  

	/** 
	 * l7ChangeFutureChequeDateInd
	 * Class Name: yesnoind
	 * Indicator that indicates whether the future
	 * cheque date can be changed.
	 * 
	 */
	private byte l7ChangeFutureChequeDateInd;  

	/** 
	 * l7SaleChannelId
	 * Class Name: ar1varc12
	 * The ID of the sale channel used to perform this payment request.
	 * 
	 */
	private String l7SaleChannelId;  

	/** 
	 * l7SaleChannelType
	 * Class Name: ar1varc12
	 * The type of the sale channel used to perform this payment request.
	 * 
	 */
	private String l7SaleChannelType;  

	/** 
	 * l7EtfInd
	 * The ETF indicator of the payment.
	 * 
	 */
	private byte l7EtfInd;  

	/** 
	 * l7CenterCode
	 * The center code of the payment.
	 * 
	 */
	private int l7CenterCode;  

	/** 
	 * l7TokenizedCreditCardNumber
	 * Tokenized Credit Card Number
	 * 
	 */
	private String l7TokenizedCreditCardNumber;  

	/** 
	 * l7DdFeedbackRemark
	 * The DD feedback remark of the payment.
	 * 
	 */
	private String l7DdFeedbackRemark;  

    /**
     * Constructor
     * initializes the fields of the PaymentDetailsCustDt.
     * to their defaults.
     */
    public PaymentDetailsCustDt() {
        // super.init() names the Datatype method directly, so the base part is set up before any
        // field here. The empty init() override further down is not the method that runs at this
        // point.
        super.init();
        // Each field takes its own domain's default, not a Java zero. Fields that share a domain
        // start equal; requestStatus, l7RequestMode, l7PaymentStatus, verifiedIndicator and
        // l7CrdLimitPymInd all take DOMAINar1char1's default.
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
        // The int and long fields take domain defaults rather than 0 as well. Whether a fresh
        // agent id reads as null, unassigned or a real number therefore depends only on what
        // DOMAINar1numb9_0.getDefaultValue returns.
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
        // The Date default is stored exactly as the domain returns it, with no copy made here.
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
        // The future cheque activation date is the only field typed by DOMAINgn1date. The other
        // four Date fields use DOMAINar1date7 or DOMAINdate, so their defaults can differ from
        // this one.
        l7futureChqActDate = DOMAINgn1date.getDefaultValue();
        l7FutureChequeInd = DOMAINyesnoind.getDefaultValue();
        l7ChangeFutureChequeDateInd = DOMAINyesnoind.getDefaultValue();
        l7SaleChannelId = DOMAINar1varc12.getDefaultValue();
        l7SaleChannelType = DOMAINar1varc12.getDefaultValue();
        // The ETF indicator starts from the same DOMAINyesnoind default as isCustomerLevel and the
        // two future-cheque indicators. The center code on the next line shares DOMAINar1numb5_0
        // with l7BatchNumber.
        l7EtfInd = DOMAINyesnoind.getDefaultValue();
        l7CenterCode = DOMAINar1numb5_0.getDefaultValue();
        // The tokenized card number has its own domain, DOMAINar7varc42, separate from the
        // DOMAINar1varc255 used by l7CreditCardNumber. The two fields can therefore differ in
        // default, limits and formatting.
        l7TokenizedCreditCardNumber = DOMAINar7varc42.getDefaultValue();
        l7DdFeedbackRemark = DOMAINar1varc50.getDefaultValue();
    }

    /**
     * Copy Constructor
     * initializes the fields of the PaymentDetailsCustDt.
     * to the other PaymentDetailsCustDt fields.
     */
    public PaymentDetailsCustDt(PaymentDetailsCustDt other) {
        // super(other) copies the Datatype part. It must stay the first statement, because Java
        // requires an explicit constructor call to come first.
        super(other);
        // init(other) is empty in this class. It runs before the field copies, so anything a
        // subclass override assigns to these fields through the setters is overwritten by the
        // lines that follow.
        init(other);
        // Primitives are copied by value and Strings by reference. Strings cannot change, so
        // sharing them cannot let one record alter the other.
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
        // Each Date is cloned when present, so changing the copy's Date in place leaves the source
        // untouched. A null Date stays null instead of failing on clone().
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
        // This constructor does not call the no-arg one. A field missing from this list would
        // therefore hold Java's 0 or null, not its domain default.
        l7DdFeedbackRemark = other.l7DdFeedbackRemark;
    }

    /**
     * This override has an empty body, so a call to init() that dispatches to this class does
     * nothing. The no-arg constructor avoids it by calling super.init() directly.
     */
    @Override
    public void init() {
    }

    /**
     * Takes the source record and does nothing with it. The copy constructor calls it between
     * super(other) and the field copies.
     */
    public void init(PaymentDetailsCustDt other) {
    }

    /**
     * copy the paymentDetailsCustDt data from other object.
     */
    public void copyData(PaymentDetailsCustDt other) {
        // super.copyData(other) copies the base part first. Unlike the copy constructor, this
        // method never calls init(other).
        super.copyData(other);
        // A null other ends in a NullPointerException here at the latest, after the base copy has
        // run.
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
        // Unlike the copy constructor, this method assigns the five Date fields by reference.
        // Afterwards both records hold the same Date objects, and a change made in place through
        // one is seen by the other.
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

	/**
	* public method cloneMe
	* Create a clone from the current object, casts to Datatype object.
	* This method should be overwritten by every extended class.
	* @return Datatype - the cloned Datatype
	 */
	public Datatype cloneMe() {
		// The clone goes through the copy constructor, so it gets the base part from super(other)
		// and its own cloned Dates. The declared return type is Datatype, so callers cast it back
		// to reach the field getters.
		PaymentDetailsCustDt tmp = new PaymentDetailsCustDt(this);
		return tmp;
	}

	/**
	 * public method cloneToPublic
	 * Create a public clone from the current object, casts to public Datatype.
	 * This method should be overwritten by every extended class.
	 * @return Datatype - the cloned Datatype
	 */
	public Datatype cloneToPublic() {
		// The clone starts from the no-arg constructor and gets its content only through
		// setCloneToPublic. A field added to the class but not assigned there reaches the public
		// clone with whatever the no-arg constructor gave it: its domain's default, or its Java
		// default (0, or null for Strings and Dates) if the constructor does not set it either.
		PaymentDetailsCustDt tmp = new PaymentDetailsCustDt();
		tmp.setCloneToPublic(this);
		// For this class's 52 fields, both clone paths copy every value and clone every Date. Any
		// difference between cloneMe and cloneToPublic comes from the base part: super(other) in
		// one, Datatype.setCloneToPublic in the other.
		return tmp;
	}

	/**
	* protected method setCloneToPublic
	* Fill current object by content of given object. 
	* This method should be overwritten by every extended class.
	* @param datatype - the object to copy
	 */
	protected void setCloneToPublic(PaymentDetailsCustDt datatype) {
		// datatype must not be null: the first field read throws NullPointerException before any
		// field or the base part is copied. Private fields of another instance of the same class
		// are accessible, so they are read directly; only the Dates go through getters.
		requestStatus = datatype.requestStatus;
		authResponseCode = datatype.authResponseCode;
		l7RequestMode = datatype.l7RequestMode;
		giftCertNo = datatype.giftCertNo;
		videoStoreLoc = datatype.videoStoreLoc;
		videoReceiptNo = datatype.videoReceiptNo;
		customerName = datatype.customerName;
		traceNo = datatype.traceNo;
		itemSequenceNumber = datatype.itemSequenceNumber;
		isCustomerLevel = datatype.isCustomerLevel;
		l7InteractionID = datatype.l7InteractionID;
		l7AgentId = datatype.l7AgentId;
		l7AuthorizationId = datatype.l7AuthorizationId;
		l7CustomerNo = datatype.l7CustomerNo;
		l7BankBranch = datatype.l7BankBranch;
		l7CouponNumber = datatype.l7CouponNumber;
		l7BatchNumber = datatype.l7BatchNumber;
		l7PaymentStatus = datatype.l7PaymentStatus;
		l7BankAccount = datatype.l7BankAccount;
		l7PaymentSubMethod = datatype.l7PaymentSubMethod;
		l7CreditCardNumber = datatype.l7CreditCardNumber;
		// getL7CreditCardExpireDate already returns a copy, and clone() makes one more. The new
		// record therefore never holds a Date object belonging to the source.
		Date r_dtTmp_l7CreditCardExpireDate = datatype.getL7CreditCardExpireDate();
		l7CreditCardExpireDate = (r_dtTmp_l7CreditCardExpireDate == null) ? null : (Date)r_dtTmp_l7CreditCardExpireDate.clone();
		l7CheckNumber = datatype.l7CheckNumber;
		Date r_dtTmp_l7ActivityDate = datatype.getL7ActivityDate();
		l7ActivityDate = (r_dtTmp_l7ActivityDate == null) ? null : (Date)r_dtTmp_l7ActivityDate.clone();
		verifiedIndicator = datatype.verifiedIndicator;
		Date r_dtTmp_returnedPaymentDate = datatype.getReturnedPaymentDate();
		returnedPaymentDate = (r_dtTmp_returnedPaymentDate == null) ? null : (Date)r_dtTmp_returnedPaymentDate.clone();
		l7AuthNo = datatype.l7AuthNo;
		dealerCode = datatype.dealerCode;
		l7CrdLimitPymInd = datatype.l7CrdLimitPymInd;
		l7SubscriberNo = datatype.l7SubscriberNo;
		l7ExternalReference = datatype.l7ExternalReference;
		l7PaymentReceiptNumber = datatype.l7PaymentReceiptNumber;
		l7CashierId = datatype.l7CashierId;
		l7OrderId = datatype.l7OrderId;
		Date r_dtTmp_l7ChequeDate = datatype.getL7ChequeDate();
		l7ChequeDate = (r_dtTmp_l7ChequeDate == null) ? null : (Date)r_dtTmp_l7ChequeDate.clone();
		l7PaymentReferenceId = datatype.l7PaymentReferenceId;
		l7RegionId = datatype.l7RegionId;
		l7PostingTime = datatype.l7PostingTime;
		l7UserId = datatype.l7UserId;
		l7identificationNumber = datatype.l7identificationNumber;
		l7identificationType = datatype.l7identificationType;
		l7paymentOwner = datatype.l7paymentOwner;
		l7issuingBank = datatype.l7issuingBank;
		Date r_dtTmp_l7futureChqActDate = datatype.getL7futureChqActDate();
		l7futureChqActDate = (r_dtTmp_l7futureChqActDate == null) ? null : (Date)r_dtTmp_l7futureChqActDate.clone();
		l7FutureChequeInd = datatype.l7FutureChequeInd;
		l7ChangeFutureChequeDateInd = datatype.l7ChangeFutureChequeDateInd;
		l7SaleChannelId=datatype.l7SaleChannelId;
		l7SaleChannelType=datatype.l7SaleChannelType;
		l7EtfInd= datatype.l7EtfInd;
		l7CenterCode = datatype.l7CenterCode;
		l7TokenizedCreditCardNumber = datatype.l7TokenizedCreditCardNumber;
		l7DdFeedbackRemark = datatype.l7DdFeedbackRemark;

		// Within setCloneToPublic, only this call copies the base-class state. Without it, a
		// clone made by cloneToPublic would keep whatever the no-arg constructor left in the
		// Datatype part.
		super.setCloneToPublic(datatype);
	}

// ------------------------------------------------------------------------
// Field Getters
// ------------------------------------------------------------------------

	/**
	 * public getter method for field requestStatus
	 * @return byte
	 */
	public byte getRequestStatus() {
		// Returns the raw status byte, DOMAINar1char1's NULL (64) if never set. viewRequestStatus
		// gives its formatted form.
		return requestStatus;
	} 

	/**
	 * public getter method for field authResponseCode
	 * @return String
	 */
	public String getAuthResponseCode() {
		// Returns the stored String reference as it is: a real code, the domain's null value or
		// its UNASSIGNED constant. Use isAuthResponseCodeNull and isAuthResponseCodeUnAssigned to
		// tell these apart, since only DOMAINar1varc3 knows which values mark null and unassigned.
		return authResponseCode;
	} 

	/**
	 * public getter method for field l7RequestMode
	 * @return byte
	 */
	public byte getL7RequestMode() {
		// Shares DOMAINar1char1 with requestStatus, l7PaymentStatus, verifiedIndicator and
		// l7CrdLimitPymInd. All five bytes follow the same null, unassigned and validity rules in
		// checkData.
		return l7RequestMode;
	} 

	/**
	 * public getter method for field giftCertNo
	 * @return String
	 */
	public String getGiftCertNo() {
		// The gift certificate number, l7AuthNo and l7OrderId all use DOMAINar1varc10, so
		// checkData judges all three by the same rule.
		return giftCertNo;
	} 

	/**
	 * public getter method for field videoStoreLoc
	 * @return String
	 */
	public String getVideoStoreLoc() {
		return videoStoreLoc;
	} 

	/**
	 * public getter method for field videoReceiptNo
	 * @return String
	 */
	public String getVideoReceiptNo() {
		return videoReceiptNo;
	} 

	/**
	 * public getter method for field customerName
	 * @return String
	 */
	public String getCustomerName() {
		// customerName and traceNo share DOMAINar1varc40, so they accept the same values and are
		// formatted alike by their view methods.
		return customerName;
	} 

	/**
	 * public getter method for field traceNo
	 * @return String
	 */
	public String getTraceNo() {
		return traceNo;
	} 

	/**
	 * public getter method for field itemSequenceNumber
	 * @return String
	 */
	public String getItemSequenceNumber() {
		// The item sequence number is a String under DOMAINar1varc8, not a number, so leading
		// zeros are kept exactly as they were set.
		return itemSequenceNumber;
	} 

	/**
	 * public getter method for field isCustomerLevel
	 * @return byte
	 */
	public byte getIsCustomerLevel() {
		// This indicator is stored as a raw byte, not a boolean. Its formatted form comes from
		// DOMAINyesnoind through viewIsCustomerLevel. Unset reads as DOMAINyesnoind's NULL (64).
		return isCustomerLevel;
	} 

	/**
	 * public getter method for field l7InteractionID
	 * @return String
	 */
	public String getL7InteractionID() {
		// The interaction id, the bank account and the card number share DOMAINar1varc255, so
		// checkData applies one rule to all three.
		return l7InteractionID;
	} 

	/**
	 * public getter method for field l7AgentId
	 * @return int
	 */
	public int getL7AgentId() {
		// An agent id never set reads as DOMAINar1numb9_0's NULL (-1061109568), so that value
		// cannot mark an absent id separately from a stored -1061109568.
		return l7AgentId;
	} 

	/**
	 * public getter method for field l7AuthorizationId
	 * @return String
	 */
	public String getL7AuthorizationId() {
		return l7AuthorizationId;
	} 

	/**
	 * public getter method for field l7CustomerNo
	 * @return int
	 */
	public int getL7CustomerNo() {
		// The customer number is a primitive int. Unset reads as DOMAINar1custno's NULL
		// (-1061109568).
		return l7CustomerNo;
	} 

	/**
	 * public getter method for field l7BankBranch
	 * @return String
	 */
	public String getL7BankBranch() {
		// The bank branch is the only field under DOMAINar1char8. It is returned exactly as set;
		// any formatting by that domain appears only in viewL7BankBranch and toString.
		return l7BankBranch;
	} 

	/**
	 * public getter method for field l7CouponNumber
	 * @return String
	 */
	public String getL7CouponNumber() {
		return l7CouponNumber;
	} 

	/**
	 * public getter method for field l7BatchNumber
	 * @return int
	 */
	public int getL7BatchNumber() {
		// The batch number is a primitive int. Unset reads as DOMAINar1numb5_0's NULL
		// (-1061109568).
		return l7BatchNumber;
	} 

	/**
	 * public getter method for field l7PaymentStatus
	 * @return byte
	 */
	public byte getL7PaymentStatus() {
		return l7PaymentStatus;
	} 

	/**
	 * public getter method for field l7BankAccount
	 * @return String
	 */
	public String getL7BankAccount() {
		// Returns the bank account unmasked. Only toString masks it, with the FULL policy.
		return l7BankAccount;
	} 

	/**
	 * public getter method for field l7PaymentSubMethod
	 * @return String
	 */
	public String getL7PaymentSubMethod() {
		return l7PaymentSubMethod;
	} 

	/**
	 * public getter method for field l7CreditCardNumber
	 * @return String
	 */
	public String getL7CreditCardNumber() {
		// Returns the whole card number as stored. Masking happens only in toString, which applies
		// the LAST4 policy to this field.
		return l7CreditCardNumber;
	} 

	/**
	 * public getter method for field l7CreditCardExpireDate
	 * @return Date
	 */
	public Date getL7CreditCardExpireDate() {
		// Returns a clone, so a caller that changes the returned Date does not change this record.
		// A null field gives null, and each call allocates a new Date.
		Date dtRetVal = (l7CreditCardExpireDate == null) ? null : (Date)l7CreditCardExpireDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field l7CheckNumber
	 * @return String
	 */
	public String getL7CheckNumber() {
		return l7CheckNumber;
	} 

	/**
	 * public getter method for field l7ActivityDate
	 * @return Date
	 */
	public Date getL7ActivityDate() {
		// isL7ActivityDateUnAssigned, isL7ActivityDateNull and isNotAssignedAll all read this date
		// through this getter, so each of those checks clones the Date once.
		Date dtRetVal = (l7ActivityDate == null) ? null : (Date)l7ActivityDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field verifiedIndicator
	 * @return byte
	 */
	public byte getVerifiedIndicator() {
		// verifiedIndicator is a byte under DOMAINar1char1 rather than DOMAINyesnoind. It follows
		// the char1 rules, not those of yes/no indicators such as isCustomerLevel.
		return verifiedIndicator;
	} 

	/**
	 * public getter method for field returnedPaymentDate
	 * @return Date
	 */
	public Date getReturnedPaymentDate() {
		// Returns a copy, but setReturnedPaymentDate stores the caller's Date object itself. If a
		// caller passes a Date to the setter and later changes it, this field changes too.
		Date dtRetVal = (returnedPaymentDate == null) ? null : (Date)returnedPaymentDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field l7AuthNo
	 * @return String
	 */
	public String getL7AuthNo() {
		return l7AuthNo;
	} 

	/**
	 * public getter method for field dealerCode
	 * @return String
	 */
	public String getDealerCode() {
		return dealerCode;
	} 

	/**
	 * public getter method for field l7CrdLimitPymInd
	 * @return byte
	 */
	public byte getL7CrdLimitPymInd() {
		return l7CrdLimitPymInd;
	} 

	/**
	 * public getter method for field l7SubscriberNo
	 * @return String
	 */
	public String getL7SubscriberNo() {
		// The subscriber number is text under DOMAINar1varc11, so a value that looks numeric keeps
		// any leading zeros.
		return l7SubscriberNo;
	} 

	/**
	 * public getter method for field l7ExternalReference
	 * @return String
	 */
	public String getL7ExternalReference() {
		return l7ExternalReference;
	} 

	/**
	 * public getter method for field l7PaymentReceiptNumber
	 * @return long
	 */
	public long getL7PaymentReceiptNumber() {
		// The receipt number is a long. Unset reads as DOMAINar7numb15_0's NULL (-1061109568L).
		return l7PaymentReceiptNumber;
	} 

	/**
	 * public getter method for field l7CashierId
	 * @return String
	 */
	public String getL7CashierId() {
		// The cashier id, sale channel id and sale channel type share DOMAINar1varc12 and are
		// checked by the same rule.
		return l7CashierId;
	} 

	/**
	 * public getter method for field l7OrderId
	 * @return String
	 */
	public String getL7OrderId() {
		return l7OrderId;
	} 

	/**
	 * public getter method for field l7ChequeDate
	 * @return Date
	 */
	public Date getL7ChequeDate() {
		// isNotAssignedAll reads this date through the getter, a copy, while checkData and equals
		// read the field directly. Both routes see the same value.
		Date dtRetVal = (l7ChequeDate == null) ? null : (Date)l7ChequeDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field l7PaymentReferenceId
	 * @return long
	 */
	public long getL7PaymentReferenceId() {
		// The reference id is a long. Unset reads as DOMAINar7numb13_0's NULL (-1061109568L).
		return l7PaymentReferenceId;
	} 

	/**
	 * public getter method for field l7RegionId
	 * @return String
	 */
	public String getL7RegionId() {
		return l7RegionId;
	} 

	/**
	 * public getter method for field l7PostingTime
	 * @return String
	 */
	public String getL7PostingTime() {
		// The posting time is held as a String under DOMAINar1varc6, not as a Date. No conversion
		// happens, so the text is whatever the setter received.
		return l7PostingTime;
	} 

	/**
	 * public getter method for field l7UserId
	 * @return String
	 */
	public String getL7UserId() {
		// The user id is the only field under DOMAINar7userid20.
		return l7UserId;
	} 

	/**
	 * public getter method for field l7identificationNumber
	 * @return String
	 */
	public String getL7identificationNumber() {
		return l7identificationNumber;
	} 

	/**
	 * public getter method for field l7identificationType
	 * @return String
	 */
	public String getL7identificationType() {
		return l7identificationType;
	} 

	/**
	 * public getter method for field l7paymentOwner
	 * @return String
	 */
	public String getL7paymentOwner() {
		// The payment owner is the only field under DOMAINar1varc250.
		return l7paymentOwner;
	} 

	/**
	 * public getter method for field l7issuingBank
	 * @return String
	 */
	public String getL7issuingBank() {
		return l7issuingBank;
	} 

	/**
	 * public getter method for field l7futureChqActDate
	 * @return Date
	 */
	public Date getL7futureChqActDate() {
		// This date uses DOMAINgn1date, unlike the other four Date fields, yet the getter copies
		// it in the same way.
		Date dtRetVal = (l7futureChqActDate == null) ? null : (Date)l7futureChqActDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field l7FutureChequeInd
	 * @return byte
	 */
	public byte getL7FutureChequeInd() {
		// Returns the raw indicator byte, DOMAINyesnoind's NULL (64) if never set.
		// viewL7FutureChequeInd formats it through DOMAINyesnoind.
		return l7FutureChequeInd;
	} 

	/**
	 * public getter method for field l7ChangeFutureChequeDateInd
	 * @return byte
	 */
	public byte getL7ChangeFutureChequeDateInd() {
		// l7ChangeFutureChequeDateInd, l7FutureChequeInd and l7futureChqActDate are stored
		// separately. No code here keeps them consistent with one another.
		return l7ChangeFutureChequeDateInd;
	} 

	/**
	 * public getter method for field l7SaleChannelId
	 * @return String
	 */
	public String getL7SaleChannelId() {
		return l7SaleChannelId;
	} 

	/**
	 * public getter method for field l7SaleChannelType
	 * @return String
	 */
	public String getL7SaleChannelType() {
		return l7SaleChannelType;
	} 

	/**
	 * public getter method for field l7EtfInd
	 * @return byte
	 */
	public byte getL7EtfInd() {
		// Returns the raw indicator byte, DOMAINyesnoind's NULL (64) if never set.
		return l7EtfInd;
	} 

	/**
	 * public getter method for field l7CenterCode
	 * @return int
	 */
	public int getL7CenterCode() {
		// The center code is a primitive int. Unset reads as DOMAINar1numb5_0's NULL
		// (-1061109568).
		return l7CenterCode;
	} 

	/**
	 * public getter method for field l7TokenizedCreditCardNumber
	 * @return String
	 */
	public String getL7TokenizedCreditCardNumber() {
		// The tokenized card number is stored apart from l7CreditCardNumber. Setting one never
		// changes the other.
		return l7TokenizedCreditCardNumber;
	} 

	/**
	 * public getter method for field l7DdFeedbackRemark
	 * @return String
	 */
	public String getL7DdFeedbackRemark() {
		// The DD feedback remark is the only field under DOMAINar1varc50.
		return l7DdFeedbackRemark;
	} 


// ------------------------------------------------------------------------
// Field View-Methods
// ------------------------------------------------------------------------

	/**
	 * public method viewRequestStatus
	 * @return String
	 */
	public String viewRequestStatus() {
		// The builder gets a single append, so the result is exactly
		// DOMAINar1char1.toString(requestStatus). How null and unassigned values read is decided
		// by the domain, not here.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(requestStatus));
		return stringBuffer.toString();
	}

	/**
	 * public method viewAuthResponseCode
	 * @return String
	 */
	public String viewAuthResponseCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(authResponseCode));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7RequestMode
	 * @return String
	 */
	public String viewL7RequestMode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7RequestMode));
		return stringBuffer.toString();
	}

	/**
	 * public method viewGiftCertNo
	 * @return String
	 */
	public String viewGiftCertNo() {
		StringBuilder stringBuffer = new StringBuilder();
		// The gift certificate number is formatted by DOMAINar1varc10, the same domain checkData
		// uses for it.
		stringBuffer.append(DOMAINar1varc10.toString(giftCertNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewVideoStoreLoc
	 * @return String
	 */
	public String viewVideoStoreLoc() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(videoStoreLoc));
		return stringBuffer.toString();
	}

	/**
	 * public method viewVideoReceiptNo
	 * @return String
	 */
	public String viewVideoReceiptNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(videoReceiptNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewCustomerName
	 * @return String
	 */
	public String viewCustomerName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc40.toString(customerName));
		return stringBuffer.toString();
	}

	/**
	 * public method viewTraceNo
	 * @return String
	 */
	public String viewTraceNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc40.toString(traceNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewItemSequenceNumber
	 * @return String
	 */
	public String viewItemSequenceNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(itemSequenceNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewIsCustomerLevel
	 * @return String
	 */
	public String viewIsCustomerLevel() {
		StringBuilder stringBuffer = new StringBuilder();
		// The byte goes to DOMAINyesnoind.toString, so how a yes, no, null or unassigned value
		// reads is decided there.
		stringBuffer.append(DOMAINyesnoind.toString(isCustomerLevel));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7InteractionID
	 * @return String
	 */
	public String viewL7InteractionID() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7InteractionID));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7AgentId
	 * @return String
	 */
	public String viewL7AgentId() {
		StringBuilder stringBuffer = new StringBuilder();
		// The int is formatted through DOMAINar1numb9_0, so an id that was never set, holding the
		// domain's NULL, is formatted as "null".
		stringBuffer.append(DOMAINar1numb9_0.toString(l7AgentId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7AuthorizationId
	 * @return String
	 */
	public String viewL7AuthorizationId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(l7AuthorizationId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CustomerNo
	 * @return String
	 */
	public String viewL7CustomerNo() {
		StringBuilder stringBuffer = new StringBuilder();
		// The customer number is formatted by DOMAINar1custno rather than Integer.toString, so the
		// domain's own text for marker values applies.
		stringBuffer.append(DOMAINar1custno.toString(l7CustomerNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7BankBranch
	 * @return String
	 */
	public String viewL7BankBranch() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char8.toString(l7BankBranch));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CouponNumber
	 * @return String
	 */
	public String viewL7CouponNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc9.toString(l7CouponNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7BatchNumber
	 * @return String
	 */
	public String viewL7BatchNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		// The batch number is formatted through DOMAINar1numb5_0. An unset batch, holding the
		// domain's NULL, is formatted as "null".
		stringBuffer.append(DOMAINar1numb5_0.toString(l7BatchNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7PaymentStatus
	 * @return String
	 */
	public String viewL7PaymentStatus() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7PaymentStatus));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7BankAccount
	 * @return String
	 */
	public String viewL7BankAccount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc255.toString(l7BankAccount));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7PaymentSubMethod
	 * @return String
	 */
	public String viewL7PaymentSubMethod() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc3.toString(l7PaymentSubMethod));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CreditCardNumber
	 * @return String
	 */
	public String viewL7CreditCardNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		// Returns the card number without masking, unlike the toString line for the same field.
		stringBuffer.append(DOMAINar1varc255.toString(l7CreditCardNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CreditCardExpireDate
	 * @return String
	 */
	public String viewL7CreditCardExpireDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// The stored Date object itself is passed, not a copy, so DOMAINar1date7.toString reads
		// the field directly.
		stringBuffer.append(DOMAINar1date7.toString(l7CreditCardExpireDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CheckNumber
	 * @return String
	 */
	public String viewL7CheckNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc15.toString(l7CheckNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7ActivityDate
	 * @return String
	 */
	public String viewL7ActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(l7ActivityDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewVerifiedIndicator
	 * @return String
	 */
	public String viewVerifiedIndicator() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(verifiedIndicator));
		return stringBuffer.toString();
	}

	/**
	 * public method viewReturnedPaymentDate
	 * @return String
	 */
	public String viewReturnedPaymentDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(returnedPaymentDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7AuthNo
	 * @return String
	 */
	public String viewL7AuthNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7AuthNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewDealerCode
	 * @return String
	 */
	public String viewDealerCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc8.toString(dealerCode));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CrdLimitPymInd
	 * @return String
	 */
	public String viewL7CrdLimitPymInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char1.toString(l7CrdLimitPymInd));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7SubscriberNo
	 * @return String
	 */
	public String viewL7SubscriberNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc11.toString(l7SubscriberNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7ExternalReference
	 * @return String
	 */
	public String viewL7ExternalReference() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc200.toString(l7ExternalReference));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7PaymentReceiptNumber
	 * @return String
	 */
	public String viewL7PaymentReceiptNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		// The long receipt number is formatted through DOMAINar7numb15_0. Unset, it holds the
		// domain's NULL and is formatted as "null".
		stringBuffer.append(DOMAINar7numb15_0.toString(l7PaymentReceiptNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CashierId
	 * @return String
	 */
	public String viewL7CashierId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7CashierId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7OrderId
	 * @return String
	 */
	public String viewL7OrderId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7ChequeDate
	 * @return String
	 */
	public String viewL7ChequeDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(l7ChequeDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7PaymentReferenceId
	 * @return String
	 */
	public String viewL7PaymentReferenceId() {
		StringBuilder stringBuffer = new StringBuilder();
		// The long reference id is formatted through DOMAINar7numb13_0. Unset, it holds the
		// domain's NULL and is formatted as "null".
		stringBuffer.append(DOMAINar7numb13_0.toString(l7PaymentReferenceId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7RegionId
	 * @return String
	 */
	public String viewL7RegionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7RegionId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7PostingTime
	 * @return String
	 */
	public String viewL7PostingTime() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(l7PostingTime));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7UserId
	 * @return String
	 */
	public String viewL7UserId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7userid20.toString(l7UserId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7identificationNumber
	 * @return String
	 */
	public String viewL7identificationNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7identificationNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7identificationType
	 * @return String
	 */
	public String viewL7identificationType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7identificationType));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7paymentOwner
	 * @return String
	 */
	public String viewL7paymentOwner() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc250.toString(l7paymentOwner));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7issuingBank
	 * @return String
	 */
	public String viewL7issuingBank() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(l7issuingBank));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7futureChqActDate
	 * @return String
	 */
	public String viewL7futureChqActDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1date.toString(l7futureChqActDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7FutureChequeInd
	 * @return String
	 */
	public String viewL7FutureChequeInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7FutureChequeInd));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7ChangeFutureChequeDateInd
	 * @return String
	 */
	public String viewL7ChangeFutureChequeDateInd() {
		StringBuilder stringBuffer = new StringBuilder();
		// This indicator also uses DOMAINyesnoind. Unset, it holds the domain's NULL and is
		// formatted as "null".
		stringBuffer.append(DOMAINyesnoind.toString(l7ChangeFutureChequeDateInd));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7SaleChannelId
	 * @return String
	 */
	public String viewL7SaleChannelId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7SaleChannelId));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7SaleChannelType
	 * @return String
	 */
	public String viewL7SaleChannelType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7SaleChannelType));
		return stringBuffer.toString();
	}

	/**
	 * Formats the ETF indicator through DOMAINyesnoind, the same domain that checkData and
	 * isL7EtfIndNull use for it.
	 */
	public String viewL7EtfInd()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINyesnoind.toString(l7EtfInd));

		return stringBuffer.toString();  
	}

	/**
	 * The center code goes through DOMAINar1numb5_0, the domain it shares with l7BatchNumber.
	 */
	public String viewL7CenterCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(l7CenterCode));

		return stringBuffer.toString();  
	}

	/**
	 * Shows the tokenized card number field only; the raw l7CreditCardNumber field is shown by
	 * viewL7CreditCardNumber.
	 */
	public String viewL7TokenizedCreditCardNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar7varc42.toString(l7TokenizedCreditCardNumber));

		return stringBuffer.toString();  
	}

	/**
	 * Formats the remark through DOMAINar1varc50, the domain also used for this field by equals,
	 * checkData and setNullAll.
	 */
	public String viewL7DdFeedbackRemark()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc50.toString(l7DdFeedbackRemark));

		return stringBuffer.toString();  
	}

	/**
	 * Stores the byte with no check. A value outside DOMAINar1char1's rules is accepted here and
	 * reported only later, by checkData.
	 */
	public void setRequestStatus(byte aRequestStatus)
	{
		requestStatus = aRequestStatus;
	}

	/**
	 * A null String is stored as given. Whether null counts as the domain's null value is decided
	 * by DOMAINar1varc3, not here.
	 */
	public void setAuthResponseCode(String aAuthResponseCode)
	{
		authResponseCode = aAuthResponseCode;
	}

	public void setL7RequestMode(byte aL7RequestMode)
	{
		l7RequestMode = aL7RequestMode;
	}

	public void setGiftCertNo(String aGiftCertNo)
	{
		giftCertNo = aGiftCertNo;
	}

	public void setVideoStoreLoc(String aVideoStoreLoc)
	{
		videoStoreLoc = aVideoStoreLoc;
	}

	public void setVideoReceiptNo(String aVideoReceiptNo)
	{
		videoReceiptNo = aVideoReceiptNo;
	}

	public void setCustomerName(String aCustomerName)
	{
		customerName = aCustomerName;
	}

	public void setTraceNo(String aTraceNo)
	{
		traceNo = aTraceNo;
	}

	public void setItemSequenceNumber(String aItemSequenceNumber)
	{
		itemSequenceNumber = aItemSequenceNumber;
	}

	public void setIsCustomerLevel(byte aIsCustomerLevel)
	{
		isCustomerLevel = aIsCustomerLevel;
	}

	public void setL7InteractionID(String aL7InteractionID)
	{
		l7InteractionID = aL7InteractionID;
	}

	/**
	 * Any int is accepted, including Integer.MAX_VALUE, which setL7AgentIdUnAssigned passes
	 * through this setter.
	 */
	public void setL7AgentId(int aL7AgentId)
	{
		l7AgentId = aL7AgentId;
	}

	public void setL7AuthorizationId(String aL7AuthorizationId)
	{
		l7AuthorizationId = aL7AuthorizationId;
	}

	public void setL7CustomerNo(int aL7CustomerNo)
	{
		l7CustomerNo = aL7CustomerNo;
	}

	public void setL7BankBranch(String aL7BankBranch)
	{
		l7BankBranch = aL7BankBranch;
	}

	public void setL7CouponNumber(String aL7CouponNumber)
	{
		l7CouponNumber = aL7CouponNumber;
	}

	public void setL7BatchNumber(int aL7BatchNumber)
	{
		l7BatchNumber = aL7BatchNumber;
	}

	public void setL7PaymentStatus(byte aL7PaymentStatus)
	{
		l7PaymentStatus = aL7PaymentStatus;
	}

	public void setL7BankAccount(String aL7BankAccount)
	{
		l7BankAccount = aL7BankAccount;
	}

	public void setL7PaymentSubMethod(String aL7PaymentSubMethod)
	{
		l7PaymentSubMethod = aL7PaymentSubMethod;
	}

	public void setL7CreditCardNumber(String aL7CreditCardNumber)
	{
		l7CreditCardNumber = aL7CreditCardNumber;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that Date later changes this
	 * field. The getter, by contrast, returns a copy.
	 */
	public void setL7CreditCardExpireDate(Date aL7CreditCardExpireDate)
	{
		l7CreditCardExpireDate = aL7CreditCardExpireDate;
	}

	public void setL7CheckNumber(String aL7CheckNumber)
	{
		l7CheckNumber = aL7CheckNumber;
	}

	/**
	 * Stores the Date by reference, like the other Date setters. A caller that will keep changing
	 * its own Date should pass a new one.
	 */
	public void setL7ActivityDate(Date aL7ActivityDate)
	{
		l7ActivityDate = aL7ActivityDate;
	}

	public void setVerifiedIndicator(byte aVerifiedIndicator)
	{
		verifiedIndicator = aVerifiedIndicator;
	}

	public void setReturnedPaymentDate(Date aReturnedPaymentDate)
	{
		returnedPaymentDate = aReturnedPaymentDate;
	}

	public void setL7AuthNo(String aL7AuthNo)
	{
		l7AuthNo = aL7AuthNo;
	}

	public void setDealerCode(String aDealerCode)
	{
		dealerCode = aDealerCode;
	}

	public void setL7CrdLimitPymInd(byte aL7CrdLimitPymInd)
	{
		l7CrdLimitPymInd = aL7CrdLimitPymInd;
	}

	public void setL7SubscriberNo(String aL7SubscriberNo)
	{
		l7SubscriberNo = aL7SubscriberNo;
	}

	public void setL7ExternalReference(String aL7ExternalReference)
	{
		l7ExternalReference = aL7ExternalReference;
	}

	/**
	 * Any long is accepted. setL7PaymentReceiptNumberUnAssigned passes Long.MAX_VALUE through this
	 * setter.
	 */
	public void setL7PaymentReceiptNumber(long aL7PaymentReceiptNumber)
	{
		l7PaymentReceiptNumber = aL7PaymentReceiptNumber;
	}

	public void setL7CashierId(String aL7CashierId)
	{
		l7CashierId = aL7CashierId;
	}

	public void setL7OrderId(String aL7OrderId)
	{
		l7OrderId = aL7OrderId;
	}

	/**
	 * completeNotAssignedData passes a getter copy to this setter, so a record filled that way
	 * owns its own Date.
	 */
	public void setL7ChequeDate(Date aL7ChequeDate)
	{
		l7ChequeDate = aL7ChequeDate;
	}

	public void setL7PaymentReferenceId(long aL7PaymentReferenceId)
	{
		l7PaymentReferenceId = aL7PaymentReferenceId;
	}

	public void setL7RegionId(String aL7RegionId)
	{
		l7RegionId = aL7RegionId;
	}

	public void setL7PostingTime(String aL7PostingTime)
	{
		l7PostingTime = aL7PostingTime;
	}

	public void setL7UserId(String aL7UserId)
	{
		l7UserId = aL7UserId;
	}

	public void setL7identificationNumber(String aL7identificationNumber)
	{
		l7identificationNumber = aL7identificationNumber;
	}

	public void setL7identificationType(String aL7identificationType)
	{
		l7identificationType = aL7identificationType;
	}

	public void setL7paymentOwner(String aL7paymentOwner)
	{
		l7paymentOwner = aL7paymentOwner;
	}

	public void setL7issuingBank(String aL7issuingBank)
	{
		l7issuingBank = aL7issuingBank;
	}

	public void setL7futureChqActDate(Date aL7futureChqActDate)
	{
		l7futureChqActDate = aL7futureChqActDate;
	}

	/**
	 * Any byte is accepted, not only the values DOMAINyesnoind considers valid. checkData reports
	 * the others.
	 */
	public void setL7FutureChequeInd(byte aL7FutureChequeInd)
	{
		l7FutureChequeInd = aL7FutureChequeInd;
	}

	public void setL7ChangeFutureChequeDateInd(byte aL7ChangeFutureChequeDateInd)
	{
		l7ChangeFutureChequeDateInd = aL7ChangeFutureChequeDateInd;
	}

	public void setL7SaleChannelId(String aL7SaleChannelId)
	{
		l7SaleChannelId = aL7SaleChannelId;
	}

	public void setL7SaleChannelType(String aL7SaleChannelType)
	{
		l7SaleChannelType = aL7SaleChannelType;
	}

	public void setL7EtfInd(byte aL7EtfInd)
	{
		l7EtfInd = aL7EtfInd;
	}

	/**
	 * Stored as a plain int; any formatting or limit comes only from DOMAINar1numb5_0, through
	 * viewL7CenterCode, toString and checkData.
	 */
	public void setL7CenterCode(int aL7CenterCode)
	{
		l7CenterCode = aL7CenterCode;
	}

	public void setL7TokenizedCreditCardNumber(String aL7TokenizedCreditCardNumber)
	{
		l7TokenizedCreditCardNumber = aL7TokenizedCreditCardNumber;
	}

	public void setL7DdFeedbackRemark(String aL7DdFeedbackRemark)
	{
		// The unassigned setters, setNullAll and completeNotAssignedData all write through these
		// public setters. A subclass that overrides a setter therefore sees those writes too.
		l7DdFeedbackRemark = aL7DdFeedbackRemark;
	}

	/**
	 * Compares the base part through super.equals and then all 52 fields. The && chain stops at
	 * the first field that differs.
	 */
	@Override
	public boolean equals(Object thatObject)
	{
		// instanceof is false for null, so equals(null) returns false before any cast. A subclass
		// instance passes this test and is compared field by field.
		if (!(thatObject instanceof PaymentDetailsCustDt))
		{
			return false;
		}
		// Byte, int and long fields are compared with ==. Strings and Dates go through their
		// domain's equal, which gets the other record's value first, so a Date is compared by the
		// domain, not by identity.
		return super.equals(thatObject) &&
		requestStatus == ((PaymentDetailsCustDt) thatObject).requestStatus &&
		DOMAINar1varc3.equal(((PaymentDetailsCustDt) thatObject).authResponseCode, authResponseCode) &&
		l7RequestMode == ((PaymentDetailsCustDt) thatObject).l7RequestMode &&
		DOMAINar1varc10.equal(((PaymentDetailsCustDt) thatObject).giftCertNo, giftCertNo) &&
		DOMAINar1varc8.equal(((PaymentDetailsCustDt) thatObject).videoStoreLoc, videoStoreLoc) &&
		DOMAINar1varc8.equal(((PaymentDetailsCustDt) thatObject).videoReceiptNo, videoReceiptNo) &&
		DOMAINar1varc40.equal(((PaymentDetailsCustDt) thatObject).customerName, customerName) &&
		DOMAINar1varc40.equal(((PaymentDetailsCustDt) thatObject).traceNo, traceNo) &&
		DOMAINar1varc8.equal(((PaymentDetailsCustDt) thatObject).itemSequenceNumber, itemSequenceNumber) &&
		isCustomerLevel == ((PaymentDetailsCustDt) thatObject).isCustomerLevel &&
		DOMAINar1varc255.equal(((PaymentDetailsCustDt) thatObject).l7InteractionID, l7InteractionID) &&
		l7AgentId == ((PaymentDetailsCustDt) thatObject).l7AgentId &&
		DOMAINar1varc8.equal(((PaymentDetailsCustDt) thatObject).l7AuthorizationId, l7AuthorizationId) &&
		l7CustomerNo == ((PaymentDetailsCustDt) thatObject).l7CustomerNo &&
		DOMAINar1char8.equal(((PaymentDetailsCustDt) thatObject).l7BankBranch, l7BankBranch) &&
		DOMAINar7varc9.equal(((PaymentDetailsCustDt) thatObject).l7CouponNumber, l7CouponNumber) &&
		l7BatchNumber == ((PaymentDetailsCustDt) thatObject).l7BatchNumber &&
		l7PaymentStatus == ((PaymentDetailsCustDt) thatObject).l7PaymentStatus &&
		DOMAINar1varc255.equal(((PaymentDetailsCustDt) thatObject).l7BankAccount, l7BankAccount) &&
		DOMAINar1varc3.equal(((PaymentDetailsCustDt) thatObject).l7PaymentSubMethod, l7PaymentSubMethod) &&
		DOMAINar1varc255.equal(((PaymentDetailsCustDt) thatObject).l7CreditCardNumber, l7CreditCardNumber) &&
		DOMAINar1date7.equal(((PaymentDetailsCustDt) thatObject).l7CreditCardExpireDate, l7CreditCardExpireDate) &&
		DOMAINar1varc15.equal(((PaymentDetailsCustDt) thatObject).l7CheckNumber, l7CheckNumber) &&
		DOMAINdate.equal(((PaymentDetailsCustDt) thatObject).l7ActivityDate, l7ActivityDate) &&
		verifiedIndicator == ((PaymentDetailsCustDt) thatObject).verifiedIndicator &&
		DOMAINar1date7.equal(((PaymentDetailsCustDt) thatObject).returnedPaymentDate, returnedPaymentDate) &&
		DOMAINar1varc10.equal(((PaymentDetailsCustDt) thatObject).l7AuthNo, l7AuthNo) &&
		DOMAINar1varc8.equal(((PaymentDetailsCustDt) thatObject).dealerCode, dealerCode) &&
		l7CrdLimitPymInd == ((PaymentDetailsCustDt) thatObject).l7CrdLimitPymInd &&
		DOMAINar1varc11.equal(((PaymentDetailsCustDt) thatObject).l7SubscriberNo, l7SubscriberNo) &&
		DOMAINar7varc200.equal(((PaymentDetailsCustDt) thatObject).l7ExternalReference, l7ExternalReference) &&
		l7PaymentReceiptNumber == ((PaymentDetailsCustDt) thatObject).l7PaymentReceiptNumber &&
		DOMAINar1varc12.equal(((PaymentDetailsCustDt) thatObject).l7CashierId, l7CashierId) &&
		DOMAINar1varc10.equal(((PaymentDetailsCustDt) thatObject).l7OrderId, l7OrderId) &&
		DOMAINdate.equal(((PaymentDetailsCustDt) thatObject).l7ChequeDate, l7ChequeDate) &&
		l7PaymentReferenceId == ((PaymentDetailsCustDt) thatObject).l7PaymentReferenceId &&
		DOMAINar1varc20.equal(((PaymentDetailsCustDt) thatObject).l7RegionId, l7RegionId) &&
		DOMAINar1varc6.equal(((PaymentDetailsCustDt) thatObject).l7PostingTime, l7PostingTime) &&
		DOMAINar7userid20.equal(((PaymentDetailsCustDt) thatObject).l7UserId, l7UserId) &&
		DOMAINar1varc20.equal(((PaymentDetailsCustDt) thatObject).l7identificationNumber, l7identificationNumber) &&
		DOMAINar1varc20.equal(((PaymentDetailsCustDt) thatObject).l7identificationType, l7identificationType) &&
		DOMAINar1varc250.equal(((PaymentDetailsCustDt) thatObject).l7paymentOwner, l7paymentOwner) &&
		DOMAINar1varc20.equal(((PaymentDetailsCustDt) thatObject).l7issuingBank, l7issuingBank) &&
		DOMAINgn1date.equal(((PaymentDetailsCustDt) thatObject).l7futureChqActDate, l7futureChqActDate) &&
		l7FutureChequeInd == ((PaymentDetailsCustDt) thatObject).l7FutureChequeInd &&
		l7ChangeFutureChequeDateInd == ((PaymentDetailsCustDt) thatObject).l7ChangeFutureChequeDateInd &&
		DOMAINar1varc12.equal(((PaymentDetailsCustDt) thatObject).l7SaleChannelId, l7SaleChannelId) &&
		DOMAINar1varc12.equal(((PaymentDetailsCustDt) thatObject).l7SaleChannelType, l7SaleChannelType) &&
		l7EtfInd == ((PaymentDetailsCustDt) thatObject).l7EtfInd &&
		l7CenterCode == ((PaymentDetailsCustDt) thatObject).l7CenterCode &&
		DOMAINar7varc42.equal(((PaymentDetailsCustDt) thatObject).l7TokenizedCreditCardNumber, l7TokenizedCreditCardNumber) &&
		DOMAINar1varc50.equal(((PaymentDetailsCustDt) thatObject).l7DdFeedbackRemark, l7DdFeedbackRemark);
	}

	/**
	 * Builds the hash as a plain sum of the base hash and one share per field.
	 */
	@Override
	public int hashCode()
	{
		// Starts from super.hashCode. Java int addition wraps on overflow, so a large sum never
		// throws.
		int result = super.hashCode();
		// Bytes and ints add their signed values; a byte of -1 lowers the sum by 1.
		result += requestStatus;
		// A null String or Date adds 0.
		result += authResponseCode == null ? 0 : authResponseCode.hashCode();
		result += l7RequestMode;
		result += giftCertNo == null ? 0 : giftCertNo.hashCode();
		result += videoStoreLoc == null ? 0 : videoStoreLoc.hashCode();
		result += videoReceiptNo == null ? 0 : videoReceiptNo.hashCode();
		result += customerName == null ? 0 : customerName.hashCode();
		result += traceNo == null ? 0 : traceNo.hashCode();
		result += itemSequenceNumber == null ? 0 : itemSequenceNumber.hashCode();
		result += isCustomerLevel;
		result += l7InteractionID == null ? 0 : l7InteractionID.hashCode();
		result += l7AgentId;
		result += l7AuthorizationId == null ? 0 : l7AuthorizationId.hashCode();
		result += l7CustomerNo;
		result += l7BankBranch == null ? 0 : l7BankBranch.hashCode();
		result += l7CouponNumber == null ? 0 : l7CouponNumber.hashCode();
		result += l7BatchNumber;
		result += l7PaymentStatus;
		result += l7BankAccount == null ? 0 : l7BankAccount.hashCode();
		result += l7PaymentSubMethod == null ? 0 : l7PaymentSubMethod.hashCode();
		result += l7CreditCardNumber == null ? 0 : l7CreditCardNumber.hashCode();
		result += l7CreditCardExpireDate == null ? 0 : l7CreditCardExpireDate.hashCode();
		result += l7CheckNumber == null ? 0 : l7CheckNumber.hashCode();
		result += l7ActivityDate == null ? 0 : l7ActivityDate.hashCode();
		result += verifiedIndicator;
		result += returnedPaymentDate == null ? 0 : returnedPaymentDate.hashCode();
		result += l7AuthNo == null ? 0 : l7AuthNo.hashCode();
		result += dealerCode == null ? 0 : dealerCode.hashCode();
		result += l7CrdLimitPymInd;
		result += l7SubscriberNo == null ? 0 : l7SubscriberNo.hashCode();
		result += l7ExternalReference == null ? 0 : l7ExternalReference.hashCode();
		// The long is folded into an int by XORing its high and low 32 bits. For 4294967298 (2^32
		// + 2) the high half is 1 and the low half is 2, so this line adds 3.
		result += (int) (l7PaymentReceiptNumber ^ (l7PaymentReceiptNumber >>> 32));
		result += l7CashierId == null ? 0 : l7CashierId.hashCode();
		result += l7OrderId == null ? 0 : l7OrderId.hashCode();
		result += l7ChequeDate == null ? 0 : l7ChequeDate.hashCode();
		result += (int) (l7PaymentReferenceId ^ (l7PaymentReferenceId >>> 32));
		result += l7RegionId == null ? 0 : l7RegionId.hashCode();
		result += l7PostingTime == null ? 0 : l7PostingTime.hashCode();
		result += l7UserId == null ? 0 : l7UserId.hashCode();
		result += l7identificationNumber == null ? 0 : l7identificationNumber.hashCode();
		result += l7identificationType == null ? 0 : l7identificationType.hashCode();
		result += l7paymentOwner == null ? 0 : l7paymentOwner.hashCode();
		result += l7issuingBank == null ? 0 : l7issuingBank.hashCode();
		result += l7futureChqActDate == null ? 0 : l7futureChqActDate.hashCode();
		result += l7FutureChequeInd;
		result += l7ChangeFutureChequeDateInd;
		result += l7SaleChannelId == null ? 0 : l7SaleChannelId.hashCode();
		result += l7SaleChannelType == null ? 0 : l7SaleChannelType.hashCode();
		result += l7EtfInd;
		result += l7CenterCode;
		result += l7TokenizedCreditCardNumber == null ? 0 : l7TokenizedCreditCardNumber.hashCode();
		result += l7DdFeedbackRemark == null ? 0 : l7DdFeedbackRemark.hashCode();
		// Addition does not depend on order. A record with customerName "A" and traceNo "B" hashes
		// the same as one with the two swapped, although equals tells them apart.
		return result;
	}

	/**
	 * Validates the base part and then each of the 52 fields, in the order they are declared.
	 */
	@Override
	public void checkData()
		throws InvalidDataException
	{
		// super.checkData runs first. If it throws, none of this class's fields are checked.
		super.checkData();
		// The raw set stays null until the first failure, so a record with no bad field allocates
		// nothing. It holds field-name Strings, each at most once.
		HashSet errFields = null;


		// A field reaches checkValue only when its domain reports it as neither null nor
		// unassigned. Fields in either marker state pass without a check.
		if (!DOMAINar1char1.isNull(requestStatus) &&
				!DOMAINar1char1.isNotAssigned(requestStatus)) {
				try	{
				// checkValue signals a bad value by throwing InvalidValueException. The catch
				// records the field name and the later checks still run, so one call reports every
				// bad field instead of stopping at the first.
				DOMAINar1char1.checkValue(requestStatus);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				// The name recorded is the lower-case Java field name, such as requestStatus, not
				// the FN_ constant RequestStatus.
				errFields.add("requestStatus");
			}
		}
		if (!DOMAINar1varc3.isNull(authResponseCode) &&
				!DOMAINar1varc3.isNotAssigned(authResponseCode)) {
				try	{
				DOMAINar1varc3.checkValue(authResponseCode);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("authResponseCode");
			}
		}
		if (!DOMAINar1char1.isNull(l7RequestMode) &&
				!DOMAINar1char1.isNotAssigned(l7RequestMode)) {
				try	{
				DOMAINar1char1.checkValue(l7RequestMode);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7RequestMode");
			}
		}
		if (!DOMAINar1varc10.isNull(giftCertNo) &&
				!DOMAINar1varc10.isNotAssigned(giftCertNo)) {
				try	{
				DOMAINar1varc10.checkValue(giftCertNo);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("giftCertNo");
			}
		}
		if (!DOMAINar1varc8.isNull(videoStoreLoc) &&
				!DOMAINar1varc8.isNotAssigned(videoStoreLoc)) {
				try	{
				DOMAINar1varc8.checkValue(videoStoreLoc);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("videoStoreLoc");
			}
		}
		if (!DOMAINar1varc8.isNull(videoReceiptNo) &&
				!DOMAINar1varc8.isNotAssigned(videoReceiptNo)) {
				try	{
				DOMAINar1varc8.checkValue(videoReceiptNo);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("videoReceiptNo");
			}
		}
		if (!DOMAINar1varc40.isNull(customerName) &&
				!DOMAINar1varc40.isNotAssigned(customerName)) {
				try	{
				DOMAINar1varc40.checkValue(customerName);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("customerName");
			}
		}
		if (!DOMAINar1varc40.isNull(traceNo) &&
				!DOMAINar1varc40.isNotAssigned(traceNo)) {
				try	{
				DOMAINar1varc40.checkValue(traceNo);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("traceNo");
			}
		}
		if (!DOMAINar1varc8.isNull(itemSequenceNumber) &&
				!DOMAINar1varc8.isNotAssigned(itemSequenceNumber)) {
				try	{
				DOMAINar1varc8.checkValue(itemSequenceNumber);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("itemSequenceNumber");
			}
		}
		if (!DOMAINyesnoind.isNull(isCustomerLevel) &&
				!DOMAINyesnoind.isNotAssigned(isCustomerLevel)) {
				try	{
				DOMAINyesnoind.checkValue(isCustomerLevel);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("isCustomerLevel");
			}
		}
		if (!DOMAINar1varc255.isNull(l7InteractionID) &&
				!DOMAINar1varc255.isNotAssigned(l7InteractionID)) {
				try	{
				DOMAINar1varc255.checkValue(l7InteractionID);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7InteractionID");
			}
		}
		// The int id is handed to DOMAINar1numb9_0's isNull, isNotAssigned and checkValue, so any
		// range limit for agent ids lives in that domain.
		if (!DOMAINar1numb9_0.isNull(l7AgentId) &&
				!DOMAINar1numb9_0.isNotAssigned(l7AgentId)) {
				try	{
				DOMAINar1numb9_0.checkValue(l7AgentId);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7AgentId");
			}
		}
		if (!DOMAINar1varc8.isNull(l7AuthorizationId) &&
				!DOMAINar1varc8.isNotAssigned(l7AuthorizationId)) {
				try	{
				DOMAINar1varc8.checkValue(l7AuthorizationId);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7AuthorizationId");
			}
		}
		if (!DOMAINar1custno.isNull(l7CustomerNo) &&
				!DOMAINar1custno.isNotAssigned(l7CustomerNo)) {
				try	{
				DOMAINar1custno.checkValue(l7CustomerNo);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CustomerNo");
			}
		}
		if (!DOMAINar1char8.isNull(l7BankBranch) &&
				!DOMAINar1char8.isNotAssigned(l7BankBranch)) {
				try	{
				DOMAINar1char8.checkValue(l7BankBranch);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7BankBranch");
			}
		}
		if (!DOMAINar7varc9.isNull(l7CouponNumber) &&
				!DOMAINar7varc9.isNotAssigned(l7CouponNumber)) {
				try	{
				DOMAINar7varc9.checkValue(l7CouponNumber);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CouponNumber");
			}
		}
		if (!DOMAINar1numb5_0.isNull(l7BatchNumber) &&
				!DOMAINar1numb5_0.isNotAssigned(l7BatchNumber)) {
				try	{
				DOMAINar1numb5_0.checkValue(l7BatchNumber);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7BatchNumber");
			}
		}
		if (!DOMAINar1char1.isNull(l7PaymentStatus) &&
				!DOMAINar1char1.isNotAssigned(l7PaymentStatus)) {
				try	{
				DOMAINar1char1.checkValue(l7PaymentStatus);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7PaymentStatus");
			}
		}
		if (!DOMAINar1varc255.isNull(l7BankAccount) &&
				!DOMAINar1varc255.isNotAssigned(l7BankAccount)) {
				try	{
				DOMAINar1varc255.checkValue(l7BankAccount);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7BankAccount");
			}
		}
		if (!DOMAINar1varc3.isNull(l7PaymentSubMethod) &&
				!DOMAINar1varc3.isNotAssigned(l7PaymentSubMethod)) {
				try	{
				DOMAINar1varc3.checkValue(l7PaymentSubMethod);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7PaymentSubMethod");
			}
		}
		if (!DOMAINar1varc255.isNull(l7CreditCardNumber) &&
				!DOMAINar1varc255.isNotAssigned(l7CreditCardNumber)) {
				try	{
				DOMAINar1varc255.checkValue(l7CreditCardNumber);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CreditCardNumber");
			}
		}
		// Date fields follow the same pattern, and the stored Date object itself goes to the
		// domain, without a copy.
		if (!DOMAINar1date7.isNull(l7CreditCardExpireDate) &&
				!DOMAINar1date7.isNotAssigned(l7CreditCardExpireDate)) {
				try	{
				DOMAINar1date7.checkValue(l7CreditCardExpireDate);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CreditCardExpireDate");
			}
		}
		if (!DOMAINar1varc15.isNull(l7CheckNumber) &&
				!DOMAINar1varc15.isNotAssigned(l7CheckNumber)) {
				try	{
				DOMAINar1varc15.checkValue(l7CheckNumber);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CheckNumber");
			}
		}
		if (!DOMAINdate.isNull(l7ActivityDate) &&
				!DOMAINdate.isNotAssigned(l7ActivityDate)) {
				try	{
				DOMAINdate.checkValue(l7ActivityDate);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ActivityDate");
			}
		}
		if (!DOMAINar1char1.isNull(verifiedIndicator) &&
				!DOMAINar1char1.isNotAssigned(verifiedIndicator)) {
				try	{
				DOMAINar1char1.checkValue(verifiedIndicator);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("verifiedIndicator");
			}
		}
		if (!DOMAINar1date7.isNull(returnedPaymentDate) &&
				!DOMAINar1date7.isNotAssigned(returnedPaymentDate)) {
				try	{
				DOMAINar1date7.checkValue(returnedPaymentDate);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("returnedPaymentDate");
			}
		}
		if (!DOMAINar1varc10.isNull(l7AuthNo) &&
				!DOMAINar1varc10.isNotAssigned(l7AuthNo)) {
				try	{
				DOMAINar1varc10.checkValue(l7AuthNo);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7AuthNo");
			}
		}
		if (!DOMAINar1varc8.isNull(dealerCode) &&
				!DOMAINar1varc8.isNotAssigned(dealerCode)) {
				try	{
				DOMAINar1varc8.checkValue(dealerCode);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("dealerCode");
			}
		}
		if (!DOMAINar1char1.isNull(l7CrdLimitPymInd) &&
				!DOMAINar1char1.isNotAssigned(l7CrdLimitPymInd)) {
				try	{
				DOMAINar1char1.checkValue(l7CrdLimitPymInd);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CrdLimitPymInd");
			}
		}
		if (!DOMAINar1varc11.isNull(l7SubscriberNo) &&
				!DOMAINar1varc11.isNotAssigned(l7SubscriberNo)) {
				try	{
				DOMAINar1varc11.checkValue(l7SubscriberNo);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7SubscriberNo");
			}
		}
		if(!DOMAINar7varc200.isNull(l7ExternalReference) && !DOMAINar7varc200.isNotAssigned(l7ExternalReference))
		{
			try
			{
				DOMAINar7varc200.checkValue(l7ExternalReference);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ExternalReference");
			}
		}
		// The long receipt number is checked by DOMAINar7numb15_0. The Long.MAX_VALUE set by
		// setL7PaymentReceiptNumberUnAssigned skips this check only if that domain's isNotAssigned
		// matches it.
		if(!DOMAINar7numb15_0.isNull(l7PaymentReceiptNumber) && !DOMAINar7numb15_0.isNotAssigned(l7PaymentReceiptNumber))
		{
			try
			{
				DOMAINar7numb15_0.checkValue(l7PaymentReceiptNumber);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7PaymentReceiptNumber");
			}
		}

		if(!DOMAINar1varc12.isNull(l7CashierId) && !DOMAINar1varc12.isNotAssigned(l7CashierId))
		{
			try
			{
				DOMAINar1varc12.checkValue(l7CashierId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7CashierId");
			}
		}

		if(!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId))
		{
			try
			{
				DOMAINar1varc10.checkValue(l7OrderId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7OrderId");
			}
		}
		if (!DOMAINdate.isNull(l7ChequeDate) &&
				!DOMAINdate.isNotAssigned(l7ChequeDate)) {
					try	{
				DOMAINdate.checkValue(l7ChequeDate);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ChequeDate");
			}
		}
		if(!DOMAINar7numb13_0.isNull(l7PaymentReferenceId) && !DOMAINar7numb13_0.isNotAssigned(l7PaymentReferenceId))
		{
			try
			{
				DOMAINar7numb13_0.checkValue(l7PaymentReferenceId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7PaymentReferenceId");
			}
		}
		if (!DOMAINar1varc20.isNull(l7RegionId) &&
				!DOMAINar1varc20.isNotAssigned(l7RegionId)) {
				try	{
				DOMAINar1varc20.checkValue(l7RegionId);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7RegionId");
			}
		}
		if (!DOMAINar1varc6.isNull(l7PostingTime) &&
				!DOMAINar1varc6.isNotAssigned(l7PostingTime)) {
				try	{
				DOMAINar1varc6.checkValue(l7PostingTime);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7PostingTime");
			}
		}
		if (!DOMAINar7userid20.isNull(l7UserId) &&
				!DOMAINar7userid20.isNotAssigned(l7UserId)) {
				try	{
				DOMAINar7userid20.checkValue(l7UserId);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7UserId");
			}
		}
		if (!DOMAINar1varc20.isNull(l7identificationNumber) &&
				!DOMAINar1varc20.isNotAssigned(l7identificationNumber)) {
				try	{
				DOMAINar1varc20.checkValue(l7identificationNumber);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7identificationNumber");
			}
		}
		if (!DOMAINar1varc20.isNull(l7identificationType) &&
				!DOMAINar1varc20.isNotAssigned(l7identificationType)) {
				try	{
				DOMAINar1varc20.checkValue(l7identificationType);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7identificationType");
			}
		}
		if (!DOMAINar1varc250.isNull(l7paymentOwner) &&
				!DOMAINar1varc250.isNotAssigned(l7paymentOwner)) {
				try	{
				DOMAINar1varc250.checkValue(l7paymentOwner);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7paymentOwner");
			}
		}
		if (!DOMAINar1varc20.isNull(l7issuingBank) &&
				!DOMAINar1varc20.isNotAssigned(l7issuingBank)) {
				try	{
				DOMAINar1varc20.checkValue(l7issuingBank);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7issuingBank");
			}
		}
		if (!DOMAINgn1date.isNull(l7futureChqActDate) &&
				!DOMAINgn1date.isNotAssigned(l7futureChqActDate)) {
				try	{
				DOMAINgn1date.checkValue(l7futureChqActDate);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7futureChqActDate");
			}
		}
		if (!DOMAINyesnoind.isNull(l7FutureChequeInd) &&
				!DOMAINyesnoind.isNotAssigned(l7FutureChequeInd)) {
				try	{
				DOMAINyesnoind.checkValue(l7FutureChequeInd);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7FutureChequeInd");
			}
		}
		if (!DOMAINyesnoind.isNull(l7ChangeFutureChequeDateInd) &&
				!DOMAINyesnoind.isNotAssigned(l7ChangeFutureChequeDateInd)) {
				try	{
				DOMAINyesnoind.checkValue(l7ChangeFutureChequeDateInd);
			} catch (InvalidValueException ive)	{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7ChangeFutureChequeDateInd");
			}
		}
		if(!DOMAINar1varc12.isNull(l7SaleChannelId) && !DOMAINar1varc12.isNotAssigned(l7SaleChannelId))
		{
			try
			{
				DOMAINar1varc12.checkValue(l7SaleChannelId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7SaleChannelId");
			}
		}
		if(!DOMAINar1varc12.isNull(l7SaleChannelType) && !DOMAINar1varc12.isNotAssigned(l7SaleChannelType))
		{
			try
			{
				DOMAINar1varc12.checkValue(l7SaleChannelType);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7SaleChannelType");
			}
		}

		if(!DOMAINyesnoind.isNull(l7EtfInd) && !DOMAINyesnoind.isNotAssigned(l7EtfInd))
		{
			try
			{
				DOMAINyesnoind.checkValue(l7EtfInd);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7EtfInd");
			}
		}
                // The center code is checked by DOMAINar1numb5_0, the same domain used for
                // l7BatchNumber.
                if (!DOMAINar1numb5_0.isNull(l7CenterCode) &&
                        !DOMAINar1numb5_0.isNotAssigned(l7CenterCode)) {
                        try     {
                                        DOMAINar1numb5_0.checkValue(l7CenterCode);
                        } catch (InvalidValueException ive)     {
                                        if(errFields == null)
                                                        errFields = new HashSet();
                                        errFields.add("l7CenterCode");
                        }
                }
		if(!DOMAINar7varc42.isNull(l7TokenizedCreditCardNumber) && !DOMAINar7varc42.isNotAssigned(l7TokenizedCreditCardNumber))
		{
			try
			{
				DOMAINar7varc42.checkValue(l7TokenizedCreditCardNumber);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7TokenizedCreditCardNumber");
			}
		}
		if(!DOMAINar1varc50.isNull(l7DdFeedbackRemark) && !DOMAINar1varc50.isNotAssigned(l7DdFeedbackRemark))
		{
			try
			{
				DOMAINar1varc50.checkValue(l7DdFeedbackRemark);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
					errFields = new HashSet();
				errFields.add("l7DdFeedbackRemark");
			}
		}
		// One exception carries the whole set. If customerName and l7CheckNumber both fail, the
		// caller gets both names at once, in no fixed order, because HashSet keeps none.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/*Methods*/
	 
	/* Method name: toString; lists every field with its domain formatting */
	public String toString(){
		// StringBuffer is the synchronized counterpart of StringBuilder. The text is the base
		// part, a newline, and then one [name=value] line per field.
		StringBuffer b = new StringBuffer();
		// The base text comes first, so this record's fields always follow whatever Datatype
		// prints.
		b.append(super.toString()+"\n");
		b.append("[requestStatus="+mellano.ar.domains.DOMAINar1char1.toString(requestStatus)+"]\n");	
		b.append("[authResponseCode="+mellano.ar.domains.DOMAINar1varc3.toString(authResponseCode)+"]\n");	
		b.append("[l7RequestMode="+mellano.ar.domains.DOMAINar1char1.toString(l7RequestMode)+"]\n");	
		b.append("[giftCertNo="+mellano.ar.domains.DOMAINar1varc10.toString(giftCertNo)+"]\n");	
		b.append("[videoStoreLoc="+mellano.ar.domains.DOMAINar1varc8.toString(videoStoreLoc)+"]\n");	
		b.append("[videoReceiptNo="+mellano.ar.domains.DOMAINar1varc8.toString(videoReceiptNo)+"]\n");	
		b.append("[customerName="+mellano.ar.domains.DOMAINar1varc40.toString(customerName)+"]\n");	
		b.append("[traceNo="+mellano.ar.domains.DOMAINar1varc40.toString(traceNo)+"]\n");	
		b.append("[itemSequenceNumber="+mellano.ar.domains.DOMAINar1varc8.toString(itemSequenceNumber)+"]\n");	
		b.append("[isCustomerLevel="+mellano.ar.domains.DOMAINyesnoind.toString(isCustomerLevel)+"]\n");	
		b.append("[l7InteractionID="+mellano.ar.domains.DOMAINar1varc255.toString(l7InteractionID)+"]\n");	
		b.append("[l7AgentId="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7AgentId)+"]\n");	
		b.append("[l7AuthorizationId="+mellano.ar.domains.DOMAINar1varc8.toString(l7AuthorizationId)+"]\n");	
		b.append("[l7CustomerNo="+mellano.ar.domains.DOMAINar1custno.toString(l7CustomerNo)+"]\n");	
		b.append("[l7BankBranch="+mellano.ar.domains.DOMAINar1char8.toString(l7BankBranch)+"]\n");	
		b.append("[l7CouponNumber="+mellano.ar.domains.DOMAINar7varc9.toString(l7CouponNumber)+"]\n");	
		b.append("[l7BatchNumber="+mellano.ar.domains.DOMAINar1numb5_0.toString(l7BatchNumber)+"]\n");	
		b.append("[l7PaymentStatus="+mellano.ar.domains.DOMAINar1char1.toString(l7PaymentStatus)+"]\n");	
		// The bank account is formatted by its domain first and then masked with the FULL policy,
		// so the masking works on the formatted text. The policy is looked up by its name string
		// on every call.
		b.append("[l7BankAccount="+MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1varc255.toString(l7BankAccount))+"]\n");	
		b.append("[l7PaymentSubMethod="+mellano.ar.domains.DOMAINar1varc3.toString(l7PaymentSubMethod)+"]\n");	
		// The card number is masked with the LAST4 policy. These two fields are the only ones here
		// that pass through MaskingUtils.
		b.append("[l7CreditCardNumber="+MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), mellano.ar.domains.DOMAINar1varc255.toString(l7CreditCardNumber))+"]\n");	
		b.append("[l7CreditCardExpireDate="+mellano.ar.domains.DOMAINar1date7.toString(l7CreditCardExpireDate)+"]\n");	
		b.append("[l7CheckNumber="+mellano.ar.domains.DOMAINar1varc15.toString(l7CheckNumber)+"]\n");	
		b.append("[l7ActivityDate="+mellano.ar.domains.DOMAINdate.toString(l7ActivityDate)+"]\n");	
		b.append("[verifiedIndicator="+mellano.ar.domains.DOMAINar1char1.toString(verifiedIndicator)+"]\n");	
		b.append("[returnedPaymentDate="+mellano.ar.domains.DOMAINar1date7.toString(returnedPaymentDate)+"]\n");	
		b.append("[l7AuthNo="+mellano.ar.domains.DOMAINar1varc10.toString(l7AuthNo)+"]\n");	
		b.append("[dealerCode="+mellano.ar.domains.DOMAINar1varc8.toString(dealerCode)+"]\n");	
		b.append("[l7CrdLimitPymInd="+mellano.ar.domains.DOMAINar1char1.toString(l7CrdLimitPymInd)+"]\n");	
		b.append("[l7SubscriberNo="+mellano.ar.domains.DOMAINar1varc11.toString(l7SubscriberNo)+"]\n");	
		b.append("[l7ExternalReference="+mellano.ar.domains.DOMAINar7varc200.toString(l7ExternalReference)+"]\n");	
		b.append("[l7PaymentReceiptNumber="+mellano.ar.domains.DOMAINar7numb15_0.toString(l7PaymentReceiptNumber)+"]\n");	
		b.append("[l7CashierId="+mellano.ar.domains.DOMAINar1varc12.toString(l7CashierId)+"]\n");	
		b.append("[l7OrderId="+mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId)+"]\n");	
		b.append("[l7ChequeDate="+mellano.ar.domains.DOMAINdate.toString(l7ChequeDate)+"]\n");	
		b.append("[l7PaymentReferenceId="+mellano.ar.domains.DOMAINar7numb13_0.toString(l7PaymentReferenceId)+"]\n");	
		b.append("[l7RegionId="+mellano.ar.domains.DOMAINar1varc20.toString(l7RegionId)+"]\n");	
		b.append("[l7PostingTime="+mellano.ar.domains.DOMAINar1varc6.toString(l7PostingTime)+"]\n");	
		b.append("[l7UserId="+mellano.ar.domains.DOMAINar7userid20.toString(l7UserId)+"]\n");	
		b.append("[l7identificationNumber="+mellano.ar.domains.DOMAINar1varc20.toString(l7identificationNumber)+"]\n");	
		b.append("[l7identificationType="+mellano.ar.domains.DOMAINar1varc20.toString(l7identificationType)+"]\n");	
		b.append("[l7paymentOwner="+mellano.ar.domains.DOMAINar1varc250.toString(l7paymentOwner)+"]\n");	
		b.append("[l7issuingBank="+mellano.ar.domains.DOMAINar1varc20.toString(l7issuingBank)+"]\n");	
		b.append("[l7futureChqActDate="+mellano.ar.domains.DOMAINgn1date.toString(l7futureChqActDate)+"]\n");	
		b.append("[l7FutureChequeInd="+mellano.ar.domains.DOMAINyesnoind.toString(l7FutureChequeInd)+"]\n");	
		b.append("[l7ChangeFutureChequeDateInd="+mellano.ar.domains.DOMAINyesnoind.toString(l7ChangeFutureChequeDateInd)+"]\n");	
		b.append("[l7SaleChannelId="+mellano.ar.domains.DOMAINar1varc12.toString(l7SaleChannelId)+"]\n");	
		b.append("[l7SaleChannelType="+mellano.ar.domains.DOMAINar1varc12.toString(l7SaleChannelType)+"]\n");	
		b.append("[l7EtfInd="+mellano.ar.domains.DOMAINyesnoind.toString(l7EtfInd)+"]\n");	
		b.append("[l7CenterCode="+mellano.ar.domains.DOMAINar1numb5_0.toString(l7CenterCode)+"]\n");	
		b.append("[l7TokenizedCreditCardNumber="+mellano.ar.domains.DOMAINar7varc42.toString(l7TokenizedCreditCardNumber)+"]\n");	
		// The last line has no trailing newline, so the text ends with a closing bracket.
		b.append("[l7DdFeedbackRemark="+mellano.ar.domains.DOMAINar1varc50.toString(l7DdFeedbackRemark)+"]");	

		return b.toString();
	}

	/* Method name: toNonMaskedString */
	public String toNonMaskedString(){
		// Builds the same layout as toString, but starts from super.toNonMaskedString and masks
		// nothing. When a field is added, both methods need the same new line.
		StringBuffer b = new StringBuffer();
		b.append(super.toNonMaskedString()+"\n");
		b.append("[requestStatus="+mellano.ar.domains.DOMAINar1char1.toString(requestStatus)+"]\n");	
		b.append("[authResponseCode="+mellano.ar.domains.DOMAINar1varc3.toString(authResponseCode)+"]\n");	
		b.append("[l7RequestMode="+mellano.ar.domains.DOMAINar1char1.toString(l7RequestMode)+"]\n");	
		b.append("[giftCertNo="+mellano.ar.domains.DOMAINar1varc10.toString(giftCertNo)+"]\n");	
		b.append("[videoStoreLoc="+mellano.ar.domains.DOMAINar1varc8.toString(videoStoreLoc)+"]\n");	
		b.append("[videoReceiptNo="+mellano.ar.domains.DOMAINar1varc8.toString(videoReceiptNo)+"]\n");	
		b.append("[customerName="+mellano.ar.domains.DOMAINar1varc40.toString(customerName)+"]\n");	
		b.append("[traceNo="+mellano.ar.domains.DOMAINar1varc40.toString(traceNo)+"]\n");	
		b.append("[itemSequenceNumber="+mellano.ar.domains.DOMAINar1varc8.toString(itemSequenceNumber)+"]\n");	
		b.append("[isCustomerLevel="+mellano.ar.domains.DOMAINyesnoind.toString(isCustomerLevel)+"]\n");	
		b.append("[l7InteractionID="+mellano.ar.domains.DOMAINar1varc255.toString(l7InteractionID)+"]\n");	
		b.append("[l7AgentId="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7AgentId)+"]\n");	
		b.append("[l7AuthorizationId="+mellano.ar.domains.DOMAINar1varc8.toString(l7AuthorizationId)+"]\n");	
		b.append("[l7CustomerNo="+mellano.ar.domains.DOMAINar1custno.toString(l7CustomerNo)+"]\n");	
		b.append("[l7BankBranch="+mellano.ar.domains.DOMAINar1char8.toString(l7BankBranch)+"]\n");	
		b.append("[l7CouponNumber="+mellano.ar.domains.DOMAINar7varc9.toString(l7CouponNumber)+"]\n");	
		b.append("[l7BatchNumber="+mellano.ar.domains.DOMAINar1numb5_0.toString(l7BatchNumber)+"]\n");	
		b.append("[l7PaymentStatus="+mellano.ar.domains.DOMAINar1char1.toString(l7PaymentStatus)+"]\n");	
		// Same value as in toString, but without MaskingUtils, so the bank account appears in
		// full.
		b.append("[l7BankAccount="+mellano.ar.domains.DOMAINar1varc255.toString(l7BankAccount)+"]\n");	
		b.append("[l7PaymentSubMethod="+mellano.ar.domains.DOMAINar1varc3.toString(l7PaymentSubMethod)+"]\n");	
		// The card number is printed unmasked here, as its domain formats it.
		b.append("[l7CreditCardNumber="+mellano.ar.domains.DOMAINar1varc255.toString(l7CreditCardNumber)+"]\n");	
		b.append("[l7CreditCardExpireDate="+mellano.ar.domains.DOMAINar1date7.toString(l7CreditCardExpireDate)+"]\n");	
		b.append("[l7CheckNumber="+mellano.ar.domains.DOMAINar1varc15.toString(l7CheckNumber)+"]\n");	
		b.append("[l7ActivityDate="+mellano.ar.domains.DOMAINdate.toString(l7ActivityDate)+"]\n");	
		b.append("[verifiedIndicator="+mellano.ar.domains.DOMAINar1char1.toString(verifiedIndicator)+"]\n");	
		b.append("[returnedPaymentDate="+mellano.ar.domains.DOMAINar1date7.toString(returnedPaymentDate)+"]\n");	
		b.append("[l7AuthNo="+mellano.ar.domains.DOMAINar1varc10.toString(l7AuthNo)+"]\n");	
		b.append("[dealerCode="+mellano.ar.domains.DOMAINar1varc8.toString(dealerCode)+"]\n");	
		b.append("[l7CrdLimitPymInd="+mellano.ar.domains.DOMAINar1char1.toString(l7CrdLimitPymInd)+"]\n");	
		b.append("[l7SubscriberNo="+mellano.ar.domains.DOMAINar1varc11.toString(l7SubscriberNo)+"]\n");	
		b.append("[l7ExternalReference="+mellano.ar.domains.DOMAINar7varc200.toString(l7ExternalReference)+"]\n");	
		b.append("[l7PaymentReceiptNumber="+mellano.ar.domains.DOMAINar7numb15_0.toString(l7PaymentReceiptNumber)+"]\n");	
		b.append("[l7CashierId="+mellano.ar.domains.DOMAINar1varc12.toString(l7CashierId)+"]\n");	
		b.append("[l7OrderId="+mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId)+"]\n");	
		b.append("[l7ChequeDate="+mellano.ar.domains.DOMAINdate.toString(l7ChequeDate)+"]\n");	
		b.append("[l7PaymentReferenceId="+mellano.ar.domains.DOMAINar7numb13_0.toString(l7PaymentReferenceId)+"]\n");	
		b.append("[l7RegionId="+mellano.ar.domains.DOMAINar1varc20.toString(l7RegionId)+"]\n");	
		b.append("[l7PostingTime="+mellano.ar.domains.DOMAINar1varc6.toString(l7PostingTime)+"]\n");	
		b.append("[l7UserId="+mellano.ar.domains.DOMAINar7userid20.toString(l7UserId)+"]\n");	
		b.append("[l7identificationNumber="+mellano.ar.domains.DOMAINar1varc20.toString(l7identificationNumber)+"]\n");	
		b.append("[l7identificationType="+mellano.ar.domains.DOMAINar1varc20.toString(l7identificationType)+"]\n");	
		b.append("[l7paymentOwner="+mellano.ar.domains.DOMAINar1varc250.toString(l7paymentOwner)+"]\n");	
		b.append("[l7issuingBank="+mellano.ar.domains.DOMAINar1varc20.toString(l7issuingBank)+"]\n");	
		b.append("[l7futureChqActDate="+mellano.ar.domains.DOMAINgn1date.toString(l7futureChqActDate)+"]\n");	
		b.append("[l7FutureChequeInd="+mellano.ar.domains.DOMAINyesnoind.toString(l7FutureChequeInd)+"]\n");	
		b.append("[l7ChangeFutureChequeDateInd="+mellano.ar.domains.DOMAINyesnoind.toString(l7ChangeFutureChequeDateInd)+"]\n");	
		b.append("[l7SaleChannelId="+mellano.ar.domains.DOMAINar1varc12.toString(l7SaleChannelId)+"]\n");	
		b.append("[l7SaleChannelType="+mellano.ar.domains.DOMAINar1varc12.toString(l7SaleChannelType)+"]\n");	
		b.append("[l7EtfInd="+mellano.ar.domains.DOMAINyesnoind.toString(l7EtfInd)+"]\n");	
		b.append("[l7CenterCode="+mellano.ar.domains.DOMAINar1numb5_0.toString(l7CenterCode)+"]\n");	
		b.append("[l7TokenizedCreditCardNumber="+mellano.ar.domains.DOMAINar7varc42.toString(l7TokenizedCreditCardNumber)+"]\n");	
		// Like toString, the text ends with the closing bracket and no newline.
		b.append("[l7DdFeedbackRemark="+mellano.ar.domains.DOMAINar1varc50.toString(l7DdFeedbackRemark)+"]");		

		return b.toString();
	}

	/**
	 * Puts every field of this class, then every field of the base class, into its unassigned
	 * state. Strings and Dates take their domain's UNASSIGNED constant, bytes take 127, ints take
	 * Integer.MAX_VALUE and longs take Long.MAX_VALUE.
	 */
	public void setUnAssignedAll() {

		// Each setter touches only its own field, so the order of these calls does not matter. The
		// base class is handled last.
		setRequestStatusUnAssigned();		
		setAuthResponseCodeUnAssigned();		
		setL7RequestModeUnAssigned();		
		setGiftCertNoUnAssigned();		
		setVideoStoreLocUnAssigned();		
		setVideoReceiptNoUnAssigned();		
		setCustomerNameUnAssigned();		
		setTraceNoUnAssigned();		
		setItemSequenceNumberUnAssigned();		
		setIsCustomerLevelUnAssigned();		
		setL7InteractionIDUnAssigned();		
		setL7AgentIdUnAssigned();		
		setL7AuthorizationIdUnAssigned();		
		setL7CustomerNoUnAssigned();		
		setL7BankBranchUnAssigned();		
		setL7CouponNumberUnAssigned();		
		setL7BatchNumberUnAssigned();		
		setL7PaymentStatusUnAssigned();		
		setL7BankAccountUnAssigned();		
		setL7PaymentSubMethodUnAssigned();		
		setL7CreditCardNumberUnAssigned();		
		setL7CreditCardExpireDateUnAssigned();		
		setL7CheckNumberUnAssigned();		
		setL7ActivityDateUnAssigned();		
		setVerifiedIndicatorUnAssigned();		
		setReturnedPaymentDateUnAssigned();		
		setL7AuthNoUnAssigned();		
		setDealerCodeUnAssigned();		
		setL7CrdLimitPymIndUnAssigned();		
		setL7SubscriberNoUnAssigned();		
		setL7ExternalReferenceUnAssigned();		
		setL7PaymentReceiptNumberUnAssigned();		
		setL7CashierIdUnAssigned();		
		setL7OrderIdUnAssigned();		
		setL7ChequeDateUnAssigned();		
		setL7PaymentReferenceIdUnAssigned();		
		setL7RegionIdUnAssigned();		
		setL7PostingTimeUnAssigned();		
		setL7UserIdUnAssigned();		
		setL7identificationNumberUnAssigned();		
		setL7identificationTypeUnAssigned();		
		setL7paymentOwnerUnAssigned();		
		setL7issuingBankUnAssigned();		
		setL7futureChqActDateUnAssigned();		
		setL7FutureChequeIndUnAssigned();		
		setL7ChangeFutureChequeDateIndUnAssigned();		
		setL7SaleChannelIdUnAssigned();		
		setL7SaleChannelTypeUnAssigned();		
		setL7EtfIndUnAssigned();		
		setL7CenterCodeUnAssigned();		
		setL7TokenizedCreditCardNumberUnAssigned();		
		setL7DdFeedbackRemarkUnAssigned();		
		 
		// The base fields are put into the unassigned state after this class's fields.
		// completeNotAssignedData works the other way round, handling the base part first.
		super.setUnAssignedAll();
	}

	
	/*Field: requestStatus */
	public void setRequestStatusUnAssigned(){
		// Goes through the public setter, so a subclass that overrides setRequestStatus also sees
		// this value.
		this.setRequestStatus(DOMAINar1char1.UNASSIGNED);
	}


	
	/*Field: authResponseCode */
	public void setAuthResponseCodeUnAssigned(){
		// The String fields take their domain's UNASSIGNED constant, the same value their domain's
		// isNotAssigned looks for in isAuthResponseCodeUnAssigned.
		this.setAuthResponseCode(DOMAINar1varc3.UNASSIGNED);
	}


	
	/*Field: l7RequestMode */
	public void setL7RequestModeUnAssigned(){
		this.setL7RequestMode(DOMAINar1char1.UNASSIGNED);
	}


	
	/*Field: giftCertNo */
	public void setGiftCertNoUnAssigned(){
		this.setGiftCertNo(DOMAINar1varc10.UNASSIGNED);
	}


	
	/*Field: videoStoreLoc */
	public void setVideoStoreLocUnAssigned(){
		this.setVideoStoreLoc(DOMAINar1varc8.UNASSIGNED);
	}


	
	/*Field: videoReceiptNo */
	public void setVideoReceiptNoUnAssigned(){
		this.setVideoReceiptNo(DOMAINar1varc8.UNASSIGNED);
	}


	
	/*Field: customerName */
	public void setCustomerNameUnAssigned(){
		this.setCustomerName(DOMAINar1varc40.UNASSIGNED);
	}


	
	/*Field: traceNo */
	public void setTraceNoUnAssigned(){
		this.setTraceNo(DOMAINar1varc40.UNASSIGNED);
	}


	
	/*Field: itemSequenceNumber */
	public void setItemSequenceNumberUnAssigned(){
		this.setItemSequenceNumber(DOMAINar1varc8.UNASSIGNED);
	}


	
	/*Field: isCustomerLevel */
	public void setIsCustomerLevelUnAssigned(){
		this.setIsCustomerLevel(DOMAINyesnoind.UNASSIGNED);
	}


	
	/*Field: l7InteractionID */
	public void setL7InteractionIDUnAssigned(){
		this.setL7InteractionID(DOMAINar1varc255.UNASSIGNED);
	}


	
	/*Field: l7AgentId */
	public void setL7AgentIdUnAssigned(){
		// Uses the literal Integer.MAX_VALUE (2147483647) rather than a constant from
		// DOMAINar1numb9_0. isL7AgentIdUnAssigned returns true afterwards only if that domain's
		// isNotAssigned matches this number.
		this.setL7AgentId(Integer.MAX_VALUE);
	}


	
	/*Field: l7AuthorizationId */
	public void setL7AuthorizationIdUnAssigned(){
		this.setL7AuthorizationId(DOMAINar1varc8.UNASSIGNED);
	}


	
	/*Field: l7CustomerNo */
	public void setL7CustomerNoUnAssigned(){
		// The customer number takes Integer.MAX_VALUE as well; isL7CustomerNoUnAssigned relies on
		// DOMAINar1custno treating that number as unassigned.
		this.setL7CustomerNo(Integer.MAX_VALUE);
	}


	
	/*Field: l7BankBranch */
	public void setL7BankBranchUnAssigned(){
		this.setL7BankBranch(DOMAINar1char8.UNASSIGNED);
	}


	
	/*Field: l7CouponNumber */
	public void setL7CouponNumberUnAssigned(){
		this.setL7CouponNumber(DOMAINar7varc9.UNASSIGNED);
	}


	
	/*Field: l7BatchNumber */
	public void setL7BatchNumberUnAssigned(){
		// The batch number takes Integer.MAX_VALUE. DOMAINar1numb5_0 decides whether that reads as
		// unassigned, the same domain that decides it for l7CenterCode.
		this.setL7BatchNumber(Integer.MAX_VALUE);
	}


	
	/*Field: l7PaymentStatus */
	public void setL7PaymentStatusUnAssigned(){
		this.setL7PaymentStatus(DOMAINar1char1.UNASSIGNED);
	}


	
	/*Field: l7BankAccount */
	public void setL7BankAccountUnAssigned(){
		this.setL7BankAccount(DOMAINar1varc255.UNASSIGNED);
	}


	
	/*Field: l7PaymentSubMethod */
	public void setL7PaymentSubMethodUnAssigned(){
		this.setL7PaymentSubMethod(DOMAINar1varc3.UNASSIGNED);
	}


	
	/*Field: l7CreditCardNumber */
	public void setL7CreditCardNumberUnAssigned(){
		this.setL7CreditCardNumber(DOMAINar1varc255.UNASSIGNED);
	}


	
	/*Field: l7CreditCardExpireDate */
	public void setL7CreditCardExpireDateUnAssigned(){
		// Date fields take the UNASSIGNED instant of their own domain, the one its isNotAssigned
		// matches.
		this.setL7CreditCardExpireDate(DOMAINar1date7.UNASSIGNED);
	}


	
	/*Field: l7CheckNumber */
	public void setL7CheckNumberUnAssigned(){
		this.setL7CheckNumber(DOMAINar1varc15.UNASSIGNED);
	}


	
	/*Field: l7ActivityDate */
	public void setL7ActivityDateUnAssigned(){
		// DOMAINdate.UNASSIGNED is stored by reference, so every record unassigned this way holds
		// that same domain Date object.
		this.setL7ActivityDate(DOMAINdate.UNASSIGNED);
	}


	
	/*Field: verifiedIndicator */
	public void setVerifiedIndicatorUnAssigned(){
		this.setVerifiedIndicator(DOMAINar1char1.UNASSIGNED);
	}


	
	/*Field: returnedPaymentDate */
	public void setReturnedPaymentDateUnAssigned(){
		this.setReturnedPaymentDate(DOMAINar1date7.UNASSIGNED);
	}


	
	/*Field: l7AuthNo */
	public void setL7AuthNoUnAssigned(){
		this.setL7AuthNo(DOMAINar1varc10.UNASSIGNED);
	}


	
	/*Field: dealerCode */
	public void setDealerCodeUnAssigned(){
		this.setDealerCode(DOMAINar1varc8.UNASSIGNED);
	}


	
	/*Field: l7CrdLimitPymInd */
	public void setL7CrdLimitPymIndUnAssigned(){
		this.setL7CrdLimitPymInd(DOMAINar1char1.UNASSIGNED);
	}


	
	/*Field: l7SubscriberNo */
	public void setL7SubscriberNoUnAssigned(){
		this.setL7SubscriberNo(DOMAINar1varc11.UNASSIGNED);
	}


	
	/*Field: l7ExternalReference */
	public void setL7ExternalReferenceUnAssigned(){
		this.setL7ExternalReference(DOMAINar7varc200.UNASSIGNED);
	}


	
	/*Field: l7PaymentReceiptNumber */
	public void setL7PaymentReceiptNumberUnAssigned(){
		// Long fields take Long.MAX_VALUE, the UNASSIGNED value of their domain, so a real value
		// of 9223372036854775807 reads as unassigned.
		this.setL7PaymentReceiptNumber(Long.MAX_VALUE);
	}


	
	/*Field: l7CashierId */
	public void setL7CashierIdUnAssigned(){
		this.setL7CashierId(DOMAINar1varc12.UNASSIGNED);
	}


	
	/*Field: l7OrderId */
	public void setL7OrderIdUnAssigned(){
		this.setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}


	
	/*Field: l7ChequeDate */
	public void setL7ChequeDateUnAssigned(){
		this.setL7ChequeDate(DOMAINdate.UNASSIGNED);
	}


	
	/*Field: l7PaymentReferenceId */
	public void setL7PaymentReferenceIdUnAssigned(){
		// The reference id also takes Long.MAX_VALUE rather than a constant of DOMAINar7numb13_0.
		this.setL7PaymentReferenceId(Long.MAX_VALUE);
	}


	
	/*Field: l7RegionId */
	public void setL7RegionIdUnAssigned(){
		this.setL7RegionId(DOMAINar1varc20.UNASSIGNED);
	}


	
	/*Field: l7PostingTime */
	public void setL7PostingTimeUnAssigned(){
		this.setL7PostingTime(DOMAINar1varc6.UNASSIGNED);
	}


	
	/*Field: l7UserId */
	public void setL7UserIdUnAssigned(){
		this.setL7UserId(DOMAINar7userid20.UNASSIGNED);
	}


	
	/*Field: l7identificationNumber */
	public void setL7identificationNumberUnAssigned(){
		this.setL7identificationNumber(DOMAINar1varc20.UNASSIGNED);
	}


	
	/*Field: l7identificationType */
	public void setL7identificationTypeUnAssigned(){
		this.setL7identificationType(DOMAINar1varc20.UNASSIGNED);
	}


	
	/*Field: l7paymentOwner */
	public void setL7paymentOwnerUnAssigned(){
		this.setL7paymentOwner(DOMAINar1varc250.UNASSIGNED);
	}


	
	/*Field: l7issuingBank */
	public void setL7issuingBankUnAssigned(){
		this.setL7issuingBank(DOMAINar1varc20.UNASSIGNED);
	}


	
	/*Field: l7futureChqActDate */
	public void setL7futureChqActDateUnAssigned(){
		// The future cheque activation date takes the UNASSIGNED constant of DOMAINgn1date, the
		// domain its other checks use.
		this.setL7futureChqActDate(DOMAINgn1date.UNASSIGNED);
	}


	
	/*Field: l7FutureChequeInd */
	public void setL7FutureChequeIndUnAssigned(){
		// Both future-cheque indicators and the ETF indicator use DOMAINyesnoind.UNASSIGNED, the
		// same value as isCustomerLevel.
		this.setL7FutureChequeInd(DOMAINyesnoind.UNASSIGNED);
	}


	
	/*Field: l7ChangeFutureChequeDateInd */
	public void setL7ChangeFutureChequeDateIndUnAssigned(){
		this.setL7ChangeFutureChequeDateInd(DOMAINyesnoind.UNASSIGNED);
	}


	
	/*Field: l7SaleChannelId */
	public void setL7SaleChannelIdUnAssigned(){
		this.setL7SaleChannelId(DOMAINar1varc12.UNASSIGNED);
	}


	
	/*Field: l7SaleChannelType */
	public void setL7SaleChannelTypeUnAssigned(){
		this.setL7SaleChannelType(DOMAINar1varc12.UNASSIGNED);
	}


	
	/*Field: l7EtfInd */
	public void setL7EtfIndUnAssigned(){
		// Unassigning the ETF indicator leaves the other yes/no indicators as they are.
		this.setL7EtfInd(DOMAINyesnoind.UNASSIGNED);
	}


	
	/*Field: l7CenterCode */
	public void setL7CenterCodeUnAssigned(){
		// The center code takes Integer.MAX_VALUE, like the other int fields.
		this.setL7CenterCode(Integer.MAX_VALUE);
	}


	
	/*Field: l7TokenizedCreditCardNumber */
	public void setL7TokenizedCreditCardNumberUnAssigned(){
		this.setL7TokenizedCreditCardNumber(DOMAINar7varc42.UNASSIGNED);
	}


	
	/*Field: l7DdFeedbackRemark */
	public void setL7DdFeedbackRemarkUnAssigned(){
		// Last of the per-field unassigned setters. setUnAssignedAll calls all 52 of them.
		this.setL7DdFeedbackRemark(DOMAINar1varc50.UNASSIGNED);
	}


	/**
	 * Returns false at the first field that holds a real value. The base class is asked only when
	 * every field of this class carries its unassigned marker. Each field is checked with the same
	 * domain as its is...UnAssigned check.
	 */
	@Override
	public boolean isNotAssignedAll() {
		// Every check reads the field through its getter and asks the same domain that checkData
		// uses for that field.
		if (!DOMAINar1char1.isNotAssigned(getRequestStatus()))
			return false;
		if (!DOMAINar1varc3.isNotAssigned(getAuthResponseCode()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getGiftCertNo()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getVideoStoreLoc()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getVideoReceiptNo()))
			return false;
		if (!DOMAINar1varc40.isNotAssigned(getCustomerName()))
			return false;
		if (!DOMAINar1varc40.isNotAssigned(getTraceNo()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getItemSequenceNumber()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getIsCustomerLevel()))
			return false;
		if (!DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getL7AuthorizationId()))
			return false;
		if (!DOMAINar1custno.isNotAssigned(getL7CustomerNo()))
			return false;
		if (!DOMAINar1char8.isNotAssigned(getL7BankBranch()))
			return false;
		if (!DOMAINar7varc9.isNotAssigned(getL7CouponNumber()))
			return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getL7BatchNumber()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7PaymentStatus()))
			return false;
		if (!DOMAINar1varc255.isNotAssigned(getL7BankAccount()))
			return false;
		if (!DOMAINar1varc3.isNotAssigned(getL7PaymentSubMethod()))
			return false;
		if (!DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
			return false;
		// The Date getter returns a copy, so this check allocates a Date even when it returns
		// false here.
		if (!DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
			return false;
		if (!DOMAINar1varc15.isNotAssigned(getL7CheckNumber()))
			return false;
		if (!DOMAINdate.isNotAssigned(getL7ActivityDate()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getVerifiedIndicator()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getReturnedPaymentDate()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
			return false;
		if (!DOMAINar1varc8.isNotAssigned(getDealerCode()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getL7CrdLimitPymInd()))
			return false;
		if (!DOMAINar1varc11.isNotAssigned(getL7SubscriberNo()))
			return false;
		if (!DOMAINar7varc200.isNotAssigned(getL7ExternalReference()))
			return false;
		if (!DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
			return false;
		if (!DOMAINar1varc12.isNotAssigned(getL7CashierId()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			return false;
		if (!DOMAINdate.isNotAssigned(getL7ChequeDate()))
			return false;
		if (!DOMAINar7numb13_0.isNotAssigned(getL7PaymentReferenceId()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getL7RegionId()))
			return false;
		if (!DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
			return false;
		if (!DOMAINar7userid20.isNotAssigned(getL7UserId()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getL7identificationNumber()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getL7identificationType()))
			return false;
		if (!DOMAINar1varc250.isNotAssigned(getL7paymentOwner()))
			return false;
		if (!DOMAINar1varc20.isNotAssigned(getL7issuingBank()))
			return false;
		if (!DOMAINgn1date.isNotAssigned(getL7futureChqActDate()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getL7FutureChequeInd()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getL7ChangeFutureChequeDateInd()))
			return false;
		if (!DOMAINar1varc12.isNotAssigned(getL7SaleChannelId()))
			return false;
		if (!DOMAINar1varc12.isNotAssigned(getL7SaleChannelType()))
			return false;
		if (!DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
			return false;
		if (!DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			return false;
		if (!DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			return false;
		// Reached only if all 52 fields carry their unassigned marker; the base part then decides
		// the result. A record straight from the no-arg constructor holds domain defaults, so it
		// gives true only if every default is an unassigned marker.
		return super.isNotAssignedAll();
	}

	/**
	 * Replaces each UNASSIGNED field with the value of the same field in currentData. Fields
	 * already assigned, including ones holding a null value, keep their own values. A null
	 * currentData leaves this record unchanged, base-class fields included.
	 */
	public void completeNotAssignedData(PaymentDetailsCustDt currentData) {
		// Typed to this class, so it can read the matching fields of currentData through its
		// getters.
		if (currentData == null)
			return;
		// The base type's fields are completed first, as in completeNotAssignedData().
		super.completeNotAssignedData(currentData);

		// For example, if this record's traceNo is unassigned and currentData's is "T100", it
		// becomes "T100". If this record already holds "T200", it keeps it.
		if (DOMAINar1char1.isNotAssigned(getRequestStatus()))
			setRequestStatus(currentData.getRequestStatus());
		if (DOMAINar1varc3.isNotAssigned(getAuthResponseCode()))
			setAuthResponseCode(currentData.getAuthResponseCode());
		if (DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			setL7RequestMode(currentData.getL7RequestMode());
		if (DOMAINar1varc10.isNotAssigned(getGiftCertNo()))
			setGiftCertNo(currentData.getGiftCertNo());
		if (DOMAINar1varc8.isNotAssigned(getVideoStoreLoc()))
			setVideoStoreLoc(currentData.getVideoStoreLoc());
		if (DOMAINar1varc8.isNotAssigned(getVideoReceiptNo()))
			setVideoReceiptNo(currentData.getVideoReceiptNo());
		if (DOMAINar1varc40.isNotAssigned(getCustomerName()))
			setCustomerName(currentData.getCustomerName());
		if (DOMAINar1varc40.isNotAssigned(getTraceNo()))
			setTraceNo(currentData.getTraceNo());
		if (DOMAINar1varc8.isNotAssigned(getItemSequenceNumber()))
			setItemSequenceNumber(currentData.getItemSequenceNumber());
		if (DOMAINyesnoind.isNotAssigned(getIsCustomerLevel()))
			setIsCustomerLevel(currentData.getIsCustomerLevel());
		if (DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
			setL7InteractionID(currentData.getL7InteractionID());
		// Int and long fields are copied as numbers. An agent id counts as missing only when
		// DOMAINar1numb9_0 reports it unassigned.
		if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
			setL7AgentId(currentData.getL7AgentId());
		if (DOMAINar1varc8.isNotAssigned(getL7AuthorizationId()))
			setL7AuthorizationId(currentData.getL7AuthorizationId());
		if (DOMAINar1custno.isNotAssigned(getL7CustomerNo()))
			setL7CustomerNo(currentData.getL7CustomerNo());
		if (DOMAINar1char8.isNotAssigned(getL7BankBranch()))
			setL7BankBranch(currentData.getL7BankBranch());
		if (DOMAINar7varc9.isNotAssigned(getL7CouponNumber()))
			setL7CouponNumber(currentData.getL7CouponNumber());
		if (DOMAINar1numb5_0.isNotAssigned(getL7BatchNumber()))
			setL7BatchNumber(currentData.getL7BatchNumber());
		if (DOMAINar1char1.isNotAssigned(getL7PaymentStatus()))
			setL7PaymentStatus(currentData.getL7PaymentStatus());
		if (DOMAINar1varc255.isNotAssigned(getL7BankAccount()))
			setL7BankAccount(currentData.getL7BankAccount());
		if (DOMAINar1varc3.isNotAssigned(getL7PaymentSubMethod()))
			setL7PaymentSubMethod(currentData.getL7PaymentSubMethod());
		if (DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
			setL7CreditCardNumber(currentData.getL7CreditCardNumber());
		// Date getters return a copy, so the two records never share one Date.
		if (DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
			setL7CreditCardExpireDate(currentData.getL7CreditCardExpireDate());
		if (DOMAINar1varc15.isNotAssigned(getL7CheckNumber()))
			setL7CheckNumber(currentData.getL7CheckNumber());
		if (DOMAINdate.isNotAssigned(getL7ActivityDate()))
			setL7ActivityDate(currentData.getL7ActivityDate());
		if (DOMAINar1char1.isNotAssigned(getVerifiedIndicator()))
			setVerifiedIndicator(currentData.getVerifiedIndicator());
		if (DOMAINar1date7.isNotAssigned(getReturnedPaymentDate()))
			setReturnedPaymentDate(currentData.getReturnedPaymentDate());
		if (DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
			setL7AuthNo(currentData.getL7AuthNo());
		if (DOMAINar1varc8.isNotAssigned(getDealerCode()))
			setDealerCode(currentData.getDealerCode());
		if (DOMAINar1char1.isNotAssigned(getL7CrdLimitPymInd()))
			setL7CrdLimitPymInd(currentData.getL7CrdLimitPymInd());
		if (DOMAINar1varc11.isNotAssigned(getL7SubscriberNo()))
			setL7SubscriberNo(currentData.getL7SubscriberNo());
		if (DOMAINar7varc200.isNotAssigned(getL7ExternalReference()))
			setL7ExternalReference(currentData.getL7ExternalReference());
		// The receipt number is taken from currentData only when DOMAINar7numb15_0 reports this
		// record's value as unassigned.
		if (DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
			setL7PaymentReceiptNumber(currentData.getL7PaymentReceiptNumber());
		if (DOMAINar1varc12.isNotAssigned(getL7CashierId()))
			setL7CashierId(currentData.getL7CashierId());
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(currentData.getL7OrderId());
		if (DOMAINdate.isNotAssigned(getL7ChequeDate()))
			setL7ChequeDate(currentData.getL7ChequeDate());
		if (DOMAINar7numb13_0.isNotAssigned(getL7PaymentReferenceId()))
			setL7PaymentReferenceId(currentData.getL7PaymentReferenceId());
		if (DOMAINar1varc20.isNotAssigned(getL7RegionId()))
			setL7RegionId(currentData.getL7RegionId());
		if (DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
			setL7PostingTime(currentData.getL7PostingTime());
		if (DOMAINar7userid20.isNotAssigned(getL7UserId()))
			setL7UserId(currentData.getL7UserId());
		if (DOMAINar1varc20.isNotAssigned(getL7identificationNumber()))
			setL7identificationNumber(currentData.getL7identificationNumber());
		if (DOMAINar1varc20.isNotAssigned(getL7identificationType()))
			setL7identificationType(currentData.getL7identificationType());
		if (DOMAINar1varc250.isNotAssigned(getL7paymentOwner()))
			setL7paymentOwner(currentData.getL7paymentOwner());
		if (DOMAINar1varc20.isNotAssigned(getL7issuingBank()))
			setL7issuingBank(currentData.getL7issuingBank());
		if (DOMAINgn1date.isNotAssigned(getL7futureChqActDate()))
			setL7futureChqActDate(currentData.getL7futureChqActDate());
		if (DOMAINyesnoind.isNotAssigned(getL7FutureChequeInd()))
			setL7FutureChequeInd(currentData.getL7FutureChequeInd());
		if (DOMAINyesnoind.isNotAssigned(getL7ChangeFutureChequeDateInd()))
			setL7ChangeFutureChequeDateInd(currentData.getL7ChangeFutureChequeDateInd());
		if (DOMAINar1varc12.isNotAssigned(getL7SaleChannelId()))
			setL7SaleChannelId(currentData.getL7SaleChannelId());
		if (DOMAINar1varc12.isNotAssigned(getL7SaleChannelType()))
			setL7SaleChannelType(currentData.getL7SaleChannelType());
		if (DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			setL7EtfInd(currentData.getL7EtfInd());
		if (DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
			setL7CenterCode(currentData.getL7CenterCode());
		if (DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			setL7TokenizedCreditCardNumber(currentData.getL7TokenizedCreditCardNumber());
		// A field unassigned in both records stays unassigned, because the marker itself is
		// copied. The no-argument completeNotAssignedData is the one that turns such leftovers
		// into null values.
		if (DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			setL7DdFeedbackRemark(currentData.getL7DdFeedbackRemark());
	}

	/**
	 * Replaces all UNASSIGNED fields with default values.
	 */
	@Override
	public void completeNotAssignedData() {
		// The base fields are completed first, as in the overload that takes a record.
		super.completeNotAssignedData();

		// Each unassigned field becomes its domain's NULL, not its domain default. Fields holding
		// a real value or a null keep it.
		if (DOMAINar1char1.isNotAssigned(getRequestStatus()))
			setRequestStatus(DOMAINar1char1.NULL);
		if (DOMAINar1varc3.isNotAssigned(getAuthResponseCode()))
			setAuthResponseCode(DOMAINar1varc3.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			setL7RequestMode(DOMAINar1char1.NULL);
		if (DOMAINar1varc10.isNotAssigned(getGiftCertNo()))
			setGiftCertNo(DOMAINar1varc10.NULL);
		if (DOMAINar1varc8.isNotAssigned(getVideoStoreLoc()))
			setVideoStoreLoc(DOMAINar1varc8.NULL);
		if (DOMAINar1varc8.isNotAssigned(getVideoReceiptNo()))
			setVideoReceiptNo(DOMAINar1varc8.NULL);
		if (DOMAINar1varc40.isNotAssigned(getCustomerName()))
			setCustomerName(DOMAINar1varc40.NULL);
		if (DOMAINar1varc40.isNotAssigned(getTraceNo()))
			setTraceNo(DOMAINar1varc40.NULL);
		if (DOMAINar1varc8.isNotAssigned(getItemSequenceNumber()))
			setItemSequenceNumber(DOMAINar1varc8.NULL);
		if (DOMAINyesnoind.isNotAssigned(getIsCustomerLevel()))
			setIsCustomerLevel(DOMAINyesnoind.NULL);
		if (DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
			setL7InteractionID(DOMAINar1varc255.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
			setL7AgentId(DOMAINar1numb9_0.NULL);
		if (DOMAINar1varc8.isNotAssigned(getL7AuthorizationId()))
			setL7AuthorizationId(DOMAINar1varc8.NULL);
		if (DOMAINar1custno.isNotAssigned(getL7CustomerNo()))
			setL7CustomerNo(DOMAINar1custno.NULL);
		if (DOMAINar1char8.isNotAssigned(getL7BankBranch()))
			setL7BankBranch(DOMAINar1char8.NULL);
		if (DOMAINar7varc9.isNotAssigned(getL7CouponNumber()))
			setL7CouponNumber(DOMAINar7varc9.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getL7BatchNumber()))
			setL7BatchNumber(DOMAINar1numb5_0.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7PaymentStatus()))
			setL7PaymentStatus(DOMAINar1char1.NULL);
		if (DOMAINar1varc255.isNotAssigned(getL7BankAccount()))
			setL7BankAccount(DOMAINar1varc255.NULL);
		if (DOMAINar1varc3.isNotAssigned(getL7PaymentSubMethod()))
			setL7PaymentSubMethod(DOMAINar1varc3.NULL);
		if (DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
			setL7CreditCardNumber(DOMAINar1varc255.NULL);
		// The Date fields take their domain's NULL constant by reference, with no copy.
		if (DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
			setL7CreditCardExpireDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc15.isNotAssigned(getL7CheckNumber()))
			setL7CheckNumber(DOMAINar1varc15.NULL);
		if (DOMAINdate.isNotAssigned(getL7ActivityDate()))
			setL7ActivityDate(DOMAINdate.NULL);
		if (DOMAINar1char1.isNotAssigned(getVerifiedIndicator()))
			setVerifiedIndicator(DOMAINar1char1.NULL);
		if (DOMAINar1date7.isNotAssigned(getReturnedPaymentDate()))
			setReturnedPaymentDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
			setL7AuthNo(DOMAINar1varc10.NULL);
		if (DOMAINar1varc8.isNotAssigned(getDealerCode()))
			setDealerCode(DOMAINar1varc8.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7CrdLimitPymInd()))
			setL7CrdLimitPymInd(DOMAINar1char1.NULL);
		if (DOMAINar1varc11.isNotAssigned(getL7SubscriberNo()))
			setL7SubscriberNo(DOMAINar1varc11.NULL);
		if (DOMAINar7varc200.isNotAssigned(getL7ExternalReference()))
			setL7ExternalReference(DOMAINar7varc200.NULL);
		// The long fields take their domain NULL rather than Long.MAX_VALUE, so
		// isL7PaymentReceiptNumberUnAssigned is false afterwards if the domain tells the two
		// values apart.
		if (DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
			setL7PaymentReceiptNumber(DOMAINar7numb15_0.NULL);
		if (DOMAINar1varc12.isNotAssigned(getL7CashierId()))
			setL7CashierId(DOMAINar1varc12.NULL);
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(DOMAINar1varc10.NULL);
		if (DOMAINdate.isNotAssigned(getL7ChequeDate()))
			setL7ChequeDate(DOMAINdate.NULL);
		if (DOMAINar7numb13_0.isNotAssigned(getL7PaymentReferenceId()))
			setL7PaymentReferenceId(DOMAINar7numb13_0.NULL);
		if (DOMAINar1varc20.isNotAssigned(getL7RegionId()))
			setL7RegionId(DOMAINar1varc20.NULL);
		if (DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
			setL7PostingTime(DOMAINar1varc6.NULL);
		if (DOMAINar7userid20.isNotAssigned(getL7UserId()))
			setL7UserId(DOMAINar7userid20.NULL);
		if (DOMAINar1varc20.isNotAssigned(getL7identificationNumber()))
			setL7identificationNumber(DOMAINar1varc20.NULL);
		if (DOMAINar1varc20.isNotAssigned(getL7identificationType()))
			setL7identificationType(DOMAINar1varc20.NULL);
		if (DOMAINar1varc250.isNotAssigned(getL7paymentOwner()))
			setL7paymentOwner(DOMAINar1varc250.NULL);
		if (DOMAINar1varc20.isNotAssigned(getL7issuingBank()))
			setL7issuingBank(DOMAINar1varc20.NULL);
		if (DOMAINgn1date.isNotAssigned(getL7futureChqActDate()))
			setL7futureChqActDate(DOMAINgn1date.NULL);
		if (DOMAINyesnoind.isNotAssigned(getL7FutureChequeInd()))
			setL7FutureChequeInd(DOMAINyesnoind.NULL);
		if (DOMAINyesnoind.isNotAssigned(getL7ChangeFutureChequeDateInd()))
			setL7ChangeFutureChequeDateInd(DOMAINyesnoind.NULL);
		if (DOMAINar1varc12.isNotAssigned(getL7SaleChannelId()))
			setL7SaleChannelId(DOMAINar1varc12.NULL);
		if (DOMAINar1varc12.isNotAssigned(getL7SaleChannelType()))
			setL7SaleChannelType(DOMAINar1varc12.NULL);
		if (DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			setL7EtfInd(DOMAINyesnoind.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
			setL7CenterCode(DOMAINar1numb5_0.NULL);
		if (DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			setL7TokenizedCreditCardNumber(DOMAINar7varc42.NULL);
		// After this call, no field of this class is left in its domain's unassigned state, as
		// long as each domain's NULL is not also its unassigned marker.
		if (DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			setL7DdFeedbackRemark(DOMAINar1varc50.NULL);
	}

	/**
	 * Returns the same result as DOMAINar1char1.isNotAssigned(getRequestStatus()); the if only
	 * spells that out.
	 */
	public boolean isRequestStatusUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getRequestStatus()))
			return false;
		return true;
	}

	public boolean isAuthResponseCodeUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getAuthResponseCode()))
			return false;
		return true;
	}

	public boolean isL7RequestModeUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			return false;
		return true;
	}

	public boolean isGiftCertNoUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getGiftCertNo()))
			return false;
		return true;
	}

	public boolean isVideoStoreLocUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getVideoStoreLoc()))
			return false;
		return true;
	}

	public boolean isVideoReceiptNoUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getVideoReceiptNo()))
			return false;
		return true;
	}

	public boolean isCustomerNameUnAssigned() {
		if (!DOMAINar1varc40.isNotAssigned(getCustomerName()))
			return false;
		return true;
	}

	public boolean isTraceNoUnAssigned() {
		if (!DOMAINar1varc40.isNotAssigned(getTraceNo()))
			return false;
		return true;
	}

	public boolean isItemSequenceNumberUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getItemSequenceNumber()))
			return false;
		return true;
	}

	public boolean isIsCustomerLevelUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getIsCustomerLevel()))
			return false;
		return true;
	}

	public boolean isL7InteractionIDUnAssigned() {
		if (!DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
			return false;
		return true;
	}

	/**
	 * The int is checked by DOMAINar1numb9_0, so the Integer.MAX_VALUE set by
	 * setL7AgentIdUnAssigned counts only if that domain matches it.
	 */
	public boolean isL7AgentIdUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
			return false;
		return true;
	}

	public boolean isL7AuthorizationIdUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getL7AuthorizationId()))
			return false;
		return true;
	}

	public boolean isL7CustomerNoUnAssigned() {
		if (!DOMAINar1custno.isNotAssigned(getL7CustomerNo()))
			return false;
		return true;
	}

	public boolean isL7BankBranchUnAssigned() {
		if (!DOMAINar1char8.isNotAssigned(getL7BankBranch()))
			return false;
		return true;
	}

	public boolean isL7CouponNumberUnAssigned() {
		if (!DOMAINar7varc9.isNotAssigned(getL7CouponNumber()))
			return false;
		return true;
	}

	public boolean isL7BatchNumberUnAssigned() {
		if (!DOMAINar1numb5_0.isNotAssigned(getL7BatchNumber()))
			return false;
		return true;
	}

	public boolean isL7PaymentStatusUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7PaymentStatus()))
			return false;
		return true;
	}

	public boolean isL7BankAccountUnAssigned() {
		if (!DOMAINar1varc255.isNotAssigned(getL7BankAccount()))
			return false;
		return true;
	}

	public boolean isL7PaymentSubMethodUnAssigned() {
		if (!DOMAINar1varc3.isNotAssigned(getL7PaymentSubMethod()))
			return false;
		return true;
	}

	public boolean isL7CreditCardNumberUnAssigned() {
		if (!DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
			return false;
		return true;
	}

	/**
	 * getL7CreditCardExpireDate clones the Date before the domain sees it, so the check works on a
	 * copy.
	 */
	public boolean isL7CreditCardExpireDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
			return false;
		return true;
	}

	public boolean isL7CheckNumberUnAssigned() {
		if (!DOMAINar1varc15.isNotAssigned(getL7CheckNumber()))
			return false;
		return true;
	}

	public boolean isL7ActivityDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getL7ActivityDate()))
			return false;
		return true;
	}

	public boolean isVerifiedIndicatorUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getVerifiedIndicator()))
			return false;
		return true;
	}

	public boolean isReturnedPaymentDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getReturnedPaymentDate()))
			return false;
		return true;
	}

	public boolean isL7AuthNoUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
			return false;
		return true;
	}

	public boolean isDealerCodeUnAssigned() {
		if (!DOMAINar1varc8.isNotAssigned(getDealerCode()))
			return false;
		return true;
	}

	public boolean isL7CrdLimitPymIndUnAssigned() {
		if (!DOMAINar1char1.isNotAssigned(getL7CrdLimitPymInd()))
			return false;
		return true;
	}

	public boolean isL7SubscriberNoUnAssigned() {
		if (!DOMAINar1varc11.isNotAssigned(getL7SubscriberNo()))
			return false;
		return true;
	}

	public boolean isL7ExternalReferenceUnAssigned() {
		if (!DOMAINar7varc200.isNotAssigned(getL7ExternalReference()))
			return false;
		return true;
	}

	/**
	 * The receipt number is checked as a long by DOMAINar7numb15_0.
	 */
	public boolean isL7PaymentReceiptNumberUnAssigned() {
		if (!DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
			return false;
		return true;
	}

	public boolean isL7CashierIdUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getL7CashierId()))
			return false;
		return true;
	}

	public boolean isL7OrderIdUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			return false;
		return true;
	}

	public boolean isL7ChequeDateUnAssigned() {
		if (!DOMAINdate.isNotAssigned(getL7ChequeDate()))
			return false;
		return true;
	}

	public boolean isL7PaymentReferenceIdUnAssigned() {
		if (!DOMAINar7numb13_0.isNotAssigned(getL7PaymentReferenceId()))
			return false;
		return true;
	}

	public boolean isL7RegionIdUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7RegionId()))
			return false;
		return true;
	}

	public boolean isL7PostingTimeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
			return false;
		return true;
	}

	public boolean isL7UserIdUnAssigned() {
		if (!DOMAINar7userid20.isNotAssigned(getL7UserId()))
			return false;
		return true;
	}

	public boolean isL7identificationNumberUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7identificationNumber()))
			return false;
		return true;
	}

	public boolean isL7identificationTypeUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7identificationType()))
			return false;
		return true;
	}

	public boolean isL7paymentOwnerUnAssigned() {
		if (!DOMAINar1varc250.isNotAssigned(getL7paymentOwner()))
			return false;
		return true;
	}

	public boolean isL7issuingBankUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(getL7issuingBank()))
			return false;
		return true;
	}

	public boolean isL7futureChqActDateUnAssigned() {
		if (!DOMAINgn1date.isNotAssigned(getL7futureChqActDate()))
			return false;
		return true;
	}

	public boolean isL7FutureChequeIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7FutureChequeInd()))
			return false;
		return true;
	}

	public boolean isL7ChangeFutureChequeDateIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7ChangeFutureChequeDateInd()))
			return false;
		return true;
	}

	public boolean isL7SaleChannelIdUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getL7SaleChannelId()))
			return false;
		return true;
	}

	public boolean isL7SaleChannelTypeUnAssigned() {
		if (!DOMAINar1varc12.isNotAssigned(getL7SaleChannelType()))
			return false;
		return true;
	}

	public boolean isL7EtfIndUnAssigned() {
		if (!DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			return false;
		return true;
	}

	public boolean isL7CenterCodeUnAssigned() {
		if (!DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
			return false;
		return true;
	}

	public boolean isL7TokenizedCreditCardNumberUnAssigned() {
		if (!DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			return false;
		return true;
	}

	public boolean isL7DdFeedbackRemarkUnAssigned() {
		if (!DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			return false;
		// Each of these checks tests one field only. isNotAssignedAll combines all 52 and the base
		// part.
		return true;
	}

	/**
	 * Null and unassigned are tested by separate domain methods. checkData skips a field when
	 * either one is true.
	 */
	public boolean isRequestStatusNull() {
		if (DOMAINar1char1.isNull(getRequestStatus()))
			return true;
		return false;
	}

	public boolean isAuthResponseCodeNull() {
		if (DOMAINar1varc3.isNull(getAuthResponseCode()))
			return true;
		return false;
	}

	public boolean isL7RequestModeNull() {
		if (DOMAINar1char1.isNull(getL7RequestMode()))
			return true;
		return false;
	}

	public boolean isGiftCertNoNull() {
		if (DOMAINar1varc10.isNull(getGiftCertNo()))
			return true;
		return false;
	}

	public boolean isVideoStoreLocNull() {
		if (DOMAINar1varc8.isNull(getVideoStoreLoc()))
			return true;
		return false;
	}

	public boolean isVideoReceiptNoNull() {
		if (DOMAINar1varc8.isNull(getVideoReceiptNo()))
			return true;
		return false;
	}

	public boolean isCustomerNameNull() {
		if (DOMAINar1varc40.isNull(getCustomerName()))
			return true;
		return false;
	}

	public boolean isTraceNoNull() {
		if (DOMAINar1varc40.isNull(getTraceNo()))
			return true;
		return false;
	}

	public boolean isItemSequenceNumberNull() {
		if (DOMAINar1varc8.isNull(getItemSequenceNumber()))
			return true;
		return false;
	}

	public boolean isIsCustomerLevelNull() {
		if (DOMAINyesnoind.isNull(getIsCustomerLevel()))
			return true;
		return false;
	}

	public boolean isL7InteractionIDNull() {
		if (DOMAINar1varc255.isNull(getL7InteractionID()))
			return true;
		return false;
	}

	/**
	 * The agent id is null when DOMAINar1numb9_0.isNull matches its int value; there is no Java
	 * null for an int.
	 */
	public boolean isL7AgentIdNull() {
		if (DOMAINar1numb9_0.isNull(getL7AgentId()))
			return true;
		return false;
	}

	public boolean isL7AuthorizationIdNull() {
		if (DOMAINar1varc8.isNull(getL7AuthorizationId()))
			return true;
		return false;
	}

	public boolean isL7CustomerNoNull() {
		if (DOMAINar1custno.isNull(getL7CustomerNo()))
			return true;
		return false;
	}

	/**
	 * Same pattern as the checks above, written on one line.
	 */
	public boolean  isL7BankBranchNull( ) {
		if ( DOMAINar1char8.isNull(getL7BankBranch()) ) return true ;
		return false ;
	}
	public boolean  isL7CouponNumberNull( ) {
		if ( DOMAINar7varc9.isNull(getL7CouponNumber()) ) return true ;
		return false ;
	}
	public boolean  isL7BatchNumberNull( ) {
		if ( DOMAINar1numb5_0.isNull(getL7BatchNumber()) ) return true ;
		return false ;
	}
	public boolean  isL7PaymentStatusNull( ) {
		if ( DOMAINar1char1.isNull(getL7PaymentStatus()) ) return true ;
		return false ;
	}
	public boolean  isL7BankAccountNull( ) {
		if ( DOMAINar1varc255.isNull(getL7BankAccount()) ) return true ;
		return false ;
	}
	public boolean  isL7PaymentSubMethodNull( ) {
		if ( DOMAINar1varc3.isNull(getL7PaymentSubMethod()) ) return true ;
		return false ;
	}
	public boolean  isL7CreditCardNumberNull( ) {
		if ( DOMAINar1varc255.isNull(getL7CreditCardNumber()) ) return true ;
		return false ;
	}
	/**
	 * The date is read through the getter, so DOMAINar1date7.isNull receives a copy.
	 */
	public boolean  isL7CreditCardExpireDateNull( ) {
		if ( DOMAINar1date7.isNull(getL7CreditCardExpireDate()) ) return true ;
		return false ;
	}
	public boolean  isL7CheckNumberNull( ) {
		if ( DOMAINar1varc15.isNull(getL7CheckNumber()) ) return true ;
		return false ;
	}
	public boolean  isL7ActivityDateNull( ) {
		if ( DOMAINdate.isNull(getL7ActivityDate()) ) return true ;
		return false ;
	}
	public boolean  isVerifiedIndicatorNull( ) {
		if ( DOMAINar1char1.isNull(getVerifiedIndicator()) ) return true ;
		return false ;
	}
	public boolean  isReturnedPaymentDateNull( ) {
		if ( DOMAINar1date7.isNull(getReturnedPaymentDate()) ) return true ;
		return false ;
	}
	public boolean  isL7AuthNoNull( ) {
		if ( DOMAINar1varc10.isNull(getL7AuthNo()) ) return true ;
		return false ;
	}
	public boolean  isDealerCodeNull( ) {
		if ( DOMAINar1varc8.isNull(getDealerCode()) ) return true ;
		return false ;
	}
	public boolean  isL7CrdLimitPymIndNull( ) {
		if ( DOMAINar1char1.isNull(getL7CrdLimitPymInd()) ) return true ;
		return false ;
	}
	public boolean  isL7SubscriberNoNull( ) {
		if ( DOMAINar1varc11.isNull(getL7SubscriberNo()) ) return true ;
		return false ;
	}
	public boolean  isL7ExternalReferenceNull( ) {
		if ( DOMAINar7varc200.isNull(getL7ExternalReference()) ) return true ;
		return false ;
	}
	/**
	 * The long receipt number is compared with DOMAINar7numb15_0's null value by the domain.
	 */
	public boolean  isL7PaymentReceiptNumberNull( ) {
		if ( DOMAINar7numb15_0.isNull(getL7PaymentReceiptNumber()) ) return true ;
		return false ;
	}
	public boolean  isL7CashierIdNull( ) {
		if ( DOMAINar1varc12.isNull(getL7CashierId()) ) return true ;
		return false ;
	}
	public boolean  isL7OrderIdNull( ) {
		if ( DOMAINar1varc10.isNull(getL7OrderId()) ) return true ;
		return false ;
	}
	public boolean  isL7ChequeDateNull( ) {
		if ( DOMAINdate.isNull(getL7ChequeDate()) ) return true ;
		return false ;
	}
	public boolean  isL7PaymentReferenceIdNull( ) {
		if ( DOMAINar7numb13_0.isNull(getL7PaymentReferenceId()) ) return true ;
		return false ;
	}
	public boolean  isL7RegionIdNull( ) {
		if ( DOMAINar1varc20.isNull(getL7RegionId()) ) return true ;
		return false ;
	}
	public boolean  isL7PostingTimeNull( ) {
		if ( DOMAINar1varc6.isNull(getL7PostingTime()) ) return true ;
		return false ;
	}
	public boolean  isL7UserIdNull( ) {
		if ( DOMAINar7userid20.isNull(getL7UserId()) ) return true ;
		return false ;
	}
	public boolean  isL7identificationNumberNull( ) {
		if ( DOMAINar1varc20.isNull(getL7identificationNumber()) ) return true ;
		return false ;
	}
	public boolean  isL7identificationTypeNull( ) {
		if ( DOMAINar1varc20.isNull(getL7identificationType()) ) return true ;
		return false ;
	}
	public boolean  isL7paymentOwnerNull( ) {
		if ( DOMAINar1varc250.isNull(getL7paymentOwner()) ) return true ;
		return false ;
	}
	public boolean  isL7issuingBankNull( ) {
		if ( DOMAINar1varc20.isNull(getL7issuingBank()) ) return true ;
		return false ;
	}
	public boolean  isL7futureChqActDateNull( ) {
		if ( DOMAINgn1date.isNull(getL7futureChqActDate()) ) return true ;
		return false ;
	}
	public boolean  isL7FutureChequeIndNull( ) {
		if ( DOMAINyesnoind.isNull(getL7FutureChequeInd()) ) return true ;
		return false ;
	}
	public boolean  isL7ChangeFutureChequeDateIndNull( ) {
		if ( DOMAINyesnoind.isNull(getL7ChangeFutureChequeDateInd()) ) return true ;
		return false ;
	}
	public boolean  isL7SaleChannelIdNull( ) {
		if ( DOMAINar1varc12.isNull(getL7SaleChannelId()) ) return true ;
		return false ;
	}
	public boolean  isL7SaleChannelTypeNull( ) {
		if ( DOMAINar1varc12.isNull(getL7SaleChannelType()) ) return true ;
		return false ;
	}
	public boolean  isL7EtfIndNull( ) {
		if ( DOMAINyesnoind.isNull(getL7EtfInd()) ) return true ;
		return false ;
	}
	public boolean  isL7CenterCodeNull( ) {
		if ( DOMAINar1numb5_0.isNull(getL7CenterCode()) ) return true ;
		return false ;
	}
	public boolean  isL7TokenizedCreditCardNumberNull( ) {
		if ( DOMAINar7varc42.isNull(getL7TokenizedCreditCardNumber()) ) return true ;
		return false ;
	}
	public boolean  isL7DdFeedbackRemarkNull( ) {
		if ( DOMAINar1varc50.isNull(getL7DdFeedbackRemark()) ) return true ;
		// Last of the per-field null checks. setNullAll sets every field so that these checks
		// apply to its domain NULL.
		return false ;
	}
	/**
	 * Puts every field back to its domain's null value, so that each is...Null check above returns
	 * true afterwards. A field added to this type needs a line here, or it will keep its old value
	 * across a reset.
	 */
	@Override
	public void setNullAll(){
			// Writes through the public setters, so subclass overrides of those setters run.
			setRequestStatus ( DOMAINar1char1.NULL );
			// Some lines name domains with the full package and some with the plain class name;
			// both forms refer to the same classes in mellano.ar.domains.
			setAuthResponseCode ( mellano.ar.domains.DOMAINar1varc3.NULL );
			setL7RequestMode ( DOMAINar1char1.NULL );
			setGiftCertNo ( mellano.ar.domains.DOMAINar1varc10.NULL );
			setVideoStoreLoc ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setVideoReceiptNo ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setCustomerName ( mellano.ar.domains.DOMAINar1varc40.NULL );
			setTraceNo ( mellano.ar.domains.DOMAINar1varc40.NULL );
			setItemSequenceNumber ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setIsCustomerLevel ( DOMAINyesnoind.NULL );
			setL7InteractionID ( mellano.ar.domains.DOMAINar1varc255.NULL );
			// The int and long fields take their domain's NULL constant here, not the
			// Integer.MAX_VALUE or Long.MAX_VALUE used by the unassigned setters.
			setL7AgentId ( DOMAINar1numb9_0.NULL );
			setL7AuthorizationId ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setL7CustomerNo ( DOMAINar1custno.NULL );
			setL7BankBranch ( mellano.ar.domains.DOMAINar1char8.NULL );
			setL7CouponNumber ( mellano.ar.domains.DOMAINar7varc9.NULL );
			setL7BatchNumber ( DOMAINar1numb5_0.NULL );
			setL7PaymentStatus ( DOMAINar1char1.NULL );
			setL7BankAccount ( mellano.ar.domains.DOMAINar1varc255.NULL );
			setL7PaymentSubMethod ( mellano.ar.domains.DOMAINar1varc3.NULL );
			setL7CreditCardNumber ( mellano.ar.domains.DOMAINar1varc255.NULL );
			// The Date fields take the domain's NULL constant by reference.
			setL7CreditCardExpireDate ( mellano.ar.domains.DOMAINar1date7.NULL );
			setL7CheckNumber ( mellano.ar.domains.DOMAINar1varc15.NULL );
			setL7ActivityDate ( mellano.ar.domains.DOMAINdate.NULL );
			setVerifiedIndicator ( DOMAINar1char1.NULL );
			setReturnedPaymentDate ( mellano.ar.domains.DOMAINar1date7.NULL );
			setL7AuthNo ( mellano.ar.domains.DOMAINar1varc10.NULL );
			setDealerCode ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setL7CrdLimitPymInd ( DOMAINar1char1.NULL );
			setL7SubscriberNo ( mellano.ar.domains.DOMAINar1varc11.NULL );
			setL7ExternalReference ( mellano.ar.domains.DOMAINar7varc200.NULL );
			setL7PaymentReceiptNumber ( DOMAINar7numb15_0.NULL );
			setL7CashierId ( mellano.ar.domains.DOMAINar1varc12.NULL );
			setL7OrderId ( mellano.ar.domains.DOMAINar1varc10.NULL );
			setL7ChequeDate ( mellano.ar.domains.DOMAINdate.NULL );
			setL7PaymentReferenceId ( DOMAINar7numb13_0.NULL );
			setL7RegionId ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7PostingTime ( mellano.ar.domains.DOMAINar1varc6.NULL );
			setL7UserId ( mellano.ar.domains.DOMAINar7userid20.NULL );
			setL7identificationNumber ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7identificationType ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7paymentOwner ( mellano.ar.domains.DOMAINar1varc250.NULL );
			setL7issuingBank ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7futureChqActDate ( mellano.ar.domains.DOMAINgn1date.NULL );
			setL7FutureChequeInd ( DOMAINyesnoind.NULL );
			setL7ChangeFutureChequeDateInd ( DOMAINyesnoind.NULL );
			setL7SaleChannelId ( mellano.ar.domains.DOMAINar1varc12.NULL );
			setL7SaleChannelType ( mellano.ar.domains.DOMAINar1varc12.NULL );
			setL7EtfInd ( DOMAINyesnoind.NULL );
			setL7CenterCode ( DOMAINar1numb5_0.NULL );
			setL7TokenizedCreditCardNumber ( mellano.ar.domains.DOMAINar7varc42.NULL );
			setL7DdFeedbackRemark ( mellano.ar.domains.DOMAINar1varc50.NULL );
		// The base part is set to null last, the same order as in setUnAssignedAll.
		super.setNullAll();
	}
	/**
	 * Every one of the 52 sensitivity methods returns the constant false.
	 */
	public boolean  isRequestStatusSensitive( ) {
		return false ;
	}
	public boolean  isAuthResponseCodeSensitive( ) {
		return false ;
	}
	public boolean  isL7RequestModeSensitive( ) {
		return false ;
	}
	public boolean  isGiftCertNoSensitive( ) {
		return false ;
	}
	public boolean  isVideoStoreLocSensitive( ) {
		return false ;
	}
	public boolean  isVideoReceiptNoSensitive( ) {
		return false ;
	}
	public boolean  isCustomerNameSensitive( ) {
		return false ;
	}
	public boolean  isTraceNoSensitive( ) {
		return false ;
	}
	public boolean  isItemSequenceNumberSensitive( ) {
		return false ;
	}
	public boolean  isIsCustomerLevelSensitive( ) {
		return false ;
	}
	public boolean  isL7InteractionIDSensitive( ) {
		return false ;
	}
	public boolean  isL7AgentIdSensitive( ) {
		return false ;
	}
	public boolean  isL7AuthorizationIdSensitive( ) {
		return false ;
	}
	public boolean  isL7CustomerNoSensitive( ) {
		return false ;
	}
	public boolean  isL7BankBranchSensitive( ) {
		return false ;
	}
	public boolean  isL7CouponNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7BatchNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7PaymentStatusSensitive( ) {
		return false ;
	}
	/**
	 * Returns false, although toString masks this field by its own fixed choice; the masking does
	 * not ask this method.
	 */
	public boolean  isL7BankAccountSensitive( ) {
		return false ;
	}
	public boolean  isL7PaymentSubMethodSensitive( ) {
		return false ;
	}
	/**
	 * Returns false. toString applies LAST4 to the card number without calling this method.
	 */
	public boolean  isL7CreditCardNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7CreditCardExpireDateSensitive( ) {
		return false ;
	}
	public boolean  isL7CheckNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7ActivityDateSensitive( ) {
		return false ;
	}
	public boolean  isVerifiedIndicatorSensitive( ) {
		return false ;
	}
	public boolean  isReturnedPaymentDateSensitive( ) {
		return false ;
	}
	public boolean  isL7AuthNoSensitive( ) {
		return false ;
	}
	public boolean  isDealerCodeSensitive( ) {
		return false ;
	}
	public boolean  isL7CrdLimitPymIndSensitive( ) {
		return false ;
	}
	public boolean  isL7SubscriberNoSensitive( ) {
		return false ;
	}
	public boolean  isL7ExternalReferenceSensitive( ) {
		return false ;
	}
	public boolean  isL7PaymentReceiptNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7CashierIdSensitive( ) {
		return false ;
	}
	public boolean  isL7OrderIdSensitive( ) {
		return false ;
	}
	public boolean  isL7ChequeDateSensitive( ) {
		return false ;
	}
	public boolean  isL7PaymentReferenceIdSensitive( ) {
		return false ;
	}
	public boolean  isL7RegionIdSensitive( ) {
		return false ;
	}
	public boolean  isL7PostingTimeSensitive( ) {
		return false ;
	}
	public boolean  isL7UserIdSensitive( ) {
		return false ;
	}
	public boolean  isL7identificationNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7identificationTypeSensitive( ) {
		return false ;
	}
	public boolean  isL7paymentOwnerSensitive( ) {
		return false ;
	}
	public boolean  isL7issuingBankSensitive( ) {
		return false ;
	}
	public boolean  isL7futureChqActDateSensitive( ) {
		return false ;
	}
	public boolean  isL7FutureChequeIndSensitive( ) {
		return false ;
	}
	public boolean  isL7ChangeFutureChequeDateIndSensitive( ) {
		return false ;
	}
	public boolean  isL7SaleChannelIdSensitive( ) {
		return false ;
	}
	public boolean  isL7SaleChannelTypeSensitive( ) {
		return false ;
	}
	public boolean  isL7EtfIndSensitive( ) {
		return false ;
	}
	public boolean  isL7CenterCodeSensitive( ) {
		return false ;
	}
	/**
	 * Returns false for the tokenized card number, the same as for every other field.
	 */
	public boolean  isL7TokenizedCreditCardNumberSensitive( ) {
		return false ;
	}
	/**
	 * Last of the sensitivity methods, and like the rest it reads no state.
	 */
	public boolean  isL7DdFeedbackRemarkSensitive( ) {
		return false ;
	}
}
