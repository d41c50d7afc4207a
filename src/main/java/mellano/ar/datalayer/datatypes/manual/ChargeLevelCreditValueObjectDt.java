/*
 * Extends the account-identifying value object with a charge identifier and the screen data for a
 * charge-level credit. toString chains the account line, the charge line and the details object's
 * own text.
 */
package mellano.ar.datalayer.datatypes.manual;

import mellano.ar.datalayer.datatypes.ChargeLevelCreditDetailsScreenDt;

import java.io.Serializable;

public class ChargeLevelCreditValueObjectDt extends AccountLevelValueObjectDt implements Serializable {
	private static final long serialVersionUID = 1L;

	private long chargeId;
        private ChargeLevelCreditDetailsScreenDt chargeLevelCreditDetailsScreenDt = new ChargeLevelCreditDetailsScreenDt();
        
	public long getChargeId() {
		return chargeId;
	}

	public void setChargeId(long aChargeId) {
		this.chargeId = aChargeId;
	}
	
	public ChargeLevelCreditDetailsScreenDt getChargeLevelCreditDetailsScreenDt() {
		return chargeLevelCreditDetailsScreenDt;
	}

	public void setChargeLevelCreditDetailsScreenDt(
			ChargeLevelCreditDetailsScreenDt aChargeLevelCreditDetailsScreenDt) {
		this.chargeLevelCreditDetailsScreenDt = aChargeLevelCreditDetailsScreenDt;
	}

	/**
	 * For example, accountId 7 and chargeId 3 give "\n[AccountId=7]\n[chargeId=3]\n" followed by
	 * the details text; a details object set to null through the setter makes this throw
	 * NullPointerException.
	 */
	public String toString() {
		return super.toString() + "\n" +
                "[" + "chargeId=" + chargeId + "]" + "\n" +
                chargeLevelCreditDetailsScreenDt.toString();
	}

}
