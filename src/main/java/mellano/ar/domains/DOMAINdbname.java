/*
 * Static helpers for a string domain of at most 50 characters. A null reference is the empty value
 * and a fixed one-character string marks unassigned. Since no allowed-value list exists,
 * checkValidValues accepts everything, and parse and toString return text unchanged except that
 * toString shows null as "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdbname {
	
	public static final String NULL = null;
	public static final String UNASSIGNED	= String.valueOf((char)0xa5);
	public static final int MAX_LENGTH = 50;

		/**
		 * The value must be non-null, because length() is called directly. A 51-character string
		 * throws, and 50 or fewer pass.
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
		 * Returns "null" for a null reference only; all other text, blanks included, is returned
		 * unchanged.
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
		 * Returns the input unchanged, including null, with no length check, so callers run
		 * checkValue when needed.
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
		 * Counts null and blank strings as empty; for example, "\t " trims to length zero and
		 * returns true.
		 */
		public static boolean isEmpty(String value) {
			if (value == null) 
			 return true;
			else
			 return (value.trim().length() == 0);
		}

		/**
		 * Null-safe: two nulls are equal and one null is not. Otherwise String.equals compares the
		 * exact characters.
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
