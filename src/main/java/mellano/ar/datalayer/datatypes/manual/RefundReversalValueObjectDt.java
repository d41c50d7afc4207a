package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.RefundReversalDetailsScreenDt;

import java.io.Serializable;

/**
 * The details start as an empty instance, so toString works before the setter runs; storing null
 * makes it throw.
 */
public class RefundReversalValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Class members

	// refund id
	private long refundId;
	// refund reversal details
	private RefundReversalDetailsScreenDt refundReversalDetailsScreenDt = new RefundReversalDetailsScreenDt();
	
	// Getters and Setters
	
	/**
	 * Getter for refundReversalDetailsScreenDt
	 * @return RefundReversalDetailsScreenDt
	 */
	public RefundReversalDetailsScreenDt getRefundReversalDetailsScreenDt() {
		return refundReversalDetailsScreenDt;
	}
	
	/**
	 * Getter for refundId
	 * @return long
	 */
	public long getRefundId() {
		return refundId;
	}
	
	/**
	 * Setter for refundReversalDetailsScreenDt
	 * @param aRefundReversalDetailsScreenDt refundReversalDetailsScreenDt to set
	 */
	public void setRefundReversalDetailsScreenDt(
			RefundReversalDetailsScreenDt aRefundReversalDetailsScreenDt) {
		refundReversalDetailsScreenDt = aRefundReversalDetailsScreenDt;
	}
	
	/**
	 * Setter for refundId
	 * @param aRefundId refundId to set
	 */
	public void setRefundId(long aRefundId) {
		refundId = aRefundId;
	}
	
	@Override
	public String toString() {
	    // Example: parent text, newline, "[refundId=7]", newline, then the details text.
	    return super.toString() + "\n" +
		"[refundId=" + refundId + "]" + "\n" + 
	    refundReversalDetailsScreenDt.toString();
	}		
}
