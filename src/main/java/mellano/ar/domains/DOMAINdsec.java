package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'dsec'
 *Description: "time in seconds ranging from the value 0 to 86399"
 *Length: 9, Format:  
 *
 */
public class DOMAINdsec
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 9 ;
	
	/**
	 * 10^9 - 1 = 999999999, cast from the double Math.pow returns.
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
		// Bounds are by digit count only; 86400 or -5 pass although outside the 0 to 86399 of the
		// class comment. NULL and UNASSIGNED fail this check.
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
  	   // Empty means null or "" only; "  " is handed to parseInt and throws.
  	   if( (value == null) || (value.equals("")) )
	   {
		  return NULL ;
	   }
	   try
	   {
	   	  return Integer.parseInt(value) ;
	   }
	   catch (Exception e)
	   {
	      // Raised for non-digits, spaces, or values past the int range such as "3000000000".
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
  	   // UNASSIGNED is Integer.MAX_VALUE, so a parsed "2147483647" reads as unassigned.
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
