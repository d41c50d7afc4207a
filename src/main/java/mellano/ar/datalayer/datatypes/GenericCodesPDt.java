/*
 * Key record holding a single long id, built on PkDatatype, with the same copy, compare, validate
 * and unassigned-merge operations as the other datatypes. The id's default, null marker,
 * unassigned test, text form and value check all come from DOMAINar1numb12_0, while
 * setIdUnAssigned writes Long.MAX_VALUE directly.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GenericCodesPDt extends PkDatatype {
	private static final long serialVersionUID = 1L;
	
	public final static int FI_ID = 2000;
	
	protected final static String FN_ID = "Id";
	

	private long id; 

  
    public GenericCodesPDt() {
    	super.init();
		id = DOMAINar1numb12_0.getDefaultValue();
    }
    
	public GenericCodesPDt(GenericCodesPDt clone) {
		super(clone);
		init(clone);
		
		id = clone.id;
	}
	/**
	 * With only a primitive field there is nothing to build or deep-copy, so both init hooks are
	 * empty.
	 */
	public void init() {
	}
	
	public void init(GenericCodesPDt clone) {
	}
	
	public void copyData(GenericCodesPDt clone) {
		super.copyData(clone);
		
		id = clone.id;
	}
	
	  
	public Datatype cloneMe() {
		return new GenericCodesPDt(this);
	}
	
	/**
	* Creates a clone of the datatype to be used in public
	* APIs.
	* 
	*/
	public Datatype cloneToPublic() {
		GenericCodesPDt tmp = new GenericCodesPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Copies id first, then lets the base finish the public copy.
	 */
	protected void setCloneToPublic(GenericCodesPDt clone) {
		id = clone.id;
		super.setCloneToPublic(clone);
	}
	

	public long getId() {
		return id;
	}

    
	public String viewId() { 
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		return stringBuffer.toString();
	}
		
        
	public void setId(long aId) {
		id = aId;
	}

        
	/**
	 * Equal only to GenericCodesPDt instances, subclasses included, with equal base state and the
	 * same id.
	 */
	public boolean equals(Object instance) {
		if (!(instance instanceof GenericCodesPDt))
			return false;
		
		boolean rc = super.equals(instance);
		
		return rc && 
			id == ((GenericCodesPDt)instance).id;
	}

	/**
	 * Folds the 64-bit id into the int hash by XOR-ing its high and low halves, and the compound
	 * += narrows the result back to int. For id 4294967296 the high half is 1 and the low half is
	 * 0, so the hash grows by 1.
	 */
	public int hashCode() {
		int hash = super.hashCode();
		hash += (id ^ (id >>> 32));
		return hash;
	}
	
	/**
	 * Validates id only when it is neither the null marker nor unassigned, and reports a failure
	 * under the name id, which GenericCodesDt prefixes with genericCodesPk.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
		
		if (!DOMAINar1numb12_0.isNull(id)) {
			if (!DOMAINar1numb12_0.isNotAssigned(id)) { //continue domain validation
				try {
					DOMAINar1numb12_0.checkValue(id);
				}
				catch (InvalidValueException ive) {
					if (errFields == null)
					errFields = new HashSet();
					errFields.add("id");
				}
			}
		}
		
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id)+"]");
		return stringBuffer.toString();				
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[id="+DOMAINar1numb12_0.toString(id)+"]");
		return stringBuffer.toString();		
	}
	
	public void setUnAssignedAll() {
		setIdUnAssigned();
		super.setUnAssignedAll();
	}
	/**
	 * Marks the id unassigned by storing Long.MAX_VALUE.
	 */
	public void setIdUnAssigned() { setId(Long.MAX_VALUE); }

	/**
	 * True only when id is unassigned and the base fields are too.
	 */
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return super.isNotAssignedAll();
	}
	
	/**
	 * Takes currentData's id only when this one is unassigned; a null currentData does nothing.
	 */
	public void completeNotAssignedData(GenericCodesPDt currentData) {
		if (currentData == null)
			return;
		
		super.completeNotAssignedData(currentData);
		
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
				setId(currentData.getId());
		
	}
	
	/**
	 * Turns an unassigned id into the domain's null after the base has done the same for its
	 * fields.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		// -1061109568L is the domain's null marker
		if (DOMAINar1numb12_0.isNotAssigned(getId()))
				setId(DOMAINar1numb12_0.NULL);
		
	}

	public boolean isIdUnAssigned() {
	if (!DOMAINar1numb12_0.isNotAssigned(getId()))
			return false;
		return true;
	}
	
	public boolean isIdNull() { if (DOMAINar1numb12_0.isNull(getId())) return true; else return false; }
	/**
	 * Sets id to null, then the base fields.
	 */
	public void setNullAll() {
		
		setId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
		
	}

	
	public boolean isIdSensitive() {
		return false;}

 }
