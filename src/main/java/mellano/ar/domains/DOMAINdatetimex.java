/*
 * Static helpers for a date-time value domain. A null reference is the empty value, a fixed Date
 * marks an unassigned one, and text goes both ways through the 14-digit pattern yyyyMMddHHmmss.
 * There is no set of allowed values, so checkValidValues accepts every date and getValidValues
 * returns null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DOMAINdatetimex {
	public static final java.util.Date NULL = null;
	/**
	 * Sentinel for an unassigned value. It is matched with Date.equals in isNotAssigned, so a null
	 * argument never counts as unassigned.
	 */
	public static final java.util.Date UNASSIGNED = new java.util.Date(
			82994796000483L);
	public static final int MAX_LENGTH = 14;
	public static final String MASK = "YYYYMMDDHH24MISS";
	private static final String dateFormat = "yyyyMMddHHmmss";

	
	public static void checkValue(java.util.Date value)
			throws InvalidValueException {
	}

	/**
	 * This is null rather than an empty array, so callers of getValidValues must test for null
	 * before iterating.
	 */
	public static final java.util.Date[] validValues = null;

	public static void checkValidValues(java.util.Date value)
			throws InvalidValueException {
		return;
	}

	public static java.util.Date getDefaultValue() {
		return DOMAINdatetimex.NULL;
	}

	public static java.util.Date[] getValidValues() {
		return validValues;
	}

	/**
	 * Builds a new SimpleDateFormat for each call. The output is four year digits, then two digits
	 * each for month, day, 24-hour hour, minute and second. Only a null reference yields "null".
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
	 * Null or "" returns NULL and skips parsing. A parse failure is rethrown as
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
	 * Two nulls are equal and a single null is unequal. Otherwise the year-to-second Calendar
	 * fields are compared in the default time zone, so dates that differ only in milliseconds
	 * count as equal.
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
