package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;

/**
 * Payment detail record on top of Datatype. Each field has a domain class that prints it and an
 * UnAssigned setter that marks it empty. A new field needs a line in both string methods and in
 * setUnAssignedAll.
 */
public class PaymentDetailsCustDt extends Datatype {

	/* FIELD_INFORMATION_STARTS_HERE.....*/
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
	/**
	 * Date fields print through several different domains (date7, date, gn1date), so two dates in
	 * this class are not always shown in the same format.
	 */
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
	 * Receipt number and payment reference id are long, not int like the other numeric fields.
	 * Their domain toString takes a long.
	 */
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
	/* FIELD_INFORMATION_ENDS_HERE.....*/

	/*Methods*/
	 
	/* Method name: toString; lists every field with its domain formatting */
	public String toString(){
		// Builds one "[name=value]" line per field, in the same order as the field declarations.
		StringBuffer b = new StringBuffer();
		MaskingUtils maskTool =new MaskingUtils();	
		// The base class text comes first, so the fields of this class always follow it in the
		// output.
		b.append(super.toString()+"\n");
		// Byte indicators go through their domain's toString, and so does the 127 marker when a
		// field is unassigned.
		b.append("[requestStatus="+mellano.ar.domains.DOMAINar1char1.toString(requestStatus)+"]\n");	
		b.append("[authResponseCode="+mellano.ar.domains.DOMAINar1varc3.toString(authResponseCode)+"]\n");	
		b.append("[l7RequestMode="+mellano.ar.domains.DOMAINar1char1.toString(l7RequestMode)+"]\n");	
		b.append("[giftCertNo="+mellano.ar.domains.DOMAINar1varc10.toString(giftCertNo)+"]\n");	
		b.append("[videoStoreLoc="+mellano.ar.domains.DOMAINar1varc8.toString(videoStoreLoc)+"]\n");	
		b.append("[videoReceiptNo="+mellano.ar.domains.DOMAINar1varc8.toString(videoReceiptNo)+"]\n");	
		b.append("[customerName="+mellano.ar.domains.DOMAINar1varc40.toString(customerName)+"]\n");	
		b.append("[traceNo="+mellano.ar.domains.DOMAINar1varc40.toString(traceNo)+"]\n");	
		b.append("[itemSequenceNumber="+mellano.ar.domains.DOMAINar1varc8.toString(itemSequenceNumber)+"]\n");	
		// isCustomerLevel, the future cheque indicators and l7EtfInd print as yes/no indicators.
		// The other byte fields print as single characters.
		b.append("[isCustomerLevel="+mellano.ar.domains.DOMAINyesnoind.toString(isCustomerLevel)+"]\n");	
		b.append("[l7InteractionID="+mellano.ar.domains.DOMAINar1varc255.toString(l7InteractionID)+"]\n");	
		b.append("[l7AgentId="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7AgentId)+"]\n");	
		b.append("[l7AuthorizationId="+mellano.ar.domains.DOMAINar1varc8.toString(l7AuthorizationId)+"]\n");	
		// Customer number is an int but prints through its own customer-number domain, not the
		// numeric domains used by the other int fields.
		b.append("[l7CustomerNo="+mellano.ar.domains.DOMAINar1custno.toString(l7CustomerNo)+"]\n");	
		b.append("[l7BankBranch="+mellano.ar.domains.DOMAINar1char8.toString(l7BankBranch)+"]\n");	
		b.append("[l7CouponNumber="+mellano.ar.domains.DOMAINar7varc9.toString(l7CouponNumber)+"]\n");	
		b.append("[l7BatchNumber="+mellano.ar.domains.DOMAINar1numb5_0.toString(l7BatchNumber)+"]\n");	
		b.append("[l7PaymentStatus="+mellano.ar.domains.DOMAINar1char1.toString(l7PaymentStatus)+"]\n");	
		b.append("[l7BankAccount="+mellano.ar.domains.DOMAINar1varc255.toString(l7BankAccount)+"]\n");	
		b.append("[l7PaymentSubMethod="+mellano.ar.domains.DOMAINar1varc3.toString(l7PaymentSubMethod)+"]\n");	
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
		// The last entry has no trailing newline, unlike every line before it. The output
		// therefore ends with "]", not a blank line.
		b.append("[l7DdFeedbackRemark="+mellano.ar.domains.DOMAINar1varc50.toString(l7DdFeedbackRemark)+"]");	

		return b.toString();
	}

	/* Method name: toNonMaskedString */
	public String toNonMaskedString(){
		// Lists the same fields in the same order as toString, each through the same domain class.
		// The text differs only where the base class part differs, so changes to one field list
		// must be made in both methods.
		StringBuffer b = new StringBuffer();
		// The base class's non-masked form is used here, where toString uses the base class's
		// plain toString.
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
		b.append("[l7BankAccount="+mellano.ar.domains.DOMAINar1varc255.toString(l7BankAccount)+"]\n");	
		b.append("[l7PaymentSubMethod="+mellano.ar.domains.DOMAINar1varc3.toString(l7PaymentSubMethod)+"]\n");	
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
		// This last entry also ends without a newline, matching toString.
		b.append("[l7DdFeedbackRemark="+mellano.ar.domains.DOMAINar1varc50.toString(l7DdFeedbackRemark)+"]");		

		return b.toString();
	}

	/**
	 * Puts every field of this class, then every field of the base class, into its unassigned
	 * state. Strings take their domain's UNASSIGNED constant, bytes take 127 and ints take
	 * Integer.MAX_VALUE.
	 */
	public void setUnAssignedAll() {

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
		 
		// The base class is reset only after every field of this class has its marker. Any field
		// added here needs its own UnAssigned call in this list, or it keeps its old value.
		super.setUnAssignedAll();
	}

	
	/*Field: requestStatus */
	public void setRequestStatusUnAssigned(){
		// 127 is the largest value a signed byte can hold, so the cast keeps it exactly. Any byte
		// field holding a real 127 looks the same as one never assigned.
		this.setRequestStatus((byte) 127);
	}


	
	/*Field: authResponseCode */
	public void setAuthResponseCodeUnAssigned(){
		// String fields use the UNASSIGNED constant of the same domain class that toString uses to
		// print them, so the marker and the printing stay matched.
		this.setAuthResponseCode(DOMAINar1varc3.UNASSIGNED);
	}


	
	/*Field: l7RequestMode */
	public void setL7RequestModeUnAssigned(){
		this.setL7RequestMode((byte) 127);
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
		this.setIsCustomerLevel((byte) 127);
	}


	
	/*Field: l7InteractionID */
	public void setL7InteractionIDUnAssigned(){
		this.setL7InteractionID(DOMAINar1varc255.UNASSIGNED);
	}


	
	/*Field: l7AgentId */
	public void setL7AgentIdUnAssigned(){
		// Integer.MAX_VALUE (2147483647) marks an unassigned int here. A real agent id of that
		// value cannot be told apart from "not set".
		this.setL7AgentId(Integer.MAX_VALUE);
	}


	
	/*Field: l7AuthorizationId */
	public void setL7AuthorizationIdUnAssigned(){
		this.setL7AuthorizationId(DOMAINar1varc8.UNASSIGNED);
	}


	
	/*Field: l7CustomerNo */
	public void setL7CustomerNoUnAssigned(){
		// Same Integer.MAX_VALUE marker as the other int fields, so a customer number of
		// 2147483647 reads as unassigned.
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
		// Batch number follows the int rule: Integer.MAX_VALUE stands for unassigned, not for a
		// real batch.
		this.setL7BatchNumber(Integer.MAX_VALUE);
	}


	



}
