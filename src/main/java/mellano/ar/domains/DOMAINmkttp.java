/*
 * Static helpers for a one-character type code stored as a byte, whose permitted values are the
 * two VV_ constants. parse takes the first character of the text and toString turns the byte back
 * into a one-character string, so the byte holds a character code. A separate byte value serves as
 * NULL and stands for absent text.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINmkttp {

 //==========================================
  public static final byte NULL = (byte)64;
  public static final byte UNASSIGNED  = (byte)127;//'Non-assigned'
  public static final int MAX_LENGTH = 1;
//****************************************************
//Valid Values
//****************************************************
public static final byte VV_MARKET = (byte)77;//Market
/**
 * The two valid values are character codes: 77 is 'M' and 83 is 'S'. So parse("M") gives
 * VV_MARKET, and toString(VV_MARKET) gives "M".
 */
public static final byte VV_SUB_MARKET = (byte)83;//Sub Market
//**********************************
  public static void checkValue( byte value ) throws InvalidValueException
  {
  }
//**********************************
  public static final byte[] validValues = { VV_MARKET , VV_SUB_MARKET };
//**********************************
  public static void checkValidValues( byte value ) throws InvalidValueException
  {
    // Only the two codes pass; NULL and UNASSIGNED are rejected.
    if( ! ( value == VV_MARKET || value == VV_SUB_MARKET ) )
    {
      throw( new InvalidValueException() );
    }
  }
  //**********************************
  public static byte getDefaultValue(){return NULL;}
  //**********************************
  public static byte[] getValidValues(){return validValues;}
  //**********************************
  public static String toString( byte value )
  {
    String res = null;
    if( value == NULL )
    {
    res = "null";
    }
    else
    {
    // The cast to char gives the character with that code; for example, 83 becomes "S".
    res = String.valueOf((char)value);
    }
    return res;
  }

  /**
   * Only the first character is used, so "Market" parses to 77, the same as "M". The (byte) cast
   * keeps the low eight bits of the char.
   */
  public static byte parse( String value_str ) throws InvalidValueException
  {
    if( ( value_str != null ) && (! value_str.equals( "" ) ) )
    {
     byte value = 0;
      try
      {
        value = (byte) value_str.charAt(0);
      }
      catch( Exception exception )
      {
        throw( new InvalidValueException( value_str + " is not a valid byte value." ) );
      }
      return value;
    }
    return NULL;
  }
//**********************************
  public static boolean isNull( byte value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean isNotAssigned( byte value )
  {
    return ( value == UNASSIGNED );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( byte value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean equal( byte value_1 , byte value_2 )
  {
    return value_1 == value_2;
  }
}
