package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * PRDKEY<p>
 * The number that identifies a product
 (versionId or localeId).   
 <p>
 <p><b>[min,max] = [-99, 99]</b><p>
 <p><b>Domain type: number</b></p>
 */
public class DOMAINgn1prdkey
{
	// This value indicates that this value is null
	public static final short NULL =-16192;
	// This value indicates that this value was not assigned
	public static final short UNASSIGNED = 32767;
	// Max value for this domain
	private static final short MAX_VALUE = (short)(Math.pow(10, DOMAINgn1prdkey.MAX_LENGTH) - 1);
	// Max length of the value (in digits)
	public static final int MAX_LENGTH = 2;
	// Contains valid set of values
    public static final short[] validValues = null;

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (short value) throws InvalidValueException
	{
		// MAX_VALUE is 10^MAX_LENGTH - 1 = 99, so only -99..99 passes. The NULL (-16192) and
		// UNASSIGNED (32767) markers both lie outside that range and are rejected here.
		if (value>MAX_VALUE || value<-MAX_VALUE)
			throw new InvalidValueException();
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(short value) throws InvalidValueException
	{
	}

	/**
	 * @return Returns the default value of his domain
	 */
	public static short getDefaultValue()
	{	
		// The default is the NULL marker, not zero, so a fresh field tests true for both isNull
		// and isEmpty.
		return NULL;
	}
	
	/**
	* Get valid values of the domain. Returns null if the domain does not have a valid 
	* set of values. 
	* 
	* @return The valid set of values. 
	*/
	public static short[] getValidValues()
	{
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value in the client's locale
	*/ 
	public static String toString(short value)
	{
		// The NULL marker prints as the text "null" instead of its number. UNASSIGNED has no
		// special case and prints as 32767.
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
	static public short parse(String value)
		throws InvalidValueException
	{
		// Null or "" maps to the NULL marker. A string of spaces is not treated as empty and fails
		// in parseShort.
		if(value==null || value.equals(""))
			return NULL;
		else
			try
			{
				// There is no domain range check here: "150" parses even though checkValue rejects
				// it. Only text outside the short range or non-numeric text fails.
				return Short.parseShort(value);
			}
			catch (Exception e)
			{
				throw new InvalidValueException(value + " is not a valid short value.");
			}
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1prdkey#isNotAssigned
	 */
	static public boolean isNull(short value)
	{
	    return NULL == value ;
	}
		
	/**
	 * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to the unassigned value.
	 */
	static public boolean isNotAssigned(short value)
	{
	    return UNASSIGNED == value ;	    
	}
	
	/**
	 * * Checks if the value is considered empty by the domain. 
	 * @return Whether the field value is empty or not.
	 */
	static public boolean isEmpty(short value)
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
	static public boolean equal(short value_1, short value_2)
	{
	    return value_1 == value_2 ;
	}
	
}
