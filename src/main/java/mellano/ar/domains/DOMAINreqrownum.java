/*
 * Static helpers for an int of up to five digits whose only allowed value is VV_ALL (0), with
 * reserved ints for NULL and UNASSIGNED. checkValue allows any magnitude up to 99999, while
 * checkValidValues rejects every value except 0. parse applies neither check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINreqrownum
{
	public static final int MAX_LENGTH = 5;
	private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH) - 1);
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = 2147483647;
	public static final int VV_ALL = 0;
	public static final int[] validValues = {VV_ALL};
	public static void checkValue(int value)throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(int value)throws InvalidValueException
	{
		// 5 passes checkValue but throws here; NULL also throws, since it is not 0.
		if(value != VV_ALL )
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
		// Null or empty text maps to NULL instead of throwing; other non-numeric text throws
		// InvalidValueException.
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
