/*
 * Static helpers for a five-digit integer domain held in an int. checkValue bounds a value, and
 * parse and toString convert between text and int. NULL marks an absent value: parse returns it
 * for null or empty text, and toString prints it as "null". isNull and isEmpty both test for NULL,
 * and UNASSIGNED, Integer.MAX_VALUE, is a separate marker.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain name: AR1.NUMB5.0
 *
 * Definition: Numeric domain for generic values - max 5 digits, without precision.
 *
 */

public class DOMAINar1numb5_0
{
	public static final int MAX_LENGTH = 5;
	private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = Integer.MAX_VALUE;
	public static final int[] validValues = null;
	
	public static void checkValue(int value) throws InvalidValueException
	{
		// The range is -99999 to 99999. NULL, -1061109568, and UNASSIGNED both fall outside it and
		// throw.
		if( value > MAX_VALUE ) throw new InvalidValueException();
		if( value < -MAX_VALUE ) throw new InvalidValueException();
	}
	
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
		if(value == NULL) return "null";
		String res = String.valueOf(value);
		return res;
	}

	public static int parse(String value) throws InvalidValueException
	{
		if( value == null || value.equals(""))
		{
			return NULL;
		}
		try{
			// Integer.parseInt rejects whitespace, decimals and text beyond the int range. Its
			// failure is rethrown as InvalidValueException, and no domain range check runs here.
			int res = Integer.parseInt(value);
			return res; 
		} catch( Exception e ){
			throw new InvalidValueException( value + " is not a valid int value." );
		}
	}
	
	public static boolean isNull(int value)
	{
		return (value == NULL); 
	}

	public static boolean isNotAssigned(int value)
	{
		return (value == UNASSIGNED); 
	}
	
	public static boolean isEmpty(int value)
	{
		return isNull(value); 
	}
	
	public static boolean equal(int value_1, int value_2)
	{
		return (value_1 == value_2); 
	}
	
}
