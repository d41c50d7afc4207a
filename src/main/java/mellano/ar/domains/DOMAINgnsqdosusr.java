package mellano.ar.domains;

//------------------------------------------------------------
// DESCRIPTION:
//  DOMAINgnsqdosusr class represents SqdOSUsr domain at Java side,
//  including values verification method, if applicable.
//------------------------------------------------------------

public class DOMAINgnsqdosusr
{

  public static final String NULL =
    null; // null value of the java style domain

  /**
   * One-character marker kept apart from null. Only isNotAssigned tests for it, and isEmpty
   * reports it as not empty.
   */
  public static final String UNASSIGNED =
  String.valueOf('\u00a5'); // unassigned value of the domain

  /**
   * Null means there is no fixed list: checkValidValues accepts any value and getValidValues
   * returns null.
   */
  public static final String[] validValues =
   null;

  public static final int MAX_LENGTH = 15;




  /**
   * Checks the value
   * Throws an exception if the value is invalid.
   */
  public static void checkValue(String value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
    // Value must not be null. Length counts chars, spaces included. With a limit of 15, 15 chars
    // pass and 16 fail.
    if (value.length() > MAX_LENGTH)
      throw new mellano.gen3g.exceptions.InvalidValueException();
  }
  //end checkValue()

  public static void checkValidValues(String value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
  }
  //end checkValidValues()

  public static String getDefaultValue()
  {
    return null;
  }

  public static String[] getValidValues()
  {
    return validValues;
  }

  /**
   * Conversion Utils
   */

  public static String toString(String value)
  {
    // Null maps to the text "null", so the result is never null.
    if (value == null)
      return "null";
    String res = value;
    return res;
  }



  public static String parse(String value)
    throws mellano.gen3g.exceptions.InvalidValueException
  {
    return value;
  }
  //end parse



  public static boolean isNull(String value)
  {
    return (value == null);
  }

  public static boolean isNotAssigned(String value)
  {
    return UNASSIGNED.equals(value);
  }

  public static boolean isEmpty(String value)
  {
    if (value == null)
      return true;
    if (value.trim().length() == 0)
      return true;
    return false;
  }

  public static boolean equal(String value_1, String value_2)
  {
    if (value_1 == null && value_2 == null)
      return true;

    if (value_1 != null && value_2 == null)
      return false;
    if (value_1 == null && value_2 != null)
      return false;
    return value_1.equals(value_2);
  }
}
