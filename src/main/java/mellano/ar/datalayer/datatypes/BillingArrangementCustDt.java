/*
 * A record type that adds no fields of its own to Datatype. Its constructors, copy, clone,
 * validation, string and state methods either forward to the superclass or are empty hooks. Its
 * equals and hashCode come from Datatype unchanged.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class BillingArrangementCustDt extends Datatype 
{
	private static final long serialVersionUID = 1L;
	
		
	
	public BillingArrangementCustDt()
    {
        super.init();
    }
   
    public BillingArrangementCustDt(BillingArrangementCustDt aValue )
    {
    	super( aValue );
    	// init(aValue) is an empty hook that runs after the superclass copy, so subclasses can
    	// override it to copy extra state.
    	init(aValue);
    }

    
	public void init()
    {
    	// empty by default.
    }
	
	public void init(BillingArrangementCustDt aValue)
    {
    	// empty by default.
    }
	
	public void copyData(BillingArrangementCustDt aValue)
    {
		super.copyData(aValue);
    }
	
    public Datatype cloneMe()
    {
       // The clone is built through the copy constructor. cloneToPublic instead starts from a
       // default instance and lets the superclass apply its public-clone handling.
       return new BillingArrangementCustDt( (BillingArrangementCustDt) this );
    }


    public Datatype cloneToPublic()
	{
		BillingArrangementCustDt tmp = new BillingArrangementCustDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}


	protected void setCloneToPublic(BillingArrangementCustDt aValue)
	{

		super.setCloneToPublic(aValue);
	}


     
    public void checkData()
		throws InvalidDataException
	{
		// There are no local fields to check, so only the superclass validation can raise
		// InvalidDataException.
		super.checkData();
        HashSet errFields = null;
		if (errFields != null)
		{
			throw new InvalidDataException( errFields );
		}
	}
	

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
		
		// Output is the superclass text plus a trailing newline.
		stringBuffer.append( super.toString() + "\n");
			
		return stringBuffer.toString();
	}
    
    public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
	    	
    	stringBuffer.append( super.toNonMaskedString() + "\n");
	    return stringBuffer.toString();
	}

    public void setUnAssignedAll() 
	{
		super.setUnAssignedAll();
	}
	 
	 
 
    public boolean isNotAssignedAll()
    {
        return super.isNotAssignedAll();
    }	

    public void completeNotAssignedData(BillingArrangementCustDt currentData)
	{
		// A null source returns early, so the superclass is never asked to complete anything.
		if( currentData == null)
			return;
		super.completeNotAssignedData(currentData);
	}
	
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
    }	
	
    public void setNullAll()
    {
        super.setNullAll();
    }

}
