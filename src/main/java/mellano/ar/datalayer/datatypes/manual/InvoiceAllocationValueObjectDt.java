/*
 * Holds the ids of a credit and an invoice on one account, together with an array of credit
 * allocation detail screens. The array starts as null and is stored by reference when set.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;

import java.io.Serializable;
import java.util.Arrays;

public class InvoiceAllocationValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private long creditId;
	private long invoiceId;
	private CreditAllocationDetailsScreenDt[] creditAllocationDetailsScreenDt = null;
	
	public long getCreditId() {
		return creditId;
	}

	public long getInvoiceId() {
		return invoiceId;
	}

	public void setCreditId(long aCreditId) {
		this.creditId = aCreditId;
	}

	public void setInvoiceId(long aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}

	public CreditAllocationDetailsScreenDt[] getCreditAllocationDetailsScreenDt() {
		return creditAllocationDetailsScreenDt;
	}

	public void setCreditAllocationDetailsScreenDt(
			CreditAllocationDetailsScreenDt[] aCreditAllocationDetailsScreenDt) {
		this.creditAllocationDetailsScreenDt = aCreditAllocationDetailsScreenDt;
	}
	
	/**
	 * Unset ids print as 0, and the array prints as "null" until it is set; for example, creditId
	 * 3 and invoiceId 9 give "[creditId=3]\n[invoiceId=9]\n" after the account line.
	 */
	public String toString() {
		return super.toString() + "\n" +
        "[" + "creditId=" + creditId + "]" + "\n" +
        "[" + "invoiceId=" + invoiceId + "]" + "\n" +
        Arrays.toString(creditAllocationDetailsScreenDt);
	}

}
