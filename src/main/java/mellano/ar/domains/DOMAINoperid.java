/*
 * Static helpers for an int of up to nine digits, where the reserved int NULL means no value and
 * Integer.MAX_VALUE means unassigned. parse turns text into an int, checkValue bounds its
 * magnitude, and isNull, isEmpty and toString all test against the same NULL constant.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINoperid
{
	public static final int MAX_LENGTH = 9;
	/**
	 * 10^9 - 1 = 999999999, which still fits in an int.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH) - 1);
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = 2147483647;
	public static final int[] validValues = null;
	public static void checkValue(int value)throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(int value)throws InvalidValueException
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
		if(value==NULL)
		{
			return "null";
		}
		String res = String.valueOf((int)value);
		return res;
	}

	public static int parse(String value)throws InvalidValueException
	{
		// Null or empty text becomes NULL rather than an error; any other text that
		// Integer.parseInt rejects, such as "12a", throws InvalidValueException.
		if (value == null || value.equals("")) return NULL;
		try
		{
			return Integer.parseInt(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid int value.");
		}
	}

	public static boolean isNull(int value)
	{
		return (value == NULL);
	}

	public static boolean isNotAssigned(int value)
	{
		return (value == UNASSIGNED);
	}

	public static boolean isEmpty(int value)
	{
		return (value == NULL);
	}

	public static boolean equal(int value_1,int value_2)
	{
		return (value_1==value_2);
	}

}
