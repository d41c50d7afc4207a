package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc11;

/**
 * Generated value object for one event record. It holds scalar fields plus two nested datatypes.
 * Every field has two sentinel states, "unassigned" and "null", which are kept apart from real
 * values. Most methods below walk the same twelve fields in declaration order, so a new field has
 * to be added to each of them.
 */
public class AR7EventInfoDt extends Datatype {

	/**
	 * Fixed at 1. Changing it makes previously serialized instances of this class fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Defines a field id to the attribute accountId */ 
	public static final int FI_ACCOUNT_ID = 1000;

	/** Defines a field id to the attribute customerNo */ 
	public static final int FI_CUSTOMER_NO = 1001;

	/** Defines a field id to the attribute subscriberNumber */ 
	public static final int FI_SUBSCRIBER_NUMBER = 1002;

	/** Defines a field id to the attribute creditReason */ 
	public static final int FI_CREDIT_REASON = 1003;

	/** Defines a field id to the attribute creditAmount */ 
	public static final int FI_CREDIT_AMOUNT = 1004;

	/** Defines a field id to the attribute eventId */ 
	public static final int FI_EVENT_ID = 1005;

	/** Defines a field id to the attribute eventType */ 
	public static final int FI_EVENT_TYPE = 1006;

	/** Defines a field id to the attribute usageChgInfo */ 
	public static final int FI_USAGE_CHG_INFO = 1007;

	/** Defines a field id to the attribute additionalChgInfo */ 
	public static final int FI_ADDITIONAL_CHG_INFO = 1008;

	/** Defines a field id to the attribute cycleCode */ 
	public static final int FI_CYCLE_CODE = 1009;

	/** Defines a field id to the attribute cycleMonth */ 
	public static final int FI_CYCLE_MONTH = 1010;

	/** Defines a field id to the attribute cycleYear */ 
	public static final int FI_CYCLE_YEAR = 1011;

	/** Defines a field name to the attribute accountId */ 
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/** Defines a field name to the attribute customerNo */ 
	protected static final String FN_CUSTOMER_NO = "CustomerNo";

	/** Defines a field name to the attribute subscriberNumber */ 
	protected static final String FN_SUBSCRIBER_NUMBER = "SubscriberNumber";

	/** Defines a field name to the attribute creditReason */ 
	protected static final String FN_CREDIT_REASON = "CreditReason";

	/** Defines a field name to the attribute creditAmount */ 
	protected static final String FN_CREDIT_AMOUNT = "CreditAmount";

	/** Defines a field name to the attribute eventId */ 
	protected static final String FN_EVENT_ID = "EventId";

	/** Defines a field name to the attribute eventType */ 
	protected static final String FN_EVENT_TYPE = "EventType";

	/** Defines a field name to the attribute usageChgInfo */ 
	protected static final String FN_USAGE_CHG_INFO = "UsageChgInfo";

	/** Defines a field name to the attribute additionalChgInfo */ 
	protected static final String FN_ADDITIONAL_CHG_INFO = "AdditionalChgInfo";

	/** Defines a field name to the attribute cycleCode */ 
	protected static final String FN_CYCLE_CODE = "CycleCode";

	/** Defines a field name to the attribute cycleMonth */ 
	protected static final String FN_CYCLE_MONTH = "CycleMonth";

	/** Defines a field name to the attribute cycleYear */ 
	protected static final String FN_CYCLE_YEAR = "CycleYear";

	/**
	 * Primitive fields cannot hold Java null. Each one instead uses two in-range sentinels: its
	 * type's MAX_VALUE for "unassigned", and the literal written by setNullAll for "null". Those
	 * values must never be stored as real data.
	 */
	private long accountId;

	private int customerNo;

	private String subscriberNumber;

	private String creditReason;

	private double creditAmount;

	private long eventId;

	private String eventType;

	/**
	 * The two nested objects may be Java null. A null nested object is treated as "null" and never
	 * as "unassigned" (see isUsageChgInfoUnAssigned).
	 */
	private mellano.ar.datalayer.datatypes.AR7UsageChargeDt usageChgInfo;

	private mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt additionalChgInfo;

	private short cycleCode;

	private short cycleMonth;

	private short cycleYear;

	/**
	 * Constructs an empty object.
	 */
	public AR7EventInfoDt() {
		// super.init() calls the base-class version directly. The init() override in this class,
		// which creates the nested objects, is not reached by this call.
		super.init();
		// Each field starts at its domain's default. cycleCode and cycleYear share
		// DOMAINar1numb4_0, and creditReason and eventType share DOMAINar1varc10, so they start
		// from the same default.
		this.accountId = DOMAINar1numb12_0.getDefaultValue();
		this.customerNo = DOMAINar1custno.getDefaultValue();
		this.subscriberNumber = DOMAINar1varc11.getDefaultValue();
		this.creditReason = DOMAINar1varc10.getDefaultValue();
		this.creditAmount = DOMAINar1numb18_2.getDefaultValue();
		this.eventId = DOMAINar1numb18_0.getDefaultValue();
		this.eventType = DOMAINar1varc10.getDefaultValue();
		this.cycleCode = DOMAINar1numb4_0.getDefaultValue();
		this.cycleMonth = DOMAINar1numb2_0.getDefaultValue();
		this.cycleYear = DOMAINar1numb4_0.getDefaultValue();
	}

	/**
	 * Constructs a deep copy of AR7EventInfoDt from another instance. 
	 * For instance used by cloneMe method. 
	 * @param other The original object.
	 */
	public AR7EventInfoDt(AR7EventInfoDt other) {
		// The base state is copied first. init(other) then clones the nested objects, so the copy
		// shares no mutable nested state with the original.
		super(other);
		this.init(other);
		this.accountId = other.accountId;
		this.customerNo = other.customerNo;
		// Strings are shared rather than copied because Java strings are immutable.
		this.subscriberNumber = other.subscriberNumber;
		this.creditReason = other.creditReason;
		this.creditAmount = other.creditAmount;
		this.eventId = other.eventId;
		this.eventType = other.eventType;
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
	}

	/**
	 * Init usageChgInfo and additionalChgInfo.
	 */
	public void init() {
		this.usageChgInfo = new mellano.ar.datalayer.datatypes.AR7UsageChargeDt();
		this.additionalChgInfo = new mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt();
	}

	/**
	 * Deep copy initialization of usageChgInfo and additionalChgInfo, from another instance. 
	 * For instance used by cloneMe method. 
	 * @param other The original object.
	 */
	public void init(AR7EventInfoDt other) {
		// Each nested object is cloned through cloneMe, and a null nested object stays null. The
		// casts assume cloneMe returns the same concrete type it was called on.
		this.usageChgInfo = other.usageChgInfo == null ? null : (mellano.ar.datalayer.datatypes.AR7UsageChargeDt)other.usageChgInfo.cloneMe();
		this.additionalChgInfo = other.additionalChgInfo == null ? null : (mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt)other.additionalChgInfo.cloneMe();
	}

	/**
	 * Copy another instance data. 
	 * @param other The original object.
	 */
	public void copyData(AR7EventInfoDt other) {
		super.copyData(other);
		this.accountId = other.accountId;
		this.customerNo = other.customerNo;
		this.subscriberNumber = other.subscriberNumber;
		this.creditReason = other.creditReason;
		this.creditAmount = other.creditAmount;
		this.eventId = other.eventId;
		this.eventType = other.eventType;
		// A null source nested object clears this one. If this side is null, a clone is stored.
		// Otherwise the values are copied into the existing instance, so anyone else holding that
		// instance sees the new values.
		if(other.usageChgInfo == null)
			this.usageChgInfo = null;
		else if (this.usageChgInfo == null)
			this.usageChgInfo = other.usageChgInfo == null ? null : (mellano.ar.datalayer.datatypes.AR7UsageChargeDt)other.usageChgInfo.cloneMe();
		else
			this.usageChgInfo.copyData(other.usageChgInfo);
		if(other.additionalChgInfo == null)
			this.additionalChgInfo = null;
		else if (this.additionalChgInfo == null)
			this.additionalChgInfo = other.additionalChgInfo == null ? null : (mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt)other.additionalChgInfo.cloneMe();
		else
			this.additionalChgInfo.copyData(other.additionalChgInfo);
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
	}

	/**
	 * Creates a copy of AR7EventInfoDt object.
	 * @return A copy of AR7EventInfoDt object.
	 */
	public Datatype cloneMe() {
		// Deep copy through the copy constructor. Nested objects are cloned and not shared.
		AR7EventInfoDt tmp = new AR7EventInfoDt(this);
		return tmp;
	}

	/**
	 * Creates a copy from the other AR7EventInfoDt object to public AR7EventInfoDt object.
	 * @return A copy of AR7EventInfoDt object with public inner references.
	 */
	public Datatype cloneToPublic() {
		// Starts from a freshly constructed instance, so any state not set by setCloneToPublic
		// keeps its constructor default.
		AR7EventInfoDt tmp = new AR7EventInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies scalars directly. The nested objects are converted with their own cloneToPublic, so
	 * the public form applies recursively.
	 */
	protected void setCloneToPublic(AR7EventInfoDt other) {
		this.accountId = other.accountId;
		this.customerNo = other.customerNo;
		this.subscriberNumber = other.subscriberNumber;
		this.creditReason = other.creditReason;
		this.creditAmount = other.creditAmount;
		this.eventId = other.eventId;
		this.eventType = other.eventType;
		// Reads the nested objects through the getters, so a subclass overriding getUsageChgInfo
		// or getAdditionalChgInfo controls what is converted.
		mellano.ar.datalayer.datatypes.AR7UsageChargeDt tmp8 = other.getUsageChgInfo();
		this.usageChgInfo = tmp8 == null ? null : (mellano.ar.datalayer.datatypes.AR7UsageChargeDt)tmp8.cloneToPublic();
		mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt tmp9 = other.getAdditionalChgInfo();
		this.additionalChgInfo = tmp9 == null ? null : (mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt)tmp9.cloneToPublic();
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		// The superclass part is copied last, after all fields of this class.
		super.setCloneToPublic(other);
	}

	/**
	 * Get the current value of accountId 
	 * @return accountId current value.
	 */
	public long getAccountId() {
		return this.accountId;
	}

	/**
	 * Get the current value of customerNo 
	 * @return customerNo current value.
	 */
	public int getCustomerNo() {
		return this.customerNo;
	}

	/**
	 * Get the current value of subscriberNumber 
	 * @return subscriberNumber current value.
	 */
	public String getSubscriberNumber() {
		return this.subscriberNumber;
	}

	/**
	 * Get the current value of creditReason 
	 * @return creditReason current value.
	 */
	public String getCreditReason() {
		return this.creditReason;
	}

	/**
	 * Get the current value of creditAmount 
	 * @return creditAmount current value.
	 */
	public double getCreditAmount() {
		return this.creditAmount;
	}

	/**
	 * Get the current value of eventId 
	 * @return eventId current value.
	 */
	public long getEventId() {
		return this.eventId;
	}

	/**
	 * Get the current value of eventType 
	 * @return eventType current value.
	 */
	public String getEventType() {
		return this.eventType;
	}

	/**
	 * Get the current value of usageChgInfo 
	 * @return usageChgInfo current value.
	 */
	public mellano.ar.datalayer.datatypes.AR7UsageChargeDt getUsageChgInfo() {
		return this.usageChgInfo;
	}

	/**
	 * Get the current value of additionalChgInfo 
	 * @return additionalChgInfo current value.
	 */
	public mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt getAdditionalChgInfo() {
		return this.additionalChgInfo;
	}

	/**
	 * Get the current value of cycleCode 
	 * @return cycleCode current value.
	 */
	public short getCycleCode() {
		return this.cycleCode;
	}

	/**
	 * Get the current value of cycleMonth 
	 * @return cycleMonth current value.
	 */
	public short getCycleMonth() {
		return this.cycleMonth;
	}

	/**
	 * Get the current value of cycleYear 
	 * @return cycleYear current value.
	 */
	public short getCycleYear() {
		return this.cycleYear;
	}

	/** 
	 * Gets a String of type AccountId.
	 * @return A String representation of accountId.
	 */
	public String viewAccountId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type CustomerNo.
	 * @return A String representation of customerNo.
	 */
	public String viewCustomerNo() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1custno.toString(this.customerNo));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type SubscriberNumber.
	 * @return A String representation of subscriberNumber.
	 */
	public String viewSubscriberNumber() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc11.toString(this.subscriberNumber));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type CreditReason.
	 * @return A String representation of creditReason.
	 */
	public String viewCreditReason() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.creditReason));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type CreditAmount.
	 * @return A String representation of creditAmount.
	 */
	public String viewCreditAmount() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.creditAmount));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type EventId.
	 * @return A String representation of eventId.
	 */
	public String viewEventId() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_0.toString(this.eventId));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type EventType.
	 * @return A String representation of eventType.
	 */
	public String viewEventType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(this.eventType));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type CycleCode.
	 * @return A String representation of cycleCode.
	 */
	public String viewCycleCode() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb4_0.toString(this.cycleCode));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type CycleMonth.
	 * @return A String representation of cycleMonth.
	 */
	public String viewCycleMonth() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(this.cycleMonth));
		return stringBuffer.toString();
	}

	/** 
	 * Gets a String of type CycleYear.
	 * @return A String representation of cycleYear.
	 */
	public String viewCycleYear() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb4_0.toString(this.cycleYear));
		return stringBuffer.toString();
	}

	/**
	 * Sets the accountId's value 
	 * @parm aAccountId - accountId value
	 */
	public void setAccountId(long aAccountId) {
		this.accountId = aAccountId;
	}

	/**
	 * Sets the customerNo's value 
	 * @parm aCustomerNo - customerNo value
	 */
	public void setCustomerNo(int aCustomerNo) {
		this.customerNo = aCustomerNo;
	}

	/**
	 * Sets the subscriberNumber's value 
	 * @parm aSubscriberNumber - subscriberNumber value
	 */
	public void setSubscriberNumber(String aSubscriberNumber) {
		this.subscriberNumber = aSubscriberNumber;
	}

	/**
	 * Sets the creditReason's value 
	 * @parm aCreditReason - creditReason value
	 */
	public void setCreditReason(String aCreditReason) {
		this.creditReason = aCreditReason;
	}

	/**
	 * Sets the creditAmount's value 
	 * @parm aCreditAmount - creditAmount value
	 */
	public void setCreditAmount(double aCreditAmount) {
		this.creditAmount = aCreditAmount;
	}

	/**
	 * Sets the eventId's value 
	 * @parm aEventId - eventId value
	 */
	public void setEventId(long aEventId) {
		this.eventId = aEventId;
	}

	/**
	 * Sets the eventType's value 
	 * @parm aEventType - eventType value
	 */
	public void setEventType(String aEventType) {
		this.eventType = aEventType;
	}

	/**
	 * Sets the usageChgInfo's value 
	 * @parm aUsageChgInfo - usageChgInfo value
	 */
	public void setUsageChgInfo(mellano.ar.datalayer.datatypes.AR7UsageChargeDt aUsageChgInfo) {
		// The caller's object is stored by reference when the current value is null, when the
		// argument is null, or when the concrete classes differ. When the classes match, the
		// values are copied into the existing instance and the argument is not kept. Passing null
		// always clears the field.
		if((this.usageChgInfo == null) || (aUsageChgInfo == null) || (this.usageChgInfo.getClass() != aUsageChgInfo.getClass())) 
			this.usageChgInfo = aUsageChgInfo;
		else
			this.usageChgInfo.copyData(aUsageChgInfo);
	}

	/**
	 * Sets the additionalChgInfo's value 
	 * @parm aAdditionalChgInfo - additionalChgInfo value
	 */
	public void setAdditionalChgInfo(mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt aAdditionalChgInfo) {
		// Same rule as setUsageChgInfo. When the concrete classes match, values are copied into
		// the existing instance; otherwise the argument reference itself is stored. Null clears
		// the field.
		if((this.additionalChgInfo == null) || (aAdditionalChgInfo == null) || (this.additionalChgInfo.getClass() != aAdditionalChgInfo.getClass())) 
			this.additionalChgInfo = aAdditionalChgInfo;
		else
			this.additionalChgInfo.copyData(aAdditionalChgInfo);
	}

	/**
	 * Sets the cycleCode's value 
	 * @parm aCycleCode - cycleCode value
	 */
	public void setCycleCode(short aCycleCode) {
		this.cycleCode = aCycleCode;
	}

	/**
	 * Sets the cycleMonth's value 
	 * @parm aCycleMonth - cycleMonth value
	 */
	public void setCycleMonth(short aCycleMonth) {
		this.cycleMonth = aCycleMonth;
	}

	/**
	 * Sets the cycleYear's value 
	 * @parm aCycleYear - cycleYear value
	 */
	public void setCycleYear(short aCycleYear) {
		this.cycleYear = aCycleYear;
	}

	/**
	 * Checks whether the inner data of two objects is identical.
	 * @param other is the other object.
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object other) {
		if(!(other instanceof AR7EventInfoDt))
			return false;
		// The superclass state is compared first. String fields are compared through their
		// domain's equal. The nested objects are equal when both are null or when equals holds,
		// and creditAmount uses exact double comparison.
		return 
		super.equals(other) &&
		this.accountId == ((AR7EventInfoDt)other).accountId &&
		this.customerNo == ((AR7EventInfoDt)other).customerNo &&
		DOMAINar1varc11.equal(((AR7EventInfoDt)other).subscriberNumber, this.subscriberNumber) &&
		DOMAINar1varc10.equal(((AR7EventInfoDt)other).creditReason, this.creditReason) &&
		this.creditAmount == ((AR7EventInfoDt)other).creditAmount &&
		this.eventId == ((AR7EventInfoDt)other).eventId &&
		DOMAINar1varc10.equal(((AR7EventInfoDt)other).eventType, this.eventType) &&
		(this.usageChgInfo != null ? this.usageChgInfo.equals(((AR7EventInfoDt)other).usageChgInfo) : ((AR7EventInfoDt)other).usageChgInfo == null) &&
		(this.additionalChgInfo != null ? this.additionalChgInfo.equals(((AR7EventInfoDt)other).additionalChgInfo) : ((AR7EventInfoDt)other).additionalChgInfo == null) &&
		this.cycleCode == ((AR7EventInfoDt)other).cycleCode &&
		this.cycleMonth == ((AR7EventInfoDt)other).cycleMonth &&
		this.cycleYear == ((AR7EventInfoDt)other).cycleYear;
	}

	/**
	 * Returns the hash code of the inner fields.
	 * @return the hash code of the inner fields.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		// The compound assignment narrows the folded long to int. For example, accountId
		// 0x100000002 gives 0x100000003 after the xor, which adds 3.
		hash += (this.accountId ^ (this.accountId >>> 32));
		hash += this.customerNo;
		hash += this.subscriberNumber == null ? 0 : this.subscriberNumber.hashCode();
		hash += this.creditReason == null ? 0 : this.creditReason.hashCode();
		// Folds the 64-bit pattern of the double in the same way as the long fields. Equal bit
		// patterns always give the same contribution.
		hash += (int)(Double.doubleToLongBits(this.creditAmount) ^ (Double.doubleToLongBits(this.creditAmount) >>> 32));
		hash += (this.eventId ^ (this.eventId >>> 32));
		hash += this.eventType == null ? 0 : this.eventType.hashCode();
		hash += this.usageChgInfo == null ? 0 : this.usageChgInfo.hashCode();
		hash += this.additionalChgInfo == null ? 0 : this.additionalChgInfo.hashCode();
		hash += this.cycleCode;
		hash += this.cycleMonth;
		hash += this.cycleYear;
		return hash;
	}

	/**
	 * Check data consistency.
	 * @exception mellano.gen3g.exceptions.InvalidDataException
	 * is thrown when invalid value is checked the data.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException { 
		super.checkData();
		// Created only on the first failure. A HashSet keeps each field name once and does not
		// keep the order of checks.
		java.util.HashSet errFields = null;
		// Null and unassigned values are skipped, so only real values are range-checked. Every
		// field is checked before throwing, so one exception lists all bad fields.
		if ((!DOMAINar1numb12_0.isNull(this.accountId)) && (!DOMAINar1numb12_0.isNotAssigned(this.accountId))) {
			try {
				DOMAINar1numb12_0.checkValue(this.accountId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("accountId");
			}
		}
		if ((!DOMAINar1custno.isNull(this.customerNo)) && (!DOMAINar1custno.isNotAssigned(this.customerNo))) {
			try {
				DOMAINar1custno.checkValue(this.customerNo);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("customerNo");
			}
		}
		if ((!DOMAINar1varc11.isNull(this.subscriberNumber)) && (!DOMAINar1varc11.isNotAssigned(this.subscriberNumber))) {
			try {
				DOMAINar1varc11.checkValue(this.subscriberNumber);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("subscriberNumber");
			}
		}
		if ((!DOMAINar1varc10.isNull(this.creditReason)) && (!DOMAINar1varc10.isNotAssigned(this.creditReason))) {
			try {
				DOMAINar1varc10.checkValue(this.creditReason);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("creditReason");
			}
		}
		if ((!DOMAINar1numb18_2.isNull(this.creditAmount)) && (!DOMAINar1numb18_2.isNotAssigned(this.creditAmount))) {
			try {
				DOMAINar1numb18_2.checkValue(this.creditAmount);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("creditAmount");
			}
		}
		if ((!DOMAINar1numb18_0.isNull(this.eventId)) && (!DOMAINar1numb18_0.isNotAssigned(this.eventId))) {
			try {
				DOMAINar1numb18_0.checkValue(this.eventId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("eventId");
			}
		}
		if ((!DOMAINar1varc10.isNull(this.eventType)) && (!DOMAINar1varc10.isNotAssigned(this.eventType))) {
			try {
				DOMAINar1varc10.checkValue(this.eventType);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("eventType");
			}
		}
		// A nested object is validated only when present and not fully unassigned.
		if (this.usageChgInfo != null && !this.isUsageChgInfoUnAssigned()) {  // Datatype
			try{
				this.usageChgInfo.checkData();
			}  //try to get exceptions in the 2nd level.
			catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0) { 
					// Errors from the nested object are reported with its field name as a prefix.
					// A nested field "x" becomes "usageChgInfo.x".
					String tmpDtName = "usageChgInfo.";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}                           
		}
		if (this.additionalChgInfo != null && !this.isAdditionalChgInfoUnAssigned()) {  // Datatype
			try{
				this.additionalChgInfo.checkData();
			}  //try to get exceptions in the 2nd level.
			catch (mellano.gen3g.exceptions.InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if(tmpErrs != null && tmpErrs.length > 0) { 
					String tmpDtName = "additionalChgInfo.";
					if (errFields == null)
						errFields = new java.util.HashSet();
					for (int j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName+tmpErrs[j]);
				}
			}                           
		}
		if ((!DOMAINar1numb4_0.isNull(this.cycleCode)) && (!DOMAINar1numb4_0.isNotAssigned(this.cycleCode))) {
			try {
				DOMAINar1numb4_0.checkValue(this.cycleCode);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("cycleCode");
			}
		}
		if ((!DOMAINar1numb2_0.isNull(this.cycleMonth)) && (!DOMAINar1numb2_0.isNotAssigned(this.cycleMonth))) {
			try {
				DOMAINar1numb2_0.checkValue(this.cycleMonth);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("cycleMonth");
			}
		}
		if ((!DOMAINar1numb4_0.isNull(this.cycleYear)) && (!DOMAINar1numb4_0.isNotAssigned(this.cycleYear))) {
			try {
				DOMAINar1numb4_0.checkValue(this.cycleYear);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("cycleYear");
			}
		}
		// Throws only when at least one field failed. With no failures the method returns
		// normally.
		if (errFields != null)
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
	}

	/**
	 * Returns string representation of the class.
	 * @return string representation of the class.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		new mellano.tools.utils.text.MaskingUtils();
		// The field lines here match toNonMaskedString exactly; only the superclass part may
		// differ between the two.
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(this.customerNo) + "]\n");
		stringBuffer.append("[subscriberNumber=" + DOMAINar1varc11.toString(this.subscriberNumber) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]\n");
		stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(this.creditAmount) + "]\n");
		stringBuffer.append("[eventId=" + DOMAINar1numb18_0.toString(this.eventId) + "]\n");
		stringBuffer.append("[eventType=" + DOMAINar1varc10.toString(this.eventType) + "]\n");
		// String.valueOf prints "null" for a missing nested object instead of throwing.
		stringBuffer.append("[usageChgInfo=" + String.valueOf(this.usageChgInfo) + "]\n");
		stringBuffer.append("[additionalChgInfo=" + String.valueOf(this.additionalChgInfo) + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(this.cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(this.cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(this.cycleYear) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns string representation of the class with no masking of the sensitive fields.
	 * @return string representation of the class.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(this.customerNo) + "]\n");
		stringBuffer.append("[subscriberNumber=" + DOMAINar1varc11.toString(this.subscriberNumber) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(this.creditReason) + "]\n");
		stringBuffer.append("[creditAmount=" + DOMAINar1numb18_2.toString(this.creditAmount) + "]\n");
		stringBuffer.append("[eventId=" + DOMAINar1numb18_0.toString(this.eventId) + "]\n");
		stringBuffer.append("[eventType=" + DOMAINar1varc10.toString(this.eventType) + "]\n");
		stringBuffer.append("[usageChgInfo=" + String.valueOf(this.usageChgInfo) + "]\n");
		stringBuffer.append("[additionalChgInfo=" + String.valueOf(this.additionalChgInfo) + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(this.cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(this.cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(this.cycleYear) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Sets the Unassigned values to all fields.
	 */
	public void setUnAssignedAll() {
		// Marks this class's fields first and the superclass part last. The nested objects are
		// replaced by new fully unassigned instances, not by Java null.
		this.setAccountIdUnAssigned();
		this.setCustomerNoUnAssigned();
		this.setSubscriberNumberUnAssigned();
		this.setCreditReasonUnAssigned();
		this.setCreditAmountUnAssigned();
		this.setEventIdUnAssigned();
		this.setEventTypeUnAssigned();
		this.setUsageChgInfoUnAssigned();
		this.setAdditionalChgInfoUnAssigned();
		this.setCycleCodeUnAssigned();
		this.setCycleMonthUnAssigned();
		this.setCycleYearUnAssigned();
		super.setUnAssignedAll();
	}

	/**
	 * Set accountId Unassigned value.
	 */
	public void setAccountIdUnAssigned() {
		// MAX_VALUE is the unassigned marker for long, int, short and double fields here. A real
		// value equal to MAX_VALUE would be read back as unassigned.
		this.setAccountId(Long.MAX_VALUE);
	}

	/**
	 * Set customerNo Unassigned value.
	 */
	public void setCustomerNoUnAssigned() {
		this.setCustomerNo(Integer.MAX_VALUE);
	}

	/**
	 * Set subscriberNumber Unassigned value.
	 */
	public void setSubscriberNumberUnAssigned() {
		this.setSubscriberNumber(DOMAINar1varc11.UNASSIGNED);
	}

	/**
	 * Set creditReason Unassigned value.
	 */
	public void setCreditReasonUnAssigned() {
		this.setCreditReason(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Set creditAmount Unassigned value.
	 */
	public void setCreditAmountUnAssigned() {
		this.setCreditAmount(Double.MAX_VALUE);
	}

	/**
	 * Set eventId Unassigned value.
	 */
	public void setEventIdUnAssigned() {
		this.setEventId(Long.MAX_VALUE);
	}

	/**
	 * Set eventType Unassigned value.
	 */
	public void setEventTypeUnAssigned() {
		this.setEventType(DOMAINar1varc10.UNASSIGNED);
	}

	/**
	 * Set usageChgInfo Unassigned value.
	 */
	public void setUsageChgInfoUnAssigned() {
		// A new fully unassigned instance is built each time. Because setUsageChgInfo copies into
		// an existing instance of the same class, a shared instance the field already points to is
		// overwritten in place.
		mellano.ar.datalayer.datatypes.AR7UsageChargeDt aUsageChgInfo = new mellano.ar.datalayer.datatypes.AR7UsageChargeDt();
		aUsageChgInfo.setUnAssignedAll();
		this.setUsageChgInfo(aUsageChgInfo);
	}

	/**
	 * Set additionalChgInfo Unassigned value.
	 */
	public void setAdditionalChgInfoUnAssigned() {
		mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt aAdditionalChgInfo = new mellano.ar.datalayer.datatypes.AR7AdditionalChargeInfoDt();
		aAdditionalChgInfo.setUnAssignedAll();
		this.setAdditionalChgInfo(aAdditionalChgInfo);
	}

	/**
	 * Set cycleCode Unassigned value.
	 */
	public void setCycleCodeUnAssigned() {
		this.setCycleCode(Short.MAX_VALUE);
	}

	/**
	 * Set cycleMonth Unassigned value.
	 */
	public void setCycleMonthUnAssigned() {
		this.setCycleMonth(Short.MAX_VALUE);
	}

	/**
	 * Set cycleYear Unassigned value.
	 */
	public void setCycleYearUnAssigned() {
		this.setCycleYear(Short.MAX_VALUE);
	}

	/**
	 * Checks whether all values are Unassigned values. 
	 * @return true if all values are Unassigned values.
	 */
	public boolean isNotAssignedAll() {		
		// Stops at the first field that holds a value or a null marker. The superclass is
		// consulted only if every field here is unassigned.
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))) {
			return false;
		}		
		if (!(DOMAINar1custno.isNotAssigned(this.getCustomerNo()))) {
			return false;
		}		
		if (!(DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber()))) {
			return false;
		}		
		if (!(DOMAINar1varc10.isNotAssigned(this.getCreditReason()))) {
			return false;
		}		
		if (!(DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount()))) {
			return false;
		}		
		if (!(DOMAINar1numb18_0.isNotAssigned(this.getEventId()))) {
			return false;
		}		
		if (!(DOMAINar1varc10.isNotAssigned(this.getEventType()))) {
			return false;
		}		
		// A null nested object counts as assigned. After setNullAll this method therefore returns
		// false.
		if (!(this.getUsageChgInfo() != null && this.usageChgInfo.isNotAssignedAll())) {  // Datatype
			return false;
		}		
		if (!(this.getAdditionalChgInfo() != null && this.additionalChgInfo.isNotAssignedAll())) {  // Datatype
			return false;
		}		
		if (!(DOMAINar1numb4_0.isNotAssigned(this.getCycleCode()))) {
			return false;
		}		
		if (!(DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth()))) {
			return false;
		}		
		if (!(DOMAINar1numb4_0.isNotAssigned(this.getCycleYear()))) {
			return false;
		}
		return super.isNotAssignedAll();
	}

	/**
	 * Completes the Unassigned values field by field from another object. 
	 * @param currentData The object to take the values from.
	 */
	public void completeNotAssignedData(AR7EventInfoDt currentData) {
		// A null source leaves this object unchanged.
		if (currentData == null)
			return;
		// Only fields still unassigned here are filled from currentData. Fields that hold a value
		// or a null marker are kept.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
			this.setAccountId(currentData.getAccountId());
		}
		if (DOMAINar1custno.isNotAssigned(this.getCustomerNo())) {
			this.setCustomerNo(currentData.getCustomerNo());
		}
		if (DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber())) {
			this.setSubscriberNumber(currentData.getSubscriberNumber());
		}
		if (DOMAINar1varc10.isNotAssigned(this.getCreditReason())) {
			this.setCreditReason(currentData.getCreditReason());
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) {
			this.setCreditAmount(currentData.getCreditAmount());
		}
		if (DOMAINar1numb18_0.isNotAssigned(this.getEventId())) {
			this.setEventId(currentData.getEventId());
		}
		if (DOMAINar1varc10.isNotAssigned(this.getEventType())) {
			this.setEventType(currentData.getEventType());
		}
        // A null nested object here is left null and is not filled from currentData.
        if (this.getUsageChgInfo() != null) {
			if(this.getUsageChgInfo().isNotAssignedAll()) {
			    // A fully unassigned nested object is replaced as a whole through setUsageChgInfo.
			    // That copies into it when the classes match, or sets null when currentData has
			    // none. A partly assigned one is completed field by field instead.
			    this.setUsageChgInfo(currentData.getUsageChgInfo());
			} else {
				this.getUsageChgInfo().completeNotAssignedData(currentData.getUsageChgInfo());
			}
		}		
        if (this.getAdditionalChgInfo() != null) {
			if(this.getAdditionalChgInfo().isNotAssignedAll()) {
			    this.setAdditionalChgInfo(currentData.getAdditionalChgInfo());
			} else {
				this.getAdditionalChgInfo().completeNotAssignedData(currentData.getAdditionalChgInfo());
			}
		}		
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) {
			this.setCycleCode(currentData.getCycleCode());
		}
		if (DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth())) {
			this.setCycleMonth(currentData.getCycleMonth());
		}
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleYear())) {
			this.setCycleYear(currentData.getCycleYear());
		}
	}

	/**
	 * Sets the Unassigned fields to null values. 
	 */
	public void completeNotAssignedData() {
		// Turns every remaining unassigned field into its null marker. Fields holding real values
		// are not touched.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
			// These null-marker literals must stay identical to those in setNullAll, since both
			// paths produce the "null" state.
			this.setAccountId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1custno.isNotAssigned(this.getCustomerNo())) {
			this.setCustomerNo(DOMAINar1custno.NULL);
		}
		if (DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber())) {
			this.setSubscriberNumber(DOMAINar1varc11.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(this.getCreditReason())) {
			this.setCreditReason(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) {
			this.setCreditAmount(DOMAINar1numb18_2.NULL);
		}
		if (DOMAINar1numb18_0.isNotAssigned(this.getEventId())) {
			this.setEventId(DOMAINar1numb18_0.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(this.getEventType())) {
			this.setEventType(DOMAINar1varc10.NULL);
		}
        // A fully unassigned nested object becomes Java null. A partly assigned one has its own
        // unassigned fields nulled recursively.
        if (this.getUsageChgInfo() != null) {
			if(this.getUsageChgInfo().isNotAssignedAll()) {
			    this.setUsageChgInfo(null);
			} else {
				this.getUsageChgInfo().completeNotAssignedData();
			}
		}		
        if (this.getAdditionalChgInfo() != null) {
			if(this.getAdditionalChgInfo().isNotAssignedAll()) {
			    this.setAdditionalChgInfo(null);
			} else {
				this.getAdditionalChgInfo().completeNotAssignedData();
			}
		}		
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) {
			this.setCycleCode(DOMAINar1numb4_0.NULL);
		}
		if (DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth())) {
			this.setCycleMonth(DOMAINar1numb2_0.NULL);
		}
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleYear())) {
			this.setCycleYear(DOMAINar1numb4_0.NULL);
		}
	}

	/**
	 * Checks whether accountId is Unassigned. 
	 * @return true if the accountId is Unassigned.
	 */
	public boolean isAccountIdUnAssigned() {
		if (!(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether customerNo is Unassigned. 
	 * @return true if the customerNo is Unassigned.
	 */
	public boolean isCustomerNoUnAssigned() {
		if (!(DOMAINar1custno.isNotAssigned(this.getCustomerNo()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether subscriberNumber is Unassigned. 
	 * @return true if the subscriberNumber is Unassigned.
	 */
	public boolean isSubscriberNumberUnAssigned() {
		if (!(DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether creditReason is Unassigned. 
	 * @return true if the creditReason is Unassigned.
	 */
	public boolean isCreditReasonUnAssigned() {
		if (!(DOMAINar1varc10.isNotAssigned(this.getCreditReason()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether creditAmount is Unassigned. 
	 * @return true if the creditAmount is Unassigned.
	 */
	public boolean isCreditAmountUnAssigned() {
		if (!(DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether eventId is Unassigned. 
	 * @return true if the eventId is Unassigned.
	 */
	public boolean isEventIdUnAssigned() {
		if (!(DOMAINar1numb18_0.isNotAssigned(this.getEventId()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether eventType is Unassigned. 
	 * @return true if the eventType is Unassigned.
	 */
	public boolean isEventTypeUnAssigned() {
		if (!(DOMAINar1varc10.isNotAssigned(this.getEventType()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether usageChgInfo is Unassigned. 
	 * @return true if the usageChgInfo is Unassigned.
	 */
	public boolean isUsageChgInfoUnAssigned() {
		// Java null is not "unassigned". Only a present object whose fields are all unassigned
		// counts.
		if (this.getUsageChgInfo() != null && this.usageChgInfo.isNotAssignedAll()) {  // Datatype
			return true;
		}
		return false;
	}

	/**
	 * Checks whether additionalChgInfo is Unassigned. 
	 * @return true if the additionalChgInfo is Unassigned.
	 */
	public boolean isAdditionalChgInfoUnAssigned() {
		if (this.getAdditionalChgInfo() != null && this.additionalChgInfo.isNotAssignedAll()) {  // Datatype
			return true;
		}
		return false;
	}

	/**
	 * Checks whether cycleCode is Unassigned. 
	 * @return true if the cycleCode is Unassigned.
	 */
	public boolean isCycleCodeUnAssigned() {
		if (!(DOMAINar1numb4_0.isNotAssigned(this.getCycleCode()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether cycleMonth is Unassigned. 
	 * @return true if the cycleMonth is Unassigned.
	 */
	public boolean isCycleMonthUnAssigned() {
		if (!(DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether cycleYear is Unassigned. 
	 * @return true if the cycleYear is Unassigned.
	 */
	public boolean isCycleYearUnAssigned() {
		if (!(DOMAINar1numb4_0.isNotAssigned(this.getCycleYear()))) {
			return false;
		}
		return true;
	}

	/**
	 * Checks whether accountId is null. 
	 * @return true if the accountId is null.
	 */
	public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(this.getAccountId())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether customerNo is null. 
	 * @return true if the customerNo is null.
	 */
	public boolean isCustomerNoNull() {
		if (DOMAINar1custno.isNull(this.getCustomerNo())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether subscriberNumber is null. 
	 * @return true if the subscriberNumber is null.
	 */
	public boolean isSubscriberNumberNull() {
		if (DOMAINar1varc11.isNull(this.getSubscriberNumber())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether creditReason is null. 
	 * @return true if the creditReason is null.
	 */
	public boolean isCreditReasonNull() {
		if (DOMAINar1varc10.isNull(this.getCreditReason())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether creditAmount is null. 
	 * @return true if the creditAmount is null.
	 */
	public boolean isCreditAmountNull() {
		if (DOMAINar1numb18_2.isNull(this.getCreditAmount())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether eventId is null. 
	 * @return true if the eventId is null.
	 */
	public boolean isEventIdNull() {
		if (DOMAINar1numb18_0.isNull(this.getEventId())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether eventType is null. 
	 * @return true if the eventType is null.
	 */
	public boolean isEventTypeNull() {
		if (DOMAINar1varc10.isNull(this.getEventType())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether usageChgInfo is null. 
	 * @return true if the usageChgInfo is null.
	 */
	public boolean isUsageChgInfoNull() {
		if (this.getUsageChgInfo() == null) {  // Datatype
			return true;
		}
		return false;
	}

	/**
	 * Checks whether additionalChgInfo is null. 
	 * @return true if the additionalChgInfo is null.
	 */
	public boolean isAdditionalChgInfoNull() {
		if (this.getAdditionalChgInfo() == null) {  // Datatype
			return true;
		}
		return false;
	}

	/**
	 * Checks whether cycleCode is null. 
	 * @return true if the cycleCode is null.
	 */
	public boolean isCycleCodeNull() {
		if (DOMAINar1numb4_0.isNull(this.getCycleCode())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether cycleMonth is null. 
	 * @return true if the cycleMonth is null.
	 */
	public boolean isCycleMonthNull() {
		if (DOMAINar1numb2_0.isNull(this.getCycleMonth())) {
			return true;
		}
		return false;
	}

	/**
	 * Checks whether cycleYear is null. 
	 * @return true if the cycleYear is null.
	 */
	public boolean isCycleYearNull() {
		if (DOMAINar1numb4_0.isNull(this.getCycleYear())) {
			return true;
		}
		return false;
	}

	/**
	 * Set all fields to null values. 
	 */
	public void setNullAll() {
		// Writes the null marker of each field; the literals match those in
		// completeNotAssignedData().
		this.setAccountId(DOMAINar1numb12_0.NULL);
		this.setCustomerNo(DOMAINar1custno.NULL);
		this.setSubscriberNumber(DOMAINar1varc11.NULL);
		this.setCreditReason(DOMAINar1varc10.NULL);
		this.setCreditAmount(DOMAINar1numb18_2.NULL);
		this.setEventId(DOMAINar1numb18_0.NULL);
		this.setEventType(DOMAINar1varc10.NULL);
		// Nested objects are cleared to Java null rather than to objects holding null markers. The
		// superclass part is nulled last.
		this.setUsageChgInfo(null);
		this.setAdditionalChgInfo(null);
		this.setCycleCode(DOMAINar1numb4_0.NULL);
		this.setCycleMonth(DOMAINar1numb2_0.NULL);
		this.setCycleYear(DOMAINar1numb4_0.NULL);
		super.setNullAll();
	}

	/**
	 * Checks whether accountId is a sensitive field. 
	 * @return true if accountId is sensitive.
	 */
	public boolean isAccountIdSensitive() {
		// Every sensitivity flag in this class returns false.
		return false;
	}

	/**
	 * Checks whether customerNo is a sensitive field. 
	 * @return true if customerNo is sensitive.
	 */
	public boolean isCustomerNoSensitive() {
		return false;
	}

	/**
	 * Checks whether subscriberNumber is a sensitive field. 
	 * @return true if subscriberNumber is sensitive.
	 */
	public boolean isSubscriberNumberSensitive() {
		return false;
	}

	/**
	 * Checks whether creditReason is a sensitive field. 
	 * @return true if creditReason is sensitive.
	 */
	public boolean isCreditReasonSensitive() {
		return false;
	}

	/**
	 * Checks whether creditAmount is a sensitive field. 
	 * @return true if creditAmount is sensitive.
	 */
	public boolean isCreditAmountSensitive() {
		return false;
	}

	/**
	 * Checks whether eventId is a sensitive field. 
	 * @return true if eventId is sensitive.
	 */
	public boolean isEventIdSensitive() {
		return false;
	}

	/**
	 * Checks whether eventType is a sensitive field. 
	 * @return true if eventType is sensitive.
	 */
	public boolean isEventTypeSensitive() {
		return false;
	}

	/**
	 * Checks whether cycleCode is a sensitive field. 
	 * @return true if cycleCode is sensitive.
	 */
	public boolean isCycleCodeSensitive() {
		return false;
	}

	/**
	 * Checks whether cycleMonth is a sensitive field. 
	 * @return true if cycleMonth is sensitive.
	 */
	public boolean isCycleMonthSensitive() {
		return false;
	}

	/**
	 * Checks whether cycleYear is a sensitive field. 
	 * @return true if cycleYear is sensitive.
	 */
	public boolean isCycleYearSensitive() {
		return false;
	}
}
