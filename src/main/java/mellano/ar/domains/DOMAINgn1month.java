/*
 * Holds the rules for a signed short attribute of up to two digits. getDefaultValue and parse of
 * empty text yield the NULL sentinel; UNASSIGNED is Short.MAX_VALUE. checkValue accepts only -99
 * to 99 and so rejects both sentinels, while parse checks only that the text fits a short.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1month for attribute GN1MONTH
 */
public class DOMAINgn1month {

    public static final int MAX_LENGTH = 2;
    /**
     * Math.pow(10, 2) - 1 is 99.0 as a double, then cast to short.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10, 2) - 1);

    public final static short NULL = -16192;
    public final static short UNASSIGNED = (Short.MAX_VALUE);

    
    public final static short[] validValues = null;

    public static void checkValue(short value) throws InvalidValueException {
        // MAX_VALUE widens to int in the comparison; 99 passes and 100 throws.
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

    /**
     * NULL prints as "null"; every other value, UNASSIGNED included, prints as its digits, such as
     * "32767".
     */
    public static String toString(short value) {
        if (value == NULL)
            return "null";
        
        String res = String.valueOf(value);
        return res;
    }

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
