/*
 * Describes a text field limited to "FALSE" and "TRUE", with static helpers to check, parse, print
 * and compare it. checkValue limits the length to 6 characters and checkValidValues separately
 * checks membership, so both calls are needed for full validation. Unlike the null default of the
 * other text fields, getDefaultValue here returns a valid value. The null reference marks an
 * absent value, and a one-character string of code 165 marks an unassigned one.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1final {

    public static final int MAX_LENGTH = 6;

    public static final String VV_FALSE = "FALSE";

    public static final String VV_TRUE = "TRUE";

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String[] validValues = { VV_FALSE, VV_TRUE };

    public static void checkValue(String value) throws InvalidValueException
    {
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException
    {
        // Comparison is exact and case-sensitive, so "true" or "False" is rejected; null throws
        // NullPointerException.
        if (!((value.equals(VV_FALSE)) || (value.equals(VV_TRUE))))
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        // This literal equals VV_FALSE, so the default passes checkValidValues.
        return "FALSE";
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
