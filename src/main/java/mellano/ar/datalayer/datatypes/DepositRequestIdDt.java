package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;

/**
 * Holds a single long deposit id. As a primitive it has no Java null, so "null" and "unassigned"
 * are marker values.
 */
public class DepositRequestIdDt extends Datatype
{

public DepositRequestIdDt()
{
  super();
  // runs the base initializer; the own init() below is only a hook
  super.init();
  depositId = DOMAINar1numb12_0.getDefaultValue();
}
/**
 * Copy initializer - calls super(other) and copies the fields.
 */

public DepositRequestIdDt( DepositRequestIdDt other )
{
	// A null other always ends in an exception.
	super(other);
  	init(other);
	depositId = other.depositId;
}
/**
 * Custom Initializer, User can use it...
 */

public void init( )
{
}
/** 
 * Custom Initializer, User can use it...
 */

public void init( DepositRequestIdDt other )
{
}
private static final long serialVersionUID = 0x1L;

/** Field Id list */
public static final int FI_DEPOSIT_ID = 1000;

/** Field Name list */
protected static final String FN_DEPOSIT_ID = "DepositId";

private long depositId; //DOMAINar1numb12_0

/** 
 * Function: This method copy all fields of object into current object.
 * @param other - the object to copy from
 */
public void copyData( DepositRequestIdDt other )
{
    super.copyData(other);
	
	depositId = other.depositId;
}
/**
 * Function: Clones this object using the copy initializer.
 */
public Datatype cloneMe()
{
    return new DepositRequestIdDt(this);
}
/**
 * Function: Clones this object for use by public services.
 */
public Datatype cloneToPublic()
{
    DepositRequestIdDt tmp = new DepositRequestIdDt();
    tmp.setCloneToPublic(this);
    return tmp;
}
/**
 * Function: After creating an instance, this method copied data
 * from the source object. It used by the clone to public in order
 * to create an object and after that copy the data
 */
protected void setCloneToPublic(DepositRequestIdDt other)
{
	// This field is copied before the base part.
	depositId = other.depositId;
    super.setCloneToPublic(other);
}
/**
 * Function: Return the indicated value.
 *
 * @return depositId of type long
 */
public long getDepositId()
{
	return this.depositId;
}
/**
 * Viewing of field depositId as a String
 */
public String viewDepositId()
{
	StringBuilder stringBuffer = new StringBuilder();
	
	stringBuffer.append(DOMAINar1numb12_0.toString(this.depositId));

	return stringBuffer.toString();
}
/**
 * Function: Set a new value.
 *
 * @param aDepositId of type long
 */
public void setDepositId( long aDepositId )
{
	this.depositId = aDepositId;
}
/**
 * Function: overides the equal method from  java.lang.Object.
 * This function used to check equality between two values of type Object.
 *
 * @return true if other equal to the current instance and false otherwise.
 */

public boolean equals(Object other)
{
    // if the other Object is not a DepositRequestIdDt
    // return false
    if(!(other instanceof DepositRequestIdDt)) return false;
    
    // Compares with plain ==. Any subclass instance also passes the instanceof test.
    return 
	super.equals(other) &&
	depositId == ((DepositRequestIdDt)other).depositId;
}
/**
* 	Function: overides the hashCode method from  java.lang.Object.
*	Returns a hash code value for this Datatype object.
* 	@return int -  The hash code value for this Datatype object
**/
public int hashCode()
{
	int hash = super.hashCode();

	// Folds the upper 32 bits into the lower, as Long.hashCode does. For example, 0x1_0000_0002
	// becomes 0x1_0000_0003, which casts to 3.
	hash += (int)(depositId ^ (depositId >>> 32));

	return hash;
}
/**
 * Function: Runs over all the data in the object,
 * uses every conversation DOMAIN to check the data.
 * All illegal data found are registered in a fail-collection
 * and being thrown.
 *
 * @exception throws InvalidDataException holding the names
 * of all fields with invalid values.
 */
public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
{
	super.checkData(); //check the super class

	java.util.HashSet errFields = null; 
	

	//check field 'depositId' of type 'DOMAINar1numb12_0' 
	if (!DOMAINar1numb12_0.isNull(depositId) && !DOMAINar1numb12_0.isNotAssigned(depositId)) {
		// Values the domain reports as null or unassigned never reach checkValue.
		try {
			DOMAINar1numb12_0.checkValue(this.depositId);
		} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
		   if (errFields == null ) errFields = new java.util.HashSet();
	   	   // Reported as "depositId", not FN_DEPOSIT_ID.
	   	   errFields.add("depositId");
		}
	}	

	if (errFields != null)
	{
		// if bad fields were found, throw the exception with the fields collection
		throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
	}
}
/**
 * Function: Converts the fields values into printable string
 *
 * @return String created from all the mebers in the object.
 */
public String toString() 
{
	mellano.tools.utils.text.MaskingUtils masker = new mellano.tools.utils.text.MaskingUtils();
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(super.toString() + "\n");
	// isDepositIdSensitive is always false, so this text matches toNonMaskedString apart from the
	// base part.
	stringBuffer.append("[depositId="+DOMAINar1numb12_0.toString(this.depositId)+"]");

	return stringBuffer.toString();
}
/**
 * Function: Converts the fields values into printable string
 *
 * @return String created from all the members in the object, without masking
 */
public String toNonMaskedString() 
{
	StringBuffer stringBuffer = new StringBuffer();
	stringBuffer.append(super.toNonMaskedString() + "\n");
	stringBuffer.append("[depositId="+DOMAINar1numb12_0.toString(this.depositId)+"]");

	return stringBuffer.toString();
}
/**
 * Function: UnAssign all fields in the datatype, including the super class fields
 */
public void setUnAssignedAll(){
	setDepositIdUnAssigned();
	super.setUnAssignedAll();
}
/**
 * Function: UnAssign field depositId
 */
public void setDepositIdUnAssigned(){
	// Writes Long.MAX_VALUE directly, while isDepositIdUnAssigned asks the domain's isNotAssigned.
	// The two must agree for an unassigned id to test as unassigned.
	setDepositId( Long.MAX_VALUE);
}
/**
 * Function: Returns true when all fields in datatype are un-assigned
 *
 * @return whether all fields are not assigned.
 */
public boolean isNotAssignedAll(){
	// The base class is asked only when the deposit id is unassigned.
	if(!  mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getDepositId() )){
		return false;
	}
	return super.isNotAssignedAll();
}
/**
 * Function: If some fields in datatype is un-asigned, take value from other datatype
 *
 * @param currentData other dt.
 */
public void completeNotAssignedData( DepositRequestIdDt currentData ){
	// A null source is a no-op, and the base fields are left untouched too.
	if ( currentData == null ) return;
	super.completeNotAssignedData( currentData);
		if(  mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getDepositId() )){
		// Copied as is, even when the source id is itself unassigned.
		setDepositId( currentData.getDepositId() );
		}
	return;
}
/**
 * Function: If some fields in datatype is un-asigned, set them to null
 */
public void completeNotAssignedData( ){
	super.completeNotAssignedData();
		if(  mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getDepositId() )){
		// Same value setNullAll writes, so change the two together.
		setDepositId(DOMAINar1numb12_0.NULL);
		}
}
/**
 * Function: Returns true when field depositId is un-assigned
 */
public boolean isDepositIdUnAssigned(){
	if(!  mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned( getDepositId() )){
		return false;
	}
	return true;
}
/**
 * Function: Returns true when field depositId is Null
 */
public boolean isDepositIdNull(){
	if( mellano.ar.domains.DOMAINar1numb12_0.isNull( getDepositId() )){
		return true;
	}
	return false;
}
/**
 * Function: Set all fields in the datatype to null, including the super class fields
 */
public void setNullAll(){
	setDepositId(DOMAINar1numb12_0.NULL);
	super.setNullAll();
}
/**
 * Function: Returns true if field data is sensitive (like password)
 *
 * @return sensitive indication
 */
public boolean isDepositIdSensitive(){

	return false;
}


}
