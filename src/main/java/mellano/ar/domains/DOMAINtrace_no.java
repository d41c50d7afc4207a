/*
 * Static helpers for an int domain limited to five digits of magnitude, with separate int
 * sentinels for missing and unassigned values. Text enters through parse, which maps null or empty
 * input to the NULL sentinel. Numbers are then range-checked with checkValue, and toString maps
 * the NULL sentinel back to "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * A trace number that may be written into the log to help
locate a given transaction.

 * Of type "int"
 * Domain values: max length: 5, 
 *                max value: +/-99999
 * Special values:
 *  NULL = -1061109568
 *  UNASSIGNED
 *
 */
public class DOMAINtrace_no {
    public static final int MAX_LENGTH = 5;
    /**
     * Evaluates to 99999 (10^5 − 1), so checkValue accepts −99999 through 99999 and rejects
     * 100000.
     */
    private static final int MAX_VALUE = (int) (Math.pow(10, 5) - 1);
    public static final int NULL = -1061109568;
    public static final int UNASSIGNED = Integer.MAX_VALUE-0;
    
    public static final int[] validValues = null;

    /**
     * Both sentinels lie outside ±99999, so passing NULL or UNASSIGNED here throws.
     */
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
     * No range check is done here: "100000" parses to 100000 and only checkValue rejects it. Text
     * such as "12a" or " 5" makes parseInt fail, and the failure is rethrown as
     * InvalidValueException.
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

    public static boolean isEmpty(int value) {
        return value == NULL;
    }

    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2; 
    }
}
