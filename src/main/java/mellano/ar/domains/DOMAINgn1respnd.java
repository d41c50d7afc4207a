package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * RESPND<p>
 * Client response: yes or no. Values: Y,N 
 <p><b>[min,max] = [-,  1]</b><p>
 <p><b>Domain type: string</b></p>
 */
public class DOMAINgn1respnd
{
	// This value indicates that this value is null
	public static final byte NULL =(byte)64;
	// This value indicates that this value was not assigned
	public static final byte UNASSIGNED = (byte)127;
	// Max length of a string in this domain
	public static final int MAX_LENGTH = 1;
	// Value List
	public static final byte VV_YES = (byte)89;
	/**
	 * Values are stored as single byte character codes, and the value list holds exactly two
	 * codes.
	 */
	public static final byte VV_NO = (byte)78;
	// Contains valid set of values
    public static final byte[] validValues = 
    {
		VV_YES,
		VV_NO,
    };

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (byte value) throws InvalidValueException
	{
	
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(byte value) throws InvalidValueException
	{
		// The byte is compared directly with the two codes. Any other code, including the NULL
		// marker, throws.
		if (
			value!=VV_YES && 
			value!=VV_NO
			)
				throw new InvalidValueException();
	}

	/**
	 * @return Returns the default value of his domain
	 */
	public static byte getDefaultValue()
	{	
		// The default is the NULL marker, which is not in the value list, so checkValidValues
		// rejects it.
		return NULL;
	}
	
	/**
	* Get valid values of the domain. Returns null if the domain does not have a valid 
	* set of values. 
	* 
	* @return The valid set of values. 
	*/
	public static byte[] getValidValues()
	{
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value in the client's locale
	*/ 
	public static String toString(byte value)
	{
		if(value==NULL)
			return "null";

		// The byte is turned back into a one-character string. Negative bytes become chars near
		// 65535, not their original character.
		String res = String.valueOf((char)value);
		return res;
	} 
	
	/**
	* The parse method to be used to parse into the domain type. 
	* 
	* @return parsed value
	*/
	static public byte parse (String value)
			throws InvalidValueException
	{
		// Null or "" maps to the NULL marker. Otherwise charAt(0) cannot fail, because the string
		// is non-empty.
		if(value==null || value.equals(""))
			return NULL;
		else
			try
			{
				// Only the first character is kept, so "Yes" gives the same byte as "Y". The cast
				// keeps the low 8 bits, so chars above 255 wrap.
				return (byte)value.charAt(0);
			}
			catch (Exception e)
			{
				throw new InvalidValueException(value + " is not a valid byte value.");
			}
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1respnd#isNotAssigned
	 */
	static public boolean isNull(byte value)
	{
	    return NULL == value ;
	}
		
	/**
	 * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to the unassigned value.
	 */
	static public boolean isNotAssigned(byte value)
	{
	    return UNASSIGNED == value ;	    
	}
	
	/**
	 * * Checks if the value is considered empty by the domain. 
	 * @return Whether the field value is empty or not.
	 */
	static public boolean isEmpty(byte value)
	{
	   // This is the same test as isNull. UNASSIGNED (127) is not empty.
	   return NULL == value ;
	}
	    
	/**
	 *  Compares to values of the domain to each other. Returns true 
	 * if they are equal; otherwise, returns false. 
	 *
	 * @return Whether value_1 equals to value_2
	 */
	static public boolean equal(byte value_1, byte value_2)
	{
	    return value_1 == value_2 ;
	}
	
}
