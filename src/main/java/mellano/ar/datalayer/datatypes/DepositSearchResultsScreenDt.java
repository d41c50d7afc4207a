/*
 * Holds one screen's result data as three nested parts: pagination results, an array of deposit
 * list items and lock info. Copies come in three forms: deep clones, in-place copies that reuse
 * nested objects where possible, and public clones. A part counts as unassigned when it holds a
 * marker object whose isNotAssignedAll is true; for the array, the marker is a one-element array
 * whose first item is such a marker. checkData skips marker parts, and the two
 * completeNotAssignedData methods either fill markers from current data or turn them into null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class DepositSearchResultsScreenDt extends Datatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric field ids, one per nested part, numbered in the same order as the FN_ names below.
	 */
	public static final int FI_PAGINATION_RESULTS = 1000;
	public static final int FI_DEPOSIT_LIST_ITEMS = 1001;
	public static final int FI_LOCK_INFO = 1002;
	
	
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	protected static final String FN_DEPOSIT_LIST_ITEMS = "DepositListItems";
	protected static final String FN_LOCK_INFO = "LockInfo";
	

	
	private PaginationResultInfo paginationResults;
	private DepositListItemScreenDt[] depositListItems;
	private LockInfoDt lockInfo;
	

	public DepositSearchResultsScreenDt() {
		super.init();
	}

	public DepositSearchResultsScreenDt(final DepositSearchResultsScreenDt other) {
		super(other);
		init(other);
	}
	public void init() {
		paginationResults = new PaginationResultInfo();
		depositListItems = new DepositListItemScreenDt[0];
		lockInfo = new LockInfoDt();
		
	}

	/**
	 * Deep copy used by the copy constructor: each non-null part of other is replaced by its
	 * cloneMe result, and null parts stay null.
	 */
	public void init(final DepositSearchResultsScreenDt other) {
			 paginationResults = other.paginationResults == null ? null
					: (PaginationResultInfo) other.paginationResults
							.cloneMe();
			if (other.depositListItems == null)
				depositListItems = null;
			else {
				// The array clone() is shallow, so the loop below replaces each slot with its own
				// cloneMe copy and no item object is shared with other.
				depositListItems = (DepositListItemScreenDt[]) ((DepositListItemScreenDt[]) other.depositListItems
						.clone());
				for (int i = 0; i < other.depositListItems.length; i++) {
					depositListItems[i] = other.depositListItems[i] == null ? null
							: (DepositListItemScreenDt) other.depositListItems[i]
									.cloneMe();
				}
			}
			 lockInfo = other.lockInfo == null ? null
					: (LockInfoDt) other.lockInfo
							.cloneMe();
			
	}

	/**
	 * Unlike init, this reuses this object's existing pagination and lock objects through their
	 * copyData when both sides are non-null.
	 */
	public void copyData(final DepositSearchResultsScreenDt other) {
		super.copyData(other);
			 if (other.paginationResults == null)
					paginationResults = null;
				else if (paginationResults == null)
					paginationResults = other.paginationResults == null ? null
							: (PaginationResultInfo) other.paginationResults
									.cloneMe();
				else
					paginationResults.copyData(other.paginationResults);
			 if (other.depositListItems == null)
					depositListItems = null;
				else {
					// A new array is made only when this one is null or its length differs, e.g. 2
					// items here vs 3 in other gives a fresh 3-slot array. Otherwise the current
					// array is kept, and each slot is overwritten with a new clone rather than
					// copied into.
					if (depositListItems == null)
						depositListItems = (DepositListItemScreenDt[]) ((DepositListItemScreenDt[]) other.depositListItems
								.clone());
					else if (depositListItems.length != other.depositListItems.length)
						depositListItems = (DepositListItemScreenDt[]) ((DepositListItemScreenDt[]) other.depositListItems
								.clone());
					for (int i = 0; i < other.depositListItems.length; i++)
						depositListItems[i] = other.depositListItems[i] == null ? null
								: (DepositListItemScreenDt) other.depositListItems[i]
										.cloneMe();
				}
			 if (other.lockInfo == null)
					lockInfo = null;
				else if (lockInfo == null)
					lockInfo = other.lockInfo == null ? null
							: (LockInfoDt) other.lockInfo
									.cloneMe();
				else
					lockInfo.copyData(other.lockInfo);
			
	}

	public Datatype cloneMe() {
		return new DepositSearchResultsScreenDt(this);
	}

	/**
	 * Builds a fresh instance and fills it through setCloneToPublic, so each nested part comes
	 * from that part's own cloneToPublic.
	 */
	public Datatype cloneToPublic() {
		DepositSearchResultsScreenDt tmp = new DepositSearchResultsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final DepositSearchResultsScreenDt other) {
			 PaginationResultInfo tmp1 = other.getPaginationResults();
			paginationResults = tmp1 == null ? null : (PaginationResultInfo) tmp1
					.cloneToPublic();
			DepositListItemScreenDt[] tmp2 = other
					.getDepositListItems();
			if (tmp2 == null)
				depositListItems = null;
			else {
				// A new array of the same length, so the source array and its items are never
				// placed into the result.
				depositListItems = new DepositListItemScreenDt[tmp2.length];
				for (int i = 0; i < depositListItems.length; i++)
					depositListItems[i] = tmp2[i] == null ? null : (DepositListItemScreenDt) tmp2[i]
							.cloneToPublic();
			}
			LockInfoDt tmp3 = other.getLockInfo();
			lockInfo = tmp3 == null ? null : (LockInfoDt) tmp3
					.cloneToPublic();
			
		
		// The superclass part is copied after this class's three fields.
		super.setCloneToPublic(other);
	}

		public PaginationResultInfo getPaginationResults() {
		return paginationResults;
	}
		public DepositListItemScreenDt[] getDepositListItems() {
		return depositListItems;
	}
		public LockInfoDt getLockInfo() {
		return lockInfo;
	}
	
	
	/**
	 * When both objects are non-null and of exactly the same class, the argument's data is copied
	 * into the existing object and the argument itself is not kept. Null, or a different class,
	 * replaces the reference.
	 */
	public void setPaginationResults(PaginationResultInfo aPaginationResults) {
		if(paginationResults!=null && aPaginationResults!=null && paginationResults.getClass()==aPaginationResults.getClass())
				paginationResults.copyData(aPaginationResults);
			else
	   			paginationResults = aPaginationResults;
	}
	public void setDepositListItems(DepositListItemScreenDt[] aDepositListItems) {
		
	   			// Unlike the other two setters, the array reference is always stored as given, so
	   			// later changes to the caller's array show here.
	   			depositListItems = aDepositListItems;
	}
	public void setLockInfo(LockInfoDt aLockInfo) {
		if(lockInfo!=null && aLockInfo!=null && lockInfo.getClass()==aLockInfo.getClass())
				lockInfo.copyData(aLockInfo);
			else
	   			lockInfo = aLockInfo;
	}

	public boolean equals(final Object other) {
		if (!(other instanceof DepositSearchResultsScreenDt))
			return false;
		return (super.equals(other))
				&& ((paginationResults != null ? paginationResults
						.equals(((DepositSearchResultsScreenDt) other).paginationResults)
						: ((DepositSearchResultsScreenDt) other).paginationResults == null))
				&& Arrays.equals(depositListItems,
						((DepositSearchResultsScreenDt) other).depositListItems)
				&& ((lockInfo != null ? lockInfo
						.equals(((DepositSearchResultsScreenDt) other).lockInfo)
						: ((DepositSearchResultsScreenDt) other).lockInfo == null))
			
		
		;
	}

	public int hashCode() {
		// Sums the superclass hash and each part's hash, with null parts counting 0. This agrees
		// with equals because Arrays.hashCode is content-based like Arrays.equals.
		int hash = ((super.hashCode())
				+ (paginationResults == null ? 0 : paginationResults.hashCode()) + Arrays.hashCode(depositListItems)
				+ (lockInfo == null ? 0 : lockInfo.hashCode())
		
				);
		return hash;
	}

	/**
	 * Checks all three parts before throwing, so a single InvalidDataException carries every
	 * failing field path, prefixed with the part's name.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		if ((paginationResults != null) && (!isPaginationResultsUnAssigned())) {
					try {
			paginationResults.checkData();
				} catch (InvalidDataException ide) {
			   String[] tmpErrs = ide.getErrFields();
				// An exception with no error fields adds nothing here, so it is not rethrown.
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "paginationResults" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if ((depositListItems != null) &&
			(!isDepositListItemsUnAssigned())) {
			int i = 0;
			// One try surrounds the whole loop, so the first failing item ends checking of the
			// array, and i still holds that item's index. For example, item 2 failing on field
			// amount yields depositListItems[2].amount. Null items and all-unassigned items are
			// skipped.
			try {
				for (; i < depositListItems.length; i++) {
					if ((depositListItems[i] != null) &&
						(!depositListItems[i].isNotAssignedAll()))
						depositListItems[i].checkData();
				}
			}
			catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "depositListItems" + "[";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + "" + i + "]" + "." + tmpErrs[j]);
					}
				}
				
			}
		}
		if ((lockInfo != null) && (!isLockInfoUnAssigned())) {
					try {
			lockInfo.checkData();
				} catch (InvalidDataException ide) {
			   String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "lockInfo" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		if (errFields != null) {

			throw new InvalidDataException(errFields);

		}
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paginationResults="
				+ String.valueOf(paginationResults) + "]" + "\n");
		// Only the item count is printed, e.g. "[depositListItems=3 items]", or "null" when there
		// is no array.
		stringBuffer
				.append("[depositListItems="
						+ (depositListItems == null ? "null"
								: String.valueOf(depositListItems.length))
						+ " items]" + "\n");
		stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Differs from toString only in using the superclass's non-masked text. The nested parts are
	 * still printed through their toString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paginationResults="
				+ String.valueOf(paginationResults) + "]" + "\n");
		stringBuffer
				.append("[depositListItems="
						+ (depositListItems == null ? "null"
								: String.valueOf(depositListItems.length))
						+ " items]" + "\n");
		stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Puts a marker object in each part through the setters, so existing pagination or lock
	 * objects of the same class receive the marker data in place.
	 */
	public void setUnAssignedAll() {
		setPaginationResultsUnAssigned();
		setDepositListItemsUnAssigned();
		setLockInfoUnAssigned();
		super.setUnAssignedAll();
	}

public void setPaginationResultsUnAssigned() {
PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		   	 aPaginationResults.setUnAssignedAll();
					setPaginationResults(aPaginationResults);


	}
public void setDepositListItemsUnAssigned() {
// The array marker is a single item whose fields are all unassigned, which is what
// isDepositListItemsUnAssigned tests.
DepositListItemScreenDt[] temp = new DepositListItemScreenDt[1];
		temp[0] = new DepositListItemScreenDt(); 
		temp[0].setUnAssignedAll();
			setDepositListItems(temp);


	}
public void setLockInfoUnAssigned() {
LockInfoDt aLockInfo = new LockInfoDt();
		   	 aLockInfo.setUnAssignedAll();
					setLockInfo(aLockInfo);


	}


	/**
	 * True only when all three parts hold markers and the superclass also reports all unassigned.
	 * A null part or an empty array makes it false.
	 */
	public boolean isNotAssignedAll() {

		if ((getPaginationResults() == null || !(paginationResults
				.isNotAssignedAll())))
			return false;

		if ((getDepositListItems() == null || !(getDepositListItems().length != 0)))
			return false;
			// For the array, only the first item is tested.
			if(getDepositListItems()[0] == null || !(getDepositListItems()[0].isNotAssignedAll()))
				return false;

		if ((getLockInfo() == null || !(lockInfo.isNotAssignedAll())))
			return false;


		return super.isNotAssignedAll();
							}
	/**
	 * For each part that holds a marker, takes currentData's value instead. Any other non-null
	 * part merges field by field with currentData's part. Null parts of this object are left as
	 * they are.
	 */
	public void completeNotAssignedData( DepositSearchResultsScreenDt currentData) {
		if (currentData == null)
					return;

		super.completeNotAssignedData(currentData);
		if (getPaginationResults() != null) {
			if((getPaginationResults().isNotAssignedAll())) {
				// Goes through the setter, so when currentData's object has the same class its
				// data is copied into the marker object instead of being shared.
				setPaginationResults(currentData.getPaginationResults());
			}
			else {
			getPaginationResults().completeNotAssignedData(
					currentData.getPaginationResults());
			}
			}
		if (getDepositListItems() != null && getDepositListItems().length > 0) {
			// A marker array in this object is replaced as a whole by currentData's array
			// reference, which may be null.
			if((getDepositListItems()[0]!=null) && (getDepositListItems()[0].isNotAssignedAll()))
				setDepositListItems(currentData.getDepositListItems());
			else {
			// temp is the same array as the field, so the loop below changes it in place.
			DepositListItemScreenDt[] temp = getDepositListItems();
			// A null list in currentData merges nothing. Only the first min(this length, that
			// length) items are merged, e.g. 3 items vs 5 merges 3, and any extra items in this
			// array stay as they are.
			int arraySize = currentData.getDepositListItems() == null ? 0
					: currentData.getDepositListItems().length;
			if(temp.length < arraySize)
				arraySize = temp.length;
			for (int i = 0; i < arraySize; i++){
			if(temp[i]!=null) {
				// A marker item takes currentData's item object by reference. Null items in this
				// array stay null.
				if(temp[i].isNotAssignedAll())
					temp[i]=currentData.getDepositListItems()[i];
				else
				temp[i].completeNotAssignedData(currentData
						.getDepositListItems()[i]);
				}
			}
			setDepositListItems(temp);
			}
			}
		if (getLockInfo() != null) {
			if((getLockInfo().isNotAssignedAll())) {
				setLockInfo(currentData.getLockInfo());
			}
			else {
			getLockInfo().completeNotAssignedData(
					currentData.getLockInfo());
			}
			}


	}
	/**
	 * With no current data to merge from, each marker becomes null and every other part has its
	 * own unassigned fields cleared recursively.
	 */
	public void completeNotAssignedData() {

		super.completeNotAssignedData();
		
		if (getPaginationResults() != null) {
			if((getPaginationResults().isNotAssignedAll())) {
				setPaginationResults(null);
			}
			else {
			getPaginationResults().completeNotAssignedData();
			}
			}
		if (getDepositListItems() != null && getDepositListItems().length > 0) {
			// If the first item is a marker, the whole array is treated as the list marker and
			// dropped.
			if((getDepositListItems()[0]!=null) && (getDepositListItems()[0].isNotAssignedAll()))
				setDepositListItems(null);
			else {
			DepositListItemScreenDt[] temp = getDepositListItems();
			for (int i = 0; i < temp.length; i++){
			if(temp[i]!=null) {
				// Marker items inside a real list become null slots, and the array keeps its
				// length.
				if(temp[i].isNotAssignedAll())
					temp[i]=null;
				else
				temp[i].completeNotAssignedData();
				}
			}
			setDepositListItems(temp);
			}
			}
		if (getLockInfo() != null) {
			if((getLockInfo().isNotAssignedAll())) {
				setLockInfo(null);
			}
			else {
			getLockInfo().completeNotAssignedData();
			}
			}

		
	
	}



	/**
	 * Same test as the pagination step of isNotAssignedAll: a null part is not unassigned.
	 */
	public boolean isPaginationResultsUnAssigned() {
		if ((getPaginationResults() == null || !(paginationResults
				.isNotAssignedAll())))
					return false;

			return true;
									
		}



	/**
	 * True only for a non-empty array whose first item is non-null and all unassigned. Later items
	 * are not looked at.
	 */
	public boolean isDepositListItemsUnAssigned() {
		if ((getDepositListItems() == null || !(getDepositListItems().length != 0)))
			return false;
			if(getDepositListItems()[0] == null || !(getDepositListItems()[0].isNotAssignedAll()))
				return false;

			return true;
								}



	/**
	 * Same test as the lock step of isNotAssignedAll: a null part is not unassigned.
	 */
	public boolean isLockInfoUnAssigned() {
		if ((getLockInfo() == null || !(lockInfo.isNotAssignedAll())))
					return false;

			return true;
									
		}



	/**
	 * Null is a separate state from unassigned: a null part returns true here but false from
	 * isPaginationResultsUnAssigned.
	 */
	public boolean isPaginationResultsNull() {
		if ((getPaginationResults() == null))
			return true;

		return false;

								}
	public boolean isDepositListItemsNull() {
		if ((getDepositListItems() == null))
			return true;

		return false;

								}
	public boolean isLockInfoNull() {
		if ((getLockInfo() == null))
			return true;

		return false;

								}

	/**
	 * Each setter stores null directly, because the copy-in-place branch needs a non-null
	 * argument.
	 */
	public void setNullAll() {
	setPaginationResults(null);
	setDepositListItems(null);
	setLockInfo(null);
	 super.setNullAll();
	
	}
}
