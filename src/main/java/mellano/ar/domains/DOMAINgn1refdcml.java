package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * REF_DCML<p>
 * A general decimal value used mostly for holding 
 reference values. The reference values are 
 usually used to evaluate impacts and 
 thresholds to other business values. 
 <p><b>[min, max] = [-99,99]</b><p>
 <p><b>precision = 1</b><p>
 <p><b>input length = 3</b><p>
 <p><b>Domain type: number</b></p>
 */
public class DOMAINgn1refdcml
{
	// This value indicates that this value is null
	public static final double NULL =-8577.50588235294;
	// This value indicates that this value was not assigned
	public static final double UNASSIGNED = Double.MAX_VALUE;
	// Positive max value for this domain
	private static final double MAX_VALUE = Math.pow(10, 2) - 1;
	// How many digits after the decimal point (.) are valid for this domain
	public static final int PRECISION = 1;
	// Max length of the value (in digits)
	public static final int MAX_LENGTH = 3;
	// Contains valid set of values
    public static final double[] validValues = null;

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (double value) throws InvalidValueException
	{
		// MAX_VALUE is 10^2 - 1 = 99.0, fixed and independent of MAX_LENGTH, so -99.0..99.0
		// passes. The NULL marker and UNASSIGNED (Double.MAX_VALUE) fall outside that range.
		if (value>MAX_VALUE || value<-MAX_VALUE)
			throw new InvalidValueException();
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(double value) throws InvalidValueException
	{
	}

	/**
	 * @return Returns the default value of his domain
	 */
	public static double getDefaultValue()
	{	
		return NULL;
	}
	
	/**
	* Get valid values of the domain. Returns null if the domain does not have a valid 
	* set of values. 
	* 
	* @return The valid set of values. 
	*/
	public static double[] getValidValues()
	{
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value, with a dot as the decimal separator
	*/ 
	public static String toString(double value)
	{
		// The NULL marker is matched by exact ==, so only that exact double prints as "null".
		if(value==NULL)
			return "null";

		// A new NumberFormat is built per call because NumberFormat instances are not thread-safe.
		// The US locale gives the dot that parse reads as the separator.
		java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance(java.util.Locale.US);
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(PRECISION);
		// This forces exactly one decimal, rounded half-even: 5 prints "5.0" and 12.25 prints
		// "12.2".
		nf.setMinimumFractionDigits(PRECISION);
		String res = nf.format(value);

		return res;
	} 
	
	/**
	* The parse method to be used to parse into the domain type. 
	* 
	* @return parsed value
	*/
	static public double parse (String value)
			throws InvalidValueException
	{
		// Null or "" maps to the NULL marker.
		if(value==null || value.equals(""))
			return NULL;
		else
			try
			{
				// parseDouble always expects '.' whatever the locale, and it also accepts "1e1",
				// "NaN" and surrounding spaces. Precision is not applied here, so "1.234" keeps
				// all its digits.
				return Double.parseDouble(value);
			}
			catch (Exception e)
			{
				throw new InvalidValueException(value + " is not a valid double value.");
			}
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1refdcml#isNotAssigned
	 */
	static public boolean isNull(double value)
	{
	    return NULL == value ;
	}
		
	/**
	 * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to the unassigned value.
	 */
	static public boolean isNotAssigned(double value)
	{
	    return UNASSIGNED == value ;	    
	}
	
	/**
	 * * Checks if the value is considered empty by the domain. 
	 * @return Whether the field value is empty or not.
	 */
	static public boolean isEmpty(double value)
	{
	   return NULL == value ;
	}
	    
	/**
	 *  Compares to values of the domain to each other. Returns true 
	 * if they are equal; otherwise, returns false. 
	 *
	 * @return Whether value_1 equals to value_2
	 */
	static public boolean equal(double value_1, double value_2)
	{
	    return value_1 == value_2 ;
	}
	
}
