package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This datatype represents data for CalculateLpfInd.
 */
public class CalculateLpfIndDt extends Datatype {
    
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field Index of CalculateLpfInd.
     */
    public static final int FI_CALCULATE_LPF_IND = 1000;
    
    /**
     * Field Name of CalculateLpfInd.
     */
    protected static final String FN_CALCULATE_LPF_IND = "CalculateLpfInd";
    
    /**
     * calculateLpfInd attribute.
     */
    private byte calculateLpfInd;
    
    /**
     * Default constructor.
     */
    public CalculateLpfIndDt() {
	    super.init();
	    
	    this.calculateLpfInd = DOMAINar1char1.getDefaultValue();
    }
    
    /**
     * Copy constructor.
     *
     * @param other the datatype we copy from
     */
    public CalculateLpfIndDt (CalculateLpfIndDt other) {
        // The class holds only a byte, so init(other) has nothing to deep-copy and the copy is
        // complete once calculateLpfInd is assigned.
        super(other);
        this.init(other);
        
	    this.calculateLpfInd = other.calculateLpfInd;
    }
    
    /**
     * init inner members.
     */
    public void init() {
    
    }
    
    /**
     * init inner members according to other.
     *
     * @param other the datatype we copy from
     */
    public void init(CalculateLpfIndDt other) {
    
    }
    
    /**
     * copy primitive data only from other to this.
     *
     * @param other the datatype we copy from
     */
    public void copyData(CalculateLpfIndDt other) {
        super.copyData(other);
        
	    this.calculateLpfInd = other.calculateLpfInd;
        
    }
    
    
    /**
     * Clone to argument datatype.
     *
     * @return the cloned object
     */
    public Datatype cloneMe() {
        return new CalculateLpfIndDt(this);
    }
    
    /**
     * Clone to public used datatype (Same types as public interface).
     *
     * @return The public used datatype (clone) 
     */
    public Datatype cloneToPublic() {
        CalculateLpfIndDt tmp = new CalculateLpfIndDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Set an public used datatype (Same types as public interface) from other datatype.
     *
     * @param other the datatype we copy from
     */
    protected void setCloneToPublic(CalculateLpfIndDt other) {
	    this.calculateLpfInd = other.calculateLpfInd;
        
        super.setCloneToPublic(other);
    }
    
    /**
     * Get the calculateLpfInd field.
     *
     * @return value of calculateLpfInd
     */
    public byte getCalculateLpfInd() {
        return this.calculateLpfInd;
    }
    
    /**
     * Get the view field of calculateLpfInd.
     *
     * @return value of calculateLpfInd
     */
    public String viewCalculateLpfInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.calculateLpfInd));
        return stringBuffer.toString();
    }
    
    /**
     * Set the calculateLpfInd field.
     *
     * @param aCalculateLpfInd of type byte
     */
    public void setCalculateLpfInd(byte aCalculateLpfInd) {
        this.calculateLpfInd = aCalculateLpfInd;
    }
    
    /**
     * Equals.
     *
     * @param  other Another object
     * @return true - if equals, false - if not
     */
    public boolean equals(Object other) {
        if (!(other instanceof CalculateLpfIndDt)) return false;
        
        return  super.equals(other) 
	            && this.calculateLpfInd == ((CalculateLpfIndDt)other).calculateLpfInd;
    }
    
    /**
     * Uniqueness Key.
     *
     * @return Key Value
     */
    public int hashCode() {
        int hash = super.hashCode();
	    // The byte is added sign-extended, so a negative indicator lowers the hash.
	    hash += this.calculateLpfInd;
        return hash;
    }
    
    /**
     * Check all members of data hierarchy and throw exception in case of errors.
     *
     * @exception InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        
	    // Null and unassigned indicators skip the domain check. A value that fails checkValue
	    // records "calculateLpfInd", and the exception is thrown only after the check completes.
	    if(!DOMAINar1char1.isNull(this.calculateLpfInd)
		   && !DOMAINar1char1.isNotAssigned(this.calculateLpfInd)) {
	      try {
	        DOMAINar1char1.checkValue(this.calculateLpfInd);
	      } catch (InvalidValueException ive) {
	        if(errFields == null) {
	        	errFields = new HashSet();
	        }
	        errFields.add("calculateLpfInd");
	      }
	    }
        
	    if (errFields != null) {
	    	throw new InvalidDataException(errFields);
	    }
    } 
    
    /**
     * ToString.
     *
     * @return String representation of the member
     */
    public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");		
    
	    stringBuffer.append("[calculateLpfInd=" +DOMAINar1char1.toString(this.calculateLpfInd) +"]");
        
	    return stringBuffer.toString();
    }
    
    /**
     * ToString with no masking.
     *
     * @return String representation of the member without any masking
     */
    public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");		
    
	    stringBuffer.append("[calculateLpfInd=" +DOMAINar1char1.toString(this.calculateLpfInd) +"]");
	    return stringBuffer.toString();
    }
    
    /**
     * setUnAssignedAll method.
     */
    public void setUnAssignedAll() {
        setCalculateLpfIndUnAssigned();
        super.setUnAssignedAll();
    }
    
    /**
     * setCalculateLpfIndUnAssigned method.
     */
    public void setCalculateLpfIndUnAssigned() {
       // Marker for an unassigned indicator. isCalculateLpfIndUnAssigned, isNotAssignedAll and
       // completeNotAssignedData detect it through DOMAINar1char1.isNotAssigned, so this literal
       // and that check have to agree.
       setCalculateLpfInd(DOMAINar1char1.UNASSIGNED);
    }
    
    /**
     * isNotAssignedAll method.
     *
     * @return true or false
     */
    public boolean isNotAssignedAll() {
        // An assigned indicator makes the whole object assigned. The inherited fields are
        // consulted only when it is unassigned.
        if(!DOMAINar1char1.isNotAssigned(getCalculateLpfInd())) {
       	    return false;
        }  
        return super.isNotAssignedAll();
    }
    
    /**
     * Complete the not assigned data of the bean.
     * We get data from the CalculateLpfInd that is currently connected to us.
     *
     * @param   currentData - Current CalculateLpfInd data
     */
    public void completeNotAssignedData(CalculateLpfIndDt currentData) {
		// A null currentData leaves both this object and its inherited fields unchanged.
		if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        if(DOMAINar1char1.isNotAssigned(getCalculateLpfInd())) {
       	   setCalculateLpfInd(currentData.getCalculateLpfInd());
        }
    }
    
    /**
     * Complete the not assigned data of the bean.
     * We get data with their default values.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if(DOMAINar1char1.isNotAssigned(getCalculateLpfInd())) {
       	   // Same literal as setNullAll, so an unassigned indicator becomes the value setNullAll
       	   // writes.
       	   setCalculateLpfInd(DOMAINar1char1.NULL);
        }	
    }
    
    /**
     * isCalculateLpfIndUnAssigned method.
     *
     * @return true or false
     */
    public boolean isCalculateLpfIndUnAssigned() {
        if(!DOMAINar1char1.isNotAssigned(getCalculateLpfInd())) {
       	    return false;
        }  
        return true;
    }
    
    /**
     * isCalculateLpfIndNull method.
     *
     * @return true or false
     */
    public boolean isCalculateLpfIndNull() {    
        if(DOMAINar1char1.isNull(getCalculateLpfInd())) {
       	    return true;
        } 
        return false;
    }
    
    /**
     * setNullAll method.
     */
    public void setNullAll() {
        // Must stay equal to the literal in completeNotAssignedData() so both ways of nulling the
        // object agree.
        setCalculateLpfInd(DOMAINar1char1.NULL);
        super.setNullAll();
    }
    
    /**
     * isCalculateLpfIndSensitive method.
     *
     * @return true or false
     */
    public boolean isCalculateLpfIndSensitive() {    
        // Not sensitive, so toString prints the indicator in clear.
        return false;
    }
    
}
