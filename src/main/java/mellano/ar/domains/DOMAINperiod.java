/*
 * Static helpers for a four-digit short, with reserved shorts for NULL and UNASSIGNED and a
 * default of 0. parse reads text and checkValue bounds it. isNull, isEmpty and toString all treat
 * only the NULL constant as missing.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINperiod
{
	public static final int MAX_LENGTH = 4;
	/**
	 * 10^4 - 1 = 9999, so checkValue accepts -9999 through 9999.
	 */
	private static final short MAX_VALUE = (short)((short)(Math.pow(10,MAX_LENGTH) - 1));
	public static final short NULL = -16192;
	public static final short UNASSIGNED = 32767;
	public static final short[] validValues = null;
	public static void checkValue(short value)throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE)
			throw new InvalidValueException();
	}

	public static void checkValidValues(short value)throws InvalidValueException
	{
	}

	public static short getDefaultValue()
	{
		return 0;
	}

	public static short[] getValidValues()
	{
		return validValues;
	}

	public static String toString(short value)
	{
		if(value==NULL)
		{
			return "null";
		}
		String res = String.valueOf((short)value);
		return res;
	}

	public static short parse(String value)throws InvalidValueException
	{
		// Null or empty text gives NULL; " 12" with a leading space makes parseShort throw, and
		// this becomes InvalidValueException.
		if (value == null || value.equals("")) return NULL;
		try
		{
			return Short.parseShort(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid short value.");
		}
	}

	public static boolean isNull(short value)
	{
		return (value == NULL);
	}

	public static boolean isNotAssigned(short value)
	{
		return (value == UNASSIGNED);
	}

	public static boolean isEmpty(short value)
	{
		return (value == NULL);
	}

	public static boolean equal(short value_1,short value_2)
	{
		// This is plain equality, so NULL is equal only to NULL.
		return (value_1==value_2);
	}

}
