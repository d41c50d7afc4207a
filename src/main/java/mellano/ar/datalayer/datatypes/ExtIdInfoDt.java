package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1appcode;
import mellano.ar.domains.DOMAINar1extid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype holding extApplId and disputeExtId, each checked against its own domain class.
 */
public class ExtIdInfoDt extends Datatype
{

  private static final long serialVersionUID = 1L;

  /**
   * extApplId.
   */
  public static final int FI_EXT_APPL_ID = 1000;
  /**
   * disputeExtId.
   */
  public static final int FI_DISPUTE_EXT_ID = 1001;

  /**
   * extApplId.
   */
  protected static final String FN_EXT_APPL_ID = "ExtApplId";
  /**
   * disputeExtId.
   */
  protected static final String FN_DISPUTE_EXT_ID = "DisputeExtId";

  private String extApplId;
  private String disputeExtId;

  /**
   * Default Constructor
  */
  public ExtIdInfoDt()
  {
    // Runs the parent's init explicitly; the empty init() below is not called from here.
    super.init();

    // The two fields use different domains, so their defaults, NULL and unassigned values may
    // differ.
    this.extApplId = DOMAINar1appcode.getDefaultValue();
    this.disputeExtId = DOMAINar1extid.getDefaultValue();
  }

  /**
   * Copy Constructor
   * @param other RC to clone
  */
  public ExtIdInfoDt(ExtIdInfoDt other)
  {
    // Order is parent state first, then the empty init(other) hook, then the fields.
    super(other);
    init(other);

    // Strings are immutable, so sharing the references gives a full copy.
    this.extApplId = other.extApplId;
    this.disputeExtId = other.disputeExtId;
  }

  /**
   * Members initialization
  */
  public void init(){}

  /**
   * Members initialization (clone)
   * @param other RC to clone
  */
  public void init(ExtIdInfoDt other){}

  /**
   * A copy data method to be used in clone
   * @param other the value object to copy
  */
  public void copyData(ExtIdInfoDt other)
  {
    super.copyData(other);
    this.extApplId = other.extApplId;
    this.disputeExtId = other.disputeExtId;
  }

   /**
   * Generate a copy of this object.
   * @return the cloned object as a clone of this object
  */
  public Datatype cloneMe()
  {
    return (new ExtIdInfoDt(this));
  }

   /**
   * cloneToPublic
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default instance; setCloneToPublic then overwrites both fields and the parent
    // part.
    ExtIdInfoDt tmp = new ExtIdInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }  // End of cloneToPublic

  /**
   * setCloneToPublic
   * @param other the value object to to convert from
  */
  protected void setCloneToPublic(ExtIdInfoDt other)
  {
    this.extApplId = other.extApplId;
    this.disputeExtId = other.disputeExtId;
    // The parent part is copied after this class's fields, the reverse of the copy constructor.
    super.setCloneToPublic(other);
  } //setCloneToPublic


  
  /**
   * Returns the value of extApplId.
   * @return String 
   */
  public String getExtApplId() { return this.extApplId; }

  /**
   * Returns the value of disputeExtId.
   * @return String 
   */
  public String getDisputeExtId() { return this.disputeExtId; }





  
  
  /**
  * Returns the value of extApplId in a formated String.
  * @return  a view string of extApplId
  */
  public String viewExtApplId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1appcode.toString(this.extApplId));
    return stringBuffer.toString();
  } // End of viewExtApplId


  
  
  /**
  * Returns the value of disputeExtId in a formated String.
  * @return  a view string of disputeExtId
  */
  public String viewDisputeExtId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1extid.toString(this.disputeExtId));
    return stringBuffer.toString();
  } // End of viewDisputeExtId


  
  
  
  
 



  


  
  /**
   * setExtApplId
	 * @param aExtApplId - the new value of the private field
   */
  public void setExtApplId(final String aExtApplId)
	{
    this.extApplId = aExtApplId;
	}





  

  
  /**
   * setDisputeExtId
	 * @param aDisputeExtId - the new value of the private field
   */
  public void setDisputeExtId(final String aDisputeExtId)
	{
    this.disputeExtId = aDisputeExtId;
	}





  
  public boolean equals(Object other)
  {
    if(!(other instanceof ExtIdInfoDt))
    {
      return false;
    }
    
    // Needs an ExtIdInfoDt or subclass, equal parent state, and both fields equal under their
    // domain's equal(). The trailing true only closes the chain.
    return(super.equals(other) &&
        DOMAINar1appcode.equal( ((ExtIdInfoDt)other).extApplId, this.extApplId) &&
        DOMAINar1extid.equal( ((ExtIdInfoDt)other).disputeExtId, this.disputeExtId) &&
     true ) ;
  }

  /**
  * Returns a hash code value for the object.
  * This method is supported for the benefit of hash tables such as those provided by Hashtable.
  */
  public int hashCode()
  {
    // Parent hash plus each field's hash, with null adding 0. Keep this in step with equals.
    int hash = super.hashCode();
    hash = hash + ( (this.extApplId == null)? 0:this.extApplId.hashCode()) ;
    hash = hash + ( (this.disputeExtId == null)? 0:this.disputeExtId.hashCode()) ;
    
    return (hash);
  }



  


  
  
  /**
   * Check if the current data is valid.
   * @throws InvalidDataException if validation fails 
  */
  public void checkData() throws InvalidDataException 
  {
    // Parent is validated first; if it throws, these fields are not checked.
    super.checkData();
    HashSet errFields = null;
      
    // NULL or unassigned values skip checkValue; only assigned values are validated.
    if(!(DOMAINar1appcode.isNull(this.extApplId) || DOMAINar1appcode.isNotAssigned(this.extApplId)))
    {
      try
      {
        DOMAINar1appcode.checkValue(this.extApplId);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          // Created on the first failure only; null at the end means both fields passed.
          errFields = new HashSet();
        }
        errFields.add("extApplId");
      }
    }
    if(!(DOMAINar1extid.isNull(this.disputeExtId) || DOMAINar1extid.isNotAssigned(this.disputeExtId)))
    {
      try
      {
        DOMAINar1extid.checkValue(this.disputeExtId);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("disputeExtId");
      }
    }
    if(errFields != null)
    {
      // Lists every failing field by field name, e.g. {"extApplId", "disputeExtId"} when both
      // fail.
      throw new InvalidDataException(errFields);
    }
  }


  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[extApplId=" + DOMAINar1appcode.toString(extApplId) + "]\n");
    stringBuffer.append("[disputeExtId=" + DOMAINar1extid.toString(disputeExtId) + "]");
    return(stringBuffer.toString());
      
  }

  /**
   * Same output as toString(), since neither field is reported as sensitive.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[extApplId=" + DOMAINar1appcode.toString(extApplId) + "]\n");
    stringBuffer.append("[disputeExtId=" + DOMAINar1extid.toString(disputeExtId) + "]");
    return(stringBuffer.toString());
      
  }

  public boolean isExtApplIdSensitive()
	{
    return false;
  }
  
  public boolean isDisputeExtIdSensitive()
	{
    return false;
  }

  /**
  * <pre>
   * Sets all fields unassigned
  * </pre>
  */
  public void setUnAssignedAll()
  {
        // Fields are cleared before the parent's.
        setExtApplIdUnAssigned();
        setDisputeExtIdUnAssigned();
    super.setUnAssignedAll();


  }

  /**
  * <pre>
   * Sets ExtApplId field unassigned
  * </pre>
  */
  public void setExtApplIdUnAssigned()
  {
    setExtApplId(DOMAINar1appcode.UNASSIGNED);
  }

  /**
  * <pre>
   * Sets DisputeExtId field unassigned
  * </pre>
  */
  public void setDisputeExtIdUnAssigned()
  {
    setDisputeExtId(DOMAINar1extid.UNASSIGNED);
  }

  /**
  * <pre>
   * check if all fields are unassigned
  * Return: true if all fields are unassigned, false otherwise
  * </pre>
  */
  public boolean isNotAssignedAll()
  {
    // Stops at the first assigned field; the parent is asked only if both are unassigned.
    if(!DOMAINar1appcode.isNotAssigned(getExtApplId()))
    {
      return false;
    }
    if(!DOMAINar1extid.isNotAssigned(getDisputeExtId()))
    {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
  * <pre>
   * complete all unassigned fields
  * Params: currentData - used to complete unassigned fields
  * </pre>
  */
  public void completeNotAssignedData( ExtIdInfoDt currentData)
  {
    // A null source leaves the whole object, parent part included, unchanged.
    if(currentData == null)
    {
      return;
    }
    super.completeNotAssignedData(currentData);
    // Only unassigned fields are filled from currentData; assigned values stay.
    if(DOMAINar1appcode.isNotAssigned(getExtApplId()))
    {
      setExtApplId(currentData.getExtApplId());
    }
    if(DOMAINar1extid.isNotAssigned(getDisputeExtId()))
    {
      setDisputeExtId(currentData.getDisputeExtId());
    }
  }

  /**
  * <pre>
   * complete all unassigned fields with null values
  * </pre>
  */
  public void completeNotAssignedData()
  {
    // Each still-unassigned field becomes its own domain's NULL value.
    super.completeNotAssignedData();
    if(DOMAINar1appcode.isNotAssigned(getExtApplId()))
    {
      setExtApplId(DOMAINar1appcode.NULL);
    }
    if(DOMAINar1extid.isNotAssigned(getDisputeExtId()))
    {
      setDisputeExtId(DOMAINar1extid.NULL);
    }

  }

  /**
  * <pre>
   * check if ExtApplId field is unassigned
  * Return: true if ExtApplId field is unassigned, false otherwise
  * </pre>
  */
  public boolean isExtApplIdUnAssigned()
  {
    if(!DOMAINar1appcode.isNotAssigned(getExtApplId()))
    {
      return false;
    }
    return true;
  }

  /**
  * <pre>
   * check if DisputeExtId field is unassigned
  * Return: true if DisputeExtId field is unassigned, false otherwise
  * </pre>
  */
  public boolean isDisputeExtIdUnAssigned()
  {
    if(!DOMAINar1extid.isNotAssigned(getDisputeExtId()))
    {
      return false;
    }
    return true;
  }

  /**
  * <pre>
   * check if ExtApplId field is null
  * Return: true if ExtApplId field is null, false otherwise
  * </pre>
  */
  public boolean isExtApplIdNull()
  {
    if(DOMAINar1appcode.isNull(getExtApplId()))
    {
      return true;
    }
    return false;
  }

  /**
  * <pre>
   * check if DisputeExtId field is null
  * Return: true if DisputeExtId field is null, false otherwise
  * </pre>
  */
  public boolean isDisputeExtIdNull()
  {
    if(DOMAINar1extid.isNull(getDisputeExtId()))
    {
      return true;
    }
    return false;
  }

  /**
  * <pre>
   * Sets all fields null
  * </pre>
  */
  public void setNullAll()
  {
    // Same order as setUnAssignedAll: fields first, then the parent.
    setExtApplId(DOMAINar1appcode.NULL);
    setDisputeExtId(DOMAINar1extid.NULL);
    super.setNullAll();
  }


}
