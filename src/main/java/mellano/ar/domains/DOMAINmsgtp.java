/*
 * Static helpers for an int code with two permitted values, VV_REGULAR (0) and VV_TOKEN (1), plus
 * in-band NULL and UNASSIGNED sentinels. checkValue limits the magnitude to five digits, and
 * checkValidValues limits membership to the two codes. parse and toString convert decimal text
 * independently of both checks.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINmsgtp {

 //==========================================
  public static final int NULL = -1061109568;
  public static final int UNASSIGNED  = 2147483647;//'Non-assigned'
  public static final int MAX_LENGTH = 5;
  /**
   * 10^5 - 1 is 99999, so checkValue passes 2 or 99999 even though checkValidValues rejects them.
   */
  private static final int MAX_VALUE = (int) (Math.pow(10,MAX_LENGTH)- 1);
//****************************************************
//Valid Values
//****************************************************
public static final int VV_REGULAR = 0;
/**
 * validValues holds 0 then 1, and getValidValues returns that array object.
 */
public static final int VV_TOKEN = 1;
//**********************************
  public static void checkValue( int value ) throws InvalidValueException
  {
    if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final int[] validValues = { VV_REGULAR , VV_TOKEN };
//**********************************
  public static void checkValidValues( int value ) throws InvalidValueException
  {
    // Only 0 and 1 pass; NULL and UNASSIGNED throw.
    if( ! ( value == VV_REGULAR || value == VV_TOKEN ) )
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
   * Null or "" gives NULL, and "1" gives VV_TOKEN. "abc", or text beyond int range, fails
   * Integer.parseInt and is rethrown with the input in the message.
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
    // NULL is an ordinary int value, so a stored number equal to it also reads as null.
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
