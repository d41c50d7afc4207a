/*
 * Keeps the rules for a string domain of up to 180 characters in static methods that share only
 * constants. Null is the null and default value, the one-character UNASSIGNED string marks
 * unassigned, and validValues is null so checkValidValues accepts anything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1bl_invno {

    public final static int MAX_LENGTH = 180;
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    
    public final static String[] validValues = null;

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
    
    /**
     * Returns its input unchanged, with no trimming or length check, so a 200-character string
     * passes here and only checkValue rejects it.
     */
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
     * Null-safe on both sides: two nulls are equal, while null against "" is not.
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
