/*
 * Static helpers for a three-letter record status code restricted to five values, each also
 * exposed as a VV_ constant. Java null means no value and a one-character marker means unassigned.
 * checkValue tests only length and checkValidValues tests only membership, so both are needed for
 * a full check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1jglrectp {
    public static final int MAX_LENGTH = 3;

    public static final String NULL = (String)null;
    public static final String UNASSIGNED;

    public static final String VV_PROCESSED_NORMAL_RECORD = "PNR";
    public static final String VV_UNPROCESSED_RECOVERY_RECORD = "NRR";
    public static final String VV_FAILED_RECOVERY_RECORD = "FRR";
    public static final String VV_PROCESSED_RECOVERY_RECORD = "PRR";
    public static final String VV_LOCKED_RECOVERY_RECORD = "LRR";

    /**
     * Lists the same five codes in the same order as the literals tested in checkValidValues; a
     * change to one needs a matching change in the other.
     */
    public static final String[] validValues = {"PNR", "NRR", "FRR", "PRR", "LRR"};

    public static void checkValue(String v) throws InvalidValueException{
        // A length check alone: "XYZ" passes here although it is not one of the five codes.
        if (v.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }
    /**
     * Exact, case-sensitive match: "PNR" passes, while "pnr" or "PN" throws; a null v cannot be
     * compared and must be filtered out first.
     */
    public static void checkValidValues(String v) throws InvalidValueException{
        if (!(v.equals("PNR") || v.equals("NRR") || v.equals("FRR") || v.equals("PRR") || v.equals("LRR")))
            throw new InvalidValueException();
    }

    public static String getDefaultValue() {
        return NULL;
    }
    public static String[] getValidValues() {
        return validValues;
    }
    
    public static String toString(String v) {
        if (v == NULL)
            return "null";

        String res = (String)v;
        return res;
    }

    public static String parse(String v) throws InvalidValueException {
        return v;
    }
    
    public static boolean isNull(String v) {
        return (v == NULL);
    }

    public static boolean isNotAssigned(String v) {
        // Null input gives false; the marker is not among the valid codes.
        return (UNASSIGNED.equals(v));
    }

    public static boolean isEmpty(String v) {
        if (v == null)
            return true;
        return (v.trim().length() == 0);
    }
    
    public static boolean equal(String v1, String v2) {
        if (v1 == null) {
            if (v2 == null) return true;
            else return false;
        }
        return v1.equals(v2);
    }

    static {
        UNASSIGNED = String.valueOf('¥');
    }
}
