package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1varc11;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Notification record for a credit limit activity. It has five fields, and each is validated,
 * printed and given null and unassigned markers through its DOMAIN class. A new field must be
 * added to every copy, compare, hash, check, print and marker method below, or copies and
 * comparisons will silently drop it.
 */
public class AR7ClNotifyDt extends Datatype
{
	private static final long serialVersionUID = 1L;

	// index for attributes
	/**
	 * Pointer to field position in parent data-class. This value is used for getting any field
	 * object (type&value) from parent.
	 */
	public static final int FI_ACCOUNT_ID=1000;

	/**
	 * Field name of the AccountId attribute.
	 */
	protected static final String FN_ACCOUNT_ID = "AccountId";

	/**
	 * Pointer to field position in parent data-class. This value is used for getting any field
	 * object (type&value) from parent.
	 */
	public static final int FI_SUBSCRIBER_NUMBER=1001;

	/**
	 * Field name of the SubscriberNumber attribute.
	 */
	protected static final String FN_SUBSCRIBER_NUMBER = "SubscriberNumber";

	/**
	 * Pointer to field position in parent data-class. This value is used for getting any field
	 * object (type&value) from parent.
	 */
	public static final int FI_CYCLE_CODE=1002;

	/**
	 * Field name of the CycleCode attribute.
	 */
	protected static final String FN_CYCLE_CODE = "CycleCode";

	/**
	 * Pointer to field position in parent data-class. This value is used for getting any field
	 * object (type&value) from parent.
	 */
	public static final int FI_AR7_CL_ACTIVITY=1003;

	/**
	 * Field name of the Ar7ClActivity attribute.
	 */
	protected static final String FN_AR7_CL_ACTIVITY = "Ar7ClActivity";

	/**
	 * Pointer to field position in parent data-class. This value is used for getting any field
	 * object (type&value) from parent.
	 */
	public static final int FI_CREDIT_AMOUNT=1004;

	/**
	 * Field name of the CreditAmount attribute.
	 */
	protected static final String FN_CREDIT_AMOUNT = "CreditAmount";

	// fields
	/**
	 * Account identifier.
	 */
	private long accountId;

	/**
	 * Subscriber number.
	 */
	private String subscriberNumber;

	/**
	 * Cycle code.
	 */
	private short cycleCode;

	/**
	 * Credit limit activity code.
	 */
	private short ar7ClActivity;

	/**
	 * Credit amount.
	 */
	private double creditAmount;

	/**
	 * Creates a new object of type AR7ClNotifyDt.
	 */
	public AR7ClNotifyDt()
	{
		// The parent is initialised before the fields receive their domain defaults, so nothing it
		// sets up can overwrite them.
		super.init();
		// init attributes
		this.accountId=DOMAINar1numb12_0.getDefaultValue();
		this.subscriberNumber=DOMAINar1varc11.getDefaultValue();
		this.cycleCode=DOMAINar1numb4_0.getDefaultValue();
		this.ar7ClActivity=DOMAINar1numb4_0.getDefaultValue();
		this.creditAmount=DOMAINar1numb18_2.getDefaultValue();
	}
	/**
	 * Creates a new object of type AR7ClNotifyDt.
	 */
	public AR7ClNotifyDt(AR7ClNotifyDt other)
	{
		// The parent constructor runs with other first; init(other) is then an empty hook that
		// runs before this class's fields are copied.
		super(other);
		// call inner method to make object initialization
		this.init(other);
		// init attributes
		this.accountId=other.accountId;
		this.subscriberNumber=other.subscriberNumber;
		this.cycleCode=other.cycleCode;
		this.ar7ClActivity=other.ar7ClActivity;
		this.creditAmount=other.creditAmount;
	}
	/**
	 * This is an empty hook, and the copy constructor calls init(other) rather than this method.
	 */
	public void init()
	{
	}
	public void init(AR7ClNotifyDt other)
	{
	}

	/**
	 * Parent state is copied first, then every own field. The subscriber number string is shared
	 * rather than duplicated, which is harmless because Java strings are immutable. A null other
	 * throws NullPointerException.
	 */
	public void copyData(AR7ClNotifyDt other)
	{
		super.copyData(other);
		// copy data from cloned object
		this.accountId=other.accountId;
		this.subscriberNumber=other.subscriberNumber;
		this.cycleCode=other.cycleCode;
		this.ar7ClActivity=other.ar7ClActivity;
		this.creditAmount=other.creditAmount;
	}
	/**
	 * Creates and returns copy of this object.
	 */
	public Datatype cloneMe()
	{
		// The declared return type is Datatype, so callers must cast to reach the getters.
		return new AR7ClNotifyDt(this);
	}

	/**
	 * Creates and returns copy of this object.
	 */
	public Datatype cloneToPublic()
	{
		// Starts from a default-initialised object and overwrites every own field, so only the
		// immutable subscriber number is shared with this object.
		AR7ClNotifyDt tmp = new AR7ClNotifyDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * protected method for satisfying the clone To Public Hidden Datatypes
	 * Get clone as Datatype object for public use
	 */
	protected void setCloneToPublic(AR7ClNotifyDt obj)
	{
		// copy data from cloned object
		this.accountId=obj.accountId;
		this.subscriberNumber=obj.subscriberNumber;
		this.cycleCode=obj.cycleCode;
		this.ar7ClActivity=obj.ar7ClActivity;
		this.creditAmount=obj.creditAmount;
		// The parent part is handled after the own fields have been copied.
		super.setCloneToPublic(obj);
	}

	/**
	 * Get the AccountId field.
	 * <pre>
	 * @return The account identifier.
	 * </pre>
	 */
	public long getAccountId()
	{
		return this.accountId;
	}
	/**
	 * Get the SubscriberNumber field.
	 * <pre>
	 * @return The subscriber number.
	 * </pre>
	 */
	public String getSubscriberNumber()
	{
		return this.subscriberNumber;
	}
	/**
	 * Get the CycleCode field.
	 * <pre>
	 * @return The cycle code.
	 * </pre>
	 */
	public short getCycleCode()
	{
		return this.cycleCode;
	}
	/**
	 * Get the Ar7ClActivity field.
	 * <pre>
	 * @return The credit limit activity code.
	 * </pre>
	 */
	public short getAr7ClActivity()
	{
		return this.ar7ClActivity;
	}
	/**
	 * Get the CreditAmount field.
	 * <pre>
	 * @return The credit amount.
	 * </pre>
	 */
	public double getCreditAmount()
	{
		return this.creditAmount;
	}
	/**
	 * Get the AccountId field value string.
	 * <pre>
	 * @return The account identifier.
	 * </pre>
	 */
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}
	/**
	 * Get the SubscriberNumber field value string.
	 * <pre>
	 * @return The subscriber number.
	 * </pre>
	 */
	public String viewSubscriberNumber()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc11.toString(this.subscriberNumber));
		return stringBuffer.toString();
	}
	/**
	 * Get the CycleCode field value string.
	 * <pre>
	 * @return The cycle code.
	 * </pre>
	 */
	public String viewCycleCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb4_0.toString(this.cycleCode));
		return stringBuffer.toString();
	}
	/**
	 * Get the Ar7ClActivity field value string.
	 * <pre>
	 * @return The credit limit activity code.
	 * </pre>
	 */
	public String viewAr7ClActivity()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb4_0.toString(this.ar7ClActivity));
		return stringBuffer.toString();
	}
	/**
	 * Get the CreditAmount field value string.
	 * <pre>
	 * @return The credit amount.
	 * </pre>
	 */
	public String viewCreditAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.creditAmount));
		return stringBuffer.toString();
	}
	/**
	 * Set the AccountId field.
	 * <pre>
	 * @param aAccountId  The account identifier.
	 * </pre>
	 */
	public void setAccountId(long aAccountId)
	{
		this.accountId = aAccountId;
	}
	/**
	 * Set the SubscriberNumber field.
	 * <pre>
	 * @param aSubscriberNumber  The subscriber number.
	 * </pre>
	 */
	public void setSubscriberNumber(String aSubscriberNumber)
	{
		this.subscriberNumber = aSubscriberNumber;
	}
	/**
	 * Set the CycleCode field.
	 * <pre>
	 * @param aCycleCode  The cycle code.
	 * </pre>
	 */
	public void setCycleCode(short aCycleCode)
	{
		this.cycleCode = aCycleCode;
	}
	/**
	 * Set the Ar7ClActivity field.
	 * <pre>
	 * @param aAr7ClActivity  The credit limit activity code.
	 * </pre>
	 */
	public void setAr7ClActivity(short aAr7ClActivity)
	{
		this.ar7ClActivity = aAr7ClActivity;
	}
	/**
	 * Set the CreditAmount field.
	 * <pre>
	 * @param aCreditAmount  The credit amount.
	 * </pre>
	 */
	public void setCreditAmount(double aCreditAmount)
	{
		this.creditAmount = aCreditAmount;
	}

	/**
	 * Compare this object with another AR7ClNotifyDt object.
	 *
	 * @return true if other object is the same as this.
	 */
	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false without attempting a cast.
		if(!(other instanceof AR7ClNotifyDt))
		{
			return false;
		}
		// Parent state is compared first and short-circuits the rest. The subscriber number goes
		// through the domain comparator, while the numeric fields, credit amount included, use
		// plain ==.
		return
			super.equals(other)
			&& (this.accountId == ((AR7ClNotifyDt)other).accountId)
			&& DOMAINar1varc11.equal(((AR7ClNotifyDt)other).subscriberNumber, this.subscriberNumber)
			&& (this.cycleCode == ((AR7ClNotifyDt)other).cycleCode)
			&& (this.ar7ClActivity == ((AR7ClNotifyDt)other).ar7ClActivity)
			&& (this.creditAmount == ((AR7ClNotifyDt)other).creditAmount);
	}
	/**
	 * calculate and return the object hash code
	 *
	 * @return the hash code.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
		// Folds the 64-bit id into 32 bits. For example, 5000000000L has high word 1 and low word
		// 705032704, giving 705032705.
		hash += (int)(this.accountId ^ (this.accountId >>> 32));
		// A null subscriber number contributes 0 instead of throwing.
		hash += this.subscriberNumber == null ? 0 : this.subscriberNumber.hashCode();
		// Components are summed, so int overflow wraps silently and swapping the two short codes
		// yields the same hash.
		hash += this.cycleCode;
		hash += this.ar7ClActivity;
		// Applies the same fold as the account id to the IEEE bit pattern of the amount.
		hash += (int)(Double.doubleToLongBits(this.creditAmount) ^ (Double.doubleToLongBits(this.creditAmount) >>> 32));
		return hash;
	}
	/**
	 * Check the validity of the Datatype.
	 *
	 * @throws InvalidDataException in case of invalid data in one or
	 * more fields.
	 */
	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// Null and unassigned fields are skipped. Every other field is checked, and all failures
		// are collected before one exception is raised, so a caller sees every bad field at once.
		// The set is created only on the first failure.
		HashSet errFields = null;
		// check value and validity of field : 'AccountId' assigned and not assigned
		if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
			try
			{
				DOMAINar1numb12_0.checkValue(this.accountId);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				// The set records the lower-camel field name, not the FN_ constant.
				errFields.add("accountId");
			}
		}

		// check value and validity of field : 'SubscriberNumber' assigned and not assigned
		if (!DOMAINar1varc11.isNull(this.subscriberNumber) && !DOMAINar1varc11.isNotAssigned(this.subscriberNumber)) {
			try
			{
				DOMAINar1varc11.checkValue(this.subscriberNumber);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("subscriberNumber");
			}
		}

		// check value and validity of field : 'CycleCode' assigned and not assigned
		if (!DOMAINar1numb4_0.isNull(this.cycleCode) && !DOMAINar1numb4_0.isNotAssigned(this.cycleCode)) {
			try
			{
				DOMAINar1numb4_0.checkValue(this.cycleCode);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("cycleCode");
			}
		}

		// check value and validity of field : 'Ar7ClActivity' assigned and not assigned
		if (!DOMAINar1numb4_0.isNull(this.ar7ClActivity) && !DOMAINar1numb4_0.isNotAssigned(this.ar7ClActivity)) {
			try
			{
				DOMAINar1numb4_0.checkValue(this.ar7ClActivity);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("ar7ClActivity");
			}
		}

		// check value and validity of field : 'CreditAmount' assigned and not assigned
		if (!DOMAINar1numb18_2.isNull(this.creditAmount) && !DOMAINar1numb18_2.isNotAssigned(this.creditAmount)) {
			try
			{
				DOMAINar1numb18_2.checkValue(this.creditAmount);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("creditAmount");
			}
		}

		// Throws only if at least one own field failed. A parent failure has already been thrown
		// by super.checkData() before any field here is checked.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	/**
	 * Return the Datatype as String.
	 *
	 * @return String representing the object.
	 */
	public String toString()
	{
		// Own fields print the same as in toNonMaskedString(), in line with every isXSensitive
		// method returning false; only the parent part may differ.
		StringBuffer stringBuffer = new StringBuffer();
		MaskingUtils utils = new MaskingUtils();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]"+"\n");
		stringBuffer.append("[subscriberNumber="+DOMAINar1varc11.toString(this.subscriberNumber)+"]"+"\n");
		stringBuffer.append("[cycleCode="+DOMAINar1numb4_0.toString(this.cycleCode)+"]"+"\n");
		stringBuffer.append("[ar7ClActivity="+DOMAINar1numb4_0.toString(this.ar7ClActivity)+"]"+"\n");
		stringBuffer.append("[creditAmount="+DOMAINar1numb18_2.toString(this.creditAmount)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Return the Datatype as String without masking private fields.
	 *
	 * @return String representing the object.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]"+"\n");
		stringBuffer.append("[subscriberNumber="+DOMAINar1varc11.toString(this.subscriberNumber)+"]"+"\n");
		stringBuffer.append("[cycleCode="+DOMAINar1numb4_0.toString(this.cycleCode)+"]"+"\n");
		stringBuffer.append("[ar7ClActivity="+DOMAINar1numb4_0.toString(this.ar7ClActivity)+"]"+"\n");
		stringBuffer.append("[creditAmount="+DOMAINar1numb18_2.toString(this.creditAmount)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Set before update of all the attributes the unassigned values.
	 */
	public void setUnAssignedAll()
	{
		// Own fields are marked first, then the parent's.
		this.setAccountIdUnAssigned();
		this.setSubscriberNumberUnAssigned();
		this.setCycleCodeUnAssigned();
		this.setAr7ClActivityUnAssigned();
		this.setCreditAmountUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	 * set before update of the attribute 'AccountId' field the unassigned values.
	 */
	public void setAccountIdUnAssigned()
	{
		// Long.MAX_VALUE is this field's unassigned marker; the (short) 32767 used by the two
		// codes below is Short.MAX_VALUE.
		this.setAccountId(Long.MAX_VALUE);
	}
	/**
	 * set before update of the attribute 'SubscriberNumber' field the unassigned values.
	 */
	public void setSubscriberNumberUnAssigned()
	{
		this.setSubscriberNumber(DOMAINar1varc11.UNASSIGNED);
	}
	/**
	 * set before update of the attribute 'CycleCode' field the unassigned values.
	 */
	public void setCycleCodeUnAssigned()
	{
		this.setCycleCode(DOMAINar1numb4_0.UNASSIGNED);
	}
	/**
	 * set before update of the attribute 'Ar7ClActivity' field the unassigned values.
	 */
	public void setAr7ClActivityUnAssigned()
	{
		this.setAr7ClActivity(DOMAINar1numb4_0.UNASSIGNED);
	}
	/**
	 * set before update of the attribute 'CreditAmount' field the unassigned values.
	 */
	public void setCreditAmountUnAssigned()
	{
		// Double.MAX_VALUE is the unassigned marker for the amount.
		this.setCreditAmount(Double.MAX_VALUE);
	}
	/**
	 * Check if all of the fields are unassigned.
	 *
	 * @return true if all of the fields are unassigned.
	 */
	public boolean isNotAssignedAll()
	{
		// Returns false at the first assigned field, so the parent is consulted only when all five
		// own fields are unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) return false;
		if (!DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber())) return false;
		if (!DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) return false;
		if (!DOMAINar1numb4_0.isNotAssigned(this.getAr7ClActivity())) return false;
		if (!DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) return false;
		return super.isNotAssignedAll();
	}
	/**
	 * Complete all missing data from current data-class object.
	 *
	 * @param currentData current data-class object for completing missing elements.
	 */
	public void completeNotAssignedData(AR7ClNotifyDt currentData)
	{
		// A null source leaves this object untouched, parent part included, because the return
		// comes before the super call.
		if ( currentData == null ) return;
		super.completeNotAssignedData(currentData);
		// Only unassigned fields are filled; assigned and null fields keep their current values.
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) this.setAccountId(currentData.getAccountId());
		if (DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber())) this.setSubscriberNumber(currentData.getSubscriberNumber());
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) this.setCycleCode(currentData.getCycleCode());
		if (DOMAINar1numb4_0.isNotAssigned(this.getAr7ClActivity())) this.setAr7ClActivity(currentData.getAr7ClActivity());
		if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) this.setCreditAmount(currentData.getCreditAmount());
	}
	/**
	 * Complete all missing data by setting the unassigned fields to their null values.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		// These values must stay identical to the ones setNullAll() writes, so both paths leave
		// the same null representation.
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) this.setAccountId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber())) this.setSubscriberNumber(DOMAINar1varc11.NULL);
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) this.setCycleCode(DOMAINar1numb4_0.NULL);
		if (DOMAINar1numb4_0.isNotAssigned(this.getAr7ClActivity())) this.setAr7ClActivity(DOMAINar1numb4_0.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) this.setCreditAmount(DOMAINar1numb18_2.NULL);
	}
	/**
	 * check the value of the attribute 'AccountId' field.
	 *
	 * @return true if the field value is unassigned.
	 */
	public boolean isAccountIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) return false;
		return true;
	}
	/**
	 * check the value of the attribute 'SubscriberNumber' field.
	 *
	 * @return true if the field value is unassigned.
	 */
	public boolean isSubscriberNumberUnAssigned()
	{
		if (!DOMAINar1varc11.isNotAssigned(this.getSubscriberNumber())) return false;
		return true;
	}
	/**
	 * check the value of the attribute 'CycleCode' field.
	 *
	 * @return true if the field value is unassigned.
	 */
	public boolean isCycleCodeUnAssigned()
	{
		if (!DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) return false;
		return true;
	}
	/**
	 * check the value of the attribute 'Ar7ClActivity' field.
	 *
	 * @return true if the field value is unassigned.
	 */
	public boolean isAr7ClActivityUnAssigned()
	{
		if (!DOMAINar1numb4_0.isNotAssigned(this.getAr7ClActivity())) return false;
		return true;
	}
	/**
	 * check the value of the attribute 'CreditAmount' field.
	 *
	 * @return true if the field value is unassigned.
	 */
	public boolean isCreditAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) return false;
		return true;
	}
	/**
	 * check if the value of the attribute 'AccountId' field is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAccountIdNull()
	{
		if (DOMAINar1numb12_0.isNull(this.getAccountId())) return true;
		return false;
	}
	/**
	 * check if the value of the attribute 'SubscriberNumber' field is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isSubscriberNumberNull()
	{
		if (DOMAINar1varc11.isNull(this.getSubscriberNumber())) return true;
		return false;
	}
	/**
	 * check if the value of the attribute 'CycleCode' field is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isCycleCodeNull()
	{
		if (DOMAINar1numb4_0.isNull(this.getCycleCode())) return true;
		return false;
	}
	/**
	 * check if the value of the attribute 'Ar7ClActivity' field is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isAr7ClActivityNull()
	{
		if (DOMAINar1numb4_0.isNull(this.getAr7ClActivity())) return true;
		return false;
	}
	/**
	 * check if the value of the attribute 'CreditAmount' field is null.
	 *
	 * @return true if the field value is null.
	 */
	public boolean isCreditAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(this.getCreditAmount())) return true;
		return false;
	}
	/**
	 * Set all attributes with the value null.
	 */
	public void setNullAll()
	{
		// Uses the same null values as completeNotAssignedData(); keep the two lists in step.
		this.setAccountId(DOMAINar1numb12_0.NULL);
		this.setSubscriberNumber(DOMAINar1varc11.NULL);
		this.setCycleCode(DOMAINar1numb4_0.NULL);
		this.setAr7ClActivity(DOMAINar1numb4_0.NULL);
		this.setCreditAmount(DOMAINar1numb18_2.NULL);
		// Parent fields are nulled last.
		super.setNullAll();
	}
	/**
	 * return true if the attribute is to be masked from prying eyes.
	 *
	 * @return true if the attribute is to be masked from prying eyes.
	 */
	public boolean isAccountIdSensitive()
	{
		// Returning false keeps the account id readable in toString().
		return false;
	}
	/**
	 * return true if the attribute is to be masked from prying eyes.
	 *
	 * @return true if the attribute is to be masked from prying eyes.
	 */
	public boolean isSubscriberNumberSensitive()
	{
		return false;
	}
	/**
	 * return true if the attribute is to be masked from prying eyes.
	 *
	 * @return true if the attribute is to be masked from prying eyes.
	 */
	public boolean isCycleCodeSensitive()
	{
		return false;
	}
	/**
	 * return true if the attribute is to be masked from prying eyes.
	 *
	 * @return true if the attribute is to be masked from prying eyes.
	 */
	public boolean isAr7ClActivitySensitive()
	{
		return false;
	}
	/**
	 * return true if the attribute is to be masked from prying eyes.
	 *
	 * @return true if the attribute is to be masked from prying eyes.
	 */
	public boolean isCreditAmountSensitive()
	{
		return false;
	}
}
