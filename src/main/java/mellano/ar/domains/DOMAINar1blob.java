/*
 * Defines a string domain of at most 1000 characters through static helpers: length checking, a
 * pass-through parse, and tests for null, unassigned and blank values. NULL is Java null and
 * UNASSIGNED is a one-character string compared by equals.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1blob {

    public final static int MAX_LENGTH = 1000;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('\u00A5');
	
    
    public final static String[] validValues = null;

    /**
     * Checks the length of this value. Throws
     * InvalidValueException if value is beyond the limits.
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

	/**
	 * A null prints as the four-letter text "null"; any other value, even an empty string, is
	 * returned unchanged.
	 */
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
		
    
    /**
     * Compared with equals on the marker, so a null argument gives false rather than throwing.
     */
    static public boolean isNotAssigned(String value) {
	return UNASSIGNED.equals(value);

    } 
    
    
    /**
     * Blank text counts as empty: null, "" and "\t " all return true.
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
