package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'filename'
 *Description: "file name"
 *Length: 100, Format:  
 *
 */
public class DOMAINfilename
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 100 ;

   /**
	* Assigned to empty value
	**/
	public static final String NULL = null ;

   /**
	* Assigned to unassigned value
	**/
	public static final String UNASSIGNED = String.valueOf(((char)165)) ;

   /**
	* Valid values if any or null
	**/
	public final static String[] validValues = null ;

     /**
	  * Check that the given value is valid.
	  * throws InvalidValueException if the value is not valid
	  **/
	  public static void checkValue(String value) throws InvalidValueException
	  {
		// Precondition: value is non-null. The limit is 100 chars as counted by String.length().
		if(value.length() > MAX_LENGTH)
		{
			throw new InvalidValueException() ;
		}
	  }

     /**
	  * Check that the given value is one of valid values 
      * for this domain.
	  * throws InvalidValueException if the value is not valid
	  **/
	  public static void checkValidValues(String value) throws InvalidValueException
	  {
	  }	

    /**
	 * Get Domain default value
     **/
	 public static String getDefaultValue() { return NULL ; }

    /**
	 * Get Domain valid values or null if none
     **/
	 public static String[] getValidValues() { return validValues ; }

    /**
     * Convert Domain data value to String. Returns "null" 
	 * for empty data
     **/
	 public static String toString(String value)
	 {
  	   // "" and whitespace pass through unchanged; only null becomes "null".
  	   if( value == NULL )
	   {
		  return "null" ;
	   }
	   String res = value ;
	   return res ;
	 }

    /**
     * Parse Domain data value. Throws
     * InvalidValueException on conversion errors.
     **/
	 public static String parse(String value) throws InvalidValueException
	 {
  	   // No checks; the caller's string comes back, null included.
  	   return value ;
	 }

    /**
     * Checks if Domain data value equals to NULL
     **/
	 public static boolean isNull(String value)
	{
  	   // Compares against null; "" is not null here, see isEmpty.
  	   if( value == NULL )
	   {
	      return true;
	   }
	  return false;
	}

    /**
     * Checks if Domain data value equals to UNASSIGNED
     **/
	 public static boolean isNotAssigned(String value)
	 {
  	   // Only the one-character UNASSIGNED string matches; null gives false.
  	   if( UNASSIGNED.equals(value) )
	   {
		  return true ;
	   }
	   return false ;
	 }

    /**
     * Checks if Domain data value equals to empty 
     * value (NULL in Java terms)
     **/
	 public static boolean isEmpty(String value)
	 {
  	   if( value == null )
	   {
		  return true ;
	   }
	   // trim() strips chars up to space, so a name of tabs or spaces counts as empty.
	   return value.trim().length() == 0 ;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(String value_1 , String value_2)
	 {
        // File names compare case-sensitively here.
        if (value_1 == null)
		{
          if (value_2 == null)
		  {
             return true ;
		  }

		  return false ;
		}

		return value_1.equals(value_2) ;
	 }
}// end of class
