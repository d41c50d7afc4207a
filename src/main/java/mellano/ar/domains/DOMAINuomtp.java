package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * 
 * 
The mean for defining the type of the UOMVAL.
The uom used on the CSM could be one of the following;
"TIM"- might be in seconds or minutes or other time
units.
"NUM"- number for event based service.

 * Of type "char"
 * Domain values: max length: 3
 * Has valid values
 * Special values:
 *  NULL
 *  UNASSIGNED = \245
 *
 */
public class DOMAINuomtp {
    public static final int MAX_LENGTH = 3;
    
    public static final String NULL = null;
    public static final String UNASSIGNED = String.valueOf('\245');
    public static final String VV_TIME = "TIM";
    public static final String VV_NUMBER = "NUM";
    public static final String[] validValues = {"TIM","NUM"};

    /**
     * value must not be null. Only the length is tested, so "ABC" passes here though
     * checkValidValues rejects it.
     */
    public static void checkValue(String value) throws InvalidValueException {
        if ((value).length() > MAX_LENGTH)
            throw new InvalidValueException();
    }

    /**
     * value must not be null. Matching is exact, so "tim" throws. Mirrors validValues, so keep
     * both in step.
     */
    public static void checkValidValues(String value)
            throws InvalidValueException {
        	   if ((value.equals("TIM")) || (value.equals("NUM"))) return; 
	   throw new InvalidValueException();
    }

    public static String getDefaultValue() {
        return NULL;
    }

    /**
     * Returns the shared static array itself. Callers must not modify it.
     */
    public static String[] getValidValues() {
        return validValues;
    }

    public static String toString(String value) {
        if (value == NULL)
            return "null";

        String res = value;
        return res;
    }

    /**
     * Returns the input unchanged, with neither the length nor the valid values checked.
     */
    public static String parse(String value) throws InvalidValueException {
        return value;
    }

    public static boolean isNull(String value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(String value) {
        return UNASSIGNED.equals(value);
    }

    /**
     * Null and whitespace-only strings both count as empty.
     */
    public static boolean isEmpty(String value) {
        if (value == null)
            return true;
        return ((value).trim().length() == 0);
    }

    /**
     * Two nulls are equal. Null compared with any string is not.
     */
    public static boolean equal(String value_1, String value_2) {
        if (value_1 == null) {
            if (value_2 == null)
                return true;
            else
                return false;
        }
        return value_1.equals(value_2);
    }
}
