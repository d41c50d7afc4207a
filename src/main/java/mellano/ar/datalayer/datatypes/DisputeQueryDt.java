/*
 * Holds the criteria of a dispute query: a date range, a credit reason, an account id and a status
 * code. Each field is backed by a domain class that supplies its default value, its unassigned and
 * null markers, its validation and its text form. Constructors either start from the domain
 * defaults or copy another instance, and cloneMe and cloneToPublic build independent copies from
 * those constructors. A field moves between an assigned value, the unassigned marker
 * (setUnAssignedAll) and the null marker (setNullAll or completeNotAssignedData). checkData
 * validates only fields that hold a real value, and gathers every failing name before it throws
 * once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1status;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Query datatype whose five fields are read and written through the getters and setters below, and
 * checked, compared, copied and completed field by field through the matching domain class.
 */
public class DisputeQueryDt extends Datatype {

	private static final long serialVersionUID = 1;

	/** 
	 *  from dispute date 
	 * Field Id: 1000 
	 */
	public static final int FI_FROM_DISPUTE_DATE = 1000;

	/** 
	 *  to dispute date 
	 * Field Id: 1001 
	 */
	public static final int FI_TO_DISPUTE_DATE = 1001;

	/** 
	 *  creditReason 
	 * Field Id: 1002 
	 */
	public static final int FI_CREDIT_REASON = 1002;

	/** 
	 *  account Id 
	 * Field Id: 1003 
	 */
	public static final int FI_ACCOUNT_ID = 1003;

	/** 
	 *  status code 
	 * Field Id: 1004 
	 */
	public static final int FI_STATUS_CODE = 1004;

	// Fields names.
	protected static final String FN_FROM_DISPUTE_DATE = "FromDisputeDate";
	protected static final String FN_TO_DISPUTE_DATE = "ToDisputeDate";
	protected static final String FN_CREDIT_REASON = "CreditReason";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_STATUS_CODE = "StatusCode";

	// Real Fields.
	private Date fromDisputeDate;
	private Date toDisputeDate;
	private String creditReason;
	/**
	 * A primitive long cannot hold a null reference, so its unassigned and null states are
	 * sentinel values: Long.MAX_VALUE from setAccountIdUnAssigned and DOMAINar1numb12_0.NULL from
	 * setNullAll.
	 */
	private long accountId;
	private String statusCode;

	/**
	 * Default Constructor.
	 */
	public DisputeQueryDt() {
		// Calls the base class init directly, so this class's empty init override is not what runs
		// here; the domain defaults below then set the starting value of each field.
		super.init();
		this.fromDisputeDate = DOMAINar1date7.getDefaultValue();
		this.toDisputeDate = DOMAINar1date7.getDefaultValue();
		this.creditReason = DOMAINar1varc10.getDefaultValue();
		this.accountId = DOMAINar1numb12_0.getDefaultValue();
		this.statusCode = DOMAINar1status.getDefaultValue();
	}

	/**
	 * Copy Constructor.
	 *
	 * @param src The source datatype to copy
	 */
	public DisputeQueryDt(DisputeQueryDt src) {
		super(src);
		// The hook runs before the fields are copied, so any value it gives these five fields is
		// overwritten by the assignments below.
		init(src); // custom copy

		// Each Date is cloned so the copy and src never share a mutable Date; the String fields
		// and the long are assigned directly.
		this.fromDisputeDate = (src.fromDisputeDate == null) ? null : (Date) src.fromDisputeDate.clone();
		this.toDisputeDate = (src.toDisputeDate == null) ? null : (Date) src.toDisputeDate.clone();
		this.creditReason = src.creditReason;
		this.accountId = src.accountId;
		this.statusCode = src.statusCode;
	}

	/**
	 * Custom initialization hook.
	 */
	@Override
	public void init() {
	}

	/**
	 * Custom copy initialization hook.
	 */
	public void init(DisputeQueryDt src) {
	}

	/**
	 * Copies the base data and then the five fields into this existing instance; unlike the copy
	 * constructor, the Date references are shared with src rather than cloned.
	 */
	public void copyData(DisputeQueryDt src) {
		super.copyData(src);
		this.fromDisputeDate = src.fromDisputeDate;
		this.toDisputeDate = src.toDisputeDate;
		this.creditReason = src.creditReason;
		this.accountId = src.accountId;
		this.statusCode = src.statusCode;
	}

	@Override
	public Datatype cloneMe() {
		return new DisputeQueryDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		// Starts from a default instance, then overwrites every field from this one through
		// setCloneToPublic.
		mellano.ar.datalayer.datatypes.DisputeQueryDt tmp = new mellano.ar.datalayer.datatypes.DisputeQueryDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(DisputeQueryDt src) {

		Date tmp1 = src.getFromDisputeDate();
		this.fromDisputeDate = (tmp1 == null) ? null : (Date) tmp1.clone();

		Date tmp2 = src.getToDisputeDate();
		this.toDisputeDate = (tmp2 == null) ? null : (Date) tmp2.clone();

		this.creditReason = src.creditReason;

		this.accountId = src.accountId;

		this.statusCode = src.statusCode;
		// The base class state is copied last, after this class's five fields.
		super.setCloneToPublic(src);
	}

	/**
	 * Returns the fromDisputeDate.
	 *
	 * @return Date
	 */
	public Date getFromDisputeDate() {
		// Returns a clone, so changing the returned Date leaves this object unchanged; the setter
		// stores the caller's reference as it is.
		return (this.fromDisputeDate == null) ? null : (Date) this.fromDisputeDate.clone();
	}

	/**
	 * Returns the toDisputeDate.
	 *
	 * @return Date
	 */
	public Date getToDisputeDate() {
		return (this.toDisputeDate == null) ? null : (Date) this.toDisputeDate.clone();
	}

	/**
	 * credit reason
	 * Returns the creditReason.
	 *
	 * @return String
	 */
	public String getCreditReason() {
		return this.creditReason;
	}

	/**
	 * Returns the accountId.
	 *
	 * @return long
	 */
	public long getAccountId() {
		return this.accountId;
	}

	/**
	 * Returns the statusCode.
	 *
	 * @return String
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Viewer view method for field fromDisputeDate
	 *
	 */
	public String viewFromDisputeDate() {
		StringBuilder stringBuffer = new StringBuilder();
		// Formats the raw field through the domain's toString, the same text that toString uses
		// for this field.
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(fromDisputeDate));
		return stringBuffer.toString();
	}

	/**
	 * Viewer view method for field toDisputeDate
	 *
	 */
	public String viewToDisputeDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(toDisputeDate));
		return stringBuffer.toString();
	}

	/**
	 * Viewer view method for field creditReason
	 *
	 */
	public String viewCreditReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(creditReason));
		return stringBuffer.toString();
	}

	/**
	 * Viewer view method for field accountId
	 *
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}
	
	public String viewStatusCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1status.toString(statusCode));
		return stringBuffer.toString();
	}

	/**
	 * Set the fromDisputeDate.
	 *
	 * @param aFromDisputeDate Date
	 */
	public void setFromDisputeDate(Date aFromDisputeDate) {
		this.fromDisputeDate = aFromDisputeDate;
	}

	/**
	 * Set the toDisputeDate.
	 *
	 * @param aToDisputeDate Date
	 */
	public void setToDisputeDate(Date aToDisputeDate) {
		this.toDisputeDate = aToDisputeDate;
	}

	/**
	 * Set the creditReason.
	 *
	 * @param aCreditReason String
	 */
	public void setCreditReason(String aCreditReason) {
		this.creditReason = aCreditReason;
	}

	/**
	 * Set the accountId.
	 *
	 * @param aAccountId long
	 */
	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	/**
	 * Set the statusCode.
	 *
	 * @param aStatusCode String
	 */
	public void setStatusCode(String aStatusCode) {
		this.statusCode = aStatusCode;
	}

	@Override
	public boolean equals(Object other) {
		// The instanceof test rejects null and unrelated types; subclasses pass it and are then
		// compared on base data and on all five fields.
		if (!(other instanceof DisputeQueryDt))
			return false;
		else
			return
				super.equals(other) &&
				mellano.ar.domains.DOMAINar1date7.equal(((DisputeQueryDt) other).fromDisputeDate, this.fromDisputeDate) &&
				mellano.ar.domains.DOMAINar1date7.equal(((DisputeQueryDt) other).toDisputeDate, this.toDisputeDate) &&
				mellano.ar.domains.DOMAINar1varc10.equal(((DisputeQueryDt) other).creditReason, this.creditReason) &&
				((DisputeQueryDt) other).accountId == this.accountId &&
				mellano.ar.domains.DOMAINar1status.equal(((DisputeQueryDt) other).statusCode, this.statusCode);
	}

	@Override
	public int hashCode() {
		// Adds the base hash and each field's hash; int addition wraps on overflow, and a null
		// field adds 0.
		int hash = super.hashCode();
		hash += (this.fromDisputeDate == null) ? 0 : this.fromDisputeDate.hashCode();
		hash += (this.toDisputeDate == null) ? 0 : this.toDisputeDate.hashCode();
		hash += (this.creditReason == null) ? 0 : this.creditReason.hashCode();
		// Folds the 64-bit id into 32 bits: for accountId 4294967297, the high half is 1 and the
		// low half is 1, so the XOR gives 4294967296, which casts to 0.
		hash += (int) (this.accountId ^ (this.accountId >>> 32));
		hash += (this.statusCode == null) ? 0 : this.statusCode.hashCode();
		return hash;
	}

	/**
	 * Checks every assigned, non-null value against its domain.
	 *
	 * @throws InvalidDataException
	 */
	@Override
	public void checkData()
	throws InvalidDataException {

		// If the base check throws, none of the field checks below run.
		super.checkData();

		// Created only when a first check fails; it stays null when every field passes.
		HashSet errFields = null;

		// Fields holding the null or unassigned marker are skipped, so only real values are
		// checked against the domain.
		if (!DOMAINar1date7.isNull(this.fromDisputeDate) && !DOMAINar1date7.isNotAssigned(this.fromDisputeDate)) {
			try {
				DOMAINar1date7.checkValue(this.fromDisputeDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("fromDisputeDate");
			}
		}
		if (!DOMAINar1date7.isNull(this.toDisputeDate) && !DOMAINar1date7.isNotAssigned(this.toDisputeDate)) {
			try {
				DOMAINar1date7.checkValue(this.toDisputeDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("toDisputeDate");
			}
		}
		if (!DOMAINar1varc10.isNull(this.creditReason) && !DOMAINar1varc10.isNotAssigned(this.creditReason)) {
			try {
				DOMAINar1varc10.checkValue(this.creditReason);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("creditReason");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("accountId");
			}
		}
		if (!DOMAINar1status.isNull(this.statusCode) && !DOMAINar1status.isNotAssigned(this.statusCode)) {
			try {
				DOMAINar1status.checkValue(this.statusCode);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("statusCode");
			}
		}
		// Throws once with every failing name: if creditReason and statusCode both fail, the set
		// holds both names.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Return the String representation of this datatype.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[fromDisputeDate=" + DOMAINar1date7.toString(this.fromDisputeDate) + "]"+"\n");
		stringBuffer.append("[toDisputeDate=" + DOMAINar1date7.toString(this.toDisputeDate) + "]"+"\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]"+"\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]"+"\n");
		stringBuffer.append("[statusCode=" + DOMAINar1status.toString(this.statusCode) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Return the String representation of this datatype.
	 *
	 * @return String
	 */
	@Override
	public String toNonMaskedString() {
		// The field lines match toString exactly; only the base part differs, since it comes from
		// super.toNonMaskedString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[fromDisputeDate=" + DOMAINar1date7.toString(this.fromDisputeDate) + "]"+"\n");
		stringBuffer.append("[toDisputeDate=" + DOMAINar1date7.toString(this.toDisputeDate) + "]"+"\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]"+"\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]"+"\n");
		stringBuffer.append("[statusCode=" + DOMAINar1status.toString(this.statusCode) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets all the data to Unassigned.
	 */
	@Override
	public void setUnAssignedAll() {
		// Marks each field unassigned, then lets the base class do the same for its own data.
		setFromDisputeDateUnAssigned();
		setToDisputeDateUnAssigned();
		setCreditReasonUnAssigned();
		setAccountIdUnAssigned();
		setStatusCodeUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Sets exception field fromDisputeDate to value Unassigned.
	 */
	public void setFromDisputeDateUnAssigned() {
		setFromDisputeDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets exception field toDisputeDate to value Unassigned.
	 */
	public void setToDisputeDateUnAssigned() {
		setToDisputeDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * Sets exception field creditReason to value Unassigned.
	 */
	public void setCreditReasonUnAssigned() {
		setCreditReason(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Sets exception field accountId to value Unassigned.
	 */
	public void setAccountIdUnAssigned() {
		// Sets the primitive id to Long.MAX_VALUE as its unassigned value, instead of a domain
		// constant as the other four setters use.
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * Sets exception field statusCode to value Unassigned.
	 */
	public void setStatusCodeUnAssigned() {
		setStatusCode(DOMAINar1status.UNASSIGNED);
	}

	@Override
	public boolean isNotAssignedAll() {
		// Returns false as soon as any field holds an assigned value; the base class is consulted
		// only when all five are unassigned.
		if (!DOMAINar1date7.isNotAssigned(this.getFromDisputeDate()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(this.getToDisputeDate()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
			return false;
		if (!DOMAINar1status.isNotAssigned(this.getStatusCode()))
			return false;
		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(mellano.ar.datalayer.datatypes.DisputeQueryDt currentData) {

		// A null currentData leaves the object untouched, and the base data is not completed
		// either.
		if (currentData == null) return;

		super.completeNotAssignedData(currentData);

		// Only unassigned fields take currentData's value; assigned ones are kept. If only
		// statusCode is set here, the other four come from currentData, and its dates arrive as
		// clones through the getters.
		if (DOMAINar1date7.isNotAssigned(this.getFromDisputeDate())) {
			this.setFromDisputeDate(currentData.getFromDisputeDate());
		}
		if (DOMAINar1date7.isNotAssigned(this.getToDisputeDate())) {
			this.setToDisputeDate(currentData.getToDisputeDate());
		}
		if (DOMAINar1varc10.isNotAssigned(this.getCreditReason())) {
			this.setCreditReason(currentData.getCreditReason());
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
			this.setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1status.isNotAssigned(this.getStatusCode())) {
			this.setStatusCode(currentData.getStatusCode());
		}
	}

	@Override
	public void completeNotAssignedData() {

		// Completes the base first, then turns each unassigned field into its null marker, so no
		// field is left unassigned.
		super.completeNotAssignedData();
		if (DOMAINar1date7.isNotAssigned(this.getFromDisputeDate())) {
			this.setFromDisputeDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(this.getToDisputeDate())) {
			this.setToDisputeDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(this.getCreditReason())) {
			this.setCreditReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
			// numeric null marker
			this.setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1status.isNotAssigned(this.getStatusCode())) {
			this.setStatusCode(DOMAINar1status.NULL);
		}
	}

	/**
	 * The getter gives a clone for the date fields, so the domain check works on a copy.
	 */
	public boolean isFromDisputeDateUnAssigned() {

		if (!DOMAINar1date7.isNotAssigned(this.getFromDisputeDate()))
			return false;
		return true;
	}

	public boolean isToDisputeDateUnAssigned() {

		if (!DOMAINar1date7.isNotAssigned(this.getToDisputeDate()))
			return false;
		return true;
	}

	public boolean isCreditReasonUnAssigned() {

		if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
			return false;
		return true;
	}

	public boolean isAccountIdUnAssigned() {

		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
			return false;
		return true;
	}

	public boolean isStatusCodeUnAssigned() {

		if (!DOMAINar1status.isNotAssigned(this.getStatusCode()))
			return false;
		return true;
	}

	/**
	 * True only when the domain reports the field's value as its null marker.
	 */
	public boolean isFromDisputeDateNull() {
		if (DOMAINar1date7.isNull(this.getFromDisputeDate()))
			return true;
		return false;
	}
	public boolean isToDisputeDateNull() {
		if (DOMAINar1date7.isNull(this.getToDisputeDate()))
			return true;
		return false;
	}
	public boolean isCreditReasonNull() {
		if (DOMAINar1varc10.isNull(this.getCreditReason()))
			return true;
		return false;
	}
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getAccountId()))
			return true;
		return false;
	}
	public boolean isStatusCodeNull() {
		if (DOMAINar1status.isNull(this.getStatusCode()))
			return true;
		return false;
	}

	@Override
	public void setNullAll() {
		// Writes each domain's null marker into every field, then nulls the base data.
		this.setFromDisputeDate(DOMAINar1date7.NULL);
		this.setToDisputeDate(DOMAINar1date7.NULL);
		this.setCreditReason(DOMAINar1varc10.NULL);
		this.setAccountId(DOMAINar1numb12_0.NULL);
		this.setStatusCode(DOMAINar1status.NULL);
		super.setNullAll();
	}

	//Set Sensitivity Section
	/*FromDisputeDate*/
	public boolean isFromDisputeDateSensitive() {
		// All five fields report false here.
		return false;
	}

	/*ToDisputeDate*/
	public boolean isToDisputeDateSensitive() {
		return false;
	}

	/*CreditReason*/
	public boolean isCreditReasonSensitive() {
		return false;
	}
	/*AccountId*/
	public boolean isAccountIdSensitive() {
		return false;
	}
	/*StatusCode*/
	public boolean isStatusCodeSensitive() {
		return false;
	}
	
}
