package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data holder for one long field, l7techCreditId, whose range check, formatting and null and
 * not-assigned tests go through DOMAINar1numb12_0.
 */
public class DisputeCustomizationDt extends Datatype {

    private static final long serialVersionUID = 1L;

    public final static int FI_L7TECH_CREDIT_ID = 1000;

    protected final static String FN_L7TECH_CREDIT_ID = "L7techCreditId";

    /**
     * Constructs an empty DisputeCustomizationDt.
     */
    public DisputeCustomizationDt() {
        // Calls super.init() rather than init(): this class's init() is empty, so the explicit
        // super call is what runs the parent's setup.
        super.init();
        l7techCreditId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Creates a complete copy of the given object.
     */
    public DisputeCustomizationDt(final DisputeCustomizationDt other) {
        // The parent's state is copied first. init(other) is empty, so the id is copied by the
        // line below.
        super(other);
        this.init(other);
        l7techCreditId = other.l7techCreditId;
    }

    @Override
    public void init() {
    }

    public void init(final DisputeCustomizationDt other) {
    }

    public void copyData(final DisputeCustomizationDt other) {
        super.copyData(other);
        l7techCreditId = other.l7techCreditId;
    }

    /**
     * Clones the object: performs complete copy and returns the new created
     * object as Datatype.
     */
    @Override
    public Datatype cloneMe() {
        return new DisputeCustomizationDt(this);
    }

    /**
     * Clones the object into a new DisputeCustomizationDt through setCloneToPublic().
     */
    @Override
    public Datatype cloneToPublic() {
        // Starts from constructor defaults. Only what setCloneToPublic copies differs from them.
        DisputeCustomizationDt tmp = new DisputeCustomizationDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method is invoked on the new cloned object.<br>
     * The parameter is the original object from which the cloning is performed.
     */
    protected void setCloneToPublic(final DisputeCustomizationDt other) {
        // copy all fields
        l7techCreditId = other.l7techCreditId;

        // The id is copied before the parent's fields.
        super.setCloneToPublic(other);
    }

    /**
     * Id of the related credit activity.
     */
    private long l7techCreditId;

    /**
     * @return the credit activity id.
     */
    public long getL7techCreditId() {
        return l7techCreditId;
    }
    
    /**
    * @return the domain string representation of the credit activity id.
    */
    public String viewL7techCreditId() {

    	StringBuilder stringBuffer = new StringBuilder();
    	stringBuffer.append(DOMAINar1numb12_0.toString(l7techCreditId));
        return stringBuffer.toString();
    }

    /**
     * @param aL7techCreditId the new credit activity id.
     */
    public void setL7techCreditId(final long aL7techCreditId) {
        l7techCreditId = aL7techCreditId;
    }

    /**
     * Returns true if other is a DisputeCustomizationDt whose fields are exactly equal to this object's.
     * Returns false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        // instanceof rejects null and accepts subclasses. The parent's fields are compared first.
        if (!(other instanceof DisputeCustomizationDt)) {
            return false;
        }
        return super.equals(other)
                             && (l7techCreditId == ((DisputeCustomizationDt) other).l7techCreditId);
    }

    /**
     * @return a hash code that is the same for objects whose fields are exactly equal.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // XORs the high half of the id into the low half. For example, -1 gives 0, because its two
        // equal halves cancel.
        hash += (int) (l7techCreditId ^ (l7techCreditId >>> 32));
        return hash;
    }

    // Checks that all fields may hold the assigned value
    // NOTE: The check is performed on all fields, even if some error was found
    @Override
    public void checkData() throws InvalidDataException {
        // An exception from the parent's check stops before this field is checked.
        super.checkData();

        HashSet errFields = null;

        // A null or not-assigned id is not range-checked.
        if (!DOMAINar1numb12_0.isNull(l7techCreditId)
           && !DOMAINar1numb12_0.isNotAssigned(l7techCreditId)) {
            try {
              DOMAINar1numb12_0.checkValue(l7techCreditId);
            } catch (InvalidValueException ive) {
              if (errFields == null) {
                errFields = new HashSet();
              }
                  errFields.add("l7techCreditId");
            }
        }

        if (errFields != null) {
            // Reached only when at least one field failed, and lists every failing field name.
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
        // isL7techCreditIdSensitive returns false, so the id is written unmasked, as in
        // toNonMaskedString.
        stringBuffer.append("[l7techCreditId=" + DOMAINar1numb12_0.toString(l7techCreditId) + "]");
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
        stringBuffer.append("[l7techCreditId=" + DOMAINar1numb12_0.toString(l7techCreditId) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll() {
        // Resets this field first, then the parent's fields.
        setL7techCreditIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setL7techCreditIdUnAssigned() {
        // Long.MAX_VALUE is written as the marker, but isL7techCreditIdUnAssigned asks
        // DOMAINar1numb12_0, so both must agree.
        setL7techCreditId(Long.MAX_VALUE);
    }

    @Override
    public boolean isNotAssignedAll() {
        // Any assigned id makes the whole object count as assigned, without asking the parent.
        if (!DOMAINar1numb12_0.isNotAssigned(getL7techCreditId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(final DisputeCustomizationDt currentData) {
        // With a null source, nothing is copied, the parent's fields included.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // Takes the id from currentData only when this object's id is not assigned.
        if (DOMAINar1numb12_0.isNotAssigned(getL7techCreditId())) {
            setL7techCreditId(currentData.getL7techCreditId());
        }
    }

    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getL7techCreditId())) {
            // Fills a not-assigned id with the value that setNullAll writes.
            setL7techCreditId(DOMAINar1numb12_0.NULL);
        }
    }

    public boolean isL7techCreditIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getL7techCreditId())) {
            return false;
        }
        return true;
    }

    public boolean isL7techCreditIdNull() {
        if (DOMAINar1numb12_0.isNull(getL7techCreditId())) {
            return true;
        }
        return false;
    }

    @Override
    public void setNullAll() {
        // Uses the same value as completeNotAssignedData(). It is set before the parent's fields.
        setL7techCreditId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    public boolean isL7techCreditIdSensitive() {
        return false;
    }
}
