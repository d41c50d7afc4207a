/*
 * Holds the rules for a text attribute restricted to one of two codes, REGULAR or ADMIN, with a
 * length limit of 16 characters. checkValue tests length and checkValidValues tests membership;
 * each is called separately and parse applies neither. NULL is Java null and the default;
 * UNASSIGNED is a one-character sentinel string.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1msgcat for attribute GN1MSGCAT
 */
public class DOMAINgn1msgcat {

    public static final int MAX_LENGTH = 16;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    public final static String VV_REGULAR = "REGULAR";
    public final static String VV_ADMIN = "ADMIN";

    /**
     * Holds the same constants checkValidValues compares against; getValidValues returns this
     * array.
     */
    public final static String[] validValues = {VV_REGULAR, VV_ADMIN };

    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException {
        // Case-sensitive exact match: "ADMIN" passes, "admin" and "ADMIN " throw. A null value
        // throws NullPointerException from equals.
        if (value.equals(VV_REGULAR)|| value.equals(VV_ADMIN)) {}
        else
            throw new InvalidValueException();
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
     * Whitespace-only text counts as empty even though it matches no valid code.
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
