/*
 * Holds the rules for a signed int attribute of up to six digits: range checking, conversion to
 * and from text, and sentinel tests. NULL marks a missing value and is the default; UNASSIGNED
 * marks a value never set. The range check rejects both sentinels, so callers test for them first.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1ipaddrid for attribute GN1IPADDRID
 */
public class DOMAINgn1ipaddrid {

    public static final int MAX_LENGTH = 6;
    /**
     * 10^6 - 1 = 999999; the cast applies to the Math.pow result before the subtraction, which is
     * exact at this size.
     */
    private static final int MAX_VALUE = (int) Math.pow(10, 6) - 1;

    public final static int NULL = -1061109568;
    public final static int UNASSIGNED = (Integer.MAX_VALUE);

    
    public final static int[] validValues = null;

    public static void checkValue(int value) throws InvalidValueException {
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

    /**
     * NULL renders as the word "null", which parse does not turn back into NULL; parse expects
     * empty text for that.
     */
    public static String toString(int value) {
        if (value == NULL)
            return "null";
        
        String res = String.valueOf(value);
        return res;
    }

    public static int parse(String value) throws InvalidValueException {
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
