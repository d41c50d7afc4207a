/*
 * Static helpers for a two-digit integer domain held in a short. checkValue bounds a value, and
 * parse and toString convert between text and short. NULL marks an absent value: parse returns it
 * for null or empty text, and toString prints it as "null". isNull and isEmpty both test for NULL,
 * and UNASSIGNED is a separate marker.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain name: AR1.NUMB2.0
 *
 * Definition: Numeric domain for generic values - max 2 digits, without precision.
 *
 */

public class DOMAINar1numb2_0
{
	public static final int MAX_LENGTH = 2;
	private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);
	public static final short NULL = -16192;
	public static final short UNASSIGNED = Short.MAX_VALUE;
	public static final short[] validValues = null;
	
	public static void checkValue(short value) throws InvalidValueException
	{
		// The range is -99 to 99. NULL, -16192, and UNASSIGNED, 32767, both fall outside it and
		// throw.
		if( value > MAX_VALUE ) throw new InvalidValueException();
		if( value < -MAX_VALUE ) throw new InvalidValueException();
	}
	
	public static void checkValidValues(short value) throws InvalidValueException
	{
	}
	

		
	public static short getDefaultValue()
	{
		return NULL;
	}
		
	public static short[] getValidValues()
	{
		return validValues;
	}

	public static String toString(short value)
	{
		if(value == NULL) return "null";
		String res = String.valueOf(value);
		return res;
	}

	public static short parse(String value) throws InvalidValueException
	{
		if( value == null || value.equals(""))
		{
			return NULL;
		}
		try{
			// Short.parseShort throws for text outside -32768..32767, such as "40000". That
			// failure is rethrown as InvalidValueException, and no domain range check runs here.
			short res = Short.parseShort(value);
			return res; 
		} catch( Exception e ){
			throw new InvalidValueException( value + " is not a valid short value." );
		}
	}
	
	public static boolean isNull(short value)
	{
		return (value == NULL); 
	}

	public static boolean isNotAssigned(short value)
	{
		return (value == UNASSIGNED); 
	}
	
	public static boolean isEmpty(short value)
	{
		return isNull(value); 
	}
	
	public static boolean equal(short value_1, short value_2)
	{
		return (value_1 == value_2); 
	}
	
}
