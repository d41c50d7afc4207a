package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'errmsgtxt'
 *Description: "human readable text describing failure or success status"
 *Length: 150, Format:  
 *
 */
public class DOMAINerrmsgtxt
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 150 ;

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
		// Throws NullPointerException for null, so test isNull first. Up to 150 chars pass; text
		// is never truncated here.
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
  	   // Null maps to the text "null"; any other string, even "", is returned as is.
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
  	   // Identity: a message longer than 150 chars is not caught here.
  	   return value ;
	 }

    /**
     * Checks if Domain data value equals to NULL
     **/
	 public static boolean isNull(String value)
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
	 public static boolean isNotAssigned(String value)
	 {
  	   // Called on the constant, so null input returns false instead of throwing.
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
	   // A message of only spaces is empty but not null.
	   return value.trim().length() == 0 ;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(String value_1 , String value_2)
	 {
        // equals is case- and whitespace-sensitive; null equals only null.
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
