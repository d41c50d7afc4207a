/*
 * Applies a 4000-character limit and null, unassigned and blank tests to string values through
 * static methods only. Java null serves as both NULL and the default value, so getDefaultValue()
 * yields a value isNull accepts; no valid-value list exists.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1blob4000 {

    public final static int MAX_LENGTH = 4000;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    
    public final static String[] validValues = null;

    /**
     * Checks the length of this value. Throws
     * InvalidValueException if value is beyond the limits.
     */
    static public void checkValue(String value)
        throws InvalidValueException {
        // A string of exactly 4000 characters passes and 4001 throws; a null value throws
        // NullPointerException here instead of InvalidValueException.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    } 
	
    static public void checkValidValues(String value)
	    throws InvalidValueException {
    }
    static public String getDefaultValue() {
        return NULL;
    }

    static public String[] getValidValues() {
        return validValues;
    }

	static public String toString(String value) {
		if (value==NULL)
			return "null";
    		String res = value;
    		return res;
	}
    static public String parse(String value) throws
                InvalidValueException {
        
        		return value;
    }

    static public boolean isNull(String value) {
        return (value == NULL);
    }
		
    
    static public boolean isNotAssigned(String value) {
	return UNASSIGNED.equals(value);

    } 
    
    
    static public boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        return value.trim().length() == 0;
    }
    
    /**
     * Returns true only when both are null or both hold equal text; null is checked first because
     * calling equals on it would throw.
     */
    static public boolean equal(String value_1, String value_2) {
      if (value_1==null){
			if (value_2==null) {
				return true;
	    } else {
				return false;
	    }
	  }
      return value_1.equals(value_2);
    }
}
