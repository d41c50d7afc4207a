/*
 * Describes a text field of at most 10 characters whose only listed valid value is "DUMMY", with
 * static helpers to check, parse, print and compare it. checkValue tests length alone and
 * checkValidValues tests membership alone, so a value must pass both to be fully valid. The
 * default is the null reference, which also marks an absent value, and a one-character string of
 * code 165 marks an unassigned one.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1flalias {

    public static final int MAX_LENGTH = 10;

    public static final String VV_DUMMY_FILE_ALIAS = "DUMMY";

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String[] validValues = { VV_DUMMY_FILE_ALIAS };

    public static void checkValue(String value) throws InvalidValueException
    {
        // "DUMMY" (5 characters) fits; any string of 11 or more characters throws, and null throws
        // NullPointerException.
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException
    {
        // Any string other than exactly "DUMMY" throws, so once this passes the value is always
        // "DUMMY".
        if (!((value.equals(VV_DUMMY_FILE_ALIAS))))
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        return NULL;
    }

    public static String[] getValidValues()
    {
        return validValues;
    }

    public static String toString(String value)
    {
        if (value == NULL)
            return "null";
        String res;
        res = value;

        return res;
    }

    public static String parse(String value) throws InvalidValueException
    {
        String res;

        res= value;

        return res;
    }

    public static boolean isNull(String value)
    {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value)
    {
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        // True for null and for whitespace-only text, since trim leaves such text with length
        // zero.
        if(value == null)
            return true;
        if(value.trim().length() == 0)
            return true;

        return false;
    }

    public static boolean equal(String value_1, String value_2)
    {
        if(value_1 == null)
        {
            if(value_2 == null)
                return true;
            return false;
        }

        return value_1.equals(value_2);
    }
}
