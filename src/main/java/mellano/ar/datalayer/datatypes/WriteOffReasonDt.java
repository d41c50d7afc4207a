/*
 * Holds one write-off reason record: a nested WriteOffReasonPDt key object plus a reason type, a
 * manual write-off indicator, a description and a long id, each plain field governed by its own
 * DOMAIN helper class. A plain field can hold a real value, its domain's NULL or its not-assigned
 * value, while the key counts as null when the reference is null and as not assigned when it
 * exists and reports isNotAssignedAll. Operations treat the key first, then the plain fields, then
 * the Datatype part. Copies take the key through cloneMe, cloneToPublic or copyData rather than
 * sharing the reference, while setWriteOffReasonPk may store a caller's object directly.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffReasonDt extends Datatype {

    private static final long serialVersionUID = 1L;
    public static final int FI_WRITE_OFF_REASON_PK = 1000; //Field ID for field: writeOffReasonPk
    public static final int FI_REASON_TYPE = 1001; //Field ID for field: reasonType
    public static final int FI_MANUAL_WRITE_OFF_IND = 1002; //Field ID for field: manualWriteOffInd
    public static final int FI_REASON_DESCRIPTION = 1003; //Field ID for field: reasonDescription
    public static final int FI_ID = 1004; //Field ID for field: id
    protected static final String FN_WRITE_OFF_REASON_PK = "WriteOffReasonPk"; //Field name for field: writeOffReasonPk
    protected static final String FN_REASON_TYPE = "ReasonType"; //Field name for field: reasonType
    protected static final String FN_MANUAL_WRITE_OFF_IND = "ManualWriteOffInd"; //Field name for field: manualWriteOffInd
    protected static final String FN_REASON_DESCRIPTION = "ReasonDescription"; //Field name for field: reasonDescription
    protected static final String FN_ID = "Id"; //Field name for field: id
    private WriteOffReasonPDt writeOffReasonPk;
    private String reasonType;
    private byte manualWriteOffInd;
    private String reasonDescription;
    private long id;

    /**
     * Starts the four plain fields at their domain defaults; this body does not assign
     * writeOffReasonPk, which init() creates as a fresh key object.
     */
    public WriteOffReasonDt() {
        super.init();
        this.reasonType = DOMAINar1varc3.getDefaultValue();
        this.manualWriteOffInd = DOMAINar1char1.getDefaultValue();
        this.reasonDescription = DOMAINar1varc150.getDefaultValue();
        this.id = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * init(other) runs before the plain fields are copied and gives this record its own clone of
     * the other key, or null when the other has none; the strings are copied by reference, which
     * is enough because Java strings are immutable.
     */
    public WriteOffReasonDt(WriteOffReasonDt other) {
        super(other);
        init(other);
        this.reasonType = other.reasonType;
        this.manualWriteOffInd = other.manualWriteOffInd;
        this.reasonDescription = other.reasonDescription;
        this.id = other.id;
    }

    @Override
    public void init() {
        this.writeOffReasonPk = new WriteOffReasonPDt();
    }

    public void init(WriteOffReasonDt other) {
        this.writeOffReasonPk = other.writeOffReasonPk == null ? null : (WriteOffReasonPDt) other.writeOffReasonPk.cloneMe();
    }

    /**
     * Three cases set the key: a null source key clears ours, a missing key of ours is filled with
     * a clone, and otherwise the source key's data is copied into our existing key object, so any
     * reference already held to that object sees the new data.
     */
    public void copyData(WriteOffReasonDt other) {
        super.copyData(other);
        if (other.writeOffReasonPk == null) {
            this.writeOffReasonPk = null;
        } else if (this.writeOffReasonPk == null) {
            this.writeOffReasonPk = other.writeOffReasonPk == null ? null : (WriteOffReasonPDt) other.writeOffReasonPk.cloneMe();
        } else {
            this.writeOffReasonPk.copyData(other.writeOffReasonPk);
        }

        this.reasonType = other.reasonType;
        this.manualWriteOffInd = other.manualWriteOffInd;
        this.reasonDescription = other.reasonDescription;
        this.id = other.id;
    }

    @Override
    public Datatype cloneMe() {
        return new WriteOffReasonDt(this);
    }

    @Override
    public Datatype cloneToPublic() {
        WriteOffReasonDt tmp = new WriteOffReasonDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * The key goes through its own cloneToPublic, so the nested object is converted the same way
     * as this record; the superclass part is copied last.
     */
    protected void setCloneToPublic(WriteOffReasonDt other) {
        WriteOffReasonPDt tmp1 = other.getWriteOffReasonPk();
        this.writeOffReasonPk = (tmp1 == null ? null : (WriteOffReasonPDt) tmp1.cloneToPublic());
        this.reasonType = other.reasonType;
        this.manualWriteOffInd = other.manualWriteOffInd;
        this.reasonDescription = other.reasonDescription;
        this.id = other.id;
        super.setCloneToPublic(other);
    }

    //Accessors
    public WriteOffReasonPDt getWriteOffReasonPk() {
        return this.writeOffReasonPk;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public byte getManualWriteOffInd() {
        return this.manualWriteOffInd;
    }

    public String getReasonDescription() {
        return this.reasonDescription;
    }

    public long getId() {
        return this.id;
    }

    //END getters

    //Views
    public String viewReasonType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(this.reasonType));
        return stringBuffer.toString();
    }

    public String viewManualWriteOffInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.manualWriteOffInd));
        return stringBuffer.toString();
    }

    public String viewReasonDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(this.reasonDescription));
        return stringBuffer.toString();
    }

    public String viewId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.id));
        return stringBuffer.toString();
    }

    //Setters
    public void setWriteOffReasonPk(WriteOffReasonPDt aWriteOffReasonPk) {
        // When both keys exist and have exactly the same class, the argument's data is copied into
        // the existing key and the argument itself is not kept. Otherwise, including a null
        // argument or a subclass instance, the reference is stored, so later changes to the passed
        // object show up in this record. For example, setWriteOffReasonPk(null) takes the else
        // branch and clears the key.
        if (this.writeOffReasonPk != null && aWriteOffReasonPk != null
                && this.writeOffReasonPk.getClass() == aWriteOffReasonPk.getClass()) {
            this.writeOffReasonPk.copyData(aWriteOffReasonPk);
        } else {
            this.writeOffReasonPk = aWriteOffReasonPk;
        }
    }

    public void setReasonType(String aReasonType) {
        this.reasonType = aReasonType;
    }

    public void setManualWriteOffInd(byte aManualWriteOffInd) {
        this.manualWriteOffInd = aManualWriteOffInd;
    }

    public void setReasonDescription(String aReasonDescription) {
        this.reasonDescription = aReasonDescription;
    }

    public void setId(long aId) {
        this.id = aId;
    }


    /**
     * Indicates whether some other object is "equal to" this one
     */
    @Override
    public boolean equals(Object other) {

        if (!(other instanceof WriteOffReasonDt)) {
            return false;
        }

        // The key comparison is null-safe: two null keys match, while one null and one present key
        // do not; strings go through the domain equal helpers, and the byte and long fields
        // compare with ==.
        return super.equals(other)
                && (this.writeOffReasonPk != null ? this.writeOffReasonPk.equals(((WriteOffReasonDt) other).writeOffReasonPk) : ((WriteOffReasonDt) other).writeOffReasonPk == null)
                && DOMAINar1varc3.equal(((WriteOffReasonDt) other).reasonType, this.reasonType)
                && (this.manualWriteOffInd == ((WriteOffReasonDt) other).manualWriteOffInd)
                && DOMAINar1varc150.equal(((WriteOffReasonDt) other).reasonDescription, this.reasonDescription)
                && (this.id == ((WriteOffReasonDt) other).id);
    }

    /**
     * Returns the hash code value for this object
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();

        // Field hashes are summed, with a null key or null string adding 0.
        hash += this.writeOffReasonPk == null ? 0 : this.writeOffReasonPk.hashCode();
        hash += this.reasonType == null ? 0 : this.reasonType.hashCode();
        // The byte is added as its signed value, so a stored -1 lowers the hash by 1.
        hash += this.manualWriteOffInd;
        hash += this.reasonDescription == null ? 0 : this.reasonDescription.hashCode();
        // Folds the long id into 32 bits; the += narrows the long sum to int.
        hash += this.id ^ (this.id >>> 32);
        return hash;
    }

    /**
     * Check and validate that all native attributes (including contained Value Objects) are valued according to their
     * constraints
     */
    @Override
    public void checkData()
            throws InvalidDataException {

        super.checkData();

        HashSet errFields = null;
        // A null or wholly not-assigned key is not checked, which matches how the plain fields
        // skip NULL and not-assigned values.
        if (this.writeOffReasonPk != null && !this.isWriteOffReasonPkUnAssigned()) {
            try {
                this.writeOffReasonPk.checkData();
            } catch (InvalidDataException ide) {
                // Key errors are re-reported under a prefixed name, so a key field reported as x
                // appears here as writeOffReasonPk.x; a key exception that names no fields adds
                // nothing and does not by itself make this method throw.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "writeOffReasonPk" + ".";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // Each plain field is validated only when it holds a real value, and failures are gathered
        // rather than thrown, so one exception lists every bad field.
        if (!DOMAINar1varc3.isNull(this.reasonType) && !DOMAINar1varc3.isNotAssigned(this.reasonType)) {
            try {
                DOMAINar1varc3.checkValue(this.reasonType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("reasonType");
            }
        }

        if (!DOMAINar1char1.isNull(this.manualWriteOffInd) && !DOMAINar1char1.isNotAssigned(this.manualWriteOffInd)) {
            try {
                DOMAINar1char1.checkValue(this.manualWriteOffInd);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("manualWriteOffInd");
            }
        }

        if (!DOMAINar1varc150.isNull(this.reasonDescription) && !DOMAINar1varc150.isNotAssigned(this.reasonDescription)) {
            try {
                DOMAINar1varc150.checkValue(this.reasonDescription);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("reasonDescription");
            }
        }

        if (!DOMAINar1numb12_0.isNull(this.id) && !DOMAINar1numb12_0.isNotAssigned(this.id)) {
            try {
                DOMAINar1numb12_0.checkValue(this.id);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("id");
            }
        }

        // Thrown once, after every field has been checked.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + '\n');
        // String.valueOf prints null for a missing key instead of failing.
        stringBuffer.append("[writeOffReasonPk=" + String.valueOf(this.writeOffReasonPk) + "]" + '\n');
        stringBuffer.append("[reasonType=" + (DOMAINar1varc3.toString(this.reasonType)) + "]" + '\n');
        stringBuffer.append("[manualWriteOffInd=" + DOMAINar1char1.toString(this.manualWriteOffInd) + "]" + '\n');
        stringBuffer.append("[reasonDescription=" + (DOMAINar1varc150.toString(this.reasonDescription)) + "]" + '\n');
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(this.id) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + '\n');
        // Same layout as toString; because none of the fields is treated as sensitive, the lines
        // this class adds come out identical in both methods.
        stringBuffer.append("[writeOffReasonPk=" + String.valueOf(this.writeOffReasonPk) + "]" + '\n');
        stringBuffer.append("[reasonType=" + (DOMAINar1varc3.toString(this.reasonType)) + "]" + '\n');
        stringBuffer.append("[manualWriteOffInd=" + DOMAINar1char1.toString(this.manualWriteOffInd) + "]" + '\n');
        stringBuffer.append("[reasonDescription=" + (DOMAINar1varc150.toString(this.reasonDescription)) + "]" + '\n');
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(this.id) + "]");
        return stringBuffer.toString();
    }

    /**
     * Set all data to their UnAssigned values
     */

    @Override
    public void setUnAssignedAll() {
        // Key first, then each plain field, then the superclass.
        setWriteOffReasonPkUnAssigned();
        setReasonTypeUnAssigned();
        setManualWriteOffIndUnAssigned();
        setReasonDescriptionUnAssigned();
        setIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setWriteOffReasonPkUnAssigned() {
        // Builds a fully not-assigned key and passes it through the setter, which copies it into
        // an existing key of the same class or otherwise stores this new object.
        WriteOffReasonPDt aWriteOffReasonPk = new WriteOffReasonPDt();
        aWriteOffReasonPk.setUnAssignedAll();

        this.setWriteOffReasonPk(aWriteOffReasonPk);
    }

    public void setReasonTypeUnAssigned() {
        setReasonType(DOMAINar1varc3.UNASSIGNED);
    }

    public void setManualWriteOffIndUnAssigned() {
        setManualWriteOffInd(DOMAINar1char1.UNASSIGNED);
    }

    public void setReasonDescriptionUnAssigned() {
        setReasonDescription(DOMAINar1varc150.UNASSIGNED);
    }

    public void setIdUnAssigned() {
        // Long.MAX_VALUE is the not-assigned value written for id, so isIdUnAssigned depends on
        // DOMAINar1numb12_0.isNotAssigned recognising it.
        setId(Long.MAX_VALUE);
    }

    /**
     * Return true if all native attributes (including contained Value Objects) are notAssigned
     */
    @Override
    public boolean isNotAssignedAll() {
        // A null key counts as assigned here, so a record whose key was set to null is never
        // reported as wholly not assigned.
        if (this.getWriteOffReasonPk() != null) {
            if (!this.writeOffReasonPk.isNotAssignedAll()) {
                return false;
            }
        } else {
            return false;
        }
        if (!DOMAINar1varc3.isNotAssigned(getReasonType())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getManualWriteOffInd())) {
            return false;
        }
        if (!DOMAINar1varc150.isNotAssigned(getReasonDescription())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Complete all not assigned data with values from the same instance of the relevant objects from currentData
     */
    public void completeNotAssignedData(WriteOffReasonDt currentData) {

        if (currentData == null) {
            return;
        }//end if currentData==null
        super.completeNotAssignedData((currentData));

        // A null key is left null. A wholly not-assigned key is replaced through the setter by
        // currentData's key, which may itself be null, and a partly assigned key fills its own
        // gaps from currentData's key.
        if (this.getWriteOffReasonPk() != null) {
            if (this.getWriteOffReasonPk().isNotAssignedAll()) {
                this.setWriteOffReasonPk(currentData.getWriteOffReasonPk());
            } else {
                this.getWriteOffReasonPk().completeNotAssignedData(currentData.getWriteOffReasonPk());
            }
        }
        // Plain fields take currentData's value only while not assigned; NULL and real values are
        // kept.
        if (DOMAINar1varc3.isNotAssigned(getReasonType())) {
            this.setReasonType(currentData.getReasonType());
        }
        if (DOMAINar1char1.isNotAssigned(getManualWriteOffInd())) {
            this.setManualWriteOffInd(currentData.getManualWriteOffInd());
        }
        if (DOMAINar1varc150.isNotAssigned(getReasonDescription())) {
            this.setReasonDescription(currentData.getReasonDescription());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getId())) {
            this.setId(currentData.getId());
        }

    }

    @Override
    public void completeNotAssignedData() {

        super.completeNotAssignedData();

        // With no source, a wholly not-assigned key is dropped to null, a partly assigned one
        // completes its own fields, and not-assigned plain fields below become their domain NULL.
        if (this.getWriteOffReasonPk() != null) {
            if (this.getWriteOffReasonPk().isNotAssignedAll()) {
                this.setWriteOffReasonPk(null);
            } else {
                this.getWriteOffReasonPk().completeNotAssignedData();
            }
        }
        if (DOMAINar1varc3.isNotAssigned(getReasonType())) {
            this.setReasonType(DOMAINar1varc3.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(getManualWriteOffInd())) {
            this.setManualWriteOffInd(DOMAINar1char1.NULL);
        }
        if (DOMAINar1varc150.isNotAssigned(getReasonDescription())) {
            this.setReasonDescription(DOMAINar1varc150.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getId())) {
            this.setId(DOMAINar1numb12_0.NULL);
        }

    }

    /**
     * True only when the key object exists and reports every field as not assigned; a null key is
     * reported by isWriteOffReasonPkNull instead.
     */
    public boolean isWriteOffReasonPkUnAssigned() {
        if (this.getWriteOffReasonPk() != null) {
            if (!this.writeOffReasonPk.isNotAssignedAll()) {
                return false;
            }

        } else {
            return false;
        }
        return true;
    }

    public boolean isReasonTypeUnAssigned() {
        if (!DOMAINar1varc3.isNotAssigned(getReasonType())) {
            return false;
        }

        return true;
    }

    public boolean isManualWriteOffIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getManualWriteOffInd())) {
            return false;
        }

        return true;
    }

    public boolean isReasonDescriptionUnAssigned() {
        if (!DOMAINar1varc150.isNotAssigned(getReasonDescription())) {
            return false;
        }

        return true;
    }

    public boolean isIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getId())) {
            return false;
        }

        return true;
    }

    public boolean isWriteOffReasonPkNull() {
        if (this.getWriteOffReasonPk() == null) {
            return true;
        }
        return false;
    }

    public boolean isReasonTypeNull() {
        if (DOMAINar1varc3.isNull(getReasonType())) {
            return true;
        }

        return false;
    }

    public boolean isManualWriteOffIndNull() {
        if (DOMAINar1char1.isNull(getManualWriteOffInd())) {
            return true;
        }

        return false;
    }

    public boolean isReasonDescriptionNull() {
        if (DOMAINar1varc150.isNull(getReasonDescription())) {
            return true;
        }

        return false;
    }

    public boolean isIdNull() {
        if (DOMAINar1numb12_0.isNull(getId())) {
            return true;
        }

        return false;
    }

    @Override
    public void setNullAll() {
        // Passing null takes the setter's else branch, so the key reference itself is cleared
        // rather than its fields being set to NULL.
        setWriteOffReasonPk(null);
        setReasonType(DOMAINar1varc3.NULL);
        setManualWriteOffInd(DOMAINar1char1.NULL);
        setReasonDescription(DOMAINar1varc150.NULL);
        setId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /**
     * return true if field reasonType is sensitive
     */
    public boolean isReasonTypeSensitive() {
        // Like the other three sensitivity checks below, this returns a constant false.
        return false;
    }

    /**
     * return true if field manualWriteOffInd is sensitive
     */
    public boolean isManualWriteOffIndSensitive() {
        return false;
    }

    /**
     * return true if field reasonDescription is sensitive
     */
    public boolean isReasonDescriptionSensitive() {
        return false;
    }

    /**
     * return true if field id is sensitive
     */
    public boolean isIdSensitive() {
        return false;
    }


}
