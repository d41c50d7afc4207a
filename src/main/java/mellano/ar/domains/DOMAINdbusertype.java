/*
 * Static helpers for a one-byte code domain with eleven allowed VV_ codes, each written as one
 * character. NULL is the default empty value and UNASSIGNED is a second sentinel, and neither is
 * among the allowed codes, so both fail checkValidValues. parse takes the code of the first
 * character, and toString turns a byte back into a one-character string.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

public class DOMAINdbusertype {
 /**
  * Empty-value sentinel. getDefaultValue returns it, isNull and isEmpty test for it, and toString
  * prints "null" for it.
  */
 public static final byte NULL=(byte)0x40;
 public static final byte UNASSIGNED=(byte)0x7f;

 public static final int MAX_LENGTH = 1;

 public final static byte VV_CONNECT =(byte) 0x4e;
 public final static byte VV_OWNER =(byte) 0x4f;
 public final static byte VV_SNAPSHOT =(byte) 0x53;
 public final static byte VV_WAITING =(byte) 0x57;
 public final static byte VV_CHECK =(byte) 0x43;
 public final static byte VV_1SS =(byte) 0x31;
 public final static byte VV_DRAFT =(byte) 0x44;
 public final static byte VV_CONV_ERR =(byte) 0x45;
 public final static byte VV_PRODUCTION =(byte) 0x50;
 public final static byte VV_SNAPSHOT_LOCAL =(byte) 0x4c;
 public final static byte VV_SNAPSHOT_MPS =(byte) 0x4d;



 public static void checkValue(byte value) throws InvalidValueException
 {
 }

 /**
  * Same eleven codes that checkValidValues accepts, in a different order from the VV_
  * declarations. The array itself is returned by getValidValues, so callers must not modify it.
  */
 public static final byte[] validValues = {VV_CHECK, VV_CONNECT, VV_CONV_ERR ,   VV_DRAFT ,  VV_OWNER , VV_PRODUCTION , VV_SNAPSHOT ,  VV_SNAPSHOT_LOCAL , VV_SNAPSHOT_MPS , VV_WAITING , VV_1SS };

 /**
  * Returns normally only when the byte equals one of the eleven VV_ codes. Any other byte throws
  * InvalidValueException with no message.
  */
 public static void checkValidValues(byte value) throws InvalidValueException
 {
  if ((value == VV_CONNECT)
  || ( value == VV_OWNER)
  || ( value == VV_CONV_ERR)
  || ( value == VV_DRAFT)
  || ( value == VV_PRODUCTION)
  ||( value == VV_SNAPSHOT)
  || ( value == VV_SNAPSHOT_LOCAL)
  || ( value == VV_SNAPSHOT_MPS)
  || ( value == VV_WAITING)
  || ( value == VV_CHECK)
  || ( value == VV_1SS))
   return;
  throw new InvalidValueException();
 }

 public static byte getDefaultValue()
 {
  return DOMAINdbusertype.NULL;
 }

 public static byte[] getValidValues()
 {
  return validValues;
 }

 /**
  * Casts the byte to char, so codes 0 through 0x7F map back to the character parse read. Negative
  * bytes sign-extend to other characters.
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
  * Null or "" yields NULL. Otherwise the first character's code is cut to its low eight bits, so
  * extra characters are ignored; for example, "PX" reads the same as "P".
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
  * Tests the UNASSIGNED sentinel, which differs from NULL, so a default value returns false here.
  */
 public static boolean isNotAssigned(byte value) {
	return (value == UNASSIGNED);
}
 
 public static boolean isEmpty(byte value) {
  return value == NULL;
 }

 public static boolean equal(byte value_1, byte value_2) {
  return value_1 == value_2;
 }

}
