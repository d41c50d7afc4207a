/*
 * Holds one control record made of a nested key object, an application id string and a numeric
 * shutdown flag, where the two scalar fields use domain helpers to tell null from not assigned.
 * The copy constructor and cloneMe deep-clone the key, while copyData and setControlPk copy into
 * an existing key object of the same class instead of replacing it. The usual flow for partial
 * updates is to mark fields unassigned, set the ones that change, then call
 * completeNotAssignedData to fill the rest from a current record or with nulls. checkData gathers
 * every invalid field name, including the key's own fields, into one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc13;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Datatype for Control.
 */
public class ControlDt extends Datatype {
    private static final long serialVersionUID = 1;

    //current field index:
    public static final int FI_CONTROL_PK = 1000;
    public static final int FI_CONTROL_APPLICATION_ID = 1001;
    public static final int FI_SHUTDOWN_FLAG = 1002;

    protected static final String FN_CONTROL_PK = "ControlPk";
    protected static final String FN_CONTROL_APPLICATION_ID = "ControlApplicationId";
    protected static final String FN_SHUTDOWN_FLAG = "ShutdownFlag";

    private ControlPDt controlPk;
    private String controlApplicationId;
    private long shutdownFlag;

    //Default Constructor.
    public ControlDt() {
        super.init();
        // The two scalar fields start at their domain default values.
        controlApplicationId = DOMAINar1varc13.getDefaultValue();
        shutdownFlag = DOMAINar1numb12_0.getDefaultValue();
    }

    //Copy constructor
    public ControlDt(ControlDt other) {
        super(other);
        // init(other) clones the key through cloneMe, so the copy shares no key object with the
        // source; a null key stays null.
        init(other);
        controlApplicationId = other.controlApplicationId;
        shutdownFlag = other.shutdownFlag;
    }

    public void init() {
        controlPk = new ControlPDt();
    }

    public void init(ControlDt other) {
        controlPk = other.controlPk == null ? null : (ControlPDt) other.controlPk.cloneMe();
    }

    //Copy data method
    public void copyData(ControlDt other) {
        super.copyData(other);
        // There are three cases. A null source key clears this key. A null target key gets a
        // clone. Otherwise the values are copied into the existing key object, so other holders of
        // that key object see the new values.
        if (other.controlPk == null) {
            controlPk = null;
        } else if (controlPk == null) {
            controlPk = other.controlPk == null ? null : (ControlPDt) other.controlPk.cloneMe();

        } else {
            controlPk.copyData(other.controlPk);
        }
        controlApplicationId = other.controlApplicationId;
        shutdownFlag = other.shutdownFlag;
    }

    public Datatype cloneMe() {
        return new ControlDt(this);
    }

    /**
     * Builds a fresh instance and fills it through setCloneToPublic, which clones the key with
     * cloneToPublic rather than cloneMe and runs the superclass copy after the own fields.
     */
    public Datatype cloneToPublic() {
        ControlDt tmp = new ControlDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    //copy method
    protected void setCloneToPublic(ControlDt other) {
        ControlPDt tmp1 = other.getControlPk();
        controlPk = tmp1 == null ? null : (ControlPDt) tmp1.cloneToPublic();
        controlApplicationId = other.controlApplicationId;
        shutdownFlag = other.shutdownFlag;
        super.setCloneToPublic(other);
    }

    //View methods:
    public ControlPDt getControlPk() {
        return controlPk;
    }

    public String getControlApplicationId() {
        return controlApplicationId;
    }

    public long getShutdownFlag() {
        return shutdownFlag;
    }

    /**
     * Formats the value through the domain's toString rather than returning the raw string.
     */
    public String viewControlApplicationId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc13.toString(controlApplicationId));

        return stringBuffer.toString();
    }

    public String viewShutdownFlag() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(shutdownFlag));

        return stringBuffer.toString();
    }

    //Set methods:
    public void setControlPk(ControlPDt aControlPk) {
        // When both keys exist and have the same runtime class, the values are copied into the
        // current key and its identity is kept. Otherwise the reference is replaced, so passing
        // null sets the key to null and a key of another class is stored as given.
        if (controlPk != null && aControlPk != null && controlPk.getClass() == aControlPk.getClass()) {
            controlPk.copyData(aControlPk);
        } else {
            controlPk = aControlPk;
        }
    }

    public void setControlApplicationId(String aControlApplicationId) {
        controlApplicationId = aControlApplicationId;
    }

    public void setShutdownFlag(long aShutdownFlag) {
        shutdownFlag = aShutdownFlag;
    }

    //equals method:
    public boolean equals(Object other) {
        if (!(other instanceof ControlDt))
            return false;

        // Superclass state must match too. The key comparison is null-safe, so two null keys are
        // equal. The id is compared through the domain's equal and the flag with ==.
        return super.equals(other) &&
                (controlPk != null ? controlPk.equals(((ControlDt) other).controlPk) : ((ControlDt) other).controlPk == null) &&
                DOMAINar1varc13.equal(((ControlDt) other).controlApplicationId, controlApplicationId) &&
                (shutdownFlag == ((ControlDt) other).shutdownFlag);
    }

    //hashCode
    public int hashCode() {
        // Sums the parts, with a null key or id adding 0; the flag term folds the high and low 32
        // bits of the long together, the same formula as Long.hashCode.
        int hash = super.hashCode();
        hash += controlPk == null ? 0 : controlPk.hashCode();
        hash += controlApplicationId == null ? 0 : controlApplicationId.hashCode();
        hash += (int) (shutdownFlag ^ (shutdownFlag >>> 32));
        return hash;
    }

    //data validations:
    public void checkData() throws InvalidDataException {
        // If the superclass check throws, it does so before any of the fields below are checked.
        super.checkData();
        String tmpErrs[];
        HashSet errFields = null;
        // A null or fully unassigned key is skipped. Each error field the key reports is prefixed,
        // so a key error on "x" is recorded as "controlPk.x".
        if (controlPk != null && !isControlPkUnAssigned()) {
            try {
                controlPk.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "controlPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Only values that are neither null nor unassigned are checked against the domain, so
        // blanks and placeholders pass.
        if (!(DOMAINar1varc13.isNull(controlApplicationId)) && !DOMAINar1varc13.isNotAssigned(controlApplicationId)) {
            try {
                DOMAINar1varc13.checkValue(controlApplicationId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("controlApplicationId");
            }
        }
        if (!(DOMAINar1numb12_0.isNull(shutdownFlag)) && !DOMAINar1numb12_0.isNotAssigned(shutdownFlag)) {
            try {
                DOMAINar1numb12_0.checkValue(shutdownFlag);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("shutdownFlag");
            }
        }

        // errFields is only created when some check fails, so the exception is thrown only when at
        // least one field is invalid, and it lists all the failures found.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    //toString
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[controlPk=" + String.valueOf(controlPk) + "]\n");
        stringBuffer.append("[controlApplicationId=" + DOMAINar1varc13.toString(controlApplicationId) + "]\n");
        stringBuffer.append("[shutdownFlag=" + DOMAINar1numb12_0.toString(shutdownFlag) + "]");

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Same output as toString except for the superclass call; neither own field is marked
        // sensitive, so nothing here differs by masking.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[controlPk=" + String.valueOf(controlPk) + "]\n");
        stringBuffer.append("[controlApplicationId=" + DOMAINar1varc13.toString(controlApplicationId) + "]\n");
        stringBuffer.append("[shutdownFlag=" + DOMAINar1numb12_0.toString(shutdownFlag) + "]");
        return stringBuffer.toString();
    }

    ////////////////////////////////////////////////////////////////
    // Control helpers
    ////////////////////////////////////////////////////////////////

    public void setUnAssignedAll() {

        // Own fields are marked first, then the superclass fields.
        setControlPkUnAssigned();
        setControlApplicationIdUnAssigned();
        setShutdownFlagUnAssigned();


        super.setUnAssignedAll();
    }

    public void setControlPkUnAssigned() {
        // Goes through setControlPk, so an existing key of the same class is overwritten in place
        // with unassigned values rather than swapped out.
        ControlPDt aControlPk = new ControlPDt();
        aControlPk.setUnAssignedAll();
        this.setControlPk(aControlPk);

    }

    public void setControlApplicationIdUnAssigned() {
        this.setControlApplicationId(DOMAINar1varc13.UNASSIGNED);
    }

    public void setShutdownFlagUnAssigned() {
        // Stores Long.MAX_VALUE as the unassigned marker for the flag.
        this.setShutdownFlag(Long.MAX_VALUE);
    }

    public boolean isNotAssignedAll() {

        // A null key counts as assigned, so a record with a null key never reports as fully
        // unassigned; every own field and the superclass must all be unassigned.
        if (this.getControlPk() == null)
            return false;
        if (!(controlPk.isNotAssignedAll()))
            return false;

        if (!DOMAINar1varc13.isNotAssigned(this.getControlApplicationId()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(this.getShutdownFlag()))
            return false;


        return super.isNotAssignedAll();
    }


    /**
     * Complete not assigned data:
     * data which is not assigned will be assigned with the value from currentData.
     */
    public void completeNotAssignedData(ControlDt currentData) {
        // A null currentData leaves the record untouched, including its superclass fields.
        if (currentData == null)
            return;

        super.completeNotAssignedData(currentData);

        // A null key stays null. A fully unassigned key takes currentData's key through
        // setControlPk, which copies into the existing key when the classes match and otherwise
        // stores currentData's reference or null. A partly assigned key completes itself field by
        // field.
        if (this.getControlPk() != null) {
            if (this.getControlPk().isNotAssignedAll()) {
                this.setControlPk(currentData.getControlPk());
            } else {
                this.getControlPk().completeNotAssignedData(currentData.getControlPk());
            }
        }

        // Each scalar is replaced only while it still holds its unassigned marker, so values set
        // explicitly, null included, are kept.
        if (DOMAINar1varc13.isNotAssigned(this.getControlApplicationId())) {
            this.setControlApplicationId(currentData.getControlApplicationId());
        }

        if (DOMAINar1numb12_0.isNotAssigned(this.getShutdownFlag())) {
            this.setShutdownFlag(currentData.getShutdownFlag());
        }
    }

    /**
     * Complete not assigned data:
     * data which is not assigned will be assigned with null value.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();

        // A fully unassigned key becomes null rather than a key full of domain null values; a
        // partly assigned key nulls only its own unassigned fields.
        if (this.getControlPk() != null) {
            if (this.getControlPk().isNotAssignedAll()) {
                this.setControlPk((ControlPDt) null);
            } else {
                this.getControlPk().completeNotAssignedData();
            }
        }

        // Unassigned scalars take their domain NULL value, so after this call no own field is left
        // unassigned.
        if (DOMAINar1varc13.isNotAssigned(this.getControlApplicationId())) {
            this.setControlApplicationId(DOMAINar1varc13.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(this.getShutdownFlag())) {
            this.setShutdownFlag(DOMAINar1numb12_0.NULL);
        }
    }


    public boolean isControlPkUnAssigned() {
        // A null key reports false here, so a missing key is treated as null, not as unassigned.
        if (this.getControlPk() == null)
            return false;
        if (controlPk.isNotAssignedAll())
            return true;
        return false;
    }

    public boolean isControlApplicationIdUnAssigned() {
        if (DOMAINar1varc13.isNotAssigned(this.getControlApplicationId()))
            return true;
        return false;
    }

    public boolean isShutdownFlagUnAssigned() {
        if (DOMAINar1numb12_0.isNotAssigned(this.getShutdownFlag()))
            return true;
        return false;
    }

    public boolean isControlPkNull() {
        // Only a null key reference counts as null; a key object whose fields are all null does
        // not.
        if (this.getControlPk() == null)
            return true;
        return false;
    }

    public boolean isControlApplicationIdNull() {
        if (DOMAINar1varc13.isNull(this.getControlApplicationId()))
            return true;
        return false;
    }

    public boolean isShutdownFlagNull() {
        if (DOMAINar1numb12_0.isNull(this.getShutdownFlag()))
            return true;
        return false;
    }

    public void setNullAll() {

        // Passing null fails the same-class test in setControlPk, so the key reference is always
        // dropped rather than cleared in place.
        setControlPk((ControlPDt) null);
        setControlApplicationId(DOMAINar1varc13.NULL);
        setShutdownFlag(DOMAINar1numb12_0.NULL);

        super.setNullAll();
    }

    /**
     * Neither scalar field is treated as sensitive.
     */
    public boolean isControlApplicationIdSensitive() {
        return false;
    }

    public boolean isShutdownFlagSensitive() {
        return false;
    }

    ////////////////////////////////////////////////////////////////
    // END - Control helpers
    ////////////////////////////////////////////////////////////////

}
