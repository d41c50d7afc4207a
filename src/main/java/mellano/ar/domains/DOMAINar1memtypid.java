/*
 * Validates and converts int values of at most five digits through static helpers, using the
 * sentinel NULL for a missing value and the largest int as UNASSIGNED. parse maps null or "" to
 * NULL and other text to an int, checkValue bounds the magnitude, and toString renders NULL as
 * "null".
 */
package mellano.ar.domains;

public class DOMAINar1memtypid{
	
/*--------------------------------------------------------------------------
*	Constants
*-------------------------------------------------------------------------*/
	public static final int MAX_LENGTH = 5;
	/**
	 * 10^5 - 1 = 99999, so checkValue accepts -99999 through 99999.
	 */
	private static final int MAX_VALUE = (int)Math.pow(10, (double)MAX_LENGTH) - 1;
	public static final int NULL = -1061109568;
	public static final int UNASSIGNED = 2147483647;
	public static final int[] validValues = null;

/*--------------------------------------------------------------------------
*	Domain Helper Methods
*-------------------------------------------------------------------------*/
	public static void checkValue(int value) throws mellano.gen3g.exceptions.InvalidValueException{
		// The bound is symmetric, so both 100000 and -100000 throw; UNASSIGNED exceeds it and is
		// rejected too.
		if (value > MAX_VALUE || value < -MAX_VALUE){
			throw new mellano.gen3g.exceptions.InvalidValueException();
		}
	}
	public static void checkValidValues(int value) throws mellano.gen3g.exceptions.InvalidValueException{
	}
	public static int getDefaultValue(){
		return NULL;
	}
	public static int[] getValidValues(){
		return validValues;
	}
	public static java.lang.String toString(int value){
		if ( value == NULL ){
			return "null";
		}
		java.lang.String res = java.lang.String.valueOf(value);
		return res;
	}
	public static int parse(java.lang.String value) throws mellano.gen3g.exceptions.InvalidValueException{
		try{
			// Integer.parseInt does not trim, so " 12" throws; no range check happens here, so
			// "123456" parses.
			if(value!=null && !value.equals("")){
				return Integer.parseInt(value);
			}else{
				return NULL;
			}
		}catch (Exception e){
			throw new mellano.gen3g.exceptions.InvalidValueException(value+" is not a valid int value.");
		}
	}
	public static boolean isNull(int value){
		return value == NULL;
	}
	public static boolean isNotAssigned(int value){
		return value == UNASSIGNED;
	}
	public static boolean isEmpty(int value){
		// For numbers isEmpty matches isNull, so zero is not empty.
		return value == NULL;
	}
	public static boolean equal(int first, int second){
		return first == second;
	}
}
