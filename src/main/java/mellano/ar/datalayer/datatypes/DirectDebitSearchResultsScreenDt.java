/*
 * Holds one page of direct debit search results: a pagination block and an array of list items,
 * each a nested Datatype. Copies come in three kinds: the copy constructor deep-clones through
 * cloneMe, copyData writes into objects it already holds where it can, and cloneToPublic builds a
 * fresh instance through setCloneToPublic. A field is "unassigned" when it holds a marker: a
 * pagination object whose own fields are all unassigned, or an array whose first item is all
 * unassigned. isNotAssignedAll, checkData and both completeNotAssignedData forms read these
 * markers and skip, fill or null the fields they flag.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class DirectDebitSearchResultsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_PAGINATION_RESULTS = 1000;
	public static final int FI_DIRECT_DEBIT_LIST_ITEMS = 1001;

	protected static final String FN_PAGINATION_RESULTS = "PaginationResults";
	protected static final String FN_DIRECT_DEBIT_LIST_ITEMS = "DirectDebitListItems";

	private PaginationResultInfo paginationResults;
	/**
	 * May be null or empty. Only index 0 is inspected when deciding whether the whole array is
	 * unassigned.
	 */
	private DirectDebitListItemScreenDt[] directDebitListItems;

	/**
	 * Constructor without parameters
	 */
	public DirectDebitSearchResultsScreenDt() {
		super.init();
	}

	/**
	 * Constructor for clone.
	 * 
	 * @param other
	 */
	public DirectDebitSearchResultsScreenDt(final DirectDebitSearchResultsScreenDt other) {
		super(other);
		// The parent copy runs first, then init(other) deep-copies the two fields declared here.
		init(other);
	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#init()
	 */
	public void init() {
		// Starts with an empty array rather than null, so readers can take its length without a
		// null check.
		paginationResults = new PaginationResultInfo();
		directDebitListItems = new DirectDebitListItemScreenDt[0];
	}

	/**
	 * Initialize the fields from another object.
	 * 
	 * @param other
	 */
	public void init(final DirectDebitSearchResultsScreenDt other) {
		paginationResults = (other.paginationResults == null) ? null : (PaginationResultInfo) other.paginationResults
				.cloneMe();
		if (other.directDebitListItems == null) {
			directDebitListItems = null;
		} else {
			// The array clone only gives a same-length array. Each slot is then replaced by its
			// element's cloneMe, so no item object is shared with the source.
			directDebitListItems = (DirectDebitListItemScreenDt[]) other.directDebitListItems.clone();
			for (int i = 0; i < other.directDebitListItems.length; i++) {
				directDebitListItems[i] = (other.directDebitListItems[i] == null) ? null
						: (DirectDebitListItemScreenDt) other.directDebitListItems[i].cloneMe();
			}
		}
	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#copyData(Datatype)
	 */
	public void copyData(final DirectDebitSearchResultsScreenDt other) {
		super.copyData(other);
		if (other.paginationResults == null) {
			paginationResults = null;
		} else if (paginationResults == null) {
			paginationResults = (other.paginationResults == null) ? null : (PaginationResultInfo) other.paginationResults
					.cloneMe();
		} else {
			paginationResults.copyData(other.paginationResults);
		}
		if (other.directDebitListItems == null) {
			directDebitListItems = null;
		} else {
			if (directDebitListItems == null) {
				directDebitListItems = (DirectDebitListItemScreenDt[]) other.directDebitListItems.clone();
			} else if (directDebitListItems.length != other.directDebitListItems.length) {
				directDebitListItems = (DirectDebitListItemScreenDt[]) other.directDebitListItems.clone();
			}
			for (int i = 0; i < other.directDebitListItems.length; i++) {
				directDebitListItems[i] = (other.directDebitListItems[i] == null) ? null
						: (DirectDebitListItemScreenDt) other.directDebitListItems[i].cloneMe();
			}
		}
	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
	 */
	public Datatype cloneMe() {
		return new DirectDebitSearchResultsScreenDt(this);
	}

	/**
	 * Clones to the public data object class.
	 * The result is a DirectDebitSearchResultsScreenDt object.
	 * 
	 * @return clone of the object as Datatype
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneToPublic()
	 */
	public Datatype cloneToPublic() {
		// Begins from the no-argument constructor's state, which setCloneToPublic then overwrites
		// field by field.
		final DirectDebitSearchResultsScreenDt tmp = new DirectDebitSearchResultsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * @param other
	 */
	protected void setCloneToPublic(final DirectDebitSearchResultsScreenDt other) {
		final PaginationResultInfo tmp1 = other.getPaginationResults();
		// Nested objects go through their own cloneToPublic, not cloneMe, so the public form is
		// applied at every level.
		paginationResults = (tmp1 == null) ? null : (PaginationResultInfo) tmp1.cloneToPublic();
		final DirectDebitListItemScreenDt[] tmp2 = other.getDirectDebitListItems();
		if (tmp2 == null) {
			directDebitListItems = null;
		} else {
			// A new array is built, so the result shares neither the array nor its items with the
			// source.
			directDebitListItems = new DirectDebitListItemScreenDt[tmp2.length];
			for (int i = 0; i < directDebitListItems.length; i++) {
				directDebitListItems[i] = (tmp2[i] == null) ? null : (DirectDebitListItemScreenDt) tmp2[i]
						.cloneToPublic();
			}
		}
		// call the ancestor
		super.setCloneToPublic(other);
	}

	/**
	 * @return current paginationResults value
	 */
	public PaginationResultInfo getPaginationResults() {
		return paginationResults;
	}

	/**
	 * @return current directDebitListItems value
	 */
	public DirectDebitListItemScreenDt[] getDirectDebitListItems() {
		return directDebitListItems;
	}

	/**
	 * @param aPaginationResults
	 *            new current paginationResults value
	 */
	public void setPaginationResults(final PaginationResultInfo aPaginationResults) {
		// If an object of the same class is already held, the values are copied into it and the
		// argument's reference is not kept. Otherwise the argument replaces the reference, so
		// passing null clears the field.
		if ((paginationResults == null) || (aPaginationResults == null)
				|| (paginationResults.getClass() != aPaginationResults.getClass())) {
			paginationResults = aPaginationResults;
		} else {
			paginationResults.copyData(aPaginationResults);
		}
	}

	/**
	 * @param aDirectDebitListItems
	 *            new current directDebitListItems value
	 */
	public void setDirectDebitListItems(final DirectDebitListItemScreenDt[] aDirectDebitListItems) {
		// Stores the caller's array as given, with no copy. Later changes to it by the caller show
		// up here.
		directDebitListItems = aDirectDebitListItems;
	}

	/**
	 * Models the equality of two DirectDebitSearchResultsScreenDt objects.
	 * 
	 * @param other
	 *            object to compare with
	 * @return true if other is equal
	 */
	public boolean equals(final Object other) {
		if (!(other instanceof DirectDebitSearchResultsScreenDt)) {
			return false;
		}
		// Arrays.equals compares items pairwise with their equals, and two null arrays count as
		// equal.
		return super.equals(other) && ((paginationResults != null) ? paginationResults
				.equals(((DirectDebitSearchResultsScreenDt) other).paginationResults)
				: (((DirectDebitSearchResultsScreenDt) other).paginationResults == null))
				&& Arrays.equals(directDebitListItems,
						((DirectDebitSearchResultsScreenDt) other).directDebitListItems);
	}

	/**
	 * Calculates the hash code.
	 * 
	 * @return the hash code value
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (paginationResults == null) ? 0 : paginationResults.hashCode();
		// Arrays.hashCode matches the element-wise comparison used in equals.
		hash += Arrays.hashCode(directDebitListItems);
		return hash;
	}

	/**
	 * Check the object data.
	 * 
	 * @throws InvalidDataException
	 *             set of invalid field(s)
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// Created only when a nested check fails, so a null set at the end means nothing was
		// invalid.
		HashSet errFields = null;
		if (paginationResults != null) {
			// A pagination object carrying the unassigned marker is not validated.
			if (!isPaginationResultsUnAssigned()) {
				try {
					paginationResults.checkData();
				} catch (final InvalidDataException ide) { // check for errors
					final String[] tmpErrs = ide.getErrFields();
					if ((tmpErrs != null) && (tmpErrs.length > 0)) {
						// Nested error names gain a prefix: an error field f is recorded as
						// "paginationResults.f".
						final String tmpDtName = "paginationResults" + '.';
						if (errFields == null) {
							errFields = new HashSet();
						}
						for (int j = 0; j < tmpErrs.length; j++) {
							errFields.add(tmpDtName + tmpErrs[j]);
						}
					}
				}
			}
		}
		if (directDebitListItems != null) {
			if (!isDirectDebitListItemsUnAssigned()) {
				// The index lives outside the try so the catch can name the failing slot. The loop
				// stops at the first failure, so a failing item 2 with field f records
				// "directDebitListItems[2].f", and later items are not checked.
				int i = 0;
				try {
					for (; i < directDebitListItems.length; i++) {
						// Null slots and all-unassigned items are skipped.
						if ((directDebitListItems[i] != null) && (!directDebitListItems[i].isNotAssignedAll())) {
							directDebitListItems[i].checkData();
						}
					}
				} catch (final InvalidDataException ide) {
					// check for errors
					final String[] tmpErrs = ide.getErrFields();
					if ((tmpErrs != null) && (tmpErrs.length > 0)) {
						final String tmpDtName = "directDebitListItems" + '[';
						if (errFields == null) {
							errFields = new HashSet();
						}
						for (int j = 0; j < tmpErrs.length; j++) {
							errFields.add(tmpDtName + i + ']' + '.' + tmpErrs[j]);
						}
					}
				}
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Gets the object state as string representation.
	 * 
	 * @return masked string representation of the object
	 */
	public String toString() {
		// Only the item count is printed, not the items. A null array prints as "null items".
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + '\n');
		stringBuffer.append("[" + "paginationResults" + '=' + paginationResults + "]\n");
		stringBuffer.append("["
				+ "directDebitListItems"
				+ '='
				+ ((directDebitListItems == null) ? "null" : Integer
						.toString((directDebitListItems.length)))
				+ " items]");
		return stringBuffer.toString();
	}

	/**
	 * Gets the object state as string representation of all fields.
	 * 
	 * @return non masked string representation of the object
	 */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + '\n');
		stringBuffer.append("[" + "paginationResults" + '=' + paginationResults + "]\n");
		stringBuffer.append("["
				+ "directDebitListItems"
				+ '='
				+ ((directDebitListItems == null) ? "null" : Integer
						.toString((directDebitListItems.length)))
				+ " items]");
		return stringBuffer.toString();
	}

	/**
	 * The two local fields are marked first, then the parent's fields.
	 */
	public void setUnAssignedAll() {
		setPaginationResultsUnAssigned();
		setDirectDebitListItemsUnAssigned();
		super.setUnAssignedAll();
	}

	public void setPaginationResultsUnAssigned() {
		// A fresh pagination object with every field unassigned serves as the marker. It goes
		// through the setter, so an existing object of the same class receives the values in
		// place.
		final PaginationResultInfo aPaginationResults = new PaginationResultInfo();
		aPaginationResults.setUnAssignedAll();
		setPaginationResults(aPaginationResults);
	}

	public void setDirectDebitListItemsUnAssigned() {
		// A one-item array whose item is all unassigned marks the whole list as unassigned.
		final DirectDebitListItemScreenDt[] temp = new DirectDebitListItemScreenDt[1];
		temp[0] = new DirectDebitListItemScreenDt();
		temp[0].setUnAssignedAll();
		setDirectDebitListItems(temp);
	}

	/**
	 * True only when both markers are present and the parent also reports all unassigned. A null
	 * pagination, a null array or an empty array each count as assigned.
	 */
	public boolean isNotAssignedAll() {
		if ((getPaginationResults() != null) && (paginationResults.isNotAssignedAll())) {
			if ((getDirectDebitListItems() != null) && (getDirectDebitListItems().length != 0)) {
				if ((getDirectDebitListItems()[0] != null)
						&& (getDirectDebitListItems()[0].isNotAssignedAll())) {
					return super.isNotAssignedAll();
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * @param currentData
	 */
	public void completeNotAssignedData(final DirectDebitSearchResultsScreenDt currentData) {
		// A null source leaves this object unchanged.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (getPaginationResults() != null) {
			if (getPaginationResults().isNotAssignedAll()) {
				// Goes through the setter, so with an existing object of the same class the
				// current values are copied into it. A null current pagination clears this field.
				setPaginationResults(currentData.getPaginationResults());
			} else {
				getPaginationResults().completeNotAssignedData(currentData.getPaginationResults());
			}
		}
		if ((getDirectDebitListItems() != null) && (getDirectDebitListItems().length > 0)) {
			if ((getDirectDebitListItems()[0] != null)
					&& (getDirectDebitListItems()[0].isNotAssignedAll())) {
				// The marker array is replaced by the current data's array reference, which is
				// then shared.
				setDirectDebitListItems(currentData.getDirectDebitListItems());
			} else {
				final DirectDebitListItemScreenDt[] temp = getDirectDebitListItems();
				// Only the overlapping slots are completed. For example, 5 local items against 3
				// current items completes slots 0 to 2 and leaves slots 3 and 4 as they are. A
				// null current array gives 0, so no slot changes.
				int arraySize = (currentData.getDirectDebitListItems() == null) ? 0 : currentData
						.getDirectDebitListItems().length;
				if (temp.length < arraySize) {
					arraySize = temp.length;
				}

				for (int i = 0; i < arraySize; i++) {
					// Null local slots stay null and are not filled from the current data.
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							// The current data's item is stored by reference, not cloned.
							temp[i] = currentData.getDirectDebitListItems()[i];
						} else {
							temp[i].completeNotAssignedData(currentData.getDirectDebitListItems()[i]);
						}
					}
				}
				setDirectDebitListItems(temp);
			}
		}
	}

	public void completeNotAssignedData() {
		// The no-argument form has no source to fill from, so unassigned parts become null
		// instead.
		super.completeNotAssignedData();
		if (getPaginationResults() != null) {
			if (getPaginationResults().isNotAssignedAll()) {
				setPaginationResults(null);
			} else {
				getPaginationResults().completeNotAssignedData();
			}
		}
		if ((getDirectDebitListItems() != null) && (getDirectDebitListItems().length > 0)) {
			if ((getDirectDebitListItems()[0] != null)
					&& (getDirectDebitListItems()[0].isNotAssignedAll())) {
				// A marker array collapses to a null field rather than an empty array.
				setDirectDebitListItems(null);
			} else {
				final DirectDebitListItemScreenDt[] temp = getDirectDebitListItems();
				for (int i = 0; i < temp.length; i++) {
					if (temp[i] != null) {
						if (temp[i].isNotAssignedAll()) {
							// Individual all-unassigned items become null slots, and the array
							// keeps its length.
							temp[i] = null;
						} else {
							temp[i].completeNotAssignedData();
						}
					}
				}
				setDirectDebitListItems(temp);
			}
		}
	}

	public boolean isPaginationResultsUnAssigned() {
		if ((getPaginationResults() != null) && (paginationResults.isNotAssignedAll())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDirectDebitListItemsUnAssigned() {
		if ((getDirectDebitListItems() != null) && (getDirectDebitListItems().length != 0)) {
			if ((getDirectDebitListItems()[0] != null)
					&& (getDirectDebitListItems()[0].isNotAssignedAll())) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	public boolean isPaginationResultsNull() {
		if (getPaginationResults() == null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDirectDebitListItemsNull() {
		if (getDirectDebitListItems() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Passing null to each setter always replaces the reference, so both fields end up null before
	 * the parent's fields are cleared.
	 */
	public void setNullAll() {
		setPaginationResults(null);
		setDirectDebitListItems(null);
		super.setNullAll();
	}
}
