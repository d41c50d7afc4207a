package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This is a value object class and should contain only its relevant behavior.
 * Do Not add any other logic or code to this class.
 */
public class PaginationResultInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Field identification constants
	 */
	public static final int FI_TOTAL_COUNT = 0;
	/**
	 * The field identifiers run 0 to 3 in declaration order, and the FN_ names below follow the
	 * same order.
	 */
	public static final int FI_MORE_ROWS = 1;
	public static final int FI_ROW_COUNT = 2;
	public static final int FI_RESULTS_COUNT = 3;

	/**
	 * Field names constants
	 */
	protected static final String FN_TOTAL_COUNT = "TotalCount";
	protected static final String FN_MORE_ROWS = "MoreRows";
	protected static final String FN_ROW_COUNT = "RowCount";
	protected static final String FN_RESULTS_COUNT = "ResultsCount";

	/**
	 * TotalCount Parameter: total results count for a specific query
	 */
	private int totalCount;

	/**
	 * MoreRows Parameter: indicator if there are more rows to get from the database
	 */
	private short moreRows;

	/**
	 * RowCount Parameter: the actual rows count returned including all pages
	 */
	private int rowCount;

	/**
	 * ResultsCount Parameter: results count returned including all pages
	 */
	private int resultsCount;

	/**
	 * Default Constructor
	 */
	public PaginationResultInfo() {
		// init() runs before the defaults below are assigned, so fields an override sets are
		// overwritten. moreRows takes its default from DOMAINar1numb2_0, the counts from
		// DOMAINar1numb9_0.
		init();
		totalCount = DOMAINar1numb9_0.getDefaultValue();
		moreRows = DOMAINar1numb2_0.getDefaultValue();
		rowCount = DOMAINar1numb9_0.getDefaultValue();
		resultsCount = DOMAINar1numb9_0.getDefaultValue();
	}

	/**
	 * Clone Constructor
	 */
	public PaginationResultInfo(PaginationResultInfo other) {
		// init(other) runs before the copy, so fields it sets are replaced by the values from
		// other. A null other throws NullPointerException at the first field read below.
		init(other);
		totalCount = other.totalCount;
		moreRows = other.moreRows;
		rowCount = other.rowCount;
		resultsCount = other.resultsCount;
	}

	/**
	 * Initialization functionality function which is called at every first constructor call, if needed - override
	 */
	public void init() {
	}

	/**
	 * Initialization functionality function which is called at every copy constructor call, if needed - override
	 * 
	 * @param other
	 *            the source object instance to be copied from
	 */
	public void init(PaginationResultInfo other) {
	}

	/**
	 * Copy data from another object of the same type
	 * 
	 * @param other
	 *            the object to copy from
	 */
	public void copyData(PaginationResultInfo other) {
		// A null other throws NullPointerException.
		totalCount = other.totalCount;
		moreRows = other.moreRows;
		rowCount = other.rowCount;
		resultsCount = other.resultsCount;
	}

	/**
	 * The method is implemente as required from the abstract class AbstractDatatype
	 */
	protected final AbstractDatatype createClone() {
		// This method is final, so subclasses change cloning by overriding cloneMe instead.
		return cloneMe();
	}

	/**
	 * Creating a clone object of the same type but with different instance
	 * 
	 * @return the created PaginationResultInfo clone object
	 */
	public PaginationResultInfo cloneMe() {
		// Returns a plain PaginationResultInfo even when called on a subclass, unless the subclass
		// overrides this method.
		return new PaginationResultInfo(this);
	}

	/**
	 * Creating a new instance filled with the public data of the object
	 * 
	 * @return the created cloned public instance as PaginationResultInfo
	 */
	public PaginationResultInfo cloneToPublic() {
		// Starts from default values, then setCloneToPublic overwrites all four fields, so the
		// result equals this object.
		PaginationResultInfo tmp = new PaginationResultInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Fill this instance with the public data of the given object, with no new allocation
	 * 
	 * @param other
	 *            the clone-from object
	 */
	protected void setCloneToPublic(PaginationResultInfo other) {
		totalCount = other.totalCount;
		moreRows = other.moreRows;
		rowCount = other.rowCount;
		resultsCount = other.resultsCount;
	}

	/**
	 * Getter
	 */
	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * Getter
	 */
	public short getMoreRows() {
		return moreRows;
	}

	/**
	 * Getter
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Getter
	 */
	public int getResultsCount() {
		return resultsCount;
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewTotalCount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(totalCount));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewMoreRows() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(moreRows));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewRowCount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(rowCount));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewResultsCount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(resultsCount));
		return stringBuffer.toString();
	}

	/**
	 * Setter
	 */
	public void setTotalCount(int aTotalCount) {
		totalCount = aTotalCount;
	}

	/**
	 * Setter
	 */
	public void setMoreRows(short aMoreRows) {
		moreRows = aMoreRows;
	}

	/**
	 * Setter
	 */
	public void setRowCount(int aRowCount) {
		rowCount = aRowCount;
	}

	/**
	 * Setter
	 */
	public void setResultsCount(int aResultsCount) {
		resultsCount = aResultsCount;
	}

	/**
	 * Compare to another
	 * 
	 * @param other
	 *            the object to be compared to
	 * @return true if equals, false otherwise
	 */
	public boolean equals(Object other) {
		// null check
		if (!(other instanceof PaginationResultInfo)) {
			return false;
		}

		// The instanceof test above also rejects null. A subclass instance holding the same four
		// values compares equal.
		return totalCount == ((PaginationResultInfo) other).totalCount && moreRows == ((PaginationResultInfo) other).moreRows
				&& rowCount == ((PaginationResultInfo) other).rowCount && resultsCount == ((PaginationResultInfo) other).resultsCount;
	}

	/**
	 * Return HashCode of the object
	 * 
	 * @return the object's hash code
	 */
	public int hashCode() {
		// This is a plain sum of the compared fields, so equal objects share a hash. The short
		// moreRows is sign-extended when added. For example, totalCount 100, moreRows 1, rowCount
		// 20 and resultsCount 20 give 141. int addition wraps on overflow.
		int hash = totalCount;
		hash += moreRows;
		hash += rowCount;
		hash += resultsCount;
		return hash;
	}

	/**
	 * Check the current object data correctness and validation
	 * 
	 * @throws InvalidDataException
	 *             In case there is any mandatory field empty or not set or not in range
	 */
	public void checkData() throws InvalidDataException {
		// errFields stays null until the first failing field; all failures are gathered before the
		// single throw.
		HashSet errFields = null;
		// No field here is mandatory: each one is range-checked only when it is neither null nor
		// not assigned.
		if (!DOMAINar1numb9_0.isNull(totalCount) && !DOMAINar1numb9_0.isNotAssigned(totalCount)) {
			try {
				DOMAINar1numb9_0.checkValue(totalCount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("totalCount");
			}
		}
		// moreRows is validated against DOMAINar1numb2_0, not the int domain used for the three
		// counts.
		if (!DOMAINar1numb2_0.isNull(moreRows) && !DOMAINar1numb2_0.isNotAssigned(moreRows)) {
			try {
				DOMAINar1numb2_0.checkValue(moreRows);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("moreRows");
			}
		}
		if (!DOMAINar1numb9_0.isNull(rowCount) && !DOMAINar1numb9_0.isNotAssigned(rowCount)) {
			try {
				DOMAINar1numb9_0.checkValue(rowCount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("rowCount");
			}
		}
		if (!DOMAINar1numb9_0.isNull(resultsCount) && !DOMAINar1numb9_0.isNotAssigned(resultsCount)) {
			try {
				DOMAINar1numb9_0.checkValue(resultsCount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("resultsCount");
			}
		}

		// The reported names are the lower-camel field names, not the FN_ constants.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Creating a string from the object data for general display
	 * 
	 * @return the object data as a string
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Every isXSensitive method returns false, so no value is masked and this output matches
		// toNonMaskedString.
		stringBuffer.append("[totalCount=" + DOMAINar1numb9_0.toString(totalCount) + "]\n");
		stringBuffer.append("[moreRows=" + DOMAINar1numb2_0.toString(moreRows) + "]\n");
		stringBuffer.append("[rowCount=" + DOMAINar1numb9_0.toString(rowCount) + "]\n");
		stringBuffer.append("[resultsCount=" + DOMAINar1numb9_0.toString(resultsCount) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Creating a string from the object data for general display, without masking
	 * 
	 * @return the object data as a string
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[totalCount=" + DOMAINar1numb9_0.toString(totalCount) + "]\n");
		stringBuffer.append("[moreRows=" + DOMAINar1numb2_0.toString(moreRows) + "]\n");
		stringBuffer.append("[rowCount=" + DOMAINar1numb9_0.toString(rowCount) + "]\n");
		stringBuffer.append("[resultsCount=" + DOMAINar1numb9_0.toString(resultsCount) + "]");
		return stringBuffer.toString();
	}

	/**
	 * assign unassign for all not null fields
	 */
	public void setUnAssignedAll() {
		// All four fields have setters, so all four get an unassigned value.
		setTotalCountUnAssigned();
		setMoreRowsUnAssigned();
		setRowCountUnAssigned();
		setResultsCountUnAssigned();
	}

	/**
	 * assign unassigned value for the TotalCount field
	 */
	public void setTotalCountUnAssigned() {
		setTotalCount(Integer.MAX_VALUE);
	}

	/**
	 * assign unassigned value for the MoreRows field
	 */
	public void setMoreRowsUnAssigned() {
		// (short) 32767 is Short.MAX_VALUE, the short counterpart of the Integer.MAX_VALUE used
		// for the int fields.
		setMoreRows(DOMAINar1numb2_0.UNASSIGNED);
	}

	/**
	 * assign unassigned value for the RowCount field
	 */
	public void setRowCountUnAssigned() {
		setRowCount(Integer.MAX_VALUE);
	}

	/**
	 * assign unassigned value for the ResultsCount field
	 */
	public void setResultsCountUnAssigned() {
		setResultsCount(Integer.MAX_VALUE);
	}

	/**
	 * Check if all not null fields are unassigned
	 * 
	 * @return true if all not null fields are unassigned, false otherwise
	 */
	public boolean isNotAssignedAll() {
		// Returns true only when all four fields, moreRows included, are not assigned.
		if (!DOMAINar1numb9_0.isNotAssigned(getTotalCount()))
			return false;
		if (!DOMAINar1numb2_0.isNotAssigned(getMoreRows()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getRowCount()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getResultsCount()))
			return false;
		return true;
	}

	/**
	 * Complete unassign fields if exists according to the given current instance
	 * 
	 * @param currentData
	 *            object to complete unassigned data from
	 */
	public void completeNotAssignedData(PaginationResultInfo currentData) {
		// A null source leaves this object unchanged. Only not-assigned fields are filled, and a
		// not-assigned value in currentData is copied as it is.
		if (currentData == null)
			return;
		if (DOMAINar1numb9_0.isNotAssigned(getTotalCount()))
			setTotalCount(currentData.getTotalCount());
		if (DOMAINar1numb2_0.isNotAssigned(getMoreRows()))
			setMoreRows(currentData.getMoreRows());
		if (DOMAINar1numb9_0.isNotAssigned(getRowCount()))
			setRowCount(currentData.getRowCount());
		if (DOMAINar1numb9_0.isNotAssigned(getResultsCount()))
			setResultsCount(currentData.getResultsCount());
	}

	/**
	 * Set not assigned fields to the null value
	 */
	public void completeNotAssignedData() {
		// Not-assigned int fields get -1061109568 and moreRows gets (short) -16192, the same pair
		// setNullAll writes.
		if (DOMAINar1numb9_0.isNotAssigned(getTotalCount()))
			setTotalCount(DOMAINar1numb9_0.NULL);
		if (DOMAINar1numb2_0.isNotAssigned(getMoreRows()))
			setMoreRows(DOMAINar1numb2_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getRowCount()))
			setRowCount(DOMAINar1numb9_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getResultsCount()))
			setResultsCount(DOMAINar1numb9_0.NULL);
	}

	/**
	 * return true if the field totalCount is unassigned, false otherwise
	 */
	public boolean isTotalCountUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getTotalCount()))
			return false;
		return true;
	}

	/**
	 * return true if the field moreRows is unassigned, false otherwise
	 */
	public boolean isMoreRowsUnAssigned() {
		if (!DOMAINar1numb2_0.isNotAssigned(getMoreRows()))
			return false;
		return true;
	}

	/**
	 * return true if the field rowCount is unassigned, false otherwise
	 */
	public boolean isRowCountUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getRowCount()))
			return false;
		return true;
	}

	/**
	 * return true if the field resultsCount is unassigned, false otherwise
	 */
	public boolean isResultsCountUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getResultsCount()))
			return false;
		return true;
	}

	/**
	 * return true if the field totalCount is null, false otherwise
	 */
	public boolean isTotalCountNull() {
		if (DOMAINar1numb9_0.isNull(getTotalCount()))
			return true;
		return false;
	}

	/**
	 * return true if the field moreRows is null, false otherwise
	 */
	public boolean isMoreRowsNull() {
		if (DOMAINar1numb2_0.isNull(getMoreRows()))
			return true;
		return false;
	}

	/**
	 * return true if the field rowCount is null, false otherwise
	 */
	public boolean isRowCountNull() {
		if (DOMAINar1numb9_0.isNull(getRowCount()))
			return true;
		return false;
	}

	/**
	 * return true if the field resultsCount is null, false otherwise
	 */
	public boolean isResultsCountNull() {
		if (DOMAINar1numb9_0.isNull(getResultsCount()))
			return true;
		return false;
	}

	/**
	 * assign null value to all fields for replacing unassigned data
	 */
	public void setNullAll() {
		// Overwrites all four fields unconditionally, unlike completeNotAssignedData().
		setTotalCount(DOMAINar1numb9_0.NULL);
		setMoreRows(DOMAINar1numb2_0.NULL);
		setRowCount(DOMAINar1numb9_0.NULL);
		setResultsCount(DOMAINar1numb9_0.NULL);
	}

	/**
	 * return true if the field totalCount is Sensitive, false otherwise
	 */
	public boolean isTotalCountSensitive() {
		return false;
	}

	/**
	 * return true if the field moreRows is Sensitive, false otherwise
	 */
	public boolean isMoreRowsSensitive() {
		return false;
	}

	/**
	 * return true if the field rowCount is Sensitive, false otherwise
	 */
	public boolean isRowCountSensitive() {
		return false;
	}

	/**
	 * return true if the field resultsCount is Sensitive, false otherwise
	 */
	public boolean isResultsCountSensitive() {
		return false;
	}
}
