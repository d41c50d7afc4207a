package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1bankcode {

    public final static int MAX_LENGTH = 20;
    public final static String NULL = null;
    /**
     * This is a one-character marker distinct from NULL. Only isNotAssigned recognises it.
     */
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    
    public final static String[] validValues = null;

    /**
     * Checks the length of this value. Throws
     * InvalidValueException if value is beyond the limits.
     */
    static public void checkValue(String value)
        throws InvalidValueException {
        // A 21-character code fails and a 20-character one passes. A null argument is not
        // accepted.
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    } 
	
    /**
     * No valid-value restriction is applied for this domain.
     */
    static public void checkValidValues(String value)
	    throws InvalidValueException {
    }
    /**
     * Returns the default value. 
     */
    static public String getDefaultValue() {
        return NULL;
    }

    /**
     * Returns the domain valid values.
     */
    static public String[] getValidValues() {
        return validValues;
    }

    /**
     * Returns a string representation of this value. 
     */
	static public String toString(String value) {
		// A null value renders as the literal "null"; anything else comes back as is.
		if (value==NULL)
			return "null";
    		String res = value;
    		return res;
	}
    
    static public String parse(String value) throws
                InvalidValueException {
        		// Input is passed through as given, with no trimming or length check. Call
        		// checkValue for the limit.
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
        // A string of only spaces counts as empty, although isNull is false for it.
        return value.trim().length() == 0;
    }
    
    static public boolean equal(String value_1, String value_2) {
	// Both null gives true. One null gives false.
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
