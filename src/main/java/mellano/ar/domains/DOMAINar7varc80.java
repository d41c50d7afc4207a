/*
 * Validates and compares optional text values of at most 80 characters. Java null serves as the
 * empty value and a fixed one-character string as the unassigned marker. All methods are static
 * with no shared state, and without a value list, checkValue is the only method that rejects
 * input.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Variable character domain (length: 80)
 */


public class DOMAINar7varc80 {

    // Domain info
    public final static int MAX_LENGTH = 80;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf((char) 165);
    public final static String[] validValues = null;

    // Domain methods
    public static void checkValue(String value)
            throws InvalidValueException {
        // A null value throws NullPointerException; 81 characters throw InvalidValueException, 80
        // pass.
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
        // Null becomes the literal text "null"; any other value, "" included, is returned
        // unchanged.
        if (value == DOMAINar7varc80.NULL) {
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
        // equals is called on the marker, so a null argument yields false instead of an exception.
        return UNASSIGNED.equals(value);
    }
    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
        // Whitespace-only text reports empty: "\t " trims to length 0.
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
