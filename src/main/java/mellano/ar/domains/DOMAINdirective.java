/*
 * Static helpers for an int code domain of up to nine digits whose allowed codes are the VV_
 * constants, mostly powers of two. A value passes checkValue when it lies within plus or minus
 * 999999999, and passes checkValidValues only when it equals one listed code. parse converts text
 * to an int and maps null or empty text to the NULL sentinel. It runs neither check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdirective {

	static public final int MAX_LENGTH = 9;

	static public final int NULL = -1061109568;

	static public final int UNASSIGNED = 2147483647;

	static public final int VV_DB_COMMIT=0;

	static public final int VV_INSERT_DB=0;

	static public final int VV_NO_INSERT_DB=1;

	static public final int VV_NO_DB_COMMIT=2;

	static public final int VV_DB_COMMIT_NO_CHK=3;

	static public final int VV_NO_SERIAL_ITEM_HANDLING=4;

	static public final int VV_NO_RERATE=16;

	static public final int VV_FLUSH_PERFORMANCE=32;

	static public final int VV_NOFLUSH_PERFORMANCE=64;

	static public final int VV_NO_FUTURE_REQUEST=128;

	static public final int VV_DETERMINE_BY_PL=256;

	static public final int VV_TP=512;

	static public final int VV_SIDE_EFFECT=1024;

	static public final int VV_TP_AND_SIDE_EFFECT=2048;

	/**
	 * Evaluates to 999999999; the NULL and UNASSIGNED sentinels lie outside this range.
	 */
	static private final int MAX_VALUE = (int) ((Math.pow(10,MAX_LENGTH)) - 1);

	/**
	 * getValidValues returns this same array, so changes made through it are seen by every caller.
	 * checkValidValues compares against the constants, not against this array.
	 */
	static public final int[] validValues = {VV_DB_COMMIT,
			VV_INSERT_DB,
			VV_NO_INSERT_DB,
			VV_NO_DB_COMMIT,
			VV_DB_COMMIT_NO_CHK,
			VV_NO_SERIAL_ITEM_HANDLING,
			VV_NO_RERATE,
			VV_FLUSH_PERFORMANCE,
			VV_NOFLUSH_PERFORMANCE,
			VV_NO_FUTURE_REQUEST,
			VV_DETERMINE_BY_PL,
			VV_TP,
			VV_SIDE_EFFECT,
			VV_TP_AND_SIDE_EFFECT};

	static public void checkValue(final int val)
		throws InvalidValueException {
		if (val > MAX_VALUE || val < -MAX_VALUE) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final int val)
		throws InvalidValueException {
		// Exact match only. A combination such as 48 (VV_NO_RERATE 16 plus VV_FLUSH_PERFORMANCE
		// 32) is not listed and throws, as does the NULL sentinel.
		if (val!=VV_DB_COMMIT&&
			val!=VV_INSERT_DB&&
			val!=VV_NO_INSERT_DB&&
			val!=VV_NO_DB_COMMIT&&
			val!=VV_DB_COMMIT_NO_CHK&&
			val!=VV_NO_SERIAL_ITEM_HANDLING&&
			val!=VV_NO_RERATE&&
			val!=VV_FLUSH_PERFORMANCE&&
			val!=VV_NOFLUSH_PERFORMANCE&&
			val!=VV_NO_FUTURE_REQUEST&&
			val!=VV_DETERMINE_BY_PL&&
			val!=VV_TP&&
			val!=VV_SIDE_EFFECT&&
			val!=VV_TP_AND_SIDE_EFFECT)
			throw new InvalidValueException();
	}

	static public int getDefaultValue() {
		return NULL;
	}

	static public int[] getValidValues() {
		return validValues;
	}

	static public String toString(final int val) {
		if (val == NULL) {
			return "null";
		}
		else {
			return String.valueOf(val);
		}
	}

	static public int parse(final String val)
		throws InvalidValueException {
		// The text "512" yields VV_TP. Text such as "abc" or "1e3" makes Integer.parseInt fail,
		// and the failure is rethrown with the text in the message.
		if(val == null || val.equals("")){return NULL;}
		try {
	        return Integer.parseInt(val);
	    } catch(Exception ex)  {
	        throw new InvalidValueException(val + " is not a valid int value.");
	    }

	}

	static public boolean isNull(final int val) {
		return val == NULL;
	}

	static public boolean isNotAssigned(final int val) {
		return val == UNASSIGNED;
	}

	static public boolean isEmpty(final int val) {
		return val == NULL;
	}

	static public boolean equal(final int val1, final int val2) {
		return (val1 == val2);
	}
}
