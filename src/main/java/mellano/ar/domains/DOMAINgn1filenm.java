/*
 * Describes a free-text field of at most 300 characters, with static helpers to check, parse,
 * print and compare it. There is no list of allowed values, so validValues is null and
 * checkValidValues accepts any input; checkValue enforces the length limit alone. The null
 * reference marks an absent value and is the default, and a one-character string of code 165 marks
 * an unassigned one.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1filenm {

    public static final int MAX_LENGTH = 300;

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    public static final String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException
    {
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

        // The string comes back unchanged, so one longer than 300 characters is rejected only if
        // checkValue is also called.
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
        // Two nulls are equal and a null never equals a non-null; otherwise String.equals decides,
        // case-sensitively.
        if(value_1 == null)
        {
            if(value_2 == null)
                return true;
            return false;
        }

        return value_1.equals(value_2);
    }
}
