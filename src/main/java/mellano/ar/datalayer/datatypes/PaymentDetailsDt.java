/*
 * Holds one payment-details record as a mutable datatype: scalar payment, card, bank, file and
 * batch values plus four nested child datatypes, each field validated, formatted and compared
 * through its DOMAINar1 helper. Three copy paths differ in depth: the copy constructor clones
 * children and dates, copyData reuses existing children in place, and cloneToPublic rebuilds
 * children through their own cloneToPublic. Partial updates run on per-field unassigned markers
 * that setUnAssignedAll writes and completeNotAssignedData later resolves, either from a current
 * record or into domain nulls. checkData validates only assigned, non-null fields and reports all
 * failing names together.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb6_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc11;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class PaymentDetailsDt extends Datatype{

private static final long serialVersionUID =1L;
/**
 * Numeric field identifiers run consecutively from 1000 to 1035 in the same order as the instance
 * fields below; nothing in this class reads them.
 */
public static final int FI_PAYMENT_DETAILS_PK=1000;
public static final int FI_TRANSACTION_ID=1001;
public static final int FI_PAYMENT_METHOD=1002;
public static final int FI_PAYMENT_SUB_METHOD=1003;
public static final int FI_AMOUNT=1004;
public static final int FI_DIRECT_DEBIT_REQUEST_PK=1005;
public static final int FI_CURRENCY=1006;
public static final int FI_REVERSAL_REASON=1007;
public static final int FI_ACCOUNT_ID=1008;
public static final int FI_DEPOSIT_DATE=1009;
public static final int FI_CHECK_NO=1010;
public static final int FI_CHECK_DRAWER_NAME=1011;
public static final int FI_MEMO_PK=1012;
public static final int FI_CREDIT_CARD_NUMBER=1013;
public static final int FI_CC_EXPIRY_DATE=1014;
public static final int FI_CC_AUTHORISATION_CODE=1015;
public static final int FI_PAYMENT_SOURCE_TYPE=1016;
public static final int FI_PAYMENT_SOURCE_ID=1017;
public static final int FI_FILE_SEQ_NO=1018;
public static final int FI_FILE_SOURCE_TYPE=1019;
public static final int FI_FILE_SOURCE_ID=1020;
public static final int FI_FILE_GENERATION_DATE=1021;
public static final int FI_BATCH_NUMBER=1022;
public static final int FI_BATCH_LINE_NUMBER=1023;
public static final int FI_BANK_CODE=1024;
public static final int FI_BANK_BRANCH_NUMBER=1025;
public static final int FI_BANK_ACCOUNT_NUMBER=1026;
public static final int FI_BILLING_INVOICE_NUMBER=1027;
public static final int FI_SUBSCRIBER_NUMBER=1028;
public static final int FI_RECALL_NUMBER=1029;
public static final int FI_REJECTION_CODE=1030;
public static final int FI_CONFIRMATION_NO=1031;
public static final int FI_DEPOSIT_DESIGNATION=1032;
public static final int FI_PAYMENT_TYPE=1033;
public static final int FI_BILLING_ARRANGEMENT=1034;
public static final int FI_PAYMENT_DETAILS_CUST_DT=1035;
 
/**
 * Field name strings pair one-to-one with the FI_ identifiers above and spell each instance field
 * with its first letter upper-cased, so paymentDetailsPk becomes PaymentDetailsPk; being
 * protected, they are visible to subclasses and to this package.
 */
protected static final String FN_PAYMENT_DETAILS_PK ="PaymentDetailsPk";
protected static final String FN_TRANSACTION_ID ="TransactionId";
protected static final String FN_PAYMENT_METHOD ="PaymentMethod";
protected static final String FN_PAYMENT_SUB_METHOD ="PaymentSubMethod";
protected static final String FN_AMOUNT ="Amount";
protected static final String FN_DIRECT_DEBIT_REQUEST_PK ="DirectDebitRequestPk";
protected static final String FN_CURRENCY ="Currency";
protected static final String FN_REVERSAL_REASON ="ReversalReason";
protected static final String FN_ACCOUNT_ID ="AccountId";
protected static final String FN_DEPOSIT_DATE ="DepositDate";
protected static final String FN_CHECK_NO ="CheckNo";
protected static final String FN_CHECK_DRAWER_NAME ="CheckDrawerName";
protected static final String FN_MEMO_PK ="MemoPk";
protected static final String FN_CREDIT_CARD_NUMBER ="CreditCardNumber";
protected static final String FN_CC_EXPIRY_DATE ="CcExpiryDate";
protected static final String FN_CC_AUTHORISATION_CODE ="CcAuthorisationCode";
protected static final String FN_PAYMENT_SOURCE_TYPE ="PaymentSourceType";
protected static final String FN_PAYMENT_SOURCE_ID ="PaymentSourceId";
protected static final String FN_FILE_SEQ_NO ="FileSeqNo";
protected static final String FN_FILE_SOURCE_TYPE ="FileSourceType";
protected static final String FN_FILE_SOURCE_ID ="FileSourceId";
protected static final String FN_FILE_GENERATION_DATE ="FileGenerationDate";
protected static final String FN_BATCH_NUMBER ="BatchNumber";
protected static final String FN_BATCH_LINE_NUMBER ="BatchLineNumber";
protected static final String FN_BANK_CODE ="BankCode";
protected static final String FN_BANK_BRANCH_NUMBER ="BankBranchNumber";
protected static final String FN_BANK_ACCOUNT_NUMBER ="BankAccountNumber";
protected static final String FN_BILLING_INVOICE_NUMBER ="BillingInvoiceNumber";
protected static final String FN_SUBSCRIBER_NUMBER ="SubscriberNumber";
protected static final String FN_RECALL_NUMBER ="RecallNumber";
protected static final String FN_REJECTION_CODE ="RejectionCode";
protected static final String FN_CONFIRMATION_NO ="ConfirmationNo";
protected static final String FN_DEPOSIT_DESIGNATION ="DepositDesignation";
protected static final String FN_PAYMENT_TYPE ="PaymentType";
protected static final String FN_BILLING_ARRANGEMENT ="BillingArrangement";
protected static final String FN_PAYMENT_DETAILS_CUST_DT ="PaymentDetailsCustDt";
  

 
/**
 * Child datatypes (this one, directDebitRequestPk, memoPk and paymentDetailsCustDt) follow a
 * three-state rule used throughout: a null reference means null, an instance whose every field is
 * unassigned means unassigned, and anything else carries data.
 */
private PaymentDetailsPDt paymentDetailsPk; 
/**
 * Primitive numeric fields cannot hold null, so the unassigned state is a sentinel written by the
 * matching set...UnAssigned method (Long.MAX_VALUE for this one) and the null state is whatever
 * value DOMAINar1numb12_0.NULL holds.
 */
private long transactionId; 
private String paymentMethod; 
private String paymentSubMethod; 
/**
 * Stored as a double; equals compares it with ==, hashCode folds its raw bit pattern, and
 * setAmountUnAssigned writes Double.MAX_VALUE into it.
 */
private double amount; 
private DirectDebitRequestPDt directDebitRequestPk; 
private String currency; 
private String reversalReason; 
private long accountId; 
/**
 * Mutable Date: the copy constructor, setCloneToPublic and the getter hand out clones, but
 * setDepositDate and copyData store the given reference as is.
 */
private java.util.Date depositDate; 
private String checkNo; 
private String checkDrawerName; 
private MemoPDt memoPk; 
/**
 * Sensitive field: viewCreditCardNumber and toString show it through the LAST4 masking policy and
 * isCreditCardNumberSensitive returns true; only toNonMaskedString prints it unmasked.
 */
private String creditCardNumber; 
private String ccExpiryDate; 
private String ccAuthorisationCode; 
private String paymentSourceType; 
private String paymentSourceId; 
/**
 * The unassigned marker for this int is Integer.MAX_VALUE, as it is for batchNumber and
 * batchLineNumber.
 */
private int fileSeqNo; 
private String fileSourceType; 
private String fileSourceId; 
private java.util.Date fileGenerationDate; 
private int batchNumber; 
private int batchLineNumber; 
private String bankCode; 
private String bankBranchNumber; 
/**
 * Sensitive field, hidden with the FULL policy in viewBankAccountNumber and toString.
 */
private String bankAccountNumber; 
private String billingInvoiceNumber; 
private String subscriberNumber; 
private String recallNumber; 
private String rejectionCode; 
private String confirmationNo; 
private String depositDesignation; 
/**
 * Held as a byte but governed by DOMAINar1char1, whose default, UNASSIGNED and NULL constants are
 * assigned to it directly; hashCode adds it as a signed value.
 */
private byte paymentType; 
private long billingArrangement; 
private PaymentDetailsCustDt paymentDetailsCustDt; 
 
  /**
   * Builds a record whose scalar fields hold each domain's default value, ready for callers to set
   * fields one at a time.
   */
  public PaymentDetailsDt(){ 
	// Calls the superclass's init directly rather than the override below, so this body does not
	// itself create the four child datatypes.
	super.init();
    // Several fields share a domain, for example transactionId, accountId and billingArrangement
    // all use DOMAINar1numb12_0, so they start from the same default.
    transactionId=mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue(); 
    paymentMethod=mellano.ar.domains.DOMAINar1varc3.getDefaultValue(); 
    paymentSubMethod=mellano.ar.domains.DOMAINar1varc3.getDefaultValue(); 
    amount=mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue(); 
    currency=mellano.ar.domains.DOMAINar1char3.getDefaultValue(); 
    reversalReason=mellano.ar.domains.DOMAINar1varc10.getDefaultValue(); 
    accountId=mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue(); 
    depositDate=mellano.ar.domains.DOMAINar1date7.getDefaultValue(); 
    checkNo=mellano.ar.domains.DOMAINar1varc15.getDefaultValue(); 
    checkDrawerName=mellano.ar.domains.DOMAINar1varc30.getDefaultValue(); 
    creditCardNumber=mellano.ar.domains.DOMAINar1creditcd.getDefaultValue(); 
    ccExpiryDate=mellano.ar.domains.DOMAINar1varc6.getDefaultValue(); 
    ccAuthorisationCode=mellano.ar.domains.DOMAINar1varc8.getDefaultValue(); 
    paymentSourceType=mellano.ar.domains.DOMAINar1varc3.getDefaultValue(); 
    paymentSourceId=mellano.ar.domains.DOMAINar1varc15.getDefaultValue(); 
    fileSeqNo=mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue(); 
    fileSourceType=mellano.ar.domains.DOMAINar1varc4.getDefaultValue(); 
    fileSourceId=mellano.ar.domains.DOMAINar1varc8.getDefaultValue(); 
    fileGenerationDate=mellano.ar.domains.DOMAINar1date7.getDefaultValue(); 
    batchNumber=mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue(); 
    batchLineNumber=mellano.ar.domains.DOMAINar1numb6_0.getDefaultValue(); 
    bankCode=mellano.ar.domains.DOMAINar1bankcode.getDefaultValue(); 
    bankBranchNumber=mellano.ar.domains.DOMAINar1char8.getDefaultValue(); 
    bankAccountNumber=mellano.ar.domains.DOMAINar1bankacct.getDefaultValue(); 
    billingInvoiceNumber=mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue(); 
    subscriberNumber=mellano.ar.domains.DOMAINar1varc11.getDefaultValue(); 
    recallNumber=mellano.ar.domains.DOMAINar1varc15.getDefaultValue(); 
    rejectionCode=mellano.ar.domains.DOMAINar1varc4.getDefaultValue(); 
    confirmationNo=mellano.ar.domains.DOMAINar1varc20.getDefaultValue(); 
    depositDesignation=mellano.ar.domains.DOMAINar1varc20.getDefaultValue(); 
    paymentType=mellano.ar.domains.DOMAINar1char1.getDefaultValue(); 
    billingArrangement=mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue(); 
  } 
   
  /**
   * Deep copy used by cloneMe: children are cloned through cloneMe and both dates are cloned, so
   * later changes to either record do not reach the other; strings are immutable and are shared.
   */
  public PaymentDetailsDt(PaymentDetailsDt other) { 
	super(other);
	// Replaces whatever children exist at this point with clones of other's, keeping null wherever
	// other has null.
	init(other);
    this.transactionId=other.transactionId; 
    this.paymentMethod=other.paymentMethod; 
    this.paymentSubMethod=other.paymentSubMethod; 
    this.amount=other.amount; 
    this.currency=other.currency; 
    this.reversalReason=other.reversalReason; 
    this.accountId=other.accountId; 
    // A null date stays null; otherwise a separate Date is made, so setTime on one record cannot
    // move the other's date.
    this.depositDate=other.depositDate==null? null : (java.util.Date) other.depositDate.clone(); 
    this.checkNo=other.checkNo; 
    this.checkDrawerName=other.checkDrawerName; 
    this.creditCardNumber=other.creditCardNumber; 
    this.ccExpiryDate=other.ccExpiryDate; 
    this.ccAuthorisationCode=other.ccAuthorisationCode; 
    this.paymentSourceType=other.paymentSourceType; 
    this.paymentSourceId=other.paymentSourceId; 
    this.fileSeqNo=other.fileSeqNo; 
    this.fileSourceType=other.fileSourceType; 
    this.fileSourceId=other.fileSourceId; 
    // Same cloning rule as depositDate, applied to the second date field.
    this.fileGenerationDate=other.fileGenerationDate==null? null : (java.util.Date) other.fileGenerationDate.clone(); 
    this.batchNumber=other.batchNumber; 
    this.batchLineNumber=other.batchLineNumber; 
    this.bankCode=other.bankCode; 
    this.bankBranchNumber=other.bankBranchNumber; 
    this.bankAccountNumber=other.bankAccountNumber; 
    this.billingInvoiceNumber=other.billingInvoiceNumber; 
    this.subscriberNumber=other.subscriberNumber; 
    this.recallNumber=other.recallNumber; 
    this.rejectionCode=other.rejectionCode; 
    this.confirmationNo=other.confirmationNo; 
    this.depositDesignation=other.depositDesignation; 
    this.paymentType=other.paymentType; 
    this.billingArrangement=other.billingArrangement; 
  } 
  
  /**
   * Discards any current children and installs fresh, empty instances; code still holding
   * references to the old children keeps the old objects, which no longer belong to this record.
   */
  public void init() {
    paymentDetailsPk=new PaymentDetailsPDt();
    directDebitRequestPk=new DirectDebitRequestPDt();
    memoPk=new MemoPDt();
    paymentDetailsCustDt=new PaymentDetailsCustDt();
  }

  /**
   * Each child is cloned with cloneMe and cast back to its concrete type; a null child in other
   * stays null here instead of becoming an empty instance.
   */
  public void init(PaymentDetailsDt other) {
    this.paymentDetailsPk=other.paymentDetailsPk==null? null : (PaymentDetailsPDt)other.paymentDetailsPk.cloneMe(); 
    this.directDebitRequestPk=other.directDebitRequestPk==null? null : (DirectDebitRequestPDt)other.directDebitRequestPk.cloneMe(); 
    this.memoPk=other.memoPk==null? null : (MemoPDt)other.memoPk.cloneMe(); 
    this.paymentDetailsCustDt=other.paymentDetailsCustDt==null? null : (PaymentDetailsCustDt)other.paymentDetailsCustDt.cloneMe(); 
  }
  
  /**
   * In-place copy: unlike the copy constructor, it keeps this record's existing child objects and
   * copies other's data into them, so outside references to those children see the new values.
   */
  public void copyData(PaymentDetailsDt other) { 
	// Superclass data is copied first; each child block that follows has three cases: other's
	// child null sets this one to null, this child null clones other's, and both present copies
	// into the existing instance.
	super.copyData(other);
    // copy paymentDetailsPk
    if (other.paymentDetailsPk==null) 
      this.paymentDetailsPk=null; 
    else if (this.paymentDetailsPk==null) 
      this.paymentDetailsPk=other.paymentDetailsPk==null? null : (PaymentDetailsPDt) other.paymentDetailsPk.cloneMe(); 
    else 
      this.paymentDetailsPk.copyData(other.paymentDetailsPk); 
    // Scalars are assigned directly; primitives copy by value and strings are immutable.
    this.transactionId=other.transactionId; 
    this.paymentMethod=other.paymentMethod; 
    this.paymentSubMethod=other.paymentSubMethod; 
    this.amount=other.amount; 
    // copy directDebitRequestPk
    if (other.directDebitRequestPk==null) 
      this.directDebitRequestPk=null; 
    else if (this.directDebitRequestPk==null) 
      this.directDebitRequestPk=other.directDebitRequestPk==null? null : (DirectDebitRequestPDt) other.directDebitRequestPk.cloneMe(); 
    else 
      this.directDebitRequestPk.copyData(other.directDebitRequestPk); 
    // directDebitRequestPk has just been handled by the same three-case child rule.
    this.currency=other.currency; 
    this.reversalReason=other.reversalReason; 
    this.accountId=other.accountId; 
    // Assigned by reference, not cloned: after copyData both records hold the same Date object, so
    // setTime through either one shows in both.
    this.depositDate=other.depositDate; 
    this.checkNo=other.checkNo; 
    this.checkDrawerName=other.checkDrawerName; 
    // copy memoPk
    if (other.memoPk==null) 
      this.memoPk=null; 
    else if (this.memoPk==null) 
      this.memoPk=other.memoPk==null? null : (MemoPDt) other.memoPk.cloneMe(); 
    else 
      this.memoPk.copyData(other.memoPk); 
    // memoPk has just been copied by the three-case rule; card values below are copied as stored,
    // unmasked.
    this.creditCardNumber=other.creditCardNumber; 
    this.ccExpiryDate=other.ccExpiryDate; 
    this.ccAuthorisationCode=other.ccAuthorisationCode; 
    this.paymentSourceType=other.paymentSourceType; 
    this.paymentSourceId=other.paymentSourceId; 
    this.fileSeqNo=other.fileSeqNo; 
    this.fileSourceType=other.fileSourceType; 
    this.fileSourceId=other.fileSourceId; 
    // Shares other's Date object, as depositDate does above.
    this.fileGenerationDate=other.fileGenerationDate; 
    this.batchNumber=other.batchNumber; 
    this.batchLineNumber=other.batchLineNumber; 
    this.bankCode=other.bankCode; 
    this.bankBranchNumber=other.bankBranchNumber; 
    this.bankAccountNumber=other.bankAccountNumber; 
    this.billingInvoiceNumber=other.billingInvoiceNumber; 
    this.subscriberNumber=other.subscriberNumber; 
    this.recallNumber=other.recallNumber; 
    this.rejectionCode=other.rejectionCode; 
    this.confirmationNo=other.confirmationNo; 
    this.depositDesignation=other.depositDesignation; 
    this.paymentType=other.paymentType; 
    this.billingArrangement=other.billingArrangement; 
    // copy paymentDetailsCustDt
    if (other.paymentDetailsCustDt==null) 
      this.paymentDetailsCustDt=null; 
    else if (this.paymentDetailsCustDt==null) 
      this.paymentDetailsCustDt=other.paymentDetailsCustDt==null? null : (PaymentDetailsCustDt) other.paymentDetailsCustDt.cloneMe(); 
    else 
      this.paymentDetailsCustDt.copyData(other.paymentDetailsCustDt); 
  }
 
 
  
  /**
    * Returns a full clone of this object (including children), built by the copy constructor.
    * @return the full clone of this object.
    */
  public Datatype cloneMe() { 
    // The return type is Datatype, so callers cast the result back to the concrete class, as init
    // does for the child types.
    return new PaymentDetailsDt(this); 
  }
  
  /**
    * Returns a clone of this object to the public. This method make sure to clone this instance of data type to the object expected by the public.
    * @return a clone of this object to publish to the public.
    */
  public Datatype cloneToPublic() {
    // Starts from the default constructor, so every field holds its domain default until
    // setCloneToPublic overwrites it with other's values.
    PaymentDetailsDt tmp=new PaymentDetailsDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  /**
    * Sets this object data to be a clone of another object (including children). This method make sure to copy all the super class information and to completely clone the children to the public.
    * @param other the Object (of the same class) that this Object is to copy its data (together with all its children).
    */
  protected void setCloneToPublic(PaymentDetailsDt other){
    // Children are read through their getters and rebuilt with their own cloneToPublic, so the
    // published copy shares no child object with this record; a null child stays null.
    PaymentDetailsPDt otherPaymentDetailsPk=other.getPaymentDetailsPk();
    this.paymentDetailsPk=otherPaymentDetailsPk==null? null : (PaymentDetailsPDt)otherPaymentDetailsPk.cloneToPublic();
    
    // Scalars are copied straight from other's fields; only children and dates go through getters.
    this.transactionId=other.transactionId; 
    this.paymentMethod=other.paymentMethod; 
    this.paymentSubMethod=other.paymentSubMethod; 
    this.amount=other.amount; 
    
    DirectDebitRequestPDt otherDirectDebitRequestPk=other.getDirectDebitRequestPk();
    this.directDebitRequestPk=otherDirectDebitRequestPk==null? null : (DirectDebitRequestPDt)otherDirectDebitRequestPk.cloneToPublic();
    
    this.currency=other.currency; 
    this.reversalReason=other.reversalReason; 
    this.accountId=other.accountId; 
    
    // getDepositDate already returns a clone, so the clone below yields a further unshared copy;
    // null stays null.
    java.util.Date otherDepositDate=other.getDepositDate();
    this.depositDate=otherDepositDate==null? null : (java.util.Date)otherDepositDate.clone();
    
    this.checkNo=other.checkNo; 
    this.checkDrawerName=other.checkDrawerName; 
    
    MemoPDt otherMemoPk=other.getMemoPk();
    this.memoPk=otherMemoPk==null? null : (MemoPDt)otherMemoPk.cloneToPublic();
    
    this.creditCardNumber=other.creditCardNumber; 
    this.ccExpiryDate=other.ccExpiryDate; 
    this.ccAuthorisationCode=other.ccAuthorisationCode; 
    this.paymentSourceType=other.paymentSourceType; 
    this.paymentSourceId=other.paymentSourceId; 
    this.fileSeqNo=other.fileSeqNo; 
    this.fileSourceType=other.fileSourceType; 
    this.fileSourceId=other.fileSourceId; 
    
    // Same double-cloned path as depositDate.
    java.util.Date otherFileGenerationDate=other.getFileGenerationDate();
    this.fileGenerationDate=otherFileGenerationDate==null? null : (java.util.Date)otherFileGenerationDate.clone();
    
    this.batchNumber=other.batchNumber; 
    this.batchLineNumber=other.batchLineNumber; 
    this.bankCode=other.bankCode; 
    this.bankBranchNumber=other.bankBranchNumber; 
    this.bankAccountNumber=other.bankAccountNumber; 
    this.billingInvoiceNumber=other.billingInvoiceNumber; 
    this.subscriberNumber=other.subscriberNumber; 
    this.recallNumber=other.recallNumber; 
    this.rejectionCode=other.rejectionCode; 
    this.confirmationNo=other.confirmationNo; 
    this.depositDesignation=other.depositDesignation; 
    this.paymentType=other.paymentType; 
    this.billingArrangement=other.billingArrangement; 
    
    PaymentDetailsCustDt otherPaymentDetailsCustDt=other.getPaymentDetailsCustDt();
    this.paymentDetailsCustDt=otherPaymentDetailsCustDt==null? null : (PaymentDetailsCustDt)otherPaymentDetailsCustDt.cloneToPublic();
    // Superclass data is copied last, after every field of this class.
    super.setCloneToPublic(other);
  } 
   
   
  /**
   * Returns the live child object, not a copy; changes made through it change this record, which
   * completeNotAssignedData relies on when it recurses into the returned child.
   */
  public PaymentDetailsPDt getPaymentDetailsPk() { 
    return paymentDetailsPk; 
  } 
  
  /**
   * Returns the raw stored long, which may be the unassigned marker Long.MAX_VALUE or the domain
   * NULL value rather than a real identifier.
   */
  public long getTransactionId() { 
    return transactionId; 
  } 
  
  public String getPaymentMethod() { 
    return paymentMethod; 
  } 
  
  public String getPaymentSubMethod() { 
    return paymentSubMethod; 
  } 
  
  public double getAmount() { 
    return amount; 
  } 
  
  public DirectDebitRequestPDt getDirectDebitRequestPk() { 
    return directDebitRequestPk; 
  } 
  
  public String getCurrency() { 
    return currency; 
  } 
  
  public String getReversalReason() { 
    return reversalReason; 
  } 
  
  public long getAccountId() { 
    return accountId; 
  } 
  
  /**
   * Returns a clone so callers cannot move this record's date; null when the field is null.
   */
  public java.util.Date getDepositDate() { 
    return depositDate==null? null : (java.util.Date)depositDate.clone(); 
  } 
  
  public String getCheckNo() { 
    return checkNo; 
  } 
  
  public String getCheckDrawerName() { 
    return checkDrawerName; 
  } 
  
  public MemoPDt getMemoPk() { 
    return memoPk; 
  } 
  
  public String getCreditCardNumber() { 
    return creditCardNumber; 
  } 
  
  public String getCcExpiryDate() { 
    return ccExpiryDate; 
  } 
  
  public String getCcAuthorisationCode() { 
    return ccAuthorisationCode; 
  } 
  
  public String getPaymentSourceType() { 
    return paymentSourceType; 
  } 
  
  public String getPaymentSourceId() { 
    return paymentSourceId; 
  } 
  
  public int getFileSeqNo() { 
    return fileSeqNo; 
  } 
  
  public String getFileSourceType() { 
    return fileSourceType; 
  } 
  
  public String getFileSourceId() { 
    return fileSourceId; 
  } 
  
  /**
   * Cloned on the way out for the same reason as getDepositDate.
   */
  public java.util.Date getFileGenerationDate() { 
    return fileGenerationDate==null? null : (java.util.Date)fileGenerationDate.clone(); 
  } 
  
  public int getBatchNumber() { 
    return batchNumber; 
  } 
  
  public int getBatchLineNumber() { 
    return batchLineNumber; 
  } 
  
  public String getBankCode() { 
    return bankCode; 
  } 
  
  public String getBankBranchNumber() { 
    return bankBranchNumber; 
  } 
  
  public String getBankAccountNumber() { 
    return bankAccountNumber; 
  } 
  
  public String getBillingInvoiceNumber() { 
    return billingInvoiceNumber; 
  } 
  
  public String getSubscriberNumber() { 
    return subscriberNumber; 
  } 
  
  public String getRecallNumber() { 
    return recallNumber; 
  } 
  
  public String getRejectionCode() { 
    return rejectionCode; 
  } 
  
  public String getConfirmationNo() { 
    return confirmationNo; 
  } 
  
  public String getDepositDesignation() { 
    return depositDesignation; 
  } 
  
  public byte getPaymentType() { 
    return paymentType; 
  } 
  
  public long getBillingArrangement() { 
    return billingArrangement; 
  } 
  
  /**
   * Live reference like the other child getters; null after setNullAll or completeNotAssignedData
   * dropped an untouched child.
   */
  public PaymentDetailsCustDt getPaymentDetailsCustDt() { 
    return paymentDetailsCustDt; 
  } 
  
  /**
   * Text comes from DOMAINar1numb12_0.toString, the same formatter toString uses, so the value
   * prints identically in both places.
   */
  public String viewTransactionId(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
    return stringBuffer.toString();
  }
  
  public String viewPaymentMethod(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
    return stringBuffer.toString();
  }
  
  public String viewPaymentSubMethod(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(paymentSubMethod));
    return stringBuffer.toString();
  }
  
  /**
   * Uses DOMAINar1numb18_2.toString, the same formatter as toString, so the amount prints
   * identically in both.
   */
  public String viewAmount(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(amount));
    return stringBuffer.toString();
  }
  
  public String viewCurrency(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(currency));
    return stringBuffer.toString();
  }
  
  public String viewReversalReason(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(reversalReason));
    return stringBuffer.toString();
  }
  
  public String viewAccountId(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }
  
  /**
   * Formats the stored Date directly, without the clone that getDepositDate makes.
   */
  public String viewDepositDate(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(depositDate));
    return stringBuffer.toString();
  }
  
  public String viewCheckNo(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(checkNo));
    return stringBuffer.toString();
  }
  
  public String viewCheckDrawerName(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc30.toString(checkDrawerName));
    return stringBuffer.toString();
  }
  
  /**
   * Formats the number through its domain first, then masks that text.
   */
  public String viewCreditCardNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    //accessor to the masking utility.
    MaskingUtils maskingUtils=new MaskingUtils();
    // LAST4 policy is looked up by name; MaskingPolicy.valueOf throws IllegalArgumentException if
    // no constant of that name exists, so the string must match the enum exactly.
    stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),DOMAINar1creditcd.toString(creditCardNumber)));
    return stringBuffer.toString();
  }
  
  public String viewCcExpiryDate(){
    StringBuilder stringBuffer=new StringBuilder();
    //accessor to the masking utility.
    MaskingUtils maskingUtils=new MaskingUtils();
    // The expiry is hidden with the FULL policy, the same policy toString applies to it.
    stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINar1varc6.toString(ccExpiryDate)));
    return stringBuffer.toString();
  }
  
  public String viewCcAuthorisationCode(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc8.toString(ccAuthorisationCode));
    return stringBuffer.toString();
  }
  
  public String viewPaymentSourceType(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc3.toString(paymentSourceType));
    return stringBuffer.toString();
  }
  
  public String viewPaymentSourceId(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(paymentSourceId));
    return stringBuffer.toString();
  }
  
  public String viewFileSeqNo(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(fileSeqNo));
    return stringBuffer.toString();
  }
  
  public String viewFileSourceType(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc4.toString(fileSourceType));
    return stringBuffer.toString();
  }
  
  public String viewFileSourceId(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc8.toString(fileSourceId));
    return stringBuffer.toString();
  }
  
  /**
   * Formats the stored Date directly, like viewDepositDate.
   */
  public String viewFileGenerationDate(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(fileGenerationDate));
    return stringBuffer.toString();
  }
  
  public String viewBatchNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb5_0.toString(batchNumber));
    return stringBuffer.toString();
  }
  
  public String viewBatchLineNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb6_0.toString(batchLineNumber));
    return stringBuffer.toString();
  }
  
  public String viewBankCode(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
    return stringBuffer.toString();
  }
  
  public String viewBankBranchNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1char8.toString(bankBranchNumber));
    return stringBuffer.toString();
  }
  
  public String viewBankAccountNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    //accessor to the masking utility.
    MaskingUtils maskingUtils=new MaskingUtils();
    // Bank account text is hidden with the FULL policy, matching toString.
    stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINar1bankacct.toString(bankAccountNumber)));
    return stringBuffer.toString();
  }
  
  public String viewBillingInvoiceNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
    return stringBuffer.toString();
  }
  
  public String viewSubscriberNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc11.toString(subscriberNumber));
    return stringBuffer.toString();
  }
  
  public String viewRecallNumber(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(recallNumber));
    return stringBuffer.toString();
  }
  
  public String viewRejectionCode(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc4.toString(rejectionCode));
    return stringBuffer.toString();
  }
  
  public String viewConfirmationNo(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(confirmationNo));
    return stringBuffer.toString();
  }
  
  public String viewDepositDesignation(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(depositDesignation));
    return stringBuffer.toString();
  }
  
  /**
   * Formats the byte through DOMAINar1char1, matching how toString prints it.
   */
  public String viewPaymentType(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(paymentType));
    return stringBuffer.toString();
  }
  
  public String viewBillingArrangement(){
    StringBuilder stringBuffer=new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangement));
    return stringBuffer.toString();
  }
  
 
 
  /**
   * Passing a same-class child copies its data into the existing instance, so this record keeps
   * its own object and later changes to aPaymentDetailsPk do not reach it.
   */
  public void setPaymentDetailsPk(PaymentDetailsPDt aPaymentDetailsPk) { 
  // If this Object already exists and the same type ,then we want to prevent creation of another instance.
  if ((this.paymentDetailsPk!=null) && (aPaymentDetailsPk!=null) && (this.paymentDetailsPk.getClass()==aPaymentDetailsPk.getClass())){
    this.paymentDetailsPk.copyData (aPaymentDetailsPk);
    return;
  }
  // Reached when either side is null or the runtime classes differ: the given reference is stored
  // as is, so null clears the child and an instance of another class is shared with the caller.
  this.paymentDetailsPk = aPaymentDetailsPk; 
  } 
  public void setTransactionId(long aTransactionId) { 
    this.transactionId = aTransactionId; 
  } 
  public void setPaymentMethod(String aPaymentMethod) { 
    this.paymentMethod = aPaymentMethod; 
  } 
  public void setPaymentSubMethod(String aPaymentSubMethod) { 
    this.paymentSubMethod = aPaymentSubMethod; 
  } 
  /**
   * No range check here; limits are applied only in checkData through
   * DOMAINar1numb18_2.checkValue.
   */
  public void setAmount(double aAmount) { 
    this.amount = aAmount; 
  } 
  public void setDirectDebitRequestPk(DirectDebitRequestPDt aDirectDebitRequestPk) { 
  // If this Object already exists and the same type ,then we want to prevent creation of another instance.
  if ((this.directDebitRequestPk!=null) && (aDirectDebitRequestPk!=null) && (this.directDebitRequestPk.getClass()==aDirectDebitRequestPk.getClass())){
    this.directDebitRequestPk.copyData (aDirectDebitRequestPk);
    // Same in-place copy rule as setPaymentDetailsPk.
    return;
  }
  // Null or a different runtime class replaces the child reference outright.
  this.directDebitRequestPk = aDirectDebitRequestPk; 
  } 
  public void setCurrency(String aCurrency) { 
    this.currency = aCurrency; 
  } 
  public void setReversalReason(String aReversalReason) { 
    this.reversalReason = aReversalReason; 
  } 
  public void setAccountId(long aAccountId) { 
    this.accountId = aAccountId; 
  } 
  /**
   * Stores the caller's Date without cloning, so the caller can still change this record's date
   * through it.
   */
  public void setDepositDate(java.util.Date aDepositDate) { 
    this.depositDate = aDepositDate; 
  } 
  public void setCheckNo(String aCheckNo) { 
    this.checkNo = aCheckNo; 
  } 
  public void setCheckDrawerName(String aCheckDrawerName) { 
    this.checkDrawerName = aCheckDrawerName; 
  } 
  public void setMemoPk(MemoPDt aMemoPk) { 
  // If this Object already exists and the same type ,then we want to prevent creation of another instance.
  if ((this.memoPk!=null) && (aMemoPk!=null) && (this.memoPk.getClass()==aMemoPk.getClass())){
    this.memoPk.copyData (aMemoPk);
    return;
  }
  // Null or a different runtime class replaces memoPk outright.
  this.memoPk = aMemoPk; 
  } 
  public void setCreditCardNumber(String aCreditCardNumber) { 
    this.creditCardNumber = aCreditCardNumber; 
  } 
  public void setCcExpiryDate(String aCcExpiryDate) { 
    this.ccExpiryDate = aCcExpiryDate; 
  } 
  public void setCcAuthorisationCode(String aCcAuthorisationCode) { 
    this.ccAuthorisationCode = aCcAuthorisationCode; 
  } 
  public void setPaymentSourceType(String aPaymentSourceType) { 
    this.paymentSourceType = aPaymentSourceType; 
  } 
  public void setPaymentSourceId(String aPaymentSourceId) { 
    this.paymentSourceId = aPaymentSourceId; 
  } 
  public void setFileSeqNo(int aFileSeqNo) { 
    this.fileSeqNo = aFileSeqNo; 
  } 
  public void setFileSourceType(String aFileSourceType) { 
    this.fileSourceType = aFileSourceType; 
  } 
  public void setFileSourceId(String aFileSourceId) { 
    this.fileSourceId = aFileSourceId; 
  } 
  /**
   * Stores the caller's Date without cloning, as setDepositDate does.
   */
  public void setFileGenerationDate(java.util.Date aFileGenerationDate) { 
    this.fileGenerationDate = aFileGenerationDate; 
  } 
  public void setBatchNumber(int aBatchNumber) { 
    this.batchNumber = aBatchNumber; 
  } 
  public void setBatchLineNumber(int aBatchLineNumber) { 
    this.batchLineNumber = aBatchLineNumber; 
  } 
  public void setBankCode(String aBankCode) { 
    this.bankCode = aBankCode; 
  } 
  public void setBankBranchNumber(String aBankBranchNumber) { 
    this.bankBranchNumber = aBankBranchNumber; 
  } 
  public void setBankAccountNumber(String aBankAccountNumber) { 
    this.bankAccountNumber = aBankAccountNumber; 
  } 
  public void setBillingInvoiceNumber(String aBillingInvoiceNumber) { 
    this.billingInvoiceNumber = aBillingInvoiceNumber; 
  } 
  public void setSubscriberNumber(String aSubscriberNumber) { 
    this.subscriberNumber = aSubscriberNumber; 
  } 
  public void setRecallNumber(String aRecallNumber) { 
    this.recallNumber = aRecallNumber; 
  } 
  public void setRejectionCode(String aRejectionCode) { 
    this.rejectionCode = aRejectionCode; 
  } 
  public void setConfirmationNo(String aConfirmationNo) { 
    this.confirmationNo = aConfirmationNo; 
  } 
  public void setDepositDesignation(String aDepositDesignation) { 
    this.depositDesignation = aDepositDesignation; 
  } 
  public void setPaymentType(byte aPaymentType) { 
    this.paymentType = aPaymentType; 
  } 
  public void setBillingArrangement(long aBillingArrangement) { 
    this.billingArrangement = aBillingArrangement; 
  } 
  public void setPaymentDetailsCustDt(PaymentDetailsCustDt aPaymentDetailsCustDt) { 
  // If this Object already exists and the same type ,then we want to prevent creation of another instance.
  if ((this.paymentDetailsCustDt!=null) && (aPaymentDetailsCustDt!=null) && (this.paymentDetailsCustDt.getClass()==aPaymentDetailsCustDt.getClass())){
    this.paymentDetailsCustDt.copyData (aPaymentDetailsCustDt);
    return;
  }
  // Null or a different runtime class replaces the child reference outright.
  this.paymentDetailsCustDt = aPaymentDetailsCustDt; 
  } 
  /**
   * Compares the superclass part first, then every field in declaration order; children compare
   * through their own equals, null-safe, strings and dates through the domain equal helpers, and
   * primitives through ==.
   */
  public boolean equals(Object other) {
    // Rejects null and unrelated types; an instance of a subclass passes this test.
    if (!(other instanceof PaymentDetailsDt)) return false;

    // For the double amount, == makes NaN unequal to itself and 0.0 equal to -0.0; evaluation
    // stops at the first differing field.
    return super.equals(other) && 
	(this.paymentDetailsPk==null? ((PaymentDetailsDt) other).paymentDetailsPk==null : this.paymentDetailsPk.equals(((PaymentDetailsDt) other).paymentDetailsPk)) &&
	this.transactionId==((PaymentDetailsDt) other).transactionId &&
	mellano.ar.domains.DOMAINar1varc3.equal(((PaymentDetailsDt) other).paymentMethod, this.paymentMethod) &&
	mellano.ar.domains.DOMAINar1varc3.equal(((PaymentDetailsDt) other).paymentSubMethod, this.paymentSubMethod) &&
	this.amount==((PaymentDetailsDt) other).amount &&
	(this.directDebitRequestPk==null? ((PaymentDetailsDt) other).directDebitRequestPk==null : this.directDebitRequestPk.equals(((PaymentDetailsDt) other).directDebitRequestPk)) &&
	mellano.ar.domains.DOMAINar1char3.equal(((PaymentDetailsDt) other).currency, this.currency) &&
	mellano.ar.domains.DOMAINar1varc10.equal(((PaymentDetailsDt) other).reversalReason, this.reversalReason) &&
	this.accountId==((PaymentDetailsDt) other).accountId &&
	mellano.ar.domains.DOMAINar1date7.equal(((PaymentDetailsDt) other).depositDate, this.depositDate) &&
	mellano.ar.domains.DOMAINar1varc15.equal(((PaymentDetailsDt) other).checkNo, this.checkNo) &&
	mellano.ar.domains.DOMAINar1varc30.equal(((PaymentDetailsDt) other).checkDrawerName, this.checkDrawerName) &&
	(this.memoPk==null? ((PaymentDetailsDt) other).memoPk==null : this.memoPk.equals(((PaymentDetailsDt) other).memoPk)) &&
	mellano.ar.domains.DOMAINar1creditcd.equal(((PaymentDetailsDt) other).creditCardNumber, this.creditCardNumber) &&
	mellano.ar.domains.DOMAINar1varc6.equal(((PaymentDetailsDt) other).ccExpiryDate, this.ccExpiryDate) &&
	mellano.ar.domains.DOMAINar1varc8.equal(((PaymentDetailsDt) other).ccAuthorisationCode, this.ccAuthorisationCode) &&
	mellano.ar.domains.DOMAINar1varc3.equal(((PaymentDetailsDt) other).paymentSourceType, this.paymentSourceType) &&
	mellano.ar.domains.DOMAINar1varc15.equal(((PaymentDetailsDt) other).paymentSourceId, this.paymentSourceId) &&
	this.fileSeqNo==((PaymentDetailsDt) other).fileSeqNo &&
	mellano.ar.domains.DOMAINar1varc4.equal(((PaymentDetailsDt) other).fileSourceType, this.fileSourceType) &&
	mellano.ar.domains.DOMAINar1varc8.equal(((PaymentDetailsDt) other).fileSourceId, this.fileSourceId) &&
	mellano.ar.domains.DOMAINar1date7.equal(((PaymentDetailsDt) other).fileGenerationDate, this.fileGenerationDate) &&
	this.batchNumber==((PaymentDetailsDt) other).batchNumber &&
	this.batchLineNumber==((PaymentDetailsDt) other).batchLineNumber &&
	mellano.ar.domains.DOMAINar1bankcode.equal(((PaymentDetailsDt) other).bankCode, this.bankCode) &&
	mellano.ar.domains.DOMAINar1char8.equal(((PaymentDetailsDt) other).bankBranchNumber, this.bankBranchNumber) &&
	mellano.ar.domains.DOMAINar1bankacct.equal(((PaymentDetailsDt) other).bankAccountNumber, this.bankAccountNumber) &&
	mellano.ar.domains.DOMAINar1bl_invno.equal(((PaymentDetailsDt) other).billingInvoiceNumber, this.billingInvoiceNumber) &&
	mellano.ar.domains.DOMAINar1varc11.equal(((PaymentDetailsDt) other).subscriberNumber, this.subscriberNumber) &&
	mellano.ar.domains.DOMAINar1varc15.equal(((PaymentDetailsDt) other).recallNumber, this.recallNumber) &&
	mellano.ar.domains.DOMAINar1varc4.equal(((PaymentDetailsDt) other).rejectionCode, this.rejectionCode) &&
	mellano.ar.domains.DOMAINar1varc20.equal(((PaymentDetailsDt) other).confirmationNo, this.confirmationNo) &&
	mellano.ar.domains.DOMAINar1varc20.equal(((PaymentDetailsDt) other).depositDesignation, this.depositDesignation) &&
	this.paymentType==((PaymentDetailsDt) other).paymentType &&
	this.billingArrangement==((PaymentDetailsDt) other).billingArrangement &&
	(this.paymentDetailsCustDt==null? ((PaymentDetailsDt) other).paymentDetailsCustDt==null : this.paymentDetailsCustDt.equals(((PaymentDetailsDt) other).paymentDetailsCustDt)) ;
  }

  /**
   * Adds each field's hash to the superclass hash; addition is order-independent, so swapping
   * equal values between two string fields such as checkNo and recallNumber leaves the hash
   * unchanged.
   */
  public int hashCode() {
    int hash = super.hashCode();
    // Children contribute their own hashCode, 0 when null, mirroring the null-safe child test in
    // equals.
    hash += (paymentDetailsPk==null? 0 : paymentDetailsPk.hashCode());
    // Folds the long into int range: x ^ (x >>> 32), then the compound += narrows the sum to int.
    // For 4294967299 (2^32 + 3), x >>> 32 is 1, the xor is 4294967298, and only its low 32 bits,
    // 2, reach hash.
    hash += (transactionId^(transactionId>>>32));
    // Strings use String.hashCode, 0 for null.
    hash += ((paymentMethod==null)?0:paymentMethod.hashCode());
    hash += ((paymentSubMethod==null)?0:paymentSubMethod.hashCode());
    // Folds the raw IEEE bits the same way; for amount 1.0 the bits are 0x3FF0000000000000, the
    // xor with the high word gives 0x3FF000003FF00000, and 1072693248 (0x3FF00000) is added.
    hash += (((Double.doubleToLongBits(amount)))^((Double.doubleToLongBits(amount))>>>32));
    hash += (directDebitRequestPk==null? 0 : directDebitRequestPk.hashCode());
    hash += ((currency==null)?0:currency.hashCode());
    hash += ((reversalReason==null)?0:reversalReason.hashCode());
    hash += (accountId^(accountId>>>32));
    // Date.hashCode depends on its millisecond value, so changing a date shared through
    // setDepositDate or copyData changes this hash too.
    hash += ((depositDate==null)?0:depositDate.hashCode());
    hash += ((checkNo==null)?0:checkNo.hashCode());
    hash += ((checkDrawerName==null)?0:checkDrawerName.hashCode());
    hash += (memoPk==null? 0 : memoPk.hashCode());
    hash += ((creditCardNumber==null)?0:creditCardNumber.hashCode());
    hash += ((ccExpiryDate==null)?0:ccExpiryDate.hashCode());
    hash += ((ccAuthorisationCode==null)?0:ccAuthorisationCode.hashCode());
    hash += ((paymentSourceType==null)?0:paymentSourceType.hashCode());
    hash += ((paymentSourceId==null)?0:paymentSourceId.hashCode());
    // int fields are added unchanged; the unassigned marker Integer.MAX_VALUE adds 2147483647, and
    // the sum wraps silently on overflow.
    hash += fileSeqNo;
    hash += ((fileSourceType==null)?0:fileSourceType.hashCode());
    hash += ((fileSourceId==null)?0:fileSourceId.hashCode());
    hash += ((fileGenerationDate==null)?0:fileGenerationDate.hashCode());
    hash += batchNumber;
    hash += batchLineNumber;
    hash += ((bankCode==null)?0:bankCode.hashCode());
    hash += ((bankBranchNumber==null)?0:bankBranchNumber.hashCode());
    hash += ((bankAccountNumber==null)?0:bankAccountNumber.hashCode());
    hash += ((billingInvoiceNumber==null)?0:billingInvoiceNumber.hashCode());
    hash += ((subscriberNumber==null)?0:subscriberNumber.hashCode());
    hash += ((recallNumber==null)?0:recallNumber.hashCode());
    hash += ((rejectionCode==null)?0:rejectionCode.hashCode());
    hash += ((confirmationNo==null)?0:confirmationNo.hashCode());
    hash += ((depositDesignation==null)?0:depositDesignation.hashCode());
    // The byte adds as a signed value, so a paymentType of -1 subtracts one.
    hash += paymentType;
    hash += (billingArrangement^(billingArrangement>>>32));
    // Last child contribution; the total is returned without further mixing.
    hash += (paymentDetailsCustDt==null? 0 : paymentDetailsCustDt.hashCode());

    return hash;
  }

 
  /**
   * Validates the record and reports all problems at once: after the superclass check, each
   * assigned, non-null field goes to its domain's checkValue and each populated child to its own
   * checkData, with failing names gathered into one set.
   */
  public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
    // If the superclass check throws, that exception propagates and no field of this class is
    // checked.
    super.checkData();
    // Created on the first failure only, so a set still null at the end means every checked field
    // passed; being a set, it also drops duplicate names.
    HashSet errFields = null;
    String tmpDtName;
    String[] tmpErrs;
    
    // check the paymentDetailsPk
    if ((paymentDetailsPk!=null) && !(isPaymentDetailsPkUnAssigned())){
       // Reached only when the child exists and is not all unassigned, so an untouched child never
       // fails validation.
       try
       {
        paymentDetailsPk.checkData();
       }
       catch(mellano.gen3g.exceptions.InvalidDataException ide)
       {
         // Child failures are reported by field name with the child's name as prefix: a child
         // reporting id becomes paymentDetailsPk.id. If the child throws with no names, nothing is
         // added and that failure alone does not make this method throw.
         tmpErrs = ide.getErrFields();
         if ((tmpErrs!=null) && (tmpErrs.length > 0)){
           tmpDtName = "paymentDetailsPk.";
           if (errFields== null)
             errFields = new HashSet();
           // Copies each child field name into the shared set with the prefix applied.
           for (int j=0; j< tmpErrs.length;j++){
             errFields.add(tmpDtName+tmpErrs[j]);
           }
         }
       }
    }
    
    // check the transactionId
    
    
    if ((!DOMAINar1numb12_0.isNull(transactionId))&&(!DOMAINar1numb12_0.isNotAssigned(transactionId))){
       // Null and unassigned values are both exempt; only a value actually set is range-checked
       // through DOMAINar1numb12_0.checkValue.
       try
       {
        DOMAINar1numb12_0.checkValue(transactionId);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         // Records the field name instead of rethrowing, so checking goes on to the remaining
         // fields.
         errFields.add("transactionId");
       }
    }
    
    // check the paymentMethod
    
    
    if ((!DOMAINar1varc3.isNull(paymentMethod))&&(!DOMAINar1varc3.isNotAssigned(paymentMethod))){
       try
       {
        // The three-character string domain also checks paymentSubMethod and paymentSourceType.
        DOMAINar1varc3.checkValue(paymentMethod);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("paymentMethod");
       }
    }
    
    // check the paymentSubMethod
    
    
    if ((!DOMAINar1varc3.isNull(paymentSubMethod))&&(!DOMAINar1varc3.isNotAssigned(paymentSubMethod))){
       try
       {
        DOMAINar1varc3.checkValue(paymentSubMethod);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("paymentSubMethod");
       }
    }
    
    // check the amount
    
    
    if ((!DOMAINar1numb18_2.isNull(amount))&&(!DOMAINar1numb18_2.isNotAssigned(amount))){
       try
       {
        // The amount goes through DOMAINar1numb18_2.checkValue only when that domain reports it
        // neither null nor unassigned.
        DOMAINar1numb18_2.checkValue(amount);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("amount");
       }
    }
    
    // check the directDebitRequestPk
    if ((directDebitRequestPk!=null) && !(isDirectDebitRequestPkUnAssigned())){
       // Same child rule as paymentDetailsPk: a null or all-unassigned directDebitRequestPk is not
       // checked.
       try
       {
        directDebitRequestPk.checkData();
       }
       catch(mellano.gen3g.exceptions.InvalidDataException ide)
       {
         tmpErrs = ide.getErrFields();
         if ((tmpErrs!=null) && (tmpErrs.length > 0)){
           // The prefix keeps child field names apart from this record's own names in the single
           // error set.
           tmpDtName = "directDebitRequestPk.";
           if (errFields== null)
             errFields = new HashSet();
           for (int j=0; j< tmpErrs.length;j++){
             errFields.add(tmpDtName+tmpErrs[j]);
           }
         }
       }
    }
    
    // check the currency
    
    
    if ((!DOMAINar1char3.isNull(currency))&&(!DOMAINar1char3.isNotAssigned(currency))){
       try
       {
        // Currency failures are recorded under currency, the plain field name.
        DOMAINar1char3.checkValue(currency);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("currency");
       }
    }
    
    // check the reversalReason
    
    
    if ((!DOMAINar1varc10.isNull(reversalReason))&&(!DOMAINar1varc10.isNotAssigned(reversalReason))){
       try
       {
        DOMAINar1varc10.checkValue(reversalReason);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("reversalReason");
       }
    }
    
    // check the accountId
    
    
    if ((!DOMAINar1numb12_0.isNull(accountId))&&(!DOMAINar1numb12_0.isNotAssigned(accountId))){
       try
       {
        // accountId shares DOMAINar1numb12_0 with transactionId and billingArrangement, so all
        // three obey the same limits.
        DOMAINar1numb12_0.checkValue(accountId);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("accountId");
       }
    }
    
    // check the depositDate
    
    
    if ((!DOMAINar1date7.isNull(depositDate))&&(!DOMAINar1date7.isNotAssigned(depositDate))){
       try
       {
        // Dates are validated by DOMAINar1date7, which also serves fileGenerationDate.
        DOMAINar1date7.checkValue(depositDate);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("depositDate");
       }
    }
    
    // check the checkNo
    
    
    if ((!DOMAINar1varc15.isNull(checkNo))&&(!DOMAINar1varc15.isNotAssigned(checkNo))){
       try
       {
        DOMAINar1varc15.checkValue(checkNo);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("checkNo");
       }
    }
    
    // check the checkDrawerName
    
    
    if ((!DOMAINar1varc30.isNull(checkDrawerName))&&(!DOMAINar1varc30.isNotAssigned(checkDrawerName))){
       try
       {
        DOMAINar1varc30.checkValue(checkDrawerName);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("checkDrawerName");
       }
    }
    
    // check the memoPk
    if ((memoPk!=null) && !(isMemoPkUnAssigned())){
       try
       {
        // memoPk is validated only when present and not all unassigned.
        memoPk.checkData();
       }
       catch(mellano.gen3g.exceptions.InvalidDataException ide)
       {
         tmpErrs = ide.getErrFields();
         if ((tmpErrs!=null) && (tmpErrs.length > 0)){
           // Failing memo fields appear as memoPk. followed by the child's field name.
           tmpDtName = "memoPk.";
           if (errFields== null)
             errFields = new HashSet();
           for (int j=0; j< tmpErrs.length;j++){
             errFields.add(tmpDtName+tmpErrs[j]);
           }
         }
       }
    }
    
    // check the creditCardNumber
    
    
    if ((!DOMAINar1creditcd.isNull(creditCardNumber))&&(!DOMAINar1creditcd.isNotAssigned(creditCardNumber))){
       try
       {
        // The card number is checked as stored; the masking seen in toString has no effect on
        // validation.
        DOMAINar1creditcd.checkValue(creditCardNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("creditCardNumber");
       }
    }
    
    // check the ccExpiryDate
    
    
    if ((!DOMAINar1varc6.isNull(ccExpiryDate))&&(!DOMAINar1varc6.isNotAssigned(ccExpiryDate))){
       try
       {
        // The expiry is held as a string and checked by DOMAINar1varc6, not as a date.
        DOMAINar1varc6.checkValue(ccExpiryDate);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("ccExpiryDate");
       }
    }
    
    // check the ccAuthorisationCode
    
    
    if ((!DOMAINar1varc8.isNull(ccAuthorisationCode))&&(!DOMAINar1varc8.isNotAssigned(ccAuthorisationCode))){
       try
       {
        DOMAINar1varc8.checkValue(ccAuthorisationCode);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("ccAuthorisationCode");
       }
    }
    
    // check the paymentSourceType
    
    
    if ((!DOMAINar1varc3.isNull(paymentSourceType))&&(!DOMAINar1varc3.isNotAssigned(paymentSourceType))){
       try
       {
        DOMAINar1varc3.checkValue(paymentSourceType);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("paymentSourceType");
       }
    }
    
    // check the paymentSourceId
    
    
    if ((!DOMAINar1varc15.isNull(paymentSourceId))&&(!DOMAINar1varc15.isNotAssigned(paymentSourceId))){
       try
       {
        DOMAINar1varc15.checkValue(paymentSourceId);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("paymentSourceId");
       }
    }
    
    // check the fileSeqNo
    
    
    if ((!DOMAINar1numb5_0.isNull(fileSeqNo))&&(!DOMAINar1numb5_0.isNotAssigned(fileSeqNo))){
       try
       {
        // fileSeqNo and batchNumber share DOMAINar1numb5_0; batchLineNumber uses DOMAINar1numb6_0.
        DOMAINar1numb5_0.checkValue(fileSeqNo);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("fileSeqNo");
       }
    }
    
    // check the fileSourceType
    
    
    if ((!DOMAINar1varc4.isNull(fileSourceType))&&(!DOMAINar1varc4.isNotAssigned(fileSourceType))){
       try
       {
        DOMAINar1varc4.checkValue(fileSourceType);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("fileSourceType");
       }
    }
    
    // check the fileSourceId
    
    
    if ((!DOMAINar1varc8.isNull(fileSourceId))&&(!DOMAINar1varc8.isNotAssigned(fileSourceId))){
       try
       {
        DOMAINar1varc8.checkValue(fileSourceId);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("fileSourceId");
       }
    }
    
    // check the fileGenerationDate
    
    
    if ((!DOMAINar1date7.isNull(fileGenerationDate))&&(!DOMAINar1date7.isNotAssigned(fileGenerationDate))){
       try
       {
        DOMAINar1date7.checkValue(fileGenerationDate);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("fileGenerationDate");
       }
    }
    
    // check the batchNumber
    
    
    if ((!DOMAINar1numb5_0.isNull(batchNumber))&&(!DOMAINar1numb5_0.isNotAssigned(batchNumber))){
       try
       {
        DOMAINar1numb5_0.checkValue(batchNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("batchNumber");
       }
    }
    
    // check the batchLineNumber
    
    
    if ((!DOMAINar1numb6_0.isNull(batchLineNumber))&&(!DOMAINar1numb6_0.isNotAssigned(batchLineNumber))){
       try
       {
        DOMAINar1numb6_0.checkValue(batchLineNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("batchLineNumber");
       }
    }
    
    // check the bankCode
    
    
    if ((!DOMAINar1bankcode.isNull(bankCode))&&(!DOMAINar1bankcode.isNotAssigned(bankCode))){
       try
       {
        // Bank code has its own domain, separate from the generic string domains.
        DOMAINar1bankcode.checkValue(bankCode);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("bankCode");
       }
    }
    
    // check the bankBranchNumber
    
    
    if ((!DOMAINar1char8.isNull(bankBranchNumber))&&(!DOMAINar1char8.isNotAssigned(bankBranchNumber))){
       try
       {
        DOMAINar1char8.checkValue(bankBranchNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("bankBranchNumber");
       }
    }
    
    // check the bankAccountNumber
    
    
    if ((!DOMAINar1bankacct.isNull(bankAccountNumber))&&(!DOMAINar1bankacct.isNotAssigned(bankAccountNumber))){
       try
       {
        // The bank account is validated as stored, unmasked.
        DOMAINar1bankacct.checkValue(bankAccountNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("bankAccountNumber");
       }
    }
    
    // check the billingInvoiceNumber
    
    
    if ((!DOMAINar1bl_invno.isNull(billingInvoiceNumber))&&(!DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber))){
       try
       {
        DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("billingInvoiceNumber");
       }
    }
    
    // check the subscriberNumber
    
    
    if ((!DOMAINar1varc11.isNull(subscriberNumber))&&(!DOMAINar1varc11.isNotAssigned(subscriberNumber))){
       try
       {
        DOMAINar1varc11.checkValue(subscriberNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("subscriberNumber");
       }
    }
    
    // check the recallNumber
    
    
    if ((!DOMAINar1varc15.isNull(recallNumber))&&(!DOMAINar1varc15.isNotAssigned(recallNumber))){
       try
       {
        DOMAINar1varc15.checkValue(recallNumber);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("recallNumber");
       }
    }
    
    // check the rejectionCode
    
    
    if ((!DOMAINar1varc4.isNull(rejectionCode))&&(!DOMAINar1varc4.isNotAssigned(rejectionCode))){
       try
       {
        DOMAINar1varc4.checkValue(rejectionCode);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("rejectionCode");
       }
    }
    
    // check the confirmationNo
    
    
    if ((!DOMAINar1varc20.isNull(confirmationNo))&&(!DOMAINar1varc20.isNotAssigned(confirmationNo))){
       try
       {
        DOMAINar1varc20.checkValue(confirmationNo);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("confirmationNo");
       }
    }
    
    // check the depositDesignation
    
    
    if ((!DOMAINar1varc20.isNull(depositDesignation))&&(!DOMAINar1varc20.isNotAssigned(depositDesignation))){
       try
       {
        DOMAINar1varc20.checkValue(depositDesignation);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("depositDesignation");
       }
    }
    
    // check the paymentType
    
    
    if ((!DOMAINar1char1.isNull(paymentType))&&(!DOMAINar1char1.isNotAssigned(paymentType))){
       try
       {
        // The byte paymentType is checked by DOMAINar1char1.
        DOMAINar1char1.checkValue(paymentType);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("paymentType");
       }
    }
    
    // check the billingArrangement
    
    
    if ((!DOMAINar1numb12_0.isNull(billingArrangement))&&(!DOMAINar1numb12_0.isNotAssigned(billingArrangement))){
       try
       {
        // Last scalar check before the final child.
        DOMAINar1numb12_0.checkValue(billingArrangement);
       }
       catch(mellano.gen3g.exceptions.InvalidValueException ive)
       {
         if (errFields== null)
           errFields = new HashSet();
         errFields.add("billingArrangement");
       }
    }
    
    // check the paymentDetailsCustDt
    if ((paymentDetailsCustDt!=null) && !(isPaymentDetailsCustDtUnAssigned())){
       try
       {
        // The final child follows the same skip rule: null or all unassigned is not validated.
        paymentDetailsCustDt.checkData();
       }
       catch(mellano.gen3g.exceptions.InvalidDataException ide)
       {
         tmpErrs = ide.getErrFields();
         if ((tmpErrs!=null) && (tmpErrs.length > 0)){
           // Failing names from this child carry the paymentDetailsCustDt. prefix.
           tmpDtName = "paymentDetailsCustDt.";
           if (errFields== null)
             errFields = new HashSet();
           for (int j=0; j< tmpErrs.length;j++){
             errFields.add(tmpDtName+tmpErrs[j]);
           }
         }
       }
    }
    // Throws once with every collected name; returns normally when nothing failed.
    if (errFields!=null) throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }

  /**
   * Builds a multi-line dump led by the superclass dump, then one [name=value] line per field in
   * declaration order; card number, expiry and bank account are masked.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    //accessor to the masking utility.
    MaskingUtils maskingUtils = new MaskingUtils();
    // Each line added here and below ends with a newline, except the last one.
    stringBuffer.append(super.toString() + "\n");
    // Children are appended through string concatenation, which prints null for a null child and
    // otherwise uses the child's own toString.
    stringBuffer.append("[paymentDetailsPk=" + paymentDetailsPk + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
    stringBuffer.append("[paymentSubMethod=" + DOMAINar1varc3.toString(paymentSubMethod) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
    stringBuffer.append("[directDebitRequestPk=" + directDebitRequestPk + "]\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    // Dates print through DOMAINar1date7.toString, the same formatter the view methods use.
    stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
    stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
    stringBuffer.append("[checkDrawerName=" + DOMAINar1varc30.toString(checkDrawerName) + "]\n");
    stringBuffer.append("[memoPk=" + memoPk + "]\n");
    // LAST4 for the card number, FULL for the expiry and bank account, matching the view methods
    // and the three fields whose Sensitive methods return true.
    stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"),DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
    stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(ccAuthorisationCode) + "]\n");
    stringBuffer.append("[paymentSourceType=" + DOMAINar1varc3.toString(paymentSourceType) + "]\n");
    stringBuffer.append("[paymentSourceId=" + DOMAINar1varc15.toString(paymentSourceId) + "]\n");
    stringBuffer.append("[fileSeqNo=" + DOMAINar1numb5_0.toString(fileSeqNo) + "]\n");
    stringBuffer.append("[fileSourceType=" + DOMAINar1varc4.toString(fileSourceType) + "]\n");
    stringBuffer.append("[fileSourceId=" + DOMAINar1varc8.toString(fileSourceId) + "]\n");
    stringBuffer.append("[fileGenerationDate=" + DOMAINar1date7.toString(fileGenerationDate) + "]\n");
    stringBuffer.append("[batchNumber=" + DOMAINar1numb5_0.toString(batchNumber) + "]\n");
    stringBuffer.append("[batchLineNumber=" + DOMAINar1numb6_0.toString(batchLineNumber) + "]\n");
    stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
    stringBuffer.append("[bankBranchNumber=" + DOMAINar1char8.toString(bankBranchNumber) + "]\n");
    // Bank account text passes through FULL masking, as in viewBankAccountNumber.
    stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINar1bankacct.toString(bankAccountNumber)) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[subscriberNumber=" + DOMAINar1varc11.toString(subscriberNumber) + "]\n");
    stringBuffer.append("[recallNumber=" + DOMAINar1varc15.toString(recallNumber) + "]\n");
    stringBuffer.append("[rejectionCode=" + DOMAINar1varc4.toString(rejectionCode) + "]\n");
    stringBuffer.append("[confirmationNo=" + DOMAINar1varc20.toString(confirmationNo) + "]\n");
    stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]\n");
    stringBuffer.append("[paymentType=" + DOMAINar1char1.toString(paymentType) + "]\n");
    stringBuffer.append("[billingArrangement=" + DOMAINar1numb12_0.toString(billingArrangement) + "]\n");
    // The final line has no trailing newline.
    stringBuffer.append("[paymentDetailsCustDt=" + paymentDetailsCustDt + "]");

    return stringBuffer.toString();
  }
  
  
  /**
    * A string representation of the object without masking of sensitive fields.
    * @return a non masked string representation of the field in this instance "as is".
    */
  public String toNonMaskedString() {
    // Same layout as toString without masking, so its output carries the card number, expiry and
    // bank account exactly as stored.
    StringBuffer stringBuffer = new StringBuffer();
    // Calls the superclass's unmasked form, not its toString, so the superclass part is unmasked
    // too.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    // Children still print through their toString, not toNonMaskedString, so any masking inside
    // them stays in force.
    stringBuffer.append("[paymentDetailsPk=" + paymentDetailsPk + "]\n");
    stringBuffer.append("[transactionId=" + DOMAINar1numb12_0.toString(transactionId) + "]\n");
    stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
    stringBuffer.append("[paymentSubMethod=" + DOMAINar1varc3.toString(paymentSubMethod) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
    stringBuffer.append("[directDebitRequestPk=" + directDebitRequestPk + "]\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[reversalReason=" + DOMAINar1varc10.toString(reversalReason) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
    stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
    stringBuffer.append("[checkDrawerName=" + DOMAINar1varc30.toString(checkDrawerName) + "]\n");
    stringBuffer.append("[memoPk=" + memoPk + "]\n");
    // Card number printed unmasked here, unlike in toString.
    stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
    stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
    stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(ccAuthorisationCode) + "]\n");
    stringBuffer.append("[paymentSourceType=" + DOMAINar1varc3.toString(paymentSourceType) + "]\n");
    stringBuffer.append("[paymentSourceId=" + DOMAINar1varc15.toString(paymentSourceId) + "]\n");
    stringBuffer.append("[fileSeqNo=" + DOMAINar1numb5_0.toString(fileSeqNo) + "]\n");
    stringBuffer.append("[fileSourceType=" + DOMAINar1varc4.toString(fileSourceType) + "]\n");
    stringBuffer.append("[fileSourceId=" + DOMAINar1varc8.toString(fileSourceId) + "]\n");
    stringBuffer.append("[fileGenerationDate=" + DOMAINar1date7.toString(fileGenerationDate) + "]\n");
    stringBuffer.append("[batchNumber=" + DOMAINar1numb5_0.toString(batchNumber) + "]\n");
    stringBuffer.append("[batchLineNumber=" + DOMAINar1numb6_0.toString(batchLineNumber) + "]\n");
    stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
    stringBuffer.append("[bankBranchNumber=" + DOMAINar1char8.toString(bankBranchNumber) + "]\n");
    stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[subscriberNumber=" + DOMAINar1varc11.toString(subscriberNumber) + "]\n");
    stringBuffer.append("[recallNumber=" + DOMAINar1varc15.toString(recallNumber) + "]\n");
    stringBuffer.append("[rejectionCode=" + DOMAINar1varc4.toString(rejectionCode) + "]\n");
    stringBuffer.append("[confirmationNo=" + DOMAINar1varc20.toString(confirmationNo) + "]\n");
    stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]\n");
    stringBuffer.append("[paymentType=" + DOMAINar1char1.toString(paymentType) + "]\n");
    stringBuffer.append("[billingArrangement=" + DOMAINar1numb12_0.toString(billingArrangement) + "]\n");
    stringBuffer.append("[paymentDetailsCustDt=" + paymentDetailsCustDt + "]");

    return stringBuffer.toString();
  }
  
 
/**
 * Marks every field as unassigned, the starting state that completeNotAssignedData later resolves;
 * the superclass part is marked last.
 */
public void setUnAssignedAll() { 
    setPaymentDetailsPkUnAssigned();
    setTransactionIdUnAssigned();
    setPaymentMethodUnAssigned();
    setPaymentSubMethodUnAssigned();
    setAmountUnAssigned();
    setDirectDebitRequestPkUnAssigned();
    setCurrencyUnAssigned();
    setReversalReasonUnAssigned();
    setAccountIdUnAssigned();
    setDepositDateUnAssigned();
    setCheckNoUnAssigned();
    setCheckDrawerNameUnAssigned();
    setMemoPkUnAssigned();
    setCreditCardNumberUnAssigned();
    setCcExpiryDateUnAssigned();
    setCcAuthorisationCodeUnAssigned();
    setPaymentSourceTypeUnAssigned();
    setPaymentSourceIdUnAssigned();
    setFileSeqNoUnAssigned();
    setFileSourceTypeUnAssigned();
    setFileSourceIdUnAssigned();
    setFileGenerationDateUnAssigned();
    setBatchNumberUnAssigned();
    setBatchLineNumberUnAssigned();
    setBankCodeUnAssigned();
    setBankBranchNumberUnAssigned();
    setBankAccountNumberUnAssigned();
    setBillingInvoiceNumberUnAssigned();
    setSubscriberNumberUnAssigned();
    setRecallNumberUnAssigned();
    setRejectionCodeUnAssigned();
    setConfirmationNoUnAssigned();
    setDepositDesignationUnAssigned();
    setPaymentTypeUnAssigned();
    setBillingArrangementUnAssigned();
    setPaymentDetailsCustDtUnAssigned();
 super.setUnAssignedAll();
  } 
  /**
   * A fresh child is marked all unassigned and passed to the setter, which copies it into an
   * existing child of the same class rather than replacing it, so outside references to the child
   * stay attached.
   */
  public void setPaymentDetailsPkUnAssigned() { 
    PaymentDetailsPDt aPaymentDetailsPk = new PaymentDetailsPDt();
    aPaymentDetailsPk.setUnAssignedAll();
    setPaymentDetailsPk(aPaymentDetailsPk);
  } 
  public void setTransactionIdUnAssigned() { 
        // Long.MAX_VALUE is the marker; isTransactionIdUnAssigned asks
        // DOMAINar1numb12_0.isNotAssigned, so that test has to recognise this value for the round
        // trip to report unassigned.
        setTransactionId(Long.MAX_VALUE);
  } 
  public void setPaymentMethodUnAssigned() { 
        // String fields take their domain's UNASSIGNED constant instead of a numeric sentinel.
        setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
  } 
  public void setPaymentSubMethodUnAssigned() { 
        setPaymentSubMethod(DOMAINar1varc3.UNASSIGNED);
  } 
  public void setAmountUnAssigned() { 
        // Double.MAX_VALUE is written as the amount's marker.
        setAmount(Double.MAX_VALUE);
  } 
  public void setDirectDebitRequestPkUnAssigned() { 
    DirectDebitRequestPDt aDirectDebitRequestPk = new DirectDebitRequestPDt();
    // Same pattern as setPaymentDetailsPkUnAssigned: build, mark all fields unassigned, then hand
    // to the setter.
    aDirectDebitRequestPk.setUnAssignedAll();
    setDirectDebitRequestPk(aDirectDebitRequestPk);
  } 
  public void setCurrencyUnAssigned() { 
        setCurrency(DOMAINar1char3.UNASSIGNED);
  } 
  public void setReversalReasonUnAssigned() { 
        setReversalReason(DOMAINar1varc10.UNASSIGNED);
  } 
  public void setAccountIdUnAssigned() { 
        setAccountId(Long.MAX_VALUE);
  } 
  public void setDepositDateUnAssigned() { 
        // Dates take DOMAINar1date7.UNASSIGNED, stored by reference through setDepositDate.
        setDepositDate(DOMAINar1date7.UNASSIGNED);
  } 
  public void setCheckNoUnAssigned() { 
        setCheckNo(DOMAINar1varc15.UNASSIGNED);
  } 
  public void setCheckDrawerNameUnAssigned() { 
        setCheckDrawerName(DOMAINar1varc30.UNASSIGNED);
  } 
  public void setMemoPkUnAssigned() { 
    MemoPDt aMemoPk = new MemoPDt();
    aMemoPk.setUnAssignedAll();
    // The setter copies this marked child into an existing memoPk of the same class.
    setMemoPk(aMemoPk);
  } 
  public void setCreditCardNumberUnAssigned() { 
        setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
  } 
  public void setCcExpiryDateUnAssigned() { 
        setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
  } 
  public void setCcAuthorisationCodeUnAssigned() { 
        setCcAuthorisationCode(DOMAINar1varc8.UNASSIGNED);
  } 
  public void setPaymentSourceTypeUnAssigned() { 
        setPaymentSourceType(DOMAINar1varc3.UNASSIGNED);
  } 
  public void setPaymentSourceIdUnAssigned() { 
        setPaymentSourceId(DOMAINar1varc15.UNASSIGNED);
  } 
  public void setFileSeqNoUnAssigned() { 
        // Integer.MAX_VALUE marks the int fields.
        setFileSeqNo(Integer.MAX_VALUE);
  } 
  public void setFileSourceTypeUnAssigned() { 
        setFileSourceType(DOMAINar1varc4.UNASSIGNED);
  } 
  public void setFileSourceIdUnAssigned() { 
        setFileSourceId(DOMAINar1varc8.UNASSIGNED);
  } 
  public void setFileGenerationDateUnAssigned() { 
        setFileGenerationDate(DOMAINar1date7.UNASSIGNED);
  } 
  public void setBatchNumberUnAssigned() { 
        setBatchNumber(Integer.MAX_VALUE);
  } 
  public void setBatchLineNumberUnAssigned() { 
        setBatchLineNumber(Integer.MAX_VALUE);
  } 
  public void setBankCodeUnAssigned() { 
        setBankCode(DOMAINar1bankcode.UNASSIGNED);
  } 
  public void setBankBranchNumberUnAssigned() { 
        setBankBranchNumber(DOMAINar1char8.UNASSIGNED);
  } 
  public void setBankAccountNumberUnAssigned() { 
        setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
  } 
  public void setBillingInvoiceNumberUnAssigned() { 
        setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
  } 
  public void setSubscriberNumberUnAssigned() { 
        setSubscriberNumber(DOMAINar1varc11.UNASSIGNED);
  } 
  public void setRecallNumberUnAssigned() { 
        setRecallNumber(DOMAINar1varc15.UNASSIGNED);
  } 
  public void setRejectionCodeUnAssigned() { 
        setRejectionCode(DOMAINar1varc4.UNASSIGNED);
  } 
  public void setConfirmationNoUnAssigned() { 
        setConfirmationNo(DOMAINar1varc20.UNASSIGNED);
  } 
  public void setDepositDesignationUnAssigned() { 
        setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
  } 
  public void setPaymentTypeUnAssigned() { 
        // The byte takes DOMAINar1char1.UNASSIGNED directly.
        setPaymentType(DOMAINar1char1.UNASSIGNED);
  } 
  public void setBillingArrangementUnAssigned() { 
        setBillingArrangement(Long.MAX_VALUE);
  } 
  public void setPaymentDetailsCustDtUnAssigned() { 
    PaymentDetailsCustDt aPaymentDetailsCustDt = new PaymentDetailsCustDt();
    aPaymentDetailsCustDt.setUnAssignedAll();
    // Last child marked; setUnAssignedAll then hands over to the superclass.
    setPaymentDetailsCustDt(aPaymentDetailsCustDt);
  } 
   
  /**
   * True only when every field of this class is unassigned, each child exists and is itself all
   * unassigned, and the superclass agrees; the first assigned field returns false.
   */
  public boolean isNotAssignedAll() { 
      // A null child counts as assigned here, so a record with a nulled child is never all
      // unassigned.
      if((getPaymentDetailsPk()== null) || (!(paymentDetailsPk.isNotAssignedAll()))) { return false;}
      // Scalar fields defer to their domain's isNotAssigned on the getter's value.
      if (!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) { return false;}
      if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) { return false;}
      if (!DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) { return false;}
      if (!DOMAINar1numb18_2.isNotAssigned(getAmount())) { return false;}
      if((getDirectDebitRequestPk()== null) || (!(directDebitRequestPk.isNotAssignedAll()))) { return false;}
      if (!DOMAINar1char3.isNotAssigned(getCurrency())) { return false;}
      if (!DOMAINar1varc10.isNotAssigned(getReversalReason())) { return false;}
      if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) { return false;}
      if (!DOMAINar1date7.isNotAssigned(getDepositDate())) { return false;}
      if (!DOMAINar1varc15.isNotAssigned(getCheckNo())) { return false;}
      if (!DOMAINar1varc30.isNotAssigned(getCheckDrawerName())) { return false;}
      // memoPk follows the same null-means-assigned rule.
      if((getMemoPk()== null) || (!(memoPk.isNotAssignedAll()))) { return false;}
      if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) { return false;}
      if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) { return false;}
      if (!DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())) { return false;}
      if (!DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) { return false;}
      if (!DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) { return false;}
      if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) { return false;}
      if (!DOMAINar1varc4.isNotAssigned(getFileSourceType())) { return false;}
      if (!DOMAINar1varc8.isNotAssigned(getFileSourceId())) { return false;}
      if (!DOMAINar1date7.isNotAssigned(getFileGenerationDate())) { return false;}
      if (!DOMAINar1numb5_0.isNotAssigned(getBatchNumber())) { return false;}
      if (!DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())) { return false;}
      if (!DOMAINar1bankcode.isNotAssigned(getBankCode())) { return false;}
      if (!DOMAINar1char8.isNotAssigned(getBankBranchNumber())) { return false;}
      if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) { return false;}
      if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) { return false;}
      if (!DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) { return false;}
      if (!DOMAINar1varc15.isNotAssigned(getRecallNumber())) { return false;}
      if (!DOMAINar1varc4.isNotAssigned(getRejectionCode())) { return false;}
      if (!DOMAINar1varc20.isNotAssigned(getConfirmationNo())) { return false;}
      if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())) { return false;}
      if (!DOMAINar1char1.isNotAssigned(getPaymentType())) { return false;}
      if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) { return false;}
      if((getPaymentDetailsCustDt()== null) || (!(paymentDetailsCustDt.isNotAssignedAll()))) { return false;}
    // Only when every field of this class passes does the superclass get the final say.
    return super.isNotAssignedAll();
  } 
  
  /**
   * Merges this partial record over currentData: each field still unassigned here takes
   * currentData's value, while assigned fields, including ones set to a domain null, are kept.
   */
  public void completeNotAssignedData(mellano.ar.datalayer.datatypes.PaymentDetailsDt currentData) { 
        // With currentData null the method returns at once, leaving even the superclass part
        // untouched.
        if (currentData==null) return;
      // The superclass part is merged first.
      super.completeNotAssignedData(  currentData);
      // A null child is left null; an all-unassigned child is replaced by currentData's child
      // through the setter, and a partly assigned child is merged field by field.
      if((getPaymentDetailsPk()!=null) ){
        if(getPaymentDetailsPk().isNotAssignedAll()) { 
          // Through the setter, a same-class child is copied into the existing object; if
          // currentData's child is null, this child becomes null, and an instance of another class
          // becomes shared with currentData.
          setPaymentDetailsPk(currentData.getPaymentDetailsPk());
        }
        else {
          // Recurses into the live child returned by the getter, so the merge lands in this
          // record's own child object; currentData's child is passed on even when null.
          getPaymentDetailsPk().completeNotAssignedData(currentData.getPaymentDetailsPk());
        }
      }
      // Example: after setUnAssignedAll and setAmount(100), this call keeps amount 100 and copies
      // transactionId and every other unassigned field from currentData.
      if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) { 
        setTransactionId(currentData.getTransactionId());
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) { 
        setPaymentMethod(currentData.getPaymentMethod());
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) { 
        setPaymentSubMethod(currentData.getPaymentSubMethod());
      }
      if (DOMAINar1numb18_2.isNotAssigned(getAmount())) { 
        setAmount(currentData.getAmount());
      }
      if((getDirectDebitRequestPk()!=null) ){
        if(getDirectDebitRequestPk().isNotAssignedAll()) { 
          // Same replace-or-copy rule as for paymentDetailsPk.
          setDirectDebitRequestPk(currentData.getDirectDebitRequestPk());
        }
        else {
          getDirectDebitRequestPk().completeNotAssignedData(currentData.getDirectDebitRequestPk());
        }
      }
      if (DOMAINar1char3.isNotAssigned(getCurrency())) { 
        setCurrency(currentData.getCurrency());
      }
      if (DOMAINar1varc10.isNotAssigned(getReversalReason())) { 
        setReversalReason(currentData.getReversalReason());
      }
      if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) { 
        setAccountId(currentData.getAccountId());
      }
      if (DOMAINar1date7.isNotAssigned(getDepositDate())) { 
        // The getter returns a clone, so this record gets its own Date rather than sharing
        // currentData's.
        setDepositDate(currentData.getDepositDate());
      }
      if (DOMAINar1varc15.isNotAssigned(getCheckNo())) { 
        setCheckNo(currentData.getCheckNo());
      }
      if (DOMAINar1varc30.isNotAssigned(getCheckDrawerName())) { 
        setCheckDrawerName(currentData.getCheckDrawerName());
      }
      if((getMemoPk()!=null) ){
        if(getMemoPk().isNotAssignedAll()) { 
          // memoPk is replaced from currentData only when all of its fields are unassigned.
          setMemoPk(currentData.getMemoPk());
        }
        else {
          getMemoPk().completeNotAssignedData(currentData.getMemoPk());
        }
      }
      if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) { 
        setCreditCardNumber(currentData.getCreditCardNumber());
      }
      if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) { 
        setCcExpiryDate(currentData.getCcExpiryDate());
      }
      if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())) { 
        setCcAuthorisationCode(currentData.getCcAuthorisationCode());
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) { 
        setPaymentSourceType(currentData.getPaymentSourceType());
      }
      if (DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) { 
        setPaymentSourceId(currentData.getPaymentSourceId());
      }
      if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) { 
        setFileSeqNo(currentData.getFileSeqNo());
      }
      if (DOMAINar1varc4.isNotAssigned(getFileSourceType())) { 
        setFileSourceType(currentData.getFileSourceType());
      }
      if (DOMAINar1varc8.isNotAssigned(getFileSourceId())) { 
        setFileSourceId(currentData.getFileSourceId());
      }
      if (DOMAINar1date7.isNotAssigned(getFileGenerationDate())) { 
        // fileGenerationDate also arrives as a clone through the getter.
        setFileGenerationDate(currentData.getFileGenerationDate());
      }
      if (DOMAINar1numb5_0.isNotAssigned(getBatchNumber())) { 
        setBatchNumber(currentData.getBatchNumber());
      }
      if (DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())) { 
        setBatchLineNumber(currentData.getBatchLineNumber());
      }
      if (DOMAINar1bankcode.isNotAssigned(getBankCode())) { 
        setBankCode(currentData.getBankCode());
      }
      if (DOMAINar1char8.isNotAssigned(getBankBranchNumber())) { 
        setBankBranchNumber(currentData.getBankBranchNumber());
      }
      if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) { 
        setBankAccountNumber(currentData.getBankAccountNumber());
      }
      if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) { 
        setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
      }
      if (DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) { 
        setSubscriberNumber(currentData.getSubscriberNumber());
      }
      if (DOMAINar1varc15.isNotAssigned(getRecallNumber())) { 
        setRecallNumber(currentData.getRecallNumber());
      }
      if (DOMAINar1varc4.isNotAssigned(getRejectionCode())) { 
        setRejectionCode(currentData.getRejectionCode());
      }
      if (DOMAINar1varc20.isNotAssigned(getConfirmationNo())) { 
        setConfirmationNo(currentData.getConfirmationNo());
      }
      if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) { 
        setDepositDesignation(currentData.getDepositDesignation());
      }
      if (DOMAINar1char1.isNotAssigned(getPaymentType())) { 
        setPaymentType(currentData.getPaymentType());
      }
      if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) { 
        setBillingArrangement(currentData.getBillingArrangement());
      }
      if((getPaymentDetailsCustDt()!=null) ){
        if(getPaymentDetailsCustDt().isNotAssignedAll()) { 
          // If the classes differ, the reference is stored and this record then shares
          // currentData's child object.
          setPaymentDetailsCustDt(currentData.getPaymentDetailsCustDt());
        }
        else {
          getPaymentDetailsCustDt().completeNotAssignedData(currentData.getPaymentDetailsCustDt());
        }
      }
   } 
   
   /**
    * Resolves leftovers without a source record: each field still unassigned becomes its domain's
    * NULL, all-unassigned children become null, and partly assigned children resolve recursively.
    */
   public void completeNotAssignedData() { 
      // The superclass part is resolved first.
      super.completeNotAssignedData();
      if((getPaymentDetailsPk()!=null) ) {
        if(getPaymentDetailsPk().isNotAssignedAll()) { 
          // A child nobody touched is dropped to null rather than kept as an empty object.
          setPaymentDetailsPk(null);
        } else {
          // A partly filled child keeps its assigned values and nulls only its own leftovers.
          getPaymentDetailsPk().completeNotAssignedData();
        }
      }
      if (DOMAINar1numb12_0.isNotAssigned(getTransactionId())) { 
  // Unassigned turns into DOMAINar1numb12_0.NULL, so isTransactionIdNull can report it and
  // checkData skips the field.
  setTransactionId(DOMAINar1numb12_0.NULL);
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) { 
  setPaymentMethod(DOMAINar1varc3.NULL);
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentSubMethod())) { 
  setPaymentSubMethod(DOMAINar1varc3.NULL);
      }
      if (DOMAINar1numb18_2.isNotAssigned(getAmount())) { 
  // The amount's marker is replaced by DOMAINar1numb18_2.NULL.
  setAmount(DOMAINar1numb18_2.NULL);
      }
      if((getDirectDebitRequestPk()!=null) ) {
        if(getDirectDebitRequestPk().isNotAssignedAll()) { 
          // Same drop-to-null rule as paymentDetailsPk.
          setDirectDebitRequestPk(null);
        } else {
          getDirectDebitRequestPk().completeNotAssignedData();
        }
      }
      if (DOMAINar1char3.isNotAssigned(getCurrency())) { 
  setCurrency(DOMAINar1char3.NULL);
      }
      if (DOMAINar1varc10.isNotAssigned(getReversalReason())) { 
  setReversalReason(DOMAINar1varc10.NULL);
      }
      if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) { 
  setAccountId(DOMAINar1numb12_0.NULL);
      }
      if (DOMAINar1date7.isNotAssigned(getDepositDate())) { 
  // Dates become DOMAINar1date7.NULL.
  setDepositDate(DOMAINar1date7.NULL);
      }
      if (DOMAINar1varc15.isNotAssigned(getCheckNo())) { 
  setCheckNo(DOMAINar1varc15.NULL);
      }
      if (DOMAINar1varc30.isNotAssigned(getCheckDrawerName())) { 
  setCheckDrawerName(DOMAINar1varc30.NULL);
      }
      if((getMemoPk()!=null) ) {
        if(getMemoPk().isNotAssignedAll()) { 
          // An untouched memoPk is dropped to null.
          setMemoPk(null);
        } else {
          getMemoPk().completeNotAssignedData();
        }
      }
      if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) { 
  setCreditCardNumber(DOMAINar1creditcd.NULL);
      }
      if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) { 
  setCcExpiryDate(DOMAINar1varc6.NULL);
      }
      if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())) { 
  setCcAuthorisationCode(DOMAINar1varc8.NULL);
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) { 
  setPaymentSourceType(DOMAINar1varc3.NULL);
      }
      if (DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) { 
  setPaymentSourceId(DOMAINar1varc15.NULL);
      }
      if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) { 
  setFileSeqNo(DOMAINar1numb5_0.NULL);
      }
      if (DOMAINar1varc4.isNotAssigned(getFileSourceType())) { 
  setFileSourceType(DOMAINar1varc4.NULL);
      }
      if (DOMAINar1varc8.isNotAssigned(getFileSourceId())) { 
  setFileSourceId(DOMAINar1varc8.NULL);
      }
      if (DOMAINar1date7.isNotAssigned(getFileGenerationDate())) { 
  setFileGenerationDate(DOMAINar1date7.NULL);
      }
      if (DOMAINar1numb5_0.isNotAssigned(getBatchNumber())) { 
  setBatchNumber(DOMAINar1numb5_0.NULL);
      }
      if (DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())) { 
  setBatchLineNumber(DOMAINar1numb6_0.NULL);
      }
      if (DOMAINar1bankcode.isNotAssigned(getBankCode())) { 
  setBankCode(DOMAINar1bankcode.NULL);
      }
      if (DOMAINar1char8.isNotAssigned(getBankBranchNumber())) { 
  setBankBranchNumber(DOMAINar1char8.NULL);
      }
      if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) { 
  setBankAccountNumber(DOMAINar1bankacct.NULL);
      }
      if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) { 
  setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
      }
      if (DOMAINar1varc11.isNotAssigned(getSubscriberNumber())) { 
  setSubscriberNumber(DOMAINar1varc11.NULL);
      }
      if (DOMAINar1varc15.isNotAssigned(getRecallNumber())) { 
  setRecallNumber(DOMAINar1varc15.NULL);
      }
      if (DOMAINar1varc4.isNotAssigned(getRejectionCode())) { 
  setRejectionCode(DOMAINar1varc4.NULL);
      }
      if (DOMAINar1varc20.isNotAssigned(getConfirmationNo())) { 
  setConfirmationNo(DOMAINar1varc20.NULL);
      }
      if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) { 
  setDepositDesignation(DOMAINar1varc20.NULL);
      }
      if (DOMAINar1char1.isNotAssigned(getPaymentType())) { 
  setPaymentType(DOMAINar1char1.NULL);
      }
      if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangement())) { 
  setBillingArrangement(DOMAINar1numb12_0.NULL);
      }
      if((getPaymentDetailsCustDt()!=null) ) {
        if(getPaymentDetailsCustDt().isNotAssignedAll()) { 
          // The last child is dropped when untouched, completing the resolution.
          setPaymentDetailsCustDt(null);
        } else {
          getPaymentDetailsCustDt().completeNotAssignedData();
        }
      }
   } 
  
  /**
   * True only for an existing child whose fields are all unassigned; a null child is reported as
   * not unassigned and is covered by isPaymentDetailsPkNull instead.
   */
  public boolean isPaymentDetailsPkUnAssigned() { 
        if((getPaymentDetailsPk()!= null) && (paymentDetailsPk.isNotAssignedAll())) { return true;}
    return false;
  } 
  
  /**
   * Scalar unassigned checks defer wholly to the domain's isNotAssigned; the double negation
   * reduces to returning its result.
   */
  public boolean isTransactionIdUnAssigned() { 
        if(!(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))) { return false;}
    return true;
  } 
  
  public boolean isPaymentMethodUnAssigned() { 
        if(!(DOMAINar1varc3.isNotAssigned(getPaymentMethod()))) { return false;}
    return true;
  } 
  
  public boolean isPaymentSubMethodUnAssigned() { 
        if(!(DOMAINar1varc3.isNotAssigned(getPaymentSubMethod()))) { return false;}
    return true;
  } 
  
  public boolean isAmountUnAssigned() { 
        if(!(DOMAINar1numb18_2.isNotAssigned(getAmount()))) { return false;}
    return true;
  } 
  
  public boolean isDirectDebitRequestPkUnAssigned() { 
        // Returns false for a null child, as for paymentDetailsPk.
        if((getDirectDebitRequestPk()!= null) && (directDebitRequestPk.isNotAssignedAll())) { return true;}
    return false;
  } 
  
  public boolean isCurrencyUnAssigned() { 
        if(!(DOMAINar1char3.isNotAssigned(getCurrency()))) { return false;}
    return true;
  } 
  
  public boolean isReversalReasonUnAssigned() { 
        if(!(DOMAINar1varc10.isNotAssigned(getReversalReason()))) { return false;}
    return true;
  } 
  
  public boolean isAccountIdUnAssigned() { 
        if(!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) { return false;}
    return true;
  } 
  
  public boolean isDepositDateUnAssigned() { 
        if(!(DOMAINar1date7.isNotAssigned(getDepositDate()))) { return false;}
    return true;
  } 
  
  public boolean isCheckNoUnAssigned() { 
        if(!(DOMAINar1varc15.isNotAssigned(getCheckNo()))) { return false;}
    return true;
  } 
  
  public boolean isCheckDrawerNameUnAssigned() { 
        if(!(DOMAINar1varc30.isNotAssigned(getCheckDrawerName()))) { return false;}
    return true;
  } 
  
  public boolean isMemoPkUnAssigned() { 
        // Returns false for a null memoPk.
        if((getMemoPk()!= null) && (memoPk.isNotAssignedAll())) { return true;}
    return false;
  } 
  
  public boolean isCreditCardNumberUnAssigned() { 
        if(!(DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))) { return false;}
    return true;
  } 
  
  public boolean isCcExpiryDateUnAssigned() { 
        if(!(DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))) { return false;}
    return true;
  } 
  
  public boolean isCcAuthorisationCodeUnAssigned() { 
        if(!(DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))) { return false;}
    return true;
  } 
  
  public boolean isPaymentSourceTypeUnAssigned() { 
        if(!(DOMAINar1varc3.isNotAssigned(getPaymentSourceType()))) { return false;}
    return true;
  } 
  
  public boolean isPaymentSourceIdUnAssigned() { 
        if(!(DOMAINar1varc15.isNotAssigned(getPaymentSourceId()))) { return false;}
    return true;
  } 
  
  public boolean isFileSeqNoUnAssigned() { 
        if(!(DOMAINar1numb5_0.isNotAssigned(getFileSeqNo()))) { return false;}
    return true;
  } 
  
  public boolean isFileSourceTypeUnAssigned() { 
        if(!(DOMAINar1varc4.isNotAssigned(getFileSourceType()))) { return false;}
    return true;
  } 
  
  public boolean isFileSourceIdUnAssigned() { 
        if(!(DOMAINar1varc8.isNotAssigned(getFileSourceId()))) { return false;}
    return true;
  } 
  
  public boolean isFileGenerationDateUnAssigned() { 
        if(!(DOMAINar1date7.isNotAssigned(getFileGenerationDate()))) { return false;}
    return true;
  } 
  
  public boolean isBatchNumberUnAssigned() { 
        if(!(DOMAINar1numb5_0.isNotAssigned(getBatchNumber()))) { return false;}
    return true;
  } 
  
  public boolean isBatchLineNumberUnAssigned() { 
        if(!(DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber()))) { return false;}
    return true;
  } 
  
  public boolean isBankCodeUnAssigned() { 
        if(!(DOMAINar1bankcode.isNotAssigned(getBankCode()))) { return false;}
    return true;
  } 
  
  public boolean isBankBranchNumberUnAssigned() { 
        if(!(DOMAINar1char8.isNotAssigned(getBankBranchNumber()))) { return false;}
    return true;
  } 
  
  public boolean isBankAccountNumberUnAssigned() { 
        if(!(DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))) { return false;}
    return true;
  } 
  
  public boolean isBillingInvoiceNumberUnAssigned() { 
        if(!(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))) { return false;}
    return true;
  } 
  
  public boolean isSubscriberNumberUnAssigned() { 
        if(!(DOMAINar1varc11.isNotAssigned(getSubscriberNumber()))) { return false;}
    return true;
  } 
  
  public boolean isRecallNumberUnAssigned() { 
        if(!(DOMAINar1varc15.isNotAssigned(getRecallNumber()))) { return false;}
    return true;
  } 
  
  public boolean isRejectionCodeUnAssigned() { 
        if(!(DOMAINar1varc4.isNotAssigned(getRejectionCode()))) { return false;}
    return true;
  } 
  
  public boolean isConfirmationNoUnAssigned() { 
        if(!(DOMAINar1varc20.isNotAssigned(getConfirmationNo()))) { return false;}
    return true;
  } 
  
  public boolean isDepositDesignationUnAssigned() { 
        if(!(DOMAINar1varc20.isNotAssigned(getDepositDesignation()))) { return false;}
    return true;
  } 
  
  public boolean isPaymentTypeUnAssigned() { 
        if(!(DOMAINar1char1.isNotAssigned(getPaymentType()))) { return false;}
    return true;
  } 
  
  public boolean isBillingArrangementUnAssigned() { 
        if(!(DOMAINar1numb12_0.isNotAssigned(getBillingArrangement()))) { return false;}
    return true;
  } 
  
  public boolean isPaymentDetailsCustDtUnAssigned() { 
        // Returns false for a null child, as for the other children.
        if((getPaymentDetailsCustDt()!= null) && (paymentDetailsCustDt.isNotAssignedAll())) { return true;}
    return false;
  } 
 
 
   
  /**
   * For children, null means the reference itself is null, unlike scalars, whose null is a domain
   * value.
   */
  public boolean isPaymentDetailsPkNull() { 
        if(getPaymentDetailsPk()== null) { return true;}
    return false;
  } 
  
  /**
   * Scalar null means DOMAINar1numb12_0.isNull accepts the stored value, such as the NULL constant
   * written by setNullAll.
   */
  public boolean isTransactionIdNull() { 
        if(DOMAINar1numb12_0.isNull(getTransactionId())) { return true;}
    return false;
  } 
  
  public boolean isPaymentMethodNull() { 
        if(DOMAINar1varc3.isNull(getPaymentMethod())) { return true;}
    return false;
  } 
  
  public boolean isPaymentSubMethodNull() { 
        if(DOMAINar1varc3.isNull(getPaymentSubMethod())) { return true;}
    return false;
  } 
  
  public boolean isAmountNull() { 
        if(DOMAINar1numb18_2.isNull(getAmount())) { return true;}
    return false;
  } 
  
  /**
   * Null here is the plain reference check, as for every child.
   */
  public boolean isDirectDebitRequestPkNull() { 
        if(getDirectDebitRequestPk()== null) { return true;}
    return false;
  } 
  
  public boolean isCurrencyNull() { 
        if(DOMAINar1char3.isNull(getCurrency())) { return true;}
    return false;
  } 
  
  public boolean isReversalReasonNull() { 
        if(DOMAINar1varc10.isNull(getReversalReason())) { return true;}
    return false;
  } 
  
  public boolean isAccountIdNull() { 
        if(DOMAINar1numb12_0.isNull(getAccountId())) { return true;}
    return false;
  } 
  
  public boolean isDepositDateNull() { 
        if(DOMAINar1date7.isNull(getDepositDate())) { return true;}
    return false;
  } 
  
  public boolean isCheckNoNull() { 
        if(DOMAINar1varc15.isNull(getCheckNo())) { return true;}
    return false;
  } 
  
  public boolean isCheckDrawerNameNull() { 
        if(DOMAINar1varc30.isNull(getCheckDrawerName())) { return true;}
    return false;
  } 
  
  public boolean isMemoPkNull() { 
        if(getMemoPk()== null) { return true;}
    return false;
  } 
  
  public boolean isCreditCardNumberNull() { 
        if(DOMAINar1creditcd.isNull(getCreditCardNumber())) { return true;}
    return false;
  } 
  
  public boolean isCcExpiryDateNull() { 
        if(DOMAINar1varc6.isNull(getCcExpiryDate())) { return true;}
    return false;
  } 
  
  public boolean isCcAuthorisationCodeNull() { 
        if(DOMAINar1varc8.isNull(getCcAuthorisationCode())) { return true;}
    return false;
  } 
  
  public boolean isPaymentSourceTypeNull() { 
        if(DOMAINar1varc3.isNull(getPaymentSourceType())) { return true;}
    return false;
  } 
  
  public boolean isPaymentSourceIdNull() { 
        if(DOMAINar1varc15.isNull(getPaymentSourceId())) { return true;}
    return false;
  } 
  
  public boolean isFileSeqNoNull() { 
        if(DOMAINar1numb5_0.isNull(getFileSeqNo())) { return true;}
    return false;
  } 
  
  public boolean isFileSourceTypeNull() { 
        if(DOMAINar1varc4.isNull(getFileSourceType())) { return true;}
    return false;
  } 
  
  public boolean isFileSourceIdNull() { 
        if(DOMAINar1varc8.isNull(getFileSourceId())) { return true;}
    return false;
  } 
  
  public boolean isFileGenerationDateNull() { 
        if(DOMAINar1date7.isNull(getFileGenerationDate())) { return true;}
    return false;
  } 
  
  public boolean isBatchNumberNull() { 
        if(DOMAINar1numb5_0.isNull(getBatchNumber())) { return true;}
    return false;
  } 
  
  public boolean isBatchLineNumberNull() { 
        if(DOMAINar1numb6_0.isNull(getBatchLineNumber())) { return true;}
    return false;
  } 
  
  public boolean isBankCodeNull() { 
        if(DOMAINar1bankcode.isNull(getBankCode())) { return true;}
    return false;
  } 
  
  public boolean isBankBranchNumberNull() { 
        if(DOMAINar1char8.isNull(getBankBranchNumber())) { return true;}
    return false;
  } 
  
  public boolean isBankAccountNumberNull() { 
        if(DOMAINar1bankacct.isNull(getBankAccountNumber())) { return true;}
    return false;
  } 
  
  public boolean isBillingInvoiceNumberNull() { 
        if(DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())) { return true;}
    return false;
  } 
  
  public boolean isSubscriberNumberNull() { 
        if(DOMAINar1varc11.isNull(getSubscriberNumber())) { return true;}
    return false;
  } 
  
  public boolean isRecallNumberNull() { 
        if(DOMAINar1varc15.isNull(getRecallNumber())) { return true;}
    return false;
  } 
  
  public boolean isRejectionCodeNull() { 
        if(DOMAINar1varc4.isNull(getRejectionCode())) { return true;}
    return false;
  } 
  
  public boolean isConfirmationNoNull() { 
        if(DOMAINar1varc20.isNull(getConfirmationNo())) { return true;}
    return false;
  } 
  
  public boolean isDepositDesignationNull() { 
        if(DOMAINar1varc20.isNull(getDepositDesignation())) { return true;}
    return false;
  } 
  
  public boolean isPaymentTypeNull() { 
        // The byte field's null state is decided by DOMAINar1char1.isNull.
        if(DOMAINar1char1.isNull(getPaymentType())) { return true;}
    return false;
  } 
  
  public boolean isBillingArrangementNull() { 
        if(DOMAINar1numb12_0.isNull(getBillingArrangement())) { return true;}
    return false;
  } 
  
  public boolean isPaymentDetailsCustDtNull() { 
        if(getPaymentDetailsCustDt()== null) { return true;}
    return false;
  } 
  
  /**
   * Sets every field to null: children to null references and scalars to their domain NULL
   * constants; the superclass part is nulled last.
   */
  public void setNullAll() { 
    // The setter stores null directly, because its same-class copy path needs a non-null argument.
    setPaymentDetailsPk(null);
    // Scalar nulls are domain constants, not Java null, for primitives and strings alike.
    setTransactionId(DOMAINar1numb12_0.NULL);
    setPaymentMethod(DOMAINar1varc3.NULL);
    setPaymentSubMethod(DOMAINar1varc3.NULL);
    setAmount(DOMAINar1numb18_2.NULL);
    setDirectDebitRequestPk(null);
    setCurrency(DOMAINar1char3.NULL);
    setReversalReason(DOMAINar1varc10.NULL);
    setAccountId(DOMAINar1numb12_0.NULL);
    setDepositDate(DOMAINar1date7.NULL);
    setCheckNo(DOMAINar1varc15.NULL);
    setCheckDrawerName(DOMAINar1varc30.NULL);
    setMemoPk(null);
    setCreditCardNumber(DOMAINar1creditcd.NULL);
    setCcExpiryDate(DOMAINar1varc6.NULL);
    setCcAuthorisationCode(DOMAINar1varc8.NULL);
    setPaymentSourceType(DOMAINar1varc3.NULL);
    setPaymentSourceId(DOMAINar1varc15.NULL);
    setFileSeqNo(DOMAINar1numb5_0.NULL);
    setFileSourceType(DOMAINar1varc4.NULL);
    setFileSourceId(DOMAINar1varc8.NULL);
    setFileGenerationDate(DOMAINar1date7.NULL);
    setBatchNumber(DOMAINar1numb5_0.NULL);
    setBatchLineNumber(DOMAINar1numb6_0.NULL);
    setBankCode(DOMAINar1bankcode.NULL);
    setBankBranchNumber(DOMAINar1char8.NULL);
    setBankAccountNumber(DOMAINar1bankacct.NULL);
    setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
    setSubscriberNumber(DOMAINar1varc11.NULL);
    setRecallNumber(DOMAINar1varc15.NULL);
    setRejectionCode(DOMAINar1varc4.NULL);
    setConfirmationNo(DOMAINar1varc20.NULL);
    setDepositDesignation(DOMAINar1varc20.NULL);
    setPaymentType(DOMAINar1char1.NULL);
    setBillingArrangement(DOMAINar1numb12_0.NULL);
    setPaymentDetailsCustDt(null);
 // Superclass fields are nulled after all fields of this class.
 super.setNullAll();
  } 
  
   
  /**
   * Sensitivity flags are fixed per field; child fields have no flag in this class.
   */
  public boolean isTransactionIdSensitive(){
    return false;
  }
  public boolean isPaymentMethodSensitive(){
    return false;
  }
  public boolean isPaymentSubMethodSensitive(){
    return false;
  }
  public boolean isAmountSensitive(){
    return false;
  }
  public boolean isCurrencySensitive(){
    return false;
  }
  public boolean isReversalReasonSensitive(){
    return false;
  }
  public boolean isAccountIdSensitive(){
    return false;
  }
  public boolean isDepositDateSensitive(){
    return false;
  }
  public boolean isCheckNoSensitive(){
    return false;
  }
  public boolean isCheckDrawerNameSensitive(){
    return false;
  }
  /**
   * The card number is flagged sensitive and is masked with LAST4.
   */
  public boolean isCreditCardNumberSensitive(){
    return true;
  }
  /**
   * The expiry is flagged sensitive and is masked with FULL.
   */
  public boolean isCcExpiryDateSensitive(){
    return true;
  }
  /**
   * The authorisation code is not flagged and is printed as stored by toString and its view
   * method.
   */
  public boolean isCcAuthorisationCodeSensitive(){
    return false;
  }
  public boolean isPaymentSourceTypeSensitive(){
    return false;
  }
  public boolean isPaymentSourceIdSensitive(){
    return false;
  }
  public boolean isFileSeqNoSensitive(){
    return false;
  }
  public boolean isFileSourceTypeSensitive(){
    return false;
  }
  public boolean isFileSourceIdSensitive(){
    return false;
  }
  public boolean isFileGenerationDateSensitive(){
    return false;
  }
  public boolean isBatchNumberSensitive(){
    return false;
  }
  public boolean isBatchLineNumberSensitive(){
    return false;
  }
  public boolean isBankCodeSensitive(){
    return false;
  }
  public boolean isBankBranchNumberSensitive(){
    return false;
  }
  /**
   * The bank account is flagged sensitive and is masked with FULL; together with the two card
   * fields these are the only flags returning true.
   */
  public boolean isBankAccountNumberSensitive(){
    return true;
  }
  public boolean isBillingInvoiceNumberSensitive(){
    return false;
  }
  public boolean isSubscriberNumberSensitive(){
    return false;
  }
  public boolean isRecallNumberSensitive(){
    return false;
  }
  public boolean isRejectionCodeSensitive(){
    return false;
  }
  public boolean isConfirmationNoSensitive(){
    return false;
  }
  public boolean isDepositDesignationSensitive(){
    return false;
  }
  public boolean isPaymentTypeSensitive(){
    return false;
  }
  /**
   * Last flag; billingArrangement is not sensitive and prints unmasked.
   */
  public boolean isBillingArrangementSensitive(){
    return false;
  }
 
}
