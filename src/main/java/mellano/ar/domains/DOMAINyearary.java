/*
 * Static helpers for a string value capped at four characters, with Java null as the null value
 * and a one-character marker as the unassigned value; parse returns the text unchanged, so the cap
 * is enforced only when checkValue is called.
 */
package mellano.ar.domains;

public class DOMAINyearary {

	public static final int MAX_LENGTH = 4;	
	
	public static final String NULL = null;
	
	public static final String UNASSIGNED = String.valueOf('\u00a5');
	
	public static final String[] validValues = null;
	
	public static void checkValue(String x) throws mellano.gen3g.exceptions.InvalidValueException{
		// "2024" passes and "20245" throws; a null argument throws NullPointerException.
		if (x.length() > MAX_LENGTH) {
			throw new mellano.gen3g.exceptions.InvalidValueException();
		}
 	}
 	
	public static void checkValidValues(String x) throws mellano.gen3g.exceptions.InvalidValueException{
 	}
 	
	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}
	
	public static String toString(String x) {
		String res;
		if (x == NULL)
			res= "null";
		else {	
			res = x;
		}
		return res;
	}
	
  /**
   * String-to-traits conversion.
   */
  public static String parse(String x) throws mellano.gen3g.exceptions.InvalidValueException{
  		return x;
  }
  
	public static boolean isNull(String x) {
		return x == NULL;
	}
	
	public static boolean isNotAssigned(String x) {
		// The call is made on the constant, so a null x simply yields false.
		return UNASSIGNED.equals(x);
	}
	
	public static boolean isEmpty(String x) {
		if(x == null) 
			return true;
			
	    // Whitespace-only text counts as empty.
	    return x.trim().length() == 0;
	}
	
	public static boolean equal(String x, String y) {
		String x1 = x;
		String y1 = y;
		if(x1 == null) {
			if(y1 == null)
				return true;
			return false;
		}
		return x1.equals(y1);
	}
}
