/*
 * Static helpers for an int code whose allowed values are VV_PARAMETER (0) and VV_ACTION (1), with
 * NULL and UNASSIGNED as reserved ints. checkValue only bounds the magnitude to five digits, so a
 * caller that needs a real code must also call checkValidValues. parse accepts any int text and
 * applies neither check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINparoract
{
	public static final int MAX_LENGTH = 5;
	/**
	 * 10^5 - 1 = 99999, so checkValue accepts -99999 through 99999.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH) - 1);
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = 2147483647;
	public static final int VV_PARAMETER = 0;
	public static final int VV_ACTION = 1;
	public static final int[] validValues = {VV_PARAMETER, VV_ACTION};
	public static void checkValue(int value)throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(int value)throws InvalidValueException
	{
		// Any value other than 0 or 1 throws, including NULL and UNASSIGNED.
		if(value != VV_PARAMETER && value != VV_ACTION )
		{
			throw new InvalidValueException();
		}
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
