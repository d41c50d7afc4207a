package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc25;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class BackoutCreateDckEpDt extends Datatype
{
     
    /**
     *  Automatically generated Serial version UID         
     */
    private static final long serialVersionUID = (long)1L;

    /**
    * Automatically-generated variable signifying the field id for 
    * Amount        
    */    
    public final static int FI_AMOUNT = 1000;

    /**
    * Automatically-generated variable signifying the field id for 
    * RevenueCode        
    */    
    public final static int FI_REVENUE_CODE = 1001;

    /**
    * Automatically-generated variable signifying the field id for 
    * ChargeGroupType        
    */    
    public final static int FI_CHARGE_GROUP_TYPE = 1002;

    /**
    * Automatically-generated variable signifying the field id for 
    * DckChargeCode        
    */    
    public final static int FI_DCK_CHARGE_CODE = 1003;
    
    protected final static String FN_AMOUNT = "Amount";
    protected final static String FN_REVENUE_CODE = "RevenueCode";
    protected final static String FN_CHARGE_GROUP_TYPE = "ChargeGroupType";
    protected final static String FN_DCK_CHARGE_CODE = "DckChargeCode";
    
    /**
     * Member variable that holds the value of the Amount     
     */
    private double amount;
    /**
     * Member variable that holds the value of the RevenueCode     
     */
    private String revenueCode;
    /**
     * Member variable that holds the value of the ChargeGroupType     
     */
    private String chargeGroupType;
    /**
     * Member variable that holds the value of the DckChargeCode     
     */
    private String dckChargeCode;

    
            
    /**
     *  Constructor (default) - Contructs a new object of type BackoutCreateDckEpDt    
     */
    public BackoutCreateDckEpDt() {
        // The explicit super.init() runs the parent's init, not this class's empty init().
        super();
        super.init();
        
        // Each starting value comes from its field's domain, not from the Java default for the
        // type.
        amount = DOMAINar1numb18_2.getDefaultValue();
        revenueCode = DOMAINar1varc2.getDefaultValue();
        chargeGroupType = DOMAINar1char3.getDefaultValue();
        dckChargeCode = DOMAINar1varc25.getDefaultValue();
         
    }
    
    /**
     *  Copy constructor - Constructs a new object of type BackoutCreateDckEpDt        copying its data from another BackoutCreateDckEpDt object
     *      
     * @param other -BackoutCreateDckEpDt object to be cloned
     */
    public BackoutCreateDckEpDt(BackoutCreateDckEpDt other) {
        // The parent copies its state before the empty init(other) hook runs. The four fields are
        // copied afterwards, so the hook cannot overwrite them.
        super(other);
        
        init(other);
        amount = other.amount;
        // Strings are immutable, so sharing these references means neither object can change the
        // other through them.
        revenueCode = other.revenueCode;
        chargeGroupType = other.chargeGroupType;
        dckChargeCode = other.dckChargeCode;
         
    }
    
    /**
    * Method that performs all the needed inits for datatype
    */
    public void init() {}
    
    
    /**
     * Initialize attributes with matching values from the other object (name & type)   
     *       
     * @param other -BackoutCreateDckEpDt object to be initialized from
     */
    public void init(BackoutCreateDckEpDt other) {
        
        
    }
    
    /**
     * Method for coping data from the other object   
     * @param other -BackoutCreateDckEpDt object to be copied from
     */
    public void copyData(BackoutCreateDckEpDt other) {
        // The parent's data is copied first, then the four fields here are overwritten directly
        // without going through the setters.
        super.copyData(other);
        
        this.amount = other.amount;
        this.revenueCode = other.revenueCode;
        this.chargeGroupType = other.chargeGroupType;
        this.dckChargeCode = other.dckChargeCode;
         
    }
    
    
    /**
     * Method that clones a BackoutCreateDckEpDt    
     * @return Datatype - Cloned object (BackoutCreateDckEpDt    )
     */
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the clone gets the same state as copyData would
        // give.
        return new BackoutCreateDckEpDt(this);
    }
    
    
    /**
     * Method for creating an public information Datatype version of this
     *
     * @return Datatype public information version (BackoutCreateDckEpDt    )
     */
    public Datatype cloneToPublic() {
        // Starts from a default-constructed object, so anything setCloneToPublic does not copy
        // keeps its domain default.
        BackoutCreateDckEpDt tmp = new BackoutCreateDckEpDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     *Method for coping all public fields from the other object   
     * @param other -BackoutCreateDckEpDt object to be copied from
     */
    protected void setCloneToPublic(BackoutCreateDckEpDt other) {
        // All four fields are copied before the parent copies its own public fields.
        amount = other.amount;
        revenueCode = other.revenueCode;
        chargeGroupType = other.chargeGroupType;
        dckChargeCode = other.dckChargeCode;
        
        // Runs after this class's fields are set, so the parent sees an object whose own fields
        // are already filled.
        super.setCloneToPublic(other);
    }
    
    /**
     * Method to get Amount member of BackoutCreateDckEpDt    
     * @return double The Amount field            
     */
    public double getAmount() {
        
        return amount;
    }
    
    /**
     * Method to get RevenueCode member of BackoutCreateDckEpDt    
     * @return String The RevenueCode field            
     */
    public String getRevenueCode() {
        
        return revenueCode;
    }
    
    /**
     * Method to get ChargeGroupType member of BackoutCreateDckEpDt    
     * @return String The ChargeGroupType field            
     */
    public String getChargeGroupType() {
        
        return chargeGroupType;
    }
    
    /**
     * Method to get DckChargeCode member of BackoutCreateDckEpDt    
     * @return String The DckChargeCode field            
     */
    public String getDckChargeCode() {
        
        return dckChargeCode;
    }
    
    
    /**
     * Method to get a masking string of the Amount fields               
     * @return String A string representing the Amount field            
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        // The result is exactly the domain's string form of the value, and nothing else is
        // appended.
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }
    
    /**
     * Method to get a masking string of the RevenueCode fields               
     * @return String A string representing the RevenueCode field            
     */
    public String viewRevenueCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(revenueCode));
        return stringBuffer.toString();
    }
    
    /**
     * Method to get a masking string of the ChargeGroupType fields               
     * @return String A string representing the ChargeGroupType field            
     */
    public String viewChargeGroupType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(chargeGroupType));
        return stringBuffer.toString();
    }
    
    /**
     * Method to get a masking string of the DckChargeCode fields               
     * @return String A string representing the DckChargeCode field            
     */
    public String viewDckChargeCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc25.toString(dckChargeCode));
        return stringBuffer.toString();
    }
    
    
    /**
     * Method to set the Amount field                 
     * @param aAmount Value to set the Amount field to              
     */
    public void setAmount(double aAmount) {
        
        
        
        // Stores the value with no range or domain check. Validation happens only in checkData.
        amount = aAmount;
        
    }
    
    /**
     * Method to set the RevenueCode field                 
     * @param aRevenueCode Value to set the RevenueCode field to              
     */
    public void setRevenueCode(String aRevenueCode) {
        
        
        
        // Null and over-length values are accepted here. checkData reports them later.
        revenueCode = aRevenueCode;
        
    }
    
    /**
     * Method to set the ChargeGroupType field                 
     * @param aChargeGroupType Value to set the ChargeGroupType field to              
     */
    public void setChargeGroupType(String aChargeGroupType) {
        
        
        
        chargeGroupType = aChargeGroupType;
        
    }
    
    /**
     * Method to set the DckChargeCode field                 
     * @param aDckChargeCode Value to set the DckChargeCode field to              
     */
    public void setDckChargeCode(String aDckChargeCode) {
        
        
        
        dckChargeCode = aDckChargeCode;
        
    }
    
    
    /**
     * Method for equality compare   
     * @param other object to be compared to
     * @return boolean EQ result
     */
    public boolean equals(Object other) {
        // Returns false for null, since instanceof is false for null.
        if (!(other instanceof BackoutCreateDckEpDt)) {
            return false;
        }
        
        // The parent's fields are compared first. The domain equal helpers decide String equality,
        // including when either value is null.
        return 
            (super.equals(other))
            &&
            (amount == ((BackoutCreateDckEpDt)other).amount)
            &&
            (DOMAINar1varc2.equal(((BackoutCreateDckEpDt)other).revenueCode, revenueCode))
            &&
            (DOMAINar1char3.equal(((BackoutCreateDckEpDt)other).chargeGroupType, chargeGroupType))
            &&
            (DOMAINar1varc25.equal(((BackoutCreateDckEpDt)other).dckChargeCode, dckChargeCode))
            ;
    }
    
    
    /**
     * <p> Returns a hash code value for the object. This method is 
     * supported for the benefit of hashtables such as those provided by 
     * java.util.Hashtable.
     *
     * @return int 
     */
    public int hashCode() {
        
        int s;
        int result = super.hashCode();
        
        // Mixes the high and low 32 bits of the double's bit pattern into one int. For amount 1.0
        // the bits are 0x3FF0000000000000, so high 0x3FF00000 XOR low 0 gives 1072693248.
        s = (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        // Parts are summed, so the result does not depend on field order, and a null String adds
        // 0.
        result += s;
        
        s = (revenueCode == null) ? 0 : revenueCode.hashCode();
        result += s;
        
        s = (chargeGroupType == null) ? 0 : chargeGroupType.hashCode();
        result += s;
        
        s = (dckChargeCode == null) ? 0 : dckChargeCode.hashCode();
        result += s;
        
        
        
        return result;
    }
    
    
    /**
 * Method that checks all the data of BackoutCreateDckEpDt     
 * @throws InvalidDataException Thrown when data is not valid
 */
    public void checkData() throws InvalidDataException {
        // The parent's check runs first, and if it throws, none of this class's fields are
        // checked.
        super.checkData();
        
        // Created only on the first failure, so a non-null set means at least one field failed.
        // All four fields are checked before anything is thrown.
        HashSet errFields = null;
        
        //Checking amount
        
        if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
            try {
                DOMAINar1numb18_2.checkValue(amount);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // The reported name is the lower-camel member name, not FN_AMOUNT ("Amount").
                errFields.add("amount");
            }
        }
        
        //Checking revenueCode
        
        if (!DOMAINar1varc2.isNull(revenueCode) && !DOMAINar1varc2.isNotAssigned(revenueCode)) {
            try {
                DOMAINar1varc2.checkValue(revenueCode);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("revenueCode");
            }
        }
        
        //Checking chargeGroupType
        
        if (!DOMAINar1char3.isNull(chargeGroupType) && !DOMAINar1char3.isNotAssigned(chargeGroupType)) {
            try {
                DOMAINar1char3.checkValue(chargeGroupType);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("chargeGroupType");
            }
        }
        
        //Checking dckChargeCode
        
        if (!DOMAINar1varc25.isNull(dckChargeCode) && !DOMAINar1varc25.isNotAssigned(dckChargeCode)) {
            try {
                DOMAINar1varc25.checkValue(dckChargeCode);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("dckChargeCode");
            }
        }
        
        // One exception carries every failing field name, not just the first one found.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }
    
    
    /**
     * Method for returning the Datatype as a string   
     * @return String A string representing the Datatype
     */
    public String toString() {
        
        StringBuffer stringBuffer  = new StringBuffer();
        
        // The parent's text comes first on its own line, followed by one bracketed line per field,
        // with no newline after the last field.
        stringBuffer.append(super.toString() + "\n");
        
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[revenueCode=" + DOMAINar1varc2.toString(revenueCode) + "]\n");
        stringBuffer.append("[chargeGroupType=" + DOMAINar1char3.toString(chargeGroupType) + "]\n");
        stringBuffer.append("[dckChargeCode=" + DOMAINar1varc25.toString(dckChargeCode) + "]");
        
        return stringBuffer.toString();
    }
    
    /**
     * Method for returning the Datatype as a string WITHOUT applying masking
     * this method should be used very carefully because ALL data will return
     * as clear string.
     * @return String A string representing the Datatype
     */
    public String toNonMaskedString() {
        
        StringBuffer stringBuffer  = new StringBuffer();
        
        // Only the parent part differs from toString. The four fields here use the same domain
        // toString calls in both methods.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[revenueCode=" + DOMAINar1varc2.toString(revenueCode) + "]\n");
        stringBuffer.append("[chargeGroupType=" + DOMAINar1char3.toString(chargeGroupType) + "]\n");
        stringBuffer.append("[dckChargeCode=" + DOMAINar1varc25.toString(dckChargeCode) + "]");
        
        return stringBuffer.toString();
    }
    
    /**
     * Method for marking the all fields of the datatype as unassigned     
     */
    public void setUnAssignedAll() {
        
        // This class's fields are reset before the parent's. setNullAll follows the same order.
        setAmountUnAssigned();
        setRevenueCodeUnAssigned();
        setChargeGroupTypeUnAssigned();
        setDckChargeCodeUnAssigned();
        
        super.setUnAssignedAll();
    }
    
    /**
     * Method for marking "amount" as unassigned     
     */
    public void setAmountUnAssigned() {
        
        // Unlike the String fields, amount is marked unassigned with Double.MAX_VALUE rather than
        // a domain constant. isAmountUnAssigned reports true only if
        // DOMAINar1numb18_2.isNotAssigned accepts this value.
        setAmount(Double.MAX_VALUE);
    }
    
    /**
     * Method for marking "revenueCode" as unassigned     
     */
    public void setRevenueCodeUnAssigned() {
        
        setRevenueCode(DOMAINar1varc2.UNASSIGNED);
    }
    
    /**
     * Method for marking "chargeGroupType" as unassigned     
     */
    public void setChargeGroupTypeUnAssigned() {
        
        setChargeGroupType(DOMAINar1char3.UNASSIGNED);
    }
    
    /**
     * Method for marking "dckChargeCode" as unassigned     
     */
    public void setDckChargeCodeUnAssigned() {
        
        setDckChargeCode(DOMAINar1varc25.UNASSIGNED);
    }
    
    
            
    /**
     * Method that checks if all the member of the Datatype are NOT_ASSIGNED           
     * @return boolean Boolean variable indicating if all the member of the datatype are NOT_ASSIGNED
     */
    public boolean isNotAssignedAll() {
        
        // Stops at the first assigned field. The parent is consulted only when all four fields
        // here are unassigned.
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        if (!DOMAINar1varc2.isNotAssigned(getRevenueCode())) {
            return false;
        }
        if (!DOMAINar1char3.isNotAssigned(getChargeGroupType())) {
            return false;
        }
        if (!DOMAINar1varc25.isNotAssigned(getDckChargeCode())) {
            return false;
        }
        return super.isNotAssignedAll();
    }
    
    /**
     * Method to copy the not-assigned fields of current data to the fields that are not assigned in me.     
     * @param currentData The data that is the source of the not-assigned fields.                 
     */
    public void completeNotAssignedData(BackoutCreateDckEpDt currentData) {
        // A null source leaves this object untouched, and the parent's fields are not completed
        // either.
        if (currentData == null) {
            return;
        }
        // The parent's fields are completed before this class's own.
        super.completeNotAssignedData(currentData);
        
        // Copies the source's value even when that value is itself unassigned, so a field may stay
        // unassigned after this call.
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
        if (DOMAINar1varc2.isNotAssigned(getRevenueCode())) {
            setRevenueCode(currentData.getRevenueCode());
        }
        if (DOMAINar1char3.isNotAssigned(getChargeGroupType())) {
            setChargeGroupType(currentData.getChargeGroupType());
        }
        if (DOMAINar1varc25.isNotAssigned(getDckChargeCode())) {
            setDckChargeCode(currentData.getDckChargeCode());
        }
    }
    
    /**
     * Method to set the not-assigned fields of the current data to NULL values 
     * Note: the NULL values are taken from the associated DOMAIN.                
     */
    public void completeNotAssignedData() {
        // Unlike the overload taking a source object, this one turns every unassigned field into
        // its null value.
        super.completeNotAssignedData();
        
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            // Uses the same literal as setNullAll for the amount null value. Keep the two in step
            // if either changes.
            setAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1varc2.isNotAssigned(getRevenueCode())) {
            setRevenueCode(DOMAINar1varc2.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(getChargeGroupType())) {
            setChargeGroupType(DOMAINar1char3.NULL);
        }
        if (DOMAINar1varc25.isNotAssigned(getDckChargeCode())) {
            setDckChargeCode(DOMAINar1varc25.NULL);
        }
    }
    
    
    /**
     * Method that checks if the member "amount" of BackoutCreateDckEpDt object is NOT_ASSIGNED     
     * @return boolean Boolean variable indicating if the member "amount" of the datatype is NOT_ASSIGNED
     */
    public boolean isAmountUnAssigned() {
        // Delegates entirely to the domain's not-assigned test on the current value.
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Method that checks if the member "revenueCode" of BackoutCreateDckEpDt object is NOT_ASSIGNED     
     * @return boolean Boolean variable indicating if the member "revenueCode" of the datatype is NOT_ASSIGNED
     */
    public boolean isRevenueCodeUnAssigned() {
        if (!DOMAINar1varc2.isNotAssigned(getRevenueCode())) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Method that checks if the member "chargeGroupType" of BackoutCreateDckEpDt object is NOT_ASSIGNED     
     * @return boolean Boolean variable indicating if the member "chargeGroupType" of the datatype is NOT_ASSIGNED
     */
    public boolean isChargeGroupTypeUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(getChargeGroupType())) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Method that checks if the member "dckChargeCode" of BackoutCreateDckEpDt object is NOT_ASSIGNED     
     * @return boolean Boolean variable indicating if the member "dckChargeCode" of the datatype is NOT_ASSIGNED
     */
    public boolean isDckChargeCodeUnAssigned() {
        if (!DOMAINar1varc25.isNotAssigned(getDckChargeCode())) {
            return false;
        }
        
        return true;
    }
    
    
    /**
     * Method that checks if "amount" of BackoutCreateDckEpDt object is NULL         
     * @return boolean Boolean variable indicating if "amount" member is NULL
     */
    public boolean isAmountNull() {
        
        // Delegates entirely to the domain's null test on the current value.
        if (DOMAINar1numb18_2.isNull(getAmount())) {
            return true;
        }
        return false;
    }
    
    /**
     * Method that checks if "revenueCode" of BackoutCreateDckEpDt object is NULL         
     * @return boolean Boolean variable indicating if "revenueCode" member is NULL
     */
    public boolean isRevenueCodeNull() {
        
        if (DOMAINar1varc2.isNull(getRevenueCode())) {
            return true;
        }
        return false;
    }
    
    /**
     * Method that checks if "chargeGroupType" of BackoutCreateDckEpDt object is NULL         
     * @return boolean Boolean variable indicating if "chargeGroupType" member is NULL
     */
    public boolean isChargeGroupTypeNull() {
        
        if (DOMAINar1char3.isNull(getChargeGroupType())) {
            return true;
        }
        return false;
    }
    
    /**
     * Method that checks if "dckChargeCode" of BackoutCreateDckEpDt object is NULL         
     * @return boolean Boolean variable indicating if "dckChargeCode" member is NULL
     */
    public boolean isDckChargeCodeNull() {
        
        if (DOMAINar1varc25.isNull(getDckChargeCode())) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Method for setting the all fields of the datatype as NULL        
     */
    public void setNullAll() {
        
        // Amount uses this literal as its null value, while the String fields use their domain
        // NULL constants. completeNotAssignedData() writes the same literal.
        setAmount(DOMAINar1numb18_2.NULL);
        setRevenueCode(DOMAINar1varc2.NULL);
        setChargeGroupType(DOMAINar1char3.NULL);
        setDckChargeCode(DOMAINar1varc25.NULL);
        super.setNullAll();
    }
    
        /**
         * Returns a constant false, so amount is never reported as sensitive. The three methods
         * below do the same for their fields.
         */
        public boolean isAmountSensitive() {
        return false;
    }
    
    public boolean isRevenueCodeSensitive() {
        return false;
    }
    
    public boolean isChargeGroupTypeSensitive() {
        return false;
    }
    
    public boolean isDckChargeCodeSensitive() {
        return false;
    }
    
    
}
