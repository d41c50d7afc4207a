package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Value object for allocating a payment. The allocation array has no default, so it stays null
 * until set. creditId and amount are held but not printed by toString.
 */
public class PaymentAllocationValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members

	// payment id
	private long paymentId;
	// amount
	private double amount;
	// allocation details array
	private CreditAllocationDetailsScreenDt[] creditAllocationDetailsScreenDt = null;
	// credit id
	private long creditId;
	// invoice id
	private long invoiceId;
	// Getters and Setters

	/**
	 * Getter method for paymentId.
	 * @return the paymentId.
	 */	
	public long getPaymentId() {
	    return paymentId;
	}
	
	/**
	 * Getter method for amount.
	 * @return the amount.
	 */
	public double getAmount() {
	    return amount;
	}
	
	/**
	 * Getter method for creditId.
	 * @return the creditId.
	 */	
	public long getCreditId() {
	    return creditId;
	}
	
	/**
	 * Getter method for invoiceId.
	 * @return the invoiceId.
	 */	
	public long getInvoiceId() {
	    return invoiceId;
	}	
	
	/**
	 * Setter method for paymentId
	 * @param aPaymentId the Payment Id to set
	 */
	public void setPaymentId(long aPaymentId) {
		paymentId = aPaymentId;
	}
	
	/**
	 * Setter method for creditId
	 * @param aCreditId the Credit Id to set
	 */
	public void setCreditId(long aCreditId) {
		creditId = aCreditId;
	}
	
	/**
	 * Setter method for invoiceId
	 * @param aInvoiceId the Invoice Id to set
	 */
	public void setInvoiceId(long aInvoiceId) {
		invoiceId = aInvoiceId;
	}
	
	/**
	 * Setter method for amount
	 * @param aAmount the amount to set
	 */
	public void setAmount(double aAmount) {
		amount = aAmount;
	}	
	
	/**
	 * Getter for creditAllocationDetailsScreenDt
	 * @return CreditAllocationDetailsScreenDt[]
	 */
	public CreditAllocationDetailsScreenDt[] getCreditAllocationDetailsScreenDt() {
		// The array itself is returned, so a caller changing its elements changes this object's
		// state.
		return creditAllocationDetailsScreenDt;
	}
	
	/**
	 * Setter for creditAllocationDetailsScreenDt
	 * @param aCreditAllocationDetailsScreenDt the CreditAllocationDetailsScreenDt array to set
	 */
	public void setCreditAllocationDetailsScreenDt(
			CreditAllocationDetailsScreenDt[] aCreditAllocationDetailsScreenDt) {
		// Stored as given; null is accepted and toString still works with it.
		creditAllocationDetailsScreenDt = aCreditAllocationDetailsScreenDt;
	}
	
	@Override
	public String toString() {
	    // Arrays.toString prints "null" for an unset array, "[]" for an empty one and "null" for a
	    // null element, so this never throws on the array.
	    return super.toString() + "\n" +
	    "[paymentId=" + paymentId + "]" + "\n" +
		"[invoiceId=" + invoiceId + "]" + "\n" +		
	    Arrays.toString(creditAllocationDetailsScreenDt);
	}
}
