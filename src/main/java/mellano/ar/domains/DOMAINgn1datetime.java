/*
 * Static helpers for a date-and-time value held as java.util.Date, read from and written as
 * fourteen-digit yyyyMMddHHmmss text on a 24-hour clock and compared to the second. A null
 * reference stands for no value: getDefaultValue returns it, and isNull and isEmpty detect it.
 * UNASSIGNED is a separate fixed Date that isNotAssigned matches by value. The text carries no
 * milliseconds, so toString followed by parse drops any sub-second part.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;


public class DOMAINgn1datetime 
{

  public static final int MAX_LENGTH = 14;
  public static final String MASK = "YYYYMMDDHH24MISS"; 
  public static final Date NULL = null;
  /**
   * Matched through Date.equals, so any Date with the same millisecond count counts as unassigned.
   */
  public static final Date UNASSIGNED = new Date(82994796000483L);

  private static final String dateFormat = "yyyyMMddHHmmss";
  public static final Date[] validValues = null;

  
  public static void checkValue(Date value) 
      throws InvalidValueException
  {
    
  }

public static void checkValidValues(Date value) 
      throws InvalidValueException
  {
    
  }

  public static Date getDefaultValue() 
  {
    return NULL;
  }
  
public static Date[] getValidValues()
  {
    return validValues;
  }
  
  public static String toString(Date value) 
  {
    if (value == NULL)
      return "null";
    // Gives the text "null" for a null reference; otherwise it formats in the default time zone
    // with a new formatter per call, so no instance is shared between threads.
    String res = new SimpleDateFormat(dateFormat).format(value);
    return res;
  }
  
  
  public static Date parse(String value) 
      throws InvalidValueException
  {    
    // Null and empty text give NULL, and unreadable text raises InvalidValueException. The lenient
    // default parser turns an hour of 25 into 01 of the next day rather than failing.
    if (value != null && !value.equals("")) 
    {
      try 
      {
        return new SimpleDateFormat(dateFormat).parse(value);
      }
      catch(Exception e)
      {
        throw new InvalidValueException(value + " is not a valid Date value.");
      }
    }
    else 
    {
return NULL;      
    }
  }
 
  private static Date parseDateVV (String vvValue)
  {
    try 
    {
        return new SimpleDateFormat(dateFormat).parse(vvValue);
    }
    catch (Exception e) {
      return null;
    }

  }
  
  
  public static boolean isNull(Date value) 
  {
    return value == NULL;  
  }

  public static boolean isNotAssigned(Date value)
  {
    return UNASSIGNED.equals(value);  
  }
  
  public static boolean isEmpty(Date value) 
  {
    return value == NULL; 
  }
  
  public static boolean equal(Date value_1, Date value_2) 
  { 
    if (value_1 == null){
      if (value_2 == null){
        return true;
      }
      else{
        return false;
      }
    }
    else{ if (value_2 == null){
            return false;
          }
          else{
            Calendar cl1 = Calendar.getInstance();
            Calendar cl2 = Calendar.getInstance();
            cl1.setTime(value_1);
            cl2.setTime(value_2);
            // Milliseconds are not compared, so two Dates 300 ms apart inside the same second are
            // equal even though Date.equals would return false.
            return (  cl1.get(Calendar.YEAR ) == cl2.get(Calendar.YEAR ) && 
                      cl1.get(Calendar.MONTH) == cl2.get(Calendar.MONTH) &&
                      cl1.get(Calendar.DAY_OF_MONTH) == cl2.get(Calendar.DAY_OF_MONTH) &&
                      cl1.get(Calendar.HOUR_OF_DAY) == cl2.get(Calendar.HOUR_OF_DAY) &&
                      cl1.get(Calendar.MINUTE) == cl2.get(Calendar.MINUTE) &&
                      cl1.get(Calendar.SECOND) == cl2.get(Calendar.SECOND) );
          }
    }
  }
}
