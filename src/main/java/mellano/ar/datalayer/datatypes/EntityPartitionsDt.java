package mellano.ar.datalayer.datatypes;

/**
 * Pairs a numeric id with partition data. The id uses the domain's values for null and unassigned,
 * and partitions can be null, a real value, or an all-unassigned marker.
 */
public class EntityPartitionsDt extends mellano.ar.datalayer.datatypes.Datatype {

    private static final long serialVersionUID = 1L;

    // Field index values
    public final static int FI_ID = 1000;
    public final static int FI_PARTITIONS = 1001;

    // Field name values
    protected final static String FN_ID = "Id";
    protected final static String FN_PARTITIONS = "Partitions";

    // Members declarations
    private long id;
    private mellano.ar.datalayer.datatypes.PartitionIdDt partitions;

    
    /**
     * Constructor.
     */
    public EntityPartitionsDt() {
	super.init(); 
		// The id starts at the domain's default value, not at 0.
		id = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    }
    
	/**
    
	 * Cloning contructor
	 * @param other Source object
	 */
	public EntityPartitionsDt(EntityPartitionsDt other) {
		super(other);
		init(other);
		// The id is a primitive, so assigning it copies the value.
		id = other.id; 
	}
	
    
	/*
	 * Initialize non-scalars
	 */
	public void init() {
			// Called only when a caller invokes it. The default constructor calls super.init(),
			// not this method.
			partitions = new mellano.ar.datalayer.datatypes.PartitionIdDt();
	}
	/**
	 * Clones non-scalar members
	 * @param other
	 */
	public void init(EntityPartitionsDt other) {
		partitions = other.partitions == null ? null
				: (mellano.ar.datalayer.datatypes.PartitionIdDt) other.partitions.cloneMe(); 
	}

    /**
     * Deep copy
     * @param other Source to copy from
     */
    public void copyData(EntityPartitionsDt other) {
	// Invoke superclass copyData
	super.copyData(other);
	// Copy members
		id = other.id;
	if (other.partitions == null)
		partitions = null;
	else		
		if (partitions == null)
			partitions = other.partitions == null ? null
				: (mellano.ar.datalayer.datatypes.PartitionIdDt) other.partitions.cloneMe();
		else
			partitions.copyData(other.partitions);
    }

	/***
	 * Clones (deep)
	 * 
	 * @return Cloned object
	 */
	public mellano.ar.datalayer.datatypes.Datatype cloneMe() {
		return new EntityPartitionsDt(this);
	}

    /**
     * clones only public data.
     * @return Cloned object with only public data.
     */
    public mellano.ar.datalayer.datatypes.Datatype cloneToPublic() {
		EntityPartitionsDt tmp = new EntityPartitionsDt();
		tmp.setCloneToPublic(this);
		return tmp;
    }

    /**
     * clones public data.
     * @param other Object with data to be cloned.
     */
	protected void setCloneToPublic(EntityPartitionsDt other) {
		this.id = other.id;
		mellano.ar.datalayer.datatypes.PartitionIdDt tmpPartitions = other.getPartitions();
		this.partitions = tmpPartitions == null ? null
				: (mellano.ar.datalayer.datatypes.PartitionIdDt) tmpPartitions.cloneToPublic();
		super.setCloneToPublic(other);
	}

    /**
     * Return id value.
     * @return id current value.
     */
	public long getId() {
		return id;
	}

    /**
     * Return partitions value.
     * @return partitions current value.
     */
	public mellano.ar.datalayer.datatypes.PartitionIdDt getPartitions() {
		return partitions;
	}

    /**
	 * Returns the id string to present.
	 * @return String representing the id.
	 */
	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
		// Formats the id through the same domain that toString uses.
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	}

    /**
     * Set id value.
     * @param aId New value.
     */

	public void setId(long aId) {
		id = aId;
	}

    /**
     * Set partitions value.
     * @param aPartitions New value.
     */

	public void setPartitions(mellano.ar.datalayer.datatypes.PartitionIdDt aPartitions) {
		// When both objects have the same concrete class, the data is copied into the current
		// instance. Otherwise the argument, which may be null, is stored by reference.
		if (this.partitions != null && aPartitions != null
			&& this.partitions.getClass() == aPartitions.getClass())
			this.partitions.copyData(aPartitions);
		else		
			this.partitions = aPartitions;
	}

    /**
     * Equals, implementation.
     */
	public boolean equals(Object other) {
		if (!(other instanceof EntityPartitionsDt))
			return false;
		return super.equals(other)
			&& id == ((EntityPartitionsDt)other).id
			&& (partitions != null ? partitions.equals(((EntityPartitionsDt)other).partitions)
				: ((EntityPartitionsDt)other).partitions == null)
			;
	}
	 
    /**
     * HashCode implementation.
     */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64-bit id into the int hash, and the compound += narrows the result to int.
		// For example, id 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which adds 3.
		hash += id ^ (id >>> 32);
		hash += partitions == null ? 0
			: partitions.hashCode();
		return hash;
	}
	 
    /**
     * Check data constraints.
     */

	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

		super.checkData();
		java.util.HashSet errFields = null;
		// A null or unassigned id is not validated. A failing id is reported only as "id", with no
		// detail.
		if (!(mellano.ar.domains.DOMAINar1numb12_0.isNull(id) || mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(id)))
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(id);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("id");
			}

		if (partitions != null && !isPartitionsUnAssigned())
			try {
				partitions.checkData();	
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length >0 ) {
					String tmpDtName = "partitions" + ".";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		if (errFields != null)
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
	}

    /**
     * This method is used to displayed the string representation of the Dt (maskable fields are hidden/modified).
     */

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		mellano.tools.utils.text.MaskingUtils maskUtil = new mellano.tools.utils.text.MaskingUtils();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[id=" + mellano.ar.domains.DOMAINar1numb12_0.toString(id) + "]\n");
		stringBuffer.append("[partitions=" + String.valueOf(partitions) + "]");
		return stringBuffer.toString();
	}

    /**
     * This method is used to displayed the string representation of the Dt (maskable fields are displayed in cleartext).
     */

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[id=" + mellano.ar.domains.DOMAINar1numb12_0.toString(id) + "]\n");
		stringBuffer.append("[partitions=" + String.valueOf(partitions) + "]");
		return stringBuffer.toString();
	}

    /**
	 * Sets all the fields to UNASSIGNED.
	 */
	public void setUnAssignedAll() {
	setIdUnAssigned(); 
	setPartitionsUnAssigned(); 
		super.setUnAssignedAll();
	}

    /**
     * Set id value to UNASSIGNED.
     */
	public void setIdUnAssigned() {
		// Long.MAX_VALUE is written here, while setNullAll and completeNotAssignedData() write
		// -1061109568L, so the two states use different constants.
		setId(Long.MAX_VALUE);
	}

    /**
     * Set partitions value to UNASSIGNED.
     */
	public void setPartitionsUnAssigned() {
		mellano.ar.datalayer.datatypes.PartitionIdDt aPartitions = new mellano.ar.datalayer.datatypes.PartitionIdDt(); 
		aPartitions.setUnAssignedAll();
		setPartitions(aPartitions);
	}


    /**
	 * Checks whether all fields are NOT_ASSIGNED. Returns true if so, otherwise returns false.
	 */
	public boolean isNotAssignedAll() {
		// Both the id and the partitions must be unassigned, and a null partitions field makes
		// this false.
		if (!(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())))
			return false;
		if (!(getPartitions() != null && partitions.isNotAssignedAll()))
			return false;
		return super.isNotAssignedAll();
	}

    /**
	 * for each NotAssigned=true field in the current Dt replacing with the data from the Dt that passed as parameter..
	 * @param currentData Dt to get data from.
	 */
	public void completeNotAssignedData(EntityPartitionsDt currentData) {
		// protect ourselves from null's
		if ( currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// An unassigned id takes currentData's id whatever that value is.
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(currentData.getId());
		if (getPartitions() == null);
		else if (getPartitions().isNotAssignedAll())
			this.setPartitions(currentData.getPartitions());
		else
			 getPartitions().completeNotAssignedData(currentData.getPartitions()); 
	}

    /**
	 * for each NotAssigned=true field in the current Dt replacing with NULL, 0 or INVALID depends on the field type.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId()))
			setId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		if (getPartitions() == null);
		else if (getPartitions().isNotAssignedAll())
			this.setPartitions(null);
		else
			 getPartitions().completeNotAssignedData();
	}

    /**
	 * basically the method identifies if the value of the id is NOT_ASSIGNED.
	 * @return TRUE if the value is NOT_ASSIGNED.
	 */
	public boolean isIdUnAssigned() {
		if (!(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getId())))
			return false;
		return true;
	}

    /**
	 * basically the method identifies if the value of the partitions is NOT_ASSIGNED.
	 * @return TRUE if the value is NOT_ASSIGNED.
	 */
	public boolean isPartitionsUnAssigned() {
		if (!(getPartitions() != null && partitions.isNotAssignedAll()))
			return false;
		return true;
	}


	/**
	 * basically the method identifies if the value of the id is NULL.
	 * @return TRUE if the value is NULL.
	 */
	public boolean isIdNull() {
		if (!(mellano.ar.domains.DOMAINar1numb12_0.isNull(getId())))
			return false;
		return true;
	}

	/**
	 * basically the method identifies if the value of the partitions is NULL.
	 * @return TRUE if the value is NULL.
	 */
	public boolean isPartitionsNull() {
		if (!(getPartitions() == null))
			return false;
		return true;
	}


    /**
	 * Sets all the fields to Null.
	 */
	public void setNullAll() {
	// The id is a primitive and cannot be null, so the constant shared with
	// completeNotAssignedData() is written instead.
	setId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
	setPartitions(null); 
		super.setNullAll();
	}

    /**
     * Get metadata public
     * @return True if the field is marked as SENSITIVE
     */
    public boolean isIdSensitive() {
		// The id is not marked sensitive, and toString shows it without masking.
		return false;
	}

}
