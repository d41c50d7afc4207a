/*
 * Static helpers for a short code domain of up to four digits whose listed codes are 0 and 3, with
 * fixed short sentinels for null and unassigned. parse reads a value, checkValue bounds it and
 * checkValidValues matches it against the list. Each step is a separate call the caller must make.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdlenttp {

	static public final int MAX_LENGTH = 4;

	static public final short NULL = -16192;

	static public final short UNASSIGNED = 32767;

	static public final short VV_NO_ENTITY=0;

	static public final short VV_PROCESS_MANAGMENT_TB=3;

	/**
	 * 10^4 - 1 = 9999, which fits in a short. NULL (-16192) and UNASSIGNED (Short.MAX_VALUE) fall
	 * outside it, so checkValue rejects both.
	 */
	static private final short MAX_VALUE = (short) ((Math.pow(10,MAX_LENGTH)) - 1);

	static public final short[] validValues = {VV_NO_ENTITY,VV_PROCESS_MANAGMENT_TB};

	static public void checkValue(final short val)
		throws InvalidValueException {
		if (val > MAX_VALUE || val < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final short val)
		throws InvalidValueException {
		if (val!=VV_NO_ENTITY&&
			val!=VV_PROCESS_MANAGMENT_TB)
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
		if(val == null || val.equals("")){return NULL;}
		try {
	        // Short.parseShort rejects anything beyond -32768..32767, so "40000" throws here
	        // before checkValue could see it.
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
