package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype holding a single externalDepositId field, validated by DOMAINar1varc20.
 */
public class ExternalDepositIdSearchInfoDt extends Datatype
{

  private static final long serialVersionUID = 1L;

  /**
   * externalDepositId.
   */
  public static final int FI_EXTERNAL_DEPOSIT_ID = 1000;

  /**
   * externalDepositId.
   */
  protected static final String FN_EXTERNAL_DEPOSIT_ID = "ExternalDepositId";

  private String externalDepositId;

  /**
   * Default Constructor
  */
  public ExternalDepositIdSearchInfoDt()
  {
    // Runs the parent's init explicitly; the empty init() below is not called from here.
    super.init();

    this.externalDepositId = DOMAINar1varc20.getDefaultValue();
  }

  /**
   * Copy Constructor
   * @param other RC to clone
  */
  public ExternalDepositIdSearchInfoDt(ExternalDepositIdSearchInfoDt other)
  {
    // Order is parent state first, then the empty init(other) hook, then the field.
    super(other);
    init(other);

    // A String is immutable, so sharing the reference gives a full copy.
    this.externalDepositId = other.externalDepositId;
  }

  /**
   * Members initialization
  */
  public void init(){}

  /**
   * Members initialization (clone)
   * @param other RC to clone
  */
  public void init(ExternalDepositIdSearchInfoDt other){}

  /**
   * A copy data method to be used in clone
   * @param other the value object to copy
  */
  public void copyData(ExternalDepositIdSearchInfoDt other)
  {
    super.copyData(other);
    this.externalDepositId = other.externalDepositId;
  }

   /**
   * Generate a copy of this object.
   * @return the cloned object as a clone of this object
  */
  public Datatype cloneMe()
  {
    return (new ExternalDepositIdSearchInfoDt(this));
  }

   /**
   * cloneToPublic
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default instance; setCloneToPublic then overwrites the field and the parent
    // part.
    ExternalDepositIdSearchInfoDt tmp = new ExternalDepositIdSearchInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }  // End of cloneToPublic

  /**
   * setCloneToPublic
   * @param other the value object to to convert from
  */
  protected void setCloneToPublic(ExternalDepositIdSearchInfoDt other)
  {
    this.externalDepositId = other.externalDepositId;
    // The parent part is copied after the field, the reverse of the copy constructor.
    super.setCloneToPublic(other);
  } //setCloneToPublic


  
  /**
   * Returns the value of externalDepositId.
   * @return String 
   */
  public String getExternalDepositId() { return this.externalDepositId; }




  
  
  /**
  * Returns the value of externalDepositId in a formated String.
  * @return  a view string of externalDepositId
  */
  public String viewExternalDepositId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.externalDepositId));
    return stringBuffer.toString();
  } // End of viewExternalDepositId


  
  
  
  
 





  
  /**
   * setExternalDepositId
	 * @param aExternalDepositId - the new value of the private field
   */
  public void setExternalDepositId(final String aExternalDepositId)
	{
    this.externalDepositId = aExternalDepositId;
	}





  
  public boolean equals(Object other)
  {
    if(!(other instanceof ExternalDepositIdSearchInfoDt))
    {
      return false;
    }
    
    // Needs an ExternalDepositIdSearchInfoDt or subclass, equal parent state, and the field equal
    // under DOMAINar1varc20.equal(). The trailing true only closes the chain.
    return(super.equals(other) &&
        DOMAINar1varc20.equal( ((ExternalDepositIdSearchInfoDt)other).externalDepositId, this.externalDepositId) &&
     true ) ;
  }

  /**
  * Returns a hash code value for the object.
  * This method is supported for the benefit of hash tables such as those provided by Hashtable.
  */
  public int hashCode()
  {
    // Parent hash plus the field's hash, with null adding 0.
    int hash = super.hashCode();
    hash = hash + ( (this.externalDepositId == null)? 0:this.externalDepositId.hashCode()) ;
    
    return (hash);
  }



  


  
  
  /**
   * Check if the current data is valid.
   * @throws InvalidDataException if validation fails 
  */
  public void checkData() throws InvalidDataException 
  {
    // Parent is validated first; if it throws, the field is not checked.
    super.checkData();
    HashSet errFields = null;
      
    // NULL or unassigned values skip checkValue.
    if(!(DOMAINar1varc20.isNull(this.externalDepositId) || DOMAINar1varc20.isNotAssigned(this.externalDepositId)))
    {
      try
      {
        DOMAINar1varc20.checkValue(this.externalDepositId);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("externalDepositId");
      }
    }
    if(errFields != null)
    {
      // A failure throws with the set {"externalDepositId"}.
      throw new InvalidDataException(errFields);
    }
  }


  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(externalDepositId) + "]");
    return(stringBuffer.toString());
      
  }

  /**
   * Same output as toString(), since the field is not reported as sensitive.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(externalDepositId) + "]");
    return(stringBuffer.toString());
      
  }

  public boolean isExternalDepositIdSensitive()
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
        setExternalDepositIdUnAssigned();
    super.setUnAssignedAll();


  }

  /**
  * <pre>
   * Sets ExternalDepositId field unassigned
  * </pre>
  */
  public void setExternalDepositIdUnAssigned()
  {
    setExternalDepositId(DOMAINar1varc20.UNASSIGNED);
  }

  /**
  * <pre>
   * check if all fields are unassigned
  * Return: true if all fields are unassigned, false otherwise
  * </pre>
  */
  public boolean isNotAssignedAll()
  {
    // The parent is asked only when the field here is unassigned.
    if(!DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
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
  public void completeNotAssignedData( ExternalDepositIdSearchInfoDt currentData)
  {
    // A null source leaves the whole object unchanged.
    if(currentData == null)
    {
      return;
    }
    super.completeNotAssignedData(currentData);
    // The field is filled from currentData only while unassigned.
    if(DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
    {
      setExternalDepositId(currentData.getExternalDepositId());
    }
  }

  /**
  * <pre>
   * complete all unassigned fields with null values
  * </pre>
  */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    // An unassigned field becomes the domain's NULL value; an assigned one is kept.
    if(DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
    {
      setExternalDepositId(DOMAINar1varc20.NULL);
    }

  }

  /**
  * <pre>
   * check if ExternalDepositId field is unassigned
  * Return: true if ExternalDepositId field is unassigned, false otherwise
  * </pre>
  */
  public boolean isExternalDepositIdUnAssigned()
  {
    if(!DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
    {
      return false;
    }
    return true;
  }

  /**
  * <pre>
   * check if ExternalDepositId field is null
  * Return: true if ExternalDepositId field is null, false otherwise
  * </pre>
  */
  public boolean isExternalDepositIdNull()
  {
    if(DOMAINar1varc20.isNull(getExternalDepositId()))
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
    // The field is set before the parent, as in setUnAssignedAll.
    setExternalDepositId(DOMAINar1varc20.NULL);
    super.setNullAll();
  }


}
