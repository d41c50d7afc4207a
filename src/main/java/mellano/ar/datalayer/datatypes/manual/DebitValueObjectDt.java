/*
 * Adds to the account id the details screen for a debit, created eagerly so toString and the
 * getter work at once. Setting it to null makes toString throw NullPointerException.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.DebitDetailsScreenDt;

import java.io.Serializable;

public class DebitValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private DebitDetailsScreenDt debitDetailsScreenDt = new DebitDetailsScreenDt();

	public DebitDetailsScreenDt getDebitDetailsScreenDt() {
		return debitDetailsScreenDt;
	}

	public void setDebitDetailsScreenDt(DebitDetailsScreenDt aDebitDetailsScreenDt) {
		this.debitDetailsScreenDt = aDebitDetailsScreenDt;
	}

	public String toString() {
		return super.toString() + "\n" +
                debitDetailsScreenDt.toString();
	}


}
