/*
 * Static helpers for a one-digit short: a fixed negative sentinel serves as null and default,
 * Short.MAX_VALUE marks unassigned, and parse turns text into a short or that sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1constant {

	public static final int MAX_LENGTH = 1;
	public static final short NULL = -16192;
	/**
	 * 10^1 - 1 = 9, so checkValue accepts only -9 through 9; 10 or -10 throws.
	 */
	private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);
	public static final short UNASSIGNED = Short.MAX_VALUE;
	public static final short[] validValues = null;

	public static void checkValue(short value) throws InvalidValueException {
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(short value)
			throws InvalidValueException {
	}

	public static short getDefaultValue() {
		return NULL;
	}

	public static short[] getValidValues() {
		return validValues;
	}

	public static String toString(short value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Null or "" yields NULL; other text goes through Short.parseShort, so "abc" or "40000" throws
	 * InvalidValueException, while the one-digit range is not enforced here and "12" returns 12.
	 */
	public static short parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
		try {
			return Short.parseShort(value);
		} catch (Exception e) {
			throw new InvalidValueException(value
					+ " is not a valid short value.");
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
