/*
 * Holds the rules for a text attribute of at most three characters, with length as the only
 * enforced limit since validValues is null. NULL, Java null, is the default; UNASSIGNED is a
 * one-character sentinel string that isNull does not match. isEmpty widens isNull to blank text.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1language for attribute GN1LANGUAGE
 */
public class DOMAINgn1language {

    public static final int MAX_LENGTH = 3;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    
    public final static String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException {
        // Null makes length() throw NullPointerException, so test isNull first; "abc" passes and
        // "abcd" throws.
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

    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
            
        return (value.trim().length() == 0);
    }

    public static boolean equal(String value_1, String value_2) {
        // Handles a null first argument here; a null second argument reaches equals, which returns
        // false.
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
