/*
 * Holds one payment channel record: a nested key, an account id, a billing-arrangement key,
 * bank-account and card details, a status, a channel id, a partition number and a nested customer
 * structure. It adds the copy, compare, validate and print behavior its Datatype base works with.
 * Each scalar field can be in one of three states, all judged by the matching DOMAIN helper class:
 * a real value, an UnAssigned marker, or a NULL value. Nested structures use a null reference for
 * NULL and a wholly UnAssigned instance for UnAssigned. completeNotAssignedData(currentData) fills
 * fields that are still UnAssigned from a stored record, and the no-argument form turns them into
 * NULL. checkData validates only fields that hold real values. Masking applies only in toString
 * and the view methods, to the three fields flagged sensitive at the end.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

/** Datatype for structure PayChannel.
 */
public class PayChannelDt extends Datatype {
  private static final long serialVersionUID = 1L;

  /**
   * Numeric field ids start at 1000 and rise by one per field in declaration order, so
   * FI_BANK_CODE is 1000 + 5 = 1005 and the last, FI_PAY_CHANNEL_CUST_DT, is 1015. A new field
   * should take the next free offset so the existing ids keep their values.
   */
  public static final int FI_PAY_CHANNEL_PK = 1000;
  public static final int FI_ACCOUNT_ID = FI_PAY_CHANNEL_PK + 1;
  public static final int FI_BILLING_ARRANGEMENT_PK = FI_PAY_CHANNEL_PK + 2;
  public static final int FI_PAYMENT_METHOD = FI_PAY_CHANNEL_PK + 3;
  public static final int FI_PAY_CHANNEL_STATUS = FI_PAY_CHANNEL_PK + 4;
  public static final int FI_BANK_CODE = FI_PAY_CHANNEL_PK + 5;
  public static final int FI_BANK_ACCOUNT_NUMBER = FI_PAY_CHANNEL_PK + 6;
  public static final int FI_BANK_ACCT_TYPE = FI_PAY_CHANNEL_PK + 7;
  public static final int FI_BANK_DESK = FI_PAY_CHANNEL_PK + 8;
  public static final int FI_BANK_ACCT_HOLDERS = FI_PAY_CHANNEL_PK + 9;
  public static final int FI_CREDIT_CARD_TYPE = FI_PAY_CHANNEL_PK + 10;
  public static final int FI_CREDIT_CARD_NUMBER = FI_PAY_CHANNEL_PK + 11;
  public static final int FI_CC_EXPIRY_DATE = FI_PAY_CHANNEL_PK + 12;
  public static final int FI_CM_PAY_CHANNEL_ID = FI_PAY_CHANNEL_PK + 13;
  public static final int FI_PARTITION_ID = FI_PAY_CHANNEL_PK + 14;
  public static final int FI_PAY_CHANNEL_CUST_DT = FI_PAY_CHANNEL_PK + 15;

  /**
   * Field names pair one to one with the FI_ ids and use a leading capital. The error names that
   * checkData reports use the lower-case field names instead, so "AccountId" here appears as
   * "accountId" there.
   */
  protected static final String FN_PAY_CHANNEL_PK = "PayChannelPk";
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_BILLING_ARRANGEMENT_PK = "BillingArrangementPk";
  protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
  protected static final String FN_PAY_CHANNEL_STATUS = "PayChannelStatus";
  protected static final String FN_BANK_CODE = "BankCode";
  protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
  protected static final String FN_BANK_ACCT_TYPE = "BankAcctType";
  protected static final String FN_BANK_DESK = "BankDesk";
  protected static final String FN_BANK_ACCT_HOLDERS = "BankAcctHolders";
  protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
  protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
  protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
  protected static final String FN_CM_PAY_CHANNEL_ID = "CmPayChannelId";
  protected static final String FN_PARTITION_ID = "PartitionId";
  protected static final String FN_PAY_CHANNEL_CUST_DT = "PayChannelCustDt";

  /**
   * Three fields hold nested structures: this key, the billing-arrangement key and the customer
   * part. Any of them may be null, which is how their NULL state is stored. The remaining fields
   * are strings and primitives whose NULL and UnAssigned states are values defined by the matching
   * DOMAIN class.
   */
  private PayChannelPDt payChannelPk;
  /**
   * Being a primitive long, accountId cannot hold Java null. Its UnAssigned state is the
   * Long.MAX_VALUE stored by setAccountIdUnAssigned, and its NULL state is DOMAINar1numb12_0.NULL.
   */
  private long accountId;
  private BillingArrangementPDt billingArrangementPk;
  private String paymentMethod;
  private String payChannelStatus;
  private String bankCode;
  private String bankAccountNumber;
  /**
   * A single byte, compared with == in equals and added straight into the hash.
   */
  private byte bankAcctType;
  private String bankDesk;
  private String bankAcctHolders;
  private String creditCardType;
  private String creditCardNumber;
  private String ccExpiryDate;
  private String cmPayChannelId;
  /**
   * Like accountId, a primitive. setPartitionIdUnAssigned marks it with Integer.MAX_VALUE, and
   * setNullAll stores DOMAINar1numb5_0.NULL.
   */
  private int partitionId;
  private PayChannelCustDt payChannelCustDt;


  /** Constructs an empty agent data type.
   */
  public PayChannelDt() {
    super.init();
    // Each scalar starts from the default value its DOMAIN class supplies. UnAssigned markers are
    // applied only by setUnAssignedAll or the per-field UnAssigned setters, never by this
    // constructor.
    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.paymentMethod = DOMAINar1varc3.getDefaultValue();
    this.payChannelStatus = DOMAINar1char4.getDefaultValue();
    this.bankCode = DOMAINar1bankcode.getDefaultValue();
    this.bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
    this.bankAcctType = DOMAINar1char1.getDefaultValue();
    this.bankDesk = DOMAINar1varc20.getDefaultValue();
    this.bankAcctHolders = DOMAINar1varc150.getDefaultValue();
    this.creditCardType = DOMAINar1char3.getDefaultValue();
    this.creditCardNumber = DOMAINar1creditcd.getDefaultValue();
    this.ccExpiryDate = DOMAINar1varc6.getDefaultValue();
    this.cmPayChannelId = DOMAINar1varc12.getDefaultValue();
    this.partitionId = DOMAINar1numb5_0.getDefaultValue();
  }
  /** Constructs a new {@code PayChannel}, cloning an existing agent data structure.
   * @param other the agent data structure to clone.
   */
  public PayChannelDt(PayChannelDt other) {
    // The base part is copied first. init(other) then deep-clones the three nested structures
    // through cloneMe, so the copy shares no nested object with the source. The scalars are
    // strings and primitives, so copying their values or references is enough for an independent
    // copy.
    super(other);
    this.init(other);
    this.accountId = other.accountId;
    this.paymentMethod = other.paymentMethod;
    this.payChannelStatus = other.payChannelStatus;
    this.bankCode = other.bankCode;
    this.bankAccountNumber = other.bankAccountNumber;
    this.bankAcctType = other.bankAcctType;
    this.bankDesk = other.bankDesk;
    this.bankAcctHolders = other.bankAcctHolders;
    this.creditCardType = other.creditCardType;
    this.creditCardNumber = other.creditCardNumber;
    this.ccExpiryDate = other.ccExpiryDate;
    this.cmPayChannelId = other.cmPayChannelId;
    this.partitionId = other.partitionId;
  }

  /** Initializes the nested data structures with new instances.
   */
  public void init() {
    // Replaces all three nested structures with fresh empty instances and drops whatever was held
    // before. Anyone still holding the old nested objects no longer affects this record.
    this.payChannelPk = new PayChannelPDt();
    this.billingArrangementPk = new BillingArrangementPDt();
    this.payChannelCustDt = new PayChannelCustDt();
  }

  /** Initializes fields of a cloned data structure (called when cloning)
   * This method is called from the copy-constructor of the data structure.
   * @see #cloneMe
   */
  public void init(PayChannelDt other) {
    // A null nested structure in the source stays null in the copy. Otherwise cloneMe yields an
    // independent instance, which is cast back to the declared nested type.
    this.payChannelPk = other.payChannelPk == null ? null : (PayChannelPDt) other.payChannelPk.cloneMe();
    this.billingArrangementPk = other.billingArrangementPk == null ? null : (BillingArrangementPDt) other.billingArrangementPk.cloneMe();
    this.payChannelCustDt = other.payChannelCustDt == null ? null : (PayChannelCustDt) other.payChannelCustDt.cloneMe();
  }

  /** Copies all data from a given data structure into this one.
   * @param other - the object that holds all the data to copy.
   */
  public void copyData(PayChannelDt other) {
    // Updates this object in place instead of replacing it. For each nested structure there are
    // three cases. A null source makes the local one null. A missing local instance is filled with
    // a clone. An existing local instance receives copyData, so other code holding a reference to
    // it sees the new values. Scalars are overwritten unconditionally in between.
    super.copyData(other);
    if ( other.payChannelPk == null ) {
        payChannelPk = null;
    }
    else {
        if (payChannelPk == null) {
            payChannelPk = other.payChannelPk == null ? null : (PayChannelPDt) other.payChannelPk.cloneMe();
        }
        else{
            payChannelPk.copyData(other.payChannelPk);
        }
    }
    this.accountId = other.accountId;
    // Same three-way rule for the billing-arrangement key: a null source clears it, a missing
    // local instance is cloned, and an existing one is updated in place.
    if ( other.billingArrangementPk == null ) {
        billingArrangementPk = null;
    }
    else {
        if (billingArrangementPk == null) {
            billingArrangementPk = other.billingArrangementPk == null ? null : (BillingArrangementPDt) other.billingArrangementPk.cloneMe();
        }
        else{
            billingArrangementPk.copyData(other.billingArrangementPk);
        }
    }
    this.paymentMethod = other.paymentMethod;
    this.payChannelStatus = other.payChannelStatus;
    this.bankCode = other.bankCode;
    this.bankAccountNumber = other.bankAccountNumber;
    this.bankAcctType = other.bankAcctType;
    this.bankDesk = other.bankDesk;
    this.bankAcctHolders = other.bankAcctHolders;
    this.creditCardType = other.creditCardType;
    this.creditCardNumber = other.creditCardNumber;
    this.ccExpiryDate = other.ccExpiryDate;
    this.cmPayChannelId = other.cmPayChannelId;
    this.partitionId = other.partitionId;
    // The customer structure follows the same rule and is handled last, after all scalars have
    // been copied.
    if ( other.payChannelCustDt == null ) {
        payChannelCustDt = null;
    }
    else {
        if (payChannelCustDt == null) {
            payChannelCustDt = other.payChannelCustDt == null ? null : (PayChannelCustDt) other.payChannelCustDt.cloneMe();
        }
        else{
            payChannelCustDt.copyData(other.payChannelCustDt);
        }
    }
  }

  /**
   * Returns a deep copy made by the copy constructor, typed as the base Datatype, so callers cast
   * back to PayChannelDt.
   */
  public Datatype cloneMe() {
    return new PayChannelDt(this);
  }
  /** Returns public clone instance of this PayChannelDt
   */
  public Datatype cloneToPublic() {
    // Starts from a fresh default instance and lets setCloneToPublic overwrite it. Unlike cloneMe,
    // the nested parts go through their own cloneToPublic.
    PayChannelDt tmp = new PayChannelDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /** Assigns data from an object being cloned to the current object (called from the {@code cloneToPublic} methods).
   * @param other - the object being cloned.
   */
  protected void setCloneToPublic(PayChannelDt other) {
    // Nested parts are read through the getters and converted with cloneToPublic, and null stays
    // null. Scalars are copied directly.
    PayChannelPDt tmp1 = other.getPayChannelPk();
    this.payChannelPk = tmp1 == null ? null : (PayChannelPDt) tmp1.cloneToPublic();
    this.accountId = other.accountId;
    mellano.ar.datalayer.datatypes.BillingArrangementPDt tmp3 = other.getBillingArrangementPk();
    this.billingArrangementPk = tmp3 == null ? null : (BillingArrangementPDt) tmp3.cloneToPublic();
    this.paymentMethod = other.paymentMethod;
    this.payChannelStatus = other.payChannelStatus;
    this.bankCode = other.bankCode;
    this.bankAccountNumber = other.bankAccountNumber;
    this.bankAcctType = other.bankAcctType;
    this.bankDesk = other.bankDesk;
    this.bankAcctHolders = other.bankAcctHolders;
    this.creditCardType = other.creditCardType;
    this.creditCardNumber = other.creditCardNumber;
    this.ccExpiryDate = other.ccExpiryDate;
    this.cmPayChannelId = other.cmPayChannelId;
    this.partitionId = other.partitionId;
    mellano.ar.datalayer.datatypes.PayChannelCustDt tmp16 = other.getPayChannelCustDt();
    this.payChannelCustDt = tmp16 == null ? null : (PayChannelCustDt) tmp16.cloneToPublic();
    // The base-class part is assigned after every field of this class.
    super.setCloneToPublic(other);
  }

  /** Returns the whole primary key.
   * @return The value of the primary key of the data type.
   * @see PayChannelPDt
   */
  public PayChannelPDt getPayChannelPk() {
    // Returns the live nested object, not a copy, so changing it changes this record. It may be
    // null when the key is NULL.
    return this.payChannelPk;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public long getAccountId() {
    return this.accountId;
  }

  /** Returns the whole foreign key.
   * @return The value of the foreign key of the data type.
   * @see BillingArrangementPDt
   */
  public BillingArrangementPDt getBillingArrangementPk() {
    // Also returns the held instance itself, or null after setNullAll or a NULL merge.
    return this.billingArrangementPk;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getPaymentMethod() {
    return this.paymentMethod;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getPayChannelStatus() {
    return this.payChannelStatus;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getBankCode() {
    return this.bankCode;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getBankAccountNumber() {
    return this.bankAccountNumber;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public byte getBankAcctType() {
    return this.bankAcctType;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getBankDesk() {
    return this.bankDesk;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getBankAcctHolders() {
    return this.bankAcctHolders;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getCreditCardType() {
    return this.creditCardType;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getCreditCardNumber() {
    return this.creditCardNumber;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getCcExpiryDate() {
    return this.ccExpiryDate;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public String getCmPayChannelId() {
    return this.cmPayChannelId;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public int getPartitionId() {
    return this.partitionId;
  }

  /** Returns the field value.
   * @return The field value.
   */
  public PayChannelCustDt getPayChannelCustDt() {
    // Returns the held customer structure itself; null means NULL and is not the same as
    // UnAssigned.
    return this.payChannelCustDt;
  }

  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewAccountId() {
    // Each view method renders one field through its DOMAIN toString into a fresh builder. Only
    // the three sensitive fields also pass through MaskingUtils.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewPaymentMethod() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewPayChannelStatus() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char4.toString(payChannelStatus));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewBankCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewBankAccountNumber() {
    StringBuilder stringBuffer = new StringBuilder();
    // The bank account number is masked with the policy named FULL, which is looked up by name on
    // every call.
    stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewBankAcctType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(bankAcctType));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewBankDesk() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(bankDesk));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewBankAcctHolders() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(bankAcctHolders));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewCreditCardType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(creditCardType));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewCreditCardNumber() {
    StringBuilder stringBuffer = new StringBuilder();
    // The card number uses the policy named LAST4, unlike the FULL policy used for the account
    // number and expiry date. toNonMaskedString prints all three unmasked.
    stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewCcExpiryDate() {
    StringBuilder stringBuffer = new StringBuilder();
    // The expiry date is masked with the same FULL policy as the bank account number.
    stringBuffer.append(mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewCmPayChannelId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc12.toString(cmPayChannelId));
    return stringBuffer.toString();
  }
  /** Returns the string representation of the field value.
   * @return String representation of the field value.
   */
  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

  /** Assigns a value to primary key field.
   * @param aPayChannelPk the object to assign.
   */
  public void setPayChannelPk(PayChannelPDt aPayChannelPk) {
    // When the current and the new key are both non-null and of exactly the same runtime class,
    // the values are copied into the held instance. The caller's object is not kept, so later
    // changes to it do not show here. In every other case (new value null, current null, or a
    // class mismatch), the argument reference itself is stored and stays shared with the caller.
    if (payChannelPk != null && aPayChannelPk != null && payChannelPk.getClass() == aPayChannelPk.getClass() )
      payChannelPk.copyData(aPayChannelPk);
    else payChannelPk = aPayChannelPk;
  }
  /** Assigns a value to the field.
   * @param aAccountId The Value to assign.
   */
  public void setAccountId(long aAccountId) {
    this.accountId = aAccountId;
  }
  /** Assigns a value to foreign key field.
   * @param aBillingArrangementPk the object to assign.
   */
  public void setBillingArrangementPk(BillingArrangementPDt aBillingArrangementPk) {
    if (billingArrangementPk != null && aBillingArrangementPk != null && billingArrangementPk.getClass() == aBillingArrangementPk.getClass() )
      billingArrangementPk.copyData(aBillingArrangementPk);
    else billingArrangementPk = aBillingArrangementPk;
  }
  /** Assigns a value to the field.
   * @param aPaymentMethod The Value to assign.
   */
  public void setPaymentMethod(String aPaymentMethod) {
    // The plain scalar setters do no domain checking. An out-of-range or malformed value is only
    // reported later by checkData.
    this.paymentMethod = aPaymentMethod;
  }
  /** Assigns a value to the field.
   * @param aPayChannelStatus The Value to assign.
   */
  public void setPayChannelStatus(String aPayChannelStatus) {
    this.payChannelStatus = aPayChannelStatus;
  }
  /** Assigns a value to the field.
   * @param aBankCode The Value to assign.
   */
  public void setBankCode(String aBankCode) {
    this.bankCode = aBankCode;
  }
  /** Assigns a value to the field.
   * @param aBankAccountNumber The Value to assign.
   */
  public void setBankAccountNumber(String aBankAccountNumber) {
    this.bankAccountNumber = aBankAccountNumber;
  }
  /** Assigns a value to the field.
   * @param aBankAcctType The Value to assign.
   */
  public void setBankAcctType(byte aBankAcctType) {
    this.bankAcctType = aBankAcctType;
  }
  /** Assigns a value to the field.
   * @param aBankDesk The Value to assign.
   */
  public void setBankDesk(String aBankDesk) {
    this.bankDesk = aBankDesk;
  }
  /** Assigns a value to the field.
   * @param aBankAcctHolders The Value to assign.
   */
  public void setBankAcctHolders(String aBankAcctHolders) {
    this.bankAcctHolders = aBankAcctHolders;
  }
  /** Assigns a value to the field.
   * @param aCreditCardType The Value to assign.
   */
  public void setCreditCardType(String aCreditCardType) {
    this.creditCardType = aCreditCardType;
  }
  /** Assigns a value to the field.
   * @param aCreditCardNumber The Value to assign.
   */
  public void setCreditCardNumber(String aCreditCardNumber) {
    // Stores the card number unmasked. Masking happens only when the value is printed through
    // toString or viewCreditCardNumber.
    this.creditCardNumber = aCreditCardNumber;
  }
  /** Assigns a value to the field.
   * @param aCcExpiryDate The Value to assign.
   */
  public void setCcExpiryDate(String aCcExpiryDate) {
    this.ccExpiryDate = aCcExpiryDate;
  }
  /** Assigns a value to the field.
   * @param aCmPayChannelId The Value to assign.
   */
  public void setCmPayChannelId(String aCmPayChannelId) {
    this.cmPayChannelId = aCmPayChannelId;
  }
  /** Assigns a value to the field.
   * @param aPartitionId The Value to assign.
   */
  public void setPartitionId(int aPartitionId) {
    this.partitionId = aPartitionId;
  }
  /** Assigns a value to non-key association field.
   * @param aPayChannelCustDt the object to assign.
   */
  public void setPayChannelCustDt(PayChannelCustDt aPayChannelCustDt) {
    // Same copy-or-replace rule as setPayChannelPk: a non-null value of the same class is copied
    // into the held instance, and anything else stores the reference.
    if (payChannelCustDt != null && aPayChannelCustDt != null && payChannelCustDt.getClass() == aPayChannelCustDt.getClass() )
      payChannelCustDt.copyData(aPayChannelCustDt);
    else payChannelCustDt = aPayChannelCustDt;
  }

  /** Compares the current data object to another object.
   * @param other - the data object to compare to.
   * @return Equality of the data members of the current object with those of another object.
   */
  public boolean equals(Object other) {
    // Any PayChannelDt, including a subclass instance, passes the type test. After that, only the
    // base fields and the fields listed below decide equality.
    if(! (other instanceof PayChannelDt)) return false;
    // Nested structures compare null-safely, so two nulls are equal and null versus an instance is
    // not. String fields compare through each DOMAIN's equal, and primitives compare with ==.
    return super.equals(other) &&
        (payChannelPk != null ? payChannelPk.equals(((PayChannelDt) other).payChannelPk) : ((PayChannelDt) other).payChannelPk == null) &&
        accountId == ((PayChannelDt) other).accountId &&
        (billingArrangementPk != null ? billingArrangementPk.equals(((PayChannelDt) other).billingArrangementPk) : ((PayChannelDt) other).billingArrangementPk == null) &&
        DOMAINar1varc3.equal(((PayChannelDt) other).paymentMethod, paymentMethod) &&
        DOMAINar1char4.equal(((PayChannelDt) other).payChannelStatus, payChannelStatus) &&
        DOMAINar1bankcode.equal(((PayChannelDt) other).bankCode, bankCode) &&
        DOMAINar1bankacct.equal(((PayChannelDt) other).bankAccountNumber, bankAccountNumber) &&
        bankAcctType == ((PayChannelDt) other).bankAcctType &&
        DOMAINar1varc20.equal(((PayChannelDt) other).bankDesk, bankDesk) &&
        DOMAINar1varc150.equal(((PayChannelDt) other).bankAcctHolders, bankAcctHolders) &&
        DOMAINar1char3.equal(((PayChannelDt) other).creditCardType, creditCardType) &&
        DOMAINar1creditcd.equal(((PayChannelDt) other).creditCardNumber, creditCardNumber) &&
        DOMAINar1varc6.equal(((PayChannelDt) other).ccExpiryDate, ccExpiryDate) &&
        DOMAINar1varc12.equal(((PayChannelDt) other).cmPayChannelId, cmPayChannelId) &&
        partitionId == ((PayChannelDt) other).partitionId &&
        (payChannelCustDt != null ? payChannelCustDt.equals(((PayChannelDt) other).payChannelCustDt) : ((PayChannelDt) other).payChannelCustDt == null);
  }

  /** Returns the hash code of the data object.
   * @return The hash code built from all data members.
   */
  public int hashCode() {
    // The hash adds each field's hash to the base hash, and int overflow wraps silently. Null
    // nested parts and null strings add 0.
    int hash = super.hashCode();
    hash += payChannelPk == null ? 0 : payChannelPk.hashCode();
    // The += narrows the long sum to int, folding accountId into 32 bits. For accountId = 2^32 +
    // 5, the shift gives 1 and the xor gives 2^32 + 4, so only 4 is added.
    hash += accountId ^ (accountId >>> 32);
    hash += billingArrangementPk == null ? 0 : billingArrangementPk.hashCode();
    hash += paymentMethod == null ? 0 : paymentMethod.hashCode();
    hash += payChannelStatus == null ? 0 : payChannelStatus.hashCode();
    hash += bankCode == null ? 0 : bankCode.hashCode();
    hash += bankAccountNumber == null ? 0 : bankAccountNumber.hashCode();
    // The byte is sign-extended before adding, so a value of -1 lowers the hash by one.
    hash += bankAcctType;
    hash += bankDesk == null ? 0 : bankDesk.hashCode();
    hash += bankAcctHolders == null ? 0 : bankAcctHolders.hashCode();
    hash += creditCardType == null ? 0 : creditCardType.hashCode();
    hash += creditCardNumber == null ? 0 : creditCardNumber.hashCode();
    hash += ccExpiryDate == null ? 0 : ccExpiryDate.hashCode();
    hash += cmPayChannelId == null ? 0 : cmPayChannelId.hashCode();
    // partitionId is added as is; with the Integer.MAX_VALUE marker, the sum simply wraps.
    hash += partitionId;
    hash += payChannelCustDt == null ? 0 : payChannelCustDt.hashCode();
    return hash;
  }

  public void checkData() throws InvalidDataException {
    // Base validation runs first. If it throws, none of this class's checks run and only the base
    // errors are reported.
    super.checkData();
    // Errors are collected instead of thrown at the first failure. The set stays null until a
    // problem is found, so a valid record never allocates it and finishes without an exception.
    java.util.HashSet errFields = null;
    // A nested key that is null or wholly UnAssigned is not validated. Its errors are re-reported
    // with a prefix: if the key reports field "x", this record reports "payChannelPk.x". An
    // exception that lists no field names adds nothing here.
    if (payChannelPk != null && !isPayChannelPkUnAssigned()) {
      try {
        payChannelPk.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "payChannelPk.";
          if (errFields == null) { errFields = new java.util.HashSet(); }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    try {
      // Values that are NULL or UnAssigned skip checkValue. Only real values are tested against
      // the domain, and a rejected one records its lower-case field name.
      if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
        DOMAINar1numb12_0.checkValue(accountId);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("accountId");
    }
    // The billing-arrangement key follows the same skip-and-prefix rule, with
    // "billingArrangementPk." in front of each nested error name.
    if (billingArrangementPk != null && !isBillingArrangementPkUnAssigned()) {
      try {
        billingArrangementPk.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "billingArrangementPk.";
          if (errFields == null) { errFields = new java.util.HashSet(); }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    try {
      if (!DOMAINar1varc3.isNull(paymentMethod) && !DOMAINar1varc3.isNotAssigned(paymentMethod))
        DOMAINar1varc3.checkValue(paymentMethod);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("paymentMethod");
    }
    try {
      if (!DOMAINar1char4.isNull(payChannelStatus) && !DOMAINar1char4.isNotAssigned(payChannelStatus))
        DOMAINar1char4.checkValue(payChannelStatus);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("payChannelStatus");
    }
    try {
      if (!DOMAINar1bankcode.isNull(bankCode) && !DOMAINar1bankcode.isNotAssigned(bankCode))
        DOMAINar1bankcode.checkValue(bankCode);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("bankCode");
    }
    try {
      if (!DOMAINar1bankacct.isNull(bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(bankAccountNumber))
        DOMAINar1bankacct.checkValue(bankAccountNumber);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("bankAccountNumber");
    }
    try {
      // bankAcctType is checked as a byte against its single-character domain, and a failure
      // records "bankAcctType".
      if (!DOMAINar1char1.isNull(bankAcctType) && !DOMAINar1char1.isNotAssigned(bankAcctType))
        DOMAINar1char1.checkValue(bankAcctType);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("bankAcctType");
    }
    try {
      if (!DOMAINar1varc20.isNull(bankDesk) && !DOMAINar1varc20.isNotAssigned(bankDesk))
        DOMAINar1varc20.checkValue(bankDesk);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("bankDesk");
    }
    try {
      if (!DOMAINar1varc150.isNull(bankAcctHolders) && !DOMAINar1varc150.isNotAssigned(bankAcctHolders))
        DOMAINar1varc150.checkValue(bankAcctHolders);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("bankAcctHolders");
    }
    try {
      if (!DOMAINar1char3.isNull(creditCardType) && !DOMAINar1char3.isNotAssigned(creditCardType))
        DOMAINar1char3.checkValue(creditCardType);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("creditCardType");
    }
    try {
      // The card number is validated in full regardless of masking, since masking applies only to
      // printed output.
      if (!DOMAINar1creditcd.isNull(creditCardNumber) && !DOMAINar1creditcd.isNotAssigned(creditCardNumber))
        DOMAINar1creditcd.checkValue(creditCardNumber);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("creditCardNumber");
    }
    try {
      if (!DOMAINar1varc6.isNull(ccExpiryDate) && !DOMAINar1varc6.isNotAssigned(ccExpiryDate))
        DOMAINar1varc6.checkValue(ccExpiryDate);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("ccExpiryDate");
    }
    try {
      if (!DOMAINar1varc12.isNull(cmPayChannelId) && !DOMAINar1varc12.isNotAssigned(cmPayChannelId))
        DOMAINar1varc12.checkValue(cmPayChannelId);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("cmPayChannelId");
    }
    try {
      if (!DOMAINar1numb5_0.isNull(partitionId) && !DOMAINar1numb5_0.isNotAssigned(partitionId))
        DOMAINar1numb5_0.checkValue(partitionId);
    }
    catch (InvalidValueException ive){
      if (errFields == null) { errFields = new java.util.HashSet(); }
      errFields.add("partitionId");
    }
    // The customer structure is validated last, with each of its error names prefixed by
    // "payChannelCustDt.".
    if (payChannelCustDt != null && !isPayChannelCustDtUnAssigned()) {
      try {
        payChannelCustDt.checkData();
      }
      catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "payChannelCustDt.";
          if (errFields == null) { errFields = new java.util.HashSet(); }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // Throws one exception carrying every failed field name. Being a HashSet, duplicates collapse
    // and insertion order is not kept.
    if (errFields != null) { throw new InvalidDataException(errFields); }
  }

  /** Returns a string representation of the data object with sensitive fields masked.
   * @return A string representation of the data object.
   */
  public String toString() {
    // The three sensitive fields are masked: account number and expiry date with FULL, card number
    // with LAST4. Nested parts print through String.valueOf, which gives "null" when absent. Each
    // entry sits in brackets on its own line, and the last has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[payChannelPk=" + String.valueOf(payChannelPk) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
    stringBuffer.append("[payChannelStatus=" + DOMAINar1char4.toString(payChannelStatus) + "]\n");
    stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)) + "]\n");
    stringBuffer.append("[bankAcctType=" + DOMAINar1char1.toString(bankAcctType) + "]\n");
    stringBuffer.append("[bankDesk=" + DOMAINar1varc20.toString(bankDesk) + "]\n");
    stringBuffer.append("[bankAcctHolders=" + DOMAINar1varc150.toString(bankAcctHolders) + "]\n");
    stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
    stringBuffer.append("[creditCardNumber=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
    stringBuffer.append("[cmPayChannelId=" + DOMAINar1varc12.toString(cmPayChannelId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[payChannelCustDt=" + String.valueOf(payChannelCustDt) + "]");
    return stringBuffer.toString();
  }
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Same layout as toString but without masking, with the base part taken from
    // super.toNonMaskedString. Nested parts are still printed through String.valueOf, that is,
    // through their own toString.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[payChannelPk=" + String.valueOf(payChannelPk) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
    stringBuffer.append("[payChannelStatus=" + DOMAINar1char4.toString(payChannelStatus) + "]\n");
    stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
    stringBuffer.append("[bankAcctType=" + DOMAINar1char1.toString(bankAcctType) + "]\n");
    stringBuffer.append("[bankDesk=" + DOMAINar1varc20.toString(bankDesk) + "]\n");
    stringBuffer.append("[bankAcctHolders=" + DOMAINar1varc150.toString(bankAcctHolders) + "]\n");
    stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
    stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
    stringBuffer.append("[cmPayChannelId=" + DOMAINar1varc12.toString(cmPayChannelId) + "]\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]\n");
    stringBuffer.append("[payChannelCustDt=" + String.valueOf(payChannelCustDt) + "]");
    return stringBuffer.toString();
  }

  /** Sets all fields to UnAssigned. */
  public void setUnAssignedAll() {
    // Every field is set to its UnAssigned marker, then the base part. Each nested structure gets
    // a fresh, wholly UnAssigned instance, passed through its setter.
    setPayChannelPkUnAssigned();
    setAccountIdUnAssigned();
    setBillingArrangementPkUnAssigned();
    setPaymentMethodUnAssigned();
    setPayChannelStatusUnAssigned();
    setBankCodeUnAssigned();
    setBankAccountNumberUnAssigned();
    setBankAcctTypeUnAssigned();
    setBankDeskUnAssigned();
    setBankAcctHoldersUnAssigned();
    setCreditCardTypeUnAssigned();
    setCreditCardNumberUnAssigned();
    setCcExpiryDateUnAssigned();
    setCmPayChannelIdUnAssigned();
    setPartitionIdUnAssigned();
    setPayChannelCustDtUnAssigned();

    super.setUnAssignedAll();
  }

  /** Sets PayChannelPk to UnAssigned */
  public void setPayChannelPkUnAssigned() {
    // Because setPayChannelPk copies into a held instance of the same class, the existing object
    // is kept and only its values change. The temporary instance is then discarded.
    PayChannelPDt aPayChannelPk = new PayChannelPDt();
    aPayChannelPk.setUnAssignedAll();
    setPayChannelPk(aPayChannelPk);
  }

  /** Sets AccountId to UnAssigned */
  public void setAccountIdUnAssigned() {
    // Long.MAX_VALUE is this field's UnAssigned marker. isAccountIdUnAssigned and the merge
    // methods detect it through DOMAINar1numb12_0.isNotAssigned.
    setAccountId(Long.MAX_VALUE);
  }

  /** Sets BillingArrangementPk to UnAssigned */
  public void setBillingArrangementPkUnAssigned() {
    // The billing-arrangement key is marked the same way: a fresh instance is made all UnAssigned,
    // then copied in or stored by the setter.
    BillingArrangementPDt aBillingArrangementPk = new BillingArrangementPDt();
    aBillingArrangementPk.setUnAssignedAll();
    setBillingArrangementPk(aBillingArrangementPk);
  }

  /** Sets PaymentMethod to UnAssigned */
  public void setPaymentMethodUnAssigned() {
    // String and byte fields take the UNASSIGNED constant of their own DOMAIN class.
    setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
  }

  /** Sets PayChannelStatus to UnAssigned */
  public void setPayChannelStatusUnAssigned() {
    setPayChannelStatus(DOMAINar1char4.UNASSIGNED);
  }

  /** Sets BankCode to UnAssigned */
  public void setBankCodeUnAssigned() {
    setBankCode(DOMAINar1bankcode.UNASSIGNED);
  }

  /** Sets BankAccountNumber to UnAssigned */
  public void setBankAccountNumberUnAssigned() {
    setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
  }

  /** Sets BankAcctType to UnAssigned */
  public void setBankAcctTypeUnAssigned() {
    setBankAcctType(DOMAINar1char1.UNASSIGNED);
  }

  /** Sets BankDesk to UnAssigned */
  public void setBankDeskUnAssigned() {
    setBankDesk(DOMAINar1varc20.UNASSIGNED);
  }

  /** Sets BankAcctHolders to UnAssigned */
  public void setBankAcctHoldersUnAssigned() {
    setBankAcctHolders(DOMAINar1varc150.UNASSIGNED);
  }

  /** Sets CreditCardType to UnAssigned */
  public void setCreditCardTypeUnAssigned() {
    setCreditCardType(DOMAINar1char3.UNASSIGNED);
  }

  /** Sets CreditCardNumber to UnAssigned */
  public void setCreditCardNumberUnAssigned() {
    setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
  }

  /** Sets CcExpiryDate to UnAssigned */
  public void setCcExpiryDateUnAssigned() {
    setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
  }

  /** Sets CmPayChannelId to UnAssigned */
  public void setCmPayChannelIdUnAssigned() {
    setCmPayChannelId(DOMAINar1varc12.UNASSIGNED);
  }

  /** Sets PartitionId to UnAssigned */
  public void setPartitionIdUnAssigned() {
    // Integer.MAX_VALUE marks partitionId as UnAssigned, detected later by
    // DOMAINar1numb5_0.isNotAssigned.
    setPartitionId(Integer.MAX_VALUE);
  }

  /** Sets PayChannelCustDt to UnAssigned */
  public void setPayChannelCustDtUnAssigned() {
    // The customer structure is replaced or overwritten with a wholly UnAssigned instance through
    // setPayChannelCustDt.
    PayChannelCustDt aPayChannelCustDt = new PayChannelCustDt();
    aPayChannelCustDt.setUnAssignedAll();
    setPayChannelCustDt(aPayChannelCustDt);
  }

  public boolean isNotAssignedAll() {
    // True only when every field is UnAssigned and the base agrees. A null nested structure counts
    // as NULL rather than UnAssigned and makes the result false, so right after setNullAll this
    // always returns false.
    if  (getPayChannelPk() != null && payChannelPk.isNotAssignedAll() &&
       DOMAINar1numb12_0.isNotAssigned(getAccountId()) &&
       getBillingArrangementPk() != null && billingArrangementPk.isNotAssignedAll() &&
       DOMAINar1varc3.isNotAssigned(getPaymentMethod()) &&
       DOMAINar1char4.isNotAssigned(getPayChannelStatus()) &&
       DOMAINar1bankcode.isNotAssigned(getBankCode()) &&
       DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()) &&
       DOMAINar1char1.isNotAssigned(getBankAcctType()) &&
       DOMAINar1varc20.isNotAssigned(getBankDesk()) &&
       DOMAINar1varc150.isNotAssigned(getBankAcctHolders()) &&
       DOMAINar1char3.isNotAssigned(getCreditCardType()) &&
       DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()) &&
       DOMAINar1varc6.isNotAssigned(getCcExpiryDate()) &&
       DOMAINar1varc12.isNotAssigned(getCmPayChannelId()) &&
       DOMAINar1numb5_0.isNotAssigned(getPartitionId()) &&
       getPayChannelCustDt() != null && payChannelCustDt.isNotAssignedAll())
      return super.isNotAssignedAll();
    return false;
  }

  public void completeNotAssignedData(PayChannelDt currentData) {
    // A null source leaves the whole record unchanged, base part included.
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);
    // A nested key that is present but wholly UnAssigned is replaced from currentData through the
    // setter. It is copied in place when the classes match, or becomes null when currentData has
    // none. A partly assigned key merges field by field. A null key stays null, because null is an
    // explicit NULL and not a missing value.
    if(getPayChannelPk() != null) { 
      if (getPayChannelPk().isNotAssignedAll())  //if all fields are UnAssigned, take the whole object from currentData
        setPayChannelPk(currentData.getPayChannelPk());
      else
        getPayChannelPk().completeNotAssignedData(currentData.getPayChannelPk());
    }
    // If accountId is UnAssigned and currentData holds 42, the result holds 42. An accountId that
    // already has a real value is kept.
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(currentData.getAccountId());
    }
    // The billing-arrangement key merges by the same rule: taken whole when wholly UnAssigned,
    // merged field by field otherwise.
    if(getBillingArrangementPk() != null) { 
      if (getBillingArrangementPk().isNotAssignedAll())  //if all fields are UnAssigned, take the whole object from currentData
        setBillingArrangementPk(currentData.getBillingArrangementPk());
      else
        getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk());
    }
    // Each scalar below follows the same pattern: only a field this record left UnAssigned is
    // overwritten, and it takes currentData's value even if that value is itself NULL.
    if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      setPaymentMethod(currentData.getPaymentMethod());
    }
    if (DOMAINar1char4.isNotAssigned(getPayChannelStatus())) {
      setPayChannelStatus(currentData.getPayChannelStatus());
    }
    if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
      setBankCode(currentData.getBankCode());
    }
    if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
      setBankAccountNumber(currentData.getBankAccountNumber());
    }
    if (DOMAINar1char1.isNotAssigned(getBankAcctType())) {
      setBankAcctType(currentData.getBankAcctType());
    }
    if (DOMAINar1varc20.isNotAssigned(getBankDesk())) {
      setBankDesk(currentData.getBankDesk());
    }
    if (DOMAINar1varc150.isNotAssigned(getBankAcctHolders())) {
      setBankAcctHolders(currentData.getBankAcctHolders());
    }
    if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
      setCreditCardType(currentData.getCreditCardType());
    }
    if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
      setCreditCardNumber(currentData.getCreditCardNumber());
    }
    if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
      setCcExpiryDate(currentData.getCcExpiryDate());
    }
    if (DOMAINar1varc12.isNotAssigned(getCmPayChannelId())) {
      setCmPayChannelId(currentData.getCmPayChannelId());
    }
    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      setPartitionId(currentData.getPartitionId());
    }

    // The customer structure merges last, using the same take-whole or merge-fields rule as the
    // two keys.
    if(getPayChannelCustDt() != null) { 
      if (getPayChannelCustDt().isNotAssignedAll())  //if all fields are UnAssigned, take the whole object from currentData
        setPayChannelCustDt(currentData.getPayChannelCustDt());
      else
        getPayChannelCustDt().completeNotAssignedData(currentData.getPayChannelCustDt());
    }
  }

  /** Sets all not assigned (UnAssigned) fields to null. */
  public void completeNotAssignedData() {
    // Unlike the merge form, this resolves leftover markers without any source. After the base
    // part, every UnAssigned scalar becomes its DOMAIN NULL, and every wholly UnAssigned nested
    // part becomes null.
    super.completeNotAssignedData();
    if(getPayChannelPk() != null) { 
      // A partly assigned nested key keeps its object and only has its own UnAssigned fields
      // turned into NULL.
      if (getPayChannelPk().isNotAssignedAll())  //if all fields are UnAssigned, set the whole object null
        setPayChannelPk(null);
      else
          getPayChannelPk().completeNotAssignedData();
    }
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      // accountId becomes DOMAINar1numb12_0.NULL, the same value setNullAll stores and
      // isAccountIdNull checks through the domain.
      setAccountId(DOMAINar1numb12_0.NULL);
    }
    if(getBillingArrangementPk() != null) { 
      if (getBillingArrangementPk().isNotAssignedAll())  //if all fields are UnAssigned, set the whole object null
        setBillingArrangementPk(null);
      else
          getBillingArrangementPk().completeNotAssignedData();
    }
    if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
      setPaymentMethod(DOMAINar1varc3.NULL);
    }
    if (DOMAINar1char4.isNotAssigned(getPayChannelStatus())) {
      setPayChannelStatus(DOMAINar1char4.NULL);
    }
    if (DOMAINar1bankcode.isNotAssigned(getBankCode())) {
      setBankCode(DOMAINar1bankcode.NULL);
    }
    if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
      setBankAccountNumber(DOMAINar1bankacct.NULL);
    }
    if (DOMAINar1char1.isNotAssigned(getBankAcctType())) {
      setBankAcctType(DOMAINar1char1.NULL);
    }
    if (DOMAINar1varc20.isNotAssigned(getBankDesk())) {
      setBankDesk(DOMAINar1varc20.NULL);
    }
    if (DOMAINar1varc150.isNotAssigned(getBankAcctHolders())) {
      setBankAcctHolders(DOMAINar1varc150.NULL);
    }
    if (DOMAINar1char3.isNotAssigned(getCreditCardType())) {
      setCreditCardType(DOMAINar1char3.NULL);
    }
    if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
      setCreditCardNumber(DOMAINar1creditcd.NULL);
    }
    if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
      setCcExpiryDate(DOMAINar1varc6.NULL);
    }
    if (DOMAINar1varc12.isNotAssigned(getCmPayChannelId())) {
      setCmPayChannelId(DOMAINar1varc12.NULL);
    }
    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      setPartitionId(DOMAINar1numb5_0.NULL);
    }
    // The customer structure is nulled when wholly UnAssigned, and otherwise resolves its own
    // leftover fields.
    if(getPayChannelCustDt() != null) { 
      if (getPayChannelCustDt().isNotAssignedAll())  //if all fields are UnAssigned, set the whole object null
        setPayChannelCustDt(null);
      else
          getPayChannelCustDt().completeNotAssignedData();
    }
  }
  /**
   * A null nested key counts as NULL, not UnAssigned, so this returns false for it. checkData
   * relies on this method to skip validating a wholly UnAssigned key.
   */
  public boolean isPayChannelPkUnAssigned() {
    if (getPayChannelPk() != null) {
      if (payChannelPk.isNotAssignedAll())
        return true;
    }
    return false;
  }
  /**
   * Each scalar UnAssigned check returns exactly the result of its DOMAIN isNotAssigned call; the
   * double negation changes nothing.
   */
  public boolean isAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
        return false;
    return true;
  }
  /**
   * Same rule as for the primary key: true only for a present, wholly UnAssigned instance.
   */
  public boolean isBillingArrangementPkUnAssigned() {
    if (getBillingArrangementPk() != null) {
      if (billingArrangementPk.isNotAssignedAll())
        return true;
    }
    return false;
  }
  public boolean isPaymentMethodUnAssigned() {
    if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
        return false;
    return true;
  }
  public boolean isPayChannelStatusUnAssigned() {
    if (!DOMAINar1char4.isNotAssigned(getPayChannelStatus()))
        return false;
    return true;
  }
  public boolean isBankCodeUnAssigned() {
    if (!DOMAINar1bankcode.isNotAssigned(getBankCode()))
        return false;
    return true;
  }
  public boolean isBankAccountNumberUnAssigned() {
    if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
        return false;
    return true;
  }
  public boolean isBankAcctTypeUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(getBankAcctType()))
        return false;
    return true;
  }
  public boolean isBankDeskUnAssigned() {
    if (!DOMAINar1varc20.isNotAssigned(getBankDesk()))
        return false;
    return true;
  }
  public boolean isBankAcctHoldersUnAssigned() {
    if (!DOMAINar1varc150.isNotAssigned(getBankAcctHolders()))
        return false;
    return true;
  }
  public boolean isCreditCardTypeUnAssigned() {
    if (!DOMAINar1char3.isNotAssigned(getCreditCardType()))
        return false;
    return true;
  }
  public boolean isCreditCardNumberUnAssigned() {
    if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
        return false;
    return true;
  }
  public boolean isCcExpiryDateUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
        return false;
    return true;
  }
  public boolean isCmPayChannelIdUnAssigned() {
    if (!DOMAINar1varc12.isNotAssigned(getCmPayChannelId()))
        return false;
    return true;
  }
  public boolean isPartitionIdUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
        return false;
    return true;
  }
  /**
   * The customer structure uses the same rule; a null reference gives false.
   */
  public boolean isPayChannelCustDtUnAssigned() {
    if (getPayChannelCustDt() != null) {
      if (payChannelCustDt.isNotAssignedAll())
        return true;
    }
    return false;
  }

  /*Accessor methods for NULL*/
  public boolean isPayChannelPkNull() {
    // For nested parts, NULL means the reference is null. A wholly UnAssigned instance is not NULL
    // here.
    if (getPayChannelPk() == null)
      return true;
    return false;
  }
  public boolean isAccountIdNull() {
    // A scalar's NULL state is decided by its DOMAIN isNull, separately from the UnAssigned check.
    if (DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }
  public boolean isBillingArrangementPkNull() {
    if (getBillingArrangementPk() == null)
      return true;
    return false;
  }
  public boolean isPaymentMethodNull() {
    if (DOMAINar1varc3.isNull(getPaymentMethod()))
      return true;
    return false;
  }
  public boolean isPayChannelStatusNull() {
    if (DOMAINar1char4.isNull(getPayChannelStatus()))
      return true;
    return false;
  }
  public boolean isBankCodeNull() {
    if (DOMAINar1bankcode.isNull(getBankCode()))
      return true;
    return false;
  }
  public boolean isBankAccountNumberNull() {
    if (DOMAINar1bankacct.isNull(getBankAccountNumber()))
      return true;
    return false;
  }
  public boolean isBankAcctTypeNull() {
    if (DOMAINar1char1.isNull(getBankAcctType()))
      return true;
    return false;
  }
  public boolean isBankDeskNull() {
    if (DOMAINar1varc20.isNull(getBankDesk()))
      return true;
    return false;
  }
  public boolean isBankAcctHoldersNull() {
    if (DOMAINar1varc150.isNull(getBankAcctHolders()))
      return true;
    return false;
  }
  public boolean isCreditCardTypeNull() {
    if (DOMAINar1char3.isNull(getCreditCardType()))
      return true;
    return false;
  }
  public boolean isCreditCardNumberNull() {
    if (DOMAINar1creditcd.isNull(getCreditCardNumber()))
      return true;
    return false;
  }
  public boolean isCcExpiryDateNull() {
    if (DOMAINar1varc6.isNull(getCcExpiryDate()))
      return true;
    return false;
  }
  public boolean isCmPayChannelIdNull() {
    if (DOMAINar1varc12.isNull(getCmPayChannelId()))
      return true;
    return false;
  }
  public boolean isPartitionIdNull() {
    if (DOMAINar1numb5_0.isNull(getPartitionId()))
      return true;
    return false;
  }
  public boolean isPayChannelCustDtNull() {
    if (getPayChannelCustDt() == null)
      return true;
    return false;
  }

  /**
   * Every field goes to its NULL form: nested parts to null, scalars to their DOMAIN NULL, and
   * then the base part. Passing null to the nested setters always stores null, whatever was held
   * before.
   */
  public void setNullAll() {
    setPayChannelPk(null);
    setAccountId(DOMAINar1numb12_0.NULL);
    setBillingArrangementPk(null);
    setPaymentMethod(DOMAINar1varc3.NULL);
    setPayChannelStatus(DOMAINar1char4.NULL);
    setBankCode(DOMAINar1bankcode.NULL);
    setBankAccountNumber(DOMAINar1bankacct.NULL);
    setBankAcctType(DOMAINar1char1.NULL);
    setBankDesk(DOMAINar1varc20.NULL);
    setBankAcctHolders(DOMAINar1varc150.NULL);
    setCreditCardType(DOMAINar1char3.NULL);
    setCreditCardNumber(DOMAINar1creditcd.NULL);
    setCcExpiryDate(DOMAINar1varc6.NULL);
    setCmPayChannelId(DOMAINar1varc12.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setPayChannelCustDt(null);

    super.setNullAll();
  }

  /**
   * Sensitivity flags exist per scalar and are true only for the bank account number, card number
   * and expiry date, the same three fields masked by toString and the view methods. Nested
   * structures have no flag here.
   */
  public boolean isAccountIdSensitive() { return false; }
  public boolean isPaymentMethodSensitive() { return false; }
  public boolean isPayChannelStatusSensitive() { return false; }
  public boolean isBankCodeSensitive() { return false; }
  public boolean isBankAccountNumberSensitive() { return true; }
  public boolean isBankAcctTypeSensitive() { return false; }
  public boolean isBankDeskSensitive() { return false; }
  public boolean isBankAcctHoldersSensitive() { return false; }
  public boolean isCreditCardTypeSensitive() { return false; }
  public boolean isCreditCardNumberSensitive() { return true; }
  public boolean isCcExpiryDateSensitive() { return true; }
  public boolean isCmPayChannelIdSensitive() { return false; }
  public boolean isPartitionIdSensitive() { return false; }
}
