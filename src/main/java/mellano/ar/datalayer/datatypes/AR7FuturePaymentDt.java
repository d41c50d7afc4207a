/*
 * Holds one future-payment record as a nested AR7FuturePaymentPDt plus 33 scalar fields, each tied
 * to a DOMAIN class that supplies its default, NULL and not-assigned values, its checks and its
 * text form. A field holds a real value, the not-assigned marker or the domain NULL;
 * setUnAssignedAll, completeNotAssignedData and isNotAssignedAll use the marker to merge a partly
 * filled record onto current data. Copies come from the copy constructor behind cloneMe, from
 * copyData or from cloneToPublic, which differ in what they clone and what they share. checkData
 * gathers every failing field before one throw, and masked output hides the bank account number.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1numb6_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINar7fpacttyp;
import mellano.ar.domains.DOMAINar7pymstats;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Subclass of Datatype whose overrides hand inherited state to the superclass at fixed points:
 * super runs first in equals, hashCode, copyData, checkData, toString and both
 * completeNotAssignedData forms, and last in setCloneToPublic, setUnAssignedAll, setNullAll and
 * isNotAssignedAll. Keep that order when adding a field, and add the field to every one of these
 * methods, since each lists the fields by hand rather than looping over them.
 */
public class AR7FuturePaymentDt extends Datatype {

	/**
	 * Pinned to 1, so adding or removing fields does not change the stream identifier that Java
	 * serialization compares when reading an object back.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Integer ids, one per field in declaration order, running without gaps from 1000 for the
     * nested record to 1033 for paymentStatus. Each is a literal, so a new field needs a new
     * number chosen by hand; reusing an existing one would give two fields the same id.
     */
    public static final int FI_FUTURE_PAYMENT_P_DT = 1000;
    public static final int FI_PARENT_FUTURE_PAYMENT_ID = 1001;
    public static final int FI_BANK_CODE = 1002;
    public static final int FI_BANK_ACCOUNT_NUMBER = 1003;
    public static final int FI_CHECK_NO = 1004;
    public static final int FI_PAYMENT_METHOD = 1005;
    public static final int FI_AMOUNT = 1006;
    public static final int FI_CURRENCY = 1007;
    public static final int FI_ACCOUNT_ID = 1008;
    public static final int FI_DEPOSIT_DATE = 1009;
    public static final int FI_CC_AUTHORISATION_CODE = 1010;
    public static final int FI_PAYMENT_SOURCE_TYPE = 1011;
    public static final int FI_PAYMENT_SOURCE_ID = 1012;
    public static final int FI_BE = 1013;
    public static final int FI_BILLING_INVOICE_NUMBER = 1014;
    public static final int FI_DEPOSIT_DESIGNATION = 1015;
    public static final int FI_BILLING_ARRANGEMENT_ID = 1016;
    public static final int FI_PAYMENT_TARGET = 1017;
    public static final int FI_FILE_SEQ_NO = 1018;
    public static final int FI_FILE_SOURCE_TYPE = 1019;
    public static final int FI_FILE_SOURCE_ID = 1020;
    public static final int FI_FILE_GENERATION_DATE = 1021;
    public static final int FI_BATCH_NUMBER = 1022;
    public static final int FI_BATCH_LINE_NUMBER = 1023;
    public static final int FI_CUSTOMER_NAME = 1024;
    public static final int FI_GIFT_CERT_NO = 1025;
    public static final int FI_VIDEO_STORE_LOC = 1026;
    public static final int FI_VIDEO_RECEIPT_NO = 1027;
    public static final int FI_TRACE_NO = 1028;
    public static final int FI_ITEM_SEQUENCE_NUMBER = 1029;
    public static final int FI_FP_ACTIVITY_TYPE = 1030;
    public static final int FI_ACTIVITY_DATE = 1031;
    public static final int FI_EXPIRATION_DATE = 1032;
    public static final int FI_PAYMENT_STATUS = 1033;
   
  
  	/**
  	 * Field names that pair with the ids above; each is the Java field name with its first letter
  	 * in upper case, for example FuturePaymentPDt for futurePaymentPDt. They are protected, so
  	 * subclasses in other packages can read them as well.
  	 */
  	protected static final String FN_FUTURE_PAYMENT_P_DT = "FuturePaymentPDt";
    protected static final String FN_PARENT_FUTURE_PAYMENT_ID = "ParentFuturePaymentId";
    protected static final String FN_BANK_CODE = "BankCode";
    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
    protected static final String FN_CHECK_NO = "CheckNo";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_DEPOSIT_DATE = "DepositDate";
    protected static final String FN_CC_AUTHORISATION_CODE = "CcAuthorisationCode";
    protected static final String FN_PAYMENT_SOURCE_TYPE = "PaymentSourceType";
    protected static final String FN_PAYMENT_SOURCE_ID = "PaymentSourceId";
    protected static final String FN_BE = "Be";
    protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
    protected static final String FN_DEPOSIT_DESIGNATION = "DepositDesignation";
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    protected static final String FN_PAYMENT_TARGET = "PaymentTarget";
    protected static final String FN_FILE_SEQ_NO = "FileSeqNo";
    protected static final String FN_FILE_SOURCE_TYPE = "FileSourceType";
    protected static final String FN_FILE_SOURCE_ID = "FileSourceId";
    protected static final String FN_FILE_GENERATION_DATE = "FileGenerationDate";
    protected static final String FN_BATCH_NUMBER = "BatchNumber";
    protected static final String FN_BATCH_LINE_NUMBER = "BatchLineNumber";
    protected static final String FN_CUSTOMER_NAME = "CustomerName";
    protected static final String FN_GIFT_CERT_NO = "GiftCertNo";
    protected static final String FN_VIDEO_STORE_LOC = "VideoStoreLoc";
    protected static final String FN_VIDEO_RECEIPT_NO = "VideoReceiptNo";
    protected static final String FN_TRACE_NO = "TraceNo";
    protected static final String FN_ITEM_SEQUENCE_NUMBER = "ItemSequenceNumber";
    protected static final String FN_FP_ACTIVITY_TYPE = "FpActivityType";
    protected static final String FN_ACTIVITY_DATE = "ActivityDate";
    protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
    protected static final String FN_PAYMENT_STATUS = "PaymentStatus";

               
    /**
     * Nested record held by reference and returned live by its getter. It may be null: checkData
     * then reports the name futurePaymentPDt, isNotAssignedAll returns false, and setNullAll and
     * completeNotAssignedData() are the methods here that set it to null. setFuturePaymentPDt may
     * copy into this instance instead of replacing it, so anyone holding the object from the
     * getter sees such changes.
     */
    private AR7FuturePaymentPDt futurePaymentPDt;
    /**
     * Each scalar below is paired with one DOMAIN class, visible in the default constructor, and
     * every method in this class uses that same domain for the field. Three ids share
     * DOMAINar1numb12_0, several strings share DOMAINar1varc8, and all four Date fields share
     * DOMAINar1date7.
     */
    private long parentFuturePaymentId;
    private String bankCode;
    private String bankAccountNumber;
    private String checkNo;
    private String paymentMethod;
    /**
     * A double: equals compares it with ==, while hashCode folds its IEEE bit pattern.
     */
    private double amount;
    private String currency;
    private long accountId;
    /**
     * The four Date fields are mutable objects: getters hand out clones, but setters store the
     * caller's reference as given.
     */
    private Date depositDate;
    private String ccAuthorisationCode;
    private String paymentSourceType;
    private String paymentSourceId;
    private int be;
    private String billingInvoiceNumber;
    private String depositDesignation;
    private long billingArrangementId;
    /**
     * paymentTarget, fpActivityType and paymentStatus are bytes; only the last two are also
     * checked against their domain's valid values in checkData.
     */
    private byte paymentTarget;
    private int fileSeqNo;
    private String fileSourceType;
    private String fileSourceId;
    private Date fileGenerationDate;
    private int batchNumber;
    private int batchLineNumber;
    private String customerName;
    private String giftCertNo;
    private String videoStoreLoc;
    private String videoReceiptNo;
    private String traceNo;
    private String itemSequenceNumber;
    private byte fpActivityType;
    private Date activityDate;
    private Date expirationDate;
    private byte paymentStatus;
    
    

    /**
     * Builds a record in its default state: every scalar takes its domain's getDefaultValue, not
     * Java's zero value. Fields that share a domain start equal, for example
     * parentFuturePaymentId, accountId and billingArrangementId all take DOMAINar1numb12_0's
     * default, and the four dates all take DOMAINar1date7's.
     */
    public AR7FuturePaymentDt() {
       
      // super.init() runs Datatype's own init, not the override declared in this class.
      super.init();
      
      parentFuturePaymentId= DOMAINar1numb12_0.getDefaultValue();
      bankCode= DOMAINar1bankcode.getDefaultValue();
      bankAccountNumber= DOMAINar1bankacct.getDefaultValue();
      checkNo= DOMAINar1varc15.getDefaultValue();
      paymentMethod= DOMAINar1varc3.getDefaultValue();
      amount= DOMAINar1numb18_2.getDefaultValue();
      currency= DOMAINar1char3.getDefaultValue();
      accountId= DOMAINar1numb12_0.getDefaultValue();
      depositDate= DOMAINar1date7.getDefaultValue();
      ccAuthorisationCode= DOMAINar1varc8.getDefaultValue();
      paymentSourceType= DOMAINar1varc3.getDefaultValue();
      paymentSourceId= DOMAINar1varc15.getDefaultValue();
      be= DOMAINgn1beid.getDefaultValue();
      billingInvoiceNumber= DOMAINar1bl_invno.getDefaultValue();
      depositDesignation= DOMAINar1varc20.getDefaultValue();
      billingArrangementId= DOMAINar1numb12_0.getDefaultValue();
      paymentTarget= DOMAINar1char1.getDefaultValue();
      fileSeqNo= DOMAINar1numb5_0.getDefaultValue();
      fileSourceType= DOMAINar1varc4.getDefaultValue();
      fileSourceId= DOMAINar1varc8.getDefaultValue();
      fileGenerationDate= DOMAINar1date7.getDefaultValue();
      batchNumber= DOMAINar1numb5_0.getDefaultValue();
      batchLineNumber= DOMAINar1numb6_0.getDefaultValue();
      customerName= DOMAINar1varc40.getDefaultValue();
      giftCertNo= DOMAINar1varc10.getDefaultValue();
      videoStoreLoc= DOMAINar1varc8.getDefaultValue();
      videoReceiptNo= DOMAINar1varc8.getDefaultValue();
      traceNo= DOMAINar1varc40.getDefaultValue();
      itemSequenceNumber= DOMAINar1varc8.getDefaultValue();
      fpActivityType= DOMAINar7fpacttyp.getDefaultValue();
      activityDate= DOMAINar1date7.getDefaultValue();
      expirationDate= DOMAINar1date7.getDefaultValue();
      paymentStatus= DOMAINar7pymstats.getDefaultValue();
    }

    /**
     * Builds an independent copy and backs cloneMe. super(other) copies inherited state,
     * init(other) clones the nested record, and each Date is cloned so that a later change to a
     * Date in either object does not reach the other. Strings are immutable and primitives are
     * values, so plain assignment is enough for them.
     */
    public AR7FuturePaymentDt(AR7FuturePaymentDt other) {
        super(other);
     	// Runs after super(other), once the superclass part exists; a null nested record in other
     	// stays null in the copy.
     	init(other);
      
        this.parentFuturePaymentId= other.parentFuturePaymentId;
        this.bankCode= other.bankCode;
        this.bankAccountNumber= other.bankAccountNumber;
        this.checkNo= other.checkNo;
        this.paymentMethod= other.paymentMethod;
        this.amount= other.amount;
        this.currency= other.currency;
        this.accountId= other.accountId;
        // Null-safe clone: a null date stays null, otherwise a new Date with the same time is
        // stored.
        this.depositDate= other.depositDate == null ? null : (Date)other.depositDate.clone();        
        this.ccAuthorisationCode= other.ccAuthorisationCode;
        this.paymentSourceType= other.paymentSourceType;
        this.paymentSourceId= other.paymentSourceId;
        this.be= other.be;
        this.billingInvoiceNumber= other.billingInvoiceNumber;
        this.depositDesignation= other.depositDesignation;
        this.billingArrangementId= other.billingArrangementId;
        this.paymentTarget= other.paymentTarget;
        this.fileSeqNo= other.fileSeqNo;
        this.fileSourceType= other.fileSourceType;
        this.fileSourceId= other.fileSourceId;
        this.fileGenerationDate= other.fileGenerationDate == null ? null : (Date)other.fileGenerationDate.clone();        
        this.batchNumber= other.batchNumber;
        this.batchLineNumber= other.batchLineNumber;
        this.customerName= other.customerName;
        this.giftCertNo= other.giftCertNo;
        this.videoStoreLoc= other.videoStoreLoc;
        this.videoReceiptNo= other.videoReceiptNo;
        this.traceNo= other.traceNo;
        this.itemSequenceNumber= other.itemSequenceNumber;
        this.fpActivityType= other.fpActivityType;
        this.activityDate= other.activityDate == null ? null : (Date)other.activityDate.clone();        
        this.expirationDate= other.expirationDate == null ? null : (Date)other.expirationDate.clone();        
        this.paymentStatus= other.paymentStatus;
    }

    /**
     * Replaces the nested record with a newly constructed AR7FuturePaymentPDt, dropping whatever
     * was there before; scalar fields are not touched.
     */
    @Override
	public void init() {
    
		futurePaymentPDt= new AR7FuturePaymentPDt();
    }

    
    /**
     * Deep-copies other's nested record through its cloneMe, or stores null when other has none.
     * The cast relies on cloneMe returning an AR7FuturePaymentPDt and would throw
     * ClassCastException otherwise.
     */
    public void init(AR7FuturePaymentDt other) {
    
		this.futurePaymentPDt= other.futurePaymentPDt == null ? null : (AR7FuturePaymentPDt)other.futurePaymentPDt.cloneMe();
    }

    /**
     * Overwrites this record with other's data while keeping this instance's identity, so
     * references held elsewhere to this object see the new values. Unlike the copy constructor,
     * the Date fields are assigned by reference here, so after the call both records hold the same
     * Date instances.
     */
    public void copyData(AR7FuturePaymentDt other) {
       
       	super.copyData(other);
       	
    	// Three cases for the nested record: other has none, so this one is dropped to null; this
    	// side has none, so other's is cloned; both exist, so other's data is copied into this
    	// side's existing instance and its identity is kept.
    	if (other.futurePaymentPDt == null) {
   			this.futurePaymentPDt = null;
   		} else if (this.futurePaymentPDt == null) {
   		    this.futurePaymentPDt= other.futurePaymentPDt == null ? null : (AR7FuturePaymentPDt)other.futurePaymentPDt.cloneMe();
    	} else {
         	this.futurePaymentPDt.copyData(other.futurePaymentPDt);
    	}

        this.parentFuturePaymentId= other.parentFuturePaymentId;
        this.bankCode= other.bankCode;
        this.bankAccountNumber= other.bankAccountNumber;
        this.checkNo= other.checkNo;
        this.paymentMethod= other.paymentMethod;
        this.amount= other.amount;
        this.currency= other.currency;
        this.accountId= other.accountId;
        this.depositDate= other.depositDate;
        this.ccAuthorisationCode= other.ccAuthorisationCode;
        this.paymentSourceType= other.paymentSourceType;
        this.paymentSourceId= other.paymentSourceId;
        this.be= other.be;
        this.billingInvoiceNumber= other.billingInvoiceNumber;
        this.depositDesignation= other.depositDesignation;
        this.billingArrangementId= other.billingArrangementId;
        this.paymentTarget= other.paymentTarget;
        this.fileSeqNo= other.fileSeqNo;
        this.fileSourceType= other.fileSourceType;
        this.fileSourceId= other.fileSourceId;
        this.fileGenerationDate= other.fileGenerationDate;
        this.batchNumber= other.batchNumber;
        this.batchLineNumber= other.batchLineNumber;
        this.customerName= other.customerName;
        this.giftCertNo= other.giftCertNo;
        this.videoStoreLoc= other.videoStoreLoc;
        this.videoReceiptNo= other.videoReceiptNo;
        this.traceNo= other.traceNo;
        this.itemSequenceNumber= other.itemSequenceNumber;
        this.fpActivityType= other.fpActivityType;
        this.activityDate= other.activityDate;
        this.expirationDate= other.expirationDate;
        this.paymentStatus= other.paymentStatus;
    }

    /**
     * Returns a deep copy through the copy constructor; the declared return type is Datatype, so
     * callers cast back to AR7FuturePaymentDt.
     */
    @Override
	public Datatype cloneMe() { 
    	return new AR7FuturePaymentDt(this);
    }     
    
    /**
     * Starts from a default-constructed record and lets setCloneToPublic overwrite every field,
     * including the nested record, from this one; the defaults set by the constructor therefore do
     * not survive.
     */
    @Override
	public Datatype cloneToPublic() {
 	 	AR7FuturePaymentDt tmp = new AR7FuturePaymentDt();
        tmp.setCloneToPublic(this);
        return tmp;
    } 
    
    /**
     * Copies other field by field, clones the nested record with cloneToPublic rather than
     * cloneMe, and gives each Date field its own instance. The superclass copies its own part
     * last, after these fields are in place.
     */
    protected void setCloneToPublic(AR7FuturePaymentDt other) {
            	
       	// This code creates new objects for members of this data type instead of sharing with the cloned DT
    	AR7FuturePaymentPDt futurePaymentPDtValue = other.getFuturePaymentPDt();
		// A missing nested record in other stays null here instead of being created.
		this.futurePaymentPDt = futurePaymentPDtValue == null ? null : (AR7FuturePaymentPDt)futurePaymentPDtValue.cloneToPublic();
	    this.parentFuturePaymentId= other.parentFuturePaymentId;
	    this.bankCode= other.bankCode;
	    this.bankAccountNumber= other.bankAccountNumber;
	    this.checkNo= other.checkNo;
	    this.paymentMethod= other.paymentMethod;
	    this.amount= other.amount;
	    this.currency= other.currency;
	    this.accountId= other.accountId;
	    // Read through the getter, which already returns a clone; the extra clone gives this
	    // record its own Date either way.
	    Date depositDateValue = other.getDepositDate();
		this.depositDate= depositDateValue== null ? null : (Date)depositDateValue.clone();        
	    this.ccAuthorisationCode= other.ccAuthorisationCode;
	    this.paymentSourceType= other.paymentSourceType;
	    this.paymentSourceId= other.paymentSourceId;
	    this.be= other.be;
	    this.billingInvoiceNumber= other.billingInvoiceNumber;
	    this.depositDesignation= other.depositDesignation;
	    this.billingArrangementId= other.billingArrangementId;
	    this.paymentTarget= other.paymentTarget;
	    this.fileSeqNo= other.fileSeqNo;
	    this.fileSourceType= other.fileSourceType;
	    this.fileSourceId= other.fileSourceId;
	    Date fileGenerationDateValue = other.getFileGenerationDate();
		this.fileGenerationDate= fileGenerationDateValue== null ? null : (Date)fileGenerationDateValue.clone();        
	    this.batchNumber= other.batchNumber;
	    this.batchLineNumber= other.batchLineNumber;
	    this.customerName= other.customerName;
	    this.giftCertNo= other.giftCertNo;
	    this.videoStoreLoc= other.videoStoreLoc;
	    this.videoReceiptNo= other.videoReceiptNo;
	    this.traceNo= other.traceNo;
	    this.itemSequenceNumber= other.itemSequenceNumber;
	    this.fpActivityType= other.fpActivityType;
	    Date activityDateValue = other.getActivityDate();
		this.activityDate= activityDateValue== null ? null : (Date)activityDateValue.clone();        
	    Date expirationDateValue = other.getExpirationDate();
		this.expirationDate= expirationDateValue== null ? null : (Date)expirationDateValue.clone();        
	    this.paymentStatus= other.paymentStatus;
        super.setCloneToPublic(other);
    }

    
    /**
     * Returns the live nested object, not a copy, so changes a caller makes to it change this
     * record too.
     */
    public AR7FuturePaymentPDt getFuturePaymentPDt() {
   		return futurePaymentPDt;
    }

    /**
     * The non-Date getters return fields as stored; only the four Date getters copy, and the
     * nested getter returns the live object.
     */
    public long getParentFuturePaymentId() {
   		return parentFuturePaymentId;
    }

    public String getBankCode() {
   		return bankCode;
    }

    public String getBankAccountNumber() {
   		return bankAccountNumber;
    }

    public String getCheckNo() {
   		return checkNo;
    }

    public String getPaymentMethod() {
   		return paymentMethod;
    }

    public double getAmount() {
   		return amount;
    }

    public String getCurrency() {
   		return currency;
    }

    public long getAccountId() {
   		return accountId;
    }

    /**
     * A null deposit date is returned as null rather than cloned.
     */
    public Date getDepositDate() {
		//we need to clone DT in get, because DT is mutable object 	
		return depositDate==null ? null : (Date)depositDate.clone();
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

    public int getBe() {
   		return be;
    }

    public String getBillingInvoiceNumber() {
   		return billingInvoiceNumber;
    }

    public String getDepositDesignation() {
   		return depositDesignation;
    }

    public long getBillingArrangementId() {
   		return billingArrangementId;
    }

    public byte getPaymentTarget() {
   		return paymentTarget;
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
     * Each call returns a fresh copy, so two calls give equal but distinct Date objects.
     */
    public Date getFileGenerationDate() {
		//we need to clone DT in get, because DT is mutable object 	
		return fileGenerationDate==null ? null : (Date)fileGenerationDate.clone();
    }

    public int getBatchNumber() {
   		return batchNumber;
    }

    public int getBatchLineNumber() {
   		return batchLineNumber;
    }

    public String getCustomerName() {
   		return customerName;
    }

    public String getGiftCertNo() {
   		return giftCertNo;
    }

    public String getVideoStoreLoc() {
   		return videoStoreLoc;
    }

    public String getVideoReceiptNo() {
   		return videoReceiptNo;
    }

    public String getTraceNo() {
   		return traceNo;
    }

    public String getItemSequenceNumber() {
   		return itemSequenceNumber;
    }

    public byte getFpActivityType() {
   		return fpActivityType;
    }

    /**
     * Null stays null; otherwise the caller receives its own copy of the activity date.
     */
    public Date getActivityDate() {
		//we need to clone DT in get, because DT is mutable object 	
		return activityDate==null ? null : (Date)activityDate.clone();
    }

    /**
     * Same cloning rule as the other Date getters; changing the returned Date leaves the stored
     * expiration date unchanged.
     */
    public Date getExpirationDate() {
		//we need to clone DT in get, because DT is mutable object 	
		return expirationDate==null ? null : (Date)expirationDate.clone();
    }

    public byte getPaymentStatus() {
   		return paymentStatus;
    }

    
	/**
	 * Each view method renders one field through its domain's toString. The StringBuilder receives
	 * a single append, so the result is exactly that domain string.
	 */
	public String viewParentFuturePaymentId() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb12_0.toString(this.parentFuturePaymentId)); 		return stringBuffer.toString(); 
	} 
	public String viewBankCode() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode)); 		return stringBuffer.toString(); 
	} 
	/**
	 * The only view method that masks: the domain string is passed through MaskingUtils with the
	 * FULL policy before it is returned, matching isBankAccountNumberSensitive and the masked line
	 * in toString.
	 */
	public String viewBankAccountNumber() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber))); 		return stringBuffer.toString(); 
	} 
	public String viewCheckNo() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc15.toString(this.checkNo)); 		return stringBuffer.toString(); 
	} 
	public String viewPaymentMethod() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod)); 		return stringBuffer.toString(); 
	} 
	/**
	 * amount is formatted by DOMAINar1numb18_2 rather than Double.toString, so its text form is
	 * decided by that domain.
	 */
	public String viewAmount() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb18_2.toString(this.amount)); 		return stringBuffer.toString(); 
	} 
	public String viewCurrency() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1char3.toString(this.currency)); 		return stringBuffer.toString(); 
	} 
	public String viewAccountId() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId)); 		return stringBuffer.toString(); 
	} 
	/**
	 * Formats the stored date directly; no clone is needed because only a String leaves the
	 * object.
	 */
	public String viewDepositDate() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1date7.toString(depositDate)); 		return stringBuffer.toString(); 
	} 
	public String viewCcAuthorisationCode() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc8.toString(this.ccAuthorisationCode)); 		return stringBuffer.toString(); 
	} 
	public String viewPaymentSourceType() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc3.toString(this.paymentSourceType)); 		return stringBuffer.toString(); 
	} 
	public String viewPaymentSourceId() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc15.toString(this.paymentSourceId)); 		return stringBuffer.toString(); 
	} 
	public String viewBe() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINgn1beid.toString(this.be)); 		return stringBuffer.toString(); 
	} 
	public String viewBillingInvoiceNumber() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1bl_invno.toString(this.billingInvoiceNumber)); 		return stringBuffer.toString(); 
	} 
	public String viewDepositDesignation() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc20.toString(this.depositDesignation)); 		return stringBuffer.toString(); 
	} 
	public String viewBillingArrangementId() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb12_0.toString(this.billingArrangementId)); 		return stringBuffer.toString(); 
	} 
	public String viewPaymentTarget() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1char1.toString(this.paymentTarget)); 		return stringBuffer.toString(); 
	} 
	public String viewFileSeqNo() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb5_0.toString(this.fileSeqNo)); 		return stringBuffer.toString(); 
	} 
	public String viewFileSourceType() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc4.toString(this.fileSourceType)); 		return stringBuffer.toString(); 
	} 
	public String viewFileSourceId() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc8.toString(this.fileSourceId)); 		return stringBuffer.toString(); 
	} 
	public String viewFileGenerationDate() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1date7.toString(fileGenerationDate)); 		return stringBuffer.toString(); 
	} 
	public String viewBatchNumber() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb5_0.toString(this.batchNumber)); 		return stringBuffer.toString(); 
	} 
	public String viewBatchLineNumber() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb6_0.toString(this.batchLineNumber)); 		return stringBuffer.toString(); 
	} 
	public String viewCustomerName() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc40.toString(this.customerName)); 		return stringBuffer.toString(); 
	} 
	public String viewGiftCertNo() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc10.toString(this.giftCertNo)); 		return stringBuffer.toString(); 
	} 
	public String viewVideoStoreLoc() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc8.toString(this.videoStoreLoc)); 		return stringBuffer.toString(); 
	} 
	public String viewVideoReceiptNo() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc8.toString(this.videoReceiptNo)); 		return stringBuffer.toString(); 
	} 
	public String viewTraceNo() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc40.toString(this.traceNo)); 		return stringBuffer.toString(); 
	} 
	public String viewItemSequenceNumber() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc8.toString(this.itemSequenceNumber)); 		return stringBuffer.toString(); 
	} 
	public String viewFpActivityType() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		// The byte code is rendered by the same domain that checks it against its valid values in
		// checkData.
		stringBuffer.append(DOMAINar7fpacttyp.toString(this.fpActivityType)); 		return stringBuffer.toString(); 
	} 
	public String viewActivityDate() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1date7.toString(activityDate)); 		return stringBuffer.toString(); 
	} 
	public String viewExpirationDate() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1date7.toString(expirationDate)); 		return stringBuffer.toString(); 
	} 
	public String viewPaymentStatus() {        
			StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar7pymstats.toString(this.paymentStatus)); 		return stringBuffer.toString(); 
	} 
    

    /**
     * When both the current and the new nested record exist and have exactly the same runtime
     * class, the new one's data is copied into the current instance and the argument itself is not
     * kept. In every other case, a null argument, no current record, or a different class, the
     * reference is stored as given. For example, passing null clears the nested record.
     */
    public void setFuturePaymentPDt(AR7FuturePaymentPDt aFuturePaymentPDt) {     
	    // getClass() equality, not instanceof, so a subclass of AR7FuturePaymentPDt replaces the
	    // current object instead of being copied into it.
	    if (futurePaymentPDt != null && aFuturePaymentPDt != null && futurePaymentPDt.getClass() == aFuturePaymentPDt.getClass()) {
	          futurePaymentPDt.copyData(aFuturePaymentPDt);
	    } else {
	          futurePaymentPDt = aFuturePaymentPDt;
	    }
    }


    /**
     * Scalar setters store their argument without checks; range and format rules are applied in
     * checkData, not here.
     */
    public void setParentFuturePaymentId(long aParentFuturePaymentId) {     
        parentFuturePaymentId = aParentFuturePaymentId;   	   }


    public void setBankCode(String aBankCode) {     
        bankCode = aBankCode;   	   }


    public void setBankAccountNumber(String aBankAccountNumber) {     
        bankAccountNumber = aBankAccountNumber;   	   }


    public void setCheckNo(String aCheckNo) {     
        checkNo = aCheckNo;   	   }


    public void setPaymentMethod(String aPaymentMethod) {     
        paymentMethod = aPaymentMethod;   	   }


    public void setAmount(double aAmount) {     
        amount = aAmount;   	   }


    public void setCurrency(String aCurrency) {     
        currency = aCurrency;   	   }


    public void setAccountId(long aAccountId) {     
        accountId = aAccountId;   	   }


    /**
     * Stores the caller's Date reference; changing that Date afterwards changes this record's
     * deposit date, though getDepositDate still hands out copies.
     */
    public void setDepositDate(Date aDepositDate) {     
        depositDate = aDepositDate;   	   }


    public void setCcAuthorisationCode(String aCcAuthorisationCode) {     
        ccAuthorisationCode = aCcAuthorisationCode;   	   }


    public void setPaymentSourceType(String aPaymentSourceType) {     
        paymentSourceType = aPaymentSourceType;   	   }


    public void setPaymentSourceId(String aPaymentSourceId) {     
        paymentSourceId = aPaymentSourceId;   	   }


    public void setBe(int aBe) {     
        be = aBe;   	   }


    public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {     
        billingInvoiceNumber = aBillingInvoiceNumber;   	   }


    public void setDepositDesignation(String aDepositDesignation) {     
        depositDesignation = aDepositDesignation;   	   }


    public void setBillingArrangementId(long aBillingArrangementId) {     
        billingArrangementId = aBillingArrangementId;   	   }


    public void setPaymentTarget(byte aPaymentTarget) {     
        paymentTarget = aPaymentTarget;   	   }


    public void setFileSeqNo(int aFileSeqNo) {     
        fileSeqNo = aFileSeqNo;   	   }


    public void setFileSourceType(String aFileSourceType) {     
        fileSourceType = aFileSourceType;   	   }


    public void setFileSourceId(String aFileSourceId) {     
        fileSourceId = aFileSourceId;   	   }


    /**
     * As with setDepositDate the reference is kept, so a caller who keeps changing its Date should
     * pass a copy.
     */
    public void setFileGenerationDate(Date aFileGenerationDate) {     
        fileGenerationDate = aFileGenerationDate;   	   }


    public void setBatchNumber(int aBatchNumber) {     
        batchNumber = aBatchNumber;   	   }


    public void setBatchLineNumber(int aBatchLineNumber) {     
        batchLineNumber = aBatchLineNumber;   	   }


    public void setCustomerName(String aCustomerName) {     
        customerName = aCustomerName;   	   }


    public void setGiftCertNo(String aGiftCertNo) {     
        giftCertNo = aGiftCertNo;   	   }


    public void setVideoStoreLoc(String aVideoStoreLoc) {     
        videoStoreLoc = aVideoStoreLoc;   	   }


    public void setVideoReceiptNo(String aVideoReceiptNo) {     
        videoReceiptNo = aVideoReceiptNo;   	   }


    public void setTraceNo(String aTraceNo) {     
        traceNo = aTraceNo;   	   }


    public void setItemSequenceNumber(String aItemSequenceNumber) {     
        itemSequenceNumber = aItemSequenceNumber;   	   }


    /**
     * Any byte is accepted here; a value outside the domain's valid values is reported by
     * checkData through checkValidValues.
     */
    public void setFpActivityType(byte aFpActivityType) {     
        fpActivityType = aFpActivityType;   	   }


    public void setActivityDate(Date aActivityDate) {     
        activityDate = aActivityDate;   	   }


    public void setExpirationDate(Date aExpirationDate) {     
        expirationDate = aExpirationDate;   	   }


    /**
     * Like setFpActivityType, this accepts any byte, and checkData applies the domain's
     * valid-values check later.
     */
    public void setPaymentStatus(byte aPaymentStatus) {     
        paymentStatus = aPaymentStatus;   	   }

     /**
      * Requires equal superclass state, equal nested records and every field equal, stopping at
      * the first mismatch. Primitives are compared with ==, while strings and dates go through
      * their domain's equal method.
      */
     public boolean equals(Object other) {

        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(other instanceof AR7FuturePaymentDt))
            return false;

        // The nested records compare through their own equals when this side has one; when this
        // side's is null, the other side's must be null as well.
        return super.equals(other)
               && ((this.futurePaymentPDt != null) ? this.futurePaymentPDt.equals(((AR7FuturePaymentDt)other).futurePaymentPDt) : ((AR7FuturePaymentDt)other).futurePaymentPDt == null)
               && parentFuturePaymentId == ((AR7FuturePaymentDt)other).parentFuturePaymentId
               && DOMAINar1bankcode.equal(((AR7FuturePaymentDt)other).bankCode, this.bankCode)
               && DOMAINar1bankacct.equal(((AR7FuturePaymentDt)other).bankAccountNumber, this.bankAccountNumber)
               && DOMAINar1varc15.equal(((AR7FuturePaymentDt)other).checkNo, this.checkNo)
               && DOMAINar1varc3.equal(((AR7FuturePaymentDt)other).paymentMethod, this.paymentMethod)
               && amount == ((AR7FuturePaymentDt)other).amount
               && DOMAINar1char3.equal(((AR7FuturePaymentDt)other).currency, this.currency)
               && accountId == ((AR7FuturePaymentDt)other).accountId
               && DOMAINar1date7.equal(((AR7FuturePaymentDt)other).depositDate, this.depositDate)
               && DOMAINar1varc8.equal(((AR7FuturePaymentDt)other).ccAuthorisationCode, this.ccAuthorisationCode)
               && DOMAINar1varc3.equal(((AR7FuturePaymentDt)other).paymentSourceType, this.paymentSourceType)
               && DOMAINar1varc15.equal(((AR7FuturePaymentDt)other).paymentSourceId, this.paymentSourceId)
               && be == ((AR7FuturePaymentDt)other).be
               && DOMAINar1bl_invno.equal(((AR7FuturePaymentDt)other).billingInvoiceNumber, this.billingInvoiceNumber)
               && DOMAINar1varc20.equal(((AR7FuturePaymentDt)other).depositDesignation, this.depositDesignation)
               && billingArrangementId == ((AR7FuturePaymentDt)other).billingArrangementId
               && paymentTarget == ((AR7FuturePaymentDt)other).paymentTarget
               && fileSeqNo == ((AR7FuturePaymentDt)other).fileSeqNo
               && DOMAINar1varc4.equal(((AR7FuturePaymentDt)other).fileSourceType, this.fileSourceType)
               && DOMAINar1varc8.equal(((AR7FuturePaymentDt)other).fileSourceId, this.fileSourceId)
               && DOMAINar1date7.equal(((AR7FuturePaymentDt)other).fileGenerationDate, this.fileGenerationDate)
               && batchNumber == ((AR7FuturePaymentDt)other).batchNumber
               && batchLineNumber == ((AR7FuturePaymentDt)other).batchLineNumber
               && DOMAINar1varc40.equal(((AR7FuturePaymentDt)other).customerName, this.customerName)
               && DOMAINar1varc10.equal(((AR7FuturePaymentDt)other).giftCertNo, this.giftCertNo)
               && DOMAINar1varc8.equal(((AR7FuturePaymentDt)other).videoStoreLoc, this.videoStoreLoc)
               && DOMAINar1varc8.equal(((AR7FuturePaymentDt)other).videoReceiptNo, this.videoReceiptNo)
               && DOMAINar1varc40.equal(((AR7FuturePaymentDt)other).traceNo, this.traceNo)
               && DOMAINar1varc8.equal(((AR7FuturePaymentDt)other).itemSequenceNumber, this.itemSequenceNumber)
               && fpActivityType == ((AR7FuturePaymentDt)other).fpActivityType
               && DOMAINar1date7.equal(((AR7FuturePaymentDt)other).activityDate, this.activityDate)
               && DOMAINar1date7.equal(((AR7FuturePaymentDt)other).expirationDate, this.expirationDate)
               && paymentStatus == ((AR7FuturePaymentDt)other).paymentStatus;
    }

    /**
     * Adds one contribution per field to the superclass hash, and int overflow simply wraps. Longs
     * are folded as (int)(x ^ (x >>> 32)): for accountId 4294967297, x >>> 32 is 1, the XOR gives
     * 4294967296, and the int cast keeps the low 32 bits, which are 0. Null references contribute
     * 0.
     */
    public int hashCode() {
        int hash = super.hashCode();
        
        // A missing nested record adds 0, in line with equals treating two missing nested records
        // as equal.
        hash += (futurePaymentPDt == null) ? 0 : futurePaymentPDt.hashCode();
        hash+= (int)(parentFuturePaymentId^(parentFuturePaymentId>>>32));
        hash+= bankCode == null ? 0 : bankCode.hashCode();
        hash+= bankAccountNumber == null ? 0 : bankAccountNumber.hashCode();
        hash+= checkNo == null ? 0 : checkNo.hashCode();
        hash+= paymentMethod == null ? 0 : paymentMethod.hashCode();
        // doubleToLongBits turns amount into its bit pattern, which is then folded like the long
        // fields.
        hash+= (int)(Double.doubleToLongBits(amount)^(Double.doubleToLongBits(amount)>>>32));
        hash+= currency == null ? 0 : currency.hashCode();
        hash+=
            (int)(this.accountId ^(this.accountId >>>32));
        hash+= depositDate == null ? 0 : depositDate.hashCode();
        hash+= ccAuthorisationCode == null ? 0 : ccAuthorisationCode.hashCode();
        hash+= paymentSourceType == null ? 0 : paymentSourceType.hashCode();
        hash+= paymentSourceId == null ? 0 : paymentSourceId.hashCode();
        // Int and byte fields are added directly; a byte is widened with its sign, so a negative
        // value lowers the sum.
        hash+= be;
        hash+= billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode();
        hash+= depositDesignation == null ? 0 : depositDesignation.hashCode();
        hash+=
            (int)(this.billingArrangementId ^(this.billingArrangementId >>>32));
        hash+= paymentTarget;
        hash+= fileSeqNo;
        hash+= fileSourceType == null ? 0 : fileSourceType.hashCode();
        hash+= fileSourceId == null ? 0 : fileSourceId.hashCode();
        hash+= fileGenerationDate == null ? 0 : fileGenerationDate.hashCode();
        hash+= batchNumber;
        hash+= batchLineNumber;
        hash+= customerName == null ? 0 : customerName.hashCode();
        hash+= giftCertNo == null ? 0 : giftCertNo.hashCode();
        hash+= videoStoreLoc == null ? 0 : videoStoreLoc.hashCode();
        hash+= videoReceiptNo == null ? 0 : videoReceiptNo.hashCode();
        hash+= traceNo == null ? 0 : traceNo.hashCode();
        hash+= itemSequenceNumber == null ? 0 : itemSequenceNumber.hashCode();
        hash+= fpActivityType;
        hash+= activityDate == null ? 0 : activityDate.hashCode();
        hash+= expirationDate == null ? 0 : expirationDate.hashCode();
        hash+= paymentStatus;
        
        return hash;
    }
    
    /**
     * Validates the whole record and reports every failure together: each failing field name goes
     * into errFields, and one InvalidDataException carrying all of them is thrown at the end. If
     * super.checkData throws, none of the checks below run. Example: if currency fails and the
     * nested record reports a name N, the exception carries futurePaymentPDt.N and currency.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
    
    	String[] tmpErrs;
	    // errFields stays null until the first error, so null at the end means the record passed;
	    // being a set, it keeps each name once.
	    HashSet errFields = null;
        
     	// A missing nested record is an error in its own right, reported as futurePaymentPDt.
     	if (futurePaymentPDt == null) {
			if (errFields == null)
				errFields = new HashSet();
			errFields.add("futurePaymentPDt");
		} else {
        	// Nested errors are prefixed, so a nested name N is reported as futurePaymentPDt.N. A
        	// nested exception whose error list is null or empty adds nothing, and the record may
        	// then still pass.
        	try {
           		futurePaymentPDt.checkData();
        	} catch (InvalidDataException ide) {
            	tmpErrs = ide.getErrFields();
            	if (tmpErrs != null && tmpErrs.length > 0) {
    	    		String tmpDtName="futurePaymentPDt.";
                    if (errFields == null)
                        errFields = new HashSet();
            		// Copies each nested name with the prefix; the HashSet drops any duplicates.
            		for (int j = 0; j < tmpErrs.length; j++) {
      	      			errFields.add(tmpDtName + tmpErrs[j]);
	            	}
        		}
    		}
    	}
        
        // A field is checked only when it holds a real value: the domain's NULL and the
        // not-assigned marker both skip checkValue, so empty fields never fail here. A failure
        // adds the field's Java name and checking moves on to the next field.
        if (!DOMAINar1numb12_0.isNull(this.parentFuturePaymentId) && !DOMAINar1numb12_0.isNotAssigned(this.parentFuturePaymentId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.parentFuturePaymentId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("parentFuturePaymentId");
            }
        }
        if (!DOMAINar1bankcode.isNull(this.bankCode) && !DOMAINar1bankcode.isNotAssigned(this.bankCode)) {
            try {
                DOMAINar1bankcode.checkValue(this.bankCode);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("bankCode");
            }
        }
        if (!DOMAINar1bankacct.isNull(this.bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber)) {
            try {
                DOMAINar1bankacct.checkValue(this.bankAccountNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("bankAccountNumber");
            }
        }
        if (!DOMAINar1varc15.isNull(this.checkNo) && !DOMAINar1varc15.isNotAssigned(this.checkNo)) {
            try {
                DOMAINar1varc15.checkValue(this.checkNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("checkNo");
            }
        }
        if (!DOMAINar1varc3.isNull(this.paymentMethod) && !DOMAINar1varc3.isNotAssigned(this.paymentMethod)) {
            try {
                DOMAINar1varc3.checkValue(this.paymentMethod);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentMethod");
            }
        }
        // amount is a double checked by DOMAINar1numb18_2, so its allowed range is set by that
        // domain.
        if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
            try {
                DOMAINar1numb18_2.checkValue(this.amount);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("amount");
            }
        }
        if (!DOMAINar1char3.isNull(this.currency) && !DOMAINar1char3.isNotAssigned(this.currency)) {
            try {
                DOMAINar1char3.checkValue(this.currency);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("currency");
            }
        }
        if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }
        }
        // Dates are handed to the domain as the stored reference, not through the cloning getter.
        if (!DOMAINar1date7.isNull(this.depositDate) && !DOMAINar1date7.isNotAssigned(this.depositDate)) {
            try {
                DOMAINar1date7.checkValue(this.depositDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("depositDate");
            }
        }
        if (!DOMAINar1varc8.isNull(this.ccAuthorisationCode) && !DOMAINar1varc8.isNotAssigned(this.ccAuthorisationCode)) {
            try {
                DOMAINar1varc8.checkValue(this.ccAuthorisationCode);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("ccAuthorisationCode");
            }
        }
        if (!DOMAINar1varc3.isNull(this.paymentSourceType) && !DOMAINar1varc3.isNotAssigned(this.paymentSourceType)) {
            try {
                DOMAINar1varc3.checkValue(this.paymentSourceType);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentSourceType");
            }
        }
        if (!DOMAINar1varc15.isNull(this.paymentSourceId) && !DOMAINar1varc15.isNotAssigned(this.paymentSourceId)) {
            try {
                DOMAINar1varc15.checkValue(this.paymentSourceId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentSourceId");
            }
        }
        if (!DOMAINgn1beid.isNull(this.be) && !DOMAINgn1beid.isNotAssigned(this.be)) {
            try {
                DOMAINgn1beid.checkValue(this.be);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("be");
            }
        }
        if (!DOMAINar1bl_invno.isNull(this.billingInvoiceNumber) && !DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)) {
            try {
                DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("billingInvoiceNumber");
            }
        }
        if (!DOMAINar1varc20.isNull(this.depositDesignation) && !DOMAINar1varc20.isNotAssigned(this.depositDesignation)) {
            try {
                DOMAINar1varc20.checkValue(this.depositDesignation);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("depositDesignation");
            }
        }
        // billingArrangementId shares DOMAINar1numb12_0 with parentFuturePaymentId and accountId,
        // so all three pass or fail by the same rule.
        if (!DOMAINar1numb12_0.isNull(this.billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.billingArrangementId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("billingArrangementId");
            }
        }
        if (!DOMAINar1char1.isNull(this.paymentTarget) && !DOMAINar1char1.isNotAssigned(this.paymentTarget)) {
            try {
                DOMAINar1char1.checkValue(this.paymentTarget);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentTarget");
            }
        }
        if (!DOMAINar1numb5_0.isNull(this.fileSeqNo) && !DOMAINar1numb5_0.isNotAssigned(this.fileSeqNo)) {
            try {
                DOMAINar1numb5_0.checkValue(this.fileSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileSeqNo");
            }
        }
        if (!DOMAINar1varc4.isNull(this.fileSourceType) && !DOMAINar1varc4.isNotAssigned(this.fileSourceType)) {
            try {
                DOMAINar1varc4.checkValue(this.fileSourceType);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileSourceType");
            }
        }
        if (!DOMAINar1varc8.isNull(this.fileSourceId) && !DOMAINar1varc8.isNotAssigned(this.fileSourceId)) {
            try {
                DOMAINar1varc8.checkValue(this.fileSourceId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileSourceId");
            }
        }
        if (!DOMAINar1date7.isNull(this.fileGenerationDate) && !DOMAINar1date7.isNotAssigned(this.fileGenerationDate)) {
            try {
                DOMAINar1date7.checkValue(this.fileGenerationDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fileGenerationDate");
            }
        }
        if (!DOMAINar1numb5_0.isNull(this.batchNumber) && !DOMAINar1numb5_0.isNotAssigned(this.batchNumber)) {
            try {
                DOMAINar1numb5_0.checkValue(this.batchNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("batchNumber");
            }
        }
        if (!DOMAINar1numb6_0.isNull(this.batchLineNumber) && !DOMAINar1numb6_0.isNotAssigned(this.batchLineNumber)) {
            try {
                DOMAINar1numb6_0.checkValue(this.batchLineNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("batchLineNumber");
            }
        }
        if (!DOMAINar1varc40.isNull(this.customerName) && !DOMAINar1varc40.isNotAssigned(this.customerName)) {
            try {
                DOMAINar1varc40.checkValue(this.customerName);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("customerName");
            }
        }
        if (!DOMAINar1varc10.isNull(this.giftCertNo) && !DOMAINar1varc10.isNotAssigned(this.giftCertNo)) {
            try {
                DOMAINar1varc10.checkValue(this.giftCertNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("giftCertNo");
            }
        }
        if (!DOMAINar1varc8.isNull(this.videoStoreLoc) && !DOMAINar1varc8.isNotAssigned(this.videoStoreLoc)) {
            try {
                DOMAINar1varc8.checkValue(this.videoStoreLoc);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("videoStoreLoc");
            }
        }
        if (!DOMAINar1varc8.isNull(this.videoReceiptNo) && !DOMAINar1varc8.isNotAssigned(this.videoReceiptNo)) {
            try {
                DOMAINar1varc8.checkValue(this.videoReceiptNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("videoReceiptNo");
            }
        }
        if (!DOMAINar1varc40.isNull(this.traceNo) && !DOMAINar1varc40.isNotAssigned(this.traceNo)) {
            try {
                DOMAINar1varc40.checkValue(this.traceNo);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("traceNo");
            }
        }
        if (!DOMAINar1varc8.isNull(this.itemSequenceNumber) && !DOMAINar1varc8.isNotAssigned(this.itemSequenceNumber)) {
            try {
                DOMAINar1varc8.checkValue(this.itemSequenceNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("itemSequenceNumber");
            }
        }
        // This field and paymentStatus also go through checkValidValues after checkValue. If
        // checkValue throws first, checkValidValues is skipped; either failure adds the same name,
        // fpActivityType.
        if (!DOMAINar7fpacttyp.isNull(this.fpActivityType) && !DOMAINar7fpacttyp.isNotAssigned(this.fpActivityType)) {
            try {
                DOMAINar7fpacttyp.checkValue(this.fpActivityType);
DOMAINar7fpacttyp.checkValidValues(this.fpActivityType);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("fpActivityType");
            }
        }
        if (!DOMAINar1date7.isNull(this.activityDate) && !DOMAINar1date7.isNotAssigned(this.activityDate)) {
            try {
                DOMAINar1date7.checkValue(this.activityDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityDate");
            }
        }
        if (!DOMAINar1date7.isNull(this.expirationDate) && !DOMAINar1date7.isNotAssigned(this.expirationDate)) {
            try {
                DOMAINar1date7.checkValue(this.expirationDate);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("expirationDate");
            }
        }
        // Same two-step check as fpActivityType, using the payment status domain.
        if (!DOMAINar7pymstats.isNull(this.paymentStatus) && !DOMAINar7pymstats.isNotAssigned(this.paymentStatus)) {
            try {
                DOMAINar7pymstats.checkValue(this.paymentStatus);
DOMAINar7pymstats.checkValidValues(this.paymentStatus);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentStatus");
            }
        }
        
        
        // Thrown once, after every field has been examined, so callers get the full list of
        // failing names rather than only the first.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * Builds a multi-line dump: the superclass text, then one [name=value] line per field in
     * declaration order, with the last line ending without a newline. The nested record goes
     * through String.valueOf, which prints null for a missing record and otherwise calls its
     * toString.
     */
    public String toString() {
    	 
    	StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		
			stringBuffer.append("[futurePaymentPDt="+ String.valueOf(futurePaymentPDt) + "]\n");
 		
		stringBuffer.append("[parentFuturePaymentId="+ DOMAINar1numb12_0.toString(this.parentFuturePaymentId) + "]\n");
		stringBuffer.append("[bankCode="+ DOMAINar1bankcode.toString(this.bankCode) + "]\n");
		// Masked with the FULL policy here, while toNonMaskedString prints the same value without
		// masking.
		stringBuffer.append("[bankAccountNumber="+ MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber)) + "]\n");
		stringBuffer.append("[checkNo="+ DOMAINar1varc15.toString(this.checkNo) + "]\n");
		stringBuffer.append("[paymentMethod="+ DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
		stringBuffer.append("[amount="+ DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[currency="+ DOMAINar1char3.toString(this.currency) + "]\n");
		stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[depositDate="+ DOMAINar1date7.toString(this.depositDate) + "]\n");
		stringBuffer.append("[ccAuthorisationCode="+ DOMAINar1varc8.toString(this.ccAuthorisationCode) + "]\n");
		stringBuffer.append("[paymentSourceType="+ DOMAINar1varc3.toString(this.paymentSourceType) + "]\n");
		stringBuffer.append("[paymentSourceId="+ DOMAINar1varc15.toString(this.paymentSourceId) + "]\n");
		stringBuffer.append("[be="+ DOMAINgn1beid.toString(this.be) + "]\n");
		stringBuffer.append("[billingInvoiceNumber="+ DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
		stringBuffer.append("[depositDesignation="+ DOMAINar1varc20.toString(this.depositDesignation) + "]\n");
		stringBuffer.append("[billingArrangementId="+ DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
		stringBuffer.append("[paymentTarget="+ DOMAINar1char1.toString(this.paymentTarget) + "]\n");
		stringBuffer.append("[fileSeqNo="+ DOMAINar1numb5_0.toString(this.fileSeqNo) + "]\n");
		stringBuffer.append("[fileSourceType="+ DOMAINar1varc4.toString(this.fileSourceType) + "]\n");
		stringBuffer.append("[fileSourceId="+ DOMAINar1varc8.toString(this.fileSourceId) + "]\n");
		stringBuffer.append("[fileGenerationDate="+ DOMAINar1date7.toString(this.fileGenerationDate) + "]\n");
		stringBuffer.append("[batchNumber="+ DOMAINar1numb5_0.toString(this.batchNumber) + "]\n");
		stringBuffer.append("[batchLineNumber="+ DOMAINar1numb6_0.toString(this.batchLineNumber) + "]\n");
		stringBuffer.append("[customerName="+ DOMAINar1varc40.toString(this.customerName) + "]\n");
		stringBuffer.append("[giftCertNo="+ DOMAINar1varc10.toString(this.giftCertNo) + "]\n");
		stringBuffer.append("[videoStoreLoc="+ DOMAINar1varc8.toString(this.videoStoreLoc) + "]\n");
		stringBuffer.append("[videoReceiptNo="+ DOMAINar1varc8.toString(this.videoReceiptNo) + "]\n");
		stringBuffer.append("[traceNo="+ DOMAINar1varc40.toString(this.traceNo) + "]\n");
		stringBuffer.append("[itemSequenceNumber="+ DOMAINar1varc8.toString(this.itemSequenceNumber) + "]\n");
		stringBuffer.append("[fpActivityType="+ DOMAINar7fpacttyp.toString(this.fpActivityType) + "]\n");
		stringBuffer.append("[activityDate="+ DOMAINar1date7.toString(this.activityDate) + "]\n");
		stringBuffer.append("[expirationDate="+ DOMAINar1date7.toString(this.expirationDate) + "]\n");
		stringBuffer.append("[paymentStatus="+ DOMAINar7pymstats.toString(this.paymentStatus) + "]");
		return stringBuffer.toString();
    }   

    /**
     * Same layout as toString but starts from the superclass's toNonMaskedString and prints
     * bankAccountNumber unmasked. The nested record is still rendered through String.valueOf,
     * which calls its toString, not its toNonMaskedString.
     */
    public String toNonMaskedString() {
    	 
    	StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[futurePaymentPDt="+ String.valueOf(futurePaymentPDt) + "]\n");
 		
		stringBuffer.append("[parentFuturePaymentId="+ DOMAINar1numb12_0.toString(this.parentFuturePaymentId) + "]\n");
		stringBuffer.append("[bankCode="+ DOMAINar1bankcode.toString(this.bankCode) + "]\n");
		stringBuffer.append("[bankAccountNumber="+ DOMAINar1bankacct.toString(this.bankAccountNumber) + "]\n");
		stringBuffer.append("[checkNo="+ DOMAINar1varc15.toString(this.checkNo) + "]\n");
		stringBuffer.append("[paymentMethod="+ DOMAINar1varc3.toString(this.paymentMethod) + "]\n");
		stringBuffer.append("[amount="+ DOMAINar1numb18_2.toString(this.amount) + "]\n");
		stringBuffer.append("[currency="+ DOMAINar1char3.toString(this.currency) + "]\n");
		stringBuffer.append("[accountId="+ DOMAINar1numb12_0.toString(this.accountId) + "]\n");
		stringBuffer.append("[depositDate="+ DOMAINar1date7.toString(this.depositDate) + "]\n");
		stringBuffer.append("[ccAuthorisationCode="+ DOMAINar1varc8.toString(this.ccAuthorisationCode) + "]\n");
		stringBuffer.append("[paymentSourceType="+ DOMAINar1varc3.toString(this.paymentSourceType) + "]\n");
		stringBuffer.append("[paymentSourceId="+ DOMAINar1varc15.toString(this.paymentSourceId) + "]\n");
		stringBuffer.append("[be="+ DOMAINgn1beid.toString(this.be) + "]\n");
		stringBuffer.append("[billingInvoiceNumber="+ DOMAINar1bl_invno.toString(this.billingInvoiceNumber) + "]\n");
		stringBuffer.append("[depositDesignation="+ DOMAINar1varc20.toString(this.depositDesignation) + "]\n");
		stringBuffer.append("[billingArrangementId="+ DOMAINar1numb12_0.toString(this.billingArrangementId) + "]\n");
		stringBuffer.append("[paymentTarget="+ DOMAINar1char1.toString(this.paymentTarget) + "]\n");
		stringBuffer.append("[fileSeqNo="+ DOMAINar1numb5_0.toString(this.fileSeqNo) + "]\n");
		stringBuffer.append("[fileSourceType="+ DOMAINar1varc4.toString(this.fileSourceType) + "]\n");
		stringBuffer.append("[fileSourceId="+ DOMAINar1varc8.toString(this.fileSourceId) + "]\n");
		stringBuffer.append("[fileGenerationDate="+ DOMAINar1date7.toString(this.fileGenerationDate) + "]\n");
		stringBuffer.append("[batchNumber="+ DOMAINar1numb5_0.toString(this.batchNumber) + "]\n");
		stringBuffer.append("[batchLineNumber="+ DOMAINar1numb6_0.toString(this.batchLineNumber) + "]\n");
		stringBuffer.append("[customerName="+ DOMAINar1varc40.toString(this.customerName) + "]\n");
		stringBuffer.append("[giftCertNo="+ DOMAINar1varc10.toString(this.giftCertNo) + "]\n");
		stringBuffer.append("[videoStoreLoc="+ DOMAINar1varc8.toString(this.videoStoreLoc) + "]\n");
		stringBuffer.append("[videoReceiptNo="+ DOMAINar1varc8.toString(this.videoReceiptNo) + "]\n");
		stringBuffer.append("[traceNo="+ DOMAINar1varc40.toString(this.traceNo) + "]\n");
		stringBuffer.append("[itemSequenceNumber="+ DOMAINar1varc8.toString(this.itemSequenceNumber) + "]\n");
		stringBuffer.append("[fpActivityType="+ DOMAINar7fpacttyp.toString(this.fpActivityType) + "]\n");
		stringBuffer.append("[activityDate="+ DOMAINar1date7.toString(this.activityDate) + "]\n");
		stringBuffer.append("[expirationDate="+ DOMAINar1date7.toString(this.expirationDate) + "]\n");
		stringBuffer.append("[paymentStatus="+ DOMAINar7pymstats.toString(this.paymentStatus) + "]");
		return stringBuffer.toString();
    }
    
	/**
	 * Marks every field as not assigned, including a fresh wholly unassigned nested record, then
	 * lets the superclass do the same. Fields set after this become the only assigned ones, and
	 * completeNotAssignedData(current) keeps those while taking every other field from current.
	 */
	public void setUnAssignedAll() {
	    
	    setFuturePaymentPDtUnAssigned();	  
        setParentFuturePaymentIdUnAssigned();	  
        setBankCodeUnAssigned();	  
        setBankAccountNumberUnAssigned();	  
        setCheckNoUnAssigned();	  
        setPaymentMethodUnAssigned();	  
        setAmountUnAssigned();	  
        setCurrencyUnAssigned();	  
        setAccountIdUnAssigned();	  
        setDepositDateUnAssigned();	  
        setCcAuthorisationCodeUnAssigned();	  
        setPaymentSourceTypeUnAssigned();	  
        setPaymentSourceIdUnAssigned();	  
        setBeUnAssigned();	  
        setBillingInvoiceNumberUnAssigned();	  
        setDepositDesignationUnAssigned();	  
        setBillingArrangementIdUnAssigned();	  
        setPaymentTargetUnAssigned();	  
        setFileSeqNoUnAssigned();	  
        setFileSourceTypeUnAssigned();	  
        setFileSourceIdUnAssigned();	  
        setFileGenerationDateUnAssigned();	  
        setBatchNumberUnAssigned();	  
        setBatchLineNumberUnAssigned();	  
        setCustomerNameUnAssigned();	  
        setGiftCertNoUnAssigned();	  
        setVideoStoreLocUnAssigned();	  
        setVideoReceiptNoUnAssigned();	  
        setTraceNoUnAssigned();	  
        setItemSequenceNumberUnAssigned();	  
        setFpActivityTypeUnAssigned();	  
        setActivityDateUnAssigned();	  
        setExpirationDateUnAssigned();	  
        setPaymentStatusUnAssigned();	  

	    super.setUnAssignedAll();
    }
	
    /**
     * Builds a new nested record, marks all its fields unassigned and hands it to
     * setFuturePaymentPDt. If the current nested record has the same class, its data is
     * overwritten in place and the new object is not kept.
     */
    public void setFuturePaymentPDtUnAssigned() 
    { 
	    AR7FuturePaymentPDt aFuturePaymentPDt = new AR7FuturePaymentPDt();
	    aFuturePaymentPDt.setUnAssignedAll();
         setFuturePaymentPDt(aFuturePaymentPDt);
    }
    
    /**
     * Numeric markers are written as the Java type's MAX_VALUE (Long here, Integer and Double
     * further down) rather than a domain constant; string, byte and Date fields use their domain's
     * UNASSIGNED.
     */
    public void setParentFuturePaymentIdUnAssigned() { setParentFuturePaymentId(Long.MAX_VALUE); }
	      
    public void setBankCodeUnAssigned() { setBankCode(DOMAINar1bankcode.UNASSIGNED); }
	      
    public void setBankAccountNumberUnAssigned() { setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED); }
	      
    public void setCheckNoUnAssigned() { setCheckNo(DOMAINar1varc15.UNASSIGNED); }
	      
    public void setPaymentMethodUnAssigned() { setPaymentMethod(DOMAINar1varc3.UNASSIGNED); }
	      
    public void setAmountUnAssigned() { setAmount(Double.MAX_VALUE); }
	      
    public void setCurrencyUnAssigned() { setCurrency(DOMAINar1char3.UNASSIGNED); }
	      
    public void setAccountIdUnAssigned() { setAccountId(Long.MAX_VALUE); }
	      
    /**
     * Stores the domain's static UNASSIGNED Date itself, so after setUnAssignedAll all four Date
     * fields refer to that same instance.
     */
    public void setDepositDateUnAssigned() { setDepositDate(DOMAINar1date7.UNASSIGNED); }
	      
    public void setCcAuthorisationCodeUnAssigned() { setCcAuthorisationCode(DOMAINar1varc8.UNASSIGNED); }
	      
    public void setPaymentSourceTypeUnAssigned() { setPaymentSourceType(DOMAINar1varc3.UNASSIGNED); }
	      
    public void setPaymentSourceIdUnAssigned() { setPaymentSourceId(DOMAINar1varc15.UNASSIGNED); }
	      
    public void setBeUnAssigned() { setBe(Integer.MAX_VALUE); }
	      
    public void setBillingInvoiceNumberUnAssigned() { setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED); }
	      
    public void setDepositDesignationUnAssigned() { setDepositDesignation(DOMAINar1varc20.UNASSIGNED); }
	      
    public void setBillingArrangementIdUnAssigned() { setBillingArrangementId(Long.MAX_VALUE); }
	      
    public void setPaymentTargetUnAssigned() { setPaymentTarget(DOMAINar1char1.UNASSIGNED); }
	      
    public void setFileSeqNoUnAssigned() { setFileSeqNo(Integer.MAX_VALUE); }
	      
    public void setFileSourceTypeUnAssigned() { setFileSourceType(DOMAINar1varc4.UNASSIGNED); }
	      
    public void setFileSourceIdUnAssigned() { setFileSourceId(DOMAINar1varc8.UNASSIGNED); }
	      
    public void setFileGenerationDateUnAssigned() { setFileGenerationDate(DOMAINar1date7.UNASSIGNED); }
	      
    public void setBatchNumberUnAssigned() { setBatchNumber(Integer.MAX_VALUE); }
	      
    public void setBatchLineNumberUnAssigned() { setBatchLineNumber(Integer.MAX_VALUE); }
	      
    public void setCustomerNameUnAssigned() { setCustomerName(DOMAINar1varc40.UNASSIGNED); }
	      
    public void setGiftCertNoUnAssigned() { setGiftCertNo(DOMAINar1varc10.UNASSIGNED); }
	      
    public void setVideoStoreLocUnAssigned() { setVideoStoreLoc(DOMAINar1varc8.UNASSIGNED); }
	      
    public void setVideoReceiptNoUnAssigned() { setVideoReceiptNo(DOMAINar1varc8.UNASSIGNED); }
	      
    public void setTraceNoUnAssigned() { setTraceNo(DOMAINar1varc40.UNASSIGNED); }
	      
    public void setItemSequenceNumberUnAssigned() { setItemSequenceNumber(DOMAINar1varc8.UNASSIGNED); }
	      
    public void setFpActivityTypeUnAssigned() { setFpActivityType(DOMAINar7fpacttyp.UNASSIGNED); }
	      
    public void setActivityDateUnAssigned() { setActivityDate(DOMAINar1date7.UNASSIGNED); }
	      
    public void setExpirationDateUnAssigned() { setExpirationDate(DOMAINar1date7.UNASSIGNED); }
	      
    public void setPaymentStatusUnAssigned() { setPaymentStatus(DOMAINar7pymstats.UNASSIGNED); }
	      
	  /**
	   * True when the nested record exists and is wholly unassigned, every scalar here holds the
	   * not-assigned marker, and the superclass agrees. A null nested record makes the result
	   * false, so a record after setNullAll does not count as unassigned.
	   */
	  public boolean isNotAssignedAll() {
	            
	    if (!(getFuturePaymentPDt() != null && futurePaymentPDt.isNotAssignedAll() ))
	      		return false;
	      
 		// Each check returns false at the first field holding an assigned value, so later fields
 		// are not examined.
 		if (!DOMAINar1numb12_0.isNotAssigned(getParentFuturePaymentId())){
			return false;
		}
	      
 		if (!DOMAINar1bankcode.isNotAssigned(getBankCode())){
			return false;
		}
	      
 		if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())){
			return false;
		}
	      
 		if (!DOMAINar1varc15.isNotAssigned(getCheckNo())){
			return false;
		}
	      
 		if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())){
			return false;
		}
	      
 		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())){
			return false;
		}
	      
 		if (!DOMAINar1char3.isNotAssigned(getCurrency())){
			return false;
		}
	      
 		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())){
			return false;
		}
	      
 		// Date fields are read through their getters, so the domain examines a clone of the stored
 		// date.
 		if (!DOMAINar1date7.isNotAssigned(getDepositDate())){
			return false;
		}
	      
 		if (!DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())){
			return false;
		}
	      
 		if (!DOMAINar1varc3.isNotAssigned(getPaymentSourceType())){
			return false;
		}
	      
 		if (!DOMAINar1varc15.isNotAssigned(getPaymentSourceId())){
			return false;
		}
	      
 		if (!DOMAINgn1beid.isNotAssigned(getBe())){
			return false;
		}
	      
 		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())){
			return false;
		}
	      
 		if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())){
			return false;
		}
	      
 		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
			return false;
		}
	      
 		if (!DOMAINar1char1.isNotAssigned(getPaymentTarget())){
			return false;
		}
	      
 		if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())){
			return false;
		}
	      
 		if (!DOMAINar1varc4.isNotAssigned(getFileSourceType())){
			return false;
		}
	      
 		if (!DOMAINar1varc8.isNotAssigned(getFileSourceId())){
			return false;
		}
	      
 		if (!DOMAINar1date7.isNotAssigned(getFileGenerationDate())){
			return false;
		}
	      
 		if (!DOMAINar1numb5_0.isNotAssigned(getBatchNumber())){
			return false;
		}
	      
 		if (!DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())){
			return false;
		}
	      
 		if (!DOMAINar1varc40.isNotAssigned(getCustomerName())){
			return false;
		}
	      
 		if (!DOMAINar1varc10.isNotAssigned(getGiftCertNo())){
			return false;
		}
	      
 		if (!DOMAINar1varc8.isNotAssigned(getVideoStoreLoc())){
			return false;
		}
	      
 		if (!DOMAINar1varc8.isNotAssigned(getVideoReceiptNo())){
			return false;
		}
	      
 		if (!DOMAINar1varc40.isNotAssigned(getTraceNo())){
			return false;
		}
	      
 		if (!DOMAINar1varc8.isNotAssigned(getItemSequenceNumber())){
			return false;
		}
	      
 		if (!DOMAINar7fpacttyp.isNotAssigned(getFpActivityType())){
			return false;
		}
	      
 		if (!DOMAINar1date7.isNotAssigned(getActivityDate())){
			return false;
		}
	      
 		if (!DOMAINar1date7.isNotAssigned(getExpirationDate())){
			return false;
		}
	      
 		if (!DOMAINar7pymstats.isNotAssigned(getPaymentStatus())){
			return false;
		}

        // The superclass decides last, so a record whose own fields are all unassigned can still
        // return false because of inherited state.
        return super.isNotAssignedAll();
	}

    /**
     * Merges this partly filled record onto currentData: each field still not assigned here takes
     * currentData's value, and assigned fields are kept. Example: after setUnAssignedAll and
     * setAmount, every field of this class ends up matching currentData except amount.
     */
    public void completeNotAssignedData(AR7FuturePaymentDt currentData) {
    
    	// Returning before the superclass call means a null currentData leaves inherited fields
    	// unmerged as well.
    	if (currentData == null)
        	return;
        	
        super.completeNotAssignedData(currentData);
		// A wholly unassigned nested record is replaced by currentData's through
		// setFuturePaymentPDt, which may copy into the existing instance or store currentData's
		// own object, or null. A partly assigned nested record is merged recursively with
		// currentData's nested record, which may be null. A missing nested record here stays
		// missing.
		if (getFuturePaymentPDt() != null) {
       		if (getFuturePaymentPDt().isNotAssignedAll())
      			setFuturePaymentPDt(currentData.getFuturePaymentPDt());
      		else 
     			getFuturePaymentPDt().completeNotAssignedData(currentData.getFuturePaymentPDt());
   		}

        // Each field is tested on this object with the same domain that checkData uses and, if
        // still not assigned, filled from currentData's getter.
        if (DOMAINar1numb12_0.isNotAssigned(getParentFuturePaymentId())) 
            setParentFuturePaymentId(currentData.getParentFuturePaymentId());
        if (DOMAINar1bankcode.isNotAssigned(getBankCode())) 
            setBankCode(currentData.getBankCode());
        if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) 
            setBankAccountNumber(currentData.getBankAccountNumber());
        if (DOMAINar1varc15.isNotAssigned(getCheckNo())) 
            setCheckNo(currentData.getCheckNo());
        if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) 
            setPaymentMethod(currentData.getPaymentMethod());
        if (DOMAINar1numb18_2.isNotAssigned(getAmount())) 
            setAmount(currentData.getAmount());
        if (DOMAINar1char3.isNotAssigned(getCurrency())) 
            setCurrency(currentData.getCurrency());
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) 
            setAccountId(currentData.getAccountId());
        // Dates come through currentData's getter, so this record receives a copy rather than
        // sharing currentData's Date.
        if (DOMAINar1date7.isNotAssigned(getDepositDate())) 
            setDepositDate(currentData.getDepositDate());
        if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())) 
            setCcAuthorisationCode(currentData.getCcAuthorisationCode());
        if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) 
            setPaymentSourceType(currentData.getPaymentSourceType());
        if (DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) 
            setPaymentSourceId(currentData.getPaymentSourceId());
        if (DOMAINgn1beid.isNotAssigned(getBe())) 
            setBe(currentData.getBe());
        if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) 
            setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
        if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) 
            setDepositDesignation(currentData.getDepositDesignation());
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) 
            setBillingArrangementId(currentData.getBillingArrangementId());
        if (DOMAINar1char1.isNotAssigned(getPaymentTarget())) 
            setPaymentTarget(currentData.getPaymentTarget());
        if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) 
            setFileSeqNo(currentData.getFileSeqNo());
        if (DOMAINar1varc4.isNotAssigned(getFileSourceType())) 
            setFileSourceType(currentData.getFileSourceType());
        if (DOMAINar1varc8.isNotAssigned(getFileSourceId())) 
            setFileSourceId(currentData.getFileSourceId());
        if (DOMAINar1date7.isNotAssigned(getFileGenerationDate())) 
            setFileGenerationDate(currentData.getFileGenerationDate());
        if (DOMAINar1numb5_0.isNotAssigned(getBatchNumber())) 
            setBatchNumber(currentData.getBatchNumber());
        if (DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())) 
            setBatchLineNumber(currentData.getBatchLineNumber());
        if (DOMAINar1varc40.isNotAssigned(getCustomerName())) 
            setCustomerName(currentData.getCustomerName());
        if (DOMAINar1varc10.isNotAssigned(getGiftCertNo())) 
            setGiftCertNo(currentData.getGiftCertNo());
        if (DOMAINar1varc8.isNotAssigned(getVideoStoreLoc())) 
            setVideoStoreLoc(currentData.getVideoStoreLoc());
        if (DOMAINar1varc8.isNotAssigned(getVideoReceiptNo())) 
            setVideoReceiptNo(currentData.getVideoReceiptNo());
        if (DOMAINar1varc40.isNotAssigned(getTraceNo())) 
            setTraceNo(currentData.getTraceNo());
        if (DOMAINar1varc8.isNotAssigned(getItemSequenceNumber())) 
            setItemSequenceNumber(currentData.getItemSequenceNumber());
        if (DOMAINar7fpacttyp.isNotAssigned(getFpActivityType())) 
            setFpActivityType(currentData.getFpActivityType());
        if (DOMAINar1date7.isNotAssigned(getActivityDate())) 
            setActivityDate(currentData.getActivityDate());
        if (DOMAINar1date7.isNotAssigned(getExpirationDate())) 
            setExpirationDate(currentData.getExpirationDate());
        if (DOMAINar7pymstats.isNotAssigned(getPaymentStatus())) 
            setPaymentStatus(currentData.getPaymentStatus());
    }

    /**
     * Finishes a record without reference data: every field still not assigned becomes its domain
     * NULL, a wholly unassigned nested record is dropped to null, and a partly assigned one is
     * finished recursively. Assigned values are left as they are.
     */
    public void completeNotAssignedData() {
    	super.completeNotAssignedData();
		if (getFuturePaymentPDt() != null) {
       		// Dropping the nested record to null means a later checkData reports futurePaymentPDt
       		// as missing.
       		if (getFuturePaymentPDt().isNotAssignedAll())
      			setFuturePaymentPDt(null);
      		else 
     			getFuturePaymentPDt().completeNotAssignedData();
   		}
		
		// Each not-assigned marker is replaced by the domain's NULL constant through the normal
		// setter.
		if (DOMAINar1numb12_0.isNotAssigned(getParentFuturePaymentId())) 
            setParentFuturePaymentId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1bankcode.isNotAssigned(getBankCode())) 
            setBankCode(DOMAINar1bankcode.NULL);
		if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) 
            setBankAccountNumber(DOMAINar1bankacct.NULL);
		if (DOMAINar1varc15.isNotAssigned(getCheckNo())) 
            setCheckNo(DOMAINar1varc15.NULL);
		if (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) 
            setPaymentMethod(DOMAINar1varc3.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getAmount())) 
            setAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1char3.isNotAssigned(getCurrency())) 
            setCurrency(DOMAINar1char3.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) 
            setAccountId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1date7.isNotAssigned(getDepositDate())) 
            setDepositDate(DOMAINar1date7.NULL);
		if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())) 
            setCcAuthorisationCode(DOMAINar1varc8.NULL);
		if (DOMAINar1varc3.isNotAssigned(getPaymentSourceType())) 
            setPaymentSourceType(DOMAINar1varc3.NULL);
		if (DOMAINar1varc15.isNotAssigned(getPaymentSourceId())) 
            setPaymentSourceId(DOMAINar1varc15.NULL);
		if (DOMAINgn1beid.isNotAssigned(getBe())) 
            setBe(DOMAINgn1beid.NULL);
		if (DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())) 
            setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		if (DOMAINar1varc20.isNotAssigned(getDepositDesignation())) 
            setDepositDesignation(DOMAINar1varc20.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) 
            setBillingArrangementId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1char1.isNotAssigned(getPaymentTarget())) 
            setPaymentTarget(DOMAINar1char1.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())) 
            setFileSeqNo(DOMAINar1numb5_0.NULL);
		if (DOMAINar1varc4.isNotAssigned(getFileSourceType())) 
            setFileSourceType(DOMAINar1varc4.NULL);
		if (DOMAINar1varc8.isNotAssigned(getFileSourceId())) 
            setFileSourceId(DOMAINar1varc8.NULL);
		if (DOMAINar1date7.isNotAssigned(getFileGenerationDate())) 
            setFileGenerationDate(DOMAINar1date7.NULL);
		if (DOMAINar1numb5_0.isNotAssigned(getBatchNumber())) 
            setBatchNumber(DOMAINar1numb5_0.NULL);
		if (DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())) 
            setBatchLineNumber(DOMAINar1numb6_0.NULL);
		if (DOMAINar1varc40.isNotAssigned(getCustomerName())) 
            setCustomerName(DOMAINar1varc40.NULL);
		if (DOMAINar1varc10.isNotAssigned(getGiftCertNo())) 
            setGiftCertNo(DOMAINar1varc10.NULL);
		if (DOMAINar1varc8.isNotAssigned(getVideoStoreLoc())) 
            setVideoStoreLoc(DOMAINar1varc8.NULL);
		if (DOMAINar1varc8.isNotAssigned(getVideoReceiptNo())) 
            setVideoReceiptNo(DOMAINar1varc8.NULL);
		if (DOMAINar1varc40.isNotAssigned(getTraceNo())) 
            setTraceNo(DOMAINar1varc40.NULL);
		if (DOMAINar1varc8.isNotAssigned(getItemSequenceNumber())) 
            setItemSequenceNumber(DOMAINar1varc8.NULL);
		if (DOMAINar7fpacttyp.isNotAssigned(getFpActivityType())) 
            setFpActivityType(DOMAINar7fpacttyp.NULL);
		if (DOMAINar1date7.isNotAssigned(getActivityDate())) 
            setActivityDate(DOMAINar1date7.NULL);
		if (DOMAINar1date7.isNotAssigned(getExpirationDate())) 
            setExpirationDate(DOMAINar1date7.NULL);
		if (DOMAINar7pymstats.isNotAssigned(getPaymentStatus())) 
            setPaymentStatus(DOMAINar7pymstats.NULL);
    }

    	/**
    	 * A missing nested record is not reported as unassigned; isFuturePaymentPDtNull covers
    	 * that case, so the two checks cannot both return true.
    	 */
    	public boolean isFuturePaymentPDtUnAssigned() {
 		if (getFuturePaymentPDt() != null && futurePaymentPDt.isNotAssignedAll()){
			return true;
		}
		return false;
	}

    	/**
    	 * Each per-field check returns exactly the domain's isNotAssigned result for that field,
    	 * using the same domain as checkData and completeNotAssignedData.
    	 */
    	public boolean isParentFuturePaymentIdUnAssigned() {
 		if (!DOMAINar1numb12_0.isNotAssigned(getParentFuturePaymentId())){
			return false;
		}
		return true;
	}

    	public boolean isBankCodeUnAssigned() {
 		if (!DOMAINar1bankcode.isNotAssigned(getBankCode())){
			return false;
		}
		return true;
	}

    	public boolean isBankAccountNumberUnAssigned() {
 		if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())){
			return false;
		}
		return true;
	}

    	public boolean isCheckNoUnAssigned() {
 		if (!DOMAINar1varc15.isNotAssigned(getCheckNo())){
			return false;
		}
		return true;
	}

    	public boolean isPaymentMethodUnAssigned() {
 		if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())){
			return false;
		}
		return true;
	}

    	public boolean isAmountUnAssigned() {
 		if (!DOMAINar1numb18_2.isNotAssigned(getAmount())){
			return false;
		}
		return true;
	}

    	public boolean isCurrencyUnAssigned() {
 		if (!DOMAINar1char3.isNotAssigned(getCurrency())){
			return false;
		}
		return true;
	}

    	public boolean isAccountIdUnAssigned() {
 		if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())){
			return false;
		}
		return true;
	}

    	/**
    	 * Reads through the Date getter, so the domain is given a clone of the stored date.
    	 */
    	public boolean isDepositDateUnAssigned() {
 		if (!DOMAINar1date7.isNotAssigned(getDepositDate())){
			return false;
		}
		return true;
	}

    	public boolean isCcAuthorisationCodeUnAssigned() {
 		if (!DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode())){
			return false;
		}
		return true;
	}

    	public boolean isPaymentSourceTypeUnAssigned() {
 		if (!DOMAINar1varc3.isNotAssigned(getPaymentSourceType())){
			return false;
		}
		return true;
	}

    	public boolean isPaymentSourceIdUnAssigned() {
 		if (!DOMAINar1varc15.isNotAssigned(getPaymentSourceId())){
			return false;
		}
		return true;
	}

    	public boolean isBeUnAssigned() {
 		if (!DOMAINgn1beid.isNotAssigned(getBe())){
			return false;
		}
		return true;
	}

    	public boolean isBillingInvoiceNumberUnAssigned() {
 		if (!DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())){
			return false;
		}
		return true;
	}

    	public boolean isDepositDesignationUnAssigned() {
 		if (!DOMAINar1varc20.isNotAssigned(getDepositDesignation())){
			return false;
		}
		return true;
	}

    	public boolean isBillingArrangementIdUnAssigned() {
 		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())){
			return false;
		}
		return true;
	}

    	public boolean isPaymentTargetUnAssigned() {
 		if (!DOMAINar1char1.isNotAssigned(getPaymentTarget())){
			return false;
		}
		return true;
	}

    	public boolean isFileSeqNoUnAssigned() {
 		if (!DOMAINar1numb5_0.isNotAssigned(getFileSeqNo())){
			return false;
		}
		return true;
	}

    	public boolean isFileSourceTypeUnAssigned() {
 		if (!DOMAINar1varc4.isNotAssigned(getFileSourceType())){
			return false;
		}
		return true;
	}

    	public boolean isFileSourceIdUnAssigned() {
 		if (!DOMAINar1varc8.isNotAssigned(getFileSourceId())){
			return false;
		}
		return true;
	}

    	public boolean isFileGenerationDateUnAssigned() {
 		if (!DOMAINar1date7.isNotAssigned(getFileGenerationDate())){
			return false;
		}
		return true;
	}

    	public boolean isBatchNumberUnAssigned() {
 		if (!DOMAINar1numb5_0.isNotAssigned(getBatchNumber())){
			return false;
		}
		return true;
	}

    	public boolean isBatchLineNumberUnAssigned() {
 		if (!DOMAINar1numb6_0.isNotAssigned(getBatchLineNumber())){
			return false;
		}
		return true;
	}

    	public boolean isCustomerNameUnAssigned() {
 		if (!DOMAINar1varc40.isNotAssigned(getCustomerName())){
			return false;
		}
		return true;
	}

    	public boolean isGiftCertNoUnAssigned() {
 		if (!DOMAINar1varc10.isNotAssigned(getGiftCertNo())){
			return false;
		}
		return true;
	}

    	public boolean isVideoStoreLocUnAssigned() {
 		if (!DOMAINar1varc8.isNotAssigned(getVideoStoreLoc())){
			return false;
		}
		return true;
	}

    	public boolean isVideoReceiptNoUnAssigned() {
 		if (!DOMAINar1varc8.isNotAssigned(getVideoReceiptNo())){
			return false;
		}
		return true;
	}

    	public boolean isTraceNoUnAssigned() {
 		if (!DOMAINar1varc40.isNotAssigned(getTraceNo())){
			return false;
		}
		return true;
	}

    	public boolean isItemSequenceNumberUnAssigned() {
 		if (!DOMAINar1varc8.isNotAssigned(getItemSequenceNumber())){
			return false;
		}
		return true;
	}

    	public boolean isFpActivityTypeUnAssigned() {
 		if (!DOMAINar7fpacttyp.isNotAssigned(getFpActivityType())){
			return false;
		}
		return true;
	}

    	public boolean isActivityDateUnAssigned() {
 		if (!DOMAINar1date7.isNotAssigned(getActivityDate())){
			return false;
		}
		return true;
	}

    	public boolean isExpirationDateUnAssigned() {
 		if (!DOMAINar1date7.isNotAssigned(getExpirationDate())){
			return false;
		}
		return true;
	}

    	public boolean isPaymentStatusUnAssigned() {
 		if (!DOMAINar7pymstats.isNotAssigned(getPaymentStatus())){
			return false;
		}
		return true;
	}


    
    /**
     * For the nested record, null means the Java reference itself, as set by setNullAll or
     * completeNotAssignedData().
     */
    public boolean isFuturePaymentPDtNull() {
		if (getFuturePaymentPDt() == null){
			return true;
		}
		return false;
	}
    
    /**
     * Scalar null checks ask the field's domain, so null means the domain's NULL value, which is
     * what setNullAll and completeNotAssignedData() write.
     */
    public boolean isParentFuturePaymentIdNull() {
		if (DOMAINar1numb12_0.isNull(getParentFuturePaymentId())){
			return true;
		}
		return false;
	}
    
    public boolean isBankCodeNull() {
		if (DOMAINar1bankcode.isNull(getBankCode())){
			return true;
		}
		return false;
	}
    
    public boolean isBankAccountNumberNull() {
		if (DOMAINar1bankacct.isNull(getBankAccountNumber())){
			return true;
		}
		return false;
	}
    
    public boolean isCheckNoNull() {
		if (DOMAINar1varc15.isNull(getCheckNo())){
			return true;
		}
		return false;
	}
    
    public boolean isPaymentMethodNull() {
		if (DOMAINar1varc3.isNull(getPaymentMethod())){
			return true;
		}
		return false;
	}
    
    public boolean isAmountNull() {
		if (DOMAINar1numb18_2.isNull(getAmount())){
			return true;
		}
		return false;
	}
    
    public boolean isCurrencyNull() {
		if (DOMAINar1char3.isNull(getCurrency())){
			return true;
		}
		return false;
	}
    
    public boolean isAccountIdNull() {
		if (DOMAINar1numb12_0.isNull(getAccountId())){
			return true;
		}
		return false;
	}
    
    public boolean isDepositDateNull() {
		if (DOMAINar1date7.isNull(getDepositDate())){
			return true;
		}
		return false;
	}
    
    public boolean isCcAuthorisationCodeNull() {
		if (DOMAINar1varc8.isNull(getCcAuthorisationCode())){
			return true;
		}
		return false;
	}
    
    public boolean isPaymentSourceTypeNull() {
		if (DOMAINar1varc3.isNull(getPaymentSourceType())){
			return true;
		}
		return false;
	}
    
    public boolean isPaymentSourceIdNull() {
		if (DOMAINar1varc15.isNull(getPaymentSourceId())){
			return true;
		}
		return false;
	}
    
    public boolean isBeNull() {
		if (DOMAINgn1beid.isNull(getBe())){
			return true;
		}
		return false;
	}
    
    public boolean isBillingInvoiceNumberNull() {
		if (DOMAINar1bl_invno.isNull(getBillingInvoiceNumber())){
			return true;
		}
		return false;
	}
    
    public boolean isDepositDesignationNull() {
		if (DOMAINar1varc20.isNull(getDepositDesignation())){
			return true;
		}
		return false;
	}
    
    public boolean isBillingArrangementIdNull() {
		if (DOMAINar1numb12_0.isNull(getBillingArrangementId())){
			return true;
		}
		return false;
	}
    
    public boolean isPaymentTargetNull() {
		if (DOMAINar1char1.isNull(getPaymentTarget())){
			return true;
		}
		return false;
	}
    
    public boolean isFileSeqNoNull() {
		if (DOMAINar1numb5_0.isNull(getFileSeqNo())){
			return true;
		}
		return false;
	}
    
    public boolean isFileSourceTypeNull() {
		if (DOMAINar1varc4.isNull(getFileSourceType())){
			return true;
		}
		return false;
	}
    
    public boolean isFileSourceIdNull() {
		if (DOMAINar1varc8.isNull(getFileSourceId())){
			return true;
		}
		return false;
	}
    
    public boolean isFileGenerationDateNull() {
		if (DOMAINar1date7.isNull(getFileGenerationDate())){
			return true;
		}
		return false;
	}
    
    public boolean isBatchNumberNull() {
		if (DOMAINar1numb5_0.isNull(getBatchNumber())){
			return true;
		}
		return false;
	}
    
    public boolean isBatchLineNumberNull() {
		if (DOMAINar1numb6_0.isNull(getBatchLineNumber())){
			return true;
		}
		return false;
	}
    
    public boolean isCustomerNameNull() {
		if (DOMAINar1varc40.isNull(getCustomerName())){
			return true;
		}
		return false;
	}
    
    public boolean isGiftCertNoNull() {
		if (DOMAINar1varc10.isNull(getGiftCertNo())){
			return true;
		}
		return false;
	}
    
    public boolean isVideoStoreLocNull() {
		if (DOMAINar1varc8.isNull(getVideoStoreLoc())){
			return true;
		}
		return false;
	}
    
    public boolean isVideoReceiptNoNull() {
		if (DOMAINar1varc8.isNull(getVideoReceiptNo())){
			return true;
		}
		return false;
	}
    
    public boolean isTraceNoNull() {
		if (DOMAINar1varc40.isNull(getTraceNo())){
			return true;
		}
		return false;
	}
    
    public boolean isItemSequenceNumberNull() {
		if (DOMAINar1varc8.isNull(getItemSequenceNumber())){
			return true;
		}
		return false;
	}
    
    public boolean isFpActivityTypeNull() {
		if (DOMAINar7fpacttyp.isNull(getFpActivityType())){
			return true;
		}
		return false;
	}
    
    public boolean isActivityDateNull() {
		if (DOMAINar1date7.isNull(getActivityDate())){
			return true;
		}
		return false;
	}
    
    public boolean isExpirationDateNull() {
		if (DOMAINar1date7.isNull(getExpirationDate())){
			return true;
		}
		return false;
	}
    
    public boolean isPaymentStatusNull() {
		if (DOMAINar7pymstats.isNull(getPaymentStatus())){
			return true;
		}
		return false;
	}
    

    /**
     * Clears the record: the nested record is dropped to null, each scalar gets its domain NULL,
     * then the superclass clears its own state. A record in this state fails checkData, either in
     * the superclass or on the missing nested record.
     */
    public void setNullAll() {
	    // Goes through setFuturePaymentPDt, whose else branch stores the null directly.
	    setFuturePaymentPDt(null);
	    setParentFuturePaymentId(DOMAINar1numb12_0.NULL);
	    setBankCode(DOMAINar1bankcode.NULL);
	    setBankAccountNumber(DOMAINar1bankacct.NULL);
	    setCheckNo(DOMAINar1varc15.NULL);
	    setPaymentMethod(DOMAINar1varc3.NULL);
	    setAmount(DOMAINar1numb18_2.NULL);
	    setCurrency(DOMAINar1char3.NULL);
	    setAccountId(DOMAINar1numb12_0.NULL);
	    setDepositDate(DOMAINar1date7.NULL);
	    setCcAuthorisationCode(DOMAINar1varc8.NULL);
	    setPaymentSourceType(DOMAINar1varc3.NULL);
	    setPaymentSourceId(DOMAINar1varc15.NULL);
	    setBe(DOMAINgn1beid.NULL);
	    setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
	    setDepositDesignation(DOMAINar1varc20.NULL);
	    setBillingArrangementId(DOMAINar1numb12_0.NULL);
	    setPaymentTarget(DOMAINar1char1.NULL);
	    setFileSeqNo(DOMAINar1numb5_0.NULL);
	    setFileSourceType(DOMAINar1varc4.NULL);
	    setFileSourceId(DOMAINar1varc8.NULL);
	    setFileGenerationDate(DOMAINar1date7.NULL);
	    setBatchNumber(DOMAINar1numb5_0.NULL);
	    setBatchLineNumber(DOMAINar1numb6_0.NULL);
	    setCustomerName(DOMAINar1varc40.NULL);
	    setGiftCertNo(DOMAINar1varc10.NULL);
	    setVideoStoreLoc(DOMAINar1varc8.NULL);
	    setVideoReceiptNo(DOMAINar1varc8.NULL);
	    setTraceNo(DOMAINar1varc40.NULL);
	    setItemSequenceNumber(DOMAINar1varc8.NULL);
	    setFpActivityType(DOMAINar7fpacttyp.NULL);
	    setActivityDate(DOMAINar1date7.NULL);
	    setExpirationDate(DOMAINar1date7.NULL);
	    setPaymentStatus(DOMAINar7pymstats.NULL);

	    super.setNullAll();
    }
    
        	/**
        	 * Fixed flags telling whether a field holds sensitive data; every one returns false
        	 * except isBankAccountNumberSensitive, the field masked by viewBankAccountNumber and
        	 * toString.
        	 */
        	public boolean isParentFuturePaymentIdSensitive() {
 		return false;
	}

    	public boolean isBankCodeSensitive() {
 		return false;
	}

    	/**
    	 * The only true flag; keep it in step with the masking in viewBankAccountNumber and
    	 * toString if either changes.
    	 */
    	public boolean isBankAccountNumberSensitive() {
 		return true;
	}

    	public boolean isCheckNoSensitive() {
 		return false;
	}

    	public boolean isPaymentMethodSensitive() {
 		return false;
	}

    	public boolean isAmountSensitive() {
 		return false;
	}

    	public boolean isCurrencySensitive() {
 		return false;
	}

    	public boolean isAccountIdSensitive() {
 		return false;
	}

    	public boolean isDepositDateSensitive() {
 		return false;
	}

    	public boolean isCcAuthorisationCodeSensitive() {
 		return false;
	}

    	public boolean isPaymentSourceTypeSensitive() {
 		return false;
	}

    	public boolean isPaymentSourceIdSensitive() {
 		return false;
	}

    	public boolean isBeSensitive() {
 		return false;
	}

    	public boolean isBillingInvoiceNumberSensitive() {
 		return false;
	}

    	public boolean isDepositDesignationSensitive() {
 		return false;
	}

    	public boolean isBillingArrangementIdSensitive() {
 		return false;
	}

    	public boolean isPaymentTargetSensitive() {
 		return false;
	}

    	public boolean isFileSeqNoSensitive() {
 		return false;
	}

    	public boolean isFileSourceTypeSensitive() {
 		return false;
	}

    	public boolean isFileSourceIdSensitive() {
 		return false;
	}

    	public boolean isFileGenerationDateSensitive() {
 		return false;
	}

    	public boolean isBatchNumberSensitive() {
 		return false;
	}

    	public boolean isBatchLineNumberSensitive() {
 		return false;
	}

    	public boolean isCustomerNameSensitive() {
 		return false;
	}

    	public boolean isGiftCertNoSensitive() {
 		return false;
	}

    	public boolean isVideoStoreLocSensitive() {
 		return false;
	}

    	public boolean isVideoReceiptNoSensitive() {
 		return false;
	}

    	public boolean isTraceNoSensitive() {
 		return false;
	}

    	public boolean isItemSequenceNumberSensitive() {
 		return false;
	}

    	public boolean isFpActivityTypeSensitive() {
 		return false;
	}

    	public boolean isActivityDateSensitive() {
 		return false;
	}

    	public boolean isExpirationDateSensitive() {
 		return false;
	}

    	public boolean isPaymentStatusSensitive() {
 		return false;
	}

}
