package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * This holds the data of one item for the credit allocation list screen, in eight fields. Each
 * field is bound to a domain class that supplies its default and checks its value. A field can
 * hold a value, be null or be unassigned, each marked by its own value, and most methods below
 * treat these three states separately.
 */
public class CreditAllocationListItemScreenDt extends Datatype {

    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * InvoiceId finder identifier.
     */
    public static final int FI_INVOICE_ID = 1000;
    /**
     * CmBillingArrangementId finder identifier.
     */
    public static final int FI_CM_BILLING_ARRANGEMENT_ID = 1001;
    /**
     * BillingInvoiceNumber finder identifier.
     */
    public static final int FI_BILLING_INVOICE_NUMBER = 1002;
    /**
     * DueDate finder identifier.
     */
    public static final int FI_DUE_DATE = 1003;
    /**
     * InvoiceAmount finder identifier.
     */
    public static final int FI_INVOICE_AMOUNT = 1004;
    /**
     * InvoiceBalance finder identifier.
     */
    public static final int FI_INVOICE_BALANCE = 1005;
    /**
     * AllocatedCreditAmount finder identifier.
     */
    public static final int FI_ALLOCATED_CREDIT_AMOUNT = 1006;
    /**
     * CreditId finder identifier.
     */
    public static final int FI_CREDIT_ID = 1007;
    /**
     * InvoiceId field name.
     */
    protected static final String FN_INVOICE_ID = "InvoiceId";
    /**
     * CmBillingArrangementId field name.
     */
    protected static final String FN_CM_BILLING_ARRANGEMENT_ID =
            "CmBillingArrangementId";
    /**
     * BillingInvoiceNumber field name.
     */
    protected static final String FN_BILLING_INVOICE_NUMBER =
            "BillingInvoiceNumber";
    /**
     * DueDate field name.
     */
    protected static final String FN_DUE_DATE = "DueDate";
    /**
     * InvoiceAmount field name.
     */
    protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
    /**
     * InvoiceBalance field name.
     */
    protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
    /**
     * AllocatedCreditAmount field name.
     */
    protected static final String FN_ALLOCATED_CREDIT_AMOUNT =
            "AllocatedCreditAmount";
    /**
     * CreditId field name.
     */
    protected static final String FN_CREDIT_ID = "CreditId";

    /**
     * The invoiceId field's value.
     */
    private long invoiceId;
    /**
     * The cmBillingArrangementId field's value.
     */
    private String cmBillingArrangementId;
    /**
     * The billingInvoiceNumber field's value.
     */
    private String billingInvoiceNumber;
    /**
     * The dueDate field's value.
     */
    private Date dueDate;
    /**
     * The invoiceAmount field's value.
     */
    private double invoiceAmount;
    /**
     * The invoiceBalance field's value.
     */
    private double invoiceBalance;
    /**
     * The allocatedCreditAmount field's value.
     */
    private double allocatedCreditAmount;
    /**
     * The creditId field's value.
     */
    private long creditId;

    /**
     * The no parameter constructor for CreditAllocationListItemScreenDt.
     */
    public CreditAllocationListItemScreenDt() {
        // This calls the superclass init() directly, so the empty init() override below, and any
        // subclass override of it, is not run by this constructor. Every own field is then set
        // from its domain's default value. The two invoice amounts take theirs from
        // DOMAINar1numb18_2, while the allocated credit amount takes it from DOMAINar1numb18_5.
        super.init();
        this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
        this.cmBillingArrangementId = DOMAINar1varc12.getDefaultValue();
        this.billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
        this.dueDate = DOMAINar1date7.getDefaultValue();
        this.invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
        this.invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
        this.allocatedCreditAmount = DOMAINar1numb18_5.getDefaultValue();
        this.creditId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * The copy constructor for CreditAllocationListItemScreenDt.
     *
     * @param other the
     *              CreditAllocationListItemScreenDt to copy from.
     */
    public CreditAllocationListItemScreenDt(
            final CreditAllocationListItemScreenDt other) {
        super(other);
        // The copy hook runs after super(other) but before any own field is copied. An override of
        // init(other) therefore sees this object's fields at their Java defaults: 0 for the ids,
        // 0.0 for the amounts and null for the strings and the date.
        init(other);
        this.invoiceId = other.invoiceId;
        this.cmBillingArrangementId = other.cmBillingArrangementId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        // The date is cloned so the new object and the source do not share one mutable Date, and
        // null stays null. The strings are immutable and the rest are primitives, so plain
        // assignment is enough for them.
        this.dueDate = other.dueDate == null ? null : (Date) other.dueDate.clone();
        this.invoiceAmount = other.invoiceAmount;
        this.invoiceBalance = other.invoiceBalance;
        this.allocatedCreditAmount = other.allocatedCreditAmount;
        this.creditId = other.creditId;
    }

    /**
     * Initialization hook.
     */
    @Override
    public void init() {
        // do nothing
    }

    /**
     * Initialization hook for copying.
     *
     * @param other the other
     *              CreditAllocationListItemScreenDt to copy from.
     */
    public void init(
            final CreditAllocationListItemScreenDt other) {
        // do nothing
    }

    /**
     * Copies the data of the other CreditAllocationListItemScreenDt into this one.
     *
     * @param other the other
     *              CreditAllocationListItemScreenDt to copy from.
     */
    public void copyData(final CreditAllocationListItemScreenDt other) {
        // Every field is overwritten, whether set or not, unlike in completeNotAssignedData.
        // Superclass data is copied first.
        super.copyData(other);
        this.invoiceId = other.invoiceId;
        this.cmBillingArrangementId = other.cmBillingArrangementId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        this.dueDate = other.dueDate;
        this.invoiceAmount = other.invoiceAmount;
        this.invoiceBalance = other.invoiceBalance;
        this.allocatedCreditAmount = other.allocatedCreditAmount;
        this.creditId = other.creditId;
    }

    /**
     * Clones all data from this Datatype class.
     *
     * @return Datatype the new Datatype copy.
     */
    @Override
    public Datatype cloneMe() {
        // This goes through the copy constructor, so the result gets its own Date and runs the
        // init(other) hook.
        return new CreditAllocationListItemScreenDt(this);
    }

    /**
     * Returns a new nonprivate DT containing the same data as that pointed by
     * this Datatype class.
     *
     * @return Datatype the new DT containing the same data as the private DT.
     */
    @Override
    public Datatype cloneToPublic() {
        // The copy starts from the no-argument constructor, so its fields hold domain defaults
        // until setCloneToPublic overwrites them.
        CreditAllocationListItemScreenDt copy =
                new CreditAllocationListItemScreenDt();
        copy.setCloneToPublic(this);
        return copy;
    }

    /**
     * Set the member variables of this by the passed Datatype DT which is
     * Private, for cloning it to non private DT.
     *
     * @param other the private DT.
     */
    protected void setCloneToPublic(
            final CreditAllocationListItemScreenDt other) {
        // Every own field is overwritten before the superclass part is copied, so no own field
        // keeps its constructor default.
        this.invoiceId = other.invoiceId;
        this.cmBillingArrangementId = other.cmBillingArrangementId;
        this.billingInvoiceNumber = other.billingInvoiceNumber;
        Date otherDueDate = other.getDueDate();
        this.dueDate = otherDueDate == null ? null : (Date) otherDueDate.clone();
        this.invoiceAmount = other.invoiceAmount;
        this.invoiceBalance = other.invoiceBalance;
        this.allocatedCreditAmount = other.allocatedCreditAmount;
        this.creditId = other.creditId;
        super.setCloneToPublic(other);
    }

    /**
     * Get method of invoiceId field.
     *
     * @return the long invoiceId field.      */
    public long getInvoiceId() {
        return this.invoiceId;
    }

    /**
     * Get method of cmBillingArrangementId field.
     *
     * @return the String cmBillingArrangementId field.      */
    public String getCmBillingArrangementId() {
        return this.cmBillingArrangementId;
    }

    /**
     * Get method of billingInvoiceNumber field.
     *
     * @return the String billingInvoiceNumber field.      */
    public String getBillingInvoiceNumber() {
        return this.billingInvoiceNumber;
    }

    /**
     * Get method of dueDate field.
     *
     * @return the Date dueDate field.      */
    public Date getDueDate() {
        // This returns a copy, so changing the returned Date does not change this object. A null
        // date is returned as null.
        return this.dueDate == null ? null : (Date) this.dueDate.clone();
    }

    /**
     * Get method of invoiceAmount field.
     *
     * @return the double invoiceAmount field.      */
    public double getInvoiceAmount() {
        return this.invoiceAmount;
    }

    /**
     * Get method of invoiceBalance field.
     *
     * @return the double invoiceBalance field.      */
    public double getInvoiceBalance() {
        return this.invoiceBalance;
    }

    /**
     * Get method of allocatedCreditAmount field.
     *
     * @return the double allocatedCreditAmount field.      */
    public double getAllocatedCreditAmount() {
        return this.allocatedCreditAmount;
    }

    /**
     * Get method of creditId field.
     *
     * @return the long creditId field.      */
    public long getCreditId() {
        return this.creditId;
    }

    /**
     * Get a printable view of InvoiceId field.
     *
     * @return the String InvoiceId field.      */
    public String viewInvoiceId() {
        // The view methods return only the domain's text form of one field; the builder adds
        // nothing around it.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of CmBillingArrangementId field.
     *
     * @return the String CmBillingArrangementId field.      */
    public String viewCmBillingArrangementId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(this.cmBillingArrangementId));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of BillingInvoiceNumber field.
     *
     * @return the String BillingInvoiceNumber field.      */
    public String viewBillingInvoiceNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of DueDate field.
     *
     * @return the String DueDate field.      */
    public String viewDueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of InvoiceAmount field.
     *
     * @return the String InvoiceAmount field.      */
    public String viewInvoiceAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.invoiceAmount));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of InvoiceBalance field.
     *
     * @return the String InvoiceBalance field.      */
    public String viewInvoiceBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.invoiceBalance));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of AllocatedCreditAmount field.
     *
     * @return the String AllocatedCreditAmount field.      */
    public String viewAllocatedCreditAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_5.toString(this.allocatedCreditAmount));
        return stringBuffer.toString();
    }

    /**
     * Get a printable view of CreditId field.
     *
     * @return the String CreditId field.      */
    public String viewCreditId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.creditId));
        return stringBuffer.toString();
    }

    /**
     * Set method of invoiceId field.
     *
     * @param aInvoiceId The long
     *                   invoiceId value.
     */
    public void setInvoiceId(final long aInvoiceId) {
        this.invoiceId = aInvoiceId;
    }

    /**
     * Set method of cmBillingArrangementId field.
     *
     * @param aCmBillingArrangementId The String
     *                                cmBillingArrangementId value.
     */
    public void setCmBillingArrangementId(final String aCmBillingArrangementId) {
        this.cmBillingArrangementId = aCmBillingArrangementId;
    }

    /**
     * Set method of billingInvoiceNumber field.
     *
     * @param aBillingInvoiceNumber The String
     *                              billingInvoiceNumber value.
     */
    public void setBillingInvoiceNumber(final String aBillingInvoiceNumber) {
        this.billingInvoiceNumber = aBillingInvoiceNumber;
    }

    /**
     * Set method of dueDate field.
     *
     * @param aDueDate The Date
     *                 dueDate value.
     */
    public void setDueDate(final Date aDueDate) {
        this.dueDate = aDueDate;
    }

    /**
     * Set method of invoiceAmount field.
     *
     * @param aInvoiceAmount The double
     *                       invoiceAmount value.
     */
    public void setInvoiceAmount(final double aInvoiceAmount) {
        this.invoiceAmount = aInvoiceAmount;
    }

    /**
     * Set method of invoiceBalance field.
     *
     * @param aInvoiceBalance The double
     *                        invoiceBalance value.
     */
    public void setInvoiceBalance(final double aInvoiceBalance) {
        this.invoiceBalance = aInvoiceBalance;
    }

    /**
     * Set method of allocatedCreditAmount field.
     *
     * @param aAllocatedCreditAmount The double
     *                               allocatedCreditAmount value.
     */
    public void setAllocatedCreditAmount(final double aAllocatedCreditAmount) {
        this.allocatedCreditAmount = aAllocatedCreditAmount;
    }

    /**
     * Set method of creditId field.
     *
     * @param aCreditId The long
     *                  creditId value.
     */
    public void setCreditId(final long aCreditId) {
        this.creditId = aCreditId;
    }

    /**
     * CreditAllocationListItemScreenDt fields equal operation.
     *
     * @param other the CreditAllocationListItemScreenDt reference.
     * @return boolean True if the fields of the class equal to the other
     * class
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof CreditAllocationListItemScreenDt)) {
            return false;
        }
        // The instanceof test above already rejects null and other types, and lets subclasses
        // through. Amounts are compared with ==, so they must match exactly: 10.1 and a computed
        // 10.099999999999999 are not equal. Strings and the date are compared through their
        // domain's equal method.
        return
                super.equals(other)
                        && this.invoiceId
                        == ((CreditAllocationListItemScreenDt) other).invoiceId
                        && DOMAINar1varc12.equal(((CreditAllocationListItemScreenDt) other)
                        .cmBillingArrangementId, this.cmBillingArrangementId)
                        && DOMAINar1bl_invno.equal(((CreditAllocationListItemScreenDt) other)
                        .billingInvoiceNumber, this.billingInvoiceNumber)
                        && DOMAINar1date7.equal(((CreditAllocationListItemScreenDt) other)
                        .dueDate, this.dueDate)
                        && this.invoiceAmount
                        == ((CreditAllocationListItemScreenDt) other).invoiceAmount
                        && this.invoiceBalance
                        == ((CreditAllocationListItemScreenDt) other).invoiceBalance
                        && this.allocatedCreditAmount
                        == ((CreditAllocationListItemScreenDt) other).allocatedCreditAmount
                        && this.creditId == ((CreditAllocationListItemScreenDt) other).creditId;
    }

    /**
     * CreditAllocationListItemScreenDt fields hashCode operation, produces
     * a hash code for the class.
     *
     * @return a hash code for the class
     */
    @Override
    public int hashCode() {
        // Each field's hash is added onto the superclass hash, and int overflow simply wraps. A
        // field added to equals must also be added here, or equal objects may get different
        // hashes.
        int hash = super.hashCode();
        // This folds the 64-bit id into an int the same way Long.hashCode does: the high 32 bits
        // are XORed into the low 32 bits.
        hash +=
                (int) (this.invoiceId ^ (this.invoiceId >>> 32));
        hash +=
                this.cmBillingArrangementId == null
                        ? 0
                        : this.cmBillingArrangementId.hashCode();
        hash +=
                this.billingInvoiceNumber == null
                        ? 0
                        : this.billingInvoiceNumber.hashCode();
        hash +=
                this.dueDate == null ? 0 : this.dueDate.hashCode();
        // This uses the bit pattern of the double, folded into an int the same way Double.hashCode
        // does.
        hash +=
                (int)
                        (Double.doubleToLongBits(this.invoiceAmount)
                                ^ (Double.doubleToLongBits(this.invoiceAmount) >>> 32));
        hash +=
                (int)
                        (Double.doubleToLongBits(this.invoiceBalance)
                                ^ (Double.doubleToLongBits(this.invoiceBalance) >>> 32));
        hash +=
                (int)
                        (Double.doubleToLongBits(this.allocatedCreditAmount)
                                ^ (Double.doubleToLongBits(this.allocatedCreditAmount) >>> 32));
        hash +=
                (int) (this.creditId ^ (this.creditId >>> 32));
        return hash;
    }

    /**
     * CreditAllocationListItemScreenDt fields check data operation.
     *
     * @throws InvalidDataException The function check data on all the fields
     *                              according to their type length and nullable
     *                              settings.
     *                              Exception returns all the fields which check data failed on.
     */
    @Override
    public void checkData() throws InvalidDataException {
        // The superclass fields are checked first. If that check throws, none of the fields below
        // are checked.
        super.checkData();
        HashSet errFields = null;
        // Each field is checked in its own try block, so one failing field does not stop the
        // others from being checked. A field that its domain reports as null or as unassigned is
        // skipped and never fails here.
        try {
            if (!DOMAINar1numb12_0.isNull(this.invoiceId)
                    && !DOMAINar1numb12_0.isNotAssigned(this.invoiceId)) {
                DOMAINar1numb12_0.checkValue(this.invoiceId);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("invoiceId");
        }
        try {
            if (!DOMAINar1varc12.isNull(this.cmBillingArrangementId)
                    && !DOMAINar1varc12.isNotAssigned(this.cmBillingArrangementId)) {
                DOMAINar1varc12.checkValue(this.cmBillingArrangementId);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("cmBillingArrangementId");
        }
        try {
            if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber)
                    && !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)) {
                DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("billingInvoiceNumber");
        }
        try {
            if (!DOMAINar1date7.isNull(this.dueDate)
                    && !DOMAINar1date7.isNotAssigned(this.dueDate)) {
                DOMAINar1date7.checkValue(this.dueDate);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("dueDate");
        }
        try {
            if (!DOMAINar1numb18_2.isNull(this.invoiceAmount)
                    && !DOMAINar1numb18_2.isNotAssigned(this.invoiceAmount)) {
                DOMAINar1numb18_2.checkValue(this.invoiceAmount);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("invoiceAmount");
        }
        try {
            if (!DOMAINar1numb18_2.isNull(this.invoiceBalance)
                    && !DOMAINar1numb18_2.isNotAssigned(this.invoiceBalance)) {
                DOMAINar1numb18_2.checkValue(this.invoiceBalance);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("invoiceBalance");
        }
        try {
            if (!DOMAINar1numb18_5.isNull(this.allocatedCreditAmount)
                    && !DOMAINar1numb18_5.isNotAssigned(this.allocatedCreditAmount)) {
                DOMAINar1numb18_5.checkValue(this.allocatedCreditAmount);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("allocatedCreditAmount");
        }
        try {
            if (!DOMAINar1numb12_0.isNull(this.creditId)
                    && !DOMAINar1numb12_0.isNotAssigned(this.creditId)) {
                DOMAINar1numb12_0.checkValue(this.creditId);
            }
        } catch (InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet();
            }
            errFields.add("creditId");
        }
        // errFields is created only on the first failure, so null here means every field passed.
        // Otherwise one exception carries the names of all failing fields. For example, it holds
        // both "invoiceAmount" and "creditId" if those two failed.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Output the fields to a formatted string.
     *
     * @return the string representation of the CreditAllocationListItemScreenDt fields.
     */
    @Override
    public String toString() {
        // Every field is printed through its domain's toString, as one "[name=value]" per line,
        // with no newline after the last. Every isSensitive method here returns false, so no field
        // of this class is masked. The output differs from toNonMaskedString only in the
        // superclass part.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append(
                "[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
        stringBuffer.append(
                "[cmBillingArrangementId="
                        + DOMAINar1varc12.toString(this.cmBillingArrangementId) + "]\n");
        stringBuffer.append(
                "[billingInvoiceNumber="
                        + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
        stringBuffer.append(
                "[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
        stringBuffer.append(
                "[invoiceAmount="
                        + DOMAINar1numb18_2.toString(this.invoiceAmount) + "]\n");
        stringBuffer.append(
                "[invoiceBalance="
                        + DOMAINar1numb18_2.toString(this.invoiceBalance) + "]\n");
        stringBuffer.append(
                "[allocatedCreditAmount="
                        + DOMAINar1numb18_5.toString(this.allocatedCreditAmount) + "]\n");
        stringBuffer.append(
                "[creditId=" + DOMAINar1numb12_0.toString(this.creditId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Output the fields to a formatted string.
     *
     * @return the string representation of the CreditAllocationListItemScreenDt fields.
     */
    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append(
                "[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
        stringBuffer.append(
                "[cmBillingArrangementId="
                        + DOMAINar1varc12.toString(this.cmBillingArrangementId) + "]\n");
        stringBuffer.append(
                "[billingInvoiceNumber="
                        + DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
        stringBuffer.append(
                "[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
        stringBuffer.append(
                "[invoiceAmount="
                        + DOMAINar1numb18_2.toString(this.invoiceAmount) + "]\n");
        stringBuffer.append(
                "[invoiceBalance="
                        + DOMAINar1numb18_2.toString(this.invoiceBalance) + "]\n");
        stringBuffer.append(
                "[allocatedCreditAmount="
                        + DOMAINar1numb18_5.toString(this.allocatedCreditAmount) + "]\n");
        stringBuffer.append(
                "[creditId=" + DOMAINar1numb12_0.toString(this.creditId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Sets all class fields to their own unassigned values.
     */
    @Override
    public void setUnAssignedAll() {
        // Own fields are reset first and the superclass fields last.
        setInvoiceIdUnAssigned();
        setCmBillingArrangementIdUnAssigned();
        setBillingInvoiceNumberUnAssigned();
        setDueDateUnAssigned();
        setInvoiceAmountUnAssigned();
        setInvoiceBalanceUnAssigned();
        setAllocatedCreditAmountUnAssigned();
        setCreditIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set invoiceId field to unassigned value.
     */
    public void setInvoiceIdUnAssigned() {
        // Numeric fields are marked unassigned with the type's maximum value rather than a domain
        // constant. The value written here must be one that DOMAINar1numb12_0.isNotAssigned
        // accepts. Otherwise isInvoiceIdUnAssigned, checkData and both completeNotAssignedData
        // methods will treat the field as set.
        this.setInvoiceId(Long.MAX_VALUE);
    }

    /**
     * Set cmBillingArrangementId field to unassigned value.
     */
    public void setCmBillingArrangementIdUnAssigned() {
        this.setCmBillingArrangementId(DOMAINar1varc12.UNASSIGNED);
    }

    /**
     * Set billingInvoiceNumber field to unassigned value.
     */
    public void setBillingInvoiceNumberUnAssigned() {
        this.setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
    }

    /**
     * Set dueDate field to unassigned value.
     */
    public void setDueDateUnAssigned() {
        this.setDueDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set invoiceAmount field to unassigned value.
     */
    public void setInvoiceAmountUnAssigned() {
        // The same rule holds as for the ids: Double.MAX_VALUE must be accepted by
        // DOMAINar1numb18_2.isNotAssigned. The allocated amount must likewise be accepted by
        // DOMAINar1numb18_5.
        this.setInvoiceAmount(Double.MAX_VALUE);
    }

    /**
     * Set invoiceBalance field to unassigned value.
     */
    public void setInvoiceBalanceUnAssigned() {
        this.setInvoiceBalance(Double.MAX_VALUE);
    }

    /**
     * Set allocatedCreditAmount field to unassigned value.
     */
    public void setAllocatedCreditAmountUnAssigned() {
        this.setAllocatedCreditAmount(Double.MAX_VALUE);
    }

    /**
     * Set creditId field to unassigned value.
     */
    public void setCreditIdUnAssigned() {
        this.setCreditId(Long.MAX_VALUE);
    }

    /**
     * Check if all class fields are unassigned.
     *
     * @return boolean True if all the fields are unassigned, false
     * otherwise
     */
    @Override
    public boolean isNotAssignedAll() {
        // This returns false at the first assigned field. The superclass is asked only when every
        // field of this class is unassigned, so one assigned field anywhere makes the result
        // false.
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        }
        if (!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
            return false;
        }
        if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            return false;
        }
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            return false;
        }
        if (!DOMAINar1numb18_5.isNotAssigned(getAllocatedCreditAmount())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Completes all unassigned class field with the current object's values.
     *
     * @param currentData the values to complete with
     */
    public void completeNotAssignedData(
            final CreditAllocationListItemScreenDt currentData) {
        // A null source leaves the whole object untouched, including the superclass fields.
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        // Only unassigned fields are filled, and an assigned field keeps its value even where the
        // source differs. For example, suppose this object has invoiceId 42 and creditId
        // unassigned, and the source has 7 and 9. The result then has invoiceId 42 and creditId 9.
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            setInvoiceId(currentData.getInvoiceId());
        }
        if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
            setCmBillingArrangementId(currentData.getCmBillingArrangementId());
        }
        if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
            setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            // getDueDate returns a copy, so after this step this object does not share the
            // source's Date.
            setDueDate(currentData.getDueDate());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            setInvoiceAmount(currentData.getInvoiceAmount());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            setInvoiceBalance(currentData.getInvoiceBalance());
        }
        if (DOMAINar1numb18_5.isNotAssigned(getAllocatedCreditAmount())) {
            setAllocatedCreditAmount(currentData.getAllocatedCreditAmount());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            setCreditId(currentData.getCreditId());
        }
    }

    /**
     * Completes all unassigned class field.
     */
    @Override
    public void completeNotAssignedData() {
        // Only fields that are still unassigned are changed, and they become their null value, not
        // their default. Fields already set, including ones already null, keep their value. The
        // superclass fields are completed first.
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            // This literal is the same null value that setNullAll writes for the ids. The two
            // places must stay in step, or a completed object and a nulled one will hold different
            // values for the same field.
            setInvoiceId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
            setCmBillingArrangementId(DOMAINar1varc12.NULL);
        }
        if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
            setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            setDueDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            setInvoiceAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            setInvoiceBalance(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb18_5.isNotAssigned(getAllocatedCreditAmount())) {
            setAllocatedCreditAmount(DOMAINar1numb18_5.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            setCreditId(DOMAINar1numb12_0.NULL);
        }
    }

    /**
     * Check if invoiceId field is unassigned.
     *
     * @return boolean True if invoiceId field is unassigned.
     */
    public boolean isInvoiceIdUnAssigned() {
        // The result is the same as DOMAINar1numb12_0.isNotAssigned on the field; the if/else only
        // restates it.
        if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if cmBillingArrangementId field is unassigned.
     *
     * @return boolean True if cmBillingArrangementId field is unassigned.
     */
    public boolean isCmBillingArrangementIdUnAssigned() {
        if (!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if billingInvoiceNumber field is unassigned.
     *
     * @return boolean True if billingInvoiceNumber field is unassigned.
     */
    public boolean isBillingInvoiceNumberUnAssigned() {
        if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if dueDate field is unassigned.
     *
     * @return boolean True if dueDate field is unassigned.
     */
    public boolean isDueDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if invoiceAmount field is unassigned.
     *
     * @return boolean True if invoiceAmount field is unassigned.
     */
    public boolean isInvoiceAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if invoiceBalance field is unassigned.
     *
     * @return boolean True if invoiceBalance field is unassigned.
     */
    public boolean isInvoiceBalanceUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if allocatedCreditAmount field is unassigned.
     *
     * @return boolean True if allocatedCreditAmount field is unassigned.
     */
    public boolean isAllocatedCreditAmountUnAssigned() {
        if (!DOMAINar1numb18_5.isNotAssigned(getAllocatedCreditAmount())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if creditId field is unassigned.
     *
     * @return boolean True if creditId field is unassigned.
     */
    public boolean isCreditIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Check if the invoiceId field is null.
     *
     * @return boolean True if the invoiceId field is null, false otherwise.
     */
    public boolean isInvoiceIdNull() {
        // This is true only for values that DOMAINar1numb12_0.isNull accepts. setNullAll and
        // completeNotAssignedData must write such a value for this to report null.
        if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the cmBillingArrangementId field is null.
     *
     * @return boolean True if the cmBillingArrangementId field is null, false otherwise.
     */
    public boolean isCmBillingArrangementIdNull() {
        if (DOMAINar1varc12.isNull(getCmBillingArrangementId())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the billingInvoiceNumber field is null.
     *
     * @return boolean True if the billingInvoiceNumber field is null, false otherwise.
     */
    public boolean isBillingInvoiceNumberNull() {
        if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the dueDate field is null.
     *
     * @return boolean True if the dueDate field is null, false otherwise.
     */
    public boolean isDueDateNull() {
        if (DOMAINar1date7.isNull(getDueDate())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the invoiceAmount field is null.
     *
     * @return boolean True if the invoiceAmount field is null, false otherwise.
     */
    public boolean isInvoiceAmountNull() {
        if (DOMAINar1numb18_2.isNull(getInvoiceAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the invoiceBalance field is null.
     *
     * @return boolean True if the invoiceBalance field is null, false otherwise.
     */
    public boolean isInvoiceBalanceNull() {
        if (DOMAINar1numb18_2.isNull(getInvoiceBalance())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the allocatedCreditAmount field is null.
     *
     * @return boolean True if the allocatedCreditAmount field is null, false otherwise.
     */
    public boolean isAllocatedCreditAmountNull() {
        if (DOMAINar1numb18_5.isNull(getAllocatedCreditAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the creditId field is null.
     *
     * @return boolean True if the creditId field is null, false otherwise.
     */
    public boolean isCreditIdNull() {
        if (DOMAINar1numb12_0.isNull(getCreditId())) {
            return true;
        }
        return false;
    }

    /**
     * Sets all class fields to their natural null value.
     */
    @Override
    public void setNullAll() {
        // The numeric literals here must match those in completeNotAssignedData, so both paths
        // leave a field in the same null state. The superclass fields are nulled last, after all
        // own fields.
        this.setInvoiceId(DOMAINar1numb12_0.NULL);
        this.setCmBillingArrangementId(DOMAINar1varc12.NULL);
        this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
        this.setDueDate(DOMAINar1date7.NULL);
        this.setInvoiceAmount(DOMAINar1numb18_2.NULL);
        this.setInvoiceBalance(DOMAINar1numb18_2.NULL);
        this.setAllocatedCreditAmount(DOMAINar1numb18_5.NULL);
        this.setCreditId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /**
     * Check if the invoiceId field is sensitive field.
     *
     * @return boolean True if the invoiceId field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isInvoiceIdSensitive() {
        // Every field of this class reports false here. Changing one to true does not by itself
        // change toString, which prints all fields without consulting these methods.
        return false;
    }

    /**
     * Check if the cmBillingArrangementId field is sensitive field.
     *
     * @return boolean True if the cmBillingArrangementId field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isCmBillingArrangementIdSensitive() {
        return false;
    }

    /**
     * Check if the billingInvoiceNumber field is sensitive field.
     *
     * @return boolean True if the billingInvoiceNumber field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }

    /**
     * Check if the dueDate field is sensitive field.
     *
     * @return boolean True if the dueDate field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isDueDateSensitive() {
        return false;
    }

    /**
     * Check if the invoiceAmount field is sensitive field.
     *
     * @return boolean True if the invoiceAmount field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isInvoiceAmountSensitive() {
        return false;
    }

    /**
     * Check if the invoiceBalance field is sensitive field.
     *
     * @return boolean True if the invoiceBalance field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isInvoiceBalanceSensitive() {
        return false;
    }

    /**
     * Check if the allocatedCreditAmount field is sensitive field.
     *
     * @return boolean True if the allocatedCreditAmount field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isAllocatedCreditAmountSensitive() {
        return false;
    }

    /**
     * Check if the creditId field is sensitive field.
     *
     * @return boolean True if the creditId field is sensitive, attribute,
     * false otherwise.
     */
    public boolean isCreditIdSensitive() {
        return false;
    }

}
