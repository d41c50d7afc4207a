/*
 * Carries a single long pay-channel id on top of PkDatatype, so every super call in the
 * whole-object methods goes to that base. The id can be a real value, the domain NULL, or a
 * not-assigned marker. Setters store values without checks, and checkData validates only a real
 * value against DOMAINar1numb12_0. The two completeNotAssignedData methods fill an unassigned id
 * from a reference copy or with NULL. Because equals tests instanceof this class, a PayChannelId
 * holding the same number never compares equal to it.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PayChannelPDt extends PkDatatype {
  private static final long serialVersionUID = 1L;

  public static final int FI_PAY_CHANNEL_ID = 2000;

  protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

  private long payChannelId;

  public PayChannelPDt() {
    // Calls the base-class init directly and skips this class's empty init().
    super.init();
    payChannelId = DOMAINar1numb12_0.getDefaultValue();
  }

  public PayChannelPDt(PayChannelPDt other) {
    // Base state is copied first, then the empty init(other) hook runs, then the id is copied.
    super(other);
    init(other);
    payChannelId = other.payChannelId;
  }

  @Override
  public void init() {}

  public void init(PayChannelPDt other) {}

  /**
   * Copies into an existing object: inherited data through PkDatatype, then the id.
   */
  public void copyData(PayChannelPDt other) {
    super.copyData(other);
    payChannelId = other.payChannelId;
  }

  /**
    * @return new PayChannelPDt(this)
    */
  @Override
  public Datatype cloneMe() {
    return new PayChannelPDt(this);
  }

  /**
    * @return new PayChannelPDt()
    */
  @Override
  public Datatype cloneToPublic() {
    // A fresh default instance is filled by setCloneToPublic, which copies the id before the
    // inherited part.
    PayChannelPDt tmp = new PayChannelPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(PayChannelPDt other) {
    payChannelId = other.payChannelId;
    super.setCloneToPublic(other);
  }

  /**
    * @return long
    */
  public long getPayChannelId() {
    return this.payChannelId;
  }

  public String viewPayChannelId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
    return stringBuffer.toString();
  }

  /**
    * @param aPayChannelId - long
    */
  public void setPayChannelId(long aPayChannelId) {
    // No range check; an out-of-domain id only surfaces when checkData runs.
    this.payChannelId = aPayChannelId;
  }

  /**
    * @return boolean
    */
  @Override
  public boolean equals(Object other) {
    // instanceof rejects null and other types, so the cast below cannot throw.
    if (!(other instanceof PayChannelPDt)) {
      return false;
    }

    return super.equals(other)
      && payChannelId == ((PayChannelPDt) other).payChannelId;
  }

  /**
    * @return int
    */
  @Override
  public int hashCode() {
    int hash = super.hashCode();

    // Adds the XOR of the long's two halves to the base hash; for example, id 7 has no high bits,
    // so 7 is added.
    hash += (int)(payChannelId ^ (payChannelId >>> 32));
    return hash;
  }

  /**
    * @exception InvalidDataException - in case the data members are
    * not valid
    */
  @Override
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields = null;
    // Only a real id is checked; NULL and not-assigned ids pass through.
    if (!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId)) {
      try {
        DOMAINar1numb12_0.checkValue(payChannelId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("payChannelId");
      }
    }
    if (errFields != null) {
      // Thrown once with the set of failing names, which here can only be payChannelId; the base
      // checkData ran first and may already have thrown.
      throw new InvalidDataException(errFields);
    }
  }

  /**
    * @return String
    */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Base text, a newline, then the bracketed id.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]");
    return stringBuffer.toString();
  }

  /**
    * @return String
    */
  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]");
    return stringBuffer.toString();
  }

  @Override
  public void setUnAssignedAll() {
    setPayChannelIdUnAssigned();
    super.setUnAssignedAll();
  }

  public void setPayChannelIdUnAssigned() {
    // Long.MAX_VALUE is stored directly as the unassigned id.
    setPayChannelId(Long.MAX_VALUE);
  }

  /**
    * @return boolean
    */
  @Override
  public boolean isNotAssignedAll() {
    // Returns false as soon as the id is assigned, before PkDatatype is asked.
    if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(PayChannelPDt currentData) {
    // A null reference returns without touching either the id or the base fields.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
      // Only an unassigned id is replaced; an id already set keeps its value.
      setPayChannelId(currentData.getPayChannelId());
    }
  }

  @Override
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    // After the base fields are handled, an unassigned id is turned into an explicit NULL.
    if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
      setPayChannelId(DOMAINar1numb12_0.NULL);
    }
  }

  /**
    * @return boolean
    */
  public boolean isPayChannelIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) {
      return false;
    }
    return true;
  }

  /**
    * @return boolean
    */
  public boolean isPayChannelIdNull() {
    if (DOMAINar1numb12_0.isNull(getPayChannelId())) {
      return true;
    }
    return false;
  }

  @Override
  public void setNullAll() {
    // NULL is written regardless of the current state, then the base fields are set to NULL.
    setPayChannelId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }

  /**
    * @return boolean
    */
  public boolean isPayChannelIdSensitive() {
    // Always false, and both text forms print the id identically.
    return false;
  }
}
