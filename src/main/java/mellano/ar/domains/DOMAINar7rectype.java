/*
 * Defines a record-type text field of at most two characters, allowing only the five strings
 * listed in validValues, with Java null for no value and a fixed one-character string for not
 * assigned. checkValue enforces the length, checkValidValues enforces the list, and parse passes
 * text through unchanged.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar7rectype {

    public static final int MAX_LENGTH = 2;

    // This is used for setting strings to null
    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char) 0xA5);

    // HD
    public static final String VV_HEADER_RECORD_TYPE = "HD";

    // BH
    public static final String VV_BATCH_HEADER_RECORD_TYPE = "BH";

    // D
    public static final String VV_DETAIL_RECORD_TYPE = "D";

    // BT
    public static final String VV_BATCH_TRAILER_RECORD_TYPE = "BT";

    // TR
    public static final String VV_TRAILER_RECORD_TYPE = "TR";

    public static final String[] validValues =
            {VV_HEADER_RECORD_TYPE, VV_BATCH_HEADER_RECORD_TYPE, VV_DETAIL_RECORD_TYPE,
                    VV_BATCH_TRAILER_RECORD_TYPE, VV_TRAILER_RECORD_TYPE};

    /**
     * Limits only the length: "HD" and "D" pass, "HDR" throws. A null value throws
     * NullPointerException.
     */
    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH) {
            throw new InvalidValueException();
        }
    }

    /**
     * Comparison is exact and case-sensitive, so "hd" and "D " both throw. Null throws
     * NullPointerException rather than InvalidValueException, so test isNull first.
     */
    public static void checkValidValues(String value) throws InvalidValueException {
        if (!(value.equals(VV_HEADER_RECORD_TYPE) || value.equals(VV_BATCH_HEADER_RECORD_TYPE)
                || value.equals(VV_DETAIL_RECORD_TYPE) || value.equals(VV_BATCH_TRAILER_RECORD_TYPE)
                || value.equals(VV_TRAILER_RECORD_TYPE))) {
            throw new InvalidValueException();
        }
    }

    public static String getDefaultValue() {
        return NULL;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
        if (value == NULL) {
            return "null";
        }
        final String res;
        res = value;
        return res;
    }

    /**
     * Returns the text unchanged, with no trimming. "HD " therefore fails both checkValue, since
     * it has three characters, and checkValidValues.
     */
    public static String parse(String value) throws InvalidValueException {
        final String res;
        res = value;
        return res;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
     * Blank text such as "  " is empty though not null, and so is null.
     */
    public static boolean isEmpty(String value) {
        if(value == null)
            return true;
        else
            return value.trim().length() == 0;
    }

    /**
     * Null-safe: null matches only null, and otherwise the match is exact and case-sensitive.
     */
    public static boolean equal(String value_1, String value_2) {
        if(value_1 == null)
            return value_2 == null;
        else
            return value_1.equals(value_2);
    }
}
