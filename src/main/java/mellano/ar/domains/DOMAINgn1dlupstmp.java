/*
 * Static helpers for a short value limited to four decimal digits. Reserved short sentinels stand
 * for null and unassigned, since a primitive cannot hold null. parse only converts text, and range
 * checking happens only in checkValue.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;


public class DOMAINgn1dlupstmp 
{

  public static final int MAX_LENGTH = 4;
  /**
   * 10^4 - 1 = 9999, so checkValue accepts -9999 through 9999.
   */
  private static final short MAX_VALUE = (short)(Math.pow(10, MAX_LENGTH) - 1);
  /**
   * -16192 is below -9999 and UNASSIGNED is above 9999, so checkValue throws for either sentinel.
   */
  public static final short NULL = -16192;
  public static final short UNASSIGNED = 32767;

  public static final short[] validValues = null;

  
  public static void checkValue(short value) 
      throws InvalidValueException
  {
    if(value > MAX_VALUE || value < -MAX_VALUE)
    {
      InvalidValueException ex = new InvalidValueException();
      throw ex;
    }
  }

  public static void checkValidValues(short value)
      throws InvalidValueException
  {

  }

  public static short getDefaultValue() 
  {
    return DOMAINgn1dlupstmp.NULL;
  }
  
public static short[] getValidValues()
  {
    return validValues;
  }

  
  public static String toString(short value) 
  {
    if (value == NULL){
      return "null";
    }
    String res = String.valueOf(value);
    return res;
  }

  public static short parse(String value) 
      throws InvalidValueException
  {    
    if (value != null && !value.equals("")) {
      try {
        // Text outside the short range, such as "40000", or non-numeric text becomes
        // InvalidValueException. "12345" fits a short and parses, yet fails checkValue.
        return (short) Short.parseShort(value);
      }
      catch(Exception e){
        throw new InvalidValueException(value + " is not a valid short value.");
      }
    }
    else {
      return NULL;      
    }
  }
  
  
  public static boolean isNull(short value) 
  {
    return value == DOMAINgn1dlupstmp.NULL;  
  }

  public static boolean isNotAssigned(short value)
  {
    return value == DOMAINgn1dlupstmp.UNASSIGNED;  
  }

  public static boolean isEmpty(short value) 
  {
    return value == DOMAINgn1dlupstmp.NULL; 
  }

  public static boolean equal(short value_1, short value_2) 
  { 
    return value_1 == value_2;
  }
}
