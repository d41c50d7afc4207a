/*
 * Static helpers for an int domain of up to nine digits of magnitude, with int sentinels for
 * missing and unassigned values. parse turns text into an int, or into NULL for null or empty
 * text. checkValue then enforces the range, and toString prints NULL as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * “A number assigned, at the option of the caller, to
uniquely identify a given transactions.”

 * Of type "int"
 * Domain values: max length: 9, 
 *                max value: +/-999999999
 * Special values:
 *  NULL = -1061109568
 *  UNASSIGNED
 *
 */
public class DOMAINtrxid {
    public static final int MAX_LENGTH = 9;
    /**
     * Evaluates to 999999999 (10^9 − 1), which fits in an int. The NULL sentinel −1061109568 lies
     * below −999999999, so checkValue rejects it.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, 9) - 1);
    public static final int NULL = -1061109568;
    public static final int UNASSIGNED = Integer.MAX_VALUE-0;
    
    public static final int[] validValues = null;

    public static void checkValue(int value) throws InvalidValueException {
        if ((value > MAX_VALUE) || (value < -MAX_VALUE))
            throw new InvalidValueException();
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
        if (value == NULL)
            return "null";

        String res = String.valueOf(value);
        return res;
    }

    /**
     * Null or "" becomes NULL. Otherwise parseInt must accept the whole string, so "1e3" throws,
     * and so does "3000000000", which is beyond the int range. "1000000000" parses and is left for
     * checkValue to reject.
     */
    public static int parse(String value) throws InvalidValueException {
        if ((value == null) || (value.equals(""))) {
            return NULL;
        }

        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid int value.");
        }
        
    }

    public static boolean isNull(int value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /**
     * Same test as isNull; an UNASSIGNED value does not count as empty.
     */
    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2; 
    }
}
