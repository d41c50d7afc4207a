package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * AR domain 
 */
public class DOMAINar1appcode {
    public final static int MAX_LENGTH = 30;
    public final static String NULL = null;
    /**
     * This one-character marker is compared by content in isNotAssigned. NULL is compared by
     * reference instead.
     */
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    
    public final static String[] validValues = null;
    
    /**
     * Checks the length of this value. Throws
     * InvalidValueException if value is beyond the limits.
     */
    static public void checkValue(String value)
        throws InvalidValueException {
        // The value must not be null, since length() is called on it. An empty string passes.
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
		// Both null and the literal text "null" render as "null".
		if (value==NULL)
			return "null";
    	String res = value;
    	return res;
	}
    
    static public String parse(String value) throws
                InvalidValueException {
        // The input comes back unchanged with no length check, so call checkValue separately.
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
        // Whitespace-only text counts as empty here, even though isNull returns false for it.
        return value.trim().length() == 0;
    }
    
    static public boolean equal(String value_1, String value_2) {
		// Two nulls are equal. A null against any string is not.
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
