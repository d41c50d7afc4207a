/*
 * Static helpers for a calendar-date value held as java.util.Date, read from and written as
 * eight-digit yyyyMMdd text and compared by day only. A null reference stands for no value:
 * getDefaultValue returns it, and isNull and isEmpty both test for it. UNASSIGNED is a separate
 * fixed Date that isNotAssigned matches by value.
 */
package mellano.ar.domains;

import mellano.gen3g.exceptions.InvalidValueException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;


public class DOMAINgn1date 
{

  public static final int MAX_LENGTH = 8;
  public static final String MASK = "YYYYMMDD"; 
  public static final Date NULL = null;
  /**
   * Matched through Date.equals, so any Date with the same millisecond count counts as unassigned,
   * not only this instance.
   */
  public static final Date UNASSIGNED = new Date(82994796000483L);

  private static final String dateFormat = "yyyyMMdd";
  /**
   * getValidValues hands back this null, so callers get null rather than an empty array.
   */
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
    // A fresh SimpleDateFormat per call means no formatter instance is shared between threads.
    // Output uses the default time zone and drops the time of day.
    String res = new SimpleDateFormat(dateFormat).format(value);
    return res;
  }
  
  
  public static Date parse(String value) 
      throws InvalidValueException
  {    
    // Null and the empty string give NULL rather than an error, and unreadable text becomes an
    // InvalidValueException naming the text. The lenient default parser rolls a month of 13 into
    // the following year instead of rejecting it.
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
            // Fields are read in the default time zone and the time of day is ignored, so 09:00
            // and 17:45 on the same calendar day compare equal where Date.equals would say false.
            return (  cl1.get(Calendar.YEAR ) == cl2.get(Calendar.YEAR ) && 
                      cl1.get(Calendar.MONTH) == cl2.get(Calendar.MONTH) &&
                      cl1.get(Calendar.DAY_OF_MONTH) == cl2.get(Calendar.DAY_OF_MONTH) );
          }
    }
  }
}
