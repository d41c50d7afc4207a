/*
 * Static helpers for a short code that checkValidValues accepts only as VV_CADD (0) or VV_CSUB
 * (1), with NULL as the no-value sentinel and UNASSIGNED (Short.MAX_VALUE) for a value never set.
 * parse reads the text, checkValue caps the magnitude at four digits, and toString prints the
 * number or "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINaddsubind {
    //fields    
    public final static int  MAX_LENGTH = 4;
    /**
     * 9999, which fits in a short, so the cast keeps it exactly.
     */
    private final static short MAX_VALUE = (short)((Math.pow(10,MAX_LENGTH)) - 1);
    
    /**
     * Outside ±9999, so checkValue rejects it, and it is neither 0 nor 1, so checkValidValues
     * rejects it too.
     */
    public static final short NULL = -16192;
    public static final short UNASSIGNED = 32767;
    public static final short VV_CADD = 0;
    public static final short VV_CSUB = 1;
    /**
     * getValidValues returns this array itself, so every caller shares the one instance.
     */
    public static final short[] validValues = {VV_CADD, VV_CSUB};
        
   
    public static void checkValue(short value) throws InvalidValueException {
    if (value > MAX_VALUE || value < -MAX_VALUE)
        throw new InvalidValueException();    	
    }
    
    public static void checkValidValues(short value) throws InvalidValueException {
    
       	if ((value != VV_CADD) && (value != VV_CSUB))
       		throw new InvalidValueException();
    }
    
    public static short getDefaultValue() {
        return NULL;
    }
    
    public static short[] getValidValues() {
        return validValues;
    }
    
    public static String toString(short value) {
       
        if (value==NULL) {
            return "null";            
        }        
        
        String res;
        res = String.valueOf(value);        
        
        return res;
    }
    
    /**
     * Null or "" yields NULL; otherwise Short.parseShort must succeed, so "40000" or "1.0" throws
     * InvalidValueException. Any short is accepted here, e.g. "7"; membership is tested only by
     * checkValidValues.
     */
    public static short parse(String value) throws InvalidValueException {
        short res = NULL;    
          
        if (value != null && !value.equals("")) { 
            try {
                res = Short.parseShort(value);
            } catch (Exception e){
                throw new mellano.gen3g.exceptions.InvalidValueException( value + " is not a valid short value.");
            }       
        }
        
        return res;
    }
    
    public static boolean isNull(short value){
        return value == NULL;
    }
    
    public static boolean isNotAssigned(short value) {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(short value){
        return value == NULL;
    }
    
    public static boolean equal(short value_1, short value_2){
        return value_1 == value_2;
    }
    
}
