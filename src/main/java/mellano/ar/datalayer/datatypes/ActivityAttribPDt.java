/*
 * Holds the key of an activity attribute record: a single activity code string governed by
 * DOMAINar1char4. It has the same copy, clone, compare, validate and three-state (value, NULL,
 * UNASSIGNED) handling as the record that contains it. Each operation handles the code and also
 * delegates to the PkDatatype parent for any further key state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ActivityAttribPDt extends  PkDatatype

{
	private static final long serialVersionUID = 1L;


	// ===============================================
	// Datatype field identifier constants.
	// ===============================================
	public static final int FI_ACTIVITY_CODE = 2000;



 	// ===============================================
	// JAVA member identifier constants.
	// ===============================================
 	protected static final String FN_ACTIVITY_CODE = "ActivityCode";
 	

    /**
     * Holds a real code, the domain NULL or the UNASSIGNED marker; checkData validates only a real
     * code.
     */
    private String activityCode;


    public ActivityAttribPDt()
    {
		super.init();
		
		this.activityCode = DOMAINar1char4.getDefaultValue();

   	}

	/**
	 * The code is copied by reference, which is enough because Strings are immutable; init(_other)
	 * has nothing further to deep-copy.
	 */
	public ActivityAttribPDt(ActivityAttribPDt _other)
	{
		super(_other);
		init (_other);

		this.activityCode = _other.activityCode;

	}


	/**
	 * Empty because this key owns no nested objects, so neither init variant has anything to
	 * allocate or clone.
	 */
	public void init()
	{
	}

	public void init (ActivityAttribPDt _other)
	{
	}

	/**
	 * Only the code is copied here, after the parent copies its part.
	 */
	public void copyData (ActivityAttribPDt _other)
	{
		super.copyData(_other);
		this.activityCode = _other.activityCode;

	}

	public Datatype cloneMe() {
		return new ActivityAttribPDt(this);
	}

	////////////////////////
	// public Datatype cloneToPublic() - clones this Datatype with all it's subDatatypes
	// via their own cloneToPublic().

	public Datatype cloneToPublic() {
		ActivityAttribPDt tmp = new ActivityAttribPDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ActivityAttribPDt _other) 
	{
		// The code is set before the parent copies its own fields.
		this.activityCode = _other.activityCode;

		super.setCloneToPublic(_other);
	}

	//======================
	// get methods
	//======================
	public String getActivityCode( )
	{
		return this.activityCode;
	}
	
	
	//======================
	// "view" methods
	//======================
	public String viewActivityCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1char4.toString(this.activityCode));
		return stringBuffer.toString();
	}
	
	
	//======================
	// set methods
	//======================
	public void setActivityCode( String aActivityCode )
	{
		this.activityCode = aActivityCode;
	}


	public boolean equals( Object _other ) 
	{
		// A null argument fails the instanceof test and yields false; otherwise the code is
		// compared with the domain's equal helper after the parent comparison.
		if (! (_other instanceof ActivityAttribPDt) )
		{
			return false;
		}
		return (
			super.equals(_other)
			&& 	DOMAINar1char4.equal(((ActivityAttribPDt) _other). activityCode, this.activityCode)

		);
	}


	public int hashCode() 
	{
    	int hash = super.hashCode() ;

		// A null code adds 0, so a null-code key hashes to the parent hash alone.
		hash += (this.activityCode == null)?0:this.activityCode.hashCode();

		return hash;
	}

	/**
	 * If the parent check throws, the code is never checked; a NULL or UNASSIGNED code is skipped,
	 * and an invalid one is reported as "activityCode", which the containing record prefixes with
	 * "activityAttribPk.".
	 */
	public void checkData() throws InvalidDataException
	{
		super.checkData();
 		HashSet errFields = null;


		if ( !DOMAINar1char4.isNull(this.activityCode) && (!DOMAINar1char4.isNotAssigned(this.activityCode)))
		{
			try
			{
				DOMAINar1char4.checkValue(this.activityCode);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("activityCode");
			}
		}

		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * returns an object's String representation.
	 */
	public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString()+"\n");

		stringBuffer.append("[activityCode=" + DOMAINar1char4.toString(this.activityCode)+"]");
		return stringBuffer.toString();
	}
	
	/**
	 * returns an object's String representation, built on the parent's non-masked one.
	 */
	public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");

		stringBuffer.append("[activityCode=" + DOMAINar1char4.toString(this.activityCode)+"]");
		return stringBuffer.toString();
	}
	
	public void setUnAssignedAll()
	{
		setActivityCodeUnAssigned();
		super.setUnAssignedAll();
	}

	public void setActivityCodeUnAssigned()
	{
		setActivityCode(DOMAINar1char4.UNASSIGNED);
	}


	public boolean isNotAssignedAll()
	{
		boolean retVal=false;
			// Returns false as soon as the code is not the unassigned value; only an unassigned
			// code lets the parent decide.
			if (!DOMAINar1char4.isNotAssigned(getActivityCode())) return false;
		retVal=super.isNotAssignedAll();
		return retVal;
	}

	public void completeNotAssignedData(ActivityAttribPDt currentData)
	{
		// A null currentData returns before even the parent merge runs; otherwise only an
		// unassigned code is replaced.
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if ( DOMAINar1char4.isNotAssigned(getActivityCode()))
			setActivityCode(currentData.getActivityCode());
	}

	public void completeNotAssignedData()
	{
		// Converts an unassigned code to the domain NULL after the parent converts its own fields.
		super.completeNotAssignedData();
		if ( DOMAINar1char4.isNotAssigned(getActivityCode()))
			setActivityCode(DOMAINar1char4.NULL);
	}

	public boolean isActivityCodeUnAssigned()
	{
		if (!DOMAINar1char4.isNotAssigned(getActivityCode())) return false;
		else return true;
	}

	public boolean isActivityCodeNull()
	{
		if (DOMAINar1char4.isNull(getActivityCode())) return true;
		else return false;
	}

	public void setNullAll()
	{
		setActivityCode(DOMAINar1char4.NULL);
		super.setNullAll();
	}

	public boolean isActivityCodeSensitive()
	{
		return false;
	}

}
