/*
 * Static helpers for a text value of at most 64 characters, with Java null as the null marker and
 * a one-character string as the unassigned marker. checkValue enforces the length. parse and
 * toString pass text through unchanged, except that toString shows null as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1str64 {

	public static final int MAX_LENGTH = 64;

	public static final String NULL = null;

	public static final String UNASSIGNED = String.valueOf((char) 165);

	public static void checkValue(String value) throws InvalidValueException {
		// The value must be non-null because length() is called on it: 64 characters pass and 65
		// throw.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static final String[] validValues = null;


	public static void checkValidValues(String value) throws InvalidValueException {
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL) {
			return "null";
		}

		String res = "";
		res = value;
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

	public static boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		// Whitespace-only text such as "   " also counts as empty, so isEmpty is broader than
		// isNull.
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
};
