/*
 * Holds one byte-coded verification result for a payment backout as a value object on the datatype
 * framework. The DOMAINar7sinoind helpers supply the field's default, its NULL and UNASSIGNED
 * markers, its validation and its display text. A value starts at the domain default.
 * setUnAssignedAll can mark it unassigned, and completeNotAssignedData later resolves it either
 * from another instance or to the NULL marker. checkData validates the value only when it is
 * neither null nor unassigned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar7sinoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7BackoutPaymentResultDt extends AbstractDatatype {

    // ------ Default constructor:

    public AR7BackoutPaymentResultDt() {
        // init is an empty hook that runs before the default is assigned, so an override in a
        // subclass still sees the field at its Java zero value.
        init();
        this.l7BackoutVerification = DOMAINar7sinoind.getDefaultValue();
    }

    // ------ Copy constructor:

    public AR7BackoutPaymentResultDt(AR7BackoutPaymentResultDt other) {
        init(other);
        l7BackoutVerification = other.l7BackoutVerification;
    }

    public void init() {
    }

    public void init(AR7BackoutPaymentResultDt other) {
    }

    public void copyData(AR7BackoutPaymentResultDt other) {
        l7BackoutVerification = other.l7BackoutVerification;
    }

    // ------ Generic CloneMe code:

    @Override
    protected final AbstractDatatype createClone() {
        // Sends the framework's clone hook to the typed copy constructor, so a clone is a
        // field-by-field copy.
        return cloneMe();
    }

    public AR7BackoutPaymentResultDt cloneMe() {
        return new AR7BackoutPaymentResultDt(this);
    }

    // ------ Add to support clone to public:

    public AR7BackoutPaymentResultDt cloneToPublic() {
        // Builds a default instance and then overwrites its field through setCloneToPublic; with a
        // single field, the result matches cloneMe.
        AR7BackoutPaymentResultDt tmp = new AR7BackoutPaymentResultDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7BackoutPaymentResultDt other) {
        l7BackoutVerification = other.l7BackoutVerification;
    }

    // ------ Static final fields:

    private static final long serialVersionUID = 1L;

    /** l7BackoutVerification field index */
    public static final int FI_L7_BACKOUT_VERIFICATION = 0;

    /** l7BackoutVerification field name */
    protected static final String FN_L7_BACKOUT_VERIFICATION = "L7BackoutVerification";

    // ------ Private fields:

    private byte l7BackoutVerification;

    // ------ getters:

    public byte getL7BackoutVerification() {
        return l7BackoutVerification;
    }

    public String viewL7BackoutVerification() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7sinoind.toString(l7BackoutVerification));
        return stringBuffer.toString();
    }

    // ------ setters:

    public void setL7BackoutVerification(byte aL7BackoutVerification) {
        l7BackoutVerification = aL7BackoutVerification;
    }

    // ------ equals & hashcode:

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and returns false; instances of subclasses pass the
        // check and are compared by the field alone.
        if (!(other instanceof AR7BackoutPaymentResultDt)) {
            return false;
        }
        return (l7BackoutVerification == ((AR7BackoutPaymentResultDt) other).l7BackoutVerification);
    }

    @Override
    public int hashCode() {
        int hash;
        // The byte widens to int with its sign kept, so a stored -1 hashes to -1 and equal values
        // always give equal hashes.
        hash = l7BackoutVerification;
        return hash;
    }

    // ------ checkData:

    public void checkData() throws InvalidDataException {
        // The raw set stays null until the first failure, so a valid object allocates nothing;
        // every failing field name ends up in a single InvalidDataException.
        HashSet errFields = null;
        // NULL and UNASSIGNED markers are accepted as they are; only a real value reaches
        // checkValue.
        if ((!DOMAINar7sinoind.isNull(l7BackoutVerification))
                && (!DOMAINar7sinoind.isNotAssigned(l7BackoutVerification))) {
            try {
                DOMAINar7sinoind.checkValue(l7BackoutVerification);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7BackoutVerification");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    // ------ toString:

    public String toString() {

        StringBuffer stringBuffer = new StringBuffer();

        // l7BackoutVerification:
        stringBuffer.append("[l7BackoutVerification=" + DOMAINar7sinoind.toString(l7BackoutVerification) + "]");

        return stringBuffer.toString();
    }

    /**
     * Prints the same text as toString because isL7BackoutVerificationSensitive reports false, so
     * there is nothing to mask.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // l7BackoutVerification:
        stringBuffer.append("[l7BackoutVerification=" + DOMAINar7sinoind.toString(l7BackoutVerification) + "]");
        return stringBuffer.toString();
    }

    // ------ Unassigned methods:

    @Override
    public void setUnAssignedAll() {
        setL7BackoutVerificationUnAssigned();
    }

    public void setL7BackoutVerificationUnAssigned() {
        // Stores the domain's UNASSIGNED marker, which the isNotAssigned checks in this class and
        // both completeNotAssignedData methods look for.
        setL7BackoutVerification(DOMAINar7sinoind.UNASSIGNED);
    }

    public boolean isNotAssignedAll() {
        if (!DOMAINar7sinoind.isNotAssigned(getL7BackoutVerification())) {
            return false;
        }
        return true;
    }

    /**
     * Merge step for an update: a field that is still unassigned takes its value from currentData,
     * and an assigned field is kept; a null currentData leaves this object unchanged.
     */
    public void completeNotAssignedData(AR7BackoutPaymentResultDt currentData) {
        if (currentData == null) {
            return;
        }
        if (DOMAINar7sinoind.isNotAssigned(getL7BackoutVerification())) {
            setL7BackoutVerification(currentData.getL7BackoutVerification());
        }
    }

    /**
     * Replaces an unassigned value with the domain NULL marker, so the unassigned state does not
     * last; an assigned value is left alone.
     */
    public void completeNotAssignedData() {
        if (DOMAINar7sinoind.isNotAssigned(getL7BackoutVerification())) {
            setL7BackoutVerification(DOMAINar7sinoind.NULL);
        }
    }

    public boolean isL7BackoutVerificationUnAssigned() {
        if (!DOMAINar7sinoind.isNotAssigned(getL7BackoutVerification())) {
            return false;
        }
        return true;
    }

    public boolean isL7BackoutVerificationSensitive() {
        return false;
    }

    // ------ Null methods:

    public boolean isL7BackoutVerificationNull() {
        if (DOMAINar7sinoind.isNull(getL7BackoutVerification())) {
            return true;
        }
        return false;
    }

    /**
     * Stores the NULL marker rather than UNASSIGNED; checkData skips this marker as well.
     */
    public void setNullAll() {
        setL7BackoutVerification(DOMAINar7sinoind.NULL);
    }

}
