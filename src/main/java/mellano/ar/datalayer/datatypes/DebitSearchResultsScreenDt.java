/*
 * Holds one page of debit search results for a screen: pagination data, an array of debit list
 * items and lock information. It supports deep copying, bean-style copying into existing objects,
 * public cloning, equality, validation and an "unassigned" marker scheme. A member counts as
 * unassigned when it holds an instance whose own isNotAssignedAll is true; for the list, that test
 * is made on its first element. completeNotAssignedData fills such markers from a current
 * instance, or turns them into null when called without one. checkData validates only assigned,
 * non-null members and gathers every failing field path into one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The DebitSearchResultsScreenDt.
 */
public class DebitSearchResultsScreenDt extends Datatype
{
	private static final long serialVersionUID = 1L;
	/** The Constant FI_PAGINATION_RESULTS. */
	public static final int FI_PAGINATION_RESULTS = 1000;
	/** The Constant FI_DEBIT_LIST_ITEMS. */
	public static final int FI_DEBIT_LIST_ITEMS   = 1001;
	/** The Constant FI_LOCK_INFO. */
	public static final int FI_LOCK_INFO          = 1002;
	/** The Constant FN_PAGINATION_RESULTS. */
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	/** The Constant FN_DEBIT_LIST_ITEMS. */
	protected static final String FN_DEBIT_LIST_ITEMS = "DebitListItems";
	/** The Constant FN_LOCK_INFO. */
	protected static final String FN_LOCK_INFO = "LockInfo";


	/** Data instance of class: PaginationResultInfo. */
	private PaginationResultInfo paginationResults;
	/** Data instance of class: DebitListItemScreenDt. */
	private DebitListItemScreenDt[] debitListItems;
	/** Data instance of class: LockInfoDt. */
	private LockInfoDt lockInfo;

	/**
	 * Constructor creating an empty instance.
	 */
	public DebitSearchResultsScreenDt()
	{
		// Calls the base-class init directly, not this class's no-argument init overload.
		super.init();
	}

	/**
	 * Constructor creating instance with initialization, from existing instance DebitSearchResultsScreenDt.
	 *
	 * @param other - reference to existing instance to init from
	 */
	public DebitSearchResultsScreenDt( DebitSearchResultsScreenDt other )
	{
		super( other );
		// The base constructor copies the inherited data first; this call then deep-copies the
		// three members of this class.
		init( other );
	}

	/**
	 * Initializes the class members, all objects are created.
	 *
	 */
	public void init()
	{
		paginationResults = new PaginationResultInfo();
		// The empty array is not a marker: the unassigned checks return false for length 0, so an
		// empty list counts as assigned.
		debitListItems = new DebitListItemScreenDt[0];
		lockInfo = new LockInfoDt();
	}

	/**
	 * Initializes the class members from 'other' instance.
	 *
	 * @param  other source instance for members reference
	 *
	 */
	public void init( DebitSearchResultsScreenDt other )
	{
		// Each member is replaced by its own cloneMe copy, and a null member in other stays null
		// here.
		paginationResults = (( other.paginationResults==null )? null : other.paginationResults.cloneMe());
		if( (other.debitListItems==null) )
		{
			this.debitListItems = null;
		}
		else
		{
			// The array clone alone would share element objects with other, so each slot is then
			// overwritten with a clone of that element.
			this.debitListItems = ( DebitListItemScreenDt[] )other.debitListItems.clone();
			for( int i = 0; i < other.debitListItems.length; i++ )
			{
				this.debitListItems[i] = (( other.debitListItems[i]==null )? null : ( DebitListItemScreenDt )other.debitListItems[i].cloneMe());
			}
		}
		lockInfo = (( other.lockInfo==null )? null : ( LockInfoDt )other.lockInfo.cloneMe());
	}

	/**
	 * Initializes the class members bean style from 'other' instance.
	 *
	 * @param  other source instance for members reference
	 */
	public void copyData( DebitSearchResultsScreenDt other )
	{
		// Unlike init(other), existing member objects are kept where possible and filled through
		// their copyData, so references held elsewhere see the new values.
		super.copyData( other );
		if( (other.paginationResults==null) )
		{
			paginationResults = null;
		}
		else if( (paginationResults==null) )
		{
			paginationResults = (( other.paginationResults==null )? null : other.paginationResults.cloneMe());
		}
		else
		{
			paginationResults.copyData( other.paginationResults );
		}
		if( (other.debitListItems==null) )
		{
			this.debitListItems = null;
		}
		else
		{
			// The existing array object is reused only when it has the same length. For example, 3
			// items here and 5 in other gives a fresh 5-slot array. Either way, every slot is then
			// overwritten with a clone, not copied into the old element.
			if( (this.debitListItems==null) )
			{
				this.debitListItems = ( DebitListItemScreenDt[] )other.debitListItems.clone();
			}
			else if( (this.debitListItems.length!=other.debitListItems.length) )
			{
				this.debitListItems = ( DebitListItemScreenDt[] )other.debitListItems.clone();
			}
			
			for( int i = 0; i < other.debitListItems.length; i++ )
			{
				this.debitListItems[i] = (( other.debitListItems[i]==null )? null : ( DebitListItemScreenDt )other.debitListItems[i].cloneMe());
			}
		}
		if( (other.lockInfo==null) )
		{
			lockInfo = null;
		}
		else if( (lockInfo==null) )
		{
			lockInfo = (( other.lockInfo==null )? null : ( LockInfoDt )other.lockInfo.cloneMe());
		}
		else
		{
			lockInfo.copyData( other.lockInfo );
		}
	}

	/**
	 * Deep copy through the copy constructor, so the result shares no member objects with this
	 * instance.
	 */
	public Datatype cloneMe()
	{
		return new DebitSearchResultsScreenDt( this );
	}

	/**
	 * clones to public Datatype instance.
	 *
	 * @return Datatype public instance of this type
	 */
	public Datatype cloneToPublic()
	{
		// A fresh instance is filled from this one, with each member converted by its own
		// cloneToPublic.
		DebitSearchResultsScreenDt newInstance = new DebitSearchResultsScreenDt();
		newInstance.setCloneToPublic( this );
		return newInstance;
	}

	/**
	 * copies data to public instance from the current instance which is the non-public instance.
	 *
	 * @param other Datatype instance to be set as the non-public
	 */
	protected void setCloneToPublic( DebitSearchResultsScreenDt other )
	{
		PaginationResultInfo tmp1 = other.getPaginationResults();
		paginationResults = ((tmp1!=null)? tmp1.cloneToPublic() : null );
		DebitListItemScreenDt[] tmp2 = other.getDebitListItems();
		if( (tmp2==null) )
		{
			debitListItems = null;
		}
		else
		{
			// A new array of the same length is built, and null slots stay null.
			debitListItems = new DebitListItemScreenDt[tmp2.length];
			for( int i = 0; i < debitListItems.length; i++ )
			{
				debitListItems[i] = (( tmp2[i]==null )? null : ( DebitListItemScreenDt )tmp2[i].cloneToPublic());
			}
		}
		LockInfoDt tmp3 = other.getLockInfo();
		lockInfo = ((tmp3!=null)? ( LockInfoDt )tmp3.cloneToPublic() : null );
		// The inherited part is converted last, after the members of this class.
		super.setCloneToPublic( other );
	}

	/* *********** Data Property Article *********** */

	/**
	 * access property: PaginationResults.
	 *
	 * @return the value of PaginationResults
	 */
	public PaginationResultInfo getPaginationResults()
	{
		return paginationResults;
	}

	/**
	 * access property: DebitListItems.
	 *
	 * @return the value of DebitListItems
	 */
	public DebitListItemScreenDt[] getDebitListItems()
	{
		return debitListItems;
	}

	/**
	 * access property: LockInfo.
	 *
	 * @return the value of LockInfo
	 */
	public LockInfoDt getLockInfo()
	{
		return lockInfo;
	}

	/**
	 * modify property: PaginationResults.
	 *
	 * @param  aPaginationResults - new value for PaginationResults
	 */
	public void setPaginationResults( PaginationResultInfo aPaginationResults )
	{
		// When both objects are non-null and of the same runtime class, values are copied into the
		// current object and the argument's reference is not stored. A null argument, or one of
		// another class such as a subclass, replaces the field.
		if( paginationResults!=null && aPaginationResults!=null && paginationResults.getClass() == aPaginationResults.getClass() )
		{
			paginationResults.copyData( aPaginationResults );
		}
		else
		{
			paginationResults = aPaginationResults;
		}
	}

	/**
	 * modify property: DebitListItems.
	 *
	 * @param  aDebitListItems - new value for DebitListItems
	 */
	public void setDebitListItems( DebitListItemScreenDt[] aDebitListItems )
	{
		// Unlike the other setters, the array reference is stored as given, with no copy.
		debitListItems = aDebitListItems;
	}

	/**
	 * modify property: LockInfo.
	 *
	 * @param  aLockInfo - new value for LockInfo
	 */
	public void setLockInfo( LockInfoDt aLockInfo )
	{
		// Same copy-or-replace rule as setPaginationResults.
		if( lockInfo!=null && aLockInfo!=null && lockInfo.getClass() == aLockInfo.getClass() )
		{
			lockInfo.copyData( aLockInfo );
		}
		else
		{
			lockInfo = aLockInfo;
		}
	}

	/**
	 * data equality method, compares all data members values.
	 *
	 * @param other - reference to instance for data members comparison
	 */
	public boolean equals( Object other )
	{
		if( !( other instanceof DebitSearchResultsScreenDt  ) )
			return false;

		// always compare super class
		if( !super.equals( other ) )
			return false;

		// Members are compared null-safely; Arrays.equals needs equal length and equal elements in
		// the same order.
		return ((paginationResults!=null) ? paginationResults.equals(((( DebitSearchResultsScreenDt )other).paginationResults)) :((( DebitSearchResultsScreenDt )other).paginationResults==null))
			  && Arrays.equals(this.debitListItems ,(((DebitSearchResultsScreenDt)other).debitListItems))
			  && ((lockInfo!=null) ? lockInfo.equals(((( DebitSearchResultsScreenDt )other).lockInfo)) :((( DebitSearchResultsScreenDt )other).lockInfo==null));
	}

	/**
	 * hash code over all data members.
	 */
	public int hashCode()
	{
		// Sums the base hash with the member hashes, using the same members as equals so equal
		// instances hash alike.
		int hash = super.hashCode();
		hash += (( paginationResults!=null )? paginationResults.hashCode() : 0 );
		hash += Arrays.hashCode( debitListItems );
		hash += (( lockInfo!=null )? lockInfo.hashCode() : 0 );
		return hash;
	}

	/**
	 * flat-api member validation.
	 *
	 * @throws InvalidDataException the invalid data exception
	 */

	public void checkData() throws InvalidDataException
	{
		super.checkData();
		HashSet errFields = null;

		// Markers are skipped, so an unassigned member never fails validation.
		if( paginationResults != null && !isPaginationResultsUnAssigned() )
		{
			try
			{
				paginationResults.checkData();
			}
			catch( InvalidDataException ide )
			{
				String[] tmpErrs = ide.getErrFields();
				// An exception that lists no fields adds nothing to errFields.
				if( tmpErrs!=null && tmpErrs.length > 0 )
				{
					String tmpDtName = "paginationResults.";
					if( errFields == null ) errFields = new HashSet();
					for( int j=0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					}
				}
			}
		}
		if( debitListItems != null && !isDebitListItemsUnAssigned() )
		{
			// i is declared outside the try so the catch can report the failing index. The first
			// item that throws ends the loop, so later items are not checked. If item 2 reports
			// "amount", the path is "debitListItems[2].amount".
			int i=0;
			try
			{
				for( i=0; i < debitListItems.length; i++ )
				{
					// Null items and fully unassigned items are skipped.
					if ((debitListItems[i]!=null) && (!debitListItems[i].isNotAssignedAll())){
						debitListItems[i].checkData();
					}
				}
			}
			catch( InvalidDataException ide )
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs!=null && tmpErrs.length > 0 )
				{
					String tmpDtName = "debitListItems[";
					if( errFields == null ) errFields = new HashSet();
					for( int j=0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + i +"]." + tmpErrs[j] );
					}
				}
			}
		}
		if( lockInfo != null && !isLockInfoUnAssigned() )
		{
			try
			{
				lockInfo.checkData();
			}
			catch( InvalidDataException ide )
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs!=null && tmpErrs.length > 0 )
				{
					String tmpDtName = "lockInfo.";
					if( errFields == null ) errFields = new HashSet();
					for( int j=0; j < tmpErrs.length; j++ )
					{
						errFields.add( tmpDtName + tmpErrs[j] );
					}
				}
			}
		}
		// Errors from all three members are collected before throwing, so a pagination failure
		// does not stop lockInfo from being checked.
		if( errFields != null )
		{
			throw new InvalidDataException( errFields );
		}
	}


	/**
		 * toString method
		 */
		public String toString() {
			StringBuffer stringBuffer = new StringBuffer();
			
			stringBuffer.append(super.toString() + "\n");
			stringBuffer.append("[paginationResults=" + paginationResults + "]\n");
			// Only the item count is printed, as in "[debitListItems=3 items]", not the items
			// themselves.
			stringBuffer.append("[debitListItems=" + ( debitListItems==null ? "null" : String.valueOf( debitListItems.length ) ) + " items]\n");
			stringBuffer.append("[lockInfo=" + lockInfo + "]");
			return stringBuffer.toString();
		}
		
		public String toNonMaskedString() {
			StringBuffer stringBuffer = new StringBuffer();
			// Same layout as toString, but the inherited part comes from toNonMaskedString;
			// members are still printed with their toString.
			stringBuffer.append(super.toNonMaskedString() + "\n");
			stringBuffer.append("[paginationResults=" + paginationResults + "]\n");
			stringBuffer.append("[debitListItems=" + ( debitListItems==null ? "null" : String.valueOf( debitListItems.length ) ) + " items]\n");
			stringBuffer.append("[lockInfo=" + lockInfo + "]");
			return stringBuffer.toString();
		}

	/**
	 * Turns every member into its marker, then asks the base to do the same for its own data.
	 */
	public void setUnAssignedAll()
	{
		setPaginationResultsUnAssigned();
		setDebitListItemsUnAssigned();
		setLockInfoUnAssigned();
		super.setUnAssignedAll();
	}

	public void setPaginationResultsUnAssigned()
	{
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		// Because of the copy-or-replace rule in the setter, an existing PaginationResultInfo
		// receives the marker's values instead of being replaced.
		setPaginationResults(aPaginationResults);
	}

	public void setDebitListItemsUnAssigned()
	{
		// The list marker is a one-element array whose only item is fully unassigned, and it
		// replaces the whole list.
		DebitListItemScreenDt[] temp = new DebitListItemScreenDt[1];
		temp[0] = new DebitListItemScreenDt();
		temp[0].setUnAssignedAll();
		setDebitListItems( temp);
	}

	public void setLockInfoUnAssigned()
	{
		LockInfoDt aLockInfo = new LockInfoDt();
		aLockInfo.setUnAssignedAll();
		setLockInfo(aLockInfo);
	}

	/**
	 * True only when all three members are non-null markers and the base also reports all
	 * unassigned. A null member or an empty list makes it false.
	 */
	public boolean isNotAssignedAll()
	{
		if(getPaginationResults() == null) return false;
		if( !paginationResults.isNotAssignedAll() ) return false ;
		if(getDebitListItems() == null) return false;
		if(getDebitListItems().length == 0) return false;
		if(getDebitListItems()[0] == null) return false;
		if( !getDebitListItems()[0].isNotAssignedAll() )return false;
		if(getLockInfo() == null) return false;
		if( !lockInfo.isNotAssignedAll() ) return false ;
		return super.isNotAssignedAll();
	}

	/**
	 * Complete Not Assigned DataVariables from the given current data.
	 */
	public void completeNotAssignedData( DebitSearchResultsScreenDt currentData )
	{
		// With no current data there is nothing to merge from, so the base part is left untouched
		// too.
		if( currentData==null ) return;

		super.completeNotAssignedData( currentData );

		if(getPaginationResults() != null)
		{
			if( getPaginationResults().isNotAssignedAll() )
			{
				// A marker takes the current value. Through the setter, the values are copied into
				// the marker object if its class matches; otherwise the current reference, or
				// null, is stored.
				setPaginationResults( currentData.getPaginationResults());
			}
			else
			{
				getPaginationResults().completeNotAssignedData( currentData.getPaginationResults() );
			}
		}

		if(getDebitListItems() != null && getDebitListItems().length > 0)
		{
			if( getDebitListItems()[0] != null && getDebitListItems()[0].isNotAssignedAll() )
			{
				// A list marker takes the current array reference as a whole.
				setDebitListItems( currentData.getDebitListItems());
			}
			else
			{
				DebitListItemScreenDt[] temp = getDebitListItems();
				int arraySize;
				// Only the common prefix is merged. For example, 4 items here and 2 in currentData
				// merges indexes 0 and 1 and leaves 2 and 3 unchanged.
				arraySize = ( currentData.getDebitListItems()==null )? 0 : currentData.getDebitListItems().length;
				if(temp.length < arraySize)
					arraySize = temp.length;
				
				for(int i = 0; i < arraySize; i++){
					if(temp[i] == null)
						continue;
					if( temp[i].isNotAssignedAll() ){
						// An unassigned item takes currentData's item object itself, which is then
						// shared by both instances.
						temp[i] = currentData.getDebitListItems()[i];
					}else{
						temp[i].completeNotAssignedData( currentData.getDebitListItems()[i] );
					}
				}
				setDebitListItems( temp);
			}
		}

		if(getLockInfo() != null)
		{
			if( getLockInfo().isNotAssignedAll() )
			{
				setLockInfo( currentData.getLockInfo());
			}
			else
			{
				getLockInfo().completeNotAssignedData( currentData.getLockInfo() );
			}
		}

	}

	/**
	 * Complete Not Assigned DataVariables.
	 */
	public void completeNotAssignedData()
	{

		// With no current data, markers become null and assigned members complete their own
		// markers.
		super.completeNotAssignedData();

		if(getPaginationResults() != null)
		{
			if( getPaginationResults().isNotAssignedAll() )
			{
				setPaginationResults(null);
			}
			else
			{
				getPaginationResults().completeNotAssignedData();
			}
		}

		if(getDebitListItems() != null && getDebitListItems().length > 0)
		{
			if( getDebitListItems()[0] != null && getDebitListItems()[0].isNotAssignedAll() )
			{
				// A list whose first item is a marker becomes null as a whole. Otherwise each
				// unassigned item becomes a null slot, and the array keeps its length.
				setDebitListItems(null);
			}
			else
			{
				DebitListItemScreenDt[] temp = getDebitListItems();
				for(int i = 0; i < temp.length; i++){
					if(temp[i] == null)
						continue;
					if( temp[i].isNotAssignedAll() ){
						temp[i] = null;
					}else{
						temp[i].completeNotAssignedData();
					}
				}
				setDebitListItems(temp);
			}
		}

		if(getLockInfo() != null)
		{
			if( getLockInfo().isNotAssignedAll() )
			{
				setLockInfo(null);
			}
			else
			{
				getLockInfo().completeNotAssignedData();
			}
		}

	}

	/**
	 * True only for a non-null member that is a marker; a null member counts as not unassigned.
	 */
	public boolean isPaginationResultsUnAssigned()
	{
		if(getPaginationResults() == null) return false;
		if( !paginationResults.isNotAssignedAll() ) return false ;
		return true;
	}


	/**
	 * Only the first element is tested, which matches the one-element marker built by
	 * setDebitListItemsUnAssigned.
	 */
	public boolean isDebitListItemsUnAssigned()
	{
		if(getDebitListItems() == null) return false;
		if(getDebitListItems().length == 0) return false;
		if(getDebitListItems()[0] == null) return false;
		if( !getDebitListItems()[0].isNotAssignedAll() )return false;
		return true;
	}


	public boolean isLockInfoUnAssigned()
	{
		if(getLockInfo() == null) return false;
		if( !lockInfo.isNotAssignedAll() ) return false ;
		return true;
	}


	/**
	 * Unlike the UnAssigned checks, these tests only look for a null reference.
	 */
	public boolean isPaginationResultsNull()
	{
		if(getPaginationResults() == null) return true;
		return false;
	}


	public boolean isDebitListItemsNull()
	{
		if(getDebitListItems() == null) return true;
		return false;
	}


	public boolean isLockInfoNull()
	{
		if(getLockInfo() == null) return true;
		return false;
	}


	public void setNullAll()
	{
		// Passing null always replaces the field, because the setters copy values only for a
		// non-null argument.
		setPaginationResults(null );
		setDebitListItems(null );
		setLockInfo(null );
		super.setNullAll();
	}


}
