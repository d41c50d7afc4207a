/*
 * Static helpers for a one-byte level code limited to 'M', 'C' and 'X', with '@' and '\177' as the
 * NULL and UNASSIGNED sentinels. parse turns text into its first character as a byte, and
 * checkValidValues confirms the byte is one of the three codes. toString renders it as one
 * character, or "null" for the sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * Used to identify the level of a user.
 Values:
 “M”=Market level
 “C”=Complex level
 “X”=X-complex level


 * Of type "char"
 * Domain values: max length: 1
 * Has valid values
 * Special values:
 *  NULL = $\100$
 *  UNASSIGNED = $\177$
 *
 */
public class DOMAINusrlevel {
    public static final int MAX_LENGTH = 1;
    
    public static final byte NULL =  (byte)'@';
    public static final byte UNASSIGNED =  (byte)'\177';
    public static final byte VV_MARKET = (byte)'M';
    public static final byte VV_COMPLEX = (byte)'C';
    public static final byte VV_X_COMPLEX = (byte)'X';
    
    public static final byte[] validValues = {(byte)'M',(byte)'C',(byte)'X'};

    /**
     * Performs no check; only checkValidValues restricts which bytes are accepted.
     */
    public static void checkValue(byte value) throws InvalidValueException {
        
    }

    public static void checkValidValues(byte value)
            throws InvalidValueException {
        	   // Case-sensitive: 'm' throws, as do '@' and '\177'.
        	   if ((value == (byte)'M') || (value == (byte)'C') || (value == (byte)'X')) return; 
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
     * "Market" yields 'M', and "@" yields the NULL sentinel, the same result as null or "".
     * Characters above U+00FF lose their high bits in the byte cast.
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

    /**
     * Same test as isNull; UNASSIGNED is not treated as empty.
     */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2; 
    }
}
