package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * This class has no fields of its own. Every operation delegates to Datatype, so its behaviour is
 * exactly that of the superclass.
 */
public class WriteOffCustDt extends Datatype {
	private static final long serialVersionUID = 1L;

	// Constructors //
	
	
	public WriteOffCustDt() {
		super();
		super.init();

	}

	public WriteOffCustDt(WriteOffCustDt other){
		super(other);
		init(other);

	}

	public void init() {
	}

	public void init(WriteOffCustDt other) {
	}

	public void copyData(WriteOffCustDt other){
		super.copyData(other);
	}

	public Datatype cloneMe(){
		return new WriteOffCustDt(this);
	}
	public Datatype cloneToPublic(){
		WriteOffCustDt tmp = new WriteOffCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(WriteOffCustDt other){
		super.setCloneToPublic(other);
	}


	/**
	This method validate all the datatype fields. Each field is validated as follows:
	1. If field is not NULL and not Not_Assigned, its' domain validation method is called.
	@exception InvalidDataException Thrown in case one of the datatype fields contains an invalid value.
	*/
    public void checkData() throws InvalidDataException {
	    // No own fields are checked, so only super.checkData can throw here.
	    super.checkData();
    	HashSet errFields = null;
		if( errFields != null){
		   		throw new InvalidDataException(errFields);
		   }
    }
		
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
		
		// The output is the superclass text followed by a trailing newline.
		stringBuffer.append(super.toString() + "\n");		
	
	    return (stringBuffer.toString());
	}

	
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");		
	
	    return (stringBuffer.toString());
	}
	
	
    public void setUnAssignedAll() {
		
    	super.setUnAssignedAll();
    }
    
    
	
	public boolean isNotAssignedAll() {

    	return super.isNotAssignedAll();

	}
	
	public void completeNotAssignedData(WriteOffCustDt currentData) {
		// A null currentData does nothing, and the superclass merge is skipped too.
		if (currentData == null) return;
		
		super.completeNotAssignedData(currentData);
		
	}
	
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
	}
	
	public void setNullAll() {

		super.setNullAll();
	}
	
}
