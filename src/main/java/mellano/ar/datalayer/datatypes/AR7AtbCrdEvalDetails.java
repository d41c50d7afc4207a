package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * AR7AtbCrdEvalDetails Datatype
 */
public class AR7AtbCrdEvalDetails extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_DUE_DATE = 0;
	public static final int FI_ACCOUNT_ID = 1;
	public static final int FI_L7_AMOUNT = 2;
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_L7_AMOUNT = "L7Amount";


	private Date dueDate;
	private long accountId;
	private double l7Amount;

	// Default Constructor
	public AR7AtbCrdEvalDetails() {
		init();
		// Defaults come from the domain classes, not from Java's zero defaults.
		this.dueDate = DOMAINar1date7.getDefaultValue();
		this.accountId = DOMAINar1acc_id.getDefaultValue();
		this.l7Amount = DOMAINar1numb18_2.getDefaultValue();
	}

	// Copy Constructor
	public AR7AtbCrdEvalDetails(final AR7AtbCrdEvalDetails other) {
		init(other);
		// Deep-copies the Date so that changing the date in either object later does not affect
		// the other.
		this.dueDate = (other.dueDate == null ? null : (Date) other.dueDate
				.clone());
		this.accountId = other.accountId;
		this.l7Amount = other.l7Amount;
	}

	// init
	public void init() {
	}

	// init Copy Constructor
	public void init(final AR7AtbCrdEvalDetails other) {
	}

	// copyData
	public void copyData(final AR7AtbCrdEvalDetails other) {
		// Assigns the Date reference directly, whereas the copy constructor and setCloneToPublic
		// give this object its own copy.
		this.dueDate = other.dueDate;
		this.accountId = other.accountId;
		this.l7Amount = other.l7Amount;
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	final protected AbstractDatatype createClone() {
		return cloneMe();
	}

	// cloneMe
	public AR7AtbCrdEvalDetails cloneMe() {
		return new AR7AtbCrdEvalDetails(this);
	}

	// Clone to public.
	public AR7AtbCrdEvalDetails cloneToPublic() {
		AR7AtbCrdEvalDetails tmp = new AR7AtbCrdEvalDetails();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	// Update this object to contain the new copies of the data elements.
	protected void setCloneToPublic(final AR7AtbCrdEvalDetails other) {
		// getDueDate already returns a copy, and it is cloned again here, so the stored Date is
		// never shared with other.
		Date tmpDueDate = other.getDueDate();
		this.dueDate = tmpDueDate == null ? null : (Date) tmpDueDate.clone();
		this.accountId = other.accountId;
		this.l7Amount = other.l7Amount;
	}

	// Getters

	public Date getDueDate() {
		// Hands out a copy, so callers cannot change the stored date through the returned object.
		return dueDate == null ? null : (Date) dueDate.clone();
	}

	public long getAccountId() {
		return accountId;
	}

	public double getL7Amount() {
		return l7Amount;
	}

	/**
	 * getDueDate as String
	 * 
	 * @return String Represents the attribute as String
	 */
	public String viewDueDate() {
		StringBuilder stringBuffer = new StringBuilder();
		String viewDueDate = "";

		viewDueDate = DOMAINar1date7.toString(dueDate);

		stringBuffer.append(viewDueDate);

		return stringBuffer.toString();
	}

	/**
	 * getAccountId as String
	 * 
	 * @return String Represents the attribute as String
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		String viewAccountId = "";

		viewAccountId = DOMAINar1acc_id.toString(accountId);

		stringBuffer.append(viewAccountId);

		return stringBuffer.toString();
	}

	/**
	 * getL7Amount as String
	 * 
	 * @return String Represents the attribute as String
	 */
	public String viewL7Amount() {
		StringBuilder stringBuffer = new StringBuilder();
		String viewL7Amount = "";

		viewL7Amount = DOMAINar1numb18_2.toString(l7Amount);

		stringBuffer.append(viewL7Amount);

		return stringBuffer.toString();
	}

	// Setters

	public void setDueDate(Date aDueDate) {
		// Stores the caller's Date without copying it, so later changes made by the caller show up
		// in this object.
		this.dueDate = aDueDate;
	}

	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	public void setL7Amount(double aL7Amount) {
		this.l7Amount = aL7Amount;
	}

	// Standard compare method for all fields
	public boolean equals(final Object other) {

		// instanceof is false for null, so equals(null) returns false. Amounts are compared with
		// ==, so a NaN amount never equals itself, while 0.0 equals -0.0.
		if (!(other instanceof AR7AtbCrdEvalDetails))
			return false;

		return DOMAINar1date7.equal(((AR7AtbCrdEvalDetails) other).dueDate,
				this.dueDate)
				&& this.accountId == ((AR7AtbCrdEvalDetails) other).accountId
				&& this.l7Amount == ((AR7AtbCrdEvalDetails) other).l7Amount;
	}

	public int hashCode() {
		int hash = 0;

		hash = (this.dueDate == null ? 0 : this.dueDate.hashCode());
		// Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
		// accountId 5 gives 5. The three parts are summed with int overflow wrapping.
		hash += (int) (this.accountId ^ ((this.accountId) >>> 32));
		hash += (int) (Double.doubleToLongBits(this.l7Amount) ^ ((Double
				.doubleToLongBits(this.l7Amount)) >>> 32));

		return hash;
	}

	/**
	 * check that all fields contains valid values
	 * 
	 * @throws InvalidDataException
	 *             in case of invalid data
	 */
	public void checkData() throws InvalidDataException {
		// errFields stays null until the first failure. All three fields are checked before
		// anything is thrown, so the exception names every failing field, not just the first.
		HashSet errFields = null;
		try {
			// Null and unassigned values are skipped; only real values go through checkValue.
			if (!DOMAINar1date7.isNull(dueDate)
					&& !DOMAINar1date7.isNotAssigned(dueDate)) {
				DOMAINar1date7.checkValue(dueDate);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("dueDate");

		}

		try {
			if (!DOMAINar1acc_id.isNull(accountId)
					&& !DOMAINar1acc_id.isNotAssigned(accountId)) {
				DOMAINar1acc_id.checkValue(accountId);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("accountId");

		}

		try {
			if (!DOMAINar1numb18_2.isNull(l7Amount)
					&& !DOMAINar1numb18_2.isNotAssigned(l7Amount)) {
				DOMAINar1numb18_2.checkValue(l7Amount);
			}
		} catch (InvalidValueException ive) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("l7Amount");

		}

		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Returns a String that represents the value of this object.
	 * 
	 * @return a String representation of this object.
	 */
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate)
				+ "]\n");
		stringBuffer.append("[accountId="
				+ DOMAINar1acc_id.toString(accountId) + "]\n");
		stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount)
				+ "]");

		return stringBuffer.toString();
	}

	/**
	 * Returns a non masked String that represents the value of this object.
	 * 
	 * @return a String representation of this object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(dueDate)
				+ "]\n");
		stringBuffer.append("[accountId="
				+ DOMAINar1acc_id.toString(accountId) + "]\n");
		stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount)
				+ "]");

		return stringBuffer.toString();
	}

	/**
	 * Set all attributes with UnAssigned values
	 */
	public void setUnAssignedAll() {
		setDueDateUnAssigned();
		setAccountIdUnAssigned();
		setL7AmountUnAssigned();
	}

	/**
	 * sets the attribute dueDate with UnAssigned value
	 */
	public void setDueDateUnAssigned() {
		setDueDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * sets the attribute accountId with UnAssigned value
	 */
	public void setAccountIdUnAssigned() {
		// Long.MAX_VALUE is the value written as the unassigned marker for accountId, just as
		// Double.MAX_VALUE is for l7Amount.
		setAccountId(Long.MAX_VALUE);
	}

	/**
	 * sets the attribute l7Amount with UnAssigned value
	 */
	public void setL7AmountUnAssigned() {
		setL7Amount(Double.MAX_VALUE);
	}

	/**
	 * have all of the attributes UnAssigned value
	 */
	public boolean isNotAssignedAll() {
		// Stops at the first field that is assigned. A null field counts only if the domain treats
		// null as unassigned.
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		}
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			return false;
		}
		return true;
	}

	/**
	 * For attributes with UnAssigned values will be set currentData values
	 */
	public void completeNotAssignedData(final AR7AtbCrdEvalDetails currentData) {
		// A null currentData leaves every field unchanged.
		if (currentData == null) {
			return;
		}
		// Only unassigned fields are replaced. Fields that already hold a value, or hold null,
		// keep it.
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(currentData.getDueDate());
		}
		if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			setL7Amount(currentData.getL7Amount());
		}
	}

	/**
	 * For attributes with UnAssigned values will be set null
	 */
	public void completeNotAssignedData() {
		if (DOMAINar1date7.isNotAssigned(getDueDate())) {
			setDueDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			// Uses the same null values as setNullAll. Change the two together, or the null checks
			// will disagree.
			setAccountId(DOMAINar1acc_id.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			setL7Amount(DOMAINar1numb18_2.NULL);
		}
	}

	/**
	 * returns if the attribute dueDate has UnAssigned value
	 */
	public boolean isDueDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
			return false;
		}
		return true;
	}

	/**
	 * returns if the attribute accountId has UnAssigned value
	 */
	public boolean isAccountIdUnAssigned() {
		if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) {
			return false;
		}
		return true;
	}

	/**
	 * returns if the attribute l7Amount has UnAssigned value
	 */
	public boolean isL7AmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount())) {
			return false;
		}
		return true;
	}

	/**
	 * returns if the attribute dueDate has Null value
	 */
	public boolean isDueDateNull() {
		if (DOMAINar1date7.isNull(getDueDate())) {
			return true;
		}
		return false;
	}

	/**
	 * returns if the attribute accountId has Null value
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1acc_id.isNull(getAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * returns if the attribute l7Amount has Null value
	 */
	public boolean isL7AmountNull() {
		if (DOMAINar1numb18_2.isNull(getL7Amount())) {
			return true;
		}
		return false;
	}

	/**
	 * Set all attributes with Null values
	 */
	public void setNullAll() {
		// These null values must stay identical to those written by completeNotAssignedData().
		setDueDate(DOMAINar1date7.NULL);
		setAccountId(DOMAINar1acc_id.NULL);
		setL7Amount(DOMAINar1numb18_2.NULL);
	}

	/**
	 * returns if the attribute dueDate sensitive
	 */
	public boolean isDueDateSensitive() {
		return false;
	}

	/**
	 * returns if the attribute accountId sensitive
	 */
	public boolean isAccountIdSensitive() {
		return false;
	}

	/**
	 * returns if the attribute l7Amount sensitive
	 */
	public boolean isL7AmountSensitive() {
		return false;
	}
}
