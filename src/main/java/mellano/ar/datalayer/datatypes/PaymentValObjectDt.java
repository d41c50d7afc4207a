/*
 * Holds one payment-details screen datatype and an array of payment-application-item screen
 * datatypes on top of Datatype's own state, with copy, clone, equality, validation and merge
 * operations over both. Copies are deep: each child is duplicated through its own cloneMe or
 * cloneToPublic. A child counts as "unassigned" when its isNotAssignedAll is true; for the array
 * only the first element decides this, so a one-element array holding an unassigned item acts as
 * the marker. checkData skips unassigned children, and the two completeNotAssignedData forms
 * replace them with data from another object or turn them into null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class PaymentValObjectDt extends Datatype {
    private static final long serialVersionUID = 1L;

    public static final int FI_PAYMENT_DETAILS_SCREEN_DT = 1000;

    public static final int FI_PAYMENT_APPLICATION_ITEM_SCREEN_DT = 1001;

    protected static final String FN_PAYMENT_DETAILS_SCREEN_DT = "PaymentDetailsScreenDt";

    protected static final String FN_PAYMENT_APPLICATION_ITEM_SCREEN_DT = "PaymentApplicationItemScreenDt";

    /**
     * May be null; setUnAssignedAll replaces it with an unassigned instance rather than null.
     */
    private PaymentDetailsScreenDt paymentDetailsScreenDt;

    /**
     * May be null or empty, and may hold null slots; every loop below checks each slot for null.
     */
    private PaymentApplicationItemScreenDt[] paymentApplicationItemScreenDt;

    public PaymentValObjectDt() {
        super.init();
    }

    public PaymentValObjectDt(PaymentValObjectDt other) {
        super(other);
        init(other);
    }

    /**
     * Resets both children to a fresh details object and an empty array, unlike setNullAll, which
     * leaves them null.
     */
    public void init() {
        paymentDetailsScreenDt = new PaymentDetailsScreenDt();
        paymentApplicationItemScreenDt = new PaymentApplicationItemScreenDt[0];
    }

    /**
     * Array clone alone is shallow, so the array is cloned first and then each slot is overwritten
     * with its element's cloneMe copy; the new object then shares no child with other. Null array,
     * null details and null slots are carried over as null.
     */
    public void init(PaymentValObjectDt other) {
        paymentDetailsScreenDt = (other.paymentDetailsScreenDt == null) ? null
                : (PaymentDetailsScreenDt) other.paymentDetailsScreenDt.cloneMe();
        if (other.paymentApplicationItemScreenDt == null) {
            paymentApplicationItemScreenDt = null;
        } else {
            paymentApplicationItemScreenDt = (PaymentApplicationItemScreenDt[]) other.paymentApplicationItemScreenDt
                    .clone();
            for (int i = 0; i < other.paymentApplicationItemScreenDt.length; i++) {
                paymentApplicationItemScreenDt[i] = (other.paymentApplicationItemScreenDt[i] == null) ? null
                        : (PaymentApplicationItemScreenDt) other.paymentApplicationItemScreenDt[i].cloneMe();
            }
        }

    }

    /**
     * Details are merged in place when this already has a details object, so callers holding that
     * object see the new data; otherwise they are cloned.
     */
    public void copyData(PaymentValObjectDt other) {
        super.copyData(other);

        if (other.paymentDetailsScreenDt == null) {
            paymentDetailsScreenDt = null;
        } else {
            if (paymentDetailsScreenDt == null) {
                paymentDetailsScreenDt = (other.paymentDetailsScreenDt == null) ? null
                        : (PaymentDetailsScreenDt) other.paymentDetailsScreenDt.cloneMe();
            } else {
                paymentDetailsScreenDt.copyData(other.paymentDetailsScreenDt);
            }
        }

        if (other.paymentApplicationItemScreenDt == null) {
            paymentApplicationItemScreenDt = null;
        } else {
            // The existing array is reused only when its length matches, e.g. both of length 3;
            // for lengths 2 and 3 a fresh array is made. In either case every slot is then
            // replaced by a clone, so array elements are never merged in place.
            if (paymentApplicationItemScreenDt == null) {
                paymentApplicationItemScreenDt = (PaymentApplicationItemScreenDt[]) other.paymentApplicationItemScreenDt
                        .clone();
            } else {
                if (paymentApplicationItemScreenDt.length != other.paymentApplicationItemScreenDt.length) {
                    paymentApplicationItemScreenDt = (PaymentApplicationItemScreenDt[]) other.paymentApplicationItemScreenDt
                            .clone();
                }
            }
            for (int i = 0; i < other.paymentApplicationItemScreenDt.length; i++) {
                paymentApplicationItemScreenDt[i] = (other.paymentApplicationItemScreenDt[i] == null) ? null
                        : (PaymentApplicationItemScreenDt) other.paymentApplicationItemScreenDt[i].cloneMe();
            }
        }
    }

    /**
     * Deep copy through the copy constructor, which runs Datatype's copy and then init(other).
     */
    public Datatype cloneMe() {
        return new PaymentValObjectDt(this);
    }

    /**
     * Builds a blank instance and fills it through setCloneToPublic, so each child goes through
     * its own cloneToPublic.
     */
    public Datatype cloneToPublic() {
        PaymentValObjectDt tmp = new PaymentValObjectDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Children are copied before super.setCloneToPublic runs; a null array stays null and null
     * slots stay null.
     */
    protected void setCloneToPublic(PaymentValObjectDt other) {
        PaymentDetailsScreenDt tmp1 = other.getPaymentDetailsScreenDt();
        this.paymentDetailsScreenDt = (tmp1 == null) ? null : (PaymentDetailsScreenDt) tmp1.cloneToPublic();
        PaymentApplicationItemScreenDt[] tmp2 = other.getPaymentApplicationItemScreenDt();
        if (tmp2 == null) {
            this.paymentApplicationItemScreenDt = null;
        } else {
            this.paymentApplicationItemScreenDt = new PaymentApplicationItemScreenDt[tmp2.length];
            for (int i = 0; i < this.paymentApplicationItemScreenDt.length; i++) {
                this.paymentApplicationItemScreenDt[i] = (tmp2[i] == null) ? null
                        : (PaymentApplicationItemScreenDt) tmp2[i].cloneToPublic();
            }
        }

        super.setCloneToPublic(other);
    }

    public PaymentDetailsScreenDt getPaymentDetailsScreenDt() {
        return this.paymentDetailsScreenDt;
    }

    /**
     * Returns the stored array itself, so changes to its slots change this object.
     */
    public PaymentApplicationItemScreenDt[] getPaymentApplicationItemScreenDt() {
        return this.paymentApplicationItemScreenDt;
    }

    /**
     * When both objects exist and have the same runtime class, the argument's data is copied into
     * the current instance and the argument is not kept; otherwise the argument reference is
     * stored, which is how null or a different subclass gets in.
     */
    public void setPaymentDetailsScreenDt(PaymentDetailsScreenDt aPaymentDetailsScreenDt) {
        if ((this.paymentDetailsScreenDt != null) && (aPaymentDetailsScreenDt != null)
                && (this.paymentDetailsScreenDt.getClass() == aPaymentDetailsScreenDt.getClass())) {
            this.paymentDetailsScreenDt.copyData(aPaymentDetailsScreenDt);
        } else {
            this.paymentDetailsScreenDt = aPaymentDetailsScreenDt;
        }
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void setPaymentApplicationItemScreenDt(
            PaymentApplicationItemScreenDt[] aPaymentApplicationItemScreenDt) {
        this.paymentApplicationItemScreenDt = aPaymentApplicationItemScreenDt;
    }

    /**
     * Details are compared null-safely and the array with Arrays.equals, which calls equals on
     * each element pair, so equal contents in distinct arrays match.
     */
    public boolean equals(Object other) {
        if (!(other instanceof PaymentValObjectDt)) {
            return false;
        }
        return (super.equals(other)
                && ((this.paymentDetailsScreenDt != null)
                        ? this.paymentDetailsScreenDt
                                .equals(((PaymentValObjectDt) other).paymentDetailsScreenDt)
                        : ((PaymentValObjectDt) other).paymentDetailsScreenDt == null)
                && Arrays.equals(this.paymentApplicationItemScreenDt,
                        ((PaymentValObjectDt) other).paymentApplicationItemScreenDt));

    }

    /**
     * Sums the same parts that equals compares, so equal objects give equal hashes.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += ((this.paymentDetailsScreenDt == null) ? 0 : this.paymentDetailsScreenDt.hashCode());
        hash += Arrays.hashCode(this.paymentApplicationItemScreenDt);
        return hash;
    }

    /**
     * super.checkData runs first; if it throws, the children are not checked. Child errors are
     * gathered as prefixed field paths and raised together in one InvalidDataException.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        String[] tmpErrs;
        String tmpDtName;
        int j;
        if ((paymentDetailsScreenDt != null) && !this.isPaymentDetailsScreenDtUnAssigned()) {
            try {
                paymentDetailsScreenDt.checkData();
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                // A child exception whose error-field list is null or empty adds nothing, so on
                // its own it does not make this method throw.
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    tmpDtName = "paymentDetailsScreenDt.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        int i = 0;
        if ((paymentApplicationItemScreenDt != null) && !this.isPaymentApplicationItemScreenDtUnAssigned()) {
            try {
                // The first item that throws ends the loop, and i still holds its index; an error
                // "amount" from item 2 becomes "paymentApplicationItemScreenDt[2].amount". Later
                // items are not checked.
                for (i = 0; i < paymentApplicationItemScreenDt.length; i++) {
                    if ((paymentApplicationItemScreenDt[i] != null)
                            && !paymentApplicationItemScreenDt[i].isNotAssignedAll()) {
                        paymentApplicationItemScreenDt[i].checkData();
                    }
                }
            } catch (InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    tmpDtName = "paymentApplicationItemScreenDt[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Prints only the item count for the array, e.g. "3 items", not the items themselves.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[paymentDetailsScreenDt=" + String.valueOf(this.paymentDetailsScreenDt) + "]\n");
        stringBuffer.append("[paymentApplicationItemScreenDt="
                + ((this.paymentApplicationItemScreenDt == null) ? "null"
                        : String.valueOf(this.paymentApplicationItemScreenDt.length))
                + " items]");
        return stringBuffer.toString();
    }

    /**
     * Differs from toString only in the superclass part; the children are still rendered with
     * String.valueOf.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[paymentDetailsScreenDt=" + String.valueOf(this.paymentDetailsScreenDt) + "]\n");
        stringBuffer.append("[paymentApplicationItemScreenDt="
                + ((this.paymentApplicationItemScreenDt == null) ? "null"
                        : String.valueOf(this.paymentApplicationItemScreenDt.length))
                + " items]");
        return stringBuffer.toString();
    }

    /**
     * Marks both children unassigned before the superclass's own fields.
     */
    public void setUnAssignedAll() {
        setPaymentDetailsScreenDtUnAssigned();
        setPaymentApplicationItemScreenDtUnAssigned();
        super.setUnAssignedAll();

    }

    /**
     * Goes through the setter, so an existing details object of the same class receives the
     * unassigned data in place rather than being replaced.
     */
    public void setPaymentDetailsScreenDtUnAssigned() {
        PaymentDetailsScreenDt aPaymentDetailsScreenDt = new PaymentDetailsScreenDt();

        aPaymentDetailsScreenDt.setUnAssignedAll();

        setPaymentDetailsScreenDt(aPaymentDetailsScreenDt);
    }

    /**
     * The marker is a one-element array whose only item is fully unassigned;
     * isPaymentApplicationItemScreenDtUnAssigned looks only at slot 0.
     */
    public void setPaymentApplicationItemScreenDtUnAssigned() {
        PaymentApplicationItemScreenDt[] temp = new PaymentApplicationItemScreenDt[1];
        temp[0] = new PaymentApplicationItemScreenDt();

        temp[0].setUnAssignedAll();

        setPaymentApplicationItemScreenDt(temp);
    }

    /**
     * True only when details exist and are unassigned, the array has a non-null unassigned first
     * item, and the superclass also reports unassigned; a null details object or a null or empty
     * array gives false.
     */
    public boolean isNotAssignedAll() {
        if ((getPaymentDetailsScreenDt() == null) || !(paymentDetailsScreenDt.isNotAssignedAll())) {
            return false;
        } else if (((getPaymentApplicationItemScreenDt() == null)
                || (getPaymentApplicationItemScreenDt().length == 0))) {
            return false;
        } else if (((getPaymentApplicationItemScreenDt()[0] == null)
                || !(getPaymentApplicationItemScreenDt()[0].isNotAssignedAll()))) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Fills unassigned parts of this object from currentData; a null currentData leaves everything
     * unchanged, including the superclass part.
     */
    public void completeNotAssignedData(PaymentValObjectDt currentData) {
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        if (getPaymentDetailsScreenDt() != null) {
            if (getPaymentDetailsScreenDt().isNotAssignedAll()) {
                // Takes currentData's details reference itself, not a copy, so both objects share
                // it afterwards.
                setPaymentDetailsScreenDt(currentData.getPaymentDetailsScreenDt());
            } else {
                getPaymentDetailsScreenDt()
                        .completeNotAssignedData(currentData.getPaymentDetailsScreenDt());
            }
        }
        if (getPaymentApplicationItemScreenDt() != null) {
            if (getPaymentApplicationItemScreenDt().length > 0) {
                if ((getPaymentApplicationItemScreenDt()[0] != null)
                        && (getPaymentApplicationItemScreenDt()[0].isNotAssignedAll())) {
                    // An unassigned first item stands for the whole array, which is replaced by
                    // currentData's array reference.
                    setPaymentApplicationItemScreenDt(currentData.getPaymentApplicationItemScreenDt());
                } else {
                    PaymentApplicationItemScreenDt[] temp = getPaymentApplicationItemScreenDt();
                    // Only indexes present in both arrays are merged: with 3 items here and 2 in
                    // currentData, indexes 0 and 1 are handled and index 2 is left as is; a null
                    // array in currentData gives 0 and changes nothing.
                    int arraySize = (currentData.getPaymentApplicationItemScreenDt() == null) ? 0
                            : currentData.getPaymentApplicationItemScreenDt().length;
                    if (temp.length < arraySize) {
                        arraySize = temp.length;
                    }
                    for (int i = 0; i < arraySize; i++) {
                        // Null slots here stay null; unassigned slots take currentData's element
                        // reference, and others merge field by field.
                        if (temp[i] != null) {
                            if (temp[i].isNotAssignedAll()) {
                                temp[i] = currentData.getPaymentApplicationItemScreenDt()[i];
                            } else {
                                temp[i].completeNotAssignedData(
                                        currentData.getPaymentApplicationItemScreenDt()[i]);
                            }
                        }
                    }
                    setPaymentApplicationItemScreenDt(temp);
                }
            }
        }
    }


    /**
     * Drops unassigned markers by turning them into null, and recurses into children that are only
     * partly assigned.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (getPaymentDetailsScreenDt() != null) {
            if (getPaymentDetailsScreenDt().isNotAssignedAll()) {
                setPaymentDetailsScreenDt(null);
            } else {
                getPaymentDetailsScreenDt().completeNotAssignedData();
            }
        }
        if (getPaymentApplicationItemScreenDt() != null) {
            if (getPaymentApplicationItemScreenDt().length > 0) {
                if ((getPaymentApplicationItemScreenDt()[0] != null)
                        && (getPaymentApplicationItemScreenDt()[0].isNotAssignedAll())) {
                    // An unassigned first item nulls the whole array, not just that slot.
                    setPaymentApplicationItemScreenDt(null);
                } else {
                    PaymentApplicationItemScreenDt[] temp = getPaymentApplicationItemScreenDt();
                    for (int i = 0; i < temp.length; i++) {
                        if (temp[i] != null) {
                            if (temp[i].isNotAssignedAll()) {
                                // In an array whose first item is assigned, each fully unassigned
                                // item becomes a null slot, so the array keeps its length.
                                temp[i] = null;
                            } else {
                                temp[i].completeNotAssignedData();
                            }
                        }
                    }
                    setPaymentApplicationItemScreenDt(temp);
                }
            }
        }
    }

    /**
     * A null details object does not count as unassigned.
     */
    public boolean isPaymentDetailsScreenDtUnAssigned() {
        if ((getPaymentDetailsScreenDt() != null) && (paymentDetailsScreenDt.isNotAssignedAll())) {
            return true;
        }
        return false;
    }

    /**
     * Decided by slot 0 alone: a null or empty array gives false, as does a null first slot,
     * whatever later slots hold.
     */
    public boolean isPaymentApplicationItemScreenDtUnAssigned() {
        if (((getPaymentApplicationItemScreenDt() == null)
                || (getPaymentApplicationItemScreenDt().length == 0))) {
            return false;
        } else if (((getPaymentApplicationItemScreenDt()[0] != null)
                && (getPaymentApplicationItemScreenDt()[0].isNotAssignedAll()))) {
            return true;
        }
        return false;
    }

    public boolean isPaymentDetailsScreenDtNull() {
        if (getPaymentDetailsScreenDt() == null) {
            return true;
        }
        return false;
    }

    public boolean isPaymentApplicationItemScreenDtNull() {
        if (getPaymentApplicationItemScreenDt() == null) {
            return true;
        }
        return false;
    }

    /**
     * Uses the setters, and a null argument always takes the replacing branch of
     * setPaymentDetailsScreenDt, so both children end up null before the superclass clears its own
     * fields.
     */
    public void setNullAll() {
        setPaymentDetailsScreenDt(null);
        setPaymentApplicationItemScreenDt(null);
        super.setNullAll();
    }
}
