package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'entseqno'
 *Description: "the entity sequence number (ranging from 1 to 2147483647) relative to the entity set
level, which provides relative order to a set of entities"
 *Length: 10, Format:  
 *
 */
public class DOMAINentseqno
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 10 ;
	
	/**
	 * 2^(10*3+1) - 1 = 2^31 - 1 = 2147483647, which equals Integer.MAX_VALUE; this bound uses base
	 * 2, not the decimal digits of the 9-digit domains.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(2 , MAX_LENGTH * 3 + 1) - 1) ;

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
		// No int exceeds MAX_VALUE, so only Integer.MIN_VALUE is rejected. NULL, UNASSIGNED, zero
		// and negatives all pass, though the class comment starts at 1.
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
  	   // Null or "" yield NULL.
  	   if( (value == null) || (value.equals("")) )
	   {
		  return NULL ;
	   }
	   try
	   {
	   	  // The full int range parses; "2147483648" throws.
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
  	   // UNASSIGNED equals MAX_VALUE, the top sequence number in the class comment, so that number
  	   // reads as unassigned.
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
