/*
 * Holds one screen of deposit search results: a pagination block, an array of deposit items and
 * lock information, each a nested Datatype. The copy constructor and init(copy) deep-copy through
 * cloneMe, copyData reuses existing nested objects where it can, and cloneToPublic rebuilds each
 * part through its own cloneToPublic. A field counts as "unassigned" when it holds a fresh object
 * on which setUnAssignedAll was called (for the list, a one-element array). checkData skips such
 * fields, and the two completeNotAssignedData methods either fill them from another instance or
 * clear them to null. checkData gathers nested error field names under a path prefix and throws
 * them together as one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class DepositSearchByAccountIdScreenDt extends Datatype {
	private static final long serialVersionUID = 0x1L;
	public static final int FI_PAGINATION_RESULTS = 0x3E8;
	public static final int FI_DEPOSIT_LIST_ITEMS = 0x3E9;
	public static final int FI_LOCK_INFO = 0x3EA;
	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	protected static final String FN_DEPOSIT_LIST_ITEMS = "DepositListItems";
	protected static final String FN_LOCK_INFO = "LockInfo";
	private PaginationResultInfo paginationResults;
	private DepositSearchByAccountIdItemDt[] depositListItems;
	private LockInfoDt lockInfo;

	public DepositSearchByAccountIdScreenDt() {
		super.init();
	}

	public DepositSearchByAccountIdScreenDt(DepositSearchByAccountIdScreenDt
			deepySearchbyAcctynt) {
		super(deepySearchbyAcctynt);
		// Runs after the superclass copy so that this class's nested fields become independent
		// copies of the source's, not shared references.
		this.init(deepySearchbyAcctynt);
	}

	public void init() {
		this.paginationResults = new PaginationResultInfo();
		this.depositListItems = new DepositSearchByAccountIdItemDt[0];
		this.lockInfo = new LockInfoDt();
	}

	public void init(DepositSearchByAccountIdScreenDt depositSearch) {
		this.paginationResults = ((DepositSearchByAccountIdScreenDt) depositSearch).paginationResults == null ? null
				: ((PaginationResultInfo) ((DepositSearchByAccountIdScreenDt) depositSearch).paginationResults)
						.cloneMe();
		if (((DepositSearchByAccountIdScreenDt) depositSearch).depositListItems == null) {
			this.depositListItems = null;
		} else {
			// The array clone only gives the right length; the loop below replaces every slot with
			// the element's own cloneMe, so no item object is shared with the source. Null
			// elements stay null.
			this.depositListItems = ((DepositSearchByAccountIdItemDt[]) ((DepositSearchByAccountIdItemDt[]) ((DepositSearchByAccountIdScreenDt) depositSearch).depositListItems
					.clone()));
			for (int i = 0; i < ((DepositSearchByAccountIdScreenDt) depositSearch).depositListItems.length; ++i) {
				this.depositListItems[i] = ((DepositSearchByAccountIdScreenDt) depositSearch).depositListItems[i] == null ? null
						: ((DepositSearchByAccountIdItemDt) ((DepositSearchByAccountIdScreenDt) depositSearch).depositListItems[i]
								.cloneMe());
			}
		}

		this.lockInfo = ((DepositSearchByAccountIdScreenDt) depositSearch).lockInfo == null ? null
				: ((LockInfoDt) ((DepositSearchByAccountIdScreenDt) depositSearch).lockInfo
						.cloneMe());
	}

	/**
	 * For each nested field: a null source makes this field null, a null target gets a clone, and
	 * otherwise the existing target object copies the source in place.
	 */
	public void copyData(DepositSearchByAccountIdScreenDt depositSearch) {
		super.copyData(depositSearch);
		if (depositSearch.paginationResults == null) {
			this.paginationResults = null;
		} else if (this.paginationResults == null) {
			this.paginationResults = depositSearch.paginationResults == null ? null
					: ((PaginationResultInfo) depositSearch.paginationResults
							.cloneMe());
		} else {
			this.paginationResults
					.copyData(depositSearch.paginationResults);
		}

		if (depositSearch.depositListItems == null) {
			this.depositListItems = null;
		} else {
			if (this.depositListItems == null) {
				this.depositListItems = ((DepositSearchByAccountIdItemDt[]) ((DepositSearchByAccountIdItemDt[]) depositSearch.depositListItems
						.clone()));
			} else if (this.depositListItems.length != depositSearch.depositListItems.length) {
				this.depositListItems = ((DepositSearchByAccountIdItemDt[]) ((DepositSearchByAccountIdItemDt[]) depositSearch.depositListItems
						.clone()));
			}

			for (int i = 0; i < depositSearch.depositListItems.length; ++i) {
				this.depositListItems[i] = depositSearch.depositListItems[i] == null ? null
						: ((DepositSearchByAccountIdItemDt) depositSearch.depositListItems[i]
								.cloneMe());
			}
		}

		if (depositSearch.lockInfo == null) {
			this.lockInfo = null;
		} else if (this.lockInfo == null) {
			this.lockInfo = depositSearch.lockInfo == null ? null
					: ((LockInfoDt) depositSearch.lockInfo.cloneMe());
		} else {
			this.lockInfo.copyData(depositSearch.lockInfo);
		}

	}

	public Datatype cloneMe() {
		return new DepositSearchByAccountIdScreenDt(this);
	}

	public Datatype cloneToPublic() {
		// Starts from a default instance and overwrites all three nested fields with public
		// clones. The superclass part is copied last.
		DepositSearchByAccountIdScreenDt publicCopy = new DepositSearchByAccountIdScreenDt();
		publicCopy.setCloneToPublic(this);
		return publicCopy;
	}

	protected void setCloneToPublic(DepositSearchByAccountIdScreenDt depositSearch) {
		PaginationResultInfo pagination = depositSearch.getPaginationResults();
		this.paginationResults = pagination == null ? null : ((PaginationResultInfo) pagination.cloneToPublic());
		DepositSearchByAccountIdItemDt[] items = depositSearch.getDepositListItems();
		if (items == null) {
			this.depositListItems = null;
		} else {
			this.depositListItems = new DepositSearchByAccountIdItemDt[items.length];

			for (int i = 0; i < this.depositListItems.length; ++i) {
				this.depositListItems[i] = items[i] == null ? null
						: ((DepositSearchByAccountIdItemDt) items[i].cloneToPublic());
			}
		}

		LockInfoDt lock = depositSearch.getLockInfo();
		this.lockInfo = lock == null ? null : ((LockInfoDt) lock.cloneToPublic());
		super.setCloneToPublic(depositSearch);
	}

	public PaginationResultInfo getPaginationResults() {
		return this.paginationResults;
	}

	public DepositSearchByAccountIdItemDt[] getDepositListItems() {
		return this.depositListItems;
	}

	public LockInfoDt getLockInfo() {
		return this.lockInfo;
	}

	public void setPaginationResults(PaginationResultInfo aPaginationResults) {
		// When both objects exist and have the same runtime class, the argument's data is copied
		// into the current object, so the argument itself is not kept and anyone holding the
		// current object sees the change. Otherwise the reference is stored as given, null
		// included.
		if (this.paginationResults != null && aPaginationResults != null
				&& ((Object) this.paginationResults).getClass() == ((Object) aPaginationResults)
						.getClass())
			this.paginationResults
					.copyData(aPaginationResults);
		else
			this.paginationResults = aPaginationResults;
	}

	public void setDepositListItems(
			DepositSearchByAccountIdItemDt[] aDepositListItems) {
		// Stores the caller's array by reference with no copy, unlike the other two setters.
		this.depositListItems = aDepositListItems;
	}

	public void setLockInfo(LockInfoDt aLockInfo) {
		if (this.lockInfo != null && aLockInfo != null
				&& ((Object) this.lockInfo).getClass() == ((Object) aLockInfo)
						.getClass())
			this.lockInfo.copyData(aLockInfo);
		else
			this.lockInfo = aLockInfo;
	}

	public boolean equals(Object other) {
		if (!(other instanceof DepositSearchByAccountIdScreenDt)) {
			return false;
		} else {
			return super.equals(other)
					&& (this.paginationResults != null ? this.paginationResults
							.equals(((DepositSearchByAccountIdScreenDt) other).paginationResults)
							: ((DepositSearchByAccountIdScreenDt) other).paginationResults == null)
					&& Arrays.equals(this.depositListItems,
							((DepositSearchByAccountIdScreenDt) other).depositListItems)
					&& (this.lockInfo != null ? this.lockInfo
							.equals(((DepositSearchByAccountIdScreenDt) other).lockInfo)
							: ((DepositSearchByAccountIdScreenDt) other).lockInfo == null);
		}
	}

	public int hashCode() {
		// Adds the nested hashes to the superclass hash; null parts add 0, matching the
		// null-equals-null rule in equals.
		int hash = super.hashCode();
		hash += this.paginationResults == null ? 0
				: this.paginationResults.hashCode();
		hash += Arrays.hashCode(this.depositListItems);
		hash += this.lockInfo == null ? 0 : this.lockInfo.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		if (this.paginationResults != null && !this.isPaginationResultsUnAssigned()) {
			try {
				this.paginationResults.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "paginationResults.";
					if (errFields == null) {
						errFields = new HashSet();
					}

					for (int j = 0; j < tmpErrs.length; ++j) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// An exception stops the loop at the first failing item, so i still holds that item's
		// index. For example, a failure at index 2 yields names like "depositListItems[2].x", and
		// items after index 2 are not checked. Items that report isNotAssignedAll are skipped.
		if (this.depositListItems != null && !this.isDepositListItemsUnAssigned()) {
			int i = 0;

			try {
				while (true) {
					if (i >= this.depositListItems.length) {
						break;
					}

					if (this.depositListItems[i] != null
							&& !this.depositListItems[i].isNotAssignedAll()) {
						this.depositListItems[i].checkData();
					}

					++i;
				}
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				// A nested failure that reports no error fields adds nothing here, so it does not
				// cause the final throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "depositListItems[";
					if (errFields == null) {
						errFields = new HashSet();
					}

					for (int j = 0; j < tmpErrs.length; ++j) {
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}

		if (this.lockInfo != null && !this.isLockInfoUnAssigned()) {
			try {
				this.lockInfo.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "lockInfo.";
					if (errFields == null) {
						errFields = new HashSet();
					}

					for (int j = 0; j < tmpErrs.length; ++j) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		// Errors from all three nested fields are collected before this single throw.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.toString() + "\n");
		buffer.append("[paginationResults=" + String.valueOf(this.paginationResults)
				+ "]\n");
		// The list is shown only as a count, e.g. "[depositListItems=3 items]", never item by
		// item.
		buffer.append(
				"[depositListItems="
						+ (this.depositListItems == null ? "null"
								: String.valueOf(this.depositListItems.length))
						+ " items]\n");
		buffer.append("[lockInfo=" + String.valueOf(this.lockInfo) + "]");
		return buffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.toNonMaskedString() + "\n");
		buffer.append("[paginationResults=" + String.valueOf(this.paginationResults)
				+ "]\n");
		buffer.append(
				"[depositListItems="
						+ (this.depositListItems == null ? "null"
								: String.valueOf(this.depositListItems.length))
						+ " items]\n");
		// The nested parts are printed with String.valueOf, i.e. their ordinary toString; only the
		// superclass part uses the non-masked form.
		buffer.append("[lockInfo=" + String.valueOf(this.lockInfo) + "]");
		return buffer.toString();
	}

	public void setUnAssignedAll() {
		this.setPaginationResultsUnAssigned();
		this.setDepositListItemsUnAssigned();
		this.setLockInfoUnAssigned();
		super.setUnAssignedAll();
	}

	public void setPaginationResultsUnAssigned() {
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		this.setPaginationResults(aPaginationResults);
	}

	public void setDepositListItemsUnAssigned() {
		// The unassigned marker for the list is a one-element array whose only item is itself
		// marked; the unassigned checks look at element 0 only.
		DepositSearchByAccountIdItemDt[] items = new DepositSearchByAccountIdItemDt[0x1];
		items[0] = new DepositSearchByAccountIdItemDt();
		items[0].setUnAssignedAll();
		this.setDepositListItems(items);
	}

	public void setLockInfoUnAssigned() {
		LockInfoDt aLockInfo = new LockInfoDt();
		aLockInfo.setUnAssignedAll();
		this.setLockInfo(aLockInfo);
	}

	public boolean isNotAssignedAll() {
		// True only when all three fields hold their unassigned markers and the superclass agrees.
		// A null field or an empty list gives false.
		return this.getPaginationResults() != null && this.paginationResults.isNotAssignedAll()
				? (this.getDepositListItems() != null
						&& this.getDepositListItems().length != 0
								? (this.getDepositListItems()[0] != null
										&& this.getDepositListItems()[0].isNotAssignedAll() ? (this.getLockInfo() != null
												&& this.lockInfo.isNotAssignedAll()
														? super.isNotAssignedAll()
														: false)
												: false)
								: false)
				: false;
	}

	public void completeNotAssignedData(DepositSearchByAccountIdScreenDt currentData) {
		// A null currentData leaves this object unchanged. Otherwise each marked field is replaced
		// by currentData's value, and each field that is assigned merges recursively with
		// currentData's matching part.
		if (currentData != null) {
			super.completeNotAssignedData(currentData);
			if (this.getPaginationResults() != null) {
				if (this.getPaginationResults().isNotAssignedAll()) {
					this.setPaginationResults(currentData.getPaginationResults());
				} else {
					this.getPaginationResults()
							.completeNotAssignedData(currentData.getPaginationResults());
				}
			}

			DepositSearchByAccountIdItemDt[] items;
			if (this.getDepositListItems() != null
					&& this.getDepositListItems().length > 0) {
				if (this.getDepositListItems()[0] != null
						&& this.getDepositListItems()[0].isNotAssignedAll()) {
					// A marked list is replaced wholesale by currentData's array reference, which
					// may be null.
					this.setDepositListItems(currentData.getDepositListItems());
				} else {
					items = this.getDepositListItems();
					// Merges pairwise only over the shorter length. For example, with 3 items here
					// and 2 in currentData, indices 0 and 1 are merged and index 2 is left as is;
					// null items here are never filled.
					int arraySize = currentData.getDepositListItems() == null ? 0 : currentData.getDepositListItems().length;
					if (items.length < arraySize) {
						arraySize = items.length;
					}

					for (int i = 0; i < arraySize; ++i) {
						if (items[i] != null) {
							if (items[i].isNotAssignedAll()) {
								items[i] = currentData.getDepositListItems()[i];
							} else {
								items[i].completeNotAssignedData(
										currentData.getDepositListItems()[i]);
							}
						}
					}

					this.setDepositListItems(items);
				}
			}

			if (this.getLockInfo() != null) {
				if (this.getLockInfo().isNotAssignedAll()) {
					this.setLockInfo(currentData.getLockInfo());
				} else {
					this.getLockInfo().completeNotAssignedData(currentData.getLockInfo());
				}
			}

		}
	}

	public void completeNotAssignedData() {
		// Here the unassigned markers are cleared instead: marked fields become null and assigned
		// ones recurse into their own completeNotAssignedData.
		super.completeNotAssignedData();
		if (this.getPaginationResults() != null) {
			if (this.getPaginationResults().isNotAssignedAll()) {
				this.setPaginationResults((PaginationResultInfo) null);
			} else {
				this.getPaginationResults().completeNotAssignedData();
			}
		}

		DepositSearchByAccountIdItemDt[] items;
		if (this.getDepositListItems() != null && this.getDepositListItems().length > 0) {
			if (this.getDepositListItems()[0] != null
					&& this.getDepositListItems()[0].isNotAssignedAll()) {
				this.setDepositListItems((DepositSearchByAccountIdItemDt[]) null);
			} else {
				items = this.getDepositListItems();

				for (int i = 0; i < items.length; ++i) {
					if (items[i] != null) {
						if (items[i].isNotAssignedAll()) {
							// A marked item inside an otherwise assigned list becomes a null
							// element, so the array keeps its length.
							items[i] = null;
						} else {
							items[i].completeNotAssignedData();
						}
					}
				}

				this.setDepositListItems(items);
			}
		}

		if (this.getLockInfo() != null) {
			if (this.getLockInfo().isNotAssignedAll()) {
				this.setLockInfo((LockInfoDt) null);
			} else {
				this.getLockInfo().completeNotAssignedData();
			}
		}

	}

	public boolean isPaginationResultsUnAssigned() {
		return this.getPaginationResults() != null && this.paginationResults.isNotAssignedAll()
				? true
				: false;
	}

	public boolean isDepositListItemsUnAssigned() {
		// Looks only at element 0, following the one-element marker built by
		// setDepositListItemsUnAssigned.
		return this.getDepositListItems() != null
				&& this.getDepositListItems().length != 0
						? (this.getDepositListItems()[0] != null
								&& this.getDepositListItems()[0].isNotAssignedAll() ? true : false)
						: false;
	}

	public boolean isLockInfoUnAssigned() {
		return this.getLockInfo() != null && this.lockInfo.isNotAssignedAll() ? true : false;
	}

	public boolean isPaginationResultsNull() {
		return this.getPaginationResults() == null ? true : false;
	}

	public boolean isDepositListItemsNull() {
		return this.getDepositListItems() == null ? true : false;
	}

	public boolean isLockInfoNull() {
		return this.getLockInfo() == null ? true : false;
	}

	public void setNullAll() {
		// Passing null takes the setters' plain-assignment branch, so the nested objects are
		// dropped rather than cleared in place.
		this.setPaginationResults((PaginationResultInfo) null);
		this.setDepositListItems((DepositSearchByAccountIdItemDt[]) null);
		this.setLockInfo((LockInfoDt) null);
		super.setNullAll();
	}
}
