/*
 * Adds one text field, fundsTransferReason, to the screen data held by
 * PaymentApplicationItemScreenDt, and extends the superclass's copy, clone, equality, validation,
 * text and state methods to cover it. The field is a String that DOMAINar1varc10 checks and
 * renders. It moves between a real value, the domain's NULL and its UNASSIGNED value.
 * setUnAssignedAll, isNotAssignedAll and the two completeNotAssignedData methods work on that
 * state across the class hierarchy, each handling this field and calling the superclass for the
 * rest.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class FundsTransferDetailsScreenDt extends PaymentApplicationItemScreenDt
{
  private static final  long serialVersionUID = 1L;
  
  public static final int FI_FUNDS_TRANSFER_REASON = 2000;
  protected static final String FN_FUNDS_TRANSFER_REASON = "FundsTransferReason";
  private String fundsTransferReason;
  
  public FundsTransferDetailsScreenDt()
  {
    super.init();
    
    // Starts at the domain default rather than UNASSIGNED; setUnAssignedAll or
    // setFundsTransferReasonUnAssigned puts it in the unassigned state.
    this.fundsTransferReason = DOMAINar1varc10.getDefaultValue();
    
  }
  
  public FundsTransferDetailsScreenDt(FundsTransferDetailsScreenDt other)
  {
    super(other);
    init(other);
	
    // Strings are immutable, so sharing the reference with other still gives an independent value.
    this.fundsTransferReason = other.fundsTransferReason;
  }
  
  public void init()
  {}
  
  public void init(FundsTransferDetailsScreenDt other)
  {}
  
  public void copyData(FundsTransferDetailsScreenDt other)
  {
    super.copyData(other);
	
    this.fundsTransferReason = other.fundsTransferReason;
	
  }
  
  public Datatype cloneMe()
  {
    return new FundsTransferDetailsScreenDt(this);
  }
  
  public Datatype cloneToPublic()
  {
    FundsTransferDetailsScreenDt tmp = new FundsTransferDetailsScreenDt();
    
    tmp.setCloneToPublic(this);
	
    return tmp;
  }
  
  protected void setCloneToPublic(FundsTransferDetailsScreenDt other)
  {
    this.fundsTransferReason = other.fundsTransferReason;
	
	// Own field first, then the superclass's public-clone step fills the inherited fields.
	super.setCloneToPublic(other);
  }
  
  public String getFundsTransferReason()
  {
    return this.fundsTransferReason;
  }
  public String viewFundsTransferReason()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(this.fundsTransferReason));
    return stringBuffer.toString();
    
  }
  
  public void setFundsTransferReason(String aFundsTransferReason)
  {
    this.fundsTransferReason = aFundsTransferReason;
  }
  
  public boolean equals(Object other)
  {
    if (!(other instanceof FundsTransferDetailsScreenDt))
      return false;
      
    boolean result = super.equals(other);
    
    // Text equality goes through the domain's equal method, while hashCode below uses
    // String.hashCode with 0 for null. Both must change together if either rule changes.
    result = result && DOMAINar1varc10.equal(((FundsTransferDetailsScreenDt)other).fundsTransferReason, this.fundsTransferReason);
    
    return result;
  }
  
  public int hashCode()
  {
    int hash = super.hashCode();
    
    hash += this.fundsTransferReason == null ? 0 : this.fundsTransferReason.hashCode();
    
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
        // NULL and UNASSIGNED reasons skip validation. A rejected value is reported under the
        // field name fundsTransferReason in a new InvalidDataException, after the superclass has
        // already checked its own fields and may have thrown.
        if (!DOMAINar1varc10.isNull(this.fundsTransferReason)
            && !DOMAINar1varc10.isNotAssigned(this.fundsTransferReason))
          DOMAINar1varc10.checkValue(this.fundsTransferReason);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("fundsTransferReason");
      }
      if (errFields != null)
        throw new InvalidDataException(errFields);
    
  }
  
  // Invoke DatatypeDomain.toString method
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
	

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[" + "fundsTransferReason" + "=" + DOMAINar1varc10.toString(this.fundsTransferReason) + "]");
    
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    
    
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[" + "fundsTransferReason" + "=" + DOMAINar1varc10.toString(this.fundsTransferReason) + "]");
    
    return stringBuffer.toString();
  }
  
  public void setUnAssignedAll()
  {
    setFundsTransferReasonUnAssigned();
    super.setUnAssignedAll();
    
  }
  
  public void setFundsTransferReasonUnAssigned()
  {
    setFundsTransferReason(DOMAINar1varc10.UNASSIGNED);
  }
  
  public boolean isNotAssignedAll()
  {
	
    // BaseField type
    if (!DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
      return false;      
      
    return super.isNotAssignedAll();
    
  }
  
  public void completeNotAssignedData(FundsTransferDetailsScreenDt currentData)
  {
    // A null currentData leaves every field unchanged, inherited ones included.
    if (currentData==null) return;
    
    super.completeNotAssignedData(currentData);
    
    
    // BaseField type
    if (DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
      this.setFundsTransferReason(currentData.getFundsTransferReason());
  
    
  }
  
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    
    
    // BaseField type
    if (DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
      this.setFundsTransferReason(DOMAINar1varc10.NULL);
    
  }
  
  public boolean isFundsTransferReasonUnAssigned()
  {
    // BaseField type
    if (!DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
    {
      return false;
    }
    return true;
  }
  
  public boolean isFundsTransferReasonNull()
  {
    // BaseField type
    if (DOMAINar1varc10.isNull(this.getFundsTransferReason()))
      return true;
    return false;
  }
  
  public void setNullAll()
  {
    setFundsTransferReason(DOMAINar1varc10.NULL);
    super.setNullAll();
    
  }
  public boolean isFundsTransferReasonSensitive()
  {
    return false;
  }
  
}
