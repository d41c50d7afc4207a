package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc15;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * PaymentSourcePDt is a data type used as a primary key.
 */
public class PaymentSourcePDt extends PkDatatype {


	private static final long serialVersionUID = 1L;

	/** <code>FI_SOURCE_ID<code> is a field id of SourceId. */
	public static final int FI_SOURCE_ID=2000;



	/** <code>FN_SOURCE_ID = "SourceId"</code> is the property name of SourceId field. */
	protected static final String FN_SOURCE_ID="SourceId";



	private String sourceId ;



	public PaymentSourcePDt() {
		super.init();
		// A new key starts with the domain default, not with the unassigned marker or null.
		sourceId = DOMAINar1varc15.getDefaultValue() ;

	}

	public PaymentSourcePDt( PaymentSourcePDt other ) {
		super( other ) ;

		init( other ) ;

		// init(other) copies nothing, so sourceId is copied here. A String is immutable, so
		// sharing it gives a full copy.
		sourceId = other.sourceId ;

	}


	public void init() {
	}

	public void init( PaymentSourcePDt other ) {
	}


	public void copyData( PaymentSourcePDt other ) {
		super.copyData( other ) ;

		// The parent part is copied first, then sourceId by reference; Strings are immutable.
		sourceId = other.sourceId ;

	}


	/**
	 * Creates and returns a clone of the object.
	 */
	public Datatype cloneMe() {
		return new PaymentSourcePDt(this);
	}

	/**
	 * Creates and returns a clone of the object, with InternalDatatype feilds set to null .
	 */
	public Datatype cloneToPublic() {
		PaymentSourcePDt tmp = new PaymentSourcePDt() ;
		tmp.setCloneToPublic(this) ;
		return tmp ;
	}


	protected void setCloneToPublic(PaymentSourcePDt other) {
		sourceId = other.sourceId ;
		super.setCloneToPublic(other);
	}

	/**
	 * getSourceId() gets returns String
	 * return SourceId ;
	 */
	public String getSourceId() {
		return sourceId ;
	}

	/**
	 * viewSourceId() returns a view of SourceId.
	 * Returns a view of the sourceId field.
	 */
	public String viewSourceId() {
		StringBuilder stringBuffer = new StringBuilder();

		// The view is the domain's string form of sourceId, the same text toString shows.
		stringBuffer.append(DOMAINar1varc15.toString(sourceId));    

		return stringBuffer.toString();
	}

	/**
	 * setSourceId( String ) sets String
	 * param aSourceId SourceId to set
	 */
	public void setSourceId( String aSourceId ) {
		sourceId = aSourceId;
	}

	/**
	 * equals( Object ) compares the object with this object
	 * return True if this object and the passed object have the same properties value.
	 * param other object to be compared to this object.
	 */
	public boolean equals( Object other ) {

		if( ! (other instanceof PaymentSourcePDt) ) return false ;

		return super.equals( other )
				&& DOMAINar1varc15.equal(((PaymentSourcePDt)other).sourceId, sourceId) 

				;

	}

	public boolean isSourceIdSensitive(){
		return false;   
	}



	/**
	 * hashCode() returns a hash code value for the object. This method is supported for the benefit of the Hashtable class and the like. 
	 */
	public int hashCode() {

		int hash=super.hashCode();
		hash+= sourceId==null? 0 : sourceId.hashCode();

		return hash ;
	}


	/**
	 * checkData() verifies that the values in all fields, including nested datatypes,  are valid.
	 */
	public void checkData() throws InvalidDataException {
		super.checkData() ;
		HashSet errFields = null ;
		// Null and unassigned values skip validation. Only a set value is checked against the
		// domain, and a failure is reported under the name sourceId.
		if( !DOMAINar1varc15.isNull(sourceId) && !DOMAINar1varc15.isNotAssigned(sourceId) ) {
			try {
				DOMAINar1varc15.checkValue( sourceId ) ;
			} catch( InvalidValueException ive ) {
				if( errFields == null ) errFields=new HashSet() ;
				errFields.add( "sourceId" ) ;
			}
		}
		if( errFields != null ) {
			throw new InvalidDataException( errFields ) ;
		}
	}


	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[sourceId=" + DOMAINar1varc15.toString(sourceId) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[sourceId=" + DOMAINar1varc15.toString(sourceId) + "]");

		return stringBuffer.toString();
	}

	/*********************************************************************************************
         	Functions that Initalize a Datatype 
	 *******************************************************************************************/
	public void setUnAssignedAll(){ 
		// This sets the domain UNASSIGNED marker, which isNotAssignedAll and both complete methods
		// look for.
		setSourceIdUnAssigned();
		super.setUnAssignedAll();
	}


	public void setSourceIdUnAssigned(){ 
		setSourceId(DOMAINar1varc15.UNASSIGNED);
	}

	/*********************************************************************************************
         	Functions that check if a Datatype was init with some values , call it with caution !!
	 *******************************************************************************************/
	public boolean isNotAssignedAll() {

		//if sourceId doesn't contain unassigned value, 
		//the Datatype is assumed to be updated
		if( ! DOMAINar1varc15.isNotAssigned(getSourceId()) ) return false;


		return super.isNotAssignedAll();

	}


	/*********************************************************************************************
         	Methods that get updated information from a "current" Datatype and 
				set the updated information - if the datatype doesn't contain any updated values 
         	 	call the simpler "completeNotAssignedData" that accepts no parameters  
				if no "current" Datatype exists call the simpler "completeNotAssignedData" that accepts no parameters 
	 *******************************************************************************************/
	public void completeNotAssignedData(PaymentSourcePDt currentData){
		// Without current data nothing changes, not even the parent part.
		if(currentData == null) return;

		super.completeNotAssignedData(currentData);

		// Only an unassigned sourceId takes the current value; a value that is already set is
		// kept.
		if(DOMAINar1varc15.isNotAssigned(getSourceId()))
			setSourceId(currentData.getSourceId());

	}


	public void completeNotAssignedData(){
		super.completeNotAssignedData();

		// When there is no current data, an unassigned sourceId becomes the domain NULL value.
		if(DOMAINar1varc15.isNotAssigned(getSourceId()))
			setSourceId(DOMAINar1varc15.NULL);

	}

	/*********************************************************************************************
         	Functions that check if a specific property of a Datatype was init with unassigned value(s),
				call it with caution !!
	 * *****************************************************************************************/
	public boolean isSourceIdUnAssigned(){ 
		//if SourceId doesn't contain unassigned value, 
		//the Datatype is assumed to be updated
		if( !DOMAINar1varc15.isNotAssigned(getSourceId()) )
			return false;
		else
			return true;
	}

	/*********************************************************************************************
         	Functions that check if a specific property of a Datatype was init with null value(s),
				call it with caution !!
	 * *****************************************************************************************/
	public boolean isSourceIdNull(){ 
		if(DOMAINar1varc15.isNull(getSourceId()) )
			return true;
		else
			return false;
	}


	/*********************************************************************************************
         	Functions that Initalize all the properties of a Datatype to null (except for keys),
				call it with caution !!
	 * *****************************************************************************************/
	public void setNullAll() {
		// sourceId is set to the domain NULL value before the parent part.
		setSourceId(DOMAINar1varc15.NULL);

		super.setNullAll();

	}


}
