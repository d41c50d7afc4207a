package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Credit Base Data Type
 */
public class CreditPDt extends PkDatatype {
  private static final long serialVersionUID = 1L;
  public static final int FI_CREDIT_ID = 2000;
  public static final int FI_PARTITION_ID = 2001;
  public static final int FI_PERIOD_KEY = 2002;
  protected static final String FN_CREDIT_ID = "CreditId";
  protected static final String FN_PARTITION_ID = "PartitionId";
  protected static final String FN_PERIOD_KEY = "PeriodKey";
  private long creditId;
  private int partitionId;
  private int periodKey;

  /**
   * Defult Initializing constructor
   */
  public CreditPDt() {
    // super.init() binds to the base version, so this class's own init() override is not run by
    // this constructor; the fields then start from their domain defaults.
    super.init();
    creditId = DOMAINar1numb12_0.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
    periodKey = DOMAINar1numb5_0.getDefaultValue();
  }

  /**
   * Clonning constructor
   */
  public CreditPDt(CreditPDt other) {
    super(other);
    // This hook runs before the fields below are copied, so an override still sees creditId,
    // partitionId and periodKey at 0 here, not the source's values.
    init(other);
    creditId = other.creditId;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }

  /**
   * Override for initializing the data
   */
  public void init() {
  }

  /**
   * Override for initializing the data from the cloned object
   */
  public void init(CreditPDt other) {
  }

  /**
   * Copies the data from another instance
   */
  public void copyData(CreditPDt other) {
    // Base fields are copied first, then the three key fields. Unlike the cloning constructor, no
    // init hook is called.
    super.copyData(other);
    creditId = other.creditId;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }

  /**
   * Returns a deep copy clone of this object
   */
  public Datatype cloneMe() {
    return new CreditPDt(this);
  }

  /**
   * Clones the object to the public domain.
   */
  public Datatype cloneToPublic() {
    // Starts from a default instance, so the result is always exactly a CreditPDt, even when this
    // object is a subclass.
    CreditPDt tmp = new CreditPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Clones the object to the public domain.
   */
  protected void setCloneToPublic(CreditPDt other) {
    // Own fields are copied before the base call, the reverse of the order in copyData.
    creditId = other.creditId;
    partitionId = other.partitionId;
    periodKey = other.periodKey;

    super.setCloneToPublic(other);
  }

  public long getCreditId() {
    return creditId;
  }

  public int getPartitionId() {
    return partitionId;
  }

  public int getPeriodKey() {
    return periodKey;
  }

  public String viewCreditId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
    return stringBuffer.toString();
  }

  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

  public String viewPeriodKey() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
    return stringBuffer.toString();
  }

  public void setCreditId(long aCreditId) {
    creditId = aCreditId;
  }

  public void setPartitionId(int aPartitionId) {
    partitionId = aPartitionId;
  }

  public void setPeriodKey(int aPeriodKey) {
    periodKey = aPeriodKey;
  }

  /**
   * Check equality
   */
  public boolean equals(Object other) {
    if (!(other instanceof CreditPDt)) {
      return false;
    }
    // instanceof also accepts subclasses. The base state and all three key fields must match.
    return super.equals(other) && creditId == ((CreditPDt)other).creditId && partitionId == ((CreditPDt)other).partitionId && periodKey == ((CreditPDt)other).periodKey;
  }

  /**
   * Override hashCode
   */
  public int hashCode() {
    int hash = super.hashCode();
    // Folds the long into 32 bits by XOR of its halves. For example, creditId 0x100000002 gives 1
    // ^ 2 = 3. The parts are summed, so partitionId 1 with periodKey 2 hashes the same as
    // partitionId 2 with periodKey 1, although the two are not equal.
    hash += (int)(creditId ^ (creditId >>> 32));
    hash += partitionId;
    hash += periodKey;
    return hash;
  }

  /**
   * Validates the field values
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException {
    // Base validation runs first. If it throws, the fields of this class are not checked.
    super.checkData();
    // Stays null until a check fails. Every failing field name is gathered before the single throw
    // below.
    HashSet errFields = null;
    // Null and unassigned values skip the range check. Only a concrete value is validated.
    if (DOMAINar1numb12_0.isNull(creditId) || DOMAINar1numb12_0.isNotAssigned(creditId)) {
    } else {
      try {
         DOMAINar1numb12_0.checkValue(creditId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditId");
      }
    }
    if (DOMAINar1numb5_0.isNull(partitionId) || DOMAINar1numb5_0.isNotAssigned(partitionId)) {
    } else {
      try {
         DOMAINar1numb5_0.checkValue(partitionId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("partitionId");
      }
    }
    if (DOMAINar1numb5_0.isNull(periodKey) || DOMAINar1numb5_0.isNotAssigned(periodKey)) {
    } else {
      try {
         DOMAINar1numb5_0.checkValue(periodKey);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("periodKey");
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Prints the content of the object
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString()+"\n");
    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
    return stringBuffer.toString();
  }

  /**
   * Prints the content of the object without masking
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
    return stringBuffer.toString();
  }

  /**
   * Set all data members to UnAssigned
   */
  public void setUnAssignedAll() {
    setCreditIdUnAssigned();
    setPartitionIdUnAssigned();
    setPeriodKeyUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Sets the data member of type creditId to the un-assigned value
   */
  public void setCreditIdUnAssigned() {
    // The largest long marks the long field as unassigned. The int fields use Integer.MAX_VALUE
    // instead.
    setCreditId(Long.MAX_VALUE);
  }

  /**
   * Sets the data member of type partitionId to the un-assigned value
   */
  public void setPartitionIdUnAssigned() {
    setPartitionId(Integer.MAX_VALUE);
  }

  /**
   * Sets the data member of type periodKey to the un-assigned value
   */
  public void setPeriodKeyUnAssigned() {
    setPeriodKey(Integer.MAX_VALUE);
  }

  /**
   * Returns true if all data members are UnAssigned
   */
  public boolean isNotAssignedAll() {
    // Stops at the first assigned field. The base fields are consulted only when all three fields
    // here are unassigned.
    if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      return false;
    }
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      return false;
    }
    if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Sets all the data members that are unassigned in this instance to the
   * value from currentData
   */
  public void completeNotAssignedData(CreditPDt currentData) {
    // A null source leaves every field untouched, base fields included.
    if (currentData == null)
      return;
    // Base fields are filled first. Fields that already hold a value keep it. A field that is
    // unassigned in currentData is copied as it is and stays unassigned.
    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      setCreditId(currentData.getCreditId());
    }
    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      setPartitionId(currentData.getPartitionId());
    }
    if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) {
      setPeriodKey(currentData.getPeriodKey());
    }
  }

  /**
   * Sets all the data members that are unassigned in this instance to their
   * null value
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      // This is the same null marker that setNullAll writes, used unchanged for the long field and
      // both int fields.
      setCreditId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      setPartitionId(DOMAINar1numb5_0.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) {
      setPeriodKey(DOMAINar1numb5_0.NULL);
    }
  }

  /**
   * Indicates if the data member of type creditId is un assigned
   */
  public boolean isCreditIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if the data member of type partitionId is un assigned
   */
  public boolean isPartitionIdUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if the data member of type periodKey is un assigned
   */
  public boolean isPeriodKeyUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey())) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if the data member of type creditId is null
   */
  public boolean isCreditIdNull() {
    if (DOMAINar1numb12_0.isNull(getCreditId())) {
      return true;
    }
    return false;
  }

  /**
   * Indicates if the data member of type partitionId is null
   */
  public boolean isPartitionIdNull() {
    if (DOMAINar1numb5_0.isNull(getPartitionId())) {
      return true;
    }
    return false;
  }

  /**
   * Indicates if the data member of type periodKey is null
   */
  public boolean isPeriodKeyNull() {
    if (DOMAINar1numb5_0.isNull(getPeriodKey())) {
      return true;
    }
    return false;
  }

  /**
   * Set all data members to null
   */
  public void setNullAll() {
    // Own fields are set before the base call. completeNotAssignedData runs in the opposite order.
    setCreditId(DOMAINar1numb12_0.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setPeriodKey(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  /**
   * return true if the data member of type creditId is considered sensitive
   * data to redact
   */
  public boolean isCreditIdSensitive() {
    // Always false, so this field is never flagged for redaction.
    return false;
  }

  /**
   * return true if the data member of type partitionId is considered sensitive
   * data to redact
   */
  public boolean isPartitionIdSensitive() {
    return false;
  }

  /**
   * return true if the data member of type periodKey is considered sensitive
   * data to redact
   */
  public boolean isPeriodKeySensitive() {
    return false;
  }

}
