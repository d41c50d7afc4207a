/*
 * Holds the rules for a string-valued domain capped at 255 characters, all as static helpers with
 * no instance state. Java null is the null and default value, a one-character string marks an
 * unassigned value, and no list of valid values is defined.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1bankacct {

    public final static int MAX_LENGTH = 255;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    
    public final static String[] validValues = null;
    
    /**
     * Only length is checked, so value must not be null; a null reaches length() and throws
     * NullPointerException rather than InvalidValueException.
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
     * Unlike isNull, whitespace-only text such as "  " also counts as empty, because trim() leaves
     * a length of zero.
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
