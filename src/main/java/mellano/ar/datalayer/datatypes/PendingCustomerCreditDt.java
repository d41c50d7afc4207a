package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Adds five flat fields to CustomerCreditDt. Each field is in one of three states, judged by its
 * DOMAIN class: a real value, the unassigned marker or the null marker. Validation, merging and
 * nulling all branch on these states.
 */
public class PendingCustomerCreditDt extends CustomerCreditDt {

    // Default serial version UID
    private static final long serialVersionUID = 1L;
        /**
     * A final integer representing the PayChannelId field.
     */
    public static final int FI_PAY_CHANNEL_ID = 3000;
    /**
     * A final integer representing the Currency field.
     */
    public static final int FI_CURRENCY = 3001;
    /**
     * A final integer representing the CustomerNo field.
     */
    public static final int FI_CUSTOMER_NO = 3002;
    /**
     * A final integer representing the EffectiveDate field.
     */
    public static final int FI_EFFECTIVE_DATE = 3003;
    /**
     * A final integer representing the DefaultChargeCode field.
     */
    public static final int FI_DEFAULT_CHARGE_CODE = 3004;

    // Field name
    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_CUSTOMER_NO = "CustomerNo";
    protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
    protected static final String FN_DEFAULT_CHARGE_CODE = "DefaultChargeCode";
      /**
     * Pay channel id
     */
    private long payChannelId;
      /**
     * Currency
     */
    private String currency;
      /**
     * Customer number
     */
    private int customerNo;
      /**
     * Effective date
     */
    private Date effectiveDate;
      /**
     * Default Charge Code
     */
    private String defaultChargeCode;
                    
    // Constructors
                
    /**
     * Constructor for PendingCustomerCreditDt
     */
    public PendingCustomerCreditDt() {

        // super.init() runs the parent's version, not this class's empty init(); each field then
        // starts at its domain default.
        super.init();
      payChannelId = DOMAINar1numb12_0.getDefaultValue();
      currency = DOMAINar1char3.getDefaultValue();
      customerNo = DOMAINar1custno.getDefaultValue();
      effectiveDate = DOMAINar1date7.getDefaultValue();
      defaultChargeCode = DOMAINar1varc15.getDefaultValue();

    }
                
    /**
     * Copy constructor for PendingCustomerCreditDt
     *
     * @param source PendingCustomerCreditDt instance from which the new instance is constructed
     */              
    public PendingCustomerCreditDt(PendingCustomerCreditDt source) {
      super(source);
      init(source);
      payChannelId = source.payChannelId;
      currency = source.currency;
      customerNo = source.customerNo;
      // Date is mutable, so the copy gets its own instance; the other fields are primitives or
      // Strings and are assigned directly.
      effectiveDate = (source.effectiveDate == null) ? null : (Date)source.effectiveDate.clone();
      defaultChargeCode = source.defaultChargeCode;
    } 
          
    // Constructors Auxiliary Initialization 
    /**
     * Initializes PendingCustomerCreditDt
     */    
    public void init() {
                

    }    
    
    /**
     * Initializes the parts of this object which are unique and are not essential for 'setCloneToPublic' - to be overridden in subclasses
     */    
    public void init(PendingCustomerCreditDt source) {
        
                
               
    }
  
  /**
   * copy data from another PendingCustomerCreditDt instance
   *
   * @param sourceData contains the data to be copied into this PendingCustomerCreditDt instance's data
  */    
  public void copyData(PendingCustomerCreditDt sourceData) {
    super.copyData(sourceData);    
        // copy each one of the fields in each one of the groups
        this.payChannelId = sourceData.payChannelId;
        this.currency = sourceData.currency;
        this.customerNo = sourceData.customerNo;
        this.effectiveDate = sourceData.effectiveDate;
        this.defaultChargeCode = sourceData.defaultChargeCode;
              
  }  
  
    /**
     * clone this PendingCustomerCreditDt instance into another one
     *
     *@return a clone of this PendingCustomerCreditDt instance
     */    
  public Datatype cloneMe() {
      return(new PendingCustomerCreditDt(this));
  }  
  

    /**
     * clone this PendingCustomerCreditDt instance into a public version of another one
     *
     *@return a clone of this PendingCustomerCreditDt instance
     */    
  public Datatype cloneToPublic() {
        // Starts from a default instance, then overwrites every field from this one through
        // setCloneToPublic.
        PendingCustomerCreditDt tmp = new PendingCustomerCreditDt();
        tmp.setCloneToPublic(this);
        return(tmp);
  }  


    /**
     * Initializes this PendingCustomerCreditDt instance with the contents of a clone of another PendingCustomerCreditDt instance
     *
     * @param sourceData instance whose data is cloned into this one
     */   
    protected void setCloneToPublic(PendingCustomerCreditDt sourceData) {

        
        // Clone each one of the fields in each one of the groups

this.payChannelId = sourceData.payChannelId;
 this.currency = sourceData.currency;
 this.customerNo = sourceData.customerNo;
 Date tmp4 = sourceData.getEffectiveDate();
 this.effectiveDate = (tmp4 == null) ? null : (Date)tmp4.clone();
 this.defaultChargeCode = sourceData.defaultChargeCode;
                
                
    // This class's fields are set before the parent's part is copied.
    super.setCloneToPublic(sourceData);
  }
  
    // Getters
    /**
     * get PayChannelId
     *
     * @return long PayChannelId stored in this PendingCustomerCreditDt
     */
        public long getPayChannelId() {
        return this.payChannelId;
    }
    /**
     * get Currency
     *
     * @return String Currency stored in this PendingCustomerCreditDt
     */
        public String getCurrency() {
        return this.currency;
    }
    /**
     * get CustomerNo
     *
     * @return int CustomerNo stored in this PendingCustomerCreditDt
     */
        public int getCustomerNo() {
        return this.customerNo;
    }
    /**
     * get EffectiveDate
     *
     * @return Date EffectiveDate stored in this PendingCustomerCreditDt
     */
        public Date getEffectiveDate() {
        // Returns a copy, so callers cannot alter the stored date through it; null stays null.
        return (this.effectiveDate == null) ? null : (Date)this.effectiveDate.clone();
    }
    /**
     * get DefaultChargeCode
     *
     * @return String DefaultChargeCode stored in this PendingCustomerCreditDt
     */
        public String getDefaultChargeCode() {
        return this.defaultChargeCode;
    }
        
    // Formatted views
  public String viewPayChannelId() {
      // The view methods return the domain's formatted text of the field, not the raw value.
      StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));

      return stringBuffer.toString();
  }

  public String viewCurrency() {
      StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1char3.toString(currency));

      return stringBuffer.toString();
  }

  public String viewCustomerNo() {
      StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1custno.toString(customerNo));

      return stringBuffer.toString();
  }

  public String viewEffectiveDate() {
      StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1date7.toString(effectiveDate));

      return stringBuffer.toString();
  }

  public String viewDefaultChargeCode() {
      StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc15.toString(defaultChargeCode));

      return stringBuffer.toString();
  }

    // Setters  
  /**
   * set PayChannelId with the supplied value
   *
   * @param aPayChannelId new long to be stored in PayChannelId
   */
    public void setPayChannelId(long aPayChannelId) {
        this.payChannelId = aPayChannelId;
    }
  /**
   * set Currency with the supplied value
   *
   * @param aCurrency new String to be stored in Currency
   */
    public void setCurrency(String aCurrency) {
        this.currency = aCurrency;
    }
  /**
   * set CustomerNo with the supplied value
   *
   * @param aCustomerNo new int to be stored in CustomerNo
   */
    public void setCustomerNo(int aCustomerNo) {
        this.customerNo = aCustomerNo;
    }
  /**
   * set EffectiveDate with the supplied value
   *
   * @param aEffectiveDate new Date to be stored in EffectiveDate
   */
    public void setEffectiveDate(Date aEffectiveDate) {
        this.effectiveDate = aEffectiveDate;
    }
  /**
   * set DefaultChargeCode with the supplied value
   *
   * @param aDefaultChargeCode new String to be stored in DefaultChargeCode
   */
    public void setDefaultChargeCode(String aDefaultChargeCode) {
        this.defaultChargeCode = aDefaultChargeCode;
    }
        
    /**
     * Checks for equality between this data and another one
     *
     * @param otherDataObj
     *
     * @return true if the data is equal to the other data
     */
    public boolean equals(Object otherDataObj) {
        if (otherDataObj instanceof PendingCustomerCreditDt) {
        PendingCustomerCreditDt otherData = (PendingCustomerCreditDt)otherDataObj;
            // The parent's fields are compared first, and each later field stops at the first
            // mismatch. Primitives use ==, while Strings and the date go through their DOMAIN
            // class's equal.
            boolean b = super.equals(otherData);
            if (!b) {
                return false;
            }

      
      b = b && (this.payChannelId == ((PendingCustomerCreditDt)otherData).payChannelId);
           if (!b) {
                return false;
            }

      
      b = b && DOMAINar1char3.equal(((PendingCustomerCreditDt)otherData).currency , this.currency); 
           if (!b) {
                return false;
            }

      
      b = b && (this.customerNo == ((PendingCustomerCreditDt)otherData).customerNo);
           if (!b) {
                return false;
            }

      
      b = b && DOMAINar1date7.equal(((PendingCustomerCreditDt)otherData).effectiveDate , this.effectiveDate); 
           if (!b) {
                return false;
            }

      
      b = b && DOMAINar1varc15.equal(((PendingCustomerCreditDt)otherData).defaultChargeCode , this.defaultChargeCode); 
           if (!b) {
                return false;
            }


            return b;
        }
        return false;
    }    
    
    /**
     * Returns the hash code of this PendingCustomerCreditDt
     *
     * @return hash code of this PendingCustomerCreditDt
     */
    public int hashCode() {
        int hash = super.hashCode();
        
        // Folds the 64-bit id into an int the way Long.hashCode does. For id 0x100000005, the high
        // word 1 is XORed with the low word 5, giving 4.
        hash += (int)(this.payChannelId ^ (this.payChannelId >>> 32));
        hash += ((this.currency == null) ? 0: this.currency.hashCode());
        // Field hashes are summed; int overflow wraps and does no harm to a hash.
        hash += this.customerNo;
        hash += ((this.effectiveDate == null) ?  0: this.effectiveDate.hashCode());
        hash += ((this.defaultChargeCode == null) ? 0: this.defaultChargeCode.hashCode());
        
        return hash;
    }
    
    /**
     * Check if data is valid, according to Domain and Group rules, throws InvalidDataException if not
     */    
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;  


    // Only fields that are neither null nor unassigned are checked. Every failing field name is
    // collected, and a single InvalidDataException names them all, so one call reports every bad
    // field. The parent's checkData runs first and throws on its own.
    if (!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId)) {
        try {
            DOMAINar1numb12_0.checkValue(payChannelId);
        }
        catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("payChannelId");
        }
    }


    if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency)) {
        try {
            DOMAINar1char3.checkValue(currency);
        }
        catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("currency");
        }
    }


    if (!DOMAINar1custno.isNull(customerNo) && !DOMAINar1custno.isNotAssigned(customerNo)) {
        try {
            DOMAINar1custno.checkValue(customerNo);
        }
        catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("customerNo");
        }
    }


    if (!DOMAINar1date7.isNull(effectiveDate) && !DOMAINar1date7.isNotAssigned(effectiveDate)) {
        try {
            DOMAINar1date7.checkValue(effectiveDate);
        }
        catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("effectiveDate");
        }
    }


    if (!DOMAINar1varc15.isNull(defaultChargeCode) && !DOMAINar1varc15.isNotAssigned(defaultChargeCode)) {
        try {
            DOMAINar1varc15.checkValue(defaultChargeCode);
        }
        catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("defaultChargeCode");
        }
    }

 
        
        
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
         
    // No field here is flagged sensitive (see the is...Sensitive methods), so this prints the same
    // field text as toNonMaskedString; only the call into the parent differs.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]\n");
    stringBuffer.append("[defaultChargeCode=" + DOMAINar1varc15.toString(defaultChargeCode) + "]");

        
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
    stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
    stringBuffer.append("[effectiveDate=" + DOMAINar1date7.toString(effectiveDate) + "]\n");
    stringBuffer.append("[defaultChargeCode=" + DOMAINar1varc15.toString(defaultChargeCode) + "]");

        
    return stringBuffer.toString();
    } 

    /**
     * set all fields in this PendingCustomerCreditDt to UnAssigned
     */    
  public void setUnAssignedAll() {
      // Each field gets its marker before the parent's fields are reset.
      setPayChannelIdUnAssigned();
      setCurrencyUnAssigned();
      setCustomerNoUnAssigned();
      setEffectiveDateUnAssigned();
      setDefaultChargeCodeUnAssigned();
      super.setUnAssignedAll();
  }
    
    public void setPayChannelIdUnAssigned() {
        // Long.MAX_VALUE is written as the unassigned marker for this id; isPayChannelIdUnAssigned
        // and the merge methods read it back through DOMAINar1numb12_0.isNotAssigned.
        setPayChannelId(Long.MAX_VALUE);

    }
    
    
    public void setCurrencyUnAssigned() {
        setCurrency(DOMAINar1char3.UNASSIGNED);

    }
    
    
    public void setCustomerNoUnAssigned() {
        // Integer.MAX_VALUE is written as the unassigned marker for the customer number, and it is
        // tested through DOMAINar1custno.isNotAssigned.
        setCustomerNo(Integer.MAX_VALUE);

    }
    
    
    public void setEffectiveDateUnAssigned() {
        setEffectiveDate(DOMAINar1date7.UNASSIGNED);

    }
    
    
    public void setDefaultChargeCodeUnAssigned() {
        setDefaultChargeCode(DOMAINar1varc15.UNASSIGNED);

    }
    
    
               
    /**
     * check if all fields in this PendingCustomerCreditDt are "not assigned"
     *
     * @return true if all fields are UnAssigned
     */   
    public boolean isNotAssignedAll() {
      // Returns false at the first assigned field; the parent's fields are examined only when all
      // five here are unassigned.
      if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
          return false;
      if (!DOMAINar1char3.isNotAssigned(this.getCurrency()))
          return false;
      if (!DOMAINar1custno.isNotAssigned(this.getCustomerNo()))
          return false;
      if (!DOMAINar1date7.isNotAssigned(this.getEffectiveDate()))
          return false;
      if (!DOMAINar1varc15.isNotAssigned(this.getDefaultChargeCode()))
          return false;
      return(super.isNotAssignedAll());
    }

    /**
     * Complete fields that are not assigned in this PendingCustomerCreditDt with data from another source
     *
     * @param currentData object containing the new values for the 'not assigned' fields
     */    
    public void completeNotAssignedData(PendingCustomerCreditDt currentData) {
        if (currentData == null) {
            return;
        }
        
        super.completeNotAssignedData(currentData);
      
      // Only unassigned fields take currentData's value; assigned ones are kept even when
      // currentData differs. The date arrives as a copy from getEffectiveDate. A null currentData
      // leaves this object unchanged.
      if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
            setPayChannelId(currentData.getPayChannelId());
      
      if (DOMAINar1char3.isNotAssigned(this.getCurrency()))
            setCurrency(currentData.getCurrency());
      
      if (DOMAINar1custno.isNotAssigned(this.getCustomerNo()))
            setCustomerNo(currentData.getCustomerNo());
      
      if (DOMAINar1date7.isNotAssigned(this.getEffectiveDate()))
            setEffectiveDate(currentData.getEffectiveDate());
      
      if (DOMAINar1varc15.isNotAssigned(this.getDefaultChargeCode()))
            setDefaultChargeCode(currentData.getDefaultChargeCode());
      

    }

    /**
     * Complete fields in this PendingCustomerCreditDt that are not assigned with null values
     */    
  public void completeNotAssignedData() {
      super.completeNotAssignedData();
      
      // Unassigned fields are set to the same null values that setNullAll writes, so these
      // literals and domain constants must stay in step with it. The parent is completed first.
      if (DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
            setPayChannelId(DOMAINar1numb12_0.NULL);
      
      if (DOMAINar1char3.isNotAssigned(this.getCurrency()))
            setCurrency(DOMAINar1char3.NULL);
      
      if (DOMAINar1custno.isNotAssigned(this.getCustomerNo()))
            setCustomerNo(DOMAINar1custno.NULL);
      
      if (DOMAINar1date7.isNotAssigned(this.getEffectiveDate()))
            setEffectiveDate(DOMAINar1date7.NULL);
      
      if (DOMAINar1varc15.isNotAssigned(this.getDefaultChargeCode()))
            setDefaultChargeCode(DOMAINar1varc15.NULL);
      

  }    
  
      
    
      public boolean isPayChannelIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId()))
            return false;
        return true;
      }
    
    
      public boolean isCurrencyUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(this.getCurrency()))
            return false;
        return true;
      }
    
    
      public boolean isCustomerNoUnAssigned() {
        if (!DOMAINar1custno.isNotAssigned(this.getCustomerNo()))
            return false;
        return true;
      }
    
    
      public boolean isEffectiveDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(this.getEffectiveDate()))
            return false;
        return true;
      }
    
    
      public boolean isDefaultChargeCodeUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(this.getDefaultChargeCode()))
            return false;
        return true;
      }
    
 
      /**
       * The null checks read the stored value through the DOMAIN class; a numeric field is null
       * only by its marker value, since a primitive cannot hold Java null.
       */
      public boolean isPayChannelIdNull() {
          if (DOMAINar1numb12_0.isNull(this.getPayChannelId()))
              return true;
          
          return false;
      }
      
    
      public boolean isCurrencyNull() {
          if (DOMAINar1char3.isNull(this.getCurrency()))
              return true;
          
          return false;
      }
      
    
      public boolean isCustomerNoNull() {
          if (DOMAINar1custno.isNull(this.getCustomerNo()))
              return true;
          
          return false;
      }
      
    
      public boolean isEffectiveDateNull() {
          if (DOMAINar1date7.isNull(this.getEffectiveDate()))
              return true;
          
          return false;
      }
      
    
      public boolean isDefaultChargeCodeNull() {
          if (DOMAINar1varc15.isNull(this.getDefaultChargeCode()))
              return true;
          
          return false;
      }
      
    
  /**
   * make all fields in this PendingCustomerCreditDt NULL
  */    
  public void setNullAll() {
      // Same null values as completeNotAssignedData(); the parent's fields are nulled after these.
      setPayChannelId(DOMAINar1numb12_0.NULL);
      setCurrency(DOMAINar1char3.NULL);
      setCustomerNo(DOMAINar1custno.NULL);
      setEffectiveDate(DOMAINar1date7.NULL);
      setDefaultChargeCode(DOMAINar1varc15.NULL);
      super.setNullAll();
  }
                         
    
  /**
   * Every field here reports false, and toString prints all of them without masking.
   */
  public boolean isPayChannelIdSensitive() {

  return false;
}
    
    
  public boolean isCurrencySensitive() {

  return false;
}
    
    
  public boolean isCustomerNoSensitive() {

  return false;
}
    
    
  public boolean isEffectiveDateSensitive() {

  return false;
}
    
    
  public boolean isDefaultChargeCodeSensitive() {

  return false;
}
    
}
