package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char16 {

	public final static int MAX_LENGTH = 16;
	public final static String NULL = null;
	/**
	 * One-character marker compared by content, so isNotAssigned(null) returns false.
	 */
	public final static String UNASSIGNED = String.valueOf('\u00A5');

	public final static String[] validValues = null;

	/**
	 * Checks the length of this value. Throws
	 * InvalidValueException if value is beyond the limits.
	 */
	static public void checkValue(String value) throws InvalidValueException {
		// A null value is not accepted, because length() is called on it. Seventeen characters
		// fail.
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
		// Null and the text "null" give the same output.
		if (value == NULL)
			return "null";
		String res = value;
		return res;
	}

	static public String parse(String value) throws InvalidValueException {
		// No length check is made here, so call checkValue for the 16-character limit.
		return value;
	}

	static public boolean isNull(String value) {
		return (value == NULL);
	}

	/**
	 * The equals call is on the marker, so a null argument returns false.
	 */
	static public boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);

	}

	static public boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		// Whitespace-only text counts as empty, although isNull returns false for it.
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
