/*
 * Holds the rules for a text attribute limited to four characters, with no enumerated values, so
 * getValidValues yields null. NULL is Java null and is the default; UNASSIGNED is a one-character
 * sentinel string distinct from it. parse returns its input unchanged, so length is enforced only
 * when checkValue is called.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1infswid for attribute GN1INFSWID
 */
public class DOMAINgn1infswid {

    public static final int MAX_LENGTH = 4;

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
     * Null and whitespace-only strings both count as empty; "  x " does not.
     */
    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
            
        return (value.trim().length() == 0);
    }

    public static boolean equal(String value_1, String value_2) {
        // equal(null, null) is true, equal(null, "A") is false, and "a" differs from "A".
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
