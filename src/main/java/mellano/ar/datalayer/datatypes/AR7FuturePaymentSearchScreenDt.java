/*
 * Holds eleven search values: an account id, a from/to deposit date pair, a from/to payment amount
 * pair, a payment method, a check number, a payment status, an operator id, an activity date and a
 * payment id. Each field is tied to a DOMAIN class that supplies its default, its NULL and
 * UNASSIGNED markers, its text form and its validation. Instances are built empty, copied by the
 * copy constructor, copyData or cloneToPublic, then edited through setters. The unassigned and
 * null helpers move fields between marker states, and checkData validates every field that holds a
 * real value. Most overridden methods also call the Datatype base so inherited state follows the
 * same steps.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar7pymstats;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each field has a getter, a view method, a setter, an unassign setter, an unassigned test, a null
 * test and a sensitivity flag, and every bulk method walks the fields in the same declaration
 * order.
 */
public class AR7FuturePaymentSearchScreenDt extends Datatype {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric field identifiers, numbered 1000 to 1010 in the same order as the fields below; none
     * of them is read inside this class.
     */
    public static final int FI_ACCOUNT_ID = 1000;
    public static final int FI_FROM_DEPOSIT_DATE = 1001;
    public static final int FI_TO_DEPOSIT_DATE = 1002;
    public static final int FI_FROM_PAYMENT_AMOUNT = 1003;
    public static final int FI_TO_PAYMENT_AMOUNT = 1004;
    public static final int FI_PAYMENT_METHOD = 1005;
    public static final int FI_CHECK_NO = 1006;
    public static final int FI_PAYMENT_STATUS = 1007;
    public static final int FI_OPERATOR_ID = 1008;
    public static final int FI_ACTIVITY_DATE = 1009;
    public static final int FI_PAYMENT_ID = 1010;
    
    /**
     * Field names in capitalized form, one per field; checkData and toString build their own
     * lower-case names rather than reading these.
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_FROM_DEPOSIT_DATE = "FromDepositDate";
    protected static final String FN_TO_DEPOSIT_DATE = "ToDepositDate";
    protected static final String FN_FROM_PAYMENT_AMOUNT = "FromPaymentAmount";
    protected static final String FN_TO_PAYMENT_AMOUNT = "ToPaymentAmount";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_CHECK_NO = "CheckNo";
    protected static final String FN_PAYMENT_STATUS = "PaymentStatus";
    protected static final String FN_OPERATOR_ID = "OperatorId";
    protected static final String FN_ACTIVITY_DATE = "ActivityDate";
    protected static final String FN_PAYMENT_ID = "PaymentId";

    /**
     * Numeric fields are primitives, so they cannot be Java null; their null and unassigned states
     * are marker values from the DOMAIN classes.
     */
    private long accountId;
    /**
     * The three Date fields hold mutable objects; getters and the copy paths decide case by case
     * whether a copy or the same object is handed over.
     */
    private Date fromDepositDate;
    private Date toDepositDate;
    private double fromPaymentAmount;
    private double toPaymentAmount;
    private String paymentMethod;
    private String checkNo;
    private byte paymentStatus;
    private int operatorId;
    private Date activityDate;
    private long paymentId;

    /**
     * Builds an instance with the base class initialized first and then every field set to its
     * domain default.
     */
    public AR7FuturePaymentSearchScreenDt() {
        // Calls the base init explicitly before any field is assigned, so base state is in place
        // when the defaults are written.
        super.init();
        accountId = DOMAINar1numb12_0.getDefaultValue();
        fromDepositDate = DOMAINar1date7.getDefaultValue();
        toDepositDate = DOMAINar1date7.getDefaultValue();
        fromPaymentAmount = DOMAINar1numb18_5.getDefaultValue();
        toPaymentAmount = DOMAINar1numb18_5.getDefaultValue();
        paymentMethod = DOMAINar1varc3.getDefaultValue();
        checkNo = DOMAINar1varc15.getDefaultValue();
        paymentStatus = DOMAINar7pymstats.getDefaultValue();
        operatorId = DOMAINar1numb9_0.getDefaultValue();
        activityDate = DOMAINar1date7.getDefaultValue();
        paymentId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Builds an independent copy: the base constructor copies inherited state, the empty
     * init(other) hook runs, and then each field is copied.
     */
    public AR7FuturePaymentSearchScreenDt(
        AR7FuturePaymentSearchScreenDt other ) {

        super( other );
        // CALL USER INIT
        init(other);
        // Primitive and String values can be copied directly; Strings are immutable, so sharing
        // them between instances is harmless.
        accountId = other.accountId;
        // A null date stays null; otherwise it is cloned, so a later change to the original Date
        // does not show up in the copy.
        fromDepositDate = ((other.fromDepositDate == null)? null : (Date)other.fromDepositDate.clone());
        toDepositDate = ((other.toDepositDate == null)? null : (Date)other.toDepositDate.clone());
        fromPaymentAmount = other.fromPaymentAmount;
        toPaymentAmount = other.toPaymentAmount;
        paymentMethod = other.paymentMethod;
        checkNo = other.checkNo;
        paymentStatus = other.paymentStatus;
        operatorId = other.operatorId;
        // The activity date gets the same null check and clone treatment as the two deposit dates.
        activityDate = ((other.activityDate == null)? null : (Date)other.activityDate.clone());
        paymentId = other.paymentId;
    }

    /**
     * Empty hook that takes no arguments; the default constructor calls super.init() rather than
     * this method.
     */
    public void init() {
    }

    /**
     * Empty hook that the copy constructor calls after the base copy and before any field of this
     * class is assigned.
     */
    public void init(
        AR7FuturePaymentSearchScreenDt useThis ) {
    }

    /**
     * Overwrites this instance from useThis. Base data is copied first, then each field is copied
     * in turn.
     */
    public void copyData( AR7FuturePaymentSearchScreenDt useThis ) {
        // call copyData of base class
        super.copyData(useThis);
        accountId = useThis.accountId;
        // Unlike the copy constructor, the Date fields here are assigned by reference, so after
        // copyData both instances hold the same Date objects.
        fromDepositDate = useThis.fromDepositDate;
        toDepositDate = useThis.toDepositDate;
        fromPaymentAmount = useThis.fromPaymentAmount;
        toPaymentAmount = useThis.toPaymentAmount;
        paymentMethod = useThis.paymentMethod;
        checkNo = useThis.checkNo;
        paymentStatus = useThis.paymentStatus;
        operatorId = useThis.operatorId;
        activityDate = useThis.activityDate;
        paymentId = useThis.paymentId;
    }

    /**
     * Returns a new copy made by the copy constructor, so dates are cloned and base state goes
     * through super(other).
     */
    public Datatype cloneMe() {
        return new AR7FuturePaymentSearchScreenDt(this);
    }

    /**
     * Starts from a default-constructed instance and fills it with setCloneToPublic, a different
     * path from cloneMe's copy constructor.
     */
    public Datatype cloneToPublic() {
        AR7FuturePaymentSearchScreenDt tmp = new AR7FuturePaymentSearchScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /** copy data from the specified object into this object */
    protected void setCloneToPublic(
        AR7FuturePaymentSearchScreenDt other ) {
        // Fields are copied first and the base class is filled last, the reverse of copyData,
        // which calls the base first.
        accountId = other.accountId;
        // The getter already returns a clone; cloning that clone again still leaves the new
        // instance with its own Date.
        Date tmpFromDepositDate = other.getFromDepositDate();
        fromDepositDate = ((tmpFromDepositDate == null)? null : (Date)tmpFromDepositDate.clone());
        Date tmpToDepositDate = other.getToDepositDate();
        toDepositDate = ((tmpToDepositDate == null)? null : (Date)tmpToDepositDate.clone());
        fromPaymentAmount = other.fromPaymentAmount;
        toPaymentAmount = other.toPaymentAmount;
        paymentMethod = other.paymentMethod;
        checkNo = other.checkNo;
        paymentStatus = other.paymentStatus;
        operatorId = other.operatorId;
        Date tmpActivityDate = other.getActivityDate();
        activityDate = ((tmpActivityDate == null)? null : (Date)tmpActivityDate.clone());
        paymentId = other.paymentId;
    
        // Base state is copied after this class's fields. The explicit return below has no effect.
        super.setCloneToPublic(other);
        return;
    }

    public long getAccountId() {
        return accountId;
    }

    /**
     * Returns a clone so callers cannot change the stored date through the value they receive; a
     * null date is returned as null.
     */
    public Date getFromDepositDate() {
        return (fromDepositDate == null)? null : (Date)fromDepositDate.clone();
    }

    public Date getToDepositDate() {
        return (toDepositDate == null)? null : (Date)toDepositDate.clone();
    }

    public double getFromPaymentAmount() {
        return fromPaymentAmount;
    }

    public double getToPaymentAmount() {
        return toPaymentAmount;
    }

    /**
     * Returns the stored String directly; because Strings are immutable this cannot change the
     * field.
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public byte getPaymentStatus() {
        return paymentStatus;
    }

    public int getOperatorId() {
        return operatorId;
    }

    /**
     * The activity date is handed out as a clone in the same way as the deposit dates.
     */
    public Date getActivityDate() {
        return (activityDate == null)? null : (Date)activityDate.clone();
    }

    public long getPaymentId() {
        return paymentId;
    }

    /**
     * Each view method turns one field into display text with its domain's toString; the
     * StringBuilder only ever holds that single value.
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewFromDepositDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1date7.toString(fromDepositDate));
        return stringBuffer.toString();
    }

    public String viewToDepositDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1date7.toString(toDepositDate));
        return stringBuffer.toString();
    }

    /**
     * The amount uses the 18_5 domain formatter, so its text follows that domain's rules rather
     * than Double.toString.
     */
    public String viewFromPaymentAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1numb18_5.toString(fromPaymentAmount));
        return stringBuffer.toString();
    }

    public String viewToPaymentAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1numb18_5.toString(toPaymentAmount));
        return stringBuffer.toString();
    }

    public String viewPaymentMethod() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
        return stringBuffer.toString();
    }

    public String viewCheckNo() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1varc15.toString(checkNo));
        return stringBuffer.toString();
    }

    /**
     * The status byte is turned into text by its own domain, which keeps it separate from the
     * numeric id formatters.
     */
    public String viewPaymentStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar7pymstats.toString(paymentStatus));
        return stringBuffer.toString();
    }

    public String viewOperatorId() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1numb9_0.toString(operatorId));
        return stringBuffer.toString();
    }

    public String viewActivityDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1date7.toString(activityDate));
        return stringBuffer.toString();
    }

    public String viewPaymentId() {
        StringBuilder stringBuffer = new StringBuilder();
        // view base value
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value as given without validation; out-of-range values are only reported
     * later by checkData.
     */
    public void setAccountId( long aAccountId )
        {
        accountId = aAccountId;
        }

    public void setFromDepositDate( Date aFromDepositDate )
        {
        // The Date passed in is stored directly, not cloned, so the caller still shares it and
        // later changes to it alter this field.
        fromDepositDate = aFromDepositDate;
        }

    public void setToDepositDate( Date aToDepositDate )
        {
        toDepositDate = aToDepositDate;
        }

    /**
     * Amounts are plain doubles with no rounding here; the 18_5 domain is applied only when
     * formatting or checking.
     */
    public void setFromPaymentAmount( double aFromPaymentAmount )
        {
        fromPaymentAmount = aFromPaymentAmount;
        }

    public void setToPaymentAmount( double aToPaymentAmount )
        {
        toPaymentAmount = aToPaymentAmount;
        }

    public void setPaymentMethod( String aPaymentMethod )
        {
        paymentMethod = aPaymentMethod;
        }

    public void setCheckNo( String aCheckNo )
        {
        checkNo = aCheckNo;
        }

    /**
     * Stores the raw status byte; whether it is a listed status is only tested by checkValidValues
     * inside checkData.
     */
    public void setPaymentStatus( byte aPaymentStatus )
        {
        paymentStatus = aPaymentStatus;
        }

    public void setOperatorId( int aOperatorId )
        {
        operatorId = aOperatorId;
        }

    /**
     * The activity date, like the deposit dates, is stored by reference.
     */
    public void setActivityDate( Date aActivityDate )
        {
        activityDate = aActivityDate;
        }

    public void setPaymentId( long aPaymentId )
        {
        paymentId = aPaymentId;
        }

    /**
     * Two instances are equal only when the base parts are equal and all eleven fields match.
     */
    public boolean equals( Object other ) {
        // instanceof is false for null, so equals(null) returns false; subclasses of this type
        // also pass this test.
        if (!(other instanceof mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)) { 
            return false;
        }
        // super.equals is evaluated first, so field comparisons run only when the base parts
        // match. Dates and Strings are compared through their domain equal methods, while numbers
        // and the status are compared with == on the primitive values.
        return super.equals(other) && (this.accountId == ((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).accountId)
            && DOMAINar1date7.equal(((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).fromDepositDate, this.fromDepositDate)            && DOMAINar1date7.equal(((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).toDepositDate, this.toDepositDate)            && (this.fromPaymentAmount == ((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).fromPaymentAmount)
            && (this.toPaymentAmount == ((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).toPaymentAmount)
            && DOMAINar1varc3.equal(((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).paymentMethod, this.paymentMethod)            && DOMAINar1varc15.equal(((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).checkNo, this.checkNo)            && (this.paymentStatus == ((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).paymentStatus)
            && (this.operatorId == ((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).operatorId)
            && DOMAINar1date7.equal(((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).activityDate, this.activityDate)            && (this.paymentId == ((mellano.ar.datalayer.datatypes.AR7FuturePaymentSearchScreenDt)other).paymentId);
    }

    /**
     * Starts from the base hash and adds one term per field; int addition simply wraps on
     * overflow.
     */
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the 64-bit id into 32 bits by XOR of the high and low halves; for example
        // 0x100000002 gives 2 ^ 1 = 3.
        hash += (int)((this.accountId ^ (this.accountId >>> 32)));
        hash += ((fromDepositDate == null)? 0 : this.fromDepositDate.hashCode());
        hash += ((toDepositDate == null)? 0 : this.toDepositDate.hashCode());
        // Hashes the bit pattern of the double the way Double.hashCode does, by XOR of the upper
        // and lower 32 bits of doubleToLongBits.
        hash += (int)((Double.doubleToLongBits(this.fromPaymentAmount)) ^ ((Double.doubleToLongBits(this.fromPaymentAmount)) >>> 32));
        hash += (int)((Double.doubleToLongBits(this.toPaymentAmount)) ^ ((Double.doubleToLongBits(this.toPaymentAmount)) >>> 32));
        // Null references add 0, so a null field and a field whose hash is 0 add the same amount.
        hash += ((paymentMethod == null)? 0 : this.paymentMethod.hashCode());
        hash += ((checkNo == null)? 0 : this.checkNo.hashCode());
        // The byte is widened with sign extension, so a negative status adds a negative term.
        hash += (int)(this.paymentStatus);
        hash += (int)(this.operatorId);
        hash += ((activityDate == null)? 0 : this.activityDate.hashCode());
        hash += (int)((this.paymentId ^ (this.paymentId >>> 32)));

        return hash;
    }

    /**
     * Check data for data type
     * @exception InvalidDataException invalid data
     */
    public void checkData() throws InvalidDataException
    {
    // check base class
    super.checkData();

    // The set is created lazily on the first failure, so an all-valid instance allocates nothing
    // and throws nothing.
    HashSet<String> errFields = null;
    // Fields holding their domain's null or unassigned marker are skipped. Every other field goes
    // through checkValue, and each failure only records the field name so the remaining fields are
    // still checked.
    if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
        try {
            // If super.checkData above threw, execution never reaches here, so fields of this
            // class are not checked when the base part is invalid.
            DOMAINar1numb12_0.checkValue(accountId);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("accountId");
        }
    }
    // The date checks follow the same pattern as the ids. A failure on both deposit dates records
    // both names, not only the first one.
    if (!DOMAINar1date7.isNull(fromDepositDate) && !DOMAINar1date7.isNotAssigned(fromDepositDate)) {
        try {
            DOMAINar1date7.checkValue(fromDepositDate);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("fromDepositDate");
        }
    }
    if (!DOMAINar1date7.isNull(toDepositDate) && !DOMAINar1date7.isNotAssigned(toDepositDate)) {
        try {
            DOMAINar1date7.checkValue(toDepositDate);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("toDepositDate");
        }
    }
    if (!DOMAINar1numb18_5.isNull(fromPaymentAmount) && !DOMAINar1numb18_5.isNotAssigned(fromPaymentAmount)) {
        try {
            DOMAINar1numb18_5.checkValue(fromPaymentAmount);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("fromPaymentAmount");
        }
    }
    if (!DOMAINar1numb18_5.isNull(toPaymentAmount) && !DOMAINar1numb18_5.isNotAssigned(toPaymentAmount)) {
        try {
            DOMAINar1numb18_5.checkValue(toPaymentAmount);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("toPaymentAmount");
        }
    }
    if (!DOMAINar1varc3.isNull(paymentMethod) && !DOMAINar1varc3.isNotAssigned(paymentMethod)) {
        try {
            DOMAINar1varc3.checkValue(paymentMethod);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("paymentMethod");
        }
    }
    if (!DOMAINar1varc15.isNull(checkNo) && !DOMAINar1varc15.isNotAssigned(checkNo)) {
        try {
            DOMAINar1varc15.checkValue(checkNo);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("checkNo");
        }
    }
    // The status gets a second check after checkValue. A failure in either call adds the single
    // name paymentStatus, and a HashSet keeps it only once.
    if (!DOMAINar7pymstats.isNull(paymentStatus) && !DOMAINar7pymstats.isNotAssigned(paymentStatus)) {
        try {
            DOMAINar7pymstats.checkValue(paymentStatus);
            // Runs only when checkValue did not throw, so a status that fails the range check
            // never reaches the list check.
            DOMAINar7pymstats.checkValidValues(paymentStatus);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("paymentStatus");
        }
    }
    if (!DOMAINar1numb9_0.isNull(operatorId) && !DOMAINar1numb9_0.isNotAssigned(operatorId)) {
        try {
            DOMAINar1numb9_0.checkValue(operatorId);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("operatorId");
        }
    }
    if (!DOMAINar1date7.isNull(activityDate) && !DOMAINar1date7.isNotAssigned(activityDate)) {
        try {
            DOMAINar1date7.checkValue(activityDate);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("activityDate");
        }
    }
    if (!DOMAINar1numb12_0.isNull(paymentId) && !DOMAINar1numb12_0.isNotAssigned(paymentId)) {
        try {
            DOMAINar1numb12_0.checkValue(paymentId);
        } catch(InvalidValueException ive) {
            if (errFields == null) {
                errFields = new HashSet<String>();
            }
            errFields.add("paymentId");
        }
    }
    // All failing names are reported together; for example, if accountId and checkNo both fail,
    // the exception carries the set {accountId, checkNo}.
    if (errFields != null) {
        throw new InvalidDataException(errFields);
    }
    }

    /**
     * Builds one bracketed name=value line per field, after the base text and a newline, using the
     * same domain formatters as the view methods.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[accountId=" + 
            DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[fromDepositDate=" + 
            DOMAINar1date7.toString(fromDepositDate) + "]\n");
        stringBuffer.append("[toDepositDate=" + 
            DOMAINar1date7.toString(toDepositDate) + "]\n");
        stringBuffer.append("[fromPaymentAmount=" + 
            DOMAINar1numb18_5.toString(fromPaymentAmount) + "]\n");
        stringBuffer.append("[toPaymentAmount=" + 
            DOMAINar1numb18_5.toString(toPaymentAmount) + "]\n");
        stringBuffer.append("[paymentMethod=" + 
            DOMAINar1varc3.toString(paymentMethod) + "]\n");
        stringBuffer.append("[checkNo=" + 
            DOMAINar1varc15.toString(checkNo) + "]\n");
        stringBuffer.append("[paymentStatus=" + 
            DOMAINar7pymstats.toString(paymentStatus) + "]\n");
        stringBuffer.append("[operatorId=" + 
            DOMAINar1numb9_0.toString(operatorId) + "]\n");
        stringBuffer.append("[activityDate=" + 
            DOMAINar1date7.toString(activityDate) + "]\n");
        // The last field is not followed by a newline, so the text does not end with a line break.
        stringBuffer.append("[paymentId=" + 
            DOMAINar1numb12_0.toString(paymentId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Produces field lines identical to toString; only the base text comes from a different base
     * method, toNonMaskedString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountId=" +
            DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[fromDepositDate=" +
            DOMAINar1date7.toString(fromDepositDate) + "]\n");
        stringBuffer.append("[toDepositDate=" +
            DOMAINar1date7.toString(toDepositDate) + "]\n");
        stringBuffer.append("[fromPaymentAmount=" +
            DOMAINar1numb18_5.toString(fromPaymentAmount) + "]\n");
        stringBuffer.append("[toPaymentAmount=" +
            DOMAINar1numb18_5.toString(toPaymentAmount) + "]\n");
        stringBuffer.append("[paymentMethod=" +
            DOMAINar1varc3.toString(paymentMethod) + "]\n");
        stringBuffer.append("[checkNo=" +
            DOMAINar1varc15.toString(checkNo) + "]\n");
        stringBuffer.append("[paymentStatus=" +
            DOMAINar7pymstats.toString(paymentStatus) + "]\n");
        stringBuffer.append("[operatorId=" +
            DOMAINar1numb9_0.toString(operatorId) + "]\n");
        stringBuffer.append("[activityDate=" +
            DOMAINar1date7.toString(activityDate) + "]\n");
        stringBuffer.append("[paymentId=" +
            DOMAINar1numb12_0.toString(paymentId) + "]");
        return stringBuffer.toString();
    }
  
    /**
    * Set all properties to unassigned. 
    */
    public void setUnAssignedAll() { 
        // Writes each field's unassigned marker in declaration order through the per-field
        // unassign setters, then lets the base mark its own fields.
        setAccountIdUnAssigned();
        setFromDepositDateUnAssigned();
        setToDepositDateUnAssigned();
        setFromPaymentAmountUnAssigned();
        setToPaymentAmountUnAssigned();
        setPaymentMethodUnAssigned();
        setCheckNoUnAssigned();
        setPaymentStatusUnAssigned();
        setOperatorIdUnAssigned();
        setActivityDateUnAssigned();
        setPaymentIdUnAssigned();
    
        super.setUnAssignedAll();
    }

    /**
     * Set this property to unassigned.
     */
    public void setAccountIdUnAssigned() { 
        // Uses Long.MAX_VALUE as the unassigned marker for this long; a real id equal to that
        // value would look the same.
        setAccountId(Long.MAX_VALUE);
    }

    /**
     * Set this property to unassigned.
     */
    public void setFromDepositDateUnAssigned() { 
        // Non-numeric fields use their domain's UNASSIGNED constant as the marker rather than a
        // MAX_VALUE.
        setFromDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set this property to unassigned.
     */
    public void setToDepositDateUnAssigned() { 
        setToDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set this property to unassigned.
     */
    public void setFromPaymentAmountUnAssigned() { 
        // Double.MAX_VALUE marks an unassigned amount, in the same way the id setters use
        // Long.MAX_VALUE.
        setFromPaymentAmount(Double.MAX_VALUE);
    }

    /**
     * Set this property to unassigned.
     */
    public void setToPaymentAmountUnAssigned() { 
        setToPaymentAmount(Double.MAX_VALUE);
    }

    /**
     * Set this property to unassigned.
     */
    public void setPaymentMethodUnAssigned() { 
        setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
    }

    /**
     * Set this property to unassigned.
     */
    public void setCheckNoUnAssigned() { 
        setCheckNo(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * Set this property to unassigned.
     */
    public void setPaymentStatusUnAssigned() { 
        // The status byte takes its domain's UNASSIGNED constant, because a byte has no spare
        // MAX_VALUE marker in use here.
        setPaymentStatus(DOMAINar7pymstats.UNASSIGNED);
    }

    /**
     * Set this property to unassigned.
     */
    public void setOperatorIdUnAssigned() { 
        // Integer.MAX_VALUE is the marker for the int operator id.
        setOperatorId(Integer.MAX_VALUE);
    }

    /**
     * Set this property to unassigned.
     */
    public void setActivityDateUnAssigned() { 
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set this property to unassigned.
     */
    public void setPaymentIdUnAssigned() { 
        // The payment id uses the same Long.MAX_VALUE marker as the account id.
        setPaymentId(Long.MAX_VALUE);
    }

    /**
     * @return true if all self properties are unassigned
     */
    public boolean isNotAssignedAll() {
        // check accountId
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            // Returns false at the first field that holds a value, so later fields and the base
            // are not consulted.
            return false;
        }
        // check fromDepositDate
        if (!DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            return false;
        }
        // check toDepositDate
        if (!DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            return false;
        }
        // check fromPaymentAmount
        if (!DOMAINar1numb18_5.isNotAssigned(getFromPaymentAmount())) {
            return false;
        }
        // check toPaymentAmount
        if (!DOMAINar1numb18_5.isNotAssigned(getToPaymentAmount())) {
            return false;
        }
        // check paymentMethod
        if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            return false;
        }
        // check checkNo
        if (!DOMAINar1varc15.isNotAssigned(getCheckNo())) {
            return false;
        }
        // check paymentStatus
        if (!DOMAINar7pymstats.isNotAssigned(getPaymentStatus())) {
            return false;
        }
        // check operatorId
        if (!DOMAINar1numb9_0.isNotAssigned(getOperatorId())) {
            return false;
        }
        // check activityDate
        if (!DOMAINar1date7.isNotAssigned(getActivityDate())) {
            return false;
        }
        // check paymentId
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
            return false;
        }
    
        // The base decides the result only after all eleven fields of this class have been found
        // unassigned.
        return super.isNotAssignedAll();
    }

    /**
     * @param currentData - copy not assigned property from
     */
    public void completeNotAssignedData(AR7FuturePaymentSearchScreenDt currentData) {
        // A null source leaves the instance unchanged, including its base part, because this
        // return comes before the base call.
        if (currentData == null) {
            return;
        }
        // Base fields are completed before this class's fields.
        super.completeNotAssignedData(currentData);
        // complete accountId
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            // Only fields that are unassigned here take the source value. For example, if
            // accountId was set to 42 and paymentId is unassigned, accountId stays 42 and
            // paymentId becomes the source's paymentId.
            setAccountId(currentData.getAccountId());
        }
        // complete fromDepositDate
        if (DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            // The source getter returns a clone, so the completed date is not shared with
            // currentData.
            setFromDepositDate(currentData.getFromDepositDate());
        }
        // complete toDepositDate
        if (DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            setToDepositDate(currentData.getToDepositDate());
        }
        // complete fromPaymentAmount
        if (DOMAINar1numb18_5.isNotAssigned(getFromPaymentAmount())) {
            setFromPaymentAmount(currentData.getFromPaymentAmount());
        }
        // complete toPaymentAmount
        if (DOMAINar1numb18_5.isNotAssigned(getToPaymentAmount())) {
            setToPaymentAmount(currentData.getToPaymentAmount());
        }
        // complete paymentMethod
        if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            setPaymentMethod(currentData.getPaymentMethod());
        }
        // complete checkNo
        if (DOMAINar1varc15.isNotAssigned(getCheckNo())) {
            setCheckNo(currentData.getCheckNo());
        }
        // complete paymentStatus
        if (DOMAINar7pymstats.isNotAssigned(getPaymentStatus())) {
            setPaymentStatus(currentData.getPaymentStatus());
        }
        // complete operatorId
        if (DOMAINar1numb9_0.isNotAssigned(getOperatorId())) {
            setOperatorId(currentData.getOperatorId());
        }
        // complete activityDate
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(currentData.getActivityDate());
        }
        // complete paymentId
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
            setPaymentId(currentData.getPaymentId());
        }
    
    }

    /**
     * complete non assigned properties to null values
     */
    public void completeNotAssignedData() {
        // Completes base fields first, then swaps each unassigned marker for the domain's NULL
        // value, so the fields read as null afterwards and no longer as unassigned.
        super.completeNotAssignedData();
        // complete accountId to null
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            // Fields that already hold a value or NULL are left as they are; only unassigned
            // markers are replaced.
            setAccountId(DOMAINar1numb12_0.NULL);
        }
        // complete fromDepositDate to null
        if (DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            setFromDepositDate(DOMAINar1date7.NULL);
        }
        // complete toDepositDate to null
        if (DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            setToDepositDate(DOMAINar1date7.NULL);
        }
        // complete fromPaymentAmount to null
        if (DOMAINar1numb18_5.isNotAssigned(getFromPaymentAmount())) {
            setFromPaymentAmount(DOMAINar1numb18_5.NULL);
        }
        // complete toPaymentAmount to null
        if (DOMAINar1numb18_5.isNotAssigned(getToPaymentAmount())) {
            setToPaymentAmount(DOMAINar1numb18_5.NULL);
        }
        // complete paymentMethod to null
        if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            setPaymentMethod(DOMAINar1varc3.NULL);
        }
        // complete checkNo to null
        if (DOMAINar1varc15.isNotAssigned(getCheckNo())) {
            setCheckNo(DOMAINar1varc15.NULL);
        }
        // complete paymentStatus to null
        if (DOMAINar7pymstats.isNotAssigned(getPaymentStatus())) {
            setPaymentStatus(DOMAINar7pymstats.NULL);
        }
        // complete operatorId to null
        if (DOMAINar1numb9_0.isNotAssigned(getOperatorId())) {
            setOperatorId(DOMAINar1numb9_0.NULL);
        }
        // complete activityDate to null
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(DOMAINar1date7.NULL);
        }
        // complete paymentId to null
        if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
            setPaymentId(DOMAINar1numb12_0.NULL);
        }
    
    }

    /**
     * @return true if accountId is unassigned
     */
    public boolean isAccountIdUnAssigned() {
        // The double negation returns exactly the domain's isNotAssigned result for the field.
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if fromDepositDate is unassigned
     */
    public boolean isFromDepositDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if toDepositDate is unassigned
     */
    public boolean isToDepositDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if fromPaymentAmount is unassigned
     */
    public boolean isFromPaymentAmountUnAssigned() {
        // Amount fields are tested through the 18_5 domain, which receives the raw double from the
        // getter.
        if (!DOMAINar1numb18_5.isNotAssigned(getFromPaymentAmount())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if toPaymentAmount is unassigned
     */
    public boolean isToPaymentAmountUnAssigned() {
        if (!DOMAINar1numb18_5.isNotAssigned(getToPaymentAmount())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if paymentMethod is unassigned
     */
    public boolean isPaymentMethodUnAssigned() {
        if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if checkNo is unassigned
     */
    public boolean isCheckNoUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(getCheckNo())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if paymentStatus is unassigned
     */
    public boolean isPaymentStatusUnAssigned() {
        if (!DOMAINar7pymstats.isNotAssigned(getPaymentStatus())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if operatorId is unassigned
     */
    public boolean isOperatorIdUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getOperatorId())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if activityDate is unassigned
     */
    public boolean isActivityDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getActivityDate())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if paymentId is unassigned
     */
    public boolean isPaymentIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) {
            return false;
        }
        return true;
    }

    /**
     * @return true if accountId is null
     */
    public boolean isAccountIdNull() {
        // Returns the domain's isNull result for the field; a field holding the unassigned marker
        // is judged by the domain alone.
        if (DOMAINar1numb12_0.isNull(getAccountId())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if fromDepositDate is null
     */
    public boolean isFromDepositDateNull() {
        if (DOMAINar1date7.isNull(getFromDepositDate())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if toDepositDate is null
     */
    public boolean isToDepositDateNull() {
        if (DOMAINar1date7.isNull(getToDepositDate())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if fromPaymentAmount is null
     */
    public boolean isFromPaymentAmountNull() {
        if (DOMAINar1numb18_5.isNull(getFromPaymentAmount())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if toPaymentAmount is null
     */
    public boolean isToPaymentAmountNull() {
        if (DOMAINar1numb18_5.isNull(getToPaymentAmount())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if paymentMethod is null
     */
    public boolean isPaymentMethodNull() {
        // The String is passed as stored, and a null reference is handed to the domain check
        // without a local test.
        if (DOMAINar1varc3.isNull(getPaymentMethod())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if checkNo is null
     */
    public boolean isCheckNoNull() {
        if (DOMAINar1varc15.isNull(getCheckNo())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if paymentStatus is null
     */
    public boolean isPaymentStatusNull() {
        if (DOMAINar7pymstats.isNull(getPaymentStatus())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if operatorId is null
     */
    public boolean isOperatorIdNull() {
        if (DOMAINar1numb9_0.isNull(getOperatorId())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if activityDate is null
     */
    public boolean isActivityDateNull() {
        if (DOMAINar1date7.isNull(getActivityDate())) {
            return true;
        }
        return false;
    }

    /**
     * @return true if paymentId is null
     */
    public boolean isPaymentIdNull() {
        if (DOMAINar1numb12_0.isNull(getPaymentId())) {
            return true;
        }
        return false;
    }

    /**
     * Set all properties to null
     */
    public void setNullAll() { 
        // Sets every field to its domain NULL value in declaration order, then lets the base do
        // the same; compare completeNotAssignedData(), which changes only unassigned fields.
        setAccountId(DOMAINar1numb12_0.NULL);
        setFromDepositDate(DOMAINar1date7.NULL);
        setToDepositDate(DOMAINar1date7.NULL);
        setFromPaymentAmount(DOMAINar1numb18_5.NULL);
        setToPaymentAmount(DOMAINar1numb18_5.NULL);
        setPaymentMethod(DOMAINar1varc3.NULL);
        setCheckNo(DOMAINar1varc15.NULL);
        setPaymentStatus(DOMAINar7pymstats.NULL);
        setOperatorId(DOMAINar1numb9_0.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setPaymentId(DOMAINar1numb12_0.NULL);
    
        // The base runs after this class's fields, in the same order as setUnAssignedAll.
        super.setNullAll();
    }

    /**
     * return whether field is sensitive
     */
    public boolean isAccountIdSensitive () {
        // Returns a constant false; no field of this class is flagged, and every sensitivity
        // method below does the same.
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isFromDepositDateSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isToDepositDateSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isFromPaymentAmountSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isToPaymentAmountSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isPaymentMethodSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isCheckNoSensitive () {
        // The check number flag is a constant false like the others, so it takes no part in the
        // toString output.
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isPaymentStatusSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isOperatorIdSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isActivityDateSensitive () {
        return false;
    }

    /**
     * return whether field is sensitive
     */
    public boolean isPaymentIdSensitive () {
        // The payment id flag is also a constant false, so all eleven sensitivity methods of this
        // class return false.
        return false;
    }
}
