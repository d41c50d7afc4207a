/*
 * Static helpers for a whole-number field of up to twelve digits held as a long. checkValue
 * enforces the digit range and parse reads decimal text. The NULL and UNASSIGNED markers back the
 * null, empty and unassigned tests.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINar1trans_id
{

   public static final int MAX_LENGTH = 12;
	
   /**
    * Math.pow(10, 12) - 1 gives 999999999999, the largest twelve-digit value, cast from double to
    * long.
    */
   private static final long MAX_VALUE = (long)( Math.pow(10,MAX_LENGTH) - 1);

   public static final long NULL = -1061109568L;	// sentinel marking an unset value

   public static final long UNASSIGNED = Long.MAX_VALUE;

   public static final long[] validValues = null;

   public DOMAINar1trans_id()
   {
   }


   /**
    * Accepts -999999999999 through 999999999999, while 1000000000000 throws. parse does not call
    * this method, so range checks must be made separately.
    */
   public static void checkValue( long value )
      throws InvalidValueException
   {
      // length check
		
      if( value > MAX_VALUE || value < -MAX_VALUE)
         throw new InvalidValueException();

   }


   public static void checkValidValues( long value )
      throws InvalidValueException
   { 
   }


   public static long getDefaultValue()
   {
      return NULL;
   }

   public static long[] getValidValues()
   {
      return validValues;
   }


   public static String toString( long value )
   {
      String res;

      if( value == NULL )
      {
         return "null";
      }
      else
      {
         res = String.valueOf(value); 
      }
      
      return res;
   }


   public static long parse( String value )
      throws InvalidValueException
   {
      
      // Null or empty text maps to NULL instead of failing. Text such as "12a" makes
      // Long.parseLong throw, and that is rethrown as InvalidValueException with the text in its
      // message.
      if( (value == null) || (value.equals("")) )
      {
         return NULL;
      }
      try 
      {
         return Long.parseLong(value);
      } 
      catch (Exception e)
      {
         throw new InvalidValueException(value + " is not a valid long value.");
      }

   }


   public static boolean isNull ( long value )
   {
      return ( value == NULL );
   }


   public static boolean isNotAssigned ( long value )
   {
      return ( value == UNASSIGNED );
   }


   public static boolean isEmpty ( long value )
   {
      return (value == NULL );	
   }


   public static boolean equal(long value_1, long value_2)
   {
      return ( value_1 == value_2 );
   }

}
