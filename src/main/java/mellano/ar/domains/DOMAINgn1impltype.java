/*
 * Holds the rules for a text attribute of at most three characters whose content must be a whole
 * number from 0 to 127. checkValue limits the length and checkValidValues the numeric range, as
 * two separate calls. NULL is Java null and the default, and UNASSIGNED is a one-character
 * sentinel string that isNotAssigned recognizes.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1impltype for attribute GN1IMPLTYPE
 */
public class DOMAINgn1impltype {

    public static final int MAX_LENGTH = 3;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    public final static String VV_TYPE_MIN = "0";
    public final static String VV_TYPE_MAX = "127";

    /**
     * Holds the two range bounds, lowest then highest, not a list of every allowed value.
     */
    public final static String[] validValues = 
        {VV_TYPE_MIN, VV_TYPE_MAX};

    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException {
        // Bounds are parsed and compared as numbers, not as text. The value must
        // not be null.
        try {
            // Integer.parseInt also throws NumberFormatException for null, so null lands in the
            // catch and is rejected. Example: "127" passes, "128" and "-1" fail the bound test,
            // and "7a" fails to parse.
            int number = Integer.parseInt(value);
            if(number>=Integer.parseInt(VV_TYPE_MIN) && number<=Integer.parseInt(VV_TYPE_MAX))
                return;
        } catch (NumberFormatException e) {
            // not a number, so not a valid value
        }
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

    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
            
        // Whitespace-only text such as "  " counts as empty, though isNull is false for it.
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
