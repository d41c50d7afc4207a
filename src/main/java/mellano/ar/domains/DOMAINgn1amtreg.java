package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.NumberFormat;

/**
 *Contains the definition of Domain 'gn1amtreg'
 *Length: 9, Format:  
 *
 */
public class DOMAINgn1amtreg
{
   /**
    * Precision
    */
    public static final int PRECISION = 2 ;

   /**
    * Maximum domain value length
    */
    public static final int MAX_LENGTH = 9 ;
	
	/**
	 * Two of the nine digits are fraction digits: 10^(9-2) - 1 = 9999999.0.
	 */
	private static final double MAX_VALUE = (Math.pow(10 , MAX_LENGTH - PRECISION) - 1) ;

   /**
	* Assigned to empty value
	**/
	public static final double NULL = (-8577.50588235294) ;

   /**
	* Assigned to unassigned value
	**/
	public static final double UNASSIGNED = Double.MAX_VALUE ;

   /**
	* Valid values if any or null
	**/
	public final static double[] validValues = null ;

     /**
	  * Check that the given value is valid.
	  * throws InvalidValueException if the value is not valid
	  **/
	  public static void checkValue(double value) throws InvalidValueException
	  {
		// Compared before any rounding: 9999999.0 passes, 9999999.01 throws.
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
	  public static void checkValidValues(double value) throws InvalidValueException
	  {
	  }	

    /**
	 * Get Domain default value
     **/
	 public static double getDefaultValue() { return NULL ; }

    /**
	 * Get Domain valid values or null if none
     **/
	 public static double[] getValidValues() { return validValues ; }

    /**
     * Convert Domain data value to String. Returns "null" 
	 * for empty data
     **/
	 public static String toString(double value)
	 {
  	   if( value == NULL )
	   {
		  return "null" ;
	   }
	   // The US locale gives the dot as the decimal separator, the only one parse reads.
	   NumberFormat nf = NumberFormat.getNumberInstance(java.util.Locale.US);
	   // Without this, 1234567.5 would print with group separators.
	   nf.setGroupingUsed(false);

       // Rounds half-even to two places: 2.125 gives "2.12".
       nf.setMaximumFractionDigits(PRECISION) ;
	   // Whole amounts keep one fraction digit: 3 gives "3.0".
	   nf.setMinimumFractionDigits(1) ;

       String res = nf.format(value) ;

       return res ;
	 }

    /**
     * Parse Domain data value. Throws
     * InvalidValueException on conversion errors.
     **/
	 public static double parse(String value) throws InvalidValueException
	 {
  	   if( (value == null) || (value.equals("")) )
	   {
		  return NULL ;
	   }
	   try
	   {
	   	  // Also accepts exponents such as "1e3" and surrounding spaces; no range check.
	   	  return Double.parseDouble(value) ;
	   }
	   catch (Exception e)
	   {
	      throw new InvalidValueException(value + " is not a valid double value.") ;
	   }
	 }

    /**
     * Checks if Domain data value equals to NULL
     **/
	 public static boolean isNull(double value)
	{
  	   // Exact double compare; only a value exactly equal to NULL is treated as empty.
  	   if( value == NULL )
	   {
	      return true;
	   }
	  return false;
	}

    /**
     * Checks if Domain data value equals to UNASSIGNED
     **/
	 public static boolean isNotAssigned(double value)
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
	 public static boolean isEmpty(double value)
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
	 public static boolean equal(double value_1 , double value_2)
	 {
        // Exact compare: 0.1 + 0.2 does not equal 0.3.
        if (value_1 == value_2)
        {
	      return true ;
	    }
	    return false;
	 }
}// end of class
