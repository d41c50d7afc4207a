/*
 * Helpers for a one-character byte status code restricted to nine letters, with '@' as NULL and
 * 127 as UNASSIGNED. parse keeps the first character of the text, checkValidValues enforces the
 * set, and toString turns the byte back into a one-letter string.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
* DOMAIN IMPLEMENTATION
* Domain name: svcsts
* Base class name: byte
* Base class Null: '@'
* Base class Not Assigned: 127
* Valid Values: 'F','R','O','H','N','S','T','E','L'
* Domain Length: 1(String characters)
*/
public class DOMAINsvcsts {
	public static final int MAX_LENGTH = 1;
	public static final byte NULL = '@';

	public static final byte UNASSIGNED = (byte)127;


	public static final byte VV_FAILURE = (byte)'F';

	public static final byte VV_RESULT_TOO_LARGE = (byte)'R';

	public static final byte VV_FOUND = (byte)'O';

	public static final byte VV_NON_HELD_DEPOSIT = (byte)'H';

	public static final byte VV_NOT_FOUND = (byte)'N';

	public static final byte VV_SUCCESS = (byte)'S';

	public static final byte VV_TOO_MANY_MATCHES = (byte)'T';

	public static final byte VV_INVALID_ENCRYP_IX = (byte)'E';

	public static final byte VV_REC_LOCKED = (byte)'L';

	/**
	 * getValidValues hands out this same array, so callers should treat it as read-only.
	 */
	public static final byte[] validValues = {VV_FAILURE,VV_RESULT_TOO_LARGE,VV_FOUND,VV_NON_HELD_DEPOSIT,VV_NOT_FOUND,VV_SUCCESS,VV_TOO_MANY_MATCHES,VV_INVALID_ENCRYP_IX,VV_REC_LOCKED};


	/**
	 * No check is made here; the allowed set is enforced only by checkValidValues.
	 */
	public static void checkValue(byte value) throws InvalidValueException {

	}

	/**
	 * Any byte other than the nine letters throws, for example 'X', NULL ('@') or UNASSIGNED
	 * (127). The comparison is exact, so 's' is rejected although 'S' is allowed.
	 */
	public static void checkValidValues(byte value) throws InvalidValueException {
		if (value != VV_FAILURE && value != VV_RESULT_TOO_LARGE && value != VV_FOUND && value != VV_NON_HELD_DEPOSIT && value != VV_NOT_FOUND && value != VV_SUCCESS && value != VV_TOO_MANY_MATCHES && value != VV_INVALID_ENCRYP_IX && value != VV_REC_LOCKED)
			throw new InvalidValueException();
	}

	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	/**
	 * The byte is widened to char, so VV_SUCCESS prints as "S" and NULL as the word "null".
	 */
	public static String toString(byte value) {
		if (value == NULL)
			return "null";
		String res = String.valueOf((char)value);
		return res;
	}

	/**
	 * Null or empty text returns NULL. Otherwise only the first character counts: "Success" gives
	 * 'S', and "Locked" gives 'L'.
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
