/*
 * Groups static helpers for a string domain whose values may hold up to 40 characters. No state is
 * shared beyond constants: NULL is Java null, UNASSIGNED is a one-character marker string, and
 * validValues stays null so checkValidValues never rejects a value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1ccscode {

    public final static int MAX_LENGTH = 40;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    
    public final static String[] validValues = null;

    /**
     * Length is measured in UTF-16 chars, so 40 chars pass and 41 throw; null input throws
     * NullPointerException.
     */
    static public void checkValue(String value)
        throws InvalidValueException {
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
    
    /**
     * A non-null value consisting only of spaces, such as "   ", counts as empty though isNull
     * returns false for it.
     */
    static public boolean isEmpty(String value) {
        if (value == null) {
            return true;
        }
        return value.trim().length() == 0;
    }
  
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
