/*
 * Holds a rounding-mode code as a single byte and converts it to and from one-character text. '@'
 * marks no value and prints as "null". checkValidValues is the only method that limits the byte to
 * the four listed codes.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1roundtp  {
	
	public static final byte NULL = (byte)'@';
	public static final byte UNASSIGNED = (byte)0x7F;
	
	public static final byte VV_UP 			= (byte)'U';
	public static final byte VV_DOWN 		= (byte)'D';
	public static final byte VV_MATHEMTIC 	= (byte)'M';
	public static final byte VV_NONE 		= (byte)'N';
	/**
	 * 'U' - Up
	 * 'D' - Down
	 * 'M' - Mathemtic
	 * 'N' - None
	 */
	public static final int MAX_LENGTH = 1;
	/**
	 * getValidValues hands out this same array, so a caller that writes into it changes it for
	 * every later caller.
	 */
	public static final byte[] validValues = {	VV_UP,
										VV_DOWN,
										VV_MATHEMTIC,
										VV_NONE
									};
	
	public static void checkValue(byte value) throws InvalidValueException {
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException {
		if (value != VV_UP &&
			value != VV_DOWN &&
			value != VV_MATHEMTIC &&
			value != VV_NONE)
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
			// Only the first character is kept and cast to byte, so "Up" gives 'U'. The code is
			// not checked against validValues here.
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
