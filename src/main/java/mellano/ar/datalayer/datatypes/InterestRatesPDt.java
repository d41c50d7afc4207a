package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * This is the key datatype for InterestRates. Its rateType is part of InterestRatesDt's equality,
 * hash and validation.
 */
public class InterestRatesPDt extends PkDatatype {

  private static final long serialVersionUID = 1L;

  public static final int FI_RATE_TYPE = 2000;

  protected static final String FN_RATE_TYPE = "RateType";

  private String rateType; // [METADATA: "NonSensitive"]

  /**
   * Datatype default constructor.
   */
  public InterestRatesPDt() {
    super.init();

    rateType = DOMAINar1varc6.getDefaultValue();

  }

  /**
   * Clone requires by super. this constructor constructs a duplicate of its parameter.
   * 
   * @param other The object to make a copy of.
   */
  public InterestRatesPDt(InterestRatesPDt other) {
    super(other);
    init(other);
    // A String is immutable, so sharing the reference is enough for a copy.
    rateType = other.rateType;

  }

  /**
   * Instantiates an object for each attribute.
   */
  public void init() {
  }

  /**
   * Instantiates a clone object for each attribute. Invoked from a clone constructor.
   * 
   * @param other An object to be cloned.
   */
  public void init(InterestRatesPDt other) {
  }

  /**
   * Copy data from other object but sustain this type.
   * 
   * @param other An object to be cloned.
   */
  public void copyData(InterestRatesPDt other) {
    // call to the super copyData().
    super.copyData(other);
    // This copies in place, which lets InterestRatesDt.setInterestRatesPk keep its existing key
    // instance.
    rateType = other.rateType;
  }

  /**
   * Clone an internal object.
   * 
   * @return New clone of an internal object.
   */
  public Datatype cloneMe() {
    return new InterestRatesPDt(this);
  }

  /**
   * Clone public nested fields.
   * 
   * @return The public clone.
   */
  public Datatype cloneToPublic() {
    // The public copy starts from a default object, then takes rateType and the parent part from
    // this one.
    InterestRatesPDt tmp = new InterestRatesPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Set a public clone of this object. Protected method, used to implement cloneToPublic.
   * 
   * @param other Object to clone.
   */
  protected void setCloneToPublic(InterestRatesPDt other) {
    this.rateType = other.rateType;

    super.setCloneToPublic(other);
  }

  /**
   * Getter for the attribute rateType.
   * 
   * @return Value for rateType Non-Sensitive
   */
  public String getRateType() {
    return rateType;
  }

  /**
   * method for the attribute rateType.
   * 
   * @return The string value of rateType after domain-based convertion
   */
  public String viewRateType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(rateType));
    return stringBuffer.toString();
  }

  /**
   * Setter for the attribute rateType.
   * 
   * @param aRateType Value for rateType
   */
  public void setRateType(String aRateType) {
    rateType = aRateType;
  }

  /**
   * Standard equals() method.
   * 
   * @param other An object to be compared with this object.
   * @return True if this object is the same as the other argument; false otherwise.
   */
  public boolean equals(Object other) {
    if (!(other instanceof InterestRatesPDt)) {
      return false;
    }
    return super.equals(other)
        && (DOMAINar1varc6.equal(((InterestRatesPDt) other).rateType, rateType))
    ;
  }

  /**
   * Standard hashCode() method.
   * 
   * @return A hash code value for this object. Result is downcast to an integer.
   */
  public int hashCode() {
    // This adds to the parent hash. A null rateType adds 0, matching the null handling in equals.
    int hash = super.hashCode();
    hash += rateType == null ? 0 : rateType.hashCode();

    return hash;
  }

  /**
   * validate attributes. tool-generated comments: Used in validations. Checks also the validation
   * of the fields in the object's hierarchy.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet errFields = null;
    // Null and unassigned values are not validated. A failing value is reported as "rateType",
    // which InterestRatesDt prefixes when this is its key.
    if (!DOMAINar1varc6.isNull(rateType) && !DOMAINar1varc6.isNotAssigned(rateType)) {
      try {
        DOMAINar1varc6.checkValue(rateType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("rateType");
      }
    }

    // The exception is thrown only after the field check, and only if it failed.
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
    stringBuffer.append("[rateType=" + DOMAINar1varc6.toString(rateType) + "]");
    return stringBuffer.toString();
  }

  /**
   * @return Returned String
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[rateType=" + DOMAINar1varc6.toString(rateType) + "]");
    return stringBuffer.toString();
  }

  /**
   * init object state to unassigned
   */
  public void setUnAssignedAll() {
    // The own field is marked before the parent's.
    setRateTypeUnAssigned();
    super.setUnAssignedAll();
  }

  public void setRateTypeUnAssigned() {
    this.setRateType(DOMAINar1varc6.UNASSIGNED);
  }

  /**
   * return true if all attributes are unassigned
   */
  public boolean isNotAssignedAll() {
    // InterestRatesDt uses this result to decide whether to replace or drop the whole key.
    if (!DOMAINar1varc6.isNotAssigned(getRateType())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * assign current data to unassigned attributes of object
   * @param currentData new properties to be taken for object
   */
  public void completeNotAssignedData(InterestRatesPDt currentData) {
    // A null source leaves this key unchanged.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (DOMAINar1varc6.isNotAssigned(getRateType())) {
      setRateType(currentData.getRateType());
    }
  }

  /**
   * set null to unassigned attributes
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    // An unassigned rateType becomes the domain's null value.
    if (DOMAINar1varc6.isNotAssigned(getRateType())) {
      setRateType(DOMAINar1varc6.NULL);
    }
  }

  /**
   * check if attribute is unassigned or not
   */
  public boolean isRateTypeUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getRateType())) {
      return false;
    }
    return true;
  }

  /**
   * check if attribute is null or not
   */
  public boolean isRateTypeNull() {
    if (DOMAINar1varc6.isNull(getRateType())) {
      return true;
    }
    return false;
  }

  /**
   * init object state to null
   */
  public void setNullAll() {
    // The own field is nulled before the parent's.
    setRateType(DOMAINar1varc6.NULL);
    super.setNullAll();
  }

  public boolean isRateTypeSensitive() {
    return false;
  }

}
