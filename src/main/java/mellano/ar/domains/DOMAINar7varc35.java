/*
 * Validates and compares optional text values of at most 35 characters. Java null is the empty
 * value and a fixed one-character string is the unassigned marker. All methods are static and keep
 * no state, and with no list of valid values, checkValue is the only check that can reject input.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Variable character domain (length: 35)
 */


public class DOMAINar7varc35 {

    // Domain info
    public final static int MAX_LENGTH = 35;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf((char) 165);
    public final static String[] validValues = null;

    // Domain methods
    public static void checkValue(String value)
            throws InvalidValueException {
        // Requires a non-null value, since length() on null throws NullPointerException; a
        // 36-character string throws, a 35-character one passes.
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
        if (value == DOMAINar7varc35.NULL) {
            return "null";
        }
        String res;
        res = value;
        return res;
    }

    public static String parse(String value) throws InvalidValueException {
        // Returns the input as is, null included, without checking the length.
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
        // Whitespace-only text counts as empty: "   " trims to length 0 and gives true.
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
