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
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7numb13_0;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7userid20;
import mellano.ar.domains.DOMAINar7varc200;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1date;
import mellano.ar.domains.DOMAINyesnoind;

import java.util.Date;

/**
 * Holds one payment's details. Getters and setCloneToPublic copy Date fields, so another holder
 * never shares them. Numeric and indicator fields are primitives, so a value never set reads as 0
 * and cannot be told apart from a stored 0.
 */
public class PaymentDetailsCustDt extends Datatype {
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
	* public method cloneMe
	* Create a clone from the current object, casts to Datatype object.
	* This method should be overwritten by every extended class.
	* @return Datatype - the cloned Datatype
	 */
	public Datatype cloneMe() {
		// The copy is built by the constructor that takes an existing instance. cloneToPublic
		// builds its copy through setCloneToPublic instead.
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
		// clone with its Java default: 0 for numeric and indicator fields, null for Strings and
		// Dates.
		PaymentDetailsCustDt tmp = new PaymentDetailsCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	* protected method setCloneToPublic
	* Fill current object by content of given object. 
	* This method should be overwritten by every extended class.
	* @param datatype - the object to copy
	 */
	protected void setCloneToPublic(PaymentDetailsCustDt datatype) {
		// datatype must not be null. The first field read throws NullPointerException before
		// anything in this object has changed. Every field declared in this class is overwritten
		// below, so none of its earlier content survives the copy. Primitives and Strings are
		// assigned directly, and since Strings are immutable, sharing them with the source does
		// not link the two objects.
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
		// The source date is read through its getter, which already returns a copy, and is then
		// cloned again. Either way this object ends up with its own Date instance, so later
		// changes to the source's date never show up here. A null date stays null.
		Date r_dtTmp_l7CreditCardExpireDate = datatype.getL7CreditCardExpireDate();
		l7CreditCardExpireDate = (r_dtTmp_l7CreditCardExpireDate == null) ? null : (Date)r_dtTmp_l7CreditCardExpireDate.clone();
		l7CheckNumber = datatype.l7CheckNumber;
		// The activity date follows the same rule as the expiry date: it is held as a separate
		// instance, and null is carried over as null.
		Date r_dtTmp_l7ActivityDate = datatype.getL7ActivityDate();
		l7ActivityDate = (r_dtTmp_l7ActivityDate == null) ? null : (Date)r_dtTmp_l7ActivityDate.clone();
		verifiedIndicator = datatype.verifiedIndicator;
		// The returned-payment date is copied the same way, so the two objects never share one
		// Date.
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
		// The cheque date is copied the same way. Sharing the instance would let a change made
		// through one object alter the other.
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
		// The future cheque activation date is copied the same way, which keeps it independent of
		// the source.
		Date r_dtTmp_l7futureChqActDate = datatype.getL7futureChqActDate();
		l7futureChqActDate = (r_dtTmp_l7futureChqActDate == null) ? null : (Date)r_dtTmp_l7futureChqActDate.clone();
		l7FutureChequeInd = datatype.l7FutureChequeInd;
		l7ChangeFutureChequeDateInd = datatype.l7ChangeFutureChequeDateInd;
		l7SaleChannelId=datatype.l7SaleChannelId;
		l7SaleChannelType=datatype.l7SaleChannelType;
		l7EtfInd= datatype.l7EtfInd;
		l7CenterCode = datatype.l7CenterCode;
		l7TokenizedCreditCardNumber = datatype.l7TokenizedCreditCardNumber;
		// This is the last field of this class. A field added later must also be assigned above
		// this point, or cloneToPublic will not carry it over.
		l7DdFeedbackRemark = datatype.l7DdFeedbackRemark;

		// Within this class, only this call copies the base-class state. Without it, a clone made
		// by cloneToPublic would keep whatever the no-arg constructor left in the Datatype part.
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
		// Returns the raw status byte, 0 if never set. viewRequestStatus gives its formatted form.
		return requestStatus;
	} 

	/**
	 * public getter method for field authResponseCode
	 * @return String
	 */
	public String getAuthResponseCode() {
		// String is immutable, so returning the field itself gives the caller no way to change
		// this object. Returns null when never set.
		return authResponseCode;
	} 

	/**
	 * public getter method for field l7RequestMode
	 * @return byte
	 */
	public byte getL7RequestMode() {
		return l7RequestMode;
	} 

	/**
	 * public getter method for field giftCertNo
	 * @return String
	 */
	public String getGiftCertNo() {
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
		return itemSequenceNumber;
	} 

	/**
	 * public getter method for field isCustomerLevel
	 * @return byte
	 */
	public byte getIsCustomerLevel() {
		// This indicator is stored as a raw byte, not a boolean. Its formatted form comes from
		// DOMAINyesnoind through viewIsCustomerLevel. Unset reads as 0.
		return isCustomerLevel;
	} 

	/**
	 * public getter method for field l7InteractionID
	 * @return String
	 */
	public String getL7InteractionID() {
		return l7InteractionID;
	} 

	/**
	 * public getter method for field l7AgentId
	 * @return int
	 */
	public int getL7AgentId() {
		// An agent id never set reads as 0, so 0 cannot mark an absent id separately from a stored
		// 0.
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
		// The customer number is a primitive int. Unset reads as 0.
		return l7CustomerNo;
	} 

	/**
	 * public getter method for field l7BankBranch
	 * @return String
	 */
	public String getL7BankBranch() {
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
		// The batch number is a primitive int. Unset reads as 0.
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
		return l7CreditCardNumber;
	} 

	/**
	 * public getter method for field l7CreditCardExpireDate
	 * @return Date
	 */
	public Date getL7CreditCardExpireDate() {
		// Returns a copy, so a caller changing the returned Date does not change this object. Each
		// call allocates a new Date. Returns null when the field was never set.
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
		// Returns a copy, as the expiry date getter does, and null when unset. setCloneToPublic
		// depends on this getter.
		Date dtRetVal = (l7ActivityDate == null) ? null : (Date)l7ActivityDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field verifiedIndicator
	 * @return byte
	 */
	public byte getVerifiedIndicator() {
		return verifiedIndicator;
	} 

	/**
	 * public getter method for field returnedPaymentDate
	 * @return Date
	 */
	public Date getReturnedPaymentDate() {
		// Returns a copy, as the other Date getters do, and null when unset.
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
		// The receipt number is a long. Unset reads as 0.
		return l7PaymentReceiptNumber;
	} 

	/**
	 * public getter method for field l7CashierId
	 * @return String
	 */
	public String getL7CashierId() {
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
		// Returns a copy, so callers cannot move the stored cheque date. Returns null when unset.
		Date dtRetVal = (l7ChequeDate == null) ? null : (Date)l7ChequeDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field l7PaymentReferenceId
	 * @return long
	 */
	public long getL7PaymentReferenceId() {
		// The reference id is a long. Unset reads as 0.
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
		return l7PostingTime;
	} 

	/**
	 * public getter method for field l7UserId
	 * @return String
	 */
	public String getL7UserId() {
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
		// Returns a copy of the activation date, and null when unset.
		Date dtRetVal = (l7futureChqActDate == null) ? null : (Date)l7futureChqActDate.clone();
		return dtRetVal;
	} 

	/**
	 * public getter method for field l7FutureChequeInd
	 * @return byte
	 */
	public byte getL7FutureChequeInd() {
		// Returns the raw indicator byte, 0 if never set. viewL7FutureChequeInd formats it through
		// DOMAINyesnoind.
		return l7FutureChequeInd;
	} 

	/**
	 * public getter method for field l7ChangeFutureChequeDateInd
	 * @return byte
	 */
	public byte getL7ChangeFutureChequeDateInd() {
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
		// Returns the raw indicator byte, 0 if never set.
		return l7EtfInd;
	} 

	/**
	 * public getter method for field l7CenterCode
	 * @return int
	 */
	public int getL7CenterCode() {
		// The center code is a primitive int. Unset reads as 0.
		return l7CenterCode;
	} 

	/**
	 * public getter method for field l7TokenizedCreditCardNumber
	 * @return String
	 */
	public String getL7TokenizedCreditCardNumber() {
		return l7TokenizedCreditCardNumber;
	} 

	/**
	 * public getter method for field l7DdFeedbackRemark
	 * @return String
	 */
	public String getL7DdFeedbackRemark() {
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
		// DOMAINar1char1 does all the formatting of the raw byte. The builder wraps only that one
		// result, so the returned text is exactly what the domain produces.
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
		// The text comes from DOMAINar1varc3. A null code is passed to it unchanged.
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
		// The raw indicator byte is formatted by DOMAINyesnoind, not by the char domain used for
		// the status fields.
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
		// The int is formatted through DOMAINar1numb9_0, so an id that was never set is formatted
		// as 0.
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
		// The customer number goes through DOMAINar1custno rather than one of the numeric domains
		// used for the other int fields.
		stringBuffer.append(DOMAINar1custno.toString(l7CustomerNo));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7BankBranch
	 * @return String
	 */
	public String viewL7BankBranch() {
		StringBuilder stringBuffer = new StringBuilder();
		// The bank branch goes through DOMAINar1char8, while most String fields here use a varc
		// domain.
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
		// The batch number is formatted through DOMAINar1numb5_0. An unset batch is formatted as
		// 0.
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
		// The stored text is passed as held. Nothing in this method shortens or hides it.
		stringBuffer.append(DOMAINar1varc255.toString(l7CreditCardNumber));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7CreditCardExpireDate
	 * @return String
	 */
	public String viewL7CreditCardExpireDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// The stored Date itself is passed to the formatter, not a copy as the getter would
		// return. A null date is passed as null.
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
		// The stored activity date is passed directly to DOMAINdate.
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
		// The returned-payment date is formatted with DOMAINar1date7, the same domain as the
		// expiry date.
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
		// The long receipt number is formatted through DOMAINar7numb15_0. Unset reads as 0.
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
		// The stored cheque date is passed directly to DOMAINdate.
		stringBuffer.append(DOMAINdate.toString(l7ChequeDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7PaymentReferenceId
	 * @return String
	 */
	public String viewL7PaymentReferenceId() {
		StringBuilder stringBuffer = new StringBuilder();
		// The long reference id is formatted through DOMAINar7numb13_0. Unset reads as 0.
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
		// The posting time is held as text, not as a Date, so DOMAINar1varc6 formats it as a
		// string.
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
		// The activation date is formatted with DOMAINgn1date, unlike the other dates here.
		stringBuffer.append(DOMAINgn1date.toString(l7futureChqActDate));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7FutureChequeInd
	 * @return String
	 */
	public String viewL7FutureChequeInd() {
		StringBuilder stringBuffer = new StringBuilder();
		// This indicator shares DOMAINyesnoind with isCustomerLevel.
		stringBuffer.append(DOMAINyesnoind.toString(l7FutureChequeInd));
		return stringBuffer.toString();
	}

	/**
	 * public method viewL7ChangeFutureChequeDateInd
	 * @return String
	 */
	public String viewL7ChangeFutureChequeDateInd() {
		StringBuilder stringBuffer = new StringBuilder();
		// This indicator also uses DOMAINyesnoind. Unset is formatted from 0.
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

}
