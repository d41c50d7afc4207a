/*
 * Supplies static length checking, pass-through parsing and formatting, and null, unassigned and
 * blank tests for strings up to 11 characters. Java null is both NULL and the default value;
 * UNASSIGNED is a one-character marker string compared by equals.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char11 {

	public final static int MAX_LENGTH = 11;
	public final static String NULL = null;
	public final static String UNASSIGNED = String.valueOf('\u00A5');
	public final static String[] validValues = null;

	/**
	 * An 11-character string passes and a 12-character one throws; null input throws
	 * NullPointerException.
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

	/**
	 * Returns the input unchanged, so neither null nor overlong text is rejected here.
	 */
	static public String parse(String value) throws InvalidValueException {
		return value;
	}

	static public boolean isNull(String value) {
		return (value == NULL);
	}

	static public boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	static public boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		return value.trim().length() == 0;
	}

	/**
	 * Two nulls are equal.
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
