/*
 * Holds one record of three values (an int be and two strings, queryidentifier and flowName), each
 * paired with a domain class that supplies its default, null and unassigned markers, its
 * validation and its text form. Constructors, copyData and the clone methods copy all three values
 * after the superclass part. checkData validates each value that is neither null nor unassigned
 * and reports every failing field in one exception. The unassigned and null helpers make a
 * three-state model: setUnAssignedAll marks fields as not provided, completeNotAssignedData fills
 * them from an earlier record or turns them into domain nulls, and setNullAll clears them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * The superclass state is managed through super calls in every copy, compare, check and reset
 * method, so fields added here must be handled in each of those methods too.
 */
public class PeriodConfigPDt extends PkDatatype {

private static final   long serialVersionUID = 1L; 


public static final int FI_BE = 2000;
public static final int FI_QUERYIDENTIFIER = 2001;
public static final int FI_FLOW_NAME = 2002;


protected static final String FN_BE = "Be";
protected static final String FN_QUERYIDENTIFIER = "Queryidentifier";
protected static final String FN_FLOW_NAME = "FlowName";


// Logical Fields:
private  int		be;
private  String 	queryidentifier;
private  String 	flowName;

/**
 * Each field starts at its domain's default value, not at Java's zero or null.
 */
public PeriodConfigPDt() {
	super.init(); 
	be = mellano.ar.domains.DOMAINgn1beid.getDefaultValue(); 
	queryidentifier = mellano.ar.domains.DOMAINar1varc150.getDefaultValue(); 
	flowName = mellano.ar.domains.DOMAINar1varc50.getDefaultValue(); 
	}

/**
 * The strings are shared by reference, which is harmless because Java strings are immutable.
 */
public PeriodConfigPDt(PeriodConfigPDt other) {
	super(other); 
	init(other); 
	be = other.be; 
	queryidentifier = other.queryidentifier; 
	flowName = other.flowName;
}
public void init() 
{	
}

public void init(PeriodConfigPDt other) 
{
}

/**
 * Overwrites this object in place with other's values; other must not be null, since its fields
 * are read directly.
 */
public void copyData(PeriodConfigPDt other) 
{
	super.copyData(other); 
	be = other.be; 
	queryidentifier = other.queryidentifier; 
	flowName = other.flowName; 
}

public Datatype cloneMe() 
{
	return	new PeriodConfigPDt(this);
} 

/**
 * returns a clone of this object, built through setCloneToPublic
 */
public Datatype cloneToPublic() 
{
	// Starts from a freshly defaulted object so that only what setCloneToPublic copies differs
	// from the defaults.
	PeriodConfigPDt tmp = new PeriodConfigPDt();
	
	tmp.setCloneToPublic(this);
	return tmp;
}

/**
 * sets the public fields of this object to the values they have in other.
 * <b>do not</b> use this method; it is meant for internal use only, for implementing cloneToPublic.
 */
protected void setCloneToPublic(PeriodConfigPDt other) 
{
	// All three fields are copied here, the same set that copyData and the copy constructor copy.
	be = other.be;
	queryidentifier = other.queryidentifier;
	flowName = other.flowName;	 

	super.setCloneToPublic(other);
}

public  int getBe() 
{
	return be; 
}


public  String getQueryidentifier() 
{
	return queryidentifier; 
}


public  String getFlowName() 
{
	return flowName; 
}

public String viewBe() 
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(mellano.ar.domains.DOMAINgn1beid.toString(be));
	return stringBuffer.toString();
}

public String viewQueryidentifier() 
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(mellano.ar.domains.DOMAINar1varc150.toString(queryidentifier));
	return stringBuffer.toString();
}

public String viewFlowName() 
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(mellano.ar.domains.DOMAINar1varc50.toString(flowName));
	return stringBuffer.toString();
}


public void setBe (int aBe) 
{
	be = aBe; 
}


public void setQueryidentifier (String aQueryidentifier) 
{
	queryidentifier = aQueryidentifier; 
}


public void setFlowName (String aFlowName) 
{
	flowName = aFlowName; 
}


/**
 * String fields are compared through the domain equal methods rather than String.equals, so the
 * domain decides how null values compare.
 */
public boolean equals(Object other)
{
	if (!(other instanceof PeriodConfigPDt))
	{
		return false;
	}

	return super.equals(other) &&
		 be == ((PeriodConfigPDt)other).be && (mellano.ar.domains.DOMAINar1varc150.equal( ((PeriodConfigPDt)other).queryidentifier, queryidentifier)) && (mellano.ar.domains.DOMAINar1varc50.equal( ((PeriodConfigPDt)other).flowName, flowName)); 
}

/**
 * The field hashes are simply added, so int overflow wraps silently; be is added as is, for
 * example be 7 adds 7.
 */
public int hashCode()
{
	int hash = super.hashCode(); 

	hash += be; 
	hash += (queryidentifier == null ? 0 : queryidentifier.hashCode()); 
	hash += (flowName == null ? 0 : flowName.hashCode()); 
	return hash; 
}

/**
 * Validate that the field values are valid and make sense.
 * Throw an InvalidDataException if the fields are not valid and do not make sense.
 * All invalid field should be flagged in the exception.
 */
public void checkData() throws InvalidDataException 
{
	// Superclass errors are thrown before any field here is checked, so a failing superclass hides
	// the errors of this class.
	super.checkData();

	HashSet errFields = null;            	

	
	
		
	// Null and unassigned values skip validation; only real values go through checkValue, and a
	// failure records the field name rather than stopping the check.
	if ( !mellano.ar.domains.DOMAINgn1beid.isNull(be) &&  !DOMAINgn1beid.isNotAssigned(be) )
	{
		
		try 
		{			 
			mellano.ar.domains.DOMAINgn1beid.checkValue(be);
		} catch(InvalidValueException ive)
		{
			if(errFields == null) errFields = new HashSet();	
			errFields.add("be"); 
		}
	 }
		
	if ( !mellano.ar.domains.DOMAINar1varc150.isNull(queryidentifier) &&  !DOMAINar1varc150.isNotAssigned(queryidentifier) )
	{
		
		try 
		{			 
			mellano.ar.domains.DOMAINar1varc150.checkValue(queryidentifier);
		} catch(InvalidValueException ive)
		{
			if(errFields == null) errFields = new HashSet();	
			errFields.add("queryidentifier"); 
		}
	 }
		
	if ( !mellano.ar.domains.DOMAINar1varc50.isNull(flowName) &&  !DOMAINar1varc50.isNotAssigned(flowName) )
	{
		
		try 
		{			 
			mellano.ar.domains.DOMAINar1varc50.checkValue(flowName);
		} catch(InvalidValueException ive)
		{
			if(errFields == null) errFields = new HashSet();	
			errFields.add("flowName"); 
		}
	 }

	
	// The exception is thrown once at the end; if both queryidentifier and flowName fail, it
	// carries both names.
	if (errFields != null)
		throw new InvalidDataException(errFields);
}

public String toString() 
{
    
	StringBuffer stringBuffer = new StringBuffer(); 

  stringBuffer.append(super.toString() + "\n");
        
	stringBuffer.append( "[be=" + mellano.ar.domains.DOMAINgn1beid.toString(be) + "]\n"); 
	stringBuffer.append( "[queryidentifier=" + mellano.ar.domains.DOMAINar1varc150.toString(queryidentifier) + "]\n"); 
	stringBuffer.append( "[flowName=" + mellano.ar.domains.DOMAINar1varc50.toString(flowName) + "]"); 
	
    return stringBuffer.toString();
}

/**
 * The field text is the same as in toString; only the superclass part differs, through
 * toNonMaskedString.
 */
public String toNonMaskedString() {
	StringBuffer stringBuffer = new StringBuffer();

	stringBuffer.append(super.toNonMaskedString() + "\n");
	stringBuffer.append( "[be=" + mellano.ar.domains.DOMAINgn1beid.toString(be) + "]\n"); 
	stringBuffer.append( "[queryidentifier=" + mellano.ar.domains.DOMAINar1varc150.toString(queryidentifier) + "]\n"); 
	stringBuffer.append( "[flowName=" + mellano.ar.domains.DOMAINar1varc50.toString(flowName) + "]"); 
	return stringBuffer.toString();
}

/**
 * Own fields are marked first and the superclass last, the reverse of the order used in checkData
 * and the completion methods.
 */
public void setUnAssignedAll() {

	this.setBeUnAssigned() ;
	this.setQueryidentifierUnAssigned() ;
	this.setFlowNameUnAssigned() ;
	
	super.setUnAssignedAll();
}
public void setBeUnAssigned() {
	setBe(Integer.MAX_VALUE);
}
public void setQueryidentifierUnAssigned() {
	setQueryidentifier(mellano.ar.domains.DOMAINar1varc150.UNASSIGNED);
}
public void setFlowNameUnAssigned() {
	setFlowName(mellano.ar.domains.DOMAINar1varc50.UNASSIGNED);
}

/**
 * This method will return true if all the data fields in non compulsory datatype 
 * and its sub datatypes are UnAssigned.
 * @return true if all the data fields in non compulsory datatypes are UnAssigned
 * @see Datatype#isNotAssignedAll()
 */
public boolean isNotAssignedAll() {

		// Returns false at the first field that holds a value, so the superclass is asked only
		// when all three fields here are unassigned.
		if( !mellano.ar.domains.DOMAINgn1beid.isNotAssigned (getBe()) )
			return false;
		if( !mellano.ar.domains.DOMAINar1varc150.isNotAssigned (getQueryidentifier()) )
			return false;
		if( !mellano.ar.domains.DOMAINar1varc50.isNotAssigned (getFlowName()) )
			return false;
	return super.isNotAssignedAll();
}

/**
 * This method will set values to Un Assigned Fields.<br>
 * Fields whose value is unAssigned take the values of currentData.
 * @param currentData The previous values of datatype is used to complete with these values
 */
public void completeNotAssignedData(PeriodConfigPDt currentData) {


	// A null currentData leaves this object unchanged, superclass fields included.
	if (currentData == null)
		return;

	super.completeNotAssignedData(currentData);

	// Only unassigned fields are taken from currentData; for example, with be unassigned, flowName
	// "x" and currentData.be 7, the result is be 7 with flowName still "x".
	if( mellano.ar.domains.DOMAINgn1beid.isNotAssigned (getBe()) )
			setBe (currentData.getBe());

	if( mellano.ar.domains.DOMAINar1varc150.isNotAssigned (getQueryidentifier()) )
			setQueryidentifier (currentData.getQueryidentifier());

	if( mellano.ar.domains.DOMAINar1varc50.isNotAssigned (getFlowName()) )
			setFlowName (currentData.getFlowName());
}

/**
 * This method will make all <B>ALL</B> Un Assigned Fields to have NULL Default values.
 */
public void completeNotAssignedData() {

	super.completeNotAssignedData();

	// Unlike the overload taking currentData, this turns every remaining unassigned field into its
	// domain's null marker instead of copying values.
	if( mellano.ar.domains.DOMAINgn1beid.isNotAssigned (getBe()) )
			setBe(DOMAINgn1beid.NULL);

	
	if( mellano.ar.domains.DOMAINar1varc150.isNotAssigned (getQueryidentifier()) )
			setQueryidentifier(mellano.ar.domains.DOMAINar1varc150.NULL);

	
	if( mellano.ar.domains.DOMAINar1varc50.isNotAssigned (getFlowName()) )
			setFlowName(mellano.ar.domains.DOMAINar1varc50.NULL);

}
public boolean isBeUnAssigned() 
{

	if( !mellano.ar.domains.DOMAINgn1beid.isNotAssigned (getBe()) )
		return false;
	
	return true;
}

public boolean isQueryidentifierUnAssigned() 
{

	if( !mellano.ar.domains.DOMAINar1varc150.isNotAssigned (getQueryidentifier()) )
		return false;
	
	return true;
}

public boolean isFlowNameUnAssigned() 
{

	if( !mellano.ar.domains.DOMAINar1varc50.isNotAssigned (getFlowName()) )
		return false;
	
	return true;
}

public boolean isBeNull() 
{
	if( mellano.ar.domains.DOMAINgn1beid.isNull (getBe()) )
		return true;

	return false;
}

public boolean isQueryidentifierNull() 
{
	if( mellano.ar.domains.DOMAINar1varc150.isNull (getQueryidentifier()) )
		return true;

	return false;
}

public boolean isFlowNameNull() 
{
	if( mellano.ar.domains.DOMAINar1varc50.isNull (getFlowName()) )
		return true;

	return false;
}

/**
 * Sets all three fields to their domain null markers, which the isXxxNull checks then report as
 * true.
 */
public void setNullAll() {

	setBe(DOMAINgn1beid.NULL);
	setQueryidentifier(mellano.ar.domains.DOMAINar1varc150.NULL);
	setFlowName(mellano.ar.domains.DOMAINar1varc50.NULL);
	super.setNullAll();
}

public boolean isBeSensitive() 
{
	return false;
}

public boolean isQueryidentifierSensitive() 
{
	return false;
}

public boolean isFlowNameSensitive() 
{
	return false;
}

}
