package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Static helpers for a String domain of at most 4 characters. NULL is the null reference;
 * UNASSIGNED is a one-character marker string.
 */
public class DOMAINar1relsts {

    public static final int MAX_LENGTH = 4;
    public static final String NULL = null;
    /**
     * Compared with equals, not ==, so any string holding just this character counts as
     * unassigned.
     */
    public static final String UNASSIGNED = String.valueOf('\245');
    public static final String[] validValues = null;

    /**
     * This function sanity checks the given value
     * @param value
     *            The value to check
     * @exception InvalidValueException
     *                the given value is out of the range
     */
    public static void checkValue(String value)
    throws InvalidValueException {
        // A null value throws NullPointerException here, so check isNull first. Length counts
        // UTF-16 units of the untrimmed text: "ABCD" is accepted, while "ABCDE" and "ABC  " throw.
        if (value.length() > MAX_LENGTH)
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
    public static void checkValidValues(String value)
    throws InvalidValueException {
    }

    /**
     * This function return the default value to
     * type <code>DOMAINar1relsts</code>. In the void domain it is <code>NULL</code>.
     * @return The default value
     */
    public static String getDefaultValue() {
        return NULL;
    }

    /**
     * This function returns the list of valid values of type DOMAINar1relsts.
     * @return The array of valid values.
     */
    public static String[] getValidValues() {
        return validValues;
    }

    /**
     * This function returns a String interpretation of the given value
     * of type DOMAINar1relsts.
     * @param value
     *            The value to convert.
     *  @return The <code>String</code> value of the given <code>DOMAINar1relsts</code> value.
     */
    public static String toString(String value) {
        // A null value and the literal text "null" both come out as "null".
        if (value == NULL)
            return "null";
        String res = value;
        return res;
    }

    /**
     * This function returns a <code>DOMAINar1relsts</code> value represented by
     * the argument string.
     * @param value
     *            The string to parse.
     * @return The <code>String</code> value represented by the argument string.
     * @exception InvalidValueException
     *                if the value does not represent DOMAINar1relsts type.
     */
    public static String parse(String value)
    throws InvalidValueException{
        // Returned as given: no length check, and "" stays "" instead of becoming NULL as the
        // numeric domains do.
        return value;
    }

    /**
     * This function check that the given value of type DOMAINar1relsts is of
     * NULL value.
     * @param value
     *            The value to check
     * @return true if the value is NULL (null in this case)
     */
    public static boolean isNull(String value) {
        return value == NULL;
    }

    /**
     * This function check that the given value of type DOMAINar1relsts is of
     * UNASSIGNED value.
     * @param value
     *            The value to check
     * @return true if the value is UNASSIGNED (<code>UNASSIGNED</code>)
     */
    public static boolean isNotAssigned(String value) {
        // Called on the constant, so a null argument returns false instead of throwing.
        return UNASSIGNED.equals(value);
    }

    /**
     * This function check that the given value of type DOMAINar1relsts is
     * empty. Here empty means whether the value is NULL or its length is 0.
     * @param value
     *            The value to check
     * @return true if the value is empty or just whitespaces
     */
    public static boolean isEmpty(String value) {
        if (value == null) return true;
        // trim removes characters up to U+0020, so "   " is empty here while isNull returns false
        // for it.
        return (value.trim()).length() == 0;
    }

    /**
     * This function compares two values of type DOMAINar1relsts.
     * @param value_1
     *            value 1 to compare
     * @param value_2
     *            value 2 to compare
     * @return true if value_1 is equal to value_2.
     */
    public static boolean equal(String value_1, String value_2) {
        // Two nulls are equal; null against any string is not. The comparison is case-sensitive.
        if (value_1 == null)
            if (value_2 == null) return true;
            else return false;
        return value_1.equals(value_2);
    }
}
