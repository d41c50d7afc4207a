/*
 * Holds one direct-debit request's details: twelve scalar fields (amount, method, status, due
 * date, ids, card and bank data) plus two nested Datatype objects. Each scalar is formatted,
 * compared, range-checked and tested for null or not-assigned through its own domain class, so a
 * field is in one of three states: a real value, the domain NULL, or the not-assigned marker. The
 * setXUnAssigned, completeNotAssignedData and setNullAll methods move fields between those states,
 * which lets a partly filled instance be merged over current data and then have its leftover gaps
 * turned into NULLs. Copying comes in three depths: the copy constructor behind cloneMe, copyData
 * into an existing instance, and cloneToPublic. The card number, card expiry date and bank account
 * number are masked in view methods and toString and are the only fields flagged as sensitive.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class DirectDebitDetailsScreenDt extends Datatype
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Numeric field identifiers, one per field, numbered consecutively from 1000 to 1013 in the same
   * order as the fields are declared.
   */
  public static final int FI_REQUEST_AMOUNT = 1000;
  public static final int FI_PAYMENT_METHOD = 1001;
  public static final int FI_REQUEST_STATUS = 1002;
  public static final int FI_DUE_DATE = 1003;
  public static final int FI_INVOICE_ID = 1004;
  public static final int FI_BILLING_INVOICE_NUMBER = 1005;
  public static final int FI_PAY_CHANNEL_ID = 1006;
  public static final int FI_CREDIT_CARD_TYPE = 1007;
  public static final int FI_CREDIT_CARD_NUMBER = 1008;
  public static final int FI_CC_EXPIRY_DATE = 1009;
  public static final int FI_BANK_CODE = 1010;
  public static final int FI_BANK_ACCOUNT_NUMBER = 1011;
  public static final int FI_DIRECT_DEBIT_REQUEST_CUST_DT = 1012;
  public static final int FI_GENERIC_CUST_DT = 1013;

  /**
   * Field names as strings, one per field; checkData reports errors with the lower-case field
   * names instead, so these constants do not appear in its error sets.
   */
  protected static final String FN_REQUEST_AMOUNT = "RequestAmount";
  protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
  protected static final String FN_REQUEST_STATUS = "RequestStatus";
  protected static final String FN_DUE_DATE = "DueDate";
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
  protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
  protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
  protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
  protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
  protected static final String FN_BANK_CODE = "BankCode";
  protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
  protected static final String FN_DIRECT_DEBIT_REQUEST_CUST_DT = "DirectDebitRequestCustDt";
  protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

  /**
   * Domain DOMAINar1numb18_2 governs this value; setRequestAmountUnAssigned writes
   * Double.MAX_VALUE here as its not-assigned marker.
   */
  private double requestAmount;
  private String paymentMethod;
  /**
   * Stored as a byte and handled through DOMAINar1char1, so equals compares it numerically and
   * hashCode adds its numeric value.
   */
  private byte requestStatus;
  /**
   * Mutable Date: getDueDate hands out a copy, while setDueDate and copyData keep the Date object
   * they are given.
   */
  private java.util.Date dueDate;
  /**
   * Shares DOMAINar1numb12_0 with payChannelId; both use Long.MAX_VALUE as the not-assigned
   * marker.
   */
  private long invoiceId;
  private String billingInvoiceNumber;
  private long payChannelId;
  private String creditCardType;
  private String creditCardNumber;
  private String ccExpiryDate;
  private String bankCode;
  private String bankAccountNumber;
  /**
   * For both nested objects a null reference means the value is NULL, whereas a present object
   * whose every field is not assigned means the value is not assigned.
   */
  private DirectDebitRequestCustDt directDebitRequestCustDt;
  private GenericCustDt genericCustDt;

  /**
   * Calls the superclass init explicitly, not this class's init(), so no line of this constructor
   * sets the two nested fields.
   */
  public DirectDebitDetailsScreenDt()
  {
    super.init();
    // Each scalar starts at its domain's default; invoiceId and payChannelId both take the
    // DOMAINar1numb12_0 default.
    this.requestAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.paymentMethod = mellano.ar.domains.DOMAINar1varc3.getDefaultValue();
    this.requestStatus = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
    this.dueDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    this.invoiceId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.billingInvoiceNumber = mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue();
    this.payChannelId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.creditCardType = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
    this.creditCardNumber = mellano.ar.domains.DOMAINar1creditcd.getDefaultValue();
    this.ccExpiryDate = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    this.bankCode = mellano.ar.domains.DOMAINar1bankcode.getDefaultValue();
    this.bankAccountNumber = mellano.ar.domains.DOMAINar1bankacct.getDefaultValue();
  }

  /**
   * Deep copy: nested objects are cloned by init(aDt) and the Date is cloned, while Strings and
   * primitives are copied as they are; aDt must not be null, since its fields are read directly.
   */
  public DirectDebitDetailsScreenDt(DirectDebitDetailsScreenDt aDt)
  {
    super(aDt);
    init(aDt);
    this.requestAmount = aDt.requestAmount;
    this.paymentMethod = aDt.paymentMethod;
    this.requestStatus = aDt.requestStatus;
    // Cloned so that later changes to either instance's Date do not show up in the other.
    this.dueDate = aDt.dueDate == null ? null : (java.util.Date)(aDt.dueDate).clone();
    this.invoiceId = aDt.invoiceId;
    this.billingInvoiceNumber = aDt.billingInvoiceNumber;
    this.payChannelId = aDt.payChannelId;
    this.creditCardType = aDt.creditCardType;
    this.creditCardNumber = aDt.creditCardNumber;
    this.ccExpiryDate = aDt.ccExpiryDate;
    this.bankCode = aDt.bankCode;
    this.bankAccountNumber = aDt.bankAccountNumber;
  }

  /**
   * Replaces both nested objects with newly constructed instances, dropping whatever objects were
   * held before.
   */
  public void init()
  {
    this.directDebitRequestCustDt = new DirectDebitRequestCustDt();
    this.genericCustDt = new GenericCustDt();
  }

  /**
   * Clones each nested object with cloneMe so the copy shares no nested instance with aDt; a null
   * nested object in aDt stays null here.
   */
  public void init(DirectDebitDetailsScreenDt aDt)
  {
    this.directDebitRequestCustDt = aDt.directDebitRequestCustDt == null?null:(DirectDebitRequestCustDt)(aDt.directDebitRequestCustDt).cloneMe();
    this.genericCustDt = aDt.genericCustDt == null?null:(GenericCustDt)(aDt.genericCustDt).cloneMe();
  }

  /**
   * Overwrites this instance in place. Unlike the copy constructor, it assigns aDt's Date object
   * itself, so both instances then hold the same dueDate object.
   */
  public void copyData(DirectDebitDetailsScreenDt aDt)
  {
    super.copyData(aDt);
    this.requestAmount = aDt.requestAmount;
    this.paymentMethod = aDt.paymentMethod;
    this.requestStatus = aDt.requestStatus;
    this.dueDate = aDt.dueDate;
    this.invoiceId = aDt.invoiceId;
    this.billingInvoiceNumber = aDt.billingInvoiceNumber;
    this.payChannelId = aDt.payChannelId;
    this.creditCardType = aDt.creditCardType;
    this.creditCardNumber = aDt.creditCardNumber;
    this.ccExpiryDate = aDt.ccExpiryDate;
    this.bankCode = aDt.bankCode;
    this.bankAccountNumber = aDt.bankAccountNumber;

    // A null nested object in the source makes this one null, even if an object was present here
    // before.
    if(aDt.directDebitRequestCustDt == null)
      this.directDebitRequestCustDt = null;
    else
    {
      // When an object is already present it is updated through its copyData and keeps its
      // identity, so code holding a reference to it sees the new values; otherwise a clone is
      // taken.
      if(directDebitRequestCustDt == null)
        directDebitRequestCustDt = aDt.directDebitRequestCustDt == null?null:(DirectDebitRequestCustDt)(aDt.directDebitRequestCustDt).cloneMe();
      else
        directDebitRequestCustDt.copyData(aDt.directDebitRequestCustDt);
    }

    // Same null, reuse-or-clone rule as for directDebitRequestCustDt above.
    if(aDt.genericCustDt == null)
      this.genericCustDt = null;
    else
    {
      if(genericCustDt == null)
        genericCustDt = aDt.genericCustDt == null?null:(GenericCustDt)(aDt.genericCustDt).cloneMe();
      else
        genericCustDt.copyData(aDt.genericCustDt);
    }

  }

  /**
   * Delegates to the copy constructor, so the result shares no Date or nested object with this
   * instance.
   */
  public Datatype cloneMe()
  {
    return new DirectDebitDetailsScreenDt(this);
  }

  /**
   * Builds a default instance and fills it through setCloneToPublic, so nested objects are copied
   * through their own cloneToPublic rather than cloneMe.
   */
  public Datatype cloneToPublic()
  {
    DirectDebitDetailsScreenDt tmp = new DirectDebitDetailsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Copies every field from aDt; scalars are copied by value and the Date and both nested objects
   * are copied rather than shared.
   */
  protected void setCloneToPublic(DirectDebitDetailsScreenDt aDt)
  {
    this.requestAmount = aDt.requestAmount;
    this.paymentMethod = aDt.paymentMethod;
    this.requestStatus = aDt.requestStatus;
    // getDueDate already returns a copy and that copy is cloned again, so the result is
    // independent of aDt's Date either way.
    java.util.Date tmp4 = aDt.getDueDate();
    this.dueDate = tmp4 == null ? null : (java.util.Date)tmp4.clone();
    this.invoiceId = aDt.invoiceId;
    this.billingInvoiceNumber = aDt.billingInvoiceNumber;
    this.payChannelId = aDt.payChannelId;
    this.creditCardType = aDt.creditCardType;
    this.creditCardNumber = aDt.creditCardNumber;
    this.ccExpiryDate = aDt.ccExpiryDate;
    this.bankCode = aDt.bankCode;
    this.bankAccountNumber = aDt.bankAccountNumber;
    DirectDebitRequestCustDt tmp13 = aDt.getDirectDebitRequestCustDt();
    this.directDebitRequestCustDt = tmp13 == null ? null :
      (DirectDebitRequestCustDt)tmp13.cloneToPublic();
    GenericCustDt tmp14 = aDt.getGenericCustDt();
    this.genericCustDt = tmp14 == null ? null :
      (GenericCustDt)tmp14.cloneToPublic();
    // The superclass part is copied after this class's own fields.
    super.setCloneToPublic(aDt);
  }

  public double getRequestAmount()
  {
    return requestAmount;
  }

  public String getPaymentMethod()
  {
    return paymentMethod;
  }

  public byte getRequestStatus()
  {
    return requestStatus;
  }

  /**
   * Returns a copy, so a caller that changes the returned Date does not change this object; null
   * stays null.
   */
  public java.util.Date getDueDate()
  {
    return dueDate == null ? null : (java.util.Date)dueDate.clone();
  }

  public long getInvoiceId()
  {
    return invoiceId;
  }

  public String getBillingInvoiceNumber()
  {
    return billingInvoiceNumber;
  }

  public long getPayChannelId()
  {
    return payChannelId;
  }

  public String getCreditCardType()
  {
    return creditCardType;
  }

  public String getCreditCardNumber()
  {
    return creditCardNumber;
  }

  public String getCcExpiryDate()
  {
    return ccExpiryDate;
  }

  public String getBankCode()
  {
    return bankCode;
  }

  public String getBankAccountNumber()
  {
    return bankAccountNumber;
  }

  /**
   * Returns the live nested object: changes made through it change this instance too.
   */
  public DirectDebitRequestCustDt getDirectDebitRequestCustDt()
  {
    return directDebitRequestCustDt;
  }

  public GenericCustDt getGenericCustDt()
  {
    return genericCustDt;
  }

  /**
   * Text comes from the domain's toString, so it follows that domain's formatting rather than
   * Double.toString.
   */
  public String viewRequestAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.requestAmount));
    return stringBuffer.toString();
  }

  public String viewPaymentMethod()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc3.toString(this.paymentMethod));
    return stringBuffer.toString();
  }

  public String viewRequestStatus()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(this.requestStatus));
    return stringBuffer.toString();
  }

  public String viewDueDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.dueDate));
    return stringBuffer.toString();
  }

  public String viewInvoiceId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.invoiceId));
    return stringBuffer.toString();
  }

  public String viewBillingInvoiceNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1bl_invno.toString(this.billingInvoiceNumber));
    return stringBuffer.toString();
  }

  public String viewPayChannelId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.payChannelId));
    return stringBuffer.toString();
  }

  public String viewCreditCardType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(this.creditCardType));
    return stringBuffer.toString();
  }

  /**
   * The domain text is masked under the LAST4 policy before being returned, matching
   * isCreditCardNumberSensitive returning true.
   */
  public String viewCreditCardNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), mellano.ar.domains.DOMAINar1creditcd.toString(this.creditCardNumber)));
    return stringBuffer.toString();
  }

  /**
   * Masked under the FULL policy, matching isCcExpiryDateSensitive returning true.
   */
  public String viewCcExpiryDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1varc6.toString(this.ccExpiryDate)));
    return stringBuffer.toString();
  }

  public String viewBankCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1bankcode.toString(this.bankCode));
    return stringBuffer.toString();
  }

  /**
   * Masked under the FULL policy, matching isBankAccountNumberSensitive returning true.
   */
  public String viewBankAccountNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1bankacct.toString(this.bankAccountNumber)));
    return stringBuffer.toString();
  }

  public void setRequestAmount(double aRequestAmount)
  {
    this.requestAmount = aRequestAmount;
  }

  public void setPaymentMethod(String aPaymentMethod)
  {
    this.paymentMethod = aPaymentMethod;
  }

  public void setRequestStatus(byte aRequestStatus)
  {
    this.requestStatus = aRequestStatus;
  }

  /**
   * Stores the caller's Date object without copying, so later changes the caller makes to it show
   * through this instance.
   */
  public void setDueDate(java.util.Date aDueDate)
  {
    this.dueDate = aDueDate;
  }

  public void setInvoiceId(long aInvoiceId)
  {
    this.invoiceId = aInvoiceId;
  }

  public void setBillingInvoiceNumber(String aBillingInvoiceNumber)
  {
    this.billingInvoiceNumber = aBillingInvoiceNumber;
  }

  public void setPayChannelId(long aPayChannelId)
  {
    this.payChannelId = aPayChannelId;
  }

  public void setCreditCardType(String aCreditCardType)
  {
    this.creditCardType = aCreditCardType;
  }

  public void setCreditCardNumber(String aCreditCardNumber)
  {
    this.creditCardNumber = aCreditCardNumber;
  }

  public void setCcExpiryDate(String aCcExpiryDate)
  {
    this.ccExpiryDate = aCcExpiryDate;
  }

  public void setBankCode(String aBankCode)
  {
    this.bankCode = aBankCode;
  }

  public void setBankAccountNumber(String aBankAccountNumber)
  {
    this.bankAccountNumber = aBankAccountNumber;
  }

  /**
   * If an object is already held and the argument has exactly the same runtime class, its contents
   * are copied in and the caller's object is not kept; otherwise the reference is replaced. A null
   * argument, or a subclass instance against a base-class one, takes the replace path.
   */
  public void setDirectDebitRequestCustDt(DirectDebitRequestCustDt aDirectDebitRequestCustDt)
  {
    if(directDebitRequestCustDt != null && aDirectDebitRequestCustDt != null && directDebitRequestCustDt.getClass() == aDirectDebitRequestCustDt.getClass())
      directDebitRequestCustDt.copyData(aDirectDebitRequestCustDt);
    else 
      directDebitRequestCustDt = aDirectDebitRequestCustDt;
  }

  /**
   * Same copy-into-or-replace rule as setDirectDebitRequestCustDt.
   */
  public void setGenericCustDt(GenericCustDt aGenericCustDt)
  {
    if(genericCustDt != null && aGenericCustDt != null && genericCustDt.getClass() == aGenericCustDt.getClass())
      genericCustDt.copyData(aGenericCustDt);
    else 
      genericCustDt = aGenericCustDt;
  }

  /**
   * Equal only to another DirectDebitDetailsScreenDt whose superclass state is equal. Primitives
   * are compared with ==, Strings and the Date through their domain's equal, and nested objects
   * through equals, where two nulls also count as equal.
   */
  public boolean equals(Object other)
  {
    if(!(other instanceof DirectDebitDetailsScreenDt))
    {
      return false;
    }

    return super.equals(other) &&
    this.requestAmount == ((DirectDebitDetailsScreenDt)other).requestAmount &&
    mellano.ar.domains.DOMAINar1varc3.equal(((DirectDebitDetailsScreenDt)other).paymentMethod, this.paymentMethod) &&
    this.requestStatus == ((DirectDebitDetailsScreenDt)other).requestStatus &&
    mellano.ar.domains.DOMAINar1date7.equal(((DirectDebitDetailsScreenDt)other).dueDate, this.dueDate) &&
    this.invoiceId == ((DirectDebitDetailsScreenDt)other).invoiceId &&
    mellano.ar.domains.DOMAINar1bl_invno.equal(((DirectDebitDetailsScreenDt)other).billingInvoiceNumber, this.billingInvoiceNumber) &&
    this.payChannelId == ((DirectDebitDetailsScreenDt)other).payChannelId &&
    mellano.ar.domains.DOMAINar1char3.equal(((DirectDebitDetailsScreenDt)other).creditCardType, this.creditCardType) &&
    mellano.ar.domains.DOMAINar1creditcd.equal(((DirectDebitDetailsScreenDt)other).creditCardNumber, this.creditCardNumber) &&
    mellano.ar.domains.DOMAINar1varc6.equal(((DirectDebitDetailsScreenDt)other).ccExpiryDate, this.ccExpiryDate) &&
    mellano.ar.domains.DOMAINar1bankcode.equal(((DirectDebitDetailsScreenDt)other).bankCode, this.bankCode) &&
    mellano.ar.domains.DOMAINar1bankacct.equal(((DirectDebitDetailsScreenDt)other).bankAccountNumber, this.bankAccountNumber) &&
    (directDebitRequestCustDt != null ? directDebitRequestCustDt.equals(((DirectDebitDetailsScreenDt)other).directDebitRequestCustDt) : ((DirectDebitDetailsScreenDt)other).directDebitRequestCustDt == null) &&
    (genericCustDt != null ? genericCustDt.equals(((DirectDebitDetailsScreenDt)other).genericCustDt) : ((DirectDebitDetailsScreenDt)other).genericCustDt == null);
  }

  /**
   * Starts from the superclass hash and adds one term per field, so the order of fields does not
   * change the sum and int overflow just wraps. Each long is folded as its low 32 bits XOR its
   * high 32 bits; for example, invoiceId 5 gives 5 ^ 0 = 5. The double is folded the same way
   * after Double.doubleToLongBits, and null references add 0.
   */
  public int hashCode()
  {
    int hash = super.hashCode();

    hash += (int)((Double.doubleToLongBits(this.requestAmount) ^ (Double.doubleToLongBits(this.requestAmount)>>>32)));
    hash += this.paymentMethod == null ? 0 : this.paymentMethod.hashCode();
    hash += this.requestStatus;
    hash += this.dueDate == null ? 0 : this.dueDate.hashCode();
    hash += (int)(this.invoiceId ^ (this.invoiceId >>> 32));
    hash += this.billingInvoiceNumber == null ? 0 : this.billingInvoiceNumber.hashCode();
    hash += (int)(this.payChannelId ^ (this.payChannelId >>> 32));
    hash += this.creditCardType == null ? 0 : this.creditCardType.hashCode();
    hash += this.creditCardNumber == null ? 0 : this.creditCardNumber.hashCode();
    hash += this.ccExpiryDate == null ? 0 : this.ccExpiryDate.hashCode();
    hash += this.bankCode == null ? 0 : this.bankCode.hashCode();
    hash += this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode();
    hash += this.directDebitRequestCustDt == null ? 0 : this.directDebitRequestCustDt.hashCode();
    hash += this.genericCustDt == null ? 0 : this.genericCustDt.hashCode();
    return hash;
  }

  /**
   * Runs the superclass check first; if that throws, none of the checks below run. Each field's
   * failure is recorded by name instead of stopping the run, and a single InvalidDataException
   * listing every failed field is thrown at the end.
   */
  public void checkData() throws InvalidDataException
  {
    super.checkData();
    // Created only at the first failure, so a fully valid instance allocates no set and the final
    // null test means there were no errors.
    HashSet errFields = null;

    // Values that are domain NULL or not assigned are skipped, so only real values are
    // range-checked.
    if(!mellano.ar.domains.DOMAINar1numb18_2.isNull(requestAmount) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(requestAmount))
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb18_2.checkValue(requestAmount);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("requestAmount");
      }
    }

    if(!mellano.ar.domains.DOMAINar1varc3.isNull(paymentMethod) && !mellano.ar.domains.DOMAINar1varc3.isNotAssigned(paymentMethod))
    {
      try
      {
        mellano.ar.domains.DOMAINar1varc3.checkValue(paymentMethod);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("paymentMethod");
      }
    }

    if(!mellano.ar.domains.DOMAINar1char1.isNull(requestStatus) && !mellano.ar.domains.DOMAINar1char1.isNotAssigned(requestStatus))
    {
      try
      {
        mellano.ar.domains.DOMAINar1char1.checkValue(requestStatus);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("requestStatus");
      }
    }

    if(!mellano.ar.domains.DOMAINar1date7.isNull(dueDate) && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(dueDate))
    {
      try
      {
        mellano.ar.domains.DOMAINar1date7.checkValue(dueDate);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("dueDate");
      }
    }

    if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(invoiceId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(invoiceId))
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb12_0.checkValue(invoiceId);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("invoiceId");
      }
    }

    if(!mellano.ar.domains.DOMAINar1bl_invno.isNull(billingInvoiceNumber) && !mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))
    {
      try
      {
        mellano.ar.domains.DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("billingInvoiceNumber");
      }
    }

    if(!mellano.ar.domains.DOMAINar1numb12_0.isNull(payChannelId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(payChannelId))
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb12_0.checkValue(payChannelId);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("payChannelId");
      }
    }

    if(!mellano.ar.domains.DOMAINar1char3.isNull(creditCardType) && !mellano.ar.domains.DOMAINar1char3.isNotAssigned(creditCardType))
    {
      try
      {
        mellano.ar.domains.DOMAINar1char3.checkValue(creditCardType);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("creditCardType");
      }
    }

    if(!mellano.ar.domains.DOMAINar1creditcd.isNull(creditCardNumber) && !mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(creditCardNumber))
    {
      try
      {
        mellano.ar.domains.DOMAINar1creditcd.checkValue(creditCardNumber);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("creditCardNumber");
      }
    }

    if(!mellano.ar.domains.DOMAINar1varc6.isNull(ccExpiryDate) && !mellano.ar.domains.DOMAINar1varc6.isNotAssigned(ccExpiryDate))
    {
      try
      {
        mellano.ar.domains.DOMAINar1varc6.checkValue(ccExpiryDate);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("ccExpiryDate");
      }
    }

    if(!mellano.ar.domains.DOMAINar1bankcode.isNull(bankCode) && !mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(bankCode))
    {
      try
      {
        mellano.ar.domains.DOMAINar1bankcode.checkValue(bankCode);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("bankCode");
      }
    }

    if(!mellano.ar.domains.DOMAINar1bankacct.isNull(bankAccountNumber) && !mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(bankAccountNumber))
    {
      try
      {
        mellano.ar.domains.DOMAINar1bankacct.checkValue(bankAccountNumber);
      }
      catch(InvalidValueException ive)
      {
        if(errFields == null)
          errFields = new HashSet();
        errFields.add("bankAccountNumber");
      }
    }

    // A nested object is checked only when it is present and not wholly unassigned; a partly
    // assigned one is checked in full.
    if(directDebitRequestCustDt != null && !isDirectDebitRequestCustDtUnAssigned())
    {
      try
      {
        directDebitRequestCustDt.checkData();
      }
      catch(InvalidDataException ide)
      {
        // Each nested error name gets the nested field's prefix, so a nested failure named f is
        // recorded here as directDebitRequestCustDt.f. An exception that carries no field names
        // adds nothing, and this method then does not throw because of it.
        String[] tmpErrs = ide.getErrFields();
        if(tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "directDebitRequestCustDt.";

          if(errFields == null)
            errFields = new HashSet();

          for(int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    if(genericCustDt != null && !isGenericCustDtUnAssigned())
    {
      try
      {
        genericCustDt.checkData();
      }
      catch(InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if(tmpErrs != null && tmpErrs.length > 0)
        {
          // Same prefixing as above, with genericCustDt as the prefix.
          String tmpDtName = "genericCustDt.";

          if(errFields == null)
            errFields = new HashSet();

          for(int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // errFields is non-null only if at least one field or nested field failed.
    if(errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Starts with the superclass text, then adds one bracketed line per field, with the three
   * sensitive fields masked just as in their view methods. Nested objects go through
   * String.valueOf, so a null one prints as null. The last line has no trailing newline.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    new mellano.tools.utils.text.MaskingUtils();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[requestAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.requestAmount) + "]\n");
    stringBuffer.append("[paymentMethod=" + mellano.ar.domains.DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
    stringBuffer.append("[requestStatus=" + mellano.ar.domains.DOMAINar1char1.toString(this.requestStatus) + "]\n");
    stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.dueDate) + "]\n");
    stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
    stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
    stringBuffer.append("[creditCardType=" + mellano.ar.domains.DOMAINar1char3.toString(this.creditCardType) + "]\n");
    stringBuffer.append("[creditCardNumber=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), mellano.ar.domains.DOMAINar1creditcd.toString(this.creditCardNumber)) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1varc6.toString(this.ccExpiryDate)) + "]\n");
    stringBuffer.append("[bankCode=" + mellano.ar.domains.DOMAINar1bankcode.toString(this.bankCode) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), mellano.ar.domains.DOMAINar1bankacct.toString(this.bankAccountNumber)) + "]\n");
    stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(this.directDebitRequestCustDt) + "]\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
    return stringBuffer.toString();
  }

  /**
   * Same layout as toString but with every scalar unmasked; the nested objects are still rendered
   * through String.valueOf, which means their own toString.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[requestAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.requestAmount) + "]\n");
    stringBuffer.append("[paymentMethod=" + mellano.ar.domains.DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
    stringBuffer.append("[requestStatus=" + mellano.ar.domains.DOMAINar1char1.toString(this.requestStatus) + "]\n");
    stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.dueDate) + "]\n");
    stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.invoiceId) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
    stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.payChannelId) + "]\n");
    stringBuffer.append("[creditCardType=" + mellano.ar.domains.DOMAINar1char3.toString(this.creditCardType) + "]\n");
    stringBuffer.append("[creditCardNumber=" + mellano.ar.domains.DOMAINar1creditcd.toString(this.creditCardNumber) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + mellano.ar.domains.DOMAINar1varc6.toString(this.ccExpiryDate) + "]\n");
    stringBuffer.append("[bankCode=" + mellano.ar.domains.DOMAINar1bankcode.toString(this.bankCode) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + mellano.ar.domains.DOMAINar1bankacct.toString(this.bankAccountNumber) + "]\n");
    stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(this.directDebitRequestCustDt) + "]\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(this.genericCustDt) + "]");
    return stringBuffer.toString();
  }

  /**
   * Marks every own field not assigned before the superclass does the same; afterwards
   * isNotAssignedAll can be true only if the superclass also reports all not assigned.
   */
  public void setUnAssignedAll()
  {
    this.setRequestAmountUnAssigned();
    this.setPaymentMethodUnAssigned();
    this.setRequestStatusUnAssigned();
    this.setDueDateUnAssigned();
    this.setInvoiceIdUnAssigned();
    this.setBillingInvoiceNumberUnAssigned();
    this.setPayChannelIdUnAssigned();
    this.setCreditCardTypeUnAssigned();
    this.setCreditCardNumberUnAssigned();
    this.setCcExpiryDateUnAssigned();
    this.setBankCodeUnAssigned();
    this.setBankAccountNumberUnAssigned();
    this.setDirectDebitRequestCustDtUnAssigned();
    this.setGenericCustDtUnAssigned();

    super.setUnAssignedAll();
  }

  /**
   * Uses Double.MAX_VALUE directly rather than a constant from the domain class.
   */
  public void setRequestAmountUnAssigned()
  {
    setRequestAmount(Double.MAX_VALUE);
  }

  public void setPaymentMethodUnAssigned()
  {
    setPaymentMethod(mellano.ar.domains.DOMAINar1varc3.UNASSIGNED);
  }

  public void setRequestStatusUnAssigned()
  {
    setRequestStatus(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
  }

  public void setDueDateUnAssigned()
  {
    setDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
  }

  /**
   * Uses Long.MAX_VALUE directly; setPayChannelIdUnAssigned uses the same marker for the other
   * DOMAINar1numb12_0 field.
   */
  public void setInvoiceIdUnAssigned()
  {
    setInvoiceId(Long.MAX_VALUE);
  }

  public void setBillingInvoiceNumberUnAssigned()
  {
    setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.UNASSIGNED);
  }

  public void setPayChannelIdUnAssigned()
  {
    setPayChannelId(Long.MAX_VALUE);
  }

  public void setCreditCardTypeUnAssigned()
  {
    setCreditCardType(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
  }

  public void setCreditCardNumberUnAssigned()
  {
    setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.UNASSIGNED);
  }

  public void setCcExpiryDateUnAssigned()
  {
    setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
  }

  public void setBankCodeUnAssigned()
  {
    setBankCode(mellano.ar.domains.DOMAINar1bankcode.UNASSIGNED);
  }

  public void setBankAccountNumberUnAssigned()
  {
    setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.UNASSIGNED);
  }

  /**
   * Goes through the setter, so a present object of the same class is overwritten in place with
   * not-assigned values and keeps its identity.
   */
  public void setDirectDebitRequestCustDtUnAssigned()
  {
    DirectDebitRequestCustDt aDirectDebitRequestCustDt = new DirectDebitRequestCustDt();
    aDirectDebitRequestCustDt.setUnAssignedAll();
    setDirectDebitRequestCustDt(aDirectDebitRequestCustDt);
  }

  public void setGenericCustDtUnAssigned()
  {
    GenericCustDt aGenericCustDt = new GenericCustDt();
    aGenericCustDt.setUnAssignedAll();
    setGenericCustDt(aGenericCustDt);
  }

  /**
   * Returns false at the first field that holds a value or NULL. A null nested object also returns
   * false, because null means NULL, not unassigned. Only when every check passes does the
   * superclass decide the result.
   */
  public boolean isNotAssignedAll()
  {
    if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount())) return false;
    if(!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) return false;
    if(!mellano.ar.domains.DOMAINar1char1.isNotAssigned(this.getRequestStatus())) return false;
    if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())) return false;
    if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) return false;
    if(!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) return false;
    if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) return false;
    if(!mellano.ar.domains.DOMAINar1char3.isNotAssigned(this.getCreditCardType())) return false;
    if(!mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) return false;
    if(!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) return false;
    if(!mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(this.getBankCode())) return false;
    if(!mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) return false;
    if(getDirectDebitRequestCustDt() == null || !directDebitRequestCustDt.isNotAssignedAll()) return false;
    if(getGenericCustDt() == null || !genericCustDt.isNotAssignedAll()) return false;
    return super.isNotAssignedAll();
  }

  /**
   * Merges current data under this instance: each field still not assigned here takes
   * currentData's value, and fields that are assigned, including NULLs, are kept. A null
   * currentData leaves everything unchanged, including the superclass part. For example, if only
   * requestAmount 50.0 is set here, the result keeps 50.0 and takes every other field from
   * currentData.
   */
  public void completeNotAssignedData(DirectDebitDetailsScreenDt currentData)
  {
    if(currentData == null)
      return;

    super.completeNotAssignedData(currentData);
    if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount())) setRequestAmount(currentData.getRequestAmount());
    if(mellano.ar.domains.DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) setPaymentMethod(currentData.getPaymentMethod());
    if(mellano.ar.domains.DOMAINar1char1.isNotAssigned(this.getRequestStatus())) setRequestStatus(currentData.getRequestStatus());
    // currentData's getter returns a copy, so the Date stored here is not shared with currentData.
    if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())) setDueDate(currentData.getDueDate());
    if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) setInvoiceId(currentData.getInvoiceId());
    if(mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
    if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) setPayChannelId(currentData.getPayChannelId());
    if(mellano.ar.domains.DOMAINar1char3.isNotAssigned(this.getCreditCardType())) setCreditCardType(currentData.getCreditCardType());
    if(mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) setCreditCardNumber(currentData.getCreditCardNumber());
    if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) setCcExpiryDate(currentData.getCcExpiryDate());
    if(mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(this.getBankCode())) setBankCode(currentData.getBankCode());
    if(mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) setBankAccountNumber(currentData.getBankAccountNumber());
    // A wholly unassigned nested object is replaced through the setter, which may copy into it or
    // take currentData's reference; a partly assigned one is merged field by field. A null nested
    // object here is left null.
    if(getDirectDebitRequestCustDt() != null)
    {
      if(getDirectDebitRequestCustDt().isNotAssignedAll()) setDirectDebitRequestCustDt(currentData.getDirectDebitRequestCustDt());
      else this.getDirectDebitRequestCustDt().completeNotAssignedData(currentData.getDirectDebitRequestCustDt());
    }
    if(getGenericCustDt() != null)
    {
      if(getGenericCustDt().isNotAssignedAll()) setGenericCustDt(currentData.getGenericCustDt());
      else this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
    }

  }

  /**
   * Turns every field still not assigned into its domain NULL, so none of the not-assigned markers
   * are left after it runs.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount())) setRequestAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
    if(mellano.ar.domains.DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) setPaymentMethod(mellano.ar.domains.DOMAINar1varc3.NULL);
    if(mellano.ar.domains.DOMAINar1char1.isNotAssigned(this.getRequestStatus())) setRequestStatus(mellano.ar.domains.DOMAINar1char1.NULL);
    if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())) setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
    if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) setInvoiceId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    if(mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
    if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    if(mellano.ar.domains.DOMAINar1char3.isNotAssigned(this.getCreditCardType())) setCreditCardType(mellano.ar.domains.DOMAINar1char3.NULL);
    if(mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.NULL);
    if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.NULL);
    if(mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(this.getBankCode())) setBankCode(mellano.ar.domains.DOMAINar1bankcode.NULL);
    if(mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.NULL);
    // A wholly unassigned nested object becomes null, which is this class's NULL for nested
    // values; a partly assigned one has its own gaps turned into NULLs.
    if(getDirectDebitRequestCustDt() != null)
    {
      if(getDirectDebitRequestCustDt().isNotAssignedAll()) setDirectDebitRequestCustDt(null);
      else getDirectDebitRequestCustDt().completeNotAssignedData();
    }
    if(getGenericCustDt() != null)
    {
      if(getGenericCustDt().isNotAssignedAll()) setGenericCustDt(null);
      else getGenericCustDt().completeNotAssignedData();
    }

  }

  /**
   * True exactly when the domain reports the value as not assigned, for example the
   * Double.MAX_VALUE written by setRequestAmountUnAssigned.
   */
  public boolean isRequestAmountUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getRequestAmount())) return false;
    return true;
  }

  public boolean isPaymentMethodUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) return false;
    return true;
  }

  public boolean isRequestStatusUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1char1.isNotAssigned(this.getRequestStatus())) return false;
    return true;
  }

  public boolean isDueDateUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())) return false;
    return true;
  }

  public boolean isInvoiceIdUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) return false;
    return true;
  }

  public boolean isBillingInvoiceNumberUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) return false;
    return true;
  }

  public boolean isPayChannelIdUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getPayChannelId())) return false;
    return true;
  }

  public boolean isCreditCardTypeUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1char3.isNotAssigned(this.getCreditCardType())) return false;
    return true;
  }

  public boolean isCreditCardNumberUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) return false;
    return true;
  }

  public boolean isCcExpiryDateUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate())) return false;
    return true;
  }

  public boolean isBankCodeUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(this.getBankCode())) return false;
    return true;
  }

  public boolean isBankAccountNumberUnAssigned()
  {
    if(!mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) return false;
    return true;
  }

  /**
   * A null nested object gives false here, since null is reported by
   * isDirectDebitRequestCustDtNull instead.
   */
  public boolean isDirectDebitRequestCustDtUnAssigned()
  {
    if(getDirectDebitRequestCustDt() != null && directDebitRequestCustDt.isNotAssignedAll()) return true;
    return false;
  }

  /**
   * Present and wholly unassigned gives true; null gives false.
   */
  public boolean isGenericCustDtUnAssigned()
  {
    if(getGenericCustDt() != null && genericCustDt.isNotAssignedAll()) return true;
    return false;
  }

  /**
   * Delegates to the domain's isNull, so the not-assigned marker does not count as NULL.
   */
  public boolean isRequestAmountNull()
  {
    if(mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getRequestAmount())) return true;
    return false;
  }

  public boolean isPaymentMethodNull()
  {
    if(mellano.ar.domains.DOMAINar1varc3.isNull(this.getPaymentMethod())) return true;
    return false;
  }

  public boolean isRequestStatusNull()
  {
    if(mellano.ar.domains.DOMAINar1char1.isNull(this.getRequestStatus())) return true;
    return false;
  }

  public boolean isDueDateNull()
  {
    if(mellano.ar.domains.DOMAINar1date7.isNull(this.getDueDate())) return true;
    return false;
  }

  public boolean isInvoiceIdNull()
  {
    if(mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getInvoiceId())) return true;
    return false;
  }

  public boolean isBillingInvoiceNumberNull()
  {
    if(mellano.ar.domains.DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber())) return true;
    return false;
  }

  public boolean isPayChannelIdNull()
  {
    if(mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getPayChannelId())) return true;
    return false;
  }

  public boolean isCreditCardTypeNull()
  {
    if(mellano.ar.domains.DOMAINar1char3.isNull(this.getCreditCardType())) return true;
    return false;
  }

  public boolean isCreditCardNumberNull()
  {
    if(mellano.ar.domains.DOMAINar1creditcd.isNull(this.getCreditCardNumber())) return true;
    return false;
  }

  public boolean isCcExpiryDateNull()
  {
    if(mellano.ar.domains.DOMAINar1varc6.isNull(this.getCcExpiryDate())) return true;
    return false;
  }

  public boolean isBankCodeNull()
  {
    if(mellano.ar.domains.DOMAINar1bankcode.isNull(this.getBankCode())) return true;
    return false;
  }

  public boolean isBankAccountNumberNull()
  {
    if(mellano.ar.domains.DOMAINar1bankacct.isNull(this.getBankAccountNumber())) return true;
    return false;
  }

  /**
   * For nested objects NULL is a null reference; an object whose fields are all NULL still gives
   * false.
   */
  public boolean isDirectDebitRequestCustDtNull()
  {
    if(getDirectDebitRequestCustDt() == null) return true;
    return false;
  }

  public boolean isGenericCustDtNull()
  {
    if(getGenericCustDt() == null) return true;
    return false;
  }

  /**
   * Puts each scalar at its domain NULL and drops both nested objects, with the superclass part
   * set last; passing null to the nested setters always replaces the reference.
   */
  public void setNullAll()
  {
    this.setRequestAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
    this.setPaymentMethod(mellano.ar.domains.DOMAINar1varc3.NULL);
    this.setRequestStatus(mellano.ar.domains.DOMAINar1char1.NULL);
    this.setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
    this.setInvoiceId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    this.setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
    this.setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    this.setCreditCardType(mellano.ar.domains.DOMAINar1char3.NULL);
    this.setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.NULL);
    this.setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.NULL);
    this.setBankCode(mellano.ar.domains.DOMAINar1bankcode.NULL);
    this.setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.NULL);
    this.setDirectDebitRequestCustDt(null);
    this.setGenericCustDt(null);

    super.setNullAll();
  }

  /**
   * Fixed per-field flags: only the card number, card expiry date and bank account number return
   * true, and those are the same three fields that the view methods and toString mask.
   */
  public boolean isRequestAmountSensitive()
  {
    return false;
  }

  public boolean isPaymentMethodSensitive()
  {
    return false;
  }

  public boolean isRequestStatusSensitive()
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

  public boolean isBillingInvoiceNumberSensitive()
  {
    return false;
  }

  public boolean isPayChannelIdSensitive()
  {
    return false;
  }

  public boolean isCreditCardTypeSensitive()
  {
    return false;
  }

  /**
   * True, and this field is masked under LAST4 in viewCreditCardNumber and toString.
   */
  public boolean isCreditCardNumberSensitive()
  {
    return true;
  }

  /**
   * True, and this field is masked under FULL in viewCcExpiryDate and toString.
   */
  public boolean isCcExpiryDateSensitive()
  {
    return true;
  }

  public boolean isBankCodeSensitive()
  {
    return false;
  }

  /**
   * True, and this field is masked under FULL in viewBankAccountNumber and toString.
   */
  public boolean isBankAccountNumberSensitive()
  {
    return true;
  }

}
