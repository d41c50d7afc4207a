package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Primary-key datatype holding one long controlId. The field has no null state of its own:
 * setControlIdUnAssigned stores Long.MAX_VALUE and setNullAll stores -1061109568L, and the
 * DOMAINar1numb12_0 tests decide how each value reads.
 */
public class ControlPDt extends PkDatatype {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for datatype ControlPDt
     */
    public ControlPDt () {
        // Invokes the parent's init directly, not the override; this class's init is empty in any
        // case.
        super.init();
        controlId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Copy constructor for datatype ControlPDt
     * @param other - source instance
     */
    public ControlPDt (ControlPDt other) {
        super (other);
        init (other);
        // A primitive copy, so the replica shares no state with the source.
        controlId = other.controlId;
    }

    /**
     * Set default values for object mandatory properties
     */
    @Override
    public void init () {
        //mandatory objects initiation.
    }

    /**
     * Initiation given object mandatory properties
     * @param other - source instance
     */
    @SuppressWarnings("unused")
    public void init (ControlPDt other) {
        //mandatory objects initiations for copy constructor.
    }

    /**
     * Get the value of all attributes from the given instance (override father)
     * @param other - source instance
     */
    public void copyData(ControlPDt other) {
        super.copyData(other);
        controlId = other.controlId;
    }

    /**
     * @return an exact replica (clone) of the current object
     */
    @Override
    public Datatype cloneMe() {
        return new ControlPDt(this);
    }

    /**
     * Clone the current instance and cut it to public attributes only
     * @return a public clone of the current object
     */
    @Override
    public Datatype cloneToPublic() {
        ControlPDt tmp = new ControlPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Get the given instance's public attributes only (on overriding)
     * @param other - source instance
     */
    protected void setCloneToPublic(ControlPDt other) {
        controlId = other.controlId;
        // This class's field is copied before the parent's public attributes.
        super.setCloneToPublic(other);
    }

    private long controlId;
    public static final int FI_CONTROL_ID = 2000;

    /**
     * Return property controlId.
     * @return Primitive long controlId.
     */
    public long getControlId() {
        return controlId;
    }

    /**
     * Tells whether controlId is sensitive data; it never is.
     */

    public boolean isControlIdSensitive()
    {
        boolean controlIdSensitive = false;
        return controlIdSensitive;
    }


    /**
     * Return property ViewControlId in string format .
     * @return String ControlId property in string.
     */
    public String viewControlId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.controlId));
        return stringBuffer.toString();
    }

    /**
     * Set property controlId.
     * @param aControlId
     */
    public void setControlId(long aControlId) {
        controlId = aControlId;
    }

    protected static final String FN_CONTROL_ID = "ControlId";

    /**
     * comparing method (override father)
     * @param other - other instance to compare with
     * @return true if the instances are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ControlPDt))
            return false;
        return  super.equals(other) &&
                controlId == ((ControlPDt) other).controlId;
    }

    /**
     * Hash Code method (override father)
     * @return int entity HashCode.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the 64-bit value into 32 bits before adding it to the parent's hash, e.g.
        // 0x100000002 gives 1 ^ 2 = 3. Equal objects have equal controlId, so this stays
        // consistent with equals.
        hash += (int) (controlId ^ (controlId >>> 32));
        return hash;
    }
    /**
     * check if the current object attributes are valid (override father)
     */
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;

        // Null and unassigned values skip the range check, so neither stored constant is ever
        // reported as invalid.
        if (!DOMAINar1numb12_0.isNull(controlId) && !DOMAINar1numb12_0.isNotAssigned(controlId)) {
            try {
                DOMAINar1numb12_0.checkValue(controlId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();

                // Reported under the bare field name.
                errFields.add("controlId");
            }
        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Return the contents of the ControlPDt object as a string
     * @return the contents of the object as a string
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+"\n");
        // controlId is not sensitive, so this output matches toNonMaskedString.
        stringBuffer.append("[controlId=" + DOMAINar1numb12_0.toString(this.controlId) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[controlId=" + DOMAINar1numb12_0.toString(this.controlId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Set all attributes as UnAssigned (override father)
     */
    @Override
    public void setUnAssignedAll() {
        // This class's field is cleared before the parent's fields.
        setControlIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setControlIdUnAssigned() {
        setControlId(Long.MAX_VALUE);
    }

    /**
     * Check if all attributes in data object are UnAssigned (override father)
     * If at least one field is not UnAssigned, return false, otherwise return true.
     * @return boolean value representing UnAssigned status of all attributes in data object
     */
    @Override
    public boolean isNotAssignedAll() {
        // Returns false as soon as controlId holds a value, without consulting the parent.
        if (!DOMAINar1numb12_0.isNotAssigned(getControlId())) { return false; }
        return super.isNotAssignedAll();
    }

    /**
     * complete all the UnAssigned attributes with values from given "currentData" (override father)
     * all attributes with UnAssigned values will be set with the corresponding attributes values from the given "currentData"
     * @param currentData - an instance of the current data object
     */
    public void completeNotAssignedData(ControlPDt currentData){
       // A null source leaves every field unchanged, including unassigned ones.
       if (currentData == null){
            return;
        }
        super.completeNotAssignedData(currentData);
        // Parent fields are completed first. The value is copied as is, even if currentData's
        // controlId is itself unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(getControlId())){ setControlId(currentData.getControlId()); }
    }

    /**
     * complete all the UnAssigned  attributes with values from default value (override father)
     * all attributes with UnAssigned values will be set with default values
     */
    @Override
    public void completeNotAssignedData(){
       super.completeNotAssignedData();
       // Default completion writes the same constant that setNullAll uses.
       if (DOMAINar1numb12_0.isNotAssigned(getControlId())){ setControlId(DOMAINar1numb12_0.NULL); }
    }

    /**
     * Test if controlId is UnAssigned
     * @return true if controlId has the UnAssigned value.
     */
    public boolean isControlIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getControlId())) { return false; }
        return true;
    }

    public boolean isControlIdNull(){
        if (DOMAINar1numb12_0.isNull(getControlId())) { return true; }
        return false;
    }

    /**
     * Set all attributes as Null value (override father)
     */
    @Override
    public void setNullAll() {
        setControlId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }
}
