package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This is the dt.
 */
public class AR7TransactionIdInfoDt extends AbstractDatatype   {

    /**
     * Standard serialVersionUID for serialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * L7TransactionId field id.
     */
    public static final int FI_L7_TRANSACTION_ID = 0;


    /**
     * L7TransactionId field name.
     */
    protected static final String FN_L7_TRANSACTION_ID = "L7TransactionId";


    /**
     * Fields container.
     */

    private long l7TransactionId;





    /**
     * Constructs a new object.
     */
    public AR7TransactionIdInfoDt() {
        // The no-op init runs before the field is set, so the domain default assigned next is
        // always the starting value.
        init();
        this.l7TransactionId = DOMAINar1numb12_0.getDefaultValue();
    }



    /**
     * Constructs a new object.
     * @param other   object
     */
    public AR7TransactionIdInfoDt(AR7TransactionIdInfoDt other) {
        // The other object must not be null, because its field is read directly.
        init(other);
        this.l7TransactionId = other.l7TransactionId;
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
    public void init(AR7TransactionIdInfoDt other) {
    }


    /**
     * Set all the data. Copied by reference (all properties are value object).
     *
     * @param other -The data to copy from.
     */
    public void copyData(AR7TransactionIdInfoDt other) {
        this.l7TransactionId = other.l7TransactionId;
    }


    /**
     * Clones the given entity.
     *
     * @return the entity
     */
    protected final AbstractDatatype createClone() {
        // Clones made through the parent's clone path go through the copy constructor via cloneMe.
        return cloneMe();
    }

    /**
     * This method should create a clone of the object.
     *
     * @return             the cloned object
     */
    public AR7TransactionIdInfoDt cloneMe() {
            AR7TransactionIdInfoDt tmp = new AR7TransactionIdInfoDt(this);
            return tmp;
    }

    /**
     * This method should create a Public clone of the object.
     *
     * @return the cloned object that of type PublicPojo
     */
    public AR7TransactionIdInfoDt cloneToPublic() {
        AR7TransactionIdInfoDt tmp = new AR7TransactionIdInfoDt();
        // The copy starts from a default-constructed object, so only the values copied in
        // setCloneToPublic carry over.
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method should set all properties of PublicPojo that its Super returns.
     *
     * @param other
     *            original Pojo
     */
    protected void setCloneToPublic(AR7TransactionIdInfoDt other) {
        l7TransactionId = other.l7TransactionId;
    }




    /**
     * get L7TransactionId.
     *
     * @return                     L7TransactionId
     */
    public long getL7TransactionId() {
        return l7TransactionId;
    }



    /**
     * view L7TransactionId.
     *
     * @return                     L7TransactionId
     */
    public String viewL7TransactionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString (l7TransactionId));
        return stringBuffer.toString();
    }

    /**
     * set L7TransactionId.
     *
     * @param aL7TransactionId        set L7TransactionId
     */
    public void setL7TransactionId(long aL7TransactionId) {
        l7TransactionId = aL7TransactionId;
    }


    /**
     * equals.
     * @param other other
     * @return true if equals
     */
    //CHECKSTYLE:OFF
        public boolean equals(Object other) {
        if (!(other instanceof AR7TransactionIdInfoDt)) {
            return false;
        }
        boolean ret = true;

            // Only this one field decides equality. Because instanceof is used, an instance of a
            // subclass with the same id also compares equal.
            ret = ret && this.l7TransactionId ==
                       ((AR7TransactionIdInfoDt)other).l7TransactionId;

        return ret;
    }

    /**
     * hash Code.
     * @return hash code
     */
    public int hashCode() {
        int hash = 0;

            // This folds the 64-bit id into an int the same way Long.hashCode does. For example,
            // 4294967297 has high word 1 and low word 1, so the hash is 1 ^ 1 = 0.
            hash  += (int)(this.l7TransactionId ^ (this.l7TransactionId >>> 32));

        return hash;
    }
    //CHECKSTYLE:ON


    /**
     * Checks the data - Field range validation and not null fields validation.
     * @throws InvalidDataException      if one of the fields contains invalid value
     */
    //CHECKSTYLE:OFF
    public void checkData()  throws InvalidDataException {
        // The error set is created only on the first failure. A null set means nothing failed, and
        // no exception is thrown.
        HashSet errFields = null;
        // Check the L7TransactionId.
        if (DOMAINar1numb12_0.isEmpty(this.l7TransactionId)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("l7TransactionId");
        } else {
            try {
                DOMAINar1numb12_0.checkValue(this.l7TransactionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7TransactionId");
            }
        }  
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
        // Produces "[l7TransactionId=<domain text>]" with no trailing newline.
        stringBuffer.append("[l7TransactionId=" +
                    DOMAINar1numb12_0.toString (l7TransactionId) + "]");
        return stringBuffer.toString();
    }

    /**
     * to string.
     * @return string
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l7TransactionId=" +
                    DOMAINar1numb12_0.toString (l7TransactionId) + "]");
        return stringBuffer.toString();
    }


    
    //CHECKSTYLE:OFF
    /**
     * set all fields to UNASSIGNED.
	 */
    public void setUnAssignedAll(){
        setL7TransactionIdUnAssigned();
    }
    
    //CHECKSTYLE:ON

    
    /**
     * set L7TransactionId UNASSIGNED.
     */
    public void setL7TransactionIdUnAssigned() {
        // Unassigned is stored as Long.MAX_VALUE. The unassigned checks ask the domain class, so
        // this marker and isNotAssigned must stay in step.
        setL7TransactionId(Long.MAX_VALUE);
    }

    
    //CHECKSTYLE:OFF
    /**
     * check if all fields are UNASSIGNED.
     * @return status if all are UNASSIGNED .
	 */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getL7TransactionId())) {
            return false;
        }
        
        return true;
    }
    //CHECKSTYLE:ON

    /**
     * completeNotAssignedData.
     * for not assigned all data.
     * 
     * @param currentData                 the current data
     */
    public void completeNotAssignedData(AR7TransactionIdInfoDt currentData) {
         // A null source leaves this object unchanged.
         if (currentData == null) {
            return;
        }
        
        // Only an unassigned id takes the source value. An id already set is kept, even if the
        // source differs.
        if(DOMAINar1numb12_0.isNotAssigned(getL7TransactionId())) {
            setL7TransactionId(currentData.getL7TransactionId());       
        }
        
    }

    /**
     * completeNotAssignedData.
     * for not assigned all data.
     */
    public void completeNotAssignedData() {
        if(DOMAINar1numb12_0.isNotAssigned(getL7TransactionId())) {
            // Fills an unassigned id with the same value that setNullAll writes.
            setL7TransactionId(DOMAINar1numb12_0.NULL);      
          }                          
    }

    /**
     * check if field is UNASSIGNED.
     * @return status if UNASSIGNED.
     */
    public boolean isL7TransactionIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getL7TransactionId())) {
            return false;  // L7TransactionId
        }
        
        return true;    
    }

    
    /**
     * check if field is NULL.
     * @return status if NULL.
     */
    public boolean isL7TransactionIdNull() {
        if (DOMAINar1numb12_0.isNull(getL7TransactionId())) {
            return true;  // L7TransactionId
        }
        
        return false;   
    }
    
    /**
     * set all fields to NULL.
	 */
    public void setNullAll(){
        // Writes the same value used by completeNotAssignedData(). Change both together.
        setL7TransactionId(DOMAINar1numb12_0.NULL);
    }
    
    /**
     * check if field is Sensitive.
     * @return status if field is Sensitive.
     */
    public boolean isL7TransactionIdSensitive() {
        // This field is always reported as not sensitive.
        return false;
    }
    
}
