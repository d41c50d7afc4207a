/*
 * Holds the key of a charge group type record: a single group type string that follows the same
 * conventions as the containing record, where a domain class supplies its default, NULL and
 * UNASSIGNED markers, validation and display form. Each method handles that one field and works
 * with the PkDatatype superclass for the rest of the state. ChargeGroupTypeDt keeps one instance,
 * merges it, clones it and validates it through these methods, and adds a prefix to the error
 * names it reports.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

public class ChargeGroupTypePDt extends PkDatatype {

  // Serial version UID
  private static final long serialVersionUID = 1L;

  // Field Indexes
  public static final int FI_GROUP_TYPE = 2000;

  // Field Names
  protected static final java.lang.String FN_GROUP_TYPE = "GroupType";

  // Fields

  private String groupType;


  // Constructor
  public ChargeGroupTypePDt() {
    super.init();
    // The field starts at the domain default rather than at a Java null.
    groupType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
  }

  //Constructor
  public ChargeGroupTypePDt(ChargeGroupTypePDt aChargeGroupTypeP) {
    // init is empty here, so after the superclass copy the only work left is copying groupType.
    super(aChargeGroupTypeP);
    init(aChargeGroupTypeP);
    groupType = aChargeGroupTypeP.groupType;
  }

  // Initializations
  public void init() {
  }

  public void init(ChargeGroupTypePDt aChargeGroupTypeP) {
  }

  // copyData method

  public void copyData(ChargeGroupTypePDt aChargeGroupTypeP) {
    // Superclass state is copied first, then groupType.
    super.copyData(aChargeGroupTypeP);
    groupType = aChargeGroupTypeP.groupType;
  }

  public Datatype cloneMe() {
    return new ChargeGroupTypePDt(this);
  }

  public Datatype cloneToPublic() {
    // A fresh default instance is filled by setCloneToPublic, which sets groupType before the
    // superclass part.
    ChargeGroupTypePDt tmp = new ChargeGroupTypePDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(ChargeGroupTypePDt aChargeGroupTypeP) {
    groupType = aChargeGroupTypeP.groupType;
    super.setCloneToPublic(aChargeGroupTypeP);
  }

  // Get Methods
  public String getGroupType() {
    return groupType;
  }

  // View Methods
  public String viewGroupType() {
    StringBuilder stringBuffer;
    stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(groupType));
    return stringBuffer.toString();
  }

  // Set Methods
  public void setGroupType(String aGroupType) {
    groupType = aGroupType;
  }

  // Equal Method
  public boolean equals(Object other) {
    if (!(other instanceof ChargeGroupTypePDt)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }

    // The value is compared through the domain's equal method, not through String.equals.
    if (!(mellano.ar.domains.DOMAINar1varc6.equal(((ChargeGroupTypePDt) other).groupType, groupType))) {
      return false;
    }

    return true;
  }

  // HashCode Method
  public int hashCode() {
    int hash = super.hashCode();

    // A null groupType adds 0 to the superclass hash.
    hash += (groupType == null)?0:groupType.hashCode();
    return hash;
  }

  // Check Methods
  public void checkData() throws InvalidDataException {
    super.checkData();

    // The set is created only on the first failure, so a non-null set at the end means validation
    // failed.
    java.util.HashSet errFields = null;

    // NULL and UNASSIGNED values are not validated. A failure is recorded as "groupType", which
    // the containing record reports as "chargeGroupTypePk.groupType".
    if (!mellano.ar.domains.DOMAINar1varc6.isNull(groupType)) {
      if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(groupType)) {        
        try {
          mellano.ar.domains.DOMAINar1varc6.checkValue(groupType);
        } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
          if (errFields == null) {
            errFields = new java.util.HashSet();
          }
          errFields.add("groupType");
        }
      }
    }

    if (errFields != null) {
      throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
    }
  }

  //SENSITIVITY
  public boolean isGroupTypeSensitive() {
    // Reports the field as not sensitive, and toString prints it exactly as toNonMaskedString
    // does.
    return false;
  }


  // ToString Method
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    new mellano.tools.utils.text.MaskingUtils();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[groupType=" + mellano.ar.domains.DOMAINar1varc6.toString(groupType) + "]");

    return stringBuffer.toString();
  }

  // toNonMaskedString Method
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[groupType=" + mellano.ar.domains.DOMAINar1varc6.toString(groupType) + "]");

    return stringBuffer.toString();
  }

  // UNASSIGNED
  public void setUnAssignedAll() {
    // The field is marked first, and the superclass part afterwards.
    setGroupTypeUnAssigned();
    super.setUnAssignedAll();
  }

  public void setGroupTypeUnAssigned() {
    setGroupType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
  }

  // isNotAssignedAll
  public boolean isNotAssignedAll() {
    // The key is wholly unassigned only if groupType is unassigned and the superclass agrees.
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType())) {
      return false;
    }

    return super.isNotAssignedAll();
  }

  /**
   * A null currentData leaves everything unchanged; otherwise an unassigned groupType takes
   * currentData's value.
   */
  public void completeNotAssignedData(ChargeGroupTypePDt currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType())) {
      setGroupType(currentData.getGroupType());
    }
  }

  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    // Without a source record, a leftover UNASSIGNED marker becomes the domain NULL.
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType())) {
      setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
    }
  }

  // isUnAssigned
  public boolean isGroupTypeUnAssigned() {
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType())) {
      return false;
    }
    return true;
  }

  public boolean isGroupTypeNull() {
    if (mellano.ar.domains.DOMAINar1varc6.isNull(getGroupType())) {
      return true;
    }
    return false;
  }

  // setNullAll
  public void setNullAll() {
    // The field is set to NULL before the superclass part.
    setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
    super.setNullAll();
  }
}
