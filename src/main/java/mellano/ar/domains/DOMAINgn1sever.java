/*
 * Holds one of five byte codes, 'H', 'M', 'L', 'W' and 'C', and converts it to and from
 * one-character text. '@' marks no value and prints as "null", and only checkValidValues restricts
 * a byte to the five codes.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1sever  {
	
	public static final byte NULL = (byte)'@';
	public static final byte UNASSIGNED = (byte)0x7F;
        public static final byte VV_HIGH     = (byte)'H';
        public static final byte VV_MEDIUM   = (byte)'M';
        public static final byte VV_LOW      = (byte)'L';
        public static final byte VV_W        = (byte)'W';
        public static final byte VV_CRITICAL = (byte)'C';
	public static final int MAX_LENGTH = 1;
        
	/**
	 * getValidValues returns this same array, so changes made through it reach every caller.
	 */
	public static final byte[] validValues = {VV_HIGH,
						 VV_MEDIUM,
						 VV_LOW,
						 VV_W,
						 VV_CRITICAL};
	
	public static void checkValue(byte value) throws InvalidValueException {
	}
	
	/**
	 * Also rejects '@' and UNASSIGNED, since neither is in the list.
	 */
	public static void checkValidValues(byte value) throws InvalidValueException {
		if (value != VV_HIGH &&
		    value != VV_MEDIUM &&
		    value != VV_LOW &&
		    value != VV_W &&
		    value != VV_CRITICAL)
			throw new InvalidValueException();
	}
	
	public static byte getDefaultValue() {
		return NULL;
	}
	
	public static byte[] getValidValues() {
		return validValues;
	}
	
	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		else {
			String res = String.valueOf((char)value);
			return res;
		}
	}
	
	public static byte parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) 
			return NULL;

		try {
			// Only the first character counts, so "High" gives 'H' and "Low" gives 'L'. The result
			// is not checked against the list here.
			byte res = (byte)value.charAt(0);
			return res;
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value) {
		return (value==NULL);
	}
	
	public static boolean isNotAssigned(byte value) {
		return (value==UNASSIGNED);
	}
	
	public static boolean isEmpty(byte value) {
		return (value==NULL);
	}
	
	public static boolean equal(byte value_1, byte value_2) {
		return (value_1==value_2);
	}
}
