/*
 * Holds the criteria of a charge search, an account id plus a start and an end date, and adds
 * these fields on top of those inherited from Datatype. Each copy, equality, hashing, validation,
 * text, null and unassigned operation calls its superclass counterpart, either first or last. It
 * then handles the three own fields through their domains: DOMAINar1numb12_0 for the id and
 * DOMAINar1date7 for both dates. Because Date is mutable, the copy constructor, setCloneToPublic
 * and the getters work with clones, while the setters and copyData store the given references.
 * Callers fill the fields, validate with checkData, and may merge unassigned fields over current
 * data with completeNotAssignedData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7EtfChargeSearchScreenDt extends Datatype
{
 private static final long serialVersionUID = 1L;


  /**
   * Field indexes 1000 to 1002 stand for the id, the start date and the end date; the FN_
   * constants below are the matching names.
   */
  public static final int FI_ACCOUNT_ID = 1000;


  public static final int FI_START_DATE = 1001;


  public static final int FI_END_DATE = 1002;


  protected static final String FN_ACCOUNT_ID = "AccountId";


  protected static final String FN_START_DATE = "StartDate";


  protected static final String FN_END_DATE = "EndDate";


  private long accountId;


  private Date startDate;


  private Date endDate;




  /**
   * Calls the superclass init rather than this class's empty init(), then sets each field to its
   * domain default.
   */
  public AR7EtfChargeSearchScreenDt()
  {
    super.init();
  accountId = DOMAINar1numb12_0.getDefaultValue();
  startDate = DOMAINar1date7.getDefaultValue();
  endDate = DOMAINar1date7.getDefaultValue();

  }


  /**
   * super(other) copies the inherited state; each Date is cloned, so the copy and other never
   * share a mutable date.
   */
  public AR7EtfChargeSearchScreenDt(AR7EtfChargeSearchScreenDt other)
  {
    super(other);
    init(other);
    accountId = other.accountId;
    startDate = (other.startDate == null) ? null : (Date)other.startDate.clone();
    endDate = (other.endDate == null) ? null : (Date)other.endDate.clone();
  }


    public void init(){}
    public void init(AR7EtfChargeSearchScreenDt other){}


    /**
     * Copies superclass data first, then the own fields; the Dates are assigned by reference, so
     * afterwards this object and other point at the same Date instances.
     */
    public void copyData(AR7EtfChargeSearchScreenDt other)
    {
    super.copyData(other);
    accountId = other.accountId;
    startDate = other.startDate;
    endDate = other.endDate;
    }


  /**
   * Returns the copy typed as Datatype, so callers must cast it to reach the subclass getters.
   */
  public Datatype cloneMe()
  {
    return new AR7EtfChargeSearchScreenDt(this);
  }

    public Datatype cloneToPublic()
    {
        AR7EtfChargeSearchScreenDt tmp = new AR7EtfChargeSearchScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    /**
     * Reads the dates through the getters, which already clone, then clones them again; inherited
     * fields are copied last by the superclass.
     */
    protected void setCloneToPublic(AR7EtfChargeSearchScreenDt tmp)
    {
    accountId = tmp.accountId;
    Date tmp2 = tmp.getStartDate();
    startDate = (tmp2 == null) ? null : (Date)tmp2.clone();
    Date tmp3 = tmp.getEndDate();
    endDate = (tmp3 == null) ? null : (Date)tmp3.clone();
    super.setCloneToPublic(tmp);
    }


  public long getAccountId()
  {
    return accountId;
  }




  /**
   * Returns a copy, so changing the result leaves the stored date unchanged; a null date stays
   * null.
   */
  public Date getStartDate()
  {
    return (startDate == null) ? null : (Date)startDate.clone();
  }




  public Date getEndDate()
  {
    return (endDate == null) ? null : (Date)endDate.clone();
  }




  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }




  public String viewStartDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(startDate));
    return stringBuffer.toString();
  }




  public String viewEndDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(endDate));
    return stringBuffer.toString();
  }


  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }




  /**
   * Stores the caller's Date itself, so later changes the caller makes to that object show up
   * here.
   */
  public void setStartDate(Date aStartDate)
  {
    startDate = aStartDate;
  }




  public void setEndDate(Date aEndDate)
  {
    endDate = aEndDate;
  }




  /**
   * Requires superclass equality, then an exact id match, then DOMAINar1date7.equal on each date;
   * evaluation stops at the first mismatch.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AR7EtfChargeSearchScreenDt))
      return false;


    return super.equals(obj) &&
    accountId == ((AR7EtfChargeSearchScreenDt)obj).accountId &&
    DOMAINar1date7.equal(((AR7EtfChargeSearchScreenDt)obj).startDate, startDate) &&
    DOMAINar1date7.equal(((AR7EtfChargeSearchScreenDt)obj).endDate, endDate);
  }

  /**
   * Adds the superclass hash, the folded id bits and each date's hashCode, with 0 for a null date.
   * For example, accountId 1 with both dates null adds 1 to the superclass hash.
   */
  public int hashCode()
  {
    int hash = 0;

    hash += super.hashCode();
    hash += (int)(accountId ^ (accountId >>> 32));
    hash += startDate == null ? 0 : startDate.hashCode();
    hash += endDate == null ? 0 : endDate.hashCode();
    return hash;
  }

  /**
   * Superclass fields are validated first, and if that throws, this class's fields go unchecked.
   * Own fields then follow the same rule: null or unassigned fields are skipped, every failing
   * name is collected, and one exception is thrown.
   */
  public void checkData() throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;

    if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(accountId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("accountId");
      }
    }
    if(!DOMAINar1date7.isNull(startDate) && !DOMAINar1date7.isNotAssigned(startDate))
    {
      try
      {
        DOMAINar1date7.checkValue(startDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("startDate");
      }
    }
    if(!DOMAINar1date7.isNull(endDate) && !DOMAINar1date7.isNotAssigned(endDate))
    {
      try
      {
        DOMAINar1date7.checkValue(endDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("endDate");
      }
    }
    if (errFields != null) throw new InvalidDataException(errFields);
  }




  /**
   * Puts the superclass text first on its own line, followed by one bracketed line per field.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[startDate=" + DOMAINar1date7.toString(startDate) + "]\n");
    stringBuffer.append("[endDate=" + DOMAINar1date7.toString(endDate) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[startDate=" + DOMAINar1date7.toString(startDate) + "]\n");
    stringBuffer.append("[endDate=" + DOMAINar1date7.toString(endDate) + "]");
    return stringBuffer.toString();
  }



  /**
   * Sets the own fields first, then the superclass fields; the id gets Long.MAX_VALUE while the
   * dates get DOMAINar1date7.UNASSIGNED.
   */
  public void setUnAssignedAll()
  {
    setAccountIdUnAssigned();
    setStartDateUnAssigned();
    setEndDateUnAssigned();
    super.setUnAssignedAll();
  }


  public void setAccountIdUnAssigned()
  {
    setAccountId(Long.MAX_VALUE);
  }


  public void setStartDateUnAssigned()
  {
    setStartDate(DOMAINar1date7.UNASSIGNED);
  }


  public void setEndDateUnAssigned()
  {
    setEndDate(DOMAINar1date7.UNASSIGNED);
  }


  /**
   * Returns false at the first assigned field; the superclass is asked only when all three own
   * fields are unassigned.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getStartDate()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getEndDate()))
      return false;
    return super.isNotAssignedAll();
  }


  /**
   * The null check comes before the superclass call, so a null currentData leaves inherited fields
   * untouched too. The dates come from currentData's getters, so this object receives copies.
   */
  public void completeNotAssignedData(AR7EtfChargeSearchScreenDt currentData)
  {
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
    if (DOMAINar1date7.isNotAssigned(getStartDate())) setStartDate(currentData.getStartDate());
    if (DOMAINar1date7.isNotAssigned(getEndDate())) setEndDate(currentData.getEndDate());
  }

  /**
   * Lets the superclass complete its fields first, then sets each unassigned own field to its
   * domain NULL.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    // unassigned fields get the domains' null values
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1date7.isNotAssigned(getStartDate())) setStartDate(DOMAINar1date7.NULL);
    if (DOMAINar1date7.isNotAssigned(getEndDate())) setEndDate(DOMAINar1date7.NULL);
  }


  public boolean isAccountIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    return true;
  }


  public boolean isStartDateUnAssigned()
  {
    if (!DOMAINar1date7.isNotAssigned(getStartDate()))
      return false;
    return true;
  }


  public boolean isEndDateUnAssigned()
  {
    if (!DOMAINar1date7.isNotAssigned(getEndDate()))
      return false;
    return true;
  }




  public boolean isAccountIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }

  /**
   * isNull is applied to the clone returned by getStartDate, not to the stored reference.
   */
  public boolean isStartDateNull()
  {
    if(DOMAINar1date7.isNull(getStartDate()))
      return true;
    return false;
  }

  public boolean isEndDateNull()
  {
    if(DOMAINar1date7.isNull(getEndDate()))
      return true;
    return false;
  }

  public void setNullAll()
  {
    setAccountId(DOMAINar1numb12_0.NULL);
    setStartDate(DOMAINar1date7.NULL);
    setEndDate(DOMAINar1date7.NULL);
    super.setNullAll();
  }


  /**
   * All three fields report false, so toString and toNonMaskedString differ only by whatever the
   * superclass text adds.
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }


  public boolean isStartDateSensitive()
  {
    return false;
  }


  public boolean isEndDateSensitive()
  {
    return false;
  }


  }
