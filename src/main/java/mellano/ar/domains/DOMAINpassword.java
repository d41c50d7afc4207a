/*
 * Static helpers for a string of up to thirty characters, with null as no value and a
 * one-character marker as unassigned. toString gives the text "null" for a null reference and the
 * value itself otherwise. parse returns its input unchanged.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINpassword
{
	public static final int MAX_LENGTH = 30;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;
	public static void checkValue(String value)throws InvalidValueException
	{
		// A 31-character string throws; null input is not allowed here, since length() is called
		// directly.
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
		// Whitespace-only text counts as empty, while isNull is true only for a null reference.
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
