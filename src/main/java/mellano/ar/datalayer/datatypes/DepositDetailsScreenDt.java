/*
 * Holds the nine values of a deposit details screen record, pairing each field with a domain class
 * that supplies its default, unassigned and null values, its string form, its equality test and
 * its validation. A record can be copied with the copy constructor, copyData or cloneToPublic, and
 * these differ in whether the due date is shared or cloned. Fields start at domain defaults; they
 * can be marked unassigned, filled later from a current record or set to domain null, and
 * checkData validates only fields that are neither null nor unassigned. Each whole-object
 * operation handles this class's fields and calls the matching Datatype method, in a set order per
 * method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each operation below covers this class's nine fields and calls the same-named Datatype method
 * for the inherited state.
 */
public class DepositDetailsScreenDt extends Datatype
{
  private static final long serialVersionUID = 0x1L;
  /**
   * Numeric field ids 1000 through 1008, in the same order as the FN_ names and the instance
   * fields below.
   */
  public static final int FI_DEPOSIT_REASON_CODE = 1000;
  public static final int FI_AMOUNT = 1001;
  public static final int FI_BILLING_ARRANGEMENT_ID = 1002;
  public static final int FI_DEPOSIT_DESIGNATION = 1003;
  public static final int FI_DUE_DATE = 1004;
  public static final int FI_INVOICE_ID = 1005;
  public static final int FI_MEMO_TEXT = 1006;
  public static final int FI_GROUP_ID = 1007;
  public static final int FI_EXTERNAL_DEPOSIT_ID = 1008;
  /**
   * Field names with a capital initial; checkData reports failures with the lowercase Java field
   * names instead, so the two naming forms must not be mixed up.
   */
  protected static final String FN_DEPOSIT_REASON_CODE = "DepositReasonCode";
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
  protected static final String FN_DEPOSIT_DESIGNATION = "DepositDesignation";
  protected static final String FN_DUE_DATE = "DueDate";
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_MEMO_TEXT = "MemoText";
  protected static final String FN_GROUP_ID = "GroupId";
  protected static final String FN_EXTERNAL_DEPOSIT_ID = "ExternalDepositId";
  /**
   * Domain pairing used everywhere below: depositReasonCode uses DOMAINar1varc10, amount uses
   * DOMAINar1numb18_2, billingArrangementId and invoiceId use DOMAINar1numb12_0, memoText uses
   * DOMAINar1varc4000, dueDate uses DOMAINar1date7, and the other three strings use
   * DOMAINar1varc20.
   */
  private String depositReasonCode;
  private double amount;
  private long billingArrangementId;
  private String depositDesignation;
  /**
   * The only mutable field type; every other field is a primitive or a String, so only this one
   * needs cloning to keep copies independent.
   */
  private Date dueDate;
  private long invoiceId;
  private String memoText;
  private String groupId;
  private String externalDepositId;

  /**
   * Calls Datatype's init through super, not the empty init() declared here, then sets each field
   * to its domain's default value.
   */
  public DepositDetailsScreenDt()
  {
    super.init();
    this.depositReasonCode = DOMAINar1varc10.getDefaultValue();
    this.amount = DOMAINar1numb18_2.getDefaultValue();
    this.billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
    this.depositDesignation = DOMAINar1varc20.getDefaultValue();
    this.dueDate = DOMAINar1date7.getDefaultValue();
    this.invoiceId = DOMAINar1numb12_0.getDefaultValue();
    this.memoText = DOMAINar1varc4000.getDefaultValue();
    this.groupId = DOMAINar1varc20.getDefaultValue();
    this.externalDepositId = DOMAINar1varc20.getDefaultValue();
  }

  /**
   * Produces an independent copy: the Datatype part is copied by super(other), and dueDate is
   * cloned so later changes to either Date do not affect the other object.
   */
  public DepositDetailsScreenDt(DepositDetailsScreenDt other)
  {
    super(other);
    // Has an empty body here; it runs before any field is copied, so an override would still see
    // null and zero in this object's fields.
    init(other);
    this.depositReasonCode = other.depositReasonCode;
    this.amount = other.amount;
    this.billingArrangementId = other.billingArrangementId;
    this.depositDesignation = other.depositDesignation;
    // A null due date stays null instead of throwing on clone.
    this.dueDate = (other.dueDate == null ? null : (Date) other.dueDate.clone());
    this.invoiceId = other.invoiceId;
    this.memoText = other.memoText;
    this.groupId = other.groupId;
    this.externalDepositId = other.externalDepositId;
  }

  /**
   * Empty; the default constructor calls super.init(), not this method.
   */
  public void init()
  {
  }

  public void init(DepositDetailsScreenDt other)
  {
  }

  /**
   * Overwrites this object's fields with other's after Datatype copies its own part; unlike the
   * copy constructor, the due date Date object is shared, not cloned.
   */
  public void copyData(DepositDetailsScreenDt other)
  {
    super.copyData(other);
    this.depositReasonCode = other.depositReasonCode;
    this.amount = other.amount;
    this.billingArrangementId = other.billingArrangementId;
    this.depositDesignation = other.depositDesignation;
    // The same Date instance is now held by both objects, so mutating it through either side
    // changes both.
    this.dueDate = other.dueDate;
    this.invoiceId = other.invoiceId;
    this.memoText = other.memoText;
    this.groupId = other.groupId;
    this.externalDepositId = other.externalDepositId;
  }

  /**
   * Delegates to the copy constructor, so the result carries a cloned due date and a Datatype part
   * copied by super(other).
   */
  public Datatype cloneMe()
  {
    return new DepositDetailsScreenDt(this);
  }

  /**
   * Starts from a default-constructed object rather than the copy constructor, so the Datatype
   * part comes only from setCloneToPublic and not from super(other).
   */
  public Datatype cloneToPublic()
  {
    DepositDetailsScreenDt tmp = new DepositDetailsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Copies the fields first and calls Datatype's setCloneToPublic last, the reverse of copyData,
   * where the superclass goes first.
   */
  protected void setCloneToPublic(DepositDetailsScreenDt other)
  {
    this.depositReasonCode = other.depositReasonCode;
    this.amount = other.amount;
    this.billingArrangementId = other.billingArrangementId;
    this.depositDesignation = other.depositDesignation;
    // Reads through the getter, which already returns a clone, so the extra clone on the next line
    // yields a second, separate copy.
    Date otherDueDate = other.getDueDate();
    this.dueDate = (otherDueDate == null ? null : (Date) otherDueDate.clone());
    this.invoiceId = other.invoiceId;
    this.memoText = other.memoText;
    this.groupId = other.groupId;
    this.externalDepositId = other.externalDepositId;
    // Runs only after every field of this class has been set.
    super.setCloneToPublic(other);
  }

  public String getDepositReasonCode()
  {
    return this.depositReasonCode;
  }

  public double getAmount()
  {
    return this.amount;
  }

  public long getBillingArrangementId()
  {
    return this.billingArrangementId;
  }

  public String getDepositDesignation()
  {
    return this.depositDesignation;
  }

  /**
   * Returns a copy so callers cannot change the stored date through the returned object; null is
   * returned as is.
   */
  public Date getDueDate()
  {
    return this.dueDate == null ? null : (Date) this.dueDate.clone();
  }

  public long getInvoiceId()
  {
    return this.invoiceId;
  }

  public String getMemoText()
  {
    return this.memoText;
  }

  public String getGroupId()
  {
    return this.groupId;
  }

  public String getExternalDepositId()
  {
    return this.externalDepositId;
  }

  /**
   * Each view method returns just its domain's toString of the field; the builder holds a single
   * append, so the result equals that string.
   */
  public String viewDepositReasonCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(this.depositReasonCode));
    return stringBuffer.toString();
  }

  public String viewAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
    return stringBuffer.toString();
  }

  public String viewBillingArrangementId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId));
    return stringBuffer.toString();
  }

  public String viewDepositDesignation() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.depositDesignation));
    return stringBuffer.toString();
  }

  public String viewDueDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
    return stringBuffer.toString();
  }

  public String viewInvoiceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.invoiceId));
    return stringBuffer.toString();
  }

  public String viewMemoText() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4000.toString(this.memoText));
    return stringBuffer.toString();
  }

  public String viewGroupId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.groupId));
    return stringBuffer.toString();
  }

  public String viewExternalDepositId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(this.externalDepositId));
    return stringBuffer.toString();
  }

  /**
   * Setters store the value with no check; range and format checks happen only when checkData
   * runs.
   */
  public void setDepositReasonCode(String aDepositReasonCode) {
    this.depositReasonCode = aDepositReasonCode;
  }

  public void setAmount(double aAmount) {
    this.amount = aAmount;
  }

  public void setBillingArrangementId(long aBillingArrangementId) {
    this.billingArrangementId = aBillingArrangementId;
  }

  public void setDepositDesignation(String aDepositDesignation) {
    this.depositDesignation = aDepositDesignation;
  }

  /**
   * Stores the caller's Date reference without cloning, so later changes the caller makes to that
   * Date show up here.
   */
  public void setDueDate(Date aDueDate) {
    this.dueDate = aDueDate;
  }

  public void setInvoiceId(long aInvoiceId) {
    this.invoiceId = aInvoiceId;
  }

  public void setMemoText(String aMemoText) {
    this.memoText = aMemoText;
  }

  public void setGroupId(String aGroupId) {
    this.groupId = aGroupId;
  }

  public void setExternalDepositId(String aExternalDepositId) {
    this.externalDepositId = aExternalDepositId;
  }

  /**
   * Two records are equal only if the Datatype parts are equal and all nine fields match.
   */
  public boolean equals(Object other) {
    if (!(other instanceof DepositDetailsScreenDt)) {
      return false;
    }

    // String and date fields are compared with their domain equal methods and numeric fields with
    // ==, so an amount of NaN never equals itself, while 0.0 and -0.0 compare equal.
    return (super.equals(other)) && (DOMAINar1varc10.equal(((DepositDetailsScreenDt)other).depositReasonCode, this.depositReasonCode)) && (((DepositDetailsScreenDt)other).amount == this.amount) && (((DepositDetailsScreenDt)other).billingArrangementId == this.billingArrangementId) && (DOMAINar1varc20.equal(((DepositDetailsScreenDt)other).depositDesignation, this.depositDesignation)) && (DOMAINar1date7.equal(((DepositDetailsScreenDt)other).dueDate, this.dueDate)) && (((DepositDetailsScreenDt)other).invoiceId == this.invoiceId) && (DOMAINar1varc4000.equal(((DepositDetailsScreenDt)other).memoText, this.memoText)) && (DOMAINar1varc20.equal(((DepositDetailsScreenDt)other).groupId, this.groupId)) && (DOMAINar1varc20.equal(((DepositDetailsScreenDt)other).externalDepositId, this.externalDepositId));
  }

  /**
   * Adds each field's hash to the Datatype hash; null strings and dates add 0, and long or double
   * values are folded to 32 bits first.
   */
  public int hashCode()
  {
    int hash = super.hashCode();
    hash += (this.depositReasonCode == null ? 0 : this.depositReasonCode.hashCode());
    // The double is hashed through its bit pattern; since >>> binds tighter than ^, the bits are
    // XORed with their own upper 32 bits before being added.
    hash = (int)(hash + (Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32));
    // Folds the long as id ^ (id >>> 32), and the int cast keeps the low 32 bits of the sum. For
    // id 4294967298, the shift gives 1, the XOR gives 4294967299, and its low 32 bits add 3.
    hash = (int)(hash + (this.billingArrangementId ^ this.billingArrangementId >>> 32));
    hash += (this.depositDesignation == null ? 0 : this.depositDesignation.hashCode());
    hash += (this.dueDate == null ? 0 : this.dueDate.hashCode());
    hash = (int)(hash + (this.invoiceId ^ this.invoiceId >>> 32));
    hash += (this.memoText == null ? 0 : this.memoText.hashCode());
    hash += (this.groupId == null ? 0 : this.groupId.hashCode());
    hash += (this.externalDepositId == null ? 0 : this.externalDepositId.hashCode());
    return hash;
  }

  /**
   * Validates every field and reports all failures together rather than stopping at the first one.
   */
  public void checkData() throws InvalidDataException {
    // If the Datatype check throws, this class's fields are not checked at all.
    super.checkData();
    // Created only when the first failure occurs, so a record with no errors allocates no set.
    HashSet errFields = null;

    // Fields holding the domain's null or unassigned value are skipped, so only real values go
    // through checkValue.
    if ((!DOMAINar1varc10.isNull(this.depositReasonCode)) && (!DOMAINar1varc10.isNotAssigned(this.depositReasonCode))) {
      try {
        DOMAINar1varc10.checkValue(this.depositReasonCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("depositReasonCode");
      }
    }

    if ((!DOMAINar1numb18_2.isNull(this.amount)) && (!DOMAINar1numb18_2.isNotAssigned(this.amount))) {
      try {
        DOMAINar1numb18_2.checkValue(this.amount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("amount");
      }
    }

    if ((!DOMAINar1numb12_0.isNull(this.billingArrangementId)) && (!DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId))) {
      try {
        DOMAINar1numb12_0.checkValue(this.billingArrangementId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("billingArrangementId");
      }
    }

    if ((!DOMAINar1varc20.isNull(this.depositDesignation)) && (!DOMAINar1varc20.isNotAssigned(this.depositDesignation))) {
      try {
        DOMAINar1varc20.checkValue(this.depositDesignation);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("depositDesignation");
      }
    }

    if ((!DOMAINar1date7.isNull(this.dueDate)) && (!DOMAINar1date7.isNotAssigned(this.dueDate))) {
      try {
        DOMAINar1date7.checkValue(this.dueDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("dueDate");
      }
    }

    if ((!DOMAINar1numb12_0.isNull(this.invoiceId)) && (!DOMAINar1numb12_0.isNotAssigned(this.invoiceId))) {
      try {
        DOMAINar1numb12_0.checkValue(this.invoiceId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceId");
      }
    }

    if ((!DOMAINar1varc4000.isNull(this.memoText)) && (!DOMAINar1varc4000.isNotAssigned(this.memoText))) {
      try {
        DOMAINar1varc4000.checkValue(this.memoText);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("memoText");
      }
    }

    if ((!DOMAINar1varc20.isNull(this.groupId)) && (!DOMAINar1varc20.isNotAssigned(this.groupId))) {
      try {
        DOMAINar1varc20.checkValue(this.groupId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("groupId");
      }
    }

    if ((!DOMAINar1varc20.isNull(this.externalDepositId)) && (!DOMAINar1varc20.isNotAssigned(this.externalDepositId))) {
      try {
        DOMAINar1varc20.checkValue(this.externalDepositId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("externalDepositId");
      }
    }

    // A single exception carries every failing field name. For example, a bad amount and a bad
    // groupId together produce the set {amount, groupId}.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Prints the Datatype text, then one bracketed line per field using domain formatting; the last
   * line has no trailing newline.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
    stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(this.depositDesignation) + "]\n");
    stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");
    stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(this.groupId) + "]\n");
    stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(this.externalDepositId) + "]");
    return stringBuffer.toString();
  }

  /**
   * The field lines match toString exactly; only the Datatype call differs, and every
   * is...Sensitive method here returns false.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
    stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(this.depositDesignation) + "]\n");
    stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]\n");
    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
    stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]\n");
    stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(this.groupId) + "]\n");
    stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(this.externalDepositId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Marks every field unassigned, this class's fields first and then the Datatype ones.
   */
  public void setUnAssignedAll() {
    setDepositReasonCodeUnAssigned();
    setAmountUnAssigned();
    setBillingArrangementIdUnAssigned();
    setDepositDesignationUnAssigned();
    setDueDateUnAssigned();
    setInvoiceIdUnAssigned();
    setMemoTextUnAssigned();
    setGroupIdUnAssigned();
    setExternalDepositIdUnAssigned();
    super.setUnAssignedAll();
  }

  public void setDepositReasonCodeUnAssigned() {
    setDepositReasonCode(DOMAINar1varc10.UNASSIGNED);
  }

  public void setAmountUnAssigned() {
    // Unlike the other fields, amount is set from a literal, the largest finite double, rather
    // than from a domain UNASSIGNED constant.
    setAmount(1.7976931348623157E+308D);
  }

  public void setBillingArrangementIdUnAssigned() {
    setBillingArrangementId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setDepositDesignationUnAssigned() {
    setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
  }

  public void setDueDateUnAssigned() {
    setDueDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setInvoiceIdUnAssigned() {
    setInvoiceId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setMemoTextUnAssigned() {
    setMemoText(DOMAINar1varc4000.UNASSIGNED);
  }

  public void setGroupIdUnAssigned() {
    setGroupId(DOMAINar1varc20.UNASSIGNED);
  }

  public void setExternalDepositIdUnAssigned() {
    setExternalDepositId(DOMAINar1varc20.UNASSIGNED);
  }

  /**
   * Returns false at the first field that holds a value; the Datatype check is reached only when
   * all nine are unassigned.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
      return false;
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
      return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      return false;
    if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getDueDate()))
      return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      return false;
    if (!DOMAINar1varc4000.isNotAssigned(getMemoText()))
      return false;
    if (!DOMAINar1varc20.isNotAssigned(getGroupId()))
      return false;
    if (!DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Merge step: each field still unassigned takes the value from currentData, and fields already
   * set are kept. A null currentData leaves everything unchanged, the Datatype part included.
   */
  public void completeNotAssignedData(DepositDetailsScreenDt currentData)
  {
    if (currentData == null) {
      return;
    }
    // The Datatype part is merged before this class's fields.
    super.completeNotAssignedData(currentData);
    if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
      setDepositReasonCode(currentData.getDepositReasonCode());
    if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
      setAmount(currentData.getAmount());
    if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      setBillingArrangementId(currentData.getBillingArrangementId());
    if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
      setDepositDesignation(currentData.getDepositDesignation());
    // currentData's getter returns a clone, so the merged due date is not shared with currentData.
    if (DOMAINar1date7.isNotAssigned(getDueDate()))
      setDueDate(currentData.getDueDate());
    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      setInvoiceId(currentData.getInvoiceId());
    if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
      setMemoText(currentData.getMemoText());
    if (DOMAINar1varc20.isNotAssigned(getGroupId()))
      setGroupId(currentData.getGroupId());
    if (DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
      setExternalDepositId(currentData.getExternalDepositId());
  }

  /**
   * Replaces each remaining unassigned field with its domain's null value, after the Datatype part
   * does the same.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode()))
      setDepositReasonCode(DOMAINar1varc10.NULL);
    if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
      setAmount(DOMAINar1numb18_2.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      setBillingArrangementId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
      setDepositDesignation(DOMAINar1varc20.NULL);
    if (DOMAINar1date7.isNotAssigned(getDueDate()))
      setDueDate(DOMAINar1date7.NULL);
    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      setInvoiceId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1varc4000.isNotAssigned(getMemoText()))
      setMemoText(DOMAINar1varc4000.NULL);
    if (DOMAINar1varc20.isNotAssigned(getGroupId()))
      setGroupId(DOMAINar1varc20.NULL);
    if (DOMAINar1varc20.isNotAssigned(getExternalDepositId()))
      setExternalDepositId(DOMAINar1varc20.NULL);
  }

  /**
   * Each of these returns the domain's isNotAssigned result for the field, read through its
   * getter.
   */
  public boolean isDepositReasonCodeUnAssigned() {
    if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
      return false;
    }
    return true;
  }

  public boolean isAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
      return false;
    }
    return true;
  }

  public boolean isBillingArrangementIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) {
      return false;
    }
    return true;
  }

  public boolean isDepositDesignationUnAssigned()
  {
    if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) {
      return false;
    }
    return true;
  }

  public boolean isDueDateUnAssigned()
  {
    if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
      return false;
    }
    return true;
  }

  public boolean isMemoTextUnAssigned()
  {
    if (!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
      return false;
    }
    return true;
  }

  public boolean isGroupIdUnAssigned()
  {
    if (!DOMAINar1varc20.isNotAssigned(getGroupId())) {
      return false;
    }
    return true;
  }

  public boolean isExternalDepositIdUnAssigned()
  {
    if (!DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
      return false;
    }
    return true;
  }

  /**
   * Each of these returns the domain's isNull result for the field, read through its getter.
   */
  public boolean isDepositReasonCodeNull()
  {
    if (DOMAINar1varc10.isNull(getDepositReasonCode())) {
      return true;
    }
    return false;
  }

  public boolean isAmountNull()
  {
    if (DOMAINar1numb18_2.isNull(getAmount())) {
      return true;
    }
    return false;
  }

  public boolean isBillingArrangementIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) {
      return true;
    }
    return false;
  }

  public boolean isDepositDesignationNull()
  {
    if (DOMAINar1varc20.isNull(getDepositDesignation())) {
      return true;
    }
    return false;
  }

  /**
   * getDueDate passes null through unchanged, so a null due date reaches the domain check as null.
   */
  public boolean isDueDateNull()
  {
    if (DOMAINar1date7.isNull(getDueDate())) {
      return true;
    }
    return false;
  }

  public boolean isInvoiceIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getInvoiceId())) {
      return true;
    }
    return false;
  }

  public boolean isMemoTextNull()
  {
    if (DOMAINar1varc4000.isNull(getMemoText())) {
      return true;
    }
    return false;
  }

  public boolean isGroupIdNull()
  {
    if (DOMAINar1varc20.isNull(getGroupId())) {
      return true;
    }
    return false;
  }

  public boolean isExternalDepositIdNull()
  {
    if (DOMAINar1varc20.isNull(getExternalDepositId())) {
      return true;
    }
    return false;
  }

  /**
   * Sets every field to its domain null value, this class's fields first and then the Datatype
   * ones.
   */
  public void setNullAll() {
    setDepositReasonCode(DOMAINar1varc10.NULL);
    setAmount(DOMAINar1numb18_2.NULL);
    setBillingArrangementId(DOMAINar1numb12_0.NULL);
    setDepositDesignation(DOMAINar1varc20.NULL);
    setDueDate(DOMAINar1date7.NULL);
    setInvoiceId(DOMAINar1numb12_0.NULL);
    setMemoText(DOMAINar1varc4000.NULL);
    setGroupId(DOMAINar1varc20.NULL);
    setExternalDepositId(DOMAINar1varc20.NULL);
    super.setNullAll();
  }

  /**
   * Each is...Sensitive method returns the constant false, so none of the nine fields is flagged
   * sensitive.
   */
  public boolean isDepositReasonCodeSensitive()
  {
    return false;
  }

  public boolean isAmountSensitive()
  {
    return false;
  }

  public boolean isBillingArrangementIdSensitive()
  {
    return false;
  }

  public boolean isDepositDesignationSensitive()
  {
    return false;
  }

  public boolean isDueDateSensitive()
  {
    return false;
  }

  public boolean isInvoiceIdSensitive()
  {
    return false;
  }

  public boolean isMemoTextSensitive()
  {
    return false;
  }

  public boolean isGroupIdSensitive()
  {
    return false;
  }

  public boolean isExternalDepositIdSensitive()
  {
    return false;
  }
}
