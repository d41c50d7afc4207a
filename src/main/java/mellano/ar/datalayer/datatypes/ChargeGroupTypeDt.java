/*
 * Represents one charge group type record: a nested key object plus two strings, a close priority
 * and a description, where a domain class for each string supplies its default, NULL and
 * UNASSIGNED markers, validation and display form. Each field is in one of three states (a real
 * value, NULL or UNASSIGNED); setUnAssignedAll marks every field unassigned,
 * completeNotAssignedData later fills those fields from another record or turns them into NULL,
 * and checkData validates only real values. Copying has three routes: the copy constructor (used
 * by cloneMe) deep-clones the key, copyData reuses an existing key object, and cloneToPublic
 * builds a fresh default instance and fills it through setCloneToPublic. Equality and hashing
 * combine the superclass result with all three fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

public class ChargeGroupTypeDt extends Datatype {

  // Serial version UID
  private static final long serialVersionUID = 1L;

  // Field Indexes
  public static final int FI_CHARGE_GROUP_TYPE_PK = 1000;
  public static final int FI_CLOSE_PRIORITY = 1001;
  public static final int FI_CHARGE_GROUP_TYPE_DESCRIPTION = 1002;

  // Field Names
  protected static final java.lang.String FN_CHARGE_GROUP_TYPE_PK = "ChargeGroupTypePk";
  protected static final java.lang.String FN_CLOSE_PRIORITY = "ClosePriority";
  protected static final java.lang.String FN_CHARGE_GROUP_TYPE_DESCRIPTION = "ChargeGroupTypeDescription";

  // Fields

  private ChargeGroupTypePDt chargeGroupTypePk;
  /**
   * Starts at the domain default; it may also hold the domain's NULL or UNASSIGNED marker, which
   * checkData does not validate.
   */
  private String closePriority;
  private String chargeGroupTypeDescription;


  // Constructor
  public ChargeGroupTypeDt() {
    super.init();
    // Both strings start at their domain's default value rather than at a Java null.
    closePriority = mellano.ar.domains.DOMAINar1varc2.getDefaultValue();
    chargeGroupTypeDescription = mellano.ar.domains.DOMAINar1varc50.getDefaultValue();
  }

  //Constructor
  public ChargeGroupTypeDt(ChargeGroupTypeDt aChargeGroupType) {
    // The superclass state is copied first, then init clones the key, so this copy and the source
    // never share a key object; the string references are shared, which is harmless because Java
    // strings are immutable.
    super(aChargeGroupType);
    init(aChargeGroupType);
    closePriority = aChargeGroupType.closePriority;
    chargeGroupTypeDescription = aChargeGroupType.chargeGroupTypeDescription;
  }

  // Initializations
  public void init() {
    chargeGroupTypePk = new ChargeGroupTypePDt();
  }

  public void init(ChargeGroupTypeDt aChargeGroupType) {
    // A null key in the source stays null here instead of being cloned.
    chargeGroupTypePk = ((aChargeGroupType.chargeGroupTypePk == null)?null:(ChargeGroupTypePDt) aChargeGroupType.chargeGroupTypePk.cloneMe());
  }

  // copyData method

  public void copyData(ChargeGroupTypeDt aChargeGroupType) {
    super.copyData(aChargeGroupType);
    // There are three cases: if the source key is null, this key becomes null; if only this key is
    // null, the source key is cloned; if both exist, values are copied into the existing key
    // object, so any holder of that object sees the new values.
    if (aChargeGroupType.chargeGroupTypePk == null) {
      chargeGroupTypePk = null;
    }
    else if (chargeGroupTypePk == null) {
      chargeGroupTypePk = ((aChargeGroupType.chargeGroupTypePk == null)?null:(ChargeGroupTypePDt) aChargeGroupType.chargeGroupTypePk.cloneMe());
    }
    else {
      chargeGroupTypePk.copyData(aChargeGroupType.chargeGroupTypePk);
    }
    closePriority = aChargeGroupType.closePriority;
    chargeGroupTypeDescription = aChargeGroupType.chargeGroupTypeDescription;
  }

  public Datatype cloneMe() {
    // Returns a deep copy through the copy constructor.
    return new ChargeGroupTypeDt(this);
  }

  public Datatype cloneToPublic() {
    // Starts from a default instance, and setCloneToPublic then overwrites every field, using the
    // key's own cloneToPublic instead of cloneMe.
    ChargeGroupTypeDt tmp = new ChargeGroupTypeDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(ChargeGroupTypeDt aChargeGroupType) {
    ChargeGroupTypePDt pk = aChargeGroupType.getChargeGroupTypePk();
    chargeGroupTypePk = (pk == null)?null:(ChargeGroupTypePDt) pk.cloneToPublic();
    closePriority = aChargeGroupType.closePriority;
    chargeGroupTypeDescription = aChargeGroupType.chargeGroupTypeDescription;
    // The superclass part is filled after this class's fields.
    super.setCloneToPublic(aChargeGroupType);
  }

  // Get Methods
  public ChargeGroupTypePDt getChargeGroupTypePk() {
    return chargeGroupTypePk;
  }

  public String getClosePriority() {
    return closePriority;
  }

  public String getChargeGroupTypeDescription() {
    return chargeGroupTypeDescription;
  }

  // View Methods
  public String viewClosePriority() {
    StringBuilder stringBuffer;
    stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc2.toString(closePriority));
    return stringBuffer.toString();
  }

  public String viewChargeGroupTypeDescription() {
    StringBuilder stringBuffer;
    stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc50.toString(chargeGroupTypeDescription));
    return stringBuffer.toString();
  }

  // Set Methods
  public void setChargeGroupTypePk(ChargeGroupTypePDt aChargeGroupTypePk) {
    // If both keys exist and are of exactly the same class, the values are copied into the current
    // key object; otherwise, for example with a null argument or a subclass instance, the given
    // reference itself is stored.
    if(chargeGroupTypePk != null && aChargeGroupTypePk != null && chargeGroupTypePk.getClass() == aChargeGroupTypePk.getClass())
      chargeGroupTypePk.copyData(aChargeGroupTypePk);
    else
      chargeGroupTypePk = aChargeGroupTypePk;
  }

  public void setClosePriority(String aClosePriority) {
    closePriority = aClosePriority;
  }

  public void setChargeGroupTypeDescription(String aChargeGroupTypeDescription) {
    chargeGroupTypeDescription = aChargeGroupTypeDescription;
  }

  // Equal Method
  public boolean equals(Object other) {
    // The instanceof test also returns false for a null argument.
    if (!(other instanceof ChargeGroupTypeDt)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }

    // Two null keys count as equal, while a null key and a non-null key do not.
    if (chargeGroupTypePk != null) { 
      if(!chargeGroupTypePk.equals(((ChargeGroupTypeDt) other).chargeGroupTypePk)) {
        return false;
      }
    }
    else if(((ChargeGroupTypeDt) other).chargeGroupTypePk != null) {
      return false;
    }

    // The strings are compared through the domain's equal method, not through String.equals.
    if (!(mellano.ar.domains.DOMAINar1varc2.equal(((ChargeGroupTypeDt) other).closePriority, closePriority))) {
      return false;
    }

    if (!(mellano.ar.domains.DOMAINar1varc50.equal(((ChargeGroupTypeDt) other).chargeGroupTypeDescription, chargeGroupTypeDescription))) {
      return false;
    }

    return true;
  }

  // HashCode Method
  public int hashCode() {
    int hash = super.hashCode();

    // The hash is the sum of the superclass hash and each field's hash, with null fields adding 0.
    hash += (chargeGroupTypePk == null)?0:chargeGroupTypePk.hashCode();
    hash += (closePriority == null)?0:closePriority.hashCode();
    hash += (chargeGroupTypeDescription == null)?0:chargeGroupTypeDescription.hashCode();
    return hash;
  }

  // Check Methods
  public void checkData() throws InvalidDataException {
    // A superclass validation failure is thrown at once, before this class's fields are checked,
    // so it is not merged with the errors collected below.
    super.checkData();

    // The set stays null until the first failure, so a non-null set at the end means at least one
    // field failed.
    java.util.HashSet errFields = null;

    // The key is validated only when it is present and not wholly unassigned. Its failing field
    // names get a prefix: a bad groupType is reported as "chargeGroupTypePk.groupType".
    if (chargeGroupTypePk != null) {
      if (!isChargeGroupTypePkUnAssigned()) {
        try {
          chargeGroupTypePk.checkData();
        } catch (mellano.gen3g.exceptions.InvalidDataException ide) {
          String[] tmpErrs = ide.getErrFields();
          if (tmpErrs != null && tmpErrs.length > 0) {
            String tmpDtName = "chargeGroupTypePk.";
            if (errFields == null) {
              errFields = new java.util.HashSet();
            }
            for (int j = 0; j < tmpErrs.length; j++) {
              errFields.add(tmpDtName + tmpErrs[j]); }
          }
        }
      }
    }

    // NULL and UNASSIGNED values skip validation. A failure is recorded by field name instead of
    // being thrown, so the remaining fields are still checked.
    if (!mellano.ar.domains.DOMAINar1varc2.isNull(closePriority)) {
      if (!mellano.ar.domains.DOMAINar1varc2.isNotAssigned(closePriority)) {        
        try {
          mellano.ar.domains.DOMAINar1varc2.checkValue(closePriority);
        } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
          if (errFields == null) {
            errFields = new java.util.HashSet();
          }
          errFields.add("closePriority");
        }
      }
    }

    if (!mellano.ar.domains.DOMAINar1varc50.isNull(chargeGroupTypeDescription)) {
      if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(chargeGroupTypeDescription)) {        
        try {
          mellano.ar.domains.DOMAINar1varc50.checkValue(chargeGroupTypeDescription);
        } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
          if (errFields == null) {
            errFields = new java.util.HashSet();
          }
          errFields.add("chargeGroupTypeDescription");
        }
      }
    }

    if (errFields != null) {
      // A single exception carries every collected field name.
      throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
    }
  }

  //SENSITIVITY
  public boolean isClosePrioritySensitive() {
    // Both fields report as not sensitive, and toString prints them exactly as toNonMaskedString
    // does.
    return false;
  }

  public boolean isChargeGroupTypeDescriptionSensitive() {
    return false;
  }


  // ToString Method
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    new mellano.tools.utils.text.MaskingUtils();

    stringBuffer.append(super.toString() + "\n");
    // String.valueOf prints "null" for a missing key instead of throwing.
    stringBuffer.append("[chargeGroupTypePk=" + String.valueOf(chargeGroupTypePk) + "]\n");
    stringBuffer.append("[closePriority=" + mellano.ar.domains.DOMAINar1varc2.toString(closePriority) + "]\n");

    stringBuffer.append("[chargeGroupTypeDescription=" + mellano.ar.domains.DOMAINar1varc50.toString(chargeGroupTypeDescription) + "]");

    return stringBuffer.toString();
  }

  // toNonMaskedString Method
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[chargeGroupTypePk=" + String.valueOf(chargeGroupTypePk) + "]\n");
    stringBuffer.append("[closePriority=" + mellano.ar.domains.DOMAINar1varc2.toString(closePriority) + "]\n");
    stringBuffer.append("[chargeGroupTypeDescription=" + mellano.ar.domains.DOMAINar1varc50.toString(chargeGroupTypeDescription) + "]");

    return stringBuffer.toString();
  }

  // UNASSIGNED
  public void setUnAssignedAll() {
    // Each field is marked first, and the superclass part is marked last.
    setChargeGroupTypePkUnAssigned();
    setClosePriorityUnAssigned();
    setChargeGroupTypeDescriptionUnAssigned();
    super.setUnAssignedAll();
  }

  public void setChargeGroupTypePkUnAssigned() {
    // A new key with every field unassigned is passed through setChargeGroupTypePk, so an existing
    // key of the same class keeps its identity and only has its values overwritten.
    ChargeGroupTypePDt aChargeGroupTypePk = new ChargeGroupTypePDt();
    aChargeGroupTypePk.setUnAssignedAll();
    setChargeGroupTypePk(aChargeGroupTypePk);
  }

  public void setClosePriorityUnAssigned() {
    setClosePriority(mellano.ar.domains.DOMAINar1varc2.UNASSIGNED);
  }

  public void setChargeGroupTypeDescriptionUnAssigned() {
    setChargeGroupTypeDescription(mellano.ar.domains.DOMAINar1varc50.UNASSIGNED);
  }

  // isNotAssignedAll
  public boolean isNotAssignedAll() {
    // A null key counts as assigned, so a record without a key is never reported as wholly
    // unassigned.
    if (getChargeGroupTypePk() == null || !chargeGroupTypePk.isNotAssignedAll()) {
      return false;
    }

    if (!mellano.ar.domains.DOMAINar1varc2.isNotAssigned(getClosePriority())) {
      return false;
    }

    if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getChargeGroupTypeDescription())) {
      return false;
    }

    return super.isNotAssignedAll();
  }

  /**
   * Merges this record over currentData. Each field still UNASSIGNED takes currentData's value:
   * with closePriority UNASSIGNED and description "X", against current values "1" and "Y", the
   * result is "1" and "X". A wholly unassigned key is replaced by currentData's key and a partly
   * assigned key is merged field by field, while a null key stays null and a null currentData
   * leaves everything unchanged.
   */
  public void completeNotAssignedData(ChargeGroupTypeDt currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (getChargeGroupTypePk() != null) {
      if (getChargeGroupTypePk().isNotAssignedAll()) {
        setChargeGroupTypePk(currentData.getChargeGroupTypePk());
      }
      else {
        getChargeGroupTypePk().completeNotAssignedData(currentData.getChargeGroupTypePk());
      }
    }
    if (mellano.ar.domains.DOMAINar1varc2.isNotAssigned(getClosePriority())) {
      setClosePriority(currentData.getClosePriority());
    }

    if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getChargeGroupTypeDescription())) {
      setChargeGroupTypeDescription(currentData.getChargeGroupTypeDescription());
    }
  }

  /**
   * Resolves any leftover UNASSIGNED markers without a source record: the strings become the
   * domain NULL, and a wholly unassigned key becomes a null reference.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (getChargeGroupTypePk() != null) {
      if (getChargeGroupTypePk().isNotAssignedAll()) {
        setChargeGroupTypePk(null);
      }
      else {
        getChargeGroupTypePk().completeNotAssignedData();
      }
    }
    if (mellano.ar.domains.DOMAINar1varc2.isNotAssigned(getClosePriority())) {
      setClosePriority(mellano.ar.domains.DOMAINar1varc2.NULL);
    }

    if (mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getChargeGroupTypeDescription())) {
      setChargeGroupTypeDescription(mellano.ar.domains.DOMAINar1varc50.NULL);
    }
  }

  // isUnAssigned
  public boolean isChargeGroupTypePkUnAssigned() {
    // Uses the same rule as the key check in isNotAssignedAll, so a null key returns false.
    if (getChargeGroupTypePk() == null || !chargeGroupTypePk.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  public boolean isClosePriorityUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1varc2.isNotAssigned(getClosePriority())) {
      return false;
    }
    return true;
  }

  public boolean isChargeGroupTypeDescriptionUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1varc50.isNotAssigned(getChargeGroupTypeDescription())) {
      return false;
    }
    return true;
  }

  public boolean isChargeGroupTypePkNull() {
    // For the key, null means a null reference, while the strings are tested with their domain's
    // isNull.
    if (getChargeGroupTypePk() == null) {
      return true;
    }
    return false;
  }

  public boolean isClosePriorityNull() {
    if (mellano.ar.domains.DOMAINar1varc2.isNull(getClosePriority())) {
      return true;
    }
    return false;
  }

  public boolean isChargeGroupTypeDescriptionNull() {
    if (mellano.ar.domains.DOMAINar1varc50.isNull(getChargeGroupTypeDescription())) {
      return true;
    }
    return false;
  }

  // setNullAll
  public void setNullAll() {
    // A null argument always takes the replace branch of the setter, so the key reference is
    // dropped rather than cleared in place.
    setChargeGroupTypePk(null);
    setClosePriority(mellano.ar.domains.DOMAINar1varc2.NULL);
    setChargeGroupTypeDescription(mellano.ar.domains.DOMAINar1varc50.NULL);
    super.setNullAll();
  }
}
