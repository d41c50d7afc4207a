package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
    * This type holds a Ccs Request.
    *

     */
public class CcsRequestCiDt extends  Datatype{
	private static final long serialVersionUID = 1L;

	/**
	 * field id CCS request
	 */
	public static final int FI_CCS_REQUEST = 1000;
	
	/**
	 * field name CCS request
	 */
	protected static final String FN_CCS_REQUEST = "CcsRequest";
 
    private CcsRequestDt ccsRequest;
    
    /**
     * Constructor.
     */
    public CcsRequestCiDt() {
    	super.init();

    	
    }
    
    /**
     * Cloning Constructor.
     * 
     * @param c
     *            - an instance of the CcsRequestCiDt.
     */
    public CcsRequestCiDt(CcsRequestCiDt c) {
    	super(c);
		init(c);
    }
    
    /**
     * Sets default value fields.
     */
    @Override
	public void init() {
        
        ccsRequest = new CcsRequestDt();
    
    }
 

    /**
     * Initializes the Datatype with the attributes
     * from a {@link CcsRequestCiDt} instance.
     * 
     * @param c
     *        A reference to the object from which the data should be
     *        copied.
     */
    public void init(CcsRequestCiDt c) {
    	// Deep copy: the clone gets its own request, and a null source stays null.
    	ccsRequest = (c.ccsRequest == null ? null : (CcsRequestDt) c.ccsRequest.cloneMe());	
    
    }

    /**
     * Copy the data of the Datatype from another Datatype of the same
     * type.
     * 
     * @param c
     *        A reference to the object from which the data should be
     *        copied.
     */
	public void copyData(CcsRequestCiDt c) {
        
		super.copyData(c);	
		
		//Ccs Request
        if (c.ccsRequest == null) { 
        	ccsRequest = null; 
        } else { 
        	// When no request is held yet, a clone is taken so this object never shares c's
        	// instance.
        	if (ccsRequest == null) {
        		ccsRequest = (c.ccsRequest == null ? null : (CcsRequestDt) c.ccsRequest.cloneMe()); 
        	} else {
        		ccsRequest.copyData(c.ccsRequest); 
        	} 
        } 
        
		
    }
    
    /**
     * Clones the Datatype.
     * 
     * @return A cloned Datatype.
     */
    @Override
	public Datatype cloneMe() {
        return new CcsRequestCiDt(this);
    }
    
    /*
     * Creates a clone to Public object
     */
    @Override
    public Datatype cloneToPublic()
	{
		// The default request built by the constructor is overwritten by setCloneToPublic.
		CcsRequestCiDt ccsRequestCiDt = new CcsRequestCiDt();
		ccsRequestCiDt.setCloneToPublic(this);
		return ccsRequestCiDt;
	}
    
	/**
	 * Fills this instance with a public clone of the data of ccsRequestCiDt
	 * 
	 * @param ccsRequestCiDt
	 */
	protected void setCloneToPublic(CcsRequestCiDt ccsRequestCiDt)
	{		
		//Clone ccsRequest
		CcsRequestDt ccsRequestDt = ccsRequestCiDt.getCcsRequest();
		// The nested request gets its own public clone, not the original reference.
		ccsRequest = ( ccsRequestDt == null ? null : (CcsRequestDt)ccsRequestDt.cloneToPublic() );
		super.setCloneToPublic(ccsRequestCiDt);
	}
    

 
		/**
		 * Get ccsRequest.
		 * @return Value of ccsRequest.
		 * 
		 */
		public CcsRequestDt getCcsRequest() {
			return ccsRequest;
		}
		
		
		/**
		 * Set ccsRequest.
		 * @param aCcsRequest - new value for ccsRequest. 
		 * 
		 */
		public void setCcsRequest(CcsRequestDt aCcsRequest) {
			// Same-class values are copied into the held instance, so the caller's object is not
			// shared and anyone already holding the old instance sees the new data; a null on
			// either side or a different runtime class replaces the reference itself.
			if (ccsRequest != null && aCcsRequest != null && ccsRequest.getClass() == aCcsRequest.getClass())
			{
				ccsRequest.copyData(aCcsRequest);
			}
			else
			{
				ccsRequest = aCcsRequest;
			}
		}
	
	
	
    
    /**
     * Determines if this object equals to an other object.
     * For this class <i>equals</i> applied a \u201Clogical\u201D comparison of instances. 
     * The result of <i>this.equals(x)</i> is true iff <i>this</i> and <i>x</i> have the 
     * same attribute values. <br>
     * 
     * @param x The other object.
     * @return true if both objects have the same attribute values, 
     * false otherwise.
     */
    @Override
	public boolean equals(Object x) {
    	
        boolean result = false;

        if (x instanceof CcsRequestCiDt) {
            // Two nulls compare equal; a null against a non-null does not.
            result = super.equals(x) &&
            	    (ccsRequest != null
            	    ? ccsRequest.equals(((CcsRequestCiDt)x).ccsRequest) 
            	    : ((CcsRequestCiDt)x).ccsRequest == null);
        }
        
        return result;
    }
    
    /**
     * Returns a hash code value for the object.
     * This method is supported for the benefit of hash tables such as
     * those provided by HashMap.
     * 
     * @return A hash value for the object.
     */
    @Override
	public int hashCode() {
    	
    	int hashCode = super.hashCode();
    	// A null request adds 0, keeping this in line with equals.
    	hashCode += (ccsRequest == null ? 0 : ccsRequest.hashCode());
        return hashCode;

    }
   
    
    
	/**
	 * Perform an internal consistency for the Ci
	 * 
	 * @throws InvalidDataException
	 */	
	 
    @Override
	public void checkData() throws InvalidDataException
    {
        super.checkData();
        HashSet<String> errHashSet = null;
  
 		// A request with every field unassigned is not validated at all, and neither is a null
 		// one.
 		if (ccsRequest != null && !isCcsRequestUnAssigned())
		{
        	String[] errFields = null;
			try
			{
				// check ccsRequest 
				ccsRequest.checkData();  
			}
			catch (InvalidDataException ide) 
			{
				errFields = ide.getErrFields();
				if (errFields != null && errFields.length > 0) 
				{  
					// Nested field names are prefixed so errors point into this Ci, e.g. "amount"
					// is reported as "ccsRequest.amount".
					final String prefix = "ccsRequest.";
					if (errHashSet == null) 
					{
						errHashSet = new HashSet();
					}
					for (int i=0;i<errFields.length;i++)
					{
						errHashSet.add(prefix + errFields[i]);
					}
				}
			}
		}

        if (errHashSet != null)
        {
        	throw new InvalidDataException(errHashSet);
        }
    }
    
    /**
     * Returns the data of the DT.
     * 
     * @return Data of the DT
     */
    @Override
	public String toString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		// String.valueOf prints "null" for a missing request.
		stringBuffer.append("[ccsRequest="+String.valueOf(ccsRequest)+"]");
    	return stringBuffer.toString();
    }
    
    /**
     * Returns all data of the DT, including maskable attributes in 'plain text'.
     * This should be used only when necessary and with great care.
     * 
     * @return Non masked data of the DT
     */
    @Override
	public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[ccsRequest="+String.valueOf(ccsRequest)+"]");
    	return stringBuffer.toString();
    }
    
    
	/**
	 * Assign 'UnAssigned' values to all the primitive fields of the DT instance.
	 */
    @Override
	public void setUnAssignedAll()
    {
        setCcsRequestUnAssigned();
        super.setUnAssignedAll(); 
    }
    
	/**
	 * Sets all attributes to be NULL (unassigned by system).
	 */
    @Override
	public void setNullAll()
    {
    	// Passing null always replaces the reference instead of clearing the old request's fields.
    	setCcsRequest(null); 
		super.setNullAll();
    }
	
    
    @Override
	public boolean isNotAssignedAll()
	{
		// A null request counts as assigned, so this is false; super is only asked when the
		// request is fully unassigned.
		boolean rc = ( (getCcsRequest()!=null) && (ccsRequest.isNotAssignedAll() ) );
		if (rc) rc = super.isNotAssignedAll();
		return rc;
	}
	
	public void setCcsRequestUnAssigned()
	{
		// Setting a fresh all-unassigned instance through setCcsRequest copies into an existing
		// request rather than replacing it.
		CcsRequestDt ccsRequestDt = new CcsRequestDt();
		ccsRequestDt.setUnAssignedAll();
		setCcsRequest(ccsRequestDt);
	}
    
	/**
	 * Recursive completion of the data for instances having one or more of attributes that equal to unAssigned.
	 * The data which is equal to 'unAssigned' of the object is set to be equal to the corresponing value
	 * of the 'currentData' object. The same logic applies to all the aggregated embedded instances of the current instance. 
	 */    
	public void completeNotAssignedData(CcsRequestCiDt currentData)
	{
    	// A null currentData leaves this instance untouched, including the super fields.
    	if (currentData == null) return;    	
		super.completeNotAssignedData(currentData);
		if (getCcsRequest() != null) 
    	{
    		// An all-unassigned request takes the current value: it becomes null if the current
    		// one is null, and otherwise the current data is copied into the held instance by
    		// setCcsRequest. A partly assigned one is completed field by field.
    		if (getCcsRequest().isNotAssignedAll()) setCcsRequest(currentData.getCcsRequest());
    		else getCcsRequest().completeNotAssignedData(currentData.getCcsRequest());
    	}
	}    
    
    
    /**
     * Recursive completion of the data for instances having one or more of attributes that equal to unAssigned.
     * The data which is equal to 'unAssigned' is set to be equal 'null'. 
     * The same logic applies to all the aggregated embedded instances of the current instance. 
     */
    @Override
	public void completeNotAssignedData()
    {
    	super.completeNotAssignedData();
    	if (getCcsRequest() != null) 
    	{
    		// Unlike the overload above, an all-unassigned request is dropped to null here.
    		if (getCcsRequest().isNotAssignedAll()) setCcsRequest(null);
    		else getCcsRequest().completeNotAssignedData();
    	}
    }

    
	public boolean isCcsRequestUnAssigned()
	{
		boolean rc = false;
		if ( (getCcsRequest()!=null) && (ccsRequest.isNotAssignedAll()) ) rc = true;
		return rc;
	}
	
	public boolean isCcsRequestNull()
	{
		boolean rc = false;
		if (getCcsRequest() == null) rc = true;
		return rc;
	}   

}// CcsRequestCiDt

/**************************** End Class CcsRequestCiDt **************************************/
