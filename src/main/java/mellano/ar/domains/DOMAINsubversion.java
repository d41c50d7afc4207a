/*
 * Static helpers for a short field of up to two digits. They check its range, convert it to and
 * from text, and test it against the NULL and UNASSIGNED sentinels.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
* DOMAIN IMPLEMENTATION
* Domain name: subversion
* Base class name: short
* Valid Values: null
* Domain Length: 2(String characters)
*/
public class DOMAINsubversion {
	public static final int MAX_LENGTH = 2;
	/**
	 * 10^2 minus 1 is 99, so checkValue accepts -99 through 99; "100" parses but is rejected
	 * there.
	 */
	private static final short MAX_VALUE = (short)(Math.pow(10, MAX_LENGTH)-(short)1);
	/**
	 * The cast gives -16192, which is outside the range, so NULL must be detected with isNull
	 * before checkValue.
	 */
	public static final short NULL = (short)0xC0C0;

	public static final short UNASSIGNED = Short.MAX_VALUE;

	public static final short[] validValues = null;


	public static void checkValue(short value) throws InvalidValueException {
		if (value <= MAX_VALUE && value >= -MAX_VALUE)
			;
		else throw new InvalidValueException();
	}

	public static void checkValidValues(short value) throws InvalidValueException {
	}

	public static short getDefaultValue() {
		return NULL;
	}

	public static short[] getValidValues() {
		return validValues;
	}

	/**
	 * NULL prints as "null", but parse does not accept that text back; parse expects null or ""
	 * for NULL.
	 */
	public static String toString(short value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Short.parseShort does not trim, so " 7" with a leading space throws and is rewrapped as
	 * InvalidValueException.
	 */
	public static short parse(String value) throws InvalidValueException {
		if (value == null || value.equals(""))
			return NULL;
		try {
			return Short.parseShort(value);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}

	public static boolean isNull(short value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(short value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(short value) {
		return value == NULL;
	}

	public static boolean equal(short value_1, short value_2) {
		return value_1 == value_2;
	}
}
