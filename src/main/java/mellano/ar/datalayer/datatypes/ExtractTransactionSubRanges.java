/*
 * Holds one record of six values (partition id, period key, max and min transcation ids, financial
 * activity type and run number) as a mutable data holder built on AbstractDatatype. Each field is
 * bound to a domain class that supplies its default, its null and unassigned tests, its validation
 * and its text form. Setters store values freely, and validation happens only when checkData is
 * called, which checks just the fields that are neither null nor unassigned. A field is in one of
 * three states: a real value, an unassigned sentinel set by setUnAssignedAll, or a domain NULL set
 * by setNullAll or by completeNotAssignedData().
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class ExtractTransactionSubRanges  extends AbstractDatatype
{
	private static final long serialVersionUID = 01L;
	/**
	 * Positional indices of the six fields, numbered 0 to 5 in the order the fields are declared
	 * below.
	 */
	public static final int FI_PARTITION_ID = 0;
	public static final int FI_PERIOD_KEY = 1;
	public static final int FI_MAX_TRANSCATION_ID = 2;
	public static final int FI_MIN_TRANSCATION_ID = 3;
	public static final int FI_FINANCIAL_ACTIVITY_TYPE = 4;
	public static final int FI_RUN_NO = 5;

/**
 * Field names with an initial capital; checkData reports errors under the lower-case Java field
 * names instead, e.g. "partitionId", not these values.
 */
protected static final String FN_PARTITION_ID = "PartitionId";
protected static final String FN_PERIOD_KEY = "PeriodKey";
protected static final String FN_MAX_TRANSCATION_ID = "MaxTranscationId";
protected static final String FN_MIN_TRANSCATION_ID = "MinTranscationId";
protected static final String FN_FINANCIAL_ACTIVITY_TYPE = "FinancialActivityType";
protected static final String FN_RUN_NO = "RunNo";

private int partitionId;
private int periodKey;
private long maxTranscationId;
private long minTranscationId;
/**
 * The only reference-typed field, so it is the only one that can be null; hashCode maps null to 0.
 */
private String financialActivityType;
private long runNo;

/**
* Constructor
*/

public ExtractTransactionSubRanges( )
{
	super();
	// init() runs before the domain defaults are assigned, so any field an overriding init() sets
	// is overwritten by the lines that follow.
	init();
	// Both int fields share DOMAINar1numb5_0, the two id fields share DOMAINar1numb12_0, and runNo
	// uses DOMAINar1numb10_0, so defaults, checks and text follow those domains.
	partitionId = DOMAINar1numb5_0.getDefaultValue();
	periodKey = DOMAINar1numb5_0.getDefaultValue();
	maxTranscationId = DOMAINar1numb12_0.getDefaultValue();
	minTranscationId = DOMAINar1numb12_0.getDefaultValue();
	financialActivityType = DOMAINar1varc10.getDefaultValue();
	runNo = DOMAINar1numb10_0.getDefaultValue();
}

/**
* Copy Constructor
*/
public ExtractTransactionSubRanges(ExtractTransactionSubRanges other)
{
	// Hook called with the source before any field is copied. The String field is shared by
	// reference, which is harmless because String is immutable.
	init(other);
	partitionId = other.partitionId;
	periodKey = other.periodKey;
	maxTranscationId = other.maxTranscationId;
	minTranscationId = other.minTranscationId;
	financialActivityType = other.financialActivityType;
	runNo = other.runNo;
}

public void init(){};
public void init(ExtractTransactionSubRanges other){};

/**
 * Overwrites all six fields of this existing instance with other's values, without creating a new
 * object.
 */
public void copyData(ExtractTransactionSubRanges other)
{
	partitionId = other.partitionId;
	periodKey = other.periodKey;
	maxTranscationId = other.maxTranscationId;
	minTranscationId = other.minTranscationId;
	financialActivityType = other.financialActivityType;
	runNo = other.runNo;
}

/**
 * Clone hook for the base class; delegates to cloneMe, so clones go through the copy constructor
 * and its init(other) hook.
 */
protected final AbstractDatatype createClone()
{
	return cloneMe();
}

public ExtractTransactionSubRanges cloneMe()
{
	return new ExtractTransactionSubRanges(this);
}

/**
 * Builds the copy through the no-arg constructor, so init() and the domain defaults run first,
 * then setCloneToPublic overwrites all six fields; the result holds the same values as cloneMe but
 * init(other) is not called.
 */
public ExtractTransactionSubRanges cloneToPublic()
{
	ExtractTransactionSubRanges tmp = new ExtractTransactionSubRanges();
	tmp.setCloneToPublic(this);
	return tmp;
}

protected void setCloneToPublic(ExtractTransactionSubRanges other)
{
	partitionId = other.partitionId;
	periodKey = other.periodKey;
	maxTranscationId = other.maxTranscationId;
	minTranscationId = other.minTranscationId;
	financialActivityType = other.financialActivityType;
	runNo = other.runNo;
}




public int getPartitionId()
{
	return partitionId;
}


public int getPeriodKey()
{
	return periodKey;
}


public long getMaxTranscationId()
{
	return maxTranscationId;
}


public long getMinTranscationId()
{
	return minTranscationId;
}


public String getFinancialActivityType()
{
	return financialActivityType;
}


public long getRunNo()
{
	return runNo;
}

/**
 * Every is...Sensitive method here returns false, so no field is treated as sensitive and each
 * view method returns plain domain text.
 */
public boolean isPartitionIdSensitive()
{

	return false;
}
/**
 * Formats one field through its domain's toString, the same text toString uses for that field.
 */
public String viewPartitionId()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
	return stringBuffer.toString();
}

public boolean isPeriodKeySensitive()
{

	return false;
}
public String viewPeriodKey()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
	return stringBuffer.toString();
}

public boolean isMaxTranscationIdSensitive()
{

	return false;
}
public String viewMaxTranscationId()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(maxTranscationId));
	return stringBuffer.toString();
}

public boolean isMinTranscationIdSensitive()
{

	return false;
}
public String viewMinTranscationId()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(minTranscationId));
	return stringBuffer.toString();
}

public boolean isFinancialActivityTypeSensitive()
{

	return false;
}
public String viewFinancialActivityType()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc10.toString(financialActivityType));
	return stringBuffer.toString();
}

public boolean isRunNoSensitive()
{

	return false;
}
public String viewRunNo()
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb10_0.toString(runNo));
	return stringBuffer.toString();
}

/**
 * Setters store the value as given with no range check; bad values surface only on a later
 * checkData call.
 */
public void setPartitionId(int aPartitionId)
{
	partitionId = aPartitionId;
}
public void setPeriodKey(int aPeriodKey)
{
	periodKey = aPeriodKey;
}
public void setMaxTranscationId(long aMaxTranscationId)
{
	maxTranscationId = aMaxTranscationId;
}
public void setMinTranscationId(long aMinTranscationId)
{
	minTranscationId = aMinTranscationId;
}
public void setFinancialActivityType(String aFinancialActivityType)
{
	financialActivityType = aFinancialActivityType;
}
public void setRunNo(long aRunNo)
{
	runNo = aRunNo;
}


	public boolean equals( Object other )
	{
		// instanceof also rejects null, and a subclass instance with equal fields compares equal.
		if ( !( other instanceof ExtractTransactionSubRanges ) ) return false;

		// The five numeric fields are compared with ==, while the String goes through
		// DOMAINar1varc10.equal rather than String.equals.
		return
			partitionId == ((ExtractTransactionSubRanges)other).partitionId &&
			periodKey == ((ExtractTransactionSubRanges)other).periodKey &&
			maxTranscationId == ((ExtractTransactionSubRanges)other).maxTranscationId &&
			minTranscationId == ((ExtractTransactionSubRanges)other).minTranscationId &&
			DOMAINar1varc10.equal(((ExtractTransactionSubRanges)other).financialActivityType, financialActivityType) &&
			runNo == ((ExtractTransactionSubRanges)other).runNo;
	}


	public int hashCode()
	{
		// Sums per-field hashes and lets int overflow wrap. Each long is folded by XOR of its high
		// and low halves: for maxTranscationId 0x100000005, 0x100000005 ^ 0x1 = 0x100000004, whose
		// low 32 bits give 4.
		int hash = partitionId;
		hash += periodKey;
		hash += (int)(maxTranscationId ^ (maxTranscationId >>> 32));
		hash += (int)(minTranscationId ^ (minTranscationId >>> 32));
		hash += (financialActivityType==null)?0:financialActivityType.hashCode();
		hash += (int)(runNo ^ (runNo >>> 32));
		return hash;
	}

public void checkData() throws InvalidDataException
	{
		// Created only on the first failure, so a fully valid record allocates no set and throws
		// nothing.
		java.util.HashSet errFields = null;

		// Only a value that is neither domain NULL nor unassigned is passed to checkValue; the
		// other two states are never range-checked.
		if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
		{
			try
			{
				DOMAINar1numb5_0.checkValue(partitionId);
			}
			catch ( InvalidValueException ive )
			{
				// Each failing field adds its name and checking continues, so one exception lists
				// every bad field, e.g. {"periodKey", "runNo"} when both fail.
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "partitionId" );
			}
		}

		if (!DOMAINar1numb5_0.isNull(periodKey) && !DOMAINar1numb5_0.isNotAssigned(periodKey))
		{
			try
			{
				DOMAINar1numb5_0.checkValue(periodKey);
			}
			catch ( InvalidValueException ive )
			{
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "periodKey" );
			}
		}

		if (!DOMAINar1numb12_0.isNull(maxTranscationId) && !DOMAINar1numb12_0.isNotAssigned(maxTranscationId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(maxTranscationId);
			}
			catch ( InvalidValueException ive )
			{
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "maxTranscationId" );
			}
		}

		if (!DOMAINar1numb12_0.isNull(minTranscationId) && !DOMAINar1numb12_0.isNotAssigned(minTranscationId))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(minTranscationId);
			}
			catch ( InvalidValueException ive )
			{
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "minTranscationId" );
			}
		}

		if (!DOMAINar1varc10.isNull(financialActivityType) && !DOMAINar1varc10.isNotAssigned(financialActivityType))
		{
			try
			{
				DOMAINar1varc10.checkValue(financialActivityType);
			}
			catch ( InvalidValueException ive )
			{
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "financialActivityType" );
			}
		}

		if (!DOMAINar1numb10_0.isNull(runNo) && !DOMAINar1numb10_0.isNotAssigned(runNo))
		{
			try
			{
				DOMAINar1numb10_0.checkValue(runNo);
			}
			catch ( InvalidValueException ive )
			{
				if (errFields == null) errFields = new java.util.HashSet();
				errFields.add ( "runNo" );
			}
		}

		// Thrown once, after all six checks; an InvalidValueException from checkValue is always
		// caught above and never escapes directly.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		// One bracketed name=value entry per field, separated by newlines with none after the
		// runNo entry.
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]"+"\n");

		stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]"+"\n");

		stringBuffer.append("[maxTranscationId=" + DOMAINar1numb12_0.toString(maxTranscationId) + "]"+"\n");

		stringBuffer.append("[minTranscationId=" + DOMAINar1numb12_0.toString(minTranscationId) + "]"+"\n");

		stringBuffer.append("[financialActivityType=" + DOMAINar1varc10.toString(financialActivityType) + "]"+"\n");

		stringBuffer.append("[runNo=" + DOMAINar1numb10_0.toString(runNo) + "]");

		return stringBuffer.toString();
	}
	
		
	/**
	 * Builds the same text as toString, since no field here is marked sensitive.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		

		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]"+"\n");
		

		stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]"+"\n");
		

		stringBuffer.append("[maxTranscationId=" + DOMAINar1numb12_0.toString(maxTranscationId) + "]"+"\n");
		

		stringBuffer.append("[minTranscationId=" + DOMAINar1numb12_0.toString(minTranscationId) + "]"+"\n");
		

		stringBuffer.append("[financialActivityType=" + DOMAINar1varc10.toString(financialActivityType) + "]"+"\n");
		

		stringBuffer.append("[runNo=" + DOMAINar1numb10_0.toString(runNo) + "]");
		

		return stringBuffer.toString();
	}
	


	/**
	 * Marks each field unassigned with a sentinel rather than the domain NULL, so
	 * completeNotAssignedData can later fill it.
	 */
	public void setUnAssignedAll()
	{
		setPartitionIdUnAssigned();
		setPeriodKeyUnAssigned();
		setMaxTranscationIdUnAssigned();
		setMinTranscationIdUnAssigned();
		setFinancialActivityTypeUnAssigned();
		setRunNoUnAssigned();
	}

	public void setPartitionIdUnAssigned()
	{
		// Integer.MAX_VALUE is the unassigned sentinel for the int fields and Long.MAX_VALUE for
		// the long ones; the String field uses DOMAINar1varc10.UNASSIGNED.
		setPartitionId(Integer.MAX_VALUE);
	}

	public void setPeriodKeyUnAssigned()
	{
		setPeriodKey(Integer.MAX_VALUE);
	}

	public void setMaxTranscationIdUnAssigned()
	{
		setMaxTranscationId(Long.MAX_VALUE);
	}

	public void setMinTranscationIdUnAssigned()
	{
		setMinTranscationId(Long.MAX_VALUE);
	}

	public void setFinancialActivityTypeUnAssigned()
	{
		setFinancialActivityType(DOMAINar1varc10.UNASSIGNED);
	}

	public void setRunNoUnAssigned()
	{
		setRunNo(Long.MAX_VALUE);
	}


	/**
	 * Returns false at the first field the domain reports as assigned, so true means every one of
	 * the six is unassigned.
	 */
	public boolean isNotAssignedAll()
	{
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
		{
			return false;
		}
		
		if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
		{
			return false;
		}
		
		if (!DOMAINar1numb12_0.isNotAssigned(getMaxTranscationId()))
		{
			return false;
		}
		
		if (!DOMAINar1numb12_0.isNotAssigned(getMinTranscationId()))
		{
			return false;
		}
		
		if (!DOMAINar1varc10.isNotAssigned(getFinancialActivityType()))
		{
			return false;
		}
		
		if (!DOMAINar1numb10_0.isNotAssigned(getRunNo()))
		{
			return false;
		}
		
		return true;
	}

	/**
	 * Merges another record into this one: only fields still unassigned here take currentData's
	 * values, so values already set here win. A null currentData leaves this record unchanged.
	 */
	public void completeNotAssignedData(ExtractTransactionSubRanges currentData)
	{
		if (currentData==null) return;
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
		{
			setPartitionId(currentData.getPartitionId());
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
		{
			setPeriodKey(currentData.getPeriodKey());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getMaxTranscationId()))
		{
			setMaxTranscationId(currentData.getMaxTranscationId());
		}
		if (DOMAINar1numb12_0.isNotAssigned(getMinTranscationId()))
		{
			setMinTranscationId(currentData.getMinTranscationId());
		}
		if (DOMAINar1varc10.isNotAssigned(getFinancialActivityType()))
		{
			setFinancialActivityType(currentData.getFinancialActivityType());
		}
		if (DOMAINar1numb10_0.isNotAssigned(getRunNo()))
		{
			setRunNo(currentData.getRunNo());
		}
	}

	// -1061109568 is the numeric null marker
	public void completeNotAssignedData()
	{
		// Only unassigned fields become domain NULL; unlike setNullAll, fields holding real values
		// are left alone.
		if (DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
		{
			setPartitionId(DOMAINar1numb5_0.NULL);
		}
		if (DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
		{
			setPeriodKey(DOMAINar1numb5_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getMaxTranscationId()))
		{
			setMaxTranscationId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1numb12_0.isNotAssigned(getMinTranscationId()))
		{
			setMinTranscationId(DOMAINar1numb12_0.NULL);
		}
		if (DOMAINar1varc10.isNotAssigned(getFinancialActivityType()))
		{
			setFinancialActivityType(DOMAINar1varc10.NULL);
		}
		if (DOMAINar1numb10_0.isNotAssigned(getRunNo()))
		{
			setRunNo(DOMAINar1numb10_0.NULL);
		}
	}




	/**
	 * Single-field form of the test isNotAssignedAll applies to every field.
	 */
	public boolean isPartitionIdUnAssigned()
	{
		if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
		{
			return false;
		}
		return true;
	}

	public boolean isPeriodKeyUnAssigned()
	{
		if (!DOMAINar1numb5_0.isNotAssigned(getPeriodKey()))
		{
			return false;
		}
		return true;
	}

	public boolean isMaxTranscationIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getMaxTranscationId()))
		{
			return false;
		}
		return true;
	}

	public boolean isMinTranscationIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getMinTranscationId()))
		{
			return false;
		}
		return true;
	}

	public boolean isFinancialActivityTypeUnAssigned()
	{
		if (!DOMAINar1varc10.isNotAssigned(getFinancialActivityType()))
		{
			return false;
		}
		return true;
	}

	public boolean isRunNoUnAssigned()
	{
		if (!DOMAINar1numb10_0.isNotAssigned(getRunNo()))
		{
			return false;
		}
		return true;
	}




	/**
	 * Null is tested separately from unassigned, so code looking for "no value" may need both
	 * isPartitionIdNull and isPartitionIdUnAssigned.
	 */
	public boolean isPartitionIdNull() 
	{
		if (DOMAINar1numb5_0.isNull(getPartitionId()))
		{
			return true;
		}
		return false;
	}

	public boolean isPeriodKeyNull() 
	{
		if (DOMAINar1numb5_0.isNull(getPeriodKey()))
		{
			return true;
		}
		return false;
	}

	public boolean isMaxTranscationIdNull() 
	{
		if (DOMAINar1numb12_0.isNull(getMaxTranscationId()))
		{
			return true;
		}
		return false;
	}

	public boolean isMinTranscationIdNull() 
	{
		if (DOMAINar1numb12_0.isNull(getMinTranscationId()))
		{
			return true;
		}
		return false;
	}

	public boolean isFinancialActivityTypeNull() 
	{
		if (DOMAINar1varc10.isNull(getFinancialActivityType()))
		{
			return true;
		}
		return false;
	}

	public boolean isRunNoNull() 
	{
		if (DOMAINar1numb10_0.isNull(getRunNo()))
		{
			return true;
		}
		return false;
	}




	/**
	 * Sets all six fields to their domain NULL unconditionally, overwriting real values too.
	 */
	public void setNullAll()
	{
		setPartitionId(DOMAINar1numb5_0.NULL);
		setPeriodKey(DOMAINar1numb5_0.NULL);
		setMaxTranscationId(DOMAINar1numb12_0.NULL);
		setMinTranscationId(DOMAINar1numb12_0.NULL);
		setFinancialActivityType(DOMAINar1varc10.NULL);
		setRunNo(DOMAINar1numb10_0.NULL);
	}








}
