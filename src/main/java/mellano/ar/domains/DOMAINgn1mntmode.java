/*
 * Holds the rules for a signed int attribute of up to five digits, with no enumerated values.
 * parse turns text into an int, mapping null or empty text to the NULL sentinel; toString reverses
 * it, writing "null" for NULL. checkValue bounds the magnitude, and since it rejects NULL and
 * UNASSIGNED, callers test those first.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1mntmode for attribute GN1MNTMODE
 */
public class DOMAINgn1mntmode {

    public static final int MAX_LENGTH = 5;
    private static final int MAX_VALUE = (int) Math.pow(10, 5) - 1;

    public final static int NULL = -1061109568;
    public final static int UNASSIGNED = (Integer.MAX_VALUE);

    
    public final static int[] validValues = null;

    public static void checkValue(int value) throws InvalidValueException {
        // Bounds the magnitude to 99999, so -99999 through 99999 pass.
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    public static void checkValidValues(int value) throws InvalidValueException {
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

    public static int parse(String value) throws InvalidValueException {
        // The try wraps the whole branch, so any exception, not just NumberFormatException,
        // becomes InvalidValueException with the input in its message.
        try {
            if (value == null || value.equals(""))
                return NULL;
            else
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

    public static boolean isEmpty(int value) {
        return value == NULL;
    }
    
    public static boolean equal(int value_1, int value_2) {
        return (value_1 == value_2);
    }
}
