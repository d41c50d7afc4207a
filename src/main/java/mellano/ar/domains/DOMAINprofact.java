/*
 * Static helpers for a decimal number of ten digits in all, six of them after the point, with
 * reserved doubles for NULL and UNASSIGNED. parse reads text, checkValue bounds it, and toString
 * prints one to six fraction digits in US format. The null and empty checks need an exact match
 * with NULL.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

public class DOMAINprofact
{
	public static final int PRECISION = 6;
	public static final int MAX_LENGTH = 10;
	/**
	 * 10^(10 - 6) - 1 = 9999, so checkValue accepts -9999.0 through 9999.0.
	 */
	private static final double MAX_VALUE = (double)(Math.pow(10,MAX_LENGTH - PRECISION) - 1);
	public static final double NULL = -8577.50588235294;
	public static final double UNASSIGNED = Double.MAX_VALUE;
	public static final double[] validValues = null;
	public static void checkValue(double value)throws InvalidValueException
	{
		if((value > MAX_VALUE) || (value < -MAX_VALUE))
			throw new InvalidValueException();
	}

	public static void checkValidValues(double value)throws InvalidValueException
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

	public static String toString(double value)
	{
		if(value==NULL)
		{
			return "null";
		}
		// US-locale formatting; the decimal separator is '.'.
		NumberFormat nf = NumberFormat.getNumberInstance(java.util.Locale.US);
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(PRECISION);
		nf.setMinimumFractionDigits(1);
		// 2 prints as "2.0", and 0.1234567 prints as "0.123457" after rounding to six places.
		String res = nf.format((double)value);
		return res;
	}

	public static double parse(String value)throws InvalidValueException
	{
		if (value == null || value.equals("")) return NULL;
		try
		{
			// Double.parseDouble also accepts forms such as "1e3"; only null or "" map to NULL.
			return Double.parseDouble(value);
		}
		catch (Exception e)
		{
			throw new InvalidValueException(value + " is not a valid double value.");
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
		return (value == NULL);
	}

	public static boolean equal(double value_1,double value_2)
	{
		return (value_1==value_2);
	}

}
