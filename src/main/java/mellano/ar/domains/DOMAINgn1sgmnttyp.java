/*
 * Holds a single-byte code with no fixed list of allowed values and converts it to and from
 * one-character text. '@' marks no value and prints as "null", and both check methods accept every
 * byte.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1sgmnttyp  {
	
	public static final byte NULL = (byte)'@';
	public static final byte UNASSIGNED = (byte)0x7F;
	
	public static final int MAX_LENGTH = 1;
	public static final byte[] validValues = null;
	
	public static void checkValue(byte value) throws InvalidValueException {
	}
	
	public static void checkValidValues(byte value) throws InvalidValueException {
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
			// Keeps only the first character and casts it to byte, so "AB" parses to 'A'. The cast
			// keeps only the low 8 bits of that char.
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
