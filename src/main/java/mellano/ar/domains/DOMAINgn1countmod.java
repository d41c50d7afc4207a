/*
 * Static helpers for a string value of at most 16 characters that must be INP or OUT. A null
 * reference is the null value and a one-character marker is the unassigned value. parse passes
 * text through unchanged, so callers enforce the limits with checkValue and then checkValidValues.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1countmod
{
	public static final int MAX_LENGTH = 16;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char) 0xA5);
	public static final String VV_INPUT = "INP";
	public static final String VV_OUTPUT = "OUT";
	public static final String[] validValues = { VV_INPUT,VV_OUTPUT };


	public static void checkValue(String value)
		throws InvalidValueException
	{
		// The value must not be null. "INP" uses 3 of the 16 allowed characters.
		if (value.length() > MAX_LENGTH)
		   { throw new InvalidValueException(); }
	}


	public static void checkValidValues(String value)
		throws InvalidValueException
	{
		// The match is exact: "INPUT" and "inp" are both rejected. A null value throws
		// NullPointerException.
		if (!value.equals(VV_INPUT) &&
		    !value.equals(VV_OUTPUT))
	   { throw new InvalidValueException(); }		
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
		// Comparing from the marker side lets a null value return false.
		return UNASSIGNED.equals(value);
	}


	public static boolean isEmpty(String value)
	{
		if (value == null)
			{ return true; }

		// Whitespace-only text counts as empty, the same as null.
		return (value.trim().length() == 0);
	}


	public static boolean equal(String value_1,String value_2)
	{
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
