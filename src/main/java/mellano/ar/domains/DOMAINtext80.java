/*
 * Static helpers for a free-text domain of up to 80 characters, with null as the missing value and
 * a one-character UNASSIGNED string. parse returns text as given and does no checking. Length is
 * enforced only when checkValue is called afterwards, and checkValidValues accepts every value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * Of type "char"
 * Domain values: max length: 80
 * Special values:
 *  NULL
 *  UNASSIGNED = \245
 *
 */
public class DOMAINtext80 {
    public static final int MAX_LENGTH = 80;
    
    public static final String NULL = null;
    public static final String UNASSIGNED = String.valueOf('\245');
    
    public static final String[] validValues = null;

    /**
     * Requires a non-null value; an 81-character string throws here and 80 characters pass.
     */
    public static void checkValue(String value) throws InvalidValueException {
        if ((value).length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value)
            throws InvalidValueException {
        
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
        return ((value).trim().length() == 0);
    }

    /**
     * Null-safe equality. Two nulls are equal and a null against any text is not. Otherwise
     * String.equals decides, so case and trailing spaces both count ("a" differs from "a ").
     */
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
