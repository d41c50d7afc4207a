/*
 * Handles a text value of up to four characters whose only accepted value is "50_0", with Java
 * null as the empty value and a one-character string as the unassigned marker. checkValue bounds
 * the length, checkValidValues requires an exact, case-sensitive match, and parse passes text
 * through unchanged.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Variable character domain (length: 4)
 */


public class DOMAINccversion {

    // Domain info
    public final static int MAX_LENGTH = 4;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf((char) 165);

    public final static String VV_CURR_VERSION = "50_0";

    public final static String[] validValues = {DOMAINccversion.VV_CURR_VERSION};

    // Domain methods
    public static void checkValue(String value)
            throws InvalidValueException {
        // Needs a non-null value; "50_00" has five characters and throws here, before any
        // value-list check.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(String value)
            throws InvalidValueException {
        // A null value throws NullPointerException rather than InvalidValueException; matching is
        // exact, so "50_0 " with a trailing space fails.
        if (!value.equals(DOMAINccversion.VV_CURR_VERSION)) {
            throw new InvalidValueException();
        }
    }

    public static String getDefaultValue() {
        return NULL;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
        if (value == DOMAINccversion.NULL) {
            return "null";
        }
        String res;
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
        if (value == null)
            return true;
        // Whitespace-only text is empty here even though isNull reports false for it.
        return (value.trim().length() == 0 ? true : false);
	}

    public static boolean equal(String value_1,
                                String value_2) {
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
