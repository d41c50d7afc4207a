/*
 * Handles a one-character flag stored as a byte, accepting only 'Y' and 'N', with '@' as the null
 * marker and a separate byte marking unassigned. parse reduces text to that byte, checkValidValues
 * enforces the Y/N rule, and toString turns the byte back into one character. checkValue accepts
 * every byte, so the value list is the only rule.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Character domain (length: 1)
 */


public class DOMAINar7yesnoind {

    // Domain info
    public final static int MAX_LENGTH = 1;
    public final static byte NULL = (byte) '@';
    public final static byte UNASSIGNED = (byte) 127;

    public final static byte VV_YES = (byte) 'Y';
    public final static byte VV_NO = (byte) 'N';

    public final static byte[] validValues = {DOMAINar7yesnoind.VV_YES,
            DOMAINar7yesnoind.VV_NO};

    // Domain methods
    public static void checkValue(byte value)
            throws InvalidValueException {
    }

    public static void checkValidValues(byte value)
            throws InvalidValueException {
        // The null marker '@' is neither Y nor N, so a null flag fails this check.
        if (value != DOMAINar7yesnoind.VV_YES &&
                value != DOMAINar7yesnoind.VV_NO) {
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
        if (value == DOMAINar7yesnoind.NULL) {
            return "null";
        }
        String res;
        res = String.valueOf((char) value);
        return res;
    }

    public static byte parse(String value) throws InvalidValueException {
        // Null or "" maps to the '@' null marker instead of throwing.
        if ((value == null) || (value.equals(""))) {
            return NULL;
        } else {
            try {
                // Only the first character is kept and cast to a byte: "Yes" gives 'Y', while "no"
                // gives 'n', which checkValidValues rejects.
                return (byte) value.charAt(0);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid byte value.");
            }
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

    public static boolean equal(byte value_1,
                                byte value_2) {
        return value_1 == value_2;
    }

}
