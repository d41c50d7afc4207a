package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Single-field datatype holding l7PaymentId. Its checkData treats the id as required.
 */
public class AR7PaymentIdInfoDt extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// field indices
	/**
	 * Constant for L7PaymentId field index
	 */
	public static final int FI_L7_PAYMENT_ID = 0;

	// field names
	/**
	 * L7PaymentId field name
	 */
	protected static final String FN_L7_PAYMENT_ID = "L7PaymentId";

	// instance variables
	private long l7PaymentId;

	/**
	 * Default Constructor
	 */
	public AR7PaymentIdInfoDt() {
		// An init() override runs before l7PaymentId receives its default, so it cannot keep a
		// value in that field.
		init();
		// instance variables initialization
		l7PaymentId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param other
	 */
	public AR7PaymentIdInfoDt(AR7PaymentIdInfoDt other) {
		// other must not be null. The hook runs before the id is copied.
		init(other);
		// instance variables initialization
		l7PaymentId = other.l7PaymentId;
	}

	/**
	 * Initialization hook, called by the default constructor before the
	 * fields are set.
	 */
	public void init() {
	}

	/**
	 * Initialization hook, called by the copy constructor before the fields
	 * are copied.
	 */
	public void init(AR7PaymentIdInfoDt other) {
	}

	/**
	 * Copies the field values of other into this object.
	 * 
	 * @param other
	 */
	public void copyData(AR7PaymentIdInfoDt other) {
		l7PaymentId = other.l7PaymentId;
	}

	/**
	 * Creates the clone through cloneMe.
	 */
	protected final AbstractDatatype createClone() {
		// Being final, this routes every clone made through the base class to cloneMe.
		return cloneMe();
	}

	/**
	 * Kind of object clone
	 * 
	 * @return Object clone
	 */
	public AR7PaymentIdInfoDt cloneMe() {
		return new AR7PaymentIdInfoDt(this);
	}

	/**
	 * Kind of object clone for PUBLIC client
	 * 
	 * @return Object clone
	 */
	public AR7PaymentIdInfoDt cloneToPublic() {
		AR7PaymentIdInfoDt tmp = new AR7PaymentIdInfoDt();
		// field assignment
		tmp.setCloneToPublic(this);

		return tmp;
	}

	/**
	 * Concrete cloning from other object to this object for PUBLIC client
	 * 
	 * @param other
	 *            Object to be cloned from
	 */
	protected void setCloneToPublic(AR7PaymentIdInfoDt other) {
		// field assignment
		l7PaymentId = other.l7PaymentId;
	}

	// getters

	/**
	 * L7PaymentId field getter
	 * 
	 * @return L7PaymentId value
	 */
	public long getL7PaymentId() {
		return l7PaymentId;
	}

	/**
	 * Wrapper to inner DT methods<br>
	 * L7PaymentId field getter as String
	 * 
	 * @return L7PaymentId view value
	 */
	public String viewL7PaymentId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(l7PaymentId));
		return stringBuffer.toString();
	}

	// setters

	/**
	 * L7PaymentId field setter
	 * 
	 * @param aL7PaymentId
	 *            New value of L7PaymentId
	 */
	public void setL7PaymentId(long aL7PaymentId) {
		l7PaymentId = aL7PaymentId;
	}

	//
	// Comparison operations
	//

	/**
	 * Same objects equality
	 * 
	 * @param other
	 *            Object to compare to
	 * @return True for equal objects
	 */
	public boolean equals(Object other) {
		if (!(other instanceof AR7PaymentIdInfoDt))
			return false;
		// Equality rests on l7PaymentId alone. instanceof also lets subclass instances compare
		// equal.
		return (l7PaymentId == ((AR7PaymentIdInfoDt) other).l7PaymentId);
	}

	/**
	 * Same objects hashcode
	 * 
	 * @return Hash code value
	 */
	public int hashCode() {
		// Folds the 64-bit id into an int by XORing its halves; e.g. 4294967298 (0x100000002)
		// gives 2 ^ 1 = 3.
		int hash = (int) (l7PaymentId ^ (l7PaymentId >>> 32));
		return hash;
	}

	/**
	 * Object validation
	 * 
	 * @throws InvalidDataException
	 */
	public void checkData() throws InvalidDataException {
		HashSet<String> errFields = null;
		// Required field: a value DOMAINar1numb12_0.isEmpty accepts is an error by itself. Every
		// other value must pass checkValue.
		if (DOMAINar1numb12_0.isEmpty(l7PaymentId)) {
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("l7PaymentId");
		} else
			try {
				DOMAINar1numb12_0.checkValue(l7PaymentId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet<String>();
				}
				errFields.add("l7PaymentId");
			}
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/**
	 * Printable version of AR7PaymentIdInfoDt object
	 * 
	 * @return
	 */
	public String toString() {

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7PaymentId=" + DOMAINar1numb12_0.toString(l7PaymentId) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Non masking printable version of AR7PaymentIdInfoDt object
	 * 
	 * @return
	 */
	public String toNonMaskedString() {

		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7PaymentId=" + DOMAINar1numb12_0.toString(l7PaymentId) + "]");

		return stringBuffer.toString();
	}

	//
	// Attribute(s) control methods
	//

	/**
	 * Set all field to unassigned value
	 */
	public void setUnAssignedAll() {
		setL7PaymentIdUnAssigned();
	}

	/**
	 * Set the L7PaymentId field to unassigned value
	 */
	public void setL7PaymentIdUnAssigned() {
		// The tests use DOMAINar1numb12_0.isNotAssigned, so Long.MAX_VALUE and that check must
		// agree.
		setL7PaymentId(Long.MAX_VALUE);
	}

	/**
	 * Tests all field to unassigned value
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7PaymentId()))
			return false;
		return true;
	}

	/**
	 * Convenience method to complete all not-assigned fields of the object with
	 * the matching fields from received dt.
	 * 
	 * @param currentData
	 *            The DT to complete data from
	 */
	public void completeNotAssignedData(AR7PaymentIdInfoDt currentData) {
		if (currentData == null) {
			return;
		}

		// A null source changes nothing. Only an unassigned id is replaced, and the source value
		// is copied even if it is itself unassigned.
		if (DOMAINar1numb12_0.isNotAssigned(getL7PaymentId()))
			setL7PaymentId(currentData.getL7PaymentId());
		;
	}

	/**
	 * Convenience method to complete all not-assigned field of the object with
	 * the null values.
	 */
	public void completeNotAssignedData() {

		if (DOMAINar1numb12_0.isNotAssigned(getL7PaymentId()))
			setL7PaymentId(DOMAINar1numb12_0.NULL);
		;
	}

	/**
	 * Tests the L7PaymentId field for unassigned value
	 */
	public boolean isL7PaymentIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getL7PaymentId()))
			return false;
		return true;
	}

	/**
	 * Tests the L7PaymentId field for null value
	 */
	public boolean isL7PaymentIdNull() {
		if (DOMAINar1numb12_0.isNull(getL7PaymentId()))
			return true;
		return false;
	}

	/**
	 * Set all field to null value
	 */
	public void setNullAll() {
		// This is the same literal as in completeNotAssignedData(). isL7PaymentIdNull reads it
		// back through the domain check.
		setL7PaymentId(DOMAINar1numb12_0.NULL);
	}

	/**
	 * Is attribute L7PaymentId considered Sensitive
	 */
	public boolean isL7PaymentIdSensitive() {
		return false;
	}
}
