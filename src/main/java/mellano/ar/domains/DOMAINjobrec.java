/*
 * Static helpers for a free-text string domain of at most 15 characters. Null is the null and
 * default value, a one-character yen string marks unassigned, and content is never restricted.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINjobrec {
	/**@mellano.generator.domain
		name="jobrec"
		length="15"
		unassignedValue="¥"
		nullValue="null"
	*/

	public static final int MAX_LENGTH=15;

	public static final String UNASSIGNED = String.valueOf('\u00a5');

	public static final String NULL = null;

	/**
	 * Needs a non-null value; 16 characters throw, and 15 pass.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH) throw new InvalidValueException();
	}


	/**
	 * Null means there is no fixed list, so checkValidValues accepts any value.
	 */
	public final static String[] validValues = null;

	public static void checkValidValues(String value) throws InvalidValueException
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

		/**
		 * Returns the value itself and turns only null into the text "null", so a null value and
		 * the literal string "null" print alike.
		 */
		public static String toString(String value)
	{
		if (value == NULL)
			return "null";


		String res = value;
		
		return res;
	}

		public static String parse(String value)
		throws InvalidValueException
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
		if(value == null)
		{
			return true;
		}
		else
		{
			return value.trim().length() == 0;
		}
	}

		public static boolean equal(String value_1,String value_2)
	{
		String obj1 = (String)value_1;
		String obj2 = (String)value_2;

		if(obj1 == null)
		{
			if(obj2 == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return obj1.equals(obj2);
		}
	}
}
