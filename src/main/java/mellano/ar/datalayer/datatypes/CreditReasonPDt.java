package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Credit Reason Base Data Type
 */
public class CreditReasonPDt extends PkDatatype {
  private static final long serialVersionUID = 1L;
  public static final int FI_CREDIT_REASON_CODE = 2000;
  protected static final String FN_CREDIT_REASON_CODE = "CreditReasonCode";
  private String creditReasonCode;

  /**
   * Defult Initializing constructor
   */
  public CreditReasonPDt() {
    // super.init() binds to the base version, so this class's init() override is not run here.
    super.init();
    creditReasonCode = DOMAINar1varc6.getDefaultValue();
  }

  /**
   * Clonning constructor
   */
  public CreditReasonPDt(CreditReasonPDt other) {
    super(other);
    // The hook runs before the code is copied, so an override sees creditReasonCode still null.
    init(other);
    // The String reference is shared with the source. Strings are immutable, and the setter
    // replaces the reference, so a change to one object never shows in the other.
    creditReasonCode = other.creditReasonCode;
  }

  /**
   * Override for initializing the data
   */
  public void init() {
  }

  /**
   * Override for initializing the data from the cloned object
   */
  public void init(CreditReasonPDt other) {
  }

  /**
   * Copies the data from another instance
   */
  public void copyData(CreditReasonPDt other) {
    super.copyData(other);
    creditReasonCode = other.creditReasonCode;
  }

  /**
   * Returns a deep copy clone of this object
   */
  public Datatype cloneMe() {
    return new CreditReasonPDt(this);
  }

  /**
   * Clones the object to the public domain.
   */
  public Datatype cloneToPublic() {
    // The copy is always exactly a CreditReasonPDt, even for a subclass.
    CreditReasonPDt tmp = new CreditReasonPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Clones the object to the public domain.
   */
  protected void setCloneToPublic(CreditReasonPDt other) {
    creditReasonCode = other.creditReasonCode;

    super.setCloneToPublic(other);
  }

  public String getCreditReasonCode() {
    return creditReasonCode;
  }

  public String viewCreditReasonCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(creditReasonCode));
    return stringBuffer.toString();
  }

  public void setCreditReasonCode(String aCreditReasonCode) {
    // Stores the reference as given. No length or format check runs until checkData.
    this.creditReasonCode = aCreditReasonCode;
  }

  /**
   * Check equality
   */
  public boolean equals(Object other) {
    if (!(other instanceof CreditReasonPDt)) {
      return false;
    }
    // The codes are compared through the domain's equal, not String.equals.
    return super.equals(other) && DOMAINar1varc6.equal(((CreditReasonPDt)other).creditReasonCode, creditReasonCode);
  }

  /**
   * Override hashCode
   */
  public int hashCode() {
    int hash = super.hashCode();
    // A null code adds 0 instead of throwing.
    hash += creditReasonCode == null ? 0 : creditReasonCode.hashCode();
    return hash;
  }

  /**
   * Validates the field values
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    // Stays null unless the code fails its check, so nothing is thrown for a valid, null or
    // unassigned code.
    HashSet errFields = null;
    // A null or unassigned code is exempt from checkValue.
    if (DOMAINar1varc6.isNull(creditReasonCode) || DOMAINar1varc6.isNotAssigned(creditReasonCode)) {
    } else {
      try {
         DOMAINar1varc6.checkValue(creditReasonCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditReasonCode");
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
    stringBuffer.append("[creditReasonCode=" + DOMAINar1varc6.toString(creditReasonCode) + "]");
    return stringBuffer.toString();
  }

  /**
   * Prints the content of the object without masking
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[creditReasonCode=" + DOMAINar1varc6.toString(creditReasonCode) + "]");
    return stringBuffer.toString();
  }

  /**
   * Set all data members to UnAssigned
   */
  public void setUnAssignedAll() {
    setCreditReasonCodeUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Sets the data member of type creditReasonCode to the un-assigned value
   */
  public void setCreditReasonCodeUnAssigned() {
    // Uses the domain's UNASSIGNED constant rather than a fixed number, as the numeric types do.
    setCreditReasonCode(DOMAINar1varc6.UNASSIGNED);
  }

  /**
   * Returns true if all data members are UnAssigned
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Sets all the data members that are unassigned in this instance to the
   * value from currentData
   */
  public void completeNotAssignedData(CreditReasonPDt currentData) {
    // A null source leaves all fields, base ones included, unchanged.
    if (currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    // Only an unassigned code is replaced. An unassigned code in the source is copied as it is.
    if (DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) {
      setCreditReasonCode(currentData.getCreditReasonCode());
    }
  }

  /**
   * Sets all the data members that are unassigned in this instance to their
   * null value
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) {
      // The same NULL constant that setNullAll writes.
      setCreditReasonCode(DOMAINar1varc6.NULL);
    }
  }

  /**
   * Indicates if the data member of type creditReasonCode is un assigned
   */
  public boolean isCreditReasonCodeUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) {
      return false;
    }
    return true;
  }

  /**
   * Indicates if the data member of type creditReasonCode is null
   */
  public boolean isCreditReasonCodeNull() {
    if (DOMAINar1varc6.isNull(getCreditReasonCode())) {
      return true;
    }
    return false;
  }

  /**
   * Set all data members to null
   */
  public void setNullAll() {
    setCreditReasonCode(DOMAINar1varc6.NULL);
    super.setNullAll();
  }

  /**
   * return true if the data member of type creditReasonCode is considered
   * sensitive data to redact
   */
  public boolean isCreditReasonCodeSensitive() {
    return false;
  }

}
