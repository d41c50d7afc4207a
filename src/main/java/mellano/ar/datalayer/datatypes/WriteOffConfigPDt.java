package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffConfigPDt extends PkDatatype {
	private static final long serialVersionUID = 1L;
	
	public static final int FI_ID = 2000;


	protected static final String FN_ID = "Id";

	// Data Members //
	
	
	private long id;

	// Constructors //
	
	
	public WriteOffConfigPDt() {
		super();
		super.init();

		id = DOMAINar1numb12_0.getDefaultValue();

	}

	/**
	 * id is a primitive, so a plain assignment is already a full copy, and init(other) has nothing
	 * to clone.
	 */
	public WriteOffConfigPDt(WriteOffConfigPDt other){
		super(other);
		init(other);

		id = other.id;
	}

	public void init() {
	}

	public void init(WriteOffConfigPDt other) {
	}

	public void copyData(WriteOffConfigPDt other){
		super.copyData(other);
		this.id = other.id;
	}

	public Datatype cloneMe(){
		return new WriteOffConfigPDt(this);
	}
	public Datatype cloneToPublic(){
		WriteOffConfigPDt tmp = new WriteOffConfigPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(WriteOffConfigPDt other){
		this.id = other.id;
		super.setCloneToPublic(other);
	}


	/**
	This method returns the current value of the Id datatype.
	 */
	public long getId() {
		return id;
	}
		
	/**
	This method view the current value of the Id datatype as printed value.
	 */
	
	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
			stringBuffer.append(DOMAINar1numb12_0.toString(id));
			return stringBuffer.toString();
	}

		
		
	/*
	This method sets the Id datatype to be equal to an input value.
	@param aId The value used to set the Id datatype.
	*/
	public void setId(long aId) {
		this.id = aId;
	}
		
	public boolean equals(Object other) {
		if (!(other instanceof WriteOffConfigPDt)) return false;
		return (super.equals(other) &&
		(id == ((WriteOffConfigPDt)other).id));

	}
		
    public int hashCode() {
		int hash = super.hashCode();
		// This folds the high 32 bits into the low 32 bits, as Long.hashCode does. For example, id
		// 5 gives 5, and id 1L<<32 gives 1.
		hash += (int)(id ^ (id >>> 32)); 
		return hash;
	}
		
	/**
	This method validate all the datatype fields. Each field is validated as follows:
	1. If field is not NULL and not Not_Assigned, its' domain validation method is called.
	@exception InvalidDataException Thrown in case one of the datatype fields contains an invalid value.
	*/
    public void checkData() throws InvalidDataException {
	    super.checkData();
    	HashSet errFields = null;
		// A null or unassigned id is not range-checked. A bad id is reported as "id", which the
		// owning datatype may prefix.
		if (!DOMAINar1numb12_0.isNull(this.id) && !DOMAINar1numb12_0.isNotAssigned(this.id)){
			try{
				DOMAINar1numb12_0.checkValue(this.id);
			}
			catch(InvalidValueException ive){
			    if (errFields == null){
			        errFields = new HashSet();
				}
				errFields.add("id");
			}
		}
		if( errFields != null){
		   		throw new InvalidDataException(errFields);
		   }
    }
		
	public String toString() {
	    StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toString() + "\n");		
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
	
	    return (stringBuffer.toString());
	}

	
	public String toNonMaskedString() {
	    StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");		
		stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
	
	    return (stringBuffer.toString());
	}
	
	
    public void setUnAssignedAll() {
		setIdUnAssigned();
		
    	super.setUnAssignedAll();
    }
    
    
	public void setIdUnAssigned() {
		// Long.MAX_VALUE is the value this class writes to mark the id unassigned. Whether
		// isIdUnAssigned then reports true depends on DOMAINar1numb12_0.isNotAssigned.
		setId(Long.MAX_VALUE);
	}
	
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;
			

    	return super.isNotAssignedAll();

	}
	
	public void completeNotAssignedData(WriteOffConfigPDt currentData) {
		// A null currentData does nothing, and the superclass is not touched either.
		if (currentData == null) return;
		
		super.completeNotAssignedData(currentData);
		
		
		if (DOMAINar1numb12_0.isNotAssigned(this.getId())) {
			setId(currentData.getId());
		}
	}
	
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(this.getId())) {
			// This must stay the same constant as in setNullAll, because both paths write the null
			// id.
			setId(DOMAINar1numb12_0.NULL);
		}
	}
	
	public boolean isIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;

    	return true;
	}
	
	public boolean isIdNull() {
		if (!DOMAINar1numb12_0.isNull(this.getId())) return false;

    	return true;
	}
	
	public void setNullAll() {
		setId(DOMAINar1numb12_0.NULL);

		super.setNullAll();
	}
	
	public boolean isIdSensitive() {

		return false;
	}
}
