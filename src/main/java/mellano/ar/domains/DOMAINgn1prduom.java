package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * PRDUOM<p>
 * 
 * <p><b>[min,max] = [-, 15]</b><p>
 * <p><b>Domain type: string</b></p>
 */
public class DOMAINgn1prduom
{
	// This value indicates that this value is null
	public static final String NULL = null;
	// This value indicates that this value was not assigned
	public static final String UNASSIGNED = String.valueOf((char)165);
	// Max length of a string in this domain
	public static final int MAX_LENGTH = 15;
	// Value List
	public static final String VV_BILLING_CYCLE = "BILLING_CYCLE";
	public static final String VV_MINUTE = "MINUTE";
	public static final String VV_HOUR = "HOUR";
	public static final String VV_DAY = "DAY";
	public static final String VV_MONTH = "MONTH";
	public static final String VV_YEAR = "YEAR";
	public static final String VV_UNLIMITED = "UNLIMITED";
	// Contains valid set of values
    public static final String[] validValues = 
    {
		VV_BILLING_CYCLE,
		VV_MINUTE,
		VV_HOUR,
		VV_DAY,
		VV_MONTH,
		VV_YEAR,
		VV_UNLIMITED,
    };

	/**
	 * Validate the value of the domain when setting it to a field. This method is used by the setXX method of all wrapper beans. 
	 * @param value - The value to check
	 */
	public static void checkValue (String value) throws InvalidValueException
	{
		// value must not be null, because length() on null throws NullPointerException. Only the
		// length is checked here; membership in the value list is left to checkValidValues.
		if (value.length()>MAX_LENGTH)
			throw new InvalidValueException();
	}
	
	/**
	 * Check if the value is one of the domain valid values
	 * throws InvalidValueException if it is not.
	 */
	public static void checkValidValues(String value) throws InvalidValueException
	{
		// This is an exact, case-sensitive match, so "day" is rejected, and a null value throws
		// NullPointerException. A new VV_ constant must be added both to validValues and to this
		// chain.
		if (
			!value.equals(VV_BILLING_CYCLE) && 
			!value.equals(VV_MINUTE) && 
			!value.equals(VV_HOUR) && 
			!value.equals(VV_DAY) && 
			!value.equals(VV_MONTH) && 
			!value.equals(VV_YEAR) && 
			!value.equals(VV_UNLIMITED)
			)
				throw new InvalidValueException();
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
		// Callers get the shared array itself, so writing into it changes the list for every
		// caller.
		return validValues;
	}
		
	/**
	* The toString method to be used to transform the data fields according to the domain. 
	* 
	* @return Formatted value in the client's locale
	*/ 
	public static String toString(String value)
	{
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
		// The value is returned as given, with no length or value-list check. Null stays null and
		// "" stays "".
		return value;
	}

	/**
	 * * Checks if the value is equal to the fields null value. 
	 * If the value is null the method will return true otherwise it will return false. 
	 * 
	 * @return Whether the field value is equal to this null value.
	 * 
	 * @see DOMAINgn1prduom#isNotAssigned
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
	    // equals is called on the constant, so a null argument gives false. UNASSIGNED is char
	    // 165, which trim does not strip, so isEmpty reports it as non-empty.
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
	   // Two nulls are equal. Otherwise the comparison is exact, so "DAY" and "DAY " differ.
	   if(value_1==null)
	   	if(value_2==null)
			return true;
		else
			return false;
	   else
	       return value_1.equals(value_2) ;
	}
	
}
