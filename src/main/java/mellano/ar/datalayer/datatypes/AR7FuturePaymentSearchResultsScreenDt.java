package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Search result holding the list items, the pagination info and the lock info. Each of the three
 * parts can be null, an "unassigned" placeholder, or real data, and the helpers below keep these
 * states apart.
 */
public class AR7FuturePaymentSearchResultsScreenDt extends Datatype {
    private static final long serialVersionUID = 1L;

	
  /**
  * Individual data members field ids
  */
  public final static int FI_FUTURE_PAYMENT_LIST_ITEM_SCREEN_DT = 1000;
 	public final static int FI_PAGINATION_RESULT_INFO = 1001;
 	public final static int FI_LOCK_INFO_DT = 1002;


 /**
  * Individual data members names
  */
   protected static final String FN_FUTURE_PAYMENT_LIST_ITEM_SCREEN_DT = "FuturePaymentListItemScreenDt";
   protected static final String FN_PAGINATION_RESULT_INFO = "PaginationResultInfo";
   protected static final String FN_LOCK_INFO_DT = "LockInfoDt";
   

 /**
  * Null constructor. Create a new empty AR7FuturePaymentSearchResultsScreenDt object.
  */
 public AR7FuturePaymentSearchResultsScreenDt(){
 	super.init(); 
 }

   
  /**
   * Copy constructor. Create an AR7FuturePaymentSearchResultsScreenDt object as a copy of other
   * AR7FuturePaymentSearchResultsScreenDt object.
   * @param other The AR7FuturePaymentSearchResultsScreenDt object to be cloned.
   */
  public AR7FuturePaymentSearchResultsScreenDt(AR7FuturePaymentSearchResultsScreenDt other) {
  	super(other); 
    init(other);
  }

  public void init() {
     // When run, init leaves an empty array and empty nested objects, none of them null.
     futurePaymentListItemScreenDt = new AR7FuturePaymentListItemScreenDt[0];
   	 paginationResultInfo = new PaginationResultInfo();
   	 lockInfoDt = new LockInfoDt();
  }  
   
  public void init(AR7FuturePaymentSearchResultsScreenDt other) {
   	// Deep copy. A null array stays null. Otherwise the array is cloned and each element is
   	// replaced by its own cloneMe, so no element instance is shared with other. Null elements stay
   	// null.
   	if(other.futurePaymentListItemScreenDt == null){
     	futurePaymentListItemScreenDt = null;
   	}else{
       futurePaymentListItemScreenDt = (AR7FuturePaymentListItemScreenDt[])(other.futurePaymentListItemScreenDt.clone());
       for (int i = 0; i < other.futurePaymentListItemScreenDt.length; i++) {
	       futurePaymentListItemScreenDt[i] = other.futurePaymentListItemScreenDt[i] == null ? null: (AR7FuturePaymentListItemScreenDt)other.futurePaymentListItemScreenDt[i].cloneMe();
	     }
   	 }
     paginationResultInfo = other.paginationResultInfo == null ? null: other.paginationResultInfo.cloneMe();
   	 lockInfoDt = other.lockInfoDt == null ? null: (LockInfoDt)other.lockInfoDt.cloneMe();
  }
  /**
   * Copy AR7FuturePaymentSearchResultsScreenDt other data to this AR7FuturePaymentSearchResultsScreenDt object.
   * @param other The AR7FuturePaymentSearchResultsScreenDt object to be copy data to this AR7FuturePaymentSearchResultsScreenDt object.
   */
  public void copyData(AR7FuturePaymentSearchResultsScreenDt other) {
  	super.copyData(other);
  		
   	// A null list in other clears this list.
   	if(other.futurePaymentListItemScreenDt == null){
     	futurePaymentListItemScreenDt = null;
   	}else{
   	  // The current array object is kept only when its length already matches. In that case it is
   	  // overwritten in place, so anyone holding it from the getter sees the new elements.
   	  // Otherwise a new array replaces it.
   	  if(futurePaymentListItemScreenDt == null){
   	    futurePaymentListItemScreenDt = (AR7FuturePaymentListItemScreenDt[])(other.futurePaymentListItemScreenDt.clone());
   	  }else{
   	    if(futurePaymentListItemScreenDt.length!=other.futurePaymentListItemScreenDt.length){
   	      futurePaymentListItemScreenDt = (AR7FuturePaymentListItemScreenDt[])(other.futurePaymentListItemScreenDt.clone());
   	    }
   	  }
       // Every element becomes a fresh clone, whichever array was kept.
       for (int i = 0; i < other.futurePaymentListItemScreenDt.length; i++) {
	       futurePaymentListItemScreenDt[i] = other.futurePaymentListItemScreenDt[i] == null ? null: (AR7FuturePaymentListItemScreenDt)other.futurePaymentListItemScreenDt[i].cloneMe();
	     }
   	 }
     // For nested objects, null in other clears this field. An existing instance receives the data
     // through copyData, and a missing one is created by cloning.
     if(other.paginationResultInfo == null){
      paginationResultInfo = null;
     }else{
      if(paginationResultInfo == null){
       paginationResultInfo = other.paginationResultInfo == null ? null: other.paginationResultInfo.cloneMe();
     }else{
       paginationResultInfo.copyData(other.paginationResultInfo);
     }
     }
     if(other.lockInfoDt == null){
      lockInfoDt = null;
     }else{
      if(lockInfoDt == null){
       lockInfoDt = other.lockInfoDt == null ? null: (LockInfoDt)other.lockInfoDt.cloneMe();
     }else{
       lockInfoDt.copyData(other.lockInfoDt);
     }
     }
  }
  /**
   * Clones this AR7FuturePaymentSearchResultsScreenDt.
   * The following snippet is a typical usage example:
   * <code>
   * AR7FuturePaymentSearchResultsScreenDt yy = (AR7FuturePaymentSearchResultsScreenDt)xx.cloneMe();
   * </code>
   * 
   * @return An Object with this AR7FuturePaymentSearchResultsScreenDt object data.
   */
  public Datatype cloneMe() {
    return new AR7FuturePaymentSearchResultsScreenDt(this);
  }
  
  

  /**
   * Clones only public fields of this AR7FuturePaymentSearchResultsScreenDt object.
   * The following snippet is a typical usage example:
   * <code>
   * AR7FuturePaymentSearchResultsScreenDt yy = (AR7FuturePaymentSearchResultsScreenDt)xx.cloneToPublic();
   * </code>
   * 
   * @return An AR7FuturePaymentSearchResultsScreenDt Object with only public fields data of this AR7FuturePaymentSearchResultsScreenDt object.
   */
  public Datatype cloneToPublic() {
  	AR7FuturePaymentSearchResultsScreenDt tmp = new AR7FuturePaymentSearchResultsScreenDt();
  	tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /**
   * sets only public fields of an AR7FuturePaymentSearchResultsScreenDt object.
   * invoked for cloneToPublic()
   * 
   * @param other any subclass of an AR7FuturePaymentSearchResultsScreenDt object
   */
  protected void setCloneToPublic(AR7FuturePaymentSearchResultsScreenDt other) {
    // Builds a new array of the same length from each element's public clone. A null array and
    // null elements carry over as null.
    AR7FuturePaymentListItemScreenDt[] tmp1 = other.getFuturePaymentListItemScreenDt();
    if(tmp1 == null){
      futurePaymentListItemScreenDt = null;
    }else{
      futurePaymentListItemScreenDt = new AR7FuturePaymentListItemScreenDt[tmp1.length];
      for (int i = 0; i < futurePaymentListItemScreenDt.length; i++) {
        futurePaymentListItemScreenDt[i] = tmp1[i] == null ? null: (AR7FuturePaymentListItemScreenDt)tmp1[i].cloneToPublic();
      }
    }
    PaginationResultInfo tmp2 = other.getPaginationResultInfo();
    paginationResultInfo = tmp2 == null ? null : tmp2.cloneToPublic();
    LockInfoDt tmp3 = other.getLockInfoDt();
    lockInfoDt = tmp3 == null ? null : (LockInfoDt)tmp3.cloneToPublic();
    super.setCloneToPublic(other);
  }  
    
 	  // Individual data members:
   	 /**
   	  * futurePaymentListItemScreenDt datatype
   	  */
 	 	private AR7FuturePaymentListItemScreenDt[] futurePaymentListItemScreenDt;
    	/**
   	  * paginationResultInfo datatype
   	  */
 	 	private PaginationResultInfo paginationResultInfo;
    	/**
   	  * lockInfoDt datatype
   	  */
 	 	private LockInfoDt lockInfoDt;

 	// Attributes Accessor Functions
     
  /**
   * returns the futurePaymentListItemScreenDt.
   *
   * @return the futurePaymentListItemScreenDt.
   */
  public AR7FuturePaymentListItemScreenDt[] getFuturePaymentListItemScreenDt() {  
    return futurePaymentListItemScreenDt;
  } 
    
  /**
   * returns the paginationResultInfo.
   *
   * @return the paginationResultInfo.
   */
  public PaginationResultInfo getPaginationResultInfo() {  
    return paginationResultInfo;
  } 
    
  /**
   * returns the lockInfoDt.
   *
   * @return the lockInfoDt.
   */
  public LockInfoDt getLockInfoDt() {  
    return lockInfoDt;
  } 
    
	
  /**
   * sets the futurePaymentListItemScreenDt.
   *
   * @param aFuturePaymentListItemScreenDt the futurePaymentListItemScreenDt value to set
   */
  public void setFuturePaymentListItemScreenDt(AR7FuturePaymentListItemScreenDt[] aFuturePaymentListItemScreenDt) { 
  	// Stores the caller's array itself, with no copy. Later changes made through either reference
  	// are seen by both.
  	futurePaymentListItemScreenDt = aFuturePaymentListItemScreenDt;
  }
 
	/**
   * sets the paginationResultInfo.
   *
   * @param aPaginationResultInfo the paginationResultInfo value to set
   */
  public void setPaginationResultInfo(PaginationResultInfo aPaginationResultInfo) { 
    // When both the current and the new value exist and have exactly the same runtime class, the
    // data is copied into the current instance and the argument is not kept. Otherwise the
    // reference is replaced, so passing null always clears.
    if (paginationResultInfo != null && aPaginationResultInfo != null && paginationResultInfo.getClass() == aPaginationResultInfo.getClass()) {
      paginationResultInfo.copyData(aPaginationResultInfo);
    } else {
  	  paginationResultInfo = aPaginationResultInfo;
    }
  }
 
	/**
   * sets the lockInfoDt.
   *
   * @param aLockInfoDt the lockInfoDt value to set
   */
  public void setLockInfoDt(LockInfoDt aLockInfoDt) { 
    // Same rule as setPaginationResultInfo.
    if (lockInfoDt != null && aLockInfoDt != null && lockInfoDt.getClass() == aLockInfoDt.getClass()) {
      lockInfoDt.copyData(aLockInfoDt);
    } else {
  	  lockInfoDt = aLockInfoDt;
    }
  }
 
    	
    
 	// Methods that deal with object identity 
 		
 
 	
  /**
   * returns <code>true</code> if the given AR7FuturePaymentSearchResultsScreenDt is equal to this AR7FuturePaymentSearchResultsScreenDt or
   * <code>false</code> otherwise.
   *
   * @param other the object to compare with
   * @return <code>true</code> if this AR7FuturePaymentSearchResultsScreenDt is equal to the given AR7FuturePaymentSearchResultsScreenDt; <code>false</code> otherwise
   */
  @Override  
  public boolean equals(Object other) 
  {
    if (!(other instanceof AR7FuturePaymentSearchResultsScreenDt)) {
      return false;
    }
   
    // Arrays.equals compares the list element by element with equals and treats two null arrays as
    // equal. The nested objects are compared null-safely.
    return super.equals(other)
       && Arrays.equals(futurePaymentListItemScreenDt, ((AR7FuturePaymentSearchResultsScreenDt)other).futurePaymentListItemScreenDt)
       && (paginationResultInfo != null ? paginationResultInfo.equals(((AR7FuturePaymentSearchResultsScreenDt)other).paginationResultInfo) : ((AR7FuturePaymentSearchResultsScreenDt)other).paginationResultInfo == null)
       && (lockInfoDt != null ? lockInfoDt.equals(((AR7FuturePaymentSearchResultsScreenDt)other).lockInfoDt) : ((AR7FuturePaymentSearchResultsScreenDt)other).lockInfoDt == null)
      ;
  }

  public int hashCode() {
 	int hash = super.hashCode(); 
    // Null parts add 0, which keeps the hash consistent with equals.
    hash+= futurePaymentListItemScreenDt == null ? 0 : Arrays.hashCode(futurePaymentListItemScreenDt);  
    hash+= paginationResultInfo == null ? 0 : paginationResultInfo.hashCode();
    hash+= lockInfoDt == null ? 0 : lockInfoDt.hashCode();
    return hash;
  }

  
  	
    
 	// Methods that handle validation
 	
  /**
   * performs validity checks on this object.
   */
  public void checkData() throws InvalidDataException {
  	super.checkData();
  	HashSet<String> errFields = null;
  			
    // The one-element placeholder from setFuturePaymentListItemScreenDtUnAssigned is skipped as a
    // whole. Null or fully unassigned elements are skipped one by one.
    if(futurePaymentListItemScreenDt != null && !isFuturePaymentListItemScreenDtUnAssigned()){
      String[] tmpErrs = null;
      String tmpDtName = "futurePaymentListItemScreenDt[";
      int i=0;
  	  try {
          // Checking stops at the first element that throws. i then still holds that element's
          // index, so names read like "futurePaymentListItemScreenDt[2].fieldName", and later
          // elements are not checked.
          for (i = 0; i < futurePaymentListItemScreenDt.length; i++) {
            if(futurePaymentListItemScreenDt[i] != null && !futurePaymentListItemScreenDt[i].isNotAssignedAll()){
              futurePaymentListItemScreenDt[i].checkData();
            }
          }
        }catch(InvalidDataException ide){
          tmpErrs = ide.getErrFields(); 
          // An exception without field names adds nothing and is swallowed.
          if (tmpErrs != null && tmpErrs.length > 0) {
            if(errFields == null){
              errFields = new HashSet<String>();
            }  
		  for (int j = 0; j < tmpErrs.length; j++) {
    	    errFields.add(tmpDtName+i+"]."+tmpErrs[j]);  					
		  }
          }
        }
	}
	// Nested errors are prefixed with the field name, for example "paginationResultInfo." followed
	// by the inner field name.
	if(paginationResultInfo != null && !isPaginationResultInfoUnAssigned()){
      String[] tmpErrs = null;
      String tmpDtName = "paginationResultInfo.";
  	  try {
  	    paginationResultInfo.checkData();
  	  }catch(InvalidDataException ide){
  	    tmpErrs = ide.getErrFields(); 
  	    if (tmpErrs != null && tmpErrs.length > 0) {
          if(errFields == null){
            errFields = new HashSet<String>();
          }  
		  for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName+tmpErrs[j]);  					
		  }
  	    }
  	  }
	}
	if(lockInfoDt != null && !isLockInfoDtUnAssigned()){
      String[] tmpErrs = null;
      String tmpDtName = "lockInfoDt.";
  	  try {
  	    lockInfoDt.checkData();
  	  }catch(InvalidDataException ide){
  	    tmpErrs = ide.getErrFields(); 
  	    if (tmpErrs != null && tmpErrs.length > 0) {
          if(errFields == null){
            errFields = new HashSet<String>();
          }  
		  for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName+tmpErrs[j]);  					
		  }
  	    }
  	  }
	} 	  	
    // All three parts are checked before one combined exception is thrown.
    if(errFields != null){
  	  throw new InvalidDataException(errFields);
	}
  }
     
    
 	// Miscellanous methods
  
  /**
   * returns a printable string describing this AR7FuturePaymentSearchResultsScreenDt object.
   *
   * @return a printable string describing this AR7FuturePaymentSearchResultsScreenDt object
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toString() +"\n");
        
            
    // Only the element count is shown, for example "[futurePaymentListItemScreenDt=3 items]", or
    // "null items" for a null array.
    stringBuffer.append("[futurePaymentListItemScreenDt=" + (futurePaymentListItemScreenDt == null ? "null" : String.valueOf(futurePaymentListItemScreenDt.length)) + " items]\n");
    stringBuffer.append("[paginationResultInfo=" + String.valueOf(paginationResultInfo) + "]\n");
    stringBuffer.append("[lockInfoDt=" + String.valueOf(lockInfoDt) + "]");     

    return stringBuffer.toString();
  }
     
  /**
   * returns a printable non masked string describing this AR7FuturePaymentSearchResultsScreenDt object.
   *
   * @return a printable string describing this AR7FuturePaymentSearchResultsScreenDt object
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toNonMaskedString() +"\n");
    
            
    // Same text as toString. The nested objects still print through their toString, not
    // toNonMaskedString.
    stringBuffer.append("[futurePaymentListItemScreenDt=" + (futurePaymentListItemScreenDt == null ? "null" : String.valueOf(futurePaymentListItemScreenDt.length)) + " items]\n");
    stringBuffer.append("[paginationResultInfo=" + String.valueOf(paginationResultInfo) + "]\n");
    stringBuffer.append("[lockInfoDt=" + String.valueOf(lockInfoDt) + "]");     

    return stringBuffer.toString();
  }
  
  /**
   * sets unassigned value to all the attributes of this object and it's sub objects.
   */
  public void setUnAssignedAll(){
    // Own fields are marked before the parent's.
    setFuturePaymentListItemScreenDtUnAssigned();
    setPaginationResultInfoUnAssigned();
    setLockInfoDtUnAssigned();
    super.setUnAssignedAll();
  }
  

  /**
   * sets the unassigned value for the futurePaymentListItemScreenDt field.
   */
  public void setFuturePaymentListItemScreenDtUnAssigned(){
    // The unassigned marker for the list is a one-element array whose only element is fully
    // unassigned. The unassigned checks below look at element 0 only.
    AR7FuturePaymentListItemScreenDt[] temp = new AR7FuturePaymentListItemScreenDt[1];
    temp[0] = new AR7FuturePaymentListItemScreenDt(); 
    temp[0].setUnAssignedAll();
    setFuturePaymentListItemScreenDt(temp);
  }

  /**
   * sets the unassigned value for the paginationResultInfo field.
   */
  public void setPaginationResultInfoUnAssigned(){
  	// Goes through the setter, so an existing instance of the same class is overwritten in place
  	// rather than replaced.
  	PaginationResultInfo aPaginationResultInfo = new PaginationResultInfo();
  	aPaginationResultInfo.setUnAssignedAll();
  	setPaginationResultInfo(aPaginationResultInfo);
  }

  /**
   * sets the unassigned value for the lockInfoDt field.
   */
  public void setLockInfoDtUnAssigned(){
  	LockInfoDt aLockInfoDt = new LockInfoDt();
  	aLockInfoDt.setUnAssignedAll();
  	setLockInfoDt(aLockInfoDt);
  }

  /**
   * template method to handle all no assigned.
   *
   * @return true if all no assigned.
   */
  public boolean isNotAssignedAll(){
  	// A null or empty list counts as assigned, so this returns false for an empty array.
  	if(getFuturePaymentListItemScreenDt() == null || getFuturePaymentListItemScreenDt().length==0 )return false;
  	if(getFuturePaymentListItemScreenDt()[0]== null || !getFuturePaymentListItemScreenDt()[0].isNotAssignedAll())return false;
  	if(getPaginationResultInfo() == null || !paginationResultInfo.isNotAssignedAll())return false;
  	if(getLockInfoDt() == null || !lockInfoDt.isNotAssignedAll())return false;
    return super.isNotAssignedAll();
  }

  /**
   * template method to handle all No assigned data.
   * fill the "no assigned" with data in currentData
   *
   * @param currentData the data datatype.
   */
  public void completeNotAssignedData(AR7FuturePaymentSearchResultsScreenDt currentData){
    if(currentData == null) return;
    super.completeNotAssignedData(currentData);
  	// A placeholder list is replaced by currentData's array reference itself. Nothing is copied.
  	if(getFuturePaymentListItemScreenDt() != null && getFuturePaymentListItemScreenDt().length>0){
	   	if(getFuturePaymentListItemScreenDt()[0]!= null && getFuturePaymentListItemScreenDt()[0].isNotAssignedAll()){
  			setFuturePaymentListItemScreenDt(currentData.getFuturePaymentListItemScreenDt());
	   	}else{
      		AR7FuturePaymentListItemScreenDt[] temp = getFuturePaymentListItemScreenDt();
      		// Merging covers only the shorter of the two arrays. Example: with 3 items here and 2
      		// in currentData, indices 0 and 1 are merged and index 2 is left as it is. Null
      		// elements here stay null, and a fully unassigned element takes currentData's element
      		// reference.
      		int arraySize = currentData.getFuturePaymentListItemScreenDt() == null ? 0 : currentData.getFuturePaymentListItemScreenDt().length;
      		if(temp.length < arraySize) arraySize = temp.length;
      		for(int i = 0 ; i < arraySize ; i++){
        		if(temp[i] != null){
  				  if(temp[i].isNotAssignedAll()){
  					temp[i] = currentData.getFuturePaymentListItemScreenDt()[i];
  				  }else{
  				    temp[i].completeNotAssignedData(currentData.getFuturePaymentListItemScreenDt()[i]);
  				  }
        		}
      		}
  			setFuturePaymentListItemScreenDt(temp);
	   	}
  	} 
    if(getPaginationResultInfo() != null){
      if(getPaginationResultInfo().isNotAssignedAll()){
        // An unassigned nested object takes currentData's value through the setter. It is copied
        // into the existing instance when the classes match, replaced otherwise, and cleared when
        // currentData's value is null.
        setPaginationResultInfo(currentData.getPaginationResultInfo());
      }else{
        getPaginationResultInfo().completeNotAssignedData(currentData.getPaginationResultInfo());
      }
    } 
    if(getLockInfoDt() != null){
      if(getLockInfoDt().isNotAssignedAll()){
        setLockInfoDt(currentData.getLockInfoDt());
      }else{
        getLockInfoDt().completeNotAssignedData(currentData.getLockInfoDt());
      }
    } 
  }

  /**
   * template method to handle all no assigned data.
   * make NULL the fields with "no assigned" value.
   *
   */
  public void completeNotAssignedData(){
    super.completeNotAssignedData();
  	// A placeholder list becomes null. Otherwise fully unassigned elements become null entries and
  	// the array keeps its length.
  	if(getFuturePaymentListItemScreenDt() != null && getFuturePaymentListItemScreenDt().length>0){
	   	if(getFuturePaymentListItemScreenDt()[0]!= null && getFuturePaymentListItemScreenDt()[0].isNotAssignedAll()){
  			setFuturePaymentListItemScreenDt(null);
	   	}else{
      		AR7FuturePaymentListItemScreenDt[] temp = getFuturePaymentListItemScreenDt();
      		for(int i = 0 ; i < temp.length ; i++){
        		if(temp[i] != null){
  				  if(temp[i].isNotAssignedAll()){
  					temp[i] = null;
  				  }else{
  				    temp[i].completeNotAssignedData();
  				  }
        		}
      		}
  			setFuturePaymentListItemScreenDt(temp);
	   	}
  	} 
    // Unassigned nested objects become null. Assigned ones clear their own unassigned fields.
    if(getPaginationResultInfo() != null){
      if(getPaginationResultInfo().isNotAssignedAll()){
        setPaginationResultInfo(null);
      }else{
        getPaginationResultInfo().completeNotAssignedData();
      }
    } 
    if(getLockInfoDt() != null){
      if(getLockInfoDt().isNotAssignedAll()){
        setLockInfoDt(null);
      }else{
        getLockInfoDt().completeNotAssignedData();
      }
    } 
    
  }
  /**
   * checks if futurePaymentListItemScreenDt is unassigned or not.
   * @return true if futurePaymentListItemScreenDt is unassigned otherwise false
   */
  public boolean isFuturePaymentListItemScreenDtUnAssigned(){
  	// Null and empty lists are not unassigned. Only element 0 decides.
  	if(getFuturePaymentListItemScreenDt() == null || getFuturePaymentListItemScreenDt().length==0 )return false;
  	if(getFuturePaymentListItemScreenDt()[0]== null || !getFuturePaymentListItemScreenDt()[0].isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * checks if paginationResultInfo is unassigned or not.
   * @return true if paginationResultInfo is unassigned otherwise false
   */
  public boolean isPaginationResultInfoUnAssigned(){
  	if(getPaginationResultInfo() == null || !paginationResultInfo.isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * checks if lockInfoDt is unassigned or not.
   * @return true if lockInfoDt is unassigned otherwise false
   */
  public boolean isLockInfoDtUnAssigned(){
  	if(getLockInfoDt() == null || !lockInfoDt.isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * checks if futurePaymentListItemScreenDt is null value or not.
   * @return true if futurePaymentListItemScreenDt is null value otherwise false
   */
  public boolean isFuturePaymentListItemScreenDtNull(){
  // Null means a null reference. An empty array is not null.
  if(getFuturePaymentListItemScreenDt() == null)return true; 
    return false;
  }

  /**
   * checks if paginationResultInfo is null value or not.
   * @return true if paginationResultInfo is null value otherwise false
   */
  public boolean isPaginationResultInfoNull(){
  if(getPaginationResultInfo() == null)return true; 
    return false;
  }

  /**
   * checks if lockInfoDt is null value or not.
   * @return true if lockInfoDt is null value otherwise false
   */
  public boolean isLockInfoDtNull(){
  if(getLockInfoDt() == null)return true; 
    return false;
  }

  /**
   * sets Null value to all the attributes of this object and it's sub objects.
   */
  public void setNullAll(){
    // Own fields are cleared before the parent's. Nested objects are dropped as references rather
    // than nulled inside.
    setFuturePaymentListItemScreenDt(null);
    setPaginationResultInfo(null);
    setLockInfoDt(null);
    super.setNullAll();
  }
}//End of class
