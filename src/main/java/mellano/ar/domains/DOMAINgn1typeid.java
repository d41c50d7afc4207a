/*
 * Static helpers for an int value of at most six digits, with a fixed negative int as the null
 * marker and Integer.MAX_VALUE as the unassigned marker. parse and toString convert to and from
 * decimal text, and checkValue enforces the digit range.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1typeid {

	public static final int MAX_LENGTH = 6;

	/**
	 * 10^6 - 1 = 999999, so checkValue accepts -999999 through 999999.
	 */
	private static final int MAX_VALUE = (int) (Math.pow(10, (double) MAX_LENGTH) - 1);

	public static final int NULL = (-1061109568);

	public static final int UNASSIGNED = java.lang.Integer.MAX_VALUE;

	public static void checkValue(int value) throws InvalidValueException {
	    if ((value > MAX_VALUE) || (value < -MAX_VALUE)) {
			throw new InvalidValueException();
	    }
	}

	public static final int[] validValues = null;


	public static void checkValidValues(int value) throws InvalidValueException {
	}

	public static int getDefaultValue() {
		return NULL;
	}

	public static int[] getValidValues() {
		return validValues;
	}

	public static String toString(int value) {
		if (value == NULL) {
			return "null";
		}

		String res = "";
		res = String.valueOf(value);
		return res;
	}

	public static int parse(String value) throws InvalidValueException {
		try {
			// Null and "" give NULL. Text such as "12.5", "abc" or "3000000000" (beyond int)
			// becomes InvalidValueException. parse does no range check, so "1000000" parses but
			// checkValue rejects it.
			if (value == null || value.equals("")) {
				return NULL;
			}
			return Integer.parseInt(value);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}

	public static boolean isNull(int value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(int value) {
		return value == java.lang.Integer.MAX_VALUE;
	}

	public static boolean isEmpty(int value) {
		return value == NULL;
	}

	public static boolean equal(int value_1, int value_2) {

		return (value_1 == value_2);
	}


};
