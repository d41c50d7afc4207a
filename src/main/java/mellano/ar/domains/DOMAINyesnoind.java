/*
 * Static helpers for a one-byte indicator limited to two valid codes, with fixed bytes as null and
 * unassigned sentinels; parse takes the first character's code, checkValidValues restricts it to
 * the two codes, and toString turns it back into that character.
 */
package mellano.ar.domains;

public class DOMAINyesnoind {

	public static final int MAX_LENGTH = 1;	
	
	public static final byte NULL = 64;
	
	public static final byte UNASSIGNED = 127;

 	public static final byte VV_NO_INDICATOR = 78;

 	public static final byte VV_YES_INDICATOR = 89;
 	
	public static final byte[] validValues = {VV_NO_INDICATOR,VV_YES_INDICATOR};
	
	public static void checkValue(byte x) throws mellano.gen3g.exceptions.InvalidValueException{ 
 	}
 	
	public static void checkValidValues(byte x) throws mellano.gen3g.exceptions.InvalidValueException{
		// Every other byte is rejected, including the null and unassigned sentinels.
		if (x != VV_NO_INDICATOR && x != VV_YES_INDICATOR)
			throw new mellano.gen3g.exceptions.InvalidValueException();
 	}
 	
	public static byte getDefaultValue() {
		return NULL;
	}

	public static byte[] getValidValues() {
		return validValues;
	}
	
	public static String toString(byte x) {
		String res;
		if (x == NULL)
			res= "null";
		else
			res = String.valueOf((char)x);
		return res;
	}
	
  /**
   * String-to-traits conversion.
   */
  public static byte parse(String x) throws mellano.gen3g.exceptions.InvalidValueException{
  	if(x == null || x.equals(""))
  		return NULL;
    try
    {
      // Only the first character is read, so a longer word keeps just its first letter's code;
      // chars above 127 wrap when cast to byte.
      return (byte) x.charAt(0);
    }
    catch (Exception ex)
    {
      throw new mellano.gen3g.exceptions.InvalidValueException (x + " is not a valid byte value.");
    }
  }
  
	public static boolean isNull(byte x) {
		return x == NULL;
	}
	
	public static boolean isNotAssigned(byte x) {
		return x == UNASSIGNED;
	}
	
	public static boolean isEmpty(byte x) {
	    return x == NULL;
	}
	
	public static boolean equal(byte x, byte y) {
		byte x1 = x;
		byte y1 = y;
		return x1 == y1;
	}
}
