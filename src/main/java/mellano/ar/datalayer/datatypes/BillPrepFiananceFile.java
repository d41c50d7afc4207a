/*
 * Holds thirty typed values (long, double, int, String and Date) and gives each one a domain class
 * from mellano.ar.domains that supplies its default, its NULL and UNASSIGNED markers, its
 * validation, its equality test and its text form. Values come in through the constructors,
 * copyData, setCloneToPublic and the setters. checkData validates them as a batch, and the
 * getters, the view methods and the two string builders read them back out. A field is in one of
 * three states: a real value, the domain NULL, or an unassigned marker; setUnAssignedAll, both
 * completeNotAssignedData methods and setNullAll move fields between these states. Each bulk
 * operation also calls the matching Datatype method, so the base class state travels with these
 * fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char5;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1numb9_2;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;

/**
 * Every per-field list in this class keeps the same field order: the FI_ codes, the FN_ names, the
 * fields, the constructors, copyData, setCloneToPublic, equals, hashCode, checkData, both string
 * builders, setUnAssignedAll, isNotAssignedAll, both completeNotAssignedData methods and
 * setNullAll. Adding a field means touching each of them, plus writing its getter, setter, view,
 * UnAssigned, Null and Sensitive methods. Any field left out of one of these lists is silently
 * dropped from that operation.
 */
public class BillPrepFiananceFile extends Datatype
{
	/**
	 * Java serialization compares this id when reading an object back. It stays at 1 after fields
	 * are added or removed, so a changed field layout is only flagged if someone raises this
	 * number by hand.
	 */
	private static final long serialVersionUID = 1L;
      	/**
      	 * Field codes run from 1000 for accountId to 1029 for paymentCreationDate, one per field,
      	 * in declaration order and without gaps. A new field should take 1030, so the existing
      	 * codes keep their meaning.
      	 */
      	public static final int FI_ACCOUNT_ID = 1000;
	public static final int FI_BILLING_ARRANGEMENT_ID = 1001;
	public static final int FI_ORIGINAL_CONVERTED_AMOUNT = 1002;
	public static final int FI_PAYMENT_TAX_AMOUNT = 1003;
	public static final int FI_PAYMENT_ACTIVITY_AMT = 1004;
	public static final int FI_PAYMENT_ACT_TAX_AMOUNT = 1005;
	public static final int FI_CREDIT_AMOUNT = 1006;
	public static final int FI_CREDIT_TAX_AMOUNT = 1007;
	public static final int FI_CHARGES_AMOUNT = 1008;
	public static final int FI_TAX_AMOUNT = 1009;
	public static final int FI_CURRENCY = 1010;
	public static final int FI_PAY_CHANNEL_ID = 1011;
	public static final int FI_CUSTOMER_ID = 1012;
	public static final int FI_ACTIVITY_INDICATOR = 1013;
	public static final int FI_FINACTV = 1014;
	public static final int FI_REVERSAL_TRANS_ID = 1015;
	public static final int FI_ACTIVITY_TYPE = 1016;
	public static final int FI_CHARGE_INVOICE_TYPE = 1017;
	public static final int FI_ACTIVITYAMT = 1018;
	public static final int FI_ACTIVITYTAXAMT = 1019;
	public static final int FI_FIN_ACTIVITY = 1020;
	public static final int FI_CREDIT_ID = 1021;
	public static final int FI_DOCUMENT_TYPE = 1022;
	public static final int FI_INVOICE_ID = 1023;
	public static final int FI_BILL_SEQ_NO = 1024;
	public static final int FI_SUB_BILL_SEQ_NO = 1025;
	public static final int FI_TRANSACTION_ID = 1026;
	public static final int FI_DEBIT_ID = 1027;
	public static final int FI_PAYMENT_ORIGINAL_CONVERTED_AMOUNT = 1028;
	public static final int FI_PAYMENT_CREATION_DATE = 1029;

	//field names
   	protected static final String FN_ACCOUNT_ID = "AccountId";
	protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
	protected static final String FN_ORIGINAL_CONVERTED_AMOUNT = "OriginalConvertedAmount";
	protected static final String FN_PAYMENT_TAX_AMOUNT = "PaymentTaxAmount";
	protected static final String FN_PAYMENT_ACTIVITY_AMT = "PaymentActivityAmt";
	protected static final String FN_PAYMENT_ACT_TAX_AMOUNT = "PaymentActTaxAmount";
	protected static final String FN_CREDIT_AMOUNT = "CreditAmount";
	protected static final String FN_CREDIT_TAX_AMOUNT = "CreditTaxAmount";
	protected static final String FN_CHARGES_AMOUNT = "ChargesAmount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_CURRENCY = "Currency";
	protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
	protected static final String FN_CUSTOMER_ID = "CustomerId";
	protected static final String FN_ACTIVITY_INDICATOR = "ActivityIndicator";
	protected static final String FN_FINACTV = "Finactv";
	protected static final String FN_REVERSAL_TRANS_ID = "ReversalTransId";
	protected static final String FN_ACTIVITY_TYPE = "ActivityType";
	protected static final String FN_CHARGE_INVOICE_TYPE = "ChargeInvoiceType";
	protected static final String FN_ACTIVITYAMT = "Activityamt";
	protected static final String FN_ACTIVITYTAXAMT = "Activitytaxamt";
	protected static final String FN_FIN_ACTIVITY = "FinActivity";
	protected static final String FN_CREDIT_ID = "CreditId";
	protected static final String FN_DOCUMENT_TYPE = "DocumentType";
	protected static final String FN_INVOICE_ID = "InvoiceId";
	protected static final String FN_BILL_SEQ_NO = "BillSeqNo";
	protected static final String FN_SUB_BILL_SEQ_NO = "SubBillSeqNo";
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	protected static final String FN_DEBIT_ID = "DebitId";
	protected static final String FN_PAYMENT_ORIGINAL_CONVERTED_AMOUNT = "PaymentOriginalConvertedAmount";
	protected static final String FN_PAYMENT_CREATION_DATE = "PaymentCreationDate";
   
	//data members
	
   private long accountId;
   private long billingArrangementId;
   /**
    * Money-like values are held as primitive double. Their unassigned marker is Double.MAX_VALUE
    * and their null is the NULL of their domain class; DOMAINar1numb18_2 covers most of them and
    * DOMAINar1numb9_2 covers activityamt and activitytaxamt.
    */
   private double originalConvertedAmount;
   private double paymentTaxAmount;
   private double paymentActivityAmt;
   private double paymentActTaxAmount;
   private double creditAmount;
   private double creditTaxAmount;
   private double chargesAmount;
   private double taxAmount;
   /**
    * String fields can hold Java null as well as the domain NULL and UNASSIGNED constants. That is
    * why hashCode guards each one with a null check, and why equals compares them through the
    * domain equal method rather than with ==.
    */
   private String currency;
   private long payChannelId;
   private long customerId;
   private String activityIndicator;
   private String finactv;
   private long reversalTransId;
   private String activityType;
   private String chargeInvoiceType;
   private double activityamt;
   private double activitytaxamt;
   private String finActivity;
   private long creditId;
   private String documentType;
   private long invoiceId;
   private long billSeqNo;
   /**
    * subBillSeqNo is the only int field. Its unassigned marker is Integer.MAX_VALUE rather than
    * Long.MAX_VALUE, and hashCode adds it to the hash directly instead of folding it.
    */
   private int  subBillSeqNo;
   private long transactionId;
   private long debitId;
   private double paymentOriginalConvertedAmount;
   /**
    * paymentCreationDate is the only mutable object among the fields. The copy constructor,
    * setCloneToPublic and getPaymentCreationDate each clone it, so that a Date handed out by one
    * of them is separate from the stored one.
    */
   private  Date paymentCreationDate;
	  
 /** 
   Base Constructor 
  */  
   public BillPrepFiananceFile()
   {
      // Calls the base class init directly, not the empty init() override declared below. The
      // field defaults are then assigned over whatever the base init leaves in place.
      super.init();
      // Each field starts from the default of the same domain class that later validates, compares
      // and formats it. If a field's domain is changed, it has to be changed here and in every
      // other per-field list as well.
      accountId = DOMAINar1numb12_0.getDefaultValue();
      billingArrangementId =DOMAINar1numb12_0.getDefaultValue();
         originalConvertedAmount =DOMAINar1numb18_2.getDefaultValue();
         paymentTaxAmount =DOMAINar1numb18_2.getDefaultValue();
         paymentActivityAmt =DOMAINar1numb18_2.getDefaultValue();
         paymentActTaxAmount =DOMAINar1numb18_2.getDefaultValue();
         creditAmount =DOMAINar1numb18_2.getDefaultValue();
         creditTaxAmount =DOMAINar1numb18_2.getDefaultValue();
         chargesAmount =DOMAINar1numb18_2.getDefaultValue();
         taxAmount =DOMAINar1numb18_2.getDefaultValue();
         currency =DOMAINar1char3.getDefaultValue();
         payChannelId =DOMAINar1numb12_0.getDefaultValue();
         customerId =DOMAINar1numb12_0.getDefaultValue();
         activityIndicator =DOMAINar1char5.getDefaultValue();
         finactv =DOMAINar1varc30.getDefaultValue();
         reversalTransId =DOMAINar1numb12_0.getDefaultValue();
         activityType =DOMAINar1char10.getDefaultValue();
         chargeInvoiceType =DOMAINar1varc6.getDefaultValue();
         activityamt =DOMAINar1numb9_2.getDefaultValue();
         activitytaxamt =DOMAINar1numb9_2.getDefaultValue();
         finActivity =DOMAINar1varc8.getDefaultValue();
         creditId =DOMAINar1numb12_0.getDefaultValue();
         documentType =DOMAINar1char6.getDefaultValue();
         invoiceId =DOMAINar1numb12_0.getDefaultValue();
         billSeqNo =DOMAINar1numb12_0.getDefaultValue();
         // subBillSeqNo is the only field defaulted from DOMAINar1numb9_0; the value is stored
         // into an int.
         subBillSeqNo =DOMAINar1numb9_0.getDefaultValue();
         transactionId =DOMAINar1numb12_0.getDefaultValue();
         debitId =DOMAINar1numb12_0.getDefaultValue();
         paymentOriginalConvertedAmount =DOMAINar1numb18_2.getDefaultValue();
         // Takes the date default from DOMAINar1date7, the same domain whose UNASSIGNED and NULL
         // constants are used for this field further down.
         paymentCreationDate =DOMAINar1date7.getDefaultValue();
   }
   
  /** 
   Copy Constructor
   @param other Source object to copy from
  */ 
   public BillPrepFiananceFile(BillPrepFiananceFile other)
   {
      // super(other) copies the base class state first. init(other) has an empty body in this
      // class, so the assignments that follow do all of the field copying.
      super(other);
      init(other);
      // Primitive fields are copied by value. String fields share the same instance, which is
      // enough because Java strings cannot be changed after creation.
      accountId = other.accountId;
      	  billingArrangementId = other.billingArrangementId;
	  originalConvertedAmount = other.originalConvertedAmount;
	  paymentTaxAmount = other.paymentTaxAmount;
	  paymentActivityAmt = other.paymentActivityAmt;
	  paymentActTaxAmount = other.paymentActTaxAmount;
	  creditAmount = other.creditAmount;
	  creditTaxAmount = other.creditTaxAmount;
	  chargesAmount = other.chargesAmount;
	  taxAmount = other.taxAmount;
	  currency = other.currency;
	  payChannelId = other.payChannelId;
	  customerId = other.customerId;
	  activityIndicator = other.activityIndicator;
	  finactv = other.finactv;
	  reversalTransId = other.reversalTransId;
	  activityType = other.activityType;
	  chargeInvoiceType = other.chargeInvoiceType;
	  activityamt = other.activityamt;
	  activitytaxamt = other.activitytaxamt;
	  finActivity = other.finActivity;
	  creditId = other.creditId;
	  documentType = other.documentType;
	  invoiceId = other.invoiceId;
	  billSeqNo = other.billSeqNo;
	  subBillSeqNo = other.subBillSeqNo;
	  transactionId = other.transactionId;
	  debitId = other.debitId;
	  paymentOriginalConvertedAmount = other.paymentOriginalConvertedAmount;
	  // The date is cloned so that later setTime calls on either object's Date do not affect the
	  // other. A null source date stays null instead of throwing.
	  paymentCreationDate = other.paymentCreationDate == null? null:(Date) other.paymentCreationDate.clone();
   }
   
   /**
    * Overrides the base init with an empty body. The constructors set the fields themselves, and
    * the no-argument constructor calls super.init() directly, so this override is not on that
    * path.
    */
   @Override
   public void init()
   {
   }
   
   /**
    * Empty body. The copy constructor calls it after super(other) and before any field is copied,
    * so code added here would see this object's fields still at their Java zero values.
    */
   public void init(BillPrepFiananceFile source)
   {
   }
   
   /**
    * Overwrites this existing object with the other's base state and fields, where the copy
    * constructor builds a new object. The base class data is copied first, then every field in the
    * usual order.
    */
   public void copyData(BillPrepFiananceFile other)
   {
      super.copyData(other);
      accountId = other.accountId;
      	  billingArrangementId = other.billingArrangementId;
	  originalConvertedAmount = other.originalConvertedAmount;
	  paymentTaxAmount = other.paymentTaxAmount;
	  paymentActivityAmt = other.paymentActivityAmt;
	  paymentActTaxAmount = other.paymentActTaxAmount;
	  creditAmount = other.creditAmount;
	  creditTaxAmount = other.creditTaxAmount;
	  chargesAmount = other.chargesAmount;
	  taxAmount = other.taxAmount;
	  currency = other.currency;
	  payChannelId = other.payChannelId;
	  customerId = other.customerId;
	  activityIndicator = other.activityIndicator;
	  finactv = other.finactv;
	  reversalTransId = other.reversalTransId;
	  activityType = other.activityType;
	  chargeInvoiceType = other.chargeInvoiceType;
	  activityamt = other.activityamt;
	  activitytaxamt = other.activitytaxamt;
	  finActivity = other.finActivity;
	  creditId = other.creditId;
	  documentType = other.documentType;
	  invoiceId = other.invoiceId;
	  billSeqNo = other.billSeqNo;
	  subBillSeqNo = other.subBillSeqNo;
	  transactionId = other.transactionId;
	  debitId = other.debitId;
	  paymentOriginalConvertedAmount = other.paymentOriginalConvertedAmount;
	  paymentCreationDate = other.paymentCreationDate;
   }
   
  /** 
   Clone method. 
   @see Datatype#cloneMe
  */  
   @Override
   public Datatype cloneMe()
   {
      // Delegates to the copy constructor, so the clone gets the base state through
      // Datatype(other), its own Date instance, and the same field values.
      return new BillPrepFiananceFile(this);
   }
   
  /** 
   Clone An Public Object.
   @return clone of  public class 
  */   
   @Override
   public Datatype cloneToPublic()
   {
	//create data type
      BillPrepFiananceFile tmp = new BillPrepFiananceFile();
      
      //clone to public
      tmp.setCloneToPublic(this);
      
      // The new object starts from the no-argument constructor's defaults, and setCloneToPublic
      // then overwrites every field and hands the base state to Datatype.setCloneToPublic.
      return tmp;
   }
   
   /**
    * Copies the fields first, then the date, and calls the base class last, so the base
    * implementation runs after this object's fields already hold the other's values.
    */
   protected void setCloneToPublic(BillPrepFiananceFile other)
   {
         accountId = other.accountId;
      	  billingArrangementId = other.billingArrangementId;
	  originalConvertedAmount = other.originalConvertedAmount;
	  paymentTaxAmount = other.paymentTaxAmount;
	  paymentActivityAmt = other.paymentActivityAmt;
	  paymentActTaxAmount = other.paymentActTaxAmount;
	  creditAmount = other.creditAmount;
	  creditTaxAmount = other.creditTaxAmount;
	  chargesAmount = other.chargesAmount;
	  taxAmount = other.taxAmount;
	  currency = other.currency;
	  payChannelId = other.payChannelId;
	  customerId = other.customerId;
	  activityIndicator = other.activityIndicator;
	  finactv = other.finactv;
	  reversalTransId = other.reversalTransId;
	  activityType = other.activityType;
	  chargeInvoiceType = other.chargeInvoiceType;
	  activityamt = other.activityamt;
	  activitytaxamt = other.activitytaxamt;
	  finActivity = other.finActivity;
	  creditId = other.creditId;
	  documentType = other.documentType;
	  invoiceId = other.invoiceId;
	  billSeqNo = other.billSeqNo;
	  subBillSeqNo = other.subBillSeqNo;
	  transactionId = other.transactionId;
	  debitId = other.debitId;
	  paymentOriginalConvertedAmount = other.paymentOriginalConvertedAmount;
	  
      //handle dates
      {
         // Reads the date through the getter, which already returns a copy, then clones that copy
         // before storing it. A null date is stored as null.
         Date creationDate = other.getPaymentCreationDate();
         paymentCreationDate = creationDate==null? null:(Date) creationDate.clone();
      }
      
      //let the base class do its thing.
      super.setCloneToPublic(other);
   }
   
  /** 
   Access method for Field:AccountId 
   @return Field Value
  */   
   public long getAccountId()
   {
      // Getters return the stored value unchanged, including the domain NULL or an unassigned
      // marker; the isXNull and isXUnAssigned methods tell these states apart.
      return accountId;
   }

   public long getBillingArrangementId()
   {
      return billingArrangementId;
   }

   public double getOriginalConvertedAmount()
   {
      return originalConvertedAmount;
   }

   public double getPaymentTaxAmount()
   {
      return paymentTaxAmount;
   }

   public double getPaymentActivityAmt()
   {
      return paymentActivityAmt;
   }

   public double getPaymentActTaxAmount()
   {
      return paymentActTaxAmount;
   }

   public double getCreditAmount()
   {
      return creditAmount;
   }

   public double getCreditTaxAmount()
   {
      return creditTaxAmount;
   }

   public double getChargesAmount()
   {
      return chargesAmount;
   }

   public double getTaxAmount()
   {
      return taxAmount;
   }

   public String getCurrency()
   {
      return currency;
   }

   public long getPayChannelId()
   {
      return payChannelId;
   }

   public long getCustomerId()
   {
      return customerId;
   }

   public String getActivityIndicator()
   {
      return activityIndicator;
   }

   public String getFinactv()
   {
      return finactv;
   }

   public long getReversalTransId()
   {
      return reversalTransId;
   }

   public String getActivityType()
   {
      return activityType;
   }

   public String getChargeInvoiceType()
   {
      return chargeInvoiceType;
   }

   public double getActivityamt()
   {
      return activityamt;
   }

   public double getActivitytaxamt()
   {
      return activitytaxamt;
   }

   public String getFinActivity()
   {
      return finActivity;
   }

   public long getCreditId()
   {
      return creditId;
   }

   public String getDocumentType()
   {
      return documentType;
   }

   public long getInvoiceId()
   {
      return invoiceId;
   }

   public long getBillSeqNo()
   {
      return billSeqNo;
   }

   public int getSubBillSeqNo()
   {
      return subBillSeqNo;
   }

   public long getTransactionId()
   {
      return transactionId;
   }

   public long getDebitId()
   {
      return debitId;
   }

   public double getPaymentOriginalConvertedAmount()
   {
      return paymentOriginalConvertedAmount;
   }

   /** 
   Access method for Field:PaymentCreationDate 
   @return Field Value
  */  
   public Date getPaymentCreationDate()
   {
      // Returns a clone, so a caller that changes the returned Date does not change this object. A
      // null field returns null.
      return paymentCreationDate == null ? null:(Date) paymentCreationDate.clone();
   }

 /** 
   String Representation of Field: AccountId
   @return Viewer String that represents the field value
  */ 
   public String viewAccountId()
   {
      // Each view method formats its field through the toString of that field's own domain class.
      // The result is the same text that toString puts between "[accountId=" and "]".
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
      return stringBuffer.toString();
   }
   
  /** 
   String Representation of Field: BillingArrangementId
   @return Viewer String that represents the field value
  */   
   public String viewBillingArrangementId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
      return stringBuffer.toString();
   }
   
  /** 
   String Representation of Field: OriginalConvertedAmount
   @return Viewer String that represents the field value
  */   
   public String viewOriginalConvertedAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(originalConvertedAmount));
      return stringBuffer.toString();
   }
   
   public String viewPaymentTaxAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(paymentTaxAmount));
      return stringBuffer.toString();
   }
   
   public String viewPaymentActivityAmt()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(paymentActivityAmt));
      return stringBuffer.toString();
   }
   
   public String viewPaymentActTaxAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(paymentActTaxAmount));
      return stringBuffer.toString();
   }
   
   public String viewCreditAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(creditAmount));
      return stringBuffer.toString();
   }
   
   public String viewCreditTaxAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(creditTaxAmount));
      return stringBuffer.toString();
   }
   
   public String viewChargesAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(chargesAmount));
      return stringBuffer.toString();
   }
   
   public String viewTaxAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
      return stringBuffer.toString();
   }
   
   public String viewCurrency()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      // Formatting of currency, including what is shown for null or an unassigned value, is left
      // entirely to DOMAINar1char3.toString.
      stringBuffer.append(DOMAINar1char3.toString(currency));
      return stringBuffer.toString();
   }
   
   public String viewPayChannelId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
      return stringBuffer.toString();
   }
   
   public String viewCustomerId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(customerId));
      return stringBuffer.toString();
   }
   
   public String viewActivityIndicator()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1char5.toString(activityIndicator));
      return stringBuffer.toString();
   }
   
   public String viewFinactv()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1varc30.toString(finactv));
      return stringBuffer.toString();
   }
   
   public String viewReversalTransId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(reversalTransId));
      return stringBuffer.toString();
   }
   
   public String viewActivityType()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1char10.toString(activityType));
      return stringBuffer.toString();
   }
   
   public String viewChargeInvoiceType()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1varc6.toString(chargeInvoiceType));
      return stringBuffer.toString();
   }
   
   public String viewActivityamt()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb9_2.toString(activityamt));
      return stringBuffer.toString();
   }
   
   public String viewActivitytaxamt()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb9_2.toString(activitytaxamt));
      return stringBuffer.toString();
   }
   
   public String viewFinActivity()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1varc8.toString(finActivity));
      return stringBuffer.toString();
   }
   
   public String viewCreditId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
      return stringBuffer.toString();
   }
   
   public String viewDocumentType()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1char6.toString(documentType));
      return stringBuffer.toString();
   }
   
   public String viewInvoiceId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
      return stringBuffer.toString();
   }
   
   public String viewBillSeqNo()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(billSeqNo));
      return stringBuffer.toString();
   }
   
   public String viewSubBillSeqNo()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      // subBillSeqNo is an int, so it is passed to DOMAINar1numb9_0.toString as an int, unlike the
      // long identifiers around it.
      stringBuffer.append(DOMAINar1numb9_0.toString(subBillSeqNo));
      return stringBuffer.toString();
   }
   
   public String viewTransactionId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(transactionId));
      return stringBuffer.toString();
   }
   
   public String viewDebitId()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(debitId));
      return stringBuffer.toString();
   }
   
   public String viewPaymentOriginalConvertedAmount()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(paymentOriginalConvertedAmount));
      return stringBuffer.toString();
   }
   
  /** 
   String Representation of Field: PaymentCreationDate
   @return Viewer String that represents the field value
  */    
   public String viewPaymentCreationDate()
   {
      StringBuilder stringBuffer  = new StringBuilder();
      // The date is formatted through DOMAINar1date7.toString using the stored instance itself,
      // not a clone.
      stringBuffer.append(DOMAINar1date7.toString(paymentCreationDate));
      return stringBuffer.toString();
   }
      
   /**
    * Setters store the value as given and do not validate it; range and format checks happen only
    * when checkData runs. Passing Long.MAX_VALUE here has the same effect as
    * setAccountIdUnAssigned.
    */
   public void setAccountId(long newAccountId)
   {
      accountId =newAccountId;
   }
public void setBillingArrangementId(long newBillingArrangementId)
   {
      billingArrangementId =newBillingArrangementId;
   }
public void setOriginalConvertedAmount(double newOriginalConvertedAmount)
   {
      originalConvertedAmount =newOriginalConvertedAmount;
   }
public void setPaymentTaxAmount(double newPaymentTaxAmount)
   {
      paymentTaxAmount =newPaymentTaxAmount;
   }
public void setPaymentActivityAmt(double newPaymentActivityAmt)
   {
      paymentActivityAmt =newPaymentActivityAmt;
   }
public void setPaymentActTaxAmount(double newPaymentActTaxAmount)
   {
      paymentActTaxAmount =newPaymentActTaxAmount;
   }
public void setCreditAmount(double newCreditAmount)
   {
      creditAmount =newCreditAmount;
   }
public void setCreditTaxAmount(double newCreditTaxAmount)
   {
      creditTaxAmount =newCreditTaxAmount;
   }
public void setChargesAmount(double newChargesAmount)
   {
      chargesAmount =newChargesAmount;
   }
public void setTaxAmount(double newTaxAmount)
   {
      taxAmount =newTaxAmount;
   }
/**
 * No length or content check is made here; DOMAINar1char3.checkValue judges the string later in
 * checkData.
 */
public void setCurrency(String newCurrency)
   {
      currency =newCurrency;
   }
public void setPayChannelId(long newPayChannelId)
   {
      payChannelId =newPayChannelId;
   }
public void setCustomerId(long newCustomerId)
   {
      customerId =newCustomerId;
   }
public void setActivityIndicator(String newActivityIndicator)
   {
      activityIndicator =newActivityIndicator;
   }
public void setFinactv(String newFinactv)
   {
      finactv =newFinactv;
   }
public void setReversalTransId(long newReversalTransId)
   {
      reversalTransId =newReversalTransId;
   }
public void setActivityType(String newActivityType)
   {
      activityType =newActivityType;
   }
public void setChargeInvoiceType(String newChargeInvoiceType)
   {
      chargeInvoiceType =newChargeInvoiceType;
   }
public void setActivityamt(double newActivityamt)
   {
      activityamt =newActivityamt;
   }
public void setActivitytaxamt(double newActivitytaxamt)
   {
      activitytaxamt =newActivitytaxamt;
   }
public void setFinActivity(String newFinActivity)
   {
      finActivity =newFinActivity;
   }
public void setCreditId(long newCreditId)
   {
      creditId =newCreditId;
   }
public void setDocumentType(String newDocumentType)
   {
      documentType =newDocumentType;
   }
public void setInvoiceId(long newInvoiceId)
   {
      invoiceId =newInvoiceId;
   }
public void setBillSeqNo(long newBillSeqNo)
   {
      billSeqNo =newBillSeqNo;
   }
/**
 * Takes an int, so values outside the int range cannot reach this field at all.
 */
public void setSubBillSeqNo(int newSubBillSeqNo)
   {
      subBillSeqNo =newSubBillSeqNo;
   }
public void setTransactionId(long newTransactionId)
   {
      transactionId =newTransactionId;
   }
public void setDebitId(long newDebitId)
   {
      debitId =newDebitId;
   }
public void setPaymentOriginalConvertedAmount(double newPaymentOriginalConvertedAmount)
   {
      paymentOriginalConvertedAmount =newPaymentOriginalConvertedAmount;
   }
/**
 * Stores the given Date reference itself, so later changes to that Date by the caller are seen
 * through this object. The set...UnAssigned and setNullAll methods also write here.
 */
public void setPaymentCreationDate(Date newPaymentCreationDate)
   {
      paymentCreationDate =newPaymentCreationDate;
   }
  		

   
  /** 
   Equality check
   
   @see Datatype#equals
   @param other Object to compare to
  */   
   @Override
   public boolean equals(Object other)
   {
      // instanceof is false for null and for unrelated types, so equals(null) returns false
      // without throwing. A subclass instance can still pass this test.
      if(!(other instanceof BillPrepFiananceFile))
         return false;
         
      // The base comparison runs first, and the chain stops at the first field that differs.
      // Numeric fields are compared with ==, while the string and date fields go through their
      // domain's equal method with the other object's value as the first argument.
      return super.equals(other) &&
      accountId==((BillPrepFiananceFile)other).accountId&&  
	  billingArrangementId==((BillPrepFiananceFile)other).billingArrangementId&& 
	  originalConvertedAmount==((BillPrepFiananceFile)other).originalConvertedAmount&& 
	  paymentTaxAmount==((BillPrepFiananceFile)other).paymentTaxAmount&& 
	  paymentActivityAmt==((BillPrepFiananceFile)other).paymentActivityAmt&& 
	  paymentActTaxAmount==((BillPrepFiananceFile)other).paymentActTaxAmount&& 
	  creditAmount==((BillPrepFiananceFile)other).creditAmount&& 
	  creditTaxAmount==((BillPrepFiananceFile)other).creditTaxAmount&& 
	  chargesAmount==((BillPrepFiananceFile)other).chargesAmount&& 
	  taxAmount==((BillPrepFiananceFile)other).taxAmount&& 
  		  DOMAINar1char3.equal(((BillPrepFiananceFile)other).currency,currency)  && 
	  payChannelId==((BillPrepFiananceFile)other).payChannelId&& 
	  customerId==((BillPrepFiananceFile)other).customerId&& 
  		  DOMAINar1char5.equal(((BillPrepFiananceFile)other).activityIndicator,activityIndicator)  && 
  		  DOMAINar1varc30.equal(((BillPrepFiananceFile)other).finactv,finactv)  && 
	  reversalTransId==((BillPrepFiananceFile)other).reversalTransId&& 
  		  DOMAINar1char10.equal(((BillPrepFiananceFile)other).activityType,activityType)  && 
  		  DOMAINar1varc6.equal(((BillPrepFiananceFile)other).chargeInvoiceType,chargeInvoiceType)  && 
	  activityamt==((BillPrepFiananceFile)other).activityamt&& 
	  activitytaxamt==((BillPrepFiananceFile)other).activitytaxamt&& 
  		  DOMAINar1varc8.equal(((BillPrepFiananceFile)other).finActivity,finActivity)  && 
	  creditId==((BillPrepFiananceFile)other).creditId&& 
  		  DOMAINar1char6.equal(((BillPrepFiananceFile)other).documentType,documentType)  && 
	  invoiceId==((BillPrepFiananceFile)other).invoiceId&& 
	  billSeqNo==((BillPrepFiananceFile)other).billSeqNo&& 
	  subBillSeqNo==((BillPrepFiananceFile)other).subBillSeqNo&& 
	  transactionId==((BillPrepFiananceFile)other).transactionId&& 
	  debitId==((BillPrepFiananceFile)other).debitId&& 
	  paymentOriginalConvertedAmount==((BillPrepFiananceFile)other).paymentOriginalConvertedAmount&& 
  		  DOMAINar1date7.equal(((BillPrepFiananceFile)other).paymentCreationDate,paymentCreationDate);  
   }
   
  /** 
   @see Object#hashCode
   @return int with hashCode Value
  */ 
   @Override
   public int hashCode()
   {
  	  // Starts from the base class hash and adds one value per field. Because addition does not
  	  // depend on order, two objects whose field values are swapped between two same-typed fields
  	  // produce the same total.
  	  int hash = super.hashCode() ;
      // Folds the 64-bit value into 32 bits as Long.hashCode does. For accountId 5, 5 ^ (5 >>> 32)
      // is 5 ^ 0, which gives 5. For the unassigned marker Long.MAX_VALUE, the low 32 bits of the
      // XOR are 0x80000000, so it adds Integer.MIN_VALUE.
      hash += (int)(accountId ^ (accountId >>> 32) );
      hash += (int)(billingArrangementId ^ (billingArrangementId >>> 32) );
       // Uses the bit pattern of the double, as Double.hashCode does. For 1.0 the bits are
       // 0x3FF0000000000000; shifting right by 32 gives 0x3FF00000, the low 32 bits of the XOR are
       // 0x3FF00000, and 1072693248 is added.
       hash += (int)(Double.doubleToLongBits(originalConvertedAmount) ^ (Double.doubleToLongBits(originalConvertedAmount) >>> 32) );
       hash += (int)(Double.doubleToLongBits(paymentTaxAmount) ^ (Double.doubleToLongBits(paymentTaxAmount) >>> 32) );
       hash += (int)(Double.doubleToLongBits(paymentActivityAmt) ^ (Double.doubleToLongBits(paymentActivityAmt) >>> 32) );
       hash += (int)(Double.doubleToLongBits(paymentActTaxAmount) ^ (Double.doubleToLongBits(paymentActTaxAmount) >>> 32) );
       hash += (int)(Double.doubleToLongBits(creditAmount) ^ (Double.doubleToLongBits(creditAmount) >>> 32) );
       hash += (int)(Double.doubleToLongBits(creditTaxAmount) ^ (Double.doubleToLongBits(creditTaxAmount) >>> 32) );
       hash += (int)(Double.doubleToLongBits(chargesAmount) ^ (Double.doubleToLongBits(chargesAmount) >>> 32) );
       hash += (int)(Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32) );
       // A Java null string adds 0. Any other string, including the domain NULL or UNASSIGNED
       // constants, adds its String.hashCode.
       hash += (currency == null) ? 0 : currency.hashCode();
       hash += (int)(payChannelId ^ (payChannelId >>> 32) );
       hash += (int)(customerId ^ (customerId >>> 32) );
       hash += (activityIndicator == null) ? 0 : activityIndicator.hashCode();
       hash += (finactv == null) ? 0 : finactv.hashCode();
       hash += (int)(reversalTransId ^ (reversalTransId >>> 32) );
       hash += (activityType == null) ? 0 : activityType.hashCode();
       hash += (chargeInvoiceType == null) ? 0 : chargeInvoiceType.hashCode();
       hash += (int)(Double.doubleToLongBits(activityamt) ^ (Double.doubleToLongBits(activityamt) >>> 32) );
       hash += (int)(Double.doubleToLongBits(activitytaxamt) ^ (Double.doubleToLongBits(activitytaxamt) >>> 32) );
       hash += (finActivity == null) ? 0 : finActivity.hashCode();
       hash += (int)(creditId ^ (creditId >>> 32) );
       hash += (documentType == null) ? 0 : documentType.hashCode();
       hash += (int)(invoiceId ^ (invoiceId >>> 32) );
       hash += (int)(billSeqNo ^ (billSeqNo >>> 32) );
       // Adds the int as it is; no folding is needed because it is already 32 bits wide.
       hash += subBillSeqNo;
       hash += (int)(transactionId ^ (transactionId >>> 32) );
       hash += (int)(debitId ^ (debitId >>> 32) );
       hash += (int)(Double.doubleToLongBits(paymentOriginalConvertedAmount) ^ (Double.doubleToLongBits(paymentOriginalConvertedAmount) >>> 32) );
       // A null date adds nothing. Otherwise Date.hashCode is added, which depends only on the
       // date's millisecond value.
       if(paymentCreationDate != null)
          hash += paymentCreationDate.hashCode();	  

      // Every addition wraps around on int overflow, which Java allows without error. The total
      // can therefore be negative.
      return hash ;
   }
   
  /** 
   @see Datatype#checkData
  */ 
   @Override
   public void checkData() throws InvalidDataException
   {
      // Validates the base class first. If that throws, none of this class's fields are checked.
      super.checkData();
      
      // The set is created only when the first field fails. A null set at the end means every
      // checked field passed.
      java.util.HashSet errFields = null;
      
      // A field is checked only when it is neither the domain NULL nor unassigned, so both of
      // those states always pass validation. The same pattern repeats for every field below.
      if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
      {
         try
         {
             // A failure is caught rather than passed on, so one bad field does not stop the
             // remaining fields from being checked.
             DOMAINar1numb12_0.checkValue(accountId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            // Failures are recorded under the lower-case field name, not the FN_ constant. If
            // currency and debitId both fail, the exception carries {"currency", "debitId"}. A
            // HashSet keeps no order, so callers should not rely on the order of names.
            errFields.add("accountId");
         }
      }
      if (!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(billingArrangementId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("billingArrangementId");
         }
      }
      if (!DOMAINar1numb18_2.isNull(originalConvertedAmount) && !DOMAINar1numb18_2.isNotAssigned(originalConvertedAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(originalConvertedAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("originalConvertedAmount");
         }
      }
      if (!DOMAINar1numb18_2.isNull(paymentTaxAmount) && !DOMAINar1numb18_2.isNotAssigned(paymentTaxAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(paymentTaxAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("paymentTaxAmount");
         }
      }
      if (!DOMAINar1numb18_2.isNull(paymentActivityAmt) && !DOMAINar1numb18_2.isNotAssigned(paymentActivityAmt))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(paymentActivityAmt);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("paymentActivityAmt");
         }
      }
      if (!DOMAINar1numb18_2.isNull(paymentActTaxAmount) && !DOMAINar1numb18_2.isNotAssigned(paymentActTaxAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(paymentActTaxAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("paymentActTaxAmount");
         }
      }
      if (!DOMAINar1numb18_2.isNull(creditAmount) && !DOMAINar1numb18_2.isNotAssigned(creditAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(creditAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("creditAmount");
         }
      }
      if (!DOMAINar1numb18_2.isNull(creditTaxAmount) && !DOMAINar1numb18_2.isNotAssigned(creditTaxAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(creditTaxAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("creditTaxAmount");
         }
      }
      if (!DOMAINar1numb18_2.isNull(chargesAmount) && !DOMAINar1numb18_2.isNotAssigned(chargesAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(chargesAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("chargesAmount");
         }
      }
      if (!DOMAINar1numb18_2.isNull(taxAmount) && !DOMAINar1numb18_2.isNotAssigned(taxAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(taxAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("taxAmount");
         }
      }
      // Strings are judged by DOMAINar1char3.checkValue only after its isNull and isNotAssigned
      // checks have both returned false.
      if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency))
      {
         try
         {
             DOMAINar1char3.checkValue(currency);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("currency");
         }
      }
      if (!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(payChannelId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("payChannelId");
         }
      }
      if (!DOMAINar1numb12_0.isNull(customerId) && !DOMAINar1numb12_0.isNotAssigned(customerId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(customerId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("customerId");
         }
      }
      if (!DOMAINar1char5.isNull(activityIndicator) && !DOMAINar1char5.isNotAssigned(activityIndicator))
      {
         try
         {
             DOMAINar1char5.checkValue(activityIndicator);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("activityIndicator");
         }
      }
      if (!DOMAINar1varc30.isNull(finactv) && !DOMAINar1varc30.isNotAssigned(finactv))
      {
         try
         {
             DOMAINar1varc30.checkValue(finactv);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("finactv");
         }
      }
      if (!DOMAINar1numb12_0.isNull(reversalTransId) && !DOMAINar1numb12_0.isNotAssigned(reversalTransId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(reversalTransId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("reversalTransId");
         }
      }
      if (!DOMAINar1char10.isNull(activityType) && !DOMAINar1char10.isNotAssigned(activityType))
      {
         try
         {
             DOMAINar1char10.checkValue(activityType);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("activityType");
         }
      }
      if (!DOMAINar1varc6.isNull(chargeInvoiceType) && !DOMAINar1varc6.isNotAssigned(chargeInvoiceType))
      {
         try
         {
             DOMAINar1varc6.checkValue(chargeInvoiceType);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("chargeInvoiceType");
         }
      }
      // activityamt and activitytaxamt are validated by DOMAINar1numb9_2, not by the
      // DOMAINar1numb18_2 used for the other amounts. Their accepted range is therefore whatever
      // that domain allows.
      if (!DOMAINar1numb9_2.isNull(activityamt) && !DOMAINar1numb9_2.isNotAssigned(activityamt))
      {
         try
         {
             DOMAINar1numb9_2.checkValue(activityamt);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("activityamt");
         }
      }
      if (!DOMAINar1numb9_2.isNull(activitytaxamt) && !DOMAINar1numb9_2.isNotAssigned(activitytaxamt))
      {
         try
         {
             DOMAINar1numb9_2.checkValue(activitytaxamt);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("activitytaxamt");
         }
      }
      if (!DOMAINar1varc8.isNull(finActivity) && !DOMAINar1varc8.isNotAssigned(finActivity))
      {
         try
         {
             DOMAINar1varc8.checkValue(finActivity);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("finActivity");
         }
      }
      if (!DOMAINar1numb12_0.isNull(creditId) && !DOMAINar1numb12_0.isNotAssigned(creditId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(creditId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("creditId");
         }
      }
      if (!DOMAINar1char6.isNull(documentType) && !DOMAINar1char6.isNotAssigned(documentType))
      {
         try
         {
             DOMAINar1char6.checkValue(documentType);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("documentType");
         }
      }
      if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(invoiceId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("invoiceId");
         }
      }
      if (!DOMAINar1numb12_0.isNull(billSeqNo) && !DOMAINar1numb12_0.isNotAssigned(billSeqNo))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(billSeqNo);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("billSeqNo");
         }
      }
      // subBillSeqNo is validated by DOMAINar1numb9_0, the only field using that domain.
      if (!DOMAINar1numb9_0.isNull(subBillSeqNo) && !DOMAINar1numb9_0.isNotAssigned(subBillSeqNo))
      {
         try
         {
             DOMAINar1numb9_0.checkValue(subBillSeqNo);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("subBillSeqNo");
         }
      }
      if (!DOMAINar1numb12_0.isNull(transactionId) && !DOMAINar1numb12_0.isNotAssigned(transactionId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(transactionId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("transactionId");
         }
      }
      if (!DOMAINar1numb12_0.isNull(debitId) && !DOMAINar1numb12_0.isNotAssigned(debitId))
      {
         try
         {
             DOMAINar1numb12_0.checkValue(debitId);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("debitId");
         }
      }
      if (!DOMAINar1numb18_2.isNull(paymentOriginalConvertedAmount) && !DOMAINar1numb18_2.isNotAssigned(paymentOriginalConvertedAmount))
      {
         try
         {
             DOMAINar1numb18_2.checkValue(paymentOriginalConvertedAmount);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("paymentOriginalConvertedAmount");
         }
      }
      if (!DOMAINar1date7.isNull(paymentCreationDate) && !DOMAINar1date7.isNotAssigned(paymentCreationDate))
      {
         try
         {
             // The stored Date instance itself is passed to the domain check.
             DOMAINar1date7.checkValue(paymentCreationDate);
         }
         catch(InvalidValueException ive)
         {
            if (errFields == null)
            {
               errFields = new java.util.HashSet();
            }
            errFields.add("paymentCreationDate");
         }
      }
	  		

      
      // Throws once, after all fields have been examined, with every failing name together. When
      // no field failed the method returns normally.
      if (errFields != null)
      {
         throw new InvalidDataException(errFields);
      }
   }
	
  /** 
   @see Object#toString
   @return String with toString Value
  */	 
   @Override
   public String toString()
   {
      // Builds one line per field in the form "[name=value]", after the base class text and a
      // newline. Each value uses the same domain toString as the matching view method.
      StringBuffer stringBuffer  = new StringBuffer();
	  
	  // add the super
      stringBuffer.append(super.toString() + "\n");
       stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+ "]" + "\n");
       stringBuffer.append("[billingArrangementId="+DOMAINar1numb12_0.toString(billingArrangementId)+ "]" + "\n");
       stringBuffer.append("[originalConvertedAmount="+DOMAINar1numb18_2.toString(originalConvertedAmount)+ "]" + "\n");
       stringBuffer.append("[paymentTaxAmount="+DOMAINar1numb18_2.toString(paymentTaxAmount)+ "]" + "\n");
       stringBuffer.append("[paymentActivityAmt="+DOMAINar1numb18_2.toString(paymentActivityAmt)+ "]" + "\n");
       stringBuffer.append("[paymentActTaxAmount="+DOMAINar1numb18_2.toString(paymentActTaxAmount)+ "]" + "\n");
       stringBuffer.append("[creditAmount="+DOMAINar1numb18_2.toString(creditAmount)+ "]" + "\n");
       stringBuffer.append("[creditTaxAmount="+DOMAINar1numb18_2.toString(creditTaxAmount)+ "]" + "\n");
       stringBuffer.append("[chargesAmount="+DOMAINar1numb18_2.toString(chargesAmount)+ "]" + "\n");
       stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+ "]" + "\n");
       stringBuffer.append("[currency="+DOMAINar1char3.toString(currency)+ "]" + "\n");
       stringBuffer.append("[payChannelId="+DOMAINar1numb12_0.toString(payChannelId)+ "]" + "\n");
       stringBuffer.append("[customerId="+DOMAINar1numb12_0.toString(customerId)+ "]" + "\n");
       stringBuffer.append("[activityIndicator="+DOMAINar1char5.toString(activityIndicator)+ "]" + "\n");
       stringBuffer.append("[finactv="+DOMAINar1varc30.toString(finactv)+ "]" + "\n");
       stringBuffer.append("[reversalTransId="+DOMAINar1numb12_0.toString(reversalTransId)+ "]" + "\n");
       stringBuffer.append("[activityType="+DOMAINar1char10.toString(activityType)+ "]" + "\n");
       stringBuffer.append("[chargeInvoiceType="+DOMAINar1varc6.toString(chargeInvoiceType)+ "]" + "\n");
       stringBuffer.append("[activityamt="+DOMAINar1numb9_2.toString(activityamt)+ "]" + "\n");
       stringBuffer.append("[activitytaxamt="+DOMAINar1numb9_2.toString(activitytaxamt)+ "]" + "\n");
       stringBuffer.append("[finActivity="+DOMAINar1varc8.toString(finActivity)+ "]" + "\n");
       stringBuffer.append("[creditId="+DOMAINar1numb12_0.toString(creditId)+ "]" + "\n");
       stringBuffer.append("[documentType="+DOMAINar1char6.toString(documentType)+ "]" + "\n");
       stringBuffer.append("[invoiceId="+DOMAINar1numb12_0.toString(invoiceId)+ "]" + "\n");
       stringBuffer.append("[billSeqNo="+DOMAINar1numb12_0.toString(billSeqNo)+ "]" + "\n");
       stringBuffer.append("[subBillSeqNo="+DOMAINar1numb9_0.toString(subBillSeqNo)+ "]" + "\n");
       stringBuffer.append("[transactionId="+DOMAINar1numb12_0.toString(transactionId)+ "]" + "\n");
       stringBuffer.append("[debitId="+DOMAINar1numb12_0.toString(debitId)+ "]" + "\n");
       stringBuffer.append("[paymentOriginalConvertedAmount="+DOMAINar1numb18_2.toString(paymentOriginalConvertedAmount)+ "]" + "\n");
       // The last field has no trailing newline, so the text ends with "]".
       stringBuffer.append("[paymentCreationDate="+DOMAINar1date7.toString(paymentCreationDate)+ "]"); 
 
      return stringBuffer.toString();
   }
   
   /** 
   @see Datatype#toNonMaskedString
   @return String with toString Value that shouldn't be masked, if masking is used
  */   
   @Override
   public String toNonMaskedString()
   {
      // Has the same body as toString except that it starts from the base toNonMaskedString. Every
      // isXSensitive method in this class returns false, so these field lines match those in
      // toString.
      StringBuffer stringBuffer  = new StringBuffer();
      
      // add the super
      stringBuffer.append(super.toNonMaskedString() + "\n");
       stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(accountId)+ "]" + "\n");
       stringBuffer.append("[billingArrangementId="+DOMAINar1numb12_0.toString(billingArrangementId)+ "]" + "\n");
       stringBuffer.append("[originalConvertedAmount="+DOMAINar1numb18_2.toString(originalConvertedAmount)+ "]" + "\n");
       stringBuffer.append("[paymentTaxAmount="+DOMAINar1numb18_2.toString(paymentTaxAmount)+ "]" + "\n");
       stringBuffer.append("[paymentActivityAmt="+DOMAINar1numb18_2.toString(paymentActivityAmt)+ "]" + "\n");
       stringBuffer.append("[paymentActTaxAmount="+DOMAINar1numb18_2.toString(paymentActTaxAmount)+ "]" + "\n");
       stringBuffer.append("[creditAmount="+DOMAINar1numb18_2.toString(creditAmount)+ "]" + "\n");
       stringBuffer.append("[creditTaxAmount="+DOMAINar1numb18_2.toString(creditTaxAmount)+ "]" + "\n");
       stringBuffer.append("[chargesAmount="+DOMAINar1numb18_2.toString(chargesAmount)+ "]" + "\n");
       stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+ "]" + "\n");
       stringBuffer.append("[currency="+DOMAINar1char3.toString(currency)+ "]" + "\n");
       stringBuffer.append("[payChannelId="+DOMAINar1numb12_0.toString(payChannelId)+ "]" + "\n");
       stringBuffer.append("[customerId="+DOMAINar1numb12_0.toString(customerId)+ "]" + "\n");
       stringBuffer.append("[activityIndicator="+DOMAINar1char5.toString(activityIndicator)+ "]" + "\n");
       stringBuffer.append("[finactv="+DOMAINar1varc30.toString(finactv)+ "]" + "\n");
       stringBuffer.append("[reversalTransId="+DOMAINar1numb12_0.toString(reversalTransId)+ "]" + "\n");
       stringBuffer.append("[activityType="+DOMAINar1char10.toString(activityType)+ "]" + "\n");
       stringBuffer.append("[chargeInvoiceType="+DOMAINar1varc6.toString(chargeInvoiceType)+ "]" + "\n");
       stringBuffer.append("[activityamt="+DOMAINar1numb9_2.toString(activityamt)+ "]" + "\n");
       stringBuffer.append("[activitytaxamt="+DOMAINar1numb9_2.toString(activitytaxamt)+ "]" + "\n");
       stringBuffer.append("[finActivity="+DOMAINar1varc8.toString(finActivity)+ "]" + "\n");
       stringBuffer.append("[creditId="+DOMAINar1numb12_0.toString(creditId)+ "]" + "\n");
       stringBuffer.append("[documentType="+DOMAINar1char6.toString(documentType)+ "]" + "\n");
       stringBuffer.append("[invoiceId="+DOMAINar1numb12_0.toString(invoiceId)+ "]" + "\n");
       stringBuffer.append("[billSeqNo="+DOMAINar1numb12_0.toString(billSeqNo)+ "]" + "\n");
       stringBuffer.append("[subBillSeqNo="+DOMAINar1numb9_0.toString(subBillSeqNo)+ "]" + "\n");
       stringBuffer.append("[transactionId="+DOMAINar1numb12_0.toString(transactionId)+ "]" + "\n");
       stringBuffer.append("[debitId="+DOMAINar1numb12_0.toString(debitId)+ "]" + "\n");
       stringBuffer.append("[paymentOriginalConvertedAmount="+DOMAINar1numb18_2.toString(paymentOriginalConvertedAmount)+ "]" + "\n");
       // As in toString, the closing date line has no trailing newline.
       stringBuffer.append("[paymentCreationDate="+DOMAINar1date7.toString(paymentCreationDate)+ "]"); 
 

      return stringBuffer.toString();
   }

   /**
    * Marks this class's fields unassigned first and calls the base class last. After this call
    * isNotAssignedAll returns true only if every domain's isNotAssigned recognises the marker its
    * setter wrote.
    */
   @Override
   public void setUnAssignedAll()
   {
   		setAccountIdUnAssigned();
		setBillingArrangementIdUnAssigned();
		setOriginalConvertedAmountUnAssigned();
		setPaymentTaxAmountUnAssigned();
		setPaymentActivityAmtUnAssigned();
		setPaymentActTaxAmountUnAssigned();
		setCreditAmountUnAssigned();
		setCreditTaxAmountUnAssigned();
		setChargesAmountUnAssigned();
		setTaxAmountUnAssigned();
		setCurrencyUnAssigned();
		setPayChannelIdUnAssigned();
		setCustomerIdUnAssigned();
		setActivityIndicatorUnAssigned();
		setFinactvUnAssigned();
		setReversalTransIdUnAssigned();
		setActivityTypeUnAssigned();
		setChargeInvoiceTypeUnAssigned();
		setActivityamtUnAssigned();
		setActivitytaxamtUnAssigned();
		setFinActivityUnAssigned();
		setCreditIdUnAssigned();
		setDocumentTypeUnAssigned();
		setInvoiceIdUnAssigned();
		setBillSeqNoUnAssigned();
		setSubBillSeqNoUnAssigned();
		setTransactionIdUnAssigned();
		setDebitIdUnAssigned();
		setPaymentOriginalConvertedAmountUnAssigned();
		setPaymentCreationDateUnAssigned();

		// The base class is reset after the thirty fields of this class.
		super.setUnAssignedAll();
   }
   
   public void setAccountIdUnAssigned()
   {
   		// Long.MAX_VALUE is the unassigned marker for long fields. For isAccountIdUnAssigned to
   		// report true afterwards, DOMAINar1numb12_0.isNotAssigned has to accept this value.
   		setAccountId(Long.MAX_VALUE);
   }
   public void setBillingArrangementIdUnAssigned()
   {
   		setBillingArrangementId(Long.MAX_VALUE);
   }
   public void setOriginalConvertedAmountUnAssigned()
   {
   		// Double.MAX_VALUE is the unassigned marker for every double field, including the two
   		// handled by DOMAINar1numb9_2.
   		setOriginalConvertedAmount(Double.MAX_VALUE);
   }
   public void setPaymentTaxAmountUnAssigned()
   {
   		setPaymentTaxAmount(Double.MAX_VALUE);
   }
   public void setPaymentActivityAmtUnAssigned()
   {
   		setPaymentActivityAmt(Double.MAX_VALUE);
   }
   public void setPaymentActTaxAmountUnAssigned()
   {
   		setPaymentActTaxAmount(Double.MAX_VALUE);
   }
   public void setCreditAmountUnAssigned()
   {
   		setCreditAmount(Double.MAX_VALUE);
   }
   public void setCreditTaxAmountUnAssigned()
   {
   		setCreditTaxAmount(Double.MAX_VALUE);
   }
   public void setChargesAmountUnAssigned()
   {
   		setChargesAmount(Double.MAX_VALUE);
   }
   public void setTaxAmountUnAssigned()
   {
   		setTaxAmount(Double.MAX_VALUE);
   }
   public void setCurrencyUnAssigned()
   {
   		// String fields use their domain's UNASSIGNED constant rather than a sentinel number.
   		setCurrency(DOMAINar1char3.UNASSIGNED);
   }
   public void setPayChannelIdUnAssigned()
   {
   		setPayChannelId(Long.MAX_VALUE);
   }
   public void setCustomerIdUnAssigned()
   {
   		setCustomerId(Long.MAX_VALUE);
   }
   public void setActivityIndicatorUnAssigned()
   {
   		setActivityIndicator(DOMAINar1char5.UNASSIGNED);
   }
   public void setFinactvUnAssigned()
   {
   		setFinactv(DOMAINar1varc30.UNASSIGNED);
   }
   public void setReversalTransIdUnAssigned()
   {
   		setReversalTransId(Long.MAX_VALUE);
   }
   public void setActivityTypeUnAssigned()
   {
   		setActivityType(DOMAINar1char10.UNASSIGNED);
   }
   public void setChargeInvoiceTypeUnAssigned()
   {
   		setChargeInvoiceType(DOMAINar1varc6.UNASSIGNED);
   }
   public void setActivityamtUnAssigned()
   {
   		setActivityamt(Double.MAX_VALUE);
   }
   public void setActivitytaxamtUnAssigned()
   {
   		setActivitytaxamt(Double.MAX_VALUE);
   }
   public void setFinActivityUnAssigned()
   {
   		setFinActivity(DOMAINar1varc8.UNASSIGNED);
   }
   public void setCreditIdUnAssigned()
   {
   		setCreditId(Long.MAX_VALUE);
   }
   public void setDocumentTypeUnAssigned()
   {
   		setDocumentType(DOMAINar1char6.UNASSIGNED);
   }
   public void setInvoiceIdUnAssigned()
   {
   		setInvoiceId(Long.MAX_VALUE);
   }
   public void setBillSeqNoUnAssigned()
   {
   		setBillSeqNo(Long.MAX_VALUE);
   }
   public void setSubBillSeqNoUnAssigned()
   {
   		// subBillSeqNo is an int, so its marker is Integer.MAX_VALUE. A long marker would not fit
   		// this field.
   		setSubBillSeqNo(Integer.MAX_VALUE);
   }
   public void setTransactionIdUnAssigned()
   {
   		setTransactionId(Long.MAX_VALUE);
   }
   public void setDebitIdUnAssigned()
   {
   		setDebitId(Long.MAX_VALUE);
   }
   public void setPaymentOriginalConvertedAmountUnAssigned()
   {
   		setPaymentOriginalConvertedAmount(Double.MAX_VALUE);
   }
   public void setPaymentCreationDateUnAssigned()
   {
   		// The date marker is DOMAINar1date7.UNASSIGNED, stored through the setter without being
   		// cloned.
   		setPaymentCreationDate(DOMAINar1date7.UNASSIGNED);
   }

   /**
    * Returns false at the first field that holds an assigned value, so later fields and the base
    * class are not examined. Only when all thirty fields are unassigned does the base class decide
    * the result.
    */
   @Override
   public boolean isNotAssignedAll()
   {
   		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getPaymentTaxAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getPaymentActivityAmt())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getPaymentActTaxAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
		if(!DOMAINar1char3.isNotAssigned(getCurrency())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getCustomerId())) return false;
		if(!DOMAINar1char5.isNotAssigned(getActivityIndicator())) return false;
		if(!DOMAINar1varc30.isNotAssigned(getFinactv())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
		if(!DOMAINar1char10.isNotAssigned(getActivityType())) return false;
		if(!DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) return false;
		if(!DOMAINar1numb9_2.isNotAssigned(getActivityamt())) return false;
		if(!DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt())) return false;
		if(!DOMAINar1varc8.isNotAssigned(getFinActivity())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getCreditId())) return false;
		if(!DOMAINar1char6.isNotAssigned(getDocumentType())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) return false;
		if(!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getDebitId())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getPaymentOriginalConvertedAmount())) return false;
		if(!DOMAINar1date7.isNotAssigned(getPaymentCreationDate())) return false;

   		// Reached only when every field of this class is unassigned.
   		return super.isNotAssignedAll();
   }
   
   /**
    * Fills only the fields still unassigned with the values from currentData and keeps the others.
    * For example, if accountId is unassigned, creditAmount is 10.5 and currentData holds accountId
    * 42, the result has accountId 42 and creditAmount 10.5.
    */
   public void completeNotAssignedData(BillPrepFiananceFile currentData)
   {
      // A null source returns at once, so neither the base class nor any field is touched.
      if (currentData == null)
      {
         return;
      }
      		// The base class fills its own unassigned data before this class's fields are filled.
      		super.completeNotAssignedData(currentData);
		
		// Each value is read through currentData's getter. If currentData's own field is also
		// unassigned, the marker is copied and the field stays unassigned.
		if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      	{
         	setAccountId(currentData.getAccountId());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      	{
         	setBillingArrangementId(currentData.getBillingArrangementId());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount()))
      	{
         	setOriginalConvertedAmount(currentData.getOriginalConvertedAmount());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getPaymentTaxAmount()))
      	{
         	setPaymentTaxAmount(currentData.getPaymentTaxAmount());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getPaymentActivityAmt()))
      	{
         	setPaymentActivityAmt(currentData.getPaymentActivityAmt());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getPaymentActTaxAmount()))
      	{
         	setPaymentActTaxAmount(currentData.getPaymentActTaxAmount());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
      	{
         	setCreditAmount(currentData.getCreditAmount());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount()))
      	{
         	setCreditTaxAmount(currentData.getCreditTaxAmount());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
      	{
         	setChargesAmount(currentData.getChargesAmount());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      	{
         	setTaxAmount(currentData.getTaxAmount());  
      	}
		if(DOMAINar1char3.isNotAssigned(getCurrency()))
      	{
         	setCurrency(currentData.getCurrency());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
      	{
         	setPayChannelId(currentData.getPayChannelId());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
      	{
         	setCustomerId(currentData.getCustomerId());  
      	}
		if(DOMAINar1char5.isNotAssigned(getActivityIndicator()))
      	{
         	setActivityIndicator(currentData.getActivityIndicator());  
      	}
		if(DOMAINar1varc30.isNotAssigned(getFinactv()))
      	{
         	setFinactv(currentData.getFinactv());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
      	{
         	setReversalTransId(currentData.getReversalTransId());  
      	}
		if(DOMAINar1char10.isNotAssigned(getActivityType()))
      	{
         	setActivityType(currentData.getActivityType());  
      	}
		if(DOMAINar1varc6.isNotAssigned(getChargeInvoiceType()))
      	{
         	setChargeInvoiceType(currentData.getChargeInvoiceType());  
      	}
		if(DOMAINar1numb9_2.isNotAssigned(getActivityamt()))
      	{
         	setActivityamt(currentData.getActivityamt());  
      	}
		if(DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt()))
      	{
         	setActivitytaxamt(currentData.getActivitytaxamt());  
      	}
		if(DOMAINar1varc8.isNotAssigned(getFinActivity()))
      	{
         	setFinActivity(currentData.getFinActivity());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getCreditId()))
      	{
         	setCreditId(currentData.getCreditId());  
      	}
		if(DOMAINar1char6.isNotAssigned(getDocumentType()))
      	{
         	setDocumentType(currentData.getDocumentType());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      	{
         	setInvoiceId(currentData.getInvoiceId());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
      	{
         	setBillSeqNo(currentData.getBillSeqNo());  
      	}
		if(DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
      	{
         	setSubBillSeqNo(currentData.getSubBillSeqNo());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
      	{
         	setTransactionId(currentData.getTransactionId());  
      	}
		if(DOMAINar1numb12_0.isNotAssigned(getDebitId()))
      	{
         	setDebitId(currentData.getDebitId());  
      	}
		if(DOMAINar1numb18_2.isNotAssigned(getPaymentOriginalConvertedAmount()))
      	{
         	setPaymentOriginalConvertedAmount(currentData.getPaymentOriginalConvertedAmount());  
      	}
		if(DOMAINar1date7.isNotAssigned(getPaymentCreationDate()))
      	{
         	// getPaymentCreationDate returns a clone, so the filled date is not the instance held
         	// by currentData.
         	setPaymentCreationDate(currentData.getPaymentCreationDate());  
      	}
   }
   
  /** 
   Sets every field that is not assigned to its null value.
   @see Datatype#completeNotAssignedData
  */  
   @Override
   public void completeNotAssignedData()
   {
      // Replaces every unassigned field with its domain NULL, leaving assigned values as they are.
      // After this call, no field is reported unassigned unless its domain's NULL also counts as
      // unassigned. The base class is completed first.
      super.completeNotAssignedData();
      
      if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      {
         // Only a field that is still unassigned changes; a field the caller had set explicitly,
         // even to NULL, is kept.
         setAccountId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      {
         setBillingArrangementId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount()))
      {
         setOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getPaymentTaxAmount()))
      {
         setPaymentTaxAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getPaymentActivityAmt()))
      {
         setPaymentActivityAmt(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getPaymentActTaxAmount()))
      {
         setPaymentActTaxAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getCreditAmount()))
      {
         setCreditAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount()))
      {
         setCreditTaxAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getChargesAmount()))
      {
         setChargesAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
      {
         setTaxAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1char3.isNotAssigned(getCurrency()))
      {
         setCurrency(DOMAINar1char3.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
      {
         setPayChannelId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
      {
         setCustomerId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1char5.isNotAssigned(getActivityIndicator()))
      {
         setActivityIndicator(DOMAINar1char5.NULL);
      }
	  if(DOMAINar1varc30.isNotAssigned(getFinactv()))
      {
         setFinactv(DOMAINar1varc30.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getReversalTransId()))
      {
         setReversalTransId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1char10.isNotAssigned(getActivityType()))
      {
         setActivityType(DOMAINar1char10.NULL);
      }
	  if(DOMAINar1varc6.isNotAssigned(getChargeInvoiceType()))
      {
         setChargeInvoiceType(DOMAINar1varc6.NULL);
      }
	  if(DOMAINar1numb9_2.isNotAssigned(getActivityamt()))
      {
         setActivityamt(DOMAINar1numb9_2.NULL);
      }
	  if(DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt()))
      {
         setActivitytaxamt(DOMAINar1numb9_2.NULL);
      }
	  if(DOMAINar1varc8.isNotAssigned(getFinActivity()))
      {
         setFinActivity(DOMAINar1varc8.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getCreditId()))
      {
         setCreditId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1char6.isNotAssigned(getDocumentType()))
      {
         setDocumentType(DOMAINar1char6.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      {
         setInvoiceId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getBillSeqNo()))
      {
         setBillSeqNo(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo()))
      {
         setSubBillSeqNo(DOMAINar1numb9_0.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
      {
         setTransactionId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb12_0.isNotAssigned(getDebitId()))
      {
         setDebitId(DOMAINar1numb12_0.NULL);
      }
	  if(DOMAINar1numb18_2.isNotAssigned(getPaymentOriginalConvertedAmount()))
      {
         setPaymentOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
      }
	  if(DOMAINar1date7.isNotAssigned(getPaymentCreationDate()))
      {
         // The date becomes DOMAINar1date7.NULL only when it was unassigned; a real date stays.
         setPaymentCreationDate(DOMAINar1date7.NULL);
      }
   }

   /**
    * Returns the result of DOMAINar1numb12_0.isNotAssigned for this field. It is true after
    * setAccountIdUnAssigned and after setUnAssignedAll, provided the domain accepts the marker.
    */
   public boolean isAccountIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
		return true;
   }
   
   public boolean isBillingArrangementIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
		return true;
   }
   
   public boolean isOriginalConvertedAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getOriginalConvertedAmount())) return false;
		return true;
   }
   
   public boolean isPaymentTaxAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getPaymentTaxAmount())) return false;
		return true;
   }
   
   public boolean isPaymentActivityAmtUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getPaymentActivityAmt())) return false;
		return true;
   }
   
   public boolean isPaymentActTaxAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getPaymentActTaxAmount())) return false;
		return true;
   }
   
   public boolean isCreditAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getCreditAmount())) return false;
		return true;
   }
   
   public boolean isCreditTaxAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getCreditTaxAmount())) return false;
		return true;
   }
   
   public boolean isChargesAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getChargesAmount())) return false;
		return true;
   }
   
   public boolean isTaxAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
		return true;
   }
   
   public boolean isCurrencyUnAssigned()
   {
        if(!DOMAINar1char3.isNotAssigned(getCurrency())) return false;
		return true;
   }
   
   public boolean isPayChannelIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) return false;
		return true;
   }
   
   public boolean isCustomerIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getCustomerId())) return false;
		return true;
   }
   
   public boolean isActivityIndicatorUnAssigned()
   {
        if(!DOMAINar1char5.isNotAssigned(getActivityIndicator())) return false;
		return true;
   }
   
   public boolean isFinactvUnAssigned()
   {
        if(!DOMAINar1varc30.isNotAssigned(getFinactv())) return false;
		return true;
   }
   
   public boolean isReversalTransIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getReversalTransId())) return false;
		return true;
   }
   
   public boolean isActivityTypeUnAssigned()
   {
        if(!DOMAINar1char10.isNotAssigned(getActivityType())) return false;
		return true;
   }
   
   public boolean isChargeInvoiceTypeUnAssigned()
   {
        if(!DOMAINar1varc6.isNotAssigned(getChargeInvoiceType())) return false;
		return true;
   }
   
   public boolean isActivityamtUnAssigned()
   {
        if(!DOMAINar1numb9_2.isNotAssigned(getActivityamt())) return false;
		return true;
   }
   
   public boolean isActivitytaxamtUnAssigned()
   {
        if(!DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt())) return false;
		return true;
   }
   
   public boolean isFinActivityUnAssigned()
   {
        if(!DOMAINar1varc8.isNotAssigned(getFinActivity())) return false;
		return true;
   }
   
   public boolean isCreditIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getCreditId())) return false;
		return true;
   }
   
   public boolean isDocumentTypeUnAssigned()
   {
        if(!DOMAINar1char6.isNotAssigned(getDocumentType())) return false;
		return true;
   }
   
   public boolean isInvoiceIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
		return true;
   }
   
   public boolean isBillSeqNoUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getBillSeqNo())) return false;
		return true;
   }
   
   /**
    * subBillSeqNo is checked against DOMAINar1numb9_0, whose marker written by
    * setSubBillSeqNoUnAssigned is Integer.MAX_VALUE.
    */
   public boolean isSubBillSeqNoUnAssigned()
   {
        if(!DOMAINar1numb9_0.isNotAssigned(getSubBillSeqNo())) return false;
		return true;
   }
   
   public boolean isTransactionIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
		return true;
   }
   
   public boolean isDebitIdUnAssigned()
   {
        if(!DOMAINar1numb12_0.isNotAssigned(getDebitId())) return false;
		return true;
   }
   
   public boolean isPaymentOriginalConvertedAmountUnAssigned()
   {
        if(!DOMAINar1numb18_2.isNotAssigned(getPaymentOriginalConvertedAmount())) return false;
		return true;
   }
   
   /**
    * The check receives the cloned date returned by the getter, so only its value can matter, not
    * its identity.
    */
   public boolean isPaymentCreationDateUnAssigned()
   {
        if(!DOMAINar1date7.isNotAssigned(getPaymentCreationDate())) return false;
		return true;
   }
   /**
    * Returns true exactly when the domain reports the field as NULL. A field that is unassigned is
    * a separate state, tested by isAccountIdUnAssigned.
    */
   public boolean isAccountIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getAccountId())) return true;
		return false;
   }
   
   public boolean isBillingArrangementIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;
		return false;
   }
   
   public boolean isOriginalConvertedAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getOriginalConvertedAmount())) return true;
		return false;
   }
   
   public boolean isPaymentTaxAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getPaymentTaxAmount())) return true;
		return false;
   }
   
   public boolean isPaymentActivityAmtNull()
   {
        if(DOMAINar1numb18_2.isNull(getPaymentActivityAmt())) return true;
		return false;
   }
   
   public boolean isPaymentActTaxAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getPaymentActTaxAmount())) return true;
		return false;
   }
   
   public boolean isCreditAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getCreditAmount())) return true;
		return false;
   }
   
   public boolean isCreditTaxAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getCreditTaxAmount())) return true;
		return false;
   }
   
   public boolean isChargesAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getChargesAmount())) return true;
		return false;
   }
   
   public boolean isTaxAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getTaxAmount())) return true;
		return false;
   }
   
   /**
    * The test is left to DOMAINar1char3.isNull, which receives the string itself; whether a Java
    * null counts as NULL is decided there.
    */
   public boolean isCurrencyNull()
   {
        if(DOMAINar1char3.isNull(getCurrency())) return true;
		return false;
   }
   
   public boolean isPayChannelIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getPayChannelId())) return true;
		return false;
   }
   
   public boolean isCustomerIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getCustomerId())) return true;
		return false;
   }
   
   public boolean isActivityIndicatorNull()
   {
        if(DOMAINar1char5.isNull(getActivityIndicator())) return true;
		return false;
   }
   
   public boolean isFinactvNull()
   {
        if(DOMAINar1varc30.isNull(getFinactv())) return true;
		return false;
   }
   
   public boolean isReversalTransIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getReversalTransId())) return true;
		return false;
   }
   
   public boolean isActivityTypeNull()
   {
        if(DOMAINar1char10.isNull(getActivityType())) return true;
		return false;
   }
   
   public boolean isChargeInvoiceTypeNull()
   {
        if(DOMAINar1varc6.isNull(getChargeInvoiceType())) return true;
		return false;
   }
   
   public boolean isActivityamtNull()
   {
        if(DOMAINar1numb9_2.isNull(getActivityamt())) return true;
		return false;
   }
   
   public boolean isActivitytaxamtNull()
   {
        if(DOMAINar1numb9_2.isNull(getActivitytaxamt())) return true;
		return false;
   }
   
   public boolean isFinActivityNull()
   {
        if(DOMAINar1varc8.isNull(getFinActivity())) return true;
		return false;
   }
   
   public boolean isCreditIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getCreditId())) return true;
		return false;
   }
   
   public boolean isDocumentTypeNull()
   {
        if(DOMAINar1char6.isNull(getDocumentType())) return true;
		return false;
   }
   
   public boolean isInvoiceIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
		return false;
   }
   
   public boolean isBillSeqNoNull()
   {
        if(DOMAINar1numb12_0.isNull(getBillSeqNo())) return true;
		return false;
   }
   
   public boolean isSubBillSeqNoNull()
   {
        if(DOMAINar1numb9_0.isNull(getSubBillSeqNo())) return true;
		return false;
   }
   
   public boolean isTransactionIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getTransactionId())) return true;
		return false;
   }
   
   public boolean isDebitIdNull()
   {
        if(DOMAINar1numb12_0.isNull(getDebitId())) return true;
		return false;
   }
   
   public boolean isPaymentOriginalConvertedAmountNull()
   {
        if(DOMAINar1numb18_2.isNull(getPaymentOriginalConvertedAmount())) return true;
		return false;
   }
   
   public boolean isPaymentCreationDateNull()
   {
        // The date is read through the getter, so DOMAINar1date7.isNull receives a clone or null.
        if(DOMAINar1date7.isNull(getPaymentCreationDate())) return true;
		return false;
   }
      
   /**
    * Sets every field of this class to its domain NULL and then calls the base class. Unlike
    * completeNotAssignedData, this also overwrites assigned values.
    */
   @Override
   public void setNullAll()
   {
      // Each field uses the NULL constant of the same domain that checkData and equals use for it.
      // Matching domains keep isAccountIdNull true after this call.
      setAccountId(DOMAINar1numb12_0.NULL);
      setBillingArrangementId(DOMAINar1numb12_0.NULL);
      setOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
      setPaymentTaxAmount(DOMAINar1numb18_2.NULL);
      setPaymentActivityAmt(DOMAINar1numb18_2.NULL);
      setPaymentActTaxAmount(DOMAINar1numb18_2.NULL);
      setCreditAmount(DOMAINar1numb18_2.NULL);
      setCreditTaxAmount(DOMAINar1numb18_2.NULL);
      setChargesAmount(DOMAINar1numb18_2.NULL);
      setTaxAmount(DOMAINar1numb18_2.NULL);
      setCurrency(DOMAINar1char3.NULL);
      setPayChannelId(DOMAINar1numb12_0.NULL);
      setCustomerId(DOMAINar1numb12_0.NULL);
      setActivityIndicator(DOMAINar1char5.NULL);
      setFinactv(DOMAINar1varc30.NULL);
      setReversalTransId(DOMAINar1numb12_0.NULL);
      setActivityType(DOMAINar1char10.NULL);
      setChargeInvoiceType(DOMAINar1varc6.NULL);
      setActivityamt(DOMAINar1numb9_2.NULL);
      setActivitytaxamt(DOMAINar1numb9_2.NULL);
      setFinActivity(DOMAINar1varc8.NULL);
      setCreditId(DOMAINar1numb12_0.NULL);
      setDocumentType(DOMAINar1char6.NULL);
      setInvoiceId(DOMAINar1numb12_0.NULL);
      setBillSeqNo(DOMAINar1numb12_0.NULL);
      setSubBillSeqNo(DOMAINar1numb9_0.NULL);
      setTransactionId(DOMAINar1numb12_0.NULL);
      setDebitId(DOMAINar1numb12_0.NULL);
      setPaymentOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
      setPaymentCreationDate(DOMAINar1date7.NULL);
      
      // The base class is nulled last, after all thirty fields of this class.
      super.setNullAll();
   }
  
   /**
    * Returns false for this field; every Sensitive method in this class does the same. Changing
    * one of them to true marks that field as sensitive for whatever code reads these flags.
    */
   public boolean isAccountIdSensitive()
   {
      return false;
   }
   public boolean isBillingArrangementIdSensitive()
   {
      return false;
   }
   public boolean isOriginalConvertedAmountSensitive()
   {
      return false;
   }
   public boolean isPaymentTaxAmountSensitive()
   {
      return false;
   }
   public boolean isPaymentActivityAmtSensitive()
   {
      return false;
   }
   public boolean isPaymentActTaxAmountSensitive()
   {
      return false;
   }
   public boolean isCreditAmountSensitive()
   {
      return false;
   }
   public boolean isCreditTaxAmountSensitive()
   {
      return false;
   }
   public boolean isChargesAmountSensitive()
   {
      return false;
   }
   public boolean isTaxAmountSensitive()
   {
      return false;
   }
   public boolean isCurrencySensitive()
   {
      return false;
   }
   public boolean isPayChannelIdSensitive()
   {
      return false;
   }
   public boolean isCustomerIdSensitive()
   {
      return false;
   }
   public boolean isActivityIndicatorSensitive()
   {
      return false;
   }
   public boolean isFinactvSensitive()
   {
      return false;
   }
   public boolean isReversalTransIdSensitive()
   {
      return false;
   }
   public boolean isActivityTypeSensitive()
   {
      return false;
   }
   public boolean isChargeInvoiceTypeSensitive()
   {
      return false;
   }
   public boolean isActivityamtSensitive()
   {
      return false;
   }
   public boolean isActivitytaxamtSensitive()
   {
      return false;
   }
   public boolean isFinActivitySensitive()
   {
      return false;
   }
   public boolean isCreditIdSensitive()
   {
      return false;
   }
   public boolean isDocumentTypeSensitive()
   {
      return false;
   }
   public boolean isInvoiceIdSensitive()
   {
      return false;
   }
   public boolean isBillSeqNoSensitive()
   {
      return false;
   }
   public boolean isSubBillSeqNoSensitive()
   {
      return false;
   }
   public boolean isTransactionIdSensitive()
   {
      return false;
   }
   public boolean isDebitIdSensitive()
   {
      return false;
   }
   public boolean isPaymentOriginalConvertedAmountSensitive()
   {
      return false;
   }
   /**
    * Returns false like every other Sensitive method here, so no field of this class is flagged.
    */
   public boolean isPaymentCreationDateSensitive()
   {
      return false;
   }
}
