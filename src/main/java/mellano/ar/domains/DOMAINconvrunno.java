/*
 * Handles a short number of up to three decimal digits with no value list, using fixed short
 * sentinels for null and unassigned. parse converts decimal text, checkValue enforces the ±999
 * bound, and checkValidValues accepts anything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Short domain (length: 3)
 */


public class DOMAINconvrunno {

    // Domain info
    public final static int MAX_LENGTH = 3;
    /**
     * 10^3 − 1 = 999.
     */
    private final static short MAX_VALUE = (short) (Math.pow(10, 3) - 1);
    public final static short NULL = (short) 0xc0c0;
    public final static short UNASSIGNED = (short) 0x7fff;

    public final static short[] validValues = null;

    // Domain methods
    public static void checkValue(short value)
            throws InvalidValueException {
        // Example: 999 and -999 pass, 1000 throws.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(short value)
            throws InvalidValueException {
    }

    public static short getDefaultValue() {
        return NULL;
    }

    public static short[] getValidValues() {
        return validValues;
    }

    public static String toString(short value) {
        if (value == DOMAINconvrunno.NULL) {
            return "null";
        }
        String res;
        res = String.valueOf(value);
        return res;
    }

    public static short parse(String value) throws InvalidValueException {
        // Null or empty text maps to the null sentinel.
        if ((value == null) || (value.equals(""))) {
            return NULL;
        } else {
            try {
                // Text beyond the short range, such as "40000", fails here; "1000" parses and only
                // checkValue rejects it.
                return Short.parseShort(value);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid short value.");
            }
        }
    }

    public static boolean isNull(short value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(short value) {
        return value == NULL;
    }

    public static boolean equal(short value_1,
                                short value_2) {
        return value_1 == value_2;
    }
}
