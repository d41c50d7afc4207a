/*
 * Holds three string attributes of a subscriber, each bound to its own domain class
 * (DOMAINar1varc13, DOMAINar1varc6, DOMAINar1varc15) that supplies its default, formatting,
 * equality, NULL and unassigned values and its check. Construction, copying and cloning move all
 * three references together. Fields are optional in checkData: NULL and unassigned values are
 * skipped, and every field that fails its check is reported in a single exception. The unassigned
 * markers let a partial record be filled field by field from a current record, or turned into
 * NULLs.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7SubscriberInfoDt extends AbstractDatatype {
    
    private static final long serialVersionUID = 1L;

    // Field Indices
    public static final int FI_L7_S_A_M_KEY = 0;
    /**
     * Indices follow declaration order: SAM key 0, component code 1, service province 2.
     */
    public static final int FI_L7_COMPONENT_CODE = 1;
    public static final int FI_L7_SERVICE_PROVINCE = 2;

    // Field Names
    protected static final String FN_L7_S_A_M_KEY = "L7SAMKey";
    /**
     * These names start with an upper-case L; checkData reports failures under the lower-case
     * field names instead, such as "l7ComponentCode".
     */
    protected static final String FN_L7_COMPONENT_CODE = "L7ComponentCode";
    protected static final String FN_L7_SERVICE_PROVINCE = "L7ServiceProvince";

    // 7SAMKey
    private String l7SAMKey;
    // 7ComponentCode
    private String l7ComponentCode;
    // 7ServiceProvince
    private String l7ServiceProvince;

    // Default constructor
    public AR7SubscriberInfoDt() {
        super();
        // init() runs before the three domain defaults are assigned, so the defaults replace
        // anything an override of init sets on these fields.
        init();
        l7SAMKey= DOMAINar1varc13.getDefaultValue();
        l7ComponentCode= DOMAINar1varc6.getDefaultValue();
        l7ServiceProvince= DOMAINar1varc15.getDefaultValue();
    }

    // Copy constructor
    public AR7SubscriberInfoDt(AR7SubscriberInfoDt r) {
        super();
        init(r);
        // Copies the three String references after init(r); String is immutable, so a later setter
        // on either object replaces a reference rather than altering shared text. A null r throws
        // NullPointerException.
        l7SAMKey= r.l7SAMKey;
        l7ComponentCode= r.l7ComponentCode;
        l7ServiceProvince= r.l7ServiceProvince;
    }

    /**
     * initialization
     */
     public void init(){
         // empty non-generic initialization code
    }

    /**
     * initialization
     */
     public void init(AR7SubscriberInfoDt r){
         // empty non-generic initialization code
    }

    public void copyData(AR7SubscriberInfoDt r) {
        // Overwrites all three fields of this existing instance without running any init hook.
        l7SAMKey=r.l7SAMKey;
        l7ComponentCode=r.l7ComponentCode;
        l7ServiceProvince=r.l7ServiceProvince;
    }

    /**
     * Creates a copy of this object
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7SubscriberInfoDt cloneMe() {
        return new AR7SubscriberInfoDt(this);
    }
    
    /** 
     * Creates a clone to be used on the application's public API.
     */
    public AR7SubscriberInfoDt cloneToPublic() {
        // Builds through the default constructor and setCloneToPublic, so init() runs where
        // cloneMe would run init(r).
        AR7SubscriberInfoDt tmp = new AR7SubscriberInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7SubscriberInfoDt r) {
        l7SAMKey= r.l7SAMKey;
        l7ComponentCode= r.l7ComponentCode;
        l7ServiceProvince= r.l7ServiceProvince;
    }

    /**
     * get 7SAMKey
     */
    public String getL7SAMKey() {
        return l7SAMKey;
    }

    /**
     * get 7ComponentCode
     */
    public String getL7ComponentCode() {
        return l7ComponentCode;
    }

    /**
     * get 7ServiceProvince
     */
    public String getL7ServiceProvince() {
        return l7ServiceProvince;
    }

    public String viewL7SAMKey() {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINar1varc13.toString(l7SAMKey));
        return stringBuffer.toString();
    }

    public String viewL7ComponentCode() {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(l7ComponentCode));
        return stringBuffer.toString();
    }

    public String viewL7ServiceProvince() {
        StringBuilder stringBuffer= new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(l7ServiceProvince));
        return stringBuffer.toString();
    }

    /**
     * set 7SAMKey
     */
    public void setL7SAMKey(String aL7SAMKey) {
        l7SAMKey = aL7SAMKey;
    }

    /**
     * set 7ComponentCode
     */
    public void setL7ComponentCode(String aL7ComponentCode) {
        l7ComponentCode = aL7ComponentCode;
    }

    /**
     * set 7ServiceProvince
     */
    public void setL7ServiceProvince(String aL7ServiceProvince) {
        l7ServiceProvince = aL7ServiceProvince;
    }

    public boolean equals(Object other) {
       if(!(other instanceof AR7SubscriberInfoDt)) return false;
       // All three fields must match, each by its own domain's equal with the other object's value
       // passed first; instanceof makes equals(null) false.
       return ((DOMAINar1varc13.equal(((AR7SubscriberInfoDt) other).l7SAMKey, l7SAMKey))
                    && (DOMAINar1varc6.equal(((AR7SubscriberInfoDt) other).l7ComponentCode, l7ComponentCode))
                    && (DOMAINar1varc15.equal(((AR7SubscriberInfoDt) other).l7ServiceProvince, l7ServiceProvince)));
    }

    public int hashCode() {
        // The hash is the sum of the three string hashes with null as 0, so it ignores which field
        // holds which value: key "A" and component "B" give 65 + 66 = 131, as do key "B" and
        // component "A", with the province null in both.
        int hash= l7SAMKey == null ? 0 : l7SAMKey.hashCode();
        hash+= l7ComponentCode == null ? 0 : l7ComponentCode.hashCode();
        hash+= l7ServiceProvince == null ? 0 : l7ServiceProvince.hashCode();
        return hash;
    }

    /**
     * Check data integrity
     */
    public void checkData() throws InvalidDataException {
        // errFields is created at the first failure and every failing field is added, so a bad key
        // and a bad province produce one exception naming both.
        HashSet errFields = null;
        // Each field is checked only when it holds a real value; a NULL or unassigned field is
        // accepted without checkValue.
        if(!DOMAINar1varc13.isNull(l7SAMKey) && !DOMAINar1varc13.isNotAssigned(l7SAMKey)) {
            try {
            	mellano.ar.domains.DOMAINar1varc13.checkValue(l7SAMKey);
            }
            catch (InvalidValueException ive) {
                if (errFields==null) errFields = new HashSet();
                errFields.add("l7SAMKey");
            }
        }
        // The component code is checked whether or not the key failed, so one call reports every
        // failing field.
        if(!DOMAINar1varc6.isNull(l7ComponentCode) && !DOMAINar1varc6.isNotAssigned(l7ComponentCode)) {
            try {
            	mellano.ar.domains.DOMAINar1varc6.checkValue(l7ComponentCode);
            }
            catch (InvalidValueException ive) {
                if (errFields==null) errFields = new HashSet();
                errFields.add("l7ComponentCode");
            }
        }
        if(!DOMAINar1varc15.isNull(l7ServiceProvince) && !DOMAINar1varc15.isNotAssigned(l7ServiceProvince)) {
            try {
            	mellano.ar.domains.DOMAINar1varc15.checkValue(l7ServiceProvince);
            }
            catch (InvalidValueException ive) {
                if (errFields==null) errFields = new HashSet();
                errFields.add("l7ServiceProvince");
            }
        }
        // Thrown once, after all three checks, and only if at least one of them failed.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    public String toString() {
        StringBuffer stringBuffer= new StringBuffer();
        // Each field becomes "[name=value]" with the value formatted by its domain; the entries
        // are separated by newlines and the last has no trailing newline.
        stringBuffer.append("[");stringBuffer.append("l7SAMKey");stringBuffer.append("=");stringBuffer.append(DOMAINar1varc13.toString(l7SAMKey));stringBuffer.append("]\n");stringBuffer.append("[");stringBuffer.append("l7ComponentCode");stringBuffer.append("=");stringBuffer.append(DOMAINar1varc6.toString(l7ComponentCode));stringBuffer.append("]\n");stringBuffer.append("[");stringBuffer.append("l7ServiceProvince");stringBuffer.append("=");stringBuffer.append(DOMAINar1varc15.toString(l7ServiceProvince));stringBuffer.append("]");

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer= new StringBuffer();
        // Same text as toString; each isXSensitive method here returns false.
        stringBuffer.append("[");stringBuffer.append("l7SAMKey");stringBuffer.append("=");stringBuffer.append(DOMAINar1varc13.toString(l7SAMKey));stringBuffer.append("]\n");stringBuffer.append("[");stringBuffer.append("l7ComponentCode");stringBuffer.append("=");stringBuffer.append(DOMAINar1varc6.toString(l7ComponentCode));stringBuffer.append("]\n");stringBuffer.append("[");stringBuffer.append("l7ServiceProvince");stringBuffer.append("=");stringBuffer.append(DOMAINar1varc15.toString(l7ServiceProvince));stringBuffer.append("]");

        return stringBuffer.toString();
    }

    /*
     * ------------------------------------------------------------------------
     * Methods for unassigned and NULL field values
     * ------------------------------------------------------------------------
     */

    /* Set all fields Data to unassigned. */
    public void setUnAssignedAll() {
        // Marks the three fields in declaration order, each with the UNASSIGNED constant of its
        // own domain.
        this.setL7SAMKeyUnAssigned();
        this.setL7ComponentCodeUnAssigned();
        this.setL7ServiceProvinceUnAssigned();
    }

    /* Set l7SAMKey to UnAssigned. */
    public void setL7SAMKeyUnAssigned() {
        this.setL7SAMKey(DOMAINar1varc13.UNASSIGNED);
    }

    /* Set l7ComponentCode to UnAssigned. */
    public void setL7ComponentCodeUnAssigned() {
        this.setL7ComponentCode(DOMAINar1varc6.UNASSIGNED);
    }

    /* Set l7ServiceProvince to UnAssigned. */
    public void setL7ServiceProvinceUnAssigned() {
        this.setL7ServiceProvince(DOMAINar1varc15.UNASSIGNED);
    }

    /* Test whether all fields Data is Unassigned. */
    public boolean isNotAssignedAll() {
        // Returns false at the first field its domain does not report as unassigned, so the result
        // is true only when all three are unassigned.
        if (!DOMAINar1varc13.isNotAssigned(this.getL7SAMKey())) return false;
        if (!DOMAINar1varc6.isNotAssigned(this.getL7ComponentCode())) return false;
        if (!DOMAINar1varc15.isNotAssigned(this.getL7ServiceProvince())) return false;
        return true;
    }

    /* Complete UnAssigned data to Current data. */
    public void completeNotAssignedData(AR7SubscriberInfoDt currentData) {
        // A null current record changes nothing; otherwise each field is filled on its own, so
        // with only the SAM key unassigned, just that key takes the current record's value and the
        // other two keep theirs.
        if (currentData == null) return;
        if (DOMAINar1varc13.isNotAssigned(this.getL7SAMKey())) this.setL7SAMKey(currentData.getL7SAMKey());
        if (DOMAINar1varc6.isNotAssigned(this.getL7ComponentCode())) this.setL7ComponentCode(currentData.getL7ComponentCode());
        if (DOMAINar1varc15.isNotAssigned(this.getL7ServiceProvince())) this.setL7ServiceProvince(currentData.getL7ServiceProvince());
    }

    /* Complete Unassigned data to NULL value. */
    public void completeNotAssignedData() {
        // Turns each still-unassigned field into its domain NULL independently; fields holding a
        // value or NULL are kept.
        if (DOMAINar1varc13.isNotAssigned(this.getL7SAMKey())) this.setL7SAMKey(DOMAINar1varc13.NULL);
        if (DOMAINar1varc6.isNotAssigned(this.getL7ComponentCode())) this.setL7ComponentCode(DOMAINar1varc6.NULL);
        if (DOMAINar1varc15.isNotAssigned(this.getL7ServiceProvince())) this.setL7ServiceProvince(DOMAINar1varc15.NULL);
    }

    /* Test whether l7SAMKey is UnAssigned. */
    public boolean isL7SAMKeyUnAssigned(){
        if (!DOMAINar1varc13.isNotAssigned(this.getL7SAMKey())) return false;
        return true;
    }

    /* Test whether l7ComponentCode is UnAssigned. */
    public boolean isL7ComponentCodeUnAssigned(){
        if (!DOMAINar1varc6.isNotAssigned(this.getL7ComponentCode())) return false;
        return true;
    }

    /* Test whether l7ServiceProvince is UnAssigned. */
    public boolean isL7ServiceProvinceUnAssigned(){
        if (!DOMAINar1varc15.isNotAssigned(this.getL7ServiceProvince())) return false;
        return true;
    }

    /* Test whether l7SAMKey is NULL. */
    public boolean isL7SAMKeyNull() {
        if (DOMAINar1varc13.isNull(this.getL7SAMKey())) return true;
        return false;
    }

    /* Test whether l7ComponentCode is NULL. */
    public boolean isL7ComponentCodeNull() {
        if (DOMAINar1varc6.isNull(this.getL7ComponentCode())) return true;
        return false;
    }

    /* Test whether l7ServiceProvince is NULL. */
    public boolean isL7ServiceProvinceNull() {
        if (DOMAINar1varc15.isNull(this.getL7ServiceProvince())) return true;
        return false;
    }

    /* Set all data to NULL values. */
    public void setNullAll() {
        // Sets all three fields to their domain NULLs, replacing any value or unassigned marker.
        this.setL7SAMKey(DOMAINar1varc13.NULL);
        this.setL7ComponentCode(DOMAINar1varc6.NULL);
        this.setL7ServiceProvince(DOMAINar1varc15.NULL);
    }

    /**
     * is l7SAMKey sensitive field.
     */
    public boolean isL7SAMKeySensitive() {
       return false;
    }

    /**
     * is l7ComponentCode sensitive field.
     */
    public boolean isL7ComponentCodeSensitive() {
       return false;
    }

    /**
     * is l7ServiceProvince sensitive field.
     */
    public boolean isL7ServiceProvinceSensitive() {
       return false;
    }
}
