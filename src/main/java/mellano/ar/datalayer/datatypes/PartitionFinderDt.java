/*
 * Holds an account id and a date as a value object on top of the Datatype base class. Copying,
 * cloning, equality, validation and the debug strings each handle these two fields and then defer
 * to the base class. Each field is in one of three states: a real value, the domain NULL, or an
 * unassigned marker. setUnAssignedAll, setNullAll and the two completeNotAssignedData methods move
 * fields between these states, and checkData validates only fields that hold real values. The
 * getter and the copy constructor hand out separate Date objects, so callers cannot change the
 * stored date through them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class PartitionFinderDt extends Datatype {

 private static final long serialVersionUID = 1L; //Unique identification for serialization
 public static final int FI_ACCOUNT_ID = 1000;
 public static final int FI_DATE = 1001;
 protected static final String FN_ACCOUNT_ID = "AccountId";
 protected static final String FN_DATE = "Date";
 private long accountId;
 private Date date;

  /**
   * Calls the base init() explicitly because this class's own init() is empty; both fields start
   * at their domain's default value.
   */
  public PartitionFinderDt() {
    super();
    super.init();
   accountId = DOMAINar1numb12_0.getDefaultValue();
   date = DOMAINar1date7.getDefaultValue();
  }

 /**
  * Copy Constructor
  * @param initFrom the datatype object to copy
  */
  public PartitionFinderDt(PartitionFinderDt initFrom) {
        super(initFrom);
        init(initFrom);
        accountId = initFrom.accountId;
        // Clones the Date so the copy and the source do not share one mutable Date; a null date
        // stays null.
        date = (initFrom.date == null) ? null : (Date) initFrom.date.clone();
  }

  public void init() {
  }

  /**
   * Empty hook called by the copy constructor after the base part is copied and before the fields
   * are set.
   */
  public void init(PartitionFinderDt initFrom) {
  }

    /**
     * Overwrites the fields in place after the base data is copied; unlike the copy constructor,
     * this assigns the date reference itself, so both objects then refer to the same Date
     * instance.
     */
    public void copyData(PartitionFinderDt initFrom) {
        super.copyData(initFrom);
        accountId = initFrom.accountId;
        date = initFrom.date;
  }

    /**
     * Deep copy through the copy constructor, so the result has its own Date.
     */
    public Datatype cloneMe() {
        return new PartitionFinderDt(this);
    }

    /**
     * Starts from a default-constructed instance and lets setCloneToPublic overwrite its fields,
     * rather than using the copy constructor.
     */
    public Datatype cloneToPublic() {
        PartitionFinderDt tmp = new PartitionFinderDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets the own fields first and the base part last; getDate already returns a copy, so the
     * stored Date is independent of initFrom's.
     */
    protected void setCloneToPublic(PartitionFinderDt initFrom) {
    accountId = initFrom.accountId;
    Date initFromDate = initFrom.getDate();
    date = (initFromDate == null) ? null : (Date) initFromDate.clone();
        super.setCloneToPublic(initFrom);
    }

    //Return the value of accountId attribute
    public long getAccountId() {
        return accountId;
    }


    //Return the value of date attribute
    public Date getDate() {
        // Returns a fresh Date on each call, so changing the returned value leaves this object
        // untouched.
        return (date == null) ? null : (Date) date.clone();
    }



  //Return the value of attribute for presentation purpose
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }


  //Return the value of attribute for presentation purpose
    public String viewDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(date));
        return stringBuffer.toString();
    }



  public void setAccountId(long aAccountId) {
   accountId = aAccountId;
  }
  /**
   * Stores the given reference as is; null is accepted.
   */
  public void setDate(Date aDate) {
   date = aDate;
  }

 public boolean equals(Object o) {
        // Equal only when the base parts match, the account ids are identical and the domain's
        // date comparison agrees; a null or other-type argument fails the instanceof test and
        // gives false.
        if (!(o instanceof PartitionFinderDt))
            return false;
        return super.equals(o) &&
                accountId == ((PartitionFinderDt)o).accountId &&
                DOMAINar1date7.equal(((PartitionFinderDt)o).date, date);
    }

  public int hashCode() {
    int hash = super.hashCode();
    // Folds the 64-bit id into 32 bits by XOR of its high and low halves: for accountId 4294967297
    // (high half 1, low half 1) this adds 4294967296 cast to int, which is 0.
    hash += (int) (accountId ^ (accountId >>> 32));
    hash += (date == null) ? 0 : date.hashCode();
    return hash;
  }




  public void checkData() throws InvalidDataException {
        super.checkData();
        // Collects the name of every failing field before throwing, so one InvalidDataException
        // reports all problems, for example both "accountId" and "date"; if the set stays null,
        // nothing is thrown.
        HashSet errFields = null;

        // NULL and unassigned values skip the value check, so only real values can fail.
        if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
        {
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }
        if (!DOMAINar1date7.isNull(date) && !DOMAINar1date7.isNotAssigned(date))
        {
            try {
                DOMAINar1date7.checkValue(date);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("date");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
  }

 /**
  * return the value of the datatype attributes in a masked human readable format
  * this method is very handy for debugging usage.
  * The attributes values is seperated with "\n" character
  */
   public String toString() {
    // Writes the base text first, then one bracketed line per field; the field lines are the same
    // as in toNonMaskedString, and only the base call differs.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString()+"\n");
    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]"+"\n");
    stringBuffer.append("[date="+DOMAINar1date7.toString(date)+"]");
    return stringBuffer.toString();
  }
 /**
  * return the value of the datatype attributes in a non masked human readable format
  * this method is very handy for debugging usage.
  * The attributes values is seperated with "\n" character
  */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]"+"\n");
    stringBuffer.append("[date="+DOMAINar1date7.toString(date)+"]");
    return stringBuffer.toString();
  }

 /**
  * set the unassigned value to all the datatype attributes
  * and call the super class to do the same
  */
    public void setUnAssignedAll() {
        // Marks the own fields first, then lets the base class mark its own.
        setAccountIdUnAssigned();
        setDateUnAssigned();
        super.setUnAssignedAll();
    }


    public void setAccountIdUnAssigned() {
        // Long.MAX_VALUE is the marker written here; the domain's isNotAssigned decides what
        // counts as unassigned when it is read back.
        setAccountId(Long.MAX_VALUE);
    }


    public void setDateUnAssigned() {
        setDate(DOMAINar1date7.UNASSIGNED);
    }



    public boolean isNotAssignedAll() {
        // Returns at the first field that holds a value; the base class is asked only when both
        // own fields are unassigned.
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getDate()))
            return false;
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(PartitionFinderDt currentData) {
        // A null currentData leaves everything unchanged, including the base part. Otherwise each
        // field that is still unassigned takes currentData's value: an unassigned date receives a
        // copy of currentData's date, while an assigned accountId is kept.
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());
        if (DOMAINar1date7.isNotAssigned(getDate()))
            setDate(currentData.getDate());
    }


    public void completeNotAssignedData() {
        // Turns each remaining unassigned field into the domain NULL, so afterwards no own field
        // is unassigned.
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1date7.isNotAssigned(getDate()))
            setDate(DOMAINar1date7.NULL);
    }


    public boolean isAccountIdUnAssigned() {
        if  (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
        {
            return false;
        }
        return true;
    }

    public boolean isDateUnAssigned() {
        if  (!DOMAINar1date7.isNotAssigned(getDate()))
        {
            return false;
        }
        return true;
    }

    public boolean isAccountIdNull() {
        if  (DOMAINar1numb12_0.isNull(getAccountId()))
        {
            return true;
        }
        return false;
    }

    public boolean isDateNull() {
        if  (DOMAINar1date7.isNull(getDate()))
        {
            return true;
        }
        return false;
    }

 /**
  * set a null value to all the datatype attributes
  * and call the super class to do the same
  */
  public void setNullAll() {
        // Uses the domain NULL, not the unassigned marker used by setUnAssignedAll, so
        // completeNotAssignedData leaves these fields alone afterwards.
        setAccountId(DOMAINar1numb12_0.NULL);
        setDate(DOMAINar1date7.NULL);
        super.setNullAll();
  }

    /**
     * Both fields report false, so neither is marked as sensitive.
     */
    public boolean isAccountIdSensitive() {
        return false;
    }

    public boolean isDateSensitive() {
        return false;
    }


}
