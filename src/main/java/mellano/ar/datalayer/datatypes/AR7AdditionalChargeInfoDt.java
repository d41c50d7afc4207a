package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Adds no fields of its own. Every operation hands off to AR7ChargeInfoDt, so the per-field rules
 * live there.
 */
public class AR7AdditionalChargeInfoDt extends AR7ChargeInfoDt {

	private static final long serialVersionUID = 1L;

	public AR7AdditionalChargeInfoDt() {
		super.init();
	}

	public AR7AdditionalChargeInfoDt(final AR7AdditionalChargeInfoDt other) {
		super(other);
		init(other);
	}

	public void init() {
	}

	public void init(final AR7AdditionalChargeInfoDt other) {
	}

	public void copyData(final AR7AdditionalChargeInfoDt other) {
		super.copyData(other);
	}

	/**
	 * The return type is the base type so that this overrides the base method. The copy
	 * constructor runs super(other) before the empty init(other) hook.
	 */
	public AR7ChargeInfoDt cloneMe() {
		return new AR7AdditionalChargeInfoDt(this);
	}

	/**
	 * Starts from a fresh default instance and then copies the data through setCloneToPublic,
	 * which only hands off to the base.
	 */
	public AR7ChargeInfoDt cloneToPublic() {
		final AR7AdditionalChargeInfoDt tmp = new AR7AdditionalChargeInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(final AR7AdditionalChargeInfoDt other) {
		super.setCloneToPublic(other);
	}

	/**
	 * check that all fields contains valid values
	 * @throws InvalidDataException in case of invalid data
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;

		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Returns a String that represents the value of this object.
	 * @return a String representation of this object.
	 */
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();
		// Appends a newline after the base text; this class adds nothing of its own.
		stringBuffer.append(super.toString() + "\n");
		return stringBuffer.toString();
	}

	/**
	 * Returns a non masked String that represents the value of this object.
	 * @return a String representation of this object.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		return stringBuffer.toString();
	}
	/**
	 * Set all attributes with UnAssigned values
	 */
	public void setUnAssignedAll() {
		super.setUnAssignedAll();
	}

	/**
	 * have all of the attributes UnAssigned value
	 */
	public boolean isNotAssignedAll() {
		if(!super.isNotAssignedAll()) {
			return false;
		}
		return true;
	}

	/**
	 * For attributes with UnAssigned values will be set currentData values
	 */
	public void completeNotAssignedData(
		final AR7AdditionalChargeInfoDt currentData
	) {
		// A null currentData leaves this object as it is and never reaches the base call.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
	}

	/**
	 * For attributes with UnAssigned values will be set null
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
	}

	/**
	 * Set all attributes with Null values
	 */
	public void setNullAll() {
		super.setNullAll();
	}
}
