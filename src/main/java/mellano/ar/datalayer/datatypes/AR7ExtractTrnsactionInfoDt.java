/*
 * Carries four extract bounds as a datatype, on top of whatever state Datatype holds: a maximum
 * and a minimum transaction id as longs, and a period key and a partition id as ints.
 * DOMAINar1numb12_0 rules the two ids and DOMAINar1numb5_0 the two ints. Copying, comparison,
 * hashing, validation, printing and the bulk reset methods each handle the four fields and also
 * call the Datatype counterpart. completeNotAssignedData fills unassigned fields from another
 * instance or sets them to NULL, and checkData validates only fields holding normal values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7ExtractTrnsactionInfoDt extends Datatype 
{
  
    private static final long serialVersionUID = 1L;
        /**
         * One field identifier per field, numbered from 1000 upward, in the same order as the FN_
         * names below.
         */
        public static final int FI_L7_MAX_TRANSACTION_ID = 1000;
	public static final int FI_L7_MIN_TRANSACTION_ID = 1001;
	public static final int FI_L7_PERIOD_KEY = 1002;
	public static final int FI_L7_PARTITION_ID = 1003;
		
	protected static final String	FN_L7_MAX_TRANSACTION_ID 	= "L7MaxTransactionId";
	protected static final String	FN_L7_MIN_TRANSACTION_ID 	= "L7MinTransactionId";
	protected static final String	FN_L7_PERIOD_KEY 	= "L7PeriodKey";
	protected static final String	FN_L7_PARTITION_ID 	= "L7PartitionId";

	private long	l7MaxTransactionId;
	private long	l7MinTransactionId;
	private int	l7PeriodKey;
	private int	l7PartitionId;

	public AR7ExtractTrnsactionInfoDt() 
	{
		// Calls Datatype's init directly, so this class's own empty init() is not run here.
		super.init();

		// Every field starts at its domain default rather than at zero or the unassigned value.
		l7MaxTransactionId	= DOMAINar1numb12_0.getDefaultValue();
		l7MinTransactionId	= DOMAINar1numb12_0.getDefaultValue();
		l7PeriodKey	= DOMAINar1numb5_0.getDefaultValue();
		l7PartitionId	= DOMAINar1numb5_0.getDefaultValue();

	}
	public AR7ExtractTrnsactionInfoDt(AR7ExtractTrnsactionInfoDt other)
	{
		// The superclass copy runs first, then the empty init(other) hook, then the four fields
		// are copied.
		super(other);
		init(other);

		l7MaxTransactionId	= other.l7MaxTransactionId;
		l7MinTransactionId	= other.l7MinTransactionId;
		l7PeriodKey	= other.l7PeriodKey;
		l7PartitionId	= other.l7PartitionId;

	}		
	public void init()
	{
	}
	public void init(AR7ExtractTrnsactionInfoDt other)
	{
	}
	
	public void copyData(AR7ExtractTrnsactionInfoDt other)
	{
		// Superclass state is copied before the four fields, in the same order as the copy
		// constructor.
		super.copyData((Datatype)other);

		l7MaxTransactionId	= other.l7MaxTransactionId;
		l7MinTransactionId	= other.l7MinTransactionId;
		l7PeriodKey	= other.l7PeriodKey;
		l7PartitionId	= other.l7PartitionId;

	}


	
	/**
	 * The declared return type is Datatype, so callers that need the concrete class must cast.
	 */
	public Datatype cloneMe()
	{
		return new AR7ExtractTrnsactionInfoDt(this);
	}

	public Datatype cloneToPublic()
	{

		// Unlike cloneMe, this starts from a default-constructed instance and copies through
		// setCloneToPublic, so the copy constructor's init(other) hook does not run.
		AR7ExtractTrnsactionInfoDt tmp = new AR7ExtractTrnsactionInfoDt();

		tmp.setCloneToPublic(this);

		return tmp;

	}

	protected void setCloneToPublic(AR7ExtractTrnsactionInfoDt other)
	{

		l7MaxTransactionId	= other.l7MaxTransactionId;
		l7MinTransactionId	= other.l7MinTransactionId;
		l7PeriodKey	= other.l7PeriodKey;
		l7PartitionId	= other.l7PartitionId;

		// Here the superclass part is copied after the own fields, the reverse of the order in
		// copyData.
		super.setCloneToPublic((Datatype)other);
	}

	public long getL7MaxTransactionId()
	{
		return	l7MaxTransactionId;
	}

	public long getL7MinTransactionId()
	{
		return	l7MinTransactionId;
	}

	public int getL7PeriodKey()
	{
		return	l7PeriodKey;
	}

	public int getL7PartitionId()
	{
		return	l7PartitionId;
	}


	public String viewL7MaxTransactionId() 
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append((DOMAINar1numb12_0.toString(l7MaxTransactionId)));

		return stringBuffer.toString();
	}

	public String viewL7MinTransactionId() 
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append((DOMAINar1numb12_0.toString(l7MinTransactionId)));

		return stringBuffer.toString();
	}

	public String viewL7PeriodKey() 
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append((DOMAINar1numb5_0.toString(l7PeriodKey)));

		return stringBuffer.toString();
	}

	public String viewL7PartitionId() 
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append((DOMAINar1numb5_0.toString(l7PartitionId)));

		return stringBuffer.toString();
	}

	public void setL7MaxTransactionId(long aL7MaxTransactionId)
	{
		l7MaxTransactionId = aL7MaxTransactionId;
	}

	public void setL7MinTransactionId(long aL7MinTransactionId)
	{
		l7MinTransactionId = aL7MinTransactionId;
	}

	public void setL7PeriodKey(int aL7PeriodKey)
	{
		l7PeriodKey = aL7PeriodKey;
	}

	public void setL7PartitionId(int aL7PartitionId)
	{
		l7PartitionId = aL7PartitionId;
	}

	public boolean equals(Object other)
	{

		if(!(other instanceof AR7ExtractTrnsactionInfoDt))
			return false;

		boolean result = true;

		// super.equals runs before any field is compared. Null fails the instanceof test, and &&
		// stops at the first mismatch.
		result = result && super.equals(other);
		result = result && (l7MaxTransactionId == ((AR7ExtractTrnsactionInfoDt)other).l7MaxTransactionId); 
		result = result && (l7MinTransactionId == ((AR7ExtractTrnsactionInfoDt)other).l7MinTransactionId); 
		result = result && (l7PeriodKey == ((AR7ExtractTrnsactionInfoDt)other).l7PeriodKey); 
		result = result && (l7PartitionId == ((AR7ExtractTrnsactionInfoDt)other).l7PartitionId); 

		return result;
	}

	public int hashCode()
	{

		int hash = super.hashCode();
		// Each long is folded as Long.hashCode does and added to the superclass hash, and int
		// addition wraps on overflow. For example, l7MaxTransactionId 1L<<32 adds 1 and
		// l7PeriodKey 3 adds 3.
		hash += (int)(l7MaxTransactionId ^ (l7MaxTransactionId >>> 32));
		hash += (int)(l7MinTransactionId ^ (l7MinTransactionId >>> 32));
		hash += (int)l7PeriodKey;
		hash += (int)l7PartitionId;

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// If the superclass check throws, none of the four fields here is checked.
		super.checkData();

		HashSet errFields = null;
		// A field is skipped when the domain reports it as NULL or not assigned. The name of each
		// failing field goes into one shared set. For example, a bad minimum id and a bad
		// partition id give a set holding "l7MinTransactionId" and "l7PartitionId".
		if(!DOMAINar1numb12_0.isNull(l7MaxTransactionId) && !DOMAINar1numb12_0.isNotAssigned(l7MaxTransactionId))
		{
			try
			{
				
					DOMAINar1numb12_0.checkValue(l7MaxTransactionId);
				
			}
			catch(InvalidValueException ive)										
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}

				errFields.add("l7MaxTransactionId");
			} 
		}

		if(!DOMAINar1numb12_0.isNull(l7MinTransactionId) && !DOMAINar1numb12_0.isNotAssigned(l7MinTransactionId))
		{
			try
			{
				
					DOMAINar1numb12_0.checkValue(l7MinTransactionId);
				
			}
			catch(InvalidValueException ive)										
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}

				errFields.add("l7MinTransactionId");
			} 
		}

		if(!DOMAINar1numb5_0.isNull(l7PeriodKey) && !DOMAINar1numb5_0.isNotAssigned(l7PeriodKey))
		{
			try
			{
				
					DOMAINar1numb5_0.checkValue(l7PeriodKey);
				
			}
			catch(InvalidValueException ive)										
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}

				errFields.add("l7PeriodKey");
			} 
		}

		if(!DOMAINar1numb5_0.isNull(l7PartitionId) && !DOMAINar1numb5_0.isNotAssigned(l7PartitionId))
		{
			try
			{
				
					DOMAINar1numb5_0.checkValue(l7PartitionId);
				
			}
			catch(InvalidValueException ive)										
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}

				errFields.add("l7PartitionId");
			} 
		}

		// Thrown once, after all four checks, so a single exception lists every failing field.
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}


	
	public String toString() 
	{

		StringBuffer stringBuffer = new StringBuffer();

		// The superclass text comes first on its own line, then one bracketed line per field; the
		// last line has no trailing newline.
		stringBuffer.append(super.toString() + "\n");



		stringBuffer.append(("[l7MaxTransactionId=" + DOMAINar1numb12_0.toString(l7MaxTransactionId) + "]") + "\n");
		stringBuffer.append(("[l7MinTransactionId=" + DOMAINar1numb12_0.toString(l7MinTransactionId) + "]") + "\n");
		stringBuffer.append(("[l7PeriodKey=" + DOMAINar1numb5_0.toString(l7PeriodKey) + "]") + "\n");
		stringBuffer.append(("[l7PartitionId=" + DOMAINar1numb5_0.toString(l7PartitionId) + "]"));

		return stringBuffer.toString();
	}

        public String toNonMaskedString() 
        {

                StringBuffer stringBuffer = new StringBuffer();

                // Same layout as toString, but the superclass part comes from toNonMaskedString.
                // The four own fields print the same in both methods, and each of their
                // isSensitive methods returns false.
                stringBuffer.append(super.toNonMaskedString() + "\n");

                stringBuffer.append(("[l7MaxTransactionId=" + DOMAINar1numb12_0.toString(l7MaxTransactionId) + "]") + "\n");
                stringBuffer.append(("[l7MinTransactionId=" + DOMAINar1numb12_0.toString(l7MinTransactionId) + "]") + "\n");
                stringBuffer.append(("[l7PeriodKey=" + DOMAINar1numb5_0.toString(l7PeriodKey) + "]") + "\n");
                stringBuffer.append(("[l7PartitionId=" + DOMAINar1numb5_0.toString(l7PartitionId) + "]"));

                return stringBuffer.toString();
        }

	public void setUnAssignedAll()

	{

		setL7MaxTransactionIdUnAssigned();
		setL7MinTransactionIdUnAssigned();
		setL7PeriodKeyUnAssigned();
		setL7PartitionIdUnAssigned();

		// The own fields are marked first, then the superclass fields.
		super.setUnAssignedAll();

	}


	public void setL7MaxTransactionIdUnAssigned()
	{
	   // Long.MAX_VALUE is the value written for an unassigned id; the two int fields use
	   // Integer.MAX_VALUE instead.
	   setL7MaxTransactionId (java.lang.Long.MAX_VALUE);
	} 
		
	public void setL7MinTransactionIdUnAssigned()
	{
	   setL7MinTransactionId (java.lang.Long.MAX_VALUE);
	} 
		
	public void setL7PeriodKeyUnAssigned()
	{
	   setL7PeriodKey (java.lang.Integer.MAX_VALUE);
	} 
		
	public void setL7PartitionIdUnAssigned()
	{
	   setL7PartitionId (java.lang.Integer.MAX_VALUE);
	} 
		
	
	public boolean isNotAssignedAll()
	{
		// Returns false at the first assigned field. The superclass is consulted only when all
		// four own fields are unassigned.
		if(!DOMAINar1numb12_0.isNotAssigned(getL7MaxTransactionId()))
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getL7MinTransactionId()))
			return false;
		if(!DOMAINar1numb5_0.isNotAssigned(getL7PeriodKey()))
			return false;
		if(!DOMAINar1numb5_0.isNotAssigned(getL7PartitionId()))
			return false;

		return super.isNotAssignedAll();
	}

	public void completeNotAssignedData(AR7ExtractTrnsactionInfoDt currentData) 
	{
		// A null source changes nothing, not even the superclass fields.
		if(currentData == null) return;

		// Superclass fields are filled first. An own field is replaced only when it is unassigned,
		// so fields already set, including NULL ones, keep their values.
		super.completeNotAssignedData((Datatype)currentData);

		if(DOMAINar1numb12_0.isNotAssigned(getL7MaxTransactionId()))
			setL7MaxTransactionId(currentData.getL7MaxTransactionId());
		if(DOMAINar1numb12_0.isNotAssigned(getL7MinTransactionId()))
			setL7MinTransactionId(currentData.getL7MinTransactionId());
		if(DOMAINar1numb5_0.isNotAssigned(getL7PeriodKey()))
			setL7PeriodKey(currentData.getL7PeriodKey());
		if(DOMAINar1numb5_0.isNotAssigned(getL7PartitionId()))
			setL7PartitionId(currentData.getL7PartitionId());
	}

	public void completeNotAssignedData() 
	{
		// Runs the superclass version first, then turns each unassigned own field into its domain
		// NULL.
		super.completeNotAssignedData();

		if(DOMAINar1numb12_0.isNotAssigned(getL7MaxTransactionId()))
			setL7MaxTransactionId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getL7MinTransactionId()))
			setL7MinTransactionId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb5_0.isNotAssigned(getL7PeriodKey()))
			setL7PeriodKey(DOMAINar1numb5_0.NULL);
		if(DOMAINar1numb5_0.isNotAssigned(getL7PartitionId()))
			setL7PartitionId(DOMAINar1numb5_0.NULL);
	}


	/**
	 * True exactly when the domain reports the field as not assigned. This state differs from the
	 * Null checks below, and completeNotAssignedData() turns the first into the second.
	 */
	public boolean isL7MaxTransactionIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getL7MaxTransactionId())) return false;
		return true;
	}

	public boolean isL7MinTransactionIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getL7MinTransactionId())) return false;
		return true;
	}

	public boolean isL7PeriodKeyUnAssigned()
	{
		if(!DOMAINar1numb5_0.isNotAssigned(getL7PeriodKey())) return false;
		return true;
	}

	public boolean isL7PartitionIdUnAssigned()
	{
		if(!DOMAINar1numb5_0.isNotAssigned(getL7PartitionId())) return false;
		return true;
	}

	public boolean isL7MaxTransactionIdNull()
	{
		if(DOMAINar1numb12_0.isNull(getL7MaxTransactionId())) return true;
		return false;
	}

	public boolean isL7MinTransactionIdNull()
	{
		if(DOMAINar1numb12_0.isNull(getL7MinTransactionId())) return true;
		return false;
	}

	public boolean isL7PeriodKeyNull()
	{
		if(DOMAINar1numb5_0.isNull(getL7PeriodKey())) return true;
		return false;
	}

	public boolean isL7PartitionIdNull()
	{
		if(DOMAINar1numb5_0.isNull(getL7PartitionId())) return true;
		return false;
	}

	public void setNullAll()
	{

		// Sets all four fields to their domain NULL, then calls the superclass setNullAll.
		setL7MaxTransactionId (DOMAINar1numb12_0.NULL);
		setL7MinTransactionId (DOMAINar1numb12_0.NULL);
		setL7PeriodKey (DOMAINar1numb5_0.NULL);
		setL7PartitionId (DOMAINar1numb5_0.NULL);

		super.setNullAll();

	}
		/**
		 * Returns the constant false, like the other three isSensitive methods.
		 */
		public boolean isL7MaxTransactionIdSensitive()
		{

			return false;
		}
		public boolean isL7MinTransactionIdSensitive()
		{

			return false;
		}
		public boolean isL7PeriodKeySensitive()
		{

			return false;
		}
		public boolean isL7PartitionIdSensitive()
		{

			return false;
		}
}
