/*
 * Describes one balance transfer leg as an account id held as a long and an amount held as a
 * double, validated through the DOMAINar1numb12_0 and DOMAINar1numb18_2 helpers. Both fields are
 * copied, compared and hashed together, and start at their domains' defaults. It supports the same
 * unassigned workflow as the other datatypes: mark the fields with setUnAssignedAll, then resolve
 * them with completeNotAssignedData. Unlike its siblings, checkData treats both fields as
 * required. An empty value counts as an error, and there is no separate skip for null or
 * unassigned markers.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7BalanceTransferInfoDt extends AbstractDatatype {

	// ------ Default constructor:

	public AR7BalanceTransferInfoDt() {
		init();
		// Each field takes its own domain's default: a whole-number domain for the id and a
		// two-decimal amount domain for the amount.
		this.l7AccountId 	= DOMAINar1numb12_0.getDefaultValue();
		this.l7Amount 	= DOMAINar1numb18_2.getDefaultValue();
	}

	// ------ Copy constructor:

	public AR7BalanceTransferInfoDt(AR7BalanceTransferInfoDt other) {
		init(other);
		l7AccountId 	= other.l7AccountId;
		l7Amount 	= other.l7Amount;
	}

	public void init() {}

	public void init(AR7BalanceTransferInfoDt other) {}

	public void copyData(AR7BalanceTransferInfoDt other) {
		l7AccountId 	= other.l7AccountId;
		l7Amount 	= other.l7Amount;
	}

	// ------ Generic CloneMe code:

	@Override
	protected final AbstractDatatype createClone() {
		// Sends the framework's clone hook to the copy constructor, so a clone holds the same id
		// and amount.
		return cloneMe();
	}

	public AR7BalanceTransferInfoDt cloneMe() {
		return new AR7BalanceTransferInfoDt(this);
	}

	// ------ Add to support clone to public:

	public AR7BalanceTransferInfoDt cloneToPublic() {
		// Builds a default instance and then copies both fields through setCloneToPublic.
		AR7BalanceTransferInfoDt tmp = new AR7BalanceTransferInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7BalanceTransferInfoDt other) {
		l7AccountId 	= other.l7AccountId;
		l7Amount 	= other.l7Amount;
	}

	// ------ Static final fields:

	private static final long serialVersionUID = 1L;

	/** l7AccountId field index */
	public static final int FI_L7_ACCOUNT_ID = 0;

	/** l7Amount field index */
	public static final int FI_L7_AMOUNT = 1;

	/** l7AccountId field name */
	protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";

	/** l7Amount field name */
	protected static final String FN_L7_AMOUNT = "L7Amount";

	// ------ Private fields:

	private long l7AccountId;
	private double l7Amount;

	// ------ getters:

	public long getL7AccountId() {
		return l7AccountId;
	}

	public double getL7Amount() {
		return l7Amount;
	}

	public String viewL7AccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountId));
		return stringBuffer.toString();
	}

	public String viewL7Amount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7Amount));
		return stringBuffer.toString();
	}

	// ------ setters:

	public void setL7AccountId(long aL7AccountId) {
		l7AccountId = aL7AccountId;
	}

	public void setL7Amount(double aL7Amount) {
		l7Amount = aL7Amount;
	}

	// ------ equals & hashcode:

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AR7BalanceTransferInfoDt)) {
			return false;
		}
		// The id and the amount must both be exactly equal; a null or unrelated argument returns
		// false.
		return (l7AccountId == ((AR7BalanceTransferInfoDt)other).l7AccountId)
				&& (l7Amount == ((AR7BalanceTransferInfoDt)other).l7Amount);
	}

	@Override
	public int hashCode() {
		int hash;
		// The long is folded by XOR of its high and low 32 bits, and the amount's bit pattern is
		// folded the same way and added. For example, id 5 and amount 0.0 give 5 + 0 = 5.
		hash = (int)(l7AccountId ^ (l7AccountId >>> 32 ));
		hash += (int)(Double.doubleToLongBits(l7Amount) ^ (Double.doubleToLongBits(l7Amount) >>> 32 ));
		return hash;
	}

	// ------ checkData:

	public void checkData() throws InvalidDataException {
		// The set is created only on the first failure, so a valid object throws nothing.
		HashSet errFields = null;

		// An empty id is reported without calling checkValue, so each field name is added at most
		// once.
		if (DOMAINar1numb12_0.isEmpty(l7AccountId)) {
			if (errFields == null) { errFields = new HashSet(); }
			errFields.add("l7AccountId");
		}
		else {
			try {
				// This runs only for a non-empty id; NULL or unassigned markers are not screened
				// out here, so the domain helpers alone decide whether they pass.
				DOMAINar1numb12_0.checkValue(l7AccountId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
				errFields.add("l7AccountId");
			}
		}

		// The amount is checked even when the id has already failed, so one exception can name
		// both fields.
		if (DOMAINar1numb18_2.isEmpty(l7Amount)) {
			if (errFields == null) { errFields = new HashSet(); }
			errFields.add("l7Amount");
		}
		else {
			try {
				DOMAINar1numb18_2.checkValue(l7Amount);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
				errFields.add("l7Amount");
			}
		}

		if (errFields != null) { throw new InvalidDataException(errFields); }
	}

	// ------ toString:

	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();

		// l7AccountId:

		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");

		// l7Amount:

		stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount) + "]");

		return stringBuffer.toString();
	}

	// This method shows all the data, and does not mask
	// the sensitive data.
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		// l7AccountId:
		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");

		// l7Amount:

		stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount) + "]");

		return stringBuffer.toString();
	}

	// ------ Unassigned methods:

	@Override
	public void setUnAssignedAll() {
		setL7AccountIdUnAssigned();
		setL7AmountUnAssigned();
	}

	public void setL7AccountIdUnAssigned() {
		// Writes Long.MAX_VALUE directly; whether that counts as unassigned is decided by
		// DOMAINar1numb12_0.isNotAssigned.
		setL7AccountId(Long.MAX_VALUE);
	}

	public void setL7AmountUnAssigned() {
		setL7Amount(Double.MAX_VALUE);
	}

	/**
	 * Returns true only when neither the id nor the amount has been assigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			return false;
		}
		return true;
	}

	/**
	 * Fills only the fields that are still unassigned from currentData and keeps the ones set
	 * explicitly; a null currentData changes nothing.
	 */
	public void completeNotAssignedData(AR7BalanceTransferInfoDt currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			setL7AccountId(currentData.getL7AccountId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			setL7Amount(currentData.getL7Amount());
		}
	}

	/**
	 * Replaces any unassigned field with its domain NULL marker, leaving assigned fields as they
	 * are.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			setL7AccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			setL7Amount(DOMAINar1numb18_2.NULL);
		}
	}

	public boolean isL7AccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			return false;
		}
		return true;
	}

	public boolean isL7AmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			return false;
		}
		return true;
	}

    public boolean isL7AccountIdSensitive() {
        return false;
    }

    public boolean isL7AmountSensitive() {
        return false;
    }

    // ------ Null methods:

	public boolean isL7AccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getL7AccountId())) {
			return true;
		}
		return false;
	}

	public boolean isL7AmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7Amount())) {
			return true;
		}
		return false;
	}

	/**
	 * Writes each domain's NULL marker into its field, unlike setUnAssignedAll, which writes the
	 * MAX_VALUE constants.
	 */
	public void setNullAll() {
		setL7AccountId(DOMAINar1numb12_0.NULL);
		setL7Amount(DOMAINar1numb18_2.NULL);
	}

}
