/*
 * Holds one backout source record of seven typed fields, each tied to a domain class that supplies
 * its default, its NULL and UNASSIGNED markers, its validation and its text form. Callers fill it
 * through setters and may mark fields unassigned. Unassigned fields can later be filled from
 * another record or turned into NULL, and checkData validates whatever is set. Each bulk operation
 * handles this class's fields and also calls the matching superclass method, so the inherited
 * Datatype part moves along with them. Copies come from the copy constructor, copyData or
 * cloneToPublic, which differ in how the superclass part is copied.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb3_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Each field's Java type follows its domain, as the getters and setters show: String for the varc
 * domains, and int, short or byte for the numeric and char1 domains.
 */
public class BackoutSourceDt extends Datatype {

  private static final long serialVersionUID = 1L;
  /**
   * Numeric field ids, one per field in declaration order from 1000 to 1006; the FN_ names below
   * pair with them one to one.
   */
  public static final int FI_SOURCE_TYPE = 1000;
  public static final int FI_SOURCE_ID = 1001;
  public static final int FI_BACKOUT_RSN_CODE = 1002;
  public static final int FI_FR_PRD_DAYS = 1003;
  public static final int FI_TO_PRD_DAYS = 1004;
  public static final int FI_BACKOUT_FILE_SEQNO = 1005;
  public static final int FI_PARTIAL_BACKOUTIND = 1006;

  /**
   * These names start with an upper-case letter, while checkData reports failures with lower-case
   * names taken from its own string literals.
   */
  protected static final String FN_SOURCE_TYPE = "SourceType";
  protected static final String FN_SOURCE_ID = "SourceId";
  protected static final String FN_BACKOUT_RSN_CODE = "BackoutRsnCode";
  protected static final String FN_FR_PRD_DAYS = "FrPrdDays";
  protected static final String FN_TO_PRD_DAYS = "ToPrdDays";
  protected static final String FN_BACKOUT_FILE_SEQNO = "BackoutFileSeqno";
  protected static final String FN_PARTIAL_BACKOUTIND = "PartialBackoutind";

 	/**
 	 * Setters store values without checking them, so any value, including null for the strings, is
 	 * held until checkData runs.
 	 */
 	private String sourceType;
 	private String sourceId;
 	private int backoutRsnCode;
 	private short frPrdDays;
 	private short toPrdDays;
 	private int backoutFileSeqno;
 	private byte partialBackoutind;

  /**
   * Calls super.init() rather than this class's own init(), then gives each field its domain
   * default.
   */
  public BackoutSourceDt() {
    super.init();
    this.sourceType = DOMAINar1varc3.getDefaultValue();
    this.sourceId = DOMAINar1varc15.getDefaultValue();
    this.backoutRsnCode = DOMAINar1numb9_0.getDefaultValue();
    this.frPrdDays = DOMAINar1numb3_0.getDefaultValue();
    this.toPrdDays = DOMAINar1numb3_0.getDefaultValue();
    this.backoutFileSeqno = DOMAINar1numb5_0.getDefaultValue();
    this.partialBackoutind = DOMAINar1char1.getDefaultValue();
  }

  /**
   * Lets super(other) copy the inherited state, then copies all seven fields. Strings are shared
   * references, which is harmless because String is immutable. other must not be null.
   */
  public BackoutSourceDt(BackoutSourceDt other) {
    super(other);
    init(other);
    this.sourceType = other.sourceType;
    this.sourceId = other.sourceId;
    this.backoutRsnCode = other.backoutRsnCode;
    this.frPrdDays = other.frPrdDays;
    this.toPrdDays = other.toPrdDays;
    this.backoutFileSeqno = other.backoutFileSeqno;
    this.partialBackoutind = other.partialBackoutind;
  }

  public void init() {
    
  }

  public void init(BackoutSourceDt other) {
    
  }

  /**
   * Same field copy as the copy constructor, but onto an existing object, with super.copyData
   * handling the inherited part first.
   */
  public void copyData(BackoutSourceDt other) {
    super.copyData(other);
    this.sourceType = other.sourceType;
    this.sourceId = other.sourceId;
    this.backoutRsnCode = other.backoutRsnCode;
    this.frPrdDays = other.frPrdDays;
    this.toPrdDays = other.toPrdDays;
    this.backoutFileSeqno = other.backoutFileSeqno;
    this.partialBackoutind = other.partialBackoutind;
  }

  /**
   * Goes through the copy constructor, so the superclass copy constructor decides how the
   * inherited state is copied.
   */
  public Datatype cloneMe() {
    return new BackoutSourceDt(this);
  }
  
  /**
   * Unlike cloneMe, this starts from a default-constructed record and lets setCloneToPublic
   * overwrite it. The inherited part therefore goes through super.setCloneToPublic rather than the
   * superclass copy constructor.
   */
  public Datatype cloneToPublic() {
  	BackoutSourceDt tmp = new BackoutSourceDt();
  	tmp.setCloneToPublic(this);
  	return tmp; 	
  }
  /**
   * Copies this class's fields before handing the inherited ones to the superclass.
   */
  protected void setCloneToPublic(BackoutSourceDt other) {
  	this.sourceType = other.sourceType;
  	this.sourceId = other.sourceId;
  	this.backoutRsnCode = other.backoutRsnCode;
  	this.frPrdDays = other.frPrdDays;
  	this.toPrdDays = other.toPrdDays;
  	this.backoutFileSeqno = other.backoutFileSeqno;
  	this.partialBackoutind = other.partialBackoutind;
  	super.setCloneToPublic(other);
  }

  public String getSourceType() {
    return sourceType;
  }
  public String getSourceId() {
    return sourceId;
  }
  public int getBackoutRsnCode() {
    return backoutRsnCode;
  }
  public short getFrPrdDays() {
    return frPrdDays;
  }
  public short getToPrdDays() {
    return toPrdDays;
  }
  public int getBackoutFileSeqno() {
    return backoutFileSeqno;
  }
  public byte getPartialBackoutind() {
    return partialBackoutind;
  }

  /**
   * Each view method returns the domain's text form of one field; the builder only wraps that
   * single string.
   */
  public String viewSourceType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(sourceType));
    return stringBuffer.toString();
  }
  public String viewSourceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(sourceId));
    return stringBuffer.toString();
  }
  public String viewBackoutRsnCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(backoutRsnCode));
    return stringBuffer.toString();
  }
  public String viewFrPrdDays() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb3_0.toString(frPrdDays));
    return stringBuffer.toString();
  }
  public String viewToPrdDays() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb3_0.toString(toPrdDays));
    return stringBuffer.toString();
  }
  public String viewBackoutFileSeqno() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(backoutFileSeqno));
    return stringBuffer.toString();
  }
  public String viewPartialBackoutind() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(partialBackoutind));
    return stringBuffer.toString();
  }

  /**
   * Setters store the value as given with no range or null check, so bad values show up only when
   * checkData runs.
   */
  public void setSourceType(String aSourceType) {
    this.sourceType = aSourceType;
  }

  public void setSourceId(String aSourceId) {
    this.sourceId = aSourceId;
  }

  public void setBackoutRsnCode(int aBackoutRsnCode) {
    this.backoutRsnCode = aBackoutRsnCode;
  }

  public void setFrPrdDays(short aFrPrdDays) {
    this.frPrdDays = aFrPrdDays;
  }

  public void setToPrdDays(short aToPrdDays) {
    this.toPrdDays = aToPrdDays;
  }

  public void setBackoutFileSeqno(int aBackoutFileSeqno) {
    this.backoutFileSeqno = aBackoutFileSeqno;
  }

  public void setPartialBackoutind(byte aPartialBackoutind) {
    this.partialBackoutind = aPartialBackoutind;
  }

  /**
   * Returns false for anything that is not a BackoutSourceDt, null included. Otherwise
   * super.equals must hold, the strings must match through their domain's equal, and the numbers
   * must match by ==.
   */
  public boolean equals(Object other) {
    if (!(other instanceof BackoutSourceDt)) {
      return false;
    }
    return super.equals(other) &&
    DOMAINar1varc3.equal(((BackoutSourceDt) other).sourceType,sourceType) &&
    DOMAINar1varc15.equal(((BackoutSourceDt) other).sourceId,sourceId) &&
    backoutRsnCode == ((BackoutSourceDt) other).backoutRsnCode &&
    frPrdDays == ((BackoutSourceDt) other).frPrdDays &&
    toPrdDays == ((BackoutSourceDt) other).toPrdDays &&
    backoutFileSeqno == ((BackoutSourceDt) other).backoutFileSeqno &&
    partialBackoutind == ((BackoutSourceDt) other).partialBackoutind;
  }

  /**
   * Adds the inherited hash and every field as a plain sum, and int overflow wraps silently. For
   * example, backoutRsnCode 7, frPrdDays 2 and toPrdDays 3 add 12. Swapping the two day counts
   * gives the same hash, because addition ignores order. A null string adds 0.
   */
  public int hashCode() {
    int hash = super.hashCode();
    hash += sourceType == null ? 0 : sourceType.hashCode();
    hash += sourceId == null ? 0 : sourceId.hashCode();
    hash += backoutRsnCode;
    hash += frPrdDays;
    hash += toPrdDays;
    hash += backoutFileSeqno;
    hash += partialBackoutind;
    return hash;
  }

  /**
   * Checks every field that holds a real value and gathers the names of all that fail before
   * throwing once, so the caller sees every bad field together. super.checkData runs first, and if
   * it throws, no field here is checked.
   */
  public void checkData() throws InvalidDataException {
  	super.checkData();
    HashSet errFields = null;
    // Only a value that is neither NULL nor unassigned reaches checkValue, so those two markers
    // never fail here; the same guard repeats for each field below.
    if(!DOMAINar1varc3.isNull(sourceType) && !DOMAINar1varc3.isNotAssigned(sourceType)) {
      try {
        DOMAINar1varc3.checkValue(sourceType);
      } catch(InvalidValueException ive) {
        // Without braces, the if covers only the allocation; the add on the next line runs on
        // every failure, including the first.
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("sourceType");
      }
    }
    if(!DOMAINar1varc15.isNull(sourceId) && !DOMAINar1varc15.isNotAssigned(sourceId)) {
      try {
        DOMAINar1varc15.checkValue(sourceId);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("sourceId");
      }
    }
    if(!DOMAINar1numb9_0.isNull(backoutRsnCode) && !DOMAINar1numb9_0.isNotAssigned(backoutRsnCode)) {
      try {
        DOMAINar1numb9_0.checkValue(backoutRsnCode);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("backoutRsnCode");
      }
    }
    if(!DOMAINar1numb3_0.isNull(frPrdDays) && !DOMAINar1numb3_0.isNotAssigned(frPrdDays)) {
      try {
        DOMAINar1numb3_0.checkValue(frPrdDays);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("frPrdDays");
      }
    }
    if(!DOMAINar1numb3_0.isNull(toPrdDays) && !DOMAINar1numb3_0.isNotAssigned(toPrdDays)) {
      try {
        DOMAINar1numb3_0.checkValue(toPrdDays);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("toPrdDays");
      }
    }
    if(!DOMAINar1numb5_0.isNull(backoutFileSeqno) && !DOMAINar1numb5_0.isNotAssigned(backoutFileSeqno)) {
      try {
        DOMAINar1numb5_0.checkValue(backoutFileSeqno);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("backoutFileSeqno");
      }
    }
    if(!DOMAINar1char1.isNull(partialBackoutind) && !DOMAINar1char1.isNotAssigned(partialBackoutind)) {
      try {
        DOMAINar1char1.checkValue(partialBackoutind);
      } catch(InvalidValueException ive) {
        if(errFields == null)
          errFields = new HashSet();
          errFields.add("partialBackoutind");
      }
    }
    // errFields stays null when nothing failed, so a null set means every checked field passed.
    if(errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Prints the superclass text and then each field as [name=value] on its own line, with no
   * newline after the last field.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[sourceType="
        + DOMAINar1varc3.toString(sourceType) + "]\n");
    stringBuffer.append("[sourceId="
        + DOMAINar1varc15.toString(sourceId) + "]\n");
    stringBuffer.append("[backoutRsnCode="
        + DOMAINar1numb9_0.toString(backoutRsnCode) + "]\n");
    stringBuffer.append("[frPrdDays="
        + DOMAINar1numb3_0.toString(frPrdDays) + "]\n");
    stringBuffer.append("[toPrdDays="
        + DOMAINar1numb3_0.toString(toPrdDays) + "]\n");
    stringBuffer.append("[backoutFileSeqno="
        + DOMAINar1numb5_0.toString(backoutFileSeqno) + "]\n");
    stringBuffer.append("[partialBackoutind="
        + DOMAINar1char1.toString(partialBackoutind) + "]");
    return stringBuffer.toString();
  }

  /**
   * The field part is built exactly as in toString, since every sensitivity check here returns
   * false; only the superclass text can differ.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[sourceType="
        + DOMAINar1varc3.toString(sourceType) + "]\n");
    stringBuffer.append("[sourceId="
        + DOMAINar1varc15.toString(sourceId) + "]\n");
    stringBuffer.append("[backoutRsnCode="
        + DOMAINar1numb9_0.toString(backoutRsnCode) + "]\n");
    stringBuffer.append("[frPrdDays="
        + DOMAINar1numb3_0.toString(frPrdDays) + "]\n");
    stringBuffer.append("[toPrdDays="
        + DOMAINar1numb3_0.toString(toPrdDays) + "]\n");
    stringBuffer.append("[backoutFileSeqno="
        + DOMAINar1numb5_0.toString(backoutFileSeqno) + "]\n");
    stringBuffer.append("[partialBackoutind="
        + DOMAINar1char1.toString(partialBackoutind) + "]");
    return stringBuffer.toString();
  }

  /**
   * Marks this class's fields first and the inherited ones last.
   */
  public void setUnAssignedAll() {
    setSourceTypeUnAssigned();
    setSourceIdUnAssigned();
    setBackoutRsnCodeUnAssigned();
    setFrPrdDaysUnAssigned();
    setToPrdDaysUnAssigned();
    setBackoutFileSeqnoUnAssigned();
    setPartialBackoutindUnAssigned();
    super.setUnAssignedAll();
  }

  public void setSourceTypeUnAssigned() {
    setSourceType(DOMAINar1varc3.UNASSIGNED);
  }

  public void setSourceIdUnAssigned() {
    setSourceId(DOMAINar1varc15.UNASSIGNED);
  }

  /**
   * Writes Integer.MAX_VALUE directly instead of a domain UNASSIGNED constant, as
   * setBackoutFileSeqnoUnAssigned also does.
   */
  public void setBackoutRsnCodeUnAssigned() {
    setBackoutRsnCode(Integer.MAX_VALUE);
  }

  public void setFrPrdDaysUnAssigned() {
    setFrPrdDays(DOMAINar1numb3_0.UNASSIGNED);
  }

  public void setToPrdDaysUnAssigned() {
    setToPrdDays(DOMAINar1numb3_0.UNASSIGNED);
  }

  public void setBackoutFileSeqnoUnAssigned() {
    setBackoutFileSeqno(Integer.MAX_VALUE);
  }

  public void setPartialBackoutindUnAssigned() {
    setPartialBackoutind(DOMAINar1char1.UNASSIGNED);
  }

  /**
   * Stops at the first field here that holds a value. super.isNotAssignedAll is reached only when
   * all seven fields here are unassigned, so true means every field in the record is unassigned.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1varc3.isNotAssigned(getSourceType())) return false;
    if (!DOMAINar1varc15.isNotAssigned(getSourceId())) return false;
    if (!DOMAINar1numb9_0.isNotAssigned(getBackoutRsnCode())) return false;
    if (!DOMAINar1numb3_0.isNotAssigned(getFrPrdDays())) return false;
    if (!DOMAINar1numb3_0.isNotAssigned(getToPrdDays())) return false;
    if (!DOMAINar1numb5_0.isNotAssigned(getBackoutFileSeqno())) return false;
    if (!DOMAINar1char1.isNotAssigned(getPartialBackoutind())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * Merges a partial update with a stored record: each field still unassigned takes currentData's
   * value, and each set field is kept. For example, with sourceType unassigned and sourceId set,
   * sourceType is copied and sourceId stays as it is. A null currentData returns before anything
   * changes, the superclass part included.
   */
  public void completeNotAssignedData(BackoutSourceDt currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (DOMAINar1varc3.isNotAssigned(getSourceType())) setSourceType(currentData.getSourceType());
    if (DOMAINar1varc15.isNotAssigned(getSourceId())) setSourceId(currentData.getSourceId());
    if (DOMAINar1numb9_0.isNotAssigned(getBackoutRsnCode())) setBackoutRsnCode(currentData.getBackoutRsnCode());
    if (DOMAINar1numb3_0.isNotAssigned(getFrPrdDays())) setFrPrdDays(currentData.getFrPrdDays());
    if (DOMAINar1numb3_0.isNotAssigned(getToPrdDays())) setToPrdDays(currentData.getToPrdDays());
    if (DOMAINar1numb5_0.isNotAssigned(getBackoutFileSeqno())) setBackoutFileSeqno(currentData.getBackoutFileSeqno());
    if (DOMAINar1char1.isNotAssigned(getPartialBackoutind())) setPartialBackoutind(currentData.getPartialBackoutind());
  }

  /**
   * Turns every remaining unassigned field into its domain NULL, superclass first, so a record not
   * merged with stored data ends with NULL rather than the unassigned marker.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (DOMAINar1varc3.isNotAssigned(getSourceType())) setSourceType(DOMAINar1varc3.NULL);
    if (DOMAINar1varc15.isNotAssigned(getSourceId())) setSourceId(DOMAINar1varc15.NULL);
    if (DOMAINar1numb9_0.isNotAssigned(getBackoutRsnCode())) setBackoutRsnCode(DOMAINar1numb9_0.NULL);
    if (DOMAINar1numb3_0.isNotAssigned(getFrPrdDays())) setFrPrdDays(DOMAINar1numb3_0.NULL);
    if (DOMAINar1numb3_0.isNotAssigned(getToPrdDays())) setToPrdDays(DOMAINar1numb3_0.NULL);
    if (DOMAINar1numb5_0.isNotAssigned(getBackoutFileSeqno())) setBackoutFileSeqno(DOMAINar1numb5_0.NULL);
    if (DOMAINar1char1.isNotAssigned(getPartialBackoutind())) setPartialBackoutind(DOMAINar1char1.NULL);
  }

  /**
   * Each of these asks the field's domain whether the current value is that domain's unassigned
   * marker.
   */
  public boolean isSourceTypeUnAssigned() {
    if (!DOMAINar1varc3.isNotAssigned(getSourceType())) return false;
    return true;
  }

  public boolean isSourceIdUnAssigned() {
    if (!DOMAINar1varc15.isNotAssigned(getSourceId())) return false;
    return true;
  }

  public boolean isBackoutRsnCodeUnAssigned() {
    if (!DOMAINar1numb9_0.isNotAssigned(getBackoutRsnCode())) return false;
    return true;
  }

  public boolean isFrPrdDaysUnAssigned() {
    if (!DOMAINar1numb3_0.isNotAssigned(getFrPrdDays())) return false;
    return true;
  }

  public boolean isToPrdDaysUnAssigned() {
    if (!DOMAINar1numb3_0.isNotAssigned(getToPrdDays())) return false;
    return true;
  }

  public boolean isBackoutFileSeqnoUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(getBackoutFileSeqno())) return false;
    return true;
  }

  public boolean isPartialBackoutindUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(getPartialBackoutind())) return false;
    return true;
  }

  /**
   * Each of these asks the domain whether the field holds its NULL value. NULL is a separate state
   * from unassigned, and completeNotAssignedData() turns the one into the other.
   */
  public boolean isSourceTypeNull() {
  	if( DOMAINar1varc3.isNull(getSourceType())) return true;
    return false;
  }

  public boolean isSourceIdNull() {
  	if( DOMAINar1varc15.isNull(getSourceId())) return true;
    return false;
  }

  public boolean isBackoutRsnCodeNull() {
  	if( DOMAINar1numb9_0.isNull(getBackoutRsnCode())) return true;
    return false;
  }

  public boolean isFrPrdDaysNull() {
  	if( DOMAINar1numb3_0.isNull(getFrPrdDays())) return true;
    return false;
  }

  public boolean isToPrdDaysNull() {
  	if( DOMAINar1numb3_0.isNull(getToPrdDays())) return true;
    return false;
  }

  public boolean isBackoutFileSeqnoNull() {
  	if( DOMAINar1numb5_0.isNull(getBackoutFileSeqno())) return true;
    return false;
  }

  public boolean isPartialBackoutindNull() {
  	if( DOMAINar1char1.isNull(getPartialBackoutind())) return true;
    return false;
  }

  /**
   * Sets each field here to its domain NULL, then calls super.setNullAll for the inherited fields.
   */
  public void setNullAll() {
  	 setSourceType(DOMAINar1varc3.NULL);
  	 setSourceId(DOMAINar1varc15.NULL);
  	 setBackoutRsnCode(DOMAINar1numb9_0.NULL);
  	 setFrPrdDays(DOMAINar1numb3_0.NULL);
  	 setToPrdDays(DOMAINar1numb3_0.NULL);
  	 setBackoutFileSeqno(DOMAINar1numb5_0.NULL);
  	 setPartialBackoutind(DOMAINar1char1.NULL);
  	super.setNullAll();
  }

  /**
   * None of the seven fields is marked sensitive, which is why toString and toNonMaskedString
   * print them the same way.
   */
  public boolean isSourceTypeSensitive() {
  	return false; 
  }

  public boolean isSourceIdSensitive() {
  	return false; 
  }

  public boolean isBackoutRsnCodeSensitive() {
  	return false; 
  }

  public boolean isFrPrdDaysSensitive() {
  	return false; 
  }

  public boolean isToPrdDaysSensitive() {
  	return false; 
  }

  public boolean isBackoutFileSeqnoSensitive() {
  	return false; 
  }

  public boolean isPartialBackoutindSensitive() {
  	return false; 
  }

}
