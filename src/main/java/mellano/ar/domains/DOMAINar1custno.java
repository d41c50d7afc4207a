/*
 * Static helpers for an int number: a fixed negative sentinel serves as null and default,
 * Integer.MAX_VALUE marks unassigned, and parse maps text to an int or that sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1custno {

	public static final int MAX_LENGTH = 10;
	public static final int NULL = -1061109568;
	/**
	 * 2^31 - 1 equals Integer.MAX_VALUE, so checkValue's upper test never fires for an int and its
	 * lower test rejects only Integer.MIN_VALUE.
	 */
	private static final int MAX_VALUE = (int) (Math.pow(2, 31) - 1);
	public static final int UNASSIGNED = Integer.MAX_VALUE;
	public static final int[] validValues = null;

	public static void checkValue(int value) throws InvalidValueException {
		if (value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(int value)
			throws InvalidValueException {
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
	 * Null or "" gives NULL; text outside int range, e.g. "3000000000", throws
	 * InvalidValueException.
	 */
	public static int parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
		try {
			return Integer.parseInt(value);
		} catch (Exception e) {
			throw new InvalidValueException(value
					+ " is not a valid int value.");
		}
	}

	public static boolean isNull(int value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(int value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(int value) {
		return value == NULL;
	}

	public static boolean equal(int value_1, int value_2) {
		return value_1 == value_2;
	}

}
