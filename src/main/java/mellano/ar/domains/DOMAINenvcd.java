package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'envcd'
 *Description: "environment code where:
'1' - TEQ Development
'2' - TEQ QA
'3' - TEQ Modeling
'4' - TEQ Patch
'5' - LTD Development
'6' - LTD Test
'7' - PROD Support
'8' - PLAB Support
'9' - PLAB Modeling"
 *Length: 10, Format:  
 *
 */
public class DOMAINenvcd
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 10 ;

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
		// Value must not be null: length() on null throws NullPointerException. Up to 10 chars
		// pass; nothing ties the value to the single-digit codes listed in the class comment.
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
  	   // NULL is null, so this is a null test; the text "null" is returned for it.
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
  	   // Returned unchanged: no length, trim or valid-value check, and never throws.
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
  	   // The constant on the left keeps a null value from throwing.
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
	   // Whitespace-only counts as empty here, while isNull is true only for null.
	   return value.trim().length() == 0 ;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(String value_1 , String value_2)
	 {
        // Null-safe and case-sensitive; two nulls are equal.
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
