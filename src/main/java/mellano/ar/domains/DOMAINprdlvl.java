/*
 * Static helpers for a short text code whose allowed values are "F" (VV_FINAL_RUN) and "T"
 * (VV_TEST_RUN), with null as no value and a one-character marker as unassigned. checkValue only
 * limits the length to four characters, so checkValidValues is the step that rejects other codes.
 * parse returns the text unchanged and checks nothing.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINprdlvl
{
	public static final int MAX_LENGTH = 4;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String VV_FINAL_RUN = "F";
	public static final String VV_TEST_RUN = "T";
	public static final String[] validValues = {VV_FINAL_RUN, VV_TEST_RUN};
	public static void checkValue(String value)throws InvalidValueException
	{
		if(value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static void checkValidValues(String value)throws InvalidValueException
	{
		// The comparison is case-sensitive, so "f" throws; a null value throws
		// NullPointerException from equals.
		if(!value.equals(VV_FINAL_RUN) && !value.equals(VV_TEST_RUN) )
		{
			throw new InvalidValueException();
		}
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
		if(value==NULL)
		{
			return "null";
		}
		String res = (String)value;
		return res;
	}

	public static String parse(String value)throws InvalidValueException
	{
		return value;
	}

	public static boolean isNull(String value)
	{
		return (value == NULL);
	}

	public static boolean isNotAssigned(String value)
	{
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value)
	{
		if (value == null) return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1,String value_2)
	{
		if(value_1==null)
		{
			if(value_2==null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		// Null on both sides counts as equal; otherwise String.equals decides, so "F" and "F "
		// differ.
		return (value_1.equals((String)value_2));
	}

}
