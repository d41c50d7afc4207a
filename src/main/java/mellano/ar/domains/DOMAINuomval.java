/*
 * Static helpers for a long domain of up to ten digits of magnitude, with long sentinels for
 * missing and unassigned values. parse maps null or empty text to NULL and otherwise uses
 * Long.parseLong. checkValue enforces the ten-digit range, and toString prints NULL as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * Used to record the units of service as billed by the
CSM.
Units in this record may be: 1 minute, 1 token,
1 block, 1 event, etc.

 * Of type "long"
 * Domain values: max length: 10, 
 *                max value: +/-9999999999
 * Special values:
 *  NULL = -1061109568L
 *  UNASSIGNED
 *
 */
public class DOMAINuomval {
    public static final int MAX_LENGTH = 10;
    /**
     * Evaluates to 9999999999 (10^10 − 1), which is larger than any int.
     */
    private static final long MAX_VALUE = (long) (Math.pow(10, 10) - 1);
    /**
     * This sentinel lies inside ±9999999999, so checkValue accepts it. Only isNull or isEmpty tell
     * it apart from a real count.
     */
    public static final long NULL = -1061109568L;
    /**
     * Equals Long.MAX_VALUE, which is outside the range, so checkValue rejects UNASSIGNED.
     */
    public static final long UNASSIGNED = 9223372036854775807L;
    
    public static final long[] validValues = null;

    public static void checkValue(long value) throws InvalidValueException {
        if ((value > MAX_VALUE) || (value < -MAX_VALUE))
            throw new InvalidValueException();
    }

    public static void checkValidValues(long value)
            throws InvalidValueException {
        
    }

    public static long getDefaultValue() {
        return NULL;
    }

    public static long[] getValidValues() {
        return validValues;
    }

    public static String toString(long value) {
        if (value == NULL)
            return "null";

        String res = String.valueOf(value);
        return res;
    }

    /**
     * Does no range check: "99999999999" parses and is left for checkValue to reject. Text that is
     * not a long, such as "1.5", is rethrown as InvalidValueException.
     */
    public static long parse(String value) throws InvalidValueException {
        if ((value == null) || (value.equals(""))) {
            return NULL;
        }

        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid long value.");
        }
        
    }

    public static boolean isNull(long value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(long value) {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(long value) {
        return value == NULL;
    }

    public static boolean equal(long value_1, long value_2) {
        return value_1 == value_2; 
    }
}
