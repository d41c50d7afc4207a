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
 * Domain name: AR1.NUMB6.2
 *
 * Definition: Numeric domain for generic values - max 6 digits, up to 2 decimal digits precision.
 *
 */

public class DOMAINar1numb6_2
{
	public static final int PRECISION = 2;
	public static final int MAX_LENGTH = 6;
	/**
	 * Integer digits are MAX_LENGTH - PRECISION = 4, so the bound is 9999.
	 */
	private static final double MAX_VALUE = Math.pow(10, MAX_LENGTH-PRECISION) - 1;
	public static final double NULL = -8577.50588235294;
	public static final double UNASSIGNED = Double.MAX_VALUE;
	public static final double[] validValues = null;
	
	public static void checkValue(double value) throws InvalidValueException
	{
		// Only the magnitude is bounded. NULL, about -8577.5, lies inside and passes, while
		// UNASSIGNED, Double.MAX_VALUE, throws.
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
	 * There is no grouping and one to two fraction digits: 7 prints "7.0" and 1.236 prints "1.24".
	 * The decimal separator is the dot that parse reads.
	 */
	public static String toString(double value)
	{
		if(value == NULL) return "null";
		// A new formatter is built on each call, so no formatter state is shared between threads.
		// Ties round half-even by default, so 0.125 prints "0.12".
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
			// Double.parseDouble trims whitespace and accepts exponent forms such as "1e2". No
			// range check runs here.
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
