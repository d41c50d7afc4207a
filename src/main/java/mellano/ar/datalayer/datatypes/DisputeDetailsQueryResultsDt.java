package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Query result holding a dispute, its activities, memos, pagination and lock info. Each field has
 * three states: null, "unassigned" (a marker object or marker list) and a real value. The
 * setXxxUnAssigned, isXxxUnAssigned and completeNotAssignedData methods depend on that convention.
 */
public class DisputeDetailsQueryResultsDt extends 
    Datatype
{

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
    
    // Fields data types
    public static final int FI_DISPUTE_ENTITY = 1000;
    public static final int FI_DISPUTE_ACTIVITY_LIST = 1001;
    public static final int FI_MEMO_LIST_ITEMS = 1002;
    public static final int FI_PAGINATION_RESULTS = 1003;
    public static final int FI_LOCK_INFO = 1004;
    
    // Fields data types names
    protected static final String FN_DISPUTE_ENTITY = "DisputeEntity";
    protected static final String FN_DISPUTE_ACTIVITY_LIST = "DisputeActivityList";
    protected static final String FN_MEMO_LIST_ITEMS = "MemoListItems";
    protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
    protected static final String FN_LOCK_INFO = "LockInfo";
    
    /*****************************************************************************
     * Fields declarations
     *****************************************************************************/
    
    /**
     * DisputeEntity field.
     */
    private DisputeDt disputeEntity ;
    
    /**
     * DisputeActivityList field.
     */
    private DisputeActivityDt[] disputeActivityList ;
    
    /**
     * MemoListItems field.
     */
    private MemoDt[] memoListItems ;
    
    /**
     * PaginationResults field.
     */
    private PaginationResultInfo paginationResults ;
    
    /**
     * LockInfo field.
     */
    private LockInfoDt lockInfo ;
    
    /**
     * DisputeDetailsQueryResults DT constructor.
     */
    public DisputeDetailsQueryResultsDt()
    {
        super.init();
    } // ctor DisputeDetailsQueryResultsDt object
    
    /**ctor that receives another DisputeDetailsQueryResultsDt object - needed for cloneMe method.
     * @param DisputeDetailsQueryResultsDt disputeDetailsQueryResultsDt the clone source.*/
    public DisputeDetailsQueryResultsDt (DisputeDetailsQueryResultsDt   disputeDetailsQueryResultsDt)
    {
        super(disputeDetailsQueryResultsDt);
        // Deep-copies this class's fields after the base constructor has handled its own.
        init(disputeDetailsQueryResultsDt);
    } 
    
    
    /*
    * (non-Javadoc)
    * @see mellano.ar.datalayer.datatypes.Datatype#init()
    */
    public void init()
    {
        // Defaults are non-null empty objects and zero-length arrays.
        this.disputeEntity = new DisputeDt();
        this.disputeActivityList = new DisputeActivityDt[0];
        this.memoListItems = new MemoDt[0];
        this.paginationResults = new PaginationResultInfo();
        this.lockInfo = new LockInfoDt();        
    }
    
    /**
     * Initializes the data fields from a given DisputeDetailsQueryResults Dt.
     * 
     * @param disputeDetailsQueryResults The DisputeDetailsQueryResults Dt for initialization.
     */
    public void init(DisputeDetailsQueryResultsDt disputeDetailsQueryResults)
    {
    	// Each nested object is cloned. Null fields and null array elements stay null.
    	this.disputeEntity = disputeDetailsQueryResults.disputeEntity == null ? null : (DisputeDt)disputeDetailsQueryResults.disputeEntity.cloneMe();
    	if (disputeDetailsQueryResults.disputeActivityList == null)
    	{
    		this.disputeActivityList = null;	
    	}
    	else
    	{
    		// The shallow array clone only sizes the new array; the loop then swaps each element
    		// for its own clone.
    		this.disputeActivityList = (DisputeActivityDt[])disputeDetailsQueryResults.disputeActivityList.clone();
    		for (int i = 0; i < disputeDetailsQueryResults.disputeActivityList.length; i++)
    		{
			   this.disputeActivityList[i] = disputeDetailsQueryResults.disputeActivityList[i] == null ? null : (DisputeActivityDt)disputeDetailsQueryResults.disputeActivityList[i].cloneMe();
    		}
    	}
    	if (disputeDetailsQueryResults.memoListItems == null)
    	{
    		this.memoListItems = null;	
    	}
    	else
    	{
    		this.memoListItems = (MemoDt[])disputeDetailsQueryResults.memoListItems.clone();
    		for (int i = 0; i < disputeDetailsQueryResults.memoListItems.length; i++)
    		{
			   this.memoListItems[i] = disputeDetailsQueryResults.memoListItems[i] == null ? null : (MemoDt)disputeDetailsQueryResults.memoListItems[i].cloneMe();
    		}
    	}
    	this.paginationResults = disputeDetailsQueryResults.paginationResults == null ? null : disputeDetailsQueryResults.paginationResults.cloneMe();
    	this.lockInfo = disputeDetailsQueryResults.lockInfo == null ? null : (LockInfoDt)disputeDetailsQueryResults.lockInfo.cloneMe();
    }

    /**
     * copyData - copy data from a given DisputeDetailsQueryResults into this object.
     * 
     * @param DisputeDetailsQueryResultsDt disputeDetailsQueryResults disputeDetailsQueryResults to copy data from.
     *  
     */
    public void copyData(DisputeDetailsQueryResultsDt disputeDetailsQueryResults)
    {
    	// Base fields are copied first. Each field then follows the source: a null source gives
    	// null, otherwise the result is a deep copy.
    	super.copyData(disputeDetailsQueryResults);
        if (disputeDetailsQueryResults.disputeEntity == null)
    	{
    		this.disputeEntity = null;	
    	}
    	else if (this.disputeEntity == null)
    	{
    		this.disputeEntity = disputeDetailsQueryResults.disputeEntity == null ? null : (DisputeDt)disputeDetailsQueryResults.disputeEntity.cloneMe();  
    	}
    	else 
    	{
         	// Copies into the existing instance without the class check that setDisputeEntity
         	// makes.
         	this.disputeEntity.copyData(disputeDetailsQueryResults.disputeEntity);
    	}
        
        if (disputeDetailsQueryResults.disputeActivityList == null)
    	{
    		this.disputeActivityList = null;	
    	}
    	else 
    	{
       	    if (this.disputeActivityList == null)
    	    {
    		   this.disputeActivityList = (DisputeActivityDt[])disputeDetailsQueryResults.disputeActivityList.clone();	
    	    }
            else
            {
    		   // With equal lengths, the existing array object is kept and its slots are
    		   // overwritten. The setter stores arrays without copying, so whoever passed that
    		   // array in sees the new contents.
    		   if (this.disputeActivityList.length != disputeDetailsQueryResults.disputeActivityList.length)
    		   {
    			   this.disputeActivityList = (DisputeActivityDt[])disputeDetailsQueryResults.disputeActivityList.clone();
    		   }    		   
            }  
    		   // Every slot is replaced with a deep clone. As a result, the shallow array clone
    		   // above never leaves elements shared with the source.
    		   for (int i = 0; i < disputeDetailsQueryResults.disputeActivityList.length; i++)
    		   {
       		        this.disputeActivityList[i] = disputeDetailsQueryResults.disputeActivityList[i] == null ? null : (DisputeActivityDt)disputeDetailsQueryResults.disputeActivityList[i].cloneMe();
               }
        }
        if (disputeDetailsQueryResults.memoListItems == null)
    	{
    		this.memoListItems = null;	
    	}
    	else 
    	{
       	    if (this.memoListItems == null)
    	    {
    		   this.memoListItems = (MemoDt[])disputeDetailsQueryResults.memoListItems.clone();	
    	    }
            else
            {
    		   if (this.memoListItems.length != disputeDetailsQueryResults.memoListItems.length)
    		   {
    			   this.memoListItems = (MemoDt[])disputeDetailsQueryResults.memoListItems.clone();
    		   }    		   
            }  
    		   for (int i = 0; i < disputeDetailsQueryResults.memoListItems.length; i++)
    		   {
       		        this.memoListItems[i] = disputeDetailsQueryResults.memoListItems[i] == null ? null : (MemoDt)disputeDetailsQueryResults.memoListItems[i].cloneMe();
               }
        }
        if (disputeDetailsQueryResults.paginationResults == null)
    	{
    		this.paginationResults = null;	
    	}
    	else if (this.paginationResults == null)
    	{
    		this.paginationResults = disputeDetailsQueryResults.paginationResults == null ? null : disputeDetailsQueryResults.paginationResults.cloneMe();  
    	}
    	else 
    	{
         	this.paginationResults.copyData(disputeDetailsQueryResults.paginationResults);
    	}
        if (disputeDetailsQueryResults.lockInfo == null)
    	{
    		this.lockInfo = null;	
    	}
    	else if (this.lockInfo == null)
    	{
    		this.lockInfo = disputeDetailsQueryResults.lockInfo == null ? null : (LockInfoDt)disputeDetailsQueryResults.lockInfo.cloneMe();  
    	}
    	else 
    	{
         	this.lockInfo.copyData(disputeDetailsQueryResults.lockInfo);
    	}
    } 
    
    /**
     * clones this instance and returns the reference to the cloned object.
     * 
     * @return Datatype
     */
    public Datatype cloneMe()
    {
        return new DisputeDetailsQueryResultsDt(this);
    }
    
    /**
     * clones this instance and returns the reference to the cloned object with it's public fields only.
     * 
     * @return Datatype
     */
    public Datatype cloneToPublic()
    {
    	// Starts from a default-constructed instance, and setCloneToPublic then overwrites every
    	// field.
    	DisputeDetailsQueryResultsDt tmp = new DisputeDetailsQueryResultsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * clones the public fields of the given object into this instance.
     * 
     * @param Datatype source of the clone action.
     */
    protected void setCloneToPublic(DisputeDetailsQueryResultsDt other)
    {     
        
        DisputeDt tmp1 =  other.getDisputeEntity();
        this.disputeEntity = tmp1 == null ? null : (DisputeDt)tmp1.cloneToPublic();
        
        DisputeActivityDt[] tmp2 = other.getDisputeActivityList();
        if (tmp2 == null)
        {
        	this.disputeActivityList = null;
        }
        else
        {
        	// A new array of the same length, so no array or element is shared with the source;
        	// null elements stay null.
        	this.disputeActivityList = new mellano.ar.datalayer.datatypes.DisputeActivityDt[tmp2.length];
        	for (int i = 0; i < this.disputeActivityList.length; i++)
        	{
        	    this.disputeActivityList[i] = tmp2[i] == null ? null : (DisputeActivityDt)tmp2[i].cloneToPublic();
        	}
        }
        
        MemoDt[] tmp3 = other.getMemoListItems();
        if (tmp3 == null)
        {
        	this.memoListItems = null;
        }
        else
        {
        	this.memoListItems = new mellano.ar.datalayer.datatypes.MemoDt[tmp3.length];
        	for (int i = 0; i < this.memoListItems.length; i++)
        	{
        	    this.memoListItems[i] = tmp3[i] == null ? null : (MemoDt)tmp3[i].cloneToPublic();
        	}
        }
        
        PaginationResultInfo tmp4 =  other.getPaginationResults();
        this.paginationResults = tmp4 == null ? null : tmp4.cloneToPublic();
        
        LockInfoDt tmp5 =  other.getLockInfo();
        this.lockInfo = tmp5 == null ? null : (LockInfoDt)tmp5.cloneToPublic();
        
        // Base-class public fields are copied after this class's own fields.
        super.setCloneToPublic(other);
    }

    /**
     * Get the value of the DisputeEntity field.
     */
    public DisputeDt getDisputeEntity()
    {
        return this.disputeEntity;
    }
    
    /**
     * Get the value of the DisputeActivityList field.
     */
    public DisputeActivityDt[] getDisputeActivityList()
    {
        return this.disputeActivityList;
    }
    
    /**
     * Get the value of the MemoListItems field.
     */
    public MemoDt[] getMemoListItems()
    {
        return this.memoListItems;
    }
    
    /**
     * Get the value of the PaginationResults field.
     */
    public PaginationResultInfo getPaginationResults()
    {
        return this.paginationResults;
    }
    
    /**
     * Get the value of the LockInfo field.
     */
    public LockInfoDt getLockInfo()
    {
        return this.lockInfo;
    }
    
    /**
     * Set the value of the DisputeEntity field.
     * 
     * @param disputeEntity - DisputeEntity value
     */
    public void setDisputeEntity(DisputeDt aDisputeEntity)
    {
    	// copy into the existing instance when both are of the same class
    	if ((this.disputeEntity != null) && (aDisputeEntity != null) && (this.disputeEntity.getClass() == aDisputeEntity.getClass()))
    	{
    		// The argument itself is not kept, so later changes to it are not seen here. Any other
    		// holder of the current DisputeDt sees it overwritten.
    		this.disputeEntity.copyData(aDisputeEntity);
    	}
    	else    	
    	{
    		this.disputeEntity = aDisputeEntity;
    	}
    }
    
    /**
     * Set the value of the DisputeActivityList field.
     * 
     * @param disputeActivityList - DisputeActivityList value
     */
    public void setDisputeActivityList(DisputeActivityDt[] aDisputeActivityList)
    {
        // The array is stored as given, not copied, so the caller and this object share it.
        this.disputeActivityList = aDisputeActivityList;       
    }
    
    /**
     * Set the value of the MemoListItems field.
     * 
     * @param memoListItems - MemoListItems value
     */
    public void setMemoListItems(MemoDt[] aMemoListItems)
    {
        this.memoListItems = aMemoListItems;       
    }
    
    /**
     * Set the value of the PaginationResults field.
     * 
     * @param paginationResults - PaginationResults value
     */
    public void setPaginationResults(PaginationResultInfo aPaginationResults)
    {    	
    	// copy into the existing instance when both are of the same class
    	if ((this.paginationResults != null) && (aPaginationResults != null) && (this.paginationResults.getClass() == aPaginationResults.getClass()))
    	{
    		this.paginationResults.copyData(aPaginationResults);
    	}
    	else    	
    	{
    		this.paginationResults = aPaginationResults;
    	}
    }
    
    /**
     * Set the value of the LockInfo field.
     * 
     * @param lockInfo - LockInfo value
     */
    public void setLockInfo(LockInfoDt aLockInfo)
    {
    	// copy into the existing instance when both are of the same class
    	if ((this.lockInfo != null) && (aLockInfo != null) && (this.lockInfo.getClass() == aLockInfo.getClass()))
    	{
    		this.lockInfo.copyData(aLockInfo);
    	}
    	else    	
    	{
    		this.lockInfo = aLockInfo;
    	} 	
    }

    /**
     * equals - indicates whether some other object is "equal to" this one.
     * 
     * @param Object obj the reference object with which to compare.
     * @return boolean true if this object is the same as the obj argument; false otherwise.
     */
    public boolean equals(Object other)
    {
        // Uses instanceof rather than a class comparison, so a subclass instance can compare
        // equal.
        if (!(other instanceof DisputeDetailsQueryResultsDt)) return false;
		boolean ret = super.equals(other);
			    
        ret = ret && 
            ( (this.disputeEntity != null) ? this.disputeEntity.equals(((DisputeDetailsQueryResultsDt)other).disputeEntity) : (((DisputeDetailsQueryResultsDt)other).disputeEntity == null));
    			
        // Arrays.equals compares element by element with equals and treats two null arrays as
        // equal. hashCode uses Arrays.hashCode to match.
        ret = ret && Arrays.equals(this.disputeActivityList, ((DisputeDetailsQueryResultsDt)other).disputeActivityList);
					
        ret = ret && Arrays.equals(this.memoListItems, ((DisputeDetailsQueryResultsDt)other).memoListItems);
					
        ret = ret && 
            ( (this.paginationResults != null) ? this.paginationResults.equals(((DisputeDetailsQueryResultsDt)other).paginationResults) : (((DisputeDetailsQueryResultsDt)other).paginationResults == null));
    			
        ret = ret && 
            ( (this.lockInfo != null) ? this.lockInfo.equals(((DisputeDetailsQueryResultsDt)other).lockInfo) : (((DisputeDetailsQueryResultsDt)other).lockInfo == null));
    			
        return ret;
    } // end equals

     
    /**
     * hashCode returns a hash value for this object.
     * 
     * @return int hash value.
     */
    public int hashCode()
    {
    	int hash = super.hashCode();
		
    	
	    // A null field adds 0, just as Arrays.hashCode returns 0 for a null array.
	    hash += (this.disputeEntity == null ? 0 : this.disputeEntity.hashCode() );
	        hash += Arrays.hashCode(this.disputeActivityList);
	        hash += Arrays.hashCode(this.memoListItems);
	    hash += (this.paginationResults == null ? 0 : this.paginationResults.hashCode() );
	    hash += (this.lockInfo == null ? 0 : this.lockInfo.hashCode() );
	        
        return hash;
    }

	public void checkData()  throws InvalidDataException
	{
		super.checkData();
			
		HashSet errFields  = null;
		

		
		// Errors from every field are gathered under a field prefix and thrown together at the
		// end, so one bad field does not hide problems in another.
		if ((this.disputeEntity != null) && (isDisputeEntityUnAssigned() == false))
		{
			try
			{
				this.disputeEntity.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) 
				{				
					String tmpDtName = "disputeEntity.";
					if (errFields == null)
					{
						errFields = new HashSet();
					} 
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					} // end for
				} // end if DT errFields are not null.
			}
		}
		
	    
		if ((this.disputeActivityList != null) && (isDisputeActivityListUnAssigned() == false))
		{
			int i = 0;
			try
			{
			    // The first element that fails stops the loop, so later elements are not checked.
			    // i still holds the failing index for the error path, e.g.
			    // "disputeActivityList[2]." followed by the nested field name.
			    for (i = 0; i < disputeActivityList.length; i++)
			    {
					// Null elements and all-unassigned elements are skipped rather than validated.
					if ((this.disputeActivityList[i] != null) && (disputeActivityList[i].isNotAssignedAll() == false))
					{
						this.disputeActivityList[i].checkData();
					}
			    }
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) 
				{				
					String tmpDtName = "disputeActivityList[";
					if (errFields == null)
					{
						errFields = new HashSet();
					} 
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					} // end for
				} // end if DT errFields are not null.
			}
		}
	    
		if ((this.memoListItems != null) && (isMemoListItemsUnAssigned() == false))
		{
			int i = 0;
			try
			{
			    // As for activities, the first failing memo ends the loop and its index goes into
			    // the error path.
			    for (i = 0; i < memoListItems.length; i++)
			    {
					if ((this.memoListItems[i] != null) && (memoListItems[i].isNotAssignedAll() == false))
					{
						this.memoListItems[i].checkData();
					}
			    }
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) 
				{				
					String tmpDtName = "memoListItems[";
					if (errFields == null)
					{
						errFields = new HashSet();
					} 
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					} // end for
				} // end if DT errFields are not null.
			}
		}
	    
		if ((this.paginationResults != null) && (isPaginationResultsUnAssigned() == false))
		{
			try
			{
				this.paginationResults.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) 
				{				
					String tmpDtName = "paginationResults.";
					if (errFields == null)
					{
						errFields = new HashSet();
					} 
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					} // end for
				} // end if DT errFields are not null.
			}
		}
		
		if ((this.lockInfo != null) && (isLockInfoUnAssigned() == false))
		{
			try
			{
				this.lockInfo.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) 
				{				
					String tmpDtName = "lockInfo.";
					if (errFields == null)
					{
						errFields = new HashSet();
					} 
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					} // end for
				} // end if DT errFields are not null.
			}
		}
		
		
	
		
		if (errFields != null)
		{			
			// Thrown only if some nested check reported field names. A nested InvalidDataException
			// with no field names is dropped.
			throw new InvalidDataException(errFields);
		} // end if there were invalid fields.

	} // end checkData


	 

	/**
	 * Returns the object values as a string.
	 * 
	 * @return String the object printout.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
        stringBuffer.append(super.toString() + "\n");
     	stringBuffer.append("[disputeEntity=" + String.valueOf(this.disputeEntity) + "]\n");
     	// Lists are printed as item counts only, e.g. "[memoListItems=3 items]", or "null items"
     	// for a null list.
     	stringBuffer.append("[disputeActivityList=" + ((this.disputeActivityList == null) ? "null" : String.valueOf(this.disputeActivityList.length)) + " items]\n");
     	stringBuffer.append("[memoListItems=" + ((this.memoListItems == null) ? "null" : String.valueOf(this.memoListItems.length)) + " items]\n");
     	stringBuffer.append("[paginationResults=" + String.valueOf(this.paginationResults) + "]\n");
     	stringBuffer.append("[lockInfo=" + String.valueOf(this.lockInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Returns the object values (including fields marked as "private") as a string.
	 * 
	 * @return String the object printout.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
        // Same layout as toString; only the base-class part differs.
        stringBuffer.append(super.toNonMaskedString() + "\n");
     	stringBuffer.append("[disputeEntity=" + String.valueOf(this.disputeEntity) + "]\n");
     	stringBuffer.append("[disputeActivityList=" + ((this.disputeActivityList == null) ? "null" : String.valueOf(this.disputeActivityList.length)) + " items]\n");
     	stringBuffer.append("[memoListItems=" + ((this.memoListItems == null) ? "null" : String.valueOf(this.memoListItems.length)) + " items]\n");
     	stringBuffer.append("[paginationResults=" + String.valueOf(this.paginationResults) + "]\n");
     	stringBuffer.append("[lockInfo=" + String.valueOf(this.lockInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * setUnAssignedAll - sets all the fields of this Dt as "UnAssigned".
	 */	
	public void setUnAssignedAll()
	{ 
		// Each own field gets its marker before the base-class fields are marked.
		setDisputeEntityUnAssigned();
		setDisputeActivityListUnAssigned();
		setMemoListItemsUnAssigned();
		setPaginationResultsUnAssigned();
		setLockInfoUnAssigned();
		super.setUnAssignedAll();
	}
	
	/**
	 * setUnAssigned - set the DisputeEntity field to "UnAssigned".
	 */	
    public void setDisputeEntityUnAssigned()
	{    
		// Goes through setDisputeEntity, so an existing DisputeDt of the same class is overwritten
		// in place rather than replaced.
		DisputeDt aDisputeEntity = new DisputeDt();
		aDisputeEntity.setUnAssignedAll();
		setDisputeEntity(aDisputeEntity);
	}
	
	/**
	 * setUnAssigned - set the DisputeActivityList field to "UnAssigned".
	 */	
    public void setDisputeActivityListUnAssigned()
	{    
		// The unassigned marker for a list is a one-element array holding an all-unassigned item.
		// The checks look only at element 0, so a longer array whose first item is unassigned also
		// reads as unassigned.
		DisputeActivityDt[] temp = new DisputeActivityDt[1];
		temp[0] = new DisputeActivityDt();
		temp[0].setUnAssignedAll();
		setDisputeActivityList(temp);  
	}
	
	/**
	 * setUnAssigned - set the MemoListItems field to "UnAssigned".
	 */	
    public void setMemoListItemsUnAssigned()
	{    
		// Same one-element marker convention as the activity list.
		MemoDt[] temp = new MemoDt[1];
		temp[0] = new MemoDt();
		temp[0].setUnAssignedAll();
		setMemoListItems(temp);  
	}
	
	/**
	 * setUnAssigned - set the PaginationResults field to "UnAssigned".
	 */	
    public void setPaginationResultsUnAssigned()
	{    
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}
	
	/**
	 * setUnAssigned - set the LockInfo field to "UnAssigned".
	 */	
    public void setLockInfoUnAssigned()
	{    
		LockInfoDt aLockInfo = new LockInfoDt();
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}
 
 	
 	/**
 	 * isNotAssignedAll - checks if ALL the fields of this DT are set to "not assigned". 
 	 *
 	 * @return boolean - true if all fields are set to "not assigned", false otherwise.
 	 */	
	public boolean isNotAssignedAll()
	{		
		if (this.getDisputeEntity() == null || !disputeEntity.isNotAssignedAll())
		{
			return false;			
		}
		// A null or empty list counts as assigned. An object fresh from init(), with its
		// zero-length arrays, is therefore never reported as all unassigned.
		if (this.getDisputeActivityList() != null && this.getDisputeActivityList().length != 0)
		{
			if ( this.getDisputeActivityList()[0] == null || !this.getDisputeActivityList()[0].isNotAssignedAll())
			{
				return false;
			}
		}				
		else
		{	
			return false;
		}
		if (this.getMemoListItems() != null && this.getMemoListItems().length != 0)
		{
			if ( this.getMemoListItems()[0] == null || !this.getMemoListItems()[0].isNotAssignedAll())
			{
				return false;
			}
		}				
		else
		{	
			return false;
		}
		if (this.getPaginationResults() == null || !paginationResults.isNotAssignedAll())
		{
			return false;			
		}
		if (this.getLockInfo() == null || !lockInfo.isNotAssignedAll())
		{
			return false;			
		}
		// The base class decides only after all five own fields are markers.
		return super.isNotAssignedAll();
	}
	
	
	/**
	 * CompleteNotAssignedData - replaces the "not assigned" fields of this DisputeDetailsQueryResultsDt object
	 * with the values of the given DisputeDetailsQueryResultsDt object.
	 * 
	 * @param DisputeDetailsQueryResultsDt currentData - DisputeDetailsQueryResultsDt which contains the data we wished to replace the current value of "not assigned" 
	 * 
	 */	
	public void completeNotAssignedData(DisputeDetailsQueryResultsDt   currentData )
	{	
		// A null source leaves this object unchanged, including its base-class fields.
		if (currentData == null)
		{
			return;
		}	
		super.completeNotAssignedData (currentData);
		

		if (this.getDisputeEntity() != null)
		{
			if (this.getDisputeEntity().isNotAssignedAll())
			{
			 	// Takes currentData's value through the setter. A same-class value is copied into
			 	// the existing DisputeDt; a null one makes this field null.
			 	this.setDisputeEntity(currentData.getDisputeEntity());
			}					
			else
			{	
			    this.getDisputeEntity().completeNotAssignedData( currentData.getDisputeEntity());
			}
		}
				
		if (this.getDisputeActivityList() != null && this.getDisputeActivityList().length > 0)
		{
			// A list whose first element is all-unassigned is the marker for an unassigned list.
			// In that case the whole incoming array is taken by reference, even if it is null.
			if ( (this.getDisputeActivityList())[0] != null && (this.getDisputeActivityList())[0].isNotAssignedAll())
			{
			 	this.setDisputeActivityList(currentData.getDisputeActivityList());
			}					
			else
			{	
				DisputeActivityDt[] temp = this.getDisputeActivityList();				
	    		// A null list in currentData merges nothing. Only indexes below both lengths are
	    		// merged. Example: 3 local items against 5 incoming merges indexes 0 to 2 and ignores
	    		// incoming 3 and 4; 5 local against 3 incoming leaves local 3 and 4 untouched.
	    		int arraySize = currentData.getDisputeActivityList() == null ? 0 : currentData.getDisputeActivityList().length;
	    		if (temp.length < arraySize) 
	    		{
	    			arraySize = temp.length;
	    		}
	    		for (int i = 0; i < arraySize; i++)
	    		{
	    			if (temp[i] != null) 
	    			{				
		    			if (temp [i].isNotAssignedAll())
		    			{
		    				// Stores the incoming element by reference, so this object and
		    				// currentData then share that DisputeActivityDt.
		    				temp[i] = currentData.getDisputeActivityList()[i];
		    			}
		    			else
		    			{
		    				temp[i].completeNotAssignedData(currentData.getDisputeActivityList()[i]);
		    			}
		    		}
	    		}
	    		this.setDisputeActivityList(temp);
	   		}
		}
				
		if (this.getMemoListItems() != null && this.getMemoListItems().length > 0)
		{
			if ( (this.getMemoListItems())[0] != null && (this.getMemoListItems())[0].isNotAssignedAll())
			{
			 	this.setMemoListItems(currentData.getMemoListItems());
			}					
			else
			{	
				MemoDt[] temp = this.getMemoListItems();				
	    		// A null memo list in currentData merges nothing. Only indexes below both lengths
	    		// are merged, as for the activity list.
	    		int arraySize = currentData.getMemoListItems() == null ? 0 : currentData.getMemoListItems().length;
	    		if (temp.length < arraySize) 
	    		{
	    			arraySize = temp.length;
	    		}
	    		for (int i = 0; i < arraySize; i++)
	    		{
	    			if (temp[i] != null) 
	    			{				
		    			if (temp [i].isNotAssignedAll())
		    			{
		    				// Stores the incoming MemoDt by reference, so both objects share it.
		    				temp[i] = currentData.getMemoListItems()[i];
		    			}
		    			else
		    			{
		    				temp[i].completeNotAssignedData(currentData.getMemoListItems()[i]);
		    			}
		    		}
	    		}
	    		this.setMemoListItems(temp);
	   		}
		}
				

		if (this.getPaginationResults() != null)
		{
			if (this.getPaginationResults().isNotAssignedAll())
			{
			 	this.setPaginationResults(currentData.getPaginationResults());
			}					
			else
			{	
			    this.getPaginationResults().completeNotAssignedData( currentData.getPaginationResults());
			}
		}
		
		if (this.getLockInfo() != null)
		{
			if (this.getLockInfo().isNotAssignedAll())
			{
			 	this.setLockInfo(currentData.getLockInfo());
			}					
			else
			{	
			    this.getLockInfo().completeNotAssignedData( currentData.getLockInfo());
			}
		}
		
	}	// end completeNotAssignedData
	
	
	/**
	 * CompleteNotAssignedData - set the values of "not assigned" fields in this DisputeDetailsQueryResultsDt object, to be null. 
	 */	
	public void completeNotAssignedData( )
	{	
		super.completeNotAssignedData();
		

		if (this.getDisputeEntity() != null)
		{
			if (this.getDisputeEntity().isNotAssignedAll())
			{
			 	// An unassigned DisputeEntity becomes null; a partly assigned one clears its own
			 	// unassigned parts.
			 	this.setDisputeEntity(null);
			}					
			else
			{	
			    this.getDisputeEntity().completeNotAssignedData();
			}
		}
				
		// Turns markers into null. A marker list becomes null, and inside a real list each
		// all-unassigned element becomes a null slot while the length stays the same.
		if (this.getDisputeActivityList() != null && this.getDisputeActivityList().length > 0)
		{
			if ( (this.getDisputeActivityList())[0] != null && (this.getDisputeActivityList())[0].isNotAssignedAll())
			{
			 	this.setDisputeActivityList(null);
			}					
			else
			{	
				DisputeActivityDt[] temp = this.getDisputeActivityList();				
	    		for (int i = 0; i < temp.length; i++)
	    		{
	    			if (temp[i] != null) 
	    			{				
		    			if (temp [i].isNotAssignedAll())
		    			{
		    				temp[i] = null;
		    			}
		    			else
		    			{
		    				temp[i].completeNotAssignedData();
		    			}
		    		}
	    		}
	    		this.setDisputeActivityList(temp);
	   		}
		}
				
		if (this.getMemoListItems() != null && this.getMemoListItems().length > 0)
		{
			if ( (this.getMemoListItems())[0] != null && (this.getMemoListItems())[0].isNotAssignedAll())
			{
			 	this.setMemoListItems(null);
			}					
			else
			{	
				MemoDt[] temp = this.getMemoListItems();				
	    		for (int i = 0; i < temp.length; i++)
	    		{
	    			if (temp[i] != null) 
	    			{				
		    			if (temp [i].isNotAssignedAll())
		    			{
		    				temp[i] = null;
		    			}
		    			else
		    			{
		    				temp[i].completeNotAssignedData();
		    			}
		    		}
	    		}
	    		this.setMemoListItems(temp);
	   		}
		}
				

		if (this.getPaginationResults() != null)
		{
			if (this.getPaginationResults().isNotAssignedAll())
			{
			 	this.setPaginationResults(null);
			}					
			else
			{	
			    this.getPaginationResults().completeNotAssignedData();
			}
		}
		
		if (this.getLockInfo() != null)
		{
			if (this.getLockInfo().isNotAssignedAll())
			{
			 	this.setLockInfo(null);
			}					
			else
			{	
			    this.getLockInfo().completeNotAssignedData();
			}
		}
		
	}	// end completeNotAssignedData
	
	  
	/**
	 * isUnAssigned - checks if the DisputeEntity field is set to "UnAssigned"
	 * 
	 * @return boolean - true if the field is "UnAssigned", false otherwise.
	 */	
    public boolean isDisputeEntityUnAssigned()
	{  
		
		if (this.getDisputeEntity() != null && disputeEntity.isNotAssignedAll())
		{
			return true;			
		}
		return false;			
	}

	/**
	 * isUnAssigned - checks if the DisputeActivityList field is set to "UnAssigned"
	 * 
	 * @return boolean - true if the field is "UnAssigned", false otherwise.
	 */	
	 public boolean isDisputeActivityListUnAssigned()
	{  
		
		if (this.getDisputeActivityList() != null && this.getDisputeActivityList().length != 0)
		{
			// Only element 0 is tested. A null or empty list is never reported as unassigned.
			if ( this.getDisputeActivityList()[0] != null && this.getDisputeActivityList()[0].isNotAssignedAll())
			{
				return true;
			}
			return false;
					
		}				
		else
		{	
			return false;
		}		
	}

	/**
	 * isUnAssigned - checks if the MemoListItems field is set to "UnAssigned"
	 * 
	 * @return boolean - true if the field is "UnAssigned", false otherwise.
	 */	
	 public boolean isMemoListItemsUnAssigned()
	{  
		
		if (this.getMemoListItems() != null && this.getMemoListItems().length != 0)
		{
			if ( this.getMemoListItems()[0] != null && this.getMemoListItems()[0].isNotAssignedAll())
			{
				return true;
			}
			return false;
					
		}				
		else
		{	
			return false;
		}		
	}

	/**
	 * isUnAssigned - checks if the PaginationResults field is set to "UnAssigned"
	 * 
	 * @return boolean - true if the field is "UnAssigned", false otherwise.
	 */	
    public boolean isPaginationResultsUnAssigned()
	{  
		
		if (this.getPaginationResults() != null && paginationResults.isNotAssignedAll())
		{
			return true;			
		}
		return false;			
	}

	/**
	 * isUnAssigned - checks if the LockInfo field is set to "UnAssigned"
	 * 
	 * @return boolean - true if the field is "UnAssigned", false otherwise.
	 */	
    public boolean isLockInfoUnAssigned()
	{  
		
		if (this.getLockInfo() != null && lockInfo.isNotAssignedAll())
		{
			return true;			
		}
		return false;			
	}
  
   	/**
	 * isNull - checks if the DisputeEntity field is set to NULL
	 * 
	 * @return boolean - true if the field is NULL, false otherwise.
	 */	
    public boolean isDisputeEntityNull()
	{
		if (this.getDisputeEntity() == null)
		{
			return true;
		}
		
		return false;	
		
	}
		
	/**
	 * isNull - checks if the DisputeActivityList field is set to NULL
	 * 
	 * @return boolean - true if the field is NULL, false otherwise.
	 */	
    public boolean isDisputeActivityListNull()
	{
		if (this.getDisputeActivityList() == null)
		{
			return true;
		}
		
		return false;	
		
	}
		
	/**
	 * isNull - checks if the MemoListItems field is set to NULL
	 * 
	 * @return boolean - true if the field is NULL, false otherwise.
	 */	
    public boolean isMemoListItemsNull()
	{
		if (this.getMemoListItems() == null)
		{
			return true;
		}
		
		return false;	
		
	}
		
	/**
	 * isNull - checks if the PaginationResults field is set to NULL
	 * 
	 * @return boolean - true if the field is NULL, false otherwise.
	 */	
    public boolean isPaginationResultsNull()
	{
		if (this.getPaginationResults() == null)
		{
			return true;
		}
		
		return false;	
		
	}
		
	/**
	 * isNull - checks if the LockInfo field is set to NULL
	 * 
	 * @return boolean - true if the field is NULL, false otherwise.
	 */	
    public boolean isLockInfoNull()
	{
		if (this.getLockInfo() == null)
		{
			return true;
		}
		
		return false;	
		
	}
	
	/**
	 * setNull - sets all the fields of this DisputeDetailsQueryResultsDt to NULL
	 */	
   	public void setNullAll()
	{      
		
		// Passing null makes each single-object setter replace its field, since the copy-in path
		// needs a non-null argument.
		setDisputeEntity(null);	
		setDisputeActivityList(null);	
		setMemoListItems(null);	
		setPaginationResults(null);	
		setLockInfo(null);	
		super.setNullAll();
	}
	
} // end DisputeDetailsQueryResultsDt class definition
