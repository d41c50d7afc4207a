package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar1version.
 * 
 */
public class DOMAINar1version{
	
	/**
	 * Limit of 9 UTF-16 units as counted by String.length(): 9 chars pass and 10 throw.
	 */
	public static final int MAX_LENGTH = 9;

	public static final String NULL = null;
	/**
	 * A length of 1 keeps this marker within the limit, and it never equals NULL.
	 */
	public static final String UNASSIGNED = String.valueOf((char)165);
	
	public static final String[] validValues = null;
		

	/**
	 * Throws InvalidValueException if can't set this value to this domain.
	 */
	public static void checkValue( String value ) throws InvalidValueException
	{
	    // check length
		if(value.length() > MAX_LENGTH)
		{
		// Null never reaches this, because length() throws NullPointerException first.
		throw new InvalidValueException();
      		}
	}
	
	/**
	 * Throws InvalidValueException if this value isn't a valid value.
	 */
   public static void checkValidValues( String value )	throws InvalidValueException
   {
		
	}
	
    /**
     * returns the default value for the domain.
     */
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	/**
     * returns all valid values for the domain.
     * If no valid value defined then returns null.
     */
	public static String[] getValidValues()
	{
		return validValues;
	}
	
   
	/**
	 * converts the natural value for the domain to String.
	 */
	public static String toString( String value )
	{
		 if(value == NULL)
		 {
		  // NULL and a stored "null" give the same text; parse turns "null" into the string, not
		  // null.
		  return "null";	
		 }
		 String res = (String) value;         
		return res;
	}
	
	/**
	 * converts from string representation to the natural value for the domain.
	 */
	public static String parse( String valueString ) throws InvalidValueException
	{
		String value;	
 		// No check is made, so checkValue must run on what comes back.
 		value = (String) valueString;
						
		return value;
	}
	
	/**
	 * @return true if this value is null.
	 */
	public static boolean isNull( String value )
	{
		 if(value == NULL)
		 {
		             return true;
		 } 
		 return false; 
	}

	/**
	 * @return true if this value is UNASSIGNED.
	 */
	public static boolean isNotAssigned( String value )
	{
		if (UNASSIGNED.equals(value))
		 {
		            return true;
		 }
		 return false;
	}

    /**
     * @return true if this String value is null or contains only whitespace.
     */
	public static boolean isEmpty( String value )
	{
		if (value == null) 
		{ 
			return true; 
		} 
		return value.trim().length() == 0;
	}
		

	/**
	 * Compares two values that can be null.
	 */
	public static boolean equal( String value_1, String value_2 )
	{
		if (value_1 == null)
		{
			if (value_2 == null)
			{
				return true;
			}
			return false;
		}
		return value_1.equals( value_2 );
	}

}  // DOMAINar1version
