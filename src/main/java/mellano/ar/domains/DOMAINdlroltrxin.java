/*
 * Static helpers for a short indicator domain allowing only 0 and 1, with fixed short sentinels
 * for null and unassigned. parse maps null or empty text to NULL and otherwise parses a short
 * without any checks. checkValue bounds the value to four digits, and checkValidValues narrows it
 * to the two codes.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdlroltrxin {

	static public final int MAX_LENGTH = 4;

	static public final short NULL = -16192;

	static public final short UNASSIGNED = 32767;

	static public final short VV_ALL_IND=0;

	static public final short VV_LAST_IND=1;

	/**
	 * Evaluates to 9999, so 2 passes checkValue yet fails checkValidValues; both checks are needed
	 * for full validation.
	 */
	static private final short MAX_VALUE = (short) ((Math.pow(10,MAX_LENGTH)) - 1);

	static public final short[] validValues = {VV_ALL_IND,VV_LAST_IND};

	static public void checkValue(final short val)
		throws InvalidValueException {
		if (val > MAX_VALUE || val < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final short val)
		throws InvalidValueException {
		if (val!=VV_ALL_IND&&
			val!=VV_LAST_IND)
			throw new InvalidValueException();
	}

	static public short getDefaultValue() {
		return NULL;
	}

	static public short[] getValidValues() {
		return validValues;
	}

	static public String toString(final short val) {
		if (val == NULL) {
			return "null";
		}
		else {
			return String.valueOf(val);
		}
	}

	static public short parse(final String val)
		throws InvalidValueException {
		// Empty text returns NULL rather than throwing, so an absent field reads as null, not as
		// VV_ALL_IND (0).
		if(val == null || val.equals("")){return NULL;}
		try {
	        return Short.parseShort(val);
	    } catch(Exception ex)  {
	        throw new InvalidValueException(val + " is not a valid short value.");
	    }

	}

	static public boolean isNull(final short val) {
		return val == NULL;
	}

	static public boolean isNotAssigned(final short val) {
		return val == UNASSIGNED;
	}

	static public boolean isEmpty(final short val) {
		return val == NULL;
	}

	static public boolean equal(final short val1, final short val2) {
		return (val1 == val2);
	}
}
