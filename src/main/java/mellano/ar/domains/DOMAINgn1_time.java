package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.sql.Timestamp;

/**
 *Contains the definition of Domain 'gn1_time'
 *Description: "time and date"
 *Format YYYY-MM-DD HH24:MI:SS.FF
 *
 */
public class DOMAINgn1_time
{
   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 26 ;

	/**
	 * The pattern is 26 chars long, matching MAX_LENGTH: 10 for the date, 1 space, 8 for the time,
	 * 1 dot, 6 fraction digits.
	 */
	private static final String dateFormat = "yyyy-mm-dd hh:mm:ss.ffffff" ;
	

   /**
	* Assigned to empty value
	**/
	public static final Timestamp NULL = null ;

   /**
	* Assigned to unassigned value
	**/
	public static final Timestamp UNASSIGNED = new Timestamp((long)88888888888888L) ;

	/**
	 * Same layout as the Format line of the class comment.
	 */
	public static final String MASK = "YYYY-MM-DD HH24:MI:SS.FF";

  /**
	  * Valid values if any or null
	  **/
	  public final static Timestamp[] validValues = null ;

       /**
   	    * Check that the given value is valid.
   	    * throws InvalidValueException if the value is not valid
   	    **/
   	    public static void checkValue(Timestamp value) throws InvalidValueException
   	    {
   	    }

       /**
   	    * Check that the given value is one of valid values 
   	    * for this domain.
   	    * throws InvalidValueException if the value is not valid
   	    **/
   	    public static void checkValidValues(Timestamp value) throws InvalidValueException
   	    {
   	    }	

       /**
   	   * Get Domain default value
       **/
   	   public static Timestamp getDefaultValue() { return NULL ; }

       /**
   		* Get Domain valid values or null if none
       **/
   		public static Timestamp[] getValidValues() { return validValues ; }

      /**
       * Convert Domain data value to String. Returns "null" 
   	   * for empty data
       **/
   	   public static String toString(Timestamp value)
   	   {
     	   // NULL is null, so this is a null test.
     	   if( value == NULL )
   	   {
   		  return "null" ;
   	   }
   	   String res = value.toString() ;
   	   return res ;
   	 }

      /**
       * Parse Domain data value. Throws
       * InvalidValueException on conversion errors.
       **/
   	 public static Timestamp parse(String value) throws InvalidValueException
   	 {
     	   // Null and "" both give NULL.
     	   if( (value == null) || (value.equals("")) )
   	   {
   		  return NULL ;
   	   }
   	   
   	   try { return Timestamp.valueOf(value) ; }
   	   catch (IllegalArgumentException e) { throw new InvalidValueException(value + " is not a valid Timestamp value.") ; }
   	 }

      /**
       * Checks if Domain data value equals to NULL
       **/
   	 public static boolean isNull(Timestamp value)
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
   	 public static boolean isNotAssigned(Timestamp value)
   	 {
     	   // Identity compare: only the UNASSIGNED instance itself matches; a separate Timestamp
     	   // of the same instant does not.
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
   	 public static boolean isEmpty(Timestamp value)
   	 {
     	   // Same test as isNull; a Timestamp has no blank form.
     	   if( value == NULL )
   	   {
            return true;
   	   }
   	   return false;
   	 }

      /**
       * Checks two Domain data values for equality
       **/
   	 public static boolean equal(Timestamp value_1 , Timestamp value_2)
   	 {
           // Value compare to the nanosecond; a value always equals itself, and null equals null.
           if (value_1 == value_2)
           {
   	      return true ;
   	    }
   	    return value_1 != null && value_2 != null && value_1.equals(value_2);
   	 }
 }// end of class
