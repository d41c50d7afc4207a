/*
 * Holds one record of fifteen account and invoice values (an id, two dates, byte indicators, short
 * strings, an age and an amount) and adds copy, compare, validate and formatting behaviour on top
 * of AbstractDatatype. Each field is paired with a DOMAINar1... class that supplies its default,
 * its NULL and UNASSIGNED markers, its text form, its equality test and its value check, and that
 * same pairing repeats in every method. Dates are the only mutable field values: the copy
 * constructor, setCloneToPublic and the date getters clone them, while copyData and the date
 * setters keep the caller's reference. The unassigned markers support partial updates: a caller
 * can mark all fields unassigned, set the ones that change, fill the rest from a stored record
 * with completeNotAssignedData(currentData) or with NULL via completeNotAssignedData(), and then
 * call checkData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc21;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Subclasses change behaviour by overriding init(), init(other), cloneMe, setCloneToPublic or
 * single accessors; createClone is final and always goes through cloneMe, and the bulk methods
 * further down call the per-field getters and setters rather than touching fields directly.
 */
public class AR7PreCollAccountInfoDt extends AbstractDatatype

{

  /**
   * Fixed serialization version; Java serialization compares this value when reading a stream and
   * rejects data whose recorded version differs.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Field indices 0 to 14 follow the declaration order of the fields below and pair with the FN_
   * name at the same position, for example FI_PAYMENT_METHOD is 6 and FN_PAYMENT_METHOD is
   * "PaymentMethod"; neither set of constants is read inside this class.
   */
  public static final int      FI_ACCOUNT_ID = 0;
  public static final int      FI_INVOICE_DUE_DATE = 1;
  public static final int      FI_AR_ACCOUNT_TYPE = 2;
  public static final int      FI_AR_ACCOUNT_SUB_TYPE = 3;
  public static final int      FI_L7_PAYMENT_BEHAVIOR = 4;
  public static final int      FI_COLLECTION_INDICATOR = 5;
  public static final int      FI_PAYMENT_METHOD = 6;
  public static final int      FI_L7_PRE_COLL_INDICATOR = 7;
  public static final int      FI_L7_LATE_PAYMENT_IND = 8;
  public static final int      FI_L7_ACCOUNT_AGE = 9;
  public static final int      FI_INVOICE_AMOUNT = 10;
  public static final int      FI_L7_ACCOUNT_TYPE = 11;
  public static final int      FI_L7_LATE_PAYMENT_IND_STR = 12;
  public static final int      FI_WAIVER_EXPIRATION_DATE = 13;
  public static final int      FI_L7LOB = 14;

  /**
   * External field names start with a capital letter; checkData reports failures with the
   * lower-camel Java field names instead, for example "paymentMethod" rather than "PaymentMethod",
   * so the two spellings cannot be compared directly.
   */
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_INVOICE_DUE_DATE = "InvoiceDueDate";
  protected static final String FN_AR_ACCOUNT_TYPE = "ArAccountType";
  protected static final String FN_AR_ACCOUNT_SUB_TYPE = "ArAccountSubType";
  protected static final String FN_L7_PAYMENT_BEHAVIOR = "L7PaymentBehavior";
  protected static final String FN_COLLECTION_INDICATOR = "CollectionIndicator";
  protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
  protected static final String FN_L7_PRE_COLL_INDICATOR = "L7PreCollIndicator";
  protected static final String FN_L7_LATE_PAYMENT_IND = "L7LatePaymentInd";
  protected static final String FN_L7_ACCOUNT_AGE = "L7AccountAge";
  protected static final String FN_INVOICE_AMOUNT = "InvoiceAmount";
  protected static final String FN_L7_ACCOUNT_TYPE = "L7AccountType";
  protected static final String FN_L7_LATE_PAYMENT_IND_STR = "L7LatePaymentIndStr";
  protected static final String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";
  protected static final String FN_L7LOB = "L7lob";


  /**
   * Field types follow their domains as the constructor assignments show: the numb domains give
   * long, int and double, DOMAINar1char1 gives byte, the char4 and varc domains give String, and
   * date7 gives java.util.Date.
   */
  private long       accountId;
/**
 * Mutable object; the class clones it on the way out of getters and in deep copies, but not in the
 * setter or in copyData.
 */
private java.util.Date invoiceDueDate;
  /**
   * One of five byte indicators that all share DOMAINar1char1 for default, NULL, UNASSIGNED, check
   * and text.
   */
  private byte       arAccountType;
  private String     arAccountSubType;
  private String     l7PaymentBehavior;
  private byte  collectionIndicator;
  private String     paymentMethod;
  private byte  l7PreCollIndicator;
  private byte  l7LatePaymentInd;
  /**
   * Int field whose unassigned marker is Integer.MAX_VALUE, set directly in
   * setL7AccountAgeUnAssigned rather than taken from its domain.
   */
  private int  l7AccountAge;
  /**
   * Held as a double, so equals compares it with == and hashCode folds its IEEE bit pattern; its
   * unassigned marker is Double.MAX_VALUE.
   */
  private double  invoiceAmount;
  private byte  l7AccountType;
  /**
   * String counterpart held next to the byte l7LatePaymentInd; no method here keeps the two in
   * step, each is set, checked and formatted on its own.
   */
  private String     l7LatePaymentIndStr;
  private java.util.Date waiverExpirationDate;
  private String     l7lob;

  public AR7PreCollAccountInfoDt()
  {
    super();
    // init() runs before the defaults below are assigned, so any of these fifteen fields that a
    // subclass sets inside init() is overwritten by the domain default; only state kept elsewhere
    // survives.
    init();
    // Each field starts at its domain default, not at its NULL or UNASSIGNED marker, so a new
    // object is neither all-null nor all-unassigned as far as this code shows.
    accountId = DOMAINar1numb12_0.getDefaultValue();
    invoiceDueDate = DOMAINar1date7.getDefaultValue();
    arAccountType = DOMAINar1char1.getDefaultValue();
    arAccountSubType = DOMAINar1char4.getDefaultValue();
    l7PaymentBehavior = DOMAINar1varc2.getDefaultValue();
    // The same DOMAINar1char1 default fills all five byte indicators, so they start with equal
    // values.
    collectionIndicator = DOMAINar1char1.getDefaultValue();
    paymentMethod = DOMAINar1varc3.getDefaultValue();
    l7PreCollIndicator = DOMAINar1char1.getDefaultValue();
    l7LatePaymentInd = DOMAINar1char1.getDefaultValue();
    l7AccountAge = DOMAINar1numb5_0.getDefaultValue();
    invoiceAmount = DOMAINar1numb18_2.getDefaultValue();
    l7AccountType = DOMAINar1char1.getDefaultValue();
    l7LatePaymentIndStr = DOMAINar1varc21.getDefaultValue();
    // Both date fields take the same DOMAINar1date7 default, so any Date object that domain hands
    // back is stored here directly, without a copy.
    waiverExpirationDate = DOMAINar1date7.getDefaultValue();
    l7lob = DOMAINar1varc4.getDefaultValue();
  }

  public AR7PreCollAccountInfoDt(AR7PreCollAccountInfoDt other)
  {
    super();
    // init(other) runs while every field still holds its Java zero or null value, before anything
    // is copied from other; a null other fails on the first field read below.
    init(other);
    accountId = other.accountId;
    // A null date stays null; otherwise the copy gets its own Date so later changes to other's
    // date do not show through.
    if (other.invoiceDueDate == null)
    {
      invoiceDueDate = null;
    }
    else
    {
      invoiceDueDate = (java.util.Date)other.invoiceDueDate.clone();
    }
    arAccountType = other.arAccountType;
    // Strings are immutable, so sharing the reference has the same effect as copying the text.
    arAccountSubType = other.arAccountSubType;
    l7PaymentBehavior = other.l7PaymentBehavior;
    collectionIndicator = other.collectionIndicator;
    paymentMethod = other.paymentMethod;
    l7PreCollIndicator = other.l7PreCollIndicator;
    l7LatePaymentInd = other.l7LatePaymentInd;
    l7AccountAge = other.l7AccountAge;
    invoiceAmount = other.invoiceAmount;
    l7AccountType = other.l7AccountType;
    l7LatePaymentIndStr = other.l7LatePaymentIndStr;
    // Same null-or-clone rule as invoiceDueDate; the two dates are the only fields copied by value
    // here.
    if (other.waiverExpirationDate == null)
    {
      waiverExpirationDate = null;
    }
    else
    {
      waiverExpirationDate = (java.util.Date)other.waiverExpirationDate.clone();
    }
    l7lob = other.l7lob;
  }

  /**
   * This function does nothing, it is an empty function that can be overridden to perform an initialization of the Data Type.
   */
  public void init()
  {
  }

  /**
   * This function does nothing, it is an empty function that can be overridden to perform an initialization of the Data Type.
   * @param other a source Data Type to initialize from
   */
  public void init(AR7PreCollAccountInfoDt other)
  {
  }

  /**
   * All the data should be copied. This copying does not have to be deep cloning.
   * @param other a source Data Type to copy from
   */
  public void copyData(AR7PreCollAccountInfoDt other)
  {
    // Assigns every field from other, including the two Date references, so both objects then hold
    // the same Date instances and a setTime on one is visible through the other; unlike the copy
    // constructor, no init hook is called and other must not be null.
    accountId = other.accountId;
    invoiceDueDate = other.invoiceDueDate;
    arAccountType = other.arAccountType;
    arAccountSubType = other.arAccountSubType;
    l7PaymentBehavior = other.l7PaymentBehavior;
    collectionIndicator = other.collectionIndicator;
    paymentMethod = other.paymentMethod;
    l7PreCollIndicator = other.l7PreCollIndicator;
    l7LatePaymentInd = other.l7LatePaymentInd;
    l7AccountAge = other.l7AccountAge;
    invoiceAmount = other.invoiceAmount;
    l7AccountType = other.l7AccountType;
    l7LatePaymentIndStr = other.l7LatePaymentIndStr;
    // Shared Date reference again; use the copy constructor or cloneMe when the two objects must
    // not share dates.
    waiverExpirationDate = other.waiverExpirationDate;
    l7lob = other.l7lob;
  }

  protected final AbstractDatatype createClone()
  {
    // Final, so a subclass changes cloning only by overriding cloneMe; the result is whatever
    // cloneMe returns, typed as AbstractDatatype.
    return this.cloneMe();
  }

  public AR7PreCollAccountInfoDt cloneMe()
  {
    // Uses the copy constructor, so the result has independent dates and is always exactly this
    // class, even when called on a subclass instance whose cloneMe is not overridden.
    return new AR7PreCollAccountInfoDt(this);
  }

  public AR7PreCollAccountInfoDt cloneToPublic()
  {
    // Starts from a default-constructed object, so init() runs and every field holds its domain
    // default until setCloneToPublic overwrites all fifteen.
    AR7PreCollAccountInfoDt tmp = new AR7PreCollAccountInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  protected void setCloneToPublic(AR7PreCollAccountInfoDt other)
  {
    this.accountId = other.accountId;
    // Reads the date through the getter, which already returns a clone, and then clones it again,
    // so the stored Date is never shared with other; a subclass override of getInvoiceDueDate
    // decides which value is copied.
    final java.util.Date dtinvoiceDueDate = other.getInvoiceDueDate();
    this.invoiceDueDate = dtinvoiceDueDate==null?null:(java.util.Date)dtinvoiceDueDate.clone();
    this.arAccountType = other.arAccountType;
    this.arAccountSubType = other.arAccountSubType;
    this.l7PaymentBehavior = other.l7PaymentBehavior;
    this.collectionIndicator = other.collectionIndicator;
    this.paymentMethod = other.paymentMethod;
    this.l7PreCollIndicator = other.l7PreCollIndicator;
    this.l7LatePaymentInd = other.l7LatePaymentInd;
    this.l7AccountAge = other.l7AccountAge;
    this.invoiceAmount = other.invoiceAmount;
    this.l7AccountType = other.l7AccountType;
    this.l7LatePaymentIndStr = other.l7LatePaymentIndStr;
    final java.util.Date dtwaiverExpirationDate = other.getWaiverExpirationDate();
    // Same getter-then-clone path for the second date; every other field is copied straight from
    // other's field without a getter.
    this.waiverExpirationDate = dtwaiverExpirationDate==null?null:(java.util.Date)dtwaiverExpirationDate.clone();
    this.l7lob = other.l7lob;
  }

  /**
   * Returns the value of AccountId
   */
  public long getAccountId()
  {
    // Primitive and String getters return the stored value directly; only the two Date getters
    // return copies.
    return this.accountId;
  }

  /**
   * Returns the value of InvoiceDueDate
   */
  public java.util.Date getInvoiceDueDate()
  {
    // Returns a fresh clone on each call, so callers cannot change the stored date through the
    // result, and two calls give distinct but equal Date objects.
    return this.invoiceDueDate == null ? null:(java.util.Date)this.invoiceDueDate.clone();
  }

  /**
   * Returns the value of ArAccountType
   */
  public byte getArAccountType()
  {
    return this.arAccountType;
  }

  /**
   * Returns the value of ArAccountSubType
   */
  public String getArAccountSubType()
  {
    return this.arAccountSubType;
  }

  /**
   * Returns the value of L7PaymentBehavior
   */
  public String getL7PaymentBehavior()
  {
    return this.l7PaymentBehavior;
  }

  /**
   * Returns the value of CollectionIndicator
   */
  public byte getCollectionIndicator()
  {
    return this.collectionIndicator;
  }

  /**
   * Returns the value of PaymentMethod
   */
  public String getPaymentMethod()
  {
    return this.paymentMethod;
  }

  /**
   * Returns the value of L7PreCollIndicator
   */
  public byte getL7PreCollIndicator()
  {
    return this.l7PreCollIndicator;
  }

  /**
   * Returns the value of L7LatePaymentInd
   */
  public byte getL7LatePaymentInd()
  {
    return this.l7LatePaymentInd;
  }

  /**
   * Returns the value of L7AccountAge
   */
  public int getL7AccountAge()
  {
    // Returns the raw int even when it holds the unassigned marker Integer.MAX_VALUE; use
    // isL7AccountAgeUnAssigned to tell the cases apart.
    return this.l7AccountAge;
  }

  /**
   * Returns the value of InvoiceAmount
   */
  public double getInvoiceAmount()
  {
    // May return Double.MAX_VALUE or the domain NULL value, not only a real amount; callers doing
    // arithmetic should check isInvoiceAmountUnAssigned and isInvoiceAmountNull first.
    return this.invoiceAmount;
  }

  /**
   * Returns the value of L7AccountType
   */
  public byte getL7AccountType()
  {
    return this.l7AccountType;
  }

  /**
   * Returns the value of L7LatePaymentIndStr
   */
  public String getL7LatePaymentIndStr()
  {
    return this.l7LatePaymentIndStr;
  }

  /**
   * Returns the value of WaiverExpirationDate
   */
  public java.util.Date getWaiverExpirationDate()
  {
    // Same cloning rule as getInvoiceDueDate: a null stays null, any other value is a fresh copy.
    return this.waiverExpirationDate == null ? null:(java.util.Date)this.waiverExpirationDate.clone();
  }

  /**
   * Returns the value of L7lob
   */
  public String getL7lob()
  {
    return this.l7lob;
  }

  /**
   * Returns the String view of AccountId
   */
  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Each view method wraps its domain's toString in a StringBuilder, so the result is exactly
    // that domain text, for example viewAccountId() equals DOMAINar1numb12_0.toString(accountId).
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of InvoiceDueDate
   */
  public String viewInvoiceDueDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Passes the stored Date itself, not a clone, to the domain formatter.
    stringBuffer.append(DOMAINar1date7.toString(this.invoiceDueDate));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of ArAccountType
   */
  public String viewArAccountType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // The byte indicator is formatted by DOMAINar1char1, so the text is whatever that domain
    // produces for the byte, not a plain decimal number from this class.
    stringBuffer.append(DOMAINar1char1.toString(this.arAccountType));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of ArAccountSubType
   */
  public String viewArAccountSubType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char4.toString(this.arAccountSubType));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7PaymentBehavior
   */
  public String viewL7PaymentBehavior()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc2.toString(this.l7PaymentBehavior));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of CollectionIndicator
   */
  public String viewCollectionIndicator()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.collectionIndicator));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of PaymentMethod
   */
  public String viewPaymentMethod()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7PreCollIndicator
   */
  public String viewL7PreCollIndicator()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.l7PreCollIndicator));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7LatePaymentInd
   */
  public String viewL7LatePaymentInd()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.l7LatePaymentInd));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7AccountAge
   */
  public String viewL7AccountAge()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Formats the int through DOMAINar1numb5_0, which is also how toString shows this field.
    stringBuffer.append(DOMAINar1numb5_0.toString(this.l7AccountAge));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of InvoiceAmount
   */
  public String viewInvoiceAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Formats the double through DOMAINar1numb18_2, the same formatter toString uses, so both
    // outputs agree.
    stringBuffer.append(DOMAINar1numb18_2.toString(this.invoiceAmount));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7AccountType
   */
  public String viewL7AccountType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.l7AccountType));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7LatePaymentIndStr
   */
  public String viewL7LatePaymentIndStr()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc21.toString(this.l7LatePaymentIndStr));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of WaiverExpirationDate
   */
  public String viewWaiverExpirationDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.waiverExpirationDate));
    return stringBuffer.toString();
  }

  /**
   * Returns the String view of L7lob
   */
  public String viewL7lob()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc4.toString(this.l7lob));
    // Last view method; all fifteen follow the same one-domain-call pattern and differ only in
    // field and domain.
    return stringBuffer.toString();
  }

  /**
   * Sets the value of AccountId
   */
  public void setAccountId(long aAccountId/*long*/)
  {
    // Setters store the argument with no domain check; an out-of-range value is only reported
    // later, when checkData runs.
    this.accountId = aAccountId;
  }

  /**
   * Sets the value of InvoiceDueDate
   */
  public void setInvoiceDueDate(java.util.Date aInvoiceDueDate/*java.util.Date*/)
  {
    // Keeps the caller's Date reference, so changing that Date afterwards changes this field; the
    // getter still hands out copies.
    this.invoiceDueDate = aInvoiceDueDate;
  }

  /**
   * Sets the value of ArAccountType
   */
  public void setArAccountType(byte aArAccountType/*byte*/)
  {
    this.arAccountType = aArAccountType;
  }

  /**
   * Sets the value of ArAccountSubType
   */
  public void setArAccountSubType(String aArAccountSubType/*String*/)
  {
    this.arAccountSubType = aArAccountSubType;
  }

  /**
   * Sets the value of L7PaymentBehavior
   */
  public void setL7PaymentBehavior(String aL7PaymentBehavior/*String*/)
  {
    this.l7PaymentBehavior = aL7PaymentBehavior;
  }

  /**
   * Sets the value of CollectionIndicator
   */
  public void setCollectionIndicator(byte aCollectionIndicator/*byte*/)
  {
    // Accepts any byte; whether it is a legal indicator value is decided only by
    // DOMAINar1char1.checkValue inside checkData.
    this.collectionIndicator = aCollectionIndicator;
  }

  /**
   * Sets the value of PaymentMethod
   */
  public void setPaymentMethod(String aPaymentMethod/*String*/)
  {
    this.paymentMethod = aPaymentMethod;
  }

  /**
   * Sets the value of L7PreCollIndicator
   */
  public void setL7PreCollIndicator(byte aL7PreCollIndicator/*byte*/)
  {
    this.l7PreCollIndicator = aL7PreCollIndicator;
  }

  /**
   * Sets the value of L7LatePaymentInd
   */
  public void setL7LatePaymentInd(byte aL7LatePaymentInd/*byte*/)
  {
    this.l7LatePaymentInd = aL7LatePaymentInd;
  }

  /**
   * Sets the value of L7AccountAge
   */
  public void setL7AccountAge(int aL7AccountAge/*int*/)
  {
    // No range check here; a value outside the numb5_0 domain is accepted now and flagged by
    // checkData.
    this.l7AccountAge = aL7AccountAge;
  }

  /**
   * Sets the value of InvoiceAmount
   */
  public void setInvoiceAmount(double aInvoiceAmount/*double*/)
  {
    this.invoiceAmount = aInvoiceAmount;
  }

  /**
   * Sets the value of L7AccountType
   */
  public void setL7AccountType(byte aL7AccountType/*byte*/)
  {
    this.l7AccountType = aL7AccountType;
  }

  /**
   * Sets the value of L7LatePaymentIndStr
   */
  public void setL7LatePaymentIndStr(String aL7LatePaymentIndStr/*String*/)
  {
    this.l7LatePaymentIndStr = aL7LatePaymentIndStr;
  }

  /**
   * Sets the value of WaiverExpirationDate
   */
  public void setWaiverExpirationDate(java.util.Date aWaiverExpirationDate/*java.util.Date*/)
  {
    // Same reference-keeping rule as setInvoiceDueDate.
    this.waiverExpirationDate = aWaiverExpirationDate;
  }

  /**
   * Sets the value of L7lob
   */
  public void setL7lob(String aL7lob/*String*/)
  {
    // Accepts null or any length; the varc4 domain's checkValue, called from checkData, is the
    // only length or content test in this class.
    this.l7lob = aL7lob;
  }

  /**
   * Performs a shallow compare.
   */
  public boolean equals(Object other)
  {
    // Any object that is not an instance, including null, returns false; a subclass instance
    // passes this test and is compared on these fifteen fields only.
    if (!(other instanceof AR7PreCollAccountInfoDt))
    {
      return false;
    }
    // Compares primitives with == and hands Strings and Dates to each domain's equal method,
    // evaluated in declaration order and stopping at the first mismatch.
    return (this.accountId==((AR7PreCollAccountInfoDt)other).accountId) && DOMAINar1date7.equal(((AR7PreCollAccountInfoDt)other).invoiceDueDate,this.invoiceDueDate) && (this.arAccountType==((AR7PreCollAccountInfoDt)other).arAccountType) && DOMAINar1char4.equal(((AR7PreCollAccountInfoDt)other).arAccountSubType,this.arAccountSubType) && DOMAINar1varc2.equal(((AR7PreCollAccountInfoDt)other).l7PaymentBehavior,this.l7PaymentBehavior) && (this.collectionIndicator==((AR7PreCollAccountInfoDt)other).collectionIndicator) && DOMAINar1varc3.equal(((AR7PreCollAccountInfoDt)other).paymentMethod,this.paymentMethod) && (this.l7PreCollIndicator==((AR7PreCollAccountInfoDt)other).l7PreCollIndicator) && (this.l7LatePaymentInd==((AR7PreCollAccountInfoDt)other).l7LatePaymentInd) && (this.l7AccountAge==((AR7PreCollAccountInfoDt)other).l7AccountAge) && (this.invoiceAmount==((AR7PreCollAccountInfoDt)other).invoiceAmount) && (this.l7AccountType==((AR7PreCollAccountInfoDt)other).l7AccountType) && DOMAINar1varc21.equal(((AR7PreCollAccountInfoDt)other).l7LatePaymentIndStr,this.l7LatePaymentIndStr) && DOMAINar1date7.equal(((AR7PreCollAccountInfoDt)other).waiverExpirationDate,this.waiverExpirationDate) && DOMAINar1varc4.equal(((AR7PreCollAccountInfoDt)other).l7lob,this.l7lob);
  }

  /**
   * Returns hash-code value.
   */
  public int hashCode()
  {
    // long
    int hash = (int)(this.accountId ^ (this.accountId >>> 32));
    // The hash starts from the long id folded to 32 bits by XORing its high and low halves, for
    // example accountId 4294967298 (0x100000002) gives 0x100000003, which casts to 3; each field's
    // part is then added, with int overflow wrapping silently.
    hash += (this.invoiceDueDate==null)?0:this.invoiceDueDate.hashCode();
    // Byte fields add their signed value directly, so a negative byte lowers the sum.
    hash += this.arAccountType;
    hash += (this.arAccountSubType==null)?0:this.arAccountSubType.hashCode();
    // Null Strings add 0, and otherwise String.hashCode, which depends only on the characters.
    hash += (this.l7PaymentBehavior==null)?0:this.l7PaymentBehavior.hashCode();
    hash += this.collectionIndicator;
    hash += (this.paymentMethod==null)?0:this.paymentMethod.hashCode();
    hash += this.l7PreCollIndicator;
    hash += this.l7LatePaymentInd;
    // Age adds as a plain int; the double on the next line folds its IEEE bits like the id, so 0.0
    // adds 0 and 1.0 (bits 0x3FF0000000000000) adds 0x3FF00000.
    hash += this.l7AccountAge;
    // double
    hash += (int)(Double.doubleToLongBits(this.invoiceAmount) ^ (Double.doubleToLongBits(this.invoiceAmount) >>> 32));
    hash += this.l7AccountType;
    hash += (this.l7LatePaymentIndStr==null)?0:this.l7LatePaymentIndStr.hashCode();
    // Dates add Date.hashCode, which depends only on the millisecond time, and a null date adds 0
    // like the String fields.
    hash += (this.waiverExpirationDate==null)?0:this.waiverExpirationDate.hashCode();
    hash += (this.l7lob==null)?0:this.l7lob.hashCode();
    return hash;
  }

  /**
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException
  {
    // Raw HashSet created only on the first failure, so a record with no invalid field allocates
    // nothing and the method returns normally.
    HashSet errFields = null;
    // A field is checked only when it is neither its domain NULL nor UNASSIGNED; both markers are
    // accepted without calling checkValue.
    if (!DOMAINar1numb12_0.isNull(this.accountId))
    {
      if (!DOMAINar1numb12_0.isNotAssigned(this.accountId))
      {
        try
        {
          // A failure is recorded and the remaining checks still run, so one call reports every
          // bad field rather than stopping at the first.
          DOMAINar1numb12_0.checkValue(this.accountId);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          // Records the Java field name; no name can appear twice because each is added by one
          // block only.
          errFields.add("accountId");
        }
      }
    }
    if (!DOMAINar1date7.isNull(this.invoiceDueDate))
    {
      if (!DOMAINar1date7.isNotAssigned(this.invoiceDueDate))
      {
        try
        {
          DOMAINar1date7.checkValue(this.invoiceDueDate);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("invoiceDueDate");
        }
      }
    }
    // Each byte indicator is tested with the same DOMAINar1char1 rules, so a value is legal for
    // all five or for none of them.
    if (!DOMAINar1char1.isNull(this.arAccountType))
    {
      if (!DOMAINar1char1.isNotAssigned(this.arAccountType))
      {
        try
        {
          DOMAINar1char1.checkValue(this.arAccountType);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("arAccountType");
        }
      }
    }
    if (!DOMAINar1char4.isNull(this.arAccountSubType))
    {
      if (!DOMAINar1char4.isNotAssigned(this.arAccountSubType))
      {
        try
        {
          DOMAINar1char4.checkValue(this.arAccountSubType);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("arAccountSubType");
        }
      }
    }
    if (!DOMAINar1varc2.isNull(this.l7PaymentBehavior))
    {
      if (!DOMAINar1varc2.isNotAssigned(this.l7PaymentBehavior))
      {
        try
        {
          DOMAINar1varc2.checkValue(this.l7PaymentBehavior);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7PaymentBehavior");
        }
      }
    }
    if (!DOMAINar1char1.isNull(this.collectionIndicator))
    {
      if (!DOMAINar1char1.isNotAssigned(this.collectionIndicator))
      {
        try
        {
          DOMAINar1char1.checkValue(this.collectionIndicator);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("collectionIndicator");
        }
      }
    }
    if (!DOMAINar1varc3.isNull(this.paymentMethod))
    {
      if (!DOMAINar1varc3.isNotAssigned(this.paymentMethod))
      {
        try
        {
          DOMAINar1varc3.checkValue(this.paymentMethod);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("paymentMethod");
        }
      }
    }
    if (!DOMAINar1char1.isNull(this.l7PreCollIndicator))
    {
      if (!DOMAINar1char1.isNotAssigned(this.l7PreCollIndicator))
      {
        try
        {
          DOMAINar1char1.checkValue(this.l7PreCollIndicator);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7PreCollIndicator");
        }
      }
    }
    if (!DOMAINar1char1.isNull(this.l7LatePaymentInd))
    {
      if (!DOMAINar1char1.isNotAssigned(this.l7LatePaymentInd))
      {
        try
        {
          DOMAINar1char1.checkValue(this.l7LatePaymentInd);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7LatePaymentInd");
        }
      }
    }
    // The age goes through isNull, isNotAssigned and checkValue of DOMAINar1numb5_0 in that order;
    // whether Integer.MAX_VALUE counts as not assigned is up to that domain.
    if (!DOMAINar1numb5_0.isNull(this.l7AccountAge))
    {
      if (!DOMAINar1numb5_0.isNotAssigned(this.l7AccountAge))
      {
        try
        {
          DOMAINar1numb5_0.checkValue(this.l7AccountAge);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7AccountAge");
        }
      }
    }
    // The amount is tested as a double; Double.MAX_VALUE from setInvoiceAmountUnAssigned is
    // skipped only if DOMAINar1numb18_2.isNotAssigned recognises it.
    if (!DOMAINar1numb18_2.isNull(this.invoiceAmount))
    {
      if (!DOMAINar1numb18_2.isNotAssigned(this.invoiceAmount))
      {
        try
        {
          DOMAINar1numb18_2.checkValue(this.invoiceAmount);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("invoiceAmount");
        }
      }
    }
    if (!DOMAINar1char1.isNull(this.l7AccountType))
    {
      if (!DOMAINar1char1.isNotAssigned(this.l7AccountType))
      {
        try
        {
          DOMAINar1char1.checkValue(this.l7AccountType);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7AccountType");
        }
      }
    }
    if (!DOMAINar1varc21.isNull(this.l7LatePaymentIndStr))
    {
      if (!DOMAINar1varc21.isNotAssigned(this.l7LatePaymentIndStr))
      {
        try
        {
          DOMAINar1varc21.checkValue(this.l7LatePaymentIndStr);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7LatePaymentIndStr");
        }
      }
    }
    // Dates are checked on the stored object, not a clone, since the field is read directly here.
    if (!DOMAINar1date7.isNull(this.waiverExpirationDate))
    {
      if (!DOMAINar1date7.isNotAssigned(this.waiverExpirationDate))
      {
        try
        {
          DOMAINar1date7.checkValue(this.waiverExpirationDate);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("waiverExpirationDate");
        }
      }
    }
    // Last of the fifteen checks; a new field needs its own block here for checkData to validate
    // it.
    if (!DOMAINar1varc4.isNull(this.l7lob))
    {
      if (!DOMAINar1varc4.isNotAssigned(this.l7lob))
      {
        try
        {
          DOMAINar1varc4.checkValue(this.l7lob);
        }
        catch (InvalidValueException ive)
        {
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          errFields.add("l7lob");
        }
      }
    }
    // Example: if paymentMethod and l7lob both fail, a single InvalidDataException carries the set
    // holding "paymentMethod" and "l7lob", and the other thirteen fields are not named.
    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * @return java.lang.String string representation of the Data Type
   */
  public String toString()
  {
    // Fields appear one per line as [name=value] in declaration order with no newline after the
    // last, the first line reading [accountId=...] followed by the DOMAINar1numb12_0 text; values
    // come from the same domain formatters as the view methods.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId)+"]\n");
    stringBuffer.append("[invoiceDueDate=" + DOMAINar1date7.toString(this.invoiceDueDate) + "]\n");
    stringBuffer.append("[arAccountType=" + DOMAINar1char1.toString(this.arAccountType)+"]\n");
    stringBuffer.append("[arAccountSubType=" + DOMAINar1char4.toString(this.arAccountSubType)+"]\n");
    stringBuffer.append("[l7PaymentBehavior=" + DOMAINar1varc2.toString(this.l7PaymentBehavior)+"]\n");
    stringBuffer.append("[collectionIndicator=" + DOMAINar1char1.toString(this.collectionIndicator)+"]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod)+"]\n");
    stringBuffer.append("[l7PreCollIndicator=" + DOMAINar1char1.toString(this.l7PreCollIndicator)+"]\n");
    stringBuffer.append("[l7LatePaymentInd=" + DOMAINar1char1.toString(this.l7LatePaymentInd)+"]\n");
    stringBuffer.append("[l7AccountAge=" + DOMAINar1numb5_0.toString(this.l7AccountAge)+"]\n");
    stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(this.invoiceAmount)+"]\n");
    stringBuffer.append("[l7AccountType=" + DOMAINar1char1.toString(this.l7AccountType)+"]\n");
    stringBuffer.append("[l7LatePaymentIndStr=" + DOMAINar1varc21.toString(this.l7LatePaymentIndStr)+"]\n");
    stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(this.waiverExpirationDate)+"]\n");
    stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString(this.l7lob)+"]");
      return stringBuffer.toString();
  }

  /**
   * @return string representation of data without masking sensitive fields
   */
  public String toNonMaskedString()
  {
    // Builds the same text as toString line for line; with every is...Sensitive method returning
    // false, neither method masks any field.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId)+"]\n");
    stringBuffer.append("[invoiceDueDate=" + DOMAINar1date7.toString( this.invoiceDueDate) + "]\n");
    stringBuffer.append("[arAccountType=" + DOMAINar1char1.toString(this.arAccountType)+"]\n");
    stringBuffer.append("[arAccountSubType=" + DOMAINar1char4.toString( this.arAccountSubType)+"]\n");
    stringBuffer.append("[l7PaymentBehavior=" + DOMAINar1varc2.toString( this.l7PaymentBehavior)+"]\n");
    stringBuffer.append("[collectionIndicator=" + DOMAINar1char1.toString(this.collectionIndicator)+"]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString( this.paymentMethod)+"]\n");
    stringBuffer.append("[l7PreCollIndicator=" + DOMAINar1char1.toString(this.l7PreCollIndicator)+"]\n");
    stringBuffer.append("[l7LatePaymentInd=" + DOMAINar1char1.toString(this.l7LatePaymentInd)+"]\n");
    stringBuffer.append("[l7AccountAge=" + DOMAINar1numb5_0.toString(this.l7AccountAge)+"]\n");
    stringBuffer.append("[invoiceAmount=" + DOMAINar1numb18_2.toString(this.invoiceAmount)+"]\n");
    stringBuffer.append("[l7AccountType=" + DOMAINar1char1.toString(this.l7AccountType)+"]\n");
    stringBuffer.append("[l7LatePaymentIndStr=" + DOMAINar1varc21.toString(this.l7LatePaymentIndStr)+"]\n");
    stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString( this.waiverExpirationDate)+"]\n");
    stringBuffer.append("[l7lob=" + DOMAINar1varc4.toString( this.l7lob)+"]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    // Marks every field unassigned through its own setXxxUnAssigned method, so a subclass override
    // of any of them is honoured here.
    setAccountIdUnAssigned();
    setInvoiceDueDateUnAssigned();
    setArAccountTypeUnAssigned();
    setArAccountSubTypeUnAssigned();
    setL7PaymentBehaviorUnAssigned();
    setCollectionIndicatorUnAssigned();
    setPaymentMethodUnAssigned();
    setL7PreCollIndicatorUnAssigned();
    setL7LatePaymentIndUnAssigned();
    setL7AccountAgeUnAssigned();
    setInvoiceAmountUnAssigned();
    setL7AccountTypeUnAssigned();
    setL7LatePaymentIndStrUnAssigned();
    setWaiverExpirationDateUnAssigned();
    setL7lobUnAssigned();
  }

  public void setAccountIdUnAssigned()
  {
    // Uses Long.MAX_VALUE directly rather than a DOMAINar1numb12_0 constant; isAccountIdUnAssigned
    // reports true afterwards only if that domain's isNotAssigned accepts this value.
    setAccountId(Long.MAX_VALUE);
  }

  public void setInvoiceDueDateUnAssigned()
  {
    // Passes the domain's UNASSIGNED Date to a setter that does not copy, so this field then
    // refers to that very object.
    setInvoiceDueDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setArAccountTypeUnAssigned()
  {
    setArAccountType(DOMAINar1char1.UNASSIGNED);
  }

  public void setArAccountSubTypeUnAssigned()
  {
    // String fields take their domain's UNASSIGNED constant; since Strings are immutable, sharing
    // it has no side effects.
    setArAccountSubType(DOMAINar1char4.UNASSIGNED);
  }

  public void setL7PaymentBehaviorUnAssigned()
  {
    setL7PaymentBehavior(DOMAINar1varc2.UNASSIGNED);
  }

  public void setCollectionIndicatorUnAssigned()
  {
    setCollectionIndicator(DOMAINar1char1.UNASSIGNED);
  }

  public void setPaymentMethodUnAssigned()
  {
    setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
  }

  public void setL7PreCollIndicatorUnAssigned()
  {
    setL7PreCollIndicator(DOMAINar1char1.UNASSIGNED);
  }

  public void setL7LatePaymentIndUnAssigned()
  {
    setL7LatePaymentInd(DOMAINar1char1.UNASSIGNED);
  }

  public void setL7AccountAgeUnAssigned()
  {
    // Integer.MAX_VALUE written directly, like the long id, instead of a DOMAINar1numb5_0
    // constant.
    setL7AccountAge(Integer.MAX_VALUE);
  }

  public void setInvoiceAmountUnAssigned()
  {
    // Double.MAX_VALUE written directly as the unassigned amount.
    setInvoiceAmount(Double.MAX_VALUE);
  }

  public void setL7AccountTypeUnAssigned()
  {
    setL7AccountType(DOMAINar1char1.UNASSIGNED);
  }

  public void setL7LatePaymentIndStrUnAssigned()
  {
    // Uses the varc21 domain's marker, separate from the char1 marker used for the byte
    // l7LatePaymentInd.
    setL7LatePaymentIndStr(DOMAINar1varc21.UNASSIGNED);
  }

  public void setWaiverExpirationDateUnAssigned()
  {
    setWaiverExpirationDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setL7lobUnAssigned()
  {
    setL7lob(DOMAINar1varc4.UNASSIGNED);
  }

  public boolean isNotAssignedAll()
  {
    // Returns false at the first field that still holds a real value, checked in declaration
    // order; true only when all fifteen pass their domain's unassigned test, and each date read
    // allocates a clone through its getter.
    if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      return false;
    }
    if(!DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) {
      return false;
    }
    if(!DOMAINar1char1.isNotAssigned(getArAccountType())) {
      return false;
    }
    if(!DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
      return false;
    }
    if(!DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) {
      return false;
    }
    if(!DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
      return false;
    }
    if(!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      return false;
    }
    if(!DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) {
      return false;
    }
    if(!DOMAINar1char1.isNotAssigned(getL7LatePaymentInd())) {
      return false;
    }
    // The age is tested by DOMAINar1numb5_0, so Integer.MAX_VALUE from setL7AccountAgeUnAssigned
    // passes only if that domain treats it as not assigned.
    if(!DOMAINar1numb5_0.isNotAssigned(getL7AccountAge())) {
      return false;
    }
    if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
      return false;
    }
    if(!DOMAINar1char1.isNotAssigned(getL7AccountType())) {
      return false;
    }
    if(!DOMAINar1varc21.isNotAssigned(getL7LatePaymentIndStr())) {
      return false;
    }
    if(!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) {
      return false;
    }
    // Reaching the end means every field passed, so the method returns true.
    if(!DOMAINar1varc4.isNotAssigned(getL7lob())) {
      return false;
    }
    return true;
  }

  public void completeNotAssignedData(AR7PreCollAccountInfoDt currentData)
  {
    // A null source leaves this object untouched rather than failing.
    if(currentData == null)
      return;
    // Each field still unassigned here takes the source's value while fields already set keep
    // theirs; for example, with this.paymentMethod unassigned and this.accountId set, only
    // paymentMethod is copied. A source field that is itself unassigned copies the marker, so that
    // field stays unassigned.
    if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(currentData.getAccountId());
    }
    if(DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) {
      // The source date arrives through its getter, so this object receives its own copy even
      // though the setter keeps references.
      setInvoiceDueDate(currentData.getInvoiceDueDate());
    }
    if(DOMAINar1char1.isNotAssigned(getArAccountType())) {
      setArAccountType(currentData.getArAccountType());
    }
    if(DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
      setArAccountSubType(currentData.getArAccountSubType());
    }
    if(DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) {
      setL7PaymentBehavior(currentData.getL7PaymentBehavior());
    }
    if(DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
      setCollectionIndicator(currentData.getCollectionIndicator());
    }
    if(DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      setPaymentMethod(currentData.getPaymentMethod());
    }
    if(DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) {
      setL7PreCollIndicator(currentData.getL7PreCollIndicator());
    }
    if(DOMAINar1char1.isNotAssigned(getL7LatePaymentInd())) {
      setL7LatePaymentInd(currentData.getL7LatePaymentInd());
    }
    if(DOMAINar1numb5_0.isNotAssigned(getL7AccountAge())) {
      setL7AccountAge(currentData.getL7AccountAge());
    }
    if(DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
      // The source amount is copied as is, including Double.MAX_VALUE or a NULL value if the
      // source holds one.
      setInvoiceAmount(currentData.getInvoiceAmount());
    }
    if(DOMAINar1char1.isNotAssigned(getL7AccountType())) {
      setL7AccountType(currentData.getL7AccountType());
    }
    if(DOMAINar1varc21.isNotAssigned(getL7LatePaymentIndStr())) {
      setL7LatePaymentIndStr(currentData.getL7LatePaymentIndStr());
    }
    if(DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) {
      setWaiverExpirationDate(currentData.getWaiverExpirationDate());
    }
    if(DOMAINar1varc4.isNotAssigned(getL7lob())) {
      // After this call the only fields still unassigned are those also unassigned in currentData;
      // completeNotAssignedData() can then turn them into NULL.
      setL7lob(currentData.getL7lob());
    }
  }

  public void completeNotAssignedData()
  {
    // Replaces each remaining unassigned marker with the domain NULL, after which checkData skips
    // that field as NULL; fields holding a value are left as they are.
    if(DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(DOMAINar1numb12_0.NULL);
    }
    if(DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) {
      setInvoiceDueDate(DOMAINar1date7.NULL);
    }
    if(DOMAINar1char1.isNotAssigned(getArAccountType())) {
      setArAccountType(DOMAINar1char1.NULL);
    }
    if(DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
      setArAccountSubType(DOMAINar1char4.NULL);
    }
    if(DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) {
      setL7PaymentBehavior(DOMAINar1varc2.NULL);
    }
    if(DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
      setCollectionIndicator(DOMAINar1char1.NULL);
    }
    if(DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      setPaymentMethod(DOMAINar1varc3.NULL);
    }
    if(DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) {
      setL7PreCollIndicator(DOMAINar1char1.NULL);
    }
    if(DOMAINar1char1.isNotAssigned(getL7LatePaymentInd())) {
      setL7LatePaymentInd(DOMAINar1char1.NULL);
    }
    if(DOMAINar1numb5_0.isNotAssigned(getL7AccountAge())) {
      // The age becomes the DOMAINar1numb5_0 NULL value, a different int from the
      // Integer.MAX_VALUE unassigned marker.
      setL7AccountAge(DOMAINar1numb5_0.NULL);
    }
    if(DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
      setInvoiceAmount(DOMAINar1numb18_2.NULL);
    }
    if(DOMAINar1char1.isNotAssigned(getL7AccountType())) {
      setL7AccountType(DOMAINar1char1.NULL);
    }
    if(DOMAINar1varc21.isNotAssigned(getL7LatePaymentIndStr())) {
      setL7LatePaymentIndStr(DOMAINar1varc21.NULL);
    }
    if(DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) {
      setWaiverExpirationDate(DOMAINar1date7.NULL);
    }
    if(DOMAINar1varc4.isNotAssigned(getL7lob())) {
      // Running this after completeNotAssignedData(currentData) leaves no field unassigned, so
      // isNotAssignedAll then returns false.
      setL7lob(DOMAINar1varc4.NULL);
    }
  }

  public boolean isAccountIdUnAssigned()
  {
    // Equivalent to returning DOMAINar1numb12_0.isNotAssigned(getAccountId()); each
    // is...UnAssigned method has this shape with its own domain and getter.
    if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceDueDateUnAssigned()
  {
    // Goes through the cloning getter, so the domain test receives a copy rather than the stored
    // Date.
    if(!DOMAINar1date7.isNotAssigned(getInvoiceDueDate())) {
      return false;
    }
    return true;
  }

  public boolean isArAccountTypeUnAssigned()
  {
    if(!DOMAINar1char1.isNotAssigned(getArAccountType())) {
      return false;
    }
    return true;
  }

  public boolean isArAccountSubTypeUnAssigned()
  {
    if(!DOMAINar1char4.isNotAssigned(getArAccountSubType())) {
      return false;
    }
    return true;
  }

  public boolean isL7PaymentBehaviorUnAssigned()
  {
    if(!DOMAINar1varc2.isNotAssigned(getL7PaymentBehavior())) {
      return false;
    }
    return true;
  }

  public boolean isCollectionIndicatorUnAssigned()
  {
    if(!DOMAINar1char1.isNotAssigned(getCollectionIndicator())) {
      return false;
    }
    return true;
  }

  public boolean isPaymentMethodUnAssigned()
  {
    if(!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      return false;
    }
    return true;
  }

  public boolean isL7PreCollIndicatorUnAssigned()
  {
    if(!DOMAINar1char1.isNotAssigned(getL7PreCollIndicator())) {
      return false;
    }
    return true;
  }

  public boolean isL7LatePaymentIndUnAssigned()
  {
    if(!DOMAINar1char1.isNotAssigned(getL7LatePaymentInd())) {
      return false;
    }
    return true;
  }

  public boolean isL7AccountAgeUnAssigned()
  {
    // True when the stored int passes DOMAINar1numb5_0.isNotAssigned, which is where the
    // Integer.MAX_VALUE marker is judged.
    if(!DOMAINar1numb5_0.isNotAssigned(getL7AccountAge())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceAmountUnAssigned()
  {
    if(!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmount())) {
      return false;
    }
    return true;
  }

  public boolean isL7AccountTypeUnAssigned()
  {
    if(!DOMAINar1char1.isNotAssigned(getL7AccountType())) {
      return false;
    }
    return true;
  }

  public boolean isL7LatePaymentIndStrUnAssigned()
  {
    if(!DOMAINar1varc21.isNotAssigned(getL7LatePaymentIndStr())) {
      return false;
    }
    return true;
  }

  public boolean isWaiverExpirationDateUnAssigned()
  {
    if(!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate())) {
      return false;
    }
    return true;
  }

  public boolean isL7lobUnAssigned()
  {
    if(!DOMAINar1varc4.isNotAssigned(getL7lob())) {
      return false;
    }
    // Last per-field unassigned test; isNotAssignedAll runs the same fifteen domain tests in the
    // same order.
    return true;
  }

  public boolean isAccountIdNull()
  {
    // Delegates to the domain's NULL test; NULL and UNASSIGNED are separate states, and
    // completeNotAssignedData() turns the second into the first.
    if (DOMAINar1numb12_0.isNull(getAccountId())) {
      return true;
    }
    return false;
  }

  public boolean isInvoiceDueDateNull()
  {
    // Again tests a clone from the getter; a null stored date reaches the domain test as null.
    if (DOMAINar1date7.isNull(getInvoiceDueDate())) {
      return true;
    }
    return false;
  }

  public boolean isArAccountTypeNull()
  {
    if (DOMAINar1char1.isNull(getArAccountType())) {
      return true;
    }
    return false;
  }

  public boolean isArAccountSubTypeNull()
  {
    if (DOMAINar1char4.isNull(getArAccountSubType())) {
      return true;
    }
    return false;
  }

  public boolean isL7PaymentBehaviorNull()
  {
    if (DOMAINar1varc2.isNull(getL7PaymentBehavior())) {
      return true;
    }
    return false;
  }

  public boolean isCollectionIndicatorNull()
  {
    if (DOMAINar1char1.isNull(getCollectionIndicator())) {
      return true;
    }
    return false;
  }

  public boolean isPaymentMethodNull()
  {
    if (DOMAINar1varc3.isNull(getPaymentMethod())) {
      return true;
    }
    return false;
  }

  public boolean isL7PreCollIndicatorNull()
  {
    if (DOMAINar1char1.isNull(getL7PreCollIndicator())) {
      return true;
    }
    return false;
  }

  public boolean isL7LatePaymentIndNull()
  {
    if (DOMAINar1char1.isNull(getL7LatePaymentInd())) {
      return true;
    }
    return false;
  }

  public boolean isL7AccountAgeNull()
  {
    // Compares the age against the DOMAINar1numb5_0 NULL rule, separate from its unassigned test.
    if (DOMAINar1numb5_0.isNull(getL7AccountAge())) {
      return true;
    }
    return false;
  }

  public boolean isInvoiceAmountNull()
  {
    if (DOMAINar1numb18_2.isNull(getInvoiceAmount())) {
      return true;
    }
    return false;
  }

  public boolean isL7AccountTypeNull()
  {
    if (DOMAINar1char1.isNull(getL7AccountType())) {
      return true;
    }
    return false;
  }

  public boolean isL7LatePaymentIndStrNull()
  {
    if (DOMAINar1varc21.isNull(getL7LatePaymentIndStr())) {
      return true;
    }
    return false;
  }

  public boolean isWaiverExpirationDateNull()
  {
    if (DOMAINar1date7.isNull(getWaiverExpirationDate())) {
      return true;
    }
    return false;
  }

  public boolean isL7lobNull()
  {
    if (DOMAINar1varc4.isNull(getL7lob())) {
      return true;
    }
    // Last per-field NULL test; checkData uses the same isNull call to skip fields before
    // validating.
    return false;
  }

  public void setNullAll()
  {
    // Sets every field to its domain NULL regardless of its current value, unlike
    // completeNotAssignedData() which replaces only unassigned ones.
    setAccountId(DOMAINar1numb12_0.NULL);
    setInvoiceDueDate(DOMAINar1date7.NULL);
    setArAccountType(DOMAINar1char1.NULL);
    setArAccountSubType(DOMAINar1char4.NULL);
    setL7PaymentBehavior(DOMAINar1varc2.NULL);
    setCollectionIndicator(DOMAINar1char1.NULL);
    setPaymentMethod(DOMAINar1varc3.NULL);
    setL7PreCollIndicator(DOMAINar1char1.NULL);
    setL7LatePaymentInd(DOMAINar1char1.NULL);
    setL7AccountAge(DOMAINar1numb5_0.NULL);
    setInvoiceAmount(DOMAINar1numb18_2.NULL);
    setL7AccountType(DOMAINar1char1.NULL);
    setL7LatePaymentIndStr(DOMAINar1varc21.NULL);
    setWaiverExpirationDate(DOMAINar1date7.NULL);
    // Afterwards each field is its domain NULL, so checkData skips all fifteen and returns without
    // throwing.
    setL7lob(DOMAINar1varc4.NULL);
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isAccountIdSensitive()
  {
    // Every is...Sensitive method in this class returns the constant false, whatever the field's
    // value.
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isInvoiceDueDateSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isArAccountTypeSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isArAccountSubTypeSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7PaymentBehaviorSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isCollectionIndicatorSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isPaymentMethodSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7PreCollIndicatorSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7LatePaymentIndSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7AccountAgeSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isInvoiceAmountSensitive()
  {
    // The amount is reported as not sensitive, the same as the id and both dates.
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7AccountTypeSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7LatePaymentIndStrSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isWaiverExpirationDateSensitive()
  {
    return false;
  }

  /**Performs boolean test to see if the field is sensitive and requires masking when being logged
    @return boolean indicates the sensitivity of the field
    */
  public boolean isL7lobSensitive()
  {
    // Last of the fifteen sensitivity flags; like the others it returns a constant, so a subclass
    // changes it only by overriding this method.
    return false;
  }

}
