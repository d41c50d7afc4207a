/*
 * Carries two long values, payActId and accountId, as a datatype whose formatting and checks come
 * from two domain classes: DOMAINar1numb12_0 for payActId and DOMAINar1acc_id for accountId. Each
 * field can hold an ordinary value, the domain NULL, or an unassigned marker, and the domain
 * classes decide which state a value is in. completeNotAssignedData fills unassigned fields either
 * from another instance or with the domain NULL. checkData validates only fields that hold
 * ordinary values. Copies come either from the copy constructor (cloneMe) or from a default
 * instance filled by setCloneToPublic (cloneToPublic).
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7PymCrdEvalDetails extends AbstractDatatype 
{
	private static final long serialVersionUID = 1;
	public static final int FI_PAY_ACT_ID	=	0;

	public static final int FI_ACCOUNT_ID	=	1;

	
	protected static final String FN_PAY_ACT_ID = "PayActId";
	
	protected static final String FN_ACCOUNT_ID = "AccountId";
	
	private long payActId;
	private long accountId;


	/**
	 * init() runs before the defaults are set, so any value an overriding init assigns to these
	 * fields is overwritten.
	 */
	public AR7PymCrdEvalDetails()
	{
		super();
		init();
		payActId = DOMAINar1numb12_0.getDefaultValue();
		accountId = DOMAINar1acc_id.getDefaultValue();
	}
	
	/**
	 * The empty init(other) hook runs first; a null other then throws NullPointerException at the
	 * first field read.
	 */
	public AR7PymCrdEvalDetails(AR7PymCrdEvalDetails other)
	{
		super();
		init(other);
		
		
		payActId = other.payActId;
		accountId = other.accountId;
	}
	
	
	public void init()
	{
	}
	
    public void init(AR7PymCrdEvalDetails other)
	{
	}
	
	public void copyData(AR7PymCrdEvalDetails other) 
	{
		payActId = other.payActId;		
		accountId = other.accountId;	
		
	}
	
	
    /**
     * Routes the AbstractDatatype clone hook to cloneMe; because this method is final, a subclass
     * changes cloning by overriding cloneMe.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

	public AR7PymCrdEvalDetails cloneMe()
	{
		return new AR7PymCrdEvalDetails(this);
	}	
	
	/**
	 * Starts from a default-constructed instance instead of the copy constructor, so init(other)
	 * does not run; setCloneToPublic then copies both ids.
	 */
	public AR7PymCrdEvalDetails cloneToPublic()
	{
		AR7PymCrdEvalDetails tmp = new AR7PymCrdEvalDetails();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(AR7PymCrdEvalDetails other)
	{
		payActId = other.payActId;
		accountId = other.accountId;
		
	}
	
	public long getPayActId() 
	{
		return payActId;
	}
	
	public long getAccountId() 
	{
		return accountId;
	}
	
	
	
	public String viewPayActId()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(payActId));
		return stringBuffer.toString();
	}
	
	public String viewAccountId()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1acc_id.toString(accountId));
		return stringBuffer.toString();
	}
	
	
	
	public void setPayActId(long aPayActId) 
	{
		payActId = aPayActId;
	}
	
	public void setAccountId(long aAccountId) 
	{
		accountId = aAccountId;
	}
	

	@Override
	public boolean equals(Object other)
	{		
		// instanceof also rejects null and accepts subclasses; two objects are equal only when
		// both ids match exactly.
		if (!(other instanceof AR7PymCrdEvalDetails))
		{
			return false;
		}
		else
		{
			return (this.payActId == ((AR7PymCrdEvalDetails)other).payActId && 
					this.accountId == ((AR7PymCrdEvalDetails)other).accountId);
		}				
	}

	@Override
	public int hashCode()
	{
		// Folds each long to 32 bits by XORing its high half into its low half, then adds the two
		// results. For example, payActId 2^32 gives (int)0x100000001 = 1 and accountId 5 gives 5,
		// so the hash is 6.
		int hash = (int)(this.payActId ^ (this.payActId >>> 32));
		hash += (int)(this.accountId ^ (this.accountId >>> 32));
		
		
		
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// The set is created only on the first failure, so null means every checked field passed;
		// all failing names are gathered before a single throw.
		HashSet errFields = null;
		// Domain NULL and unassigned values skip checkValue and so never fail; only ordinary
		// values are validated.
		if(	!DOMAINar1numb12_0.isNull(payActId)
			&& !DOMAINar1numb12_0.isNotAssigned(payActId))
		{	
			try
			{
				DOMAINar1numb12_0.checkValue(payActId);
			}
			catch( InvalidValueException ive)
			{
				if(errFields == null) errFields = new HashSet();
				errFields.add("payActId");
			}
		}
		
	
		if(	!DOMAINar1acc_id.isNull(accountId)
			&& !DOMAINar1acc_id.isNotAssigned(accountId))
		{	
			try
			{
				DOMAINar1acc_id.checkValue(accountId);
			}
			catch( InvalidValueException ive)
			{
				if(errFields == null) errFields = new HashSet();
				errFields.add("accountId");
			}
		}
		
		
		// throw exception 
		if(errFields != null)
		{
			// Example: if both checkValue calls fail, the exception carries the set {payActId,
			// accountId}.
			throw new InvalidDataException(errFields);
		}
	}

	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[payActId=" + DOMAINar1numb12_0.toString(payActId) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1acc_id.toString(accountId) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Neither field is marked sensitive, so this prints the same text as toString.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[payActId=" + DOMAINar1numb12_0.toString(payActId) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1acc_id.toString(accountId) + "]");
		return stringBuffer.toString();
	}
	
	
	public void setUnAssignedAll()
	{
			setPayActIdUnAssigned();
			setAccountIdUnAssigned();
	}
		
	/**
	 * Marks the field as unassigned by storing Long.MAX_VALUE.
	 */
	public void setPayActIdUnAssigned() { setPayActId(Long.MAX_VALUE); }
	public void setAccountIdUnAssigned() { setAccountId(Long.MAX_VALUE); }
	
	
	/**
	 * Returns false at the first field that is assigned; true only when both are unassigned.
	 */
	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getPayActId())) return false;
		if(!DOMAINar1acc_id.isNotAssigned(getAccountId())) return false;
		
		return true;
	}
	
	/**
	 * Merges a partial update: each field that is still unassigned takes currentData's value, and
	 * fields already set keep theirs. A null currentData leaves everything unchanged.
	 */
	public void completeNotAssignedData(AR7PymCrdEvalDetails currentData)
	{
		if(currentData == null) return;
	
		if(DOMAINar1numb12_0.isNotAssigned(getPayActId())) setPayActId(currentData.getPayActId());
		if(DOMAINar1acc_id.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());
		
	}
	
	/**
	 * Without a source instance, each unassigned field is set to its domain NULL instead.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINar1numb12_0.isNotAssigned(getPayActId())) setPayActId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1acc_id.isNotAssigned(getAccountId())) setAccountId(DOMAINar1acc_id.NULL);
		
	}
	
	public boolean isPayActIdUnAssigned() { if(!DOMAINar1numb12_0.isNotAssigned(getPayActId())) return false; return true; }
	public boolean isAccountIdUnAssigned() { if(!DOMAINar1acc_id.isNotAssigned(getAccountId())) return false; return true; }
	
	
	public boolean isPayActIdNull() { if(DOMAINar1numb12_0.isNull(getPayActId())) return true; return false; }
	public boolean isAccountIdNull() { if(DOMAINar1acc_id.isNull(getAccountId())) return true; return false; }
	
	
	public void setNullAll()
	{
			setPayActId(DOMAINar1numb12_0.NULL);
			setAccountId(DOMAINar1acc_id.NULL);
	}
	
		
	public boolean isPayActIdSensitive()
	{
		return false;
	}
		
	public boolean isAccountIdSensitive()
	{
		return false;
	}
	
	
		
}
