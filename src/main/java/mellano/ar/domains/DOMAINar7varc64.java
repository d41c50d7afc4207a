/*
 * Validates and compares optional text values of at most 64 characters, with Java null as the
 * empty value and a fixed one-character string marking unassigned. Every method is static and
 * stateless; there is no value list, so the length check in checkValue is the only rule.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Variable character domain (length: 64)
 */


public class DOMAINar7varc64 {

    // Domain info
    public final static int MAX_LENGTH = 64;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf((char) 165);
    public final static String[] validValues = null;

    // Domain methods
    public static void checkValue(String value)
            throws InvalidValueException {
        // Needs a non-null value, as length() on null throws NullPointerException; 65 characters
        // throw, 64 pass.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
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
        if (value == DOMAINar7varc64.NULL) {
            return "null";
        }
        String res;
        res = value;
        return res;
    }

    public static String parse(String value) throws InvalidValueException {
        // Passes the text through unchanged, so a too-long value is only caught if checkValue is
        // called.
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
        // "  " counts as empty after trim, although it is not null.
        return (value.trim().length() == 0 ? true : false);
    }

    public static boolean equal(String value_1,
                                String value_2) {
        // Two nulls are equal; a null and any string, even "", are not.
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }

}
