/*
 * Carries one direct-debit extract detail record: fifteen scalar fields (identifiers, a due date,
 * an amount, and invoice, bank and card strings) plus a nested DirectDebitRequestCustDt, on top of
 * the state inherited from Datatype. Each scalar is tied to a class in mellano.ar.domains, which
 * supplies its default, its unassigned and null markers, its string form, its equality test and
 * its validation. A field can hold a real value, an unassigned marker (set by setUnAssignedAll) or
 * a null marker (set by setNullAll or completeNotAssignedData()). Copying comes at different
 * depths through the copy constructor and cloneMe, copyData and cloneToPublic. The bank account,
 * card number and card expiry are flagged sensitive and are masked in the view methods and in
 * toString.
 */
package mellano.ar.datalayer.datatypes;

import java.util.Date;
import java.util.HashSet;

public class DirectDebitExtractDetRec extends Datatype 
{
  private static final long serialVersionUID = 1L;
  /**
   * Numeric field identifiers 1000 to 1015, one per instance field in the order the fields are
   * declared; the FN_ names below follow the same order one to one.
   */
  public static final int FI_RECORD_TYPE = 1000;
  public static final int FI_PAY_CHANNEL_ID = 1001;
  public static final int FI_ACCOUNT_ID = 1002;
  public static final int FI_DUE_DATE = 1003;
  public static final int FI_DIRECT_DEBIT_VOUCHER = 1004;
  public static final int FI_ACTUAL_AMOUNT = 1005;
  public static final int FI_BILLING_INVOICE_NUMBER = 1006;
  public static final int FI_BANK_ACCOUNT_NUMBER = 1007;
  public static final int FI_CREDIT_CARD_NUMBER = 1008;
  public static final int FI_CC_EXPIRY_DATE = 1009;
  public static final int FI_CR_CARD_AUTH_CODE = 1010;
  public static final int FI_CREDIT_CARD_TYPE = 1011;
  public static final int FI_PAYMENT_METHOD = 1012;
  public static final int FI_BANK_CODE = 1013;
  public static final int FI_CURRENCY = 1014;
  public static final int FI_DIRECT_DEBIT_REQUEST_CUST_DT = 1015;
  /**
   * Display names of the same sixteen fields, paired with the FI_ identifiers above by position.
   */
  protected static final String FN_RECORD_TYPE = "RecordType";
  protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_DUE_DATE = "DueDate";
  protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";
  protected static final String FN_ACTUAL_AMOUNT = "ActualAmount";
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
  protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
  protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
  protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
  protected static final String FN_CR_CARD_AUTH_CODE = "CrCardAuthCode";
  protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
  protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
  protected static final String FN_BANK_CODE = "BankCode";
  protected static final String FN_CURRENCY = "Currency";
  protected static final String FN_DIRECT_DEBIT_REQUEST_CUST_DT = "DirectDebitRequestCustDt";
  /**
   * The single-byte field; its null marker is a literal byte written in setNullAll and
   * completeNotAssignedData(), not a domain constant as for the other fields.
   */
  private byte recordType;
  private long payChannelId;
  private long accountId;
  /**
   * Mutable Date. The getter, the copy constructor and setCloneToPublic each clone it, while
   * setDueDate and copyData store the reference they are given.
   */
  private Date dueDate;
  private long directDebitVoucher;
  /**
   * Amount held as a double; equals compares it with == and hashCode folds its raw bit pattern.
   */
  private double actualAmount;
  private String billingInvoiceNumber;
  private String bankAccountNumber;
  /**
   * One of three sensitive fields, with bankAccountNumber and ccExpiryDate, whose view and
   * toString output is masked.
   */
  private String creditCardNumber;
  private String ccExpiryDate;
  private String crCardAuthCode;
  private String creditCardType;
  private String paymentMethod;
  private String bankCode;
  private String currency;
  /**
   * Nested record. A null reference is this field's null state, and an instance whose fields are
   * all unassigned is its unassigned state.
   */
  private mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt directDebitRequestCustDt;


  /**
   * Starts each scalar field at its domain's default value; whether a default counts as
   * unassigned, null or real is decided by the domain class.
   */
  public DirectDebitExtractDetRec()
  {
    super.init();
    // Fields that share a domain, such as creditCardType and currency on DOMAINar1char3, also
    // share its default, markers and checks.
    recordType = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
    payChannelId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    dueDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    directDebitVoucher = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    actualAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    billingInvoiceNumber = mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue();
    bankAccountNumber = mellano.ar.domains.DOMAINar1bankacct.getDefaultValue();
    creditCardNumber = mellano.ar.domains.DOMAINar1creditcd.getDefaultValue();
    ccExpiryDate = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    crCardAuthCode = mellano.ar.domains.DOMAINar1varc8.getDefaultValue();
    creditCardType = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
    paymentMethod = mellano.ar.domains.DOMAINar1varc3.getDefaultValue();
    bankCode = mellano.ar.domains.DOMAINar1bankcode.getDefaultValue();
    currency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
  }


  /**
   * Deep copy used by cloneMe. The Date is cloned, the nested record is cloned through
   * init(other), and primitives and immutable Strings are copied directly.
   */
  public DirectDebitExtractDetRec(DirectDebitExtractDetRec other)
  {
    super(other);
    // Runs after super(other), so the Datatype part is copied before the nested record is cloned;
    // a null nested record in other stays null here.
    init(other);
    recordType = other.recordType;
    payChannelId = other.payChannelId;
    accountId = other.accountId;
    // Cloned so that the copy and other never share one Date object.
    dueDate = other.dueDate==null ?null:(Date)other.dueDate.clone();
    directDebitVoucher = other.directDebitVoucher;
    actualAmount = other.actualAmount;
    billingInvoiceNumber = other.billingInvoiceNumber;
    bankAccountNumber = other.bankAccountNumber;
    creditCardNumber = other.creditCardNumber;
    ccExpiryDate = other.ccExpiryDate;
    crCardAuthCode = other.crCardAuthCode;
    creditCardType = other.creditCardType;
    paymentMethod = other.paymentMethod;
    bankCode = other.bankCode;
    currency = other.currency;
  }


  /**
   * Replaces the nested record, whatever it was, with a freshly built default
   * DirectDebitRequestCustDt.
   */
  @Override
public void init()
{
    directDebitRequestCustDt = new mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt();
}


  /**
   * Clones other's nested record with cloneMe so that the two records never share it; a null other
   * throws NullPointerException on the field access.
   */
  public void init(DirectDebitExtractDetRec other)
  {
    directDebitRequestCustDt = other.directDebitRequestCustDt==null ?null:(mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
}


  /**
   * Overwrites every field from other in place. Unlike the copy constructor, it assigns the
   * dueDate reference itself, so both records then hold the same Date object.
   */
  public void copyData(DirectDebitExtractDetRec other)
  {
    super.copyData(other);
    recordType = other.recordType;
    payChannelId = other.payChannelId;
    accountId = other.accountId;
    dueDate = other.dueDate;
    directDebitVoucher = other.directDebitVoucher;
    actualAmount = other.actualAmount;
    billingInvoiceNumber = other.billingInvoiceNumber;
    bankAccountNumber = other.bankAccountNumber;
    creditCardNumber = other.creditCardNumber;
    ccExpiryDate = other.ccExpiryDate;
    crCardAuthCode = other.crCardAuthCode;
    creditCardType = other.creditCardType;
    paymentMethod = other.paymentMethod;
    bankCode = other.bankCode;
    currency = other.currency;
    // Three cases keep the nested object's identity where possible: a null nested record in other
    // clears ours, a missing one of ours is filled with a clone, and an existing one has other's
    // data copied into it, so outside references to it see the new values.
    if (other.directDebitRequestCustDt == null)
      directDebitRequestCustDt = null;
    else if (directDebitRequestCustDt == null)
      directDebitRequestCustDt = other.directDebitRequestCustDt==null ?null:(mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
    else
      directDebitRequestCustDt.copyData(other.directDebitRequestCustDt);
  }


  /**
   * Returns a deep copy built by the copy constructor, typed as Datatype, so callers cast it back.
   */
  @Override
public Datatype cloneMe()
  {
    return new DirectDebitExtractDetRec(this);
  }


  /**
   * Builds a default record and then overwrites its fields through setCloneToPublic, so none of
   * the constructor defaults survive except where Datatype's own handling keeps them.
   */
  @Override
public Datatype cloneToPublic()
  {
    DirectDebitExtractDetRec tmp = new DirectDebitExtractDetRec();
    tmp.setCloneToPublic(this);
    return tmp;
  }


  /**
   * Copies the fields, cloning the Date and taking the nested record's own cloneToPublic result so
   * that the whole tree is converted the same way; the Datatype part is handled last by
   * super.setCloneToPublic.
   */
  protected void setCloneToPublic(DirectDebitExtractDetRec other)
  {
    recordType = other.recordType;
    payChannelId = other.payChannelId;
    accountId = other.accountId;
    // getDueDate already returns a clone and the next line clones that again, so the stored Date
    // is never shared with other.
    Date otherDueDate = other.getDueDate();
    dueDate = otherDueDate==null ?null:(Date)otherDueDate.clone();
    directDebitVoucher = other.directDebitVoucher;
    actualAmount = other.actualAmount;
    billingInvoiceNumber = other.billingInvoiceNumber;
    bankAccountNumber = other.bankAccountNumber;
    creditCardNumber = other.creditCardNumber;
    ccExpiryDate = other.ccExpiryDate;
    crCardAuthCode = other.crCardAuthCode;
    creditCardType = other.creditCardType;
    paymentMethod = other.paymentMethod;
    bankCode = other.bankCode;
    currency = other.currency;
    mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt otherDirectDebitRequestCustDt = other.getDirectDebitRequestCustDt();
    directDebitRequestCustDt = otherDirectDebitRequestCustDt==null ?null:(mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt)otherDirectDebitRequestCustDt.cloneToPublic();
    super.setCloneToPublic(other);
}


  /**
   * Primitive and String getters return the stored value directly; Strings are immutable, so no
   * copy is needed.
   */
  public byte getRecordType()
{
    return this.recordType;
}


  public long getPayChannelId()
{
    return this.payChannelId;
}


  public long getAccountId()
{
    return this.accountId;
}


  /**
   * Returns a copy, so changing the returned Date leaves the record untouched; null stays null.
   */
  public Date getDueDate()
{
    return dueDate==null ?null:(Date)dueDate.clone();
}


  public long getDirectDebitVoucher()
{
    return this.directDebitVoucher;
}


  public double getActualAmount()
{
    return this.actualAmount;
}


  public String getBillingInvoiceNumber()
{
    return this.billingInvoiceNumber;
}


  public String getBankAccountNumber()
{
    return this.bankAccountNumber;
}


  public String getCreditCardNumber()
{
    return this.creditCardNumber;
}


  public String getCcExpiryDate()
{
    return this.ccExpiryDate;
}


  public String getCrCardAuthCode()
{
    return this.crCardAuthCode;
}


  public String getCreditCardType()
{
    return this.creditCardType;
}


  public String getPaymentMethod()
{
    return this.paymentMethod;
}


  public String getBankCode()
{
    return this.bankCode;
}


  public String getCurrency()
{
    return this.currency;
}


  /**
   * Returns the live nested object, not a copy. Changes made through it change this record,
   * including the results of equals, hashCode and checkData.
   */
  public mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt getDirectDebitRequestCustDt()
{
    return this.directDebitRequestCustDt;
}


  /**
   * Each view method renders one field through its domain's toString; the builder holds only that
   * single value.
   */
  public String viewRecordType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(recordType));
    return stringBuffer.toString();
  }


  public String viewPayChannelId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId));
    return stringBuffer.toString();
  }


  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }


  public String viewDueDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(dueDate));
    return stringBuffer.toString();
  }


  public String viewDirectDebitVoucher()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(directDebitVoucher));
    return stringBuffer.toString();
  }


  public String viewActualAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(actualAmount));
    return stringBuffer.toString();
  }


  public String viewBillingInvoiceNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber));
    return stringBuffer.toString();
  }


  /**
   * Renders the bank account number masked under the FULL policy. MaskingPolicy.valueOf throws
   * IllegalArgumentException if the enum has no constant with exactly that name.
   */
  public String viewBankAccountNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    new mellano.tools.utils.text.MaskingUtils();
    stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"),mellano.ar.domains.DOMAINar1bankacct.toString(bankAccountNumber)));
    return stringBuffer.toString();
  }


  /**
   * The card number is the only field rendered under the LAST4 policy; the bank account and the
   * expiry use FULL.
   */
  public String viewCreditCardNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    new mellano.tools.utils.text.MaskingUtils();
    stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"),mellano.ar.domains.DOMAINar1creditcd.toString(creditCardNumber)));
    return stringBuffer.toString();
  }


  /**
   * The expiry is formatted by its domain first and then masked as a whole under FULL, like the
   * bank account.
   */
  public String viewCcExpiryDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    new mellano.tools.utils.text.MaskingUtils();
    stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"),mellano.ar.domains.DOMAINar1varc6.toString(ccExpiryDate)));
    return stringBuffer.toString();
  }


  /**
   * The authorisation code is not flagged sensitive and is rendered without masking.
   */
  public String viewCrCardAuthCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc8.toString(crCardAuthCode));
    return stringBuffer.toString();
  }


  public String viewCreditCardType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(creditCardType));
    return stringBuffer.toString();
  }


  public String viewPaymentMethod()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc3.toString(paymentMethod));
    return stringBuffer.toString();
  }


  public String viewBankCode()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1bankcode.toString(bankCode));
    return stringBuffer.toString();
  }


  public String viewCurrency()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(currency));
    return stringBuffer.toString();
  }


  /**
   * Setters store the value as given and run no domain check; an invalid value is reported only
   * later, by checkData.
   */
  public void setRecordType(byte aRecordType)
  {
    recordType = aRecordType;
  }


  public void setPayChannelId(long aPayChannelId)
{
    payChannelId = aPayChannelId;
}


  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }


  /**
   * Stores the caller's Date reference, so later changes the caller makes to that Date show
   * through in this record.
   */
  public void setDueDate(Date aDueDate)
{
    dueDate = aDueDate;
}


  public void setDirectDebitVoucher(long aDirectDebitVoucher)
{
    directDebitVoucher = aDirectDebitVoucher;
}


  public void setActualAmount(double aActualAmount)
{
    actualAmount = aActualAmount;
}


  public void setBillingInvoiceNumber(String aBillingInvoiceNumber)
  {
    billingInvoiceNumber = aBillingInvoiceNumber;
  }


  public void setBankAccountNumber(String aBankAccountNumber)
{
    bankAccountNumber = aBankAccountNumber;
}


  public void setCreditCardNumber(String aCreditCardNumber)
{
    creditCardNumber = aCreditCardNumber;
}


  public void setCcExpiryDate(String aCcExpiryDate)
{
    ccExpiryDate = aCcExpiryDate;
}


  public void setCrCardAuthCode(String aCrCardAuthCode)
  {
    crCardAuthCode = aCrCardAuthCode;
  }


  public void setCreditCardType(String aCreditCardType)
{
    creditCardType = aCreditCardType;
}


  public void setPaymentMethod(String aPaymentMethod)
{
    paymentMethod = aPaymentMethod;
}


  public void setBankCode(String aBankCode)
{
    bankCode = aBankCode;
}


  public void setCurrency(String aCurrency)
{
    currency = aCurrency;
}


  /**
   * When both the current and the new nested records exist and share a runtime class, the new data
   * is copied into the existing object: its identity is kept and the argument is not retained. In
   * every other case, including a null argument or an instance of a different class, the argument
   * reference itself is stored.
   */
  public void setDirectDebitRequestCustDt(mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt aDirectDebitRequestCustDt)
{
    if (directDebitRequestCustDt != null && aDirectDebitRequestCustDt != null && directDebitRequestCustDt.getClass() == aDirectDebitRequestCustDt.getClass())
      directDebitRequestCustDt.copyData(aDirectDebitRequestCustDt);
    else
      directDebitRequestCustDt = aDirectDebitRequestCustDt;
}


  /**
   * Compares the type, then the Datatype part, then each field in declaration order, stopping at
   * the first mismatch. Dates and strings use their domain's equal method, while numbers use ==,
   * so an actualAmount of NaN never equals itself. Nested records count as equal when both are
   * null or when this one's equals accepts the other's.
   */
  public boolean equals(Object other)
  {
    boolean ret_val = false;
    // instanceof also rejects null, so equals(null) returns false before super.equals is reached.
    if (! (other instanceof DirectDebitExtractDetRec))
      return false;
    ret_val = super.equals(other);
    if (ret_val)
    {
      ret_val = this.recordType == ((DirectDebitExtractDetRec) other).recordType;
      if (ret_val)
      {
        ret_val = this.payChannelId == ((DirectDebitExtractDetRec) other).payChannelId;
        if (ret_val)
        {
          ret_val = this.accountId == ((DirectDebitExtractDetRec) other).accountId;
          if (ret_val)
          {
            // Every domain equal call gets other's value first and this record's second; the
            // domain decides how nulls and marker values compare.
            ret_val = mellano.ar.domains.DOMAINar1date7.equal(((DirectDebitExtractDetRec) other).dueDate,dueDate);
            if (ret_val)
            {
              ret_val = this.directDebitVoucher == ((DirectDebitExtractDetRec) other).directDebitVoucher;
              if (ret_val)
              {
                ret_val = this.actualAmount == ((DirectDebitExtractDetRec) other).actualAmount;
                if (ret_val)
                {
                  ret_val = mellano.ar.domains.DOMAINar1bl_invno.equal(((DirectDebitExtractDetRec) other).billingInvoiceNumber,billingInvoiceNumber);
                  if (ret_val)
                  {
                    ret_val = mellano.ar.domains.DOMAINar1bankacct.equal(((DirectDebitExtractDetRec) other).bankAccountNumber,bankAccountNumber);
                    if (ret_val)
                    {
                      ret_val = mellano.ar.domains.DOMAINar1creditcd.equal(((DirectDebitExtractDetRec) other).creditCardNumber,creditCardNumber);
                      if (ret_val)
                      {
                        ret_val = mellano.ar.domains.DOMAINar1varc6.equal(((DirectDebitExtractDetRec) other).ccExpiryDate,ccExpiryDate);
                        if (ret_val)
                        {
                          ret_val = mellano.ar.domains.DOMAINar1varc8.equal(((DirectDebitExtractDetRec) other).crCardAuthCode,crCardAuthCode);
                          if (ret_val)
                          {
                            ret_val = mellano.ar.domains.DOMAINar1char3.equal(((DirectDebitExtractDetRec) other).creditCardType,creditCardType);
                            if (ret_val)
                            {
                              ret_val = mellano.ar.domains.DOMAINar1varc3.equal(((DirectDebitExtractDetRec) other).paymentMethod,paymentMethod);
                              if (ret_val)
                              {
                                ret_val = mellano.ar.domains.DOMAINar1bankcode.equal(((DirectDebitExtractDetRec) other).bankCode,bankCode);
                                if (ret_val)
                                {
                                  ret_val = mellano.ar.domains.DOMAINar1char3.equal(((DirectDebitExtractDetRec) other).currency,currency);
                                  if (ret_val)
                                  {
                                    ret_val = (directDebitRequestCustDt!=null)?directDebitRequestCustDt.equals(((DirectDebitExtractDetRec) other).directDebitRequestCustDt):((DirectDebitExtractDetRec) other).directDebitRequestCustDt==null;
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
              }
            }
          }
        }
      }
    }
    return ret_val;
  }


  /**
   * Sums the Datatype hash and one contribution per field. A long is folded by XORing its high and
   * low halves: a payChannelId of 4294967298 (0x100000002) gives 0x100000002 ^ 0x1 = 0x100000003,
   * and the int cast keeps 3.
   */
  public int hashCode()
  {
    int hash = super.hashCode();
    hash += recordType;
    hash += (int)(payChannelId ^ (payChannelId >>> 32));
    hash += (int)(accountId ^ (accountId >>> 32));
    hash += (dueDate==null?0:dueDate.hashCode());
    hash += (int)(directDebitVoucher ^ (directDebitVoucher >>> 32));
    // The double is turned into its raw bits with doubleToLongBits and then folded the same way as
    // the longs.
    hash += (int)(Double.doubleToLongBits(actualAmount) ^ (Double.doubleToLongBits(actualAmount) >>> 32));
    hash += (billingInvoiceNumber==null?0: billingInvoiceNumber.hashCode());
    hash += (bankAccountNumber==null?0: bankAccountNumber.hashCode());
    hash += (creditCardNumber==null?0: creditCardNumber.hashCode());
    hash += (ccExpiryDate==null?0: ccExpiryDate.hashCode());
    hash += (crCardAuthCode==null?0: crCardAuthCode.hashCode());
    hash += (creditCardType==null?0: creditCardType.hashCode());
    hash += (paymentMethod==null?0: paymentMethod.hashCode());
    hash += (bankCode==null?0: bankCode.hashCode());
    hash += (currency==null?0: currency.hashCode());
    // Uses the nested record's hashCode, so a change made through getDirectDebitRequestCustDt
    // changes this hash as well.
    hash += (directDebitRequestCustDt==null?0:directDebitRequestCustDt.hashCode());
    return hash;
  }


  /**
   * Runs the Datatype check first; if that throws, none of this record's fields are examined. Each
   * field that is neither null nor unassigned goes to its domain's checkValue, and each failure
   * adds the field name to errFields instead of stopping, so a single exception at the end reports
   * all failing fields together.
   */
  public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
  {
    super.checkData();
    // Created on the first failure only; if it is still null at the end, every checked field
    // passed and nothing is thrown.
    HashSet errFields = null;
    if (mellano.ar.domains.DOMAINar1char1.isNull(recordType) == false && mellano.ar.domains.DOMAINar1char1.isNotAssigned(recordType) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1char1.checkValue(recordType);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("recordType");
      }
    }
    // The three numeric identifiers share DOMAINar1numb12_0, so they follow the same null,
    // unassigned and range rules.
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(payChannelId) == false && mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(payChannelId) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb12_0.checkValue(payChannelId);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("payChannelId");
      }
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(accountId) == false && mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("accountId");
      }
    }
    if (mellano.ar.domains.DOMAINar1date7.isNull(dueDate) == false && mellano.ar.domains.DOMAINar1date7.isNotAssigned(dueDate) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1date7.checkValue(dueDate);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("dueDate");
      }
    }
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(directDebitVoucher) == false && mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(directDebitVoucher) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb12_0.checkValue(directDebitVoucher);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("directDebitVoucher");
      }
    }
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(actualAmount) == false && mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(actualAmount) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1numb18_2.checkValue(actualAmount);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("actualAmount");
      }
    }
    if (mellano.ar.domains.DOMAINar1bl_invno.isNull(billingInvoiceNumber) == false && mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("billingInvoiceNumber");
      }
    }
    if (mellano.ar.domains.DOMAINar1bankacct.isNull(bankAccountNumber) == false && mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(bankAccountNumber) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1bankacct.checkValue(bankAccountNumber);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("bankAccountNumber");
      }
    }
    if (mellano.ar.domains.DOMAINar1creditcd.isNull(creditCardNumber) == false && mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(creditCardNumber) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1creditcd.checkValue(creditCardNumber);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditCardNumber");
      }
    }
    if (mellano.ar.domains.DOMAINar1varc6.isNull(ccExpiryDate) == false && mellano.ar.domains.DOMAINar1varc6.isNotAssigned(ccExpiryDate) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1varc6.checkValue(ccExpiryDate);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("ccExpiryDate");
      }
    }
    if (mellano.ar.domains.DOMAINar1varc8.isNull(crCardAuthCode) == false && mellano.ar.domains.DOMAINar1varc8.isNotAssigned(crCardAuthCode) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1varc8.checkValue(crCardAuthCode);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("crCardAuthCode");
      }
    }
    if (mellano.ar.domains.DOMAINar1char3.isNull(creditCardType) == false && mellano.ar.domains.DOMAINar1char3.isNotAssigned(creditCardType) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1char3.checkValue(creditCardType);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditCardType");
      }
    }
    if (mellano.ar.domains.DOMAINar1varc3.isNull(paymentMethod) == false && mellano.ar.domains.DOMAINar1varc3.isNotAssigned(paymentMethod) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1varc3.checkValue(paymentMethod);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("paymentMethod");
      }
    }
    if (mellano.ar.domains.DOMAINar1bankcode.isNull(bankCode) == false && mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(bankCode) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1bankcode.checkValue(bankCode);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("bankCode");
      }
    }
    if (mellano.ar.domains.DOMAINar1char3.isNull(currency) == false && mellano.ar.domains.DOMAINar1char3.isNotAssigned(currency) == false)
    {
      try
      {
        mellano.ar.domains.DOMAINar1char3.checkValue(currency);
      }
      catch ( mellano.gen3g.exceptions.InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("currency");
      }
    }
    // The nested record is checked only when it is present and not wholly unassigned. Its error
    // names get a prefix: a failing nested field reported as x becomes directDebitRequestCustDt.x,
    // and with a bad currency as well the thrown set would be {currency,
    // directDebitRequestCustDt.x}.
    if (directDebitRequestCustDt != null && ! isDirectDebitRequestCustDtUnAssigned())
    {
      try
      {
        directDebitRequestCustDt.checkData();
      }
      catch ( mellano.gen3g.exceptions.InvalidDataException ide)
      {
               String[] tmpErrs = ide.getErrFields();
        // A nested exception that carries no field names adds nothing here, so this record then
        // raises nothing for the nested part.
        if (tmpErrs != null && tmpErrs.length > 0) {
        java.lang.String tmpDtName = "directDebitRequestCustDt.";
        if (errFields == null) errFields = new HashSet();
        for (int j = 0; j< tmpErrs.length; j++)
          errFields.add(tmpDtName + tmpErrs[j]);
      }
    }
    }
    // The collected set goes into one InvalidDataException, whose field names the caller reads
    // back, as the nested branch above does.
    if (errFields != null)
      throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }


  /**
   * Builds a multi-line dump: the Datatype text, then one bracketed name=value line per field. The
   * three sensitive fields pass through MaskingUtils, while the nested record is appended through
   * its own toString, so its masking is decided by that class.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    new mellano.tools.utils.text.MaskingUtils();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[recordType=" + mellano.ar.domains.DOMAINar1char1.toString(recordType) + "]\n");
    stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
    stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(dueDate) + "]\n");
    stringBuffer.append("[directDebitVoucher=" + mellano.ar.domains.DOMAINar1numb12_0.toString(directDebitVoucher) + "]\n");
    stringBuffer.append("[actualAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(actualAmount) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"),mellano.ar.domains.DOMAINar1bankacct.toString(bankAccountNumber)) + "]\n");
    stringBuffer.append("[creditCardNumber=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"),mellano.ar.domains.DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"),mellano.ar.domains.DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
    stringBuffer.append("[crCardAuthCode=" + mellano.ar.domains.DOMAINar1varc8.toString(crCardAuthCode) + "]\n");
    stringBuffer.append("[creditCardType=" + mellano.ar.domains.DOMAINar1char3.toString(creditCardType) + "]\n");
    stringBuffer.append("[paymentMethod=" + mellano.ar.domains.DOMAINar1varc3.toString(paymentMethod) + "]\n");
    stringBuffer.append("[bankCode=" + mellano.ar.domains.DOMAINar1bankcode.toString(bankCode) + "]\n");
    stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[directDebitRequestCustDt=" + directDebitRequestCustDt + "]");
    return stringBuffer.toString();
  }


  /**
   * Same layout as toString, but the bank account, card number and expiry are written in full
   * through their domain toString. The nested record is still appended through its toString, so
   * its own masking applies.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[recordType=" + mellano.ar.domains.DOMAINar1char1.toString(recordType) + "]\n");
    stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
    stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(dueDate) + "]\n");
    stringBuffer.append("[directDebitVoucher=" + mellano.ar.domains.DOMAINar1numb12_0.toString(directDebitVoucher) + "]\n");
    stringBuffer.append("[actualAmount=" + mellano.ar.domains.DOMAINar1numb18_2.toString(actualAmount) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + mellano.ar.domains.DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + mellano.ar.domains.DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
    stringBuffer.append("[creditCardNumber=" + mellano.ar.domains.DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + mellano.ar.domains.DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
    stringBuffer.append("[crCardAuthCode=" + mellano.ar.domains.DOMAINar1varc8.toString(crCardAuthCode) + "]\n");
    stringBuffer.append("[creditCardType=" + mellano.ar.domains.DOMAINar1char3.toString(creditCardType) + "]\n");
    stringBuffer.append("[paymentMethod=" + mellano.ar.domains.DOMAINar1varc3.toString(paymentMethod) + "]\n");
    stringBuffer.append("[bankCode=" + mellano.ar.domains.DOMAINar1bankcode.toString(bankCode) + "]\n");
    stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[directDebitRequestCustDt=" + directDebitRequestCustDt + "]");
    return stringBuffer.toString();
  }


  /**
   * Marks every field unassigned and then has Datatype do the same for its part. The nested record
   * becomes, or is overwritten with, a wholly unassigned instance rather than null.
   */
  public void setUnAssignedAll()
  {
    setRecordTypeUnAssigned();
    setPayChannelIdUnAssigned();
    setAccountIdUnAssigned();
    setDueDateUnAssigned();
    setDirectDebitVoucherUnAssigned();
    setActualAmountUnAssigned();
    setBillingInvoiceNumberUnAssigned();
    setBankAccountNumberUnAssigned();
    setCreditCardNumberUnAssigned();
    setCcExpiryDateUnAssigned();
    setCrCardAuthCodeUnAssigned();
    setCreditCardTypeUnAssigned();
    setPaymentMethodUnAssigned();
    setBankCodeUnAssigned();
    setCurrencyUnAssigned();
    setDirectDebitRequestCustDtUnAssigned();
    super.setUnAssignedAll();
  }


  public void setRecordTypeUnAssigned()
  {
    setRecordType(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
  }


  /**
   * Writes Long.MAX_VALUE directly instead of a domain constant; isPayChannelIdUnAssigned then
   * reports true only if DOMAINar1numb12_0.isNotAssigned recognises that value.
   */
  public void setPayChannelIdUnAssigned()
{
    setPayChannelId(Long.MAX_VALUE);
}


  public void setAccountIdUnAssigned()
{
    setAccountId(Long.MAX_VALUE);
}


  public void setDueDateUnAssigned()
{
    setDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
}


  public void setDirectDebitVoucherUnAssigned()
{
    setDirectDebitVoucher(Long.MAX_VALUE);
}


  /**
   * Double.MAX_VALUE plays the same role for the amount, and the answer likewise depends on
   * DOMAINar1numb18_2.isNotAssigned.
   */
  public void setActualAmountUnAssigned()
{
    setActualAmount(Double.MAX_VALUE);
}


  public void setBillingInvoiceNumberUnAssigned()
  {
    setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.UNASSIGNED);
  }


  public void setBankAccountNumberUnAssigned()
{
    setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.UNASSIGNED);
}


  public void setCreditCardNumberUnAssigned()
{
    setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.UNASSIGNED);
}


  public void setCcExpiryDateUnAssigned()
{
    setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
}


  public void setCrCardAuthCodeUnAssigned()
  {
    setCrCardAuthCode(mellano.ar.domains.DOMAINar1varc8.UNASSIGNED);
  }


  public void setCreditCardTypeUnAssigned()
{
    setCreditCardType(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
}


  public void setPaymentMethodUnAssigned()
{
    setPaymentMethod(mellano.ar.domains.DOMAINar1varc3.UNASSIGNED);
}


  public void setBankCodeUnAssigned()
{
    setBankCode(mellano.ar.domains.DOMAINar1bankcode.UNASSIGNED);
}


  public void setCurrencyUnAssigned()
{
    setCurrency(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
}


  /**
   * Builds a fresh nested record, marks it wholly unassigned and hands it to the setter, which
   * copies it into an existing nested object of the same class instead of replacing that object.
   */
  public void setDirectDebitRequestCustDtUnAssigned()
{
    mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt aDirectDebitRequestCustDt = new mellano.ar.datalayer.datatypes.DirectDebitRequestCustDt();
    aDirectDebitRequestCustDt.setUnAssignedAll();
    setDirectDebitRequestCustDt(aDirectDebitRequestCustDt);
}


  /**
   * Returns false as soon as any scalar holds a real or null value. When all scalars are
   * unassigned, the nested record decides: if it is present and wholly unassigned, Datatype gives
   * the answer; if it is null, the result is false, because null is that field's null state, not
   * its unassigned state.
   */
  public boolean isNotAssignedAll()
  {
    if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRecordType()))
      return false;
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
      return false;
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
      return false;
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      return false;
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
      return false;
    if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
      return false;
    if (!mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      return false;
    if (!mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      return false;
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      return false;
    if (!mellano.ar.domains.DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
      return false;
    if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCreditCardType()))
      return false;
    if (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      return false;
    if (!mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(getBankCode()))
      return false;
    if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
      return false;
    if (getDirectDebitRequestCustDt() != null && directDebitRequestCustDt.isNotAssignedAll())
      return super.isNotAssignedAll();
    return false;
  }


  /**
   * Fills only the fields that this record leaves unassigned, taking them from currentData and
   * keeping everything set explicitly, null markers included. For example, if only accountId is
   * assigned here, every other field is taken from currentData and accountId stays. A null
   * currentData leaves the record untouched.
   */
  public void completeNotAssignedData(DirectDebitExtractDetRec currentData)
  {
    if (currentData == null) return;
    // Datatype completes its own part before this record's fields.
    super.completeNotAssignedData(currentData);
    if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRecordType()))
      setRecordType(currentData.getRecordType());
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
      setPayChannelId(currentData.getPayChannelId());
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(currentData.getAccountId());
    // getDueDate returns a clone, so the Date taken from currentData is not shared with it.
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
      setDueDate(currentData.getDueDate());
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      setDirectDebitVoucher(currentData.getDirectDebitVoucher());
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
      setActualAmount(currentData.getActualAmount());
    if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
      setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
    if (mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      setBankAccountNumber(currentData.getBankAccountNumber());
    if (mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      setCreditCardNumber(currentData.getCreditCardNumber());
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      setCcExpiryDate(currentData.getCcExpiryDate());
    if (mellano.ar.domains.DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
      setCrCardAuthCode(currentData.getCrCardAuthCode());
    if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCreditCardType()))
      setCreditCardType(currentData.getCreditCardType());
    if (mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      setPaymentMethod(currentData.getPaymentMethod());
    if (mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(getBankCode()))
      setBankCode(currentData.getBankCode());
    if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
      setCurrency(currentData.getCurrency());
    // A wholly unassigned nested record is replaced through the setter with currentData's nested
    // record: copied in when both exist and share a class, otherwise taken by reference, null
    // included. A partly assigned one is completed recursively, and a null one is left as it is.
    if (getDirectDebitRequestCustDt() != null)
    if (getDirectDebitRequestCustDt().isNotAssignedAll())
      setDirectDebitRequestCustDt(currentData.getDirectDebitRequestCustDt());
    else
      getDirectDebitRequestCustDt().completeNotAssignedData(currentData.getDirectDebitRequestCustDt());
  }


  /**
   * Turns each scalar that is still unassigned into its null marker and leaves assigned values as
   * they are, so afterwards those fields read as null rather than unassigned.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    // unassigned fields get the domain NULL marker values
    if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRecordType()))
      setRecordType((byte)0x40);
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
      setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
      setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
    if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      setDirectDebitVoucher(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
      setActualAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
    if (mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
      setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
    if (mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.NULL);
    if (mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.NULL);
    if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.NULL);
    if (mellano.ar.domains.DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
      setCrCardAuthCode(mellano.ar.domains.DOMAINar1varc8.NULL);
    if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCreditCardType()))
      setCreditCardType(mellano.ar.domains.DOMAINar1char3.NULL);
    if (mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      setPaymentMethod(mellano.ar.domains.DOMAINar1varc3.NULL);
    if (mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(getBankCode()))
      setBankCode(mellano.ar.domains.DOMAINar1bankcode.NULL);
    if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
      setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
    // A wholly unassigned nested record becomes a null reference, the nested null state; a partly
    // assigned one has its own unassigned fields turned into null markers.
    if (getDirectDebitRequestCustDt() != null)
    if (getDirectDebitRequestCustDt().isNotAssignedAll())
      setDirectDebitRequestCustDt(null);
    else
      getDirectDebitRequestCustDt().completeNotAssignedData();
  }


  /**
   * Each of these predicates asks the field's domain whether the current value is its unassigned
   * marker; the if and the two returns together give the same result as isNotAssigned.
   */
  public boolean isRecordTypeUnAssigned()
  {
    if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getRecordType()))
      return false;
    return true;
  }


  public boolean isPayChannelIdUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
      return false;
    return true;
}


  public boolean isAccountIdUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    return true;
}


  /**
   * Goes through getDueDate, so the domain test runs on a clone of the stored Date.
   */
  public boolean isDueDateUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
      return false;
    return true;
}


  public boolean isDirectDebitVoucherUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      return false;
    return true;
}


  public boolean isActualAmountUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getActualAmount()))
      return false;
    return true;
}


  public boolean isBillingInvoiceNumberUnAssigned()
  {
    if (!mellano.ar.domains.DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
      return false;
    return true;
  }


  public boolean isBankAccountNumberUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      return false;
    return true;
}


  public boolean isCreditCardNumberUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      return false;
    return true;
}


  public boolean isCcExpiryDateUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      return false;
    return true;
}


  public boolean isCrCardAuthCodeUnAssigned()
  {
    if (!mellano.ar.domains.DOMAINar1varc8.isNotAssigned(getCrCardAuthCode()))
      return false;
    return true;
  }


  public boolean isCreditCardTypeUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCreditCardType()))
      return false;
    return true;
}


  public boolean isPaymentMethodUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      return false;
    return true;
}


  public boolean isBankCodeUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1bankcode.isNotAssigned(getBankCode()))
      return false;
    return true;
}


  public boolean isCurrencyUnAssigned()
{
    if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency()))
      return false;
    return true;
}


  /**
   * True only when the nested record exists and every field in it is unassigned; a null nested
   * record counts as null, not as unassigned.
   */
  public boolean isDirectDebitRequestCustDtUnAssigned()
{
    if (getDirectDebitRequestCustDt() == null || directDebitRequestCustDt.isNotAssignedAll() == false)
      return false;
    return true;
}


  /**
   * Each of these predicates asks the field's domain whether the value is its null marker; an
   * unassigned value is a separate state and is not reported here.
   */
  public boolean isRecordTypeNull()
  {
    if (mellano.ar.domains.DOMAINar1char1.isNull(getRecordType()))
      return true;
    return false;
  }


  public boolean isPayChannelIdNull()
{
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getPayChannelId()))
      return true;
    return false;
}


  public boolean isAccountIdNull()
{
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
}


  public boolean isDueDateNull()
{
    if (mellano.ar.domains.DOMAINar1date7.isNull(getDueDate()))
      return true;
    return false;
}


  public boolean isDirectDebitVoucherNull()
{
    if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getDirectDebitVoucher()))
      return true;
    return false;
}


  public boolean isActualAmountNull()
{
    if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getActualAmount()))
      return true;
    return false;
}


  public boolean isBillingInvoiceNumberNull()
  {
    if (mellano.ar.domains.DOMAINar1bl_invno.isNull(getBillingInvoiceNumber()))
      return true;
    return false;
  }


  public boolean isBankAccountNumberNull()
{
    if (mellano.ar.domains.DOMAINar1bankacct.isNull(getBankAccountNumber()))
      return true;
    return false;
}


  public boolean isCreditCardNumberNull()
{
    if (mellano.ar.domains.DOMAINar1creditcd.isNull(getCreditCardNumber()))
      return true;
    return false;
}


  public boolean isCcExpiryDateNull()
{
    if (mellano.ar.domains.DOMAINar1varc6.isNull(getCcExpiryDate()))
      return true;
    return false;
}


  public boolean isCrCardAuthCodeNull()
  {
    if (mellano.ar.domains.DOMAINar1varc8.isNull(getCrCardAuthCode()))
      return true;
    return false;
  }


  public boolean isCreditCardTypeNull()
{
    if (mellano.ar.domains.DOMAINar1char3.isNull(getCreditCardType()))
      return true;
    return false;
}


  public boolean isPaymentMethodNull()
{
    if (mellano.ar.domains.DOMAINar1varc3.isNull(getPaymentMethod()))
      return true;
    return false;
}


  public boolean isBankCodeNull()
{
    if (mellano.ar.domains.DOMAINar1bankcode.isNull(getBankCode()))
      return true;
    return false;
}


  public boolean isCurrencyNull()
{
    if (mellano.ar.domains.DOMAINar1char3.isNull(getCurrency()))
      return true;
    return false;
}


  /**
   * The nested record has no marker object: a null reference is its null state.
   */
  public boolean isDirectDebitRequestCustDtNull()
{
    if (getDirectDebitRequestCustDt() == null)
      return true;
    return false;
}


  /**
   * Puts each field into its null state, the nested record as a plain null reference, and handles
   * the Datatype part last.
   */
  public void setNullAll()
  {
    // domain NULL marker values
    setRecordType((byte)0x40);
    setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
    setDirectDebitVoucher(mellano.ar.domains.DOMAINar1numb12_0.NULL);
    setActualAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
    setBillingInvoiceNumber(mellano.ar.domains.DOMAINar1bl_invno.NULL);
    setBankAccountNumber(mellano.ar.domains.DOMAINar1bankacct.NULL);
    setCreditCardNumber(mellano.ar.domains.DOMAINar1creditcd.NULL);
    setCcExpiryDate(mellano.ar.domains.DOMAINar1varc6.NULL);
    setCrCardAuthCode(mellano.ar.domains.DOMAINar1varc8.NULL);
    setCreditCardType(mellano.ar.domains.DOMAINar1char3.NULL);
    setPaymentMethod(mellano.ar.domains.DOMAINar1varc3.NULL);
    setBankCode(mellano.ar.domains.DOMAINar1bankcode.NULL);
    setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
    // With a null argument the setter always takes its else branch, so the nested reference is
    // dropped rather than cleared in place.
    setDirectDebitRequestCustDt(null);
    super.setNullAll();
  }


  /**
   * Fixed flags that tell callers which fields hold sensitive data; this one and most of the
   * others return false.
   */
  public boolean isRecordTypeSensitive()
{
   return false;
  }


  public boolean isPayChannelIdSensitive()
{
   return false;
  }


  public boolean isAccountIdSensitive()
{
   return false;
  }


  public boolean isDueDateSensitive()
{
   return false;
  }


  public boolean isDirectDebitVoucherSensitive()
{
   return false;
  }


  public boolean isActualAmountSensitive()
{
   return false;
  }


  public boolean isBillingInvoiceNumberSensitive()
  {
   return false;
  }


  /**
   * One of the three fields flagged sensitive, with creditCardNumber and ccExpiryDate; these are
   * the fields masked by the view methods and by toString.
   */
  public boolean isBankAccountNumberSensitive()
{
   return true;
  }


  /**
   * The card number is sensitive, but it keeps its last four characters visible in masked output,
   * while the other two sensitive fields are masked in full.
   */
  public boolean isCreditCardNumberSensitive()
{
   return true;
  }


  public boolean isCcExpiryDateSensitive()
{
   return true;
  }


  /**
   * The authorisation code is not flagged sensitive and appears unmasked in viewCrCardAuthCode and
   * in toString.
   */
  public boolean isCrCardAuthCodeSensitive()
{
   return false;
  }


  public boolean isCreditCardTypeSensitive()
{
   return false;
  }


  public boolean isPaymentMethodSensitive()
{
   return false;
  }


  public boolean isBankCodeSensitive()
{
   return false;
  }


  /**
   * currency is not sensitive and appears unmasked in every string form of the record.
   */
  public boolean isCurrencySensitive()
{
   return false;
  }


}
