package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.PaymentFundsTransferApplyItemScreenDt;

import java.io.Serializable;

/**
 * The item array has no default, so it is null until the setter runs.
 */
public class PaymentFundsTransferValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members
	// payment funds transfer detailed array
	private PaymentFundsTransferApplyItemScreenDt[] paymentFundsTransferApplyItemScreenDt;
	// payment id
	private long paymentId;
	// amount
	private double amount;
	
	// Getters and Setters
	/**
	 * Getter for paymentFundsTransferApplyItemScreenDt
	 * @return PaymentFundsTransferApplyItemScreenDt[]
	 */
	public PaymentFundsTransferApplyItemScreenDt[] getPaymentFundsTransferApplyItemScreenDt() {
		return paymentFundsTransferApplyItemScreenDt;
	}
	
	/**
	 * Getter for Payment Id
	 * @return long
	 */
	public long getPaymentId() {
		return paymentId;
	}
	
	/**
	 * Getter for amount
	 * @return double
	 */
	public double getAmount() {
		return amount;
	}
	
	/**
	 * Setter for PaymentFundsTransferApplyItemScreenDt
	 * @param aPaymentFundsTransferApplyItemScreenDt the PaymentFundsTransferApplyItemScreenDt to set
	 */
	public void setPaymentFundsTransferApplyItemScreenDt(
			PaymentFundsTransferApplyItemScreenDt[] aPaymentFundsTransferApplyItemScreenDt) {
		// The array is stored, not copied, so later changes to its elements show up here.
		paymentFundsTransferApplyItemScreenDt = aPaymentFundsTransferApplyItemScreenDt;
	}
	
	/**
	 * Setter for payment id
	 * @param aPaymentId the payment id to set
	 */
	public void setPaymentId(long aPaymentId) {
		paymentId = aPaymentId;
	}
	
	/**
	 * Setter for amount
	 * @param aAmount the amount to set
	 */
	public void setAmount(double aAmount) {
		amount = aAmount;
	}	
	
	@Override
	public String toString() {
		StringBuffer returnString = new StringBuffer(super.toString());
		returnString.append(
			"\n[paymentId=" + paymentId + "]" + "\n" +
			"[amount=" + amount + "]");
		// The loop reads length, so toString throws NullPointerException while the array is unset
		// or holds a null element. An empty array prints only the header. With two items: parent
		// text, "[paymentId=..]", "[amount=..]", then two item lines.
		for (int i = 0; i < paymentFundsTransferApplyItemScreenDt.length; i++) { 
	        returnString.append("\n" + paymentFundsTransferApplyItemScreenDt[i].toString()); 
		}
	    return returnString.toString();		
	}	
}
