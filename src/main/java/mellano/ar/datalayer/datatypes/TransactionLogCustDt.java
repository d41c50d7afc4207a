/*
 * Holds one deposit-balance amount as a double on top of the Datatype base, and takes its default,
 * null and unassigned tests, range check and text form from DOMAINar1numb18_2. Each copy, clone,
 * equality, validation and assignment-state method first lets the base handle its own state
 * through a super call, then handles this one field. The unassigned state drives merging:
 * completeNotAssignedData fills an unassigned balance from a source record, or replaces it with
 * the domain NULL when no source is given.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class TransactionLogCustDt
  extends Datatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Pairs the field with a numeric index and a name; neither constant is read inside this class.
   */
  public static final int FI_DEPOSIT_BALANCE = 1000;
  protected static final String FN_DEPOSIT_BALANCE = "DepositBalance";
  private double depositBalance;

  public TransactionLogCustDt()
  {
    // The init override below is empty, so the balance gets its starting value only from the
    // domain default on the next statement.
    super.init();

    this.depositBalance = DOMAINar1numb18_2.getDefaultValue();
  }

  public TransactionLogCustDt(TransactionLogCustDt other) {
    super(other);

    // init(other) does nothing here, so the field copy that follows is what carries the balance
    // over.
    init(other);

    this.depositBalance = other.depositBalance;
  }

  @Override
  public void init()
  {
  }

  public void init(TransactionLogCustDt other)
  {
  }

  public void copyData(TransactionLogCustDt other)
  {
    super.copyData(other);

    this.depositBalance = other.depositBalance;
  }

  @Override
  public Datatype cloneMe() {
    return new TransactionLogCustDt(this);
  }

  @Override
  public Datatype cloneToPublic()
  {
    TransactionLogCustDt tmp = new TransactionLogCustDt();
    // The fresh instance starts from domain defaults, and setCloneToPublic then overwrites the
    // balance before letting the base copy its own state.
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(TransactionLogCustDt other)
  {
    this.depositBalance = other.depositBalance;

    super.setCloneToPublic(other);
  }

  public double getDepositBalance()
  {
    return this.depositBalance;
  }

  public String viewDepositBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb18_2.toString(this.depositBalance));

    return stringBuffer.toString();
  }

  public void setDepositBalance(double aDepositBalance)
  {
    this.depositBalance = aDepositBalance;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof TransactionLogCustDt)) {
      return false;
    }

    // Doubles are compared with ==, so two NaN balances are unequal while 0.0 and -0.0 count as
    // equal.
    return (super.equals(other)) && (this.depositBalance == ((TransactionLogCustDt)other).depositBalance);
  }

  public int hashCode()
  {
    int hash = super.hashCode();

    // Because >>> binds tighter than ^, this folds the 64 bits of the double as bits ^ (bits >>>
    // 32) before truncating to int, so the high half also affects the low half.
    hash += (int)(Double.doubleToLongBits(this.depositBalance) ^ Double.doubleToLongBits(this.depositBalance) >>> 32);

    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;

    // Null and unassigned balances skip the range check and pass validation.
    if ((DOMAINar1numb18_2.isNull(this.depositBalance)) || (DOMAINar1numb18_2.isNotAssigned(this.depositBalance))) {
      return;
    }
    try {
      DOMAINar1numb18_2.checkValue(this.depositBalance);
    } catch (InvalidValueException ive) {
      // errFields is created only on failure, so with this single field it holds at most
      // "depositBalance", and InvalidDataException is thrown only when it is non-null.
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("depositBalance");
    }
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {

    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(this.depositBalance) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(this.depositBalance) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setDepositBalanceUnAssigned();

    super.setUnAssignedAll();
  }

  public void setDepositBalanceUnAssigned()
  {
    // Writes Double.MAX_VALUE as the balance for the unassigned state.
    setDepositBalance(Double.MAX_VALUE);
  }

  public boolean isNotAssignedAll() {
    // A set balance short-circuits to false; only an unassigned balance lets the base check
    // decide.
    if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
    {
      return false;
    }return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(TransactionLogCustDt currentData)
  {
    if (currentData == null)
      return;
    // Base fields are completed first; the balance is copied from currentData only while it is
    // unassigned, so a value already set here is kept.
    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
      setDepositBalance(currentData.getDepositBalance());
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    // With no source record, an unassigned balance is replaced by the domain NULL.
    if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
      setDepositBalance(DOMAINar1numb18_2.NULL);
  }

  public boolean isDepositBalanceUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
    {
      return false;
    }
    return true;
  }

  public boolean isDepositBalanceNull() {
    if (DOMAINar1numb18_2.isNull(getDepositBalance()))
    {
      return true;
    }
    return false;
  }

  public void setNullAll() {
    setDepositBalance(DOMAINar1numb18_2.NULL);

    super.setNullAll();
  }
  /**
   * Always false, and toString prints the balance exactly as toNonMaskedString does.
   */
  public boolean isDepositBalanceSensitive() {
    return false;
  }
}
