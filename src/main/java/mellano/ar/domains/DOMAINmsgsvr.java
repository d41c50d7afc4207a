/*
 * Static helpers for an int code whose permitted values are the five VV_MSG_ constants 0 to 4,
 * with in-band NULL and UNASSIGNED sentinels for unset states. checkValue bounds the magnitude to
 * nine digits, and checkValidValues enforces the five codes. parse and toString convert decimal
 * text without running either check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINmsgsvr {

 //==========================================
  public static final int NULL = -1061109568;
  public static final int UNASSIGNED  = 2147483647;//'Non-assigned'
  public static final int MAX_LENGTH = 9;
  /**
   * 10^9 - 1 = 999999999, so checkValue accepts ±999999999; both sentinels lie outside that range.
   */
  private static final int MAX_VALUE = (int) (Math.pow(10,MAX_LENGTH)- 1);
//****************************************************
//Valid Values
//****************************************************
public static final int VV_MSG_ERROR = 2;
public static final int VV_MSG_FATAL = 4;
public static final int VV_MSG_INFORMATION = 3;
public static final int VV_MSG_SUCCESS = 1;
public static final int VV_MSG_WARNING = 0;
//**********************************
  public static void checkValue( int value ) throws InvalidValueException
  {
    if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final int[] validValues = { VV_MSG_ERROR , VV_MSG_FATAL , VV_MSG_INFORMATION , VV_MSG_SUCCESS , VV_MSG_WARNING };
//**********************************
  public static void checkValidValues( int value ) throws InvalidValueException
  {
    // Any int outside 0..4 throws, so 5 and NULL are both rejected.
    if( ! ( value == VV_MSG_ERROR || value == VV_MSG_FATAL || value == VV_MSG_INFORMATION || value == VV_MSG_SUCCESS || value == VV_MSG_WARNING ) )
    {
      throw( new InvalidValueException() );
    }
  }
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
   * "4" parses to VV_MSG_FATAL, and "9" also parses because the enumerated check is separate.
   * Malformed text becomes InvalidValueException, and null or "" gives NULL.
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
    // Matches isNull.
    return value == NULL;
  }
//**********************************
  public static boolean equal( int value_1 , int value_2 )
  {
    return value_1 == value_2;
  }
}
