/*
 * Describes a one-digit numeric field held as a short, with static helpers to range-check, parse,
 * print and compare it. MAX_VALUE is derived from MAX_LENGTH as 10^1 - 1 = 9, so checkValue
 * accepts -9 through 9. The sentinel -16192 marks an absent value and is the default, and
 * Short.MAX_VALUE marks an unassigned one. Both sentinels lie outside ±9, so test isNull or
 * isNotAssigned before calling checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1filever {

    public static final int MAX_LENGTH = 1;

    private static final short MAX_VALUE = (short)(Math.pow(10,MAX_LENGTH)-1);

    public static final short NULL = -16192;

    public static final short UNASSIGNED = Short.MAX_VALUE;

    public static final short[] validValues = null;

    public static void checkValue(short value) throws InvalidValueException
    {
        if (value > MAX_VALUE || value < -MAX_VALUE) throw new mellano.gen3g.exceptions.InvalidValueException();
    }

    public static void checkValidValues(short value) throws InvalidValueException
    {
    }

    public static short getDefaultValue()
    {
        return NULL;
    }

    public static short[] getValidValues()
    {
        return validValues;
    }

    public static String toString(short value)
    {
        if (value == NULL)
            return "null";
        String res;
        res = String.valueOf(value);

        return res;
    }

    public static short parse(String value) throws InvalidValueException
    {
        short res;

        // Missing or empty text maps to the NULL sentinel instead of raising an error.
        if ((value == null) || value.equals("")){
	            return NULL;
	        }
        try{
            // "12" parses to 12 with no range check; text that parseShort rejects, such as "abc"
            // or "40000", is rethrown as InvalidValueException naming the input.
            res= Short.parseShort(value);
        }catch (Exception e) {
            throw new mellano.gen3g.exceptions.InvalidValueException(value + " is not a valid short value.");
         }

        return res;
    }

    public static boolean isNull(short value)
    {
        return value == NULL;
    }

    public static boolean isNotAssigned(short value)
    {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(short value)
    {

        return value == NULL;
    }

    public static boolean equal(short value_1, short value_2)
    {
        return value_1 == value_2;
    }
}
