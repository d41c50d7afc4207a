package mellano.ar.datalayer.datatypes;

import java.util.Arrays;

/**
 * Result of a dispute query: pagination data, the list of matching dispute items and lock data.
 * Each field can be null, a real value, or an "unassigned" marker that the completeNotAssignedData
 * methods resolve.
 */
public class DisputeQueryResultsDt extends mellano.ar.datalayer.datatypes.Datatype {

    private static final long serialVersionUID = 1L;

    // Field index values
    public final static int FI_PAGINATION_RESULTS = 1000;
    /**
     * Field indexes are numbered from 1000 in declaration order and the FN_ names below follow the
     * same order, so add a new field to both lists at the same position.
     */
    public final static int FI_DISPUTE_LIST_ITEMS = 1001;
    public final static int FI_LOCK_INFO = 1002;

    // Field name values
    protected final static String FN_PAGINATION_RESULTS = "PaginationResults";
    protected final static String FN_DISPUTE_LIST_ITEMS = "DisputeListItems";
    protected final static String FN_LOCK_INFO = "LockInfo";

    // Members declarations
    private mellano.ar.datalayer.datatypes.PaginationResultInfo paginationResults;
    private mellano.ar.datalayer.datatypes.DisputeListItemDt[] disputeListItems;
    private mellano.ar.datalayer.datatypes.LockInfoDt lockInfo;

    
    /**
     * Constructor.
     */
    public DisputeQueryResultsDt() {
	// Calls the superclass init directly rather than the init() declared here.
	super.init(); 
    }
    
	/**
    
	 * Cloning contructor
	 * @param other Source object
	 */
	public DisputeQueryResultsDt(DisputeQueryResultsDt other) {
		// The superclass copies its own state first, then init(other) deep-copies the three fields
		// of this class.
		super(other);
		init(other);
	}
	
    
	/*
	 * Initialize non-scalars
	 */
	public void init() {
			paginationResults = new mellano.ar.datalayer.datatypes.PaginationResultInfo();
			disputeListItems = new mellano.ar.datalayer.datatypes.DisputeListItemDt[0];
			lockInfo = new mellano.ar.datalayer.datatypes.LockInfoDt();
	}
	/**
	 * Clones non-scalar members
	 * @param other
	 */
	public void init(DisputeQueryResultsDt other) {
		paginationResults = other.paginationResults == null ? null
				: (mellano.ar.datalayer.datatypes.PaginationResultInfo) other.paginationResults.cloneMe(); 
		if (other.disputeListItems == null)
			disputeListItems = null;
		else {
			// The array is cloned and then every slot is overwritten with a deep copy, so the new
			// array shares neither itself nor any element with the source. Null slots stay null.
			disputeListItems = (mellano.ar.datalayer.datatypes.DisputeListItemDt[]) other.disputeListItems.clone();
			for (int i =0; i< other.disputeListItems.length; i++)
				disputeListItems[i] = other.disputeListItems[i] == null ? null
					: (mellano.ar.datalayer.datatypes.DisputeListItemDt) other.disputeListItems[i].cloneMe();
		}
		lockInfo = other.lockInfo == null ? null
				: (mellano.ar.datalayer.datatypes.LockInfoDt) other.lockInfo.cloneMe(); 
	}

    /**
     * Deep copy
     * @param other Source to copy from
     */
    public void copyData(DisputeQueryResultsDt other) {
	// Invoke superclass copyData
	super.copyData(other);
	// Copy non-scalar
	if (other.paginationResults == null)
		paginationResults = null;
	else		
		if (paginationResults == null)
			paginationResults = other.paginationResults == null ? null
				: (mellano.ar.datalayer.datatypes.PaginationResultInfo) other.paginationResults.cloneMe();
		else
			paginationResults.copyData(other.paginationResults);
	// A null source list makes this list null too. A source list of a different length replaces
	// the array, while one of the same length reuses it slot by slot.
	if (other.disputeListItems == null)
		disputeListItems = null;
	else {
		if (disputeListItems == null)
			disputeListItems = (mellano.ar.datalayer.datatypes.DisputeListItemDt[]) other.disputeListItems.clone();
		else if (disputeListItems.length != other.disputeListItems.length)
			disputeListItems = (mellano.ar.datalayer.datatypes.DisputeListItemDt[]) other.disputeListItems.clone();
		// Every slot receives a fresh clone even when the array was reused, so no element is
		// shared with the source.
		for (int i =0; i< other.disputeListItems.length; i++) 
			disputeListItems[i] = other.disputeListItems[i] == null ? null
				: (mellano.ar.datalayer.datatypes.DisputeListItemDt) other.disputeListItems[i].cloneMe();
	}
	if (other.lockInfo == null)
		lockInfo = null;
	else		
		if (lockInfo == null)
			lockInfo = other.lockInfo == null ? null
				: (mellano.ar.datalayer.datatypes.LockInfoDt) other.lockInfo.cloneMe();
		else
			lockInfo.copyData(other.lockInfo);
    }

	/***
	 * Clones (deep)
	 * 
	 * @return Cloned object
	 */
	public mellano.ar.datalayer.datatypes.Datatype cloneMe() {
		// A deep clone, built through the cloning constructor.
		return new DisputeQueryResultsDt(this);
	}

    /**
     * clones only public data.
     * @return Cloned object with only public data.
     */
    public mellano.ar.datalayer.datatypes.Datatype cloneToPublic() {
		// Starts from a fresh instance and copies only the public view of each member into it.
		DisputeQueryResultsDt tmp = new DisputeQueryResultsDt();
		tmp.setCloneToPublic(this);
		return tmp;
    }

    /**
     * clones public data.
     * @param other Object with data to be cloned.
     */
	protected void setCloneToPublic(DisputeQueryResultsDt other) {
		// Reads through the getters, so a subclass that overrides them controls what is cloned. A
		// null member stays null, and each element is cloned with cloneToPublic rather than
		// cloneMe.
		mellano.ar.datalayer.datatypes.PaginationResultInfo tmpPaginationResults = other.getPaginationResults();
		this.paginationResults = tmpPaginationResults == null ? null
				: (mellano.ar.datalayer.datatypes.PaginationResultInfo) tmpPaginationResults.cloneToPublic();
		mellano.ar.datalayer.datatypes.DisputeListItemDt[] tmpDisputeListItems = other.getDisputeListItems();
		if (tmpDisputeListItems == null )
			this.disputeListItems = null;
		else {
			this.disputeListItems = new mellano.ar.datalayer.datatypes.DisputeListItemDt[tmpDisputeListItems.length];
			for (int i =0; i< this.disputeListItems.length; i++) 
				this.disputeListItems[i] = tmpDisputeListItems[i] == null ? null
					: (mellano.ar.datalayer.datatypes.DisputeListItemDt) tmpDisputeListItems[i].cloneToPublic();
		}
		mellano.ar.datalayer.datatypes.LockInfoDt tmpLockInfo = other.getLockInfo();
		this.lockInfo = tmpLockInfo == null ? null
				: (mellano.ar.datalayer.datatypes.LockInfoDt) tmpLockInfo.cloneToPublic();
		// The superclass part is copied last, after all members of this class.
		super.setCloneToPublic(other);
	}


    /**
     * Return paginationResults value.
     * @return paginationResults current value.
     */
	public mellano.ar.datalayer.datatypes.PaginationResultInfo getPaginationResults() {
		return paginationResults;
	}

    /**
     * Return disputeListItems value.
     * @return disputeListItems current value.
     */
	public mellano.ar.datalayer.datatypes.DisputeListItemDt[] getDisputeListItems() {
		// Returns the stored array itself, so changes the caller makes to it also change this
		// object.
		return disputeListItems;
	}

    /**
     * Return lockInfo value.
     * @return lockInfo current value.
     */
	public mellano.ar.datalayer.datatypes.LockInfoDt getLockInfo() {
		return lockInfo;
	}

    /**
     * Set paginationResults value.
     * @param aPaginationResults New value.
     */

	public void setPaginationResults(mellano.ar.datalayer.datatypes.PaginationResultInfo aPaginationResults) {
		// When both objects exist and have the same concrete class, the data is copied into the
		// current instance and the argument is not kept. Otherwise the argument is stored by
		// reference, and a null argument clears the field.
		if (this.paginationResults != null && aPaginationResults != null
			&& this.paginationResults.getClass() == aPaginationResults.getClass())
			this.paginationResults.copyData(aPaginationResults);
		else		
			this.paginationResults = aPaginationResults;
	}

    /**
     * Set disputeListItems value.
     * @param aDisputeListItems New value.
     */

	public void setDisputeListItems(mellano.ar.datalayer.datatypes.DisputeListItemDt[] aDisputeListItems) {
		// Unlike the other setters, this one always stores the caller's array by reference.
		this.disputeListItems = aDisputeListItems;
	}

    /**
     * Set lockInfo value.
     * @param aLockInfo New value.
     */

	public void setLockInfo(mellano.ar.datalayer.datatypes.LockInfoDt aLockInfo) {
		if (this.lockInfo != null && aLockInfo != null
			&& this.lockInfo.getClass() == aLockInfo.getClass())
			this.lockInfo.copyData(aLockInfo);
		else		
			this.lockInfo = aLockInfo;
	}

    /**
     * Equals, implementation.
     */
	public boolean equals(Object other) {
		if (!(other instanceof DisputeQueryResultsDt))
			return false;
		// Arrays.equals compares the lists element by element with each element's equals. Two null
		// lists are equal, but a null list never equals an empty one.
		return super.equals(other)
			&& (paginationResults != null ? paginationResults.equals(((DisputeQueryResultsDt)other).paginationResults)
				: ((DisputeQueryResultsDt)other).paginationResults == null)
			&& java.util.Arrays.equals(disputeListItems, ((DisputeQueryResultsDt)other).disputeListItems)
			&& (lockInfo != null ? lockInfo.equals(((DisputeQueryResultsDt)other).lockInfo)
				: ((DisputeQueryResultsDt)other).lockInfo == null)
			;
	}
	 
    /**
     * HashCode implementation.
     */
	public int hashCode() {
		// Sums the superclass hash and the member hashes, with 0 for a null member, so objects
		// that are equal hash the same.
		int hash = super.hashCode();
		hash += paginationResults == null ? 0
			: paginationResults.hashCode();
		hash += disputeListItems == null ? 0 :
			Arrays.hashCode(disputeListItems);
		hash += lockInfo == null ? 0
			: lockInfo.hashCode();
		return hash;
	}
	 
    /**
     * Check data constraints.
     */

	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {

		super.checkData();
		java.util.HashSet errFields = null;
		// Fields holding the unassigned marker are skipped and not validated.
		if (paginationResults != null && !isPaginationResultsUnAssigned())
			try {
				paginationResults.checkData();	
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length >0 ) {
					// Nested error names get the field name as a prefix, for example an error "x"
					// becomes "paginationResults.x".
					String tmpDtName = "paginationResults" + ".";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		if (disputeListItems != null && !isDisputeListItemsUnAssigned()) {
			int i = 0;
			try {
				// The loop sits inside the try, so only the first item that fails is reported, as
				// "disputeListItems[i].<field>". Items after it are not checked. Null items and
				// all-unassigned items are skipped.
				for (i = 0; i < disputeListItems.length; i++)
					if (disputeListItems[i] != null && !disputeListItems[i].isNotAssignedAll())
						disputeListItems[i].checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length >0 ) {
					String tmpDtName = "disputeListItems" + "[";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName+i + "]." + tmpErrs[j]);
				}
			}
		}

		if (lockInfo != null && !isLockInfoUnAssigned())
			try {
				lockInfo.checkData();	
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length >0 ) {
					String tmpDtName = "lockInfo" + ".";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}

		// Errors from all three fields are collected first and thrown together in one exception.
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
		stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
		// Shows only the number of list items, not their contents.
		stringBuffer.append("[disputeListItems=" + (disputeListItems == null ? "null" : String.valueOf(disputeListItems.length)) + " items]\n");
		stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
		return stringBuffer.toString();
	}

    /**
     * This method is used to displayed the string representation of the Dt (maskable fields are displayed in cleartext).
     */

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
		stringBuffer.append("[disputeListItems=" + (disputeListItems == null ? "null" : String.valueOf(disputeListItems.length)) + " items]\n");
		stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
		return stringBuffer.toString();
	}

    /**
	 * Sets all the fields to UNASSIGNED.
	 */
	public void setUnAssignedAll() {
	// The fields of this class are marked unassigned before the superclass fields.
	setPaginationResultsUnAssigned(); 
	setDisputeListItemsUnAssigned(); 
	setLockInfoUnAssigned(); 
		super.setUnAssignedAll();
	}

    /**
     * Set paginationResults value to UNASSIGNED.
     */
	public void setPaginationResultsUnAssigned() {
		mellano.ar.datalayer.datatypes.PaginationResultInfo aPaginationResults = new mellano.ar.datalayer.datatypes.PaginationResultInfo(); 
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}

    /**
     * Set disputeListItems value to UNASSIGNED.
     */
	public void setDisputeListItemsUnAssigned() {
		// The unassigned marker for the list is a one-element array whose only item is
		// all-unassigned. isDisputeListItemsUnAssigned checks for exactly this shape.
		mellano.ar.datalayer.datatypes.DisputeListItemDt[] temp = new mellano.ar.datalayer.datatypes.DisputeListItemDt[1];
		temp[0] = new mellano.ar.datalayer.datatypes.DisputeListItemDt(); 
		temp[0].setUnAssignedAll();
		setDisputeListItems(temp);
	}

    /**
     * Set lockInfo value to UNASSIGNED.
     */
	public void setLockInfoUnAssigned() {
		mellano.ar.datalayer.datatypes.LockInfoDt aLockInfo = new mellano.ar.datalayer.datatypes.LockInfoDt(); 
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}


    /**
	 * Checks whether all fields are NOT_ASSIGNED. Returns true if so, otherwise returns false.
	 */
	public boolean isNotAssignedAll() {
		// True only when all three fields hold the unassigned marker and the superclass reports
		// the same. A null or empty list counts as assigned.
		if (!(getPaginationResults() != null && paginationResults.isNotAssignedAll()))
			return false;
		if (!(getDisputeListItems() != null && getDisputeListItems().length != 0))
			return false;
		if (!(getDisputeListItems()[0] != null && getDisputeListItems()[0].isNotAssignedAll())) 
			return false;
		if (!(getLockInfo() != null && lockInfo.isNotAssignedAll()))
			return false;
		return super.isNotAssignedAll();
	}

    /**
	 * for each NotAssigned=true field in the current Dt replacing with the data from the Dt that passed as parameter..
	 * @param currentData Dt to get data from.
	 */
	public void completeNotAssignedData(DisputeQueryResultsDt currentData) {
		// protect ourselves from null's
		if ( currentData == null)
			return;
		int i;
		super.completeNotAssignedData(currentData);
		// Null fields are left as they are. An all-unassigned field takes the value from
		// currentData, and any other field is completed field by field from it.
		if (getPaginationResults() == null);
		else if (getPaginationResults().isNotAssignedAll())
			this.setPaginationResults(currentData.getPaginationResults());
		else
			 getPaginationResults().completeNotAssignedData(currentData.getPaginationResults()); 
		// An empty or null list is left untouched.
		if (getDisputeListItems() == null || getDisputeListItems().length <=0)
		;//do nothing
		else if (getDisputeListItems()[0] != null && getDisputeListItems()[0].isNotAssignedAll()) 
			this.setDisputeListItems(currentData.getDisputeListItems());		
		else {
			mellano.ar.datalayer.datatypes.DisputeListItemDt[] temp = getDisputeListItems();
			// Items are merged only up to the shorter of the two lengths. For example, with 3
			// items here and 2 in currentData, only indexes 0 and 1 are merged and index 2 stays
			// unchanged.
			int arraySize = currentData.getDisputeListItems() == null ? 0 : currentData.getDisputeListItems().length;
			if (temp.length < arraySize) arraySize = temp.length;
			for (i = 0; i < arraySize; i++) {
				// An all-unassigned item is replaced by currentData's item itself, not a copy, so
				// both objects then share that item.
				if (temp[i] == null); //do nothing
				else if (temp[i].isNotAssignedAll()) 
					temp[i] = currentData.getDisputeListItems()[i];
				else 
					temp[i].completeNotAssignedData(currentData.getDisputeListItems()[i]); 
			}
			setDisputeListItems(temp);
		}
		if (getLockInfo() == null);
		else if (getLockInfo().isNotAssignedAll())
			this.setLockInfo(currentData.getLockInfo());
		else
			 getLockInfo().completeNotAssignedData(currentData.getLockInfo()); 
	}

    /**
	 * for each NotAssigned=true field in the current Dt replacing with NULL, 0 or INVALID depends on the field type.
	 */
	public void completeNotAssignedData() {
		int i;
		super.completeNotAssignedData();
		if (getPaginationResults() == null);
		else if (getPaginationResults().isNotAssignedAll())
			this.setPaginationResults(null);
		else
			 getPaginationResults().completeNotAssignedData();
		// The list marker makes the whole list null. Otherwise each all-unassigned item becomes
		// null and the other items resolve their own unassigned fields.
		if (getDisputeListItems() == null || getDisputeListItems().length <=0)
		;//do nothing
		else if (getDisputeListItems()[0] != null && getDisputeListItems()[0].isNotAssignedAll()) 
			this.setDisputeListItems(null);		
		else {
			mellano.ar.datalayer.datatypes.DisputeListItemDt[] temp = getDisputeListItems();
			for (i = 0; i < temp.length; i++) {
				if (temp[i] == null); //do nothing
				else if (temp[i].isNotAssignedAll()) 
					temp[i] = null;
				else 
					temp[i].completeNotAssignedData(); 
			}
			setDisputeListItems(temp);
		}
		if (getLockInfo() == null);
		else if (getLockInfo().isNotAssignedAll())
			this.setLockInfo(null);
		else
			 getLockInfo().completeNotAssignedData();
	}

    /**
	 * basically the method identifies if the value of the paginationResults is NOT_ASSIGNED.
	 * @return TRUE if the value is NOT_ASSIGNED.
	 */
	public boolean isPaginationResultsUnAssigned() {
		if (!(getPaginationResults() != null && paginationResults.isNotAssignedAll()))
			return false;
		return true;
	}

    /**
	 * basically the method identifies if the value of the disputeListItems is NOT_ASSIGNED.
	 * @return TRUE if the value is NOT_ASSIGNED.
	 */
	public boolean isDisputeListItemsUnAssigned() {
		// Only index 0 is checked, matching the marker shape that setDisputeListItemsUnAssigned
		// builds.
		if (!(getDisputeListItems() != null && getDisputeListItems().length != 0))
			return false;
		if (!(getDisputeListItems()[0] != null && getDisputeListItems()[0].isNotAssignedAll())) 
			return false;
		return true;
	}

    /**
	 * basically the method identifies if the value of the lockInfo is NOT_ASSIGNED.
	 * @return TRUE if the value is NOT_ASSIGNED.
	 */
	public boolean isLockInfoUnAssigned() {
		if (!(getLockInfo() != null && lockInfo.isNotAssignedAll()))
			return false;
		return true;
	}


	/**
	 * basically the method identifies if the value of the paginationResults is NULL.
	 * @return TRUE if the value is NULL.
	 */
	public boolean isPaginationResultsNull() {
		if (!(getPaginationResults() == null))
			return false;
		return true;
	}

	/**
	 * basically the method identifies if the value of the disputeListItems is NULL.
	 * @return TRUE if the value is NULL.
	 */
	public boolean isDisputeListItemsNull() {
		if (!(getDisputeListItems() == null))
			return false;
		return true;
	}

	/**
	 * basically the method identifies if the value of the lockInfo is NULL.
	 * @return TRUE if the value is NULL.
	 */
	public boolean isLockInfoNull() {
		if (!(getLockInfo() == null))
			return false;
		return true;
	}


    /**
	 * Sets all the fields to Null.
	 */
	public void setNullAll() {
	// Clears the fields of this class first and the superclass fields last.
	setPaginationResults(null); 
	setDisputeListItems(null); 
	setLockInfo(null); 
		super.setNullAll();
	}


}
