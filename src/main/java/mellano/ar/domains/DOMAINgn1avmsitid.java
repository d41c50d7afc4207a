/*
 * Holds the parse, range and format rules for an int of up to five decimal digits. The no-value
 * state is the NULL sentinel number rather than a Java null. isNull and isEmpty therefore test the
 * same thing. UNASSIGNED marks a separate state, and no allowed-value list is defined.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1avmsitid
{
	public static final int MAX_LENGTH = 5;
	/**
	 * With MAX_LENGTH 5 this is 99999, so checkValue accepts -99999 to 99999 and rejects 100000.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);
	public static final int NULL = (int)-1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;

	public static void checkValue(int value) throws InvalidValueException
	{
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
			throw new InvalidValueException();
	}
	
	public static final int[] validValues = null;
	
	public static void checkValidValues(int value) throws InvalidValueException
	{
		//No valid values were specified - check is not needed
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
		{
			return "null";
		}
		else
		{
			String res  = String.valueOf(value);
			return res;
		}
	}    
	
	public static int parse(String value) throws InvalidValueException
	{
		// Null or empty text produces the NULL sentinel instead of an exception; other text goes
		// to parseInt, and any failure there becomes an InvalidValueException naming the input.
		if ((value == null) || (value.equals("")))
		{
			return NULL;
		}
		else
		{
			try
			{
				int res = Integer.parseInt(value);
				return res;
			}
		 	catch (Exception e)
		 	{
		 		throw new InvalidValueException(value + " is not a valid int value.");
		 	} 
		}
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
