/*
 * Supplies static validation, parsing and formatting for a long-valued domain of at most 12
 * digits. Its NULL sentinel is the default value, the result of parsing null or empty text and the
 * value toString shows as "null", so it must not be used as a real stored number. UNASSIGNED is
 * Long.MAX_VALUE.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1billseq {

    public final static int MAX_LENGTH = 12;
    public final static long NULL = -1061109568; 
    public final static long UNASSIGNED = Long.MAX_VALUE;
    
    /**
     * Evaluates to 999,999,999,999; a value of 1,000,000,000,000 or -1,000,000,000,000 fails
     * checkValue.
     */
    private final static long MAX_VALUE = (long) (Math.pow(10,MAX_LENGTH)-1);
    public final static long[] validValues = null;
    
    static public void checkValue(long value)
        throws InvalidValueException {
        if ((value > MAX_VALUE) ||
	    (value < - MAX_VALUE))
	{
            throw new InvalidValueException();
        }
    } 
	
    static public void checkValidValues(long value)
	    throws InvalidValueException {
    }
    
    /**
     * Returns the default value. 
     */
    static public long getDefaultValue() {
        return NULL;
    }
    
    /**
     * Returns the domain valid values.
     */
    static public long[] getValidValues() {
        return validValues;
    }
    
	/**
     * Returns a string representation of this value. 
     */
	static public String toString(long value) {
		if (value==NULL)
			return "null";
    	String res = String.valueOf(value);
    	return res;
	 
    }
	
	
    /**
     * Long.parseLong accepts a leading sign, so "-42" yields -42, while "4.2" or " 42" throws
     * InvalidValueException naming the text; range is left to checkValue.
     */
    static public long parse(String value) throws
                InvalidValueException {
        
	if (value == null) {
	    return NULL;
	}
	if(value.equals("")){
			return NULL;
	}
	try {
	    return Long.parseLong(value);
	} catch (Exception e) {
            throw new InvalidValueException(
            value + " is not a valid long value.");
             
	}
    }
    
	static public boolean isNull(long value) {
        return value == NULL;
    }
		
    static public boolean isNotAssigned(long value) {
        return value == UNASSIGNED;
    } 
    
    /**
     * Same test as isNull, so zero is not empty.
     */
    static public boolean isEmpty(long value) {
        return value == NULL;
    } 
    
    static public boolean equal(long value_1, long value_2) {
        return value_1 == value_2;
    }
		

	
}
