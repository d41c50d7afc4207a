/*
 * Holds one account id and a list of subscriber ids as input for a debits search, extending
 * AbstractDatatype without calling into it. The array is passed by reference through its getter
 * and setter, while copies and clones give the new object its own array. The list's unassigned
 * state is a one-element array holding Integer.MAX_VALUE, and every unassigned check reads only
 * element 0. checkData requires a non-empty id and a non-empty list, and the
 * completeNotAssignedData methods either fill unassigned parts from another instance or clear
 * them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

/**
   Input for mult l7 debits search.
 */
public class AR7SearchDebitsBySubscriberIdsDt extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric identifiers for the two fields, paired in order with the FN_ names below.
	 */
	public static final int FI_L7_ACCOUNT_ID = 0;
	public static final int FI_L7_SUBSCRIBER_IDS = 1;

	protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
	protected static final String FN_L7_SUBSCRIBER_IDS = "L7SubscriberIds";


	//Declaration of fields
	private long l7AccountId;
	private int[] l7SubscriberIds;

	public AR7SearchDebitsBySubscriberIdsDt()
	{
		// Only this class's empty init() runs; the list starts as an empty array rather than null,
		// which checkData still rejects.
		init(); //Call init of this class


		l7AccountId = DOMAINar1numb12_0.getDefaultValue();

		// Default is zero length
		l7SubscriberIds = new int[0];


	}

	public AR7SearchDebitsBySubscriberIdsDt(AR7SearchDebitsBySubscriberIdsDt other)
	{
		init(other); //Call init of this class

		//Copy simple fields


		l7AccountId = other.l7AccountId;


					// A null list stays null; otherwise the copy gets its own array, so later
					// writes to either object's array do not reach the other.
					if (other.l7SubscriberIds == null) {
						l7SubscriberIds = null;
					} else {
						l7SubscriberIds = (int[]) other.l7SubscriberIds.clone();
					    for (int i = 0; i < other.l7SubscriberIds.length; i++) {
					    	l7SubscriberIds[i] = other.l7SubscriberIds[i];
					    }
					}


	} //Copy constructor

	public void init()
	{
	}

	public void init(AR7SearchDebitsBySubscriberIdsDt other)
	{
	}

	public void copyData(AR7SearchDebitsBySubscriberIdsDt other)
	{
		//simple

		l7AccountId = other.l7AccountId;

						// Reuses this object's array when the lengths match and overwrites it
						// element by element; with lengths 3 and 2 a new clone replaces it, and
						// with 3 and 3 the same array object is rewritten.
						if (other.l7SubscriberIds == null) {
							l7SubscriberIds = null;
						} else {
							if (l7SubscriberIds == null) {
								l7SubscriberIds = (int[]) other.l7SubscriberIds.clone();
							} else if (l7SubscriberIds.length != other.l7SubscriberIds.length) {
								l7SubscriberIds = (int[]) other.l7SubscriberIds.clone();
							}
						    for (int i = 0; i < other.l7SubscriberIds.length; i++) {
						    	l7SubscriberIds[i] = other.l7SubscriberIds[i];
						    }
						}

	}

	protected final AbstractDatatype createClone()
	{
		// Final, so any generic clone from the parent always goes through cloneMe and the copy
		// constructor.
		return cloneMe();
	}
	
	public AR7SearchDebitsBySubscriberIdsDt cloneMe()
	{
		return new AR7SearchDebitsBySubscriberIdsDt(this);
	}

	public AR7SearchDebitsBySubscriberIdsDt cloneToPublic()
	{
    	// Builds a default instance, then setCloneToPublic gives it a fresh array of the same
    	// length filled from the source's getter.
    	AR7SearchDebitsBySubscriberIdsDt tmp = new AR7SearchDebitsBySubscriberIdsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(AR7SearchDebitsBySubscriberIdsDt other)
	{

		//simple

		l7AccountId = other.l7AccountId;

    	int[] tmp2 = other.getL7SubscriberIds();

		if (tmp2 == null) {
			l7SubscriberIds = null;
			}
			else {
				l7SubscriberIds = new int[tmp2.length];
				for (int i = 0; i < l7SubscriberIds.length; i++) {
			   	 	l7SubscriberIds[i] = tmp2[i];
				}
			}

	}

	/***
	 * Get l7AccountId
	 *
	 * @return original value
	 */
	public long getL7AccountId()
	{
		return l7AccountId;
	}

	/***
	 * Get l7SubscriberIds
	 *
	 * @return original value
	 */
	public int[] getL7SubscriberIds()
	{
		// Returns the internal array itself, so a caller's changes to it show up in this object.
		return l7SubscriberIds;
	}

	/***
	 * 
	 * @return Presentation l7AccountId
	 */
	public String viewL7AccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();

		stringBuffer.append(DOMAINar1numb12_0.toString(this.l7AccountId));
		return stringBuffer.toString();
	}

	/***
	 * Set l7AccountId
	 *
	 * @param aL7AccountId
	 */
	public void setL7AccountId(long aL7AccountId)
	{
		this.l7AccountId = aL7AccountId;
	}

	/***
	 * Set l7SubscriberIds
	 *
	 * @param aL7SubscriberIds
	 */
	public void setL7SubscriberIds(int[] aL7SubscriberIds)
	{
		// Keeps the caller's array by reference with no copy or check.
		this.l7SubscriberIds = aL7SubscriberIds;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof AR7SearchDebitsBySubscriberIdsDt))
		{
			return false;
		} //instance of

		// No parent comparison; Arrays.equals treats two null lists as equal and compares in
		// order, so {1,2} and {2,1} differ.
		return 

				this.l7AccountId == ((AR7SearchDebitsBySubscriberIdsDt)other).l7AccountId

    			&& Arrays.equals(this.l7SubscriberIds, ((AR7SearchDebitsBySubscriberIdsDt)other).l7SubscriberIds)
;	} //equal

	public int hashCode()
	{
		int hash = 0;
		hash += (int)(this.l7AccountId ^ (this.l7AccountId >>> 32));

			// Arrays.hashCode gives 0 for a null list and 1 for an empty one, so the two states
			// hash differently.
			hash = hash + Arrays.hashCode(l7SubscriberIds);

	
		return hash;
	}

	public void checkData() throws InvalidDataException
	{
			// No parent check runs; unlike the optional-field pattern, an empty account id is
			// itself an error.
			HashSet errFields = null;

			// not null simple 


			// An empty value is an error, otherwise the value must be valid
			if (DOMAINar1numb12_0.isEmpty(this.l7AccountId)) 
			{
					if (errFields == null) {
						errFields = new HashSet();
					}
					errFields.add("l7AccountId");
			}
			else
			{
				try 
				{
				   DOMAINar1numb12_0.checkValue(this.l7AccountId);
				}
				catch (InvalidValueException ive)
				{
							if (errFields == null) {
								errFields = new HashSet();
							}
							errFields.add("l7AccountId");
				}
			}

			// array simple not null

			// A missing or empty array is an error, otherwise each assigned element must be valid
					if (this.l7SubscriberIds == null || this.l7SubscriberIds.length == 0)
					{
						if (errFields == null) {
							errFields = new HashSet();
						}
						errFields.add("l7SubscriberIds");
					}
					else
					{
						// The try wraps the whole loop, so the first failing element stops it,
						// later elements go unchecked, and the field is named once.
						try 
						{
							for (int i = 0; i < this.l7SubscriberIds.length; i++)
							{
								// skip null and not assigned elements
								if (!DOMAINar1numb9_0.isNull(this.l7SubscriberIds[i]) 
									&& !DOMAINar1numb9_0.isNotAssigned(this.l7SubscriberIds[i]))
									{
									   DOMAINar1numb9_0.checkValue(this.l7SubscriberIds[i]);
							       }
							}
						}
						catch (InvalidValueException ive)
						{

							if (errFields == null) 
							{
								errFields = new HashSet();
							}
							errFields.add("l7SubscriberIds");
						}
					} 
		// Both fields can fail together, and one exception then lists both names.
		if (errFields != null)
		    throw new InvalidDataException(errFields);
	}

	/***
	 * String representation for debug
	 *
	 * @return String debug print
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

			stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(this.l7AccountId) + "]\n");
				// Prints only the element count, such as "[l7SubscriberIds=3 items]", or "null
				// items" for a null list.
				stringBuffer.append("[l7SubscriberIds=" + (this.l7SubscriberIds == null ? "null": String.valueOf(this.l7SubscriberIds.length)) + " items]");


		return stringBuffer.toString();
	} //toString	

	/***
	 * String representation for debug, including not masked data
	 * 
	 * @return String debug print
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(this.l7AccountId) + "]\n");

				// Identical to toString; neither version prints the ids themselves.
				stringBuffer.append("[l7SubscriberIds=" + (this.l7SubscriberIds == null ? "null": String.valueOf(this.l7SubscriberIds.length)) + " items]");

		return stringBuffer.toString();
	}


	public void setUnAssignedAll()
	{
		setL7AccountIdUnAssigned();
		setL7SubscriberIdsUnAssigned();
	}


	public void setL7AccountIdUnAssigned()
	{
		setL7AccountId(Long.MAX_VALUE);
	}


	public void setL7SubscriberIdsUnAssigned()
	{
		// The marker is a one-element array holding Integer.MAX_VALUE; it replaces any list that
		// was there before.
		int[] temp = new int[1];
		temp[0] = Integer.MAX_VALUE;

		this.setL7SubscriberIds(temp);
	}


	public boolean isNotAssignedAll()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			return false;
		}
		// A null or empty list counts as assigned, and only element 0 decides for a non-empty one.
		if ((getL7SubscriberIds() == null) || (getL7SubscriberIds().length == 0)) {
			return false;
		}
		else {
			if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberIds()[0])) {
				return false;
			}
		
		}

		return true;
	}

	/**
	 * A null currentData, or a null or empty own list, leaves the list alone. If the first id is
	 * unassigned, the whole list becomes currentData's array, shared rather than copied. Otherwise
	 * each unassigned element is filled from the same index in currentData; a null array there
	 * merges nothing, and a non-null one must be at least as long.
	 */
	public void completeNotAssignedData(AR7SearchDebitsBySubscriberIdsDt currentData)
	{
		// A null source returns before the account id is touched.
		if (currentData == null)
		return;

		if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			setL7AccountId(currentData.getL7AccountId());
		}

			if ((getL7SubscriberIds() != null) && (getL7SubscriberIds().length > 0)) 
			{
				if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberIds()[0])) {
					setL7SubscriberIds(currentData.getL7SubscriberIds());
				}
				else if (currentData.getL7SubscriberIds() != null) {
					int[] temp = getL7SubscriberIds();
					for (int i = 0; i < temp.length; i++) {
						if (DOMAINar1numb9_0.isNotAssigned(temp[i])) {
							temp[i] = currentData.getL7SubscriberIds()[i];
						}
					}
					setL7SubscriberIds(temp);
				}
			}
	}

	public void completeNotAssignedData()
	{
		// Leaves a null or empty list as it is; an unassigned first element makes the whole list
		// null.
		if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			setL7AccountId(DOMAINar1numb12_0.NULL);
		}

			if ((getL7SubscriberIds() != null) && (getL7SubscriberIds().length > 0)) 
			{
				if (DOMAINar1numb9_0.isNotAssigned(getL7SubscriberIds()[0])) {
					setL7SubscriberIds(null);
				}
				else {
					int[] temp = getL7SubscriberIds();
					for (int i = 0; i < temp.length; i++) {
						if (DOMAINar1numb9_0.isNotAssigned(temp[i])) {
							// Writes into the array held by this object, which is the same array
							// that any caller passed in or got back from getL7SubscriberIds.
							temp[i] = -1061109568;
						}
					}
					setL7SubscriberIds(temp);
				}
			}
	}

	public boolean isL7AccountIdUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
			return false;
		}

		return true;
	}

	public boolean isL7SubscriberIdsUnAssigned()
	{
		// Same rule as isNotAssignedAll for the list: null or empty gives false, otherwise element
		// 0 decides.
		if ((getL7SubscriberIds() == null) || (getL7SubscriberIds().length == 0)) {
			return false;
		}
		else {
			if (!DOMAINar1numb9_0.isNotAssigned(getL7SubscriberIds()[0])) {
				return false;
			}
		}

		return true;
	}

	public boolean isL7AccountIdNull()
	{
		if (DOMAINar1numb12_0.isNull(getL7AccountId())) {
			return true;
		}
		return false;
	}

	public boolean isL7SubscriberIdsNull()
	{
		// Only a null array counts as null; an empty array does not.
		if (getL7SubscriberIds() == null) {
			return true;
		}
		return false;
	}


	public void setNullAll()
	{
		setL7AccountId(DOMAINar1numb12_0.NULL);
		// The list becomes null rather than empty, and checkData then reports it as missing.
		setL7SubscriberIds(null);
	}

		public boolean isL7AccountIdSensitive()
		{
					// Only the account id has a sensitivity flag, and it returns false.
					return false;
		}
}
