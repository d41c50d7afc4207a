/*
 * Validates and converts long values of at most sixteen digits through static helpers, with the
 * sentinel NULL for no value and Long.MAX_VALUE for UNASSIGNED. parse maps null or "" to NULL and
 * other text to a long, checkValue bounds the magnitude, and toString prints NULL as "null".
 */
package mellano.ar.domains;

public class DOMAINar1numb16_0{
	
/*--------------------------------------------------------------------------
*	Constants
*-------------------------------------------------------------------------*/
	public static final int MAX_LENGTH = 16;
	/**
	 * 10^16 - 1 = 9999999999999999. The cast to long comes before the subtraction.
	 */
	private static final long MAX_VALUE = (long)Math.pow(10, (double)MAX_LENGTH) - 1;
	/**
	 * Lies well inside the sixteen-digit range, so checkValue accepts it; isNull and isEmpty
	 * recognise it.
	 */
	public static final long NULL = -1061109568L;
	public static final long UNASSIGNED = 9223372036854775807L;
	public static final long[] validValues = null;

/*--------------------------------------------------------------------------
*	Domain Helper Methods
*-------------------------------------------------------------------------*/
	public static void checkValue(long value) throws mellano.gen3g.exceptions.InvalidValueException{
		// 9999999999999999 passes and 10000000000000000 throws; UNASSIGNED is rejected.
		if (value > MAX_VALUE || value < -MAX_VALUE){
			throw new mellano.gen3g.exceptions.InvalidValueException();
		}
	}
	public static void checkValidValues(long value) throws mellano.gen3g.exceptions.InvalidValueException{
	}
	public static long getDefaultValue(){
		return NULL;
	}
	public static long[] getValidValues(){
		return validValues;
	}
	public static java.lang.String toString(long value){
		if ( value == NULL ){
			return "null";
		}
		java.lang.String res = java.lang.String.valueOf(value);
		return res;
	}
	public static long parse(java.lang.String value) throws mellano.gen3g.exceptions.InvalidValueException{
		try{
			// Long.parseLong does not trim and accepts no decimal point, so " 5" and "5.0" both
			// throw; no range check happens here.
			if(value!=null && !value.equals("")){
				return Long.parseLong(value);
			}else{
				return NULL;
			}
		}catch (Exception e){
			throw new mellano.gen3g.exceptions.InvalidValueException(value+" is not a valid long value.");
		}
	}
	public static boolean isNull(long value){
		return value == NULL;
	}
	public static boolean isNotAssigned(long value){
		return value == UNASSIGNED;
	}
	public static boolean isEmpty(long value){
		// isEmpty matches isNull, so zero is not empty.
		return value == NULL;
	}
	public static boolean equal(long first, long second){
		return first == second;
	}
}
