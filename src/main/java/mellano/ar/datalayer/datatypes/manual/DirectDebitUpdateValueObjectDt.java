/*
 * Extends the account-identifying value object with a direct debit voucher number and the screen
 * data for updating that direct debit. toString prints the account line, then the voucher line,
 * then the details object's own text.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.DirectDebitUpdateDetailsScreenDt;

import java.io.Serializable;

public class DirectDebitUpdateValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private long directDebitVoucher;
	private DirectDebitUpdateDetailsScreenDt directDebitUpdateDetailsScreenDt = new DirectDebitUpdateDetailsScreenDt();
	
	public long getDirectDebitVoucher() {
		return directDebitVoucher;
	}

	public void setDirectDebitVoucher(long aDirectDebitVoucher) {
		this.directDebitVoucher = aDirectDebitVoucher;
	}

	public DirectDebitUpdateDetailsScreenDt getDirectDebitUpdateDetailsScreenDt() {
		return directDebitUpdateDetailsScreenDt;
	}

	public void setDirectDebitUpdateDetailsScreenDt(
			DirectDebitUpdateDetailsScreenDt aDirectDebitUpdateDetailsScreenDt) {
		this.directDebitUpdateDetailsScreenDt = aDirectDebitUpdateDetailsScreenDt;
	}

	/**
	 * For example, accountId 5 and voucher 10 give "\n[AccountId=5]\n[directDebitVoucher=10]\n"
	 * followed by the details text.
	 */
	public String toString() {
		return super.toString() + "\n" +
                "[" + "directDebitVoucher=" + directDebitVoucher + "]" + "\n" +
                directDebitUpdateDetailsScreenDt.toString();
	}


}
