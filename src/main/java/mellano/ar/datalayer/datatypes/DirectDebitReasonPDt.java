package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary-key datatype for a direct debit reason. Each field keeps three states: a real value, the
 * domain's NULL value, or the domain's UNASSIGNED marker.
 */
public class DirectDebitReasonPDt extends PkDatatype  
{
  private static final long serialVersionUID = 1L;
  
  //fields index
  /** The reason_code field index.*/
  public static final int FI_REASON_CODE = 2000;
  /** The reason_type field index.*/
  public static final int FI_REASON_TYPE = 2001;
  /** The source_code field index.*/
  public static final int FI_SOURCE_CODE = 2002;
  //fields name
  protected static final String FN_REASON_CODE = "ReasonCode";
  protected static final String FN_REASON_TYPE = "ReasonType";
  protected static final String FN_SOURCE_CODE = "SourceCode";

  //fields
  private String reasonCode;
  private String reasonType;
  private String sourceCode;

  /** An instance is created with all parameters populated with the default value.  */
  public DirectDebitReasonPDt()
  {
    super();
    // Calls the parent's init directly, not this class's empty override.
    super.init();
    reasonCode = DOMAINar1varc6.getDefaultValue();
    reasonType = DOMAINar1varc3.getDefaultValue();
    sourceCode = DOMAINar1varc8.getDefaultValue();
  }
  /** <p>Create copy of given DirectDebitReasonPDt with cloned parameters.
    * @param other          DirectDebitReasonPDt to be cloned into a new one.
    * The given DirectDebitReasonPDt shouldn't be NULL.
    */
  public DirectDebitReasonPDt(DirectDebitReasonPDt other)
  {
    super(other);
    // This class's init(other) does nothing, so the field copies below carry all the state.
    init(other);
    reasonCode = other.reasonCode;
    reasonType = other.reasonType;
    sourceCode = other.sourceCode;
  }
  /** <p>Initialize the attributes of this DirectDebitReasonPDt. 
    */
  public void init() 
  {
  }
  /** <p>Initialize the attributes of this DirectDebitReasonPDt based on another one. 
    * @param other          DirectDebitReasonPDt to init from.
    * The given DirectDebitReasonPDt shouldn't be NULL.
    */
  public void init(DirectDebitReasonPDt other) 
  {
  }
  /** <p>Copy the data of another DirectDebitReasonPDt into this one. 
    * @param other          DirectDebitReasonPDt to copy from.
    * The given DirectDebitReasonPDt shouldn't be NULL.
    */
  public void copyData(DirectDebitReasonPDt other)
  {
    super.copyData(other);
    reasonCode = other.reasonCode;
    reasonType = other.reasonType;
    sourceCode = other.sourceCode;
  }
  /** Creates a deep copy of the object.
    * @return Datatype a deep copy of this object
    */
  public Datatype cloneMe()
  {
    return new DirectDebitReasonPDt(this);
  }
  /** Creates a new public copy of the object.
    * @return Datatype a new public copy of this object
    */
  public Datatype cloneToPublic()
  {
    // Builds from a default instance and then overwrites it, so only the fields copied in
    // setCloneToPublic come from the source.
    DirectDebitReasonPDt tmp = new DirectDebitReasonPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
   * Copies this class's fields before handing off to the parent.
   */
  protected void setCloneToPublic(DirectDebitReasonPDt other)
  {
    reasonCode = other.reasonCode;
    reasonType = other.reasonType;
    sourceCode = other.sourceCode;
  	super.setCloneToPublic(other);
  }
  /** <p>Get the reason_code member.
    * @return a String the reason_code member.
    */
  public String getReasonCode() 
  { 
  	return reasonCode; 
  }
  /** <p>Get the reason_type member.
    * @return a String the reason_type member.
    */
  public String getReasonType() 
  { 
  	return reasonType; 
  }
  /** <p>Get the source_code member.
    * @return a String the source_code member.
    */
  public String getSourceCode() 
  { 
  	return sourceCode; 
  }
  /** <p>View the reason_code member.
    * @return a String the reason_code member.
    */
  public String viewReasonCode() 
  { 
    // Formats the value through the domain, which may differ from the raw string returned by the
    // getter.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1varc6 .toString( reasonCode ) );
    return stringBuffer.toString();
  }
  /** <p>View the reason_type member.
    * @return a String the reason_type member.
    */
  public String viewReasonType() 
  { 
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1varc3 .toString( reasonType ) );
    return stringBuffer.toString();
  }
  /** <p>View the source_code member.
    * @return a String the source_code member.
    */
  public String viewSourceCode() 
  { 
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append( DOMAINar1varc8 .toString( sourceCode ) );
    return stringBuffer.toString();
  }
  /** <p>Set the reason_code member.
    * @param aReasonCode a String. 
    */
  public void setReasonCode(String aReasonCode) 
  { 
  	reasonCode = aReasonCode; 
  }
  /** <p>Set the reason_type member.
    * @param aReasonType a String. 
    */
  public void setReasonType(String aReasonType) 
  { 
  	reasonType = aReasonType; 
  }
  /** <p>Set the source_code member.
    * @param aSourceCode a String. 
    */
  public void setSourceCode(String aSourceCode) 
  { 
  	sourceCode = aSourceCode; 
  }
  /**
   * Checks whether the current object is equal to the specified <code>other</code> object.
   *
   * @param     other   Object used for the comparison.
   * @return  <code>true</code> if the current object equals to the specified <code>other</code> object.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof DirectDebitReasonPDt)) return false;
    // Fields are compared with each domain's own equality rule rather than String.equals, and the
    // parent's fields must match too.
    return (super.equals(other) &&
            (DOMAINar1varc6.equal( ((DirectDebitReasonPDt)other).reasonCode, reasonCode ) ) &&
            (DOMAINar1varc3.equal( ((DirectDebitReasonPDt)other).reasonType, reasonType ) ) &&
            (DOMAINar1varc8.equal( ((DirectDebitReasonPDt)other).sourceCode, sourceCode ) ) );
  }
  /**
   * Returns a hash code of the Object
   *
   * @return  the super class hash code plus the hash codes of the non-null fields
   */
  public int hashCode()
  {
    // Adds the field hashes to the parent's, so field order does not affect the result and a null
    // field adds 0.
    int hash = super.hashCode();
    hash += reasonCode == null ? 0 : reasonCode.hashCode();
    hash += reasonType == null ? 0 : reasonType.hashCode();
    hash += sourceCode == null ? 0 : sourceCode.hashCode();
    return hash;
  }
  /* 
   * This function checks if the data is valid.
   */
  public void checkData() throws InvalidDataException 
  {
    super.checkData();
    HashSet errFields = null;
    if (!DOMAINar1varc6 .isNull(reasonCode ) 
  	      && !DOMAINar1varc6 .isNotAssigned(reasonCode )
  	      ) 
  	{
      try
  	  {
  	    DOMAINar1varc6 .checkValue(reasonCode );
  	  }
  	  catch(InvalidValueException ive)
  	  {
        if (errFields == null) {
          errFields = new HashSet();
        }
      	errFields.add("reasonCode");
  	  }
    }
    if (!DOMAINar1varc3 .isNull(reasonType ) 
  	      && !DOMAINar1varc3 .isNotAssigned(reasonType )
  	      ) 
  	{
      try
  	  {
  	    DOMAINar1varc3 .checkValue(reasonType );
  	  }
  	  catch(InvalidValueException ive)
  	  {
        if (errFields == null) {
          errFields = new HashSet();
        }
      	errFields.add("reasonType");
  	  }
    }
    if (!DOMAINar1varc8 .isNull(sourceCode ) 
  	      && !DOMAINar1varc8 .isNotAssigned(sourceCode )
  	      ) 
  	{
      try
  	  {
  	    DOMAINar1varc8 .checkValue(sourceCode );
  	  }
  	  catch(InvalidValueException ive)
  	  {
        if (errFields == null) {
          errFields = new HashSet();
        }
      	errFields.add("sourceCode");
  	  }
    }
    if (errFields != null)
  	 throw new InvalidDataException(errFields);
  }
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[reasonCode=" + DOMAINar1varc6 .toString(reasonCode) + "]\n");
    stringBuffer.append("[reasonType=" + DOMAINar1varc3 .toString(reasonType) + "]\n");
    stringBuffer.append("[sourceCode=" + DOMAINar1varc8 .toString(sourceCode) + "]");
    return stringBuffer.toString();
  }
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[reasonCode=" + DOMAINar1varc6 .toString(reasonCode) + "]\n");
    stringBuffer.append("[reasonType=" + DOMAINar1varc3 .toString(reasonType) + "]\n");
    stringBuffer.append("[sourceCode=" + DOMAINar1varc8 .toString(sourceCode) + "]");
    return stringBuffer.toString();
  }

  /**
   * UNASSIGNED is a separate marker from NULL; see setNullAll for the NULL form.
   */
  public void setUnAssignedAll()
  {
    setReasonCodeUnAssigned();
    setReasonTypeUnAssigned();
    setSourceCodeUnAssigned();
  	super.setUnAssignedAll();
  }
  
  public void setReasonCodeUnAssigned()
  {
    setReasonCode(DOMAINar1varc6.UNASSIGNED);
  }
  public void setReasonTypeUnAssigned()
  {
    setReasonType(DOMAINar1varc3.UNASSIGNED);
  }
  public void setSourceCodeUnAssigned()
  {
    setSourceCode(DOMAINar1varc8.UNASSIGNED);
  }


  /**
   * True only when all three fields and every parent field are unassigned; a NULL field counts as
   * assigned.
   */
  public boolean isNotAssignedAll()
  {
    if(!DOMAINar1varc6.isNotAssigned(getReasonCode()))
    {
      return false;
    }
    if(!DOMAINar1varc3.isNotAssigned(getReasonType()))
    {
      return false;
    }
    if(!DOMAINar1varc8.isNotAssigned(getSourceCode()))
    {
      return false;
    }
  	return super.isNotAssignedAll();
  }
  
  /**
   * Fills only the fields still unassigned from currentData; fields already set, including those
   * set to NULL, are kept. For example, a set reasonCode with an unassigned reasonType keeps its
   * own code and takes currentData's type. A null currentData leaves this object untouched, parent
   * fields included.
   */
  public void completeNotAssignedData(DirectDebitReasonPDt currentData)
  {
    if (currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    if(DOMAINar1varc6.isNotAssigned(getReasonCode()))
    {
      setReasonCode(currentData.getReasonCode());
    }
    if(DOMAINar1varc3.isNotAssigned(getReasonType()))
    {
      setReasonType(currentData.getReasonType());
    }
    if(DOMAINar1varc8.isNotAssigned(getSourceCode()))
    {
      setSourceCode(currentData.getSourceCode());
    }
  }
  
  /**
   * Turns every unassigned field into the domain's NULL value, so afterwards none of these fields
   * reads as unassigned.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if(DOMAINar1varc6.isNotAssigned(getReasonCode()))
    {
      setReasonCode(DOMAINar1varc6.NULL);
    }
    if(DOMAINar1varc3.isNotAssigned(getReasonType()))
    {
      setReasonType(DOMAINar1varc3.NULL);
    }
    if(DOMAINar1varc8.isNotAssigned(getSourceCode()))
    {
      setSourceCode(DOMAINar1varc8.NULL);
    }
  }
  /**
   * A field set to NULL is not unassigned, so this returns false for it.
   */
  public boolean isReasonCodeUnAssigned()
  {
    if(!DOMAINar1varc6.isNotAssigned(getReasonCode()))
    {
      return false;
    }
    return true;
  }
  public boolean isReasonTypeUnAssigned()
  {
    if(!DOMAINar1varc3.isNotAssigned(getReasonType()))
    {
      return false;
    }
    return true;
  }
  public boolean isSourceCodeUnAssigned()
  {
    if(!DOMAINar1varc8.isNotAssigned(getSourceCode()))
    {
      return false;
    }
    return true;
  }
  /**
   * Checks for the domain's NULL value, not only a Java null.
   */
  public boolean isReasonCodeNull()
  {
    if(DOMAINar1varc6.isNull(getReasonCode()))
    {
      return true;
    }
    return false;
  }
  public boolean isReasonTypeNull()
  {
    if(DOMAINar1varc3.isNull(getReasonType()))
    {
      return true;
    }
    return false;
  }
  public boolean isSourceCodeNull()
  {
    if(DOMAINar1varc8.isNull(getSourceCode()))
    {
      return true;
    }
    return false;
  }
  public void setNullAll()
  {
    setReasonCode(DOMAINar1varc6.NULL);
    setReasonType(DOMAINar1varc3.NULL);
    setSourceCode(DOMAINar1varc8.NULL);
  	super.setNullAll();
  }
  /**
   * None of this class's fields is flagged as sensitive.
   */
  public boolean isReasonCodeSensitive()
  {
    return false;
  }
  public boolean isReasonTypeSensitive()
  {
    return false;
  }
  public boolean isSourceCodeSensitive()
  {
    return false;
  }
}
