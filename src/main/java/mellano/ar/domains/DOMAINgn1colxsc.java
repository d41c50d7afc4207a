/*
 * Static helpers for a one-byte code that must be P or H. The byte '@' stands for null and another
 * byte for unassigned. parse takes the first character of the text, and checkValidValues then
 * limits the byte to the two codes. checkValue performs no check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1colxsc
{
	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte) 0x40; // '@'
	public static final byte UNASSIGNED = (byte) 0x7F;
	public static final byte VV_PROCESS = (byte) 0x50; // 'P'
	public static final byte VV_HOST = (byte) 0x48; // 'H'
	public static final byte[] validValues = { VV_PROCESS,VV_HOST };


	public static void checkValue(byte value)
		throws InvalidValueException
	{
	
	}


	public static void checkValidValues(byte value)
		throws InvalidValueException
	{
		// Any other byte throws, including '@'; lower-case 'p' does too, because it is a different
		// byte.
		if (value != VV_PROCESS &&
		    value != VV_HOST)
	   { throw new InvalidValueException(); }		
	}


	public static byte getDefaultValue()
	{
		return NULL;
	}


	public static byte[] getValidValues()
	{
		return validValues;
	}


	public static String toString(byte value)
	{
		if (value == NULL)
			{ return "null"; }

		// The byte is widened to a char, so VV_HOST prints as "H".
		String res = String.valueOf((char) value);
		return res;
	}


	public static byte parse(String value)
		throws InvalidValueException
	{
		// Null or "" returns NULL. "Process" yields 'P', and unknown text such as "Z" yields 'Z'
		// unchecked. A char above 0xFF keeps only its low 8 bits.
		if (value != null && !value.equals(""))
		{
			try { return (byte) value.charAt(0); }
			catch (Exception e)
			   { throw new InvalidValueException(value + " is not a valid byte value."); }
		}
		else
			return NULL;
	}


	public static boolean isNull(byte value)
	{
		return (value == NULL);
	}


	public static boolean isNotAssigned(byte value)
	{
		return value == UNASSIGNED;
	}


	public static boolean isEmpty(byte value)
	{
		// isEmpty is identical to isNull, since a byte has no blank form.
		return (value == NULL);
	}


	public static boolean equal(byte value_1,byte value_2)
	{
		return value_1 == value_2;
	}
}
