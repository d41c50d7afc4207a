/*
 * Holds one page of write-off search results: a pagination-info object plus an array of write-off
 * list-item records. It supports deep copies, equality, hashing, validation and the "unassigned"
 * marker protocol it shares with Datatype. The pagination part counts as unassigned when its
 * object reports isNotAssignedAll. The whole list counts as unassigned when it is a one-element
 * array whose only item reports isNotAssignedAll. completeNotAssignedData(currentData) fills
 * unassigned parts from another instance, while the no-argument form turns them into nulls.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class WriteOffSearchResultsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_PAGINATION_RESULTS = 1000;
	public static final int FI_WRITE_OFF_LIST_ITEMS = 1001;

	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	protected static final String FN_WRITE_OFF_LIST_ITEMS = "WriteOffListItems";

	private PaginationResultInfo paginationResults;
	private WriteOffListItemScreenDt[] writeOffListItems;

	public WriteOffSearchResultsScreenDt(){

		super.init();
	}
	
	public WriteOffSearchResultsScreenDt(WriteOffSearchResultsScreenDt other){
		super(other);
		init(other);

	}

	public void init(){

		paginationResults = new PaginationResultInfo();
		writeOffListItems = new WriteOffListItemScreenDt[0];
	}

	/**
	 * Deep-copies from other. Pagination is copied with cloneMe. The array is cloned and then each
	 * slot is replaced by a cloneMe copy, so no nested item is shared with other. Null slots stay
	 * null.
	 */
	public void init(WriteOffSearchResultsScreenDt other){

		paginationResults = (other.paginationResults == null)?null:(PaginationResultInfo) other.paginationResults.cloneMe();
		if (other.writeOffListItems == null) writeOffListItems = null;
		else {
			writeOffListItems = (WriteOffListItemScreenDt[]) other.writeOffListItems.clone();
			for (int i=0;i<other.writeOffListItems.length;i++)
				writeOffListItems[i] = (other.writeOffListItems[i]== null)?null:(WriteOffListItemScreenDt) other.writeOffListItems[i].cloneMe();
		}

	}

	/**
	 * Reuses existing storage where it can. A non-null pagination object receives other's data
	 * through copyData. The item array is reallocated only when it is null or its length differs
	 * (for example 3 items here and 5 in other gives a clone of other's array). At equal lengths
	 * the existing array is overwritten in place. Either way, every slot then gets a fresh cloneMe
	 * copy.
	 */
	public void copyData(WriteOffSearchResultsScreenDt other) {
		
		super.copyData(other);
		if (other.paginationResults == null) paginationResults = null;
		else if (paginationResults == null) paginationResults = (other.paginationResults == null)?null:(PaginationResultInfo) other.paginationResults.cloneMe();
		else paginationResults.copyData(other.paginationResults);
		if (other.writeOffListItems == null) writeOffListItems = null;
		else {
			if (writeOffListItems == null) writeOffListItems = (WriteOffListItemScreenDt[]) other.writeOffListItems.clone();
			else if (writeOffListItems.length != other.writeOffListItems.length) writeOffListItems = (WriteOffListItemScreenDt[]) other.writeOffListItems.clone();
			for (int i=0;i<other.writeOffListItems.length;i++)
				writeOffListItems[i] = (other.writeOffListItems[i]== null)?null:(WriteOffListItemScreenDt) other.writeOffListItems[i].cloneMe();
		}

	}

	public Datatype cloneMe(){

		return new WriteOffSearchResultsScreenDt(this);
	}

	/**
	 * Builds a new instance through setCloneToPublic. Nested objects are copied with their own
	 * cloneToPublic rather than cloneMe, and the superclass part is copied last.
	 */
	public Datatype cloneToPublic(){
		WriteOffSearchResultsScreenDt tmp = new WriteOffSearchResultsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(WriteOffSearchResultsScreenDt other){
		PaginationResultInfo tmp1 = other.getPaginationResults();
		paginationResults = tmp1 == null ? null : (PaginationResultInfo)tmp1.cloneToPublic();
		WriteOffListItemScreenDt[] tmp2 = other.getWriteOffListItems();
		if (tmp2 == null) writeOffListItems = null;
		else{
			writeOffListItems = new WriteOffListItemScreenDt[tmp2.length];
			for (int i=0; i < writeOffListItems.length; i++){
				writeOffListItems[i] = tmp2[i] == null ? null : (WriteOffListItemScreenDt)tmp2[i].cloneToPublic();
			}
		}
		super.setCloneToPublic(other);
	}

	/*------  Setters & Getters  ------*/
	public PaginationResultInfo getPaginationResults(){
		return paginationResults;
	};

	public WriteOffListItemScreenDt[] getWriteOffListItems(){
		return writeOffListItems;
	};

	/**
	 * When both the current and the new object are non-null and of exactly the same runtime class,
	 * the data is copied into the existing object, so the caller's instance is not kept. Otherwise
	 * the reference, including null, is stored directly.
	 */
	public void setPaginationResults(PaginationResultInfo aPaginationResults){
		if (paginationResults != null && aPaginationResults != null && paginationResults.getClass() == aPaginationResults.getClass())
			paginationResults.copyData(aPaginationResults);
		else paginationResults = aPaginationResults;
	};

	/**
	 * Stores the caller's array by reference without copying it, so later changes to that array
	 * show through here.
	 */
	public void setWriteOffListItems(WriteOffListItemScreenDt[] aWriteOffListItems){
		writeOffListItems = aWriteOffListItems;
	};


	/**
	 * Pagination is compared null-safely. The arrays are compared element by element with
	 * Arrays.equals, so two null arrays are equal.
	 */
	public boolean equals(Object other){

		if (!(other instanceof WriteOffSearchResultsScreenDt)) return false;
		return super.equals(other) && ((paginationResults != null) ? paginationResults.equals(((WriteOffSearchResultsScreenDt)other).paginationResults):(((WriteOffSearchResultsScreenDt)other).paginationResults == null)) &&  Arrays.equals(writeOffListItems, ((WriteOffSearchResultsScreenDt)other).writeOffListItems);

	}

	/**
	 * Sums the superclass hash with the field hashes, so instances that are equal by equals get
	 * the same value.
	 */
	public int hashCode(){
		int hash = super.hashCode();
		hash += (paginationResults == null) ? 0:paginationResults.hashCode();
		hash += Arrays.hashCode(writeOffListItems);
		return hash;
	}


	/**
	 * Validates only parts that are present and assigned. Nested error names are prefixed with the
	 * field path. The list loop sits inside one try, so it stops at the first item that fails; i
	 * still holds that index, and later items go unchecked. For example, item 2 failing on
	 * "amount" is reported as "writeOffListItems[2].amount".
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields=null;
		if (paginationResults != null && !isPaginationResultsUnAssigned()){
			try{
				paginationResults.checkData();
			}
			catch (InvalidDataException ide){
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "paginationResults.";
					if (errFields == null) errFields = new HashSet();
					for (int j=0; j < tmpErrs.length; j++){
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if (writeOffListItems != null && !isWriteOffListItemsUnAssigned()){
			int i=0;
			try{
				for (; i < writeOffListItems.length; i++){
					if (writeOffListItems[i] != null && !writeOffListItems[i].isNotAssignedAll()) writeOffListItems[i].checkData();
				}
			}
			catch (InvalidDataException ide){
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0){
					String tmpDtName = "writeOffListItems[";
					if (errFields == null) errFields = new HashSet();
					for (int j=0; j < tmpErrs.length; j++){
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if (errFields != null) throw new InvalidDataException(errFields);

	}

	/**
	 * Shows only the item count for the list, for example "[writeOffListItems=3 items]", or "null
	 * items" when the array is null.
	 */
	public String toString(){

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
		stringBuffer.append("[writeOffListItems=" + ((writeOffListItems == null) ?"null" :String.valueOf(writeOffListItems.length)) + " items]");
		return stringBuffer.toString();

	}
	
	public String toNonMaskedString(){

		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
		stringBuffer.append("[writeOffListItems=" + ((writeOffListItems == null) ?"null" :String.valueOf(writeOffListItems.length)) + " items]");
		return stringBuffer.toString();

	}

	/**
	 *The setUnAssignedAll sets all fields in this class to Unassigned value.
	 */
	public void setUnAssignedAll() {
		setPaginationResultsUnAssigned();
		setWriteOffListItemsUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * The setPaginationResultsUnAssigned sets the value of paginationResults to Unassigned.
	 */
	public void setPaginationResultsUnAssigned(){
		// Goes through the setter, so an existing PaginationResultInfo is overwritten in place
		// rather than replaced.
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}

	/**
	 * The setWriteOffListItemsUnAssigned sets the value of writeOffListItems to Unassigned.
	 */
	public void setWriteOffListItemsUnAssigned(){
		// The unassigned marker is a one-element array whose single item is all-unassigned.
		// isNotAssignedAll and isWriteOffListItemsUnAssigned recognise it by inspecting element 0
		// only.
		WriteOffListItemScreenDt[] temp = new WriteOffListItemScreenDt[1];
		temp[0] = new WriteOffListItemScreenDt();
		temp[0].setUnAssignedAll();
		setWriteOffListItems(temp);
	}

	/**
	 * Returns true only when pagination is non-null and unassigned, the list is non-empty with an
	 * unassigned element 0, and the superclass agrees. A null or empty list yields false.
	 */
	public boolean isNotAssignedAll() {

		if (!(getPaginationResults() != null && paginationResults.isNotAssignedAll())) return false;

		if (getWriteOffListItems() == null || getWriteOffListItems().length == 0) return false;
		if (!(getWriteOffListItems()[0] != null && getWriteOffListItems()[0].isNotAssignedAll())) return false;

		return super.isNotAssignedAll();
	}

	/**
	 *This function will check all the fields that were not assigned and will complete them with the values of currentData
	 *@param currentData WriteOffSearchResultsScreenDt
	 */
	public void completeNotAssignedData(WriteOffSearchResultsScreenDt currentData){
		if(currentData==null) return;
		super.completeNotAssignedData(currentData);

		// A null pagination is left null. A wholly unassigned one takes currentData's value
		// through the setter. Any other pagination is completed field by field.
		if (getPaginationResults()  != null){
			if (getPaginationResults().isNotAssignedAll() ) setPaginationResults(currentData.getPaginationResults());
			else getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
		}

		if (getWriteOffListItems() != null && getWriteOffListItems().length > 0){
			// Marker arrays take currentData's whole array by reference. Any other array is walked
			// item by item.
			if (!(getWriteOffListItems()[0] != null && getWriteOffListItems()[0].isNotAssignedAll()) ) //If the 'list' is not SetUnassigned all

			{
				WriteOffListItemScreenDt[] temp = getWriteOffListItems();
				// Only the overlapping prefix is walked, so with 4 items here and 2 in currentData
				// only indices 0 and 1 change. A null array in currentData gives 0, and nothing
				// changes. Unassigned items are replaced by currentData's item object itself, not
				// a copy.
				int arraySize = currentData.getWriteOffListItems() == null ? 0 : currentData.getWriteOffListItems().length;
				if ( temp.length < arraySize ) arraySize = temp.length;

				for(int i = 0 ; i < arraySize ; i++ )
				{
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll() ) temp[i] = currentData.getWriteOffListItems()[i];
						else temp[i].completeNotAssignedData(currentData.getWriteOffListItems()[i]);
					}
				}
				setWriteOffListItems(temp);
			}else {
				setWriteOffListItems(currentData.getWriteOffListItems());
			}
		}
	}

	/**
	 *This function will check all the fields that were not assigned and will complete them with Important Values Defaults 
	 */
	public void completeNotAssignedData(){
		// Unassigned pagination and the list marker become null. Individual unassigned items
		// become null slots, keeping the array length, and the remaining items are completed.
		super.completeNotAssignedData();

		if (getPaginationResults()  != null){
			if (getPaginationResults().isNotAssignedAll() ) setPaginationResults(null);
			else getPaginationResults().completeNotAssignedData();
		}

		if (getWriteOffListItems() != null && getWriteOffListItems().length > 0){
			if (getWriteOffListItems()[0] != null && getWriteOffListItems()[0].isNotAssignedAll()) setWriteOffListItems(null);
			else{
				WriteOffListItemScreenDt[] temp = getWriteOffListItems();
				for(int i = 0 ; i < temp.length ; i++ )
				{
					if (temp[i] != null){
						if (temp[i].isNotAssignedAll() ) temp[i] = null;
						else temp[i].completeNotAssignedData();
					}
				}
				setWriteOffListItems(temp);
			}
		}
	}

	public boolean isPaginationResultsUnAssigned(){
		if (getPaginationResults() != null && paginationResults.isNotAssignedAll()) return true;
		return false;
	}

	/**
	 * Inspects element 0 only, so an array [unassigned item, assigned item] still counts as
	 * unassigned.
	 */
	public boolean isWriteOffListItemsUnAssigned(){

		if (getWriteOffListItems() == null || getWriteOffListItems().length == 0) return false;
		if (!(getWriteOffListItems()[0] != null && getWriteOffListItems()[0].isNotAssignedAll())) return false;
		return true;
	}

	public boolean isPaginationResultsNull(){
		if (getPaginationResults() == null) return true;
		return false;
	}

	public boolean isWriteOffListItemsNull(){
		if (getWriteOffListItems() == null) return true;
		return false;
	}

	public void setNullAll() {
		setPaginationResults(null);
		setWriteOffListItems(null);
		super.setNullAll();
	}
	}
