package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds an unapplied credit: a key object plus six plain fields. Each field has three states. It
 * can hold a real value, the unassigned marker written by the set...UnAssigned methods, or the
 * backend NULL written by setNullAll. The domain classes decide which state a value is in.
 */
public class UnappliedCreditDt extends Datatype
{
  private static final long serialVersionUID = 1L;
  public static final int FI_UNAPPLIED_CREDIT_PK = 1000;
  public static final int FI_CREDIT_ID = 1001;
  public static final int FI_CREDIT_TYPE = 1002;
  public static final int FI_UNAPPLIED_AMOUNT = 1003;
  public static final int FI_TRANSACTION_ID = 1004;
  public static final int FI_REVERSAL_TRANS_ID = 1005;
  public static final int FI_ACCOUNT_ID = 1006;
  protected static final String FN_UNAPPLIED_CREDIT_PK = "UnappliedCreditPk";
  protected static final String FN_CREDIT_ID = "CreditId";
  protected static final String FN_CREDIT_TYPE = "CreditType";
  protected static final String FN_UNAPPLIED_AMOUNT = "UnappliedAmount";
  protected static final String FN_TRANSACTION_ID = "TransactionId";
  protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
  protected static final String FN_ACCOUNT_ID = "AccountId";
  /**
   * May be null. Null is a separate state from a key that is wholly unassigned, and several
   * methods treat the two differently.
   */
  private UnappliedCreditPDt unappliedCreditPk;
  private long creditId;
  private String creditType;
  private double unappliedAmount;
  private long transactionId;
  private long reversalTransId;
  private long accountId;

  /**
   * Creates an UnappliedCreditDt with the domain default values.
   */
  public UnappliedCreditDt()
  {
    // super.init() runs the superclass version explicitly, so the override below is not called
    // from here. This line alone does not create unappliedCreditPk.
    super.init();
    creditId = DOMAINar1numb12_0.getDefaultValue();
    creditType = DOMAINar1varc6.getDefaultValue();
    unappliedAmount = DOMAINar1numb18_2.getDefaultValue();
    transactionId = DOMAINar1numb12_0.getDefaultValue();
    reversalTransId = DOMAINar1numb12_0.getDefaultValue();
    accountId = DOMAINar1numb12_0.getDefaultValue();
  }

  /**
   * This is a clone constructor that creates a copy of the given Object.
   * 
   * @param other 
   *          The object to be cloned.
   */
  public UnappliedCreditDt(UnappliedCreditDt other)
  {
    // The superclass copy runs first, then the key is cloned, then the plain fields are copied.
    super(other);
    init(other);
    creditId = other.creditId;
    creditType = other.creditType;
    unappliedAmount = other.unappliedAmount;
    transactionId = other.transactionId;
    reversalTransId = other.reversalTransId;
    accountId = other.accountId;
  }

  /**
   * This method create a all sub-masters (keys).
   */
  @Override
  public void init()
  {
    unappliedCreditPk = new UnappliedCreditPDt();
  }

  /**
   * This method clones all sub-masters .
   * 
   * @param other 
   *          The Object to clone from.
   */
  public void init(UnappliedCreditDt other)
  {
    // The key is deep-copied through cloneMe, so the copy and the source never share it. A null
    // key stays null.
    unappliedCreditPk = (other.unappliedCreditPk == null ? (UnappliedCreditPDt) null : (UnappliedCreditPDt) other.unappliedCreditPk.cloneMe());
  }

  /**
   * Copies all the data from the <code>other</code> object.
   * 
   * @param other
   *          The object from which the sub-masters data is to be copied.
   */
  public void copyData(UnappliedCreditDt other)
  {
    super.copyData(other);
    if (other.unappliedCreditPk == null)
    {
      unappliedCreditPk = null;
    }
    else if (unappliedCreditPk == null)
    {
      // Reached only when the source key is present and this one is null, so a fresh clone is made
      // since there is nothing to copy into.
      unappliedCreditPk = (other.unappliedCreditPk == null ? (UnappliedCreditPDt) null : (UnappliedCreditPDt) other.unappliedCreditPk.cloneMe());
    }
    else
    {
      // Both keys are present, so data is copied into the existing key and its identity is kept.
      unappliedCreditPk.copyData(other.unappliedCreditPk);
    }
    creditId = other.creditId;
    creditType = other.creditType;
    unappliedAmount = other.unappliedAmount;
    transactionId = other.transactionId;
    reversalTransId = other.reversalTransId;
    accountId = other.accountId;
  }

  /**
   * Creates clone of this Object.
   * 
   * @return 
   *          Returns cloned copy of this Object
   */
  @Override
public Datatype cloneMe()
  {
    return new UnappliedCreditDt(this);
  }

  /**
   * Creates clone of this Object.
   * 
   * @return 
   *          Returns cloned copy of this Object.
   */
  @Override
public Datatype cloneToPublic()
  {
    // Starts from a default-filled object, then setCloneToPublic overwrites every field. The key
    // is copied with cloneToPublic rather than cloneMe.
    UnappliedCreditDt tmp = new UnappliedCreditDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Set clone to public.
   * 
   * @param other
   *          The other 'UnappliedCreditDt' object.
   */
  protected void setCloneToPublic(UnappliedCreditDt other)
  {
    UnappliedCreditPDt tmp1 = other.getUnappliedCreditPk();
    unappliedCreditPk = (tmp1 == null ? (UnappliedCreditPDt) null : (UnappliedCreditPDt) tmp1.cloneToPublic());
    creditId = other.creditId;
    creditType = other.creditType;
    unappliedAmount = other.unappliedAmount;
    transactionId = other.transactionId;
    reversalTransId = other.reversalTransId;
    accountId = other.accountId;
    // The superclass part is copied last, after this class's own fields.
    super.setCloneToPublic(other);
  }

  /**
   * This method return the field unappliedCreditPk.
   * 
   * @return Return the field unappliedCreditPk.
   */
  public UnappliedCreditPDt getUnappliedCreditPk()
  {
    return unappliedCreditPk;
  }

  /**
   * This method return the field creditId.
   * 
   * @return Return the field creditId.
   */
  public long getCreditId()
  {
    return creditId;
  }

  /**
   * This method return the field creditType.
   * 
   * @return Return the field creditType.
   */
  public String getCreditType()
  {
    return creditType;
  }

  /**
   * This method return the field unappliedAmount.
   * 
   * @return Return the field unappliedAmount.
   */
  public double getUnappliedAmount()
  {
    return unappliedAmount;
  }

  /**
   * This method return the field transactionId.
   * 
   * @return Return the field transactionId.
   */
  public long getTransactionId()
  {
    return transactionId;
  }

  /**
   * This method return the field reversalTransId.
   * 
   * @return Return the field reversalTransId.
   */
  public long getReversalTransId()
  {
    return reversalTransId;
  }

  /**
   * This method return the field accountId.
   * 
   * @return Return the field accountId.
   */
  public long getAccountId()
  {
    return accountId;
  }

  /**
   * This method views the field creditId.
   * 
   * @return Return the viewable field creditId.
   */
  public String viewCreditId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
    return stringBuffer.toString();
  }

  /**
   * This method views the field creditType.
   * 
   * @return Return the viewable field creditType.
   */
  public String viewCreditType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(creditType));
    return stringBuffer.toString();
  }

  /**
   * This method views the field unappliedAmount.
   * 
   * @return Return the viewable field unappliedAmount.
   */
  public String viewUnappliedAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(unappliedAmount));
    return stringBuffer.toString();
  }

  /**
   * This method views the field transactionId.
   * 
   * @return Return the viewable field transactionId.
   */
  public String viewTransactionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
    return stringBuffer.toString();
  }

  /**
   * This method views the field reversalTransId.
   * 
   * @return Return the viewable field reversalTransId.
   */
  public String viewReversalTransId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
    return stringBuffer.toString();
  }

  /**
   * This method views the field accountId.
   * 
   * @return Return the viewable field accountId.
   */
  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }

  /**
   * This method set the field unappliedCreditPk.
   * 
   * @param aUnappliedCreditPk
   *          The unappliedCreditPk to set.
   */
  public void setUnappliedCreditPk(UnappliedCreditPDt aUnappliedCreditPk)
  {
    // A null on either side, or a change of class, replaces the reference. The argument object
    // itself is then held, and later changes to it show here. Otherwise the held key keeps its
    // identity and takes the argument's data through copyData, and the argument is not stored.
    if ((unappliedCreditPk == null) || (aUnappliedCreditPk == null) || (unappliedCreditPk.getClass() != aUnappliedCreditPk.getClass())) unappliedCreditPk = aUnappliedCreditPk;
    else unappliedCreditPk.copyData(aUnappliedCreditPk);
  }

  /**
   * This method set the field creditId.
   * 
   * @param aCreditId
   *          The creditId to set.
   */
  public void setCreditId(long aCreditId)
  {
    creditId = aCreditId;
  }

  /**
   * This method set the field creditType.
   * 
   * @param aCreditType
   *          The creditType to set.
   */
  public void setCreditType(String aCreditType)
  {
    creditType = aCreditType;
  }

  /**
   * This method set the field unappliedAmount.
   * 
   * @param aUnappliedAmount
   *          The unappliedAmount to set.
   */
  public void setUnappliedAmount(double aUnappliedAmount)
  {
    unappliedAmount = aUnappliedAmount;
  }

  /**
   * This method set the field transactionId.
   * 
   * @param aTransactionId
   *          The transactionId to set.
   */
  public void setTransactionId(long aTransactionId)
  {
    transactionId = aTransactionId;
  }

  /**
   * This method set the field reversalTransId.
   * 
   * @param aReversalTransId
   *          The reversalTransId to set.
   */
  public void setReversalTransId(long aReversalTransId)
  {
    reversalTransId = aReversalTransId;
  }

  /**
   * This method set the field accountId.
   * 
   * @param aAccountId
   *          The accountId to set.
   */
  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }

  /**
   * Report whether another object is "equal to" this one.
   * 
   * @param other
   *          The object to compare to.
   * @return 
   *          "true" if the objects should be considered equal.
   */
  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof UnappliedCreditDt)) return false;
    // Requires an UnappliedCreditDt or a subclass, plus superclass equality. creditType is
    // compared through its domain and the key through its own equals. Two null keys count as
    // equal.
    return super.equals(other) && ((unappliedCreditPk == null) ? (((UnappliedCreditDt) other).unappliedCreditPk == null) : unappliedCreditPk.equals(((UnappliedCreditDt) other).unappliedCreditPk))
      && creditId == ((UnappliedCreditDt) other).creditId && DOMAINar1varc6.equal(((UnappliedCreditDt) other).creditType, creditType)
      && unappliedAmount == ((UnappliedCreditDt) other).unappliedAmount && transactionId == ((UnappliedCreditDt) other).transactionId
      && reversalTransId == ((UnappliedCreditDt) other).reversalTransId && accountId == ((UnappliedCreditDt) other).accountId;
  }

  /**
   * Returns a hash code value for the object.
   * 
   * @return 
   *          A hash code value for this object.
   */
  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    // The parts are added rather than mixed, so the result does not depend on field order, and int
    // overflow simply wraps.
    hash += (unappliedCreditPk == null ? 0 : unappliedCreditPk.hashCode());
    // Folds the long into an int by xoring its high and low halves, as Long.hashCode does. For
    // creditId 4294967298 (2^32 + 2) the halves 1 and 2 give 3.
    hash += (int) (creditId ^ (creditId >>> 32));
    hash += (creditType == null ? 0 : creditType.hashCode());
    // Hashes the bit pattern of the double, as Double.hashCode does, so the result follows the
    // exact stored value.
    hash += (int) (Double.doubleToLongBits(unappliedAmount) ^ (Double.doubleToLongBits(unappliedAmount) >>> 32));
    hash += (int) (transactionId ^ (transactionId >>> 32));
    hash += (int) (reversalTransId ^ (reversalTransId >>> 32));
    hash += (int) (accountId ^ (accountId >>> 32));
    return hash;
  }

  /**
   * Checks internal consistency of data.
   * 
   * @exception InvalidDataException
   *              This exception contain the names of invalid properties.
   */
  @Override
  @SuppressWarnings("unchecked") 
  public void checkData() throws InvalidDataException
  {
    super.checkData();
    HashSet errFields = null;
    // The key is validated only when present and not wholly unassigned. Its error names get a
    // prefix, so an error field "x" from the key is reported as "unappliedCreditPk.x". A key
    // failure that names no fields adds nothing here and is not rethrown.
    if (unappliedCreditPk != null && !isUnappliedCreditPkUnAssigned())
    {
      try
      {
        unappliedCreditPk.checkData();
      }
      catch (InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "unappliedCreditPk.";
          if (errFields == null) errFields = new HashSet();
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // Null and unassigned values skip the range check, so only real values can fail. Each failing
    // field adds its name, and checking goes on with the next field.
    if (! (DOMAINar1numb12_0.isNull(creditId) || DOMAINar1numb12_0.isNotAssigned(creditId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(creditId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditId");
      }
    }
    if (! (DOMAINar1varc6.isNull(creditType) || DOMAINar1varc6.isNotAssigned(creditType)))
    {
      try
      {
        DOMAINar1varc6.checkValue(creditType);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditType");
      }
    }
    if (! (DOMAINar1numb18_2.isNull(unappliedAmount) || DOMAINar1numb18_2.isNotAssigned(unappliedAmount)))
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
    if (! (DOMAINar1numb12_0.isNull(transactionId) || DOMAINar1numb12_0.isNotAssigned(transactionId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(transactionId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("transactionId");
      }
    }
    if (! (DOMAINar1numb12_0.isNull(reversalTransId) || DOMAINar1numb12_0.isNotAssigned(reversalTransId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(reversalTransId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("reversalTransId");
      }
    }
    if (! (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)))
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
    // All failures are gathered first and thrown together once. When every check passes, nothing
    // is thrown.
    if (errFields != null) throw new InvalidDataException(errFields);
  }

  /**
   * Gets the viewable data.
   * 
   * @return 
   *          Returns a string which contains the viewable data.
   */
  @Override
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    // A null key prints as "null" through string concatenation.
    stringBuffer.append("[unappliedCreditPk=" + unappliedCreditPk + "]" + "\n");
    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]" + "\n");
    stringBuffer.append("[creditType=" + DOMAINar1varc6.toString(creditType) + "]" + "\n");
    stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]" + "\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]" + "\n");
    stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]" + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Gets the nonmasked data of the object.
   * 
   * @return 
   *          Returns a string which contains the nonmasked data.
   */
  @Override
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[unappliedCreditPk=" + unappliedCreditPk + "]" + "\n");
    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]" + "\n");
    stringBuffer.append("[creditType=" + DOMAINar1varc6.toString(creditType) + "]" + "\n");
    stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]" + "\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]" + "\n");
    stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(reversalTransId) + "]" + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
    return stringBuffer.toString();
  }

  /**
   * fill this object with values of empty NULL according to danger level.
   */
  @Override
  public void setUnAssignedAll()
  {
    setUnappliedCreditPkUnAssigned();
    setCreditIdUnAssigned();
    setCreditTypeUnAssigned();
    setUnappliedAmountUnAssigned();
    setTransactionIdUnAssigned();
    setReversalTransIdUnAssigned();
    setAccountIdUnAssigned();
    // Own fields are marked first and the superclass fields last.
    super.setUnAssignedAll();
  }

  /**
   * fill unappliedCreditPk with values of empty NULL according to danger level.
   */
  public void setUnappliedCreditPkUnAssigned()
  {
    // A fresh key is marked wholly unassigned and passed through the setter. An existing key of
    // the same class therefore keeps its identity and is overwritten in place.
    UnappliedCreditPDt aUnappliedCreditPk = new UnappliedCreditPDt();
    aUnappliedCreditPk.setUnAssignedAll();
    setUnappliedCreditPk(aUnappliedCreditPk);
  }

  /**
   * fill creditId with values of empty NULL according to danger level.
   */
  public void setCreditIdUnAssigned()
  {
    // Long.MAX_VALUE must be what DOMAINar1numb12_0.isNotAssigned recognises. Otherwise
    // isCreditIdUnAssigned and completeNotAssignedData will treat this marker as real data. The
    // other id fields use the same marker.
    setCreditId(Long.MAX_VALUE);
  }

  /**
   * fill creditType with values of empty NULL according to danger level.
   */
  public void setCreditTypeUnAssigned()
  {
    setCreditType(DOMAINar1varc6.UNASSIGNED);
  }

  /**
   * fill unappliedAmount with values of empty NULL according to danger level.
   */
  public void setUnappliedAmountUnAssigned()
  {
    // Double.MAX_VALUE is the unassigned marker for the amount. It must match
    // DOMAINar1numb18_2.isNotAssigned, which every unassigned check on this field relies on.
    setUnappliedAmount(Double.MAX_VALUE);
  }

  /**
   * fill transactionId with values of empty NULL according to danger level.
   */
  public void setTransactionIdUnAssigned()
  {
    setTransactionId(Long.MAX_VALUE);
  }

  /**
   * fill reversalTransId with values of empty NULL according to danger level.
   */
  public void setReversalTransIdUnAssigned()
  {
    setReversalTransId(Long.MAX_VALUE);
  }

  /**
   * fill accountId with values of empty NULL according to danger level.
   */
  public void setAccountIdUnAssigned()
  {
    setAccountId(Long.MAX_VALUE);
  }

  /**
   * check that this object is filled with values of empty NULL according to danger level.
   */
  @Override
  public boolean isNotAssignedAll()
  {
    // A null key makes this return false. Only a present key that is itself wholly unassigned
    // counts, so a null key is treated as the NULL state, not as unassigned.
    if (!(getUnappliedCreditPk() != null && unappliedCreditPk.isNotAssignedAll())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) return false;
    if (!DOMAINar1varc6.isNotAssigned(getCreditType())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * complete unAssigned data according to current data filled with values of empty NULL according to danger levels.
   * 
   * @param currentData 
   *          The currentData for filling empty data with .
   */
  public void completeNotAssignedData(UnappliedCreditDt currentData)
  {
    // A null currentData leaves everything unchanged, including the superclass fields, because the
    // return comes before the super call.
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);
    if (getUnappliedCreditPk() != null)
    {
      // A null key stays null and is not taken from currentData. A wholly unassigned key goes
      // through setUnappliedCreditPk, so it may end up holding currentData's own key object, or
      // null. A partly assigned key is completed field by field.
      if (getUnappliedCreditPk().isNotAssignedAll()) setUnappliedCreditPk(currentData.getUnappliedCreditPk());
      else getUnappliedCreditPk().completeNotAssignedData(currentData.getUnappliedCreditPk());
    }
    if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) setCreditId(currentData.getCreditId());
    if (DOMAINar1varc6.isNotAssigned(getCreditType())) setCreditType(currentData.getCreditType());
    if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) setUnappliedAmount(currentData.getUnappliedAmount());
    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) setTransactionId(currentData.getTransactionId());
    if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) setReversalTransId(currentData.getReversalTransId());
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
  }

  /**
   * complete unAssigned data filled with values of empty NULL according to danger levels.
   */
  @Override
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if (getUnappliedCreditPk() != null)
    {
      // A wholly unassigned key is dropped to null, the same state setNullAll gives it. A partly
      // assigned key completes its own fields instead.
      if (getUnappliedCreditPk().isNotAssignedAll()) setUnappliedCreditPk((UnappliedCreditPDt) null);
      else getUnappliedCreditPk().completeNotAssignedData();
    }
    // These are the same values setNullAll writes, so completing turns each unassigned field into
    // its backend NULL form. Change both places together.
    if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) setCreditId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1varc6.isNotAssigned(getCreditType())) setCreditType(DOMAINar1varc6.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) setUnappliedAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) setTransactionId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) setReversalTransId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
  }

  /**
   * is the data item unappliedCreditPk is UnAssigned.
   */
  public boolean isUnappliedCreditPkUnAssigned()
  {
    // A null key is not unassigned; isUnappliedCreditPkNull covers that case.
    if (getUnappliedCreditPk() != null && unappliedCreditPk.isNotAssignedAll()) return true;
    return false;
  }

  /**
   * is the data item creditId is UnAssigned.
   */
  public boolean isCreditIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) return false;
    return true;
  }

  /**
   * is the data item creditType is UnAssigned.
   */
  public boolean isCreditTypeUnAssigned()
  {
    if (!DOMAINar1varc6.isNotAssigned(getCreditType())) return false;
    return true;
  }

  /**
   * is the data item unappliedAmount is UnAssigned.
   */
  public boolean isUnappliedAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) return false;
    return true;
  }

  /**
   * is the data item transactionId is UnAssigned.
   */
  public boolean isTransactionIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
    return true;
  }

  /**
   * is the data item reversalTransId is UnAssigned.
   */
  public boolean isReversalTransIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
    return true;
  }

  /**
   * is the data item accountId is UnAssigned.
   */
  public boolean isAccountIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
    return true;
  }

  /**
   * is the data item unappliedCreditPk is NULL.
   */
  public boolean isUnappliedCreditPkNull()
  {
    if (getUnappliedCreditPk() == null) return true;
    return false;
  }

  /**
   * is the data item creditId is NULL.
   */
  public boolean isCreditIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getCreditId())) return true;
    return false;
  }

  /**
   * is the data item creditType is NULL.
   */
  public boolean isCreditTypeNull()
  {
    if (DOMAINar1varc6.isNull(getCreditType())) return true;
    return false;
  }

  /**
   * is the data item unappliedAmount is NULL.
   */
  public boolean isUnappliedAmountNull()
  {
    if (DOMAINar1numb18_2.isNull(getUnappliedAmount())) return true;
    return false;
  }

  /**
   * is the data item transactionId is NULL.
   */
  public boolean isTransactionIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getTransactionId())) return true;
    return false;
  }

  /**
   * is the data item reversalTransId is NULL.
   */
  public boolean isReversalTransIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getReversalTransId())) return true;
    return false;
  }

  /**
   * is the data item accountId is NULL.
   */
  public boolean isAccountIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getAccountId())) return true;
    return false;
  }

  /**
   * fill this object with values of empty BACKEND NULL according to danger level.
   */
  @Override
  public void setNullAll()
  {
    // The setter stores null directly, so the key is dropped rather than cleared in place.
    setUnappliedCreditPk((UnappliedCreditPDt) null);
    setCreditId(DOMAINar1numb12_0.NULL);
    setCreditType(DOMAINar1varc6.NULL);
    setUnappliedAmount(DOMAINar1numb18_2.NULL);
    setTransactionId(DOMAINar1numb12_0.NULL);
    setReversalTransId(DOMAINar1numb12_0.NULL);
    setAccountId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }

  /**
   * Returns true if item creditId is sensitive.
   */
  public boolean isCreditIdSensitive()
  {
    // Every field here reports not sensitive, and toString formats the same values as
    // toNonMaskedString.
    return false;
  }

  /**
   * Returns true if item creditType is sensitive.
   */
  public boolean isCreditTypeSensitive()
  {
    return false;
  }

  /**
   * Returns true if item unappliedAmount is sensitive.
   */
  public boolean isUnappliedAmountSensitive()
  {
    return false;
  }

  /**
   * Returns true if item transactionId is sensitive.
   */
  public boolean isTransactionIdSensitive()
  {
    return false;
  }

  /**
   * Returns true if item reversalTransId is sensitive.
   */
  public boolean isReversalTransIdSensitive()
  {
    return false;
  }

  /**
   * Returns true if item accountId is sensitive.
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }
}
