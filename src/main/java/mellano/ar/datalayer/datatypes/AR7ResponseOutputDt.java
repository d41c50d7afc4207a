package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import java.util.HashSet;

/**
 * Response data type with three String fields: status, legal invoice number and URL. Each field is
 * checked, formatted and compared through its own domain class. A field holds one of three states:
 * a real value, the domain NULL value, or the domain UNASSIGNED marker. Most methods below treat
 * these states differently.
 */
public class AR7ResponseOutputDt extends mellano.acmarch.core.AbstractDatatype {
    /**  The status of the operation.
    */
private String status;
    /**  The Legal Invoice Number.
    */
private String l7LegalInvoiceNumber;
    /**  The URL.
    */
private String l7url;

    
    
    private static final long serialVersionUID = 1L;
    
    
    /**
     *      Field index codes.
     *      */
     
    public static final int FI_STATUS = 0;
    /**
     * Indexes run from 0 in field declaration order. A new field needs a matching FI_ index and
     * FN_ name.
     */
    public static final int FI_L7_LEGAL_INVOICE_NUMBER = 1;
    public static final int FI_L7URL = 2;

    
    /**
     *      Fields name codes that can be used for references.
     *      */
     
    protected static final String FN_STATUS = "Status";
    protected static final String FN_L7_LEGAL_INVOICE_NUMBER = "L7LegalInvoiceNumber";
    protected static final String FN_L7URL = "L7url";
    
    
    
    /**
     * Default constructor
     */
    public AR7ResponseOutputDt () {
        // init() runs before any field is assigned, so an override of init sees all three fields
        // still null.
        super();
        init();
        // A fresh instance holds domain defaults, not the UNASSIGNED marker. Call setUnAssignedAll
        // first when completeNotAssignedData should fill fields from another instance.
        status =               mellano.ar.domains.DOMAINar1varc3.getDefaultValue();
        l7LegalInvoiceNumber =               mellano.ar.domains.DOMAINar1varc180.getDefaultValue();
        l7url =               mellano.ar.domains.DOMAINar1varc2000.getDefaultValue();
    }
    
    /**
     * Copy Constructor
     * @param other The other instance to copy.
     */
    public AR7ResponseOutputDt (AR7ResponseOutputDt other) {
        super();     
        // init(other) runs before the fields are copied, so it sees this instance's fields still
        // null.
        init(other);
        // Strings are immutable, so sharing the references still gives a copy that later setters
        // cannot disturb.
        status =       other.status;
        l7LegalInvoiceNumber =       other.l7LegalInvoiceNumber;
        l7url =       other.l7url;
    }

    /**
     * An empty method (stub), used to initialize data structures chosen internally by the data type
     */
        public void init() {
    }

    /**
     * An empty method (stub), used to initialize data structures chosen internally by the data type
     */
    public void init(AR7ResponseOutputDt other) {
    }

    /**
     * copy data from other instance to this instance
     * @param other of type AR7ResponseOutputDt
     */
    public void copyData(AR7ResponseOutputDt other) {
        // Overwrites every field, including with NULL or UNASSIGNED values from the source. A null
        // source throws NullPointerException.
        this.status =       other.status;
        this.l7LegalInvoiceNumber =       other.l7LegalInvoiceNumber;
        this.l7url =       other.l7url;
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
    public AR7ResponseOutputDt cloneMe() {
        return new AR7ResponseOutputDt (this);
    }


    /**
     * clone the class to public mode
          * @return cloneToPublic
          */
     public AR7ResponseOutputDt cloneToPublic() {
         // Starts from domain defaults, then overwrites every field. In this class the result
         // matches cloneMe.
         AR7ResponseOutputDt tmp = new AR7ResponseOutputDt ();
         tmp.setCloneToPublic(this);
         return tmp;
     }
 
    
    /**
     * Set the cloned to public mode
          * @param other of type  AR7ResponseOutputDt 
          */
     protected void setCloneToPublic(AR7ResponseOutputDt other) {
         this.status = other.status;
         this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
         this.l7url = other.l7url;
      }
    /**
     *      Getters
     */
     public String getStatus () {
         return this.status;
     }
     public String getL7LegalInvoiceNumber () {
         return this.l7LegalInvoiceNumber;
     }
     public String getL7url () {
         return this.l7url;
     }
    /**
     *      Getters for the view
     */
     public String viewStatus () {
         StringBuilder stringBuffer = new StringBuilder();
         // Formats through the domain's toString, not the raw field, so NULL and UNASSIGNED are
         // rendered the domain's way.
         stringBuffer.append( mellano.ar.domains.DOMAINar1varc3.toString(this.status) );
         return stringBuffer.toString();
     }
     public String viewL7LegalInvoiceNumber () {
         StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append( mellano.ar.domains.DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) );
         return stringBuffer.toString();
     }
     public String viewL7url () {
         StringBuilder stringBuffer = new StringBuilder();
         stringBuffer.append( mellano.ar.domains.DOMAINar1varc2000.toString(this.l7url) );
         return stringBuffer.toString();
     }
     /**
     *      Setters
     * @param aStatus of type String 
     */
     public void setStatus (String aStatus) {
         this.status = aStatus;
     }
     /**
     * @param aL7LegalInvoiceNumber of type String 
     */
     public void setL7LegalInvoiceNumber (String aL7LegalInvoiceNumber) {
         this.l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
     }
     /**
     * @param aL7url of type String 
     */
     public void setL7url (String aL7url) {
         this.l7url = aL7url;
     }
    
    /**
     * Compares fields between this instance and other instance
      * @param  other of type  java.lang.Object 
     * @return true if equal ( by value )
     */
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof AR7ResponseOutputDt)) {
            return false;
        } else {
            // Fields are compared by their domain's equal, not String.equals. The && chain stops
            // at the first mismatch.
            return 
            mellano.ar.domains.DOMAINar1varc3.equal(((AR7ResponseOutputDt) other).status , status) &&
            mellano.ar.domains.DOMAINar1varc180.equal(((AR7ResponseOutputDt) other).l7LegalInvoiceNumber , l7LegalInvoiceNumber) &&
            mellano.ar.domains.DOMAINar1varc2000.equal(((AR7ResponseOutputDt) other).l7url , l7url);
        }
    }

    
    /**
     * Generates hash code.
     * @return Integer representing the hash code.
     */
    public int hashCode() {
        // Sums the field hashes, with null adding 0. Swapping values between fields gives the same
        // hash, for example status "A" with url "B" and the reverse. equals still tells those
        // apart.
        int hash =   (status == null ? 0 : status.hashCode());        hash += (l7LegalInvoiceNumber == null ? 0 : l7LegalInvoiceNumber.hashCode());        hash += (l7url == null ? 0 : l7url.hashCode());
        return hash;
    }

    /**
     * Checks fields' values
     * @throws mellano.gen3g.exceptions.InvalidDataException if the values are not valid.
     */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        // Stays null until the first failure, so null here means every checked field passed.
        HashSet errFields = null;

        //Check Status
        if ( mellano.ar.domains.DOMAINar1varc3.isNull(status) || 
            mellano.ar.domains.DOMAINar1varc3.isNotAssigned(status)) {
            //do nothing
        } else {
            // Only a real value reaches checkValue. NULL and unassigned fields pass without a
            // check.
            try {
                 mellano.ar.domains.DOMAINar1varc3.checkValue(status);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                // The failure is recorded, not thrown, so later fields are still checked. One
                // exception then lists every bad field by its member name, not its FN_ name.
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("status");
            }
        }
        //Check L7LegalInvoiceNumber
        if ( mellano.ar.domains.DOMAINar1varc180.isNull(l7LegalInvoiceNumber) || 
            mellano.ar.domains.DOMAINar1varc180.isNotAssigned(l7LegalInvoiceNumber)) {
            //do nothing
        } else {
            try {
                 mellano.ar.domains.DOMAINar1varc180.checkValue(l7LegalInvoiceNumber);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("l7LegalInvoiceNumber");
            }
        }
        //Check L7url
        if ( mellano.ar.domains.DOMAINar1varc2000.isNull(l7url) || 
            mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(l7url)) {
            //do nothing
        } else {
            try {
                 mellano.ar.domains.DOMAINar1varc2000.checkValue(l7url);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null) {errFields = new HashSet();}
                errFields.add("l7url");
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
            // Output is one "[name=value]" per line with no newline after the last, for example
            // "[status=X]\n[l7LegalInvoiceNumber=Y]\n[l7url=Z]".
            stringBuffer.append( "[status="+mellano.ar.domains.DOMAINar1varc3.toString(status)+
        "]\n");
            stringBuffer.append( "[l7LegalInvoiceNumber="+mellano.ar.domains.DOMAINar1varc180.toString(l7LegalInvoiceNumber)+
        "]\n");
            stringBuffer.append( "[l7url="+mellano.ar.domains.DOMAINar1varc2000.toString(l7url)+
        "]");
        return stringBuffer.toString();
    }

    /**
     * @return All the fields values, in the format [name=value]\n   
     */
    public String toNonMaskedString() {
		// Gives the same text as toString, since every is...Sensitive method here returns false.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append( "[status="+mellano.ar.domains.DOMAINar1varc3.toString(status)+ 
        "]\n");
        stringBuffer.append( "[l7LegalInvoiceNumber="+mellano.ar.domains.DOMAINar1varc180.toString(l7LegalInvoiceNumber)+ 
        "]\n");
        stringBuffer.append( "[l7url="+mellano.ar.domains.DOMAINar1varc2000.toString(l7url)+ 
        "]");	
        return stringBuffer.toString();
    }

    
  
    /**
     * set all fields with the UNASSIGNED value to indicate the fields was not set.
     */
    public void setUnAssignedAll() {
         setStatusUnAssigned() ; 
         setL7LegalInvoiceNumberUnAssigned() ; 
         setL7urlUnAssigned() ; 
        
    }
    /**
     * set the status with the UNASSIGNED value to indicate the field status was not set.
     */
     public void setStatusUnAssigned() {
             setStatus(mellano.ar.domains.DOMAINar1varc3.UNASSIGNED);
         }
    /**
     * set the l7LegalInvoiceNumber with the UNASSIGNED value to indicate the field l7LegalInvoiceNumber was not set.
     */
     public void setL7LegalInvoiceNumberUnAssigned() {
             setL7LegalInvoiceNumber(mellano.ar.domains.DOMAINar1varc180.UNASSIGNED);
         }
    /**
     * set the l7url with the UNASSIGNED value to indicate the field l7url was not set.
     */
     public void setL7urlUnAssigned() {
             setL7url(mellano.ar.domains.DOMAINar1varc2000.UNASSIGNED);
         }
   
    /**
     * check all fields with the UNASSIGNED value to indicate the fields was not set.
     * @return true if all fields are not assigned, otherwise return false
     */
    public boolean isNotAssignedAll() {
         // Returns at the first assigned field, so the result is true only when all three hold the
         // UNASSIGNED marker.
         if (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getStatus())) return false; 
        if (!mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) return false; 
        if (!mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(getL7url())) return false; 
        
         return true;
    }
    
    /**
     * for all fields that are UNASSIGNED, set the value of the field from an outside instance
     * @param currentData of type AR7ResponseOutputDt instance from outside (can be null)
     */
    public void completeNotAssignedData(AR7ResponseOutputDt currentData) {
        // A null source leaves every field unchanged.
        if (currentData == null){
            return;
        }
        
         // The source value is copied as is. If it is also unassigned, this field stays
         // unassigned.
         if (mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getStatus())) {
         setStatus(currentData.getStatus()); 
        }
         if (mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
         setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber()); 
        }
         if (mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(getL7url())) {
         setL7url(currentData.getL7url()); 
        }
        
    }
    /**
     * for all fields that are UNASSIGNED, set the value NULL
     */
    public void completeNotAssignedData() {
        
        
         
         // Only unassigned fields become NULL. Assigned values, including ones already NULL, are
         // untouched.
         if (mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getStatus())) {
             setStatus (  mellano.ar.domains.DOMAINar1varc3.NULL );
         }
         if (mellano.ar.domains.DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber())) {
             setL7LegalInvoiceNumber (  mellano.ar.domains.DOMAINar1varc180.NULL );
         }
         if (mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(getL7url())) {
             setL7url (  mellano.ar.domains.DOMAINar1varc2000.NULL );
         }
        
    }
    /**
     * checks if status is UNASSIGNED
     * @return if status is UNASSIGNED
     */
    public boolean isStatusUnAssigned() { 
        if (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getStatus())) return false; 
            return true; 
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
     * checks if l7url is UNASSIGNED
     * @return if l7url is UNASSIGNED
     */
    public boolean isL7urlUnAssigned() { 
        if (!mellano.ar.domains.DOMAINar1varc2000.isNotAssigned(getL7url())) return false; 
            return true; 
    }
    
    /**
     * checks if status is NULL
     * @return if status is NULL
     */
    public boolean isStatusNull() { 
        if (mellano.ar.domains.DOMAINar1varc3.isNull(getStatus())) return true; 
        return false; 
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
     * checks if l7url is NULL
     * @return if l7url is NULL
     */
    public boolean isL7urlNull() { 
        if (mellano.ar.domains.DOMAINar1varc2000.isNull(getL7url())) return true; 
        return false; 
    }
    
     
    /**
     * set all fields to NULL value.
     * 
     */
    public void setNullAll() {
        // Overwrites every field whatever its current state, including real values.
        setStatus ( mellano.ar.domains.DOMAINar1varc3.NULL);
        setL7LegalInvoiceNumber ( mellano.ar.domains.DOMAINar1varc180.NULL);
        setL7url ( mellano.ar.domains.DOMAINar1varc2000.NULL);
        
    }
    
    
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isStatusSensitive() { 
        // Always false, so no field of this type is treated as sensitive.
        return false;
    }
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isL7LegalInvoiceNumberSensitive() { 
        return false;
    }
    /**
     * Check if the field is sensitive
     * @return if the field is sensitive or not
     */
    public boolean isL7urlSensitive() { 
        return false;
    }
    
}
