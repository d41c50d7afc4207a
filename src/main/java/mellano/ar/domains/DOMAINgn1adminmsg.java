package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'gn1adminmsg'
 *Description: "number of administrative messages"
 *Length: 5, Format:  
 *
 */
public class DOMAINgn1adminmsg
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 5 ;
	
	/**
	 * 10^5 - 1 = 99999, the largest five-digit count.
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
		// Accepts -99999 to 99999, negatives included. NULL and UNASSIGNED are outside and throw.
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
  	   // Counts print unpadded: 7 gives "7", not "00007".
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
  	   // Null or "" give NULL rather than 0.
  	   if( (value == null) || (value.equals("")) )
	   {
		  return NULL ;
	   }
	   try
	   {
	   	  // Any int parses, so "100000" returns 100000 without a range check.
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
  	   // Integer.MAX_VALUE marks unassigned; it is far beyond the five-digit range, so no count
  	   // that passes checkValue collides with it.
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
  	   // Same sentinel as isNull.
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
