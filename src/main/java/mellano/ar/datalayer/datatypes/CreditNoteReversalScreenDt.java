/*
 * Holds the reversal reason, memo text and a nested GenericCustDt for a credit note reversal
 * screen. It implements the Datatype contract: deep copy, public-only cloning, equality,
 * validation, and a three-state field model of assigned, not assigned and null. The two strings
 * are checked and rendered through DOMAINar1varc10 and DOMAINar1varc4000, and every operation on
 * genericCustDt recurses into the nested object's matching method. The not-assigned markers let a
 * partly filled instance be merged with other data through completeNotAssignedData, and checkData
 * skips fields that are null or not assigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class CreditNoteReversalScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Field identifiers pair one to one with the FN_ names below; neither set is read elsewhere in
	 * this class.
	 */
	public static final int FI_REVERSAL_REASON = 1000;
	public static final int FI_MEMO_TEXT = 1001;
	public static final int FI_GENERIC_CUST_DT = 1002;

	protected static final java.lang.String FN_REVERSAL_REASON = "ReversalReason";
	protected static final java.lang.String FN_MEMO_TEXT = "MemoText";
	protected static final java.lang.String FN_GENERIC_CUST_DT = "GenericCustDt";

	private String reversalReason;
	private String memoText;
	/**
	 * May be null, and every method below treats null as a separate state from a GenericCustDt
	 * whose fields are all not assigned.
	 */
	private mellano.ar.datalayer.datatypes.GenericCustDt genericCustDt;

	/**
	 * Calls the base init explicitly and seeds both strings with their domain defaults;
	 * genericCustDt is not assigned directly in this constructor.
	 */
	public CreditNoteReversalScreenDt() {
		super.init();
		reversalReason = DOMAINar1varc10.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
	}

	/**
	 * The nested object is deep-cloned by init(other), while the two strings are shared by
	 * reference, which needs no cloning because String is immutable.
	 */
	public CreditNoteReversalScreenDt(CreditNoteReversalScreenDt other) {
		super(other);
		init(other);
		reversalReason = other.reversalReason;
		memoText = other.memoText;
	}

	/**
	 * Initialize all objects included in this datatype
	 */
	public void init() {

		genericCustDt = new mellano.ar.datalayer.datatypes.GenericCustDt();
	}

	/**
	 * Initialize all objects included in this datatype from another
	 * datatype
	 */
	public void init(CreditNoteReversalScreenDt other) {

		// A null nested object in the source stays null; otherwise the copy gets its own clone, so
		// later edits to either side do not reach the other.
		genericCustDt = (other.genericCustDt == null) ? null
				: (mellano.ar.datalayer.datatypes.GenericCustDt) other.genericCustDt
						.cloneMe();
	}

	/**
	 * Copy the data from a given datatype
	 */
	public void copyData(CreditNoteReversalScreenDt other) {
		// Copies in place rather than replacing objects, so references held to this instance and
		// to its nested object stay valid. For the nested object, a null source clears ours, a
		// null local one is filled with a clone, and when both exist the existing one is
		// overwritten field by field.
		super.copyData(other);
		/* Copy attribute fields */
		reversalReason = other.reversalReason;
		memoText = other.memoText;
		/* Copy all object fields */
		if (other.genericCustDt == null) {
			genericCustDt = null;
		} else if (genericCustDt == null) {
			genericCustDt = (other.genericCustDt == null) ? null
					: (mellano.ar.datalayer.datatypes.GenericCustDt) other.genericCustDt
							.cloneMe();
		} else {
			genericCustDt
					.copyData((mellano.ar.datalayer.datatypes.GenericCustDt) other.genericCustDt);
		}
	}

	/**
	 * Creates a deep clone of this object
	 */
	public Datatype cloneMe() {
		return new CreditNoteReversalScreenDt(this);
	}

	/**
	 * Clones this object to a new object holding only the public fields
	 */
	public Datatype cloneToPublic() {
		// Starts from a freshly constructed instance, so anything setCloneToPublic does not copy
		// keeps its constructor default.
		CreditNoteReversalScreenDt copy = new CreditNoteReversalScreenDt();
		copy.setCloneToPublic(this);
		return copy;
	}

	/**
	 * Set the new public fields in the clone to public object
	 */
	protected void setCloneToPublic(CreditNoteReversalScreenDt other) {

		/* Copy attribute public fields */
		reversalReason = other.reversalReason;
		memoText = other.memoText;
		/* Copy all object public fields */
		GenericCustDt genericCustDtCopy = (GenericCustDt) other
				.getGenericCustDt();
		// The nested object is reduced through its own cloneToPublic, so its non-public content is
		// dropped too; the base public fields are copied last.
		genericCustDt = (genericCustDtCopy == null) ? null
				: ((GenericCustDt) genericCustDtCopy.cloneToPublic());
		/* call super to copy the super public fields */
		super.setCloneToPublic(other);
	}

	/**
	 * get method for the field reversalReason
	 */
	public String getReversalReason() {

		return reversalReason;
	}

	/**
	 * get method for the field memoText
	 */
	public String getMemoText() {

		return memoText;
	}

	/**
	 * get method for the aggregation field genericCustDt
	 */
	public GenericCustDt getGenericCustDt() {

		return genericCustDt;
	}

	/**
	 * View method for the field reversalReason
	 */
	public String viewReversalReason() {
		// Formatting is left entirely to the domain class; the builder adds nothing beyond that
		// one call.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
		return stringBuffer.toString();
	}

	/**
	 * View method for the field memoText
	 */
	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}

	/**
	 * set method for the field reversalReason
	 */
	public void setReversalReason(String aReversalReason) {

		this.reversalReason = aReversalReason;
	}

	/**
	 * set method for the field memoText
	 */
	public void setMemoText(String aMemoText) {

		this.memoText = aMemoText;
	}

	/**
	 * set method for the aggregation field genericCustDt
	 */
	public void setGenericCustDt(GenericCustDt aGenericCustDt) {

		// When both objects exist with the exact same runtime class, the argument's data is copied
		// into the current nested object, so the caller's object is not shared. Passing null or an
		// instance of a different class replaces the reference instead.
		if ((genericCustDt != null) && (aGenericCustDt != null)
				&& (genericCustDt.getClass() == aGenericCustDt.getClass())) {
			genericCustDt.copyData(aGenericCustDt);
		} else {
			genericCustDt = aGenericCustDt;
		}
	}

	/**
	 * equals method, used to compare this object with another
	 */
	public boolean equals(Object other) {
		// Null and other types give false. Otherwise the result depends on the base fields, both
		// strings compared by their domain rules, and the nested objects, where two nulls count as
		// equal.
		if (!(other instanceof CreditNoteReversalScreenDt)) {
			return false;
		}

		return (super.equals(other))
				&& (DOMAINar1varc10.equal(
						((CreditNoteReversalScreenDt) other).reversalReason,
						reversalReason))
				&& (DOMAINar1varc4000.equal(
						((CreditNoteReversalScreenDt) other).memoText,
						memoText))
				&& ((genericCustDt != null) ? genericCustDt
						.equals(((CreditNoteReversalScreenDt) other).genericCustDt)
						: (((CreditNoteReversalScreenDt) other).genericCustDt == null));
	}

	/**
	 * hashCode method, used for a hashmap key
	 */
	public int hashCode() {
		// Sums the base hash and each field's hash, counting null as 0; because the sum ignores
		// order, swapping the two string values yields the same hash.
		int hash = super.hashCode();

		hash += ((reversalReason == null) ? 0 : reversalReason.hashCode());
		hash += ((memoText == null) ? 0 : memoText.hashCode());
		hash += ((genericCustDt == null) ? 0 : genericCustDt.hashCode());
		return hash;
	}

	/**
	 * Validate all mandatories are given and value range of all fields
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		// Base validation runs first, and if it throws, none of the checks below run.
		super.checkData();
		// Collects failing field names across all checks so a single exception can list every
		// problem.
		HashSet errFields = null;

		// Null and not-assigned values are exempt from the value-range check.
		if ((!DOMAINar1varc10.isNull(reversalReason))
				&& (!DOMAINar1varc10.isNotAssigned(reversalReason))) {
			try {

				DOMAINar1varc10.checkValue(reversalReason);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("reversalReason");
			}
		}
		if ((!DOMAINar1varc4000.isNull(memoText))
				&& (!DOMAINar1varc4000.isNotAssigned(memoText))) {
			try {

				DOMAINar1varc4000.checkValue(memoText);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {

				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("memoText");
			}
		}

		// Nested errors are prefixed, so a failing field x in genericCustDt is recorded as
		// genericCustDt.x; an exception carrying no field names adds nothing.
		if ((genericCustDt != null) && (!isGenericCustDtUnAssigned())) {
			try {

				genericCustDt.checkData();
			} catch (mellano.gen3g.exceptions.InvalidDataException ide) {

				String[] errNames = (String[]) ide.getErrFields();
				if ((errNames != null) && (errNames.length > 0)) {
					String prefix = "genericCustDt" + ".";

					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < errNames.length; j++) {
						errFields.add(prefix + errNames[j]);
					}
				}
			}
		}

		// Thrown only when at least one field failed; otherwise the method returns normally.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Returns a string representation of this datatype
	 */
	public String toString() {
		// Each string is rendered through its domain class, and the nested object through
		// String.valueOf, which prints null for a missing object.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append(
				"[reversalReason=" + DOMAINar1varc10.toString(reversalReason)
						+ "]" + "\n");
		stringBuffer.append("[memoText="
				+ DOMAINar1varc4000.toString(memoText) + "]" + "\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt)
				+ "]");
		return stringBuffer.toString();
	}

	/**
	 * Differs from toString only in calling the base toNonMaskedString; the field lines are
	 * identical.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append(
				"[reversalReason=" + DOMAINar1varc10.toString(reversalReason)
						+ "]" + "\n");
		stringBuffer.append("[memoText="
				+ DOMAINar1varc4000.toString(memoText) + "]" + "\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt)
				+ "]");
		return stringBuffer.toString();
	}

	/**
	 * set all values to be not assigned
	 */
	public void setUnAssignedAll() {
		// Each field gets its not-assigned marker before the base fields do. The nested object
		// becomes a new, fully not-assigned GenericCustDt, not null.
		setReversalReasonUnAssigned();
		setMemoTextUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}

	public void setReversalReasonUnAssigned() {
		setReversalReason(DOMAINar1varc10.UNASSIGNED);
	}

	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	public void setGenericCustDtUnAssigned() {
		// Through setGenericCustDt, an existing nested object of the same class is overwritten in
		// place rather than replaced.
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}

	/**
	 * check if all fields are not assigned recursively
	 */
	public boolean isNotAssignedAll() {
		// True only when both strings carry the not-assigned marker, the nested object exists and
		// is itself entirely not assigned, and the base agrees; a null nested object counts as
		// assigned.
		if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			return false;
		}
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return false;
		}
		if ((getGenericCustDt() == null)
				|| (genericCustDt.isNotAssignedAll() == false)) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	/**
	 * changes all not assigned values in 'this' to the values in
	 * 'currentData'
	 */
	public void completeNotAssignedData(CreditNoteReversalScreenDt currentData) {
		// A null source leaves this object unchanged, base fields included.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(currentData.getReversalReason());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
		// A fully not-assigned nested object takes the source's through the setter, which copies
		// in place when both exist with the same class. A partly filled one is merged field by
		// field, and a null one stays null.
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
			} else {
				getGenericCustDt().completeNotAssignedData(
						currentData.getGenericCustDt());
			}
		}
	}

	/**
	 * changes all not assigned values in 'this' to null
	 */
	public void completeNotAssignedData() {
		// Turns each not-assigned marker into the domain's null value and a fully not-assigned
		// nested object into null, recursing into a partly filled one.
		super.completeNotAssignedData();
		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
			} else {
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}

	public boolean isReversalReasonUnAssigned() {
		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isMemoTextUnAssigned() {
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A null nested object is reported as not unassigned, matching isNotAssignedAll.
	 */
	public boolean isGenericCustDtUnAssigned() {
		if ((getGenericCustDt() != null)
				&& (genericCustDt.isNotAssignedAll() == true)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isReversalReasonNull() {
		if (DOMAINar1varc10.isNull(getReversalReason())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(getMemoText())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Null here means the Java null reference, unlike the string checks above, which use the
	 * domain's null value.
	 */
	public boolean isGenericCustDtNull() {
		if (getGenericCustDt() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The nested object is dropped to null rather than filled with null values; then the base
	 * fields are cleared.
	 */
	public void setNullAll() {
		setReversalReason(DOMAINar1varc10.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setGenericCustDt(null);
		super.setNullAll();
	}

	/**
	 * Constant answers: neither string field is flagged as sensitive.
	 */
	public boolean isReversalReasonSensitive() {
		return false;
	}

	public boolean isMemoTextSensitive() {
		return false;
	}

}
