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

/**
 * Payment detail record in which each field belongs to a domain class, and that domain decides
 * what counts as not assigned and what counts as null. A field's domain appears in three places:
 * the default step below, its UnAssigned check and its Null check. Changing it in only one place
 * makes them disagree.
 */
public class PaymentDetailsCustDt extends Datatype {

	/**
	 * Replaces all UNASSIGNED fields with default values.
	 */
	@Override
	public void completeNotAssignedData() {
		// The base type's defaults are applied first. The checks that follow touch only the fields
		// declared here.
		super.completeNotAssignedData();

		// One-character and yes/no fields receive the literal byte 64 rather than a domain NULL
		// constant. Every such field in this method uses that same byte, so keep them uniform.
		if (DOMAINar1char1.isNotAssigned(getRequestStatus()))
			setRequestStatus((byte) 64);
		// String fields take the NULL constant of their own length domain. The constant is tied to
		// the domain class, not to the field.
		if (DOMAINar1varc3.isNotAssigned(getAuthResponseCode()))
			setAuthResponseCode(DOMAINar1varc3.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7RequestMode()))
			setL7RequestMode((byte) 64);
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
			setIsCustomerLevel((byte) 64);
		if (DOMAINar1varc255.isNotAssigned(getL7InteractionID()))
			setL7InteractionID(DOMAINar1varc255.NULL);
		// Numeric int fields receive the literal -1061109568 instead of a domain constant. Agent
		// id, customer number, batch number and center code all share this value.
		if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
			setL7AgentId(-1061109568);
		if (DOMAINar1varc8.isNotAssigned(getL7AuthorizationId()))
			setL7AuthorizationId(DOMAINar1varc8.NULL);
		// Customer number is checked with the custno domain, not numb9_0 like agent id, though
		// both are filled with the same literal.
		if (DOMAINar1custno.isNotAssigned(getL7CustomerNo()))
			setL7CustomerNo(-1061109568);
		// Bank branch uses the fixed-length char8 domain, not varc8 like the other eight-character
		// fields, so its NULL constant comes from char8.
		if (DOMAINar1char8.isNotAssigned(getL7BankBranch()))
			setL7BankBranch(DOMAINar1char8.NULL);
		if (DOMAINar7varc9.isNotAssigned(getL7CouponNumber()))
			setL7CouponNumber(DOMAINar7varc9.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getL7BatchNumber()))
			setL7BatchNumber(-1061109568);
		if (DOMAINar1char1.isNotAssigned(getL7PaymentStatus()))
			setL7PaymentStatus((byte) 64);
		if (DOMAINar1varc255.isNotAssigned(getL7BankAccount()))
			setL7BankAccount(DOMAINar1varc255.NULL);
		if (DOMAINar1varc3.isNotAssigned(getL7PaymentSubMethod()))
			setL7PaymentSubMethod(DOMAINar1varc3.NULL);
		if (DOMAINar1varc255.isNotAssigned(getL7CreditCardNumber()))
			setL7CreditCardNumber(DOMAINar1varc255.NULL);
		// Three date domains are in use here: date7, DOMAINdate and gn1date. Each date field must
		// be reset with the NULL of the domain its getter is checked against.
		if (DOMAINar1date7.isNotAssigned(getL7CreditCardExpireDate()))
			setL7CreditCardExpireDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc15.isNotAssigned(getL7CheckNumber()))
			setL7CheckNumber(DOMAINar1varc15.NULL);
		if (DOMAINdate.isNotAssigned(getL7ActivityDate()))
			setL7ActivityDate(DOMAINdate.NULL);
		if (DOMAINar1char1.isNotAssigned(getVerifiedIndicator()))
			setVerifiedIndicator((byte) 64);
		if (DOMAINar1date7.isNotAssigned(getReturnedPaymentDate()))
			setReturnedPaymentDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc10.isNotAssigned(getL7AuthNo()))
			setL7AuthNo(DOMAINar1varc10.NULL);
		if (DOMAINar1varc8.isNotAssigned(getDealerCode()))
			setDealerCode(DOMAINar1varc8.NULL);
		if (DOMAINar1char1.isNotAssigned(getL7CrdLimitPymInd()))
			setL7CrdLimitPymInd((byte) 64);
		if (DOMAINar1varc11.isNotAssigned(getL7SubscriberNo()))
			setL7SubscriberNo(DOMAINar1varc11.NULL);
		if (DOMAINar7varc200.isNotAssigned(getL7ExternalReference()))
			setL7ExternalReference(DOMAINar7varc200.NULL);
		// Long-typed fields get the same number written as a long literal, so it still equals the
		// int default after widening.
		if (DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
			setL7PaymentReceiptNumber(-1061109568L);
		if (DOMAINar1varc12.isNotAssigned(getL7CashierId()))
			setL7CashierId(DOMAINar1varc12.NULL);
		if (DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(DOMAINar1varc10.NULL);
		if (DOMAINdate.isNotAssigned(getL7ChequeDate()))
			setL7ChequeDate(DOMAINdate.NULL);
		if (DOMAINar7numb13_0.isNotAssigned(getL7PaymentReferenceId()))
			setL7PaymentReferenceId(-1061109568L);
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
		// Only this field uses the gn1date domain.
		if (DOMAINgn1date.isNotAssigned(getL7futureChqActDate()))
			setL7futureChqActDate(DOMAINgn1date.NULL);
		if (DOMAINyesnoind.isNotAssigned(getL7FutureChequeInd()))
			setL7FutureChequeInd((byte) 64);
		if (DOMAINyesnoind.isNotAssigned(getL7ChangeFutureChequeDateInd()))
			setL7ChangeFutureChequeDateInd((byte) 64);
		if (DOMAINar1varc12.isNotAssigned(getL7SaleChannelId()))
			setL7SaleChannelId(DOMAINar1varc12.NULL);
		if (DOMAINar1varc12.isNotAssigned(getL7SaleChannelType()))
			setL7SaleChannelType(DOMAINar1varc12.NULL);
		if (DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			setL7EtfInd((byte) 64);
		// Center code shares the numb5_0 domain with batch number.
		if (DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
			setL7CenterCode(-1061109568);
		if (DOMAINar7varc42.isNotAssigned(getL7TokenizedCreditCardNumber()))
			setL7TokenizedCreditCardNumber(DOMAINar7varc42.NULL);
		if (DOMAINar1varc50.isNotAssigned(getL7DdFeedbackRemark()))
			setL7DdFeedbackRemark(DOMAINar1varc50.NULL);
	}

	/**
	 * Each UnAssigned check returns exactly what the field's domain isNotAssigned reports. It uses
	 * the same domain as the matching step in completeNotAssignedData. Calling
	 * completeNotAssignedData beforehand replaces the unassigned marker, so the result depends on
	 * call order.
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
	 * The numeric checks go through the domain class and do not compare directly with -1061109568,
	 * so the domain alone defines the marker.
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
	 * A long field is checked with a numb15_0 domain, and the payment reference id below uses
	 * numb13_0. Both receive the same long default.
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
		return true;
	}

	/**
	 * The Null checks are separate from the UnAssigned checks and use the domain's isNull. A field
	 * can be assigned and still report null, so callers that need both states must ask both
	 * methods.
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

	/**
	 * This checks the yes/no field through DOMAINyesnoind, the same domain used when its default
	 * byte is written.
	 */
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

	/**
	 * This is the last Null check here. Fields after customer number have UnAssigned checks but no
	 * Null check in this type.
	 */
	public boolean isL7CustomerNoNull() {
		if (DOMAINar1custno.isNull(getL7CustomerNo()))
			return true;
		return false;
	}

}
