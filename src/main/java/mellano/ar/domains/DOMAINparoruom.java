/*
 * Static helpers for a one-character code held as a byte, with two allowed values and reserved
 * bytes for NULL and UNASSIGNED. parse takes the first character of its text, and toString turns
 * the byte back into a one-character string.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINparoruom
{
	public static final int MAX_LENGTH = 1;
	public static final byte NULL = 64;
	public static final byte UNASSIGNED = 127;
	public static final byte VV_PARAMNM = 80;
	public static final byte VV_UOMTP = 85;
	public static final byte[] validValues = {VV_PARAMNM, VV_UOMTP};
	public static void checkValue(byte value)throws InvalidValueException
	{
	}

	public static void checkValidValues(byte value)throws InvalidValueException
	{
		if(value != VV_PARAMNM && value != VV_UOMTP )
		{
			throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue()
	{
		// The default is 80, equal to VV_PARAMNM, so a new value passes checkValidValues instead
		// of reading as null.
		return 80;
	}

	public static byte[] getValidValues()
	{
		return validValues;
	}

	public static String toString(byte value)
	{
		if(value==NULL)
		{
			return "null";
		}
		String res = String.valueOf((char)value);
		return res;
	}

	public static byte parse(String value)throws InvalidValueException
	{
		if (value == null || value.equals("")) return NULL;
		try
		{
			// Only the first character is kept, so "AB" gives the same byte as "A". The narrowing
			// cast keeps just the low eight bits of the char.
			return (byte) value.charAt(0);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value)
	{
		return (value == NULL);
	}

	public static boolean isNotAssigned(byte value)
	{
		return (value == UNASSIGNED);
	}

	public static boolean isEmpty(byte value)
	{
		return (value == NULL);
	}

	public static boolean equal(byte value_1,byte value_2)
	{
		return (value_1==value_2);
	}

}
