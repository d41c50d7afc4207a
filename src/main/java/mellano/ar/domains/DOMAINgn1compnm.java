/*
 * Static helpers for a string value of at most 20 characters. A null reference is the null value
 * and a one-character marker is the unassigned value. No allowed values are listed, so
 * getValidValues returns null. parse passes text through, and callers use checkValue to enforce
 * the length.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1compnm
{
	public static final int MAX_LENGTH = 20;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char) 0xA5);
	public static final String[] validValues = null;


	public static void checkValue(String value)
		throws InvalidValueException
	{
		// The value must not be null. A 21-character string throws InvalidValueException; 20
		// characters pass.
		if (value.length() > MAX_LENGTH)
		   { throw new InvalidValueException(); }
	}


	public static void checkValidValues(String value)
		throws InvalidValueException
	{
	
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
			{ return "null"; }

		String res = value;
		return res;
	}


	public static String parse(String value)
		throws InvalidValueException
	{
		return value;
	}


	public static boolean isNull(String value)
	{
		return (value == NULL);
	}


	public static boolean isNotAssigned(String value)
	{
		// Using the marker as the receiver keeps a null argument from throwing.
		return UNASSIGNED.equals(value);
	}


	public static boolean isEmpty(String value)
	{
		if (value == null)
			{ return true; }

		// Whitespace-only text is treated as empty, like null.
		return (value.trim().length() == 0);
	}


	public static boolean equal(String value_1,String value_2)
	{
		// Null equals only null; other strings are compared by content.
		if (value_1 == null)
		{
			if (value_2 == null)
				return true;
			else
				return false;
		}
		return value_1.equals(value_2);
	}
}
