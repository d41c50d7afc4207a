/*
 * Treats a single character as a byte-valued domain through static helpers. The byte 64 ('@') is
 * the null and default value, 127 marks an unassigned value, and neither checkValue nor
 * checkValidValues restricts anything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1char1 {

    public final static int MAX_LENGTH = 1;
    public final static byte NULL = 64;//'@'; 
    public final static byte UNASSIGNED = 127;// DEL (ASCII)
    
    public final static byte[] validValues = null;
    
    static public void checkValue(byte value)
            throws InvalidValueException {
    }
    
    
    static public void checkValidValues(byte value)
            throws InvalidValueException {
    }
    

    static public byte getDefaultValue() {
        return NULL;
    }
    
    
    static public byte[] getValidValues() {
        return validValues;
    }
    

	/**
	 * A non-null byte is shown as the matching char, so 65 gives "A".
	 */
	static public String toString(byte value) {
		if (value==NULL) {
			return "null";
		} else {
			String res = String.valueOf((char)value);
			return res;
		}
    }
    


    /**
     * Only the first character is kept, cast to a byte, so "AB" parses to 65 and later characters
     * are ignored; "@" parses to NULL and therefore reads as null afterwards.
     */
    static public byte parse(String value) throws
            InvalidValueException {
        if (value == null) {
            return NULL;
        }
        if(value.equals("")){
            return NULL;
        }

        try {
			byte b = (byte) value.charAt(0);
			return b;
            
        } catch (Exception e) {
            throw new InvalidValueException(
                            value + " is not a valid byte value.");
        }
    }
    
	
    static public boolean isNull(byte value) {
        return (value == NULL);
    }
    
    
    static public boolean isNotAssigned(byte value) {
        return (value == UNASSIGNED);
    }
    
    
    static public boolean isEmpty(byte value) {
        return (value == NULL);
    }
    

    static public boolean equal(byte value_1, byte value_2) {
        return (value_1 == value_2);
    }
}
