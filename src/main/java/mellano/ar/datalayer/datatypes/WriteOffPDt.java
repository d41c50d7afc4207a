/*
 * Holds the single long key value writeOffId on top of the state kept by PkDatatype, and each
 * operation handles that field before or after delegating to the matching superclass method. The
 * field can hold three kinds of value that the DOMAINar1numb12_0 helper tells apart: a real value,
 * that domain's NULL, and the not-assigned value written by setWriteOffIdUnAssigned. checkData
 * validates only real values, and completeNotAssignedData turns a not-assigned value into either
 * another instance's value or NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffPDt extends PkDatatype {

    private static final long serialVersionUID = 1L;
    public static final int FI_WRITE_OFF_ID = 2000; //Field ID for field: writeOffId
    protected static final String FN_WRITE_OFF_ID = "WriteOffId"; //Field name for field: writeOffId
    private long writeOffId;

    /**
     * Calls the superclass init() directly, then starts writeOffId at the default that
     * DOMAINar1numb12_0 supplies.
     */
    public WriteOffPDt() {
        super.init();
        writeOffId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * The superclass copies its own state first, then the key is copied; as a primitive long it
     * shares nothing with other.
     */
    public WriteOffPDt(WriteOffPDt other) {
        super(other);
        init(other);
        this.writeOffId = other.writeOffId;
    }

    @Override
    public void init() {
    }

    public void init(WriteOffPDt other) {
    }

    public void copyData(WriteOffPDt other) {
        super.copyData(other);
        this.writeOffId = other.writeOffId;
    }

    @Override
    public Datatype cloneMe() {
        return new WriteOffPDt(this);
    }

    @Override
    public Datatype cloneToPublic() {
        WriteOffPDt tmp = new WriteOffPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Sets the key value before the superclass handles the inherited fields; cloneToPublic calls
     * this on a freshly built instance.
     */
    protected void setCloneToPublic(WriteOffPDt other) {
        this.writeOffId = other.writeOffId;
        super.setCloneToPublic(other);
    }

    //Accessors
    public long getWriteOffId() {
        return this.writeOffId;
    }

    //END getters

    //Views
    public String viewWriteOffId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.writeOffId));
        return stringBuffer.toString();
    }

    //Setters
    public void setWriteOffId(long aWriteOffId) {
        this.writeOffId = aWriteOffId;
    }


    /**
     * Indicates whether some other object is "equal to" this one
     */
    @Override
    public boolean equals(Object other) {

        if (!(other instanceof WriteOffPDt)) {
            return false;
        }

        return super.equals(other)
                && (this.writeOffId == ((WriteOffPDt) other).writeOffId);
    }

    /**
     * Returns the hash code value for this object
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();

        // Folds the 64-bit key into 32 bits the way Long.hashCode does, with the compound +=
        // narrowing the long sum to int; for writeOffId 5 the hash grows by 5 ^ 0 = 5.
        hash += this.writeOffId ^ (this.writeOffId >>> 32);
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
        // NULL and not-assigned values are skipped, so only a real value reaches checkValue, and a
        // failure is recorded by field name rather than thrown at once.
        if (!DOMAINar1numb12_0.isNull(this.writeOffId) && !DOMAINar1numb12_0.isNotAssigned(this.writeOffId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.writeOffId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("writeOffId");
            }
        }

        // The set is created only on the first failure, so a null set here means the key passed.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + '\n');
        stringBuffer.append("[writeOffId=" + DOMAINar1numb12_0.toString(this.writeOffId) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + '\n');
        stringBuffer.append("[writeOffId=" + DOMAINar1numb12_0.toString(this.writeOffId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Set all data to their UnAssigned values
     */

    @Override
    public void setUnAssignedAll() {
        setWriteOffIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setWriteOffIdUnAssigned() {
        // Long.MAX_VALUE is the not-assigned marker written for this field, so
        // isWriteOffIdUnAssigned and both completeNotAssignedData methods rely on
        // DOMAINar1numb12_0.isNotAssigned recognising it.
        setWriteOffId(Long.MAX_VALUE);
    }

    /**
     * Return true if all native attributes (including contained Value Objects) are notAssigned
     */
    @Override
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Complete all not assigned data with values from the same instance of the relevant objects from currentData
     */
    public void completeNotAssignedData(WriteOffPDt currentData) {

        // A null source leaves both inherited and own fields untouched.
        if (currentData == null) {
            return;
        }//end if currentData==null
        super.completeNotAssignedData((currentData));

        // Only a not-assigned key is overwritten; a NULL or real value stays as it is.
        if (DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
            this.setWriteOffId(currentData.getWriteOffId());
        }

    }

    @Override
    public void completeNotAssignedData() {

        super.completeNotAssignedData();

        if (DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
            // Without a source, a not-assigned key becomes the domain NULL, so after this call the
            // field holds a real value or NULL.
            this.setWriteOffId(DOMAINar1numb12_0.NULL);
        }

    }

    public boolean isWriteOffIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) {
            return false;
        }

        return true;
    }

    public boolean isWriteOffIdNull() {
        if (DOMAINar1numb12_0.isNull(getWriteOffId())) {
            return true;
        }

        return false;
    }

    @Override
    public void setNullAll() {
        setWriteOffId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /**
     * return true if field writeOffId is sensitive
     */
    public boolean isWriteOffIdSensitive() {
        // Always false, and neither string method consults it.
        return false;
    }


}
