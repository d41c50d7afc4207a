package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
*
* <p>Title: DOMAINgn1number2</p>
* <p>Description: Defines the domain's values, max length and null value.</p>
*
*/

public class DOMAINgn1number2{

	/**
	 * Common Domain NULL.
	 */
	static public final short NULL = -16192;

	/**
	 * Common Domain UNASSIGNED.
	 */
	static public final short UNASSIGNED = Short.MAX_VALUE;

	/**
	 * The domain max length.
	 */
	static public final int MAX_LENGTH = 2;

	/**
	 * The domain's max value.
	 */
	private static final short MAX_VALUE = (short)(Math.pow(10,MAX_LENGTH) - 1);

	/**
	 * The domain's valid values (null if all values are valid).
	 */
	static public final short[] validValues = null;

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
	static public void checkValue(  short value ) throws InvalidValueException {
		// MAX_VALUE is 10^2 - 1 = 99, so only -99 to 99 pass. NULL (-16192) and UNASSIGNED (32767)
		// both lie outside that range, so a value still at its default fails here.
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
   static public void checkValidValues(  short value ) throws InvalidValueException {
   }

	/**
	 * Returns the default value.
	 */
	static public short getDefaultValue() {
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
	static public short[] getValidValues() {
		// Always null, meaning every short is allowed; callers get a null array, not an empty one.
		return validValues;
	}

	/**
	 * Converts the input short value is to it's String representation.
	 * note: null has a special representation - "null".
	 *
	 * @return the String representation of the received short value.
	 */
	/*@ also
		@ normal_behavior
		@ requires true;
		@ ensures true;
		@	exsures (Exception) false;
		@ assignable \nothing;
		@*/
	static public String toString(  short value ) {
		// Only the NULL sentinel prints as "null"; UNASSIGNED prints as 32767.
		if(value==NULL){
			return "null";
		}
		String res;
		res = String.valueOf(value);
		return res;
	}

	/**
	 * Parses String values and returns cooresponding short value.
	 * note: null has a special representation - "null".
	 *
	 * @return the short value the receivied String represents.
	 * @throws InvalidValueException if the String wa sunable to be parsed.
	 */
	/*@ also
		@ normal_behavior
		@ requires (true);
		@ ensures (true);
		@ exsures (InvalidValueException) (value!=null&&!value.equals("")&&!(value instanceof Integer));
		@*/
	static public short parse(  String value ) throws InvalidValueException {
		// Both null and "" map to NULL instead of failing. The text is not trimmed, so " 5" fails.
		if((value!=null)&&(!value.equals(""))){
			try{
				// There is no range check here: "100" parses to 100 though checkValue rejects
				// anything past 99. The word "null" that toString writes is not read back; it
				// fails like any other non-number.
				return Short.parseShort(value);
			}catch(Exception e){
				// Text outside -32768 to 32767, such as "40000", also lands here, and the message
				// carries the input.
				throw new InvalidValueException(value+" is not a valid short value.");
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
	static public boolean isNull(  short value) {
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
	static public boolean isNotAssigned(  short value) {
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
	static public boolean isEmpty(  short value) {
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
	static public boolean equal(  short value_1,  short value_2) {
		// Plain ==, so two NULLs compare equal.
		return (value_1==value_2);
	}
}
