package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary-key datatype holding a single long id. Equality, hashing and validation all combine the
 * id with the PkDatatype base state.
 */
public class FincActvLogicAcctsPDt extends PkDatatype {
	
	private static final long serialVersionUID = 1L;

		
	public static final int FI_ID = 2000;
		
	/**
	* PK for financial activity to Logical account mapping DataType
	*/
	protected static final String FN_ID = "Id";

	
	private long id;
	

	
	public FincActvLogicAcctsPDt() {
		super.init();
		
			id = DOMAINar1numb12_0.getDefaultValue();
				
		}

	public FincActvLogicAcctsPDt(FincActvLogicAcctsPDt other) {
		super (other);
		init(other);
		
		// The id is copied by value after the base class copies its own state.
		this.id = other.id;
			}

	@Override
	public void init() {		
	}
	
	public void init(FincActvLogicAcctsPDt other) {		
	}
	
	/** Copies the data of other datatype into this datatype
	 *  
	 * param	other	the datatype to copy data from
	 */
	public void copyData(FincActvLogicAcctsPDt other) {
		super.copyData(other);
		
		this.id = other.id;
			}
	
	@Override
	public Datatype cloneMe() {
		return new FincActvLogicAcctsPDt(this);
	}

	@Override
	public Datatype cloneToPublic() {
		FincActvLogicAcctsPDt tmp = new FincActvLogicAcctsPDt();
		tmp.setCloneToPublic(this);
		
		return tmp;
	}

	/** Copies the data of other datatype into this datatype
	 *  
	 * param	other	the datatype to copy data from
	 */
	protected void setCloneToPublic(FincActvLogicAcctsPDt other) {
		
					
		// The id is written before the base class copies its part.
		this.id = other.id;
							super.setCloneToPublic(other);
	}
	/**
	 * Getter
	 *
	 * @return	PK for financial activity to Logical account mapping
	 */
	public long getId() {
		return id;
	}

	/**
	 * View
	 *
	 * @return	PK for financial activity to Logical account mapping
	 */
	public String viewId() {
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINar1numb12_0.toString(id));
		
		return stringBuffer.toString();
	}
	
	/**
	 * Setter
	 *
	 * @param	aId	PK for financial activity to Logical account mapping
	 */
	public void setId(long aId) {
		this.id = aId;
	}
	
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof FincActvLogicAcctsPDt)) {
			return false;
		}

		return super.equals(other)
			&& id == ((FincActvLogicAcctsPDt) other).id;
	}
	
	public boolean isIdSensitive() {
		return false;
		}
	  
	@Override
	public int hashCode() {
		int hash = super.hashCode();
		// Folds the 64-bit id into 32 bits the same way Long.hashCode does. For id = 4294967301
		// (2^32 + 5), the halves 1 and 5 XOR to 4. Equal ids therefore always add the same amount.
		hash += (int) (id ^ (id >>> 32));
		
		return hash;
	}
	
	@Override
	public void checkData() throws InvalidDataException {
		super.checkData();
		HashSet errFields = null;
			// Null and unassigned ids skip the domain check, so only a concrete value can fail. A
			// failure is reported under the field name "id" in one InvalidDataException.
			if (!DOMAINar1numb12_0.isNull(id)
				&& !DOMAINar1numb12_0
					.isNotAssigned(id)) {
				try {
					DOMAINar1numb12_0.checkValue(id);
				} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("id");
				}
			}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	  
	  /** Gets the Datatype filled with data as a String
	    * @return	the Datatype data values
	    */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		// Both this and toNonMaskedString print the id unmasked, since it is not flagged
		// sensitive.
		stringBuffer.append(super.toString() + "\n");
				stringBuffer.append("[id="
			+ DOMAINar1numb12_0.toString(id) + "]");
		
		return stringBuffer.toString();
	}
	
	/** similar to toString method but sensitive data is not masked
	 * @return	the Datatype sensitive data values
	 */
	@Override
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append(super.toNonMaskedString() + "\n");
					stringBuffer.append("[id="
								+ DOMAINar1numb12_0.toString(id) + "]");
	
		return stringBuffer.toString();
	}

	/** Set all the fields of the datatype to UnAssigned Value.
	 */
	@Override
	public void setUnAssignedAll() {
		setIdUnAssigned();
		super.setUnAssignedAll();
	}
		
	/** Set id field to UnAssigned Value
	 */   
	public void setIdUnAssigned() {
		// Long.MAX_VALUE is the marker this class writes for an unassigned id.
		setId(Long.MAX_VALUE);
	}

	
	/** Returns true only if all the fields of the Datatype are not assigned
	*  and they have Not_Assigned Value. 
	* @return Returns true only if all the fields of the Datatype are not assigned
	*/
	@Override
	public boolean isNotAssignedAll() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
				return false;
		}
		return super.isNotAssignedAll();
	}
	
	/** Complete not assigned fields by the field value from currentData
	 * @param currentData contains the current field values. 
	 */
	public void completeNotAssignedData(
		FincActvLogicAcctsPDt currentData) {
		if (currentData == null) {
			return;
		}
		// Base fields are completed first. The id is replaced only when this object's id is
		// unassigned, so an assigned id is never overwritten from currentData.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0
						.isNotAssigned(getId())) {
			setId(currentData.getId());
		}
			}
			
	/** Set not assigned fields to their null value
	 */
	@Override
	public void completeNotAssignedData() {
			super.completeNotAssignedData();
							if (DOMAINar1numb12_0
						.isNotAssigned(getId())) {
					// This is the same literal that setNullAll writes. Keep the two in step so
					// completed data and nulled data agree.
					setId(DOMAINar1numb12_0.NULL);
				}
				
			}
	// Unassigned Methods
	/** 
	 * @return true if id is unassigned
	 */   
	public boolean isIdUnAssigned() {
		if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
			return false;
		}
		
		return true;
	}
	// Null Methods
	/** 
	 * @return true if id is null
	 */   
	public boolean isIdNull() {
			if (DOMAINar1numb12_0.isNull(getId())) {
				return true;
			}
		
		return false;
	}
	// Set Null Methods
	/**
	 * Set all fields to their null value
	 */
	@Override
	public void setNullAll() {
		setId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
	}
}
