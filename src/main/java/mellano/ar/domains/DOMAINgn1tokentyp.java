/*
 * Static helpers for a one-byte code whose only valid values are 'I' and 'E', with '@' as the null
 * marker and 127 as the unassigned marker. checkValidValues enforces that list. parse takes the
 * first character of the text, and toString turns a byte back into a one-character string.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1tokentyp {

	public static final int MAX_LENGTH = 1;

	public static final byte NULL = '@';

	public static final byte UNASSIGNED = (byte) 127;

	public static final byte VV_INTERNAL = 'I';

	public static final byte VV_EXTERNAL = 'E';

	public static void checkValue(byte value) throws InvalidValueException {

		return;
	}

	public static final byte[] validValues = { VV_INTERNAL, VV_EXTERNAL };


	public static void checkValidValues(byte value) throws InvalidValueException {
		boolean ok = false;
		// Linear scan of validValues: 'I' or 'E' pass, while '@', lowercase 'i' or any other byte
		// throws.
		for (int i = 0; i < validValues.length; i++) {
			if (Byte.compare(value, validValues[i]) == 0) {
				ok = true;
				break;
			}
		}
		if (!ok) {
			throw new InvalidValueException();
		}
	}

	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}

	public static String toString(byte value) {
		if (value == NULL) {
			return "null";
		}
		String res = "";
		res = String.valueOf((char) value);
		return res;
	}

	public static byte parse(String value) throws InvalidValueException {

		try {
			byte value1 = 0;
			if (value == null || value.equals("")) {
				return NULL;
			} else {
				// Only the first character is kept, so "Ext" gives 'E'. The cast keeps only the
				// low eight bits of a char above 255.
				value1 = (byte) (value.charAt(0));
			}
			return value1;
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid byte value.");
		}
	}

	public static boolean isNull(byte value) {
		return Byte.compare(value, NULL) == 0;
	}

	public static boolean isNotAssigned(byte value) {
		return Byte.compare(value, UNASSIGNED) == 0;
	}

	public static boolean isEmpty(byte value) {
		return Byte.compare(value, NULL) == 0;
	}

	public static boolean equal(byte value_1, byte value_2) {
		return Byte.compare(value_1, value_2) == 0;
	}
};
