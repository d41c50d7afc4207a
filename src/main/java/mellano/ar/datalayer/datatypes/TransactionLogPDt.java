/*
 * Carries a long sub-transaction identifier on top of the PkDatatype base, with its default, null
 * and unassigned markers, range check and text form taken from DOMAINar1numb12_0. Every copy,
 * clone, equality, validation and assignment-state method defers to the base through a super call
 * and then handles this field. The unassigned state works as a gap marker: completeNotAssignedData
 * fills it from another record, or sets it to the domain NULL when there is none.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class TransactionLogPDt
  extends PkDatatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Field index 2000 and name for subTransactionId; nothing in this class reads them.
   */
  public static final int FI_SUB_TRANSACTION_ID = 2000;
  protected static final String FN_SUB_TRANSACTION_ID = "SubTransactionId";
  private long subTransactionId;

  public TransactionLogPDt()
  {
    // This class's init override is empty, so the field's starting value comes only from the
    // domain default below.
    super.init();

    this.subTransactionId = DOMAINar1numb12_0.getDefaultValue();
  }

  public TransactionLogPDt(TransactionLogPDt other) {
    super(other);

    // init(other) has no body; the field copy on the next line does the work.
    init(other);

    this.subTransactionId = other.subTransactionId;
  }

  @Override
  public void init()
  {
  }

  public void init(TransactionLogPDt other)
  {
  }

  public void copyData(TransactionLogPDt other)
  {
    super.copyData(other);

    this.subTransactionId = other.subTransactionId;
  }

  @Override
  public Datatype cloneMe() {
    return new TransactionLogPDt(this);
  }

  @Override
  public Datatype cloneToPublic()
  {
    TransactionLogPDt tmp = new TransactionLogPDt();
    // The new instance starts from defaults; setCloneToPublic then sets the identifier first and
    // passes to the base for its fields.
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(TransactionLogPDt other)
  {
    this.subTransactionId = other.subTransactionId;

    super.setCloneToPublic(other);
  }

  public long getSubTransactionId()
  {
    return this.subTransactionId;
  }

  public String viewSubTransactionId()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(this.subTransactionId));

    return stringBuffer.toString();
  }

  public void setSubTransactionId(long aSubTransactionId)
  {
    this.subTransactionId = aSubTransactionId;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof TransactionLogPDt)) {
      return false;
    }

    // Equality needs both the base key parts and the exact long identifier to match.
    return (super.equals(other)) && (this.subTransactionId == ((TransactionLogPDt)other).subTransactionId);
  }

  public int hashCode()
  {
    int hash = super.hashCode();

    // Folds the high half into the low half: for 4294967297 the high half is 1 and the low half is
    // 1, so x ^ (x >>> 32) leaves only bit 32, which the int cast drops, adding 0.
    hash += (int)(this.subTransactionId ^ this.subTransactionId >>> 32);

    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;

    // A null or unassigned identifier is exempt from checkValue and passes.
    if ((DOMAINar1numb12_0.isNull(this.subTransactionId)) || (DOMAINar1numb12_0.isNotAssigned(this.subTransactionId))) {
      return;
    }
    try {
      DOMAINar1numb12_0.checkValue(this.subTransactionId);
    } catch (InvalidValueException ive) {
      // The set is built only on failure and holds at most "subTransactionId"; the exception is
      // thrown only when it exists.
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("subTransactionId");
    }
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {

    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[subTransactionId=" + DOMAINar1numb12_0.toString(this.subTransactionId) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[subTransactionId=" + DOMAINar1numb12_0.toString(this.subTransactionId) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setSubTransactionIdUnAssigned();

    super.setUnAssignedAll();
  }

  public void setSubTransactionIdUnAssigned()
  {
    // Uses the domain UNASSIGNED marker, which isSubTransactionIdUnAssigned and the merge methods
    // test for.
    setSubTransactionId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public boolean isNotAssignedAll() {
    // An assigned identifier returns false at once; otherwise the base decides whether the whole
    // key is unassigned.
    if (!DOMAINar1numb12_0.isNotAssigned(getSubTransactionId()))
    {
      return false;
    }return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(TransactionLogPDt currentData)
  {
    if (currentData == null)
      return;
    // Base key fields are merged first, then the identifier is copied from currentData only if it
    // is still unassigned here.
    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb12_0.isNotAssigned(getSubTransactionId()))
      setSubTransactionId(currentData.getSubTransactionId());
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    // With no source, an identifier still unassigned is set to the domain NULL.
    if (DOMAINar1numb12_0.isNotAssigned(getSubTransactionId()))
      setSubTransactionId(DOMAINar1numb12_0.NULL);
  }

  public boolean isSubTransactionIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getSubTransactionId()))
    {
      return false;
    }
    return true;
  }

  public boolean isSubTransactionIdNull() {
    if (DOMAINar1numb12_0.isNull(getSubTransactionId()))
    {
      return true;
    }
    return false;
  }

  public void setNullAll() {
    setSubTransactionId(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }
  /**
   * Always false; both string forms print the identifier unmasked.
   */
  public boolean isSubTransactionIdSensitive() {
    return false;
  }
}
