/*
 * Static helpers for a one-byte code domain written as single characters. NULL and UNASSIGNED are
 * sentinel bytes, and the three VV_ codes are the only values checkValidValues lets through. parse
 * takes the first character's code, and toString turns the byte back into a one-character string.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdayis {
	/**
	 * Empty-value sentinel. getDefaultValue, isNull and isEmpty all use it, and toString prints
	 * "null" for it.
	 */
	public static final byte NULL=(byte)0x40;
	public static final byte UNASSIGNED=(byte)0x7f;
	
	public static final int MAX_LENGTH = 1;
	

	public final static byte VV_BUSINESS =(byte) 0x42;
	public final static byte VV_HOLIDAY =(byte) 0x48;
	public final static byte VV_WEEKENDAY =(byte) 0x57;

	
		public static void checkValue(byte value) throws InvalidValueException  {
		}

		/**
		 * Holds the same three codes that checkValidValues compares against. The array itself is
		 * returned by getValidValues, so callers must not write into it.
		 */
		public final static byte[] validValues = { VV_BUSINESS,VV_HOLIDAY,VV_WEEKENDAY};
		
		public static void checkValidValues(byte value) throws InvalidValueException {
			if (( value == VV_BUSINESS)|| (value == VV_HOLIDAY)||(value == VV_WEEKENDAY))
				return;
			throw new InvalidValueException();
		}

		public static byte getDefaultValue() {
			return DOMAINdayis.NULL;
		}

		public static byte[] getValidValues() {
			return validValues;
		}

		/**
		 * Casts the byte to char. Only codes 0 through 0x7F read back as the character that parse
		 * came from, because higher codes are negative bytes that sign-extend.
		 */
		public static String toString(byte value) {
			if (value == NULL){
				return "null";
			}
			String res;
			res =  String.valueOf((char)value);
			return res;
		}
		/**
		 * Null or "" gives NULL. Otherwise only the first character is used, so "BX" and "B" give
		 * the same byte, and the cast drops all but the low eight bits of the char.
		 */
		public static byte parse(String value) throws InvalidValueException {
			byte res;
			if (value == null || value.equals("")){
			  res = NULL;
			}
			else{
			try {
			 res = (byte) (value.charAt(0));
			}
			catch (Exception e) {
			  throw new InvalidValueException(value +" is not a valid byte value.");
			}
			} 
			return res;
		}

		



		public static boolean isNull(byte value){
		  return value == NULL;
		}
		/**
		 * Unlike isNull, this tests the second sentinel, so a fresh default value returns false
		 * here.
		 */
		public static boolean isNotAssigned(byte value){
        return value == UNASSIGNED;		
 		}
		public static boolean isEmpty(byte value) {
			return value == NULL;
		}

		public static boolean equal(byte value_1, byte value_2) {
		    return value_1 == value_2;
		}

	}
