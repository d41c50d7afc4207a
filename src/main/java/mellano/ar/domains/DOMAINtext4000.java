/*
 * Static helpers for a text field of at most 4000 characters. They check the length, test for the
 * null and one-character sentinels, and compare values null-safely.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
* DOMAIN IMPLEMENTATION
* Domain name: text4000
* Base class name: String
* Base class Null: null
* Valid Values: null
* Domain Length: 4000(String characters)
*/
public class DOMAINtext4000 {
	public static final int MAX_LENGTH = 4000;

	public static final String NULL = null;

	public static final String UNASSIGNED = String.valueOf('¥');

	public static final String[] validValues = null;


	/**
	 * 4001 characters throw, and exactly 4000 pass. A null argument must not be passed, because
	 * length() is called on it.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws InvalidValueException {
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

	/**
	 * The constant is the receiver, so a null argument returns false instead of throwing.
	 */
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value) {
		if(value==null)
			return true;
		return ((value.trim()).length()==0?true:false);
	}

	/**
	 * Both null is true and exactly one null is false; otherwise String.equals decides, which is
	 * case-sensitive.
	 */
	public static boolean equal(String value_1, String value_2) {
		if (value_1 == null) {
			if (value_2 == null)
				return true;
			else
				return false;
		} else
			return value_1.equals(value_2);
	}
}
