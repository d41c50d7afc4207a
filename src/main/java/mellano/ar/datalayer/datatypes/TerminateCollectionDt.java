/*
 * Holds one record with an entity id and type, start and end treatment dates, a current collector
 * code, an agency code and a nested GenericCustDt, on top of the fields and behaviour of Datatype.
 * Each scalar field is paired with a DOMAIN helper class that supplies its default, its NULL and
 * UNASSIGNED markers, validation, equality and text formatting. A field can therefore hold a real
 * value, a null marker or an unassigned marker. setUnAssignedAll marks everything unassigned,
 * completeNotAssignedData later fills unassigned fields from another record or turns them into
 * null markers, and checkData validates only fields that are neither null nor unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class TerminateCollectionDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /**
   * Numeric field identifiers, one per field in declaration order, numbered consecutively from
   * 1000.
   */
  public static final int FI_ENTITY_ID = 1000;
  public static final int FI_ENTITY_TYPE = 1001;
  public static final int FI_START_TREATMENT_DATE = 1002;
  public static final int FI_END_TREATMENT_DATE = 1003;
  public static final int FI_CURRENT_COLLECTOR_CODE = 1004;
  public static final int FI_AGENCY_CODE = 1005;
  public static final int FI_GENERIC_CUST_DT = 1006;

  /**
   * Field names as capitalised strings; checkData reports errors under the lowercase field names,
   * not these constants.
   */
  protected static final String FN_ENTITY_ID = "EntityId";
  protected static final String FN_ENTITY_TYPE = "EntityType";
  protected static final String FN_START_TREATMENT_DATE = "StartTreatmentDate";
  protected static final String FN_END_TREATMENT_DATE = "EndTreatmentDate";
  protected static final String FN_CURRENT_COLLECTOR_CODE = "CurrentCollectorCode";
  protected static final String FN_AGENCY_CODE = "AgencyCode";
  protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

  private long entityId;
  private String entityType;
  private Date startTreatmentDate;
  private Date endTreatmentDate;
  private String currentCollectorCode;
  private String agencyCode;
  private GenericCustDt genericCustDt;

  // constructors
  public TerminateCollectionDt() {
    super.init();
    
    // Every scalar field starts at its domain default; genericCustDt is not assigned in this
    // constructor body.
    entityId = DOMAINar1numb12_0.getDefaultValue();
    entityType = DOMAINar1varc50.getDefaultValue();
    startTreatmentDate = DOMAINar1date7.getDefaultValue();
    endTreatmentDate = DOMAINar1date7.getDefaultValue();
    currentCollectorCode = DOMAINar1varc15.getDefaultValue();
    agencyCode = DOMAINar1char6.getDefaultValue();
  }

  /**
   * Deep copy: dates are cloned because Date is mutable, strings are shared because they are
   * immutable, and init(other) clones the nested GenericCustDt through cloneMe.
   */
  public TerminateCollectionDt(TerminateCollectionDt other) {
    super(other);
    init(other);
    entityId = other.entityId;
    entityType = other.entityType;
    startTreatmentDate = (other.startTreatmentDate == null) ? null : (Date)other.startTreatmentDate.clone();
    endTreatmentDate = (other.endTreatmentDate == null) ? null : (Date)other.endTreatmentDate.clone();
    currentCollectorCode = other.currentCollectorCode;
    agencyCode = other.agencyCode;
  }

  /**
   * Replaces the nested value with a new, empty GenericCustDt.
   */
  public void init() {  
    genericCustDt = new GenericCustDt();
  }

  /**
   * Leaves the nested value null when the source has none; otherwise stores an independent clone.
   */
  public void init(TerminateCollectionDt other) {  
    genericCustDt = (other.genericCustDt == null) ? null : (GenericCustDt)other.genericCustDt.cloneMe();
  }

  /**
   * Copies into an existing object. Dates are assigned by reference here, so both objects share
   * the same Date instances, unlike the copy constructor, which clones them.
   */
  public void copyData(TerminateCollectionDt other) {
    super.copyData(other);
    entityId = other.entityId;
    entityType = other.entityType;
    startTreatmentDate = other.startTreatmentDate;
    endTreatmentDate = other.endTreatmentDate;
    currentCollectorCode = other.currentCollectorCode;
    agencyCode = other.agencyCode;
    // A null nested value in the source clears ours. Otherwise an existing nested instance is
    // reused and overwritten, and only a missing one is replaced by a clone.
    if (other.genericCustDt == null) {
      genericCustDt = null;
    } else {
      if (this.genericCustDt == null) {
        this.genericCustDt = (other.genericCustDt == null) ? null : (GenericCustDt)other.genericCustDt.cloneMe();
      } else {
        this.genericCustDt.copyData(other.genericCustDt);
      }//if (genericCustDt == null) ...
    }//if (other.genericCustDt == null) ...
  }

  /**
   * Returns a deep copy built by the copy constructor, typed as Datatype.
   */
  public Datatype cloneMe() {
    return new TerminateCollectionDt(this);
  }

  /**
   * Starts from a default-constructed instance and overwrites it field by field, so the result
   * never shares the nested object or the dates with this one.
   */
  public Datatype cloneToPublic() {
    // create an empty filtered clone
    TerminateCollectionDt tmp = new TerminateCollectionDt();
    // fill it with filtered data from this object
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Scalars are copied directly. The nested value is converted with its own cloneToPublic, so any
   * filtering it applies is kept, and the superclass part is copied last.
   */
  protected void setCloneToPublic(TerminateCollectionDt other) {
    this.entityId = other.entityId;
    this.entityType = other.entityType;
    // The getter already returns a clone, and the result is cloned once more before it is stored.
    Date startTreatment = other.getStartTreatmentDate();
    this.startTreatmentDate = (startTreatment == null) ? null : (Date)startTreatment.clone();
    Date endTreatment = other.getEndTreatmentDate();
    this.endTreatmentDate = (endTreatment == null) ? null : (Date)endTreatment.clone();
    this.currentCollectorCode = other.currentCollectorCode;
    this.agencyCode = other.agencyCode;
    GenericCustDt genericCust = other.getGenericCustDt();
    this.genericCustDt = (genericCust == null) ? null : (GenericCustDt)genericCust.cloneToPublic();
    super.setCloneToPublic(other);
  }

  public long getEntityId() {
    return entityId;
  } // getEntityId

  public String getEntityType() {
    return entityType;
  } // getEntityType

  /**
   * Returns a copy, so a caller who changes the returned Date does not change this record; null
   * stays null.
   */
  public Date getStartTreatmentDate() {
    return startTreatmentDate == null ? null : (Date)startTreatmentDate.clone();
  } // getStartTreatmentDate

  public Date getEndTreatmentDate() {
    return endTreatmentDate == null ? null : (Date)endTreatmentDate.clone();
  } // getEndTreatmentDate

  public String getCurrentCollectorCode() {
    return currentCollectorCode;
  } // getCurrentCollectorCode

  public String getAgencyCode() {
    return agencyCode;
  } // getAgencyCode

  /**
   * Returns the live nested object, not a copy, so changes made through it change this record.
   */
  public GenericCustDt getGenericCustDt() {
    return genericCustDt;
  } // getGenericCustDt


  /**
   * Each view method returns the domain's text form of one field; the builder only wraps a single
   * append.
   */
  public String viewEntityId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.entityId));
    return stringBuffer.toString();
  } // viewEntityId

  public String viewEntityType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc50.toString(this.entityType));
    return stringBuffer.toString();
  } // viewEntityType

  public String viewStartTreatmentDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.startTreatmentDate));
    return stringBuffer.toString();
  } // viewStartTreatmentDate

  public String viewEndTreatmentDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.endTreatmentDate));
    return stringBuffer.toString();
  } // viewEndTreatmentDate

  public String viewCurrentCollectorCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(this.currentCollectorCode));
    return stringBuffer.toString();
  } // viewCurrentCollectorCode

  public String viewAgencyCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char6.toString(this.agencyCode));
    return stringBuffer.toString();
  } // viewAgencyCode


  public void setEntityId(long aEntityId) {
    this.entityId = aEntityId;
  } // setEntityId

  public void setEntityType(String aEntityType) {
    this.entityType = aEntityType;
  } // setEntityType

  /**
   * Stores the caller's Date reference as is, so later changes to that Date by the caller show up
   * in this record.
   */
  public void setStartTreatmentDate(Date aStartTreatmentDate) {
    this.startTreatmentDate = aStartTreatmentDate;
  } // setStartTreatmentDate

  public void setEndTreatmentDate(Date aEndTreatmentDate) {
    this.endTreatmentDate = aEndTreatmentDate;
  } // setEndTreatmentDate

  public void setCurrentCollectorCode(String aCurrentCollectorCode) {
    this.currentCollectorCode = aCurrentCollectorCode;
  } // setCurrentCollectorCode

  public void setAgencyCode(String aAgencyCode) {
    this.agencyCode = aAgencyCode;
  } // setAgencyCode

  /**
   * When both the current and the new nested values are non-null and of exactly the same runtime
   * class, the data is copied into the existing instance and its identity is kept. Otherwise the
   * reference is replaced, which covers null and a subclass instance. For example, passing null
   * always clears the field.
   */
  public void setGenericCustDt(GenericCustDt aGenericCustDt) {
    if (this.genericCustDt == null || aGenericCustDt == null || this.genericCustDt.getClass() != aGenericCustDt.getClass()) { 
      this.genericCustDt = aGenericCustDt;
    } else { 
      this.genericCustDt.copyData(aGenericCustDt);
    }  
  } // setGenericCustDt


  /**
   * Any object that is not a TerminateCollectionDt, including null, is unequal. After that the
   * checks run in order and stop counting once one fails: superclass state first, then each scalar
   * through its domain's equal.
   */
  public boolean equals(Object other) {
    if (!(other instanceof TerminateCollectionDt)) {
      return false;
    }
    boolean eq = true;
    if (eq == true) {
       eq = super.equals(other);
    }
    if (eq == true) {
       eq = (entityId == ((TerminateCollectionDt)other).entityId);
    }
    if (eq == true) {
       eq = DOMAINar1varc50.equal(((TerminateCollectionDt)other).entityType, entityType);
    }
    if (eq == true) {
       eq = DOMAINar1date7.equal(((TerminateCollectionDt)other).startTreatmentDate, startTreatmentDate);
    }
    if (eq == true) {
       eq = DOMAINar1date7.equal(((TerminateCollectionDt)other).endTreatmentDate, endTreatmentDate);
    }
    if (eq == true) {
       eq = DOMAINar1varc15.equal(((TerminateCollectionDt)other).currentCollectorCode, currentCollectorCode);
    }
    if (eq == true) {
       eq = DOMAINar1char6.equal(((TerminateCollectionDt)other).agencyCode, agencyCode);
    }
    if (eq == true) {
       // Nested values match when this one equals the other's, or when both are null. A null here
       // with a non-null there is unequal.
       eq = this.genericCustDt != null ? genericCustDt.equals(((TerminateCollectionDt)other).genericCustDt) : ((TerminateCollectionDt)other).genericCustDt == null ? true : false;
    }
    return eq;
  } // equals


  /**
   * Sums the superclass hash and one term per field; overflow simply wraps. The long id is folded
   * by XORing its high and low halves: entityId 4294967301 (0x100000005) XORed with 1 gives
   * 0x100000004, which casts to 4.
   */
  public int hashCode() {
    int hash = super.hashCode();
    hash += (int)(entityId ^ (entityId >>> 32));
    hash += (entityType == null)?0:entityType.hashCode();
    hash += (startTreatmentDate == null)?0:startTreatmentDate.hashCode();
    hash += (endTreatmentDate == null)?0:endTreatmentDate.hashCode();
    hash += (currentCollectorCode == null)?0:currentCollectorCode.hashCode();
    hash += (agencyCode == null)?0:agencyCode.hashCode();
    hash += (genericCustDt == null)?0:genericCustDt.hashCode();
    return hash;
  } // hashCode


  /**
   * Superclass validation runs first, and if it throws, none of this record's own fields are
   * checked. After that, each failing field name is collected, and a single exception listing all
   * of them is thrown at the end.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    // The raw set is created only when the first error appears, so a null set at the end means
    // every checked field passed.
    HashSet errFields = null;

    // Null and unassigned values are skipped, so only real values reach checkValue; the same guard
    // is repeated for each scalar below.
    if ((!DOMAINar1numb12_0.isNull(entityId)) && (!DOMAINar1numb12_0.isNotAssigned(entityId))) {
      try {
        DOMAINar1numb12_0.checkValue(entityId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("entityId");
      }
    }
    if ((!DOMAINar1varc50.isNull(entityType)) && (!DOMAINar1varc50.isNotAssigned(entityType))) {
      try {
        DOMAINar1varc50.checkValue(entityType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("entityType");
      }
    }
    if ((!DOMAINar1date7.isNull(startTreatmentDate)) && (!DOMAINar1date7.isNotAssigned(startTreatmentDate))) {
      try {
        DOMAINar1date7.checkValue(startTreatmentDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("startTreatmentDate");
      }
    }
    if ((!DOMAINar1date7.isNull(endTreatmentDate)) && (!DOMAINar1date7.isNotAssigned(endTreatmentDate))) {
      try {
        DOMAINar1date7.checkValue(endTreatmentDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("endTreatmentDate");
      }
    }
    if ((!DOMAINar1varc15.isNull(currentCollectorCode)) && (!DOMAINar1varc15.isNotAssigned(currentCollectorCode))) {
      try {
        DOMAINar1varc15.checkValue(currentCollectorCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("currentCollectorCode");
      }
    }
    if ((!DOMAINar1char6.isNull(agencyCode)) && (!DOMAINar1char6.isNotAssigned(agencyCode))) {
      try {
        DOMAINar1char6.checkValue(agencyCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("agencyCode");
      }
    }
    // The nested record is validated only when it exists and is not entirely unassigned.
    if (genericCustDt != null && !this.isGenericCustDtUnAssigned()) {
      try {
        genericCustDt.checkData();
      } catch (InvalidDataException ide1) {
        String[] tmpErrs = ide1.getErrFields();
        // Nested error names are prefixed, for example a nested field "x" is reported as
        // "genericCustDt.x"; an exception with no field names adds nothing here.
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "genericCustDt" + ".";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j=0; j<tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  } // checkData

  /**
   * One bracketed line per field after the superclass text, with no trailing newline. The nested
   * value appears as "null" when absent.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(this.entityId) + "]" + "\n");
    stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(this.entityType) + "]" + "\n");
    stringBuffer.append("[startTreatmentDate=" + DOMAINar1date7.toString(this.startTreatmentDate) + "]" + "\n");
    stringBuffer.append("[endTreatmentDate=" + DOMAINar1date7.toString(this.endTreatmentDate) + "]" + "\n");
    stringBuffer.append("[currentCollectorCode=" + DOMAINar1varc15.toString(this.currentCollectorCode) + "]" + "\n");
    stringBuffer.append("[agencyCode=" + DOMAINar1char6.toString(this.agencyCode) + "]" + "\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
    return stringBuffer.toString();
  } // toString

  /**
   * Prints the same field text as toString and differs only in calling the superclass's non-masked
   * form.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(this.entityId) + "]" + "\n");
    stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(this.entityType) + "]" + "\n");
    stringBuffer.append("[startTreatmentDate=" + DOMAINar1date7.toString(this.startTreatmentDate) + "]" + "\n");
    stringBuffer.append("[endTreatmentDate=" + DOMAINar1date7.toString(this.endTreatmentDate) + "]" + "\n");
    stringBuffer.append("[currentCollectorCode=" + DOMAINar1varc15.toString(this.currentCollectorCode) + "]" + "\n");
    stringBuffer.append("[agencyCode=" + DOMAINar1char6.toString(this.agencyCode) + "]" + "\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
    return stringBuffer.toString();
  } // toNonMaskedString

  /**
   * Each of these flags reports its field as not sensitive.
   */
  public boolean isEntityIdSensitive() {
    return false;
  }
  
  /**
   * Marks every own field unassigned, including the nested record, and then the superclass part.
   */
  public void setUnAssignedAll() {
    this.setEntityIdUnAssigned();
    this.setEntityTypeUnAssigned();
    this.setStartTreatmentDateUnAssigned();
    this.setEndTreatmentDateUnAssigned();
    this.setCurrentCollectorCodeUnAssigned();
    this.setAgencyCodeUnAssigned();
    this.setGenericCustDtUnAssigned();
    super.setUnAssignedAll();
  } // setUnAssignedAll

  public void setEntityIdUnAssigned() {
    // 0x7FFFFFFFFFFFFFFFL is Long.MAX_VALUE, written as a literal here rather than taken from the
    // domain class like the other markers.
    this.setEntityId(0x7FFFFFFFFFFFFFFFL); // marker for an unassigned number
  }

  public void setEntityTypeUnAssigned() {
    this.setEntityType(DOMAINar1varc50.UNASSIGNED);
  }

  public void setStartTreatmentDateUnAssigned() {
    this.setStartTreatmentDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setEndTreatmentDateUnAssigned() {
    this.setEndTreatmentDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setCurrentCollectorCodeUnAssigned() {
    this.setCurrentCollectorCode(DOMAINar1varc15.UNASSIGNED);
  }

  public void setAgencyCodeUnAssigned() {
    this.setAgencyCode(DOMAINar1char6.UNASSIGNED);
  }

  /**
   * Goes through setGenericCustDt, so an existing nested instance of the same class is overwritten
   * in place with unassigned markers rather than replaced.
   */
  public void setGenericCustDtUnAssigned() {
    GenericCustDt aGenericCustDt = new GenericCustDt();
    aGenericCustDt.setUnAssignedAll();
    this.setGenericCustDt(aGenericCustDt);
  }

  /**
   * Returns false at the first assigned field. A null nested record counts as assigned, and only
   * when every own field is unassigned does the superclass decide.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb12_0.isNotAssigned(this.getEntityId())) {
      return false;
    }
    if (!DOMAINar1varc50.isNotAssigned(this.getEntityType())) {
      return false;
    }
    if (!DOMAINar1date7.isNotAssigned(this.getStartTreatmentDate())) {
      return false;
    }
    if (!DOMAINar1date7.isNotAssigned(this.getEndTreatmentDate())) {
      return false;
    }
    if (!DOMAINar1varc15.isNotAssigned(this.getCurrentCollectorCode())) {
      return false;
    }
    if (!DOMAINar1char6.isNotAssigned(this.getAgencyCode())) {
      return false;
    }
    if (this.getGenericCustDt() == null || !this.genericCustDt.isNotAssignedAll()) {
      return false;
    }
    return super.isNotAssignedAll();
  } // isNotAssignedAll

  /**
   * Fills each unassigned field of this record from currentData and leaves assigned ones alone.
   * With a null currentData nothing changes, not even the superclass part. For example, if
   * entityType is unassigned and agencyCode holds a value, only entityType is taken from
   * currentData.
   */
  public void completeNotAssignedData(TerminateCollectionDt currentData) {    
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);  

    if (DOMAINar1numb12_0.isNotAssigned(this.getEntityId())) {
      this.setEntityId(currentData.getEntityId());
    }

    if (DOMAINar1varc50.isNotAssigned(this.getEntityType())) {
      this.setEntityType(currentData.getEntityType());
    }

    // The getter hands over a cloned Date, so the two records do not share it.
    if (DOMAINar1date7.isNotAssigned(this.getStartTreatmentDate())) {
      this.setStartTreatmentDate(currentData.getStartTreatmentDate());
    }

    if (DOMAINar1date7.isNotAssigned(this.getEndTreatmentDate())) {
      this.setEndTreatmentDate(currentData.getEndTreatmentDate());
    }

    if (DOMAINar1varc15.isNotAssigned(this.getCurrentCollectorCode())) {
      this.setCurrentCollectorCode(currentData.getCurrentCollectorCode());
    }

    if (DOMAINar1char6.isNotAssigned(this.getAgencyCode())) {
      this.setAgencyCode(currentData.getAgencyCode());
    }

    // A fully unassigned nested record takes currentData's nested value through setGenericCustDt,
    // so it is copied into place or its reference is shared. A partly assigned one is merged
    // recursively, and a null one stays null.
    if (this.getGenericCustDt() != null) {
      if (this.getGenericCustDt().isNotAssignedAll()) {
        this.setGenericCustDt(currentData.getGenericCustDt());
      } else {
        this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
      }
    }  
 
  } // completeNotAssignedData

  /**
   * Turns every field still unassigned into its null marker, after the superclass has done the
   * same for its part.
   */
  public void completeNotAssignedData() {    
    super.completeNotAssignedData();

    if (DOMAINar1numb12_0.isNotAssigned(this.getEntityId())) {
      this.setEntityId(DOMAINar1numb12_0.NULL); // marker for a null number
    }

    if (DOMAINar1varc50.isNotAssigned(this.getEntityType())) {
      this.setEntityType(DOMAINar1varc50.NULL);

    }

    if (DOMAINar1date7.isNotAssigned(this.getStartTreatmentDate())) {
      this.setStartTreatmentDate(DOMAINar1date7.NULL);
    }

    if (DOMAINar1date7.isNotAssigned(this.getEndTreatmentDate())) {
      this.setEndTreatmentDate(DOMAINar1date7.NULL);
    }

    if (DOMAINar1varc15.isNotAssigned(this.getCurrentCollectorCode())) {
      this.setCurrentCollectorCode(DOMAINar1varc15.NULL);

    }

    if (DOMAINar1char6.isNotAssigned(this.getAgencyCode())) {
      this.setAgencyCode(DOMAINar1char6.NULL);

    }

    // A fully unassigned nested record becomes a null reference, while a partly assigned one is
    // resolved recursively.
    if (this.getGenericCustDt() != null) {
      if (this.getGenericCustDt().isNotAssignedAll()) {
        this.setGenericCustDt(null);
      } else {
        this.getGenericCustDt().completeNotAssignedData();
      }
    }  
 
  } // completeNotAssignedData

  /**
   * Each of these checks asks the field's domain whether it holds the unassigned marker.
   */
  public boolean isEntityIdUnAssigned() {   
    if (!DOMAINar1numb12_0.isNotAssigned(this.getEntityId())) {
      return false;
    }
    return true;
  } // isEntityIdUnAssigned

  public boolean isEntityTypeUnAssigned() {   
    if (!DOMAINar1varc50.isNotAssigned(this.getEntityType())) {
      return false;
    }
    return true;
  } // isEntityTypeUnAssigned

  public boolean isStartTreatmentDateUnAssigned() {   
    if (!DOMAINar1date7.isNotAssigned(this.getStartTreatmentDate())) {
      return false;
    }
    return true;
  } // isStartTreatmentDateUnAssigned

  public boolean isEndTreatmentDateUnAssigned() {   
    if (!DOMAINar1date7.isNotAssigned(this.getEndTreatmentDate())) {
      return false;
    }
    return true;
  } // isEndTreatmentDateUnAssigned

  public boolean isCurrentCollectorCodeUnAssigned() {   
    if (!DOMAINar1varc15.isNotAssigned(this.getCurrentCollectorCode())) {
      return false;
    }
    return true;
  } // isCurrentCollectorCodeUnAssigned

  public boolean isAgencyCodeUnAssigned() {   
    if (!DOMAINar1char6.isNotAssigned(this.getAgencyCode())) {
      return false;
    }
    return true;
  } // isAgencyCodeUnAssigned

  /**
   * A missing nested record does not count as unassigned; only an existing one whose fields are
   * all unassigned does.
   */
  public boolean isGenericCustDtUnAssigned() {   
    if (this.getGenericCustDt() == null || !this.genericCustDt.isNotAssignedAll()) {
      return false;
    }
    return true;
  } // isGenericCustDtUnAssigned

  /**
   * Each of these checks asks the field's domain whether it holds the null marker.
   */
  public boolean isEntityIdNull() {   
    if (!DOMAINar1numb12_0.isNull(this.getEntityId())) {
      return false;
    }
    return true;
  } // isEntityIdNull

  public boolean isEntityTypeNull() {   
    if (!DOMAINar1varc50.isNull(this.getEntityType())) {
      return false;
    }
    return true;
  } // isEntityTypeNull

  public boolean isStartTreatmentDateNull() {   
    if (!DOMAINar1date7.isNull(this.getStartTreatmentDate())) {
      return false;
    }
    return true;
  } // isStartTreatmentDateNull

  public boolean isEndTreatmentDateNull() {   
    if (!DOMAINar1date7.isNull(this.getEndTreatmentDate())) {
      return false;
    }
    return true;
  } // isEndTreatmentDateNull

  public boolean isCurrentCollectorCodeNull() {   
    if (!DOMAINar1varc15.isNull(this.getCurrentCollectorCode())) {
      return false;
    }
    return true;
  } // isCurrentCollectorCodeNull

  public boolean isAgencyCodeNull() {   
    if (!DOMAINar1char6.isNull(this.getAgencyCode())) {
      return false;
    }
    return true;
  } // isAgencyCodeNull

  /**
   * For the nested record, null means a null reference, not a null marker.
   */
  public boolean isGenericCustDtNull() {   
    if (this.getGenericCustDt() != null) {
      return false;
    }
    return true;
  } // isGenericCustDtNull

  /**
   * Sets every scalar to its domain's null marker, drops the nested reference, and then nulls the
   * superclass part.
   */
  public void setNullAll() {
    this.setEntityId(DOMAINar1numb12_0.NULL); // marker for a null number
    this.setEntityType(DOMAINar1varc50.NULL);
    this.setStartTreatmentDate(DOMAINar1date7.NULL);
    this.setEndTreatmentDate(DOMAINar1date7.NULL);
    this.setCurrentCollectorCode(DOMAINar1varc15.NULL);
    this.setAgencyCode(DOMAINar1char6.NULL);
    this.setGenericCustDt(null);
    super.setNullAll();
  } // setNullAll

  public boolean isEntityTypeSensitive() {
    return false;
  }
  
  public boolean isStartTreatmentDateSensitive() {
    return false;
  }
  
  public boolean isEndTreatmentDateSensitive() {
    return false;
  }
  
  public boolean isCurrentCollectorCodeSensitive() {
    return false;
  }
  
  public boolean isAgencyCodeSensitive() {
    return false;
  }
  
} // TerminateCollectionDt
