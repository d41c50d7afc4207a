package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key datatype holding three numeric fields. Each field has an FI_ identifier, an FN_ name,
 * accessors, a view method, and unassigned and null helpers, and all of these must be updated
 * together when a field is added or removed.
 */
public class AgedTrialBalancePDt extends PkDatatype {

	/** Returns the constant identifier for {@link #seqId} field */
	public static final int FI_SEQ_ID = 2000;
	
	/** Returns the constant identifier for {@link #partitionId} field */
	public static final int FI_PARTITION_ID = FI_SEQ_ID + 1;
	
	/** Returns the constant identifier for {@link #periodKey} field */
	public static final int FI_PERIOD_KEY = FI_SEQ_ID + 2;
	
	/** name of seqId field */
	protected static final String FN_SEQ_ID = "SeqId";
	
	/** name of partitionId field */
	protected static final String FN_PARTITION_ID = "PartitionId";
	
	/** name of periodKey field */
	protected static final String FN_PERIOD_KEY = "PeriodKey";
	
	private long seqId;
	private int partitionId;
	private int periodKey;
	
	private static final long serialVersionUID = 1L;

	public AgedTrialBalancePDt() {
        super();
        // Calls the base init directly. The init() overridden in this class is empty and does not
        // chain to the base, so calling init() here would skip the base setup.
        super.init();

        // New instances start from each domain's default, not from the unassigned or null markers
        // used further down.
        seqId = DOMAINar1numb18_0.getDefaultValue();
        partitionId = DOMAINar1numb5_0.getDefaultValue();
        periodKey = DOMAINar1numb5_0.getDefaultValue();
    }

    public AgedTrialBalancePDt(AgedTrialBalancePDt other) {
        super(other);
        // This hook has an empty body here; the fields are copied directly after it.
        init(other);

        seqId = other.seqId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;
    }

    public void init() {
    }

    public void init(AgedTrialBalancePDt other) {
    }

    public void copyData(AgedTrialBalancePDt other) {
        // Base fields are copied first, then the three fields of this class.
        super.copyData(other);

        this.seqId = other.seqId;
        this.partitionId = other.partitionId;
        this.periodKey = other.periodKey;
    }

    public Datatype cloneMe() {
        return new AgedTrialBalancePDt(this);
    }

    public Datatype cloneToPublic() {
        // The copy starts as a default instance. setCloneToPublic then overwrites the three fields
        // before letting the base class copy its part.
        AgedTrialBalancePDt tmp = new AgedTrialBalancePDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AgedTrialBalancePDt other) {
        this.seqId = other.seqId;
        this.partitionId = other.partitionId;
        this.periodKey = other.periodKey;

        super.setCloneToPublic(other);
    }

	/**
	 * Returns {@link #seqId} field.
	 */
	public long getSeqId() {
		return this.seqId;
	}

	/**
	 * Returns {@link #partitionId} field.
	 */
	public int getPartitionId() {
		return this.partitionId;
	}

	/**
	 * Returns {@link #periodKey} field.
	 */
	public int getPeriodKey() {
		return this.periodKey;
	}

	/**
	 * Returns {@link #seqId} as {@link String}
	 */
    public String viewSeqId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_0.toString(this.seqId));
        return stringBuffer.toString();
    }


	/**
	 * Returns {@link #partitionId} as {@link String}
	 */
    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
        return stringBuffer.toString();
    }


	/**
	 * Returns {@link #periodKey} as {@link String}
	 */
    public String viewPeriodKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(this.periodKey));
        return stringBuffer.toString();
    }


	/**
	 * Sets {@link #seqId}.
	 */
	public void setSeqId(long aSeqId) {
		this.seqId = aSeqId;
	}

	/**
	 * Sets {@link #partitionId}.
	 */
	public void setPartitionId(int aPartitionId) {
		this.partitionId = aPartitionId;
	}

	/**
	 * Sets {@link #periodKey}.
	 */
	public void setPeriodKey(int aPeriodKey) {
		this.periodKey = aPeriodKey;
	}


    /**
     * Checks if given object is equal to {@link AgedTrialBalancePDt}.
     *
     */
    public boolean equals(Object other) {
        // A null argument fails this test and returns false; an instance of a subclass can still
        // compare equal.
        if (!(other instanceof AgedTrialBalancePDt)) {
            return false;
        }		 
         
        return super.equals(other) &&
            this.seqId == ((AgedTrialBalancePDt)other).seqId &&
            this.partitionId == ((AgedTrialBalancePDt)other).partitionId &&
            this.periodKey == ((AgedTrialBalancePDt)other).periodKey;
    }

    /**
     * Returns hash code. For more details, see {@link Object#hashCode()}.
     *
     */
    public int hashCode() {
        // The hash is a plain sum of the base hash and each field, so objects that are equal here
        // always give equal hashes.
        int hash = super.hashCode();
        // Folds the 64-bit seqId into an int by XOR of its high and low halves; for seqId
        // 0x100000002 this adds 1 ^ 2 = 3.
        hash += (int)(this.seqId ^ (this.seqId >>> 32));
        hash += (int)this.partitionId;
        hash += (int)this.periodKey;
        return hash;
    }

    /**
     * Checks the datatype value
     *
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        // Created only on the first failure, so a valid object allocates nothing. Every failing
        // field is collected before a single exception is thrown.
        HashSet errFields = null;

        // Values that the domain reports as null or unassigned are not validated.
        if ((!DOMAINar1numb18_0.isNull(this.seqId)) && (!DOMAINar1numb18_0.isNotAssigned(this.seqId))) {
            try {
                DOMAINar1numb18_0.checkValue(this.seqId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // The recorded name is the Java field name, not the FN_ constant.
                errFields.add("seqId");
            }
        }
        if ((!DOMAINar1numb5_0.isNull(this.partitionId)) && (!DOMAINar1numb5_0.isNotAssigned(this.partitionId))) {
            try {
                DOMAINar1numb5_0.checkValue(this.partitionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("partitionId");
            }
        }
        if ((!DOMAINar1numb5_0.isNull(this.periodKey)) && (!DOMAINar1numb5_0.isNotAssigned(this.periodKey))) {
            try {
                DOMAINar1numb5_0.checkValue(this.periodKey);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("periodKey");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns {@link String} representation of the {@link AgedTrialBalancePDt}
     *
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Base output comes first, then one bracketed line per field; the last line has no
        // trailing newline.
        stringBuffer.append(super.toString() + "\n");
						 			
		stringBuffer.append("[seqId=" + DOMAINar1numb18_0.toString(this.seqId) + "]" + "\n");
		 			
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]" + "\n");
		 			
		stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(this.periodKey) + "]");
					        return stringBuffer.toString();
    }

    /**
     * Returns {@link String} representation of the {@link AgedTrialBalancePDt}
     * without masking.
     *
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
						 			
		stringBuffer.append("[seqId=" + DOMAINar1numb18_0.toString(this.seqId) + "]" + "\n");
		 			
		stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]" + "\n");
		 			
		stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(this.periodKey) + "]");
					        return stringBuffer.toString();
    }

		/**
     * sets all the fields in the datatype to unassigned.
     *
     */

     public void setUnAssignedAll() {
     	this.setSeqIdUnAssigned();
     	this.setPartitionIdUnAssigned();
     	this.setPeriodKeyUnAssigned();
     	super.setUnAssignedAll();
  	}

  	public void setSeqIdUnAssigned() {
 			// The unassigned marker is the type's maximum value. The matching domain's
 			// isNotAssigned has to recognise it, or isNotAssignedAll and completeNotAssignedData
 			// will treat the field as set.
 			this.setSeqId(Long.MAX_VALUE);
 	}

 	public void setPartitionIdUnAssigned() {
 			this.setPartitionId(Integer.MAX_VALUE);
 	}

 	public void setPeriodKeyUnAssigned() {
 			this.setPeriodKey(Integer.MAX_VALUE);
 	}
     
	/**
	 * checks if all the public fields in the datatype are unassigned.
	 *
	 */
	public boolean isNotAssignedAll() {
		// Stops at the first assigned field; the base class is asked only when all three fields
		// here are unassigned.
		if(!DOMAINar1numb18_0.isNotAssigned(this.getSeqId())) {
			return false;
		}
		if(!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
			return false;
		}
		if(!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
			return false;
		}
		return super.isNotAssignedAll();
 	}
 
	/**
	 * fills all the unassigned fields in the current datatype according 
	 * to the values of the current data.
	 * @param	currentData - data strcuture to compare values from for the null fields. 
	 */
 	public void completeNotAssignedData(AgedTrialBalancePDt currentData) {
		// A null source leaves the object untouched, including the base fields.
		if(currentData == null) {
			return;
		}
		super.completeNotAssignedData(currentData);	
		// Only unassigned fields are replaced; fields that are already set keep their values.
		if(DOMAINar1numb18_0.isNotAssigned(this.getSeqId())) {
			this.setSeqId(currentData.getSeqId());
		}
		if(DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
			this.setPartitionId(currentData.getPartitionId());
		}
		if(DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
			this.setPeriodKey(currentData.getPeriodKey());
		}
 	}

 	/**
     * fills all the unassigned fields in the current datatype according 
     * to the default null values of every typein its domain.

     */

    public void completeNotAssignedData() {
    	super.completeNotAssignedData();
    	if(DOMAINar1numb18_0.isNotAssigned(this.getSeqId())) {
			// Uses the same literal as setNullAll, so the two must stay in step. For the long
			// seqId, the int literal is widened with its sign.
			this.setSeqId(DOMAINar1numb18_0.NULL);
		}
		if(DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
			this.setPartitionId(DOMAINar1numb5_0.NULL);
		}
		if(DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
			this.setPeriodKey(DOMAINar1numb5_0.NULL);
		}
    }

	/**
    * checks if SeqId is unAssigned
    *
    */
    public boolean isSeqIdUnAssigned() {
 		if(!DOMAINar1numb18_0.isNotAssigned(this.getSeqId())) {
 			return false;
 		}
 		return true;
 	}
	/**
    * checks if PartitionId is unAssigned
    *
    */
    public boolean isPartitionIdUnAssigned() {
 		if(!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
 			return false;
 		}
 		return true;
 	}
	/**
    * checks if PeriodKey is unAssigned
    *
    */
    public boolean isPeriodKeyUnAssigned() {
 		if(!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
 			return false;
 		}
 		return true;
 	}
	
	/**
    * checks if seqId is null
    *
    */
    public boolean isSeqIdNull(){
 		if(DOMAINar1numb18_0.isNull(this.getSeqId())) {
 			return true;
 		}
 		return false;
 	}

	/**
    * checks if partitionId is null
    *
    */
    public boolean isPartitionIdNull(){
 		if(DOMAINar1numb5_0.isNull(this.getPartitionId())) {
 			return true;
 		}
 		return false;
 	}

	/**
    * checks if periodKey is null
    *
    */
    public boolean isPeriodKeyNull(){
 		if(DOMAINar1numb5_0.isNull(this.getPeriodKey())) {
 			return true;
 		}
 		return false;
 	}


	/**
    * set all the fields in the datatype to null
    *
    */
	public void setNullAll() {
			// For seqId, the int literal is widened to long.
			this.setSeqId(DOMAINar1numb18_0.NULL);
			this.setPartitionId(DOMAINar1numb5_0.NULL);
			this.setPeriodKey(DOMAINar1numb5_0.NULL);
			super.setNullAll();
 	}
		
 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isSeqIdSensitive()
 	{
 		// All three fields report false, so this class's fields print the same in toString and
 		// toNonMaskedString.
 		return false;
 	}

 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isPartitionIdSensitive()
 	{
 		return false;
 	}

 	/**
     * checks if a field is sensitive.
     *
     */

 	public boolean isPeriodKeySensitive()
 	{
 		return false;
 	}


}
