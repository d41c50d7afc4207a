package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This is a value object class and should contain only its relevant behavior.
 * Do Not add any other logic or code to this class.
 */
public class PaginationInfo extends AbstractDatatype {

	/**
	 * The field identifiers run 0 to 4 in declaration order, and the FN_ names below follow the
	 * same order.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field identification constants
	 */
	public static final int FI_PAGE_SIZE = 0;
	public static final int FI_PAGE_COUNT = 1;
	public static final int FI_PAGE_NUMBER = 2;
	public static final int FI_NUMBER_OF_ROWS = 3;
	public static final int FI_MAX_RESULTS_COUNT = 4;

	/**
	 * Field names constants
	 */
	protected static final String FN_PAGE_SIZE = "PageSize";
	protected static final String FN_PAGE_COUNT = "PageCount";
	protected static final String FN_PAGE_NUMBER = "PageNumber";
	protected static final String FN_NUMBER_OF_ROWS = "NumberOfRows";
	protected static final String FN_MAX_RESULTS_COUNT = "MaxResultsCount";

	/**
	 * PageSize Parameter: count of rows to be view at every page
	 */
	private int pageSize;

	/**
	 * PageCount Parameter: count of pages with rows view format
	 */
	private int pageCount;

	/**
	 * PageNumber Parameter: the page number to be viewed
	 */
	private int pageNumber;

	/**
	 * NumberOfRows Parameter: the row number to start fetched from for result report
	 */
	protected int numberOfRows;

	/**
	 * MaxResultsCount Parameter: max results count to be returned
	 */
	private int maxResultsCount;

	/**
	 * Default Constructor
	 */
	public PaginationInfo() {
		// init() runs before the defaults below are assigned, so any field an override sets there
		// is overwritten. It also runs before a subclass's own field initializers.
		init();
		pageSize = DOMAINar1numb9_0.getDefaultValue();
		pageCount = DOMAINar1numb9_0.getDefaultValue();
		pageNumber = DOMAINar1numb9_0.getDefaultValue();
		numberOfRows = DOMAINar1numb9_0.getDefaultValue();
		maxResultsCount = DOMAINar1numb9_0.getDefaultValue();
	}

	/**
	 * Clone Constructor
	 */
	public PaginationInfo(PaginationInfo other) {
		// init(other) runs before the copy, so any field it sets is replaced by the value from
		// other. A null other throws NullPointerException at the first field read below.
		init(other);
		pageSize = other.pageSize;
		pageCount = other.pageCount;
		pageNumber = other.pageNumber;
		numberOfRows = other.numberOfRows;
		maxResultsCount = other.maxResultsCount;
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
	public void init(PaginationInfo other) {
	}

	/**
	 * Copy data from another object of the same type
	 * 
	 * @param other
	 *            the object to copy from
	 */
	public void copyData(PaginationInfo other) {
		// All five fields are copied, including numberOfRows, which has no public setter. A null
		// other throws NullPointerException.
		pageSize = other.pageSize;
		pageCount = other.pageCount;
		pageNumber = other.pageNumber;
		numberOfRows = other.numberOfRows;
		maxResultsCount = other.maxResultsCount;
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
	 * @return the created PaginationInfo clone object
	 */
	public PaginationInfo cloneMe() {
		// Returns a plain PaginationInfo even when called on a subclass, unless the subclass
		// overrides this method.
		return new PaginationInfo(this);
	}

	/**
	 * Creating a new instance filled with the public data of the object
	 * 
	 * @return the created cloned public instance as PaginationInfo
	 */
	public PaginationInfo cloneToPublic() {
		// Starts from default values, then setCloneToPublic overwrites every field, so the result
		// equals this object.
		PaginationInfo tmp = new PaginationInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Fill this instance with the public data of the given object, with no new allocation
	 * 
	 * @param other
	 *            the clone-from object
	 */
	protected void setCloneToPublic(PaginationInfo other) {
		pageSize = other.pageSize;
		pageCount = other.pageCount;
		pageNumber = other.pageNumber;
		numberOfRows = other.numberOfRows;
		maxResultsCount = other.maxResultsCount;
	}

	/**
	 * Getter
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Getter
	 */
	public int getPageCount() {
		return pageCount;
	}

	/**
	 * Getter
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Getter
	 */
	public int getNumberOfRows() {
		return numberOfRows;
	}

	/**
	 * Getter
	 */
	public int getMaxResultsCount() {
		return maxResultsCount;
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewPageSize() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(pageSize));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewPageCount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(pageCount));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewPageNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(pageNumber));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewNumberOfRows() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(numberOfRows));
		return stringBuffer.toString();
	}

	/**
	 * View getter - return type depends on domain view rules
	 */
	public String viewMaxResultsCount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(maxResultsCount));
		return stringBuffer.toString();
	}

	/**
	 * Setter
	 */
	public void setPageSize(int aPageSize) {
		pageSize = aPageSize;
	}

	/**
	 * Setter
	 */
	public void setPageCount(int aPageCount) {
		pageCount = aPageCount;
	}

	/**
	 * Setter
	 */
	public void setPageNumber(int aPageNumber) {
		pageNumber = aPageNumber;
	}

	/**
	 * Setter
	 */
	public void setMaxResultsCount(int aMaxResultsCount) {
		maxResultsCount = aMaxResultsCount;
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
		if (!(other instanceof PaginationInfo)) {
			return false;
		}

		// The instanceof test above also rejects null. Because of it, a subclass instance holding
		// the same five values compares equal.
		return pageSize == ((PaginationInfo) other).pageSize && pageCount == ((PaginationInfo) other).pageCount
				&& pageNumber == ((PaginationInfo) other).pageNumber && numberOfRows == ((PaginationInfo) other).numberOfRows
				&& maxResultsCount == ((PaginationInfo) other).maxResultsCount;
	}

	/**
	 * Return HashCode of the object
	 * 
	 * @return the object's hash code
	 */
	public int hashCode() {
		// This is a plain sum of the fields equals compares, so equal objects share a hash.
		// Different layouts can collide: pageSize 10 with pageCount 3 hashes the same as pageSize
		// 3 with pageCount 10. int addition wraps, so two Integer.MAX_VALUE fields add up to -2.
		int hash = pageSize;
		hash += pageCount;
		hash += pageNumber;
		hash += numberOfRows;
		hash += maxResultsCount;
		return hash;
	}

	/**
	 * Check the current object data correctness and validation
	 * 
	 * @throws InvalidDataException
	 *             In case there is any mandatory field empty or not set or not in range
	 */
	public void checkData() throws InvalidDataException {
		// errFields stays null until the first failing field, so null at the end means every check
		// passed. All failures are gathered before the single throw.
		HashSet errFields = null;
		// pageSize, pageCount and pageNumber are mandatory. An empty value is reported without
		// calling checkValue; otherwise checkValue decides the range.
		if (DOMAINar1numb9_0.isEmpty(pageSize)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("pageSize");
		} else
			try {
				DOMAINar1numb9_0.checkValue(pageSize);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("pageSize");
			}
		if (DOMAINar1numb9_0.isEmpty(pageCount)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("pageCount");
		} else
			try {
				DOMAINar1numb9_0.checkValue(pageCount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("pageCount");
			}
		if (DOMAINar1numb9_0.isEmpty(pageNumber)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("pageNumber");
		} else
			try {
				DOMAINar1numb9_0.checkValue(pageNumber);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("pageNumber");
			}
		// numberOfRows is optional and skipped only when null. A not-assigned value still goes
		// through checkValue, unlike maxResultsCount below.
		if (!DOMAINar1numb9_0.isNull(numberOfRows)) {
			try {
				DOMAINar1numb9_0.checkValue(numberOfRows);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("numberOfRows");
			}
		}
		// maxResultsCount is optional: both null and not-assigned values skip the range check.
		if (!DOMAINar1numb9_0.isNull(maxResultsCount) && !DOMAINar1numb9_0.isNotAssigned(maxResultsCount)) {
			try {
				DOMAINar1numb9_0.checkValue(maxResultsCount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("maxResultsCount");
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
		stringBuffer.append("[pageSize=" + DOMAINar1numb9_0.toString(pageSize) + "]\n");
		stringBuffer.append("[pageCount=" + DOMAINar1numb9_0.toString(pageCount) + "]\n");
		stringBuffer.append("[pageNumber=" + DOMAINar1numb9_0.toString(pageNumber) + "]\n");
		stringBuffer.append("[numberOfRows=" + DOMAINar1numb9_0.toString(numberOfRows) + "]\n");
		stringBuffer.append("[maxResultsCount=" + DOMAINar1numb9_0.toString(maxResultsCount) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Creating a string from the object data for general display, without masking
	 * 
	 * @return the object data as a string
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[pageSize=" + DOMAINar1numb9_0.toString(pageSize) + "]\n");
		stringBuffer.append("[pageCount=" + DOMAINar1numb9_0.toString(pageCount) + "]\n");
		stringBuffer.append("[pageNumber=" + DOMAINar1numb9_0.toString(pageNumber) + "]\n");
		stringBuffer.append("[numberOfRows=" + DOMAINar1numb9_0.toString(numberOfRows) + "]\n");
		stringBuffer.append("[maxResultsCount=" + DOMAINar1numb9_0.toString(maxResultsCount) + "]");
		return stringBuffer.toString();
	}

	/**
	 * assign unassign for all not null fields
	 */
	public void setUnAssignedAll() {
		// numberOfRows is left as is; only the four fields with public setters get the unassigned
		// value Integer.MAX_VALUE.
		setPageSizeUnAssigned();
		setPageCountUnAssigned();
		setPageNumberUnAssigned();
		setMaxResultsCountUnAssigned();
	}

	/**
	 * assign unassigned value for the Pagesize field
	 */
	public void setPageSizeUnAssigned() {
		setPageSize(Integer.MAX_VALUE);
	}

	/**
	 * assign unassigned value for the PageCount field
	 */
	public void setPageCountUnAssigned() {
		setPageCount(Integer.MAX_VALUE);
	}

	/**
	 * assign unassigned value for the PageNumber field
	 */
	public void setPageNumberUnAssigned() {
		setPageNumber(Integer.MAX_VALUE);
	}

	/**
	 * assign unassigned value for the MaxResultsCount field
	 */
	public void setMaxResultsCountUnAssigned() {
		setMaxResultsCount(Integer.MAX_VALUE);
	}

	/**
	 * Check if all not null fields are unassigned
	 * 
	 * @return true if all not null fields are unassigned, false otherwise
	 */
	public boolean isNotAssignedAll() {
		// numberOfRows is not examined, so its value never affects the result.
		if (!DOMAINar1numb9_0.isNotAssigned(getPageSize()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getPageCount()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getPageNumber()))
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getMaxResultsCount()))
			return false;
		return true;
	}

	/**
	 * Complete unassign fields if exists according to the given current instance
	 * 
	 * @param currentData
	 *            object to complete unassigned data from
	 */
	public void completeNotAssignedData(PaginationInfo currentData) {
		// A null source leaves this object unchanged. Only fields the domain reports as not
		// assigned are filled; assigned values, null ones included, are kept. A not-assigned value
		// in currentData is copied over as it is.
		if (currentData == null)
			return;
		if (DOMAINar1numb9_0.isNotAssigned(getPageSize()))
			setPageSize(currentData.getPageSize());
		if (DOMAINar1numb9_0.isNotAssigned(getPageCount()))
			setPageCount(currentData.getPageCount());
		if (DOMAINar1numb9_0.isNotAssigned(getPageNumber()))
			setPageNumber(currentData.getPageNumber());
		if (DOMAINar1numb9_0.isNotAssigned(getMaxResultsCount()))
			setMaxResultsCount(currentData.getMaxResultsCount());
	}

	/**
	 * Set not assigned fields to the null value
	 */
	public void completeNotAssignedData() {
		// Each not-assigned field gets -1061109568, the same null value setNullAll writes;
		// assigned fields and numberOfRows are kept.
		if (DOMAINar1numb9_0.isNotAssigned(getPageSize()))
			setPageSize(DOMAINar1numb9_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getPageCount()))
			setPageCount(DOMAINar1numb9_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getPageNumber()))
			setPageNumber(DOMAINar1numb9_0.NULL);
		if (DOMAINar1numb9_0.isNotAssigned(getMaxResultsCount()))
			setMaxResultsCount(DOMAINar1numb9_0.NULL);
	}

	/**
	 * return true if the field pageSize is unassigned, false otherwise
	 */
	public boolean isPageSizeUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getPageSize()))
			return false;
		return true;
	}

	/**
	 * return true if the field pageCount is unassigned, false otherwise
	 */
	public boolean isPageCountUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getPageCount()))
			return false;
		return true;
	}

	/**
	 * return true if the field pageNumber is unassigned, false otherwise
	 */
	public boolean isPageNumberUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getPageNumber()))
			return false;
		return true;
	}

	/**
	 * return true if the field maxResultsCount is unassigned, false otherwise
	 */
	public boolean isMaxResultsCountUnAssigned() {
		if (!DOMAINar1numb9_0.isNotAssigned(getMaxResultsCount()))
			return false;
		return true;
	}

	/**
	 * return true if the field pageSize is null, false otherwise
	 */
	public boolean isPageSizeNull() {
		if (DOMAINar1numb9_0.isNull(getPageSize()))
			return true;
		return false;
	}

	/**
	 * return true if the field pageCount is null, false otherwise
	 */
	public boolean isPageCountNull() {
		if (DOMAINar1numb9_0.isNull(getPageCount()))
			return true;
		return false;
	}

	/**
	 * return true if the field pageNumber is null, false otherwise
	 */
	public boolean isPageNumberNull() {
		if (DOMAINar1numb9_0.isNull(getPageNumber()))
			return true;
		return false;
	}

	/**
	 * return true if the field maxResultsCount is null, false otherwise
	 */
	public boolean isMaxResultsCountNull() {
		if (DOMAINar1numb9_0.isNull(getMaxResultsCount()))
			return true;
		return false;
	}

	/**
	 * assign null value to all fields for replacing unassigned data
	 */
	public void setNullAll() {
		// Overwrites unconditionally, unlike completeNotAssignedData(). numberOfRows keeps its
		// value.
		setPageSize(DOMAINar1numb9_0.NULL);
		setPageCount(DOMAINar1numb9_0.NULL);
		setPageNumber(DOMAINar1numb9_0.NULL);
		setMaxResultsCount(DOMAINar1numb9_0.NULL);
	}

	/**
	 * return true if the field pageSize is Sensitive, false otherwise
	 */
	public boolean isPageSizeSensitive() {
		return false;
	}

	/**
	 * return true if the field pageCount is Sensitive, false otherwise
	 */
	public boolean isPageCountSensitive() {
		return false;
	}

	/**
	 * return true if the field pageNumber is Sensitive, false otherwise
	 */
	public boolean isPageNumberSensitive() {
		return false;
	}

	/**
	 * return true if the field numberOfRows is Sensitive, false otherwise
	 */
	public boolean isNumberOfRowsSensitive() {
		return false;
	}

	/**
	 * return true if the field maxResultsCount is Sensitive, false otherwise
	 */
	public boolean isMaxResultsCountSensitive() {
		return false;
	}
}
