/*
 * Static helpers for a one-byte code domain whose values are written as single characters. NULL
 * and UNASSIGNED are sentinel bytes, and checkValidValues accepts only the three VV_ codes, which
 * validValues also lists. toString and parse convert between a byte and a one-character string
 * through the character code.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdatetype {
	/**
	 * Sentinel for the empty value. getDefaultValue returns it, and toString prints "null" for it.
	 */
	public static final byte NULL=(byte)0x40;
	public static final byte UNASSIGNED=(byte)0x7f;
	
	public static final int MAX_LENGTH = 1;

	public final static byte VV_ALL =(byte) 0x41;
	public final static byte VV_TODAY =(byte) 0x54;
	public final static byte VV_SPECIFIC =(byte) 0x53;


		public static void checkValue(byte value) throws InvalidValueException  {
		}

		/**
		 * Holds the same three codes that checkValidValues tests. getValidValues returns this
		 * array itself, not a copy, so callers must not modify it.
		 */
		public static final byte[] validValues = { VV_ALL, VV_TODAY, VV_SPECIFIC};

		public static void checkValidValues(byte value) throws InvalidValueException {
			if ((value == VV_ALL)
				|| (value == VV_TODAY)
				|| (value == VV_SPECIFIC))
			   return;
			throw new InvalidValueException();
		}

		public static byte getDefaultValue() {
			return DOMAINdatetype.NULL;
		}

		public static byte[] getValidValues() {
			return validValues;
		}

		/**
		 * Casts the byte to char. A value from parse therefore reads back as the same character
		 * only for codes 0 through 0x7F, because higher codes become negative bytes and
		 * sign-extend.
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
		 * Reads only the first character, so "XYZ" gives the code of 'X'. The cast keeps just the
		 * low eight bits of that char. Null or "" yields NULL.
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
		
		  public static boolean isNotAssigned(byte value) {
			return (value == UNASSIGNED);
		}
		
		public static boolean isEmpty(byte value) {
			return value == NULL;
		}

		public static boolean equal(byte value_1, byte value_2) {
		    return value_1 == value_2;
		}

	}
