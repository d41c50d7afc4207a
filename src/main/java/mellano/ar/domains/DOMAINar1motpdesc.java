/*
 * Validates and converts text values of at most 255 characters through static helpers, treating
 * null as NULL and a one-character string as UNASSIGNED. checkValue enforces the limit, parse
 * returns its input unchanged, and toString, isNull, isEmpty and equal all treat null as a
 * distinct case.
 */
package mellano.ar.domains;

public class DOMAINar1motpdesc{
	
/*--------------------------------------------------------------------------
*	Constants
*-------------------------------------------------------------------------*/
	public static final int MAX_LENGTH = 255;
	public static final java.lang.String NULL = null;
	/**
	 * isNotAssigned matches any string whose content equals this one-character value, not just
	 * this instance.
	 */
	public static final java.lang.String UNASSIGNED = java.lang.String.valueOf(Character.valueOf((char)165));
	public static final java.lang.String[] validValues = null;

/*--------------------------------------------------------------------------
*	Domain Helper Methods
*-------------------------------------------------------------------------*/
	public static void checkValue(java.lang.String value) throws mellano.gen3g.exceptions.InvalidValueException{
		// Calls length() on value, so null must be screened out with isNull first; 255 characters
		// pass and 256 throw.
		if (value.length() > MAX_LENGTH){
			throw new mellano.gen3g.exceptions.InvalidValueException();
		}
	}
	public static void checkValidValues(java.lang.String value) throws mellano.gen3g.exceptions.InvalidValueException{
	}
	public static java.lang.String getDefaultValue(){
		return NULL;
	}
	public static java.lang.String[] getValidValues(){
		return validValues;
	}
	public static java.lang.String toString(java.lang.String value){
		// null prints as the text "null", which looks the same as the string "null".
		if ( value == NULL ){
			return "null";
		}
		java.lang.String res = value;
		return res;
	}
	public static java.lang.String parse(java.lang.String value) throws mellano.gen3g.exceptions.InvalidValueException{
		// No length check here: a 300-character string is returned and only checkValue rejects it.
		return value;
	}
	public static boolean isNull(java.lang.String value){
		return value == NULL;
	}
	public static boolean isNotAssigned(java.lang.String value){
		return UNASSIGNED.equals(value);
	}
	public static boolean isEmpty(java.lang.String value){
		if (value == null){
			return true;
		}
		// A string of only spaces or tabs counts as empty after trim.
		return value.trim().length()==0;
	}
	public static boolean equal(java.lang.String first, java.lang.String second){
		if(first==null){
			if(second==null){
				return true;
			}else{
				return false;
			}
		}
		return first.equals(second);
	}
}
