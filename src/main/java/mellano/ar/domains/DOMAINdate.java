/*
 * Handles calendar dates written as eight-digit yyyyMMdd text. Java null is the empty value, a
 * fixed Date marks unassigned, and two parsed dates, 1 January 1960 and 31 December 4700, are the
 * only accepted values. parse and toString convert between text and java.util.Date through
 * SimpleDateFormat, and equal compares only year, month and day, so the time of day never affects
 * equality.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Date domain (length: 8)
 */


public class DOMAINdate {

    // Domain info
    public final static int MAX_LENGTH = 8;
    private final static String dateFormat = "yyyyMMdd";
    public final static java.util.Date NULL = null;
    public final static java.util.Date UNASSIGNED = new java.util.Date(82994796000483L);
    /**
     * parseDateVV turns a failed parse into null instead of an exception, so class loading cannot
     * fail while these fields are built.
     */
    public final static java.util.Date VV_HISTORICAL_DATE =
            parseDateVV("19600101");
    public final static java.util.Date VV_FUTURE_DATE =
            parseDateVV("47001231");
    public final static java.util.Date[] validValues =
            {parseDateVV("19600101"),
                    parseDateVV("47001231")};

	public final static String MASK ="YYYYMMDD"; 
	    
    // Domain methods
    public static void checkValue(java.util.Date value)
            throws InvalidValueException {
    }

    public static void checkValidValues(java.util.Date value)
            throws InvalidValueException {
        // Date.equals compares milliseconds, so a 1960-01-01 value with a nonzero time fails; a
        // null value throws NullPointerException.
        if (!value.equals(DOMAINdate.VV_HISTORICAL_DATE) &&
                !value.equals(DOMAINdate.VV_FUTURE_DATE)) {
            throw new InvalidValueException();
        }
    }

    public static java.util.Date getDefaultValue() {
        return NULL;
    }

    public static java.util.Date[] getValidValues() {
        return validValues;
    }

    public static String toString(java.util.Date value) {
        if (value == NULL) {
            return "null";
        }
        String res =
                (new java.text.SimpleDateFormat(DOMAINdate.dateFormat)).format(value);
        return res;
    }

    public static java.util.Date parse(String value)
            throws InvalidValueException {
        if ((value == null) || (value.equals(""))) {
            return NULL;
        } else {
            try {
                // Parsing uses the default time zone and yields midnight; SimpleDateFormat is
                // lenient by default, so a day 30 in February rolls over into March instead of
                // failing.
                return new java.text.SimpleDateFormat(DOMAINdate.dateFormat).parse(value);
            } catch (Exception e) {
                throw new InvalidValueException(value + " is not a valid Date value.");
            }
        }
    }

    private static java.util.Date parseDateVV(String vvValue) {
        try {
            return new java.text.SimpleDateFormat(DOMAINdate.dateFormat).parse(vvValue);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNull(java.util.Date value) {
        return value == NULL;
    }

    public static boolean isNotAssigned(java.util.Date value) {
        return UNASSIGNED.equals(value);
    }

    public static boolean isEmpty(java.util.Date value) {
        return value == NULL;
    }

	public static boolean equal(java.util.Date value_1, java.util.Date value_2) {
		if (value_1 == null) {
			if (value_2 == null)
				return true;
			else
				return false;
		}
		else  {
			if (value_2 == null)
				return false;
			else {
				// Each Calendar uses the default time zone, so date parts are read in local time:
				// 08:00 and 17:30 on the same day compare equal.
				java.util.Calendar cl1 = java.util.Calendar.getInstance();
				java.util.Calendar cl2 = java.util.Calendar.getInstance();
				cl1.setTime(value_1);
				cl2.setTime(value_2);
				return (
					cl1.get(java.util.Calendar.YEAR) == cl2.get(java.util.Calendar.YEAR) 
						&& cl1.get(java.util.Calendar.MONTH) == cl2.get(java.util.Calendar.MONTH)
						&& cl1.get(java.util.Calendar.DAY_OF_MONTH) == cl2.get(java.util.Calendar.DAY_OF_MONTH));
			}
		}
	}
}
