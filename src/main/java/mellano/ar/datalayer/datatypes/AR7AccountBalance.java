/*
 * Pairs an account id with a balance amount. None of its methods call superclass versions, so the
 * two fields are the whole state. Each field's null and unassigned states, validation and
 * formatting go through DOMAINar1amt and DOMAINar1acc_id. Unassigned markers let a partial record
 * be completed from current data or reset to NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1amt;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7AccountBalance extends AbstractDatatype {
	/**
	 * serial version
	 */
	private static final long serialVersionUID = 1L;

	public static final int FI_BALANCE = 0;
	public static final int FI_ACCOUNT_ID = 1;
	protected static final String FN_BALANCE = "Balance";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	private double balance;
	private long accountId;


	/**
	 * Runs the empty init hook, then gives both fields their domain defaults.
	 */
	public AR7AccountBalance() {
		init();
		balance = DOMAINar1amt.getDefaultValue();
		accountId = DOMAINar1acc_id.getDefaultValue();
	}

	/**
	 * Copies both fields directly; unlike the no-arg constructor, it does not call init().
	 */
	public AR7AccountBalance(AR7AccountBalance other) {
		init(other);
		balance = other.balance;
		accountId = other.accountId;
	}

	public void init() {		
	}

	public void init(AR7AccountBalance other) {
	}

	public void copyData(AR7AccountBalance other) {
		balance = other.balance;
		accountId = other.accountId;
	}

	/**
	 * Implements createClone through cloneMe and the copy constructor. It is final, so subclasses
	 * cannot change it.
	 */
	protected final AbstractDatatype createClone() {
		return (cloneMe());        
	}

	public AR7AccountBalance cloneMe() {
		return new AR7AccountBalance(this);
	}

	/**
	 * Gives the same field values as cloneMe for this class, but builds them from a default
	 * instance filled by setCloneToPublic.
	 */
	public AR7AccountBalance cloneToPublic() {
		AR7AccountBalance tmp = new AR7AccountBalance();
		tmp.setCloneToPublic(this);
		return (tmp);
	}

	protected void setCloneToPublic(AR7AccountBalance other) {
		balance = other.balance;
		accountId = other.accountId;
	}

	public double getBalance() {
		return (balance);
	}

	public long getAccountId() {
		return (accountId);
	}

	public String viewBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1amt.toString(balance));
		return stringBuffer.toString();
	}

	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1acc_id.toString(accountId));
		return stringBuffer.toString();
	}

	public void setBalance(double aBalance) {
		balance = aBalance;
	}

	public void setAccountId(long aAccountId) {
		accountId = aAccountId;
	}

	/**
	 * Compares balances with ==, so the amounts must match exactly, along with the account id.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7AccountBalance))
			return false;
		return ((balance == ((AR7AccountBalance) other).balance)
				&& (accountId == ((AR7AccountBalance) other).accountId));
	}

	/**
	 * Folds the raw 64-bit pattern of the balance and the account id each to an int by XORing the
	 * high and low halves, then adds them. For example, balance 0.0 gives 0 and accountId 5 gives
	 * 5, so the hash is 5.
	 */
	public int hashCode() {
		int hash = (int)(Double.doubleToLongBits(balance) ^ (Double.doubleToLongBits(balance) >>> 32));
		hash += (int)(accountId ^ (accountId >>> 32));
		return (hash);
	}

	/**
	 * Balance is optional: when null or unassigned it is skipped, otherwise checkValue must accept
	 * it. The account id is required, so an empty id also fails. Failing field names collect in a
	 * set created on the first error and are thrown together in one InvalidDataException.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		// check field balance value/domain
		if (!DOMAINar1amt.isNull(balance) &&
			!DOMAINar1amt.isNotAssigned(balance))
		{
			try
			{
				DOMAINar1amt.checkValue(balance);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("balance");
			}
		}

		if (DOMAINar1acc_id.isEmpty(accountId)) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("accountId");
		} else
		{
			try
			{
				DOMAINar1acc_id.checkValue(accountId);
			}
			catch(InvalidValueException ive)
			{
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
		stringBuffer.append("[balance=" +  DOMAINar1amt.toString(balance) + "]\n");
		stringBuffer.append("[accountId=" +  DOMAINar1acc_id.toString(accountId) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[balance=" +  DOMAINar1amt.toString(balance) + "]\n");
		stringBuffer.append("[accountId=" +  DOMAINar1acc_id.toString(accountId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Stores the maximum value of each field's type as the unassigned marker.
	 */
	public void setUnAssignedAll() {
		setBalanceUnAssigned();
		setAccountIdUnAssigned();
	}

	public void setBalanceUnAssigned() {
		setBalance(Double.MAX_VALUE);
	}
	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1amt.isNotAssigned(getBalance())) return false;
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) return false;
		return true;
	}

	/**
	 * Fills each field still unassigned from currentData and keeps assigned ones; a null
	 * currentData changes nothing.
	 */
	public void completeNotAssignedData(AR7AccountBalance currentData) {
		if (currentData == null) return;
		if (DOMAINar1amt.isNotAssigned(getBalance())) {
			setBalance(currentData.getBalance());
		}
		if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		
	}

	/**
	 * Turns any unassigned field into its domain NULL, leaving assigned values untouched.
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1amt.isNotAssigned(getBalance())) {
			setBalance(DOMAINar1amt.NULL);
		}
		if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1acc_id.NULL);
		}
		
	}

	public boolean isBalanceUnAssigned() {
		if (!DOMAINar1amt.isNotAssigned(getBalance())) return false;
		return true;
	}

	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) return false;
		return true;
	}

	public boolean isBalanceNull() {
		if (DOMAINar1amt.isNull(getBalance())) return true;
		return false;
	}
	public boolean isAccountIdNull() {
		if (DOMAINar1acc_id.isNull(getAccountId())) return true;
		return false;
	}

	public void setNullAll() {
		setBalance(DOMAINar1amt.NULL);
		setAccountId(DOMAINar1acc_id.NULL);
	}

	public boolean isBalanceSensitive() {
		return false;
	}
	public boolean isAccountIdSensitive() {
		return false;
	}


}
