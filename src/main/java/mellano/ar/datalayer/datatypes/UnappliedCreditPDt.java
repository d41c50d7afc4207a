/*
 * Holds three numeric key fields (a 12-digit credit id, a partition and a period key) on top of
 * the PkDatatype parent, and gives them copying, cloning, equality, hashing, validation, text
 * views and null/unassigned handling. Every operation handles the three local fields and also
 * calls the matching parent method, so parent state travels with them. Each field can hold an
 * ordinary value, its domain's NULL, or the unassigned marker, which setUnAssignedAll writes as
 * the type's MAX_VALUE. The completeNotAssignedData variants turn unassigned fields into either a
 * current record's values or NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class UnappliedCreditPDt extends PkDatatype 
{
  private static final long serialVersionUID=1L;

  // construction
  public UnappliedCreditPDt()
  {
    super();
    // Calls the parent's init explicitly; this class's own init() override is empty. Fields then
    // start at each domain's default value, not at NULL or unassigned.
    super.init();
    unappliedCreditId=DOMAINar1numb12_0.getDefaultValue();
    partitionId=DOMAINar1numb5_0.getDefaultValue();
    periodKey=DOMAINar1numb5_0.getDefaultValue();
}

  public void init()
  {
  }

  public UnappliedCreditPDt(UnappliedCreditPDt other)
  {
    // The parent copy constructor runs first, then the three fields are copied directly;
    // init(other) adds nothing.
    super(other);
    init(other);
    unappliedCreditId = other.unappliedCreditId;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }

  public void init(UnappliedCreditPDt other)
  {
  }

  public void copyData(UnappliedCreditPDt other)
  {
    // Same field copy as the copy constructor, but onto an existing instance, so callers can reuse
    // an object.
    super.copyData(other);
    unappliedCreditId = other.unappliedCreditId;
    partitionId = other.partitionId;
    periodKey = other.periodKey;
  }

  public Datatype cloneMe()
  {
    return new UnappliedCreditPDt(this);
  }

  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed instance, copies the local fields, and lets the parent's
    // setCloneToPublic decide what of its own state goes across.
    UnappliedCreditPDt tmp = new UnappliedCreditPDt();
    ((UnappliedCreditPDt)tmp).setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(UnappliedCreditPDt other)
  {
    this.unappliedCreditId = other.unappliedCreditId;
    this.partitionId = other.partitionId;
    this.periodKey = other.periodKey;
    // Local fields are set before the parent copy; the parent call comes last in this method.
    super.setCloneToPublic(other);
  }

  public long getUnappliedCreditId()
  {
    return unappliedCreditId;
  }

    public int getPartitionId()
  {
    return partitionId;
  }

  public int getPeriodKey()
  {
    return periodKey;
  }

    protected final static String FN_UNAPPLIED_CREDIT_ID="UnappliedCreditId";
    public String viewUnappliedCreditId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(unappliedCreditId));
    return stringBuffer.toString();
  }

    protected final static String FN_PARTITION_ID="PartitionId";
    public String viewPartitionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

    protected final static String FN_PERIOD_KEY="PeriodKey";
    public String viewPeriodKey()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(periodKey));
    return stringBuffer.toString();
  }

    /**
     * Numeric field identifiers, one per field, consecutive from 2000.
     */
    public static final int FI_UNAPPLIED_CREDIT_ID=2000;
    public static final int FI_PARTITION_ID=2001;
    public static final int FI_PERIOD_KEY=2002;

    public void setUnappliedCreditId(long aUnappliedCreditId)
  {
    unappliedCreditId = aUnappliedCreditId;
  }

  public void setPartitionId(int aPartitionId)
  {
    partitionId = aPartitionId;
  }

  public void setPeriodKey(int aPeriodKey)
  {
    periodKey = aPeriodKey;
  }

  public boolean equals(Object other)
  {
    // A null or any other type gives false; the parent comparison must also hold before the three
    // fields are compared.
    if(!(other instanceof UnappliedCreditPDt))
      return false;
    return (super.equals(other) &&
          (unappliedCreditId == ((UnappliedCreditPDt)other).unappliedCreditId) &&
          (partitionId == ((UnappliedCreditPDt)other).partitionId) &&
          (periodKey == ((UnappliedCreditPDt)other).periodKey));
    }

  public int hashCode()
  {
    int hash = super.hashCode();
    // Folds the 64-bit id into 32 bits; the compound assignment narrows to int. Example: id
    // 0x100000005 XOR 0x1 gives 0x100000004, which adds 4. Sums wrap silently on overflow.
    hash += unappliedCreditId ^ (unappliedCreditId >>>32);
    hash += partitionId;
    hash += periodKey;
    return hash;
  }

  public void checkData() throws InvalidDataException
    {
      super.checkData();
      // Created only on the first failure, so a null set at the end means every checked field
      // passed.
      HashSet errFields = null;
      // Fields that are NULL or unassigned are not checked against the domain at all; only real
      // values are validated.
      if (!DOMAINar1numb12_0.isNull(unappliedCreditId) &&
          !DOMAINar1numb12_0.isNotAssigned(unappliedCreditId))
      {
        try
        {
          DOMAINar1numb12_0.checkValue(unappliedCreditId);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
            errFields = new HashSet();
          // The set collects lower-case field names, not the FN_ constants, and is passed whole to
          // the exception.
          errFields.add("unappliedCreditId");
        }
      }
      if (!DOMAINar1numb5_0.isNull(partitionId) &&
          !DOMAINar1numb5_0.isNotAssigned(partitionId))
      {
        try
        {
          DOMAINar1numb5_0.checkValue(partitionId);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
            errFields = new HashSet();
          errFields.add("partitionId");
        }
      }
      if (!DOMAINar1numb5_0.isNull(periodKey) &&
          !DOMAINar1numb5_0.isNotAssigned(periodKey))
      {
        try
        {
          DOMAINar1numb5_0.checkValue(periodKey);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
            errFields = new HashSet();
          errFields.add("periodKey");
        }
      }
      // All three fields are checked before throwing, so one exception reports every bad field
      // together.
      if (errFields != null)
        throw new InvalidDataException(errFields);

  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
	// No field here is sensitive, so these lines match toNonMaskedString; the two differ only in
	// which parent method they call.
	stringBuffer.append("[unappliedCreditId=" + DOMAINar1numb12_0.toString(unappliedCreditId) + "]\n");
	stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
	stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
	return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
	stringBuffer.append("[unappliedCreditId=" + DOMAINar1numb12_0.toString(unappliedCreditId) + "]\n");
	stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
	stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey) + "]");
	return stringBuffer.toString();
}

  public void setUnAssignedAll()
  {
    setUnappliedCreditIdUnAssigned();
    setPartitionIdUnAssigned();
    setPeriodKeyUnAssigned();

    // Local fields are marked first, then the parent clears its own.
    super.setUnAssignedAll();
  }

  public void setUnappliedCreditIdUnAssigned()
  {
    // Long.MAX_VALUE is the marker written for an unassigned id; the two int fields use
    // Integer.MAX_VALUE.
    setUnappliedCreditId(Long.MAX_VALUE);
  }

  public void setPartitionIdUnAssigned()
  {
    setPartitionId(Integer.MAX_VALUE);
  }

  public void setPeriodKeyUnAssigned()
  {
    setPeriodKey(Integer.MAX_VALUE);
  }

  public boolean isNotAssignedAll()
  {
    // Returns false as soon as one local field holds a value; only if all three are unassigned
    // does the parent decide.
    if(!(DOMAINar1numb12_0.isNotAssigned(this.getUnappliedCreditId())))
    {
      return false;
    }
    if(!(DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())))
    {
      return false;
    }
    if(!(DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())))
    {
      return false;
    }

    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(UnappliedCreditPDt currentData)
  {
    // A null current record leaves this object wholly unchanged, parent fields included.
    if (currentData == null)
      return;

    super.completeNotAssignedData(currentData);

    // Only unassigned fields take the current record's value; fields already set, even to NULL,
    // are kept.
    if(DOMAINar1numb12_0.isNotAssigned(this.getUnappliedCreditId()))
    {
      this.setUnappliedCreditId(currentData.getUnappliedCreditId());
    }
    if(DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
    {
      this.setPartitionId(currentData.getPartitionId());
    }
    if(DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
    {
      this.setPeriodKey(currentData.getPeriodKey());
    }

  }

  public void completeNotAssignedData()
  {
    // Unlike the one-argument version, unassigned fields become the domain NULL instead of values
    // from another record.
    super.completeNotAssignedData();

    if(DOMAINar1numb12_0.isNotAssigned(this.getUnappliedCreditId()))
    {
      this.setUnappliedCreditId(DOMAINar1numb12_0.NULL);
    }
    if(DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
    {
      this.setPartitionId(DOMAINar1numb5_0.NULL);
    }
    if(DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
    {
      this.setPeriodKey(DOMAINar1numb5_0.NULL);
    }

  }

  public boolean isUnappliedCreditIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(this.getUnappliedCreditId()))
      return false;
    else
      return true;
  }

  public boolean isPartitionIdUnAssigned()
  {
    if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
      return false;
    else
      return true;
  }

  public boolean isPeriodKeyUnAssigned()
  {
    if (!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
      return false;
    else
      return true;
  }

  public boolean isUnappliedCreditIdNull()
  {
    // A NULL field is distinct from an unassigned one; each has its own check.
    if(DOMAINar1numb12_0.isNull(this.getUnappliedCreditId()))
      return true;
      return false;
    }

    public boolean isPartitionIdNull()
  {
    if(DOMAINar1numb5_0.isNull(this.getPartitionId()))
      return true;
      return false;
    }

    public boolean isPeriodKeyNull()
  {
    if(DOMAINar1numb5_0.isNull(this.getPeriodKey()))
      return true;
      return false;
    }

  public void setNullAll()
  {
    // Writes NULL over every field whatever it held, then the parent does the same for its fields.
    setUnappliedCreditId(DOMAINar1numb12_0.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setPeriodKey(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  public boolean isUnappliedCreditIdSensitive()
  {
    // None of the three fields is sensitive, so no masking applies to them in either string view.
    return false;
  }

  public boolean isPartitionIdSensitive()
  {
    return false;
  }

  public boolean isPeriodKeySensitive()
  {
    return false;
  }
  // attributes
  private long unappliedCreditId;
  private int partitionId;
  private int periodKey;
}
