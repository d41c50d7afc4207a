package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar1varc50.
 * 
 */
public class DOMAINar1varc50{
	
	/**
	 * 50 UTF-16 units as counted by String.length(); a 51-char value throws.
	 */
	public static final int MAX_LENGTH = 50;

	public static final String NULL = null;
	/**
	 * A length of 1 keeps this marker within every limit, and it never equals NULL.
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
		// A null value fails earlier with NullPointerException from length(), not with this
		// exception.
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
 		// Null and overlong text pass through unchanged; checkValue must run on the result.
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
		// Only reached with a non-null value_1, so ("a", null) gives false and (null, null) gave
		// true above.
		return value_1.equals( value_2 );
	}

}  // DOMAINar1varc50
