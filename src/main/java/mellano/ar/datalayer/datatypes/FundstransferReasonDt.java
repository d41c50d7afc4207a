/*
 * Holds one funds transfer reason as a record of three parts: a nested key object, a description
 * string and a numeric id. Copying is deep for the key, through the copy constructor, copyData,
 * cloneMe or cloneToPublic, so two records never end up sharing a key by copying alone. Each field
 * has three states: a real value, an unassigned marker and a null marker, with checks delegated to
 * the DOMAIN classes. setUnAssignedAll marks a record as a partial update. completeNotAssignedData
 * then fills the gaps either from a current record or with null markers. checkData collects every
 * failing field name before throwing once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Every overridden method also calls its Datatype counterpart, so base-class state is handled
 * there and not repeated here.
 */
public class FundstransferReasonDt extends Datatype {
    private static final long serialVersionUID = 1L;

    /**
     * Constants:
     * ===========
     */
    public static final int FI_FUNDSTRANSFER_REASON_PK = 1000;
    public static final int FI_FUNDSTRANSFER_REASON_DESC = 1001;
    public static final int FI_ID = 1002;

    /**
     * Field names:
     * ===========
     */
    protected static final String FN_FUNDSTRANSFER_REASON_PK = "FundstransferReasonPk";
    protected static final String FN_FUNDSTRANSFER_REASON_DESC = "FundstransferReasonDesc";
    protected static final String FN_ID = "Id";

    /**
     * Fields:
     * =======
     */
    private FundstransferReasonPDt fundstransferReasonPk;
    /**
     * Starts at the domain default and is validated against DOMAINar1varc150 in checkData.
     */
    private String fundstransferReasonDesc;
    /**
     * A primitive long cannot be Java null, so "null" and "unassigned" for the id are expressed as
     * domain values (DOMAINar1numb12_0.NULL, Long.MAX_VALUE) instead.
     */
    private long id;

    /**
     * Constructor.
     */
    public FundstransferReasonDt() {
       super.init();
       // Own fields start from their domain defaults rather than Java defaults (null and 0).
       this.fundstransferReasonDesc = DOMAINar1varc150.getDefaultValue();
       this.id = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Constructor.
     */
    public FundstransferReasonDt(FundstransferReasonDt other) {
       super(other);
       // Clones the source's key instead of copying the reference, so editing the copy's key
       // cannot change the source.
       this.init(other);
       this.fundstransferReasonDesc = other.fundstransferReasonDesc;
       this.id = other.id;
    }

    /**
     * Initialize the primary key field.
     */
    public void init() {
       this.fundstransferReasonPk = new FundstransferReasonPDt();
    }

    /**
     * Initialize the primary key field from another instance.
     */
    public void init(FundstransferReasonDt other) {
       // A null key in the source stays null here; otherwise a separate clone is taken.
       this.fundstransferReasonPk = (other.fundstransferReasonPk == null ? null : (FundstransferReasonPDt) other.fundstransferReasonPk.cloneMe());
    }

    /**
     * Overridden methods:
     * ===================
     */

    public void copyData(FundstransferReasonDt other) {
       // Base state is copied first. The key is then handled in three cases: a source key of null
       // clears ours, a missing key of ours gets a clone of theirs, and when both exist the values
       // are copied into our existing key object, so holders of that object see the new values.
       super.copyData(other);

       if (other.fundstransferReasonPk == null)
       {
           this.fundstransferReasonPk = null;
       }
       else if (this.fundstransferReasonPk == null)
       {
           this.fundstransferReasonPk = (other.fundstransferReasonPk == null ? null : (FundstransferReasonPDt) other.fundstransferReasonPk.cloneMe());
       }
       else
       {
           this.fundstransferReasonPk.copyData(other.fundstransferReasonPk);
       }
       this.fundstransferReasonDesc = other.fundstransferReasonDesc;
       this.id = other.id;

    }

    public Datatype cloneMe() {
       // Deep for the key, because the copy constructor clones it.
       return new FundstransferReasonDt(this);
    }

    public Datatype cloneToPublic() {
       FundstransferReasonDt tmp = new FundstransferReasonDt();
       // The key is copied through its own cloneToPublic rather than cloneMe, so it follows the
       // same public-copy path as this record.
       tmp.setCloneToPublic(this);
       return tmp;
    }

    protected void setCloneToPublic(FundstransferReasonDt other) {
       FundstransferReasonPDt tmp1 = other.getFundstransferReasonPk();
       this.fundstransferReasonPk = (tmp1 == null ? null : (FundstransferReasonPDt) tmp1.cloneToPublic());
       this.fundstransferReasonDesc = other.fundstransferReasonDesc;
       this.id = other.id;

       // The base class's public copy runs after the own fields are set.
       super.setCloneToPublic(other);
    }


    /**
     * Basic APIs:
     * ===========
     */

    /**
     * Standard getters.
     */
    public FundstransferReasonPDt getFundstransferReasonPk()
    {
        // Returns the live key object, not a copy; changing it changes this record.
        return this.fundstransferReasonPk;
    }

    public String getFundstransferReasonDesc()
    {
        return this.fundstransferReasonDesc;
    }

    public long getId()
    {
        return this.id;
    }

    /**
     * Standard viewers.
     */
    public String viewFundstransferReasonDesc() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(this.fundstransferReasonDesc));
        return stringBuffer.toString();
    }

    public String viewId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.id));
        return stringBuffer.toString();
    }


    /**
     * Standard setters.
     */
    public void setFundstransferReasonPk(FundstransferReasonPDt aFundstransferReasonPk) {
        // When both keys exist and have exactly the same class, the values are copied into the
        // current key and the argument is not kept. Otherwise, for null, a first assignment or a
        // different class such as a subclass, the argument itself is stored, and later changes to
        // it show through this record.
        if ((this.fundstransferReasonPk != null) && (aFundstransferReasonPk != null) && (this.fundstransferReasonPk.getClass() == aFundstransferReasonPk.getClass()))
        {
            this.fundstransferReasonPk.copyData(aFundstransferReasonPk);
        }
        else
        {
            this.fundstransferReasonPk = aFundstransferReasonPk;
        }
    }

    public void setFundstransferReasonDesc(String aFundstransferReasonDesc) {

        this.fundstransferReasonDesc = aFundstransferReasonDesc;
    }

    public void setId(long aId) {

        this.id = aId;
    }


    /**
     * Standard APIs:
     * ==============
     */

    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof FundstransferReasonDt)) {
            return false;
        }
        // Equal only if the base state matches, the keys are both null or equal, the descriptions
        // match by the domain's own equality, and the ids are numerically equal.
        return ((super.equals(other)) &&
            ((this.fundstransferReasonPk != null) ? this.fundstransferReasonPk.equals(((FundstransferReasonDt) other).fundstransferReasonPk) : ((FundstransferReasonDt) other).fundstransferReasonPk == null) &&
            (DOMAINar1varc150.equal(((FundstransferReasonDt) other).fundstransferReasonDesc,this.fundstransferReasonDesc)) &&
            (this.id == ((FundstransferReasonDt) other).id));
    }

    public int hashCode () {
        // Sums the part hashes, with a null part adding 0. The id is folded as high XOR low 32
        // bits: for example, id 4294967296 (1L<<32) contributes 1.
        int hash = super.hashCode();
        hash += (this.fundstransferReasonPk == null ? 0 : this.fundstransferReasonPk.hashCode());
        hash += (this.fundstransferReasonDesc == null ? 0 : this.fundstransferReasonDesc.hashCode());
        hash += (int)( this.id ^ (this.id >>> 32));
        return hash;
    }

    /**
     * Override the checkData method.
     */
    public void checkData() throws InvalidDataException {
        // A failure in the base class propagates at once, before any own field is checked.
        super.checkData();

        // Created only on the first failure, so a record with no errors allocates nothing and
        // throws nothing.
        java.util.HashSet errFields = null;

        // A missing or wholly unassigned key is skipped. Otherwise the key's failing names are
        // prefixed, so a nested name X is reported as "fundstransferReasonPk.X".
        if ((this.fundstransferReasonPk != null) && (!this.isFundstransferReasonPkUnAssigned())) {
        try {
            this.fundstransferReasonPk.checkData();
        }
        catch (InvalidDataException ide) {
            String[] tmpErrs = ide.getErrFields();

            if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                // Prepare the field name:
                String tmpDtName = "fundstransferReasonPk" + ".";
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                for (int j = 0; j < tmpErrs.length; j++) {
                    errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        }

        // Null and unassigned descriptions are accepted as they are; only a concrete value goes
        // through checkValue.
        if ((!DOMAINar1varc150.isNull(this.fundstransferReasonDesc)) && (!DOMAINar1varc150.isNotAssigned(this.fundstransferReasonDesc)))
        {
            try {
            DOMAINar1varc150.checkValue(this.fundstransferReasonDesc);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("fundstransferReasonDesc");
            }
        }

        // Same rule for the id: only a value that is neither the null nor the unassigned marker is
        // range-checked.
        if ((!DOMAINar1numb12_0.isNull(this.id)) && (!DOMAINar1numb12_0.isNotAssigned(this.id)))
        {
            try {
            DOMAINar1numb12_0.checkValue(this.id);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new java.util.HashSet();
                }
                errFields.add("id");
            }
        }

        if (errFields != null) {
           // Reports all failing fields together, not just the first one found.
           throw new InvalidDataException(errFields);
        }
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        // Own fields are printed the same way in both toString and toNonMaskedString; the only
        // difference is which base-class method supplies the first line.
        stringBuffer.append(super.toString() + "\n");

        stringBuffer.append("[fundstransferReasonPk="+String.valueOf(this.fundstransferReasonPk)+"]\n");
        stringBuffer.append("[fundstransferReasonDesc="+DOMAINar1varc150.toString(this.fundstransferReasonDesc)+"]\n");
        stringBuffer.append("[id="+DOMAINar1numb12_0.toString(this.id)+"]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[fundstransferReasonPk="+String.valueOf(this.fundstransferReasonPk)+"]\n");
        stringBuffer.append("[fundstransferReasonDesc="+DOMAINar1varc150.toString(this.fundstransferReasonDesc)+"]\n");
        stringBuffer.append("[id="+DOMAINar1numb12_0.toString(this.id)+"]");
        
        return stringBuffer.toString();
    }

    ///-- Unassigned methods --///

    /**
     * Standard "setUnAssignedAll()" API.
     */
    public void setUnAssignedAll() {
        // Marks every own field as unassigned and then the base fields, which readies the record
        // as a partial update for completeNotAssignedData.
        this.setFundstransferReasonPkUnAssigned();
        this.setFundstransferReasonDescUnAssigned();
        this.setIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Standard "setXXXUnAssigned"  API.
     */
    public void setFundstransferReasonPkUnAssigned() {
        // Builds a fresh all-unassigned key and passes it through the setter. An existing key of
        // the same class is overwritten in place, not replaced.
        FundstransferReasonPDt aFundstransferReasonPk = new FundstransferReasonPDt();
        aFundstransferReasonPk.setUnAssignedAll();
        this.setFundstransferReasonPk(aFundstransferReasonPk);
    }

    public void setFundstransferReasonDescUnAssigned() {
        this.setFundstransferReasonDesc(DOMAINar1varc150.UNASSIGNED);
    }

    public void setIdUnAssigned() {
        // Long.MAX_VALUE is written as the id's unassigned value.
        this.setId(Long.MAX_VALUE);
    }

    /**
     * Standard "isNotAssignedAll()" API.
     */
    public boolean isNotAssignedAll() {
        // True only when the key exists and is wholly unassigned, both own fields are unassigned,
        // and the base agrees. A null key makes the answer false.
        if ((this.getFundstransferReasonPk() == null) || !(this.fundstransferReasonPk.isNotAssignedAll())) {
            return false;
        }

        if (!(DOMAINar1varc150.isNotAssigned(this.getFundstransferReasonDesc()))) {
            return false;
        }
        if (!(DOMAINar1numb12_0.isNotAssigned(this.getId()))) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Standard "completeNotAssignedData(dt)" API.
     */
    public void completeNotAssignedData(FundstransferReasonDt currentData) {
        // With no current data nothing changes, the base included. A wholly unassigned key is
        // replaced with the current record's key through the setter: it is copied in place when
        // the classes match, and otherwise referenced, which includes null. A partly assigned key
        // is merged field by field. A null key is left null.
        if (currentData == null) return;

        super.completeNotAssignedData(currentData);
        if (this.getFundstransferReasonPk() != null) {
            if(this.getFundstransferReasonPk().isNotAssignedAll())
                this.setFundstransferReasonPk(currentData.getFundstransferReasonPk());
            else 
                this.getFundstransferReasonPk().completeNotAssignedData(currentData.getFundstransferReasonPk());
        }
        if (DOMAINar1varc150.isNotAssigned(this.getFundstransferReasonDesc())) {
            // For example, an unassigned description with a current description "X" becomes "X",
            // while an assigned description is kept.
            this.setFundstransferReasonDesc(currentData.getFundstransferReasonDesc());
        }

        if (DOMAINar1numb12_0.isNotAssigned(this.getId())) {
            this.setId(currentData.getId());
        }
    }

    /**
     * Standard "completeNotAssignedData()" API.
     */
    public void completeNotAssignedData() {
        // Turns every remaining unassigned marker into a null marker. A wholly unassigned key
        // becomes Java null, and a partly assigned key gets the same treatment inside itself.
        super.completeNotAssignedData();
        if (this.getFundstransferReasonPk() != null) {
            if(this.getFundstransferReasonPk().isNotAssignedAll())
                this.setFundstransferReasonPk(null);
            else 
                this.getFundstransferReasonPk().completeNotAssignedData();
        }
        if (DOMAINar1varc150.isNotAssigned(this.getFundstransferReasonDesc())) {
            this.setFundstransferReasonDesc(DOMAINar1varc150.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(this.getId())) {
            this.setId(DOMAINar1numb12_0.NULL);
        }
    }

    /**
     * Standard "isXXXUnAssigned" API.
     */
    public boolean isFundstransferReasonPkUnAssigned()
    {
        // Uses the same test as the key check in isNotAssignedAll: a null key counts as null, not
        // as unassigned.
        if ((this.getFundstransferReasonPk() == null) || !(this.fundstransferReasonPk.isNotAssignedAll()))
           return false;
        return true;
    }

    public boolean isFundstransferReasonDescUnAssigned()
    {
        if (!(DOMAINar1varc150.isNotAssigned(this.getFundstransferReasonDesc())))
           return false;
        return true;
    }

    public boolean isIdUnAssigned()
    {
        if (!(DOMAINar1numb12_0.isNotAssigned(this.getId())))
           return false;
        return true;
    }

    ///-- Null methods --///

    /**
     * non Standard "isXXXNull" API.
     */
    public boolean isFundstransferReasonPkNull()
    {
        // Only Java null counts here, unlike the other fields, which use domain null markers.
        if (this.getFundstransferReasonPk() == null)
           return true;
        return false;
    }

    public boolean isFundstransferReasonDescNull()
    {
        if (DOMAINar1varc150.isNull(this.getFundstransferReasonDesc()))
           return true;
        return false;
    }

    public boolean isIdNull()
    {
        if (DOMAINar1numb12_0.isNull(this.getId()))
           return true;
        return false;
    }
    /**
     * Standard "setNullAll()" API.
     */
    public void setNullAll()
    {
        // A null argument always reaches the setter's else branch, so the key reference is cleared
        // rather than copied into.
        this.setFundstransferReasonPk(null);
        this.setFundstransferReasonDesc(DOMAINar1varc150.NULL);
        this.setId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /**
     * Always false here; the description is never flagged as sensitive.
     */
    public boolean isFundstransferReasonDescSensitive()
    {
        return false;
    }

    public boolean isIdSensitive()
    {
        return false;
    }

}
