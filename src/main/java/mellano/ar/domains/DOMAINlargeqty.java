/*
 * Static helpers for a long-valued quantity with in-band NULL and UNASSIGNED sentinels instead of
 * Java null. parse and toString convert between text and long, mapping null or "" to NULL and NULL
 * to "null". checkValue bounds the value to MAX_LENGTH decimal digits.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is null: checkValidValues accepts every long and getValidValues returns null.
 */
public class DOMAINlargeqty {

 //==========================================
  public static final long NULL = -1061109568;
  /**
   * Equal to Long.MAX_VALUE, so it is larger than MAX_VALUE and fails checkValue.
   */
  public static final long UNASSIGNED  = 9223372036854775807L;//'Non-assigned'
  public static final int MAX_LENGTH = 10;
  /**
   * 10^10 - 1 is 9999999999, which needs a long. The double from Math.pow holds it exactly, so
   * checkValue accepts -9999999999 through 9999999999.
   */
  private static final long MAX_VALUE = (long) (Math.pow(10,MAX_LENGTH)- 1);
//**********************************
  public static void checkValue( long value ) throws InvalidValueException
  {
    if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final long[] validValues = null;
//**********************************
  public static void checkValidValues( long value ) throws InvalidValueException {}
  //**********************************
  public static long getDefaultValue(){return NULL;}
  //**********************************
  public static long[] getValidValues(){return validValues;}
  //**********************************
  public static String toString( long value )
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
   * parse("") gives NULL, and toString(NULL) then gives "null". Non-numeric text, or a number
   * beyond long range, makes Long.parseLong throw, and that is rethrown as InvalidValueException
   * with the input in the message.
   */
  public static long parse( String value_str ) throws InvalidValueException
  {
    if( ( value_str != null ) && (! value_str.equals( "" ) ) )
    {
     long value = 0;
      try
      {
        value = Long.parseLong( value_str );
      }
      catch( Exception exception )
      {
        throw( new InvalidValueException( value_str + " is not a valid long value." ) );
      }
      return value;
    }
    return NULL;
  }
//**********************************
  public static boolean isNull( long value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean isNotAssigned( long value )
  {
    return ( value == UNASSIGNED );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( long value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean equal( long value_1 , long value_2 )
  {
    return value_1 == value_2;
  }
}
