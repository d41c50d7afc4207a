/*
 * Static helpers for a calendar date written as dd/MM/yyyy: Java null is the empty marker and
 * default, a fixed Date instance marks unassigned, and toString and parse convert between Date and
 * that text. Equality ignores time of day, and checkValue accepts any Date.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DOMAINar1date7 {

	public static final int MAX_LENGTH = 10;
	public static final Date NULL = null;
	public static final Date UNASSIGNED = new Date(
			82994796000483L);
	/**
	 * Pattern shared by toString and parse.
	 */
	private static final String dateFormat = "dd/MM/yyyy";
    public final static String MASK = "DD/MM/YYYY";
	public static final Date[] validValues = null;

	public static void checkValue(Date value) throws InvalidValueException {
	}

	public static void checkValidValues(Date value)
			throws InvalidValueException {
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
		// A new SimpleDateFormat on each call, since its instances hold mutable state and are not
		// thread-safe.
		SimpleDateFormat df = new SimpleDateFormat(dateFormat);
		String res = df.format(value);
		return res;
	}

	/**
	 * Null or "" gives NULL; the default lenient parser rolls overflow forward, so "31/02/2024"
	 * becomes 2 March 2024, while "abc" throws InvalidValueException.
	 */
	public static Date parse(String value) throws InvalidValueException {
		if (value == null || value.equals("")) {
			return NULL;
		}
		try {
			SimpleDateFormat df = new SimpleDateFormat(dateFormat);
			return df.parse(value);
		} catch (Exception e) {
			throw new InvalidValueException(value
					+ " is not a valid Date value.");
		}
	}
	
	private static Date parseDateVV(String vvValue){
		try{
		     SimpleDateFormat df = new SimpleDateFormat(dateFormat);
			 return df.parse(vvValue);
		}catch(Exception ex){
			return null;
		}

	}

	public static boolean isNull(Date value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(Date value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(Date value) {
		return value == NULL;
	}

	public static boolean equal(Date value_1, Date value_2) {
		// Null equals only null; a null on either side alone returns false before any Calendar
		// work.
		if (value_1 == null){
			if (value_2 == null){
				return true;
			}
			else
				return false;
		}else if (value_2 == null){
			return false;
		}
		//Date is considered only by day/month/year
		Calendar cl1 = Calendar.getInstance();
		Calendar cl2 = Calendar.getInstance();
		// Fields are read in the default time zone; e.g. 09:00 and 23:30 on the same day compare
		// equal.
		cl1.setTime(value_1);
		cl2.setTime(value_2);
		return (cl1.get(Calendar.YEAR)==cl2.get(Calendar.YEAR))&&
				(cl1.get(Calendar.MONTH)==cl2.get(Calendar.MONTH))&&
				(cl1.get(Calendar.DATE)==cl2.get(Calendar.DATE));
	}

}
