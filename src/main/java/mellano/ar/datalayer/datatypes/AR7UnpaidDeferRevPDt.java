package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This is the dt.
 */
public class AR7UnpaidDeferRevPDt extends PkDatatype   {

    /**
     * Standard serialVersionUID for serialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * transactionId field id.
     */
    public static final int FI_TRANSACTION_ID = 2000;


    /**
     * accountId field id.
     */
    public static final int FI_ACCOUNT_ID = 2001;


    /**
     * chargeId field id.
     */
    public static final int FI_CHARGE_ID = 2002;


    /**
     * partitionId field id.
     */
    public static final int FI_PARTITION_ID = 2003;


    /**
     * transactionId field name.
     */
    protected static final String FN_TRANSACTION_ID = "TransactionId";


    /**
     * accountId field name.
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";


    /**
     * chargeId field name.
     */
    protected static final String FN_CHARGE_ID = "ChargeId";


    /**
     * partitionId field name.
     */
    protected static final String FN_PARTITION_ID = "PartitionId";


    /**
     * Fields container.
     */

    private long transactionId;

    private long accountId;

    private long chargeId;

    private int partitionId;





    /**
     * Constructs a new object.
     */
    public AR7UnpaidDeferRevPDt() {
        // Runs PkDatatype's init, not this class's own empty one. The four fields then always
        // start at their domain defaults.
        super.init();
        this.transactionId = DOMAINar1numb12_0.getDefaultValue();
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        this.chargeId = DOMAINar1numb12_0.getDefaultValue();
        this.partitionId = DOMAINar1numb5_0.getDefaultValue();
    }



    /**
     * Constructs a new object.
     * @param other   object
     */
    public AR7UnpaidDeferRevPDt(AR7UnpaidDeferRevPDt other) {
        // The parent copy constructor copies the key state first. The other object must not be
        // null.
        super(other);
        init(other);
        this.transactionId = other.transactionId;
        this.accountId = other.accountId;
        this.chargeId = other.chargeId;
        this.partitionId = other.partitionId;
    }



    /**
     * Init.
     */
    public void init() {

    }


    /**
     * Init.
     * @param other  atrtibutest to set by.
     */
    public void init(AR7UnpaidDeferRevPDt other) {
    }


    /**
     * Set all the data. Copied by reference (all properties are value object).
     *
     * @param other -The data to copy from.
     */
    public void copyData(AR7UnpaidDeferRevPDt other) {
        // Parent data is copied before the four own fields.
        super.copyData(other);
        this.transactionId = other.transactionId;
        this.accountId = other.accountId;
        this.chargeId = other.chargeId;
        this.partitionId = other.partitionId;
    }


    /**
     * Clones the given entity.
     *
     * @return the entity
     */
    public Datatype cloneMe() {
            // Declared as Datatype, but the runtime type is always this class, so callers can cast
            // back.
            return new AR7UnpaidDeferRevPDt(this);
    }

    /**
     * This method should create a Public clone of the object.
     *
     * @return the cloned object that of type PublicPojo
     */
    public Datatype cloneToPublic() {
        // The copy starts from domain defaults, then takes values from this object.
        AR7UnpaidDeferRevPDt tmp = new AR7UnpaidDeferRevPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method should set all properties of PublicPojo that its Super returns.
     *
     * @param other
     *            original Pojo
     */
    protected void setCloneToPublic(AR7UnpaidDeferRevPDt other) {
        transactionId = other.transactionId;
        accountId = other.accountId;
        chargeId = other.chargeId;
        partitionId = other.partitionId;
        // Own fields are copied first and the parent's part last. This is the reverse of the order
        // in copyData.
        super.setCloneToPublic(other);
    }




    /**
     * get TransactionId.
     *
     * @return                     TransactionId
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * get AccountId.
     *
     * @return                     AccountId
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * get ChargeId.
     *
     * @return                     ChargeId
     */
    public long getChargeId() {
        return chargeId;
    }

    /**
     * get PartitionId.
     *
     * @return                     PartitionId
     */
    public int getPartitionId() {
        return partitionId;
    }



    /**
     * view TransactionId.
     *
     * @return                     TransactionId
     */
    public String viewTransactionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString (transactionId));
        return stringBuffer.toString();
    }

    /**
     * view AccountId.
     *
     * @return                     AccountId
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString (accountId));
        return stringBuffer.toString();
    }

    /**
     * view ChargeId.
     *
     * @return                     ChargeId
     */
    public String viewChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString (chargeId));
        return stringBuffer.toString();
    }

    /**
     * view PartitionId.
     *
     * @return                     PartitionId
     */
    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString (partitionId));
        return stringBuffer.toString();
    }

    /**
     * set TransactionId.
     *
     * @param aTransactionId        set TransactionId
     */
    public void setTransactionId(long aTransactionId) {
        transactionId = aTransactionId;
    }

    /**
     * set AccountId.
     *
     * @param aAccountId        set AccountId
     */
    public void setAccountId(long aAccountId) {
        accountId = aAccountId;
    }

    /**
     * set ChargeId.
     *
     * @param aChargeId        set ChargeId
     */
    public void setChargeId(long aChargeId) {
        chargeId = aChargeId;
    }

    /**
     * set PartitionId.
     *
     * @param aPartitionId        set PartitionId
     */
    public void setPartitionId(int aPartitionId) {
        partitionId = aPartitionId;
    }


    /**
     * equals.
     * @param other other
     * @return true if equals
     */
    //CHECKSTYLE:OFF
        public boolean equals(Object other) {
        if (!(other instanceof AR7UnpaidDeferRevPDt)) {
            return false;
        }
        // Equality starts from PkDatatype's result, so the parent state and all four fields must
        // match.
        boolean ret = super.equals(other);

        ret = ret && this.transactionId ==
                       ((AR7UnpaidDeferRevPDt)other).transactionId;

        ret = ret && this.accountId ==
                       ((AR7UnpaidDeferRevPDt)other).accountId;

        ret = ret && this.chargeId ==
                       ((AR7UnpaidDeferRevPDt)other).chargeId;

        ret = ret && this.partitionId ==
                       ((AR7UnpaidDeferRevPDt)other).partitionId;

        return ret;
    }

    /**
     * hash Code.
     * @return hash code
     */
    public int hashCode() {
        // Seeds the hash with the parent hash, then adds each field in int arithmetic, which wraps
        // on overflow. For example, transactionId 5, accountId 7, chargeId 0 and partitionId 3 add
        // 5 + 7 + 0 + 3 = 15.
        int hash = super.hashCode();

        hash  += (int)(this.transactionId ^ (this.transactionId >>> 32));

        hash  += (int)(this.accountId ^ (this.accountId >>> 32));

        hash  += (int)(this.chargeId ^ (this.chargeId >>> 32));

        hash  += this.partitionId;

        return hash;
    }
    //CHECKSTYLE:ON


    /**
     * Checks the data - Field range validation and not null fields validation.
     * @throws InvalidDataException      if one of the fields contains invalid value
     */
   //CHECKSTYLE:OFF
    public void checkData()  throws InvalidDataException {
        // If the parent check throws, none of these four fields are checked.
        super.checkData();
        // A field is range-checked only when it is neither null nor unassigned, so all four are
        // optional here. Failures are collected so that one exception names every bad field.
        HashSet errFields = null;
        // Check the TransactionId.
        if ( !DOMAINar1numb12_0.isNull (this.transactionId) &&
             !DOMAINar1numb12_0.isNotAssigned(this.transactionId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.transactionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("transactionId");
            }
        }  
        // Check the AccountId.
        if ( !DOMAINar1numb12_0.isNull (this.accountId) &&
             !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }  
        // Check the ChargeId.
        if ( !DOMAINar1numb12_0.isNull (this.chargeId) &&
             !DOMAINar1numb12_0.isNotAssigned(this.chargeId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.chargeId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("chargeId");
            }
        }  
        // Check the PartitionId.
        if ( !DOMAINar1numb5_0.isNull (this.partitionId) &&
             !DOMAINar1numb5_0.isNotAssigned(this.partitionId)) {
            try {
                DOMAINar1numb5_0.checkValue(this.partitionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("partitionId");
            }
        }  
        // Throws once, listing every field name that failed.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
    //CHECKSTYLE:ON

    /**
     * to string.
     * @return string
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Parent text comes first on its own line. Each entry then ends with a newline except the
        // last.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[transactionId=" +
                    DOMAINar1numb12_0.toString (transactionId) + "]\n");
        stringBuffer.append("[accountId=" +
                    DOMAINar1numb12_0.toString (accountId) + "]\n");
        stringBuffer.append("[chargeId=" +
                    DOMAINar1numb12_0.toString (chargeId) + "]\n");
        stringBuffer.append("[partitionId=" +
                    DOMAINar1numb5_0.toString (partitionId) + "]");
        return stringBuffer.toString();
    }

    /**
     * to string.
     * @return string
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[transactionId=" +
                    DOMAINar1numb12_0.toString (transactionId) + "]\n");
        stringBuffer.append("[accountId=" +
                    DOMAINar1numb12_0.toString (accountId) + "]\n");
        stringBuffer.append("[chargeId=" +
                    DOMAINar1numb12_0.toString (chargeId) + "]\n");
        stringBuffer.append("[partitionId=" +
                    DOMAINar1numb5_0.toString (partitionId) + "]");
        return stringBuffer.toString();
    }


    
    //CHECKSTYLE:OFF
    /**
     * set all fields to UNASSIGNED.
	 */
    public void setUnAssignedAll(){
        setTransactionIdUnAssigned();
        setAccountIdUnAssigned();
        setChargeIdUnAssigned();
        setPartitionIdUnAssigned();
        // Own fields are marked unassigned before the parent's.
        super.setUnAssignedAll();
    }
    
   //CHECKSTYLE:ON
    
    
    /**
     * set TransactionId UNASSIGNED.
     */
    public void setTransactionIdUnAssigned() {
        setTransactionId(Long.MAX_VALUE);
    }
    
    /**
     * set AccountId UNASSIGNED.
     */
    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }
    
    /**
     * set ChargeId UNASSIGNED.
     */
    public void setChargeIdUnAssigned() {
        setChargeId(Long.MAX_VALUE);
    }
    
    /**
     * set PartitionId UNASSIGNED.
     */
    public void setPartitionIdUnAssigned() {
        // partitionId is an int, so its marker is Integer.MAX_VALUE rather than Long.MAX_VALUE.
        setPartitionId(Integer.MAX_VALUE);
    }

    
    //CHECKSTYLE:OFF
    /**
     * check if all fields are UNASSIGNED.
     * @return status if all are UNASSIGNED .
	 */
    public boolean isNotAssignedAll() {
        // Returns false at the first assigned field. The parent is asked only when all four fields
        // here are unassigned.
        if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            return false;
        }
        
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        
        if (!DOMAINar1numb12_0.isNotAssigned(getChargeId())) {
            return false;
        }
        
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            return false;
        }
           
        return super.isNotAssignedAll(); // for not assigned PkDatatype.        
    }
    //CHECKSTYLE:ON
    
    
    /**
     * completeNotAssignedData.
     * for not assigned all data.
     * 
     * @param currentData             - AR7UnpaidDeferRevPDt
     */
    public void completeNotAssignedData(AR7UnpaidDeferRevPDt currentData) {
         // A null source returns before the parent is reached, so the parent never receives null.
         if (currentData == null) {
            return;
        }
        
        // Parent fields are filled first. Then each unassigned field here takes the source value,
        // and assigned ones are kept.
        super.completeNotAssignedData(currentData);
        
        if(DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(currentData.getTransactionId());       
        }
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(currentData.getAccountId());       
        }
        if(DOMAINar1numb12_0.isNotAssigned(getChargeId())) {
            setChargeId(currentData.getChargeId());       
        }
        if(DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(currentData.getPartitionId());       
        }                
    }

    /**
     * completeNotAssignedData.
     * for not assigned all data.
     */
    public void completeNotAssignedData() {
       // Parent fields get their fill values first.
       super.completeNotAssignedData();
        if(DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(DOMAINar1numb12_0.NULL);      
          }                        
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(DOMAINar1numb12_0.NULL);      
          }                        
        if(DOMAINar1numb12_0.isNotAssigned(getChargeId())) {
            setChargeId(DOMAINar1numb12_0.NULL);      
          }                        
        if(DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            // The int literal has the same value as the long used for the other fields and lies
            // within int range.
            setPartitionId(DOMAINar1numb5_0.NULL);      
          }                          
    }

    /**
     * check if field is UNASSIGNED.
     * @return status if UNASSIGNED.
     */
    public boolean isTransactionIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            return false; 
        }
        
        return true;    
    }

    /**
     * check if field is UNASSIGNED.
     * @return status if UNASSIGNED.
     */
    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false; 
        }
        
        return true;    
    }

    /**
     * check if field is UNASSIGNED.
     * @return status if UNASSIGNED.
     */
    public boolean isChargeIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getChargeId())) {
            return false; 
        }
        
        return true;    
    }

    /**
     * check if field is UNASSIGNED.
     * @return status if UNASSIGNED.
     */
    public boolean isPartitionIdUnAssigned() {
        if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            return false; 
        }
        
        return true;    
    }

    
    /**
     * check if field is NULL.
     * @return status if NULL.
     */
    public boolean isTransactionIdNull() {
        if (DOMAINar1numb12_0.isNull(getTransactionId())) {
            return true; 
        }
        
        return false;   
    }
    
    /**
     * check if field is NULL.
     * @return status if NULL.
     */
    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId())) {
            return true; 
        }
        
        return false;   
    }
    
    /**
     * check if field is NULL.
     * @return status if NULL.
     */
    public boolean isChargeIdNull() {
        if (DOMAINar1numb12_0.isNull(getChargeId())) {
            return true; 
        }
        
        return false;   
    }
    
    /**
     * check if field is NULL.
     * @return status if NULL.
     */
    public boolean isPartitionIdNull() {
        if (DOMAINar1numb5_0.isNull(getPartitionId())) {
            return true; 
        }
        
        return false;   
    }
    
    /**
     * set all fields to NULL.
	 */
    public void setNullAll(){
        // Writes the same values that completeNotAssignedData() fills in, with the parent handled
        // last.
        setTransactionId(DOMAINar1numb12_0.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);
        setChargeId(DOMAINar1numb12_0.NULL);
        setPartitionId(DOMAINar1numb5_0.NULL);
        super.setNullAll();
    }
    
    /**
     * check if field is Sensitive.
     * @return status if field is Sensitive.
     */
    public boolean isTransactionIdSensitive() {
        // None of the four fields is reported as sensitive.
        return false;
    }
    
    /**
     * check if field is Sensitive.
     * @return status if field is Sensitive.
     */
    public boolean isAccountIdSensitive() {
        return false;
    }
    
    /**
     * check if field is Sensitive.
     * @return status if field is Sensitive.
     */
    public boolean isChargeIdSensitive() {
        return false;
    }
    
    /**
     * check if field is Sensitive.
     * @return status if field is Sensitive.
     */
    public boolean isPartitionIdSensitive() {
        return false;
    }
    
}
