package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
*
* <p>Title: DOMAINgn1objtp</p>
* <p>Description: Defines the domain's values, max length and null value.</p>
*
*/

public class DOMAINgn1objtp{

	/**
	 * Common Domain NULL.
	 */
	static public final String NULL = null;

	/**
	 * Common Domain UNASSIGNED.
	 */
	static public final String UNASSIGNED = String.valueOf((char)(Math.pow(2,8) - 91));

	/**
	 * The domain max length.
	 */
	static public final int MAX_LENGTH = 32;

	/**
	 * The domain's valid values (null if all values are valid).
	 */
	static public final String[] validValues = null;

	/**
	 * Checks if the received value is valid.
	 * @param value for validation.
	 * @throws InvalidValueException if the value is not valid.
	 */
	/*@ also
		@ normal_behavior
		@ requires (
		@ 			 (value.length()<=MAX_LENGTH)
		@ );
		@ ensures true;
		@ exsures (InvalidValueException)
		@ (
		@ 			 (!(value.length()<=MAX_LENGTH))
		@ );
		@*/
	static public void checkValue(  String value ) throws InvalidValueException {
		// value must not be null: length() on NULL throws NullPointerException, not
		// InvalidValueException. Length counts UTF-16 chars, so 32 chars pass and 33 fail, and an
		// empty string passes.
		if ( (value.length()>MAX_LENGTH)  ){
			throw new InvalidValueException();
		}
	}

	/**
	 * Checks if the input value is a valid value.
	 * @param value for validation.
	 * @throws InvalidValueException if the value is not valid.
	 */
	/*@ also
		@ normal_behavior
		@ requires true;
		@ ensures true;
		@ exsures (InvalidValueException)
		@ (	 true	);
		@*/
   static public void checkValidValues(  String value ) throws InvalidValueException {
   }

	/**
	 * Returns the default value.
	 */
	static public String getDefaultValue() {
		// The default is a Java null, so an unset value fails checkValue unless isNull is tested
		// first.
		return NULL;
	}

	/**
	 * Returns the valid values.
	 */
	/*@ also
		@ normal_behavior
		@ requires true;
		@ ensures \result==validValues;
		@ exsures (Exception) false;
		@*/
	static public String[] getValidValues() {
		// Always null, meaning every string is allowed; callers get a null array, not an empty
		// one.
		return validValues;
	}

	/**
	 * Converts the input String value is to it's String representation.
	 * note: null has a special representation - "null".
	 *
	 * @return the String representation of the received String value.
	 */
	/*@ also
		@ normal_behavior
		@ requires true;
		@ ensures true;
		@	exsures (Exception) false;
		@ assignable \nothing;
		@*/
	static public String toString(  String value ) {
		// Since NULL is null, this reference test is a plain null check.
		if(value==NULL){
			return "null";
		}
		String res;
		res = value;
		return res;
	}

	/**
	 * Parses String values and returns cooresponding String value.
	 *
	 * @return the String value the receivied String represents.
	 * @throws InvalidValueException if the String wa sunable to be parsed.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures (true);
		@ exsures (InvalidValueException) (value!=null&&!value.equals("")&&!(value instanceof Integer));
		@*/
	static public String parse(  String value ) throws InvalidValueException {
		// Unlike the numeric domains, "" stays "" rather than turning into NULL, and nothing is
		// trimmed or length-checked.
		return value;
	}

	/**
	 * Checks if the input value is a NULL value.
	 *
	 * @return true if the value is a NULL value, else false.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures \result<==>value==NULL;
		@ exsures (Exception) (value==NULL);
		@ assignable \nothing;
		@*/
	static public boolean isNull(  String value) {
		return (value==NULL);
	}

	/**
	 * Checks if the input value is an UNASSIGNED value.
	 *
	 * @return true if the value is an UNASSIGNED value, else false.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures \result<==>UNASSIGNED.equals(value);
		@ exsures (Exception) (false);
		@ assignable \nothing;
		@*/
	static public boolean isNotAssigned(  String value) {
		// UNASSIGNED is a one-char string of code 2^8 - 91 = 165. Calling equals on the constant
		// makes a null input give false.
		return (UNASSIGNED.equals(value));
	}

	/**
	 * Checks if the input value is an empty value.
	 *
	 * @return true if the value is null or contains only whitespace, else false.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures \result<==>(value==null||value.trim().length()==0);
		@ exsures (Exception) (false);
		@ assignable \nothing;
		@*/
	static public boolean isEmpty(  String value) {
		// Empty covers more than isNull: "" and whitespace-only strings are empty but not null.
		if(value==null){
			return true;
		}
		// trim drops chars at or below the space, so "  " counts as empty.
		return (value.trim().length()==0);
	}

	/**
	 * Checks if the two input values are equal.
	 *
	 * @return true if the both values are equal, else false.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures (true);
		@ exsures (Exception) (false);
		@ assignable \nothing;
		@*/
	static public boolean equal(  String value_1,  String value_2) {
		// Two nulls are equal; null never equals a string, not even "".
		if(value_1==null){
			if(value_2==null){
				return true;
			}
			else{
				return false;
			}
		}
		// Case-sensitive, and no trimming, so "a" and "a " differ.
		return (value_1.equals(value_2));
	}
}
