/*
 * Holds an effective date, a deposit id and an amount as a value object that can be copied,
 * compared, validated and printed. Each field can be in a "not assigned" or a "null" state, and
 * the DOMAIN classes decide which state a value is in. setUnAssignedAll puts every field in the
 * not-assigned state. completeNotAssignedData then fills the fields still in that state, either
 * from another instance or from the domain NULL values. checkData validates only the fields that
 * are in neither state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class DepositPaymentIntervalDt extends Datatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Numeric field identifiers; the FN_ constants below give the matching field names in the same
	 * order.
	 */
	public static final int FI_EFFECTIVE_DATE = 1000;
	public static final int FI_DEPOSIT_ID = 1001;
	public static final int FI_AMOUNT = 1002;
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_DEPOSIT_ID = "DepositId";
	protected static final String FN_AMOUNT = "Amount";

	private Date effectiveDate;
	private long depositId;
	private double amount;

	/**
	 * Calls super.init() rather than the empty init() of this class, then gives each field its
	 * domain default.
	 */
	public DepositPaymentIntervalDt() {
		super.init();
		this.effectiveDate = DOMAINar1date7.getDefaultValue();
		this.depositId = DOMAINar1numb12_0.getDefaultValue();
		this.amount = DOMAINar1numb18_2.getDefaultValue();
	}

	/**
	 * The Date is cloned because Date is mutable, so the new instance does not share it with the
	 * source.
	 */
	public DepositPaymentIntervalDt(DepositPaymentIntervalDt other) {
		super(other);
		init(other);
		this.effectiveDate = other.effectiveDate == null ? null
				: (Date) other.effectiveDate.clone();
		this.depositId = other.depositId;
		this.amount = other.amount;
	}

	public void init() {
	}

	public void init(DepositPaymentIntervalDt other) {
	}

	/**
	 * Unlike the copy constructor, this shares the source's Date object, so later changes to that
	 * Date show through both instances.
	 */
	public void copyData(DepositPaymentIntervalDt other) {
		super.copyData(other);
		this.effectiveDate = other.effectiveDate;
		this.depositId = other.depositId;
		this.amount = other.amount;
	}

	public Datatype cloneMe() {
		return new DepositPaymentIntervalDt(this);
	}

	/**
	 * Builds a default instance first, then overwrites its fields through setCloneToPublic.
	 */
	public Datatype cloneToPublic() {
		DepositPaymentIntervalDt tmp = new DepositPaymentIntervalDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * getEffectiveDate already returns a copy, so the date is cloned twice here; the fields are
	 * set before super copies its own state.
	 */
	protected void setCloneToPublic(DepositPaymentIntervalDt other) {
		java.util.Date tmp1 = other.getEffectiveDate();
		this.effectiveDate = tmp1 == null ? null : (java.util.Date) tmp1.clone();
		this.depositId = other.depositId;
		this.amount = other.amount;
		super.setCloneToPublic(other);
	}

	/**
	 * Returns a copy, so changing the returned Date leaves this object unchanged; the setter, by
	 * contrast, stores the caller's Date as given.
	 */
	public java.util.Date getEffectiveDate() {
		return effectiveDate == null ? null : (java.util.Date) effectiveDate
				.clone();
	}

	public long getDepositId() {
		return this.depositId;
	}

	public double getAmount() {
		return this.amount;
	}

	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(this.effectiveDate));
		return stringBuffer.toString();
	}

	public String viewDepositId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.depositId));
		return stringBuffer.toString();
	}

	public String viewAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
		return stringBuffer.toString();
	}

	public void setEffectiveDate(java.util.Date aEffectiveDate) {
		this.effectiveDate = aEffectiveDate;
	}

	public void setDepositId(long aDepositId) {
		this.depositId = aDepositId;
	}

	public void setAmount(double aAmount) {
		this.amount = aAmount;
	}

	/**
	 * The instanceof test also returns false for null; the date is compared through the domain
	 * class and the two numbers with ==.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof DepositPaymentIntervalDt)) {
			return false;
		}
		return super.equals(other)
				&& DOMAINar1date7.equal(((DepositPaymentIntervalDt) other).effectiveDate,
						effectiveDate)
				&& this.depositId == ((DepositPaymentIntervalDt) other).depositId
				&& this.amount == ((DepositPaymentIntervalDt) other).amount;
	}

	/**
	 * Adds the superclass hash to each field's hash; the long and the double bits fold their upper
	 * 32 bits into the lower 32, so a depositId of 5 adds 5.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += effectiveDate == null ? 0 : effectiveDate.hashCode();
		hash += (int) (this.depositId ^ this.depositId >>> 32);
		hash += (int) (Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32);
		return hash;
	}

	/**
	 * super.checkData runs first and may throw before these fields are looked at. Each field that
	 * is neither null nor not assigned is checked, and every failing field name is collected
	 * rather than stopping at the first. For example, a bad date and a bad amount give one
	 * exception carrying {"effectiveDate", "amount"}.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		if (!DOMAINar1date7.isNull(this.effectiveDate)
				&& !DOMAINar1date7.isNotAssigned(this.effectiveDate)) {
			try {
				DOMAINar1date7.checkValue(this.effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("effectiveDate");
			}
		}
		if (!DOMAINar1numb12_0.isNull(this.depositId)
				&& !DOMAINar1numb12_0.isNotAssigned(this.depositId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.depositId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("depositId");
			}
		}
		if (!DOMAINar1numb18_2.isNull(this.amount)
				&& !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
			try {
				DOMAINar1numb18_2.checkValue(this.amount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("amount");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Prints each field on its own bracketed line after the superclass text; the last line has no
	 * trailing newline.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(this.depositId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Renders the fields exactly as toString does, since none of them is marked sensitive; only
	 * the superclass part can differ.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(this.effectiveDate) + "]\n");
		stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(this.depositId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Marks this class's fields first, then the superclass's fields.
	 */
	public void setUnAssignedAll() {
		setEffectiveDateUnAssigned();
		setDepositIdUnAssigned();
		setAmountUnAssigned();
		super.setUnAssignedAll();
	}

	public boolean isEffectiveDateSensitive() {
		return false;
	}

	public void setEffectiveDateUnAssigned() {
		setEffectiveDate(DOMAINar1date7.UNASSIGNED);
	}

	public boolean isDepositIdSensitive() {
		return false;
	}

	/**
	 * Long.MAX_VALUE is the not-assigned marker used for the deposit id, where the date uses
	 * DOMAINar1date7.UNASSIGNED.
	 */
	public void setDepositIdUnAssigned() {
		setDepositId(Long.MAX_VALUE);
	}

	public boolean isAmountSensitive() {
		return false;
	}

	/**
	 * Double.MAX_VALUE is the not-assigned marker used for the amount.
	 */
	public void setAmountUnAssigned() {
		setAmount(Double.MAX_VALUE);
	}

	/**
	 * Returns false at the first field that holds a value; the result is true only when all three
	 * fields and the superclass report not assigned.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		if (!DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
			return false;
		}
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * A null currentData leaves this object unchanged, including its superclass part. Each field
	 * still marked not assigned takes currentData's value; the date arrives as a copy through the
	 * getter.
	 */
	public void completeNotAssignedData(DepositPaymentIntervalDt currentData) {
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(currentData.getEffectiveDate());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
			setDepositId(currentData.getDepositId());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(currentData.getAmount());
		}
	}

	/**
	 * Replaces each field still marked not assigned with its domain NULL, after the superclass has
	 * done the same for its own fields.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
			setEffectiveDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
			setDepositId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			setAmount(DOMAINar1numb18_2.NULL);
		}
	}

	/**
	 * Decided by the domain class on a copy of the date.
	 */
	public boolean isEffectiveDateUnAssigned() {
		if (!DOMAINar1date7.isNotAssigned(getEffectiveDate())) {
			return false;
		}
		return true;
	}

	public boolean isDepositIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getDepositId())) {
			return false;
		}
		return true;
	}

	public boolean isAmountUnAssigned() {
		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
			return false;
		}
		return true;
	}

	/**
	 * Null here means whatever DOMAINar1date7.isNull accepts, not only a Java null reference.
	 */
	public boolean isEffectiveDateNull() {
		if (DOMAINar1date7.isNull(getEffectiveDate())) {
			return true;
		}
		return false;
	}

	public boolean isDepositIdNull() {
		if (DOMAINar1numb12_0.isNull(getDepositId())) {
			return true;
		}
		return false;
	}

	public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())) {
			return true;
		}
		return false;
	}

	/**
	 * Sets every field to its domain NULL, then asks the superclass to do the same.
	 */
	public void setNullAll() {
		setEffectiveDate(DOMAINar1date7.NULL);
		setDepositId(DOMAINar1numb12_0.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		super.setNullAll();
	}
}
