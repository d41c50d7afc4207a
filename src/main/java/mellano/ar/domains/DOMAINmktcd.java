/*
 * Static helpers for a three-character String code whose only permitted value is the single VV_
 * constant. Java null is NULL and a one-character string is UNASSIGNED. checkValue tests the
 * length and checkValidValues tests membership. parse hands text back untouched, so validation
 * happens only when those checks are called.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is a one-element array that matches checkValidValues, and getValidValues returns
 * that array object.
 */
public class DOMAINmktcd {

 //==========================================
  public static final String NULL = null;
  public static final String UNASSIGNED  = String.valueOf((char)165);//'Non-assigned'
  public static final int MAX_LENGTH = 3;
//****************************************************
//Valid Values
//****************************************************
public static final String VV_NEXTEL_MARKET = "NXT";
//**********************************
  public static void checkValue( String value ) throws InvalidValueException
  {
    // Requires non-null input. Only the length is checked, so any three-character text passes
    // here.
    if( value.length( ) > MAX_LENGTH )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final String[] validValues = { VV_NEXTEL_MARKET };
//**********************************
  public static void checkValidValues( String value ) throws InvalidValueException
  {
    // An exact, case-sensitive match against the one code. Lower-case text fails, and null throws
    // NullPointerException.
    if( ! ( value.equals( VV_NEXTEL_MARKET ) ) )
    {
      throw( new InvalidValueException() );
    }
  }
  //**********************************
  public static String getDefaultValue(){return NULL;}
  //**********************************
  public static String[] getValidValues(){return validValues;}
  //**********************************
  public static String toString( String value )
  {
    String res = null;
    if( value == NULL )
    {
    res = "null";
    }
    else
    {
    res = value;
    }
    return res;
  }

  /**
   * Null and "" come back unchanged rather than being mapped to anything.
   */
  public static String parse( String value_str ) throws InvalidValueException
  {return( value_str );
  }
//**********************************
  public static boolean isNull( String value )
  {
    return value == NULL;
  }
//**********************************
  public static boolean isNotAssigned( String value )
  {
    // Null-safe because equals is invoked on the constant.
    return ( UNASSIGNED.equals( value ) );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( String value )
  {
    if( value == null )
    {
      return( true );
    }
    // Null or whitespace-only text counts as empty.
    return( value.trim().length() == 0 );
  }
//**********************************
  public static boolean equal( String value_1 , String value_2 )
  {
    if( value_1 == null )
    {
      if( value_2 == null )
      {
        return( true );
      }
      return( false );
    }
    // Reached only when value_1 is non-null; a null value_2 then yields false.
    return( value_1.equals( value_2 )  );
  }
}
