/*
 * Static helpers for an int domain of up to nine digits. Fixed int sentinels mark null and
 * unassigned, since a primitive cannot hold null. parse turns text into the int without range
 * checks, so callers follow it with checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdhour {

	static public final int MAX_LENGTH = 9;

	static public final int NULL = -1061109568;

	static public final int UNASSIGNED = 2147483647;

	/**
	 * 10^9 - 1 = 999999999, so checkValue allows -999999999 to 999999999. Both NULL and UNASSIGNED
	 * (Integer.MAX_VALUE) fall outside this range and are rejected.
	 */
	static private final int MAX_VALUE = (int) ((Math.pow(10,MAX_LENGTH)) - 1);

	static public final int[] validValues = null;

	static public void checkValue(final int val)
		throws InvalidValueException {
		if (val > MAX_VALUE || val < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final int val)
		throws InvalidValueException {
	}

	static public int getDefaultValue() {
		return NULL;
	}

	static public int[] getValidValues() {
		return validValues;
	}

	static public String toString(final int val) {
		if (val == NULL) {
			return "null";
		}
		else {
			return String.valueOf(val);
		}
	}

	static public int parse(final String val)
		throws InvalidValueException {
		// Null or empty text maps to the NULL sentinel. Whitespace such as " " is not treated as
		// empty here and fails Integer.parseInt.
		if(val == null || val.equals("")){return NULL;}
		try {
	        return Integer.parseInt(val);
	    } catch(Exception ex)  {
	        throw new InvalidValueException(val + " is not a valid int value.");
	    }

	}

	static public boolean isNull(final int val) {
		return val == NULL;
	}

	static public boolean isNotAssigned(final int val) {
		return val == UNASSIGNED;
	}

	static public boolean isEmpty(final int val) {
		return val == NULL;
	}

	static public boolean equal(final int val1, final int val2) {
		return (val1 == val2);
	}
}
