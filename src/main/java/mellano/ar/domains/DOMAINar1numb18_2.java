/*
 * Static helpers for a decimal domain held in a double with up to two fraction digits. checkValue
 * bounds the magnitude, parse reads text into a double, and toString prints it in a fixed US
 * format. NULL marks an absent value: parse yields it for null or empty text, toString prints it
 * as "null", and isNull and isEmpty test for it by exact equality.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

/**
 * Domain name: AR1.NUMB18.2
 *
 * Definition: Numeric domain for generic values - max 18 digits, up to 2 decimal digits precision.
 *
 */

public class DOMAINar1numb18_2
{
	public static final int PRECISION = 2;
	public static final int MAX_LENGTH = 18;
	/**
	 * Integer digits are limited to MAX_LENGTH - PRECISION = 16, which gives a bound of about
	 * 10^16.
	 */
	private static final double MAX_VALUE = Math.pow(10, MAX_LENGTH-PRECISION) - 1;
	public static final double NULL = -8577.50588235294;
	public static final double UNASSIGNED = Double.MAX_VALUE;
	public static final double[] validValues = null;
	
	public static void checkValue(double value) throws InvalidValueException
	{
		// Only the magnitude is bounded here, so extra fraction digits pass and are rounded later
		// by toString.
		if( value > MAX_VALUE ) throw new InvalidValueException();
		if( value < -MAX_VALUE ) throw new InvalidValueException();
	}
	
	public static void checkValidValues(double value) throws InvalidValueException
	{
	}
	

		
	public static double getDefaultValue()
	{
		return NULL;
	}
		
	public static double[] getValidValues()
	{
		return validValues;
	}

	/**
	 * There is no grouping and one to two fraction digits: 12345 prints "12345.0" and 1.236 prints
	 * "1.24". The decimal separator is the dot that parse reads.
	 */
	public static String toString(double value)
	{
		if(value == NULL) return "null";
		NumberFormat nf = NumberFormat.getNumberInstance(java.util.Locale.US);
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(PRECISION);
		nf.setMinimumFractionDigits(1);
		String res = nf.format(value);
		return res;
	}

	public static double parse(String value) throws InvalidValueException
	{
		if( value == null || value.equals(""))
		{
			return NULL;
		}
		try{
			// No range check runs here, so checkValue must be called separately.
			double res = Double.parseDouble(value);
			return res; 
		} catch( Exception e ){
			throw new InvalidValueException( value + " is not a valid double value." );
		}
	}
	
	public static boolean isNull(double value)
	{
		return (value == NULL); 
	}

	public static boolean isNotAssigned(double value)
	{
		return (value == UNASSIGNED); 
	}
	
	public static boolean isEmpty(double value)
	{
		return isNull(value); 
	}
	
	public static boolean equal(double value_1, double value_2)
	{
		return (value_1 == value_2); 
	}
	
}
