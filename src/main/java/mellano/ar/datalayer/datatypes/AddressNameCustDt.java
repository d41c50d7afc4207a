package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar7addrelem;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *
 * This Datatype represents an Address Name Cust object.
 *
 *****************************************************************************************/
public class AddressNameCustDt extends Datatype  
{

  /**
   * Holds a single String field, l7CityCode, and no nested Datatypes. Copies share the string,
   * which is immutable, so nothing needs cloning.
   */
  private static final long serialVersionUID = 1L;            

    // Field identifiers /////////////////////////////////////////////////////
    /** The L7 City Code field identifier **/
    public static final int FI_L7_CITY_CODE = 1000;
    /** L7 City Code field name **/
    protected static final String FN_L7_CITY_CODE = "L7CityCode";
    /// Declare an attribute for each field ///////////////////////////////////
    /**  The L7 City Code **/
    private String l7CityCode ;
    
  /**
   * Starts the city code at its domain default.
   */
  public AddressNameCustDt() 
  {
        super.init();

        // L7 City Code:
        l7CityCode = DOMAINar7addrelem.getDefaultValue();

  } // end of constructor

  /**
   * Copy constructor. someData must not be null, because its field is read directly.
   */
  public AddressNameCustDt(AddressNameCustDt someData) 
  {
    super(someData);
    init(someData);
    
    // L7 City Code:
    l7CityCode = someData.l7CityCode;  //For immutable 

  } // end of copy constructor

   /**
    * Initializes the fields.
    */
  public void init()
  {
    /* Empty Function */
  }//end of method 

  /**
   * Empty because there are no sub-Datatype fields to clone.
   */
  public void init(AddressNameCustDt someData)
  {
    /* Empty Function */
  }//end of method 

    /** Copies data from given Datatype into this Datatype.
     * @param someData The source Object from which the data will be copied
     * @return void
     */
  public void copyData(AddressNameCustDt someData)
  {
    // Base fields are copied first, then the city code.
    super.copyData(someData);

    // L7 City Code:
    l7CityCode = someData.l7CityCode;  //For immutable 

  } // end of method copyData

   /** <code>Datatype</code> method override.
    * @return Creates a clone of this class and returns it
    */
  public Datatype cloneMe()
  {
    AddressNameCustDt returnValue = new AddressNameCustDt(this);
    return returnValue;
  } // end of method cloneMe

 /**
  * <code>Datatype</code> method override.
  * @return Creates a clone of this class without any masked data field
  */
  public Datatype cloneToPublic()
  {
    // Starts from a default object and then overwrites the city code and base fields from this
    // one.
    AddressNameCustDt returnValue = new AddressNameCustDt();
    returnValue.setCloneToPublic(this);
    return returnValue;
  } // end of method cloneToPublic

  /**
   * Set cloneToPublic
   * @param someData AddressNameCustDt
   */
  protected void setCloneToPublic(AddressNameCustDt someData)
  {
    // L7 City Code:
    this.l7CityCode = someData.l7CityCode;  //For immutable 

    /* Super class */
    super.setCloneToPublic(someData);
  }//end of method 


    /**
     * Returns the l7CityCode field value
     * @return String The Internal field value
     *
     */
  public String getL7CityCode()
  {
    return this.l7CityCode;
  } //end of method getL7CityCode

    /**
     * Returns the l7CityCode field value
     * @return String The printable/viewable field value
     *
     */
  public String viewL7CityCode()
  {
    // Formats through the domain, so the shown text can differ from getL7CityCode().
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar7addrelem.toString (l7CityCode));
    return stringBuffer.toString();
  } //end of method viewL7CityCode


    /**
     * Sets the l7CityCode field value
     *
     * @param aL7CityCode The l7CityCode to set
     *
     */
  public void setL7CityCode(String aL7CityCode)
  {
    // Stored without a domain check, null included; a bad value is reported only by checkData().
    this.l7CityCode = aL7CityCode;
  } //end of method setL7CityCode



    /** <code>Datatype</code> method override.
     * The equals() method compares between two AddressNameCustDt type objects, returns true if all values are equal. <br>
     * The equals() compares between 2 entire objects including the private keys <br>
     * @param someData The object to compare this Datatype against
     * @return <code>true</code> if the given object represents a <code>Datatype</code>
     * equivalent to this Datatype, <code>false</code> otherwise
     * @see #hashCode()
     */
  public boolean equals(Object someData)
  {
    // Null and every other type compare unequal.
    if (!(someData instanceof AddressNameCustDt))
    {
      return false;
    } 

    // The city code is compared by the domain's equal rule, not String.equals.
    return   super.equals(someData) && 
             DOMAINar7addrelem.equal (  ((AddressNameCustDt)someData).l7CityCode ,  this.l7CityCode );
  } // end of method equals


    /** <code>Datatype</code> method override.Returns a hash code value for the object.
     * @return a hash code value for the object
     * @see #equals(Object)
     */
  public int hashCode()
  {
    int hash= super.hashCode();

    // A null code adds 0; otherwise the String hash is added.
    hash += this.l7CityCode == null ? 0 : this.l7CityCode.hashCode();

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
    // If the base checks throw, the city code is not checked.
    super.checkData();
    HashSet errFields=null;

    // Check the l7 city code domain /////////////////////////////////////////
    // The NULL, NOT_ASSIGNED check ///////////////////////////////////////
    if  ( !DOMAINar7addrelem.isNull(this.l7CityCode) && !DOMAINar7addrelem.isNotAssigned(this.l7CityCode) ){
      // Null and unassigned codes skip the domain check, so only real values can fail.
      try
      {
        DOMAINar7addrelem.checkValue(this.l7CityCode );
      }catch (InvalidValueException ex)
       {
        if(errFields==null)
        {
          errFields=new HashSet();
        }
        // Only the field name is kept; the domain's message is dropped.
        errFields.add("l7CityCode");
      }
    }

    //-------------+
    //  INVALID    |
    //-------------+

    if(errFields!=null)
    {
      // errFields stays null unless the code failed, so a valid object returns normally.
      throw new InvalidDataException(errFields); 
    }

  } //end of method checkData
  /** <code>Datatype</code> method override.
   * @return The object data as String
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    // Output is the base text, a newline, then "[l7CityCode=...]" as formatted by the domain.
    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("["+"l7CityCode"+"=" + DOMAINar7addrelem.toString (l7CityCode ) + "]");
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

    stringBuffer.append("["+"l7CityCode"+"=" + DOMAINar7addrelem.toString (l7CityCode ) + "]");
    return stringBuffer.toString();
  } // end of method toNonMaskedString


  //unAssigned methods
  /**
   * sets the unAssigned value for all fields in object
   */
  public void setUnAssignedAll()
  {

    // The city code is set before the base fields.
    setL7CityCodeUnAssigned();

    super.setUnAssignedAll();
  }//end of method

  /**
   * Sets the l7CityCode field's value to the unAssigned value.
   */
  public void setL7CityCodeUnAssigned()
  {
    // Uses the domain's UNASSIGNED marker, which isNotAssigned checks for.
    setL7CityCode(DOMAINar7addrelem.UNASSIGNED);
  }

  /**
   * Determins whether all object fields were not assigned.
   * @return true if no parameters changed
   */
  public boolean isNotAssignedAll()
  {
    // True only when the city code is unassigned and the base agrees.
    if(!(DOMAINar7addrelem.isNotAssigned(this.getL7CityCode())))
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
  public void completeNotAssignedData(AddressNameCustDt currentData)
  {
    // A null currentData leaves this object unchanged, base fields included.
    if(currentData == null)
    {
      return;
    }

    super.completeNotAssignedData(currentData);
    // Only an unassigned code is replaced; a code already set is kept even if currentData differs.
    if(DOMAINar7addrelem.isNotAssigned(this.getL7CityCode()))
    {
      setL7CityCode(currentData.getL7CityCode());
    }

  } // end of method completeNotAssignedData

  /**
   * In case a field in the new object isNotAssigned, the field will be set Null.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if(DOMAINar7addrelem.isNotAssigned(this.getL7CityCode()))
    {
      // An unassigned code becomes the domain NULL, matching setNullAll.
      setL7CityCode(DOMAINar7addrelem.NULL);
    }

  } // end of method completeNotAssignedData

  /** 
   * Determins whether the l7CityCode field are not assigned.
   * @return true if the field is not assigned
   */
  public boolean isL7CityCodeUnAssigned()
  {
    if( !(DOMAINar7addrelem.isNotAssigned(this.getL7CityCode()))){
      return false; 
    }
    else{
      return true; 
    }  
  }//end of method

  /**
   * Null is decided by the domain's isNull, not only by a Java null reference.
   */
  public boolean isL7CityCodeNull()
  {
    if( !(DOMAINar7addrelem.isNull(this.getL7CityCode()))){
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
    // Same NULL value as completeNotAssignedData() writes; change both together.
    setL7CityCode ( DOMAINar7addrelem.NULL );

    super.setNullAll();
  }//end of method

  /**
   * Method to specify whether the value of the l7CityCode field is sensitive.
   *
   * @return false - the value is not sensitive or cannot hold sensitive data.
   */
  public boolean isL7CityCodeSensitive()
  {
    // Constant, so the city code is never treated as sensitive.
    return false;
  }//end of method isL7CityCodeSensitive

}//end of class AddressNameCustDt
