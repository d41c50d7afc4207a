/*
 * Static helpers for a signed short domain of at most two digits. checkValue limits the magnitude
 * to MAX_VALUE, and no allowed-value list exists. Both sentinel values, NULL and UNASSIGNED, lie
 * outside that range, so callers test isNull or isNotAssigned before calling checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINday {
	public static final short NULL = (short) 0xC0C0;
	public static final short UNASSIGNED=(short)0x7FFF;
	public static final int MAX_LENGTH = 2;

	/**
	 * 10^2 - 1 = 99, so checkValue accepts -99 through 99 and throws for values such as 100 or
	 * -100.
	 */
	private static final short MAX_VALUE = (short)(Math.pow(10,MAX_LENGTH) - 1);
	

		public static void checkValue(short value) throws InvalidValueException  {
			if (value > MAX_VALUE || value < -MAX_VALUE){
				throw new InvalidValueException();
			}
		}

		/**
		 * This is null, not an empty array, and checkValidValues accepts every short.
		 */
		public static final short[] validValues = null;

		public static void checkValidValues(short value) throws InvalidValueException {
			return;
		}

		public static short getDefaultValue() {
			return DOMAINday.NULL;
		}

		public static short[] getValidValues() {
			return validValues;
		}

		public static String toString(short value) {
			if (value == NULL){
				return "null";
			}
			String res;
			res =  String.valueOf(value);
			return res;
		}
		/**
		 * Short.parseShort takes an optional sign and decimal digits. For example, "12" gives 12,
		 * while "1.5" or "40000" fails and is rethrown as InvalidValueException. The result is not
		 * checked against MAX_VALUE here.
		 */
		public static short parse(String value) throws InvalidValueException {
			short res;
			if (value == null || value.equals("")){
			  res = NULL;
			}
			else{
			try {
			 res = Short.parseShort(value);
			}
			catch (Exception e) {
			  throw new InvalidValueException(value +" is not a valid short value.");
			}
			} 
			return res;
		}

		



		public static boolean isNull(short value){
		  return value == NULL;
		}
		
		public static boolean isNotAssigned(short value){
				  return value == UNASSIGNED;
		}
		
		
		public static boolean isEmpty (short value) {
			return value == NULL;
		}

		public static boolean equal(short value_1, short value_2) {
		    return value_1 == value_2;
		}

	}
