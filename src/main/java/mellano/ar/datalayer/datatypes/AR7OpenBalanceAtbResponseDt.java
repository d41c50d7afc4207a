/*
 * A plain value holder for an open-balance response with five fields: account id, balance, bucket
 * number, debt age and a four-character code. Each field is paired with a domain class that
 * supplies its default, NULL and UNASSIGNED markers, validation and text form. Setters store
 * values unchecked, and checkData validates them later. The setXUnAssigned methods write sentinel
 * values, which completeNotAssignedData later replaces with values from another instance or with
 * the domain NULL. Copying is field by field, through the copy constructor, copyData or
 * setCloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7OpenBalanceAtbResponseDt extends AbstractDatatype
{

  //========
  // Fields 
  //========

  private static final long serialVersionUID = 1L;

  /**
   * Field indexes 0 to 4 follow the order in which the fields are declared, copied and printed.
   */
  public static final int FI_ACCOUNT_ID   =   0;
  public static final int FI_BALANCE   =   1;
  public static final int FI_BUCKET_NUMBER   =   2;
  public static final int FI_L7_DEBT_AGE   =   3;
  public static final int FI_L7LOB   =   4;

  /**
   * External field names; checkData reports the lowercase Java field names instead, not these
   * strings.
   */
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_BALANCE = "Balance";
  protected static final String FN_BUCKET_NUMBER = "BucketNumber";
  protected static final String FN_L7_DEBT_AGE = "L7DebtAge";
  protected static final String FN_L7LOB = "L7lob";

  /**
   * Primitive fields have no null, so "null" and "unassigned" are marker values chosen by each
   * domain class; l7lob is the only field that can hold a real null.
   */
  private long accountId;
  private double balance;
  private long bucketNumber;
  private int l7DebtAge;
  private String l7lob;

  //=========
  // C'tors 
  //=========

  public AR7OpenBalanceAtbResponseDt()
  {
    // init() runs before the domain defaults are written, so anything it sets on these five fields
    // would be overwritten.
    init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    balance = DOMAINar1numb18_2.getDefaultValue();
    bucketNumber = DOMAINar1numb10_0.getDefaultValue();
    l7DebtAge = DOMAINar1numb5_0.getDefaultValue();
    l7lob = DOMAINar1varc4.getDefaultValue();
  }

  public AR7OpenBalanceAtbResponseDt(AR7OpenBalanceAtbResponseDt other)
  {
    // The String field is shared by reference, which is sufficient because Java strings are
    // immutable.
    init(other);
    accountId = other.accountId;
    balance = other.balance;
    bucketNumber = other.bucketNumber;
    l7DebtAge = other.l7DebtAge;
    l7lob = other.l7lob;
  }

  //==============
  // Init Methods 
  //==============

  public void init()
  {
  }

  public void init(AR7OpenBalanceAtbResponseDt other)
  {
  }

  //====================
  // Copy / Clone Data 
  //====================

  public void copyData(AR7OpenBalanceAtbResponseDt other)
  {
    accountId = other.accountId;
    balance = other.balance;
    bucketNumber = other.bucketNumber;
    l7DebtAge = other.l7DebtAge;
    l7lob = other.l7lob;
  }

  /**
   * Final, so all cloning of this type goes through cloneMe and the copy constructor, including
   * the init(other) hook.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }

  public AR7OpenBalanceAtbResponseDt cloneMe()
  {
    return new AR7OpenBalanceAtbResponseDt(this);
  }

  /**
   * Builds a default instance (running init()) and then overwrites all five fields, so the result
   * holds the same values as cloneMe.
   */
  public AR7OpenBalanceAtbResponseDt cloneToPublic()
  {
    AR7OpenBalanceAtbResponseDt tmp = new AR7OpenBalanceAtbResponseDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(AR7OpenBalanceAtbResponseDt other)
  {
    accountId = other.accountId;
    balance = other.balance;
    bucketNumber = other.bucketNumber;
    l7DebtAge = other.l7DebtAge;
    l7lob = other.l7lob;
  }

  //=========================
  // Public Accessor Methods 
  //=========================

  // get-Methods 

  public long getAccountId()
  {
    return accountId;
  }

  public double getBalance()
  {
    return balance;
  }

  public long getBucketNumber()
  {
    return bucketNumber;
  }

  public int getL7DebtAge()
  {
    return l7DebtAge;
  }

  public String getL7lob()
  {
    return l7lob;
  }

  // get-Methods returning String

  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }

  public String viewBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(balance));
    return stringBuffer.toString();
  }

  public String viewBucketNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb10_0.toString(bucketNumber));
    return stringBuffer.toString();
  }

  public String viewL7DebtAge()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(l7DebtAge));
    return stringBuffer.toString();
  }

  public String viewL7lob()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4.toString(l7lob));
    return stringBuffer.toString();
  }

  // set-Methods 

  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }

  public void setBalance(double aBalance)
  {
    balance = aBalance;
  }

  public void setBucketNumber(long aBucketNumber)
  {
    bucketNumber = aBucketNumber;
  }

  public void setL7DebtAge(int aL7DebtAge)
  {
    l7DebtAge = aL7DebtAge;
  }

  public void setL7lob(String aL7lob)
  {
    l7lob = aL7lob;
  }

  //================
  // Common Methods 
  //================

  public boolean equals(Object other)
  {
    // instanceof is false for null, so equals(null) returns false without a cast.
    if ( other instanceof AR7OpenBalanceAtbResponseDt == false )
      return false;

    // Numbers are compared with ==, while the string goes through the domain's equal method.
    return (accountId == ((AR7OpenBalanceAtbResponseDt)other).accountId &&
            balance == ((AR7OpenBalanceAtbResponseDt)other).balance &&
            bucketNumber == ((AR7OpenBalanceAtbResponseDt)other).bucketNumber &&
            l7DebtAge == ((AR7OpenBalanceAtbResponseDt)other).l7DebtAge &&
            DOMAINar1varc4.equal(((AR7OpenBalanceAtbResponseDt)other).l7lob, l7lob));
  }

  public int hashCode()
  {
    // Longs are folded by XOR-ing high and low halves, as Long.hashCode does; for example 1L<<32
    // gives (1<<32)^1, whose low int is 1. The field hashes are summed, not multiplied, so swapped
    // values in different fields can collide.
    int hash = (int)(accountId ^ (accountId >>> 32));
    // The double is reduced to its raw bit pattern first and folded like a long.
    hash += (int)(Double.doubleToLongBits(balance) ^ (Double.doubleToLongBits(balance) >>> 32));
    hash += (int)(bucketNumber ^ (bucketNumber >>> 32));
    hash += l7DebtAge;
    hash += (l7lob == null) ? 0 : l7lob.hashCode();
    return hash;
  }

  public void checkData() throws InvalidDataException
  {
    // The set is created lazily on the first failure, so a fully valid object allocates nothing
    // and throws nothing.
    HashSet errFields = null;

    // Fields holding the domain's NULL or unassigned marker are skipped, so sentinel values never
    // fail validation.
    if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(accountId);
      }
      catch (InvalidValueException ive)
      {
        // Failures are collected rather than thrown at once; if accountId and l7lob both fail, one
        // exception carries {"accountId", "l7lob"}.
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("accountId");
      }
    }
    if (!DOMAINar1numb18_2.isNull(balance) && !DOMAINar1numb18_2.isNotAssigned(balance))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(balance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("balance");
      }
    }
    if (!DOMAINar1numb10_0.isNull(bucketNumber) && !DOMAINar1numb10_0.isNotAssigned(bucketNumber))
    {
      try
      {
        DOMAINar1numb10_0.checkValue(bucketNumber);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("bucketNumber");
      }
    }
    if (!DOMAINar1numb5_0.isNull(l7DebtAge) && !DOMAINar1numb5_0.isNotAssigned(l7DebtAge))
    {
      try
      {
        DOMAINar1numb5_0.checkValue(l7DebtAge);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("l7DebtAge");
      }
    }
    if (!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob))
    {
      try
      {
        DOMAINar1varc4.checkValue(l7lob);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("l7lob");
      }
    }

    // Thrown only after every field has been checked, so all bad fields are reported together.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {
    // Produces five bracketed lines, and the last has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");
    stringBuffer.append("[bucketNumber=" + DOMAINar1numb10_0.toString(bucketNumber) + "]\n");
    stringBuffer.append("[l7DebtAge=" + DOMAINar1numb5_0.toString(l7DebtAge) + "]\n");
    stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    // Output is identical to toString, since no field is marked sensitive.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");
    stringBuffer.append("[bucketNumber=" + DOMAINar1numb10_0.toString(bucketNumber) + "]\n");
    stringBuffer.append("[l7DebtAge=" + DOMAINar1numb5_0.toString(l7DebtAge) + "]\n");
    stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(l7lob) + "]");
    return stringBuffer.toString();
  }

  // Extra Methods 

  public void setUnAssignedAll()
  {
    // Marks every field as unassigned, typically before setting only the fields that should
    // change, as completeNotAssignedData expects.
    setAccountIdUnAssigned();
    setBalanceUnAssigned();
    setBucketNumberUnAssigned();
    setL7DebtAgeUnAssigned();
    setL7lobUnAssigned();
  }

  public void setAccountIdUnAssigned()
  {
    // Long.MAX_VALUE is the unassigned sentinel written for this field; whether it counts as
    // unassigned is decided by DOMAINar1numb12_0.isNotAssigned.
    setAccountId(Long.MAX_VALUE);
  }

  public void setBalanceUnAssigned()
  {
    // Double.MAX_VALUE is the sentinel written for the balance.
    setBalance(Double.MAX_VALUE);
  }

  public void setBucketNumberUnAssigned()
  {
    setBucketNumber(Long.MAX_VALUE);
  }

  public void setL7DebtAgeUnAssigned()
  {
    // Integer.MAX_VALUE is the sentinel for the int field, matching its narrower type.
    setL7DebtAge(Integer.MAX_VALUE);
  }

  public void setL7lobUnAssigned()
  {
    // The string field uses the domain's UNASSIGNED constant instead of a numeric maximum.
    setL7lob(DOMAINar1varc4.UNASSIGNED);
  }

  public boolean isNotAssignedAll()
  {
    // Returns false at the first assigned field, so true means every one of the five is
    // unassigned.
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getBalance()))
      return false;
    if (!DOMAINar1numb10_0.isNotAssigned(getBucketNumber()))
      return false;
    if (!DOMAINar1numb5_0.isNotAssigned(getL7DebtAge()))
      return false;
    if (!DOMAINar1varc4.isNotAssigned(getL7lob()))
      return false;

    return true;
  }

  public void completeNotAssignedData(AR7OpenBalanceAtbResponseDt currentData)
  {
    // With no reference data there is nothing to merge, and the object is left unchanged.
    if (currentData == null)
      return;

    // Only unassigned fields take the reference value; for example, if only the balance is
    // unassigned, it is copied from currentData and the other four keep their values.
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(currentData.getAccountId());
    if (DOMAINar1numb18_2.isNotAssigned(getBalance()))
      setBalance(currentData.getBalance());
    if (DOMAINar1numb10_0.isNotAssigned(getBucketNumber()))
      setBucketNumber(currentData.getBucketNumber());
    if (DOMAINar1numb5_0.isNotAssigned(getL7DebtAge()))
      setL7DebtAge(currentData.getL7DebtAge());
    if (DOMAINar1varc4.isNotAssigned(getL7lob()))
      setL7lob(currentData.getL7lob());
  }

  public void completeNotAssignedData()
  {
    // Without reference data, each unassigned field is turned into the domain NULL, so the
    // unassigned sentinels do not remain after completion.
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getBalance()))
      setBalance(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb10_0.isNotAssigned(getBucketNumber()))
      setBucketNumber(DOMAINar1numb10_0.NULL);
    if (DOMAINar1numb5_0.isNotAssigned(getL7DebtAge()))
      setL7DebtAge(DOMAINar1numb5_0.NULL);
    if (DOMAINar1varc4.isNotAssigned(getL7lob()))
      setL7lob(DOMAINar1varc4.NULL);
  }

  public boolean isAccountIdUnAssigned()
  {
    // Delegates to the domain's unassigned test for this single field; it is the per-field
    // counterpart of isNotAssignedAll.
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;

    return true;
  }

  public boolean isBalanceUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getBalance()))
      return false;

    return true;
  }

  public boolean isBucketNumberUnAssigned()
  {
    if (!DOMAINar1numb10_0.isNotAssigned(getBucketNumber()))
      return false;

    return true;
  }

  public boolean isL7DebtAgeUnAssigned()
  {
    if (!DOMAINar1numb5_0.isNotAssigned(getL7DebtAge()))
      return false;

    return true;
  }

  public boolean isL7lobUnAssigned()
  {
    if (!DOMAINar1varc4.isNotAssigned(getL7lob()))
      return false;

    return true;
  }

  public boolean isAccountIdNull()
  {
    // NULL is tested separately from unassigned; checkData skips both kinds of value.
    if (DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }

  public boolean isBalanceNull()
  {
    if (DOMAINar1numb18_2.isNull(getBalance()))
      return true;
    return false;
  }

  public boolean isBucketNumberNull()
  {
    if (DOMAINar1numb10_0.isNull(getBucketNumber()))
      return true;
    return false;
  }

  public boolean isL7DebtAgeNull()
  {
    if (DOMAINar1numb5_0.isNull(getL7DebtAge()))
      return true;
    return false;
  }

  public boolean isL7lobNull()
  {
    if (DOMAINar1varc4.isNull(getL7lob()))
      return true;
    return false;
  }

  public void setNullAll()
  {
    // Unlike setUnAssignedAll, this writes NULL markers, which completeNotAssignedData leaves
    // untouched.
    setAccountId(DOMAINar1numb12_0.NULL);
    setBalance(DOMAINar1numb18_2.NULL);
    setBucketNumber(DOMAINar1numb10_0.NULL);
    setL7DebtAge(DOMAINar1numb5_0.NULL);
    setL7lob(DOMAINar1varc4.NULL);
  }

  public boolean isAccountIdSensitive()
  {
    // Every sensitivity flag returns false, which is consistent with toString masking nothing.
    return false;
  }

  public boolean isBalanceSensitive()
  {
    return false;
  }

  public boolean isBucketNumberSensitive()
  {
    return false;
  }

  public boolean isL7DebtAgeSensitive()
  {
    return false;
  }

  public boolean isL7lobSensitive()
  {
    return false;
  }

}
