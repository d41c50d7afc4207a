package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar7varc200;
import mellano.ar.domains.DOMAINdate;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds four account fields. Each field has its own domain class that supplies its default,
 * answers whether it is null or unassigned, and validates it.
 */
public class AR7CustInfo extends AbstractDatatype
{	
	/**
	 * Field serial number. 
	 */
	private static final long serialVersionUID = 1L;
	
	/*
	 * Fields indices. 
	 */
	public static final int FI_ACCOUNT_ID = 0;  
	public static final int FI_PAY_CHANNEL_ID = 1;  
	public static final int FI_AR7_SUB_ACT_DATE = 2;  
	public static final int FI_PRIM_RESOURCE_VAL = 3;  

	/*
	 * Fields names. 
	 */
	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_AR7_SUB_ACT_DATE = "Ar7SubActDate";
	protected static final String FN_PRIM_RESOURCE_VAL = "PrimResourceVal";
	
	/**
	 * Brief explanations of the fields:
	 * 
	 * AccountId:	Account ID
	 * PayChannelId:	Payment Channel ID
	 * Ar7SubActDate:	Date of subscription activation
	 * PrimResourceVal:	Phone Number/Other Detail
	 */
	
	private long accountId;
	private long payChannelId;
	private java.util.Date ar7SubActDate;
	private String primResourceVal;
	

	
	/**
	 * Default constructor.
	 */
	public AR7CustInfo(){
		// init() is public and can be overridden. It runs before the fields get their domain
		// defaults, so anything an override assigns to these four fields is overwritten.
		init();
		
		accountId = DOMAINar1numb12_0.getDefaultValue();
		payChannelId = DOMAINar1numb12_0.getDefaultValue();
		ar7SubActDate = DOMAINdate.getDefaultValue();
		primResourceVal = DOMAINar7varc200.getDefaultValue();
	}    
	
	/**
	 *  Copy constructor.
	 */
	public AR7CustInfo(AR7CustInfo other){
		// init(other) runs before the fields are copied from other, so an override's assignments
		// to these fields are overwritten by the copy.
		init(other);
		
		accountId = other.accountId;
		payChannelId = other.payChannelId;
		// Date is mutable, so the copy gets its own instance and changing one object's date leaves
		// the other untouched. A null date stays null.
		ar7SubActDate = (other.ar7SubActDate==null)?null:(java.util.Date) other.ar7SubActDate.clone();
		primResourceVal = other.primResourceVal;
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
	public void init(AR7CustInfo other){}
	
	/**
	 * Overwrites all four fields of this existing instance. Unlike the copy constructor, it never
	 * calls init(other).
	 */
	public void copyData(AR7CustInfo other){
		
		this.accountId = other.accountId;
		this.payChannelId = other.payChannelId;
		this.ar7SubActDate = other.ar7SubActDate;
		this.primResourceVal = other.primResourceVal;		
		
	}	
	
	/**
	 * Final, so subclasses cannot change this cloning path. It always goes through cloneMe(), and
	 * so through the copy constructor.
	 */
	protected final AbstractDatatype createClone() {
		return (AbstractDatatype) cloneMe();
	}

	public AR7CustInfo cloneMe(){		
		return new AR7CustInfo(this);
	}

/**
	 * Returns a public clone of this datatype.
	 * @return datatype
	 */	
	public AR7CustInfo cloneToPublic() {
		// Starts from a default-built instance, so any field that setCloneToPublic does not copy
		// keeps its domain default. Here all four are copied.
		AR7CustInfo tmp = new AR7CustInfo();

		tmp.setCloneToPublic(this);
		
		return tmp;
	}

	protected void setCloneToPublic(AR7CustInfo other) {
		this.accountId = other.accountId;
		this.payChannelId = other.payChannelId;
				
		java.util.Date subActDate = (java.util.Date)other.getAr7SubActDate();		
		// Deep Copy for mutable field
		this.ar7SubActDate = subActDate==null?null: (java.util.Date)subActDate.clone();
		
		this.primResourceVal = other.primResourceVal;
		
	}

		
	
	public long getAccountId(){
		return this.accountId;
	}
	
	public long getPayChannelId(){
		return this.payChannelId;
	}
	
	public java.util.Date getAr7SubActDate(){
		// Returns a copy, so a caller mutating the returned Date does not change this object.
		// Returns null when the field is null.
		return this.ar7SubActDate==null?null: (java.util.Date)this.ar7SubActDate.clone();
	}
	
	public String getPrimResourceVal(){
		return this.primResourceVal;
	}	
	

	
	public String viewAccountId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		return stringBuffer.toString();
	}
	
	public String viewPayChannelId(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(this.payChannelId));
		return stringBuffer.toString();
	}
	
	public String viewAr7SubActDate(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(this.ar7SubActDate));
		return stringBuffer.toString();
	}
	
	public String viewPrimResourceVal(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar7varc200.toString(this.primResourceVal));
		return stringBuffer.toString();
	}	 
	


	
	public void setAccountId(long aAccountId){
		this.accountId = aAccountId;
	}
	
	public void setPayChannelId(long aPayChannelId){
		this.payChannelId = aPayChannelId;
	}
	
	public void setAr7SubActDate(java.util.Date aAr7SubActDate){
		this.ar7SubActDate = aAr7SubActDate;
	}
	
	public void setPrimResourceVal(String aPrimResourceVal){
		this.primResourceVal = aPrimResourceVal;
	}	

	
	/**
	 * Compare objects. The objects are considered equal if they are of the same type and the field values are equal.
	 * 
	 *  @param other objects to compare
	 *  
	 *  @return true if the other objects are equal, false - otherwise.
	 */
	public boolean equals(Object other){
		// A null argument fails instanceof and returns false. Subclass instances pass the check
		// and are compared on these four fields only.
		if(!(other instanceof AR7CustInfo)){
			return false;
		}

		return     (this.accountId==((AR7CustInfo)other).accountId)
		
		&&     (this.payChannelId==((AR7CustInfo)other).payChannelId)
		
		&&     (DOMAINdate.equal(((AR7CustInfo)other).ar7SubActDate, this.ar7SubActDate))
		
		&&     (DOMAINar7varc200.equal(((AR7CustInfo)other).primResourceVal, this.primResourceVal));
		
	}
	
	/**
	 * The hash function.
	 * 
	 * @return   hash code as int
	 */
	public int hashCode(){
		// Folds the 64-bit id into 32 bits by XORing the high half into the low half. For example,
		// 0x1_00000005 gives 5 ^ 1 = 4. The field hashes are then summed, and a null date or
		// string adds 0.
		int hash = (int)(this.accountId ^ (this.accountId >>> 32));		
		hash += (int)(this.payChannelId ^ (this.payChannelId >>> 32));			
		hash += (this.ar7SubActDate==null)?0:this.ar7SubActDate.hashCode();
		hash += (this.primResourceVal==null)?0:this.primResourceVal.hashCode();
		return hash;
	}
	
	/**
	* Check the field data condition.
	* A recoverable exception will be thrown if the object contains invalid data.
	* 
	* @throws InvalidDataException if one or more fields don't meet the data conditions.
	*/
	public void checkData()  throws InvalidDataException{
		// Created only when the first failure is found, so a valid object allocates no set.
		HashSet errFields = null;
		
		// Fields that the domain reports as null or unassigned are not validated at all.
		if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.accountId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				// Error keys are the Java field names, such as "accountId", not the FN_ constants,
				// such as "AccountId".
				errFields.add("accountId");
			}
		}    		
		
		
		if (!DOMAINar1numb12_0.isNull(this.payChannelId) && !DOMAINar1numb12_0.isNotAssigned(this.payChannelId)) {
			try {
				DOMAINar1numb12_0.checkValue(this.payChannelId);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("payChannelId");
			}
		}    		
		
		
		if (!DOMAINdate.isNull(this.ar7SubActDate) && !DOMAINdate.isNotAssigned(this.ar7SubActDate)) {
			try {
				DOMAINdate.checkValue(this.ar7SubActDate);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("ar7SubActDate");
			}
		}    		
		
		
		if (!DOMAINar7varc200.isNull(this.primResourceVal) && !DOMAINar7varc200.isNotAssigned(this.primResourceVal)) {
			try {
				DOMAINar7varc200.checkValue(this.primResourceVal);
			}
			catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("primResourceVal");
			}
		}    		
		
		// Every field is checked before throwing, so one exception names all invalid fields rather
		// than only the first.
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
		
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
		stringBuffer.append("[ar7SubActDate=" + DOMAINdate.toString(this.ar7SubActDate) + "]\n");
		stringBuffer.append("[primResourceVal=" + DOMAINar7varc200.toString(this.primResourceVal) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Returns non-masked string representation.
	 * @return string value
	 */
	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();		
		
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
		stringBuffer.append("[ar7SubActDate=" + DOMAINdate.toString(this.ar7SubActDate) + "]\n");
		stringBuffer.append("[primResourceVal=" + DOMAINar7varc200.toString(this.primResourceVal) + "]");
		return stringBuffer.toString();
	}

	/**
	* Sets unassigned value to all fields
	*/
	public void setUnAssignedAll(){
		setAccountIdUnAssigned();
		setPayChannelIdUnAssigned();
		setAr7SubActDateUnAssigned();
		setPrimResourceValUnAssigned();
		
	}
	
	/**
	* Sets unassigned value this field
	*/
	public void setAccountIdUnAssigned(){
		// Long.MAX_VALUE is the value this class writes as the unassigned marker for both long
		// ids.
		setAccountId(Long.MAX_VALUE);
	}
	/**
	* Sets unassigned value this field
	*/
	public void setPayChannelIdUnAssigned(){
		setPayChannelId(Long.MAX_VALUE);
	}
	/**
	* Sets unassigned value this field
	*/
	public void setAr7SubActDateUnAssigned(){
		setAr7SubActDate(DOMAINdate.UNASSIGNED);
	}
	/**
	* Sets unassigned value this field
	*/
	public void setPrimResourceValUnAssigned(){
		setPrimResourceVal(DOMAINar7varc200.UNASSIGNED);
	}
	
	
	/**
	* Checks if all fields have unassigned value
	* @return true if all fields have unassigned value, otherwise false
	*/
	public boolean isNotAssignedAll(){
		// Stops at the first assigned field, so it returns true only when all four are unassigned.
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) return false;
		if(!DOMAINdate.isNotAssigned(getAr7SubActDate())) return false;
		if(!DOMAINar7varc200.isNotAssigned(getPrimResourceVal())) return false;
		return true;
		
	}
	
	/**
	 * Copies values from current data to new data in case
	 * of unassigned field in the new data
	 * @param currentData 
	 */
	public void completeNotAssignedData(AR7CustInfo currentData){
		// A null currentData leaves this object unchanged. Otherwise each field of this object
		// that is still unassigned is filled from currentData, and assigned fields are kept.
		if (currentData == null){
			return;
		}
		if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) this.setAccountId(currentData.getAccountId());
		if(DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) this.setPayChannelId(currentData.getPayChannelId());
		// The getter hands back a copy of currentData's date, so the two objects do not share a
		// Date.
		if(DOMAINdate.isNotAssigned(this.getAr7SubActDate())) this.setAr7SubActDate(currentData.getAr7SubActDate());
		if(DOMAINar7varc200.isNotAssigned(this.getPrimResourceVal())) this.setPrimResourceVal(currentData.getPrimResourceVal());
		
	}
	/**
	 * Sets the NULL values to all unassigned fields
	 */
	public void completeNotAssignedData(){
		// Writes the same value that setNullAll writes for the long ids, and changes only fields
		// that are still unassigned.
		if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) this.setAccountId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) this.setPayChannelId(DOMAINar1numb12_0.NULL);
		if(DOMAINdate.isNotAssigned(this.getAr7SubActDate())) {
				this.setAr7SubActDate(DOMAINdate.NULL);
		}
		if(DOMAINar7varc200.isNotAssigned(this.getPrimResourceVal())) {
				this.setPrimResourceVal(DOMAINar7varc200.NULL);
		}
		
	}
	
	
	/**
	* Checks if this field has unassigned value
	* @return true if this field has unassigned value, otherwise false
	*/
	public boolean isAccountIdUnAssigned(){
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		return true;
	}
	
	/**
	* Checks if this field has unassigned value
	* @return true if this field has unassigned value, otherwise false
	*/
	public boolean isPayChannelIdUnAssigned(){
		if(!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) return false;
		return true;
	}
	
	/**
	* Checks if this field has unassigned value
	* @return true if this field has unassigned value, otherwise false
	*/
	public boolean isAr7SubActDateUnAssigned(){
		if(!DOMAINdate.isNotAssigned(getAr7SubActDate())) return false;
		return true;
	}
	
	/**
	* Checks if this field has unassigned value
	* @return true if this field has unassigned value, otherwise false
	*/
	public boolean isPrimResourceValUnAssigned(){
		if(!DOMAINar7varc200.isNotAssigned(getPrimResourceVal())) return false;
		return true;
	}
	
	
	/**
	* Checks if this field has null value
	* @return true if this field has null value, otherwise false
	*/	public boolean isAccountIdNull(){
		if(DOMAINar1numb12_0.isNull(getAccountId())) return true;
		return false;
		}
	
	/**
	* Checks if this field has null value
	* @return true if this field has null value, otherwise false
	*/	public boolean isPayChannelIdNull(){
		if(DOMAINar1numb12_0.isNull(getPayChannelId())) return true;
		return false;
		}
	
	/**
	* Checks if this field has null value
	* @return true if this field has null value, otherwise false
	*/	public boolean isAr7SubActDateNull(){
		if(DOMAINdate.isNull(getAr7SubActDate())) return true;
		return false;
		}
	
	/**
	* Checks if this field has null value
	* @return true if this field has null value, otherwise false
	*/	public boolean isPrimResourceValNull(){
		if(DOMAINar7varc200.isNull(getPrimResourceVal())) return true;
		return false;
		}
	
	
	/**
	* Sets NULL value to all fields
	* 
	*/
	public void setNullAll(){
		setAccountId(DOMAINar1numb12_0.NULL);
		setPayChannelId(DOMAINar1numb12_0.NULL);
				setAr7SubActDate(DOMAINdate.NULL);
						setPrimResourceVal(DOMAINar7varc200.NULL);
		
	}
	
	/**
	 * Checks if this field is sensitive or not. 
	 * @return true if sensitive, otherwise - false.
	 */
	public boolean isAccountIdSensitive(){
		// Always false, so none of the four fields is marked sensitive.
		return false;
	}
	
	/**
	 * Checks if this field is sensitive or not. 
	 * @return true if sensitive, otherwise - false.
	 */
	public boolean isPayChannelIdSensitive(){
		return false;
	}
	
	/**
	 * Checks if this field is sensitive or not. 
	 * @return true if sensitive, otherwise - false.
	 */
	public boolean isAr7SubActDateSensitive(){
		return false;
	}
	
	/**
	 * Checks if this field is sensitive or not. 
	 * @return true if sensitive, otherwise - false.
	 */
	public boolean isPrimResourceValSensitive(){
		return false;
	}

}
