/*
 * Static helpers for a String field of up to 1200 characters, with Java null as no value and a
 * one-character marker as unassigned. checkValue enforces the length; parse and toString return
 * the text unchanged; the is* methods and equal test values without any shared state.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1grprlval {
    public static final int MAX_LENGTH = 1200;

    public static final String NULL = (String)null;
    public static final String UNASSIGNED;

    public static final String[] validValues = null;

    /**
     * A 1200-character string passes and a 1201-character one throws; v must be non-null.
     */
    public static void checkValue(String v) throws InvalidValueException{
        if (v.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }
    /**
     * validValues is null here, so no value is rejected.
     */
    public static void checkValidValues(String v) throws InvalidValueException{
    }

    public static String getDefaultValue() {
        return NULL;
    }
    public static String[] getValidValues() {
        return validValues;
    }
    
    public static String toString(String v) {
        if (v == NULL)
            return "null";

        String res = (String)v;
        return res;
    }

    public static String parse(String v) throws InvalidValueException {
        return v;
    }
    
    public static boolean isNull(String v) {
        return (v == NULL);
    }

    /**
     * Null input gives false rather than failing, since the marker is the receiver.
     */
    public static boolean isNotAssigned(String v) {
        return (UNASSIGNED.equals(v));
    }

    public static boolean isEmpty(String v) {
        if (v == null)
            return true;
        return (v.trim().length() == 0);
    }
    
    /**
     * Null-safe: two nulls are equal, and a null paired with a non-null is not.
     */
    public static boolean equal(String v1, String v2) {
        if (v1 == null) {
            if (v2 == null) return true;
            else return false;
        }
        return v1.equals(v2);
    }

    static {
        UNASSIGNED = String.valueOf('¥');
    }
}
