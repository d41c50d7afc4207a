/*
 * Static helpers for an unrestricted int field that carries in-band NULL and UNASSIGNED sentinels.
 * There is no enumerated set, so values are bounded only by checkValue's nine-digit limit. parse
 * reads decimal text, and toString writes it back, mapping the NULL sentinel to the text "null".
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is null: checkValidValues accepts every value and getValidValues returns null.
 */
public class DOMAINlongseq {

 //==========================================
  public static final int NULL = -1061109568;
  public static final int UNASSIGNED  = 2147483647;//'Non-assigned'
  public static final int MAX_LENGTH = 9;
  /**
   * 10^9 - 1 gives 999999999, so checkValue accepts -999999999 through 999999999. Both sentinels
   * fall outside that range.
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
   * Null or "" returns NULL without error. Malformed text, or text beyond int range, is rethrown
   * as InvalidValueException carrying the input.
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
    // Identical to isNull: an int field has no empty state apart from the sentinel.
    return value == NULL;
  }
//**********************************
  public static boolean equal( int value_1 , int value_2 )
  {
    return value_1 == value_2;
  }
}
