package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data holder for one double field, amount, whose range check, formatting and null and
 * not-assigned tests go through DOMAINar1numb18_2.
 */
public class DisputeAmountDt extends Datatype {

    private static final long serialVersionUID = 1L;

    public final static int FI_AMOUNT = 1000;

    protected final static String FN_AMOUNT = "Amount";

    /**
     * Constructs an empty DisputeAmountDt.
     */
    public DisputeAmountDt() {
        // Calls super.init() rather than init(): the override below is empty, so only this call
        // runs the parent's setup.
        super.init();
        amount = DOMAINar1numb18_2.getDefaultValue();
    }

    /**
     * Creates a complete copy of the given object.
     */
    public DisputeAmountDt(final DisputeAmountDt other) {
        // The parent is copied first. init(other) does nothing here, so the amount is copied by
        // the line below.
        super(other);
        this.init(other);
        amount = other.amount;
    }

    @Override
    public void init() {
    }

    public void init(final DisputeAmountDt other) {
    }

    public void copyData(final DisputeAmountDt other) {
        super.copyData(other);
        amount = other.amount;
    }

    /**
     * Clones the object: performs complete copy and returns the new created
     * object as Datatype.
     */
    @Override
    public Datatype cloneMe() {
        return new DisputeAmountDt(this);
    }

    /**
     * Clones the object into a new DisputeAmountDt through setCloneToPublic().
     */
    @Override
    public Datatype cloneToPublic() {
        // The new object starts with constructor defaults before setCloneToPublic copies into it.
        DisputeAmountDt tmp = new DisputeAmountDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This method is invoked on the new cloned object.<br>
     * The parameter is the original object from which the cloning is performed.
     */
    protected void setCloneToPublic(final DisputeAmountDt other) {
        // copy all fields
        amount = other.amount;

        // The amount is copied before the parent's fields.
        super.setCloneToPublic(other);
    }

    /**
     * The disputed amount.
     */
    private double amount;

    /**
     * @return the amount.
     */
    public double getAmount() {
        return amount;
    }
    
    /**
    * @return the domain string representation of the amount.
    */
    public String viewAmount() {

    	StringBuilder stringBuffer = new StringBuilder();
    	stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }

    /**
     * @param aAmount the new amount.
     */
    public void setAmount(final double aAmount) {
        amount = aAmount;
    }

    /**
     * Returns true if other is a DisputeAmountDt whose fields are exactly equal to this object's.
     * Returns false otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof DisputeAmountDt)) {
            return false;
        }
        // Amounts match only when exactly equal as doubles, after the parent's fields match.
        return super.equals(other)
                             && (amount == ((DisputeAmountDt) other).amount);
    }

    /**
     * @return a hash code that is the same for objects whose fields are exactly equal.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the 64 bits of the double's IEEE form. For example, 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000.
        hash += (int) ((Double.doubleToLongBits(amount)) ^ (Double.doubleToLongBits(amount) >>> 32));
        return hash;
    }

    // Checks that all fields may hold the assigned value
    // NOTE: The check is performed on all fields, even if some error was found
    @Override
    public void checkData() throws InvalidDataException {
        // If the parent's check throws, the amount is never checked.
        super.checkData();

        HashSet errFields = null;

        // A null or not-assigned amount skips DOMAINar1numb18_2.checkValue.
        if (!DOMAINar1numb18_2.isNull(amount)
           && !DOMAINar1numb18_2.isNotAssigned(amount)) {
            try {
              DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive) {
              if (errFields == null) {
                errFields = new HashSet();
              }
                  errFields.add("amount");
            }
        }

        if (errFields != null) {
            // Thrown only after every field has been checked, naming each failing field.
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
        // isAmountSensitive returns false, so the amount appears unmasked, just as in
        // toNonMaskedString.
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]");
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
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll() {
        // The amount is reset before the parent's fields.
        setAmountUnAssigned();
        super.setUnAssignedAll();
    }

    public void setAmountUnAssigned() {
        // Writes Double.MAX_VALUE, while isAmountUnAssigned relies on
        // DOMAINar1numb18_2.isNotAssigned, so the two must stay in step.
        setAmount(Double.MAX_VALUE);
    }

    @Override
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(final DisputeAmountDt currentData) {
        // With no source, neither this field nor the parent's fields are touched.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // Copies from currentData only while the amount is not assigned.
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }
    }

    @Override
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            // Uses the same value as setNullAll.
            setAmount(DOMAINar1numb18_2.NULL);
        }
    }

    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            return false;
        }
        return true;
    }

    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(getAmount())) {
            return true;
        }
        return false;
    }

    @Override
    public void setNullAll() {
        // Uses the same value as completeNotAssignedData(). It is set before the parent's fields.
        setAmount(DOMAINar1numb18_2.NULL);
        super.setNullAll();
    }

    public boolean isAmountSensitive() {
        return false;
    }
}
