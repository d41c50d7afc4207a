/*
 * Handles an int bounded by five decimal digits whose value list holds the single entry 99, with
 * fixed int sentinels for null and unassigned. parse converts decimal text, checkValue enforces
 * the ±99999 bound, and checkValidValues accepts only 99.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Integer domain (length: 5)
 */


public class DOMAINbufsize {

    // Domain info
    public final static int MAX_LENGTH = 5;
    /**
     * 10^5 − 1 = 99999, so -99999 through 99999 pass checkValue and 100000 fails.
     */
    private final static int MAX_VALUE = (int) (Math.pow(10, 5) - 1);
    public final static int NULL = (int) 0xc0c0c0c0;
    public final static int UNASSIGNED = (int) 0x7fffffff;

    public final static int VV_DUMMY = 99;

    public final static int[] validValues = {DOMAINbufsize.VV_DUMMY};

    // Domain methods
    public static void checkValue(int value)
            throws InvalidValueException {
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(int value)
            throws InvalidValueException {
        // Any value other than 99 throws, even one that passes checkValue, such as 100.
        if (value != DOMAINbufsize.VV_DUMMY) {
            throw new InvalidValueException();
        }
    }

    public static int getDefaultValue() {
        return NULL;
    }

    public static int[] getValidValues() {
        return validValues;
    }

    public static String toString(int value) {
        if (value == DOMAINbufsize.NULL) {
            return "null";
        }
        String res;
        res = String.valueOf(value);
        return res;
    }

    public static int parse(String value) throws InvalidValueException {
        // Null or "" returns the null sentinel.
        if ((value == null) || (value.equals(""))) {
            return NULL;
        } else {
            try {
                // Integer.parseInt rejects text like " 12" or "12a"; that failure is rethrown as
                // InvalidValueException naming the text.
                return Integer.parseInt(value);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid int value.");
            }
        }
    }

    public static boolean isNull(int value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    public static boolean equal(int value_1,
                                int value_2) {
        return value_1 == value_2;
    }
}
