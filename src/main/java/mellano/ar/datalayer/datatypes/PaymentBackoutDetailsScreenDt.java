/*
 * Holds five scalar values and two nested datatypes for one record, with each scalar's default,
 * formatting, equality, validation and markers delegated to a domain class. A scalar is in one of
 * three states: a real value, the domain's NULL, or an unassigned marker. A nested object is null
 * when absent and unassigned when every field inside it is unassigned. setUnAssignedAll marks
 * everything as unassigned, the completeNotAssignedData overloads fill the unassigned parts either
 * from another record or with NULL, and checkData validates only assigned, non-null values.
 * Copying, cloning, equality, validation and string output all recurse into the nested objects.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PaymentBackoutDetailsScreenDt extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Numeric field ids run consecutively from 1000, in the same order as the FN_ names and the
	 * fields declared below.
	 */
	public static final int FI_BANK_CODE = 1000;
	public static final int FI_ACCOUNT_ID = 1001;
	public static final int FI_REVERSAL_REASON = 1002;
	public static final int FI_CHARGES_AMOUNT = 1003;
	public static final int FI_MEMO_TEXT = 1004;
	public static final int FI_PAYMENT_ACTIVITY_CUST_DT = 1005;
	public static final int FI_GENERIC_CUST_DT = 1006;
	protected static final String FN_BANK_CODE = "BankCode";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_REVERSAL_REASON = "ReversalReason";
	protected static final String FN_CHARGES_AMOUNT = "ChargesAmount";
	protected static final String FN_MEMO_TEXT = "MemoText";
	protected static final String FN_PAYMENT_ACTIVITY_CUST_DT = "PaymentActivityCustDt";
	protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

	/**
	 * The scalars are set without checks and hold any of the three states; only checkData tests
	 * them against their domain rules.
	 */
	private String bankCode;

	private long accountId;

	private String reversalReason;

	private double chargesAmount;

	private String memoText;

	/**
	 * Nested objects are owned by this instance after a copy or a clone, but a setter can leave
	 * one shared with the caller.
	 */
	private PaymentActivityCustDt paymentActivityCustDt;

	private GenericCustDt genericCustDt;

	/**
	 * Every scalar starts at its domain's default value. super.init() runs the superclass's init
	 * and not the override below, so that call does not create the nested objects.
	 */
	public PaymentBackoutDetailsScreenDt() {
		super.init();
		bankCode = DOMAINar1bankcode.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		reversalReason = DOMAINar1varc10.getDefaultValue();
		chargesAmount = DOMAINar1numb18_2.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
	}

	/**
	 * Scalars are copied directly, while init(other) gives this copy its own clones of the nested
	 * objects, so later changes to either record do not leak into the other.
	 */
	public PaymentBackoutDetailsScreenDt(PaymentBackoutDetailsScreenDt other) {
		super(other);
		init(other);
		bankCode = other.bankCode;
		accountId = other.accountId;
		reversalReason = other.reversalReason;
		chargesAmount = other.chargesAmount;
		memoText = other.memoText;
	}

	@Override
	public void init() {
		paymentActivityCustDt = new PaymentActivityCustDt();
		genericCustDt = new GenericCustDt();
	}

	/**
	 * Clones each nested object with cloneMe; a null nested object in the source stays null here.
	 */
	public void init(PaymentBackoutDetailsScreenDt other) {
		paymentActivityCustDt = (other.paymentActivityCustDt == null ? null : (PaymentActivityCustDt) other.paymentActivityCustDt.cloneMe());
		genericCustDt = (other.genericCustDt == null ? null : (GenericCustDt) other.genericCustDt.cloneMe());
	}

	/**
	 * Overwrites this instance in place. For each nested object: a null source makes this side
	 * null, a null target gets a fresh clone, and otherwise the existing target object is updated
	 * through its own copyData, so references to it held elsewhere see the new values.
	 */
	public void copyData(PaymentBackoutDetailsScreenDt other) {
		super.copyData(other);
		bankCode = other.bankCode;
		accountId = other.accountId;
		reversalReason = other.reversalReason;
		chargesAmount = other.chargesAmount;
		memoText = other.memoText;
		if (other.paymentActivityCustDt == null) {
			paymentActivityCustDt = null;
		} else if (paymentActivityCustDt == null) {
			paymentActivityCustDt = (other.paymentActivityCustDt == null ? null : (PaymentActivityCustDt) other.paymentActivityCustDt.cloneMe());
		} else {
			paymentActivityCustDt.copyData(other.paymentActivityCustDt);
		}
		if (other.genericCustDt == null) {
			genericCustDt = null;
		} else if (genericCustDt == null) {
			genericCustDt = (other.genericCustDt == null ? null : (GenericCustDt) other.genericCustDt.cloneMe());
		} else {
			genericCustDt.copyData(other.genericCustDt);
		}
	}

	@Override
	public Datatype cloneMe() {
		return new PaymentBackoutDetailsScreenDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		PaymentBackoutDetailsScreenDt tmp = new PaymentBackoutDetailsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies this class's scalars first, then the nested objects (each through its own
	 * cloneToPublic, with null kept as null), and finally lets the superclass copy its part.
	 */
	protected void setCloneToPublic(PaymentBackoutDetailsScreenDt other) {
		this.bankCode = other.bankCode;
		this.accountId = other.accountId;
		this.reversalReason = other.reversalReason;
		this.chargesAmount = other.chargesAmount;
		this.memoText = other.memoText;

		PaymentActivityCustDt otherPaymentActivityCustDt = other.getPaymentActivityCustDt();
		this.paymentActivityCustDt = (otherPaymentActivityCustDt == null ? null : (PaymentActivityCustDt) otherPaymentActivityCustDt.cloneToPublic());
		GenericCustDt otherGenericCustDt = other.getGenericCustDt();
		this.genericCustDt = (otherGenericCustDt == null ? null : (GenericCustDt) otherGenericCustDt.cloneToPublic());
		super.setCloneToPublic(other);
	}

	public String getBankCode() {
		return bankCode;
	}

	public long getAccountId() {
		return accountId;
	}

	public String getReversalReason() {
		return reversalReason;
	}

	public double getChargesAmount() {
		return chargesAmount;
	}

	public String getMemoText() {
		return memoText;
	}

	/**
	 * Returns the live nested object, so changes made through it change this record.
	 */
	public PaymentActivityCustDt getPaymentActivityCustDt() {
		return paymentActivityCustDt;
	}

	public GenericCustDt getGenericCustDt() {
		return genericCustDt;
	}

	/**
	 * Each view method returns the domain's text form of one field, the same text toString prints
	 * after that field's name.
	 */
	public String viewBankCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
		return stringBuffer.toString();
	}

	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	public String viewReversalReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
		return stringBuffer.toString();
	}

	public String viewChargesAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(chargesAmount));
		return stringBuffer.toString();
	}

	public String viewMemoText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc4000.toString(memoText));
		return stringBuffer.toString();
	}

	/**
	 * Scalar setters store the value as given; a bad value is reported only by a later checkData.
	 */
	public void setBankCode(String aBankCode) {
		bankCode = aBankCode;
	}

	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}

	public void setReversalReason(String aReversalReason) {
		reversalReason = aReversalReason;
	}

	public void setChargesAmount(double aChargesAmount) {
		chargesAmount = aChargesAmount;
	}

	public void setMemoText(String aMemoText) {
		memoText = aMemoText;
	}

	/**
	 * When both the current and the new object are non-null and of the same runtime class, the
	 * values are copied into the current object and the argument is not kept. Otherwise the
	 * argument itself is stored, so this record then shares it with the caller, or becomes null.
	 */
	public void setPaymentActivityCustDt(PaymentActivityCustDt aPaymentActivityCustDt) {
		if (paymentActivityCustDt != null && aPaymentActivityCustDt != null && paymentActivityCustDt.getClass() == aPaymentActivityCustDt.getClass()) {
			paymentActivityCustDt.copyData(aPaymentActivityCustDt);
		} else {
			paymentActivityCustDt = aPaymentActivityCustDt;
		}
	}

	public void setGenericCustDt(GenericCustDt aGenericCustDt) {
		if (genericCustDt != null && aGenericCustDt != null && genericCustDt.getClass() == aGenericCustDt.getClass()) {
			genericCustDt.copyData(aGenericCustDt);
		} else {
			genericCustDt = aGenericCustDt;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PaymentBackoutDetailsScreenDt)) {
			return false;
		}
		return (super.equals(other) && DOMAINar1bankcode.equal(((PaymentBackoutDetailsScreenDt) other).bankCode, bankCode)
				&& accountId == ((PaymentBackoutDetailsScreenDt) other).accountId
				&& DOMAINar1varc10.equal(((PaymentBackoutDetailsScreenDt) other).reversalReason, reversalReason)
				&& chargesAmount == ((PaymentBackoutDetailsScreenDt) other).chargesAmount
				&& DOMAINar1varc4000.equal(((PaymentBackoutDetailsScreenDt) other).memoText, memoText)
				&& (paymentActivityCustDt != null ? paymentActivityCustDt.equals(((PaymentBackoutDetailsScreenDt) other).paymentActivityCustDt)
						: ((PaymentBackoutDetailsScreenDt) other).paymentActivityCustDt == null)
				&& (genericCustDt != null ? genericCustDt.equals(((PaymentBackoutDetailsScreenDt) other).genericCustDt)
						: ((PaymentBackoutDetailsScreenDt) other).genericCustDt == null));
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();
		hash += (bankCode == null ? 0 : (bankCode).hashCode());
		hash += ((int) accountId ^ (int) (accountId >>> 32));
		hash += (reversalReason == null ? 0 : (reversalReason).hashCode());
		hash += ((int) Double.doubleToLongBits(chargesAmount) ^ (int) (Double.doubleToLongBits(chargesAmount) >>> 32));
		hash += (memoText == null ? 0 : (memoText).hashCode());
		hash += (paymentActivityCustDt == null ? 0 : (paymentActivityCustDt).hashCode());
		hash += (genericCustDt == null ? 0 : (genericCustDt).hashCode());
		return hash;
	}

	@Override
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// A value is checked only when it is neither NULL nor unassigned, so a field in either
		// state never causes an error.
		if (!DOMAINar1bankcode.isNull(bankCode) && !DOMAINar1bankcode.isNotAssigned(bankCode)) {
			try {
				DOMAINar1bankcode.checkValue(bankCode);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("bankCode");
			}
		}
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accountId");
			}
		}
		if (!DOMAINar1varc10.isNull(reversalReason) && !DOMAINar1varc10.isNotAssigned(reversalReason)) {
			try {
				DOMAINar1varc10.checkValue(reversalReason);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("reversalReason");
			}
		}
		if (!DOMAINar1numb18_2.isNull(chargesAmount) && !DOMAINar1numb18_2.isNotAssigned(chargesAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(chargesAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("chargesAmount");
			}
		}
		if (!DOMAINar1varc4000.isNull(memoText) && !DOMAINar1varc4000.isNotAssigned(memoText)) {
			try {
				DOMAINar1varc4000.checkValue(memoText);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("memoText");
			}
		}

		// A nested object is checked only when it is present and not fully unassigned. Its failing
		// field names are prefixed, for example "paymentActivityCustDt." plus the inner name. A
		// nested failure that names no fields adds nothing, so on its own it does not make this
		// method throw.
		if (paymentActivityCustDt != null && !isPaymentActivityCustDtUnAssigned()) {
			try {
				paymentActivityCustDt.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "paymentActivityCustDt.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		if (genericCustDt != null && !isGenericCustDtUnAssigned()) {
			try {
				genericCustDt.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "genericCustDt.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}
		// Throws once, and only if at least one field failed.
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
		stringBuffer.append("[chargesAmount=" + DOMAINar1numb18_2.toString(chargesAmount) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[paymentActivityCustDt=" + String.valueOf(paymentActivityCustDt) + "]\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}

	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
		stringBuffer.append("[chargesAmount=" + DOMAINar1numb18_2.toString(chargesAmount) + "]\n");
		stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
		stringBuffer.append("[paymentActivityCustDt=" + String.valueOf(paymentActivityCustDt) + "]\n");
		stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
		return stringBuffer.toString();
	}

	/**
	 * The nested objects go through their own setters, so an existing nested object of the same
	 * class is overwritten in place rather than replaced.
	 */
	public void setUnAssignedAll() {
		setBankCodeUnAssigned();
		setAccountIdUnAssigned();
		setReversalReasonUnAssigned();
		setChargesAmountUnAssigned();
		setMemoTextUnAssigned();
		setPaymentActivityCustDtUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}

	public void setBankCodeUnAssigned() {
		setBankCode(DOMAINar1bankcode.UNASSIGNED);
	}

	public void setAccountIdUnAssigned() {
		// For the numeric fields the marker written here is the type's maximum value, not a domain
		// constant.
		setAccountId(Long.MAX_VALUE);
	}

	public void setReversalReasonUnAssigned() {
		setReversalReason(DOMAINar1varc10.UNASSIGNED);
	}

	public void setChargesAmountUnAssigned() {
		setChargesAmount(Double.MAX_VALUE);
	}

	public void setMemoTextUnAssigned() {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
	}

	/**
	 * An unassigned nested object is a non-null instance whose own fields are all unassigned; a
	 * null nested object counts as absent, not as unassigned.
	 */
	public void setPaymentActivityCustDtUnAssigned() {
		PaymentActivityCustDt aPaymentActivityCustDt = new PaymentActivityCustDt();
		aPaymentActivityCustDt.setUnAssignedAll();
		setPaymentActivityCustDt(aPaymentActivityCustDt);
	}

	public void setGenericCustDtUnAssigned() {
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		setGenericCustDt(aGenericCustDt);
	}

	/**
	 * Returns at the first assigned field. A null nested object makes the result false, and the
	 * superclass has the last word only when every field here is unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1bankcode.isNotAssigned(getBankCode()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		if (!DOMAINar1varc10.isNotAssigned(getReversalReason()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
			return false;
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText()))
			return false;
		if (getPaymentActivityCustDt() == null || !paymentActivityCustDt.isNotAssignedAll())
			return false;
		if (getGenericCustDt() == null || !genericCustDt.isNotAssignedAll())
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Fills each unassigned field from currentData and leaves assigned fields alone; for example,
	 * an unassigned bankCode takes currentData's bankCode. A null currentData leaves everything
	 * unchanged, including the superclass part.
	 */
	public void completeNotAssignedData(PaymentBackoutDetailsScreenDt currentData) {
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(currentData.getBankCode());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(currentData.getReversalReason());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) {
			setChargesAmount(currentData.getChargesAmount());
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(currentData.getMemoText());
		}
		// A null nested object stays null. A fully unassigned one is replaced through the setter,
		// which may copy into it, share currentData's object, or become null if currentData has
		// none. A partly assigned one is completed field by field.
		if (getPaymentActivityCustDt() != null) {
			if (getPaymentActivityCustDt().isNotAssignedAll()) {
				setPaymentActivityCustDt(currentData.getPaymentActivityCustDt());
			} else {
				getPaymentActivityCustDt().completeNotAssignedData(currentData.getPaymentActivityCustDt());
			}
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(currentData.getGenericCustDt());
			} else {
				getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}
		}
	}

	// Complete all not assigned data with a null value.
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
			setBankCode(DOMAINar1bankcode.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
			setReversalReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) {
			setChargesAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1varc4000.isNotAssigned(getMemoText())) {
			setMemoText(DOMAINar1varc4000.NULL);
		}
		// A fully unassigned nested object becomes null, because the setter stores a null argument
		// directly; a partly assigned one has its own unassigned fields set to NULL.
		if (getPaymentActivityCustDt() != null) {
			if (getPaymentActivityCustDt().isNotAssignedAll()) {
				setPaymentActivityCustDt(null);
			} else {
				getPaymentActivityCustDt().completeNotAssignedData();
			}
		}
		if (getGenericCustDt() != null) {
			if (getGenericCustDt().isNotAssignedAll()) {
				setGenericCustDt(null);
			} else {
				getGenericCustDt().completeNotAssignedData();
			}
		}
	}

	/**
	 * Each of these asks the field's domain whether its current value is the unassigned marker.
	 */
	public boolean isBankCodeUnAssigned() {
		if (!DOMAINar1bankcode.isNotAssigned(getBankCode()))
			return false;
		return true;
	}

	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		return true;
	}

	public boolean isReversalReasonUnAssigned() {
		if (!DOMAINar1varc10.isNotAssigned(getReversalReason()))
			return false;
		return true;
	}

	public boolean isChargesAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
			return false;
		return true;
	}

	public boolean isMemoTextUnAssigned() {
		if (!DOMAINar1varc4000.isNotAssigned(getMemoText()))
			return false;
		return true;
	}

	/**
	 * A null nested object counts as not unassigned; only a present object with all fields
	 * unassigned returns true.
	 */
	public boolean isPaymentActivityCustDtUnAssigned() {
		if (getPaymentActivityCustDt() == null || !paymentActivityCustDt.isNotAssignedAll())
			return false;
		return true;
	}

	public boolean isGenericCustDtUnAssigned() {
		if (getGenericCustDt() == null || !genericCustDt.isNotAssignedAll())
			return false;
		return true;
	}

	/**
	 * NULL is decided by the field's domain, which is a separate state from unassigned.
	 */
	public boolean isBankCodeNull() {
		if (DOMAINar1bankcode.isNull(getBankCode()))
			return true;
		return false;
	}

	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId()))
			return true;
		return false;
	}

	public boolean isReversalReasonNull() {
		if (DOMAINar1varc10.isNull(getReversalReason()))
			return true;
		return false;
	}

	public boolean isChargesAmountNull() {
		if (DOMAINar1numb18_2.isNull(getChargesAmount()))
			return true;
		return false;
	}

	public boolean isMemoTextNull() {
		if (DOMAINar1varc4000.isNull(getMemoText()))
			return true;
		return false;
	}

	/**
	 * For a nested object, NULL simply means the reference is null.
	 */
	public boolean isPaymentActivityCustDtNull() {
		if (getPaymentActivityCustDt() == null)
			return true;
		return false;
	}

	public boolean isGenericCustDtNull() {
		if (getGenericCustDt() == null)
			return true;
		return false;
	}

	/**
	 * The nested objects become null because the setters store a null argument directly; after
	 * that the superclass clears its own part.
	 */
	public void setNullAll() {
		setBankCode(DOMAINar1bankcode.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setReversalReason(DOMAINar1varc10.NULL);
		setChargesAmount(DOMAINar1numb18_2.NULL);
		setMemoText(DOMAINar1varc4000.NULL);
		setPaymentActivityCustDt(null);
		setGenericCustDt(null);
		super.setNullAll();
	}

	/**
	 * These flags return a constant and never look at the field's value.
	 */
	public boolean isBankCodeSensitive() {
		return false; // No Masked data.
	}

	public boolean isAccountIdSensitive() {
		return false; // No Masked data.
	}

	public boolean isReversalReasonSensitive() {
		return false; // No Masked data.
	}

	public boolean isChargesAmountSensitive() {
		return false; // No Masked data.
	}

	public boolean isMemoTextSensitive() {
		return false; // No Masked data.
	}
}
