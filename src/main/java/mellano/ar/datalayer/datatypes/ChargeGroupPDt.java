/*
 * Key datatype on PkDatatype holding three numeric parts: a long debitId and two ints, partitionId
 * and periodKey, each checked through its numeric domain class. Each field holds a real value, the
 * domain's NULL, or an unassigned marker; the setters that mark a field unassigned store
 * Long.MAX_VALUE or Integer.MAX_VALUE, while the reading side asks the domain's isNotAssigned.
 * Methods handle the fields in a fixed order, debitId, partitionId, periodKey, and pair that with
 * the parent's matching method, so copying, equality, hashing, validation and merging cover the
 * whole chain.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class  ChargeGroupPDt extends PkDatatype {

    private static final long serialVersionUID = 1L;
    /**
     * Numeric ids 2000 to 2002 and names for the three fields; nothing in this class reads them.
     */
    public static final int FI_DEBIT_ID = 2000;
    public static final int FI_PARTITION_ID = 2001;
    public static final int FI_PERIOD_KEY = 2002;
    protected static final String FN_DEBIT_ID = "DebitId";
    protected static final String FN_PARTITION_ID = "PartitionId";
    protected static final String FN_PERIOD_KEY = "PeriodKey";
    /**
     * Kept as primitives, so null and unassigned can never be a null reference; they are special
     * numbers, the domain NULL constant or MAX_VALUE.
     */
    private long debitId;
    private int partitionId;
    private int periodKey;


    /**
     * Calls PkDatatype's init directly, bypassing this class's empty init(), then gives debitId
     * the DOMAINar1numb12_0 default and both int fields the DOMAINar1numb5_0 default.
     */
    public ChargeGroupPDt() {
        super.init();
        debitId =  DOMAINar1numb12_0.getDefaultValue();
        partitionId =  DOMAINar1numb5_0.getDefaultValue();
        periodKey =  DOMAINar1numb5_0.getDefaultValue();

    }

    /**
     * The primitives are copied by value, so the new key shares no state for these fields with
     * other.
     */
    public ChargeGroupPDt(ChargeGroupPDt other) {
        super(other);
        init(other);

        debitId = other.debitId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;
    }

     public void init() {
        ;
    }

    public void init(ChargeGroupPDt other) {
        ;
    }

    public void copyData(ChargeGroupPDt other) {
        super.copyData(other);
        debitId = other.debitId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;
;
    }


    public Datatype cloneMe() {
        return new ChargeGroupPDt(this);
    }

    public Datatype cloneToPublic() {
        ChargeGroupPDt tmp = new ChargeGroupPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies the three fields before the parent's part, the reverse of the copy constructor's
     * order.
     */
    protected void setCloneToPublic(ChargeGroupPDt other) {
        debitId = other.debitId;
        partitionId = other.partitionId;
        periodKey = other.periodKey;
        super.setCloneToPublic(other);
;
    }

    public long getDebitId() {
        return debitId;
    }

    public int getPartitionId() {
        return partitionId;
    }

    public int getPeriodKey() {
        return periodKey;
    }

    public String viewDebitId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(  DOMAINar1numb12_0.toString(debitId));
        return stringBuffer.toString();
    }

    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(  DOMAINar1numb5_0.toString(partitionId));
        return stringBuffer.toString();
    }

    public String viewPeriodKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(  DOMAINar1numb5_0.toString(periodKey));
        return stringBuffer.toString();
    }

    public void setDebitId(long aDebitId) {
        debitId = aDebitId;
    }

    public void setPartitionId(int aPartitionId) {
        partitionId = aPartitionId;
    }

    public void setPeriodKey(int aPeriodKey) {
        periodKey = aPeriodKey;
    }


    /**
     * All three fields must match with == and the parent's fields must match; null or any other
     * type fails the instanceof test and gives false.
     */
    public boolean equals(Object other) {
        if(!(other instanceof ChargeGroupPDt)) {
            return false;
        }
          else {
            return
            super.equals(other)   &&        			debitId == ((ChargeGroupPDt) other).debitId  &&
        			partitionId == ((ChargeGroupPDt) other).partitionId  &&
        			periodKey == ((ChargeGroupPDt) other).periodKey   ;
        }
    }

    /**
     * Folds debitId's 64 bits into 32 by XOR of the high and low halves: 0x100000005 gives 1 ^ 5 =
     * 4. The int fields are added as they are, so partitionId 3 and periodKey 7 add 10; overflow
     * wraps silently.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += (int) (debitId ^ (debitId >>> 32));
        hash += partitionId;
        hash += periodKey;
        return hash;
    }

    /**
     * Each field is checked only when it holds a real value. A failing field's name goes into
     * errFields, created on first failure, and all three checks still run, so one
     * InvalidDataException can name several fields, for example debitId and periodKey. If the
     * parent check throws, none of these run.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;

         if (!DOMAINar1numb12_0.isNull(debitId) && !DOMAINar1numb12_0.isNotAssigned(debitId)) {
		  try {
           DOMAINar1numb12_0.checkValue(debitId);
          } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("debitId");
            }
        }

         if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId)) {
		  try {
           DOMAINar1numb5_0.checkValue(partitionId);
          } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("partitionId");
            }
        }

         if (!DOMAINar1numb5_0.isNull(periodKey) && !DOMAINar1numb5_0.isNotAssigned(periodKey)) {
		  try {
           DOMAINar1numb5_0.checkValue(periodKey);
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


    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+ "\n");
        stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(debitId)  + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId)  + "]\n");
        stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey)  + "]");
        return stringBuffer.toString();

    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+ "\n");
        stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(debitId)  + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId)  + "]\n");
        stringBuffer.append("[periodKey=" + DOMAINar1numb5_0.toString(periodKey)  + "]");;
        return stringBuffer.toString();
    }


    /**
     * Marks this class's fields unassigned before the parent's.
     */
    public void setUnAssignedAll() {
            setDebitIdUnAssigned();
            setPartitionIdUnAssigned();
            setPeriodKeyUnAssigned();
        super.setUnAssignedAll();
	}

    /**
     * Stores Long.MAX_VALUE literally rather than a domain constant; isDebitIdUnAssigned and both
     * merge methods test the field through DOMAINar1numb12_0.isNotAssigned.
     */
    public void setDebitIdUnAssigned() {
        setDebitId(Long.MAX_VALUE);
    }

    public void setPartitionIdUnAssigned() {
        setPartitionId(Integer.MAX_VALUE);
    }

    public void setPeriodKeyUnAssigned() {
        setPeriodKey(Integer.MAX_VALUE);
    }



    /**
     * Stops at the first field holding a value or NULL; only when all three are unassigned does
     * the parent decide.
     */
    public boolean isNotAssignedAll(){
    	if (!DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
		return false;
    	if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
		return false;
    	if (!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
		return false;
        return super.isNotAssignedAll();
    }

    /**
     * Fills only unassigned fields from currentData. With debitId unassigned and partitionId 4
     * here, merging a current key with debitId 77 and partitionId 9 gives debitId 77 and keeps
     * partitionId 4. A null currentData returns before even the parent is merged.
     */
    public void completeNotAssignedData(ChargeGroupPDt currentData) {
        if (currentData==null) {
            return;
        }
        super.completeNotAssignedData(currentData);
         if  (DOMAINar1numb12_0.isNotAssigned(this.getDebitId())) {
              this.setDebitId(currentData.getDebitId());
            }
         if  (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
              this.setPartitionId(currentData.getPartitionId());
            }
         if  (DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey())) {
              this.setPeriodKey(currentData.getPeriodKey());
            }
    }

	/**
	 * After the parent, each still unassigned field becomes its domain's NULL, so a later
	 * checkData skips it as null.
	 */
	public void completeNotAssignedData(){
        super.completeNotAssignedData();
	if  (DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
		this.setDebitId(DOMAINar1numb12_0.NULL);
	if  (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
		this.setPartitionId(DOMAINar1numb5_0.NULL);
	if  (DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
		this.setPeriodKey(DOMAINar1numb5_0.NULL);
    }

	public boolean isDebitIdUnAssigned(){
		if  (!DOMAINar1numb12_0.isNotAssigned(this.getDebitId()))
			return false;
		return true;
    }

	public boolean isPartitionIdUnAssigned(){
		if  (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
			return false;
		return true;
    }

	public boolean isPeriodKeyUnAssigned(){
		if  (!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
			return false;
		return true;
    }

    /**
     * Null and unassigned are separate states; a field marked unassigned does not count as null
     * here.
     */
    public boolean isDebitIdNull(){
		if (DOMAINar1numb12_0.isNull(this.getDebitId()))
			return true;
		return false;
	}

    public boolean isPartitionIdNull(){
		if (DOMAINar1numb5_0.isNull(this.getPartitionId()))
			return true;
		return false;
	}

    public boolean isPeriodKeyNull(){
		if (DOMAINar1numb5_0.isNull(this.getPeriodKey()))
			return true;
		return false;
	}

    /**
     * Sets all three fields to their domain NULL, then lets the parent do the same.
     */
    public void setNullAll() {
            setDebitId(DOMAINar1numb12_0.NULL);
            setPartitionId(DOMAINar1numb5_0.NULL);
            setPeriodKey(DOMAINar1numb5_0.NULL);
        super.setNullAll();   
    }

    /**
     * Fixed false for all three key fields; toString and toNonMaskedString print them the same
     * way.
     */
    public boolean isDebitIdSensitive() {
        return false;
    }

    public boolean isPartitionIdSensitive() {
        return false;
    }

    public boolean isPeriodKeySensitive() {
        return false;
    }
}
