/*
 * Static helpers for a short-valued field in which NULL and UNASSIGNED are in-band sentinel values
 * rather than Java null. parse turns text into a short, and toString turns it back, writing "null"
 * for the sentinel. checkValue bounds the value to MAX_LENGTH decimal digits. parse does not call
 * checkValue, so the range check is a separate step.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is null, so getValidValues returns null and checkValidValues accepts every short;
 * checkValue is the only constraint.
 */
public class DOMAINjulianday {

 //==========================================
  public static final short NULL = -16192;
  public static final short UNASSIGNED  = 32767;//'Non-assigned'
  public static final int MAX_LENGTH = 4;
  /**
   * 10^4 - 1 gives 9999, so checkValue accepts -9999 through 9999. NULL and UNASSIGNED
   * (Short.MAX_VALUE) both lie outside that span, so checkValue throws for them.
   */
  private static final short MAX_VALUE = (short) (Math.pow(10,MAX_LENGTH)- 1);
//**********************************
  public static void checkValue( short value ) throws InvalidValueException
  {
    if( ( value > MAX_VALUE ) || ( value < -MAX_VALUE ) )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final short[] validValues = null;
//**********************************
  public static void checkValidValues( short value ) throws InvalidValueException {}
  //**********************************
  public static short getDefaultValue(){return NULL;}
  //**********************************
  public static short[] getValidValues(){return validValues;}
  //**********************************
  public static String toString( short value )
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
   * Null or "" yields the NULL sentinel instead of throwing. Text such as "12a", or "40000"
   * (beyond short range), makes Short.parseShort fail, and that is rethrown as
   * InvalidValueException naming the input.
   */
  public static short parse( String value_str ) throws InvalidValueException
  {
    if( ( value_str != null ) && (! value_str.equals( "" ) ) )
    {
     short value = 0;
      try
      {
        value = Short.parseShort( value_str );
      }
      catch( Exception exception )
      {
        throw( new InvalidValueException( value_str + " is not a valid short value." ) );
      }
      return value;
    }
    return NULL;
  }
//**********************************
  public static boolean isNull( short value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean isNotAssigned( short value )
  {
    return ( value == UNASSIGNED );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( short value )
  {
    // Same test as isNull: a short field has no empty state apart from the sentinel.
    return value == NULL;
  }
//**********************************
  public static boolean equal( short value_1 , short value_2 )
  {
    return value_1 == value_2;
  }
}
