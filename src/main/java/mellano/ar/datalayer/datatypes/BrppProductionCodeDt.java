package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Datatype of the BrppProductionCode table.
 */
public class BrppProductionCodeDt extends Datatype {

    /**
     * Changing this value stops instances serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /** Field indexes */
    public static final int FI_BRPP_PRODUCTION_CODE_PK = 1000;
    public static final int FI_PRD_CD_DESC = 1001;
    public static final int FI_EFFECTIVE_DATE = 1002;
    public static final int FI_EXPIRATION_DATE = 1003;
    public static final int FI_CALC_LPF = 1004;

    /** Attribute: BrppProductionCodePk */
    protected static final String FN_BRPP_PRODUCTION_CODE_PK ="BrppProductionCodePk";
    private BrppProductionCodePDt brppProductionCodePk;
    
    /** Attribute: PrdCdDesc */
    protected static final String FN_PRD_CD_DESC ="PrdCdDesc";
    private String prdCdDesc;
    
    /** Attribute: EffectiveDate */
    protected static final String FN_EFFECTIVE_DATE ="EffectiveDate";
    private Date effectiveDate;
    
    /** Attribute: ExpirationDate */
    protected static final String FN_EXPIRATION_DATE ="ExpirationDate";
    private Date expirationDate;
    
    /** Attribute: CalcLpf */
    protected static final String FN_CALC_LPF ="CalcLpf";
    private byte calcLpf;
    
    /** Default Constructor */
    public BrppProductionCodeDt() {
        // Each field starts at its domain's default value; the key component is not set here.
        super.init();


        
        // properties initialized to default
						prdCdDesc = DOMAINar1varc60.getDefaultValue();
						effectiveDate = DOMAINar1date7.getDefaultValue();
						expirationDate = DOMAINar1date7.getDefaultValue();
						calcLpf = DOMAINar1char1.getDefaultValue();


    }
        
    /** Copy Constructor 
    * @param other
    */
    public BrppProductionCodeDt(BrppProductionCodeDt other) {
        super(other);
        init(other);


        
        // properties deep copied
						prdCdDesc = other.prdCdDesc;
						// Dates are cloned so the copy never shares a mutable Date with the
						// original. The String and byte fields are immutable or primitive and are
						// assigned directly.
						effectiveDate = (other.effectiveDate == null? null : (Date)other.effectiveDate.clone() );

						expirationDate = (other.expirationDate == null? null : (Date)other.expirationDate.clone() );

						calcLpf = other.calcLpf;


    }

    /** init components */
    public void init(){

        this.brppProductionCodePk = new BrppProductionCodePDt();


    }

    /** init components - called from the copy constructor to deep copy the components */
    public void init(BrppProductionCodeDt other){

        // The key is deep copied through its own cloneMe; a null key stays null.
        this.brppProductionCodePk = (other.brppProductionCodePk == null? null : (BrppProductionCodePDt)other.brppProductionCodePk.cloneMe());


    }

    /**copyData
    * @param other
    */
    public void copyData(BrppProductionCodeDt other) {
        super.copyData(other);

        //data type components copyData
        if (other.brppProductionCodePk == null){
            this.brppProductionCodePk = null;
        }
        else if (this.brppProductionCodePk == null){
            this.brppProductionCodePk = (other.brppProductionCodePk == null? null : (BrppProductionCodePDt)other.brppProductionCodePk.cloneMe());
        }
        else{
            this.brppProductionCodePk.copyData(other.brppProductionCodePk);
        }


        
        // properties copied
						prdCdDesc = other.prdCdDesc;
						// Unlike the copy constructor, this shares the Date objects with other
						// instead of cloning them, so mutating a Date through either object
						// affects both.
						effectiveDate = other.effectiveDate;

						expirationDate = other.expirationDate;

						calcLpf = other.calcLpf;


    }

    /** cloneMe */
    public Datatype cloneMe() {
        return new BrppProductionCodeDt(this);
    }

    /** cloneToPublic */
    public Datatype cloneToPublic() {
        BrppProductionCodeDt tmp = new BrppProductionCodeDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Fields are set before super.setCloneToPublic, so the inherited part is copied last. The
     * component is copied through its own cloneToPublic and the dates are cloned, so nothing
     * mutable is shared with other.
     */
    protected void setCloneToPublic(BrppProductionCodeDt other) {

        {
            BrppProductionCodePDt brppProductionCodePk = (BrppProductionCodePDt)other.getBrppProductionCodePk();
            this.brppProductionCodePk = (brppProductionCodePk == null ? null: (BrppProductionCodePDt)brppProductionCodePk.cloneToPublic());
        }


        
        // properties copied
						this.prdCdDesc = other.prdCdDesc;
						{
							Date effectiveDate = (Date)other.getEffectiveDate(); 
							this.effectiveDate = (effectiveDate == null ? null: (Date)effectiveDate.clone()); 
						}

						{
							Date expirationDate = (Date)other.getExpirationDate(); 
							this.expirationDate = (expirationDate == null ? null: (Date)expirationDate.clone()); 
						}

						this.calcLpf = other.calcLpf;


        super.setCloneToPublic(other);
    }

    /**
     *Returns: immediate datatype attribute getter.
     */

    public BrppProductionCodePDt getBrppProductionCodePk() {
        return this.brppProductionCodePk; 
    }


    public String getPrdCdDesc() {
        return this.prdCdDesc; 
    }


    public Date getEffectiveDate() {
        // Returns a clone, so changes to the returned Date do not affect this object; a null date
        // is returned as null.
        return this.effectiveDate == null? null : (Date)this.effectiveDate.clone(); 
    }


    public Date getExpirationDate() {
        return this.expirationDate == null? null : (Date)this.expirationDate.clone(); 
    }


    public byte getCalcLpf() {
        return this.calcLpf; 
    }


    /**
     * Returns the viewPrdCdDesc
     */
    public String viewPrdCdDesc() {
        StringBuilder stringBuffer = new java.lang.StringBuilder();

        stringBuffer.append(DOMAINar1varc60.toString(this.prdCdDesc));
        return stringBuffer.toString();
    }


    /**
     * Returns the viewEffectiveDate
     */
    public String viewEffectiveDate() {
        StringBuilder stringBuffer = new java.lang.StringBuilder();

        stringBuffer.append(DOMAINar1date7.toString(this.effectiveDate));
        return stringBuffer.toString();
    }


    /**
     * Returns the viewExpirationDate
     */
    public String viewExpirationDate() {
        StringBuilder stringBuffer = new java.lang.StringBuilder();

        stringBuffer.append(DOMAINar1date7.toString(this.expirationDate));
        return stringBuffer.toString();
    }


    /**
     * Returns the viewCalcLpf
     */
    public String viewCalcLpf() {
        StringBuilder stringBuffer = new java.lang.StringBuilder();

        stringBuffer.append(DOMAINar1char1.toString(this.calcLpf));
        return stringBuffer.toString();
    }



    /**
     *Sets the datatype immediate attribute brppProductionCodePk.
     * Note: copies into the current component when both are of the same class, otherwise binds the given object
     */
    public void setBrppProductionCodePk(BrppProductionCodePDt aBrppProductionCodePk){
        // The value is copied into the existing component only when both are non-null and of
        // exactly the same class. A null, a subclass or another class is bound by reference
        // instead. After a copy, later changes to the argument are not seen here, and anyone still
        // holding the old component from the getter sees the new values.
        if(this.brppProductionCodePk==null||
                    aBrppProductionCodePk==null||
                    this.brppProductionCodePk.getClass()!=aBrppProductionCodePk.getClass())
        {
            this.brppProductionCodePk = aBrppProductionCodePk; 
        }
        else
        {
            this.brppProductionCodePk.copyData(aBrppProductionCodePk); 
        }

    }


    /**
     *Sets the datatype immediate attribute prdCdDesc.
     */
    public void setPrdCdDesc(String aPrdCdDesc){
        this.prdCdDesc = aPrdCdDesc; 
    }


    /**
     *Sets the datatype immediate attribute effectiveDate.
     */
    public void setEffectiveDate(Date aEffectiveDate){
        // Stores the caller's Date itself, not a copy, so later changes made by the caller show
        // through the getters.
        this.effectiveDate = aEffectiveDate; 
    }


    /**
     *Sets the datatype immediate attribute expirationDate.
     */
    public void setExpirationDate(Date aExpirationDate){
        this.expirationDate = aExpirationDate; 
    }


    /**
     *Sets the datatype immediate attribute calcLpf.
     */
    public void setCalcLpf(byte aCalcLpf){
        this.calcLpf = aCalcLpf; 
    }


    /**
    * Datatype Equality - compares all fields with the other fields.
    * @return boolean
    */
    public boolean equals(Object other) {
        // Subclass instances pass this check too. Inherited fields are compared first, and the
        // component is equal when it is null on both sides.
        if (!(other instanceof BrppProductionCodeDt))
            return false;

        return super.equals(other) 

            
            /** Equality for components */
            && 
            (this.brppProductionCodePk != null ? this.brppProductionCodePk.equals(((BrppProductionCodeDt)other).brppProductionCodePk):((BrppProductionCodeDt)other).brppProductionCodePk == null) 
            

            
            /** Equality for native public fields */
            
            
            
                && DOMAINar1varc60.equal(((BrppProductionCodeDt)other).prdCdDesc, this.prdCdDesc)
            
                && DOMAINar1date7.equal(((BrppProductionCodeDt)other).effectiveDate, this.effectiveDate)
            
                && DOMAINar1date7.equal(((BrppProductionCodeDt)other).expirationDate, this.expirationDate)
            
                && this.calcLpf == ((BrppProductionCodeDt)other).calcLpf
            
            
        ;
    }


    /**
    * Datatype HashCode - returns the sum of the hash code for all the fields.
    * @return int
    */
    public int hashCode() {
        
        // The hash is a plain sum in which a null field adds 0 and int overflow wraps silently.
        // calcLpf adds its signed byte value, e.g. 127 when unassigned or 64 when null.
        int hash = super.hashCode();

        

        /** hash code for components */
        
        hash += this.brppProductionCodePk==null ? 0 : brppProductionCodePk.hashCode();

        

        /** hash code for native public fields */
        
        
        
        hash += this.prdCdDesc==null ? 0 : this.prdCdDesc.hashCode();

        
        
        
        hash += this.effectiveDate==null ? 0 : this.effectiveDate.hashCode();

        
        
        
        hash += this.expirationDate==null ? 0 : this.expirationDate.hashCode();

        
        
        
        hash += this.calcLpf;

        
        
        return hash;
    }



    /**
    * Checks the validity of datatype fields. Each assigned, non-null field value is checked against its domain. <br/>
    * It also calls checkData of components if exist. <br/>
    * If one of the fields contains invalid value, {@see InvalidDataException} is thrown with all invalid fields names.
    */
    public void checkData() throws InvalidDataException {
        // Inherited fields are checked first. If that check throws, the fields below are never
        // checked, so the exception lists only inherited failures.
        super.checkData();

        // This stays null until the first failure, so a fully valid object throws nothing. Each
        // failure adds a name, and one exception at the end reports every bad field together.
        HashSet errFields = null;

        
        
        /** data type component checkData */
        if ( this.brppProductionCodePk != null && !isBrppProductionCodePkUnAssigned()) {
            try{
                this.brppProductionCodePk.checkData();
            }
            catch(InvalidDataException ide){
                String[] tmpErrs = ide.getErrFields();
                // An InvalidDataException from the component that carries no field names is
                // dropped here and does not make this check fail.
                if (tmpErrs != null && tmpErrs.length > 0 ){
                    String tmpDtName = "brppProductionCodePk.";
                    if (errFields == null ) errFields = new HashSet();
                    for(int j=0; j<tmpErrs.length;j=j+1)
                    errFields.add(tmpDtName+tmpErrs[j]);
                }
            }
        }

        

        /** checkData for native public fields */
        
									        
        if ( !DOMAINar1varc60.isNull(this.prdCdDesc) && !DOMAINar1varc60.isNotAssigned(this.prdCdDesc) ){
            try{
                DOMAINar1varc60.checkValue(this.prdCdDesc); 
            } catch( InvalidValueException ive){
                if (errFields == null ) errFields = new HashSet();
                errFields.add("prdCdDesc");
            }
        }
        
									        
        if ( !DOMAINar1date7.isNull(this.effectiveDate) && !DOMAINar1date7.isNotAssigned(this.effectiveDate) ){
            try{
                DOMAINar1date7.checkValue(this.effectiveDate); 
            } catch( InvalidValueException ive){
                if (errFields == null ) errFields = new HashSet();
                errFields.add("effectiveDate");
            }
        }
        
									        
        if ( !DOMAINar1date7.isNull(this.expirationDate) && !DOMAINar1date7.isNotAssigned(this.expirationDate) ){
            try{
                DOMAINar1date7.checkValue(this.expirationDate); 
            } catch( InvalidValueException ive){
                if (errFields == null ) errFields = new HashSet();
                errFields.add("expirationDate");
            }
        }
        
									        
        if ( !DOMAINar1char1.isNull(this.calcLpf) && !DOMAINar1char1.isNotAssigned(this.calcLpf) ){
            try{
                DOMAINar1char1.checkValue(this.calcLpf); 
            } catch( InvalidValueException ive){
                if (errFields == null ) errFields = new HashSet();
                errFields.add("calcLpf");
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

        // String.valueOf prints "null" when there is no component.
        stringBuffer.append("[brppProductionCodePk=" + String.valueOf(this.brppProductionCodePk) + "]\n");

        
        stringBuffer.append("[prdCdDesc=" + DOMAINar1varc60.toString(this.prdCdDesc) + "]\n");
        
        stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(this.effectiveDate) + "]\n");
        
        stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(this.expirationDate) + "]\n");
        
        stringBuffer.append("[calcLpf=" + DOMAINar1char1.toString(this.calcLpf) + "]");
                


        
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

        stringBuffer.append("[brppProductionCodePk=" + String.valueOf(this.brppProductionCodePk) + "]\n");

        
        stringBuffer.append("[prdCdDesc=" + DOMAINar1varc60.toString(this.prdCdDesc) + "]\n");
        
        stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(this.effectiveDate) + "]\n");
        
        stringBuffer.append("[expirationDate=" + DOMAINar1date7.toString(this.expirationDate) + "]\n");
        
        stringBuffer.append("[calcLpf=" + DOMAINar1char1.toString(this.calcLpf) + "]");
                


        
        return stringBuffer.toString();
    }



    /**
     * Unassign all the datatype fields including inherited datatypes. all the unassigned values used for filters and are used as the default values.
     */
    public void setUnAssignedAll() {
        
        
        
        
        
        // This class's own fields are unassigned before the inherited ones.
        setBrppProductionCodePkUnAssigned();
        
        
        setPrdCdDescUnAssigned();
        
        
        setEffectiveDateUnAssigned();
        
        
        setExpirationDateUnAssigned();
        
        
        setCalcLpfUnAssigned();
        
        
        
        super.setUnAssignedAll();
    }


    /**
     * Sets brppProductionCodePk to a component whose fields are all unassigned.
     */
    public void setBrppProductionCodePkUnAssigned(){
        // This goes through the setter, so an existing component is overwritten in place with
        // unassigned values rather than replaced.
        BrppProductionCodePDt aBrppProductionCodePk = new BrppProductionCodePDt();
        aBrppProductionCodePk.setUnAssignedAll();
        setBrppProductionCodePk(aBrppProductionCodePk);
    }


    /**
     * Sets prdCdDesc field to its unassigned value.
     */
    public void setPrdCdDescUnAssigned(){
        setPrdCdDesc(DOMAINar1varc60.UNASSIGNED);
    }


    /**
     * Sets effectiveDate field to its unassigned value.
     */
    public void setEffectiveDateUnAssigned(){
        setEffectiveDate(DOMAINar1date7.UNASSIGNED);
    }


    /**
     * Sets expirationDate field to its unassigned value.
     */
    public void setExpirationDateUnAssigned(){
        setExpirationDate(DOMAINar1date7.UNASSIGNED);
    }


    /**
     * Sets calcLpf field to its unassigned value.
     */
    public void setCalcLpfUnAssigned(){
        // Unlike the other fields, the unassigned value of calcLpf is the literal 127 rather than
        // a named domain constant, so it has to be kept in step by hand.
        setCalcLpf(DOMAINar1char1.UNASSIGNED);
    }


    /**
     * Sets datatype all fields including inherited datatypes to be null.
     */
    public void setNullAll() {
        
        
        
        
        
        setBrppProductionCodePk(null);
        
        
        setPrdCdDesc(DOMAINar1varc60.NULL);
        
        
        setEffectiveDate(DOMAINar1date7.NULL);
        
        
        setExpirationDate(DOMAINar1date7.NULL);
        
        
        // The null value of calcLpf is the literal 64. completeNotAssignedData() writes the same
        // literal, so change both together.
        setCalcLpf(DOMAINar1char1.NULL);
        
        
        
        super.setNullAll();
    }


    /**
     * Returns true if the immediate datatype fields of the object are NotAssigned including inherited datatypes.
     * This method also calls IsNotAssignedAll of the brppProductionCodePk component; a null component yields False.
     * A field is NotAssigned if it has a private UNASSIGNED value. 
     * The unassigned values used for filters and are used as the default values.
     * @return True if NotAssigned, else False 
     */
    public boolean isNotAssignedAll(){


        
        
        
        // A null component makes the whole object count as assigned, even when every other field
        // is unassigned. Inherited fields are consulted last, only after all of this class's own
        // fields pass.
        if (this.getBrppProductionCodePk() != null && this.brppProductionCodePk.isNotAssignedAll()) {
        
        
        
            if (!DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) 
                return false;
        
        
            if (!DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) 
                return false;
        
        
            if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) 
                return false;
        
        
            if (!DOMAINar1char1.isNotAssigned(this.getCalcLpf())) 
                return false;
        
        
        
            return super.isNotAssignedAll();
        }

        return false;

    }

    /**
    * complete not Assigned all's datatype fields including inherited datatypes from other BrppProductionCodeDt.
    * The unassigned fields data will be replaced with datatype field date of specified other BrppProductionCodeDt.
    * @return: void
    */
    public void completeNotAssignedData(BrppProductionCodeDt currentData) {
        
        // A null source leaves this object untouched, including its inherited fields.
        if (currentData == null){ return;}

        
        super.completeNotAssignedData(currentData);
        
        
        
        
        // A fully unassigned component takes the source's component through the setter. It is
        // copied in place when both are the same class, or becomes null when the source has none.
        // A partly assigned component is filled field by field. A null component here stays null.
        if (this.getBrppProductionCodePk() != null){
            if (this.getBrppProductionCodePk().isNotAssignedAll()){
                this.setBrppProductionCodePk(currentData.getBrppProductionCodePk());
            }else{
                this.getBrppProductionCodePk().completeNotAssignedData(currentData.getBrppProductionCodePk());
            }
        }
            
            
        if (DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) {
            this.setPrdCdDesc(currentData.getPrdCdDesc());
        }
        if (DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) {
            // The source getter returns a clone, so the filled-in date is not shared with
            // currentData.
            this.setEffectiveDate(currentData.getEffectiveDate());
        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate(currentData.getExpirationDate());
        }
        if (DOMAINar1char1.isNotAssigned(this.getCalcLpf())) {
            this.setCalcLpf(currentData.getCalcLpf());
        }
    }


    /**
     * Fills not assigned datatype fields including inherited datatypes with their null values.
     * A fully unassigned brppProductionCodePk component is set to null.
     */
    public void completeNotAssignedData() {
        
        
        super.completeNotAssignedData();
        
        
        
        
        // A fully unassigned component becomes null rather than a component of null fields.
        // Otherwise its unassigned fields are nulled recursively.
        if (this.getBrppProductionCodePk() != null){
            if (this.getBrppProductionCodePk().isNotAssignedAll()){
                this.setBrppProductionCodePk(null);
            }else{
                 this.getBrppProductionCodePk().completeNotAssignedData();
            }
        }
            
            
        if (DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) {
            this.setPrdCdDesc(DOMAINar1varc60.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) {
            this.setEffectiveDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(this.getCalcLpf())) {
            // Same literal as setNullAll; keep the two identical.
            this.setCalcLpf(DOMAINar1char1.NULL);
        }
    }

    /**
     * Returns true if brppProductionCodePk field of the object is not assigned.
     * A field is NotAssigned if it has a private UNASSIGNED value.
     * @return True if unassigned, else False
     */
    public boolean isBrppProductionCodePkUnAssigned(){


        
        // A null component does not count as unassigned here; isBrppProductionCodePkNull reports
        // that case instead.
        if (this.getBrppProductionCodePk() != null && this.brppProductionCodePk.isNotAssignedAll()) 
            return true;
        
        
        
        return false;

    }
    

    /**
     * Returns true if prdCdDesc field of the object is not assigned.
     * A field is NotAssigned if it has a private UNASSIGNED value.
     * @return True if unassigned, else False
     */
    
    public boolean isPrdCdDescUnAssigned(){

        

        if (!DOMAINar1varc60.isNotAssigned(this.getPrdCdDesc())) 
            return false;
	    
        
        
        return true;
    }
    
    
    /**
     * Returns true if effectiveDate field of the object is not assigned.
     * A field is NotAssigned if it has a private UNASSIGNED value.
     * @return True if unassigned, else False
     */
    
    public boolean isEffectiveDateUnAssigned(){

        

        if (!DOMAINar1date7.isNotAssigned(this.getEffectiveDate())) 
            return false;
	    
        
        
        return true;
    }
    
    
    /**
     * Returns true if expirationDate field of the object is not assigned.
     * A field is NotAssigned if it has a private UNASSIGNED value.
     * @return True if unassigned, else False
     */
    
    public boolean isExpirationDateUnAssigned(){

        

        if (!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) 
            return false;
	    
        
        
        return true;
    }
    
    
    /**
     * Returns true if calcLpf field of the object is not assigned.
     * A field is NotAssigned if it has a private UNASSIGNED value.
     * @return True if unassigned, else False
     */
    
    public boolean isCalcLpfUnAssigned(){

        

        if (!DOMAINar1char1.isNotAssigned(this.getCalcLpf())) 
            return false;
	    
        
        
        return true;
    }
    

    /**
     * Returns true if brppProductionCodePk field of the object is null.
     * @return True if null, else False 
     */
    public boolean isBrppProductionCodePkNull(){


        
        if (this.getBrppProductionCodePk() == null) 
            return true;
        
        

        return false;

    }
    


    /**
     * Returns true if prdCdDesc field of the object is null.
     * @return True if null, else False 
     */
    public boolean isPrdCdDescNull(){


        
        if (DOMAINar1varc60.isNull(this.getPrdCdDesc())) 
            return true;
       
        

        return false;

    }
    


    /**
     * Returns true if effectiveDate field of the object is null.
     * @return True if null, else False 
     */
    public boolean isEffectiveDateNull(){


        
        if (DOMAINar1date7.isNull(this.getEffectiveDate())) 
            return true;
       
        

        return false;

    }
    


    /**
     * Returns true if expirationDate field of the object is null.
     * @return True if null, else False 
     */
    public boolean isExpirationDateNull(){


        
        if (DOMAINar1date7.isNull(this.getExpirationDate())) 
            return true;
       
        

        return false;

    }
    


    /**
     * Returns true if calcLpf field of the object is null.
     * @return True if null, else False 
     */
    public boolean isCalcLpfNull(){


        
        if (DOMAINar1char1.isNull(this.getCalcLpf())) 
            return true;
       
        

        return false;

    }
    


    /**
     * Returns sensitive indication of prdCdDesc field.
     * @return boolean
     */
    public boolean isPrdCdDescSensitive(){
        return false;
    }


    /**
     * Returns sensitive indication of effectiveDate field.
     * @return boolean
     */
    public boolean isEffectiveDateSensitive(){
        return false;
    }


    /**
     * Returns sensitive indication of expirationDate field.
     * @return boolean
     */
    public boolean isExpirationDateSensitive(){
        return false;
    }


    /**
     * Returns sensitive indication of calcLpf field.
     * @return boolean
     */
    public boolean isCalcLpfSensitive(){
        return false;
    }




}
