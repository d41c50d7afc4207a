package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 * Global Data type
 * This datatype contains the details of payment application item
 */

public class PaymentApplicationItemScreenDt
    extends Datatype
{


  /*-------------------------------------------
    MEMBERS
  -------------------------------------------*/
  private static final long serialVersionUID = 1L;


  /**
   * Field ids are consecutive from 1000 in member order and pair one to one with the FN_ names
   * below.
   */
  public  static final int FI_REMOVE_BOX = 1000;
  public  static final int FI_ACCOUNT_ID = 1001;
  public  static final int FI_CURRENCY = 1002;
  public  static final int FI_BE = 1003;
  public  static final int FI_LOCK_INFO = 1004;
  public  static final int FI_INVOICE_ID = 1005;
  public  static final int FI_BILLING_INVOICE_NUMBER = 1006;
  public  static final int FI_AMOUNT = 1007;
  public  static final int FI_CONVERTED_AMOUNT = 1008;
  public  static final int FI_ACCOUNT_CURRENCY = 1009;
  public  static final int FI_DEPOSIT_ID = 1010;
  public  static final int FI_DEPOSIT_DESIGNATION = 1011;
  public  static final int FI_BILLING_ARRANGEMENT_ID = 1012;
  public  static final int FI_PAYMENT_TARGET = 1013;
  public  static final int FI_L7_F_A_NAME = 1014;
  public  static final int FI_L7_SERVICE_TYPE = 1015;
  public  static final int FI_L7_DEBIT_ID = 1016;

  /**
   * Each field name is its member name with the first letter upper-cased, e.g. accountId and
   * "AccountId", be and "Be".
   */
  protected static final String FN_REMOVE_BOX = "RemoveBox";
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_CURRENCY = "Currency";
  protected static final String FN_BE = "Be";
  protected static final String FN_LOCK_INFO = "LockInfo";
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
  protected static final String FN_AMOUNT = "Amount";
  protected static final String FN_CONVERTED_AMOUNT = "ConvertedAmount";
  protected static final String FN_ACCOUNT_CURRENCY = "AccountCurrency";
  protected static final String FN_DEPOSIT_ID = "DepositId";
  protected static final String FN_DEPOSIT_DESIGNATION = "DepositDesignation";
  protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
  protected static final String FN_PAYMENT_TARGET = "PaymentTarget";
  protected static final String FN_L7_F_A_NAME = "L7FAName";
  protected static final String FN_L7_SERVICE_TYPE = "L7ServiceType";
  protected static final String FN_L7_DEBIT_ID = "L7DebitId";

    /**
     * Primitive members never hold Java null; null and unassigned are expressed by marker values,
     * as set in setNullAll and setUnAssignedAll.
     */
    private short removeBox; // remove box
    private long accountId; // Account id
    private String currency; // Payment Currency
    private int be; // Be
    private LockInfoDt lockInfo; // Lock Info
    private long invoiceId; // Invoice id
    private String billingInvoiceNumber; // Billing Invoice Number
    private double amount; // Amount
    private double convertedAmount; // Converted Amount
    private String accountCurrency; // Account Currency
    private long depositId; // Deposit Id
    private String depositDesignation; // Deposit Designation
    private long billingArrangementId; // Billing Arrangement Id
    private byte paymentTarget; // Payment target
    private String l7FAName; // l7FAName
    private String l7ServiceType; // l7ServiceType
    private long l7DebitId; // l7DebitId
  

  /*-------------------------------------------
    CONSTRUCTORS
  -------------------------------------------*/

  /**
   * Default constructor.
   * Initiate general data fields
   */
  public  PaymentApplicationItemScreenDt()
  {
    super.init();

    // secondary fields types
    removeBox = mellano.ar.domains.DOMAINar1numb2_0.getDefaultValue();
    // Each member starts at its own domain's default value; the same domain class is later used to
    // view, check and compare that member.
    accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    currency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
    be = mellano.ar.domains.DOMAINgn1beid.getDefaultValue();
    invoiceId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    billingInvoiceNumber = mellano.ar.domains.DOMAINar1bl_invno.getDefaultValue();
    amount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    convertedAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
    accountCurrency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
    depositId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    depositDesignation = mellano.ar.domains.DOMAINar1varc20.getDefaultValue();
    billingArrangementId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    // paymentTarget is held as a byte even though its default, view and checks come from
    // DOMAINar1char1.
    paymentTarget = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
    l7FAName = mellano.ar.domains.DOMAINar1varc60.getDefaultValue();
    l7ServiceType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    l7DebitId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
  }


  /**
   * Copy constructor.
   */
  public  PaymentApplicationItemScreenDt(PaymentApplicationItemScreenDt anOther)
  {
    // The superclass copies its own state first. init(anOther) then fills lockInfo before the
    // plain fields are assigned.
    super(anOther);
    init(anOther);

    // secondary fields types
    removeBox = anOther.removeBox;
    accountId = anOther.accountId;
    currency = anOther.currency;
    be = anOther.be;
    invoiceId = anOther.invoiceId;
    billingInvoiceNumber = anOther.billingInvoiceNumber;
    amount = anOther.amount;
    convertedAmount = anOther.convertedAmount;
    accountCurrency = anOther.accountCurrency;
    depositId = anOther.depositId;
    depositDesignation = anOther.depositDesignation;
    billingArrangementId = anOther.billingArrangementId;
    paymentTarget = anOther.paymentTarget;
    l7FAName = anOther.l7FAName;
    l7ServiceType = anOther.l7ServiceType;
    l7DebitId = anOther.l7DebitId;
  }

  /*-------------------------------------------
    METHODS
  -------------------------------------------*/

  /**
   * Initiate references attributes.
   */
  public void init()
  {
    lockInfo = new LockInfoDt();
  }

  /**
   * Initiate references attributes.
   */
  public void init(PaymentApplicationItemScreenDt anOther)
  {
    // The nested lock info is cloned through cloneMe rather than shared by reference; a null on
    // the source stays null.
    lockInfo = (anOther.lockInfo == null)?null:(LockInfoDt)anOther.lockInfo.cloneMe();
  }

  /**
   * Copy the object members from given object into this object. Sort of clone
   * - but without creation of a new object. Important - not only "Shallow Copy", but 
   *  also "Deep Copy" used here, cloning copied objects inside a given object
   * too.
   */
  public void copyData(PaymentApplicationItemScreenDt otherObject)
  {
    // Superclass fields are copied first. The primitive and String members below are plain
    // assignments; only lockInfo needs the deeper handling after them.
    super.copyData(otherObject);

    // secondary object fields types (shallow copy)
    removeBox = otherObject.removeBox;
    accountId = otherObject.accountId;
    currency = otherObject.currency;
    be = otherObject.be;
    invoiceId = otherObject.invoiceId;
    billingInvoiceNumber = otherObject.billingInvoiceNumber;
    amount = otherObject.amount;
    convertedAmount = otherObject.convertedAmount;
    accountCurrency = otherObject.accountCurrency;
    depositId = otherObject.depositId;
    depositDesignation = otherObject.depositDesignation;
    billingArrangementId = otherObject.billingArrangementId;
    paymentTarget = otherObject.paymentTarget;
    l7FAName = otherObject.l7FAName;
    l7ServiceType = otherObject.l7ServiceType;
    l7DebitId = otherObject.l7DebitId;

    // references fields types (deep copy - clone objects)
    if (otherObject.lockInfo == null)
    {
      // A null lockInfo on the source clears this one, so after the copy both objects agree on
      // whether lock info is present.
      lockInfo = null;
    }
    else
    {
      // An existing lockInfo is filled in place rather than replaced, so a reference obtained
      // earlier through getLockInfo() sees the copied data. A clone is made only when this object
      // holds none.
      if (lockInfo == null)
        lockInfo = (otherObject.lockInfo == null)?null:(LockInfoDt)otherObject.lockInfo.cloneMe();
      else
        lockInfo.copyData(otherObject.lockInfo);
    }
  }

  /**
   * Returns a new object of this Datatype class in clone operation framework.
   */
  public Datatype cloneMe()
  {
    return new PaymentApplicationItemScreenDt(this);
  }


  /**
   * Returns a new object of this Datatype class with public clone content
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default instance, then overwrites every field through setCloneToPublic.
    PaymentApplicationItemScreenDt tmp = new PaymentApplicationItemScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Set object members with public clone content
   */
  protected void setCloneToPublic(PaymentApplicationItemScreenDt anOtherForPublicClone)
  {
    // secondary fields types
    removeBox = anOtherForPublicClone.removeBox;
    accountId = anOtherForPublicClone.accountId;
    currency = anOtherForPublicClone.currency;
    be = anOtherForPublicClone.be;

    // references fields types clone
    LockInfoDt otherLockInfo = (LockInfoDt)anOtherForPublicClone.getLockInfo();
    // The nested object goes through cloneToPublic, not cloneMe, so it too carries only its public
    // content.
    lockInfo = (otherLockInfo == null)?null:(LockInfoDt)otherLockInfo.cloneToPublic();
    invoiceId = anOtherForPublicClone.invoiceId;
    billingInvoiceNumber = anOtherForPublicClone.billingInvoiceNumber;
    amount = anOtherForPublicClone.amount;
    convertedAmount = anOtherForPublicClone.convertedAmount;
    accountCurrency = anOtherForPublicClone.accountCurrency;
    depositId = anOtherForPublicClone.depositId;
    depositDesignation = anOtherForPublicClone.depositDesignation;
    billingArrangementId = anOtherForPublicClone.billingArrangementId;
    paymentTarget = anOtherForPublicClone.paymentTarget;
    l7FAName = anOtherForPublicClone.l7FAName;
    l7ServiceType = anOtherForPublicClone.l7ServiceType;
    l7DebitId = anOtherForPublicClone.l7DebitId;

    // The superclass part is filled last, after this class's fields.
    super.setCloneToPublic(anOtherForPublicClone);
  }

  /**
    * Returns object's remove_box
   */

  public short getRemoveBox()
  {
    return removeBox;
  }


  /**
    * Returns object's account_id
   */

  public long getAccountId()
  {
    return accountId;
  }


  /**
    * Returns object's currency
   */

  public String getCurrency()
  {
    return currency;
  }


  /**
    * Returns object's be
   */

  public int getBe()
  {
    return be;
  }


  /**
    * Returns object's lock_info
   */

  public LockInfoDt getLockInfo()
  {
    return lockInfo;
  }


  /**
    * Returns object's invoice_id
   */

  public long getInvoiceId()
  {
    return invoiceId;
  }


  /**
    * Returns object's billing_invoice_number
   */

  public String getBillingInvoiceNumber()
  {
    return billingInvoiceNumber;
  }


  /**
    * Returns object's amount
   */

  public double getAmount()
  {
    return amount;
  }


  /**
    * Returns object's converted_amount
   */

  public double getConvertedAmount()
  {
    return convertedAmount;
  }


  /**
    * Returns object's account_currency
   */

  public String getAccountCurrency()
  {
    return accountCurrency;
  }


  /**
    * Returns object's deposit_id
   */

  public long getDepositId()
  {
    return depositId;
  }


  /**
    * Returns object's deposit_designation
   */

  public String getDepositDesignation()
  {
    return depositDesignation;
  }


  /**
    * Returns object's billing_Arrangement_id
   */

  public long getBillingArrangementId()
  {
    return billingArrangementId;
  }


  /**
    * Returns object's payment_Target
   */

  public byte getPaymentTarget()
  {
    return paymentTarget;
  }


  /**
    * Returns object's l7_F_A_name
   */

  public String getL7FAName()
  {
    return l7FAName;
  }


  /**
    * Returns object's l7_service_type
   */

  public String getL7ServiceType()
  {
    return l7ServiceType;
  }


  /**
    * Returns object's l7_debit_id
   */

  public long getL7DebitId()
  {
    return l7DebitId;
  }


  /**
    * Returns string view the object's remove_box
   */

  public String viewRemoveBox()
  {
    StringBuilder stringBuffer = new StringBuilder();
    // Formatting is left to the field's domain class, the same one toString and toNonMaskedString
    // use.
    stringBuffer.append(DOMAINar1numb2_0.toString(removeBox));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's account_id
   */

  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's currency
   */

  public String viewCurrency()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(currency));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's be
   */

  public String viewBe()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1beid.toString(be));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's invoice_id
   */

  public String viewInvoiceId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's billing_invoice_number
   */

  public String viewBillingInvoiceNumber()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1bl_invno.toString(billingInvoiceNumber));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's amount
   */

  public String viewAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(amount));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's converted_amount
   */

  public String viewConvertedAmount()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_2.toString(convertedAmount));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's account_currency
   */

  public String viewAccountCurrency()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char3.toString(accountCurrency));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's deposit_id
   */

  public String viewDepositId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(depositId));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's deposit_designation
   */

  public String viewDepositDesignation()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc20.toString(depositDesignation));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's billing_Arrangement_id
   */

  public String viewBillingArrangementId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's payment_Target
   */

  public String viewPaymentTarget()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(paymentTarget));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's l7_F_A_name
   */

  public String viewL7FAName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc60.toString(l7FAName));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's l7_service_type
   */

  public String viewL7ServiceType()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(l7ServiceType));
    return stringBuffer.toString();
  }


  /**
    * Returns string view the object's l7_debit_id
   */

  public String viewL7DebitId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(l7DebitId));
    return stringBuffer.toString();
  }


  /**
    * Sets object's remove_box
    * @param aRemoveBox is the data to set
   */
  public void setRemoveBox(short aRemoveBox)
  {
    removeBox = aRemoveBox;
  }


  /**
    * Sets object's account_id
    * @param aAccountId is the data to set
   */
  public void setAccountId(long aAccountId)
  {
    accountId = aAccountId;
  }


  /**
    * Sets object's currency
    * @param aCurrency is the data to set
   */
  public void setCurrency(String aCurrency)
  {
    currency = aCurrency;
  }


  /**
    * Sets object's be
    * @param aBe is the data to set
   */
  public void setBe(int aBe)
  {
    be = aBe;
  }


  /**
    * Sets object's lock_info
    * @param aLockInfo is the data to set
   */
  public void setLockInfo(LockInfoDt aLockInfo)
  {
    // When both the current and the given lock info are present and share a runtime class, the
    // data is copied into the existing instance, so this object keeps its own LockInfoDt and does
    // not hold the caller's. In every other case the argument itself is stored: a null argument,
    // an empty field, or a different class. Later changes made through that argument then show
    // here.
    if(lockInfo!=null && aLockInfo!=null && lockInfo.getClass()==aLockInfo.getClass())
      lockInfo.copyData(aLockInfo);
    else
      lockInfo = aLockInfo;
  }


  /**
    * Sets object's invoice_id
    * @param aInvoiceId is the data to set
   */
  public void setInvoiceId(long aInvoiceId)
  {
    invoiceId = aInvoiceId;
  }


  /**
    * Sets object's billing_invoice_number
    * @param aBillingInvoiceNumber is the data to set
   */
  public void setBillingInvoiceNumber(String aBillingInvoiceNumber)
  {
    billingInvoiceNumber = aBillingInvoiceNumber;
  }


  /**
    * Sets object's amount
    * @param aAmount is the data to set
   */
  public void setAmount(double aAmount)
  {
    amount = aAmount;
  }


  /**
    * Sets object's converted_amount
    * @param aConvertedAmount is the data to set
   */
  public void setConvertedAmount(double aConvertedAmount)
  {
    convertedAmount = aConvertedAmount;
  }


  /**
    * Sets object's account_currency
    * @param aAccountCurrency is the data to set
   */
  public void setAccountCurrency(String aAccountCurrency)
  {
    accountCurrency = aAccountCurrency;
  }


  /**
    * Sets object's deposit_id
    * @param aDepositId is the data to set
   */
  public void setDepositId(long aDepositId)
  {
    depositId = aDepositId;
  }


  /**
    * Sets object's deposit_designation
    * @param aDepositDesignation is the data to set
   */
  public void setDepositDesignation(String aDepositDesignation)
  {
    depositDesignation = aDepositDesignation;
  }


  /**
    * Sets object's billing_Arrangement_id
    * @param aBillingArrangementId is the data to set
   */
  public void setBillingArrangementId(long aBillingArrangementId)
  {
    billingArrangementId = aBillingArrangementId;
  }


  /**
    * Sets object's payment_Target
    * @param aPaymentTarget is the data to set
   */
  public void setPaymentTarget(byte aPaymentTarget)
  {
    paymentTarget = aPaymentTarget;
  }


  /**
    * Sets object's l7_F_A_name
    * @param aL7FAName is the data to set
   */
  public void setL7FAName(String aL7FAName)
  {
    l7FAName = aL7FAName;
  }


  /**
    * Sets object's l7_service_type
    * @param aL7ServiceType is the data to set
   */
  public void setL7ServiceType(String aL7ServiceType)
  {
    l7ServiceType = aL7ServiceType;
  }


  /**
    * Sets object's l7_debit_id
    * @param aL7DebitId is the data to set
   */
  public void setL7DebitId(long aL7DebitId)
  {
    l7DebitId = aL7DebitId;
  }




  /**
    * Check if this object equals to other object
   */
  public boolean equals(Object other)
  {
    /*-------------------------------------------
      members equivalency
    -------------------------------------------*/
    if (!(other instanceof PaymentApplicationItemScreenDt))
      return false;
    // instanceof lets subclass instances pass, and a null argument fails it. super.equals runs
    // first and short-circuits the field checks. String fields go through their domain's equal
    // helper; primitives and doubles use ==.
    return
       super.equals(other) &&
      (removeBox == ((PaymentApplicationItemScreenDt)other).removeBox) &&
      (accountId == ((PaymentApplicationItemScreenDt)other).accountId) &&
      DOMAINar1char3.equal(((PaymentApplicationItemScreenDt)other).currency, currency) &&
      (be == ((PaymentApplicationItemScreenDt)other).be) &&
      (lockInfo!=null?lockInfo.equals(((PaymentApplicationItemScreenDt)other).lockInfo):((PaymentApplicationItemScreenDt)other).lockInfo == null) &&
      (invoiceId == ((PaymentApplicationItemScreenDt)other).invoiceId) &&
      DOMAINar1bl_invno.equal(((PaymentApplicationItemScreenDt)other).billingInvoiceNumber, billingInvoiceNumber) &&
      (amount == ((PaymentApplicationItemScreenDt)other).amount) &&
      (convertedAmount == ((PaymentApplicationItemScreenDt)other).convertedAmount) &&
      DOMAINar1char3.equal(((PaymentApplicationItemScreenDt)other).accountCurrency, accountCurrency) &&
      (depositId == ((PaymentApplicationItemScreenDt)other).depositId) &&
      DOMAINar1varc20.equal(((PaymentApplicationItemScreenDt)other).depositDesignation, depositDesignation) &&
      (billingArrangementId == ((PaymentApplicationItemScreenDt)other).billingArrangementId) &&
      (paymentTarget == ((PaymentApplicationItemScreenDt)other).paymentTarget) &&
      DOMAINar1varc60.equal(((PaymentApplicationItemScreenDt)other).l7FAName, l7FAName) &&
      DOMAINar1varc6.equal(((PaymentApplicationItemScreenDt)other).l7ServiceType, l7ServiceType) &&
      (l7DebitId == ((PaymentApplicationItemScreenDt)other).l7DebitId) ;
  }


  /**
    *  Returns an hash code value for the object.
   */
  public int hashCode()
  {
    /*-------------------------------------------
      attributes hash code calculation
    -------------------------------------------*/
    int hash = super.hashCode();
    // Contributions are summed, so the result does not depend on field order and int overflow
    // simply wraps. The short and byte fields add their signed value directly, so a paymentTarget
    // of 64 adds 64.
    hash += removeBox;
    // Folds the 64-bit value to 32 bits by XOR of its two halves. Example: accountId 4294967301
    // (2^32 + 5) gives 4294967301 ^ 1 = 4294967300, whose low 32 bits are 4.
    hash += (int)(accountId ^ (accountId>>>32));
    hash += currency == null ? 0 : currency.hashCode();
    hash += be;
    // lockInfo contributes through its own hashCode, and equals compares it through
    // lockInfo.equals, so both follow LockInfoDt.
    hash += lockInfo == null ? 0 : lockInfo.hashCode();
    hash += (int)(invoiceId ^ (invoiceId>>>32));
    hash += billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode();
    // The same fold is applied to the IEEE bit pattern. An amount of 1.0 has bits
    // 0x3FF0000000000000, which folds to 0x3FF00000 (1072693248); 0.0 folds to 0.
    hash += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount)>>>32));
    hash += (int)(Double.doubleToLongBits(convertedAmount) ^ (Double.doubleToLongBits(convertedAmount)>>>32));
    hash += accountCurrency == null ? 0 : accountCurrency.hashCode();
    hash += (int)(depositId ^ (depositId>>>32));
    hash += depositDesignation == null ? 0 : depositDesignation.hashCode();
    hash += (int)(billingArrangementId ^ (billingArrangementId>>>32));
    hash += paymentTarget;
    hash += l7FAName == null ? 0 : l7FAName.hashCode();
    hash += l7ServiceType == null ? 0 : l7ServiceType.hashCode();
    hash += (int)(l7DebitId ^ (l7DebitId>>>32));

    return hash;
  }


  /**
    * checks that the data is a valid
   */
  public void checkData()
    throws InvalidDataException
  {
    // If the superclass check throws, that exception propagates and none of this class's fields
    // are checked.
    super.checkData();

    /*-------------------------------------------
      Fields validations
    -------------------------------------------*/
    java.util.HashSet errFields = null;

    // A field holding its null or unassigned marker is skipped; only assigned values are checked
    // against their domain.
    if(!(DOMAINar1numb2_0.isNull(removeBox) || DOMAINar1numb2_0.isNotAssigned(removeBox)))
    {
      try
      {
        DOMAINar1numb2_0.checkValue(removeBox);
      }
      catch(InvalidValueException ive)
      {
        // The set is created on the first failure only, so errFields still null at the end means
        // every field passed.
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("removeBox");
      }
    }


    if(!(DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(accountId);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("accountId");
      }
    }


    if(!(DOMAINar1char3.isNull(currency) || DOMAINar1char3.isNotAssigned(currency)))
    {
      try
      {
        DOMAINar1char3.checkValue(currency);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("currency");
      }
    }


    if(!(DOMAINgn1beid.isNull(be) || DOMAINgn1beid.isNotAssigned(be)))
    {
      try
      {
        DOMAINgn1beid.checkValue(be);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("be");
      }
    }


    // lockInfo is validated only when it is present and at least partly assigned. Its failing
    // field names are added with a "lockInfo." prefix, so the caller sees "lockInfo.<name>".
    if (lockInfo != null)
    {
      if (!isLockInfoUnAssigned())
      {
        try
        {
          lockInfo.checkData();
        }
        catch(InvalidDataException ide)
        {
          String tmpErrs[] = ide.getErrFields();
          if ((tmpErrs!= null) && (tmpErrs.length > 0))
          {
            String tmpDtName = "lockInfo.";
            if (errFields == null)
              errFields = new java.util.HashSet();
            for(int j=0 ; j < tmpErrs.length ; j++)
              errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }


    if(!(DOMAINar1numb12_0.isNull(invoiceId) || DOMAINar1numb12_0.isNotAssigned(invoiceId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(invoiceId);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("invoiceId");
      }
    }


    if(!(DOMAINar1bl_invno.isNull(billingInvoiceNumber) || DOMAINar1bl_invno.isNotAssigned(billingInvoiceNumber)))
    {
      try
      {
        DOMAINar1bl_invno.checkValue(billingInvoiceNumber);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("billingInvoiceNumber");
      }
    }


    if(!(DOMAINar1numb18_2.isNull(amount) || DOMAINar1numb18_2.isNotAssigned(amount)))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(amount);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("amount");
      }
    }


    if(!(DOMAINar1numb18_2.isNull(convertedAmount) || DOMAINar1numb18_2.isNotAssigned(convertedAmount)))
    {
      try
      {
        DOMAINar1numb18_2.checkValue(convertedAmount);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("convertedAmount");
      }
    }


    if(!(DOMAINar1char3.isNull(accountCurrency) || DOMAINar1char3.isNotAssigned(accountCurrency)))
    {
      try
      {
        DOMAINar1char3.checkValue(accountCurrency);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("accountCurrency");
      }
    }


    if(!(DOMAINar1numb12_0.isNull(depositId) || DOMAINar1numb12_0.isNotAssigned(depositId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(depositId);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("depositId");
      }
    }


    if(!(DOMAINar1varc20.isNull(depositDesignation) || DOMAINar1varc20.isNotAssigned(depositDesignation)))
    {
      try
      {
        DOMAINar1varc20.checkValue(depositDesignation);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("depositDesignation");
      }
    }


    if(!(DOMAINar1numb12_0.isNull(billingArrangementId) || DOMAINar1numb12_0.isNotAssigned(billingArrangementId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(billingArrangementId);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("billingArrangementId");
      }
    }


    if(!(DOMAINar1char1.isNull(paymentTarget) || DOMAINar1char1.isNotAssigned(paymentTarget)))
    {
      try
      {
        DOMAINar1char1.checkValue(paymentTarget);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("paymentTarget");
      }
    }


    if(!(DOMAINar1varc60.isNull(l7FAName) || DOMAINar1varc60.isNotAssigned(l7FAName)))
    {
      try
      {
        DOMAINar1varc60.checkValue(l7FAName);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("l7FAName");
      }
    }


    if(!(DOMAINar1varc6.isNull(l7ServiceType) || DOMAINar1varc6.isNotAssigned(l7ServiceType)))
    {
      try
      {
        DOMAINar1varc6.checkValue(l7ServiceType);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("l7ServiceType");
      }
    }


    if(!(DOMAINar1numb12_0.isNull(l7DebitId) || DOMAINar1numb12_0.isNotAssigned(l7DebitId)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(l7DebitId);
      }
      catch(InvalidValueException ive)
      {
        if (errFields == null)
          errFields = new java.util.HashSet();
        errFields.add("l7DebitId");
      }
    }


    // Failures are collected first and reported together as field names in one exception, rather
    // than one exception per field.
    if(errFields != null)
      throw new InvalidDataException(errFields);
  }


  /**
   * convert attributes of this object to String
   */
  public String toString()
  {
    // One bracketed line per field, in member order; the last line has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[removeBox=" + DOMAINar1numb2_0.toString(removeBox) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
    // String.valueOf prints "null" when lockInfo is absent, so this line never throws for a
    // missing lock info.
    stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
    stringBuffer.append("[convertedAmount=" + DOMAINar1numb18_2.toString(convertedAmount) + "]\n");
    stringBuffer.append("[accountCurrency=" + DOMAINar1char3.toString(accountCurrency) + "]\n");
    stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(depositId) + "]\n");
    stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]\n");
    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
    stringBuffer.append("[paymentTarget=" + DOMAINar1char1.toString(paymentTarget) + "]\n");
    stringBuffer.append("[l7FAName=" + DOMAINar1varc60.toString(l7FAName) + "]\n");
    stringBuffer.append("[l7ServiceType=" + DOMAINar1varc6.toString(l7ServiceType) + "]\n");
    stringBuffer.append("[l7DebitId=" + DOMAINar1numb12_0.toString(l7DebitId) + "]");

    return stringBuffer.toString();
  }


  /**
   * convert attributes of this object to String - no masking on extended
   * objects
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    // These field lines mirror toString line for line. A field added to one should be added to the
    // other.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[removeBox=" + DOMAINar1numb2_0.toString(removeBox) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
    stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
    stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
    stringBuffer.append("[convertedAmount=" + DOMAINar1numb18_2.toString(convertedAmount) + "]\n");
    stringBuffer.append("[accountCurrency=" + DOMAINar1char3.toString(accountCurrency) + "]\n");
    stringBuffer.append("[depositId=" + DOMAINar1numb12_0.toString(depositId) + "]\n");
    stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]\n");
    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
    stringBuffer.append("[paymentTarget=" + DOMAINar1char1.toString(paymentTarget) + "]\n");
    stringBuffer.append("[l7FAName=" + DOMAINar1varc60.toString(l7FAName) + "]\n");
    stringBuffer.append("[l7ServiceType=" + DOMAINar1varc6.toString(l7ServiceType) + "]\n");
    stringBuffer.append("[l7DebitId=" + DOMAINar1numb12_0.toString(l7DebitId) + "]");

    return stringBuffer.toString();
  }


  /**
   * Sets all the fields to be un- assigned
   */
  public void setUnAssignedAll()
  {
    // The field calls are independent of each other; super.setUnAssignedAll runs last.
    setRemoveBoxUnAssigned();
    setAccountIdUnAssigned();
    setCurrencyUnAssigned();
    setBeUnAssigned();
    setLockInfoUnAssigned();
    setInvoiceIdUnAssigned();
    setBillingInvoiceNumberUnAssigned();
    setAmountUnAssigned();
    setConvertedAmountUnAssigned();
    setAccountCurrencyUnAssigned();
    setDepositIdUnAssigned();
    setDepositDesignationUnAssigned();
    setBillingArrangementIdUnAssigned();
    setPaymentTargetUnAssigned();
    setL7FANameUnAssigned();
    setL7ServiceTypeUnAssigned();
    setL7DebitIdUnAssigned();

    super.setUnAssignedAll();
  }


  /**
   * Sets the object's remove_box to be un- assigned
   */
  public void setRemoveBoxUnAssigned()
  {
    // (short) 32767 is Short.MAX_VALUE. Each numeric field marks unassigned with its type's
    // maximum: Long.MAX_VALUE, Integer.MAX_VALUE, Double.MAX_VALUE and (byte) 127. Keep it in step
    // with the domain isNotAssigned check that isRemoveBoxUnAssigned relies on.
    setRemoveBox(DOMAINar1numb2_0.UNASSIGNED);
  }


  /**
   * Sets the object's account_id to be un- assigned
   */
  public void setAccountIdUnAssigned()
  {
    setAccountId(Long.MAX_VALUE);
  }


  /**
   * Sets the object's currency to be un- assigned
   */
  public void setCurrencyUnAssigned()
  {
    // String fields take the domain's UNASSIGNED constant instead of a numeric maximum.
    setCurrency(DOMAINar1char3.UNASSIGNED);
  }


  /**
   * Sets the object's be to be un- assigned
   */
  public void setBeUnAssigned()
  {
    setBe(Integer.MAX_VALUE);
  }


  /**
   * Sets the object's lock_info to be un- assigned
   */
  public void setLockInfoUnAssigned()
  {
    // A fresh instance is built and marked unassigned, then passed through setLockInfo. An
    // existing lockInfo of the same class is therefore overwritten in place, and its reference is
    // kept.
    LockInfoDt aLockInfo = new LockInfoDt();
    aLockInfo.setUnAssignedAll();
    setLockInfo(aLockInfo);
  }


  /**
   * Sets the object's invoice_id to be un- assigned
   */
  public void setInvoiceIdUnAssigned()
  {
    setInvoiceId(Long.MAX_VALUE);
  }


  /**
   * Sets the object's billing_invoice_number to be un- assigned
   */
  public void setBillingInvoiceNumberUnAssigned()
  {
    setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
  }


  /**
   * Sets the object's amount to be un- assigned
   */
  public void setAmountUnAssigned()
  {
    setAmount(Double.MAX_VALUE);
  }


  /**
   * Sets the object's converted_amount to be un- assigned
   */
  public void setConvertedAmountUnAssigned()
  {
    setConvertedAmount(Double.MAX_VALUE);
  }


  /**
   * Sets the object's account_currency to be un- assigned
   */
  public void setAccountCurrencyUnAssigned()
  {
    setAccountCurrency(DOMAINar1char3.UNASSIGNED);
  }


  /**
   * Sets the object's deposit_id to be un- assigned
   */
  public void setDepositIdUnAssigned()
  {
    setDepositId(Long.MAX_VALUE);
  }


  /**
   * Sets the object's deposit_designation to be un- assigned
   */
  public void setDepositDesignationUnAssigned()
  {
    setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
  }


  /**
   * Sets the object's billing_Arrangement_id to be un- assigned
   */
  public void setBillingArrangementIdUnAssigned()
  {
    setBillingArrangementId(Long.MAX_VALUE);
  }


  /**
   * Sets the object's payment_Target to be un- assigned
   */
  public void setPaymentTargetUnAssigned()
  {
    // (byte) 127 is Byte.MAX_VALUE, the unassigned marker for paymentTarget.
    setPaymentTarget(DOMAINar1char1.UNASSIGNED);
  }


  /**
   * Sets the object's l7_F_A_name to be un- assigned
   */
  public void setL7FANameUnAssigned()
  {
    setL7FAName(DOMAINar1varc60.UNASSIGNED);
  }


  /**
   * Sets the object's l7_service_type to be un- assigned
   */
  public void setL7ServiceTypeUnAssigned()
  {
    setL7ServiceType(DOMAINar1varc6.UNASSIGNED);
  }


  /**
   * Sets the object's l7_debit_id to be un- assigned
   */
  public void setL7DebitIdUnAssigned()
  {
    setL7DebitId(Long.MAX_VALUE);
  }



  /**
   * Checks the object for containing un assigned or null members
   * @return true if the object has all its members un assigned
   */
  public boolean isNotAssignedAll()
  {
    if(!(DOMAINar1numb2_0.isNotAssigned(getRemoveBox())))
      return false;
    if(!(DOMAINar1numb12_0.isNotAssigned(getAccountId())))
      return false;
    if(!(DOMAINar1char3.isNotAssigned(getCurrency())))
      return false;
    if(!(DOMAINgn1beid.isNotAssigned(getBe())))
      return false;
    // A null lockInfo counts as assigned here, so an object without lock info never reports all
    // its fields unassigned.
    if(!((getLockInfo() != null) && lockInfo.isNotAssignedAll()))
      return false;
    if(!(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())))
      return false;
    if(!(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())))
      return false;
    if(!(DOMAINar1numb18_2.isNotAssigned(getAmount())))
      return false;
    if(!(DOMAINar1numb18_2.isNotAssigned(getConvertedAmount())))
      return false;
    if(!(DOMAINar1char3.isNotAssigned(getAccountCurrency())))
      return false;
    if(!(DOMAINar1numb12_0.isNotAssigned(getDepositId())))
      return false;
    if(!(DOMAINar1varc20.isNotAssigned(getDepositDesignation())))
      return false;
    if(!(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())))
      return false;
    if(!(DOMAINar1char1.isNotAssigned(getPaymentTarget())))
      return false;
    if(!(DOMAINar1varc60.isNotAssigned(getL7FAName())))
      return false;
    if(!(DOMAINar1varc6.isNotAssigned(getL7ServiceType())))
      return false;
    if(!(DOMAINar1numb12_0.isNotAssigned(getL7DebitId())))
      return false;
    // Checks stop at the first assigned field. The superclass fields are consulted only when every
    // field here is unassigned.
    return super.isNotAssignedAll();
  }


  /**
   * Completes the NotAssigned data of the current object.
   * Replace every NotAssigned data with the data in the given fields object.
   * MUST BE METHOD OF CURRENT OBJECT CLASS!
   *
   * @param currentData the current data to complete
   */
  public void completeNotAssignedData(PaymentApplicationItemScreenDt currentData)
  {
    // A null source leaves this object unchanged, superclass fields included.
    if(currentData == null)
      return;

    // The superclass fields are completed before this class's own.
    super.completeNotAssignedData(currentData);
    // Only fields still holding the unassigned marker take currentData's value; assigned ones keep
    // theirs.
    if(DOMAINar1numb2_0.isNotAssigned(getRemoveBox()))
      setRemoveBox(currentData.getRemoveBox());
    if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(currentData.getAccountId());
    if(DOMAINar1char3.isNotAssigned(getCurrency()))
      setCurrency(currentData.getCurrency());
    if(DOMAINgn1beid.isNotAssigned(getBe()))
      setBe(currentData.getBe());
    // A null lockInfo stays null and is not taken from currentData. When every field of ours is
    // unassigned, setLockInfo takes currentData's value. That copies into our instance when both
    // share a class, and otherwise stores currentData's reference or null. A partly assigned
    // lockInfo is completed field by field instead.
    if(getLockInfo() != null)
    {
      if(getLockInfo().isNotAssignedAll())
        setLockInfo(currentData.getLockInfo());
      else
        getLockInfo().completeNotAssignedData(currentData.getLockInfo());
    }

    if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      setInvoiceId(currentData.getInvoiceId());
    if(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
      setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());
    if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
      setAmount(currentData.getAmount());
    if(DOMAINar1numb18_2.isNotAssigned(getConvertedAmount()))
      setConvertedAmount(currentData.getConvertedAmount());
    if(DOMAINar1char3.isNotAssigned(getAccountCurrency()))
      setAccountCurrency(currentData.getAccountCurrency());
    if(DOMAINar1numb12_0.isNotAssigned(getDepositId()))
      setDepositId(currentData.getDepositId());
    if(DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
      setDepositDesignation(currentData.getDepositDesignation());
    if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      setBillingArrangementId(currentData.getBillingArrangementId());
    if(DOMAINar1char1.isNotAssigned(getPaymentTarget()))
      setPaymentTarget(currentData.getPaymentTarget());
    if(DOMAINar1varc60.isNotAssigned(getL7FAName()))
      setL7FAName(currentData.getL7FAName());
    if(DOMAINar1varc6.isNotAssigned(getL7ServiceType()))
      setL7ServiceType(currentData.getL7ServiceType());
    if(DOMAINar1numb12_0.isNotAssigned(getL7DebitId()))
      setL7DebitId(currentData.getL7DebitId());
  }


  /**
   * Completes the current object with null data.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    // The values written here are this class's null markers. They must stay identical to those in
    // setNullAll so both paths yield the same null state.
    if(DOMAINar1numb2_0.isNotAssigned(getRemoveBox()))
      setRemoveBox(DOMAINar1numb2_0.NULL);
    // The long and int id fields share one null marker value, and amount and convertedAmount share
    // another.
    if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1char3.isNotAssigned(getCurrency()))
      setCurrency(DOMAINar1char3.NULL);
    if(DOMAINgn1beid.isNotAssigned(getBe()))
      setBe(DOMAINgn1beid.NULL);
    if(getLockInfo() != null)
    {
      // An all-unassigned lockInfo is dropped to a null reference, which is its null state; a
      // partly assigned one is completed field by field.
      if(getLockInfo().isNotAssignedAll())
        setLockInfo(null);
      else
        getLockInfo().completeNotAssignedData();
    }
    if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      setInvoiceId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber()))
      setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
    if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
      setAmount(DOMAINar1numb18_2.NULL);
    if(DOMAINar1numb18_2.isNotAssigned(getConvertedAmount()))
      setConvertedAmount(DOMAINar1numb18_2.NULL);
    if(DOMAINar1char3.isNotAssigned(getAccountCurrency()))
      setAccountCurrency(DOMAINar1char3.NULL);
    if(DOMAINar1numb12_0.isNotAssigned(getDepositId()))
      setDepositId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
      setDepositDesignation(DOMAINar1varc20.NULL);
    if(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
      setBillingArrangementId(DOMAINar1numb12_0.NULL);
    if(DOMAINar1char1.isNotAssigned(getPaymentTarget()))
      setPaymentTarget(DOMAINar1char1.NULL);
    if(DOMAINar1varc60.isNotAssigned(getL7FAName()))
      setL7FAName(DOMAINar1varc60.NULL);
    if(DOMAINar1varc6.isNotAssigned(getL7ServiceType()))
      setL7ServiceType(DOMAINar1varc6.NULL);
    if(DOMAINar1numb12_0.isNotAssigned(getL7DebitId()))
      setL7DebitId(DOMAINar1numb12_0.NULL);
  }


  /**
   * Checks if the object's remove_box is un- assigned
   * @return true if the object remove_box is un- assigned
   */
  public boolean isRemoveBoxUnAssigned()
  {
    if(!(DOMAINar1numb2_0.isNotAssigned(getRemoveBox())))
      return false;
    return true;
  }


  /**
   * Checks if the object's account_id is un- assigned
   * @return true if the object account_id is un- assigned
   */
  public boolean isAccountIdUnAssigned()
  {
    if(!(DOMAINar1numb12_0.isNotAssigned(getAccountId())))
      return false;
    return true;
  }


  /**
   * Checks if the object's currency is un- assigned
   * @return true if the object currency is un- assigned
   */
  public boolean isCurrencyUnAssigned()
  {
    if(!(DOMAINar1char3.isNotAssigned(getCurrency())))
      return false;
    return true;
  }


  /**
   * Checks if the object's be is un- assigned
   * @return true if the object be is un- assigned
   */
  public boolean isBeUnAssigned()
  {
    if(!(DOMAINgn1beid.isNotAssigned(getBe())))
      return false;
    return true;
  }


  /**
   * Checks if the object's lock_info is un- assigned
   * @return true if the object lock_info is un- assigned
   */
  public boolean isLockInfoUnAssigned()
  {
    // For lockInfo, null and unassigned are separate states. A null reference returns false here
    // and true from isLockInfoNull. A present instance whose fields are all unassigned returns
    // true here.
    if(!((getLockInfo() != null) && lockInfo.isNotAssignedAll()))
      return false;
    return true;
  }


  /**
   * Checks if the object's invoice_id is un- assigned
   * @return true if the object invoice_id is un- assigned
   */
  public boolean isInvoiceIdUnAssigned()
  {
    if(!(DOMAINar1numb12_0.isNotAssigned(getInvoiceId())))
      return false;
    return true;
  }


  /**
   * Checks if the object's billing_invoice_number is un- assigned
   * @return true if the object billing_invoice_number is un- assigned
   */
  public boolean isBillingInvoiceNumberUnAssigned()
  {
    if(!(DOMAINar1bl_invno.isNotAssigned(getBillingInvoiceNumber())))
      return false;
    return true;
  }


  /**
   * Checks if the object's amount is un- assigned
   * @return true if the object amount is un- assigned
   */
  public boolean isAmountUnAssigned()
  {
    if(!(DOMAINar1numb18_2.isNotAssigned(getAmount())))
      return false;
    return true;
  }


  /**
   * Checks if the object's converted_amount is un- assigned
   * @return true if the object converted_amount is un- assigned
   */
  public boolean isConvertedAmountUnAssigned()
  {
    if(!(DOMAINar1numb18_2.isNotAssigned(getConvertedAmount())))
      return false;
    return true;
  }


  /**
   * Checks if the object's account_currency is un- assigned
   * @return true if the object account_currency is un- assigned
   */
  public boolean isAccountCurrencyUnAssigned()
  {
    if(!(DOMAINar1char3.isNotAssigned(getAccountCurrency())))
      return false;
    return true;
  }


  /**
   * Checks if the object's deposit_id is un- assigned
   * @return true if the object deposit_id is un- assigned
   */
  public boolean isDepositIdUnAssigned()
  {
    if(!(DOMAINar1numb12_0.isNotAssigned(getDepositId())))
      return false;
    return true;
  }


  /**
   * Checks if the object's deposit_designation is un- assigned
   * @return true if the object deposit_designation is un- assigned
   */
  public boolean isDepositDesignationUnAssigned()
  {
    if(!(DOMAINar1varc20.isNotAssigned(getDepositDesignation())))
      return false;
    return true;
  }


  /**
   * Checks if the object's billing_Arrangement_id is un- assigned
   * @return true if the object billing_Arrangement_id is un- assigned
   */
  public boolean isBillingArrangementIdUnAssigned()
  {
    if(!(DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())))
      return false;
    return true;
  }


  /**
   * Checks if the object's payment_Target is un- assigned
   * @return true if the object payment_Target is un- assigned
   */
  public boolean isPaymentTargetUnAssigned()
  {
    if(!(DOMAINar1char1.isNotAssigned(getPaymentTarget())))
      return false;
    return true;
  }


  /**
   * Checks if the object's l7_F_A_name is un- assigned
   * @return true if the object l7_F_A_name is un- assigned
   */
  public boolean isL7FANameUnAssigned()
  {
    if(!(DOMAINar1varc60.isNotAssigned(getL7FAName())))
      return false;
    return true;
  }


  /**
   * Checks if the object's l7_service_type is un- assigned
   * @return true if the object l7_service_type is un- assigned
   */
  public boolean isL7ServiceTypeUnAssigned()
  {
    if(!(DOMAINar1varc6.isNotAssigned(getL7ServiceType())))
      return false;
    return true;
  }


  /**
   * Checks if the object's l7_debit_id is un- assigned
   * @return true if the object l7_debit_id is un- assigned
   */
  public boolean isL7DebitIdUnAssigned()
  {
    if(!(DOMAINar1numb12_0.isNotAssigned(getL7DebitId())))
      return false;
    return true;
  }


  /**
   * Checks if the object's remove_box is null
   * @return true if the object remove_box is null
   */
  public boolean isRemoveBoxNull()
  {
    if(DOMAINar1numb2_0.isNull(getRemoveBox()))
      return true;
    return false;
  }


  /**
   * Checks if the object's account_id is null
   * @return true if the object account_id is null
   */
  public boolean isAccountIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }


  /**
   * Checks if the object's currency is null
   * @return true if the object currency is null
   */
  public boolean isCurrencyNull()
  {
    if(DOMAINar1char3.isNull(getCurrency()))
      return true;
    return false;
  }


  /**
   * Checks if the object's be is null
   * @return true if the object be is null
   */
  public boolean isBeNull()
  {
    if(DOMAINgn1beid.isNull(getBe()))
      return true;
    return false;
  }


  /**
   * Checks if the object's lock_info is null
   * @return true if the object lock_info is null
   */
  public boolean isLockInfoNull()
  {
    // A null reference is the only null state for lockInfo; a present but unassigned instance is
    // not null.
    if(getLockInfo() == null)
      return true;
    return false;
  }


  /**
   * Checks if the object's invoice_id is null
   * @return true if the object invoice_id is null
   */
  public boolean isInvoiceIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getInvoiceId()))
      return true;
    return false;
  }


  /**
   * Checks if the object's billing_invoice_number is null
   * @return true if the object billing_invoice_number is null
   */
  public boolean isBillingInvoiceNumberNull()
  {
    if(DOMAINar1bl_invno.isNull(getBillingInvoiceNumber()))
      return true;
    return false;
  }


  /**
   * Checks if the object's amount is null
   * @return true if the object amount is null
   */
  public boolean isAmountNull()
  {
    if(DOMAINar1numb18_2.isNull(getAmount()))
      return true;
    return false;
  }


  /**
   * Checks if the object's converted_amount is null
   * @return true if the object converted_amount is null
   */
  public boolean isConvertedAmountNull()
  {
    if(DOMAINar1numb18_2.isNull(getConvertedAmount()))
      return true;
    return false;
  }


  /**
   * Checks if the object's account_currency is null
   * @return true if the object account_currency is null
   */
  public boolean isAccountCurrencyNull()
  {
    if(DOMAINar1char3.isNull(getAccountCurrency()))
      return true;
    return false;
  }


  /**
   * Checks if the object's deposit_id is null
   * @return true if the object deposit_id is null
   */
  public boolean isDepositIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getDepositId()))
      return true;
    return false;
  }


  /**
   * Checks if the object's deposit_designation is null
   * @return true if the object deposit_designation is null
   */
  public boolean isDepositDesignationNull()
  {
    if(DOMAINar1varc20.isNull(getDepositDesignation()))
      return true;
    return false;
  }


  /**
   * Checks if the object's billing_Arrangement_id is null
   * @return true if the object billing_Arrangement_id is null
   */
  public boolean isBillingArrangementIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getBillingArrangementId()))
      return true;
    return false;
  }


  /**
   * Checks if the object's payment_Target is null
   * @return true if the object payment_Target is null
   */
  public boolean isPaymentTargetNull()
  {
    if(DOMAINar1char1.isNull(getPaymentTarget()))
      return true;
    return false;
  }


  /**
   * Checks if the object's l7_F_A_name is null
   * @return true if the object l7_F_A_name is null
   */
  public boolean isL7FANameNull()
  {
    if(DOMAINar1varc60.isNull(getL7FAName()))
      return true;
    return false;
  }


  /**
   * Checks if the object's l7_service_type is null
   * @return true if the object l7_service_type is null
   */
  public boolean isL7ServiceTypeNull()
  {
    if(DOMAINar1varc6.isNull(getL7ServiceType()))
      return true;
    return false;
  }


  /**
   * Checks if the object's l7_debit_id is null
   * @return true if the object l7_debit_id is null
   */
  public boolean isL7DebitIdNull()
  {
    if(DOMAINar1numb12_0.isNull(getL7DebitId()))
      return true;
    return false;
  }


  /**
   * Sets all the fields to be null
   */
  public void setNullAll()
  {
    // Uses the same null markers as completeNotAssignedData(). lockInfo has no marker value and
    // becomes a plain null reference. super.setNullAll runs last, after this class's fields.
    setRemoveBox(DOMAINar1numb2_0.NULL);
    setAccountId(DOMAINar1numb12_0.NULL);
    setCurrency(DOMAINar1char3.NULL);
    setBe(DOMAINgn1beid.NULL);
    setLockInfo(null);
    setInvoiceId(DOMAINar1numb12_0.NULL);
    setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
    setAmount(DOMAINar1numb18_2.NULL);
    setConvertedAmount(DOMAINar1numb18_2.NULL);
    setAccountCurrency(DOMAINar1char3.NULL);
    setDepositId(DOMAINar1numb12_0.NULL);
    setDepositDesignation(DOMAINar1varc20.NULL);
    setBillingArrangementId(DOMAINar1numb12_0.NULL);
    setPaymentTarget(DOMAINar1char1.NULL);
    setL7FAName(DOMAINar1varc60.NULL);
    setL7ServiceType(DOMAINar1varc6.NULL);
    setL7DebitId(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }

  /**
   * Checks if the object's remove_box is sensitive
   * @return true if the object remove_box is sensitive
   */
  public boolean isRemoveBoxSensitive()
  {
    // Every field of this class reports false, so none is marked sensitive.
    return false;
  }


  /**
   * Checks if the object's account_id is sensitive
   * @return true if the object account_id is sensitive
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's currency is sensitive
   * @return true if the object currency is sensitive
   */
  public boolean isCurrencySensitive()
  {
    return false;
  }


  /**
   * Checks if the object's be is sensitive
   * @return true if the object be is sensitive
   */
  public boolean isBeSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's invoice_id is sensitive
   * @return true if the object invoice_id is sensitive
   */
  public boolean isInvoiceIdSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's billing_invoice_number is sensitive
   * @return true if the object billing_invoice_number is sensitive
   */
  public boolean isBillingInvoiceNumberSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's amount is sensitive
   * @return true if the object amount is sensitive
   */
  public boolean isAmountSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's converted_amount is sensitive
   * @return true if the object converted_amount is sensitive
   */
  public boolean isConvertedAmountSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's account_currency is sensitive
   * @return true if the object account_currency is sensitive
   */
  public boolean isAccountCurrencySensitive()
  {
    return false;
  }


  /**
   * Checks if the object's deposit_id is sensitive
   * @return true if the object deposit_id is sensitive
   */
  public boolean isDepositIdSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's deposit_designation is sensitive
   * @return true if the object deposit_designation is sensitive
   */
  public boolean isDepositDesignationSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's billing_Arrangement_id is sensitive
   * @return true if the object billing_Arrangement_id is sensitive
   */
  public boolean isBillingArrangementIdSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's payment_Target is sensitive
   * @return true if the object payment_Target is sensitive
   */
  public boolean isPaymentTargetSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's l7_F_A_name is sensitive
   * @return true if the object l7_F_A_name is sensitive
   */
  public boolean isL7FANameSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's l7_service_type is sensitive
   * @return true if the object l7_service_type is sensitive
   */
  public boolean isL7ServiceTypeSensitive()
  {
    return false;
  }


  /**
   * Checks if the object's l7_debit_id is sensitive
   * @return true if the object l7_debit_id is sensitive
   */
  public boolean isL7DebitIdSensitive()
  {
    return false;
  }


}
