/*
 * Defines a one-byte code field allowing three values, the P, E and C bytes, with the NULL byte
 * for no value and UNASSIGNED for a separate not-set state. parse turns text into the byte,
 * checkValidValues tests it against the three codes, and toString turns it back into one
 * character. Every member is static.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar7pymstats {

    public static final int MAX_LENGTH = 1;

    // This is used for setting bytes to null
    public static final byte NULL = 0x40;

    public static final byte UNASSIGNED = (byte) 0x7F;

    // P
    public static final byte VV_PENDING = (byte) 0x50;

    // E
    public static final byte VV_EXTRACTED = (byte) 0x45;

    // C
    public static final byte VV_CANCELLED = (byte) 0x43;

    public static final byte[] validValues = {VV_PENDING, VV_EXTRACTED, VV_CANCELLED};

    public static void checkValue(byte value) throws InvalidValueException {
        // No need to check something we cannot input illegal
    }

    /**
     * Throws for anything other than the three codes. NULL and UNASSIGNED match none of them, so
     * an unset field must be tested with isNull first.
     */
    public static void checkValidValues(byte value) throws InvalidValueException {
        if (value != VV_PENDING && value != VV_EXTRACTED && value != VV_CANCELLED) {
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
     * The byte is widened to a char, so 0x45 prints as "E". NULL is printed as the word null.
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
     * Keeps only the first character, so "EXTRACTED" gives 0x45. Null and "" give NULL, and the
     * result is not checked against the three codes.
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
     * Identical to isNull: with a single byte, no blank form exists.
     */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    public static boolean equal(byte value_1, byte value_2) {
        return value_1 == value_2;
    }
}
