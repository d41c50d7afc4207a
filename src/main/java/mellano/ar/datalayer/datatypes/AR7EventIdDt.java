/*
 * Holds one long event id and plugs it into the AbstractDatatype framework through its clone,
 * check, print and assignment hooks. As judged by the domain's tests, the id is in one of three
 * states: a normal value, the domain NULL, or not assigned. setEventIdUnAssigned stores
 * Long.MAX_VALUE as the unassigned value. completeNotAssignedData clears the unassigned state,
 * either from another instance or by turning it into NULL. checkData validates only normal values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7EventIdDt extends AbstractDatatype 
{
  
    private static final long serialVersionUID = 1L;
        public static final int FI_EVENT_ID = 0;
		 
	protected static final String	FN_EVENT_ID 	= "EventId";

	private long	eventId;

	public AR7EventIdDt() 
	{

		init();

		// New instances start from the domain default value, not from zero or the unassigned
		// value.
		eventId	= DOMAINar1numb18_0.getDefaultValue();

	}
	public AR7EventIdDt(AR7EventIdDt other)
	{
	
		init(other);

		eventId	= other.eventId;

	}		
	public void init()
	{
	}
	public void init(AR7EventIdDt other)
	{
	}
	
	public void copyData(AR7EventIdDt other)
	{


		eventId	= other.eventId;

	}


	/**
	 * Routes the framework's generic clone request to cloneMe, which builds the copy through the
	 * copy constructor.
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}
	public AR7EventIdDt cloneMe()
	{
		return new AR7EventIdDt(this);
	}

	public AR7EventIdDt cloneToPublic()
	{

		AR7EventIdDt tmp = new AR7EventIdDt();

		tmp.setCloneToPublic(this);

		return tmp;

	}

	protected void setCloneToPublic(AR7EventIdDt other)
	{


		eventId	= other.eventId;

	}

	public long getEventId()
	{
		return	eventId;
	}


	public String viewEventId() 
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append((DOMAINar1numb18_0.toString(eventId)));

		return stringBuffer.toString();
	}

	public void setEventId(long aEventId)
	{
		eventId = aEventId;
	}

	@Override
	public boolean equals(Object other)
	{

		// Also rejects null, since instanceof is false for null; a subclass instance with the same
		// id compares equal.
		if(!(other instanceof AR7EventIdDt))
			return false;

		boolean result = true;

		result = result && (eventId == ((AR7EventIdDt)other).eventId); 

		return result;
	}

	@Override
	public int hashCode()
	{

		int hash = 0;
		// Folds the upper 32 bits into the lower ones, as Long.hashCode does: eventId 1L<<32 gives
		// 0x1_0000_0001 before the cast, so 1 after it, and eventId 5 gives 5.
		hash += (int)(eventId ^ (eventId >>> 32));

		return hash;
	}

	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
		// The check is skipped when the domain reports the id as NULL or not assigned, so only
		// real values can fail. A failure is turned into an InvalidDataException whose set holds
		// "eventId".
		if(!DOMAINar1numb18_0.isNull(eventId) && !DOMAINar1numb18_0.isNotAssigned(eventId))
		{
			try
			{
				
					DOMAINar1numb18_0.checkValue(eventId);
				
			}
			catch(InvalidValueException ive)										
			{
				if(errFields == null)
				{
					errFields = new HashSet();
				}

				errFields.add("eventId");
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

		stringBuffer.append(("[eventId=" + DOMAINar1numb18_0.toString(eventId) + "]"));

		return stringBuffer.toString();
	}

        public String toNonMaskedString() 
        {

                StringBuffer stringBuffer = new StringBuffer();

                stringBuffer.append(("[eventId=" + DOMAINar1numb18_0.toString(eventId) + "]"));

                return stringBuffer.toString();
        }

	public void setUnAssignedAll()

	{

		setEventIdUnAssigned();
	}


	public void setEventIdUnAssigned()
	{
	   // Long.MAX_VALUE is the value written to mark the id unassigned.
	   setEventId (java.lang.Long.MAX_VALUE);
	} 
		
	
	public boolean isNotAssignedAll()
	{
		if(!DOMAINar1numb18_0.isNotAssigned(getEventId()))
			return false;
		return true;
	}

	public void completeNotAssignedData(AR7EventIdDt currentData) 
	{
		// A null source leaves the id as it is, even when it is unassigned.
		if(currentData == null) return;

		if(DOMAINar1numb18_0.isNotAssigned(getEventId()))
			setEventId(currentData.getEventId());
	}

	public void completeNotAssignedData() 
	{

		// The unassigned state is replaced by the domain NULL; any other value is kept.
		if(DOMAINar1numb18_0.isNotAssigned(getEventId()))
			setEventId(DOMAINar1numb18_0.NULL);
	}


	public boolean isEventIdUnAssigned()
	{
		if(!DOMAINar1numb18_0.isNotAssigned(getEventId())) return false;
		return true;
	}

	public boolean isEventIdNull()
	{
		if(DOMAINar1numb18_0.isNull(getEventId())) return true;
		return false;
	}

	public void setNullAll()
	{

		setEventId (DOMAINar1numb18_0.NULL);
	} 

		public boolean isEventIdSensitive()
		{

			return false;
		}
}
