package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
*
* <p>Title: DOMAINgn1number18</p>
* <p>Description: Defines the domain's values, max length and null value.</p>
*
*/

public class DOMAINgn1number18{

	/**
	 * Common Domain NULL.
	 */
	static public final long NULL = -1061109568L;

	/**
	 * Common Domain UNASSIGNED.
	 */
	static public final long UNASSIGNED = Long.MAX_VALUE;

	/**
	 * The domain max length.
	 */
	static public final int MAX_LENGTH = 18;

	/**
	 * The domain's max value.
	 */
	private static final long MAX_VALUE = (long)Math.pow(10,MAX_LENGTH) - 1;

	/**
	 * The domain's valid values (null if all values are valid).
	 */
	static public final long[] validValues = null;

	/**
	 * Checks if the received value is valid.
	 * @param value for validation.
	 * @throws InvalidValueException if the value is not valid.
	 */
	/*@ also
		@ normal_behavior
		@ requires (
		@ 			 (value <= MAX_VALUE && value >=-MAX_VALUE)
		@ );
		@ ensures true;
		@ exsures (InvalidValueException)
		@ (
		@ 			 (!(value <= MAX_VALUE && value >= -MAX_VALUE))
		@ );
		@*/
	static public void checkValue(  long value ) throws InvalidValueException {
		// MAX_VALUE is 999999999999999999, so -10^18 and 10^18 are refused. NULL lies inside this
		// range and passes; UNASSIGNED does not.
		if ( (value > MAX_VALUE || value < -MAX_VALUE)  ){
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
   static public void checkValidValues(  long value ) throws InvalidValueException {
   }

	/**
	 * Returns the default value.
	 */
	static public long getDefaultValue() {
		// The default is the NULL sentinel, not 0, and checkValue accepts it, so only isNull tells
		// an unset value apart.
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
	static public long[] getValidValues() {
		// Always null, meaning every long is allowed; callers get a null array, not an empty one.
		return validValues;
	}

	/**
	 * Converts the input long value is to it's String representation.
	 * note: null has a special representation - "null".
	 *
	 * @return the String representation of the received long value.
	 */
	/*@ also
		@ normal_behavior
		@ requires true;
		@ ensures true;
		@	exsures (Exception) false;
		@ assignable \nothing;
		@*/
	static public String toString(  long value ) {
		// A real value with the same digits as NULL also prints as "null"; the two cannot be told
		// apart.
		if(value==NULL){
			return "null";
		}
		String res;
		res = String.valueOf(value);
		return res;
	}

	/**
	 * Parses String values and returns cooresponding long value.
	 * note: null has a special representation - "null".
	 *
	 * @return the long value the receivied String represents.
	 * @throws InvalidValueException if the String wa sunable to be parsed.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures (true);
		@ exsures (InvalidValueException) (value!=null&&!value.equals("")&&!(value instanceof Integer));
		@*/
	static public long parse(  String value ) throws InvalidValueException {
		// Both null and "" map to NULL instead of failing. The text is not trimmed, so " 5" fails.
		if((value!=null)&&(!value.equals(""))){
			try{
				// There is no range check here: "2000000000000000000" parses though checkValue
				// rejects it. The word "null" that toString writes is not read back; it fails like
				// any other non-number.
				return Long.parseLong(value);
			}catch(Exception e){
				// Text beyond the long range also lands here, and the message carries the input.
				throw new InvalidValueException(value+" is not a valid long value.");
			}
		}
		return NULL;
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
	static public boolean isNull(  long value) {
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
		@ ensures \result<==>value==UNASSIGNED;
		@ exsures (Exception) (value==UNASSIGNED);
		@ assignable \nothing;
		@*/
	static public boolean isNotAssigned(  long value) {
		return (value==UNASSIGNED);
	}

	/**
	 * Checks if the input value is an empty value.
	 *
	 * @return true if the value is an empty value, else false.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures \result<==>value==NULL;
		@ exsures (Exception) (value==NULL);
		@ assignable \nothing;
		@*/
	static public boolean isEmpty(  long value) {
		// For this numeric domain, empty means exactly the same as null.
		return (value==NULL);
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
	static public boolean equal(  long value_1,  long value_2) {
		// Plain ==, so two NULLs compare equal.
		return (value_1==value_2);
	}
}
