/*
 * Combines an account id with the details screen for one credit and an array of its allocation
 * detail screens. The details screen is created eagerly, but the allocation array stays null until
 * it is set.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;

import java.io.Serializable;
import java.util.Arrays;

public class CreditValueObjectDt extends AccountLevelValueObjectDt implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private CreditDetailsScreenDt creditDetailsScreenDt = new CreditDetailsScreenDt();
	private CreditAllocationDetailsScreenDt[] creditAllocationDetailsScreenDt;
	
	public CreditDetailsScreenDt getCreditDetailsScreenDt() {
		return creditDetailsScreenDt;
	}

	public CreditAllocationDetailsScreenDt[] getCreditAllocationDetailsScreenDt() {
		return creditAllocationDetailsScreenDt;
	}

	public void setCreditDetailsScreenDt(CreditDetailsScreenDt aCreditDetailsScreenDt) {
		this.creditDetailsScreenDt = aCreditDetailsScreenDt;
	}

	public void setCreditAllocationDetailsScreenDt(
			CreditAllocationDetailsScreenDt[] aCreditAllocationDetailsScreenDt) {
		this.creditAllocationDetailsScreenDt = aCreditAllocationDetailsScreenDt;
	}
	
	/**
	 * For example, accountId 2 with no allocations set gives "\n[AccountId=2]\n", then the details
	 * text, "\n" and "null".
	 */
	public String toString() {
		return super.toString() + "\n" +
		        creditDetailsScreenDt.toString() + "\n" +
		        Arrays.toString(creditAllocationDetailsScreenDt);
	}

}
