/*
 * Static helpers for a String field of at most two characters with no enumerated set. Java null
 * acts as NULL and a one-character string as UNASSIGNED. checkValue is the only constraint, and
 * parse passes text through without calling it.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * validValues is null: checkValidValues accepts any value and getValidValues returns null.
 */
public class DOMAINmonthary {

 //==========================================
  public static final String NULL = null;
  public static final String UNASSIGNED  = String.valueOf((char)165);//'Non-assigned'
  public static final int MAX_LENGTH = 2;
//**********************************
  public static void checkValue( String value ) throws InvalidValueException
  {
    // Non-null input is required. "12" passes; "123" throws.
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
   * Returns the argument as given, including null and "".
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
    // Null-safe because equals runs on the constant.
    return ( UNASSIGNED.equals( value ) );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( String value )
  {
    if( value == null )
    {
      return( true );
    }
    // Whitespace-only strings are reported as empty.
    return( value.trim().length() == 0 );
  }
//**********************************
  public static boolean equal( String value_1 , String value_2 )
  {
    // Two nulls are equal; a single null is not.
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
