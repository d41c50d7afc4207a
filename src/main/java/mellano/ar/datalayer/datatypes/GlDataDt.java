/*
 * Holds one record of ten values: a nested key object of type GlDataPDt plus text, date, amount,
 * status and partition values. It gives that record the copying, comparison, hashing, validation
 * and null or unassigned handling that the Datatype base works with. Each scalar is paired with a
 * DOMAIN class that supplies its default, its NULL and UNASSIGNED markers, its formatting, its
 * equality and its value check, so most methods make one call per member in the same order. A
 * record can hold two kinds of marker: "unassigned" means no value was supplied, while NULL is a
 * real null value. The two completeNotAssignedData methods turn unassigned members into values,
 * either taken from a current record or set to the domain NULLs. The key gets the same treatment
 * recursively, and most overrides also call the superclass version so the base-class state is
 * handled alongside these members.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb15_3;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Holds data of a GlData.
 */
public class GlDataDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /**
   * Datatype IDs: Field IDs.
   */
  public static final int FI_GL_DATA_PK = 1000;
  /**
   * IDs run consecutively from 1000, one per member in declaration order, ending with the
   * partition at 1009; no method in this class reads them.
   */
  public static final int FI_FINANCIAL_ACTIVITY = 1001;
  public static final int FI_PHYSICAL_ACCOUNT = 1002;
  public static final int FI_QUALIFICATION_RULE = 1003;
  public static final int FI_POSTING_DATE = 1004;
  public static final int FI_LOGICAL_ACCOUNT = 1005;
  public static final int FI_CREDIT_AMOUNT = 1006;
  public static final int FI_DEBIT_AMOUNT = 1007;
  public static final int FI_STATUS = 1008;
  public static final int FI_PARTITION_ID = 1009;

  /**
   * Datatype Fields Names: Field Names.
   */
  protected static final String FN_GL_DATA_PK = "GlDataPk";
  /**
   * Each name is the member name with a capital first letter; like the IDs, these names are not
   * read by the methods here.
   */
  protected static final String FN_FINANCIAL_ACTIVITY = "FinancialActivity";
  protected static final String FN_PHYSICAL_ACCOUNT = "PhysicalAccount";
  protected static final String FN_QUALIFICATION_RULE = "QualificationRule";
  protected static final String FN_POSTING_DATE = "PostingDate";
  protected static final String FN_LOGICAL_ACCOUNT = "LogicalAccount";
  protected static final String FN_CREDIT_AMOUNT = "CreditAmount";
  protected static final String FN_DEBIT_AMOUNT = "DebitAmount";
  protected static final String FN_STATUS = "Status";
  protected static final String FN_PARTITION_ID = "PartitionId";

  /**
   * Datatype members: The data members of this datatype.
   */
  private GlDataPDt glDataPk;
  /**
   * Text members are stored exactly as the setters receive them; length or format is only checked
   * when checkData runs.
   */
  private String financialActivity;
  private String physicalAccount;
  private String qualificationRule;
  /**
   * Date is mutable, so the copy constructor, setCloneToPublic and the getter clone it, while
   * setPostingDate and copyData keep the caller's instance.
   */
  private java.util.Date postingDate;
  private String logicalAccount;
  /**
   * The unassigned setters store Double.MAX_VALUE in the amounts, and equals compares amounts with
   * ==.
   */
  private double creditAmount;
  private double debitAmount;
  private String status;
  /**
   * setPartitionIdUnAssigned stores Integer.MAX_VALUE here as the marker.
   */
  private int partitionId;

  /**
   * new GlDataDt: Constructor.
   */
  public GlDataDt() {
    // super.init() runs Datatype's version, not the override below that builds a new key, so this
    // body does not create glDataPk itself.
    super.init();
    // Each scalar starts at its domain default rather than Java's zero or null.
    financialActivity = DOMAINar1varc100.getDefaultValue();
    physicalAccount = DOMAINar1varc100.getDefaultValue();
    qualificationRule = DOMAINar1varc100.getDefaultValue();
    postingDate = DOMAINar1date7.getDefaultValue();
    logicalAccount = DOMAINar1varc100.getDefaultValue();
    creditAmount = DOMAINar1numb18_2.getDefaultValue();
    debitAmount = DOMAINar1numb15_3.getDefaultValue();
    status = DOMAINar1varc3.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
  }

  /**
   * new GlDataDt: Copy Constructor.
   * 
   * @param other
   *            the source for copying
   */
  public GlDataDt(final GlDataDt other) {
    // Base-class state is copied first; init(other) then deep-clones the key so the two records do
    // not share a key object.
    super(other);
    init(other);
    this.financialActivity = other.financialActivity;
    this.physicalAccount = other.physicalAccount;
    this.qualificationRule = other.qualificationRule;
    // The Date is cloned because it is mutable; strings and primitives can be assigned directly.
    this.postingDate =
                other.postingDate == null ? null : (java.util.Date) other.postingDate
                            .clone();
    this.logicalAccount = other.logicalAccount;
    this.creditAmount = other.creditAmount;
    this.debitAmount = other.debitAmount;
    this.status = other.status;
    this.partitionId = other.partitionId;
  }

  /*
   * (non-Javadoc)
   * 
   * @see Datatype#init()
   */
  @Override
  public void init() {
    // Replaces any existing key with a fresh default one; unlike the no-argument constructor, this
    // override leaves the scalar members untouched.
    glDataPk = new GlDataPDt();
  }

  /**
   * init the glDataPk of this Dt with a copy of the one of a sent Dt.
   * 
   * @param other
   *            the sent Dt
   */
  public void init(final GlDataDt other) {
    // Deep copy through cloneMe; a null source key leaves this key null.
    this.glDataPk =
                other.glDataPk == null ? null : (GlDataPDt) other.glDataPk.cloneMe();
  }

  /**
   * copyData.
   * 
   * @param other
   *            - the source for copying
   * 
   */
  public void copyData(final GlDataDt other) {

    // Copies into this existing instance instead of building a new one, starting with the
    // base-class part.
    super.copyData(other);
    if (other.glDataPk == null) {
      this.glDataPk = null;
    } else {
      // When both keys exist, the current key object is kept and overwritten, so other references
      // to it see the new values. When only the source has a key, it is cloned. A source without a
      // key sets this key to null.
      if (glDataPk == null) {
        this.glDataPk =
                    other.glDataPk == null ? null : (GlDataPDt) other.glDataPk
                                .cloneMe();
      } else {
        this.glDataPk.copyData(other.glDataPk);
      }
    }
    this.financialActivity = other.financialActivity;
    this.physicalAccount = other.physicalAccount;
    this.qualificationRule = other.qualificationRule;
    // Unlike the copy constructor, this shares the Date object with other, so a later change to
    // that Date shows in both records.
    this.postingDate = other.postingDate;
    this.logicalAccount = other.logicalAccount;
    this.creditAmount = other.creditAmount;
    this.debitAmount = other.debitAmount;
    this.status = other.status;
    this.partitionId = other.partitionId;

  }

  /*
   * (non-Javadoc)
   * 
   * @see Datatype#cloneMe()
   */
  @Override
  public Datatype cloneMe() {
    // Delegates to the copy constructor, giving separate copies of the key and the date.
    return new GlDataDt(this);
  }

  /*
   * (non-Javadoc)
   * 
   * @see Datatype#cloneToPublic()
   */
  @Override
  public Datatype cloneToPublic() {
    // Starts from a default instance and then overwrites every member from this one.
    GlDataDt tmp = new GlDataDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * public clone.
   * 
   * @param other
   *            - the source for copying
   * 
   */
  protected void setCloneToPublic(final GlDataDt other) {

    // Reads through the getters; the key is copied with its own cloneToPublic rules.
    // getPostingDate already returns a clone, which is then cloned once more.
    GlDataPDt tmp1 = other.getGlDataPk();
    this.glDataPk = tmp1 == null ? null : (GlDataPDt) tmp1.cloneToPublic();
    this.financialActivity = other.financialActivity;
    this.physicalAccount = other.physicalAccount;
    this.qualificationRule = other.qualificationRule;
    java.util.Date tmp5 = other.getPostingDate();
    this.postingDate =
                tmp5 == null ? null : (java.util.Date) tmp5.clone();
    this.logicalAccount = other.logicalAccount;
    this.creditAmount = other.creditAmount;
    this.debitAmount = other.debitAmount;
    this.status = other.status;
    this.partitionId = other.partitionId;

    // The base-class part is copied last, after all members of this class.
    super.setCloneToPublic(other);

  }

  /**
   * getGlDataPk.
   * 
   * @return the glDataPk
   */
  public GlDataPDt getGlDataPk() {
    // Returns the stored key itself, not a copy, so changes made through it alter this record.
    return this.glDataPk;
  }

  /**
   * getFinancialActivity.
   * 
   * @return the financialActivity
   */
  public String getFinancialActivity() {
    return this.financialActivity;
  }

  /**
   * getPhysicalAccount.
   * 
   * @return the physicalAccount
   */
  public String getPhysicalAccount() {
    return this.physicalAccount;
  }

  /**
   * getQualificationRule.
   * 
   * @return the qualificationRule
   */
  public String getQualificationRule() {
    return this.qualificationRule;
  }

  /**
   * getPostingDate.
   * 
   * @return the postingDate
   */
  public java.util.Date getPostingDate() {
    // Returns a copy so callers cannot change the stored date through the returned object.
    return this.postingDate == null ? null : (java.util.Date) this.postingDate
                .clone();
  }

  /**
   * getLogicalAccount.
   * 
   * @return the logicalAccount
   */
  public String getLogicalAccount() {
    return this.logicalAccount;
  }

  /**
   * getCreditAmount.
   * 
   * @return the creditAmount
   */
  public double getCreditAmount() {
    return this.creditAmount;
  }

  /**
   * getDebitAmount.
   * 
   * @return the debitAmount
   */
  public double getDebitAmount() {
    return this.debitAmount;
  }

  /**
   * getStatus.
   * 
   * @return the status
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * getPartitionId.
   * 
   * @return the partitionId
   */
  public int getPartitionId() {
    return this.partitionId;
  }

  /**
   * viewFinancialActivity.
   * 
   * @return the financialActivity
   */
  public String viewFinancialActivity() {
    // The text comes only from the domain's toString; the builder holds that single result. The
    // other view methods work the same way with their own domain class.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.financialActivity));
    return stringBuffer.toString();
  }

  /**
   * viewPhysicalAccount.
   * 
   * @return the physicalAccount
   */
  public String viewPhysicalAccount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.physicalAccount));
    return stringBuffer.toString();
  }

  /**
   * viewQualificationRule.
   * 
   * @return the qualificationRule
   */
  public String viewQualificationRule() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.qualificationRule));
    return stringBuffer.toString();
  }

  /**
   * viewPostingDate.
   * 
   * @return the postingDate
   */
  public String viewPostingDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.postingDate));
    return stringBuffer.toString();
  }

  /**
   * viewLogicalAccount.
   * 
   * @return the logicalAccount
   */
  public String viewLogicalAccount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.logicalAccount));
    return stringBuffer.toString();
  }

  /**
   * viewCreditAmount.
   * 
   * @return the creditAmount
   */
  public String viewCreditAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    // creditAmount and debitAmount use different domain classes, so they may format, compare and
    // validate differently.
    stringBuffer.append(DOMAINar1numb18_2.toString(this.creditAmount));
    return stringBuffer.toString();
  }

  /**
   * viewDebitAmount.
   * 
   * @return the debitAmount
   */
  public String viewDebitAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb15_3.toString(this.debitAmount));
    return stringBuffer.toString();
  }

  /**
   * viewStatus.
   * 
   * @return the status
   */
  public String viewStatus() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(this.status));
    return stringBuffer.toString();
  }

  /**
   * viewPartitionId.
   * 
   * @return the partitionId
   */
  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
    return stringBuffer.toString();
  }

  /**
   * setGlDataPk.
   * 
   * @param aGlDataPk
   *            sets the glDataPk
   */
  public void setGlDataPk(final GlDataPDt aGlDataPk) {
    // When both keys exist and are of exactly the same class, the new values are copied into the
    // current key object, so the argument itself is not kept and later changes to it do not reach
    // this record. In every other case, such as null on either side or a subclass instance, the
    // argument reference is stored as it is.
    if (this.glDataPk != null && aGlDataPk != null
                && this.glDataPk.getClass() == aGlDataPk.getClass()) {
      this.glDataPk.copyData(aGlDataPk);
    } else {
      this.glDataPk = aGlDataPk;
    }
  }

  /**
   * setFinancialActivity.
   * 
   * @param aFinancialActivity
   *            sets the financialActivity
   */
  public void setFinancialActivity(final String aFinancialActivity) {
    this.financialActivity = aFinancialActivity;
  }

  /**
   * setPhysicalAccount.
   * 
   * @param aPhysicalAccount
   *            sets the physicalAccount
   */
  public void setPhysicalAccount(final String aPhysicalAccount) {
    this.physicalAccount = aPhysicalAccount;
  }

  /**
   * setQualificationRule.
   * 
   * @param aQualificationRule
   *            sets the qualificationRule
   */
  public void setQualificationRule(final String aQualificationRule) {
    this.qualificationRule = aQualificationRule;
  }

  /**
   * setPostingDate.
   * 
   * @param aPostingDate
   *            sets the postingDate
   */
  public void setPostingDate(final java.util.Date aPostingDate) {
    // Stores the caller's Date without copying, unlike the getter.
    this.postingDate = aPostingDate;
  }

  /**
   * setLogicalAccount.
   * 
   * @param aLogicalAccount
   *            sets the logicalAccount
   */
  public void setLogicalAccount(final String aLogicalAccount) {
    this.logicalAccount = aLogicalAccount;
  }

  /**
   * setCreditAmount.
   * 
   * @param aCreditAmount
   *            sets the creditAmount
   */
  public void setCreditAmount(final double aCreditAmount) {
    this.creditAmount = aCreditAmount;
  }

  /**
   * setDebitAmount.
   * 
   * @param aDebitAmount
   *            sets the debitAmount
   */
  public void setDebitAmount(final double aDebitAmount) {
    this.debitAmount = aDebitAmount;
  }

  /**
   * setStatus.
   * 
   * @param aStatus
   *            sets the status
   */
  public void setStatus(final String aStatus) {
    this.status = aStatus;
  }

  /**
   * setPartitionId.
   * 
   * @param aPartitionId
   *            sets the partitionId
   */
  public void setPartitionId(final int aPartitionId) {
    this.partitionId = aPartitionId;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object other) {
    // instanceof also rejects null before any cast is made.
    if (!(other instanceof GlDataDt)) {
      return false;
    }
    // Compares the base part first. Keys are compared with equals, and two null keys count as
    // equal. Text, date and status go through their domain equality. The amounts and the partition
    // use ==, so 0.0 equals -0.0 while NaN never equals itself.
    return (super.equals(other)
                && (this.glDataPk != null ? this.glDataPk
                            .equals(((GlDataDt) other).glDataPk) : ((GlDataDt) other).glDataPk == null)
                && DOMAINar1varc100.equal(((GlDataDt) other).financialActivity,
                            this.financialActivity)
                && DOMAINar1varc100.equal(((GlDataDt) other).physicalAccount,
                            this.physicalAccount)
                && DOMAINar1varc100.equal(((GlDataDt) other).qualificationRule,
                            this.qualificationRule)
                && DOMAINar1date7.equal(((GlDataDt) other).postingDate, this.postingDate)
                && DOMAINar1varc100.equal(((GlDataDt) other).logicalAccount,
                            this.logicalAccount)
                && this.creditAmount == (((GlDataDt) other).creditAmount)
                && this.debitAmount == (((GlDataDt) other).debitAmount)
                && DOMAINar1varc3.equal(((GlDataDt) other).status, this.status)
                && this.partitionId == (((GlDataDt) other).partitionId));
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Member hashes are added together, so the order of terms does not matter, the int sum wraps
    // on overflow, and null members add 0.
    int hash = super.hashCode();
    hash = hash + (glDataPk == null ? 0 : glDataPk.hashCode());
    hash = hash + (financialActivity == null ? 0 : financialActivity.hashCode());
    hash = hash + (physicalAccount == null ? 0 : physicalAccount.hashCode());
    hash = hash + (qualificationRule == null ? 0 : qualificationRule.hashCode());
    hash = hash + (postingDate == null ? 0 : postingDate.hashCode());
    hash = hash + (logicalAccount == null ? 0 : logicalAccount.hashCode());
    // >>> binds tighter than ^, so this computes bits ^ (bits >>> 32), and the cast keeps the low
    // 32 bits. Example: 1.0 has bits 0x3FF0000000000000; folding gives 0x3FF000003FF00000, and the
    // cast yields 0x3FF00000.
    hash =
                hash
                            + (int) (Double
                                        .doubleToLongBits(creditAmount) ^ Double
                                        .doubleToLongBits(creditAmount) >>> 32);
    hash =
                hash
                            + (int) (Double
                                        .doubleToLongBits(debitAmount) ^ Double
                                        .doubleToLongBits(debitAmount) >>> 32);
    hash = hash + (status == null ? 0 : status.hashCode());
    // The partition value is added directly as its own hash.
    hash = hash + (partitionId);
    return hash;
  }

  /*
   * This method checks that all the sent fields of this Dt are valid.
   * 
   * 
   * @see Datatype#checkData()
   */
  public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
    // Base-class checks run first; if they throw, no member of this class is checked.
    super.checkData();
    // Stays null until the first failure, so the throw at the end happens only when some check
    // failed.
    HashSet errFields = null;
    GlDataPDt tmpObj_glDataPk = null;
    // The key is validated only when it is present and not entirely unassigned. Each of its
    // failing names is prefixed, so a key field reported as x is recorded as glDataPk.x.
    if (this.glDataPk != null && !isGlDataPkUnAssigned()) {
      try {
        tmpObj_glDataPk = this.glDataPk;
        tmpObj_glDataPk.checkData();
      } catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        // A key exception that reports no field names adds nothing here and is not rethrown.
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "glDataPk.";
          if (errFields == null)
            errFields = new HashSet();
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }

    }
    // Null and unassigned values are skipped, so only supplied values are validated. A failure
    // records the member name, and checking continues with the next member.
    if (!DOMAINar1varc100.isNull(this.financialActivity)
                && !DOMAINar1varc100.isNotAssigned(this.financialActivity)) {
      try {
        DOMAINar1varc100.checkValue(this.financialActivity);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("financialActivity");
      }
    }
    if (!DOMAINar1varc100.isNull(this.physicalAccount)
                && !DOMAINar1varc100.isNotAssigned(this.physicalAccount)) {
      try {
        DOMAINar1varc100.checkValue(this.physicalAccount);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("physicalAccount");
      }
    }
    if (!DOMAINar1varc100.isNull(this.qualificationRule)
                && !DOMAINar1varc100.isNotAssigned(this.qualificationRule)) {
      try {
        DOMAINar1varc100.checkValue(this.qualificationRule);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("qualificationRule");
      }
    }
    if (!DOMAINar1date7.isNull(this.postingDate)
                && !DOMAINar1date7.isNotAssigned(this.postingDate)) {
      try {
        DOMAINar1date7.checkValue(this.postingDate);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("postingDate");
      }
    }
    if (!DOMAINar1varc100.isNull(this.logicalAccount)
                && !DOMAINar1varc100.isNotAssigned(this.logicalAccount)) {
      try {
        DOMAINar1varc100.checkValue(this.logicalAccount);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("logicalAccount");
      }
    }
    // Numeric members follow the same skip rule; the domain class decides which double or int
    // values count as null or unassigned.
    if (!DOMAINar1numb18_2.isNull(this.creditAmount)
                && !DOMAINar1numb18_2.isNotAssigned(this.creditAmount)) {
      try {
        DOMAINar1numb18_2.checkValue(this.creditAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("creditAmount");
      }
    }
    if (!DOMAINar1numb15_3.isNull(this.debitAmount)
                && !DOMAINar1numb15_3.isNotAssigned(this.debitAmount)) {
      try {
        DOMAINar1numb15_3.checkValue(this.debitAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("debitAmount");
      }
    }
    if (!DOMAINar1varc3.isNull(this.status)
                && !DOMAINar1varc3.isNotAssigned(this.status)) {
      try {
        DOMAINar1varc3.checkValue(this.status);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("status");
      }
    }
    if (!DOMAINar1numb5_0.isNull(this.partitionId)
                && !DOMAINar1numb5_0.isNotAssigned(this.partitionId)) {
      try {
        DOMAINar1numb5_0.checkValue(this.partitionId);
      } catch (InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("partitionId");
      }
    }
    // All failures are reported together. For example, a bad physicalAccount and a bad status give
    // one exception carrying both names, in no fixed order because a HashSet is used.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /*
   * This method returns a String representation of the values of the data members of this Dt.
   * 
   * 
   * @see Datatype#toString()
   */
  public String toString() {
    // Output is the base text, then one bracketed name=value line per member. The key is rendered
    // by its own toString, or as null, and the last line has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[" + "glDataPk" + "=" + this.glDataPk + "]\n");
    stringBuffer
                .append("[" + "financialActivity" + "="
                            + DOMAINar1varc100.toString(this.financialActivity) + "]\n");
    stringBuffer
                .append("[" + "physicalAccount" + "="
                            + DOMAINar1varc100.toString(this.physicalAccount) + "]\n");
    stringBuffer
                .append("[" + "qualificationRule" + "="
                            + DOMAINar1varc100.toString(this.qualificationRule) + "]\n");
    stringBuffer.append("[" + "postingDate" + "="
                + DOMAINar1date7.toString(this.postingDate) + "]\n");
    stringBuffer.append("[" + "logicalAccount" + "="
                + DOMAINar1varc100.toString(this.logicalAccount) + "]\n");
    stringBuffer.append("[" + "creditAmount" + "="
                + DOMAINar1numb18_2.toString(this.creditAmount) + "]\n");
    stringBuffer.append("[" + "debitAmount" + "="
                + DOMAINar1numb15_3.toString(this.debitAmount) + "]\n");
    stringBuffer.append("[" + "status" + "=" + DOMAINar1varc3.toString(this.status)
                + "]\n");
    stringBuffer.append("[" + "partitionId" + "="
                + DOMAINar1numb5_0.toString(this.partitionId) + "]");
    return stringBuffer.toString();
  }

  /*
   * This method returns a String representation of the values of the data members of this Dt without masking.
   * 
   */
  public String toNonMaskedString() {
    // The lines for this class's members match toString exactly; only the base-class part differs,
    // because it comes from toNonMaskedString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[" + "glDataPk" + "=" + this.glDataPk + "]\n");
    stringBuffer
                .append("[" + "financialActivity" + "="
                            + DOMAINar1varc100.toString(this.financialActivity) + "]\n");
    stringBuffer
                .append("[" + "physicalAccount" + "="
                            + DOMAINar1varc100.toString(this.physicalAccount) + "]\n");
    stringBuffer
                .append("[" + "qualificationRule" + "="
                            + DOMAINar1varc100.toString(this.qualificationRule) + "]\n");
    stringBuffer.append("[" + "postingDate" + "="
                + DOMAINar1date7.toString(this.postingDate) + "]\n");
    stringBuffer.append("[" + "logicalAccount" + "="
                + DOMAINar1varc100.toString(this.logicalAccount) + "]\n");
    stringBuffer.append("[" + "creditAmount" + "="
                + DOMAINar1numb18_2.toString(this.creditAmount) + "]\n");
    stringBuffer.append("[" + "debitAmount" + "="
                + DOMAINar1numb15_3.toString(this.debitAmount) + "]\n");
    stringBuffer.append("[" + "status" + "=" + DOMAINar1varc3.toString(this.status)
                + "]\n");
    stringBuffer.append("[" + "partitionId" + "="
                + DOMAINar1numb5_0.toString(this.partitionId) + "]");
    return stringBuffer.toString();
  }

  /*
   * This method sets all the members of this Dt as unassigned.
   * 
   * 
   * @see Datatype#setUnAssignedAll()
   */
  public void setUnAssignedAll() {
    // Each member is set to its unassigned marker before the base class does the same for its own
    // state.
    setGlDataPkUnAssigned();
    setFinancialActivityUnAssigned();
    setPhysicalAccountUnAssigned();
    setQualificationRuleUnAssigned();
    setPostingDateUnAssigned();
    setLogicalAccountUnAssigned();
    setCreditAmountUnAssigned();
    setDebitAmountUnAssigned();
    setStatusUnAssigned();
    setPartitionIdUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * The following set ups of an unassigned value of an attribute in this Dt, are auto generated.
   */

  public void setGlDataPkUnAssigned() {
    // A fresh, fully unassigned key is passed through setGlDataPk. If the current key is exactly a
    // GlDataPDt, its values are overwritten in place rather than the object being replaced.
    GlDataPDt aGlDataPk = new GlDataPDt();
    aGlDataPk.setUnAssignedAll();
    this.setGlDataPk(aGlDataPk);
  }

  public void setFinancialActivityUnAssigned() {
    // Text and date members take their domain's UNASSIGNED constant through the ordinary setters.
    this.setFinancialActivity(DOMAINar1varc100.UNASSIGNED);
  }

  public void setPhysicalAccountUnAssigned() {
    this.setPhysicalAccount(DOMAINar1varc100.UNASSIGNED);
  }

  public void setQualificationRuleUnAssigned() {
    this.setQualificationRule(DOMAINar1varc100.UNASSIGNED);
  }

  public void setPostingDateUnAssigned() {
    this.setPostingDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setLogicalAccountUnAssigned() {
    this.setLogicalAccount(DOMAINar1varc100.UNASSIGNED);
  }

  public void setCreditAmountUnAssigned() {
    // The amounts and the partition get no domain UNASSIGNED constant here; the type's maximum
    // value is stored instead.
    this.setCreditAmount(Double.MAX_VALUE);
  }

  public void setDebitAmountUnAssigned() {
    this.setDebitAmount(Double.MAX_VALUE);
  }

  public void setStatusUnAssigned() {
    this.setStatus(DOMAINar1varc3.UNASSIGNED);
  }

  public void setPartitionIdUnAssigned() {
    this.setPartitionId(Integer.MAX_VALUE);
  }

  /*
   * This method checks if all the members of this Dt are unassigned.
   * 
   * (non-Javadoc)
   * 
   * @see Datatype#isNotAssignedAll()
   */
  public boolean isNotAssignedAll() {
    // A null key makes this return false. Every member must report unassigned before the base
    // class is asked for its answer.
    if (getGlDataPk() != null && glDataPk.isNotAssignedAll()) {
      if (DOMAINar1varc100.isNotAssigned(this.getFinancialActivity())) {
        if (DOMAINar1varc100.isNotAssigned(this.getPhysicalAccount())) {
          if (DOMAINar1varc100.isNotAssigned(this.getQualificationRule())) {
            if (DOMAINar1date7.isNotAssigned(this.getPostingDate())) {
              if (DOMAINar1varc100.isNotAssigned(this.getLogicalAccount())) {
                if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) {
                  if (DOMAINar1numb15_3.isNotAssigned(this.getDebitAmount())) {
                    if (DOMAINar1varc3.isNotAssigned(this.getStatus())) {
                      if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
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
    return false;
  }

  /*
   * This method receives a GlDataDt as a parameter, and initializes all the members of this Dt
   * which are unassigned, with the values taken from the given Dt.
   */
  public void completeNotAssignedData(final GlDataDt currentData) {
    // A null source leaves this record unchanged, base part included.
    if (currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    // A null key stays null. A fully unassigned key takes the current key through setGlDataPk,
    // which either copies it in place or stores the reference, possibly null. A partly assigned
    // key is completed member by member from the current key.
    if (this.getGlDataPk() != null) {
      if (((GlDataPDt) this.getGlDataPk()).isNotAssignedAll()) {
        this.setGlDataPk(currentData.getGlDataPk());
      } else {
        ((GlDataPDt) this.getGlDataPk())
                    .completeNotAssignedData(currentData.getGlDataPk());
      }
    }
    // Only members still unassigned are taken from currentData; members that hold a value keep it.
    if (DOMAINar1varc100.isNotAssigned(this.getFinancialActivity())) {
      this.setFinancialActivity(currentData.getFinancialActivity());
    }
    if (DOMAINar1varc100.isNotAssigned(this.getPhysicalAccount())) {
      this.setPhysicalAccount(currentData.getPhysicalAccount());
    }
    if (DOMAINar1varc100.isNotAssigned(this.getQualificationRule())) {
      this.setQualificationRule(currentData.getQualificationRule());
    }
    if (DOMAINar1date7.isNotAssigned(this.getPostingDate())) {
      // The current date arrives through its getter, so this record receives its own copy.
      this.setPostingDate(currentData.getPostingDate());
    }
    if (DOMAINar1varc100.isNotAssigned(this.getLogicalAccount())) {
      this.setLogicalAccount(currentData.getLogicalAccount());
    }
    if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) {
      this.setCreditAmount(currentData.getCreditAmount());
    }
    if (DOMAINar1numb15_3.isNotAssigned(this.getDebitAmount())) {
      this.setDebitAmount(currentData.getDebitAmount());
    }
    if (DOMAINar1varc3.isNotAssigned(this.getStatus())) {
      this.setStatus(currentData.getStatus());
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
      this.setPartitionId(currentData.getPartitionId());
    }
  }

  /*
   * This method sets all the members of this Dt which are unassigned, to the default value that
   * representing NULL.
   * 
   * (non-Javadoc)
   * 
   * @see Datatype#completeNotAssignedData()
   */
  public void completeNotAssignedData() {
    // A key with nothing assigned is dropped to null, and a partly assigned key is completed
    // recursively. Each unassigned scalar then becomes its domain's NULL value.
    super.completeNotAssignedData();
    if (this.getGlDataPk() != null) {
      if (((GlDataPDt) this.getGlDataPk()).isNotAssignedAll()) {
        this.setGlDataPk(null);
      } else {
        ((GlDataPDt) this.getGlDataPk()).completeNotAssignedData();
      }
    }
    if (DOMAINar1varc100.isNotAssigned(this.getFinancialActivity())) {
      this.setFinancialActivity(DOMAINar1varc100.NULL);
    }
    if (DOMAINar1varc100.isNotAssigned(this.getPhysicalAccount())) {
      this.setPhysicalAccount(DOMAINar1varc100.NULL);
    }
    if (DOMAINar1varc100.isNotAssigned(this.getQualificationRule())) {
      this.setQualificationRule(DOMAINar1varc100.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(this.getPostingDate())) {
      this.setPostingDate(DOMAINar1date7.NULL);
    }
    if (DOMAINar1varc100.isNotAssigned(this.getLogicalAccount())) {
      this.setLogicalAccount(DOMAINar1varc100.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) {
      this.setCreditAmount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb15_3.isNotAssigned(this.getDebitAmount())) {
      this.setDebitAmount(DOMAINar1numb15_3.NULL);
    }
    if (DOMAINar1varc3.isNotAssigned(this.getStatus())) {
      this.setStatus(DOMAINar1varc3.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
      this.setPartitionId(DOMAINar1numb5_0.NULL);
    }
  }

  /**
   * The following checks for an unassigned value of an attribute in this Dt, are auto generated.
   */

  public boolean isGlDataPkUnAssigned() {
    // A null key gives false here; isGlDataPkNull reports that case instead.
    if (getGlDataPk() != null && glDataPk.isNotAssignedAll()) {
      return true;
    }
    return false;
  }

  public boolean isFinancialActivityUnAssigned() {
    // These checks return exactly the domain's isNotAssigned result for the getter value.
    if (!DOMAINar1varc100.isNotAssigned(this.getFinancialActivity())) {
      return false;
    }
    return true;
  }

  public boolean isPhysicalAccountUnAssigned() {
    if (!DOMAINar1varc100.isNotAssigned(this.getPhysicalAccount())) {
      return false;
    }
    return true;
  }

  public boolean isQualificationRuleUnAssigned() {
    if (!DOMAINar1varc100.isNotAssigned(this.getQualificationRule())) {
      return false;
    }
    return true;
  }

  public boolean isPostingDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(this.getPostingDate())) {
      return false;
    }
    return true;
  }

  public boolean isLogicalAccountUnAssigned() {
    if (!DOMAINar1varc100.isNotAssigned(this.getLogicalAccount())) {
      return false;
    }
    return true;
  }

  public boolean isCreditAmountUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(this.getCreditAmount())) {
      return false;
    }
    return true;
  }

  public boolean isDebitAmountUnAssigned() {
    if (!DOMAINar1numb15_3.isNotAssigned(this.getDebitAmount())) {
      return false;
    }
    return true;
  }

  public boolean isStatusUnAssigned() {
    if (!DOMAINar1varc3.isNotAssigned(this.getStatus())) {
      return false;
    }
    return true;
  }

  public boolean isPartitionIdUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId())) {
      return false;
    }
    return true;
  }

  /**
   * The following checks for a null value of an attribute in this Dt, are auto generated.
   */

  public boolean isGlDataPkNull() {
    // The key's null state is a plain null reference, whereas each scalar's null state is judged
    // by its domain class.
    if (getGlDataPk() == null) {
      return true;
    }
    return false;
  }

  public boolean isFinancialActivityNull() {
    if (DOMAINar1varc100.isNull(this.getFinancialActivity())) {
      return true;
    }
    return false;
  }

  public boolean isPhysicalAccountNull() {
    if (DOMAINar1varc100.isNull(this.getPhysicalAccount())) {
      return true;
    }
    return false;
  }

  public boolean isQualificationRuleNull() {
    if (DOMAINar1varc100.isNull(this.getQualificationRule())) {
      return true;
    }
    return false;
  }

  public boolean isPostingDateNull() {
    if (DOMAINar1date7.isNull(this.getPostingDate())) {
      return true;
    }
    return false;
  }

  public boolean isLogicalAccountNull() {
    if (DOMAINar1varc100.isNull(this.getLogicalAccount())) {
      return true;
    }
    return false;
  }

  public boolean isCreditAmountNull() {
    if (DOMAINar1numb18_2.isNull(this.getCreditAmount())) {
      return true;
    }
    return false;
  }

  public boolean isDebitAmountNull() {
    if (DOMAINar1numb15_3.isNull(this.getDebitAmount())) {
      return true;
    }
    return false;
  }

  public boolean isStatusNull() {
    if (DOMAINar1varc3.isNull(this.getStatus())) {
      return true;
    }
    return false;
  }

  public boolean isPartitionIdNull() {
    if (DOMAINar1numb5_0.isNull(this.getPartitionId())) {
      return true;
    }
    return false;
  }

  /**
   * This method sets all the members of this Dt to null value according to their type.
   * 
   */
  public void setNullAll() {
    // The key becomes a null reference and every scalar its domain NULL; the base class clears its
    // own state last.
    this.setGlDataPk(null);
    this.setFinancialActivity(DOMAINar1varc100.NULL);
    this.setPhysicalAccount(DOMAINar1varc100.NULL);
    this.setQualificationRule(DOMAINar1varc100.NULL);
    this.setPostingDate(DOMAINar1date7.NULL);
    this.setLogicalAccount(DOMAINar1varc100.NULL);
    this.setCreditAmount(DOMAINar1numb18_2.NULL);
    this.setDebitAmount(DOMAINar1numb15_3.NULL);
    this.setStatus(DOMAINar1varc3.NULL);
    this.setPartitionId(DOMAINar1numb5_0.NULL);
    super.setNullAll();
  }

  /**
   * The following checks for an attribute if it has a sensitivity classification in this Dt are auto generated.
   */

  public boolean isFinancialActivitySensitive() {
    // Each sensitivity check returns the constant false for its member.
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isPhysicalAccountSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isQualificationRuleSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isPostingDateSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isLogicalAccountSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isCreditAmountSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isDebitAmountSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isStatusSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

  public boolean isPartitionIdSensitive() {
    boolean isSensitive = false;
    return isSensitive;
  }

}
