package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
*
* <p>Title: DOMAINgn1numconns</p>
* <p>Description: Defines the domain's values, max length and null value.</p>
*
*/

public class DOMAINgn1numconns{

	/**
	 * Common Domain NULL.
	 */
	static public final int NULL = -1061109568;

	/**
	 * Common Domain UNASSIGNED.
	 */
	static public final int UNASSIGNED = Integer.MAX_VALUE;

	/**
	 * The domain max length.
	 */
	static public final int MAX_LENGTH = 5;

	/**
	 * The domain's max value.
	 */
	private static final int MAX_VALUE = (int)(Math.pow(10,MAX_LENGTH) - 1);

	/**
	 * The domain's valid values (null if all values are valid).
	 */
	static public final int[] validValues = null;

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
	static public void checkValue(  int value ) throws InvalidValueException {
		// MAX_VALUE is 10^5 - 1 = 99999, so only -99999 to 99999 pass. NULL and UNASSIGNED both
		// lie outside that range, so a value still at its default fails here.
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
   static public void checkValidValues(  int value ) throws InvalidValueException {
   }

	/**
	 * Returns the default value.
	 */
	static public int getDefaultValue() {
		// The default is the NULL sentinel, not 0, so an unset value reads as null.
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
	static public int[] getValidValues() {
		// Always null, meaning every int is allowed; callers get a null array, not an empty one.
		return validValues;
	}

	/**
	 * Converts the input int value is to it's String representation.
	 * note: null has a special representation - "null".
	 *
	 * @return the String representation of the received int value.
	 */
	/*@ also
		@ normal_behavior
		@ requires true;
		@ ensures true;
		@	exsures (Exception) false;
		@ assignable \nothing;
		@*/
	static public String toString(  int value ) {
		// Only the NULL sentinel prints as "null"; UNASSIGNED prints as its plain digits.
		if(value==NULL){
			return "null";
		}
		String res;
		res = String.valueOf(value);
		return res;
	}

	/**
	 * Parses String values and returns cooresponding int value.
	 * note: null has a special representation - "null".
	 *
	 * @return the int value the receivied String represents.
	 * @throws InvalidValueException if the String wa sunable to be parsed.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures (true);
		@ exsures (InvalidValueException) (value!=null&&!value.equals("")&&!(value instanceof Integer));
		@*/
	static public int parse(  String value ) throws InvalidValueException {
		// Both null and "" map to NULL instead of failing. The text is not trimmed, so " 5" fails.
		if((value!=null)&&(!value.equals(""))){
			try{
				// There is no range check here: "123456" parses to 123456 though checkValue
				// rejects it. The word "null" that toString writes is not read back; it fails like
				// any other non-number.
				return Integer.parseInt(value);
			}catch(Exception e){
				// Text beyond the int range also lands here, and the message carries the input.
				throw new InvalidValueException(value+" is not a valid int value.");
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
	static public boolean isNull(  int value) {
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
	static public boolean isNotAssigned(  int value) {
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
	static public boolean isEmpty(  int value) {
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
	static public boolean equal(  int value_1,  int value_2) {
		// Plain ==, so two NULLs compare equal.
		return (value_1==value_2);
	}
}
