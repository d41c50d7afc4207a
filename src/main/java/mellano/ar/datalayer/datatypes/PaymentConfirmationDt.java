/*
 * Holds one long payment confirmation number on top of Datatype, using DOMAINar1numb12_0 for its
 * default, validation, formatting and null and unassigned tests. Copying, cloning, equality,
 * hashing, validation, string output and the null or unassigned helpers each handle the local
 * field and pass the inherited state to Datatype. The field can hold the domain NULL, an
 * unassigned value or a real number, and checkData range-checks only a real number.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PaymentConfirmationDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_CC_PYM_CONFIRMATION_NO = 1000;

	protected static final String FN_CC_PYM_CONFIRMATION_NO = "CcPymConfirmationNo";

	/**
	 * Payment confirmation number.
	 */
	private long ccPymConfirmationNo;

	/**
	 * Default Constructor
	 */
	public PaymentConfirmationDt() {
		super.init();
		// The starting value is the domain's default rather than a literal, so a new instance
		// follows whatever DOMAINar1numb12_0 defines.
		this.ccPymConfirmationNo = DOMAINar1numb12_0.getDefaultValue();

	}

	/**
	 * Copy Constructor
	 */
	public PaymentConfirmationDt(PaymentConfirmationDt other) {
		super(other);
		// init(other) has an empty body here, so after super(other) the only per-instance work is
		// copying the field below.
		this.init(other);

		this.ccPymConfirmationNo = other.ccPymConfirmationNo;
	}

	@Override
	public void init() {
	}

	public void init(PaymentConfirmationDt other) {
	}

	/**
	 * copy method
	 */
	public void copyData(PaymentConfirmationDt other) {
		super.copyData(other);

		this.ccPymConfirmationNo = other.ccPymConfirmationNo;
	}

	/**
	 * clone method
	 */
	public Datatype cloneMe() {
		return new PaymentConfirmationDt(this);
	}

	/**
	 * clone to public method
	 */
	@Override
	public Datatype cloneToPublic() {
		PaymentConfirmationDt tmp = new PaymentConfirmationDt();

		// Unlike cloneMe, which uses the copy constructor, this builds a default instance and then
		// setCloneToPublic copies the field and afterwards the Datatype state.
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * clone to public method
	 */
	protected void setCloneToPublic(PaymentConfirmationDt other) {
		this.ccPymConfirmationNo = other.ccPymConfirmationNo;

		super.setCloneToPublic(other);
	}

	/**
	 * get method
	 */
	public long getCcPymConfirmationNo() {
		return ccPymConfirmationNo;
	}

	/**
	 * view method
	 */
	public String viewCcPymConfirmationNo() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(ccPymConfirmationNo));
		return stringBuffer.toString();
	}

	/**
	 * set method
	 */
	public void setCcPymConfirmationNo(long aCcPymConfirmationNo) {
		this.ccPymConfirmationNo = aCcPymConfirmationNo;
	}

	/**
	 * equals method
	 */
	public boolean equals(Object other) {
		if (!(other instanceof PaymentConfirmationDt)) {
			return false;
		}

		// The instanceof test also accepts subclass instances; superclass state is compared first,
		// then the long by value.
		return (

		super.equals(other)

		&& ccPymConfirmationNo == ((PaymentConfirmationDt) other).ccPymConfirmationNo

		);
	}

	/**
	 * hashCode method
	 */
	public int hashCode() {
		int hash = super.hashCode();

		// Folds the 64-bit value into an int by XORing its high and low halves, then adds it to
		// the superclass hash; for 4294967301 (2^32+5) that is (2^32+5)^1 = 2^32+4, which casts to
		// 4.
		hash += (int) (ccPymConfirmationNo ^ (ccPymConfirmationNo >>> 32));

		return hash;
	}

	/**
	 * check data method
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		java.util.HashSet errFields = null;

		// Only a value that is neither domain NULL nor unassigned is range-checked; a failure is
		// recorded by field name and reported in one InvalidDataException after the check.
		if (!DOMAINar1numb12_0.isNull(ccPymConfirmationNo)
				&& !DOMAINar1numb12_0.isNotAssigned(ccPymConfirmationNo))
			try {
				DOMAINar1numb12_0.checkValue(ccPymConfirmationNo);
			} catch (InvalidValueException e) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("ccPymConfirmationNo");
			}
		if (null != errFields)
			throw new InvalidDataException(errFields);

	}

	/**
	 * to string method
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[ccPymConfirmationNo="
				+ DOMAINar1numb12_0.toString(ccPymConfirmationNo) + "]");

		return stringBuffer.toString();
	}

	/**
	 * to string method
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[ccPymConfirmationNo="
				+ DOMAINar1numb12_0.toString(ccPymConfirmationNo) + "]");

		return stringBuffer.toString();
	}

	/**
	 * setUnAssignedAll method
	 */
	public void setUnAssignedAll() {
		setCcPymConfirmationNoUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * setUnAssigned method
	 */
	public void setCcPymConfirmationNoUnAssigned() {
		// Stores Long.MAX_VALUE; whether a value counts as unassigned is decided by
		// DOMAINar1numb12_0.isNotAssigned, not here.
		setCcPymConfirmationNo(Long.MAX_VALUE);
	}

	/**
	 * isNotAssignedAll method
	 */
	public boolean isNotAssignedAll() {

		if (!DOMAINar1numb12_0.isNotAssigned(getCcPymConfirmationNo()))
			return false;

		return super.isNotAssignedAll();
	}

	/**
	 * completeNotAssignedData method
	 */
	public void completeNotAssignedData(PaymentConfirmationDt currentData) {
		// A null currentData returns before anything, including the superclass merge; otherwise
		// only an unassigned field takes the value from currentData, so an assigned value is kept.
		if (null == currentData)
			return;

		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getCcPymConfirmationNo()))
			setCcPymConfirmationNo(currentData.getCcPymConfirmationNo());

	}

	/**
	 * completeNotAssignedData method
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		// A field still unassigned after the superclass pass becomes the domain NULL; any other
		// value is left as it is.
		if (DOMAINar1numb12_0.isNotAssigned(getCcPymConfirmationNo()))
			setCcPymConfirmationNo(DOMAINar1numb12_0.NULL);
	}

	/**
	 * isUnAssigned method
	 */
	public boolean isCcPymConfirmationNoUnAssigned() {

		if (!DOMAINar1numb12_0.isNotAssigned(getCcPymConfirmationNo()))
			return false;

		return true;
	}

	/**
	 * isNull method
	 */
	public boolean isCcPymConfirmationNoNull() {
		if (DOMAINar1numb12_0.isNull(getCcPymConfirmationNo()))
			return true;

		return false;
	}

	/**
	 * setNullAll method
	 */
	public void setNullAll() {
		setCcPymConfirmationNo(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	/**
	 * isCcPymConfirmationNoSensitive method
	 */
	public boolean isCcPymConfirmationNoSensitive() {
		return false;
	}
}
