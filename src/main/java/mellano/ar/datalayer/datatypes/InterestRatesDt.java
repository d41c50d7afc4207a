package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb11_9;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * This is the InterestRates datatype. Its key lives in an InterestRatesPDt, which takes part in
 * equals, hashCode and validation.
 */
public class InterestRatesDt extends Datatype {

  private static final long serialVersionUID = 1L;

  public static final int FI_INTEREST_RATES_PK = 1000;
  public static final int FI_DESCRIPTION = 1001;
  public static final int FI_RATE_PERCENT = 1002;
  public static final int FI_EFFECTIVE_DATE = 1003;
  public static final int FI_ID = 1004;

  protected static final String FN_INTEREST_RATES_PK = "InterestRatesPk";
  protected static final String FN_DESCRIPTION = "Description";
  protected static final String FN_RATE_PERCENT = "RatePercent";
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  protected static final String FN_ID = "Id";

  private InterestRatesPDt interestRatesPk; // PK datatype of InterestRates
  private String description; // [METADATA: "NonSensitive"]
  private double ratePercent; // [METADATA: "NonSensitive"]
  private Date effectiveDate; // [METADATA: "NonSensitive"]
  private long id; // [METADATA: "NonSensitive"]

  /**
   * Datatype default constructor.
   */
  public InterestRatesDt() {
    super.init();

    description = DOMAINar1varc150.getDefaultValue();
    ratePercent = DOMAINar1numb11_9.getDefaultValue();
    effectiveDate = DOMAINar1date7.getDefaultValue();
    id = DOMAINar1numb12_0.getDefaultValue();

  }

  /**
   * Clone requires by super. this constructor constructs a duplicate of its parameter.
   * 
   * @param other The object to make a copy of.
   */
  public InterestRatesDt(InterestRatesDt other) {
    super(other);
    init(other);
    description = other.description;
    ratePercent = other.ratePercent;
    // The key is deep-copied by init(other) and the Date is cloned, so the copy shares no mutable
    // state with other.
    effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
    id = other.id;

  }

  /**
   * Instantiates an object for each attribute.
   */
  public void init() {
    interestRatesPk = new InterestRatesPDt();
  }

  /**
   * Instantiates a clone object for each attribute. Invoked from a clone constructor.
   * 
   * @param other An object to be cloned.
   */
  public void init(InterestRatesDt other) {
    interestRatesPk = other.interestRatesPk == null ? null : (InterestRatesPDt) other.interestRatesPk
        .cloneMe();
  }

  /**
   * Copy data from other object but sustain this type.
   * 
   * @param other An object to be cloned.
   */
  public void copyData(InterestRatesDt other) {
    // call to the super copyData().
    super.copyData(other);
    // When both keys exist, the values are copied into this object's key instance rather than
    // replacing it.
    if (other.interestRatesPk == null) {
      this.interestRatesPk = null;
    } else if (this.interestRatesPk == null) {
      this.interestRatesPk = other.interestRatesPk == null ? null : (InterestRatesPDt) other.interestRatesPk
          .cloneMe();
    } else {
      this.interestRatesPk.copyData(other.interestRatesPk);
    }
    description = other.description;
    ratePercent = other.ratePercent;
    effectiveDate = other.effectiveDate;
    id = other.id;
  }

  /**
   * Clone an internal object.
   * 
   * @return New clone of an internal object.
   */
  public Datatype cloneMe() {
    return new InterestRatesDt(this);
  }

  /**
   * Clone public nested fields.
   * 
   * @return The public clone.
   */
  public Datatype cloneToPublic() {
    // The copy starts from a default object and is then filled from this one.
    InterestRatesDt tmp = new InterestRatesDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Set a public clone of this object. Protected method, used to implement cloneToPublic.
   * 
   * @param other Object to clone.
   */
  protected void setCloneToPublic(InterestRatesDt other) {
    InterestRatesPDt otherPk = other.getInterestRatesPk();
    // The key goes through its own cloneToPublic and the date is cloned. The parent part is copied
    // last.
    this.interestRatesPk = (InterestRatesPDt) (otherPk == null ? null : otherPk.cloneToPublic());
    this.description = other.description;
    this.ratePercent = other.ratePercent;
    Date otherDate = other.getEffectiveDate();
    this.effectiveDate = (Date) (otherDate == null ? null : otherDate.clone());
    this.id = other.id;

    super.setCloneToPublic(other);
  }

  /**
   * Getter for the attribute interestRatesPk.
   * 
   * @return Value for interestRatesPk
   */
  public InterestRatesPDt getInterestRatesPk() {
    return interestRatesPk;
  }

  /**
   * Getter for the attribute description.
   * 
   * @return Value for description Non-Sensitive
   */
  public String getDescription() {
    return description;
  }

  /**
   * Getter for the attribute ratePercent.
   * 
   * @return Value for ratePercent Non-Sensitive
   */
  public double getRatePercent() {
    return ratePercent;
  }

  /**
   * Getter for the attribute effectiveDate.
   * 
   * @return Value for effectiveDate Non-Sensitive
   */
  public Date getEffectiveDate() {
    // A clone is returned, so callers cannot change the stored date. The setter, however, stores
    // the caller's Date as given.
    return effectiveDate == null ? null : (Date) effectiveDate.clone();
  }

  /**
   * Getter for the attribute id.
   * 
   * @return Value for id Non-Sensitive
   */
  public long getId() {
    return id;
  }

  /**
   * method for the attribute description.
   * 
   * @return The string value of description after domain-based convertion
   */
  public String viewDescription() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(description));
    return stringBuffer.toString();
  }

  /**
   * method for the attribute ratePercent.
   * 
   * @return The string value of ratePercent after domain-based convertion
   */
  public String viewRatePercent() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb11_9.toString(ratePercent));
    return stringBuffer.toString();
  }

  /**
   * method for the attribute effectiveDate.
   * 
   * @return The string value of effectiveDate after domain-based convertion
   */
  public String viewEffectiveDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(effectiveDate));
    return stringBuffer.toString();
  }

  /**
   * method for the attribute id.
   * 
   * @return The string value of id after domain-based convertion
   */
  public String viewId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(id));
    return stringBuffer.toString();
  }

  /**
   * Setter for the attribute interestRatesPk.
   * 
   * @param aInterestRatesPk Value for interestRatesPk
   */
  public void setInterestRatesPk(InterestRatesPDt aInterestRatesPk) {
    // When both keys exist and are the same class, the values are copied into the current key
    // instance, so anyone already holding that instance sees the new values and the argument is
    // not kept. Otherwise the argument reference itself is stored, including null.
    if (interestRatesPk != null && aInterestRatesPk != null
        && interestRatesPk.getClass() == aInterestRatesPk.getClass()) {
      interestRatesPk.copyData(aInterestRatesPk);
    } else {
      interestRatesPk = aInterestRatesPk;
    }
  }

  /**
   * Setter for the attribute description.
   * 
   * @param aDescription Value for description
   */
  public void setDescription(String aDescription) {
    description = aDescription;
  }

  /**
   * Setter for the attribute ratePercent.
   * 
   * @param aRatePercent Value for ratePercent
   */
  public void setRatePercent(double aRatePercent) {
    ratePercent = aRatePercent;
  }

  /**
   * Setter for the attribute effectiveDate.
   * 
   * @param aEffectiveDate Value for effectiveDate
   */
  public void setEffectiveDate(Date aEffectiveDate) {
    effectiveDate = aEffectiveDate;
  }

  /**
   * Setter for the attribute id.
   * 
   * @param aId Value for id
   */
  public void setId(long aId) {
    id = aId;
  }

  /**
   * Standard equals() method.
   * 
   * @param other An object to be compared with this object.
   * @return True if this object is the same as the other argument; false otherwise.
   */
  public boolean equals(Object other) {
    if (!(other instanceof InterestRatesDt)) {
      return false;
    }
    // A null key equals only a null key. The other fields compare through their domain rules or by
    // value.
    return super.equals(other)
        && (interestRatesPk != null ? interestRatesPk
            .equals(((InterestRatesDt) other).interestRatesPk)
            : ((InterestRatesDt) other).interestRatesPk == null)
        && (DOMAINar1varc150.equal(((InterestRatesDt) other).description, description))
        && ratePercent == ((InterestRatesDt) other).ratePercent
        && (DOMAINar1date7.equal(((InterestRatesDt) other).effectiveDate, effectiveDate))
        && id == ((InterestRatesDt) other).id
    ;
  }

  /**
   * Standard hashCode() method.
   * 
   * @return A hash code value for this object. Result is downcast to an integer.
   */
  public int hashCode() {
    // Field hashes are summed with int overflow wrapping, so the order of fields does not matter.
    // The parts use the same null rules as equals, so equal objects hash alike.
    int hash = super.hashCode();
    hash += interestRatesPk == null ? 0 : interestRatesPk.hashCode();
    hash += description == null ? 0 : description.hashCode();
    // This uses the same high/low fold as id, applied to the double's bit pattern.
    hash += (int) (Double.doubleToLongBits(ratePercent) ^ (Double.doubleToLongBits(ratePercent) >>> 32));
    hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
    // This folds the 64-bit id into an int by XOR of its halves. For id 5 the high half is 0, so 5
    // is added. For Long.MAX_VALUE the result is 0x80000000, which is Integer.MIN_VALUE.
    hash += (int) (id ^ (id >>> 32));

    return hash;
  }

  /**
   * validate attributes. tool-generated comments: Used in validations. Checks also the validation
   * of the fields in the object's hierarchy.
   */
  public void checkData() throws InvalidDataException {
    // If the parent check throws, none of the checks below run.
    super.checkData();
    HashSet errFields = null;
    // The key is validated only when present and not wholly unassigned. Its failing field names
    // are prefixed, for example "interestRatesPk.rateType".
    if (interestRatesPk != null && !isInterestRatesPkUnAssigned()) {
      try {
        interestRatesPk.checkData();
      } catch (InvalidDataException ide) {
        String tmpErrs[] = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "interestRatesPk.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // Null and unassigned values are skipped. Every failing field is collected so that one
    // exception can list them all.
    if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description)) {
      try {
        DOMAINar1varc150.checkValue(description);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("description");
      }
    }

    if (!DOMAINar1numb11_9.isNull(ratePercent) && !DOMAINar1numb11_9.isNotAssigned(ratePercent)) {
      try {
        DOMAINar1numb11_9.checkValue(ratePercent);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("ratePercent");
      }
    }

    if (!DOMAINar1date7.isNull(effectiveDate) && !DOMAINar1date7.isNotAssigned(effectiveDate)) {
      try {
        DOMAINar1date7.checkValue(effectiveDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("effectiveDate");
      }
    }

    if (!DOMAINar1numb12_0.isNull(id) && !DOMAINar1numb12_0.isNotAssigned(id)) {
      try {
        DOMAINar1numb12_0.checkValue(id);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("id");
      }
    }

    // The exception is thrown only after all fields have been checked.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * tool-generated toString() method. converts public object data to a meaningful string according
   * to each attribute domain.
   * 
   * @return Returned String
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    MaskingUtils util = new MaskingUtils();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[interestRatesPk=" + interestRatesPk + "]\n");
    stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]\n");
    stringBuffer.append("[ratePercent=" + DOMAINar1numb11_9.toString(ratePercent) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]\n");
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
    return stringBuffer.toString();
  }

  /**
   * @return Returned String
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    // The field lines are the same as in toString, since no field here is marked sensitive.
    stringBuffer.append("[interestRatesPk=" + interestRatesPk + "]\n");
    stringBuffer.append("[description=" + DOMAINar1varc150.toString(description) + "]\n");
    stringBuffer.append("[ratePercent=" + DOMAINar1numb11_9.toString(ratePercent) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]\n");
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
    return stringBuffer.toString();
  }

  /**
   * init object state to unassigned
   */
  public void setUnAssignedAll() {
    // Own fields are marked before the parent's.
    setInterestRatesPkUnAssigned();
    setDescriptionUnAssigned();
    setRatePercentUnAssigned();
    setEffectiveDateUnAssigned();
    setIdUnAssigned();
    super.setUnAssignedAll();
  }

  public void setInterestRatesPkUnAssigned() {
    InterestRatesPDt aInterestRatesPk = new InterestRatesPDt();
    aInterestRatesPk.setUnAssignedAll();
    // The new key has the same class as a non-null current key, so the setter copies its markers
    // into the existing instance.
    this.setInterestRatesPk(aInterestRatesPk);
  }

  public void setDescriptionUnAssigned() {
    this.setDescription(DOMAINar1varc150.UNASSIGNED);
  }

  public void setRatePercentUnAssigned() {
    // Double.MAX_VALUE is the marker used here for an unassigned rate.
    this.setRatePercent(Double.MAX_VALUE);
  }

  public void setEffectiveDateUnAssigned() {
    this.setEffectiveDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setIdUnAssigned() {
    // Long.MAX_VALUE is the marker used here for an unassigned id.
    this.setId(Long.MAX_VALUE);
  }

  /**
   * return true if all attributes are unassigned
   */
  public boolean isNotAssignedAll() {
    // A null key counts as assigned, so an object with no key never reports all-unassigned.
    if (getInterestRatesPk() == null || !interestRatesPk.isNotAssignedAll()) {
      return false;
    }
    if (!DOMAINar1varc150.isNotAssigned(getDescription())) {
      return false;
    }
    if (!DOMAINar1numb11_9.isNotAssigned(getRatePercent())) {
      return false;
    }
    if (!DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
      return false;
    }
    if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * assign current data to unassigned attributes of object
   * @param currentData new properties to be taken for object
   */
  public void completeNotAssignedData(InterestRatesDt currentData) {
    // A null source leaves this object unchanged, and the parent is not completed either.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    // A null key stays null here, even when currentData has one.
    if (getInterestRatesPk() != null) {
      // A wholly unassigned key is replaced through the setter, which copies into it. Otherwise
      // only its unassigned fields are filled.
      if (getInterestRatesPk().isNotAssignedAll()) {
        setInterestRatesPk((InterestRatesPDt) currentData.getInterestRatesPk());
      } else {
        getInterestRatesPk().completeNotAssignedData(
            (InterestRatesPDt) currentData.getInterestRatesPk());
      }
    }
    if (DOMAINar1varc150.isNotAssigned(getDescription())) {
      setDescription(currentData.getDescription());
    }
    if (DOMAINar1numb11_9.isNotAssigned(getRatePercent())) {
      setRatePercent(currentData.getRatePercent());
    }
    if (DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
      // The getter hands over a clone, so this object does not share the source's Date.
      setEffectiveDate(currentData.getEffectiveDate());
    }
    if (DOMAINar1numb12_0.isNotAssigned(getId())) {
      setId(currentData.getId());
    }
  }

  /**
   * set null to unassigned attributes
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (getInterestRatesPk() != null) {
      if (getInterestRatesPk().isNotAssignedAll()) {
        // A wholly unassigned key becomes a null reference, not a key holding null values.
        setInterestRatesPk(null);
      } else {
        getInterestRatesPk().completeNotAssignedData();
      }
    }
    if (DOMAINar1varc150.isNotAssigned(getDescription())) {
      setDescription(DOMAINar1varc150.NULL);
    }
    if (DOMAINar1numb11_9.isNotAssigned(getRatePercent())) {
      // This value must stay the same as the null rate set in setNullAll.
      setRatePercent(DOMAINar1numb11_9.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
      setEffectiveDate(DOMAINar1date7.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getId())) {
      // This value must stay the same as the null id set in setNullAll.
      setId(DOMAINar1numb12_0.NULL);
    }
  }

  /**
   * check if attribute is unassigned or not
   */
  public boolean isInterestRatesPkUnAssigned() {
    // A null key is reported as assigned, not unassigned. Use isInterestRatesPkNull to test for
    // null.
    if (getInterestRatesPk() == null || !interestRatesPk.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  /**
   * check if attribute is unassigned or not
   */
  public boolean isDescriptionUnAssigned() {
    if (!DOMAINar1varc150.isNotAssigned(getDescription())) {
      return false;
    }
    return true;
  }

  /**
   * check if attribute is unassigned or not
   */
  public boolean isRatePercentUnAssigned() {
    if (!DOMAINar1numb11_9.isNotAssigned(getRatePercent())) {
      return false;
    }
    return true;
  }

  /**
   * check if attribute is unassigned or not
   */
  public boolean isEffectiveDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
      return false;
    }
    return true;
  }

  /**
   * check if attribute is unassigned or not
   */
  public boolean isIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
      return false;
    }
    return true;
  }

  /**
   * check if attribute is null or not
   */
  public boolean isInterestRatesPkNull() {
    if (getInterestRatesPk() == null) {
      return true;
    }
    return false;
  }

  /**
   * check if attribute is null or not
   */
  public boolean isDescriptionNull() {
    if (DOMAINar1varc150.isNull(getDescription())) {
      return true;
    }
    return false;
  }

  /**
   * check if attribute is null or not
   */
  public boolean isRatePercentNull() {
    if (DOMAINar1numb11_9.isNull(getRatePercent())) {
      return true;
    }
    return false;
  }

  /**
   * check if attribute is null or not
   */
  public boolean isEffectiveDateNull() {
    if (DOMAINar1date7.isNull(getEffectiveDate())) {
      return true;
    }
    return false;
  }

  /**
   * check if attribute is null or not
   */
  public boolean isIdNull() {
    if (DOMAINar1numb12_0.isNull(getId())) {
      return true;
    }
    return false;
  }

  /**
   * init object state to null
   */
  public void setNullAll() {
    // A null key reference is this object's null state for the key.
    setInterestRatesPk(null);
    setDescription(DOMAINar1varc150.NULL);
    setRatePercent(DOMAINar1numb11_9.NULL);
    setEffectiveDate(DOMAINar1date7.NULL);
    setId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }

  public boolean isDescriptionSensitive() {
    return false;
  }

  public boolean isRatePercentSensitive() {
    return false;
  }

  public boolean isEffectiveDateSensitive() {
    return false;
  }

  public boolean isIdSensitive() {
    return false;
  }

}
