package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.PaymentRefundDetailsScreenDt;

import java.io.Serializable;

/**
 * REFUND_TYPE is "P" here and "O" in RefundValueObjectDt, so the two classes carry different
 * refund type values.
 */
public class PaymentRefundValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members

	public static String REFUND_TYPE = "P";
	/**
	 * A separate field from RefundValueObjectDt.ACCOUNTS_PAYABLE, though equal in value; changing
	 * one leaves the other as it was.
	 */
	public static String ACCOUNTS_PAYABLE = "AP";
	// payment id
	private long paymentId;
	// credit id
	private long creditId;
	// refund details
	private PaymentRefundDetailsScreenDt refundDetailsDt;
	
	// Getters and Setters
	/**
	 * Getter for refundDetailsDt
	 * @return PaymentRefundDetailsScreenDt
	 */
	public PaymentRefundDetailsScreenDt getPaymentRefundDetailsScreenDt() {
		return refundDetailsDt;
	}
	
	/**
	 * Getter for paymentId
	 * @return long
	 */
	public long getPaymentId() {
		return paymentId;
	}
	
	/**
	 * Getter for creditId
	 * @return long
	 */
	public long getCreditId() {
		return creditId;
	}

	/**
	 * Setter for refundDetailsDt
	 * @param aRefundDetailsScreenDt the refundDetailsDt to set
	 */
	public void setRefundDetailsScreenDt(
			PaymentRefundDetailsScreenDt aRefundDetailsScreenDt) {
		// refundDetailsDt starts null and toString dereferences it, so it must be set before
		// toString. Its getter is named getPaymentRefundDetailsScreenDt, which does not pair with
		// this setter by bean naming.
		refundDetailsDt = aRefundDetailsScreenDt;
	}
	
	/**
	 * Setter for paymentId
	 * @param aPaymentId the paymentId to set
	 */
	public void setPaymentId(long aPaymentId) {
		paymentId = aPaymentId;
	}
	
	/**
	 * Setter for creditId
	 * @param aCreditId the creditId to set
	 */
	public void setCreditId(long aCreditId) {
		creditId = aCreditId;
	}

	@Override
	public String toString() {
	    return super.toString() + "\n" +
		"[paymentId=" + paymentId + "]" + "\n" + 
		"[creditId=" + creditId + "]" + "\n" + 
	    refundDetailsDt.toString();
	}		
}
