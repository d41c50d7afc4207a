/*
 * Static helpers for a one-character field held as a byte. parse takes the first character of its
 * text and toString turns the byte back into a one-character string. The NULL and UNASSIGNED byte
 * markers drive the null, empty and unassigned checks.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1varc1
{

   public static final int MAX_LENGTH = 1;

   /**
    * Default value, and the result of parsing null or empty text. isNull and isEmpty both compare
    * against it, so they give the same answer.
    */
   public static final byte NULL = 64;

   public static final byte UNASSIGNED = 127;

   public static final byte[] validValues = null;

   public DOMAINar1varc1()
   {
   }


   public static void checkValue( byte value )
      throws InvalidValueException
   {
   }


   public static void checkValidValues( byte value )
      throws InvalidValueException
   { 
   }


   public static byte getDefaultValue()
   {
      return NULL;
   }

   public static byte[] getValidValues()
   {
      return validValues;
   }


   public static String toString( byte value )
   {
      String res;

      if( value == NULL )
      {
         return "null";
      }
      else
      {
         // The byte widens to a char, giving exactly one character for any value except NULL.
         res = String.valueOf((char)value); 
      }
      
      return res;
   }


   public static byte parse( String value )
      throws InvalidValueException
   {
      if( (value == null) || (value.equals("")) )
      {
         return NULL;
      }
      try 
      {
         // Keeps only the first character narrowed to a byte, so "AB" and "A" parse alike.
         return (byte) ( value.charAt(0) );		// Returns the character at the specified index for the String.
      } 
      catch (Exception e)
      {
         throw new InvalidValueException(value + " is not a valid byte value.");
      }

   }
   

 
   public static boolean isNull ( byte value )	 
   {
      return ( value == NULL );
   }


   public static boolean isNotAssigned ( byte value )
   {
      return ( value == UNASSIGNED );
   }


   public static boolean isEmpty ( byte value )
   {
      return (value == NULL );	
   }


   public static boolean equal(byte value_1, byte value_2)
   {
      return ( value_1 == value_2 );
   }

}
