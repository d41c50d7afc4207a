package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Adds one double amount to the fields inherited from Datatype. Each method that covers all fields
 * also handles the inherited ones through super.
 */
public class AR7CustomerCreditAmtDt extends Datatype
{	
	/**
	 * Field serial number. 
	 */
	private static final long serialVersionUID = 1L;

	
	/*
	 * Fields indices. 
	 */
	public static final int FI_L7_TOT_CRD_AMT = 1000;  

	/*
	 * Fields names. 
	 */
	protected static final String FN_L7_TOT_CRD_AMT = "L7TotCrdAmt";

	
	/**
	 * Brief explanations of the fields:
	 * 
	 * L7TotCrdAmt:	Total Credit Amount
	 */
	
	private double l7TotCrdAmt;
	

	
	/**
	 * Default constructor.
	 */
	public AR7CustomerCreditAmtDt(){
		super();
		// super.init() runs the parent's init, so the init() override below is never called from
		// this constructor.
		super.init();
		
		l7TotCrdAmt = DOMAINar1numb18_2.getDefaultValue();
	}    
	
	/**
	 *  Copy constructor.
	 */
	public AR7CustomerCreditAmtDt(AR7CustomerCreditAmtDt other){
		super(other);
		// init(other) runs after super(other) has copied the inherited fields but before
		// l7TotCrdAmt is copied.
		init(other);
		
		l7TotCrdAmt = other.l7TotCrdAmt;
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
	public void init(AR7CustomerCreditAmtDt other){}
	
	public void copyData(AR7CustomerCreditAmtDt other){
		super.copyData(other);
		this.l7TotCrdAmt = other.l7TotCrdAmt;
	}		
	public Datatype cloneMe(){		
		return new AR7CustomerCreditAmtDt(this);
	}

/**
	 * Returns a public clone of this datatype.
	 * @return datatype
	 */	
	public Datatype cloneToPublic() {
		AR7CustomerCreditAmtDt tmp = new AR7CustomerCreditAmtDt();

		tmp.setCloneToPublic(this);
		
		return tmp;
	}

	/**
	 * Copies this class's own field first, then lets the parent copy the inherited fields onto the
	 * same default-built instance.
	 */
	protected void setCloneToPublic(AR7CustomerCreditAmtDt other) {
		this.l7TotCrdAmt = other.l7TotCrdAmt;
		
		super.setCloneToPublic(other);
	}
		
	
	public double getL7TotCrdAmt(){
		return this.l7TotCrdAmt;
	}
	
	public String viewL7TotCrdAmt(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(this.l7TotCrdAmt));
		return stringBuffer.toString();
	}	 
	

	
	public void setL7TotCrdAmt(double aL7TotCrdAmt){
		this.l7TotCrdAmt = aL7TotCrdAmt;
	}

	
	/**
	 * Compare objects. The objects are considered equal if they are of the same type and the field values are equal.
	 * 
	 *  @param other objects to compare
	 *  
	 *  @return true if the other objects are equal, false - otherwise.
	 */
	public boolean equals(Object other){
		if(!(other instanceof AR7CustomerCreditAmtDt)){
			return false;
		}

		// The inherited fields and the amount must both match. The amount is compared exactly with
		// ==, with no tolerance.
		return     super.equals(other)
		
		&&     (this.l7TotCrdAmt==((AR7CustomerCreditAmtDt)other).l7TotCrdAmt); 
	}
	
	/**
	 * The hash function.
	 * 
	 * @return   hash code as int
	 */
	public int hashCode(){
		int hash = super.hashCode();
		
		// Folds the double's 64-bit pattern into 32 bits and adds it to the parent's hash.
		hash += (int)(Double.doubleToLongBits(this.l7TotCrdAmt) ^ (Double.doubleToLongBits(this.l7TotCrdAmt) >>> 32));
		
		return hash;
	}
	
	/**
	* Check the field data condition.
	* A recoverable exception will be thrown if the object contains invalid data.
	* 
	* @throws InvalidDataException if one or more fields don't meet the data conditions.
	*/
	public void checkData()  throws InvalidDataException{
		// Parent validation runs first. If it throws, the amount is never checked, so the amount's
		// error is not reported together with the parent's errors.
		super.checkData();
		HashSet errFields = null;
		
		if (!DOMAINar1numb18_2.isNull(this.l7TotCrdAmt) && !DOMAINar1numb18_2.isNotAssigned(this.l7TotCrdAmt)) {
			try {
				DOMAINar1numb18_2.checkValue(this.l7TotCrdAmt);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("l7TotCrdAmt");
			}
		}    		
		
		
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
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[l7TotCrdAmt=" + DOMAINar1numb18_2.toString(this.l7TotCrdAmt) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns non-masked string representation.
	 * @return string value
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();		
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[l7TotCrdAmt=" + DOMAINar1numb18_2.toString(this.l7TotCrdAmt) + "]");
		return stringBuffer.toString();
	}

	/**
	* Sets unassigned value to all fields
	*/
	public void setUnAssignedAll(){
		setL7TotCrdAmtUnAssigned();
		super.setUnAssignedAll();
		
	}
	
	/**
	* Sets unassigned value this field
	*/
	public void setL7TotCrdAmtUnAssigned(){
		// Double.MAX_VALUE is the value this class writes as the unassigned marker for the amount.
		setL7TotCrdAmt(Double.MAX_VALUE);
	}
	
	
	/**
	* Checks if all fields have unassigned value
	* @return true if all fields have unassigned value, otherwise false
	*/
	public boolean isNotAssignedAll(){
		if(!DOMAINar1numb18_2.isNotAssigned(getL7TotCrdAmt())) return false;
		return super.isNotAssignedAll();
		
	}
	
	/**
	 * Copies values from current data to new data in case
	 * of unassigned field in the new data
	 * @param currentData 
	 */
	public void completeNotAssignedData(AR7CustomerCreditAmtDt currentData){
		if (currentData == null){
			return;
		}
		// A null currentData returns before anything is merged. Otherwise the inherited fields are
		// merged before the amount.
		super.completeNotAssignedData(currentData);
		if(DOMAINar1numb18_2.isNotAssigned(this.getL7TotCrdAmt())) this.setL7TotCrdAmt(currentData.getL7TotCrdAmt());
		
	}
	/**
	 * Sets the NULL values to all unassigned fields
	 */
	public void completeNotAssignedData(){
		super.completeNotAssignedData();
		// Writes the same value that setNullAll writes for the amount, and only while the amount
		// is unassigned.
		if(DOMAINar1numb18_2.isNotAssigned(this.getL7TotCrdAmt())) this.setL7TotCrdAmt(DOMAINar1numb18_2.NULL);
		
	}
	
	
	/**
	* Checks if this field has unassigned value
	* @return true if this field has unassigned value, otherwise false
	*/
	public boolean isL7TotCrdAmtUnAssigned(){
		if(!DOMAINar1numb18_2.isNotAssigned(getL7TotCrdAmt())) return false;
		return true;
	}
	
	
	/**
	* Checks if this field has null value
	* @return true if this field has null value, otherwise false
	*/	public boolean isL7TotCrdAmtNull(){
		if(DOMAINar1numb18_2.isNull(getL7TotCrdAmt())) return true;
		return false;
		}
	
	
	/**
	* Sets NULL value to all fields
	* 
	*/
	public void setNullAll(){
		setL7TotCrdAmt(DOMAINar1numb18_2.NULL);
		super.setNullAll();
		
	}
	
	/**
	 * Checks if this field is sensitive or not. 
	 * @return true if sensitive, otherwise - false.
	 */
	public boolean isL7TotCrdAmtSensitive(){
		return false;
	}

}
