/*
 * Holds one page of prepaid invoice search results, an array of item records plus one pagination
 * record, and adds deep copying, validation and an assigned/unassigned protocol on top of
 * Datatype. Copies made by the copy constructor, copyData and cloneToPublic all clone the nested
 * records rather than storing the source's references. An unassigned list is marked by a
 * one-element array whose first item has every field unassigned. isNotAssignedAll, checkData and
 * both completeNotAssignedData methods look only at that first element to tell the marker from
 * real data. completeNotAssignedData(currentData) fills unassigned parts from current data, while
 * the no-argument form turns them into nulls.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class AR7PrepaidInvoiceSearchResultsScreenDt extends Datatype{
	
	private static final long serialVersionUID = 1L;
	public static final int FI_PREPAID_INVOICE_LIST_ITEMS = 1000;
	public static final int FI_PAGINATION_RESULTS = 1001;
	protected static final String FN_PREPAID_INVOICE_LIST_ITEMS = "PrepaidInvoiceListItems";
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	/**
	 * May be null, empty, the one-element unassigned marker, or real items, and single slots may
	 * be null.
	 */
	private AR7PrepaidInvoiceItemScreenDt[] prepaidInvoiceListItems;
	private  PaginationResultInfo paginationResults;
	
	public AR7PrepaidInvoiceSearchResultsScreenDt() {
		super.init();
	}
	/**
	 * super(other) copies the base fields first, then init(other) deep-copies the two fields
	 * declared here.
	 */
	public AR7PrepaidInvoiceSearchResultsScreenDt(AR7PrepaidInvoiceSearchResultsScreenDt other) {
		super(other);
		init((AR7PrepaidInvoiceSearchResultsScreenDt) other);
	} 
	public void init() {
		prepaidInvoiceListItems = new AR7PrepaidInvoiceItemScreenDt[0];
		this.paginationResults = new PaginationResultInfo();
	}
	/**
	 * The array is cloned and then each slot is replaced by cloneMe of the source item, so the
	 * copy shares no item instance with other; a null array and null slots stay null.
	 */
	public void init(AR7PrepaidInvoiceSearchResultsScreenDt other) {
		if (other.prepaidInvoiceListItems == null) {
			this.prepaidInvoiceListItems = null;
		}
		else {
			this.prepaidInvoiceListItems = (AR7PrepaidInvoiceItemScreenDt[]) other.prepaidInvoiceListItems.clone();
			for (int i=0; i<other.prepaidInvoiceListItems.length; i++) {
				this.prepaidInvoiceListItems[i] = (other.prepaidInvoiceListItems[i] == null) ?
 null :
 			  		(AR7PrepaidInvoiceItemScreenDt) other.prepaidInvoiceListItems[i].cloneMe();
			}
		}
		this.paginationResults = (other.paginationResults == null) ? null : (PaginationResultInfo) other.paginationResults.cloneMe();
	}
	/**
	 * This array is reused only when it has the same length as other's, otherwise a fresh clone is
	 * taken. Either way every slot is then overwritten with a cloneMe of the source item, so no
	 * item is shared afterwards. Pagination is copied into the existing object when this one
	 * already holds one, which keeps its identity for anyone holding a reference to it.
	 */
	public void copyData(AR7PrepaidInvoiceSearchResultsScreenDt other) {
		super.copyData(other);
		if (other.prepaidInvoiceListItems == null) {
			this.prepaidInvoiceListItems = null;
		}
		else {
			if (this.prepaidInvoiceListItems == null) {
				this.prepaidInvoiceListItems = (AR7PrepaidInvoiceItemScreenDt[]) other.prepaidInvoiceListItems.clone();
			}
			else if (this.prepaidInvoiceListItems.length != other.prepaidInvoiceListItems.length) {
				this.prepaidInvoiceListItems = (AR7PrepaidInvoiceItemScreenDt[]) other.prepaidInvoiceListItems.clone();
			}
			for (int i=0; i<other.prepaidInvoiceListItems.length; i++) {
				this.prepaidInvoiceListItems[i] = (other.prepaidInvoiceListItems[i] == null) ?
 null :
				 (AR7PrepaidInvoiceItemScreenDt) other.prepaidInvoiceListItems[i].cloneMe();
			}
		}
		if (other.paginationResults == null) {
			this.paginationResults = null;
		}
		else if (this.paginationResults == null) {
			this.paginationResults = (other.paginationResults == null) ? null : (PaginationResultInfo) other.paginationResults.cloneMe();
		}
		else {
			this.paginationResults.copyData(other.paginationResults);
		}
	}
	public Datatype cloneMe() {
		return new AR7PrepaidInvoiceSearchResultsScreenDt(this);
	}
	public Datatype cloneToPublic() {
		AR7PrepaidInvoiceSearchResultsScreenDt tmp = new AR7PrepaidInvoiceSearchResultsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Builds a new array of the same length from each item's cloneToPublic, and sets the fields
	 * declared here before the base class copies its own.
	 */
	protected void setCloneToPublic(AR7PrepaidInvoiceSearchResultsScreenDt other) {
		AR7PrepaidInvoiceItemScreenDt[] tmp1 = other.getPrepaidInvoiceListItems();
		if (tmp1 == null) {
			this.prepaidInvoiceListItems = null;
		}
		else {
			this.prepaidInvoiceListItems = new AR7PrepaidInvoiceItemScreenDt[tmp1.length];
			for (int i=0; i<this.prepaidInvoiceListItems.length; i++) {
				this.prepaidInvoiceListItems[i] = (tmp1[i] == null) ?
 					null :
					(AR7PrepaidInvoiceItemScreenDt) tmp1[i].cloneToPublic();
			}
		}
		PaginationResultInfo tmp2 = 	other.getPaginationResults();
		this.paginationResults = (tmp2 == null) ? null : (PaginationResultInfo) tmp2.cloneToPublic();
		super.setCloneToPublic(other);
	}
	/**
	 * Returns the live array, so changes a caller makes to its slots change this object.
	 */
	public AR7PrepaidInvoiceItemScreenDt[] getPrepaidInvoiceListItems() { 
		return prepaidInvoiceListItems; 
	}
	public PaginationResultInfo getPaginationResults() { 
		return paginationResults; 
	}
	/**
	 * Stores the reference as given, without copying, so the caller and this object share the
	 * array.
	 */
	public void setPrepaidInvoiceListItems(AR7PrepaidInvoiceItemScreenDt[] aPrepaidInvoiceListItems)  { 
		this.prepaidInvoiceListItems = aPrepaidInvoiceListItems; 
	}
	/**
	 * When the current and new values are both non-null and of exactly the same class, the data is
	 * copied into the existing object and the argument itself is not stored. Otherwise the
	 * reference, including null, is stored. A subclass instance therefore replaces the object,
	 * while a same-class one leaves later changes to the argument unseen here.
	 */
	public void setPaginationResults(PaginationResultInfo aPaginationResults)  { 
		if ((this.paginationResults != null) &&
			(aPaginationResults != null) && 
			(this.paginationResults.getClass() == aPaginationResults.getClass()))
			 
			this.paginationResults.copyData(aPaginationResults);
		else
			this.paginationResults = aPaginationResults; 

	}
	/**
	 * The base fields are compared first, then the arrays element by element through each item's
	 * equals (a null slot matches only null), then pagination with a null-safe comparison.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7PrepaidInvoiceSearchResultsScreenDt)) {
			return false;
		}
		return ((super.equals(other)) &&
				(Arrays.equals(this.prepaidInvoiceListItems, ((AR7PrepaidInvoiceSearchResultsScreenDt)other).prepaidInvoiceListItems)) &&
				((this.paginationResults != null) ? this.paginationResults.equals(((AR7PrepaidInvoiceSearchResultsScreenDt) other).paginationResults) : (((AR7PrepaidInvoiceSearchResultsScreenDt) other).paginationResults == null))) ? true: false;
	}
	/**
	 * Sums the base hash, Arrays.hashCode of the items and the pagination hash, covering the same
	 * fields that equals compares.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += Arrays.hashCode(this.prepaidInvoiceListItems);
		hash += (this.paginationResults == null ? 0 : this.paginationResults.hashCode());
		return hash;
	}
	/**
	 * The base class is checked first, and if it throws, nothing below runs. Errors from the items
	 * and from pagination are gathered under prefixed field names and thrown together as one
	 * InvalidDataException.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		String[] tmpErrs = null;
		String tmpDtName = null;
		int i;
		// A list in the unassigned-marker state is skipped entirely, and so is any item that is
		// itself fully unassigned.
		if ((prepaidInvoiceListItems != null) &&
			(!(isPrepaidInvoiceListItemsUnAssigned()))) {
			i = 0;
			try {
				// The loop sits inside a single try, so the first failing item ends it and later
				// items are not checked; i still holds that item's index for the prefix.
				for (; i<prepaidInvoiceListItems.length; i++) {
					if ((prepaidInvoiceListItems[i] != null) && 
						(!prepaidInvoiceListItems[i].isNotAssignedAll()))
 						prepaidInvoiceListItems[i].checkData();
				}
			}
			catch (InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					tmpDtName = "prepaidInvoiceListItems[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++) {
						// For example, a failure at index 2 reporting field x is recorded as
						// "prepaidInvoiceListItems[2].x".
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		if ((paginationResults != null) &&
			(!(isPaginationResultsUnAssigned()))) {
			try {
				paginationResults.checkData();
			}
			catch (InvalidDataException ide) {
				tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					tmpDtName = "paginationResults.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j=0; j<tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Thrown only when at least one nested check reported a field name.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	public String toString()  {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// Prints only the item count, not the items themselves.
		stringBuffer.append("[prepaidInvoiceListItems="+ ((prepaidInvoiceListItems == null) ? "null" : String.valueOf(prepaidInvoiceListItems.length)) + " items]" + "\n");
 		stringBuffer.append("[paginationResults=" +  paginationResults + "]");
		return stringBuffer.toString();
	}
	public String toNonMaskedString()  {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[prepaidInvoiceListItems="+ ((prepaidInvoiceListItems == null) ? "null" : String.valueOf(prepaidInvoiceListItems.length)) + " items]" + "\n");
 		stringBuffer.append("[paginationResults=" +  paginationResults + "]");
		return stringBuffer.toString();
	}
	public void setUnAssignedAll() {
		setPrepaidInvoiceListItemsUnAssigned();
		setPaginationResultsUnAssigned();
		super.setUnAssignedAll();
	}
	//assign the array with one array element and set it to un-assigned
	public void setPrepaidInvoiceListItemsUnAssigned(){
		AR7PrepaidInvoiceItemScreenDt[] temp = null;
		temp = new AR7PrepaidInvoiceItemScreenDt[1];
		temp[0] = new AR7PrepaidInvoiceItemScreenDt();
		temp[0].setUnAssignedAll();
		setPrepaidInvoiceListItems(temp);

	}
	//set the paginationResults un-assigned
	public void setPaginationResultsUnAssigned(){
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);

	}
	/**
	 * Returns true only when the list is the marker (non-empty, with a non-null and fully
	 * unassigned first element), pagination is non-null and fully unassigned, and the base class
	 * also reports everything unassigned. A null or empty list counts as assigned.
	 */
	public boolean isNotAssignedAll() {
		//lists of DT - check if the list is assigned 
		if (getPrepaidInvoiceListItems() == null || getPrepaidInvoiceListItems().length == 0 ){
			return false;
		}
		else {
			//check if the first element is assigned
			if (getPrepaidInvoiceListItems()[0] == null ||  !getPrepaidInvoiceListItems()[0].isNotAssignedAll()){
				return false;
			}
		}
		//DT - check if the dt is assigned
		if (getPaginationResults() == null ||  paginationResults.isNotAssignedAll() == false)
			 return false;
		return super.isNotAssignedAll();
	}
	/**
	 * Fills unassigned data from currentData. An unassigned pagination record is passed to
	 * setPaginationResults, which copies current data into the existing object when both are the
	 * same class. A partly assigned record is completed recursively instead.
	 */
	public void completeNotAssignedData(AR7PrepaidInvoiceSearchResultsScreenDt currentData) {
		if (currentData == null){
			return;
		}
		super.completeNotAssignedData(currentData);
		//lists
		if (getPrepaidInvoiceListItems() !=null){
			if ((getPrepaidInvoiceListItems().length > 0)){
				//have places in the list assigned - check if the first is assigned
				if (getPrepaidInvoiceListItems()[0] != null  && getPrepaidInvoiceListItems()[0].isNotAssignedAll()){
					//first one is un-assigned
					setPrepaidInvoiceListItems(currentData.getPrepaidInvoiceListItems());
				}
				else{
					//first is assigned  -   check each place and complete it if it is assigned
					AR7PrepaidInvoiceItemScreenDt[] temp = getPrepaidInvoiceListItems();
					// Only the indices present in both arrays are merged. With 3 items here and 2
					// in currentData, indices 0 and 1 are processed and index 2 stays as it is.
					int arraySize = (currentData.getPrepaidInvoiceListItems() == null) ? 0 : currentData.getPrepaidInvoiceListItems().length;
					//which array is smaller - take that size 
					if (temp.length < arraySize){
						arraySize = temp.length;
					}
					for (int i=0; i<arraySize; i++){
						if (temp[i] != null){
							if (temp[i].isNotAssignedAll() ){
								// Takes currentData's item by reference, so both objects share
								// that item afterwards.
								temp[i] = currentData.getPrepaidInvoiceListItems()[i];
							
							}
							else {
								//complete the partly assigned item
								temp[i].completeNotAssignedData(currentData.getPrepaidInvoiceListItems()[i]);
							}
						}
					}
					setPrepaidInvoiceListItems(temp);
				}					
			}

		}
		
		

		//DT 
		if (getPaginationResults() != null){
			//have element and have place - check if assigned
			if (getPaginationResults().isNotAssignedAll() ){
				//if not assigned then complete
				setPaginationResults(currentData.getPaginationResults());

			}
			else{
				//need to complete dt PaginationResults
				getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
			}
		}
	}
	/**
	 * Resolves unassigned data without a source. A list that is the marker becomes null,
	 * unassigned items become null slots, and partly assigned items are completed recursively.
	 * Unassigned pagination is cleared to null.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		//List
		if (getPrepaidInvoiceListItems() !=null){
			if ((getPrepaidInvoiceListItems().length > 0)){
				//have places in the list assigned - check if the first is assigned
				if (getPrepaidInvoiceListItems()[0] != null  && getPrepaidInvoiceListItems()[0].isNotAssignedAll()){
					//first one is un-assigned
					setPrepaidInvoiceListItems(null);
				}
				else{
					//first is assigned  -   check each place and complete it if it is assigned
					AR7PrepaidInvoiceItemScreenDt[] temp = getPrepaidInvoiceListItems();
					for (int i=0; i<temp.length; i++){
						if (temp[i] != null){
							if (temp[i].isNotAssignedAll() ){
								// The slot is cleared but the array keeps its length, so callers
								// may see null elements.
								temp[i] = null;
							}
							else {
								//complete the partly assigned item
								temp[i].completeNotAssignedData();
							}
						}
					}
					setPrepaidInvoiceListItems(temp);
				}							
			}

		}
		
		
		//DT 
		if (getPaginationResults() != null){
			//have element and have place - check if assigned
			if (getPaginationResults().isNotAssignedAll() ){
				//if not assigned then clear it
				setPaginationResults(null);

			}
			else{
				//need to complete dt
				getPaginationResults().completeNotAssignedData();
			}
		}
	}
	/**
	 * Only the first element is examined, so a non-empty list whose later items are unassigned
	 * still counts as assigned.
	 */
	public boolean isPrepaidInvoiceListItemsUnAssigned(){
		if ((getPrepaidInvoiceListItems() == null) || (getPrepaidInvoiceListItems().length == 0) || 
			!(getPrepaidInvoiceListItems()[0] != null &&  getPrepaidInvoiceListItems()[0].isNotAssignedAll()))
			 return false;
		
		return true;			
	}
	public boolean isPaginationResultsUnAssigned(){
		if ((getPaginationResults() == null) || paginationResults.isNotAssignedAll() == false )
			 return false;
		
		return true;			
	}
	public boolean isPrepaidInvoiceListItemsNull(){
		if (getPrepaidInvoiceListItems() == null)
			 return true;
		
		return false;			
	}
	public boolean isPaginationResultsNull(){
		if (getPaginationResults() == null )
			 return true;
		
		return false;			
	}
	/**
	 * Because the setter is given null, the pagination object is replaced rather than copied into.
	 */
	public void setNullAll() {
		setPrepaidInvoiceListItems(null);
		setPaginationResults(null);
		super.setNullAll();
	}
}
