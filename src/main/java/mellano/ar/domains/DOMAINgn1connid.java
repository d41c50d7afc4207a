/*
 * Static helpers for an int value of up to six digits with either sign. A fixed bit pattern stands
 * for null and Integer.MAX_VALUE for unassigned. parse converts text to an int, and checkValue
 * then bounds its magnitude.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1connid
{
	public static final int MAX_LENGTH = 6;
	/**
	 * Math.pow gives 1000000.0; subtracting 1 and casting yields 999999, the largest six-digit
	 * number.
	 */
	private static final int MAX_VALUE = (int) (Math.pow(10,MAX_LENGTH) -1);
	public static final int NULL = 0xC0C0C0C0;
	public static final int UNASSIGNED = Integer.MAX_VALUE;
	public static final int[] validValues = null;


	public static void checkValue(int value)
		throws InvalidValueException
	{
		// Values from -999999 through 999999 pass, and 1000000 throws InvalidValueException.
		if (value > MAX_VALUE ||
		    value < -MAX_VALUE)
		   { throw new InvalidValueException(); }
	}


	public static void checkValidValues(int value)
		throws InvalidValueException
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
			{ return "null"; }

		// Any value other than NULL prints in decimal, e.g. 42 gives "42".
		String res = String.valueOf(value);
		return res;
	}


	public static int parse(String value)
		throws InvalidValueException
	{
		// Null or "" returns NULL. "12a" fails parseInt and is rethrown as InvalidValueException
		// naming the text. The range is not checked here, so "5000000" parses.
		if (value != null && !value.equals(""))
		{
			try { return Integer.parseInt(value); }
			catch (Exception e)
			   { throw new InvalidValueException(value + " is not a valid int value."); }
		}
		else
			return NULL;
	}


	public static boolean isNull(int value)
	{
		return (value == NULL);
	}


	public static boolean isNotAssigned(int value)
	{
		return value == UNASSIGNED;
	}


	public static boolean isEmpty(int value)
	{
		return (value == NULL);
	}


	public static boolean equal(int value_1,int value_2)
	{
		return value_1 == value_2;
	}
}
