package mellano.ar.domains;

//------------------------------------------------------------
// DESCRIPTION:
//  DOMAINgnsqlcode class represents SqlCode domain at Java side,
//  including values verification method, if applicable.
//------------------------------------------------------------

public class DOMAINgnsqlcode
{

  /**
   * Null sentinel. parse returns it for null or "" input, and toString prints it as "null". It
   * lies below -MAX_VALUE, so checkValue rejects it.
   */
  public static final int NULL = -1061109568; // null value of the java style domain
  public static final int UNASSIGNED = Integer.MAX_VALUE; // unassigned value of the domain
  public static final int[] validValues =
   null;
  public static final int MAX_LENGTH = 5;
  /**
   * 10^5 - 1 = 99,999, so checkValue allows at most 5 digits on either side of zero. UNASSIGNED
   * lies above this bound.
   */
  private static final int MAX_VALUE = (int)(Math.pow(10, MAX_LENGTH) - 1);




  /**
   * Checks the value
   * Throws an exception if the value is invalid.
   */
  public static void checkValue(int value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
    if (value > MAX_VALUE || value < -MAX_VALUE)
      throw new mellano.gen3g.exceptions.InvalidValueException();
  }
  //end checkValue()

  public static void checkValidValues(int value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
  }
  //end checkValidValues()

  public static int getDefaultValue()
  {
    return NULL;
  }

  public static int[] getValidValues()
  {
    return validValues;
  }

  public static String toString(int value)
  {
    if (value == NULL)
      return "null";
    String res = String.valueOf(value);
    return res;
  }

  public static int parse(String value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
    if (value == null || value.equals(""))
    {
      return NULL;
    }
    else
    {
      try
      {
        // Accepts an optional sign but no spaces. Non-numeric text or text outside int range is
        // rethrown as InvalidValueException. The result is not range-checked here, so "123456"
        // parses but then fails checkValue.
        return Integer.parseInt(value);
      }
      catch (Exception e)
      {
        throw new mellano.gen3g.exceptions.InvalidValueException(value +
        " is not a valid int value.");
      } //end catch
    } //end else
  } //end parse

  public static boolean isNull(int value)
  {
    return (value == NULL);
  }

  public static boolean isNotAssigned(int value)
  {
    return (value == UNASSIGNED);
  }

  public static boolean isEmpty(int value)
  {
    return (value == NULL);
  }

  public static boolean equal(int value_1, int value_2)
  {
    return (value_1 == value_2);
  }
}
