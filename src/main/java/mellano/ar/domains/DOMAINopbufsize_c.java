/*
 * Static checks and conversions for a text value of at most three characters; null stands for no
 * value and UNASSIGNED is a one-character marker. parse returns its input unchanged, and there is
 * no list of allowed values, so checkValue is the only check that can reject text.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINopbufsize_c
{
	public static final int MAX_LENGTH = 3;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;
	public static void checkValue(String value)throws InvalidValueException
	{
		if(value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static void checkValidValues(String value)throws InvalidValueException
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
		// Blank text counts as empty: "   " trims to length 0 and returns true.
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
		// value_1 is known to be non-null here, so equals decides, and a null value_2 gives false.
		return (value_1.equals((String)value_2));
	}

}
