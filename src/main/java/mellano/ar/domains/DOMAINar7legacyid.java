/*
 * Handles a signed whole number of up to nine digits stored in an int, using a fixed sentinel int
 * for no value and Integer.MAX_VALUE for not assigned. parse turns text into the int, checkValue
 * enforces the digit limit, and toString renders it, printing the sentinel as null. No list of
 * allowed values exists, so validValues is null and checkValidValues accepts everything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar7legacyid {

    public static final int MAX_LENGTH = 9;
    /**
     * 999,999,999, the largest nine-digit number. checkValue accepts -999,999,999 through
     * 999,999,999.
     */
    private static final int MAX_VALUE = (int) Math.pow(10, 9) - 1;

    // This is used for setting ints to null
    public static final int NULL = -1061109568;

    public static final int UNASSIGNED = Integer.MAX_VALUE;

    // null
    public static final int[] validValues = null;

    /**
     * The NULL sentinel's magnitude exceeds nine digits and UNASSIGNED is larger still, so both
     * throw here. Test isNull or isNotAssigned first.
     */
    public static void checkValue(int value) throws InvalidValueException {
        if (value > MAX_VALUE || value < -MAX_VALUE) {
            throw new InvalidValueException();
        }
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
        if (value == NULL) {
            return "null";
        }
        final String res;
        res = String.valueOf(value);
        return res;
    }

    /**
     * Integer.parseInt allows a leading sign but not spaces, so " 12" throws. The result is not
     * range-checked: "1000000000" parses, and only checkValue rejects it.
     */
    public static int parse(String value) throws InvalidValueException {
        if (value != null) {
            if (value.equals("")) {
                return NULL;
            }

            int res;
            try {
                res = Integer.parseInt(value);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid int value.");
            }

            return res;

        }

        return NULL;
    }

    public static boolean isNull(int value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(int value) {
        return (value == UNASSIGNED);
    }

    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2;
    }
}
