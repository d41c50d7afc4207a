package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Title: AR7FuturePaymentPDt datatype <br>
 * Description:AR7FuturePaymentPDt<br>
 */
public class AR7FuturePaymentPDt extends PkDatatype {
    private static final long serialVersionUID = 1L;

    
 /**
  * FuturePaymentId field id
  */
 public static final int FI_FUTURE_PAYMENT_ID = 2000;

 /**
  * FuturePaymentId field name
  */
 protected static final String FN_FUTURE_PAYMENT_ID = "FuturePaymentId";

 /**
  * futurePaymentId value
  */
 private long futurePaymentId;
 


 /**
  * Null constructor. Create a new empty AR7FuturePaymentPDt object.
  */
 public AR7FuturePaymentPDt(){
 	// Only the parent's init runs here. The id then starts at the domain default, not at the
 	// unassigned marker or the null literal used further down.
 	super.init(); 
    futurePaymentId = DOMAINar1numb12_0.getDefaultValue();
 }

   
  /**
   * Copy constructor. Create an AR7FuturePaymentPDt object as a copy of other
   * AR7FuturePaymentPDt object.
   * @param other The AR7FuturePaymentPDt object to be cloned.
   */
  public AR7FuturePaymentPDt(AR7FuturePaymentPDt other) {
  	// The parent copies its own fields first. init(other) does nothing in this class, so the id is
  	// copied directly afterwards.
  	super(other); 
    init(other);
    futurePaymentId=other.futurePaymentId;
  }
    

  public void init() {
  } 
  public void init(AR7FuturePaymentPDt other) {
  }
  /**
   * Copy AR7FuturePaymentPDt other data to this AR7FuturePaymentPDt object.
   * @param other The AR7FuturePaymentPDt object to be copy data to this AR7FuturePaymentPDt object.
   */
  public void copyData(AR7FuturePaymentPDt other) {
  	super.copyData(other);
    futurePaymentId=other.futurePaymentId;
  }
  /**
   * Clones this AR7FuturePaymentPDt.
   * The following snippet is a typical usage example:
   * <code>
   * AR7FuturePaymentPDt yy = (AR7FuturePaymentPDt)xx.cloneMe();
   * </code>
   * 
   * @return An Object with this AR7FuturePaymentPDt object data.
   */
  public Datatype cloneMe() {
    return new AR7FuturePaymentPDt(this);
  }
  
  

  /**
   * Clones only public fields of this AR7FuturePaymentPDt object.
   * The following snippet is a typical usage example:
   * <code>
   * AR7FuturePaymentPDt yy = (AR7FuturePaymentPDt)xx.cloneToPublic();
   * </code>
   * 
   * @return An AR7FuturePaymentPDt Object with only public fields data of this AR7FuturePaymentPDt object.
   */
  public Datatype cloneToPublic() {
  	AR7FuturePaymentPDt tmp = new AR7FuturePaymentPDt();
  	tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /**
   * sets only public fields of an AR7FuturePaymentPDt object.
   * invoked for cloneToPublic()
   * 
   * @param other any subclass of an AR7FuturePaymentPDt object
   */
  protected void setCloneToPublic(AR7FuturePaymentPDt other) {
    // The id is a primitive, so the fresh object shares nothing with other. The parent's public
    // fields are copied after it.
    futurePaymentId=other.futurePaymentId;
    super.setCloneToPublic(other);
  }  
    
 	
 	// Attributes Accessor Functions
     
  /**
   * returns the FI_FUTURE_PAYMENT_ID field.
   *
   * @return the FI_FUTURE_PAYMENT_ID field
   */
  public long getFuturePaymentId() {  
    return futurePaymentId;
  } 

  /**
   * returns the FI_FUTURE_PAYMENT_ID field in a printable string.
   *
   * @return the FI_FUTURE_PAYMENT_ID field in a printable string
   */
  public String viewFuturePaymentId() {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1numb12_0.toString(futurePaymentId));
     return stringBuffer.toString();
  } 
     

  /**
   * sets the FI_FUTURE_PAYMENT_ID field.
   *
   * @param aFuturePaymentId the FI_FUTURE_PAYMENT_ID value to set
   */
  public void setFuturePaymentId(long aFuturePaymentId) { 
  	futurePaymentId = aFuturePaymentId;
  }
  
    	
    
 	// Methods that deal with object identity 
 	 		
 
 	
  /**
   * returns <code>true</code> if the given AR7FuturePaymentPDt is equal to this AR7FuturePaymentPDt or
   * <code>false</code> otherwise.
   *
   * @param other the object to compare with
   * @return <code>true</code> if this AR7FuturePaymentPDt is equal to the given AR7FuturePaymentPDt; <code>false</code> otherwise
   */
  @Override
  public boolean equals(Object other) 
  {
    if (!(other instanceof AR7FuturePaymentPDt)) {
      return false;
    }
   
    // Two objects are equal only when the parent's fields and the id both match. hashCode mixes in
    // the same id, so equal objects hash alike.
    return super.equals(other)
       && futurePaymentId == ((AR7FuturePaymentPDt)other).futurePaymentId  
      ;
  }

  @Override
	public int hashCode() {
 	int hash = super.hashCode(); 
  	// Folds the high 32 bits into the low ones, and the compound assignment narrows the long to
  	// int. Example: id 5 adds 5. Id 4294967297 (2^32 + 1) gives 4294967296, which narrows to 0.
  	hash+=futurePaymentId ^ (futurePaymentId >>> 32);
    return hash;
  }

  
  	
    
 	// Methods that handle validation
 	
  /**
   * performs validity checks on this object.
   */
  public void checkData() throws InvalidDataException {
  	// If the parent check throws, its exception propagates and this field is never examined.
  	super.checkData();
  	HashSet<String> errFields = null;
  	// An empty id is reported without a range check. A non-empty id is reported only if the domain
  	// check rejects it. Both cases record the same name, "futurePaymentId".
  	if(DOMAINar1numb12_0.isEmpty(futurePaymentId)){
  	  if(errFields == null){
  	    errFields = new HashSet<String>();
  	  }
  	  errFields.add("futurePaymentId");
  	}
  	else{
  	  try {
  	    DOMAINar1numb12_0.checkValue(futurePaymentId);
  	  }
  	  catch(InvalidValueException ive){
  	    if(errFields == null){
  	      errFields = new HashSet<String>();
  	    }
  	    errFields.add("futurePaymentId");
  	  }
  	}
  	// errFields stays null while everything passes, so nothing is thrown then.
  	if(errFields != null){
  	  throw new InvalidDataException(errFields);
  	}
    
  }
     
     
    
 	// Miscellanous methods
  
  /**
   * returns a printable string describing this AR7FuturePaymentPDt object.
   *
   * @return a printable string describing this AR7FuturePaymentPDt object
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toString() +"\n");
        
    // The id is printed the same way as in toNonMaskedString. isFuturePaymentIdSensitive returns
    // false for it.
    stringBuffer.append("[futurePaymentId=" + DOMAINar1numb12_0.toString(futurePaymentId) + "]"); 
 

    return stringBuffer.toString();
  }
     
  /**
   * returns a printable non masked string describing this AR7FuturePaymentPDt object.
   *
   * @return a printable string describing this AR7FuturePaymentPDt object
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toNonMaskedString() +"\n");
    
    stringBuffer.append("[futurePaymentId=" + DOMAINar1numb12_0.toString(futurePaymentId) + "]");     

    return stringBuffer.toString();
  }
  
  /**
   * sets unassigned value to all the attributes of this object and it's sub objects.
   */
  public void setUnAssignedAll(){
    setFuturePaymentIdUnAssigned();
    super.setUnAssignedAll();
  }
  

  /**
   * sets the unassigned value for the futurePaymentId field.
   */
  public void setFuturePaymentIdUnAssigned(){
  	// Long.MAX_VALUE is the marker this class writes for "unassigned". The unassigned checks here
  	// go through DOMAINar1numb12_0.isNotAssigned, so the two must stay in step.
  	setFuturePaymentId(Long.MAX_VALUE);
  }

  /**
   * template method to handle all no assigned.
   *
   * @return true if all no assigned.
   */
  public boolean isNotAssignedAll(){
  	if(!DOMAINar1numb12_0.isNotAssigned(getFuturePaymentId()))return false;
    return super.isNotAssignedAll();
  }

  /**
   * template method to handle all No assigned data.
   * fill the "no assigned" with data in currentData
   *
   * @param currentData the data datatype.
   */
  public void completeNotAssignedData(AR7FuturePaymentPDt currentData){
    // A null source leaves every field untouched, including the parent's.
    if(currentData == null) return;
    super.completeNotAssignedData(currentData);
    // Only an unassigned id takes the value from currentData. An assigned id is kept.
    if(DOMAINar1numb12_0.isNotAssigned(getFuturePaymentId())) setFuturePaymentId(currentData.getFuturePaymentId());
  }

  /**
   * template method to handle all no assigned data.
   * make NULL the fields with "no assigned" value.
   *
   */
  public void completeNotAssignedData(){
    // The parent is handled first. Then an unassigned id is turned into the same null literal that
    // setNullAll writes.
    super.completeNotAssignedData();
    // null value of the field
    if(DOMAINar1numb12_0.isNotAssigned(getFuturePaymentId())) setFuturePaymentId(DOMAINar1numb12_0.NULL);
  }
  /**
   * checks if futurePaymentId is unassigned or not.
   * @return true if futurePaymentId is unassigned otherwise false
   */
  public boolean isFuturePaymentIdUnAssigned(){
  if(!DOMAINar1numb12_0.isNotAssigned(getFuturePaymentId()))
      return false;
    return true;
  }

  /**
   * checks if futurePaymentId is null value or not.
   * @return true if futurePaymentId is null value otherwise false
   */
  public boolean isFuturePaymentIdNull(){
  if(DOMAINar1numb12_0.isNull(getFuturePaymentId()))return true; 
    return false;
  }

  /**
   * sets Null value to all the attributes of this object and it's sub objects.
   */
  public void setNullAll(){
    // null value of the field
    setFuturePaymentId(DOMAINar1numb12_0.NULL);
    // The id is set to the null literal before the parent's fields are nulled.
    super.setNullAll();
  }
  
  /**
   * boolean function for futurePaymentId field. 
   * @return false.
   */
  public boolean isFuturePaymentIdSensitive(){
  	// Always false. This class never treats the id as sensitive.
  	return false;
  }


}//End of class
