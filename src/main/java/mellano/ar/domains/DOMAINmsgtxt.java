/*
 * Static helpers for a text value limited to 260 characters, where a null reference means no value
 * and a separate one-character marker means unassigned. Callers use checkValue to enforce the
 * length, use isNull, isEmpty and isNotAssigned to classify a value, and use toString and equal
 * for output and comparison. No state is kept between calls.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINmsgtxt
{
	public static final int MAX_LENGTH = 260;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;
	public static void checkValue(String value)throws InvalidValueException
	{
		// The value must not be null, since length() is called on it directly; a 261-character
		// string throws.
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
		// value_1 is non-null here, so String.equals decides; "a" and "A" are not equal, and a
		// null value_2 gives false.
		return (value_1.equals((String)value_2));
	}

}
