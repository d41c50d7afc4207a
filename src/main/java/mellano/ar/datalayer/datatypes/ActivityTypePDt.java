package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *
 * This Datatype represents Activity type primary key pattern Data.
 *
 *****************************************************************************************/
public class ActivityTypePDt extends PkDatatype  
{

  /**
   * Primary key holding one long id. A long cannot be null, so setActivityTypeIdUnAssigned writes
   * Long.MAX_VALUE and setNullAll writes -1061109568L.
   */
  private static final long serialVersionUID = 1L; 

    // Field identifiers /////////////////////////////////////////////////////
    /** The Activity Type ID field identifier **/
    public static final int FI_ACTIVITY_TYPE_ID = 2000;
    /** Primary Key field name **/
    protected static final String FN_ACTIVITY_TYPE_ID = "ActivityTypeId";
    /// Declare an attribute for each field ///////////////////////////////////
    /**  The public Primary Key field **/
    private long activityTypeId ;
    
  /**
   * Starts the id at its domain default.
   */
  public ActivityTypePDt() 
  {
        super.init();

        // Activity Type ID: 
        activityTypeId = DOMAINar1numb12_0.getDefaultValue();

  } // end of constructor

  /**
   * The id is a primitive, so the copy is fully independent. someData must not be null.
   */
  public ActivityTypePDt(ActivityTypePDt someData) 
  {
    super(someData);
    init(someData);
    
    // Activity Type ID:
    activityTypeId = someData.activityTypeId;  //For immutable 

  } // end of copy constructor

   /**
    * Initializes the fields.
    */
  public void init()
  {
    /* Empty Function */
  }//end of method 

  public void init(ActivityTypePDt someData)
  {
    /* Empty Function */
  }//end of method 

    /** Copies data from given Datatype into this Datatype.
     * @param someData The source Object from which the data will be copied
     * @return void
     */
  public void copyData(ActivityTypePDt someData)
  {
    // Base fields are copied first, then the id.
    super.copyData(someData);

    // Activity Type ID:
    activityTypeId = someData.activityTypeId;  //For immutable 

  } // end of method copyData

   /** <code>Datatype</code> method override.
    * @return Creates a clone of this class and returns it
    */
  public Datatype cloneMe()
  {
    ActivityTypePDt returnValue = new ActivityTypePDt(this);
    return returnValue;
  } // end of method cloneMe

 /**
  * <code>Datatype</code> method override.
  * @return Creates a clone of this class without any masked data field
  */
  public Datatype cloneToPublic()
  {
    ActivityTypePDt returnValue = new ActivityTypePDt();
    returnValue.setCloneToPublic(this);
    return returnValue;
  } // end of method cloneToPublic

  /**
   * Set cloneToPublic
   * @param someData ActivityTypePDt
   */
  protected void setCloneToPublic(ActivityTypePDt someData)
  {
    // Activity Type ID:
    this.activityTypeId = someData.activityTypeId;  //For immutable 

    /* Super class */
    super.setCloneToPublic(someData);
  }//end of method 


    /**
     * Returns the activityTypeId field value
     * @return long The Internal field value
     *
     */
  public long getActivityTypeId()
  {
    return this.activityTypeId;
  } //end of method getActivityTypeId

    /**
     * Returns the activityTypeId field value
     * @return String The printable/viewable field value
     *
     */
  public String viewActivityTypeId()
  {
    // Formats through the domain, so the shown text can differ from the raw long.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1numb12_0.toString (activityTypeId));
    return stringBuffer.toString();
  } //end of method viewActivityTypeId


    /**
     * Sets the activityTypeId field value
     *
     * @param aActivityTypeId The activityTypeId to set
     *
     * The Activity Type ID
     *
     */
  public void setActivityTypeId(long aActivityTypeId)
  {
    // No range check here; out-of-domain ids are reported only by checkData().
    this.activityTypeId = aActivityTypeId;
  } //end of method setActivityTypeId



    /** <code>Datatype</code> method override.
     * The equals() method compares between two ActivityTypePDt type objects, returns true if all values are equal. <br>
     * The equals() compares between 2 entire objects including the private keys <br>
     * @param someData The object to compare this Datatype against
     * @return <code>true</code> if the given object represents a <code>Datatype</code>
     * equivalent to this Datatype, <code>false</code> otherwise
     * @see #hashCode()
     */
  public boolean equals(Object someData)
  {
    // Null and every other type compare unequal.
    if (!(someData instanceof ActivityTypePDt))
    {
      return false;
    } 

    return   super.equals(someData) && 
              activityTypeId  ==  ((ActivityTypePDt)someData).activityTypeId ;
  } // end of method equals


    /** <code>Datatype</code> method override.Returns a hash code value for the object.
     * @return a hash code value for the object
     * @see #equals(Object)
     */
  public int hashCode()
  {
    int hash= super.hashCode();

    // Folds the long into an int. For example, id 1 hashes to 1, and id 4294967296 also hashes to
    // 1, since 4294967296 ^ 1 cast to int is 1.
    hash += (int)  (activityTypeId ^(activityTypeId >>>32));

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

    // Check the activity type id domain /////////////////////////////////////
    // The NULL, NOT_ASSIGNED check ///////////////////////////////////////
    if  ( !DOMAINar1numb12_0.isNull(this.activityTypeId) && !DOMAINar1numb12_0.isNotAssigned(this.activityTypeId) ){
      // Null and unassigned ids skip the domain check.
      try
      {
        DOMAINar1numb12_0.checkValue(this.activityTypeId );
      }catch (InvalidValueException ex)
       {
        if(errFields==null)
        {
          errFields=new HashSet();
        }
        // Only the name is recorded; ActivityTypeDt prefixes it with "activityTypePk.".
        errFields.add("activityTypeId");
      }
    }

    //-------------+
    //  INVALID    |
    //-------------+

    if(errFields!=null)
    {
      // Thrown only when the id failed.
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

    stringBuffer.append("["+"activityTypeId"+"=" + DOMAINar1numb12_0.toString ( activityTypeId)+ "]");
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

    stringBuffer.append("["+"activityTypeId"+"=" + DOMAINar1numb12_0.toString ( activityTypeId)+ "]");
    return stringBuffer.toString();
  } // end of method toNonMaskedString


  //unAssigned methods
  /**
   * sets the unAssigned value for all fields in object
   */
  public void setUnAssignedAll()
  {

    // The id is set before the base fields.
    setActivityTypeIdUnAssigned();

    super.setUnAssignedAll();
  }//end of method

  /**
   * Sets the activityTypeId field's value to the unAssigned value.
   */
  public void setActivityTypeIdUnAssigned()
  {
    // Long.MAX_VALUE is the value this class writes for unassigned; the setter stores it
    // unchecked.
    setActivityTypeId(Long.MAX_VALUE);
  }

  /**
   * Determins whether all object fields were not assigned.
   * @return true if no parameters changed
   */
  public boolean isNotAssignedAll()
  {
    // True only when the id is unassigned and the base agrees.
    if(!(DOMAINar1numb12_0.isNotAssigned(this.getActivityTypeId())))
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
  public void completeNotAssignedData(ActivityTypePDt currentData)
  {
    // A null currentData leaves this object unchanged, base fields included.
    if(currentData == null)
    {
      return;
    }

    super.completeNotAssignedData(currentData);
    // Only an unassigned id is replaced; an id already set is kept even if currentData holds
    // another.
    if(DOMAINar1numb12_0.isNotAssigned(this.getActivityTypeId()))
    {
      setActivityTypeId(currentData.getActivityTypeId());
    }

  } // end of method completeNotAssignedData

  /**
   * In case a field in the new object isNotAssigned, the field will be set Null.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if(DOMAINar1numb12_0.isNotAssigned(this.getActivityTypeId()))
    {
      // Same value setNullAll writes; keep the two in step.
      setActivityTypeId(DOMAINar1numb12_0.NULL);
    }

  } // end of method completeNotAssignedData

  /** 
   * Determins whether the activityTypeId field are not assigned.
   * @return true if the field is not assigned
   */
  public boolean isActivityTypeIdUnAssigned()
  {
    if( !(DOMAINar1numb12_0.isNotAssigned(this.getActivityTypeId()))){
      return false; 
    }
    else{
      return true; 
    }  
  }//end of method

  /**
   * Null is decided by the domain's isNull on the long, not by a Java null.
   */
  public boolean isActivityTypeIdNull()
  {
    if( !(DOMAINar1numb12_0.isNull(this.getActivityTypeId()))){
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
    setActivityTypeId ( DOMAINar1numb12_0.NULL );

    super.setNullAll();
  }//end of method

  /**
   * Method to specify whether the value of the activityTypeId field is sensitive.
   *
   * @return false - the value is not sensitive or cannot hold sensitive data.
   */
  public boolean isActivityTypeIdSensitive()
  {
    // Constant, so the id is never treated as sensitive.
    return false;
  }//end of method isActivityTypeIdSensitive

}//end of class ActivityTypePDt
