/*
 * Static helpers for a one-byte code domain with nine allowed VV_ codes. Each value is written as
 * a single character. NULL is the empty default and UNASSIGNED is a separate sentinel, and neither
 * passes checkValidValues. parse reads the first character's code, and toString writes the byte
 * back as one character.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdayofwkind 
{
 /**
  * Sentinel returned by getDefaultValue and printed as "null" by toString. isNull and isEmpty both
  * test for it.
  */
 public static final byte NULL=(byte)0x40;
 public static final byte UNASSIGNED=(byte)0x7f;

 public static final int MAX_LENGTH = 1;

 public final static byte VV_FREE_DAY =(byte) 0x46;
 public final static byte VV_FRIDAY =(byte) 0x36;
 public final static byte VV_SATURDAY =(byte) 0x37;
 public final static byte VV_SUNDAY =(byte) 0x31;
 public final static byte VV_THURSDAY =(byte) 0x35;
 public final static byte VV_TUESDAY =(byte) 0x33;
 public final static byte VV_WEDNESDAY =(byte) 0x34;
 public final static byte VV_MONDAY =(byte) 0x32;
 public final static byte VV_HOLIDAY =(byte) 0x30;


 public static void checkValue(byte value) throws InvalidValueException
 {
 }

 /**
  * Lists the nine codes in a different order from their declarations, but the set is the same one
  * checkValidValues accepts. getValidValues returns this array itself, so it must be treated as
  * read-only.
  */
 public static final byte[] validValues = {VV_FREE_DAY, VV_FRIDAY, VV_HOLIDAY ,   VV_MONDAY ,  VV_SATURDAY , VV_SUNDAY ,  VV_THURSDAY , VV_TUESDAY , VV_WEDNESDAY };

 /**
  * Returns normally only for one of the nine VV_ codes. Anything else, including NULL and
  * UNASSIGNED, throws InvalidValueException without a message.
  */
 public static void checkValidValues(byte value) throws InvalidValueException
 {
  if ((value == VV_FREE_DAY)
  || ( value == VV_FRIDAY)
  || ( value == VV_HOLIDAY)
  || ( value == VV_MONDAY)
  || ( value == VV_SATURDAY)
  ||( value == VV_SUNDAY)
  || ( value == VV_THURSDAY)
  || ( value == VV_TUESDAY)
  || ( value == VV_WEDNESDAY))
   return;
  throw new InvalidValueException();
 }

 public static byte getDefaultValue()
 {
  return DOMAINdayofwkind.NULL;
 }

 public static byte[] getValidValues()
 {
  return validValues;
 }

 /**
  * The byte is cast to char, so codes 0 through 0x7F come back as the character parse read them
  * from. A negative byte sign-extends to a different character.
  */
 public static String toString(byte value)
 {
  if (value == NULL){
   return "null";
  }
  String res;
  res = String.valueOf((char)value);
  return res;
 }
 /**
  * An empty or null string gives NULL. Otherwise the first character's code is kept to its low
  * eight bits, so longer input such as "3x" is accepted and reads as '3'.
  */
 public static byte parse(String value) throws InvalidValueException
 {
  byte res;
  if (value == null || value.equals("")){
   res = NULL;
  }
  else{
   try {
    res = (byte) (value.charAt(0));
   }
   catch (Exception e) {
    throw new InvalidValueException(value +" is not a valid byte value.");
   }
  }
  return res;
 }





 public static boolean isNull(byte value){
  return value == NULL;
 }
 /**
  * Compares with the UNASSIGNED sentinel, which is distinct from NULL, so a default value is not
  * reported as unassigned.
  */
 public static boolean isNotAssigned(byte value){
        return value == UNASSIGNED;	 
 
 }
 public static boolean isEmpty(byte value) {
  return value == NULL;
 }

 public static boolean equal(byte value_1, byte value_2) {
  return value_1 == value_2;
 }

}
