package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1memtypid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class MemoTypePDt extends PkDatatype{
	private static final long serialVersionUID = 1L;
	 
	  
	   public static final int FI_MEMO_TYPE_ID = 2000;  
	 
	  
	   protected static final String FN_MEMO_TYPE_ID = "MemoTypeId";
	 
	  
	   private int memoTypeId;
	 
	  
	   /**
	   * Constructor, to be called by instances extending this class.
	   */
	   public MemoTypePDt() {
	  	 super.init();
	   memoTypeId = DOMAINar1memtypid.getDefaultValue();
	   }
	 
	   /**
	   * Copy Constructor, to be called by instances extending this class.
	   */
	   public MemoTypePDt(MemoTypePDt other) {
	  	    super(other);
	  	 // No inner members exist, so after the superclass copy the id alone completes an
	  	 // independent copy.
	  	 init(other);
	  	    memoTypeId = other.memoTypeId;
	   }
	 
	   /**
	     * Initialization of inner members; this class has none to initialize.
	     */
	    public void init() {
	    }
	 
	    /**
	     * Initialization of inner members from another instance; this class has none to initialize.
	     * @param other MemoTypePDt
	     */
	    public void init(MemoTypePDt other) {
	    }
	 
	    /**
	     * Copy data from other class - no ref to contained objects.
	     * @param other MemoTypePDt
	     */
	    public void copyData(MemoTypePDt other) {
	      super.copyData(other);
	     	memoTypeId = other.memoTypeId;
	    }
	     
	    /**
	     * Create a clone of this object.
	     * @return Newly allocated MemoTypePDt instance
	     */
	    public Datatype cloneMe() {
	      return new MemoTypePDt(this);
	    } 
	    /**
	     * Create a public clone of this object.
	     * @return Newly allocated MemoTypePDt instance
	     */
	    public Datatype cloneToPublic() {
	      MemoTypePDt tmp = new MemoTypePDt();
	      tmp.setCloneToPublic(this);
	      return tmp;
	   }
	   
	    /**
	     * Set values for as-public clone of this class. <br>
	     * @param other - public clone to fill in <br>
	     * This method is to be called on an instance of public clone only!!! 
	     */
	    protected void setCloneToPublic(MemoTypePDt other) {
	     	   this.memoTypeId = other.memoTypeId;
	       super.setCloneToPublic(other);
	    }
	     
	    /**
	     * Retrieve 'memoTypeId' data member of current instance.
	     * @return int instance
	     */
	    public int getMemoTypeId() { 
	      return memoTypeId;
	    }
	    
	    /**
	    * View 'memoTypeId' data member of current instance.
	    * @return a string representation of the member.
	    */
	   public String viewMemoTypeId() {
	   StringBuilder stringBuffer = new StringBuilder(); 
	   stringBuffer.append(DOMAINar1memtypid.toString(memoTypeId));
	   return stringBuffer.toString();
	   }
	     /**
	     * Set 'memoTypeId' data member of current instance.
	     *
	     * @param aMemoTypeId to set to data member
	     */
	    public void setMemoTypeId(int aMemoTypeId) {
	      this.memoTypeId = aMemoTypeId;
	    }
	        	/**
	    	* Equality check for MemoTypePDt.
	    	* @param other instance to be compared with this.
	    	* @return true if the other instance is an equal MemoTypePDt. 
	    	*/
	   public boolean equals(Object other){
	   if (! (other instanceof  MemoTypePDt)) {
	           return false;
	   }
	   return
	   super.equals(other) &&
	   memoTypeId == ((MemoTypePDt)other).memoTypeId;
	   }
	   
	    	/**
	    	* HashCode for MemoTypePDt.
	    	* @return a hash code value. 
	    	*/
	  public int hashCode() {
	   // Superclass hash plus the id. Int overflow only wraps, which is acceptable for a hash;
	   // equal ids under equals give equal hashes.
	   int hash = super.hashCode()  + 
	   memoTypeId;
	  return hash ;}
	   
	 // implement the validity check
	    public void checkData()
	       throws InvalidDataException
	    {
	       super.checkData();
	      HashSet errFields = null;
	     // Null and unassigned ids are not range-checked; only a failing id puts a field name into
	     // errFields.
	     if(!DOMAINar1memtypid.isNull(memoTypeId) && !DOMAINar1memtypid.isNotAssigned(memoTypeId))
	      {
	         try
	         {
	            DOMAINar1memtypid.checkValue(memoTypeId);
	         }
	         catch(InvalidValueException ive)
	         {
	            if(errFields == null){
	               errFields = new HashSet();
	            }
	                  errFields.add("memoTypeId");
	         }
	      }
	    if(errFields != null){
	      throw new InvalidDataException(errFields);
	    }
	    }

	    public String toString() {
	    	StringBuffer stringBuffer = new StringBuffer();
	        
	    	stringBuffer.append(super.toString() + "\n");
	        			stringBuffer.append("[memoTypeId=" + DOMAINar1memtypid.toString(memoTypeId)+"]");
	    return stringBuffer.toString();
	}
	    public String toNonMaskedString() {
	    	StringBuffer stringBuffer = new StringBuffer();
	        stringBuffer.append(super.toNonMaskedString()  + "\n");
			stringBuffer.append("[memoTypeId=" + DOMAINar1memtypid.toString(memoTypeId)+"]");
			return stringBuffer.toString();
	   }

	   //set all data members as UnAssigned
	    public void setUnAssignedAll(){
	          	setMemoTypeIdUnAssigned();   
	   super.setUnAssignedAll();
	    }
	      
	    //Function for setting this datatype data member as UnAssigned	
	    public void setMemoTypeIdUnAssigned() {
	     // This class marks the id unassigned by writing Integer.MAX_VALUE; setUnAssignedAll goes
	     // through here.
	     setMemoTypeId(Integer.MAX_VALUE);
			}
	
	    
	    //check if all keys are Not Assigned
	    public boolean isNotAssignedAll() {
	     boolean result;
	      // The id is the only member here, so the result is true only when the id is unassigned
	      // and the superclass also reports all unassigned.
	      result = DOMAINar1memtypid.isNotAssigned(getMemoTypeId());
	    if (result == false) {return false;}
	    return super.isNotAssignedAll();
	    }
	      
	    //copy the missing data from the existing MemoTypePDt
	    public void completeNotAssignedData(MemoTypePDt currentData) {
	    if (currentData == null) return;
	      super.completeNotAssignedData(currentData);
	     // Only an unassigned id is replaced. An assigned id is kept, and a null currentData
	     // changes nothing.
	     if (DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) setMemoTypeId(currentData.getMemoTypeId());
	   }
	   
	   //set the not assigned data to NULL
	    public void completeNotAssignedData() {
	       super.completeNotAssignedData();
	    	 // This is the same literal setNullAll writes, so an unassigned id ends in the same
	    	 // state as after setNullAll.
	    	 if(DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) setMemoTypeId(DOMAINar1memtypid.NULL);
	    }
	    
	    public boolean isMemoTypeIdUnAssigned(){
	    if ( !DOMAINar1memtypid.isNotAssigned(getMemoTypeId())) return false;
	    return true;
	    }
	
	    public boolean isMemoTypeIdNull(){
	     if( DOMAINar1memtypid.isNull(getMemoTypeId())) return true;
	    return false;
	    }
	
	    
	    //set all data members as NULL
	    public void setNullAll(){
	    	// Keep this equal to the literal in completeNotAssignedData() so both paths leave the
	    	// same value.
	    	setMemoTypeId(DOMAINar1memtypid.NULL);
	   super.setNullAll();
	    }
	     
	    
	    public boolean isMemoTypeIdSensitive() {
	     			return false;
	    }
	 }
