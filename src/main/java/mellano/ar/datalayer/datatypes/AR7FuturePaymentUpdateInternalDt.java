package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar7fpacttyp;
import mellano.ar.domains.DOMAINar7pymstats;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * This class represents a data-type in the system.
 */
public class AR7FuturePaymentUpdateInternalDt extends Datatype
{
	static final private long serialVersionUID = 1L;
	
	//Fields Indexes
	public static final int FI_FUTURE_PAYMENT_UPD_DET_SCR_DT = 1000; //futurePaymentUpdDetScrDt
	public static final int FI_FP_ACTIVITY_TYPE = 1001; //fpActivityType
	public static final int FI_PAYMENT_STATUS = 1002; //paymentStatus
	
	//Fields Names
	final protected static String FN_FUTURE_PAYMENT_UPD_DET_SCR_DT = "FuturePaymentUpdDetScrDt";
	final protected static String FN_FP_ACTIVITY_TYPE = "FpActivityType";
	final protected static String FN_PAYMENT_STATUS = "PaymentStatus";
	
	private AR7FuturePaymentUpdateDetailsScreenDt futurePaymentUpdDetScrDt;
	private byte fpActivityType;
	private byte paymentStatus;
	
	/**
	 * Constructor.
	 */
	public AR7FuturePaymentUpdateInternalDt()
	{
		// This class's init(), which creates the embedded object, is not called directly here.
		super.init();
		fpActivityType = DOMAINar7fpacttyp.getDefaultValue();
		paymentStatus = DOMAINar7pymstats.getDefaultValue();
	}
	
	/**
	 * Copy constructor
	 */
	public AR7FuturePaymentUpdateInternalDt(AR7FuturePaymentUpdateInternalDt other)
	{
		super(other);
		// init(other) deep-copies the embedded object through cloneMe, so the copy owns its own
		// instance.
		init(other);
		fpActivityType = other.fpActivityType;
		paymentStatus = other.paymentStatus;
	}
	
	/**
	 * initialize
	 */
	public void init()
	{
		futurePaymentUpdDetScrDt = new AR7FuturePaymentUpdateDetailsScreenDt();
	}
	
	/**
	 * init members with this class
	 */
	public void init(AR7FuturePaymentUpdateInternalDt other)
	{
		futurePaymentUpdDetScrDt = other.futurePaymentUpdDetScrDt == null ? null : (AR7FuturePaymentUpdateDetailsScreenDt)other.futurePaymentUpdDetScrDt.cloneMe(); 
	}
	
	/**
	 * Copy data method.
	 * Copy the m_data fields from other data type object to this object.
	 */
	public void copyData(AR7FuturePaymentUpdateInternalDt other)
	{
		super.copyData(other);
		// There are three cases. A null source clears the embedded object. A missing one here is
		// cloned from the source. Otherwise the existing instance is updated in place, so other
		// holders of it see the new values.
		if(other.futurePaymentUpdDetScrDt == null)
		{
			this.futurePaymentUpdDetScrDt = null;
		}
		else if(this.futurePaymentUpdDetScrDt == null)
		{
			this.futurePaymentUpdDetScrDt = other.futurePaymentUpdDetScrDt == null ? null : (AR7FuturePaymentUpdateDetailsScreenDt) other.futurePaymentUpdDetScrDt.cloneMe();
		}
		else
		{
			this.futurePaymentUpdDetScrDt.copyData(other.futurePaymentUpdDetScrDt);
		}
		this.fpActivityType = other.fpActivityType;
		this.paymentStatus = other.paymentStatus;
	}
	
	/**
	 * This method clones the current object (deep clone)
	 */
	public Datatype cloneMe()
	{
		return new AR7FuturePaymentUpdateInternalDt(this);
	}
	
	public Datatype cloneToPublic()
	{ 
		AR7FuturePaymentUpdateInternalDt tmp = new AR7FuturePaymentUpdateInternalDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * update current object with all data members of the 'other' object.
	 * The purpose of this method is to allow update data type (including all
	 * the embedded data of an embedded data type).
	 */
	protected void setCloneToPublic(AR7FuturePaymentUpdateInternalDt other)
	{
		AR7FuturePaymentUpdateDetailsScreenDt tmpDt = other.getFuturePaymentUpdDetScrDt();
		// The embedded object is copied through its own cloneToPublic, so no instance is shared
		// with other.
		this.futurePaymentUpdDetScrDt = tmpDt == null ? null : (AR7FuturePaymentUpdateDetailsScreenDt) tmpDt.cloneToPublic();
		this.fpActivityType = other.fpActivityType;
		this.paymentStatus = other.paymentStatus;
		// The base part is copied last, after this class's own fields.
		super.setCloneToPublic(other);
	}
	
	/**
	 * Get method for futurePaymentUpdDetScrDt.
	 */
	
	public AR7FuturePaymentUpdateDetailsScreenDt getFuturePaymentUpdDetScrDt()
	{
		// Returns the live embedded object, not a copy. Changes made through it change this
		// object.
		return futurePaymentUpdDetScrDt;
	}
	
	/**
	 * Get method for fpActivityType.
	 */
	
	public byte getFpActivityType()
	{
		return fpActivityType;
	}
	
	/**
	 * Get method for paymentStatus.
	 */
	
	public byte getPaymentStatus()
	{
		return paymentStatus;
	}
	
	/**
	 * view method for type and nullable.
	 */
	public String viewFpActivityType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7fpacttyp.toString(fpActivityType));
		return stringBuffer.toString();
	}
	
	/**
	 * view method for type and nullable.
	 */
	public String viewPaymentStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7pymstats.toString(paymentStatus));
		return stringBuffer.toString();
	}
	
	/**
	 * Set method for futurePaymentUpdDetScrDt.
	 */
	
	public void setFuturePaymentUpdDetScrDt(AR7FuturePaymentUpdateDetailsScreenDt aFuturePaymentUpdDetScrDt)
	{
		// When both objects are non-null and of exactly the same class, the values are copied into
		// the current instance and the argument itself is not kept. Otherwise the reference is
		// stored, which is how null or a different subclass gets in.
		if ((this.futurePaymentUpdDetScrDt != null) && (aFuturePaymentUpdDetScrDt != null) && (this.futurePaymentUpdDetScrDt.getClass() == aFuturePaymentUpdDetScrDt.getClass()))
		{
			this.futurePaymentUpdDetScrDt.copyData(aFuturePaymentUpdDetScrDt);
		}
		else
		{
			this.futurePaymentUpdDetScrDt = aFuturePaymentUpdDetScrDt;
		}
	}
	
	/**
	 * Set method for fpActivityType.
	 */
	
	public void setFpActivityType(byte aFpActivityType)
	{
		fpActivityType = aFpActivityType;
	}
	
	/**
	 * Set method for paymentStatus.
	 */
	
	public void setPaymentStatus(byte aPaymentStatus)
	{
		paymentStatus = aPaymentStatus;
	}
	
	/**
	* Compares the specified object with this object for equality.  Returns true if both of the objects are equal.
	* @param other the Object to compare to.
	*/
	public boolean equals(Object other)
	{
		if(!(other instanceof AR7FuturePaymentUpdateInternalDt))
		{
		  return false;
		}
		else
		{
			// Embedded objects compare through their equals, and two nulls count as equal.
			return super.equals(other) && (this.futurePaymentUpdDetScrDt != null ? this.futurePaymentUpdDetScrDt.equals(((AR7FuturePaymentUpdateInternalDt)other).futurePaymentUpdDetScrDt): ((AR7FuturePaymentUpdateInternalDt)other).futurePaymentUpdDetScrDt == null) && fpActivityType == ((AR7FuturePaymentUpdateInternalDt)other).fpActivityType && paymentStatus == ((AR7FuturePaymentUpdateInternalDt)other).paymentStatus;
		}
	}
	
	/**
	* Returns a hash code value for this object.
	* @return A hash code value for this object.
	*/
	public int hashCode()
	{
		int hash = super.hashCode();
		hash += (futurePaymentUpdDetScrDt == null) ? 0 : futurePaymentUpdDetScrDt.hashCode();
		// Bytes add as signed numbers. For example, 3 and 5 add 8, and a negative byte lowers the
		// sum.
		hash += fpActivityType;
		hash += paymentStatus;
		return hash;
	}
	
	/**
	 * check the data in this data type and in its embedded data type.
	 * throws InvalidDataException if any of the fields have an invalid value. 
	 * errors of the embedded data type are reported with its field name as prefix.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException 
	{		
		super.checkData();
		HashSet errFields = null;
		String[] tmpErrs; // used on embedded data
		
		// The embedded object is not checked when it is null or wholly not assigned.
		if(futurePaymentUpdDetScrDt != null && !isFuturePaymentUpdDetScrDtUnAssigned())
		{
			try
			{
				futurePaymentUpdDetScrDt.checkData();
			}
			catch(mellano.gen3g.exceptions.InvalidDataException ide)
			{
				tmpErrs = ide.getErrFields();
				// An embedded failure that reports no field names adds nothing, so on its own it
				// raises no exception here.
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "futurePaymentUpdDetScrDt" + ".";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j=0; j<tmpErrs.length; j++)
					{
						// Names get the member name as prefix. For example, a bad paymentId is
						// reported as futurePaymentUpdDetScrDt.paymentId.
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if(!DOMAINar7fpacttyp.isNull(fpActivityType) && !DOMAINar7fpacttyp.isNotAssigned(fpActivityType))
		{
			try
			{
				// Both the range check and the valid-values check must pass. A failure in either
				// one marks the field.
				DOMAINar7fpacttyp.checkValue(fpActivityType);
				DOMAINar7fpacttyp.checkValidValues(fpActivityType);
			}
			catch(mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("fpActivityType");
			}
		}
		if(!DOMAINar7pymstats.isNull(paymentStatus) && !DOMAINar7pymstats.isNotAssigned(paymentStatus))
		{
			try
			{
				DOMAINar7pymstats.checkValue(paymentStatus);
				DOMAINar7pymstats.checkValidValues(paymentStatus);
			}
			catch(mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}		
				errFields.add("paymentStatus");
			}
		}
		// All failing names, embedded ones included, are collected before one exception is thrown.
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
		stringBuffer.append("[futurePaymentUpdDetScrDt=" + futurePaymentUpdDetScrDt + "]" + "\n");
		stringBuffer.append("[fpActivityType=" + DOMAINar7fpacttyp.toString(fpActivityType) + "]" + "\n");
		stringBuffer.append("[paymentStatus=" + DOMAINar7pymstats.toString(paymentStatus) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * This method returns a non masked string.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		// The embedded object is printed with its toString, not its toNonMaskedString.
		stringBuffer.append("[futurePaymentUpdDetScrDt=" + futurePaymentUpdDetScrDt + "]" + "\n");
		stringBuffer.append("[fpActivityType=" + DOMAINar7fpacttyp.toString(fpActivityType) + "]" + "\n");
		stringBuffer.append("[paymentStatus=" + DOMAINar7pymstats.toString(paymentStatus) + "]");
		return stringBuffer.toString();
	}
	
	/**
	 * set all the fields values of the data-type object to UNASSIGEND values.
	 * the UNASSIGNED values are used for update calls.
	 */
	public void setUnAssignedAll()
	{ 
		// This class's fields are reset before the base part's.
		setFuturePaymentUpdDetScrDtUnAssigned();
		setFpActivityTypeUnAssigned();
		setPaymentStatusUnAssigned();
		super.setUnAssignedAll();
	}
	
	public void setFuturePaymentUpdDetScrDtUnAssigned()
	{
		AR7FuturePaymentUpdateDetailsScreenDt aFuturePaymentUpdDetScrDt = new AR7FuturePaymentUpdateDetailsScreenDt();
		aFuturePaymentUpdDetScrDt.setUnAssignedAll();
		// Goes through the setter, so an existing embedded instance of the same class is reset in
		// place rather than replaced.
		setFuturePaymentUpdDetScrDt(aFuturePaymentUpdDetScrDt);
	}
	
	public void setFpActivityTypeUnAssigned()
	{
		setFpActivityType(DOMAINar7fpacttyp.UNASSIGNED);
	}
	
	public void setPaymentStatusUnAssigned()
	{
		setPaymentStatus(DOMAINar7pymstats.UNASSIGNED);
	}
	
	/**
	* Returns true if the object doesn't have any set field.
	* @return true if the object doesn't have any set field, else false.
	*/
	public boolean isNotAssignedAll() 
	{
		// A null embedded object counts as assigned. So after setNullAll, this never reports the
		// object as wholly not assigned.
		if((getFuturePaymentUpdDetScrDt() == null || !futurePaymentUpdDetScrDt.isNotAssignedAll()))
		{
				return false;
		}
		if(!DOMAINar7fpacttyp.isNotAssigned(getFpActivityType()))
		{
			return false; 
		}
		if(!DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
		{
			return false; 
		}
		return super.isNotAssignedAll(); 
	}
	
	/**
	 * in case this object is not a complete object, fill it all the not-assigned data with actual data from 
	 * a complete object.
	 */
	public void completeNotAssignedData(AR7FuturePaymentUpdateInternalDt currentData)
	{
		if(currentData == null)
		{
			return;
		}
		super.completeNotAssignedData(currentData);
		// A null embedded object stays null, and nothing is taken from currentData for it.
		if(getFuturePaymentUpdDetScrDt() != null)
		{
			if(getFuturePaymentUpdDetScrDt().isNotAssignedAll())
			{
				// Wholly not-assigned embedded data takes currentData's values. Through the setter
				// these are copied into the existing instance, or null is stored if currentData
				// has none.
				setFuturePaymentUpdDetScrDt(currentData.getFuturePaymentUpdDetScrDt());
			}
			else
			{
				// Partly assigned embedded data is filled field by field. If currentData's part is
				// null, the embedded object is left as it is.
				getFuturePaymentUpdDetScrDt().completeNotAssignedData(currentData.getFuturePaymentUpdDetScrDt());
			}
		}
		if(DOMAINar7fpacttyp.isNotAssigned(getFpActivityType()))
		{
			setFpActivityType(currentData.getFpActivityType());
		}
		if(DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
		{
			setPaymentStatus(currentData.getPaymentStatus());
		}
	}
	
	/** 
	 * in case this object is not a complete object, convert some not-assigned fields to actual unassigned
	 * values.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if(getFuturePaymentUpdDetScrDt() != null)
		{
			if(getFuturePaymentUpdDetScrDt().isNotAssignedAll())
			{
				// A wholly not-assigned embedded object becomes null, the same state setNullAll
				// leaves.
				setFuturePaymentUpdDetScrDt(null);
			}
			else
			{
				getFuturePaymentUpdDetScrDt().completeNotAssignedData();
			}
		}
		if(DOMAINar7fpacttyp.isNotAssigned(getFpActivityType()))
		{
			// This is the same value setNullAll writes, so a not-assigned field ends up as its
			// null value.
			setFpActivityType(DOMAINar7fpacttyp.NULL);
		}
		if(DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
		{
			setPaymentStatus(DOMAINar7pymstats.NULL);
		}
	}
	
	public boolean isFuturePaymentUpdDetScrDtUnAssigned()
	{
		// A null embedded object is not reported as unassigned.
		if(getFuturePaymentUpdDetScrDt() == null || !futurePaymentUpdDetScrDt.isNotAssignedAll())
		{
				return false; 
		}
		return true;
	}
	
	public boolean isFpActivityTypeUnAssigned()
	{
		if(!DOMAINar7fpacttyp.isNotAssigned(getFpActivityType()))
		{
			return false;
		}
		return true;
	}
	
	public boolean isPaymentStatusUnAssigned()
	{
		if(!DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
		{
			return false;
		}
		return true;
	}
	
	public boolean isFuturePaymentUpdDetScrDtNull()
	{
		if(getFuturePaymentUpdDetScrDt() == null)
		{
			return true;
		}
		return false;
	}
	
	public boolean isFpActivityTypeNull()
	{
		if(DOMAINar7fpacttyp.isNull(getFpActivityType()))
		{
			return true;
		}
		return false;
	}
	
	public boolean isPaymentStatusNull()
	{
		if(DOMAINar7pymstats.isNull(getPaymentStatus()))
		{
			return true;
		}
		return false;
	}
	
	public boolean isFpActivityTypeSensitive()
	{
		return false;
	}
	
	public boolean isPaymentStatusSensitive()
	{
		return false;
	}
	
	/**
	 * set all the fields values of the data-type object to NULL values.
	 * the NULL values are used for update calls.
	 */
	public void setNullAll()
	{ 
		// With null, the setter always replaces the reference, so the embedded object is dropped
		// rather than cleared.
		setFuturePaymentUpdDetScrDt(null);
		setFpActivityType(DOMAINar7fpacttyp.NULL);
		setPaymentStatus(DOMAINar7pymstats.NULL);
		super.setNullAll();
	}
}
