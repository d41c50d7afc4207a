package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *
 * This Datatype represents a Address Name primary key pattern Data.
 *
 *****************************************************************************************/
public class AddressNamePDt extends PkDatatype  
{

  /**
   * Primary key holding one long id. A long cannot be null, so setAddressNameIdUnAssigned writes
   * Long.MAX_VALUE and setNullAll writes -1061109568L.
   */
  private static final long serialVersionUID = 1L; 

    // Field identifiers /////////////////////////////////////////////////////
    /**  The Address name id field identifier **/
    public static final int FI_ADDRESS_NAME_ID = 2000;
    /**  Address name id field name **/
    protected static final String FN_ADDRESS_NAME_ID = "AddressNameId";
    /// Declare an attribute for each field ///////////////////////////////////
    /**  The public Primary Key field **/
    private long addressNameId ;
    
  /**
   * Starts the id at its domain default.
   */
  public AddressNamePDt() 
  {
        super.init();

        // Address Name Id: 
        addressNameId = DOMAINar1numb12_0.getDefaultValue();

  } // end of constructor

  /**
   * The id is a primitive, so the copy is fully independent. someData must not be null.
   */
  public AddressNamePDt(AddressNamePDt someData) 
  {
    super(someData);
    init(someData);
    
    // Address Name Id:
    addressNameId = someData.addressNameId;  //For immutable 

  } // end of copy constructor

   /**
    * Initializes the fields.
    */
  public void init()
  {
    /* Empty Function */
  }//end of method 

  public void init(AddressNamePDt someData)
  {
    /* Empty Function */
  }//end of method 

    /** Copies data from given Datatype into this Datatype.
     * @param someData The source Object from which the data will be copied
     * @return void
     */
  public void copyData(AddressNamePDt someData)
  {
    // Base fields are copied first, then the id.
    super.copyData(someData);

    // Address Name Id:
    addressNameId = someData.addressNameId;  //For immutable 

  } // end of method copyData

   /** <code>Datatype</code> method override.
    * @return Creates a clone of this class and returns it
    */
  public Datatype cloneMe()
  {
    AddressNamePDt returnValue = new AddressNamePDt(this);
    return returnValue;
  } // end of method cloneMe

 /**
  * <code>Datatype</code> method override.
  * @return Creates a clone of this class without any masked data field
  */
  public Datatype cloneToPublic()
  {
    AddressNamePDt returnValue = new AddressNamePDt();
    returnValue.setCloneToPublic(this);
    return returnValue;
  } // end of method cloneToPublic

  /**
   * Set cloneToPublic
   * @param someData AddressNamePDt
   */
  protected void setCloneToPublic(AddressNamePDt someData)
  {
    // Address Name Id:
    this.addressNameId = someData.addressNameId;  //For immutable 

    /* Super class */
    super.setCloneToPublic(someData);
  }//end of method 


    /**
     * Returns the addressNameId field value
     * @return long The Internal field value
     *
     */
  public long getAddressNameId()
  {
    return this.addressNameId;
  } //end of method getAddressNameId

    /**
     * Returns the addressNameId field value
     * @return String The printable/viewable field value
     *
     */
  public String viewAddressNameId()
  {
    // Formats through the domain, so the shown text can differ from the raw long.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1numb12_0.toString (addressNameId));
    return stringBuffer.toString();
  } //end of method viewAddressNameId


    /**
     * Sets the addressNameId field value
     *
     * @param aAddressNameId The addressNameId to set
     *
     * The Address name id
     *
     */
  public void setAddressNameId(long aAddressNameId)
  {
    // No range check here; out-of-domain ids are reported only by checkData().
    this.addressNameId = aAddressNameId;
  } //end of method setAddressNameId



    /** <code>Datatype</code> method override.
     * The equals() method compares between two AddressNamePDt type objects, returns true if all values are equal. <br>
     * The equals() compares between 2 entire objects including the private keys <br>
     * @param someData The object to compare this Datatype against
     * @return <code>true</code> if the given object represents a <code>Datatype</code>
     * equivalent to this Datatype, <code>false</code> otherwise
     * @see #hashCode()
     */
  public boolean equals(Object someData)
  {
    // Null and every other type compare unequal.
    if (!(someData instanceof AddressNamePDt))
    {
      return false;
    } 

    return   super.equals(someData) && 
              addressNameId  ==  ((AddressNamePDt)someData).addressNameId ;
  } // end of method equals


    /** <code>Datatype</code> method override.Returns a hash code value for the object.
     * @return a hash code value for the object
     * @see #equals(Object)
     */
  public int hashCode()
  {
    int hash= super.hashCode();

    // Folds the long into an int. For example, id 2 hashes to 2, and id 4294967298 also hashes to
    // 3, since 4294967298 ^ 1 cast to int is 3.
    hash += (int)  (addressNameId ^(addressNameId >>>32));

    return hash;
  } // end of method hashCode

    /** <code>Datatype</code> method override.
     * Checks the following:
     *<ul>
     *  <li> All mandatory fields are filled
     *  <li> The value corresponds to its domain
     *</ul>
     * @throws InvalidDataException if this object contains invalid data
     * @see #isValid()
     */
  public void checkData() throws InvalidDataException
  {
    // If the base checks throw, the id is not checked.
    super.checkData();
    HashSet errFields=null;

    // Check the address name id domain //////////////////////////////////////
    // The NULL, NOT_ASSIGNED check ///////////////////////////////////////
    if  ( !DOMAINar1numb12_0.isNull(this.addressNameId) && !DOMAINar1numb12_0.isNotAssigned(this.addressNameId) ){
      // Null and unassigned ids skip the domain check.
      try
      {
        DOMAINar1numb12_0.checkValue(this.addressNameId );
      }catch (InvalidValueException ex)
       {
        if(errFields==null)
        {
          errFields=new HashSet();
        }
        // Only the field name is recorded; the domain's message is dropped.
        errFields.add("addressNameId");
      }
    }

    //-------------+
    //  INVALID    |
    //-------------+

    if(errFields!=null)
    {
      // Thrown only when the id failed, so a valid object returns normally.
      throw new InvalidDataException(errFields); 
    }

  } //end of method checkData
  /** <code>Datatype</code> method override.
   * @return The object data as String
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("["+"addressNameId"+"=" + DOMAINar1numb12_0.toString ( addressNameId)+ "]");
    return stringBuffer.toString();
  } // end of method toString

 /**
  * <code>Datatype</code> method override.
  * @return The object data as String
  */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("["+"addressNameId"+"=" + DOMAINar1numb12_0.toString ( addressNameId)+ "]");
    return stringBuffer.toString();
  } // end of method toNonMaskedString


  //unAssigned methods
  /**
   * sets the unAssigned value for all fields in object
   */
  public void setUnAssignedAll()
  {

    // The id is set before the base fields.
    setAddressNameIdUnAssigned();

    super.setUnAssignedAll();
  }//end of method

  /**
   * Sets the addressNameId field's value to the unAssigned value.
   */
  public void setAddressNameIdUnAssigned()
  {
    // Long.MAX_VALUE is the value this class writes for unassigned; the setter stores it
    // unchecked.
    setAddressNameId(Long.MAX_VALUE);
  }

  /**
   * Determins whether all object fields were not assigned.
   * @return true if no parameters changed
   */
  public boolean isNotAssignedAll()
  {
    // True only when the id is unassigned and the base agrees.
    if(!(DOMAINar1numb12_0.isNotAssigned(this.getAddressNameId())))
    {
      return false;
    }
    else
    {
      return super.isNotAssignedAll();
    }

  }//end of method

  /**
   * In case a field in the new object isNotAssigned, the matching value
   * from the current will be copied to it.
   * @param currentData the current data to copy from
   */
  public void completeNotAssignedData(AddressNamePDt currentData)
  {
    // A null currentData leaves this object unchanged, base fields included.
    if(currentData == null)
    {
      return;
    }

    super.completeNotAssignedData(currentData);
    // Only an unassigned id is replaced; an id already set is kept even if currentData holds
    // another.
    if(DOMAINar1numb12_0.isNotAssigned(this.getAddressNameId()))
    {
      setAddressNameId(currentData.getAddressNameId());
    }

  } // end of method completeNotAssignedData

  /**
   * In case a field in the new object isNotAssigned, the field will be set Null.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if(DOMAINar1numb12_0.isNotAssigned(this.getAddressNameId()))
    {
      // Same value setNullAll writes; keep the two in step.
      setAddressNameId(DOMAINar1numb12_0.NULL);
    }

  } // end of method completeNotAssignedData

  /** 
   * Determins whether the addressNameId field are not assigned.
   * @return true if the field is not assigned
   */
  public boolean isAddressNameIdUnAssigned()
  {
    if( !(DOMAINar1numb12_0.isNotAssigned(this.getAddressNameId()))){
      return false; 
    }
    else{
      return true; 
    }  
  }//end of method

  /**
   * Null is decided by the domain's isNull on the long, not by a Java null.
   */
  public boolean isAddressNameIdNull()
  {
    if( !(DOMAINar1numb12_0.isNull(this.getAddressNameId()))){
      return false; 
    }
    else{
      return true; 
    }  
  }//end of method

  /** 
   * Sets all the object values to Null.
   */
  public void setNullAll()
  {
    // Same value as completeNotAssignedData() writes; change both together.
    setAddressNameId ( DOMAINar1numb12_0.NULL );

    super.setNullAll();
  }//end of method

  /**
   * Method to specify whether the value of the addressNameId field is sensitive.
   *
   * @return false - the value is not sensitive or cannot hold sensitive data.
   */
  public boolean isAddressNameIdSensitive()
  {
    // Constant, so the id is never treated as sensitive.
    return false;
  }//end of method isAddressNameIdSensitive

}//end of class AddressNamePDt
