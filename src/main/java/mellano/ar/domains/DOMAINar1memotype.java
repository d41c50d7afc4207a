/*
 * Static helpers for an int field of up to 5 digits, with a fixed negative sentinel as NULL and
 * Integer.MAX_VALUE as UNASSIGNED. parse and toString convert between text and int, and checkValue
 * enforces the digit bound as a separate call.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1memotype {
    public static final int MAX_LENGTH = 5;
    /**
     * 10^5 - 1 = 99,999, so checkValue allows -99,999 through 99,999; both NULL and UNASSIGNED are
     * outside this range and throw.
     */
    private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH) - 1);

    public static final int NULL = -1061109568;
    public static final int UNASSIGNED = (int)2147483647;

    public static final int[] validValues = null;

    public static void checkValue(int v) throws InvalidValueException{
        if (v > MAX_VALUE || v < -MAX_VALUE)
            throw new InvalidValueException();
    }
    public static void checkValidValues(int v) throws InvalidValueException{
    }

    public static int getDefaultValue() {
        return NULL;
    }
    public static int[] getValidValues() {
        return validValues;
    }
    
    public static String toString(int v) {
        if (v == NULL)
            return "null";

        String res = String.valueOf(v);
        return res;
    }

    /**
     * Null or "" give NULL; "123456" parses even though checkValue rejects it, and text
     * Integer.parseInt cannot read throws InvalidValueException.
     */
    public static int parse(String v) throws InvalidValueException {
        if (v == null || v.equals(""))         return NULL;
        try {
            return Integer.parseInt(v);
        }
        catch (Exception e) {
            throw new InvalidValueException(v + " is not a valid int value.");
        }
    }
    public static boolean isNull(int v) {
        return (v == NULL);
    }

    public static boolean isNotAssigned(int v) {
        return (v == UNASSIGNED);
    }

    /**
     * Same as isNull: only the sentinel is treated as empty.
     */
    public static boolean isEmpty(int v) {
        return (v == NULL);
    }
    
    public static boolean equal(int v1, int v2) {
        return (v1 == v2);
    }

}
