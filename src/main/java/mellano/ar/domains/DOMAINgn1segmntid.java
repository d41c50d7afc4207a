/*
 * Holds a signed whole number of at most six digits, with a fixed sentinel int that stands for no
 * value and prints as "null". parse reads decimal text but leaves the range check to checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1segmntid
{

	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = 0x7FFFFFFF;
	public static final int MAX_LENGTH = 6;
	/**
	 * 10^6 - 1 = 999999, worked out in double and cast back to int.
	 */
	private static final int MAX_VALUE = (int) (Math.pow(10, 6) - 1);
	public static final int[] validValues = null;

	public static void checkValue(int value) throws InvalidValueException
	{
		// The range is symmetric: -999999 and 999999 pass, and 1000000 throws.
		if (value <= MAX_VALUE && value >= (-1 * MAX_VALUE))
			return;
		else
			throw new InvalidValueException();
		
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
		else
		{
			String res = String.valueOf(value);
			return res;
		}
	}
	
	public static int parse(String value) throws InvalidValueException
	{
		if ((value == null) || value.equals(""))
			return NULL;

		try
		{
			// A leading sign is allowed. Spaces or a decimal point, as in " 5" or "5.0", throw and
			// are rethrown below.
			int res = Integer.parseInt(value);
			return res;
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value
					+ " is not a valid int value.");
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

	public static boolean equal(int value_1, int value_2)
	{
		return (value_1 == value_2);
	}
}
