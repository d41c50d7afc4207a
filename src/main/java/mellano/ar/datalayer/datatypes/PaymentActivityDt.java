package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * A payment activity record. Each scalar field is in one of three states: a real value, the domain
 * null value, or the unassigned marker. Each of the four sub-datatypes is either a null reference
 * or an instance whose own fields follow the same rules. completeNotAssignedData fills unassigned
 * fields from current data, or turns them into nulls.
 */
public class PaymentActivityDt extends Datatype {

    /**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
    /**
     * PaymentActivity Primary Key field id/row-id(0..n)
     */
    public static final int FI_PAYMENT_ACTIVITY_PK = 1000;

    /**
     * Credit Primary Key field id/row-id(0..n)
     */
    public static final int FI_CREDIT_PK = 1001;

    /**
     * Field ids run from 1000 to 1019 in the order of the fields below, one per field.
     */
    public static final int FI_ACCOUNT_ID = 1002;

    public static final int FI_AMOUNT = 1003;

    public static final int FI_ACTIVITY_TYPE = 1004;

    public static final int FI_PARENT_CREDIT = 1005;

    public static final int FI_ACTIVITY_DATE = 1006;

    public static final int FI_TRANSACTION_ID = 1007;

    public static final int FI_REVERSAL_TRANS_ID = 1008;

    public static final int FI_REVERSAL_REASON = 1009;

    public static final int FI_REVERSAL_DATE = 1010;

    public static final int FI_FUNDS_TRANSFER_IND = 1011;

    public static final int FI_FUNDS_TRANSFER_REASON = 1012;

    public static final int FI_REASON_CODE = 1013;

    /**
     * Memo Primary Key field id/row-id(0..n)
     */
    public static final int FI_MEMO_PK = 1014;

    public static final int FI_BILL_SEQ_NO = 1015;

    /**
     * PaymentActivityCust field id/row-id(0..n)
     */
    public static final int FI_PAYMENT_ACTIVITY_CUST_DT = 1016;

    public static final int FI_SUB_BILL_SEQ_NO = 1017;

    public static final int FI_PAYMENT_PERIOD_KEY = 1018;

    public static final int FI_TRANSFER_ACCOUNT = 1019;

    /**
     * PaymentActivity Primary Key field name
     */
    protected static final String FN_PAYMENT_ACTIVITY_PK = "PaymentActivityPk";

    /**
     * Credit Primary Key field name
     */
    protected static final String FN_CREDIT_PK = "CreditPk";

    /**
     * Field names are the member names with a capital first letter. checkData reports errors by
     * the member name itself, such as accountId.
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";

    protected static final String FN_AMOUNT = "Amount";

    protected static final String FN_ACTIVITY_TYPE = "ActivityType";

    protected static final String FN_PARENT_CREDIT = "ParentCredit";

    protected static final String FN_ACTIVITY_DATE = "ActivityDate";

    protected static final String FN_TRANSACTION_ID = "TransactionId";

    protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";

    protected static final String FN_REVERSAL_REASON = "ReversalReason";

    protected static final String FN_REVERSAL_DATE = "ReversalDate";

    protected static final String FN_FUNDS_TRANSFER_IND = "FundsTransferInd";

    protected static final String FN_FUNDS_TRANSFER_REASON =
        "FundsTransferReason";

    protected static final String FN_REASON_CODE = "ReasonCode";

    /**
     * Memo Primary Key field name
     */
    protected static final String FN_MEMO_PK = "MemoPk";

    protected static final String FN_BILL_SEQ_NO = "BillSeqNo";

    /**
     * PaymentActivityCust field name
     */
    protected static final String FN_PAYMENT_ACTIVITY_CUST_DT =
        "PaymentActivityCustDt";

    protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo";

    protected static final String FN_PAYMENT_PERIOD_KEY = "PaymentPeriodKey";

    protected static final String FN_TRANSFER_ACCOUNT = "TransferAccount";

    /**
     * A null sub-datatype means that part is null; an instance whose fields are all unassigned
     * means it is unassigned.
     */
    private PaymentActivityPDt paymentActivityPk;

    private CreditPDt creditPk;

    /**
     * Scalar fields hold a value, the domain null value, or the unassigned marker. The marker is
     * MAX_VALUE for numbers and the domain UNASSIGNED constant for strings and dates.
     */
    private long accountId;

    private double amount;

    private String activityType;

    private long parentCredit;

    private Date activityDate;

    private long transactionId;

    private long reversalTransId;

    private String reversalReason;

    private Date reversalDate;

    private String fundsTransferInd;

    private String fundsTransferReason;

    private String reasonCode;

    private MemoPDt memoPk;

    private long billSeqNo;

    private PaymentActivityCustDt paymentActivityCustDt;

    private int subBillSeqNo;

    private int paymentPeriodKey;

    private long transferAccount;

    /**
     * Constructor for fresh Datatype
     */
    public PaymentActivityDt() {
        super.init();

        // Scalar fields start at their domain defaults, not at the unassigned markers; call
        // setUnAssignedAll() to reach that state.
        this.accountId = DOMAINar1numb12_0.getDefaultValue();

        this.amount = DOMAINar1numb18_2.getDefaultValue();

        this.activityType = DOMAINar1char10.getDefaultValue();

        this.parentCredit = DOMAINar1numb12_0.getDefaultValue();

        this.activityDate = DOMAINar1date7.getDefaultValue();

        this.transactionId = DOMAINar1numb12_0.getDefaultValue();

        this.reversalTransId = DOMAINar1numb12_0.getDefaultValue();

        this.reversalReason = DOMAINar1varc10.getDefaultValue();

        this.reversalDate = DOMAINar1date7.getDefaultValue();

        this.fundsTransferInd = DOMAINar1varc6.getDefaultValue();

        this.fundsTransferReason = DOMAINar1varc10.getDefaultValue();

        this.reasonCode = DOMAINar1varc6.getDefaultValue();

        this.billSeqNo = DOMAINar1numb12_0.getDefaultValue();

        this.subBillSeqNo = DOMAINar1numb9_0.getDefaultValue();

        this.paymentPeriodKey = DOMAINar1numb5_0.getDefaultValue();

        this.transferAccount = DOMAINar1numb12_0.getDefaultValue();

    }

    /**
     * Copy Constructor.
     * 
     * @param o object for source
     */
    public PaymentActivityDt(PaymentActivityDt o) {
        // super(o) copies the base part. init(o) then deep-clones the four sub-datatypes and keeps
        // nulls as nulls.
        super(o);
        init(o);

        this.accountId = o.accountId;

        this.amount = o.amount;

        this.activityType = o.activityType;

        this.parentCredit = o.parentCredit;

        // Dates are cloned so that the copy and the source do not share a mutable Date.
        this.activityDate = (o.activityDate == null) ? null
                                                     : (Date)o.activityDate
                                                              .clone();

        this.transactionId = o.transactionId;

        this.reversalTransId = o.reversalTransId;

        this.reversalReason = o.reversalReason;

        this.reversalDate = (o.reversalDate == null) ? null
                                                     : (Date)o.reversalDate
                                                              .clone();

        this.fundsTransferInd = o.fundsTransferInd;

        this.fundsTransferReason = o.fundsTransferReason;

        this.reasonCode = o.reasonCode;

        this.billSeqNo = o.billSeqNo;

        this.subBillSeqNo = o.subBillSeqNo;

        this.paymentPeriodKey = o.paymentPeriodKey;

        this.transferAccount = o.transferAccount;

    }

    /**
     * initialize data member in a fresh datatype
     */
    public void init() {

        // Gives each sub-datatype a fresh instance, replacing whatever was held before.
        this.paymentActivityPk = new PaymentActivityPDt();

        this.creditPk = new CreditPDt();

        this.memoPk = new MemoPDt();

        this.paymentActivityCustDt = new PaymentActivityCustDt();

    }

    /**
     * initialize data member from source datatype
     */
    public void init(PaymentActivityDt o) {

        // Each sub-datatype is deep-copied through cloneMe; a null source sub-datatype stays null.
        this.paymentActivityPk =
                (o.paymentActivityPk == null) ? null :
                (PaymentActivityPDt)o.paymentActivityPk.cloneMe();

        this.creditPk =
                (o.creditPk == null) ? null : (CreditPDt)o.creditPk.cloneMe();

        this.memoPk = (o.memoPk == null) ? null : (MemoPDt)o.memoPk.cloneMe();

        this.paymentActivityCustDt =
                (o.paymentActivityCustDt == null) ?
                null :
                (PaymentActivityCustDt)o.paymentActivityCustDt.cloneMe();

    }

    /**
     * copy data from source datatype
     */
    public void copyData(PaymentActivityDt o) {
        // Overwrites this object with the values of o. Sub-datatypes held here are updated in
        // place through their own copyData, so references obtained from the getters stay attached.
        // A missing one is created by cloning o's, and a null in o nulls the field here.
        super.copyData(o);


        if (o.paymentActivityPk == null)
            this.paymentActivityPk = null;
        else {
            if (this.paymentActivityPk == null)
                this.paymentActivityPk =
                        (o.paymentActivityPk == null) ?
                        null : (PaymentActivityPDt)o.paymentActivityPk.cloneMe();
            else
                this.paymentActivityPk.copyData(o.paymentActivityPk);
        }


        // Same rule for CreditPk: null in o nulls it, otherwise clone or copy in place.
        if (o.creditPk == null)
            this.creditPk = null;
        else {
            if (this.creditPk == null)
                this.creditPk =
                        (o.creditPk == null) ? null :
                        (CreditPDt)o.creditPk.cloneMe();
            else
                this.creditPk.copyData(o.creditPk);
        }

        this.accountId = o.accountId;

        this.amount = o.amount;

        this.activityType = o.activityType;

        this.parentCredit = o.parentCredit;

        // Dates are assigned by reference, so this object and o then hold the same Date instances.
        // The Date getters still return clones.
        this.activityDate = o.activityDate;

        this.transactionId = o.transactionId;

        this.reversalTransId = o.reversalTransId;

        this.reversalReason = o.reversalReason;

        this.reversalDate = o.reversalDate;

        this.fundsTransferInd = o.fundsTransferInd;

        this.fundsTransferReason = o.fundsTransferReason;

        this.reasonCode = o.reasonCode;


        // Same rule for MemoPk.
        if (o.memoPk == null)
            this.memoPk = null;
        else {
            if (this.memoPk == null)
                this.memoPk = (o.memoPk == null) ? null : (MemoPDt)o.memoPk
                                                                    .cloneMe();
            else
                this.memoPk.copyData(o.memoPk);
        }

        this.billSeqNo = o.billSeqNo;


        // Same rule for PaymentActivityCustDt.
        if (o.paymentActivityCustDt == null)
            this.paymentActivityCustDt = null;
        else {
            if (this.paymentActivityCustDt == null)
                this.paymentActivityCustDt =
                        (o.paymentActivityCustDt == null) ?
                        null :
                        (PaymentActivityCustDt)o.paymentActivityCustDt.cloneMe();
            else
                this.paymentActivityCustDt.copyData(o.paymentActivityCustDt);
        }

        this.subBillSeqNo = o.subBillSeqNo;

        this.paymentPeriodKey = o.paymentPeriodKey;

        this.transferAccount = o.transferAccount;

    }

    /**
     * clone datatype
     */
    public Datatype cloneMe() {
        // Deep copy through the copy constructor. It always builds a PaymentActivityDt, so a
        // subclass that needs its own type back must override this.
        return new PaymentActivityDt(this);
    }

    /**
     * clone datatype so that the result is not secure anymore
     */
    public Datatype cloneToPublic() {
        // Starts from a fresh object and fills it through setCloneToPublic.
        PaymentActivityDt tmp = new PaymentActivityDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * clone datatype so that the result is not secure anymore
     */
    protected void setCloneToPublic(PaymentActivityDt o) {

        // Each sub-datatype is copied through its own cloneToPublic instead of cloneMe; a null
        // sub-datatype stays null.
        PaymentActivityPDt tmp1 = o.getPaymentActivityPk();
        this.paymentActivityPk =
                (tmp1 == null) ? null : (PaymentActivityPDt)tmp1.cloneToPublic();

        CreditPDt tmp2 = o.getCreditPk();
        this.creditPk =
                (tmp2 == null) ? null : (CreditPDt)tmp2.cloneToPublic();

        this.accountId = o.accountId;

        this.amount = o.amount;

        this.activityType = o.activityType;

        this.parentCredit = o.parentCredit;

        // The getter already returns a copy of the date, and a null date stays null.
        Date tmp7 = o.getActivityDate();
        this.activityDate = (tmp7 == null) ? null : (Date)tmp7.clone();

        this.transactionId = o.transactionId;

        this.reversalTransId = o.reversalTransId;

        this.reversalReason = o.reversalReason;

        Date tmp11 = o.getReversalDate();
        this.reversalDate = (tmp11 == null) ? null : (Date)tmp11.clone();

        this.fundsTransferInd = o.fundsTransferInd;

        this.fundsTransferReason = o.fundsTransferReason;

        this.reasonCode = o.reasonCode;

        MemoPDt tmp15 = o.getMemoPk();
        this.memoPk =
                (tmp15 == null) ? null : (MemoPDt)tmp15.cloneToPublic();

        this.billSeqNo = o.billSeqNo;

        PaymentActivityCustDt tmp17 = o.getPaymentActivityCustDt();
        this.paymentActivityCustDt =
                (tmp17 == null) ? null :
                (PaymentActivityCustDt)tmp17.cloneToPublic();

        this.subBillSeqNo = o.subBillSeqNo;

        this.paymentPeriodKey = o.paymentPeriodKey;

        this.transferAccount = o.transferAccount;

        // The base part is copied after all fields of this class.
        super.setCloneToPublic(o);
    }

    /**
     * Get function - return data member
     */
    public PaymentActivityPDt getPaymentActivityPk() {
        // Returns the held instance, not a copy; changes made through it change this object.
        return paymentActivityPk;
    }

    /**
     * Get function - return data member
     */
    public CreditPDt getCreditPk() {
        // Held instance, not a copy.
        return creditPk;
    }

    /**
     * Get function - return data member
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Get function - return data member
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Get function - return data member
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Get function - return data member
     */
    public long getParentCredit() {
        return parentCredit;
    }

    /**
     * Get function - return data member
     */
    public Date getActivityDate() {
        // Returns a clone so that callers cannot change the stored date; null stays null.
        return (this.activityDate == null) ? null : (Date)this.activityDate
                                                              .clone();
    }

    /**
     * Get function - return data member
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Get function - return data member
     */
    public long getReversalTransId() {
        return reversalTransId;
    }

    /**
     * Get function - return data member
     */
    public String getReversalReason() {
        return reversalReason;
    }

    /**
     * Get function - return data member
     */
    public Date getReversalDate() {
        // Returns a clone so that callers cannot change the stored date; null stays null.
        return (this.reversalDate == null) ? null : (Date)this.reversalDate
                                                              .clone();
    }

    /**
     * Get function - return data member
     */
    public String getFundsTransferInd() {
        return fundsTransferInd;
    }

    /**
     * Get function - return data member
     */
    public String getFundsTransferReason() {
        return fundsTransferReason;
    }

    /**
     * Get function - return data member
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Get function - return data member
     */
    public MemoPDt getMemoPk() {
        // Held instance, not a copy.
        return memoPk;
    }

    /**
     * Get function - return data member
     */
    public long getBillSeqNo() {
        return billSeqNo;
    }

    /**
     * Get function - return data member
     */
    public PaymentActivityCustDt getPaymentActivityCustDt() {
        // Held instance, not a copy.
        return paymentActivityCustDt;
    }

    /**
     * Get function - return data member
     */
    public int getSubBillSeqNo() {
        return subBillSeqNo;
    }

    /**
     * Get function - return data member
     */
    public int getPaymentPeriodKey() {
        return paymentPeriodKey;
    }

    /**
     * Get function - return data member
     */
    public long getTransferAccount() {
        return transferAccount;
    }


    /**
     * get String of the data member value protected by domain mask
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        // Text comes from the domain's toString for this value.
        stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewActivityType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char10.toString(this.activityType));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewParentCredit() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.parentCredit));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewActivityDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewTransactionId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewReversalTransId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.reversalTransId));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewReversalReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(this.reversalReason));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewReversalDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.reversalDate));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewFundsTransferInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(this.fundsTransferInd));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewFundsTransferReason() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(this.fundsTransferReason));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewReasonCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(this.reasonCode));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewBillSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.billSeqNo));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewSubBillSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(this.subBillSeqNo));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewPaymentPeriodKey() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb5_0.toString(this.paymentPeriodKey));
        return stringBuffer.toString();
    }

    /**
     * get String of the data member value protected by domain mask
     */
    public String viewTransferAccount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.transferAccount));
        return stringBuffer.toString();
    }


    /**
     * Set function - copy the recieved value into the PaymentActivityPk data
     * member if both are of the same class, otherwise keep the recieved value.
     * 
     * @param aPaymentActivityPk The new data PaymentActivityPk value
     */
    public void setPaymentActivityPk(PaymentActivityPDt aPaymentActivityPk) {
        // When both the held instance and the argument are non-null and of exactly the same
        // runtime class, the values are copied into the held instance. References already handed
        // out by getPaymentActivityPk() then see the new values, and later changes to the argument
        // do not reach this object. Otherwise the argument itself is stored. Null clears the
        // field, and an instance of another class, a subclass included, is held by reference.
        if (this.paymentActivityPk != null && aPaymentActivityPk != null &&
            this.paymentActivityPk.getClass() ==
            aPaymentActivityPk.getClass())
            this.paymentActivityPk.copyData(aPaymentActivityPk);
        else
            this.paymentActivityPk = aPaymentActivityPk;
    }

    /**
     * Set function - copy the recieved value into the CreditPk data member if
     * both are of the same class, otherwise keep the recieved value.
     * 
     * @param aCreditPk The new data CreditPk value
     */
    public void setCreditPk(CreditPDt aCreditPk) {
        // Same in-place copy rule as setPaymentActivityPk: copy when the classes match, otherwise
        // store the argument.
        if (this.creditPk != null && aCreditPk != null &&
            this.creditPk.getClass() == aCreditPk.getClass())
            this.creditPk.copyData(aCreditPk);
        else
            this.creditPk = aCreditPk;
    }

    /**
     * Set function - set AccountId data member to the recieved value.
     * 
     * @param aAccountId The new data AccountId value
     */
    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    /**
     * Set function - set Amount data member to the recieved value.
     * 
     * @param aAmount The new data Amount value
     */
    public void setAmount(double aAmount) {
        this.amount = aAmount;
    }

    /**
     * Set function - set ActivityType data member to the recieved value.
     * 
     * @param aActivityType The new data ActivityType value
     */
    public void setActivityType(String aActivityType) {
        this.activityType = aActivityType;
    }

    /**
     * Set function - set ParentCredit data member to the recieved value.
     * 
     * @param aParentCredit The new data ParentCredit value
     */
    public void setParentCredit(long aParentCredit) {
        this.parentCredit = aParentCredit;
    }

    /**
     * Set function - set ActivityDate data member to the recieved value.
     * 
     * @param aActivityDate The new data ActivityDate value
     */
    public void setActivityDate(Date aActivityDate) {
        // Stores the caller's Date reference. The getter hands out clones, but later changes the
        // caller makes to this Date are seen here.
        this.activityDate = aActivityDate;
    }

    /**
     * Set function - set TransactionId data member to the recieved value.
     * 
     * @param aTransactionId The new data TransactionId value
     */
    public void setTransactionId(long aTransactionId) {
        this.transactionId = aTransactionId;
    }

    /**
     * Set function - set ReversalTransId data member to the recieved value.
     * 
     * @param aReversalTransId The new data ReversalTransId value
     */
    public void setReversalTransId(long aReversalTransId) {
        this.reversalTransId = aReversalTransId;
    }

    /**
     * Set function - set ReversalReason data member to the recieved value.
     * 
     * @param aReversalReason The new data ReversalReason value
     */
    public void setReversalReason(String aReversalReason) {
        this.reversalReason = aReversalReason;
    }

    /**
     * Set function - set ReversalDate data member to the recieved value.
     * 
     * @param aReversalDate The new data ReversalDate value
     */
    public void setReversalDate(Date aReversalDate) {
        // Stores the caller's Date reference, as setActivityDate does.
        this.reversalDate = aReversalDate;
    }

    /**
     * Set function - set FundsTransferInd data member to the recieved value.
     * 
     * @param aFundsTransferInd The new data FundsTransferInd value
     */
    public void setFundsTransferInd(String aFundsTransferInd) {
        this.fundsTransferInd = aFundsTransferInd;
    }

    /**
     * Set function - set FundsTransferReason data member to the recieved value.
     * 
     * @param aFundsTransferReason The new data FundsTransferReason value
     */
    public void setFundsTransferReason(String aFundsTransferReason) {
        this.fundsTransferReason = aFundsTransferReason;
    }

    /**
     * Set function - set ReasonCode data member to the recieved value.
     * 
     * @param aReasonCode The new data ReasonCode value
     */
    public void setReasonCode(String aReasonCode) {
        this.reasonCode = aReasonCode;
    }

    /**
     * Set function - copy the recieved value into the MemoPk data member if
     * both are of the same class, otherwise keep the recieved value.
     * 
     * @param aMemoPk The new data MemoPk value
     */
    public void setMemoPk(MemoPDt aMemoPk) {
        // Same in-place copy rule as setPaymentActivityPk.
        if (this.memoPk != null && aMemoPk != null &&
            this.memoPk.getClass() == aMemoPk.getClass())
            this.memoPk.copyData(aMemoPk);
        else
            this.memoPk = aMemoPk;
    }

    /**
     * Set function - set BillSeqNo data member to the recieved value.
     * 
     * @param aBillSeqNo The new data BillSeqNo value
     */
    public void setBillSeqNo(long aBillSeqNo) {
        this.billSeqNo = aBillSeqNo;
    }

    /**
     * Set function - copy the recieved value into the PaymentActivityCustDt
     * data member if both are of the same class, otherwise keep the recieved
     * value.
     * 
     * @param aPaymentActivityCustDt The new data
     * PaymentActivityCustDt value
     */
    public void setPaymentActivityCustDt(PaymentActivityCustDt aPaymentActivityCustDt) {
        // Same in-place copy rule as setPaymentActivityPk.
        if (this.paymentActivityCustDt != null &&
            aPaymentActivityCustDt != null &&
            this.paymentActivityCustDt.getClass() ==
            aPaymentActivityCustDt.getClass())
            this.paymentActivityCustDt.copyData(aPaymentActivityCustDt);
        else
            this.paymentActivityCustDt = aPaymentActivityCustDt;
    }

    /**
     * Set function - set SubBillSeqNo data member to the recieved value.
     * 
     * @param aSubBillSeqNo The new data SubBillSeqNo value
     */
    public void setSubBillSeqNo(int aSubBillSeqNo) {
        this.subBillSeqNo = aSubBillSeqNo;
    }

    /**
     * Set function - set PaymentPeriodKey data member to the recieved value.
     * 
     * @param aPaymentPeriodKey The new data PaymentPeriodKey value
     */
    public void setPaymentPeriodKey(int aPaymentPeriodKey) {
        this.paymentPeriodKey = aPaymentPeriodKey;
    }

    /**
     * Set function - set TransferAccount data member to the recieved value.
     * 
     * @param aTransferAccount The new data TransferAccount value
     */
    public void setTransferAccount(long aTransferAccount) {
        this.transferAccount = aTransferAccount;
    }


    /**
     * This method compare two datatypes for equality
     * 
     * @param o object for compare to the current object.
     */
    public boolean equals(Object o) {
        // Any object that is not a PaymentActivityDt, null included, is unequal; a subclass
        // instance passes this test. Sub-datatypes compare with equals and match when both are
        // null. Numbers compare with ==. Strings and dates compare through the domain equal
        // methods. The base part must match too.
        if (!(o instanceof PaymentActivityDt))
            return false;
        else
            return super.equals(o) && (this.paymentActivityPk != null ?
                                       this.paymentActivityPk.equals(
                                                                   ((PaymentActivityDt)o).
                                                                   paymentActivityPk) :
                                       ((PaymentActivityDt)o).paymentActivityPk ==
                                       null) &&
                   (this.creditPk != null ? this.creditPk.equals(((PaymentActivityDt)o).creditPk) :
                    ((PaymentActivityDt)o).creditPk == null) &&
                   this.accountId == ((PaymentActivityDt)o).accountId &&
                   this.amount == ((PaymentActivityDt)o).amount &&
                   (DOMAINar1char10.equal(((PaymentActivityDt)o).activityType,
                                          this.activityType)) &&
                   this.parentCredit ==
                   ((PaymentActivityDt)o).parentCredit &&
                   (DOMAINar1date7.equal(((PaymentActivityDt)o).activityDate,
                                         this.activityDate)) &&
                   this.transactionId ==
                   ((PaymentActivityDt)o).transactionId &&
                   this.reversalTransId ==
                   ((PaymentActivityDt)o).reversalTransId &&
                   (DOMAINar1varc10.equal(((PaymentActivityDt)o).reversalReason,
                                          this.reversalReason)) &&
                   (DOMAINar1date7.equal(((PaymentActivityDt)o).reversalDate,
                                         this.reversalDate)) &&
                   (DOMAINar1varc6.equal(((PaymentActivityDt)o).fundsTransferInd,
                                         this.fundsTransferInd)) &&
                   (DOMAINar1varc10.equal(((PaymentActivityDt)o).fundsTransferReason,
                                          this.fundsTransferReason)) &&
                   (DOMAINar1varc6.equal(((PaymentActivityDt)o).reasonCode,
                                         this.reasonCode)) &&
                   (this.memoPk != null ? this.memoPk.equals(((PaymentActivityDt)o).memoPk) :
                    ((PaymentActivityDt)o).memoPk == null) &&
                   this.billSeqNo == ((PaymentActivityDt)o).billSeqNo &&
                   (this.paymentActivityCustDt != null ?
                    this.paymentActivityCustDt.equals(
                                                    ((PaymentActivityDt)o).paymentActivityCustDt) :
                    ((PaymentActivityDt)o).paymentActivityCustDt == null) &&
                   this.subBillSeqNo ==
                   ((PaymentActivityDt)o).subBillSeqNo &&
                   this.paymentPeriodKey ==
                   ((PaymentActivityDt)o).paymentPeriodKey &&
                   this.transferAccount ==
                   ((PaymentActivityDt)o).transferAccount;
    }

    /**
     * return hash code for current datatype
     */
    public int hashCode() {
        // Sum of per-field hashes starting from the base hash. Int overflow simply wraps.
        int hash = super.hashCode();
        hash +=
                paymentActivityPk == null ? 0 : paymentActivityPk.hashCode();
        hash += creditPk == null ? 0 : creditPk.hashCode();
        // Folds the 64-bit value into 32 bits the way Long.hashCode does. For example, 0x100000002
        // XOR 0x1 gives 0x100000003, which casts to int 3.
        hash += (int)(accountId ^ (accountId >>> 32));
        // Folds the IEEE bit pattern of amount the same way Double.hashCode does.
        hash +=
                (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>>
                                                         32));
        // String and Date fields use their own hashCode; null adds 0.
        hash += activityType == null ? 0 : activityType.hashCode();
        hash += (int)(parentCredit ^ (parentCredit >>> 32));
        hash += activityDate == null ? 0 : activityDate.hashCode();
        hash += (int)(transactionId ^ (transactionId >>> 32));
        hash += (int)(reversalTransId ^ (reversalTransId >>> 32));
        hash += reversalReason == null ? 0 : reversalReason.hashCode();
        hash += reversalDate == null ? 0 : reversalDate.hashCode();
        hash += fundsTransferInd == null ? 0 : fundsTransferInd.hashCode();
        hash +=
                fundsTransferReason == null ? 0 : fundsTransferReason.hashCode();
        hash += reasonCode == null ? 0 : reasonCode.hashCode();
        hash += memoPk == null ? 0 : memoPk.hashCode();
        hash += (int)(billSeqNo ^ (billSeqNo >>> 32));
        hash +=
                paymentActivityCustDt == null ? 0 : paymentActivityCustDt.hashCode();
        // Int fields are added as they are.
        hash += subBillSeqNo;
        hash += paymentPeriodKey;
        hash += (int)(transferAccount ^ (transferAccount >>> 32));

        return hash;
    }


    /**
     * check all fields
     */
    public void checkData() throws InvalidDataException {
        // Base checks run first; if they throw, none of the checks below run. After that every
        // failing field is collected instead of stopping at the first, and a single
        // InvalidDataException lists them all.
        super.checkData();
        // Created on the first error only; it stays null when everything passes, and then nothing
        // is thrown.
        HashSet errFields = null;

        // checking embedded PaymentActivityPk datatype
        if (this.paymentActivityPk != null &&
            !this.isPaymentActivityPkUnAssigned()) {

            // Runs only when the sub-datatype is present and not wholly unassigned. Its error
            // fields are reported with the prefix "paymentActivityPk.", so an inner field x
            // appears as "paymentActivityPk.x". An exception that lists no fields adds nothing
            // here.
            try {
                this.paymentActivityPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "paymentActivityPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }


        // checking embedded CreditPk datatype
        if (this.creditPk != null && !this.isCreditPkUnAssigned()) {

            // Same as PaymentActivityPk, with errors prefixed "creditPk.".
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


        // check field ACCOUNT_ID
        if (!DOMAINar1numb12_0.isNull(this.accountId) &&
            !DOMAINar1numb12_0.isNotAssigned(this.accountId))
            try {
                // Reached only for a value that is neither the domain null nor unassigned. A
                // failure records the member name, here "accountId", and checking carries on with
                // the next field.
                DOMAINar1numb12_0.checkValue(this.accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }

        // check field AMOUNT
        if (!DOMAINar1numb18_2.isNull(this.amount) &&
            !DOMAINar1numb18_2.isNotAssigned(this.amount))
            try {
                // Amount is checked against its domain; a failure is recorded as "amount".
                DOMAINar1numb18_2.checkValue(this.amount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("amount");
            }

        // check field ACTIVITY_TYPE
        if (!DOMAINar1char10.isNull(this.activityType) &&
            !DOMAINar1char10.isNotAssigned(this.activityType))
            try {
                DOMAINar1char10.checkValue(this.activityType);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityType");
            }

        // check field PARENT_CREDIT
        if (!DOMAINar1numb12_0.isNull(this.parentCredit) &&
            !DOMAINar1numb12_0.isNotAssigned(this.parentCredit))
            try {
                DOMAINar1numb12_0.checkValue(this.parentCredit);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("parentCredit");
            }

        // check field ACTIVITY_DATE
        if (!DOMAINar1date7.isNull(this.activityDate) &&
            !DOMAINar1date7.isNotAssigned(this.activityDate))
            try {
                DOMAINar1date7.checkValue(this.activityDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityDate");
            }

        // check field TRANSACTION_ID
        if (!DOMAINar1numb12_0.isNull(this.transactionId) &&
            !DOMAINar1numb12_0.isNotAssigned(this.transactionId))
            try {
                DOMAINar1numb12_0.checkValue(this.transactionId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("transactionId");
            }

        // check field REVERSAL_TRANS_ID
        if (!DOMAINar1numb12_0.isNull(this.reversalTransId) &&
            !DOMAINar1numb12_0.isNotAssigned(this.reversalTransId))
            try {
                DOMAINar1numb12_0.checkValue(this.reversalTransId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalTransId");
            }

        // check field REVERSAL_REASON
        if (!DOMAINar1varc10.isNull(this.reversalReason) &&
            !DOMAINar1varc10.isNotAssigned(this.reversalReason))
            try {
                DOMAINar1varc10.checkValue(this.reversalReason);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalReason");
            }

        // check field REVERSAL_DATE
        if (!DOMAINar1date7.isNull(this.reversalDate) &&
            !DOMAINar1date7.isNotAssigned(this.reversalDate))
            try {
                DOMAINar1date7.checkValue(this.reversalDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reversalDate");
            }

        // check field FUNDS_TRANSFER_IND
        if (!DOMAINar1varc6.isNull(this.fundsTransferInd) &&
            !DOMAINar1varc6.isNotAssigned(this.fundsTransferInd))
            try {
                DOMAINar1varc6.checkValue(this.fundsTransferInd);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fundsTransferInd");
            }

        // check field FUNDS_TRANSFER_REASON
        if (!DOMAINar1varc10.isNull(this.fundsTransferReason) &&
            !DOMAINar1varc10.isNotAssigned(this.fundsTransferReason))
            try {
                DOMAINar1varc10.checkValue(this.fundsTransferReason);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fundsTransferReason");
            }

        // check field REASON_CODE
        if (!DOMAINar1varc6.isNull(this.reasonCode) &&
            !DOMAINar1varc6.isNotAssigned(this.reasonCode))
            try {
                DOMAINar1varc6.checkValue(this.reasonCode);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("reasonCode");
            }

        // checking embedded MemoPk datatype
        if (this.memoPk != null && !this.isMemoPkUnAssigned()) {

            // Same as PaymentActivityPk, with errors prefixed "memoPk.".
            try {
                this.memoPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "memoPk.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }


        // check field BILL_SEQ_NO
        if (!DOMAINar1numb12_0.isNull(this.billSeqNo) &&
            !DOMAINar1numb12_0.isNotAssigned(this.billSeqNo))
            try {
                DOMAINar1numb12_0.checkValue(this.billSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("billSeqNo");
            }

        // checking embedded PaymentActivityCustDt datatype
        if (this.paymentActivityCustDt != null &&
            !this.isPaymentActivityCustDtUnAssigned()) {

            // Same as PaymentActivityPk, with errors prefixed "paymentActivityCustDt.".
            try {
                this.paymentActivityCustDt.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "paymentActivityCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }


        // check field SUB_BILL_SEQ_NO
        if (!DOMAINar1numb9_0.isNull(this.subBillSeqNo) &&
            !DOMAINar1numb9_0.isNotAssigned(this.subBillSeqNo))
            try {
                DOMAINar1numb9_0.checkValue(this.subBillSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("subBillSeqNo");
            }

        // check field PAYMENT_PERIOD_KEY
        if (!DOMAINar1numb5_0.isNull(this.paymentPeriodKey) &&
            !DOMAINar1numb5_0.isNotAssigned(this.paymentPeriodKey))
            try {
                DOMAINar1numb5_0.checkValue(this.paymentPeriodKey);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentPeriodKey");
            }

        // check field TRANSFER_ACCOUNT
        if (!DOMAINar1numb12_0.isNull(this.transferAccount) &&
            !DOMAINar1numb12_0.isNotAssigned(this.transferAccount))
            try {
                DOMAINar1numb12_0.checkValue(this.transferAccount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("transferAccount");
            }

        // Thrown only when at least one field or sub-datatype failed.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    } // checkData()

    /**
     * convert the datatype to String
     */
    public String toString() {
        // One bracketed "[name=value]" line per field follows the base text; the last line has no
        // trailing newline. Sub-datatypes print through String.valueOf, so a missing one shows as
        // null.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[paymentActivityPk=" +
                            String.valueOf(this.paymentActivityPk) + "]\n");
        stringBuffer.append("[creditPk=" + String.valueOf(this.creditPk) +
                            "]\n");
        stringBuffer.append("[accountId=" +
                            DOMAINar1numb12_0.toString(this.accountId) + "]\n");
        stringBuffer.append("[amount=" +
                            DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[activityType=" +
                            DOMAINar1char10.toString(this.activityType) +
                            "]\n");
        stringBuffer.append("[parentCredit=" +
                            DOMAINar1numb12_0.toString(this.parentCredit) +
                            "]\n");
        stringBuffer.append("[activityDate=" +
                            DOMAINar1date7.toString(this.activityDate) + "]\n");
        stringBuffer.append("[transactionId=" +
                            DOMAINar1numb12_0.toString(this.transactionId) +
                            "]\n");
        stringBuffer.append("[reversalTransId=" +
                            DOMAINar1numb12_0.toString(this.reversalTransId) +
                            "]\n");
        stringBuffer.append("[reversalReason=" +
                            DOMAINar1varc10.toString(this.reversalReason) +
                            "]\n");
        stringBuffer.append("[reversalDate=" +
                            DOMAINar1date7.toString(this.reversalDate) + "]\n");
        stringBuffer.append("[fundsTransferInd=" +
                            DOMAINar1varc6.toString(this.fundsTransferInd) +
                            "]\n");
        stringBuffer.append("[fundsTransferReason=" +
                            DOMAINar1varc10.toString(this.fundsTransferReason) +
                            "]\n");
        stringBuffer.append("[reasonCode=" +
                            DOMAINar1varc6.toString(this.reasonCode) + "]\n");
        stringBuffer.append("[memoPk=" + String.valueOf(this.memoPk) + "]\n");
        stringBuffer.append("[billSeqNo=" +
                            DOMAINar1numb12_0.toString(this.billSeqNo) +
                            "]\n");
        stringBuffer.append("[paymentActivityCustDt=" +
                            String.valueOf(this.paymentActivityCustDt) + "]\n");
        stringBuffer.append("[subBillSeqNo=" +
                            DOMAINar1numb9_0.toString(this.subBillSeqNo) +
                            "]\n");
        stringBuffer.append("[paymentPeriodKey=" +
                            DOMAINar1numb5_0.toString(this.paymentPeriodKey) +
                            "]\n");
        stringBuffer.append("[transferAccount=" +
                            DOMAINar1numb12_0.toString(this.transferAccount) +
                            "]");
        return stringBuffer.toString();
    } // toString()

    /**
     * convert the datatype to String. don't Mask
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Same layout as toString, but it starts from the base class's non-masked text.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[paymentActivityPk=" +
                            String.valueOf(this.paymentActivityPk) + "]\n");
        stringBuffer.append("[creditPk=" + String.valueOf(this.creditPk) +
                            "]\n");
        stringBuffer.append("[accountId=" +
                            DOMAINar1numb12_0.toString(this.accountId) + "]\n");
        stringBuffer.append("[amount=" +
                            DOMAINar1numb18_2.toString(this.amount) + "]\n");
        stringBuffer.append("[activityType=" +
                            DOMAINar1char10.toString(this.activityType) +
                            "]\n");
        stringBuffer.append("[parentCredit=" +
                            DOMAINar1numb12_0.toString(this.parentCredit) +
                            "]\n");
        stringBuffer.append("[activityDate=" +
                            DOMAINar1date7.toString(this.activityDate) + "]\n");
        stringBuffer.append("[transactionId=" +
                            DOMAINar1numb12_0.toString(this.transactionId) +
                            "]\n");
        stringBuffer.append("[reversalTransId=" +
                            DOMAINar1numb12_0.toString(this.reversalTransId) +
                            "]\n");
        stringBuffer.append("[reversalReason=" +
                            DOMAINar1varc10.toString(this.reversalReason) +
                            "]\n");
        stringBuffer.append("[reversalDate=" +
                            DOMAINar1date7.toString(this.reversalDate) + "]\n");
        stringBuffer.append("[fundsTransferInd=" +
                            DOMAINar1varc6.toString(this.fundsTransferInd) +
                            "]\n");
        stringBuffer.append("[fundsTransferReason=" +
                            DOMAINar1varc10.toString(this.fundsTransferReason) +
                            "]\n");
        stringBuffer.append("[reasonCode=" +
                            DOMAINar1varc6.toString(this.reasonCode) + "]\n");
        stringBuffer.append("[memoPk=" + String.valueOf(this.memoPk) + "]\n");
        stringBuffer.append("[billSeqNo=" +
                            DOMAINar1numb12_0.toString(this.billSeqNo) +
                            "]\n");
        stringBuffer.append("[paymentActivityCustDt=" +
                            String.valueOf(this.paymentActivityCustDt) + "]\n");
        stringBuffer.append("[subBillSeqNo=" +
                            DOMAINar1numb9_0.toString(this.subBillSeqNo) +
                            "]\n");
        stringBuffer.append("[paymentPeriodKey=" +
                            DOMAINar1numb5_0.toString(this.paymentPeriodKey) +
                            "]\n");
        stringBuffer.append("[transferAccount=" +
                            DOMAINar1numb12_0.toString(this.transferAccount) +
                            "]");
        return stringBuffer.toString();
    } // toNonMaskedString()


    /**
     * Make all fields UnAssigned.
     */
    public void setUnAssignedAll() {
        // Marks every field unassigned, then the base part.
        setPaymentActivityPkUnAssigned();
        setCreditPkUnAssigned();
        setAccountIdUnAssigned();
        setAmountUnAssigned();
        setActivityTypeUnAssigned();
        setParentCreditUnAssigned();
        setActivityDateUnAssigned();
        setTransactionIdUnAssigned();
        setReversalTransIdUnAssigned();
        setReversalReasonUnAssigned();
        setReversalDateUnAssigned();
        setFundsTransferIndUnAssigned();
        setFundsTransferReasonUnAssigned();
        setReasonCodeUnAssigned();
        setMemoPkUnAssigned();
        setBillSeqNoUnAssigned();
        setPaymentActivityCustDtUnAssigned();
        setSubBillSeqNoUnAssigned();
        setPaymentPeriodKeyUnAssigned();
        setTransferAccountUnAssigned();

        super.setUnAssignedAll();
    }

    /* UnAssigned set methods -start */

    /**
     * Set PaymentActivityPk field to be UnAssigned by setting all its fields
     * to UnAssigned.
     */
    public void setPaymentActivityPkUnAssigned() {
        // A fresh instance with every field unassigned. The setter copies it into the held
        // instance when the classes match, so a reference already handed out stays attached and is
        // now all unassigned.
        PaymentActivityPDt aPaymentActivityPk = new PaymentActivityPDt();
        aPaymentActivityPk.setUnAssignedAll();
        setPaymentActivityPk(aPaymentActivityPk);
    }

    /**
     * Set CreditPk field to be UnAssigned by setting all its fields to
     * UnAssigned.
     */
    public void setCreditPkUnAssigned() {
        // Same pattern as setPaymentActivityPkUnAssigned.
        CreditPDt aCreditPk = new CreditPDt();
        aCreditPk.setUnAssignedAll();
        setCreditPk(aCreditPk);
    }

    /**
     * Set AccountId field to be UnAssigned.
     */
    public void setAccountIdUnAssigned() {
        // Long.MAX_VALUE is the value this class writes to mark a long field unassigned.
        setAccountId(Long.MAX_VALUE);
    }

    /**
     * Set Amount field to be UnAssigned.
     */
    public void setAmountUnAssigned() {
        // Double.MAX_VALUE is the value this class writes to mark Amount unassigned.
        setAmount(Double.MAX_VALUE);
    }

    /**
     * Set ActivityType field to be UnAssigned.
     */
    public void setActivityTypeUnAssigned() {
        // String and Date fields use the domain's UNASSIGNED constant.
        setActivityType(DOMAINar1char10.UNASSIGNED);
    }

    /**
     * Set ParentCredit field to be UnAssigned.
     */
    public void setParentCreditUnAssigned() {
        setParentCredit(Long.MAX_VALUE);
    }

    /**
     * Set ActivityDate field to be UnAssigned.
     */
    public void setActivityDateUnAssigned() {
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set TransactionId field to be UnAssigned.
     */
    public void setTransactionIdUnAssigned() {
        setTransactionId(Long.MAX_VALUE);
    }

    /**
     * Set ReversalTransId field to be UnAssigned.
     */
    public void setReversalTransIdUnAssigned() {
        setReversalTransId(Long.MAX_VALUE);
    }

    /**
     * Set ReversalReason field to be UnAssigned.
     */
    public void setReversalReasonUnAssigned() {
        setReversalReason(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * Set ReversalDate field to be UnAssigned.
     */
    public void setReversalDateUnAssigned() {
        setReversalDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Set FundsTransferInd field to be UnAssigned.
     */
    public void setFundsTransferIndUnAssigned() {
        setFundsTransferInd(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Set FundsTransferReason field to be UnAssigned.
     */
    public void setFundsTransferReasonUnAssigned() {
        setFundsTransferReason(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * Set ReasonCode field to be UnAssigned.
     */
    public void setReasonCodeUnAssigned() {
        setReasonCode(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Set MemoPk field to be UnAssigned by setting all its fields to
     * UnAssigned.
     */
    public void setMemoPkUnAssigned() {
        // Same pattern as setPaymentActivityPkUnAssigned.
        MemoPDt aMemoPk = new MemoPDt();
        aMemoPk.setUnAssignedAll();
        setMemoPk(aMemoPk);
    }

    /**
     * Set BillSeqNo field to be UnAssigned.
     */
    public void setBillSeqNoUnAssigned() {
        setBillSeqNo(Long.MAX_VALUE);
    }

    /**
     * Set PaymentActivityCustDt field to be UnAssigned by setting all its
     * fields to UnAssigned.
     */
    public void setPaymentActivityCustDtUnAssigned() {
        // Same pattern as setPaymentActivityPkUnAssigned.
        PaymentActivityCustDt aPaymentActivityCustDt =
            new PaymentActivityCustDt();
        aPaymentActivityCustDt.setUnAssignedAll();
        setPaymentActivityCustDt(aPaymentActivityCustDt);
    }

    /**
     * Set SubBillSeqNo field to be UnAssigned.
     */
    public void setSubBillSeqNoUnAssigned() {
        // Integer.MAX_VALUE is the value this class writes to mark an int field unassigned.
        setSubBillSeqNo(Integer.MAX_VALUE);
    }

    /**
     * Set PaymentPeriodKey field to be UnAssigned.
     */
    public void setPaymentPeriodKeyUnAssigned() {
        setPaymentPeriodKey(Integer.MAX_VALUE);
    }

    /**
     * Set TransferAccount field to be UnAssigned.
     */
    public void setTransferAccountUnAssigned() {
        setTransferAccount(Long.MAX_VALUE);
    }


    /**
     * check if all fields are not assigned; a missing sub-datatype counts as
     * assigned
     */
    public boolean isNotAssignedAll() {


        // checking fields inside the sub-datatype
        if (null == this.getPaymentActivityPk() ||
            !paymentActivityPk.isNotAssignedAll())
            return false;


        // checking fields inside the sub-datatype
        if (null == this.getCreditPk() || !creditPk.isNotAssignedAll())
            return false;

        // Scalar fields: any value that isNotAssigned does not report as unassigned makes the
        // whole result false. Checking stops at the first such field.
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            return false;

        if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
            return false;

        if (!DOMAINar1char10.isNotAssigned(this.getActivityType()))
            return false;

        if (!DOMAINar1numb12_0.isNotAssigned(this.getParentCredit()))
            return false;

        if (!DOMAINar1date7.isNotAssigned(this.getActivityDate()))
            return false;

        if (!DOMAINar1numb12_0.isNotAssigned(this.getTransactionId()))
            return false;

        if (!DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId()))
            return false;

        if (!DOMAINar1varc10.isNotAssigned(this.getReversalReason()))
            return false;

        if (!DOMAINar1date7.isNotAssigned(this.getReversalDate()))
            return false;

        if (!DOMAINar1varc6.isNotAssigned(this.getFundsTransferInd()))
            return false;

        if (!DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
            return false;

        if (!DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
            return false;


        // checking fields inside the sub-datatype
        if (null == this.getMemoPk() || !memoPk.isNotAssignedAll())
            return false;

        if (!DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo()))
            return false;


        // checking fields inside the sub-datatype
        if (null == this.getPaymentActivityCustDt() ||
            !paymentActivityCustDt.isNotAssignedAll())
            return false;

        if (!DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo()))
            return false;

        if (!DOMAINar1numb5_0.isNotAssigned(this.getPaymentPeriodKey()))
            return false;

        if (!DOMAINar1numb12_0.isNotAssigned(this.getTransferAccount()))
            return false;


        // Reached only when every field of this class is unassigned; the base part then decides
        // the result.
        return super.isNotAssignedAll();
    } // isNotAssignedAll()


    /**
     * complete all the not assigned fields from current data
     * 
     * @param currentData current data
     */
    public void completeNotAssignedData(PaymentActivityDt currentData) {
        // A null currentData leaves every field as it is, unassigned ones included. The base part
        // is completed before the fields of this class.
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);

        // A null sub-datatype is an explicit null and is left alone. One whose fields are all
        // unassigned is replaced from currentData through the setter. The setter copies in place
        // when both instances have the same class; otherwise this object holds currentData's own
        // instance, which may be null. A partly assigned one is completed field by field from
        // currentData's counterpart.
        if (this.getPaymentActivityPk() == null) {
            //  nothing to do!
        } else {
            if (this.getPaymentActivityPk().isNotAssignedAll())
                this.setPaymentActivityPk(currentData.getPaymentActivityPk());
            else
                // check complete data of this embedded sub-datatype
                this.getPaymentActivityPk().completeNotAssignedData(currentData.getPaymentActivityPk());

        }

        // Same rule as for PaymentActivityPk: null is kept, wholly unassigned is replaced from
        // currentData, partly assigned is completed.
        if (this.getCreditPk() == null) {
            //  nothing to do!
        } else {
            if (this.getCreditPk().isNotAssignedAll())
                this.setCreditPk(currentData.getCreditPk());
            else
                // check complete data of this embedded sub-datatype
                this.getCreditPk().completeNotAssignedData(currentData.getCreditPk());

        }

        // A scalar is taken from currentData only where isNotAssigned reports it unassigned; any
        // other value here is kept.
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            this.setAccountId(currentData.getAccountId());

        if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
            this.setAmount(currentData.getAmount());

        if (DOMAINar1char10.isNotAssigned(this.getActivityType()))
            this.setActivityType(currentData.getActivityType());

        if (DOMAINar1numb12_0.isNotAssigned(this.getParentCredit()))
            this.setParentCredit(currentData.getParentCredit());

        // The getter returns a clone, so after this step this object and currentData do not share
        // the Date.
        if (DOMAINar1date7.isNotAssigned(this.getActivityDate()))
            this.setActivityDate(currentData.getActivityDate());

        if (DOMAINar1numb12_0.isNotAssigned(this.getTransactionId()))
            this.setTransactionId(currentData.getTransactionId());

        if (DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId()))
            this.setReversalTransId(currentData.getReversalTransId());

        if (DOMAINar1varc10.isNotAssigned(this.getReversalReason()))
            this.setReversalReason(currentData.getReversalReason());

        if (DOMAINar1date7.isNotAssigned(this.getReversalDate()))
            this.setReversalDate(currentData.getReversalDate());

        if (DOMAINar1varc6.isNotAssigned(this.getFundsTransferInd()))
            this.setFundsTransferInd(currentData.getFundsTransferInd());

        if (DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
            this.setFundsTransferReason(currentData.getFundsTransferReason());

        if (DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
            this.setReasonCode(currentData.getReasonCode());

        // Same rule as for PaymentActivityPk, applied to MemoPk.
        if (this.getMemoPk() == null) {
            //  nothing to do!
        } else {
            if (this.getMemoPk().isNotAssignedAll())
                this.setMemoPk(currentData.getMemoPk());
            else
                // check complete data of this embedded sub-datatype
                this.getMemoPk().completeNotAssignedData(currentData.getMemoPk());

        }

        if (DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo()))
            this.setBillSeqNo(currentData.getBillSeqNo());

        // Same rule as for PaymentActivityPk, applied to PaymentActivityCustDt.
        if (this.getPaymentActivityCustDt() == null) {
            //  nothing to do!
        } else {
            if (this.getPaymentActivityCustDt().isNotAssignedAll())
                this.setPaymentActivityCustDt(currentData.getPaymentActivityCustDt());
            else
                // check complete data of this embedded sub-datatype
                this.getPaymentActivityCustDt().completeNotAssignedData(currentData.getPaymentActivityCustDt());

        }

        if (DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo()))
            this.setSubBillSeqNo(currentData.getSubBillSeqNo());

        if (DOMAINar1numb5_0.isNotAssigned(this.getPaymentPeriodKey()))
            this.setPaymentPeriodKey(currentData.getPaymentPeriodKey());

        if (DOMAINar1numb12_0.isNotAssigned(this.getTransferAccount()))
            this.setTransferAccount(currentData.getTransferAccount());

    } // completeNotAssignedData(...)


    /**
     * set all the not assigned fields to their null values
     */
    public void completeNotAssignedData() {
        // Turns every unassigned field into its null form. Wholly unassigned sub-datatypes become
        // null references, and partly assigned ones null their own unassigned fields. Scalars take
        // the same null values that setNullAll writes. The base part is handled first.
        super.completeNotAssignedData();

        // Only a sub-datatype whose fields are all unassigned is dropped to null; a null one stays
        // null.
        if (this.getPaymentActivityPk() == null) {
            //  nothing to do!
        } else {
            if (this.getPaymentActivityPk().isNotAssignedAll())
                this.setPaymentActivityPk(null);
            else
                // check complete data of this embedded sub-datatype
                this.getPaymentActivityPk().completeNotAssignedData();

        }

        if (this.getCreditPk() == null) {
            //  nothing to do!
        } else {
            if (this.getCreditPk().isNotAssignedAll())
                this.setCreditPk(null);
            else
                // check complete data of this embedded sub-datatype
                this.getCreditPk().completeNotAssignedData();

        }

        // Numeric null value for whole-number fields, the int fields included, since the literal
        // fits in an int. It is the same literal setNullAll writes, so change both places
        // together.
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            this.setAccountId(DOMAINar1numb12_0.NULL);

        // Null value for Amount; the same literal appears in setNullAll.
        if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
            this.setAmount(DOMAINar1numb18_2.NULL);

        // String and Date fields take the domain's NULL constant rather than a Java null.
        if (DOMAINar1char10.isNotAssigned(this.getActivityType()))
            this.setActivityType(DOMAINar1char10.NULL);

        if (DOMAINar1numb12_0.isNotAssigned(this.getParentCredit()))
            this.setParentCredit(DOMAINar1numb12_0.NULL);

        if (DOMAINar1date7.isNotAssigned(this.getActivityDate()))
            this.setActivityDate(DOMAINar1date7.NULL);

        if (DOMAINar1numb12_0.isNotAssigned(this.getTransactionId()))
            this.setTransactionId(DOMAINar1numb12_0.NULL);

        if (DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId()))
            this.setReversalTransId(DOMAINar1numb12_0.NULL);

        if (DOMAINar1varc10.isNotAssigned(this.getReversalReason()))
            this.setReversalReason(DOMAINar1varc10.NULL);

        if (DOMAINar1date7.isNotAssigned(this.getReversalDate()))
            this.setReversalDate(DOMAINar1date7.NULL);

        if (DOMAINar1varc6.isNotAssigned(this.getFundsTransferInd()))
            this.setFundsTransferInd(DOMAINar1varc6.NULL);

        if (DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
            this.setFundsTransferReason(DOMAINar1varc10.NULL);

        if (DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
            this.setReasonCode(DOMAINar1varc6.NULL);

        if (this.getMemoPk() == null) {
            //  nothing to do!
        } else {
            if (this.getMemoPk().isNotAssignedAll())
                this.setMemoPk(null);
            else
                // check complete data of this embedded sub-datatype
                this.getMemoPk().completeNotAssignedData();

        }

        if (DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo()))
            this.setBillSeqNo(DOMAINar1numb12_0.NULL);

        if (this.getPaymentActivityCustDt() == null) {
            //  nothing to do!
        } else {
            if (this.getPaymentActivityCustDt().isNotAssignedAll())
                this.setPaymentActivityCustDt(null);
            else
                // check complete data of this embedded sub-datatype
                this.getPaymentActivityCustDt().completeNotAssignedData();

        }

        if (DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo()))
            this.setSubBillSeqNo(DOMAINar1numb9_0.NULL);

        if (DOMAINar1numb5_0.isNotAssigned(this.getPaymentPeriodKey()))
            this.setPaymentPeriodKey(DOMAINar1numb5_0.NULL);

        if (DOMAINar1numb12_0.isNotAssigned(this.getTransferAccount()))
            this.setTransferAccount(DOMAINar1numb12_0.NULL);

    } // completeNotAssignedData()


    /* Is field Unassigned methods -start */


    /**
     * is Payment Activity Pk field in the current data is unassigned
     */
    public boolean isPaymentActivityPkUnAssigned() {
        // A null sub-datatype counts as null, not unassigned, so the result is false. True needs a
        // held instance whose fields are all unassigned.
        if (null == this.getPaymentActivityPk()) {
            return false;
        } else {
            if (!paymentActivityPk.isNotAssignedAll())
                return false;
        }
        return true; // all PaymentActivityPk fields are UnAssigned
    }

    /**
     * is Credit Pk field in the current data is unassigned
     */
    public boolean isCreditPkUnAssigned() {
        // False for a null reference, true only for an instance that is entirely unassigned.
        if (null == this.getCreditPk()) {
            return false;
        } else {
            if (!creditPk.isNotAssignedAll())
                return false;
        }
        return true; // all CreditPk fields are UnAssigned
    }

    /**
     * is AccountId field in the current data is unassigned
     */
    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is Amount field in the current data is unassigned
     */
    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ActivityType field in the current data is unassigned
     */
    public boolean isActivityTypeUnAssigned() {
        if (!DOMAINar1char10.isNotAssigned(this.getActivityType()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ParentCredit field in the current data is unassigned
     */
    public boolean isParentCreditUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getParentCredit()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ActivityDate field in the current data is unassigned
     */
    public boolean isActivityDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(this.getActivityDate()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is TransactionId field in the current data is unassigned
     */
    public boolean isTransactionIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getTransactionId()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ReversalTransId field in the current data is unassigned
     */
    public boolean isReversalTransIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getReversalTransId()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ReversalReason field in the current data is unassigned
     */
    public boolean isReversalReasonUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(this.getReversalReason()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ReversalDate field in the current data is unassigned
     */
    public boolean isReversalDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(this.getReversalDate()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is FundsTransferInd field in the current data is unassigned
     */
    public boolean isFundsTransferIndUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(this.getFundsTransferInd()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is FundsTransferReason field in the current data is unassigned
     */
    public boolean isFundsTransferReasonUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(this.getFundsTransferReason()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is ReasonCode field in the current data is unassigned
     */
    public boolean isReasonCodeUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(this.getReasonCode()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is Memo Pk field in the current data is unassigned
     */
    public boolean isMemoPkUnAssigned() {
        // False for a null reference, true only for an instance that is entirely unassigned.
        if (null == this.getMemoPk()) {
            return false;
        } else {
            if (!memoPk.isNotAssignedAll())
                return false;
        }
        return true; // all MemoPk fields are UnAssigned
    }

    /**
     * is BillSeqNo field in the current data is unassigned
     */
    public boolean isBillSeqNoUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getBillSeqNo()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is PaymentActivityCustDt field in the current data is unassigned
     */
    public boolean isPaymentActivityCustDtUnAssigned() {
        // False for a null reference, true only for an instance that is entirely unassigned.
        if (null == this.getPaymentActivityCustDt()) {
            return false;
        } else {
            if (!paymentActivityCustDt.isNotAssignedAll())
                return false;
        }
        return true; // all PaymentActivityCustDt fields are UnAssigned
    }

    /**
     * is SubBillSeqNo field in the current data is unassigned
     */
    public boolean isSubBillSeqNoUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(this.getSubBillSeqNo()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is PaymentPeriodKey field in the current data is unassigned
     */
    public boolean isPaymentPeriodKeyUnAssigned() {
        if (!DOMAINar1numb5_0.isNotAssigned(this.getPaymentPeriodKey()))
            return false;
        return true; // field is UnAssigned
    }

    /**
     * is TransferAccount field in the current data is unassigned
     */
    public boolean isTransferAccountUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getTransferAccount()))
            return false;
        return true; // field is UnAssigned
    }

    /* Is field Unassigned methods -end */


    /* Is field NULL methods -start */


    /**
     * is PaymentActivityPk field in the current data is null
     */
    public boolean isPaymentActivityPkNull() {
        // For a sub-datatype, null means only that the reference is null. An instance whose own
        // fields are all null still counts as not null here.
        if (null == this.getPaymentActivityPk())
            return true; // field is Null
        else
            return false;
    }

    /**
     * is CreditPk field in the current data is null
     */
    public boolean isCreditPkNull() {
        if (null == this.getCreditPk())
            return true; // field is Null
        else
            return false;
    }

    /**
     * is AccountId field in the current data is null
     */
    public boolean isAccountIdNull() {
        // Decided by the domain's isNull on the stored value, not by a Java null.
        if (DOMAINar1numb12_0.isNull(this.getAccountId()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is Amount field in the current data is null
     */
    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getAmount()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ActivityType field in the current data is null
     */
    public boolean isActivityTypeNull() {
        if (DOMAINar1char10.isNull(this.getActivityType()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ParentCredit field in the current data is null
     */
    public boolean isParentCreditNull() {
        if (DOMAINar1numb12_0.isNull(this.getParentCredit()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ActivityDate field in the current data is null
     */
    public boolean isActivityDateNull() {
        if (DOMAINar1date7.isNull(this.getActivityDate()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is TransactionId field in the current data is null
     */
    public boolean isTransactionIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getTransactionId()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ReversalTransId field in the current data is null
     */
    public boolean isReversalTransIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getReversalTransId()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ReversalReason field in the current data is null
     */
    public boolean isReversalReasonNull() {
        if (DOMAINar1varc10.isNull(this.getReversalReason()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ReversalDate field in the current data is null
     */
    public boolean isReversalDateNull() {
        if (DOMAINar1date7.isNull(this.getReversalDate()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is FundsTransferInd field in the current data is null
     */
    public boolean isFundsTransferIndNull() {
        if (DOMAINar1varc6.isNull(this.getFundsTransferInd()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is FundsTransferReason field in the current data is null
     */
    public boolean isFundsTransferReasonNull() {
        if (DOMAINar1varc10.isNull(this.getFundsTransferReason()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is ReasonCode field in the current data is null
     */
    public boolean isReasonCodeNull() {
        if (DOMAINar1varc6.isNull(this.getReasonCode()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is Memo Pk field in the current data is null
     */
    public boolean isMemoPkNull() {
        if (null == this.getMemoPk())
            return true; // field is Null
        else
            return false;
    }

    /**
     * is BillSeqNo field in the current data is null
     */
    public boolean isBillSeqNoNull() {
        if (DOMAINar1numb12_0.isNull(this.getBillSeqNo()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is PaymentActivityCustDt field in the current data is null
     */
    public boolean isPaymentActivityCustDtNull() {
        if (null == this.getPaymentActivityCustDt())
            return true; // field is Null
        else
            return false;
    }

    /**
     * is SubBillSeqNo field in the current data is null
     */
    public boolean isSubBillSeqNoNull() {
        if (DOMAINar1numb9_0.isNull(this.getSubBillSeqNo()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is PaymentPeriodKey field in the current data is null
     */
    public boolean isPaymentPeriodKeyNull() {
        if (DOMAINar1numb5_0.isNull(this.getPaymentPeriodKey()))
            return true; // field is Null
        else
            return false;
    }

    /**
     * is TransferAccount field in the current data is null
     */
    public boolean isTransferAccountNull() {
        if (DOMAINar1numb12_0.isNull(this.getTransferAccount()))
            return true; // field is Null
        else
            return false;
    }

    /* Is field NULL methods -end */


    /**
     * Sets all the fields to null
     */
    public void setNullAll() {
        // Sub-datatypes are dropped to null references. Passing null to these setters always
        // replaces the reference and never copies in place.
        setPaymentActivityPk(null);

        setCreditPk(null);

        // Same numeric null values that completeNotAssignedData() writes; change both together.
        setAccountId(DOMAINar1numb12_0.NULL);

        setAmount(DOMAINar1numb18_2.NULL);

        setActivityType(DOMAINar1char10.NULL);

        setParentCredit(DOMAINar1numb12_0.NULL);

        setActivityDate(DOMAINar1date7.NULL);

        setTransactionId(DOMAINar1numb12_0.NULL);

        setReversalTransId(DOMAINar1numb12_0.NULL);

        setReversalReason(DOMAINar1varc10.NULL);

        setReversalDate(DOMAINar1date7.NULL);

        setFundsTransferInd(DOMAINar1varc6.NULL);

        setFundsTransferReason(DOMAINar1varc10.NULL);

        setReasonCode(DOMAINar1varc6.NULL);

        setMemoPk(null);

        setBillSeqNo(DOMAINar1numb12_0.NULL);

        setPaymentActivityCustDt(null);

        setSubBillSeqNo(DOMAINar1numb9_0.NULL);

        setPaymentPeriodKey(DOMAINar1numb5_0.NULL);

        setTransferAccount(DOMAINar1numb12_0.NULL);

        // The base part is nulled last.
        super.setNullAll();
    }


    /**
     * check if field is sensitive or not
     */
    public boolean isAccountIdSensitive() {
        // Fixed to false; no field of this class is flagged sensitive.
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isAmountSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isActivityTypeSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isParentCreditSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isActivityDateSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isTransactionIdSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isReversalTransIdSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isReversalReasonSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isReversalDateSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isFundsTransferIndSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isFundsTransferReasonSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isReasonCodeSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isBillSeqNoSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isSubBillSeqNoSensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isPaymentPeriodKeySensitive() {
        return false;
    }

    /**
     * check if field is sensitive or not
     */
    public boolean isTransferAccountSensitive() {
        return false;
    }

}
