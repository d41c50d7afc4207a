package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.RefundDetailsScreenDt;

import java.io.Serializable;

/**
 * Holds no payment or credit id, unlike PaymentRefundValueObjectDt. Its REFUND_TYPE "O" differs
 * from that class's "P".
 */
public class RefundValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members
	
	public static String REFUND_TYPE = "O";
	public static String ACCOUNTS_PAYABLE = "AP";
	
	// refund details
	private RefundDetailsScreenDt refundDetailsScreenDt = new RefundDetailsScreenDt();
	
	// Getters and Setters
	/**
	 * Getter for refundDetailsScreenDt
	 * @return RefundDetailsScreenDt
	 */
	public RefundDetailsScreenDt getRefundDetailsScreenDt() {
		return refundDetailsScreenDt;
	}
	
	/**
	 * Setter for refundDetailsScreenDt
	 * @param aRefundDetailsScreenDt the RefundDetailsScreenDt to set
	 */
	public void setRefundDetailsScreenDt(
			RefundDetailsScreenDt aRefundDetailsScreenDt) {
		refundDetailsScreenDt = aRefundDetailsScreenDt;
	}
	
	@Override
	public String toString() {
	    // Throws NullPointerException if the details were set to null.
	    return super.toString() + "\n" +
	    refundDetailsScreenDt.toString();
	}
}
