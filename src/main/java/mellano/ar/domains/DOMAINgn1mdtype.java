/*
 * Holds the rules for a text attribute of up to ten characters with no list of allowed values.
 * NULL is Java null and the default; UNASSIGNED is a one-character sentinel string. The methods
 * are static and keep no state, so checks and conversions can be called in any order; parse
 * performs no checking.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1mdtype for attribute GN1MDTYPE
 */
public class DOMAINgn1mdtype {

    public static final int MAX_LENGTH = 10;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    
    public final static String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException {
        // Ten characters pass and eleven throw; a null value throws NullPointerException.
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

    /**
     * Identity test against null; the UNASSIGNED sentinel is not null and gives false.
     */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
     * Treats null, "" and whitespace such as "\t " alike as empty.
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
