/*
 * Holds the rules for a signed short attribute of up to three digits: range checking, conversion
 * to and from text, and sentinel tests. NULL, returned by getDefaultValue and by parse for null or
 * empty text, marks a missing value; UNASSIGNED marks one never set. Neither sentinel passes
 * checkValue, so test them first.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1msgtp for attribute GN1MSGTP
 */
public class DOMAINgn1msgtp {

    public static final int MAX_LENGTH = 3;
    /**
     * (short)(1000.0 - 1) = 999.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10, 3) - 1);

    public final static short NULL = -16192;
    public final static short UNASSIGNED = (Short.MAX_VALUE);

    
    public final static short[] validValues = null;

    public static void checkValue(short value) throws InvalidValueException {
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    public static void checkValidValues(short value) throws InvalidValueException {
    }

    public static short getDefaultValue() {
        return NULL;
    }

    public static short[] getValidValues() {
        return validValues;
    }

    public static String toString(short value) {
        if (value == NULL)
            return "null";
        
        String res = String.valueOf(value);
        return res;
    }

    public static short parse(String value) throws InvalidValueException {
        // Signed digits only: "-12" gives -12, while "1e2", "12.0" and "40000" become
        // InvalidValueException.
        try {
            if (value == null || value.equals(""))
                return NULL;
            else
                return Short.parseShort(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid short value.");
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
    
    /**
     * Compares raw shorts, so two NULL values are equal.
     */
    public static boolean equal(short value_1, short value_2) {
        return (value_1 == value_2);
    }
}
