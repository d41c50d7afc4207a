/*
 * Static helpers for a text domain capped at five characters. Java null is the empty marker and a
 * one-character string is the unassigned marker. parse returns the text unchanged, so only
 * checkValue enforces the length. No value list exists, and checkValidValues accepts anything.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdlsrvcd {

	static public final int MAX_LENGTH = 5;

	static public final String NULL = null;

	static public final String UNASSIGNED = String.valueOf('¥');

	static public final String[] validValues = null;

	static public void checkValue(final String val)
		throws InvalidValueException {
		// "ABCDEF" (6 characters) throws. A null argument throws NullPointerException at length().
		if (val.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	static public void checkValidValues(final String val)
		throws InvalidValueException {
	}

	static public String getDefaultValue() {
		return NULL;
	}

	static public String[] getValidValues() {
		return validValues;
	}

	static public String toString(final String val) {
		if (val == NULL) {
			return "null";
		}
		else {
			return val;
		}
	}

	static public String parse(final String val)
		throws InvalidValueException {
		return val;
	}

	static public boolean isNull(final String val) {
		return (val == NULL);
	}

	static public boolean isNotAssigned(final String val) {
		return UNASSIGNED.equals(val);
	}

	static public boolean isEmpty(final String val) {
		return val == null || val.trim ().length () == 0;
	}

	static public boolean equal(final String val1, final String val2) {
		// Null-safe: two nulls are equal, but a null and any string are not.
		if(val1 == null) {
			return val2 == null;
		}
		return (val1.equals(val2));
	}
}
