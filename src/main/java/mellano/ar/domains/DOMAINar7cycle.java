package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar7cycle.
 * 
 */
public class DOMAINar7cycle{
	
	public static final int MAX_LENGTH = 4;
	/**
	 * 10^4 - 1 = 9999, so checkValue allows -9999 to 9999.
	 */
	private static final short MAX_VALUE = (short) ( Math.pow( 10 , MAX_LENGTH ) - 1 );

	/**
	 * Outside ±9999, so checkValue rejects both NULL and UNASSIGNED; test for them before
	 * checking.
	 */
	public static final short NULL = -16192;
	public static final short UNASSIGNED = 32767;
	
	public static final short[] validValues = null;
		

	/**
	 * Throws InvalidValueException if can't set this value to this domain.
	 */
	public static void checkValue( short value ) throws InvalidValueException
	{
		if(value > MAX_VALUE || value < -MAX_VALUE) // out of range
		{
		throw new InvalidValueException();
		} 
	}
	
	/**
	 * Throws InvalidValueException if this value isn't a valid value.
	 */
   public static void checkValidValues( short value )	throws InvalidValueException
   {
		
	}
	
    /**
     * returns the default value for the domain.
     */
	public static short getDefaultValue()
	{
		return NULL;
	}
	
	/**
     * returns all valid values for the domain.
     * If no valid value defined then returns null.
     */
	public static short[] getValidValues()
	{
		return validValues;
	}
	
   
	/**
	 * converts the natural value for the domain to String.
	 */
	public static String toString( short value )
	{
		 if(value == NULL)
		 {
		  // This text does not parse back: parse throws on "null", and only "" or null give NULL.
		  return "null";	
		 }
		 String res = String.valueOf(value);         
		return res;
	}
	
	/**
	 * converts from string representation to the natural value for the domain.
	 */
	public static short parse( String valueString ) throws InvalidValueException
	{
		short value;	
		if (valueString == null || valueString.equals(""))
		  return NULL;
		try
		{
 		 // Accepts any short from -32768 to 32767: "12345" parses but fails checkValue, and
 		 // "-16192" parses to NULL.
 		 value = Short.parseShort(valueString);
		}
		catch(Exception e)
		{
		  // Text that is not a decimal short, such as "12a" or "40000", ends here.
		  throw new InvalidValueException(valueString + " is not a valid short value.");
		}			
		return value;
	}
	
	/**
	 * @return true if this value is null.
	 */
	public static boolean isNull( short value )
	{
		 return value == NULL; 
	}

	/**
	 * @return true if this value is UNASSIGNED.
	 */
	public static boolean isNotAssigned( short value )
	{
	    return value == UNASSIGNED;
	}

    /**
     * @return true if this value is NULL.
     */
	public static boolean isEmpty( short value )
	{
		return value == NULL; 
	}
		

	/**
	 * Compares two values.
	 */
	public static boolean equal( short value_1, short value_2 )
	{
		return (value_1 == value_2);
	}

}  // DOMAINar7cycle
