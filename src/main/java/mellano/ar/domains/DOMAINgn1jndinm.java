/*
 * Holds the rules for a text attribute of up to 250 characters with no enumerated values. NULL is
 * Java null and the default; UNASSIGNED is a one-character sentinel string. checkValue counts
 * UTF-16 chars through String.length, and parse passes its input through untouched, so callers run
 * checkValue themselves.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1jndinm for attribute GN1JNDINM
 */
public class DOMAINgn1jndinm {

    public static final int MAX_LENGTH = 250;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    
    public final static String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException {
    }

    public static String getDefaultValue() {
        return NULL;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    /**
     * Compares by identity with null; any non-null string, including an empty one, is returned as
     * is.
     */
    public static String toString(String value) {
        if (value == NULL)
            return "null";
        
        String res = value;
        return res;
    }

    public static String parse(String value) throws InvalidValueException {
        return value;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
     * Trims before measuring, so a string of 250 spaces is empty yet still passes checkValue.
     */
    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
            
        return (value.trim().length() == 0);
    }

    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
