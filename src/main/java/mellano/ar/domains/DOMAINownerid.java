/*
 * Static helpers for a text value of up to 32 characters, where null means no value and a
 * one-character marker means unassigned. isNull matches only a null reference, while isEmpty also
 * counts blank text. equal compares two values and treats null as equal only to null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINownerid
{
	public static final int MAX_LENGTH = 32;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;
	public static void checkValue(String value)throws InvalidValueException
	{
		// A 33-character string throws; the value must be non-null because length() is called on
		// it directly.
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
		// A null argument gives false, because the marker is the object that calls equals.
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
		return (value_1.equals((String)value_2));
	}

}
