/*
 * Holds the eleven values of a deposit-increase record as plain fields and manages them through
 * the Datatype parent's lifecycle: construction with domain defaults, copying and cloning,
 * per-field display strings, equality and hashing, and validation. Each field can hold a real
 * value, a domain NULL, or an unassigned marker. The marker lets a partly filled instance be
 * merged with current data through completeNotAssignedData(current), or be resolved to NULL
 * through completeNotAssignedData(). Bulk operations handle this class's fields and delegate to
 * the parent, some before and some after their own work.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class DepositIncreaseScreenDt extends Datatype {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field identifiers, numbered from 1000 to 1010 in the same order as the instance
	 * fields below, so a new field would continue the sequence at 1011.
	 */
	public static final int FI_DEPOSIT_ID = 1000;
	public static final int FI_DEPOSIT_REASON_CODE = 1001;
	public static final int FI_AMOUNT = 1002;
	public static final int FI_DEPOSIT_DESIGNATION = 1003;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1004;
	public static final int FI_DUE_DATE = 1005;
	public static final int FI_MEMO_TEXT = 1006;
	public static final int FI_INVOICE_ID = 1007;
	public static final int FI_EXTERNAL_DEPOSIT_ID = 1008;
	public static final int FI_GROUP_ID = 1009;
	public static final int FI_PARENT_DEPOSIT_ID = 1010;

	/**
	 * Capitalized field names, one per field; checkData reports failures with the lower-camel
	 * field names such as "depositId", not with these constants.
	 */
	protected static final String FN_DEPOSIT_ID = "DepositId";
	protected static final String FN_DEPOSIT_REASON_CODE = "DepositReasonCode";
	protected static final String FN_AMOUNT = "Amount";
	protected static final String FN_DEPOSIT_DESIGNATION = "DepositDesignation";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_MEMO_TEXT = "MemoText";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_EXTERNAL_DEPOSIT_ID = "ExternalDepositId";
	protected static final String FN_GROUP_ID = "GroupId";
	protected static final String FN_PARENT_DEPOSIT_ID = "ParentDepositId";

	/**
	 * Numeric identifiers are primitive longs, so they can never be Java null; absence is
	 * expressed through domain values instead, and the setXUnAssigned methods write Long.MAX_VALUE
	 * as the unassigned marker.
	 */
	private long depositId;
	private String depositReasonCode;
	/**
	 * Primitive double whose unassigned marker is Double.MAX_VALUE; equals compares it with ==.
	 */
	private double amount;
	private String depositDesignation;
	private long billingArrangementId;
	/**
	 * The only mutable field type; the copy constructor, the cloneToPublic path and the getter
	 * each clone it, so copies made through those paths never share a Date with their source.
	 */
	private Date dueDate;
	private String memoText;
	private long invoiceId;
	private String externalDepositId;
	private String groupId;
	private long parentDepositId;

	/**
	 * Starts every field at its domain's default value; it calls the parent's init explicitly, not
	 * the empty init() override of this class.
	 */
	public DepositIncreaseScreenDt() {
		super.init();
		this.depositId = DOMAINar1numb12_0.getDefaultValue();
		this.depositReasonCode = DOMAINar1varc10.getDefaultValue();
		this.amount = DOMAINar1numb18_2.getDefaultValue();
		this.depositDesignation = DOMAINar1varc20.getDefaultValue();
		this.billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
		this.dueDate = DOMAINar1date7.getDefaultValue();
		this.memoText = DOMAINar1varc4000.getDefaultValue();
		this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
		this.externalDepositId = DOMAINar1varc20.getDefaultValue();
		this.groupId = DOMAINar1varc20.getDefaultValue();
		this.parentDepositId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * Copy constructor used by cloneMe. The parent copies its own state first, then every field is
	 * copied: strings by reference, since String is immutable, and dueDate as a cloned Date, with
	 * null staying null.
	 */
	public DepositIncreaseScreenDt(final DepositIncreaseScreenDt aObj) {
		super(aObj);
		// This hook has an empty body here, so it adds nothing to the copy.
		init(aObj);
		this.depositId = aObj.depositId;
		this.depositReasonCode = aObj.depositReasonCode;
		this.amount = aObj.amount;
		this.depositDesignation = aObj.depositDesignation;
		this.billingArrangementId = aObj.billingArrangementId;
		this.dueDate = aObj.dueDate == null ? null : (Date) aObj.dueDate.clone();
		this.memoText = aObj.memoText;
		this.invoiceId = aObj.invoiceId;
		this.externalDepositId = aObj.externalDepositId;
		this.groupId = aObj.groupId;
		this.parentDepositId = aObj.parentDepositId;
	}

	/**
	 * Empty here; the no-argument constructor calls the parent's init directly rather than this
	 * one.
	 */
	public void init() {

	}

	public void init(final DepositIncreaseScreenDt aObj) {

	}

	/**
	 * Overwrites each field with aObj's value after the parent copies its own part, so this
	 * instance ends up matching aObj field by field; aObj must not be null, because its fields are
	 * read directly.
	 */
	public void copyData(final DepositIncreaseScreenDt aObj) {
		super.copyData((DepositIncreaseScreenDt) aObj);
		this.depositId = aObj.depositId;
		this.depositReasonCode = aObj.depositReasonCode;
		this.amount = aObj.amount;
		this.depositDesignation = aObj.depositDesignation;
		this.billingArrangementId = aObj.billingArrangementId;
		this.dueDate = aObj.dueDate;
		this.memoText = aObj.memoText;
		this.invoiceId = aObj.invoiceId;
		this.externalDepositId = aObj.externalDepositId;
		this.groupId = aObj.groupId;
		this.parentDepositId = aObj.parentDepositId;
	}

	/**
	 * Copies through the copy constructor, so the result has this class as its runtime type and
	 * its own Date.
	 */
	public Datatype cloneMe() {
		return new DepositIncreaseScreenDt(this);
	}

	/**
	 * Builds the copy in two steps: a default-initialized instance, then setCloneToPublic fills it
	 * from this one. Any field that setCloneToPublic did not copy would keep its domain default.
	 */
	public Datatype cloneToPublic() {

		DepositIncreaseScreenDt tmp = new DepositIncreaseScreenDt();

		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * Copies this class's fields first and hands off to the parent last, the reverse of copyData's
	 * order. dueDate is read through getDueDate, which already returns a clone, and is cloned
	 * again, so the new object owns its Date.
	 */
	protected void setCloneToPublic(final DepositIncreaseScreenDt aObj) {
		this.depositId = aObj.depositId;
		this.depositReasonCode = aObj.depositReasonCode;
		this.amount = aObj.amount;
		this.depositDesignation = aObj.depositDesignation;
		this.billingArrangementId = aObj.billingArrangementId;
		final Date dueDateCopy = aObj.getDueDate();
		this.dueDate = dueDateCopy == null ? null : (Date) dueDateCopy.clone();
		this.memoText = aObj.memoText;
		this.invoiceId = aObj.invoiceId;
		this.externalDepositId = aObj.externalDepositId;
		this.groupId = aObj.groupId;
		this.parentDepositId = aObj.parentDepositId;
		super.setCloneToPublic((DepositIncreaseScreenDt) aObj);
	}

	public long getDepositId() {
		return this.depositId;
	}

	public String getDepositReasonCode() {
		return this.depositReasonCode;
	}

	public double getAmount() {
		return this.amount;
	}

	public String getDepositDesignation() {
		return this.depositDesignation;
	}

	public long getBillingArrangementId() {
		return this.billingArrangementId;
	}

	/**
	 * Returns a clone so that a caller changing the returned Date does not alter this object; a
	 * null date is passed through as null.
	 */
	public Date getDueDate() {
		return this.dueDate == null ? null : (Date) this.dueDate.clone();
	}

	public String getMemoText() {
		return this.memoText;
	}

	public long getInvoiceId() {
		return this.invoiceId;
	}

	public String getExternalDepositId() {
		return this.externalDepositId;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public long getParentDepositId() {
		return this.parentDepositId;
	}

	/**
	 * Every isXSensitive method of this class returns false, so no field here is flagged as
	 * sensitive.
	 */
	public boolean isDepositIdSensitive() {
		return false;
	}

	public boolean isDepositReasonCodeSensitive() {
		return false;
	}

	public boolean isAmountSensitive() {
		return false;
	}

	public boolean isDepositDesignationSensitive() {
		return false;
	}

	public boolean isBillingArrangementIdSensitive() {
		return false;
	}

	public boolean isDueDateSensitive() {
		return false;
	}

	public boolean isMemoTextSensitive() {
		return false;
	}

	public boolean isInvoiceIdSensitive() {
		return false;
	}

	public boolean isExternalDepositIdSensitive() {
		return false;
	}

	public boolean isGroupIdSensitive() {
		return false;
	}

	public boolean isParentDepositIdSensitive() {
		return false;
	}

	/**
	 * Each view method returns its domain's text form of one field; the StringBuilder only wraps
	 * that single string, so the result equals the domain toString output.
	 */
	public String viewDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.depositId));

		return stringBuffer.toString();
	}

	public String viewDepositReasonCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.depositReasonCode));

		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));

		return stringBuffer.toString();
	}

	public String viewDepositDesignation() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(this.depositDesignation));

		return stringBuffer.toString();
	}

	public String viewBillingArrangementId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId));

		return stringBuffer.toString();
	}

	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.dueDate));

		return stringBuffer.toString();
	}

	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(this.memoText));

		return stringBuffer.toString();
	}

	public String viewInvoiceId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));

		return stringBuffer.toString();
	}

	public String viewExternalDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(this.externalDepositId));

		return stringBuffer.toString();
	}

	public String viewGroupId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc20.toString(this.groupId));

		return stringBuffer.toString();
	}

	public String viewParentDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.parentDepositId));

		return stringBuffer.toString();
	}

	/**
	 * Setters store values exactly as given, with no range or domain check; a bad value is caught
	 * only later, when checkData runs.
	 */
	public void setDepositId(long aDepositId) {
		this.depositId = aDepositId;
	}

	public void setDepositReasonCode(String aDepositReasonCode) {
		this.depositReasonCode = aDepositReasonCode;
	}

	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	public void setDepositDesignation(String aDepositDesignation) {
		this.depositDesignation = aDepositDesignation;
	}

	public void setBillingArrangementId(long aBillingArrangementId) {
		this.billingArrangementId = aBillingArrangementId;
	}

	public void setDueDate(Date aDueDate) {
		this.dueDate = aDueDate;
	}

	public void setMemoText(String aMemoText) {
		this.memoText = aMemoText;
	}

	public void setInvoiceId(long aInvoiceId) {
		this.invoiceId = aInvoiceId;
	}

	public void setExternalDepositId(String aExternalDepositId) {
		this.externalDepositId = aExternalDepositId;
	}

	public void setGroupId(String aGroupId) {
		this.groupId = aGroupId;
	}

	public void setParentDepositId(long aParentDepositId) {
		this.parentDepositId = aParentDepositId;
	}

	/**
	 * A null argument or an object of another class fails the instanceof test and returns false,
	 * while subclasses pass it. The parent's state is compared first, then the longs and the
	 * double with ==, then strings and the date through the domain equal helpers. Because &&
	 * short-circuits, the first field that differs ends the comparison.
	 */
	public boolean equals(final Object other) {
		if (!(other instanceof DepositIncreaseScreenDt)) {
			return false;
		}

		return super.equals(other) && this.depositId == ((DepositIncreaseScreenDt) other).depositId
				&& DOMAINar1varc10.equal(((DepositIncreaseScreenDt) other).depositReasonCode, this.depositReasonCode)
				&& this.amount == ((DepositIncreaseScreenDt) other).amount
				&& DOMAINar1varc20.equal(((DepositIncreaseScreenDt) other).depositDesignation, this.depositDesignation)
				&& this.billingArrangementId == ((DepositIncreaseScreenDt) other).billingArrangementId
				&& DOMAINar1date7.equal(((DepositIncreaseScreenDt) other).dueDate, this.dueDate)
				&& DOMAINar1varc4000.equal(((DepositIncreaseScreenDt) other).memoText, this.memoText)
				&& this.invoiceId == ((DepositIncreaseScreenDt) other).invoiceId
				&& DOMAINar1varc20.equal(((DepositIncreaseScreenDt) other).externalDepositId, this.externalDepositId)
				&& DOMAINar1varc20.equal(((DepositIncreaseScreenDt) other).groupId, this.groupId)
				&& this.parentDepositId == ((DepositIncreaseScreenDt) other).parentDepositId;

	}

	/**
	 * Adds the parent's hash to one hash per field and lets int addition wrap on overflow.
	 * Addition ignores order, so swapping equal values between two long fields such as invoiceId
	 * and parentDepositId leaves the hash unchanged.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// >>> binds tighter than ^, so this folds the high 32 bits onto the low 32 bits before the
		// int cast. For Long.MAX_VALUE, the unassigned marker, the low bits 0xFFFFFFFF XOR
		// 0x7FFFFFFF give 0x80000000, which is -2147483648.
		hash += (int) (this.depositId ^ this.depositId >>> 32);
		hash += this.depositReasonCode == null ? 0 : this.depositReasonCode.hashCode();
		// The double is hashed through its raw bit pattern, folded the same way as the longs.
		hash += (int) (Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32);
		hash += this.depositDesignation == null ? 0 : this.depositDesignation.hashCode();
		hash += (int) (this.billingArrangementId ^ this.billingArrangementId >>> 32);
		// A null string or date adds 0 to the hash.
		hash += this.dueDate == null ? 0 : this.dueDate.hashCode();
		hash += this.memoText == null ? 0 : this.memoText.hashCode();
		hash += (int) (this.invoiceId ^ this.invoiceId >>> 32);
		hash += this.externalDepositId == null ? 0 : this.externalDepositId.hashCode();
		hash += this.groupId == null ? 0 : this.groupId.hashCode();
		hash += (int) (this.parentDepositId ^ this.parentDepositId >>> 32);
		return hash;
	}

	/**
	 * Runs the parent's checks first, and an exception from them stops the method before any field
	 * here is checked. Each field that is neither domain NULL nor unassigned goes through its
	 * domain checkValue, and every failing field name is collected, so one InvalidDataException
	 * lists all failures instead of only the first.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		// The set is created only on the first failure, so a null set at the end means every
		// checked field passed. Example: if only amount and groupId fail, the exception carries
		// {"amount", "groupId"}.
		HashSet errFields = null;
		// NULL and unassigned values skip validation, so an unset field is never reported as an
		// error here.
		if (!DOMAINar1numb12_0.isNull(this.depositId) && !DOMAINar1numb12_0.isNotAssigned(this.depositId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.depositId);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("depositId");
			}
		}
		if (!DOMAINar1varc10.isNull(this.depositReasonCode) && !DOMAINar1varc10.isNotAssigned(this.depositReasonCode)) {
			try {
				DOMAINar1varc10.checkValue(this.depositReasonCode);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("depositReasonCode");
			}
		}
		if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
			try {
				DOMAINar1numb18_2.checkValue(this.amount);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}
		if (!DOMAINar1varc20.isNull(this.depositDesignation) && !DOMAINar1varc20.isNotAssigned(this.depositDesignation)) {
			try {
				DOMAINar1varc20.checkValue(this.depositDesignation);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("depositDesignation");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.billingArrangementId);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("billingArrangementId");
			}
		}
		if (!DOMAINar1date7.isNull(this.dueDate) && !DOMAINar1date7.isNotAssigned(this.dueDate)) {
			try {
				DOMAINar1date7.checkValue(this.dueDate);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("dueDate");
			}
		}
		if (!DOMAINar1varc4000.isNull(this.memoText) && !DOMAINar1varc4000.isNotAssigned(this.memoText)) {
			try {
				DOMAINar1varc4000.checkValue(this.memoText);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoText");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.invoiceId) && !DOMAINar1numb12_0.isNotAssigned(this.invoiceId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.invoiceId);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("invoiceId");
			}
		}
		if (!DOMAINar1varc20.isNull(this.externalDepositId)
				&& !DOMAINar1varc20.isNotAssigned(this.externalDepositId)) {
			try {
				DOMAINar1varc20.checkValue(this.externalDepositId);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("externalDepositId");
			}
		}
		if (!DOMAINar1varc20.isNull(this.groupId) && !DOMAINar1varc20.isNotAssigned(this.groupId)) {
			try {
				DOMAINar1varc20.checkValue(this.groupId);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("groupId");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.parentDepositId)
				&& !DOMAINar1numb12_0.isNotAssigned(this.parentDepositId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.parentDepositId);
			} catch (final InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("parentDepositId");
			}
		}

		// Reached only after all eleven fields have been examined.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Starts with the parent's text, then adds one bracketed name=value line per field; the last
	 * line has no trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(this.depositId) + "]\n");
		stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(this.depositDesignation) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId)
				+ "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(this.externalDepositId) + "]\n");
		stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(this.groupId) + "]\n");
		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(this.parentDepositId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * The per-field lines match toString exactly; only the first part differs, because it comes
	 * from the parent's toNonMaskedString.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(this.depositId) + "]\n");
		stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(this.depositDesignation) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId)
				+ "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
		stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(this.externalDepositId) + "]\n");
		stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(this.groupId) + "]\n");
		stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(this.parentDepositId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Marks this class's fields unassigned before the parent's, each through its own
	 * setXUnAssigned method, so the marker for each field is chosen in one place.
	 */
	public void setUnAssignedAll() {
		setDepositIdUnAssigned();
		setDepositReasonCodeUnAssigned();
		setAmountUnAssigned();
		setDepositDesignationUnAssigned();
		setBillingArrangementIdUnAssigned();
		setDueDateUnAssigned();
		setMemoTextUnAssigned();
		setInvoiceIdUnAssigned();
		setExternalDepositIdUnAssigned();
		setGroupIdUnAssigned();
		setParentDepositIdUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Numeric fields use their type's maximum as the marker (Long.MAX_VALUE here, Double.MAX_VALUE
	 * for amount), while text and date fields take their domain's UNASSIGNED constant.
	 */
	public void setDepositIdUnAssigned() {
		this.setDepositId(Long.MAX_VALUE);
	}

	public void setDepositReasonCodeUnAssigned() {
		this.setDepositReasonCode(DOMAINar1varc10.UNASSIGNED);
	}

	public void setAmountUnAssigned() {
		this.setAmount(Double.MAX_VALUE);
	}

	public void setDepositDesignationUnAssigned() {
		this.setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
	}

	public void setBillingArrangementIdUnAssigned() {
		this.setBillingArrangementId(Long.MAX_VALUE);
	}

	public void setDueDateUnAssigned() {
		this.setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setMemoTextUnAssigned() {
		this.setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	public void setInvoiceIdUnAssigned() {
		this.setInvoiceId(Long.MAX_VALUE);
	}

	public void setExternalDepositIdUnAssigned() {
		this.setExternalDepositId(DOMAINar1varc20.UNASSIGNED);
	}

	public void setGroupIdUnAssigned() {
		this.setGroupId(DOMAINar1varc20.UNASSIGNED);
	}

	public void setParentDepositIdUnAssigned() {
		this.setParentDepositId(Long.MAX_VALUE);
	}

	/**
	 * Returns false at the first field that its domain does not report as unassigned, so the
	 * parent is asked only after all eleven fields here pass. The method is true only when every
	 * field here and the parent report unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getDepositId())) {
			return false;
		}

		if (!DOMAINar1varc10.isNotAssigned(this.getDepositReasonCode())) {
			return false;
		}

		if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			return false;
		}

		if (!DOMAINar1varc20.isNotAssigned(this.getDepositDesignation())) {
			return false;
		}

		if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
			return false;
		}

		if (!DOMAINar1date7.isNotAssigned(this.getDueDate())) {
			return false;
		}

		if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText())) {
			return false;
		}

		if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			return false;
		}

		if (!DOMAINar1varc20.isNotAssigned(this.getExternalDepositId())) {
			return false;
		}

		if (!DOMAINar1varc20.isNotAssigned(this.getGroupId())) {
			return false;
		}

		if (!DOMAINar1numb12_0.isNotAssigned(this.getParentDepositId())) {
			return false;
		}

		return super.isNotAssignedAll();
	}

	/**
	 * Merges partial input with current data: each field still unassigned here takes currentData's
	 * value, and assigned fields are kept. A null currentData returns at once and leaves even the
	 * parent part untouched. Example: with amount set to 50.0 and every other field unassigned,
	 * the result keeps amount 50.0 and takes all other fields from currentData.
	 */
	public void completeNotAssignedData(final DepositIncreaseScreenDt currentData) {
		if (currentData == null) {
			return;
		}

		// Parent fields are merged before this class's fields.
		super.completeNotAssignedData(currentData);

		if (DOMAINar1numb12_0.isNotAssigned(this.getDepositId())) {
			// A value taken from currentData may itself be unassigned; this method does not turn
			// it into NULL, which is done by the no-argument overload.
			setDepositId(currentData.getDepositId());
		}

		if (DOMAINar1varc10.isNotAssigned(this.getDepositReasonCode())) {
			setDepositReasonCode(currentData.getDepositReasonCode());
		}

		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			setAmount(currentData.getAmount());
		}

		if (DOMAINar1varc20.isNotAssigned(this.getDepositDesignation())) {
			setDepositDesignation(currentData.getDepositDesignation());
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
			setBillingArrangementId(currentData.getBillingArrangementId());
		}

		if (DOMAINar1date7.isNotAssigned(this.getDueDate())) {
			// currentData's getter returns a clone, so the merged object gets its own Date.
			setDueDate(currentData.getDueDate());
		}

		if (DOMAINar1varc4000.isNotAssigned(this.getMemoText())) {
			setMemoText(currentData.getMemoText());
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			setInvoiceId(currentData.getInvoiceId());
		}

		if (DOMAINar1varc20.isNotAssigned(this.getExternalDepositId())) {
			setExternalDepositId(currentData.getExternalDepositId());
		}

		if (DOMAINar1varc20.isNotAssigned(this.getGroupId())) {
			setGroupId(currentData.getGroupId());
		}

		if (DOMAINar1numb12_0.isNotAssigned(this.getParentDepositId())) {
			setParentDepositId(currentData.getParentDepositId());
		}

	}

	/**
	 * Turns each field that is still unassigned into its domain NULL, after the parent does the
	 * same for its fields; fields that hold a value are left alone.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(this.getDepositId())) {
			this.setDepositId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(this.getDepositReasonCode())) {
			this.setDepositReasonCode(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			this.setAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(this.getDepositDesignation())) {
			this.setDepositDesignation(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
			this.setBillingArrangementId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(this.getDueDate())) {
			this.setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(this.getMemoText())) {
			this.setMemoText(DOMAINar1varc4000.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			this.setInvoiceId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(this.getExternalDepositId())) {
			this.setExternalDepositId(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1varc20.isNotAssigned(this.getGroupId())) {
			this.setGroupId(DOMAINar1varc20.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getParentDepositId())) {
			this.setParentDepositId(DOMAINar1numb12_0.NULL);
		}
	}

	/**
	 * Each isXUnAssigned method returns only what its domain's isNotAssigned says about that one
	 * field.
	 */
	public boolean isDepositIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getDepositId())) {
			return false;
		}
		return true;
	}

	public boolean isDepositReasonCodeUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(this.getDepositReasonCode())) {
			return false;
		}
		return true;
	}

	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {
			return false;
		}
		return true;
	}

	public boolean isDepositDesignationUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(this.getDepositDesignation())) {
			return false;
		}
		return true;
	}

	public boolean isBillingArrangementIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) {
			return false;
		}
		return true;
	}

	public boolean isDueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(this.getDueDate())) {
			return false;
		}
		return true;
	}

	public boolean isMemoTextUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(this.getMemoText())) {
			return false;
		}
		return true;
	}

	public boolean isInvoiceIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) {
			return false;
		}
		return true;
	}

	public boolean isExternalDepositIdUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(this.getExternalDepositId())) {
			return false;
		}
		return true;
	}

	public boolean isGroupIdUnAssigned() {
		if (!DOMAINar1varc20.isNotAssigned(this.getGroupId())) {
			return false;
		}
		return true;
	}

	public boolean isParentDepositIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(this.getParentDepositId())) {
			return false;
		}
		return true;
	}

	/**
	 * Each isXNull method returns only what its domain's isNull says about that one field.
	 */
	public boolean isDepositIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getDepositId())) {
			return true;
		}
		return false;
	}

	public boolean isDepositReasonCodeNull() {
		if (DOMAINar1varc10.isNull(this.getDepositReasonCode())) {
			return true;
		}
		return false;
	}

	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(this.getAmount())) {
			return true;
		}
		return false;
	}

	public boolean isDepositDesignationNull() {
		if (DOMAINar1varc20.isNull(this.getDepositDesignation())) {
			return true;
		}
		return false;
	}

	public boolean isBillingArrangementIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getBillingArrangementId())) {
			return true;
		}
		return false;
	}

	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(this.getDueDate())) {
			return true;
		}
		return false;
	}

	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(this.getMemoText())) {
			return true;
		}
		return false;
	}

	public boolean isInvoiceIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getInvoiceId())) {
			return true;
		}
		return false;
	}

	public boolean isExternalDepositIdNull() {
		if (DOMAINar1varc20.isNull(this.getExternalDepositId())) {
			return true;
		}
		return false;
	}

	public boolean isGroupIdNull() {
		if (DOMAINar1varc20.isNull(this.getGroupId())) {
			return true;
		}
		return false;
	}

	public boolean isParentDepositIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getParentDepositId())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets every field to its domain NULL and then calls the parent's version; unlike
	 * completeNotAssignedData(), this also overwrites fields that hold values.
	 */
	public void setNullAll() {
		this.setDepositId(DOMAINar1numb12_0.NULL);
		this.setDepositReasonCode(DOMAINar1varc10.NULL);
		this.setAmount(DOMAINar1numb18_2.NULL);
		this.setDepositDesignation(DOMAINar1varc20.NULL);
		this.setBillingArrangementId(DOMAINar1numb12_0.NULL);
		this.setDueDate(DOMAINar1date7.NULL);
		this.setMemoText(DOMAINar1varc4000.NULL);
		this.setInvoiceId(DOMAINar1numb12_0.NULL);
		this.setExternalDepositId(DOMAINar1varc20.NULL);
		this.setGroupId(DOMAINar1varc20.NULL);
		this.setParentDepositId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

}
