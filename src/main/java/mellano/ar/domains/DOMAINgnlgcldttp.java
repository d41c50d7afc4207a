package mellano.ar.domains;

//------------------------------------------------------------
// DESCRIPTION:
//  DOMAINgnlgcldttp class represents LgclDtTp domain at Java side,
//  including values verification method, if applicable.
//------------------------------------------------------------

public class DOMAINgnlgcldttp
{

  /**
   * Null sentinel of the domain. It is not in validValues, so checkValidValues rejects the default
   * value.
   */
  public static final byte NULL =
    (byte)64;
  public static final byte UNASSIGNED = 127; // unassigned value of the domain
  public static final byte VV_BATCH = 66; 
  public static final byte VV_ON_LINE = 79; 
  public static final byte VV_REPRT = 82; 
  public static final byte VV_DPREPRT = 68; 
  public static final byte VV_OPLDATE = 76; 
  public static final byte VV_CONV_DATE = 67; 

  public static final byte[] validValues =
  { VV_BATCH, VV_ON_LINE, VV_REPRT, VV_DPREPRT, VV_OPLDATE, VV_CONV_DATE
   };

  public static final int MAX_LENGTH = 1;




  /**
   * Checks the value
   * Throws an exception if the value is invalid.
   */
  public static void checkValue(byte value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
  }
  //end checkValue()

  public static void checkValidValues(byte value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
    // Linear scan over the six codes. Any other byte throws, NULL and UNASSIGNED included.
    for (int i = 0; i < validValues.length; i++)
    {
      if (validValues[i] == value)
      {
        return;
      }
    }
    throw new mellano.gen3g.exceptions.InvalidValueException();
  }
  //end checkValidValues()

  public static byte getDefaultValue()
  {
    return NULL;
  }

  public static byte[] getValidValues()
  {
    return validValues;
  }

  /**
   * Conversion Utils
   */

  public static String toString(byte value)
  {
    if (value == NULL)
      return "null";
    // The cast sign-extends negative bytes: byte -56 becomes char 0xFFC8, not char 200.
    String res = String.valueOf((char)value);
    return res;
  }

  public static byte parse(String value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
    // Null or "" gives NULL. A single space is a real character and is parsed as a code.
    if (value == null || value.equals(""))
    {
      return NULL;
    }
    else
    {
      // Only the low 8 bits of the char survive, so char 200 becomes byte -56. The result is not
      // checked against validValues.
      try
      {
        // only the first character is taken as the code
        byte theByte = (byte)value.charAt(0);
        return theByte;
      }
      catch (Exception e)
      {
        throw new mellano.gen3g.exceptions.InvalidValueException(value +
        " is not a valid byte value.");
      } //end catch
    } //end else
  } //end parse

  public static boolean isNull(byte value)
  {
    return (value == NULL);
  }

  public static boolean isNotAssigned(byte value)
  {
    return (value == UNASSIGNED);
  }

  public static boolean isEmpty(byte value)
  {
    return (value == NULL);
  }

  public static boolean equal(byte value_1, byte value_2)
  {
    return (value_1 == value_2);
  }
}
