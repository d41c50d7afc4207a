/*
 * Static helpers for a string value of at most 8 characters that must be HOST, SITE or PROCESS. A
 * null reference is the null value and a one-character marker is the unassigned value. parse
 * passes text through unchanged, so callers enforce the limits by running checkValue and then
 * checkValidValues.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1collvl
{
	public static final int MAX_LENGTH = 8;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char) 0xA5);
	public static final String VV_HOST = "HOST";
	public static final String VV_SITE = "SITE";
	public static final String VV_PROCESS = "PROCESS";
	public static final String[] validValues = { VV_HOST,VV_SITE,VV_PROCESS };


	public static void checkValue(String value)
		throws InvalidValueException
	{
		// The value must not be null. "PROCESS" has 7 characters and fits the limit of 8.
		if (value.length() > MAX_LENGTH)
		   { throw new InvalidValueException(); }
	}


	public static void checkValidValues(String value)
		throws InvalidValueException
	{
		// The match is exact and case-sensitive, so "host" or "HOST " is rejected. A null value
		// throws NullPointerException before any comparison is made.
		if (!value.equals(VV_HOST) &&
		    !value.equals(VV_SITE) &&
		    !value.equals(VV_PROCESS))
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

		// Only whitespace counts as empty. "HOST" is not empty, while "  " is.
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
