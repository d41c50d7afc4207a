/*
 * Describes a nine-digit integer field, with static helpers to range-check, parse, print and
 * compare it. MAX_VALUE is 10^9 - 1 = 999,999,999, so checkValue accepts -999,999,999 through
 * 999,999,999. The NULL sentinel -1061109568 is below that range and UNASSIGNED
 * (Integer.MAX_VALUE) is above it, so both fail checkValue; test them with isNull or isNotAssigned
 * first.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1fldid {

    public static final int MAX_LENGTH = 9;

    private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH)-1);

    public static final int NULL = -1061109568;

    public static final int UNASSIGNED = Integer.MAX_VALUE;

    public static final int[] validValues = null;

    public static void checkValue(int value) throws InvalidValueException
    {
        if (value > MAX_VALUE || value < -MAX_VALUE) throw new mellano.gen3g.exceptions.InvalidValueException();
    }

    public static void checkValidValues(int value) throws InvalidValueException
    {
    }

    public static int getDefaultValue()
    {
        return NULL;
    }

    public static int[] getValidValues()
    {
        return validValues;
    }

    public static String toString(int value)
    {
        if (value == NULL)
            return "null";
        String res;
        res = String.valueOf(value);

        return res;
    }

    public static int parse(String value) throws InvalidValueException
    {
        int res;

        // Missing or empty text maps to the NULL sentinel rather than raising an error.
        if ((value == null) || value.equals("")){
	            return NULL;
	        }
        try{
            // No range check happens here: "1234567890" parses although it exceeds MAX_VALUE,
            // while "9999999999" overflows int and is rethrown as InvalidValueException naming the
            // input.
            res= Integer.parseInt(value);
        }catch (Exception e) {
            throw new mellano.gen3g.exceptions.InvalidValueException(value + " is not a valid int value.");
         }

        return res;
    }

    public static boolean isNull(int value)
    {
        return value == NULL;
    }

    public static boolean isNotAssigned(int value)
    {
        return value == UNASSIGNED;
    }

    public static boolean isEmpty(int value)
    {

        return value == NULL;
    }

    public static boolean equal(int value_1, int value_2)
    {
        return value_1 == value_2;
    }
}
