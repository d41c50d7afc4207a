/*
 * Static helpers for a short value of up to four digits with either sign. A fixed bit pattern
 * stands for null and Short.MAX_VALUE for unassigned. parse turns text into a short, and
 * checkValue then bounds it to -9999..9999.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1custmlvl
{
	public static final int MAX_LENGTH = 4;
	/**
	 * 10^4 - 1 = 9999, which a short can hold.
	 */
	private static final short MAX_VALUE = (short) (Math.pow(10,MAX_LENGTH) -1);
	public static final short NULL = (short) 0xC0C0;
	public static final short UNASSIGNED = Short.MAX_VALUE;
	public static final short[] validValues = null;


	public static void checkValue(short value)
		throws InvalidValueException
	{
		// Both bounds are inclusive: 9999 and -9999 pass, while 10000 and -10000 throw.
		if (value > MAX_VALUE ||
		    value < -MAX_VALUE)
		   { throw new InvalidValueException(); }
	}


	public static void checkValidValues(short value)
		throws InvalidValueException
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
			{ return "null"; }

		// A value other than NULL prints in decimal, e.g. -5 gives "-5".
		String res = String.valueOf(value);
		return res;
	}


	public static short parse(String value)
		throws InvalidValueException
	{
		// Null or "" returns NULL. "abc" or "40000" fails parseShort and is rethrown as
		// InvalidValueException. "20000" parses but is rejected later by checkValue.
		if (value != null && !value.equals(""))
		{
			try { return Short.parseShort(value); }
			catch (Exception e)
			   { throw new InvalidValueException(value + " is not a valid short value."); }
		}
		else
			return NULL;
	}


	public static boolean isNull(short value)
	{
		return (value == NULL);
	}


	public static boolean isNotAssigned(short value)
	{
		return value == UNASSIGNED;
	}


	public static boolean isEmpty(short value)
	{
		return (value == NULL);
	}


	public static boolean equal(short value_1,short value_2)
	{
		return value_1 == value_2;
	}
}
