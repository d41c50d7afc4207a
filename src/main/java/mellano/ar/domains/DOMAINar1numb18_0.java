/*
 * Static helpers for an integer domain held in a long. checkValue bounds a value to 18 digits of
 * either sign, and parse and toString convert between text and long. NULL stands for an absent
 * value throughout: parse returns it for null or empty text, and toString prints it as "null".
 * isNull and isEmpty both test for NULL, while UNASSIGNED is a separate marker tested by
 * isNotAssigned.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain name: AR1.NUMB18.0
 *
 * Definition: Numeric domain for generic values - max 18 digits, without precision.
 *
 */

public class DOMAINar1numb18_0
{
	public static final int MAX_LENGTH = 18;
	/**
	 * 10^18 - 1. The cast to long comes first: in double, 10^18 - 1 rounds back to 10^18.
	 */
	private static final long MAX_VALUE = (long) Math.pow(10, MAX_LENGTH) - 1;
	public static final long NULL = -1061109568L;
	public static final long UNASSIGNED = Long.MAX_VALUE;
	public static final long[] validValues = null;
	
	public static void checkValue(long value) throws InvalidValueException
	{
		// The accepted range is -(10^18 - 1) to 10^18 - 1. UNASSIGNED, Long.MAX_VALUE, lies above
		// it and throws, while NULL lies inside it and passes.
		if( value > MAX_VALUE ) throw new InvalidValueException();
		if( value < -MAX_VALUE ) throw new InvalidValueException();
	}
	
	public static void checkValidValues(long value) throws InvalidValueException
	{
	}
	

		
	public static long getDefaultValue()
	{
		return NULL;
	}
		
	public static long[] getValidValues()
	{
		return validValues;
	}

	public static String toString(long value)
	{
		if(value == NULL) return "null";
		String res = String.valueOf(value);
		return res;
	}

	public static long parse(String value) throws InvalidValueException
	{
		if( value == null || value.equals(""))
		{
			return NULL;
		}
		try{
			long res = Long.parseLong(value);
			return res; 
		} catch( Exception e ){
			throw new InvalidValueException( value + " is not a valid long value." );
		}
	}
	
	public static boolean isNull(long value)
	{
		return (value == NULL); 
	}

	public static boolean isNotAssigned(long value)
	{
		return (value == UNASSIGNED); 
	}
	
	public static boolean isEmpty(long value)
	{
		return isNull(value); 
	}
	
	public static boolean equal(long value_1, long value_2)
	{
		return (value_1 == value_2); 
	}
	
}
