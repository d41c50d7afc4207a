/*
 * Holds one refund amount range record: a minimum and maximum amount, a yes/no allow indicator,
 * and an error code and description. Each field is tied to a domain class that supplies its
 * default, null and unassigned values, its validation and its text form. Instances start from
 * domain defaults or from another instance, and cloneMe, cloneToPublic and copyData all copy the
 * five fields value by value. checkData validates each field against its domain and reports every
 * failing field at once. The unassigned and null helpers act only on the indicator, code and
 * description, never on the two amounts.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc256;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7RefundAmountRangeDt
	extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/**
	 * Field positions numbered 0 to 4, in the same order as the value fields; the FN_ constants
	 * below give the matching names in that order.
	 */
	public static final int FI_L7_MIN_REFUND_AMOUNT = 0;
	public static final int FI_L7_MAX_REFUND_AMOUNT = 1;
	public static final int FI_L7_ALLOW_IND = 2;
	public static final int FI_L7_ERROR_CD = 3;
	public static final int FI_L7_ERROR_DESC = 4;

	protected static final String FN_L7_MIN_REFUND_AMOUNT = "L7MinRefundAmount";
	protected static final String FN_L7_MAX_REFUND_AMOUNT = "L7MaxRefundAmount";
	protected static final String FN_L7_ALLOW_IND = "L7AllowInd";
	protected static final String FN_L7_ERROR_CD = "L7ErrorCd";
	protected static final String FN_L7_ERROR_DESC = "L7ErrorDesc";

	/**
	 * The two amounts have no setters in this class, so only the constructors, the copy methods
	 * and code with protected access change them.
	 */
	protected double l7MinRefundAmount;
	protected double l7MaxRefundAmount;
	/**
	 * The indicator is stored as a byte whose codes come from DOMAINyesnoind.
	 */
	private byte l7AllowInd;
	private String l7ErrorCd;
	private String l7ErrorDesc;

	/**
	 * Runs the init hook first and then sets every field to its domain default, so any field an
	 * overriding init assigns is replaced here.
	 */
	public AR7RefundAmountRangeDt() {
		init();
		l7MinRefundAmount = DOMAINar1numb18_2.getDefaultValue();
		l7MaxRefundAmount = DOMAINar1numb18_2.getDefaultValue();
		l7AllowInd = DOMAINyesnoind.getDefaultValue();
		l7ErrorCd = DOMAINar1varc100.getDefaultValue();
		l7ErrorDesc = DOMAINar1varc256.getDefaultValue();
	}

	/**
	 * Copies field by field after the init(other) hook; the strings are shared by reference, which
	 * needs no deep copy because Java strings are immutable. A null other throws
	 * NullPointerException on the first field read.
	 */
	public AR7RefundAmountRangeDt(AR7RefundAmountRangeDt other) {
		init(other);
		l7MinRefundAmount = other.l7MinRefundAmount;
		l7MaxRefundAmount = other.l7MaxRefundAmount;
		l7AllowInd = other.l7AllowInd;
		l7ErrorCd = other.l7ErrorCd;
		l7ErrorDesc = other.l7ErrorDesc;
	}

	/**
	 * Initialization hook; does nothing here.
	 */
	public void init() {
	}

	/**
	 * Initialization hook for copying from other; does nothing here.
	 */
	public void init(AR7RefundAmountRangeDt other) {
	}

	/**
	 * Copies the data from other's fields 
	 */
	public void copyData(AR7RefundAmountRangeDt other) {
		// Overwrites all five fields without calling any init hook, unlike the copy constructor; a
		// null other throws NullPointerException.
		l7MinRefundAmount = other.l7MinRefundAmount;
		l7MaxRefundAmount = other.l7MaxRefundAmount;
		l7AllowInd = other.l7AllowInd;
		l7ErrorCd = other.l7ErrorCd;
		l7ErrorDesc = other.l7ErrorDesc;
	}

	//////////////////////////////////////////////////////////////////////////////////
	/// Methods
	/////////////////////////////////////////////////////////////////////////////////

	protected final AbstractDatatype createClone() {
		// Fulfils the base class clone hook by delegating to cloneMe, so both return a copy built
		// by the copy constructor.
		return cloneMe();
	}

	/**
	 * Creates a clone of the current object.
	 * 
	 * @return The cloned object
	 * 
	 */
	public AR7RefundAmountRangeDt cloneMe() {
		return new AR7RefundAmountRangeDt(this);
	}

	/**
	 * Makes a clone to a public Datatype of the current object.
	 * 
	 * @return The cloned object
	 * 
	 */
	public AR7RefundAmountRangeDt cloneToPublic() {
		// Starts from an instance holding domain defaults, then setCloneToPublic overwrites all
		// five fields, so the result carries this object's values; unlike cloneMe it runs init()
		// rather than init(other).
		AR7RefundAmountRangeDt tmp = new AR7RefundAmountRangeDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7RefundAmountRangeDt other) {
		l7MinRefundAmount = other.l7MinRefundAmount;
		l7MaxRefundAmount = other.l7MaxRefundAmount;
		l7AllowInd = other.l7AllowInd;
		l7ErrorCd = other.l7ErrorCd;
		l7ErrorDesc = other.l7ErrorDesc;
	}

	public double getL7MinRefundAmount() {
		return l7MinRefundAmount;
	}

	public double getL7MaxRefundAmount() {
		return l7MaxRefundAmount;
	}

	public byte getL7AllowInd() {
		return l7AllowInd;
	}

	public String getL7ErrorCd() {
		return l7ErrorCd;
	}

	public String getL7ErrorDesc() {
		return l7ErrorDesc;
	}

	/**
	 * Each view method returns the domain's text form of a single field; the builder only ever
	 * holds that one string.
	 */
	public String viewL7MinRefundAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString(l7MinRefundAmount));

		return stringBuffer.toString();
	}

	public String viewL7MaxRefundAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString(l7MaxRefundAmount));

		return stringBuffer.toString();
	}

	public String viewL7AllowInd() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINyesnoind.toString(l7AllowInd));

		return stringBuffer.toString();
	}

	public String viewL7ErrorCd() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc100.toString(l7ErrorCd));

		return stringBuffer.toString();
	}

	public String viewL7ErrorDesc() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1varc256.toString(l7ErrorDesc));

		return stringBuffer.toString();
	}

	/**
	 * Setters store the value unchecked; domain rules are applied only when checkData runs.
	 */
	public void setL7AllowInd(byte aL7AllowInd) {
		l7AllowInd = aL7AllowInd;
	}

	public void setL7ErrorCd(String aL7ErrorCd) {
		l7ErrorCd = aL7ErrorCd;
	}

	public void setL7ErrorDesc(String aL7ErrorDesc) {
		l7ErrorDesc = aL7ErrorDesc;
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
		// A null argument fails instanceof, so equals(null) returns false; an instance of a
		// subclass passes this test.
		if (!(other instanceof AR7RefundAmountRangeDt)) {
			return false;
		}
		// Amounts use primitive ==, so an amount holding NaN never equals itself; the two strings
		// are compared through their domains' equal methods, with the other object's value passed
		// first.
		return (l7MinRefundAmount == ((AR7RefundAmountRangeDt) other).l7MinRefundAmount)
			&& (l7MaxRefundAmount == ((AR7RefundAmountRangeDt) other).l7MaxRefundAmount)
			&& (l7AllowInd == ((AR7RefundAmountRangeDt) other).l7AllowInd) && (DOMAINar1varc100.equal(
					((AR7RefundAmountRangeDt) other).l7ErrorCd, l7ErrorCd))
			&& (DOMAINar1varc256.equal(((AR7RefundAmountRangeDt) other).l7ErrorDesc, l7ErrorDesc));
	}

	/**
	 * 
	 * @return the object hashing code
	 * 
	 */
	@Override
	public int hashCode() {
		// Folds the 64 bits of each amount into 32 by XOR of the high and low halves. For 1.0 the
		// bits are 0x3FF0000000000000, the fold gives 0x3FF000003FF00000, and the int cast keeps
		// 0x3FF00000, which is 1072693248.
		int hash = (int) (Double.doubleToLongBits(l7MinRefundAmount) ^ (Double.doubleToLongBits(l7MinRefundAmount) >>> 32));
		hash += (int) (Double.doubleToLongBits(l7MaxRefundAmount) ^ (Double.doubleToLongBits(l7MaxRefundAmount) >>> 32));
		// The byte is widened with its sign, so a negative code lowers the sum; the sum wraps on
		// overflow.
		hash += l7AllowInd;
		// A null string adds 0 instead of throwing.
		hash += (l7ErrorCd == null) ? 0 : l7ErrorCd.hashCode();
		hash += (l7ErrorDesc == null) ? 0 : l7ErrorDesc.hashCode();
		return hash;
	}

	/**
	 * Verifies the data stored in this complex data type against the field domains.
	 * 
	 * @throws InvalidDataException whenever the data in atomic data fields are invalid.
	 */
	public void checkData() throws InvalidDataException {
		// Collects the names of failing fields so every problem is reported in one exception; it
		// stays null while all fields pass, which is how the final check decides to return
		// normally.
		HashSet errFields = null;

		// Amounts skip validation only when their domain reports null; unlike the three later
		// fields, there is no unassigned test.
		if (!DOMAINar1numb18_2.isNull(l7MinRefundAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(l7MinRefundAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// The set receives the Java field name, not the FN_ constant.
				errFields.add("l7MinRefundAmount");
			}
		}

		if (!DOMAINar1numb18_2.isNull(l7MaxRefundAmount)) {
			try {
				DOMAINar1numb18_2.checkValue(l7MaxRefundAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7MaxRefundAmount");
			}
		}

		// Null or unassigned values skip validation, so a record left unassigned by
		// setUnAssignedAll passes for these three fields.
		if (!DOMAINyesnoind.isNull(l7AllowInd) && !DOMAINyesnoind.isNotAssigned(l7AllowInd)) {
			try {
				DOMAINyesnoind.checkValue(l7AllowInd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7AllowInd");
			}
		}

		if (!DOMAINar1varc100.isNull(l7ErrorCd) && !DOMAINar1varc100.isNotAssigned(l7ErrorCd)) {
			try {
				DOMAINar1varc100.checkValue(l7ErrorCd);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ErrorCd");
			}
		}

		if (!DOMAINar1varc256.isNull(l7ErrorDesc) && !DOMAINar1varc256.isNotAssigned(l7ErrorDesc)) {
			try {
				DOMAINar1varc256.checkValue(l7ErrorDesc);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7ErrorDesc");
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
		// Builds one bracketed name=value pair per line, with no newline after the last;
		// toNonMaskedString produces identical text.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7MinRefundAmount=" + DOMAINar1numb18_2.toString(l7MinRefundAmount) + "]\n");
		stringBuffer.append("[l7MaxRefundAmount=" + DOMAINar1numb18_2.toString(l7MaxRefundAmount) + "]\n");
		stringBuffer.append("[l7AllowInd=" + DOMAINyesnoind.toString(l7AllowInd) + "]\n");
		stringBuffer.append("[l7ErrorCd=" + DOMAINar1varc100.toString(l7ErrorCd) + "]\n");
		stringBuffer.append("[l7ErrorDesc=" + DOMAINar1varc256.toString(l7ErrorDesc) + "]");

		return stringBuffer.toString();
	}

	/**
	 * 
	 * @return a String representation of the object without masking sensitive attributes
	 * 
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7MinRefundAmount=" + DOMAINar1numb18_2.toString(l7MinRefundAmount) + "]\n");
		stringBuffer.append("[l7MaxRefundAmount=" + DOMAINar1numb18_2.toString(l7MaxRefundAmount) + "]\n");
		stringBuffer.append("[l7AllowInd=" + DOMAINyesnoind.toString(l7AllowInd) + "]\n");
		stringBuffer.append("[l7ErrorCd=" + DOMAINar1varc100.toString(l7ErrorCd) + "]\n");
		stringBuffer.append("[l7ErrorDesc=" + DOMAINar1varc256.toString(l7ErrorDesc) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Marks only the indicator, code and description unassigned; the amounts keep their current
	 * values.
	 */
	public void setUnAssignedAll() {
		setL7AllowIndUnAssigned();
		setL7ErrorCdUnAssigned();
		setL7ErrorDescUnAssigned();
	}

	public void setL7AllowIndUnAssigned() {
		setL7AllowInd(DOMAINyesnoind.UNASSIGNED);
	}

	public void setL7ErrorCdUnAssigned() {
		setL7ErrorCd(DOMAINar1varc100.UNASSIGNED);
	}

	public void setL7ErrorDescUnAssigned() {
		setL7ErrorDesc(DOMAINar1varc256.UNASSIGNED);
	}

	/**
	 * Returns false at the first of the three fields that is assigned, and true only when all
	 * three are unassigned; the amounts are not consulted.
	 */
	public boolean isNotAssignedAll() {

		if (!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getL7AllowInd()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getL7ErrorCd()))
			return false;

		if (!mellano.ar.domains.DOMAINar1varc256.isNotAssigned(getL7ErrorDesc()))
			return false;

		return true;
	}

	/**
	 * Each unassigned field takes its value from currentData, while assigned fields keep their
	 * own; a null currentData leaves this object unchanged. For example, with only the code set,
	 * the indicator and description are copied from currentData and the code stays.
	 */
	public void completeNotAssignedData(AR7RefundAmountRangeDt currentData) {

		if (currentData == null) {
			return;
		}

		if (mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getL7AllowInd())) {
			setL7AllowInd(currentData.getL7AllowInd());
		}

		if (mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getL7ErrorCd())) {
			setL7ErrorCd(currentData.getL7ErrorCd());
		}

		if (mellano.ar.domains.DOMAINar1varc256.isNotAssigned(getL7ErrorDesc())) {
			setL7ErrorDesc(currentData.getL7ErrorDesc());
		}

	}

	/**
	 * With no source record, each field that is still unassigned is set to its domain NULL value
	 * instead.
	 */
	public void completeNotAssignedData() {

		if (mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getL7AllowInd())) {
			setL7AllowInd(DOMAINyesnoind.NULL);
		}

		if (mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getL7ErrorCd())) {
			setL7ErrorCd(DOMAINar1varc100.NULL);
		}

		if (mellano.ar.domains.DOMAINar1varc256.isNotAssigned(getL7ErrorDesc())) {
			setL7ErrorDesc(DOMAINar1varc256.NULL);
		}

	}

	public boolean isL7AllowIndUnAssigned() {
		if (!mellano.ar.domains.DOMAINyesnoind.isNotAssigned(getL7AllowInd()))
			return false;

		return true;
	}

	public boolean isL7ErrorCdUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc100.isNotAssigned(getL7ErrorCd()))
			return false;

		return true;
	}

	public boolean isL7ErrorDescUnAssigned() {
		if (!mellano.ar.domains.DOMAINar1varc256.isNotAssigned(getL7ErrorDesc()))
			return false;

		return true;
	}

	/**
	 * Reports the domain's null test for the indicator, which is separate from the unassigned test
	 * above.
	 */
	public boolean isL7AllowIndNull() {
		if (mellano.ar.domains.DOMAINyesnoind.isNull(getL7AllowInd())) {
			return true;
		}

		return false;
	}

	public boolean isL7ErrorCdNull() {
		if (mellano.ar.domains.DOMAINar1varc100.isNull(getL7ErrorCd())) {
			return true;
		}

		return false;
	}

	public boolean isL7ErrorDescNull() {
		if (mellano.ar.domains.DOMAINar1varc256.isNull(getL7ErrorDesc())) {
			return true;
		}

		return false;
	}

	/**
	 * Sets the three fields to domain NULL whatever their current state, unlike
	 * completeNotAssignedData, which only replaces unassigned values.
	 */
	public void setNullAll() {
		setL7AllowInd(DOMAINyesnoind.NULL);
		setL7ErrorCd(DOMAINar1varc100.NULL);
		setL7ErrorDesc(DOMAINar1varc256.NULL);
	}

	//////////////////////////////////////////////////////////////////////////////////
	/// Sensitivity Methods
	/////////////////////////////////////////////////////////////////////////////////
	public boolean isL7MinRefundAmountSensitive() {
		// Each sensitivity method returns a constant false for its field.
		return false;
	}

	public boolean isL7MaxRefundAmountSensitive() {
		return false;
	}

	public boolean isL7AllowIndSensitive() {
		return false;
	}

	public boolean isL7ErrorCdSensitive() {
		return false;
	}

	public boolean isL7ErrorDescSensitive() {
		return false;
	}

}
