/*
 * Static helpers for an int value of at most nine decimal digits, with the sentinel NULL for no
 * value and UNASSIGNED (Integer.MAX_VALUE) for a value never set. parse turns text into an int,
 * checkValue enforces the digit limit separately, and toString turns the value back, printing
 * "null" for the sentinel. There is no list of allowed values, so checkValidValues accepts
 * anything and getValidValues returns null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINacquant {
    //fields    
    public final static int  MAX_LENGTH = 9;
    /**
     * 10^9 - 1 = 999,999,999, the largest nine-digit number; checkValue allows the same span below
     * zero.
     */
    private final static int MAX_VALUE = (int)((Math.pow(10,MAX_LENGTH)) - 1);
    
    /**
     * Lies below -MAX_VALUE, so checkValue rejects the sentinel itself; only isNull, isEmpty and
     * toString treat it specially.
     */
    public static final int NULL = -1061109568;
    public static final int UNASSIGNED = 2147483647;
    public static final int[] validValues = null;
        
   
    public static void checkValue(int value) throws InvalidValueException {
    if (value > MAX_VALUE || value < -MAX_VALUE)
        throw new InvalidValueException();    	
    }
    
    public static void checkValidValues(int value) throws InvalidValueException {
    
    }
    
    public static int getDefaultValue() {
        return NULL;
    }
    
    public static int[] getValidValues() {
        return validValues;
    }
    
    public static String toString(int value) {
       
        if (value==NULL) {
            return "null";            
        }        
        
        String res;
        res = String.valueOf(value);        
        
        return res;
    }
    
    /**
     * Null or "" yields NULL without error; other text must be a whole int, so "12a" or " 5"
     * throws InvalidValueException. The digit limit is not applied here: "1500000000" parses, and
     * only checkValue rejects it.
     */
    public static int parse(String value) throws InvalidValueException {
        int res = NULL;    
          
        if (value != null && !value.equals("")) { 
            try {
                res = Integer.parseInt(value);
            } catch (Exception e){
                throw new mellano.gen3g.exceptions.InvalidValueException( value + " is not a valid int value.");
            }       
        }
        
        return res;
    }
    
    public static boolean isNull(int value){
        return value == NULL;
    }
    
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(int value){
        return value == NULL;
    }
    
    public static boolean equal(int value_1, int value_2){
        return value_1 == value_2;
    }
    
}
