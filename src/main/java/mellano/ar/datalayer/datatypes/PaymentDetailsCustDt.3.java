package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb5_0;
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
import mellano.ar.domains.DOMAINar7userid20;
import mellano.ar.domains.DOMAINar7varc200;
import mellano.ar.domains.DOMAINar7varc42;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1date;
import mellano.ar.domains.DOMAINyesnoind;

import java.util.Date;

public class PaymentDetailsCustDt extends  Datatype
{

	/**
	 * Fields never set keep Java defaults. Byte, int and long fields read as 0, and String and
	 * Date fields as null. equals and hashCode treat these defaults like any other value.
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
	/**
	 * Long-typed, so hashCode folds it to an int rather than adding it directly.
	 */
	private long l7PaymentReceiptNumber;
	private String l7CashierId;
	private String l7OrderId;
	private Date l7ChequeDate;
	/**
	 * Long-typed like the receipt number and folded the same way in hashCode.
	 */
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
	 * Renders the indicator through its yes/no domain formatter. If the formatter returns null,
	 * StringBuilder.append writes the text "null", so this method never returns a null String.
	 */
	public String viewL7EtfInd()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINyesnoind.toString(l7EtfInd));

		return stringBuffer.toString();  
	}

	/**
	 * No range check is applied here. Whatever int was passed to setL7CenterCode goes to the
	 * five-digit domain formatter unchanged.
	 */
	public String viewL7CenterCode()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(l7CenterCode));

		return stringBuffer.toString();  
	}

	/**
	 * Shows the tokenized card number field only; the raw l7CreditCardNumber field has no view
	 * method here.
	 */
	public String viewL7TokenizedCreditCardNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar7varc42.toString(l7TokenizedCreditCardNumber));

		return stringBuffer.toString();  
	}

	/**
	 * Formats the remark through its domain; as with the other view methods, a null result from
	 * the formatter becomes the text "null".
	 */
	public String viewL7DdFeedbackRemark()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc50.toString(l7DdFeedbackRemark));

		return stringBuffer.toString();  
	}

	/**
	 * Setters store values as given. Byte indicators accept the full -128..127 range, and strings
	 * are not trimmed or length-checked against their domain.
	 */
	public void setRequestStatus(byte aRequestStatus)
	{
		requestStatus = aRequestStatus;
	}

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
	 * The caller's Date reference is stored, not copied. Changing that Date later changes this
	 * object's equals and hashCode, which strands it inside any hash-based collection that already
	 * holds it.
	 */
	public void setL7CreditCardExpireDate(Date aL7CreditCardExpireDate)
	{
		l7CreditCardExpireDate = aL7CreditCardExpireDate;
	}

	public void setL7CheckNumber(String aL7CheckNumber)
	{
		l7CheckNumber = aL7CheckNumber;
	}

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
	 * Stored as a plain int; any formatting or limit comes only from the domain formatter in
	 * viewL7CenterCode.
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
		l7DdFeedbackRemark = aL7DdFeedbackRemark;
	}

	@Override
	public boolean equals(Object thatObject)
	{
		// instanceof is false for null, so equals(null) returns false without throwing. Subclass
		// instances pass this test and are compared on these fields only.
		if (!(thatObject instanceof PaymentDetailsCustDt))
		{
			return false;
		}
		// Base-class fields are checked first, and && stops at the first mismatch. Strings and
		// Dates are compared through the DOMAIN helper named after the field's domain, and
		// primitives with ==. If a field moves to another domain, its helper here has to change
		// with it.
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

	@Override
	public int hashCode()
	{
		// Starting from the base hash keeps the fields that super.equals compares in the result.
		int result = super.hashCode();
		// Fields are combined by plain addition, so their order does not change the result and
		// overflow wraps silently. Byte fields are sign-extended, so an indicator of -1 lowers the
		// sum by one rather than adding 255.
		result += requestStatus;
		// A null field adds 0. This keeps hashing null-safe alongside the null-tolerant comparison
		// in equals.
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
		// java.util.Date hashes from its millisecond time value. Two Dates on the same day but at
		// different times therefore hash differently.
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
		// Folds the 64-bit receipt number into 32 bits by XOR-ing its high and low halves, the
		// same result as Long.hashCode. For example, 0x100000002 gives 1 ^ 2 = 3. A plain (int)
		// cast would drop the high half, so numbers differing only above bit 31 would always
		// collide.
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
		// Equal objects must hash alike. Every field compared in equals has to be added here too.
		// The DOMAIN helper used for a field in equals may call two values equal only when the raw
		// String or Date hashCode used here also agrees.
		return result;
	}

}
