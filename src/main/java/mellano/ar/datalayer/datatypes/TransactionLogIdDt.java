/*
 * Holds one long transaction identifier on the Datatype base, with its default, null and
 * unassigned markers, range check and text form taken from DOMAINar1numb12_0. Each copy, clone,
 * equality, validation and assignment-state method calls the base version and then handles this
 * field. Setting the field to the domain UNASSIGNED marks it as missing, which
 * completeNotAssignedData later fills from a source record or turns into the domain NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class TransactionLogIdDt
  extends Datatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Index and name for the field; neither constant is used inside this class.
   */
  public static final int FI_TRANSACTION_ID = 1000;
  protected static final String FN_TRANSACTION_ID = "TransactionId";
  private long transactionId;

  public TransactionLogIdDt()
  {
    super.init();

    // The init override is empty, so the domain default set here is the only per-field
    // initialisation.
    this.transactionId = DOMAINar1numb12_0.getDefaultValue();
  }

  public TransactionLogIdDt(TransactionLogIdDt other) {
    super(other);

    // init(other) is an empty hook; the identifier is copied on the next line.
    init(other);

    this.transactionId = other.transactionId;
  }

  @Override
  public void init()
  {
  }

  public void init(TransactionLogIdDt other)
  {
  }

  public void copyData(TransactionLogIdDt other)
  {
    super.copyData(other);

    this.transactionId = other.transactionId;
  }

  @Override
  public Datatype cloneMe() {
    return new TransactionLogIdDt(this);
  }

  @Override
  public Datatype cloneToPublic()
  {
    TransactionLogIdDt tmp = new TransactionLogIdDt();
    // setCloneToPublic copies the identifier, then hands the fresh instance to the base to copy
    // its own state.
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(TransactionLogIdDt other)
  {
    this.transactionId = other.transactionId;

    super.setCloneToPublic(other);
  }

  public long getTransactionId()
  {
    return this.transactionId;
  }

  public String viewTransactionId()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));

    return stringBuffer.toString();
  }

  public void setTransactionId(long aTransactionId)
  {
    this.transactionId = aTransactionId;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof TransactionLogIdDt)) {
      return false;
    }

    // Exact long comparison, combined with the base equality, so records match only if both parts
    // agree.
    return (super.equals(other)) && (this.transactionId == ((TransactionLogIdDt)other).transactionId);
  }

  public int hashCode()
  {
    int hash = super.hashCode();

    // Folds the high 32 bits onto the low 32 before truncating: for an id of 5 the high half is 0,
    // so 5 is added to the base hash.
    hash += (int)(this.transactionId ^ this.transactionId >>> 32);

    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;

    // Null and unassigned identifiers are not range-checked and pass validation.
    if ((DOMAINar1numb12_0.isNull(this.transactionId)) || (DOMAINar1numb12_0.isNotAssigned(this.transactionId))) {
      return;
    }
    try {
      DOMAINar1numb12_0.checkValue(this.transactionId);
    } catch (InvalidValueException ive) {
      // The error set is created only on failure and can hold only "transactionId"; a non-null set
      // makes the method throw.
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("transactionId");
    }
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {

    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setTransactionIdUnAssigned();

    super.setUnAssignedAll();
  }

  public void setTransactionIdUnAssigned()
  {
    // Unassigned is marked with the domain UNASSIGNED value, which the isNotAssigned tests in this
    // class check for.
    setTransactionId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public boolean isNotAssignedAll() {
    // Any assigned identifier makes the whole record count as assigned without asking the base.
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
    {
      return false;
    }return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(TransactionLogIdDt currentData)
  {
    if (currentData == null)
      return;
    // The base is completed first; the identifier is taken from currentData only while unassigned,
    // so an existing value wins.
    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
      setTransactionId(currentData.getTransactionId());
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    // With no source, an unassigned identifier becomes the domain NULL.
    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
      setTransactionId(DOMAINar1numb12_0.NULL);
  }

  public boolean isTransactionIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
    {
      return false;
    }
    return true;
  }

  public boolean isTransactionIdNull() {
    if (DOMAINar1numb12_0.isNull(getTransactionId()))
    {
      return true;
    }
    return false;
  }

  public void setNullAll() {
    setTransactionId(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }
  /**
   * Always false, so the masked and non-masked strings show the same value.
   */
  public boolean isTransactionIdSensitive() {
    return false;
  }
}
