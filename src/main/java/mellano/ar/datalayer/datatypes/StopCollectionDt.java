package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Datatype with three fields checked against their domains (entityId, entityType, activityDate)
 * plus one embedded GenericCustDt child that is deep-copied, validated and completed together with
 * the parent.
 */
public class StopCollectionDt extends Datatype{
  
  //******************************************************************************
  // SERIAL VERSION UID 
  //******************************************************************************
  private static final long serialVersionUID = 1L;
  
  //******************************************************************************
  // FIELD INDEXES
  //******************************************************************************
  
  /**
   * Index of entity id field
   */
  public static final int FI_ENTITY_ID = 1000;
  
  
  /**
   * Index of entity type field
   */
  public static final int FI_ENTITY_TYPE = 1001;
  
  
  /**
   * Index of activity date field
   */
  public static final int FI_ACTIVITY_DATE = 1002;
  
  
  /**
   * Child field index <code>genericCustDt</code> in embedment relationship
   */
  public static final int FI_GENERIC_CUST_DT = 1003;
  
  
  //******************************************************************************
  // FIELD NAMES
  //******************************************************************************
  
  /**
   * Name of entity id field
   */
  protected static final String FN_ENTITY_ID = "EntityId";
  
  
  /**
   * Name of entity type field
   */
  protected static final String FN_ENTITY_TYPE = "EntityType";
  
  
  /**
   * Name of activity date field
   */
  protected static final String FN_ACTIVITY_DATE = "ActivityDate";
  
  
  /**
   * Child field name <code>genericCustDt</code>
   */
  protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";
  
  
  //******************************************************************************
  // FIELD DECLARATIONS
  //******************************************************************************
  
  /**
   * <code>entityId</code> Field
   */
  private long entityId;
  
  
  /**
   * <code>entityType</code> Field
   */
  private String entityType;
  
  
  /**
   * <code>activityDate</code> Field
   */
  private Date activityDate;
  
  
  /**
   * Child field <code>genericCustDt</code> in embedment relationship
   */
  private GenericCustDt genericCustDt;
  
  
  //******************************************************************************
  // CONSTRUCTOR
  //******************************************************************************
  
  /**
   * Constructs a new instances of <code>StopCollectionDt</code>.
   */
  public StopCollectionDt()
  {
    super.init();
    this.entityId =  DOMAINar1numb12_0.getDefaultValue();
    this.entityType =  DOMAINar1varc50.getDefaultValue();
    this.activityDate =  DOMAINar1date7.getDefaultValue();
  }
  
  
  /**
   * Constructs a clone of <code>example</code>.
   * 
   * @param example The <code>StopCollectionDt</code> to clone
   */
  public StopCollectionDt( StopCollectionDt example )
  {
    // The Datatype copy constructor runs first, then the child is deep-copied through
    // init(example), then the own fields.
    super(example);
    this.init(example);
    this.entityId = example.entityId;
    this.entityType = example.entityType;
    // Date is mutable, so the clone gets its own copy; entityType is an immutable String and can
    // be shared.
    this.activityDate = (example.activityDate == null) ? null : (Date)example.activityDate.clone();
    
  }
  
  
  //******************************************************************************
  // INITIALIZATION METHODS
  //******************************************************************************
  
  /**
   * Initializes the child members of this instance.
   */
  public void init()
  {
    
    this.genericCustDt = new GenericCustDt();
    
  }
  
  
  /**
   * Initializes this instance from its <code>example</code>.
   * 
   * @param example the <code>StopCollectionDt</code> to init from
   */
  public void init( StopCollectionDt example )
  {
    
    // The child is deep-copied with cloneMe, so the clone and the example never share a
    // GenericCustDt; a null child stays null.
    this.genericCustDt = (example.genericCustDt == null) ? null : (GenericCustDt)example.genericCustDt.cloneMe();
    
  }
  
  
  /**
   * Copies this instance from its <code>example</code>.
   * 
   * @param example The <code>StopCollectionDt</code> to copy from
   */
  public void copyData( StopCollectionDt example )
  {
    super.copyData(example);
    this.entityId = example.entityId;
    this.entityType = example.entityType;
    // Unlike the copy constructor, the Date reference is shared with example here, not cloned.
    this.activityDate = example.activityDate;
    
    // A null child in example clears ours. Otherwise ours is created from a clone, or overwritten
    // in place, which keeps our existing GenericCustDt instance.
    if(example.genericCustDt == null)
    {
      this.genericCustDt = null;
    }
    else if (this.genericCustDt == null)
    {      // Wasn't initialized
      this.genericCustDt = (example.genericCustDt == null) ? null : (GenericCustDt)example.genericCustDt.cloneMe();
    }
    else
    {
      this.genericCustDt.copyData(example.genericCustDt);
    }
  }
  
  
  /**
   * Clones this instance.
   * 
   * @return a clone of this instance
   */
  public Datatype cloneMe()
  {
    return new StopCollectionDt(this);
  }
  
  
  /**
   * Clones this instance to public instance (only public fields)
   * 
   * @return a public clone of this instance
   */
  public Datatype cloneToPublic()
  {
    // Starts from a freshly defaulted instance so that only what setCloneToPublic copies carries
    // over.
    StopCollectionDt theClone = (StopCollectionDt)new StopCollectionDt();
    theClone.setCloneToPublic(this);
    
    return theClone;
  }
  
  
  /**
   * Sets only public values of <code>example</code> on this
   * public instance.
   * 
   * @param example the <code>StopCollectionDt</code> to clone to public from
   */
  protected void setCloneToPublic( StopCollectionDt example )
  {
    this.entityId = example.entityId;
    
    this.entityType = example.entityType;
    
    Date exampledActivityDate = example.getActivityDate();
    this.activityDate = (exampledActivityDate == null) ? null : (Date)exampledActivityDate.clone();
    
    GenericCustDt exampledGenericCustDt = example.getGenericCustDt();
    // The child goes through cloneToPublic as well, so its non-public fields are also left out of
    // the clone.
    this.genericCustDt = (exampledGenericCustDt == null) ? null : (GenericCustDt)exampledGenericCustDt.cloneToPublic();
    
    // Superclass public fields are copied after this class's own fields.
    super.setCloneToPublic(example);
  }
  
  
  //******************************************************************************
  // GET METHODS
  //******************************************************************************
  
  /**
   * Returns field <code>entityId</code>.
   *
   * @return the entityId
   */
  public long getEntityId() {
    return this.entityId;
  }
  
  /**
   * Returns field <code>entityType</code>.
   *
   * @return the entityType
   */
  public String getEntityType() {
    return this.entityType;
  }
  
  /**
   * Returns field <code>activityDate</code>.
   *
   * @return the activityDate
   */
  public Date getActivityDate() {
    // Returns a copy, so callers cannot change the stored date. setActivityDate, by contrast,
    // stores the caller's Date as given.
    return (this.activityDate == null) ? null : (Date)this.activityDate.clone();
  }
  
  /**
   * Returns field <code>genericCustDt</code>.
   *
   * @return the genericCustDt
   */
  public GenericCustDt getGenericCustDt() {
    // Returns the live child, so changes made through it change this instance.
    return this.genericCustDt;
  }
  
  public String viewEntityId() 
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.entityId));
    return stringBuffer.toString();
  }
  
  
  
  public String viewEntityType() 
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc50.toString(this.entityType));
    return stringBuffer.toString();
  }
  
  
  
  public String viewActivityDate() 
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
    return stringBuffer.toString();
  }
  
  
  //******************************************************************************
  // SET METHODS
  //******************************************************************************
  
  /**
   * Sets field <code>entityId</code>.
   *
   * @param aEntityId the entityId to set
   */
  public void setEntityId(long aEntityId) {
    this.entityId = aEntityId;
  }
  
  /**
   * Sets field <code>entityType</code>.
   *
   * @param aEntityType the entityType to set
   */
  public void setEntityType(String aEntityType) {
    this.entityType = aEntityType;
  }
  
  /**
   * Sets field <code>activityDate</code>.
   *
   * @param aActivityDate the activityDate to set
   */
  public void setActivityDate(Date aActivityDate) {
    this.activityDate = aActivityDate;
  }
  
  /**
   * Sets field <code>genericCustDt</code>.  
   * if <code>genericCustDt</code> and <code>aGenericCustDt</code> are both the same
   * class then copyData, otherwise, set the reference object.
   *
   * @param aGenericCustDt the genericCustDt to set
   */
  public void setGenericCustDt(GenericCustDt aGenericCustDt) {
    // When the existing child is of exactly the same class, the data is copied into it and the
    // caller's object is not kept. A null, a subclass instance, or a missing existing child
    // replaces the reference instead, so passing null clears the child.
    if( this.genericCustDt != null && aGenericCustDt != null && this.genericCustDt.getClass() == aGenericCustDt.getClass() )
      this.genericCustDt.copyData( aGenericCustDt );
    else
      this.genericCustDt = aGenericCustDt;
  }
  
  
  //******************************************************************************
  // AUXILIARY METHODS
  //******************************************************************************
  
  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @param   obj   the reference object with which to compare.
   * @return  <code>true</code> if this object is the same as the obj
   *          argument; <code>false</code> otherwise.
   */
  public boolean equals(Object obj) {
    // The superclass state is compared before this class's fields, and the method returns at the
    // first difference.
    if (!(obj instanceof StopCollectionDt))
      return false;
    
    boolean equalsValue = true;
    
    equalsValue = super.equals(obj);
    if (!equalsValue)
      return false;
    
    // The primitive long is compared directly. The String and Date fields go through the domain
    // equal helpers.
    equalsValue = this.entityId == ((StopCollectionDt)obj).entityId;
    if (!equalsValue)
      return false;
    
    equalsValue = DOMAINar1varc50.equal(((StopCollectionDt)obj).entityType, this.entityType);
    if (!equalsValue)
      return false;
    
    equalsValue = DOMAINar1date7.equal(((StopCollectionDt)obj).activityDate, this.activityDate);
    if (!equalsValue)
      return false;
    
    // Embedment comparison
    equalsValue = this.genericCustDt != null ? this.genericCustDt.equals(((StopCollectionDt)obj).genericCustDt) : ((StopCollectionDt)obj).genericCustDt == null;
    // When our child is null, equality holds only if the other child is null too.
    if (!equalsValue)
      return false;
    
    
    
    
    return true;
  }
  
  
  /**
   * Redefining hashcode for this object
   */
  public int hashCode() {
    // Field hashes are added to the superclass hash, and a null field adds 0.
    int hash = super.hashCode();
    
    // Folds the 64-bit id into 32 bits. For example, 0x100000005 gives (0x100000005 ^ 0x1), and
    // the int cast keeps 4.
    hash += (int)(entityId ^ (entityId >>> 32));
    hash += (this.entityType == null) ? 0 : this.entityType.hashCode();
    hash += (this.activityDate == null) ? 0 : this.activityDate.hashCode();
    
    hash += (this.genericCustDt == null) ? 0 : this.genericCustDt.hashCode();
    
    return hash;
  }
  
  
  /**
   * Validates all non-null, assigned members of this <code>StopCollectionDt</code>
   * against their domain and their substructure.  Inserts the name
   * of any invalid field into the <code>errFields</code> set. If the
   * <code>errFields</code> is not empty by the end of the execution of this
   * method, throws a new {@link InvalidDataException} of this situation.
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException
  {
    // If the superclass check throws, this class's fields are not checked at all.
    super.checkData();
    
    // Stays null until the first failure, so a null set at the end means nothing failed.
    HashSet errFields =  null;
    
    // Null and unassigned values are not validated; only values that are actually set are checked
    // against the domain.
    if (!DOMAINar1numb12_0.isNull(this.entityId) && !DOMAINar1numb12_0.isNotAssigned(this.entityId))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(this.entityId);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("entityId");
        
      }
      
      
      
      
      
    }
    
    if (!DOMAINar1varc50.isNull(this.entityType) && !DOMAINar1varc50.isNotAssigned(this.entityType))
    {
      try
      {
        DOMAINar1varc50.checkValue(this.entityType);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("entityType");
        
      }
    }
    
    if (!DOMAINar1date7.isNull(this.activityDate) && !DOMAINar1date7.isNotAssigned(this.activityDate))
    {
      try
      {
        DOMAINar1date7.checkValue(this.activityDate);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("activityDate");
        
      }
      
      
      
      
    }
    
    
    
    // A null or all-unassigned child is skipped.
    if (this.genericCustDt != null && !this.isGenericCustDtUnAssigned())
    {
      try
      {
        this.genericCustDt.checkData();
      }
      
      catch (InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        
        // A child failure that lists no fields adds nothing and does not by itself make this
        // method throw.
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          // Child error names get a prefix, so a child failure on "x" is reported here as
          // "genericCustDt.x".
          String tmpDtName = "genericCustDt.";
          
          if (errFields == null) errFields = new HashSet();
          
          for (int j = 0; j < tmpErrs.length; j++)
            errFields.add(tmpDtName + tmpErrs[j]);
        }
      }
    }   //end of  if (this.genericCustDt != null
    
    
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }
  
  
  /**
   * Returns a String that "textually represents" this object.
   *
   * @return a String representation for this object.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(this.entityId) + "]\n");
    stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(this.entityType) + "]\n");
    stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
    // String.valueOf prints "null" when there is no child.
    stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
    

    return stringBuffer.toString();
  }
  
  public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(this.entityId) + "]\n");
      stringBuffer.append("[entityType=" + DOMAINar1varc50.toString(this.entityType) + "]\n");
      stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
      stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
      return stringBuffer.toString();
    }
  
  
  //------------------------------------------------------------------------------
  // UNASSIGNED methods
  //------------------------------------------------------------------------------
  
  /**
   * Sets ALL fields in the <code>StopCollectionDt</code> to be UnAssigned.
   * 
   */
  public void setUnAssignedAll()
  {
    setEntityIdUnAssigned();
    
    
    setEntityTypeUnAssigned();
    
    
    setActivityDateUnAssigned();
    
    
    // The child is replaced by a fresh all-unassigned GenericCustDt, or overwritten in place
    // through setGenericCustDt.
    this.setGenericCustDtUnAssigned();   
    
    // The superclass fields are marked only after this class's own fields.
    super.setUnAssignedAll();
    
    
    
  }
  
  
  public void setEntityIdUnAssigned() {
    this.setEntityId(Long.MAX_VALUE);
  }
  
  
  
  public void setEntityTypeUnAssigned() {
    this.setEntityType( DOMAINar1varc50.UNASSIGNED  );
  }
  
  
  
  public void setActivityDateUnAssigned() {
    this.setActivityDate( DOMAINar1date7.UNASSIGNED  );
  }
  
  
  
  public void setGenericCustDtUnAssigned() {
    
    GenericCustDt aGenericCustDt = new GenericCustDt();
    aGenericCustDt.setUnAssignedAll();
    // Because setGenericCustDt copies into an existing child of the same class, the old child
    // object stays in place and holds the unassigned values.
    this.setGenericCustDt( aGenericCustDt );
  }
  
  
  /** This method checks if all the fields of the <code>StopCollectionDt</code>
   * are not assigned.
   * In case all the fields are not assigned then the method will return true.
   * Note: Assigned embedded objects will return false in this method.
   * @see completeNotAssignedData
   * @return true or false
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(this.getEntityId()))
    {
      return false;
    }
    
    if (!DOMAINar1varc50.isNotAssigned(this.getEntityType()))
    {
      return false;
    }
    
    if (!DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      return false;
    }
    
    
    
    // A null child counts as assigned, so an instance without a child never reports all
    // unassigned.
    if (this.getGenericCustDt() != null && this.genericCustDt.isNotAssignedAll() == true)
    {
      //Child[1] is unassigned
      return super.isNotAssignedAll();
    }
    
    else 
      return false;//Child[1] is assigned or missing
  }
  
  
  /** Fills the not assigned fields of this <code>StopCollectionDt</code>
   * with the values of <code>currentData</code>.
   * @see isNotAssignedAll
   * @param currentData
   */
  public void completeNotAssignedData(StopCollectionDt currentData)
  {
    
    // With no source there is nothing to fill from, and the superclass fields are left alone as
    // well.
    if(currentData == null)
      return;
    
    super.completeNotAssignedData(currentData);
    
    // Only unassigned fields take currentData's values; fields that are assigned or null keep
    // their own values.
    if (DOMAINar1numb12_0.isNotAssigned(this.getEntityId()))
    {
      this.setEntityId(currentData.getEntityId());
    }
    
    if (DOMAINar1varc50.isNotAssigned(this.getEntityType()))
    {
      this.setEntityType(currentData.getEntityType());
    }
    
    if (DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      // getActivityDate returns a copy, so the filled date is not shared with currentData.
      this.setActivityDate(currentData.getActivityDate());
    }
    
    
    
    // A missing child is not filled from currentData.
    if (this.getGenericCustDt() != null)
    {
      if ( this.getGenericCustDt().isNotAssignedAll() )
      {
        // A child that is entirely unassigned takes currentData's child as a whole. When
        // currentData has no child, ours becomes null.
        this.setGenericCustDt(currentData.getGenericCustDt());
      }
      else
      {
        // A partly assigned child is completed field by field.
        this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
      }
    }
    
  }
  
  
  /** Sets the not assigned fields of this <code>StopCollectionDt</code>
   * to their null values.
   * @see isNotAssignedAll
   */
  public void completeNotAssignedData()
  {
    
    super.completeNotAssignedData();
    
    if (DOMAINar1numb12_0.isNotAssigned(this.getEntityId()))
    {
      // This is the same literal setNullAll writes for entityId. Change both together.
      this.setEntityId(DOMAINar1numb12_0.NULL);
    }
    
    if (DOMAINar1varc50.isNotAssigned(this.getEntityType()))
    {
      this.setEntityType(DOMAINar1varc50.NULL);
    }
    
    if (DOMAINar1date7.isNotAssigned(this.getActivityDate()))
    {
      this.setActivityDate(DOMAINar1date7.NULL);
    }
    
    
    
    if (this.getGenericCustDt() != null)
    {
      if ( this.getGenericCustDt().isNotAssignedAll() )
      {
        // An all-unassigned child is dropped, so afterwards isGenericCustDtNull reports true.
        this.setGenericCustDt(null);
      }
      else
      {
        this.getGenericCustDt().completeNotAssignedData();
      }
    }
    
  }
  
  
  
  public boolean isEntityIdUnAssigned() {
    
    if(!DOMAINar1numb12_0.isNotAssigned(this.getEntityId())) 
      return false;
    
    return true;
    
  }
  
  
  
  public boolean isEntityTypeUnAssigned() {
    
    if(!DOMAINar1varc50.isNotAssigned(this.getEntityType())) 
      return false;
    
    return true;
    
  }
  
  
  
  public boolean isActivityDateUnAssigned() {
    
    if(!DOMAINar1date7.isNotAssigned(this.getActivityDate())) 
      return false;
    
    return true;
    
  }
  
  
  
  public boolean isGenericCustDtUnAssigned() {
    
    // A null child reports false here, which is why checkData tests for null separately.
    if (this.getGenericCustDt() != null && this.genericCustDt.isNotAssignedAll() == true)
    {
      //Child[1] is unassigned
      return true;
    }
    
    else 
      return false;//Child[1] is assigned or missing
  }
  
  
  
  //------------------------------------------------------------------------------
  // NULL methods
  //------------------------------------------------------------------------------
  
  
  
  
  
  public boolean isEntityIdNull() {
    
    if(DOMAINar1numb12_0.isNull(this.getEntityId())) return true;
    
    return false;
    
  }
  
  
  
  
  public boolean isEntityTypeNull() {
    
    if(DOMAINar1varc50.isNull(this.getEntityType())) return true;
    
    return false;
    
  }
  
  
  
  
  public boolean isActivityDateNull() {
    
    if(DOMAINar1date7.isNull(this.getActivityDate())) return true;
    
    return false;
    
  }
  
  
  
  
  public boolean isGenericCustDtNull() {
    
    if(this.getGenericCustDt() == null) return true;
    
    return false;
    
  }
  
  
  /**
   * Sets ALL fields in this <code>StopCollectionDt</code> to be null
   */
  public void setNullAll()
  {
    setEntityId(DOMAINar1numb12_0.NULL);
    
    setEntityType(DOMAINar1varc50.NULL);
    
    setActivityDate(DOMAINar1date7.NULL);
    
    // Passing null always takes the replace branch of setGenericCustDt, so the child reference
    // itself is cleared.
    setGenericCustDt(null);
    
    // The superclass fields are nulled after this class's own fields.
    super.setNullAll();
    
  }
  
  
  
  /**
   * Returns whether the field <code>entityId</code> is sensitive
   */
  public boolean isEntityIdSensitive()
  {
    // None of this class's fields is flagged sensitive.
    return false;
  }
  
  
  
  /**
   * Returns whether the field <code>entityType</code> is sensitive
   */
  public boolean isEntityTypeSensitive()
  {
    return false;
  }
  
  
  
  /**
   * Returns whether the field <code>activityDate</code> is sensitive
   */
  public boolean isActivityDateSensitive()
  {
    return false;
  }
  
  
  
}
