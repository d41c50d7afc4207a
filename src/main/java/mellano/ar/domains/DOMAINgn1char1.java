/*
 * Stores a single character as one byte. parse takes the first character of the text and casts it
 * down to a byte, and toString casts the byte back to a char. The sentinel bytes NULL and
 * UNASSIGNED mark the absent and not-assigned states. checkValue and checkValidValues impose no
 * limits.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1char1
{
	public static final int MAX_LENGTH = 1;
	public static final byte NULL = (byte)64;
	public static final byte UNASSIGNED = (byte)127;

	public static void checkValue(byte value) throws InvalidValueException
	{
	}
	
	public static final byte[] validValues = null;
	
	public static void checkValidValues(byte value) throws InvalidValueException
	{
		//No valid values were specified - check is not needed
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
		{
			return "null";
		}
		else
		{
			String res  = String.valueOf((char) value);
			return res;
		}
	}    
	
	public static byte parse(String value) throws InvalidValueException
	{
		if ((value == null) || (value.equals("")))
		{
			return NULL;
		}
		else
		{
			try
			{
				// Only the first character is kept, so "AB" yields the byte for 'A'; a character
				// above 255 keeps just its low 8 bits.
				byte res = (byte)value.charAt(0);
				return res;
			}
		 	catch (Exception e)
		 	{
		 		throw new InvalidValueException(value + " is not a valid byte value.");
		 	} 
		}
	}

	public static boolean isNull(byte value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(byte value)
	{
		return value == UNASSIGNED;
	}
	
	public static boolean isEmpty(byte value)
	{
		return value == NULL;
	}
	
	public static boolean equal(byte value_1, byte value_2)
	{
		return value_1 == value_2;
	}
}
