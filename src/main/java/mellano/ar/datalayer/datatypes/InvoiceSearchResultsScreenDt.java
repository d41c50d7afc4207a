/*
 * Holds the results of an invoice search screen as three nested Datatype children: pagination
 * info, an array of invoice list items and lock info. The copy constructor, copyData and
 * cloneToPublic deep-copy each child through its own cloneMe or cloneToPublic. A child counts as
 * "unassigned" when it has been filled by setUnAssignedAll; for the array, the marker is a
 * one-element array whose first item is unassigned. checkData, isNotAssignedAll and both
 * completeNotAssignedData variants test this marker to skip validation, merge in current data, or
 * clear placeholders to null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

/**
  Datatype that hold data for InvoiceSearchResultsScreenDt
*/
public class InvoiceSearchResultsScreenDt extends Datatype {

	/** serialVersionUID will always used for versioning this DT */
	private static final long serialVersionUID = 1L; 

	/** generated Pointer for field pPaginationResults */
    public static final int FI_PAGINATION_RESULTS = 1000;
	
	/** generated Pointer for field pInvoiceListItems */
    public static final int FI_INVOICE_LIST_ITEMS = 1001;
	
	/** generated Pointer for field pLockInfo */
    public static final int FI_LOCK_INFO = 1002;
	
	
	/** field name */
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	
	/** field name */
	protected static final String FN_INVOICE_LIST_ITEMS = "InvoiceListItems";
	
	/** field name */
	protected static final String FN_LOCK_INFO = "LockInfo";
	
	

    private PaginationResultInfo paginationResults;
    private InvoiceListItemScreenDt[] invoiceListItems;
    private LockInfoDt lockInfo;
    
    

    /**
     * super.init() calls the Datatype implementation directly, not the override below, so this
     * call on its own does not run the empty-child setup in init().
     */
    public InvoiceSearchResultsScreenDt() {
        super.init();
    }

    /**
     * super(other) copies the inherited state first, then init(other) deep-copies the three
     * children.
     */
    public InvoiceSearchResultsScreenDt(InvoiceSearchResultsScreenDt other) {
        super(other);
        init(other);
    }


    @Override
    public void init() {
        this.paginationResults = new PaginationResultInfo();
        // Starts with an empty array rather than null, so getInvoiceListItems() returns a
        // zero-length array until it is set.
        this.invoiceListItems = new InvoiceListItemScreenDt[0];
        this.lockInfo = new LockInfoDt();
    }

    /**
     * Deep copy: null children stay null, and each non-null child is replaced by its own cloneMe,
     * so the new object shares no child with other.
     */
    public void init(InvoiceSearchResultsScreenDt other) {
        this.paginationResults = other.paginationResults == null ? null : other.paginationResults.cloneMe();
        if(other.invoiceListItems == null){
            this.invoiceListItems = null;
        }else{
            // clone() gives a shallow array of the same length; the loop then overwrites every
            // slot with a copy, keeping null slots null, e.g. [a, null] becomes [copy of a, null].
            this.invoiceListItems = (InvoiceListItemScreenDt[]) other.invoiceListItems.clone();
            for(int i=0; i < other.invoiceListItems.length; i++){
                this.invoiceListItems[i] = other.invoiceListItems[i] == null ? null : (InvoiceListItemScreenDt)other.invoiceListItems[i].cloneMe();
            }
        }
        this.lockInfo = other.lockInfo == null ? null : (LockInfoDt)other.lockInfo.cloneMe();
    }

    /**
     * For pagination and lock info, an existing child of this object is updated in place through
     * copyData, so references already held to it see the new values; a missing child is cloned
     * from other instead, and a null in other sets it to null.
     */
    public void copyData(InvoiceSearchResultsScreenDt other) {
        super.copyData(other);
        if(other.paginationResults == null){

            this.paginationResults = null;
        }else if(this.paginationResults == null){
            this.paginationResults = other.paginationResults == null ? null : other.paginationResults.cloneMe();
        }else{
            this.paginationResults.copyData(other.paginationResults);
        }
        if(other.invoiceListItems == null){
            this.invoiceListItems = null;
        }else{
            if(this.invoiceListItems == null){
                this.invoiceListItems = (InvoiceListItemScreenDt[]) other.invoiceListItems.clone();
            }else{
                // The array is reallocated only when the lengths differ. For example, 3 items here
                // and 2 in other gives a new array of length 2, while 2 and 2 keeps this array and
                // overwrites both slots with fresh clones.
                if(this.invoiceListItems.length != other.invoiceListItems.length){
                    this.invoiceListItems = (InvoiceListItemScreenDt[]) other.invoiceListItems.clone();
                }
            }
            for(int i=0; i < other.invoiceListItems.length; i++){
                this.invoiceListItems[i] = other.invoiceListItems[i] == null ? null : (InvoiceListItemScreenDt)other.invoiceListItems[i].cloneMe();
            }
        }
        if(other.lockInfo == null){

            this.lockInfo = null;
        }else if(this.lockInfo == null){
            this.lockInfo = other.lockInfo == null ? null : (LockInfoDt)other.lockInfo.cloneMe();
        }else{
            this.lockInfo.copyData(other.lockInfo);
        }
    }

    @Override
    public Datatype cloneMe() {
        return new InvoiceSearchResultsScreenDt(this);
    }

    @Override
    public Datatype cloneToPublic() {
        // Starts from a default instance and replaces every field in setCloneToPublic, so the
        // defaults do not survive.
        InvoiceSearchResultsScreenDt tmp = new InvoiceSearchResultsScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
	
    protected void setCloneToPublic(InvoiceSearchResultsScreenDt other) {

        PaginationResultInfo otherPaginationResults = other.getPaginationResults();
        this.paginationResults = otherPaginationResults == null ? null : otherPaginationResults.cloneToPublic();
        InvoiceListItemScreenDt[] otherInvoiceListItems = other.getInvoiceListItems();
        if(otherInvoiceListItems == null) {
            this.invoiceListItems = null;
        }else {
            // Builds a new array of the same length, filled through cloneToPublic instead of
            // cloneMe. Null elements stay null, and the superclass part is copied last.
            this.invoiceListItems = new InvoiceListItemScreenDt[otherInvoiceListItems.length];
            for(int i=0; i < this.invoiceListItems.length; i++){
                this.invoiceListItems[i] = otherInvoiceListItems[i] == null ? null : (InvoiceListItemScreenDt)otherInvoiceListItems[i].cloneToPublic();
            }
        }
        LockInfoDt otherLockInfo = other.getLockInfo();
        this.lockInfo = otherLockInfo == null ? null : (LockInfoDt)otherLockInfo.cloneToPublic();
        super.setCloneToPublic(other);
    }

    public PaginationResultInfo getPaginationResults()	{
        return paginationResults;
    }

    public InvoiceListItemScreenDt[]  getInvoiceListItems()	{
        return invoiceListItems;
    }

    public LockInfoDt getLockInfo()	{
        return lockInfo;
    }

    public void setPaginationResults(PaginationResultInfo aPaginationResults) {
        // When both objects are non-null and of exactly the same runtime class, the values are
        // copied into the existing child and the caller's object is not stored. A null, or a
        // subclass instance, replaces the reference instead.
        if(paginationResults != null && aPaginationResults != null && paginationResults.getClass() == aPaginationResults.getClass() ){
            paginationResults.copyData(aPaginationResults);
        }else{
            paginationResults = aPaginationResults;
        }
    }

    public void setInvoiceListItems(InvoiceListItemScreenDt[] aInvoiceListItems) {
        // Unlike the other setters, this one stores the caller's array itself, so later changes to
        // that array show through here.
        invoiceListItems = aInvoiceListItems;
    }

    public void setLockInfo(LockInfoDt aLockInfo) {
        if(lockInfo != null && aLockInfo != null && lockInfo.getClass() == aLockInfo.getClass() ){
            lockInfo.copyData(aLockInfo);
        }else{
            lockInfo = aLockInfo;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        // Children are compared with equals, and a null matches only null. Arrays.equals requires
        // the same length and compares the elements pairwise with equals.
        if (! (other instanceof InvoiceSearchResultsScreenDt)) return false;
        return
                super.equals(other) &&
                (paginationResults != null? paginationResults.equals(((InvoiceSearchResultsScreenDt)other).paginationResults):((InvoiceSearchResultsScreenDt)other).paginationResults == null) &&
        		Arrays.equals(invoiceListItems, ((InvoiceSearchResultsScreenDt)other).invoiceListItems) &&
                (lockInfo != null? lockInfo.equals(((InvoiceSearchResultsScreenDt)other).lockInfo):((InvoiceSearchResultsScreenDt)other).lockInfo == null);
                
    }

    @Override
	  public int hashCode() {
    	    // Adds the parts together. Arrays.hashCode matches Arrays.equals, so equal objects get
    	    // equal hashes.
    	    int hash = super.hashCode();
    	    hash += (paginationResults == null? 0 : paginationResults.hashCode());
    	    hash += Arrays.hashCode(invoiceListItems);
    	    hash += (lockInfo == null? 0 : lockInfo.hashCode());   	    
    	    return hash;
	  }
    
    /**
     * Validates each child that is non-null and not unassigned. Errors from all three children are
     * gathered as prefixed field paths and thrown together in one InvalidDataException, not on the
     * first failure.
     */
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();
        // Created lazily, so a null value at the end means nothing failed and no exception is
        // thrown.
        HashSet<String> errFields = null;
        if(paginationResults != null && !isPaginationResultsUnAssigned()) {
            try{
                this.paginationResults.checkData();
            }catch(InvalidDataException ide){
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0){
                    String tmpDtName = "paginationResults.";
                    if(errFields == null){
                        errFields =new HashSet<String>();
                    }
                    for(int j=0; j < tmpErrs.length; j++){
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(invoiceListItems != null && !isInvoiceListItemsUnAssigned()){

            String tmpDtName;
            int i = 0;
            String[] tmpErrs;
            
            try{
                // The loop sits inside the try, so the first failing item ends it, and i still
                // holds that index. For example, item 2 failing on field "amount" yields
                // "invoiceListItems[2].amount".
                for(i=0; i<invoiceListItems.length; i++){
                    // Items that are null or entirely unassigned are skipped.
                    if(invoiceListItems[i]!= null && !invoiceListItems[i].isNotAssignedAll()){
                        invoiceListItems[i].checkData();
                    }
                }
            }catch(InvalidDataException ide){
                tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0){
                    tmpDtName = "invoiceListItems[";
                    if(errFields == null){
                        errFields =new HashSet<String>();
                    }
                    for(int j=0; j < tmpErrs.length; j++){
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if(lockInfo != null && !isLockInfoUnAssigned()) {
            try{
                this.lockInfo.checkData();
            }catch(InvalidDataException ide){
                String[] tmpErrs = ide.getErrFields();
                if(tmpErrs != null && tmpErrs.length > 0){
                    String tmpDtName = "lockInfo.";
                    if(errFields == null){
                        errFields =new HashSet<String>();
                    }
                    for(int j=0; j < tmpErrs.length; j++){
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        if(errFields != null){
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString(){
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
        // Prints only the item count, e.g. "[invoiceListItems=3 items]", not the items themselves.
        stringBuffer.append("[invoiceListItems=" + (invoiceListItems == null ? "null" : String.valueOf(invoiceListItems.length)) + " items]\n");
        stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString(){
        StringBuffer stringBuffer = new StringBuffer();
        // Same layout as toString; only the superclass part uses toNonMaskedString, and the
        // children still print through String.valueOf.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[paginationResults=" + String.valueOf(paginationResults) + "]\n");
        stringBuffer.append("[invoiceListItems=" + (invoiceListItems == null ? "null" : String.valueOf(invoiceListItems.length)) + " items]\n");
        stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
        return stringBuffer.toString();
    }

	@Override
	public void setUnAssignedAll(){
		setPaginationResultsUnAssigned();
		setInvoiceListItemsUnAssigned();
		setLockInfoUnAssigned();		
		super.setUnAssignedAll();
	}
	
    /**
     * Goes through the setter, so a current child of the same class is overwritten in place rather
     * than replaced.
     */
    public void setPaginationResultsUnAssigned(){
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}

	public void setInvoiceListItemsUnAssigned(){
		// The unassigned marker for the array is a single unassigned item at index 0. The
		// is...UnAssigned, isNotAssignedAll and completeNotAssignedData methods look only at that
		// slot.
		InvoiceListItemScreenDt[] temp = new InvoiceListItemScreenDt[1];
		temp[0] = new InvoiceListItemScreenDt();
		temp[0].setUnAssignedAll();
		setInvoiceListItems(temp);
	}

	public void setLockInfoUnAssigned(){
		LockInfoDt aLockInfo = new LockInfoDt();
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}


	@Override
	public boolean isNotAssignedAll(){
	
		if (getPaginationResults()!=null){
			if(!paginationResults.isNotAssignedAll()) return false;
		}else{
			return false;
		}
		if (getInvoiceListItems()!=null && getInvoiceListItems().length!=0){
			if (!(getInvoiceListItems()[0]!=null && getInvoiceListItems()[0].isNotAssignedAll())) return false;
		}else{
			return false;
		}
		if (getLockInfo()!=null){
			if(!lockInfo.isNotAssignedAll()) return false;
		}else{
			return false;
		}
	
		return super.isNotAssignedAll();
	}
	
	/**
	 * Merges with currentData. An unassigned child is taken from currentData, a partly assigned
	 * child is completed recursively, and a null child here is left as is.
	 */
	public void completeNotAssignedData(InvoiceSearchResultsScreenDt currentData) {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
	
		if (getPaginationResults()!=null){
			if(getPaginationResults().isNotAssignedAll()){
				setPaginationResults(currentData.getPaginationResults());
			}else{
				getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
			}
		}
		if (getInvoiceListItems()!=null && getInvoiceListItems().length > 0){
			if (getInvoiceListItems()[0]!=null && getInvoiceListItems()[0].isNotAssignedAll()) {
				// Stores currentData's array reference, so both objects then share the same array.
				setInvoiceListItems(currentData.getInvoiceListItems());
			}else{
				InvoiceListItemScreenDt[] temp = getInvoiceListItems();
				// Merges only up to the shorter length. For example, 3 items here and 2 in
				// currentData means only indices 0 and 1 are touched; if currentData's array is
				// null, the bound is 0 and nothing is merged.
				int arraySize = currentData.getInvoiceListItems() == null ? 0 : currentData.getInvoiceListItems().length;
				if (temp.length<arraySize)
					arraySize=temp.length;
				for(int i=0;i<arraySize;i++){
					if (temp[i] != null) {
						if(temp[i].isNotAssignedAll()){
							// The slot receives currentData's element object itself, not a copy.
							temp[i] = currentData.getInvoiceListItems()[i];
						}else{
							temp[i].completeNotAssignedData(currentData.getInvoiceListItems()[i]);
						}
					}
				}
				setInvoiceListItems(temp);
			}
		}
		if (getLockInfo()!=null){
			if(getLockInfo().isNotAssignedAll()){
				setLockInfo(currentData.getLockInfo());
			}else{
				getLockInfo().completeNotAssignedData(currentData.getLockInfo());
			}
		}
	}
	
	@Override
	public void completeNotAssignedData() {

		super.completeNotAssignedData();
		if (getPaginationResults()!=null){
			if(getPaginationResults().isNotAssignedAll()){
				setPaginationResults(null);;
			}else{
				getPaginationResults().completeNotAssignedData();
			}
		}
		if (getInvoiceListItems()!=null && getInvoiceListItems().length > 0){
			if (getInvoiceListItems()[0]!=null && getInvoiceListItems()[0].isNotAssignedAll()) {
				// A marker array becomes null. Otherwise unassigned items become null slots and
				// the array keeps its length.
				setInvoiceListItems(null);;
			}else{
				InvoiceListItemScreenDt[] temp = getInvoiceListItems();
				for(int i=0;i<temp.length;i++){
					if (temp[i] != null) {
						if(temp[i].isNotAssignedAll()){
							temp[i] = null;
						}else{
							temp[i].completeNotAssignedData();
						}
					}
				}
				setInvoiceListItems(temp);
			}
		}
		if (getLockInfo()!=null){
			if(getLockInfo().isNotAssignedAll()){
				setLockInfo(null);
			}else{
				getLockInfo().completeNotAssignedData();
			}
		}

	}

	/**
	 * True only for a present, fully unassigned child; a null child gives false.
	 */
	public boolean isPaginationResultsUnAssigned(){
		
		if (getPaginationResults()!=null){
			if(paginationResults.isNotAssignedAll()) return true;
		}else{
			return false;
		}
		return false;
	}

	/**
	 * Looks only at index 0, so a null or empty array gives false.
	 */
	public boolean isInvoiceListItemsUnAssigned(){
		
		if (getInvoiceListItems()!=null && getInvoiceListItems().length != 0){
			if (getInvoiceListItems()[0]!= null && getInvoiceListItems()[0].isNotAssignedAll()) return true;
		}else{
			return false;
		}
		return false;
	}

	public boolean isLockInfoUnAssigned(){
		
		if (getLockInfo()!=null){
			if(lockInfo.isNotAssignedAll()) return true;
		}else{
			return false;
		}
		return false;
	}
	/**
	 * A null field is a different state from unassigned: isPaginationResultsUnAssigned returns
	 * false for it.
	 */
	public boolean isPaginationResultsNull(){

		if (getPaginationResults()==null) return true;

		return false;
	}

	public boolean isInvoiceListItemsNull(){

		if (getInvoiceListItems()==null) return true;

		return false;
	}

	public boolean isLockInfoNull(){

		if (getLockInfo()==null) return true;

		return false;
	}


	@Override
	public void setNullAll(){
		setPaginationResults(null);
		setInvoiceListItems(null);
		setLockInfo(null);		
		super.setNullAll();
	}

}
