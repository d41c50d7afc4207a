package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * CustomizationMappingsDt AC Type
 */
public class CustomizationMappingsDt extends Datatype
{
  private static final long serialVersionUID = 1L;

	/**
   * Default Constructor
   */
  public CustomizationMappingsDt()
	{
		// Datatype's constructor has already called the overridden init(), so the key exists
		// before the defaults below are set.
		super.init();
    classFqn = DOMAINar1varc4000.getDefaultValue();
    customizationClassFqn = DOMAINar1varc4000.getDefaultValue();
	}

	 /**
   * Copying Constructor.
   * Makes a "Deep Copy" of the instance data of the inputDt.
   * @param other The Source Datatype
   */
	public CustomizationMappingsDt(CustomizationMappingsDt other)
	{
		super(other);
		// super(other) reaches only Datatype.init(Datatype), an overload this method does not
		// override, so the key is cloned here. Without this call a copy would have no key.
		init(other);
		
		// Strings are immutable, so sharing them still leaves the copy independent of the source.
		classFqn = other.classFqn;
		customizationClassFqn = other.customizationClassFqn;
	}

   /**
   * Initialize the datatype (not including super).
   */
  @Override
  public void init()
  {
    customizationMappingsPk = new CustomizationMappingsPDt();
  }

  /**
   * Initializes the new instance (not including super).
   * All Datatypes and Enums of the instance are cloned.
   * @param other - source object to copy from.
   */
  public void init(CustomizationMappingsDt other)
  {
  	// Cloning keeps the source and the copy from sharing one key object. A null key stays null.
  	customizationMappingsPk = ((other.customizationMappingsPk == null) ? null : ((CustomizationMappingsPDt)other.customizationMappingsPk.cloneMe()));
  }

  /**
   * Copies the instance data of the inputDt, including super.
   * @param other - source object to copy from.
   */
  public void copyData(CustomizationMappingsDt other)
  {
  	// This overloads copyData(Datatype) rather than overriding it, so a caller holding only a
  	// Datatype reference copies just dummyField.
  	super.copyData(other);
  	
  	// The existing key object is reused where possible, so anyone who got it from
  	// getCustomizationMappingsPk() sees the new id. A null source key clears ours, and a null own
  	// key gets a fresh clone.
  	if(other.customizationMappingsPk == null){
      customizationMappingsPk = null;
    }
    else if(customizationMappingsPk == null){
      customizationMappingsPk = ((other.customizationMappingsPk == null) ? null : ((CustomizationMappingsPDt)other.customizationMappingsPk.cloneMe()));
    }
    else{
      customizationMappingsPk.copyData(other.customizationMappingsPk);
    }
    classFqn = other.classFqn;
    customizationClassFqn = other.customizationClassFqn;
  }

	/**
   * Create a new copy instance of the datatype.
   * This instance will not be changed.
   * @return a copy of this instance.
   */
  @Override
  public Datatype cloneMe()
  {
  	return new CustomizationMappingsDt(this);
  }

  /**
   * Create a new instance of the datatype intended to the user (public instance).
   * Assign all the data from this instance to the newly
   * allocated object. This instance will not be changed.
   * @return a cloned copy of this instance.
   */
  @Override
  public Datatype cloneToPublic()
  {
    // The key made by the default constructor is replaced in setCloneToPublic; it only keeps the
    // instance complete until then.
    CustomizationMappingsDt tmp = new CustomizationMappingsDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * This method assign all data from the specified instance to this instance.
   * @param other source object to copy from.
   */
 protected void setCloneToPublic(CustomizationMappingsDt other)
  {
    CustomizationMappingsPDt otherPk = other.getCustomizationMappingsPk();
    // The key goes through its own cloneToPublic, not cloneMe, so it is also turned into the
    // public form.
    customizationMappingsPk = (otherPk == null) ? null : (CustomizationMappingsPDt)otherPk.cloneToPublic();
    classFqn = other.classFqn;
    customizationClassFqn = other.customizationClassFqn;
    super.setCloneToPublic(other);
  }


  /**
   * Field ids: dummyField is 0 in the base, this type's fields are 1000 to 1002, and the key's id
   * is 2000.
   */
  public static final int FI_CUSTOMIZATION_MAPPINGS_PK = 1000;
  protected static final String FN_CUSTOMIZATION_MAPPINGS_PK = "CustomizationMappingsPk";
  /**
   * Must have no initializer. Datatype's constructor assigns the key through init() before this
   * class's initializers run, and an initializer would overwrite it.
   */
  private CustomizationMappingsPDt customizationMappingsPk;

  /**
   * Returns the live key, not a copy; changes made through it alter this instance and its equals
   * and hashCode.
   */
  public CustomizationMappingsPDt getCustomizationMappingsPk()
  {
    return customizationMappingsPk;
  }
  
  public static final int FI_CLASS_FQN = 1001;
  protected static final String FN_CLASS_FQN = "ClassFqn";
  private String classFqn;

  public String getClassFqn()
  {
    return classFqn;
  }
  /**
   * @return String view of <code>classFqn</code>
   */
  public String viewClassFqn()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4000.toString( classFqn ));
    return stringBuffer.toString();
  }
  
  public static final int FI_CUSTOMIZATION_CLASS_FQN = 1002;
  protected static final String FN_CUSTOMIZATION_CLASS_FQN = "CustomizationClassFqn";
  private String customizationClassFqn;

  public String getCustomizationClassFqn()
  {
    return customizationClassFqn;
  }
  /**
   * @return String view of <code>customizationClassFqn</code>
   */
  public String viewCustomizationClassFqn()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4000.toString( customizationClassFqn ));
    return stringBuffer.toString();
  }

  /**
   * Copies into the current key when both keys are of the same class,
   * otherwise replaces the reference.
   * @param aCustomizationMappingsPk
   */
  public void setCustomizationMappingsPk( CustomizationMappingsPDt aCustomizationMappingsPk )
  {
    // With the same runtime class, the data is copied into the current key, so its identity is
    // kept. Otherwise (either side null, or a different class) the caller's object itself is
    // stored and from then on shared with the caller.
    if(customizationMappingsPk != null && aCustomizationMappingsPk != null && customizationMappingsPk.getClass() == aCustomizationMappingsPk.getClass()){
      customizationMappingsPk.copyData(aCustomizationMappingsPk);
    }
    else{
      customizationMappingsPk = aCustomizationMappingsPk;
    }
  }
  
  /**
   * @param aClassFqn
   */
  public void setClassFqn(String aClassFqn)
  {
    classFqn = aClassFqn;
  }
  
  /**
   * @param aCustomizationClassFqn
   */
  public void setCustomizationClassFqn(String aCustomizationClassFqn)
  {
    customizationClassFqn = aCustomizationClassFqn;
  }

  /**
   * Checks value equality.
   *
   * @param other the other instance to check equality to.
   * @return <code>true</code> if value equality exists,
   *         <code>false</code> otherwise.
   */
  @Override
  public boolean equals(Object other)
  {
    if( !(other instanceof CustomizationMappingsDt) )
    {
      return false;
    }
    // A null key equals only another null key; super.equals also compares dummyField.
    return super.equals(other) &&
      ((customizationMappingsPk != null) ? customizationMappingsPk.
       equals(((CustomizationMappingsDt)other).customizationMappingsPk) :
       ((CustomizationMappingsDt)other).customizationMappingsPk == null) &&
      DOMAINar1varc4000.equal( ((CustomizationMappingsDt)other).classFqn, classFqn ) &&
      DOMAINar1varc4000.equal( ((CustomizationMappingsDt)other).customizationClassFqn, customizationClassFqn );
  }

  /**
   * Calculates and object related hash code.
   *
   * @return integer indicated has code.
   */
  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    // Null fields add 0. For example, a null key and two null strings leave the hash equal to
    // dummyField.
    hash += ((customizationMappingsPk == null) ? 0 : customizationMappingsPk.hashCode());

    hash += ((classFqn == null) ? 0 : classFqn.hashCode());

    hash += ((customizationClassFqn == null) ? 0 : customizationClassFqn.hashCode());

    return hash;
  }

  /**
   * Datatype consistency check of all assigned, non null fields.
   *
   * @exception InvalidDataException To be used for all not allowed values.
   */
  @Override
  public void checkData()
    throws InvalidDataException
  {
    // If the base check throws, the field errors below are never collected, so base and field
    // errors are not reported together.
    super.checkData();
    HashSet errFields = null;
    
    // A null key, or one whose fields are all unassigned, is not checked.
    if( (customizationMappingsPk != null) && isCustomizationMappingsPkUnAssigned() == false )
    {
      try{
        customizationMappingsPk.checkData();
      }
      catch( InvalidDataException ide ){
        String[] tmpErrs = ide.getErrFields();
        // Key errors are reported under nested names; a key field named id becomes
        // "customizationMappingsPk.id". An exception with no field names adds nothing.
        if((tmpErrs != null) && (tmpErrs.length > 0))
        {
          String tmpDtName = "customizationMappingsPk" + ".";
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          for(int j = 0; j < tmpErrs.length; j++){
            errFields.add( tmpDtName+tmpErrs[ j ] );
          }
        }
      }
    }
    
    
    // Null and unassigned values are skipped. Every failing field is gathered before the single
    // throw at the end.
    if( !(DOMAINar1varc4000.isNull( classFqn ) || DOMAINar1varc4000.isNotAssigned( classFqn )) )
    {
      try
      {
        DOMAINar1varc4000.checkValue(classFqn);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add( "classFqn" );
      }
    }
    
    
    if( !(DOMAINar1varc4000.isNull( customizationClassFqn ) || DOMAINar1varc4000.isNotAssigned( customizationClassFqn )) )
    {
      try
      {
        DOMAINar1varc4000.checkValue(customizationClassFqn);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add( "customizationClassFqn" );
      }
    }
    
    if( errFields != null )
    {
      throw new InvalidDataException( errFields );
    }
  }


  /**
   * Datatype string view.
   *
   * @return string view of the fields
   */
  @Override
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    
    stringBuffer.append("[customizationMappingsPk=" + customizationMappingsPk + "]\n");
    
    stringBuffer.append("[classFqn=" + DOMAINar1varc4000.toString( classFqn ) + "]\n");
    
    stringBuffer.append("[customizationClassFqn=" + DOMAINar1varc4000.toString( customizationClassFqn ) + "]");
    
    return( stringBuffer.toString() );
  }

  /**
   * Datatype string view.
   * Data marked Sensitive will not be masked.
   *
   * @return non mask string view of the fields
   */
  @Override
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    
    stringBuffer.append("[customizationMappingsPk=" + customizationMappingsPk + "]\n");
    
    stringBuffer.append("[classFqn=" + DOMAINar1varc4000.toString( classFqn ) + "]\n");
    
    stringBuffer.append("[customizationClassFqn=" + DOMAINar1varc4000.toString( customizationClassFqn ) + "]");
    
    return( stringBuffer.toString() );
  }

  /**
   * Set all fields to UnAssigned value.
   */
  @Override
  public void setUnAssignedAll()
  {
    setCustomizationMappingsPkUnAssigned();
    setClassFqnUnAssigned();
    setCustomizationClassFqnUnAssigned();
    super.setUnAssignedAll();
  }
  
  public void setCustomizationMappingsPkUnAssigned()
  {
    CustomizationMappingsPDt aCustomizationMappingsPk = new CustomizationMappingsPDt();
    aCustomizationMappingsPk.setUnAssignedAll(); 
    // This passes through the setter, so an existing key object is kept and only its id is reset.
    setCustomizationMappingsPk((CustomizationMappingsPDt)aCustomizationMappingsPk);
  }  
  
  public void setClassFqnUnAssigned()
  {
    setClassFqn(DOMAINar1varc4000.UNASSIGNED);
  }
  
  public void setCustomizationClassFqnUnAssigned()
  {
    setCustomizationClassFqn(DOMAINar1varc4000.UNASSIGNED);
  }
  
  /**
   * Check whether all fields are not assigned.
   * A null key counts as assigned.
   *
   * @return true if all fields are not assigned, otherwise return false.
   */
  @Override
  public boolean isNotAssignedAll()
  {
   if( getCustomizationMappingsPk() == null || customizationMappingsPk.isNotAssignedAll() == false ){
      return false;
    }
    
    if( !DOMAINar1varc4000.isNotAssigned( getClassFqn() ) )
    {
      return false;
    }
    
    if( !DOMAINar1varc4000.isNotAssigned( getCustomizationClassFqn() ) )
    {
      return false;
    }
    return( super.isNotAssignedAll());
  }

  /**
   * Assigning currentData values to every field not assigned.
   *
   * @param currentData the current data object where field values will be taken from.
   */
  public void completeNotAssignedData(CustomizationMappingsDt currentData)
  {
    // A null currentData leaves every field unchanged.
    if(currentData == null){return;}
    super.completeNotAssignedData(currentData);
    // A null own key stays null; it is not filled from currentData.
    if( getCustomizationMappingsPk() != null ){
      // A fully unassigned key is taken whole from currentData through the setter, and becomes
      // null if currentData's key is null.
      if(getCustomizationMappingsPk().isNotAssignedAll()){
        setCustomizationMappingsPk(currentData.getCustomizationMappingsPk());
      }
      else{
        // If currentData's key is null, this call changes nothing.
        getCustomizationMappingsPk().completeNotAssignedData(currentData.getCustomizationMappingsPk());
      }
    }
    
    if( DOMAINar1varc4000.isNotAssigned( getClassFqn() ) )
    {
      setClassFqn( currentData.getClassFqn());
    }
    
    if( DOMAINar1varc4000.isNotAssigned( getCustomizationClassFqn() ) )
    {
      setCustomizationClassFqn( currentData.getCustomizationClassFqn());
    }
  }

  /**
   * Check for not assigned value for each field.
   * If a field is not assigned , then assign it to null.
   */
  @Override
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if( getCustomizationMappingsPk() != null ){
      if(getCustomizationMappingsPk().isNotAssignedAll()){
        // A fully unassigned key becomes null rather than a key holding a null id.
        setCustomizationMappingsPk((CustomizationMappingsPDt)null);
      }
      else{
        getCustomizationMappingsPk().completeNotAssignedData();
      }
    }
    
    if( DOMAINar1varc4000.isNotAssigned( getClassFqn() ) )
    {
      setClassFqn( DOMAINar1varc4000.NULL );
    }
    
    if( DOMAINar1varc4000.isNotAssigned( getCustomizationClassFqn() ) )
    {
      setCustomizationClassFqn( DOMAINar1varc4000.NULL );
    }
  }

  /**
   * Check for not assigned value.
   *
   * @return true if the field is not assigned, otherwise return false.
   */
  public boolean isCustomizationMappingsPkUnAssigned()
  {
    // A null key is reported as null, not as unassigned.
    if( getCustomizationMappingsPk() != null && customizationMappingsPk.isNotAssignedAll() ){
      return true;
    }
    return false;
  }
  
  public boolean isClassFqnUnAssigned()
  {
    if( !DOMAINar1varc4000.isNotAssigned( getClassFqn() ) )
    {
      return false;
    }
    return true;
  }
  
  public boolean isCustomizationClassFqnUnAssigned()
  {
    if( !DOMAINar1varc4000.isNotAssigned( getCustomizationClassFqn() ) )
    {
      return false;
    }
    return true;
  }

  /**
   * Check for null value.
   *
   * @return true if the field is null, otherwise return false.
   */
  public boolean isCustomizationMappingsPkNull()
  {
    if( getCustomizationMappingsPk() == null ){
      return true;
    }
    return false;
  }
  
  public boolean isClassFqnNull()
  {
    if( DOMAINar1varc4000.isNull( getClassFqn() ) )
    {
      return true;
    }
    return false;
  }
  
  public boolean isCustomizationClassFqnNull()
  {
    if( DOMAINar1varc4000.isNull( getCustomizationClassFqn() ) )
    {
      return true;
    }
    return false;
  }

  /**
   * Sets all fields to NULL value.
   */
  @Override
  public void setNullAll()
  {
    setCustomizationMappingsPk((CustomizationMappingsPDt) null);
    setClassFqn( DOMAINar1varc4000.NULL);
    setCustomizationClassFqn( DOMAINar1varc4000.NULL);
    super.setNullAll();
  }

  /**
   * Check if classFqn is sensitive.
   *
   * @return always false.
   */
  public boolean isClassFqnSensitive()
  {
    // No field is sensitive, which is why toString and toNonMaskedString print the same values.
    return( false );
  }
  
  /**
   * Check if customizationClassFqn is sensitive.
   *
   * @return always false.
   */
  public boolean isCustomizationClassFqnSensitive()
  {
    return( false );
  }
  
  
}
