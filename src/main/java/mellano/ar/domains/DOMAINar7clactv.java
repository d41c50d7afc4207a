package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar7clactv.
 * 
 */
public class DOMAINar7clactv{
	
	public static final int MAX_LENGTH = 1;

	/**
	 * Stands for no value. parse returns it for null or "", and toString prints "null" for it.
	 */
	public static final byte NULL = 64;
	public static final byte UNASSIGNED = 127;
	
	public static final byte VV_CL_REACHED = 82;
	public static final byte VV_CL_OVERWRITE = 79;
	
	/**
	 * Must list the same numbers as the VV_ constants; getValidValues returns this shared array as
	 * is.
	 */
	public static final byte[] validValues = {82,79};
		

	/**
	 * Throws InvalidValueException if can't set this value to this domain.
	 */
	public static void checkValue( byte value ) throws InvalidValueException
	{
	}
	
	/**
	 * Throws InvalidValueException if this value isn't a valid value.
	 */
   public static void checkValidValues( byte value )	throws InvalidValueException
   {
		if(value!=VV_CL_REACHED&&
		value!=VV_CL_OVERWRITE)
			throw new InvalidValueException(); 
	}
	
    /**
     * returns the default value for the domain.
     */
	public static byte getDefaultValue()
	{
		return NULL;
	}
	
	/**
     * returns all valid values for the domain.
     */
	public static byte[] getValidValues()
	{
		return validValues;
	}
	
   
	/**
	 * converts the natural value for the domain to String.
	 */
	public static String toString( byte value )
	{
		 if(value == NULL)
		 {
		  return "null";	
		 }
		 // A negative byte widens with its sign, so -1 becomes char 65535.
		 String res = String.valueOf((char)(value));         
		return res;
	}
	
	/**
	 * converts from string representation to the natural value for the domain.
	 */
	public static byte parse( String valueString ) throws InvalidValueException
	{
		byte value;	
		if (valueString == null || valueString.equals(""))
		  return NULL;
		try
		{
 		 // Only the first char counts, and the cast keeps its low 8 bits: code 321 becomes 65, and
 		 // any further chars are ignored.
 		 value =(byte)valueString.charAt(0);
		}
		catch(Exception e)
		{
		  throw new InvalidValueException(valueString + " is not a valid byte value.");
		}			
		return value;
	}
	
	/**
	 * @return true if this value is null.
	 */
	public static boolean isNull( byte value )
	{
		 return value == NULL; 
	}

	/**
	 * @return true if this value is UNASSIGNED.
	 */
	public static boolean isNotAssigned( byte value )
	{
	    return value == UNASSIGNED;
	}

    /**
     * @return true if this value is NULL.
     */
	public static boolean isEmpty( byte value )
	{
		return value == NULL; 
	}
		

	/**
	 * Compares two values.
	 */
	public static boolean equal( byte value_1, byte value_2 )
	{
		return (value_1 == value_2);
	}

}  // DOMAINar7clactv
