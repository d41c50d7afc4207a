package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This data structure contains the following fields:< br>
 * [AttributeName] Type: String (String)< br>
 * [DatatypeFieldName] Type: String (String)< br>
 * < br>
 */
public class AR7MappingFieldsDt extends Datatype {
    private static final long serialVersionUID = 1L; 
    // DO NOT EDIT THE ABOVE LINE.
    // THIS CLASS IS Serializable !


  /**
   * Field Id number of [AttributeName].
   */
  public static final int FI_ATTRIBUTE_NAME = 1000;
  /**
   * Field Id number of [DatatypeFieldName].
   */
  public static final int FI_DATATYPE_FIELD_NAME = 1001;


  /**
   * Field internal name of [AttributeName].
   */
  protected static final String FN_ATTRIBUTE_NAME = "AttributeName";
  /**
   * Field internal name of [DatatypeFieldName].
   */
  protected static final String FN_DATATYPE_FIELD_NAME = "DatatypeFieldName";


  /**
   * Hold value of [AttributeName].
   */
  private String attributeName; /* AttributeName : DOMAIN: ar1varc30*/
  /**
   * Hold value of [DatatypeFieldName].
   */
  private String datatypeFieldName; /* DatatypeFieldName : DOMAIN: ar1varc30*/


  /**
   * Constructor.<br>
   * Data initialized to their default values.
   */
    public AR7MappingFieldsDt()
    {
        super.init();

        attributeName = DOMAINar1varc30.getDefaultValue();
        datatypeFieldName = DOMAINar1varc30.getDefaultValue();
    }

  /**
   * Constructor. <br>
   * 
   * @param other The reference of the AR7MappingFieldsDt used to copy the data from.
   */

    public AR7MappingFieldsDt(AR7MappingFieldsDt other)
    {
        super(other);
        init(other);

        attributeName = other.attributeName;
        datatypeFieldName = other.datatypeFieldName;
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
    public void init(AR7MappingFieldsDt other)
    {
    }


  /**
   * Copy the data from the given AR7MappingFieldsDt to this AR7MappingFieldsDt. All the fields are being copied.
   * @param other The reference of the AR7MappingFieldsDt used to copy the data from
   */
    public void copyData(AR7MappingFieldsDt other)
    {
        super.copyData(other);
        attributeName = other.attributeName;
        datatypeFieldName = other.datatypeFieldName;
    }

  /**
   * Return a new instance of DataTypeValue that has all the properties of this DataTypeValue.
   * @return DataTypeValue a cloned instance of this DataTypeValue.
   */
    public Datatype cloneMe()
    {
        return new AR7MappingFieldsDt(this);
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
        AR7MappingFieldsDt tmp = new AR7MappingFieldsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
	protected void setCloneToPublic(AR7MappingFieldsDt other)
	{
		attributeName = other.attributeName;
		datatypeFieldName = other.datatypeFieldName;
		
		super.setCloneToPublic(other);
	}


  /**
   * Retrieves the value of field [attributeName].
   * Meaning of AttributeName: Attribute Name.
   * @return String the value of the attributeName
   */
    public String getAttributeName()
    {
        return attributeName;
    }
  /**
   * Retrieves the value of field [datatypeFieldName].
   * Meaning of DatatypeFieldName: Datatype fieldname.
   * @return String the value of the datatypeFieldName
   */
    public String getDatatypeFieldName()
    {
        return datatypeFieldName;
    }

  /**
   * Retrieves the string representation of field [attributeName].
   * Meaning of AttributeName: Attribute Name.
   * @return String the string representation of the attributeName
   */
    public String viewAttributeName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc30.toString(attributeName));
        
        return stringBuffer.toString();
    }
  /**
   * Retrieves the string representation of field [datatypeFieldName].
   * Meaning of DatatypeFieldName: Datatype fieldname.
   * @return String the string representation of the datatypeFieldName
   */
    public String viewDatatypeFieldName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINar1varc30.toString(datatypeFieldName));
        
        return stringBuffer.toString();
    }

  /**
   * Set the value of field [attributeName].
   * Meaning of AttributeName: Attribute Name.
   * @param aAttributeName the value of the attributeName
   */
    public void setAttributeName(String aAttributeName)
    {
	attributeName = aAttributeName;
    }

  /**
   * Set the value of field [datatypeFieldName].
   * Meaning of DatatypeFieldName: Datatype fieldname.
   * @param aDatatypeFieldName the value of the datatypeFieldName
   */
    public void setDatatypeFieldName(String aDatatypeFieldName)
    {
	datatypeFieldName = aDatatypeFieldName;
    }


    /** 
	* Checks is this record equal to the other object.
	* @param other Another record
	* @return Are the record equal
	*/
    public boolean equals(Object other)
    {
        if ( ! (other instanceof AR7MappingFieldsDt) )
		{
            return false;
		}
        return (super.equals(other))&&
        (DOMAINar1varc30.equal(((AR7MappingFieldsDt)other).attributeName,this.attributeName)) &&
        (DOMAINar1varc30.equal(((AR7MappingFieldsDt)other).datatypeFieldName,this.datatypeFieldName));
    }

    /**
	* Computes the hash code of the record so that the object can be used in hash maps and hash sets.
	* @return The hash code
	*/
    public int hashCode()
    {
        int hash = 0;
        hash = super.hashCode();
        
        hash += attributeName== null ? 0 : attributeName.hashCode();
        hash += datatypeFieldName== null ? 0 : datatypeFieldName.hashCode();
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
    	if ( !DOMAINar1varc30.isNull(attributeName) && !DOMAINar1varc30.isNotAssigned(attributeName) )
    	{
        	try
        	{
        	    DOMAINar1varc30.checkValue (attributeName);
        	}
        	catch(InvalidValueException ive)
        	{
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("attributeName");
        	}
    	}
       	if ( !DOMAINar1varc30.isNull(datatypeFieldName) && !DOMAINar1varc30.isNotAssigned(datatypeFieldName) )
    	{
        	try
        	{
        	    DOMAINar1varc30.checkValue (datatypeFieldName);
        	}
        	catch(InvalidValueException ive)
        	{
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("datatypeFieldName");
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
        stringBuffer.append ("[attributeName=" +DOMAINar1varc30.toString(attributeName) + "]\n");
        stringBuffer.append ("[datatypeFieldName=" +DOMAINar1varc30.toString(datatypeFieldName) + "]");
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
        stringBuffer.append ("[attributeName=" + DOMAINar1varc30.toString(attributeName) + "]\n");
        stringBuffer.append ("[datatypeFieldName=" + DOMAINar1varc30.toString(datatypeFieldName) + "]");
        return stringBuffer.toString();
    }

  /**
   * Sets all the values to Un-Assigned.
   */
    public void setUnAssignedAll()
	{
		setAttributeNameUnAssigned();
		setDatatypeFieldNameUnAssigned();
		super.setUnAssignedAll();
	}
	
  /**
   * Sets [AttributeName] to Un-Assigned.
   */
	    public void setAttributeNameUnAssigned()
	    {
			setAttributeName(DOMAINar1varc30.UNASSIGNED);
	    }
  /**
   * Sets [DatatypeFieldName] to Un-Assigned.
   */
	    public void setDatatypeFieldNameUnAssigned()
	    {
			setDatatypeFieldName(DOMAINar1varc30.UNASSIGNED);
	    }

  /**
   * Check if All values are not assigned 
   * @return boolean True if all values are unassigned (also checks the parent)
   */
    public boolean isNotAssignedAll()
    {
		if (!DOMAINar1varc30.isNotAssigned(getAttributeName())) 
			return false;
		if (!DOMAINar1varc30.isNotAssigned(getDatatypeFieldName())) 
			return false;
		return super.isNotAssignedAll();
    }

  /**
   * Completes not assigned values with values taken from the other class as default.
   * @param currentData the data type this object derives from
   */
    public void completeNotAssignedData(AR7MappingFieldsDt currentData)
    {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);
		if (DOMAINar1varc30.isNotAssigned(getAttributeName())) 
			setAttributeName(currentData.getAttributeName());
		if (DOMAINar1varc30.isNotAssigned(getDatatypeFieldName())) 
			setDatatypeFieldName(currentData.getDatatypeFieldName());
    }

  /**
   * Completes not assigned values with NULL values as default.
   */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if (DOMAINar1varc30.isNotAssigned(getAttributeName())) 
			setAttributeName(DOMAINar1varc30.NULL);
		if (DOMAINar1varc30.isNotAssigned(getDatatypeFieldName())) 
			setDatatypeFieldName(DOMAINar1varc30.NULL);
	}

  /**
   * Check if value of [AttributeName] is UnAssigned 
   * Meaning of AttributeName: Attribute Name.
   * @return  <code>true</code> if value is unassigned
   */
	public boolean isAttributeNameUnAssigned()
	{
	    if (!DOMAINar1varc30.isNotAssigned(getAttributeName())) 
			return false;
	    return true;
	}

  /**
   * Check if value of [DatatypeFieldName] is UnAssigned 
   * Meaning of DatatypeFieldName: Datatype fieldname.
   * @return  <code>true</code> if value is unassigned
   */
	public boolean isDatatypeFieldNameUnAssigned()
	{
	    if (!DOMAINar1varc30.isNotAssigned(getDatatypeFieldName())) 
			return false;
	    return true;
	}

  /**
   * Check if value of [AttributeName] is NULL 
   * Meaning of AttributeName: Attribute Name.
   * @return  <code>true</code> if value is null
   */
	public boolean isAttributeNameNull()
	{
	    if (DOMAINar1varc30.isNull(getAttributeName())) 
			return true;
	    return false;
	}

  /**
   * Check if value of [DatatypeFieldName] is NULL 
   * Meaning of DatatypeFieldName: Datatype fieldname.
   * @return  <code>true</code> if value is null
   */
	public boolean isDatatypeFieldNameNull()
	{
	    if (DOMAINar1varc30.isNull(getDatatypeFieldName())) 
			return true;
	    return false;
	}
    

	/************************************************
	* <b><i>Sets All the data in this object to NULL.</i></b>
	************************************************/
	public void setNullAll()
	{
		setAttributeName(DOMAINar1varc30.NULL);
		setDatatypeFieldName(DOMAINar1varc30.NULL);
		super.setNullAll();
	}

  /**
   * Check if value of [AttributeName] is defined as sensitive 
   * Meaning of AttributeName: Attribute Name.
   * @return  <code>true</code> if value is defined as sensitive value
   * <code>false</code> if value is Not defined as sensitive value
   */
    public boolean isAttributeNameSensitive()
    {
        boolean result = false;
        return result;
    }
  /**
   * Check if value of [DatatypeFieldName] is defined as sensitive 
   * Meaning of DatatypeFieldName: Datatype fieldname.
   * @return  <code>true</code> if value is defined as sensitive value
   * <code>false</code> if value is Not defined as sensitive value
   */
    public boolean isDatatypeFieldNameSensitive()
    {
        boolean result = false;
        return result;
    }
}
