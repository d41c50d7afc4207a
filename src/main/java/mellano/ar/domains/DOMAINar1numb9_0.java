package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Static helpers for an int domain of at most 9 digits. NULL and UNASSIGNED are int sentinels
 * compared with ==.
 */
public class DOMAINar1numb9_0 {

    public static final int MAX_LENGTH = 9;
    /**
     * 10^9 - 1 = 999999999, which still fits in an int, so the cast loses nothing.
     */
    private static final int MAX_VALUE = (int)(Math.pow(10D, 9D) - 1.0D);
    public static final int NULL = -1061109568;
    public static final int UNASSIGNED = 2147483647;
    public static final int[] validValues = null;

    /**
     * This function sanity checks the given value
     * @param value
     *            The value to check
     * @exception InvalidValueException
     *                the given value is out of the range
     */
    public static void checkValue(int value)
    throws InvalidValueException {
        // Both sentinels fall outside this range. NULL is below -999999999 and UNASSIGNED is
        // Integer.MAX_VALUE, so test isNull or isNotAssigned before calling this.
        if (value > MAX_VALUE || value < -MAX_VALUE)
            throw new InvalidValueException();
    }

    /**
     * This function check that value equals to one of the valid values.
     * It raise an exception if this is not the case
     * @param value
     *            The value to check
     * @exception InvalidValueException
     *            the given value is not a valid value.
     */
    public static void checkValidValues(int value)
    throws InvalidValueException {
    }

    /**
     * This function return the default value for <code>DOMAINar1numb9_0</code>
     * which is <code>NULL</code>.
     * @return The default value
     */
    public static int getDefaultValue() {
        return NULL;
    }

    /**
     * This function returns the list of valid values of type DOMAINar1numb9_0.
     * @return The array of valid values.
     */
    public static int[] getValidValues() {
        return validValues;
    }

    /**
     * This function returns a String interpretation of the numeric value of
     * type DOMAINar1numb9_0.
     * @param value
     *            The value to convert.
     * @return The <code>String</code> value of the given <code>DOMAINar1numb9_0</code> value.
     */
    public static String toString(int value) {
        // Only NULL becomes "null"; UNASSIGNED prints as "2147483647".
        if (value == NULL)
            return "null";
        String res = String.valueOf(value);
        return res;
    }


    /**
     * This function returns a <code>DOMAINar1numb9_0</code> value represented by
     * the argument string.
     * @param value
     *            The string to parse.
     * @return The <code>int</code> value represented by the argument string.
     * @exception InvalidValueException
     *                if the value does not represent DOMAINar1numb9_0 type.
     */
    public static int parse(String value)
    throws InvalidValueException {
        // Null and "" give NULL. The text of the NULL constant also parses to NULL, so the two
        // cannot be told apart afterwards.
        if (value == null || value.equals("")) return NULL;
        try {
            // Integer.parseInt rejects surrounding whitespace, decimals and values beyond the int
            // range: " 5", "5.0" and "3000000000" all throw. A leading "+" is accepted. No check
            // against MAX_VALUE is made here.
            return Integer.parseInt(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid int value.");
        }
    }

    /**
     * This function check that the given value of type DOMAINar1numb9_0 is of
     * NULL value.
     * @param value
     *            The value to check
     * @return true if the value is NULL (<code>NULL</code>)
     */
    public static boolean isNull(int value) {
        return value == NULL;
    }

    /**
     * This function check that the given value of type DOMAINar1numb9_0 is of UNASSIGNED
     * value.
     * @param value
     *            The value to check
     * @return true if the value is UNASSIGNED (<code>UNASSIGNED</code>)
     */
    public static boolean isNotAssigned(int value) {
        return value == UNASSIGNED;
    }

    /**
     * This function check that the given value of type DOMAINar1numb9_0 is
     * empty. Here empty means whether the value is NULL.
     * @param value
     *            The value to check
     * @return true if the value is empty
     */
    public static boolean isEmpty(int value) {
        // Same test as isNull; for this domain empty and NULL coincide.
        return value == NULL;
    }

    /**
     * This function compares two values of type DOMAINar1numb9_0.
     * @param value_1
     *            value 1 to compare
     * @param value_2
     *            value 2 to compare
     * @return true if value_1 is equal to value_2.
     */
    public static boolean equal(int value_1, int value_2) {
        return value_1 == value_2;
    }
}
