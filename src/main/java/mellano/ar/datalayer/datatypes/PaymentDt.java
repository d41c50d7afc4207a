package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char5;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb11_9;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Comprise data of a payment.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class PaymentDt extends CreditDt {

    private static final long serialVersionUID = 1L;
	// Ids run from 2000 to 2009 in the same order as the FN_ names below, one name per id.
	public static final int FI_PAYMENT_ID                           = 2000;
	public static final int FI_ACTIVITY_INDICATOR                   = 2001;
	public static final int FI_ACTIVITY_DATE                        = 2002;
	public static final int FI_CONVERSION_RATE                      = 2003;
	public static final int FI_ORIGINAL_AMOUNT                      = 2004;
	public static final int FI_ORIGINAL_CONVERTED_AMOUNT            = 2005;
	public static final int FI_PAYMENT_CUST_DT                      = 2006;
	public static final int FI_SUB_BILL_SEQ_NO                      = 2007;
	public static final int FI_PYM_DT_PARTITION_ID                  = 2008;
	public static final int FI_PYM_DT_PERIOD_KEY                    = 2009;
	protected static final String FN_PAYMENT_ID                     = "PaymentId";
	protected static final String FN_ACTIVITY_INDICATOR             = "ActivityIndicator";
	protected static final String FN_ACTIVITY_DATE                  = "ActivityDate";
	protected static final String FN_CONVERSION_RATE                = "ConversionRate";
	protected static final String FN_ORIGINAL_AMOUNT                = "OriginalAmount";
	protected static final String FN_ORIGINAL_CONVERTED_AMOUNT      = "OriginalConvertedAmount";
	protected static final String FN_PAYMENT_CUST_DT                = "PaymentCustDt";
	protected static final String FN_SUB_BILL_SEQ_NO                = "SubBillSeqNo";
	protected static final String FN_PYM_DT_PARTITION_ID            = "PymDtPartitionId";
	protected static final String FN_PYM_DT_PERIOD_KEY              = "PymDtPeriodKey";
	private long paymentId;
	private String activityIndicator;
	private Date activityDate;
	private double conversionRate;
	private double originalAmount;
	private double originalConvertedAmount;
	private PaymentCustDt paymentCustDt;
	private int subBillSeqNo;
	private int pymDtPartitionId;
	private int pymDtPeriodKey;

	/**
	 * Creates a new <code>PaymentDt</code> instance.
	 */
	public PaymentDt() {
		// This binds to the parent's init, not the override below, so the body of this constructor
		// never assigns paymentCustDt.
		super.init();

		// paymentCustDt is not set here. The two amounts share one domain, and the partition id
		// and period key share another.
		paymentId                                   = DOMAINar1numb12_0.getDefaultValue();
		activityIndicator                           = DOMAINar1char5.getDefaultValue();
		activityDate                                = DOMAINar1date7.getDefaultValue();
		conversionRate                              = DOMAINar1numb11_9.getDefaultValue();
		originalAmount                              = DOMAINar1numb18_2.getDefaultValue();
		originalConvertedAmount                     = DOMAINar1numb18_2.getDefaultValue();
		subBillSeqNo                                = DOMAINar1numb9_0.getDefaultValue();
		pymDtPartitionId                            = DOMAINar1numb5_0.getDefaultValue();
		pymDtPeriodKey                              = DOMAINar1numb5_0.getDefaultValue();
	}

	/**
	 * Creates a new <code>PaymentDt</code> instance,
	 * and fills it with values from other <code>PaymentDt</code> instance.
	 * @param other - the given <code>PaymentDt</code>.
	 */
	public PaymentDt(PaymentDt other) {
		super(other);

		// super(other) has already copied the parent's fields. This call deep-copies the nested
		// paymentCustDt.
		init(other);

		paymentId                                   = other.paymentId;
		activityIndicator                           = other.activityIndicator;
		// Date is mutable, so the new instance gets its own Date object.
		activityDate                                = (other.activityDate == null) ? null : (Date)other.activityDate.clone();
		conversionRate                              = other.conversionRate;
		originalAmount                              = other.originalAmount;
		originalConvertedAmount                     = other.originalConvertedAmount;
		subBillSeqNo                                = other.subBillSeqNo;
		pymDtPartitionId                            = other.pymDtPartitionId;
		pymDtPeriodKey                              = other.pymDtPeriodKey;
	}

	/**
	 * Initializes the nested payment customer data with a new instance.
	 */
	@Override
	public void init() {
		// Replaces the nested object outright. References taken before keep pointing at the old
		// one.
		paymentCustDt = new PaymentCustDt();
	}

	/**
	 * A function that called from the class's constructor.
	 * fill is needed, to init other member.
	 * @param other - the given <code>PaymentDt</code>
	 */
	public void init(PaymentDt other) {
		// cloneMe gives this instance its own nested copy, so later changes to the source's
		// paymentCustDt do not reach it. A null source leaves null. Calling this after
		// construction replaces the nested object rather than copying into it.
		paymentCustDt = (other.paymentCustDt == null) ? null : (PaymentCustDt)other.paymentCustDt.cloneMe();
	}

	/**
	 * Replaces all members content with new content.
	 * @param other - the given new content member.
	 */
	public void copyData(PaymentDt other) {
		super.copyData(other);

		paymentId                                   = other.paymentId;
		activityIndicator                           = other.activityIndicator;
		activityDate                                = other.activityDate;
		conversionRate                              = other.conversionRate;
		originalAmount                              = other.originalAmount;
		originalConvertedAmount                     = other.originalConvertedAmount;
		// A null nested object in the source clears this one. Otherwise the source is cloned when
		// this side has none, or copied into the existing object.
		if (other.paymentCustDt == null) {
			paymentCustDt = null;
		} else {
			if (paymentCustDt == null) {
				paymentCustDt = (other.paymentCustDt == null) ? null : (PaymentCustDt)other.paymentCustDt.cloneMe();
			} else {
				// Copying into the existing object keeps its identity, so holders of the old
				// reference see the new values.
				paymentCustDt.copyData(other.paymentCustDt);
			}
		}
		subBillSeqNo                                = other.subBillSeqNo;
		pymDtPartitionId                            = other.pymDtPartitionId;
		pymDtPeriodKey                              = other.pymDtPeriodKey;
	}

	/**
	 * Creates a clone of this <code>PaymentDt</code> instance.
	 * @return <code>Datatype</code> which is a clone of this instance.
	 */
	@Override
	public Datatype cloneMe() {
		// Goes through the copy constructor, so the Date and the nested object are copied, not
		// shared.
		return new PaymentDt(this);
	}

	/**
	 * Creates a clone of this <code>PaymentDt</code> instance.
	 * @return <code>Datatype</code> which is a clone of this instance.
	 */
	@Override
	public Datatype cloneToPublic() {
		// Starts from a default instance and overwrites every field from this one.
		PaymentDt tmp = new PaymentDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Replaces all members content with new content.
	 * @param other - the given new content members.
	 */
	protected void setCloneToPublic(PaymentDt other) {
		paymentId = other.paymentId;
		activityIndicator = other.activityIndicator;
		Date otherActivityDate = other.getActivityDate();
		activityDate = (otherActivityDate == null) ? null : (Date)otherActivityDate.clone();
		conversionRate = other.conversionRate;
		originalAmount = other.originalAmount;
		originalConvertedAmount = other.originalConvertedAmount;
		PaymentCustDt otherPaymentCustDt = other.getPaymentCustDt();
		// The nested object goes through its own cloneToPublic rather than cloneMe, so it gets the
		// same public conversion as this one.
		paymentCustDt = (otherPaymentCustDt == null) ? null : (PaymentCustDt) otherPaymentCustDt.cloneToPublic();
		subBillSeqNo = other.subBillSeqNo;
		pymDtPartitionId = other.pymDtPartitionId;
		pymDtPeriodKey = other.pymDtPeriodKey;
		// Parent fields are copied after this class's own fields.
		super.setCloneToPublic(other);
	}

	/**
	 * Returns return data of PAYMENT_ID.
	 */
	public long getPaymentId() {
		return paymentId;
	}

	/**
	 * Returns return data of ACTIVITY_INDICATOR.
	 */
	public String getActivityIndicator() {
		return activityIndicator;
	}

	/**
	 * Returns return data of ACTIVITY_DATE.
	 */
	public Date getActivityDate() {
		// Returns a copy, so changing the returned Date does not change this payment.
		return (activityDate == null) ? null : (Date)activityDate.clone();
	}

	/**
	 * Returns return data of CONVERSION_RATE.
	 */
	public double getConversionRate() {
		return conversionRate;
	}

	/**
	 * Returns return data of ORIGINAL_AMOUNT.
	 */
	public double getOriginalAmount() {
		return originalAmount;
	}

	/**
	 * Returns return data of ORIGINAL_CONVERTED_AMOUNT.
	 */
	public double getOriginalConvertedAmount() {
		return originalConvertedAmount;
	}

	/**
	 * Returns return data of PAYMENT_CUST_DT.
	 */
	public PaymentCustDt getPaymentCustDt() {
		// Returns the live nested object, not a copy. Changes made through it change this payment.
		return paymentCustDt;
	}

	/**
	 * Returns return data of SUB_BILL_SEQ_NO.
	 */
	@Override
	public int getSubBillSeqNo() {
		return subBillSeqNo;
	}

	/**
	 * Returns return data of PYM_DT_PARTITION_ID.
	 */
	public int getPymDtPartitionId() {
		return pymDtPartitionId;
	}

	/**
	 * Returns return data of PYM_DT_PERIOD_KEY.
	 */
	public int getPymDtPeriodKey() {
		return pymDtPeriodKey;
	}

	/**
	 * Returns return data of PAYMENT_ID.
	 */
	public String viewPaymentId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of ACTIVITY_INDICATOR.
	 */
	public String viewActivityIndicator() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1char5.toString(activityIndicator));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of ACTIVITY_DATE.
	 */
	public String viewActivityDate() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1date7.toString(activityDate));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of CONVERSION_RATE.
	 */
	public String viewConversionRate() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb11_9.toString(conversionRate));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of ORIGINAL_AMOUNT.
	 */
	public String viewOriginalAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString(originalAmount));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of ORIGINAL_CONVERTED_AMOUNT.
	 */
	public String viewOriginalConvertedAmount() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb18_2.toString(originalConvertedAmount));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of SUB_BILL_SEQ_NO.
	 */
	@Override
	public String viewSubBillSeqNo() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb9_0.toString(subBillSeqNo));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of PYM_DT_PARTITION_ID.
	 */
	public String viewPymDtPartitionId() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(pymDtPartitionId));

		return stringBuffer.toString();
	}

	/**
	 * Returns return data of PYM_DT_PERIOD_KEY.
	 */
	public String viewPymDtPeriodKey() {
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb5_0.toString(pymDtPeriodKey));

		return stringBuffer.toString();
	}

	/**
	 * Sets paymentId to be aPaymentId
	 * @param aPaymentId the value to assign paymentId
	 */
	public void setPaymentId(long aPaymentId) {
		paymentId = aPaymentId;
	}

	/**
	 * Sets activityIndicator to be aActivityIndicator
	 * @param aActivityIndicator the value to assign activityIndicator
	 */
	public void setActivityIndicator(String aActivityIndicator) {
		activityIndicator = aActivityIndicator;
	}

	/**
	 * Sets activityDate to be aActivityDate
	 * @param aActivityDate the value to assign activityDate
	 */
	public void setActivityDate(Date aActivityDate) {
		activityDate = aActivityDate;
	}

	/**
	 * Sets conversionRate to be aConversionRate
	 * @param aConversionRate the value to assign conversionRate
	 */
	public void setConversionRate(double aConversionRate) {
		conversionRate = aConversionRate;
	}

	/**
	 * Sets originalAmount to be aOriginalAmount
	 * @param aOriginalAmount the value to assign originalAmount
	 */
	public void setOriginalAmount(double aOriginalAmount) {
		originalAmount = aOriginalAmount;
	}

	/**
	 * Sets originalConvertedAmount to be aOriginalConvertedAmount
	 * @param aOriginalConvertedAmount the value to assign originalConvertedAmount
	 */
	public void setOriginalConvertedAmount(double aOriginalConvertedAmount) {
		originalConvertedAmount = aOriginalConvertedAmount;
	}

	/**
	 * Sets paymentCustDt to be aPaymentCustDt
	 * @param aPaymentCustDt the value to assign paymentCustDt
	 */
	public void setPaymentCustDt(PaymentCustDt aPaymentCustDt) {
		// Values are copied into the existing nested object only when both objects are present and
		// of exactly the same class. References taken earlier from getPaymentCustDt then see the
		// new values, and the argument itself is not kept. In every other case, including null on
		// either side or a subclass instance, the argument reference is stored as is, so later
		// changes to it show through here.
		if (paymentCustDt != null && aPaymentCustDt != null && paymentCustDt.getClass() == aPaymentCustDt.getClass()) {
			paymentCustDt.copyData(aPaymentCustDt);
		} else {
			paymentCustDt = aPaymentCustDt;
		}
	}

	/**
	 * Sets subBillSeqNo to be aSubBillSeqNo
	 * @param aSubBillSeqNo the value to assign subBillSeqNo
	 */
	@Override
	public void setSubBillSeqNo(int aSubBillSeqNo) {
		subBillSeqNo = aSubBillSeqNo;
	}

	/**
	 * Sets pymDtPartitionId to be aPymDtPartitionId
	 * @param aPymDtPartitionId the value to assign pymDtPartitionId
	 */
	public void setPymDtPartitionId(int aPymDtPartitionId) {
		pymDtPartitionId = aPymDtPartitionId;
	}

	/**
	 * Sets pymDtPeriodKey to be aPymDtPeriodKey
	 * @param aPymDtPeriodKey the value to assign pymDtPeriodKey
	 */
	public void setPymDtPeriodKey(int aPymDtPeriodKey) {
		pymDtPeriodKey = aPymDtPeriodKey;
	}

	/**
	 * Compares this <code>PaymentDt</code> with a new object for equality.
	 * @param other <code>Object</code> instance which is to be compared
	 * @return <code>true</code> if the <code>Object</code> variable is an instance of <code>PaymentDt</code> and both
	 * <code>PaymentDt</code> instances contain the same values, otherwise returns <code>false</code>
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PaymentDt)) {
			return false;
		}

		// super.equals runs first, and any mismatch ends the chain. The instanceof test above also
		// lets a subclass instance through. Doubles are compared exactly with ==, with no
		// tolerance.
		return super.equals(other) &&
		paymentId == ((PaymentDt)other).paymentId &&
		DOMAINar1char5.equal(((PaymentDt)other).activityIndicator, activityIndicator) &&
		DOMAINar1date7.equal(((PaymentDt)other).activityDate, activityDate) &&
		conversionRate == ((PaymentDt)other).conversionRate &&
		originalAmount == ((PaymentDt)other).originalAmount &&
		originalConvertedAmount == ((PaymentDt)other).originalConvertedAmount &&
		(paymentCustDt != null ? paymentCustDt.equals(((PaymentDt)other).paymentCustDt) : ((PaymentDt)other).paymentCustDt == null) &&
		subBillSeqNo == ((PaymentDt)other).subBillSeqNo &&
		pymDtPartitionId == ((PaymentDt)other).pymDtPartitionId &&
		pymDtPeriodKey == ((PaymentDt)other).pymDtPeriodKey;
	}

	/**
	 * Returns the hash code value for this <code>PaymentDt</code> instance
	 * @return the <code>int</code> hash code value
	 */
	@Override
	public int hashCode() {
		// Field hashes are summed, so overflow simply wraps. Every field compared in equals needs
		// a term here, so that equal payments give equal sums.
		int hash = super.hashCode();
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode
		// does. For paymentId 4294967301 (2^32 + 5) the high half is 1, and 5 XOR 1 gives 4.
		hash += (int)(paymentId^(paymentId>>>32));
		hash += activityIndicator == null ? 0 : activityIndicator.hashCode();
		hash += activityDate == null ? 0 : activityDate.hashCode();
		// Mixes the raw bits of the double the same way as for the long id, as Double.hashCode
		// does.
		hash += (int)(Double.doubleToLongBits(conversionRate)^(Double.doubleToLongBits(conversionRate)>>>32));
		hash += (int)(Double.doubleToLongBits(originalAmount)^(Double.doubleToLongBits(originalAmount)>>>32));
		hash += (int)(Double.doubleToLongBits(originalConvertedAmount)^(Double.doubleToLongBits(originalConvertedAmount)>>>32));
		hash += paymentCustDt == null ? 0 : paymentCustDt.hashCode();
		hash += subBillSeqNo;
		hash += pymDtPartitionId;
		hash += pymDtPeriodKey;
		return hash;
	}

	/**
	 * Check all data content of this instance.
	 * if data is valid it completes normally otherwise an InvalidDataException is thrown
	 * @throws InvalidDataException when specific data of member is not valid
	 */
	@Override
	public void checkData() throws InvalidDataException {
		// Collects the names of all failing fields instead of stopping at the first. It stays null
		// while every check passes.
		HashSet errFields = null;
		// This runs outside any try. If the parent's fields fail, its exception leaves before any
		// field of this class is checked.
		super.checkData();

		// A value matching the domain's null or unassigned marker is not passed to checkValue.
		// Only other values are range-checked.
		if (!(DOMAINar1numb12_0.isNull(paymentId) || 
			  DOMAINar1numb12_0.isNotAssigned(paymentId))) {
			try {
				DOMAINar1numb12_0.checkValue(paymentId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("paymentId");
			}
		}

		if (!(DOMAINar1char5.isNull(activityIndicator) || 
			  DOMAINar1char5.isNotAssigned(activityIndicator))) {
			try {
				DOMAINar1char5.checkValue(activityIndicator);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityIndicator");
			}
		}

		if (!(DOMAINar1date7.isNull(activityDate) || 
			  DOMAINar1date7.isNotAssigned(activityDate))) {
			try {
				DOMAINar1date7.checkValue(activityDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("activityDate");
			}
		}

		if (!(DOMAINar1numb11_9.isNull(conversionRate) || 
			  DOMAINar1numb11_9.isNotAssigned(conversionRate))) {
			try {
				DOMAINar1numb11_9.checkValue(conversionRate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("conversionRate");
			}
		}

		if (!(DOMAINar1numb18_2.isNull(originalAmount) || 
			  DOMAINar1numb18_2.isNotAssigned(originalAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(originalAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("originalAmount");
			}
		}

		if (!(DOMAINar1numb18_2.isNull(originalConvertedAmount) || 
			  DOMAINar1numb18_2.isNotAssigned(originalConvertedAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(originalConvertedAmount);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("originalConvertedAmount");
			}
		}

		// A missing or fully unassigned nested object is skipped. Only a nested object with some
		// assigned field is checked.
		if (!(paymentCustDt == null || isPaymentCustDtUnAssigned())) {
			try {
				paymentCustDt.checkData();
			} catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0) {
					// Nested failures are reported under this prefix, so a nested field "x" fails
					// as "paymentCustDt.x".
					String tmpDtName = "paymentCustDt.";
					if (errFields == null) {
						errFields = new HashSet();
					}
					for (int j = 0; j < tmpErrs.length; j++) {
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}

		if (!(DOMAINar1numb9_0.isNull(subBillSeqNo) || 
			  DOMAINar1numb9_0.isNotAssigned(subBillSeqNo))) {
			try {
				DOMAINar1numb9_0.checkValue(subBillSeqNo);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("subBillSeqNo");
			}
		}

		if (!(DOMAINar1numb5_0.isNull(pymDtPartitionId) || 
			  DOMAINar1numb5_0.isNotAssigned(pymDtPartitionId))) {
			try {
				DOMAINar1numb5_0.checkValue(pymDtPartitionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("pymDtPartitionId");
			}
		}

		if (!(DOMAINar1numb5_0.isNull(pymDtPeriodKey) || 
			  DOMAINar1numb5_0.isNotAssigned(pymDtPeriodKey))) {
			try {
				DOMAINar1numb5_0.checkValue(pymDtPeriodKey);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("pymDtPeriodKey");
			}
		}

		// One exception carries every collected name. Because they are held in a HashSet, repeated
		// names collapse and order is not kept.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}

	}

	/**
	 * Returns a printable string representing this <code>PaymentDt</code> instance.
	 * @return the string representation of this <code>PaymentDt</code> instance.
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Parent text comes first, and each field is on its own line. The last field has no
		// trailing newline.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[activityIndicator=" + DOMAINar1char5.toString(activityIndicator) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");
		stringBuffer.append("[conversionRate=" + DOMAINar1numb11_9.toString(conversionRate) + "]\n");
		stringBuffer.append("[originalAmount=" + DOMAINar1numb18_2.toString(originalAmount) + "]\n");
		stringBuffer.append("[originalConvertedAmount=" + DOMAINar1numb18_2.toString(originalConvertedAmount) + "]\n");
		stringBuffer.append("[paymentCustDt=" + paymentCustDt + "]\n");
		stringBuffer.append("[subBillSeqNo=" + DOMAINar1numb9_0.toString(subBillSeqNo) + "]\n");
		stringBuffer.append("[pymDtPartitionId=" + DOMAINar1numb5_0.toString(pymDtPartitionId) + "]\n");
		stringBuffer.append("[pymDtPeriodKey=" + DOMAINar1numb5_0.toString(pymDtPeriodKey) + "]");

		return stringBuffer.toString();
	}

	/**
	 * Returns a printable string representing this <code>PaymentDt</code> instance.
	 * @return the string representation of this <code>PaymentDt</code> instance.
	 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append("[activityIndicator=" + DOMAINar1char5.toString(activityIndicator) + "]\n");
		stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");
		stringBuffer.append("[conversionRate=" + DOMAINar1numb11_9.toString(conversionRate) + "]\n");
		stringBuffer.append("[originalAmount=" + DOMAINar1numb18_2.toString(originalAmount) + "]\n");
		stringBuffer.append("[originalConvertedAmount=" + DOMAINar1numb18_2.toString(originalConvertedAmount) + "]\n");
		stringBuffer.append("[paymentCustDt=" + paymentCustDt + "]\n");
		stringBuffer.append("[subBillSeqNo=" + DOMAINar1numb9_0.toString(subBillSeqNo) + "]\n");
		stringBuffer.append("[pymDtPartitionId=" + DOMAINar1numb5_0.toString(pymDtPartitionId) + "]\n");
		stringBuffer.append("[pymDtPeriodKey=" + DOMAINar1numb5_0.toString(pymDtPeriodKey) + "]");

		return stringBuffer.toString();
	}

	/**
	 * sets all members with unassigned value according to their domain.
	 * if this instance contains "Dt" type members, setUnAssignedAll() of them is called as well.
	 */
	@Override
	public void setUnAssignedAll() {
		// This class's fields are marked first and the parent's last. The nested object is marked
		// through its own setUnAssignedAll.
		setPaymentIdUnAssigned();
		setActivityIndicatorUnAssigned();
		setActivityDateUnAssigned();
		setConversionRateUnAssigned();
		setOriginalAmountUnAssigned();
		setOriginalConvertedAmountUnAssigned();
		setPaymentCustDtUnAssigned();
		setSubBillSeqNoUnAssigned();
		setPymDtPartitionIdUnAssigned();
		setPymDtPeriodKeyUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * sets paymentId with unassigned value according to its domain.
	 */
	public void setPaymentIdUnAssigned() {
		// For each numeric field the unassigned marker is its Java type's MAX_VALUE, written
		// directly here rather than taken from the domain.
		setPaymentId(Long.MAX_VALUE);
	}

	/**
	 * sets activityIndicator with unassigned value according to its domain.
	 */
	public void setActivityIndicatorUnAssigned() {
		setActivityIndicator(DOMAINar1char5.UNASSIGNED);
	}

	/**
	 * sets activityDate with unassigned value according to its domain.
	 */
	public void setActivityDateUnAssigned() {
		setActivityDate(DOMAINar1date7.UNASSIGNED);
	}

	/**
	 * sets conversionRate with unassigned value according to its domain.
	 */
	public void setConversionRateUnAssigned() {
		setConversionRate(Double.MAX_VALUE);
	}

	/**
	 * sets originalAmount with unassigned value according to its domain.
	 */
	public void setOriginalAmountUnAssigned() {
		setOriginalAmount(Double.MAX_VALUE);
	}

	/**
	 * sets originalConvertedAmount with unassigned value according to its domain.
	 */
	public void setOriginalConvertedAmountUnAssigned() {
		setOriginalConvertedAmount(Double.MAX_VALUE);
	}

	/**
	 * sets paymentCustDt with unassigned value according to its domain.
	 */
	public void setPaymentCustDtUnAssigned() {
		// This goes through setPaymentCustDt, so an existing nested object of the same class is
		// reset in place and keeps its identity.
		PaymentCustDt aPaymentCustDt = new PaymentCustDt();
		aPaymentCustDt.setUnAssignedAll();
		setPaymentCustDt(aPaymentCustDt);
	}

	/**
	 * sets subBillSeqNo with unassigned value according to its domain.
	 */
	@Override
	public void setSubBillSeqNoUnAssigned() {
		setSubBillSeqNo(Integer.MAX_VALUE);
	}

	/**
	 * sets pymDtPartitionId with unassigned value according to its domain.
	 */
	public void setPymDtPartitionIdUnAssigned() {
		setPymDtPartitionId(Integer.MAX_VALUE);
	}

	/**
	 * sets pymDtPeriodKey with unassigned value according to its domain.
	 */
	public void setPymDtPeriodKeyUnAssigned() {
		setPymDtPeriodKey(Integer.MAX_VALUE);
	}

	/**
	 * returns true if all members of current instance as NotAssigned value and false otherwise.
	 * if this instance contains "Dt" type members, isNotAssignedAll() of them is called as well;
	 * a missing paymentCustDt counts as assigned.
	 * @return boolean flag indicator.
	 */
	@Override
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			return false;
		if (!DOMAINar1char5.isNotAssigned(getActivityIndicator()))
			return false;
		if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
			return false;
		if (!DOMAINar1numb11_9.isNotAssigned(getConversionRate()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getOriginalAmount()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount()))
			return false;
		if (getPaymentCustDt() == null || !paymentCustDt.isNotAssignedAll())
			return false;
		if (!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
			return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getPymDtPartitionId()))
			return false;
		if (!DOMAINar1numb5_0.isNotAssigned(getPymDtPeriodKey()))
			return false;
		return super.isNotAssignedAll();
	}

	/**
	 * updates empty values of this object from the given current data.
	 * if this instance contains "Dt" type members, completeNotAssignedData() of them is called as well.
	 * @param currentData - current instance containing data object.
	 */
	public void completeNotAssignedData(PaymentDt currentData) {
		// A null currentData leaves every field as it is, the parent's included.
		if (currentData == null) {
			return;
		}

		super.completeNotAssignedData(currentData);

		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
			setPaymentId(currentData.getPaymentId());
		}
		if (DOMAINar1char5.isNotAssigned(getActivityIndicator())) {
			setActivityIndicator(currentData.getActivityIndicator());
		}
		if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
			// getActivityDate returns a copy, so the filled-in date is not shared with
			// currentData.
			setActivityDate(currentData.getActivityDate());
		}
		if (DOMAINar1numb11_9.isNotAssigned(getConversionRate())) {
			setConversionRate(currentData.getConversionRate());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getOriginalAmount())) {
			setOriginalAmount(currentData.getOriginalAmount());
		}
		if (DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount())) {
			setOriginalConvertedAmount(currentData.getOriginalConvertedAmount());
		}
		// The nested object is handled only when this instance has one. A null paymentCustDt stays
		// null even if currentData has one.
		if (getPaymentCustDt() != null) {
			if (getPaymentCustDt().isNotAssignedAll()) {
				// This goes through setPaymentCustDt. With matching classes, currentData's values
				// are copied into the existing object. Otherwise currentData's object itself, or
				// null, is stored and shared.
				setPaymentCustDt(currentData.getPaymentCustDt());
			} else {
				getPaymentCustDt().completeNotAssignedData(currentData.getPaymentCustDt());
			}
		}
		if (DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) {
			setSubBillSeqNo(currentData.getSubBillSeqNo());
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPymDtPartitionId())) {
			setPymDtPartitionId(currentData.getPymDtPartitionId());
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPymDtPeriodKey())) {
			setPymDtPeriodKey(currentData.getPymDtPeriodKey());
		}
	}

	/**
	 * updates empty values of this object with null values of their domain.
	 * if this instance contains "Dt" type members, completeNotAssignedData() of them is called as well.
	 */
	@Override
	public void completeNotAssignedData() {
		// Turns each field that is still unassigned into the null marker that setNullAll writes. A
		// nested object with nothing assigned is dropped to null rather than completed.
		super.completeNotAssignedData();

		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
			setPaymentId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1char5.isNotAssigned(getActivityIndicator())) {
			setActivityIndicator(DOMAINar1char5.NULL);
		}
		if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
			setActivityDate(DOMAINar1date7.NULL);
		}
		if (DOMAINar1numb11_9.isNotAssigned(getConversionRate())) {
			setConversionRate(DOMAINar1numb11_9.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getOriginalAmount())) {
			setOriginalAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount())) {
			setOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
		}
		if (getPaymentCustDt() != null) {
			if (getPaymentCustDt().isNotAssignedAll()) {
				setPaymentCustDt(null);
			} else {
				getPaymentCustDt().completeNotAssignedData();
			}
		}
		if (DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) {
			setSubBillSeqNo(DOMAINar1numb9_0.NULL);
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPymDtPartitionId())) {
			setPymDtPartitionId(DOMAINar1numb5_0.NULL);
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPymDtPeriodKey())) {
			setPymDtPeriodKey(DOMAINar1numb5_0.NULL);
		}
	}

/**
 * Returns true if paymentId contains NotAssigned data , otherwise false
 * @return boolean flag - true if paymentId is NotAssigned else false.
 */
	public boolean isPaymentIdUnAssigned() {

		if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if activityIndicator contains NotAssigned data , otherwise false
 * @return boolean flag - true if activityIndicator is NotAssigned else false.
 */
	public boolean isActivityIndicatorUnAssigned() {

		if (!DOMAINar1char5.isNotAssigned(getActivityIndicator())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if activityDate contains NotAssigned data , otherwise false
 * @return boolean flag - true if activityDate is NotAssigned else false.
 */
	public boolean isActivityDateUnAssigned() {

		if (!DOMAINar1date7.isNotAssigned(getActivityDate())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if conversionRate contains NotAssigned data , otherwise false
 * @return boolean flag - true if conversionRate is NotAssigned else false.
 */
	public boolean isConversionRateUnAssigned() {

		if (!DOMAINar1numb11_9.isNotAssigned(getConversionRate())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if originalAmount contains NotAssigned data , otherwise false
 * @return boolean flag - true if originalAmount is NotAssigned else false.
 */
	public boolean isOriginalAmountUnAssigned() {

		if (!DOMAINar1numb18_2.isNotAssigned(getOriginalAmount())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if originalConvertedAmount contains NotAssigned data , otherwise false
 * @return boolean flag - true if originalConvertedAmount is NotAssigned else false.
 */
	public boolean isOriginalConvertedAmountUnAssigned() {

		if (!DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if paymentCustDt contains NotAssigned data , otherwise false
 * @return boolean flag - true if paymentCustDt is NotAssigned else false.
 */
	public boolean isPaymentCustDtUnAssigned() {

		// A null nested object does not count as unassigned. checkData tests for null separately
		// before using this.
		if (getPaymentCustDt() != null && paymentCustDt.isNotAssignedAll()) {
			return true;
		}

		return false;
	}

/**
 * Returns true if subBillSeqNo contains NotAssigned data , otherwise false
 * @return boolean flag - true if subBillSeqNo is NotAssigned else false.
 */
	@Override
	public boolean isSubBillSeqNoUnAssigned() {

		if (!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if pymDtPartitionId contains NotAssigned data , otherwise false
 * @return boolean flag - true if pymDtPartitionId is NotAssigned else false.
 */
	public boolean isPymDtPartitionIdUnAssigned() {

		if (!DOMAINar1numb5_0.isNotAssigned(getPymDtPartitionId())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if pymDtPeriodKey contains NotAssigned data , otherwise false
 * @return boolean flag - true if pymDtPeriodKey is NotAssigned else false.
 */
	public boolean isPymDtPeriodKeyUnAssigned() {

		if (!DOMAINar1numb5_0.isNotAssigned(getPymDtPeriodKey())) {
			return false;
		}

		return true;
	}

/**
 * Returns true if paymentId contains Null data , otherwise false
 * @return boolean flag - true if paymentId is Null else false.
 */
	public boolean isPaymentIdNull() {

		if (DOMAINar1numb12_0.isNull(getPaymentId())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if activityIndicator contains Null data , otherwise false
 * @return boolean flag - true if activityIndicator is Null else false.
 */
	public boolean isActivityIndicatorNull() {

		if (DOMAINar1char5.isNull(getActivityIndicator())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if activityDate contains Null data , otherwise false
 * @return boolean flag - true if activityDate is Null else false.
 */
	public boolean isActivityDateNull() {

		if (DOMAINar1date7.isNull(getActivityDate())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if conversionRate contains Null data , otherwise false
 * @return boolean flag - true if conversionRate is Null else false.
 */
	public boolean isConversionRateNull() {

		if (DOMAINar1numb11_9.isNull(getConversionRate())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if originalAmount contains Null data , otherwise false
 * @return boolean flag - true if originalAmount is Null else false.
 */
	public boolean isOriginalAmountNull() {

		if (DOMAINar1numb18_2.isNull(getOriginalAmount())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if originalConvertedAmount contains Null data , otherwise false
 * @return boolean flag - true if originalConvertedAmount is Null else false.
 */
	public boolean isOriginalConvertedAmountNull() {

		if (DOMAINar1numb18_2.isNull(getOriginalConvertedAmount())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if paymentCustDt contains Null data , otherwise false
 * @return boolean flag - true if paymentCustDt is Null else false.
 */
	public boolean isPaymentCustDtNull() {

		// Only a null reference counts as null here. A nested object whose fields all hold null
		// markers does not.
		if (getPaymentCustDt() == null) {
			return true;
		}

		return false;
	}

/**
 * Returns true if subBillSeqNo contains Null data , otherwise false
 * @return boolean flag - true if subBillSeqNo is Null else false.
 */
	@Override
	public boolean isSubBillSeqNoNull() {

		if (DOMAINar1numb9_0.isNull(getSubBillSeqNo())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if pymDtPartitionId contains Null data , otherwise false
 * @return boolean flag - true if pymDtPartitionId is Null else false.
 */
	public boolean isPymDtPartitionIdNull() {

		if (DOMAINar1numb5_0.isNull(getPymDtPartitionId())) {
			return true;
		}

		return false;
	}

/**
 * Returns true if pymDtPeriodKey contains Null data , otherwise false
 * @return boolean flag - true if pymDtPeriodKey is Null else false.
 */
	public boolean isPymDtPeriodKeyNull() {

		if (DOMAINar1numb5_0.isNull(getPymDtPeriodKey())) {
			return true;
		}

		return false;
	}

	/**
	 * sets all members with null value according to their domain.
	 * the nested paymentCustDt is set to null.
	 */
	@Override
	public void setNullAll() {
		// These literals are repeated in completeNotAssignedData(), so both sets must change
		// together. Own fields are set before the parent's.
		setPaymentId(DOMAINar1numb12_0.NULL);
		setActivityIndicator(DOMAINar1char5.NULL);
		setActivityDate(DOMAINar1date7.NULL);
		setConversionRate(DOMAINar1numb11_9.NULL);
		setOriginalAmount(DOMAINar1numb18_2.NULL);
		setOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
		// Passing null always replaces the nested reference, since setPaymentCustDt copies only
		// into a non-null argument.
		setPaymentCustDt(null);
		setSubBillSeqNo(DOMAINar1numb9_0.NULL);
		setPymDtPartitionId(DOMAINar1numb5_0.NULL);
		setPymDtPeriodKey(DOMAINar1numb5_0.NULL);
		super.setNullAll();
	}

/**
 * Returns the security mode of PaymentId , false - will be displayed in all clients.
 * @return boolean - the security mode of PaymentId.
 */ 
    public boolean isPaymentIdSensitive() {
        // Every sensitivity flag in this class returns false.
        return false;
    }

/**
 * Returns the security mode of ActivityIndicator , false - will be displayed in all clients.
 * @return boolean - the security mode of ActivityIndicator.
 */ 
    public boolean isActivityIndicatorSensitive() {
        return false;
    }

/**
 * Returns the security mode of ActivityDate , false - will be displayed in all clients.
 * @return boolean - the security mode of ActivityDate.
 */ 
    public boolean isActivityDateSensitive() {
        return false;
    }

/**
 * Returns the security mode of ConversionRate , false - will be displayed in all clients.
 * @return boolean - the security mode of ConversionRate.
 */ 
    public boolean isConversionRateSensitive() {
        return false;
    }

/**
 * Returns the security mode of OriginalAmount , false - will be displayed in all clients.
 * @return boolean - the security mode of OriginalAmount.
 */ 
    public boolean isOriginalAmountSensitive() {
        return false;
    }

/**
 * Returns the security mode of OriginalConvertedAmount , false - will be displayed in all clients.
 * @return boolean - the security mode of OriginalConvertedAmount.
 */ 
    public boolean isOriginalConvertedAmountSensitive() {
        return false;
    }

/**
 * Returns the security mode of SubBillSeqNo , false - will be displayed in all clients.
 * @return boolean - the security mode of SubBillSeqNo.
 */ 
    @Override
	public boolean isSubBillSeqNoSensitive() {
        return false;
    }

/**
 * Returns the security mode of PymDtPartitionId , false - will be displayed in all clients.
 * @return boolean - the security mode of PymDtPartitionId.
 */ 
    public boolean isPymDtPartitionIdSensitive() {
        return false;
    }

/**
 * Returns the security mode of PymDtPeriodKey , false - will be displayed in all clients.
 * @return boolean - the security mode of PymDtPeriodKey.
 */ 
    public boolean isPymDtPeriodKeySensitive() {
        return false;
    }

}
