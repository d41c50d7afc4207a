package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Static helpers for an int domain of at most 5 digits. NULL and UNASSIGNED are int sentinels
 * compared with ==.
 */
public class DOMAINar1part_id {

    public static final int MAX_LENGTH = 5;
    /**
     * 10^5 - 1 = 99999, so the accepted range is -99999 to 99999.
     */
    private static final int MAX_VALUE = (int)(Math.pow(10D, 5D) - 1.0D);
    public static final int NULL = -1061109568;
    public static final int UNASSIGNED = 2147483647;
    public static final int[] validValues = null;

    /**
     * This function sanity checks the given value
     * @param value  The value to check
     * @exception InvalidValueException The given value is out of the range
     */
    public static void checkValue(int value) throws InvalidValueException {
        // Both sentinels fall outside this range, so test isNull or isNotAssigned before calling
        // this.
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    /**
     * This function check that value equals to one of the valid values.
     * It raise an exception if this is not the case
     * @param value The value to check
     * @exception InvalidValueException The given value is not a valid value.
     */
    public static void checkValidValues(int value) throws InvalidValueException {
    }

    /**
     * This function return the default value for <code>DOMAINar1part_id</code>
     * which is <code>NULL</code>.
     * @return The default value
     */
    public static int getDefaultValue() {
        return NULL;
    }

    /**
     * This function returns the list of valid values of type DOMAINar1part_id.
     * @return The array of valid values.
     */
    public static int[] getValidValues() {
        return validValues;
    }

    /**
     * This function returns a String value of the numeric value of
     * type DOMAINar1part_id.
     * @param value The value to convert.
     * @return The <code>String</code> value of the given <code>DOMAINar1part_id</code> value.
     */
    public static String toString(int value) {
        // Only NULL becomes "null"; UNASSIGNED prints as "2147483647".
        if (value == NULL)
            return "null";
        String res = String.valueOf(value);
        return res;
    }


    /**
     * This function returns a <code>DOMAINar1part_id</code> value represented by
     * the argument string.
     * @param value The string to parse.
     * @return The <code>int</code> value represented by the argument string.
     * @exception InvalidValueException if the value does not represent
     * DOMAINar1part_id type.
     */
    public static int parse(String value) throws InvalidValueException {
        // Null and "" give NULL. The text of the NULL constant also parses to NULL, so the two
        // cannot be told apart afterwards.
        if (value == null || value.equals("")) return NULL;
        try {
            // Any int is accepted here, so "100000" parses but fails checkValue. Surrounding
            // whitespace, decimals and values beyond the int range throw; a leading "+" is
            // accepted.
            return Integer.parseInt(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid int value.");
        }
    }

    /**
     * This function check that the given value of type DOMAINar1part_id is of
     * NULL value.
     * @param value The value to check
     * @return true if the value is NULL (<code>NULL</code>)
     */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /**
     * This function check that the given value of type DOMAINar1part_id is of UNASSIGNED
     * value.
     * @param value The value to check
     * @return true if the value is UNASSIGNED (<code>UNASSIGNED</code>)
     */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /**
     * This function check that the given value of type DOMAINar1part_id is
     * empty. Here empty means whether the value is NULL.
     * @param value The value to check
     * @return true if the value is empty
     */
    public static boolean isEmpty(int value) {
        // Same test as isNull; for this domain empty and NULL coincide.
        return value == NULL;
    }

    /**
     * This function compares two values of type DOMAINar1part_id.
     * @param value_1 Value 1 to compare
     * @param value_2 Value 2 to compare
     * @return true if value_1 is equal to value_2.
     */
    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2;
    }
}
