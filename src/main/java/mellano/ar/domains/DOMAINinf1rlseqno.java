/*
 * Static helpers for an int domain of up to nine digits, with fixed sentinel ints for null (also
 * the default) and for unassigned. parse and toString convert through decimal text and map empty
 * text and NULL onto each other.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINinf1rlseqno {
	
	public static final int UNASSIGNED = Integer.MAX_VALUE;

	public static final int NULL = -1061109568;

	/**@mellano.generator.domain
		name="inf1rlseqno"
		unassignedValue="2147483647"
		nullValue="-1061109568"
		length="9"
	*/

	public static final int MAX_LENGTH=9;

	// The maximum value that can be used for this domain
	private static final int MAX_VALUE = (int) (Math.pow(10,MAX_LENGTH) - 1);

	/**
	 * Accepts -999,999,999 to 999,999,999 (10^9 - 1); both sentinels lie outside that range, so
	 * this check rejects them.
	 */
	public static void checkValue(int value) throws InvalidValueException {
		if (value > MAX_VALUE || value < -MAX_VALUE) throw new InvalidValueException();
	}


	public final static int[] validValues = null;

	public static void checkValidValues(int value) throws InvalidValueException
	{
	}

		public static int getDefaultValue()
	{
		return NULL;
	}

		public static int[] getValidValues()
	{
		return validValues;
	}

		public static String toString(int value)
	{
		if (value == NULL)
			return "null";


		String res = String.valueOf(value);

		
		return res;
	}

		/**
		 * Null or "" yields NULL; otherwise Integer.parseInt decides, so "42" gives 42 and "4x"
		 * throws InvalidValueException. No range check is made here.
		 */
		public static int parse(String value)
		throws InvalidValueException
	{
		if (value == null || value.equals(""))
			return NULL;
		int res;
		try
        {
			res = Integer.parseInt(value);
		}
        catch (Exception e)
        {
			throw new InvalidValueException(value + " is not a valid int value.");
        }

		
		return res;
	}

		public static boolean isNull(int value)
	{
			return (value == NULL);
	}

		public static boolean isNotAssigned(int value)
	{
		return value == UNASSIGNED;
	}

		public static boolean isEmpty(int value)
	{
		return value == NULL;
	}

		public static boolean equal(int value_1,int value_2)
	{
		return value_1 == value_2;
	}
}
