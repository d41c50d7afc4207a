/*
 * Holds one record of nine values (invoice and account ids, order id, due date, three amounts,
 * user id and a prepaid id). Each value is paired with a domain class that supplies its default,
 * null and unassigned markers, its validation and its text form. Fields start at domain defaults.
 * Callers can mark fields unassigned, later fill the unassigned ones from another instance or
 * replace them with the domain null, and validate with checkData, which gathers every failing
 * field name into one InvalidDataException. The copy constructor, used by cloneMe and createClone,
 * and cloneToPublic each give the copy its own due-date Date, while copyData shares it.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1inv_id;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar7varc9;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Implements the createClone hook of AbstractDatatype through cloneMe, so generic cloning in the
 * base type ends in the copy constructor below.
 */
public class AR7FutureInvoiceGeneralInfoDt extends AbstractDatatype {

    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * unchanged and the field layout stays compatible with it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field indices 0 to 8 follow the order in which the fields are declared and the order of the
     * FN_ names below; a new field needs a new index and name kept in the same order.
     */
    public static final int FI_INVOICE_ID = 0;

    public static final int FI_ACCOUNT_ID = 1;

    public static final int FI_ORDER_ID = 2;

    public static final int FI_DUE_DATE = 3;

    public static final int FI_INVOICE_AMOUNT = 4;

    public static final int FI_OC_INVOICE_AMOUNT = 5;

    public static final int FI_INVOICE_BALANCE = 6;

    public static final int FI_USER_ID = 7;

    public static final int FI_PREPAID_C_B_P_ID = 8;

    /**
     * External names for the nine fields, matched one to one with the FI_ indices above. These are
     * distinct from the camel-case names that checkData and toString use.
     */
    protected static final String FN_INVOICE_ID = "InvoiceId";

    protected static final String FN_ACCOUNT_ID = "AccountId";

    protected static final String FN_ORDER_ID = "OrderId";

    protected static final String FN_DUE_DATE = "DueDate";

    protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";

    protected static final String FN_OC_INVOICE_AMOUNT = "OcInvoiceAmount";

    protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";

    protected static final String FN_USER_ID = "UserId";

    protected static final String FN_PREPAID_C_B_P_ID = "PrepaidCBPId";

    private long invoiceId;

    private long accountId;

    private String orderId;

    /**
     * Date is mutable, so the getter, the copy constructor and setCloneToPublic work with copies
     * of it; the setter and copyData store the given reference as it is.
     */
    private Date dueDate;

    /**
     * The three amounts are doubles validated by DOMAINar1numb18_2; their unassigned marker is
     * Double.MAX_VALUE, as set by the UnAssigned setters further down.
     */
    private double invoiceAmount;

    private double ocInvoiceAmount;

    private double invoiceBalance;

    private String userId;

    private String prepaidCBPId;

    /**
     * Default Constructor
     */
    public AR7FutureInvoiceGeneralInfoDt() {
        // The init hook runs before any field assignment below, so an override sees every field
        // still at its Java default (0, 0.0 or null).
        init();
        // Each field takes the default of its own domain class, so a fresh instance reflects the
        // domains rather than the Java defaults.
        invoiceId = DOMAINar1inv_id.getDefaultValue();
        accountId = DOMAINar1acc_id.getDefaultValue();
        orderId = DOMAINar1varc10.getDefaultValue();
        dueDate = DOMAINar1date7.getDefaultValue();
        invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
        ocInvoiceAmount = DOMAINar1numb18_2.getDefaultValue();
        invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
        userId = DOMAINar1varc30.getDefaultValue();
        prepaidCBPId = DOMAINar7varc9.getDefaultValue();
    }

    /**
     * Copy Constructor
     */
    public AR7FutureInvoiceGeneralInfoDt(AR7FutureInvoiceGeneralInfoDt other) {
        // The init(other) hook runs first, before any value is copied from other; other must not
        // be null, or the field reads below throw NullPointerException.
        init(other);
        invoiceId = other.invoiceId;
        accountId = other.accountId;
        orderId = other.orderId;
        // The due date is cloned so that later changes to other's Date do not reach this copy; a
        // null date stays null.
        dueDate = other.dueDate == null ? null : (Date) other.dueDate.clone();
        invoiceAmount = other.invoiceAmount;
        ocInvoiceAmount = other.ocInvoiceAmount;
        invoiceBalance = other.invoiceBalance;
        userId = other.userId;
        prepaidCBPId = other.prepaidCBPId;
    }

    /**
     * Empty hook called at the start of the default constructor; cloneToPublic also reaches it
     * through that constructor.
     */
    public void init() {

    }

    /**
     * Empty hook called at the start of the copy constructor with the source instance.
     */
    public void init(AR7FutureInvoiceGeneralInfoDt other) {

    }

    /**
     * Copy Data (assume that the two Objects are of the same type)
     */
    public void copyData(AR7FutureInvoiceGeneralInfoDt other) {
        // Overwrites every field of this existing object with other's values, without running
        // either init hook.
        invoiceId = other.invoiceId;
        accountId = other.accountId;
        orderId = other.orderId;
        // Unlike the copy constructor, this stores other's Date reference itself, so both objects
        // share one Date instance and mutating it through one is seen by the other.
        dueDate = other.dueDate;
        invoiceAmount = other.invoiceAmount;
        ocInvoiceAmount = other.ocInvoiceAmount;
        invoiceBalance = other.invoiceBalance;
        userId = other.userId;
        prepaidCBPId = other.prepaidCBPId;
    }

    // ************************************************************************
    // clone methods for object cloning
    // ************************************************************************

    protected final AbstractDatatype createClone() {
        // Final, so subclasses cannot change how the base type clones. It returns whatever cloneMe
        // returns, which is this class's type unless cloneMe is overridden.
        return cloneMe();
    }

    /**
     * Clone operation, returns deep copy of this object
     */
    public AR7FutureInvoiceGeneralInfoDt cloneMe() {
        // The copy is deep in practice: ids and amounts are primitives, Strings are immutable, and
        // the Date is cloned by the constructor.
        return new AR7FutureInvoiceGeneralInfoDt(this);
    }

    /**
     * Clone to Public - returns new data type with same data
     */
    public AR7FutureInvoiceGeneralInfoDt cloneToPublic() {
        // Builds a default-valued instance first, running init() rather than init(other), and then
        // overwrites all nine fields. The result holds the same data as cloneMe, reached through
        // different hooks.
        AR7FutureInvoiceGeneralInfoDt tmp = new AR7FutureInvoiceGeneralInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Clone to Public - copies the data of given object to this object
     */
    protected void setCloneToPublic(AR7FutureInvoiceGeneralInfoDt other) {
        invoiceId = other.invoiceId;
        accountId = other.accountId;
        orderId = other.orderId;
        // getDueDate already returns a copy, and that copy is cloned once more below, so the
        // stored Date is independent of other's.
        Date tmp4 = other.getDueDate();
        dueDate = tmp4 == null ? null : (Date) tmp4.clone();
        invoiceAmount = other.invoiceAmount;
        ocInvoiceAmount = other.ocInvoiceAmount;
        invoiceBalance = other.invoiceBalance;
        userId = other.userId;
        prepaidCBPId = other.prepaidCBPId;
    }

    // ************************************************************************
    // Accessor Methods
    // ************************************************************************

    /**
     * Returns invoiceId
     * 
     * @return long
     */
    public long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Returns accountId
     * 
     * @return long
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Returns orderId
     * 
     * @return String
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns dueDate
     * 
     * @return Date
     */
    public Date getDueDate() {
        // Returns a fresh copy on every call, so a caller who mutates the result does not change
        // this object; two calls return different Date instances.
        return dueDate == null ? null : (Date) dueDate.clone();
    }

    /**
     * Returns invoiceAmount
     * 
     * @return double
     */
    public double getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Returns ocInvoiceAmount
     * 
     * @return double
     */
    public double getOcInvoiceAmount() {
        return ocInvoiceAmount;
    }

    /**
     * Returns invoiceBalance
     * 
     * @return double
     */
    public double getInvoiceBalance() {
        return invoiceBalance;
    }

    /**
     * Returns userId
     * 
     * @return String
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Returns prepaidCBPId
     * 
     * @return String
     */
    public String getPrepaidCBPId() {
        return prepaidCBPId;
    }

    /**
     * Returns invoiceId after applying the toString method on it
     * 
     * @return String
     */
    public String viewInvoiceId() {
        StringBuilder stringBuffer = new StringBuilder();
        // The builder holds a single append, so the result is the domain's text for the id. If the
        // domain returned null, StringBuilder would append the four characters "null".
        stringBuffer.append(DOMAINar1inv_id.toString(invoiceId));
        return stringBuffer.toString();
    }

    /**
     * Returns accountId after applying the toString method on it
     * 
     * @return String
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1acc_id.toString(accountId));
        return stringBuffer.toString();
    }

    /**
     * Returns orderId after applying the toString method on it
     * 
     * @return String
     */
    public String viewOrderId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(orderId));
        return stringBuffer.toString();
    }

    /**
     * Returns dueDate after applying the toString method on it
     * 
     * @return String
     */
    public String viewDueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(dueDate));
        // Reads the field directly instead of the cloned getter value; the domain receives this
        // object's own Date.
        return stringBuffer.toString();
    }

    /**
     * Returns invoiceAmount after applying the toString method on it
     * 
     * @return String
     */
    public String viewInvoiceAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(invoiceAmount));
        return stringBuffer.toString();
    }

    /**
     * Returns ocInvoiceAmount after applying the toString method on it
     * 
     * @return String
     */
    public String viewOcInvoiceAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(ocInvoiceAmount));
        return stringBuffer.toString();
    }

    /**
     * Returns invoiceBalance after applying the toString method on it
     * 
     * @return String
     */
    public String viewInvoiceBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(invoiceBalance));
        return stringBuffer.toString();
    }

    /**
     * Returns userId after applying the toString method on it
     * 
     * @return String
     */
    public String viewUserId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc30.toString(userId));
        return stringBuffer.toString();
    }

    /**
     * Returns prepaidCBPId after applying the toString method on it
     * 
     * @return String
     */
    public String viewPrepaidCBPId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7varc9.toString(prepaidCBPId));
        return stringBuffer.toString();
    }

    // ************************************************************************
    // Modifier Methods
    // ************************************************************************

    /**
     * Set invoiceId with the given value
     * 
     * @param long
     */
    public void setInvoiceId(long aInvoiceId) {
        invoiceId = aInvoiceId;
    }

    /**
     * Set accountId with the given value
     * 
     * @param long
     */
    public void setAccountId(long aAccountId) {
        accountId = aAccountId;
    }

    /**
     * Set orderId with the given value
     * 
     * @param String
     */
    public void setOrderId(String aOrderId) {
        orderId = aOrderId;
    }

    /**
     * Set dueDate with the given value
     * 
     * @param Date
     */
    public void setDueDate(Date aDueDate) {
        // Stores the caller's reference without copying, so a later change to that Date by the
        // caller also changes this object's due date.
        dueDate = aDueDate;
    }

    /**
     * Set invoiceAmount with the given value
     * 
     * @param double
     */
    public void setInvoiceAmount(double aInvoiceAmount) {
        invoiceAmount = aInvoiceAmount;
    }

    /**
     * Set ocInvoiceAmount with the given value
     * 
     * @param double
     */
    public void setOcInvoiceAmount(double aOcInvoiceAmount) {
        ocInvoiceAmount = aOcInvoiceAmount;
    }

    /**
     * Set invoiceBalance with the given value
     * 
     * @param double
     */
    public void setInvoiceBalance(double aInvoiceBalance) {
        invoiceBalance = aInvoiceBalance;
    }

    /**
     * Set userId with the given value
     * 
     * @param String
     */
    public void setUserId(String aUserId) {
        userId = aUserId;
    }

    /**
     * Set prepaidCBPId with the given value
     * 
     * @param String
     */
    public void setPrepaidCBPId(String aPrepaidCBPId) {
        prepaidCBPId = aPrepaidCBPId;
    }

    // ************************************************************************
    // Used to check equality between two AR7FutureInvoiceGeneralInfoDt instances
    // ************************************************************************

    @Override
    public boolean equals(Object other) {

        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check and are then compared on these nine fields only.
        if (!(other instanceof AR7FutureInvoiceGeneralInfoDt))
            return false;

        // Ids and amounts are compared with ==, while strings and the date go through each
        // domain's equal method; the first mismatch ends the chain.
        return invoiceId == ((AR7FutureInvoiceGeneralInfoDt) other).invoiceId
                && accountId == ((AR7FutureInvoiceGeneralInfoDt) other).accountId
                && DOMAINar1varc10.equal(((AR7FutureInvoiceGeneralInfoDt) other).orderId, orderId)
                && DOMAINar1date7.equal(((AR7FutureInvoiceGeneralInfoDt) other).dueDate, dueDate)
                && invoiceAmount == ((AR7FutureInvoiceGeneralInfoDt) other).invoiceAmount
                && ocInvoiceAmount == ((AR7FutureInvoiceGeneralInfoDt) other).ocInvoiceAmount
                && invoiceBalance == ((AR7FutureInvoiceGeneralInfoDt) other).invoiceBalance
                && DOMAINar1varc30.equal(((AR7FutureInvoiceGeneralInfoDt) other).userId, userId)
                && DOMAINar7varc9.equal(((AR7FutureInvoiceGeneralInfoDt) other).prepaidCBPId, prepaidCBPId);

    }

    @Override
    public int hashCode() {
        // A long is folded into an int by XOR-ing its high half into its low half. For example,
        // invoiceId 4294967298 (2^32 + 2) gives 2^32 + 3, and the int cast keeps 3.
        int hash = (int) (invoiceId ^ (invoiceId >>> 32));
        hash += (int) (accountId ^ (accountId >>> 32));
        // A null String or Date adds 0, so a null field and a field whose hash is 0 add the same
        // amount.
        hash += orderId == null ? 0 : orderId.hashCode();
        hash += dueDate == null ? 0 : dueDate.hashCode();
        // The double's IEEE bits are folded the same way as the longs. For example, 1.0 has bits
        // 0x3FF0000000000000, which fold to 0x3FF00000, or 1072693248.
        hash += (int) (Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(ocInvoiceAmount) ^ (Double.doubleToLongBits(ocInvoiceAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(invoiceBalance) ^ (Double.doubleToLongBits(invoiceBalance) >>> 32));
        hash += userId == null ? 0 : userId.hashCode();
        hash += prepaidCBPId == null ? 0 : prepaidCBPId.hashCode();
        // The per-field hashes are summed with int arithmetic that wraps on overflow, so the field
        // order does not affect the result.
        return hash;
    }

    public void checkData() throws InvalidDataException {
        // The set is created only when the first field fails, so a record with no failures
        // allocates nothing and does not throw.
        HashSet errFields = null;
        // Values equal to the domain's null or unassigned marker are skipped, so those fields are
        // never checked and never reported.
        if (!(DOMAINar1inv_id.isNull(invoiceId) || DOMAINar1inv_id.isNotAssigned(invoiceId))) {
            try {
                // checkValue signals a bad value by throwing InvalidValueException. The field's
                // name is recorded and checking continues with the next field, so one call reports
                // every bad field.
                DOMAINar1inv_id.checkValue(invoiceId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("invoiceId");
            }
        }
        if (!(DOMAINar1acc_id.isNull(accountId) || DOMAINar1acc_id.isNotAssigned(accountId))) {
            try {
                DOMAINar1acc_id.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }
        }
        if (!(DOMAINar1varc10.isNull(orderId) || DOMAINar1varc10.isNotAssigned(orderId))) {
            try {
                DOMAINar1varc10.checkValue(orderId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("orderId");
            }
        }
        if (!(DOMAINar1date7.isNull(dueDate) || DOMAINar1date7.isNotAssigned(dueDate))) {
            try {
                DOMAINar1date7.checkValue(dueDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("dueDate");
            }
        }
        if (!(DOMAINar1numb18_2.isNull(invoiceAmount) || DOMAINar1numb18_2.isNotAssigned(invoiceAmount))) {
            try {
                DOMAINar1numb18_2.checkValue(invoiceAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("invoiceAmount");
            }
        }
        if (!(DOMAINar1numb18_2.isNull(ocInvoiceAmount) 
        		|| DOMAINar1numb18_2.isNotAssigned(ocInvoiceAmount))) {
            try {
                DOMAINar1numb18_2.checkValue(ocInvoiceAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("ocInvoiceAmount");
            }
        }
        if (!(DOMAINar1numb18_2.isNull(invoiceBalance) || DOMAINar1numb18_2.isNotAssigned(invoiceBalance))) {
            try {
                DOMAINar1numb18_2.checkValue(invoiceBalance);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("invoiceBalance");
            }
        }
        if (!(DOMAINar1varc30.isNull(userId) 
        		|| DOMAINar1varc30.isNotAssigned(userId))) {
            try {
                DOMAINar1varc30.checkValue(userId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("userId");
            }
        }
        if (!(DOMAINar7varc9.isNull(prepaidCBPId) 
        		|| DOMAINar7varc9.isNotAssigned(prepaidCBPId))) {
            try {
                DOMAINar7varc9.checkValue(prepaidCBPId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("prepaidCBPId");
            }
        }

        // Throws once, after all nine checks, carrying every failing field name; each name appears
        // at most once because it is a set.
        if (errFields != null)
            throw new InvalidDataException(errFields);

    }

    /** 
     * debug print of all field values
     */
    @Override
    public String toString() {

        // Builds one bracketed "[name=text]" line per field, using each domain's toString for the
        // text, for example "[invoiceId=...]" followed by a newline.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[" + "invoiceId" + "=" + DOMAINar1inv_id.toString(invoiceId) + "]" + "\n");
        stringBuffer.append("[" + "accountId" + "=" + DOMAINar1acc_id.toString(accountId) + "]" + "\n");
        stringBuffer.append("[" + "orderId" + "=" + DOMAINar1varc10.toString(orderId) + "]" + "\n");
        stringBuffer.append("[" + "dueDate" + "=" + DOMAINar1date7.toString(dueDate) + "]" + "\n");
        stringBuffer.append("[" + "invoiceAmount" + "=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]" + "\n");
        stringBuffer.append("[" + "ocInvoiceAmount" + "=" + DOMAINar1numb18_2.toString(ocInvoiceAmount) + "]" + "\n");
        stringBuffer.append("[" + "invoiceBalance" + "=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]" + "\n");
        stringBuffer.append("[" + "userId" + "=" + DOMAINar1varc30.toString(userId) + "]" + "\n");
        // The last field has no trailing newline, so the output ends with its closing bracket.
        stringBuffer.append("[" + "prepaidCBPId" + "=" + DOMAINar7varc9.toString(prepaidCBPId) + "]");

        return stringBuffer.toString();
    }

    /**
     * Produces the same layout and values as toString, field by field, through the same domain
     * toString calls.
     */
    public String toNonMaskedString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[" + "invoiceId" + "=" + DOMAINar1inv_id.toString(invoiceId) + "]" + "\n");
        stringBuffer.append("[" + "accountId" + "=" + DOMAINar1acc_id.toString(accountId) + "]" + "\n");
        stringBuffer.append("[" + "orderId" + "=" + DOMAINar1varc10.toString(orderId) + "]" + "\n");
        stringBuffer.append("[" + "dueDate" + "=" + DOMAINar1date7.toString(dueDate) + "]" + "\n");
        stringBuffer.append("[" + "invoiceAmount" + "=" + DOMAINar1numb18_2.toString(invoiceAmount) + "]" + "\n");
        stringBuffer.append("[" + "ocInvoiceAmount" + "=" + DOMAINar1numb18_2.toString(ocInvoiceAmount) + "]" + "\n");
        stringBuffer.append("[" + "invoiceBalance" + "=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]" + "\n");
        stringBuffer.append("[" + "userId" + "=" + DOMAINar1varc30.toString(userId) + "]" + "\n");
        stringBuffer.append("[" + "prepaidCBPId" + "=" + DOMAINar7varc9.toString(prepaidCBPId) + "]");

        return stringBuffer.toString();
    }

    /**
     * Marks all nine fields as unassigned in declared order; completeNotAssignedData and
     * isNotAssignedAll then test these fields through each domain's isNotAssigned.
     */
    public void setUnAssignedAll() {
        setInvoiceIdUnAssigned();
        setAccountIdUnAssigned();
        setOrderIdUnAssigned();
        setDueDateUnAssigned();
        setInvoiceAmountUnAssigned();
        setOcInvoiceAmountUnAssigned();
        setInvoiceBalanceUnAssigned();
        setUserIdUnAssigned();
        setPrepaidCBPIdUnAssigned();
    }

    public void setInvoiceIdUnAssigned() {
        // The id fields use Long.MAX_VALUE as their unassigned marker, written through the normal
        // setter.
        setInvoiceId(Long.MAX_VALUE);
    }

    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }

    public void setOrderIdUnAssigned() {
        // The string and date fields take the domain's UNASSIGNED constant instead of a numeric
        // extreme.
        setOrderId(DOMAINar1varc10.UNASSIGNED);
    }

    public void setDueDateUnAssigned() {
        setDueDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setInvoiceAmountUnAssigned() {
        // The amount fields use Double.MAX_VALUE as their unassigned marker.
        setInvoiceAmount(Double.MAX_VALUE);
    }

    public void setOcInvoiceAmountUnAssigned() {
    	setOcInvoiceAmount(Double.MAX_VALUE);
    }

    public void setInvoiceBalanceUnAssigned() {
    	setInvoiceBalance(Double.MAX_VALUE);
    }

    public void setUserIdUnAssigned() {
        setUserId(DOMAINar1varc30.UNASSIGNED);
    }

    public void setPrepaidCBPIdUnAssigned() {
        setPrepaidCBPId(DOMAINar7varc9.UNASSIGNED);
    }

    public void completeNotAssignedData(AR7FutureInvoiceGeneralInfoDt currentData) {

        // A null source leaves every field as it is, including unassigned markers.
        if (currentData == null) {
            return;
        }

        // Merges field by field: only fields that are still unassigned take currentData's value,
        // and fields already set are kept.
        if (DOMAINar1inv_id.isNotAssigned(getInvoiceId())) {
            setInvoiceId(currentData.getInvoiceId());
        }
        if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
            setAccountId(currentData.getAccountId());
        }
        if (DOMAINar1varc10.isNotAssigned(getOrderId())) {
            setOrderId(currentData.getOrderId());
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            // Both the test and the copy go through getDueDate, so the Date taken from currentData
            // is a fresh copy and is not shared.
            setDueDate(currentData.getDueDate());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            setInvoiceAmount(currentData.getInvoiceAmount());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getOcInvoiceAmount())) {
            setOcInvoiceAmount(currentData.getOcInvoiceAmount());
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            setInvoiceBalance(currentData.getInvoiceBalance());
        }
        if (DOMAINar1varc30.isNotAssigned(getUserId())) {
            setUserId(currentData.getUserId());
        }
        if (DOMAINar7varc9.isNotAssigned(getPrepaidCBPId())) {
            setPrepaidCBPId(currentData.getPrepaidCBPId());
        }
    }

    public void completeNotAssignedData() {

        // Turns each remaining unassigned marker into that domain's NULL constant, leaving
        // assigned fields untouched. After this call, checkData skips those fields as null.
        if (DOMAINar1inv_id.isNotAssigned(getInvoiceId())) {
            setInvoiceId(DOMAINar1inv_id.NULL);
        }
        if (DOMAINar1acc_id.isNotAssigned(getAccountId())) {
            setAccountId(DOMAINar1acc_id.NULL);
        }
        if (DOMAINar1varc10.isNotAssigned(getOrderId())) {
            setOrderId(DOMAINar1varc10.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getDueDate())) {
            setDueDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            setInvoiceAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getOcInvoiceAmount())) {
        	setOcInvoiceAmount(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
        	setInvoiceBalance(DOMAINar1numb18_2.NULL);
        }
        if (DOMAINar1varc30.isNotAssigned(getUserId())) {
            setUserId(DOMAINar1varc30.NULL);
        }
        if (DOMAINar7varc9.isNotAssigned(getPrepaidCBPId())) {
            setPrepaidCBPId(DOMAINar7varc9.NULL);
        }
    }

    /**
     * Returns false at the first field that holds a value and returns true only when all nine
     * fields are unassigned.
     */
    public boolean isNotAssignedAll() {

        // Check invoiceId
        if (!DOMAINar1inv_id.isNotAssigned(getInvoiceId())) {
            return false;
        }

        // Check accountId
        if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) {
            return false;
        }

        // Check orderId
        if (!DOMAINar1varc10.isNotAssigned(getOrderId())) {
            return false;
        }

        // Check dueDate
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        }

        // Check invoiceAmount
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            return false;
        }
        
        // Check ocInvoiceAmount
        if (!DOMAINar1numb18_2.isNotAssigned(getOcInvoiceAmount())) {
            return false;
        }

        // Check invoiceBalance
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            return false;
        }

        // Check userId
        if (!DOMAINar1varc30.isNotAssigned(getUserId())) {
            return false;
        }

        // Check prepaidCBPId
        if (!DOMAINar7varc9.isNotAssigned(getPrepaidCBPId())) {
            return false;
        }

        return true;
    }

    /**
     * True exactly when the domain treats the current invoice id as the unassigned marker.
     */
    public boolean isInvoiceIdUnAssigned() {

        // Check invoiceId
        if (!DOMAINar1inv_id.isNotAssigned(getInvoiceId())) {
            return false;
        }
        return true;
    }

    public boolean isAccountIdUnAssigned() {

        // Check accountId
        if (!DOMAINar1acc_id.isNotAssigned(getAccountId())) {
            return false;
        }
        return true;
    }

    public boolean isOrderIdUnAssigned() {

        // Check orderId
        if (!DOMAINar1varc10.isNotAssigned(getOrderId())) {
            return false;
        }
        return true;
    }

    public boolean isDueDateUnAssigned() {

        // Check dueDate
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        }
        return true;
    }

    public boolean isInvoiceAmountUnAssigned() {

        // Check invoiceAmount
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
            return false;
        }
        return true;
    }
    
    /**
     * check if the variable is currently marked as a not assigned
     * @return whether it is currently marked as a not assigned
     */
    public boolean isOcInvoiceAmountUnAssigned() {

        // Check ocInvoiceAmount
        if (!DOMAINar1numb18_2.isNotAssigned(getOcInvoiceAmount())) {
            return false;
        }
        return true;
    }
    
    /**
     * check if the variable is currently marked as a not assigned
     * @return whether it is currently marked as a not assigned
     */
    public boolean isInvoiceBalanceUnAssigned() {

        // Check invoiceBalance
        if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceBalance())) {
            return false;
        }
        return true;
    }
    
    /**
     * check if the variable is currently marked as a not assigned
     * @return whether it is currently marked as a not assigned
     */
    public boolean isUserIdUnAssigned() {

        // Check userId
        if (!DOMAINar1varc30.isNotAssigned(getUserId())) {
            return false;
        }
        return true;
    }

    /**
     * check if the variable is currently marked as a not assigned
     * @return whether it is currently marked as a not assigned
     */
    public boolean isPrepaidCBPIdUnAssigned() {

        // Check prepaidCBPId
        if (!DOMAINar7varc9.isNotAssigned(getPrepaidCBPId())) {
            return false;
        }
        return true;
    }

    /**
     * True exactly when the domain treats the current value as its null marker, which setNullAll
     * and the no-argument completeNotAssignedData write.
     */
    public boolean isInvoiceIdNull() {

        // Check invoiceId
        if (DOMAINar1inv_id.isNull(getInvoiceId())) {
            return true;
        }

        return false;
    }

    public boolean isAccountIdNull() {

        // Check accountId
        if (DOMAINar1acc_id.isNull(getAccountId())) {
            return true;
        }

        return false;
    }

    public boolean isOrderIdNull() {

        // Check orderId
        if (DOMAINar1varc10.isNull(getOrderId())) {
            return true;
        }

        return false;
    }

    public boolean isDueDateNull() {

        // Check dueDate
        if (DOMAINar1date7.isNull(getDueDate())) {
            return true;
        }

        return false;
    }

    public boolean isInvoiceAmountNull() {

        // Check invoiceAmount
        if (DOMAINar1numb18_2.isNull(getInvoiceAmount())) {
            return true;
        }

        return false;
    }
    
    /**
     * check if the variable is currently updated with a null
     * @return whether it is currently updated with a null
     */
    public boolean isOcInvoiceAmountNull() {

        // Check ocInvoiceAmount
        if (DOMAINar1numb18_2.isNull(getOcInvoiceAmount())) {
            return true;
        }

        return false;
    }
    
    /**
     * check if the variable is currently updated with a null
     * @return whether it is currently updated with a null
     */
    public boolean isInvoiceBalanceNull() {

        // Check invoiceBalance
        if (DOMAINar1numb18_2.isNull(getInvoiceBalance())) {
            return true;
        }

        return false;
    }
    
    /**
     * check if the variable is currently updated with a null
     * @return whether it is currently updated with a null
     */
    public boolean isUserIdNull() {

        // Check userId
        if (DOMAINar1varc30.isNull(getUserId())) {
            return true;
        }

        return false;
    }

    /**
     * check if the variable is currently updated with a null
     * @return whether it is currently updated with a null
     */
    public boolean isPrepaidCBPIdNull() {

        // Check prepaidCBPId
        if (DOMAINar7varc9.isNull(getPrepaidCBPId())) {
            return true;
        }

        return false;
    }

    /**
     * Sets all nine fields to their domain's NULL constant, replacing both real values and
     * unassigned markers.
     */
    public void setNullAll() {
        setInvoiceId(DOMAINar1inv_id.NULL);
        setAccountId(DOMAINar1acc_id.NULL);
        setOrderId(DOMAINar1varc10.NULL);
        setDueDate(DOMAINar1date7.NULL);
        setInvoiceAmount(DOMAINar1numb18_2.NULL);
        setOcInvoiceAmount(DOMAINar1numb18_2.NULL);
        setInvoiceBalance(DOMAINar1numb18_2.NULL);
        setUserId(DOMAINar1varc30.NULL);
        setPrepaidCBPId(DOMAINar7varc9.NULL);
    }

    /**
     * Each of the nine sensitivity checks returns a constant false, whatever the field holds.
     */
    public boolean isInvoiceIdSensitive() {
        return false;
    }

    public boolean isAccountIdSensitive() {
        return false;
    }

    public boolean isOrderIdSensitive() {
        return false;
    }

    public boolean isDueDateSensitive() {
        return false;
    }

    public boolean isInvoiceAmountSensitive() {
        return false;
    }
    
    /**
     * check if the variable is currently Sensitive
     * @return whether it is currently Sensitive
     */
    public boolean isOcInvoiceAmountSensitive() {
        return false;
    }
    
    /**
     * check if the variable is currently Sensitive
     * @return whether it is currently Sensitive
     */
    public boolean isInvoiceBalanceSensitive() {
        return false;
    }
    
    /**
     * check if the variable is currently Sensitive
     * @return whether it is currently Sensitive
     */
    public boolean isUserIdSensitive() {
        return false;
    }

    /**
     * check if the variable is currently Sensitive
     * @return whether it is currently Sensitive
     */
    public boolean isPrepaidCBPIdSensitive() {
        return false;
    }
}
