package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds a PeriodConfigPDt sub datatype and a short periodSpan. Unassigned and null values are
 * marked with special values rather than Java null. The sub datatype is the exception, since it
 * may also be null.
 */
public class PeriodConfigDt extends Datatype {

private static final   long serialVersionUID = 1L; 


public static final int FI_PERIOD_CONFIG_P_DT = 1000;
public static final int FI_PERIOD_SPAN = 1001;


protected static final String FN_PERIOD_CONFIG_P_DT = "PeriodConfigPDt";
protected static final String FN_PERIOD_SPAN = "PeriodSpan";


// Logical Fields:
private  PeriodConfigPDt periodConfigPDt;
private  short periodSpan;

public PeriodConfigDt() {
	super.init(); 
	periodSpan = mellano.ar.domains.DOMAINar1numb2_0.getDefaultValue(); 
	}

/**
 * Copy constructor. init(other) clones the sub datatype, so the copy never shares it with other.
 */
public PeriodConfigDt(PeriodConfigDt other) {
	super(other); 
	init(other); 
	
	periodSpan = other.periodSpan; 
}
public void init() 
{	
	periodConfigPDt = new PeriodConfigPDt(); 
}

public void init(PeriodConfigDt other) 
{
	periodConfigPDt = other.periodConfigPDt==null ? null : (PeriodConfigPDt)other.periodConfigPDt.cloneMe(); 
}

/**
 * Copies other's values into this object. An existing sub datatype is updated in place through its
 * own copyData, so anything holding it sees the new values. If this object has none, other's is
 * cloned.
 */
public void copyData(PeriodConfigDt other) 
{
	super.copyData(other); 

	if (other.periodConfigPDt == null) 
	{
		periodConfigPDt = null;
	}
	else 
	{
		if (periodConfigPDt == null)
		{	
		periodConfigPDt = other.periodConfigPDt == null ? null : (PeriodConfigPDt)other.periodConfigPDt.cloneMe(); 
		}
	else
	{
		periodConfigPDt.copyData(other.periodConfigPDt); 
	}
	}
	periodSpan = other.periodSpan; 

}

public Datatype cloneMe() 
{
	return	new PeriodConfigDt(this);
} 

/**
 * returns a clone of this object, built through setCloneToPublic
 */
public Datatype cloneToPublic() 
{
	PeriodConfigDt tmp = new PeriodConfigDt();
	
	tmp.setCloneToPublic(this);
	return tmp;
}

/**
 * sets the public fields of this object to the values they have in other.
 * <b>do not</b> use this method; it is meant for internal use only, for implementing cloneToPublic.
 */
protected void setCloneToPublic(PeriodConfigDt other) 
{
  PeriodConfigPDt tmp1 = other.getPeriodConfigPDt();
	// The sub datatype is cloned through its own cloneToPublic, so the result does not share it
	// with other.
	periodConfigPDt = tmp1 == null ? null : (PeriodConfigPDt)tmp1.cloneToPublic();
	periodSpan = other.periodSpan;	 

	super.setCloneToPublic(other);
}

public  PeriodConfigPDt getPeriodConfigPDt() 
{
	return periodConfigPDt; 
}


public  short getPeriodSpan() 
{
	return periodSpan; 
}

public String viewPeriodSpan() 
{
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(mellano.ar.domains.DOMAINar1numb2_0.toString(periodSpan));
	return stringBuffer.toString();
}

/**
 * When both the current and the new sub datatype are non-null and of the same class, the values
 * are copied into the current instance and the argument is not kept. Otherwise the reference is
 * replaced, so the argument itself is stored, and null clears it.
 */
public void setPeriodConfigPDt(PeriodConfigPDt aPeriodConfigPDt) 
{
	if(periodConfigPDt == null || aPeriodConfigPDt == null || periodConfigPDt.getClass() != aPeriodConfigPDt.getClass()) 
	{
  		periodConfigPDt = aPeriodConfigPDt; 
  	}
  	else {
  		periodConfigPDt.copyData(aPeriodConfigPDt); 
	}
}


public void setPeriodSpan (short aPeriodSpan) 
{
	periodSpan = aPeriodSpan; 
}


public boolean equals(Object other) 
{
	if (!(other instanceof PeriodConfigDt)) 
	{
		return false;
	}

	// A null sub datatype equals only another null one.
	return super.equals(other) &&
		 (periodConfigPDt != null? periodConfigPDt.equals(((PeriodConfigDt)other).periodConfigPDt) : ((PeriodConfigDt)other).periodConfigPDt == null) && periodSpan == ((PeriodConfigDt)other).periodSpan; 
}

public int hashCode() 
{
	int hash = super.hashCode(); 

	hash += (periodConfigPDt == null ? 0 : periodConfigPDt.hashCode()); 
	hash += periodSpan; 
	return hash; 
}

/**
 * Validate that the field values are valid and make sense. 
 * Throw an InvalidDataException if the fields are not valid and do not make sense. 
 * All invalid field should be flagged in the exception. 
 */
public void checkData() throws InvalidDataException 
{
	super.checkData(); 

	HashSet errFields = null;            	

	
	
	// The sub datatype is checked only when present and not fully unassigned. Its error names are
	// prefixed, so a failure on its be field is reported as periodConfigPDt.be.
	if( (periodConfigPDt != null) && !isPeriodConfigPDtUnAssigned() ){
		try 
		{ 
			periodConfigPDt.checkData();
		} 
		catch (InvalidDataException ide) 
		{
			String[] tmpErrs =  ide.getErrFields();
			if (tmpErrs !=  null && tmpErrs.length > 0 ) 
			{
				String tmpDtName = "periodConfigPDt" + "."; 
				if(errFields ==  null) 
					errFields =  new HashSet(); 
				for(int j=0; j<tmpErrs.length; j++) 
				{
					errFields.add(tmpDtName + tmpErrs[j]); 
				}
			}
		}
	}
		
	// Null and unassigned values are not range checked. All failures are collected and thrown
	// together at the end.
	if ( !mellano.ar.domains.DOMAINar1numb2_0.isNull(periodSpan) &&  !DOMAINar1numb2_0.isNotAssigned(periodSpan))
	{
		
		try 
		{			 
			mellano.ar.domains.DOMAINar1numb2_0.checkValue(periodSpan);
		} catch(InvalidValueException ive)
		{
			if(errFields == null) errFields = new HashSet();	
			errFields.add("periodSpan"); 
		}
	 }

	
	
	if (errFields != null)
		throw new InvalidDataException(errFields);
}

public String toString() 
{
    
	StringBuffer stringBuffer = new StringBuffer(); 

  stringBuffer.append(super.toString() + "\n");
        
	stringBuffer.append( "[periodConfigPDt=" + String.valueOf(periodConfigPDt) + "]\n"); 
	stringBuffer.append( "[periodSpan=" + mellano.ar.domains.DOMAINar1numb2_0.toString(periodSpan) + "]"); 
	
    return stringBuffer.toString();
}

public String toNonMaskedString() {
	StringBuffer stringBuffer = new StringBuffer();

	stringBuffer.append(super.toNonMaskedString() + "\n");
	stringBuffer.append( "[periodConfigPDt=" + String.valueOf(periodConfigPDt) + "]\n"); 
	stringBuffer.append( "[periodSpan=" + mellano.ar.domains.DOMAINar1numb2_0.toString(periodSpan) + "]"); 
	return stringBuffer.toString();
}

public void setUnAssignedAll() {

	// The sub datatype becomes a fresh, fully unassigned instance, not null.
	this.setPeriodConfigPDtUnAssigned() ;
	this.setPeriodSpanUnAssigned() ;
	
	super.setUnAssignedAll();
}
public void setPeriodConfigPDtUnAssigned() {
	PeriodConfigPDt aPeriodConfigPDt = new PeriodConfigPDt();
	aPeriodConfigPDt.setUnAssignedAll();
	setPeriodConfigPDt(aPeriodConfigPDt);
}
public void setPeriodSpanUnAssigned() {
	// 32767 is Short.MAX_VALUE, the value this class writes for an unassigned periodSpan.
	setPeriodSpan(DOMAINar1numb2_0.UNASSIGNED);
}

/**
 * This method will return true if all the data fields in non compulsory datatype 
 * and its sub datatypes are UnAssigned.
 * @return true if all the data fields in non compulsory datatypes are UnAssigned
 * @see Datatype#isNotAssignedAll()
 */
public boolean isNotAssignedAll() {

	//Non compulsory references


		if( getPeriodConfigPDt() != null ) {
			// A null sub datatype counts as assigned, so this returns false when it is null.
			if(periodConfigPDt.isNotAssignedAll()) {
				if( mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned (getPeriodSpan()) ){
					return super.isNotAssignedAll();
				}
			}
		}

	return false;
}

/**
 * This method will set values to Un Assigned Fields.<br>
 * Fields whose value is unAssigned take the values of currentData.
 * @param currentData The previous values of datatype is used to complete with these values
 */
public void completeNotAssignedData(PeriodConfigDt currentData) {


	// A null currentData leaves this object unchanged, including its superclass fields.
	if (currentData == null)
		return;

	super.completeNotAssignedData(currentData);

	//Non compulsory references
		if( getPeriodConfigPDt() != null ) {
			if(getPeriodConfigPDt().isNotAssignedAll()) {
				// A fully unassigned sub datatype takes currentData's, and a partly assigned one
				// is completed field by field. A null sub datatype stays null.
				setPeriodConfigPDt ((PeriodConfigPDt)currentData.getPeriodConfigPDt());
			} else {
				getPeriodConfigPDt().completeNotAssignedData(currentData.getPeriodConfigPDt());
			}
		}	
	if( mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned (getPeriodSpan()) )
			setPeriodSpan (currentData.getPeriodSpan());
}

/**
 * This method will make all <B>ALL</B> Un Assigned Fields to have NULL Default values.<br> 
 * A fully unassigned sub datatype is set to null.
 */
public void completeNotAssignedData() {

	super.completeNotAssignedData();

	//Non compulsory references
		if( getPeriodConfigPDt() != null ) {
			// A fully unassigned sub datatype is dropped to null instead of being filled with null
			// values.
			if (getPeriodConfigPDt().isNotAssignedAll()) {
				setPeriodConfigPDt((PeriodConfigPDt)null);
			} else {
				getPeriodConfigPDt().completeNotAssignedData();
			}
		}
	// The literal written below is the one setNullAll uses for periodSpan; keep the two in step.
	if( mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned (getPeriodSpan()) )
			setPeriodSpan(DOMAINar1numb2_0.NULL);		
}

public boolean isPeriodConfigPDtUnAssigned() 
{

	if( getPeriodConfigPDt() != null ){
		if(periodConfigPDt.isNotAssignedAll()) {
			return true;
		}
	}	
	return false;

}

public boolean isPeriodSpanUnAssigned() 
{


		if( !mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned (getPeriodSpan()) )
			return false;
	
	return true;
}

public boolean isPeriodConfigPDtNull() 
{
	if( getPeriodConfigPDt() == null )
		return true;

	return false;
}

public boolean isPeriodSpanNull() 
{
if( mellano.ar.domains.DOMAINar1numb2_0.isNull (getPeriodSpan()) )
			return true;
	
	return false;
}

public void setNullAll() {

		setPeriodConfigPDt((PeriodConfigPDt)null);
		setPeriodSpan(DOMAINar1numb2_0.NULL);
	super.setNullAll();
}

public boolean isPeriodSpanSensitive() 
{
	return false;
}

}
