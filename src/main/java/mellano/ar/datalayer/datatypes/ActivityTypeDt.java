package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 *
 * This Datatype represents a Activity type Data.
 *
 *****************************************************************************************/
public class ActivityTypeDt extends Datatype  
{

  /**
   * Holds an activity type code and a nested ActivityTypePDt key. The key is a mutable object, so
   * copies clone it; the code is a String and is shared as is.
   */
  private static final long serialVersionUID = 1L;            

    // Field identifiers /////////////////////////////////////////////////////
    /**  The private Primary Key field identifier **/
    public static final int FI_ACTIVITY_TYPE_PK = 1000;
    /**  The activityTypeCode field identifier **/
    public static final int FI_ACTIVITY_TYPE_CODE = 1001;
    /**  Primary Key field name **/
    protected static final String FN_ACTIVITY_TYPE_PK = "ActivityTypePk";
    /**  The activityTypeCode field name **/
    protected static final String FN_ACTIVITY_TYPE_CODE = "ActivityTypeCode";
    /// Declare an attribute for each field ///////////////////////////////////
    private ActivityTypePDt activityTypePk ;
    /**  The activity type code **/
    private String activityTypeCode ;
    
  /**
   * Starts the code at its domain default.
   */
  public ActivityTypeDt() 
  {
        super.init();

        // Activity type Code:
        activityTypeCode = DOMAINar1char6.getDefaultValue();

  } // end of constructor

  /**
   * Copy constructor. The key is deep-cloned by init(someData), so later changes to the copy's key
   * never reach the source. someData must not be null, because its fields are read directly.
   */
  public ActivityTypeDt(ActivityTypeDt someData)
  {
    super(someData);
    init(someData);
    
    // Activity type Code:
    activityTypeCode = someData.activityTypeCode;  //For immutable 

  } // end of copy constructor

   /**
    * Initializes the sub-Datatype fields.
    */
  public void init()
  {
    // Always replaces the key with a fresh, empty one, so calling init() on a filled object
    // discards its key.
    activityTypePk = new ActivityTypePDt();
  }//end of method 

  /**
   * A null key in the source stays null here. Otherwise this object gets its own clone through
   * cloneMe().
   */
  public void init(ActivityTypeDt someData)
  {
    /* Activity type Pk: */
    activityTypePk = ( someData.activityTypePk == null ? null : (ActivityTypePDt)someData.activityTypePk.cloneMe() );
  }//end of method 

    /** Copies data from given Datatype into this Datatype.
     * @param someData The source Object from which the data will be copied
     * @return void
     */
  public void copyData(ActivityTypeDt someData)
  {
    // Copies in place, with base fields first. The key has three cases: a null source key gives
    // null, a missing local key gives a clone, and otherwise the existing key object is kept and
    // takes the source values.
    super.copyData(someData);

    /* Activity type Pk: */
    if (someData.activityTypePk == null)
    {
      activityTypePk = null;
    }
    else if(activityTypePk  == null)
    {
      activityTypePk = ( someData.activityTypePk == null ? null : (ActivityTypePDt)someData.activityTypePk.cloneMe() );
    }
    else
    {
      // Updating the existing key in place means anyone holding this key reference also sees the
      // new values.
      activityTypePk.copyData(someData.activityTypePk);
    }

    // Activity type Code:
    activityTypeCode = someData.activityTypeCode;  //For immutable 

  } // end of method copyData

   /** <code>Datatype</code> method override.
    * @return Creates a clone of this class and returns it
    */
  public Datatype cloneMe()
  {
    // Goes through the copy constructor, so the clone owns a separate key object.
    ActivityTypeDt returnValue = new ActivityTypeDt(this);
    return returnValue;
  } // end of method cloneMe

 /**
  * <code>Datatype</code> method override.
  * @return Creates a clone of this class without any masked data field
  */
  public Datatype cloneToPublic()
  {
    ActivityTypeDt returnValue = new ActivityTypeDt();
    returnValue.setCloneToPublic(this);
    return returnValue;
  } // end of method cloneToPublic

  /**
   * Set cloneToPublic
   * @param someData ActivityTypeDt
   */
  protected void setCloneToPublic(ActivityTypeDt someData)
  {
    /* Activity type Pk: */
    ActivityTypePDt tmp1 = someData.getActivityTypePk();
    // The key is also built with cloneToPublic rather than cloneMe, so it too is cloned without
    // masked fields.
    this.activityTypePk = (  tmp1 == null ? null : ((ActivityTypePDt)tmp1.cloneToPublic()) );


    // Activity type Code:
    this.activityTypeCode = someData.activityTypeCode;  //For immutable 

    /* Super class */
    super.setCloneToPublic(someData);
  }//end of method 

    /**
     * Returns the activityTypePk field value
     * @return ActivityTypePDt 
     *
     */
  public ActivityTypePDt getActivityTypePk()
  {
    // Returns the live key, not a copy; changing it changes this object.
    return this.activityTypePk;
  }//end of method 

    /**
     * Returns the activityTypeCode field value
     * @return String The Internal field value
     *
     */
  public String getActivityTypeCode()
  {
    return this.activityTypeCode;
  } //end of method getActivityTypeCode

    /**
     * Returns the activityTypeCode field value
     * @return String The printable/viewable field value
     *
     */
  public String viewActivityTypeCode()
  {
    // Formats through the domain, so the shown text can differ from getActivityTypeCode().
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1char6.toString (activityTypeCode));
    return stringBuffer.toString();
  } //end of method viewActivityTypeCode


    /**
     * Sets the activityTypePk field value
     *
     * @param aActivityTypePk The activityTypePk to set
     * 
     *
     */
  public void setActivityTypePk(ActivityTypePDt aActivityTypePk)
  {
    // When both keys exist and share a class, values are copied into the current key and the
    // argument itself is not kept. Otherwise the argument reference (or null) is stored, and later
    // changes to it show here.
    if(this.activityTypePk  == null || aActivityTypePk == null || 
            this.activityTypePk.getClass() != aActivityTypePk.getClass())
    {
      this.activityTypePk = aActivityTypePk;
    }
    else
    {
      this.activityTypePk.copyData(aActivityTypePk);
    }
  } //end of method setActivityTypePk



    /**
     * Sets the activityTypeCode field value
     *
     * @param aActivityTypeCode The activityTypeCode to set
     *
     */
  public void setActivityTypeCode(String aActivityTypeCode)
  {
    // Stored without a domain check; a bad code is reported only by checkData().
    this.activityTypeCode = aActivityTypeCode;
  } //end of method setActivityTypeCode



    /** <code>Datatype</code> method override.
     * The equals() method compares between two ActivityTypeDt type objects, returns true if all values are equal. <br>
     * The equals() compares between 2 entire objects including the private keys <br>
     * @param someData The object to compare this Datatype against
     * @return <code>true</code> if the given object represents a <code>Datatype</code>
     * equivalent to this Datatype, <code>false</code> otherwise
     * @see #hashCode()
     */
  public boolean equals(Object someData)
  {
    // Null and every other type compare unequal.
    if (!(someData instanceof ActivityTypeDt))
    {
      return false;
    }

    // A null key equals only a null key. The code is compared by the domain's equal rule.
    return   super.equals(someData) && 
             (this.activityTypePk != null ? this.activityTypePk.equals(((ActivityTypeDt)someData).activityTypePk) : ((ActivityTypeDt)someData).activityTypePk == null) && 
             DOMAINar1char6.equal (  ((ActivityTypeDt)someData).activityTypeCode ,  this.activityTypeCode );
  } // end of method equals


    /** <code>Datatype</code> method override.Returns a hash code value for the object.
     * @return a hash code value for the object
     * @see #equals(Object)
     */
  public int hashCode()
  {
    // Sums the base hash, the key hash and the String hash of the code; each null field adds 0.
    int hash= super.hashCode();

    hash += this.activityTypePk == null ? 0 : this.activityTypePk.hashCode();
    hash += this.activityTypeCode == null ? 0 : this.activityTypeCode.hashCode();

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
    // If the base checks throw, that exception propagates and the fields below are not checked.
    // Failures here are collected so that one exception names all bad fields.
    super.checkData();
    HashSet errFields=null;
    String tmpErrs[];

    /* Activity type Pk sub-Datatype */
    if (activityTypePk!= null && !isActivityTypePkUnAssigned() )
    {
      // A null key or a wholly unassigned key is never an error here.
      try
      {
        activityTypePk.checkData();
      }catch (InvalidDataException ex)
         {
           // Key field names get a prefix. For example, a failing activityTypeId is reported as
           // "activityTypePk.activityTypeId". A key exception with no field names adds nothing.
           tmpErrs=ex.getErrFields();
           if (tmpErrs!=null && tmpErrs.length>0)
           {
             String tmpDtName="activityTypePk"+".";
             if(errFields==null)
             {
               errFields=new HashSet();
             }
             for (int j=0;j<tmpErrs.length;j++)
             {
               errFields.add(tmpDtName+tmpErrs[j]);
             }
           }
        }
    }

    // Check the activity type code domain ///////////////////////////////////
    // The NULL, NOT_ASSIGNED check ///////////////////////////////////////
    if  ( !DOMAINar1char6.isNull(this.activityTypeCode) && !DOMAINar1char6.isNotAssigned(this.activityTypeCode) ){
      // Null and unassigned codes skip the domain check, so only real values can fail.
      try
      {
        DOMAINar1char6.checkValue(this.activityTypeCode);
      }catch (InvalidValueException ex)
       {
        if(errFields==null)
        {
          errFields=new HashSet();
        }
        // Only the field name is kept; the domain's message is dropped.
        errFields.add("activityTypeCode");
      }
    }

    //-------------+
    //  INVALID    |
    //-------------+

    if(errFields!=null)
    {
      // errFields stays null unless some field failed, so a valid object returns normally.
      throw new InvalidDataException(errFields);
    }

  } //end of method checkData
  /** <code>Datatype</code> method override.
   * @return The object data as String
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    // Output is the base text, then one bracketed field per line. The key prints through its own
    // toString, or as "[activityTypePk=null]".
    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("["+"activityTypePk"+"=" + this.activityTypePk + "]\n");

    stringBuffer.append("["+"activityTypeCode"+"=" + DOMAINar1char6.toString ( activityTypeCode) + "]");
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

    stringBuffer.append("["+"activityTypePk"+"=" + this.activityTypePk + "]\n");

    stringBuffer.append("["+"activityTypeCode"+"=" + DOMAINar1char6.toString ( activityTypeCode) + "]");
    return stringBuffer.toString();
  } // end of method toNonMaskedString


  //unAssigned methods
  /**
   * sets the unAssigned value for all fields in object
   */
  public void setUnAssignedAll()
  {

    // This class's fields are set before the base fields.
    setActivityTypePkUnAssigned();
    setActivityTypeCodeUnAssigned();

    super.setUnAssignedAll();
  }//end of method

  /**
   * Sets the activityTypePk field's value to the unAssigned value.
   */
  public void setActivityTypePkUnAssigned()
  {
    // A new unassigned key is always built. setActivityTypePk copies it into an existing key of
    // the same class instead of replacing that key.
    ActivityTypePDt aActivityTypePk = new ActivityTypePDt();
    aActivityTypePk.setUnAssignedAll();
    setActivityTypePk(aActivityTypePk);
  }

  /**
   * Sets the activityTypeCode field's value to the unAssigned value.
   */
  public void setActivityTypeCodeUnAssigned()
  {
    setActivityTypeCode(DOMAINar1char6.UNASSIGNED);
  }

  /**
   * Determins whether all object fields were not assigned.
   * @return true if no parameters changed
   */
  public boolean isNotAssignedAll()
  {
    // True only when the key exists and is wholly unassigned, the code is unassigned, and the base
    // agrees. A null key makes it false.
    if(!(this.getActivityTypePk() != null && activityTypePk.isNotAssignedAll() && DOMAINar1char6.isNotAssigned(this.getActivityTypeCode())))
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
  public void completeNotAssignedData(ActivityTypeDt currentData)
  {
    // A null currentData leaves this object unchanged, base fields included.
    if(currentData == null)
    {
      return;
    }

    super.completeNotAssignedData(currentData);
    // A null key here stays null; it is not taken from currentData.
    if(this.getActivityTypePk() != null)
    {

      if(this.getActivityTypePk().isNotAssignedAll())
      {
        // A wholly unassigned key takes currentData's key, possibly null, through
        // setActivityTypePk. A partly set key is completed field by field.
        setActivityTypePk(currentData.getActivityTypePk());
      }
      else
      {
        // If currentData's key is null, the key's completeNotAssignedData returns without changes.
        this.getActivityTypePk().completeNotAssignedData(currentData.getActivityTypePk());
      }

    }
    if(DOMAINar1char6.isNotAssigned(this.getActivityTypeCode()))
    {
      setActivityTypeCode(currentData.getActivityTypeCode());
    }

  } // end of method completeNotAssignedData

  /**
   * In case a field in the new object isNotAssigned, the field will be set Null.
   */
  public void completeNotAssignedData()
  {
    // Turns unassigned values into null forms. A wholly unassigned key becomes a null reference, a
    // partly set key is completed inside, and an unassigned code becomes the domain NULL.
    super.completeNotAssignedData();

    if(this.getActivityTypePk() != null)
    {

      if(this.getActivityTypePk().isNotAssignedAll())
      {
        setActivityTypePk(null);
      }
      else
      {
        this.getActivityTypePk().completeNotAssignedData();
      }
    }
    if(DOMAINar1char6.isNotAssigned(this.getActivityTypeCode()))
    {
      setActivityTypeCode(DOMAINar1char6.NULL);
    }

  } // end of method completeNotAssignedData

  /**
   * Determins whether the activityTypePkfield are not assigned.
   * @return true if the field is not assigned
   */
  public boolean isActivityTypePkUnAssigned()
  {
    // A null key counts as not unassigned here; use isActivityTypePkNull for that case.
    if( !(this.getActivityTypePk() != null && activityTypePk.isNotAssignedAll() )){
      return false;
    }
    else{
      return true;
    }  
  }//end of method

  /**
   * Determins whether the activityTypeCode field are not assigned.
   * @return true if the field is not assigned
   */
  public boolean isActivityTypeCodeUnAssigned()
  {
    if( !(DOMAINar1char6.isNotAssigned(this.getActivityTypeCode()))){
      return false;
    }
    else{
      return true;
    }  
  }//end of method

  /**
   * For the key, null means a null reference. For the code, null is the domain's NULL value.
   */
  public boolean isActivityTypePkNull()
  {
    if( !(this.getActivityTypePk() == null )){
      return false;
    }
    else{
      return true;
    }  
  }//end of method

  public boolean isActivityTypeCodeNull()
  {
    if( !(DOMAINar1char6.isNull(this.getActivityTypeCode()))){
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
    // Passing null always stores null, whatever key was held before.
    setActivityTypePk ( null );
    setActivityTypeCode ( DOMAINar1char6.NULL );

    super.setNullAll();
  }//end of method

  /**
   * Method to specify whether the value of the activityTypeCode field is sensitive.
   *
   * @return false - the value is not sensitive or cannot hold sensitive data.
   */
  public boolean isActivityTypeCodeSensitive()
  {
    // Constant, so the code is never treated as sensitive.
    return false;
  }//end of method isActivityTypeCodeSensitive

}//end of class ActivityTypeDt
