package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Static helpers for a one-character domain stored as a byte, so only the low 8 bits of a char are
 * kept.
 */
public class DOMAINar1recind {

    public static final int MAX_LENGTH = 1;
    public static final byte NULL = (byte)64;
    public static final byte UNASSIGNED = (byte)127;
    public static final byte[] validValues = null;

    /**
     * This function sanity checks the given value; every value is accepted.
     * @param value The value to check
     * @exception InvalidValueException thrown whenever the given value is not a valid value
     */
    public static void checkValue(byte value) throws InvalidValueException {}

    /**
     * This function check that value equals to one of the valid values;
     * this domain has no list of valid values, so every value is accepted.
     * @param value The value to check
     * @exception InvalidValueException thrown whenever the given value is not a valid value
     */
    public static void checkValidValues(byte value) throws InvalidValueException {
    }

    /**
     * This function returns the default value of the domain, which is 'N'.
     * @return The default value
     */
    public static byte getDefaultValue() {
        // The default is 'N', not NULL, so isNull(getDefaultValue()) is false and toString gives
        // "N".
        return 'N';
    }

    /**
     * This function returns the list of valid values of type DOMAINar1recind.
     * @return The array of valid values.
     */
    public static byte[] getValidValues() {
        return validValues;
    }

    /**
     * This function returns a string representation of the given value.
     * @param value The value to convert.
     * @return The value as a one-character string.
     */
    public static String toString(byte value) {
        // Only NULL prints as "null"; UNASSIGNED prints as its character.
        if (value == NULL)
            return "null";
        // byte is signed, so values above 127 are sign-extended: (byte)0xE9 is -23 and prints as
        // U+FFE9.
        String res = String.valueOf((char)value);
        return res;
    }

    /**
     * This function converts a string value to a domain value by taking its
     * first character. A null or empty string gives <code>NULL</code>.
     * @param value The value to convert
     * @return The domain value
     * @exception InvalidValueException Thrown incase of a conversion failure.
     */
    public static byte parse(String value) throws InvalidValueException {
        // Null and "" give NULL; a single space is kept as the space byte.
        if (value == null || value.equals("")) return NULL;
        try {
            // Only the first character is kept, so "YES" gives 'Y'. The cast drops the high bits:
            // U+0159 becomes 0x59, the same byte as 'Y'.
            return (byte)value.charAt(0);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid byte value.");
        }
    }

    /**
     * This function checks whether the given value represents a NULL value in the domain.
     * @param value The value to check
     * @return true if the value means NULL
     */
    public static boolean isNull(byte value) {
        return value == NULL;
    }

    /**
     * This function checks whether the given value represents an UNASSIGNED value
     * @param value The value to check
     * @return true if the value means UNASSIGNED
     */
    public static boolean isNotAssigned(byte value) {
        return value == UNASSIGNED;
    }

    /**
     * This function checks whether the given value is equivalent to NULL.
     * @param value The value to check
     * @return true if the value means NULL
     */
    public static boolean isEmpty(byte value) {
        return value == NULL;
    }

    /**
     * This function compares two valued from the domain
     * @param value_1 Number 1 to compare
     * @param value_2 Number 2 to compare
     * @return true if the values are equal
     */
    public static boolean equal(byte value_1, byte value_2) {
        // Plain byte comparison, so case matters: 'y' and 'Y' differ.
        return value_1 == value_2;
    }
}
