package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * PROCID<p>
 * 
 <p><b>[min,max] = [-99999, 99999]</b><p>
 <p><b>Domain type: number</b></p>
 */
public class DOMAINgn1procid
{
	// This value indicates that this value is null
	public static final int NULL =-1061109568;
	// This value indicates that this value was not assigned
	public static final int UNASSIGNED = 2147483647;
	// Max value for this domain
	private static final int MAX_VALUE = (int)(Math.pow(10, DOMAINgn1procid.MAX_LENGTH) - 1);
	// Max length of the value (in digits)
	public static final int MAX_LENGTH = 5;
	// Contains valid set of values
    public static final int[] validValues = null;

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (int value) throws InvalidValueException
	{
		// MAX_VALUE is 10^5 - 1 = 99999, so -99999..99999 passes. The NULL marker and UNASSIGNED
		// (Integer.MAX_VALUE) both fall outside that range and are rejected here.
		if (value>MAX_VALUE || value<-MAX_VALUE)
			throw new InvalidValueException();
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(int value) throws InvalidValueException
	{
	}

	/**
	 * @return Returns the default value of his domain
	 */
	public static int getDefaultValue()
	{	
		// The default is the NULL marker, not zero, so isNull and isEmpty both report true for it.
		return NULL;
	}
	
	/**
	* Get valid values of the domain. Returns null if the domain does not have a valid 
	* set of values. 
	* 
	* @return The valid set of values. 
	*/
	public static int[] getValidValues()
	{
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value in the client's locale
	*/ 
	public static String toString(int value)
	{
		// Only the NULL marker prints as "null". UNASSIGNED prints as 2147483647.
		if(value==NULL)
			return "null";

		String res = String.valueOf(value);
		return res;
	} 
	
	/**
	* The parse method to be used to parse into the domain type. 
	* 
	* @return parsed value
	*/
	static public int parse(String value)
		throws InvalidValueException
	{
		// Null or "" maps to the NULL marker. Whitespace-only input is not treated as empty and
		// fails parsing.
		if(value==null || value.equals(""))
			return NULL;
		else
			try
			{
				// A leading sign is accepted, so "-42" parses. "123456" also parses even though
				// checkValue rejects it, while "1.5" fails.
				return Integer.parseInt(value);
			}
			catch (Exception e)
			{
				throw new InvalidValueException(value + " is not a valid int value.");
			}
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1procid#isNotAssigned
	 */
	static public boolean isNull(int value)
	{
	    return NULL == value ;
	}
		
	/**
	 * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to the unassigned value.
	 */
	static public boolean isNotAssigned(int value)
	{
	    return UNASSIGNED == value ;	    
	}
	
	/**
	 * * Checks if the value is considered empty by the domain. 
	 * @return Whether the field value is empty or not.
	 */
	static public boolean isEmpty(int value)
	{
	   // This is the same test as isNull. UNASSIGNED does not count as empty.
	   return NULL == value ;
	}
	    
	/**
	 *  Compares to values of the domain to each other. Returns true 
	 * if they are equal; otherwise, returns false. 
	 *
	 * @return Whether value_1 equals to value_2
	 */
	static public boolean equal(int value_1, int value_2)
	{
	    return value_1 == value_2 ;
	}
	
}
