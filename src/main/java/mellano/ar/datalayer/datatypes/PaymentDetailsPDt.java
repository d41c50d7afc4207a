/*
 * Holds the key of a payment as a PkDatatype: a long id governed by DOMAINar1numb12_0 and two int
 * values governed by DOMAINar1numb5_0. Each operation repeats one pattern for the three fields and
 * also hands the inherited state to the superclass, so copies, clones, equality, hashing and
 * validation always cover the superclass state too. checkData validates the three fields and
 * reports every failure at once. Each field can be marked unassigned or domain NULL, and the two
 * completeNotAssignedData methods replace unassigned fields either with values from another
 * instance or with NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PaymentDetailsPDt extends PkDatatype {

	private static final long serialVersionUID = 1L;

	public static final int FI_PAYMENT_ID = 2000;

	public static final int FI_PARTITION_ID = 2001;

	public static final int FI_PERIOD_KEY = 2002;

	protected static final String FN_PAYMENT_ID = "PaymentId";

	protected static final String FN_PARTITION_ID = "PartitionId";

	protected static final String FN_PERIOD_KEY = "PeriodKey";

	/**
	 * Identifier of the payment.
	 */
	private long paymentId;

	/**
	 * Partition id.
	 */
	private int partitionId;

	/**
	 * Period key.
	 */
	private int periodKey;

	/**
	 * Default Constructor
	 */
	public PaymentDetailsPDt() {
		super.init();
		// Both int fields take the same DOMAINar1numb5_0 default, so a new instance starts with
		// equal partitionId and periodKey values.
		this.paymentId = DOMAINar1numb12_0.getDefaultValue();

		this.partitionId = DOMAINar1numb5_0.getDefaultValue();

		this.periodKey = DOMAINar1numb5_0.getDefaultValue();

	}

	/**
	 * Copy Constructor
	 */
	public PaymentDetailsPDt(PaymentDetailsPDt other) {
		super(other);
		// init(other) is empty in this class, so besides super(other) the constructor's work is
		// the three field copies.
		this.init(other);

		this.paymentId = other.paymentId;
		this.partitionId = other.partitionId;
		this.periodKey = other.periodKey;
	}

	@Override
	public void init() {
	}

	public void init(PaymentDetailsPDt other) {
	}

	/**
	 * copy method
	 */
	public void copyData(PaymentDetailsPDt other) {
		super.copyData(other);

		this.paymentId = other.paymentId;
		this.partitionId = other.partitionId;
		this.periodKey = other.periodKey;
	}

	/**
	 * clone method
	 */
	public Datatype cloneMe() {
		return new PaymentDetailsPDt(this);
	}

	/**
	 * clone to public method
	 */
	@Override
	public Datatype cloneToPublic() {
		// Built through the default constructor, then setCloneToPublic copies the three fields
		// before the PkDatatype state; cloneMe instead uses the copy constructor.
		PaymentDetailsPDt tmp = new PaymentDetailsPDt();

		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * clone to public method
	 */
	protected void setCloneToPublic(PaymentDetailsPDt other) {
		this.paymentId = other.paymentId;

		this.partitionId = other.partitionId;

		this.periodKey = other.periodKey;

		super.setCloneToPublic(other);
	}

	/**
	 * get method
	 */
	public long getPaymentId() {
		return paymentId;
	}

	/**
	 * get method
	 */
	public int getPartitionId() {
		return partitionId;
	}

	/**
	 * get method
	 */
	public int getPeriodKey() {
		return periodKey;
	}

	/**
	 * view method
	 */
	public String viewPaymentId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
		return stringBuffer.toString();
	}

	/**
	 * view method
	 */
	public String viewPartitionId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
		return stringBuffer.toString();
	}

	/**
	 * view method
	 */
	public String viewPeriodKey() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
		return stringBuffer.toString();
	}

	/**
	 * set method
	 */
	public void setPaymentId(long aPaymentId) {
		this.paymentId = aPaymentId;
	}

	/**
	 * set method
	 */
	public void setPartitionId(int aPartitionId) {
		this.partitionId = aPartitionId;
	}

	/**
	 * set method
	 */
	public void setPeriodKey(int aPeriodKey) {
		this.periodKey = aPeriodKey;
	}

	/**
	 * equals method
	 */
	public boolean equals(Object other) {
		if (!(other instanceof PaymentDetailsPDt)) {
			return false;
		}

		// The && chain stops at the first mismatch: superclass state first, then paymentId,
		// partitionId and periodKey by value.
		return (

		super.equals(other)

		&& paymentId == ((PaymentDetailsPDt) other).paymentId

		&& partitionId == ((PaymentDetailsPDt) other).partitionId

		&& periodKey == ((PaymentDetailsPDt) other).periodKey

		);
	}

	/**
	 * hashCode method
	 */
	public int hashCode() {
		int hash = super.hashCode();

		// The long is folded as (v ^ (v >>> 32)), so 2^32+5 contributes 4; the two ints are then
		// added directly, so values (3, 7) and (7, 3) give the same sum, and int overflow simply
		// wraps.
		hash += (int) (paymentId ^ (paymentId >>> 32));

		hash += partitionId;
		hash += periodKey;

		return hash;
	}

	/**
	 * check data method
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		java.util.HashSet errFields = null;

		// Each field is checked on its own and a failure does not stop the others; if paymentId
		// and periodKey both fail, the exception carries both names. NULL or unassigned values are
		// skipped.
		if (!DOMAINar1numb12_0.isNull(paymentId)
				&& !DOMAINar1numb12_0.isNotAssigned(paymentId))
			try {
				DOMAINar1numb12_0.checkValue(paymentId);
			} catch (InvalidValueException e) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("paymentId");
			}

		if (!DOMAINar1numb5_0.isNull(partitionId)
				&& !DOMAINar1numb5_0.isNotAssigned(partitionId))
			try {
				DOMAINar1numb5_0.checkValue(partitionId);
			} catch (InvalidValueException e) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("partitionId");
			}

		if (!DOMAINar1numb5_0.isNull(periodKey)
				&& !DOMAINar1numb5_0.isNotAssigned(periodKey))
			try {
				DOMAINar1numb5_0.checkValue(periodKey);
			} catch (InvalidValueException e) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("periodKey");
			}

		if (null != errFields)
			throw new InvalidDataException(errFields);

	}

	/**
	 * to string method
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Superclass text first, then one bracketed name=value line per field, with no newline
		// after the last one.
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId)
				+ "]" + "\n");

		stringBuffer.append("[partitionId="
				+ DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");

		stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey)
				+ "]");

		return stringBuffer.toString();
	}

	/**
	 * to string method
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		// The local part is built exactly as in toString, since none of the three fields is marked
		// sensitive.
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId)
				+ "]" + "\n");

		stringBuffer.append("[partitionId="
				+ DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");

		stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey)
				+ "]");

		return stringBuffer.toString();
	}

	/**
	 * setUnAssignedAll method
	 */
	public void setUnAssignedAll() {
		// The local fields are marked before the superclass fields; each setter stores the
		// MAX_VALUE of its own type.
		setPaymentIdUnAssigned();

		setPartitionIdUnAssigned();

		setPeriodKeyUnAssigned();

		super.setUnAssignedAll();
	}

	/**
	 * setUnAssigned method
	 */
	public void setPaymentIdUnAssigned() {
		setPaymentId(Long.MAX_VALUE);
	}

	/**
	 * setUnAssigned method
	 */
	public void setPartitionIdUnAssigned() {
		// The int fields use Integer.MAX_VALUE rather than Long.MAX_VALUE, matching their type.
		setPartitionId(Integer.MAX_VALUE);
	}

	/**
	 * setUnAssigned method
	 */
	public void setPeriodKeyUnAssigned() {
		setPeriodKey(Integer.MAX_VALUE);
	}

	/**
	 * isNotAssignedAll method
	 */
	public boolean isNotAssignedAll() {

		// Returns false as soon as any field holds an assigned value; the superclass is asked only
		// when all three are unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			return false;

		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			return false;

		if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
			return false;

		return super.isNotAssignedAll();
	}

	/**
	 * completeNotAssignedData method
	 */
	public void completeNotAssignedData(PaymentDetailsPDt currentData) {
		// A null currentData returns at once, skipping even the superclass merge; otherwise each
		// unassigned field takes the matching value from currentData while assigned values stay.
		if (null == currentData)
			return;

		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			setPaymentId(currentData.getPaymentId());

		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(currentData.getPartitionId());

		if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
			setPeriodKey(currentData.getPeriodKey());

	}

	/**
	 * completeNotAssignedData method
	 */
	public void completeNotAssignedData() {
		// After the superclass pass, any field still unassigned becomes its domain NULL, so
		// afterwards none of the three is unassigned.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			setPaymentId(DOMAINar1numb12_0.NULL);

		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			setPartitionId(DOMAINar1numb5_0.NULL);

		if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
			setPeriodKey(DOMAINar1numb5_0.NULL);
	}

	/**
	 * isUnAssigned method
	 */
	public boolean isPaymentIdUnAssigned() {

		if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			return false;

		return true;
	}

	/**
	 * isUnAssigned method
	 */
	public boolean isPartitionIdUnAssigned() {

		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
			return false;

		return true;
	}

	/**
	 * isUnAssigned method
	 */
	public boolean isPeriodKeyUnAssigned() {

		if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
			return false;

		return true;
	}

	/**
	 * isNull method
	 */
	public boolean isPaymentIdNull() {
		if (DOMAINar1numb12_0.isNull(getPaymentId()))
			return true;

		return false;
	}

	/**
	 * isNull method
	 */
	public boolean isPartitionIdNull() {
		if (DOMAINar1numb5_0.isNull(getPartitionId()))
			return true;

		return false;
	}

	/**
	 * isNull method
	 */
	public boolean isPeriodKeyNull() {
		if (DOMAINar1numb5_0.isNull(getPeriodKey()))
			return true;

		return false;
	}

	/**
	 * setNullAll method
	 */
	public void setNullAll() {
		// Each field gets the NULL of its own domain, the long from DOMAINar1numb12_0 and both
		// ints from DOMAINar1numb5_0, before the superclass fields.
		setPaymentId(DOMAINar1numb12_0.NULL);
		setPartitionId(DOMAINar1numb5_0.NULL);
		setPeriodKey(DOMAINar1numb5_0.NULL);
		super.setNullAll();
	}

	/**
	 * isPaymentIdSensitive method
	 */
	public boolean isPaymentIdSensitive() {
		// Returning false here, as for the other two fields, is why toString and toNonMaskedString
		// print the same local values.
		return false;
	}

	/**
	 * isPartitionIdSensitive method
	 */
	public boolean isPartitionIdSensitive() {
		return false;
	}

	/**
	 * isPeriodKeySensitive method
	 */
	public boolean isPeriodKeySensitive() {
		return false;
	}
}
