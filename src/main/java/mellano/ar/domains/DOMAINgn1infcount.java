/*
 * Holds the rules for a signed short attribute of up to two digits: range checking, conversion to
 * and from text, and sentinel tests. NULL, the default and the result of parsing empty text, marks
 * a missing value; UNASSIGNED is Short.MAX_VALUE. Both sentinels lie far outside the accepted
 * range, so test isNull or isNotAssigned before checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1infcount for attribute GN1INFCOUNT
 */
public class DOMAINgn1infcount {

    public static final int MAX_LENGTH = 2;
    /**
     * (short)(100.0 - 1) = 99; the cast applies to the double result after the subtraction.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10, 2) - 1);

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

    /**
     * Short.parseShort rejects text outside -32768 to 32767, so "40000" becomes
     * InvalidValueException, while "500" parses but would then fail checkValue.
     */
    public static short parse(String value) throws InvalidValueException {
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
    
    public static boolean equal(short value_1, short value_2) {
        return (value_1 == value_2);
    }
}
