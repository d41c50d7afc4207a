package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar7dtenum.
 * 
 */
public class DOMAINar7dtenum{
	
	public static final int MAX_LENGTH = 12;
	/**
	 * 10^12 - 1 = 999999999999 is exact in a double, so checkValue allows up to 12 digits on
	 * either side of zero.
	 */
	private static final long MAX_VALUE = (long) ( Math.pow( 10 , MAX_LENGTH ) - 1 );

	/**
	 * Lies inside the ±999999999999 range, so checkValue accepts NULL; only isNull tells it apart.
	 */
	public static final long NULL = -1061109568L;
	/**
	 * Equals Long.MAX_VALUE, far outside the range, so checkValue rejects it.
	 */
	public static final long UNASSIGNED = 9223372036854775807L;
	
	public static final long[] validValues = null;
		

	/**
	 * Throws InvalidValueException if can't set this value to this domain.
	 */
	public static void checkValue( long value ) throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE) // out of range
		{
		throw new InvalidValueException();
		} 
	}
	
	/**
	 * Throws InvalidValueException if this value isn't a valid value.
	 */
   public static void checkValidValues( long value )	throws InvalidValueException
   {
		
	}
	
    /**
     * returns the default value for the domain.
     */
	public static long getDefaultValue()
	{
		return NULL;
	}
	
	/**
     * returns all valid values for the domain.
     * If no valid value defined then returns null.
     */
	public static long[] getValidValues()
	{
		return validValues;
	}
	
   
	/**
	 * converts the natural value for the domain to String.
	 */
	public static String toString( long value )
	{
		 if(value == NULL)
		 {
		  return "null";	
		 }
		 String res = String.valueOf(value);         
		return res;
	}
	
	/**
	 * converts from string representation to the natural value for the domain.
	 */
	public static long parse( String valueString ) throws InvalidValueException
	{
		long value;	
		if (valueString == null || valueString.equals(""))
		  return NULL;
		try
		{
 		 // "-1061109568" parses to NULL and prints as "null" afterwards.
 		 value = Long.parseLong(valueString);
		}
		catch(Exception e)
		{
		  // Non-digits, or numbers beyond the long range such as "9223372036854775808", throw
		  // here.
		  throw new InvalidValueException(valueString + " is not a valid long value.");
		}			
		return value;
	}
	
	/**
	 * @return true if this value is null.
	 */
	public static boolean isNull( long value )
	{
		 return value == NULL; 
	}

	/**
	 * @return true if this value is UNASSIGNED.
	 */
	public static boolean isNotAssigned( long value )
	{
	    return value == UNASSIGNED;
	}

    /**
     * @return true if this value is NULL.
     */
	public static boolean isEmpty( long value )
	{
		return value == NULL; 
	}
		

	/**
	 * Compares two values.
	 */
	public static boolean equal( long value_1, long value_2 )
	{
		return (value_1 == value_2);
	}

}  // DOMAINar7dtenum
