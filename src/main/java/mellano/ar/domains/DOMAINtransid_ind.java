/*
 * Static helpers for a one-byte code domain whose only legal codes are '1', '2' and '3', with '@'
 * and '\177' as the NULL and UNASSIGNED sentinels. parse reduces text to a byte and
 * checkValidValues tests membership. toString turns a byte back into one character, or "null" for
 * the sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * Of type "char"
 * Domain values: max length: 1
 * Has valid values
 * Special values:
 *  NULL = $\100$
 *  UNASSIGNED = $\177$
 *
 */
public class DOMAINtransid_ind {
    public static final int MAX_LENGTH = 1;
    
    public static final byte NULL =  (byte)'@';
    public static final byte UNASSIGNED =  (byte)'\177';
    public static final byte VV_YES = (byte)'1';
    public static final byte VV_NONE = (byte)'2';
    public static final byte VV_FORWARD = (byte)'3';
    
    public static final byte[] validValues = {(byte)'1',(byte)'2',(byte)'3'};

    /**
     * Performs no check; content is restricted only by checkValidValues.
     */
    public static void checkValue(byte value) throws InvalidValueException {
        
    }

    public static void checkValidValues(byte value)
            throws InvalidValueException {
        	   // Both sentinels are rejected along with every other byte, so this test must stay
        	   // in step with validValues and the VV_ constants.
        	   if ((value == (byte)'1') || (value == (byte)'2') || (value == (byte)'3')) return; 
	   throw new InvalidValueException();
    }

    public static byte getDefaultValue() {
        return NULL;
    }

    public static byte[] getValidValues() {
        return validValues;
    }

    public static String toString(byte value) {
        if (value == NULL)
            return "null";

        String res = String.valueOf((char)value);
        return res;
    }

    /**
     * Keeps only the first character, cast to byte. "2x" yields '2', and "@" yields the NULL
     * sentinel, just as null or "" do.
     */
    public static byte parse(String value) throws InvalidValueException {
        if ((value == null) || (value.equals(""))) {
            return NULL;
        }

        try {
            return (byte)value.charAt(0);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid byte value.");
        }
    }

    public static boolean isNull(byte value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2; 
    }
}
