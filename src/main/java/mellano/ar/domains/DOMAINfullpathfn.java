package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'fullpathfn'
 *Description: "full path consisting of full domain, domain, or account pathway, delimited by '\'
characters.
The format consists of:
File name
Service provider
First tier
Second tier
Third tier, and so on... (the hierarchical levels)
For example:
FILENAME.SCY
City 1
Quote_Co
Profit_Center
COTable "
 *Length: 512, Format:  
 *
 */
public class DOMAINfullpathfn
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
		// The file name segment shares the 512-char limit with the rest of the path. A null value
		// throws NullPointerException from length().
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
  	   // Only null gets the "null" text; other values are returned unchanged.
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
  	   // No split into file name and tiers, and no length check; never throws.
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
  	   // equals on the constant tolerates null input.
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
	   // A blank path is empty though not null; isNull would be false.
	   return value.trim().length() == 0 ;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(String value_1 , String value_2)
	 {
        // Both null is equal; otherwise String.equals, case-sensitive.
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
