/*
 * Handles a signed whole number of up to fifteen digits stored in a long, with a fixed sentinel
 * long for no value and Long.MAX_VALUE for not assigned. parse converts text, checkValue enforces
 * the digit limit, and toString prints the sentinel as null. No allowed-value list exists, so
 * checkValidValues accepts everything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar7numb15_0 {

    public static final int MAX_LENGTH = 15;
    /**
     * 10^15 is exact in a double, so the cast yields exactly 999,999,999,999,999.
     */
    private static final long MAX_VALUE = (long) Math.pow(10, 15) - 1;

    // This is used for setting longs to null
    public static final long NULL = -1061109568L;

    public static final long UNASSIGNED = Long.MAX_VALUE;

    // null
    public static final long[] validValues = null;

    /**
     * The NULL sentinel lies inside fifteen digits and passes. UNASSIGNED, being Long.MAX_VALUE,
     * exceeds the limit and throws.
     */
    public static void checkValue(long value) throws InvalidValueException {
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
    }

    public static void checkValidValues(long value) throws InvalidValueException {
    }

    public static long getDefaultValue() {
        return NULL;
    }

    public static long[] getValidValues() {
        return validValues;
    }

    /**
     * Only NULL is printed as null. Every other long, UNASSIGNED included, prints as its decimal
     * digits.
     */
    public static String toString(long value) {
        if (value == NULL) {
            return "null";
        }
        final String res;
        res = String.valueOf(value);
        return res;
    }

    /**
     * Long.parseLong accepts an optional sign and rejects spaces, so " 5" throws. Sixteen-digit
     * input parses here and is rejected only by checkValue.
     */
    public static long parse(String value) throws InvalidValueException {
        if (value != null) {
            if (value.equals("")) {
                return NULL;
            }

            long res;
            try {
                res = Long.parseLong(value);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid long value.");
            }

            return res;

        }

        return NULL;
    }

    public static boolean isNull(long value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(long value) {
        return (value == UNASSIGNED);
    }

    public static boolean isEmpty(long value) {
        return value == NULL;
    }

    public static boolean equal(long value_1, long value_2) {
        return value_1 == value_2;
    }
}
