/*
 * Holds the rules for a long-valued domain of up to 12 digits as static helpers. A fixed negative
 * sentinel stands for null: it is the default, what parse returns for null or empty text, and what
 * toString prints as "null". Long.MAX_VALUE marks an unassigned value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1bil_arng {

    public final static int MAX_LENGTH = 12;
    public final static long NULL = -1061109568; 
    public final static long UNASSIGNED = Long.MAX_VALUE;
    
    /**
     * 10^12 - 1 = 999,999,999,999, the largest 12-digit number; checkValue accepts values from its
     * negation up to itself.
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
    
    static public long getDefaultValue() {
        return NULL;
    }
    
    
    static public long[] getValidValues() {
        return validValues;
    }
    
	
	static public String toString(long value) {
		if (value==NULL)
			return "null";
		String res = String.valueOf(value);
		return res;
    }
	
	
    /**
     * parse applies no range check, so "1000000000000" parses and only checkValue rejects it; text
     * like "12a" throws InvalidValueException carrying the text.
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
    
    
    static public boolean isEmpty(long value) {
        return value == NULL;
    } 
    
    
    static public boolean equal(long value_1, long value_2) {
        return value_1 == value_2;
    }
}
