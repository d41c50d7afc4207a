/*
 * Extends the account-identifying value object with a single credit id and the screen data for
 * reversing that credit. The details object is created eagerly, so toString works without any
 * setter being called.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.CreditReversalDetailsScreenDt;

import java.io.Serializable;

public class CreditReversalValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;

	private long creditId;
	private CreditReversalDetailsScreenDt creditReversalDetailsScreenDt = new CreditReversalDetailsScreenDt();
	
	public long getCreditId() {
		return creditId;
	}

	public void setCreditId(long aCreditId) {
		this.creditId = aCreditId;
	}

	public CreditReversalDetailsScreenDt getCreditReversalDetailsScreenDt() {
		return creditReversalDetailsScreenDt;
	}

	public void setCreditReversalDetailsScreenDt(
			CreditReversalDetailsScreenDt aCreditReversalDetailsScreenDt) {
		this.creditReversalDetailsScreenDt = aCreditReversalDetailsScreenDt;
	}
	
	/**
	 * A details object set to null through the setter makes this throw NullPointerException.
	 */
	public String toString() {
		return super.toString() + "\n" +
                "[" + "creditId=" + creditId + "]" + "\n" +
                creditReversalDetailsScreenDt.toString();
	}

}
