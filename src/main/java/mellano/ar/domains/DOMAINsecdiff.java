/*
 * Static helpers for an int field of up to nine digits. They check its range, convert it to and
 * from text, and test it against the NULL and UNASSIGNED sentinels.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
* DOMAIN IMPLEMENTATION
* Domain name: secdiff
* Base class name: int
* Valid Values: null
* Domain Length: 9(String characters)
*/
public class DOMAINsecdiff {
	public static final int MAX_LENGTH = 9;
	/**
	 * 10^9 minus 1 is 999999999, so the accepted range is -999999999 through 999999999.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH)-(int)1);
	/**
	 * This evaluates to -1061109568, which is below -999999999, so NULL fails checkValue; check
	 * isNull first.
	 */
	public static final int NULL = (int)0xC0C0C0C0;

	public static final int UNASSIGNED = Integer.MAX_VALUE;

	public static final int[] validValues = null;


	public static void checkValue(int value) throws InvalidValueException {
		if (value <= MAX_VALUE && value >= -MAX_VALUE)
			;
		else throw new InvalidValueException();
	}

	public static void checkValidValues(int value) throws InvalidValueException {
	}

	public static int getDefaultValue() {
		return NULL;
	}

	public static int[] getValidValues() {
		return validValues;
	}

	public static String toString(int value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Null or empty text returns NULL. "1000000000" parses but later fails checkValue, while
	 * "3000000000" exceeds int and is rethrown as InvalidValueException.
	 */
	public static int parse(String value) throws InvalidValueException {
		if (value == null || value.equals(""))
			return NULL;
		try {
			return Integer.parseInt(value);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}

	public static boolean isNull(int value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(int value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(int value) {
		// For this numeric domain this is the same test as isNull.
		return value == NULL;
	}

	public static boolean equal(int value_1, int value_2) {
		return value_1 == value_2;
	}
}
