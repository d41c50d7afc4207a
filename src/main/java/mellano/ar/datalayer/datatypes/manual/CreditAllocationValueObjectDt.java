/*
 * Carries the data for a credit allocation on one account: an array of credit ids, a source
 * invoice number, an amount to deallocate and an array of allocation detail screens, all printed
 * in sequence by toString.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;

import java.io.Serializable;
import java.util.Arrays;

public class CreditAllocationValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both arrays are stored and returned by reference, not copied, so changes made through either
	 * side are shared; each array is null until it is set.
	 */
	private long[] creditId;
	private long sourceInvoiceNumber;
	private double deallocateAmount;
	private CreditAllocationDetailsScreenDt[] creditAllocationDetailsScreenDt;
	
	public long[] getCreditId() {
		return creditId;
	}

	public long getSourceInvoiceNumber() {
		return sourceInvoiceNumber;
	}

	public double getDeallocateAmount() {
		return deallocateAmount;
	}

	public void setCreditId(long[] aCreditId) {
		this.creditId = aCreditId;
	}

	public void setSourceInvoiceNumber(long aSourceInvoiceNumber) {
		this.sourceInvoiceNumber = aSourceInvoiceNumber;
	}

	public void setDeallocateAmount(double aDeallocateAmount) {
		this.deallocateAmount = aDeallocateAmount;
	}

	public CreditAllocationDetailsScreenDt[] getCreditAllocationDetailsScreenDt() {
		return creditAllocationDetailsScreenDt;
	}

	public void setCreditAllocationDetailsScreenDt(
			CreditAllocationDetailsScreenDt[] aCreditAllocationDetailsScreenDt) {
		this.creditAllocationDetailsScreenDt = aCreditAllocationDetailsScreenDt;
	}

	/**
	 * Arrays.toString prints a null array as "null", so this works before the arrays are set; for
	 * example, creditId {4, 5} prints [creditId=[4, 5]].
	 */
	public String toString() {
		return super.toString() + "\n" +
                "[" + "creditId=" + Arrays.toString(creditId) + "]" + "\n" +
                "[" + "sourceInvoiceNumber=" + sourceInvoiceNumber + "]" + "\n" +
                "[" + "deallocateAmount=" + deallocateAmount + "]" + "\n" +
                Arrays.toString(creditAllocationDetailsScreenDt);
	}
}
