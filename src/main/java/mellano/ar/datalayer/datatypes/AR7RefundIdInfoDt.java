package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds a single mandatory refund id.
 */
public class AR7RefundIdInfoDt
	extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_L7_REFUND_ID = 0;

	protected static final String FN_L7_REFUND_ID = "L7RefundId";

	private long l7RefundId;

	public AR7RefundIdInfoDt() {
		init();
		l7RefundId = DOMAINar1numb12_0.getDefaultValue();
	}

	public AR7RefundIdInfoDt(AR7RefundIdInfoDt other) {
		init(other);
		l7RefundId = other.l7RefundId;
	}

	/**
	 * Initialization hook; does nothing here.
	 */
	public void init() {
	}

	/**
	 * Initialization hook for copying from other; does nothing here.
	 */
	public void init(AR7RefundIdInfoDt other) {
	}

	/**
	 * Copies the data from other's fields 
	 */
	public void copyData(AR7RefundIdInfoDt other) {
		l7RefundId = other.l7RefundId;
	}

	//////////////////////////////////////////////////////////////////////////////////
	/// Methods
	/////////////////////////////////////////////////////////////////////////////////

	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Creates a clone of the current object.
	 * 
	 * @return The cloned object
	 * 
	 */
	public AR7RefundIdInfoDt cloneMe() {
		return new AR7RefundIdInfoDt(this);
	}

	/**
	 * Makes a clone to a public Datatype of the current object.
	 * 
	 * @return The cloned object
	 * 
	 */
	public AR7RefundIdInfoDt cloneToPublic() {
		AR7RefundIdInfoDt tmp = new AR7RefundIdInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7RefundIdInfoDt other) {
		l7RefundId = other.l7RefundId;
	}

	public long getL7RefundId() {
		return l7RefundId;
	}

	public String viewL7RefundId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(l7RefundId));

		return stringBuffer.toString();
	}

	public void setL7RefundId(long aL7RefundId) {
		l7RefundId = aL7RefundId;
	}

	/**
	 * This method checks if all fields are equal in both objects.
	 * 
	 * @param other another object to compare
	 * @return <b>true</b> if both objects are equal, <b>false</b> otherwise.
	 * 
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AR7RefundIdInfoDt)) {
			return false;
		}
		return (l7RefundId == ((AR7RefundIdInfoDt) other).l7RefundId);
	}

	/**
	 * 
	 * @return the object hashing code
	 * 
	 */
	@Override
	public int hashCode() {
		// Folds the long into an int by XOR-ing its high and low words. Ids from 0 up to 2^31-1
		// hash to themselves. For 5,000,000,000 the result is 705,032,704 XOR 1, which is
		// 705,032,705.
		int hash = (int) (l7RefundId ^ (l7RefundId >>> 32));
		return hash;
	}

	/**
	 * Verifies the data stored in this complex data type; the refund id is mandatory.
	 * 
	 * @throws InvalidDataException whenever the data in atomic data fields are invalid.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;

		// The id is mandatory: an empty value fails here, whereas the range type skips empty
		// fields.
		if (DOMAINar1numb12_0.isEmpty(l7RefundId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			errFields.add("l7RefundId");
		} else {
			// Range checking happens only for a non-empty id, so an id is reported at most once.
			try {
				DOMAINar1numb12_0.checkValue(l7RefundId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7RefundId");
			}
		}

		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * 
	 * @return a string representation of the object
	 * 
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7RefundId=" + DOMAINar1numb12_0.toString(l7RefundId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * 
	 * @return a String representation of the object without masking sensitive attributes
	 * 
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7RefundId=" + DOMAINar1numb12_0.toString(l7RefundId) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setL7RefundIdUnAssigned();
	}

	public void setL7RefundIdUnAssigned() {
		// Written directly as Long.MAX_VALUE; isL7RefundIdUnAssigned relies on the domain
		// recognising that value.
		setL7RefundId(Long.MAX_VALUE);
	}

	public boolean isNotAssignedAll() {

		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7RefundId()))
			return false;

		return true;
	}

	/**
	 * Copies the stored id only if this one is still not-assigned. A null currentData leaves it as
	 * is.
	 */
	public void completeNotAssignedData(AR7RefundIdInfoDt currentData) {

		if (currentData == null) {
			return;
		}

		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7RefundId())) {
			setL7RefundId(currentData.getL7RefundId());
		}

	}

	public void completeNotAssignedData() {

		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7RefundId())) {
			// Same constant setNullAll writes. Keep the two in step.
			setL7RefundId(DOMAINar1numb12_0.NULL);
		}

	}

	public boolean isL7RefundIdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7RefundId()))
			return false;

		return true;
	}

	public boolean isL7RefundIdNull() {
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getL7RefundId())) {
			return true;
		}

		return false;
	}

	public void setNullAll() {
		// Same value completeNotAssignedData uses for a not-assigned id.
		setL7RefundId(DOMAINar1numb12_0.NULL);
	}

	//////////////////////////////////////////////////////////////////////////////////
	/// Sensitivity Methods
	/////////////////////////////////////////////////////////////////////////////////
	public boolean isL7RefundIdSensitive() {
		return false;
	}

}
