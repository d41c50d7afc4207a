package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * This class hold following fields:
 * <dl>
 * <dt><b><code>accountId</code></b>
 * <dd>This field is to hold Account Id screen Field
 * <dt><b><code>fromStatementDate</code></b>
 * <dd>This field is to hold From Statement Date screen Field
 * <dt><b><code>toStatementDate</code></b>
 * <dd>This field is to hold To Statement Date screen Field
 * </dl>
 */
public class AccountStatementScreenDt extends Datatype
{
  public static final int FI_ACCOUNT_ID = 1000;
  static final protected String FN_ACCOUNT_ID 
    = "AccountId";	
	
  public static final int FI_FROM_STATEMENT_DATE = 1001;
  static final protected String FN_FROM_STATEMENT_DATE 
    = "FromStatementDate";	
	
  public static final int FI_TO_STATEMENT_DATE = 1002;
  static final protected String FN_TO_STATEMENT_DATE 
    = "ToStatementDate";	
  
  public static final int FI_LOCK_INFO = 1003;
  static final protected String FN_LOCK_INFO 
    = "LockInfo";	
	
  private static final long serialVersionUID = 1L;

  private long accountId;
  private Date fromStatementDate;
  private Date toStatementDate;
  private LockInfoDt lockInfo;

  /**
   * Constructor.
   */
  public AccountStatementScreenDt()
  {
    super.init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    fromStatementDate = DOMAINar1date7.getDefaultValue();
    toStatementDate = DOMAINar1date7.getDefaultValue();
  } // end of AccountStatementScreenDt's constructor

  /**
   * Copy constructor.
   *
   * @param other The data object to be cloned.
   */
  public AccountStatementScreenDt(AccountStatementScreenDt other)
  {
    // The parent copy constructor runs first; init(other) then gives this object its own lockInfo
    // copy.
    super(other);
    this.init(other);

    this.accountId = other.accountId;
    this.fromStatementDate = other.fromStatementDate != null ? ((Date)other.fromStatementDate.clone()) : null;
    this.toStatementDate = other.toStatementDate != null ? ((Date)other.toStatementDate.clone()) : null;

  } // end of AccountStatementScreenDt's copy constructor

  /** 
   * Initialization for this class part.
   */
  public void init()
  {
    lockInfo = new LockInfoDt();
  } // end of init()
  
  /** 
   * Initialization for this class part by another object.
   *
   * @param other the data object that is used
   */
  public void init(AccountStatementScreenDt other)
  {
    // The nested object is deep-copied through cloneMe so the copies never share it.
    lockInfo = (other.lockInfo == null ? null :
                ((LockInfoDt) other.lockInfo.cloneMe()));
  } // end of init(AccountStatementScreenDt)

  /**
   * Copies all the data which comes from AccountStatementScreenDt object.
   * @param  other other object to copy fields from.
   */
  public void copyData(AccountStatementScreenDt other)
  {
    // copy data of parent class
    super.copyData(other);

    this.accountId = other.accountId;
    // Unlike the copy constructor, these two lines share the other object's Date instances rather
    // than cloning them, so a later change to one object's Date is seen by the other.
    this.fromStatementDate = other.fromStatementDate;
    this.toStatementDate = other.toStatementDate;

    if(other.lockInfo == null)
    {
      this.lockInfo = null;
    }
    else
    {
      if(this.lockInfo == null)
      {
        // Taken only when this object has no lockInfo yet; otherwise the existing instance is
        // filled in place by copyData.
        this.lockInfo = (other.lockInfo == null ? null :
                         (LockInfoDt)other.lockInfo.cloneMe());
      }
      else
      {
        this.lockInfo.copyData(other.lockInfo);
      }
    }

  } // end of copyData(AccountStatementScreenDt)

  /**
   * Clone.
   *
   * @return Datatype
   */
  public Datatype cloneMe()
  {
    // The clone is deep for the Dates and lockInfo, through the copy constructor.
    return new AccountStatementScreenDt(this);
  } // end of cloneMe()

  /**
   * Clone To Public.
   *
   * @return Datatype
   */
  public Datatype cloneToPublic()
  {
    AccountStatementScreenDt tmp =
      new AccountStatementScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  } // end of cloneToPublic()

  /**
   * Clones To Public.
   *
   * @param other the object that is being cloned
   */
  protected void setCloneToPublic(AccountStatementScreenDt other)
  {
    accountId = other.accountId;

    Date otherFromDate = other.getFromStatementDate();
    // Dates are taken through the getters, which already return clones; the extra clone makes a
    // second copy.
    fromStatementDate = otherFromDate == null ? null : (Date) otherFromDate.clone();

    Date otherToDate = other.getToStatementDate();
    toStatementDate = otherToDate == null ? null : (Date) otherToDate.clone();

    LockInfoDt otherLockInfo = other.getLockInfo();
    // The nested object goes through its own cloneToPublic, not cloneMe.
    lockInfo = otherLockInfo == null ? null
               : (LockInfoDt)otherLockInfo.cloneToPublic();

    // repeat for each super type of current object
    super.setCloneToPublic(other);
  } // end setCloneToPublic(AccountStatementScreenDt)

  /**
   * Gets the accountId.
   * @return long
   */
  public long getAccountId()
  {
    return accountId;
  }

  /**
   * Gets the fromStatementDate.
   * @return Date
   */
  public Date getFromStatementDate()
  {
    return fromStatementDate == null ? null : (Date) fromStatementDate.clone();
  }

  /**
   * Gets the toStatementDate.
   * @return Date
   */
  public Date getToStatementDate()
  {
    return toStatementDate == null ? null : (Date) toStatementDate.clone();
  }

  /**
   * Gets the lockInfo.
   * @return LockInfoDt
   */
  public LockInfoDt getLockInfo()
  {
    // Unlike the Date getters, this returns the live LockInfoDt, so changes to it change this
    // object.
    return lockInfo;
  }

  /**
   * Get accountId as UI format.
   * @return String
   */
  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  } // end of viewAccountId()

  /**
   * Get fromStatementDate as UI format.
   * @return String
   */
  public String viewFromStatementDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(fromStatementDate));
    return stringBuffer.toString();
  } // end of viewFromStatementDate()

  /**
   * Get toStatementDate as UI format.
   * @return String
   */
  public String viewToStatementDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(toStatementDate));
    return stringBuffer.toString();
  } // end of viewToStatementDate()

  /**
   * Sets the accountId.
   * @param aAccountId The accountId to set
   */
  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }

  /**
   * Sets the fromStatementDate.
   * @param aFromStatementDate The fromStatementDate to set
   */
  public void setFromStatementDate(Date aFromStatementDate)
  {
    // The caller's Date is stored as given, while the getter returns a clone, so changing the
    // returned Date never alters this object.
    fromStatementDate = aFromStatementDate;
  }

  /**
   * Sets the toStatementDate.
   * @param aToStatementDate The toStatementDate to set
   */
  public void setToStatementDate(Date aToStatementDate)
  {
    toStatementDate = aToStatementDate;
  }

  /**
   * Sets the LockInfo fields with the given parameter.
   * If LockInfo is already not null and of the same class, then copy data.
   * Otherwise replace it with the LockInfo given as parameter.
   *
   * @param  aLockInfo LockInfoDt
   */
  public void setLockInfo(LockInfoDt aLockInfo)
  {
    if((this.lockInfo != null)
       && (aLockInfo != null)
       && (this.lockInfo.getClass() == aLockInfo.getClass()))
    {
      // When both objects have the same runtime class, the held instance keeps its identity and
      // only its data is overwritten; any other caller holding the old reference sees the new
      // values.
      this.lockInfo.copyData(aLockInfo);
    }
    else
      lockInfo = aLockInfo;
  }

  /**
   * equals.
   * @param other Object
   * @return boolean
   */
  public boolean equals(Object other)
  {
    // instanceof lets a subclass instance compare equal when all fields shown here match.
    if(! (other instanceof AccountStatementScreenDt))
    {
      return false;
    } // end if

    return
      super.equals(other)
      && (this.accountId == ((AccountStatementScreenDt)other).accountId)
      && (DOMAINar1date7.equal(((AccountStatementScreenDt)other).fromStatementDate, this.fromStatementDate))
      && (DOMAINar1date7.equal(((AccountStatementScreenDt)other).toStatementDate, this.toStatementDate))
      && (this.lockInfo != null
         ? this.lockInfo.equals(
           ((AccountStatementScreenDt)other).lockInfo)
         : ((AccountStatementScreenDt)other).lockInfo == null)
      ;

  } // end of equals(Object)

  /**
   * The hashCode method.
   * @return int
   */
  public int hashCode()
  {
    int hash = 0;
    hash = super.hashCode();

    // The 64-bit id is folded into 32 bits by XOR of its halves; for example 0x100000002 gives 1 ^
    // 2 = 3.
    hash += (int)(this.accountId ^ (this.accountId >>> 32));
    // Field hashes are summed, so the result does not depend on field order.
    hash += (this.fromStatementDate == null ? 0 : this.fromStatementDate.hashCode());
    hash += (this.toStatementDate == null ? 0 : this.toStatementDate.hashCode());
    hash += (this.lockInfo == null ? 0 : this.lockInfo.hashCode());

    return hash;
  } // end of hashCode()

  /**
   * Checks Data.
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;

    // Null and unassigned values are both skipped, so only a real value is range-checked; failures
    // are collected so that one exception reports every bad field.
    if(!DOMAINar1numb12_0.isNull(accountId)
       && !DOMAINar1numb12_0.isNotAssigned(accountId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(accountId);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("accountId");
      }
    }

    if(!DOMAINar1date7.isNull(fromStatementDate)
       && !DOMAINar1date7.isNotAssigned(fromStatementDate))
    {
      try
      {
        DOMAINar1date7.checkValue(fromStatementDate);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("fromStatementDate");
      }
    }

    if(!DOMAINar1date7.isNull(toStatementDate)
       && !DOMAINar1date7.isNotAssigned(toStatementDate))
    {
      try
      {
        DOMAINar1date7.checkValue(toStatementDate);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("toStatementDate");
      }

    }

    // A null lockInfo and one that is entirely unassigned are both left unchecked.
    if((this.lockInfo != null)&& !this.isLockInfoUnAssigned())
    {
      try
      {
        this.lockInfo.checkData();
      }
      catch(InvalidDataException ide)
      {
        // Each nested field name is prefixed, for example "lockInfo.x", so callers can tell it
        // from this class's own fields; an exception with no field names adds nothing and is not
        // rethrown.
        String[] tmpErrs = ide.getErrFields();

        if((tmpErrs != null)&& (tmpErrs.length > 0))
        {
          String tmpDtName = "lockInfo.";

          if(errFields == null)
          {
            errFields = new HashSet();
          }

          for(int j=0; j<tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // The exception is thrown only once, after all fields have been checked.
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  } // end of checkData()

  /** 
   * The toString method.
   * @return String
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString()+"\n");

    // None of this class's fields are marked sensitive, so their values are written in full here
    // just as in toNonMaskedString.
    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]" +"\n");


    stringBuffer.append("[fromStatementDate="+DOMAINar1date7.toString(fromStatementDate)+"]"+"\n");
    stringBuffer.append("[toStatementDate="+DOMAINar1date7.toString(toStatementDate)+"]"+"\n");

    // String.valueOf writes "null" when lockInfo is null.
    stringBuffer.append("[lockInfo="
                        + String.valueOf(lockInfo) +"]");

    return stringBuffer.toString();
  } // end of toString()

  /**
   * Return a UnMasked form of the String representation of the client data
   * @return String
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString()+"\n");

    stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+"]" +"\n");

    stringBuffer.append("[fromStatementDate="+DOMAINar1date7.toString(fromStatementDate)+"]"+"\n");
    stringBuffer.append("[toStatementDate="+DOMAINar1date7.toString(toStatementDate)+"]"+"\n");

    stringBuffer.append("[lockInfo="
                        + String.valueOf(lockInfo) +"]");

    return stringBuffer.toString();
  }

  /**
   * setUnAssignedAll.
   */
  public void setUnAssignedAll()
  {
    // unassigned all fields.
    this.setAccountIdUnAssigned() ;
    this.setFromStatementDateUnAssigned() ;
    this.setToStatementDateUnAssigned() ;
    this.setLockInfoUnAssigned();

    super.setUnAssignedAll();
  }

  /** 
    * Set a particular field to be UnAssigned.
    */
  public void setAccountIdUnAssigned() 
  { 
    // Long.MAX_VALUE is the value this class writes to mark accountId as unassigned.
    setAccountId(Long.MAX_VALUE); 
  }
 
  /** 
    * Set a particular field to be UnAssigned.
    */
  public void setFromStatementDateUnAssigned() 
  { 
    setFromStatementDate(DOMAINar1date7.UNASSIGNED); 
  }
 
  /** 
    * Set a particular field to be UnAssigned.
    */
  public void setToStatementDateUnAssigned() 
  { 
    setToStatementDate(DOMAINar1date7.UNASSIGNED); 
  }
 
  /** 
    * Set a particular field to be UnAssigned.
    */
  public void setLockInfoUnAssigned() 
  { 
    // The unassigned marker is a fresh LockInfoDt with every field unassigned; through setLockInfo
    // it may be copied into the existing instance.
    LockInfoDt aLockInfo = new LockInfoDt();
    aLockInfo.setUnAssignedAll();
    setLockInfo(aLockInfo);
  }
 

  /**
    * isNotAssignedAll.
    */
  public boolean isNotAssignedAll() 
  {
    if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
    if(!DOMAINar1date7.isNotAssigned(getFromStatementDate())) return false;
    if(!DOMAINar1date7.isNotAssigned(getToStatementDate())) return false;

    // a null lockInfo counts as assigned
    if(getLockInfo() == null || !lockInfo.isNotAssignedAll()) return false;

    return super.isNotAssignedAll();            
  }

  /**
    * completeNotAssignedData.
    */
  public void completeNotAssignedData(AccountStatementScreenDt currentData)
  {
    // With no current data, nothing is completed, including the parent's fields.
    if(currentData == null) {
	return; 
    }	 
	 
    super.completeNotAssignedData(currentData);
	 
    // Only fields still unassigned take currentData's value; fields already set here are kept.
    if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
    {
	setAccountId(currentData.getAccountId());
    }
  
    if(DOMAINar1date7.isNotAssigned(getFromStatementDate()))
    {
	setFromStatementDate(currentData.getFromStatementDate());
    }
  
    if(DOMAINar1date7.isNotAssigned(getToStatementDate()))
    {
	setToStatementDate(currentData.getToStatementDate());
    }
  
    // A null lockInfo is left null; an entirely unassigned one is replaced from currentData (and
    // may become null), otherwise its fields are completed one by one.
    if(getLockInfo() != null)
    {
      if(getLockInfo().isNotAssignedAll())
      {
        setLockInfo(currentData.getLockInfo() );
      }
      else
      {
        getLockInfo().completeNotAssignedData(currentData.getLockInfo());
      }
    }
              
  } 
	 
  /**
    * completeNotAssignedData.
    */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
	 
    if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
    {
	// This is the same value that setNullAll uses for accountId, so an unassigned accountId ends
	// up in the null state.
	setAccountId(DOMAINar1numb12_0.NULL);
    }
  
    if(DOMAINar1date7.isNotAssigned(getFromStatementDate()))
    {
	setFromStatementDate(DOMAINar1date7.NULL);
    }
  
    if(DOMAINar1date7.isNotAssigned(getToStatementDate()))
    {
	setToStatementDate(DOMAINar1date7.NULL);
    }
  
    if(getLockInfo() != null)
    {
      // A lockInfo whose fields are all unassigned becomes null rather than a nulled object.
      if(getLockInfo().isNotAssignedAll())
      {
        setLockInfo( null );
      }
      else
      {
        getLockInfo().completeNotAssignedData();
      }
    }
              
  } 
	 
 /** 
  * isAccountIdUnAssigned.
  */
  public boolean isAccountIdUnAssigned() 
  {
    if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
    return true;
  }
 
  /** 
   * isFromStatementDateUnAssigned.
   */
  public boolean isFromStatementDateUnAssigned() 
  {
    if(!DOMAINar1date7.isNotAssigned(getFromStatementDate())) return false;
    return true;
  }
 
  /** 
   * isToStatementDateUnAssigned.
   */
  public boolean isToStatementDateUnAssigned() 
  {
    if(!DOMAINar1date7.isNotAssigned(getToStatementDate())) return false;
    return true;
  }
 
  /** 
   * isLockInfoUnAssigned.
   */
  public boolean isLockInfoUnAssigned() 
  {
    // A null lockInfo counts as assigned, so this returns false for it.
    if(getLockInfo() != null)
  if(lockInfo.isNotAssignedAll()) return true;
    return false;
  }
 
  /** 
   * isAccountIdNull.
   */
  public boolean isAccountIdNull() 
  {
    if(DOMAINar1numb12_0.isNull(getAccountId())) return true;
    return false;
  }
 
  /** 
   * isFromStatementDateNull.
   */
  public boolean isFromStatementDateNull() 
  {
    if(DOMAINar1date7.isNull(getFromStatementDate())) return true;
    return false;
  }
 
  /** 
   * isToStatementDateNull.
   */
  public boolean isToStatementDateNull() 
  {
    if(DOMAINar1date7.isNull(getToStatementDate())) return true;
    return false;
  }
 
  /** 
   * isLockInfoNull.
   */
  public boolean isLockInfoNull() 
  {
    if(getLockInfo() == null) return true;
    return false;
  }
 
  /**
    * setNullAll.
    */
  public void setNullAll()
  {
    // null all fields.
    setAccountId(DOMAINar1numb12_0.NULL); 
    setFromStatementDate(DOMAINar1date7.NULL); 
    setToStatementDate(DOMAINar1date7.NULL); 
    // Passing null always replaces the reference, since setLockInfo copies only into a non-null
    // value.
    setLockInfo(null); 

    super.setNullAll();
  }
 
  /** 
   * isAccountIdSensitive.
   */
  public boolean isAccountIdSensitive() 
  {
    return false;
  }
 
  /** 
   * isFromStatementDateSensitive.
   */
  public boolean isFromStatementDateSensitive() 
  {
    return false;
  }
 
  /** 
   * isToStatementDateSensitive.
   */
  public boolean isToStatementDateSensitive() 
  {
    return false;
  }


} // end class AccountStatementScreenDt
