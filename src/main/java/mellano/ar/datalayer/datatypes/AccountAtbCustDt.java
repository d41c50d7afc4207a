/*
 * Holds two long day counts under the L7 prefix and carries them through copying, cloning,
 * equality, hashing, validation and formatting. Each field may also hold a special NULL or
 * unassigned value. setUnAssignedAll and setNullAll set both fields to one of these, and
 * isNotAssignedAll tests them. completeNotAssignedData either fills unassigned fields from another
 * instance or turns them into NULL. Validation through DOMAINar1numb10_0 runs only on fields that
 * hold neither special value.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb10_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountAtbCustDt extends AbstractDatatype			     
{
	private static final long serialVersionUID = 1L;
	/**
	 * Index and name constants pair up per field: 0 with L7StartDays and 1 with L7EndDays.
	 */
	public static final int FI_L7_START_DAYS = 0;
	public static final int FI_L7_END_DAYS = 1;
	protected static final String FN_L7_START_DAYS = "L7StartDays";
	protected static final String FN_L7_END_DAYS = "L7EndDays";
	
	private long l7StartDays;
	private long l7EndDays;
	

	/**
	 * Both day counts start at the domain default rather than at Java's 0.
	 */
	public AccountAtbCustDt()
	{	
		 init();
		this.l7StartDays = DOMAINar1numb10_0.getDefaultValue();
		this.l7EndDays = DOMAINar1numb10_0.getDefaultValue();
	}
	
	
	/**
	 * init(other) has no body here, so the two assignments after it produce the copy.
	 */
	public AccountAtbCustDt(AccountAtbCustDt other)
	{
		 init(other); 
		this.l7StartDays = other.l7StartDays;
		this.l7EndDays = other.l7EndDays;
	}
	
	public void init()
	{
	}
	
	public void init(AccountAtbCustDt other)
	{
	}
	
	public void copyData(AccountAtbCustDt other)
	{
		this.l7StartDays = other.l7StartDays;
		this.l7EndDays = other.l7EndDays;
	}
	
	/**
	 * Routes the base class's clone hook to cloneMe; because this method is final, subclasses can
	 * change cloning only by overriding cloneMe.
	 */
	protected final AbstractDatatype createClone() 
	{
		return this.cloneMe();
	}
	
	public AccountAtbCustDt cloneMe() 
	{
		return new AccountAtbCustDt(this);
	}
	
	/**
	 * Builds a default instance and then copies through setCloneToPublic, which a subclass can
	 * override to choose which fields travel; at this level both fields are copied.
	 */
	public AccountAtbCustDt cloneToPublic() 
	{
         AccountAtbCustDt tmp = new AccountAtbCustDt();
         tmp.setCloneToPublic(this);
         return tmp;  
	}

	protected void setCloneToPublic(AccountAtbCustDt other)
	{
		this.l7StartDays = other.l7StartDays;
		this.l7EndDays = other.l7EndDays;
	}
	public long getL7StartDays()
	{
		return this.l7StartDays;
	}
	
	public long getL7EndDays()
	{
		return this.l7EndDays;
	}
	
	public String viewL7StartDays()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb10_0.toString( l7StartDays ));		                   
		return stringBuffer.toString();
	}
	
	public String viewL7EndDays()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb10_0.toString( l7EndDays ));
		return stringBuffer.toString();
	}
	
	public void setL7StartDays(long aL7StartDays)
	{
		this.l7StartDays = aL7StartDays;
	}
	
	public void setL7EndDays(long aL7EndDays)
	{
		this.l7EndDays = aL7EndDays;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof AccountAtbCustDt))
		{
			return false;
		}	
		// Compares the raw longs, so two instances holding the same special value in a field count
		// as equal for that field.
		return 
			l7StartDays==((AccountAtbCustDt)other).l7StartDays			
		&& l7EndDays==((AccountAtbCustDt)other).l7EndDays;	
	}

	public int hashCode()
	{
		// Folds each 64-bit value into 32 bits by XOR of its halves. For example, 5 gives 5 and 3
		// gives 3, for a sum of 8, while Long.MAX_VALUE folds to 0x7FFFFFFF80000000, which
		// truncates to Integer.MIN_VALUE. The sum may wrap around, which is harmless for a hash.
		int hash = (int)(l7StartDays ^ (l7StartDays >>> 32));
		hash+=(int)(l7EndDays ^ (l7EndDays >>> 32));
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		// Both fields are checked before anything is thrown, so one InvalidDataException can name
		// "l7StartDays" and "l7EndDays" together.
		HashSet errFields = null;
		if(!DOMAINar1numb10_0.isNull(l7StartDays) && !DOMAINar1numb10_0.isNotAssigned(l7StartDays))
		{
			try
			{
				DOMAINar1numb10_0.checkValue(l7StartDays);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("l7StartDays");
			}
		}
		if(!DOMAINar1numb10_0.isNull(l7EndDays) && !DOMAINar1numb10_0.isNotAssigned(l7EndDays))
		{
			try
			{
				DOMAINar1numb10_0.checkValue(l7EndDays);
			}
			catch (InvalidValueException ive)
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("l7EndDays");
			}
		}
		
		
		if(errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
	
	
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7StartDays="+DOMAINar1numb10_0.toString(l7StartDays)+"]"+"\n");			                   
		stringBuffer.append("[l7EndDays="+DOMAINar1numb10_0.toString(l7EndDays)+"]");			                   
		return stringBuffer.toString();
	}	

	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7StartDays="+DOMAINar1numb10_0.toString(l7StartDays)+"]"+"\n");			                   
		stringBuffer.append("[l7EndDays="+DOMAINar1numb10_0.toString(l7EndDays)+"]");			                   
		return stringBuffer.toString();
	}	

	public void setUnAssignedAll()
	{
		setL7StartDaysUnAssigned();					
		setL7EndDaysUnAssigned();					
	}	
					
	/**
	 * Long.MAX_VALUE is the unassigned value written here, the same for both fields.
	 */
	public void setL7StartDaysUnAssigned()
	{
		this.setL7StartDays(Long.MAX_VALUE);
	}
					
	public void setL7EndDaysUnAssigned()
	{
		this.setL7EndDays(Long.MAX_VALUE);
	}
	
	public boolean isNotAssignedAll()
	{		
		// Returns false as soon as either field holds anything but the unassigned value, so true
		// needs both fields unassigned.
		if(!DOMAINar1numb10_0.isNotAssigned( this.getL7StartDays()))
			return false;			
		if(!DOMAINar1numb10_0.isNotAssigned( this.getL7EndDays()))
			return false;			
		return true;
	}
	
	public void completeNotAssignedData( AccountAtbCustDt currentData)
	{
		// A null source leaves both fields as they are.
		if(currentData == null)
			return;
		// Each field is filled on its own. If start is unassigned and end holds 7, only start
		// takes currentData's value and end stays 7.
		if(DOMAINar1numb10_0.isNotAssigned(this.getL7StartDays()))
		{
			this.setL7StartDays( currentData.getL7StartDays());
		}
		if(DOMAINar1numb10_0.isNotAssigned(this.getL7EndDays()))
		{
			this.setL7EndDays( currentData.getL7EndDays());
		}
	}
		
	public void completeNotAssignedData()
	{
		// Only fields that are still unassigned are changed; values already assigned are kept.
		if(DOMAINar1numb10_0.isNotAssigned(this.getL7StartDays()))
		{
			this.setL7StartDays(DOMAINar1numb10_0.NULL);
		}
		if(DOMAINar1numb10_0.isNotAssigned(this.getL7EndDays()))
		{
			this.setL7EndDays(DOMAINar1numb10_0.NULL);
		}
	}
		
			
	public boolean isL7StartDaysUnAssigned()
	{
		if(!DOMAINar1numb10_0.isNotAssigned( this.getL7StartDays()))
			return false;
		return true;
	}
	
			
	public boolean isL7EndDaysUnAssigned()
	{
		if(!DOMAINar1numb10_0.isNotAssigned( this.getL7EndDays()))
			return false;
		return true;
	}
	
			
	public boolean isL7StartDaysNull()
	{
		if(DOMAINar1numb10_0.isNull( this.getL7StartDays()))
			return true;
		return false;
	}
			
	public boolean isL7EndDaysNull()
	{
		if(DOMAINar1numb10_0.isNull( this.getL7EndDays()))
			return true;
		return false;
	}
			
	public void setNullAll()
	{
		// Both fields are set to the domain NULL value, regardless of what they held before.
		setL7StartDays(DOMAINar1numb10_0.NULL);					
		setL7EndDays(DOMAINar1numb10_0.NULL);					
	}			
	
		
	/**
	 * Neither day count is flagged as sensitive, and toString and toNonMaskedString build the same
	 * text for both fields.
	 */
	public boolean isL7StartDaysSensitive()
	{
		return false;
	}	

		
	public boolean isL7EndDaysSensitive()
	{
		return false;
	}	
}
