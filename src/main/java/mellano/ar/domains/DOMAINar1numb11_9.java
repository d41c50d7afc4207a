/*
 * Validates and converts decimal values with up to 9 fraction digits and 2 integer digits through
 * static helpers, using a sentinel double as NULL and Double.MAX_VALUE as UNASSIGNED. parse reads
 * text with Double.parseDouble, checkValue bounds the magnitude, and toString formats with a fixed
 * number style that parse can read back.
 */
package mellano.ar.domains;

public class DOMAINar1numb11_9{
	
/*--------------------------------------------------------------------------
*	Constants
*-------------------------------------------------------------------------*/
	public static final int PRECISION = 9;
	public static final int MAX_LENGTH = 11;
	/**
	 * 10^(11 - 9) - 1 = 99, so the allowed range is -99 through 99.
	 */
	private static final double MAX_VALUE = Math.pow(10, (double)(MAX_LENGTH - PRECISION)) - 1;
	public static final double NULL = -8577.50588235294;
	public static final double UNASSIGNED = 1.7976931348623157E308;
	public static final double[] validValues = null;

/*--------------------------------------------------------------------------
*	Domain Helper Methods
*-------------------------------------------------------------------------*/
	public static void checkValue(double value) throws mellano.gen3g.exceptions.InvalidValueException{
		// The test is strict: 99 passes, 99.5 throws.
		if(value>MAX_VALUE || value<-MAX_VALUE){
			throw new mellano.gen3g.exceptions.InvalidValueException();
		}
	}
	public static void checkValidValues(double value) throws mellano.gen3g.exceptions.InvalidValueException{
	}
	public static double getDefaultValue(){
		return NULL;
	}
	public static double[] getValidValues(){
		return validValues;
	}
	public static java.lang.String toString(double value){
		// Exact double equality: only the precise NULL constant prints "null"; a value that merely
		// rounds to it does not.
		if ( value == NULL ){
			return "null";
		}
		// Formats with the US locale and no grouping, using 1 to 9 fraction digits, so 5
		// gives "5.0". The separator is the dot that parse reads.
		java.text.NumberFormat nf = java.text.NumberFormat.getNumberInstance(java.util.Locale.US);
		nf.setGroupingUsed(false);
		nf.setMaximumFractionDigits(PRECISION);
		nf.setMinimumFractionDigits(1);
		java.lang.String res = nf.format(value);
		return res;
	}
	public static double parse(java.lang.String value)throws mellano.gen3g.exceptions.InvalidValueException{
		try{
			// Double.parseDouble trims whitespace and accepts exponents, so " 1e1" gives 10.0;
			// null or "" give NULL.
			if(value!=null && !value.equals("")){
				return Double.parseDouble(value);
			}else{
				return NULL;
			}
		}catch (Exception e){
			throw new mellano.gen3g.exceptions.InvalidValueException(value+" is not a valid double value.");
		}
	}
	public static boolean isNull(double value){
		return value == NULL;
	}
	public static boolean isNotAssigned(double value){
		return value == UNASSIGNED;
	}
	public static boolean isEmpty(double value){
		return value == NULL;
	}
	public static boolean equal(double first, double second){
		// Exact == comparison: 0.1 + 0.2 does not equal 0.3, and NaN never equals itself.
		return first == second;
	}
}
