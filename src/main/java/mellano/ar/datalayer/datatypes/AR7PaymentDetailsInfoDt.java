package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar7numb15_0;
import mellano.ar.domains.DOMAINar7userid20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * ---------------------------------------------------------------------------------------------<br>
 * Datatype holding the L7 payment details of a payment<br>
 * ---------------------------------------------------------------------------------------------<br>
 */
public class AR7PaymentDetailsInfoDt extends AbstractDatatype {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Index of L7 payment receipt number column
	 */
    public static final int FI_L7_PAYMENT_RECEIPT_NUMBER = 0;

    /**
	 * Index of L7 cashier id column
	 */
    public static final int FI_L7_CASHIER_ID = 1;

    /**
	 * Index of L7 region id column
	 */
    public static final int FI_L7_REGION_ID = 2;

    /**
	 * Index of Deposit date column
	 */
    public static final int FI_DEPOSIT_DATE = 3;

    /**
	 * Index of L7's posting time column
	 */
    public static final int FI_L7_POSTING_TIME = 4;

    /**
	 * Index of L7's user id column
	 */
    public static final int FI_L7_USER_ID = 5;

    /**
	 * Index of L7 center code column
	 */
    public static final int FI_L7_CENTER_CODE = 6;

    /**
	 * Index of payment id column
	 */
    public static final int FI_PAYMENT_ID = 7;

    /**
	 * Name of L7 payment receipt number field
	 */
    protected static final String FN_L7_PAYMENT_RECEIPT_NUMBER = "L7PaymentReceiptNumber";

    /**
	 * Name of L7 cashier id field
	 */
    protected static final String FN_L7_CASHIER_ID = "L7CashierId";

    /**
	 * Name of L7 region id field
	 */
    protected static final String FN_L7_REGION_ID = "L7RegionId";

    /**
	 * Name of deposit date field
	 */
    protected static final String FN_DEPOSIT_DATE = "DepositDate";

    /**
	 * Name of L7's posting time field
	 */
    protected static final String FN_L7_POSTING_TIME = "L7PostingTime";

    /**
	 * Name of L7's user id field
	 */
    protected static final String FN_L7_USER_ID = "L7UserId";

    /**
	 * Name of L7 center code field
	 */
    protected static final String FN_L7_CENTER_CODE = "L7CenterCode";

    /**
	 * Name of payment id field
	 */
    protected static final String FN_PAYMENT_ID = "PaymentId";

    /**
	 * Standard constructor - sets default field values
	 */
    public AR7PaymentDetailsInfoDt() {
        super();
        // The init() hook runs before the defaults are assigned, so any value an override gives
        // these eight fields is overwritten below. Because it is called from the constructor, an
        // override runs before the subclass's own field initializers.
        init();
        // The defaults come from each field's domain. The domain that supplies the default also
        // validates, formats and compares that field below, so changing a field's domain means
        // changing every one of those calls together.
        l7PaymentReceiptNumber = DOMAINar7numb15_0.getDefaultValue();
        l7CashierId = DOMAINar1varc12.getDefaultValue();
        l7RegionId = DOMAINar1varc20.getDefaultValue();
        depositDate = DOMAINar1date7.getDefaultValue();
        l7PostingTime = DOMAINar1varc6.getDefaultValue();
        l7UserId = DOMAINar7userid20.getDefaultValue();
        l7CenterCode = DOMAINar1numb5_0.getDefaultValue();
        // After construction every field holds its domain default, not the unassigned or null
        // markers set by the other methods.
        paymentId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
	 * Hook called at the start of the standard constructor, <br>
	 * before the default field values are set. <br>
	 */
    public void init() {
    }

    /**
	 * Hook called at the start of the copy constructor, <br>
	 * before the field values are copied. <br>
	 * @param original <code> AR7PaymentDetailsInfoDt </code> Object
	 */
    public void init(AR7PaymentDetailsInfoDt original) {
    }

    /**
	 * CopyFields. <br>
	 * Copies values from the orig object into this object. <br>
	 * @param original
	 *            The original object to copy the field values from
	 */
    public void copyData(AR7PaymentDetailsInfoDt original) {
        // The copy follows the same field order as the FI_ indices, from receipt number at 0 to
        // payment id at 7.
        this.l7PaymentReceiptNumber = original.l7PaymentReceiptNumber;
        this.l7CashierId = original.l7CashierId;
        this.l7RegionId = original.l7RegionId;
        // Unlike the copy constructor, this assigns the same Date instance, so after copyData both
        // objects share one deposit date and mutating it through either is seen by both.
        this.depositDate = original.depositDate;
        this.l7PostingTime = original.l7PostingTime;
        this.l7UserId = original.l7UserId;
        this.l7CenterCode = original.l7CenterCode;
        this.paymentId = original.paymentId;
    }

    /**
	 * Copy constructor; the deposit date is cloned.
	 * @param original
	 *            <code> AR7PaymentDetailsInfoDt </code> Object to copy from
	 */
    public AR7PaymentDetailsInfoDt(AR7PaymentDetailsInfoDt original) {
        super();
        // The init(original) hook runs before the copy, so values it puts into these eight fields
        // are overwritten by the assignments that follow.
        init(original);
        this.l7PaymentReceiptNumber = original.l7PaymentReceiptNumber;
        this.l7CashierId = original.l7CashierId;
        this.l7RegionId = original.l7RegionId;
        // The deposit date is cloned here so the copy and the original never share a mutable Date;
        // the other fields are primitives or Strings and are assigned directly.
        this.depositDate = (null == original.depositDate ? null : (Date) original.depositDate.clone());
        this.l7PostingTime = original.l7PostingTime;
        this.l7UserId = original.l7UserId;
        this.l7CenterCode = original.l7CenterCode;
        this.paymentId = original.paymentId;
    }

    /**
	 * Implementation of the 'abstract' clone() method.
	 * @return <code>AR7PaymentDetailsInfoDt</code> Object
	 */
    protected final AbstractDatatype createClone() {
        // This method is final, so the inherited clone path always goes through cloneMe. A
        // subclass changes what clone produces by overriding cloneMe.
        return cloneMe();
    }

    /**
	 * Creates a real clone of the instance (i.e. with public and protected data)
	 * @return <code>AR7PaymentDetailsInfoDt</code> Object
	 */
    public AR7PaymentDetailsInfoDt cloneMe() {
        // The copy constructor supplies the deep copy of the deposit date for this clone.
        return (new AR7PaymentDetailsInfoDt(this));
    }

    /**
	 * Creates a real clone of the instance (i.e. with only public data)
	 * @return <code>AR7PaymentDetailsInfoDt</code> Object
	 */
    public AR7PaymentDetailsInfoDt cloneToPublic() {
        // The public clone is created through the standard constructor, so init() and the defaults
        // run first, and then setCloneToPublic overwrites all eight fields.
        AR7PaymentDetailsInfoDt cloned = new AR7PaymentDetailsInfoDt();
        cloned.setCloneToPublic(this);
        return cloned;
    }

    /**
	 * setCloneToPublic. <br>
	 * Called from clone to copy field by field to public clone. <br>
	 * @param original
	 *            <code>AR7PaymentDetailsInfoDt</code> Object to be cloned to public
	 */
    protected void setCloneToPublic(AR7PaymentDetailsInfoDt original) {
        // Each field is copied by plain assignment except the deposit date, which is copied below.
        this.l7PaymentReceiptNumber = original.l7PaymentReceiptNumber;
        this.l7CashierId = original.l7CashierId;
        this.l7RegionId = original.l7RegionId;
        // The value is read through the getter, which already returns a copy of the stored date,
        // and that copy is cloned again.
        Date cloneDepositDate = original.getDepositDate();
        this.depositDate = (null == cloneDepositDate ? null : (Date) cloneDepositDate.clone());
        this.l7PostingTime = original.l7PostingTime;
        this.l7UserId = original.l7UserId;
        this.l7CenterCode = original.l7CenterCode;
        this.paymentId = original.paymentId;
    }

    /**
	 * @return Returns the l7PaymentReceiptNumber.
	 */
    public long getL7PaymentReceiptNumber() {
        return (this.l7PaymentReceiptNumber);
    }

    /**
	 * @return Returns the l7CashierId.
	 */
    public String getL7CashierId() {
        return (this.l7CashierId);
    }

    /**
	 * @return Returns the l7RegionId.
	 */
    public String getL7RegionId() {
        return (this.l7RegionId);
    }

    /**
	 * @return Returns the depositDate.
	 */
    public Date getDepositDate() {
        // A copy is returned so callers cannot change the stored date; a null date gives null.
        // Every check that goes through this getter therefore sees a copy, not the stored
        // instance.
        return ((null == depositDate) ? null : (Date) depositDate.clone());
    }

    /**
	 * @return Returns the l7PostingTime.
	 */
    public String getL7PostingTime() {
        return (this.l7PostingTime);
    }

    /**
	 * @return Returns the l7UserId.
	 */
    public String getL7UserId() {
        return (this.l7UserId);
    }

    /**
	 * @return Returns the l7CenterCode.
	 */
    public int getL7CenterCode() {
        return (this.l7CenterCode);
    }

    /**
	 * @return Returns the paymentId.
	 */
    public long getPaymentId() {
        return (this.paymentId);
    }

    /**
	 * @return Returns l7PaymentReceiptNumber after view mask
	 */
    public String viewL7PaymentReceiptNumber() {
        StringBuilder buffer = new StringBuilder();
        // The view string is just the domain's formatting of the value; the builder adds nothing
        // around it.
        buffer.append(DOMAINar7numb15_0.toString(l7PaymentReceiptNumber));
        return buffer.toString();
    }

    /**
	 * @return Returns l7CashierId after view mask
	 */
    public String viewL7CashierId() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar1varc12.toString(l7CashierId));
        return buffer.toString();
    }

    /**
	 * @return Returns l7RegionId after view mask
	 */
    public String viewL7RegionId() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar1varc20.toString(l7RegionId));
        return buffer.toString();
    }

    /**
	 * @return Returns depositDate after view mask
	 */
    public String viewDepositDate() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar1date7.toString(depositDate));
        return buffer.toString();
    }

    /**
	 * @return Returns l7PostingTime after view mask
	 */
    public String viewL7PostingTime() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar1varc6.toString(l7PostingTime));
        return buffer.toString();
    }

    /**
	 * @return Returns l7UserId after view mask
	 */
    public String viewL7UserId() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar7userid20.toString(l7UserId));
        return buffer.toString();
    }

    /**
	 * @return Returns l7CenterCode after view mask
	 */
    public String viewL7CenterCode() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar1numb5_0.toString(l7CenterCode));
        return buffer.toString();
    }

    /**
	 * @return Returns paymentId after view mask
	 */
    public String viewPaymentId() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(DOMAINar1numb12_0.toString(paymentId));
        return buffer.toString();
    }

    /**
	 * @param aL7PaymentReceiptNumber
	 *            The l7PaymentReceiptNumber to set.
	 */
    public void setL7PaymentReceiptNumber(long aL7PaymentReceiptNumber) {
        // The setters store the value as given with no validation; an out-of-range value is
        // reported only when checkData runs.
        this.l7PaymentReceiptNumber = aL7PaymentReceiptNumber;
    }

    /**
	 * @param aL7CashierId
	 *            The l7CashierId to set.
	 */
    public void setL7CashierId(String aL7CashierId) {
        this.l7CashierId = aL7CashierId;
    }

    /**
	 * @param aL7RegionId
	 *            The l7RegionId to set.
	 */
    public void setL7RegionId(String aL7RegionId) {
        this.l7RegionId = aL7RegionId;
    }

    /**
	 * @param aDepositDate
	 *            The depositDate to set.
	 */
    public void setDepositDate(Date aDepositDate) {
        // The caller's Date is stored as given, not copied, so later changes to that Date change
        // this field too; only the getter hands out a copy.
        this.depositDate = aDepositDate;
    }

    /**
	 * @param aL7PostingTime
	 *            The l7PostingTime to set.
	 */
    public void setL7PostingTime(String aL7PostingTime) {
        this.l7PostingTime = aL7PostingTime;
    }

    /**
	 * @param aL7UserId
	 *            The l7UserId to set.
	 */
    public void setL7UserId(String aL7UserId) {
        this.l7UserId = aL7UserId;
    }

    /**
	 * @param aL7CenterCode
	 *            The l7CenterCode to set.
	 */
    public void setL7CenterCode(int aL7CenterCode) {
        this.l7CenterCode = aL7CenterCode;
    }

    /**
	 * @param aPaymentId
	 *            The paymentId to set.
	 */
    public void setPaymentId(long aPaymentId) {
        this.paymentId = aPaymentId;
    }

    /**
	 * equals.
	 * @param obj
	 *            Object to compare with
	 * @return <code>true</code> if fields equal, <code>false</code> otherwise.
	 */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AR7PaymentDetailsInfoDt)) {
            return false;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // Strings and the date are compared through their domain's equal, and the numeric fields
        // with ==.
        return (l7PaymentReceiptNumber == ((AR7PaymentDetailsInfoDt) obj).l7PaymentReceiptNumber && DOMAINar1varc12.equal(((AR7PaymentDetailsInfoDt) obj).l7CashierId, l7CashierId) && DOMAINar1varc20.equal(((AR7PaymentDetailsInfoDt) obj).l7RegionId, l7RegionId) && DOMAINar1date7.equal(((AR7PaymentDetailsInfoDt) obj).depositDate, depositDate) && DOMAINar1varc6.equal(((AR7PaymentDetailsInfoDt) obj).l7PostingTime, l7PostingTime) && DOMAINar7userid20.equal(((AR7PaymentDetailsInfoDt) obj).l7UserId, l7UserId) && l7CenterCode == ((AR7PaymentDetailsInfoDt) obj).l7CenterCode && paymentId == ((AR7PaymentDetailsInfoDt) obj).paymentId);
    }

    /**
	 * hashCode.
	 * @return The hash code
	 */
    @Override
    public int hashCode() {
        int hash;
        // Each long is folded into an int by XORing its high and low halves. For example, 5 gives
        // 5, and Long.MAX_VALUE gives 0x7FFFFFFF80000000, which truncates to -2147483648.
        hash = (int) (l7PaymentReceiptNumber ^ (l7PaymentReceiptNumber >>> 32));
        // Field hashes are summed with int overflow wrapping silently, and a null contributes 0.
        // Because addition does not depend on order, swapping two string values between fields
        // gives the same hash.
        hash += l7CashierId == null ? 0 : l7CashierId.hashCode();
        hash += l7RegionId == null ? 0 : l7RegionId.hashCode();
        hash += depositDate == null ? 0 : depositDate.hashCode();
        hash += l7PostingTime == null ? 0 : l7PostingTime.hashCode();
        hash += l7UserId == null ? 0 : l7UserId.hashCode();
        // The int field is added as it stands, with no folding needed.
        hash += l7CenterCode;
        hash += (int) (paymentId ^ (paymentId >>> 32));
        return hash;
    }

    /**
	 * Field level check performed on all the fields of the Dt instance. The list of errors will be accumulated in InvalidDataException.
	 * @throws InvalidDataException
	 *             - Contains a list of all fields which are not valid.
	 */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // Fields holding the domain's null or unassigned marker are not validated; only fields
        // with a real value go to checkValue.
        if (!DOMAINar7numb15_0.isNull(l7PaymentReceiptNumber) && !DOMAINar7numb15_0.isNotAssigned(l7PaymentReceiptNumber)) {
            try {
                DOMAINar7numb15_0.checkValue(l7PaymentReceiptNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // The set records the Java field name, such as "l7PaymentReceiptNumber", not the
                // FN_ constant, such as "L7PaymentReceiptNumber".
                errFields.add("l7PaymentReceiptNumber");
            }
        }
        if (!DOMAINar1varc12.isNull(l7CashierId) && !DOMAINar1varc12.isNotAssigned(l7CashierId)) {
            try {
                DOMAINar1varc12.checkValue(l7CashierId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7CashierId");
            }
        }
        if (!DOMAINar1varc20.isNull(l7RegionId) && !DOMAINar1varc20.isNotAssigned(l7RegionId)) {
            try {
                DOMAINar1varc20.checkValue(l7RegionId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7RegionId");
            }
        }
        if (!DOMAINar1date7.isNull(depositDate) && !DOMAINar1date7.isNotAssigned(depositDate)) {
            try {
                DOMAINar1date7.checkValue(depositDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("depositDate");
            }
        }
        if (!DOMAINar1varc6.isNull(l7PostingTime) && !DOMAINar1varc6.isNotAssigned(l7PostingTime)) {
            try {
                DOMAINar1varc6.checkValue(l7PostingTime);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7PostingTime");
            }
        }
        if (!DOMAINar7userid20.isNull(l7UserId) && !DOMAINar7userid20.isNotAssigned(l7UserId)) {
            try {
                DOMAINar7userid20.checkValue(l7UserId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7UserId");
            }
        }
        if (!DOMAINar1numb5_0.isNull(l7CenterCode) && !DOMAINar1numb5_0.isNotAssigned(l7CenterCode)) {
            try {
                DOMAINar1numb5_0.checkValue(l7CenterCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7CenterCode");
            }
        }
        if (!DOMAINar1numb12_0.isNull(paymentId) && !DOMAINar1numb12_0.isNotAssigned(paymentId)) {
            try {
                DOMAINar1numb12_0.checkValue(paymentId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("paymentId");
            }
        }
        // All eight fields are checked before anything is thrown, so one exception reports every
        // invalid field. When every field passes, or is null or unassigned, nothing is thrown.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
	 * Make a masked String representation of the object
	 * @return String
	 */
    @Override
    public String toString() {
        // Each field is written as [name=value] through its domain's toString, one per line, with
        // no newline after the last field.
        StringBuffer buff = new StringBuffer();
        buff.append("[l7PaymentReceiptNumber=" + DOMAINar7numb15_0.toString(l7PaymentReceiptNumber) + "]\n");
        buff.append("[l7CashierId=" + DOMAINar1varc12.toString(l7CashierId) + "]\n");
        buff.append("[l7RegionId=" + DOMAINar1varc20.toString(l7RegionId) + "]\n");
        buff.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
        buff.append("[l7PostingTime=" + DOMAINar1varc6.toString(l7PostingTime) + "]\n");
        buff.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId) + "]\n");
        buff.append("[l7CenterCode=" + DOMAINar1numb5_0.toString(l7CenterCode) + "]\n");
        buff.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]");
        return buff.toString();
    }

    /**
	 * Make a non masked String representation of the object
	 * @return String
	 */
    public String toNonMaskedString() {
        // The output uses the same field order and bracket format as toString.
        StringBuffer buff = new StringBuffer();
        buff.append("[l7PaymentReceiptNumber=" + DOMAINar7numb15_0.toString(l7PaymentReceiptNumber) + "]\n");
        buff.append("[l7CashierId=" + DOMAINar1varc12.toString(l7CashierId) + "]\n");
        buff.append("[l7RegionId=" + DOMAINar1varc20.toString(l7RegionId) + "]\n");
        buff.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
        buff.append("[l7PostingTime=" + DOMAINar1varc6.toString(l7PostingTime) + "]\n");
        buff.append("[l7UserId=" + DOMAINar7userid20.toString(l7UserId) + "]\n");
        buff.append("[l7CenterCode=" + DOMAINar1numb5_0.toString(l7CenterCode) + "]\n");
        buff.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]");
        return buff.toString();
    }

    /**
	 * setUnAssignedAll
	 */
    public void setUnAssignedAll() {
        // Set l7PaymentReceiptNumber field to UnAssigned value
        setL7PaymentReceiptNumberUnAssigned();
        // Set l7CashierId field to UnAssigned value
        setL7CashierIdUnAssigned();
        // Set l7RegionId field to UnAssigned value
        setL7RegionIdUnAssigned();
        // Set depositDate field to UnAssigned value
        setDepositDateUnAssigned();
        // Set l7PostingTime field to UnAssigned value
        setL7PostingTimeUnAssigned();
        // Set l7UserId field to UnAssigned value
        setL7UserIdUnAssigned();
        // Set l7CenterCode field to UnAssigned value
        setL7CenterCodeUnAssigned();
        // Set paymentId field to UnAssigned value
        setPaymentIdUnAssigned();
    }

    /**
	 * setL7PaymentReceiptNumberUnAssigned
	 */
    public void setL7PaymentReceiptNumberUnAssigned() {
        // Set l7PaymentReceiptNumber field invoking the setL7PaymentReceiptNumber method to UnAssigned value
        setL7PaymentReceiptNumber(Long.MAX_VALUE);
    }

    /**
	 * setL7CashierIdUnAssigned
	 */
    public void setL7CashierIdUnAssigned() {
        // Set l7CashierId field invoking the setL7CashierId method to UnAssigned value
        setL7CashierId(DOMAINar1varc12.UNASSIGNED);
    }

    /**
	 * setL7RegionIdUnAssigned
	 */
    public void setL7RegionIdUnAssigned() {
        // Set l7RegionId field invoking the setL7RegionId method to UnAssigned value
        setL7RegionId(DOMAINar1varc20.UNASSIGNED);
    }

    /**
	 * setDepositDateUnAssigned
	 */
    public void setDepositDateUnAssigned() {
        // Set depositDate field invoking the setDepositDate method to UnAssigned value
        setDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
	 * setL7PostingTimeUnAssigned
	 */
    public void setL7PostingTimeUnAssigned() {
        // Set l7PostingTime field invoking the setL7PostingTime method to UnAssigned value
        setL7PostingTime(DOMAINar1varc6.UNASSIGNED);
    }

    /**
	 * setL7UserIdUnAssigned
	 */
    public void setL7UserIdUnAssigned() {
        // Set l7UserId field invoking the setL7UserId method to UnAssigned value
        setL7UserId(DOMAINar7userid20.UNASSIGNED);
    }

    /**
	 * setL7CenterCodeUnAssigned
	 */
    public void setL7CenterCodeUnAssigned() {
        // Set l7CenterCode field invoking the setL7CenterCode method to UnAssigned value
        setL7CenterCode(Integer.MAX_VALUE);
    }

    /**
	 * setPaymentIdUnAssigned
	 */
    public void setPaymentIdUnAssigned() {
        // Set paymentId field invoking the setPaymentId method to UnAssigned value
        setPaymentId(Long.MAX_VALUE);
    }

    /**
	 * isNotAssignedAll
	 * @return boolean
	 */
    public boolean isNotAssignedAll() {
        // l7PaymentReceiptNumber check
        if (!DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
            return false;
        // l7CashierId check
        if (!DOMAINar1varc12.isNotAssigned(getL7CashierId()))
            return false;
        // l7RegionId check
        if (!DOMAINar1varc20.isNotAssigned(getL7RegionId()))
            return false;
        // depositDate check
        if (!DOMAINar1date7.isNotAssigned(getDepositDate()))
            return false;
        // l7PostingTime check
        if (!DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
            return false;
        // l7UserId check
        if (!DOMAINar7userid20.isNotAssigned(getL7UserId()))
            return false;
        // l7CenterCode check
        if (!DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
            return false;
        // paymentId check
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            return false;
        // This is reached only when all eight fields are unassigned; the checks above return false
        // at the first assigned field.
        return true;
    }

    /**
	 * completeNotAssignedData
	 * @param currentData
	 */
    public void completeNotAssignedData(AR7PaymentDetailsInfoDt currentData) {
        // nothing to merge from
        if (currentData == null)
            return;
        // l7PaymentReceiptNumber check
        if (DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
            setL7PaymentReceiptNumber(currentData.getL7PaymentReceiptNumber());
        // l7CashierId check
        if (DOMAINar1varc12.isNotAssigned(getL7CashierId()))
            setL7CashierId(currentData.getL7CashierId());
        // l7RegionId check
        if (DOMAINar1varc20.isNotAssigned(getL7RegionId()))
            setL7RegionId(currentData.getL7RegionId());
        // depositDate check
        if (DOMAINar1date7.isNotAssigned(getDepositDate()))
            setDepositDate(currentData.getDepositDate());
        // l7PostingTime check
        if (DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
            setL7PostingTime(currentData.getL7PostingTime());
        // l7UserId check
        if (DOMAINar7userid20.isNotAssigned(getL7UserId()))
            setL7UserId(currentData.getL7UserId());
        // l7CenterCode check
        if (DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
            setL7CenterCode(currentData.getL7CenterCode());
        // paymentId check
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            setPaymentId(currentData.getPaymentId());
    }

    /**
	 * completeNotAssignedData
	 */
    public void completeNotAssignedData() {
        // l7PaymentReceiptNumber check
        if (DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
            setL7PaymentReceiptNumber(DOMAINar7numb15_0.NULL);
        // l7CashierId check
        if (DOMAINar1varc12.isNotAssigned(getL7CashierId()))
            setL7CashierId(DOMAINar1varc12.NULL);
        // l7RegionId check
        if (DOMAINar1varc20.isNotAssigned(getL7RegionId()))
            setL7RegionId(DOMAINar1varc20.NULL);
        // depositDate check
        if (DOMAINar1date7.isNotAssigned(getDepositDate()))
            setDepositDate(DOMAINar1date7.NULL);
        // l7PostingTime check
        if (DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
            setL7PostingTime(DOMAINar1varc6.NULL);
        // l7UserId check
        if (DOMAINar7userid20.isNotAssigned(getL7UserId()))
            setL7UserId(DOMAINar7userid20.NULL);
        // l7CenterCode check
        if (DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
            setL7CenterCode(DOMAINar1numb5_0.NULL);
        // paymentId check
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            setPaymentId(DOMAINar1numb12_0.NULL);
    }

    /**
	 * isL7PaymentReceiptNumberUnAssigned
	 * @return boolean
	 */
    public boolean isL7PaymentReceiptNumberUnAssigned() {
        // Equivalent to returning the domain's isNotAssigned result directly.
        if (!DOMAINar7numb15_0.isNotAssigned(getL7PaymentReceiptNumber()))
            return false;
        return true;
    }

    /**
	 * isL7CashierIdUnAssigned
	 * @return boolean
	 */
    public boolean isL7CashierIdUnAssigned() {
        if (!DOMAINar1varc12.isNotAssigned(getL7CashierId()))
            return false;
        return true;
    }

    /**
	 * isL7RegionIdUnAssigned
	 * @return boolean
	 */
    public boolean isL7RegionIdUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getL7RegionId()))
            return false;
        return true;
    }

    /**
	 * isDepositDateUnAssigned
	 * @return boolean
	 */
    public boolean isDepositDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getDepositDate()))
            return false;
        return true;
    }

    /**
	 * isL7PostingTimeUnAssigned
	 * @return boolean
	 */
    public boolean isL7PostingTimeUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(getL7PostingTime()))
            return false;
        return true;
    }

    /**
	 * isL7UserIdUnAssigned
	 * @return boolean
	 */
    public boolean isL7UserIdUnAssigned() {
        if (!DOMAINar7userid20.isNotAssigned(getL7UserId()))
            return false;
        return true;
    }

    /**
	 * isL7CenterCodeUnAssigned
	 * @return boolean
	 */
    public boolean isL7CenterCodeUnAssigned() {
        if (!DOMAINar1numb5_0.isNotAssigned(getL7CenterCode()))
            return false;
        return true;
    }

    /**
	 * isPaymentIdUnAssigned
	 * @return boolean
	 */
    public boolean isPaymentIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            return false;
        return true;
    }

    /**
	 * isL7PaymentReceiptNumberNull
	 * @return boolean
	 */
    public boolean isL7PaymentReceiptNumberNull() {
        // Equivalent to returning the domain's isNull result directly.
        if (!DOMAINar7numb15_0.isNull(getL7PaymentReceiptNumber()))
            return false;
        return true;
    }

    /**
	 * isL7CashierIdNull
	 * @return boolean
	 */
    public boolean isL7CashierIdNull() {
        if (!DOMAINar1varc12.isNull(getL7CashierId()))
            return false;
        return true;
    }

    /**
	 * isL7RegionIdNull
	 * @return boolean
	 */
    public boolean isL7RegionIdNull() {
        if (!DOMAINar1varc20.isNull(getL7RegionId()))
            return false;
        return true;
    }

    /**
	 * isDepositDateNull
	 * @return boolean
	 */
    public boolean isDepositDateNull() {
        if (!DOMAINar1date7.isNull(getDepositDate()))
            return false;
        return true;
    }

    /**
	 * isL7PostingTimeNull
	 * @return boolean
	 */
    public boolean isL7PostingTimeNull() {
        if (!DOMAINar1varc6.isNull(getL7PostingTime()))
            return false;
        return true;
    }

    /**
	 * isL7UserIdNull
	 * @return boolean
	 */
    public boolean isL7UserIdNull() {
        if (!DOMAINar7userid20.isNull(getL7UserId()))
            return false;
        return true;
    }

    /**
	 * isL7CenterCodeNull
	 * @return boolean
	 */
    public boolean isL7CenterCodeNull() {
        if (!DOMAINar1numb5_0.isNull(getL7CenterCode()))
            return false;
        return true;
    }

    /**
	 * isPaymentIdNull
	 * @return boolean
	 */
    public boolean isPaymentIdNull() {
        if (!DOMAINar1numb12_0.isNull(getPaymentId()))
            return false;
        return true;
    }

    /**
	 * setNullAll
	 */
    public void setNullAll() {
        // Set l7PaymentReceiptNumber field to Null value
        setL7PaymentReceiptNumber(DOMAINar7numb15_0.NULL);
        // Set l7CashierId field to Null value
        setL7CashierId(DOMAINar1varc12.NULL);
        // Set l7RegionId field to Null value
        setL7RegionId(DOMAINar1varc20.NULL);
        // Set depositDate field to Null value
        setDepositDate(DOMAINar1date7.NULL);
        // Set l7PostingTime field to Null value
        setL7PostingTime(DOMAINar1varc6.NULL);
        // Set l7UserId field to Null value
        setL7UserId(DOMAINar7userid20.NULL);
        // Set l7CenterCode field to Null value
        setL7CenterCode(DOMAINar1numb5_0.NULL);
        // Set paymentId field to Null value
        setPaymentId(DOMAINar1numb12_0.NULL);
    }

    /**
	 * Is field l7PaymentReceiptNumber need masking in toString
	 * @return boolean
	 */
    public boolean isL7PaymentReceiptNumberSensitive() {
        // No field of this datatype is flagged as needing masking; all eight of these methods
        // return false.
        return false;
    }

    /**
	 * Is field l7CashierId need masking in toString
	 * @return boolean
	 */
    public boolean isL7CashierIdSensitive() {
        return false;
    }

    /**
	 * Is field l7RegionId need masking in toString
	 * @return boolean
	 */
    public boolean isL7RegionIdSensitive() {
        return false;
    }

    /**
	 * Is field depositDate need masking in toString
	 * @return boolean
	 */
    public boolean isDepositDateSensitive() {
        return false;
    }

    /**
	 * Is field l7PostingTime need masking in toString
	 * @return boolean
	 */
    public boolean isL7PostingTimeSensitive() {
        return false;
    }

    /**
	 * Is field l7UserId need masking in toString
	 * @return boolean
	 */
    public boolean isL7UserIdSensitive() {
        return false;
    }

    /**
	 * Is field l7CenterCode need masking in toString
	 * @return boolean
	 */
    public boolean isL7CenterCodeSensitive() {
        return false;
    }

    /**
	 * Is field paymentId need masking in toString
	 * @return boolean
	 */
    public boolean isPaymentIdSensitive() {
        return false;
    }

    /**
	 * The L7 payment receipt number.
	 */
    private long l7PaymentReceiptNumber;

    /**
	 * The L7 cashier Id.
	 */
    private String l7CashierId;

    /**
	 * The L7 region Id.
	 */
    private String l7RegionId;

    /**
	 * The deposits date.
	 */
    private Date depositDate;

    /**
	 * The l7's posting time.
	 */
    private String l7PostingTime;

    /**
	 * The l7's user Id.
	 */
    private String l7UserId;

    /**
	 * The L7 center code.
	 */
    private int l7CenterCode;

    /**
	 * The payment Id.
	 */
    private long paymentId;
}
