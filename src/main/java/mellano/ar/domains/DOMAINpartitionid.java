/*
 * Static helpers for a two-digit short, with a reserved short as NULL and Short.MAX_VALUE as
 * UNASSIGNED. parse reads text with Short.parseShort and checkValue bounds the magnitude. The
 * remaining methods classify, print and compare the value against those constants.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINpartitionid
{
	public static final int MAX_LENGTH = 2;
	/**
	 * 10^2 - 1 = 99, so checkValue accepts -99 through 99.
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
		// The default is 0, not NULL, so a fresh value is neither null nor empty.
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
		if (value == null || value.equals("")) return NULL;
		try
		{
			// Text outside the short range, such as "40000", makes parseShort throw, and this
			// becomes InvalidValueException; "150" parses but then fails checkValue.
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
		return (value_1==value_2);
	}

}
