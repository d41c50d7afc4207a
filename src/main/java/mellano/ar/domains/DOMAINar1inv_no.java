/*
 * Static helpers for a long field of up to 10 digits, with a fixed negative sentinel as NULL and
 * Long.MAX_VALUE as UNASSIGNED. parse and toString convert between text and long, and checkValue
 * enforces the digit bound as a separate step.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1inv_no {
    public static final int MAX_LENGTH = 10;
    /**
     * 10^10 - 1 = 9,999,999,999, so checkValue accepts -9,999,999,999 through 9,999,999,999; NULL
     * passes, UNASSIGNED throws.
     */
    private static final long MAX_VALUE = (long)(Math.pow(10,MAX_LENGTH) - 1);

    public static final long NULL = -1061109568L;
    public static final long UNASSIGNED = 9223372036854775807L;

    public static final long[] validValues = null;

    public static void checkValue(long v) throws InvalidValueException{
        if (v > MAX_VALUE || v < -MAX_VALUE)
            throw new InvalidValueException();
    }
    public static void checkValidValues(long v) throws InvalidValueException{
    }

    public static long getDefaultValue() {
        return NULL;
    }
    public static long[] getValidValues() {
        return validValues;
    }
    
    /**
     * NULL prints as "null"; every other value, UNASSIGNED included, prints as its decimal digits.
     */
    public static String toString(long v) {
        if (v == NULL)
            return "null";

        String res = String.valueOf(v);
        return res;
    }

    /**
     * Null or "" become NULL; "12345678901" parses even though checkValue would reject it, and
     * non-numeric text throws InvalidValueException.
     */
    public static long parse(String v) throws InvalidValueException {
        if (v == null || v.equals(""))         return NULL;
        try {
            return Long.parseLong(v);
        }
        catch (Exception e) {
            throw new InvalidValueException(v + " is not a valid long value.");
        }
    }
    public static boolean isNull(long v) {
        return (v == NULL);
    }

    public static boolean isNotAssigned(long v) {
        return (v == UNASSIGNED);
    }

    public static boolean isEmpty(long v) {
        return (v == NULL);
    }
    
    public static boolean equal(long v1, long v2) {
        return (v1 == v2);
    }

}
