/*
 * Holds the rules for a signed int attribute of up to nine digits: range checking, conversion to
 * and from text, and tests for two sentinel values. NULL marks a missing value and is returned by
 * getDefaultValue and by parse of empty text; UNASSIGNED marks a value never set. Both sentinels
 * lie outside the range checkValue accepts, so test isNull or isNotAssigned first.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1ident for attribute GN1IDENT
 */
public class DOMAINgn1ident {

    public static final int MAX_LENGTH = 9;
    /**
     * 10^9 - 1 = 999999999, the largest nine-digit value.
     */
    private static final int MAX_VALUE = (int) Math.pow(10, 9) - 1;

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

    public static String toString(int value) {
        if (value == NULL)
            return "null";
        
        String res = String.valueOf(value);
        return res;
    }

    /**
     * Null or "" gives NULL; text that Integer.parseInt rejects, such as " 7" or "3000000000",
     * becomes InvalidValueException. The result is not range-checked here.
     */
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
