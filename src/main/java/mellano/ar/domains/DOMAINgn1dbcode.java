/*
 * Static helpers for a text value of at most five characters. A null reference means no value, and
 * a one-character string holding '¥' marks an unassigned one. parse passes text through untouched,
 * so the length limit applies only when checkValue is called.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;


public class DOMAINgn1dbcode 
{

  public static final int MAX_LENGTH = 5;
  public static final String NULL = null;
  public static final String UNASSIGNED = String.valueOf('¥');

  public static final String[] validValues = null;

  
  public static void checkValue(String value) 
      throws InvalidValueException
  {
    // Counts UTF-16 chars, so "ABCDEF" (6) throws while "ABCDE" passes. A null value makes
    // length() throw NullPointerException.
    if (value.length() > MAX_LENGTH)
    {
      InvalidValueException ex = new InvalidValueException();
      throw ex;
    }
  }

  public static void checkValidValues(String value)
      throws InvalidValueException
  {

  }

  public static String getDefaultValue() 
  {
    return DOMAINgn1dbcode.NULL;
  }
  
public static String[] getValidValues()
  {
    return validValues;
  }

  
  public static String toString(String value) 
  {
    // A null reference and the text "null" both print as "null".
    if (value == NULL){
      return "null";
    }
    String res = value;
    return res;
  }
  
  
  public static String parse(String value) 
      throws InvalidValueException
  {   
    return value;
  }
  
  
  public static boolean isNull(String value) 
  {
    return value == DOMAINgn1dbcode.NULL;  
  }

  public static boolean isNotAssigned(String value)
  {
    // Calling equals on the constant keeps a null argument returning false.
    return DOMAINgn1dbcode.UNASSIGNED.equals(value);  
  }
  
  public static boolean isEmpty(String value) 
  {
    // Unlike isNull, this is also true for whitespace-only text such as "   ".
    if (value == null)
      return true;
    return value.trim().length() == 0; 
  }
  
  public static boolean equal(String value_1, String value_2) 
  { 
    if (value_1 == null){
      if (value_2 == null){
        return true;
      }
      else{
        return false;
      }
    }
    else {
      return value_1.equals(value_2);
    }
  }
}
