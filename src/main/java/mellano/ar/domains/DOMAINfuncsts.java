package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'funcsts'
 *Description: "function status code represented by an integer, successful return code is 0, all other codes -ve"
 *Length: 9, Format:  
 *
 * valueof(+0=success)
 * valueof(-1=failure)
 */
public class DOMAINfuncsts
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 9 ;
	
	/**
	 * 10^9 - 1 = 999999999.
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
	public final static int[] validValues = { -1, 0 } ;

   /**
	* VV_FAILURE
	**/
	public final static int VV_FAILURE = -1 ;

   /**
	* VV_SUCCESS
	**/
	public final static int VV_SUCCESS = 0 ;

     /**
	  * Check that the given value is valid.
	  * throws InvalidValueException if the value is not valid
	  **/
	  public static void checkValue(int value) throws InvalidValueException
	  {
		// Any nine-digit value passes here, including codes other than -1 and 0; only
		// checkValidValues narrows the set.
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
	   // Must list the same codes as validValues; adding a code there needs a test here too. NULL
	   // is not among them, so this throws for it.
	   if(      (value != VV_FAILURE)
	       &&
		   (value != VV_SUCCESS)
		 )
	   {
		throw new InvalidValueException() ;
	   }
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
  	   // Codes print as plain numbers, e.g. -1 as "-1", not as their VV_ names.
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
  	   // Empty text maps to NULL, not to VV_SUCCESS or VV_FAILURE.
  	   if( (value == null) || (value.equals("")) )
	   {
		  return NULL ;
	   }
	   try
	   {
	   	  // No valid-value check: "-5" parses to -5.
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
        // Plain int compare, so equal(VV_SUCCESS, 0) is true.
        if (value_1 == value_2)
        {
	      return true ;
	    }
	    return false;
	 }
}// end of class
