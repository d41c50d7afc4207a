/*
 * Static helpers for a text value of at most 13 characters, with Java null as the null marker and
 * a one-character string as the unassigned marker. checkValue enforces the length. parse and
 * toString pass text through unchanged, except that toString shows null as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/*
 *  domain for task names.
 */

public class DOMAINgn1taskname {

	public static final int MAX_LENGTH = 13;

	/*
	 *  NULL is a reserved word for expressing null
	 */
	public static final java.lang.String NULL = null;

	public static final java.lang.String UNASSIGNED = String.valueOf((char) 165);

	/*
	 *  Does basic checks like maxLength.
	 */
	public static void checkValue(java.lang.String value) throws InvalidValueException {
		// The value must be non-null because length() is called on it: 13 characters pass and 14
		// throw.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static final java.lang.String[] validValues = null;


	/*
	 *  Does domain's value list checks
	 */
	public static void checkValidValues(java.lang.String value) throws InvalidValueException {
	}

	public static java.lang.String getDefaultValue() {
		return NULL;
	}

	public static java.lang.String[] getValidValues() {
		return validValues;
	}

	public static java.lang.String toString(java.lang.String value) {
		if (value == NULL) {
			return "null";
		}

		java.lang.String res = "";
		res = value;
		return res;
	}

	public static java.lang.String parse(java.lang.String str) throws InvalidValueException {
		return str;
	}

	public static boolean isNull(java.lang.String value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(java.lang.String value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(java.lang.String value) {
		if (value == null) {
			return true;
		}
		// Whitespace-only text such as "   " also counts as empty, so isEmpty is broader than
		// isNull.
		return value.trim().length() == 0;
	}

	public static boolean equal(java.lang.String value_1, java.lang.String value_2) {

		// Two nulls are equal and a null never equals a non-null. Otherwise String.equals compares
		// case-sensitively.
		if (value_1 == null)
			if (value_2 == null)
				return true;
			else
				return false;

		return value_1.equals(value_2);
	}
};
