/*
 * Static helpers for a decimal number with five digits in all, two of them after the point, using
 * reserved doubles for NULL and UNASSIGNED. parse reads text with Double.parseDouble, checkValue
 * bounds the magnitude, and toString prints one or two fraction digits. isNull and isEmpty both
 * need an exact match with NULL.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

public class DOMAINpct
{
	public static final int PRECISION = 2;
	public static final int MAX_LENGTH = 5;
	/**
	 * 10^(5 - 2) - 1 = 999, so checkValue accepts -999.0 through 999.0; the number of fraction
	 * digits is not checked.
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
		// Uses the US locale, so the decimal separator is '.'.
		NumberFormat nf = NumberFormat.getNumberInstance(java.util.Locale.US);
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(PRECISION);
		// With these settings 3 prints as "3.0", 12.5 as "12.5" and 1.256 as "1.26", and large
		// numbers print with no grouping separator.
		nf.setMinimumFractionDigits(1);
		String res = nf.format((double)value);
		return res;
	}

	public static double parse(String value)throws InvalidValueException
	{
		if (value == null || value.equals("")) return NULL;
		try
		{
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
