/*
 * Validates and compares optional text values of at most 9 characters, with Java null as the empty
 * value and a fixed one-character string as the unassigned marker. The methods are static and
 * stateless; no value list is defined, so only checkValue can reject a value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Variable character domain (length: 9)
 */


public class DOMAINar7varc9 {

    // Domain info
    public final static int MAX_LENGTH = 9;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf((char) 165);
    public final static String[] validValues = null;

    // Domain methods
    public static void checkValue(String value)
            throws InvalidValueException {
        // Example: "ABCDEFGHIJ" has 10 characters and throws; a null value throws
        // NullPointerException instead.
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
        if (value == DOMAINar7varc9.NULL) {
            return "null";
        }
        String res;
        res = value;
        return res;
    }

    public static String parse(String value) throws InvalidValueException {
        // Returns the text unchanged, with no length check.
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
        // "   " counts as empty after trim.
        return (value.trim().length() == 0 ? true : false);
    }

    public static boolean equal(String value_1,
                                String value_2) {
        // Null-safe: both null gives true, exactly one null gives false.
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }

}
