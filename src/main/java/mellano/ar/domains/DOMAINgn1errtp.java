/*
 * Holds the fixed set of two-letter codes this field may take, with static helpers that check,
 * parse, print and compare such values. A value is validated in two separate steps: checkValue
 * tests only its length, and checkValidValues tests it against the listed codes. The null
 * reference stands for an absent value and is also the default, so the default is not one of the
 * codes. A one-character string built from code 165 marks a value not yet assigned.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1errtp {

    public static final int MAX_LENGTH = 2;

    public static final String VV_SYSTEM_ERROR = "SY";

    public static final String VV_GUIDING_ERROR = "GU";

    public static final String VV_FORMATTING_ERROR = "FO";

    public static final String VV_RATING_ERROR = "RA";

    public static final String VV_DROPPED_RECORD = "DR";

    public static final String VV_POSTPAID_RECORD = "PO";

    public static final String VV_BALANCE_ERROR = "BA";

    public static final String VV_SESSION_ERROR = "SE";

    public static final String VV_DUPLICATE_RECORD = "DU";

    public static final String VV_NON_APPLICATIVE = "NA";

    public static final String VV_EVENT_AUDIT = "EA";

    public static final String VV_REGISTRATION_DEAMON = "RD";

    public static final String NULL = null;

    public static final String UNASSIGNED = String.valueOf((char)165);

    /**
     * Lists the same twelve codes that checkValidValues spells out one by one; the two are not
     * linked, so a code added to one must be added to the other as well.
     */
    public static final String[] validValues = { VV_SYSTEM_ERROR, VV_GUIDING_ERROR, VV_FORMATTING_ERROR, VV_RATING_ERROR, VV_DROPPED_RECORD, VV_POSTPAID_RECORD, VV_BALANCE_ERROR, VV_SESSION_ERROR, VV_DUPLICATE_RECORD, VV_NON_APPLICATIVE, VV_EVENT_AUDIT, VV_REGISTRATION_DEAMON };

    public static void checkValue(String value) throws InvalidValueException
    {
        // Only the length is tested: "XYZ" (3 > 2) throws, while "ZZ" passes here and is rejected
        // only by checkValidValues. A null value throws NullPointerException.
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException
    {
        // Matching is exact and case-sensitive, so "sy" fails; null throws NullPointerException
        // before any comparison is made.
        if (!((value.equals(VV_SYSTEM_ERROR)) || (value.equals(VV_GUIDING_ERROR)) || (value.equals(VV_FORMATTING_ERROR)) || (value.equals(VV_RATING_ERROR)) || (value.equals(VV_DROPPED_RECORD)) || (value.equals(VV_POSTPAID_RECORD)) || (value.equals(VV_BALANCE_ERROR)) || (value.equals(VV_SESSION_ERROR)) || (value.equals(VV_DUPLICATE_RECORD)) || (value.equals(VV_NON_APPLICATIVE)) || (value.equals(VV_EVENT_AUDIT)) || (value.equals(VV_REGISTRATION_DEAMON))))
            throw new InvalidValueException();
    }

    public static String getDefaultValue()
    {
        return NULL;
    }

    public static String[] getValidValues()
    {
        return validValues;
    }

    public static String toString(String value)
    {
        // The null reference prints as the text "null"; any other value, listed code or not, is
        // returned as it is.
        if (value == NULL)
            return "null";
        String res;
        res = value;

        return res;
    }

    public static String parse(String value) throws InvalidValueException
    {
        String res;

        res= value;

        return res;
    }

    public static boolean isNull(String value)
    {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value)
    {
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value)
    {
        if(value == null)
            return true;
        if(value.trim().length() == 0)
            return true;

        return false;
    }

    public static boolean equal(String value_1, String value_2)
    {
        if(value_1 == null)
        {
            if(value_2 == null)
                return true;
            return false;
        }

        return value_1.equals(value_2);
    }
}
