package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * Datatype class definition for Datatype PaymentListItemScreenDt.
 */
public class PaymentListItemScreenDt extends PaymentDetailsScreenDt {

    /**
     * Every field has three states: a real value, an unassigned marker (set by the
     * setXxxUnAssigned methods) and a null marker (set by setNullAll). Scalar fields keep these
     * markers as in-band values, while the two nested datatypes use an all-unassigned instance and
     * a null reference.
     */
    private static final long serialVersionUID = 1L;

    // Field Ids declaration for direct access API

    /** The direct access field id for field CreditCardType */
    public static final int FI_CREDIT_CARD_TYPE = 2000;

    /** The direct access field id for field CreditCardNumber */
    public static final int FI_CREDIT_CARD_NUMBER = 2001;

    /** The direct access field id for field OriginalAmount */
    public static final int FI_ORIGINAL_AMOUNT = 2002;

    /** The direct access field id for field OriginalConvertedAmount */
    public static final int FI_ORIGINAL_CONVERTED_AMOUNT = 2003;

    /** The direct access field id for field CcExpiryDate */
    public static final int FI_CC_EXPIRY_DATE = 2004;

    /** The direct access field id for field BankCode */
    public static final int FI_BANK_CODE = 2005;

    /** The direct access field id for field BankAccountNumber */
    public static final int FI_BANK_ACCOUNT_NUMBER = 2006;

    /** The direct access field id for field CheckNo */
    public static final int FI_CHECK_NO = 2007;

    /** The direct access field id for field DirectDebitVoucher */
    public static final int FI_DIRECT_DEBIT_VOUCHER = 2008;

    /** The direct access field id for field CreditId */
    public static final int FI_CREDIT_ID = 2009;

    /** The direct access field id for field LockInfo */
    public static final int FI_LOCK_INFO = 2010;

    /** The direct access field id for field AccountId */
    public static final int FI_ACCOUNT_ID = 2011;

    /** The direct access field id for field AccountCurrency */
    public static final int FI_ACCOUNT_CURRENCY = 2012;

    /** The direct access field id for field Be */
    public static final int FI_BE = 2013;

    /** The direct access field id for field Partitions */
    public static final int FI_PARTITIONS = 2014;

    /** The direct access field id for field PaymentAmount */
    public static final int FI_PAYMENT_AMOUNT = 2015;

    /** The direct access field id for field WriteOffIndicator */
    public static final int FI_WRITE_OFF_INDICATOR = 2016;

    /** The direct access field id for field L7OrderId */
    public static final int FI_L7_ORDER_ID = 2017;

    /** The direct access field id for field DealerCode */
    public static final int FI_DEALER_CODE = 2018;

    /** The direct access field id for field L7CrdLimitPymInd */
    public static final int FI_L7_CRD_LIMIT_PYM_IND = 2019;

    // Field Names declaration

    /** The field name for CreditCardType fields */
    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";

    /** The field name for CreditCardNumber fields */
    protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";

    /** The field name for OriginalAmount fields */
    protected static final String FN_ORIGINAL_AMOUNT = "OriginalAmount";

    /** The field name for OriginalConvertedAmount fields */
    protected static final String FN_ORIGINAL_CONVERTED_AMOUNT = "OriginalConvertedAmount";

    /** The field name for CcExpiryDate fields */
    protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";

    /** The field name for BankCode fields */
    protected static final String FN_BANK_CODE = "BankCode";

    /** The field name for BankAccountNumber fields */
    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";

    /** The field name for CheckNo fields */
    protected static final String FN_CHECK_NO = "CheckNo";

    /** The field name for DirectDebitVoucher fields */
    protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";

    /** The field name for CreditId fields */
    protected static final String FN_CREDIT_ID = "CreditId";

    /** The field name for LockInfo fields */
    protected static final String FN_LOCK_INFO = "LockInfo";

    /** The field name for AccountId fields */
    protected static final String FN_ACCOUNT_ID = "AccountId";

    /** The field name for AccountCurrency fields */
    protected static final String FN_ACCOUNT_CURRENCY = "AccountCurrency";

    /** The field name for Be fields */
    protected static final String FN_BE = "Be";

    /** The field name for Partitions fields */
    protected static final String FN_PARTITIONS = "Partitions";

    /** The field name for PaymentAmount fields */
    protected static final String FN_PAYMENT_AMOUNT = "PaymentAmount";

    /** The field name for WriteOffIndicator fields */
    protected static final String FN_WRITE_OFF_INDICATOR = "WriteOffIndicator";

    /** The field name for L7OrderId fields */
    protected static final String FN_L7_ORDER_ID = "L7OrderId";

    /** The field name for DealerCode fields */
    protected static final String FN_DEALER_CODE = "DealerCode";

    /** The field name for L7CrdLimitPymInd fields */
    protected static final String FN_L7_CRD_LIMIT_PYM_IND = "L7CrdLimitPymInd";

    // Fields declaration
    private String creditCardType;

    private String creditCardNumber;

    private double originalAmount;

    private double originalConvertedAmount;

    private String ccExpiryDate;

    private String bankCode;

    private String bankAccountNumber;

    private String checkNo;

    private long directDebitVoucher;

    private long creditId;

    /**
     * Only lockInfo and partitions are nested datatypes. Every other field is a scalar whose null
     * and unassigned states are kept as marker values.
     */
    private LockInfoDt lockInfo;

    private long accountId;

    private String accountCurrency;

    private int be;

    private PartitionIdDt partitions;

    private double paymentAmount;

    private byte writeOffIndicator;

    private String l7OrderId;

    private String dealerCode;

    private byte l7CrdLimitPymInd;

    // Constructors
    /**
     * Constructs a PaymentListItemScreenDt object that is not initialized
     * according to any source object.
     */
    public PaymentListItemScreenDt() {
        // Each scalar field starts at its domain's default value, not at the unassigned or null
        // marker.
        super.init();
        creditCardType = DOMAINar1char3.getDefaultValue();
        creditCardNumber = DOMAINar1creditcd.getDefaultValue();
        originalAmount = DOMAINar1numb18_2.getDefaultValue();
        originalConvertedAmount = DOMAINar1numb18_2.getDefaultValue();
        ccExpiryDate = DOMAINar1varc6.getDefaultValue();
        bankCode = DOMAINar1bankcode.getDefaultValue();
        bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
        checkNo = DOMAINar1varc15.getDefaultValue();
        directDebitVoucher = DOMAINar1numb12_0.getDefaultValue();
        creditId = DOMAINar1numb12_0.getDefaultValue();
        accountId = DOMAINar1numb12_0.getDefaultValue();
        accountCurrency = DOMAINar1char3.getDefaultValue();
        be = DOMAINgn1beid.getDefaultValue();
        paymentAmount = DOMAINar1numb18_2.getDefaultValue();
        writeOffIndicator = DOMAINar1char1.getDefaultValue();
        l7OrderId = DOMAINar1varc10.getDefaultValue();
        dealerCode = DOMAINar1varc8.getDefaultValue();
        l7CrdLimitPymInd = DOMAINar1char1.getDefaultValue();
    }

    /**
     * Constructs a PaymentListItemScreenDt object that is initialized
     * according to another PaymentListItemScreenDt object.
     */
    public PaymentListItemScreenDt(PaymentListItemScreenDt other) {
        // super(other) must come first, as Java requires. init(other) then deep-copies the nested
        // datatypes, so the copy and the source never share a LockInfoDt or PartitionIdDt. String
        // fields are shared, which Java's immutable String allows.
        super(other);
        init(other);
        creditCardType = other.creditCardType;
        creditCardNumber = other.creditCardNumber;
        originalAmount = other.originalAmount;
        originalConvertedAmount = other.originalConvertedAmount;
        ccExpiryDate = other.ccExpiryDate;
        bankCode = other.bankCode;
        bankAccountNumber = other.bankAccountNumber;
        checkNo = other.checkNo;
        directDebitVoucher = other.directDebitVoucher;
        creditId = other.creditId;
        accountId = other.accountId;
        accountCurrency = other.accountCurrency;
        be = other.be;
        paymentAmount = other.paymentAmount;
        writeOffIndicator = other.writeOffIndicator;
        l7OrderId = other.l7OrderId;
        dealerCode = other.dealerCode;
        l7CrdLimitPymInd = other.l7CrdLimitPymInd;
    }

    /**
     * Creates fresh nested datatypes.
     */
    public void init() {
        // Any existing nested objects are dropped and replaced with new default instances. Holders
        // of the old references no longer see this object's data.
        lockInfo = new LockInfoDt();
        partitions = new PartitionIdDt();
    }

    /**
     * Deep-copies the nested datatypes of the received object.
     */
    public void init(PaymentListItemScreenDt other) {
        // A null nested datatype in the source stays null in the copy. A non-null one is replaced
        // by a separate instance from cloneMe.
        lockInfo = other.lockInfo == null ? null
                : (LockInfoDt) other.lockInfo.cloneMe();
        partitions = other.partitions == null ? null
                : (PartitionIdDt) other.partitions.cloneMe();
    }

    /**
     * Copy the received data into current object.
     */
    public void copyData(PaymentListItemScreenDt other) {

        super.copyData(other);
        creditCardType = other.creditCardType;
        creditCardNumber = other.creditCardNumber;
        originalAmount = other.originalAmount;
        originalConvertedAmount = other.originalConvertedAmount;
        ccExpiryDate = other.ccExpiryDate;
        bankCode = other.bankCode;
        bankAccountNumber = other.bankAccountNumber;
        checkNo = other.checkNo;
        directDebitVoucher = other.directDebitVoucher;
        creditId = other.creditId;
        // There are three cases. A null source makes this field null. A null target receives a
        // fresh clone, so the two objects never share it. An existing target is overwritten in
        // place through copyData, which keeps references held elsewhere pointing at current data.
        if (other.lockInfo == null)
            lockInfo = null;
        else if (this.lockInfo == null)
            this.lockInfo = other.lockInfo == null ? null
                    : (LockInfoDt) other.lockInfo.cloneMe();
        else
            this.lockInfo.copyData(other.lockInfo);
        accountId = other.accountId;
        accountCurrency = other.accountCurrency;
        be = other.be;
        // Partitions use the same three cases as lockInfo: a null source gives null, a null target
        // gets a clone, and an existing target is overwritten in place.
        if (other.partitions == null)
            partitions = null;
        else if (this.partitions == null)
            this.partitions = other.partitions == null ? null
                    : (PartitionIdDt) other.partitions.cloneMe();
        else
            this.partitions.copyData(other.partitions);
        paymentAmount = other.paymentAmount;
        writeOffIndicator = other.writeOffIndicator;
        l7OrderId = other.l7OrderId;
        dealerCode = other.dealerCode;
        l7CrdLimitPymInd = other.l7CrdLimitPymInd;
    }

    /**
     * Clone the datatype.
     */
    public Datatype cloneMe() {
        // This goes through the copy constructor, so the clone gets its own nested datatypes.
        return new PaymentListItemScreenDt(this);
    }

    /**
     * Clone the datatype and set the cloned as a public version.
     * This applied to datatypes which has a public and private partition.
     */
    public Datatype cloneToPublic() {
        // The copy starts from a default-constructed instance, and setCloneToPublic then
        // overwrites every field.
        PaymentListItemScreenDt tmp = new PaymentListItemScreenDt();

        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Set the clone datatype as a public version.
     */
    protected void setCloneToPublic(PaymentListItemScreenDt other) {
        this.creditCardType = other.creditCardType;
        this.creditCardNumber = other.creditCardNumber;
        this.originalAmount = other.originalAmount;
        this.originalConvertedAmount = other.originalConvertedAmount;
        this.ccExpiryDate = other.ccExpiryDate;
        this.bankCode = other.bankCode;
        this.bankAccountNumber = other.bankAccountNumber;
        this.checkNo = other.checkNo;
        this.directDebitVoucher = other.directDebitVoucher;
        this.creditId = other.creditId;
        // Nested datatypes are converted with their own cloneToPublic, so the public form applies
        // down the whole tree. A null nested value stays null.
        LockInfoDt tmp11 = other.getLockInfo();

        this.lockInfo = tmp11 == null ? null
                : (LockInfoDt) tmp11.cloneToPublic();
        this.accountId = other.accountId;
        this.accountCurrency = other.accountCurrency;
        this.be = other.be;
        PartitionIdDt tmp15 = other.getPartitions();

        this.partitions = tmp15 == null ? null
                : (PartitionIdDt) tmp15.cloneToPublic();
        this.paymentAmount = other.paymentAmount;
        this.writeOffIndicator = other.writeOffIndicator;
        this.l7OrderId = other.l7OrderId;
        this.dealerCode = other.dealerCode;
        this.l7CrdLimitPymInd = other.l7CrdLimitPymInd;
        // The parent's fields are copied last, after this class's own fields.
        super.setCloneToPublic(other);
    }

    // Get methods - return the value of each field explicitly

    /**
     * Get CreditCardType field value.
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Get CreditCardNumber field value.
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Get OriginalAmount field value.
     */
    public double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Get OriginalConvertedAmount field value.
     */
    public double getOriginalConvertedAmount() {
        return originalConvertedAmount;
    }

    /**
     * Get CcExpiryDate field value.
     */
    public String getCcExpiryDate() {
        return ccExpiryDate;
    }

    /**
     * Get BankCode field value.
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Get BankAccountNumber field value.
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Get CheckNo field value.
     */
    public String getCheckNo() {
        return checkNo;
    }

    /**
     * Get DirectDebitVoucher field value.
     */
    public long getDirectDebitVoucher() {
        return directDebitVoucher;
    }

    /**
     * Get CreditId field value.
     */
    public long getCreditId() {
        return creditId;
    }

    /**
     * Get LockInfo field value.
     */
    public LockInfoDt getLockInfo() {
        // This returns the live nested object. Changes made through it alter this datatype and its
        // equals and hashCode results.
        return lockInfo;
    }

    /**
     * Get AccountId field value.
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Get AccountCurrency field value.
     */
    public String getAccountCurrency() {
        return accountCurrency;
    }

    /**
     * Get Be field value.
     */
    public int getBe() {
        return be;
    }

    /**
     * Get Partitions field value.
     */
    public PartitionIdDt getPartitions() {
        return partitions;
    }

    /**
     * Get PaymentAmount field value.
     */
    public double getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Get WriteOffIndicator field value.
     */
    public byte getWriteOffIndicator() {
        return writeOffIndicator;
    }

    /**
     * Get L7OrderId field value.
     */
    public String getL7OrderId() {
        return l7OrderId;
    }

    /**
     * Get DealerCode field value.
     */
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * Get L7CrdLimitPymInd field value.
     */
    public byte getL7CrdLimitPymInd() {
        return l7CrdLimitPymInd;
    }

    // View methods - return display value based on the getters.
    /**
     * view CreditCardType field value.
     */
    public String viewCreditCardType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(creditCardType));
        return stringBuffer.toString();
    }

    /**
     * view CreditCardNumber field value.
     */
    public String viewCreditCardNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        // Only the card number's last four characters stay readable. Enum.valueOf throws
        // IllegalArgumentException if MaskingPolicy has no constant with this exact name.
        stringBuffer.append(MaskingUtils.maskValue(
                MaskingUtils.MaskingPolicy.valueOf("LAST4"),
                DOMAINar1creditcd.toString(creditCardNumber)));
        return stringBuffer.toString();
    }

    /**
     * view OriginalAmount field value.
     */
    public String viewOriginalAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(originalAmount));
        return stringBuffer.toString();
    }

    /**
     * view OriginalConvertedAmount field value.
     */
    public String viewOriginalConvertedAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(originalConvertedAmount));
        return stringBuffer.toString();
    }

    /**
     * view CcExpiryDate field value.
     */
    public String viewCcExpiryDate() {
        StringBuilder stringBuffer = new StringBuilder();
        // The FULL policy is used for the expiry date. The same policy is applied to the bank
        // account number at line 566.
        stringBuffer.append(MaskingUtils.maskValue(
                MaskingUtils.MaskingPolicy.valueOf("FULL"),
                DOMAINar1varc6.toString(ccExpiryDate)));
        return stringBuffer.toString();
    }

    /**
     * view BankCode field value.
     */
    public String viewBankCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
        return stringBuffer.toString();
    }

    /**
     * view BankAccountNumber field value.
     */
    public String viewBankAccountNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(MaskingUtils.maskValue(
                MaskingUtils.MaskingPolicy.valueOf("FULL"),
                DOMAINar1bankacct.toString(bankAccountNumber)));
        return stringBuffer.toString();
    }

    /**
     * view CheckNo field value.
     */
    public String viewCheckNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(checkNo));
        return stringBuffer.toString();
    }

    /**
     * view DirectDebitVoucher field value.
     */
    public String viewDirectDebitVoucher() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(directDebitVoucher));
        return stringBuffer.toString();
    }

    /**
     * view CreditId field value.
     */
    public String viewCreditId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
        return stringBuffer.toString();
    }

    /**
     * view AccountId field value.
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    /**
     * view AccountCurrency field value.
     */
    public String viewAccountCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(accountCurrency));
        return stringBuffer.toString();
    }

    /**
     * view Be field value.
     */
    public String viewBe() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINgn1beid.toString(be));
        return stringBuffer.toString();
    }

    /**
     * view PaymentAmount field value.
     */
    public String viewPaymentAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(paymentAmount));
        return stringBuffer.toString();
    }

    /**
     * view WriteOffIndicator field value.
     */
    public String viewWriteOffIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(writeOffIndicator));
        return stringBuffer.toString();
    }

    /**
     * view L7OrderId field value.
     */
    public String viewL7OrderId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
        return stringBuffer.toString();
    }

    /**
     * view DealerCode field value.
     */
    public String viewDealerCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc8.toString(dealerCode));
        return stringBuffer.toString();
    }

    /**
     * view L7CrdLimitPymInd field value.
     */
    public String viewL7CrdLimitPymInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(l7CrdLimitPymInd));
        return stringBuffer.toString();
    }

    // Set methods - Set the value of each field explicitly
    /**
     * Set CreditCardType field value.
     */
    public void setCreditCardType(String aCreditCardType) {
        this.creditCardType = aCreditCardType;
    }

    /**
     * Set CreditCardNumber field value.
     */
    public void setCreditCardNumber(String aCreditCardNumber) {
        this.creditCardNumber = aCreditCardNumber;
    }

    /**
     * Set OriginalAmount field value.
     */
    public void setOriginalAmount(double aOriginalAmount) {
        this.originalAmount = aOriginalAmount;
    }

    /**
     * Set OriginalConvertedAmount field value.
     */
    public void setOriginalConvertedAmount(double aOriginalConvertedAmount) {
        this.originalConvertedAmount = aOriginalConvertedAmount;
    }

    /**
     * Set CcExpiryDate field value.
     */
    public void setCcExpiryDate(String aCcExpiryDate) {
        this.ccExpiryDate = aCcExpiryDate;
    }

    /**
     * Set BankCode field value.
     */
    public void setBankCode(String aBankCode) {
        this.bankCode = aBankCode;
    }

    /**
     * Set BankAccountNumber field value.
     */
    public void setBankAccountNumber(String aBankAccountNumber) {
        this.bankAccountNumber = aBankAccountNumber;
    }

    /**
     * Set CheckNo field value.
     */
    public void setCheckNo(String aCheckNo) {
        this.checkNo = aCheckNo;
    }

    /**
     * Set DirectDebitVoucher field value.
     */
    public void setDirectDebitVoucher(long aDirectDebitVoucher) {
        this.directDebitVoucher = aDirectDebitVoucher;
    }

    /**
     * Set CreditId field value.
     */
    public void setCreditId(long aCreditId) {
        this.creditId = aCreditId;
    }

    /**
     * Set LockInfo field value.
     */
    public void setLockInfo(LockInfoDt aLockInfo) {
        // When both the current and the new value are non-null and of the same runtime class, the
        // data is copied into the existing LockInfoDt. The caller keeps its own object, and anyone
        // already holding this.lockInfo sees the new data. In every other case, including null or
        // an instance of a different subclass, the argument reference itself is stored, so later
        // changes made through it show up here.
        if (this.lockInfo != null && aLockInfo != null
                && this.lockInfo.getClass().equals(aLockInfo.getClass()))
            lockInfo.copyData(aLockInfo);
        else
            this.lockInfo = aLockInfo;
    }

    /**
     * Set AccountId field value.
     */
    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    /**
     * Set AccountCurrency field value.
     */
    public void setAccountCurrency(String aAccountCurrency) {
        this.accountCurrency = aAccountCurrency;
    }

    /**
     * Set Be field value.
     */
    public void setBe(int aBe) {
        this.be = aBe;
    }

    /**
     * Set Partitions field value.
     */
    public void setPartitions(PartitionIdDt aPartitions) {
        // This follows the same rule as setLockInfo. A same-class non-null value is copied into
        // the existing PartitionIdDt. Otherwise the argument reference itself, possibly null,
        // replaces the field.
        if (this.partitions != null && aPartitions != null
                && this.partitions.getClass().equals(aPartitions.getClass()))
            partitions.copyData(aPartitions);
        else
            this.partitions = aPartitions;
    }

    /**
     * Set PaymentAmount field value.
     */
    public void setPaymentAmount(double aPaymentAmount) {
        this.paymentAmount = aPaymentAmount;
    }

    /**
     * Set WriteOffIndicator field value.
     */
    public void setWriteOffIndicator(byte aWriteOffIndicator) {
        this.writeOffIndicator = aWriteOffIndicator;
    }

    /**
     * Set L7OrderId field value.
     */
    public void setL7OrderId(String aL7OrderId) {
        this.l7OrderId = aL7OrderId;
    }

    /**
     * Set DealerCode field value.
     */
    public void setDealerCode(String aDealerCode) {
        this.dealerCode = aDealerCode;
    }

    /**
     * Set L7CrdLimitPymInd field value.
     */
    public void setL7CrdLimitPymInd(byte aL7CrdLimitPymInd) {
        this.l7CrdLimitPymInd = aL7CrdLimitPymInd;
    }

    // Methods - Equal
    /**
     * return true if both objects are equals, false otherwise.
     */
    public boolean equals(Object other) {
        // instanceof lets subclass instances pass this test. The parent part is compared first.
        // Doubles are compared with ==, so a NaN amount never equals itself and 0.0 equals -0.0.
        // Nested datatypes match through their own equals, and null matches only null.
        if (!(other instanceof PaymentListItemScreenDt))
            return false;
        return super.equals(other) &&

                DOMAINar1char3.equal(((PaymentListItemScreenDt) other).creditCardType, creditCardType) &&
                DOMAINar1creditcd.equal(((PaymentListItemScreenDt) other).creditCardNumber, creditCardNumber) &&
                originalAmount == ((PaymentListItemScreenDt) other).originalAmount &&
                originalConvertedAmount == ((PaymentListItemScreenDt) other).originalConvertedAmount &&
                DOMAINar1varc6.equal(((PaymentListItemScreenDt) other).ccExpiryDate, ccExpiryDate) &&
                DOMAINar1bankcode.equal(((PaymentListItemScreenDt) other).bankCode, bankCode) &&
                DOMAINar1bankacct.equal(((PaymentListItemScreenDt) other).bankAccountNumber, bankAccountNumber) &&
                DOMAINar1varc15.equal(((PaymentListItemScreenDt) other).checkNo, checkNo) &&
                directDebitVoucher == ((PaymentListItemScreenDt) other).directDebitVoucher &&
                creditId == ((PaymentListItemScreenDt) other).creditId &&
                (lockInfo != null ?
                        lockInfo.equals(((PaymentListItemScreenDt) other).lockInfo) :
                        ((PaymentListItemScreenDt) other).lockInfo == null) &&
                accountId == ((PaymentListItemScreenDt) other).accountId &&
                DOMAINar1char3.equal(((PaymentListItemScreenDt) other).accountCurrency, accountCurrency) &&
                be == ((PaymentListItemScreenDt) other).be &&
                (partitions != null ?
                        partitions.equals(((PaymentListItemScreenDt) other).partitions) :
                        ((PaymentListItemScreenDt) other).partitions == null) &&
                paymentAmount == ((PaymentListItemScreenDt) other).paymentAmount &&
                writeOffIndicator == ((PaymentListItemScreenDt) other).writeOffIndicator &&
                DOMAINar1varc10.equal(((PaymentListItemScreenDt) other).l7OrderId, l7OrderId) &&
                DOMAINar1varc8.equal(((PaymentListItemScreenDt) other).dealerCode, dealerCode) &&
                l7CrdLimitPymInd == ((PaymentListItemScreenDt) other).l7CrdLimitPymInd;
    }

    // Methods - Hash code
    /**
     * return Hash code according to all fields.
     */
    public int hashCode() {
        // The hash is a plain sum of field hashes starting from the parent's, and int overflow
        // wraps silently. Because it is a sum, swapping equal-typed values between two fields
        // gives the same hash.
        int hash = super.hashCode();

        hash += creditCardType == null ? 0 : creditCardType.hashCode();
        hash += creditCardNumber == null ? 0 : creditCardNumber.hashCode();
        // A double is folded through its raw bits. For 1.0 the bits are 0x3FF0000000000000, the
        // upper half 0x3FF00000 is XOR-ed with a low half of 0, and the result is 1072693248.
        hash += (int) (Double.doubleToLongBits(originalAmount) ^
                (Double.doubleToLongBits(originalAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(originalConvertedAmount) ^
                (Double.doubleToLongBits(originalConvertedAmount) >>> 32));
        hash += ccExpiryDate == null ? 0 : ccExpiryDate.hashCode();
        hash += bankCode == null ? 0 : bankCode.hashCode();
        hash += bankAccountNumber == null ? 0 : bankAccountNumber.hashCode();
        hash += checkNo == null ? 0 : checkNo.hashCode();
        // A long is folded into an int by XOR-ing its high half into its low half. For example,
        // 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
        hash += (int) (directDebitVoucher ^ (directDebitVoucher >>> 32));
        hash += (int) (creditId ^ (creditId >>> 32));
        hash += lockInfo == null ? 0 : lockInfo.hashCode();
        hash += (int) (accountId ^ (accountId >>> 32));
        hash += accountCurrency == null ? 0 : accountCurrency.hashCode();
        hash += be;
        hash += partitions == null ? 0 : partitions.hashCode();
        hash += (int) (Double.doubleToLongBits(paymentAmount) ^
                (Double.doubleToLongBits(paymentAmount) >>> 32));
        // Byte fields are added sign-extended. The unassigned marker adds 127 and the null marker
        // adds 64.
        hash += writeOffIndicator;
        hash += l7OrderId == null ? 0 : l7OrderId.hashCode();
        hash += dealerCode == null ? 0 : dealerCode.hashCode();
        hash += l7CrdLimitPymInd;
        return hash;
    }

    /**
     * Verify all the fields in the object are in their domain range,
     * and all the not-null fields in the object are not set to null.
     *
     * @throws InvalidDataException
     *             if it find any field includes illegal data.
     */
    public void checkData() throws InvalidDataException {
        // The parent is checked first. If it throws, the exception propagates before any field of
        // this class is examined, so it lists only parent fields.
        super.checkData();

        // The set is created only on the first failure. Every failing field is gathered, so a
        // single exception names all bad fields instead of stopping at the first.
        HashSet errFields = null;

        // Null and unassigned values are never range-checked. Only real values go through the
        // domain's checkValue.
        if (!DOMAINar1char3.isNull(creditCardType))
            if (!DOMAINar1char3.isNotAssigned(creditCardType))
                try {
                    DOMAINar1char3.checkValue(creditCardType);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    // Reported names are the Java field names in lower camel case, not the FN_
                    // constants.
                    errFields.add("creditCardType");
                }
        if (!DOMAINar1creditcd.isNull(creditCardNumber))
            if (!DOMAINar1creditcd.isNotAssigned(creditCardNumber))
                try {
                    DOMAINar1creditcd.checkValue(creditCardNumber);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("creditCardNumber");
                }
        if (!DOMAINar1numb18_2.isNull(originalAmount))
            if (!DOMAINar1numb18_2.isNotAssigned(originalAmount))
                try {
                    DOMAINar1numb18_2.checkValue(originalAmount);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("originalAmount");
                }
        if (!DOMAINar1numb18_2.isNull(originalConvertedAmount))
            if (!DOMAINar1numb18_2.isNotAssigned(originalConvertedAmount))
                try {
                    DOMAINar1numb18_2.checkValue(originalConvertedAmount);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("originalConvertedAmount");
                }
        if (!DOMAINar1varc6.isNull(ccExpiryDate))
            if (!DOMAINar1varc6.isNotAssigned(ccExpiryDate))
                try {
                    DOMAINar1varc6.checkValue(ccExpiryDate);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("ccExpiryDate");
                }
        if (!DOMAINar1bankcode.isNull(bankCode))
            if (!DOMAINar1bankcode.isNotAssigned(bankCode))
                try {
                    DOMAINar1bankcode.checkValue(bankCode);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("bankCode");
                }
        if (!DOMAINar1bankacct.isNull(bankAccountNumber))
            if (!DOMAINar1bankacct.isNotAssigned(bankAccountNumber))
                try {
                    DOMAINar1bankacct.checkValue(bankAccountNumber);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("bankAccountNumber");
                }
        if (!DOMAINar1varc15.isNull(checkNo))
            if (!DOMAINar1varc15.isNotAssigned(checkNo))
                try {
                    DOMAINar1varc15.checkValue(checkNo);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("checkNo");
                }
        if (!DOMAINar1numb12_0.isNull(directDebitVoucher))
            if (!DOMAINar1numb12_0.isNotAssigned(directDebitVoucher))
                try {
                    DOMAINar1numb12_0.checkValue(directDebitVoucher);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("directDebitVoucher");
                }
        if (!DOMAINar1numb12_0.isNull(creditId))
            if (!DOMAINar1numb12_0.isNotAssigned(creditId))
                try {
                    DOMAINar1numb12_0.checkValue(creditId);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("creditId");
                }
        // The nested check is skipped when lockInfo is null or entirely unassigned. Its failing
        // fields are reported with a prefix: a nested failure named "x" appears here as
        // "lockInfo.x". An InvalidDataException carrying no field names adds nothing, so it alone
        // does not make this check fail.
        if (lockInfo != null && !this.isLockInfoUnAssigned())
            try {
                lockInfo.checkData();
            } catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();

                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "lockInfo" + ".";

                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        if (!DOMAINar1numb12_0.isNull(accountId))
            if (!DOMAINar1numb12_0.isNotAssigned(accountId))
                try {
                    DOMAINar1numb12_0.checkValue(accountId);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("accountId");
                }
        if (!DOMAINar1char3.isNull(accountCurrency))
            if (!DOMAINar1char3.isNotAssigned(accountCurrency))
                try {
                    DOMAINar1char3.checkValue(accountCurrency);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("accountCurrency");
                }
        if (!DOMAINgn1beid.isNull(be))
            if (!DOMAINgn1beid.isNotAssigned(be))
                try {
                    DOMAINgn1beid.checkValue(be);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("be");
                }
        // Partitions are checked the same way. They are skipped when null or all unassigned, and
        // their failures are reported as "partitions." followed by the nested field name.
        if (partitions != null && !this.isPartitionsUnAssigned())
            try {
                partitions.checkData();
            } catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();

                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "partitions" + ".";

                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        if (!DOMAINar1numb18_2.isNull(paymentAmount))
            if (!DOMAINar1numb18_2.isNotAssigned(paymentAmount))
                try {
                    DOMAINar1numb18_2.checkValue(paymentAmount);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("paymentAmount");
                }
        if (!DOMAINar1char1.isNull(writeOffIndicator))
            if (!DOMAINar1char1.isNotAssigned(writeOffIndicator))
                try {
                    DOMAINar1char1.checkValue(writeOffIndicator);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("writeOffIndicator");
                }
        if (!DOMAINar1varc10.isNull(l7OrderId))
            if (!DOMAINar1varc10.isNotAssigned(l7OrderId))
                try {
                    DOMAINar1varc10.checkValue(l7OrderId);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("l7OrderId");
                }
        if (!DOMAINar1varc8.isNull(dealerCode))
            if (!DOMAINar1varc8.isNotAssigned(dealerCode))
                try {
                    DOMAINar1varc8.checkValue(dealerCode);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("dealerCode");
                }
        if (!DOMAINar1char1.isNull(l7CrdLimitPymInd))
            if (!DOMAINar1char1.isNotAssigned(l7CrdLimitPymInd))
                try {
                    DOMAINar1char1.checkValue(l7CrdLimitPymInd);
                } catch (InvalidValueException ive) {
                    if (errFields == null)
                        errFields = new HashSet();
                    errFields.add("l7CrdLimitPymInd");
                }
        // The exception is thrown only when at least one field failed. Otherwise the method
        // returns normally.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    // Methods - To String
    /**
     * return string representing the object. Sensitive fields are masked.
     */
    public String toString() {
        // The same masking policies as the view methods are applied to the three fields whose
        // isXxxSensitive returns true. Nested datatypes are printed with String.valueOf, so a
        // missing one shows as "null".
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
        stringBuffer.append("[creditCardNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
        stringBuffer.append("[originalAmount=" + DOMAINar1numb18_2.toString(originalAmount) + "]\n");
        stringBuffer.append("[originalConvertedAmount=" + DOMAINar1numb18_2.toString(originalConvertedAmount) + "]\n");
        stringBuffer.append("[ccExpiryDate=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
        stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)) + "]\n");
        stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
        stringBuffer.append("[directDebitVoucher=" + DOMAINar1numb12_0.toString(directDebitVoucher) + "]\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
        stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[accountCurrency=" + DOMAINar1char3.toString(accountCurrency) + "]\n");
        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
        stringBuffer.append("[partitions=" + String.valueOf(partitions) + "]\n");
        stringBuffer.append("[paymentAmount=" + DOMAINar1numb18_2.toString(paymentAmount) + "]\n");
        stringBuffer.append("[writeOffIndicator=" + DOMAINar1char1.toString(writeOffIndicator) + "]\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
        stringBuffer.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]\n");
        stringBuffer.append("[l7CrdLimitPymInd=" + DOMAINar1char1.toString(l7CrdLimitPymInd) + "]");
        return stringBuffer.toString();
    }

    /**
     * return string representing the object.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        // This prints card number, expiry date and account number unmasked. Nested datatypes are
        // still printed through their toString, not toNonMaskedString.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
        stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
        stringBuffer.append("[originalAmount=" + DOMAINar1numb18_2.toString(originalAmount) + "]\n");
        stringBuffer.append("[originalConvertedAmount=" + DOMAINar1numb18_2.toString(originalConvertedAmount) + "]\n");
        stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
        stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
        stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
        stringBuffer.append("[directDebitVoucher=" + DOMAINar1numb12_0.toString(directDebitVoucher) + "]\n");
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
        stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[accountCurrency=" + DOMAINar1char3.toString(accountCurrency) + "]\n");
        stringBuffer.append("[be=" + DOMAINgn1beid.toString(be) + "]\n");
        stringBuffer.append("[partitions=" + String.valueOf(partitions) + "]\n");
        stringBuffer.append("[paymentAmount=" + DOMAINar1numb18_2.toString(paymentAmount) + "]\n");
        stringBuffer.append("[writeOffIndicator=" + DOMAINar1char1.toString(writeOffIndicator) + "]\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
        stringBuffer.append("[dealerCode=" + DOMAINar1varc8.toString(dealerCode) + "]\n");
        stringBuffer.append("[l7CrdLimitPymInd=" + DOMAINar1char1.toString(l7CrdLimitPymInd) + "]");
        return stringBuffer.toString();
    }

    // setUnAssignedAll methods -
    public void setUnAssignedAll() {
        // The parent part is made unassigned last, after this class's own fields.
        this.setCreditCardTypeUnAssigned();
        this.setCreditCardNumberUnAssigned();
        this.setOriginalAmountUnAssigned();
        this.setOriginalConvertedAmountUnAssigned();
        this.setCcExpiryDateUnAssigned();
        this.setBankCodeUnAssigned();
        this.setBankAccountNumberUnAssigned();
        this.setCheckNoUnAssigned();
        this.setDirectDebitVoucherUnAssigned();
        this.setCreditIdUnAssigned();
        this.setLockInfoUnAssigned();
        this.setAccountIdUnAssigned();
        this.setAccountCurrencyUnAssigned();
        this.setBeUnAssigned();
        this.setPartitionsUnAssigned();
        this.setPaymentAmountUnAssigned();
        this.setWriteOffIndicatorUnAssigned();
        this.setL7OrderIdUnAssigned();
        this.setDealerCodeUnAssigned();
        this.setL7CrdLimitPymIndUnAssigned();
        super.setUnAssignedAll();
    }

    // setXXXUnAssigned methods -
    /**
     * set CreditCardType filed to unassigned
     */
    public void setCreditCardTypeUnAssigned() {
        this.setCreditCardType(DOMAINar1char3.UNASSIGNED);
    }

    /**
     * set CreditCardNumber filed to unassigned
     */
    public void setCreditCardNumberUnAssigned() {
        this.setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
    }

    /**
     * set OriginalAmount filed to unassigned
     */
    public void setOriginalAmountUnAssigned() {
        // Double.MAX_VALUE serves as the unassigned value for this amount.
        // isOriginalAmountUnAssigned reports true afterwards only if
        // DOMAINar1numb18_2.isNotAssigned accepts it.
        this.setOriginalAmount(Double.MAX_VALUE);
    }

    /**
     * set OriginalConvertedAmount filed to unassigned
     */
    public void setOriginalConvertedAmountUnAssigned() {
        this.setOriginalConvertedAmount(Double.MAX_VALUE);
    }

    /**
     * set CcExpiryDate filed to unassigned
     */
    public void setCcExpiryDateUnAssigned() {
        this.setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * set BankCode filed to unassigned
     */
    public void setBankCodeUnAssigned() {
        this.setBankCode(DOMAINar1bankcode.UNASSIGNED);
    }

    /**
     * set BankAccountNumber filed to unassigned
     */
    public void setBankAccountNumberUnAssigned() {
        this.setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
    }

    /**
     * set CheckNo filed to unassigned
     */
    public void setCheckNoUnAssigned() {
        this.setCheckNo(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * set DirectDebitVoucher filed to unassigned
     */
    public void setDirectDebitVoucherUnAssigned() {
        // Long.MAX_VALUE serves as the unassigned value for the DOMAINar1numb12_0 fields:
        // directDebitVoucher, creditId and accountId.
        this.setDirectDebitVoucher(Long.MAX_VALUE);
    }

    /**
     * set CreditId filed to unassigned
     */
    public void setCreditIdUnAssigned() {
        this.setCreditId(Long.MAX_VALUE);
    }

    /**
     * set LockInfo filed to unassigned
     */
    public void setLockInfoUnAssigned() {
        // A fresh instance with every field unassigned goes through setLockInfo. An existing
        // same-class lockInfo is therefore overwritten in place rather than replaced. A null
        // lockInfo receives the new object.
        LockInfoDt aLockInfo = new LockInfoDt();

        aLockInfo.setUnAssignedAll();
        this.setLockInfo(aLockInfo);
    }

    /**
     * set AccountId filed to unassigned
     */
    public void setAccountIdUnAssigned() {
        this.setAccountId(Long.MAX_VALUE);
    }

    /**
     * set AccountCurrency filed to unassigned
     */
    public void setAccountCurrencyUnAssigned() {
        this.setAccountCurrency(DOMAINar1char3.UNASSIGNED);
    }

    /**
     * set Be filed to unassigned
     */
    public void setBeUnAssigned() {
        // Integer.MAX_VALUE serves as the unassigned value for be.
        this.setBe(Integer.MAX_VALUE);
    }

    /**
     * set Partitions filed to unassigned
     */
    public void setPartitionsUnAssigned() {
        // A fresh all-unassigned PartitionIdDt goes through setPartitions, so an existing
        // same-class instance is overwritten in place.
        PartitionIdDt aPartitions = new PartitionIdDt();

        aPartitions.setUnAssignedAll();
        this.setPartitions(aPartitions);
    }

    /**
     * set PaymentAmount filed to unassigned
     */
    public void setPaymentAmountUnAssigned() {
        this.setPaymentAmount(Double.MAX_VALUE);
    }

    /**
     * set WriteOffIndicator filed to unassigned
     */
    public void setWriteOffIndicatorUnAssigned() {
        // (byte) 127, the largest byte, serves as the unassigned value for both indicator fields.
        // The repeated cast does not change the value.
        this.setWriteOffIndicator((byte) (byte) 127);
    }

    /**
     * set L7OrderId filed to unassigned
     */
    public void setL7OrderIdUnAssigned() {
        this.setL7OrderId(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * set DealerCode filed to unassigned
     */
    public void setDealerCodeUnAssigned() {
        this.setDealerCode(DOMAINar1varc8.UNASSIGNED);
    }

    /**
     * set L7CrdLimitPymInd filed to unassigned
     */
    public void setL7CrdLimitPymIndUnAssigned() {
        this.setL7CrdLimitPymInd((byte) (byte) 127);
    }

    /**
     * return true if all field are unassigned.
     */
    public boolean isNotAssignedAll() {
        // The check returns at the first assigned field. A null nested datatype counts as
        // assigned, so an object with a null lockInfo is never all unassigned. The parent is
        // consulted last.
        if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
            return false;
        if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(this.getOriginalAmount()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(this.getOriginalConvertedAmount()))
            return false;
        if (!DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
            return false;
        if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            return false;
        if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
            return false;
        if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId()))
            return false;
        if (this.getLockInfo() == null || !lockInfo.isNotAssignedAll())
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            return false;
        if (!DOMAINar1char3.isNotAssigned(this.getAccountCurrency()))
            return false;
        if (!DOMAINgn1beid.isNotAssigned(this.getBe()))
            return false;
        if (this.getPartitions() == null || !partitions.isNotAssignedAll())
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(this.getPaymentAmount()))
            return false;
        if (!DOMAINar1char1.isNotAssigned(this.getWriteOffIndicator()))
            return false;
        if (!DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
            return false;
        if (!DOMAINar1varc8.isNotAssigned(this.getDealerCode()))
            return false;
        if (!DOMAINar1char1.isNotAssigned(this.getL7CrdLimitPymInd()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * complete unassigned fields with the fields of the receieved
     * datatype.
     */
    public void completeNotAssignedData(PaymentListItemScreenDt currentData) {

        // A null currentData leaves this object unchanged, including its parent fields.
        if (currentData == null)
            return;
        // Parent fields are completed before this class's own fields.
        super.completeNotAssignedData(currentData);
        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
            this.setCreditCardType(currentData.getCreditCardType());
        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
            this.setCreditCardNumber(currentData.getCreditCardNumber());
        if (DOMAINar1numb18_2.isNotAssigned(this.getOriginalAmount()))
            this.setOriginalAmount(currentData.getOriginalAmount());
        if (DOMAINar1numb18_2.isNotAssigned(this.getOriginalConvertedAmount()))
            this.setOriginalConvertedAmount(currentData.getOriginalConvertedAmount());
        if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
            this.setCcExpiryDate(currentData.getCcExpiryDate());
        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            this.setBankCode(currentData.getBankCode());
        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
            this.setBankAccountNumber(currentData.getBankAccountNumber());
        if (DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
            this.setCheckNo(currentData.getCheckNo());
        if (DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            this.setDirectDebitVoucher(currentData.getDirectDebitVoucher());
        if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId()))
            this.setCreditId(currentData.getCreditId());
        // A null lockInfo is left null and is never filled from currentData. An entirely
        // unassigned one is replaced through setLockInfo, which copies into it when the classes
        // match or stores currentData's reference, even null. A partly assigned one completes
        // itself recursively from currentData's lockInfo.
        if (this.getLockInfo() != null) {
            if (getLockInfo().isNotAssignedAll())
                this.setLockInfo(currentData.getLockInfo());
            else
                getLockInfo().completeNotAssignedData(currentData.getLockInfo());
        }
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            this.setAccountId(currentData.getAccountId());
        if (DOMAINar1char3.isNotAssigned(this.getAccountCurrency()))
            this.setAccountCurrency(currentData.getAccountCurrency());
        if (DOMAINgn1beid.isNotAssigned(this.getBe()))
            this.setBe(currentData.getBe());
        // Partitions follow the same rule as lockInfo: a null value stays null, an all-unassigned
        // one is replaced through setPartitions, and a partly assigned one completes itself
        // recursively.
        if (this.getPartitions() != null) {
            if (getPartitions().isNotAssignedAll())
                this.setPartitions(currentData.getPartitions());
            else
                getPartitions().completeNotAssignedData(currentData.getPartitions());
        }
        if (DOMAINar1numb18_2.isNotAssigned(this.getPaymentAmount()))
            this.setPaymentAmount(currentData.getPaymentAmount());
        if (DOMAINar1char1.isNotAssigned(this.getWriteOffIndicator()))
            this.setWriteOffIndicator(currentData.getWriteOffIndicator());
        if (DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
            this.setL7OrderId(currentData.getL7OrderId());
        if (DOMAINar1varc8.isNotAssigned(this.getDealerCode()))
            this.setDealerCode(currentData.getDealerCode());
        if (DOMAINar1char1.isNotAssigned(this.getL7CrdLimitPymInd()))
            this.setL7CrdLimitPymInd(currentData.getL7CrdLimitPymInd());
    }

    /**
     * complete all not assgined fields with null.
     */
    public void completeNotAssignedData() {
        // Parent fields are set to null before this class's own fields.
        super.completeNotAssignedData();
        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
            this.setCreditCardType(DOMAINar1char3.NULL);
        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
            this.setCreditCardNumber(DOMAINar1creditcd.NULL);
        // -8577.50588235294 is the value this class writes as null for every DOMAINar1numb18_2
        // amount, here and in setNullAll. The two places must stay identical. isOriginalAmountNull
        // reports true for it only if DOMAINar1numb18_2.isNull accepts this exact double.
        if (DOMAINar1numb18_2.isNotAssigned(this.getOriginalAmount()))
            this.setOriginalAmount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(this.getOriginalConvertedAmount()))
            this.setOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
            this.setCcExpiryDate(DOMAINar1varc6.NULL);
        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            this.setBankCode(DOMAINar1bankcode.NULL);
        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
            this.setBankAccountNumber(DOMAINar1bankacct.NULL);
        if (DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
            this.setCheckNo(DOMAINar1varc15.NULL);
        // -1061109568L is the value written as null for the DOMAINar1numb12_0 fields. be uses the
        // same number as an int at line 1471. It must match setNullAll.
        if (DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            this.setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId()))
            this.setCreditId(DOMAINar1numb12_0.NULL);
        // An entirely unassigned lockInfo becomes a null reference, which is this field's null
        // state as isLockInfoNull tests it. A partly assigned one nulls only its own unassigned
        // fields.
        if (this.getLockInfo() != null) {
            if (getLockInfo().isNotAssignedAll())
                this.setLockInfo(null);
            else
                getLockInfo().completeNotAssignedData();
        }
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            this.setAccountId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1char3.isNotAssigned(this.getAccountCurrency()))
            this.setAccountCurrency(DOMAINar1char3.NULL);
        if (DOMAINgn1beid.isNotAssigned(this.getBe()))
            this.setBe(DOMAINgn1beid.NULL);
        // An entirely unassigned partitions becomes a null reference. A partly assigned one
        // completes its own unassigned fields with null.
        if (this.getPartitions() != null) {
            if (getPartitions().isNotAssignedAll())
                this.setPartitions(null);
            else
                getPartitions().completeNotAssignedData();
        }
        if (DOMAINar1numb18_2.isNotAssigned(this.getPaymentAmount()))
            this.setPaymentAmount(DOMAINar1numb18_2.NULL);
        // (byte) 64 is the value written as null for both DOMAINar1char1 indicator fields. It must
        // match setNullAll.
        if (DOMAINar1char1.isNotAssigned(this.getWriteOffIndicator()))
            this.setWriteOffIndicator(DOMAINar1char1.NULL);
        if (DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
            this.setL7OrderId(DOMAINar1varc10.NULL);
        if (DOMAINar1varc8.isNotAssigned(this.getDealerCode()))
            this.setDealerCode(DOMAINar1varc8.NULL);
        if (DOMAINar1char1.isNotAssigned(this.getL7CrdLimitPymInd()))
            this.setL7CrdLimitPymInd(DOMAINar1char1.NULL);
    }

    // isXXXUnAssigned methods -
    /**
     * return true if CreditCardType filed is unassigned.
     */
    public boolean isCreditCardTypeUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(this.getCreditCardType()))
            return false;
        return true;
    }

    /**
     * return true if CreditCardNumber filed is unassigned.
     */
    public boolean isCreditCardNumberUnAssigned() {
        if (!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()))
            return false;
        return true;
    }

    /**
     * return true if OriginalAmount filed is unassigned.
     */
    public boolean isOriginalAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getOriginalAmount()))
            return false;
        return true;
    }

    /**
     * return true if OriginalConvertedAmount filed is unassigned.
     */
    public boolean isOriginalConvertedAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getOriginalConvertedAmount()))
            return false;
        return true;
    }

    /**
     * return true if CcExpiryDate filed is unassigned.
     */
    public boolean isCcExpiryDateUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()))
            return false;
        return true;
    }

    /**
     * return true if BankCode filed is unassigned.
     */
    public boolean isBankCodeUnAssigned() {
        if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            return false;
        return true;
    }

    /**
     * return true if BankAccountNumber filed is unassigned.
     */
    public boolean isBankAccountNumberUnAssigned() {
        if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
            return false;
        return true;
    }

    /**
     * return true if CheckNo filed is unassigned.
     */
    public boolean isCheckNoUnAssigned() {
        if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
            return false;
        return true;
    }

    /**
     * return true if DirectDebitVoucher filed is unassigned.
     */
    public boolean isDirectDebitVoucherUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            return false;
        return true;
    }

    /**
     * return true if CreditId filed is unassigned.
     */
    public boolean isCreditIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId()))
            return false;
        return true;
    }

    /**
     * return true if LockInfo filed is unassigned.
     */
    public boolean isLockInfoUnAssigned() {
        // A null lockInfo is not unassigned. It is the null state that isLockInfoNull tests.
        if (this.getLockInfo() != null && lockInfo.isNotAssignedAll())
            return true;
        return false;
    }

    /**
     * return true if AccountId filed is unassigned.
     */
    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            return false;
        return true;
    }

    /**
     * return true if AccountCurrency filed is unassigned.
     */
    public boolean isAccountCurrencyUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(this.getAccountCurrency()))
            return false;
        return true;
    }

    /**
     * return true if Be filed is unassigned.
     */
    public boolean isBeUnAssigned() {
        if (!DOMAINgn1beid.isNotAssigned(this.getBe()))
            return false;
        return true;
    }

    /**
     * return true if Partitions filed is unassigned.
     */
    public boolean isPartitionsUnAssigned() {
        if (this.getPartitions() != null && partitions.isNotAssignedAll())
            return true;
        return false;
    }

    /**
     * return true if PaymentAmount filed is unassigned.
     */
    public boolean isPaymentAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getPaymentAmount()))
            return false;
        return true;
    }

    /**
     * return true if WriteOffIndicator filed is unassigned.
     */
    public boolean isWriteOffIndicatorUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(this.getWriteOffIndicator()))
            return false;
        return true;
    }

    /**
     * return true if L7OrderId filed is unassigned.
     */
    public boolean isL7OrderIdUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(this.getL7OrderId()))
            return false;
        return true;
    }

    /**
     * return true if DealerCode filed is unassigned.
     */
    public boolean isDealerCodeUnAssigned() {
        if (!DOMAINar1varc8.isNotAssigned(this.getDealerCode()))
            return false;
        return true;
    }

    /**
     * return true if L7CrdLimitPymInd filed is unassigned.
     */
    public boolean isL7CrdLimitPymIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(this.getL7CrdLimitPymInd()))
            return false;
        return true;
    }

    // isXXXNull methods -
    /**
     * return true if CreditCardType filed is null.
     */
    public boolean isCreditCardTypeNull() {
        if (DOMAINar1char3.isNull(this.getCreditCardType()))
            return true;
        return false;
    }

    /**
     * return true if CreditCardNumber filed is null.
     */
    public boolean isCreditCardNumberNull() {
        if (DOMAINar1creditcd.isNull(this.getCreditCardNumber()))
            return true;
        return false;
    }

    /**
     * return true if OriginalAmount filed is null.
     */
    public boolean isOriginalAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getOriginalAmount()))
            return true;
        return false;
    }

    /**
     * return true if OriginalConvertedAmount filed is null.
     */
    public boolean isOriginalConvertedAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getOriginalConvertedAmount()))
            return true;
        return false;
    }

    /**
     * return true if CcExpiryDate filed is null.
     */
    public boolean isCcExpiryDateNull() {
        if (DOMAINar1varc6.isNull(this.getCcExpiryDate()))
            return true;
        return false;
    }

    /**
     * return true if BankCode filed is null.
     */
    public boolean isBankCodeNull() {
        if (DOMAINar1bankcode.isNull(this.getBankCode()))
            return true;
        return false;
    }

    /**
     * return true if BankAccountNumber filed is null.
     */
    public boolean isBankAccountNumberNull() {
        if (DOMAINar1bankacct.isNull(this.getBankAccountNumber()))
            return true;
        return false;
    }

    /**
     * return true if CheckNo filed is null.
     */
    public boolean isCheckNoNull() {
        if (DOMAINar1varc15.isNull(this.getCheckNo()))
            return true;
        return false;
    }

    /**
     * return true if DirectDebitVoucher filed is null.
     */
    public boolean isDirectDebitVoucherNull() {
        if (DOMAINar1numb12_0.isNull(this.getDirectDebitVoucher()))
            return true;
        return false;
    }

    /**
     * return true if CreditId filed is null.
     */
    public boolean isCreditIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getCreditId()))
            return true;
        return false;
    }

    /**
     * return true if LockInfo filed is null.
     */
    public boolean isLockInfoNull() {
        // Null is tested by reference only. An instance whose fields hold null markers still
        // reports false.
        if (this.getLockInfo() == null)
            return true;
        return false;
    }

    /**
     * return true if AccountId filed is null.
     */
    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getAccountId()))
            return true;
        return false;
    }

    /**
     * return true if AccountCurrency filed is null.
     */
    public boolean isAccountCurrencyNull() {
        if (DOMAINar1char3.isNull(this.getAccountCurrency()))
            return true;
        return false;
    }

    /**
     * return true if Be filed is null.
     */
    public boolean isBeNull() {
        if (DOMAINgn1beid.isNull(this.getBe()))
            return true;
        return false;
    }

    /**
     * return true if Partitions filed is null.
     */
    public boolean isPartitionsNull() {
        if (this.getPartitions() == null)
            return true;
        return false;
    }

    /**
     * return true if PaymentAmount filed is null.
     */
    public boolean isPaymentAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getPaymentAmount()))
            return true;
        return false;
    }

    /**
     * return true if WriteOffIndicator filed is null.
     */
    public boolean isWriteOffIndicatorNull() {
        if (DOMAINar1char1.isNull(this.getWriteOffIndicator()))
            return true;
        return false;
    }

    /**
     * return true if L7OrderId filed is null.
     */
    public boolean isL7OrderIdNull() {
        if (DOMAINar1varc10.isNull(this.getL7OrderId()))
            return true;
        return false;
    }

    /**
     * return true if DealerCode filed is null.
     */
    public boolean isDealerCodeNull() {
        if (DOMAINar1varc8.isNull(this.getDealerCode()))
            return true;
        return false;
    }

    /**
     * return true if L7CrdLimitPymInd filed is null.
     */
    public boolean isL7CrdLimitPymIndNull() {
        if (DOMAINar1char1.isNull(this.getL7CrdLimitPymInd()))
            return true;
        return false;
    }

    /**
     * set all fields to null
     */
    public void setNullAll() {
        // These null values must stay the same as those in completeNotAssignedData(). The nested
        // fields become null through the else branch of their setters. The parent part is nulled
        // last.
        this.setCreditCardType(DOMAINar1char3.NULL);
        this.setCreditCardNumber(DOMAINar1creditcd.NULL);
        this.setOriginalAmount(DOMAINar1numb18_2.NULL);
        this.setOriginalConvertedAmount(DOMAINar1numb18_2.NULL);
        this.setCcExpiryDate(DOMAINar1varc6.NULL);
        this.setBankCode(DOMAINar1bankcode.NULL);
        this.setBankAccountNumber(DOMAINar1bankacct.NULL);
        this.setCheckNo(DOMAINar1varc15.NULL);
        this.setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
        this.setCreditId(DOMAINar1numb12_0.NULL);
        this.setLockInfo(null);
        this.setAccountId(DOMAINar1numb12_0.NULL);
        this.setAccountCurrency(DOMAINar1char3.NULL);
        this.setBe(DOMAINgn1beid.NULL);
        this.setPartitions(null);
        this.setPaymentAmount(DOMAINar1numb18_2.NULL);
        this.setWriteOffIndicator(DOMAINar1char1.NULL);
        this.setL7OrderId(DOMAINar1varc10.NULL);
        this.setDealerCode(DOMAINar1varc8.NULL);
        this.setL7CrdLimitPymInd(DOMAINar1char1.NULL);
        super.setNullAll();
    }

    // isXXXSensitive methods -
    /**
     * return true if CreditCardType filed is sensitive.
     */
    public boolean isCreditCardTypeSensitive() {
        return false;
    }

    /**
     * return true if CreditCardNumber filed is sensitive.
     */
    public boolean isCreditCardNumberSensitive() {
        // Only creditCardNumber, ccExpiryDate and bankAccountNumber report true here. These flags
        // must stay in step with the masking in toString and the view methods.
        return true;
    }

    /**
     * return true if OriginalAmount filed is sensitive.
     */
    public boolean isOriginalAmountSensitive() {
        return false;
    }

    /**
     * return true if OriginalConvertedAmount filed is sensitive.
     */
    public boolean isOriginalConvertedAmountSensitive() {
        return false;
    }

    /**
     * return true if CcExpiryDate filed is sensitive.
     */
    public boolean isCcExpiryDateSensitive() {
        return true;
    }

    /**
     * return true if BankCode filed is sensitive.
     */
    public boolean isBankCodeSensitive() {
        return false;
    }

    /**
     * return true if BankAccountNumber filed is sensitive.
     */
    public boolean isBankAccountNumberSensitive() {
        return true;
    }

    /**
     * return true if CheckNo filed is sensitive.
     */
    public boolean isCheckNoSensitive() {
        return false;
    }

    /**
     * return true if DirectDebitVoucher filed is sensitive.
     */
    public boolean isDirectDebitVoucherSensitive() {
        return false;
    }

    /**
     * return true if CreditId filed is sensitive.
     */
    public boolean isCreditIdSensitive() {
        return false;
    }

    /**
     * return true if AccountId filed is sensitive.
     */
    public boolean isAccountIdSensitive() {
        return false;
    }

    /**
     * return true if AccountCurrency filed is sensitive.
     */
    public boolean isAccountCurrencySensitive() {
        return false;
    }

    /**
     * return true if Be filed is sensitive.
     */
    public boolean isBeSensitive() {
        return false;
    }

    /**
     * return true if PaymentAmount filed is sensitive.
     */
    public boolean isPaymentAmountSensitive() {
        return false;
    }

    /**
     * return true if WriteOffIndicator filed is sensitive.
     */
    public boolean isWriteOffIndicatorSensitive() {
        return false;
    }

    /**
     * return true if L7OrderId filed is sensitive.
     */
    public boolean isL7OrderIdSensitive() {
        return false;
    }

    /**
     * return true if DealerCode filed is sensitive.
     */
    public boolean isDealerCodeSensitive() {
        return false;
    }

    /**
     * return true if L7CrdLimitPymInd filed is sensitive.
     */
    public boolean isL7CrdLimitPymIndSensitive() {
        return false;
    }

}
