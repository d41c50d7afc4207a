package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'dmon'
 *Description: "month in the year - represented by the numbers 1 to 12"
 *Length: 9, Format:  
 *
 */
public class DOMAINdmon
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 9 ;
	
	/**
	 * 10^9 - 1 = 999999999; the double from Math.pow is cast to int.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10 , MAX_LENGTH) - 1) ;

   /**
	* Assigned to empty value
	**/
	public static final int NULL = -1061109568 ;

   /**
	* Assigned to unassigned value
	**/
	public static final int UNASSIGNED = Integer.MAX_VALUE ;

   /**
	* Valid values if any or null
	**/
	public final static int[] validValues = null ;

     /**
	  * Check that the given value is valid.
	  * throws InvalidValueException if the value is not valid
	  **/
	  public static void checkValue(int value) throws InvalidValueException
	  {
		// Only digit count is checked: -999999999 to 999999999 pass, so the 1 to 12 of the class
		// comment is not enforced here. NULL and UNASSIGNED fall outside and throw.
		if((value > MAX_VALUE) || (value < -MAX_VALUE))
		{
			throw new InvalidValueException() ;
		}
	  }

     /**
	  * Check that the given value is one of valid values 
      * for this domain.
	  * throws InvalidValueException if the value is not valid
	  **/
	  public static void checkValidValues(int value) throws InvalidValueException
	  {
	  }	

    /**
	 * Get Domain default value
     **/
	 public static int getDefaultValue() { return NULL ; }

    /**
	 * Get Domain valid values or null if none
     **/
	 public static int[] getValidValues() { return validValues ; }

    /**
     * Convert Domain data value to String. Returns "null" 
	 * for empty data
     **/
	 public static String toString(int value)
	 {
  	   // The NULL sentinel prints as "null"; every other value, even one out of range, prints as
  	   // its digits.
  	   if( value == NULL )
	   {
		  return "null" ;
	   }
	   String res = String.valueOf(value) ;
	   return res ;
	 }

    /**
     * Parse Domain data value. Throws
     * InvalidValueException on conversion errors.
     **/
	 public static int parse(String value) throws InvalidValueException
	 {
  	   // Null and "" map to NULL; whitespace or the "null" text from toString do not, and fail
  	   // below.
  	   if( (value == null) || (value.equals("")) )
	   {
		  return NULL ;
	   }
	   try
	   {
	   	  // The result is not passed through checkValue, so "0" or "13" come back as is.
	   	  return Integer.parseInt(value) ;
	   }
	   catch (Exception e)
	   {
	      throw new InvalidValueException(value + " is not a valid int value.") ;
	   }
	 }

    /**
     * Checks if Domain data value equals to NULL
     **/
	 public static boolean isNull(int value)
	{
  	   if( value == NULL )
	   {
	      return true;
	   }
	  return false;
	}

    /**
     * Checks if Domain data value equals to UNASSIGNED
     **/
	 public static boolean isNotAssigned(int value)
	 {
  	   if( value == UNASSIGNED )
	   {
		  return true ;
	   }
	   return false ;
	 }

    /**
     * Checks if Domain data value equals to empty 
     * value (NULL in Java terms)
     **/
	 public static boolean isEmpty(int value)
	 {
  	   if( value == NULL )
	   {
         return true;
	   }
	   return false;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(int value_1 , int value_2)
	 {
        if (value_1 == value_2)
        {
	      return true ;
	    }
	    return false;
	 }
}// end of class
