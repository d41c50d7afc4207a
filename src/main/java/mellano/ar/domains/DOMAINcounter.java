/*
 * Handles an int counter with no value list, using fixed int sentinels for null and unassigned.
 * parse converts decimal text and toString writes it back, showing the null sentinel as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Integer domain (length: 10)
 */


public class DOMAINcounter {

    // Domain info
    public final static int MAX_LENGTH = 10;
    /**
     * 2^31 − 1 equals Integer.MAX_VALUE, so the upper test in checkValue can never be true.
     */
    private final static int MAX_VALUE = (int) (Math.pow(2, 31) - 1);
    public final static int NULL = (int) 0xc0c0c0c0;
    public final static int UNASSIGNED = (int) 0x7fffffff;

    public final static int[] validValues = null;

    // Domain methods
    public static void checkValue(int value)
            throws InvalidValueException {
        // Only Integer.MIN_VALUE lies below -MAX_VALUE, so it is the one int this check rejects.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(int value)
            throws InvalidValueException {
    }

    public static int getDefaultValue() {
        return NULL;
    }

    public static int[] getValidValues() {
        return validValues;
    }

    public static String toString(int value) {
        if (value == DOMAINcounter.NULL) {
            return "null";
        }
        String res;
        res = String.valueOf(value);
        return res;
    }

    public static int parse(String value) throws InvalidValueException {
        // Null or "" gives the null sentinel.
        if ((value == null) || (value.equals(""))) {
            return NULL;
        } else {
            try {
                // "2147483648" exceeds the int range and throws here, rethrown as
                // InvalidValueException.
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
