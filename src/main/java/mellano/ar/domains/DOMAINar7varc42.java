/*
 * Validates and compares optional text values of at most 42 characters, using Java null as the
 * empty value and a fixed one-character string as the unassigned marker. The methods are static
 * and stateless, and no value list exists, so only checkValue can reject a value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Variable character domain (length: 42)
 */


public class DOMAINar7varc42 {

    // Domain info
    public final static int MAX_LENGTH = 42;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf((char) 165);
    public final static String[] validValues = null;

    // Domain methods
    public static void checkValue(String value)
            throws InvalidValueException {
        // A null value throws NullPointerException here; 42 characters pass and 43 throw
        // InvalidValueException.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
     * Never throws, matching the null value list.
     */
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
        if (value == DOMAINar7varc42.NULL) {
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
        // Calling equals on the marker makes a null argument give false rather than an exception.
        return UNASSIGNED.equals(value);
    }
    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
        // Text made only of spaces or tabs is treated as empty, the same as null.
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
