package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary key datatype of the BrppProductionCode table.
 */
public class BrppProductionCodePDt extends PkDatatype {

    private static final long serialVersionUID = 1L;

    /** Field indexes */
    public static final int FI_PRD_CODE = 2000;

    /** Attribute: PrdCode */
    protected static final String FN_PRD_CODE ="PrdCode";
    private String prdCode;
    
    /** Default Constructor */
    public BrppProductionCodePDt() {
        super.init();


        
        // properties initialized to default
						prdCode = DOMAINar1char2.getDefaultValue();


    }
        
    /** Copy Constructor 
    * @param other
    */
    public BrppProductionCodePDt(BrppProductionCodePDt other) {
        super(other);
        init(other);


        
        // properties deep copied
						prdCode = other.prdCode;


    }

    /** init components - this datatype has none */
    public void init(){

    }

    /** init components from other - this datatype has none */
    public void init(BrppProductionCodePDt other){

    }

    /**copyData
    * @param other
    */
    public void copyData(BrppProductionCodePDt other) {
        super.copyData(other);


        
        // properties copied
						prdCode = other.prdCode;


    }

    /** cloneMe */
    public Datatype cloneMe() {
        return new BrppProductionCodePDt(this);
    }

    /** cloneToPublic */
    public Datatype cloneToPublic() {
        BrppProductionCodePDt tmp = new BrppProductionCodePDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(BrppProductionCodePDt other) {


        
        // properties copied
						this.prdCode = other.prdCode;


        // This class's own field is copied before the inherited part.
        super.setCloneToPublic(other);
    }

    /**
     *Returns: immediate datatype attribute getter.
     */

    public String getPrdCode() {
        return this.prdCode; 
    }


    /**
     * Returns the viewPrdCode
     */
    public String viewPrdCode() {
        StringBuilder stringBuffer = new java.lang.StringBuilder();

        stringBuffer.append(DOMAINar1char2.toString(this.prdCode));
        return stringBuffer.toString();
    }



    /**
     *Sets the datatype immediate attribute prdCode.
     */
    public void setPrdCode(String aPrdCode){
        this.prdCode = aPrdCode; 
    }


    /**
    * Datatype Equality - compares all fields with the other fields.
    * @return boolean
    */
    public boolean equals(Object other) {
        // Subclass instances pass this check too; inherited fields are compared before prdCode.
        if (!(other instanceof BrppProductionCodePDt))
            return false;

        return super.equals(other) 

            
            /** Equality for native public fields */
            
            
            
                && DOMAINar1char2.equal(((BrppProductionCodePDt)other).prdCode, this.prdCode)
            
            
        ;
    }


    /**
    * Datatype HashCode - returns the sum of the hash code for all the fields.
    * @return int
    */
    public int hashCode() {
        
        int hash = super.hashCode();

        

        /** hash code for native public fields */
        
        
        
        hash += this.prdCode==null ? 0 : this.prdCode.hashCode();

        
        
        return hash;
    }



    /**
    * Checks the validity of datatype fields. Each assigned, non-null field value is checked against its domain. <br/>
    * If one of the fields contains invalid value, {@see InvalidDataException} is thrown with all invalid fields names.
    */
    public void checkData() throws InvalidDataException {
        // Inherited fields are checked first; if they fail, the exception propagates and prdCode
        // is never checked.
        super.checkData();

        // This stays null while every field is valid, so nothing is thrown in that case.
        HashSet errFields = null;

        

        /** checkData for native public fields */
        
									        
        if ( !DOMAINar1char2.isNull(this.prdCode) && !DOMAINar1char2.isNotAssigned(this.prdCode) ){
            try{
                DOMAINar1char2.checkValue(this.prdCode); 
            } catch( InvalidValueException ive){
                if (errFields == null ) errFields = new HashSet();
                errFields.add("prdCode");
            }
        }
			

        
        if (errFields != null ) throw new InvalidDataException(errFields);
    }




    /**
    * Prints a representation of the object.
    *
    * @return String  the string representation of the object.
    */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append(super.toString() + "\n");
        

        
        stringBuffer.append("[prdCode=" + DOMAINar1char2.toString(this.prdCode) + "]");
                


        
        return stringBuffer.toString();
    }

    /**
     * get a string description of datatype without masking sensitive data .
     *
     * @return the string reperesentation without masking
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append(super.toNonMaskedString()+ "\n");
        

        
        stringBuffer.append("[prdCode=" + DOMAINar1char2.toString(this.prdCode) + "]");
                


        
        return stringBuffer.toString();
    }



    /**
     * Unassign all the datatype fields including inherited datatypes. all the unassigned values used for filters and are used as the default values.
     */
    public void setUnAssignedAll() {
        
        
        
        
        
        
        
        // BrppProductionCodeDt.setBrppProductionCodePkUnAssigned relies on this to build a key
        // whose fields are all unassigned.
        setPrdCodeUnAssigned();
        
        
        
        super.setUnAssignedAll();
    }


    /**
     * Sets prdCode field to its unassigned value.
     */
    public void setPrdCodeUnAssigned(){
        setPrdCode(DOMAINar1char2.UNASSIGNED);
    }


    /**
     * Sets datatype all fields including inherited datatypes to be null.
     */
    public void setNullAll() {
        
        
        
        
        
        
        
        setPrdCode(DOMAINar1char2.NULL);
        
        
        
        super.setNullAll();
    }


    /**
     * Returns true if the immediate datatype fields of the object are NotAssigned including inherited datatypes.
     * A field is NotAssigned if it has a private UNASSIGNED value. 
     * The unassigned values used for filters and are used as the default values.
     * @return True if NotAssigned, else False 
     */
    public boolean isNotAssignedAll(){


        
        
        
        
        
        // An assigned prdCode makes the key count as assigned without consulting inherited fields.
        // Only when prdCode is unassigned does the inherited result decide.
        if (!DOMAINar1char2.isNotAssigned(this.getPrdCode())) 
            return false;
        
        
        
        return super.isNotAssignedAll();

    }

    /**
    * complete not Assigned all's datatype fields including inherited datatypes from other BrppProductionCodePDt.
    * The unassigned fields data will be replaced with datatype field date of specified other BrppProductionCodePDt.
    * @return: void
    */
    public void completeNotAssignedData(BrppProductionCodePDt currentData) {
        
        // A null source leaves the key unchanged, including its inherited fields.
        if (currentData == null){ return;}

        
        super.completeNotAssignedData(currentData);
        
        
        
        
        
        
        
            
            
        // Only an unassigned prdCode is taken from the source; an assigned or null value is kept.
        if (DOMAINar1char2.isNotAssigned(this.getPrdCode())) {
            this.setPrdCode(currentData.getPrdCode());
        }
    }


    /**
     * Fills not assigned datatype fields including inherited datatypes with their null values.
     */
    public void completeNotAssignedData() {
        
        
        super.completeNotAssignedData();
        
        
        
        
        
        
        
            
            
        // An unassigned prdCode is replaced by the domain's null value.
        if (DOMAINar1char2.isNotAssigned(this.getPrdCode())) {
            this.setPrdCode(DOMAINar1char2.NULL);
        }
    }

    /**
     * Returns true if prdCode field of the object is not assigned.
     * A field is NotAssigned if it has a private UNASSIGNED value.
     * @return True if unassigned, else False
     */
    
    public boolean isPrdCodeUnAssigned(){

        

        if (!DOMAINar1char2.isNotAssigned(this.getPrdCode())) 
            return false;
	    
        
        
        return true;
    }
    

    /**
     * Returns true if prdCode field of the object is null.
     * @return True if null, else False 
     */
    public boolean isPrdCodeNull(){


        
        if (DOMAINar1char2.isNull(this.getPrdCode())) 
            return true;
       
        

        return false;

    }
    


    /**
     * Returns sensitive indication of prdCode field.
     * @return boolean
     */
    public boolean isPrdCodeSensitive(){
        return false;
    }




}
