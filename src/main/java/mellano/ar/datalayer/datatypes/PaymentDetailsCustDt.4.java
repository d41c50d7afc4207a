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

import java.util.Date;
import java.util.HashSet;

/**
 * Payment details datatype. The data check validates each field against its
 * domain and collects the names of the invalid fields.
 */
public class PaymentDetailsCustDt extends Datatype {

	/**
	 * Checks every field against the domain named in its block and reports all invalid fields
	 * together in one InvalidDataException, instead of stopping at the first bad one. A field that
	 * its domain reports as null or not assigned is skipped, so an unset field never fails here;
	 * presence of a field is not enforced by this check.
	 */
	@Override
	public void checkData()
		throws InvalidDataException
	{
		// The parent check runs first; if it throws, none of the fields below are examined and no
		// field names are collected.
		super.checkData();
		// Stays null while every checked field passes, which is what lets the method return
		// normally at the end; it is created only on the first failure.
		HashSet errFields = null;


		// Each block follows the same pattern: both guards must pass before checkValue runs, and a
		// failure records the field name instead of propagating. A new field needs its own block
		// in this shape or it is never validated.
		if (!DOMAINar1char1.isNull(requestStatus) &&
				!DOMAINar1char1.isNotAssigned(requestStatus)) {
				try	{
				DOMAINar1char1.checkValue(requestStatus);
			} catch (InvalidValueException ive)	{
				// Lazy creation; see the null test before the throw at the end of the method.
				if(errFields == null)
					errFields = new HashSet();
				// The recorded name is a string literal that must match the field name by hand;
				// renaming the field does not update it, and the report would then name a field
				// that no longer exists.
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
		// videoStoreLoc, videoReceiptNo, itemSequenceNumber, l7AuthorizationId and dealerCode all
		// use DOMAINar1varc8, so a change to that domain changes the rule for all five at once.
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
		// isCustomerLevel is a byte and the yes/no domain decides which byte values pass.
		// l7FutureChequeInd, l7ChangeFutureChequeDateInd and l7EtfInd use the same domain.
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
		// l7InteractionID, l7BankAccount and l7CreditCardNumber share DOMAINar1varc255.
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
		// l7AgentId is a primitive int and can never be Java null, so whether it is skipped
		// depends only on what the domain's isNull and isNotAssigned return for int values. The
		// same holds for every byte, int and long field below.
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
		// l7BatchNumber and l7CenterCode are both ints checked by DOMAINar1numb5_0.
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
		// The date fields use three different domains: DOMAINar1date7 here and for
		// returnedPaymentDate, DOMAINdate for l7ActivityDate and l7ChequeDate, and DOMAINgn1date
		// for l7futureChqActDate. Moving a date field to another domain changes which dates it
		// accepts.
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
		// l7PaymentReceiptNumber is a long checked by DOMAINar7numb15_0, while
		// l7PaymentReferenceId, also a long, is checked by DOMAINar7numb13_0.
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

		// l7CashierId, l7SaleChannelId and l7SaleChannelType share DOMAINar1varc12.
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
		// l7RegionId, l7identificationNumber, l7identificationType and l7issuingBank share
		// DOMAINar1varc20.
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
		// Thrown once, after every block has run. A HashSet holds each name once and keeps no
		// order, so callers cannot rely on the order of the reported names.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * The declared type of each field must match a checkValue, isNull and isNotAssigned overload
	 * of the domain used for it in checkData; changing a type, for example int to long, requires
	 * matching domain methods. The trailing comments name the domain for a few fields only; the
	 * blocks in checkData are the full mapping.
	 */
	private byte 	requestStatus;	// AR1CHAR1
	private String 	authResponseCode;	// AR1VARC3
	private byte 	l7RequestMode;
	private String 	giftCertNo;
	private String 	videoStoreLoc;
	private String 	videoReceiptNo;
	private String 	customerName;
	private String 	traceNo;
	private String 	itemSequenceNumber;
	private byte 	isCustomerLevel;
        private String  l7InteractionID;
        private int 	l7AgentId;  //AR1NUMB9_0
        private String 	l7AuthorizationId;
        private int      l7CustomerNo;
        private String 	l7BankBranch;
        private String 	l7CouponNumber;
        private int      l7BatchNumber;  //AR1NUMB5_0
	private byte	l7PaymentStatus;
	private String 	l7BankAccount;
	private String 	l7PaymentSubMethod;
	private String 	l7CreditCardNumber;
        private Date	l7CreditCardExpireDate;
	private String	l7CheckNumber;
        private Date l7ActivityDate;
	private byte verifiedIndicator;
	private Date returnedPaymentDate;
	private String 	l7AuthNo;
	private String 	dealerCode;
	private byte	l7CrdLimitPymInd;
	private String 	l7SubscriberNo;
	private String   l7ExternalReference;
	private long 	l7PaymentReceiptNumber;
	private String	l7CashierId;
	private String	l7OrderId;
	private Date	l7ChequeDate;
	private long	l7PaymentReferenceId;
	private String	l7RegionId;
	private String	l7PostingTime;
	private String	l7UserId;

	private String 	l7identificationNumber;
	private String	l7identificationType;
	private String	l7paymentOwner;
	private String	l7issuingBank;
	private Date	l7futureChqActDate;
	private byte	l7FutureChequeInd;
	private byte	l7ChangeFutureChequeDateInd;
	private String	l7SaleChannelId;
	private String	l7SaleChannelType;
	private byte	l7EtfInd;
	private int	l7CenterCode;
	private String	l7TokenizedCreditCardNumber;
	private String	l7DdFeedbackRemark;
}
