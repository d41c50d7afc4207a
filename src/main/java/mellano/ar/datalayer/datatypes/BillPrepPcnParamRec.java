/*
 * Holds three long ids (account, billing arrangement and pay channel) on top of the fields of its
 * Datatype superclass, and every copy, clone, validation and state method also passes through the
 * superclass. Each id is in one of three states as judged by DOMAINar1numb12_0: a real value, the
 * domain's NULL marker, or a not-assigned marker, which the UnAssigned setters write as
 * Long.MAX_VALUE. The completeNotAssignedData overloads fill not-assigned ids from another record
 * or with NULL. checkData validates only the ids that are in neither special state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *
 * Data record holding the account, billing arrangement and pay channel ids.
 *
 */
public class BillPrepPcnParamRec extends Datatype 
{

    
	private static final long serialVersionUID = 1L;
	
	public static final int FI_ACCOUNT_ID = 1000;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1001;
	public static final int FI_PAY_CHANNEL_ID = 1002;
	
	

	
    /**
     * Display names for the local fields. checkData does not use these; it reports failures under
     * the lower-camel names such as "accountId".
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

    
	/**
	 * Each id is a plain long, so "null" and "not assigned" are stored as special long values, not
	 * as Java null.
	 */
	private long accountId;
	private long billingArrangementId;
	private long payChannelId;	
    
    /**
     * This constructor creates a new BillPrepPcnParamRec object, assigning the
     * default values for all members
     */  
	public BillPrepPcnParamRec()
    {
        // The base init runs first, so the inherited part is set up before the local ids take the
        // domain default value.
        super.init();

   	 	this.accountId  = DOMAINar1numb12_0.getDefaultValue();
   	 	this.billingArrangementId  = DOMAINar1numb12_0.getDefaultValue();
   	 	this.payChannelId  = DOMAINar1numb12_0.getDefaultValue();	
    }
    
    
    /**
     * This constructor creates a new BillPrepPcnParamRec object, with
     * all the values filled from the given parameter.
     * @param  aValue   - object to clone from.
     */ 
    public BillPrepPcnParamRec(BillPrepPcnParamRec aValue )
    {
    	// The superclass copy runs first, then the init(aValue) hook (empty here, overridable by
    	// subclasses), and only then are the three ids copied. A null aValue cannot get past this
    	// constructor.
    	super( aValue );
    	init(aValue);
	    this.accountId  = aValue.accountId;
	    this.billingArrangementId  = aValue.billingArrangementId;
	    this.payChannelId  = aValue.payChannelId;
    }

    
    /**
     * Method initialize an object.
     */ 
	public void init()
    {
    	// empty by default.
    }
	
	
    /**
     * Method initialize an object,
     * @param aValue - object to init from  
     */
	public void init(BillPrepPcnParamRec aValue)
    {
    	// empty by default.
    }
	
	
    /**
     * Method copy the object's data, from given object,
     * including the data of its super class.
     * @param aValue - object to copy from  
     */
	public void copyData(BillPrepPcnParamRec aValue)
    {
		// Inherited data is copied before the local ids, and aValue must not be null.
		super.copyData(aValue);
    
	    // Copy all "local" members
	    this.accountId  = aValue.accountId;
	    this.billingArrangementId  = aValue.billingArrangementId;
	    this.payChannelId  = aValue.payChannelId;
    }
	
    /**
     * Method clones the object
     * @return       - new object.   
     */
    public Datatype cloneMe()
    {
       // Builds the clone through the copy constructor, so the result has the same three ids.
       return new BillPrepPcnParamRec( (BillPrepPcnParamRec) this );
    }


    /**
     * Method clones the object, for a public client
     * @return       - new object.   
     */
    public Datatype cloneToPublic()
	{
		// Starts from a default-constructed record and lets setCloneToPublic overwrite it, so the
		// superclass decides which inherited state a public clone receives.
		BillPrepPcnParamRec tmp = new BillPrepPcnParamRec();
		tmp.setCloneToPublic(this);
		return tmp;
	}


    /**
     * Method sets clone's data, from a given object for a public client
     * @param aValue - object to clone from.
     */
	protected void setCloneToPublic(BillPrepPcnParamRec aValue)
	{

		// copy all members
	    this.accountId  = aValue.accountId;
	    this.billingArrangementId  = aValue.billingArrangementId;
	    this.payChannelId  = aValue.payChannelId;
		// The local ids are copied unchanged before the superclass applies its own public-clone
		// handling. None of these ids is flagged sensitive by the is...Sensitive methods below.
		super.setCloneToPublic(aValue);
	}
    
    
    public long getAccountId()
    {
		return this.accountId;
    }

    
    public long getBillingArrangementId()
    {
		return this.billingArrangementId;
    }

    
    public long getPayChannelId()
    {
		return this.payChannelId;
    }

    public String viewAccountId()
	{
		// Renders just this one id through the domain formatter. It is the same text that toString
		// prints after "accountId=".
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
		
		return stringBuffer.toString();
	}

    public String viewBillingArrangementId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId));
		
		return stringBuffer.toString();
	}
    public String viewPayChannelId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(this.payChannelId));
		
		return stringBuffer.toString();
	}
    /**
     * The setters store any long without checking it. Range checks happen only in checkData.
     */
    public void setAccountId(long aAccountId)
    {
		this.accountId = aAccountId;
    }

    
    public void setBillingArrangementId(long aBillingArrangementId)
    {
		this.billingArrangementId = aBillingArrangementId;
    }

    
    public void setPayChannelId(long aPayChannelId)
    {
		this.payChannelId = aPayChannelId;
    }


    /**
     * Method to compare two objects data.
     * @param  aValue - object to compare to.
     * @return boolean           - true / false.
     */
	public boolean equals(Object aValue)
    {
        // A null or foreign object fails the instanceof test and returns false before any cast. A
        // subclass instance passes the test and is compared on these ids plus whatever
        // super.equals checks.
        if( !(aValue instanceof BillPrepPcnParamRec) )
            return false;
        boolean result = super.equals(aValue);
        if( result )
        {
        	// The local ids are compared only when the superclass parts already match.
        	result = result && ( this.accountId == ((BillPrepPcnParamRec)aValue).accountId );
        	result = result && ( this.billingArrangementId == ((BillPrepPcnParamRec)aValue).billingArrangementId );
        	result = result && ( this.payChannelId == ((BillPrepPcnParamRec)aValue).payChannelId );
        }
        return result;
    }

    
    /**
     * Method to generate an hash code from the object data.
     * @return hash code.
     */
	public int hashCode()
    {
		int hash = super.hashCode();
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits, and the
        // results are added to the superclass hash. For example, accountId 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        hash += (int)(accountId ^ (accountId >>> 32));
        hash += (int)(billingArrangementId ^ (billingArrangementId >>> 32));
        hash += (int)(payChannelId ^ (payChannelId >>> 32));
        return hash;
    }


     /**
     * Method to check the object data.
     * @exception InvalidDataException - at least one member of the object has an invalid value.
     */
    public void checkData()
		throws InvalidDataException
	{
		// Superclass checks run first. An InvalidDataException thrown there ends the method before
		// any local id is examined.
		super.checkData();
        HashSet errFields = null;
        // An id holding the NULL or not-assigned marker is skipped, so only real values reach
        // checkValue.
        if( !(DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)))
        {
            try
            {
	        	DOMAINar1numb12_0.checkValue(accountId);
            }
            catch (InvalidValueException ive)
            {
				// The error set is created on the first failure, and every failing id is added
				// before anything is thrown, so one exception reports all of them. For example, a
				// bad accountId and a bad payChannelId yield a set holding both names.
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("accountId");	
            }
		}
        if( !(DOMAINar1numb12_0.isNull(billingArrangementId) || DOMAINar1numb12_0.isNotAssigned(billingArrangementId)))
        {
            try
            {
	        	DOMAINar1numb12_0.checkValue(billingArrangementId);
            }
            catch (InvalidValueException ive)
            {
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("billingArrangementId");	
            }
		}
        if( !(DOMAINar1numb12_0.isNull(payChannelId) || DOMAINar1numb12_0.isNotAssigned(payChannelId)))
        {
            try
            {
	        	DOMAINar1numb12_0.checkValue(payChannelId);
            }
            catch (InvalidValueException ive)
            {
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("payChannelId");	
            }
		}
		if (errFields != null)
		{
			throw new InvalidDataException( errFields );
		}
	}
	

    /**
     * Method returns all data in a readable way
     * @return returnString                        
     */
	public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
		
		// Output is the superclass text followed by one bracketed line per id, with no newline
		// after the last one.
		stringBuffer.append( super.toString() + "\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
		stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]");
		   
		return stringBuffer.toString();
	}
    
    public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
	    	
    	// Same layout as toString, but the inherited part comes from super.toNonMaskedString. The
    	// local ids print identically in both methods.
    	stringBuffer.append( super.toNonMaskedString() + "\n");
    	stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");     	stringBuffer.append( "[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");     	stringBuffer.append( "[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]");     	   	
	    return stringBuffer.toString();
	}

    public void setUnAssignedAll() 
	{
		// Writes the not-assigned marker into each local id, then asks the superclass to do the
		// same for its fields.
		setAccountIdUnAssigned();
		setBillingArrangementIdUnAssigned();
		setPayChannelIdUnAssigned();
		super.setUnAssignedAll();
	}
	 
	public void setAccountIdUnAssigned()
	{
		// Long.MAX_VALUE is the value this class writes to mean not-assigned.
		// DOMAINar1numb12_0.isNotAssigned is what later recognises it.
		setAccountId(Long.MAX_VALUE);
	}
	
	public void setBillingArrangementIdUnAssigned()
	{
		setBillingArrangementId(Long.MAX_VALUE);
	}
	
	public void setPayChannelIdUnAssigned()
	{
		setPayChannelId(Long.MAX_VALUE);
	}	

	
 
 
    public boolean isNotAssignedAll()
    {
        // Returns false at the first local id that holds a real value or NULL. Only when all three
        // are not-assigned does the superclass decide the result.
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()) == false)
        {
            return false;
        }
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) == false)
        {
            return false;
        }
        if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) == false)
        {
            return false;
        }
        return super.isNotAssignedAll();
    }	

    public void completeNotAssignedData(BillPrepPcnParamRec currentData)
	{
		// A null source leaves the whole record untouched, inherited fields included.
		if( currentData == null)
			return;
		super.completeNotAssignedData(currentData);
        // Only not-assigned ids are overwritten, and the copied values may themselves be
        // not-assigned or NULL. For example, with accountId not-assigned and payChannelId set to
        // 7, only accountId is taken from currentData.
        if( DOMAINar1numb12_0.isNotAssigned(getAccountId()) == true)
        {
            setAccountId(currentData.getAccountId());
        }
        if( DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) == true)
        {
            setBillingArrangementId(currentData.getBillingArrangementId());
        }
        if( DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) == true)
        {
            setPayChannelId(currentData.getPayChannelId());
        }
        
	}
	
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();

        // With no source, each not-assigned id becomes the domain NULL. Afterwards every local id
        // holds either a real value or NULL, and checkData skips the NULL ones.
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()) == true)
        {
            setAccountId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) == true)
        {
            setBillingArrangementId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) == true)
        {
            setPayChannelId(DOMAINar1numb12_0.NULL);
        }
    }	
	
	public boolean isAccountIdUnAssigned()
	{
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId()) == false)
		{
			return false;
		}
		return true;	
	}
	
	public boolean isBillingArrangementIdUnAssigned()
	{
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) == false)
		{
			return false;
		}
		return true;	
	}
	
	public boolean isPayChannelIdUnAssigned()
	{
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) == false)
		{
			return false;
		}
		return true;	
	}	

	public boolean isAccountIdNull()
    {
	  	if (DOMAINar1numb12_0.isNull(getAccountId()) == true)
		{
			return true;
		}
		return false;
    }
   	public boolean isBillingArrangementIdNull()
    {
	  	if (DOMAINar1numb12_0.isNull(getBillingArrangementId()) == true)
		{
			return true;
		}
		return false;
    }
   	public boolean isPayChannelIdNull()
    {
	  	if (DOMAINar1numb12_0.isNull(getPayChannelId()) == true)
		{
			return true;
		}
		return false;
    }	
	
    public void setNullAll()
    {
		// The local ids are set to NULL before the superclass nulls its own fields.
		setAccountId(DOMAINar1numb12_0.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setPayChannelId(DOMAINar1numb12_0.NULL);	
        super.setNullAll();
    }


	
	 /**
	  * Each id reports itself as not sensitive, and neither string method masks these fields.
	  */
	 public boolean isAccountIdSensitive()
	{
		return false;
	}
		 public boolean isBillingArrangementIdSensitive()
	{
		return false;
	}
		 public boolean isPayChannelIdSensitive()
	{
		return false;
	}
		
	
}
