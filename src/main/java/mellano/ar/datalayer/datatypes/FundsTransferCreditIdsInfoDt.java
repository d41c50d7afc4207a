/*
 * Carries one source credit id and an array of target credit ids, with copy, clone, equality,
 * validation and text operations layered on the Datatype superclass. The array can be null, empty
 * or filled with ids, and its assigned state is decided by element 0 alone.
 * setTargetCreditIdsUnAssigned stores a one-element array holding Long.MAX_VALUE, and
 * isTargetCreditIdsUnAssigned, isNotAssignedAll, checkData and both completeNotAssignedData
 * methods read that first slot. The getter and setter pass the array reference across without
 * copying it, so callers and this object share one array.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;

public class FundsTransferCreditIdsInfoDt extends Datatype
{
  private static final  long serialVersionUID = 1L;
  
  public static final int FI_SOURCE_CREDIT_ID = 1000;
  public static final int FI_TARGET_CREDIT_IDS = 1001;
  protected static final String FN_SOURCE_CREDIT_ID = "SourceCreditId";
  protected static final String FN_TARGET_CREDIT_IDS = "TargetCreditIds";
  private long sourceCreditId;
  private long[] targetCreditIds;
  
  public FundsTransferCreditIdsInfoDt()
  {
    super.init();
    
    this.sourceCreditId = DOMAINar1numb12_0.getDefaultValue();
    
    // Starts as an empty array, not null, so isTargetCreditIdsNull and isTargetCreditIdsUnAssigned
    // both return false on a new instance, and isNotAssignedAll returns false at the array check.
    this.targetCreditIds = new long[0];
    
  }
  
  public FundsTransferCreditIdsInfoDt(FundsTransferCreditIdsInfoDt other)
  {
    super(other);
    init(other);
	
    this.sourceCreditId = other.sourceCreditId;
	
    if (other.targetCreditIds == null)
      this.targetCreditIds = null;
    else
    {
      // The clone gives this instance its own array, so later writes to either array do not affect
      // the other.
      this.targetCreditIds =  (long[]) other.targetCreditIds.clone();
      for (int i = 0; i < other.targetCreditIds.length; i++)
      {
        this.targetCreditIds[i] = other.targetCreditIds[i];
      }
    }
    
  }
  
  public void init()
  {}
  
  public void init(FundsTransferCreditIdsInfoDt other)
  {}
  
  public void copyData(FundsTransferCreditIdsInfoDt other)
  {
    super.copyData(other);
	
    this.sourceCreditId = other.sourceCreditId;
	
    if (other.targetCreditIds == null)
      this.targetCreditIds = null;
    else
    {
      // An existing array of the same length is reused and overwritten in place, and any other
      // holder of that reference sees the new values. For example, with lengths 3 and 3 the old
      // array is kept, while lengths 3 and 2 replace it with a clone of the source.
      if (this.targetCreditIds == null)
      {
        this.targetCreditIds =  (long[]) other.targetCreditIds.clone();
      }
      else
      {
        if (this.targetCreditIds.length != other.targetCreditIds.length)
          this.targetCreditIds =  (long[]) other.targetCreditIds.clone();      
      }
      	    
      for (int i = 0; i < other.targetCreditIds.length; i++)
      {
        this.targetCreditIds[i] = other.targetCreditIds[i];
      }
    }
    
  }
  
  public Datatype cloneMe()
  {
    return new FundsTransferCreditIdsInfoDt(this);
  }
  
  public Datatype cloneToPublic()
  {
    FundsTransferCreditIdsInfoDt tmp = new FundsTransferCreditIdsInfoDt();
    
    tmp.setCloneToPublic(this);
	
    return tmp;
  }
  
  protected void setCloneToPublic(FundsTransferCreditIdsInfoDt other)
  {
    this.sourceCreditId = other.sourceCreditId;
	
    // Reads through the getter and copies into a new array of the same length. Own fields are set
    // before the superclass step.
    long[] otherTargetCreditIds = other.getTargetCreditIds();
	
    if (otherTargetCreditIds == null)
      this.targetCreditIds = null;
    else
    {
      this.targetCreditIds = new long[otherTargetCreditIds.length];
      
      for (int i = 0; i < this.targetCreditIds.length; i++)
      {
        this.targetCreditIds[i] = otherTargetCreditIds[i];
      }
    }
    
	super.setCloneToPublic(other);
  }
  
  public long getSourceCreditId()
  {
    return this.sourceCreditId;
  }
  public long[] getTargetCreditIds()
  {
    return this.targetCreditIds;
  }
  public String viewSourceCreditId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.sourceCreditId));
    return stringBuffer.toString();
    
  }
  
  public void setSourceCreditId(long aSourceCreditId)
  {
    this.sourceCreditId = aSourceCreditId;
  }
  
  public void setTargetCreditIds(long[] aTargetCreditIds)
  {
    // Stores the caller's array itself, so later edits to that array show here. Null is accepted.
    this.targetCreditIds = aTargetCreditIds;
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof FundsTransferCreditIdsInfoDt))
      return false;
      
    boolean result = super.equals(other);
    
    result = result && this.sourceCreditId == ((FundsTransferCreditIdsInfoDt)other).sourceCreditId;
    
    // Arrays.equals treats two null arrays as equal but a null array and an empty one as
    // different. Arrays.hashCode below gives 0 for null and 1 for an empty array, which keeps the
    // two consistent.
    result = result && Arrays.equals(this.targetCreditIds, ((FundsTransferCreditIdsInfoDt)other).targetCreditIds);
    
    return result;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    hash += (int)(this.sourceCreditId ^ this.sourceCreditId >>> 32);
    hash += Arrays.hashCode(this.targetCreditIds);
    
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
        if (!DOMAINar1numb12_0.isNull(this.sourceCreditId)
            && !DOMAINar1numb12_0.isNotAssigned(this.sourceCreditId))
          DOMAINar1numb12_0.checkValue(this.sourceCreditId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("sourceCreditId");
      }
      
    // The array is checked as one field: the first failing element ends the loop and adds
    // targetCreditIds once. A sourceCreditId failure found above is still kept, so both names can
    // be reported together.
    try
    {
      // A null array, or one whose element 0 is unassigned, is not checked at all. Inside the
      // loop, NULL and unassigned elements are skipped one by one.
      if (this.targetCreditIds != null && !isTargetCreditIdsUnAssigned())
      {
        for (int i = 0; i < this.targetCreditIds.length; i++)
        {
          if (!DOMAINar1numb12_0.isNull(this.targetCreditIds[i])
              && !DOMAINar1numb12_0.isNotAssigned(this.targetCreditIds[i]))
          DOMAINar1numb12_0.checkValue(this.targetCreditIds[i]);
        }
      }
    }
    catch (InvalidValueException ive)
    {
      if (errFields == null)
        errFields = new HashSet();
      errFields.add("targetCreditIds");
    }
    
      if (errFields != null)
        throw new InvalidDataException(errFields);
    
  }
  
  // Invoke DatatypeDomain.toString method
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
	

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[" + "sourceCreditId" + "=" + DOMAINar1numb12_0.toString(this.sourceCreditId) + "]\n");
    // Only the element count is shown, for example [targetCreditIds=3 items], or
    // [targetCreditIds=null items] when the array is null.
    stringBuffer.append("[" + "targetCreditIds" + "=" + (this.targetCreditIds==null ? "null" : String.valueOf(this.targetCreditIds.length)) + " items]");
    
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    
    
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[" + "sourceCreditId" + "=" + DOMAINar1numb12_0.toString(this.sourceCreditId) + "]\n");
    stringBuffer.append("[" + "targetCreditIds" + "=" + (this.targetCreditIds==null ? "null" : String.valueOf(this.targetCreditIds.length)) + " items]");
    
    return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
    setSourceCreditIdUnAssigned();
    setTargetCreditIdsUnAssigned();
    super.setUnAssignedAll();
    
  }
  
  public void setSourceCreditIdUnAssigned()
  {
    setSourceCreditId(Long.MAX_VALUE);
  }
  
  public void setTargetCreditIdsUnAssigned()
  {
    // Element 0 is the slot every unassigned test reads, so a single-element array is enough to
    // mark the whole field.
    long[] temp = new long[1];
    temp[0] = Long.MAX_VALUE;
    setTargetCreditIds(temp);
    
  }
  
  public boolean isNotAssignedAll()
  {
	
    // BaseField type
    if (!DOMAINar1numb12_0.isNotAssigned(this.getSourceCreditId()))
      return false;      
    // Collection
	
    if ((this.getTargetCreditIds() != null) && (this.getTargetCreditIds().length != 0))
    {
      if (!DOMAINar1numb12_0.isNotAssigned(this.getTargetCreditIds()[0]))
        return false;
    }
    else 
      return false;
      
	
    return super.isNotAssignedAll();
    
  }
  
  public void completeNotAssignedData(FundsTransferCreditIdsInfoDt currentData)
  {
    if (currentData==null) return;
    
    super.completeNotAssignedData(currentData);
    
    
    // BaseField type
    if (DOMAINar1numb12_0.isNotAssigned(this.getSourceCreditId()))
      this.setSourceCreditId(currentData.getSourceCreditId());
  
    // Collection
    
    if (this.getTargetCreditIds() != null && this.getTargetCreditIds().length > 0)
    {
      // If the whole array is unassigned, currentData's array reference is taken and shared.
      // Otherwise, a null array in currentData merges nothing, and every unassigned element at
      // index i needs currentData to have an element at index i, or the lookup throws.
      if (DOMAINar1numb12_0.isNotAssigned(this.getTargetCreditIds()[0]))
      {
        this.setTargetCreditIds(currentData.getTargetCreditIds());
      }
      else if (currentData.getTargetCreditIds() != null)
      {
        // temp is this instance's own array, so the merge edits it in place before storing it
        // back.
        long [] temp = this.getTargetCreditIds();
        
        for (int i=0; i<temp.length; i++)
          if (DOMAINar1numb12_0.isNotAssigned(temp[i]))
            temp[i] = currentData.getTargetCreditIds()[i];
        
        this.setTargetCreditIds(temp);
      }
    }
    
  }
  
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    
    
    // BaseField type
    if (DOMAINar1numb12_0.isNotAssigned(this.getSourceCreditId()))
      this.setSourceCreditId(DOMAINar1numb12_0.NULL);
    // Collection
    
    if (this.getTargetCreditIds() != null && this.getTargetCreditIds().length > 0)
    {
      if (DOMAINar1numb12_0.isNotAssigned(this.getTargetCreditIds()[0]))
      {
        // An array whose first element is unassigned is replaced by null, whatever its other
        // elements hold.
        this.setTargetCreditIds(null);
      }
      else
      {
        long[] temp = this.getTargetCreditIds();
        
        // Elements that test unassigned on their own are overwritten in place with the fixed
        // constant below, and the others stay as they are. For example, if only index 1 of a
        // three-element array tests unassigned, indexes 0 and 2 keep their values.
        for (int i=0; i<temp.length; i++)
          if (DOMAINar1numb12_0.isNotAssigned(temp[i]))
          temp[i] = -1061109568L;
        
        this.setTargetCreditIds(temp);
      }
    }
    
    
  }
  
  public boolean isSourceCreditIdUnAssigned()
  {
    // BaseField type
    if (!DOMAINar1numb12_0.isNotAssigned(this.getSourceCreditId()))
    {
      return false;
    }
    return true;
  }
  
  public boolean isTargetCreditIdsUnAssigned()
  {
    // Collection
    if ((this.getTargetCreditIds() == null) || (this.getTargetCreditIds().length == 0))
      return false;  
    else if (!DOMAINar1numb12_0.isNotAssigned(this.getTargetCreditIds()[0]))
    {
      return false;
    }
    return true;
  }
  
  public boolean isSourceCreditIdNull()
  {
    // BaseField type
    if (DOMAINar1numb12_0.isNull(this.getSourceCreditId()))
      return true;
    return false;
  }
  
  public boolean isTargetCreditIdsNull()
  {
    // Collection
    if (this.getTargetCreditIds()==null)
      return true;
    return false;
  }
  
  public void setNullAll()
  {
    setSourceCreditId(DOMAINar1numb12_0.NULL);
    setTargetCreditIds(null);
    super.setNullAll();
    
  }
  public boolean isSourceCreditIdSensitive()
  {
    return false;
  }
  
}
