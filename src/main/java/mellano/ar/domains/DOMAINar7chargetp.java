package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * This class represents the domain: ar7chargetp.
 * 
 */
public class DOMAINar7chargetp{
	
	public static final int MAX_LENGTH = 3;

	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	
	public static final String VV_CREDIT = "CRD";
	public static final String VV_CHARGE = "CHG";
	
	/**
	 * Must hold the same codes as VV_CREDIT and VV_CHARGE. getValidValues returns this shared
	 * array itself, so writing into it changes it for every caller.
	 */
	public static final String[] validValues = {"CRD","CHG"};
		

	/**
	 * Throws InvalidValueException if can't set this value to this domain.
	 */
	public static void checkValue( String value ) throws InvalidValueException
	{
	    // check length
		if(value.length() > MAX_LENGTH)
		{
		// Both valid codes are 3 chars, matching MAX_LENGTH. A null value throws
		// NullPointerException first.
		throw new InvalidValueException();
      		}
	}
	
	/**
	 * Throws InvalidValueException if this value isn't a valid value.
	 */
   public static void checkValidValues( String value )	throws InvalidValueException
   {
		// Exact, case-sensitive match: "crd" or "CRD " throws. A null value throws
		// NullPointerException rather than InvalidValueException.
		if(!value.equals(VV_CREDIT)&&
	!value.equals(VV_CHARGE))
			throw new InvalidValueException(); 
	}
	
    /**
     * returns the default value for the domain.
     */
	public static String getDefaultValue()
	{
		return NULL;
	}
	
	/**
     * returns all valid values for the domain.
     * If no valid value defined then returns null.
     */
	public static String[] getValidValues()
	{
		return validValues;
	}
	
   
	/**
	 * converts the natural value for the domain to String.
	 */
	public static String toString( String value )
	{
		 if(value == NULL)
		 {
		  return "null";	
		 }
		 String res = (String) value;         
		return res;
	}
	
	/**
	 * converts from string representation to the natural value for the domain.
	 */
	public static String parse( String valueString ) throws InvalidValueException
	{
		String value;	
 		// No membership check is made here; run checkValidValues on the result.
 		value = (String) valueString;
						
		return value;
	}
	
	/**
	 * @return true if this value is null.
	 */
	public static boolean isNull( String value )
	{
		 if(value == NULL)
		 {
		             return true;
		 } 
		 return false; 
	}

	/**
	 * @return true if this value is UNASSIGNED.
	 */
	public static boolean isNotAssigned( String value )
	{
		if (UNASSIGNED.equals(value))
		 {
		            return true;
		 }
		 return false;
	}

    /**
     * @return true if this String value is null or contains only whitespace.
     */
	public static boolean isEmpty( String value )
	{
		if (value == null) 
		{ 
			return true; 
		} 
		return value.trim().length() == 0;
	}
		

	/**
	 * Compares two values that can be null.
	 */
	public static boolean equal( String value_1, String value_2 )
	{
		if (value_1 == null)
		{
			if (value_2 == null)
			{
				return true;
			}
			return false;
		}
		return value_1.equals( value_2 );
	}

}  // DOMAINar7chargetp
