/*
 * Holds the rules for a free text attribute of at most four characters: length checking, null and
 * sentinel tests, and null-tolerant comparison. NULL is Java null and is the default; UNASSIGNED
 * is a one-character sentinel string. No list of allowed values is defined, so getValidValues
 * returns null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1infadpcd for attribute GN1INFADPCD
 */
public class DOMAINgn1infadpcd {

    public static final int MAX_LENGTH = 4;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    
    public final static String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException {
        // Calls length() on the argument, so null throws NullPointerException; "ABCD" passes and
        // "ABCDE" throws.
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
        // Called on the constant, so a null argument gives false rather than an exception.
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
            
        return (value.trim().length() == 0);
    }

    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal; null against any string is not; otherwise the match is
        // case-sensitive.
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
