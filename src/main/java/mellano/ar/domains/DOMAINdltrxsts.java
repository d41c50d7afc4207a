/*
 * Static helpers for a short status-code domain with six listed codes, 0 through 5, and short
 * sentinels for null and unassigned. Values go through parse, then checkValue for the four-digit
 * bound, then checkValidValues for membership. None of these methods calls the others.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdltrxsts {

	static public final int MAX_LENGTH = 4;

	static public final short NULL = -16192;

	static public final short UNASSIGNED = 32767;

	static public final short VV_DEFAULT=0;

	static public final short VV_COMMIT_TRX=3;

	static public final short VV_START_TRX=1;

	static public final short VV_END_CONTINUE=2;

	static public final short VV_ROLLBACK_TO_START=4;

	static public final short VV_ROLLBACK_TRX=5;

	/**
	 * Evaluates to 9999, so codes 6 to 9999 pass here and only checkValidValues rejects them.
	 */
	static private final short MAX_VALUE = (short) ((Math.pow(10,MAX_LENGTH)) - 1);

	/**
	 * Declared out of numeric order (0, 3, 1, 2, 4, 5); code that indexes into this array gets
	 * that order.
	 */
	static public final short[] validValues = {VV_DEFAULT,VV_COMMIT_TRX,VV_START_TRX,VV_END_CONTINUE,VV_ROLLBACK_TO_START,VV_ROLLBACK_TRX};

	static public void checkValue(final short val)
		throws InvalidValueException {
		if (val > MAX_VALUE || val < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final short val)
		throws InvalidValueException {
		if (val!=VV_DEFAULT&&
			val!=VV_COMMIT_TRX&&
			val!=VV_START_TRX&&
			val!=VV_END_CONTINUE&&
			val!=VV_ROLLBACK_TO_START&&
			val!=VV_ROLLBACK_TRX)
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
		// A null or empty string returns NULL, not VV_DEFAULT (0); only the text "0" yields
		// VV_DEFAULT.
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
