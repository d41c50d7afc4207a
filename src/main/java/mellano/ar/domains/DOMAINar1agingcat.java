/*
 * Static helpers for a one-character code stored as a byte holding that character's code:
 * VV_NORMAL prints as "N" and VV_UNAGED as "U", the only two codes that checkValidValues accepts.
 * parse keeps the first character of the text and toString turns the byte back into a
 * one-character string. NULL prints as "null", and UNASSIGNED marks a value never set.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1agingcat {
    //fields    
    public final static int  MAX_LENGTH = 1;
    
    public static final byte NULL = 64;
    public static final byte UNASSIGNED = 127;
    public static final byte VV_NORMAL = 78;
    public static final byte VV_UNAGED = 85;
    public static final byte[] validValues = {VV_NORMAL, VV_UNAGED};
        
   
    /**
     * Accepts every byte; only checkValidValues constrains the code.
     */
    public static void checkValue(byte value) throws InvalidValueException {
    }
    
    public static void checkValidValues(byte value) throws InvalidValueException {
    
       	if ((value != VV_NORMAL) && (value != VV_UNAGED))
       		throw new InvalidValueException();
    }
    
    /**
     * Unlike the other domains, the default is a real code, VV_NORMAL, so a fresh value passes
     * checkValidValues and is not reported by isNull.
     */
    public static byte getDefaultValue() {
        return VV_NORMAL;
    }
    
    public static byte[] getValidValues() {
        return validValues;
    }
    
    public static String toString(byte value) {
       
        if (value==NULL) {
            return "null";            
        }        
        
        String res;
        res = String.valueOf((char)value);        
        
        return res;
    }
    
    /**
     * Null or "" yields NULL; otherwise only the first character is kept, so "NU" gives VV_NORMAL,
     * and any character is accepted, e.g. "X" gives 88, which checkValidValues then rejects.
     */
    public static byte parse(String value) throws InvalidValueException {
        byte res = NULL;    
          
        if (value != null && !value.equals("")) { 
            try {
                res = (byte)value.charAt(0);
            } catch (Exception e){
                throw new mellano.gen3g.exceptions.InvalidValueException( value + " is not a valid byte value.");
            }       
        }
        
        return res;
    }
    
    public static boolean isNull(byte value){
        return value == NULL;
    }
    
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }
    
    public static boolean isEmpty(byte value){
        return value == NULL;
    }
    
    public static boolean equal(byte value_1, byte value_2){
        return value_1 == value_2;
    }
    
}
