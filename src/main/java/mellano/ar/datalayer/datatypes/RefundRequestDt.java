/*
 * Holds one refund request record as a mutable data object: three nested key objects, one nested
 * custom-data object and sixteen scalar fields. Each scalar field is tied to a domain class that
 * supplies its default, its NULL and UNASSIGNED markers, its validation and its text form. Objects
 * start from domain defaults or as deep copies and are then filled through setters; the setters
 * for nested objects copy into the existing instance when the runtime classes match. Merging,
 * validation and the emptiness tests all branch on whether a field holds a value, a NULL or an
 * unassigned marker. checkData gathers the failing field names, prefixed by their nested path,
 * into one InvalidDataException.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Most overrides here also call the Datatype version, either before or after handling their own
 * fields, so the base part is copied, checked, compared and cleared along with this class's
 * fields. init() and cloneMe are the exceptions.
 */
public class RefundRequestDt extends Datatype {


    /**
     * Serialization version stamp. If this class is serialized, changing the value makes
     * previously written forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Numeric field ids run from 1000 to 1019, one for each field in declaration order. Each id
     * pairs with the FN_ name that has the same suffix.
     */
    public static final int FI_REFUND_REQUEST_PK = 1000;
    public static final int FI_ACCOUNT_PK = 1001;
    public static final int FI_AMOUNT = 1002;
    public static final int FI_CREDIT_PK = 1003;
    public static final int FI_REFUND_METHOD = 1004;
    public static final int FI_APPLICATION_METHOD = 1005;
    public static final int FI_REFUND_REASON = 1006;
    public static final int FI_REFUND_STATUS = 1007;
    public static final int FI_ACTIVITY_DATE = 1008;
    public static final int FI_MANUAL_REFUND_IND = 1009;
    public static final int FI_TRANSACTION_ID = 1010;
    public static final int FI_REVERSAL_TRANS_ID = 1011;
    public static final int FI_REVERSAL_REASON = 1012;
    public static final int FI_REVERSAL_DATE = 1013;
    public static final int FI_DEBIT_ID = 1014;
    public static final int FI_CRITERIA_ID = 1015;
    public static final int FI_EXTRACT_TO_AP_DATE = 1016;
    public static final int FI_REVERSAL_CREDIT_ID = 1017;
    public static final int FI_PARTITION_ID = 1018;
    public static final int FI_REFUND_REQUEST_CUST_DT = 1019;
    
    /**
     * Field names written like the getter and setter suffixes. They are protected, so subclasses
     * and this package can refer to fields by name.
     */
    protected static final String FN_REFUND_REQUEST_PK = "RefundRequestPk";
    protected static final String FN_ACCOUNT_PK = "AccountPk";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_CREDIT_PK = "CreditPk";
    protected static final String FN_REFUND_METHOD = "RefundMethod";
    protected static final String FN_APPLICATION_METHOD = "ApplicationMethod";
    protected static final String FN_REFUND_REASON = "RefundReason";
    protected static final String FN_REFUND_STATUS = "RefundStatus";
    protected static final String FN_ACTIVITY_DATE = "ActivityDate";
    protected static final String FN_MANUAL_REFUND_IND = "ManualRefundInd";
    protected static final String FN_TRANSACTION_ID = "TransactionId";
    protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
    protected static final String FN_REVERSAL_REASON = "ReversalReason";
    protected static final String FN_REVERSAL_DATE = "ReversalDate";
    protected static final String FN_DEBIT_ID = "DebitId";
    protected static final String FN_CRITERIA_ID = "CriteriaId";
    protected static final String FN_EXTRACT_TO_AP_DATE = "ExtractToApDate";
    protected static final String FN_REVERSAL_CREDIT_ID = "ReversalCreditId";
    protected static final String FN_PARTITION_ID = "PartitionId";
    protected static final String FN_REFUND_REQUEST_CUST_DT = "RefundRequestCustDt";

    /**
     * Any of the four nested objects (this record's key, the account key, the credit key and the
     * custom data) may be null. Every check below treats null differently from an instance whose
     * fields are all unassigned.
     */
    private mellano.ar.datalayer.datatypes.RefundRequestPDt  refundRequestPk;
    private mellano.ar.datalayer.datatypes.AccountPDt  accountPk;
    /**
     * The unassigned marker is Double.MAX_VALUE, written by setAmountUnAssigned. The default,
     * NULL, validation and text form come from DOMAINar1numb18_2.
     */
    private double amount;
    private mellano.ar.datalayer.datatypes.CreditPDt  creditPk;
    /**
     * The three reason and method strings are each bound to their own domain class:
     * DOMAINar1varc3, DOMAINar1varc5 and DOMAINar1varc10. reversalReason shares DOMAINar1varc10
     * with refundReason.
     */
    private String refundMethod;
    private String applicationMethod;
    private String refundReason;
    /**
     * Single-byte codes. Both this field and manualRefundInd are defaulted, checked, shown and
     * marked through DOMAINar1char1.
     */
    private byte refundStatus;
    /**
     * The three Date fields are mutable java.util.Date objects. Their getters hand out clones, so
     * editing a returned Date never changes this object.
     */
    private Date activityDate;
    private byte manualRefundInd;
    /**
     * The five long id fields share DOMAINar1numb12_0 for default, NULL, validation and text.
     * Their unassigned setters write Long.MAX_VALUE directly.
     */
    private long transactionId;
    private long reversalTransId;
    private String reversalReason;
    private Date reversalDate;
    private long debitId;
    private long criteriaId;
    private Date extractToApDate;
    private long reversalCreditId;
    /**
     * The only int field. It uses DOMAINar1numb5_0, and Integer.MAX_VALUE is its unassigned
     * marker.
     */
    private int partitionId;
    /**
     * The custom-data object follows the same null, clone, copy-in-place and unassigned rules as
     * the three key objects.
     */
    private RefundRequestCustDt refundRequestCustDt;


    /**
     * Starts a fresh record. It runs the base init and then gives each scalar field its domain
     * default; for example, amount takes DOMAINar1numb18_2.getDefaultValue() and partitionId takes
     * DOMAINar1numb5_0.getDefaultValue().
     */
    public RefundRequestDt() {

        // Uses the super. prefix, so this runs the Datatype version of init directly rather than
        // the override below.
        super.init();

        this.amount = DOMAINar1numb18_2.getDefaultValue();
        this.refundMethod = DOMAINar1varc3.getDefaultValue();
        this.applicationMethod = DOMAINar1varc5.getDefaultValue();
        this.refundReason = DOMAINar1varc10.getDefaultValue();
        this.refundStatus = DOMAINar1char1.getDefaultValue();
        this.activityDate = DOMAINar1date7.getDefaultValue();
        this.manualRefundInd = DOMAINar1char1.getDefaultValue();
        this.transactionId = DOMAINar1numb12_0.getDefaultValue();
        this.reversalTransId = DOMAINar1numb12_0.getDefaultValue();
        this.reversalReason = DOMAINar1varc10.getDefaultValue();
        this.reversalDate = DOMAINar1date7.getDefaultValue();
        this.debitId = DOMAINar1numb12_0.getDefaultValue();
        this.criteriaId = DOMAINar1numb12_0.getDefaultValue();
        this.extractToApDate = DOMAINar1date7.getDefaultValue();
        this.reversalCreditId = DOMAINar1numb12_0.getDefaultValue();
        this.partitionId = DOMAINar1numb5_0.getDefaultValue();

    }


    /**
     * Builds a copy. Each nested object is a separate instance made by its own cloneMe, and each
     * Date is cloned, so the copy holds no Date instance in common with the source. Strings are
     * immutable and primitives are copied by value.
     */
    public  RefundRequestDt(RefundRequestDt other) {

        super(other);

        // Runs after super(other), so the base fields are already copied when the nested clones
        // are made. A nested field that is null in other stays null here.
        init(other);

        this.amount = other.amount;
        this.refundMethod = other.refundMethod;
        this.applicationMethod = other.applicationMethod;
        this.refundReason = other.refundReason;
        this.refundStatus = other.refundStatus;
        // Null-guarded because a Date field can hold null, and calling clone on it would throw.
        this.activityDate = (other.activityDate == null ? null : (Date)other.activityDate.clone());
        this.manualRefundInd = other.manualRefundInd;
        this.transactionId = other.transactionId;
        this.reversalTransId = other.reversalTransId;
        this.reversalReason = other.reversalReason;
        this.reversalDate = (other.reversalDate == null ? null : (Date)other.reversalDate.clone());
        this.debitId = other.debitId;
        this.criteriaId = other.criteriaId;
        this.extractToApDate = (other.extractToApDate == null ? null : (Date)other.extractToApDate.clone());
        this.reversalCreditId = other.reversalCreditId;
        this.partitionId = other.partitionId;

    }


    /**
     * Replaces all four nested fields with new, default-built instances and discards what they
     * held. Code that kept a reference to an old nested object will no longer see it change along
     * with this record.
     */
    @Override
    public void init() {

        this.refundRequestPk = new mellano.ar.datalayer.datatypes.RefundRequestPDt();
        this.accountPk = new mellano.ar.datalayer.datatypes.AccountPDt();
        this.creditPk = new mellano.ar.datalayer.datatypes.CreditPDt();
        this.refundRequestCustDt = new RefundRequestCustDt();
    }


    /**
     * Copies only the nested fields; scalar fields are left to the caller, as the copy constructor
     * does right after calling this. Each nested object is cloned through its own cloneMe and cast
     * to the field type, and a null source field gives a null field here.
     */
    public void init(RefundRequestDt other) {

        this.refundRequestPk = other.refundRequestPk == null ? null : (mellano.ar.datalayer.datatypes.RefundRequestPDt)other.refundRequestPk.cloneMe();
        this.accountPk = other.accountPk == null ? null : (mellano.ar.datalayer.datatypes.AccountPDt)other.accountPk.cloneMe();
        this.creditPk = other.creditPk == null ? null : (mellano.ar.datalayer.datatypes.CreditPDt)other.creditPk.cloneMe();
        this.refundRequestCustDt = other.refundRequestCustDt == null ? null : (RefundRequestCustDt)other.refundRequestCustDt.cloneMe();
    }


    /**
     * Overwrites this record with other's content while keeping this record's own nested instances
     * where possible, so outside references to those nested objects see the new values. The base
     * part is copied first.
     */
    public void copyData(RefundRequestDt other) {

        super.copyData(other);

        // Three cases for each nested field. A null source clears the field. A null target
        // receives a fresh clone. Otherwise the source is copied into the existing instance in
        // place.
        if (other.refundRequestPk == null)
            this.refundRequestPk = null;
        else if (this.refundRequestPk == null)
            this.refundRequestPk = other.refundRequestPk == null ? null : (mellano.ar.datalayer.datatypes.RefundRequestPDt)other.refundRequestPk.cloneMe();
        else
            this.refundRequestPk.copyData (other.refundRequestPk);

        if (other.accountPk == null)
            this.accountPk = null;
        else if (this.accountPk == null)
            this.accountPk = other.accountPk == null ? null : (mellano.ar.datalayer.datatypes.AccountPDt)other.accountPk.cloneMe();
        else
            this.accountPk.copyData (other.accountPk);

        // Scalars are copied by plain assignment; for the primitive fields this copies the value.
        this.amount = other.amount;

        if (other.creditPk == null)
            this.creditPk = null;
        else if (this.creditPk == null)
            this.creditPk = other.creditPk == null ? null : (mellano.ar.datalayer.datatypes.CreditPDt)other.creditPk.cloneMe();
        else
            this.creditPk.copyData (other.creditPk);

        this.refundMethod = other.refundMethod;
        this.applicationMethod = other.applicationMethod;
        this.refundReason = other.refundReason;
        this.refundStatus = other.refundStatus;
        // The Date fields are assigned as references here, so after copyData both records point at
        // the same Date instances until one of them is replaced through a setter.
        this.activityDate = other.activityDate;
        this.manualRefundInd = other.manualRefundInd;
        this.transactionId = other.transactionId;
        this.reversalTransId = other.reversalTransId;
        this.reversalReason = other.reversalReason;
        this.reversalDate = other.reversalDate;
        this.debitId = other.debitId;
        this.criteriaId = other.criteriaId;
        this.extractToApDate = other.extractToApDate;
        this.reversalCreditId = other.reversalCreditId;
        this.partitionId = other.partitionId;

        // Handles the custom data with the same three-case rule as the key objects, and does so
        // last.
        if (other.refundRequestCustDt == null)
            this.refundRequestCustDt = null;
        else if (this.refundRequestCustDt == null)
            this.refundRequestCustDt = other.refundRequestCustDt == null ? null : (RefundRequestCustDt)other.refundRequestCustDt.cloneMe();
        else
            this.refundRequestCustDt.copyData (other.refundRequestCustDt);

    }


    /**
     * Returns a copy made by the copy constructor. The return type is Datatype, so callers cast
     * the result back to RefundRequestDt.
     */
    public Datatype cloneMe() {

        return new RefundRequestDt(this);
    }


    /**
     * Builds the public copy in two steps: a default-built record, then setCloneToPublic. As a
     * result each nested object goes through its own cloneToPublic rather than cloneMe.
     */
    public Datatype cloneToPublic() {

        RefundRequestDt tmp = new RefundRequestDt();
        tmp.setCloneToPublic(this);

        return tmp;
    }


    /**
     * Reads nested objects and Date values through other's getters. The Date getters already
     * return copies, so this record ends up with its own Date instances. A null nested field in
     * other stays null. The base fields are copied last, after every field of this class.
     */
    protected void setCloneToPublic(RefundRequestDt other) {

        mellano.ar.datalayer.datatypes.RefundRequestPDt tmp1 = other.getRefundRequestPk();
        this.refundRequestPk = tmp1 == null ? null : (mellano.ar.datalayer.datatypes.RefundRequestPDt)tmp1.cloneToPublic();
        mellano.ar.datalayer.datatypes.AccountPDt tmp2 = other.getAccountPk();
        this.accountPk = tmp2 == null ? null : (mellano.ar.datalayer.datatypes.AccountPDt)tmp2.cloneToPublic();
        this.amount = other.amount;
        mellano.ar.datalayer.datatypes.CreditPDt tmp4 = other.getCreditPk();
        this.creditPk = tmp4 == null ? null : (mellano.ar.datalayer.datatypes.CreditPDt)tmp4.cloneToPublic();
        this.refundMethod = other.refundMethod;
        this.applicationMethod = other.applicationMethod;
        this.refundReason = other.refundReason;
        this.refundStatus = other.refundStatus;
        Date tmp9 = other.getActivityDate();
        this.activityDate = tmp9 == null ? null : (Date)tmp9.clone();
        this.manualRefundInd = other.manualRefundInd;
        this.transactionId = other.transactionId;
        this.reversalTransId = other.reversalTransId;
        this.reversalReason = other.reversalReason;
        Date tmp14 = other.getReversalDate();
        this.reversalDate = tmp14 == null ? null : (Date)tmp14.clone();
        this.debitId = other.debitId;
        this.criteriaId = other.criteriaId;
        Date tmp17 = other.getExtractToApDate();
        this.extractToApDate = tmp17 == null ? null : (Date)tmp17.clone();
        this.reversalCreditId = other.reversalCreditId;
        this.partitionId = other.partitionId;
        RefundRequestCustDt tmp20 = other.getRefundRequestCustDt();
        this.refundRequestCustDt = tmp20 == null ? null : (RefundRequestCustDt)tmp20.cloneToPublic();

        super.setCloneToPublic(other);
    }


    /**
     * Returns the live nested object, not a copy, so changes made through it alter this record.
     * The same holds for getAccountPk, getCreditPk and getRefundRequestCustDt.
     */
    public mellano.ar.datalayer.datatypes.RefundRequestPDt getRefundRequestPk() {

        return this.refundRequestPk;
    }


    public mellano.ar.datalayer.datatypes.AccountPDt getAccountPk() {

        return this.accountPk;
    }


    /**
     * Returns the raw value, which may be Double.MAX_VALUE while unassigned. Use
     * isAmountUnAssigned and isAmountNull to tell the three states apart.
     */
    public double getAmount() {

        return this.amount;
    }


    public mellano.ar.datalayer.datatypes.CreditPDt getCreditPk() {

        return this.creditPk;
    }


    public String getRefundMethod() {

        return this.refundMethod;
    }


    public String getApplicationMethod() {

        return this.applicationMethod;
    }


    public String getRefundReason() {

        return this.refundReason;
    }


    /**
     * Returns the raw byte code. The domain class decides what counts as NULL or unassigned for
     * it.
     */
    public byte getRefundStatus() {

        return this.refundStatus;
    }


    /**
     * Hands out a clone, so callers cannot change the stored date; null stays null.
     * getReversalDate and getExtractToApDate follow the same rule.
     */
    public Date getActivityDate() {

        return this.activityDate == null ? null : (Date)this.activityDate.clone();
    }


    public byte getManualRefundInd() {

        return this.manualRefundInd;
    }


    /**
     * Returns the raw long, which is Long.MAX_VALUE while unassigned.
     */
    public long getTransactionId() {

        return this.transactionId;
    }


    public long getReversalTransId() {

        return this.reversalTransId;
    }


    public String getReversalReason() {

        return this.reversalReason;
    }


    public Date getReversalDate() {

        return this.reversalDate == null ? null : (Date)this.reversalDate.clone();
    }


    public long getDebitId() {

        return this.debitId;
    }


    public long getCriteriaId() {

        return this.criteriaId;
    }


    public Date getExtractToApDate() {

        return this.extractToApDate == null ? null : (Date)this.extractToApDate.clone();
    }


    public long getReversalCreditId() {

        return this.reversalCreditId;
    }


    public int getPartitionId() {

        return this.partitionId;
    }


    public RefundRequestCustDt getRefundRequestCustDt() {

        return this.refundRequestCustDt;
    }


    /**
     * Renders the amount through DOMAINar1numb18_2.toString. Each view method below follows this
     * pattern with its field's domain class and gives the same text that toString prints for that
     * field. There are view methods only for scalar fields.
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));

        return stringBuffer.toString();
    }


    public String viewRefundMethod() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc3.toString(this.refundMethod));

        return stringBuffer.toString();
    }


    public String viewApplicationMethod() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc5.toString(this.applicationMethod));

        return stringBuffer.toString();
    }


    public String viewRefundReason() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc10.toString(this.refundReason));

        return stringBuffer.toString();
    }


    /**
     * Uses DOMAINar1char1, the same domain as viewManualRefundInd, so both byte codes are rendered
     * the same way.
     */
    public String viewRefundStatus() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1char1.toString(this.refundStatus));

        return stringBuffer.toString();
    }


    /**
     * Passes the stored Date itself to the domain formatter. Formatting happens at call time, so
     * the text follows the current field value.
     */
    public String viewActivityDate() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1date7.toString(this.activityDate));

        return stringBuffer.toString();
    }


    public String viewManualRefundInd() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1char1.toString(this.manualRefundInd));

        return stringBuffer.toString();
    }


    public String viewTransactionId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));

        return stringBuffer.toString();
    }


    public String viewReversalTransId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.reversalTransId));

        return stringBuffer.toString();
    }


    public String viewReversalReason() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc10.toString(this.reversalReason));

        return stringBuffer.toString();
    }


    public String viewReversalDate() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1date7.toString(this.reversalDate));

        return stringBuffer.toString();
    }


    public String viewDebitId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.debitId));

        return stringBuffer.toString();
    }


    public String viewCriteriaId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.criteriaId));

        return stringBuffer.toString();
    }


    public String viewExtractToApDate() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1date7.toString(this.extractToApDate));

        return stringBuffer.toString();
    }


    public String viewReversalCreditId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(this.reversalCreditId));

        return stringBuffer.toString();
    }


    /**
     * The only view method for an int field; it formats through DOMAINar1numb5_0.
     */
    public String viewPartitionId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));

        return stringBuffer.toString();
    }


    /**
     * When both the current and the new key object exist and share a runtime class, the new values
     * are copied into the current instance and the argument itself is not kept. Otherwise the
     * field is replaced by the argument, which covers null (the field is cleared) and a different
     * subclass. For example, passing a RefundRequestPDt while the field holds one copies its data,
     * while passing null leaves the field null.
     */
    public void setRefundRequestPk(mellano.ar.datalayer.datatypes.RefundRequestPDt  aRefundRequestPk) {

        if (this.refundRequestPk != null && aRefundRequestPk != null && this.refundRequestPk.getClass() == aRefundRequestPk.getClass())
            this.refundRequestPk.copyData (aRefundRequestPk);
        else
            this.refundRequestPk = aRefundRequestPk;
    }


    public void setAccountPk(mellano.ar.datalayer.datatypes.AccountPDt  aAccountPk) {

        if (this.accountPk != null && aAccountPk != null && this.accountPk.getClass() == aAccountPk.getClass())
            this.accountPk.copyData (aAccountPk);
        else
            this.accountPk = aAccountPk;
    }


    /**
     * The scalar setters store the value as given, with no domain check. An invalid value shows up
     * only when checkData runs.
     */
    public void setAmount(double aAmount) {

        this.amount =  aAmount ;
    }


    public void setCreditPk(mellano.ar.datalayer.datatypes.CreditPDt  aCreditPk) {

        if (this.creditPk != null && aCreditPk != null && this.creditPk.getClass() == aCreditPk.getClass())
            this.creditPk.copyData (aCreditPk);
        else
            this.creditPk = aCreditPk;
    }


    public void setRefundMethod(String aRefundMethod) {

        this.refundMethod =  aRefundMethod ;
    }


    public void setApplicationMethod(String aApplicationMethod) {

        this.applicationMethod =  aApplicationMethod ;
    }


    public void setRefundReason(String aRefundReason) {

        this.refundReason =  aRefundReason ;
    }


    public void setRefundStatus(byte aRefundStatus) {

        this.refundStatus =  aRefundStatus ;
    }


    /**
     * Stores the caller's Date object itself. Unlike the getter, no clone is made here.
     */
    public void setActivityDate(Date aActivityDate) {

        this.activityDate =  aActivityDate ;
    }


    public void setManualRefundInd(byte aManualRefundInd) {

        this.manualRefundInd =  aManualRefundInd ;
    }


    public void setTransactionId(long aTransactionId) {

        this.transactionId =  aTransactionId ;
    }


    public void setReversalTransId(long aReversalTransId) {

        this.reversalTransId =  aReversalTransId ;
    }


    public void setReversalReason(String aReversalReason) {

        this.reversalReason =  aReversalReason ;
    }


    public void setReversalDate(Date aReversalDate) {

        this.reversalDate =  aReversalDate ;
    }


    public void setDebitId(long aDebitId) {

        this.debitId =  aDebitId ;
    }


    public void setCriteriaId(long aCriteriaId) {

        this.criteriaId =  aCriteriaId ;
    }


    public void setExtractToApDate(Date aExtractToApDate) {

        this.extractToApDate =  aExtractToApDate ;
    }


    public void setReversalCreditId(long aReversalCreditId) {

        this.reversalCreditId =  aReversalCreditId ;
    }


    public void setPartitionId(int aPartitionId) {

        this.partitionId =  aPartitionId ;
    }


    /**
     * Follows the same copy-in-place rule as setRefundRequestPk: same runtime class means
     * copyData, anything else means the reference is replaced.
     */
    public void setRefundRequestCustDt(RefundRequestCustDt aRefundRequestCustDt) {

        if (this.refundRequestCustDt != null && aRefundRequestCustDt != null && this.refundRequestCustDt.getClass() == aRefundRequestCustDt.getClass())
            this.refundRequestCustDt.copyData (aRefundRequestCustDt);
        else
            this.refundRequestCustDt = aRefundRequestCustDt;
    }


    /**
     * Requires other to be a RefundRequestDt (null fails instanceof) and the base part to be
     * equal. It then compares each field: nested objects by their equals, with null equal only to
     * null; primitives with ==; strings and dates through each field's domain equal, with other's
     * value passed first. The && chain stops at the first mismatch.
     */
    public boolean equals(Object other) {


        if (!(other instanceof RefundRequestDt))
            return false;


        return super.equals(other) &&
             (this.refundRequestPk != null ? this.refundRequestPk.equals(((RefundRequestDt)other).refundRequestPk) : ((RefundRequestDt)other).refundRequestPk == null) &&
             (this.accountPk != null ? this.accountPk.equals(((RefundRequestDt)other).accountPk) : ((RefundRequestDt)other).accountPk == null) &&
             (this.amount == ((RefundRequestDt)other).amount) &&
             (this.creditPk != null ? this.creditPk.equals(((RefundRequestDt)other).creditPk) : ((RefundRequestDt)other).creditPk == null) &&
             (DOMAINar1varc3.equal(((RefundRequestDt)other).refundMethod, this.refundMethod)) &&
             (DOMAINar1varc5.equal(((RefundRequestDt)other).applicationMethod, this.applicationMethod)) &&
             (DOMAINar1varc10.equal(((RefundRequestDt)other).refundReason, this.refundReason)) &&
             (this.refundStatus == ((RefundRequestDt)other).refundStatus) &&
             (DOMAINar1date7.equal(((RefundRequestDt)other).activityDate, this.activityDate)) &&
             (this.manualRefundInd == ((RefundRequestDt)other).manualRefundInd) &&
             (this.transactionId == ((RefundRequestDt)other).transactionId) &&
             (this.reversalTransId == ((RefundRequestDt)other).reversalTransId) &&
             (DOMAINar1varc10.equal(((RefundRequestDt)other).reversalReason, this.reversalReason)) &&
             (DOMAINar1date7.equal(((RefundRequestDt)other).reversalDate, this.reversalDate)) &&
             (this.debitId == ((RefundRequestDt)other).debitId) &&
             (this.criteriaId == ((RefundRequestDt)other).criteriaId) &&
             (DOMAINar1date7.equal(((RefundRequestDt)other).extractToApDate, this.extractToApDate)) &&
             (this.reversalCreditId == ((RefundRequestDt)other).reversalCreditId) &&
             (this.partitionId == ((RefundRequestDt)other).partitionId) &&
             (this.refundRequestCustDt != null ? this.refundRequestCustDt.equals(((RefundRequestDt)other).refundRequestCustDt) : ((RefundRequestDt)other).refundRequestCustDt == null);
    }


    /**
     * Adds each field's hash to the base hash. Int overflow wraps silently, and the sum does not
     * depend on field order. A null reference adds 0, and bytes and the int are added as their
     * signed values, so a negative code lowers the sum.
     */
    public int hashCode() {

        int hash = super.hashCode();
        hash += (this.refundRequestPk == null ? 0 : this.refundRequestPk.hashCode());
        hash += (this.accountPk == null ? 0 : this.accountPk.hashCode());
        // Folds the IEEE bit pattern of amount the same way as the longs below, which gives the
        // result of Double.hashCode.
        hash += (int) (Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
        hash += (this.creditPk == null ? 0 : this.creditPk.hashCode());
        hash += (this.refundMethod == null ? 0 : this.refundMethod.hashCode());
        hash += (this.applicationMethod == null ? 0 : this.applicationMethod.hashCode());
        hash += (this.refundReason == null ? 0 : this.refundReason.hashCode());
        hash += this.refundStatus;
        hash += (this.activityDate == null ? 0 : this.activityDate.hashCode());
        hash += this.manualRefundInd;
        // Folds the high 32 bits into the low ones. For example, v = 4294967299, which is 2^32 +
        // 3, gives 3 ^ 1 = 2, and any v below 2^32 contributes itself.
        hash += (int) (this.transactionId ^ (this.transactionId >>> 32));
        hash += (int) (this.reversalTransId ^ (this.reversalTransId >>> 32));
        hash += (this.reversalReason == null ? 0 : this.reversalReason.hashCode());
        hash += (this.reversalDate == null ? 0 : this.reversalDate.hashCode());
        hash += (int) (this.debitId ^ (this.debitId >>> 32));
        hash += (int) (this.criteriaId ^ (this.criteriaId >>> 32));
        hash += (this.extractToApDate == null ? 0 : this.extractToApDate.hashCode());
        hash += (int) (this.reversalCreditId ^ (this.reversalCreditId >>> 32));
        hash += this.partitionId;
        hash += (this.refundRequestCustDt == null ? 0 : this.refundRequestCustDt.hashCode());

        return hash;
    }


    /**
     * Runs the base check first, so a base failure is thrown before any field here is examined. It
     * then checks every field in turn and records each failing name instead of stopping at the
     * first one. One InvalidDataException is thrown at the end, and only if something failed.
     */
    public void checkData() throws InvalidDataException {


        super.checkData();

        // Created on the first failure. It is a raw HashSet, so a name reported twice is stored
        // once, and it stays null when nothing fails.
        HashSet errFields = null;

        // A nested object is validated only when it is present and not wholly unassigned. Its
        // reported names are prefixed with the field path, so a failing name x inside
        // refundRequestPk becomes refundRequestPk.x. A nested exception that carries no names adds
        // nothing here.
        if (this.refundRequestPk != null && !isRefundRequestPkUnAssigned()) {
            try {
                this.refundRequestPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "refundRequestPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        if (this.accountPk != null && !isAccountPkUnAssigned()) {
            try {
                this.accountPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "accountPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // A scalar is validated only when it is neither domain NULL nor unassigned, so both
        // markers pass. A failure records the bare field name, here amount.
        if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
            try {
                DOMAINar1numb18_2.checkValue(this.amount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("amount");
            }
        }

        if (this.creditPk != null && !isCreditPkUnAssigned()) {
            try {
                this.creditPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "creditPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Same skip-then-check rule as amount, using the DOMAINar1varc3 rules for the refund
        // method string.
        if (!DOMAINar1varc3.isNull(this.refundMethod) && !DOMAINar1varc3.isNotAssigned(this.refundMethod)) {
            try {
                DOMAINar1varc3.checkValue(this.refundMethod);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("refundMethod");
            }
        }

        // Unlike the other fields, this one is not skipped for NULL or unassigned. Whatever
        // DOMAINar1varc5.isEmpty accepts is reported as a failure, and any other value goes
        // through checkValue, so both paths report the same name.
        if (DOMAINar1varc5.isEmpty(this.applicationMethod)) {
            if (errFields == null)
              errFields = new HashSet();
            errFields.add("applicationMethod");
        } else {
            try {
                DOMAINar1varc5.checkValue(this.applicationMethod);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("applicationMethod");
            }
        }

        if (!DOMAINar1varc10.isNull(this.refundReason) && !DOMAINar1varc10.isNotAssigned(this.refundReason)) {
            try {
                DOMAINar1varc10.checkValue(this.refundReason);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("refundReason");
            }
        }

        // Byte codes are checked through DOMAINar1char1; a failing refundStatus is reported as
        // refundStatus.
        if (!DOMAINar1char1.isNull(this.refundStatus) && !DOMAINar1char1.isNotAssigned(this.refundStatus)) {
            try {
                DOMAINar1char1.checkValue(this.refundStatus);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("refundStatus");
            }
        }

        // Date fields are checked through DOMAINar1date7 on the stored instance itself, after the
        // same NULL and unassigned skip.
        if (!DOMAINar1date7.isNull(this.activityDate) && !DOMAINar1date7.isNotAssigned(this.activityDate)) {
            try {
                DOMAINar1date7.checkValue(this.activityDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityDate");
            }
        }

        if (!DOMAINar1char1.isNull(this.manualRefundInd) && !DOMAINar1char1.isNotAssigned(this.manualRefundInd)) {
            try {
                DOMAINar1char1.checkValue(this.manualRefundInd);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("manualRefundInd");
            }
        }

        // The long ids share DOMAINar1numb12_0.checkValue, but each failure records its own field
        // name, so two bad ids produce two entries.
        if (!DOMAINar1numb12_0.isNull(this.transactionId) && !DOMAINar1numb12_0.isNotAssigned(this.transactionId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.transactionId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("transactionId");
            }
        }

        if (!DOMAINar1numb12_0.isNull(this.reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(this.reversalTransId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.reversalTransId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalTransId");
            }
        }

        if (!DOMAINar1varc10.isNull(this.reversalReason) && !DOMAINar1varc10.isNotAssigned(this.reversalReason)) {
            try {
                DOMAINar1varc10.checkValue(this.reversalReason);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalReason");
            }
        }

        if (!DOMAINar1date7.isNull(this.reversalDate) && !DOMAINar1date7.isNotAssigned(this.reversalDate)) {
            try {
                DOMAINar1date7.checkValue(this.reversalDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalDate");
            }
        }

        if (!DOMAINar1numb12_0.isNull(this.debitId) && !DOMAINar1numb12_0.isNotAssigned(this.debitId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.debitId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("debitId");
            }
        }

        if (!DOMAINar1numb12_0.isNull(this.criteriaId) && !DOMAINar1numb12_0.isNotAssigned(this.criteriaId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.criteriaId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("criteriaId");
            }
        }

        if (!DOMAINar1date7.isNull(this.extractToApDate) && !DOMAINar1date7.isNotAssigned(this.extractToApDate)) {
            try {
                DOMAINar1date7.checkValue(this.extractToApDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("extractToApDate");
            }
        }

        if (!DOMAINar1numb12_0.isNull(this.reversalCreditId) && !DOMAINar1numb12_0.isNotAssigned(this.reversalCreditId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.reversalCreditId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalCreditId");
            }
        }

        // The int partition id is checked through DOMAINar1numb5_0, which keeps it apart from the
        // long id rules.
        if (!DOMAINar1numb5_0.isNull(this.partitionId) && !DOMAINar1numb5_0.isNotAssigned(this.partitionId)) {
            try {
                DOMAINar1numb5_0.checkValue(this.partitionId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("partitionId");
            }
        }

        // The custom-data object is validated last, with the same presence and all-unassigned skip
        // and the refundRequestCustDt. prefix.
        if (this.refundRequestCustDt != null && !isRefundRequestCustDtUnAssigned()) {
            try {
                this.refundRequestCustDt.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "refundRequestCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }

        // Throws only when at least one name was collected. The set holds both the bare scalar
        // names and the prefixed nested names.
        if (errFields != null)
            throw new InvalidDataException(errFields);

    }


    /**
     * Prints one bracketed name=value line per field after the base text. Nested objects print
     * through String.valueOf, which gives "null" for a null reference. The last line has no
     * trailing newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[refundRequestPk=" + String.valueOf(this.refundRequestPk) + "]\n");
        stringBuffer.append("[accountPk=" + String.valueOf(this.accountPk) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[creditPk=" + String.valueOf(this.creditPk) + "]\n");
        stringBuffer.append("[refundMethod=" + DOMAINar1varc3.toString(this.refundMethod) + "]\n");
        stringBuffer.append("[applicationMethod=" + DOMAINar1varc5.toString(this.applicationMethod) + "]\n");
        stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(this.refundReason) + "]\n");
        stringBuffer.append("[refundStatus=" + DOMAINar1char1.toString(this.refundStatus) + "]\n");
        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
        stringBuffer.append("[manualRefundInd=" + DOMAINar1char1.toString(this.manualRefundInd) + "]\n");
        stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(this.reversalTransId) + "]\n");
        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason) + "]\n");
        stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(this.reversalDate) + "]\n");
        stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(this.debitId) + "]\n");
        stringBuffer.append("[criteriaId=" + DOMAINar1numb12_0.toString(this.criteriaId) + "]\n");
        stringBuffer.append("[extractToApDate=" + DOMAINar1date7.toString(this.extractToApDate) + "]\n");
        stringBuffer.append("[reversalCreditId=" + DOMAINar1numb12_0.toString(this.reversalCreditId) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]\n");
        stringBuffer.append("[refundRequestCustDt=" + String.valueOf(this.refundRequestCustDt) + "]");

        return stringBuffer.toString();
    }


    /**
     * Builds the same field lines as toString; the two differ only in the base method they start
     * from. Nested objects are still printed through their toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[refundRequestPk=" + String.valueOf(this.refundRequestPk) + "]\n");
        stringBuffer.append("[accountPk=" + String.valueOf(this.accountPk) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[creditPk=" + String.valueOf(this.creditPk) + "]\n");
        stringBuffer.append("[refundMethod=" + DOMAINar1varc3.toString(this.refundMethod) + "]\n");
        stringBuffer.append("[applicationMethod=" + DOMAINar1varc5.toString(this.applicationMethod) + "]\n");
        stringBuffer.append("[refundReason=" + DOMAINar1varc10.toString(this.refundReason) + "]\n");
        stringBuffer.append("[refundStatus=" + DOMAINar1char1.toString(this.refundStatus) + "]\n");
        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
        stringBuffer.append("[manualRefundInd=" + DOMAINar1char1.toString(this.manualRefundInd) + "]\n");
        stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
        stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(this.reversalTransId) + "]\n");
        stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(this.reversalReason) + "]\n");
        stringBuffer.append("[reversalDate=" + DOMAINar1date7.toString(this.reversalDate) + "]\n");
        stringBuffer.append("[debitId=" + DOMAINar1numb12_0.toString(this.debitId) + "]\n");
        stringBuffer.append("[criteriaId=" + DOMAINar1numb12_0.toString(this.criteriaId) + "]\n");
        stringBuffer.append("[extractToApDate=" + DOMAINar1date7.toString(this.extractToApDate) + "]\n");
        stringBuffer.append("[reversalCreditId=" + DOMAINar1numb12_0.toString(this.reversalCreditId) + "]\n");
        stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(this.partitionId) + "]\n");
        stringBuffer.append("[refundRequestCustDt=" + String.valueOf(this.refundRequestCustDt) + "]");

        return stringBuffer.toString();
    }


    /**
     * Puts every field of this class into its unassigned form, then the base fields. The nested
     * fields receive fresh all-unassigned instances, which are copied into the existing ones when
     * the classes match.
     */
    public void setUnAssignedAll() {

        setRefundRequestPkUnAssigned();
        setAccountPkUnAssigned();
        setAmountUnAssigned();
        setCreditPkUnAssigned();
        setRefundMethodUnAssigned();
        setApplicationMethodUnAssigned();
        setRefundReasonUnAssigned();
        setRefundStatusUnAssigned();
        setActivityDateUnAssigned();
        setManualRefundIndUnAssigned();
        setTransactionIdUnAssigned();
        setReversalTransIdUnAssigned();
        setReversalReasonUnAssigned();
        setReversalDateUnAssigned();
        setDebitIdUnAssigned();
        setCriteriaIdUnAssigned();
        setExtractToApDateUnAssigned();
        setReversalCreditIdUnAssigned();
        setPartitionIdUnAssigned();
        setRefundRequestCustDtUnAssigned();

        super.setUnAssignedAll();
    }


    /**
     * Builds a new key object with every field unassigned and passes it through the setter. An
     * existing RefundRequestPDt is overwritten in place, while a null field receives the new
     * instance.
     */
    public void setRefundRequestPkUnAssigned() {

        mellano.ar.datalayer.datatypes.RefundRequestPDt aRefundRequestPk = new mellano.ar.datalayer.datatypes.RefundRequestPDt();
        aRefundRequestPk.setUnAssignedAll();
        setRefundRequestPk(aRefundRequestPk);
    }


    public void setAccountPkUnAssigned() {

        mellano.ar.datalayer.datatypes.AccountPDt aAccountPk = new mellano.ar.datalayer.datatypes.AccountPDt();
        aAccountPk.setUnAssignedAll();
        setAccountPk(aAccountPk);
    }


    /**
     * The marker Double.MAX_VALUE is written here directly rather than taken from the domain
     * class.
     */
    public void setAmountUnAssigned() {

        setAmount(Double.MAX_VALUE);
    }


    public void setCreditPkUnAssigned() {

        mellano.ar.datalayer.datatypes.CreditPDt aCreditPk = new mellano.ar.datalayer.datatypes.CreditPDt();
        aCreditPk.setUnAssignedAll();
        setCreditPk(aCreditPk);
    }


    /**
     * The string, byte and Date fields take the UNASSIGNED constant of their own domain class.
     */
    public void setRefundMethodUnAssigned() {

        setRefundMethod(DOMAINar1varc3.UNASSIGNED);
    }


    public void setApplicationMethodUnAssigned() {

        setApplicationMethod(DOMAINar1varc5.UNASSIGNED);
    }


    public void setRefundReasonUnAssigned() {

        setRefundReason(DOMAINar1varc10.UNASSIGNED);
    }


    public void setRefundStatusUnAssigned() {

        setRefundStatus(DOMAINar1char1.UNASSIGNED);
    }


    public void setActivityDateUnAssigned() {

        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }


    public void setManualRefundIndUnAssigned() {

        setManualRefundInd(DOMAINar1char1.UNASSIGNED);
    }


    /**
     * The long ids use Long.MAX_VALUE as their marker.
     */
    public void setTransactionIdUnAssigned() {

        setTransactionId(Long.MAX_VALUE);
    }


    public void setReversalTransIdUnAssigned() {

        setReversalTransId(Long.MAX_VALUE);
    }


    public void setReversalReasonUnAssigned() {

        setReversalReason(DOMAINar1varc10.UNASSIGNED);
    }


    public void setReversalDateUnAssigned() {

        setReversalDate(DOMAINar1date7.UNASSIGNED);
    }


    public void setDebitIdUnAssigned() {

        setDebitId(Long.MAX_VALUE);
    }


    public void setCriteriaIdUnAssigned() {

        setCriteriaId(Long.MAX_VALUE);
    }


    public void setExtractToApDateUnAssigned() {

        setExtractToApDate(DOMAINar1date7.UNASSIGNED);
    }


    public void setReversalCreditIdUnAssigned() {

        setReversalCreditId(Long.MAX_VALUE);
    }


    /**
     * The int field uses Integer.MAX_VALUE as its marker.
     */
    public void setPartitionIdUnAssigned() {

        setPartitionId(Integer.MAX_VALUE);
    }


    /**
     * Same pattern as the key objects: a new all-unassigned instance, routed through the
     * copy-in-place setter.
     */
    public void setRefundRequestCustDtUnAssigned() {

        RefundRequestCustDt aRefundRequestCustDt = new RefundRequestCustDt();
        aRefundRequestCustDt.setUnAssignedAll();
        setRefundRequestCustDt(aRefundRequestCustDt);
    }


    /**
     * Returns true only when every field here is unassigned and the base isNotAssignedAll agrees;
     * the first assigned field sends control to return false. A null nested object counts as
     * assigned, so a record after setNullAll is never reported as wholly unassigned. For example,
     * after setUnAssignedAll followed by setTransactionId(7), the transactionId test fails and the
     * method returns false.
     */
    public boolean isNotAssignedAll() {

        if ((getRefundRequestPk() != null && refundRequestPk.isNotAssignedAll())) {
            if ((getAccountPk() != null && accountPk.isNotAssignedAll())) {
                if ((DOMAINar1numb18_2.isNotAssigned(getAmount()))) {
                    if ((getCreditPk() != null && creditPk.isNotAssignedAll())) {
                        if ((DOMAINar1varc3.isNotAssigned(getRefundMethod()))) {
                            if ((DOMAINar1varc5.isNotAssigned(getApplicationMethod()))) {
                                if ((DOMAINar1varc10.isNotAssigned(getRefundReason()))) {
                                    if ((DOMAINar1char1.isNotAssigned(getRefundStatus()))) {
                                        if ((DOMAINar1date7.isNotAssigned(getActivityDate()))) {
                                            if ((DOMAINar1char1.isNotAssigned(getManualRefundInd()))) {
                                                if ((DOMAINar1numb12_0.isNotAssigned(getTransactionId()))) {
                                                    if ((DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))) {
                                                        if ((DOMAINar1varc10.isNotAssigned(getReversalReason()))) {
                                                            if ((DOMAINar1date7.isNotAssigned(getReversalDate()))) {
                                                                if ((DOMAINar1numb12_0.isNotAssigned(getDebitId()))) {
                                                                    if ((DOMAINar1numb12_0.isNotAssigned(getCriteriaId()))) {
                                                                        if ((DOMAINar1date7.isNotAssigned(getExtractToApDate()))) {
                                                                            if ((DOMAINar1numb12_0.isNotAssigned(getReversalCreditId()))) {
                                                                                if ((DOMAINar1numb5_0.isNotAssigned(getPartitionId()))) {
                                                                                    if ((getRefundRequestCustDt() != null && refundRequestCustDt.isNotAssignedAll())) {

                                                                                        // The base part is consulted only after every field
                                                                                        // of this class has passed.
                                                                                        return super.isNotAssignedAll();
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }


    /**
     * Merges for an update. Each field still unassigned here takes the value from currentData, and
     * assigned fields keep their own value. A null currentData leaves everything unchanged. The
     * base part is merged before the fields of this class.
     */
    public void completeNotAssignedData(RefundRequestDt currentData) {

        if(currentData == null)
            return;

        super.completeNotAssignedData(currentData);

        // A wholly unassigned nested object takes currentData's through the setter, which copies
        // into the existing instance when the classes match and otherwise stores currentData's
        // reference, even null. A partly assigned one is merged field by field. A null one stays
        // null.
        if (getRefundRequestPk() != null) {
            if (getRefundRequestPk().isNotAssignedAll()) {
                setRefundRequestPk(currentData.getRefundRequestPk());
            } else {
                getRefundRequestPk().completeNotAssignedData(currentData.getRefundRequestPk());
            }
        }

        if (getAccountPk() != null) {
            if (getAccountPk().isNotAssignedAll()) {
                setAccountPk(currentData.getAccountPk());
            } else {
                getAccountPk().completeNotAssignedData(currentData.getAccountPk());
            }
        }

        // Example: an unassigned amount with currentData holding 25.00 becomes 25.00, while an
        // assigned 10.00 stays 10.00.
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(currentData.getAmount());
        }

        if (getCreditPk() != null) {
            if (getCreditPk().isNotAssignedAll()) {
                setCreditPk(currentData.getCreditPk());
            } else {
                getCreditPk().completeNotAssignedData(currentData.getCreditPk());
            }
        }

        if (DOMAINar1varc3.isNotAssigned(getRefundMethod())) {
            setRefundMethod(currentData.getRefundMethod());
        }

        if (DOMAINar1varc5.isNotAssigned(getApplicationMethod())) {
            setApplicationMethod(currentData.getApplicationMethod());
        }

        if (DOMAINar1varc10.isNotAssigned(getRefundReason())) {
            setRefundReason(currentData.getRefundReason());
        }

        if (DOMAINar1char1.isNotAssigned(getRefundStatus())) {
            setRefundStatus(currentData.getRefundStatus());
        }

        // currentData.getActivityDate returns a copy, so the merged date is not shared with
        // currentData.
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(currentData.getActivityDate());
        }

        if (DOMAINar1char1.isNotAssigned(getManualRefundInd())) {
            setManualRefundInd(currentData.getManualRefundInd());
        }

        if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(currentData.getTransactionId());
        }

        if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            setReversalTransId(currentData.getReversalTransId());
        }

        if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            setReversalReason(currentData.getReversalReason());
        }

        if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
            setReversalDate(currentData.getReversalDate());
        }

        if (DOMAINar1numb12_0.isNotAssigned(getDebitId())) {
            setDebitId(currentData.getDebitId());
        }

        if (DOMAINar1numb12_0.isNotAssigned(getCriteriaId())) {
            setCriteriaId(currentData.getCriteriaId());
        }

        if (DOMAINar1date7.isNotAssigned(getExtractToApDate())) {
            setExtractToApDate(currentData.getExtractToApDate());
        }

        if (DOMAINar1numb12_0.isNotAssigned(getReversalCreditId())) {
            setReversalCreditId(currentData.getReversalCreditId());
        }

        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(currentData.getPartitionId());
        }

        // The custom data is merged last, by the same whole-or-field-by-field rule as the key
        // objects.
        if (getRefundRequestCustDt() != null) {
            if (getRefundRequestCustDt().isNotAssignedAll()) {
                setRefundRequestCustDt(currentData.getRefundRequestCustDt());
            } else {
                getRefundRequestCustDt().completeNotAssignedData(currentData.getRefundRequestCustDt());
            }
        }
    }


    /**
     * Turns each remaining unassigned scalar into its domain NULL and each wholly unassigned
     * nested object into null. Partly assigned nested objects clean up their own fields. The base
     * part is handled first.
     */
    public void completeNotAssignedData() {

        super.completeNotAssignedData();

        if (getRefundRequestPk() != null) {
            if (getRefundRequestPk().isNotAssignedAll()) {
                setRefundRequestPk(null);
            } else {
                getRefundRequestPk().completeNotAssignedData();
            }
        }

        if (getAccountPk() != null) {
            if (getAccountPk().isNotAssignedAll()) {
                setAccountPk(null);
            } else {
                getAccountPk().completeNotAssignedData();
            }
        }

        // Example: an amount still at the unassigned marker becomes DOMAINar1numb18_2.NULL, while
        // an amount of 12.50 is left as it is.
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) {
            setAmount(DOMAINar1numb18_2.NULL);
        }

        if (getCreditPk() != null) {
            if (getCreditPk().isNotAssignedAll()) {
                setCreditPk(null);
            } else {
                getCreditPk().completeNotAssignedData();
            }
        }

        if (DOMAINar1varc3.isNotAssigned(getRefundMethod())) {
            setRefundMethod(DOMAINar1varc3.NULL);
        }

        if (DOMAINar1varc5.isNotAssigned(getApplicationMethod())) {
            setApplicationMethod(DOMAINar1varc5.NULL);
        }

        if (DOMAINar1varc10.isNotAssigned(getRefundReason())) {
            setRefundReason(DOMAINar1varc10.NULL);
        }

        if (DOMAINar1char1.isNotAssigned(getRefundStatus())) {
            setRefundStatus(DOMAINar1char1.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getActivityDate())) {
            setActivityDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1char1.isNotAssigned(getManualRefundInd())) {
            setManualRefundInd(DOMAINar1char1.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) {
            setTransactionId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) {
            setReversalTransId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1varc10.isNotAssigned(getReversalReason())) {
            setReversalReason(DOMAINar1varc10.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getReversalDate())) {
            setReversalDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(getDebitId())) {
            setDebitId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(getCriteriaId())) {
            setCriteriaId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getExtractToApDate())) {
            setExtractToApDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1numb12_0.isNotAssigned(getReversalCreditId())) {
            setReversalCreditId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
            setPartitionId(DOMAINar1numb5_0.NULL);
        }

        // The custom data gets the same rule last: wholly unassigned becomes null, otherwise it
        // cleans up its own fields.
        if (getRefundRequestCustDt() != null) {
            if (getRefundRequestCustDt().isNotAssignedAll()) {
                setRefundRequestCustDt(null);
            } else {
                getRefundRequestCustDt().completeNotAssignedData();
            }
        }
    }


    /**
     * Returns true only for a present nested object whose fields are all unassigned. A null
     * reference returns false, so null and unassigned stay distinct.
     */
    public boolean isRefundRequestPkUnAssigned() {

        if ((getRefundRequestPk() != null && refundRequestPk.isNotAssignedAll()))
            return true;

        return false;
    }


    public boolean isAccountPkUnAssigned() {

        if ((getAccountPk() != null && accountPk.isNotAssignedAll()))
            return true;

        return false;
    }


    /**
     * Scalar unassigned tests delegate to the domain's isNotAssigned, so the marker each domain
     * recognises decides the answer.
     */
    public boolean isAmountUnAssigned() {

        if ((DOMAINar1numb18_2.isNotAssigned(getAmount())))
            return true;

        return false;
    }


    public boolean isCreditPkUnAssigned() {

        if ((getCreditPk() != null && creditPk.isNotAssignedAll()))
            return true;

        return false;
    }


    public boolean isRefundMethodUnAssigned() {

        if ((DOMAINar1varc3.isNotAssigned(getRefundMethod())))
            return true;

        return false;
    }


    public boolean isApplicationMethodUnAssigned() {

        if ((DOMAINar1varc5.isNotAssigned(getApplicationMethod())))
            return true;

        return false;
    }


    public boolean isRefundReasonUnAssigned() {

        if ((DOMAINar1varc10.isNotAssigned(getRefundReason())))
            return true;

        return false;
    }


    public boolean isRefundStatusUnAssigned() {

        if ((DOMAINar1char1.isNotAssigned(getRefundStatus())))
            return true;

        return false;
    }


    public boolean isActivityDateUnAssigned() {

        if ((DOMAINar1date7.isNotAssigned(getActivityDate())))
            return true;

        return false;
    }


    public boolean isManualRefundIndUnAssigned() {

        if ((DOMAINar1char1.isNotAssigned(getManualRefundInd())))
            return true;

        return false;
    }


    public boolean isTransactionIdUnAssigned() {

        if ((DOMAINar1numb12_0.isNotAssigned(getTransactionId())))
            return true;

        return false;
    }


    public boolean isReversalTransIdUnAssigned() {

        if ((DOMAINar1numb12_0.isNotAssigned(getReversalTransId())))
            return true;

        return false;
    }


    public boolean isReversalReasonUnAssigned() {

        if ((DOMAINar1varc10.isNotAssigned(getReversalReason())))
            return true;

        return false;
    }


    public boolean isReversalDateUnAssigned() {

        if ((DOMAINar1date7.isNotAssigned(getReversalDate())))
            return true;

        return false;
    }


    public boolean isDebitIdUnAssigned() {

        if ((DOMAINar1numb12_0.isNotAssigned(getDebitId())))
            return true;

        return false;
    }


    public boolean isCriteriaIdUnAssigned() {

        if ((DOMAINar1numb12_0.isNotAssigned(getCriteriaId())))
            return true;

        return false;
    }


    public boolean isExtractToApDateUnAssigned() {

        if ((DOMAINar1date7.isNotAssigned(getExtractToApDate())))
            return true;

        return false;
    }


    public boolean isReversalCreditIdUnAssigned() {

        if ((DOMAINar1numb12_0.isNotAssigned(getReversalCreditId())))
            return true;

        return false;
    }


    public boolean isPartitionIdUnAssigned() {

        if ((DOMAINar1numb5_0.isNotAssigned(getPartitionId())))
            return true;

        return false;
    }


    public boolean isRefundRequestCustDtUnAssigned() {

        if ((getRefundRequestCustDt() != null && refundRequestCustDt.isNotAssignedAll()))
            return true;

        return false;
    }


    /**
     * For nested objects, null means the reference itself is null. An all-unassigned instance is
     * not null.
     */
    public boolean isRefundRequestPkNull() {

        if (getRefundRequestPk() == null)
           return true;

        return false;
    }


    public boolean isAccountPkNull() {

        if (getAccountPk() == null)
           return true;

        return false;
    }


    /**
     * Scalars use the domain's NULL test, because a primitive field cannot hold a Java null.
     */
    public boolean isAmountNull() {

        if (DOMAINar1numb18_2.isNull(getAmount()))
           return true;

        return false;
    }


    public boolean isCreditPkNull() {

        if (getCreditPk() == null)
           return true;

        return false;
    }


    public boolean isRefundMethodNull() {

        if (DOMAINar1varc3.isNull(getRefundMethod()))
           return true;

        return false;
    }


    public boolean isApplicationMethodNull() {

        if (DOMAINar1varc5.isNull(getApplicationMethod()))
           return true;

        return false;
    }


    public boolean isRefundReasonNull() {

        if (DOMAINar1varc10.isNull(getRefundReason()))
           return true;

        return false;
    }


    public boolean isRefundStatusNull() {

        if (DOMAINar1char1.isNull(getRefundStatus()))
           return true;

        return false;
    }


    /**
     * The date test passes a clone from the getter, so the domain's isNull sees the same value
     * without touching the stored instance.
     */
    public boolean isActivityDateNull() {

        if (DOMAINar1date7.isNull(getActivityDate()))
           return true;

        return false;
    }


    public boolean isManualRefundIndNull() {

        if (DOMAINar1char1.isNull(getManualRefundInd()))
           return true;

        return false;
    }


    public boolean isTransactionIdNull() {

        if (DOMAINar1numb12_0.isNull(getTransactionId()))
           return true;

        return false;
    }


    public boolean isReversalTransIdNull() {

        if (DOMAINar1numb12_0.isNull(getReversalTransId()))
           return true;

        return false;
    }


    public boolean isReversalReasonNull() {

        if (DOMAINar1varc10.isNull(getReversalReason()))
           return true;

        return false;
    }


    public boolean isReversalDateNull() {

        if (DOMAINar1date7.isNull(getReversalDate()))
           return true;

        return false;
    }


    public boolean isDebitIdNull() {

        if (DOMAINar1numb12_0.isNull(getDebitId()))
           return true;

        return false;
    }


    public boolean isCriteriaIdNull() {

        if (DOMAINar1numb12_0.isNull(getCriteriaId()))
           return true;

        return false;
    }


    public boolean isExtractToApDateNull() {

        if (DOMAINar1date7.isNull(getExtractToApDate()))
           return true;

        return false;
    }


    public boolean isReversalCreditIdNull() {

        if (DOMAINar1numb12_0.isNull(getReversalCreditId()))
           return true;

        return false;
    }


    public boolean isPartitionIdNull() {

        if (DOMAINar1numb5_0.isNull(getPartitionId()))
           return true;

        return false;
    }


    public boolean isRefundRequestCustDtNull() {

        if (getRefundRequestCustDt() == null)
           return true;

        return false;
    }


    /**
     * Clears the nested references to null and sets every scalar to its domain NULL, then the base
     * fields. Because the argument is null, the nested setters take the replace branch, so the old
     * nested instances are dropped rather than changed.
     */
    public void setNullAll() {

        setRefundRequestPk(null);
        setAccountPk(null);
        setAmount(DOMAINar1numb18_2.NULL);
        setCreditPk(null);
        setRefundMethod(DOMAINar1varc3.NULL);
        setApplicationMethod(DOMAINar1varc5.NULL);
        setRefundReason(DOMAINar1varc10.NULL);
        setRefundStatus(DOMAINar1char1.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setManualRefundInd(DOMAINar1char1.NULL);
        setTransactionId(DOMAINar1numb12_0.NULL);
        setReversalTransId(DOMAINar1numb12_0.NULL);
        setReversalReason(DOMAINar1varc10.NULL);
        setReversalDate(DOMAINar1date7.NULL);
        setDebitId(DOMAINar1numb12_0.NULL);
        setCriteriaId(DOMAINar1numb12_0.NULL);
        setExtractToApDate(DOMAINar1date7.NULL);
        setReversalCreditId(DOMAINar1numb12_0.NULL);
        setPartitionId(DOMAINar1numb5_0.NULL);
        setRefundRequestCustDt(null);

        super.setNullAll();
    }


    /**
     * All sixteen scalar fields report false here; nested objects have no such flag.
     */
    public boolean isAmountSensitive() {

        return false;
    }


    public boolean isRefundMethodSensitive() {

        return false;
    }


    public boolean isApplicationMethodSensitive() {

        return false;
    }


    public boolean isRefundReasonSensitive() {

        return false;
    }


    public boolean isRefundStatusSensitive() {

        return false;
    }


    public boolean isActivityDateSensitive() {

        return false;
    }


    public boolean isManualRefundIndSensitive() {

        return false;
    }


    public boolean isTransactionIdSensitive() {

        return false;
    }


    public boolean isReversalTransIdSensitive() {

        return false;
    }


    public boolean isReversalReasonSensitive() {

        return false;
    }


    public boolean isReversalDateSensitive() {

        return false;
    }


    public boolean isDebitIdSensitive() {

        return false;
    }


    public boolean isCriteriaIdSensitive() {

        return false;
    }


    public boolean isExtractToApDateSensitive() {

        return false;
    }


    public boolean isReversalCreditIdSensitive() {

        return false;
    }


    public boolean isPartitionIdSensitive() {

        return false;
    }

}
