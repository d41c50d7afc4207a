package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Static helpers for a double domain of at most 9 digits, 3 of them after the point. NULL and
 * UNASSIGNED are sentinel doubles matched with exact ==, so a computed value is NULL only if it
 * equals the constant exactly.
 */
public class DOMAINar1numb9_3 {

    public static final int PRECISION = 3;
    public static final int MAX_LENGTH = 9;
    /**
     * 10^6 - 1 = 999999: 9 digits minus 3 decimal places leaves 6 integer digits. The fraction is
     * not counted, so 999999.001 is out of range.
     */
    private static final double MAX_VALUE = Math.pow(10.0D, 6.0D) - 1.0D;
    public static final double NULL = -8577.50588235294D;
    public static final double UNASSIGNED = 1.7976931348623157E308D;
    public static final double[] validValues = null;

    /**
     * This function sanity checks the given value
     * @param value
     *            The value to check
     * @exception InvalidValueException
     *                the given value is out of the range
     */
    public static void checkValue(double value)
    throws InvalidValueException {
        // NULL lies inside this range and passes; UNASSIGNED is Double.MAX_VALUE and throws. NaN
        // fails both comparisons and is accepted.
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
    public static void checkValidValues(double value)
    throws InvalidValueException {
    }

    /**
     * This function return the default value for <code>DOMAINar1numb9_3</code> which is <code>NULL</code>.
     * @return The default value
     */
    public static double getDefaultValue() {
        return NULL;
    }

    /**
     * This function returns the list of valid values of type DOMAINar1numb9_3.
     * @return The array of valid values.
     */
    public static double[] getValidValues() {
        return validValues;
    }

    /**
     * This function returns a String interpretation of the given numeric value
     * of type DOMAINar1numb9_3.
     * @param value
     *            The value to convert.
     * @return The <code>String</code> value of the given <code>DOMAINar1numb9_3</code> value.
     */
    public static String toString(double value) {
        // Only NULL maps to "null"; UNASSIGNED is formatted like any other number.
        if (value == NULL)
            return "null";
        // The US locale gives the dot as the decimal separator, so parse can read the text back.
        java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance(java.util.Locale.US);
        // Without this, 123456.5 could print as "123,456.5" in locales that group digits.
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(PRECISION);
        // Whole numbers keep one decimal and longer fractions round to PRECISION: 3 gives "3.0",
        // 12.345678 gives "12.346" in a locale that uses a point.
        nf.setMinimumFractionDigits(1);
        String res = nf.format(value);
        return res;
    }


    /**
     * This function returns a <code>DOMAINar1numb9_3</code> value represented by the argument string.
     * @param value
     *            The string to parse.
     * @return The <code>double</code> value represented by the argument string.
     * @exception InvalidValueException
     *                if the value does not represent DOMAINar1numb9_3 type.
     */
    public static double parse(String value)
    throws InvalidValueException {
        // Null and "" both give NULL, as does the text of the NULL constant, so the two cannot be
        // told apart afterwards. Whitespace-only input is not caught here and fails below.
        if (value == null || value.equals("")) return NULL;
        try {
            // Accepts whatever Double.parseDouble accepts, including surrounding whitespace,
            // exponents and "NaN". No range check is applied.
            return Double.parseDouble(value);
        } catch (Exception e) {
            throw new InvalidValueException(value + " is not a valid double value.");
        }
    }

    /**
     * This function check that the given value of type DOMAINar1numb9_3 is of NULL value.
     * @param value
     *            The value to check
     * @return true if the value is NULL (<code>NULL</code>)
     */
    public static boolean isNull(double value) {
        return value == NULL;
    }

    /**
     * This function check that the given value of type DOMAINar1numb9_3 is of UNASSIGNED value.
     * @param value
     *            The value to check
     * @return true if the value is UNASSIGNED (<code>UNASSIGNED</code>)
     */
    public static boolean isNotAssigned(double value) {
        return value == UNASSIGNED;
    }

    /**
     * This function check that the given value of type DOMAINar1numb9_3 is empty. Here empty
     * means whether the value is NULL.
     * @param value
     *            The value to check
     * @return true if the value is empty
     */
    public static boolean isEmpty(double value) {
        // Same test as isNull; for this domain empty and NULL coincide.
        return value == NULL;
    }

    /**
     * This function compares two values of type DOMAINar1numb9_3.
     * @param value_1
     *            value 1 to compare
     * @param value_2
     *            value 2 to compare
     * @return true if value_1 is equal to value_2.
     */
    public static boolean equal(double value_1, double value_2) {
        // Exact comparison: NaN never equals itself, and 0.0 equals -0.0.
        return value_1 == value_2;
    }
}
