package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char2 {

	public final static int MAX_LENGTH = 2;
	public final static String NULL = null;
	/**
	 * This one-character marker differs from NULL and is matched by content.
	 */
	public final static String UNASSIGNED = String.valueOf('\u00A5');

	public final static String[] validValues = null;

	/**
	 * Checks the length of this value. Throws
	 * InvalidValueException if value is beyond the limits.
	 */
	static public void checkValue(String value) throws InvalidValueException {
		// "abc" (3 chars) fails and "ab" passes. A null argument is not accepted.
		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	/**
	 * No valid-value restriction is applied for this domain.
	 */
	static public void checkValidValues(String value)
			throws InvalidValueException {
	}

	/**
	 * Returns the default value.
	 */
	static public String getDefaultValue() {
		return NULL;
	}

	/**
	 * Returns the domain valid values.
	 */
	static public String[] getValidValues() {
		return validValues;
	}

	/**
	 * Returns a string representation of this value.
	 */
	static public String toString(String value) {
		// The literal text "null" and a real null render the same.
		if (value == NULL)
			return "null";
		String res = value;
		return res;
	}

	static public String parse(String value) throws InvalidValueException {
		// Returned as given, so "abc" is accepted here and fails only in checkValue.
		return value;
	}

	static public boolean isNull(String value) {
		return (value == NULL);
	}

	/**
	 * This is null-safe because equals is called on the marker.
	 */
	static public boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);

	}

	static public boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		// A value of spaces only, such as "  ", counts as empty but is not null.
		return value.trim().length() == 0;
	}

	/**
	 * Checks for the equality of the given two values;
	 * two null values are considered equal.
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
