package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1longpk;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
* Primary key datatype of a dispute.
**/

public class DisputePDt extends PkDatatype {
   	
    /** serial version UID */
    private static final long serialVersionUID = 1L;
    
    
   	
   	/** field index for field 'disputeId' */
   	public static final int FI_DISPUTE_ID = 2000; 
    
   	/** field name for field 'disputeId' */
   	protected static final String FN_DISPUTE_ID = "DisputeId"; 
   	
	
   	/**
   	 * This is the only key field; equals, hashCode and checkData each read it, so any new key
   	 * field has to be added to all three.
   	 */
   	private long disputeId; 
   	
    /**
     * Constructor.
     */
    public DisputePDt() {
        super.init();
        // The key starts at the domain default, not at the Long.MAX_VALUE that
        // setDisputeIdUnAssigned writes.
        disputeId = DOMAINar1longpk.getDefaultValue();
	}

    
    /**
     * Copy constructor.
     */
    public DisputePDt(
    		DisputePDt other) {
        super(other);
        init(other);
        
        disputeId = other.disputeId;
    }
    
    /**
     * init method.
     */
    public void init() {
    }
    
    /**
     * init method.
     */
    public void init(DisputePDt other) { 
    }
    
    /**
     * Copy data from other object of same type to 'this' object.
     * @param other other object to copy from.
     */
    public void copyData(DisputePDt other) {
    	super.copyData(other);
    	
    	disputeId = other.disputeId;
    }
    
    
    public Datatype cloneMe() {
        return new DisputePDt(this);
    }
    
    
    /**
     * cloneToPublic method which creates a new 'data type', fills it from this one and returns it.
     */    
    public Datatype cloneToPublic() {
    	DisputePDt tmp = new DisputePDt();
    	tmp.setCloneToPublic(this);
    	return tmp;
        
    }
    
    
    
    /**
     * This method set the parameters of this DT object to be with the same values as the "other" parameters. 
     */    
    protected void setCloneToPublic(DisputePDt other) {
    	// This class's field is set before the base class copies its own part.
    	disputeId = other.disputeId;
		 
		super.setCloneToPublic(other);
	}
    
    
    
    
      	   
    /**
     * disputeId field getter method.
     * @return long disputeId field value.
     */ 
    public long getDisputeId() { return disputeId; }   
    /**
     * returns string representation of 'disputeId' in its 'view' format.
     * @return string disputeId in 'view' format.
     */
    public String viewDisputeId() {
    	StringBuilder stringBuffer = new StringBuilder();
	    stringBuffer.append(DOMAINar1longpk.toString(disputeId));
	    return stringBuffer.toString();
    }
    
    
    /**
     * disputeId field setter method.
     *  @param aDisputeId - parameter to be set to disputeId field.
     */
    public void setDisputeId(long aDisputeId) { disputeId = aDisputeId; } 

	/**
     * It is overriden here for proper comparison of DT objects.
     * 
     * @param other object to compare to.
     * @return 'true' if objects are the same, 'false' otherwise.
     */
    public boolean equals(Object other) {
	    // This test runs before the cast below, so a null or a foreign type yields false rather
	    // than an exception.
	    if (!(other instanceof DisputePDt)) return false;
	    return super.equals(other) && 
	    disputeId == ((DisputePDt)other).disputeId;
    }
    
    
    
    
    /**
     * The method overrides datatype's hashCode method.
     * 
     * @return	int value of 'hashed' data type.
     */
    public int hashCode() {
		int hash = super.hashCode();
    	// The 64-bit key is folded into an int by XOR of its two halves, as Long.hashCode does;
    	// for example 0x100000002 gives 1 ^ 2 = 3. Equal keys therefore add the same amount to the
    	// base hash.
    	hash += (int)(disputeId ^ (disputeId>>>32));
		
		return hash;
    }
    
    
    
    
    
	/**
     * The method checks validity of DT's field's content.
     * 
     * @throws InvalidDataException holding the identifiers of all invalid DT's fields
    */
    public void checkData() throws InvalidDataException {
    	super.checkData();
    	
    	HashSet errFields = null;
    	
    	// Null and unassigned ids are skipped, so only an id that was actually set can fail
    	// checkValue.
    	if(!DOMAINar1longpk.isNull(disputeId) &&
    	         !DOMAINar1longpk.isNotAssigned(disputeId)) {
    		try {
        		DOMAINar1longpk.checkValue(disputeId);
    	    } 
    		catch (InvalidValueException ive) {
    			if (errFields == null) {
    				errFields = new HashSet();
    	    	}    	
     		    errFields.add("disputeId"); 
      		}
		}
		
    	
    	// The exception is thrown only when a check failed, and its set then holds "disputeId".
    	if (errFields != null)
 		    throw new InvalidDataException(errFields);
    } 
    
    
    
    
    
    /**
     * toString method.
     */
    public String toString() { 
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[disputeId=" + DOMAINar1longpk.toString(disputeId) + "]");
		 
		return stringBuffer.toString();
	}       
    
    
    /**
     * toString without masking method.
     */
    public String toNonMaskedString() { 
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[disputeId=" + DOMAINar1longpk.toString(disputeId) + "]");
		 
		return stringBuffer.toString();
    }
    
    
    
    
    public void setUnAssignedAll() {
    	setDisputeIdUnAssigned();
		 
    	super.setUnAssignedAll();
    } 

    public void setDisputeIdUnAssigned() {
    	// Long.MAX_VALUE is the marker written for an unassigned key.
    	setDisputeId(Long.MAX_VALUE);
    }
    
    
    /**
     * isNotAssignedAll method checks whether all field of DT are equal to Unassigned.
     * @return 'true' in case all fields are equal to 'not-assigned', other wise return 'false'.
     */
    public boolean isNotAssignedAll() { 
		if (!DOMAINar1longpk.isNotAssigned(getDisputeId()))
			return false;
		
		return super.isNotAssignedAll();
	}
    
    /**
     * completeNotAssignedData method completes all not assigned fields with data form given DT parameter.
     * @param currentData DT holding the current data.
     */
    public void completeNotAssignedData(DisputePDt currentData) {
		// A null source leaves the whole object untouched, including the base part.
		if(currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		
		// The key is taken from currentData only while this one is still unassigned.
		if(DOMAINar1longpk.isNotAssigned(getDisputeId()))
			setDisputeId(currentData.getDisputeId());
	}
    
    /**
     * completeNotAssignedData method sets all not assigned fields to their null values.
     */
    public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		if(DOMAINar1longpk.isNotAssigned(getDisputeId()))
			setDisputeId(DOMAINar1longpk.NULL);
	}
    
    
    
    
    
    
    public boolean isDisputeIdUnAssigned() {
		
		if (!DOMAINar1longpk.isNotAssigned(getDisputeId()))
			return false;
		else
			return true;
	}
    
    
    
    
    
    
    
    public boolean isDisputeIdNull() {
			
		if (DOMAINar1longpk.isNull(getDisputeId()))
			return true;
		else
			return false;
	}
    
    
    
    
    
    
   /**
    * setNullAll method sets to null all fields of this DT.
    */
    public void setNullAll() {
  		setDisputeId(DOMAINar1longpk.NULL);
		
      super.setNullAll();
    }
    
    
    
    
        	
  	public boolean isDisputeIdSensitive() {
 		return false;
 	}

}
