package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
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
 * Payment detail record at customer level. Each field is typed by a domain class that defines its
 * null value and width; for example, DOMAINar1varc20 is shared by the region id, issuing bank and
 * both identification fields.
 */
public class PaymentDetailsCustDt extends Datatype {

	/**
	 * Every is...Null check delegates to the domain class of its column. Here "null" means
	 * whatever that domain's isNull recognizes, not Java null. For the numeric and byte fields
	 * that is the sentinel that setNullAll writes.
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
		// The future cheque activity date uses DOMAINgn1date, while the other dates use DOMAINdate
		// or DOMAINar1date7. Each check must name the same domain whose NULL setNullAll writes for
		// that field, so a domain cannot be swapped in one place alone.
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
		return false ;
	}
	/**
	 * Puts every field back to its domain's null value, so that each is...Null check below returns
	 * true afterwards. A field added to this type needs a line here, or it will keep its old value
	 * across a reset.
	 */
	@Override
	public void setNullAll(){
			// Single-character and yes/no fields are all reset to (byte) 64 instead of a domain
			// constant. The matching checks (DOMAINar1char1, DOMAINyesnoind) must treat that byte
			// as null, or a freshly cleared object will look populated.
			setRequestStatus ( (byte) 64 );
			setAuthResponseCode ( mellano.ar.domains.DOMAINar1varc3.NULL );
			setL7RequestMode ( (byte) 64 );
			setGiftCertNo ( mellano.ar.domains.DOMAINar1varc10.NULL );
			setVideoStoreLoc ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setVideoReceiptNo ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setCustomerName ( mellano.ar.domains.DOMAINar1varc40.NULL );
			setTraceNo ( mellano.ar.domains.DOMAINar1varc40.NULL );
			setItemSequenceNumber ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setIsCustomerLevel ( (byte) 64 );
			setL7InteractionID ( mellano.ar.domains.DOMAINar1varc255.NULL );
			// The int fields (agent id, customer number, batch number, center code) are reset to
			// this one literal rather than to a domain NULL constant. If it ever differs from what
			// DOMAINar1numb5_0.isNull accepts, isL7BatchNumberNull and isL7CenterCodeNull will
			// report a value straight after setNullAll.
			setL7AgentId ( -1061109568 );
			setL7AuthorizationId ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setL7CustomerNo ( -1061109568 );
			setL7BankBranch ( mellano.ar.domains.DOMAINar1char8.NULL );
			setL7CouponNumber ( mellano.ar.domains.DOMAINar7varc9.NULL );
			setL7BatchNumber ( -1061109568 );
			setL7PaymentStatus ( (byte) 64 );
			setL7BankAccount ( mellano.ar.domains.DOMAINar1varc255.NULL );
			setL7PaymentSubMethod ( mellano.ar.domains.DOMAINar1varc3.NULL );
			setL7CreditCardNumber ( mellano.ar.domains.DOMAINar1varc255.NULL );
			setL7CreditCardExpireDate ( mellano.ar.domains.DOMAINar1date7.NULL );
			setL7CheckNumber ( mellano.ar.domains.DOMAINar1varc15.NULL );
			setL7ActivityDate ( mellano.ar.domains.DOMAINdate.NULL );
			setVerifiedIndicator ( (byte) 64 );
			setReturnedPaymentDate ( mellano.ar.domains.DOMAINar1date7.NULL );
			setL7AuthNo ( mellano.ar.domains.DOMAINar1varc10.NULL );
			setDealerCode ( mellano.ar.domains.DOMAINar1varc8.NULL );
			setL7CrdLimitPymInd ( (byte) 64 );
			setL7SubscriberNo ( mellano.ar.domains.DOMAINar1varc11.NULL );
			setL7ExternalReference ( mellano.ar.domains.DOMAINar7varc200.NULL );
			// The receipt number and payment reference id are long fields but use the same number
			// as the int fields, so the literal keeps its L suffix. It has to stay in step with
			// DOMAINar7numb15_0.isNull and DOMAINar7numb13_0.isNull.
			setL7PaymentReceiptNumber ( -1061109568L );
			setL7CashierId ( mellano.ar.domains.DOMAINar1varc12.NULL );
			setL7OrderId ( mellano.ar.domains.DOMAINar1varc10.NULL );
			setL7ChequeDate ( mellano.ar.domains.DOMAINdate.NULL );
			setL7PaymentReferenceId ( -1061109568L );
			setL7RegionId ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7PostingTime ( mellano.ar.domains.DOMAINar1varc6.NULL );
			setL7UserId ( mellano.ar.domains.DOMAINar7userid20.NULL );
			setL7identificationNumber ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7identificationType ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7paymentOwner ( mellano.ar.domains.DOMAINar1varc250.NULL );
			setL7issuingBank ( mellano.ar.domains.DOMAINar1varc20.NULL );
			setL7futureChqActDate ( mellano.ar.domains.DOMAINgn1date.NULL );
			setL7FutureChequeInd ( (byte) 64 );
			setL7ChangeFutureChequeDateInd ( (byte) 64 );
			setL7SaleChannelId ( mellano.ar.domains.DOMAINar1varc12.NULL );
			setL7SaleChannelType ( mellano.ar.domains.DOMAINar1varc12.NULL );
			setL7EtfInd ( (byte) 64 );
			setL7CenterCode ( -1061109568 );
			setL7TokenizedCreditCardNumber ( mellano.ar.domains.DOMAINar7varc42.NULL );
			setL7DdFeedbackRemark ( mellano.ar.domains.DOMAINar1varc50.NULL );
		// The base class is reset only after every field of this type has been set. Dropping this
		// call leaves whatever state Datatype holds unchanged when the object is reused.
		super.setNullAll();
	}
	/**
	 * Each field has its own is...Sensitive flag. Every one in this type returns false, so none of
	 * them is marked as sensitive through these methods.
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
	public boolean  isL7BankAccountSensitive( ) {
		return false ;
	}
	public boolean  isL7PaymentSubMethodSensitive( ) {
		return false ;
	}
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
	public boolean  isL7TokenizedCreditCardNumberSensitive( ) {
		return false ;
	}
	public boolean  isL7DdFeedbackRemarkSensitive( ) {
		return false ;
	}
}
