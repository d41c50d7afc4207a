/*
 * Static helpers for an int code whose permitted values are the four VV_ constants 0 to 3, with
 * in-band NULL and UNASSIGNED sentinels for unset states. checkValue bounds the magnitude to nine
 * digits, while checkValidValues enforces the enumerated set. parse and toString convert to and
 * from decimal text without calling either check.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINlogicdate {

 //==========================================
  public static final int NULL = -1061109568;
  public static final int UNASSIGNED  = 2147483647;//'Non-assigned'
  public static final int MAX_LENGTH = 9;
  /**
   * 10^9 - 1 = 999999999 fits in an int. UNASSIGNED (Integer.MAX_VALUE) and NULL both fall outside
   * ±999999999, so checkValue throws for them.
   */
  private static final int MAX_VALUE = (int) (Math.pow(10,MAX_LENGTH)- 1);
//****************************************************
//Valid Values
//****************************************************
public static final int VV_BATCH = 0;
public static final int VV_ONLINE = 2;
public static final int VV_REPRT = 1;
public static final int VV_DPREPRT = 3;
//**********************************
  public static void checkValue( int value ) throws InvalidValueException
  {
    if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final int[] validValues = { VV_BATCH , VV_ONLINE , VV_REPRT , VV_DPREPRT };
//**********************************
  public static void checkValidValues( int value ) throws InvalidValueException
  {
    // Any int outside 0..3 throws, including NULL and UNASSIGNED.
    if( ! ( value == VV_BATCH || value == VV_ONLINE || value == VV_REPRT || value == VV_DPREPRT ) )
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
   * "2" parses to VV_ONLINE. "x", or "3000000000" (beyond int range), fails Integer.parseInt and
   * becomes InvalidValueException. Null or "" yields NULL.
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
    return value == NULL;
  }
//**********************************
  public static boolean equal( int value_1 , int value_2 )
  {
    return value_1 == value_2;
  }
}
