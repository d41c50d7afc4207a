package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data holder for one byte indicator, value, whose range check, formatting and null and
 * not-assigned tests go through DOMAINar1char1.
 */
public class DisputeAmountGrossIndDt extends Datatype {

    private static final long serialVersionUID = 1L;

    public final static int FI_VALUE = 1000;

    protected final static String FN_VALUE = "Value";

    /**
     * Constructs an empty DisputeAmountGrossIndDt.
     */
    public DisputeAmountGrossIndDt() {
        // Calls super.init() because this class's own init() is empty and would skip the parent's
        // setup.
        super.init();
        value = DOMAINar1char1.getDefaultValue();
    }

    /**
     * Creates a complete copy of the given object.
     */
    public DisputeAmountGrossIndDt(final DisputeAmountGrossIndDt other) {
        // The parent is copied first. The empty init(other) leaves the byte to the line below.
        super(other);
        this.init(other);
        value = other.value;
    }

    @Override
    public void init() {
    }

    public void init(final DisputeAmountGrossIndDt other) {
    }

    public void copyData(final DisputeAmountGrossIndDt other) {
        super.copyData(other);
        value = other.value;
    }

    /**
     * Clones the object: performs complete copy and returns the new created
     * object as Datatype.
     */
    @Override
    public Datatype cloneMe() {
        return new DisputeAmountGrossIndDt(this);
    }

    /**
     * Clones the object into a new DisputeAmountGrossIndDt through setCloneToPublic().
     */
    @Override
    public Datatype cloneToPublic() {
        // Fields not copied by setCloneToPublic keep the defaults of the no-argument constructor.
        DisputeAmountGrossIndDt tmp = new DisputeAmountGrossIndDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method is invoked on the new cloned object.<br>
     * The parameter is the original object from which the cloning is performed.
     */
    protected void setCloneToPublic(final DisputeAmountGrossIndDt other) {
        // copy all fields
        value = other.value;

        // The byte is copied first, then the parent's fields.
        super.setCloneToPublic(other);
    }

    /**
     * The indicator value.
     */
    private byte value;

    /**
     * @return the indicator value.
     */
    public byte getValue() {
        return value;
    }
    
    /**
    * @return the domain string representation of the indicator value.
    */
    public String viewValue() {

    	StringBuilder stringBuffer = new StringBuilder();
    	stringBuffer.append(DOMAINar1char1.toString(value));
        return stringBuffer.toString();
    }

    /**
     * @param aValue the new indicator value.
     */
    public void setValue(final byte aValue) {
        value = aValue;
    }

    /**
     * Returns true if other is a DisputeAmountGrossIndDt whose fields are exactly equal to this object's.
     * Returns false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof DisputeAmountGrossIndDt)) {
            return false;
        }
        // Compares the parent's fields first, then the byte.
        return super.equals(other)
                             && (value == ((DisputeAmountGrossIndDt) other).value);
    }

    /**
     * @return a hash code that is the same for objects whose fields are exactly equal.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // The byte is sign-extended before it is added, so (byte) -1 lowers the hash by 1.
        hash += value;return hash;
    }

    // Checks that all fields may hold the assigned value
    // NOTE: The check is performed on all fields, even if some error was found
    @Override
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;

        // A null or not-assigned value is exempt from DOMAINar1char1.checkValue.
        if (!DOMAINar1char1.isNull(value)
           && !DOMAINar1char1.isNotAssigned(value)) {
            try {
              DOMAINar1char1.checkValue(value);
            } catch (InvalidValueException ive) {
              if (errFields == null) {
                errFields = new HashSet();
              }
                  errFields.add("value");
            }
        }

        if (errFields != null) {
            // Thrown once, after all checks, with the names of the failing fields.
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Returns a string that describes the contained data with sensitive fields masked.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        // The value is not sensitive, so it is printed as in toNonMaskedString.
        stringBuffer.append("[value=" + DOMAINar1char1.toString(value) + "]");
        return stringBuffer.toString();
    }

    /**
     * Returns a string that describes the contained data.
     * It does NOT mask any sensitive data.
     */
    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[value=" + DOMAINar1char1.toString(value) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll() {
        // This field is marked before the parent's fields.
        setValueUnAssigned();
        super.setUnAssignedAll();
    }

    public void setValueUnAssigned() {
        // 127 is Byte.MAX_VALUE. isValueUnAssigned asks DOMAINar1char1 instead, so both must agree
        // on this marker.
        setValue(DOMAINar1char1.UNASSIGNED);
    }

    @Override
    public boolean isNotAssignedAll() {
        if (!DOMAINar1char1.isNotAssigned(getValue())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(final DisputeAmountGrossIndDt currentData) {
        // A null source returns at once, so the parent's fields are also left as they are.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // An assigned value is kept. Only a not-assigned one is replaced from currentData.
        if (DOMAINar1char1.isNotAssigned(getValue())) {
            setValue(currentData.getValue());
        }
    }

    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1char1.isNotAssigned(getValue())) {
            // Uses the same byte that setNullAll writes.
            setValue(DOMAINar1char1.NULL);
        }
    }

    public boolean isValueUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getValue())) {
            return false;
        }
        return true;
    }

    public boolean isValueNull() {
        if (DOMAINar1char1.isNull(getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public void setNullAll() {
        // Uses the same byte as completeNotAssignedData(). It is written before the parent's
        // fields.
        setValue(DOMAINar1char1.NULL);
        super.setNullAll();
    }

    public boolean isValueSensitive() {
        return false;
    }
}
