/*
 * Holds twenty typed values (ids, amounts, dates, codes and descriptions), each tied to one domain
 * class that supplies its default, its NULL and UNASSIGNED markers, its formatting, its equality
 * test and its value check. A new object starts at the domain defaults, and setters store values
 * unchecked until checkData validates every field that is neither null nor unassigned, reporting
 * all failures in one exception. setUnAssignedAll, completeNotAssignedData(source) and
 * completeNotAssignedData() let a caller blank every field, fill the still-blank ones from another
 * object, then turn whatever remains blank into the domain NULL. The two Dates are cloned by the
 * getters, the copy constructor and setCloneToPublic, but shared by the setters and copyData. Each
 * bulk method also calls the Datatype method of the same name.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each bulk method pairs the twenty local fields with the Datatype method of the same name. The
 * copy constructor, copyData, equals, hashCode, checkData, both string methods and both
 * completeNotAssignedData forms call the base first. setCloneToPublic, setUnAssignedAll,
 * setNullAll and isNotAssignedAll call it last, so base and local results combine in that order.
 */
public class PaymentHistoryListItemScreenDt  extends Datatype

{

  /** Serial Version  */
  private static final long serialVersionUID = 1L;

  /** Position Constants  */

  public static final int FI_TRANSACTION_ID = 1000;

  /**
   * The FI_ constants run from 1000 to 1019 in the same order as the fields are declared, one per
   * field; FI_TRANSACTION_ID above is 1000. Subtracting 1000 gives the field's zero-based
   * position, for example FI_AMOUNT 1003 is the fourth field.
   */
  public static final int FI_ACTIVITY_TYPE = 1001;

  public static final int FI_ACTIVITY_DATE = 1002;

  public static final int FI_AMOUNT = 1003;

  public static final int FI_ACCOUNT_ID = 1004;

  public static final int FI_INVOICE_AMOUNT = 1005;

  public static final int FI_REVERSAL_REASON = 1006;

  public static final int FI_REVERSAL_DATE = 1007;

  public static final int FI_FUNDS_TRANSFER_REASON = 1008;

  public static final int FI_FUNDS_TRANSFER_IND = 1009;

  public static final int FI_REASON_CODE = 1010;

  public static final int FI_CHARGE_AMOUNT = 1011;

  public static final int FI_PAYMENT_ACTIVITY_ID = 1012;

  public static final int FI_BACKOUT_REASON_CODE_DESC = 1013;

  public static final int FI_FUNDSTRANSFER_REASON_DESC = 1014;

  public static final int FI_REFUND_REASON_DESC = 1015;

  public static final int FI_TRANSFER_ACCOUNT = 1016;

  public static final int FI_L7_DCK_INDICATOR = 1017;

  public static final int FI_L7_OPERATOR_I_D = 1018;

  public static final int FI_L7_ACTUAL_DCK_AMOUNT = 1019;


  /** Field Names Constants  */
  protected static final String FN_TRANSACTION_ID = "TransactionId";

  /**
   * The FN_ names start with a capital letter, for example ActivityType. checkData puts the
   * lowercase member names, such as activityType, in its error set, so the two spellings cannot be
   * swapped for each other.
   */
  protected static final String FN_ACTIVITY_TYPE = "ActivityType";

  protected static final String FN_ACTIVITY_DATE = "ActivityDate";

  protected static final String FN_AMOUNT = "Amount";

  protected static final String FN_ACCOUNT_ID = "AccountId";

  protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";

  protected static final String FN_REVERSAL_REASON = "ReversalReason";

  protected static final String FN_REVERSAL_DATE = "ReversalDate";

  protected static final String FN_FUNDS_TRANSFER_REASON = "FundsTransferReason";

  protected static final String FN_FUNDS_TRANSFER_IND = "FundsTransferInd";

  protected static final String FN_REASON_CODE = "ReasonCode";

  protected static final String FN_CHARGE_AMOUNT = "ChargeAmount";

  protected static final String FN_PAYMENT_ACTIVITY_ID = "PaymentActivityId";

  protected static final String FN_BACKOUT_REASON_CODE_DESC = "BackoutReasonCodeDesc";

  protected static final String FN_FUNDSTRANSFER_REASON_DESC = "FundstransferReasonDesc";

  protected static final String FN_REFUND_REASON_DESC = "RefundReasonDesc";

  protected static final String FN_TRANSFER_ACCOUNT = "TransferAccount";

  protected static final String FN_L7_DCK_INDICATOR = "L7DckIndicator";

  protected static final String FN_L7_OPERATOR_I_D = "L7OperatorID";

  protected static final String FN_L7_ACTUAL_DCK_AMOUNT = "L7ActualDckAmount";


  /** members definitions  */
  private long                 transactionId;
  private String                 activityType;
  /**
   * activityDate and reversalDate are the only mutable reference fields. The getters, the copy
   * constructor and setCloneToPublic hand out or take copies of them, while the setters, copyData
   * and the default constructor store the given object itself.
   */
  private Date                 activityDate;
  private double                 amount;
  private long                 accountId;
  private double                 invoiceAmount;
  private String                 reversalReason;
  private Date                 reversalDate;
  private String                 fundsTransferReason;
  private String                 fundsTransferInd;
  private String                 reasonCode;
  private double                 chargeAmount;
  private long                 paymentActivityId;
  private String                 backoutReasonCodeDesc;
  private String                 fundstransferReasonDesc;
  private String                 refundReasonDesc;
  private long                 transferAccount;
  /**
   * The byte l7DckIndicator is handled through DOMAINar1char1 and the int l7OperatorID through
   * DOMAINar1numb9_0. Changing either Java type means changing the matching domain calls in every
   * method below, including the MAX_VALUE literal in its unassigned setter.
   */
  private byte                 l7DckIndicator;
  private int                 l7OperatorID;
  private double                 l7ActualDckAmount;


  /**
   * Builds an object in which every field holds its domain default rather than the Java zero or
   * null value.
   */
  public PaymentHistoryListItemScreenDt()
  {
    // Calls the base init by name, so neither the empty init() override in this class nor any
    // subclass override of init() runs from here.
    super.init();

    // The four long ids share DOMAINar1numb12_0's default, and the four doubles share
    // DOMAINar1numb18_2's. The domain class decides whether that default is a value, NULL or
    // unassigned.
    transactionId = DOMAINar1numb12_0.getDefaultValue();
    activityType = DOMAINar1char10.getDefaultValue();
    // The date default is stored exactly as returned, without a clone. Whether that Date object is
    // shared with other instances depends on DOMAINar1date7.
    activityDate = DOMAINar1date7.getDefaultValue();
    amount = DOMAINar1numb18_2.getDefaultValue();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
    reversalReason = DOMAINar1varc10.getDefaultValue();
    reversalDate = DOMAINar1date7.getDefaultValue();
    fundsTransferReason = DOMAINar1varc10.getDefaultValue();
    fundsTransferInd = DOMAINar1varc6.getDefaultValue();
    reasonCode = DOMAINar1varc6.getDefaultValue();
    chargeAmount = DOMAINar1numb18_2.getDefaultValue();
    paymentActivityId = DOMAINar1numb12_0.getDefaultValue();
    backoutReasonCodeDesc = DOMAINar1varc150.getDefaultValue();
    fundstransferReasonDesc = DOMAINar1varc150.getDefaultValue();
    refundReasonDesc = DOMAINar1varc150.getDefaultValue();
    transferAccount = DOMAINar1numb12_0.getDefaultValue();
    l7DckIndicator = DOMAINar1char1.getDefaultValue();
    l7OperatorID = DOMAINar1numb9_0.getDefaultValue();
    l7ActualDckAmount = DOMAINar1numb18_2.getDefaultValue();
  }

  /**
   * Builds an independent copy. The base copy constructor runs first, then the init(other) hook,
   * then every field in declaration order. Strings are immutable and can be shared, but the two
   * Dates are cloned so later changes to one object's date do not reach the other.
   */
  public PaymentHistoryListItemScreenDt(PaymentHistoryListItemScreenDt other)
  {
    super(other);
    // This hook is empty here. It is called before any local field is copied, so a subclass
    // override sees this object's fields still at their Java zero or null values.
    init(other);

    transactionId = other.transactionId;
    activityType = other.activityType;
    // A null Date stays null instead of being cloned, because calling clone on null would throw a
    // NullPointerException.
    activityDate = other.activityDate==null ? null : (Date)other.activityDate.clone();
    amount = other.amount;
    accountId = other.accountId;
    invoiceAmount = other.invoiceAmount;
    reversalReason = other.reversalReason;
    reversalDate = other.reversalDate==null ? null : (Date)other.reversalDate.clone();
    fundsTransferReason = other.fundsTransferReason;
    fundsTransferInd = other.fundsTransferInd;
    reasonCode = other.reasonCode;
    chargeAmount = other.chargeAmount;
    paymentActivityId = other.paymentActivityId;
    backoutReasonCodeDesc = other.backoutReasonCodeDesc;
    fundstransferReasonDesc = other.fundstransferReasonDesc;
    refundReasonDesc = other.refundReasonDesc;
    transferAccount = other.transferAccount;
    l7DckIndicator = other.l7DckIndicator;
    l7OperatorID = other.l7OperatorID;
    l7ActualDckAmount = other.l7ActualDckAmount;
  }

  public void init() {}
  public void init(PaymentHistoryListItemScreenDt other) {}


  /**
   * Overwrites every local field from other after the base copyData. The field reads throw a
   * NullPointerException when other is null, unless the base call has already failed.
   */
  public void copyData(PaymentHistoryListItemScreenDt other)
  {
    super.copyData(other);

    transactionId = other.transactionId;
    activityType = other.activityType;
    // Unlike the copy constructor, both Dates are shared by reference here. Mutating either Date
    // object afterwards shows in both objects, though calling a setter on one replaces only that
    // object's reference.
    activityDate = other.activityDate;
    amount = other.amount;
    accountId = other.accountId;
    invoiceAmount = other.invoiceAmount;
    reversalReason = other.reversalReason;
    reversalDate = other.reversalDate;
    fundsTransferReason = other.fundsTransferReason;
    fundsTransferInd = other.fundsTransferInd;
    reasonCode = other.reasonCode;
    chargeAmount = other.chargeAmount;
    paymentActivityId = other.paymentActivityId;
    backoutReasonCodeDesc = other.backoutReasonCodeDesc;
    fundstransferReasonDesc = other.fundstransferReasonDesc;
    refundReasonDesc = other.refundReasonDesc;
    transferAccount = other.transferAccount;
    l7DckIndicator = other.l7DckIndicator;
    l7OperatorID = other.l7OperatorID;
    l7ActualDckAmount = other.l7ActualDckAmount;
  }

  /**
   ** Clone this Datatype.
   ** @return the cloned Datatype
  */
  public Datatype cloneMe()
  {
    // Delegates to the copy constructor, so the clone owns its Dates and the init(other) hook
    // runs.
    return new PaymentHistoryListItemScreenDt(this);
  }

  /**
   ** Clone this Datatype to public object.
   ** @return the cloned public Datatype object 
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default-built object, then overwrites its local and base parts from this one.
    PaymentHistoryListItemScreenDt tmp = new PaymentHistoryListItemScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   ** Clone this Datatype to public object.
   ** @param other object to clone the data from. 
   */
  protected void setCloneToPublic (PaymentHistoryListItemScreenDt other)
  {
    // Copies the local fields before calling the base method, the reverse of the copy constructor
    // and copyData, which handle the base first.
    transactionId = other.transactionId;
    activityType = other.activityType;
    // Reads through the getter, which already returns a clone, and then clones that result again.
    // The stored Date is therefore an object no other instance holds.
    Date otherActivityDate = other.getActivityDate();
    activityDate = (otherActivityDate==null ? null : (Date)otherActivityDate.clone());
    amount = other.amount;
    accountId = other.accountId;
    invoiceAmount = other.invoiceAmount;
    reversalReason = other.reversalReason;
    Date otherReversalDate = other.getReversalDate();
    reversalDate = (otherReversalDate==null ? null : (Date)otherReversalDate.clone());
    fundsTransferReason = other.fundsTransferReason;
    fundsTransferInd = other.fundsTransferInd;
    reasonCode = other.reasonCode;
    chargeAmount = other.chargeAmount;
    paymentActivityId = other.paymentActivityId;
    backoutReasonCodeDesc = other.backoutReasonCodeDesc;
    fundstransferReasonDesc = other.fundstransferReasonDesc;
    refundReasonDesc = other.refundReasonDesc;
    transferAccount = other.transferAccount;
    l7DckIndicator = other.l7DckIndicator;
    l7OperatorID = other.l7OperatorID;
    l7ActualDckAmount = other.l7ActualDckAmount;

    // The base part is copied last, after all twenty local fields are set.
    super.setCloneToPublic(other);
  }

  /**
   * The primitive and String getters return the stored value directly. No domain conversion or
   * formatting happens on read.
   */
  public long getTransactionId() { return transactionId; }

  public String getActivityType() { return activityType; }

  /**
   * Returns a new Date on each call, so a caller may change it without touching this object. Two
   * calls give distinct objects that are equal by time value.
   */
  public Date getActivityDate() { return activityDate==null ? null : (Date)activityDate.clone(); }

  public double getAmount() { return amount; }

  public long getAccountId() { return accountId; }

  public double getInvoiceAmount() { return invoiceAmount; }

  public String getReversalReason() { return reversalReason; }

  public Date getReversalDate() { return reversalDate==null ? null : (Date)reversalDate.clone(); }

  public String getFundsTransferReason() { return fundsTransferReason; }

  public String getFundsTransferInd() { return fundsTransferInd; }

  public String getReasonCode() { return reasonCode; }

  public double getChargeAmount() { return chargeAmount; }

  public long getPaymentActivityId() { return paymentActivityId; }

  public String getBackoutReasonCodeDesc() { return backoutReasonCodeDesc; }

  public String getFundstransferReasonDesc() { return fundstransferReasonDesc; }

  public String getRefundReasonDesc() { return refundReasonDesc; }

  public long getTransferAccount() { return transferAccount; }

  /**
   * Returns the raw byte. The display text for this field comes from viewL7DckIndicator.
   */
  public byte getL7DckIndicator() { return l7DckIndicator; }

  public int getL7OperatorID() { return l7OperatorID; }

  public double getL7ActualDckAmount() { return l7ActualDckAmount; }


  /** 
  ** viewXXX methods for fields
  */
  public String viewTransactionId()
  {
    // Each view method formats one field through its domain class's toString. The builder holds
    // only that one piece, so the result is exactly the domain text.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
    return stringBuffer.toString();
  }

  public String viewActivityType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char10.toString(activityType));
    return stringBuffer.toString();
  }

  public String viewActivityDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Passes the stored Date itself, not the clone that getActivityDate would return.
    stringBuffer.append(DOMAINar1date7.toString(activityDate));
    return stringBuffer.toString();
  }

  public String viewAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(amount));
    return stringBuffer.toString();
  }

  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }

  public String viewInvoiceAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(invoiceAmount));
    return stringBuffer.toString();
  }

  public String viewReversalReason()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
    return stringBuffer.toString();
  }

  public String viewReversalDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(reversalDate));
    return stringBuffer.toString();
  }

  public String viewFundsTransferReason()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(fundsTransferReason));
    return stringBuffer.toString();
  }

  public String viewFundsTransferInd()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(fundsTransferInd));
    return stringBuffer.toString();
  }

  public String viewReasonCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(reasonCode));
    return stringBuffer.toString();
  }

  public String viewChargeAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(chargeAmount));
    return stringBuffer.toString();
  }

  public String viewPaymentActivityId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(paymentActivityId));
    return stringBuffer.toString();
  }

  public String viewBackoutReasonCodeDesc()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(backoutReasonCodeDesc));
    return stringBuffer.toString();
  }

  public String viewFundstransferReasonDesc()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(fundstransferReasonDesc));
    return stringBuffer.toString();
  }

  public String viewRefundReasonDesc()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(refundReasonDesc));
    return stringBuffer.toString();
  }

  public String viewTransferAccount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(transferAccount));
    return stringBuffer.toString();
  }

  public String viewL7DckIndicator()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // The byte is formatted through DOMAINar1char1, the same class that supplies its default, NULL
    // and UNASSIGNED values.
    stringBuffer.append(DOMAINar1char1.toString(l7DckIndicator));
    return stringBuffer.toString();
  }

  public String viewL7OperatorID()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(l7OperatorID));
    return stringBuffer.toString();
  }

  public String viewL7ActualDckAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(l7ActualDckAmount));
    return stringBuffer.toString();
  }


  /**
  * Datatype Set methods
  */
  public void setTransactionId(long aTransactionId)
  {
    // The setters store the argument as given, with no range or domain check. A bad value is only
    // reported when checkData runs.
    transactionId = aTransactionId;
  }

  public void setActivityType(String aActivityType)
  {
    activityType = aActivityType;
  }

  public void setActivityDate(Date aActivityDate)
  {
    // Stores the caller's Date object itself, not a copy, so any later change the caller makes to
    // that object shows in this field.
    activityDate = aActivityDate;
  }

  public void setAmount(double aAmount)
  {
    amount = aAmount;
  }

  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }

  public void setInvoiceAmount(double aInvoiceAmount)
  {
    invoiceAmount = aInvoiceAmount;
  }

  public void setReversalReason(String aReversalReason)
  {
    reversalReason = aReversalReason;
  }

  public void setReversalDate(Date aReversalDate)
  {
    // Like setActivityDate, this stores the caller's Date by reference.
    reversalDate = aReversalDate;
  }

  public void setFundsTransferReason(String aFundsTransferReason)
  {
    fundsTransferReason = aFundsTransferReason;
  }

  public void setFundsTransferInd(String aFundsTransferInd)
  {
    fundsTransferInd = aFundsTransferInd;
  }

  public void setReasonCode(String aReasonCode)
  {
    reasonCode = aReasonCode;
  }

  public void setChargeAmount(double aChargeAmount)
  {
    chargeAmount = aChargeAmount;
  }

  public void setPaymentActivityId(long aPaymentActivityId)
  {
    paymentActivityId = aPaymentActivityId;
  }

  public void setBackoutReasonCodeDesc(String aBackoutReasonCodeDesc)
  {
    backoutReasonCodeDesc = aBackoutReasonCodeDesc;
  }

  public void setFundstransferReasonDesc(String aFundstransferReasonDesc)
  {
    fundstransferReasonDesc = aFundstransferReasonDesc;
  }

  public void setRefundReasonDesc(String aRefundReasonDesc)
  {
    refundReasonDesc = aRefundReasonDesc;
  }

  public void setTransferAccount(long aTransferAccount)
  {
    transferAccount = aTransferAccount;
  }

  public void setL7DckIndicator(byte aL7DckIndicator)
  {
    // Accepts any byte. checkData later asks DOMAINar1char1 whether the value is acceptable.
    l7DckIndicator = aL7DckIndicator;
  }

  public void setL7OperatorID(int aL7OperatorID)
  {
    l7OperatorID = aL7OperatorID;
  }

  public void setL7ActualDckAmount(double aL7ActualDckAmount)
  {
    l7ActualDckAmount = aL7ActualDckAmount;
  }


  /**
   * Datatype equals method
   */
  public boolean equals(Object other)
  {

    // null and objects that are not this type return false here, before any cast is attempted.
    if (!(other instanceof PaymentHistoryListItemScreenDt) ) 
    {
      return false;
    }

    // Base equality is tested first, and && stops at the first mismatch. Numeric and byte fields
    // compare with ==, while the text and date fields go through their domain class's equal
    // method.
    return super.equals(other) &&

    transactionId== ((PaymentHistoryListItemScreenDt)other).transactionId &&

    DOMAINar1char10.equal(((PaymentHistoryListItemScreenDt)other).activityType, activityType) &&

    DOMAINar1date7.equal(((PaymentHistoryListItemScreenDt)other).activityDate, activityDate) &&

    amount== ((PaymentHistoryListItemScreenDt)other).amount &&

    accountId== ((PaymentHistoryListItemScreenDt)other).accountId &&

    invoiceAmount== ((PaymentHistoryListItemScreenDt)other).invoiceAmount &&

    DOMAINar1varc10.equal(((PaymentHistoryListItemScreenDt)other).reversalReason, reversalReason) &&

    DOMAINar1date7.equal(((PaymentHistoryListItemScreenDt)other).reversalDate, reversalDate) &&

    DOMAINar1varc10.equal(((PaymentHistoryListItemScreenDt)other).fundsTransferReason, fundsTransferReason) &&

    DOMAINar1varc6.equal(((PaymentHistoryListItemScreenDt)other).fundsTransferInd, fundsTransferInd) &&

    DOMAINar1varc6.equal(((PaymentHistoryListItemScreenDt)other).reasonCode, reasonCode) &&

    chargeAmount== ((PaymentHistoryListItemScreenDt)other).chargeAmount &&

    paymentActivityId== ((PaymentHistoryListItemScreenDt)other).paymentActivityId &&

    DOMAINar1varc150.equal(((PaymentHistoryListItemScreenDt)other).backoutReasonCodeDesc, backoutReasonCodeDesc) &&

    DOMAINar1varc150.equal(((PaymentHistoryListItemScreenDt)other).fundstransferReasonDesc, fundstransferReasonDesc) &&

    DOMAINar1varc150.equal(((PaymentHistoryListItemScreenDt)other).refundReasonDesc, refundReasonDesc) &&

    transferAccount== ((PaymentHistoryListItemScreenDt)other).transferAccount &&

    l7DckIndicator== ((PaymentHistoryListItemScreenDt)other).l7DckIndicator &&

    l7OperatorID== ((PaymentHistoryListItemScreenDt)other).l7OperatorID &&

    l7ActualDckAmount== ((PaymentHistoryListItemScreenDt)other).l7ActualDckAmount;

  }


  /**
   * hash code method
   */
  public int hashCode()
  {
    // Adds each field's hash to the base hash. Addition does not depend on field order, and any
    // overflow wraps around in int arithmetic.
    int hash = super.hashCode();

    // A long is folded by XORing its high 32 bits into its low 32 bits and keeping the low half.
    // For example, 5 gives 5, while 4294967297 (0x100000001) gives 0x100000000, whose low half is
    // 0.
    hash += (int)(transactionId ^ (transactionId >>> 32));

    // A null String or Date adds 0. A non-null Date contributes the hash of its time value.
    hash += activityType==null ? 0 : activityType.hashCode();

    hash += activityDate==null ? 0 : activityDate.hashCode();

    // A double is folded the same way over its bit pattern. For 1.0 the bits are
    // 0x3FF0000000000000; XORing in the high half 0x3FF00000 gives 0x3FF000003FF00000, and the int
    // cast keeps 0x3FF00000, which is 1072693248.
    hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));

    hash += (int)(accountId ^ (accountId >>> 32));

    hash += (int)(Double.doubleToLongBits(invoiceAmount) ^ (Double.doubleToLongBits(invoiceAmount) >>> 32));

    hash += reversalReason==null ? 0 : reversalReason.hashCode();

    hash += reversalDate==null ? 0 : reversalDate.hashCode();

    hash += fundsTransferReason==null ? 0 : fundsTransferReason.hashCode();

    hash += fundsTransferInd==null ? 0 : fundsTransferInd.hashCode();

    hash += reasonCode==null ? 0 : reasonCode.hashCode();

    hash += (int)(Double.doubleToLongBits(chargeAmount) ^ (Double.doubleToLongBits(chargeAmount) >>> 32));

    hash += (int)(paymentActivityId ^ (paymentActivityId >>> 32));

    hash += backoutReasonCodeDesc==null ? 0 : backoutReasonCodeDesc.hashCode();

    hash += fundstransferReasonDesc==null ? 0 : fundstransferReasonDesc.hashCode();

    hash += refundReasonDesc==null ? 0 : refundReasonDesc.hashCode();

    hash += (int)(transferAccount ^ (transferAccount >>> 32));

    // The byte widens with its sign, so an indicator value of -1 subtracts one from the hash.
    hash += l7DckIndicator ;

    // The int operator id is added without folding because it already fits in an int.
    hash += l7OperatorID ;

    hash += (int)(Double.doubleToLongBits(l7ActualDckAmount) ^ (Double.doubleToLongBits(l7ActualDckAmount) >>> 32));


    return hash;
  }

  /**
   * checkData method
   */
  public void checkData() throws InvalidDataException
  {
    // The base check runs first. If it throws, none of the local fields are checked.
    super.checkData();
    // The set is created only when the first field fails, so an object with no bad fields never
    // allocates it. It collects the lowercase member names.
    HashSet errFields = null;

    // A field that is null or unassigned is skipped, whatever checkValue would say about its
    // value. Only a set value can fail the check.
    if ( !DOMAINar1numb12_0.isNull(transactionId) &&  !DOMAINar1numb12_0.isNotAssigned(transactionId) )
    {
      try
      {
        // checkValue reports a bad value by throwing InvalidValueException. Any other exception it
        // throws is not caught here and ends the method at once.
        DOMAINar1numb12_0.checkValue(transactionId);
      }
      catch (InvalidValueException ive)
      {
        // The catch records the field name and carries on, so one call reports every bad field
        // rather than only the first. Later failures reuse the same set.
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "transactionId"  );
      }
    }

    if ( !DOMAINar1char10.isNull(activityType) &&  !DOMAINar1char10.isNotAssigned(activityType) )
    {
      try
      {
        DOMAINar1char10.checkValue(activityType);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "activityType"  );
      }
    }

    if ( !DOMAINar1date7.isNull(activityDate) &&  !DOMAINar1date7.isNotAssigned(activityDate) )
    {
      try
      {
        DOMAINar1date7.checkValue(activityDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "activityDate"  );
      }
    }

    if ( !DOMAINar1numb18_2.isNull(amount) &&  !DOMAINar1numb18_2.isNotAssigned(amount) )
    {
      try
      {
        DOMAINar1numb18_2.checkValue(amount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "amount"  );
      }
    }

    if ( !DOMAINar1numb12_0.isNull(accountId) &&  !DOMAINar1numb12_0.isNotAssigned(accountId) )
    {
      try
      {
        DOMAINar1numb12_0.checkValue(accountId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "accountId"  );
      }
    }

    if ( !DOMAINar1numb18_2.isNull(invoiceAmount) &&  !DOMAINar1numb18_2.isNotAssigned(invoiceAmount) )
    {
      try
      {
        DOMAINar1numb18_2.checkValue(invoiceAmount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "invoiceAmount"  );
      }
    }

    if ( !DOMAINar1varc10.isNull(reversalReason) &&  !DOMAINar1varc10.isNotAssigned(reversalReason) )
    {
      try
      {
        DOMAINar1varc10.checkValue(reversalReason);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "reversalReason"  );
      }
    }

    if ( !DOMAINar1date7.isNull(reversalDate) &&  !DOMAINar1date7.isNotAssigned(reversalDate) )
    {
      try
      {
        DOMAINar1date7.checkValue(reversalDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "reversalDate"  );
      }
    }

    if ( !DOMAINar1varc10.isNull(fundsTransferReason) &&  !DOMAINar1varc10.isNotAssigned(fundsTransferReason) )
    {
      try
      {
        DOMAINar1varc10.checkValue(fundsTransferReason);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "fundsTransferReason"  );
      }
    }

    if ( !DOMAINar1varc6.isNull(fundsTransferInd) &&  !DOMAINar1varc6.isNotAssigned(fundsTransferInd) )
    {
      try
      {
        DOMAINar1varc6.checkValue(fundsTransferInd);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "fundsTransferInd"  );
      }
    }

    if ( !DOMAINar1varc6.isNull(reasonCode) &&  !DOMAINar1varc6.isNotAssigned(reasonCode) )
    {
      try
      {
        DOMAINar1varc6.checkValue(reasonCode);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "reasonCode"  );
      }
    }

    if ( !DOMAINar1numb18_2.isNull(chargeAmount) &&  !DOMAINar1numb18_2.isNotAssigned(chargeAmount) )
    {
      try
      {
        DOMAINar1numb18_2.checkValue(chargeAmount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "chargeAmount"  );
      }
    }

    if ( !DOMAINar1numb12_0.isNull(paymentActivityId) &&  !DOMAINar1numb12_0.isNotAssigned(paymentActivityId) )
    {
      try
      {
        DOMAINar1numb12_0.checkValue(paymentActivityId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "paymentActivityId"  );
      }
    }

    if ( !DOMAINar1varc150.isNull(backoutReasonCodeDesc) &&  !DOMAINar1varc150.isNotAssigned(backoutReasonCodeDesc) )
    {
      try
      {
        DOMAINar1varc150.checkValue(backoutReasonCodeDesc);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "backoutReasonCodeDesc"  );
      }
    }

    if ( !DOMAINar1varc150.isNull(fundstransferReasonDesc) &&  !DOMAINar1varc150.isNotAssigned(fundstransferReasonDesc) )
    {
      try
      {
        DOMAINar1varc150.checkValue(fundstransferReasonDesc);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "fundstransferReasonDesc"  );
      }
    }

    if ( !DOMAINar1varc150.isNull(refundReasonDesc) &&  !DOMAINar1varc150.isNotAssigned(refundReasonDesc) )
    {
      try
      {
        DOMAINar1varc150.checkValue(refundReasonDesc);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "refundReasonDesc"  );
      }
    }

    if ( !DOMAINar1numb12_0.isNull(transferAccount) &&  !DOMAINar1numb12_0.isNotAssigned(transferAccount) )
    {
      try
      {
        DOMAINar1numb12_0.checkValue(transferAccount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "transferAccount"  );
      }
    }

    // The byte indicator goes through the same null, unassigned and checkValue sequence as the
    // other fields, using DOMAINar1char1.
    if ( !DOMAINar1char1.isNull(l7DckIndicator) &&  !DOMAINar1char1.isNotAssigned(l7DckIndicator) )
    {
      try
      {
        DOMAINar1char1.checkValue(l7DckIndicator);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "l7DckIndicator"  );
      }
    }

    if ( !DOMAINar1numb9_0.isNull(l7OperatorID) &&  !DOMAINar1numb9_0.isNotAssigned(l7OperatorID) )
    {
      try
      {
        DOMAINar1numb9_0.checkValue(l7OperatorID);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "l7OperatorID"  );
      }
    }

    if ( !DOMAINar1numb18_2.isNull(l7ActualDckAmount) &&  !DOMAINar1numb18_2.isNotAssigned(l7ActualDckAmount) )
    {
      try
      {
        DOMAINar1numb18_2.checkValue(l7ActualDckAmount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {  errFields = new HashSet();  }
        errFields.add(  "l7ActualDckAmount"  );
      }
    }

    // Thrown once with all the failing names. If every field passed, the method returns normally.
    if (errFields != null) {  throw new InvalidDataException(errFields);  }
  }


  /**
   * toString method
   */

  public String toString()
  {
    // Builds a multi-line dump: the base text and a newline, then one line of the form
    // [name=value] for each field, in declaration order.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");


    // Values use the same domain toString calls as the view methods, so each line shows the same
    // text as that field's view method.
    stringBuffer.append( "[" + "transactionId="  +  DOMAINar1numb12_0.toString(transactionId) + "]\n");

    stringBuffer.append( "[" + "activityType="  +  DOMAINar1char10.toString(activityType) + "]\n");

    stringBuffer.append( "[" + "activityDate="  +  DOMAINar1date7.toString(activityDate) + "]\n");

    stringBuffer.append( "[" + "amount="  +  DOMAINar1numb18_2.toString(amount) + "]\n");

    stringBuffer.append( "[" + "accountId="  +  DOMAINar1numb12_0.toString(accountId) + "]\n");

    stringBuffer.append( "[" + "invoiceAmount="  +  DOMAINar1numb18_2.toString(invoiceAmount) + "]\n");

    stringBuffer.append( "[" + "reversalReason="  +  DOMAINar1varc10.toString(reversalReason) + "]\n");

    stringBuffer.append( "[" + "reversalDate="  +  DOMAINar1date7.toString(reversalDate) + "]\n");

    stringBuffer.append( "[" + "fundsTransferReason="  +  DOMAINar1varc10.toString(fundsTransferReason) + "]\n");

    stringBuffer.append( "[" + "fundsTransferInd="  +  DOMAINar1varc6.toString(fundsTransferInd) + "]\n");

    stringBuffer.append( "[" + "reasonCode="  +  DOMAINar1varc6.toString(reasonCode) + "]\n");

    stringBuffer.append( "[" + "chargeAmount="  +  DOMAINar1numb18_2.toString(chargeAmount) + "]\n");

    stringBuffer.append( "[" + "paymentActivityId="  +  DOMAINar1numb12_0.toString(paymentActivityId) + "]\n");

    stringBuffer.append( "[" + "backoutReasonCodeDesc="  +  DOMAINar1varc150.toString(backoutReasonCodeDesc) + "]\n");

    stringBuffer.append( "[" + "fundstransferReasonDesc="  +  DOMAINar1varc150.toString(fundstransferReasonDesc) + "]\n");

    stringBuffer.append( "[" + "refundReasonDesc="  +  DOMAINar1varc150.toString(refundReasonDesc) + "]\n");

    stringBuffer.append( "[" + "transferAccount="  +  DOMAINar1numb12_0.toString(transferAccount) + "]\n");

    stringBuffer.append( "[" + "l7DckIndicator="  +  DOMAINar1char1.toString(l7DckIndicator) + "]\n");

    stringBuffer.append( "[" + "l7OperatorID="  +  DOMAINar1numb9_0.toString(l7OperatorID) + "]\n");

    // The last field has no trailing newline, so the result ends with its closing bracket.
    stringBuffer.append( "[" + "l7ActualDckAmount="  +  DOMAINar1numb18_2.toString(l7ActualDckAmount) + "]");

    return stringBuffer.toString();
  }

  /**
   * toNonMaskedString method
   */
  public String toNonMaskedString()
  {
    // Builds the same field lines as toString. The two methods differ only in which base method
    // supplies the first part, and neither masks any field here, in line with every isXxxSensitive
    // method returning false.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");


    stringBuffer.append( "[" + "transactionId="  +  DOMAINar1numb12_0.toString(transactionId) + "]\n");

    stringBuffer.append( "[" + "activityType="  +  DOMAINar1char10.toString(activityType) + "]\n");

    stringBuffer.append( "[" + "activityDate="  +  DOMAINar1date7.toString(activityDate) + "]\n");

    stringBuffer.append( "[" + "amount="  +  DOMAINar1numb18_2.toString(amount) + "]\n");

    stringBuffer.append( "[" + "accountId="  +  DOMAINar1numb12_0.toString(accountId) + "]\n");

    stringBuffer.append( "[" + "invoiceAmount="  +  DOMAINar1numb18_2.toString(invoiceAmount) + "]\n");

    stringBuffer.append( "[" + "reversalReason="  +  DOMAINar1varc10.toString(reversalReason) + "]\n");

    stringBuffer.append( "[" + "reversalDate="  +  DOMAINar1date7.toString(reversalDate) + "]\n");

    stringBuffer.append( "[" + "fundsTransferReason="  +  DOMAINar1varc10.toString(fundsTransferReason) + "]\n");

    stringBuffer.append( "[" + "fundsTransferInd="  +  DOMAINar1varc6.toString(fundsTransferInd) + "]\n");

    stringBuffer.append( "[" + "reasonCode="  +  DOMAINar1varc6.toString(reasonCode) + "]\n");

    stringBuffer.append( "[" + "chargeAmount="  +  DOMAINar1numb18_2.toString(chargeAmount) + "]\n");

    stringBuffer.append( "[" + "paymentActivityId="  +  DOMAINar1numb12_0.toString(paymentActivityId) + "]\n");

    stringBuffer.append( "[" + "backoutReasonCodeDesc="  +  DOMAINar1varc150.toString(backoutReasonCodeDesc) + "]\n");

    stringBuffer.append( "[" + "fundstransferReasonDesc="  +  DOMAINar1varc150.toString(fundstransferReasonDesc) + "]\n");

    stringBuffer.append( "[" + "refundReasonDesc="  +  DOMAINar1varc150.toString(refundReasonDesc) + "]\n");

    stringBuffer.append( "[" + "transferAccount="  +  DOMAINar1numb12_0.toString(transferAccount) + "]\n");

    stringBuffer.append( "[" + "l7DckIndicator="  +  DOMAINar1char1.toString(l7DckIndicator) + "]\n");

    stringBuffer.append( "[" + "l7OperatorID="  +  DOMAINar1numb9_0.toString(l7OperatorID) + "]\n");

    stringBuffer.append( "[" + "l7ActualDckAmount="  +  DOMAINar1numb18_2.toString(l7ActualDckAmount) + "]");

    return stringBuffer.toString();
  }

  /**
   * setUnAssignedAll method
   */ 
  public void setUnAssignedAll()
  {
    // Marks each field unassigned through its own setXxxUnAssigned method, so a subclass override
    // of one of those methods changes what this call stores.
    setTransactionIdUnAssigned();
    setActivityTypeUnAssigned();
    setActivityDateUnAssigned();
    setAmountUnAssigned();
    setAccountIdUnAssigned();
    setInvoiceAmountUnAssigned();
    setReversalReasonUnAssigned();
    setReversalDateUnAssigned();
    setFundsTransferReasonUnAssigned();
    setFundsTransferIndUnAssigned();
    setReasonCodeUnAssigned();
    setChargeAmountUnAssigned();
    setPaymentActivityIdUnAssigned();
    setBackoutReasonCodeDescUnAssigned();
    setFundstransferReasonDescUnAssigned();
    setRefundReasonDescUnAssigned();
    setTransferAccountUnAssigned();
    setL7DckIndicatorUnAssigned();
    setL7OperatorIDUnAssigned();
    setL7ActualDckAmountUnAssigned();

    // The base fields are marked last, after all twenty local ones.
    super.setUnAssignedAll();
  }

  /**
   * set UnAssigned fields methods
   */
   public void setTransactionIdUnAssigned() 
  {
    // The long, int and double fields store their Java type's MAX_VALUE literal here. The
    // isXxxUnAssigned checks ask the domain class's isNotAssigned rather than comparing with that
    // literal in this class.
    setTransactionId(Long.MAX_VALUE);
  }

  public void setActivityTypeUnAssigned() 
  {
    // The text, date and byte fields take the UNASSIGNED constant of their domain class. The date
    // constants go through the setters and are stored by reference.
    setActivityType(DOMAINar1char10.UNASSIGNED);
  }

  public void setActivityDateUnAssigned() 
  {
    setActivityDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setAmountUnAssigned() 
  {
    setAmount(Double.MAX_VALUE);
  }

  public void setAccountIdUnAssigned() 
  {
    setAccountId(Long.MAX_VALUE);
  }

  public void setInvoiceAmountUnAssigned() 
  {
    setInvoiceAmount(Double.MAX_VALUE);
  }

  public void setReversalReasonUnAssigned() 
  {
    setReversalReason(DOMAINar1varc10.UNASSIGNED);
  }

  public void setReversalDateUnAssigned() 
  {
    setReversalDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setFundsTransferReasonUnAssigned() 
  {
    setFundsTransferReason(DOMAINar1varc10.UNASSIGNED);
  }

  public void setFundsTransferIndUnAssigned() 
  {
    setFundsTransferInd(DOMAINar1varc6.UNASSIGNED);
  }

  public void setReasonCodeUnAssigned() 
  {
    setReasonCode(DOMAINar1varc6.UNASSIGNED);
  }

  public void setChargeAmountUnAssigned() 
  {
    setChargeAmount(Double.MAX_VALUE);
  }

  public void setPaymentActivityIdUnAssigned() 
  {
    setPaymentActivityId(Long.MAX_VALUE);
  }

  public void setBackoutReasonCodeDescUnAssigned() 
  {
    setBackoutReasonCodeDesc(DOMAINar1varc150.UNASSIGNED);
  }

  public void setFundstransferReasonDescUnAssigned() 
  {
    setFundstransferReasonDesc(DOMAINar1varc150.UNASSIGNED);
  }

  public void setRefundReasonDescUnAssigned() 
  {
    setRefundReasonDesc(DOMAINar1varc150.UNASSIGNED);
  }

  public void setTransferAccountUnAssigned() 
  {
    setTransferAccount(Long.MAX_VALUE);
  }

  public void setL7DckIndicatorUnAssigned() 
  {
    setL7DckIndicator(DOMAINar1char1.UNASSIGNED);
  }

  public void setL7OperatorIDUnAssigned() 
  {
    // Uses Integer.MAX_VALUE rather than Long.MAX_VALUE because l7OperatorID is an int.
    setL7OperatorID(Integer.MAX_VALUE);
  }

  public void setL7ActualDckAmountUnAssigned() 
  {
    setL7ActualDckAmount(Double.MAX_VALUE);
  }


  /**
    * isNotAssignedAll method-determines if all attributes are unassigned.
    * @return true if all attributes are unAssigned; false otherwise
    */ 
  
  public boolean isNotAssignedAll()
  {

    // Returns false at the first field holding an assigned value, checking in declaration order.
    if ( !DOMAINar1numb12_0.isNotAssigned(getTransactionId())  )
    {
      return false;
    }

    if ( !DOMAINar1char10.isNotAssigned(getActivityType())  )
    {
      return false;
    }

    // Uses the getter, so the domain class receives a clone of the stored Date rather than the
    // stored object.
    if ( !DOMAINar1date7.isNotAssigned(getActivityDate())  )
    {
      return false;
    }

    if ( !DOMAINar1numb18_2.isNotAssigned(getAmount())  )
    {
      return false;
    }

    if ( !DOMAINar1numb12_0.isNotAssigned(getAccountId())  )
    {
      return false;
    }

    if ( !DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())  )
    {
      return false;
    }

    if ( !DOMAINar1varc10.isNotAssigned(getReversalReason())  )
    {
      return false;
    }

    if ( !DOMAINar1date7.isNotAssigned(getReversalDate())  )
    {
      return false;
    }

    if ( !DOMAINar1varc10.isNotAssigned(getFundsTransferReason())  )
    {
      return false;
    }

    if ( !DOMAINar1varc6.isNotAssigned(getFundsTransferInd())  )
    {
      return false;
    }

    if ( !DOMAINar1varc6.isNotAssigned(getReasonCode())  )
    {
      return false;
    }

    if ( !DOMAINar1numb18_2.isNotAssigned(getChargeAmount())  )
    {
      return false;
    }

    if ( !DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId())  )
    {
      return false;
    }

    if ( !DOMAINar1varc150.isNotAssigned(getBackoutReasonCodeDesc())  )
    {
      return false;
    }

    if ( !DOMAINar1varc150.isNotAssigned(getFundstransferReasonDesc())  )
    {
      return false;
    }

    if ( !DOMAINar1varc150.isNotAssigned(getRefundReasonDesc())  )
    {
      return false;
    }

    if ( !DOMAINar1numb12_0.isNotAssigned(getTransferAccount())  )
    {
      return false;
    }

    if ( !DOMAINar1char1.isNotAssigned(getL7DckIndicator())  )
    {
      return false;
    }

    if ( !DOMAINar1numb9_0.isNotAssigned(getL7OperatorID())  )
    {
      return false;
    }

    if ( !DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount())  )
    {
      return false;
    }

    // Reached only when all twenty local fields are unassigned; the base then decides the final
    // result.
    return super.isNotAssignedAll();
  }

  /**
   * Assigns every attribute of this object that has not been assigned from the matching
   * property of the input parameter.
   * @param currentData Datatype whose properties fill this Datatype's unassigned properties
   */ 
  public void completeNotAssignedData(PaymentHistoryListItemScreenDt currentData)
  {
    // A null source returns at once and leaves this object, including its base fields, unchanged.
    if (currentData==null) {  return;  }

    // The base fields are merged before the local ones.
    super.completeNotAssignedData(currentData);

    // Only a field that is still unassigned takes the source's value; assigned fields keep theirs.
    // The source value is copied even if it is itself unassigned, so such a field stays
    // unassigned.
    if ( DOMAINar1numb12_0.isNotAssigned(getTransactionId()) )
    {
      setTransactionId(currentData.getTransactionId());
    }

    if ( DOMAINar1char10.isNotAssigned(getActivityType()) )
    {
      setActivityType(currentData.getActivityType());
    }

    if ( DOMAINar1date7.isNotAssigned(getActivityDate()) )
    {
      // Reads through the source getter, so this object gets its own copy of the source Date
      // rather than sharing it.
      setActivityDate(currentData.getActivityDate());
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getAmount()) )
    {
      setAmount(currentData.getAmount());
    }

    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
    {
      setAccountId(currentData.getAccountId());
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()) )
    {
      setInvoiceAmount(currentData.getInvoiceAmount());
    }

    if ( DOMAINar1varc10.isNotAssigned(getReversalReason()) )
    {
      setReversalReason(currentData.getReversalReason());
    }

    if ( DOMAINar1date7.isNotAssigned(getReversalDate()) )
    {
      setReversalDate(currentData.getReversalDate());
    }

    if ( DOMAINar1varc10.isNotAssigned(getFundsTransferReason()) )
    {
      setFundsTransferReason(currentData.getFundsTransferReason());
    }

    if ( DOMAINar1varc6.isNotAssigned(getFundsTransferInd()) )
    {
      setFundsTransferInd(currentData.getFundsTransferInd());
    }

    if ( DOMAINar1varc6.isNotAssigned(getReasonCode()) )
    {
      setReasonCode(currentData.getReasonCode());
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getChargeAmount()) )
    {
      setChargeAmount(currentData.getChargeAmount());
    }

    if ( DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()) )
    {
      setPaymentActivityId(currentData.getPaymentActivityId());
    }

    if ( DOMAINar1varc150.isNotAssigned(getBackoutReasonCodeDesc()) )
    {
      setBackoutReasonCodeDesc(currentData.getBackoutReasonCodeDesc());
    }

    if ( DOMAINar1varc150.isNotAssigned(getFundstransferReasonDesc()) )
    {
      setFundstransferReasonDesc(currentData.getFundstransferReasonDesc());
    }

    if ( DOMAINar1varc150.isNotAssigned(getRefundReasonDesc()) )
    {
      setRefundReasonDesc(currentData.getRefundReasonDesc());
    }

    if ( DOMAINar1numb12_0.isNotAssigned(getTransferAccount()) )
    {
      setTransferAccount(currentData.getTransferAccount());
    }

    if ( DOMAINar1char1.isNotAssigned(getL7DckIndicator()) )
    {
      setL7DckIndicator(currentData.getL7DckIndicator());
    }

    if ( DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()) )
    {
      setL7OperatorID(currentData.getL7OperatorID());
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount()) )
    {
      // This is the last field merged. No base call follows it because the base part was merged
      // first.
      setL7ActualDckAmount(currentData.getL7ActualDckAmount());
    }

  }

  /**
   * This method assigned null values to all properties that still has UnAssigned value.
   */ 
  public void completeNotAssignedData()
  {
    // Replaces every field that is still unassigned with its domain NULL, base fields first.
    // Fields already holding a value are left as they are.
    super.completeNotAssignedData();

    if ( DOMAINar1numb12_0.isNotAssigned(getTransactionId()) )
    {
      // The numeric fields take the domain NULL constant here, not a MAX_VALUE literal as in the
      // unassigned setters.
      setTransactionId(DOMAINar1numb12_0.NULL);
    }

    if ( DOMAINar1char10.isNotAssigned(getActivityType()) )
    {
      setActivityType(DOMAINar1char10.NULL);
    }

    if ( DOMAINar1date7.isNotAssigned(getActivityDate()) )
    {
      setActivityDate(DOMAINar1date7.NULL);
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getAmount()) )
    {
      setAmount(DOMAINar1numb18_2.NULL);
    }

    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
    {
      setAccountId(DOMAINar1numb12_0.NULL);
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()) )
    {
      setInvoiceAmount(DOMAINar1numb18_2.NULL);
    }

    if ( DOMAINar1varc10.isNotAssigned(getReversalReason()) )
    {
      setReversalReason(DOMAINar1varc10.NULL);
    }

    if ( DOMAINar1date7.isNotAssigned(getReversalDate()) )
    {
      setReversalDate(DOMAINar1date7.NULL);
    }

    if ( DOMAINar1varc10.isNotAssigned(getFundsTransferReason()) )
    {
      setFundsTransferReason(DOMAINar1varc10.NULL);
    }

    if ( DOMAINar1varc6.isNotAssigned(getFundsTransferInd()) )
    {
      setFundsTransferInd(DOMAINar1varc6.NULL);
    }

    if ( DOMAINar1varc6.isNotAssigned(getReasonCode()) )
    {
      setReasonCode(DOMAINar1varc6.NULL);
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getChargeAmount()) )
    {
      setChargeAmount(DOMAINar1numb18_2.NULL);
    }

    if ( DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()) )
    {
      setPaymentActivityId(DOMAINar1numb12_0.NULL);
    }

    if ( DOMAINar1varc150.isNotAssigned(getBackoutReasonCodeDesc()) )
    {
      setBackoutReasonCodeDesc(DOMAINar1varc150.NULL);
    }

    if ( DOMAINar1varc150.isNotAssigned(getFundstransferReasonDesc()) )
    {
      setFundstransferReasonDesc(DOMAINar1varc150.NULL);
    }

    if ( DOMAINar1varc150.isNotAssigned(getRefundReasonDesc()) )
    {
      setRefundReasonDesc(DOMAINar1varc150.NULL);
    }

    if ( DOMAINar1numb12_0.isNotAssigned(getTransferAccount()) )
    {
      setTransferAccount(DOMAINar1numb12_0.NULL);
    }

    if ( DOMAINar1char1.isNotAssigned(getL7DckIndicator()) )
    {
      setL7DckIndicator(DOMAINar1char1.NULL);
    }

    if ( DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()) )
    {
      setL7OperatorID(DOMAINar1numb9_0.NULL);
    }

    if ( DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount()) )
    {
      setL7ActualDckAmount(DOMAINar1numb18_2.NULL);
    }

  }


  /**
   * check UnAssigned methods for fields
   */   
  public boolean isTransactionIdUnAssigned()
  {
    // Each of these checks returns the domain class's isNotAssigned verdict for one field, read
    // through that field's getter.
    if ( !DOMAINar1numb12_0.isNotAssigned(getTransactionId()) )
    {
      return false;
    }

    return true;
  }

  public boolean isActivityTypeUnAssigned()
  {
    if ( !DOMAINar1char10.isNotAssigned(getActivityType()) )
    {
      return false;
    }

    return true;
  }

  public boolean isActivityDateUnAssigned()
  {
    // Passes the clone that getActivityDate returns, not the stored Date object.
    if ( !DOMAINar1date7.isNotAssigned(getActivityDate()) )
    {
      return false;
    }

    return true;
  }

  public boolean isAmountUnAssigned()
  {
    if ( !DOMAINar1numb18_2.isNotAssigned(getAmount()) )
    {
      return false;
    }

    return true;
  }

  public boolean isAccountIdUnAssigned()
  {
    if ( !DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
    {
      return false;
    }

    return true;
  }

  public boolean isInvoiceAmountUnAssigned()
  {
    if ( !DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount()) )
    {
      return false;
    }

    return true;
  }

  public boolean isReversalReasonUnAssigned()
  {
    if ( !DOMAINar1varc10.isNotAssigned(getReversalReason()) )
    {
      return false;
    }

    return true;
  }

  public boolean isReversalDateUnAssigned()
  {
    if ( !DOMAINar1date7.isNotAssigned(getReversalDate()) )
    {
      return false;
    }

    return true;
  }

  public boolean isFundsTransferReasonUnAssigned()
  {
    if ( !DOMAINar1varc10.isNotAssigned(getFundsTransferReason()) )
    {
      return false;
    }

    return true;
  }

  public boolean isFundsTransferIndUnAssigned()
  {
    if ( !DOMAINar1varc6.isNotAssigned(getFundsTransferInd()) )
    {
      return false;
    }

    return true;
  }

  public boolean isReasonCodeUnAssigned()
  {
    if ( !DOMAINar1varc6.isNotAssigned(getReasonCode()) )
    {
      return false;
    }

    return true;
  }

  public boolean isChargeAmountUnAssigned()
  {
    if ( !DOMAINar1numb18_2.isNotAssigned(getChargeAmount()) )
    {
      return false;
    }

    return true;
  }

  public boolean isPaymentActivityIdUnAssigned()
  {
    if ( !DOMAINar1numb12_0.isNotAssigned(getPaymentActivityId()) )
    {
      return false;
    }

    return true;
  }

  public boolean isBackoutReasonCodeDescUnAssigned()
  {
    if ( !DOMAINar1varc150.isNotAssigned(getBackoutReasonCodeDesc()) )
    {
      return false;
    }

    return true;
  }

  public boolean isFundstransferReasonDescUnAssigned()
  {
    if ( !DOMAINar1varc150.isNotAssigned(getFundstransferReasonDesc()) )
    {
      return false;
    }

    return true;
  }

  public boolean isRefundReasonDescUnAssigned()
  {
    if ( !DOMAINar1varc150.isNotAssigned(getRefundReasonDesc()) )
    {
      return false;
    }

    return true;
  }

  public boolean isTransferAccountUnAssigned()
  {
    if ( !DOMAINar1numb12_0.isNotAssigned(getTransferAccount()) )
    {
      return false;
    }

    return true;
  }

  public boolean isL7DckIndicatorUnAssigned()
  {
    if ( !DOMAINar1char1.isNotAssigned(getL7DckIndicator()) )
    {
      return false;
    }

    return true;
  }

  public boolean isL7OperatorIDUnAssigned()
  {
    if ( !DOMAINar1numb9_0.isNotAssigned(getL7OperatorID()) )
    {
      return false;
    }

    return true;
  }

  public boolean isL7ActualDckAmountUnAssigned()
  {
    if ( !DOMAINar1numb18_2.isNotAssigned(getL7ActualDckAmount()) )
    {
      return false;
    }

    return true;
  }


  /**
   * check isNull methods for fields
   */   
  public boolean isTransactionIdNull() 
  {
    // Each isXxxNull check returns the domain class's isNull verdict for one field. Whether an
    // unassigned field also counts as null is decided by that class.
    if ( DOMAINar1numb12_0.isNull(getTransactionId()) )
    {
      return true;
    }

    return false;
  }

  public boolean isActivityTypeNull() 
  {
    if ( DOMAINar1char10.isNull(getActivityType()) )
    {
      return true;
    }

    return false;
  }

  public boolean isActivityDateNull() 
  {
    if ( DOMAINar1date7.isNull(getActivityDate()) )
    {
      return true;
    }

    return false;
  }

  public boolean isAmountNull() 
  {
    if ( DOMAINar1numb18_2.isNull(getAmount()) )
    {
      return true;
    }

    return false;
  }

  public boolean isAccountIdNull() 
  {
    if ( DOMAINar1numb12_0.isNull(getAccountId()) )
    {
      return true;
    }

    return false;
  }

  public boolean isInvoiceAmountNull() 
  {
    if ( DOMAINar1numb18_2.isNull(getInvoiceAmount()) )
    {
      return true;
    }

    return false;
  }

  public boolean isReversalReasonNull() 
  {
    if ( DOMAINar1varc10.isNull(getReversalReason()) )
    {
      return true;
    }

    return false;
  }

  public boolean isReversalDateNull() 
  {
    if ( DOMAINar1date7.isNull(getReversalDate()) )
    {
      return true;
    }

    return false;
  }

  public boolean isFundsTransferReasonNull() 
  {
    if ( DOMAINar1varc10.isNull(getFundsTransferReason()) )
    {
      return true;
    }

    return false;
  }

  public boolean isFundsTransferIndNull() 
  {
    if ( DOMAINar1varc6.isNull(getFundsTransferInd()) )
    {
      return true;
    }

    return false;
  }

  public boolean isReasonCodeNull() 
  {
    if ( DOMAINar1varc6.isNull(getReasonCode()) )
    {
      return true;
    }

    return false;
  }

  public boolean isChargeAmountNull() 
  {
    if ( DOMAINar1numb18_2.isNull(getChargeAmount()) )
    {
      return true;
    }

    return false;
  }

  public boolean isPaymentActivityIdNull() 
  {
    if ( DOMAINar1numb12_0.isNull(getPaymentActivityId()) )
    {
      return true;
    }

    return false;
  }

  public boolean isBackoutReasonCodeDescNull() 
  {
    if ( DOMAINar1varc150.isNull(getBackoutReasonCodeDesc()) )
    {
      return true;
    }

    return false;
  }

  public boolean isFundstransferReasonDescNull() 
  {
    if ( DOMAINar1varc150.isNull(getFundstransferReasonDesc()) )
    {
      return true;
    }

    return false;
  }

  public boolean isRefundReasonDescNull() 
  {
    if ( DOMAINar1varc150.isNull(getRefundReasonDesc()) )
    {
      return true;
    }

    return false;
  }

  public boolean isTransferAccountNull() 
  {
    if ( DOMAINar1numb12_0.isNull(getTransferAccount()) )
    {
      return true;
    }

    return false;
  }

  public boolean isL7DckIndicatorNull() 
  {
    if ( DOMAINar1char1.isNull(getL7DckIndicator()) )
    {
      return true;
    }

    return false;
  }

  public boolean isL7OperatorIDNull() 
  {
    if ( DOMAINar1numb9_0.isNull(getL7OperatorID()) )
    {
      return true;
    }

    return false;
  }

  public boolean isL7ActualDckAmountNull() 
  {
    if ( DOMAINar1numb18_2.isNull(getL7ActualDckAmount()) )
    {
      return true;
    }

    return false;
  }


  /**
  * This method assigns NULL values to all the properties.
  */ 
  public void setNullAll()
  {
    // Sets every field to its domain NULL through the public setters, so a subclass override of
    // any setter is used here too.
    setTransactionId(DOMAINar1numb12_0.NULL);

    setActivityType(DOMAINar1char10.NULL);

    setActivityDate(DOMAINar1date7.NULL);

    setAmount(DOMAINar1numb18_2.NULL);

    setAccountId(DOMAINar1numb12_0.NULL);

    setInvoiceAmount(DOMAINar1numb18_2.NULL);

    setReversalReason(DOMAINar1varc10.NULL);

    setReversalDate(DOMAINar1date7.NULL);

    setFundsTransferReason(DOMAINar1varc10.NULL);

    setFundsTransferInd(DOMAINar1varc6.NULL);

    setReasonCode(DOMAINar1varc6.NULL);

    setChargeAmount(DOMAINar1numb18_2.NULL);

    setPaymentActivityId(DOMAINar1numb12_0.NULL);

    setBackoutReasonCodeDesc(DOMAINar1varc150.NULL);

    setFundstransferReasonDesc(DOMAINar1varc150.NULL);

    setRefundReasonDesc(DOMAINar1varc150.NULL);

    setTransferAccount(DOMAINar1numb12_0.NULL);

    setL7DckIndicator(DOMAINar1char1.NULL);

    setL7OperatorID(DOMAINar1numb9_0.NULL);

    setL7ActualDckAmount(DOMAINar1numb18_2.NULL);

    // The base fields are set to NULL last, after all twenty local ones.
    super.setNullAll();
  }


  /**
   * Datatype isSensitive methods for properties
   */
  public boolean isTransactionIdSensitive () {  return false; }

  /**
   * Like isTransactionIdSensitive above, each of these returns false for its field. Neither string
   * method in this class masks anything.
   */
  public boolean isActivityTypeSensitive () {  return false; }

  public boolean isActivityDateSensitive () {  return false; }

  public boolean isAmountSensitive () {  return false; }

  public boolean isAccountIdSensitive () {  return false; }

  public boolean isInvoiceAmountSensitive () {  return false; }

  public boolean isReversalReasonSensitive () {  return false; }

  public boolean isReversalDateSensitive () {  return false; }

  public boolean isFundsTransferReasonSensitive () {  return false; }

  public boolean isFundsTransferIndSensitive () {  return false; }

  public boolean isReasonCodeSensitive () {  return false; }

  public boolean isChargeAmountSensitive () {  return false; }

  public boolean isPaymentActivityIdSensitive () {  return false; }

  public boolean isBackoutReasonCodeDescSensitive () {  return false; }

  public boolean isFundstransferReasonDescSensitive () {  return false; }

  public boolean isRefundReasonDescSensitive () {  return false; }

  public boolean isTransferAccountSensitive () {  return false; }

  public boolean isL7DckIndicatorSensitive () {  return false; }

  public boolean isL7OperatorIDSensitive () {  return false; }

  /**
   * This is the last of the twenty flags. A new field needs its own flag here and entries in every
   * bulk method above, or those methods will silently skip it.
   */
  public boolean isL7ActualDckAmountSensitive () {  return false; }

}
