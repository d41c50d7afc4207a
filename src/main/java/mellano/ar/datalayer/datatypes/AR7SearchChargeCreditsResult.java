package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Data type holding the debit and credit lists of a charge/credit search
 * result.
 */

public class AR7SearchChargeCreditsResult extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * FI index - DebitList
	 */
	public static final int FI_DEBIT_LIST = 0;
	/**
	 * FI index - CreditList
	 */
	public static final int FI_CREDIT_LIST = 1;
	/**
	 * FN - DebitList
	 */
	protected static final String FN_DEBIT_LIST = "DebitList";
	/**
	 * FN - CreditList
	 */
	protected static final String FN_CREDIT_LIST = "CreditList";

	/**
	 * Default Constructor <br>
	 * Construct the Java data type with an empty data.
	 * 
	 */
	public AR7SearchChargeCreditsResult() {
		init();
	}

	/**
	 * Copy constructor <br>
	 * 
	 * @param other
	 *            Contains the object that the new object is based on.
	 */

	public AR7SearchChargeCreditsResult(AR7SearchChargeCreditsResult other) {
		init(other);
	}

	/**
	 * Initialize the object when creating it.
	 * 
	 */
	public void init() {
		// A new object starts with empty lists, not nulls, so isDebitListNull and isCreditListNull
		// return false until a null is set.
		debitList = new DebitSearchResultsScreenDt();
		creditList = new CreditSearchResultsScreenDt();
	}

	/**
	 * Initialize the object when creating it as a copy.
	 * 
	 * @param other
	 *            An object containing the data for the initialization.
	 */
	public void init(final AR7SearchChargeCreditsResult other) {
		// Deep copy: each list is cloned, and a null list in the source stays null.
		debitList = other.debitList == null ? null
				: (DebitSearchResultsScreenDt) other.debitList.cloneMe();
		creditList = other.creditList == null ? null
				: (CreditSearchResultsScreenDt) other.creditList.cloneMe();
	}

	/**
	 * Copy the given data to this object. <br>
	 * 
	 * @param other
	 *            An object containing the data to copy.
	 */
	public void copyData(final AR7SearchChargeCreditsResult other) {
		// A null source list clears this one. A null list here receives a clone. Otherwise the
		// existing inner object is overwritten in place and keeps its identity.
		if (other.debitList == null)
			debitList = null;
		else if (debitList == null)
			debitList = other.debitList == null ? null
					: (DebitSearchResultsScreenDt) other.debitList.cloneMe();
		else
			debitList.copyData(other.debitList);
		if (other.creditList == null)
			creditList = null;
		else if (creditList == null)
			creditList = other.creditList == null ? null
					: (CreditSearchResultsScreenDt) other.creditList.cloneMe();
		else
			creditList.copyData(other.creditList);
	}

	/**
	 * Create a clone from within the class
	 * 
	 * @return a copy of <code>this</code> Java data type.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Creates a copy of this Java data type. The new object will contain the
	 * same data.<br>
	 * 
	 * @return a copy of <code>this</code> Java data type.
	 */
	public AR7SearchChargeCreditsResult cloneMe() {
		return new AR7SearchChargeCreditsResult(this);
	}

	/**
	 * This method creates a clone of the Java data type, made public
	 * 
	 * @return a copy of <code>this</code> Java data type.
	 */
	public AR7SearchChargeCreditsResult cloneToPublic() {
		// The lists created by the default constructor are replaced by public clones of the
		// source's lists. A null source list stays null.
		final AR7SearchChargeCreditsResult tmp = new AR7SearchChargeCreditsResult();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Internal cloner method
	 * 
	 */
	protected void setCloneToPublic(final AR7SearchChargeCreditsResult other) {
		final DebitSearchResultsScreenDt tmp1 = other.getDebitList();
		this.debitList = tmp1 == null ? null
				: (DebitSearchResultsScreenDt) tmp1.cloneToPublic();
		final CreditSearchResultsScreenDt tmp2 = other.getCreditList();
		this.creditList = tmp2 == null ? null
				: (CreditSearchResultsScreenDt) tmp2.cloneToPublic();
	}

	/**
	 * debitList - get value
	 * 
	 * @return Value of field
	 */
	public DebitSearchResultsScreenDt getDebitList() {
		return this.debitList;
	}

	/**
	 * creditList - get value
	 * 
	 * @return Value of field
	 */
	public CreditSearchResultsScreenDt getCreditList() {
		return this.creditList;
	}

	/**
	 * debitList - set value
	 * 
	 * @param aDebitList
	 *            Value to set field
	 */
	public void setDebitList(final DebitSearchResultsScreenDt aDebitList) {
		// The existing list object is kept and overwritten through copyData when both are of the
		// same class, so the caller's instance is not stored and later changes to it do not show
		// here. A null argument, a null current value or a different class replaces the reference.
		if ((this.debitList == null) || (aDebitList == null)
				|| (debitList.getClass() != aDebitList.getClass()))
			this.debitList = aDebitList;
		else
			this.debitList.copyData(aDebitList);
	}

	/**
	 * creditList - set value
	 * 
	 * @param aCreditList
	 *            Value to set field
	 */
	public void setCreditList(final CreditSearchResultsScreenDt aCreditList) {
		if ((this.creditList == null) || (aCreditList == null)
				|| (creditList.getClass() != aCreditList.getClass()))
			this.creditList = aCreditList;
		else
			this.creditList.copyData(aCreditList);
	}

	/**
	 * Compare this object with another for equality Two objects are equal if
	 * they are of the same Java class and all of their data is identical.<br>
	 * 
	 * @param other
	 *            The object to compare to this.
	 * @return boolean <code>true</code> if the objects are equal,
	 *         <code>false</code> if they are different.
	 */
	public boolean equals(final Object other) {
		// Uses instanceof, so subclass instances can compare equal. Each list is compared
		// null-safely.
		if (!(other instanceof AR7SearchChargeCreditsResult))
			return false;
		return ((debitList != null)
				? debitList.equals(((AR7SearchChargeCreditsResult) other).debitList)
				: (((AR7SearchChargeCreditsResult) other).debitList == null))
				&& ((creditList != null)
						? creditList
								.equals(((AR7SearchChargeCreditsResult) other).creditList)
						: (((AR7SearchChargeCreditsResult) other).creditList == null));
	}

	/**
	 * Generate hashcode for the java data type
	 * 
	 * @return The generated hashcode
	 */
	public int hashCode() {
		// Sums the list hashes, with a null list adding 0. This stays consistent with equals,
		// which also treats two nulls as equal.
		int hash = 0;
		hash += (debitList == null) ? 0 : debitList.hashCode();
		hash += (creditList == null) ? 0 : creditList.hashCode();
		return hash;
	}

	/**
	 * Validate the data in this Java data type. Invalid fields of the assigned
	 * inner lists are collected, prefixed with the list name.<br>
	 * 
	 * 
	 * @throws InvalidDataException
	 *             Unifies all invalid field error information.
	 */
	public void checkData() throws InvalidDataException {
		// Null lists and lists whose fields are all unassigned are not validated. Nested error
		// fields get the list name as a prefix, such as "debitList.x", and the set drops
		// duplicates.
		HashSet errFields = null;
		/* DatatypeCheckAgent:Starting handling field: debitList */
		if (debitList != null && !isDebitListUnAssigned())
			try {
				debitList.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				// A nested exception that names no fields adds nothing, so on its own it does not
				// make this method throw.
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "debitList" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		/* DatatypeCheckAgent:Starting handling field: creditList */
		if (creditList != null && !isCreditListUnAssigned())
			try {
				creditList.checkData();
			} catch (InvalidDataException ide) {
				String tmpErrs[] = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "creditList" + ".";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		/* DatatypeCheckAgent:Completing handling field: creditList */
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * This method creates a description of the java data type including all its
	 * inner fields, and using the correct masking if required.
	 * 
	 * @return the string representation
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[debitList=" + String.valueOf(debitList) + "]\n");
		stringBuffer.append("[creditList=" + String.valueOf(creditList) + "]");
		return stringBuffer.toString();
	}

	/**
	 * This method creates a description of the java data type including all its
	 * inner fields, without masking.
	 * 
	 * @return the string representation
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[debitList=" + String.valueOf(debitList) + "]\n");
		stringBuffer.append("[creditList=" + String.valueOf(creditList) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setDebitListUnAssigned();
		setCreditListUnAssigned();
	}

	/**
	 * Goes through the setter, so an existing list of the same class is overwritten in place
	 * rather than replaced.
	 */
	public void setDebitListUnAssigned() {
		DebitSearchResultsScreenDt aDebitList = new DebitSearchResultsScreenDt();
		aDebitList.setUnAssignedAll();
		this.setDebitList(aDebitList);
	}

	public void setCreditListUnAssigned() {
		CreditSearchResultsScreenDt aCreditList = new CreditSearchResultsScreenDt();
		aCreditList.setUnAssignedAll();
		this.setCreditList(aCreditList);
	}

	/**
	 * Returns true only when both lists are present and fully unassigned. A null list counts as
	 * assigned.
	 */
	public boolean isNotAssignedAll() {
		if (!(this.getDebitList() != null && debitList.isNotAssignedAll()))
			return false;
		if (!(this.getCreditList() != null && creditList.isNotAssignedAll()))
			return false;
		return true;
	}

	/**
	 * A fully unassigned list takes currentData's list through the setter, which copies into it
	 * when the classes match or becomes null if currentData has none. A partly assigned list is
	 * completed field by field, and a null list stays null.
	 */
	public void completeNotAssignedData(AR7SearchChargeCreditsResult currentData) {
		if (currentData == null)
			return;

		if (this.getDebitList() != null) {
			if (this.getDebitList().isNotAssignedAll()) {
				setDebitList(currentData.getDebitList());
			} else {
				this.getDebitList()
						.completeNotAssignedData(currentData.getDebitList());
			}
		}
		if (this.getCreditList() != null) {
			if (this.getCreditList().isNotAssignedAll()) {
				setCreditList(currentData.getCreditList());
			} else {
				this.getCreditList()
						.completeNotAssignedData(currentData.getCreditList());
			}
		}
	}

	/**
	 * Without reference data, a fully unassigned list is dropped to null rather than left as an
	 * empty placeholder.
	 */
	public void completeNotAssignedData() {
		if (this.getDebitList() != null) {
			if (this.getDebitList().isNotAssignedAll()) {
				setDebitList(null);
			} else {
				this.getDebitList().completeNotAssignedData();
			}
		}
		if (this.getCreditList() != null) {
			if (this.getCreditList().isNotAssignedAll()) {
				setCreditList(null);
			} else {
				this.getCreditList().completeNotAssignedData();
			}
		}
	}

	public boolean isDebitListUnAssigned() {
		if (this.getDebitList() != null && debitList.isNotAssignedAll())
			return true;
		return false;
	}

	public boolean isCreditListUnAssigned() {
		if (this.getCreditList() != null && creditList.isNotAssignedAll())
			return true;
		return false;
	}

	public boolean isDebitListNull() {
		if (this.getDebitList() == null)
			return true;
		return false;
	}

	public boolean isCreditListNull() {
		if (this.getCreditList() == null)
			return true;
		return false;
	}

	/**
	 * Passing null through the setters always replaces the reference.
	 */
	public void setNullAll() {
		setDebitList(null);
		setCreditList(null);
	}

	// ========================================== Internal Data Structure
	// ===========================================

	private DebitSearchResultsScreenDt debitList;
	private CreditSearchResultsScreenDt creditList;
}
