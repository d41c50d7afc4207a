package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.PaymentApplicationItemScreenDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;

import java.io.Serializable;

/**
 * Does not extend AccountLevelValueObjectDt. Both members start null.
 */
public class PaymentValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members

	// payment details
	private PaymentDetailsScreenDt paymentDetailsDt;
	// payment application items
	private PaymentApplicationItemScreenDt[] paymentApplicationItems;
	
	// Getters and Setters
	
	/**
	 * Getter for paymentDetailsDt
	 * @return PaymentDetailsScreenDt
	 */
	public PaymentDetailsScreenDt getPaymentDetailsScreenDt() {
		return paymentDetailsDt;
	}
	
	/**
	 * Getter for paymentApplicationItems
	 * @return PaymentApplicationItemScreenDt[] 
	 */
	public PaymentApplicationItemScreenDt[] getPaymentApplicationDt() {
		return paymentApplicationItems;
	}
		
	/**
	 * Setter for paymentApplicationItems
	 * @param aPaymentApplicationItemScreenDt the paymentApplicationItems to set
	 */
	public void setPaymentApplicationDt(
			PaymentApplicationItemScreenDt[] aPaymentApplicationItemScreenDt) {
		paymentApplicationItems = aPaymentApplicationItemScreenDt;
	}
	
	/**
	 * Setter for paymentDetailsScreenDt
	 * @param aPaymentDetailsScreenDt the paymentDetailsDt to set
	 */
	public void setPaymentDetailsScreenDt(
			PaymentDetailsScreenDt aPaymentDetailsScreenDt) {
		paymentDetailsDt = aPaymentDetailsScreenDt;
	}	

	@Override
	public String toString() {
		// super.toString is Object's class name and hash, and the details text follows it with no
		// newline. Both the details and the item array must be set or toString throws
		// NullPointerException; an empty array adds no lines.
		StringBuffer returnString = new StringBuffer(super.toString());
		returnString.append(paymentDetailsDt.toString());
		for (int i = 0; i < paymentApplicationItems.length; i++) { 
	        returnString.append("\n" + paymentApplicationItems[i].toString()); 
		}
	    return returnString.toString();		
	}
}
