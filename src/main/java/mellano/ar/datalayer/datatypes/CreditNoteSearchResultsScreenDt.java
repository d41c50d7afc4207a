/*
 * Holds one page of credit note search results: a PaginationResultInfo plus an array of
 * CreditNoteListItemScreenDt entries. It implements the same Datatype contract as
 * CreditNoteReversalScreenDt: deep copy, public-only cloning, equality, validation, and the
 * not-assigned and null field states. Each operation recurses into the pagination object and the
 * array elements. For the array, the not-assigned state is a one-element array whose first entry
 * is entirely not assigned, and the check and merge methods look only at index 0 to detect it.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class CreditNoteSearchResultsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_PAGINATION_RESULTS = 1000;
	public static final int FI_CREDIT_NOTE_LIST_ITEMS = 1001;

	protected static final java.lang.String FN_PAGINATION_RESULTS = "PaginationResults";
	protected static final java.lang.String FN_CREDIT_NOTE_LIST_ITEMS = "CreditNoteListItems";

	/**
	 * May be null; null is its own state, separate from a PaginationResultInfo whose fields are
	 * all not assigned.
	 */
	private PaginationResultInfo paginationResults;
	/**
	 * Null and an empty array are distinct states, and individual elements may be null.
	 */
	private mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt creditNoteListItems[];

	/**
	 * Only the base init is called here; it is this class's init() that sets a new pagination
	 * object and an empty array.
	 */
	public CreditNoteSearchResultsScreenDt() {
		super.init();
	}

	/**
	 * Both aggregates, including every list element, are deep-cloned by init(other).
	 */
	public CreditNoteSearchResultsScreenDt(
			CreditNoteSearchResultsScreenDt other) {
		super(other);
		init(other);
	}

	/**
	 * Initialize all objects included in this datatype
	 */
	public void init() {

		paginationResults = new PaginationResultInfo();
		creditNoteListItems = new mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt[0];
	}

	/**
	 * Initialize all objects included in this datatype from another
	 * datatype
	 */
	public void init(CreditNoteSearchResultsScreenDt other) {

		paginationResults = (other.paginationResults == null) ? null
				: other.paginationResults.cloneMe();
		if (other.creditNoteListItems == null) {
			creditNoteListItems = null;
		} else {
			// The array clone gives a new array of the same length, and each slot is then replaced
			// with an element clone, so no element is shared with the source.
			creditNoteListItems = (mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt[]) other.creditNoteListItems
					.clone();
			for (int i = 0; i < other.creditNoteListItems.length; i++) {
				creditNoteListItems[i] = (other.creditNoteListItems[i] == null)
						? null
						: (mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt) other.creditNoteListItems[i]
								.cloneMe();
			}
		}
	}

	/**
	 * Copy the data from a given datatype
	 */
	public void copyData(CreditNoteSearchResultsScreenDt other) {
		// Pagination follows the three-case rule: a null source clears ours, a null local one is
		// filled with a clone, and when both exist the existing one is copied into in place.
		super.copyData(other);
		/* Copy object fields */
		if (other.paginationResults == null) {
			paginationResults = null;
		} else if (paginationResults == null) {
			paginationResults = (other.paginationResults == null) ? null
					: other.paginationResults.cloneMe();
		} else {
			paginationResults.copyData(other.paginationResults);
		}
		// The existing array is reused only when its length matches the source; for example, 3
		// items here and 5 in the source gives a new 5-slot array. Each slot is then overwritten
		// with a fresh clone, so existing elements are replaced, not copied into.
		if (other.creditNoteListItems == null) {
			creditNoteListItems = null;
		} else {
			if (creditNoteListItems == null) {
				creditNoteListItems = (mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt[]) other.creditNoteListItems
						.clone();
			} else if (creditNoteListItems.length != other.creditNoteListItems.length) {
				creditNoteListItems = (mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt[]) other.creditNoteListItems
						.clone();
			}
			for (int i = 0; i < other.creditNoteListItems.length; i++) {
				creditNoteListItems[i] = (other.creditNoteListItems[i] == null)
						? null
						: (mellano.ar.datalayer.datatypes.CreditNoteListItemScreenDt) other.creditNoteListItems[i]
								.cloneMe();
			}
		}
	}

	/**
	 * Creates a deep clone of this object
	 */
	public Datatype cloneMe() {
		return new CreditNoteSearchResultsScreenDt(this);
	}

	/**
	 * Clones this object to a new object holding only the public fields
	 */
	public Datatype cloneToPublic() {
		// The new instance keeps its constructor state except for what setCloneToPublic copies and
		// the base public fields.
		CreditNoteSearchResultsScreenDt copy = new CreditNoteSearchResultsScreenDt();
		copy.setCloneToPublic(this);
		return copy;
	}

	/**
	 * Set the new public fields in the clone to public object
	 */
	protected void setCloneToPublic(CreditNoteSearchResultsScreenDt other) {

		/* Copy object public fields */
		PaginationResultInfo paginationResultsCopy = (PaginationResultInfo) other
				.getPaginationResults();
		paginationResults = (paginationResultsCopy == null) ? null
				: ((PaginationResultInfo) paginationResultsCopy.cloneToPublic());
		CreditNoteListItemScreenDt[] creditNoteListItemsCopy = (CreditNoteListItemScreenDt[]) other
				.getCreditNoteListItems();
		if (creditNoteListItemsCopy == null) {
			creditNoteListItems = null;
		} else {
			// Builds a new array instead of cloning the source's. Each non-null element passes
			// through its own cloneToPublic, and null slots stay null.
			creditNoteListItems = new CreditNoteListItemScreenDt[creditNoteListItemsCopy.length];
			for (int i = 0; i < creditNoteListItems.length; i++) {
				creditNoteListItems[i] = (creditNoteListItemsCopy[i] == null)
						? null
						: ((CreditNoteListItemScreenDt) creditNoteListItemsCopy[i]
								.cloneToPublic());
			}
		}
		/* call super to copy the super public fields */
		super.setCloneToPublic(other);
	}

	/**
	 * get method for the aggregation field paginationResults
	 */
	public PaginationResultInfo getPaginationResults() {

		return paginationResults;
	}

	/**
	 * get method for the aggregation field creditNoteListItems  : List of credit notes
	 */
	public CreditNoteListItemScreenDt[] getCreditNoteListItems() {

		return creditNoteListItems;
	}

	/**
	 * set method for the aggregation field paginationResults
	 */
	public void setPaginationResults(
			PaginationResultInfo aPaginationResults) {

		// When both objects exist with the exact same class, the argument's data is copied into
		// the existing object; otherwise the reference is replaced, including by null.
		if ((paginationResults != null) && (aPaginationResults != null)
				&& (paginationResults
						.getClass() == aPaginationResults.getClass())) {
			paginationResults.copyData(aPaginationResults);
		} else {
			paginationResults = aPaginationResults;
		}
	}

	/**
	 * set method for the aggregation field creditNoteListItems  : List of credit notes
	 */
	public void setCreditNoteListItems(
			CreditNoteListItemScreenDt[] aCreditNoteListItems) {

		// Unlike the pagination setter, this stores the caller's array directly, so later changes
		// to that array show here.
		this.creditNoteListItems = aCreditNoteListItems;
	}

	/**
	 * equals method, used to compare this object with another
	 */
	public boolean equals(Object other) {
		if (!(other instanceof CreditNoteSearchResultsScreenDt)) {
			return false;
		}

		// Arrays.equals treats two null arrays as equal and otherwise compares length, then
		// elements pairwise with their equals. The pagination objects are compared with null-safe
		// logic.
		return (super.equals(other))
				&& ((paginationResults != null)
						? paginationResults
								.equals(((CreditNoteSearchResultsScreenDt) other).paginationResults)
						: (((CreditNoteSearchResultsScreenDt) other).paginationResults == null))
				&& (Arrays.equals(creditNoteListItems,
						((CreditNoteSearchResultsScreenDt) other).creditNoteListItems));
	}

	/**
	 * hashCode method, used for a hashmap key
	 */
	public int hashCode() {
		// Arrays.hashCode gives 0 for a null array and combines element hashes in order, so
		// reordering the list changes the hash.
		int hash = super.hashCode();

		hash += ((paginationResults == null) ? 0 : paginationResults.hashCode());
		hash += Arrays.hashCode(creditNoteListItems);
		return hash;
	}

	/**
	 * Validate all mandatories are given and value range of all fields
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		super.checkData();
		HashSet errFields = null;

		// Pagination is skipped when it is null or wholly not assigned; its field errors are
		// prefixed with paginationResults.
		if (paginationResults != null && (!isPaginationResultsUnAssigned())) {
			try {

				paginationResults.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {

				String[] errNames = (String[]) ide.getErrFields();
				if ((errNames != null) && (errNames.length > 0)) {
					String prefix = "paginationResults" + ".";

					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < errNames.length; j++) {
						errFields.add(prefix + errNames[j]);
					}
				}
			}
		}

		// The array is skipped when null or in its one-element not-assigned form; null and wholly
		// not-assigned elements are skipped one by one.
		if (creditNoteListItems != null && (!isCreditNoteListItemsUnAssigned())) {
			int i = 0;
			// The try wraps the whole loop, so the first failing element ends it: i stays at that
			// index for the prefix, and later elements are not checked. For example, a failing
			// field x in element 2 is recorded as creditNoteListItems[2].x.
			try {
				for (; i < creditNoteListItems.length; i++) {
					if (creditNoteListItems[i] != null
							&& (!creditNoteListItems[i].isNotAssignedAll())) {
						creditNoteListItems[i].checkData();
					}
				}
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {

				String[] errNames = (String[]) ide.getErrFields();
				if ((errNames != null) && (errNames.length > 0)) {
					String prefix = "creditNoteListItems" + "[";

					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < errNames.length; j++) {
						errFields.add(prefix + i + "]" + "." + errNames[j]);
					}
				}
			}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns a string representation of this datatype
	 */
	public String toString() {
		// Only the element count of the list is printed, for example [creditNoteListItems=3
		// items], or null items when the array is null.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paginationResults="
				+ String.valueOf(paginationResults) + "]" + "\n");
		stringBuffer.append("[creditNoteListItems="
				+ ((creditNoteListItems == null) ? "null"
						: String.valueOf(creditNoteListItems.length))
				+ " items]");
		return stringBuffer.toString();
	}

	/**
	 * Output matches toString except for the base part.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paginationResults="
				+ String.valueOf(paginationResults) + "]" + "\n");
		stringBuffer.append("[creditNoteListItems="
				+ ((creditNoteListItems == null) ? "null"
						: String.valueOf(creditNoteListItems.length))
				+ " items]");
		return stringBuffer.toString();
	}

	/**
	 * set all values to be not assigned
	 */
	public void setUnAssignedAll() {
		// Both aggregates take their not-assigned forms, not null, before the base fields do.
		setPaginationResultsUnAssigned();
		setCreditNoteListItemsUnAssigned();
		super.setUnAssignedAll();
	}

	public void setPaginationResultsUnAssigned() {
		PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}

	public void setCreditNoteListItemsUnAssigned() {
		// The not-assigned marker for the list is a single element whose own fields are all not
		// assigned; this local shadows the field, and the setter stores it.
		CreditNoteListItemScreenDt[] creditNoteListItems = new CreditNoteListItemScreenDt[1];
		creditNoteListItems[0] = new CreditNoteListItemScreenDt();
		creditNoteListItems[0].setUnAssignedAll();
		setCreditNoteListItems(creditNoteListItems);
	}

	/**
	 * check if all fields are not assigned recursively
	 */
	public boolean isNotAssignedAll() {
		// A null pagination, or a null or empty array, counts as assigned; for a non-empty array
		// only the first element is inspected, matching the marker written by
		// setCreditNoteListItemsUnAssigned.
		if ((getPaginationResults() == null)
				|| (paginationResults.isNotAssignedAll() == false)) {
			return false;
		}
		if ((getCreditNoteListItems() == null)
				|| (getCreditNoteListItems().length == 0)) {
			return false;
		}
		int idx = 0;
		if ((getCreditNoteListItems()[idx] == null)
				|| (getCreditNoteListItems()[idx]
						.isNotAssignedAll() == false)) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	/**
	 * changes all not assigned values in 'this' to the values in
	 * 'currentData'
	 */
	public void completeNotAssignedData(
			CreditNoteSearchResultsScreenDt currentData) {
		// A null currentData leaves everything unchanged, base fields included.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		// A wholly not-assigned pagination takes currentData's through the setter, which copies in
		// place when both exist with the same class; otherwise it is merged field by field, and a
		// null one stays null.
		if (getPaginationResults() != null) {
			if (getPaginationResults().isNotAssignedAll()) {
				setPaginationResults(currentData.getPaginationResults());
			} else {
				getPaginationResults().completeNotAssignedData(
						(PaginationResultInfo) currentData.getPaginationResults());
			}
		}
		if ((getCreditNoteListItems() != null)
				&& (getCreditNoteListItems().length > 0)) {
			// If the first element is entirely not assigned, the whole array reference is taken
			// from currentData, null included.
			if ((getCreditNoteListItems()[0] != null)
					&& getCreditNoteListItems()[0]
							.isNotAssignedAll()) {
				setCreditNoteListItems(currentData.getCreditNoteListItems());
			} else {
				// Otherwise elements are merged in place in this object's array, up to the shorter
				// length. For example, 4 items here and 2 in currentData merges indexes 0 and 1
				// and leaves 2 and 3 untouched. A wholly not-assigned element is replaced by the
				// source element's reference, the others merge field by field, and null slots are
				// skipped.
				CreditNoteListItemScreenDt[] creditNoteListItems = (CreditNoteListItemScreenDt[]) getCreditNoteListItems();
				int arraySize = (currentData.getCreditNoteListItems() == null) ? 0
						: ((CreditNoteListItemScreenDt[]) currentData
						.getCreditNoteListItems()).length;
				
				arraySize = (creditNoteListItems.length < arraySize) ? creditNoteListItems.length : arraySize;

				for (int i = 0; i < arraySize; i++) {
					if (creditNoteListItems[i] != null) {
						if (creditNoteListItems[i]
								.isNotAssignedAll()) {
							creditNoteListItems[i] = ((CreditNoteListItemScreenDt[]) currentData
									.getCreditNoteListItems())[i];
						} else {
							creditNoteListItems[i]
									.completeNotAssignedData(((CreditNoteListItemScreenDt[]) currentData
											.getCreditNoteListItems())[i]);
						}
					}
				}
				// The array was already changed in place; this only stores the same reference
				// back.
				setCreditNoteListItems(creditNoteListItems);
			}
		}
	}

	/**
	 * changes all not assigned values in 'this' to null
	 */
	public void completeNotAssignedData() {
		// Base fields are handled first. Then a wholly not-assigned pagination becomes null, and a
		// partly filled one recurses.
		super.completeNotAssignedData();
		if (getPaginationResults() != null) {
			if (getPaginationResults().isNotAssignedAll()) {
				setPaginationResults(null);
			} else {
				getPaginationResults().completeNotAssignedData();
			}
		}
		if ((getCreditNoteListItems() != null)
				&& (getCreditNoteListItems().length > 0)) {
			// The marker array becomes null. Otherwise wholly not-assigned elements become null
			// slots and the rest recurse, so the array keeps its length.
			if ((getCreditNoteListItems()[0] != null)
					&& getCreditNoteListItems()[0]
							.isNotAssignedAll()) {
				setCreditNoteListItems(null);
			} else {
				CreditNoteListItemScreenDt[] creditNoteListItems = (CreditNoteListItemScreenDt[]) getCreditNoteListItems();
				for (int i = 0; i < creditNoteListItems.length; i++) {
					if (creditNoteListItems[i] != null) {
						if (creditNoteListItems[i]
								.isNotAssignedAll()) {
							creditNoteListItems[i] = null;
						} else {
							creditNoteListItems[i]
									.completeNotAssignedData();
						}
					}
				}
				setCreditNoteListItems(creditNoteListItems);
			}
		}
	}

	/**
	 * A null pagination is not reported as unassigned.
	 */
	public boolean isPaginationResultsUnAssigned() {
		if ((getPaginationResults() != null)
				&& (paginationResults.isNotAssignedAll() == true)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only index 0 is checked, so a longer array whose first element is wholly not assigned also
	 * counts as unassigned.
	 */
	public boolean isCreditNoteListItemsUnAssigned() {
		if ((getCreditNoteListItems() != null)
				&& (getCreditNoteListItems().length != 0)) {
			int idx = 0;
			if ((getCreditNoteListItems()[idx] != null)
					&& (getCreditNoteListItems()[idx]
							.isNotAssignedAll() == true)) {
				return true;
			}
		}
		return false;
	}

	public boolean isPaginationResultsNull() {
		if (getPaginationResults() == null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isCreditNoteListItemsNull() {
		if (getCreditNoteListItems() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Both aggregates become Java null, and the base fields are cleared last.
	 */
	public void setNullAll() {
		setPaginationResults(null);
		setCreditNoteListItems(null);
		super.setNullAll();
	}

}
