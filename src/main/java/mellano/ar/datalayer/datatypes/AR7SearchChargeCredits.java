package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import java.util.HashSet;

/**
 * Search input: a legal invoice number string, an account id, and separate page sizes for credit
 * and charge lines. The numeric fields are primitives and cannot hold Java null. Long.MAX_VALUE
 * and Integer.MAX_VALUE mark them unassigned, and -1061109568 is written as their NULL value.
 */
public class AR7SearchChargeCredits extends mellano.acmarch.core.AbstractDatatype {
    /**  The Legal Invoice Number.
    */
private String l7LegalInvoiceNumber;
    /**  The account id.
    */
private long l7AccountId;
    /**  The page size for Legal Invoice Credit lines.
    */
private int l7PageSizeCredits;
    /**  The page size for Legal Invoice Charge lines.
    */
private int l7PageSizeCharges;

    
    
    private static final long serialVersionUID = 1L;
    
    
    /**
     *      Field index codes.
     *      */
     
    public static final int FI_L7_LEGAL_INVOICE_NUMBER = 0;
    /**
     * Indexes run from 0 in field declaration order. A new field needs a matching FI_ index and
     * FN_ name.
     */
    public static final int FI_L7_ACCOUNT_ID = 1;
    public static final int FI_L7_PAGE_SIZE_CREDITS = 2;
    public static final int FI_L7_PAGE_SIZE_CHARGES = 3;

    
    /**
     *      Fields name codes that can be used for references.
     *      */
     
    protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
    protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
    protected static final String FN_L7_PAGE_SIZE_CREDITS = "L7PageSizeCredits";
    protected static final String FN_L7_PAGE_SIZE_CHARGES = "L7PageSizeCharges";
    
    
    
    /**
     * Default constructor
     */
    public AR7SearchChargeCredits () {
        super();
        init();
        l7LegalInvoiceNumber =               mellano.ar.domains.DOMAINar1varc180.getDefaultValue();
        // A fresh instance holds domain defaults, not the MAX_VALUE markers. Call setUnAssignedAll
        // before completeNotAssignedData(other) should take effect.
        l7AccountId =               mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        l7PageSizeCredits =               mellano.ar.domains.DOMAINar1numb9_0.getDefaultValue();
        l7PageSizeCharges =               mellano.ar.domains.DOMAINar1numb9_0.getDefaultValue();
    }
    
    /**
     * Copy Constructor
     * @param other The other instance to copy.
     */
    public AR7SearchChargeCredits (AR7SearchChargeCredits other) {
        // init(other) runs before the fields are copied.
        super();     
        init(other);
        l7LegalInvoiceNumber =       other.l7LegalInvoiceNumber;
        // Primitives are copied by value and the String is immutable, so the copy does not share
        // changeable state.
        l7AccountId =       other.l7AccountId;
        l7PageSizeCredits =       other.l7PageSizeCredits;
        l7PageSizeCharges =       other.l7PageSizeCharges;
    }

    /**
     * An empty method (stub), used to initialize data structures chosen internally by the data type
     */
        public void init() {
    }

    /**
     * An empty method (stub), used to initialize data structures chosen internally by the data type
     */
    public void init(AR7SearchChargeCredits other) {
    }

    /**
     * copy data from other instance to this instance
     * @param other of type AR7SearchChargeCredits
     */
    public void copyData(AR7SearchChargeCredits other) {
        // Overwrites all four fields, including with sentinel values. A null source throws
        // NullPointerException.
        this.l7LegalInvoiceNumber =       other.l7LegalInvoiceNumber;
        this.l7AccountId =       other.l7AccountId;
        this.l7PageSizeCredits =       other.l7PageSizeCredits;
        this.l7PageSizeCharges =       other.l7PageSizeCharges;
    }
    
    /**
     * clone the class 
     */
    protected final AbstractDatatype createClone() {
        // Final, so every clone goes through cloneMe and the copy constructor.
        return cloneMe();
    }

    /**
     * clone the class 
     * @return cloned
     */
    public AR7SearchChargeCredits cloneMe() {
        return new AR7SearchChargeCredits (this);
    }


    /**
     * clone the class to public mode
          * @return cloneToPublic
          */
     public AR7SearchChargeCredits cloneToPublic() {
         // Starts from domain defaults, then overwrites every field. In this class the result
         // matches cloneMe.
         AR7SearchChargeCredits tmp = new AR7SearchChargeCredits ();
         tmp.setCloneToPublic(this);
         return tmp;
     }
 
    
    /**
     * Set the cloned to public mode
          * @param other of type  AR7SearchChargeCredits 
          */
     protected void setCloneToPublic(AR7SearchChargeCredits other) {
         this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
         this.l7AccountId = other.l7AccountId;
         this.l7PageSizeCredits = other.l7PageSizeCredits;
         this.l7PageSizeCharges = other.l7PageSizeCharges;
      }
    /**
     *      Getters
     */
     public String getL7LegalInvoiceNumber () {
         return this.l7LegalInvoiceNumber;
     }
     public long getL7AccountId () {
         return this.l7AccountId;
     }
     public int getL7PageSizeCredits () {
         return this.l7PageSizeCredits;
     }
     public int getL7PageSizeCharges () {
         return this.l7PageSizeCharges;
     }
    /**
     *      Getters for the view
     */
     public String viewL7LegalInvoiceNumber () {
         StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append( mellano.ar.domains.DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) );
         return stringBuffer.toString();
     }
     public String viewL7AccountId () {
         StringBuilder stringBuffer = new StringBuilder();
         // Formats through the domain's toString, so the numeric sentinels are rendered the
         // domain's way, not as raw numbers.
         stringBuffer.append( mellano.ar.domains.DOMAINar1numb12_0.toString(this.l7AccountId) );
         return stringBuffer.toString();
     }
     public String viewL7PageSizeCredits () {
         StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append( mellano.ar.domains.DOMAINar1numb9_0.toString(this.l7PageSizeCredits) );
         return stringBuffer.toString();
     }
     public String viewL7PageSizeCharges () {
         StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append( mellano.ar.domains.DOMAINar1numb9_0.toString(this.l7PageSizeCharges) );
         return stringBuffer.toString();
     }
     /**
     *      Setters
     * @param aL7LegalInvoiceNumber of type String 
     */
     public void setL7LegalInvoiceNumber (String aL7LegalInvoiceNumber) {
         this.l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
     }
     /**
     * @param aL7AccountId of type long 
     */
     public void setL7AccountId (long aL7AccountId) {
         this.l7AccountId = aL7AccountId;
     }
     /**
     * @param aL7PageSizeCredits of type int 
     */
     public void setL7PageSizeCredits (int aL7PageSizeCredits) {
         this.l7PageSizeCredits = aL7PageSizeCredits;
     }
     /**
     * @param aL7PageSizeCharges of type int 
     */
     public void setL7PageSizeCharges (int aL7PageSizeCharges) {
         this.l7PageSizeCharges = aL7PageSizeCharges;
     }
    
    /**
     * Compares fields between this instance and other instance
      * @param  other of type  java.lang.Object 
     * @return true if equal ( by value )
     */
    public boolean equals(Object other) {
        // Null and other types give false. The invoice number uses its domain's equal, and the
        // numbers use plain ==.
        if (!(other instanceof AR7SearchChargeCredits)) {
            return false;
        } else {
            return 
            mellano.ar.domains.DOMAINar1varc180.equal(((AR7SearchChargeCredits) other).l7LegalInvoiceNumber , l7LegalInvoiceNumber) &&
            ((AR7SearchChargeCredits) other).l7AccountId ==  l7AccountId &&
            ((AR7SearchChargeCredits) other).l7PageSizeCredits ==  l7PageSizeCredits &&
            ((AR7SearchChargeCredits) other).l7PageSizeCharges ==  l7PageSizeCharges;
        }
    }

    
    /**
     * Generates hash code.
     * @return Integer representing the hash code.
     */
    public int hashCode() {
        // The long is folded as (int)(v ^ (v >>> 32)). For 4294967297 the high and low halves are
        // both 1, so it adds 0. Additions wrap on overflow: two unassigned page sizes add
        // 2147483647 + 2147483647 = -2.
        int hash =   (l7LegalInvoiceNumber == null ? 0 : l7LegalInvoiceNumber.hashCode());        hash += (int)(l7AccountId ^ (l7AccountId >>> 32));        hash += l7PageSizeCredits;        hash += l7PageSizeCharges;
        return hash;
    }

    /**
     * Checks fields' values
     * @throws mellano.gen3g.exceptions.InvalidDataException if the values are not valid.
     */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        HashSet errFields = null;

        //Check L7LegalInvoiceNumber
        if ( mellano.ar.domains.DOMAINar1varc180.isNull(l7LegalInvoiceNumber) || 
            mellano.ar.domains.DOMAINar1varc180.isNotAssigned(l7LegalInvoiceNumber)) {
            //do nothing
        } else {
            try {
                 // Only a real value reaches checkValue. NULL and unassigned invoice numbers pass
                 // without a check.
                 mellano.ar.domains.DOMAINar1varc180.checkValue(l7LegalInvoiceNumber);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                // Failures are collected, so one exception lists every bad field by member name.
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("l7LegalInvoiceNumber");
            }
        }
        //Check L7AccountId
        if ( mellano.ar.domains.DOMAINar1numb12_0.isEmpty(l7AccountId) ) {
            if (errFields == null) {errFields = new HashSet();}
            errFields.add("l7AccountId");
        } else {
            try {
                 mellano.ar.domains.DOMAINar1numb12_0.checkValue(l7AccountId);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("l7AccountId");
            }
        }
        //Check L7PageSizeCredits
        if ( mellano.ar.domains.DOMAINar1numb9_0.isNull(l7PageSizeCredits) || 
            mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(l7PageSizeCredits)) {
            //do nothing
        } else {
            try {
                 // Page sizes are optional. Only real values are range-checked.
                 mellano.ar.domains.DOMAINar1numb9_0.checkValue(l7PageSizeCredits);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("l7PageSizeCredits");
            }
        }
        //Check L7PageSizeCharges
        if ( mellano.ar.domains.DOMAINar1numb9_0.isNull(l7PageSizeCharges) || 
            mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(l7PageSizeCharges)) {
            //do nothing
        } else {
            try {
                 mellano.ar.domains.DOMAINar1numb9_0.checkValue(l7PageSizeCharges);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("l7PageSizeCharges");
            }
        }
        // Throws only if at least one field failed.
        if ( errFields != null ){
            throw new mellano.gen3g.exceptions.InvalidDataException( errFields );
        }
    }
    /**
     * @return All the fields values, in the format [name=value]\n   
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        new mellano.tools.utils.text.MaskingUtils();
            // Output is one "[name=value]" per line with no newline after the last.
            stringBuffer.append( "[l7LegalInvoiceNumber="+mellano.ar.domains.DOMAINar1varc180.toString(l7LegalInvoiceNumber)+
        "]\n");
            stringBuffer.append( "[l7AccountId="+mellano.ar.domains.DOMAINar1numb12_0.toString(l7AccountId)+
        "]\n");
            stringBuffer.append( "[l7PageSizeCredits="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7PageSizeCredits)+
        "]\n");
            stringBuffer.append( "[l7PageSizeCharges="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7PageSizeCharges)+
        "]");
        return stringBuffer.toString();
    }

    /**
     * @return All the fields values, in the format [name=value]\n   
     */
    public String toNonMaskedString() {
		// Gives the same text as toString, since no field here is marked sensitive.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[l7LegalInvoiceNumber="+mellano.ar.domains.DOMAINar1varc180.toString(l7LegalInvoiceNumber)+ 
        "]\n");
        stringBuffer.append( "[l7AccountId="+mellano.ar.domains.DOMAINar1numb12_0.toString(l7AccountId)+ 
        "]\n");
        stringBuffer.append( "[l7PageSizeCredits="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7PageSizeCredits)+ 
        "]\n");
        stringBuffer.append( "[l7PageSizeCharges="+mellano.ar.domains.DOMAINar1numb9_0.toString(l7PageSizeCharges)+ 
        "]");	
        return stringBuffer.toString();
    }

    
  
    /**
     * set all fields with the UNASSIGNED value to indicate the fields was not set.
     */
    public void setUnAssignedAll() {
         setL7LegalInvoiceNumberUnAssigned() ; 
         setL7AccountIdUnAssigned() ; 
         setL7PageSizeCreditsUnAssigned() ; 
         setL7PageSizeChargesUnAssigned() ; 
        
    }
    /**
     * set the l7LegalInvoiceNumber with the UNASSIGNED value to indicate the field l7LegalInvoiceNumber was not set.
     */
     public void setL7LegalInvoiceNumberUnAssigned() {
             setL7LegalInvoiceNumber(mellano.ar.domains.DOMAINar1varc180.UNASSIGNED);
         }
    /**
     * set the l7AccountId with the UNASSIGNED value to indicate the field l7AccountId was not set.
     */
     public void setL7AccountIdUnAssigned() {
             // Long.MAX_VALUE is the unassigned marker, so a real account id of that value cannot
             // be told apart from "not set".
             setL7AccountId(Long.MAX_VALUE);
         }
    /**
     * set the l7PageSizeCredits with the UNASSIGNED value to indicate the field l7PageSizeCredits was not set.
     */
     public void setL7PageSizeCreditsUnAssigned() {
             // Integer.MAX_VALUE is the unassigned marker for page sizes.
             setL7PageSizeCredits(Integer.MAX_VALUE);
         }
    /**
     * set the l7PageSizeCharges with the UNASSIGNED value to indicate the field l7PageSizeCharges was not set.
     */
     public void setL7PageSizeChargesUnAssigned() {
             setL7PageSizeCharges(Integer.MAX_VALUE);
         }
   
    /**
     * check all fields with the UNASSIGNED value to indicate the fields was not set.
     * @return true if all fields are not assigned, otherwise return false
     */
    public boolean isNotAssignedAll() {
         // Returns at the first assigned field, so the result is true only when all four are
         // unassigned.
         if (!mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) return false; 
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) return false; 
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits())) return false; 
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges())) return false; 
        
         return true;
    }
    
    /**
     * for all fields that are UNASSIGNED, set the value of the field from an outside instance
     * @param currentData of type AR7SearchChargeCredits instance from outside (can be null)
     */
    public void completeNotAssignedData(AR7SearchChargeCredits currentData) {
        // A null source leaves every field unchanged.
        if (currentData == null){
            return;
        }
        
         if (mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
         setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber()); 
        }
         if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
         // The source value is copied as is. If it is also unassigned, this field stays
         // unassigned.
         setL7AccountId(currentData.getL7AccountId()); 
        }
         if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits())) {
         setL7PageSizeCredits(currentData.getL7PageSizeCredits()); 
        }
         if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges())) {
         setL7PageSizeCharges(currentData.getL7PageSizeCharges()); 
        }
        
    }
    /**
     * for all fields that are UNASSIGNED, set the value NULL
     */
    public void completeNotAssignedData() {
        
        
         
         if (mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
             setL7LegalInvoiceNumber (  mellano.ar.domains.DOMAINar1varc180.NULL );
         }
         if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) {
             // The same literal is written by setNullAll. Keep both places identical, or a field
             // made NULL here would differ from one made NULL there.
             setL7AccountId (  mellano.ar.domains.DOMAINar1numb12_0.NULL );
         }
         if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits())) {
             // The int NULL value for page sizes matches the one in setNullAll.
             setL7PageSizeCredits (  mellano.ar.domains.DOMAINar1numb9_0.NULL );
         }
         if (mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges())) {
             setL7PageSizeCharges (  mellano.ar.domains.DOMAINar1numb9_0.NULL );
         }
        
    }
    /**
     * checks if l7LegalInvoiceNumber is UNASSIGNED
     * @return if l7LegalInvoiceNumber is UNASSIGNED
     */
    public boolean isL7LegalInvoiceNumberUnAssigned() { 
        if (!mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) return false; 
            return true; 
    }
    /**
     * checks if l7AccountId is UNASSIGNED
     * @return if l7AccountId is UNASSIGNED
     */
    public boolean isL7AccountIdUnAssigned() { 
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getL7AccountId())) return false; 
            return true; 
    }
    /**
     * checks if l7PageSizeCredits is UNASSIGNED
     * @return if l7PageSizeCredits is UNASSIGNED
     */
    public boolean isL7PageSizeCreditsUnAssigned() { 
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits())) return false; 
            return true; 
    }
    /**
     * checks if l7PageSizeCharges is UNASSIGNED
     * @return if l7PageSizeCharges is UNASSIGNED
     */
    public boolean isL7PageSizeChargesUnAssigned() { 
        if (!mellano.ar.domains.DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges())) return false; 
            return true; 
    }
    
    /**
     * checks if l7LegalInvoiceNumber is NULL
     * @return if l7LegalInvoiceNumber is NULL
     */
    public boolean isL7LegalInvoiceNumberNull() { 
        if (mellano.ar.domains.DOMAINar1varc180.isNull(getL7LegalInvoiceNumber())) return true; 
        return false; 
    }
    /**
     * checks if l7AccountId is NULL
     * @return if l7AccountId is NULL
     */
    public boolean isL7AccountIdNull() { 
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getL7AccountId())) return true; 
        return false; 
    }
    /**
     * checks if l7PageSizeCredits is NULL
     * @return if l7PageSizeCredits is NULL
     */
    public boolean isL7PageSizeCreditsNull() { 
        if (mellano.ar.domains.DOMAINar1numb9_0.isNull(getL7PageSizeCredits())) return true; 
        return false; 
    }
    /**
     * checks if l7PageSizeCharges is NULL
     * @return if l7PageSizeCharges is NULL
     */
    public boolean isL7PageSizeChargesNull() { 
        if (mellano.ar.domains.DOMAINar1numb9_0.isNull(getL7PageSizeCharges())) return true; 
        return false; 
    }
    
     
    /**
     * set all fields to NULL value.
     * 
     */
    public void setNullAll() {
        setL7LegalInvoiceNumber ( mellano.ar.domains.DOMAINar1varc180.NULL);
        // The same NULL literals as completeNotAssignedData. Change them together.
        setL7AccountId ( mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setL7PageSizeCredits ( mellano.ar.domains.DOMAINar1numb9_0.NULL);
        setL7PageSizeCharges ( mellano.ar.domains.DOMAINar1numb9_0.NULL);
        
    }
    
    
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isL7LegalInvoiceNumberSensitive() { 
        // Always false, so no field of this type is treated as sensitive.
        return false;
    }
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isL7AccountIdSensitive() { 
        return false;
    }
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isL7PageSizeCreditsSensitive() { 
        return false;
    }
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isL7PageSizeChargesSensitive() { 
        return false;
    }
    
}
