package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * simple format Dt
 */
public class DateDt extends Datatype
{
  private static final long serialVersionUID = 1L;

	/**
   * Default Constructor
   */
  public DateDt()
	{
		super.init();
    date = DOMAINar1date7.getDefaultValue();
	}

	 /**
   * Copying Constructor.
   * Makes a "Deep Copy" of the instance data of the inputDt.
   * @param other The Source Datatype
   */
	public DateDt(DateDt other)
	{
		super(other);
		init(other);
		// Date is mutable, so the copy constructor clones it. copyData, by contrast, shares the
		// reference.
		date = ((other.date == null) ? null : ((Date)other.date.clone()));
	}

   /**
   * Initialize the datatype (not including super).
   */
  @Override
  public void init()
  {
    
  }

  /**
   * Initializes the new instance (not including super).
   * @param other - source object to copy from.
   */
  public void init(DateDt other)
  {
  	
  }

  /**
   * Copies the instance data of the inputDt, including super.
   * The date reference is shared.
   * @param other - source object to copy from.
   */
  public void copyData(DateDt other)
  {
  	super.copyData(other);
  	
    date = other.date;
  }

	/**
   * Create a new copy instance of the datatype.
   * This instance will not be changed.
   * @return a copy of this instance.
   */
  @Override
  public Datatype cloneMe()
  {
  	return new DateDt(this);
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
    DateDt tmp = new DateDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * This method assign all data from the specified instance to this instance.
   * @param other source object to copy from.
   */
 protected void setCloneToPublic(DateDt other)
  {
    Date otherDate = other.getDate();
    date = (otherDate == null) ? null : (Date)otherDate.clone();
    super.setCloneToPublic(other);
  }


  public static final int FI_DATE = 1000;
  protected static final String FN_DATE = "Date";
  private Date date;

  public Date getDate()
  {
    // A clone is returned so callers cannot change the stored date. The checks below therefore
    // receive an equal but distinct object, never the stored reference.
    return (date == null) ? null : (Date)date.clone();
  }
  /**
   * @return String view of <code>date</code>
   */
  public String viewDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString( date ));
    return stringBuffer.toString();
  }
  
  /**
   * @param aDate
   */
  public void setDate(Date aDate)
  {
    // Stored without copying, so later changes the caller makes to aDate show through this
    // instance, including its equals and hashCode.
    date = aDate;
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
    if( !(other instanceof DateDt) )
    {
      return false;
    }
    return super.equals(other) &&
      DOMAINar1date7.equal( ((DateDt)other).date, date );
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
    // Date.hashCode depends only on the millisecond value, so equal instants hash alike.
    hash += ((date == null) ? 0 : date.hashCode());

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
    
    // Null and unassigned dates are not validated.
    if( !(DOMAINar1date7.isNull( date ) || DOMAINar1date7.isNotAssigned( date )) )
    {
      try
      {
        DOMAINar1date7.checkValue(date);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add( "date" );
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
    
    stringBuffer.append("[date=" + DOMAINar1date7.toString( date ) + "]");
    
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
    
    stringBuffer.append("[date=" + DOMAINar1date7.toString( date ) + "]");
    
    return( stringBuffer.toString() );
  }

  /**
   * Set all fields to UnAssigned value.
   */
  @Override
  public void setUnAssignedAll()
  {
    setDateUnAssigned();
    super.setUnAssignedAll();
  }
  
  public void setDateUnAssigned()
  {
    // The UNASSIGNED constant itself is stored, not a copy. getDate hands out clones, so callers
    // cannot alter the shared constant through this instance.
    setDate(DOMAINar1date7.UNASSIGNED);
  }
  
  /**
   * Check whether all fields are not assigned.
   *
   * @return true if all fields are not assigned, otherwise return false.
   */
  @Override
  public boolean isNotAssignedAll()
  {
   
    if( !DOMAINar1date7.isNotAssigned( getDate() ) )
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
  public void completeNotAssignedData(DateDt currentData)
  {
    if(currentData == null){return;}
    super.completeNotAssignedData(currentData);
    
    if( DOMAINar1date7.isNotAssigned( getDate() ) )
    {
      // getDate returns a clone, so the filled-in date does not share an object with currentData.
      setDate( currentData.getDate());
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
    
    if( DOMAINar1date7.isNotAssigned( getDate() ) )
    {
      setDate( DOMAINar1date7.NULL );
    }
  }

  /**
   * Check for not assigned value.
   *
   * @return true if the field is not assigned, otherwise return false.
   */
  public boolean isDateUnAssigned()
  {
    if( !DOMAINar1date7.isNotAssigned( getDate() ) )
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
  public boolean isDateNull()
  {
    if( DOMAINar1date7.isNull( getDate() ) )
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
    setDate( DOMAINar1date7.NULL);
    super.setNullAll();
  }

  /**
   * Check if date is sensitive.
   *
   * @return always false.
   */
  public boolean isDateSensitive()
  {
    return( false );
  }
  
}
