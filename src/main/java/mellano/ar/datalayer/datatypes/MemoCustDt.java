package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Declares no fields of its own. Every method defers to Datatype, so the state and rules here are
 * those of the superclass.
 */
public class MemoCustDt
extends Datatype 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Default constructor
	 */
	public MemoCustDt() {
		// Uses the inherited init; this class's own init() is empty.
		super.init();
	}

    /**
	 * Copy constructor
	 * @param other
	 */
	public MemoCustDt(MemoCustDt other) {
		// The superclass copies everything; init(other) is an empty hook.
		super(other);
        init(other);
	}

    /**
     * init all object fields.
     */
    public void init() {
        
    }

    /**
	 * init all specified object fields.
	 * @param other
	 */
	public void init(MemoCustDt other) {
        
    }
    
    /**
     * copy all specified object values.
     * @param other
     */
    public void copyData(MemoCustDt other) {
        super.copyData(other);
    }
	
    /**
	 * creates an uninitialized object of the current class 
	 * and fills it with current values.
	 * All extended object should code it according to this template :
	 * return new <classname>(this);
	 * @return
	 */
	public Datatype cloneMe() {
	    return new MemoCustDt(this);
	}

	/**
	 * creates an uninitialized object of the current class,
	 * sets its properties fields with the current values of mandatory fields
	 * and fills also the previous value fields with the current value.
	 * The specified extended object should implement it as follows :<BR>
	 * <PRE>
	 * <classname> aClone = new <classname>();
	 * aClone.setCloneToPublic(this);
	 * return aClone;
	 * </PRE>
	 * @return Datatype - the clone object.
	 */
	public Datatype cloneToPublic() {
	    MemoCustDt tmp = new MemoCustDt();
	    tmp.setCloneToPublic(this);
	    return tmp;
	}

	/**
	 * set the fields of the current object from the values
	 * of the specified object.
	 * It is used by clone method
	 * @param other the object to be cloned.
	 */
	protected void setCloneToPublic(MemoCustDt other) {
	    super.setCloneToPublic(other);
	}

    /**
	 * Checks data validity
	 */
	public void checkData() throws InvalidDataException 
	{
		// Only the superclass check can report a failure, since this class adds no fields.
		super.checkData();
		HashSet errFields = null;


		if(errFields != null)
			throw new InvalidDataException(errFields);
	}
	

	
	/**
	 * returns the data object as a String 
     * @return String
	 */
	public String toString() { 
		StringBuffer stringBuffer = new StringBuffer();
		// Adds a newline after the superclass text; toNonMaskedString does the same.
		stringBuffer.append(super.toString() + "\n");
		return stringBuffer.toString();
	}
	

	
	public String toNonMaskedString() { 
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		return stringBuffer.toString();
	}
	
	
	//-----------------------------------------------------------------
	//		NOT ASSIGNED SUPPORT
	//-----------------------------------------------------------------
	

	
	    
	/**
         * Set all field values to UNASSIGNED
         */ 
	public void  setUnAssignedAll() {
	    
		
		super.setUnAssignedAll();
	}
	
      
    
	
 	/**
     * Checks if all fields are set as unassigned
     *
     * @return    boolean
     */
    public boolean isNotAssignedAll()
    {
            
		          
         return super.isNotAssignedAll();
    }
    
    
    
    
  	/**
     * complete all the values are unAssigned from the given MemoCustDt instance.
     * @param currentData MemoCustDt instance, used as the source of the copy of not-assigned fields.
     */
     public void completeNotAssignedData(MemoCustDt currentData) {
            
            // A null source returns before the superclass is called.
            if ( currentData == null) 
            return;
            
            super.completeNotAssignedData(currentData);
    }
    
    public void completeNotAssignedData() {
            super.completeNotAssignedData();
    }
	
	

    public void setNullAll()
    {
               
        super.setNullAll();
    }
    
  
      
}
