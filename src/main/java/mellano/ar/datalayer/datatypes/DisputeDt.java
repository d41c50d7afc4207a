/*
 * Holds a dispute's fields as a mutable value object: two nested key objects, two invoice ids, an
 * expected resolution date, a status code, external ids, a transaction id, a partition id and a
 * nested customization object. Scalar fields are formatted, validated and tested for their null
 * and unassigned markers through the DOMAINar1 helper classes. Nested objects handle the same jobs
 * through their own cloneMe, copyData, checkData and isNotAssignedAll. Each field has three
 * states: a real value, a null state, and an unassigned state written by the setXUnAssigned
 * methods. completeNotAssignedData either merges a partly filled instance onto current data or
 * turns leftover unassigned parts into nulls, and checkData gathers every invalid field path
 * before throwing once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1appcode;
import mellano.ar.domains.DOMAINar1extid;
import mellano.ar.domains.DOMAINar1inv_id;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1status;

import java.util.HashSet;

/**
 * The copy paths treat nested-object fields in different ways. The copy constructor, copyData and
 * cloneToPublic go through the nested objects' own cloneMe, copyData or cloneToPublic. The public
 * setters may instead keep the caller's reference, as described at setDisputePk.
 */
public class DisputeDt extends Datatype {
	private static final long serialVersionUID = 1L;

	/** Constant fields representing Datatype meta-data **/
	public static final int FI_DISPUTE_PK = 1000;
	/**
	 * Together with FI_DISPUTE_PK, these ids run consecutively from 1000 to 1010 in the same order
	 * as the data members, one id per member.
	 */
	public static final int FI_ACCOUNT_PK = 1001;
	public static final int FI_DISPUTE_INVOICE_ID = 1002;
	public static final int FI_DISPUTE_JUSTIFIED_INVOICE_ID = 1003;
	public static final int FI_EXPECTED_RESOLUTION_DATE = 1004;
	public static final int FI_STATUS_CODE = 1005;
	public static final int FI_DISPUTE_EXT_ID = 1006;
	public static final int FI_EXT_APPL_ID = 1007;
	public static final int FI_TRANSACTION_ID = 1008;
	public static final int FI_PARTITION_ID = 1009;
	public static final int FI_DISPUTE_CUSTOMIZATION = 1010;

	/** Constant fields representing field names **/
	protected static final String FN_DISPUTE_PK = "DisputePk";
	/**
	 * Each name is the capitalised form of the matching data member, kept protected so subclasses
	 * can use the same names.
	 */
	protected static final String FN_ACCOUNT_PK = "AccountPk";
	protected static final String FN_DISPUTE_INVOICE_ID = "DisputeInvoiceId";
	protected static final String FN_DISPUTE_JUSTIFIED_INVOICE_ID = "DisputeJustifiedInvoiceId";
	protected static final String FN_EXPECTED_RESOLUTION_DATE = "ExpectedResolutionDate";
	protected static final String FN_STATUS_CODE = "StatusCode";
	protected static final String FN_DISPUTE_EXT_ID = "DisputeExtId";
	protected static final String FN_EXT_APPL_ID = "ExtApplId";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	protected static final String FN_PARTITION_ID = "PartitionId";
	protected static final String FN_DISPUTE_CUSTOMIZATION = "DisputeCustomization";

	/**
	 * Runs the base init and then gives each scalar field its domain default value. Nested-object
	 * fields are not assigned directly in this constructor.
	 */
	public DisputeDt() {
		super();
		super.init();
		disputeInvoiceId = DOMAINar1inv_id.getDefaultValue();
		disputeJustifiedInvoiceId = DOMAINar1inv_id.getDefaultValue();
		statusCode = DOMAINar1status.getDefaultValue();
		disputeExtId = DOMAINar1extid.getDefaultValue();
		extApplId = DOMAINar1appcode.getDefaultValue();
		transactionId = DOMAINar1numb12_0.getDefaultValue();
		partitionId = DOMAINar1numb5_0.getDefaultValue();

	}

	/**
	 * Nested objects are copied by init(other), which calls cloneMe on each non-null one and keeps
	 * nulls as null. Scalars are assigned directly, and the String fields may share references
	 * because strings are immutable.
	 */
	public DisputeDt(DisputeDt other) {
		super(other);
		this.init(other);
		this.disputeInvoiceId = other.disputeInvoiceId;
		this.disputeJustifiedInvoiceId = other.disputeJustifiedInvoiceId;
		this.statusCode = other.statusCode;
		this.disputeExtId = other.disputeExtId;
		this.extApplId = other.extApplId;
		this.transactionId = other.transactionId;
		this.partitionId = other.partitionId;

	}

	/**
	 * Gives each nested-object field a fresh empty instance, so callers can fill nested values
	 * without a null check first. Scalar fields are not touched.
	 */
	@Override
	public void init() {
		disputePk = new DisputePDt();
		accountPk = new AccountPDt();
		expectedResolutionDate = new DateDt();
		disputeCustomization = new DisputeCustomizationDt();

	}

	/**
	 * The per-field null check lets a source with a missing nested object produce a copy whose
	 * same field is null, instead of failing on cloneMe.
	 */
	public void init(DisputeDt other) {
		disputePk = (other.disputePk == null) ? null : (DisputePDt) other.disputePk.cloneMe();
		accountPk = (other.accountPk == null) ? null : (AccountPDt) other.accountPk.cloneMe();
		expectedResolutionDate = (other.expectedResolutionDate == null) ? null
				: (DateDt) other.expectedResolutionDate.cloneMe();
		disputeCustomization = (other.disputeCustomization == null) ? null
				: (DisputeCustomizationDt) other.disputeCustomization.cloneMe();

	}

	/**
	 * Overwrites this instance with other's data while reusing existing nested objects where it
	 * can. For each nested field, a null source makes the field null, a missing target receives a
	 * clone, and an existing target copies in place through copyData. Code holding a reference to
	 * the old nested object sees the new values only in that third case.
	 */
	public void copyData(DisputeDt other) {
		super.copyData(other);

		if (other.disputePk == null) {
			this.disputePk = null;
		} else if (this.disputePk == null) {
			this.disputePk = (other.disputePk == null) ? null : (DisputePDt) other.disputePk.cloneMe();
		} else {
			this.disputePk.copyData(other.disputePk);
		}

		if (other.accountPk == null) {
			this.accountPk = null;
		} else if (this.accountPk == null) {
			this.accountPk = (other.accountPk == null) ? null : (AccountPDt) other.accountPk.cloneMe();
		} else {
			this.accountPk.copyData(other.accountPk);
		}
		// Primitive and String fields are simply assigned, since there is no nested object to
		// reuse.
		this.disputeInvoiceId = other.disputeInvoiceId;
		this.disputeJustifiedInvoiceId = other.disputeJustifiedInvoiceId;
		if (other.expectedResolutionDate == null) {
			this.expectedResolutionDate = null;
		} else if (this.expectedResolutionDate == null) {
			this.expectedResolutionDate = (other.expectedResolutionDate == null) ? null
					: (DateDt) other.expectedResolutionDate.cloneMe();
		} else {
			this.expectedResolutionDate.copyData(other.expectedResolutionDate);
		}

		this.statusCode = other.statusCode;
		this.disputeExtId = other.disputeExtId;
		this.extApplId = other.extApplId;
		this.transactionId = other.transactionId;
		this.partitionId = other.partitionId;

		if (other.disputeCustomization == null) {
			this.disputeCustomization = null;
		} else if (this.disputeCustomization == null) {
			this.disputeCustomization = (other.disputeCustomization == null) ? null
					: (DisputeCustomizationDt) other.disputeCustomization.cloneMe();
		} else {
			this.disputeCustomization.copyData(other.disputeCustomization);
		}

	}

	/**
	 * Builds the result with the copy constructor, so each nested object goes through its own
	 * cloneMe rather than being shared.
	 */
	public Datatype cloneMe() {
		return new DisputeDt(this);
	}

	/**
	 * Starts from a default-constructed instance and fills it through setCloneToPublic. Each
	 * nested object is therefore produced by its own cloneToPublic rather than cloneMe.
	 */
	public Datatype cloneToPublic() {
		DisputeDt tmp = new DisputeDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Reads nested objects through the getters and scalars directly from the fields. The base part
	 * is copied last, after all of this class's fields.
	 */
	protected void setCloneToPublic(DisputeDt other) {

		DisputePDt otherDisputePk = other.getDisputePk();
		this.disputePk = (otherDisputePk == null) ? null : (DisputePDt) otherDisputePk.cloneToPublic();
		AccountPDt otherAccountPk = other.getAccountPk();
		this.accountPk = (otherAccountPk == null) ? null : (AccountPDt) otherAccountPk.cloneToPublic();
		this.disputeInvoiceId = other.disputeInvoiceId;
		this.disputeJustifiedInvoiceId = other.disputeJustifiedInvoiceId;
		DateDt otherExpectedResolutionDate = other.getExpectedResolutionDate();
		this.expectedResolutionDate = (otherExpectedResolutionDate == null) ? null
				: (DateDt) otherExpectedResolutionDate.cloneToPublic();
		this.statusCode = other.statusCode;
		this.disputeExtId = other.disputeExtId;
		this.extApplId = other.extApplId;
		this.transactionId = other.transactionId;
		this.partitionId = other.partitionId;
		DisputeCustomizationDt otherDisputeCustomization = other.getDisputeCustomization();
		this.disputeCustomization = (otherDisputeCustomization == null) ? null
				: (DisputeCustomizationDt) otherDisputeCustomization.cloneToPublic();

		super.setCloneToPublic(other);
	}

	/** data members **/
	private DisputePDt disputePk;
	private AccountPDt accountPk;
	/**
	 * A primitive long cannot hold a Java null, so its null and unassigned states are values known
	 * to DOMAINar1inv_id. The unassigned setter writes Long.MAX_VALUE here.
	 */
	private long disputeInvoiceId;
	private long disputeJustifiedInvoiceId;
	/**
	 * For a nested object, a null reference is the null state. An instance whose isNotAssignedAll
	 * is true is the unassigned state.
	 */
	private DateDt expectedResolutionDate;
	/**
	 * Its null and unassigned states are the DOMAINar1status NULL and UNASSIGNED constants written
	 * by setNullAll and setStatusCodeUnAssigned.
	 */
	private String statusCode;
	private String disputeExtId;
	private String extApplId;
	private long transactionId;
	/**
	 * Unlike the long ids this field is an int, and its unassigned setter writes
	 * Integer.MAX_VALUE.
	 */
	private int partitionId;
	private DisputeCustomizationDt disputeCustomization;

	/**
	 * Returns the live nested object, so any change made through it changes this instance too.
	 */
	public DisputePDt getDisputePk() {
		return disputePk;
	}

	public AccountPDt getAccountPk() {
		return accountPk;
	}

	public long getDisputeInvoiceId() {
		return disputeInvoiceId;
	}

	public long getDisputeJustifiedInvoiceId() {
		return disputeJustifiedInvoiceId;
	}

	public DateDt getExpectedResolutionDate() {
		return expectedResolutionDate;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getDisputeExtId() {
		return disputeExtId;
	}

	public String getExtApplId() {
		return extApplId;
	}

	public long getTransactionId() {
		return transactionId;
	}

	public int getPartitionId() {
		return partitionId;
	}

	public DisputeCustomizationDt getDisputeCustomization() {
		return disputeCustomization;
	}

	/**
	 * The StringBuilder wraps a single append, so the result is exactly the text returned by
	 * DOMAINar1inv_id.toString for the stored id. The other view methods below follow the same
	 * pattern, each with its own domain class.
	 */
	public String viewDisputeInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1inv_id.toString(disputeInvoiceId));
		return stringBuffer.toString();
	}

	public String viewDisputeJustifiedInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1inv_id.toString(disputeJustifiedInvoiceId));
		return stringBuffer.toString();
	}

	public String viewStatusCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1status.toString(statusCode));
		return stringBuffer.toString();
	}

	public String viewDisputeExtId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1extid.toString(disputeExtId));
		return stringBuffer.toString();
	}

	public String viewExtApplId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1appcode.toString(extApplId));
		return stringBuffer.toString();
	}

	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
		return stringBuffer.toString();
	}

	public String viewPartitionId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
		return stringBuffer.toString();
	}

	/**
	 * When both the current key and the new key exist and have exactly the same runtime class, the
	 * values are copied into the current object and the caller's object stays separate. In every
	 * other case, including a null argument or a subclass instance, the field takes the caller's
	 * reference. For example, with disputePk null, calling this with k leaves this.disputePk == k,
	 * so later edits to k show up here.
	 */
	public void setDisputePk(DisputePDt aDisputePk) {
		if (disputePk != null && aDisputePk != null && disputePk.getClass() == aDisputePk.getClass()) {
			disputePk.copyData(aDisputePk);
		} else {
			this.disputePk = aDisputePk;
		}
	}

	/**
	 * Follows the same copy-or-share rule as setDisputePk.
	 */
	public void setAccountPk(AccountPDt aAccountPk) {
		if (accountPk != null && aAccountPk != null && accountPk.getClass() == aAccountPk.getClass()) {
			accountPk.copyData(aAccountPk);
		} else {
			this.accountPk = aAccountPk;
		}
	}

	/**
	 * Plain assignment with no range check. An out-of-range value is only reported later, by
	 * checkData.
	 */
	public void setDisputeInvoiceId(long aDisputeInvoiceId) {
		disputeInvoiceId = aDisputeInvoiceId;
	}

	public void setDisputeJustifiedInvoiceId(long aDisputeJustifiedInvoiceId) {
		disputeJustifiedInvoiceId = aDisputeJustifiedInvoiceId;
	}

	/**
	 * Follows the same copy-or-share rule. A null argument always lands in the else branch, so it
	 * clears the field.
	 */
	public void setExpectedResolutionDate(DateDt aExpectedResolutionDate) {
		if (expectedResolutionDate != null && aExpectedResolutionDate != null
				&& expectedResolutionDate.getClass() == aExpectedResolutionDate.getClass()) {
			expectedResolutionDate.copyData(aExpectedResolutionDate);
		} else {
			this.expectedResolutionDate = aExpectedResolutionDate;
		}
	}

	public void setStatusCode(String aStatusCode) {
		statusCode = aStatusCode;
	}

	public void setDisputeExtId(String aDisputeExtId) {
		disputeExtId = aDisputeExtId;
	}

	public void setExtApplId(String aExtApplId) {
		extApplId = aExtApplId;
	}

	public void setTransactionId(long aTransactionId) {
		transactionId = aTransactionId;
	}

	public void setPartitionId(int aPartitionId) {
		partitionId = aPartitionId;
	}

	/**
	 * Follows the same copy-or-share rule as the other nested-object setters.
	 */
	public void setDisputeCustomization(DisputeCustomizationDt aDisputeCustomization) {
		if (disputeCustomization != null && aDisputeCustomization != null
				&& disputeCustomization.getClass() == aDisputeCustomization.getClass()) {
			disputeCustomization.copyData(aDisputeCustomization);
		} else {
			this.disputeCustomization = aDisputeCustomization;
		}
	}

	/**
	 * Because the test is instanceof, other may be any DisputeDt subclass. Base equality is
	 * checked first, and && stops at the first mismatch. Nested objects are compared null-safely,
	 * so two nulls match but a single null does not. Strings are compared through the domain equal
	 * helpers and primitives with ==.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof DisputeDt))
			return false;
		else {
			return ((super.equals(other)
					&& ((disputePk != null) ? disputePk.equals(((DisputeDt) other).disputePk)
							: (((DisputeDt) other).disputePk == null))
					&& ((accountPk != null) ? accountPk.equals(((DisputeDt) other).accountPk)
							: (((DisputeDt) other).accountPk == null))
					&& ((disputeInvoiceId == ((DisputeDt) other).disputeInvoiceId))
					&& ((disputeJustifiedInvoiceId == ((DisputeDt) other).disputeJustifiedInvoiceId))
					&& ((expectedResolutionDate != null)
							? expectedResolutionDate.equals(((DisputeDt) other).expectedResolutionDate)
							: (((DisputeDt) other).expectedResolutionDate == null))
					&& (DOMAINar1status.equal(((DisputeDt) other).statusCode, statusCode)) && (DOMAINar1extid.equal(((DisputeDt) other).disputeExtId, disputeExtId)) && (DOMAINar1appcode.equal(((DisputeDt) other).extApplId, extApplId)) && ((transactionId == ((DisputeDt) other).transactionId)) && ((partitionId == ((DisputeDt) other).partitionId)) && ((disputeCustomization != null)
							? disputeCustomization.equals(((DisputeDt) other).disputeCustomization)
							: (((DisputeDt) other).disputeCustomization == null))));

		}
	}

	/**
	 * Adds the base hash and one term per field, letting int overflow wrap around. Each long is
	 * folded as (int)(v ^ (v >>> 32)); for v = 0x100000002 this gives 2 ^ 1 = 3. Null nested
	 * objects and null strings add 0, and partitionId is added as it is.
	 */
	public int hashCode() {
		int hash = 0;
		hash = super.hashCode();
		hash += ((disputePk == null) ? 0 : disputePk.hashCode());
		hash += ((accountPk == null) ? 0 : accountPk.hashCode());
		hash += ((int) (disputeInvoiceId ^ (disputeInvoiceId >>> 32)));
		hash += ((int) (disputeJustifiedInvoiceId ^ (disputeJustifiedInvoiceId >>> 32)));
		hash += ((expectedResolutionDate == null) ? 0 : expectedResolutionDate.hashCode());
		hash += ((statusCode == null) ? 0 : statusCode.hashCode());
		hash += ((disputeExtId == null) ? 0 : disputeExtId.hashCode());
		hash += ((extApplId == null) ? 0 : extApplId.hashCode());
		hash += ((int) (transactionId ^ (transactionId >>> 32)));
		hash += partitionId;
		hash += ((disputeCustomization == null) ? 0 : disputeCustomization.hashCode());
		return hash;
	}

	/**
	 * Validates the base part and then every field of this class, collecting all failures instead
	 * of stopping at the first one. A single InvalidDataException carrying every collected name is
	 * thrown at the end. Null and unassigned fields are skipped, so a fresh or partly filled
	 * instance can pass.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
		// A base failure propagates at once, before any field of this class is checked.
		super.checkData();
		// The set is created lazily, so it stays null when every check passes and nothing is
		// thrown.
		HashSet errFields = null;
		if (disputePk != null) {
			// A wholly unassigned key is not validated, but a key with some values set is.
			if (!isDisputePkUnAssigned()) {
				try {
					disputePk.checkData();
				} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
					// Nested failures are recorded with a prefix, so a nested field name n becomes
					// "disputePk.n". A nested exception that lists no names adds nothing, and on
					// its own it does not make this method throw.
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0) {
						String tmpDtName = "disputePk.";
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
		if (accountPk != null) {
			if (!isAccountPkUnAssigned()) {
				try {
					accountPk.checkData();
				} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0) {
						String tmpDtName = "accountPk.";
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
		// Only a real value is range-checked; the domain's null and unassigned markers are left
		// alone. The scalar checks below follow the same pattern.
		if (!(DOMAINar1inv_id.isNull(disputeInvoiceId) || DOMAINar1inv_id.isNotAssigned(disputeInvoiceId))) {
			try {
				DOMAINar1inv_id.checkValue(disputeInvoiceId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// A scalar failure records the bare field name, while nested failures carry a
				// dotted prefix.
				errFields.add("disputeInvoiceId");
			}
		}
		if (!(DOMAINar1inv_id.isNull(disputeJustifiedInvoiceId)
				|| DOMAINar1inv_id.isNotAssigned(disputeJustifiedInvoiceId))) {
			try {
				DOMAINar1inv_id.checkValue(disputeJustifiedInvoiceId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeJustifiedInvoiceId");
			}
		}
		if (expectedResolutionDate != null) {
			if (!isExpectedResolutionDateUnAssigned()) {
				try {
					expectedResolutionDate.checkData();
				} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0) {
						String tmpDtName = "expectedResolutionDate.";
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
		if (!(DOMAINar1status.isNull(statusCode) || DOMAINar1status.isNotAssigned(statusCode))) {
			try {
				DOMAINar1status.checkValue(statusCode);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("statusCode");
			}
		}
		if (!(DOMAINar1extid.isNull(disputeExtId) || DOMAINar1extid.isNotAssigned(disputeExtId))) {
			try {
				DOMAINar1extid.checkValue(disputeExtId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("disputeExtId");
			}
		}
		if (!(DOMAINar1appcode.isNull(extApplId) || DOMAINar1appcode.isNotAssigned(extApplId))) {
			try {
				DOMAINar1appcode.checkValue(extApplId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("extApplId");
			}
		}
		if (!(DOMAINar1numb12_0.isNull(transactionId) || DOMAINar1numb12_0.isNotAssigned(transactionId))) {
			try {
				DOMAINar1numb12_0.checkValue(transactionId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("transactionId");
			}
		}
		if (!(DOMAINar1numb5_0.isNull(partitionId) || DOMAINar1numb5_0.isNotAssigned(partitionId))) {
			try {
				DOMAINar1numb5_0.checkValue(partitionId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("partitionId");
			}
		}
		if (disputeCustomization != null) {
			if (!isDisputeCustomizationUnAssigned()) {
				try {
					disputeCustomization.checkData();
				} catch (mellano.gen3g.exceptions.InvalidDataException ide) {
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0) {
						String tmpDtName = "disputeCustomization.";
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
		// The set exists only if at least one entry was added, so its presence alone signals a
		// failure.
		if (errFields != null) {
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	/**
	 * Writes the base text followed by one bracketed line per field. Scalars go through the domain
	 * toString helpers and nested objects through their own toString, so a null nested field
	 * prints as null. The last line has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[disputePk=" + disputePk + "]\n");
		stringBuffer.append("[accountPk=" + accountPk + "]\n");
		stringBuffer.append("[disputeInvoiceId=" + DOMAINar1inv_id.toString(disputeInvoiceId) + "]\n");
		stringBuffer.append(
				"[disputeJustifiedInvoiceId=" + DOMAINar1inv_id.toString(disputeJustifiedInvoiceId) + "]\n");
		stringBuffer.append("[expectedResolutionDate=" + expectedResolutionDate + "]\n");
		stringBuffer.append("[statusCode=" + DOMAINar1status.toString(statusCode) + "]\n");
		stringBuffer.append("[disputeExtId=" + DOMAINar1extid.toString(disputeExtId) + "]\n");
		stringBuffer.append("[extApplId=" + DOMAINar1appcode.toString(extApplId) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
		stringBuffer.append("[disputeCustomization=" + disputeCustomization + "]");
		return stringBuffer.toString();
	}

	/**
	 * Prints the same fields in the same form as toString. Only the leading base part differs,
	 * because it comes from super.toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[disputePk=" + disputePk + "]\n");
		stringBuffer.append("[accountPk=" + accountPk + "]\n");
		stringBuffer.append("[disputeInvoiceId=" + DOMAINar1inv_id.toString(disputeInvoiceId) + "]\n");
		stringBuffer.append(
				"[disputeJustifiedInvoiceId=" + DOMAINar1inv_id.toString(disputeJustifiedInvoiceId) + "]\n");
		stringBuffer.append("[expectedResolutionDate=" + expectedResolutionDate + "]\n");
		stringBuffer.append("[statusCode=" + DOMAINar1status.toString(statusCode) + "]\n");
		stringBuffer.append("[disputeExtId=" + DOMAINar1extid.toString(disputeExtId) + "]\n");
		stringBuffer.append("[extApplId=" + DOMAINar1appcode.toString(extApplId) + "]\n");
		stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
		stringBuffer.append("[disputeCustomization=" + disputeCustomization + "]");
		return stringBuffer.toString();
	}

	/**
	 * Puts every field of this class into its unassigned state first and the base fields last.
	 * Each nested field receives a new instance that is itself fully unassigned.
	 */
	public void setUnAssignedAll() {

		setDisputePkUnAssigned();
		setAccountPkUnAssigned();
		setDisputeInvoiceIdUnAssigned();
		setDisputeJustifiedInvoiceIdUnAssigned();
		setExpectedResolutionDateUnAssigned();
		setStatusCodeUnAssigned();
		setDisputeExtIdUnAssigned();
		setExtApplIdUnAssigned();
		setTransactionIdUnAssigned();
		setPartitionIdUnAssigned();
		setDisputeCustomizationUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Builds a fresh, fully unassigned key and passes it through setDisputePk. An existing key of
	 * the same class is therefore overwritten in place rather than replaced.
	 */
	public void setDisputePkUnAssigned() {
		DisputePDt aDisputePk = new DisputePDt();
		aDisputePk.setUnAssignedAll();
		setDisputePk(aDisputePk);
	}

	public void setAccountPkUnAssigned() {
		AccountPDt aAccountPk = new AccountPDt();
		aAccountPk.setUnAssignedAll();
		setAccountPk(aAccountPk);
	}

	/**
	 * Long.MAX_VALUE is the value this class writes for an unassigned long, and the other long
	 * fields use the same value.
	 */
	public void setDisputeInvoiceIdUnAssigned() {

		setDisputeInvoiceId(Long.MAX_VALUE);
	}

	public void setDisputeJustifiedInvoiceIdUnAssigned() {

		setDisputeJustifiedInvoiceId(Long.MAX_VALUE);
	}

	public void setExpectedResolutionDateUnAssigned() {
		DateDt aExpectedResolutionDate = new DateDt();
		aExpectedResolutionDate.setUnAssignedAll();
		setExpectedResolutionDate(aExpectedResolutionDate);
	}

	/**
	 * Uses the domain's UNASSIGNED constant, keeping this state apart from the NULL constant
	 * written by setNullAll.
	 */
	public void setStatusCodeUnAssigned() {

		setStatusCode(DOMAINar1status.UNASSIGNED);
	}

	public void setDisputeExtIdUnAssigned() {

		setDisputeExtId(DOMAINar1extid.UNASSIGNED);
	}

	public void setExtApplIdUnAssigned() {

		setExtApplId(DOMAINar1appcode.UNASSIGNED);
	}

	public void setTransactionIdUnAssigned() {

		setTransactionId(Long.MAX_VALUE);
	}

	/**
	 * Integer.MAX_VALUE plays the same role for the int field.
	 */
	public void setPartitionIdUnAssigned() {

		setPartitionId(Integer.MAX_VALUE);
	}

	public void setDisputeCustomizationUnAssigned() {
		DisputeCustomizationDt aDisputeCustomization = new DisputeCustomizationDt();
		aDisputeCustomization.setUnAssignedAll();
		setDisputeCustomization(aDisputeCustomization);
	}

	/**
	 * Returns true only if every field is unassigned and the base part agrees, and it stops at the
	 * first assigned field. A null nested object counts as assigned here, so right after
	 * setNullAll this returns false.
	 */
	public boolean isNotAssignedAll() {
		if (!(getDisputePk() != null && disputePk.isNotAssignedAll())) {
			return false;
		}
		if (!(getAccountPk() != null && accountPk.isNotAssignedAll())) {
			return false;
		}
		if (!(DOMAINar1inv_id.isNotAssigned(getDisputeInvoiceId()))) {
			return false;
		}
		if (!(DOMAINar1inv_id.isNotAssigned(getDisputeJustifiedInvoiceId()))) {
			return false;
		}
		if (!(getExpectedResolutionDate() != null && expectedResolutionDate.isNotAssignedAll())) {
			return false;
		}
		if (!(DOMAINar1status.isNotAssigned(getStatusCode()))) {
			return false;
		}
		if (!(DOMAINar1extid.isNotAssigned(getDisputeExtId()))) {
			return false;
		}
		if (!(DOMAINar1appcode.isNotAssigned(getExtApplId()))) {
			return false;
		}
		if (!(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))) {
			return false;
		}
		if (!(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))) {
			return false;
		}
		if (!(getDisputeCustomization() != null && disputeCustomization.isNotAssignedAll())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Fills gaps from currentData and leaves assigned values alone, after the base part has done
	 * the same; a null currentData makes this a no-op. An unassigned scalar takes currentData's
	 * value: an unassigned transactionId and currentData's 9 give 9, while a transactionId of 5
	 * stays 5. A wholly unassigned nested object is replaced through its setter, so it is copied
	 * or shared, and a partly assigned one recurses. A null nested field is left null.
	 */
	public void completeNotAssignedData(DisputeDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);

		if (getDisputePk() != null) {
			if (getDisputePk().isNotAssignedAll())
				setDisputePk(currentData.getDisputePk());
			else
				getDisputePk().completeNotAssignedData(currentData.getDisputePk());
		}
		if (getAccountPk() != null) {
			if (getAccountPk().isNotAssignedAll())
				setAccountPk(currentData.getAccountPk());
			else
				getAccountPk().completeNotAssignedData(currentData.getAccountPk());
		}
		if (DOMAINar1inv_id.isNotAssigned(getDisputeInvoiceId()))
			setDisputeInvoiceId(currentData.getDisputeInvoiceId());
		if (DOMAINar1inv_id.isNotAssigned(getDisputeJustifiedInvoiceId()))
			setDisputeJustifiedInvoiceId(currentData.getDisputeJustifiedInvoiceId());
		if (getExpectedResolutionDate() != null) {
			if (getExpectedResolutionDate().isNotAssignedAll())
				setExpectedResolutionDate(currentData.getExpectedResolutionDate());
			else
				getExpectedResolutionDate().completeNotAssignedData(currentData.getExpectedResolutionDate());
		}
		if (DOMAINar1status.isNotAssigned(getStatusCode()))
			setStatusCode(currentData.getStatusCode());
		if (DOMAINar1extid.isNotAssigned(getDisputeExtId()))
			setDisputeExtId(currentData.getDisputeExtId());
		if (DOMAINar1appcode.isNotAssigned(getExtApplId()))
			setExtApplId(currentData.getExtApplId());
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(currentData.getTransactionId());
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(currentData.getPartitionId());
		if (getDisputeCustomization() != null) {
			if (getDisputeCustomization().isNotAssignedAll())
				setDisputeCustomization(currentData.getDisputeCustomization());
			else
				getDisputeCustomization().completeNotAssignedData(currentData.getDisputeCustomization());
		}

	}

	/**
	 * Resolves leftover unassigned markers without any outside data, after the base part.
	 * Unassigned scalars become the domain NULL value and wholly unassigned nested objects become
	 * null. Partly assigned nested objects recurse into their own completeNotAssignedData.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();

		if (getDisputePk() != null) {
			if (getDisputePk().isNotAssignedAll())
				setDisputePk(null);
			else
				getDisputePk().completeNotAssignedData();
		}
		if (getAccountPk() != null) {
			if (getAccountPk().isNotAssignedAll())
				setAccountPk(null);
			else
				getAccountPk().completeNotAssignedData();
		}
		if (DOMAINar1inv_id.isNotAssigned(getDisputeInvoiceId()))
			setDisputeInvoiceId(DOMAINar1inv_id.NULL);
		if (DOMAINar1inv_id.isNotAssigned(getDisputeJustifiedInvoiceId()))
			setDisputeJustifiedInvoiceId(DOMAINar1inv_id.NULL);
		if (getExpectedResolutionDate() != null) {
			if (getExpectedResolutionDate().isNotAssignedAll())
				setExpectedResolutionDate(null);
			else
				getExpectedResolutionDate().completeNotAssignedData();
		}
		if (DOMAINar1status.isNotAssigned(getStatusCode()))
			setStatusCode(DOMAINar1status.NULL);
		if (DOMAINar1extid.isNotAssigned(getDisputeExtId()))
			setDisputeExtId(DOMAINar1extid.NULL);
		if (DOMAINar1appcode.isNotAssigned(getExtApplId()))
			setExtApplId(DOMAINar1appcode.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
			setTransactionId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(DOMAINar1numb5_0.NULL);
		if (getDisputeCustomization() != null) {
			if (getDisputeCustomization().isNotAssignedAll())
				setDisputeCustomization(null);
			else
				getDisputeCustomization().completeNotAssignedData();
		}

	}

	/**
	 * True only for an existing key whose values are all unassigned. A null key returns false,
	 * because null is the separate state tested by isDisputePkNull.
	 */
	public boolean isDisputePkUnAssigned() {
		if (getDisputePk() != null && disputePk.isNotAssignedAll()) {
			return true;
		} else {
			return false;
		}

	}

	public boolean isAccountPkUnAssigned() {
		if (getAccountPk() != null && accountPk.isNotAssignedAll()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Hands the marker test to the domain class, and the other scalar checks follow the same
	 * pattern with their own domain.
	 */
	public boolean isDisputeInvoiceIdUnAssigned() {

		if (!(DOMAINar1inv_id.isNotAssigned(getDisputeInvoiceId()))) {
			return false;
		}
		return true;
	}

	public boolean isDisputeJustifiedInvoiceIdUnAssigned() {

		if (!(DOMAINar1inv_id.isNotAssigned(getDisputeJustifiedInvoiceId()))) {
			return false;
		}
		return true;
	}

	public boolean isExpectedResolutionDateUnAssigned() {
		if (getExpectedResolutionDate() != null && expectedResolutionDate.isNotAssignedAll()) {
			return true;
		} else {
			return false;
		}

	}

	public boolean isStatusCodeUnAssigned() {

		if (!(DOMAINar1status.isNotAssigned(getStatusCode()))) {
			return false;
		}
		return true;
	}

	public boolean isDisputeExtIdUnAssigned() {

		if (!(DOMAINar1extid.isNotAssigned(getDisputeExtId()))) {
			return false;
		}
		return true;
	}

	public boolean isExtApplIdUnAssigned() {

		if (!(DOMAINar1appcode.isNotAssigned(getExtApplId()))) {
			return false;
		}
		return true;
	}

	public boolean isTransactionIdUnAssigned() {

		if (!(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))) {
			return false;
		}
		return true;
	}

	public boolean isPartitionIdUnAssigned() {

		if (!(DOMAINar1numb5_0.isNotAssigned(getPartitionId()))) {
			return false;
		}
		return true;
	}

	public boolean isDisputeCustomizationUnAssigned() {
		if (getDisputeCustomization() != null && disputeCustomization.isNotAssignedAll()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * For a nested field, null means the Java reference is null. The scalar Null methods below
	 * instead ask their domain class about its NULL marker.
	 */
	public boolean isDisputePkNull() {
		if (getDisputePk() == null) {
			return true;
		} else {
			return false;
		}

	}

	public boolean isAccountPkNull() {
		if (getAccountPk() == null) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * The test goes through the domain because a primitive long cannot hold a Java null.
	 */
	public boolean isDisputeInvoiceIdNull() {

		if (DOMAINar1inv_id.isNull(getDisputeInvoiceId()))
			return true;
		else
			return false;
	}

	public boolean isDisputeJustifiedInvoiceIdNull() {

		if (DOMAINar1inv_id.isNull(getDisputeJustifiedInvoiceId()))
			return true;
		else
			return false;
	}

	public boolean isExpectedResolutionDateNull() {
		if (getExpectedResolutionDate() == null) {
			return true;
		} else {
			return false;
		}

	}

	public boolean isStatusCodeNull() {

		if (DOMAINar1status.isNull(getStatusCode()))
			return true;
		else
			return false;
	}

	public boolean isDisputeExtIdNull() {

		if (DOMAINar1extid.isNull(getDisputeExtId()))
			return true;
		else
			return false;
	}

	public boolean isExtApplIdNull() {

		if (DOMAINar1appcode.isNull(getExtApplId()))
			return true;
		else
			return false;
	}

	public boolean isTransactionIdNull() {

		if (DOMAINar1numb12_0.isNull(getTransactionId()))
			return true;
		else
			return false;
	}

	public boolean isPartitionIdNull() {

		if (DOMAINar1numb5_0.isNull(getPartitionId()))
			return true;
		else
			return false;
	}

	public boolean isDisputeCustomizationNull() {
		if (getDisputeCustomization() == null) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Puts every field of this class into its null state before the base part does the same.
	 * Nested objects become null references and scalars take their domain NULL constants. Passing
	 * null to the nested setters always clears the field rather than copying into it.
	 */
	@Override
	public void setNullAll() {
		setDisputePk(null);
		setAccountPk(null);
		setDisputeInvoiceId(DOMAINar1inv_id.NULL);
		setDisputeJustifiedInvoiceId(DOMAINar1inv_id.NULL);
		setExpectedResolutionDate(null);
		setStatusCode(DOMAINar1status.NULL);
		setDisputeExtId(DOMAINar1extid.NULL);
		setExtApplId(DOMAINar1appcode.NULL);
		setTransactionId(DOMAINar1numb12_0.NULL);
		setPartitionId(DOMAINar1numb5_0.NULL);
		setDisputeCustomization(null);
		super.setNullAll();
	}

	/**
	 * Each Sensitive method in this class returns a fixed false for its scalar field.
	 */
	public boolean isDisputeInvoiceIdSensitive() {
		return false;
	}

	public boolean isDisputeJustifiedInvoiceIdSensitive() {
		return false;
	}

	public boolean isStatusCodeSensitive() {
		return false;
	}

	public boolean isDisputeExtIdSensitive() {
		return false;
	}

	public boolean isExtApplIdSensitive() {
		return false;
	}

	public boolean isTransactionIdSensitive() {
		return false;
	}

	public boolean isPartitionIdSensitive() {
		return false;
	}

}
