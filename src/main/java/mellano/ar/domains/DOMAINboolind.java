/*
 * Handles a short flag whose accepted values are 0 and 1, with two fixed short sentinels marking
 * null and unassigned. parse reads decimal text into a short, checkValue bounds the magnitude by
 * the four-digit length, and checkValidValues limits the value to 0 or 1. isEmpty and isNull test
 * the same sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Short domain (length: 4)
 */


public class DOMAINboolind {

    // Domain info
    public final static int MAX_LENGTH = 4;
    /**
     * 10^4 − 1 = 9999, the largest four-digit number; the double result of Math.pow is cast to
     * short.
     */
    private final static short MAX_VALUE = (short) (Math.pow(10, 4) - 1);
    public final static short NULL = (short) 0xc0c0;
    public final static short UNASSIGNED = (short) 0x7fff;

    public final static short VV_CFALSE = 0;
    public final static short VV_CTRUE = 1;

    public final static short[] validValues =
            {DOMAINboolind.VV_CFALSE,
                    DOMAINboolind.VV_CTRUE};

    // Domain methods
    public static void checkValue(short value)
            throws InvalidValueException {
        // The range is symmetric: -9999 and 9999 pass, 10000 throws.
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(short value)
            throws InvalidValueException {
        if (value != DOMAINboolind.VV_CFALSE &&
                value != DOMAINboolind.VV_CTRUE) {
            throw new InvalidValueException();
        }
    }

    public static short getDefaultValue() {
        return NULL;
    }

    public static short[] getValidValues() {
        return validValues;
    }

    public static String toString(short value) {
        if (value == DOMAINboolind.NULL) {
            return "null";
        }
        String res;
        res = String.valueOf(value);
        return res;
    }

    public static short parse(String value) throws InvalidValueException {
        // Null or empty text yields the null sentinel instead of an exception.
        if ((value == null) || (value.equals(""))) {
            return NULL;
        } else {
            try {
                // Short.parseShort throws on text such as "1.0" or "40000" (above 32767); the
                // failure is rethrown with the text in the message.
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
