package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * CustomizationMappingsPDt PK Type
 */
public class CustomizationMappingsPDt extends PkDatatype
{
  private static final long serialVersionUID = 1L;

  /**
   * Default Constructor
   */
  public CustomizationMappingsPDt()
	{
		super.init();
    id = DOMAINar1numb12_0.getDefaultValue();
	}

	 /**
   * Copying Constructor.
   * Makes a "Deep Copy" of the instance data of the inputDt.
   * @param other The Source Datatype
   */
	public CustomizationMappingsPDt(CustomizationMappingsPDt other)
	{
		super(other);
		init(other);
		
		id = other.id;
	}

   /**
   * Initialize the pk datatype (not including super).
   */
  @Override
  public void init()
  {
    
  }

  /**
   * Initializes the new instance (not including super).
   * @param other - source object to copy from.
   */
  public void init(CustomizationMappingsPDt other)
  {
  	
  }

  /**
   * Copies the instance data of the inputDt, including super.
   * @param other - source object to copy from.
   */
  public void copyData(CustomizationMappingsPDt other)
  {
  	super.copyData(other);
  	
    // The key holds only a primitive, so nothing is shared after the copy.
    id = other.id;
  }

	/**
   * Create a new copy instance of the datatype.
   * This instance will not be changed.
   * @return a copy of this instance.
   */
  @Override
  public Datatype cloneMe()
  {
  	return new CustomizationMappingsPDt(this);
  }

  /**
   * Create a new instance of the datatype cast to type "Datatype". 
   * The new instance is intended to the user.
   * Assign all the data from this instance to the newly
   * allocated object. This instance will not be changed.
   * @return a cloned copy of this instance.
   */
  @Override
  public Datatype cloneToPublic()
  {
    CustomizationMappingsPDt tmp = new CustomizationMappingsPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * This method assign all data from the specified instance to this instance.
   * @param other source object to copy from.
   */
 protected void setCloneToPublic( CustomizationMappingsPDt other )
  {
    id = other.id;
    super.setCloneToPublic( other );
  }

  public static final int FI_ID = 2000;
  protected static final String FN_ID = "Id";
  private long id;

  public long getId()
  {
    return id;
  }
  /**
   * @return String view of <code>id</code>
   */
  public String viewId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString( id ));
    return stringBuffer.toString();
  }
  
  /**
   * @param aId
   */
  public void setId( long aId )
  {
    id = aId;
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
    if( !(other instanceof CustomizationMappingsPDt) )
    {
      return false;
    }
    // id is a primitive, so the comparison is a plain == with no null case.
    return super.equals(other) &&
      id == ((CustomizationMappingsPDt)other).id;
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
    // Folds the 64-bit id into an int the way Long.hashCode does. For example, id 0x100000002
    // gives 1 ^ 2 = 3, which is added to the base hash.
    hash += ((int) (id ^ (id >>> 32)));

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
    super.checkData();
    HashSet errFields = null;
    
    // A null or unassigned id is not validated; only an id that has been set goes to checkValue.
    if( !(DOMAINar1numb12_0.isNull( id ) || DOMAINar1numb12_0.isNotAssigned( id )) )
    {
      try
      {
        DOMAINar1numb12_0.checkValue(id);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add( "id" );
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
    
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString( id ) + "]");
    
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
    
    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString( id ) + "]");
    
    return( stringBuffer.toString() );
  }

  /**
   * Set all fields to UnAssigned value.
   */
  @Override
  public void setUnAssignedAll()
  {
    setIdUnAssigned();
    super.setUnAssignedAll();
  }
  
  public void setIdUnAssigned()
  {
    // Long.MAX_VALUE is the marker written here. The unassigned tests go through
    // DOMAINar1numb12_0.isNotAssigned, so the two must agree or a reset key reads as assigned.
    setId(Long.MAX_VALUE);
  }
  
  /**
   * Check whether all fields are not assigned.
   *
   * @return true if all fields are not assigned, otherwise return false.
   */
  @Override
  public boolean isNotAssignedAll()
  {
    if( !DOMAINar1numb12_0.isNotAssigned( getId() ) )
    {
      return false;
    }
    return( super.isNotAssignedAll() ); 
  }

  /**
   * Assigning currentData values to every field not assigned.
   *
   * @param currentData the current data object where field values will be taken from.
   */
  public void completeNotAssignedData( CustomizationMappingsPDt currentData )
  {
    // The id is taken from currentData only when ours is unassigned.
    if(currentData == null){return;}
    super.completeNotAssignedData( currentData );
    if( DOMAINar1numb12_0.isNotAssigned( getId() ) )
    {
      setId( currentData.getId() );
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
    if( DOMAINar1numb12_0.isNotAssigned( getId() ) )
    {
      // setNullAll writes the same literal, so keep both in step. isIdNull reports null only if
      // DOMAINar1numb12_0.isNull accepts this value.
      setId(DOMAINar1numb12_0.NULL);
    }
  }

  /**
   * Check for not assigned value.
   *
   * @return true if the field is not assigned, otherwise return false.
   */
  public boolean isIdUnAssigned()
  {
    if( !DOMAINar1numb12_0.isNotAssigned( getId() ) )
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
  public boolean isIdNull()
  {
    if( DOMAINar1numb12_0.isNull( getId() ) )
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
    // Must match the value completeNotAssignedData() writes for an unassigned id.
    setId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }

  /**
   * Check if id is sensitive.
   *
   * @return always false.
   */
  public boolean isIdSensitive()
  {
    return( false );
  }
}
