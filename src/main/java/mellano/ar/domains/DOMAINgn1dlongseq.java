/*
 * Static helpers for a long value limited to fifteen decimal digits. Reserved long sentinels stand
 * for null and unassigned, since a primitive cannot hold null. parse converts text without any
 * range check, and checkValue enforces the digit limit separately.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;


public class DOMAINgn1dlongseq 
{

  public static final int MAX_LENGTH = 15;
  /**
   * 10^15 - 1 = 999,999,999,999,999, which a double holds exactly. checkValue accepts up to
   * fifteen digits of either sign, and UNASSIGNED (Long.MAX_VALUE) fails it.
   */
  private static final long MAX_VALUE = (long)(Math.pow(10, MAX_LENGTH) - 1);
  /**
   * Lies inside the checkValue range, so checkValue accepts it. parse("-1061109568") returns a
   * value that isNull reports as null.
   */
  public static final long NULL = -1061109568;
  public static final long UNASSIGNED = Long.MAX_VALUE;

  public static final long[] validValues = null;

  
  public static void checkValue(long value) 
      throws InvalidValueException
  {
    if(value > MAX_VALUE || value < -MAX_VALUE)
    {
      InvalidValueException ex = new InvalidValueException();
      throw ex;
    }
  }

  public static void checkValidValues(long value)
      throws InvalidValueException
  {

  }

  public static long getDefaultValue() 
  {
    return DOMAINgn1dlongseq.NULL;
  }
  
public static long[] getValidValues()
  {
    return validValues;
  }

  
  public static String toString(long value) 
  {
    if (value == NULL){
      return "null";
    }
    String res = String.valueOf(value);
    return res;
  }

  public static long parse(String value) 
      throws InvalidValueException
  {    
    if (value != null && !value.equals("")) {
      try {
        // Long.parseLong failures, such as "12a" or digits beyond the long range, become
        // InvalidValueException. A sixteen-digit number that fits a long parses here but fails
        // checkValue.
        return (long) Long.parseLong(value);
      }
      catch(Exception e){
        throw new InvalidValueException(value + " is not a valid long value.");
      }
    }
    else {
      return NULL;      
    }
  }
  
  
  public static boolean isNull(long value) 
  {
    return value == DOMAINgn1dlongseq.NULL;  
  }

  public static boolean isNotAssigned(long value)
  {
    return value == DOMAINgn1dlongseq.UNASSIGNED;  
  }

  public static boolean isEmpty(long value) 
  {
    return value == DOMAINgn1dlongseq.NULL; 
  }

  public static boolean equal(long value_1, long value_2) 
  { 
    return value_1 == value_2;
  }
}
