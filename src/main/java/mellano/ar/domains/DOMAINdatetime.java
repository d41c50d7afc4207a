/*
 * Static helpers for one date-time value domain. A null reference is the empty value, and a fixed
 * Date instance marks an unassigned one. Text conversion in both directions uses the 14-digit
 * pattern yyyyMMddHHmmss, with a new SimpleDateFormat on each call, so no formatter object is
 * shared between threads. Only the two VV_ dates pass checkValidValues, and both are built from
 * that same pattern when the class loads.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DOMAINdatetime {
	public static final java.util.Date NULL = null;
	/**
	 * Sentinel for an unassigned value. isNotAssigned compares with Date.equals, so only a date
	 * with exactly this millisecond value matches, and null never does.
	 */
	public static final java.util.Date UNASSIGNED = new java.util.Date(
			82994796000483L);
	public static final int MAX_LENGTH = 14;
	public static final String MASK = "YYYYMMDDHH24MISS";
	private static final String dateFormat = "yyyyMMddHHmmss";

	/**
	 * Parsed once at class load. The pattern splits the 14 digits into year, month, day, hour,
	 * minute and second in the default time zone.
	 */
	public static final java.util.Date VV_FUTURE_DATETIME = parseDateVV("47001231000000");
	public static final java.util.Date VV_HISTORICAL_DATETIME = parseDateVV("19600101000000");

	public static void checkValue(java.util.Date value)
			throws InvalidValueException {
	}

	/**
	 * These are separate Date objects built from the same strings as the VV_ constants, so they
	 * are equal to them but not the same references. getValidValues hands out this array itself,
	 * so callers must treat it as read-only.
	 */
	public static final java.util.Date[] validValues = {parseDateVV("47001231000000"),
			parseDateVV("19600101000000")};

	/**
	 * Uses Date.equals, so a match needs the exact same millisecond, unlike equal(), which ignores
	 * milliseconds. The value must be non-null because equals is called on it.
	 */
	public static void checkValidValues(java.util.Date value)
			throws InvalidValueException {
		if ((value.equals(VV_FUTURE_DATETIME))
				|| (value.equals(VV_HISTORICAL_DATETIME)))
			return;
		throw new InvalidValueException();
	}

	public static java.util.Date getDefaultValue() {
		return DOMAINdatetime.NULL;
	}

	public static java.util.Date[] getValidValues() {
		return validValues;
	}

	/**
	 * Only a null reference yields "null". Any other date becomes four year digits followed by two
	 * digits each for month, day, 24-hour hour, minute and second.
	 */
	public static String toString(java.util.Date value) {
		if (value == NULL) {
			return "null";
		}
		String res;
		res = new SimpleDateFormat(dateFormat).format(value);
		return res;
	}
	/**
	 * Null or "" returns NULL without parsing. A failure from SimpleDateFormat is rethrown as
	 * InvalidValueException, with the input text in the message.
	 */
	public static java.util.Date parse(String value)
			throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		} else {
			try {
				java.util.Date templ = new SimpleDateFormat(dateFormat)
						.parse(value);
				return templ;
			} catch (Exception e) {
				throw new InvalidValueException(value
						+ " is not a valid Date value.");
			}
		}
	}

	/**
	 * Returns null instead of throwing, because the static field initializers that call it cannot
	 * throw checked exceptions.
	 */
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
		return (UNASSIGNED.equals(value));
	}

	public static boolean isEmpty(java.util.Date value) {
		return value == NULL;
	}

	/**
	 * Two nulls are equal and a single null is unequal. Otherwise the method compares the Calendar
	 * fields from year to second in the default time zone, so milliseconds are ignored. For
	 * example, two dates 400 ms apart within the same second return true here, although
	 * Date.equals would return false.
	 */
	public static boolean equal(java.util.Date value_1, java.util.Date value_2) {

		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			} else {
				return false;
			}
		}
		if (value_2 == null) {
			return false;
		}
		Calendar cl1 = Calendar.getInstance();
		Calendar cl2 = Calendar.getInstance();
		cl1.setTime(value_1);
		cl2.setTime(value_2);
		return (
				(cl1.get(Calendar.YEAR) == cl2.get(Calendar.YEAR)) &&
				(cl1.get(Calendar.MONTH) == cl2.get(Calendar.MONTH)) &&
				(cl1.get(Calendar.DAY_OF_MONTH) == cl2.get(Calendar.DAY_OF_MONTH)) &&
				(cl1.get(Calendar.HOUR_OF_DAY) == cl2.get(Calendar.HOUR_OF_DAY)) &&
				(cl1.get(Calendar.MINUTE) == cl2.get(Calendar.MINUTE)) &&
				(cl1.get(Calendar.SECOND) == cl2.get(Calendar.SECOND)));
		
	}

}
