/*
 * Static helpers for a one-byte domain in which byte 64 is the null and default value and 127
 * marks unassigned. No range or list check is applied, and values are converted to and from text
 * as a single character.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINinf1prior {

	public static final int MAX_LENGTH=1;

	public static final byte NULL = 64;

	public static final byte UNASSIGNED = 127;

	public static void checkValue(byte value) throws InvalidValueException {

	}


	public final static byte[] validValues = null;

	public static void checkValidValues(byte value) throws InvalidValueException
	{
	}

		public static byte getDefaultValue()
	{
		return NULL;
	}

		public static byte[] getValidValues()
	{
		return validValues;
	}

		/**
		 * Shows any byte other than NULL as one character, so 65 becomes "A"; NULL becomes "null".
		 */
		public static String toString(byte value)
	{
		if (value == NULL)
			return "null";


		String res = String.valueOf((char)value);

		
		return res;
	}

		/**
		 * Null or "" yields NULL; otherwise only the first character is kept, so "AB" parses to 65
		 * and the rest is dropped.
		 */
		public static byte parse(String value)
		throws InvalidValueException
	{
		if (value == null || value.equals(""))
			return NULL;
		byte res;
		try
        {
			res = (byte)value.charAt(0);
        }
        catch (Exception e)
        {
			throw new InvalidValueException(value + " is not a valid byte value.");
        }

		
		return res;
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
		return value == NULL;
	}

		public static boolean equal(byte value_1,byte value_2)
	{
		return value_1 == value_2;
	}
}
