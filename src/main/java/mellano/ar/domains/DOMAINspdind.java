/*
 * Helpers for a one-character byte code. checkValidValues limits it to 'F', 'H' or 'R', with '@'
 * as NULL and 127 as UNASSIGNED, and parse and toString map between the byte and its character.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
* DOMAIN IMPLEMENTATION
* Domain name: spdind
* Base class name: byte
* Base class Null: '@'
* Base class Not Assigned: 127
* Valid Values: 'F','H','R'
* Domain Length: 1(String characters)
*/
public class DOMAINspdind {
	public static final int MAX_LENGTH = 1;
	public static final byte NULL = '@';

	public static final byte UNASSIGNED = (byte)127;


	public static final byte VV_FREE_DAY = (byte)'F';

	public static final byte VV_HOLIDAY = (byte)'H';

	public static final byte VV_REGULAR_DAY = (byte)'R';

	/**
	 * getValidValues returns this same array, so any change made through it is seen by every
	 * caller.
	 */
	public static final byte[] validValues = {VV_FREE_DAY,VV_HOLIDAY,VV_REGULAR_DAY};


	/**
	 * No range test is done here; membership is enforced only by checkValidValues.
	 */
	public static void checkValue(byte value) throws InvalidValueException {

	}

	public static void checkValidValues(byte value) throws InvalidValueException {
		// NULL and UNASSIGNED are not in the list, so both throw here, as does 'X'.
		if (value != VV_FREE_DAY && value != VV_HOLIDAY && value != VV_REGULAR_DAY)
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
		String res = String.valueOf((char)value);
		return res;
	}

	/**
	 * Only the first character is kept: "Holiday" gives 'H', and "@" gives NULL, so isNull is
	 * true.
	 */
	public static byte parse(String value) throws InvalidValueException {
		if (value == null || value.equals(""))
			return NULL;
		try {
			return (byte) (value.charAt(0));
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(byte value) {
		return value == UNASSIGNED;
	}

	public static boolean isEmpty(byte value) {
		return value == NULL;
	}

	public static boolean equal(byte value_1, byte value_2) {
		return value_1 == value_2;
	}
}
