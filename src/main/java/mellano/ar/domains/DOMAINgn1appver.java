/*
 * Parses, range-checks and formats a small whole number held in a short. NULL and UNASSIGNED are
 * in-band sentinel shorts, so the absent state travels as an ordinary number and has to be tested
 * with isNull or isNotAssigned. No allowed-value list exists.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1appver
{
	public static final int MAX_LENGTH = 3;
	/**
	 * 10^3 - 1 = 999, so checkValue accepts -999 through 999; both sentinels lie outside that
	 * range and would be rejected.
	 */
	private static final short MAX_VALUE = (short)(Math.pow(10, MAX_LENGTH) - 1);
	public static final short NULL = (short)-16192;
	public static final short UNASSIGNED = 0x7fff;

	public static void checkValue(short value) throws InvalidValueException
	{
		if ((value > MAX_VALUE) || (value < -MAX_VALUE))
			throw new InvalidValueException();
	}
	
	public static final short[] validValues = null;
	
	public static void checkValidValues(short value) throws InvalidValueException
	{
		//No valid values were specified - check is not needed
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
		if (value == NULL)
		{
			return "null";
		}
		else
		{
			String res  = String.valueOf(value);
			return res;
		}
	}    
	
	public static short parse(String value) throws InvalidValueException
	{
		if ((value == null) || (value.equals("")))
		{
			return NULL;
		}
		else
		{
			try
			{
				// parseShort accepts values up to 32767, so "5000" parses but then fails
				// checkValue; callers must run checkValue after parse. Null or empty text yields
				// NULL, while blank text throws.
				short res = Short.parseShort(value);
				return res;
			}
		 	catch (Exception e)
		 	{
		 		throw new InvalidValueException(value + " is not a valid short value.");
		 	} 
		}
	}

	public static boolean isNull(short value)
	{
		return value == NULL;
	}
	
	public static boolean isNotAssigned(short value)
	{
		return value == UNASSIGNED;
	}
	
	public static boolean isEmpty(short value)
	{
		return value == NULL;
	}
	
	public static boolean equal(short value_1, short value_2)
	{
		return value_1 == value_2;
	}
}
