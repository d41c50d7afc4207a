/*
 * Static helpers for a short year value of up to four digits, using fixed sentinel shorts for null
 * and unassigned because a primitive cannot be null; parse turns text into a short, checkValue
 * applies the digit range as a separate step, and isNull and isEmpty test the same null sentinel.
 */
package mellano.ar.domains;

public class DOMAINyear {                                 
                                                        
	public static final int MAX_LENGTH = 4;             
                                                      
	/**
	 * 10^4 - 1 gives 9999, so checkValue accepts -9999 through 9999.
	 */
	private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH)-1);             
                                                  
	public static final short NULL = -16192;                
                                                      
	public static final short UNASSIGNED = Short.MAX_VALUE;                        
	
	public static final short[] validValues = null;
 
	public static void checkValue(short x) throws mellano.gen3g.exceptions.InvalidValueException{
		if ((x > MAX_VALUE) || (x < -MAX_VALUE)) 
			throw new mellano.gen3g.exceptions.InvalidValueException();
 	}
 	
	public static void checkValidValues(short x) throws mellano.gen3g.exceptions.InvalidValueException{
 	}
 	
	public static short getDefaultValue() {
		return NULL;
	}
	
	public static short[] getValidValues() {
		return validValues;
	}
	
	public static String toString(short x) {
		String res;
		if (x == NULL)
			res= "null";
		else
			res = String.valueOf(x);
		return res;
	}
	
  /**
   * String-to-traits conversion.
   */
  public static short parse(String x) throws mellano.gen3g.exceptions.InvalidValueException{
  	// Null or empty text maps to the null sentinel rather than failing.
  	if(x == null || x.equals(""))
  		return NULL;
    try
    {
      return Short.parseShort(x);
    }
    catch (Exception ex)
    {
      // Text such as "abc", or "40000" which exceeds the short range, ends up here; "12345" parses
      // fine and is only rejected later by checkValue.
      throw new mellano.gen3g.exceptions.InvalidValueException (x + " is not a valid short value.");
    }
  }
  
	public static boolean isNull(short x) {
		return x == NULL;
	}
	
	public static boolean isNotAssigned(short x) {
		return x == UNASSIGNED;
	}
	
	public static boolean isEmpty(short x) {
	    return x == NULL;
	}
	
	public static boolean equal(short x, short y) {
		short x1 = x;
		short y1 = y;
		return x1 == y1;
	}
}
