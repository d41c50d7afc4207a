/*
 * Static helpers for a free-text String field of up to 30 characters. Java null is the NULL
 * sentinel and a one-character string is UNASSIGNED. Only checkValue constrains the content, and
 * parse returns text unchanged without invoking it.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is null: checkValidValues accepts all input and getValidValues returns null.
 */
public class DOMAINmktnm {

 //==========================================
  public static final String NULL = null;
  public static final String UNASSIGNED  = String.valueOf((char)165);//'Non-assigned'
  public static final int MAX_LENGTH = 30;
//**********************************
  public static void checkValue( String value ) throws InvalidValueException
  {
    // Non-null input is required. A 30-character value passes and 31 characters throw; trailing
    // spaces count toward the length.
    if( value.length( ) > MAX_LENGTH )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final String[] validValues = null;
//**********************************
  public static void checkValidValues( String value ) throws InvalidValueException {}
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
   * An identity conversion; validation is left to checkValue.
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
    return ( UNASSIGNED.equals( value ) );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( String value )
  {
    if( value == null )
    {
      return( true );
    }
    // The value is trimmed before measuring, so "   " is empty while " a " is not.
    return( value.trim().length() == 0 );
  }
//**********************************
  public static boolean equal( String value_1 , String value_2 )
  {
    // Null-safe equality in which two nulls compare equal.
    if( value_1 == null )
    {
      if( value_2 == null )
      {
        return( true );
      }
      return( false );
    }
    return( value_1.equals( value_2 )  );
  }
}
