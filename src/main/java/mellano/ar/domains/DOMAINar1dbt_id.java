/*
 * Static helpers for an identifier held as a long of up to 12 digits: a fixed negative sentinel
 * serves as null and default, Long.MAX_VALUE marks unassigned, and parse maps text to a long or
 * that sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1dbt_id {

	public static final int MAX_LENGTH = 12;
	public static final long NULL = -1061109568L;
	/**
	 * 10^12 - 1 = 999999999999, exact as a double, so checkValue rejects 1000000000000 and its
	 * negative.
	 */
	private static final long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH) - 1);
	public static final long UNASSIGNED = Long.MAX_VALUE;
	public static final long[] validValues = null;

	public static void checkValue(long value) throws InvalidValueException {
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(long value)
			throws InvalidValueException {
	}

	public static long getDefaultValue() {
		return NULL;
	}

	public static long[] getValidValues() {
		return validValues;
	}

	public static String toString(long value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Null or "" gives NULL; "12a" throws InvalidValueException; the digit count is not checked
	 * here.
	 */
	public static long parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
		try {
			return Long.parseLong(value);
		} catch (Exception e) {
			throw new InvalidValueException(value
					+ " is not a valid long value.");
		}
	}

	public static boolean isNull(long value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(long value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(long value) {
		return value == NULL;
	}

	public static boolean equal(long value_1, long value_2) {
		return value_1 == value_2;
	}

}
