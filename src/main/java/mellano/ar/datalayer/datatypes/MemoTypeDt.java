package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1motpdesc;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class MemoTypeDt extends Datatype{
	private static final long serialVersionUID = 1L;
	 
	  
	   public static final int FI_MEMO_TYPE_PK = 1000;  
	   public static final int FI_MEMO_TYPE_DESC = 1001;  
	 
	  
	   protected static final String FN_MEMO_TYPE_PK = "MemoTypePk";
	   protected static final String FN_MEMO_TYPE_DESC = "MemoTypeDesc";
	 
	  
	   private MemoTypePDt memoTypePk;
	   private String memoTypeDesc;
	 
	  
	   /**
	   * Constructor, to be called by instances extending this class.
	   */
	   public MemoTypeDt() {
	  	 super.init();
	   memoTypeDesc = DOMAINar1motpdesc.getDefaultValue();
	   }
	 
	   /**
	   * Copy Constructor, to be called by instances extending this class.
	   */
	   public MemoTypeDt(MemoTypeDt other) {
	  	    super(other);
	  	 init(other);
	  	    memoTypeDesc = other.memoTypeDesc;
	   }
	 
	   /**
	     * Initialization of inner members that can't be initialized in their declarations.
	     */
	    public void init() {
	    memoTypePk = new MemoTypePDt();
	    }
	 
	    /**
	     * Initialization of inner members from another instance. <br>
	     * Used by the copy-C'tor.
	     * @param other MemoTypeDt
	     */
	    public void init(MemoTypeDt other) {
	      // Deep copy: the new instance gets its own key through cloneMe, so changing one
	      // instance's key never changes the other's. A null key stays null.
	      memoTypePk = other.memoTypePk == null ? null :(MemoTypePDt)other.memoTypePk.cloneMe();
	    }
	 
	    /**
	     * Copy data from other class - no ref to contained objects.
	     * @param other MemoTypeDt
	     */
	    public void copyData(MemoTypeDt other) {
	      super.copyData(other);
	     
	            // If the source key is null, this key is cleared. If this instance already holds a
	            // key, that object is updated in place, so other holders of it see the new values.
	            // Only a missing key is replaced by a clone.
	            if(other.memoTypePk == null){
	                this.memoTypePk = null;
	            }else if(this.memoTypePk == null){
	                this.memoTypePk = other.memoTypePk == null ? null : (MemoTypePDt)other.memoTypePk.cloneMe();
	            }else{
	                this.memoTypePk.copyData(other.memoTypePk);            
	            }
	    	memoTypeDesc = other.memoTypeDesc;
	    }
	     
	    /**
	     * Create a clone of this object.
	     * @return Newly allocated MemoTypeDt instance
	     */
	    public Datatype cloneMe() {
	      return new MemoTypeDt(this);
	    } 
	    /**
	     * Create a public clone of this object.
	     * @return Newly allocated MemoTypeDt instance
	     */
	    public Datatype cloneToPublic() {
	      MemoTypeDt tmp = new MemoTypeDt();
	      tmp.setCloneToPublic(this);
	      return tmp;
	   }
	   
	    /**
	     * Set values for as-public clone of this class. <br>
	     * @param other - public clone to fill in <br>
	     * This method is to be called on an instance of public clone only!!! 
	     */
	    protected void setCloneToPublic(MemoTypeDt other) {
	      MemoTypePDt tmp1 = other.getMemoTypePk();
	       // The key is converted through its own cloneToPublic rather than copied with cloneMe.
	       // The superclass part is filled last.
	       this.memoTypePk = tmp1 == null ? null : (MemoTypePDt)tmp1.cloneToPublic();
	     this.memoTypeDesc = other.memoTypeDesc;
	       super.setCloneToPublic(other);
	    }
	     
	    /**
	     * Retrieve 'memoTypePk' data member of current instance.
	     * @return MemoTypePDt instance
	     */
	    public MemoTypePDt getMemoTypePk() { 
	      return memoTypePk;
	    }
	    /**
	     * Retrieve 'memoTypeDesc' data member of current instance.
	     * @return String instance
	     */
	    public String getMemoTypeDesc() { 
	      return memoTypeDesc;
	    }
	    
	    /**
	    * View 'memoTypeDesc' data member of current instance.
	    * @return a string representation of the member.
	    */
	   public String viewMemoTypeDesc() {
	   StringBuilder stringBuffer = new StringBuilder(); 
	   stringBuffer.append(DOMAINar1motpdesc.toString(memoTypeDesc));
	   return stringBuffer.toString();
	   }
	    /**
	     * Set 'memoTypePk' data member of current instance.
	     *
	     * @param aMemoTypePk to set to data member
	     */
	    public void setMemoTypePk(MemoTypePDt aMemoTypePk) {
	        //if an instance of the same class is already held, reuse it by copying the new content into it
	      if(memoTypePk != null && (aMemoTypePk != null && memoTypePk.getClass() == aMemoTypePk.getClass())){
	            this.memoTypePk.copyData(aMemoTypePk);
	      }else{                
	          // A null argument, or a key of a different class, is stored by reference, so the
	          // caller's object is then shared with this instance.
	          this.memoTypePk = aMemoTypePk;
	      }
	        
	    }     /**
	     * Set 'memoTypeDesc' data member of current instance.
	     *
	     * @param aMemoTypeDesc to set to data member
	     */
	    public void setMemoTypeDesc(String aMemoTypeDesc) {
	      this.memoTypeDesc = aMemoTypeDesc;
	    }
	    
	    	/**
	    	* Equality check for MemoTypeDt.
	    	* @param other instance to be compared with this.
	    	* @return true if the other instance is an equal MemoTypeDt. 
	    	*/
	   public boolean equals(Object other){
	   if (! (other instanceof  MemoTypeDt)) {
	           return false;
	   }
	   // Two null keys count as equal. The description is compared through the domain's equal
	   // rather than String.equals.
	   return
	   super.equals(other) &&
	   (memoTypePk != null ? memoTypePk.equals(((MemoTypeDt)other).memoTypePk) : ((MemoTypeDt)other).memoTypePk == null) &&
	   DOMAINar1motpdesc.equal(((MemoTypeDt)other).memoTypeDesc, this.memoTypeDesc);
	   }
	   
	    	/**
	    	* HashCode for MemoTypeDt.
	    	* @return a hash code value. 
	    	*/
	  public int hashCode() {
	   // Sum of the parts, with null members adding 0. Int overflow only wraps, which is
	   // acceptable for a hash.
	   int hash = super.hashCode()  + 
	   (memoTypePk == null ? 0 :memoTypePk.hashCode()) + 
	   (memoTypeDesc == null ? 0 :memoTypeDesc.hashCode()) ;
	  return hash ;}
	   
	 // implement the validity check
	    public void checkData()
	       throws InvalidDataException
	    {
	       super.checkData();
	      // Created only when a check fails. If every member passes it stays null and nothing is
	      // thrown; otherwise all failures are collected before one exception is thrown.
	      HashSet errFields = null;
	            if(memoTypePk != null){
	                // Both a null key and a key that is entirely unassigned skip validation.
	                if(!isMemoTypePkUnAssigned())
	                {
	                    try{
	                        memoTypePk.checkData();
	                    }
	                    catch(InvalidDataException ide)
	                    {
	                        String[] tmpErrs = ide.getErrFields();
	                        if(tmpErrs != null && tmpErrs.length > 0)
	                        {
	                            // Nested failures are reported under this prefix, e.g. a nested
	                            // field memoTypeId is reported as memoTypePk.memoTypeId.
	                            String tmpDtName = "memoTypePk.";
	                            if(errFields == null)
	                            {
	                                errFields = new HashSet();
	                            }
	                            for(int j = 0; j < tmpErrs.length; j++)
	                            {
	                                errFields.add(tmpDtName + tmpErrs[j]);
	                            }
	                        }
	                    }
	                }
	            }
	     // Null and unassigned descriptions are not range-checked.
	     if(!DOMAINar1motpdesc.isNull(memoTypeDesc) && !DOMAINar1motpdesc.isNotAssigned(memoTypeDesc))
	      {
	         try
	         {
	            DOMAINar1motpdesc.checkValue(memoTypeDesc);
	         }
	         catch(InvalidValueException ive)
	         {
	            if(errFields == null){
	               errFields = new HashSet();
	            }
	                  errFields.add("memoTypeDesc");
	         }
	      }
	    if(errFields != null){
	      throw new InvalidDataException(errFields);
	    }
	    }

	    public String toString() {
	    	StringBuffer stringBuffer = new StringBuffer();
	        
	    	stringBuffer.append(super.toString() + "\n");
	        			stringBuffer.append("[memoTypePk=" + memoTypePk+"]\n");
			stringBuffer.append("[memoTypeDesc=" + DOMAINar1motpdesc.toString(memoTypeDesc)+"]");
	    return stringBuffer.toString();
	}
	    public String toNonMaskedString() {
	    	StringBuffer stringBuffer = new StringBuffer();
	        stringBuffer.append(super.toNonMaskedString()  + "\n");
			stringBuffer.append("[memoTypePk=" + memoTypePk+"]\n");
			stringBuffer.append("[memoTypeDesc=" + DOMAINar1motpdesc.toString(memoTypeDesc)+"]");
			return stringBuffer.toString();
	   }

	   //set all data members as UnAssigned
	    public void setUnAssignedAll(){
	          	setMemoTypePkUnAssigned();   	setMemoTypeDescUnAssigned();   
	   super.setUnAssignedAll();
	    }
	      
	    //Function for setting this datatype data member as UnAssigned	
	    public void setMemoTypePkUnAssigned() {
	    	MemoTypePDt aMemoTypePkMemberDt= new MemoTypePDt();
	    	// A fresh key is marked unassigned and handed to setMemoTypePk. If a key of the same
	    	// class is already held, its content is overwritten in place rather than the object
	    	// being replaced.
	    	aMemoTypePkMemberDt.setUnAssignedAll();      setMemoTypePk(aMemoTypePkMemberDt);
	    	}
	    //Function for setting this datatype data member as UnAssigned	
	    public void setMemoTypeDescUnAssigned() {
	     setMemoTypeDesc(DOMAINar1motpdesc.UNASSIGNED);
			}
	
	    
	    //check if all keys are Not Assigned
	    public boolean isNotAssignedAll() {
	     boolean result;
	      MemoTypePDt tempDtCheck = getMemoTypePk();   //test if the memoTypePk value is NULL
	      // With a null key the instance never counts as entirely unassigned, whatever the
	      // description holds.
	      if( tempDtCheck == null ) return false;
	      result = memoTypePk.isNotAssignedAll();
	    if (result == false) {return false;}   
	   result = DOMAINar1motpdesc.isNotAssigned(getMemoTypeDesc());
	    if (result == false) {return false;}
	    return super.isNotAssignedAll();
	    }
	      
	    //copy the missing data from the existing MemoTypeDt
	    public void completeNotAssignedData(MemoTypeDt currentData) {
	    if (currentData == null) return;
	      super.completeNotAssignedData(currentData);
	     MemoTypePDt tmpMemoTypePk = getMemoTypePk();
	     if (tmpMemoTypePk != null)
	     {
	      // A key that is entirely unassigned takes the current data's key through setMemoTypePk,
	      // which copies into it in place when both are the same class. A partly assigned key
	      // fills in only its missing fields.
	      if (tmpMemoTypePk.isNotAssignedAll() == true) setMemoTypePk(currentData.getMemoTypePk());
	      else tmpMemoTypePk.completeNotAssignedData(currentData.getMemoTypePk());
	     }
	     if (DOMAINar1motpdesc.isNotAssigned(getMemoTypeDesc())) setMemoTypeDesc(currentData.getMemoTypeDesc());
	   }
	   
	   //set the not assigned data to NULL
	    public void completeNotAssignedData() {
	       super.completeNotAssignedData();
	      MemoTypePDt tmpMemoTypePk = getMemoTypePk();
	      if (tmpMemoTypePk != null){
	       // A key that is entirely unassigned becomes null, the same state setNullAll leaves.
	       if (tmpMemoTypePk.isNotAssignedAll() == true) setMemoTypePk(null);
	       else tmpMemoTypePk.completeNotAssignedData();
	      }
	     if(DOMAINar1motpdesc.isNotAssigned(getMemoTypeDesc())) setMemoTypeDesc(DOMAINar1motpdesc.NULL);
	    }
	    
	    public boolean isMemoTypePkUnAssigned(){
	        MemoTypePDt tempDtCheck = getMemoTypePk();
	        // A null key does not count as unassigned; isMemoTypePkNull reports that case.
	        if( tempDtCheck == null ||!tempDtCheck.isNotAssignedAll() ) return false;
	    return true;
	    }
	
	    public boolean isMemoTypeDescUnAssigned(){
	    if ( !DOMAINar1motpdesc.isNotAssigned(getMemoTypeDesc())) return false;
	    return true;
	    }
	   
	    public boolean isMemoTypePkNull(){
	    
	    MemoTypePDt tempDtCheck = getMemoTypePk();
	    if( tempDtCheck == null)   return true;
	    return false;   
	    }
	
	    public boolean isMemoTypeDescNull(){
	     if( DOMAINar1motpdesc.isNull(getMemoTypeDesc())) return true;
	    return false;
	    }
	
	    
	    //set all data members as NULL
	    public void setNullAll(){
	      setMemoTypePk(null);
			setMemoTypeDesc(DOMAINar1motpdesc.NULL);
	   super.setNullAll();
	    }
	     
	    
	    public boolean isMemoTypeDescSensitive() {
	     			return false;
	    }
	 }
