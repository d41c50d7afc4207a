/*
 * Defines a 12-character string domain as static helpers sharing only constants. NULL is Java null
 * and the default, UNASSIGNED is a one-character marker, and validValues is null, so
 * checkValidValues accepts every value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char12 {

	public final static int MAX_LENGTH = 12;
	public final static String NULL = null;
	public final static String UNASSIGNED = String.valueOf('\u00A5');

	public final static String[] validValues = null;

	/**
	 * 12 characters pass and 13 throw; a null value throws NullPointerException.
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

	/**
	 * Null becomes the text "null"; any other value, including "", is returned unchanged.
	 */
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
	 * Null and whitespace-only text count as empty.
	 */
	static public boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		return value.trim().length() == 0;
	}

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
