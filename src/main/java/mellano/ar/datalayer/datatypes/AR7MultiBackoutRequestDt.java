package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * Holds the two child datatypes of a multi-payment backout request. Both start non-null, and
 * checkData treats either child being null as an error.
 */
public class AR7MultiBackoutRequestDt extends AbstractDatatype {

    /**
     * Field numbers follow declaration order: 0 is paymentIdInfoDt and 1 is
     * paymentBackoutDetailsScreenDt.
     */
    public static final int FI_PAYMENT_ID_INFO_DT = 0;

    public static final int FI_PAYMENT_BACKOUT_DETAILS_SCREEN_DT = 1;

    private static final long serialVersionUID = 1L;

    protected static final String FN_PAYMENT_ID_INFO_DT = "PaymentIdInfoDt";

    protected static final String FN_PAYMENT_BACKOUT_DETAILS_SCREEN_DT =
        "PaymentBackoutDetailsScreenDt";

    private PaymentIdInfoDt paymentIdInfoDt;

    private PaymentBackoutDetailsScreenDt paymentBackoutDetailsScreenDt;

    public AR7MultiBackoutRequestDt() {
        init();
    }

    public AR7MultiBackoutRequestDt(AR7MultiBackoutRequestDt other) {
        init(other);
    }

    public void init() {
        paymentIdInfoDt = new PaymentIdInfoDt();
        paymentBackoutDetailsScreenDt = new PaymentBackoutDetailsScreenDt();
    }

    /**
     * This method is used for cloning an existing AR7MultiBackoutRequestDt instance including java object
     * fields. This method will create new objects and clone their values into them in the new instance.
     */
    public void init(AR7MultiBackoutRequestDt other) {
        // Deep copy: each child is cloned, so the new instance shares no child object with other.
        // A null child stays null.
        paymentIdInfoDt =
            other.paymentIdInfoDt == null
                ? null
                : (PaymentIdInfoDt) other.paymentIdInfoDt.cloneMe();
        paymentBackoutDetailsScreenDt = other.paymentBackoutDetailsScreenDt == null
            ? null
            : (PaymentBackoutDetailsScreenDt) other.paymentBackoutDetailsScreenDt.cloneMe();
    }

    /**
     * Copies business data of the other AR7MultiBackoutRequestDt instance into this one. This function
     * does create new objects as copy conatiners when necessary.
     */
    public void copyData(AR7MultiBackoutRequestDt other) {
        /* Clone PaymentIdInfo */
        if (other.paymentIdInfoDt == null) {
            // A null child on the source side clears this side too, so copyData also copies
            // absence.
            paymentIdInfoDt = null;
        } else if (paymentIdInfoDt == null) {
            // There is no container to copy into yet, so a clone of the source child is stored.
            paymentIdInfoDt =
                other.paymentIdInfoDt == null
                    ? null
                    : (PaymentIdInfoDt) other.paymentIdInfoDt.cloneMe();
        } else {
            // The existing child object is reused, so anyone holding a reference to it sees the
            // copied data.
            paymentIdInfoDt.copyData(other.paymentIdInfoDt);
        }
        /* Clone PaymentBackoutDetailsScreen */
        if (other.paymentBackoutDetailsScreenDt == null) {
            paymentBackoutDetailsScreenDt = null;
        } else if (paymentBackoutDetailsScreenDt == null) {
            paymentBackoutDetailsScreenDt = other.paymentBackoutDetailsScreenDt == null
                ? null
                : (PaymentBackoutDetailsScreenDt) other.paymentBackoutDetailsScreenDt.cloneMe();
        } else {
            paymentBackoutDetailsScreenDt.copyData(other.paymentBackoutDetailsScreenDt);
        }
    }

    /**
     * Framework cloning goes through cloneMe, giving the same deep copy as the copy constructor.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7MultiBackoutRequestDt cloneMe() {
        return new AR7MultiBackoutRequestDt(this);
    }

    public AR7MultiBackoutRequestDt cloneToPublic() {
        // Starts from fresh default children, which setCloneToPublic then replaces with the public
        // clones of other's children.
        AR7MultiBackoutRequestDt tmp = new AR7MultiBackoutRequestDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7MultiBackoutRequestDt other) {
        /* Clone PaymentIdInfo */
        PaymentIdInfoDt tmp1 = other.getPaymentIdInfoDt();
        paymentIdInfoDt = tmp1 == null ? null : (PaymentIdInfoDt) tmp1.cloneToPublic();
        /* Clone PaymentBackoutDetailsScreen */
        PaymentBackoutDetailsScreenDt tmp2 = other.getPaymentBackoutDetailsScreenDt();
        paymentBackoutDetailsScreenDt =
            tmp2 == null ? null : (PaymentBackoutDetailsScreenDt) tmp2.cloneToPublic();
    }

    public PaymentIdInfoDt getPaymentIdInfoDt() {
        return paymentIdInfoDt;
    }

    public PaymentBackoutDetailsScreenDt getPaymentBackoutDetailsScreenDt() {
        return paymentBackoutDetailsScreenDt;
    }

    public void setPaymentIdInfoDt(PaymentIdInfoDt aPaymentIdInfoDt) {
        // If either side is null or the runtime classes differ, the argument itself is stored and
        // shared with the caller. Otherwise its data is copied into the current object and the
        // argument is not kept.
        if (paymentIdInfoDt == null
            || aPaymentIdInfoDt == null
            || paymentIdInfoDt.getClass() != aPaymentIdInfoDt.getClass()) {
            paymentIdInfoDt = aPaymentIdInfoDt;
        } else {
            paymentIdInfoDt.copyData(aPaymentIdInfoDt);
        }
    }

    public void setPaymentBackoutDetailsScreenDt(
        PaymentBackoutDetailsScreenDt aPaymentBackoutDetailsScreenDt) {
        if (paymentBackoutDetailsScreenDt == null
            || aPaymentBackoutDetailsScreenDt == null
            || paymentBackoutDetailsScreenDt.getClass() != aPaymentBackoutDetailsScreenDt
                .getClass()) {
            paymentBackoutDetailsScreenDt = aPaymentBackoutDetailsScreenDt;
        } else {
            paymentBackoutDetailsScreenDt.copyData(aPaymentBackoutDetailsScreenDt);
        }
    }

    /**
     * This method is used in test assertions to check if two AR7MultiBackoutRequestDt instances contain
     * the same data.
     */
    public boolean equals(Object other) {
        if (other instanceof AR7MultiBackoutRequestDt == false) return false;
        // A null child equals only a null child. Non-null children compare by their own equals.
        return (paymentIdInfoDt != null
            ? paymentIdInfoDt.equals(((AR7MultiBackoutRequestDt) other).paymentIdInfoDt)
            : ((AR7MultiBackoutRequestDt) other).paymentIdInfoDt == null)
            && (paymentBackoutDetailsScreenDt != null
                ? paymentBackoutDetailsScreenDt
                    .equals(((AR7MultiBackoutRequestDt) other).paymentBackoutDetailsScreenDt)
                : ((AR7MultiBackoutRequestDt) other).paymentBackoutDetailsScreenDt == null);
    }

    public int hashCode() {
        // The children's hashes are summed, with a null child counting as 0, just as equals treats
        // two nulls as equal.
        int hash = (paymentIdInfoDt == null ? 0 : paymentIdInfoDt.hashCode());
        hash += (paymentBackoutDetailsScreenDt == null ? 0 : paymentBackoutDetailsScreenDt.hashCode());
        return hash;
    }

    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // Both children are mandatory, and a missing one is reported by its field name.
        if (paymentIdInfoDt == null) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("paymentIdInfoDt");
        } else {
            try {
                paymentIdInfoDt.checkData();
            } catch (InvalidDataException ide) {
                // Child errors are prefixed with the child's name, so a child field "x" is
                // reported as "paymentIdInfoDt.x". A child exception that lists no fields adds
                // nothing here.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "paymentIdInfoDt.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // The second child follows the same rule. Errors from both children are collected before
        // one exception is thrown.
        if (paymentBackoutDetailsScreenDt == null) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("paymentBackoutDetailsScreenDt");
        } else {
            try {
                paymentBackoutDetailsScreenDt.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "paymentBackoutDetailsScreenDt.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Thrown only when at least one field failed; a fully valid instance returns normally.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Gets a description string to be used in trace.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[paymentIdInfoDt=" + String.valueOf(paymentIdInfoDt) + "]\n");
        stringBuffer.append(
            "[paymentBackoutDetailsScreenDt="
                + String.valueOf(paymentBackoutDetailsScreenDt)
                + "]");
        return stringBuffer.toString();
    }

    /** Get a description string to be displayed in logs. This method prints the values of all sensitive
     * fields
     *
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[paymentIdInfoDt=" + String.valueOf(paymentIdInfoDt) + "]\n");
        stringBuffer.append(
            "[paymentBackoutDetailsScreenDt="
                + String.valueOf(paymentBackoutDetailsScreenDt)
                + "]");
        return stringBuffer.toString();
    }

    /** This method set all of the internal fields with UNASSIGNED values. This can be used to indicate
     * that there is no data assigned to this parameter dt This can be used when the data dt is set from
     * the client and the developer wants to specify that some fields are not set
     */
    public void setUnAssignedAll() {
        setPaymentIdInfoDtUnAssigned();
        setPaymentBackoutDetailsScreenDtUnAssigned();
    }

    public void setPaymentIdInfoDtUnAssigned() {
        // A fresh child is marked unassigned and passed through the setter. An existing child of
        // the same class is therefore overwritten in place rather than replaced.
        PaymentIdInfoDt aPaymentIdInfoDt = new PaymentIdInfoDt();
        aPaymentIdInfoDt.setUnAssignedAll();
        setPaymentIdInfoDt(aPaymentIdInfoDt);
    } 
    public void setPaymentBackoutDetailsScreenDtUnAssigned() {
        PaymentBackoutDetailsScreenDt aPaymentBackoutDetailsScreenDt =
            new PaymentBackoutDetailsScreenDt();
        aPaymentBackoutDetailsScreenDt.setUnAssignedAll();
        setPaymentBackoutDetailsScreenDt(aPaymentBackoutDetailsScreenDt);
    } 
    /** This method tests if all fields in the data hirarchy of the instance are unassigned. A null
     * Dt field counts as assigned.
     */
    public boolean isNotAssignedAll() {
        // A null child counts as assigned, so this returns false as soon as either child is null.
        if (getPaymentIdInfoDt() == null || !paymentIdInfoDt.isNotAssignedAll()) return false;
        if (getPaymentBackoutDetailsScreenDt() == null
            || !paymentBackoutDetailsScreenDt.isNotAssignedAll()) return false;
        return true;
    }

    /** This method complete the unAssigned data this parameter dt from the currentData data. The current
     * data object can be used as a 'base' for the complete alorithm - namely any unAssigned field of
     * this instance will assume the value of the same field in the current dt.
     */
    public void completeNotAssignedData(AR7MultiBackoutRequestDt currentData) {
        // Without a base object nothing is completed.
        if (currentData == null) return;
        if (getPaymentIdInfoDt() != null) {
            // A wholly unassigned child takes the base's child through the setter: the data is
            // copied in place, or the child becomes null when the base child is null. A partly
            // assigned child is completed field by field.
            if (getPaymentIdInfoDt().isNotAssignedAll()) {
                setPaymentIdInfoDt(currentData.getPaymentIdInfoDt());
            } else {
                getPaymentIdInfoDt().completeNotAssignedData(currentData.getPaymentIdInfoDt());
            }
        }
        if (getPaymentBackoutDetailsScreenDt() != null) {
            if (getPaymentBackoutDetailsScreenDt().isNotAssignedAll()) {
                setPaymentBackoutDetailsScreenDt(currentData.getPaymentBackoutDetailsScreenDt());
            } else {
                getPaymentBackoutDetailsScreenDt()
                    .completeNotAssignedData(currentData.getPaymentBackoutDetailsScreenDt());
            }
        }
    }

    /** This method complete the unAssigned data of this dt. A Dt field that is entirely unassigned is set
     * to null; otherwise its own unassigned data is completed.
     */
    public void completeNotAssignedData() {
        if (getPaymentIdInfoDt() != null) {
            if (getPaymentIdInfoDt().isNotAssignedAll()) {
                // A wholly unassigned child becomes null. Only partly assigned children keep their
                // object.
                setPaymentIdInfoDt(null);
            } else {
                getPaymentIdInfoDt().completeNotAssignedData();
            }
        }
        if (getPaymentBackoutDetailsScreenDt() != null) {
            if (getPaymentBackoutDetailsScreenDt().isNotAssignedAll()) {
                setPaymentBackoutDetailsScreenDt(null);
            } else {
                getPaymentBackoutDetailsScreenDt().completeNotAssignedData();
            }
        }
    } 
    /** This method tests if the given field is unassigned, that is non-null with all of its data
     * unassigned.
     */
    public boolean isPaymentIdInfoDtUnAssigned() {
        // A null child does not count as unassigned. This is true only for a non-null child whose
        // data is all unassigned.
        if (getPaymentIdInfoDt() != null && paymentIdInfoDt.isNotAssignedAll()) return true;
        return false;
    }

    public boolean isPaymentBackoutDetailsScreenDtUnAssigned() {
        if (getPaymentBackoutDetailsScreenDt() != null
            && paymentBackoutDetailsScreenDt.isNotAssignedAll()) return true;
        return false;
    }

    public boolean isPaymentIdInfoDtNull() {
        if (getPaymentIdInfoDt() == null) return true;
        return false;
    } 
    public boolean isPaymentBackoutDetailsScreenDtNull() {
        if (getPaymentBackoutDetailsScreenDt() == null) return true;
        return false;
    } 
    /** This method set all of the internal fields with Null values. */
    public void setNullAll() {
        // Passing null always stores null, dropping the current child objects.
        setPaymentIdInfoDt(null);
        setPaymentBackoutDetailsScreenDt(null);
    } 
}
