/*
 * Extends the account-identifying value object with a direct debit voucher number and its details
 * screen. The details screen is created eagerly, so toString works unless null is later passed to
 * the setter.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.DirectDebitDetailsScreenDt;

import java.io.Serializable;

public class DirectDebitValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;

	private long directDebitVoucher;
	private DirectDebitDetailsScreenDt directDebitDetailsScreenDt = new DirectDebitDetailsScreenDt();

	public long getDirectDebitVoucher() {
		return directDebitVoucher;
	}

	public void setDirectDebitVoucher(long aDirectDebitVoucher) {
		this.directDebitVoucher = aDirectDebitVoucher;
	}

	public DirectDebitDetailsScreenDt getDirectDebitDetailsScreenDt() {
		return directDebitDetailsScreenDt;
	}

	public void setDirectDebitDetailsScreenDt(
			DirectDebitDetailsScreenDt aDirectDebitDetailsScreenDt) {
		this.directDebitDetailsScreenDt = aDirectDebitDetailsScreenDt;
	}

	/**
	 * An unset voucher prints as [directDebitVoucher=0], because a long field defaults to zero.
	 */
	public String toString() {
		return super.toString() + "\n" +
                "[" + "directDebitVoucher=" + directDebitVoucher + "]" + "\n" +
                directDebitDetailsScreenDt.toString();
	}

	}
