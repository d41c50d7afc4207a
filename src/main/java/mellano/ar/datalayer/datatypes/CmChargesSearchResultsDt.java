/*
 * Holds one page of charge search results as three nested parts: pagination info, an array of
 * charge list items and lock info. Copying is deep: the copy constructor and copyData clone each
 * nested object, while cloneToPublic builds a fresh object from each part's own public clone. A
 * part counts as "unassigned" when it holds a nested object whose fields report unassigned; for
 * the array, only element 0 is checked. The completeNotAssignedData overloads later either fill
 * unassigned parts from a current copy or turn them into null, and checkData skips unassigned
 * parts.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class CmChargesSearchResultsDt extends Datatype
{
	private static final long serialVersionUID = 1L;
    /**
     * Numeric ids of the three fields, numbered from 1000, paired with the FN_ name constants
     * below.
     */
    public static final int FI_PAGINATION_RESULTS = 1000;
	public static final int FI_CHARGES_LIST_ITEMS = 1001;
	public static final int FI_LOCK_INFO = 1002;
	
	/* fields names */
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	protected static final String FN_CHARGES_LIST_ITEMS = "ChargesListItems";
	protected static final String FN_LOCK_INFO = "LockInfo";

	private PaginationResultInfo paginationResults;
	private CmChargesListItemDt[] chargesListItems;	
	private LockInfoDt lockInfo;

	public CmChargesSearchResultsDt()
	{
		super.init();

	}

	/**
	 * Runs the parent copy first, then deep-copies this class's three parts through init(other).
	 */
	public CmChargesSearchResultsDt(CmChargesSearchResultsDt other)
	{
		super(other);
		this.init(other);
	
	}  

    /**
     * Gives each part an empty value: a new pagination object, a zero-length array and a new lock
     * object, so getters return non-null values afterwards.
     */
    public void init()
    {
    	paginationResults = new PaginationResultInfo();
    	chargesListItems = new CmChargesListItemDt[0];
    	lockInfo = new LockInfoDt();
    }

    /**
     * Nulls in the source stay null; every non-null nested object is replaced by its own cloneMe
     * copy, so the two instances share no nested objects.
     */
    public void init(CmChargesSearchResultsDt other)
    {
        paginationResults = (other.paginationResults == null) ? null : (PaginationResultInfo)other.paginationResults.cloneMe();
        if (other.chargesListItems == null){
            chargesListItems = null;
        }else{
        	// Array clone() copies only references, so the loop below swaps each element for its
        	// own clone.
        	chargesListItems = (CmChargesListItemDt[]) other.chargesListItems.clone();
        	for(int i=0; i<other.chargesListItems.length; i++)
    		{
    			chargesListItems[i] = (other.chargesListItems[i] == null) ? null: (CmChargesListItemDt) other.chargesListItems[i].cloneMe();
    		}      
        }
        lockInfo = (other.lockInfo == null) ? null : (LockInfoDt)other.lockInfo.cloneMe();
    }
	
	/**
	 * Reuses existing nested objects where it can: pagination and lock info are copied in place
	 * with copyData when present, otherwise cloned. The array is kept only when lengths match;
	 * with 3 items here and 5 in other a new array is made, with 5 and 5 the same array gets fresh
	 * element clones.
	 */
	public void copyData(CmChargesSearchResultsDt other)
	{
        super.copyData(other);
        if (other.paginationResults == null){
            paginationResults = null;
        }else{
            if (this.paginationResults == null){
                paginationResults = (other.paginationResults == null) ? null : (PaginationResultInfo)other.paginationResults.cloneMe();
            }else{
                paginationResults.copyData(other.paginationResults);
            }
        }
		if (other.chargesListItems == null){
			chargesListItems = null;
		}else{
			if (chargesListItems == null){
				chargesListItems = (CmChargesListItemDt[]) other.chargesListItems.clone();
			}else{
				if (chargesListItems.length != other.chargesListItems.length){
					chargesListItems = (CmChargesListItemDt[]) other.chargesListItems.clone();
				}
			}
		    for(int i=0; i<other.chargesListItems.length; i++)
			{
				chargesListItems[i] = (other.chargesListItems[i] == null) ? null: (CmChargesListItemDt) other.chargesListItems[i].cloneMe();
			}
   
		}
        if (other.lockInfo == null){
            lockInfo = null;
        }else{
            if (this.lockInfo == null){
                lockInfo = (other.lockInfo == null) ? null : (LockInfoDt)other.lockInfo.cloneMe();
            }else{
                lockInfo.copyData(other.lockInfo);
            }
        }
				
	}

	/**
	 * Deep copy through the copy constructor.
	 */
	public Datatype cloneMe()
	{
		return new CmChargesSearchResultsDt(this);
	} 

	public Datatype cloneToPublic()
	{
		CmChargesSearchResultsDt tmp = new CmChargesSearchResultsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

    /**
     * Reads the source through its getters and builds a new array of the same length; null
     * elements stay null. The parent part is copied last.
     */
    protected void setCloneToPublic(CmChargesSearchResultsDt other)
	{
		PaginationResultInfo tmp1 = other.getPaginationResults();
		paginationResults = (tmp1 == null) ? null : (PaginationResultInfo)tmp1.cloneToPublic();
		
		CmChargesListItemDt[] tmp2 = other.getChargesListItems();
		if (tmp2 == null)
		{
			chargesListItems = null;
		}else{
			
			chargesListItems = new CmChargesListItemDt[tmp2.length];
			for(int i=0;i<chargesListItems.length;i++)
			{
				chargesListItems[i] = (tmp2[i] == null)?  null : (CmChargesListItemDt)tmp2[i].cloneToPublic();
			}
		}
		LockInfoDt tmp3 = other.getLockInfo();
		lockInfo = (tmp3 == null) ? null : (LockInfoDt)tmp3.cloneToPublic();
		
		super.setCloneToPublic(other);
	}

	public PaginationResultInfo getPaginationResults()
	{
		return paginationResults;
	}

	public CmChargesListItemDt[] getChargesListItems()
	{
		return chargesListItems; 
	}

	public LockInfoDt getLockInfo()
	{
		return lockInfo;
	}

	
	/**
	 * When both the current and the new value are non-null and of the same class, the new value's
	 * data is copied into the existing object, so the caller's object is not stored and anyone
	 * holding the old object sees the change. Otherwise the reference is stored, and null clears
	 * the field.
	 */
	public void setPaginationResults(PaginationResultInfo aPaginationResults)
	{
		if ((paginationResults == null) || (aPaginationResults == null) || (paginationResults.getClass() != aPaginationResults.getClass())){
			paginationResults = aPaginationResults;
		}else {
			paginationResults.copyData(aPaginationResults);
		}
	}
	/**
	 * Stores the caller's array reference as is, so later changes to that array show here.
	 */
	public void setChargesListItems(CmChargesListItemDt[] aChargesListItems)
	{
		chargesListItems = aChargesListItems;
	}

	public void setLockInfo(LockInfoDt aLockInfo)
	{
		if ((lockInfo == null) || (aLockInfo == null) || (lockInfo.getClass() != aLockInfo.getClass())){
			lockInfo = aLockInfo;
		}else {
			lockInfo.copyData(aLockInfo);
		}
	}
		
	
	/**
	 * Compares the parent part, then each nested part null-safely; the array is compared element
	 * by element with Arrays.equals.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof CmChargesSearchResultsDt))
			return false;
	
		return
			super.equals(other) &&
            ((paginationResults != null)? paginationResults.equals(((CmChargesSearchResultsDt)other).paginationResults): ((CmChargesSearchResultsDt)other).paginationResults == null) &&
			java.util.Arrays.equals(chargesListItems, ((CmChargesSearchResultsDt)other).chargesListItems) &&
            ((lockInfo != null)? lockInfo.equals(((CmChargesSearchResultsDt)other).lockInfo): ((CmChargesSearchResultsDt)other).lockInfo == null) ;
        
	}


	/**
	 * Sums the parent hash with the hash of each part that equals compares; a null part adds 0.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		hash += (paginationResults == null ? 0 : paginationResults.hashCode());
		hash += java.util.Arrays.hashCode(chargesListItems);
		hash += (lockInfo == null ? 0 : lockInfo.hashCode());
		return hash;
	}
	
	/**
	 * Parent checks run first and can throw before any part here is checked. Each assigned part is
	 * then validated, and its error field names are collected with a path prefix so one exception
	 * at the end reports all failing parts.
	 */
	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// Created lazily; still null at the end means no errors were found.
		HashSet errFields = null;
        if (paginationResults != null && !isPaginationResultsUnAssigned())
		{
			try
			{
				paginationResults.checkData();
			}
			catch (InvalidDataException ide)
			{
				String tmpErrs[] = ide.getErrFields();

				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "paginationResults.";
                    if (errFields == null)
						errFields = new HashSet();
					
                    for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + (tmpErrs[j]));
					}
				}
			}
		}
		if (chargesListItems != null && !isChargesListItemsUnAssigned()){
			// Declared outside the try so the catch knows which element failed. The first failing
			// element ends the loop, so later elements go unchecked; if element 2 reports field
			// "code", the entry is "chargesListItems[2].code".
			int i = 0;    	
			try
			{
				// Null elements and fully unassigned elements are skipped.
				for (; i < chargesListItems.length; i++)
					if (chargesListItems[i] != null && !chargesListItems[i].isNotAssignedAll())
						chargesListItems[i].checkData();
			}
			catch (InvalidDataException ide)
			{
				String tmpErrs[] = ide.getErrFields();
							
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "chargesListItems[";
					
                    if (errFields == null)
						errFields = new HashSet();
														
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + i + "]." + (tmpErrs[j]));																
					}
				}
			}
        }
        if (lockInfo != null && !isLockInfoUnAssigned()){
			try
			{
				lockInfo.checkData();
			}
			catch (InvalidDataException ide)
			{
				String tmpErrs[] = ide.getErrFields();

				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "lockInfo.";
                    if (errFields == null)
						errFields = new HashSet();
					
                    for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + (tmpErrs[j]));
					}
				}
			}
		}
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * The array is shown only by its length, for example "[chargesListItems=3 items]"; nested
	 * parts use their own toString.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
       stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[paginationResults=" + paginationResults + "]"+"\n");
		
        stringBuffer.append("[chargesListItems=" + ((chargesListItems == null) ? "null" : String.valueOf(chargesListItems.length)) + " items]"+"\n");
        stringBuffer.append("[lockInfo=" + lockInfo + "]");
        
		return stringBuffer.toString();
	}

	/**
	 * Only the parent part uses its unmasked form; the nested parts here still print through their
	 * toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[paginationResults=" + paginationResults + "]"+"\n");
		
        stringBuffer.append("[chargesListItems=" + ((chargesListItems == null) ? "null" : String.valueOf(chargesListItems.length)) + " items]"+"\n");
        stringBuffer.append("[lockInfo=" + lockInfo + "]");
        
		return stringBuffer.toString();
	}


    /**
     * Replaces each part with an unassigned marker before the parent marks its own fields.
     */
    public void setUnAssignedAll() {
        setPaginationResultsUnAssigned();
        setChargesListItemsUnAssigned();
        setLockInfoUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Goes through the setter, so an existing pagination object of the same class is overwritten
     * in place with unassigned values.
     */
    public void setPaginationResultsUnAssigned() {
        PaginationResultInfo aPaginationResults = new PaginationResultInfo();
        aPaginationResults.setUnAssignedAll();
        setPaginationResults(aPaginationResults);
    }
    /**
     * The array marker is a one-element array whose element is fully unassigned; the checks for an
     * unassigned array look only at element 0.
     */
    public void setChargesListItemsUnAssigned() {
        CmChargesListItemDt[] temp = new CmChargesListItemDt[1];
        temp[0] = new CmChargesListItemDt();
        temp[0].setUnAssignedAll();
        setChargesListItems(temp);
    }
    public void setLockInfoUnAssigned() {
        LockInfoDt aLockInfo = new LockInfoDt();
        aLockInfo.setUnAssignedAll();
        setLockInfo(aLockInfo);
    }

	/**
	 * True only when pagination, array element 0 and lock info are each non-null and fully
	 * unassigned and the parent agrees; a null or empty array gives false.
	 */
	public boolean isNotAssignedAll()	{
		
		if (getPaginationResults() == null || !paginationResults.isNotAssignedAll()){
			return false;
		}else{
			if (getChargesListItems() == null || getChargesListItems().length==0)
			{
				return false;
			} 
			else
			{
				if (getChargesListItems()[0] == null || !getChargesListItems()[0].isNotAssignedAll())
				{
					return false;
				} 
				else
				{
					if (getLockInfo() == null || !lockInfo.isNotAssignedAll()){
						return false;
					}
				}
			}
		}
    	return super.isNotAssignedAll();	
	}

	/**
	 * Merges this object, acting as an update, with currentData: an unassigned part is replaced by
	 * the current part, and a partly assigned part recurses into it. A null currentData leaves
	 * everything unchanged.
	 */
	public void completeNotAssignedData(CmChargesSearchResultsDt currentData)	{
		
		if (currentData == null){
			return;
		}
		
		super.completeNotAssignedData(currentData);

		if (getPaginationResults() != null) { 
			if (getPaginationResults().isNotAssignedAll()) 
				setPaginationResults(currentData.getPaginationResults());
			else 
				
				getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
		}
		// If the array is the marker, the current array reference is taken whole. Otherwise
		// elements are paired by index up to the shorter length; with 4 items here and 2 in
		// currentData, only indices 0 and 1 are merged and 2 and 3 stay as they are.
		if (getChargesListItems() != null && getChargesListItems().length > 0){
			if (getChargesListItems()[0] != null && getChargesListItems()[0].isNotAssignedAll())
				setChargesListItems(currentData.getChargesListItems());
			else {
				CmChargesListItemDt[] temp = getChargesListItems();
				int arraySize = (currentData.getChargesListItems() == null) ? 0 : currentData.getChargesListItems().length;
				if (temp.length < arraySize)
				{
					arraySize = temp.length;
				}
				for (int i = 0; i < arraySize ; i++){
					if (temp[i] != null){
						if (temp[i].isNotAssignedAll()) 
							temp[i] = currentData.getChargesListItems()[i];
						else 
							temp[i].completeNotAssignedData(currentData.getChargesListItems()[i]);
					}
				}
				setChargesListItems(temp);
			}
		}
		if (getLockInfo() != null) { 
			if (getLockInfo().isNotAssignedAll()) 
				setLockInfo(currentData.getLockInfo());
			else 
				
				getLockInfo().completeNotAssignedData(currentData.getLockInfo());
		}

	}
	
	/**
	 * Without a current copy, unassigned parts become null and partly assigned parts recurse.
	 */
	public void completeNotAssignedData()	{
		
		super.completeNotAssignedData();
				
		if (getPaginationResults() != null) { 
			if (getPaginationResults().isNotAssignedAll()) 
				setPaginationResults(null);
			else 
				getPaginationResults().completeNotAssignedData();
		}

		// A marker array becomes null as a whole; otherwise each unassigned element becomes null
		// and the array keeps its length.
		if (getChargesListItems() != null && getChargesListItems().length > 0) {
			if (getChargesListItems()[0] != null && getChargesListItems()[0].isNotAssignedAll())
				setChargesListItems(null);
			else {
				CmChargesListItemDt[] temp = getChargesListItems();
				for (int i = 0; i < temp.length ; i++){
					if (temp[i] != null){
						if (temp[i].isNotAssignedAll()) 
							temp[i] = null;
						else 
							temp[i].completeNotAssignedData();
					}
				}
				setChargesListItems(temp);
			}
		}
		if (getLockInfo() != null) { 
			if (getLockInfo().isNotAssignedAll()) 
				setLockInfo(null);
			else 
				
				getLockInfo().completeNotAssignedData();
		}

	}

    /**
     * A null part is not unassigned, so null and unassigned give different answers.
     */
    public boolean isPaginationResultsUnAssigned(){	
		if (getPaginationResults() != null && paginationResults.isNotAssignedAll()) {
			return true;
		}else {
			return false;				
		}
    }

	/**
	 * Only element 0 decides; a null or empty array counts as assigned.
	 */
	public boolean isChargesListItemsUnAssigned(){	
		if (getChargesListItems() == null || getChargesListItems().length==0)
		{
			return false;
		}
		else{				
			if (getChargesListItems()[0] != null && getChargesListItems()[0].isNotAssignedAll())
			{
				return true;
			}
			else{				
				return false;				
			}
		}
    }

	public boolean isLockInfoUnAssigned(){	
		if (getLockInfo() != null && lockInfo.isNotAssignedAll()) {
			return true;
		}else {
			return false;				
		}
    }

    public boolean isPaginationResultsNull(){
		if (getPaginationResults() == null) {
			return true;
		}else {
			return false;				
		}
    }

	public boolean isChargesListItemsNull(){
			if (getChargesListItems() == null) {
				return true;
			}else {
				return false;				
			}
    }

	public boolean isLockInfoNull(){
		if (getLockInfo() == null) {
			return true;
		}else {
			return false;				
		}
    }

    /**
     * Uses the setters, so each part's reference is simply dropped rather than changed in place.
     */
    public void setNullAll() {
        setPaginationResults(null);
        setChargesListItems(null);
        setLockInfo(null);
        super.setNullAll();
    }

		
}
