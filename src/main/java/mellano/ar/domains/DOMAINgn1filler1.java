/*
 * Describes a one-byte field holding a single character code, with static helpers to parse, print
 * and compare it. Neither checkValue nor checkValidValues tests anything, so every byte passes
 * both. The byte 64 is the NULL sentinel and the default, and 127 marks an unassigned value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1filler1 {

    public static final int MAX_LENGTH = 1;

    public static final byte NULL = 64;

    public static final byte UNASSIGNED = 127;

    public static final byte[] validValues = null;

    public static void checkValue(byte value) throws InvalidValueException
    {
    }

    public static void checkValidValues(byte value) throws InvalidValueException
    {
    }

    public static byte getDefaultValue()
    {
        return NULL;
    }

    public static byte[] getValidValues()
    {
        return validValues;
    }

    public static String toString(byte value)
    {
        if (value == NULL)
            return "null";
        String res;
        // The byte prints as the character with that code; a negative byte sign-extends, so -1
        // becomes the char 0xFFFF.
        res = String.valueOf((char)value);

        return res;
    }

    public static byte parse(String value) throws InvalidValueException
    {
        byte res;

        if ((value == null) || value.equals("")){
	            return NULL;
	        }
        try{
            // Only the first character is kept, cast down to its low eight bits: "AB" gives 65 and
            // the rest is dropped. A first character whose code equals NULL parses to the
            // sentinel, and toString then prints "null".
            res= (byte) value.charAt(0);
        }catch (Exception e) {
            throw new mellano.gen3g.exceptions.InvalidValueException(value + " is not a valid byte value.");
         }

        return res;
    }

    public static boolean isNull(byte value)
    {
        return value == NULL;
    }

    public static boolean isNotAssigned(byte value)
    {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(byte value)
    {

        return value == NULL;
    }

    public static boolean equal(byte value_1, byte value_2)
    {
        return value_1 == value_2;
    }
}
