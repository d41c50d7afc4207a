package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Value object for one row of debt data: a nested key plus balance, due date, account id and
 * activity date. Each field has a null marker and an unassigned marker, and each is checked
 * through its DOMAIN class.
 */
public class AtbDebtsDt
extends Datatype {

	private static final long serialVersionUID = 1L;

	/**
	 * the fields ID
	 */
	public static final int FI_ATB_DEBTS_PK = 1000;
	public static final int FI_BALANCE = 1001;
	public static final int FI_DUE_DATE = 1002;
	public static final int FI_ACCOUNT_ID = 1003;
	public static final int FI_ACTIVITY_DATE = 1004;

	/**
	 * the fields names
	 */
	protected static final String FN_ATB_DEBTS_PK = "AtbDebtsPk";
	protected static final String FN_BALANCE = "Balance";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_ACTIVITY_DATE = "ActivityDate";

	// AtbDebtsPK Field
	private AtbDebtsPDt atbDebtsPk; // id: 1000
	// Balance Field
	private double balance; // id: 1001 ; format: NumB18_2
	// DueDate Field
	private java.util.Date dueDate; // id: 1002 ; format: Date7
	// AccountId Field
	private long accountId; // id: 1003 ; format: NumB12_0
	// ActivityDate Field
	private java.util.Date activityDate; // id: 1004 ; format: Date7

	/**
	 * Constructor
	 */
	public AtbDebtsDt() {
		super.init();
		balance = DOMAINar1numb18_2.getDefaultValue();
		dueDate = DOMAINar1date7.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		activityDate = DOMAINar1date7.getDefaultValue();
	}

	/**
	 * Copy constructor - Note that if atbDebtsDt is of different type (that exteds this one) , we create the current one
	 * with the atbDebtsDt data only
	 *
	 * @param atbDebtsDt
	 *          - Allows to add all data of this type to value object of extending class
	 */
	public AtbDebtsDt(AtbDebtsDt atbDebtsDt) {
		super(atbDebtsDt);
		init(atbDebtsDt);
		balance = atbDebtsDt.balance;
		// Dates are cloned so this copy and the source never share a mutable Date.
		dueDate = atbDebtsDt.dueDate != null ? (java.util.Date) atbDebtsDt.dueDate.clone() : null;
		accountId = atbDebtsDt.accountId;
		activityDate = atbDebtsDt.activityDate != null ? (java.util.Date) atbDebtsDt.activityDate.clone() : null;
	}

	/**
	 * init all keys and nested vo's
	 */
	public void init() {
		atbDebtsPk = new AtbDebtsPDt();
	}

	/**
	 * init all keys and nested vo's
	 *
	 * @param atbDebtsDt
	 *          - Allows to add all nested data of this type to value object of extending class
	 */
	public void init(AtbDebtsDt atbDebtsDt) {
		// The key is deep-copied through cloneMe, and a null key stays null.
		atbDebtsPk = atbDebtsDt.atbDebtsPk != null ? (AtbDebtsPDt) atbDebtsDt.atbDebtsPk.cloneMe() : null;
	}

	/**
	 * This function is aimed to copy in this object the data that in sent as parameter
	 * 
	 * @param atbDebtsDt -
	 *          the source values object
	 */
	public void copyData(AtbDebtsDt atbDebtsDt) {
		super.copyData(atbDebtsDt);
		// A null source key clears ours. Otherwise the source is copied into our existing key when
		// there is one, so other holders of that key object see the new values.
		if (atbDebtsDt.atbDebtsPk == null) {
			atbDebtsPk = null;
		}
		else {
			if (atbDebtsPk == null) {
				atbDebtsPk = atbDebtsDt.atbDebtsPk != null ? (AtbDebtsPDt) atbDebtsDt.atbDebtsPk.cloneMe() : null;
			}
			else {
				atbDebtsPk.copyData(atbDebtsDt.atbDebtsPk);
			}
		}
		balance = atbDebtsDt.balance;
		// Dates are assigned, not cloned, so this object and the source share the same Date
		// instances after copyData.
		dueDate = atbDebtsDt.dueDate;
		accountId = atbDebtsDt.accountId;
		activityDate = atbDebtsDt.activityDate;
	}

	/**
	 * Will clone this object
	 *
	 * @return clone of this object
	 */
	public Datatype cloneMe() {
		return new AtbDebtsDt(this);
	}

	/**
	 * Will clone this object
	 *
	 * @return a cloned protected copy of this object
	 */
	public Datatype cloneToPublic() {
		// Starts from a default-constructed object, then overwrites every field. The key goes
		// through cloneToPublic rather than cloneMe.
		AtbDebtsDt tmp = new AtbDebtsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * This function is aimed to set in this object a given object data
	 *
	 * @param atbDebtsDt -
	 *          the source values object
	 */
	protected void setCloneToPublic(AtbDebtsDt atbDebtsDt) {
		AtbDebtsPDt tmpAtbDebtsPk = atbDebtsDt.getAtbDebtsPk();
		atbDebtsPk = tmpAtbDebtsPk != null ? (AtbDebtsPDt) tmpAtbDebtsPk.cloneToPublic() : null;
		balance = atbDebtsDt.balance;
		java.util.Date tmpDueDate = atbDebtsDt.getDueDate();
		dueDate = tmpDueDate != null ? (java.util.Date) tmpDueDate.clone() : null;
		accountId = atbDebtsDt.accountId;
		java.util.Date tmpActivityDate = atbDebtsDt.getActivityDate();
		activityDate = tmpActivityDate != null ? (java.util.Date) tmpActivityDate.clone() : null;
		// The superclass part is copied only after this class's own fields.
		super.setCloneToPublic(atbDebtsDt);
	}

	/**
	 * get accessor to atbDebtsPk
	 *
	 * @return Returns the atbDebtsPk.
	 */
	public AtbDebtsPDt getAtbDebtsPk() {
		return atbDebtsPk;
	}

	/**
	 * get accessor to balance
	 *
	 * @return Returns the balance.
	 */
	public double getBalance() {
		return balance;
	}

	/**
	 * get accessor to dueDate
	 *
	 * @return Returns the dueDate.
	 */
	public java.util.Date getDueDate() {
		// Returns a copy, so changing the returned Date does not change this object.
		return (java.util.Date) (dueDate == null ? null : dueDate.clone());
	}

	/**
	 * get accessor to accountId
	 *
	 * @return Returns the accountId.
	 */
	public long getAccountId() {
		return accountId;
	}

	/**
	 * get accessor to activityDate
	 *
	 * @return Returns the activityDate.
	 */
	public java.util.Date getActivityDate() {
		return (java.util.Date) (activityDate == null ? null : activityDate.clone());
	}

	/**
	 * view function to balance
	 *
	 * @return string representation of balance
	 */
	public String viewBalance() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(balance));
		return stringBuffer.toString();
	}

	/**
	 * view function to dueDate
	 *
	 * @return string representation of dueDate
	 */
	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}

	/**
	 * view function to accountId
	 *
	 * @return string representation of accountId
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	/**
	 * view function to activityDate
	 *
	 * @return string representation of activityDate
	 */
	public String viewActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(activityDate));
		return stringBuffer.toString();
	}

	/**
	 * set accessor to atbDebtsPk
	 * 
	 * @param aAtbDebtsPk -
	 *          A AtbDebtsPDt object
	 */
	public void setAtbDebtsPk(AtbDebtsPDt aAtbDebtsPk) {
		// When both keys exist and are of the same class, the values are copied into the key
		// already held, and the argument itself is not kept. Otherwise the argument, which may be
		// null, is stored by reference.
		if (atbDebtsPk != null && aAtbDebtsPk != null && atbDebtsPk.getClass() == aAtbDebtsPk.getClass()) {
			atbDebtsPk.copyData(aAtbDebtsPk);
		}
		else {
			this.atbDebtsPk = aAtbDebtsPk;
		}
	}

	/**
	 * set accessor to balance
	 * 
	 * @param aBalance -
	 *          A double object
	 */
	public void setBalance(double aBalance) {
		this.balance = aBalance;
	}

	/**
	 * set accessor to dueDate
	 * 
	 * @param aDueDate -
	 *          A java.util.Date object
	 */
	public void setDueDate(java.util.Date aDueDate) {
		// Stores the caller's Date by reference, so later changes to it show through here.
		this.dueDate = aDueDate;
	}

	/**
	 * set accessor to accountId
	 * 
	 * @param aAccountId -
	 *          A long object
	 */
	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	/**
	 * set accessor to activityDate
	 * 
	 * @param aActivityDate -
	 *          A java.util.Date object
	 */
	public void setActivityDate(java.util.Date aActivityDate) {
		this.activityDate = aActivityDate;
	}

	/**
	 * equals
	 * 
	 * @param other -
	 *          A other object
	 * @return equals or not
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AtbDebtsDt)) {
			return false;
		}
		return (super.equals(other))
				&& ((atbDebtsPk != null) ? atbDebtsPk.equals(((AtbDebtsDt) other).atbDebtsPk) : (((AtbDebtsDt) other).atbDebtsPk == null))
				&& (balance == ((AtbDebtsDt) other).balance)
				&& (DOMAINar1date7.equal(((AtbDebtsDt) other).dueDate, dueDate))
				&& (accountId == ((AtbDebtsDt) other).accountId)
				&& (DOMAINar1date7.equal(((AtbDebtsDt) other).activityDate, activityDate));
	}

	/**
	 * hashCode
	 * 
	 * @return hashCode
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (int) (atbDebtsPk == null ? 0 : atbDebtsPk.hashCode());
		// A 64-bit value is folded into an int by XOR-ing its high and low halves. For example,
		// the long 0x1_0000_0002 gives 0x1_0000_0002 ^ 0x1, which truncates to 3. Field hashes are
		// summed, so the order of the fields does not matter.
		hash += (int) (Double.doubleToLongBits(balance) ^ (Double.doubleToLongBits(balance) >>> 32));
		hash += (int) (dueDate == null ? 0 : dueDate.hashCode());
		hash += (int) (accountId ^ (accountId >>> 32));
		hash += (int) (activityDate == null ? 0 : activityDate.hashCode());
		return hash;
	}

	/**
	 * checkData - will check the data in AtbDebtsDt - according to fields save limits. throwing exception if needed
	 *
	 * @exception InvalidDataException
	 *              - if internal problem has been detected
	 */
	public void checkData()
	throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// The key is skipped when it is null or wholly unassigned. Its errors are reported with
		// the prefix "atbDebtsPk.", so a key field x is listed as "atbDebtsPk.x".
		if ((atbDebtsPk != null) && (!isAtbDebtsPkUnAssigned())) {
			try {
				atbDebtsPk.checkData();
			}
			catch (InvalidDataException tmpIde) {
				String[] tmpErrs = tmpIde.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					String tmpDtName = "atbDebtsPk.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// Null and unassigned values are not range-checked, and only assigned values go through
		// checkValue.
		if (!(DOMAINar1numb18_2.isNull(balance))) {
			if (!DOMAINar1numb18_2.isNotAssigned(balance)) {
				try {
					DOMAINar1numb18_2.checkValue(balance);
				}
				catch (InvalidValueException tmpIve) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("balance");
				}
			}
		}
		if (!(DOMAINar1date7.isNull(dueDate))) {
			if (!DOMAINar1date7.isNotAssigned(dueDate)) {
				try {
					DOMAINar1date7.checkValue(dueDate);
				}
				catch (InvalidValueException tmpIve) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("dueDate");
				}
			}
		}
		if (!(DOMAINar1numb12_0.isNull(accountId))) {
			if (!DOMAINar1numb12_0.isNotAssigned(accountId)) {
				try {
					DOMAINar1numb12_0.checkValue(accountId);
				}
				catch (InvalidValueException tmpIve) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("accountId");
				}
			}
		}
		if (!(DOMAINar1date7.isNull(activityDate))) {
			if (!DOMAINar1date7.isNotAssigned(activityDate)) {
				try {
					DOMAINar1date7.checkValue(activityDate);
				}
				catch (InvalidValueException tmpIve) {
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("activityDate");
				}
			}
		}
		// Every failing field is collected before one exception is thrown, so the caller sees all
		// bad fields at once. If nothing fails, errFields stays null and nothing is thrown.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * toString
	 * 
	 * @return string representation of the object
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for a missing key instead of throwing.
		stringBuffer.append("[atbDebtsPk=" + String.valueOf(atbDebtsPk) + "]\n");
		stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * toNonMaskedString
	 * 
	 * @return string representation of the object
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[atbDebtsPk=" + String.valueOf(atbDebtsPk) + "]\n");
		stringBuffer.append("[balance=" + DOMAINar1numb18_2.toString(balance) + "]\n");
		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * setUnAssignedAll - will set all fields to be unassigned
	 */
	public void setUnAssignedAll() {
		// The key becomes a fresh, wholly unassigned key, not null, which isNotAssignedAll
		// requires.
		setAtbDebtsPkUnAssigned();
		setBalanceUnAssigned();
		setDueDateUnAssigned();
		setAccountIdUnAssigned();
		setActivityDateUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * setAtbDebtsPkUnAssigned - will set this field to be unassigned
	 */
	public void setAtbDebtsPkUnAssigned() {
		AtbDebtsPDt aAtbDebtsPk = new AtbDebtsPDt();
		aAtbDebtsPk.setUnAssignedAll();
		setAtbDebtsPk(aAtbDebtsPk);
	}

	/**
	 * setBalanceUnAssigned - will set this field to be unassigned
	 */
	public void setBalanceUnAssigned() {
		// isBalanceUnAssigned reads this back through DOMAINar1numb18_2.isNotAssigned, so this
		// marker and that check must agree.
		setBalance(Double.MAX_VALUE);
	}

	/**
	 * setDueDateUnAssigned - will set this field to be unassigned
	 */
	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * setAccountIdUnAssigned - will set this field to be unassigned
	 */
	public void setAccountIdUnAssigned() {
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * setActivityDateUnAssigned - will set this field to be unassigned
	 */
	public void setActivityDateUnAssigned() {
		setActivityDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * @return boolean <b>True</b> - if all fields are unAssigned. <b>False</b> - if at least one is assigned
	 */
	public boolean isNotAssignedAll() {
		// A null key counts as assigned, so a null key always makes this return false.
		if (getAtbDebtsPk() != null && atbDebtsPk.isNotAssignedAll()) {
			if (!(DOMAINar1numb18_2.isNotAssigned(getBalance()))) {
				return false;
			}
			if (!(DOMAINar1date7.isNotAssigned(getDueDate()))) {
				return false;
			}
			if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
				return false;
			}
			if (!(DOMAINar1date7.isNotAssigned(getActivityDate()))) {
				return false;
			}
			return super.isNotAssignedAll();
		}
		else {
			return false;
		}
	}

	/**
	 * completeNotAssignedData- complete the data with the current data type (currentData) for the wished fields for each field which is not assigned,
	 * currentData is a primary approach value object)
	 *
	 * @param currentData
	 *          AtbDebtsDt
	 */
	public void completeNotAssignedData(AtbDebtsDt currentData) {
		// A null currentData leaves this object untouched, including the superclass part.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		AtbDebtsPDt tmp = null;
		if (getAtbDebtsPk() != null) {
			// A wholly unassigned key is replaced by currentData's key. If both are of the same
			// class it is copied in, otherwise currentData's key object is shared. A null key is
			// left null.
			if (getAtbDebtsPk().isNotAssignedAll()) {
				tmp = currentData.getAtbDebtsPk();
				setAtbDebtsPk(tmp);
			}
			else {
				getAtbDebtsPk().completeNotAssignedData(currentData.getAtbDebtsPk());
			}
		}
		// Only unassigned fields are filled. Fields that are assigned, including null, keep their
		// values.
		if (DOMAINar1numb18_2.isNotAssigned(getBalance())) {
			setBalance(currentData.getBalance());
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
			setActivityDate(currentData.getActivityDate());
		}
	}

	/**
	 * completeNotAssignedData- complete the data with the current data type for the wished fields for each field which is not assigned, currentData is a
	 * default current approach value object)
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		AtbDebtsPDt tmp = null;
		if (getAtbDebtsPk() != null) {
			// A wholly unassigned key is set to null here rather than filled.
			if (getAtbDebtsPk().isNotAssignedAll()) {
				tmp = null;
				setAtbDebtsPk(tmp);
			}
			else {
				getAtbDebtsPk().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb18_2.isNotAssigned(getBalance())) {
			// These are the same literals setNullAll writes, so change the two methods together.
			setBalance(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
			setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
			setActivityDate(DOMAINar1date7.NULL);
		}
	}

	/**
	 * @return boolean <b>True</b> - if AtbDebtsPkUnAssigned is unAssigned. <b>False</b> - if AtbDebtsPkUnAssigned is assigned
	 */
	public boolean isAtbDebtsPkUnAssigned() {
		// A null key is not reported as unassigned.
		if (getAtbDebtsPk() != null && atbDebtsPk.isNotAssignedAll()) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @return boolean <b>True</b> - if balanceUnAssigned is unAssigned. <b>False</b> - if balanceUnAssigned is assigned
	 */
	public boolean isBalanceUnAssigned() {
		if (!(DOMAINar1numb18_2.isNotAssigned(getBalance()))) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * @return boolean <b>True</b> - if dueDateUnAssigned is unAssigned. <b>False</b> - if dueDateUnAssigned is assigned
	 */
	public boolean isDueDateUnAssigned() {
		if (!(DOMAINar1date7.isNotAssigned(getDueDate()))) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * @return boolean <b>True</b> - if accountIdUnAssigned is unAssigned. <b>False</b> - if accountIdUnAssigned is assigned
	 */
	public boolean isAccountIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * @return boolean <b>True</b> - if activityDateUnAssigned is unAssigned. <b>False</b> - if activityDateUnAssigned is assigned
	 */
	public boolean isActivityDateUnAssigned() {
		if (!(DOMAINar1date7.isNotAssigned(getActivityDate()))) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * @return boolean <b>True</b> - if atbDebtsPk is null. <b>False</b> - if atbDebtsPk isn't null
	 */
	public boolean isAtbDebtsPkNull() {
		if (getAtbDebtsPk() == null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @return boolean <b>True</b> - if balance is null. <b>False</b> - if balance isn't null
	 */
	public boolean isBalanceNull() {
		if (DOMAINar1numb18_2.isNull(getBalance())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @return boolean <b>True</b> - if dueDate is null. <b>False</b> - if dueDate isn't null
	 */
	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @return boolean <b>True</b> - if accountId is null. <b>False</b> - if accountId isn't null
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @return boolean <b>True</b> - if activityDate is null. <b>False</b> - if activityDate isn't null
	 */
	public boolean isActivityDateNull() {
		if (DOMAINar1date7.isNull(getActivityDate())) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * setNullAll - will set all fields to be null
	 */
	public void setNullAll() {
		// The key becomes null, while the other fields get their DOMAIN null markers. These
		// literals must match the ones in completeNotAssignedData().
		setAtbDebtsPk(null);
		setBalance(DOMAINar1numb18_2.NULL);
		setDueDate(DOMAINar1date7.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setActivityDate(DOMAINar1date7.NULL);
		super.setNullAll();
	}

	/**
	 * @return is this field sensitive
	 */
	public boolean isBalanceSensitive() {
		return false;
	}

	/**
	 * @return is this field sensitive
	 */
	public boolean isDueDateSensitive() {
		return false;
	}

	/**
	 * @return is this field sensitive
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}

	/**
	 * @return is this field sensitive
	 */
	public boolean isActivityDateSensitive() {
		return false;
	}
}
