package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Credit Publish Data Type
 */
public class CreditPublishTrbDt extends Datatype {
  private static final long serialVersionUID = 1L;
  public static final int FI_ACCOUNT_ID = 1000;
  protected static final String FN_ACCOUNT_ID = "AccountId";
  private long accountId;

  /**
   * Defult Initializing constructor
   */
  public CreditPublishTrbDt() {
    // super.init() binds to the base version, so this class's init() override is skipped here.
    super.init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
  }

  /**
   * Clonning constructor
   */
  public CreditPublishTrbDt(CreditPublishTrbDt other) {
    super(other);
    // The hook runs before accountId is copied, so an override sees it still at 0.
    init(other);
    accountId = other.accountId;
  }

  /**
   * Override for initializing the data
   */
  public void init() {
  }

  /**
   * Override for initializing the data from the cloned object
   */
  public void init(CreditPublishTrbDt other) {
  }

  /**
   * Copies the data from another instance
   */
  public void copyData(CreditPublishTrbDt other) {
    super.copyData(other);
    accountId = other.accountId;
  }

  /**
   * Returns a deep copy clone of this object
   */
  public Datatype cloneMe() {
    return new CreditPublishTrbDt(this);
  }

  /**
   * Clones the object to the public domain.
   */
  public Datatype cloneToPublic() {
    // The copy is always exactly a CreditPublishTrbDt, even when this object is a subclass.
    CreditPublishTrbDt tmp = new CreditPublishTrbDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Clones the object to the public domain.
   */
  protected void setCloneToPublic(CreditPublishTrbDt other) {
    // accountId is copied before the base call, the reverse of the order in copyData.
    accountId = other.accountId;

    super.setCloneToPublic(other);
  }

  public long getAccountId() {
    return accountId;
  }

  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }

  public void setAccountId(long aAccountId) {
    accountId = aAccountId;
  }

  /**
   * Check equality
   */
  public boolean equals(Object other) {
    if (!(other instanceof CreditPublishTrbDt)) {
      return false;
    }
    // instanceof accepts subclasses. Both the base state and accountId must match.
    return super.equals(other) && accountId == ((CreditPublishTrbDt)other).accountId;
  }

  /**
   * Override hashCode
   */
  public int hashCode() {
    int hash = super.hashCode();
    // XOR of the two halves. For example, accountId 0x500000003 gives 5 ^ 3 = 6, which is added to
    // the base hash.
    hash += (int)(accountId ^ (accountId >>> 32));
    return hash;
  }

  /**
   * Validates the field values
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    // Stays null unless accountId fails its check, so the throw happens only on a failed check.
    HashSet errFields = null;
    // A null or unassigned accountId is not range-checked.
    if (DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)) {
    } else {
      try {
         DOMAINar1numb12_0.checkValue(accountId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("accountId");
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
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Prints the content of the object without masking
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Set all data members to UnAssigned
   */
  public void setUnAssignedAll() {
    setAccountIdUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Sets the data member of type accountId to the un-assigned value
   */
  public void setAccountIdUnAssigned() {
    // Long.MAX_VALUE is the unassigned marker for this field.
    setAccountId(Long.MAX_VALUE);
  }

  /**
   * Returns true if all data members are UnAssigned
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Sets all the data members that are unassigned in this instance to the
   * value from currentData
   */
  public void completeNotAssignedData(CreditPublishTrbDt currentData) {
    // A null source leaves all fields, base ones included, unchanged.
    if (currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    // Only an unassigned accountId is replaced. If the source's value is also unassigned, the
    // field stays unassigned.
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(currentData.getAccountId());
    }
  }

  /**
   * Sets all the data members that are unassigned in this instance to their
   * null value
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      // The same null marker that setNullAll writes.
      setAccountId(DOMAINar1numb12_0.NULL);
    }
  }

  /**
   * Indicates if the data member of type accountId is un assigned
   */
  public boolean isAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if the data member of type accountId is null
   */
  public boolean isAccountIdNull() {
    if (DOMAINar1numb12_0.isNull(getAccountId())) {
      return true;
    }
    return false;
  }

  /**
   * Set all data members to null
   */
  public void setNullAll() {
    // accountId is set before the base call, the reverse of the order in completeNotAssignedData.
    setAccountId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }

  /**
   * return true if the data member of type accountId is considered sensitive
   * data to redact
   */
  public boolean isAccountIdSensitive() {
    return false;
  }

}
