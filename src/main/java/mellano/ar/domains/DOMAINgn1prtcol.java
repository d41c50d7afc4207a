package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * PRTCOL<p>
 * Future: protocols implementation
 <p><b>[min,max] = [-,  3]</b><p>
 <p><b>Domain type: string</b></p>
 */
public class DOMAINgn1prtcol
{
	// This value indicates that this value is null
	public static final String NULL = null;
	// This value indicates that this value was not assigned
	public static final String UNASSIGNED = String.valueOf((char)165);
	// Max length of a string in this domain
	public static final int MAX_LENGTH = 3;
	// Contains valid set of values
    public static final String[] validValues = null;

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (String value) throws InvalidValueException
	{
		// value must not be null, because length() on null throws NullPointerException. Three
		// characters is the limit: "TCP" passes and "HTTP" fails.
		if (value.length()>MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
	}

	/**
	 * @return Returns the default value of his domain
	 */
	public static String getDefaultValue()
	{	
		return NULL;
	}
	
	/**
	* Get valid values of the domain. Returns null if the domain does not have a valid 
	* set of values. 
	* 
	* @return The valid set of values. 
	*/
	public static String[] getValidValues()
	{
		// This returns null rather than an empty array, because there is no value list.
		// checkValidValues accepts every value. Callers must null-check before iterating.
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value in the client's locale
	*/ 
	public static String toString(String value)
	{
		// NULL is null, so this is a plain null check. An empty string is returned as "".
		if(value==NULL)
			return "null";

		String res = value;
		return res;
	} 
	
	/**
	* The parse method to be used to parse into the domain type. 
	* 
	* @return parsed value
	*/
	static public String parse (String value)
			throws InvalidValueException
	{
		// The value is passed through unchanged, with no length check. "" is not converted to
		// null.
		return value;
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1prtcol#isNotAssigned
	 */
	static public boolean isNull(String value)
	{
	    return value == NULL ;
	}
		
	/**
	 * Checks if the value is equal to the UNASSIGNED field value. 
     * If the value is UNASSIGNED, the method will return true, otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to the unassigned value.
	 */
	static public boolean isNotAssigned(String value)
	{
	    // A null argument gives false. UNASSIGNED (char 165) survives trim, so it is not
	    // considered empty.
	    return UNASSIGNED.equals(value) ;	    
	}
	
	/**
	 * * Checks if the value is considered empty by the domain. 
	 * @return Whether the field value is empty or not.
	 */
	static public boolean isEmpty(String value)
	{
	    // IN STRING DOMAIN, NULL IS THE SAME AS EMPTY
		if(value==null)
			return true;
		else 
			return value.trim().length() == 0 ;
	}
	    
	/**
	 *  Compares to values of the domain to each other. Returns true 
	 * if they are equal; otherwise, returns false. 
	 *
	 * @return Whether value_1 equals to value_2
	 */
	static public boolean equal(String value_1, String value_2)
	{
	   // Two nulls are equal. Otherwise the comparison is exact and case-sensitive.
	   if(value_1==null)
	   	if(value_2==null)
			return true;
		else
			return false;
	   else
	       return value_1.equals(value_2) ;
	}
	
}
