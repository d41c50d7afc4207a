/*
 * Manages an int of up to nine decimal digits that is further restricted to one allowed value,
 * VV_ROOT (0). checkValue enforces the digit range, and checkValidValues enforces membership in
 * validValues. parse converts text, mapping missing text to the NULL sentinel.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1beid
{
	public static final int MAX_LENGTH = 9;
	/**
	 * 10^9 - 1 = 999999999, which still fits in an int, so the range is -999999999 to 999999999.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);
	public static final int NULL = (int)-1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;
	public static final int VV_ROOT = 0;	
	public static final int[] validValues = new int[]{VV_ROOT};
	
	public static void checkValue(int value) throws InvalidValueException
	{
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
			throw new InvalidValueException();
	}
	
	public static void checkValidValues(int value) throws InvalidValueException
	{
		// Anything other than 0 is rejected, including the NULL and UNASSIGNED sentinels, so a
		// value must be set to VV_ROOT to pass.
		if ((value != VV_ROOT))				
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
	    // Returns the shared static array itself, so changing its element would change the allowed
	    // value seen by every caller.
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
