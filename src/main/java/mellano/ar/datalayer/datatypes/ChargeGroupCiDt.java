/*
 * Holds six charge-group attributes (a numeric id, a group type, a debt amount, a debt due date, a
 * dispute amount and a debt type) as a Datatype subclass. Each attribute is paired with a domain
 * class that supplies its default, text form, null and not-assigned tests and value check. Data
 * enters through setters or the copy paths (copy constructor, copyData, cloneToPublic), and most
 * per-field operations also call the same Datatype method so that the inherited part goes through
 * the same step. checkData collects every failing field name and throws once. The unassigned marks
 * let a partial record be merged with a current one by completeNotAssignedData(current), or turned
 * into nulls by completeNotAssignedData().
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ChargeGroupCiDt extends Datatype {

private static final long serialVersionUID = 1L;

// Field Ids
public static final int FI_GROUP_ID                           = 1000;
/**
 * Ids run consecutively from 1000 in the same order as the member fields below.
 */
public static final int FI_GROUP_TYPE                         = 1001;
public static final int FI_DEBT_AMOUNT                        = 1002;
public static final int FI_DEBT_DUE_DATE                      = 1003;
public static final int FI_DISPUTE_AMOUNT                     = 1004;
public static final int FI_DEBT_TYPE                          = 1005;

// Field Names
protected static final String FN_GROUP_ID                           = "GroupId";
/**
 * The names are the capitalised forms of the member field names; checkData reports errors with the
 * lower-case field names, not these constants.
 */
protected static final String FN_GROUP_TYPE                         = "GroupType";
protected static final String FN_DEBT_AMOUNT                        = "DebtAmount";
protected static final String FN_DEBT_DUE_DATE                      = "DebtDueDate";
protected static final String FN_DISPUTE_AMOUNT                     = "DisputeAmount";
protected static final String FN_DEBT_TYPE                          = "DebtType";

// Member fields
private long    groupId                           ; // Attribute Group Id
private String  groupType                         ; // Attribute Group Type
/**
 * Amounts are plain doubles, so equals compares them exactly with == and hashCode folds their
 * 64-bit patterns.
 */
private double  debtAmount                        ; // Attribute Debt Amount
private String  debtDueDate                       ; // Attribute Debt Due Date
private double  disputeAmount                     ; // Attribute Dispute Amount
private String  debtType                          ; // Attribute Debt Type

// Default constructor
public            ChargeGroupCiDt() {

  // The base part is set up first, then each field takes its domain default; this constructor
  // calls the base init, not this class's empty init().
  super.init();
  groupId                           = DOMAINar1numb12_0.getDefaultValue(); // Attribute Group Id
  groupType                         = DOMAINar1varc6.getDefaultValue(); // Attribute Group Type
  debtAmount                        = DOMAINar1numb18_2.getDefaultValue(); // Attribute Debt Amount
  debtDueDate                       = DOMAINar1char10.getDefaultValue(); // Attribute Debt Due Date
  disputeAmount                     = DOMAINar1numb18_2.getDefaultValue(); // Attribute Dispute Amount
  debtType                          = DOMAINar1varc6.getDefaultValue(); // Attribute Debt Type
}

// Copy constructor
public           ChargeGroupCiDt(ChargeGroupCiDt other) {
  // The base copy constructor copies the inherited state, then the empty init(other) runs before
  // the six fields are copied.
  super(other);
  init(other);
  // The String fields end up sharing the same references as other; nothing is duplicated.
  groupId                           = other.groupId;
  groupType                         = other.groupType;
  debtAmount                        = other.debtAmount;
  debtDueDate                       = other.debtDueDate;
  disputeAmount                     = other.disputeAmount;
  debtType                          = other.debtType;
}


// No background fields to initialize
public void init() {
}

// No background fields to copy
public void init(ChargeGroupCiDt other) {
}

/**
 * Overwrites both the inherited state, through the base copyData, and all six fields of an
 * existing instance; unlike the copy constructor it does not call init(other).
 */
public void copyData(ChargeGroupCiDt other) {
  super.copyData(other);

  groupId                           = other.groupId;
  groupType                         = other.groupType;
  debtAmount                        = other.debtAmount;
  debtDueDate                       = other.debtDueDate;
  disputeAmount                     = other.disputeAmount;
  debtType                          = other.debtType;
}

/**
 * Goes through the copy constructor, so the clone carries the base state and all six fields.
 */
public Datatype cloneMe() {
  return new ChargeGroupCiDt(this);
}

/**
 * Starts from a default-constructed instance, so the base part comes from the base
 * setCloneToPublic rather than from the base copy constructor.
 */
public Datatype cloneToPublic() {
  ChargeGroupCiDt tmp = new ChargeGroupCiDt();

  tmp.setCloneToPublic(this);

  return tmp;
}

/**
 * Own fields are copied first and the base step runs last.
 */
protected void setCloneToPublic(ChargeGroupCiDt other) {
  groupId                           = other.groupId;
  groupType                         = other.groupType;
  debtAmount                        = other.debtAmount;
  debtDueDate                       = other.debtDueDate;
  disputeAmount                     = other.disputeAmount;
  debtType                          = other.debtType;

  super.setCloneToPublic(other);
}

// Getters
public long  getGroupId() {
  return groupId;
}

public String  getGroupType() {
  return groupType;
}

public double  getDebtAmount() {
  return debtAmount;
}

public String  getDebtDueDate() {
  return debtDueDate;
}

public double  getDisputeAmount() {
  return disputeAmount;
}

public String  getDebtType() {
  return debtType;
}

// String Getters
public String  viewGroupId() {
  StringBuilder stringBuffer = new StringBuilder();

  // The result is exactly the domain's text form of the field; the builder adds nothing around it.
  stringBuffer.append(DOMAINar1numb12_0.toString(groupId));

  return stringBuffer.toString();
}

public String  viewGroupType() {
  StringBuilder stringBuffer = new StringBuilder();

  stringBuffer.append(DOMAINar1varc6.toString(groupType));

  return stringBuffer.toString();
}

public String  viewDebtAmount() {
  StringBuilder stringBuffer = new StringBuilder();

  stringBuffer.append(DOMAINar1numb18_2.toString(debtAmount));

  return stringBuffer.toString();
}

public String  viewDebtDueDate() {
  StringBuilder stringBuffer = new StringBuilder();

  stringBuffer.append(DOMAINar1char10.toString(debtDueDate));

  return stringBuffer.toString();
}

public String  viewDisputeAmount() {
  StringBuilder stringBuffer = new StringBuilder();

  stringBuffer.append(DOMAINar1numb18_2.toString(disputeAmount));

  return stringBuffer.toString();
}

public String  viewDebtType() {
  StringBuilder stringBuffer = new StringBuilder();

  stringBuffer.append(DOMAINar1varc6.toString(debtType));

  return stringBuffer.toString();
}

// Setters
public void setGroupId(long aGroupId) {
  // Setters store the value as given with no range or null check; invalid values surface only when
  // checkData runs.
  groupId = aGroupId;
}

public void setGroupType(String aGroupType) {
  groupType = aGroupType;
}

public void setDebtAmount(double aDebtAmount) {
  debtAmount = aDebtAmount;
}

public void setDebtDueDate(String aDebtDueDate) {
  debtDueDate = aDebtDueDate;
}

public void setDisputeAmount(double aDisputeAmount) {
  disputeAmount = aDisputeAmount;
}

public void setDebtType(String aDebtType) {
  debtType = aDebtType;
}

// Equals methods
public boolean equals(Object other) {
  // instanceof rejects null and unrelated types, so a subclass instance can still compare equal.
  // Strings go through the domain equal with the other object's value first, and doubles use ==,
  // so a NaN amount never matches, not even itself.
  if (!(other instanceof ChargeGroupCiDt)) return false;
  else return super.equals(other)
      && groupId == ((ChargeGroupCiDt) other).groupId
      && DOMAINar1varc6.equal(((ChargeGroupCiDt) other).groupType, groupType)
      && debtAmount == ((ChargeGroupCiDt) other).debtAmount
      && DOMAINar1char10.equal(((ChargeGroupCiDt) other).debtDueDate, debtDueDate)
      && disputeAmount == ((ChargeGroupCiDt) other).disputeAmount
      && DOMAINar1varc6.equal(((ChargeGroupCiDt) other).debtType, debtType);
}

// Hash codes method
public int hashCode() {
  // Contributions are added to the base hash; a null String adds 0. The long is folded by XORing
  // its high half into its low half, e.g. groupId 0x100000005 gives 0x100000004, whose int cast is
  // 4.
  int hash = super.hashCode();
     hash  += (int) (groupId ^ (groupId >>> 32));
     hash  += (groupType == null ? 0 : groupType.hashCode());
     hash  += (int) (Double.doubleToLongBits(debtAmount) ^ (Double.doubleToLongBits(debtAmount) >>> 32));
     hash  += (debtDueDate == null ? 0 : debtDueDate.hashCode());
     hash  += (int) (Double.doubleToLongBits(disputeAmount) ^ (Double.doubleToLongBits(disputeAmount) >>> 32));
     hash  += (debtType == null ? 0 : debtType.hashCode());


  return hash;
}

// Attributes validator
public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

// If the base check throws, none of this class's fields are examined.
super.checkData();

// Stays null while every field passes, so the throw at the end happens only when at least one name
// has been recorded.
HashSet errFields = null;

// A field is range-checked only when it is neither null nor not-assigned by its domain, so both of
// those states pass validation.
if(!DOMAINar1numb12_0.isNull(groupId)) {
  if(!DOMAINar1numb12_0.isNotAssigned(groupId)) {
    try {
      DOMAINar1numb12_0.checkValue(groupId);
    } catch(InvalidValueException ive) {
        // The failure is recorded and checking continues, so every bad field is reported in a
        // single exception rather than only the first.
        if(errFields == null) errFields = new HashSet();
        errFields.add("groupId");
    }
  }
}

if(!DOMAINar1varc6.isNull(groupType)) {
  if(!DOMAINar1varc6.isNotAssigned(groupType)) {
    try {
      DOMAINar1varc6.checkValue(groupType);
    } catch(InvalidValueException ive) {
        if(errFields == null) errFields = new HashSet();
        errFields.add("groupType");
    }
  }
}

if(!DOMAINar1numb18_2.isNull(debtAmount)) {
  if(!DOMAINar1numb18_2.isNotAssigned(debtAmount)) {
    try {
      DOMAINar1numb18_2.checkValue(debtAmount);
    } catch(InvalidValueException ive) {
        if(errFields == null) errFields = new HashSet();
        errFields.add("debtAmount");
    }
  }
}

if(!DOMAINar1char10.isNull(debtDueDate)) {
  if(!DOMAINar1char10.isNotAssigned(debtDueDate)) {
    try {
      DOMAINar1char10.checkValue(debtDueDate);
    } catch(InvalidValueException ive) {
        if(errFields == null) errFields = new HashSet();
        errFields.add("debtDueDate");
    }
  }
}

if(!DOMAINar1numb18_2.isNull(disputeAmount)) {
  if(!DOMAINar1numb18_2.isNotAssigned(disputeAmount)) {
    try {
      DOMAINar1numb18_2.checkValue(disputeAmount);
    } catch(InvalidValueException ive) {
        if(errFields == null) errFields = new HashSet();
        errFields.add("disputeAmount");
    }
  }
}

if(!DOMAINar1varc6.isNull(debtType)) {
  if(!DOMAINar1varc6.isNotAssigned(debtType)) {
    try {
      DOMAINar1varc6.checkValue(debtType);
    } catch(InvalidValueException ive) {
        if(errFields == null) errFields = new HashSet();
        errFields.add("debtType");
    }
  }
}

  // All failing field names, such as groupId and debtType, travel together in one
  // InvalidDataException.
  if(errFields != null) throw new InvalidDataException(errFields);
}


public String toString() {
  // Gives the base text, then one bracketed line per field; the last line has no trailing newline.
  StringBuffer stringBuffer = new StringBuffer();

  stringBuffer.append(super.toString()    +"\n");
  stringBuffer.append("[groupId="         + DOMAINar1numb12_0.toString(groupId)        +"]\n");
  stringBuffer.append("[groupType="       + DOMAINar1varc6.toString(groupType)     +"]\n");
  stringBuffer.append("[debtAmount="      + DOMAINar1numb18_2.toString(debtAmount)     +"]\n");
  stringBuffer.append("[debtDueDate="     + DOMAINar1char10.toString(debtDueDate)    +"]\n");
  stringBuffer.append("[disputeAmount="   + DOMAINar1numb18_2.toString(disputeAmount)  +"]\n");
  stringBuffer.append("[debtType="        + DOMAINar1varc6.toString(debtType)      +"]");

  return stringBuffer.toString();
}

public String toNonMaskedString() {
  StringBuffer stringBuffer = new StringBuffer();

  // Field lines match toString exactly; the two results can differ only through the base toString
  // and toNonMaskedString, since every field's sensitive flag below is false.
  stringBuffer.append(super.toNonMaskedString()    +"\n");
  stringBuffer.append("[groupId="         + DOMAINar1numb12_0.toString(groupId)        +"]\n");
  stringBuffer.append("[groupType="       + DOMAINar1varc6.toString(groupType)     +"]\n");
  stringBuffer.append("[debtAmount="      + DOMAINar1numb18_2.toString(debtAmount)     +"]\n");
  stringBuffer.append("[debtDueDate="     + DOMAINar1char10.toString(debtDueDate)    +"]\n");
  stringBuffer.append("[disputeAmount="   + DOMAINar1numb18_2.toString(disputeAmount)  +"]\n");
  stringBuffer.append("[debtType="        + DOMAINar1varc6.toString(debtType)      +"]");

  return stringBuffer.toString();
}


// Unassigned setters
public void setUnAssignedAll() {
  // Own fields are marked first, then the base fields.
  setGroupIdUnAssigned();
  setGroupTypeUnAssigned();
  setDebtAmountUnAssigned();
  setDebtDueDateUnAssigned();
  setDisputeAmountUnAssigned();
  setDebtTypeUnAssigned();
  super.setUnAssignedAll();
}
public void setGroupIdUnAssigned() {
  // The numeric fields use the type's largest value as the unassigned mark (Long.MAX_VALUE here,
  // Double.MAX_VALUE for both amounts), while the String fields take their domain's UNASSIGNED
  // constant.
  setGroupId(Long.MAX_VALUE);
}
public void setGroupTypeUnAssigned() {
  setGroupType(DOMAINar1varc6.UNASSIGNED);
}
public void setDebtAmountUnAssigned() {
  setDebtAmount(Double.MAX_VALUE);
}
public void setDebtDueDateUnAssigned() {
  setDebtDueDate(DOMAINar1char10.UNASSIGNED);
}
public void setDisputeAmountUnAssigned() {
  setDisputeAmount(Double.MAX_VALUE);
}
public void setDebtTypeUnAssigned() {
  setDebtType(DOMAINar1varc6.UNASSIGNED);
}

// Is Not Assigned All method
public boolean isNotAssignedAll() {

  // Returns false at the first field that tests as assigned; the base is asked only when all six
  // test as not assigned.
  if(!DOMAINar1numb12_0.isNotAssigned(getGroupId()))        return false;
  if(!DOMAINar1varc6.isNotAssigned(getGroupType()))     return false;
  if(!DOMAINar1numb18_2.isNotAssigned(getDebtAmount()))     return false;
  if(!DOMAINar1char10.isNotAssigned(getDebtDueDate()))    return false;
  if(!DOMAINar1numb18_2.isNotAssigned(getDisputeAmount()))  return false;
  if(!DOMAINar1varc6.isNotAssigned(getDebtType()))      return false;

  return super.isNotAssignedAll();
}

// CompleteNotAssignedDataFrom
public void completeNotAssignedData(ChargeGroupCiDt currentData) {

  // A null source leaves this object untouched, including its base part.
  if(currentData == null) return;
  super.completeNotAssignedData(currentData);

  // Only fields that test as not assigned take the source's value. E.g. with groupId set to 7 and
  // only debtAmount not assigned, groupId stays 7 and debtAmount takes currentData's amount.
  if(DOMAINar1numb12_0.isNotAssigned(getGroupId()))       setGroupId(currentData.getGroupId());
  if(DOMAINar1varc6.isNotAssigned(getGroupType()))       setGroupType(currentData.getGroupType());
  if(DOMAINar1numb18_2.isNotAssigned(getDebtAmount()))      setDebtAmount(currentData.getDebtAmount());
  if(DOMAINar1char10.isNotAssigned(getDebtDueDate()))     setDebtDueDate(currentData.getDebtDueDate());
  if(DOMAINar1numb18_2.isNotAssigned(getDisputeAmount()))   setDisputeAmount(currentData.getDisputeAmount());
  if(DOMAINar1varc6.isNotAssigned(getDebtType()))       setDebtType(currentData.getDebtType());
}

// complete Not assigned data
public void completeNotAssignedData() {

  // Turns every field still not assigned into its domain NULL, base part first, so leftovers from
  // a partial update become nulls instead of keeping the unassigned mark.
  super.completeNotAssignedData();

  if(DOMAINar1numb12_0.isNotAssigned(getGroupId()))        setGroupId(DOMAINar1numb12_0.NULL);
  if(DOMAINar1varc6.isNotAssigned(getGroupType()))        setGroupType(DOMAINar1varc6.NULL);
  if(DOMAINar1numb18_2.isNotAssigned(getDebtAmount()))       setDebtAmount(DOMAINar1numb18_2.NULL);
  if(DOMAINar1char10.isNotAssigned(getDebtDueDate()))      setDebtDueDate(DOMAINar1char10.NULL);
  if(DOMAINar1numb18_2.isNotAssigned(getDisputeAmount()))    setDisputeAmount(DOMAINar1numb18_2.NULL);
  if(DOMAINar1varc6.isNotAssigned(getDebtType()))        setDebtType(DOMAINar1varc6.NULL);

}

public boolean isGroupIdUnAssigned() {

  // Gives the same answer as the domain not-assigned test on the field's current value.
  if(!DOMAINar1numb12_0.isNotAssigned(getGroupId()))
    return false;
  else
    return true;
}

public boolean isGroupTypeUnAssigned() {

  if(!DOMAINar1varc6.isNotAssigned(getGroupType()))
    return false;
  else
    return true;
}

public boolean isDebtAmountUnAssigned() {

  if(!DOMAINar1numb18_2.isNotAssigned(getDebtAmount()))
    return false;
  else
    return true;
}

public boolean isDebtDueDateUnAssigned() {

  if(!DOMAINar1char10.isNotAssigned(getDebtDueDate()))
    return false;
  else
    return true;
}

public boolean isDisputeAmountUnAssigned() {

  if(!DOMAINar1numb18_2.isNotAssigned(getDisputeAmount()))
    return false;
  else
    return true;
}

public boolean isDebtTypeUnAssigned() {

  if(!DOMAINar1varc6.isNotAssigned(getDebtType()))
    return false;
  else
    return true;
}

// is Null methods
//-------------------------------------------------------------------
public boolean isGroupIdNull() {

  // Gives the domain's null test on the current value, so it matches the check that checkData uses
  // to skip a field.
  if(DOMAINar1numb12_0.isNull(getGroupId()))   return true;

  return false;
}

public boolean isGroupTypeNull() {

  if(DOMAINar1varc6.isNull(getGroupType()))   return true;

  return false;
}

public boolean isDebtAmountNull() {

  if(DOMAINar1numb18_2.isNull(getDebtAmount()))   return true;

  return false;
}

public boolean isDebtDueDateNull() {

  if(DOMAINar1char10.isNull(getDebtDueDate()))   return true;

  return false;
}

public boolean isDisputeAmountNull() {

  if(DOMAINar1numb18_2.isNull(getDisputeAmount()))   return true;

  return false;
}

public boolean isDebtTypeNull() {

  if(DOMAINar1varc6.isNull(getDebtType()))   return true;

  return false;
}

//Null setters
public void setNullAll() {
  // Each field takes its domain NULL constant, and the base part is nulled last.
  setGroupId(DOMAINar1numb12_0.NULL);
  setGroupType(DOMAINar1varc6.NULL);
  setDebtAmount(DOMAINar1numb18_2.NULL);
  setDebtDueDate(DOMAINar1char10.NULL);
  setDisputeAmount(DOMAINar1numb18_2.NULL);
  setDebtType(DOMAINar1varc6.NULL);
  super.setNullAll();
}

//-------------------------------------------------------------------
public boolean isGroupIdSensitive() { return false; }
public boolean isGroupTypeSensitive() { return false; }
public boolean isDebtAmountSensitive() { return false; }
public boolean isDebtDueDateSensitive() { return false; }
public boolean isDisputeAmountSensitive() { return false; }
public boolean isDebtTypeSensitive() { return false; }
}
