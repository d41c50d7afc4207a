package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Wraps a single direct debit voucher number, validated through the DOMAINar1numb12_0 domain.
 */
public class DirectDebitVoucherInfoDt extends Datatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_DIRECT_DEBIT_VOUCHER = 1000;

	protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";

	private long directDebitVoucher;

	/**
	 * Constructor without parameters
	 */
	public DirectDebitVoucherInfoDt() {
		super.init();
		directDebitVoucher = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * Constructor for clone.
	 * 
	 * @param other
	 */
	public DirectDebitVoucherInfoDt(final DirectDebitVoucherInfoDt other) {
		super(other);
		init(other);
		// init(other) does nothing here, so the voucher has to be copied explicitly.
		directDebitVoucher = other.directDebitVoucher;
	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#init()
	 */
	public void init() {}

	/**
	 * Initialize the fields from another object.
	 * 
	 * @param other
	 */
	public void init(final DirectDebitVoucherInfoDt other) {}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#copyData(Datatype)
	 */
	public void copyData(final DirectDebitVoucherInfoDt other) {
		super.copyData(other);
		directDebitVoucher = other.directDebitVoucher;
	}

	/**
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
	 */
	public Datatype cloneMe() {
		return new DirectDebitVoucherInfoDt(this);
	}

	/**
	 * Clones to the public data object class.
	 * The result is a DirectDebitVoucherInfoDt object.
	 * 
	 * @return clone of the object as Datatype
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneToPublic()
	 */
	public Datatype cloneToPublic() {
		final DirectDebitVoucherInfoDt tmp = new DirectDebitVoucherInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * @param other
	 */
	protected void setCloneToPublic(final DirectDebitVoucherInfoDt other) {
		directDebitVoucher = other.directDebitVoucher;
		// call the ancestor
		super.setCloneToPublic(other);
	}

	/**
	 * @return current directDebitVoucher value
	 */
	public long getDirectDebitVoucher() {
		return directDebitVoucher;
	}

	/**
	 * @return current directDebitVoucher value as String
	 */
	public String viewDirectDebitVoucher() {
		final StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(directDebitVoucher));
		return stringBuffer.toString();
	}

	/**
	 * @param aDirectDebitVoucher
	 *            new current directDebitVoucher value
	 */
	public void setDirectDebitVoucher(final long aDirectDebitVoucher) {
		directDebitVoucher = aDirectDebitVoucher;
	}

	/**
	 * Models the equality of two DirectDebitVoucherInfoDt objects.
	 * 
	 * @param other
	 *            object to compare with
	 * @return true if other is equal
	 */
	public boolean equals(final Object other) {
		if (!(other instanceof DirectDebitVoucherInfoDt)) {
			return false;
		}
		return super.equals(other)
				&& (directDebitVoucher == ((DirectDebitVoucherInfoDt) other).directDebitVoucher);
	}

	/**
	 * Calculates the hash code.
	 * 
	 * @return the hash code value
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64-bit value into an int by XOR of its upper and lower halves, e.g.
		// 0x100000001 gives 1 ^ 1 = 0.
		hash += (int) (directDebitVoucher ^ (directDebitVoucher >>> 32));
		return hash;
	}

	/**
	 * Check the object data.
	 * 
	 * @throws InvalidDataException
	 *             set of invalid field(s)
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		// Values that the domain reports as null or unassigned skip checkValue. A failure is
		// reported under the single name directDebitVoucher.
		if ((!DOMAINar1numb12_0.isNull(directDebitVoucher))
				&& (!DOMAINar1numb12_0.isNotAssigned(directDebitVoucher))) {
			try {
				DOMAINar1numb12_0.checkValue(directDebitVoucher);
			} catch (final InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("directDebitVoucher");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Gets the object state as string representation.
	 * 
	 * @return masked string representation of the object
	 */
	public String toString() {
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + '\n');
		stringBuffer.append("[" + "directDebitVoucher" + '=' + (DOMAINar1numb12_0.toString(directDebitVoucher))
				+ "" + ']');
		return stringBuffer.toString();
	}

	/**
	 * Gets the object state as string representation of all fields.
	 * 
	 * @return non masked string representation of the object
	 */
	public String toNonMaskedString() {
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + '\n');
		stringBuffer.append("[" + "directDebitVoucher" + '=' + (DOMAINar1numb12_0.toString(directDebitVoucher))
				+ "" + ']');
		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setDirectDebitVoucherUnAssigned();
		super.setUnAssignedAll();
	}

	public void setDirectDebitVoucherUnAssigned() {
		// Long.MAX_VALUE is the value this class writes to mark the voucher unassigned.
		setDirectDebitVoucher(Long.MAX_VALUE);
	}

	/**
	 * True only when the voucher is unassigned and the ancestor also reports all of its fields
	 * unassigned.
	 */
	public boolean isNotAssignedAll() {
		if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
			return super.isNotAssignedAll();
		} else {
			return false;
		}
	}

	/**
	 * @param currentData
	 */
	public void completeNotAssignedData(final DirectDebitVoucherInfoDt currentData) {
		// A null currentData leaves this object unchanged. Otherwise only an unassigned voucher is
		// taken from it.
		if (currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
			setDirectDebitVoucher(currentData.getDirectDebitVoucher());
		}
	}

	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
			// Writes the same value that setNullAll uses.
			setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
		}
	}

	public boolean isDirectDebitVoucherUnAssigned() {
		if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDirectDebitVoucherNull() {
		if (DOMAINar1numb12_0.isNull(getDirectDebitVoucher())) {
			return true;
		} else {
			return false;
		}
	}

	public void setNullAll() {
		setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}

	public boolean isDirectDebitVoucherSensitive() {
		return false;
	}
}
