/*
 * Validates and converts a one-byte yes/no flag whose allowed values are the bytes for 'N' and
 * 'Y'. checkValidValues enforces that set, while checkValue accepts any byte, so callers need
 * checkValidValues to reject other letters. parse keeps only the first character of the text.
 * Reserved bytes mark a null flag, which is also the default, and an unassigned flag.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 "*********************************************************************************
 Description: Domain of yes/no indicator
 Input Parameters: VARCHAR, MAX_LENGTH=1, VALID VALUES=(N,Y)
 Output Parameters: NONE
 ********************************************************************************
 */

public class DOMAINgn1yesnoind
{
    public static final byte NULL = (byte) ('@');

    public static final byte UNASSIGNED = (byte) 0x7f;

    public static final int MAX_LENGTH = 1;

    public static final byte VV_NO_INDICATOR = (byte) ('N');

    public static final byte VV_YES_INDICATOR = (byte) ('Y');

    /**
     * getValidValues hands out this same array, so a caller that writes to it changes the list for
     * every other user.
     */
    public static final byte[] validValues =
    { (byte) ('N'), (byte) ('Y') };

    public static void checkValue(byte value) throws InvalidValueException
    {
    }

    public static void checkValidValues(byte value) throws InvalidValueException
    {
        // Exact byte match: lower-case 'n' or 'y' is rejected, and so is the NULL marker.
        if ((value != VV_NO_INDICATOR) && (value != VV_YES_INDICATOR))
            throw new InvalidValueException();
    }

    public static byte getDefaultValue()
    {
        byte res = NULL;
        return res;
    }

    public static byte[] getValidValues()
    {
        byte[] res = validValues;
        return res;
    }

    public static String toString(byte value)
    {
        if (value == NULL)
            return "null";

        // The byte is widened to a char, so the byte for 'Y' prints as "Y".
        String res = String.valueOf((char) value);
        return res;
    }

    public static byte parse(String value) throws InvalidValueException
    {
        byte res;
        if (value != null && !(value.equals("")))
        {
            try
            {
                // Only the first character counts: "Yes" gives 'Y', and "no" gives 'n', which
                // checkValidValues then rejects. The cast keeps only the low 8 bits of the char.
                res = (byte) value.charAt(0);
            }
            catch (Exception e)
            {
                throw new InvalidValueException(value + " is not a valid byte value.");
            }
        }
        else
            res = NULL;
        return res;
    }

    public static boolean isNull(byte value)
    {
        boolean res = value == NULL;
        return res;
    }

    public static boolean isNotAssigned(byte value)
    {
        boolean res = value == UNASSIGNED;
        return res;
    }

    public static boolean isEmpty(byte value)
    {
        // Same test as isNull, since a single byte has no blank form.
        boolean res = value == NULL;
        return res;
    }

    public static boolean equal(byte value_1, byte value_2)
    {
        boolean res = (value_1 == value_2);
        return res;
    }

}
