/*
 * Converts optional timestamps between Date and a 14-digit text form built from dateFormat, where
 * a null Date means no value and prints as "null". checkValue and checkValidValues accept every
 * Date, and there is no list of allowed values. equal matches two Dates by calendar fields down to
 * the second, the same precision the text form keeps.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DOMAINgn1rfrts  {
	
	public static final Date NULL = null;
	/**
	 * isNotAssigned matches this by Date.equals, so by millisecond value rather than by reference.
	 */
	public static final Date UNASSIGNED = new Date(82994796000483L);
	public static final int MAX_LENGTH = 19;
	
	public static final String MASK="YYYY-MM-DD.HH.MI.SS";
	
	/**
	 * Four-digit year, then two digits each for month, day, 0-23 hour, minute and second, with no
	 * separators.
	 */
	private static final String dateFormat = "yyyyMMddHHmmss";
	
	public static final Date[] validValues = null;
	
	public static void checkValue(Date value) throws InvalidValueException {
	}
	
	public static void checkValidValues(Date value) throws InvalidValueException {
	}
	
	public static Date getDefaultValue() {
		return NULL;
	}
	
	public static Date[] getValidValues() {
		return validValues;
	}
	

	public static String toString(Date value) {
		if (value == NULL)
			return "null";
		else {
			// A new SimpleDateFormat is made on each call because that class holds mutable state
			// and cannot be shared between threads.
			String res = new SimpleDateFormat(dateFormat).format(value);
			return res;
		}
	}
	

	
	public static Date parse(String value) throws InvalidValueException {
		if (value == null || value.equals("") ) {
			return NULL;
		}
		try {
			Date res = new SimpleDateFormat(dateFormat).parse(value);
			return res;
		} catch (Exception e) {
			// Any parse failure is rethrown as InvalidValueException naming the input text.
			throw new InvalidValueException(value + " is not a valid Date value.");
		}
	}
	
	private static Date parseDateVV(String vvValue) {
		try {
			Date vvResult = new SimpleDateFormat(dateFormat).parse(vvValue);
			return vvResult;
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean isNull(Date value) {
		return (value==NULL);
	}
	
	public static boolean isNotAssigned(Date value) {
		return UNASSIGNED.equals(value);
	}
	
	public static boolean isEmpty(Date value) {
		return (value==NULL);
	}
	
	public static boolean equal(Date value_1, Date value_2) {
		
		if ((value_1 == null)) {
			if (value_2 != null)
				return false;
			else
				return true;
		}
		else {
			if (value_2 == null)
				return false;
			else {
				/**
				 * Compare down to the second, as the text form does; milliseconds are ignored
				 */
				Calendar cl1 = Calendar.getInstance();
				// Both calendars use the default time zone.
				Calendar cl2 = Calendar.getInstance();
				
				cl1.setTime(value_1);
				cl2.setTime(value_2);
				
		        // Example: Dates at .999 of one second and .000 of the next are 1 ms apart yet
		        // unequal, because SECOND differs.
		        return cl1.get(Calendar.YEAR)==cl2.get(Calendar.YEAR)  &&
		               cl1.get(Calendar.MONTH)==cl2.get(Calendar.MONTH) &&
		               cl1.get(Calendar.DAY_OF_MONTH)==cl2.get(Calendar.DAY_OF_MONTH) &&
		               cl1.get(Calendar.HOUR_OF_DAY)==cl2.get(Calendar.HOUR_OF_DAY) &&
		               cl1.get(Calendar.MINUTE)==cl2.get(Calendar.MINUTE) &&
		               cl1.get(Calendar.SECOND)==cl2.get(Calendar.SECOND);
			}
		}
		
	}
	
}
