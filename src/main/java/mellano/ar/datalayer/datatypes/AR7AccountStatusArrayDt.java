package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The Class AR7AccountStatusArrayDt.
 */
@SuppressWarnings("serial")
public class AR7AccountStatusArrayDt extends AbstractDatatype
{

	/** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

	/** The Constant for the index of the l7AccountStatusArray an array of Account statuses. */
    public final static int FI_L7_ACCOUNT_STATUS_ARRAY = 0;

	/** The Constant for the name of the l7AccountStatusArray an array of Account statuses. */
    protected final static String FN_L7_ACCOUNT_STATUS_ARRAY = "L7AccountStatusArray";

	/** The l7AccountStatusArray - an array of Account statuses. */
    private String[] l7AccountStatusArray;

	/**
     * Instantiates a new AR7AccountStatusArrayDt.
     */
    public AR7AccountStatusArrayDt()
	{
		super();
		init();
		// Starts as an empty array, not null. It passes checkData, is not reported as unassigned,
		// and is not equal to the state after setNullAll.
		l7AccountStatusArray = new String[0];
	}

	/**
     * Instantiates a new AR7AccountStatusArrayDt.
     * 
     * @param other the other
     */
    public AR7AccountStatusArrayDt(AR7AccountStatusArrayDt other)
	{
		init(other);
		if(other.l7AccountStatusArray == null)
		{
			l7AccountStatusArray = null;
		}
		else
		{
			// The clone gives this copy its own array, so element writes on either object do not
			// reach the other. The strings themselves are shared.
			l7AccountStatusArray = (String[])(other.l7AccountStatusArray.clone());
			for(int i=0;i<other.l7AccountStatusArray.length;i++)
			{
				l7AccountStatusArray[i] = other.l7AccountStatusArray[i];
			}
		}
	}

	/**
	 * Inits the.
	 */
	public void init()
 {
		
	}

	/**
	 * Inits the.
	 * 
	 * @param other the other
	 */
	public void init(AR7AccountStatusArrayDt other)
 {
		
	}

	/**
     * Sets the datatype data.
     * 
     * @param other the other
     */
    public void copyData(AR7AccountStatusArrayDt other)
	{
		if(other.l7AccountStatusArray == null)
		{
			l7AccountStatusArray = null;
		}
		else
		{
			// When the lengths match, the existing array is reused and overwritten in place, so a
			// reference taken earlier from the getter sees the new values. Otherwise a fresh clone
			// replaces it. A null source makes this field null.
			if(l7AccountStatusArray == null)
			{
				l7AccountStatusArray = (String[])(other.l7AccountStatusArray.clone());
			}
			else
			{
				if(l7AccountStatusArray.length != other.l7AccountStatusArray.length)
				{
					l7AccountStatusArray = (String[])(other.l7AccountStatusArray.clone());
				}
			}
			
			for(int i=0;i<other.l7AccountStatusArray.length;i++)
			{
				l7AccountStatusArray[i] = other.l7AccountStatusArray[i];
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see mellano.acmarch.core.AbstractDatatype#createClone()
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	/**
     * returns the datatype clone.
     * 
     * @return the cloned object
     */
    public AR7AccountStatusArrayDt cloneMe()
	{
		return new AR7AccountStatusArrayDt(this);
	}

	/**
     * returns the datatype clone.
     * 
     * @return the cloned public object
     */
    public AR7AccountStatusArrayDt cloneToPublic()
	{
		AR7AccountStatusArrayDt tmp = new AR7AccountStatusArrayDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
     * Sets the cloned object data.
     * 
     * @param other the other
     */
    protected void setCloneToPublic(AR7AccountStatusArrayDt other)
	{
		String[] tmp1 = other.getL7AccountStatusArray();
		if(tmp1 == null)
		{
			l7AccountStatusArray = null;
		}
		else
		{
			l7AccountStatusArray = new String[tmp1.length];
			for(int i=0;i<l7AccountStatusArray.length;i++)
			{
				l7AccountStatusArray[i] = tmp1[i];
			}
		}
	}

	/**
	 * simple getter of the l7AccountStatusArray attribute. no additional operation
	 * 
	 * @return the l7AccountStatus Array attribute.
	 */
	public String[] getL7AccountStatusArray()
	{
		// Returns the internal array itself, so writes through it change this object.
		return l7AccountStatusArray;
	}

	/**
	 * simple setter of the l7AccountStatusArray attribute. no additional operation.
	 * 
	 * @param aL7AccountStatusArray the new l7AccountStatuses Array
	 */
	public void setL7AccountStatusArray(String[] aL7AccountStatusArray)
	{
		// Stores the caller's array without copying it.
		this.l7AccountStatusArray = aL7AccountStatusArray;
	}

	/**
	 * Equals.
	 * 
	 * @param other the other
	 * 
	 * @return boolean
	 */
    public boolean equals(Object other)
	{
		if(!(other instanceof AR7AccountStatusArrayDt))
		{
			return false;
		}
		// Compares element by element. Two null arrays are equal, but a null array and an empty
		// array are not. hashCode also uses Arrays to stay consistent.
		return ( Arrays.equals(l7AccountStatusArray, ((AR7AccountStatusArrayDt)other).l7AccountStatusArray) );
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	public int hashCode()
	{
		int hash = Arrays.hashCode(l7AccountStatusArray);
		return hash;
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.AbstractDatatype#checkData()
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
        // Skipped for a null array or one whose element 0 is the unassigned marker. Null and
        // unassigned elements are also skipped. The first failing element ends the loop, and the
        // field name is reported once.
        if((l7AccountStatusArray != null) && !isL7AccountStatusArrayUnAssigned())/* check only if given as not null */
            try
            {
		    for(int i=0;i<l7AccountStatusArray.length;i++)
		    {
                    if(!mellano.ar.domains.DOMAINar1varc4.isNull(l7AccountStatusArray[i]) && !mellano.ar.domains.DOMAINar1varc4.isNotAssigned(l7AccountStatusArray[i])) 
                        mellano.ar.domains.DOMAINar1varc4.checkValue(l7AccountStatusArray[i]);
                    }
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields = new HashSet();
                errFields.add("l7AccountStatusArray");
		}

		// finally, if there are any errors
		if(errFields != null)
			throw new InvalidDataException(errFields);

	}

	/**
     * returns the datatype as string.
     * 
     * @return the string
     */
    public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Prints only the element count: three elements give "[l7AccountStatusArray=3 items]", and
		// a null array gives "[l7AccountStatusArray=null items]".
		stringBuffer.append("[l7AccountStatusArray=" + (l7AccountStatusArray == null ? "null" : String.valueOf(l7AccountStatusArray.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
     * returns the datatype as string.
     * 
     * @return string
     */
    public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[l7AccountStatusArray=" + (l7AccountStatusArray == null ? "null" : String.valueOf(l7AccountStatusArray.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
     * This functions sets all attributes to unAssigned.
     */
    public void setUnAssignedAll()
	{
		setL7AccountStatusArrayUnAssigned();
	}

	/**
     * This functions sets l7AccountStatuses Array to UnAssigned.
     */
    public void setL7AccountStatusArrayUnAssigned()
	{
		// A one-element array holding the marker is the form the unassigned checks recognise,
		// because they inspect only element 0.
		String temp[] = new String[1];
		temp[0] = mellano.ar.domains.DOMAINar1varc4.UNASSIGNED;
		setL7AccountStatusArray(temp);
	}

	/**
     * This functions checks if l7AccountStatuses Array is NotAssigned.
     * 
     * @return boolean
     */
    public boolean isNotAssignedAll()
	{
		// A null or empty array returns false here.
		if(getL7AccountStatusArray() == null || getL7AccountStatusArray().length == 0)
			return false;
		if(!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountStatusArray()[0]))
			return false;
		return true;
	}

	/**
     * complete not assigned T7 attrributes with data from recieved T7 member.
     * 
     * @param currentData the recieved data
     */
    public void completeNotAssignedData(AR7AccountStatusArrayDt currentData)
	{
		if(currentData == null) return;
		if(getL7AccountStatusArray() != null && getL7AccountStatusArray().length > 0)
		{
			// An unassigned element 0 marks the whole array unassigned. The field then takes
			// currentData's array reference itself, which is shared and may be null.
			if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountStatusArray()[0]))
			{
				setL7AccountStatusArray(currentData.getL7AccountStatusArray());
			}
			else if(currentData.getL7AccountStatusArray() != null)
			{
				// Fills unassigned elements in place from currentData's element at the same index.
				// A null currentData array merges nothing; otherwise it must reach every such index.
				String temp[] = getL7AccountStatusArray();
				for(int i=0;i<temp.length;i++)
				{
					if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(temp[i]))
					{
						temp[i] = currentData.getL7AccountStatusArray()[i];
					}
				}
				setL7AccountStatusArray(temp);
			}
		}
	}

	/**
	 * complete not assigned T7 attrributes with default data (null/undefined).
	 */
	public void completeNotAssignedData()
	{
		if(getL7AccountStatusArray() != null && getL7AccountStatusArray().length > 0)
		{
			// An unassigned element 0 makes the whole field null. Otherwise each unassigned
			// element becomes the domain NULL in place.
			if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountStatusArray()[0]))
			{
				setL7AccountStatusArray(null);
			}
			else
			{
				String temp[] = getL7AccountStatusArray();
				for(int i=0;i<temp.length;i++)
				{
					if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(temp[i]))
					{
						temp[i] = mellano.ar.domains.DOMAINar1varc4.NULL;
					}
				}
				setL7AccountStatusArray(temp);
			}
		}
	}
	
	/**
     * This functions checks if l7AccountStatuses Array is set to UnAssigned.
     * 
     * @return the boolean
     */
    public boolean isL7AccountStatusArrayUnAssigned()
	{
		if(getL7AccountStatusArray() == null || getL7AccountStatusArray().length == 0)
			return false;
		if(!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountStatusArray()[0]))
			return false;
		return true;
	}

	/**
     * This functions checks if it's l7AccountStatuses Array is set to NULL.
     * 
     * @return the boolean
     */
    public boolean isL7AccountStatusArrayNull()
	{
		// True only for a null reference. An array holding domain NULL elements does not count.
		if(getL7AccountStatusArray() == null)
			return true;
		return false;
	}

	/**
     * Sets all the attributes to undefined.
     */
    public void setNullAll()
	{
		setL7AccountStatusArray(null);
	}

}
