/*
 * Holds one GL_DATA_COLUMNS record: a nested key object, three strings and an int, with copy,
 * clone, equality, hashing, validation and printing. Each non-key field is in one of three states:
 * a real value, the domain's NULL value, or the domain's unassigned marker. The methods support a
 * pattern: mark every field unassigned with setUnAssignedAll, set the fields of interest, then
 * fill the rest either from an existing record with completeNotAssignedData(current) or with NULL
 * through completeNotAssignedData(). checkData validates only real values and reports every
 * failing field name at once. Constructors and copyData keep the key in a separate instance from
 * the source record, while setGlDataColumnsPk may store the caller's instance.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * <p>GlDataColumnsDt encapsulates all the Data pertaining to the GL_DATA_COLUMNS Entity, 
along with Get and Set methods for setting this data.</p>
 */

public class GlDataColumnsDt extends Datatype
{
	private static final long serialVersionUID = 1L;
 	//Field unique numeric Ids
	public static final int FI_GL_DATA_COLUMNS_PK = 1000;
	public static final int FI_COLUMN_NAME = 1001;
	public static final int FI_ACTIVITY_ATTRIBUTE_NAME = 1002;
	public static final int FI_PARTITION_ID = 1003;
	public static final int FI_ACTIVITY_ENTITY_NAME = 1004;
 	//Fields names
	protected final static String FN_GL_DATA_COLUMNS_PK = "GlDataColumnsPk";
	protected final static String FN_COLUMN_NAME = "ColumnName";
	protected final static String FN_ACTIVITY_ATTRIBUTE_NAME = "ActivityAttributeName";
	protected final static String FN_PARTITION_ID = "PartitionId";
	protected final static String FN_ACTIVITY_ENTITY_NAME = "ActivityEntityName";
	/**
	 * The copy constructor, cloneMe and copyData give each record its own key instance; setNullAll
	 * and completeNotAssignedData() can leave it null.
	 */
	private GlDataColumnsPDt glDataColumnsPk; 
	private String columnName; 
	private String activityAttributeName; 
	/**
	 * A primitive int, so "null" is the DOMAINar1numb5_0.NULL value, not a Java null as for the
	 * strings and key.
	 */
	private int partitionId; 
	private String activityEntityName; 

	/**
	 * GlDataColumnsDt Constructor
	 */
	
  	public GlDataColumnsDt()
  	{
  		super.init();
  		// Defaults come from the domain classes, so a new record holds whatever default each
  		// domain defines rather than Java nulls or zero.
  		columnName = DOMAINar1varc30.getDefaultValue();
  		activityAttributeName = DOMAINar1varc100.getDefaultValue();
  		partitionId = DOMAINar1numb5_0.getDefaultValue();
  		activityEntityName = DOMAINar1varc100.getDefaultValue();
  	}

	/**
	 * GlDataColumnsDt Constructor
	 * @param other - GlDataColumnsDt
	 */
	
  	public GlDataColumnsDt(GlDataColumnsDt other)
  	{
  		super(other);
  		// Clones the key through init(other) so the new record never shares the source's key
  		// instance.
  		init(other);
  		columnName = other.columnName;
  		activityAttributeName = other.activityAttributeName;
  		partitionId = other.partitionId;
  		activityEntityName = other.activityEntityName;
  	}

  	public void init()
  	{
  		glDataColumnsPk = new GlDataColumnsPDt();
  	}

  	public void init(GlDataColumnsDt other)
  	{
  		glDataColumnsPk = other.glDataColumnsPk == null ? null : (GlDataColumnsPDt) other.glDataColumnsPk.cloneMe();
  	}

	public void copyData(GlDataColumnsDt other)
	{
		super.copyData(other);
		// Three cases: a null source key clears ours; a null key here takes a clone of the
		// source's; otherwise the source key is copied into our existing instance, keeping its
		// identity for anyone holding it.
		if (other.glDataColumnsPk == null) {
			glDataColumnsPk = null;
		} else if (glDataColumnsPk == null) {
			glDataColumnsPk = other.glDataColumnsPk == null ? null : (GlDataColumnsPDt) other.glDataColumnsPk.cloneMe();
		} else {
			glDataColumnsPk.copyData(other.glDataColumnsPk);
		}
		columnName = other.columnName;
		activityAttributeName = other.activityAttributeName;
		partitionId = other.partitionId;
		activityEntityName = other.activityEntityName;
   	}

 	/**
	 * Interface implementation,Returns a clone of the GlDataColumnsDt record as a Datatype.
	 * @return Cloned GlDataColumnsDt record	 
	 */

  	@Override
  	public Datatype cloneMe()
  	{
  		// Deep copy through the copy constructor, so the clone's key is a separate object.
  		return new GlDataColumnsDt(this);
  	}

 	/**
	 * Interface implementation,Returns a public clone of the GlDataColumnsDt record as a Datatype.
	 * @return Public clone of the GlDataColumnsDt record	 
	 */
	
  	@Override
  	public Datatype cloneToPublic()
  	{
  		// Starts from a default record and overwrites every field, taking the key through the
  		// key's own cloneToPublic.
  		GlDataColumnsDt tmp = new GlDataColumnsDt();
 		tmp.setCloneToPublic(this);
 		return tmp;
  	}

 	/**
	 * Copies the data of the given record into this one, cloning the key to its public form.
	 * @param other -Datatype record	 
	 */

  	protected void setCloneToPublic(GlDataColumnsDt other)
  	{
       		GlDataColumnsPDt tmp1 = other.getGlDataColumnsPk();
       		glDataColumnsPk = tmp1 == null ? null : (GlDataColumnsPDt)tmp1.cloneToPublic();
  		columnName = other.columnName;
  		activityAttributeName = other.activityAttributeName;
  		partitionId = other.partitionId;
  		activityEntityName = other.activityEntityName;
  		// Base data is copied after this class's fields; the key is never shared with the source.
  		super.setCloneToPublic(other);
  	}
  
  	public GlDataColumnsPDt getGlDataColumnsPk()
  	{
  		return glDataColumnsPk;
  	}
  	public String getColumnName()
  	{
  		return columnName;
  	}
  	public String getActivityAttributeName()
  	{
  		return activityAttributeName;
  	}
  	public int getPartitionId()
  	{
  		return partitionId;
  	}
  	public String getActivityEntityName()
  	{
  		return activityEntityName;
  	}
  	
   	public String viewColumnName()
   	{
   		// Each view method returns the domain's string form of a single field; the builder wraps
   		// just that one append.
   		final StringBuilder stringBuffer = new StringBuilder();
   		stringBuffer.append(DOMAINar1varc30.toString(columnName));
   		return stringBuffer.toString();
	   
   	}
   	public String viewActivityAttributeName()
   	{
   		final StringBuilder stringBuffer = new StringBuilder();
   		stringBuffer.append(DOMAINar1varc100.toString(activityAttributeName));
   		return stringBuffer.toString();
	   
   	}
   	public String viewPartitionId()
   	{
   		final StringBuilder stringBuffer = new StringBuilder();
   		stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
   		return stringBuffer.toString();
	   
   	}
   	public String viewActivityEntityName()
   	{
   		final StringBuilder stringBuffer = new StringBuilder();
   		stringBuffer.append(DOMAINar1varc100.toString(activityEntityName));
   		return stringBuffer.toString();
	   
   	}
	public void setGlDataColumnsPk(GlDataColumnsPDt aGlDataColumnsPk)
	{
		// The reference is replaced when either side is null or the runtime classes differ.
		// Otherwise the argument's data is copied into the existing key, and the argument object
		// itself is not kept.
		if (glDataColumnsPk == null || aGlDataColumnsPk == null || glDataColumnsPk.getClass() != aGlDataColumnsPk.getClass()) {
			glDataColumnsPk = aGlDataColumnsPk;
		} else {
			glDataColumnsPk.copyData(aGlDataColumnsPk);
		}
	}
	public void setColumnName(String aColumnName)
	{
		columnName = aColumnName;
	}
	public void setActivityAttributeName(String aActivityAttributeName)
	{
		activityAttributeName = aActivityAttributeName;
	}
	public void setPartitionId(int aPartitionId)
	{
		partitionId = aPartitionId;
	}
	public void setActivityEntityName(String aActivityEntityName)
	{
		activityEntityName = aActivityEntityName;
	}

 	/**
	 * Interface implementation,Returns a boolean value indicating whether this GlDataColumnsDt
	 * equals to the object specified in the calling parameter.
	 * @return boolean true/false	 
	 */

  	@Override
  	public boolean equals(Object other) 
	{    
		// Accepts any instance of this class or a subclass. Strings are compared through the
		// domain equal methods, partitionId with ==, and the key by its equals, with two null keys
		// counting as equal.
		if (!(other instanceof GlDataColumnsDt)) {
			return false;
		} else {
			return super.equals(other) && 
				(
				(glDataColumnsPk == null ? ((GlDataColumnsDt)other).glDataColumnsPk == null : glDataColumnsPk.equals(((GlDataColumnsDt)other).glDataColumnsPk)) &&
				DOMAINar1varc30.equal(((GlDataColumnsDt)other).columnName,columnName) && 
				DOMAINar1varc100.equal(((GlDataColumnsDt)other).activityAttributeName,activityAttributeName) && 
				partitionId == ((GlDataColumnsDt)other).partitionId && 
				DOMAINar1varc100.equal(((GlDataColumnsDt)other).activityEntityName,activityEntityName) && 
				true
				);
		}
	}   

 	/**
	 * Interface implementation,Returns an int value indicating the hashCode of the GlDataColumnsDt object.
	 * @return integer hash code	 
	 */

	public int hashCode() 
	{ 
 	   	// Sums the base hash and each field's hash, with a null contributing 0 and partitionId
 	   	// added as is. For example, a partitionId of 7 adds 7; int overflow wraps silently.
 	   	int hash = super.hashCode();
		hash += glDataColumnsPk == null ? 0 : glDataColumnsPk.hashCode();
		hash += columnName == null ? 0 : columnName.hashCode();
		hash += activityAttributeName == null ? 0 : activityAttributeName.hashCode();
		hash += partitionId;
		hash += activityEntityName == null ? 0 : activityEntityName.hashCode();
		return hash;
	} 

 	/**
	 * Interface implementation,The function checks if the data of this GlDataColumnsDt is valid,
 	* and if not throws an Exception InvalidDataException with an Error-Fields HashSet.
	 * @throws InvalidDataException 	 
	 */

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// Created only on the first failure, so a null set at the end means every checked field
		// passed.
		HashSet errFields = null;
		// The key is checked only when it is present and not fully unassigned. Its failing names
		// get the "glDataColumnsPk." prefix, so a key field reported as "foo" is recorded as
		// "glDataColumnsPk.foo".
		if (glDataColumnsPk != null && !isGlDataColumnsPkUnAssigned()) { 
			try {
				glDataColumnsPk.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// If the key's exception carries no field names, nothing is recorded and
				// validation goes on.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "glDataColumnsPk.";
					if (errFields == null) {
					 	errFields = new HashSet();
					} 
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					} 
				} 
			} 
		} 
		// NULL and unassigned values skip checkValue; only real values are validated against the
		// domain.
		if (!DOMAINar1varc30.isNull(columnName) && !DOMAINar1varc30.isNotAssigned(columnName)) { 
			try {
				DOMAINar1varc30.checkValue(columnName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				 	errFields = new HashSet();
				} 
				errFields.add("columnName");
			} 
		} 
		if (!DOMAINar1varc100.isNull(activityAttributeName) && !DOMAINar1varc100.isNotAssigned(activityAttributeName)) { 
			try {
				DOMAINar1varc100.checkValue(activityAttributeName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				 	errFields = new HashSet();
				} 
				errFields.add("activityAttributeName");
			} 
		} 
		if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) { 
			try {
				DOMAINar1numb5_0.checkValue(partitionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				 	errFields = new HashSet();
				} 
				errFields.add("partitionId");
			} 
		} 
		if (!DOMAINar1varc100.isNull(activityEntityName) && !DOMAINar1varc100.isNotAssigned(activityEntityName)) { 
			try {
				DOMAINar1varc100.checkValue(activityEntityName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
				 	errFields = new HashSet();
				} 
				errFields.add("activityEntityName");
			} 
		} 
		// Thrown once, after every field has been checked, so the caller sees all the failing
		// names together rather than only the first.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		} 
	}

   	/**
   	 * Identical to toNonMaskedString apart from the base-class call; the key is printed through
   	 * its own toString.
   	 */
   	public String toString()
   	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[glDataColumnsPk=" + glDataColumnsPk + "]\n");
		stringBuffer.append("[columnName=" + DOMAINar1varc30.toString(columnName) + "]\n");
		stringBuffer.append("[activityAttributeName=" + DOMAINar1varc100.toString(activityAttributeName) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
		stringBuffer.append("[activityEntityName=" + DOMAINar1varc100.toString(activityEntityName) + "]");
		return stringBuffer.toString();
   	}

   	public String toNonMaskedString()
   	{
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[glDataColumnsPk=" + glDataColumnsPk + "]\n");
		stringBuffer.append("[columnName=" + DOMAINar1varc30.toString(columnName) + "]\n");
		stringBuffer.append("[activityAttributeName=" + DOMAINar1varc100.toString(activityAttributeName) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
		stringBuffer.append("[activityEntityName=" + DOMAINar1varc100.toString(activityEntityName) + "]");
		return stringBuffer.toString();
   	}

	/**
	 * Each field gets its unassigned marker, then the base fields.
	 */
	public void setUnAssignedAll()
	{
		setGlDataColumnsPkUnAssigned();
		setColumnNameUnAssigned();
		setActivityAttributeNameUnAssigned();
		setPartitionIdUnAssigned();
		setActivityEntityNameUnAssigned();
		super.setUnAssignedAll();
	}

	public void setGlDataColumnsPkUnAssigned()
 	{
		// A fresh key with every field unassigned; setGlDataColumnsPk copies it into the current
		// key when the classes match.
		GlDataColumnsPDt aGlDataColumnsPk = new GlDataColumnsPDt();
		aGlDataColumnsPk.setUnAssignedAll();
		setGlDataColumnsPk(aGlDataColumnsPk);
 	}
	
	public void setColumnNameUnAssigned()
 	{
		setColumnName(DOMAINar1varc30.UNASSIGNED);
 	}
	
	public void setActivityAttributeNameUnAssigned()
 	{
		setActivityAttributeName(DOMAINar1varc100.UNASSIGNED);
 	}
	
	public void setPartitionIdUnAssigned()
 	{
		// Writes Integer.MAX_VALUE directly, whereas the string fields use their domain's
		// UNASSIGNED constant.
		setPartitionId(Integer.MAX_VALUE);
 	}
	
	public void setActivityEntityNameUnAssigned()
 	{
		setActivityEntityName(DOMAINar1varc100.UNASSIGNED);
 	}
	
	public boolean isNotAssignedAll()
   	{
		// A null key counts as assigned, so a record without a key never reports all-unassigned.
		// Each check returns false at the first assigned field.
		if (getGlDataColumnsPk() == null || !((getGlDataColumnsPk()).isNotAssignedAll())) {
		 	return false;
		} 
		if (!DOMAINar1varc30.isNotAssigned(getColumnName())){
			return false;
		} 
		if (!DOMAINar1varc100.isNotAssigned(getActivityAttributeName())){
			return false;
		} 
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
			return false;
		} 
		if (!DOMAINar1varc100.isNotAssigned(getActivityEntityName())){
			return false;
		} 
		return super.isNotAssignedAll();
   	}

	/**
	 * Fills only the unassigned fields from currentData and keeps the assigned ones. A null
	 * currentData leaves the record unchanged. For example, with columnName unassigned and
	 * partitionId 7, columnName takes currentData's value and partitionId stays 7.
	 */
	public void completeNotAssignedData(GlDataColumnsDt currentData)
   	{
   		if (currentData == null) {
		 	return;
		} 
		super.completeNotAssignedData(currentData);
   		// A null key stays null. A fully unassigned key is replaced by currentData's key, and a
   		// partly assigned one is completed field by field.
   		if (getGlDataColumnsPk() != null) {
			if (getGlDataColumnsPk().isNotAssignedAll()) {
			 	setGlDataColumnsPk(currentData.getGlDataColumnsPk());
			} else {
		 		getGlDataColumnsPk().completeNotAssignedData(currentData.getGlDataColumnsPk());
			} 
		} 
		if (DOMAINar1varc30.isNotAssigned(getColumnName())){
		 	setColumnName(currentData.getColumnName());
		} 
		if (DOMAINar1varc100.isNotAssigned(getActivityAttributeName())){
		 	setActivityAttributeName(currentData.getActivityAttributeName());
		} 
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
		 	setPartitionId(currentData.getPartitionId());
		} 
		if (DOMAINar1varc100.isNotAssigned(getActivityEntityName())){
		 	setActivityEntityName(currentData.getActivityEntityName());
		} 
   	}

	/**
	 * Turns every leftover unassigned field into the domain's NULL value; a fully unassigned key
	 * becomes a Java null.
	 */
	public void completeNotAssignedData()
   	{
		super.completeNotAssignedData();
   		if (getGlDataColumnsPk() != null) {
			if (getGlDataColumnsPk().isNotAssignedAll()) {
			 	setGlDataColumnsPk(null);
			} else {
		 		getGlDataColumnsPk().completeNotAssignedData();
			} 
		} 
		if (DOMAINar1varc30.isNotAssigned(getColumnName())){
		 	setColumnName(DOMAINar1varc30.NULL);
		} 
		if (DOMAINar1varc100.isNotAssigned(getActivityAttributeName())){
		 	setActivityAttributeName(DOMAINar1varc100.NULL);
		} 
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
		 	setPartitionId(DOMAINar1numb5_0.NULL);
		} 
		if (DOMAINar1varc100.isNotAssigned(getActivityEntityName())){
		 	setActivityEntityName(DOMAINar1varc100.NULL);
		} 
   	}

	public boolean isGlDataColumnsPkUnAssigned()
   	{
		// A null key returns false here, even though the key has no value.
		if (getGlDataColumnsPk() != null && getGlDataColumnsPk().isNotAssignedAll()) {
			return true;
		}
		return false;
   	}

	public boolean isColumnNameUnAssigned()
   	{
		if (!DOMAINar1varc30.isNotAssigned(getColumnName())){
		 	return false;		}
		return true;
   	}

	public boolean isActivityAttributeNameUnAssigned()
   	{
		if (!DOMAINar1varc100.isNotAssigned(getActivityAttributeName())){
		 	return false;		}
		return true;
   	}

	public boolean isPartitionIdUnAssigned()
   	{
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())){
		 	return false;		}
		return true;
   	}

	public boolean isActivityEntityNameUnAssigned()
   	{
		if (!DOMAINar1varc100.isNotAssigned(getActivityEntityName())){
		 	return false;		}
		return true;
   	}

	public boolean isGlDataColumnsPkNull()
   	{
		// Tests for a Java null, whereas the other null checks ask the domain whether the value
		// equals its NULL value.
		if (getGlDataColumnsPk() == null) {
			return true;
		}
		return false;
   	}

	public boolean isColumnNameNull()
   	{
		if (DOMAINar1varc30.isNull(getColumnName())){
		 	return true;		}
		return false;
   	}

	public boolean isActivityAttributeNameNull()
   	{
		if (DOMAINar1varc100.isNull(getActivityAttributeName())){
		 	return true;		}
		return false;
   	}

	public boolean isPartitionIdNull()
   	{
		if (DOMAINar1numb5_0.isNull(getPartitionId())){
		 	return true;		}
		return false;
   	}

	public boolean isActivityEntityNameNull()
   	{
		if (DOMAINar1varc100.isNull(getActivityEntityName())){
		 	return true;		}
		return false;
   	}

 	/**
	 * Interface implementation,sets all the fields of the GlDataColumnsDt record to a NULL Value.
	 */

 	@Override
  	public void setNullAll()
  	{
  	    	// Clears the key to a Java null and every other field to its domain NULL, then the
  	    	// base fields.
  	    	setGlDataColumnsPk(null);
 	    	setColumnName(DOMAINar1varc30.NULL);
 	    	setActivityAttributeName(DOMAINar1varc100.NULL);
 	    	setPartitionId(DOMAINar1numb5_0.NULL);
 	    	setActivityEntityName(DOMAINar1varc100.NULL);
 	    	super.setNullAll();
  	}

 	/**
	 * Indicates whether the field [columnName] is security sensitive.
	 * @return boolean always false
	 */

	public boolean isColumnNameSensitive()
	{

		// Each sensitivity flag returns a constant false; toString does not consult these flags.
		return false;

	}

 	/**
	 * Indicates whether the field [activityAttributeName] is security sensitive.
	 * @return boolean always false
	 */

	public boolean isActivityAttributeNameSensitive()
	{

		return false;

	}

 	/**
	 * Indicates whether the field [partitionId] is security sensitive.
	 * @return boolean always false
	 */

	public boolean isPartitionIdSensitive()
	{

		return false;

	}

 	/**
	 * Indicates whether the field [activityEntityName] is security sensitive.
	 * @return boolean always false
	 */

	public boolean isActivityEntityNameSensitive()
	{

		return false;

	}

 }
