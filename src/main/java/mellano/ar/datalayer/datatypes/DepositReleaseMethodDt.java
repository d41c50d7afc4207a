package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc6;

/**
 * Holds a release method and a description as Strings. Each field uses its own domain class for
 * its default, validation, null and unassigned markers, and text form.
 */
public class DepositReleaseMethodDt extends Datatype
{

public DepositReleaseMethodDt()
{
  super();
  // runs the base initializer; the own init() below is only a hook
  super.init();
  releaseMethod = DOMAINar1varc6.getDefaultValue();
  description = DOMAINar1varc150.getDefaultValue();
}
/**
 * Copy initializer - calls super(other) and copies the fields.
 */

public DepositReleaseMethodDt( DepositReleaseMethodDt other )
{
	// A null other always ends in an exception, at the latest when its fields are read.
	super(other);
  	// init(other) is an empty hook. It runs after the base copy but before this class's fields are
  	// copied, so an override cannot read them yet.
  	init(other);
	releaseMethod = other.releaseMethod;
	description = other.description;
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

public void init( DepositReleaseMethodDt other )
{
}
private static final long serialVersionUID = 0x1L;

/** Field Id list */
public static final int FI_RELEASE_METHOD = 1000;

/** Field Id list */
public static final int FI_DESCRIPTION = 1001;

/** Field Name list */
protected static final String FN_RELEASE_METHOD = "ReleaseMethod";

/** Field Name list */
protected static final String FN_DESCRIPTION = "Description";

private String releaseMethod; //DOMAINar1varc6

private String description; //DOMAINar1varc150

/** 
 * Function: This method copy all fields of object into current object.
 * @param other - the object to copy from
 */
public void copyData( DepositReleaseMethodDt other )
{
    super.copyData(other);
	
	// Strings are immutable, so sharing the references leaves the two objects independent.
	releaseMethod = other.releaseMethod;
	description = other.description;
}
/**
 * Function: Clones this object using the copy initializer.
 */
public Datatype cloneMe()
{
    // Goes through the copy initializer, so the init(other) hook runs here but not in
    // cloneToPublic.
    return new DepositReleaseMethodDt(this);
}
/**
 * Function: Clones this object for use by public services.
 */
public Datatype cloneToPublic()
{
    // Starts from a default instance and copies through setCloneToPublic. This bypasses the copy
    // initializer and its hook.
    DepositReleaseMethodDt tmp = new DepositReleaseMethodDt();
    tmp.setCloneToPublic(this);
    return tmp;
}
/**
 * Function: After creating an instance, this method copied data
 * from the source object. It used by the clone to public in order
 * to create an object and after that copy the data
 */
protected void setCloneToPublic(DepositReleaseMethodDt other)
{
	// This class's fields are copied before the base part.
	releaseMethod = other.releaseMethod;
	description = other.description;
    super.setCloneToPublic(other);
}
/**
 * Function: Return the indicated value.
 *
 * @return releaseMethod of type String
 */
public String getReleaseMethod()
{
	return this.releaseMethod;
}
/**
 * Function: Return the indicated value.
 *
 * @return description of type String
 */
public String getDescription()
{
	return this.description;
}
/**
 * Viewing of field releaseMethod as a String
 */
public String viewReleaseMethod()
{
	StringBuilder stringBuffer = new StringBuilder();
	
	stringBuffer.append(DOMAINar1varc6.toString(this.releaseMethod));

	return stringBuffer.toString();
}
/**
 * Viewing of field description as a String
 */
public String viewDescription()
{
	StringBuilder stringBuffer = new StringBuilder();
	
	stringBuffer.append(DOMAINar1varc150.toString(this.description));

	return stringBuffer.toString();
}
/**
 * Function: Set a new value.
 *
 * @param aReleaseMethod of type String
 */
public void setReleaseMethod( String aReleaseMethod )
{
	this.releaseMethod = aReleaseMethod;
}
/**
 * Function: Set a new value.
 *
 * @param aDescription of type String
 */
public void setDescription( String aDescription )
{
	this.description = aDescription;
}
/**
 * Function: overides the equal method from  java.lang.Object.
 * This function used to check equality between two values of type Object.
 *
 * @return true if other equal to the current instance and false otherwise.
 */

public boolean equals(Object other)
{
    // if the other Object is not a DepositReleaseMethodDt
    // return false
    if(!(other instanceof DepositReleaseMethodDt)) return false;
    
    // The domain equal methods decide how null and unassigned values compare. A null argument
    // already fails the instanceof test.
    return 
	super.equals(other) &&
	DOMAINar1varc6.equal(  ((DepositReleaseMethodDt)other).releaseMethod, this.releaseMethod) &&
	DOMAINar1varc150.equal(  ((DepositReleaseMethodDt)other).description, this.description);
}
/**
* 	Function: overides the hashCode method from  java.lang.Object.
*	Returns a hash code value for this Datatype object.
* 	@return int -  The hash code value for this Datatype object
**/
public int hashCode()
{
	int hash = super.hashCode();

	// A null field adds 0. The int sum wraps silently on overflow.
	hash += (releaseMethod == null ? 0 : releaseMethod.hashCode());
	hash += (description == null ? 0 : description.hashCode());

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
	// If the base check throws, this class's fields are never examined.
	super.checkData(); //check the super class

	// Created only on the first failure, so a valid object allocates no set.
	java.util.HashSet errFields = null; 
	

	//check field 'releaseMethod' of type 'DOMAINar1varc6' 
	if (!DOMAINar1varc6.isNull(releaseMethod) && !DOMAINar1varc6.isNotAssigned(releaseMethod)) {
		// Values the domain reports as null or unassigned skip checkValue entirely.
		try {
			DOMAINar1varc6.checkValue(this.releaseMethod);
		} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
		   if (errFields == null ) errFields = new java.util.HashSet();
	   	   // Recorded under the Java field name, not FN_RELEASE_METHOD. Both fields are checked
	   	   // before anything is thrown, so one exception lists every bad field.
	   	   errFields.add("releaseMethod");
		}
	}	

	//check field 'description' of type 'DOMAINar1varc150' 
	if (!DOMAINar1varc150.isNull(description) && !DOMAINar1varc150.isNotAssigned(description)) {
		try {
			DOMAINar1varc150.checkValue(this.description);
		} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
		   if (errFields == null ) errFields = new java.util.HashSet();
	   	   errFields.add("description");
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
	// Neither field is sensitive, so the field text matches toNonMaskedString. Only the base part
	// may differ.
	stringBuffer.append("[releaseMethod="+DOMAINar1varc6.toString(this.releaseMethod)+"]\n");
	stringBuffer.append("[description="+DOMAINar1varc150.toString(this.description)+"]");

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
	stringBuffer.append("[releaseMethod="+DOMAINar1varc6.toString(this.releaseMethod)+"]\n");
	stringBuffer.append("[description="+DOMAINar1varc150.toString(this.description)+"]");

	return stringBuffer.toString();
}
/**
 * Function: UnAssign all fields in the datatype, including the super class fields
 */
public void setUnAssignedAll(){
	// This class's fields are unassigned before the base class fields.
	setReleaseMethodUnAssigned();
	setDescriptionUnAssigned();
	super.setUnAssignedAll();
}
/**
 * Function: UnAssign field releaseMethod
 */
public void setReleaseMethodUnAssigned(){
	setReleaseMethod( DOMAINar1varc6.UNASSIGNED);
}
/**
 * Function: UnAssign field description
 */
public void setDescriptionUnAssigned(){
	setDescription( DOMAINar1varc150.UNASSIGNED);
}
/**
 * Function: Returns true when all fields in datatype are un-assigned
 *
 * @return whether all fields are not assigned.
 */
public boolean isNotAssignedAll(){
	// Returns at the first assigned field. The base class is asked only when both fields here are
	// unassigned.
	if(!  DOMAINar1varc6.isNotAssigned( getReleaseMethod() )){
		return false;
	}
	if(!  DOMAINar1varc150.isNotAssigned( getDescription() )){
		return false;
	}
	return super.isNotAssignedAll();
}
/**
 * Function: If some fields in datatype is un-asigned, take value from other datatype
 *
 * @param currentData other dt.
 */
public void completeNotAssignedData( DepositReleaseMethodDt currentData ){
	// A null source is a no-op, and the base fields are left untouched too.
	if ( currentData == null ) return;
	super.completeNotAssignedData( currentData);
		if(  DOMAINar1varc6.isNotAssigned( getReleaseMethod() )){
		// Copied as is, even when the source value is itself null or unassigned.
		setReleaseMethod( currentData.getReleaseMethod() );
		}
		if(  DOMAINar1varc150.isNotAssigned( getDescription() )){
		setDescription( currentData.getDescription() );
		}
	return;
}
/**
 * Function: If some fields in datatype is un-asigned, set them to null
 */
public void completeNotAssignedData( ){
	super.completeNotAssignedData();
		// Only unassigned fields become the domain NULL. Assigned values are kept.
		if(  DOMAINar1varc6.isNotAssigned( getReleaseMethod() )){
		setReleaseMethod( DOMAINar1varc6.NULL );
		}
		if(  DOMAINar1varc150.isNotAssigned( getDescription() )){
		setDescription( DOMAINar1varc150.NULL );
		}
}
/**
 * Function: Returns true when field releaseMethod is un-assigned
 */
public boolean isReleaseMethodUnAssigned(){
	// Decided by the domain's isNotAssigned rather than by comparing with UNASSIGNED.
	if(!  DOMAINar1varc6.isNotAssigned( getReleaseMethod() )){
		return false;
	}
	return true;
}
/**
 * Function: Returns true when field description is un-assigned
 */
public boolean isDescriptionUnAssigned(){
	if(!  DOMAINar1varc150.isNotAssigned( getDescription() )){
		return false;
	}
	return true;
}
/**
 * Function: Returns true when field releaseMethod is Null
 */
public boolean isReleaseMethodNull(){
	if( DOMAINar1varc6.isNull( getReleaseMethod() )){
		return true;
	}
	return false;
}
/**
 * Function: Returns true when field description is Null
 */
public boolean isDescriptionNull(){
	if( DOMAINar1varc150.isNull( getDescription() )){
		return true;
	}
	return false;
}
/**
 * Function: Set all fields in the datatype to null, including the super class fields
 */
public void setNullAll(){
	setReleaseMethod( DOMAINar1varc6.NULL );
	setDescription( DOMAINar1varc150.NULL );
	super.setNullAll();
}
/**
 * Function: Returns true if field data is sensitive (like password)
 *
 * @return sensitive indication
 */
public boolean isReleaseMethodSensitive(){

	// Always false, so no masking applies to this field.
	return false;
}
/**
 * Function: Returns true if field data is sensitive (like password)
 *
 * @return sensitive indication
 */
public boolean isDescriptionSensitive(){

	return false;
}


}
