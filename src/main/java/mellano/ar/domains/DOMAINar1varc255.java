package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar1varc255.
 * 
 */
public class DOMAINar1varc255{
	
	/**
	 * String.length() counts UTF-16 units, so 255 chars pass and 256 throw.
	 */
	public static final int MAX_LENGTH = 255;

	public static final String NULL = null;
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
		// Preconditions: value must not be null, since length() on null throws
		// NullPointerException before this.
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
		// Null here means there is no fixed list; checkValidValues accepts every value.
		return validValues;
	}
	
   
	/**
	 * converts the natural value for the domain to String.
	 */
	public static String toString( String value )
	{
		 if(value == NULL)
		 {
		  // NULL and a stored "null" give the same text, so the output does not round-trip through
		  // parse.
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
		// The constant is on the left, so a null value gives false instead of throwing.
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

}  // DOMAINar1varc255
