/*
 * Holds one record of fourteen typed values about a customer, an account and an invoice. Each
 * field hands its default, its text form, its validation and its special marker values to a
 * matching DOMAIN class. The domains tell apart a real value, a NULL marker and an unassigned
 * marker, and checkData and the completion methods treat each of these states differently. A
 * caller can start from setUnAssignedAll and set only the known fields. It can then merge the
 * remaining fields from a current record with completeNotAssignedData(currentData), turn whatever
 * is still unassigned into NULL with the no-argument overload, and validate with checkData. Dates
 * are mutable, so the copy constructor, cloneToPublic and the Date getters hand out clones, while
 * the setters and copyData keep the references they are given.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb19_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Extends AbstractDatatype and supplies its createClone hook; equals, hashCode, checkData and the
 * string forms each cover all fourteen fields, so a new field has to be added to every one of them
 * and to the copy paths.
 */
public class AR7PaymentBehaviorRawDataDt extends AbstractDatatype {
  private static final long serialVersionUID = 1L;
  /**
   * Field index constants run from 0 to 13, one per field, in the same order as the private fields
   * declared below; nothing in this class reads them.
   */
  public static final int FI_CUSTOMER_ID = 0;
  public static final int FI_BE = 1;
  public static final int FI_ACCOUNT_ID = 2;
  public static final int FI_INVOICE_AMT = 3;
  public static final int FI_PYM_DUE_DATE_DIFF = 4;
  public static final int FI_PAYMENT_METHOD = 5;
  public static final int FI_WRITE_OFF_AMT = 6;
  public static final int FI_BCK_IND = 7;
  public static final int FI_IVOICE_CREATION_DATE = 8;
  public static final int FI_AFFILIATE = 9;
  public static final int FI_INVOICETYPE = 10;
  public static final int FI_ACCOUNT_CREATION_DATE = 11;
  public static final int FI_CL_HIGH_RISK_IND = 12;
  public static final int FI_DUE_DATE = 13;
  /**
   * Field name constants pair one to one with the FI_ indexes and start with a capital letter,
   * unlike the lower-case names such as customerId that checkData puts into its error set.
   */
  protected static final String FN_CUSTOMER_ID = "CustomerId";
  protected static final String FN_BE = "Be";
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_INVOICE_AMT = "InvoiceAmt";
  protected static final String FN_PYM_DUE_DATE_DIFF = "PymDueDateDiff";
  protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
  protected static final String FN_WRITE_OFF_AMT = "WriteOffAmt";
  protected static final String FN_BCK_IND = "BckInd";
  protected static final String FN_IVOICE_CREATION_DATE = "IvoiceCreationDate";
  protected static final String FN_AFFILIATE = "Affiliate";
  protected static final String FN_INVOICETYPE = "Invoicetype";
  protected static final String FN_ACCOUNT_CREATION_DATE = "AccountCreationDate";
  protected static final String FN_CL_HIGH_RISK_IND = "ClHighRiskInd";
  protected static final String FN_DUE_DATE = "DueDate";
  /**
   * Primitive fields can never hold Java null, so their empty and unassigned states exist only as
   * marker values that the domain classes recognise.
   */
  private long customerId;
  private int be;
  private long accountId;
  private double invoiceAmt;
  private int pymDueDateDiff;
  private String paymentMethod;
  private double writeOffAmt;
  /**
   * Indicator fields are single bytes checked by DOMAINyesnoind; their allowed values are decided
   * by that domain, not here.
   */
  private byte bckInd;
  /**
   * Dates are mutable objects, which is why the copy constructor, cloneToPublic and the Date
   * getters make copies instead of sharing them.
   */
  private Date ivoiceCreationDate;
  private String affiliate;
  private String invoicetype;
  private Date accountCreationDate;
  private byte clHighRiskInd;
  private Date dueDate;

  /**
   * Default constructor for AR7PaymentBehaviorRawDataDt class.
   */
  public AR7PaymentBehaviorRawDataDt() {
    // init runs before any field is assigned, so a subclass override of init that sets fields
    // would have those values replaced by the domain defaults that follow.
    init();
    // Each field starts from its own domain's default; invoiceAmt and writeOffAmt share
    // DOMAINar1numb18_2, both creation dates share DOMAINdate, and dueDate alone uses
    // DOMAINar1date7, so a change to one domain's default affects every field bound to it.
    this.customerId = DOMAINar1numb19_0.getDefaultValue();
    this.be = DOMAINgn1beid.getDefaultValue();
    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.invoiceAmt = DOMAINar1numb18_2.getDefaultValue();
    this.pymDueDateDiff = DOMAINar1numb9_0.getDefaultValue();
    this.paymentMethod = DOMAINar1varc3.getDefaultValue();
    this.writeOffAmt = DOMAINar1numb18_2.getDefaultValue();
    this.bckInd = DOMAINyesnoind.getDefaultValue();
    this.ivoiceCreationDate = DOMAINdate.getDefaultValue();
    this.affiliate = DOMAINar1varc5.getDefaultValue();
    this.invoicetype = DOMAINar1varc6.getDefaultValue();
    this.accountCreationDate = DOMAINdate.getDefaultValue();
    this.clHighRiskInd = DOMAINyesnoind.getDefaultValue();
    this.dueDate = DOMAINar1date7.getDefaultValue();
  }

  /**
   * copy constructor for AR7PaymentBehaviorRawDataDt class.
   *
   * @param other the Object to copy from.
   */
  public AR7PaymentBehaviorRawDataDt(AR7PaymentBehaviorRawDataDt other) {
    // init(other) runs before any field is copied, so any field value an override sets is
    // overwritten by the copies below.
    init(other);
    this.customerId = other.customerId;
    this.be = other.be;
    this.accountId = other.accountId;
    this.invoiceAmt = other.invoiceAmt;
    this.pymDueDateDiff = other.pymDueDateDiff;
    this.paymentMethod = other.paymentMethod;
    this.writeOffAmt = other.writeOffAmt;
    this.bckInd = other.bckInd;
    // The Date is cloned so that a later change to it in either object leaves the other untouched,
    // and a null Date stays null instead of throwing. Strings and primitives are copied directly
    // because they cannot be changed in place.
    this.ivoiceCreationDate = (other.ivoiceCreationDate == null ? null : (Date) other.ivoiceCreationDate.clone());
    this.affiliate = other.affiliate;
    this.invoicetype = other.invoicetype;
    this.accountCreationDate =
      (other.accountCreationDate == null ? null : (Date) other.accountCreationDate.clone());
    this.clHighRiskInd = other.clHighRiskInd;
    this.dueDate = (other.dueDate == null ? null : (Date) other.dueDate.clone());
  }

  /**
   * Empty hook that the default constructor calls before it assigns the defaults.
   */
  public void init() {
  }

  /**
   * Empty hook that the copy constructor calls with the source object before it copies any field.
   */
  public void init(AR7PaymentBehaviorRawDataDt other) {
  }

  /**
   * copy from other to this.
   *
   * @param other - related datatype
   */
  public void copyData(AR7PaymentBehaviorRawDataDt other) {
    // Unlike the copy constructor, this assigns the three Date references unchanged, so both
    // objects then share the same Date instances and a change made through one shows up in the
    // other. Passing null throws NullPointerException at the first field access.
    this.customerId = other.customerId;
    this.be = other.be;
    this.accountId = other.accountId;
    this.invoiceAmt = other.invoiceAmt;
    this.pymDueDateDiff = other.pymDueDateDiff;
    this.paymentMethod = other.paymentMethod;
    this.writeOffAmt = other.writeOffAmt;
    this.bckInd = other.bckInd;
    this.ivoiceCreationDate = other.ivoiceCreationDate;
    this.affiliate = other.affiliate;
    this.invoicetype = other.invoicetype;
    this.accountCreationDate = other.accountCreationDate;
    this.clHighRiskInd = other.clHighRiskInd;
    this.dueDate = other.dueDate;
  }

  /**
   * Satisfies the base class clone hook through cloneMe, so the result comes from the copy
   * constructor and owns its own Date copies.
   */
  protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  /**
   * Returns the concrete type, so callers need no cast; it runs init(other) through the copy
   * constructor.
   */
  public AR7PaymentBehaviorRawDataDt cloneMe() {
    return (new AR7PaymentBehaviorRawDataDt(this));
  }

  /**
   * Unlike cloneMe, the new object comes from the default constructor, so init() runs rather than
   * init(other); every field is then overwritten from this instance.
   */
  public AR7PaymentBehaviorRawDataDt cloneToPublic() {
    AR7PaymentBehaviorRawDataDt tmp = new AR7PaymentBehaviorRawDataDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Dates are read through the getters, which already return copies, and are cloned again before
   * they are stored, so the target never shares a Date with other; a null Date stays null.
   */
  protected void setCloneToPublic(AR7PaymentBehaviorRawDataDt other) {
    this.customerId = other.customerId;
    this.be = other.be;
    this.accountId = other.accountId;
    this.invoiceAmt = other.invoiceAmt;
    this.pymDueDateDiff = other.pymDueDateDiff;
    this.paymentMethod = other.paymentMethod;
    this.writeOffAmt = other.writeOffAmt;
    this.bckInd = other.bckInd;
    Date tmp9 = other.getIvoiceCreationDate();
    this.ivoiceCreationDate = (tmp9 == null ? null : (Date) tmp9.clone());
    this.affiliate = other.affiliate;
    this.invoicetype = other.invoicetype;
    Date tmp12 = other.getAccountCreationDate();
    this.accountCreationDate = (tmp12 == null ? null : (Date) tmp12.clone());
    this.clHighRiskInd = other.clHighRiskInd;
    Date tmp14 = other.getDueDate();
    this.dueDate = (tmp14 == null ? null : (Date) tmp14.clone());
  }

  /**
   * The numeric and String getters return the stored value directly; only the Date getters copy.
   */
  public long getCustomerId() {
    return (this.customerId);
  }

  public int getBe() {
    return (this.be);
  }

  public long getAccountId() {
    return (this.accountId);
  }

  public double getInvoiceAmt() {
    return (this.invoiceAmt);
  }

  public int getPymDueDateDiff() {
    return (this.pymDueDateDiff);
  }

  public String getPaymentMethod() {
    return (this.paymentMethod);
  }

  public double getWriteOffAmt() {
    return (this.writeOffAmt);
  }

  public byte getBckInd() {
    return (this.bckInd);
  }

  /**
   * Returns a copy so that a caller changing the Date cannot alter this record; a null field gives
   * null.
   */
  public Date getIvoiceCreationDate() {
    return (this.ivoiceCreationDate == null ? null : (Date) this.ivoiceCreationDate.clone());
  }

  public String getAffiliate() {
    return (this.affiliate);
  }

  public String getInvoicetype() {
    return (this.invoicetype);
  }

  /**
   * Same copying rule as getIvoiceCreationDate: each call allocates a new Date, so two calls
   * return equal but distinct objects.
   */
  public Date getAccountCreationDate() {
    return (this.accountCreationDate == null ? null : (Date) this.accountCreationDate.clone());
  }

  public byte getClHighRiskInd() {
    return (this.clHighRiskInd);
  }

  /**
   * Copies on every call, so the isNotAssigned and isNull checks that read dueDate through this
   * getter work on a fresh copy each time.
   */
  public Date getDueDate() {
    return (this.dueDate == null ? null : (Date) this.dueDate.clone());
  }

  /**
   * Each view method formats one field with its domain's toString; the StringBuilder only wraps
   * that single string, so the result equals the domain's text unchanged.
   */
  public String viewCustomerId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb19_0.toString(this.customerId));
    return (stringBuffer.toString());
  }

  public String viewBe() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1beid.toString(this.be));
    return (stringBuffer.toString());
  }

  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return (stringBuffer.toString());
  }

  public String viewInvoiceAmt() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.invoiceAmt));
    return (stringBuffer.toString());
  }

  public String viewPymDueDateDiff() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(this.pymDueDateDiff));
    return (stringBuffer.toString());
  }

  public String viewPaymentMethod() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));
    return (stringBuffer.toString());
  }

  public String viewWriteOffAmt() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(this.writeOffAmt));
    return (stringBuffer.toString());
  }

  public String viewBckInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINyesnoind.toString(this.bckInd));
    return (stringBuffer.toString());
  }

  /**
   * Date fields are formatted by DOMAINdate, or by DOMAINar1date7 in viewDueDate, so the two date
   * domains may render dates differently.
   */
  public String viewIvoiceCreationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(this.ivoiceCreationDate));
    return (stringBuffer.toString());
  }

  public String viewAffiliate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc5.toString(this.affiliate));
    return (stringBuffer.toString());
  }

  public String viewInvoicetype() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.invoicetype));
    return (stringBuffer.toString());
  }

  public String viewAccountCreationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdate.toString(this.accountCreationDate));
    return (stringBuffer.toString());
  }

  public String viewClHighRiskInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINyesnoind.toString(this.clHighRiskInd));
    return (stringBuffer.toString());
  }

  public String viewDueDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
    return (stringBuffer.toString());
  }

  /**
   * Setters store what they are given without any range or marker check; values are validated only
   * when checkData runs.
   */
  public void setCustomerId(long aCustomerId) {
    this.customerId = aCustomerId;
  }

  public void setBe(int aBe) {
    this.be = aBe;
  }

  public void setAccountId(long aAccountId) {
    this.accountId = aAccountId;
  }

  public void setInvoiceAmt(double aInvoiceAmt) {
    this.invoiceAmt = aInvoiceAmt;
  }

  public void setPymDueDateDiff(int aPymDueDateDiff) {
    this.pymDueDateDiff = aPymDueDateDiff;
  }

  /**
   * Any String is accepted here, including null or one longer than the domain allows; checkData is
   * what reports such a value.
   */
  public void setPaymentMethod(String aPaymentMethod) {
    this.paymentMethod = aPaymentMethod;
  }

  public void setWriteOffAmt(double aWriteOffAmt) {
    this.writeOffAmt = aWriteOffAmt;
  }

  public void setBckInd(byte aBckInd) {
    this.bckInd = aBckInd;
  }

  /**
   * The Date reference is kept, not copied, so any later change the caller makes to that Date
   * object shows up in this record.
   */
  public void setIvoiceCreationDate(Date aIvoiceCreationDate) {
    this.ivoiceCreationDate = aIvoiceCreationDate;
  }

  public void setAffiliate(String aAffiliate) {
    this.affiliate = aAffiliate;
  }

  public void setInvoicetype(String aInvoicetype) {
    this.invoicetype = aInvoicetype;
  }

  public void setAccountCreationDate(Date aAccountCreationDate) {
    this.accountCreationDate = aAccountCreationDate;
  }

  public void setClHighRiskInd(byte aClHighRiskInd) {
    this.clHighRiskInd = aClHighRiskInd;
  }

  /**
   * Stores the reference as given, like the other Date setters, so ownership of the Date passes to
   * this record only if the caller stops using it.
   */
  public void setDueDate(Date aDueDate) {
    this.dueDate = aDueDate;
  }

  /**
   * Returns false for null or any other type, because instanceof is false for null. Primitive
   * fields are compared with ==, so the two amounts must match exactly with no rounding tolerance.
   * Strings and Dates go through their domain's equal, with other's value passed first.
   */
  public boolean equals(Object other) {
    if (!(other instanceof AR7PaymentBehaviorRawDataDt)) {
      return false;
    }
    return (this.customerId == ((AR7PaymentBehaviorRawDataDt) other).customerId) &&
           (this.be == ((AR7PaymentBehaviorRawDataDt) other).be) &&
           (this.accountId == ((AR7PaymentBehaviorRawDataDt) other).accountId) &&
           (this.invoiceAmt == ((AR7PaymentBehaviorRawDataDt) other).invoiceAmt) &&
           (this.pymDueDateDiff == ((AR7PaymentBehaviorRawDataDt) other).pymDueDateDiff) &&
           DOMAINar1varc3.equal(((AR7PaymentBehaviorRawDataDt) other).paymentMethod,
                                this.paymentMethod) &&
           (this.writeOffAmt == ((AR7PaymentBehaviorRawDataDt) other).writeOffAmt) &&
           (this.bckInd == ((AR7PaymentBehaviorRawDataDt) other).bckInd) &&
           DOMAINdate.equal(((AR7PaymentBehaviorRawDataDt) other).ivoiceCreationDate,
                            this.ivoiceCreationDate) &&
           DOMAINar1varc5.equal(((AR7PaymentBehaviorRawDataDt) other).affiliate, this.affiliate) &&
           DOMAINar1varc6.equal(((AR7PaymentBehaviorRawDataDt) other).invoicetype,
                                this.invoicetype) &&
           DOMAINdate.equal(((AR7PaymentBehaviorRawDataDt) other).accountCreationDate,
                            this.accountCreationDate) &&
           (this.clHighRiskInd == ((AR7PaymentBehaviorRawDataDt) other).clHighRiskInd) &&
           DOMAINar1date7.equal(((AR7PaymentBehaviorRawDataDt) other).dueDate, this.dueDate);
  }

  public int hashCode() {
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half. For example,
    // customerId 4294967301, which is 2^32 + 5, gives 5 XOR 1 = 4.
    int _hashCode = (int) (this.customerId ^ (this.customerId >>> 32));
    // The field hashes are added together, so int overflow simply wraps and the order of the terms
    // does not change the result.
    _hashCode += this.be;
    _hashCode += (int) (this.accountId ^ (this.accountId >>> 32));
    // Each amount is hashed from its IEEE bit pattern with the same high-half fold used for the
    // ids.
    _hashCode += (int) (Double.doubleToLongBits(this.invoiceAmt) ^
                        (Double.doubleToLongBits(this.invoiceAmt) >>> 32));
    _hashCode += this.pymDueDateDiff;
    // A null String or Date adds 0 instead of throwing, so records whose object fields are null
    // can still be hashed.
    _hashCode += (paymentMethod == null ? 0 : paymentMethod.hashCode());
    _hashCode += (int) (Double.doubleToLongBits(this.writeOffAmt) ^
                        (Double.doubleToLongBits(this.writeOffAmt) >>> 32));
    // A byte is added as its signed value, so a negative indicator lowers the sum rather than
    // raising it.
    _hashCode += this.bckInd;
    _hashCode += (ivoiceCreationDate == null ? 0 : ivoiceCreationDate.hashCode());
    _hashCode += (affiliate == null ? 0 : affiliate.hashCode());
    _hashCode += (invoicetype == null ? 0 : invoicetype.hashCode());
    _hashCode += (accountCreationDate == null ? 0 : accountCreationDate.hashCode());
    _hashCode += this.clHighRiskInd;
    _hashCode += (dueDate == null ? 0 : dueDate.hashCode());
    return (_hashCode);
  }

  /**
   * Validates, against its domain's rules, every field that holds a real value, and reports all
   * failures together rather than stopping at the first.
   */
  public void checkData() throws InvalidDataException {
    // The raw HashSet is created only on the first failure and stays null while every checked
    // field passes, so a valid record allocates nothing and throws nothing.
    HashSet errFields = null;
    // A field is checked only when its domain says it is neither NULL nor unassigned, so both
    // marker values pass without a range check even if they lie outside the domain's range.
    if ((!DOMAINar1numb19_0.isNull(this.customerId)) &&
        (!DOMAINar1numb19_0.isNotAssigned(this.customerId))) {
      try {
        DOMAINar1numb19_0.checkValue(this.customerId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // Records the failing field's lower-case name and carries on, so one call reports every
        // bad field; a name can appear only once because the set ignores duplicates.
        errFields.add("customerId");
      }
    }
    if ((!DOMAINgn1beid.isNull(this.be)) && (!DOMAINgn1beid.isNotAssigned(this.be))) {
      try {
        DOMAINgn1beid.checkValue(this.be);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("be");
      }
    }
    if ((!DOMAINar1numb12_0.isNull(this.accountId)) &&
        (!DOMAINar1numb12_0.isNotAssigned(this.accountId))) {
      try {
        DOMAINar1numb12_0.checkValue(this.accountId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("accountId");
      }
    }
    if ((!DOMAINar1numb18_2.isNull(this.invoiceAmt)) &&
        (!DOMAINar1numb18_2.isNotAssigned(this.invoiceAmt))) {
      try {
        DOMAINar1numb18_2.checkValue(this.invoiceAmt);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceAmt");
      }
    }
    if ((!DOMAINar1numb9_0.isNull(this.pymDueDateDiff)) &&
        (!DOMAINar1numb9_0.isNotAssigned(this.pymDueDateDiff))) {
      try {
        DOMAINar1numb9_0.checkValue(this.pymDueDateDiff);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("pymDueDateDiff");
      }
    }
    if ((!DOMAINar1varc3.isNull(this.paymentMethod)) &&
        (!DOMAINar1varc3.isNotAssigned(this.paymentMethod))) {
      try {
        DOMAINar1varc3.checkValue(this.paymentMethod);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("paymentMethod");
      }
    }
    if ((!DOMAINar1numb18_2.isNull(this.writeOffAmt)) &&
        (!DOMAINar1numb18_2.isNotAssigned(this.writeOffAmt))) {
      try {
        DOMAINar1numb18_2.checkValue(this.writeOffAmt);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("writeOffAmt");
      }
    }
    // The indicator bytes follow the same skip-markers-then-check pattern; any byte that
    // DOMAINyesnoind.checkValue rejects is reported as bckInd.
    if ((!DOMAINyesnoind.isNull(this.bckInd)) && (!DOMAINyesnoind.isNotAssigned(this.bckInd))) {
      try {
        DOMAINyesnoind.checkValue(this.bckInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("bckInd");
      }
    }
    // The Date fields are checked on the stored reference itself, not on a copy, because checkData
    // reads the fields directly instead of calling the getters.
    if ((!DOMAINdate.isNull(this.ivoiceCreationDate)) &&
        (!DOMAINdate.isNotAssigned(this.ivoiceCreationDate))) {
      try {
        DOMAINdate.checkValue(this.ivoiceCreationDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("ivoiceCreationDate");
      }
    }
    if ((!DOMAINar1varc5.isNull(this.affiliate)) &&
        (!DOMAINar1varc5.isNotAssigned(this.affiliate))) {
      try {
        DOMAINar1varc5.checkValue(this.affiliate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("affiliate");
      }
    }
    if ((!DOMAINar1varc6.isNull(this.invoicetype)) &&
        (!DOMAINar1varc6.isNotAssigned(this.invoicetype))) {
      try {
        DOMAINar1varc6.checkValue(this.invoicetype);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoicetype");
      }
    }
    if ((!DOMAINdate.isNull(this.accountCreationDate)) &&
        (!DOMAINdate.isNotAssigned(this.accountCreationDate))) {
      try {
        DOMAINdate.checkValue(this.accountCreationDate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("accountCreationDate");
      }
    }
    if ((!DOMAINyesnoind.isNull(this.clHighRiskInd)) &&
        (!DOMAINyesnoind.isNotAssigned(this.clHighRiskInd))) {
      try {
        DOMAINyesnoind.checkValue(this.clHighRiskInd);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("clHighRiskInd");
      }
    }
    // dueDate is checked by DOMAINar1date7 rather than DOMAINdate, so its allowed range can differ
    // from the two creation dates.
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
    // Throws once with every name collected. For example, if accountId and dueDate both fail, the
    // exception receives the set {accountId, dueDate} in no defined order.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  public String toString() {
    // Writes one [name=value] line per field in declaration order, with no newline after the last;
    // each value uses the domain's text form, the same text the view methods return.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[customerId=" + DOMAINar1numb19_0.toString(this.customerId) + "]\n");
    stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer.append("[invoiceAmt=" + DOMAINar1numb18_2.toString(this.invoiceAmt) + "]\n");
    stringBuffer.append("[pymDueDateDiff=" + DOMAINar1numb9_0.toString(this.pymDueDateDiff) +
                        "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
    stringBuffer.append("[writeOffAmt=" + DOMAINar1numb18_2.toString(this.writeOffAmt) + "]\n");
    stringBuffer.append("[bckInd=" + DOMAINyesnoind.toString(this.bckInd) + "]\n");
    stringBuffer.append("[ivoiceCreationDate=" + DOMAINdate.toString(this.ivoiceCreationDate) +
                        "]\n");
    stringBuffer.append("[affiliate=" + DOMAINar1varc5.toString(this.affiliate) + "]\n");
    stringBuffer.append("[invoicetype=" + DOMAINar1varc6.toString(this.invoicetype) + "]\n");
    stringBuffer.append("[accountCreationDate=" + DOMAINdate.toString(this.accountCreationDate) +
                        "]\n");
    stringBuffer.append("[clHighRiskInd=" + DOMAINyesnoind.toString(this.clHighRiskInd) + "]\n");
    stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]");
    return stringBuffer.toString();
  }

  /**
   * Builds exactly the same text as toString, field for field and in the same order.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[customerId=" + DOMAINar1numb19_0.toString(this.customerId) + "]\n");
    stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer.append("[invoiceAmt=" + DOMAINar1numb18_2.toString(this.invoiceAmt) + "]\n");
    stringBuffer.append("[pymDueDateDiff=" + DOMAINar1numb9_0.toString(this.pymDueDateDiff) +
                        "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
    stringBuffer.append("[writeOffAmt=" + DOMAINar1numb18_2.toString(this.writeOffAmt) + "]\n");
    stringBuffer.append("[bckInd=" + DOMAINyesnoind.toString(this.bckInd) + "]\n");
    stringBuffer.append("[ivoiceCreationDate=" + DOMAINdate.toString(this.ivoiceCreationDate) +
                        "]\n");
    stringBuffer.append("[affiliate=" + DOMAINar1varc5.toString(this.affiliate) + "]\n");
    stringBuffer.append("[invoicetype=" + DOMAINar1varc6.toString(this.invoicetype) + "]\n");
    stringBuffer.append("[accountCreationDate=" + DOMAINdate.toString(this.accountCreationDate) +
                        "]\n");
    stringBuffer.append("[clHighRiskInd=" + DOMAINyesnoind.toString(this.clHighRiskInd) + "]\n");
    stringBuffer.append("[dueDate=" + DOMAINar1date7.toString(this.dueDate) + "]");
    return stringBuffer.toString();
  }

  /**
   * Puts all fourteen fields into their unassigned state through the individual setters, so a
   * caller can then set only the fields that carry values and leave the rest for
   * completeNotAssignedData.
   */
  public void setUnAssignedAll() {
    setCustomerIdUnAssigned();
    setBeUnAssigned();
    setAccountIdUnAssigned();
    setInvoiceAmtUnAssigned();
    setPymDueDateDiffUnAssigned();
    setPaymentMethodUnAssigned();
    setWriteOffAmtUnAssigned();
    setBckIndUnAssigned();
    setIvoiceCreationDateUnAssigned();
    setAffiliateUnAssigned();
    setInvoicetypeUnAssigned();
    setAccountCreationDateUnAssigned();
    setClHighRiskIndUnAssigned();
    setDueDateUnAssigned();
  }

  public void setCustomerIdUnAssigned() {
    // Writes Long.MAX_VALUE directly; isCustomerIdUnAssigned reports true afterwards only if
    // DOMAINar1numb19_0.isNotAssigned accepts that value.
    setCustomerId(Long.MAX_VALUE);
  }

  public void setBeUnAssigned() {
    // Integer fields use Integer.MAX_VALUE as their unassigned value, the same way the long ids
    // use Long.MAX_VALUE.
    setBe(Integer.MAX_VALUE);
  }

  public void setAccountIdUnAssigned() {
    setAccountId(Long.MAX_VALUE);
  }

  public void setInvoiceAmtUnAssigned() {
    // Amounts use Double.MAX_VALUE; because equals compares doubles with ==, two unassigned
    // amounts are equal to each other.
    setInvoiceAmt(Double.MAX_VALUE);
  }

  public void setPymDueDateDiffUnAssigned() {
    setPymDueDateDiff(Integer.MAX_VALUE);
  }

  public void setPaymentMethodUnAssigned() {
    // String, byte and Date fields take their domain's UNASSIGNED constant instead of a MAX_VALUE
    // literal.
    setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
  }

  public void setWriteOffAmtUnAssigned() {
    setWriteOffAmt(Double.MAX_VALUE);
  }

  public void setBckIndUnAssigned() {
    setBckInd(DOMAINyesnoind.UNASSIGNED);
  }

  public void setIvoiceCreationDateUnAssigned() {
    // The setter stores DOMAINdate.UNASSIGNED by reference, so both creation dates can end up
    // holding the same shared instance.
    setIvoiceCreationDate(DOMAINdate.UNASSIGNED);
  }

  public void setAffiliateUnAssigned() {
    setAffiliate(DOMAINar1varc5.UNASSIGNED);
  }

  public void setInvoicetypeUnAssigned() {
    setInvoicetype(DOMAINar1varc6.UNASSIGNED);
  }

  public void setAccountCreationDateUnAssigned() {
    setAccountCreationDate(DOMAINdate.UNASSIGNED);
  }

  public void setClHighRiskIndUnAssigned() {
    setClHighRiskInd(DOMAINyesnoind.UNASSIGNED);
  }

  public void setDueDateUnAssigned() {
    setDueDate(DOMAINar1date7.UNASSIGNED);
  }

  /**
   * Returns false at the first field whose domain does not call it unassigned, so true means all
   * fourteen are unassigned. The Date fields are read through the getters, which clone them on
   * each call.
   */
  public boolean isNotAssignedAll() {
    if (!DOMAINar1numb19_0.isNotAssigned(getCustomerId())) {
      return false;
    }
    if (!DOMAINgn1beid.isNotAssigned(getBe())) {
      return false;
    }
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmt())) {
      return false;
    }
    if (!DOMAINar1numb9_0.isNotAssigned(getPymDueDateDiff())) {
      return false;
    }
    if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      return false;
    }
    if (!DOMAINar1numb18_2.isNotAssigned(getWriteOffAmt())) {
      return false;
    }
    if (!DOMAINyesnoind.isNotAssigned(getBckInd())) {
      return false;
    }
    if (!DOMAINdate.isNotAssigned(getIvoiceCreationDate())) {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getAffiliate())) {
      return false;
    }
    if (!DOMAINar1varc6.isNotAssigned(getInvoicetype())) {
      return false;
    }
    if (!DOMAINdate.isNotAssigned(getAccountCreationDate())) {
      return false;
    }
    if (!DOMAINyesnoind.isNotAssigned(getClHighRiskInd())) {
      return false;
    }
    if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
      return false;
    }
    return true;
  }

  /**
   * Merges: each field still unassigned here takes currentData's value, and fields that already
   * hold a value are kept. A null currentData changes nothing. Dates arrive through currentData's
   * getters, so this record gets copies, and a field that is also unassigned in currentData stays
   * unassigned.
   */
  public void completeNotAssignedData(AR7PaymentBehaviorRawDataDt currentData) {
    if (currentData == null) {
      return;
    }
    if (DOMAINar1numb19_0.isNotAssigned(getCustomerId())) {
      setCustomerId(currentData.getCustomerId());
    }
    if (DOMAINgn1beid.isNotAssigned(getBe())) {
      setBe(currentData.getBe());
    }
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(currentData.getAccountId());
    }
    if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmt())) {
      setInvoiceAmt(currentData.getInvoiceAmt());
    }
    if (DOMAINar1numb9_0.isNotAssigned(getPymDueDateDiff())) {
      setPymDueDateDiff(currentData.getPymDueDateDiff());
    }
    if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      setPaymentMethod(currentData.getPaymentMethod());
    }
    if (DOMAINar1numb18_2.isNotAssigned(getWriteOffAmt())) {
      setWriteOffAmt(currentData.getWriteOffAmt());
    }
    if (DOMAINyesnoind.isNotAssigned(getBckInd())) {
      setBckInd(currentData.getBckInd());
    }
    if (DOMAINdate.isNotAssigned(getIvoiceCreationDate())) {
      setIvoiceCreationDate(currentData.getIvoiceCreationDate());
    }
    if (DOMAINar1varc5.isNotAssigned(getAffiliate())) {
      setAffiliate(currentData.getAffiliate());
    }
    if (DOMAINar1varc6.isNotAssigned(getInvoicetype())) {
      setInvoicetype(currentData.getInvoicetype());
    }
    if (DOMAINdate.isNotAssigned(getAccountCreationDate())) {
      setAccountCreationDate(currentData.getAccountCreationDate());
    }
    if (DOMAINyesnoind.isNotAssigned(getClHighRiskInd())) {
      setClHighRiskInd(currentData.getClHighRiskInd());
    }
    if (DOMAINar1date7.isNotAssigned(getDueDate())) {
      setDueDate(currentData.getDueDate());
    }
  }

  /**
   * Replaces each field that is still unassigned with its domain's NULL marker and leaves every
   * other field alone; called after the one-argument overload, it fills only what that merge left
   * unassigned.
   */
  public void completeNotAssignedData() {
    // numeric literals below are the domains' null markers
    if (DOMAINar1numb19_0.isNotAssigned(getCustomerId())) {
      setCustomerId(DOMAINar1numb19_0.NULL);
    }
    if (DOMAINgn1beid.isNotAssigned(getBe())) {
      setBe(DOMAINgn1beid.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getInvoiceAmt())) {
      setInvoiceAmt(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINar1numb9_0.isNotAssigned(getPymDueDateDiff())) {
      setPymDueDateDiff(DOMAINar1numb9_0.NULL);
    }
    if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      setPaymentMethod(DOMAINar1varc3.NULL);
    }
    if (DOMAINar1numb18_2.isNotAssigned(getWriteOffAmt())) {
      setWriteOffAmt(DOMAINar1numb18_2.NULL);
    }
    if (DOMAINyesnoind.isNotAssigned(getBckInd())) {
      setBckInd(DOMAINyesnoind.NULL);
    }
    if (DOMAINdate.isNotAssigned(getIvoiceCreationDate())) {
      setIvoiceCreationDate(DOMAINdate.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(getAffiliate())) {
      setAffiliate(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc6.isNotAssigned(getInvoicetype())) {
      setInvoicetype(DOMAINar1varc6.NULL);
    }
    if (DOMAINdate.isNotAssigned(getAccountCreationDate())) {
      setAccountCreationDate(DOMAINdate.NULL);
    }
    if (DOMAINyesnoind.isNotAssigned(getClHighRiskInd())) {
      setClHighRiskInd(DOMAINyesnoind.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(getDueDate())) {
      setDueDate(DOMAINar1date7.NULL);
    }
  }

  /**
   * Each isXxxUnAssigned method asks only that field's domain, the same single-field test that
   * isNotAssignedAll runs across all fourteen fields.
   */
  public boolean isCustomerIdUnAssigned() {
    if (!DOMAINar1numb19_0.isNotAssigned(getCustomerId())) {
      return false;
    }
    return true;
  }

  public boolean isBeUnAssigned() {
    if (!DOMAINgn1beid.isNotAssigned(getBe())) {
      return false;
    }
    return true;
  }

  public boolean isAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceAmtUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getInvoiceAmt())) {
      return false;
    }
    return true;
  }

  public boolean isPymDueDateDiffUnAssigned() {
    if (!DOMAINar1numb9_0.isNotAssigned(getPymDueDateDiff())) {
      return false;
    }
    return true;
  }

  public boolean isPaymentMethodUnAssigned() {
    if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      return false;
    }
    return true;
  }

  public boolean isWriteOffAmtUnAssigned() {
    if (!DOMAINar1numb18_2.isNotAssigned(getWriteOffAmt())) {
      return false;
    }
    return true;
  }

  public boolean isBckIndUnAssigned() {
    if (!DOMAINyesnoind.isNotAssigned(getBckInd())) {
      return false;
    }
    return true;
  }

  public boolean isIvoiceCreationDateUnAssigned() {
    if (!DOMAINdate.isNotAssigned(getIvoiceCreationDate())) {
      return false;
    }
    return true;
  }

  public boolean isAffiliateUnAssigned() {
    if (!DOMAINar1varc5.isNotAssigned(getAffiliate())) {
      return false;
    }
    return true;
  }

  public boolean isInvoicetypeUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getInvoicetype())) {
      return false;
    }
    return true;
  }

  public boolean isAccountCreationDateUnAssigned() {
    if (!DOMAINdate.isNotAssigned(getAccountCreationDate())) {
      return false;
    }
    return true;
  }

  public boolean isClHighRiskIndUnAssigned() {
    if (!DOMAINyesnoind.isNotAssigned(getClHighRiskInd())) {
      return false;
    }
    return true;
  }

  public boolean isDueDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
      return false;
    }
    return true;
  }

  /**
   * Each isXxxNull method tests the field against its domain's NULL marker, the value written by
   * setNullAll and by completeNotAssignedData().
   */
  public boolean isCustomerIdNull() {
    if (DOMAINar1numb19_0.isNull(getCustomerId())) {
      return true;
    }
    return false;
  }

  public boolean isBeNull() {
    if (DOMAINgn1beid.isNull(getBe())) {
      return true;
    }
    return false;
  }

  public boolean isAccountIdNull() {
    if (DOMAINar1numb12_0.isNull(getAccountId())) {
      return true;
    }
    return false;
  }

  public boolean isInvoiceAmtNull() {
    if (DOMAINar1numb18_2.isNull(getInvoiceAmt())) {
      return true;
    }
    return false;
  }

  public boolean isPymDueDateDiffNull() {
    if (DOMAINar1numb9_0.isNull(getPymDueDateDiff())) {
      return true;
    }
    return false;
  }

  public boolean isPaymentMethodNull() {
    if (DOMAINar1varc3.isNull(getPaymentMethod())) {
      return true;
    }
    return false;
  }

  public boolean isWriteOffAmtNull() {
    if (DOMAINar1numb18_2.isNull(getWriteOffAmt())) {
      return true;
    }
    return false;
  }

  public boolean isBckIndNull() {
    if (DOMAINyesnoind.isNull(getBckInd())) {
      return true;
    }
    return false;
  }

  /**
   * The Date is read through the getter, so DOMAINdate.isNull receives a copy; the answer then
   * depends on how that domain compares Dates, not on reference identity.
   */
  public boolean isIvoiceCreationDateNull() {
    if (DOMAINdate.isNull(getIvoiceCreationDate())) {
      return true;
    }
    return false;
  }

  public boolean isAffiliateNull() {
    if (DOMAINar1varc5.isNull(getAffiliate())) {
      return true;
    }
    return false;
  }

  public boolean isInvoicetypeNull() {
    if (DOMAINar1varc6.isNull(getInvoicetype())) {
      return true;
    }
    return false;
  }

  public boolean isAccountCreationDateNull() {
    if (DOMAINdate.isNull(getAccountCreationDate())) {
      return true;
    }
    return false;
  }

  public boolean isClHighRiskIndNull() {
    if (DOMAINyesnoind.isNull(getClHighRiskInd())) {
      return true;
    }
    return false;
  }

  public boolean isDueDateNull() {
    if (DOMAINar1date7.isNull(getDueDate())) {
      return true;
    }
    return false;
  }

  /**
   * Writes every domain's NULL marker whatever the current values are, unlike
   * completeNotAssignedData(), which touches only the fields that are still unassigned.
   */
  public void setNullAll() {
    setCustomerId(DOMAINar1numb19_0.NULL);
    setBe(DOMAINgn1beid.NULL);
    setAccountId(DOMAINar1numb12_0.NULL);
    setInvoiceAmt(DOMAINar1numb18_2.NULL);
    setPymDueDateDiff(DOMAINar1numb9_0.NULL);
    setPaymentMethod(DOMAINar1varc3.NULL);
    setWriteOffAmt(DOMAINar1numb18_2.NULL);
    setBckInd(DOMAINyesnoind.NULL);
    setIvoiceCreationDate(DOMAINdate.NULL);
    setAffiliate(DOMAINar1varc5.NULL);
    setInvoicetype(DOMAINar1varc6.NULL);
    setAccountCreationDate(DOMAINdate.NULL);
    setClHighRiskInd(DOMAINyesnoind.NULL);
    setDueDate(DOMAINar1date7.NULL);
  }

  /**
   * Each isXxxSensitive method returns a constant false, so no field in this record reports itself
   * as sensitive.
   */
  public boolean isCustomerIdSensitive() {
    return false;
  }

  public boolean isBeSensitive() {
    return false;
  }

  public boolean isAccountIdSensitive() {
    return false;
  }

  public boolean isInvoiceAmtSensitive() {
    return false;
  }

  public boolean isPymDueDateDiffSensitive() {
    return false;
  }

  public boolean isPaymentMethodSensitive() {
    return false;
  }

  public boolean isWriteOffAmtSensitive() {
    return false;
  }

  public boolean isBckIndSensitive() {
    return false;
  }

  public boolean isIvoiceCreationDateSensitive() {
    return false;
  }

  public boolean isAffiliateSensitive() {
    return false;
  }

  public boolean isInvoicetypeSensitive() {
    return false;
  }

  public boolean isAccountCreationDateSensitive() {
    return false;
  }

  public boolean isClHighRiskIndSensitive() {
    return false;
  }

  public boolean isDueDateSensitive() {
    return false;
  }
}
