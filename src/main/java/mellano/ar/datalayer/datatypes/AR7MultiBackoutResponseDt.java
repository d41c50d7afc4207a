package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Result of backing out one payment: the payment id, a failing reason and a success indicator.
 * Each field takes its default, null and unassigned handling from its own domain class.
 */
public class AR7MultiBackoutResponseDt extends AbstractDatatype {

    public static final int FI_PAYMENT_ID = 0;

    public static final int FI_FAILING_REASON = 1;

    public static final int FI_SUCCESS_INDICATOR = 2;

    private static final long serialVersionUID = 1L;

    protected static final String FN_PAYMENT_ID = "PaymentId";

    protected static final String FN_FAILING_REASON = "FailingReason";

    protected static final String FN_SUCCESS_INDICATOR = "SuccessIndicator";

    private long paymentId;

    private String failingReason;

    private byte successIndicator;

    public boolean isPaymentIdSensitive() {
        return false;
    }

    public boolean isFailingReasonSensitive() {
        return false;
    }

    public boolean isSuccessIndicatorSensitive() {
        return false;
    }

    public AR7MultiBackoutResponseDt() {
        init();
        // Defaults come from each field's domain after init, which does nothing here.
        paymentId = DOMAINar1numb12_0.getDefaultValue();
        failingReason = DOMAINar1varc4000.getDefaultValue();
        successIndicator = DOMAINyesnoind.getDefaultValue();
    }

    public AR7MultiBackoutResponseDt(AR7MultiBackoutResponseDt other) {
        init(other);
        // All fields are primitives or strings, so copying them one by one gives a full copy.
        paymentId = other.paymentId;
        failingReason = other.failingReason;
        successIndicator = other.successIndicator;
    }

    public void init() {}

    /**
     * This method is used for cloning an existing AR7MultiBackoutResponseDt instance including java object
     * fields.
     */
    public void init(AR7MultiBackoutResponseDt other) {}

    /**
     * Copies business data of the other AR7MultiBackoutResponseDt instance into this one.
     */
    public void copyData(AR7MultiBackoutResponseDt other) {
        paymentId = other.paymentId;
        failingReason = other.failingReason;
        successIndicator = other.successIndicator;
    }

    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7MultiBackoutResponseDt cloneMe() {
        return new AR7MultiBackoutResponseDt(this);
    }

    /**
     * Built on a default instance and then overwritten with every field of other, so the result
     * equals other field for field.
     */
    public AR7MultiBackoutResponseDt cloneToPublic() {
        AR7MultiBackoutResponseDt tmp = new AR7MultiBackoutResponseDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7MultiBackoutResponseDt other) {
        paymentId = other.paymentId;
        failingReason = other.failingReason;
        successIndicator = other.successIndicator;
    }

    public long getPaymentId() {
        return paymentId;
    }

    public String getFailingReason() {
        return failingReason;
    }

    public byte getSuccessIndicator() {
        return successIndicator;
    }

    public String viewPaymentId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
        return stringBuffer.toString();
    } 
    public String viewFailingReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc4000.toString(failingReason));
        return stringBuffer.toString();
    } 
    public String viewSuccessIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(successIndicator));
        return stringBuffer.toString();
    } 
    public void setPaymentId(long aPaymentId) {
        paymentId = aPaymentId;
    }

    public void setFailingReason(String aFailingReason) {
        failingReason = aFailingReason;
    }

    public void setSuccessIndicator(byte aSuccessIndicator) {
        successIndicator = aSuccessIndicator;
    }

    /**
     * This method is used in test assertions to check if two AR7MultiBackoutResponseDt instances contain
     * the same data.
     */
    public boolean equals(Object other) {
        if (other instanceof AR7MultiBackoutResponseDt == false) return false;
        // failingReason is compared through its domain's equal, with other's value passed first.
        // The two primitive fields compare by ==.
        return paymentId == ((AR7MultiBackoutResponseDt) other).paymentId
            && DOMAINar1varc4000
                .equal(((AR7MultiBackoutResponseDt) other).failingReason, failingReason)
            && successIndicator == ((AR7MultiBackoutResponseDt) other).successIndicator;
    }

    public int hashCode() {
        // Folds the long into an int the way Long.hashCode does. For paymentId = 2^32 + 5 this
        // gives 1 ^ 5 = 4.
        int hash = (int) (paymentId ^ (paymentId >>> 32));
        hash += (failingReason == null ? 0 : failingReason.hashCode());
        hash += successIndicator;
        return hash;
    }

    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // paymentId and failingReason are optional. They are checked only when the value is
        // neither null nor unassigned.
        if (DOMAINar1numb12_0.isNull(paymentId) == false
            && DOMAINar1numb12_0.isNotAssigned(paymentId) == false) {
            try {
                DOMAINar1numb12_0.checkValue(paymentId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("paymentId");
            }
        } 
        if (DOMAINar1varc4000.isNull(failingReason) == false
            && DOMAINar1varc4000.isNotAssigned(failingReason) == false) {
            try {
                DOMAINar1varc4000.checkValue(failingReason);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("failingReason");
            }
        } 
        // successIndicator is mandatory. An empty value and a value failing its domain check both
        // report "successIndicator", and the set keeps that name once.
        if (DOMAINyesnoind.isEmpty(successIndicator)) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("successIndicator");
        } else {
            try {
                DOMAINyesnoind.checkValue(successIndicator);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("successIndicator");
            }
        }
        // All failing field names are gathered before one exception is thrown. A valid instance
        // returns normally.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Gets a description string to be used in trace.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
        stringBuffer.append("[failingReason=" + DOMAINar1varc4000.toString(failingReason) + "]\n");
        stringBuffer.append(
            "[successIndicator=" + DOMAINyesnoind.toString(successIndicator) + "]");
        return stringBuffer.toString();
    }

    /** Get a description string to be displayed in logs. This method prints the values of all sensitive
     * fields
     *
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
        stringBuffer.append("[failingReason=" + DOMAINar1varc4000.toString(failingReason) + "]\n");
        stringBuffer.append(
            "[successIndicator=" + DOMAINyesnoind.toString(successIndicator) + "]");
        return stringBuffer.toString();
    }

    /** This method set all of the internal fields with UNASSIGNED values. This can be used to indicate
     * that there is no data assigned to this parameter dt This can be used when the data dt is set from
     * the client and the developer wants to specify that some fields are not set
     */
    public void setUnAssignedAll() {
        setPaymentIdUnAssigned();
        setFailingReasonUnAssigned();
        setSuccessIndicatorUnAssigned();
    }

    public void setPaymentIdUnAssigned() {
        // These marker values are read back through each domain's isNotAssigned. Changing one side
        // alone stops isNotAssignedAll and both completeNotAssignedData methods from recognising
        // unassigned fields.
        setPaymentId(Long.MAX_VALUE);
    } 
    public void setFailingReasonUnAssigned() {
        setFailingReason(DOMAINar1varc4000.UNASSIGNED);
    } 
    public void setSuccessIndicatorUnAssigned() {
        setSuccessIndicator(DOMAINyesnoind.UNASSIGNED);
    } 
    /** This method tests if all fields of the instance are unassigned.
     */
    public boolean isNotAssignedAll() {
        // True only when all three fields are unassigned. The first assigned field returns false
        // at once.
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()) == false) return false;
        if (DOMAINar1varc4000.isNotAssigned(getFailingReason()) == false) return false;
        if (DOMAINyesnoind.isNotAssigned(getSuccessIndicator()) == false) return false;
        return true;
    }

    /** This method complete the unAssigned data this parameter dt from the currentData data. The current
     * data object can be used as a 'base' for the complete alorithm - namely any unAssigned field of
     * this instance will assume the value of the same field in the current dt.
     */
    public void completeNotAssignedData(AR7MultiBackoutResponseDt currentData) {
        // A null base leaves every field unchanged.
        if (currentData == null) return;
        // Each unassigned field takes the base's value on its own, even when that value is itself
        // null or unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
            setPaymentId(currentData.getPaymentId());
        }
        if (DOMAINar1varc4000.isNotAssigned(getFailingReason())) {
            setFailingReason(currentData.getFailingReason());
        }
        if (DOMAINyesnoind.isNotAssigned(getSuccessIndicator())) {
            setSuccessIndicator(currentData.getSuccessIndicator());
        }
    }

    /** This method complete the unAssigned data of this dt: any unassigned field is set to its null
     * value.
     */
    public void completeNotAssignedData() {
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
            // Writes the same values as setNullAll, so the two must be kept in step.
            setPaymentId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc4000.isNotAssigned(getFailingReason())) {
            setFailingReason(DOMAINar1varc4000.NULL);
        }
        if (DOMAINyesnoind.isNotAssigned(getSuccessIndicator())) {
            setSuccessIndicator(DOMAINyesnoind.NULL);
        }
    }

    /** This method tests if the given field is assigned or not.
     */
    public boolean isPaymentIdUnAssigned() {
        // Tests only the unassigned marker. A null value is reported by isPaymentIdNull instead.
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()) == false) return false;
        return true;
    }

    public boolean isFailingReasonUnAssigned() {
        if (DOMAINar1varc4000.isNotAssigned(getFailingReason()) == false) return false;
        return true;
    }

    public boolean isSuccessIndicatorUnAssigned() {
        if (DOMAINyesnoind.isNotAssigned(getSuccessIndicator()) == false) return false;
        return true;
    }

    public boolean isPaymentIdNull() {
        if (DOMAINar1numb12_0.isNull(getPaymentId())) return true;
        return false;
    }

    public boolean isFailingReasonNull() {
        if (DOMAINar1varc4000.isNull(getFailingReason())) return true;
        return false;
    }

    public boolean isSuccessIndicatorNull() {
        if (DOMAINyesnoind.isNull(getSuccessIndicator())) return true;
        return false;
    }

    /** This method set all of the internal fields with Null values. */
    public void setNullAll() {
        setPaymentId(DOMAINar1numb12_0.NULL);
        setFailingReason(DOMAINar1varc4000.NULL);
        setSuccessIndicator(DOMAINyesnoind.NULL);
    } 
}
