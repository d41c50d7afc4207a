/*
 * Defines a one-byte code field that allows four values, the N, U, C and P bytes, with the NULL
 * byte marking no value and UNASSIGNED a separate not-set state. Text comes in through parse,
 * which keeps one character, is tested against the four codes by checkValidValues, and leaves
 * through toString. Every member is static.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar7fpacttyp {

    public static final int MAX_LENGTH = 1;

    // This is used for setting bytes to null
    public static final byte NULL = 0x40;

    public static final byte UNASSIGNED = (byte) 0x7F;

    // N
    public static final byte VV_NEW_TRANSACTION = (byte) 0x4E;

    // U
    public static final byte VV_UPDATE_TRANSACTION = (byte) 0x55;

    // C
    public static final byte VV_CANCELLED_TRANSACTION = (byte) 0x43;

    // P
    public static final byte VV_POSTED_TRANSACTION = (byte) 0x50;

    public static final byte[] validValues = {VV_NEW_TRANSACTION, VV_UPDATE_TRANSACTION,
            VV_CANCELLED_TRANSACTION, VV_POSTED_TRANSACTION};

    public static void checkValue(byte value) throws InvalidValueException {
        // No need to check something we cannot input illegal
    }

    /**
     * Rejects anything outside the four codes, including NULL and UNASSIGNED, so an empty field
     * must be tested with isNull before this call.
     */
    public static void checkValidValues(byte value) throws InvalidValueException {
        if (value != VV_NEW_TRANSACTION && value != VV_UPDATE_TRANSACTION
                && value != VV_CANCELLED_TRANSACTION && value != VV_POSTED_TRANSACTION) {
            throw new InvalidValueException();
        }
    }

    public static byte getDefaultValue() {
        return NULL;
    }

    public static byte[] getValidValues() {
        return validValues;
    }

    /**
     * Widens the byte to a char, so 0x43 becomes "C". NULL is rendered as the literal text null.
     */
    public static String toString(byte value) {
        if (value == NULL) {
            return "null";
        }
        final String res;
        res = String.valueOf((char) value);
        return res;
    }

    /**
     * Keeps the first character only: "NEW" gives 0x4E. Null and "" both return NULL. No check
     * against validValues happens here, so "X" parses without error and is caught only by
     * checkValidValues.
     */
    public static byte parse(String value) throws InvalidValueException {
        if (value != null) {
            if (value.equals("")) {
                return NULL;
            }

            byte res;
            try {
                res = (byte) value.charAt(0);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid byte value.");
            }

            return res;

        }

        return NULL;
    }

    public static boolean isNull(byte value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(byte value) {
        return (value == UNASSIGNED);
    }

    /**
     * Same test as isNull, because a single byte has no blank form. Empty means NULL only.
     */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
