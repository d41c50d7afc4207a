/*
 * Holds one deposit activity record as fourteen attributes on top of the Datatype base: an
 * activity type and date, seven double amounts, a credit reason code, a one-byte credit category
 * code and three long identifiers. Each attribute is bound to a domain class that supplies its
 * default, its unassigned and null markers, its string form and its value check. The copying,
 * cloning, equality, hashing, validation, printing and bulk unassigned/null setter methods each
 * handle this class's fields and also invoke the matching Datatype method, so base state moves
 * with them. completeNotAssignedData lets a partly filled instance, whose other fields were left
 * unassigned, take the remaining values from another instance.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each override that calls into Datatype makes that call at a fixed point: copying and comparison
 * call the base first, while setCloneToPublic, setUnAssignedAll and setNullAll handle this class's
 * fields first and the base last, so a new subclass step should keep the same position.
 */
public class DepositActivityDt extends Datatype {
  /**
   * Changing this value makes previously serialized instances fail to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Field ids run from 1000 to 1013 in the same order as the attributes; each attribute's trailing
   * comment names the id it belongs to.
   */
  public static final int FI_ACTIVITY_TYPE = 1000;
  public static final int FI_ACTIVITY_DATE = 1001;
  public static final int FI_AMOUNT = 1002;
  public static final int FI_ORIGINAL_REQUEST_AMOUNT = 1003;
  public static final int FI_REQUEST_AMOUNT = 1004;
  public static final int FI_COVERED_AMOUNT = 1005;
  public static final int FI_RELEASED_AMT = 1006;
  public static final int FI_CANCELLED_AMOUNT = 1007;
  public static final int FI_RELEASED_COVERED_AMOUNT = 1008;
  public static final int FI_CREDIT_REASON_CODE = 1009;
  public static final int FI_CREDIT_CATEGORY_CODE = 1010;
  public static final int FI_CDL_SEQ = 1011;
  public static final int FI_TRANSACTION_ID = 1012;
  public static final int FI_REVERSAL_TRANS_ID = 1013;

  /**
   * Field name strings paired with the FI_ ids; note that checkData reports failures under the
   * lower camel attribute names such as "activityType", not under these values.
   */
  protected static final String FN_ACTIVITY_TYPE = "ActivityType";
  protected static final String FN_ACTIVITY_DATE = "ActivityDate";
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_ORIGINAL_REQUEST_AMOUNT = "OriginalRequestAmount";
  protected static final String FN_REQUEST_AMOUNT = "RequestAmount";
  protected static final String FN_COVERED_AMOUNT = "CoveredAmount";
  protected static final String FN_RELEASED_AMT = "ReleasedAmt";
  protected static final String FN_CANCELLED_AMOUNT = "CancelledAmount";
  protected static final String FN_RELEASED_COVERED_AMOUNT = "ReleasedCoveredAmount";
  protected static final String FN_CREDIT_REASON_CODE = "CreditReasonCode";
  protected static final String FN_CREDIT_CATEGORY_CODE = "CreditCategoryCode";
  protected static final String FN_CDL_SEQ = "CdlSeq";
  protected static final String FN_TRANSACTION_ID = "TransactionId";
  protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";

  // Attributes
  // ================================================================
  private String activityType; // assign to FI_ACTIVITY_TYPE
  /**
   * A mutable Date; the getter, the copy constructor and setCloneToPublic hand out or store
   * copies, while the setter and copyData store the reference they are given.
   */
  private Date activityDate; // assign to FI_ACTIVITY_DATE
  /**
   * The seven double amounts all use the numb18_2 domain; their unassigned marker is
   * Double.MAX_VALUE, set directly by the UnAssigned setters.
   */
  private double amount; // assign to FI_AMOUNT
  private double originalRequestAmount; // assign to
                                        // FI_ORIGINAL_REQUEST_AMOUNT
  private double requestAmount; // assign to FI_REQUEST_AMOUNT
  private double coveredAmount; // assign to FI_COVERED_AMOUNT
  private double releasedAmt; // assign to FI_RELEASED_AMT
  private double cancelledAmount; // assign to FI_CANCELLED_AMOUNT
  private double releasedCoveredAmount; // assign to
                                        // FI_RELEASED_COVERED_AMOUNT
  private String creditReasonCode; // assign to FI_CREDIT_REASON_CODE
  /**
   * Held as a byte though its domain is char1; hashCode adds it as a signed value.
   */
  private byte creditCategoryCode; // assign to FI_CREDIT_CATEGORY_CODE
  /**
   * The three long identifiers use the numb12_0 domain; their unassigned marker is Long.MAX_VALUE.
   */
  private long cdlSeq; // assign to FI_CDL_SEQ
  private long transactionId; // assign to FI_TRANSACTION_ID
  private long reversalTransId; // assign to FI_REVERSAL_TRANS_ID


  // default CTOR
  // ================================================================
  public DepositActivityDt() {
    // super.init() runs the Datatype implementation explicitly, so the empty init() override of
    // this class is not what is called here.
    super.init();
    // Fields start at the domain default values; to mark them unassigned or null, call
    // setUnAssignedAll or setNullAll after construction.
    this.activityType = DOMAINar1char10.getDefaultValue();
    this.activityDate = DOMAINar1date7.getDefaultValue();
    this.amount = DOMAINar1numb18_2.getDefaultValue();
    this.originalRequestAmount = DOMAINar1numb18_2.getDefaultValue();
    this.requestAmount = DOMAINar1numb18_2.getDefaultValue();
    this.coveredAmount = DOMAINar1numb18_2.getDefaultValue();
    this.releasedAmt = DOMAINar1numb18_2.getDefaultValue();
    this.cancelledAmount = DOMAINar1numb18_2.getDefaultValue();
    this.releasedCoveredAmount = DOMAINar1numb18_2.getDefaultValue();
    this.creditReasonCode = DOMAINar1varc6.getDefaultValue();
    this.creditCategoryCode = DOMAINar1char1.getDefaultValue();
    this.cdlSeq = DOMAINar1numb12_0.getDefaultValue();
    this.transactionId = DOMAINar1numb12_0.getDefaultValue();
    this.reversalTransId = DOMAINar1numb12_0.getDefaultValue();
  }

  // CTOR from same datatype
  // ================================================================
  public DepositActivityDt(DepositActivityDt other) {
    // Base state is copied first; init(other) then runs before any attribute here is copied, so a
    // subclass overriding it sees this object's fields still at their Java zero values and its own
    // field initializers not yet run.
    super(other);
    init(other);

    // Attributes
    // ===========================================================
    this.activityType = other.activityType;
    // The Date is cloned so the copy and the source do not share one mutable object; the strings
    // are immutable and the rest are primitives, so direct assignment is enough for them.
    this.activityDate = other.activityDate == null ? null : (Date)other.activityDate.clone();
    this.amount = other.amount;
    this.originalRequestAmount = other.originalRequestAmount;
    this.requestAmount = other.requestAmount;
    this.coveredAmount = other.coveredAmount;
    this.releasedAmt = other.releasedAmt;
    this.cancelledAmount = other.cancelledAmount;
    this.releasedCoveredAmount = other.releasedCoveredAmount;
    this.creditReasonCode = other.creditReasonCode;
    this.creditCategoryCode = other.creditCategoryCode;
    this.cdlSeq = other.cdlSeq;
    this.transactionId = other.transactionId;
    this.reversalTransId = other.reversalTransId;

  }

  // internal datatype initializations
  // ================================================================
  @Override
  public void init() {}

  /**
   * Empty hook called only from the copy constructor, between the base copy and the attribute
   * copy.
   */
  public void init(DepositActivityDt other) {}

  // copy datatype data
  // ================================================================
  public void copyData(DepositActivityDt other) {
    // Overwrites an existing instance in place, base state first, instead of building a new one as
    // the copy constructor does.
    super.copyData(other);

    // Attributes
    // ===========================================================
    this.activityType = other.activityType;
    // Unlike the copy constructor, the Date reference is assigned directly, so after this call
    // both instances hold the same Date object.
    this.activityDate = other.activityDate;
    this.amount = other.amount;
    this.originalRequestAmount = other.originalRequestAmount;
    this.requestAmount = other.requestAmount;
    this.coveredAmount = other.coveredAmount;
    this.releasedAmt = other.releasedAmt;
    this.cancelledAmount = other.cancelledAmount;
    this.releasedCoveredAmount = other.releasedCoveredAmount;
    this.creditReasonCode = other.creditReasonCode;
    this.creditCategoryCode = other.creditCategoryCode;
    this.cdlSeq = other.cdlSeq;
    this.transactionId = other.transactionId;
    this.reversalTransId = other.reversalTransId;
  }

  // clone.return same type
  // ================================================================
  @Override
  public Datatype cloneMe() {
    // Goes through the copy constructor, so the result gets its own Date copy and the base copy
    // made by super(other).
    return new DepositActivityDt(this);
  };

  /**
   * Builds a fresh default instance and fills it through setCloneToPublic instead of the copy
   * constructor.
   */
  @Override
  public Datatype cloneToPublic() {
    DepositActivityDt tmp = new DepositActivityDt();
    // The default values set by the constructor are all overwritten here, since setCloneToPublic
    // assigns every attribute.
    tmp.setCloneToPublic(this);
    return tmp;
  };

  protected void setCloneToPublic(DepositActivityDt other) {
    this.activityType = other.activityType;
    // getActivityDate already returns a copy, and that copy is cloned again, so the stored Date is
    // independent of other's Date.
    Date otherActivityDate = other.getActivityDate();
    this.activityDate = otherActivityDate == null ? null : (Date)otherActivityDate.clone();
    this.amount = other.amount;
    this.originalRequestAmount = other.originalRequestAmount;
    this.requestAmount = other.requestAmount;
    this.coveredAmount = other.coveredAmount;
    this.releasedAmt = other.releasedAmt;
    this.cancelledAmount = other.cancelledAmount;
    this.releasedCoveredAmount = other.releasedCoveredAmount;
    this.creditReasonCode = other.creditReasonCode;
    this.creditCategoryCode = other.creditCategoryCode;
    this.cdlSeq = other.cdlSeq;
    this.transactionId = other.transactionId;
    this.reversalTransId = other.reversalTransId;

    // The base fields are filled only after every attribute of this class has been copied.
    super.setCloneToPublic(other);
  }

  // attributes getters (raw.data)
  // ================================================================
  public String getActivityType() {
    return this.activityType;
  }

  public Date getActivityDate() {
    // Returns a copy so callers cannot change the stored Date through the returned object; a null
    // date is returned as null.
    return this.activityDate == null ? null : (Date)this.activityDate.clone();
  }

  public double getAmount() {
    // Returns the raw double, which is Double.MAX_VALUE after setAmountUnAssigned or the domain
    // NULL after setNullAll; isAmountUnAssigned and isAmountNull tell those states apart from a
    // real amount.
    return this.amount;
  }

  public double getOriginalRequestAmount() {
    return this.originalRequestAmount;
  }

  public double getRequestAmount() {
    return this.requestAmount;
  }

  public double getCoveredAmount() {
    return this.coveredAmount;
  }

  public double getReleasedAmt() {
    return this.releasedAmt;
  }

  public double getCancelledAmount() {
    return this.cancelledAmount;
  }

  public double getReleasedCoveredAmount() {
    return this.releasedCoveredAmount;
  }

  public String getCreditReasonCode() {
    return this.creditReasonCode;
  }

  public byte getCreditCategoryCode() {
    return this.creditCategoryCode;
  }

  public long getCdlSeq() {
    // Returns Long.MAX_VALUE after setCdlSeqUnAssigned; the same holds for transactionId and
    // reversalTransId.
    return this.cdlSeq;
  }

  public long getTransactionId() {
    return this.transactionId;
  }

  public long getReversalTransId() {
    return this.reversalTransId;
  }

  // attributes getters (as string)
  // ================================================================
  public String viewActivityType() {
    // Each view method appends one domain toString result to an empty builder, so it returns
    // exactly that domain's string form of the field.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char10.toString(this.activityType));
    return stringBuffer.toString();
  }

  public String viewActivityDate() {
    StringBuilder stringBuffer = new StringBuilder();
    // The field itself, not a copy, is passed to the domain formatter.
    stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
    return stringBuffer.toString();
  }

  public String viewAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
    return stringBuffer.toString();
  }

  public String viewOriginalRequestAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.originalRequestAmount));
    return stringBuffer.toString();
  }

  public String viewRequestAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.requestAmount));
    return stringBuffer.toString();
  }

  public String viewCoveredAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.coveredAmount));
    return stringBuffer.toString();
  }

  public String viewReleasedAmt() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.releasedAmt));
    return stringBuffer.toString();
  }

  public String viewCancelledAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.cancelledAmount));
    return stringBuffer.toString();
  }

  public String viewReleasedCoveredAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.releasedCoveredAmount));
    return stringBuffer.toString();
  }

  public String viewCreditReasonCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.creditReasonCode));
    return stringBuffer.toString();
  }

  public String viewCreditCategoryCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.creditCategoryCode));
    return stringBuffer.toString();
  }

  public String viewCdlSeq() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.cdlSeq));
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

  // attributes setters
  // ================================================================
  public void setActivityType(String aActivityType) {
    // Setters store the argument as given with no domain check; values are validated only when
    // checkData runs.
    this.activityType = aActivityType;
  }

  public void setActivityDate(Date aActivityDate) {
    // Stores the caller's Date reference, so later changes the caller makes to that Date show
    // through this object.
    this.activityDate = aActivityDate;
  }

  public void setAmount(double aAmount) {
    this.amount = aAmount;
  }

  public void setOriginalRequestAmount(double aOriginalRequestAmount) {
    this.originalRequestAmount = aOriginalRequestAmount;
  }

  public void setRequestAmount(double aRequestAmount) {
    this.requestAmount = aRequestAmount;
  }

  public void setCoveredAmount(double aCoveredAmount) {
    this.coveredAmount = aCoveredAmount;
  }

  public void setReleasedAmt(double aReleasedAmt) {
    this.releasedAmt = aReleasedAmt;
  }

  public void setCancelledAmount(double aCancelledAmount) {
    this.cancelledAmount = aCancelledAmount;
  }

  public void setReleasedCoveredAmount(double aReleasedCoveredAmount) {
    this.releasedCoveredAmount = aReleasedCoveredAmount;
  }

  public void setCreditReasonCode(String aCreditReasonCode) {
    this.creditReasonCode = aCreditReasonCode;
  }

  public void setCreditCategoryCode(byte aCreditCategoryCode) {
    this.creditCategoryCode = aCreditCategoryCode;
  }

  public void setCdlSeq(long aCdlSeq) {
    this.cdlSeq = aCdlSeq;
  }

  public void setTransactionId(long aTransactionId) {
    this.transactionId = aTransactionId;
  }

  public void setReversalTransId(long aReversalTransId) {
    this.reversalTransId = aReversalTransId;
  }

  // equals and hashcode
  // ================================================================
  @Override
  public boolean equals(Object other) {
    // instanceof also yields false for a null argument, and lets instances of subclasses through
    // to the field comparison.
    if (!(other instanceof DepositActivityDt)) return false;
    // Base equality is checked first and the chain stops at the first mismatch; strings and the
    // date compare through their domain equal methods, while the amounts, the byte and the longs
    // compare with ==.
    return super.equals(other)
      && (DOMAINar1char10.equal(((DepositActivityDt)other).activityType, this.activityType))
      && (DOMAINar1date7.equal(((DepositActivityDt)other).activityDate, this.activityDate))
      && (((DepositActivityDt)other).amount == this.amount)
      && (((DepositActivityDt)other).originalRequestAmount == this.originalRequestAmount)
      && (((DepositActivityDt)other).requestAmount == this.requestAmount)
      && (((DepositActivityDt)other).coveredAmount == this.coveredAmount)
      && (((DepositActivityDt)other).releasedAmt == this.releasedAmt)
      && (((DepositActivityDt)other).cancelledAmount == this.cancelledAmount)
      && (((DepositActivityDt)other).releasedCoveredAmount == this.releasedCoveredAmount)
      && (DOMAINar1varc6.equal(((DepositActivityDt)other).creditReasonCode, this.creditReasonCode))
      && (((DepositActivityDt)other).creditCategoryCode == this.creditCategoryCode)
      && (((DepositActivityDt)other).cdlSeq == this.cdlSeq)
      && (((DepositActivityDt)other).transactionId == this.transactionId)
      && (((DepositActivityDt)other).reversalTransId == this.reversalTransId);
  }

  @Override
  public int hashCode() {
    // The hash is a plain sum of the base hash and one term per field, so the order of the terms
    // does not matter and int overflow simply wraps around.
    int hash = super.hashCode();
    // A null string or date contributes 0 to the sum.
    hash += (this.activityType == null ? 0 : this.activityType.hashCode());
    hash += (this.activityDate == null ? 0 : this.activityDate.hashCode());
    // Each double is folded from its 64 bits into an int by xoring the high half onto the low
    // half; for 1.0 the bits 0x3FF0000000000000 give 0x3FF00000, that is 1072693248.
    hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.originalRequestAmount) ^ (Double.doubleToLongBits(this.originalRequestAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.requestAmount) ^ (Double.doubleToLongBits(this.requestAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.coveredAmount) ^ (Double.doubleToLongBits(this.coveredAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.releasedAmt) ^ (Double.doubleToLongBits(this.releasedAmt) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.cancelledAmount) ^ (Double.doubleToLongBits(this.cancelledAmount) >>> 32));
    hash += (int)(Double.doubleToLongBits(this.releasedCoveredAmount) ^ (Double.doubleToLongBits(this.releasedCoveredAmount) >>> 32));
    hash += (this.creditReasonCode == null ? 0 : this.creditReasonCode.hashCode());
    // The byte is widened with its sign, so a category code of (byte)-1 lowers the hash by 1.
    hash += this.creditCategoryCode;
    // The compound += narrows the long result to its low 32 bits; for Long.MAX_VALUE the xor gives
    // 0x7FFFFFFF80000000, which adds Integer.MIN_VALUE to the hash.
    hash += (this.cdlSeq ^(this.cdlSeq >>> 32));
    hash += (this.transactionId ^(this.transactionId >>> 32));
    hash += (this.reversalTransId ^(this.reversalTransId >>> 32));
    // Two instances equal under equals take the same field values into this sum, since each term
    // depends only on one field.
    return hash;
  }

  // checkData
  // ================================================================
  @Override
  public void checkData() throws InvalidDataException {
    // If the base check throws, this method ends there and none of the fields below are checked.
    super.checkData();
    // The set is created only on the first failure; while it stays null, no exception is thrown at
    // the end.
    HashSet errFields = null;

    // Null or unassigned values skip the domain check, so only fields holding a concrete value can
    // fail validation.
    if (!DOMAINar1char10.isNull(this.activityType) && !DOMAINar1char10.isNotAssigned(this.activityType)) {
      try {
        // The InvalidValueException is caught rather than passed on, so every remaining field is
        // still checked and all failures are gathered.
        DOMAINar1char10.checkValue(this.activityType);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        // The recorded name is the attribute name, which differs from the FN_ constant text such
        // as "ActivityType".
        errFields.add("activityType");
      }
    }

    if (!DOMAINar1date7.isNull(this.activityDate) && !DOMAINar1date7.isNotAssigned(this.activityDate)) {
      try {
        DOMAINar1date7.checkValue(this.activityDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("activityDate");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.amount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("amount");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.originalRequestAmount) && !DOMAINar1numb18_2.isNotAssigned(this.originalRequestAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.originalRequestAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("originalRequestAmount");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.requestAmount) && !DOMAINar1numb18_2.isNotAssigned(this.requestAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.requestAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("requestAmount");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.coveredAmount) && !DOMAINar1numb18_2.isNotAssigned(this.coveredAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.coveredAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("coveredAmount");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.releasedAmt) && !DOMAINar1numb18_2.isNotAssigned(this.releasedAmt)) {
      try {
        DOMAINar1numb18_2.checkValue(this.releasedAmt);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("releasedAmt");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.cancelledAmount) && !DOMAINar1numb18_2.isNotAssigned(this.cancelledAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.cancelledAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("cancelledAmount");
      }
    }

    if (!DOMAINar1numb18_2.isNull(this.releasedCoveredAmount) && !DOMAINar1numb18_2.isNotAssigned(this.releasedCoveredAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.releasedCoveredAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("releasedCoveredAmount");
      }
    }

    if (!DOMAINar1varc6.isNull(this.creditReasonCode) && !DOMAINar1varc6.isNotAssigned(this.creditReasonCode)) {
      try {
        DOMAINar1varc6.checkValue(this.creditReasonCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditReasonCode");
      }
    }

    if (!DOMAINar1char1.isNull(this.creditCategoryCode) && !DOMAINar1char1.isNotAssigned(this.creditCategoryCode)) {
      try {
        DOMAINar1char1.checkValue(this.creditCategoryCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditCategoryCode");
      }
    }

    if (!DOMAINar1numb12_0.isNull(this.cdlSeq) && !DOMAINar1numb12_0.isNotAssigned(this.cdlSeq)) {
      try {
        DOMAINar1numb12_0.checkValue(this.cdlSeq);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("cdlSeq");
      }
    }

    if (!DOMAINar1numb12_0.isNull(this.transactionId) && !DOMAINar1numb12_0.isNotAssigned(this.transactionId)) {
      try {
        DOMAINar1numb12_0.checkValue(this.transactionId);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("transactionId");
      }
    }

    if (!DOMAINar1numb12_0.isNull(this.reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(this.reversalTransId)) {
      try {
        DOMAINar1numb12_0.checkValue(this.reversalTransId);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("reversalTransId");
      }
    }

    // One exception reports every failed field; with an invalid amount and cdlSeq it carries the
    // set {"amount", "cdlSeq"}.
    if (errFields != null) throw new InvalidDataException(errFields);
  }

  // toString
  // ================================================================
  @Override
  public String toString() {
    // Output starts with the base text and a newline, then one bracketed name=value line per
    // attribute in declaration order; the last line has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
	// Values are rendered by the same domain toString calls the view methods use.
	stringBuffer.append("[activityType=" + DOMAINar1char10.toString(this.activityType) + "]\n");
	stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
	stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
	stringBuffer.append("[originalRequestAmount=" + DOMAINar1numb18_2.toString(this.originalRequestAmount) + "]\n");
	stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(this.requestAmount) + "]\n");
	stringBuffer.append("[coveredAmount=" + DOMAINar1numb18_2.toString(this.coveredAmount) + "]\n");
	stringBuffer.append("[releasedAmt=" + DOMAINar1numb18_2.toString(this.releasedAmt) + "]\n");
	stringBuffer.append("[cancelledAmount=" + DOMAINar1numb18_2.toString(this.cancelledAmount) + "]\n");
	stringBuffer.append("[releasedCoveredAmount=" + DOMAINar1numb18_2.toString(this.releasedCoveredAmount) + "]\n");
	stringBuffer.append("[creditReasonCode=" + DOMAINar1varc6.toString(this.creditReasonCode) + "]\n");
	stringBuffer.append("[creditCategoryCode=" + DOMAINar1char1.toString(this.creditCategoryCode) + "]\n");
	stringBuffer.append("[cdlSeq=" + DOMAINar1numb12_0.toString(this.cdlSeq) + "]\n");
	stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
	stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(this.reversalTransId) + "]");
    return stringBuffer.toString();
  }

  /**
   * The attribute lines are built the same way as in toString; the two methods differ only in
   * which base method supplies the first line.
   */
  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[activityType=" + DOMAINar1char10.toString(this.activityType) + "]\n");
    stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
    stringBuffer.append("[originalRequestAmount=" + DOMAINar1numb18_2.toString(this.originalRequestAmount) + "]\n");
    stringBuffer.append("[requestAmount=" + DOMAINar1numb18_2.toString(this.requestAmount) + "]\n");
    stringBuffer.append("[coveredAmount=" + DOMAINar1numb18_2.toString(this.coveredAmount) + "]\n");
    stringBuffer.append("[releasedAmt=" + DOMAINar1numb18_2.toString(this.releasedAmt) + "]\n");
    stringBuffer.append("[cancelledAmount=" + DOMAINar1numb18_2.toString(this.cancelledAmount) + "]\n");
    stringBuffer.append("[releasedCoveredAmount=" + DOMAINar1numb18_2.toString(this.releasedCoveredAmount) + "]\n");
    stringBuffer.append("[creditReasonCode=" + DOMAINar1varc6.toString(this.creditReasonCode) + "]\n");
    stringBuffer.append("[creditCategoryCode=" + DOMAINar1char1.toString(this.creditCategoryCode) + "]\n");
    stringBuffer.append("[cdlSeq=" + DOMAINar1numb12_0.toString(this.cdlSeq) + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
    stringBuffer.append("[reversalTransId=" + DOMAINar1numb12_0.toString(this.reversalTransId) + "]");
    return stringBuffer.toString();
  }

  // *****************************************************************
  // setAll()/completeNotAssignedData()/isNotAssigned() methods
  // *****************************************************************

  @Override
  public void setUnAssignedAll() {
    // Every attribute is set to its unassigned marker before the base fields are.
    setActivityTypeUnAssigned();
    setActivityDateUnAssigned();
    setAmountUnAssigned();
    setOriginalRequestAmountUnAssigned();
    setRequestAmountUnAssigned();
    setCoveredAmountUnAssigned();
    setReleasedAmtUnAssigned();
    setCancelledAmountUnAssigned();
    setReleasedCoveredAmountUnAssigned();
    setCreditReasonCodeUnAssigned();
    setCreditCategoryCodeUnAssigned();
    setCdlSeqUnAssigned();
    setTransactionIdUnAssigned();
    setReversalTransIdUnAssigned();
    super.setUnAssignedAll();
  }

  public void setActivityTypeUnAssigned() {
    // String, date and byte attributes take their domain's UNASSIGNED constant.
    setActivityType(DOMAINar1char10.UNASSIGNED);
  }

  public void setActivityDateUnAssigned() {
    setActivityDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setAmountUnAssigned() {
    // The numeric attributes are marked with Double.MAX_VALUE or Long.MAX_VALUE passed directly to
    // the setter, not with a domain constant.
    setAmount(Double.MAX_VALUE);
  }

  public void setOriginalRequestAmountUnAssigned() {
    setOriginalRequestAmount(Double.MAX_VALUE);
  }

  public void setRequestAmountUnAssigned() {
    setRequestAmount(Double.MAX_VALUE);
  }

  public void setCoveredAmountUnAssigned() {
    setCoveredAmount(Double.MAX_VALUE);
  }

  public void setReleasedAmtUnAssigned() {
    setReleasedAmt(Double.MAX_VALUE);
  }

  public void setCancelledAmountUnAssigned() {
    setCancelledAmount(Double.MAX_VALUE);
  }

  public void setReleasedCoveredAmountUnAssigned() {
    setReleasedCoveredAmount(Double.MAX_VALUE);
  }

  public void setCreditReasonCodeUnAssigned() {
    setCreditReasonCode(DOMAINar1varc6.UNASSIGNED);
  }

  public void setCreditCategoryCodeUnAssigned() {
    setCreditCategoryCode(DOMAINar1char1.UNASSIGNED);
  }

  public void setCdlSeqUnAssigned() {
    setCdlSeq(Long.MAX_VALUE);
  }

  public void setTransactionIdUnAssigned() {
    setTransactionId(Long.MAX_VALUE);
  }

  public void setReversalTransIdUnAssigned() {
    setReversalTransId(Long.MAX_VALUE);
  }

  @Override
  public boolean isNotAssignedAll() {
    // Returns false at the first field holding anything but the unassigned marker; the base is
    // asked only when all fourteen attributes here are unassigned.
    if (!DOMAINar1char10.isNotAssigned(getActivityType())) return false;
    // getActivityDate returns a copy, so each call of this check clones the stored Date.
    if (!DOMAINar1date7.isNotAssigned(getActivityDate())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getOriginalRequestAmount())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getCancelledAmount())) return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getReleasedCoveredAmount())) return false;
    if (!DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) return false;
    if (!DOMAINar1char1.isNotAssigned(getCreditCategoryCode())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getCdlSeq())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(DepositActivityDt currentData) {
    // A null source returns at once, before the base call, so neither the base nor this object is
    // changed.
    if (currentData == null) return;
    // Base fields are completed before this class's attributes.
    super.completeNotAssignedData(currentData);
    // Only unassigned attributes take the source's value; assigned ones, including those set to
    // NULL, are kept. If only amount was set to 10.0, amount stays 10.0 and the other thirteen
    // come from currentData.
    if (DOMAINar1char10.isNotAssigned(getActivityType())) setActivityType(currentData.getActivityType());
    // The date arrives through the getter as a copy, so the two instances do not share a Date.
    if (DOMAINar1date7.isNotAssigned(getActivityDate())) setActivityDate(currentData.getActivityDate());
    if (DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(currentData.getAmount());
    if (DOMAINar1numb18_2.isNotAssigned(getOriginalRequestAmount()))
      setOriginalRequestAmount(currentData.getOriginalRequestAmount());
    if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) setRequestAmount(currentData.getRequestAmount());
    if (DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) setCoveredAmount(currentData.getCoveredAmount());
    if (DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) setReleasedAmt(currentData.getReleasedAmt());
    if (DOMAINar1numb18_2.isNotAssigned(getCancelledAmount())) setCancelledAmount(currentData.getCancelledAmount());
    if (DOMAINar1numb18_2.isNotAssigned(getReleasedCoveredAmount()))
      setReleasedCoveredAmount(currentData.getReleasedCoveredAmount());
    if (DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) setCreditReasonCode(currentData.getCreditReasonCode());
    if (DOMAINar1char1.isNotAssigned(getCreditCategoryCode()))
      setCreditCategoryCode(currentData.getCreditCategoryCode());
    if (DOMAINar1numb12_0.isNotAssigned(getCdlSeq())) setCdlSeq(currentData.getCdlSeq());
    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) setTransactionId(currentData.getTransactionId());
    if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) setReversalTransId(currentData.getReversalTransId());
  }

  @Override
  public void completeNotAssignedData() {
    // Each unassigned attribute is replaced by its domain's NULL value; assigned attributes are
    // left as they are.
    super.completeNotAssignedData();
    if (DOMAINar1char10.isNotAssigned(getActivityType())) setActivityType(DOMAINar1char10.NULL);
    if (DOMAINar1date7.isNotAssigned(getActivityDate())) setActivityDate(DOMAINar1date7.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getAmount())) setAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getOriginalRequestAmount()))
      setOriginalRequestAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) setRequestAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) setCoveredAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) setReleasedAmt(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getCancelledAmount())) setCancelledAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getReleasedCoveredAmount()))
      setReleasedCoveredAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) setCreditReasonCode(DOMAINar1varc6.NULL);
    if (DOMAINar1char1.isNotAssigned(getCreditCategoryCode())) setCreditCategoryCode(DOMAINar1char1.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getCdlSeq())) setCdlSeq(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) setTransactionId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) setReversalTransId(DOMAINar1numb12_0.NULL);
  }

  // IsNotAssigned getter
  public boolean isActivityTypeUnAssigned() {
    // The unassigned checks return exactly what the domain's isNotAssigned reports for the field.
    if (!DOMAINar1char10.isNotAssigned(getActivityType())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isActivityDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(getActivityDate())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isOriginalRequestAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getOriginalRequestAmount())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isRequestAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isCoveredAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getCoveredAmount())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isReleasedAmtUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getReleasedAmt())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isCancelledAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getCancelledAmount())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isReleasedCoveredAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getReleasedCoveredAmount())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isCreditReasonCodeUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isCreditCategoryCodeUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(getCreditCategoryCode())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isCdlSeqUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getCdlSeq())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isTransactionIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
    return true;
  }

  // IsNotAssigned getter
  public boolean isReversalTransIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
    return true;
  }

  // IsNull getter
  public boolean isActivityTypeNull() {
    // The null checks ask the domain's isNull, separate from the unassigned checks above;
    // checkData skips a field when either one is true.
    if (DOMAINar1char10.isNull(getActivityType())) return true;
    return false;
  }

  // IsNull getter
  public boolean isActivityDateNull() {
    if (DOMAINar1date7.isNull(getActivityDate())) return true;
    return false;
  }

  // IsNull getter
  public boolean isAmountNull() {
    if (DOMAINar1numb18_2.isNull(getAmount())) return true;
    return false;
  }

  // IsNull getter
  public boolean isOriginalRequestAmountNull() {
    if (DOMAINar1numb18_2.isNull(getOriginalRequestAmount())) return true;
    return false;
  }

  // IsNull getter
  public boolean isRequestAmountNull() {
    if (DOMAINar1numb18_2.isNull(getRequestAmount())) return true;
    return false;
  }

  // IsNull getter
  public boolean isCoveredAmountNull() {
    if (DOMAINar1numb18_2.isNull(getCoveredAmount())) return true;
    return false;
  }

  // IsNull getter
  public boolean isReleasedAmtNull() {
    if (DOMAINar1numb18_2.isNull(getReleasedAmt())) return true;
    return false;
  }

  // IsNull getter
  public boolean isCancelledAmountNull() {
    if (DOMAINar1numb18_2.isNull(getCancelledAmount())) return true;
    return false;
  }

  // IsNull getter
  public boolean isReleasedCoveredAmountNull() {
    if (DOMAINar1numb18_2.isNull(getReleasedCoveredAmount())) return true;
    return false;
  }

  // IsNull getter
  public boolean isCreditReasonCodeNull() {
    if (DOMAINar1varc6.isNull(getCreditReasonCode())) return true;
    return false;
  }

  // IsNull getter
  public boolean isCreditCategoryCodeNull() {
    if (DOMAINar1char1.isNull(getCreditCategoryCode())) return true;
    return false;
  }

  // IsNull getter
  public boolean isCdlSeqNull() {
    if (DOMAINar1numb12_0.isNull(getCdlSeq())) return true;
    return false;
  }

  // IsNull getter
  public boolean isTransactionIdNull() {
    if (DOMAINar1numb12_0.isNull(getTransactionId())) return true;
    return false;
  }

  // IsNull getter
  public boolean isReversalTransIdNull() {
    if (DOMAINar1numb12_0.isNull(getReversalTransId())) return true;
    return false;
  }

  // NUll all
  @Override
  public void setNullAll() {
    // Every attribute is set to its domain NULL before the base fields are.
    setActivityType(DOMAINar1char10.NULL);
    setActivityDate(DOMAINar1date7.NULL);
    setAmount(DOMAINar1numb18_2.NULL);
    setOriginalRequestAmount(DOMAINar1numb18_2.NULL);
    setRequestAmount(DOMAINar1numb18_2.NULL);
    setCoveredAmount(DOMAINar1numb18_2.NULL);
    setReleasedAmt(DOMAINar1numb18_2.NULL);
    setCancelledAmount(DOMAINar1numb18_2.NULL);
    setReleasedCoveredAmount(DOMAINar1numb18_2.NULL);
    setCreditReasonCode(DOMAINar1varc6.NULL);
    setCreditCategoryCode(DOMAINar1char1.NULL);
    setCdlSeq(DOMAINar1numb12_0.NULL);
    setTransactionId(DOMAINar1numb12_0.NULL);
    setReversalTransId(DOMAINar1numb12_0.NULL);
    // The base goes last here, in the same order as setUnAssignedAll.
    super.setNullAll();
  }

  // IsSensitive getter
  public boolean isActivityTypeSensitive() {
    // Every sensitivity getter in this class returns a constant false, whatever the field holds.
    return false;
  }

  // IsSensitive getter
  public boolean isActivityDateSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isAmountSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isOriginalRequestAmountSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isRequestAmountSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isCoveredAmountSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isReleasedAmtSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isCancelledAmountSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isReleasedCoveredAmountSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isCreditReasonCodeSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isCreditCategoryCodeSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isCdlSeqSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isTransactionIdSensitive() {
    return false;
  }

  // IsSensitive getter
  public boolean isReversalTransIdSensitive() {
    // Like the thirteen getters above it, this returns false without reading the field.
    return false;
  }
}
