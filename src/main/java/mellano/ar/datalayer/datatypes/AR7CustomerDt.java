package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds a single int customer id. This id is the only field in these types that checkData treats
 * as mandatory.
 */
public class AR7CustomerDt extends AbstractDatatype
{	
	/**
	 * Field serial number. 
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * Fields indices. 
	 */
	public static final int FI_CUSTOMER_ID = 0;  

	/*
	 * Fields names. 
	 */
	protected static final String FN_CUSTOMER_ID = "CustomerId";
	
	/**
	 * Brief explanations of the fields:
	 * 
	 * CustomerId:	Customer ID
	 */
	
	private int customerId;
	

	
	/**
	 * Default constructor.
	 */
	public AR7CustomerDt(){
		// init() runs before customerId gets its domain default, so anything an override assigns
		// to customerId is overwritten.
		init();
		
		customerId = DOMAINar1numb9_0.getDefaultValue();
	}    
	
	/**
	 *  Copy constructor.
	 */
	public AR7CustomerDt(AR7CustomerDt other){
		init(other);
		
		customerId = other.customerId;
	}  
	
	/**
	 * The init() method enables you to assign initial values to a non-static data field and/or to execute
	 * other code when a new instance is created.
	 */
	public void init(){}
	
	/**
	 * The init() method enables you to assign initial values to a non-static data field and/or to execute
	 * other code when a copy is created.
	 */
	public void init(AR7CustomerDt other){}
	
	public void copyData(AR7CustomerDt other){
		
		this.customerId = other.customerId;
		
	}	
	
	protected final AbstractDatatype createClone() {
		return (AbstractDatatype) cloneMe();
	}

	public AR7CustomerDt cloneMe(){		
		return new AR7CustomerDt(this);
	}

/**
	 * Returns a public clone of this datatype.
	 * @return datatype
	 */	
	public AR7CustomerDt cloneToPublic() {
		AR7CustomerDt tmp = new AR7CustomerDt();

		tmp.setCloneToPublic(this);
		
		return tmp;
	}

	protected void setCloneToPublic(AR7CustomerDt other) {
		this.customerId = other.customerId;
		
	}

		
	
	public int getCustomerId(){
		return this.customerId;
	}	
	

	
	public String viewCustomerId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(this.customerId));
		return stringBuffer.toString();
	}	 
	


	
	public void setCustomerId(int aCustomerId){
		this.customerId = aCustomerId;
	}

	
	/**
	 * Compare objects. The objects are considered equal if they are of the same type and the field values are equal.
	 * 
	 *  @param other objects to compare
	 *  
	 *  @return true if the other objects are equal, false - otherwise.
	 */
	public boolean equals(Object other){
		if(!(other instanceof AR7CustomerDt)){
			return false;
		}

		// Arguments that are null or not an AR7CustomerDt return false. hashCode returns the id
		// itself, so equal objects always hash equally.
		return     (this.customerId==((AR7CustomerDt)other).customerId);
	}
	
	/**
	 * The hash function.
	 * 
	 * @return   hash code as int
	 */
	public int hashCode(){
		int hash = this.customerId;		
		return hash;
	}
	
	/**
	* Check the field data condition.
	* A recoverable exception will be thrown if the object contains invalid data.
	* 
	* @throws InvalidDataException if one or more fields don't meet the data conditions.
	*/
	public void checkData()  throws InvalidDataException{
		HashSet errFields = null;
		
		// customerId is mandatory
		if(DOMAINar1numb9_0.isEmpty(this.customerId)){
			if (errFields == null) {
				errFields = new HashSet();
			}
			// An empty id is an error here, whereas the other types skip validation for fields
			// that are null or unassigned.
			errFields.add("customerId");
		} else {
			// The value check runs only for a non-empty id, so customerId is added to the error
			// set at most once.
			try {
				DOMAINar1numb9_0.checkValue(this.customerId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("customerId");
			}
		}    		
		
		// Throws naming customerId when the id is empty or fails the domain check.
		if(errFields != null){
			throw new InvalidDataException(errFields);
		}

	}
	
	
	/**
	 * Returns string representation of the object.
	 * @return string value
	 */
	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[customerId=" + DOMAINar1numb9_0.toString(this.customerId) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns non-masked string representation.
	 * @return string value
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();		
		
		stringBuffer.append("[customerId=" + DOMAINar1numb9_0.toString(this.customerId) + "]");
		return stringBuffer.toString();
	}

	/**
	* Sets unassigned value to all fields
	*/
	public void setUnAssignedAll(){
		setCustomerIdUnAssigned();
		
	}
	
	/**
	* Sets unassigned value this field
	*/
	public void setCustomerIdUnAssigned(){
		// Integer.MAX_VALUE is the value this class writes as the unassigned marker for the id.
		setCustomerId(Integer.MAX_VALUE);
	}
	
	
	/**
	* Checks if all fields have unassigned value
	* @return true if all fields have unassigned value, otherwise false
	*/
	public boolean isNotAssignedAll(){
		if(!DOMAINar1numb9_0.isNotAssigned(getCustomerId())) return false;
		return true;
		
	}
	
	/**
	 * Copies values from current data to new data in case
	 * of unassigned field in the new data
	 * @param currentData 
	 */
	public void completeNotAssignedData(AR7CustomerDt currentData){
		if (currentData == null){
			return;
		}
		// A null currentData changes nothing. Otherwise only an unassigned id is replaced from
		// currentData.
		if(DOMAINar1numb9_0.isNotAssigned(this.getCustomerId())) this.setCustomerId(currentData.getCustomerId());
		
	}
	/**
	 * Sets the NULL values to all unassigned fields
	 */
	public void completeNotAssignedData(){
		// Writes the same value that setNullAll writes, and keeps an already assigned id.
		if(DOMAINar1numb9_0.isNotAssigned(this.getCustomerId())) this.setCustomerId(DOMAINar1numb9_0.NULL);
		
	}
	
	
	/**
	* Checks if this field has unassigned value
	* @return true if this field has unassigned value, otherwise false
	*/
	public boolean isCustomerIdUnAssigned(){
		if(!DOMAINar1numb9_0.isNotAssigned(getCustomerId())) return false;
		return true;
	}
	
	
	/**
	* Checks if this field has null value
	* @return true if this field has null value, otherwise false
	*/	public boolean isCustomerIdNull(){
		if(DOMAINar1numb9_0.isNull(getCustomerId())) return true;
		return false;
		}
	
	
	/**
	* Sets NULL value to all fields
	* 
	*/
	public void setNullAll(){
		setCustomerId(DOMAINar1numb9_0.NULL);
		
	}
	
	/**
	 * Checks if this field is sensitive or not. 
	 * @return true if sensitive, otherwise - false.
	 */
	public boolean isCustomerIdSensitive(){
		return false;
	}

}
