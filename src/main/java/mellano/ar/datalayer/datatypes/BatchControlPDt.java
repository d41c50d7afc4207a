package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Key datatype holding one batch control id on top of PkDatatype. Every copy, compare, check and
 * reset path below handles batchControlId and then defers to the superclass for the inherited
 * fields.
 */
public class BatchControlPDt extends PkDatatype {
    /**
     *    Serial ID 
     */
    private static final long serialVersionUID = 1L;
    /**
     *  Field Indexes  
     */
    public static final int FI_BATCH_CONTROL_ID = 2000;
    /**
     *  Field Names
     */
    protected static final String FN_BATCH_CONTROL_ID = "BatchControlId";
    /**
     *  Fields 
     */
    private long batchControlId;
    /**
     *  empty constructor 
     */
    public BatchControlPDt()    {
        super.init();
        batchControlId = DOMAINar1numb12_0.getDefaultValue();
     }
    /**
     *  copy constructor
     */
    public BatchControlPDt(BatchControlPDt other)   {
        // Java requires super(other) to run first, so the inherited fields are copied before this
        // id.
        super(other);
        init(other);
        batchControlId = other.batchControlId;
    }
    /**
     *  
     *  Initiate a BatchControlPDt.
     */
     public void init() {
    }
    public void init(BatchControlPDt other) {
    }
    /**
     *  
     *  Copy the data of the given BatchControlPDt to this one.
     */
    public void copyData(BatchControlPDt other)  {
        super.copyData(other);
         batchControlId = other.batchControlId;
    }
    /**
     *  
     *  Clone the BatchControlPDt.
     */    
     public Datatype cloneMe()   {
        return new BatchControlPDt(this);
     }
    /**
     *  Clone the Batch Control data to a new public BatchControlPDt.
     */
    public Datatype cloneToPublic() {
        BatchControlPDt tmp = new BatchControlPDt();

        // The public clone starts from the empty constructor's defaults, and setCloneToPublic then
        // overwrites both the id and the inherited fields.
        tmp.setCloneToPublic(this);

        return tmp;
    }
				
    /**
     *  
     * Set protected fields from the given BatchControlPDt.
     */
    protected void setCloneToPublic(BatchControlPDt other) {
        batchControlId = other.batchControlId;
        super.setCloneToPublic(other);               
    }
    /**
     *  Getters
     */
    public long getBatchControlId() {
        return  batchControlId;
    }
    /**
     *  
     *  View Methods -- view the field internal value
     */
    public String viewBatchControlId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(batchControlId));
        return stringBuffer.toString();
    }
    /**
     *  Setters 
     */
    public void setBatchControlId( long aBatchControlId) {
        this.batchControlId = aBatchControlId;
    }
    
 
    /** Returns true if the given object equals to this one. 
     */
    public boolean equals(Object other) {
        if (!(other instanceof BatchControlPDt)) {
            return false;
        }
        // Equality needs an instance of this class or a subclass, equal inherited fields and the
        // same id.
        return super.equals(other) 
                 &&  batchControlId == ((BatchControlPDt)other).batchControlId ;
    }

    /** Returns hash code for this object. 
     */
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the high 32 bits of the long into the low 32 so both halves affect the hash. For
        // example, 4294967297 has a high half of 1 and a low half of 1, so it folds to 0. Equal
        // ids always give equal contributions, which keeps hashCode consistent with equals.
        hash += (int) (batchControlId ^ (batchControlId >>>32 ));
        return hash;
    }
   /**
    * Verifies the validity of data in the current data type.
    * @exception       InvalidDataException thrown if there was a problem 
    *                  with the data of this data type.
    */
    public void checkData() throws InvalidDataException {
        // The superclass fields are checked first. If they fail, that exception propagates and the
        // id here is never checked.
        super.checkData();
        HashSet errFields = null;
        // Null and unassigned ids skip domain validation, so only an id that holds a real value
        // can be reported as invalid.
        if(!DOMAINar1numb12_0.isNull(batchControlId)&& !DOMAINar1numb12_0.isNotAssigned(this.batchControlId)){
            try {
                DOMAINar1numb12_0.checkValue(batchControlId);        
            } catch (InvalidValueException ive) {
                if( errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("batchControlId");
            }
        }
        if( errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
              
    /**
     *  @return String contains all object fields
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils masked = new MaskingUtils();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[batchControlId=" + DOMAINar1numb12_0.toString(batchControlId ) + "]");
        return stringBuffer.toString();
    }

    /**
     *  @return String contains all object fields - not masked
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[batchControlId=" + DOMAINar1numb12_0.toString(batchControlId ) + "]");
        return stringBuffer.toString();
    }
  
    /**
     *  Sets all fields to unassigned value
     */
    public void setUnAssignedAll() {
        setBatchControlIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     *  Sets Batch Control Id to unassigned
     */
    public void setBatchControlIdUnAssigned() {
        // Long.MAX_VALUE is the value this class writes as its unassigned marker. The domain's
        // isNotAssigned decides whether that value is recognized.
        this.setBatchControlId(Long.MAX_VALUE);
    }

    /**
     * Checks if all is unassigned
     * @return true if all is not assigned - otherwise false
     */
    public boolean isNotAssignedAll(){
        // Returns false at the first assigned field, so the superclass is consulted only when the
        // id is unassigned.
        if (!DOMAINar1numb12_0.isNotAssigned(this.getBatchControlId())) {
            return false;
        }
        return super.isNotAssignedAll();
        
    }

    /**
     * Completes not assigned fields in current data with values from data of another 
     * @param currentData data type containing values to be set in current 
     */
    public void completeNotAssignedData(BatchControlPDt currentData) {
        // A null source leaves every field unchanged, inherited fields included.
        if(currentData == null){
            return;
        }
        super.completeNotAssignedData(currentData ) ;
        // Only an unassigned id is filled; a null or real id is kept. The source's id is copied as
        // it is, even when it is also unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(this.getBatchControlId())){
            this.setBatchControlId(currentData.getBatchControlId());
        }
    }
    /**
     * Completes not assigned fields in current data with NULL values 
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData( ) ;
        if (DOMAINar1numb12_0.isNotAssigned(this.getBatchControlId())){
            // This is the same literal that setNullAll writes, so a completed id ends up in the
            // same state as after setNullAll.
            this.setBatchControlId(DOMAINar1numb12_0.NULL);
        }
    }
    
    /**
     *  Returns true in Batch Control ID is unassigned, false otherwise
     */
    public boolean isBatchControlIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getBatchControlId())) {
            return false;
        }
        return true;
    }
    /**
     *  Returns true in Batch Control ID is null, false otherwise
     */
    public boolean isBatchControlIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getBatchControlId())) {
            return true;
        }
        return false;
    }

    /**
     * Sets NULL to all fields in this data type
     */
    public void setNullAll() {
        setBatchControlId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /** 
     * @return true if for Batch control Id field should be mask
     */
    public boolean isBatchControlIdSensitive() {
        return false;
    }

}
