package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds a single billing arrangement id. A value equal to Long.MAX_VALUE marks it as unassigned,
 * and the null marker value marks it as null.
 */
public class BillingArrangementIdInfoDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /** Field Index For billingArrangementId*/
  public static final int FI_BILLING_ARRANGEMENT_ID = 1000;

  /** The Field Name for billingArrangementId */
  protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";

  private long billingArrangementId;

  public BillingArrangementIdInfoDt() {
    super.init();
    billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
  }

  public BillingArrangementIdInfoDt(BillingArrangementIdInfoDt other) {
    super(other);
    init(other);
    billingArrangementId = other.billingArrangementId;
  }

  /**
   * There are no nested objects to create, so there is nothing to initialise here.
   */
  public void init() {

  }

  /**
   * There are no nested objects to clone; the copy constructor copies the only field itself.
   */
  public void init(BillingArrangementIdInfoDt other) {

  }

  public void copyData(BillingArrangementIdInfoDt other) {
    super.copyData(other);

    billingArrangementId = other.billingArrangementId;

  }

  public Datatype cloneMe() {
    return new BillingArrangementIdInfoDt(this);
  }

  public Datatype cloneToPublic() {
    BillingArrangementIdInfoDt tmp = new BillingArrangementIdInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(BillingArrangementIdInfoDt other) {

    this.billingArrangementId = other.billingArrangementId;

    super.setCloneToPublic(other);
  }

  /**
  * Gets the billing arrangement id
  * @return The billing arrangement id
  */
  public long getBillingArrangementId() {
    return billingArrangementId;
  }

  /**
  * Gets the string view of billing arrangement id
  * @return The string view of billing arrangement id
  */
  public String viewBillingArrangementId() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
    return stringBuffer.toString();
  }

  /**
  * Sets the billing arrangement id
  * @param aBillingArrangementId The billing arrangement id
  */
  public void setBillingArrangementId(long aBillingArrangementId) {
    billingArrangementId = aBillingArrangementId;
  }

  /**
  * Compares this object with another object.
  * @param other an "other" object to compare this object with
  * @return true if other object is a member of the same class and contains same data values.
  */
  public boolean equals(Object other) {
    if(!(other instanceof BillingArrangementIdInfoDt)) return false;
    return (super.equals(other)) &&
                 (billingArrangementId == ((BillingArrangementIdInfoDt) other).billingArrangementId);
  }

  /**
  * Calculates a hash code value for the object. This method is supported for the benefit of Hashtables.
  * @return hash code value for the object.
  */
  public int hashCode() {
    int hash = super.hashCode();
    // Folds the long into an int. For example, 2^32 + 5 gives (2^32 + 5) ^ 1, whose low 32 bits
    // are 4. The sum with the parent hash may wrap on overflow.
    hash += (int) (billingArrangementId ^ (billingArrangementId>>>32));
    return hash;
  }

  /**
   * Null or unassigned ids skip the domain check. Only a real value can make this method throw.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields = null;

    if ((!DOMAINar1numb12_0.isNull(billingArrangementId)) && (!DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
      try {
        DOMAINar1numb12_0.checkValue(billingArrangementId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("billingArrangementId");
      }
    }

    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
  * Returns a string representation of the object.
  *
  * @return String
  */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]");

    return stringBuffer.toString();
  }

  /**
  * Returns a non masked string representation of the object.
  * Note: use this method with CAUTION since its output contain all data is a non secure representation
  *
  * @return String
  */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
    setBillingArrangementIdUnAssigned();
    super.setUnAssignedAll();

  }

  public void setBillingArrangementIdUnAssigned() {
    // Long.MAX_VALUE is the value this class writes to mark the id as unassigned.
    setBillingArrangementId(Long.MAX_VALUE);
  }

  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      return false;

    return super.isNotAssignedAll();
  }

  /**
   * Takes the id from currentData only while it is unassigned. A null currentData leaves this
   * object, including the parent part, untouched.
   */
  public void completeNotAssignedData(BillingArrangementIdInfoDt currentData) {
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
      setBillingArrangementId(currentData.getBillingArrangementId());
    }

  }

  /**
   * Converts a still-unassigned id into null, so it is not stored as the unassigned marker.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();

    // an unassigned value is replaced by the null marker value
    if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
      // Same null marker value that setNullAll writes.
      setBillingArrangementId(DOMAINar1numb12_0.NULL);
    }

  }

  public boolean isBillingArrangementIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      return false;
    return true;
  }

  public boolean isBillingArrangementIdNull() {
    if (DOMAINar1numb12_0.isNull(getBillingArrangementId()))
      return true;
    return false;
  }

  public void setNullAll() {
    setBillingArrangementId(DOMAINar1numb12_0.NULL);
    super.setNullAll();

  }

  public boolean isBillingArrangementIdSensitive() {
    return false;
  }

}
