/*
 * Holds four values, an entity id, an entity type, an activity reason code and a waiver expiration
 * date, on top of the fields of the parent Datatype. Each field has a matching DOMAIN class that
 * supplies its default, null and unassigned markers, validation and text form. Copies come from
 * the copy constructor, cloneMe, cloneToPublic or copyData, and checkData validates the fields.
 * The unassigned markers let a partial object be filled from current data through
 * completeNotAssignedData(currentData), or be turned into explicit nulls through
 * completeNotAssignedData().
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7PauseCollectionTrbDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric ids for the four fields, numbered consecutively from 1000.
	 */
	public static final int FI_ENTITY_ID = 1000;
	public static final int FI_ENTITY_TYPE = 1001;
	public static final int FI_ACTIVITY_REASON_CODE = 1002;
	public static final int FI_WAIVER_EXPIRATION_DATE = 1003;

	//field name attributes
	protected static final String FN_ENTITY_ID = "EntityId";
	protected static final String FN_ENTITY_TYPE = "EntityType";
	protected static final String FN_ACTIVITY_REASON_CODE = "ActivityReasonCode";
	protected static final String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";

	private long entityId;
	private String entityType;
	private String activityReasonCode;
	private Date waiverExpirationDate;

	/**
	 * Calls the parent's init, not the empty override below, then gives each field its domain
	 * default.
	 */
	public AR7PauseCollectionTrbDt() {
		super();
		super.init();
		entityId = DOMAINar1numb12_0.getDefaultValue();
		entityType = DOMAINar1varc50.getDefaultValue();
		activityReasonCode = DOMAINar1varc6.getDefaultValue();
		waiverExpirationDate = DOMAINar1date7.getDefaultValue();
	}

	/**
	 * The Date is cloned, so changing the source's date object later does not affect this copy;
	 * the other fields are primitives or Strings.
	 */
	public AR7PauseCollectionTrbDt(final AR7PauseCollectionTrbDt source) {
		super(source);
		// Resolves to the empty init(AR7PauseCollectionTrbDt) overload in this class.
		init(source);
		entityId = source.entityId;
		entityType = source.entityType;
		activityReasonCode = source.activityReasonCode;
		waiverExpirationDate = (source.waiverExpirationDate == null) ? null : (Date) source.waiverExpirationDate.clone();
	}

	/** initialize the object */
	public void init() {
	}
	/** initialize the object with source values - SHALLOW */
	public void init(final AR7PauseCollectionTrbDt source) {
	}

	/** copy data from the object */
	public void copyData(final AR7PauseCollectionTrbDt source) {
		// The parent's fields are copied first. Unlike the copy constructor, the Date reference is
		// shared with source, not cloned.
		super.copyData(source);
		this.entityId = source.entityId;
		this.entityType = source.entityType;
		this.activityReasonCode = source.activityReasonCode;
		this.waiverExpirationDate = source.waiverExpirationDate;
	}

	public Datatype cloneMe() {
		return new AR7PauseCollectionTrbDt(this);
	}

	/** clone this object to be a public version and return it */
	public Datatype cloneToPublic(){
		// Starts from a default instance, so any parent field that setCloneToPublic does not set
		// keeps its default.
		AR7PauseCollectionTrbDt tmp = new AR7PauseCollectionTrbDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/** set the fields of public version of this object to be the same as those of another object */
	protected void setCloneToPublic(final AR7PauseCollectionTrbDt source){
		this.entityId = source.entityId;
		this.entityType = source.entityType;
		this.activityReasonCode = source.activityReasonCode;
		// The getter already returns a clone, and it is cloned again here, so the new object never
		// shares the source's Date instance.
		final Date waiverDate = source.getWaiverExpirationDate();
		this.waiverExpirationDate = (waiverDate == null) ? null : (Date) waiverDate.clone();
		// The parent's fields are copied after this class's own four fields.
		super.setCloneToPublic(source);
	}

	public long getEntityId() {
		return this.entityId;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getActivityReasonCode() {
		return this.activityReasonCode;
	}

	/**
	 * Returns a copy, so callers cannot change the stored date through the result; null stays
	 * null.
	 */
	public Date getWaiverExpirationDate() {
		return (this.waiverExpirationDate == null) ? null : (Date) this.waiverExpirationDate.clone();
	}

	public String viewEntityId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append (DOMAINar1numb12_0.toString(this.entityId));
		return stringBuffer.toString();
	}

	public String viewEntityType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append (DOMAINar1varc50.toString(this.entityType));
		return stringBuffer.toString();
	}

	public String viewActivityReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append (DOMAINar1varc6.toString(this.activityReasonCode));
		return stringBuffer.toString();
	}

	public String viewWaiverExpirationDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append (DOMAINar1date7.toString(this.waiverExpirationDate));
		return stringBuffer.toString();
	}

	 public void setEntityId(long entityId) {
		this.entityId = entityId;
	}

	 public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	 public void setActivityReasonCode(String activityReasonCode) {
		this.activityReasonCode = activityReasonCode;
	}

	 /**
	  * Stores the caller's Date reference directly, so later changes to that object show up in
	  * this field.
	  */
	 public void setWaiverExpirationDate(Date waiverExpirationDate) {
		this.waiverExpirationDate = waiverExpirationDate;
	}

    public boolean equals(final Object obj) {
        if (!(obj instanceof AR7PauseCollectionTrbDt)) {
            return false;
        }
        // The instanceof test also rejects null. The parent's fields are compared first, and each
        // field is then compared through its domain's equal method.
        return super.equals(obj)
            && this.entityId == ((AR7PauseCollectionTrbDt)obj).entityId
            && DOMAINar1varc50.equal(((AR7PauseCollectionTrbDt)obj).entityType, this.entityType)
            && DOMAINar1varc6.equal(((AR7PauseCollectionTrbDt)obj).activityReasonCode, this.activityReasonCode)
            && DOMAINar1date7.equal(((AR7PauseCollectionTrbDt)obj).waiverExpirationDate, this.waiverExpirationDate);
    }

    /** generate hash code of this object taking into account all of the object fields */
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the 64-bit id into an int by XOR-ing its high and low halves: for an id of (1L <<
        // 32) | 5 the result is 1 ^ 5 = 4. The field hashes are added together, so their order
        // does not matter.
        hash += (int) (this.entityId ^ (this.entityId >>> 32));
	      hash += (this.entityType == null) ? 0 : this.entityType.hashCode();
	      hash += (this.activityReasonCode == null) ? 0 : this.activityReasonCode.hashCode();
	      hash += (this.waiverExpirationDate == null) ? 0 : this.waiverExpirationDate.hashCode();
        return hash;
    }

    @Override
	public void checkData() throws InvalidDataException {
		// If the parent's check throws, the fields below are never checked.
		super.checkData();
		HashSet errFields = null;

	    // Null or unassigned values are skipped. Only assigned values go through checkValue.
	    if (!(DOMAINar1numb12_0.isNull(entityId) || DOMAINar1numb12_0.isNotAssigned(entityId))) {
	      try {
	        DOMAINar1numb12_0.checkValue(entityId);
	      } catch(InvalidValueException ive) {
	        // The set is created on the first failure, and each failing field adds its Java field
	        // name, not the FN_ name.
	        if (errFields == null) errFields = new HashSet();
	        errFields.add("entityId");
	      }
	    }
	    if (!(DOMAINar1varc50.isNull(entityType) || DOMAINar1varc50.isNotAssigned(entityType))) {
	      try {
	        DOMAINar1varc50.checkValue(entityType);
	      } catch(InvalidValueException ive) {
	        if (errFields == null) errFields = new HashSet();
	        errFields.add("entityType");
	      }
	    }
	    if (!(DOMAINar1varc6.isNull(activityReasonCode) || DOMAINar1varc6.isNotAssigned(activityReasonCode))) {
	      try {
	        DOMAINar1varc6.checkValue(activityReasonCode);
	      } catch(InvalidValueException ive) {
	        if (errFields == null) errFields = new HashSet();
	        errFields.add("activityReasonCode");
	      }
	    }
	    if (!(DOMAINar1date7.isNull(waiverExpirationDate) || DOMAINar1date7.isNotAssigned(waiverExpirationDate))) {
	      try {
	        DOMAINar1date7.checkValue(waiverExpirationDate);
	      } catch(InvalidValueException ive) {
	        if (errFields == null) errFields = new HashSet();
	        errFields.add("waiverExpirationDate");
	      }
	    }
	    // All four fields are checked before anything is thrown, so a single InvalidDataException
	    // names every field that failed.
	    if (errFields != null) {
	      throw new InvalidDataException (errFields);
	    }
	}

	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

		{
			stringBuffer.append ("[entityId=" + (DOMAINar1numb12_0.toString(this.entityId)) + "]\n");
			stringBuffer.append ("[entityType=" + (DOMAINar1varc50.toString(this.entityType)) + "]\n");
			stringBuffer.append ("[activityReasonCode=" + (DOMAINar1varc6.toString(this.activityReasonCode)) + "]\n");
			stringBuffer.append ("[waiverExpirationDate=" + (DOMAINar1date7.toString(this.waiverExpirationDate))  + "]");
		}
		return stringBuffer.toString();
	}

	/**
	 * Produces the same four field lines as toString. Only the parent's part differs, because it
	 * comes from super.toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");


		{
			stringBuffer.append ("[entityId=" + (DOMAINar1numb12_0.toString(this.entityId)) + "]\n");
			stringBuffer.append ("[entityType=" + (DOMAINar1varc50.toString(this.entityType)) + "]\n");
			stringBuffer.append ("[activityReasonCode=" + (DOMAINar1varc6.toString(this.activityReasonCode)) + "]\n");
			stringBuffer.append ("[waiverExpirationDate=" + (DOMAINar1date7.toString(this.waiverExpirationDate))  + "]");
		}
		return stringBuffer.toString();
	}

	/**
	 * Sets the own fields to their unassigned markers first, then the parent's fields.
	 */
	public void setUnAssignedAll() {
	   setEntityIdUnAssigned();
	   setEntityTypeUnAssigned();
	   setActivityReasonCodeUnAssigned();
	   setWaiverExpirationDateUnAssigned();
	   super.setUnAssignedAll();
	}

	public void setEntityIdUnAssigned() {
	 // Stores Long.MAX_VALUE directly rather than a DOMAIN constant.
	 setEntityId(Long.MAX_VALUE);
	}
	public void setEntityTypeUnAssigned() {
	 setEntityType(DOMAINar1varc50.UNASSIGNED);
	}
	public void setActivityReasonCodeUnAssigned() {
	 setActivityReasonCode(DOMAINar1varc6.UNASSIGNED);
	}
	public void setWaiverExpirationDateUnAssigned() {
	 setWaiverExpirationDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Returns false at the first field that is assigned. Only when all four are unassigned does
	 * the answer depend on the parent.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		return false;
		if (!DOMAINar1varc50.isNotAssigned(getEntityType()))
		return false;
		if (!DOMAINar1varc6.isNotAssigned(getActivityReasonCode()))
		return false;
		if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
		return false;
		return super.isNotAssignedAll();
	}
	/**
	 * Merges a partial update into current data: each field still holding its unassigned marker
	 * takes the value from currentData, and assigned fields keep their own values. A null
	 * currentData leaves everything untouched, including the parent's fields.
	 */
	public void completeNotAssignedData( AR7PauseCollectionTrbDt currentData) {
	   if(currentData == null) {
	     return;
	   }
	   // The parent's fields are completed before this class's own fields.
	   super.completeNotAssignedData(currentData);
	   if (DOMAINar1numb12_0.isNotAssigned(getEntityId()))
	     setEntityId (currentData.getEntityId());
	   if (DOMAINar1varc50.isNotAssigned(getEntityType()))
	     setEntityType (currentData.getEntityType());
	   if (DOMAINar1varc6.isNotAssigned(getActivityReasonCode()))
	     setActivityReasonCode (currentData.getActivityReasonCode());
	   if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
	     setWaiverExpirationDate (currentData.getWaiverExpirationDate());
	}
	/**
	 * With no current data to draw on, each field that is still unassigned becomes its domain's
	 * null value, after the parent's fields are handled.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		  setEntityId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1varc50.isNotAssigned(getEntityType()))
		  setEntityType(DOMAINar1varc50.NULL);
		if (DOMAINar1varc6.isNotAssigned(getActivityReasonCode()))
		  setActivityReasonCode(DOMAINar1varc6.NULL);
		if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
		  setWaiverExpirationDate(DOMAINar1date7.NULL);
	}
	/**
	 * Checks the unassigned marker only, so a null value counts as assigned here.
	 */
	public boolean isEntityIdUnAssigned() {
			if (!DOMAINar1numb12_0.isNotAssigned(getEntityId()))
			return false;
		return true;
	}
	public boolean isEntityTypeUnAssigned() {
			if (!DOMAINar1varc50.isNotAssigned(getEntityType()))
			return false;
		return true;
	}
	public boolean isActivityReasonCodeUnAssigned() {
			if (!DOMAINar1varc6.isNotAssigned(getActivityReasonCode()))
			return false;
		return true;
	}
	public boolean isWaiverExpirationDateUnAssigned() {
			if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
			return false;
		return true;
	}
	/**
	 * Checks the domain's null value only; an unassigned field is tested by the methods above.
	 */
	public boolean isEntityIdNull() {
			if (DOMAINar1numb12_0.isNull(getEntityId()))
			return true;
		return false;
	}
	public boolean isEntityTypeNull() {
			if (DOMAINar1varc50.isNull(getEntityType()))
			return true;
		return false;
	}
	public boolean isActivityReasonCodeNull() {
			if (DOMAINar1varc6.isNull(getActivityReasonCode()))
			return true;
		return false;
	}
	public boolean isWaiverExpirationDateNull() {
			if (DOMAINar1date7.isNull(getWaiverExpirationDate()))
			return true;
		return false;
	}

   /**
    * Sets every own field to its domain's null value, then the parent's fields.
    */
   public void setNullAll() {
   	  setEntityId(DOMAINar1numb12_0.NULL);
   	  setEntityType(DOMAINar1varc50.NULL);
   	  setActivityReasonCode(DOMAINar1varc6.NULL);
   	  setWaiverExpirationDate(DOMAINar1date7.NULL);
      super.setNullAll();
   }

     /**
      * Each of these four sensitivity checks returns false.
      */
     public boolean isEntityIdSensitive() {
		return false;
	}

     public boolean isEntityTypeSensitive() {
		return false;
	}

     public boolean isActivityReasonCodeSensitive() {
		return false;
	}

     public boolean isWaiverExpirationDateSensitive() {
		return false;
	}

}
