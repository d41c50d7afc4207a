/*
 * Static helpers for a three-character language code held as a String, where Java null is the NULL
 * sentinel and a one-character string is UNASSIGNED. checkValue limits the length and
 * checkValidValues limits the content to the six VV_ codes; these are separate calls. parse passes
 * text through unchanged, so neither check runs when parsing.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

/**
 * getValidValues returns the public validValues array object itself, holding the same six codes
 * that checkValidValues tests.
 */
public class DOMAINlanguage {

 //==========================================
  public static final String NULL = null;
  public static final String UNASSIGNED  = String.valueOf((char)165);//'Non-assigned'
  public static final int MAX_LENGTH = 3;
//****************************************************
//Valid Values
//****************************************************
public static final String VV_ENGLISH = "ENG";
public static final String VV_ARABIC = "ARA";
public static final String VV_HEBREW = "HEB";
public static final String VV_SPANISH = "SPN";
public static final String VV_PORTUGUESE = "POR";
public static final String VV_FRENCH = "FRE";
//**********************************
  public static void checkValue( String value ) throws InvalidValueException
  {
    // Takes a non-null value, since length() is called directly. Only the length is tested, so
    // "XYZ" passes here and is rejected by checkValidValues.
    if( value.length( ) > MAX_LENGTH )
    {
      throw( new InvalidValueException( ) );
    }
  }
//**********************************
  public static final String[] validValues = { VV_ENGLISH , VV_ARABIC , VV_HEBREW , VV_SPANISH , VV_PORTUGUESE , VV_FRENCH };
//**********************************
  public static void checkValidValues( String value ) throws InvalidValueException
  {
    // Matching uses equals, so it is case-sensitive: "eng" fails. A null value throws
    // NullPointerException rather than InvalidValueException.
    if( ! ( value.equals( VV_ENGLISH ) || value.equals( VV_ARABIC ) || value.equals( VV_HEBREW ) || value.equals( VV_SPANISH ) || value.equals( VV_PORTUGUESE ) || value.equals( VV_FRENCH ) ) )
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
    // A reference comparison works here because NULL is null.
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
   * No trimming or validation: null, "" and over-long text come back as given.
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
    // equals is called on the constant, so a null argument gives false instead of throwing.
    return ( UNASSIGNED.equals( value ) );//'Non-assigned'
  }
//**********************************
  public static boolean isEmpty( String value )
  {
    if( value == null )
    {
      return( true );
    }
    // Whitespace-only text such as "  " counts as empty, as does null.
    return( value.trim().length() == 0 );
  }
//**********************************
  public static boolean equal( String value_1 , String value_2 )
  {
    // Two nulls are equal and a single null is not; otherwise String.equals decides.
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
