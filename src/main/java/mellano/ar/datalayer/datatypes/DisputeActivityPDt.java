package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1longpk;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data holder for one long field, disputeActivityId, whose range check, formatting and null and
 * not-assigned tests all go through DOMAINar1longpk. Each method also chains to PkDatatype for the
 * parent's fields.
 */
public class DisputeActivityPDt extends PkDatatype {

    
    private static final long serialVersionUID = 1L;
    public final static int FI_DISPUTE_ACTIVITY_ID = 2000;

    protected final static String FN_DISPUTE_ACTIVITY_ID = "DisputeActivityId";

    /**
     * Constructs an empty DisputeActivityPDt.
     */
    public DisputeActivityPDt() {
        // Calls super.init() rather than init(): this class overrides init() with an empty body,
        // so only the explicit super call runs the parent's setup.
        super.init();
        disputeActivityId = DOMAINar1longpk.getDefaultValue();
    }

    /**
     * Creates a complete copy of the given object.
     */
    public DisputeActivityPDt(final DisputeActivityPDt other) {
        // The parent's state is copied first. init(other) is empty here, so only the line below
        // copies this class's field.
        super(other);
        this.init(other);
        disputeActivityId = other.disputeActivityId;
    }

    @Override
    public void init() {
    }

    public void init(final DisputeActivityPDt other) {
    }

    public void copyData(final DisputeActivityPDt other) {
        super.copyData(other);
        disputeActivityId = other.disputeActivityId;
    }

    /**
     * Clones the object: performs complete copy and returns the new created
     * object as Datatype.
     */
    @Override
    public Datatype cloneMe() {
        return new DisputeActivityPDt(this);
    }

    /**
     * Clones the object into a new DisputeActivityPDt through setCloneToPublic().
     */
    @Override
    public Datatype cloneToPublic() {
        // Starts from a default-constructed object, so anything setCloneToPublic does not copy
        // keeps its constructor default.
        DisputeActivityPDt tmp = new DisputeActivityPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method is invoked on the new cloned object.<br>
     * The parameter is the original object from which the cloning is performed.
     */
    protected void setCloneToPublic(final DisputeActivityPDt other) {
        // copy all fields
        disputeActivityId = other.disputeActivityId;

        // This class's field is copied before the parent's fields.
        super.setCloneToPublic(other);
    }

    /**
     * Id of the dispute activity.
     */
    private long disputeActivityId;

    /**
     * @return the dispute activity id.
     */
    public long getDisputeActivityId() {
        return disputeActivityId;
    }
    
    /**
    * @return the domain string representation of the dispute activity id.
    */
    public String viewDisputeActivityId() {

    	StringBuilder stringBuffer = new StringBuilder();
    	stringBuffer.append(DOMAINar1longpk.toString(disputeActivityId));
        return stringBuffer.toString();
    }

    /**
     * @param aDisputeActivityId the new dispute activity id.
     */
    public void setDisputeActivityId(final long aDisputeActivityId) {
        disputeActivityId = aDisputeActivityId;
    }

    /**
     * Returns true if other is a DisputeActivityPDt whose fields are exactly equal to this object's.
     * Returns false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        // instanceof also accepts subclasses and returns false for null. The parent's fields are
        // compared before the id.
        if (!(other instanceof DisputeActivityPDt)) {
            return false;
        }
        return super.equals(other)
                             && (disputeActivityId == ((DisputeActivityPDt) other).disputeActivityId);
    }

    /**
     * @return a hash code that is the same for objects whose fields are exactly equal.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the high 32 bits of the id into the low 32. For example, 4294967298 (2^32 + 2)
        // gives 2 ^ 1 = 3.
        hash += (int) (disputeActivityId ^ (disputeActivityId >>> 32));
        return hash;
    }

    // Checks that all fields may hold the assigned value
    // NOTE: The check is performed on all fields, even if some error was found
    @Override
    public void checkData() throws InvalidDataException {
        // The parent's fields are checked first. If that check throws, this class's field is never
        // checked.
        super.checkData();

        HashSet errFields = null;

        // An id the domain reports as null or not assigned skips the range check.
        if (!DOMAINar1longpk.isNull(disputeActivityId)
           && !DOMAINar1longpk.isNotAssigned(disputeActivityId)) {
            try {
              DOMAINar1longpk.checkValue(disputeActivityId);
            } catch (InvalidValueException ive) {
              if (errFields == null) {
                errFields = new HashSet();
              }
                  // Field names are collected and thrown together, once all fields have been
                  // checked.
                  errFields.add("disputeActivityId");
            }
        }

        if (errFields != null) {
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
        // The id is not sensitive, so it is written unmasked here, exactly as in
        // toNonMaskedString.
        stringBuffer.append("[disputeActivityId=" + DOMAINar1longpk.toString(disputeActivityId) + "]");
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
        stringBuffer.append("[disputeActivityId=" + DOMAINar1longpk.toString(disputeActivityId) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll() {
        // This class's field is reset before the parent's fields.
        setDisputeActivityIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setDisputeActivityIdUnAssigned() {
        // Long.MAX_VALUE is the marker written here. isDisputeActivityIdUnAssigned asks
        // DOMAINar1longpk instead, so the two must agree.
        setDisputeActivityId(Long.MAX_VALUE);
    }

    @Override
    public boolean isNotAssignedAll() {
        // Returns false as soon as this field holds a value, without consulting the parent.
        if (!DOMAINar1longpk.isNotAssigned(getDisputeActivityId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(final DisputeActivityPDt currentData) {
        // A null source leaves every field unchanged, including the parent's.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // Only a not-assigned id is taken from currentData. An assigned one is kept.
        if (DOMAINar1longpk.isNotAssigned(getDisputeActivityId())) {
            setDisputeActivityId(currentData.getDisputeActivityId());
        }
    }

    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1longpk.isNotAssigned(getDisputeActivityId())) {
            // Fills a not-assigned id with the same value that setNullAll writes.
            setDisputeActivityId(DOMAINar1longpk.NULL);
        }
    }

    public boolean isDisputeActivityIdUnAssigned() {
        if (!DOMAINar1longpk.isNotAssigned(getDisputeActivityId())) {
            return false;
        }
        return true;
    }

    public boolean isDisputeActivityIdNull() {
        if (DOMAINar1longpk.isNull(getDisputeActivityId())) {
            return true;
        }
        return false;
    }

    @Override
    public void setNullAll() {
        // Uses the same value as completeNotAssignedData(). It is written before the parent's
        // fields are set.
        setDisputeActivityId(DOMAINar1longpk.NULL);
        super.setNullAll();
    }

    public boolean isDisputeActivityIdSensitive() {
        return false;
    }
}
