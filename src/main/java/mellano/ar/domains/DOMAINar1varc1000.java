/*
 * Static helpers for a text field of up to one thousand characters. checkValue enforces the cap
 * and parse returns its input untouched. The remaining methods test a value for the null and
 * unassigned markers and for blankness, and compare two values without failing on null.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1varc1000
{

   public static final int MAX_LENGTH = 1000;

   public static final String NULL = null;

   /**
    * Marker for an unassigned value, kept apart from null; isNotAssigned matches it by equals, so
    * null yields false.
    */
   public static final String UNASSIGNED = Character.toString('\u00A5');

   public static final String[] validValues = null;

   public DOMAINar1varc1000()
   {
   }


   /**
    * A 1000-character value passes, while a 1001-character value throws InvalidValueException.
    */
   public static void checkValue( String value )
      throws InvalidValueException
   {
      // length check
      if( value.length() > MAX_LENGTH )
         throw new InvalidValueException();

   }


   public static void checkValidValues( String value )
      throws InvalidValueException
   { 
   }


   public static String getDefaultValue()
   {
      return NULL;
   }

   public static String[] getValidValues()
   {
      return validValues;
   }


   public static String toString( String value )
   {
      String res;

      // Null becomes the literal text "null", so callers always receive a non-null string.
      if( value == NULL )
      {
         return "null";
      }
      else
      {
         res = value; 
      }
      
      return res;
   }


   public static String parse( String value )
      throws InvalidValueException
   {
      return value;
   }


   public static boolean isNull ( String value )
   {
      return ( value == NULL );
   }


   public static boolean isNotAssigned ( String value )
   {
      return UNASSIGNED.equals(value);
   }


   public static boolean isEmpty ( String value )
   {
      if (value == null)
	  {
            return true;
          }
          else 
          {
            return( value.trim().length() == 0 );
          }			
   }


   public static boolean equal(String value_1, String value_2)
   {
      // Null-safe: null matches only null, and otherwise String.equals decides.
      if(value_1 == null)
	  {
	     if(value_2 == null)
	     {
	        return true;
	     }
	     return false;
      }
      else
      {
      return value_1.equals(value_2);
      }
   }

}
