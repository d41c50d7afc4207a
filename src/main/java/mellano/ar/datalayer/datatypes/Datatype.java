package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1constant;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Base datatype of the Common DAL.
 * This class is abstract.
 */
public abstract class Datatype extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;

  /**
     * Default Constructor
     */
    public Datatype()
	{
    // Dispatches to the subclass override before the subclass constructor body and field
    // initializers run. Fields set in init() must therefore have no initializer of their own.
    init();
    dummyField = DOMAINar1constant.getDefaultValue();
	}
	
	 /**
   * Copying Constructor.
   * Makes a "Deep Copy" of the instance data of the inputDt.
   * @param other The Source Datatype
   */
	public Datatype(Datatype other)
	{
    // By static type this resolves to init(Datatype), so subclass overloads such as init(DateDt)
    // are not reached and each subclass calls its own after super(other). init() is never called
    // on this path.
    init(other);
		dummyField = other.dummyField;
	}

   /**
   * Initialize the datatype (not including super).
   */
  public void init()
  {
  }

  /**
   * Initializes the new instance (not including super).
   * @param other - source object to copy from.
   */
  public void init(Datatype other)
  {
  }

  /**
   * Copies the instance data of the inputDt.
   * @param other - source object to copy from.
   */
  public void copyData(Datatype other)
  {
    dummyField = other.dummyField;
  }

  /**
   * Creates a new copy instance of the datatype through <code>cloneMe</code>.
   *
   * @return a duplication of this instance.
   * @see AbstractDatatype
   * @see #cloneMe
   */
  protected final AbstractDatatype createClone()
  {
    // Final, so every clone requested through AbstractDatatype is made by the subclass's cloneMe.
    return cloneMe();
  }

  /**
   * Implementation of the <code>cloneMe</code> in derived class(es).
   * <p/>
   * <p>This method must be implemented in every AC datatype.
   * Its basic role is creating a new copy instance of the datatype.
   * </p>
   * @return a duplication of this instance.
   * @see AbstractDatatype
   * @see #setCloneToPublic
   */
  public abstract Datatype cloneMe();


	/**
   * Create a new instance of the datatype cast to type "Datatype". 
   * The new instance is intended to the user.
   * Assign all the data from this instance to the newly
   * allocated object. This instance will not be changed.
   * @return a cloned copy of this instance.
   */
  public abstract Datatype cloneToPublic();

  /**
   * This method assign all data from the specified instance to this instance.
   * @param other source object to copy from.
   */
  protected void setCloneToPublic(Datatype other)
  {
    dummyField = other.dummyField;
  }

  
  public static final int FI_DUMMY_FIELD = 0;
  protected static final String FN_DUMMY_FIELD = "DummyField";
  protected short dummyField;

  public short getDummyField()
  {
    return dummyField;
  }
  /**
   * @return String view of <code>dummyField</code>
   */
  public String viewDummyField()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1constant.toString( dummyField ));
    return stringBuffer.toString();
  }

  /**
   * Checks value equality.
   *
   * @param other the other instance to check equality to.
   * @return <code>true</code> if value equality exists,
   *            <code>false</code> otherwise.
   */
  @Override
  public boolean equals(Object other)
  {
    if( !(other instanceof Datatype) )
    {
      return false;
    }
    return dummyField == ((Datatype)other).dummyField;
  }

  /**
   * Calculates and object related hash code.
   *
   * @return integer indicated has code.
   */
  @Override
  public int hashCode()
  {
    // The short is widened to int, and subclasses add their own field hashes on top of this value.
    int hash = dummyField;

    return hash;
  }

  /**
   * Datatype consistency check of all non null fields.
   *
   * @exception InvalidDataException To be used for all not allowed values.
   */
  public void checkData()
    throws InvalidDataException
  {
  	HashSet errFields = null;
    
    // Only a null dummyField is skipped; unlike subclass fields, there is no unassigned check
    // here.
    if( !DOMAINar1constant.isNull( dummyField ) )
    {
      try
      {
        DOMAINar1constant.checkValue(dummyField);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add( "dummyField" );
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
      stringBuffer.append("[dummyField=" + DOMAINar1constant.toString( dummyField ) + "]");
    return( stringBuffer.toString() );
  }

  /**
   * Datatype string view.
   * Data marked Sensitive will not be masked.
   *
   * @return non mask string view of the fields
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[dummyField=" + DOMAINar1constant.toString( dummyField ) + "]");
    return( stringBuffer.toString() );
  }

  /**
   * Set all fields to UnAssigned value.
   */
  public void setUnAssignedAll()
  {
  }

  /**
   * Check whether all fields are not assigned.
   *
   * @return always true at this level, which has no field that can be unassigned.
   */
  public boolean isNotAssignedAll()
  {
   
    return( true);
  }

  /**
   * Assigning currentData values to every field not assigned.
   *
   * @param currentData the current data object where field values will be taken from.
   */
  public void completeNotAssignedData(Datatype currentData)
  {
    // There is nothing to merge at this level. Subclasses call this first and then handle their
    // own fields.
    if(currentData == null){return;}
   
  }
  /**
   * Check for not assigned value for each field.
   * If a field is not assigned , then assign it to null.
   */
  public void completeNotAssignedData()
  {
   
  }
  
   /**
   * Sets all fields to NULL value.
   */
  public void setNullAll()
  {
   
  }
      
  /**
   * Check if dummyField is sensitive.
   *
   * @return always false.
   */
  public boolean isDummyFieldSensitive()
  {
    return( false );
  }
          
    
}
