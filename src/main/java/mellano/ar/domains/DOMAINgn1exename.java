/*
 * Describes a free-text field of at most 33 characters, with static helpers to check, parse, print
 * and compare it. No list of allowed values exists, so validValues is null and checkValidValues
 * accepts anything; only checkValue restricts input, and only by length. The null reference marks
 * an absent value and is the default, and a one-character string of code 165 marks an unassigned
 * one.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1exename {

    public static final int MAX_LENGTH = 33;

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException
    {
        // A string of 34 or more characters throws; null throws NullPointerException.
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException
    {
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
        // True for null and for a string of only whitespace such as "   ", which trim reduces to
        // length zero.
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
