package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar7credlvl.
 * 
 */
public class DOMAINar7credlvl{
	
	public static final int MAX_LENGTH = 1;

	/**
	 * A string whose first char has code 64 parses to this value, so afterwards it reads as null.
	 */
	public static final byte NULL = 64;
	public static final byte UNASSIGNED = 127;
	
	public static final byte VV_ACCOUNT = 65;
	public static final byte VV_CHARGE = 67;
	public static final byte VV_EVENT = 69;
	
	/**
	 * Keep in step with VV_ACCOUNT, VV_CHARGE and VV_EVENT; checkValidValues tests the constants,
	 * not this array.
	 */
	public static final byte[] validValues = {65,67,69};
		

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
		if(value!=VV_ACCOUNT&&
		value!=VV_CHARGE&&
		value!=VV_EVENT)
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
 		 // Only the low 8 bits of the first char are kept: code 325 gives 69, and "AB" gives the
 		 // same as "A".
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
		// Same test as isNull; a byte has no blank form.
		return value == NULL; 
	}
		

	/**
	 * Compares two values.
	 */
	public static boolean equal( byte value_1, byte value_2 )
	{
		return (value_1 == value_2);
	}

}  // DOMAINar7credlvl
