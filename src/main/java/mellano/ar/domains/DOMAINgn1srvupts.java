/*
 * Converts a java.util.Date to and from the text yyyyMMddHHmmss and classifies it. Java null is
 * the null marker and a fixed instant is the unassigned marker. equal compares two dates down to
 * the second in the default time zone. Each conversion builds its own SimpleDateFormat, so no
 * formatter state is shared between calls.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DOMAINgn1srvupts {

	public static final String MASK = "YYYY-MM-DD.HH.MI.SS";

	public static final int MAX_LENGTH = 19;

	public static final java.util.Date NULL = null;

	public static final java.util.Date UNASSIGNED = new java.util.Date(82994796000483L);

	private static final String dateFormat = "yyyyMMddHHmmss";

	public static void checkValue(java.util.Date value) throws InvalidValueException {
	}

	public static final java.util.Date[] validValues = null;

	public static void checkValidValues(java.util.Date value) throws InvalidValueException {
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

		String res = "";
		// Milliseconds are dropped, so formatting and then parsing gives back the date cut to the
		// whole second.
		res = new java.text.SimpleDateFormat(dateFormat).format(value);
		return res;
	}

	public static java.util.Date parse(String value) throws InvalidValueException {
		try {
			// Null and "" give NULL. Other text the format cannot read, including the "null" that
			// toString emits, becomes InvalidValueException.
			if (value == null || value.equals("")) {
				return NULL;
			}
			// The format is lenient by default, so an out-of-range field such as month 13 rolls
			// into the next year instead of failing.
			return new java.text.SimpleDateFormat(dateFormat).parse(value);
		} catch (Exception e) {
			throw new InvalidValueException(value + " is not a valid Date value.");
		}
	}

	private static java.util.Date parseDateVV(String vvValue) {
		try {
			return new SimpleDateFormat(dateFormat).parse(vvValue);
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean isNull(java.util.Date value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(java.util.Date value) {
		// Calling equals on the constant makes a null argument return false. Date.equals needs the
		// exact same millisecond.
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(java.util.Date value) {
		return value == NULL;
	}

	// Compares down to the second, as the text form does; milliseconds are ignored.
	public static boolean equal(java.util.Date value_1, java.util.Date value_2) {
		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			} else {
				return false;
			}
		} else if (value_2 == null) {
			return false;
		}

		// Both calendars use the default time zone.
		java.util.Calendar cl1 = java.util.Calendar.getInstance();
		java.util.Calendar cl2 = java.util.Calendar.getInstance();

		cl1.setTime(value_1);
		cl2.setTime(value_2);

		// Example: 10:00:00.000 and 10:00:00.999 compare equal, while 10:00:59.999 and
		// 10:01:00.000 differ.
		return cl1.get(Calendar.YEAR) == cl2.get(Calendar.YEAR) && cl1.get(Calendar.MONTH) == cl2.get(Calendar.MONTH)
			&& cl1.get(Calendar.DAY_OF_MONTH) == cl2.get(Calendar.DAY_OF_MONTH)
			&& cl1.get(Calendar.HOUR_OF_DAY) == cl2.get(Calendar.HOUR_OF_DAY) && cl1.get(Calendar.MINUTE) == cl2.get(Calendar.MINUTE)
			&& cl1.get(Calendar.SECOND) == cl2.get(Calendar.SECOND);

	}

};
