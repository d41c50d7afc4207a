/*
 * Pairs a double amount with a long account identifier. Each is validated and formatted by its own
 * domain class: DOMAINar1numb18_5 for the amount and DOMAINar1acc_id for the account. With no
 * inherited fields, the class handles both values itself, amount first, in unassign, null,
 * complete, check, compare, hash and print. completeNotAssignedData lets a partial instance take
 * unassigned fields from a current one or set them to NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Layer7 credit evaluation details. 
 */
public class AR7LpfCrdEvalDetails extends AbstractDatatype {
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start at their domain defaults, and init() is an empty hook.
	 */
	public AR7LpfCrdEvalDetails() {
		init();
		amount = DOMAINar1numb18_5.getDefaultValue();
		accountId = DOMAINar1acc_id.getDefaultValue();
	}

	public AR7LpfCrdEvalDetails(AR7LpfCrdEvalDetails other) {
		init(other);
		amount = other.amount;
		accountId = other.accountId;
	}

	public void init() {
	}

	public void init(AR7LpfCrdEvalDetails other) {
	}

	public void copyData(AR7LpfCrdEvalDetails other) {
		amount = other.amount;
		accountId = other.accountId;
	}

	/**
	 * Routes base-class cloning through cloneMe and therefore through the copy constructor.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	public AR7LpfCrdEvalDetails cloneMe() {
		return new AR7LpfCrdEvalDetails(this);
	}

	public AR7LpfCrdEvalDetails cloneToPublic() {
		AR7LpfCrdEvalDetails tmp = new AR7LpfCrdEvalDetails();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7LpfCrdEvalDetails other) {
		amount = other.amount;
		accountId = other.accountId;
	}

	// "amount" constants
	public static final int FI_AMOUNT = 0;

	/** Amount. */
	private double amount;
	protected static final String FN_AMOUNT = "Amount";

	public double getAmount() {
		return amount;
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_5.toString(amount));
		return stringBuffer.toString();
	}

	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	// "account identifier" constants
	public static final int FI_ACCOUNT_ID = 1;

	/** Account identifier. */
	private long accountId;
	protected static final String FN_ACCOUNT_ID = "AccountId";

	public long getAccountId() {
		return accountId;
	}

	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1acc_id.toString(accountId));
		return stringBuffer.toString();
	}

	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}
	public boolean equals(Object other) {
		if (other instanceof AR7LpfCrdEvalDetails == false)
			return false;
		// Amounts are compared with ==, so they must match exactly, not within a tolerance.
		return amount == ((AR7LpfCrdEvalDetails) other).amount
				 && accountId == ((AR7LpfCrdEvalDetails) other).accountId;
	}

	public int hashCode() {
		int hash;
		// The amount's IEEE bit pattern is folded into 32 bits, then the account id is folded the
		// same way and added, with += narrowing to int; for amount 0.0 and accountId 7 the hash is
		// 0 + 7 = 7.
		hash = (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
		hash += accountId ^ (accountId >>> 32);
		return hash;
	}

	/**
	 * Checks each field only if it is neither NULL nor unassigned, collecting the failures so that
	 * amount and accountId can both be reported in one InvalidDataException.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		if (!(DOMAINar1numb18_5.isNull(amount) || DOMAINar1numb18_5.isNotAssigned(amount))) {
			try {
				DOMAINar1numb18_5.checkValue(amount);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}
		if (!(DOMAINar1acc_id.isNull(accountId) || DOMAINar1acc_id.isNotAssigned(accountId))) {
			try {
				DOMAINar1acc_id.checkValue(accountId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("accountId");
			}
		}
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[amount=" + DOMAINar1numb18_5.toString(amount) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1acc_id.toString(accountId) + "]");
		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[amount=" + DOMAINar1numb18_5.toString(amount) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1acc_id.toString(accountId) + "]");
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setAmountUnAssigned();
		setAccountIdUnAssigned();
	}

	/**
	 * Stores Double.MAX_VALUE; the account id counterpart stores Long.MAX_VALUE.
	 */
	public void setAmountUnAssigned() {
		this.setAmount(Double.MAX_VALUE);
	}

	public void setAccountIdUnAssigned() {
		this.setAccountId(Long.MAX_VALUE);
	}

	/**
	 * Returns true only if both fields are unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb18_5.isNotAssigned(getAmount()))
			return false;
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId()))
			return false;
		return true;
	}

	/**
	 * Copies each field from currentData only where this instance's own field is unassigned, so a
	 * partial update keeps the values it set; a null source is ignored.
	 */
	public void completeNotAssignedData(AR7LpfCrdEvalDetails currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINar1numb18_5.isNotAssigned(getAmount()))
			this.setAmount(currentData.getAmount());
		if (DOMAINar1acc_id.isNotAssigned(getAccountId()))
			this.setAccountId(currentData.getAccountId());
	}

	/**
	 * Replaces each unassigned field with its domain NULL.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1numb18_5.isNotAssigned(getAmount()))
			this.setAmount(DOMAINar1numb18_5.NULL);
		if (DOMAINar1acc_id.isNotAssigned(getAccountId()))
			this.setAccountId(DOMAINar1acc_id.NULL);
	}

	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_5.isNotAssigned(getAmount()))
			return false;
		else
			return true;
	}

	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId()))
			return false;
		else
			return true;
	}

	public boolean isAmountNull() {
		if (DOMAINar1numb18_5.isNull(getAmount()))
			return true;
		else
			return false;
	}

	public boolean isAccountIdNull() {
		if (DOMAINar1acc_id.isNull(getAccountId()))
			return true;
		else
			return false;
	}

	/**
	 * Uses the domain NULL constants, whereas setUnAssignedAll uses the MAX_VALUE sentinels.
	 */
	public void setNullAll() {
		this.setAmount(DOMAINar1numb18_5.NULL);
		this.setAccountId(DOMAINar1acc_id.NULL);
	}

	public boolean isAmountSensitive() {
		return false;
	}

	public boolean isAccountIdSensitive() {
		return false;
	}



}
