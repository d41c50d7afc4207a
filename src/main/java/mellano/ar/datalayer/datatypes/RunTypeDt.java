/*
 * Wraps a single run type string and uses the DOMAINar1varc6 helper for its default value, null
 * and unassigned markers, validation and display text. An instance can be constructed or copied,
 * blanked with setUnAssignedAll, then completed from another instance or with the null marker, and
 * validated with checkData. Each of these methods handles runType and also calls the matching
 * Datatype parent method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class RunTypeDt extends Datatype{

	private static final long serialVersionUID = 1L;

	public static final int FI_RUN_TYPE = 1000;

	protected static final String FN_RUN_TYPE = "RunType";

	private String runType ;

	public RunTypeDt(){

		super.init();
		this.runType = DOMAINar1varc6.getDefaultValue();

	}

	/**
	 * Sharing the String reference is a full copy, because Strings are immutable.
	 */
	public RunTypeDt(RunTypeDt _other_ ){
		super(_other_);
		init(_other_);
		this.runType = _other_.runType;
	}

	public void init(){}

	public void init(RunTypeDt other ){}




	public void copyData( RunTypeDt _other_){
		super.copyData(_other_);
		this.runType = _other_.runType;
	}


	public Datatype cloneMe(){
		return new RunTypeDt(this);
	} // end of cloneMe

	/**
	 * Starts from a default instance, then copies the run type and the parent state through
	 * setCloneToPublic.
	 */
	public Datatype cloneToPublic(){
		RunTypeDt tmp = new RunTypeDt();
		tmp.setCloneToPublic(this);
		return tmp;
	} // end of cloneToPublic


	protected void setCloneToPublic( RunTypeDt _other_)
	{
		this.runType = _other_.runType;
		super.setCloneToPublic(_other_);
	}




	public String getRunType (){
		return this.runType;
	}


	public String viewRunType(){
		String retVal;
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(runType));
		retVal =stringBuffer.toString();
		return retVal;
	}



	public void setRunType( String aRunType ){
		this.runType = aRunType ;
	}



	public  boolean equals(Object other){

		// A null or non-RunTypeDt argument fails the instanceof test and gives false.
		if (!(other instanceof RunTypeDt)) return false;

		return	super.equals(other) &&
				DOMAINar1varc6.equal( ((RunTypeDt)other).runType , this.runType );
	}

	public int hashCode(){
		int hash =super.hashCode();
		hash += this.runType == null?0: this.runType.hashCode();

		return hash;
	}

	public void checkData()
	throws InvalidDataException
	{

		super.checkData();
		HashSet errFields = null;
		// Null or unassigned run types are not validated; a value that fails the check produces an
		// InvalidDataException naming runType.
		if (!(DOMAINar1varc6.isNull(this.runType)) && !(DOMAINar1varc6.isNotAssigned(this.runType))){
			try{
				DOMAINar1varc6.checkValue(this.runType);
			} catch (InvalidValueException ive){
				if (errFields==null) errFields = new HashSet<Object>();
				errFields.add( "runType");
			}
		}


		if (errFields!=null){
			throw new InvalidDataException(errFields);
		}
	}


	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[runType=" + DOMAINar1varc6.toString(runType) +"]");

		return stringBuffer.toString();

	}

	public String toNonMaskedString(){
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[runType=" + DOMAINar1varc6.toString(runType) +"]");

		return stringBuffer.toString();

	}

	public void setUnAssignedAll() {

		setRunTypeUnAssigned();

		super.setUnAssignedAll();
	}

	public void setRunTypeUnAssigned() {
		setRunType(DOMAINar1varc6.UNASSIGNED);
	}

	public boolean isNotAssignedAll() {
		if (!DOMAINar1varc6.isNotAssigned(getRunType())) return false;

		return super.isNotAssignedAll();
	}


	/**
	 * Copies runType from currentData only while it is unassigned; a null currentData leaves
	 * everything unchanged, the parent included.
	 */
	public void completeNotAssignedData(RunTypeDt currentData){

		if (currentData==null) return ;
		super.completeNotAssignedData(currentData);
		if ( DOMAINar1varc6.isNotAssigned(getRunType())) {

			setRunType(currentData.getRunType());
		}

	}

	/**
	 * After the parent has run, a still-unassigned run type is replaced with the domain NULL
	 * marker.
	 */
	public void completeNotAssignedData(){

		super.completeNotAssignedData();

		if (DOMAINar1varc6.isNotAssigned(getRunType())) {

			setRunType(DOMAINar1varc6.NULL);
		}

	}

	public boolean isRunTypeUnAssigned() {
		if (!DOMAINar1varc6.isNotAssigned(getRunType())) return false;

		return true;
	}


	public boolean isRunTypeNull() {
		if (DOMAINar1varc6.isNull(getRunType())) return true;

		return false;
	}

	public void setNullAll() {

		setRunType(DOMAINar1varc6.NULL);

		super.setNullAll();
	}

	/**
	 * Returns false, and toString and toNonMaskedString print the same runType text.
	 */
	public boolean isRunTypeSensitive(){
		boolean isSensitive =false;

		return isSensitive;
	}

}
