package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This data structure contains the following fields:< br>
 * [L7Msisdn] Type: String (String)< br>
 */
public class AR7Msisdn extends Datatype {
    private static final long serialVersionUID = 1L; 
    // DO NOT EDIT THE ABOVE LINE.
    // THIS CLASS IS Serializable !


  /**
   * Field Id number of [L7Msisdn].
   */
  public static final int FI_L7_MSISDN = 1000;


  /**
   * Field internal name of [L7Msisdn].
   */
  protected static final String FN_L7_MSISDN = "L7Msisdn";


  /**
   * Hold value of [L7Msisdn].
   */
  private String l7Msisdn; /* L7Msisdn : DOMAIN: ar1varc12*/


  /**
   * Constructor.<br>
   * Data initialized to their default values.
   */
    public AR7Msisdn()
    {
        super.init();

        l7Msisdn = DOMAINar1varc12.getDefaultValue();
    }

  /**
   * Constructor. <br>
   * 
   * @param other The reference of the AR7Msisdn used to copy the data from.
   */

    public AR7Msisdn(AR7Msisdn other)
    {
        super(other);
        init(other);

        l7Msisdn = other.l7Msisdn;
    }
  
  /**
   * Initializes the data. <br>
   */
    public void init()
    {
    }


	/**
	 * Initializes the data.
	 * @param other - other data.
	 */
    public void init(AR7Msisdn other)
    {
    }


  /**
   * Copy the data from the given AR7Msisdn to this AR7Msisdn. All the fields are being copied.
   * @param other The reference of the AR7Msisdn used to copy the data from
   */
    public void copyData(AR7Msisdn other)
    {
        super.copyData(other);
        l7Msisdn = other.l7Msisdn;
    }

  /**
   * Return a new instance of DataTypeValue that has all the properties of this DataTypeValue.
   * @return DataTypeValue a cloned instance of this DataTypeValue.
   */
    public Datatype cloneMe()
    {
        return new AR7Msisdn(this);
    }
    /**
     * Returns a clone of this data-type , which is cloned to public. 
     * Cloning to public is different from regular cloneMe method, in the way that usually the data type will hold the same information, 
     * but in cloneToPublic each sensitive field will be cleaned. 
     * This is the way to create data-type which is cloned out to the outside world...
     * 
     * @return a clone of this data-type, but that cloned instance doesn't have any sensitive data in it. 
     */        
    public Datatype cloneToPublic()
    {
        AR7Msisdn tmp = new AR7Msisdn();
        tmp.setCloneToPublic(this);
        return tmp;
    }
	protected void setCloneToPublic(AR7Msisdn other)
	{
		l7Msisdn = other.l7Msisdn;
		
		super.setCloneToPublic(other);
	}


  /**
   * Retrieves the value of field [l7Msisdn].
   * @return String the value of the l7Msisdn
   */
    public String getL7Msisdn()
    {
        return l7Msisdn;
    }

  /**
   * Retrieves the string representation of field [l7Msisdn].
   * @return String the string representation of the l7Msisdn
   */
    public String viewL7Msisdn()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
        
        return stringBuffer.toString();
    }

  /**
   * Set the value of field [l7Msisdn].
   * @param aL7Msisdn the value of the l7Msisdn
   */
    public void setL7Msisdn(String aL7Msisdn)
    {
	l7Msisdn = aL7Msisdn;
    }


    /** 
	* Checks is this record equal to the other object.
	* @param other Another record
	* @return Are the record equal
	*/
    public boolean equals(Object other)
    {
        if ( ! (other instanceof AR7Msisdn) )
		{
            return false;
		}
        return (super.equals(other))&&
        (DOMAINar1varc12.equal(((AR7Msisdn)other).l7Msisdn,this.l7Msisdn));
    }

    /**
	* Computes the hash code of the record so that the object can be used in hash maps and hash sets.
	* @return The hash code
	*/
    public int hashCode()
    {
        int hash = 0;
        hash = super.hashCode();
        
        hash += l7Msisdn== null ? 0 : l7Msisdn.hashCode();
        return hash;
    }
  /**
   * Checks the data. <br>
   * Throws InvalidDataException if data not correct. <br>
   * @throws InvalidDataException exception that contains the names of the invalid fields
   */
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        
        HashSet errFields = null;
    	if ( !DOMAINar1varc12.isNull(l7Msisdn) && !DOMAINar1varc12.isNotAssigned(l7Msisdn) )
    	{
        	try
        	{
        	    DOMAINar1varc12.checkValue (l7Msisdn);
        	}
        	catch(InvalidValueException ive)
        	{
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7Msisdn");
        	}
    	}
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }
    
	   /**
	    * Returns a String that represents the value of this object and is masked, if needed.
	    * @return a string representation of this data structure
	    */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append ("[l7Msisdn=" +DOMAINar1varc12.toString(l7Msisdn) + "]");
        return stringBuffer.toString();
    }
    
	   /**
	    * Returns a String that represents the value of this object - not masked.
	    * @return a string representation of this data structure - unmasked
	    */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append ("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]");
        return stringBuffer.toString();
    }

  /**
   * Sets all the values to Un-Assigned.
   */
    public void setUnAssignedAll()
	{
		setL7MsisdnUnAssigned();
		super.setUnAssignedAll();
	}
	
  /**
   * Sets [L7Msisdn] to Un-Assigned.
   */
	    public void setL7MsisdnUnAssigned()
	    {
			setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
	    }

  /**
   * Check if All values are not assigned 
   * @return boolean True if all values are unassigned (also checks the parent)
   */
    public boolean isNotAssignedAll()
    {
		if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) 
			return false;
		return super.isNotAssignedAll();
    }

  /**
   * Completes not assigned values with values taken from the other class as default.
   * @param currentData the data type this object derives from
   */
    public void completeNotAssignedData(AR7Msisdn currentData)
    {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) 
			setL7Msisdn(currentData.getL7Msisdn());
    }

  /**
   * Completes not assigned values with NULL values as default.
   */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (DOMAINar1varc12.isNotAssigned(getL7Msisdn())) 
			setL7Msisdn(DOMAINar1varc12.NULL);
	}

  /**
   * Check if value of [L7Msisdn] is UnAssigned 
   * @return  <code>true</code> if value is unassigned
   */
	public boolean isL7MsisdnUnAssigned()
	{
	    if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn())) 
			return false;
	    return true;
	}

  /**
   * Check if value of [L7Msisdn] is NULL 
   * @return  <code>true</code> if value is null
   */
	public boolean isL7MsisdnNull()
	{
	    if (DOMAINar1varc12.isNull(getL7Msisdn())) 
			return true;
	    return false;
	}
    

	/************************************************
	* <b><i>Sets All the data in this object to NULL.</i></b>
	************************************************/
	public void setNullAll()
	{
		setL7Msisdn(DOMAINar1varc12.NULL);
		super.setNullAll();
	}

  /**
   * Check if value of [L7Msisdn] is defined as sensitive 
   * @return  <code>true</code> if value is defined as sensitive value
   * <code>false</code> if value is Not defined as sensitive value
   */
    public boolean isL7MsisdnSensitive()
    {
        boolean result = false;
        return result;
    }
}
