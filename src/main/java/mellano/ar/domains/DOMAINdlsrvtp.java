/*
 * Static helpers for a two-digit short code domain that lists ten codes, 0 through 9, with short
 * sentinels for null and unassigned. parse converts text, checkValue bounds the value to plus or
 * minus 99, and checkValidValues requires one of the listed codes. Callers invoke each step on its
 * own.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdlsrvtp {

	static public final int MAX_LENGTH = 2;

	static public final short NULL = -16192;

	static public final short UNASSIGNED = 32767;

	static public final short VV_CLOSE_CURSOR=1;

	static public final short VV_CREATE=2;

	static public final short VV_DEFAULT=0;

	static public final short VV_DELETE=3;

	static public final short VV_GET=4;

	static public final short VV_LOCK=5;

	static public final short VV_NEXT_BUFFER=6;

	static public final short VV_NEXT_ROW=7;

	static public final short VV_START_CURSOR=9;

	static public final short VV_UPDATE=8;

	/**
	 * 10^2 - 1 = 99, so checkValue passes -99..99. The value 42 passes it but fails
	 * checkValidValues, and negatives such as -5 also fail there.
	 */
	static private final short MAX_VALUE = (short) ((Math.pow(10,MAX_LENGTH)) - 1);

	/**
	 * The codes are listed in declaration order, not numeric order. getValidValues hands out this
	 * shared array.
	 */
	static public final short[] validValues = {VV_CLOSE_CURSOR,VV_CREATE,VV_DEFAULT,VV_DELETE,VV_GET,VV_LOCK,VV_NEXT_BUFFER,VV_NEXT_ROW,VV_START_CURSOR,VV_UPDATE};

	static public void checkValue(final short val)
		throws InvalidValueException {
		if (val > MAX_VALUE || val < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final short val)
		throws InvalidValueException {
		// Accepts exactly 0 through 9; NULL (-16192) and UNASSIGNED (32767) both throw.
		if (val!=VV_CLOSE_CURSOR&&
			val!=VV_CREATE&&
			val!=VV_DEFAULT&&
			val!=VV_DELETE&&
			val!=VV_GET&&
			val!=VV_LOCK&&
			val!=VV_NEXT_BUFFER&&
			val!=VV_NEXT_ROW&&
			val!=VV_START_CURSOR&&
			val!=VV_UPDATE)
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
		// "07" parses to 7 (VV_NEXT_ROW), while " 7" with a leading space throws.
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
