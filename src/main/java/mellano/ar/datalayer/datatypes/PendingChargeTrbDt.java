package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Holds one nested PendingChargeInfo and delegates copying, equality, validation and
 * assigned-state logic to it. The field may be null, and the methods below treat null as a state
 * distinct from "all unassigned".
 */
public class PendingChargeTrbDt extends Datatype {

    // Default serial version UID
    private static final long serialVersionUID = 1L;
        /**
     * A final integer representing the ChargeInfo field.
     */
    public static final int FI_CHARGE_INFO = 1000;

    // Field name
    protected static final String FN_CHARGE_INFO = "ChargeInfo";
      /**
     * ChargeInfo
     */
    private PendingChargeInfo chargeInfo;
                    
    // Constructors
                
    /**
     * Constructor for PendingChargeTrbDt
     */
    public PendingChargeTrbDt() {
      // super.init() runs the Datatype version only; this class's init(), which creates an empty
      // PendingChargeInfo, is not called from here.
      super.init();
    }
                
    /**
     * Copy constructor for PendingChargeTrbDt
     *
     * @param source PendingChargeTrbDt instance from which the new instance is constructed
     */              
    public PendingChargeTrbDt(PendingChargeTrbDt source) {
      super(source);
      // Copies chargeInfo through cloneMe, so the new instance does not share the nested object
      // with source.
      init(source);
    } 
          
    // Constructors Auxiliary Initialization 
    /**
     * Initializes PendingChargeTrbDt
     */    
    public void init() {
                
        this.chargeInfo=new PendingChargeInfo();

    }    
    
    /**
     * Initializes the parts of this object which are unique and are not essential for 'setCloneToPublic' - to be overridden in subclasses
     */    
    public void init(PendingChargeTrbDt source) {
        
        this.chargeInfo=(source.chargeInfo == null) ? null : (PendingChargeInfo)source.chargeInfo.cloneMe();
                
               
    }
  
  /**
   * copy data from another PendingChargeTrbDt instance
   *
   * @param sourceData contains the data to be copied into this PendingChargeTrbDt instance's data
  */    
  public void copyData(PendingChargeTrbDt sourceData) {
    super.copyData(sourceData);    
        // copy each one of the fields in each one of the groups
        
        if (sourceData.chargeInfo == null) {
          this.chargeInfo=null;
        }
        else {
          // An existing nested object is updated in place, keeping its identity and runtime class;
          // a clone is made only when this side has none.
          if (this.chargeInfo == null) {
            this.chargeInfo = (sourceData.chargeInfo == null) ? null : (PendingChargeInfo)sourceData.chargeInfo.cloneMe();
          }
          else {
            this.chargeInfo.copyData(sourceData.chargeInfo);
          }
          
        }
              
  }  
  
    /**
     * clone this PendingChargeTrbDt instance into another one
     *
     *@return a clone of this PendingChargeTrbDt instance
     */    
  public Datatype cloneMe() {
      return(new PendingChargeTrbDt(this));
  }  
  

    /**
     * clone this PendingChargeTrbDt instance into a public version of another one
     *
     *@return a clone of this PendingChargeTrbDt instance
     */    
  public Datatype cloneToPublic() {
        // Unlike cloneMe, the nested object is copied with its own cloneToPublic.
        PendingChargeTrbDt tmp = new PendingChargeTrbDt();
        tmp.setCloneToPublic(this);
        return(tmp);
  }  


    /**
     * Initializes this PendingChargeTrbDt instance with the contents of a clone of another PendingChargeTrbDt instance
     *
     * @param sourceData instance whose data is cloned into this one
     */   
    protected void setCloneToPublic(PendingChargeTrbDt sourceData) {

        // Clone each one of the fields in each one of the groups

        PendingChargeInfo tmp1 = sourceData.getChargeInfo();
        this.chargeInfo = (tmp1 == null) ? null : (PendingChargeInfo)tmp1.cloneToPublic();

                
    // This class's field is set before the Datatype part is copied.
    super.setCloneToPublic(sourceData);
  }
  
    // Getters
    /**
     * get ChargeInfo
     *
     * @return PendingChargeInfo ChargeInfo stored in this PendingChargeTrbDt
     */
        public PendingChargeInfo getChargeInfo() {
        return this.chargeInfo;
    }
        
    // Setters  
  /**
   * set ChargeInfo with the supplied value
   *
   * @param aChargeInfo new PendingChargeInfo to be stored in ChargeInfo
   */
    public void setChargeInfo(PendingChargeInfo aChargeInfo) {
        // When both objects exist and share a runtime class, the values are copied into the held
        // instance, so later changes to aChargeInfo are not seen here. Otherwise the reference
        // itself is stored, including null, and is then shared with the caller.
        if ((this.chargeInfo != null) && (aChargeInfo != null) && (this.chargeInfo.getClass() == aChargeInfo.getClass())) {
            this.chargeInfo.copyData(aChargeInfo);
        }
        else {
            this.chargeInfo = aChargeInfo;
        }    
    }
        
    /**
     * Checks for equality between this data and another one
     *
     * @param otherDataObj
     *
     * @return true if the data is equal to the other data
     */
    public boolean equals(Object otherDataObj) {
        if (otherDataObj instanceof PendingChargeTrbDt) {
        PendingChargeTrbDt otherData = (PendingChargeTrbDt)otherDataObj;
            boolean b = super.equals(otherData);
            if (!b) {
                return false;
            }

            // Two null chargeInfo values count as equal; a null on one side only does not.
            b = b && ((this.chargeInfo!=null) ? this.chargeInfo.equals(((PendingChargeTrbDt)otherData).chargeInfo) :
                      (((PendingChargeTrbDt)otherData).chargeInfo == null));
            if (!b) {
                return false;
            }

            return b;
        }
        return false;
    }    
    
    /**
     * Returns the hash code of this PendingChargeTrbDt
     *
     * @return hash code of this PendingChargeTrbDt
     */
    public int hashCode() {
        int hash = super.hashCode();
        
        // Null adds 0, matching equals, which treats two nulls as equal.
        hash += ((this.chargeInfo==null) ? 0: this.chargeInfo.hashCode());
        
        return hash;
    }
    
    /**
     * Check if data is valid, according to Domain and Group rules, throws InvalidDataException if not
     */    
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;  

      // A null or fully unassigned chargeInfo is not validated.
      if ((this.chargeInfo != null) && (!isChargeInfoUnAssigned())) {
        try {
          this.chargeInfo.checkData();
        }
        catch (InvalidDataException ide) {
          String[] tmpErrs = ide.getErrFields();
          if ((tmpErrs != null) && (tmpErrs.length > 0)) {
            // Nested error names are prefixed, so a field "x" reported by chargeInfo becomes
            // "chargeInfo.x". An exception that carries no field names adds nothing, and then no
            // error is raised for it here.
            String tmpDtName = "chargeInfo.";
            if (errFields == null) {
              errFields = new HashSet();
            }
            for (int j=0; j < tmpErrs.length; j++) {
              errFields.add(tmpDtName + tmpErrs[j]);
            }
          }
        }
      }

 
        
        
    // A null set means no nested field failed; failures in super.checkData() throw before this
    // point.
    if (errFields != null) {
        throw new InvalidDataException(errFields);
    }        
    }
    
    /**
     * string representation of this data - masks the sensitive data
     *
     * @return string containing the non-sensitive data masked - use toNonMaskedString() for a non-sensitive similar rep
     */    
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
         
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[chargeInfo=" + this.chargeInfo + "]");

        
    return stringBuffer.toString();
    }  
    
    /**
     * String representation of this data - does not mask sensitive data
     *
     * @return string containing data, in a similar format to the toString() method
     */    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
                
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[chargeInfo=" + this.chargeInfo + "]");

        
    return stringBuffer.toString();
    } 

    /**
     * set all fields in this PendingChargeTrbDt to UnAssigned
     */    
  public void setUnAssignedAll() {
      setChargeInfoUnAssigned();
      super.setUnAssignedAll();
  }
    
    public void setChargeInfoUnAssigned() {
        // Goes through setChargeInfo, so an existing chargeInfo of the same class is overwritten
        // in place rather than replaced.
        PendingChargeInfo aChargeInfo = new PendingChargeInfo(); 
        aChargeInfo.setUnAssignedAll();
        setChargeInfo(aChargeInfo);

    }
    
    
    
    /**
     * check if all fields in this PendingChargeTrbDt are "not assigned"
     *
     * @return true if all fields are UnAssigned
     */   
    public boolean isNotAssignedAll() {
      // A null chargeInfo counts as assigned, so this returns false for it.
      if (getChargeInfo() != null && chargeInfo.isNotAssignedAll()) {
        return(super.isNotAssignedAll());
      }
      return false;
    }

    /**
     * Complete fields that are not assigned in this PendingChargeTrbDt with data from another source
     *
     * @param currentData object containing the new values for the 'not assigned' fields
     */    
    public void completeNotAssignedData(PendingChargeTrbDt currentData) {
        if (currentData == null) {
            return;
        }
        
        super.completeNotAssignedData(currentData);
      if (getChargeInfo() != null) {
        // A fully unassigned chargeInfo is replaced by currentData's through setChargeInfo; a
        // partly assigned one is filled field by field. When this chargeInfo is null, nothing is
        // taken from currentData.
        if (getChargeInfo().isNotAssignedAll()) {
          setChargeInfo(currentData.getChargeInfo());
        }
        else {
          getChargeInfo().completeNotAssignedData(currentData.getChargeInfo());
        }
      }

    }

    /**
     * Complete fields in this PendingChargeTrbDt that are not assigned with null values
     */    
  public void completeNotAssignedData() {
      super.completeNotAssignedData();
      if (getChargeInfo() != null) {
        // Fully unassigned nested data becomes null; partly assigned data has only its unassigned
        // fields completed.
        if (getChargeInfo().isNotAssignedAll()) {
          setChargeInfo(null);
        }
        else {
          getChargeInfo().completeNotAssignedData();
        }
      }

  }    
  
      
    
      public boolean isChargeInfoUnAssigned() {
        if (getChargeInfo() != null && chargeInfo.isNotAssignedAll()) {
            return true;
        }
        return false;

      }

  
      public boolean isChargeInfoNull() {
          if (getChargeInfo() == null) {
              return true;
          }
          
          return false;
      }

      
  /**
   * make all fields in this PendingChargeTrbDt NULL
  */    
  public void setNullAll() {
      // Always stores null, since setChargeInfo copies in place only for a non-null argument.
      setChargeInfo(null);
      super.setNullAll();
  }
                         
}
