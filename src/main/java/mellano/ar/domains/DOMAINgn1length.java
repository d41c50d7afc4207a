/*
 * Holds the rules for a signed int attribute of up to five digits: range checking, text conversion
 * and sentinel tests. NULL marks a missing value, is the default and is what parse returns for
 * null or empty text; UNASSIGNED marks a value never set. Both sentinels are outside the range
 * checkValue accepts.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1length for attribute GN1LENGTH
 */
public class DOMAINgn1length {

    public static final int MAX_LENGTH = 5;
    /**
     * 10^5 - 1 = 99999.
     */
    private static final int MAX_VALUE = (int) Math.pow(10, 5) - 1;

    public final static int NULL = -1061109568;
    public final static int UNASSIGNED = (Integer.MAX_VALUE);

    
    public final static int[] validValues = null;

    public static void checkValue(int value) throws InvalidValueException {
        // 99999 and -99999 pass; 100000 throws, as does NULL.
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

    /**
     * Same test as isNull; a numeric value has no blank form.
     */
    public static boolean isEmpty(int value) {
        return value == NULL;
    }
    
    public static boolean equal(int value_1, int value_2) {
        // Plain ==, so NULL equals NULL and UNASSIGNED equals UNASSIGNED.
        return (value_1 == value_2);
    }
}
