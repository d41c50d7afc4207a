/*
 * Static helpers for a string domain of at most 30 characters. A null reference is the empty value
 * and a fixed one-character string marks unassigned. No allowed-value list exists, so
 * checkValidValues accepts any string, and parse and toString return the text unchanged, with
 * toString printing null as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdecddsclng {
	
	public static final String NULL = null;
	public static final String UNASSIGNED	= String.valueOf((char)0xa5);
	public static final int MAX_LENGTH = 30;

		/**
		 * Needs a non-null value, because length() is called directly. Thirty characters pass and
		 * a 31-character string throws.
		 */
		public static void checkValue(String value) throws InvalidValueException  {
			if (value.length() > MAX_LENGTH){
				throw new InvalidValueException();
			}
		}

		public static final String[] validValues = null;

		public static void checkValidValues(String value) throws InvalidValueException {
			return;
		}

		public static String getDefaultValue() {
			return NULL;
		}

		public static String[] getValidValues() {
			return validValues;
		}

		/**
		 * Gives "null" only for a null reference and returns any other text unchanged.
		 */
		public static String toString(String value) {
			if (value == NULL){
				return "null";
			}
			String res;
			res =  value;
			return res;
		}
		/**
		 * Returns the input as given, null included, without a length check; checkValue must be
		 * called for that.
		 */
		public static String parse(String value) throws InvalidValueException {
			String res;
			res = value;
			return res;
		}



		public static boolean isNull(String value){
		  return value == NULL;
		}
		
		public static boolean isNotAssigned(String value){
		  return (UNASSIGNED.equals(value));		
		}
		
		/**
		 * True for null and for blank text, since only the trimmed length is tested; for example,
		 * "  " is empty.
		 */
		public static boolean isEmpty(String value) {
			if (value == null) 
			 return true;
			else
			 return (value.trim().length() == 0);
		}

		/**
		 * Null-safe: null equals only null. Otherwise String.equals compares exactly, so case and
		 * spaces count.
		 */
		public static boolean equal(String value_1, String value_2) {
			if (value_1 == null){
				if ( value_2 == null)
			   return true;
			   else return false;
			}
		    return value_1.equals(value_2);
		}

	
}
