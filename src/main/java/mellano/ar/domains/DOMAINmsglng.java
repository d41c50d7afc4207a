/*
 * Static helpers for an int field limited to five decimal digits, with in-band NULL and UNASSIGNED
 * sentinels in place of Java null. parse and toString convert decimal text, mapping null or "" to
 * NULL and NULL to "null". checkValue applies the digit limit, and there is no enumerated set.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is null: checkValidValues accepts every value and getValidValues returns null.
 */
public class DOMAINmsglng {

 //==========================================
  public static final int NULL = -1061109568;
  public static final int UNASSIGNED  = 2147483647;//'Non-assigned'
  public static final int MAX_LENGTH = 5;
  /**
   * 10^5 - 1 is 99999, so checkValue accepts -99999 through 99999. 100000 throws, as do both
   * sentinels.
   */
  private static final int MAX_VALUE = (int) (Math.pow(10,MAX_LENGTH)- 1);
//**********************************
  public static void checkValue( int value ) throws InvalidValueException
  {
    if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final int[] validValues = null;
//**********************************
  public static void checkValidValues( int value ) throws InvalidValueException {}
  //**********************************
  public static int getDefaultValue(){return NULL;}
  //**********************************
  public static int[] getValidValues(){return validValues;}
  //**********************************
  public static String toString( int value )
  {
    String res = null;
    if( value == NULL )
    {
    res = "null";
    }
    else
    {
    res = String.valueOf(value);
    }
    return res;
  }

  /**
   * Integer.parseInt accepts "123456" even though checkValue would reject it. Only malformed text,
   * or text beyond int range, throws here, and it is rethrown as InvalidValueException.
   */
  public static int parse( String value_str ) throws InvalidValueException
  {
    if( ( value_str != null ) && (! value_str.equals( "" ) ) )
    {
     int value = 0;
      try
      {
        value = Integer.parseInt( value_str );
      }
      catch( Exception exception )
      {
        throw( new InvalidValueException( value_str + " is not a valid int value." ) );
      }
      return value;
    }
    return NULL;
  }
//**********************************
  public static boolean isNull( int value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean isNotAssigned( int value )
  {
    return ( value == UNASSIGNED );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( int value )
  {
    // Same test as isNull.
    return value == NULL;
  }
//**********************************
  public static boolean equal( int value_1 , int value_2 )
  {
    return value_1 == value_2;
  }
}
