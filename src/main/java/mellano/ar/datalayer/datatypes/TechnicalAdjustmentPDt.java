package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class TechnicalAdjustmentPDt extends PkDatatype {

    private static final long serialVersionUID = 1;
    
    // Field identifiers
    public static final int FI_CREDIT_ID = 2000;
    protected static final String FN_CREDIT_ID = "CreditId";
  
    //DB Primary Key Elements
    private long creditId;
    
    
    /**
     * Default constructor.
     * 
     * @bondsClass false
     */
    public TechnicalAdjustmentPDt() {
        super.init();
       
        creditId = DOMAINar1numb12_0.getDefaultValue();
        
    }

    /**
     * Copy constructor.
     * 
     * @bondsClass false
     */
    public TechnicalAdjustmentPDt(TechnicalAdjustmentPDt other) {
        super(other);
        init(other);
       
        creditId = other.creditId;
        
    }

    /**
     * Custom initialization
     * 
     * @bondsClass false
     */
    public void init() {
    }

    /**
     * Custom initialization
     * 
     * @bondsClass false
     */
    public void init(TechnicalAdjustmentPDt other) {
    }

    /**
     * Copies all non structured fields.
     * 
     * @bondsClass false
     */
    public void copyData(TechnicalAdjustmentPDt other) {
        super.copyData(other);
        
        creditId = other.creditId;
        
    }

    /**
     * Clone method using deep clone if needed.
     * 
     * @bondsClass false
     */
     public Datatype cloneMe() {
        return new TechnicalAdjustmentPDt(this);
    }

    /**
     * Clones only public data of current object.
     *
     * @bondsClass false
     */
     public Datatype cloneToPublic() {
        TechnicalAdjustmentPDt tmp = new TechnicalAdjustmentPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Clones only public data of given object (clones only non structured
     * fields).
     * 
     * @bondsClass false
     */
     protected void setCloneToPublic(TechnicalAdjustmentPDt other) {
        
        creditId = other.creditId;
        
        super.setCloneToPublic(other);
    }

     
    
    
    /** 
     * Returns the value of creditId.
     * 
     * @return long
     *
     * @bondsAttr id 2000
     */
    public long getCreditId() {
        return creditId;
    }

    /**
     * Returns the string value of creditId.
     * 
     * @return String
     *
     * @bondsAttr id 2000
     */
    public String viewCreditId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
        return stringBuffer.toString();
    }

    /** 
     * Sets a new value to creditId.
     * 
     * @return void
     *
     * @bondsAttr id 2000
     * @param aCreditId - The new value to set  
     */
    public void setCreditId(long aCreditId) {
        creditId = aCreditId;
    }

   
    
    
    
    /**
     * Compares this object with another object.
     *
     * @bondsClass false
     */
    public boolean equals(Object other) {
        // This test also returns false for null, and it makes the cast below safe.
        if (!(other instanceof TechnicalAdjustmentPDt)) {
            return false;
        }
        
        if (!super.equals(other)) {
            return false;
        }
        
        if (creditId != ((TechnicalAdjustmentPDt) other).creditId) {
            return false;
        }
        
        return true;
    }

    /**
     * Generates a hash code for this object.
     *
     * @bondsClass false
     */
    public int hashCode() {
        int hash = 0;
        hash += super.hashCode();
        
        // Folds the 64-bit id into an int the same way Long.hashCode does. For example, a creditId
        // with high word 1 and low word 5 contributes 1 ^ 5 = 4. The sum with the parent hash may
        // wrap, and that is harmless. equals compares the same fields, so equal objects get equal
        // hashes.
        hash += (int) (creditId ^ (creditId >>> 32));
        
        return hash;
    }

    /**
     * Checks validity of fields.
     * 
     * @bondsClass false
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        
        HashSet errFields = null;
        
        // Only assigned values are range-checked. The null and unassigned marker values skip
        // checkValue, so a freshly built or cleared object still passes.
        if (!(DOMAINar1numb12_0.isNull(creditId)) && !(DOMAINar1numb12_0.isNotAssigned(creditId))) {
            try {
                DOMAINar1numb12_0.checkValue(creditId);
            }
            catch(InvalidValueException ive) {
                // Failures are collected into a set so one InvalidDataException reports every bad
                // field. The set is created only when the first failure occurs.
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("creditId");
            }
        }
        
 
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns a String representation of this object (Sensitive data is masked).
     *
     * @bondsClass false
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "" + "\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Returns a String containing all the fields.
     *
     * @bondsClass false
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "" + "\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");
        return stringBuffer.toString();
    }


    /**
     * Sets all fields to be 'UNAASIGNED'
     */
    public void setUnAssignedAll() {
        // This field is marked before the parent's fields. setCloneToPublic follows the same
        // own-then-parent order.
        setCreditIdUnAssigned();
        super.setUnAssignedAll();
    }

    
    
    public void setCreditIdUnAssigned() {
       // Long.MAX_VALUE is the value this class writes for "unassigned". isCreditIdUnAssigned and
       // completeNotAssignedData detect that state through DOMAINar1numb12_0.isNotAssigned.
       setCreditId(Long.MAX_VALUE);
    }

    

    
    
   

    public boolean isNotAssignedAll() {
        // Returns false as soon as this field is assigned, without consulting the parent.
        if (!(DOMAINar1numb12_0.isNotAssigned(getCreditId()))) {
            return false;
        }

        return super.isNotAssignedAll();
    }

    /**
     * Checks static fields and fill it from given Datatype object according to static fields within Datatype.
     * @param currentData
     */
   public void	completeNotAssignedData(TechnicalAdjustmentPDt	currentData)	{
        // A null source leaves this object and its parent fields untouched.
        if(currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        // Only an unassigned id is taken from currentData. An id that was set explicitly,
        // including to the null value, is kept.
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            setCreditId(((TechnicalAdjustmentPDt)currentData).getCreditId());
        }
   }

    /**
     * set the 'NASS' to be 'NULL'
     */
    public void	completeNotAssignedData()	 {
        super.completeNotAssignedData();
 
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
           // Writes the same value that setNullAll uses, so leftover unassigned ids become null.
           setCreditId(DOMAINar1numb12_0.NULL);
        }
    }

    
    public boolean	isCreditIdUnAssigned() {
         if (!(DOMAINar1numb12_0.isNotAssigned(getCreditId()))) {
            return false;
        }
         return true;
    }

    public boolean	isCreditIdNull() {
         if ((DOMAINar1numb12_0.isNull(getCreditId()))) {
            return true;
        }
         return false;
    }

  
    /**
     * Sets all fields to be 'NULL'
     */
    public void setNullAll() {
            setCreditId(DOMAINar1numb12_0.NULL);
        
        super.setNullAll();
    }

  

    public boolean isCreditIdSensitive() { //creditId
        return false;
    }

    
    
}
