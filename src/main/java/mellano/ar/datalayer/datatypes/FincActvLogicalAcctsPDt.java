/*
 * Holds one numeric key value, id, on top of the state kept by PkDatatype, and gives it the copy,
 * clone, equality, validation and text operations the Datatype methods expect. Each operation
 * handles id itself and passes the rest to the superclass, so both parts must be kept in step when
 * a field is added. Id moves between three states: a real value, the NULL value of
 * DOMAINar1numb12_0, and the Long.MAX_VALUE written by setIdUnAssigned. completeNotAssignedData
 * later replaces the unassigned state with data from another instance or with NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class FincActvLogicalAcctsPDt extends PkDatatype
{
  private static final  long serialVersionUID = 1L;
  
  public static final int FI_ID = 2000;
  protected static final String FN_ID = "Id";
  private long id;
  
  public FincActvLogicalAcctsPDt()
  {
    // Only the superclass hook runs here, and the no-argument init below is empty; id starts at
    // the domain default rather than at the unassigned marker.
    super.init();
    
    this.id = DOMAINar1numb12_0.getDefaultValue();
    
  }
  
  public FincActvLogicalAcctsPDt(FincActvLogicalAcctsPDt other)
  {
    super(other);
    // Runs after super(other) has copied the inherited state; the hook does nothing in this class.
    init(other);
	
    this.id = other.id;
  }
  
  public void init()
  {}
  
  public void init(FincActvLogicalAcctsPDt other)
  {}
  
  public void copyData(FincActvLogicalAcctsPDt other)
  {
    super.copyData(other);
	
    this.id = other.id;
  }
  
  public Datatype cloneMe()
  {
    return new FincActvLogicalAcctsPDt(this);
  }
  
  public Datatype cloneToPublic()
  {
    FincActvLogicalAcctsPDt tmp = new FincActvLogicalAcctsPDt();
    
    // The copy is filled through setCloneToPublic rather than the copy constructor, so the
    // superclass's public-clone step also runs.
    tmp.setCloneToPublic(this);
	
    return tmp;
  }
  
  protected void setCloneToPublic(FincActvLogicalAcctsPDt other)
  {
    this.id = other.id;
	
	super.setCloneToPublic(other);
  }
  
  public long getId()
  {
    return this.id;
  }
  public String viewId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.id));
    return stringBuffer.toString();
    
  }
  
  public void setId(long aId)
  {
    this.id = aId;
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof FincActvLogicalAcctsPDt))
      return false;
      
    boolean result = super.equals(other);
    
    result = result && this.id == ((FincActvLogicalAcctsPDt)other).id;
    
    return result;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    // Folds the 64-bit id into 32 bits. For id 5 this adds 5. For the unassigned Long.MAX_VALUE
    // the upper half 0x7FFFFFFF is XORed into the lower half 0xFFFFFFFF, which gives 0x80000000,
    // that is Integer.MIN_VALUE.
    hash += (int)(this.id ^ this.id >>> 32);
    
    return hash;
  }
  
  // Invoke DatatypeDomain.checkValue method
  public void checkData()
    throws InvalidDataException
  {
    super.checkData();
    
      HashSet errFields = null;
      
      try
     {
        // NULL and unassigned ids skip the range check. A failure is reported by field name in an
        // InvalidDataException instead of as the raw InvalidValueException.
        if (!DOMAINar1numb12_0.isNull(this.id)
            && !DOMAINar1numb12_0.isNotAssigned(this.id))
          DOMAINar1numb12_0.checkValue(this.id);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("id");
      }
      if (errFields != null)
        throw new InvalidDataException(errFields);
    
  }
  
  // Invoke DatatypeDomain.toString method
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
	

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[" + "id" + "=" + DOMAINar1numb12_0.toString(this.id) + "]");
    
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    
    
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[" + "id" + "=" + DOMAINar1numb12_0.toString(this.id) + "]");
    
    return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
    setIdUnAssigned();
    // Own field first, then the inherited ones.
    super.setUnAssignedAll();
    
  }
  
  public void setIdUnAssigned()
  {
    setId(Long.MAX_VALUE);
  }
  
  public boolean isNotAssignedAll()
  {
	
    // BaseField type
    if (!DOMAINar1numb12_0.isNotAssigned(this.getId()))
      return false;      
      
    return super.isNotAssignedAll();
    
  }
  
  public void completeNotAssignedData(FincActvLogicalAcctsPDt currentData)
  {
    if (currentData==null) return;
    
    // Inherited fields are merged first; id is taken from currentData only while it still holds
    // the unassigned state.
    super.completeNotAssignedData(currentData);
    
    
    // BaseField type
    if (DOMAINar1numb12_0.isNotAssigned(this.getId()))
      this.setId(currentData.getId());
  
    
  }
  
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    
    
    // BaseField type
    if (DOMAINar1numb12_0.isNotAssigned(this.getId()))
      this.setId(DOMAINar1numb12_0.NULL);
    
  }
  
  public boolean isIdUnAssigned()
  {
    // BaseField type
    if (!DOMAINar1numb12_0.isNotAssigned(this.getId()))
    {
      return false;
    }
    return true;
  }
  
  public boolean isIdNull()
  {
    // BaseField type
    if (DOMAINar1numb12_0.isNull(this.getId()))
      return true;
    return false;
  }
  
  public void setNullAll()
  {
    setId(DOMAINar1numb12_0.NULL);
    super.setNullAll();
    
  }
  public boolean isIdSensitive()
  {
    return false;
  }
  
}
