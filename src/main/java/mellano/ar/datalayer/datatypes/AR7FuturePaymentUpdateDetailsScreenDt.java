package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * This class represents a data-type in the system.
 */
public class AR7FuturePaymentUpdateDetailsScreenDt extends Datatype
{
	static final private long serialVersionUID = 1L;
	
	//Fields Indexes
	public static final int FI_PAYMENT_ID = 1000; //paymentId
	public static final int FI_DEPOSIT_DATE = 1001; //depositDate
	
	//Fields Names
	final protected static String FN_PAYMENT_ID = "PaymentId";
	final protected static String FN_DEPOSIT_DATE = "DepositDate";
	
	private long paymentId;
	private java.util.Date depositDate;
	
	/**
	 * Constructor.
	 */
	public AR7FuturePaymentUpdateDetailsScreenDt()
	{
		// Only the base part is set up through super.init(). This class's init() is empty, and
		// both fields then take their domain defaults.
		super.init();
		paymentId = DOMAINar1numb12_0.getDefaultValue();
		depositDate = DOMAINar1date7.getDefaultValue();
	}
	
	/**
	 * Copy constructor
	 */
	public AR7FuturePaymentUpdateDetailsScreenDt(AR7FuturePaymentUpdateDetailsScreenDt other)
	{
		super(other);
		init(other);
		paymentId = other.paymentId;
		// The date is cloned so the copy and the source never share one mutable Date. The base
		// part has already been copied by super(other).
		depositDate = other.depositDate == null ? null : (java.util.Date)other.depositDate.clone(); 
	}
	
	/**
	 * initialize
	 */
	public void init()
	{
	}
	
	/**
	 * init members with this class
	 */
	public void init(AR7FuturePaymentUpdateDetailsScreenDt other)
	{
	}
	
	/**
	 * Copy data method.
	 * Copy the m_data fields from other data type object to this object.
	 */
	public void copyData(AR7FuturePaymentUpdateDetailsScreenDt other)
	{
		super.copyData(other);
		this.paymentId = other.paymentId;
		// The Date reference is assigned as it is and is not cloned here.
		this.depositDate = other.depositDate;
	}
	
	/**
	 * This method clones the current object (deep clone)
	 */
	public Datatype cloneMe()
	{
		return new AR7FuturePaymentUpdateDetailsScreenDt(this);
	}
	
	public Datatype cloneToPublic()
	{ 
		// Starts from a default-built object and lets setCloneToPublic overwrite every field,
		// including the base part.
		AR7FuturePaymentUpdateDetailsScreenDt tmp = new AR7FuturePaymentUpdateDetailsScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * update current object with all data members of the 'other' object.
	 * The purpose of this method is to allow update data type (including all
	 * the embedded data of an embedded data type).
	 */
	protected void setCloneToPublic(AR7FuturePaymentUpdateDetailsScreenDt other)
	{
		this.paymentId = other.paymentId;
		// getDepositDate already returns a clone, and it is cloned once more here, so no Date is
		// shared with other.
		java.util.Date dateCopy = other.getDepositDate();
		this.depositDate = dateCopy == null ? null : (java.util.Date) dateCopy.clone();
		// The base part is copied last, after this class's own fields.
		super.setCloneToPublic(other);
	}
	
	/**
	 * Get method for paymentId.
	 */
	
	public long getPaymentId()
	{
		return paymentId;
	}
	
	/**
	 * Get method for depositDate.
	 * A new object is returned.
	 */
	
	public java.util.Date getDepositDate()
	{
		// Callers get a copy, so changing the returned Date does not change this object. A null
		// date stays null.
		return depositDate == null ? null : (java.util.Date)depositDate.clone();
	}
	
	/**
	 * view method for type and nullable.
	 */
	public String viewPaymentId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
		return stringBuffer.toString();
	}
	
	/**
	 * view method for type and nullable.
	 */
	public String viewDepositDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1date7.toString(depositDate));
		return stringBuffer.toString();
	}
	
	/**
	 * Set method for paymentId.
	 */
	
	public void setPaymentId(long aPaymentId)
	{
		paymentId = aPaymentId;
	}
	
	/**
	 * Set method for depositDate.
	 */
	
	public void setDepositDate(java.util.Date aDepositDate)
	{
		// The given Date is stored by reference, not cloned.
		depositDate = aDepositDate;
	}
	
	/**
	* Compares the specified object with this object for equality.  Returns true if both of the objects are equal.
	* @param other the Object to compare to.
	*/
	public boolean equals(Object other)
	{
		if(!(other instanceof AR7FuturePaymentUpdateDetailsScreenDt))
		{
		  return false;
		}
		else
		{
			return super.equals(other) && paymentId == ((AR7FuturePaymentUpdateDetailsScreenDt)other).paymentId && DOMAINar1date7.equal(((AR7FuturePaymentUpdateDetailsScreenDt)other).depositDate, depositDate);
		}
	}
	
	/**
	* Returns a hash code value for this object.
	* @return A hash code value for this object.
	*/
	public int hashCode()
	{
		int hash = super.hashCode();
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves. For example,
		// 0x1_0000_0002 gives 1 ^ 2 = 3. The sum may overflow and wrap, which does not matter for
		// a hash.
		hash += (int)(paymentId ^ (paymentId >>> 32));
		hash += (depositDate == null) ? 0 : depositDate.hashCode();
		return hash;
	}
	
	/**
	 * check the data in this data type. (but not in the embedded data types)
	 * throws InvalidDataException if any of the fields have an invalid value. 
	 * this method does not invoke checkData() on embedded data types. (if any)
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException 
	{		
		super.checkData();
		// Created only when the first invalid field is found, so a valid object throws nothing.
		HashSet errFields = null;
		
		// Null and not-assigned values are skipped, and only a real value is range-checked.
		if(!DOMAINar1numb12_0.isNull(paymentId) && !DOMAINar1numb12_0.isNotAssigned(paymentId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(paymentId);
			}
			catch(mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("paymentId");
			}
		}
		if(!DOMAINar1date7.isNull(depositDate) && !DOMAINar1date7.isNotAssigned(depositDate))
		{
			try
			{
				DOMAINar1date7.checkValue(depositDate);
			}
			catch(mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("depositDate");
			}
		}
		// All failing field names are collected before throwing, so one exception lists every bad
		// field.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	/*
	 * String dump method. Mask sensitive fields.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// Neither field is sensitive, so these lines match the ones in toNonMaskedString.
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]" + "\n");
		stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * This method returns a non masked string.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]" + "\n");
		stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * set all the fields values of the data-type object to UNASSIGEND values.
	 * the UNASSIGNED values are used for update calls.
	 */
	public void setUnAssignedAll()
	{ 
		// This class's fields are reset before the base part's.
		setPaymentIdUnAssigned();
		setDepositDateUnAssigned();
		super.setUnAssignedAll();
	}
	
	public void setPaymentIdUnAssigned()
	{
		setPaymentId(Long.MAX_VALUE);
	}
	
	public void setDepositDateUnAssigned()
	{
		setDepositDate(DOMAINar1date7.UNASSIGNED);
	}
	
	/**
	* Returns true if the object doesn't have any set field.
	* @return true if the object doesn't have any set field, else false.
	*/
	public boolean isNotAssignedAll() 
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{
			return false; 
		}
		if(!DOMAINar1date7.isNotAssigned(getDepositDate()))
		{
			return false; 
		}
		return super.isNotAssignedAll(); 
	}
	
	/**
	 * in case this object is not a complete object, fill it all the not-assigned data with actual data from 
	 * a complete object.
	 */
	public void completeNotAssignedData(AR7FuturePaymentUpdateDetailsScreenDt currentData)
	{
		// With no current data to copy from, the object is left unchanged, including its base
		// part.
		if(currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		// Only fields still not assigned take the current value. Assigned fields keep the value
		// meant for the update.
		if(DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{
			setPaymentId(currentData.getPaymentId());
		}
		if(DOMAINar1date7.isNotAssigned(getDepositDate()))
		{
			// currentData.getDepositDate() returns a clone, so no Date is shared with currentData.
			setDepositDate(currentData.getDepositDate());
		}
	}
	
	/** 
	 * in case this object is not a complete object, convert some not-assigned fields to actual unassigned
	 * values.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if(DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{
			// This is the same value setNullAll writes, so a not-assigned id ends up as its null
			// value.
			setPaymentId(DOMAINar1numb12_0.NULL);
		}
		if(DOMAINar1date7.isNotAssigned(getDepositDate()))
		{
			setDepositDate(DOMAINar1date7.NULL);
		}
	}
	
	public boolean isPaymentIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
		{
			return false;
		}
		return true;
	}
	
	public boolean isDepositDateUnAssigned()
	{
		if(!DOMAINar1date7.isNotAssigned(getDepositDate()))
		{
			return false;
		}
		return true;
	}
	
	public boolean isPaymentIdNull()
	{
		if(DOMAINar1numb12_0.isNull(getPaymentId()))
		{
			return true;
		}
		return false;
	}
	
	public boolean isDepositDateNull()
	{
		if(DOMAINar1date7.isNull(getDepositDate()))
		{
			return true;
		}
		return false;
	}
	
	public boolean isPaymentIdSensitive()
	{
		return false;
	}
	
	public boolean isDepositDateSensitive()
	{
		return false;
	}
	
	/**
	 * set all the fields values of the data-type object to NULL values.
	 * the NULL values are used for update calls.
	 */
	public void setNullAll()
	{ 
		setPaymentId(DOMAINar1numb12_0.NULL);
		setDepositDate(DOMAINar1date7.NULL);
		super.setNullAll();
	}
}
