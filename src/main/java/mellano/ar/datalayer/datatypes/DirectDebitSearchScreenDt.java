/*
 * Carries twenty search-criteria fields as a Datatype subclass: from/to ranges for deposit dates,
 * payment amounts and due dates, plus payment, bank, card and request details. Each field is
 * governed by one DOMAIN class that supplies its default, its NULL and UNASSIGNED markers, its
 * validation, its text form and its equality test. The copy, compare, hash, check, print and
 * marker methods each walk all twenty fields in one fixed order, hand each value to its domain,
 * and also call the matching Datatype method. setUnAssignedAll, the is...UnAssigned checks and the
 * two completeNotAssignedData methods work together: fields still at the unassigned marker can be
 * filled from another instance or turned into domain nulls, and checkData then validates whatever
 * is neither null nor unassigned. Date fields are cloned by the getters, the copy constructor and
 * setCloneToPublic, while the setters and copyData share references.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char8;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1extid;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_5;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc60;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Parent state lives in Datatype: every copying, comparing, hashing, validating, printing and
 * marker-setting method here also calls the Datatype version, so the parent's fields travel along
 * with these twenty as long as those calls stay in place.
 */
public class DirectDebitSearchScreenDt extends Datatype {

    /**
     * Java serialization compares this value when an instance is read back; changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric field identifiers, consecutive from 1000 to 1019, one per field and in the same
     * order as the fields declared below.
     */
    public static final int FI_ACCOUNT_ID                                    = 1000 ;
    public static final int FI_FROM_DEPOSIT_DATE                             = 1001 ;
    public static final int FI_TO_DEPOSIT_DATE                               = 1002 ;
    public static final int FI_FROM_PAYMENT_AMOUNT                           = 1003 ;
    public static final int FI_TO_PAYMENT_AMOUNT                             = 1004 ;
    public static final int FI_PAYMENT_METHOD                                = 1005 ;
    public static final int FI_CURRENCY                                      = 1006 ;
    public static final int FI_BANK_CODE                                     = 1007 ;
    public static final int FI_BANK_ACCOUNT_NUMBER                           = 1008 ;
    public static final int FI_CHECK_NO                                      = 1009 ;
    public static final int FI_CREDIT_CARD_NUMBER                            = 1010 ;
    public static final int FI_CREDIT_CARD_TYPE                              = 1011 ;
    public static final int FI_EXPIRATION_DATE                               = 1012 ;
    public static final int FI_REQUEST_STATUS                                = 1013 ;
    public static final int FI_BANK_NAME                                     = 1014 ;
    public static final int FI_BANK_BRANCH_NUMBER                            = 1015 ;
    public static final int FI_FROM_DUE_DATE                                 = 1016 ;
    public static final int FI_TO_DUE_DATE                                   = 1017 ;
    public static final int FI_DDR_SOURCE                                    = 1018 ;
    public static final int FI_EXTERNAL_ID                                   = 1019 ;

    /**
     * Field names with an upper-case first letter, one per FI constant and in the same order.
     * checkData puts a different spelling into its error set, the lower camel case member name
     * such as accountId, so these strings do not equal its entries.
     */
    protected static final String FN_ACCOUNT_ID                              = "AccountId" ;
    protected static final String FN_FROM_DEPOSIT_DATE                       = "FromDepositDate" ;
    protected static final String FN_TO_DEPOSIT_DATE                         = "ToDepositDate" ;
    protected static final String FN_FROM_PAYMENT_AMOUNT                     = "FromPaymentAmount" ;
    protected static final String FN_TO_PAYMENT_AMOUNT                       = "ToPaymentAmount" ;
    protected static final String FN_PAYMENT_METHOD                          = "PaymentMethod" ;
    protected static final String FN_CURRENCY                                = "Currency" ;
    protected static final String FN_BANK_CODE                               = "BankCode" ;
    protected static final String FN_BANK_ACCOUNT_NUMBER                     = "BankAccountNumber" ;
    protected static final String FN_CHECK_NO                                = "CheckNo" ;
    protected static final String FN_CREDIT_CARD_NUMBER                      = "CreditCardNumber" ;
    protected static final String FN_CREDIT_CARD_TYPE                        = "CreditCardType" ;
    protected static final String FN_EXPIRATION_DATE                         = "ExpirationDate" ;
    protected static final String FN_REQUEST_STATUS                          = "RequestStatus" ;
    protected static final String FN_BANK_NAME                               = "BankName" ;
    protected static final String FN_BANK_BRANCH_NUMBER                      = "BankBranchNumber" ;
    protected static final String FN_FROM_DUE_DATE                           = "FromDueDate" ;
    protected static final String FN_TO_DUE_DATE                             = "ToDueDate" ;
    protected static final String FN_DDR_SOURCE                              = "DdrSource" ;
    protected static final String FN_EXTERNAL_ID                             = "ExternalId" ;

    /**
     * A primitive long, so absence is expressed by values: DOMAINar1numb12_0.NULL for null, and
     * Long.MAX_VALUE, written by setAccountIdUnAssigned, for unassigned.
     */
    private long accountId;
    /**
     * Mutable java.util.Date, like the other four date fields: getters hand out clones, but
     * setters and copyData keep the reference they are given, so a Date passed in and later
     * changed by its owner changes this criterion too.
     */
    private Date fromDepositDate;
    private Date toDepositDate;
    /**
     * Primitive doubles: null is DOMAINar1numb18_5.NULL and unassigned is Double.MAX_VALUE, as
     * written by the UnAssigned setters. equals compares them with ==, so a NaN amount never
     * matches, while hashCode works on their raw bits.
     */
    private double fromPaymentAmount;
    private double toPaymentAmount;
    private String paymentMethod;
    private String currency;
    private String bankCode;
    private String bankAccountNumber;
    private String checkNo;
    /**
     * One of the two fields masked by its view method and by toString and reported as sensitive;
     * toNonMaskedString prints it as stored.
     */
    private String creditCardNumber;
    private String creditCardType;
    private Date expirationDate;
    /**
     * A single byte whose default, NULL and UNASSIGNED values all come from DOMAINar1char1;
     * hashCode adds it with sign extension.
     */
    private byte requestStatus;
    private String bankName;
    private String bankBranchNumber;
    private Date fromDueDate;
    private Date toDueDate;
    private String ddrSource;
    private String externalId;


    /**
     * Default Constructor
     * DirectDebitSearchScreenDt() 
     */
    public DirectDebitSearchScreenDt() {
        // Calls the Datatype init explicitly; the empty init() declared in this class is not run
        // by this constructor.
        super.init();
        // Every field starts at its domain's default value, which need not equal that domain's
        // NULL or UNASSIGNED marker; setNullAll or setUnAssignedAll moves all fields into one of
        // those states.
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        this.fromDepositDate = DOMAINar1date7.getDefaultValue();
        this.toDepositDate = DOMAINar1date7.getDefaultValue();
        this.fromPaymentAmount = DOMAINar1numb18_5.getDefaultValue();
        this.toPaymentAmount = DOMAINar1numb18_5.getDefaultValue();
        this.paymentMethod = DOMAINar1varc3.getDefaultValue();
        // currency, creditCardType and ddrSource all use DOMAINar1char3, so they share one
        // default, one pair of markers and one validation rule; changing that domain changes all
        // three.
        this.currency = DOMAINar1char3.getDefaultValue();
        this.bankCode = DOMAINar1bankcode.getDefaultValue();
        this.bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
        this.checkNo = DOMAINar1varc15.getDefaultValue();
        this.creditCardNumber = DOMAINar1creditcd.getDefaultValue();
        this.creditCardType = DOMAINar1char3.getDefaultValue();
        this.expirationDate = DOMAINar1date7.getDefaultValue();
        this.requestStatus = DOMAINar1char1.getDefaultValue();
        // bankName is the only field governed by DOMAINar1varc60, and externalId the only one
        // governed by DOMAINar1extid.
        this.bankName = DOMAINar1varc60.getDefaultValue();
        this.bankBranchNumber = DOMAINar1char8.getDefaultValue();
        this.fromDueDate = DOMAINar1date7.getDefaultValue();
        this.toDueDate = DOMAINar1date7.getDefaultValue();
        this.ddrSource = DOMAINar1char3.getDefaultValue();
        this.externalId = DOMAINar1extid.getDefaultValue();
    }


    /**
     * Copy Constructor
     * DirectDebitSearchScreenDt(DirectDebitSearchScreenDt other)
     * @param other The object to duplicate
     */
    public DirectDebitSearchScreenDt(DirectDebitSearchScreenDt other) {
        // The Datatype copy constructor runs first and copies the parent's state; this class's
        // fields are assigned after it.
        super(other);
        // Hook with an empty body here; an override of init(DirectDebitSearchScreenDt) in a
        // subclass runs before any of the twenty fields below is copied, so at that point they
        // still hold Java defaults (0 or null).
        this.init(other);
        this.accountId = other.accountId;
        // Each Date is cloned so the copy and the original hold no Date instance in common; a null
        // source stays null instead of failing on clone().
        this.fromDepositDate = other.fromDepositDate == null ? null : (Date) other.fromDepositDate.clone();
        this.toDepositDate = other.toDepositDate == null ? null : (Date) other.toDepositDate.clone();
        this.fromPaymentAmount = other.fromPaymentAmount;
        this.toPaymentAmount = other.toPaymentAmount;
        // Strings are immutable, so sharing the reference is as good as copying; the primitive
        // fields are copied by value.
        this.paymentMethod = other.paymentMethod;
        this.currency = other.currency;
        this.bankCode = other.bankCode;
        this.bankAccountNumber = other.bankAccountNumber;
        this.checkNo = other.checkNo;
        this.creditCardNumber = other.creditCardNumber;
        this.creditCardType = other.creditCardType;
        this.expirationDate = other.expirationDate == null ? null : (Date) other.expirationDate.clone();
        this.requestStatus = other.requestStatus;
        this.bankName = other.bankName;
        this.bankBranchNumber = other.bankBranchNumber;
        this.fromDueDate = other.fromDueDate == null ? null : (Date) other.fromDueDate.clone();
        this.toDueDate = other.toDueDate == null ? null : (Date) other.toDueDate.clone();
        this.ddrSource = other.ddrSource;
        this.externalId = other.externalId;
    }


    public void init() {
    }


    /**
     * Runs inside the copy constructor after the Datatype copy constructor and before any field
     * here is copied; it does nothing in this class, but an override can prepare state at that
     * point.
     */
    public void init(DirectDebitSearchScreenDt other) {
    }


    /**
     * copyData
     * copyData(DirectDebitSearchScreenDt other)
     * @param other The object to copy data from
     */
    public void copyData(DirectDebitSearchScreenDt other) {
        // Parent state is copied first through Datatype.copyData, then each field is assigned from
        // other. Unlike the copy constructor, the five Date fields are shared by reference, not
        // cloned.
        super.copyData(other);
        this.accountId = other.accountId;
        // Example: after a.copyData(b), if the Date that was passed to b.setFromDepositDate is
        // later changed with setTime, a's fromDepositDate changes as well, because both fields
        // point to that one instance.
        this.fromDepositDate = other.fromDepositDate;
        this.toDepositDate = other.toDepositDate;
        this.fromPaymentAmount = other.fromPaymentAmount;
        this.toPaymentAmount = other.toPaymentAmount;
        this.paymentMethod = other.paymentMethod;
        this.currency = other.currency;
        this.bankCode = other.bankCode;
        this.bankAccountNumber = other.bankAccountNumber;
        this.checkNo = other.checkNo;
        this.creditCardNumber = other.creditCardNumber;
        this.creditCardType = other.creditCardType;
        this.expirationDate = other.expirationDate;
        this.requestStatus = other.requestStatus;
        this.bankName = other.bankName;
        this.bankBranchNumber = other.bankBranchNumber;
        this.fromDueDate = other.fromDueDate;
        this.toDueDate = other.toDueDate;
        this.ddrSource = other.ddrSource;
        this.externalId = other.externalId;
    }


    /**
     * Create a new DirectDebitSearchScreenDt and copy the content.
     * @return a new DirectDebitSearchScreenDt with all data copied.
     */
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the parent is copied by its own copy constructor
        // and every Date is cloned.
        return new DirectDebitSearchScreenDt (this);
    }


    /**
     * Builds a default-constructed instance and then overwrites it field by field, so the parent
     * state comes from Datatype.setCloneToPublic rather than from the Datatype copy constructor
     * that cloneMe uses.
     */
    public Datatype cloneToPublic() {
        DirectDebitSearchScreenDt cloneDt = new DirectDebitSearchScreenDt();
        cloneDt.setCloneToPublic(this);
        return cloneDt;
    }


    /**
     * Copies all twenty fields from other and calls Datatype.setCloneToPublic only after them, so
     * the parent step runs with this object's fields already filled.
     */
    protected void setCloneToPublic (DirectDebitSearchScreenDt other) {
        this.accountId = other.accountId;
        // The date getters already return a clone of other's value; that result is cloned once
        // more before it is stored, so neither object can reach the other's Date.
        Date cloneObjfromDepositDate = (other.getFromDepositDate());
        this.fromDepositDate = (cloneObjfromDepositDate == null ? null : (Date)cloneObjfromDepositDate.clone());
        Date cloneObjtoDepositDate = (other.getToDepositDate());
        this.toDepositDate = (cloneObjtoDepositDate == null ? null : (Date)cloneObjtoDepositDate.clone());
        this.fromPaymentAmount = other.fromPaymentAmount;
        this.toPaymentAmount = other.toPaymentAmount;
        this.paymentMethod = other.paymentMethod;
        this.currency = other.currency;
        this.bankCode = other.bankCode;
        this.bankAccountNumber = other.bankAccountNumber;
        this.checkNo = other.checkNo;
        this.creditCardNumber = other.creditCardNumber;
        this.creditCardType = other.creditCardType;
        Date cloneObjexpirationDate = (other.getExpirationDate());
        this.expirationDate = (cloneObjexpirationDate == null ? null : (Date)cloneObjexpirationDate.clone());
        this.requestStatus = other.requestStatus;
        this.bankName = other.bankName;
        this.bankBranchNumber = other.bankBranchNumber;
        Date cloneObjfromDueDate = (other.getFromDueDate());
        this.fromDueDate = (cloneObjfromDueDate == null ? null : (Date)cloneObjfromDueDate.clone());
        Date cloneObjtoDueDate = (other.getToDueDate());
        this.toDueDate = (cloneObjtoDueDate == null ? null : (Date)cloneObjtoDueDate.clone());
        this.ddrSource = other.ddrSource;
        this.externalId = other.externalId;
        super.setCloneToPublic(other);
    }


    /**
     * Plain value read; the unassigned marker Long.MAX_VALUE and the domain NULL come back as
     * ordinary numbers, so use isAccountIdUnAssigned or isAccountIdNull to tell them apart.
     */
    public long getAccountId() {
        return this.accountId;
    }


    /**
     * Returns a copy, so changing the returned Date does not alter this criterion. Each call
     * allocates one Date, including the calls made inside isNotAssignedAll, the UnAssigned and
     * Null checks and completeNotAssignedData.
     */
    public Date getFromDepositDate() {
        return this.fromDepositDate == null ? null : (Date) this.fromDepositDate.clone();
    }


    public Date getToDepositDate() {
        return this.toDepositDate == null ? null : (Date) this.toDepositDate.clone();
    }


    /**
     * Returns the raw double, which may be Double.MAX_VALUE when the field was marked unassigned.
     */
    public double getFromPaymentAmount() {
        return this.fromPaymentAmount;
    }


    public double getToPaymentAmount() {
        return this.toPaymentAmount;
    }


    /**
     * Strings are returned as stored, including the domain's NULL or UNASSIGNED value when one was
     * set.
     */
    public String getPaymentMethod() {
        return this.paymentMethod;
    }


    public String getCurrency() {
        return this.currency;
    }


    public String getBankCode() {
        return this.bankCode;
    }


    public String getBankAccountNumber() {
        return this.bankAccountNumber;
    }


    public String getCheckNo() {
        return this.checkNo;
    }


    /**
     * Returns the full stored number; only the view method and toString mask it.
     */
    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }


    public String getCreditCardType() {
        return this.creditCardType;
    }


    public Date getExpirationDate() {
        return this.expirationDate == null ? null : (Date) this.expirationDate.clone();
    }


    /**
     * Returns the stored byte unchanged; viewRequestStatus renders it through DOMAINar1char1.
     */
    public byte getRequestStatus() {
        return this.requestStatus;
    }


    public String getBankName() {
        return this.bankName;
    }


    public String getBankBranchNumber() {
        return this.bankBranchNumber;
    }


    public Date getFromDueDate() {
        return this.fromDueDate == null ? null : (Date) this.fromDueDate.clone();
    }


    public Date getToDueDate() {
        return this.toDueDate == null ? null : (Date) this.toDueDate.clone();
    }


    public String getDdrSource() {
        return this.ddrSource;
    }


    public String getExternalId() {
        return this.externalId;
    }


    /**
     * Renders accountId through the domain's toString; the builder holds only that one piece, so
     * the result is the domain text itself.
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
        return stringBuffer.toString();
    } // end of method viewAccountId


    /**
     * The domain decides how a date, including a null or unassigned one, is written out; this
     * method adds nothing to that text.
     */
    public String viewFromDepositDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.fromDepositDate));
        return stringBuffer.toString();
    } // end of method viewFromDepositDate


    public String viewToDepositDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.toDepositDate));
        return stringBuffer.toString();
    } // end of method viewToDepositDate


    /**
     * Amounts are formatted by DOMAINar1numb18_5, the same formatter toString uses for both
     * bounds.
     */
    public String viewFromPaymentAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_5.toString(this.fromPaymentAmount));
        return stringBuffer.toString();
    } // end of method viewFromPaymentAmount


    public String viewToPaymentAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_5.toString(this.toPaymentAmount));
        return stringBuffer.toString();
    } // end of method viewToPaymentAmount


    public String viewPaymentMethod() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));
        return stringBuffer.toString();
    } // end of method viewPaymentMethod


    public String viewCurrency() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.currency));
        return stringBuffer.toString();
    } // end of method viewCurrency


    public String viewBankCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode));
        return stringBuffer.toString();
    } // end of method viewBankCode


    /**
     * Unlike eighteen of the twenty view methods, the text is masked before it is returned;
     * toString masks this field the same way, and only toNonMaskedString shows it in full.
     */
    public String viewBankAccountNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        mellano.tools.utils.text.MaskingUtils msk = new mellano.tools.utils.text.MaskingUtils();
        // The domain's text form of the account number is passed to MaskingUtils.maskValue under
        // the policy looked up by the name FULL; MaskingPolicy.valueOf resolves that name on every
        // call.
        stringBuffer.append(MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINar1bankacct.toString(this.bankAccountNumber)));
        return stringBuffer.toString();
    } // end of method viewBankAccountNumber


    public String viewCheckNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(this.checkNo));
        return stringBuffer.toString();
    } // end of method viewCheckNo


    /**
     * Masked like the account number but under a different policy, matching the line toString
     * writes for this field.
     */
    public String viewCreditCardNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        mellano.tools.utils.text.MaskingUtils msk = new mellano.tools.utils.text.MaskingUtils();
        // The policy named LAST4 is applied to the domain's text of the card number; toString uses
        // the same policy for this field.
        stringBuffer.append(MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"),DOMAINar1creditcd.toString(this.creditCardNumber)));
        return stringBuffer.toString();
    } // end of method viewCreditCardNumber


    public String viewCreditCardType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));
        return stringBuffer.toString();
    } // end of method viewCreditCardType


    /**
     * Written in clear; isExpirationDateSensitive returns false for this field.
     */
    public String viewExpirationDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.expirationDate));
        return stringBuffer.toString();
    } // end of method viewExpirationDate


    /**
     * The byte is turned into text by DOMAINar1char1, the same domain that validates it in
     * checkData.
     */
    public String viewRequestStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.requestStatus));
        return stringBuffer.toString();
    } // end of method viewRequestStatus


    public String viewBankName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc60.toString(this.bankName));
        return stringBuffer.toString();
    } // end of method viewBankName


    public String viewBankBranchNumber() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char8.toString(this.bankBranchNumber));
        return stringBuffer.toString();
    } // end of method viewBankBranchNumber


    public String viewFromDueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.fromDueDate));
        return stringBuffer.toString();
    } // end of method viewFromDueDate


    public String viewToDueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.toDueDate));
        return stringBuffer.toString();
    } // end of method viewToDueDate


    public String viewDdrSource() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.ddrSource));
        return stringBuffer.toString();
    } // end of method viewDdrSource


    /**
     * Last of the twenty view methods; externalId is written in clear through DOMAINar1extid.
     */
    public String viewExternalId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1extid.toString(this.externalId));
        return stringBuffer.toString();
    } // end of method viewExternalId


    /**
     * Setters store without validating; a value the domain rejects is reported only when checkData
     * runs.
     */
    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }


    /**
     * Keeps the caller's Date reference as is, with no clone, unlike the getter; a later change to
     * that Date by the caller shows through here.
     */
    public void setFromDepositDate(Date aFromDepositDate) {
        this.fromDepositDate = aFromDepositDate;
    }


    public void setToDepositDate(Date aToDepositDate) {
        this.toDepositDate = aToDepositDate;
    }


    /**
     * Any double is accepted, including the Double.MAX_VALUE that marks the field unassigned.
     */
    public void setFromPaymentAmount(double aFromPaymentAmount) {
        this.fromPaymentAmount = aFromPaymentAmount;
    }


    public void setToPaymentAmount(double aToPaymentAmount) {
        this.toPaymentAmount = aToPaymentAmount;
    }


    public void setPaymentMethod(String aPaymentMethod) {
        this.paymentMethod = aPaymentMethod;
    }


    public void setCurrency(String aCurrency) {
        this.currency = aCurrency;
    }


    public void setBankCode(String aBankCode) {
        this.bankCode = aBankCode;
    }


    public void setBankAccountNumber(String aBankAccountNumber) {
        this.bankAccountNumber = aBankAccountNumber;
    }


    public void setCheckNo(String aCheckNo) {
        this.checkNo = aCheckNo;
    }


    public void setCreditCardNumber(String aCreditCardNumber) {
        this.creditCardNumber = aCreditCardNumber;
    }


    public void setCreditCardType(String aCreditCardType) {
        this.creditCardType = aCreditCardType;
    }


    public void setExpirationDate(Date aExpirationDate) {
        this.expirationDate = aExpirationDate;
    }


    /**
     * Takes a byte, so a char or int argument needs an explicit cast at the call; no range check
     * happens here.
     */
    public void setRequestStatus(byte aRequestStatus) {
        this.requestStatus = aRequestStatus;
    }


    public void setBankName(String aBankName) {
        this.bankName = aBankName;
    }


    public void setBankBranchNumber(String aBankBranchNumber) {
        this.bankBranchNumber = aBankBranchNumber;
    }


    public void setFromDueDate(Date aFromDueDate) {
        this.fromDueDate = aFromDueDate;
    }


    public void setToDueDate(Date aToDueDate) {
        this.toDueDate = aToDueDate;
    }


    public void setDdrSource(String aDdrSource) {
        this.ddrSource = aDdrSource;
    }


    public void setExternalId(String aExternalId) {
        this.externalId = aExternalId;
    }


    /**
     * instanceof is false for null, so equals(null) returns false; it is true for subclasses of
     * this class as well.
     */
    public boolean equals(Object other) {
        if (!(other instanceof DirectDebitSearchScreenDt)) {
            return false;
        }
        // Parent equality is tested first and && stops at the first mismatch. Strings and dates go
        // through each domain's equal method with other's value first; the long, the doubles and
        // the byte use ==, so two NaN amounts compare unequal.
        return super.equals(other) && 
            this.accountId == ((DirectDebitSearchScreenDt)other).accountId && 
            DOMAINar1date7.equal(((DirectDebitSearchScreenDt)other).fromDepositDate, this.fromDepositDate) && 
            DOMAINar1date7.equal(((DirectDebitSearchScreenDt)other).toDepositDate, this.toDepositDate) && 
            this.fromPaymentAmount == ((DirectDebitSearchScreenDt)other).fromPaymentAmount && 
            this.toPaymentAmount == ((DirectDebitSearchScreenDt)other).toPaymentAmount && 
            DOMAINar1varc3.equal(((DirectDebitSearchScreenDt)other).paymentMethod, this.paymentMethod) && 
            DOMAINar1char3.equal(((DirectDebitSearchScreenDt)other).currency, this.currency) && 
            DOMAINar1bankcode.equal(((DirectDebitSearchScreenDt)other).bankCode, this.bankCode) && 
            DOMAINar1bankacct.equal(((DirectDebitSearchScreenDt)other).bankAccountNumber, this.bankAccountNumber) && 
            DOMAINar1varc15.equal(((DirectDebitSearchScreenDt)other).checkNo, this.checkNo) && 
            DOMAINar1creditcd.equal(((DirectDebitSearchScreenDt)other).creditCardNumber, this.creditCardNumber) && 
            DOMAINar1char3.equal(((DirectDebitSearchScreenDt)other).creditCardType, this.creditCardType) && 
            DOMAINar1date7.equal(((DirectDebitSearchScreenDt)other).expirationDate, this.expirationDate) && 
            this.requestStatus == ((DirectDebitSearchScreenDt)other).requestStatus && 
            DOMAINar1varc60.equal(((DirectDebitSearchScreenDt)other).bankName, this.bankName) && 
            DOMAINar1char8.equal(((DirectDebitSearchScreenDt)other).bankBranchNumber, this.bankBranchNumber) && 
            DOMAINar1date7.equal(((DirectDebitSearchScreenDt)other).fromDueDate, this.fromDueDate) && 
            DOMAINar1date7.equal(((DirectDebitSearchScreenDt)other).toDueDate, this.toDueDate) && 
            DOMAINar1char3.equal(((DirectDebitSearchScreenDt)other).ddrSource, this.ddrSource) && 
            DOMAINar1extid.equal(((DirectDebitSearchScreenDt)other).externalId, this.externalId);
    }


    /**
     * Adds one hash per field to the Datatype hash; int addition wraps on overflow, and since a
     * sum ignores order, swapping the values of fromDueDate and toDueDate leaves the result
     * unchanged.
     */
    public int hashCode() {
        int hash = super.hashCode();
        // Folds the long into an int by XOR of its two halves. Example: accountId 5 gives 5; for
        // the unassigned marker Long.MAX_VALUE the kept low half is 0xFFFFFFFF ^ 0x7FFFFFFF =
        // 0x80000000, so it adds Integer.MIN_VALUE.
        hash += (int) (this.accountId ^ (this.accountId >>> 32));
        // A null Date contributes 0; a set one contributes Date.hashCode, which is derived from
        // its millisecond value.
        hash += this.fromDepositDate == null ? 0 : this.fromDepositDate.hashCode();
        hash += this.toDepositDate == null ? 0 : this.toDepositDate.hashCode();
        // Hashes the IEEE bits the same way as a long. Example: 1.0 has bits 0x3FF0000000000000,
        // the halves XOR to 0x3FF00000, so it adds 1072693248; 0.0 adds 0.
        hash += (int) (Double.doubleToLongBits(this.fromPaymentAmount) ^ (Double.doubleToLongBits(this.fromPaymentAmount) >>> 32));
        hash += (int) (Double.doubleToLongBits(this.toPaymentAmount) ^ (Double.doubleToLongBits(this.toPaymentAmount) >>> 32));
        hash += this.paymentMethod == null ? 0 : this.paymentMethod.hashCode();
        hash += this.currency == null ? 0 : this.currency.hashCode();
        hash += this.bankCode == null ? 0 : this.bankCode.hashCode();
        hash += this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode();
        hash += this.checkNo == null ? 0 : this.checkNo.hashCode();
        hash += this.creditCardNumber == null ? 0 : this.creditCardNumber.hashCode();
        hash += this.creditCardType == null ? 0 : this.creditCardType.hashCode();
        hash += this.expirationDate == null ? 0 : this.expirationDate.hashCode();
        // The byte widens to int with its sign, so a status of (byte) -1 lowers the hash by 1.
        hash += this.requestStatus;
        hash += this.bankName == null ? 0 : this.bankName.hashCode();
        hash += this.bankBranchNumber == null ? 0 : this.bankBranchNumber.hashCode();
        hash += this.fromDueDate == null ? 0 : this.fromDueDate.hashCode();
        hash += this.toDueDate == null ? 0 : this.toDueDate.hashCode();
        hash += this.ddrSource == null ? 0 : this.ddrSource.hashCode();
        hash += this.externalId == null ? 0 : this.externalId.hashCode();
        return hash;
    }


    /**
     * Datatype.checkData runs first; if it throws, none of the field checks below run.
     */
    public void checkData()  throws InvalidDataException {
        super.checkData();
        // Created only on the first failure, so a fully valid object allocates no set and the
        // final throw is skipped.
        HashSet errFields = null; // holds the field names that have a problem. 
        
        // accountId 
        if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) // need to check data only if not null
        {
            // The try covers one field only: an InvalidValueException is recorded and validation
            // moves on, so every bad field is collected instead of stopping at the first; any
            // other exception leaves the method at once.
            try
            {
                // Reached only for values that are neither the domain's null nor its unassigned
                // marker; values in either of those states are skipped and cannot add to the error
                // set.
                DOMAINar1numb12_0.checkValue(this.accountId);
            }
            catch(InvalidValueException ive)
            {
                // Lazy creation of the raw HashSet that all twenty blocks below add to.
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                // The lower camel case member name is recorded, not the FN_ constant; since it is
                // a set, each name appears at most once.
                errFields.add("accountId"); 
            } // end of catch
        } 

        // fromDepositDate 
        if (!DOMAINar1date7.isNull(this.fromDepositDate) && !DOMAINar1date7.isNotAssigned(this.fromDepositDate)) // need to check data only if not null
        {
            try
            {
                // Each bound is validated alone; checkData holds no rule relating a from value to
                // its to value.
                DOMAINar1date7.checkValue(this.fromDepositDate);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("fromDepositDate"); 
            } // end of catch
        } 

        // toDepositDate 
        if (!DOMAINar1date7.isNull(this.toDepositDate) && !DOMAINar1date7.isNotAssigned(this.toDepositDate)) // need to check data only if not null
        {
            try
            {
                DOMAINar1date7.checkValue(this.toDepositDate);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("toDepositDate"); 
            } // end of catch
        } 

        // fromPaymentAmount 
        if (!DOMAINar1numb18_5.isNull(this.fromPaymentAmount) && !DOMAINar1numb18_5.isNotAssigned(this.fromPaymentAmount)) // need to check data only if not null
        {
            try
            {
                // Amounts follow the same skip rule under DOMAINar1numb18_5; the unassigned value
                // this field receives from setFromPaymentAmountUnAssigned is Double.MAX_VALUE.
                DOMAINar1numb18_5.checkValue(this.fromPaymentAmount);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("fromPaymentAmount"); 
            } // end of catch
        } 

        // toPaymentAmount 
        if (!DOMAINar1numb18_5.isNull(this.toPaymentAmount) && !DOMAINar1numb18_5.isNotAssigned(this.toPaymentAmount)) // need to check data only if not null
        {
            try
            {
                DOMAINar1numb18_5.checkValue(this.toPaymentAmount);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("toPaymentAmount"); 
            } // end of catch
        } 

        // paymentMethod 
        if (!DOMAINar1varc3.isNull(this.paymentMethod) && !DOMAINar1varc3.isNotAssigned(this.paymentMethod)) // need to check data only if not null
        {
            try
            {
                DOMAINar1varc3.checkValue(this.paymentMethod);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("paymentMethod"); 
            } // end of catch
        } 

        // currency 
        if (!DOMAINar1char3.isNull(this.currency) && !DOMAINar1char3.isNotAssigned(this.currency)) // need to check data only if not null
        {
            try
            {
                DOMAINar1char3.checkValue(this.currency);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("currency"); 
            } // end of catch
        } 

        // bankCode 
        if (!DOMAINar1bankcode.isNull(this.bankCode) && !DOMAINar1bankcode.isNotAssigned(this.bankCode)) // need to check data only if not null
        {
            try
            {
                DOMAINar1bankcode.checkValue(this.bankCode);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("bankCode"); 
            } // end of catch
        } 

        // bankAccountNumber 
        if (!DOMAINar1bankacct.isNull(this.bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber)) // need to check data only if not null
        {
            try
            {
                // The account number is validated by DOMAINar1bankacct; a failure records only the
                // name bankAccountNumber, never the number itself.
                DOMAINar1bankacct.checkValue(this.bankAccountNumber);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("bankAccountNumber"); 
            } // end of catch
        } 

        // checkNo 
        if (!DOMAINar1varc15.isNull(this.checkNo) && !DOMAINar1varc15.isNotAssigned(this.checkNo)) // need to check data only if not null
        {
            try
            {
                DOMAINar1varc15.checkValue(this.checkNo);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("checkNo"); 
            } // end of catch
        } 

        // creditCardNumber 
        if (!DOMAINar1creditcd.isNull(this.creditCardNumber) && !DOMAINar1creditcd.isNotAssigned(this.creditCardNumber)) // need to check data only if not null
        {
            try
            {
                DOMAINar1creditcd.checkValue(this.creditCardNumber);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("creditCardNumber"); 
            } // end of catch
        } 

        // creditCardType 
        if (!DOMAINar1char3.isNull(this.creditCardType) && !DOMAINar1char3.isNotAssigned(this.creditCardType)) // need to check data only if not null
        {
            try
            {
                DOMAINar1char3.checkValue(this.creditCardType);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("creditCardType"); 
            } // end of catch
        } 

        // expirationDate 
        if (!DOMAINar1date7.isNull(this.expirationDate) && !DOMAINar1date7.isNotAssigned(this.expirationDate)) // need to check data only if not null
        {
            try
            {
                DOMAINar1date7.checkValue(this.expirationDate);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("expirationDate"); 
            } // end of catch
        } 

        // requestStatus 
        if (!DOMAINar1char1.isNull(this.requestStatus) && !DOMAINar1char1.isNotAssigned(this.requestStatus)) // need to check data only if not null
        {
            try
            {
                // The byte is validated by DOMAINar1char1, the domain that also supplies its
                // markers and its text form.
                DOMAINar1char1.checkValue(this.requestStatus);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("requestStatus"); 
            } // end of catch
        } 

        // bankName 
        if (!DOMAINar1varc60.isNull(this.bankName) && !DOMAINar1varc60.isNotAssigned(this.bankName)) // need to check data only if not null
        {
            try
            {
                DOMAINar1varc60.checkValue(this.bankName);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("bankName"); 
            } // end of catch
        } 

        // bankBranchNumber 
        if (!DOMAINar1char8.isNull(this.bankBranchNumber) && !DOMAINar1char8.isNotAssigned(this.bankBranchNumber)) // need to check data only if not null
        {
            try
            {
                DOMAINar1char8.checkValue(this.bankBranchNumber);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("bankBranchNumber"); 
            } // end of catch
        } 

        // fromDueDate 
        if (!DOMAINar1date7.isNull(this.fromDueDate) && !DOMAINar1date7.isNotAssigned(this.fromDueDate)) // need to check data only if not null
        {
            try
            {
                DOMAINar1date7.checkValue(this.fromDueDate);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("fromDueDate"); 
            } // end of catch
        } 

        // toDueDate 
        if (!DOMAINar1date7.isNull(this.toDueDate) && !DOMAINar1date7.isNotAssigned(this.toDueDate)) // need to check data only if not null
        {
            try
            {
                DOMAINar1date7.checkValue(this.toDueDate);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("toDueDate"); 
            } // end of catch
        } 

        // ddrSource 
        if (!DOMAINar1char3.isNull(this.ddrSource) && !DOMAINar1char3.isNotAssigned(this.ddrSource)) // need to check data only if not null
        {
            try
            {
                DOMAINar1char3.checkValue(this.ddrSource);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("ddrSource"); 
            } // end of catch
        } 

        // externalId 
        if (!DOMAINar1extid.isNull(this.externalId) && !DOMAINar1extid.isNotAssigned(this.externalId)) // need to check data only if not null
        {
            try
            {
                // Last of the twenty field checks; after it the collected names, if any, are
                // thrown together.
                DOMAINar1extid.checkValue(this.externalId);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null) {
                    errFields = new HashSet(); // new hashset 
                } // end of if ()
                errFields.add("externalId"); 
            } // end of catch
        } 
        // Example: if currency and bankCode fail while all other fields pass, the exception is
        // built with the set {currency, bankCode} after every field has been checked; with no
        // failures the method returns normally.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        } // end of if ()
    } // end of checkData()


    /**
     * Same layout as toNonMaskedString except that bankAccountNumber and creditCardNumber are
     * masked; the other eighteen fields appear in clear.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        mellano.tools.utils.text.MaskingUtils msk = new mellano.tools.utils.text.MaskingUtils();
        // The parent's text comes first on its own line, followed by one bracketed name=value line
        // per field in declaration order.
        stringBuffer.append(super.toString()+"\n");
        stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]\n");
        stringBuffer.append("[fromDepositDate="+DOMAINar1date7.toString(this.fromDepositDate)+"]\n");
        stringBuffer.append("[toDepositDate="+DOMAINar1date7.toString(this.toDepositDate)+"]\n");
        stringBuffer.append("[fromPaymentAmount="+DOMAINar1numb18_5.toString(this.fromPaymentAmount)+"]\n");
        stringBuffer.append("[toPaymentAmount="+DOMAINar1numb18_5.toString(this.toPaymentAmount)+"]\n");
        stringBuffer.append("[paymentMethod="+DOMAINar1varc3.toString(this.paymentMethod)+"]\n");
        stringBuffer.append("[currency="+DOMAINar1char3.toString(this.currency)+"]\n");
        stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]\n");
        // FULL policy, as in viewBankAccountNumber, so both masked outputs agree.
        stringBuffer.append("[bankAccountNumber="+MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"),DOMAINar1bankacct.toString(this.bankAccountNumber))+"]\n");
        stringBuffer.append("[checkNo="+DOMAINar1varc15.toString(this.checkNo)+"]\n");
        // LAST4 policy, matching viewCreditCardNumber.
        stringBuffer.append("[creditCardNumber="+MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"),DOMAINar1creditcd.toString(this.creditCardNumber))+"]\n");
        stringBuffer.append("[creditCardType="+DOMAINar1char3.toString(this.creditCardType)+"]\n");
        stringBuffer.append("[expirationDate="+DOMAINar1date7.toString(this.expirationDate)+"]\n");
        stringBuffer.append("[requestStatus="+DOMAINar1char1.toString(this.requestStatus)+"]\n");
        stringBuffer.append("[bankName="+DOMAINar1varc60.toString(this.bankName)+"]\n");
        stringBuffer.append("[bankBranchNumber="+DOMAINar1char8.toString(this.bankBranchNumber)+"]\n");
        stringBuffer.append("[fromDueDate="+DOMAINar1date7.toString(this.fromDueDate)+"]\n");
        stringBuffer.append("[toDueDate="+DOMAINar1date7.toString(this.toDueDate)+"]\n");
        stringBuffer.append("[ddrSource="+DOMAINar1char3.toString(this.ddrSource)+"]\n");
        // The last entry has no trailing newline, so the text ends with a closing bracket.
        stringBuffer.append("[externalId="+DOMAINar1extid.toString(this.externalId)+"]");
        return stringBuffer.toString();
    } // end of method toString


    /**
     * Writes every field in clear, including the bank account and card numbers, and takes the
     * parent part from Datatype.toNonMaskedString rather than from toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+"\n");
        stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]\n");
        stringBuffer.append("[fromDepositDate="+DOMAINar1date7.toString(this.fromDepositDate)+"]\n");
        stringBuffer.append("[toDepositDate="+DOMAINar1date7.toString(this.toDepositDate)+"]\n");
        stringBuffer.append("[fromPaymentAmount="+DOMAINar1numb18_5.toString(this.fromPaymentAmount)+"]\n");
        stringBuffer.append("[toPaymentAmount="+DOMAINar1numb18_5.toString(this.toPaymentAmount)+"]\n");
        stringBuffer.append("[paymentMethod="+DOMAINar1varc3.toString(this.paymentMethod)+"]\n");
        stringBuffer.append("[currency="+DOMAINar1char3.toString(this.currency)+"]\n");
        stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]\n");
        // Raw domain text of the account number, where toString writes the FULL-masked form.
        stringBuffer.append("[bankAccountNumber="+DOMAINar1bankacct.toString(this.bankAccountNumber)+"]\n");
        stringBuffer.append("[checkNo="+DOMAINar1varc15.toString(this.checkNo)+"]\n");
        // Raw card number text, where toString writes only what the LAST4 policy leaves.
        stringBuffer.append("[creditCardNumber="+DOMAINar1creditcd.toString(this.creditCardNumber)+"]\n");
        stringBuffer.append("[creditCardType="+DOMAINar1char3.toString(this.creditCardType)+"]\n");
        stringBuffer.append("[expirationDate="+DOMAINar1date7.toString(this.expirationDate)+"]\n");
        stringBuffer.append("[requestStatus="+DOMAINar1char1.toString(this.requestStatus)+"]\n");
        stringBuffer.append("[bankName="+DOMAINar1varc60.toString(this.bankName)+"]\n");
        stringBuffer.append("[bankBranchNumber="+DOMAINar1char8.toString(this.bankBranchNumber)+"]\n");
        stringBuffer.append("[fromDueDate="+DOMAINar1date7.toString(this.fromDueDate)+"]\n");
        stringBuffer.append("[toDueDate="+DOMAINar1date7.toString(this.toDueDate)+"]\n");
        stringBuffer.append("[ddrSource="+DOMAINar1char3.toString(this.ddrSource)+"]\n");
        stringBuffer.append("[externalId="+DOMAINar1extid.toString(this.externalId)+"]");
        return stringBuffer.toString();
    } // end of method toNonMaskedString


    /**
     * Marks every field unassigned through its own UnAssigned method, in declaration order, then
     * lets Datatype mark its own state last.
     */
    public void setUnAssignedAll() {
        setAccountIdUnAssigned();
        setFromDepositDateUnAssigned();
        setToDepositDateUnAssigned();
        setFromPaymentAmountUnAssigned();
        setToPaymentAmountUnAssigned();
        setPaymentMethodUnAssigned();
        setCurrencyUnAssigned();
        setBankCodeUnAssigned();
        setBankAccountNumberUnAssigned();
        setCheckNoUnAssigned();
        setCreditCardNumberUnAssigned();
        setCreditCardTypeUnAssigned();
        setExpirationDateUnAssigned();
        setRequestStatusUnAssigned();
        setBankNameUnAssigned();
        setBankBranchNumberUnAssigned();
        setFromDueDateUnAssigned();
        setToDueDateUnAssigned();
        setDdrSourceUnAssigned();
        setExternalIdUnAssigned();
        super.setUnAssignedAll();
    } // end of method setUnAssignedAll


    public void setAccountIdUnAssigned() {
        // The marker written here is Long.MAX_VALUE itself, not a constant taken from the domain
        // class as the string, date and byte fields use.
        this.setAccountId(Long.MAX_VALUE);
    } // end of method setAccountIdUnAssigned


    public void setFromDepositDateUnAssigned() {
        // The domain's UNASSIGNED value is stored as is, not cloned; getters still hand out clones
        // of it.
        this.setFromDepositDate(DOMAINar1date7.UNASSIGNED);
    } // end of method setFromDepositDateUnAssigned


    public void setToDepositDateUnAssigned() {
        this.setToDepositDate(DOMAINar1date7.UNASSIGNED);
    } // end of method setToDepositDateUnAssigned


    public void setFromPaymentAmountUnAssigned() {
        // Double.MAX_VALUE serves as the unassigned amount, written directly rather than taken
        // from DOMAINar1numb18_5.
        this.setFromPaymentAmount(Double.MAX_VALUE);
    } // end of method setFromPaymentAmountUnAssigned


    public void setToPaymentAmountUnAssigned() {
        this.setToPaymentAmount(Double.MAX_VALUE);
    } // end of method setToPaymentAmountUnAssigned


    public void setPaymentMethodUnAssigned() {
        this.setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
    } // end of method setPaymentMethodUnAssigned


    public void setCurrencyUnAssigned() {
        this.setCurrency(DOMAINar1char3.UNASSIGNED);
    } // end of method setCurrencyUnAssigned


    public void setBankCodeUnAssigned() {
        this.setBankCode(DOMAINar1bankcode.UNASSIGNED);
    } // end of method setBankCodeUnAssigned


    public void setBankAccountNumberUnAssigned() {
        this.setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
    } // end of method setBankAccountNumberUnAssigned


    public void setCheckNoUnAssigned() {
        this.setCheckNo(DOMAINar1varc15.UNASSIGNED);
    } // end of method setCheckNoUnAssigned


    public void setCreditCardNumberUnAssigned() {
        this.setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
    } // end of method setCreditCardNumberUnAssigned


    public void setCreditCardTypeUnAssigned() {
        this.setCreditCardType(DOMAINar1char3.UNASSIGNED);
    } // end of method setCreditCardTypeUnAssigned


    public void setExpirationDateUnAssigned() {
        this.setExpirationDate(DOMAINar1date7.UNASSIGNED);
    } // end of method setExpirationDateUnAssigned


    public void setRequestStatusUnAssigned() {
        this.setRequestStatus(DOMAINar1char1.UNASSIGNED);
    } // end of method setRequestStatusUnAssigned


    public void setBankNameUnAssigned() {
        this.setBankName(DOMAINar1varc60.UNASSIGNED);
    } // end of method setBankNameUnAssigned


    public void setBankBranchNumberUnAssigned() {
        this.setBankBranchNumber(DOMAINar1char8.UNASSIGNED);
    } // end of method setBankBranchNumberUnAssigned


    public void setFromDueDateUnAssigned() {
        this.setFromDueDate(DOMAINar1date7.UNASSIGNED);
    } // end of method setFromDueDateUnAssigned


    public void setToDueDateUnAssigned() {
        this.setToDueDate(DOMAINar1date7.UNASSIGNED);
    } // end of method setToDueDateUnAssigned


    public void setDdrSourceUnAssigned() {
        this.setDdrSource(DOMAINar1char3.UNASSIGNED);
    } // end of method setDdrSourceUnAssigned


    public void setExternalIdUnAssigned() {
        this.setExternalId(DOMAINar1extid.UNASSIGNED);
    } // end of method setExternalIdUnAssigned


    /**
     * Returns false at the first field that holds an assigned value; only when all twenty are
     * unassigned is the answer left to Datatype.isNotAssignedAll. Date checks go through getters,
     * so they test clones.
     */
    public boolean isNotAssignedAll() {
        if(!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) return false;
        if(!DOMAINar1date7.isNotAssigned(this.getFromDepositDate())) return false;
        if(!DOMAINar1date7.isNotAssigned(this.getToDepositDate())) return false;
        if(!DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount())) return false;
        if(!DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount())) return false;
        if(!DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) return false;
        if(!DOMAINar1char3.isNotAssigned(this.getCurrency())) return false;
        if(!DOMAINar1bankcode.isNotAssigned(this.getBankCode())) return false;
        if(!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) return false;
        if(!DOMAINar1varc15.isNotAssigned(this.getCheckNo())) return false;
        if(!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) return false;
        if(!DOMAINar1char3.isNotAssigned(this.getCreditCardType())) return false;
        if(!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) return false;
        if(!DOMAINar1char1.isNotAssigned(this.getRequestStatus())) return false;
        if(!DOMAINar1varc60.isNotAssigned(this.getBankName())) return false;
        if(!DOMAINar1char8.isNotAssigned(this.getBankBranchNumber())) return false;
        if(!DOMAINar1date7.isNotAssigned(this.getFromDueDate())) return false;
        if(!DOMAINar1date7.isNotAssigned(this.getToDueDate())) return false;
        if(!DOMAINar1char3.isNotAssigned(this.getDdrSource())) return false;
        if(!DOMAINar1extid.isNotAssigned(this.getExternalId())) return false;
        return super.isNotAssignedAll();
    } // end of method isNotAssignedAll


    /**
     * Fills gaps from currentData: each field this object reports as unassigned takes
     * currentData's value, and every other field keeps its own.
     */
    public void  completeNotAssignedData(DirectDebitSearchScreenDt currentData) {
        // A null source leaves this object untouched, Datatype part included, because the return
        // comes before the parent call.
        if (currentData == null) {
            return;
        }
        // The parent fills its own gaps first, before any field of this class.
        super.completeNotAssignedData(currentData);
        // Example: if isAccountIdUnAssigned is true here and currentData holds 42, accountId
        // becomes 42; if isAccountIdUnAssigned is false, the current value stays whatever
        // currentData holds.
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            this.setAccountId(currentData.getAccountId());
        }
        if (DOMAINar1date7.isNotAssigned(this.getFromDepositDate())) {
            // currentData's getter returns a clone, so the filled-in Date is not shared with
            // currentData even though the setter stores it without copying.
            this.setFromDepositDate(currentData.getFromDepositDate());
        }
        if (DOMAINar1date7.isNotAssigned(this.getToDepositDate())) {
            this.setToDepositDate(currentData.getToDepositDate());
        }
        if (DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount())) {
            this.setFromPaymentAmount(currentData.getFromPaymentAmount());
        }
        if (DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount())) {
            this.setToPaymentAmount(currentData.getToPaymentAmount());
        }
        if (DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) {
            this.setPaymentMethod(currentData.getPaymentMethod());
        }
        if (DOMAINar1char3.isNotAssigned(this.getCurrency())) {
            this.setCurrency(currentData.getCurrency());
        }
        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode())) {
            this.setBankCode(currentData.getBankCode());
        }
        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) {
            this.setBankAccountNumber(currentData.getBankAccountNumber());
        }
        if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) {
            this.setCheckNo(currentData.getCheckNo());
        }
        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) {
            this.setCreditCardNumber(currentData.getCreditCardNumber());
        }
        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType())) {
            this.setCreditCardType(currentData.getCreditCardType());
        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate(currentData.getExpirationDate());
        }
        if (DOMAINar1char1.isNotAssigned(this.getRequestStatus())) {
            this.setRequestStatus(currentData.getRequestStatus());
        }
        if (DOMAINar1varc60.isNotAssigned(this.getBankName())) {
            this.setBankName(currentData.getBankName());
        }
        if (DOMAINar1char8.isNotAssigned(this.getBankBranchNumber())) {
            this.setBankBranchNumber(currentData.getBankBranchNumber());
        }
        if (DOMAINar1date7.isNotAssigned(this.getFromDueDate())) {
            this.setFromDueDate(currentData.getFromDueDate());
        }
        if (DOMAINar1date7.isNotAssigned(this.getToDueDate())) {
            this.setToDueDate(currentData.getToDueDate());
        }
        if (DOMAINar1char3.isNotAssigned(this.getDdrSource())) {
            this.setDdrSource(currentData.getDdrSource());
        }
        if (DOMAINar1extid.isNotAssigned(this.getExternalId())) {
            this.setExternalId(currentData.getExternalId());
        }
    } // end of method completeNotAssignedData


    /**
     * Turns every remaining unassigned field into its domain NULL, after the parent has done the
     * same for its state; fields that hold values are left alone.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
            this.setAccountId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getFromDepositDate())) {
            this.setFromDepositDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getToDepositDate())) {
            this.setToDepositDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount())) {
            this.setFromPaymentAmount(DOMAINar1numb18_5.NULL);
        }
        if (DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount())) {
            this.setToPaymentAmount(DOMAINar1numb18_5.NULL);
        }
        if (DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) {
            this.setPaymentMethod(DOMAINar1varc3.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(this.getCurrency())) {
            this.setCurrency(DOMAINar1char3.NULL);
        }
        if (DOMAINar1bankcode.isNotAssigned(this.getBankCode())) {
            this.setBankCode(DOMAINar1bankcode.NULL);
        }
        if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) {
            this.setBankAccountNumber(DOMAINar1bankacct.NULL);
        }
        if (DOMAINar1varc15.isNotAssigned(this.getCheckNo())) {
            this.setCheckNo(DOMAINar1varc15.NULL);
        }
        if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) {
            this.setCreditCardNumber(DOMAINar1creditcd.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(this.getCreditCardType())) {
            this.setCreditCardType(DOMAINar1char3.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getExpirationDate())) {
            this.setExpirationDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1char1.isNotAssigned(this.getRequestStatus())) {
            this.setRequestStatus(DOMAINar1char1.NULL);
        }
        if (DOMAINar1varc60.isNotAssigned(this.getBankName())) {
            this.setBankName(DOMAINar1varc60.NULL);
        }
        if (DOMAINar1char8.isNotAssigned(this.getBankBranchNumber())) {
            this.setBankBranchNumber(DOMAINar1char8.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getFromDueDate())) {
            this.setFromDueDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(this.getToDueDate())) {
            this.setToDueDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1char3.isNotAssigned(this.getDdrSource())) {
            this.setDdrSource(DOMAINar1char3.NULL);
        }
        if (DOMAINar1extid.isNotAssigned(this.getExternalId())) {
            this.setExternalId(DOMAINar1extid.NULL);
        }
    } // end of method completeNotAssignedData


    /**
     * The double negative collapses to the domain's isNotAssigned result for the current value;
     * each is...UnAssigned method below works the same way.
     */
    public boolean isAccountIdUnAssigned() {
        if(!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) return false;
        return true;
    } // end of method isAccountIdUnAssigned


    public boolean isFromDepositDateUnAssigned() {
        if(!DOMAINar1date7.isNotAssigned(this.getFromDepositDate())) return false;
        return true;
    } // end of method isFromDepositDateUnAssigned


    public boolean isToDepositDateUnAssigned() {
        if(!DOMAINar1date7.isNotAssigned(this.getToDepositDate())) return false;
        return true;
    } // end of method isToDepositDateUnAssigned


    public boolean isFromPaymentAmountUnAssigned() {
        if(!DOMAINar1numb18_5.isNotAssigned(this.getFromPaymentAmount())) return false;
        return true;
    } // end of method isFromPaymentAmountUnAssigned


    public boolean isToPaymentAmountUnAssigned() {
        if(!DOMAINar1numb18_5.isNotAssigned(this.getToPaymentAmount())) return false;
        return true;
    } // end of method isToPaymentAmountUnAssigned


    public boolean isPaymentMethodUnAssigned() {
        if(!DOMAINar1varc3.isNotAssigned(this.getPaymentMethod())) return false;
        return true;
    } // end of method isPaymentMethodUnAssigned


    public boolean isCurrencyUnAssigned() {
        if(!DOMAINar1char3.isNotAssigned(this.getCurrency())) return false;
        return true;
    } // end of method isCurrencyUnAssigned


    public boolean isBankCodeUnAssigned() {
        if(!DOMAINar1bankcode.isNotAssigned(this.getBankCode())) return false;
        return true;
    } // end of method isBankCodeUnAssigned


    public boolean isBankAccountNumberUnAssigned() {
        if(!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber())) return false;
        return true;
    } // end of method isBankAccountNumberUnAssigned


    public boolean isCheckNoUnAssigned() {
        if(!DOMAINar1varc15.isNotAssigned(this.getCheckNo())) return false;
        return true;
    } // end of method isCheckNoUnAssigned


    public boolean isCreditCardNumberUnAssigned() {
        if(!DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber())) return false;
        return true;
    } // end of method isCreditCardNumberUnAssigned


    public boolean isCreditCardTypeUnAssigned() {
        if(!DOMAINar1char3.isNotAssigned(this.getCreditCardType())) return false;
        return true;
    } // end of method isCreditCardTypeUnAssigned


    public boolean isExpirationDateUnAssigned() {
        if(!DOMAINar1date7.isNotAssigned(this.getExpirationDate())) return false;
        return true;
    } // end of method isExpirationDateUnAssigned


    public boolean isRequestStatusUnAssigned() {
        if(!DOMAINar1char1.isNotAssigned(this.getRequestStatus())) return false;
        return true;
    } // end of method isRequestStatusUnAssigned


    public boolean isBankNameUnAssigned() {
        if(!DOMAINar1varc60.isNotAssigned(this.getBankName())) return false;
        return true;
    } // end of method isBankNameUnAssigned


    public boolean isBankBranchNumberUnAssigned() {
        if(!DOMAINar1char8.isNotAssigned(this.getBankBranchNumber())) return false;
        return true;
    } // end of method isBankBranchNumberUnAssigned


    public boolean isFromDueDateUnAssigned() {
        if(!DOMAINar1date7.isNotAssigned(this.getFromDueDate())) return false;
        return true;
    } // end of method isFromDueDateUnAssigned


    public boolean isToDueDateUnAssigned() {
        if(!DOMAINar1date7.isNotAssigned(this.getToDueDate())) return false;
        return true;
    } // end of method isToDueDateUnAssigned


    public boolean isDdrSourceUnAssigned() {
        if(!DOMAINar1char3.isNotAssigned(this.getDdrSource())) return false;
        return true;
    } // end of method isDdrSourceUnAssigned


    public boolean isExternalIdUnAssigned() {
        if(!DOMAINar1extid.isNotAssigned(this.getExternalId())) return false;
        return true;
    } // end of method isExternalIdUnAssigned


    /**
     * Returns the domain's isNull verdict; null and unassigned are tested separately, and
     * checkData skips a field in either state.
     */
    public boolean isAccountIdNull() {
        if(DOMAINar1numb12_0.isNull(this.getAccountId())) return true;
        return false;
    } // end of method isAccountIdNull


    public boolean isFromDepositDateNull() {
        if(DOMAINar1date7.isNull(this.getFromDepositDate())) return true;
        return false;
    } // end of method isFromDepositDateNull


    public boolean isToDepositDateNull() {
        if(DOMAINar1date7.isNull(this.getToDepositDate())) return true;
        return false;
    } // end of method isToDepositDateNull


    public boolean isFromPaymentAmountNull() {
        if(DOMAINar1numb18_5.isNull(this.getFromPaymentAmount())) return true;
        return false;
    } // end of method isFromPaymentAmountNull


    public boolean isToPaymentAmountNull() {
        if(DOMAINar1numb18_5.isNull(this.getToPaymentAmount())) return true;
        return false;
    } // end of method isToPaymentAmountNull


    public boolean isPaymentMethodNull() {
        if(DOMAINar1varc3.isNull(this.getPaymentMethod())) return true;
        return false;
    } // end of method isPaymentMethodNull


    public boolean isCurrencyNull() {
        if(DOMAINar1char3.isNull(this.getCurrency())) return true;
        return false;
    } // end of method isCurrencyNull


    public boolean isBankCodeNull() {
        if(DOMAINar1bankcode.isNull(this.getBankCode())) return true;
        return false;
    } // end of method isBankCodeNull


    public boolean isBankAccountNumberNull() {
        if(DOMAINar1bankacct.isNull(this.getBankAccountNumber())) return true;
        return false;
    } // end of method isBankAccountNumberNull


    public boolean isCheckNoNull() {
        if(DOMAINar1varc15.isNull(this.getCheckNo())) return true;
        return false;
    } // end of method isCheckNoNull


    public boolean isCreditCardNumberNull() {
        if(DOMAINar1creditcd.isNull(this.getCreditCardNumber())) return true;
        return false;
    } // end of method isCreditCardNumberNull


    public boolean isCreditCardTypeNull() {
        if(DOMAINar1char3.isNull(this.getCreditCardType())) return true;
        return false;
    } // end of method isCreditCardTypeNull


    public boolean isExpirationDateNull() {
        if(DOMAINar1date7.isNull(this.getExpirationDate())) return true;
        return false;
    } // end of method isExpirationDateNull


    public boolean isRequestStatusNull() {
        if(DOMAINar1char1.isNull(this.getRequestStatus())) return true;
        return false;
    } // end of method isRequestStatusNull


    public boolean isBankNameNull() {
        if(DOMAINar1varc60.isNull(this.getBankName())) return true;
        return false;
    } // end of method isBankNameNull


    public boolean isBankBranchNumberNull() {
        if(DOMAINar1char8.isNull(this.getBankBranchNumber())) return true;
        return false;
    } // end of method isBankBranchNumberNull


    public boolean isFromDueDateNull() {
        if(DOMAINar1date7.isNull(this.getFromDueDate())) return true;
        return false;
    } // end of method isFromDueDateNull


    public boolean isToDueDateNull() {
        if(DOMAINar1date7.isNull(this.getToDueDate())) return true;
        return false;
    } // end of method isToDueDateNull


    public boolean isDdrSourceNull() {
        if(DOMAINar1char3.isNull(this.getDdrSource())) return true;
        return false;
    } // end of method isDdrSourceNull


    public boolean isExternalIdNull() {
        if(DOMAINar1extid.isNull(this.getExternalId())) return true;
        return false;
    } // end of method isExternalIdNull


    /**
     * Writes each domain's NULL marker into all twenty fields and then calls Datatype.setNullAll;
     * unlike completeNotAssignedData(), values already assigned are overwritten too.
     */
    public void setNullAll() {
        this.setAccountId(DOMAINar1numb12_0.NULL);
        this.setFromDepositDate(DOMAINar1date7.NULL);
        this.setToDepositDate(DOMAINar1date7.NULL);
        this.setFromPaymentAmount(DOMAINar1numb18_5.NULL);
        this.setToPaymentAmount(DOMAINar1numb18_5.NULL);
        this.setPaymentMethod(DOMAINar1varc3.NULL);
        this.setCurrency(DOMAINar1char3.NULL);
        this.setBankCode(DOMAINar1bankcode.NULL);
        this.setBankAccountNumber(DOMAINar1bankacct.NULL);
        this.setCheckNo(DOMAINar1varc15.NULL);
        this.setCreditCardNumber(DOMAINar1creditcd.NULL);
        this.setCreditCardType(DOMAINar1char3.NULL);
        this.setExpirationDate(DOMAINar1date7.NULL);
        this.setRequestStatus(DOMAINar1char1.NULL);
        this.setBankName(DOMAINar1varc60.NULL);
        this.setBankBranchNumber(DOMAINar1char8.NULL);
        this.setFromDueDate(DOMAINar1date7.NULL);
        this.setToDueDate(DOMAINar1date7.NULL);
        this.setDdrSource(DOMAINar1char3.NULL);
        this.setExternalId(DOMAINar1extid.NULL);
        super.setNullAll();
    } // end of method setNullAll


    /**
     * Sensitivity is fixed per field: only bankAccountNumber and creditCardNumber return true, and
     * they are the two fields masked in the view methods and toString.
     */
    public boolean isAccountIdSensitive() {
        return false;
    } // end of method isAccountIdSensitive


    public boolean isFromDepositDateSensitive() {
        return false;
    } // end of method isFromDepositDateSensitive


    public boolean isToDepositDateSensitive() {
        return false;
    } // end of method isToDepositDateSensitive


    public boolean isFromPaymentAmountSensitive() {
        return false;
    } // end of method isFromPaymentAmountSensitive


    public boolean isToPaymentAmountSensitive() {
        return false;
    } // end of method isToPaymentAmountSensitive


    public boolean isPaymentMethodSensitive() {
        return false;
    } // end of method isPaymentMethodSensitive


    public boolean isCurrencySensitive() {
        return false;
    } // end of method isCurrencySensitive


    public boolean isBankCodeSensitive() {
        return false;
    } // end of method isBankCodeSensitive


    /**
     * True, matching the FULL masking applied to this field in viewBankAccountNumber and toString.
     */
    public boolean isBankAccountNumberSensitive() {
        return true;
    } // end of method isBankAccountNumberSensitive


    public boolean isCheckNoSensitive() {
        return false;
    } // end of method isCheckNoSensitive


    /**
     * True, matching the LAST4 masking of the card number in viewCreditCardNumber and toString.
     */
    public boolean isCreditCardNumberSensitive() {
        return true;
    } // end of method isCreditCardNumberSensitive


    public boolean isCreditCardTypeSensitive() {
        return false;
    } // end of method isCreditCardTypeSensitive


    public boolean isExpirationDateSensitive() {
        return false;
    } // end of method isExpirationDateSensitive


    public boolean isRequestStatusSensitive() {
        return false;
    } // end of method isRequestStatusSensitive


    public boolean isBankNameSensitive() {
        return false;
    } // end of method isBankNameSensitive


    public boolean isBankBranchNumberSensitive() {
        return false;
    } // end of method isBankBranchNumberSensitive


    public boolean isFromDueDateSensitive() {
        return false;
    } // end of method isFromDueDateSensitive


    public boolean isToDueDateSensitive() {
        return false;
    } // end of method isToDueDateSensitive


    public boolean isDdrSourceSensitive() {
        return false;
    } // end of method isDdrSourceSensitive


    /**
     * Last of the sensitivity flags; externalId is printed in clear by its view method, toString
     * and toNonMaskedString.
     */
    public boolean isExternalIdSensitive() {
        return false;
    } // end of method isExternalIdSensitive


}
