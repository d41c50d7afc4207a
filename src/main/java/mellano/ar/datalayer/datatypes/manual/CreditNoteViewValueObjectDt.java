/*
 * Wraps an account id with an array of credit note view rows, and toString appends the rows after
 * the account line. The array is null until set, and Arrays.toString then prints "null".
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.CreditNoteViewItemScreenDt;

import java.io.Serializable;
import java.util.Arrays;

public class CreditNoteViewValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;

        private CreditNoteViewItemScreenDt[] creditNoteViewItemScreenDt;
        
	public CreditNoteViewItemScreenDt[] getCreditNoteViewItemScreenDt() {
		return creditNoteViewItemScreenDt;
	}

	public void setCreditNoteViewItemScreenDt(
			CreditNoteViewItemScreenDt[] aCreditNoteViewItemScreenDt) {
		this.creditNoteViewItemScreenDt = aCreditNoteViewItemScreenDt;
	}

	public String toString() {
		return super.toString() + "\n" +
                Arrays.toString(creditNoteViewItemScreenDt);
	}
}
