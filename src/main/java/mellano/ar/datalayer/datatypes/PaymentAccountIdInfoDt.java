/*
 * Holds a payment id, an account id (both long) and a nested PartitionIdDt, carried through the
 * base Datatype lifecycle: construction, deep and public copies, equality and hashing, validation,
 * text output and UNASSIGNED/NULL handling. The ids use numeric domain markers, while partitions
 * is judged by object state: a null reference means NULL, and an instance whose own
 * isNotAssignedAll is true means UNASSIGNED. The copy constructor, copyData and setCloneToPublic
 * clone or copy the nested object instead of sharing it; setPartitions shares the given reference
 * unless it can copy into an existing instance of the same class. checkData merges nested
 * validation errors under a "partitions." prefix.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PaymentAccountIdInfoDt
	extends Datatype 
{
	private static final long serialVersionUID = 1L;


	public PaymentAccountIdInfoDt()
	{
		// super.init() runs only the base implementation, so the init() override below, which
		// creates a PartitionIdDt, is not invoked by this call.
		super.init();
		paymentId = DOMAINar1numb12_0.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
	}

	/** @param other The datatype to clone */
	public PaymentAccountIdInfoDt( PaymentAccountIdInfoDt other )
	{
		super( other );
		// init(other) clones the nested partitions, so the new object does not share that instance
		// with other.
		init(other);
		paymentId = other.paymentId ;
		accountId = other.accountId ;
	}

	@Override
	public void init()
	{
		// Gives partitions a fresh default instance, dropping whatever it held before.
		partitions = new PartitionIdDt();
		
	}

	/** @param other The datatype to clone */
	public void init(PaymentAccountIdInfoDt other)
	{

		partitions = other.partitions == null ? null : (PartitionIdDt)other.partitions.cloneMe();
	}
	
	/** @param other The datatype to copy */
	public void copyData(PaymentAccountIdInfoDt other)
	{
		super.copyData(other);
		paymentId = other.paymentId ;
		accountId = other.accountId ;
		// Three cases for partitions: a null source clears it, a null target gets a clone, and
		// otherwise the data is copied into the existing instance, so any other holder of that
		// instance sees the new values.
		if (other.partitions == null)
			this.partitions = null;
		else if (this.partitions == null)
			this.partitions = other.partitions == null ? null : (PartitionIdDt)other.partitions.cloneMe();
		else
			this.partitions.copyData(other.partitions);
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
	 */
	@Override
	public Datatype cloneMe() 
	{
		return new PaymentAccountIdInfoDt(this);
	}

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#cloneToPublic()
	 */
	@Override
	public Datatype cloneToPublic() 
	{
		PaymentAccountIdInfoDt tmp = new PaymentAccountIdInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * @param other The value from which the clone to public is taken. 
	 */
	protected void setCloneToPublic(PaymentAccountIdInfoDt other)
	{

		paymentId = other.paymentId ;
		accountId = other.accountId ;
		// The nested object is copied with cloneToPublic rather than cloneMe, so it gets the same
		// public-copy treatment as this object.
		PartitionIdDt tmpPartitions = (PartitionIdDt) other.getPartitions();
		partitions = tmpPartitions == null ? null : (PartitionIdDt) tmpPartitions.cloneToPublic();
		super.setCloneToPublic(other);

	}
	
	public long getPaymentId()
	{
		return paymentId;
	}
	public long getAccountId()
	{
		return accountId;
	}
	/**
	 * Returns the live nested instance, not a copy, so changes made through it alter this object.
	 */
	public PartitionIdDt getPartitions()
	{
		return partitions;
	}
	
	public String viewPaymentId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
		return stringBuffer.toString();
	}
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}
	
	public void setPaymentId(long aPaymentId)
	{
		paymentId = aPaymentId;
	}
	public void setAccountId(long aAccountId)
	{
		accountId = aAccountId;
	}
	/**
	 * When either side is null or the classes differ, the argument itself is stored and shared
	 * with the caller; passing null clears the field.
	 */
	public void setPartitions(PartitionIdDt aPartitions)
	{
		// copy into the existing instance when both are of the same class
		if (partitions != null && aPartitions != null && partitions.getClass() == aPartitions.getClass()) 
			partitions.copyData(aPartitions);
		else
			partitions = aPartitions;
		
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof PaymentAccountIdInfoDt))
			return false;
		
		// Ids compare as raw longs; partitions compare by their own equals, and two null
		// partitions count as equal.
		return( 	super.equals(other) && ((PaymentAccountIdInfoDt)other).paymentId == paymentId && ((PaymentAccountIdInfoDt)other).accountId == accountId && (partitions != null ? (partitions).equals(((PaymentAccountIdInfoDt)other).partitions) : ((PaymentAccountIdInfoDt)other).partitions == null) );
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int hash = super.hashCode(); 
	 // Folds the upper 32 bits into the lower ones before the int cast, as Long.hashCode does: for
	 // paymentId 4294967301 (2^32 + 5) the upper half is 1, and 5 XOR 1 gives 4.
	 hash += (int)(this.paymentId ^ (this.paymentId >>> 32));
	 hash += (int)(this.accountId ^ (this.accountId >>> 32));
	 hash += partitions == null ? 0 : partitions.hashCode();
	 
		return hash ;
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#checkData()
	 */
	@Override
	public void checkData()
		throws InvalidDataException
	{
		super.checkData();
		
		HashSet errFields = null;
		
		if (!DOMAINar1numb12_0.isNull(paymentId) && !DOMAINar1numb12_0.isNotAssigned(paymentId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(paymentId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
					
				errFields.add("paymentId");
			}
		}
		if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(accountId);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
					
				errFields.add("accountId");
			}
		}
		// A null or wholly UNASSIGNED partitions is not validated at all.
		if ( partitions != null)
		{
			if (!isPartitionsUnAssigned())
			{
				try
				{
					partitions.checkData();
				}
				catch (InvalidDataException ide)
				{
					// Nested names are prefixed, so a nested error named n is reported as
					// partitions.n; a nested failure that lists no fields adds nothing and cannot
					// by itself make this method throw.
					String[] tmpErrs = ide.getErrFields();
					if (tmpErrs != null && tmpErrs.length > 0)
					{
						String tmpDtName = "partitions.";
						if (errFields == null)
							errFields = new HashSet();
							
						for (int j = 0; j < tmpErrs.length; ++j)
							errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}	
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append( "[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		// String.valueOf prints "null" for an absent partitions instead of throwing.
		stringBuffer.append( "[partitions=" + String.valueOf(partitions) + "]" );
		return stringBuffer.toString();
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#toNonMaskedString()
	 */
	@Override
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append( "[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
		stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append( "[partitions=" + String.valueOf(partitions) + "]" );
		return stringBuffer.toString();
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#setUnAssignedAll()
	 */
	@Override
	public void setUnAssignedAll()
	{
		setPaymentIdUnAssigned();
		setAccountIdUnAssigned();
		// Partitions gets a fully UNASSIGNED instance rather than null, because a null reference
		// reads as NULL in isPartitionsNull.
		setPartitionsUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	* Set paymentId to UnAssigned
	*/
	public void setPaymentIdUnAssigned()
	{
		// Writes Long.MAX_VALUE directly as the unassigned value rather than a constant from the
		// domain class.
		setPaymentId(Long.MAX_VALUE);
	}
	/**
	* Set accountId to UnAssigned
	*/
	public void setAccountIdUnAssigned()
	{
		setAccountId(Long.MAX_VALUE);
	}
	/**
	* Set partitions to UnAssigned
	*/
	public void setPartitionsUnAssigned()
	{
		// Built fresh and handed to setPartitions, which copies it into an existing instance of
		// the same class or otherwise stores this one.
		PartitionIdDt aPartitions = new  PartitionIdDt();
		aPartitions.setUnAssignedAll();
		setPartitions(aPartitions);
	}

	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#isNotAssignedAll()
	 */
	@Override
	public boolean isNotAssignedAll()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		// A null partitions makes the result false, so an object whose partitions is null never
		// counts as all UNASSIGNED.
		if (getPartitions() != null && partitions.isNotAssignedAll())
			return super.isNotAssignedAll();

		return false;
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#completeNotAssignedData(mellano.ar.datalayer.datatypes.Datatype)
	 */
	public void completeNotAssignedData(PaymentAccountIdInfoDt currentData)
	{
		if (currentData == null)
			return;		
		
		// Base fields are completed first; the null check above returns before this call, leaving
		// even base state untouched.
		super.completeNotAssignedData(currentData);
		
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			setPaymentId(currentData.getPaymentId());
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(currentData.getAccountId());
		// A null partitions stays null. A wholly UNASSIGNED one is replaced through setPartitions,
		// which copies into it when the classes match and otherwise shares the source's instance;
		// a partly assigned one is completed field by field from the source's.
		if (getPartitions() != null)
		{
			if (getPartitions().isNotAssignedAll())
				setPartitions(currentData.getPartitions());
			else
				getPartitions().completeNotAssignedData(currentData.getPartitions());
		}
		
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#completeNotAssignedData()
	 */
	@Override
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			setPaymentId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(DOMAINar1numb12_0.NULL);
		// An all-UNASSIGNED partitions becomes null, since null is how NULL is held for it; a
		// partly assigned one resolves its own remaining UNASSIGNED fields.
		if (getPartitions() != null)
		{
			if (getPartitions().isNotAssignedAll())
				setPartitions(null);
			else
				getPartitions().completeNotAssignedData();
		}
		
	}
	
	/**
	 * @return whether paymentId is UNASSIGNED
	 */
	public boolean isPaymentIdUnAssigned() 
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
			return false;
		return true;
	}
	
	/**
	 * @return whether accountId is UNASSIGNED
	 */
	public boolean isAccountIdUnAssigned() 
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			return false;
		return true;
	}
	
	/**
	 * @return whether partitions is UNASSIGNED
	 */
	public boolean isPartitionsUnAssigned() 
	{
		// Null is not UNASSIGNED here; only an existing instance whose fields are all UNASSIGNED
		// counts.
		if (getPartitions() != null && partitions.isNotAssignedAll())
			return true;
		return false;
	}
	
	/**
	 * @return whether paymentId is NULL
	 */
	public boolean isPaymentIdNull() 
	{
		if (DOMAINar1numb12_0.isNull(getPaymentId()))
			return true;
		return false;
	}
	
	/**
	 * @return whether accountId is NULL
	 */
	public boolean isAccountIdNull() 
	{
		if (DOMAINar1numb12_0.isNull(getAccountId()))
			return true;
		return false;
	}
	
	/**
	 * @return whether partitions is NULL
	 */
	public boolean isPartitionsNull() 
	{
		if (getPartitions() == null)
			return true;
		return false;
	}
	
	/* (non-Javadoc)
	 * @see mellano.ar.datalayer.datatypes.Datatype#setNullAll()
	 */
	@Override
	public void setNullAll()
	{
		setPaymentId(DOMAINar1numb12_0.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		// NULL for partitions means the reference itself is null.
		setPartitions(null);
		super.setNullAll();
	}






	public boolean isPaymentIdSensitive()
	{
		return false; 
	}
	public boolean isAccountIdSensitive()
	{
		return false; 
	}

	protected static final String FN_PAYMENT_ID = "PaymentId";
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_PARTITIONS = "Partitions";

	public static final int FI_PAYMENT_ID = 1000;
	public static final int FI_ACCOUNT_ID = 1001;
	public static final int FI_PARTITIONS = 1002;

	/**
	 * Both ids start at the numeric domain default and may hold its NULL marker or the UNASSIGNED
	 * value.
	 */
	private long paymentId;
	private long accountId;
	private PartitionIdDt partitions;
	}
