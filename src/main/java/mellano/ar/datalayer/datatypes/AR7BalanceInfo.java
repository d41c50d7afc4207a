/*
 * Holds one record of twenty-two typed values and passes every per-value rule to a matching domain
 * class in mellano.ar.domains. Each domain supplies the default, the null and unassigned markers,
 * validation and the text form, and for strings and the date it also supplies equality. The
 * no-argument constructor runs the init hook and then loads each domain default. The copy
 * constructor, cloneMe and createClone duplicate a record and give it its own Date, while
 * cloneToPublic starts from defaults and overwrites every value. Null and unassigned are stored as
 * special values in the fields themselves, with no separate flags. completeNotAssignedData fills
 * unassigned values, and checkData validates the rest.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Extends AbstractDatatype and implements its createClone. The state declared here is twenty-two
 * private fields. Each per-field group of methods below (getters, view methods, setters,
 * unassigned setters and checks, null checks, sensitivity flags) has one member per field, in the
 * same order as the FI_ indexes.
 */
public class AR7BalanceInfo extends AbstractDatatype {

   private static final long serialVersionUID = 0x1L;
   /**
    * Field indexes run from 0 to 21 in the same order as the private fields, and equals, hashCode,
    * checkData and toString visit the fields in that order too. Nothing in this class reads these
    * constants; they are public for other code, so keep them contiguous and in field order when a
    * field is added.
    */
   public static final int FI_L7_CARRIER_CD = 0;
   public static final int FI_ACCOUNT_ID = 1;
   public static final int FI_L7_AFFILIATE = 2;
   public static final int FI_L7_MARKET = 3;
   public static final int FI_L7_COMPANY = 4;
   public static final int FI_L7_D_T_E_LEGAL_INVOICE_NUMBER = 5;
   public static final int FI_L7_ORIGEN = 6;
   public static final int FI_L7_RUT = 7;
   public static final int FI_ACCOUNT_BALANCE = 8;
   public static final int FI_L7_MSISDN = 9;
   public static final int FI_L7_DOC_TYPE = 10;
   public static final int FI_L7_REC_TYPE = 11;
   public static final int FI_L7_BAL_EXTRACT_STS = 12;
   public static final int FI_SEQ_ID = 13;
   public static final int FI_L7_TYPE = 14;
   public static final int FI_DUE_DATE = 15;
   public static final int FI_INVOICE_ID = 16;
   public static final int FI_L7_SERVICE_ID = 17;
   public static final int FI_PARTITION_ID = 18;
   public static final int FI_TRANSACTION_ID = 19;
   public static final int FI_L7FROM_PERIOD_KEY = 20;
   public static final int FI_L7TO_PERIOD_KEY = 21;
   /**
    * One property name per field, in FI_ order. Each is the field name with its first letter in
    * upper case; for example, FN_L7_RUT is L7Rut for the field l7Rut. None is read in this class,
    * and checkData reports the lower-case field names, not these.
    */
   protected static final String FN_L7_CARRIER_CD = "L7CarrierCd";
   protected static final String FN_ACCOUNT_ID = "AccountId";
   protected static final String FN_L7_AFFILIATE = "L7Affiliate";
   protected static final String FN_L7_MARKET = "L7Market";
   protected static final String FN_L7_COMPANY = "L7Company";
   protected static final String FN_L7_D_T_E_LEGAL_INVOICE_NUMBER = "L7DTELegalInvoiceNumber";
   protected static final String FN_L7_ORIGEN = "L7Origen";
   protected static final String FN_L7_RUT = "L7Rut";
   protected static final String FN_ACCOUNT_BALANCE = "AccountBalance";
   protected static final String FN_L7_MSISDN = "L7Msisdn";
   protected static final String FN_L7_DOC_TYPE = "L7DocType";
   protected static final String FN_L7_REC_TYPE = "L7RecType";
   protected static final String FN_L7_BAL_EXTRACT_STS = "L7BalExtractSts";
   protected static final String FN_SEQ_ID = "SeqId";
   protected static final String FN_L7_TYPE = "L7Type";
   protected static final String FN_DUE_DATE = "DueDate";
   protected static final String FN_INVOICE_ID = "InvoiceId";
   protected static final String FN_L7_SERVICE_ID = "L7ServiceId";
   protected static final String FN_PARTITION_ID = "PartitionId";
   protected static final String FN_TRANSACTION_ID = "TransactionId";
   protected static final String FN_L7FROM_PERIOD_KEY = "L7fromPeriodKey";
   protected static final String FN_L7TO_PERIOD_KEY = "L7toPeriodKey";
   /**
    * Most fields are primitives and cannot hold Java null. For them, null and unassigned exist
    * only as special values, which setNullAll and setUnAssignedAll write. The String fields and
    * dueDate use their domain's NULL and UNASSIGNED constants instead.
    */
   private short l7CarrierCd;
   private long accountId;
   private String l7Affiliate;
   private String l7Market;
   private short l7Company;
   private long l7DTELegalInvoiceNumber;
   private String l7Origen;
   private String l7Rut;
   /**
    * A double, so equals compares it with == and hashCode folds its IEEE bit pattern rather than
    * its decimal value.
    */
   private double accountBalance;
   private String l7Msisdn;
   private String l7DocType;
   private String l7RecType;
   private byte l7BalExtractSts;
   private long seqId;
   private String l7Type;
   /**
    * The only mutable field. The copy constructor, setCloneToPublic and getDueDate clone it, but
    * setDueDate and copyData store the given Date itself. If a caller later changes that Date
    * object, this record changes with it.
    */
   private Date dueDate;
   private long invoiceId;
   private String l7ServiceId;
   private int partitionId;
   private long transactionId;
   private int l7fromPeriodKey;
   private int l7toPeriodKey;

    /**
     * Builds a record with every field at its domain default.
     */
    public AR7BalanceInfo() {

    // The superclass constructor runs first, then the init hook, and only after that are the
    // defaults assigned. Any field value an init override sets is therefore overwritten by the
    // assignments that follow.
    super();

      // init is public and can be overridden. As with any overridable method called from a
      // constructor, a subclass override runs before that subclass's own field initializers have
      // run.
      init();

    // Each field takes whatever getDefaultValue its domain returns. Fields that share a domain
    // start with the same default, such as accountId, invoiceId and transactionId on
    // DOMAINar1numb12_0, or partitionId and both period keys on DOMAINar1numb5_0.
    this.l7CarrierCd = mellano.ar.domains.DOMAINar1numb2_0.getDefaultValue();
    this.accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.l7Affiliate = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
    this.l7Market = mellano.ar.domains.DOMAINar1varc30.getDefaultValue();
    this.l7Company = mellano.ar.domains.DOMAINar1numb3_0.getDefaultValue();
    this.l7DTELegalInvoiceNumber = mellano.ar.domains.DOMAINar1numb10_0.getDefaultValue();
    this.l7Origen = mellano.ar.domains.DOMAINar1varc3.getDefaultValue();
    this.l7Rut = mellano.ar.domains.DOMAINar1varc11.getDefaultValue();
    // The balance default comes from DOMAINar1numb18_2 and must be assignable to double for this
    // line to compile.
    this.accountBalance = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    this.l7Msisdn = mellano.ar.domains.DOMAINar1varc12.getDefaultValue();
    this.l7DocType = mellano.ar.domains.DOMAINar1varc5.getDefaultValue();
    this.l7RecType = mellano.ar.domains.DOMAINar1varc5.getDefaultValue();
    // l7BalExtractSts is a byte, so this domain's default must be a byte-compatible value.
    this.l7BalExtractSts = mellano.ar.domains.DOMAINar1varc1.getDefaultValue();
    this.seqId = mellano.ar.domains.DOMAINar1numb18_0.getDefaultValue();
    this.l7Type = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    // The returned Date is stored without a clone. Whether two default-built records share one
    // Date object therefore depends on what the domain returns.
    this.dueDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
    this.invoiceId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.l7ServiceId = mellano.ar.domains.DOMAINar1varc12.getDefaultValue();
    this.partitionId = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
    this.transactionId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    this.l7fromPeriodKey = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
    this.l7toPeriodKey = mellano.ar.domains.DOMAINar1numb5_0.getDefaultValue();
    }
    /**
    * Copy Constructor
    */
    public AR7BalanceInfo(AR7BalanceInfo other) {
        // The copy hook runs before any field is copied, so an init(other) override sees this
        // record's fields still at Java defaults (zero or null) and can read other freely. init()
        // is not called on this path. A null other passes the empty base hook but throws
        // NullPointerException at the first field read.
        init(other);
        // Strings are immutable and the other fields are primitives, so plain assignment gives an
        // independent copy of every value except dueDate.
        this.l7CarrierCd = other.l7CarrierCd; 
        this.accountId = other.accountId; 
        this.l7Affiliate = other.l7Affiliate; 
        this.l7Market = other.l7Market; 
        this.l7Company = other.l7Company; 
        this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber; 
        this.l7Origen = other.l7Origen; 
        this.l7Rut = other.l7Rut; 
        // Copies the exact double bits, so even a NaN or negative-zero balance carries over
        // unchanged.
        this.accountBalance = other.accountBalance; 
        this.l7Msisdn = other.l7Msisdn; 
        this.l7DocType = other.l7DocType; 
        this.l7RecType = other.l7RecType; 
        this.l7BalExtractSts = other.l7BalExtractSts; 
        this.seqId = other.seqId; 
        this.l7Type = other.l7Type; 
        // Clones the Date so the two records never share one mutable object. A null due date stays
        // null instead of throwing.
        this.dueDate = other.dueDate  == null ? null : (Date) other.dueDate.clone(); 
        this.invoiceId = other.invoiceId; 
        this.l7ServiceId = other.l7ServiceId; 
        this.partitionId = other.partitionId; 
        this.transactionId = other.transactionId; 
        this.l7fromPeriodKey = other.l7fromPeriodKey; 
        this.l7toPeriodKey = other.l7toPeriodKey; 
    
    }
   
   /**
    * completes the construction of the object
    */
   public void init(){
   }
   
   /**
    * override this method to perform additional operations on copy
    */
   public void init(AR7BalanceInfo other) {
   }


   /**
    * data from reference datatype will be assigned to this object
    */
   public void copyData(AR7BalanceInfo other) {
    // Overwrites every field of this existing record with other's values. Unlike the copy
    // constructor, it runs neither init hook. A null other throws NullPointerException here.
    this.l7CarrierCd = other.l7CarrierCd;
    this.accountId = other.accountId;
    this.l7Affiliate = other.l7Affiliate;
    this.l7Market = other.l7Market;
    this.l7Company = other.l7Company;
    this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
    this.l7Origen = other.l7Origen;
    this.l7Rut = other.l7Rut;
    this.accountBalance = other.accountBalance;
    this.l7Msisdn = other.l7Msisdn;
    this.l7DocType = other.l7DocType;
    this.l7RecType = other.l7RecType;
    this.l7BalExtractSts = other.l7BalExtractSts;
    this.seqId = other.seqId;
    this.l7Type = other.l7Type;
    // Assigns the same Date instance instead of a clone, so afterwards both records hold one
    // object. A change made to it through a reference kept by a caller shows in both records,
    // although getDueDate still hands out clones.
    this.dueDate = other.dueDate;
    this.invoiceId = other.invoiceId;
    this.l7ServiceId = other.l7ServiceId;
    this.partitionId = other.partitionId;
    this.transactionId = other.transactionId;
    this.l7fromPeriodKey = other.l7fromPeriodKey;
    this.l7toPeriodKey = other.l7toPeriodKey;
   }

   
	/*
	 * (non-Javadoc)
	 *
	 * @see mellano.acmarch.core.AbstractDatatype#createClone()
	 */
	final protected AbstractDatatype createClone() {
		// Delegates to cloneMe, so a subclass that overrides cloneMe decides what this final
		// method returns. By default, the result comes from the copy constructor and passes
		// through init(other).
		return (AR7BalanceInfo) this.cloneMe();
	}

  /**
   * Clones the instance
   */
  public AR7BalanceInfo cloneMe(){
    // Returns an independent record built by the copy constructor. Only dueDate needs a deep copy;
    // every other field is a primitive or a String.
    return new AR7BalanceInfo(this);
  }

  /**
   * Clones the instance
   */
  public AR7BalanceInfo cloneToPublic(){
    // Starts from a default-built record, so the copy runs init() rather than init(other) as it
    // does in cloneMe. Every default is then overwritten by setCloneToPublic.
    AR7BalanceInfo retval= new AR7BalanceInfo();
    // setCloneToPublic is protected and not final, so a subclass can change which values reach the
    // returned copy.
    retval.setCloneToPublic(this);
    return retval;
  }

  /**
   * performs clone to public 
   */
  protected void setCloneToPublic(AR7BalanceInfo other){
    // Copies all twenty-two fields from other onto this record. For every field except dueDate
    // this is the same plain assignment the copy constructor uses.
    this.l7CarrierCd = other.l7CarrierCd;
    this.accountId = other.accountId;
    this.l7Affiliate = other.l7Affiliate;
    this.l7Market = other.l7Market;
    this.l7Company = other.l7Company;
    this.l7DTELegalInvoiceNumber = other.l7DTELegalInvoiceNumber;
    this.l7Origen = other.l7Origen;
    this.l7Rut = other.l7Rut;
    this.accountBalance = other.accountBalance;
    this.l7Msisdn = other.l7Msisdn;
    this.l7DocType = other.l7DocType;
    this.l7RecType = other.l7RecType;
    this.l7BalExtractSts = other.l7BalExtractSts;
    this.seqId = other.seqId;
    this.l7Type = other.l7Type;
    // Reads the date through getDueDate instead of the field, so a getter override decides the
    // source. The value is cloned once more before storing, so this record owns its instance even
    // if an override returns the stored object.
    Date otherDueDate = other.getDueDate();
    this.dueDate = otherDueDate == null ? null : (Date) otherDueDate.clone(); 
    this.invoiceId = other.invoiceId;
    this.l7ServiceId = other.l7ServiceId;
    this.partitionId = other.partitionId;
    this.transactionId = other.transactionId;
    this.l7fromPeriodKey = other.l7fromPeriodKey;
    this.l7toPeriodKey = other.l7toPeriodKey;
  }

    /**
     * Getters return the stored value directly. Primitives and Strings cannot be changed through
     * the result, so only getDueDate needs a copy.
     */
    public short getL7CarrierCd() {
        return l7CarrierCd;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getL7Affiliate() {
        return l7Affiliate;
    }

    public String getL7Market() {
        return l7Market;
    }

    public short getL7Company() {
        return l7Company;
    }

    public long getL7DTELegalInvoiceNumber() {
        return l7DTELegalInvoiceNumber;
    }

    public String getL7Origen() {
        return l7Origen;
    }

    public String getL7Rut() {
        return l7Rut;
    }

    /**
     * Returns the raw double, including Double.MAX_VALUE when the unassigned setter was used, so
     * callers doing arithmetic should first check isAccountBalanceUnAssigned.
     */
    public double getAccountBalance() {
        return accountBalance;
    }

    public String getL7Msisdn() {
        return l7Msisdn;
    }

    public String getL7DocType() {
        return l7DocType;
    }

    public String getL7RecType() {
        return l7RecType;
    }

    /**
     * A byte, so the unassigned marker written by its setter reads back as Byte.MAX_VALUE.
     */
    public byte getL7BalExtractSts() {
        return l7BalExtractSts;
    }

    public long getSeqId() {
        return seqId;
    }

    public String getL7Type() {
        return l7Type;
    }

    /**
     * Returns a new clone on each call, so callers cannot change the stored Date through the
     * result; two calls give equal but distinct objects. A null date returns null instead of
     * throwing. Every internal caller of this getter receives such a clone.
     */
    public Date getDueDate() {
        return dueDate == null ? null : (Date) this.dueDate.clone();
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    public String getL7ServiceId() {
        return l7ServiceId;
    }

    /**
     * partitionId uses the same domain and the same Integer.MAX_VALUE unassigned marker as the two
     * period keys.
     */
    public int getPartitionId() {
        return partitionId;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public int getL7fromPeriodKey() {
        return l7fromPeriodKey;
    }

    public int getL7toPeriodKey() {
        return l7toPeriodKey;
    }

    /**
     * Each view method returns its domain's text form of one field: the same text toString places
     * after the field's name. The StringBuilder only wraps that single result.
     */
    public String viewL7CarrierCd() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb2_0.toString(this.l7CarrierCd));
        return stringBuffer.toString();
    }

    public String viewAccountId() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb12_0.toString(this.accountId));
        return stringBuffer.toString();
    }

    public String viewL7Affiliate() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc30.toString(this.l7Affiliate));
        return stringBuffer.toString();
    }

    public String viewL7Market() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc30.toString(this.l7Market));
        return stringBuffer.toString();
    }

    public String viewL7Company() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb3_0.toString(this.l7Company));
        return stringBuffer.toString();
    }

    public String viewL7DTELegalInvoiceNumber() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber));
        return stringBuffer.toString();
    }

    public String viewL7Origen() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc3.toString(this.l7Origen));
        return stringBuffer.toString();
    }

    public String viewL7Rut() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc11.toString(this.l7Rut));
        return stringBuffer.toString();
    }

    /**
     * The balance is rendered by DOMAINar1numb18_2's formatter rather than Double.toString, so its
     * text follows that domain's rules.
     */
    public String viewAccountBalance() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb18_2.toString(this.accountBalance));
        return stringBuffer.toString();
    }

    public String viewL7Msisdn() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc12.toString(this.l7Msisdn));
        return stringBuffer.toString();
    }

    public String viewL7DocType() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc5.toString(this.l7DocType));
        return stringBuffer.toString();
    }

    public String viewL7RecType() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc5.toString(this.l7RecType));
        return stringBuffer.toString();
    }

    public String viewL7BalExtractSts() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc1.toString(this.l7BalExtractSts));
        return stringBuffer.toString();
    }

    public String viewSeqId() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb18_0.toString(this.seqId));
        return stringBuffer.toString();
    }

    public String viewL7Type() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc6.toString(this.l7Type));
        return stringBuffer.toString();
    }

    /**
     * Passes the stored Date itself, not a clone, to the domain formatter.
     */
    public String viewDueDate() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1date7.toString(this.dueDate));
        return stringBuffer.toString();
    }

    public String viewInvoiceId() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb12_0.toString(this.invoiceId));
        return stringBuffer.toString();
    }

    /**
     * l7ServiceId and l7Msisdn share DOMAINar1varc12, so both are rendered by the same rule.
     */
    public String viewL7ServiceId() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1varc12.toString(this.l7ServiceId));
        return stringBuffer.toString();
    }

    public String viewPartitionId() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb5_0.toString(this.partitionId));
        return stringBuffer.toString();
    }

    public String viewTransactionId() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId));
        return stringBuffer.toString();
    }

    public String viewL7fromPeriodKey() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb5_0.toString(this.l7fromPeriodKey));
        return stringBuffer.toString();
    }

    public String viewL7toPeriodKey() {
        StringBuilder stringBuffer=new StringBuilder();
        stringBuffer.append (mellano.ar.domains.DOMAINar1numb5_0.toString(this.l7toPeriodKey));
        return stringBuffer.toString();
    }

    /**
     * No setter checks its argument against the domain, so an out-of-range value is only reported
     * when checkData runs. Callers can store any value of the field's Java type, including the
     * marker values.
     */
    public void setL7CarrierCd(short aL7CarrierCd) {
        this.l7CarrierCd = aL7CarrierCd;
    }

    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    public void setL7Affiliate(String aL7Affiliate) {
        this.l7Affiliate = aL7Affiliate;
    }

    public void setL7Market(String aL7Market) {
        this.l7Market = aL7Market;
    }

    public void setL7Company(short aL7Company) {
        this.l7Company = aL7Company;
    }

    public void setL7DTELegalInvoiceNumber(long aL7DTELegalInvoiceNumber) {
        this.l7DTELegalInvoiceNumber = aL7DTELegalInvoiceNumber;
    }

    public void setL7Origen(String aL7Origen) {
        this.l7Origen = aL7Origen;
    }

    public void setL7Rut(String aL7Rut) {
        this.l7Rut = aL7Rut;
    }

    public void setAccountBalance(double aAccountBalance) {
        this.accountBalance = aAccountBalance;
    }

    public void setL7Msisdn(String aL7Msisdn) {
        this.l7Msisdn = aL7Msisdn;
    }

    public void setL7DocType(String aL7DocType) {
        this.l7DocType = aL7DocType;
    }

    public void setL7RecType(String aL7RecType) {
        this.l7RecType = aL7RecType;
    }

    public void setL7BalExtractSts(byte aL7BalExtractSts) {
        this.l7BalExtractSts = aL7BalExtractSts;
    }

    public void setSeqId(long aSeqId) {
        this.seqId = aSeqId;
    }

    public void setL7Type(String aL7Type) {
        this.l7Type = aL7Type;
    }

    /**
     * Keeps the caller's Date object instead of a copy, so later changes the caller makes to it
     * show up in this record. A null argument is accepted and stored.
     */
    public void setDueDate(Date aDueDate) {
        this.dueDate = aDueDate;
    }

    public void setInvoiceId(long aInvoiceId) {
        this.invoiceId = aInvoiceId;
    }

    public void setL7ServiceId(String aL7ServiceId) {
        this.l7ServiceId = aL7ServiceId;
    }

    public void setPartitionId(int aPartitionId) {
        this.partitionId = aPartitionId;
    }

    public void setTransactionId(long aTransactionId) {
        this.transactionId = aTransactionId;
    }

    public void setL7fromPeriodKey(int aL7fromPeriodKey) {
        this.l7fromPeriodKey = aL7fromPeriodKey;
    }

    public void setL7toPeriodKey(int aL7toPeriodKey) {
        this.l7toPeriodKey = aL7toPeriodKey;
    }

    /**
     * Two records are equal when other is an AR7BalanceInfo or a subclass and all twenty-two
     * fields match. Fields are compared in declaration order, and the test stops at the first
     * difference. A null other fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AR7BalanceInfo))
            return false;
        // Primitive fields are compared with ==, while the String fields and dueDate go through
        // their domain's equal, with other's value passed first. The domain therefore decides how
        // null and marker values compare for those fields.
        return (
         this.l7CarrierCd == ((AR7BalanceInfo)other).l7CarrierCd &&
         this.accountId == ((AR7BalanceInfo)other).accountId &&
         mellano.ar.domains.DOMAINar1varc30.equal(((AR7BalanceInfo)other).l7Affiliate,this.l7Affiliate) &&
         mellano.ar.domains.DOMAINar1varc30.equal(((AR7BalanceInfo)other).l7Market,this.l7Market) &&
         this.l7Company == ((AR7BalanceInfo)other).l7Company &&
         this.l7DTELegalInvoiceNumber == ((AR7BalanceInfo)other).l7DTELegalInvoiceNumber &&
         mellano.ar.domains.DOMAINar1varc3.equal(((AR7BalanceInfo)other).l7Origen,this.l7Origen) &&
         mellano.ar.domains.DOMAINar1varc11.equal(((AR7BalanceInfo)other).l7Rut,this.l7Rut) &&
         this.accountBalance == ((AR7BalanceInfo)other).accountBalance &&
         mellano.ar.domains.DOMAINar1varc12.equal(((AR7BalanceInfo)other).l7Msisdn,this.l7Msisdn) &&
         mellano.ar.domains.DOMAINar1varc5.equal(((AR7BalanceInfo)other).l7DocType,this.l7DocType) &&
         mellano.ar.domains.DOMAINar1varc5.equal(((AR7BalanceInfo)other).l7RecType,this.l7RecType) &&
         this.l7BalExtractSts == ((AR7BalanceInfo)other).l7BalExtractSts &&
         this.seqId == ((AR7BalanceInfo)other).seqId &&
         mellano.ar.domains.DOMAINar1varc6.equal(((AR7BalanceInfo)other).l7Type,this.l7Type) &&
         mellano.ar.domains.DOMAINar1date7.equal(((AR7BalanceInfo)other).dueDate,this.dueDate) &&
         this.invoiceId == ((AR7BalanceInfo)other).invoiceId &&
         mellano.ar.domains.DOMAINar1varc12.equal(((AR7BalanceInfo)other).l7ServiceId,this.l7ServiceId) &&
         this.partitionId == ((AR7BalanceInfo)other).partitionId &&
         this.transactionId == ((AR7BalanceInfo)other).transactionId &&
         this.l7fromPeriodKey == ((AR7BalanceInfo)other).l7fromPeriodKey &&
         this.l7toPeriodKey == ((AR7BalanceInfo)other).l7toPeriodKey);
    }

    /**
     * Adds one int per field, so overflow simply wraps around and field order has no effect. For
     * example, with everything else equal, l7fromPeriodKey 1 with l7toPeriodKey 2 gives the same
     * hash as 2 with 1.
     */
    @Override
    public int hashCode() {
        // The short is widened to int with its sign, so a negative carrier code starts the sum
        // below zero.
        int hash =this.l7CarrierCd;
        // Folds a long into an int the way Long.hashCode does. Since >>> binds tighter than ^,
        // this is accountId ^ (accountId >>> 32). For accountId 0x100000002, that is 0x100000002 ^
        // 0x1 = 0x100000003, and the int cast keeps the low 32 bits, giving 3.
        hash += (int)(this.accountId ^ this.accountId>>>32);
        // A null String adds 0 instead of throwing; a non-null one adds its String.hashCode.
        hash += this.l7Affiliate == null ? 0 : this.l7Affiliate.hashCode();
        hash += this.l7Market == null ? 0 : this.l7Market.hashCode();
        hash +=this.l7Company;
        hash += (int)(this.l7DTELegalInvoiceNumber ^ this.l7DTELegalInvoiceNumber>>>32);
        hash += this.l7Origen == null ? 0 : this.l7Origen.hashCode();
        hash += this.l7Rut == null ? 0 : this.l7Rut.hashCode();
        // Applies the same high-XOR-low fold to the double's IEEE bit pattern, as Double.hashCode
        // does.
        hash += (int)(Double.doubleToLongBits(this.accountBalance) ^ Double.doubleToLongBits(this.accountBalance)>>>32);
        hash += this.l7Msisdn == null ? 0 : this.l7Msisdn.hashCode();
        hash += this.l7DocType == null ? 0 : this.l7DocType.hashCode();
        hash += this.l7RecType == null ? 0 : this.l7RecType.hashCode();
        // The byte is widened with its sign, so a negative status lowers the sum.
        hash +=this.l7BalExtractSts;
        hash += (int)(this.seqId ^ this.seqId>>>32);
        hash += this.l7Type == null ? 0 : this.l7Type.hashCode();
        // Uses the stored Date's own hashCode. A null date adds 0.
        hash += this.dueDate == null ? 0 : this.dueDate.hashCode();
        hash += (int)(this.invoiceId ^ this.invoiceId>>>32);
        hash += this.l7ServiceId == null ? 0 : this.l7ServiceId.hashCode();
        hash +=this.partitionId;
        hash += (int)(this.transactionId ^ this.transactionId>>>32);
        hash +=this.l7fromPeriodKey;
        hash +=this.l7toPeriodKey;
        return hash;
    }
    
    /**
    * Check that the object data is valid
    */
    public void checkData() throws InvalidDataException{
        // A raw HashSet, created only when the first failure occurs. A record with no invalid
        // values allocates nothing and returns normally.
        HashSet errFields=null;
        // Each block skips a value its domain reports as null or not assigned, so these marker
        // values are never passed to checkValue. Any other value is checked. A failure records the
        // lower-case field name, and checking continues with the next field.
        if (!mellano.ar.domains.DOMAINar1numb2_0.isNull (l7CarrierCd) && !mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(l7CarrierCd)){
            try{
                // Only InvalidValueException is caught here. Any other exception from checkValue
                // leaves checkData immediately, and the names gathered so far are lost.
                mellano.ar.domains.DOMAINar1numb2_0.checkValue(l7CarrierCd);
                } catch (InvalidValueException ive){
                    // Created lazily, so the set stays null until some field fails.
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7CarrierCd");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull (accountId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId)){
            try{
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("accountId");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc30.isNull (l7Affiliate) && !mellano.ar.domains.DOMAINar1varc30.isNotAssigned(l7Affiliate)){
            try{
                mellano.ar.domains.DOMAINar1varc30.checkValue(l7Affiliate);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Affiliate");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc30.isNull (l7Market) && !mellano.ar.domains.DOMAINar1varc30.isNotAssigned(l7Market)){
            try{
                mellano.ar.domains.DOMAINar1varc30.checkValue(l7Market);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Market");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb3_0.isNull (l7Company) && !mellano.ar.domains.DOMAINar1numb3_0.isNotAssigned(l7Company)){
            try{
                mellano.ar.domains.DOMAINar1numb3_0.checkValue(l7Company);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Company");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb10_0.isNull (l7DTELegalInvoiceNumber) && !mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(l7DTELegalInvoiceNumber)){
            try{
                mellano.ar.domains.DOMAINar1numb10_0.checkValue(l7DTELegalInvoiceNumber);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7DTELegalInvoiceNumber");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc3.isNull (l7Origen) && !mellano.ar.domains.DOMAINar1varc3.isNotAssigned(l7Origen)){
            try{
                mellano.ar.domains.DOMAINar1varc3.checkValue(l7Origen);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Origen");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc11.isNull (l7Rut) && !mellano.ar.domains.DOMAINar1varc11.isNotAssigned(l7Rut)){
            try{
                mellano.ar.domains.DOMAINar1varc11.checkValue(l7Rut);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Rut");
                }
            }
        // The balance is checked against DOMAINar1numb18_2, which a double with Double.MAX_VALUE
        // skips only if the domain reports that value as not assigned.
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNull (accountBalance) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(accountBalance)){
            try{
                mellano.ar.domains.DOMAINar1numb18_2.checkValue(accountBalance);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("accountBalance");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc12.isNull (l7Msisdn) && !mellano.ar.domains.DOMAINar1varc12.isNotAssigned(l7Msisdn)){
            try{
                mellano.ar.domains.DOMAINar1varc12.checkValue(l7Msisdn);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Msisdn");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc5.isNull (l7DocType) && !mellano.ar.domains.DOMAINar1varc5.isNotAssigned(l7DocType)){
            try{
                mellano.ar.domains.DOMAINar1varc5.checkValue(l7DocType);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7DocType");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc5.isNull (l7RecType) && !mellano.ar.domains.DOMAINar1varc5.isNotAssigned(l7RecType)){
            try{
                mellano.ar.domains.DOMAINar1varc5.checkValue(l7RecType);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7RecType");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc1.isNull (l7BalExtractSts) && !mellano.ar.domains.DOMAINar1varc1.isNotAssigned(l7BalExtractSts)){
            try{
                mellano.ar.domains.DOMAINar1varc1.checkValue(l7BalExtractSts);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7BalExtractSts");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb18_0.isNull (seqId) && !mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(seqId)){
            try{
                mellano.ar.domains.DOMAINar1numb18_0.checkValue(seqId);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("seqId");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc6.isNull (l7Type) && !mellano.ar.domains.DOMAINar1varc6.isNotAssigned(l7Type)){
            try{
                mellano.ar.domains.DOMAINar1varc6.checkValue(l7Type);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7Type");
                }
            }
        // The stored Date itself, not a clone, is passed to all three domain checks.
        if (!mellano.ar.domains.DOMAINar1date7.isNull (dueDate) && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(dueDate)){
            try{
                mellano.ar.domains.DOMAINar1date7.checkValue(dueDate);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("dueDate");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull (invoiceId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(invoiceId)){
            try{
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(invoiceId);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("invoiceId");
                }
            }
        if (!mellano.ar.domains.DOMAINar1varc12.isNull (l7ServiceId) && !mellano.ar.domains.DOMAINar1varc12.isNotAssigned(l7ServiceId)){
            try{
                mellano.ar.domains.DOMAINar1varc12.checkValue(l7ServiceId);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7ServiceId");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNull (partitionId) && !mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(partitionId)){
            try{
                mellano.ar.domains.DOMAINar1numb5_0.checkValue(partitionId);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("partitionId");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNull (transactionId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(transactionId)){
            try{
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(transactionId);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("transactionId");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNull (l7fromPeriodKey) && !mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(l7fromPeriodKey)){
            try{
                mellano.ar.domains.DOMAINar1numb5_0.checkValue(l7fromPeriodKey);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7fromPeriodKey");
                }
            }
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNull (l7toPeriodKey) && !mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(l7toPeriodKey)){
            try{
                mellano.ar.domains.DOMAINar1numb5_0.checkValue(l7toPeriodKey);
                } catch (InvalidValueException ive){
                    if (errFields == null) errFields=new HashSet();
                    errFields.add("l7toPeriodKey");
                }
            }
            // Every failing field is reported in one exception. If l7Rut and seqId both fail, the
            // set holds both names rather than just the first. HashSet keeps no order.
            if (errFields != null){
				throw new InvalidDataException (errFields);
            }

    }
    
    /**
    * toString method: creates a String representation of the object
    * @return the String representation
    * 
    */
    public String toString() { 
        // Builds one bracketed name=value entry per field, in declaration order, with a newline
        // after every entry except the last. Each value is rendered by its domain's toString, the
        // same text the matching view method returns.
        StringBuffer stringBuffer=new StringBuffer(); 
        // For example, the text begins with [l7CarrierCd= followed by the domain text and a
        // closing bracket, then a newline and [accountId=, and so on.
        stringBuffer.append("[l7CarrierCd=" + mellano.ar.domains.DOMAINar1numb2_0.toString(this.l7CarrierCd)+ "]\n"); 
        stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.accountId)+ "]\n"); 
        stringBuffer.append("[l7Affiliate=" + mellano.ar.domains.DOMAINar1varc30.toString(this.l7Affiliate)+ "]\n"); 
        stringBuffer.append("[l7Market=" + mellano.ar.domains.DOMAINar1varc30.toString(this.l7Market)+ "]\n"); 
        stringBuffer.append("[l7Company=" + mellano.ar.domains.DOMAINar1numb3_0.toString(this.l7Company)+ "]\n"); 
        stringBuffer.append("[l7DTELegalInvoiceNumber=" + mellano.ar.domains.DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber)+ "]\n"); 
        stringBuffer.append("[l7Origen=" + mellano.ar.domains.DOMAINar1varc3.toString(this.l7Origen)+ "]\n"); 
        stringBuffer.append("[l7Rut=" + mellano.ar.domains.DOMAINar1varc11.toString(this.l7Rut)+ "]\n"); 
        stringBuffer.append("[accountBalance=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.accountBalance)+ "]\n"); 
        stringBuffer.append("[l7Msisdn=" + mellano.ar.domains.DOMAINar1varc12.toString(this.l7Msisdn)+ "]\n"); 

        stringBuffer.append("[l7DocType=" + mellano.ar.domains.DOMAINar1varc5.toString(this.l7DocType)+ "]\n"); 
        stringBuffer.append("[l7RecType=" + mellano.ar.domains.DOMAINar1varc5.toString(this.l7RecType)+ "]\n"); 
        stringBuffer.append("[l7BalExtractSts=" + mellano.ar.domains.DOMAINar1varc1.toString(this.l7BalExtractSts)+ "]\n"); 
        stringBuffer.append("[seqId=" + mellano.ar.domains.DOMAINar1numb18_0.toString(this.seqId)+ "]\n"); 
        stringBuffer.append("[l7Type=" + mellano.ar.domains.DOMAINar1varc6.toString(this.l7Type)+ "]\n"); 
        // The stored Date is passed directly to the formatter, without the clone getDueDate would
        // make.
        stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.dueDate)+ "]\n"); 
        stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.invoiceId)+ "]\n"); 
        stringBuffer.append("[l7ServiceId=" + mellano.ar.domains.DOMAINar1varc12.toString(this.l7ServiceId)+ "]\n"); 
        stringBuffer.append("[partitionId=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.partitionId)+ "]\n"); 
        stringBuffer.append("[transactionId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId)+ "]\n"); 
        stringBuffer.append("[l7fromPeriodKey=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.l7fromPeriodKey)+ "]\n"); 
        // The last entry has no trailing newline, so the text can be embedded without a dangling
        // line break.
        stringBuffer.append("[l7toPeriodKey=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.l7toPeriodKey)+ "]"); 
        return stringBuffer.toString();
    }

    /**
    * toNonMaskedString method: creates a String representation (non masked) of the object
    * @return the String representation
    * 
    */
    public String toNonMaskedString() { 
        // Appends the same entries, in the same order and format, as toString, so the two methods
        // return identical text. No field in this class is flagged as sensitive.
        StringBuffer stringBuffer=new StringBuffer(); 
        stringBuffer.append("[l7CarrierCd=" + mellano.ar.domains.DOMAINar1numb2_0.toString(this.l7CarrierCd)+ "]\n"); 
        stringBuffer.append("[accountId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.accountId)+ "]\n"); 
        stringBuffer.append("[l7Affiliate=" + mellano.ar.domains.DOMAINar1varc30.toString(this.l7Affiliate)+ "]\n"); 
        stringBuffer.append("[l7Market=" + mellano.ar.domains.DOMAINar1varc30.toString(this.l7Market)+ "]\n"); 
        stringBuffer.append("[l7Company=" + mellano.ar.domains.DOMAINar1numb3_0.toString(this.l7Company)+ "]\n"); 
        stringBuffer.append("[l7DTELegalInvoiceNumber=" + mellano.ar.domains.DOMAINar1numb10_0.toString(this.l7DTELegalInvoiceNumber)+ "]\n"); 
        stringBuffer.append("[l7Origen=" + mellano.ar.domains.DOMAINar1varc3.toString(this.l7Origen)+ "]\n"); 
        stringBuffer.append("[l7Rut=" + mellano.ar.domains.DOMAINar1varc11.toString(this.l7Rut)+ "]\n"); 
        stringBuffer.append("[accountBalance=" + mellano.ar.domains.DOMAINar1numb18_2.toString(this.accountBalance)+ "]\n"); 
        stringBuffer.append("[l7Msisdn=" + mellano.ar.domains.DOMAINar1varc12.toString(this.l7Msisdn)+ "]\n"); 

        stringBuffer.append("[l7DocType=" + mellano.ar.domains.DOMAINar1varc5.toString(this.l7DocType)+ "]\n"); 
        stringBuffer.append("[l7RecType=" + mellano.ar.domains.DOMAINar1varc5.toString(this.l7RecType)+ "]\n"); 
        stringBuffer.append("[l7BalExtractSts=" + mellano.ar.domains.DOMAINar1varc1.toString(this.l7BalExtractSts)+ "]\n"); 
        stringBuffer.append("[seqId=" + mellano.ar.domains.DOMAINar1numb18_0.toString(this.seqId)+ "]\n"); 
        stringBuffer.append("[l7Type=" + mellano.ar.domains.DOMAINar1varc6.toString(this.l7Type)+ "]\n"); 
        stringBuffer.append("[dueDate=" + mellano.ar.domains.DOMAINar1date7.toString(this.dueDate)+ "]\n"); 
        stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.invoiceId)+ "]\n"); 
        stringBuffer.append("[l7ServiceId=" + mellano.ar.domains.DOMAINar1varc12.toString(this.l7ServiceId)+ "]\n"); 
        stringBuffer.append("[partitionId=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.partitionId)+ "]\n"); 
        stringBuffer.append("[transactionId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(this.transactionId)+ "]\n"); 
        stringBuffer.append("[l7fromPeriodKey=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.l7fromPeriodKey)+ "]\n"); 
        stringBuffer.append("[l7toPeriodKey=" + mellano.ar.domains.DOMAINar1numb5_0.toString(this.l7toPeriodKey)+ "]"); 
        return stringBuffer.toString();
    }

    /**
     * Calls each per-field unassigned setter in declaration order. Each call goes through the
     * public setter, so a subclass override of a setter also receives the marker.
     */
    public void setUnAssignedAll(){
    setL7CarrierCdUnAssigned();
    setAccountIdUnAssigned();
    setL7AffiliateUnAssigned();
    setL7MarketUnAssigned();
    setL7CompanyUnAssigned();
    setL7DTELegalInvoiceNumberUnAssigned();
    setL7OrigenUnAssigned();
    setL7RutUnAssigned();
    setAccountBalanceUnAssigned();
    setL7MsisdnUnAssigned();
    setL7DocTypeUnAssigned();
    setL7RecTypeUnAssigned();
    setL7BalExtractStsUnAssigned();
    setSeqIdUnAssigned();
    setL7TypeUnAssigned();
    setDueDateUnAssigned();
    setInvoiceIdUnAssigned();
    setL7ServiceIdUnAssigned();
    setPartitionIdUnAssigned();
    setTransactionIdUnAssigned();
    setL7fromPeriodKeyUnAssigned();
    setL7toPeriodKeyUnAssigned();
    }

    /**
     * Short fields take 0x7FFF, the largest short. This matches the MAX_VALUE markers used for the
     * long, int and double fields.
     */
    public void setL7CarrierCdUnAssigned(){
    setL7CarrierCd((short)0x7FFF);
    }

    /**
     * Long.MAX_VALUE marks all five long fields: accountId, l7DTELegalInvoiceNumber, seqId,
     * invoiceId and transactionId.
     */
    public void setAccountIdUnAssigned(){
    setAccountId(Long.MAX_VALUE);
    }

    /**
     * String fields and dueDate take their domain's UNASSIGNED constant instead of a numeric
     * marker.
     */
    public void setL7AffiliateUnAssigned(){
    setL7Affiliate(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
    }

    public void setL7MarketUnAssigned(){
    setL7Market(mellano.ar.domains.DOMAINar1varc30.UNASSIGNED);
    }

    /**
     * Same short marker as l7CarrierCd, although the domain differs.
     */
    public void setL7CompanyUnAssigned(){
    setL7Company((short)0x7FFF);
    }

    public void setL7DTELegalInvoiceNumberUnAssigned(){
    setL7DTELegalInvoiceNumber(Long.MAX_VALUE);
    }

    public void setL7OrigenUnAssigned(){
    setL7Origen(mellano.ar.domains.DOMAINar1varc3.UNASSIGNED);
    }

    public void setL7RutUnAssigned(){
    setL7Rut(mellano.ar.domains.DOMAINar1varc11.UNASSIGNED);
    }

    /**
     * Double.MAX_VALUE marks the balance, and this exact value is what equals compares with ==.
     */
    public void setAccountBalanceUnAssigned(){
    setAccountBalance(Double.MAX_VALUE);
    }

    public void setL7MsisdnUnAssigned(){
    setL7Msisdn(mellano.ar.domains.DOMAINar1varc12.UNASSIGNED);
    }

    public void setL7DocTypeUnAssigned(){
    setL7DocType(mellano.ar.domains.DOMAINar1varc5.UNASSIGNED);
    }

    public void setL7RecTypeUnAssigned(){
    setL7RecType(mellano.ar.domains.DOMAINar1varc5.UNASSIGNED);
    }

    /**
     * 0x7F is the largest byte value, mirroring the short marker.
     */
    public void setL7BalExtractStsUnAssigned(){
    setL7BalExtractSts((byte)0x7F);
    }

    public void setSeqIdUnAssigned(){
    setSeqId(Long.MAX_VALUE);
    }

    public void setL7TypeUnAssigned(){
    setL7Type(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Stores the domain's UNASSIGNED Date object directly, with no clone.
     */
    public void setDueDateUnAssigned(){
    setDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
    }

    public void setInvoiceIdUnAssigned(){
    setInvoiceId(Long.MAX_VALUE);
    }

    public void setL7ServiceIdUnAssigned(){
    setL7ServiceId(mellano.ar.domains.DOMAINar1varc12.UNASSIGNED);
    }

    /**
     * Integer.MAX_VALUE marks the three int fields: partitionId and both period keys.
     */
    public void setPartitionIdUnAssigned(){
    setPartitionId(Integer.MAX_VALUE);
    }

    public void setTransactionIdUnAssigned(){
    setTransactionId(Long.MAX_VALUE);
    }

    public void setL7fromPeriodKeyUnAssigned(){
    setL7fromPeriodKey(Integer.MAX_VALUE);
    }

    public void setL7toPeriodKeyUnAssigned(){
    setL7toPeriodKey(Integer.MAX_VALUE);
    }

    /**
     * Returns false at the first field whose domain does not report it as not assigned, and true
     * only when all twenty-two do. Values are read through the getters, so dueDate reaches the
     * domain as a clone.
     */
    public boolean isNotAssignedAll(){
        if (!mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7CarrierCd())) return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
        if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Affiliate())) return false;
        if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Market())) return false;
        if (!mellano.ar.domains.DOMAINar1numb3_0.isNotAssigned(getL7Company())) return false;
        if (!mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) return false;
        if (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getL7Origen())) return false;
        if (!mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getL7Rut())) return false;
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAccountBalance())) return false;
        if (!mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn())) return false;
        if (!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7DocType())) return false;
        if (!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7RecType())) return false;
        if (!mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7BalExtractSts())) return false;
        if (!mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getSeqId())) return false;
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getL7Type())) return false;
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate())) return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
        if (!mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7ServiceId())) return false;
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7fromPeriodKey())) return false;
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7toPeriodKey())) return false;
        return true;
    }

    /**
     * Fills in this record from currentData: each field not assigned here takes currentData's
     * value, and every other field keeps its own. A null currentData leaves this record unchanged.
     */
    public void completeNotAssignedData(AR7BalanceInfo currentData){
        if (currentData == null)
            return;
    
        // For example, if accountId is unassigned here and l7Rut is set, and currentData has
        // accountId 42, then accountId becomes 42 and l7Rut is unchanged. If currentData's value
        // is itself the unassigned marker, that marker is copied over unchanged.
        if (mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7CarrierCd()))
            this.setL7CarrierCd(currentData.getL7CarrierCd());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            this.setAccountId(currentData.getAccountId());
        if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Affiliate()))
            this.setL7Affiliate(currentData.getL7Affiliate());
        if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Market()))
            this.setL7Market(currentData.getL7Market());
        if (mellano.ar.domains.DOMAINar1numb3_0.isNotAssigned(getL7Company()))
            this.setL7Company(currentData.getL7Company());
        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
            this.setL7DTELegalInvoiceNumber(currentData.getL7DTELegalInvoiceNumber());
        if (mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getL7Origen()))
            this.setL7Origen(currentData.getL7Origen());
        if (mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getL7Rut()))
            this.setL7Rut(currentData.getL7Rut());
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAccountBalance()))
            this.setAccountBalance(currentData.getAccountBalance());
        if (mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            this.setL7Msisdn(currentData.getL7Msisdn());
        if (mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7DocType()))
            this.setL7DocType(currentData.getL7DocType());
        if (mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7RecType()))
            this.setL7RecType(currentData.getL7RecType());
        if (mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7BalExtractSts()))
            this.setL7BalExtractSts(currentData.getL7BalExtractSts());
        if (mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getSeqId()))
            this.setSeqId(currentData.getSeqId());
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getL7Type()))
            this.setL7Type(currentData.getL7Type());
        // getDueDate on currentData returns a clone, so this record gets its own Date.
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
            this.setDueDate(currentData.getDueDate());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
            this.setInvoiceId(currentData.getInvoiceId());
        if (mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7ServiceId()))
            this.setL7ServiceId(currentData.getL7ServiceId());
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
            this.setPartitionId(currentData.getPartitionId());
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
            this.setTransactionId(currentData.getTransactionId());
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7fromPeriodKey()))
            this.setL7fromPeriodKey(currentData.getL7fromPeriodKey());
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7toPeriodKey()))
            this.setL7toPeriodKey(currentData.getL7toPeriodKey());
    }

    /**
     * Replaces every field still not assigned with the same null value setNullAll writes, and
     * leaves assigned fields as they are. Calling the one-argument version first and this one
     * second fills what it can from another record and nulls the rest; the reverse order would
     * leave nothing unassigned to fill.
     */
    public void completeNotAssignedData(){
    
        if (mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7CarrierCd()))
            this.setL7CarrierCd((short)0xC0C0);
        // The int literal is widened to long for the long fields, giving the same constant
        // setNullAll passes.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            this.setAccountId(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Affiliate()))
            this.setL7Affiliate(mellano.ar.domains.DOMAINar1varc30.NULL);
        if (mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Market()))
            this.setL7Market(mellano.ar.domains.DOMAINar1varc30.NULL);
        if (mellano.ar.domains.DOMAINar1numb3_0.isNotAssigned(getL7Company()))
            this.setL7Company((short)0xC0C0);
        if (mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber()))
            this.setL7DTELegalInvoiceNumber(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getL7Origen()))
            this.setL7Origen(mellano.ar.domains.DOMAINar1varc3.NULL);
        if (mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getL7Rut()))
            this.setL7Rut(mellano.ar.domains.DOMAINar1varc11.NULL);
        // The double field takes its domain's NULL constant rather than a hex literal like the
        // other numeric fields.
        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAccountBalance()))
            this.setAccountBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        if (mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
            this.setL7Msisdn(mellano.ar.domains.DOMAINar1varc12.NULL);
        if (mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7DocType()))
            this.setL7DocType(mellano.ar.domains.DOMAINar1varc5.NULL);
        if (mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7RecType()))
            this.setL7RecType(mellano.ar.domains.DOMAINar1varc5.NULL);
        if (mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7BalExtractSts()))
            this.setL7BalExtractSts(mellano.ar.domains.DOMAINar1varc1.NULL);
        if (mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getSeqId()))
            this.setSeqId(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getL7Type()))
            this.setL7Type(mellano.ar.domains.DOMAINar1varc6.NULL);
        if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate()))
            this.setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
            this.setInvoiceId(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7ServiceId()))
            this.setL7ServiceId(mellano.ar.domains.DOMAINar1varc12.NULL);
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
            this.setPartitionId(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId()))
            this.setTransactionId(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7fromPeriodKey()))
            this.setL7fromPeriodKey(0xC0C0C0C0);
        if (mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7toPeriodKey()))
            this.setL7toPeriodKey(0xC0C0C0C0);
    }
    /**
     * Returns the domain's isNotAssigned result for this field; the if statement and two returns
     * amount to that single boolean.
     */
    public boolean isL7CarrierCdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb2_0.isNotAssigned(getL7CarrierCd())) return false;
        return true;
    }

    public boolean isAccountIdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
        return true;
    }

    public boolean isL7AffiliateUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Affiliate())) return false;
        return true;
    }

    public boolean isL7MarketUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc30.isNotAssigned(getL7Market())) return false;
        return true;
    }

    public boolean isL7CompanyUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb3_0.isNotAssigned(getL7Company())) return false;
        return true;
    }

    public boolean isL7DTELegalInvoiceNumberUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb10_0.isNotAssigned(getL7DTELegalInvoiceNumber())) return false;
        return true;
    }

    public boolean isL7OrigenUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc3.isNotAssigned(getL7Origen())) return false;
        return true;
    }

    public boolean isL7RutUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getL7Rut())) return false;
        return true;
    }

    public boolean isAccountBalanceUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getAccountBalance())) return false;
        return true;
    }

    public boolean isL7MsisdnUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn())) return false;
        return true;
    }

    public boolean isL7DocTypeUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7DocType())) return false;
        return true;
    }

    public boolean isL7RecTypeUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc5.isNotAssigned(getL7RecType())) return false;
        return true;
    }

    public boolean isL7BalExtractStsUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7BalExtractSts())) return false;
        return true;
    }

    public boolean isSeqIdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getSeqId())) return false;
        return true;
    }

    public boolean isL7TypeUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getL7Type())) return false;
        return true;
    }

    /**
     * The domain receives a clone of the date, not the stored instance.
     */
    public boolean isDueDateUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getDueDate())) return false;
        return true;
    }

    public boolean isInvoiceIdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) return false;
        return true;
    }

    public boolean isL7ServiceIdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7ServiceId())) return false;
        return true;
    }

    public boolean isPartitionIdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getPartitionId())) return false;
        return true;
    }

    public boolean isTransactionIdUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getTransactionId())) return false;
        return true;
    }

    public boolean isL7fromPeriodKeyUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7fromPeriodKey())) return false;
        return true;
    }

    public boolean isL7toPeriodKeyUnAssigned(){
        if (!mellano.ar.domains.DOMAINar1numb5_0.isNotAssigned(getL7toPeriodKey())) return false;
        return true;
    }

    /**
     * Returns the domain's isNull result for the getter's value. The unassigned marker is a
     * separate value, so whether it also counts as null is up to the domain.
     */
    public boolean isL7CarrierCdNull(){
        if (mellano.ar.domains.DOMAINar1numb2_0.isNull(getL7CarrierCd())) return true;
        return false;
    }

    public boolean isAccountIdNull(){
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId())) return true;
        return false;
    }

    public boolean isL7AffiliateNull(){
        if (mellano.ar.domains.DOMAINar1varc30.isNull(getL7Affiliate())) return true;
        return false;
    }

    public boolean isL7MarketNull(){
        if (mellano.ar.domains.DOMAINar1varc30.isNull(getL7Market())) return true;
        return false;
    }

    public boolean isL7CompanyNull(){
        if (mellano.ar.domains.DOMAINar1numb3_0.isNull(getL7Company())) return true;
        return false;
    }

    public boolean isL7DTELegalInvoiceNumberNull(){
        if (mellano.ar.domains.DOMAINar1numb10_0.isNull(getL7DTELegalInvoiceNumber())) return true;
        return false;
    }

    public boolean isL7OrigenNull(){
        if (mellano.ar.domains.DOMAINar1varc3.isNull(getL7Origen())) return true;
        return false;
    }

    public boolean isL7RutNull(){
        if (mellano.ar.domains.DOMAINar1varc11.isNull(getL7Rut())) return true;
        return false;
    }

    public boolean isAccountBalanceNull(){
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getAccountBalance())) return true;
        return false;
    }

    public boolean isL7MsisdnNull(){
        if (mellano.ar.domains.DOMAINar1varc12.isNull(getL7Msisdn())) return true;
        return false;
    }

    public boolean isL7DocTypeNull(){
        if (mellano.ar.domains.DOMAINar1varc5.isNull(getL7DocType())) return true;
        return false;
    }

    public boolean isL7RecTypeNull(){
        if (mellano.ar.domains.DOMAINar1varc5.isNull(getL7RecType())) return true;
        return false;
    }

    public boolean isL7BalExtractStsNull(){
        if (mellano.ar.domains.DOMAINar1varc1.isNull(getL7BalExtractSts())) return true;
        return false;
    }

    public boolean isSeqIdNull(){
        if (mellano.ar.domains.DOMAINar1numb18_0.isNull(getSeqId())) return true;
        return false;
    }

    public boolean isL7TypeNull(){
        if (mellano.ar.domains.DOMAINar1varc6.isNull(getL7Type())) return true;
        return false;
    }

    /**
     * The domain receives a clone of the date, not the stored instance.
     */
    public boolean isDueDateNull(){
        if (mellano.ar.domains.DOMAINar1date7.isNull(getDueDate())) return true;
        return false;
    }

    public boolean isInvoiceIdNull(){
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getInvoiceId())) return true;
        return false;
    }

    public boolean isL7ServiceIdNull(){
        if (mellano.ar.domains.DOMAINar1varc12.isNull(getL7ServiceId())) return true;
        return false;
    }

    public boolean isPartitionIdNull(){
        if (mellano.ar.domains.DOMAINar1numb5_0.isNull(getPartitionId())) return true;
        return false;
    }

    public boolean isTransactionIdNull(){
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getTransactionId())) return true;
        return false;
    }

    public boolean isL7fromPeriodKeyNull(){
        if (mellano.ar.domains.DOMAINar1numb5_0.isNull(getL7fromPeriodKey())) return true;
        return false;
    }

    public boolean isL7toPeriodKeyNull(){
        if (mellano.ar.domains.DOMAINar1numb5_0.isNull(getL7toPeriodKey())) return true;
        return false;
    }

    /**
     * Writes a null value to every field whatever its current state, whereas
     * completeNotAssignedData() does so only for unassigned fields. Short fields get the narrowed
     * literal (short)0xC0C0 and the long and int fields the int literal 0xC0C0C0C0. The String,
     * double, byte and Date fields get their domain's NULL constant.
     */
    public void setNullAll(){
    // The cast is required because the int literal does not fit in a short, so only its low 16
    // bits are kept.
    setL7CarrierCd((short)0xC0C0);
    // For the long fields this int constant is widened to long; partitionId and the period keys
    // store it unchanged.
    setAccountId(0xC0C0C0C0);
    setL7Affiliate(mellano.ar.domains.DOMAINar1varc30.NULL);
    setL7Market(mellano.ar.domains.DOMAINar1varc30.NULL);
    setL7Company((short)0xC0C0);
    setL7DTELegalInvoiceNumber(0xC0C0C0C0);
    setL7Origen(mellano.ar.domains.DOMAINar1varc3.NULL);
    setL7Rut(mellano.ar.domains.DOMAINar1varc11.NULL);
    // The double field takes its domain's NULL constant, so isAccountBalanceNull depends on how
    // DOMAINar1numb18_2 defines that value.
    setAccountBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
    setL7Msisdn(mellano.ar.domains.DOMAINar1varc12.NULL);
    setL7DocType(mellano.ar.domains.DOMAINar1varc5.NULL);
    setL7RecType(mellano.ar.domains.DOMAINar1varc5.NULL);
    // A byte field, so its domain's NULL constant must be assignable to byte.
    setL7BalExtractSts(mellano.ar.domains.DOMAINar1varc1.NULL);
    setSeqId(0xC0C0C0C0);
    setL7Type(mellano.ar.domains.DOMAINar1varc6.NULL);
    // Stores the domain's NULL Date object directly, with no clone.
    setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
    setInvoiceId(0xC0C0C0C0);
    setL7ServiceId(mellano.ar.domains.DOMAINar1varc12.NULL);
    setPartitionId(0xC0C0C0C0);
    setTransactionId(0xC0C0C0C0);
    setL7fromPeriodKey(0xC0C0C0C0);
    setL7toPeriodKey(0xC0C0C0C0);
    }

    /**
     * Every sensitivity flag in this class returns a constant false, so no field here is reported
     * as sensitive. To change that for one field, edit its method or override it in a subclass.
     */
    public boolean isL7CarrierCdSensitive(){
        return false;
    }

    public boolean isAccountIdSensitive(){
        return false;
    }

    public boolean isL7AffiliateSensitive(){
        return false;
    }

    public boolean isL7MarketSensitive(){
        return false;
    }

    public boolean isL7CompanySensitive(){
        return false;
    }

    public boolean isL7DTELegalInvoiceNumberSensitive(){
        return false;
    }

    public boolean isL7OrigenSensitive(){
        return false;
    }

    /**
     * Also a constant false, like every other flag in this group.
     */
    public boolean isL7RutSensitive(){
        return false;
    }

    public boolean isAccountBalanceSensitive(){
        return false;
    }

    public boolean isL7MsisdnSensitive(){
        return false;
    }

    public boolean isL7DocTypeSensitive(){
        return false;
    }

    public boolean isL7RecTypeSensitive(){
        return false;
    }

    public boolean isL7BalExtractStsSensitive(){
        return false;
    }

    public boolean isSeqIdSensitive(){
        return false;
    }

    public boolean isL7TypeSensitive(){
        return false;
    }

    public boolean isDueDateSensitive(){
        return false;
    }

    public boolean isInvoiceIdSensitive(){
        return false;
    }

    public boolean isL7ServiceIdSensitive(){
        return false;
    }

    public boolean isPartitionIdSensitive(){
        return false;
    }

    public boolean isTransactionIdSensitive(){
        return false;
    }

    public boolean isL7fromPeriodKeySensitive(){
        return false;
    }

    /**
     * The last flag, matching the final FI_ index; it also returns false.
     */
    public boolean isL7toPeriodKeySensitive(){
        return false;
    }

}
