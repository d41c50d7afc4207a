/*
 * Holds the rules for a two-character code attribute limited to five codes: CH, AU, QR, RC and BL.
 * checkValue enforces the length and checkValidValues the membership, as separate calls; parse
 * returns its input unchanged. NULL is Java null and the default, and UNASSIGNED is a
 * one-character sentinel string, so isNull and isNotAssigned never both hold.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Domain DOMAINgn1msggrp for attribute GN1MSGGRP
 */
public class DOMAINgn1msggrp {

    /**
     * Every code in validValues is exactly two characters long.
     */
    public static final int MAX_LENGTH = 2;

    public final static String NULL = null;
    public final static String UNASSIGNED = Character.toString ((char) 0xa5);

    public final static String VV_CHARGE = "CH";
    public final static String VV_AUTHORIZATION = "AU";
    public final static String VV_QUERY = "QR";
    public final static String VV_RECHARGE = "RC";
    public final static String VV_BALANCE = "BL";

    public final static String[] validValues = {VV_CHARGE, VV_AUTHORIZATION, VV_QUERY, VV_RECHARGE, VV_BALANCE };

    public static void checkValue(String value) throws InvalidValueException {
        if (value.length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    public static void checkValidValues(String value) throws InvalidValueException {
        // Exact, case-sensitive match against the five codes in turn: "QR" passes, "qr" and "XX"
        // throw, and null throws NullPointerException.
        if (value.equals(VV_CHARGE)|| value.equals(VV_AUTHORIZATION)|| value.equals(VV_QUERY)|| value.equals(VV_RECHARGE)|| value.equals(VV_BALANCE)) {}
        else
            throw new InvalidValueException();
    }

    public static String getDefaultValue() {
        return NULL;
    }

    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
        if (value == NULL)
            return "null";
        
        String res = value;
        return res;
    }

    public static String parse(String value) throws InvalidValueException {
        return value;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
            
        return (value.trim().length() == 0);
    }

    public static boolean equal(String value_1, String value_2) {
        // Two nulls match; a single null does not.
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
