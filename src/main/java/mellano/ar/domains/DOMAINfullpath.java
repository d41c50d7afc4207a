package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'fullpath'
 *Description: "full path consisting of full domain, domain, or account pathway, delimited by '\'
characters.
The format consists of:
Service provider
First tier
Second tier
Third tier, and so on... (the hierarchical levels)
For example:
City 1
Quote_Co
Profit_Center
COTable "
 *Length: 512, Format:  
 *
 */
public class DOMAINfullpath
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 512 ;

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
		// Counts the whole path including the '\' delimiters; 512 chars pass, 513 throw. Null
		// throws NullPointerException.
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
  	   // NULL is null, so == is a plain null test.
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
  	   // Returned as given: separators, a trailing '\' and length are not examined.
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
  	   // UNASSIGNED is a one-character string, so a path of just that character reads as
  	   // unassigned.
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
	   // Empty means null or made only of chars up to space.
	   return value.trim().length() == 0 ;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(String value_1 , String value_2)
	 {
        // Exact match; paths differing only in case or a trailing '\' are unequal.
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
