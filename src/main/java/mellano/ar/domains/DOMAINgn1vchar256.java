/*
 * Validates and converts a text value of at most 256 characters using only static constants and
 * methods. A null reference is both the empty marker and the default value, and a fixed
 * one-character string marks a value that was never assigned. No list of allowed values exists, so
 * checkValidValues accepts any input and getValidValues returns null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *  *******************************************************************************
 Input Parameters: VARCHAR, MAX_LENGTH=256
 Output Parameters: NONE
 *******************************************************************************/

public class DOMAINgn1vchar256
{
    public static final String NULL = null;

    /**
     * Unassigned marker. isNotAssigned compares by content, so any equal one-character string
     * matches, not only this instance.
     */
    public static final String UNASSIGNED = String.valueOf((char) 165);

    public static final int MAX_LENGTH = 256;

    public static final String[] validValues = null;

    public static void checkValue(String value) throws InvalidValueException
    {
        // Length counts UTF-16 units: 256 characters pass and 257 throw. A null value fails here
        // with NullPointerException, so test isNull first.
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException
    {
    }

    public static String getDefaultValue()
    {
        String res = NULL;
        return res;
    }

    public static String[] getValidValues()
    {
        String[] res = validValues;
        return res;
    }

    public static String toString(String value)
    {
        if (value == NULL)
            return "null";

        String res = value;
        return res;
    }

    public static String parse(String value) throws InvalidValueException
    {
        // Returns the input unchanged with no length check; call checkValue on the result to
        // enforce the limit.
        String res = value;
        return res;
    }

    public static boolean isNull(String value)
    {
        boolean res = value == NULL;
        return res;
    }

    public static boolean isNotAssigned(String value)
    {
        // Calling equals on the constant keeps this null-safe: a null value gives false.
        boolean res = UNASSIGNED.equals(value);
        return res;
    }

    public static boolean isEmpty(String value)
    {
        boolean res;
        // Whitespace-only text such as three spaces counts as empty, the same as null.
        if (value == null)
            res = true;
        else
            res = value.trim().length() == 0;
        return res;
    }

    public static boolean equal(String value_1, String value_2)
    {
        boolean res;
        // Two nulls match and a null never equals text. Otherwise the comparison is exact and
        // case-sensitive.
        if (value_1 == null)
            if (value_2 == null)
                res = true;
            else
                res = false;
        else
            res = value_1.equals(value_2);
        return res;
    }

}
