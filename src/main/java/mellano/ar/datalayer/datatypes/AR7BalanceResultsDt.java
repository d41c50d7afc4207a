/*
 * Carries two monetary results, a balance and a past-due amount, as doubles, each handled by the
 * DOMAINar1numb18_2 helpers for default, null, unassigned, validation and display. Both fields
 * start at the domain default and are always copied, compared and hashed together. The unassigned
 * workflow has three steps. setUnAssignedAll marks both fields, the caller sets the ones it knows,
 * and completeNotAssignedData fills the rest either from a current instance or with the NULL
 * marker. checkData validates each field on its own and reports every failing field name at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7BalanceResultsDt extends AbstractDatatype {

	// ------ Default constructor:

	public AR7BalanceResultsDt() {
		init();
		// Both amounts get the same domain default because they share one domain.
		this.arBalance 	= DOMAINar1numb18_2.getDefaultValue();
		this.l7PastDueAmount 	= DOMAINar1numb18_2.getDefaultValue();
	}

	// ------ Copy constructor:

	public AR7BalanceResultsDt(AR7BalanceResultsDt other) {
		init(other);
		arBalance 	= other.arBalance;
		l7PastDueAmount 	= other.l7PastDueAmount;
	}

	public void init() {}

	public void init(AR7BalanceResultsDt other) {}

	public void copyData(AR7BalanceResultsDt other) {
		arBalance 	= other.arBalance;
		l7PastDueAmount 	= other.l7PastDueAmount;
	}

	// ------ Generic CloneMe code:

	@Override
	protected final AbstractDatatype createClone() {
		// Sends the framework's clone hook to the copy constructor, which copies both amounts.
		return cloneMe();
	}

	public AR7BalanceResultsDt cloneMe() {
		return new AR7BalanceResultsDt(this);
	}

	// ------ Add to support clone to public:

	public AR7BalanceResultsDt cloneToPublic() {
		// Starts from a default instance and overwrites both fields through setCloneToPublic, so
		// the result holds the same values as cloneMe.
		AR7BalanceResultsDt tmp = new AR7BalanceResultsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7BalanceResultsDt other) {
		arBalance 	= other.arBalance;
		l7PastDueAmount 	= other.l7PastDueAmount;
	}

	// ------ Static final fields:

	private static final long serialVersionUID = 1L;

	/** arBalance field index */
	public static final int FI_AR_BALANCE = 0;

	/** l7PastDueAmount field index */
	public static final int FI_L7_PAST_DUE_AMOUNT = 1;

	/** arBalance field name */
	protected static final String FN_AR_BALANCE = "ArBalance";

	/** l7PastDueAmount field name */
	protected static final String FN_L7_PAST_DUE_AMOUNT = "L7PastDueAmount";

	// ------ Private fields:

	private double arBalance;
	private double l7PastDueAmount;

	// ------ getters:

	public double getArBalance() {
		return arBalance;
	}

	public double getL7PastDueAmount() {
		return l7PastDueAmount;
	}

	public String viewArBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
		return stringBuffer.toString();
	}

	public String viewL7PastDueAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7PastDueAmount));
		return stringBuffer.toString();
	}

	// ------ setters:

	public void setArBalance(double aArBalance) {
		arBalance = aArBalance;
	}

	public void setL7PastDueAmount(double aL7PastDueAmount) {
		l7PastDueAmount = aL7PastDueAmount;
	}

	// ------ equals & hashcode:

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AR7BalanceResultsDt)) {
			return false;
		}
		// Both amounts must match exactly under ==, with no tolerance; a non-instance or null
		// returns false.
		return (arBalance == ((AR7BalanceResultsDt)other).arBalance)
				&& (l7PastDueAmount == ((AR7BalanceResultsDt)other).l7PastDueAmount);
	}

	@Override
	public int hashCode() {
		int hash;
		// Each double's 64-bit pattern is folded by XOR of its high and low halves, and the two
		// results are added. For example, arBalance 1.0 has bits 0x3FF0000000000000, which folds
		// to 0x3FF00000 = 1072693248, and l7PastDueAmount 0.0 adds 0. The sum may overflow and
		// wrap, which is harmless for a hash.
		hash = (int)(Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32 ));
		hash += (int)(Double.doubleToLongBits(l7PastDueAmount) ^ (Double.doubleToLongBits(l7PastDueAmount) >>> 32 ));
		return hash;
	}

	// ------ checkData:

	public void checkData() throws InvalidDataException {
		// The set is created lazily, so a fully valid object throws nothing and allocates nothing.
		HashSet errFields = null;

		// NULL and unassigned values are skipped; only a real amount is passed to checkValue.
		if ((!DOMAINar1numb18_2.isNull(arBalance)) && (!DOMAINar1numb18_2.isNotAssigned(arBalance))) {
			try {
				DOMAINar1numb18_2.checkValue(arBalance);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
				errFields.add("arBalance");
			}
		}

		// This check runs even after arBalance fails, so both field names can appear in one
		// exception.
		if ((!DOMAINar1numb18_2.isNull(l7PastDueAmount)) && (!DOMAINar1numb18_2.isNotAssigned(l7PastDueAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(l7PastDueAmount);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) { errFields = new HashSet(); }
				errFields.add("l7PastDueAmount");
			}
		}

		if (errFields != null) { throw new InvalidDataException(errFields); }
	}

	// ------ toString:

	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();

		// arBalance:

		stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");

		// l7PastDueAmount:

		stringBuffer.append("[l7PastDueAmount=" + DOMAINar1numb18_2.toString(l7PastDueAmount) + "]");

		return stringBuffer.toString();
	}

	// This method shows all the data, and does not mask
	// the sensitive data.
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

                // arBalance:

		stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");

                // l7PastDueAmount:

		stringBuffer.append("[l7PastDueAmount=" + DOMAINar1numb18_2.toString(l7PastDueAmount) + "]");

		return stringBuffer.toString();
	}

	// ------ Unassigned methods:

	@Override
	public void setUnAssignedAll() {
		setArBalanceUnAssigned();
		setL7PastDueAmountUnAssigned();
	}

	public void setArBalanceUnAssigned() {
		// Writes Double.MAX_VALUE directly, while the unassigned checks ask
		// DOMAINar1numb18_2.isNotAssigned, so that helper decides whether this value counts as
		// unassigned.
		setArBalance(Double.MAX_VALUE);
	}

	public void setL7PastDueAmountUnAssigned() {
		setL7PastDueAmount(Double.MAX_VALUE);
	}

	/**
	 * Returns true only when both amounts are unassigned; a single assigned amount makes it false.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) {
			return false;
		}
		return true;
	}

	/**
	 * Each field is filled from currentData only while it is unassigned, so values set after
	 * setUnAssignedAll survive; a null currentData changes nothing.
	 */
	public void completeNotAssignedData(AR7BalanceResultsDt currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			setArBalance(currentData.getArBalance());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) {
			setL7PastDueAmount(currentData.getL7PastDueAmount());
		}
	}

	/**
	 * Turns each field that is still unassigned into the NULL marker and keeps any assigned
	 * amount.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			setArBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) {
			setL7PastDueAmount(DOMAINar1numb18_2.NULL);
		}
	}

	public boolean isArBalanceUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
			return false;
		}
		return true;
	}

	public boolean isL7PastDueAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7PastDueAmount())) {
			return false;
		}
		return true;
	}

    /**
     * Both sensitivity checks return false, which is why toString and toNonMaskedString produce
     * the same text.
     */
    public boolean isArBalanceSensitive() {
        return false;
    }

    public boolean isL7PastDueAmountSensitive() {
        return false;
    }

    // ------ Null methods:

	public boolean isArBalanceNull() {
		if (DOMAINar1numb18_2.isNull(getArBalance())) {
			return true;
		}
		return false;
	}

	public boolean isL7PastDueAmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7PastDueAmount())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets both amounts to the NULL marker, which checkData skips, unlike setUnAssignedAll, which
	 * writes Double.MAX_VALUE.
	 */
	public void setNullAll() {
		setArBalance(DOMAINar1numb18_2.NULL);
		setL7PastDueAmount(DOMAINar1numb18_2.NULL);
	}

}
