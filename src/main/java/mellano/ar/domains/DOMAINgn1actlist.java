package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 *Contains the definition of Domain 'gn1actlist'
 *Description: "this element represents the action codes on the product items,
the range of values:
ACT - activation
DEA - deactivation
MOC - modification of correlation dates
SLU - stop local usage
BLU - block local usage
NEW - new
MON - modify new pay period
MOM - modify multiple dates for new pay period - 
consists of three adjacent date pairs 
(First Start/Stop Date, Second Start/Stop Date, and Third Start/Stop Date) 
representing the start and stop dates for each price plan for the contract item
RNW - renew pay period 
RNM - renew monthly pay period
REA - reactivation
MOA - modify actual dates 
SRV - service update
HWO - hardware change
SSP - Item modifications"
 *Length: 128, Format:  
 *
 */
public class DOMAINgn1actlist
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 128 ;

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
		// Only the total length is checked, not the three-letter codes of the class comment; null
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
  	   // Only null becomes "null"; a code list is returned verbatim.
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
  	   // Returned unchanged and never throws, so codes outside the class comment's list pass
  	   // through.
  	   return value ;
	 }

    /**
     * Checks if Domain data value equals to NULL
     **/
	 public static boolean isNull(String value)
	{
  	   // True only for null; "" is not null.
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
  	   // The constant is the receiver, so null input gives false.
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
	   // A list of only spaces is empty though not null.
	   return value.trim().length() == 0 ;
	 }

    /**
     * Checks two Domain data values for equality
     **/
	 public static boolean equal(String value_1 , String value_2)
	 {
        // Exact, case-sensitive match: "ACT" and "act" differ, as do the same codes in another
        // order.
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
