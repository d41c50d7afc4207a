/*
 * Holds free text of at most 256 characters, where a null reference means no value and prints as
 * "null". parse returns its input unchanged, so the length limit applies only through checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINgn1sctnname  {
	
	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final int MAX_LENGTH = 256;
	public static final String[] validValues = null;

	public static void checkValue(String value) throws InvalidValueException {
            // The value must not be null, since length() is called on it. A 256-char string passes
            // and a 257-char one throws.
            if(value.length() > MAX_LENGTH ){ throw new InvalidValueException();}
	}
	
	public static void checkValidValues(String value) throws InvalidValueException {
		
	}
	
	public static String getDefaultValue() {
		return NULL;
	}
	
        public static String[] getValidValues()
	{
		return validValues;
	}
	
	
	public static String toString(String value) {
		if (value == NULL)
			return "null";
		else {
			String res = value;
			return res;
		}
	}
	
	
	public static String parse(String value) throws InvalidValueException {
            return value;
	}
	
	public static boolean isNull(String value) {
		return (value==NULL);
	}
	
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}
	
	public static boolean isEmpty(String value) {
		if (value == null) return true;
		// Whitespace-only text counts as empty, so "  " is empty but not null.
		return (value.trim().length()==0);
	}
	
	public static boolean equal(String value_1, String value_2) {
		if ((value_1 == null))
		{
			if (value_2 != null)
				return false;
			else
				return true;
		}
		else
		{
			return value_1.equals(value_2);
		}
	}
}
