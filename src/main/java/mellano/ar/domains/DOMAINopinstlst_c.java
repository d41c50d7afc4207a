/*
 * Static helpers for a text value of at most two characters, with null for no value and a
 * one-character marker for unassigned. There is no list of allowed values, so checkValidValues
 * does nothing and only checkValue can reject input.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINopinstlst_c
{
	public static final int MAX_LENGTH = 2;
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;
	public static void checkValue(String value)throws InvalidValueException
	{
		// "abc" has length 3 and throws; a null value makes length() throw NullPointerException.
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
		// The marker is the receiver of equals, so a null argument gives false rather than
		// throwing.
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value)
	{
		if (value == null) return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1,String value_2)
	{
		// Two nulls are equal; a null compared against any string is not.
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
