package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.PaymentBackoutDetailsScreenDt;

import java.io.Serializable;

/**
 * Does not extend AccountLevelValueObjectDt, so it carries none of that class's fields. The
 * details start as an empty instance.
 */
public class PaymentBackoutValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members
	// payment backout details screen dt
	private PaymentBackoutDetailsScreenDt paymentBackoutDetailsScreenDt = new PaymentBackoutDetailsScreenDt();
	//payment id
	private long paymentId;
	
	// Getters and Setters
	/**
	 * Getter for paymentBackoutDetailsScreenDt
	 * @return PaymentBackoutDetailsScreenDt
	 */
	public PaymentBackoutDetailsScreenDt  getPaymentBackoutDetailsScreenDt() {
		return paymentBackoutDetailsScreenDt;
	}
	
	/**
	 * Getters for payment id
	 * @return long
	 */
	public long getPaymentId() {
		return paymentId;
	}
	
	/**
	 * Setter for paymentBackoutDetailsScreenDt
	 * @param aPaymentBackoutDetailsScreenDt the paymentBackoutDetailsScreenDt to set
	 */
	public void setPaymentBackoutDetailsScreenDt(
			PaymentBackoutDetailsScreenDt  aPaymentBackoutDetailsScreenDt) {
		paymentBackoutDetailsScreenDt = aPaymentBackoutDetailsScreenDt;
	}
	
	/**
	 * Setter for paymentId
	 * @param aPaymentId the paymentId to set
	 */
	public void setPaymentId(long aPaymentId) {
		paymentId = aPaymentId;
	}	
		
	@Override
	public String toString() {
	    // Here super is Object, so output starts with the class name, "@" and a hex hash code.
	    // Then comes the paymentId line and the details text, which throws if the details were set
	    // to null.
	    return super.toString() + "\n" +
	    "[paymentId=" + paymentId + "]" + "\n" +
	    paymentBackoutDetailsScreenDt.toString();
	}	
}
