/*
 * Handles a free-text field of up to 300 characters held as a String, with Java null for no value
 * and a fixed one-character string for not assigned. parse passes text through unchanged,
 * checkValue enforces only the length, and no list of allowed values exists.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar7varc300 {

    public static final int MAX_LENGTH = 300;

    // This is used for setting strings to null
    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char) 0xA5);

    // null
    public static final String[] validValues = null;

    /**
     * Three hundred characters pass and 301 throw, counting UTF-16 chars. Null throws
     * NullPointerException.
     */
    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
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
        if (value == NULL) {
            return "null";
        }
        final String res;
        res = value;
        return res;
    }

    /**
     * Returns the input unchanged. It neither trims nor checks length, so oversized text passes
     * until checkValue runs.
     */
    public static String parse(String value) throws InvalidValueException {
        final String res;
        res = value;
        return res;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
     * Whitespace-only text such as "  " counts as empty even though isNull is false for it.
     */
    public static boolean isEmpty(String value) {
        if(value == null)
            return true;
        else
            return value.trim().length() == 0;
    }

    /**
     * Null-safe: null equals only null. Other values compare with case-sensitive String.equals.
     */
    public static boolean equal(String value_1, String value_2) {
        if(value_1 == null)
            return value_2 == null;
        else
            return value_1.equals(value_2);
    }
}
