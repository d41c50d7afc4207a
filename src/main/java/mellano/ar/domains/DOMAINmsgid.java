/*
 * Static helpers for a two-character String identifier whose only permitted value is the single
 * VV_ constant. Java null is NULL and a one-character string is UNASSIGNED. Length and membership
 * are checked by separate calls. parse returns its input untouched, so neither check applies to
 * parsed text until it is called.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is a one-element array that mirrors checkValidValues, and getValidValues returns it
 * directly.
 */
public class DOMAINmsgid {

 //==========================================
  public static final String NULL = null;
  public static final String UNASSIGNED  = String.valueOf((char)165);//'Non-assigned'
  public static final int MAX_LENGTH = 2;
//****************************************************
//Valid Values
//****************************************************
public static final String VV_HEADER = "H1";//Header
//**********************************
  public static void checkValue( String value ) throws InvalidValueException
  {
    // Non-null input is required. "H2" passes this length test but fails checkValidValues.
    if( value.length( ) > MAX_LENGTH )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final String[] validValues = { VV_HEADER };
//**********************************
  public static void checkValidValues( String value ) throws InvalidValueException
  {
    // A case-sensitive exact match: "h1" is rejected, and null throws NullPointerException.
    if( ! ( value.equals( VV_HEADER ) ) )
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
    // A reference comparison suffices because NULL is null.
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
    // A null argument gives false, not an exception.
    return ( UNASSIGNED.equals( value ) );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( String value )
  {
    if( value == null )
    {
      return( true );
    }
    // Trimming makes "  " empty.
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
    // value_1 is non-null here, so a null value_2 gives false.
    return( value_1.equals( value_2 )  );
  }
}
