/*
 * Rules for a text value capped at 33 characters. checkValue tests the cap, and parse is an
 * identity pass-through. NULL is a null reference compared with ==, while UNASSIGNED is a
 * one-character string compared by content. checkValidValues performs no check, and getValidValues
 * returns null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1avmfuntp
{
	public static final int MAX_LENGTH = 33;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf('\u00a5');

	public static void checkValue(String value) throws InvalidValueException
	{
		// Fails with an exception for text longer than 33 characters; null input is not handled
		// before length() is called.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	public static final String[] validValues = null;
	
	public static void checkValidValues(String value) throws InvalidValueException
	{
		//No valid values were specified - check is not needed
	}
	
	public static String getDefaultValue()
	{
		return NULL;
	}
	
    public static String[] getValidValues()
    {
	    return validValues;
    }
	
    public static String toString(String value)
	{
		if (value == NULL)
		{
			return "null";
		}
		else
		{
			String res  = (value);
			return res;
		}
	}    
	
	public static String parse(String value) throws InvalidValueException
	{
		return value;
	}

	public static boolean isNull(String value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(String value)
	{
		return (UNASSIGNED.equals(value))? true : false;
	}
	
	public static boolean isEmpty(String value)
	{
		if (value == null)
		{
			return true;
		}
		else
		{
			return (value.trim().length() == 0) ? true : false;
		}
	}
	
	public static boolean equal(String value_1, String value_2)
	{
		// Treats two nulls as equal; otherwise delegates to String.equals, which returns false for
		// a null second argument.
		if (value_1 == null)
		{
			return (value_2 == null) ? true : false;
		}
		else
		{
			return value_1.equals(value_2) ? true: false;
		}
	}
}
