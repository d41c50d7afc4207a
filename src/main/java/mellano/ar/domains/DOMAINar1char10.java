/*
 * Holds static rules for string values of at most 10 characters: a length check, pass-through
 * parse and toString, and null-safe tests. Null is the null and default value and a one-character
 * string marks unassigned.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char10 {

	public final static int MAX_LENGTH = 10;
	public final static String NULL = null;
	public final static String UNASSIGNED = String.valueOf('\u00A5');
	public final static String[] validValues = null;

	/**
	 * Exactly 10 characters passes and 11 throws; a null value throws NullPointerException.
	 */
	static public void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(String value)
			throws InvalidValueException {
	}

	static public String getDefaultValue() {
		return NULL;
	}

	static public String[] getValidValues() {
		return validValues;
	}

	static public String toString(String value) {
		if (value == NULL)
			return "null";
		String res = value;
		return res;
	}

	static public String parse(String value) throws InvalidValueException {
		return value;
	}

	static public boolean isNull(String value) {
		return (value == NULL);
	}

	static public boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	/**
	 * Whitespace-only text such as "  " counts as empty, as does null.
	 */
	static public boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		return value.trim().length() == 0;
	}

	/**
	 * Two nulls compare equal; null and non-null do not.
	 */
	static public boolean equal(String value_1, String value_2) {
		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			} else {
				return false;
			}
		}
		return value_1.equals(value_2);
	}
}
