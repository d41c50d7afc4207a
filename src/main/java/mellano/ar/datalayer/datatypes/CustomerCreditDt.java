/*
 * Holds one customer credit record as a mutable data object layered on CreditDt, with 25 fields of
 * its own, one of them a nested CustomerCreditCustDt. Each scalar field is bound to a domain class
 * that supplies its default, its NULL and unassigned markers, its value check, its equality and
 * its text form, and the methods here send every field through that domain. Copies come from the
 * copy constructor, copyData or cloneToPublic, and each one extends the parent's copy with these
 * fields. The unassigned methods let a partly filled record be built: fields left at the
 * unassigned marker can later be filled from another record or set to the domain NULL by
 * completeNotAssignedData. checkData skips NULL and unassigned fields, collects the name of every
 * field that fails and throws once at the end.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1typename;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Extends CreditDt. The copy, equality, hash, validation, text and assignment-state methods below
 * each handle this class's 25 fields and hand the inherited fields to the CreditDt method of the
 * same name. Some call the parent first (copyData, equals, hashCode, checkData, toString,
 * completeNotAssignedData) and others call it last (setCloneToPublic, setUnAssignedAll,
 * isNotAssignedAll, setNullAll). The FI_ ids run from 2000 to 2024 in the same order as the
 * fields.
 */
public class CustomerCreditDt extends mellano.ar.datalayer.datatypes.CreditDt {

/**
 * Field BillingArrangementId id Field
 * id begin
 */
public final static int FI_BILLING_ARRANGEMENT_ID = 2000;
/**
 * id end
 * Field BillingArrangementId id Field
 */

/**
 * Field WriteOffId id Field
 * id begin
 */
public final static int FI_WRITE_OFF_ID = 2001;
/**
 * id end
 * Field WriteOffId id Field
 */

/**
 * Field InvoiceId id Field
 * id begin
 */
public final static int FI_INVOICE_ID = 2002;
/**
 * id end
 * Field InvoiceId id Field
 */

/**
 * Field InvoiceReversalNumber id Field
 * id begin
 */
public final static int FI_INVOICE_REVERSAL_NUMBER = 2003;
/**
 * id end
 * Field InvoiceReversalNumber id Field
 */

/**
 * Field CreditLevelCode id Field
 * id begin
 */
public final static int FI_CREDIT_LEVEL_CODE = 2004;
/**
 * id end
 * Field CreditLevelCode id Field
 */

/**
 * Field BalanceImpactCode id Field
 * id begin
 */
public final static int FI_BALANCE_IMPACT_CODE = 2005;
/**
 * id end
 * Field BalanceImpactCode id Field
 */

/**
 * Field ReversalReason id Field
 * id begin
 */
public final static int FI_REVERSAL_REASON = 2006;
/**
 * id end
 * Field ReversalReason id Field
 */

/**
 * Field ReversalDate id Field
 * id begin
 */
public final static int FI_REVERSAL_DATE = 2007;
/**
 * id end
 * Field ReversalDate id Field
 */

/**
 * Field CreditDate id Field
 * id begin
 */
public final static int FI_CREDIT_DATE = 2008;
/**
 * id end
 * Field CreditDate id Field
 */

/**
 * Field TaxAmount id Field
 * id begin
 */
public final static int FI_TAX_AMOUNT = 2009;
/**
 * id end
 * Field TaxAmount id Field
 */

/**
 * Field CreditReason id Field
 * id begin
 */
public final static int FI_CREDIT_REASON = 2010;
/**
 * id end
 * Field CreditReason id Field
 */

/**
 * Field ReversalBillSeqNo id Field
 * id begin
 */
public final static int FI_REVERSAL_BILL_SEQ_NO = 2011;
/**
 * id end
 * Field ReversalBillSeqNo id Field
 */

/**
 * Field RestrictedChargeId id Field
 * id begin
 */
public final static int FI_RESTRICTED_CHARGE_ID = 2012;
/**
 * id end
 * Field RestrictedChargeId id Field
 */

/**
 * Field RestrictedInvoiceNumber id Field
 * id begin
 */
public final static int FI_RESTRICTED_INVOICE_NUMBER = 2013;
/**
 * id end
 * Field RestrictedInvoiceNumber id Field
 */

/**
 * Field FinaliseTransId id Field
 * id begin
 */
public final static int FI_FINALISE_TRANS_ID = 2014;
/**
 * id end
 * Field FinaliseTransId id Field
 */

/**
 * Field FinaliseDate id Field
 * id begin
 */
public final static int FI_FINALISE_DATE = 2015;
/**
 * id end
 * Field FinaliseDate id Field
 */

/**
 * Field ChargeCode id Field
 * id begin
 */
public final static int FI_CHARGE_CODE = 2016;
/**
 * id end
 * Field ChargeCode id Field
 */

/**
 * Field ChgRevenueCode id Field
 * id begin
 */
public final static int FI_CHG_REVENUE_CODE = 2017;
/**
 * id end
 * Field ChgRevenueCode id Field
 */

/**
 * Field CustomerCreditCustDt id Field
 * id begin
 */
public final static int FI_CUSTOMER_CREDIT_CUST_DT = 2018;
/**
 * id end
 * Field CustomerCreditCustDt id Field
 */

/**
 * Field CreditAttribName id Field
 * id begin
 */
public final static int FI_CREDIT_ATTRIB_NAME = 2019;
/**
 * id end
 * Field CreditAttribName id Field
 */

/**
 * Field SubBillSeqNo id Field
 * id begin
 */
public final static int FI_SUB_BILL_SEQ_NO = 2020;
/**
 * id end
 * Field SubBillSeqNo id Field
 */

/**
 * Field BillingChargeSeqNo id Field
 * id begin
 */
public final static int FI_BILLING_CHARGE_SEQ_NO = 2021;
/**
 * id end
 * Field BillingChargeSeqNo id Field
 */

/**
 * Field Be id Field
 * id begin
 */
public final static int FI_BE = 2022;
/**
 * id end
 * Field Be id Field
 */

/**
 * Field BillingCreditType id Field
 * id begin
 */
public final static int FI_BILLING_CREDIT_TYPE = 2023;
/**
 * id end
 * Field BillingCreditType id Field
 */

/**
 * Field OriginalChargeSeqNo id Field
 * id begin
 */
public final static int FI_ORIGINAL_CHARGE_SEQ_NO = 2024;
/**
 * id end
 * Field OriginalChargeSeqNo id Field
 */

// Support Serialization
private static final long serialVersionUID = 1L;


// internal fields
  protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId"; // 2000
  /**
   * Field names paired with the FI_ ids by the trailing number. Each equals the Java field name
   * with its first letter upper-cased. checkData and toString use the lower-case Java names
   * instead, so error sets and printed text do not contain these constants.
   */
  protected static final String FN_WRITE_OFF_ID = "WriteOffId"; // 2001
  protected static final String FN_INVOICE_ID = "InvoiceId"; // 2002
  protected static final String FN_INVOICE_REVERSAL_NUMBER = "InvoiceReversalNumber"; // 2003
  protected static final String FN_CREDIT_LEVEL_CODE = "CreditLevelCode"; // 2004
  protected static final String FN_BALANCE_IMPACT_CODE = "BalanceImpactCode"; // 2005
  protected static final String FN_REVERSAL_REASON = "ReversalReason"; // 2006
  protected static final String FN_REVERSAL_DATE = "ReversalDate"; // 2007
  protected static final String FN_CREDIT_DATE = "CreditDate"; // 2008
  protected static final String FN_TAX_AMOUNT = "TaxAmount"; // 2009
  protected static final String FN_CREDIT_REASON = "CreditReason"; // 2010
  protected static final String FN_REVERSAL_BILL_SEQ_NO = "ReversalBillSeqNo"; // 2011
  protected static final String FN_RESTRICTED_CHARGE_ID = "RestrictedChargeId"; // 2012
  protected static final String FN_RESTRICTED_INVOICE_NUMBER = "RestrictedInvoiceNumber"; // 2013
  protected static final String FN_FINALISE_TRANS_ID = "FinaliseTransId"; // 2014
  protected static final String FN_FINALISE_DATE = "FinaliseDate"; // 2015
  protected static final String FN_CHARGE_CODE = "ChargeCode"; // 2016
  protected static final String FN_CHG_REVENUE_CODE = "ChgRevenueCode"; // 2017
  protected static final String FN_CUSTOMER_CREDIT_CUST_DT = "CustomerCreditCustDt"; // 2018
  protected static final String FN_CREDIT_ATTRIB_NAME = "CreditAttribName"; // 2019
  protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo"; // 2020
  protected static final String FN_BILLING_CHARGE_SEQ_NO = "BillingChargeSeqNo"; // 2021
  protected static final String FN_BE = "Be"; // 2022
  protected static final String FN_BILLING_CREDIT_TYPE = "BillingCreditType"; // 2023
  protected static final String FN_ORIGINAL_CHARGE_SEQ_NO = "OriginalChargeSeqNo"; // 2024

  /**
   * Ids and sequence numbers are primitives, so they can never be Java null. Their absence is
   * written as the domain's NULL value, or marked with the MAX_VALUE unassigned marker. The
   * String, Date and nested fields can also hold a real null.
   */
  private long billingArrangementId;
  private long writeOffId;
  private long invoiceId;
  private long invoiceReversalNumber;
  private String creditLevelCode;
  /**
   * Held in a byte and tied to DOMAINar1char1. Its unassigned marker is Byte.MAX_VALUE, which is
   * 127.
   */
  private byte balanceImpactCode;
  private String reversalReason;
  /**
   * The three Date fields are mutable objects. The getters hand out clones, and the copy
   * constructor and setCloneToPublic clone them too. The setters and copyData store the given
   * reference as it is.
   */
  private java.util.Date reversalDate;
  private java.util.Date creditDate;
  /**
   * equals compares this with ==, and hashCode hashes its raw IEEE bit pattern.
   * setTaxAmountUnAssigned marks it with Double.MAX_VALUE.
   */
  private double taxAmount;
  private String creditReason;
  private int reversalBillSeqNo;
  private long restrictedChargeId;
  private long restrictedInvoiceNumber;
  private long finaliseTransId;
  private java.util.Date finaliseDate;
  private String chargeCode;
  private String chgRevenueCode;
  /**
   * The nested record, the only field that is itself a datatype. The copy constructor and cloneMe
   * replace it with a clone. copyData and setCustomerCreditCustDt copy data into the existing
   * instance when they can. checkData validates it recursively and prefixes its error names.
   */
  private CustomerCreditCustDt customerCreditCustDt;
  private String creditAttribName;
  private int subBillSeqNo;
  private long billingChargeSeqNo;
  /**
   * An int tied to DOMAINgn1beid. Its unassigned marker is Integer.MAX_VALUE, the same marker used
   * for the two DOMAINar1numb9_0 sequence numbers.
   */
  private int be;
  private String billingCreditType;
  private long originalChargeSeqNo;


  /**
   * Constructor
   */
  public CustomerCreditDt() {
    // Calls the parent's init through super, so CreditDt's version runs even though this class
    // declares an init() of its own. The nested customerCreditCustDt is not among the defaults
    // assigned below.
    super.init();
    //fields
    billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
    writeOffId = DOMAINar1numb12_0.getDefaultValue();
    invoiceId = DOMAINar1numb12_0.getDefaultValue();
    invoiceReversalNumber = DOMAINar1numb12_0.getDefaultValue();
    creditLevelCode = DOMAINar1char3.getDefaultValue();
    balanceImpactCode = DOMAINar1char1.getDefaultValue();
    reversalReason = DOMAINar1varc10.getDefaultValue();
    reversalDate = DOMAINar1date7.getDefaultValue();
    creditDate = DOMAINar1date7.getDefaultValue();
    taxAmount = DOMAINar1numb18_2.getDefaultValue();
    creditReason = DOMAINar1varc10.getDefaultValue();
    reversalBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
    restrictedChargeId = DOMAINar1numb12_0.getDefaultValue();
    restrictedInvoiceNumber = DOMAINar1numb12_0.getDefaultValue();
    finaliseTransId = DOMAINar1numb12_0.getDefaultValue();
    finaliseDate = DOMAINar1date7.getDefaultValue();
    chargeCode = DOMAINar1chrgcode.getDefaultValue();
    chgRevenueCode = DOMAINar1char6.getDefaultValue();
    creditAttribName = DOMAINar1typename.getDefaultValue();
    subBillSeqNo = DOMAINar1numb9_0.getDefaultValue();
    billingChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
    be = DOMAINgn1beid.getDefaultValue();
    billingCreditType = DOMAINar1char3.getDefaultValue();
    originalChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
  }

  /**
   * Copy Constructor
   * @param other
   *                - Source Object
   */
  public CustomerCreditDt(CustomerCreditDt other) {
    // The parent part is copied first. Then init(other) copies the nested record before the plain
    // fields. other must not be null, because its fields are read directly.
    super(other);
    // Sets the nested record to whatever other's nested record returns from cloneMe, instead of
    // taking other's reference. A null nested record in other stays null.
    init(other);
    //fields
    billingArrangementId = other.billingArrangementId;
    writeOffId = other.writeOffId;
    invoiceId = other.invoiceId;
    invoiceReversalNumber = other.invoiceReversalNumber;
    creditLevelCode = other.creditLevelCode;
    balanceImpactCode = other.balanceImpactCode;
    reversalReason = other.reversalReason;
    // Dates are cloned with a null check, so a later change to a Date in either object does not
    // reach the other. Strings are immutable and primitives are values, so those are assigned
    // directly.
    reversalDate = other.reversalDate == null ? null : (java.util.Date)other.reversalDate.clone();
    creditDate = other.creditDate == null ? null : (java.util.Date)other.creditDate.clone();
    taxAmount = other.taxAmount;
    creditReason = other.creditReason;
    reversalBillSeqNo = other.reversalBillSeqNo;
    restrictedChargeId = other.restrictedChargeId;
    restrictedInvoiceNumber = other.restrictedInvoiceNumber;
    finaliseTransId = other.finaliseTransId;
    finaliseDate = other.finaliseDate == null ? null : (java.util.Date)other.finaliseDate.clone();
    chargeCode = other.chargeCode;
    chgRevenueCode = other.chgRevenueCode;
    creditAttribName = other.creditAttribName;
    subBillSeqNo = other.subBillSeqNo;
    billingChargeSeqNo = other.billingChargeSeqNo;
    be = other.be;
    billingCreditType = other.billingCreditType;
    originalChargeSeqNo = other.originalChargeSeqNo;
  }

  /**
   * Gives customerCreditCustDt a newly built default instance and replaces any nested record
   * already held. A reference that a caller got earlier from getCustomerCreditCustDt keeps
   * pointing at the old one.
   */
  public void init()
  {
    //fields init for reference type
    customerCreditCustDt = new CustomerCreditCustDt();
  }

  /**
   * Handles the reference-type part of the copy constructor. It takes a clone of other's nested
   * record via cloneMe, or null when other has none.
   */
  public void init(CustomerCreditDt other) {
    //fields init for reference type
    customerCreditCustDt = other.customerCreditCustDt == null ? null
        : (CustomerCreditCustDt)other.customerCreditCustDt.cloneMe();
  }

  /**
   * Copies the data of another instance into this one.
   *
   * @param other
   */
  public void copyData(CustomerCreditDt other) {
    // Copies the parent data first. Unlike the copy constructor, the three Date fields below are
    // assigned by reference. After this call, this object and other share those Date instances
    // until one of them is given a new Date.
    super.copyData(other);
    billingArrangementId = other.billingArrangementId;
    writeOffId = other.writeOffId;
    invoiceId = other.invoiceId;
    invoiceReversalNumber = other.invoiceReversalNumber;
    creditLevelCode = other.creditLevelCode;
    balanceImpactCode = other.balanceImpactCode;
    reversalReason = other.reversalReason;
    reversalDate = other.reversalDate;
    creditDate = other.creditDate;
    taxAmount = other.taxAmount;
    creditReason = other.creditReason;
    reversalBillSeqNo = other.reversalBillSeqNo;
    restrictedChargeId = other.restrictedChargeId;
    restrictedInvoiceNumber = other.restrictedInvoiceNumber;
    finaliseTransId = other.finaliseTransId;
    finaliseDate = other.finaliseDate;
    chargeCode = other.chargeCode;
    chgRevenueCode = other.chgRevenueCode;

    // Covers three cases for the nested record. If other has none, this one is cleared to null. If
    // this one has none, it takes a clone of other's. If both exist, other's data is copied into
    // the existing instance, so a reference that a caller already holds from
    // getCustomerCreditCustDt stays current.
    if (other.customerCreditCustDt == null)
      customerCreditCustDt = null;
    else if (customerCreditCustDt == null)
      customerCreditCustDt = other.customerCreditCustDt == null ? null
          : (CustomerCreditCustDt)other.customerCreditCustDt.cloneMe();
    else
      customerCreditCustDt.copyData(other.customerCreditCustDt);

    creditAttribName = other.creditAttribName;
    subBillSeqNo = other.subBillSeqNo;
    billingChargeSeqNo = other.billingChargeSeqNo;
    be = other.be;
    billingCreditType = other.billingCreditType;
    originalChargeSeqNo = other.originalChargeSeqNo;
  }

  /**
   * Makes a deep copy through the copy constructor. Dates are cloned, and the nested record is
   * replaced by the result of its own cloneMe. The declared return type is Datatype, so callers
   * cast back to CustomerCreditDt.
   */
  public Datatype cloneMe() {
    return new CustomerCreditDt(this);
  }

  /**
   * Starts from a default-built instance and overwrites it in setCloneToPublic. As a result,
   * nested records go through cloneToPublic instead of cloneMe.
   */
  public Datatype cloneToPublic() {
    CustomerCreditDt tmp = new CustomerCreditDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }


  /**
   * Fills this instance from other one field at a time, then lets CreditDt copy its own part last.
   * Date fields are read through the getters, which already return clones, and are cloned again
   * here, so no Date is shared with other.
   */
  protected void setCloneToPublic(CustomerCreditDt other) {
    // private datatype fields
    billingArrangementId = other.billingArrangementId;
    writeOffId = other.writeOffId;
    invoiceId = other.invoiceId;
    invoiceReversalNumber = other.invoiceReversalNumber;
    creditLevelCode = other.creditLevelCode;
    balanceImpactCode = other.balanceImpactCode;
    reversalReason = other.reversalReason;
    java.util.Date reversalDateValue = other.getReversalDate();
    reversalDate = reversalDateValue == null ? null : (java.util.Date)reversalDateValue.clone();
    java.util.Date creditDateValue = other.getCreditDate();
    creditDate = creditDateValue == null ? null : (java.util.Date)creditDateValue.clone();
    taxAmount = other.taxAmount;
    creditReason = other.creditReason;
    reversalBillSeqNo = other.reversalBillSeqNo;
    restrictedChargeId = other.restrictedChargeId;
    restrictedInvoiceNumber = other.restrictedInvoiceNumber;
    finaliseTransId = other.finaliseTransId;
    java.util.Date finaliseDateValue = other.getFinaliseDate();
    finaliseDate = finaliseDateValue == null ? null : (java.util.Date)finaliseDateValue.clone();
    chargeCode = other.chargeCode;
    chgRevenueCode = other.chgRevenueCode;
    // Reads the nested record through the getter, which returns the live reference, and converts
    // it with the nested cloneToPublic. A null nested record in other stays null here.
    CustomerCreditCustDt customerCreditCustDtValue = other.getCustomerCreditCustDt();
    customerCreditCustDt = customerCreditCustDtValue == null ? null
        : (CustomerCreditCustDt)customerCreditCustDtValue.cloneToPublic();
    creditAttribName = other.creditAttribName;
    subBillSeqNo = other.subBillSeqNo;
    billingChargeSeqNo = other.billingChargeSeqNo;
    be = other.be;
    billingCreditType = other.billingCreditType;
    originalChargeSeqNo = other.originalChargeSeqNo;
    // Runs after this class's fields are set. copyData does the opposite and calls the parent
    // before copying its own fields.
    super.setCloneToPublic(other);
  }

  /**
   * GETTERS - return the datatype fields.
   */

 public long getBillingArrangementId() {
    // The primitive and String getters return the stored value unchanged. Because Strings are
    // immutable and primitives are copied, callers cannot change this record through them.
    return billingArrangementId;
 }

 public long getWriteOffId() {
    return writeOffId;
 }

 public long getInvoiceId() {
    return invoiceId;
 }

 public long getInvoiceReversalNumber() {
    return invoiceReversalNumber;
 }

 public String getCreditLevelCode() {
    return creditLevelCode;
 }

 public byte getBalanceImpactCode() {
    return balanceImpactCode;
 }

 public String getReversalReason() {
    return reversalReason;
 }

 public java.util.Date getReversalDate() {
    // Returns a clone, so a caller that changes the returned Date does not change this record. A
    // null stays null. getCreditDate and getFinaliseDate follow the same rule.
    return reversalDate == null ? null : (java.util.Date)reversalDate.clone();
 }

 public java.util.Date getCreditDate() {
    return creditDate == null ? null : (java.util.Date)creditDate.clone();
 }

 public double getTaxAmount() {
    return taxAmount;
 }

 public String getCreditReason() {
    return creditReason;
 }

 public int getReversalBillSeqNo() {
    return reversalBillSeqNo;
 }

 public long getRestrictedChargeId() {
    return restrictedChargeId;
 }

 public long getRestrictedInvoiceNumber() {
    return restrictedInvoiceNumber;
 }

 public long getFinaliseTransId() {
    return finaliseTransId;
 }

 public java.util.Date getFinaliseDate() {
    return finaliseDate == null ? null : (java.util.Date)finaliseDate.clone();
 }

 public String getChargeCode() {
    return chargeCode;
 }

 public String getChgRevenueCode() {
    return chgRevenueCode;
 }

 public CustomerCreditCustDt getCustomerCreditCustDt() {
    // Returns the live nested record, not a copy, so changes made through it change this object.
    // It is null after setNullAll, and after completeNotAssignedData() drops a nested record whose
    // fields are all unassigned.
    return customerCreditCustDt;
 }

 public String getCreditAttribName() {
    return creditAttribName;
 }

 public int getSubBillSeqNo() {
    return subBillSeqNo;
 }

 public long getBillingChargeSeqNo() {
    return billingChargeSeqNo;
 }

 public int getBe() {
    return be;
 }

 public String getBillingCreditType() {
    return billingCreditType;
 }

 public long getOriginalChargeSeqNo() {
    return originalChargeSeqNo;
 }


 /**
   * Viewers
   */

  public String viewBillingArrangementId() {
    // Each view method renders one field with its domain's toString, which is the same text
    // toString prints after that field's name. The builder only ever holds that single value.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
    return stringBuffer.toString();
  }

  public String viewWriteOffId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(writeOffId));
    return stringBuffer.toString();
  }

  public String viewInvoiceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
    return stringBuffer.toString();
  }

  public String viewInvoiceReversalNumber() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(invoiceReversalNumber));
    return stringBuffer.toString();
  }

  public String viewCreditLevelCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(creditLevelCode));
    return stringBuffer.toString();
  }

  public String viewBalanceImpactCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(balanceImpactCode));
    return stringBuffer.toString();
  }

  public String viewReversalReason() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
    return stringBuffer.toString();
  }

  public String viewReversalDate() {
    StringBuilder stringBuffer = new StringBuilder();
    // Passes the stored Date itself, not a clone, to the domain formatter. The other two date
    // views do the same.
    stringBuffer.append(DOMAINar1date7.toString(reversalDate));
    return stringBuffer.toString();
  }

  public String viewCreditDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(creditDate));
    return stringBuffer.toString();
  }

  public String viewTaxAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    // Formats the double through DOMAINar1numb18_2, the same formatter used by toString and
    // toNonMaskedString for this field.
    stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
    return stringBuffer.toString();
  }

  public String viewCreditReason() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(creditReason));
    return stringBuffer.toString();
  }

  public String viewReversalBillSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(reversalBillSeqNo));
    return stringBuffer.toString();
  }

  public String viewRestrictedChargeId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(restrictedChargeId));
    return stringBuffer.toString();
  }

  public String viewRestrictedInvoiceNumber() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(restrictedInvoiceNumber));
    return stringBuffer.toString();
  }

  public String viewFinaliseTransId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(finaliseTransId));
    return stringBuffer.toString();
  }

  public String viewFinaliseDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(finaliseDate));
    return stringBuffer.toString();
  }

  public String viewChargeCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1chrgcode.toString(chargeCode));
    return stringBuffer.toString();
  }

  public String viewChgRevenueCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char6.toString(chgRevenueCode));
    return stringBuffer.toString();
  }

  public String viewCreditAttribName() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1typename.toString(creditAttribName));
    return stringBuffer.toString();
  }

  public String viewSubBillSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(subBillSeqNo));
    return stringBuffer.toString();
  }

  public String viewBillingChargeSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(billingChargeSeqNo));
    return stringBuffer.toString();
  }

  public String viewBe() {
    StringBuilder stringBuffer = new StringBuilder();
    // Formats be through DOMAINgn1beid, the domain that also supplies its default, its NULL value
    // and its check.
    stringBuffer.append(DOMAINgn1beid.toString(be));
    return stringBuffer.toString();
  }

  public String viewBillingCreditType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(billingCreditType));
    return stringBuffer.toString();
  }

  public String viewOriginalChargeSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(originalChargeSeqNo));
    return stringBuffer.toString();
  }


 /**
   * SETTERS
   */

 public void setBillingArrangementId(long aBillingArrangementId) {
    // Setters store the argument without any domain check. A value out of a domain's range is
    // found only when checkData runs, and unassigned or NULL markers pass straight through.
    billingArrangementId = aBillingArrangementId;
 }

 public void setWriteOffId(long aWriteOffId) {
    writeOffId = aWriteOffId;
 }

 public void setInvoiceId(long aInvoiceId) {
    invoiceId = aInvoiceId;
 }

 public void setInvoiceReversalNumber(long aInvoiceReversalNumber) {
    invoiceReversalNumber = aInvoiceReversalNumber;
 }

 public void setCreditLevelCode(String aCreditLevelCode) {
    creditLevelCode = aCreditLevelCode;
 }

 public void setBalanceImpactCode(byte aBalanceImpactCode) {
    balanceImpactCode = aBalanceImpactCode;
 }

 public void setReversalReason(String aReversalReason) {
    reversalReason = aReversalReason;
 }

 public void setReversalDate(java.util.Date aReversalDate) {
    // Stores the caller's Date reference. Later changes the caller makes to that Date show up in
    // this record until a cloning copy is made. setCreditDate and setFinaliseDate behave the same
    // way.
    reversalDate = aReversalDate;
 }

 public void setCreditDate(java.util.Date aCreditDate) {
    creditDate = aCreditDate;
 }

 public void setTaxAmount(double aTaxAmount) {
    // Accepts any double, including the Double.MAX_VALUE marker that setTaxAmountUnAssigned writes
    // through this setter.
    taxAmount = aTaxAmount;
 }

 public void setCreditReason(String aCreditReason) {
    creditReason = aCreditReason;
 }

 public void setReversalBillSeqNo(int aReversalBillSeqNo) {
    reversalBillSeqNo = aReversalBillSeqNo;
 }

 public void setRestrictedChargeId(long aRestrictedChargeId) {
    restrictedChargeId = aRestrictedChargeId;
 }

 public void setRestrictedInvoiceNumber(long aRestrictedInvoiceNumber) {
    restrictedInvoiceNumber = aRestrictedInvoiceNumber;
 }

 public void setFinaliseTransId(long aFinaliseTransId) {
    finaliseTransId = aFinaliseTransId;
 }

 public void setFinaliseDate(java.util.Date aFinaliseDate) {
    finaliseDate = aFinaliseDate;
 }

 public void setChargeCode(String aChargeCode) {
    chargeCode = aChargeCode;
 }

 public void setChgRevenueCode(String aChgRevenueCode) {
    chgRevenueCode = aChgRevenueCode;
 }

 /**
  * Set Customer Credit Layer
  * @param aCustomerCreditCustDt
  */
public void setCustomerCreditCustDt(CustomerCreditCustDt aCustomerCreditCustDt) {
    // Copies data into the current nested record only when both it and the argument are non-null
    // and have exactly the same runtime class. In that case, later changes to the argument do not
    // reach this object. A null argument, or one of a different class such as a subclass, replaces
    // the reference instead.
    if (this.customerCreditCustDt != null
        && aCustomerCreditCustDt != null
        && this.customerCreditCustDt.getClass() == aCustomerCreditCustDt.getClass()) {
      this.customerCreditCustDt.copyData(aCustomerCreditCustDt);
    }
    else {
      this.customerCreditCustDt = aCustomerCreditCustDt;
    }
  }

 public void setCreditAttribName(String aCreditAttribName) {
    creditAttribName = aCreditAttribName;
 }

   public void setSubBillSeqNo(int aSubBillSeqNo) {
    subBillSeqNo = aSubBillSeqNo;
 }

 public void setBillingChargeSeqNo(long aBillingChargeSeqNo) {
    billingChargeSeqNo = aBillingChargeSeqNo;
 }

 public void setBe(int aBe) {
    be = aBe;
 }

 public void setBillingCreditType(String aBillingCreditType) {
    billingCreditType = aBillingCreditType;
 }

 public void setOriginalChargeSeqNo(long aOriginalChargeSeqNo) {
    originalChargeSeqNo = aOriginalChargeSeqNo;
 }


/**
 * Method      : equals
 * Description : compares the superclass data and all fields of this datatype.
 */
  public boolean equals(Object other) {
    // Rejects null and any object that is not a CustomerCreditDt, because instanceof is false for
    // both.
    if (!(other instanceof CustomerCreditDt))
      return false;

    // Compares the parent fields first, and the && chain stops at the first difference. Primitives
    // use ==, while Strings and Dates use their domain's equal with other's value as the first
    // argument. The nested record uses its own equals, and two missing nested records count as
    // equal.
    return
    super.equals(other)
    &&
billingArrangementId == ((CustomerCreditDt)other).billingArrangementId
     &&
writeOffId == ((CustomerCreditDt)other).writeOffId
     &&
invoiceId == ((CustomerCreditDt)other).invoiceId
     &&
invoiceReversalNumber == ((CustomerCreditDt)other).invoiceReversalNumber
     &&
mellano.ar.domains.DOMAINar1char3.equal(((CustomerCreditDt)other).creditLevelCode, creditLevelCode)
     &&
balanceImpactCode == ((CustomerCreditDt)other).balanceImpactCode
     &&
mellano.ar.domains.DOMAINar1varc10.equal(((CustomerCreditDt)other).reversalReason, reversalReason)
     &&
mellano.ar.domains.DOMAINar1date7.equal(((CustomerCreditDt)other).reversalDate, reversalDate)

     &&
mellano.ar.domains.DOMAINar1date7.equal(((CustomerCreditDt)other).creditDate, creditDate)

     &&
taxAmount == ((CustomerCreditDt)other).taxAmount
     &&
mellano.ar.domains.DOMAINar1varc10.equal(((CustomerCreditDt)other).creditReason, creditReason)
     &&
reversalBillSeqNo == ((CustomerCreditDt)other).reversalBillSeqNo
     &&
restrictedChargeId == ((CustomerCreditDt)other).restrictedChargeId
     &&
restrictedInvoiceNumber == ((CustomerCreditDt)other).restrictedInvoiceNumber
     &&
finaliseTransId == ((CustomerCreditDt)other).finaliseTransId
     &&
mellano.ar.domains.DOMAINar1date7.equal(((CustomerCreditDt)other).finaliseDate, finaliseDate)

     &&
mellano.ar.domains.DOMAINar1chrgcode.equal(((CustomerCreditDt)other).chargeCode, chargeCode)
     &&
mellano.ar.domains.DOMAINar1char6.equal(((CustomerCreditDt)other).chgRevenueCode, chgRevenueCode)
     &&
(customerCreditCustDt != null ?
customerCreditCustDt.equals(((CustomerCreditDt)other).customerCreditCustDt)
     : ((CustomerCreditDt)other).customerCreditCustDt == null)
     &&
mellano.ar.domains.DOMAINar1typename.equal(((CustomerCreditDt)other).creditAttribName, creditAttribName)
     &&
subBillSeqNo == ((CustomerCreditDt)other).subBillSeqNo
     &&
billingChargeSeqNo == ((CustomerCreditDt)other).billingChargeSeqNo
     &&
be == ((CustomerCreditDt)other).be
     &&
mellano.ar.domains.DOMAINar1char3.equal(((CustomerCreditDt)other).billingCreditType, billingCreditType)
     &&
originalChargeSeqNo == ((CustomerCreditDt)other).originalChargeSeqNo
     ;
 }


/**
 * Method      : hashCode
 * Description : sums the superclass hash and the hashes of all fields.
 */
 public int hashCode()
 {
   // Starts from the parent's hash and adds each field's hash. int addition wraps on overflow, and
   // because addition is commutative, the order of the fields does not change the result.
   int hash = super.hashCode();
   // Folds a long to an int by XOR-ing its high and low 32-bit halves. For example, 0x1_0000_0002
   // has high half 1 and low half 2, which gives 3.
   hash += (int)(billingArrangementId ^ (billingArrangementId >>> 32));
hash += (int)(writeOffId ^ (writeOffId >>> 32));
hash += (int)(invoiceId ^ (invoiceId >>> 32));
hash += (int)(invoiceReversalNumber ^ (invoiceReversalNumber >>> 32));
// Null Strings, Dates and nested records add 0, so a missing value leaves the running hash
// unchanged.
hash += creditLevelCode == null ? 0: creditLevelCode.hashCode();
// byte and int fields add their own value. A byte widens with its sign, so a negative code lowers
// the hash.
hash += (int)balanceImpactCode;
hash += reversalReason == null ? 0: reversalReason.hashCode();
hash += reversalDate == null ? 0: reversalDate.hashCode();
hash += creditDate == null ? 0: creditDate.hashCode();
// Hashes the double by its IEEE bit pattern with the same high/low fold that Double.hashCode uses.
hash += (int)(Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
hash += creditReason == null ? 0: creditReason.hashCode();
hash += (int)reversalBillSeqNo;
hash += (int)(restrictedChargeId ^ (restrictedChargeId >>> 32));
hash += (int)(restrictedInvoiceNumber ^ (restrictedInvoiceNumber >>> 32));
hash += (int)(finaliseTransId ^ (finaliseTransId >>> 32));
hash += finaliseDate == null ? 0: finaliseDate.hashCode();
hash += chargeCode == null ? 0: chargeCode.hashCode();
hash += chgRevenueCode == null ? 0: chgRevenueCode.hashCode();
// Uses the nested record's own hashCode, matching equals, which also delegates to the nested
// record.
hash += customerCreditCustDt == null ? 0: customerCreditCustDt.hashCode();
hash += creditAttribName == null ? 0: creditAttribName.hashCode();
hash += (int)subBillSeqNo;
hash += (int)(billingChargeSeqNo ^ (billingChargeSeqNo >>> 32));
hash += (int)be;
hash += billingCreditType == null ? 0: billingCreditType.hashCode();
hash += (int)(originalChargeSeqNo ^ (originalChargeSeqNo >>> 32));

  return hash;
}


  /**
   * Checks the Data Fields.
   * @throws InvalidDataException  in case of invalid data is found.
   */

  public void checkData() throws InvalidDataException {

    // Runs the parent checks first. If CreditDt.checkData throws, none of the checks below run,
    // and only the parent's errors reach the caller.
    super.checkData();
    // A raw HashSet that collects the names of failing fields. It is created only on the first
    // failure, so it stays null when every check passes, and that null decides at the end whether
    // to throw.
    HashSet errFields = null;

    // Checks a field only when it is neither the domain's NULL nor its unassigned value, so
    // cleared or untouched fields never fail. For any other value, a failing checkValue adds the
    // field's name and checking moves on, so one bad field does not hide the others.
    if (!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId)) {
    try {
       DOMAINar1numb12_0.checkValue(billingArrangementId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          // Adds the lower-case Java field name, not the FN_ constant. Because the collection is a
          // set, adding the same name twice would still count once.
          errFields.add("billingArrangementId");
      }
    }

    if (!DOMAINar1numb12_0.isNull(writeOffId) && !DOMAINar1numb12_0.isNotAssigned(writeOffId)) {
    try {
       DOMAINar1numb12_0.checkValue(writeOffId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("writeOffId");
      }
    }

    if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId)) {
    try {
       DOMAINar1numb12_0.checkValue(invoiceId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("invoiceId");
      }
    }

    if (!DOMAINar1numb12_0.isNull(invoiceReversalNumber) && !DOMAINar1numb12_0.isNotAssigned(invoiceReversalNumber)) {
    try {
       DOMAINar1numb12_0.checkValue(invoiceReversalNumber);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("invoiceReversalNumber");
      }
    }

    // String fields follow the same pattern through their own domain. Whether an empty or
    // over-long value fails is decided by that domain's checkValue.
    if (!DOMAINar1char3.isNull(creditLevelCode) && !DOMAINar1char3.isNotAssigned(creditLevelCode)) {
    try {
       DOMAINar1char3.checkValue(creditLevelCode);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("creditLevelCode");
      }
    }

    if (!DOMAINar1char1.isNull(balanceImpactCode) && !DOMAINar1char1.isNotAssigned(balanceImpactCode)) {
    try {
       DOMAINar1char1.checkValue(balanceImpactCode);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("balanceImpactCode");
      }
    }

    if (!DOMAINar1varc10.isNull(reversalReason) && !DOMAINar1varc10.isNotAssigned(reversalReason)) {
    try {
       DOMAINar1varc10.checkValue(reversalReason);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("reversalReason");
      }
    }

    // Date fields are checked through DOMAINar1date7 on the stored reference, after the same NULL
    // and unassigned filter.
    if (!DOMAINar1date7.isNull(reversalDate) && !DOMAINar1date7.isNotAssigned(reversalDate)) {
    try {
       DOMAINar1date7.checkValue(reversalDate);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("reversalDate");
      }
    }

    if (!DOMAINar1date7.isNull(creditDate) && !DOMAINar1date7.isNotAssigned(creditDate)) {
    try {
       DOMAINar1date7.checkValue(creditDate);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("creditDate");
      }
    }

    // The tax amount is filtered and checked as a double through DOMAINar1numb18_2, so the
    // Double.MAX_VALUE unassigned marker takes the isNotAssigned route, not the range check.
    if (!DOMAINar1numb18_2.isNull(taxAmount) && !DOMAINar1numb18_2.isNotAssigned(taxAmount)) {
    try {
       DOMAINar1numb18_2.checkValue(taxAmount);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("taxAmount");
      }
    }

    if (!DOMAINar1varc10.isNull(creditReason) && !DOMAINar1varc10.isNotAssigned(creditReason)) {
    try {
       DOMAINar1varc10.checkValue(creditReason);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("creditReason");
      }
    }

    if (!DOMAINar1numb9_0.isNull(reversalBillSeqNo) && !DOMAINar1numb9_0.isNotAssigned(reversalBillSeqNo)) {
    try {
       DOMAINar1numb9_0.checkValue(reversalBillSeqNo);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("reversalBillSeqNo");
      }
    }

    if (!DOMAINar1numb12_0.isNull(restrictedChargeId) && !DOMAINar1numb12_0.isNotAssigned(restrictedChargeId)) {
    try {
       DOMAINar1numb12_0.checkValue(restrictedChargeId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("restrictedChargeId");
      }
    }

    if (!DOMAINar1numb12_0.isNull(restrictedInvoiceNumber) && !DOMAINar1numb12_0.isNotAssigned(restrictedInvoiceNumber)) {
    try {
       DOMAINar1numb12_0.checkValue(restrictedInvoiceNumber);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("restrictedInvoiceNumber");
      }
    }

    if (!DOMAINar1numb12_0.isNull(finaliseTransId) && !DOMAINar1numb12_0.isNotAssigned(finaliseTransId)) {
    try {
       DOMAINar1numb12_0.checkValue(finaliseTransId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("finaliseTransId");
      }
    }

    if (!DOMAINar1date7.isNull(finaliseDate) && !DOMAINar1date7.isNotAssigned(finaliseDate)) {
    try {
       DOMAINar1date7.checkValue(finaliseDate);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("finaliseDate");
      }
    }

    if (!DOMAINar1chrgcode.isNull(chargeCode) && !DOMAINar1chrgcode.isNotAssigned(chargeCode)) {
    try {
       DOMAINar1chrgcode.checkValue(chargeCode);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("chargeCode");
      }
    }

    if (!DOMAINar1char6.isNull(chgRevenueCode) && !DOMAINar1char6.isNotAssigned(chgRevenueCode)) {
    try {
       DOMAINar1char6.checkValue(chgRevenueCode);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("chgRevenueCode");
      }
    }

// Validates the nested record only when it exists and is not entirely unassigned. A null nested
// record, or one whose fields are all unassigned, adds no errors.
if (customerCreditCustDt != null && !isCustomerCreditCustDtUnAssigned()) {
      try {
        customerCreditCustDt.checkData();
      } catch (InvalidDataException ide) {
        //aggregates the fields with names
        String[] tmpErrs = ide.getErrFields();
        // Prefixes each nested field name, so a nested error named x is reported as
        // customerCreditCustDt.x. When the nested exception carries no field names, nothing is
        // added and that failure does not come out of this method.
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "customerCreditCustDt.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    if (!DOMAINar1typename.isNull(creditAttribName) && !DOMAINar1typename.isNotAssigned(creditAttribName)) {
    try {
       DOMAINar1typename.checkValue(creditAttribName);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("creditAttribName");
      }
    }

    if (!DOMAINar1numb9_0.isNull(subBillSeqNo) && !DOMAINar1numb9_0.isNotAssigned(subBillSeqNo)) {
    try {
       DOMAINar1numb9_0.checkValue(subBillSeqNo);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("subBillSeqNo");
      }
    }

    if (!DOMAINar1numb12_0.isNull(billingChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(billingChargeSeqNo)) {
    try {
       DOMAINar1numb12_0.checkValue(billingChargeSeqNo);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("billingChargeSeqNo");
      }
    }

    // The same filter and check applied to be through DOMAINgn1beid.
    if (!DOMAINgn1beid.isNull(be) && !DOMAINgn1beid.isNotAssigned(be)) {
    try {
       DOMAINgn1beid.checkValue(be);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("be");
      }
    }

    if (!DOMAINar1char3.isNull(billingCreditType) && !DOMAINar1char3.isNotAssigned(billingCreditType)) {
    try {
       DOMAINar1char3.checkValue(billingCreditType);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("billingCreditType");
      }
    }

    if (!DOMAINar1numb12_0.isNull(originalChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(originalChargeSeqNo)) {
    try {
       DOMAINar1numb12_0.checkValue(originalChargeSeqNo);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
          errFields.add("originalChargeSeqNo");
      }
    }

    // Throws one exception that carries every collected name, so a caller sees all failing fields
    // at once. The set has no order, so the names do not follow declaration order.
    if (errFields != null)
      throw new InvalidDataException(errFields);
    
  }

  /**
   * Method      : toString
   * Description :
   * @see         : Object#toString()
   */
  public String toString() {

    // Builds the parent's text, a newline, then one [name=value] line per field in declaration
    // order, with no newline after the last line. Values use the same domain formatting as the
    // view methods.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

   stringBuffer.append("[billingArrangementId="+DOMAINar1numb12_0.toString(billingArrangementId)+"]"+"\n");
   stringBuffer.append("[writeOffId="+DOMAINar1numb12_0.toString(writeOffId)+"]"+"\n");
   stringBuffer.append("[invoiceId="+DOMAINar1numb12_0.toString(invoiceId)+"]"+"\n");
   stringBuffer.append("[invoiceReversalNumber="+DOMAINar1numb12_0.toString(invoiceReversalNumber)+"]"+"\n");
   stringBuffer.append("[creditLevelCode="+DOMAINar1char3.toString(creditLevelCode)+"]"+"\n");
   stringBuffer.append("[balanceImpactCode="+DOMAINar1char1.toString(balanceImpactCode)+"]"+"\n");
   stringBuffer.append("[reversalReason="+DOMAINar1varc10.toString(reversalReason)+"]"+"\n");
   stringBuffer.append("[reversalDate="+DOMAINar1date7.toString(reversalDate)+"]"+"\n");

   stringBuffer.append("[creditDate="+DOMAINar1date7.toString(creditDate)+"]"+"\n");

   stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+"]"+"\n");
   stringBuffer.append("[creditReason="+DOMAINar1varc10.toString(creditReason)+"]"+"\n");
   stringBuffer.append("[reversalBillSeqNo="+DOMAINar1numb9_0.toString(reversalBillSeqNo)+"]"+"\n");
   stringBuffer.append("[restrictedChargeId="+DOMAINar1numb12_0.toString(restrictedChargeId)+"]"+"\n");
   stringBuffer.append("[restrictedInvoiceNumber="+DOMAINar1numb12_0.toString(restrictedInvoiceNumber)+"]"+"\n");
   stringBuffer.append("[finaliseTransId="+DOMAINar1numb12_0.toString(finaliseTransId)+"]"+"\n");
   stringBuffer.append("[finaliseDate="+DOMAINar1date7.toString(finaliseDate)+"]"+"\n");
   stringBuffer.append("[chargeCode="+DOMAINar1chrgcode.toString(chargeCode)+"]"+"\n");
   stringBuffer.append("[chgRevenueCode="+DOMAINar1char6.toString(chgRevenueCode)+"]"+"\n");
   // Prints the nested record with String.valueOf. That gives the text null for a missing record
   // and otherwise calls the record's toString.
   stringBuffer.append("[customerCreditCustDt="+String.valueOf(customerCreditCustDt)+"]"+"\n");

   stringBuffer.append("[creditAttribName="+DOMAINar1typename.toString(creditAttribName)+"]"+"\n");
   stringBuffer.append("[subBillSeqNo="+DOMAINar1numb9_0.toString(subBillSeqNo)+"]"+"\n");
   stringBuffer.append("[billingChargeSeqNo="+DOMAINar1numb12_0.toString(billingChargeSeqNo)+"]"+"\n");
   stringBuffer.append("[be="+DOMAINgn1beid.toString(be)+"]"+"\n");
   stringBuffer.append("[billingCreditType="+DOMAINar1char3.toString(billingCreditType)+"]"+"\n");
   // The last field line has no trailing newline, so a caller that appends more text supplies its
   // own separator.
   stringBuffer.append("[originalChargeSeqNo="+DOMAINar1numb12_0.toString(originalChargeSeqNo)+"]"  );

        return stringBuffer.toString();

  }

  /**
 *
 * @see         : Object#toString()
 */
    public String toNonMaskedString() {

    // Uses the same layout as toString, except that the parent part comes from toNonMaskedString.
    // Every is...Sensitive method in this class returns false, so this class's own lines are the
    // same in both forms.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

   stringBuffer.append("[billingArrangementId="+DOMAINar1numb12_0.toString(billingArrangementId)+"]"+"\n");
   stringBuffer.append("[writeOffId="+DOMAINar1numb12_0.toString(writeOffId)+"]"+"\n");
   stringBuffer.append("[invoiceId="+DOMAINar1numb12_0.toString(invoiceId)+"]"+"\n");
   stringBuffer.append("[invoiceReversalNumber="+DOMAINar1numb12_0.toString(invoiceReversalNumber)+"]"+"\n");
   stringBuffer.append("[creditLevelCode="+DOMAINar1char3.toString(creditLevelCode)+"]"+"\n");
   stringBuffer.append("[balanceImpactCode="+DOMAINar1char1.toString(balanceImpactCode)+"]"+"\n");
   stringBuffer.append("[reversalReason="+DOMAINar1varc10.toString(reversalReason)+"]"+"\n");
   stringBuffer.append("[reversalDate="+DOMAINar1date7.toString(reversalDate)+"]"+"\n");

   stringBuffer.append("[creditDate="+DOMAINar1date7.toString(creditDate)+"]"+"\n");

   stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+"]"+"\n");
   stringBuffer.append("[creditReason="+DOMAINar1varc10.toString(creditReason)+"]"+"\n");
   stringBuffer.append("[reversalBillSeqNo="+DOMAINar1numb9_0.toString(reversalBillSeqNo)+"]"+"\n");
   stringBuffer.append("[restrictedChargeId="+DOMAINar1numb12_0.toString(restrictedChargeId)+"]"+"\n");
   stringBuffer.append("[restrictedInvoiceNumber="+DOMAINar1numb12_0.toString(restrictedInvoiceNumber)+"]"+"\n");
   stringBuffer.append("[finaliseTransId="+DOMAINar1numb12_0.toString(finaliseTransId)+"]"+"\n");
   stringBuffer.append("[finaliseDate="+DOMAINar1date7.toString(finaliseDate)+"]"+"\n");
   stringBuffer.append("[chargeCode="+DOMAINar1chrgcode.toString(chargeCode)+"]"+"\n");
   stringBuffer.append("[chgRevenueCode="+DOMAINar1char6.toString(chgRevenueCode)+"]"+"\n");
   stringBuffer.append("[customerCreditCustDt="+String.valueOf(customerCreditCustDt)+"]"+"\n");

   stringBuffer.append("[creditAttribName="+DOMAINar1typename.toString(creditAttribName)+"]"+"\n");
   stringBuffer.append("[subBillSeqNo="+DOMAINar1numb9_0.toString(subBillSeqNo)+"]"+"\n");
   stringBuffer.append("[billingChargeSeqNo="+DOMAINar1numb12_0.toString(billingChargeSeqNo)+"]"+"\n");
   stringBuffer.append("[be="+DOMAINgn1beid.toString(be)+"]"+"\n");
   stringBuffer.append("[billingCreditType="+DOMAINar1char3.toString(billingCreditType)+"]"+"\n");
   stringBuffer.append("[originalChargeSeqNo="+DOMAINar1numb12_0.toString(originalChargeSeqNo)+"]"  );

        return stringBuffer.toString();

  }
  /**
   * UnAssign - related methods
   */

  public void setUnAssignedAll()
  {
    // Sets each field here, including the nested record, to its unassigned marker, and only then
    // resets the parent's fields. Afterwards checkData skips these fields, and
    // completeNotAssignedData may fill them in.
    setBillingArrangementIdUnAssigned();
    setWriteOffIdUnAssigned();
    setInvoiceIdUnAssigned();
    setInvoiceReversalNumberUnAssigned();
    setCreditLevelCodeUnAssigned();
    setBalanceImpactCodeUnAssigned();
    setReversalReasonUnAssigned();
    setReversalDateUnAssigned();
    setCreditDateUnAssigned();
    setTaxAmountUnAssigned();
    setCreditReasonUnAssigned();
    setReversalBillSeqNoUnAssigned();
    setRestrictedChargeIdUnAssigned();
    setRestrictedInvoiceNumberUnAssigned();
    setFinaliseTransIdUnAssigned();
    setFinaliseDateUnAssigned();
    setChargeCodeUnAssigned();
    setChgRevenueCodeUnAssigned();
    // Goes through setCustomerCreditCustDt. An existing nested record of the same class is
    // overwritten in place, not replaced.
    setCustomerCreditCustDtUnAssigned();
    setCreditAttribNameUnAssigned();
    setSubBillSeqNoUnAssigned();
    setBillingChargeSeqNoUnAssigned();
    setBeUnAssigned();
    setBillingCreditTypeUnAssigned();
    setOriginalChargeSeqNoUnAssigned();
    super.setUnAssignedAll();
  }


  public void setBillingArrangementIdUnAssigned() {
    // Numeric fields are marked with their type's MAX_VALUE through the normal setter. The String
    // and Date fields instead use their domain's UNASSIGNED constant.
    setBillingArrangementId(Long.MAX_VALUE);
  }


  public void setWriteOffIdUnAssigned() {
    setWriteOffId(Long.MAX_VALUE);
  }


  public void setInvoiceIdUnAssigned() {
    setInvoiceId(Long.MAX_VALUE);
  }


  public void setInvoiceReversalNumberUnAssigned() {
    setInvoiceReversalNumber(Long.MAX_VALUE);
  }


  public void setCreditLevelCodeUnAssigned() {
    setCreditLevelCode(DOMAINar1char3.UNASSIGNED);
  }


  public void setBalanceImpactCodeUnAssigned() {
    // Byte.MAX_VALUE, which is 127, marks the byte code as unassigned.
    setBalanceImpactCode(Byte.MAX_VALUE);
  }


  public void setReversalReasonUnAssigned() {
    setReversalReason(DOMAINar1varc10.UNASSIGNED);
  }


  public void setReversalDateUnAssigned() {
    setReversalDate(DOMAINar1date7.UNASSIGNED);
  }


  public void setCreditDateUnAssigned() {
    setCreditDate(DOMAINar1date7.UNASSIGNED);
  }


  public void setTaxAmountUnAssigned() {
    // Double.MAX_VALUE marks an unassigned tax amount, passed through the plain setter like the
    // other numeric markers.
    setTaxAmount(Double.MAX_VALUE);
  }


  public void setCreditReasonUnAssigned() {
    setCreditReason(DOMAINar1varc10.UNASSIGNED);
  }


  public void setReversalBillSeqNoUnAssigned() {
    setReversalBillSeqNo(Integer.MAX_VALUE);
  }


  public void setRestrictedChargeIdUnAssigned() {
    setRestrictedChargeId(Long.MAX_VALUE);
  }


  public void setRestrictedInvoiceNumberUnAssigned() {
    setRestrictedInvoiceNumber(Long.MAX_VALUE);
  }


  public void setFinaliseTransIdUnAssigned() {
    setFinaliseTransId(Long.MAX_VALUE);
  }


  public void setFinaliseDateUnAssigned() {
    setFinaliseDate(DOMAINar1date7.UNASSIGNED);
  }


  public void setChargeCodeUnAssigned() {
    setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
  }


  public void setChgRevenueCodeUnAssigned() {
    setChgRevenueCode(DOMAINar1char6.UNASSIGNED);
  }


  public void setCustomerCreditCustDtUnAssigned() {
    // Builds a separate nested record, marks all its fields unassigned and passes it to the
    // setter. If the current nested record has the same class, its data is overwritten in place.
    // Otherwise the new record is stored, which includes the case where the current one is null.
    CustomerCreditCustDt aCustomerCreditCustDt = new CustomerCreditCustDt();
    aCustomerCreditCustDt.setUnAssignedAll();
    setCustomerCreditCustDt(aCustomerCreditCustDt);
  }


  public void setCreditAttribNameUnAssigned() {
    setCreditAttribName(DOMAINar1typename.UNASSIGNED);
  }


  public void setSubBillSeqNoUnAssigned() {
    setSubBillSeqNo(Integer.MAX_VALUE);
  }


  public void setBillingChargeSeqNoUnAssigned() {
    setBillingChargeSeqNo(Long.MAX_VALUE);
  }


  public void setBeUnAssigned() {
    // be is an int in DOMAINgn1beid, and it uses Integer.MAX_VALUE as its marker like the two int
    // sequence numbers.
    setBe(Integer.MAX_VALUE);
  }


  public void setBillingCreditTypeUnAssigned() {
    setBillingCreditType(DOMAINar1char3.UNASSIGNED);
  }


  public void setOriginalChargeSeqNoUnAssigned() {
    setOriginalChargeSeqNo(Long.MAX_VALUE);
  }



  /**
   * Returns true only when every field here is unassigned according to its domain and the parent's
   * isNotAssignedAll also returns true. It returns false at the first assigned field, so the
   * parent is asked last and only when all of this class's fields pass.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceReversalNumber())) return false;

    if (!DOMAINar1char3.isNotAssigned(getCreditLevelCode())) return false;

    if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) return false;

    if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) return false;

    if (!DOMAINar1date7.isNotAssigned(getReversalDate())) return false;

    if (!DOMAINar1date7.isNotAssigned(getCreditDate())) return false;

    if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;

    if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) return false;

    if (!DOMAINar1numb9_0.isNotAssigned(getReversalBillSeqNo())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId())) return false;

    if (!DOMAINar1date7.isNotAssigned(getFinaliseDate())) return false;

    if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) return false;

    if (!DOMAINar1char6.isNotAssigned(getChgRevenueCode())) return false;

    // A missing nested record counts as assigned and makes the result false. The nested record
    // must exist and itself report all fields unassigned.
    if (getCustomerCreditCustDt() == null)
    {
       return false;
    }
    else if (!customerCreditCustDt.isNotAssignedAll())
    {
       return false;
    }

    if (!DOMAINar1typename.isNotAssigned(getCreditAttribName())) return false;

    if (!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo())) return false;

    if (!DOMAINgn1beid.isNotAssigned(getBe())) return false;

    if (!DOMAINar1char3.isNotAssigned(getBillingCreditType())) return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) return false;


    return super.isNotAssignedAll();
  }


  /**
   * Merges this partial record with currentData. Each field still unassigned here takes
   * currentData's value, and fields that were set keep their own values. For example, if invoiceId
   * alone was set after setUnAssignedAll, invoiceId stays and this class's other fields come from
   * currentData.
   */
  public void completeNotAssignedData(CustomerCreditDt currentData)
  {
    // A null currentData leaves everything unchanged, parent fields included, because this return
    // comes before the super call.
    if (currentData == null) return;
    // Completes the parent fields before this class's fields.
    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(currentData.getBillingArrangementId());

    if (DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) setWriteOffId(currentData.getWriteOffId());

    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) setInvoiceId(currentData.getInvoiceId());

    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceReversalNumber())) setInvoiceReversalNumber(currentData.getInvoiceReversalNumber());

    if (DOMAINar1char3.isNotAssigned(getCreditLevelCode())) setCreditLevelCode(currentData.getCreditLevelCode());

    if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) setBalanceImpactCode(currentData.getBalanceImpactCode());

    if (DOMAINar1varc10.isNotAssigned(getReversalReason())) setReversalReason(currentData.getReversalReason());

    // Takes dates from currentData's getters, which return clones, so the completed record does
    // not share those Date objects with currentData.
    if (DOMAINar1date7.isNotAssigned(getReversalDate())) setReversalDate(currentData.getReversalDate());

    if (DOMAINar1date7.isNotAssigned(getCreditDate())) setCreditDate(currentData.getCreditDate());

    if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(currentData.getTaxAmount());

    if (DOMAINar1varc10.isNotAssigned(getCreditReason())) setCreditReason(currentData.getCreditReason());

    if (DOMAINar1numb9_0.isNotAssigned(getReversalBillSeqNo())) setReversalBillSeqNo(currentData.getReversalBillSeqNo());

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) setRestrictedChargeId(currentData.getRestrictedChargeId());

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) setRestrictedInvoiceNumber(currentData.getRestrictedInvoiceNumber());

    if (DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId())) setFinaliseTransId(currentData.getFinaliseTransId());

    if (DOMAINar1date7.isNotAssigned(getFinaliseDate())) setFinaliseDate(currentData.getFinaliseDate());

    if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) setChargeCode(currentData.getChargeCode());

    if (DOMAINar1char6.isNotAssigned(getChgRevenueCode())) setChgRevenueCode(currentData.getChgRevenueCode());

    // Replaces a fully unassigned nested record with currentData's through the setter. The setter
    // copies into it when the classes match, or otherwise stores currentData's reference, which
    // may be null. A partly set nested record is completed one field at a time from currentData's
    // nested record. A null nested record here stays null.
    if (getCustomerCreditCustDt() != null)
    {
      if (getCustomerCreditCustDt().isNotAssignedAll())
      {
         setCustomerCreditCustDt(currentData.getCustomerCreditCustDt());
      }
      else
      {
          getCustomerCreditCustDt().completeNotAssignedData(currentData.getCustomerCreditCustDt());
      }
    }

    if (DOMAINar1typename.isNotAssigned(getCreditAttribName())) setCreditAttribName(currentData.getCreditAttribName());

    if (DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) setSubBillSeqNo(currentData.getSubBillSeqNo());

    if (DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo())) setBillingChargeSeqNo(currentData.getBillingChargeSeqNo());

    if (DOMAINgn1beid.isNotAssigned(getBe())) setBe(currentData.getBe());

    if (DOMAINar1char3.isNotAssigned(getBillingCreditType())) setBillingCreditType(currentData.getBillingCreditType());

    if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) setOriginalChargeSeqNo(currentData.getOriginalChargeSeqNo());

  }

  /**
   * Turns every field that is still unassigned into its domain's NULL, parent first, so no
   * unassigned markers remain in this class's scalar fields. Fields that were given values are
   * left alone.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) setWriteOffId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) setInvoiceId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceReversalNumber())) setInvoiceReversalNumber(DOMAINar1numb12_0.NULL);

    if (DOMAINar1char3.isNotAssigned(getCreditLevelCode())) setCreditLevelCode(DOMAINar1char3.NULL);

    if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) setBalanceImpactCode(DOMAINar1char1.NULL);

    if (DOMAINar1varc10.isNotAssigned(getReversalReason())) setReversalReason(DOMAINar1varc10.NULL);

    if (DOMAINar1date7.isNotAssigned(getReversalDate())) setReversalDate(DOMAINar1date7.NULL);

    if (DOMAINar1date7.isNotAssigned(getCreditDate())) setCreditDate(DOMAINar1date7.NULL);

    if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) setTaxAmount(DOMAINar1numb18_2.NULL);

    if (DOMAINar1varc10.isNotAssigned(getCreditReason())) setCreditReason(DOMAINar1varc10.NULL);

    if (DOMAINar1numb9_0.isNotAssigned(getReversalBillSeqNo())) setReversalBillSeqNo(DOMAINar1numb9_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) setRestrictedChargeId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId())) setFinaliseTransId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1date7.isNotAssigned(getFinaliseDate())) setFinaliseDate(DOMAINar1date7.NULL);

    if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) setChargeCode(DOMAINar1chrgcode.NULL);

    if (DOMAINar1char6.isNotAssigned(getChgRevenueCode())) setChgRevenueCode(DOMAINar1char6.NULL);

    // Drops an entirely unassigned nested record to null instead of filling it with NULL values. A
    // partly set nested record has its own completeNotAssignedData() called to finish its fields.
    if (getCustomerCreditCustDt() != null)
    {
      if (getCustomerCreditCustDt().isNotAssignedAll())
      {
         setCustomerCreditCustDt(null);
      }
      else
      {
          getCustomerCreditCustDt().completeNotAssignedData();
      }
    }

    if (DOMAINar1typename.isNotAssigned(getCreditAttribName())) setCreditAttribName(DOMAINar1typename.NULL);

    if (DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) setSubBillSeqNo(DOMAINar1numb9_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo())) setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);

    if (DOMAINgn1beid.isNotAssigned(getBe())) setBe(DOMAINgn1beid.NULL);

    if (DOMAINar1char3.isNotAssigned(getBillingCreditType())) setBillingCreditType(DOMAINar1char3.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);

  }


   /**
    * Tests one field for the unassigned marker by delegating to the field's domain. The
    * if-and-return pair is equivalent to returning the result of isNotAssigned directly.
    */
   public boolean isBillingArrangementIdUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
      return true;
   }


   public boolean isWriteOffIdUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getWriteOffId())) return false;
      return true;
   }


   public boolean isInvoiceIdUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
      return true;
   }


   public boolean isInvoiceReversalNumberUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getInvoiceReversalNumber())) return false;
      return true;
   }


   public boolean isCreditLevelCodeUnAssigned()
   {
      if (!DOMAINar1char3.isNotAssigned(getCreditLevelCode())) return false;
      return true;
   }


   public boolean isBalanceImpactCodeUnAssigned()
   {
      if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) return false;
      return true;
   }


   public boolean isReversalReasonUnAssigned()
   {
      if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) return false;
      return true;
   }


   public boolean isReversalDateUnAssigned()
   {
      // Tests the clone that getReversalDate returns, not the stored reference.
      if (!DOMAINar1date7.isNotAssigned(getReversalDate())) return false;
      return true;
   }


   public boolean isCreditDateUnAssigned()
   {
      if (!DOMAINar1date7.isNotAssigned(getCreditDate())) return false;
      return true;
   }


   public boolean isTaxAmountUnAssigned()
   {
      // Asks DOMAINar1numb18_2 whether the double holds its unassigned value.
      // setTaxAmountUnAssigned writes Double.MAX_VALUE for this.
      if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
      return true;
   }


   public boolean isCreditReasonUnAssigned()
   {
      if (!DOMAINar1varc10.isNotAssigned(getCreditReason())) return false;
      return true;
   }


   public boolean isReversalBillSeqNoUnAssigned()
   {
      if (!DOMAINar1numb9_0.isNotAssigned(getReversalBillSeqNo())) return false;
      return true;
   }


   public boolean isRestrictedChargeIdUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId())) return false;
      return true;
   }


   public boolean isRestrictedInvoiceNumberUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber())) return false;
      return true;
   }


   public boolean isFinaliseTransIdUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getFinaliseTransId())) return false;
      return true;
   }


   public boolean isFinaliseDateUnAssigned()
   {
      if (!DOMAINar1date7.isNotAssigned(getFinaliseDate())) return false;
      return true;
   }


   public boolean isChargeCodeUnAssigned()
   {
      if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) return false;
      return true;
   }


   public boolean isChgRevenueCodeUnAssigned()
   {
      if (!DOMAINar1char6.isNotAssigned(getChgRevenueCode())) return false;
      return true;
   }


   /**
    * Unlike the scalar tests, returns false for a null nested record, so a missing record and an
    * unassigned record stay distinct. Otherwise the nested record must report every field
    * unassigned.
    */
   public boolean isCustomerCreditCustDtUnAssigned()
   {
      if (getCustomerCreditCustDt() == null)
      {
         return false;
      }
      else
      {
        if (!customerCreditCustDt.isNotAssignedAll())
          return false;
      }
    return true;
  }


   public boolean isCreditAttribNameUnAssigned()
   {
      if (!DOMAINar1typename.isNotAssigned(getCreditAttribName())) return false;
      return true;
   }


   public boolean isSubBillSeqNoUnAssigned()
   {
      if (!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) return false;
      return true;
   }


   public boolean isBillingChargeSeqNoUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo())) return false;
      return true;
   }


   public boolean isBeUnAssigned()
   {
      if (!DOMAINgn1beid.isNotAssigned(getBe())) return false;
      return true;
   }


   public boolean isBillingCreditTypeUnAssigned()
   {
      if (!DOMAINar1char3.isNotAssigned(getBillingCreditType())) return false;
      return true;
   }


   public boolean isOriginalChargeSeqNoUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getOriginalChargeSeqNo())) return false;
      return true;
   }



 /**
  * Tests one field for the domain's NULL value, which is the value setNullAll and
  * completeNotAssignedData() write.
  */
 public boolean isBillingArrangementIdNull() {
   if ( DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;
   return false;
 }


 public boolean isWriteOffIdNull() {
   if ( DOMAINar1numb12_0.isNull(getWriteOffId())) return true;
   return false;
 }


 public boolean isInvoiceIdNull() {
   if ( DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
   return false;
 }


 public boolean isInvoiceReversalNumberNull() {
   if ( DOMAINar1numb12_0.isNull(getInvoiceReversalNumber())) return true;
   return false;
 }


 public boolean isCreditLevelCodeNull() {
   if ( DOMAINar1char3.isNull(getCreditLevelCode())) return true;
   return false;
 }


 public boolean isBalanceImpactCodeNull() {
   if ( DOMAINar1char1.isNull(getBalanceImpactCode())) return true;
   return false;
 }


 public boolean isReversalReasonNull() {
   if ( DOMAINar1varc10.isNull(getReversalReason())) return true;
   return false;
 }


 public boolean isReversalDateNull() {
   if ( DOMAINar1date7.isNull(getReversalDate())) return true;
   return false;
 }


 public boolean isCreditDateNull() {
   if ( DOMAINar1date7.isNull(getCreditDate())) return true;
   return false;
 }


 public boolean isTaxAmountNull() {
   if ( DOMAINar1numb18_2.isNull(getTaxAmount())) return true;
   return false;
 }


 public boolean isCreditReasonNull() {
   if ( DOMAINar1varc10.isNull(getCreditReason())) return true;
   return false;
 }


 public boolean isReversalBillSeqNoNull() {
   if ( DOMAINar1numb9_0.isNull(getReversalBillSeqNo())) return true;
   return false;
 }


 public boolean isRestrictedChargeIdNull() {
   if ( DOMAINar1numb12_0.isNull(getRestrictedChargeId())) return true;
   return false;
 }


 public boolean isRestrictedInvoiceNumberNull() {
   if ( DOMAINar1numb12_0.isNull(getRestrictedInvoiceNumber())) return true;
   return false;
 }


 public boolean isFinaliseTransIdNull() {
   if ( DOMAINar1numb12_0.isNull(getFinaliseTransId())) return true;
   return false;
 }


 public boolean isFinaliseDateNull() {
   if ( DOMAINar1date7.isNull(getFinaliseDate())) return true;
   return false;
 }


 public boolean isChargeCodeNull() {
   if ( DOMAINar1chrgcode.isNull(getChargeCode())) return true;
   return false;
 }


 public boolean isChgRevenueCodeNull() {
   if ( DOMAINar1char6.isNull(getChgRevenueCode())) return true;
   return false;
 }


 /**
  * For the nested record, NULL means Java null. A nested record with all fields unassigned still
  * exists and is not null here.
  */
 public boolean isCustomerCreditCustDtNull() {
   if ( getCustomerCreditCustDt()  == null) return true;
   return false;
 }


 public boolean isCreditAttribNameNull() {
   if ( DOMAINar1typename.isNull(getCreditAttribName())) return true;
   return false;
 }


 public boolean isSubBillSeqNoNull() {
   if ( DOMAINar1numb9_0.isNull(getSubBillSeqNo())) return true;
   return false;
 }


 public boolean isBillingChargeSeqNoNull() {
   if ( DOMAINar1numb12_0.isNull(getBillingChargeSeqNo())) return true;
   return false;
 }


 public boolean isBeNull() {
   if ( DOMAINgn1beid.isNull(getBe())) return true;
   return false;
 }


 public boolean isBillingCreditTypeNull() {
   if ( DOMAINar1char3.isNull(getBillingCreditType())) return true;
   return false;
 }


 public boolean isOriginalChargeSeqNoNull() {
   if ( DOMAINar1numb12_0.isNull(getOriginalChargeSeqNo())) return true;
   return false;
 }


   /**
    * Writes each field's domain NULL, removes the nested record, then lets the parent do the same.
    * Afterwards checkData skips every field of this class, because it ignores NULL values and a
    * null nested record.
    */
   public void setNullAll()
  {
     setBillingArrangementId(DOMAINar1numb12_0.NULL);
     setWriteOffId(DOMAINar1numb12_0.NULL);
     setInvoiceId(DOMAINar1numb12_0.NULL);
     setInvoiceReversalNumber(DOMAINar1numb12_0.NULL);
     setCreditLevelCode(DOMAINar1char3.NULL);
     setBalanceImpactCode(DOMAINar1char1.NULL);
     setReversalReason(DOMAINar1varc10.NULL);
     setReversalDate(DOMAINar1date7.NULL);
     setCreditDate(DOMAINar1date7.NULL);
     setTaxAmount(DOMAINar1numb18_2.NULL);
     setCreditReason(DOMAINar1varc10.NULL);
     setReversalBillSeqNo(DOMAINar1numb9_0.NULL);
     setRestrictedChargeId(DOMAINar1numb12_0.NULL);
     setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);
     setFinaliseTransId(DOMAINar1numb12_0.NULL);
     setFinaliseDate(DOMAINar1date7.NULL);
     setChargeCode(DOMAINar1chrgcode.NULL);
     setChgRevenueCode(DOMAINar1char6.NULL);
     // Passing null takes the setter's replace branch, so the old nested record is dropped rather
     // than changed. A reference obtained earlier from getCustomerCreditCustDt keeps its old data.
     setCustomerCreditCustDt(null);
     setCreditAttribName(DOMAINar1typename.NULL);
     setSubBillSeqNo(DOMAINar1numb9_0.NULL);
     setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);
     setBe(DOMAINgn1beid.NULL);
     setBillingCreditType(DOMAINar1char3.NULL);
     setOriginalChargeSeqNo(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }

  /**
   * is Sensitive
   */
   public boolean isBillingArrangementIdSensitive()
   {
      // No field of this class is marked sensitive, and each is...Sensitive method returns a
      // constant false. No sensitivity method is declared here for the nested record.
      return false;
   }


   public boolean isWriteOffIdSensitive()
   {
      return false;
   }


   public boolean isInvoiceIdSensitive()
   {
      return false;
   }


   public boolean isInvoiceReversalNumberSensitive()
   {
      return false;
   }


   public boolean isCreditLevelCodeSensitive()
   {
      return false;
   }


   public boolean isBalanceImpactCodeSensitive()
   {
      return false;
   }


   public boolean isReversalReasonSensitive()
   {
      return false;
   }


   public boolean isReversalDateSensitive()
   {
      return false;
   }


   public boolean isCreditDateSensitive()
   {
      return false;
   }


   public boolean isTaxAmountSensitive()
   {
      return false;
   }


   public boolean isCreditReasonSensitive()
   {
      return false;
   }


   public boolean isReversalBillSeqNoSensitive()
   {
      return false;
   }


   public boolean isRestrictedChargeIdSensitive()
   {
      return false;
   }


   public boolean isRestrictedInvoiceNumberSensitive()
   {
      return false;
   }


   public boolean isFinaliseTransIdSensitive()
   {
      return false;
   }


   public boolean isFinaliseDateSensitive()
   {
      return false;
   }


   public boolean isChargeCodeSensitive()
   {
      return false;
   }


   public boolean isChgRevenueCodeSensitive()
   {
      return false;
   }


   public boolean isCreditAttribNameSensitive()
   {
      return false;
   }


   public boolean isSubBillSeqNoSensitive()
   {
      return false;
   }


   public boolean isBillingChargeSeqNoSensitive()
   {
      return false;
   }


   public boolean isBeSensitive()
   {
      return false;
   }


   public boolean isBillingCreditTypeSensitive()
   {
      return false;
   }


   public boolean isOriginalChargeSeqNoSensitive()
   {
      // This is the last sensitivity flag. A new field needs its own flag here, plus matching
      // entries in the constructors, the copy methods, equals, hashCode, checkData, both text
      // methods and the unassigned and NULL methods.
      return false;
   }


}
