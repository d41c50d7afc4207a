/*
 * Holds the primary key of a funds transfer reason, which is a single code string checked against
 * DOMAINar1varc6, and is nested inside FundstransferReasonDt. It follows the same pattern as that
 * record: copy constructor and copyData for copying, checkData for validation, and assigned,
 * unassigned and null states per field. The outer record calls isNotAssignedAll,
 * completeNotAssignedData, checkData and cloneToPublic on it, and prefixes its error names. Each
 * method also calls the PkDatatype version, so base state is handled there.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class FundstransferReasonPDt extends PkDatatype {
    private static final long serialVersionUID = 1L;

    /**
     * Constants:
     * ===========
     */
    public static final int FI_FUNDSTRANSFER_REASON_CODE = 2000;

    /**
     * Field names:
     * ===========
     */
    protected static final String FN_FUNDSTRANSFER_REASON_CODE = "FundstransferReasonCode";

    /**
     * Fields:
     * =======
     */
    private String fundstransferReasonCode;

    /**
     * Constructor.
     */
    public FundstransferReasonPDt() {
       super.init();
       // The code starts at the domain default rather than Java null.
       this.fundstransferReasonCode = DOMAINar1varc6.getDefaultValue();
    }

    /**
     * Constructor.
     */
    public FundstransferReasonPDt(FundstransferReasonPDt other) {
       super(other);
       // With no nested objects, init(other) does nothing; assigning the code directly is enough
       // because Java strings cannot be changed in place.
       this.init(other);
       this.fundstransferReasonCode = other.fundstransferReasonCode;
    }

    /**
     * No nested fields to initialize.
     */
    public void init() {
    }

    /**
     * No nested fields to initialize.
     */
    public void init(FundstransferReasonPDt other) {
    }

    /**
     * Overridden methods:
     * ===================
     */

    public void copyData(FundstransferReasonPDt other) {
       // Base key state is copied before the code.
       super.copyData(other);

       this.fundstransferReasonCode = other.fundstransferReasonCode;

    }

    public Datatype cloneMe() {
       // Copies through the copy constructor, so base state is carried over as well.
       return new FundstransferReasonPDt(this);
    }

    public Datatype cloneToPublic() {
       FundstransferReasonPDt tmp = new FundstransferReasonPDt();
       // Starts from a default instance and overwrites it, so only what setCloneToPublic and the
       // base class copy ends up in the result.
       tmp.setCloneToPublic(this);
       return tmp;
    }

    protected void setCloneToPublic(FundstransferReasonPDt other) {
       this.fundstransferReasonCode = other.fundstransferReasonCode;

       // Base public copy runs after the own field is set.
       super.setCloneToPublic(other);
    }


    /**
     * Basic APIs:
     * ===========
     */

    /**
     * Standard getters.
     */
    public String getFundstransferReasonCode()
    {
        return this.fundstransferReasonCode;
    }

    /**
     * Standard viewers.
     */
    public String viewFundstransferReasonCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(this.fundstransferReasonCode));
        return stringBuffer.toString();
    }


    /**
     * Standard setters.
     */
    public void setFundstransferReasonCode(String aFundstransferReasonCode) {

        this.fundstransferReasonCode = aFundstransferReasonCode;
    }


    /**
     * Standard APIs:
     * ==============
     */

    public boolean equals(Object other) {
        // Rejects null and objects of other types before casting.
        if (!(other instanceof FundstransferReasonPDt)) {
            return false;
        }
        return ((super.equals(other)) &&
            (DOMAINar1varc6.equal(((FundstransferReasonPDt) other).fundstransferReasonCode,this.fundstransferReasonCode)));
    }

    public int hashCode () {
        // A null code adds 0 to the base hash.
        int hash = super.hashCode();
        hash += (this.fundstransferReasonCode == null ? 0 : this.fundstransferReasonCode.hashCode());
        return hash;
    }

    /**
     * Override the checkData method.
     */
    public void checkData() throws InvalidDataException {
        // A failure in the base class propagates before the code is checked.
        super.checkData();

        java.util.HashSet errFields = null;

        // Null and unassigned codes pass; only a concrete code goes through checkValue.
        if ((!DOMAINar1varc6.isNull(this.fundstransferReasonCode)) && (!DOMAINar1varc6.isNotAssigned(this.fundstransferReasonCode)))
        {
            try {
            DOMAINar1varc6.checkValue(this.fundstransferReasonCode);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                // The outer record reports this name as
                // "fundstransferReasonPk.fundstransferReasonCode".
                errFields.add("fundstransferReasonCode");
            }
        }

        if (errFields != null) {
           throw new InvalidDataException(errFields);
        }
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        // Both string forms print the code identically; only the base-class line differs.
        stringBuffer.append("[fundstransferReasonCode="+DOMAINar1varc6.toString(this.fundstransferReasonCode)+"]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[fundstransferReasonCode="+DOMAINar1varc6.toString(this.fundstransferReasonCode)+"]");
        
        return stringBuffer.toString();
    }

    ///-- Unassigned methods --///

    /**
     * Standard "setUnAssignedAll()" API.
     */
    public void setUnAssignedAll() {
        // Own field first, then base fields, matching the order used by the outer record.
        this.setFundstransferReasonCodeUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Standard "setXXXUnAssigned"  API.
     */
    public void setFundstransferReasonCodeUnAssigned() {
        this.setFundstransferReasonCode(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Standard "isNotAssignedAll()" API.
     */
    public boolean isNotAssignedAll() {
        // True only if the code is unassigned and the base agrees. The outer record uses this to
        // decide whether to replace the whole key or merge into it.
        if (!(DOMAINar1varc6.isNotAssigned(this.getFundstransferReasonCode()))) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Standard "completeNotAssignedData(dt)" API.
     */
    public void completeNotAssignedData(FundstransferReasonPDt currentData) {
        // A null current key leaves this key unchanged, base included.
        if (currentData == null) return;

        super.completeNotAssignedData(currentData);
        if (DOMAINar1varc6.isNotAssigned(this.getFundstransferReasonCode())) {
            // For example, an unassigned code with a current code "A1" becomes "A1"; an assigned
            // code is kept.
            this.setFundstransferReasonCode(currentData.getFundstransferReasonCode());
        }
    }

    /**
     * Standard "completeNotAssignedData()" API.
     */
    public void completeNotAssignedData() {
        // The outer record calls this only for a partly assigned key; a leftover unassigned code
        // becomes the null marker.
        super.completeNotAssignedData();
        if (DOMAINar1varc6.isNotAssigned(this.getFundstransferReasonCode())) {
            this.setFundstransferReasonCode(DOMAINar1varc6.NULL);
        }
    }

    /**
     * Standard "isXXXUnAssigned" API.
     */
    public boolean isFundstransferReasonCodeUnAssigned()
    {
        // Same test as isNotAssignedAll without the base-class check.
        if (!(DOMAINar1varc6.isNotAssigned(this.getFundstransferReasonCode())))
           return false;
        return true;
    }

    ///-- Null methods --///

    /**
     * non Standard "isXXXNull" API.
     */
    public boolean isFundstransferReasonCodeNull()
    {
        // Uses the domain's null marker, not only Java null.
        if (DOMAINar1varc6.isNull(this.getFundstransferReasonCode()))
           return true;
        return false;
    }
    /**
     * Standard "setNullAll()" API.
     */
    public void setNullAll()
    {
        // Own field first, then base, like setUnAssignedAll.
        this.setFundstransferReasonCode(DOMAINar1varc6.NULL);
        super.setNullAll();
    }

    public boolean isFundstransferReasonCodeSensitive()
    {
        // Always false here; the code is never flagged as sensitive.
        return false;
    }

}
