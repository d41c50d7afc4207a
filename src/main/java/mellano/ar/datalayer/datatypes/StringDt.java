package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype with a single String field, value, whose validity, unassigned marker and null marker
 * come from the DOMAINar1varc60 domain.
 */
public class StringDt extends Datatype{
  
  //******************************************************************************
  // SERIAL VERSION UID 
  //******************************************************************************
  private static final long serialVersionUID = 1L;
  
  //******************************************************************************
  // FIELD INDEXES
  //******************************************************************************
  
  /**
   * Index of value field
   */
  public static final int FI_VALUE = 1000; 
  
  
  
  
  //******************************************************************************
  // FIELD NAMES
  //******************************************************************************
  
  /**
   * Name of value field
   */
  protected static final String FN_VALUE = "Value";
  
  
  
  
  //******************************************************************************
  // FIELD DECLARATIONS
  //******************************************************************************
  
  /**
   * <code>value</code> Field
   */
  private String value;
  
  
  
  
  //******************************************************************************
  // CONSTRUCTOR
  //******************************************************************************
  
  /**
   * Constructs a new instances of <code>StringDt</code>.
   */
  public StringDt()
  {
    super.init();
    // The initial value is the domain default, not a Java null.
    this.value =  DOMAINar1varc60.getDefaultValue();
  }
  
  
  /**
   * Constructs a clone of <code>example</code>.
   * 
   * @param example The <code>StringDt</code> to clone
   */
  public StringDt( StringDt example )
  {
    super(example);
    // There are no child members, so init(example) has nothing to copy.
    this.init(example);
    // String is immutable, so sharing the reference gives a full copy.
    this.value = example.value;
    
  }
  
  
  //******************************************************************************
  // INITIALIZATION METHODS
  //******************************************************************************
  
  /**
   * Initializes the child members of this instance.
   */
  public void init()
  {
    
    
  }
  
  
  /**
   * Initializes this instance from its <code>example</code>.
   * 
   * @param example the <code>StringDt</code> to init from
   */
  public void init( StringDt example )
  {
    
    
  }
  
  
  /**
   * Copies this instance from its <code>example</code>.
   * 
   * @param example The <code>StringDt</code> to copy from
   */
  public void copyData( StringDt example )
  {
    super.copyData(example);
    // The superclass data is copied before the own field.
    this.value = example.value;
    
  }
  
  
  /**
   * Clones this instance.
   * 
   * @return a clone of this instance
   */
  public Datatype cloneMe()
  {
    return new StringDt(this);
  }
  
  
  /**
   * Clones this instance to public instance (only public fields)
   * 
   * @return a public clone of this instance
   */
  public Datatype cloneToPublic()
  {
    // Starts from a freshly defaulted instance and then copies only the public fields.
    StringDt theClone = (StringDt)new StringDt();
    theClone.setCloneToPublic(this);
    
    return theClone;
  }
  
  
  /**
   * Sets only public values of <code>example</code> on this
   * public instance.
   * 
   * @param example the <code>StringDt</code> to clone to public from
   */
  protected void setCloneToPublic( StringDt example )
  {
    this.value = example.value;
    
    // The superclass public fields are copied after value.
    super.setCloneToPublic(example);
  }
  
  
  //******************************************************************************
  // GET METHODS
  //******************************************************************************
  
  /**
   * Returns field <code>value</code>.
   *
   * @return the value
   */
  public String getValue() {
    return this.value;
  }
  
  
  
  public String viewValue() 
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc60.toString(this.value));
    return stringBuffer.toString();
  }
  
  
  //******************************************************************************
  // SET METHODS
  //******************************************************************************
  
  /**
   * Sets field <code>value</code>.
   *
   * @param aValue the value to set
   */
  public void setValue(String aValue) {
    this.value = aValue;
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
    if (!(obj instanceof StringDt))
      return false;
    
    boolean equalsValue = true;
    
    // The superclass state must match before value is compared.
    equalsValue = super.equals(obj);
    if (!equalsValue)
      return false;
    
    equalsValue = DOMAINar1varc60.equal(((StringDt)obj).value, this.value);
    if (!equalsValue)
      return false;
    
    
    
    
    return true;
  }
  
  
  /**
   * Redefining hashcode for this object
   */
  public int hashCode() {
    int hash = super.hashCode();
    
    // A null value adds 0 to the superclass hash.
    hash += (this.value == null) ? 0 : this.value.hashCode();
    
    return hash;
  }
  
  
  /**
   * Validates all non-null, assigned members of this <code>StringDt</code>
   * against their domain.  Inserts the name
   * of any invalid field into the <code>errFields</code> set. If the
   * <code>errFields</code> is not empty by the end of the execution of this
   * method, throws a new {@link InvalidDataException} of this situation.
   *
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException
  {
    // If the superclass check throws, value is not checked.
    super.checkData();
    
    HashSet errFields =  null;
    
    // Null and unassigned values are not validated against the domain.
    if (!DOMAINar1varc60.isNull(this.value) && !DOMAINar1varc60.isNotAssigned(this.value))
    {
      try
      {
        DOMAINar1varc60.checkValue(this.value);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        // The failure is reported under the name "value", not under FN_VALUE.
        errFields.add("value");
        
      }
      
      
      
      
      
    }
    
    
    
    
    // The set exists only if a check failed.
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
    stringBuffer.append("[value=" + DOMAINar1varc60.toString(this.value) + "]");

    
    
    return stringBuffer.toString();
  }
  public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[value=" + DOMAINar1varc60.toString(this.value) + "]");
      return stringBuffer.toString();
    }
  
  
  //------------------------------------------------------------------------------
  // UNASSIGNED methods
  //------------------------------------------------------------------------------
  
  /**
   * Sets ALL fields in the <code>StringDt</code> to be UnAssigned.
   * 
   */
  public void setUnAssignedAll()
  {
    // The own field is marked unassigned before the superclass fields.
    setValueUnAssigned();
    
    
    
    super.setUnAssignedAll();
    
    
    
  }
  
  
  public void setValueUnAssigned() {
    this.setValue( DOMAINar1varc60.UNASSIGNED  );
  }
  
  
  
  
  /** This method checks if all the fields of the <code>StringDt</code>
   * are not assigned.
   * In case all the fields are not assigned then the method will return true.
   * @see completeNotAssignedData
   * @return true or false
   */
  public boolean isNotAssignedAll()
  {
    // An assigned value ends the check at once. Otherwise the result depends on the superclass
    // fields.
    if (!DOMAINar1varc60.isNotAssigned(this.getValue()))
    {
      return false;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    return super.isNotAssignedAll();
  }
  
  
  /** Fills the not assigned fields of this <code>StringDt</code>
   * with the values of <code>currentData</code>.
   * @see isNotAssignedAll
   * @param currentData
   */
  public void completeNotAssignedData(StringDt currentData)
  {
    
    // A null source leaves everything unchanged, including the superclass fields.
    if(currentData == null)
      return;
    
    super.completeNotAssignedData(currentData);
    
    // Only an unassigned value is replaced; an assigned or null value is kept.
    if (DOMAINar1varc60.isNotAssigned(this.getValue()))
    {
      this.setValue(currentData.getValue());
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
  }
  
  
  /** Sets the not assigned fields of this <code>StringDt</code>
   * to their null values.
   * @see isNotAssignedAll
   */
  public void completeNotAssignedData()
  {
    
    super.completeNotAssignedData();
    
    // An unassigned value becomes the domain's null value. A value that is already null or
    // assigned is left as it is.
    if (DOMAINar1varc60.isNotAssigned(this.getValue()))
    {
      this.setValue(DOMAINar1varc60.NULL);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
  }
  
  
  
  public boolean isValueUnAssigned() {
    
    // Unassigned and null are separate states, tested by separate domain checks.
    if(!DOMAINar1varc60.isNotAssigned(this.getValue())) 
      return false;
    
    return true;
    
  }
  
  
  
  
  
  //------------------------------------------------------------------------------
  // NULL methods
  //------------------------------------------------------------------------------
  
  
  
  
  
  public boolean isValueNull() {
    
    if(DOMAINar1varc60.isNull(this.getValue())) return true;
    
    return false;
    
  }
  
  
  
  
  
  
  /**
   * Sets ALL fields in this <code>StringDt</code> to be null
   */
  public void setNullAll()
  {
    // The own field is nulled before the superclass fields.
    setValue(DOMAINar1varc60.NULL);
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    super.setNullAll();
    
  }
  
  
  
  /**
   * Returns whether the field <code>value</code> is sensitive
   */
  public boolean isValueSensitive()
  {
    // value is not flagged sensitive.
    return false;
  }
  
  
  
}
