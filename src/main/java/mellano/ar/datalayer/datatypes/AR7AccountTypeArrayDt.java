package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The Class AR7AccountTypeArrayDt.
 */
@SuppressWarnings("serial")
public class AR7AccountTypeArrayDt extends AbstractDatatype
{

	/** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

	/** The Constant for the index of the l7AccountTypeArray an array of Account types. */
    public final static int FI_L7_ACCOUNT_TYPE_ARRAY = 0;

	/** The Constant for the name of the l7AccountTypeArray an array of Account types. */
    protected final static String FN_L7_ACCOUNT_TYPE_ARRAY = "L7AccountTypeArray";

	/** The l7AccountTypeArray - an array of Account types. */
    private String[] l7AccountTypeArray;

	/**
     * Instantiates a new AR7AccountTypeArrayDt.
     */
    public AR7AccountTypeArrayDt()
	{
		super();
		init();
		// An empty array, not null, so it passes checkData, is not unassigned, and is not equal to
		// an instance after setNullAll.
		l7AccountTypeArray = new String[0];
	}

	/**
     * Instantiates a new AR7AccountTypeArrayDt.
     * 
     * @param other the other
     */
    public AR7AccountTypeArrayDt(AR7AccountTypeArrayDt other)
	{
		init(other);
		if(other.l7AccountTypeArray == null)
		{
			l7AccountTypeArray = null;
		}
		else
		{
			// The clone gives this instance a separate array, so element changes on one object do
			// not show in the other. The strings are shared.
			l7AccountTypeArray = (String[])(other.l7AccountTypeArray.clone());
			for(int i=0;i<other.l7AccountTypeArray.length;i++)
			{
				l7AccountTypeArray[i] = other.l7AccountTypeArray[i];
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
	public void init(AR7AccountTypeArrayDt other)
 {
		
	}

	/**
     * Sets the datatype data.
     * 
     * @param other the other
     */
    public void copyData(AR7AccountTypeArrayDt other)
	{
		if(other.l7AccountTypeArray == null)
		{
			l7AccountTypeArray = null;
		}
		else
		{
			// If this array has the same length as the source, it is kept and overwritten in
			// place, so callers holding it see the copied values. A null field or a different
			// length gets a fresh clone instead. A null source nulls the field.
			if(l7AccountTypeArray == null)
			{
				l7AccountTypeArray = (String[])(other.l7AccountTypeArray.clone());
			}
			else
			{
				if(l7AccountTypeArray.length != other.l7AccountTypeArray.length)
				{
					l7AccountTypeArray = (String[])(other.l7AccountTypeArray.clone());
				}
			}
			
			for(int i=0;i<other.l7AccountTypeArray.length;i++)
			{
				l7AccountTypeArray[i] = other.l7AccountTypeArray[i];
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
    public AR7AccountTypeArrayDt cloneMe()
	{
		return new AR7AccountTypeArrayDt(this);
	}

	/**
     * returns the datatype clone.
     * 
     * @return the cloned public object
     */
    public AR7AccountTypeArrayDt cloneToPublic()
	{
		AR7AccountTypeArrayDt tmp = new AR7AccountTypeArrayDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
     * Sets the cloned object data.
     * 
     * @param other the other
     */
    protected void setCloneToPublic(AR7AccountTypeArrayDt other)
	{
		String[] tmp1 = other.getL7AccountTypeArray();
		if(tmp1 == null)
		{
			l7AccountTypeArray = null;
		}
		else
		{
			l7AccountTypeArray = new String[tmp1.length];
			for(int i=0;i<l7AccountTypeArray.length;i++)
			{
				l7AccountTypeArray[i] = tmp1[i];
			}
		}
	}

	/**
	 * simple getter of the l7AccountTypeArray attribute. no additional operation
	 * 
	 * @return the l7AccountType Array attribute.
	 */
	public String[] getL7AccountTypeArray()
	{
		// Returns the internal array, not a copy.
		return l7AccountTypeArray;
	}

	/**
	 * simple setter of the l7AccountTypeArray attribute. no additional operation.
	 * 
	 * @param aL7AccountTypeArray the new l7AccountTypes Array
	 */
	public void setL7AccountTypeArray(String[] aL7AccountTypeArray)
	{
		// Keeps the caller's array reference, so later changes by the caller show here.
		this.l7AccountTypeArray = aL7AccountTypeArray;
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
		if(!(other instanceof AR7AccountTypeArrayDt))
		{
			return false;
		}
		// Compares element by element. null equals null, but null does not equal an empty array.
		// hashCode matches this through Arrays.hashCode.
		return ( Arrays.equals(l7AccountTypeArray, ((AR7AccountTypeArrayDt)other).l7AccountTypeArray) );
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	public int hashCode()
	{
		int hash = Arrays.hashCode(l7AccountTypeArray);
		return hash;
	}

	/* (non-Javadoc)
	 * @see mellano.acmarch.core.AbstractDatatype#checkData()
	 */
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;
        // No validation for a null array or for one marked unassigned through element 0. Null and
        // unassigned elements are skipped. The first invalid element stops the loop, and the field
        // name is added once.
        if((l7AccountTypeArray != null) && !isL7AccountTypeArrayUnAssigned())/* check only if given as not null */
            try
            {
		    for(int i=0;i<l7AccountTypeArray.length;i++)
		    {
                    if(!mellano.ar.domains.DOMAINar1varc4.isNull(l7AccountTypeArray[i]) && !mellano.ar.domains.DOMAINar1varc4.isNotAssigned(l7AccountTypeArray[i])) 
                        mellano.ar.domains.DOMAINar1varc4.checkValue(l7AccountTypeArray[i]);
                    }
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null) errFields = new HashSet();
                errFields.add("l7AccountTypeArray");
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
		// Values are never printed, only the count. Two elements give "[l7AccountTypeArray=2
		// items]".
		stringBuffer.append("[l7AccountTypeArray=" + (l7AccountTypeArray == null ? "null" : String.valueOf(l7AccountTypeArray.length)) + " items]");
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
		stringBuffer.append("[l7AccountTypeArray=" + (l7AccountTypeArray == null ? "null" : String.valueOf(l7AccountTypeArray.length)) + " items]");
		return stringBuffer.toString();
	}

	/**
     * This functions sets all attributes to unAssigned.
     */
    public void setUnAssignedAll()
	{
		setL7AccountTypeArrayUnAssigned();
	}

	/**
     * This functions sets l7AccountTypes Array to UnAssigned.
     */
    public void setL7AccountTypeArrayUnAssigned()
	{
		// The unassigned state is a single-element array with the marker, because every unassigned
		// check reads only element 0.
		String temp[] = new String[1];
		temp[0] = mellano.ar.domains.DOMAINar1varc4.UNASSIGNED;
		setL7AccountTypeArray(temp);
	}

	/**
     * This functions checks if l7AccountTypes Array is NotAssigned.
     * 
     * @return boolean
     */
    public boolean isNotAssignedAll()
	{
		// Null or empty gives false. Only element 0 is looked at.
		if(getL7AccountTypeArray() == null || getL7AccountTypeArray().length == 0)
			return false;
		if(!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountTypeArray()[0]))
			return false;
		return true;
	}

	/**
     * complete not assigned T7 attrributes with data from recieved T7 member.
     * 
     * @param currentData the recieved data
     */
    public void completeNotAssignedData(AR7AccountTypeArrayDt currentData)
	{
		if(currentData == null) return;
		if(getL7AccountTypeArray() != null && getL7AccountTypeArray().length > 0)
		{
			// Element 0 being unassigned stands for the whole array. The field is then replaced by
			// currentData's own array reference, which is shared and may be null.
			if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountTypeArray()[0]))
			{
				setL7AccountTypeArray(currentData.getL7AccountTypeArray());
			}
			else if(currentData.getL7AccountTypeArray() != null)
			{
				// Otherwise each unassigned element is filled in place from currentData's element
				// at the same index. A null array merges nothing; else it must cover every index filled.
				String temp[] = getL7AccountTypeArray();
				for(int i=0;i<temp.length;i++)
				{
					if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(temp[i]))
					{
						temp[i] = currentData.getL7AccountTypeArray()[i];
					}
				}
				setL7AccountTypeArray(temp);
			}
		}
	}

	/**
	 * complete not assigned T7 attrributes with default data (null/undefined).
	 */
	public void completeNotAssignedData()
	{
		if(getL7AccountTypeArray() != null && getL7AccountTypeArray().length > 0)
		{
			// The whole array becomes null when element 0 is unassigned. Otherwise only unassigned
			// elements become the domain NULL, in place.
			if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountTypeArray()[0]))
			{
				setL7AccountTypeArray(null);
			}
			else
			{
				String temp[] = getL7AccountTypeArray();
				for(int i=0;i<temp.length;i++)
				{
					if(mellano.ar.domains.DOMAINar1varc4.isNotAssigned(temp[i]))
					{
						temp[i] = mellano.ar.domains.DOMAINar1varc4.NULL;
					}
				}
				setL7AccountTypeArray(temp);
			}
		}
	}
	
	/**
     * This functions checks if l7AccountTypes Array is set to UnAssigned.
     * 
     * @return the boolean
     */
    public boolean isL7AccountTypeArrayUnAssigned()
	{
		if(getL7AccountTypeArray() == null || getL7AccountTypeArray().length == 0)
			return false;
		if(!mellano.ar.domains.DOMAINar1varc4.isNotAssigned(getL7AccountTypeArray()[0]))
			return false;
		return true;
	}

	/**
     * This functions checks if it's l7AccountTypes Array is set to NULL.
     * 
     * @return the boolean
     */
    public boolean isL7AccountTypeArrayNull()
	{
		// Checks for a null reference only, not for domain NULL elements.
		if(getL7AccountTypeArray() == null)
			return true;
		return false;
	}

	/**
     * Sets all the attributes to undefined.
     */
    public void setNullAll()
	{
		setL7AccountTypeArray(null);
	}

}
