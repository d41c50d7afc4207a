/*
 * Static helpers for a long identifier of at most twelve decimal digits, with NULL as the no-value
 * sentinel and UNASSIGNED (Long.MAX_VALUE) for a value never set. parse reads text, checkValue
 * applies the digit limit, and toString prints the number or "null". Any value in range is
 * allowed, as there is no list of valid values.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1acc_id {
    //fields    
    public final static int  MAX_LENGTH = 12;
    /**
     * 10^12 - 1 = 999,999,999,999; Math.pow returns 1e12 exactly for these integer arguments, so
     * the cast yields that integer.
     */
    private final static long MAX_VALUE = (long)((Math.pow(10,MAX_LENGTH)) - 1);
    
    /**
     * Within ±MAX_VALUE, so checkValue accepts this sentinel; only the exact comparisons in
     * isNull, isEmpty and toString set it apart.
     */
    public static final long NULL = -1061109568L;
    public static final long UNASSIGNED = 9223372036854775807L;
    public static final long[] validValues = null;
        
   
    public static void checkValue(long value) throws InvalidValueException {
    if (value > MAX_VALUE || value < -MAX_VALUE)
        throw new InvalidValueException();    	
    }
    
    public static void checkValidValues(long value) throws InvalidValueException {
    
    }
    
    public static long getDefaultValue() {
        return NULL;
    }
    
    public static long[] getValidValues() {
        return validValues;
    }
    
    public static String toString(long value) {
       
        if (value==NULL) {
            return "null";            
        }        
        
        String res;
        res = String.valueOf(value);        
        
        return res;
    }
    
    /**
     * Null or "" yields NULL, otherwise Long.parseLong: "1000000000000" (13 digits) parses and is
     * rejected only by checkValue, while "12.0" throws InvalidValueException.
     */
    public static long parse(String value) throws InvalidValueException {
        long res = NULL;    
          
        if (value != null && !value.equals("")) { 
            try {
                res = Long.parseLong(value);
            } catch (Exception e){
                throw new mellano.gen3g.exceptions.InvalidValueException( value + " is not a valid long value.");
            }       
        }
        
        return res;
    }
    
    public static boolean isNull(long value){
        return value == NULL;
    }
    
    public static boolean isNotAssigned(long value) {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(long value){
        return value == NULL;
    }
    
    public static boolean equal(long value_1, long value_2){
        return value_1 == value_2;
    }
    
}
