/*
 * Holds the sixteen typed values of one statement transaction entry as a mutable object on top of
 * Datatype. Each value is tied to a domain class that supplies its default, its NULL and
 * UNASSIGNED markers, its validation and its text form. Values come in through setters or the copy
 * paths and go out through getters, view methods and two string dumps; checkData validates all
 * fields in one pass and reports every bad field together. The UNASSIGNED marker lets a partly
 * filled object act as an update: completeNotAssignedData fills the gaps from a stored record or
 * with NULL markers. Every whole-object operation handles these fields and also calls the matching
 * Datatype method, so both layers stay in step.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2000;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * All sixteen fields are private and are reached only through the accessors, the marker helpers
 * and the copy methods below.
 */
public class AccountStatementTransactionDt extends Datatype
{

  private static final long serialVersionUID = 1L;
  /**
   * The numeric ids run from 1000 to 1015 in the same order as the FN_ names and the fields, so
   * the n-th id pairs with the n-th name; for example, FI_AMOUNT 1003 pairs with FN_AMOUNT
   * "Amount".
   */
  public static final int FI_TRANS_TYPE                   = 1000;
  public static final int FI_TRANS_TYPE_DESC              = 1001;
  public static final int FI_ACTIVITY_DATE                = 1002;
  public static final int FI_AMOUNT                       = 1003;
  public static final int FI_TRANSACTION_ID               = 1004;
  public static final int FI_ENTITY_ID                    = 1005;
  public static final int FI_IMPACT_IND                   = 1006;
  public static final int FI_AR_BALANCE                   = 1007;
  public static final int FI_DEPOSIT_BALANCE              = 1008;
  public static final int FI_PREVIOUS_A_R_BALANCE         = 1009;
  public static final int FI_PREVIOUS_DEPOSIT_BALANCE     = 1010;
  public static final int FI_L7_AGENT_ID                  = 1011;
  public static final int FI_L7_AR_BALANCE                = 1012;
  public static final int FI_L7_DOCUMENT_ID               = 1013;
  public static final int FI_L7_LINK_TO_DTE               = 1014;
  public static final int FI_L7_LEGAL_INVOICE_NUMBER      = 1015;
  /**
   * These names start with a capital letter, unlike the lower-camel names that checkData puts into
   * InvalidDataException ("TransType" here, "transType" there). Code that matches error fields
   * must use the lower-camel form.
   */
  protected static final String FN_TRANS_TYPE                       = "TransType";
  protected static final String FN_TRANS_TYPE_DESC                  = "TransTypeDesc";
  protected static final String FN_ACTIVITY_DATE                    = "ActivityDate";
  protected static final String FN_AMOUNT                           = "Amount";
  protected static final String FN_TRANSACTION_ID                   = "TransactionId";
  protected static final String FN_ENTITY_ID                        = "EntityId";
  protected static final String FN_IMPACT_IND                       = "ImpactInd";
  protected static final String FN_AR_BALANCE                       = "ArBalance";
  protected static final String FN_DEPOSIT_BALANCE                  = "DepositBalance";
  protected static final String FN_PREVIOUS_A_R_BALANCE             = "PreviousARBalance";
  protected static final String FN_PREVIOUS_DEPOSIT_BALANCE         = "PreviousDepositBalance";
  protected static final String FN_L7_AGENT_ID                      = "L7AgentId";
  protected static final String FN_L7_AR_BALANCE                    = "L7ArBalance";
  protected static final String FN_L7_DOCUMENT_ID                   = "L7DocumentId";
  protected static final String FN_L7_LINK_TO_DTE                   = "L7LinkToDte";
  protected static final String FN_L7_LEGAL_INVOICE_NUMBER          = "L7LegalInvoiceNumber";
  /**
   * Each field holds a real value, its domain's NULL marker or its domain's UNASSIGNED marker. In
   * this class the three states are told apart only through the domain isNull and isNotAssigned
   * tests.
   */
  private String transType;
  private String transTypeDesc;
  /**
   * Date is the only mutable field type here. The copy constructor, setCloneToPublic and the
   * getter clone it, while setActivityDate and copyData store the reference they are given.
   */
  private Date activityDate;
  private double amount;
  private long transactionId;
  private long entityId;
  /**
   * Stored as a byte, so hashCode adds it sign-extended: a value of -1 lowers the hash sum by 1.
   */
  private byte impactInd;
  private double arBalance;
  private double depositBalance;
  private double previousARBalance;
  private double previousDepositBalance;
  /**
   * This is an int tied to DOMAINar1numb9_0, unlike the long ids tied to DOMAINar1numb12_0, so its
   * hashCode term is the value itself with no folding.
   */
  private int l7AgentId;
  private double l7ArBalance;
  private long l7DocumentId;
  private String l7LinkToDte;
  private String l7LegalInvoiceNumber;
  /**
   * Every field starts at its domain default, not at the UNASSIGNED marker. To build an object
   * that completeNotAssignedData can fill, call setUnAssignedAll first.
   */
  public AccountStatementTransactionDt()
  {
    // The super prefix runs Datatype's init directly, not the empty override declared below.
    super.init();
    this.transType = DOMAINar1varc10.getDefaultValue();
    this.transTypeDesc = DOMAINar1varc60.getDefaultValue();
    this.activityDate = DOMAINar1date7.getDefaultValue();
    this.amount = DOMAINar1numb18_2.getDefaultValue();
    this.transactionId = DOMAINar1numb12_0.getDefaultValue();
    this.entityId = DOMAINar1numb12_0.getDefaultValue();
    this.impactInd = DOMAINar1char1.getDefaultValue();
    this.arBalance = DOMAINar1numb18_2.getDefaultValue();
    this.depositBalance = DOMAINar1numb18_2.getDefaultValue();
    this.previousARBalance = DOMAINar1numb18_2.getDefaultValue();
    this.previousDepositBalance = DOMAINar1numb18_2.getDefaultValue();
    this.l7AgentId = DOMAINar1numb9_0.getDefaultValue();
    this.l7ArBalance = DOMAINar1numb18_2.getDefaultValue();
    this.l7DocumentId = DOMAINar1numb12_0.getDefaultValue();
    this.l7LinkToDte = DOMAINar1varc2000.getDefaultValue();
    this.l7LegalInvoiceNumber = DOMAINar1varc180.getDefaultValue();
  }

  /**
   * The copy is independent of other: the Date is cloned, and every other field is a primitive or
   * an immutable String, so sharing them is harmless. A null other cannot be copied, because the
   * field reads below dereference it.
   */
  public AccountStatementTransactionDt(AccountStatementTransactionDt other)
  {
    super(other);
    // init(other) has an empty body, so this call changes nothing. Anything added to it would run
    // before the field copies below and be overwritten by them.
    init(other);
    this.transType = other.transType;
    this.transTypeDesc = other.transTypeDesc;
    // The null check keeps a null date null instead of throwing on clone.
    this.activityDate = ((other.activityDate == null) ? null : (Date)other.activityDate.clone());
    this.amount = other.amount;
    this.transactionId = other.transactionId;
    this.entityId = other.entityId;
    this.impactInd = other.impactInd;
    this.arBalance = other.arBalance;
    this.depositBalance = other.depositBalance;
    this.previousARBalance = other.previousARBalance;
    this.previousDepositBalance = other.previousDepositBalance;
    this.l7AgentId = other.l7AgentId;
    this.l7ArBalance = other.l7ArBalance;
    this.l7DocumentId = other.l7DocumentId;
    this.l7LinkToDte = other.l7LinkToDte;
    this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
  }

  /**
   * This class adds no initialization of its own. The default constructor reaches Datatype's
   * version through super.init(), so code placed here would not run from that constructor.
   */
  @Override
public void init()
  {
  }

  /**
   * Called only by the copy constructor, right after super(other). It is empty, so the copy
   * consists entirely of the field assignments that follow it.
   */
  public void init(AccountStatementTransactionDt other)
  {
  }

  /**
   * Copy data.
   *
   * @param other the other
   */
  public void copyData(AccountStatementTransactionDt other)
  {
    // Overwrites every field of this existing object with other's values, Datatype part first.
    // other must not be null.
    super.copyData(other);
    this.transType = other.transType;
    this.transTypeDesc = other.transTypeDesc;
    // The reference is assigned, not cloned, so after copyData both objects hold the same Date
    // instance. The copy constructor does clone it.
    this.activityDate = other.activityDate;
    this.amount = other.amount;
    this.transactionId = other.transactionId;
    this.entityId = other.entityId;
    this.impactInd = other.impactInd;
    this.arBalance = other.arBalance;
    this.depositBalance = other.depositBalance;
    this.previousARBalance = other.previousARBalance;
    this.previousDepositBalance = other.previousDepositBalance;
    this.l7AgentId = other.l7AgentId;
    this.l7ArBalance = other.l7ArBalance;
    this.l7DocumentId = other.l7DocumentId;
    this.l7LinkToDte = other.l7LinkToDte;
    this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
  }

  /**
   * Clone me.
   *
   * @return the datatype
   */
  @Override
public Datatype cloneMe()
  {
    // Returns a full copy made by the copy constructor, typed as Datatype so that callers cast it
    // back.
    return new AccountStatementTransactionDt(this);
  }

  /**
   * Clone to public.
   *
   * @return the datatype
   */
  @Override
public Datatype cloneToPublic()
  {
    // Starts from a default-constructed object and fills it through setCloneToPublic. The Datatype
    // part therefore comes from Datatype's setCloneToPublic, not from its copy constructor.
    AccountStatementTransactionDt tmp = null;
    tmp = new AccountStatementTransactionDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Set clone to public.
   *
   * @param other the new clone to public
   */
  protected void setCloneToPublic(AccountStatementTransactionDt other)
  {
    this.transType = other.transType;
    this.transTypeDesc = other.transTypeDesc;
    // getActivityDate already returns a clone, and the line below clones that clone. Either way,
    // the new object never shares other's Date instance.
    Date tmp3 = other.getActivityDate();
    this.activityDate = ((tmp3 == null) ? null : (Date)tmp3.clone());
    this.amount = other.amount;
    this.transactionId = other.transactionId;
    this.entityId = other.entityId;
    this.impactInd = other.impactInd;
    this.arBalance = other.arBalance;
    this.depositBalance = other.depositBalance;
    this.previousARBalance = other.previousARBalance;
    this.previousDepositBalance = other.previousDepositBalance;
    this.l7AgentId = other.l7AgentId;
    this.l7ArBalance = other.l7ArBalance;
    this.l7DocumentId = other.l7DocumentId;
    this.l7LinkToDte = other.l7LinkToDte;
    this.l7LegalInvoiceNumber = other.l7LegalInvoiceNumber;
    // The Datatype part is copied after this class's fields, the reverse of the order used in
    // copyData.
    super.setCloneToPublic(other);
  }

  /**
   * String getters return the stored reference, which may be the NULL or UNASSIGNED marker rather
   * than real text. Use isTransTypeNull and isTransTypeUnAssigned to tell these apart.
   */
  public String getTransType()
  {
    return this.transType;
  }

  public String getTransTypeDesc()
  {
    return this.transTypeDesc;
  }

  public Date getActivityDate()
  {
    // Returns a clone, so a caller can change the result without touching this object. A null date
    // is returned as null.
    return ((this.activityDate == null) ? null : (Date)this.activityDate.clone());
  }

  /**
   * Numeric getters return markers as plain numbers; for example, after setAmountUnAssigned this
   * returns 1.7976931348623157E+308.
   */
  public double getAmount()
  {
    return this.amount;
  }

  public long getTransactionId()
  {
    return this.transactionId;
  }

  public long getEntityId()
  {
    return this.entityId;
  }

  public byte getImpactInd()
  {
    // The value comes back as a raw byte. Its text form comes from viewImpactInd through
    // DOMAINar1char1.
    return this.impactInd;
  }

  public double getArBalance()
  {
    return this.arBalance;
  }

  public double getDepositBalance()
  {
    return this.depositBalance;
  }

  public double getPreviousARBalance()
  {
    return this.previousARBalance;
  }

  public double getPreviousDepositBalance()
  {
    return this.previousDepositBalance;
  }

  public int getL7AgentId()
  {
    return this.l7AgentId;
  }

  public double getL7ArBalance()
  {
    return this.l7ArBalance;
  }

  public long getL7DocumentId()
  {
    return this.l7DocumentId;
  }

  public String getL7LinkToDte()
  {
    return this.l7LinkToDte;
  }

  public String getL7LegalInvoiceNumber()
  {
    return this.l7LegalInvoiceNumber;
  }

  /**
   * Returns the domain's text for the field, the same text that toString prints after
   * "transType=". The StringBuilder adds nothing to that string.
   */
  public String viewTransType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(this.transType));
    return stringBuffer.toString();
  }

  public String viewTransTypeDesc()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc60.toString(this.transTypeDesc));
    return stringBuffer.toString();
  }

  public String viewActivityDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // How a null or marker date is rendered is left to DOMAINar1date7.toString.
    stringBuffer.append(DOMAINar1date7.toString(this.activityDate));
    return stringBuffer.toString();
  }

  public String viewAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.amount));
    return stringBuffer.toString();
  }

  public String viewTransactionId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.transactionId));
    return stringBuffer.toString();
  }

  public String viewEntityId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.entityId));
    return stringBuffer.toString();
  }

  public String viewImpactInd()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Here the byte is turned into text by DOMAINar1char1, not by Java's default byte formatting.
    stringBuffer.append(DOMAINar1char1.toString(this.impactInd));
    return stringBuffer.toString();
  }

  public String viewArBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.arBalance));
    return stringBuffer.toString();
  }

  public String viewDepositBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.depositBalance));
    return stringBuffer.toString();
  }

  public String viewPreviousARBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.previousARBalance));
    return stringBuffer.toString();
  }

  public String viewPreviousDepositBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.previousDepositBalance));
    return stringBuffer.toString();
  }

  public String viewL7AgentId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(this.l7AgentId));
    return stringBuffer.toString();
  }

  public String viewL7ArBalance()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.l7ArBalance));
    return stringBuffer.toString();
  }

  public String viewL7DocumentId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.l7DocumentId));
    return stringBuffer.toString();
  }

  public String viewL7LinkToDte()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc2000.toString(this.l7LinkToDte));
    return stringBuffer.toString();
  }

  public String viewL7LegalInvoiceNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc180.toString(this.l7LegalInvoiceNumber));
    return stringBuffer.toString();
  }

  /**
   * Setters store the value as given, with no domain check. Out-of-range values are reported only
   * when checkData runs.
   */
  public void setTransType(String aTransType)
  {
    this.transType = aTransType;
  }

  public void setTransTypeDesc(String aTransTypeDesc)
  {
    this.transTypeDesc = aTransTypeDesc;
  }

  /**
   * Keeps the caller's Date instance, so later changes the caller makes to that Date also show in
   * this object's activityDate.
   */
  public void setActivityDate(Date aActivityDate)
  {
    this.activityDate = aActivityDate;
  }

  /**
   * Accepts any double, including the marker values passed by setAmountUnAssigned and setNullAll.
   */
  public void setAmount(double aAmount)
  {
    this.amount = aAmount;
  }

  public void setTransactionId(long aTransactionId)
  {
    this.transactionId = aTransactionId;
  }

  public void setEntityId(long aEntityId)
  {
    this.entityId = aEntityId;
  }

  public void setImpactInd(byte aImpactInd)
  {
    this.impactInd = aImpactInd;
  }

  public void setArBalance(double aArBalance)
  {
    this.arBalance = aArBalance;
  }

  public void setDepositBalance(double aDepositBalance)
  {
    this.depositBalance = aDepositBalance;
  }

  public void setPreviousARBalance(double aPreviousARBalance)
  {
    this.previousARBalance = aPreviousARBalance;
  }

  public void setPreviousDepositBalance(double aPreviousDepositBalance)
  {
    this.previousDepositBalance = aPreviousDepositBalance;
  }

  public void setL7AgentId(int aL7AgentId)
  {
    this.l7AgentId = aL7AgentId;
  }

  public void setL7ArBalance(double aL7ArBalance)
  {
    this.l7ArBalance = aL7ArBalance;
  }

  public void setL7DocumentId(long aL7DocumentId)
  {
    this.l7DocumentId = aL7DocumentId;
  }

  public void setL7LinkToDte(String aL7LinkToDte)
  {
    this.l7LinkToDte = aL7LinkToDte;
  }

  public void setL7LegalInvoiceNumber(String aL7LegalInvoiceNumber)
  {
    this.l7LegalInvoiceNumber = aL7LegalInvoiceNumber;
  }

  @Override
public boolean equals(Object other)
  {
    // instanceof is false for null, so equals(null) returns false before any cast is attempted.
    if (!(other instanceof AccountStatementTransactionDt))
    {
      return false;
    }
    // Compares Datatype state first, then the strings and the date through each domain's equal
    // method, and the numbers with ==. The && chain stops at the first field that differs.
    return (super.equals(other)) && (DOMAINar1varc10.equal(((AccountStatementTransactionDt)other).transType, this.transType)) && (DOMAINar1varc60.equal(((AccountStatementTransactionDt)other).transTypeDesc, this.transTypeDesc)) && (DOMAINar1date7.equal(((AccountStatementTransactionDt)other).activityDate, this.activityDate)) && (this.amount == ((AccountStatementTransactionDt)other).amount) && (this.transactionId == ((AccountStatementTransactionDt)other).transactionId) && (this.entityId == ((AccountStatementTransactionDt)other).entityId) && (this.impactInd == ((AccountStatementTransactionDt)other).impactInd) && (this.arBalance == ((AccountStatementTransactionDt)other).arBalance) && (this.depositBalance == ((AccountStatementTransactionDt)other).depositBalance) && (this.previousARBalance == ((AccountStatementTransactionDt)other).previousARBalance) && (this.previousDepositBalance == ((AccountStatementTransactionDt)other).previousDepositBalance) && (this.l7AgentId == ((AccountStatementTransactionDt)other).l7AgentId) && (this.l7ArBalance == ((AccountStatementTransactionDt)other).l7ArBalance) && (this.l7DocumentId == ((AccountStatementTransactionDt)other).l7DocumentId) && (DOMAINar1varc2000.equal(((AccountStatementTransactionDt)other).l7LinkToDte, this.l7LinkToDte)) && (DOMAINar1varc180.equal(((AccountStatementTransactionDt)other).l7LegalInvoiceNumber, this.l7LegalInvoiceNumber));
  }

  @Override
public int hashCode()
  {
    // Adds one term per field to Datatype's hash; int overflow wraps around. Because addition
    // ignores order, swapping the values of two same-typed fields leaves the hash unchanged.
    int hash = super.hashCode();
    hash += ((this.transType == null) ? 0 : this.transType.hashCode());
    hash += ((this.transTypeDesc == null) ? 0 : this.transTypeDesc.hashCode());
    hash += ((this.activityDate == null) ? 0 : this.activityDate.hashCode());
    // Folds the 64 bits of the double into an int, and >>> binds tighter than ^, so only the
    // second operand is shifted. For 1.0 the bits are 0x3FF0000000000000; shifted right by 32 they
    // give 0x3FF00000; the XOR keeps 0x3FF00000 in the low half, and the int cast yields
    // 1072693248.
    hash += (int)(Double.doubleToLongBits(this.amount) ^ Double.doubleToLongBits(this.amount) >>> 32);
    // Longs use the same fold. An id of 5 contributes 5, because its upper 32 bits are zero.
    hash += (int)(this.transactionId ^ this.transactionId >>> 32);
    hash += (int)(this.entityId ^ this.entityId >>> 32);
    // The byte is widened with sign extension before it is added.
    hash += this.impactInd;
    hash += (int)(Double.doubleToLongBits(this.arBalance) ^ Double.doubleToLongBits(this.arBalance) >>> 32);
    hash += (int)(Double.doubleToLongBits(this.depositBalance) ^ Double.doubleToLongBits(this.depositBalance) >>> 32);
    hash += (int)(Double.doubleToLongBits(this.previousARBalance) ^ Double.doubleToLongBits(this.previousARBalance) >>> 32);
    hash += (int)(Double.doubleToLongBits(this.previousDepositBalance) ^ Double.doubleToLongBits(this.previousDepositBalance) >>> 32);
    hash += this.l7AgentId;
    hash += (int)(Double.doubleToLongBits(this.l7ArBalance) ^ Double.doubleToLongBits(this.l7ArBalance) >>> 32);
    hash += (int)(this.l7DocumentId ^ this.l7DocumentId >>> 32);
    // A null string contributes 0, so a null field never throws here.
    hash += ((this.l7LinkToDte == null) ? 0 : this.l7LinkToDte.hashCode());
    hash += ((this.l7LegalInvoiceNumber == null) ? 0 : this.l7LegalInvoiceNumber.hashCode());
    return hash;
  }

  @Override
public void checkData()
    throws InvalidDataException
  {
    // Datatype's check runs first; if it throws, none of the fields below is checked.
    super.checkData();
    // The set is created only on the first failure, so a null set at the end means every checked
    // field passed.
    HashSet errFields = null;
    // Fields holding the NULL or UNASSIGNED marker skip checkValue. An object whose fields all
    // hold markers therefore always passes this class's checks.
    if ((!DOMAINar1varc10.isNull(this.transType)) && (!DOMAINar1varc10.isNotAssigned(this.transType)))
      try
      {
        DOMAINar1varc10.checkValue(this.transType);
      }
      catch (InvalidValueException ive)
      {
        // The failure is recorded and checking continues, so a single exception names every bad
        // field, not just the first one.
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        // Uses the lower-camel field name, not the FN_ constant.
        errFields.add("transType");
      }
    if ((!DOMAINar1varc60.isNull(this.transTypeDesc)) && (!DOMAINar1varc60.isNotAssigned(this.transTypeDesc)))
      try
      {
        DOMAINar1varc60.checkValue(this.transTypeDesc);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("transTypeDesc");
      }
    // The stored Date is checked directly, with no clone, because checkValue only reads it.
    if ((!DOMAINar1date7.isNull(this.activityDate)) && (!DOMAINar1date7.isNotAssigned(this.activityDate)))
      try
      {
        DOMAINar1date7.checkValue(this.activityDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("activityDate");
      }
    if ((!DOMAINar1numb18_2.isNull(this.amount)) && (!DOMAINar1numb18_2.isNotAssigned(this.amount)))
      try
      {
        DOMAINar1numb18_2.checkValue(this.amount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("amount");
      }
    if ((!DOMAINar1numb12_0.isNull(this.transactionId)) && (!DOMAINar1numb12_0.isNotAssigned(this.transactionId)))
      try
      {
        DOMAINar1numb12_0.checkValue(this.transactionId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("transactionId");
      }
    if ((!DOMAINar1numb12_0.isNull(this.entityId)) && (!DOMAINar1numb12_0.isNotAssigned(this.entityId)))
      try
      {
        DOMAINar1numb12_0.checkValue(this.entityId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("entityId");
      }
    if ((!DOMAINar1char1.isNull(this.impactInd)) && (!DOMAINar1char1.isNotAssigned(this.impactInd)))
      try
      {
        DOMAINar1char1.checkValue(this.impactInd);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("impactInd");
      }
    if ((!DOMAINar1numb18_2.isNull(this.arBalance)) && (!DOMAINar1numb18_2.isNotAssigned(this.arBalance)))
      try
      {
        DOMAINar1numb18_2.checkValue(this.arBalance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("arBalance");
      }
    if ((!DOMAINar1numb18_2.isNull(this.depositBalance)) && (!DOMAINar1numb18_2.isNotAssigned(this.depositBalance)))
      try
      {
        DOMAINar1numb18_2.checkValue(this.depositBalance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("depositBalance");
      }
    if ((!DOMAINar1numb18_2.isNull(this.previousARBalance)) && (!DOMAINar1numb18_2.isNotAssigned(this.previousARBalance)))
      try
      {
        DOMAINar1numb18_2.checkValue(this.previousARBalance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("previousARBalance");
      }
    if ((!DOMAINar1numb18_2.isNull(this.previousDepositBalance)) && (!DOMAINar1numb18_2.isNotAssigned(this.previousDepositBalance)))
      try
      {
        DOMAINar1numb18_2.checkValue(this.previousDepositBalance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("previousDepositBalance");
      }
    if ((!DOMAINar1numb9_0.isNull(this.l7AgentId)) && (!DOMAINar1numb9_0.isNotAssigned(this.l7AgentId)))
      try
      {
        DOMAINar1numb9_0.checkValue(this.l7AgentId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7AgentId");
      }
    if ((!DOMAINar1numb18_2.isNull(this.l7ArBalance)) && (!DOMAINar1numb18_2.isNotAssigned(this.l7ArBalance)))
      try
      {
        DOMAINar1numb18_2.checkValue(this.l7ArBalance);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7ArBalance");
      }
    if ((!DOMAINar1numb12_0.isNull(this.l7DocumentId)) && (!DOMAINar1numb12_0.isNotAssigned(this.l7DocumentId)))
      try
      {
        DOMAINar1numb12_0.checkValue(this.l7DocumentId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7DocumentId");
      }
    if ((!DOMAINar1varc2000.isNull(this.l7LinkToDte)) && (!DOMAINar1varc2000.isNotAssigned(this.l7LinkToDte)))
      try
      {
        DOMAINar1varc2000.checkValue(this.l7LinkToDte);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7LinkToDte");
      }
    if ((!DOMAINar1varc180.isNull(this.l7LegalInvoiceNumber)) && (!DOMAINar1varc180.isNotAssigned(this.l7LegalInvoiceNumber)))
      try
      {
        DOMAINar1varc180.checkValue(this.l7LegalInvoiceNumber);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("l7LegalInvoiceNumber");
      }
    // Thrown once, after all sixteen fields have been checked. The HashSet holds the failing field
    // names in no fixed order.
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Datatype's text comes first on its own line, followed by one "[name=value]" line per field.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[transType=" + DOMAINar1varc10.toString(this.transType) + "]\n");
    stringBuffer.append("[transTypeDesc=" + DOMAINar1varc60.toString(this.transTypeDesc) + "]\n");
    stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
    stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(this.entityId) + "]\n");
    stringBuffer.append("[impactInd=" + DOMAINar1char1.toString(this.impactInd) + "]\n");
    stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(this.arBalance) + "]\n");
    stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(this.depositBalance) + "]\n");
    stringBuffer.append("[previousARBalance=" + DOMAINar1numb18_2.toString(this.previousARBalance) + "]\n");
    stringBuffer.append("[previousDepositBalance=" + DOMAINar1numb18_2.toString(this.previousDepositBalance) + "]\n");
    stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(this.l7AgentId) + "]\n");
    stringBuffer.append("[l7ArBalance=" + DOMAINar1numb18_2.toString(this.l7ArBalance) + "]\n");
    stringBuffer.append("[l7DocumentId=" + DOMAINar1numb12_0.toString(this.l7DocumentId) + "]\n");
    stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(this.l7LinkToDte) + "]\n");
    // The last field has no trailing newline, so the result does not end with a line break.
    stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) + "]");
    return stringBuffer.toString();
  }

  @Override
public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // The field lines match toString exactly; only the Datatype header differs, coming from its
    // toNonMaskedString. Every isXSensitive method here returns false.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[transType=" + DOMAINar1varc10.toString(this.transType) + "]\n");
    stringBuffer.append("[transTypeDesc=" + DOMAINar1varc60.toString(this.transTypeDesc) + "]\n");
    stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(this.activityDate) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(this.transactionId) + "]\n");
    stringBuffer.append("[entityId=" + DOMAINar1numb12_0.toString(this.entityId) + "]\n");
    stringBuffer.append("[impactInd=" + DOMAINar1char1.toString(this.impactInd) + "]\n");
    stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(this.arBalance) + "]\n");
    stringBuffer.append("[depositBalance=" + DOMAINar1numb18_2.toString(this.depositBalance) + "]\n");
    stringBuffer.append("[previousARBalance=" + DOMAINar1numb18_2.toString(this.previousARBalance) + "]\n");
    stringBuffer.append("[previousDepositBalance=" + DOMAINar1numb18_2.toString(this.previousDepositBalance) + "]\n");
    stringBuffer.append("[l7AgentId=" + DOMAINar1numb9_0.toString(this.l7AgentId) + "]\n");
    stringBuffer.append("[l7ArBalance=" + DOMAINar1numb18_2.toString(this.l7ArBalance) + "]\n");
    stringBuffer.append("[l7DocumentId=" + DOMAINar1numb12_0.toString(this.l7DocumentId) + "]\n");
    stringBuffer.append("[l7LinkToDte=" + DOMAINar1varc2000.toString(this.l7LinkToDte) + "]\n");
    stringBuffer.append("[l7LegalInvoiceNumber=" + DOMAINar1varc180.toString(this.l7LegalInvoiceNumber) + "]");
    return stringBuffer.toString();
  }

  @Override
public void setUnAssignedAll()
  {
    // Marks each field unassigned, this class's fields before Datatype's, which turns the object
    // into a blank template for a partial update.
    setTransTypeUnAssigned();
    setTransTypeDescUnAssigned();
    setActivityDateUnAssigned();
    setAmountUnAssigned();
    setTransactionIdUnAssigned();
    setEntityIdUnAssigned();
    setImpactIndUnAssigned();
    setArBalanceUnAssigned();
    setDepositBalanceUnAssigned();
    setPreviousARBalanceUnAssigned();
    setPreviousDepositBalanceUnAssigned();
    setL7AgentIdUnAssigned();
    setL7ArBalanceUnAssigned();
    setL7DocumentIdUnAssigned();
    setL7LinkToDteUnAssigned();
    setL7LegalInvoiceNumberUnAssigned();
    super.setUnAssignedAll();
  }

  public void setTransTypeUnAssigned()
  {
    // Goes through the setter rather than the field, so any logic added to setTransType also runs
    // here.
    setTransType(DOMAINar1varc10.UNASSIGNED);
  }

  public void setTransTypeDescUnAssigned()
  {
    setTransTypeDesc(DOMAINar1varc60.UNASSIGNED);
  }

  public void setActivityDateUnAssigned()
  {
    setActivityDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setAmountUnAssigned()
  {
    // Passes the literal 1.7976931348623157E+308, equal to Double.MAX_VALUE. Each double field's
    // unassign method uses this literal, while the id and text fields use their domain's
    // UNASSIGNED constant.
    setAmount(1.7976931348623157E+308D);
  }

  public void setTransactionIdUnAssigned()
  {
    setTransactionId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setEntityIdUnAssigned()
  {
    setEntityId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setImpactIndUnAssigned()
  {
    setImpactInd(DOMAINar1char1.UNASSIGNED);
  }

  public void setArBalanceUnAssigned()
  {
    setArBalance(1.7976931348623157E+308D);
  }

  public void setDepositBalanceUnAssigned()
  {
    setDepositBalance(1.7976931348623157E+308D);
  }

  public void setPreviousARBalanceUnAssigned()
  {
    setPreviousARBalance(1.7976931348623157E+308D);
  }

  public void setPreviousDepositBalanceUnAssigned()
  {
    setPreviousDepositBalance(1.7976931348623157E+308D);
  }

  public void setL7AgentIdUnAssigned()
  {
    setL7AgentId(DOMAINar1numb9_0.UNASSIGNED);
  }

  public void setL7ArBalanceUnAssigned()
  {
    setL7ArBalance(1.7976931348623157E+308D);
  }

  public void setL7DocumentIdUnAssigned()
  {
    setL7DocumentId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setL7LinkToDteUnAssigned()
  {
    setL7LinkToDte(DOMAINar1varc2000.UNASSIGNED);
  }

  public void setL7LegalInvoiceNumberUnAssigned()
  {
    setL7LegalInvoiceNumber(DOMAINar1varc180.UNASSIGNED);
  }

  @Override
public boolean isNotAssignedAll()
  {
    // Returns false at the first field whose domain test reports it assigned, so later fields and
    // Datatype are not checked. Only an object with all sixteen fields unassigned reaches
    // super.isNotAssignedAll.
    if (!DOMAINar1varc10.isNotAssigned(getTransType()))
    {
      return false;
    }
    if (!DOMAINar1varc60.isNotAssigned(getTransTypeDesc()))
    {
      return false;
    }
    // Tests a clone of the date obtained through the getter, not the stored instance.
    if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
    {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
    {
      return false;
    }
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
    {
      return false;
    }
    if (!DOMAINar1numb12_0.isNotAssigned(getEntityId()))
    {
      return false;
    }
    if (!DOMAINar1char1.isNotAssigned(getImpactInd()))
    {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
    {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
    {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getPreviousARBalance()))
    {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getPreviousDepositBalance()))
    {
      return false;
    }
    if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
    {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getL7ArBalance()))
    {
      return false;
    }
    if (!DOMAINar1numb12_0.isNotAssigned(getL7DocumentId()))
    {
      return false;
    }
    if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte()))
    {
      return false;
    }
    if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
    {
      return false;
    }
    return super.isNotAssignedAll();
  }
  /**
   * Merges a stored record into this partial update. Datatype's part is merged first; then each
   * field that is still unassigned takes currentData's value, and assigned fields keep their own.
   * Example: if only amount is set to 10.0 and the rest are unassigned, the result has amount 10.0
   * and every other field from currentData.
   */
  public void completeNotAssignedData(AccountStatementTransactionDt currentData) {
      // Returns before the Datatype merge as well, so a null argument changes nothing at any
      // level.
      if(currentData == null) return;
	  super.completeNotAssignedData(currentData);
	  // If currentData's own field holds the same unassigned value, that value is copied and the
	  // field stays unassigned. The no-argument completeNotAssignedData can then turn it into
	  // NULL.
	  if(DOMAINar1varc10.isNotAssigned(getTransType()))
		  setTransType(currentData.getTransType());
	  if(DOMAINar1varc60.isNotAssigned(getTransTypeDesc()))
		  setTransTypeDesc(currentData.getTransTypeDesc());
	  // The date comes through currentData's getter, so this object receives a clone and shares no
	  // Date with currentData.
	  if(DOMAINar1date7.isNotAssigned(getActivityDate()))
		  setActivityDate(currentData.getActivityDate());
	  if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
		  setAmount(currentData.getAmount());
	  if(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
		  setTransactionId(currentData.getTransactionId());
	  if(DOMAINar1numb12_0.isNotAssigned(getEntityId()))
		  setEntityId(currentData.getEntityId());
	  if(DOMAINar1char1.isNotAssigned(getImpactInd()))
		  setImpactInd(currentData.getImpactInd());
	  if(DOMAINar1numb18_2.isNotAssigned(getArBalance()))
		  setArBalance(currentData.getArBalance());
	  if(DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
		  setDepositBalance(currentData.getDepositBalance());
	  if(DOMAINar1numb18_2.isNotAssigned(getPreviousARBalance()))
		  setPreviousARBalance(currentData.getPreviousARBalance());
	  if(DOMAINar1numb18_2.isNotAssigned(getPreviousDepositBalance()))
		  setPreviousDepositBalance(currentData.getPreviousDepositBalance());
	  if(DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
		  setL7AgentId(currentData.getL7AgentId());
	  if(DOMAINar1numb18_2.isNotAssigned(getL7ArBalance()))
		  setL7ArBalance(currentData.getL7ArBalance());
	  if(DOMAINar1numb12_0.isNotAssigned(getL7DocumentId()))
		  setL7DocumentId(currentData.getL7DocumentId());
	  if(DOMAINar1varc2000.isNotAssigned(getL7LinkToDte()))
		  setL7LinkToDte(currentData.getL7LinkToDte());
	  if(DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
		  setL7LegalInvoiceNumber(currentData.getL7LegalInvoiceNumber());
  }

  @Override
public void completeNotAssignedData()
  {
    // Replaces each remaining UNASSIGNED marker with the domain's NULL marker, Datatype's part
    // first. Fields that are not unassigned are left as they are.
    super.completeNotAssignedData();
    if (DOMAINar1varc10.isNotAssigned(getTransType()))
    {
      setTransType(DOMAINar1varc10.NULL);
    }
    if (DOMAINar1varc60.isNotAssigned(getTransTypeDesc()))
    {
      setTransTypeDesc(DOMAINar1varc60.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(getActivityDate()))
    {
      setActivityDate(DOMAINar1date7.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
    {
      setAmount(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
    {
      setTransactionId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getEntityId()))
    {
      setEntityId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1char1.isNotAssigned(getImpactInd()))
    {
      // After this step, isImpactIndNull reports true for a field that was unassigned, provided
      // DOMAINar1char1.isNull recognizes its own NULL marker.
      setImpactInd(DOMAINar1char1.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getArBalance()))
    {
      setArBalance(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
    {
      setDepositBalance(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getPreviousARBalance()))
    {
      setPreviousARBalance(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getPreviousDepositBalance()))
    {
      setPreviousDepositBalance(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
    {
      setL7AgentId(DOMAINar1numb9_0.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getL7ArBalance()))
    {
      setL7ArBalance(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getL7DocumentId()))
    {
      setL7DocumentId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1varc2000.isNotAssigned(getL7LinkToDte()))
    {
      setL7LinkToDte(DOMAINar1varc2000.NULL);
    }
    if (DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
    {
      setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
    }
  }

  /**
   * Equivalent to returning DOMAINar1varc10.isNotAssigned(getTransType()) directly. Each per-field
   * unassigned test below follows the same pattern with that field's domain.
   */
  public boolean isTransTypeUnAssigned()
  {
    if (!DOMAINar1varc10.isNotAssigned(getTransType()))
    {
      return false;
    }
    return true;
  }

  public boolean isTransTypeDescUnAssigned()
  {
    if (!DOMAINar1varc60.isNotAssigned(getTransTypeDesc()))
    {
      return false;
    }
    return true;
  }

  public boolean isActivityDateUnAssigned()
  {
    if (!DOMAINar1date7.isNotAssigned(getActivityDate()))
    {
      return false;
    }
    return true;
  }

  public boolean isAmountUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
    {
      return false;
    }
    return true;
  }

  public boolean isTransactionIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
    {
      return false;
    }
    return true;
  }

  public boolean isEntityIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getEntityId()))
    {
      return false;
    }
    return true;
  }

  public boolean isImpactIndUnAssigned()
  {
    if (!DOMAINar1char1.isNotAssigned(getImpactInd()))
    {
      return false;
    }
    return true;
  }

  public boolean isArBalanceUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
    {
      return false;
    }
    return true;
  }

  public boolean isDepositBalanceUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getDepositBalance()))
    {
      return false;
    }
    return true;
  }

  public boolean isPreviousARBalanceUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getPreviousARBalance()))
    {
      return false;
    }
    return true;
  }

  public boolean isPreviousDepositBalanceUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getPreviousDepositBalance()))
    {
      return false;
    }
    return true;
  }

  public boolean isL7AgentIdUnAssigned()
  {
    if (!DOMAINar1numb9_0.isNotAssigned(getL7AgentId()))
    {
      return false;
    }
    return true;
  }

  public boolean isL7ArBalanceUnAssigned()
  {
    if (!DOMAINar1numb18_2.isNotAssigned(getL7ArBalance()))
    {
      return false;
    }
    return true;
  }

  public boolean isL7DocumentIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getL7DocumentId()))
    {
      return false;
    }
    return true;
  }

  public boolean isL7LinkToDteUnAssigned()
  {
    if (!DOMAINar1varc2000.isNotAssigned(getL7LinkToDte()))
    {
      return false;
    }
    return true;
  }

  public boolean isL7LegalInvoiceNumberUnAssigned()
  {
    if (!DOMAINar1varc180.isNotAssigned(getL7LegalInvoiceNumber()))
    {
      return false;
    }
    return true;
  }

  /**
   * Returns the domain's NULL test for the field. NULL and unassigned are separate states with
   * separate tests, and checkData skips fields in either state.
   */
  public boolean isTransTypeNull()
  {
    if (DOMAINar1varc10.isNull(getTransType()))
    {
      return true;
    }
    return false;
  }

  public boolean isTransTypeDescNull()
  {
    if (DOMAINar1varc60.isNull(getTransTypeDesc()))
    {
      return true;
    }
    return false;
  }

  public boolean isActivityDateNull()
  {
    if (DOMAINar1date7.isNull(getActivityDate()))
    {
      return true;
    }
    return false;
  }

  public boolean isAmountNull()
  {
    if (DOMAINar1numb18_2.isNull(getAmount()))
    {
      return true;
    }
    return false;
  }

  public boolean isTransactionIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getTransactionId()))
    {
      return true;
    }
    return false;
  }

  public boolean isEntityIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getEntityId()))
    {
      return true;
    }
    return false;
  }

  public boolean isImpactIndNull()
  {
    if (DOMAINar1char1.isNull(getImpactInd()))
    {
      return true;
    }
    return false;
  }

  public boolean isArBalanceNull()
  {
    if (DOMAINar1numb18_2.isNull(getArBalance()))
    {
      return true;
    }
    return false;
  }

  public boolean isDepositBalanceNull()
  {
    if (DOMAINar1numb18_2.isNull(getDepositBalance()))
    {
      return true;
    }
    return false;
  }

  public boolean isPreviousARBalanceNull()
  {
    if (DOMAINar1numb18_2.isNull(getPreviousARBalance()))
    {
      return true;
    }
    return false;
  }

  public boolean isPreviousDepositBalanceNull()
  {
    if (DOMAINar1numb18_2.isNull(getPreviousDepositBalance()))
    {
      return true;
    }
    return false;
  }

  public boolean isL7AgentIdNull()
  {
    if (DOMAINar1numb9_0.isNull(getL7AgentId()))
    {
      return true;
    }
    return false;
  }

  public boolean isL7ArBalanceNull()
  {
    if (DOMAINar1numb18_2.isNull(getL7ArBalance()))
    {
      return true;
    }
    return false;
  }

  public boolean isL7DocumentIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getL7DocumentId()))
    {
      return true;
    }
    return false;
  }

  public boolean isL7LinkToDteNull()
  {
    if (DOMAINar1varc2000.isNull(getL7LinkToDte()))
    {
      return true;
    }
    return false;
  }

  public boolean isL7LegalInvoiceNumberNull()
  {
    if (DOMAINar1varc180.isNull(getL7LegalInvoiceNumber()))
    {
      return true;
    }
    return false;
  }

  @Override
public void setNullAll()
  {
    // Sets each field to its domain's NULL marker, including the double fields whose unassign
    // methods use a literal. Datatype's fields are set last.
    setTransType(DOMAINar1varc10.NULL);
    setTransTypeDesc(DOMAINar1varc60.NULL);
    setActivityDate(DOMAINar1date7.NULL);
    setAmount(DOMAINar1numb18_2.NULL);
    setTransactionId(DOMAINar1numb12_0.NULL);
    setEntityId(DOMAINar1numb12_0.NULL);
    setImpactInd(DOMAINar1char1.NULL);
    setArBalance(DOMAINar1numb18_2.NULL);
    setDepositBalance(DOMAINar1numb18_2.NULL);
    setPreviousARBalance(DOMAINar1numb18_2.NULL);
    setPreviousDepositBalance(DOMAINar1numb18_2.NULL);
    setL7AgentId(DOMAINar1numb9_0.NULL);
    setL7ArBalance(DOMAINar1numb18_2.NULL);
    setL7DocumentId(DOMAINar1numb12_0.NULL);
    setL7LinkToDte(DOMAINar1varc2000.NULL);
    setL7LegalInvoiceNumber(DOMAINar1varc180.NULL);
    super.setNullAll();
  }

  /**
   * Every field of this class reports false here, in line with toString and toNonMaskedString
   * printing the same field text.
   */
  public boolean isTransTypeSensitive()
  {
    return false;
  }

  public boolean isTransTypeDescSensitive()
  {
    return false;
  }

  public boolean isActivityDateSensitive()
  {
    return false;
  }

  public boolean isAmountSensitive()
  {
    return false;
  }

  public boolean isTransactionIdSensitive()
  {
    return false;
  }

  public boolean isEntityIdSensitive()
  {
    return false;
  }

  public boolean isImpactIndSensitive()
  {
    return false;
  }

  public boolean isArBalanceSensitive()
  {
    return false;
  }

  public boolean isDepositBalanceSensitive()
  {
    return false;
  }

  public boolean isPreviousARBalanceSensitive()
  {
    return false;
  }

  public boolean isPreviousDepositBalanceSensitive()
  {
    return false;
  }

  public boolean isL7AgentIdSensitive()
  {
    return false;
  }

  public boolean isL7ArBalanceSensitive()
  {
    return false;
  }

  public boolean isL7DocumentIdSensitive()
  {
    return false;
  }

  public boolean isL7LinkToDteSensitive()
  {
    return false;
  }

  public boolean isL7LegalInvoiceNumberSensitive()
  {
    return false;
  }

}
