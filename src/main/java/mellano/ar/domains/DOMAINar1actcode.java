/*
 * Static helpers for a free-form text code of up to ten characters, with null as NULL and a
 * one-character UNASSIGNED string for a value never set. There is no list of allowed codes, so
 * checkValidValues accepts anything and getValidValues returns null. The length cap in checkValue
 * is the only validation, and parse passes text through unchanged.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1actcode {
    //fields    
    public final static int  MAX_LENGTH = 10;
    
    public final static String NULL = null;
    public final static String UNASSIGNED = String.valueOf('\u00A5');
    public static final String[] validValues = null;
        
   
    /**
     * value must be non-null, since length() is called on it; "ABCDEFGHIJ" (10 characters) passes,
     * and an eleventh character fails.
     */
    public static void checkValue(String value) throws InvalidValueException {
    if (value.length() > MAX_LENGTH)
        throw new InvalidValueException();    	
    }
    
    public static void checkValidValues(String value) throws InvalidValueException {
    
    }
    
    public static String getDefaultValue() {
        return NULL;
    }
    
    public static String[] getValidValues() {
        return validValues;
    }
    
    public static String toString(String value) {
        return (value==NULL)?"null":value;
    }
    
    public static String parse(String value) throws InvalidValueException {
          
        return value;
    }
    
    public static boolean isNull(String value){
        return (value==NULL);
    }
    
    /**
     * Null, "" and whitespace-only text all count as empty, unlike isNull, which matches null
     * only.
     */
    public static boolean isEmpty(String value){
        if (value == null)
            return true;
        
        return value.trim().length()==0;
    }
    
    public static boolean isNotAssigned(String value) {
        return (UNASSIGNED.equals(value));
    }
    
    /**
     * Tests if specified values are equal.
     *
     * @param value_1 first value
     * @param value_2 second value
     * @return true if values are equal, otherwise false.
     */
    public static boolean equal(String value_1, String value_2){
        if (value_1 == null){
            if (value_2 == null) return true;
            else return false;
        } 
        
        return value_1.equals(value_2);
    }
    
    
}
