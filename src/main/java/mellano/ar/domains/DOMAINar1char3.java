/*
 * Static helpers for text capped at 3 characters: Java null is both the empty marker and the
 * default, a one-character string marks unassigned, and parse and toString pass text through
 * unchanged.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char3 {

	public static final int MAX_LENGTH = 3;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;

	/**
	 * Throws for more than MAX_LENGTH characters, e.g. "ABCD" here; value must be non-null because
	 * length() is read directly.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static void checkValidValues(String value)
			throws InvalidValueException {
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL)
			return "null";
		String res = value;
		return res;
	}

	public static String parse(String value) throws InvalidValueException {
		return value;
	}

	public static boolean isNull(String value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	/**
	 * Whitespace-only text such as "  " is empty, since trim() leaves length 0.
	 */
	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2) {
		if (value_1 == null)
			if (value_2 == null)
				return true;
			else
				return false;
		return value_1.equals(value_2);
	}

}
