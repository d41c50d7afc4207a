/*
 * Validates and converts a short number limited to four digits, using only static constants and
 * methods. Two reserved short constants mark a null value and an unassigned value, and the null
 * marker is also the default. parse turns null or empty text into the null marker. No list of
 * allowed values exists, so checkValidValues accepts everything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 "*********************************************************************************
 Description: Domain of Short
 Input Parameters: Limit the short to a maximum amount of Digits
 Output Parameters: NONE
 ********************************************************************************
 */

public class DOMAINgn1ver
{
    public static final int MAX_LENGTH = 4;

    public static final short NULL = (short) 0xc0c0;

    public static final short UNASSIGNED = (short) 0x7fff;

    public static final short[] validValues = null;

    /**
     * 10^4 - 1 gives 9999. It is computed in double and then cast back to short.
     */
    private static final short MAX_VALUE = (short) (Math.pow(10.0, 4.0) - 1.0);

    public static void checkValue(short value) throws InvalidValueException
    {
        // The range is symmetric: 9999 and -9999 pass and 10000 throws. UNASSIGNED, which equals
        // Short.MAX_VALUE, is also rejected.
        if (value > MAX_VALUE || value < -(MAX_VALUE))
            throw new InvalidValueException();
    }

    public static void checkValidValues(short value) throws InvalidValueException
    {
    }

    public static short getDefaultValue()
    {
        short res = NULL;
        return res;
    }

    public static short[] getValidValues()
    {
        short[] res = validValues;
        return res;
    }

    public static String toString(short value)
    {
        if (value == NULL)
            return "null";

        String res = String.valueOf(value);
        return res;
    }

    public static short parse(String value) throws InvalidValueException
    {
        short res;
        // Null and "" both yield NULL. Text is not trimmed, so " 12" fails parseShort and becomes
        // an InvalidValueException.
        if (value != null && !(value.equals("")))
        {
            try
            {
                // Text outside the short range, such as "99999", throws. In-range text is not
                // checked against four digits, so "20000" returns 20000; call checkValue on the
                // result.
                res = Short.parseShort(value);
            }
            catch (Exception e)
            {
                throw new InvalidValueException(value + " is not a valid short value.");
            }
        }
        else
            res = NULL;
        return res;
    }

    public static boolean isNull(short value)
    {
        boolean res = value == NULL;
        return res;
    }

    public static boolean isNotAssigned(short value)
    {
        boolean res = value == UNASSIGNED;
        return res;
    }

    public static boolean isEmpty(short value)
    {
        // Same test as isNull, since a short has no blank form.
        boolean res = value == NULL;
        return res;
    }

    public static boolean equal(short value_1, short value_2)
    {
        boolean res = (value_1 == value_2);
        return res;
    }

}
