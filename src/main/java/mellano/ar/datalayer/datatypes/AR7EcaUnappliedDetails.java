/*
 * Holds an account id and an unapplied amount as a value object built on AbstractDatatype. Each
 * field's default, text form, validation and null/unassigned markers come from its domain class:
 * DOMAINar1numb12_0 for the id and DOMAINar1numb18_2 for the amount. Values come in through the
 * setters or a copy, are validated by checkData, and are rendered by the view methods and
 * toString. The code tells three states apart for each field: assigned, unassigned and null.
 * completeNotAssignedData turns unassigned fields into values taken from another instance or into
 * domain nulls, so a partly filled instance can be merged over a current one.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7EcaUnappliedDetails extends AbstractDatatype
{
 private static final long serialVersionUID = 1L;


  /**
   * FI_ constants are field indexes, 0 for the account id and 1 for the amount; the FN_ constants
   * below hold the matching field names.
   */
  public static final int FI_ACCOUNT_ID = 0;


  public static final int FI_UNAPPLIED_AMOUNT = 1;


  protected static final String FN_ACCOUNT_ID = "AccountId";


  protected static final String FN_UNAPPLIED_AMOUNT = "UnappliedAmount";


  private long accountId;


  private double unappliedAmount;




  /**
   * Runs the empty init hook first, then starts each field at its domain's default value.
   */
  public AR7EcaUnappliedDetails()
  {
    init();
  accountId = DOMAINar1numb12_0.getDefaultValue();
  unappliedAmount = DOMAINar1numb18_2.getDefaultValue();

  }


  /**
   * Runs the init(other) hook before copying, so an override sees this object with both fields
   * still at their Java zero values.
   */
  public AR7EcaUnappliedDetails(AR7EcaUnappliedDetails other)
  {
    init(other);
    accountId = other.accountId;
    unappliedAmount = other.unappliedAmount;
  }


    /**
     * Empty hooks that the two constructors call before any field is set.
     */
    public void init(){}
    public void init(AR7EcaUnappliedDetails other){}


    /**
     * Overwrites both fields from other, which must not be null.
     */
    public void copyData(AR7EcaUnappliedDetails other)
    {
    accountId = other.accountId;
    unappliedAmount = other.unappliedAmount;
    }


  /**
   * Meets the superclass clone hook by delegating to the copy constructor through cloneMe.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }




  public AR7EcaUnappliedDetails cloneMe()
  {
    return new AR7EcaUnappliedDetails(this);
  }

    /**
     * Builds a default instance and fills it through setCloneToPublic, so the field values match
     * cloneMe but the init(other) hook is not run on this path.
     */
    public AR7EcaUnappliedDetails cloneToPublic()
    {
        AR7EcaUnappliedDetails tmp = new AR7EcaUnappliedDetails();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    protected void setCloneToPublic(AR7EcaUnappliedDetails tmp)
    {
    accountId = tmp.accountId;
    unappliedAmount = tmp.unappliedAmount;
    }


  public long getAccountId()
  {
    return accountId;
  }



  public double getUnappliedAmount()
  {
    return unappliedAmount;
  }




  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }




  public String viewUnappliedAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(unappliedAmount));
    return stringBuffer.toString();
  }


  /**
   * Stores the value as given; no range check happens until checkData.
   */
  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }




  public void setUnappliedAmount(double aUnappliedAmount)
  {
    unappliedAmount = aUnappliedAmount;
  }




  /**
   * Compares both fields with ==, so two instances are equal only when the id and the amount match
   * exactly as primitives.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AR7EcaUnappliedDetails))
      return false;


    return accountId == ((AR7EcaUnappliedDetails)obj).accountId &&
    unappliedAmount == ((AR7EcaUnappliedDetails)obj).unappliedAmount;
  }

  /**
   * Sums the folded 64-bit patterns of both fields. For example, accountId 5 contributes 5 ^ (5
   * >>> 32) = 5, and the amount's doubleToLongBits folded the same way is added to that.
   */
  public int hashCode()
  {
    int hash = 0;

    hash += (int)(accountId ^ (accountId >>> 32));
    hash += (int)(Double.doubleToLongBits(unappliedAmount) ^ (Double.doubleToLongBits(unappliedAmount) >>> 32));
    return hash;
  }

  /**
   * Validates only fields that are neither null nor unassigned, and collects the name of every
   * failing field before throwing once, so the exception lists all bad fields rather than just the
   * first; valid or unset fields return normally.
   */
  public void checkData() throws InvalidDataException
  {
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
    if(!DOMAINar1numb18_2.isNull(unappliedAmount) && !DOMAINar1numb18_2.isNotAssigned(unappliedAmount))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(unappliedAmount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("unappliedAmount");
      }
    }
    if (errFields != null) throw new InvalidDataException(errFields);
  }




  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]");
    return stringBuffer.toString();
  }

  /**
   * Gives the same output as toString, since neither field is marked sensitive.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]");
    return stringBuffer.toString();
  }



  public void setUnAssignedAll()
  {
    setAccountIdUnAssigned();
    setUnappliedAmountUnAssigned();
  }


  /**
   * Marks the id unassigned by writing Long.MAX_VALUE directly rather than a domain constant.
   */
  public void setAccountIdUnAssigned()
  {
    setAccountId(Long.MAX_VALUE);
  }


  /**
   * Marks the amount unassigned by writing Double.MAX_VALUE directly.
   */
  public void setUnappliedAmountUnAssigned()
  {
    setUnappliedAmount(Double.MAX_VALUE);
  }


  /**
   * True only when both fields are unassigned according to their domains.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount()))
      return false;
    return true;
  }


  /**
   * Fills each unassigned field from currentData and leaves assigned fields alone; a null
   * currentData leaves this object unchanged.
   */
  public void completeNotAssignedData(AR7EcaUnappliedDetails currentData)
  {
    if (currentData == null) return;
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
    if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) setUnappliedAmount(currentData.getUnappliedAmount());
  }

  public void completeNotAssignedData()
  {
    // unassigned fields get the domains' null values
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) setUnappliedAmount(DOMAINar1numb18_2.NULL);
  }


  public boolean isAccountIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    return true;
  }


  public boolean isUnappliedAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount()))
      return false;
    return true;
  }




  public boolean isAccountIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }

  public boolean isUnappliedAmountNull()
  {
    if(DOMAINar1numb18_2.isNull(getUnappliedAmount()))
      return true;
    return false;
  }

  public void setNullAll()
  {
    setAccountId(DOMAINar1numb12_0.NULL);
    setUnappliedAmount(DOMAINar1numb18_2.NULL);
  }


  /**
   * Both fields report false here, which is why toString and toNonMaskedString match.
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }


  public boolean isUnappliedAmountSensitive()
  {
    return false;
  }


  }
