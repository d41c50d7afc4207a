/*
 * Static helpers for a one-character code domain stored as a byte. 'E' and 'U' are the only listed
 * codes, and '@' is the null sentinel. parse keeps only the first character. checkValidValues does
 * the real checking, since checkValue accepts any byte.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdlconectind {

	static public final int MAX_LENGTH = 1;

	static public final byte NULL = '@';

	static public final byte UNASSIGNED = 127;

	static public final byte VV_ENV_VARS = (byte)'E';

	static public final byte VV_USERNM = (byte)'U';

	static public final byte[] validValues = {VV_ENV_VARS,VV_USERNM};

	static public void checkValue(final byte val)
		throws InvalidValueException {
	}

	static public void checkValidValues(final byte val)
		throws InvalidValueException {
		if (val!=VV_ENV_VARS&&
			val!=VV_USERNM)
			throw new InvalidValueException();
	}

	static public byte getDefaultValue() {
		return NULL;
	}

	static public byte[] getValidValues() {
		return validValues;
	}

	static public String toString(final byte val) {
		// Non-null bytes print as their character, so VV_USERNM prints "U" rather than 85.
		if (val == NULL) {
			return "null";
		}
		else {
			return String.valueOf((char) val);
		}
	}

	static public byte parse(final String val)
		throws InvalidValueException {
		if(val == null || val.equals("")){return NULL;}
		try {
	        // Only the first character counts: "Unknown" becomes 'U', which then passes
	        // checkValidValues. The cast keeps the low eight bits of the char.
	        return (byte)val.charAt(0);
	    } catch(Exception ex)  {
	        throw new InvalidValueException(val + " is not a valid byte value.");
	    }

	}

	static public boolean isNull(final byte val) {
		return val == NULL;
	}

	static public boolean isNotAssigned(final byte val) {
		return val == UNASSIGNED;
	}

	static public boolean isEmpty(final byte val) {
		return val == NULL;
	}

	static public boolean equal(final byte val1, final byte val2) {
		return (val1 == val2);
	}
}
