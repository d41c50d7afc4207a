package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * This is  dt.
 */
public class AR7UsageChargeDt extends AR7ChargeInfoDt   {

    /**
     * Standard serialVersionUID for serialization.
     */
    private static final long serialVersionUID = 1L;






    /**
     * Constructs a new object.
     */
    public AR7UsageChargeDt() {
        // Runs AR7ChargeInfoDt's init, not this class's own empty one.
        super.init();
    }



    /**
     * Constructs a new object.
     * @param other   object
     */
    public AR7UsageChargeDt(AR7UsageChargeDt other) {
        // All state is copied by the parent copy constructor, since this class adds no fields.
        super(other);
        init(other);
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
    public void init(AR7UsageChargeDt other) {
    }


    /**
     * Set all the data. Copied by reference (all properties are value object).
     *
     * @param other -The data to copy from.
     */
    public void copyData(AR7UsageChargeDt other) {
        super.copyData(other);
    }


    /**
     * Clones the given entity.
     *
     * @return the entity
     */
    public AR7ChargeInfoDt cloneMe() {
            // Declared as AR7ChargeInfoDt, but the runtime type is always AR7UsageChargeDt.
            return new AR7UsageChargeDt(this);
    }

    /**
     * This method should create a Public clone of the object.
     *
     * @return the cloned object that of type PublicPojo
     */
    public AR7ChargeInfoDt cloneToPublic() {
        // The copy starts from defaults, and the parent's setCloneToPublic fills in every value.
        AR7UsageChargeDt tmp = new AR7UsageChargeDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method should set all properties of PublicPojo that its Super returns.
     *
     * @param other
     *            original Pojo
     */
    protected void setCloneToPublic(AR7UsageChargeDt other) {
        super.setCloneToPublic(other);
    }






    /**
     * Checks the data - Field range validation and not null fields validation.
     * @throws InvalidDataException      if one of the fields contains invalid value
     */
    public void checkData()  throws InvalidDataException {
        // All validation comes from AR7ChargeInfoDt. Its exception reaches the caller unchanged.
        super.checkData();
        HashSet errFields = null;
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * to string.
     * @return string
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Output is the parent text followed by one trailing newline.
        stringBuffer.append(super.toString() + "\n");
        return stringBuffer.toString();
    }

    /**
     * to string.
     * @return string
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        return stringBuffer.toString();
    }


    
    //CHECKSTYLE:OFF
    /**
     * set all fields to UNASSIGNED.
	 */
    public void setUnAssignedAll(){
        super.setUnAssignedAll();
    }
    
   //CHECKSTYLE:ON
    
    
    
    //CHECKSTYLE:OFF
    /**
     * check if all fields are UNASSIGNED.
     * @return status if all are UNASSIGNED .
	 */
    public boolean isNotAssignedAll() {
           
        return super.isNotAssignedAll(); // for not assigned AR7ChargeInfoDt.        
    }
    //CHECKSTYLE:ON
    
    
    /**
     * completeNotAssignedData.
     * for not assigned all data.
     * 
     * @param currentData             - AR7UsageChargeDt
     */
    public void completeNotAssignedData(AR7UsageChargeDt currentData) {
         // A null source returns before the parent is called, so the parent never receives null.
         if (currentData == null) {
            return;
        }
        
        super.completeNotAssignedData(currentData);
                        
    }

    /**
     * completeNotAssignedData.
     * for not assigned all data.
     */
    public void completeNotAssignedData() {
       // All filling is done by the parent, since this class has no fields of its own.
       super.completeNotAssignedData();
    }

    
    /**
     * set all fields to NULL.
	 */
    public void setNullAll(){
        super.setNullAll();
    }
    
}
