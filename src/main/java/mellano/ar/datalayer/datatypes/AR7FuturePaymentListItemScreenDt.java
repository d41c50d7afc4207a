/*
 * Holds one row of a future-payment list screen as twelve typed fields. Each field is bound to a
 * DOMAIN helper class that supplies its default, NULL and unassigned values, its text form, its
 * equality test and its validation. Objects start from domain defaults or as copies: the copy
 * constructor, cloneMe and cloneToPublic clone the Date fields, while copyData shares them. They
 * are then filled through setters, validated by checkData and rendered by the view methods or
 * toString. Each field can hold a real value, its domain NULL value or an unassigned marker, and
 * the setUnAssigned, setNull and completeNotAssignedData methods move fields between these states.
 * The bank account number is the one field flagged sensitive; it is masked in its view method and
 * in toString, but printed as plain domain text by toNonMaskedString.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar7pymstats;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Extends AbstractDatatype and fills its createClone hook by delegating to cloneMe and the copy
 * constructor.
 */
public class AR7FuturePaymentListItemScreenDt extends AbstractDatatype {
	
    private static final long serialVersionUID = 1L;
    /**
     * Field indices run from 0 to 11 in the same order as the FN_ names and the field declarations
     * below.
     */
    public static final int FI_ACCOUNT_ID = 0;
    public static final int FI_PAYMENT_METHOD = 1;
    public static final int FI_PAYMENT_ID = 2;
    public static final int FI_DEPOSIT_DATE = 3;
    public static final int FI_ACTIVITY_DATE = 4;
    public static final int FI_AMOUNT = 5;
    public static final int FI_PAYMENT_STATUS = 6;
    public static final int FI_OPERATOR_ID = 7;
    public static final int FI_CHECK_NO = 8;
    public static final int FI_BANK_CODE = 9;
    public static final int FI_BANK_ACCOUNT_NUMBER = 10;
    public static final int FI_CURRENCY = 11;
    /**
     * Display names with a capitalised first letter; checkData reports failures under the
     * lower-case field names instead, for example "accountId" rather than the value of
     * FN_ACCOUNT_ID.
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_PAYMENT_ID = "PaymentId";
    protected static final String FN_DEPOSIT_DATE = "DepositDate";
    protected static final String FN_ACTIVITY_DATE = "ActivityDate";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_PAYMENT_STATUS = "PaymentStatus";
    protected static final String FN_OPERATOR_ID = "OperatorId";
    protected static final String FN_CHECK_NO = "CheckNo";
    protected static final String FN_BANK_CODE = "BankCode";
    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
    protected static final String FN_CURRENCY = "Currency";
    /**
     * Private, so other classes reach these values only through the getters, setters and copy
     * methods below.
     */
    private long accountId;
    private String paymentMethod;
    private long paymentId;
    /**
     * Date is mutable, so the copy constructor, setCloneToPublic and the date getters hand out
     * clones, while the setters and copyData store the given reference as it is.
     */
    private Date depositDate;
    private Date activityDate;
    /**
     * Held as a double for the DOMAINar1numb18_2 domain; equals compares it with == and hashCode
     * folds its raw long bits.
     */
    private double amount;
    /**
     * A byte status code; checkData tests it against DOMAINar7pymstats.checkValidValues as well as
     * checkValue, and Byte.MAX_VALUE is written when it is marked unassigned.
     */
    private byte paymentStatus;
    private int operatorId;
    private String checkNo;
    private String bankCode;
    private String bankAccountNumber;
    private String currency;
    
    /**
     * Runs the init hook first and only then assigns each domain's default value, so any of these
     * fields set inside an overriding init would be overwritten here.
     */
    public AR7FuturePaymentListItemScreenDt()
    {
        init();
        // Defaults come from each field's domain, so fields that share a domain, such as the two
        // ids or the two dates, start with the same default.
        accountId = DOMAINar1numb12_0.getDefaultValue();
        paymentMethod = DOMAINar1varc3.getDefaultValue();
        paymentId = DOMAINar1numb12_0.getDefaultValue();
        depositDate = DOMAINar1date7.getDefaultValue();
        activityDate = DOMAINar1date7.getDefaultValue();
        amount = DOMAINar1numb18_2.getDefaultValue();
        paymentStatus = DOMAINar7pymstats.getDefaultValue();
        operatorId = DOMAINar1numb9_0.getDefaultValue();
        checkNo = DOMAINar1varc15.getDefaultValue();
        bankCode = DOMAINar1bankcode.getDefaultValue();
        bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
        currency = DOMAINar1char3.getDefaultValue();
    }
    
    /**
     * Copies every field of dt. The two Dates are cloned so later changes to dt's dates do not
     * reach the copy, and strings are shared, which is harmless because Java strings are
     * immutable. A null dt throws NullPointerException at the first field read, after the empty
     * init(dt) has run.
     */
    public AR7FuturePaymentListItemScreenDt(AR7FuturePaymentListItemScreenDt dt)
    {
        init(dt);
        accountId = dt.accountId;
        paymentMethod = dt.paymentMethod;
        paymentId = dt.paymentId;
        // A null date stays null instead of being cloned.
        depositDate = dt.depositDate == null ? null : (Date)dt.depositDate.clone();
        activityDate = dt.activityDate == null ? null : (Date)dt.activityDate.clone();
        amount = dt.amount;
        paymentStatus = dt.paymentStatus;
        operatorId = dt.operatorId;
        checkNo = dt.checkNo;
        bankCode = dt.bankCode;
        bankAccountNumber = dt.bankAccountNumber;
        currency = dt.currency;
    }
    
    /**
     * Empty hook run at the start of the default constructor; being public and non-final, it can
     * be overridden by a subclass.
     */
    public void init()
    {
    }
    
    /**
     * Empty hook run at the start of the copy constructor with the source object, before any field
     * is copied.
     */
    public void init(AR7FuturePaymentListItemScreenDt dtref)
    {
    }
    
    /**
     * Copies all twelve fields from anOri but, unlike the copy constructor, shares the two Date
     * objects. A Date that a caller passed to anOri's setter and later mutates therefore changes
     * both objects.
     */
    public void copyData(AR7FuturePaymentListItemScreenDt anOri)
    {
        accountId = anOri.accountId;
        paymentMethod = anOri.paymentMethod;
        paymentId = anOri.paymentId;
        depositDate = anOri.depositDate;
        activityDate = anOri.activityDate;
        amount = anOri.amount;
        paymentStatus = anOri.paymentStatus;
        operatorId = anOri.operatorId;
        checkNo = anOri.checkNo;
        bankCode = anOri.bankCode;
        bankAccountNumber = anOri.bankAccountNumber;
        currency = anOri.currency;
    }
    
    /**
     * Satisfies AbstractDatatype's clone hook through cloneMe, so the result is built by the copy
     * constructor and init(dt) runs on the way.
     */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }
    
    public AR7FuturePaymentListItemScreenDt cloneMe()
    {
        return new AR7FuturePaymentListItemScreenDt(this);
    }
    
    /**
     * Builds a fresh object through the default constructor, so init() runs and domain defaults
     * are set first. setCloneToPublic then overwrites every one of those defaults with this
     * object's values.
     */
    public AR7FuturePaymentListItemScreenDt cloneToPublic()
    {
        AR7FuturePaymentListItemScreenDt tmp = new AR7FuturePaymentListItemScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Reads the dates through this class's getters, which already return clones, and clones that
     * result again; every other field is read straight from dt.
     */
    protected void setCloneToPublic(AR7FuturePaymentListItemScreenDt dt)
    {
        accountId = dt.accountId;
        paymentMethod = dt.paymentMethod;
        paymentId = dt.paymentId;
        Date otherDepositDate = dt.getDepositDate();
        depositDate = otherDepositDate == null ? null : (Date)otherDepositDate.clone();
        Date otherActivityDate = dt.getActivityDate();
        activityDate = otherActivityDate == null ? null : (Date)otherActivityDate.clone();
        amount = dt.amount;
        paymentStatus = dt.paymentStatus;
        operatorId = dt.operatorId;
        checkNo = dt.checkNo;
        bankCode = dt.bankCode;
        bankAccountNumber = dt.bankAccountNumber;
        currency = dt.currency;
    }
    
    public long getAccountId()
    {
        return accountId;
    }
    
    public String getPaymentMethod()
    {
        return paymentMethod;
    }
    
    public long getPaymentId()
    {
        return paymentId;
    }
    
    /**
     * Returns a clone, so a caller cannot change the stored date through the returned object; null
     * is returned as null.
     */
    public Date getDepositDate()
    {
        return depositDate == null ? null : (Date)depositDate.clone();
    }
    
    public Date getActivityDate()
    {
        return activityDate == null ? null : (Date)activityDate.clone();
    }
    
    public double getAmount()
    {
        return amount;
    }
    
    public byte getPaymentStatus()
    {
        return paymentStatus;
    }
    
    public int getOperatorId()
    {
        return operatorId;
    }
    
    public String getCheckNo()
    {
        return checkNo;
    }
    
    public String getBankCode()
    {
        return bankCode;
    }
    
    public String getBankAccountNumber()
    {
        return bankAccountNumber;
    }
    
    public String getCurrency()
    {
        return currency;
    }
    
    /**
     * Each view method returns one field as its domain's text form; the StringBuilder only wraps
     * that single value.
     */
    public String viewAccountId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }
    
    public String viewPaymentMethod()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
        return stringBuffer.toString();
    }
    
    public String viewPaymentId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
        return stringBuffer.toString();
    }
    
    public String viewDepositDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(depositDate));
        return stringBuffer.toString();
    }
    
    public String viewActivityDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(activityDate));
        return stringBuffer.toString();
    }
    
    public String viewAmount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }
    
    public String viewPaymentStatus()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar7pymstats.toString(paymentStatus));
        return stringBuffer.toString();
    }
    
    public String viewOperatorId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(operatorId));
        return stringBuffer.toString();
    }
    
    public String viewCheckNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(checkNo));
        return stringBuffer.toString();
    }
    
    public String viewBankCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
        return stringBuffer.toString();
    }
    
    public String viewBankAccountNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        MaskingUtils systemMaskHandler = new MaskingUtils();
        // Unlike the other view methods, this one does not return the field's domain text as it
        // is. It passes that text to MaskingUtils.maskValue with the policy selected by the name
        // FULL.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)));
        return stringBuffer.toString();
    }
    
    public String viewCurrency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(currency));
        return stringBuffer.toString();
    }
    
    /**
     * Setters store values without any domain check, so an out-of-range value is reported only
     * when checkData runs.
     */
    public void setAccountId(long aAccountId)
    {
        accountId = aAccountId;
    }
    
    public void setPaymentMethod(String aPaymentMethod)
    {
        paymentMethod = aPaymentMethod;
    }
    
    public void setPaymentId(long aPaymentId)
    {
        paymentId = aPaymentId;
    }
    
    /**
     * Stores the caller's Date reference without cloning, so the caller's later changes to that
     * Date reach this object.
     */
    public void setDepositDate(Date aDepositDate)
    {
        depositDate = aDepositDate;
    }
    
    public void setActivityDate(Date aActivityDate)
    {
        activityDate = aActivityDate;
    }
    
    public void setAmount(double aAmount)
    {
        amount = aAmount;
    }
    
    public void setPaymentStatus(byte aPaymentStatus)
    {
        paymentStatus = aPaymentStatus;
    }
    
    public void setOperatorId(int aOperatorId)
    {
        operatorId = aOperatorId;
    }
    
    public void setCheckNo(String aCheckNo)
    {
        checkNo = aCheckNo;
    }
    
    public void setBankCode(String aBankCode)
    {
        bankCode = aBankCode;
    }
    
    public void setBankAccountNumber(String aBankAccountNumber)
    {
        bankAccountNumber = aBankAccountNumber;
    }
    
    public void setCurrency(String aCurrency)
    {
        currency = aCurrency;
    }
    
    /**
     * Primitive fields are compared with ==, and strings and dates through each domain's equal
     * helper, with the other object's value passed first. The && chain stops at the first field
     * that differs.
     */
    public boolean equals(Object Other)
    {
        // instanceof admits subclasses and yields false for null, so no separate null check is
        // needed.
        if(!(Other instanceof AR7FuturePaymentListItemScreenDt))
            return false;
        return 
            accountId == ((AR7FuturePaymentListItemScreenDt)Other).accountId &&
            DOMAINar1varc3.equal(((AR7FuturePaymentListItemScreenDt)Other).paymentMethod, paymentMethod) &&
            paymentId == ((AR7FuturePaymentListItemScreenDt)Other).paymentId &&
            DOMAINar1date7.equal(((AR7FuturePaymentListItemScreenDt)Other).depositDate, depositDate) &&
            DOMAINar1date7.equal(((AR7FuturePaymentListItemScreenDt)Other).activityDate, activityDate) &&
            amount == ((AR7FuturePaymentListItemScreenDt)Other).amount &&
            paymentStatus == ((AR7FuturePaymentListItemScreenDt)Other).paymentStatus &&
            operatorId == ((AR7FuturePaymentListItemScreenDt)Other).operatorId &&
            DOMAINar1varc15.equal(((AR7FuturePaymentListItemScreenDt)Other).checkNo, checkNo) &&
            DOMAINar1bankcode.equal(((AR7FuturePaymentListItemScreenDt)Other).bankCode, bankCode) &&
            DOMAINar1bankacct.equal(((AR7FuturePaymentListItemScreenDt)Other).bankAccountNumber, bankAccountNumber) &&
            DOMAINar1char3.equal(((AR7FuturePaymentListItemScreenDt)Other).currency, currency);
    }
    
    /**
     * Adds the per-field hashes instead of mixing them, and int overflow simply wraps. Longs are
     * folded as value ^ (value >>> 32) because >>> binds tighter than ^: for accountId 0x100000002
     * the shift gives 1, the xor 0x100000003, and the int cast keeps 3. Null strings and dates
     * count as 0, and the byte status is sign-extended before it is added.
     */
    public int hashCode()
    {
        int hash = (int)(accountId ^ accountId >>> 32);
        hash += paymentMethod == null ? 0 : paymentMethod.hashCode();
        hash += (int)(paymentId ^ paymentId >>> 32);
        hash += depositDate == null ? 0 : depositDate.hashCode();
        hash += activityDate == null ? 0 : activityDate.hashCode();
        // The double is hashed through its raw bit pattern, folded the same way as the long
        // fields.
        hash += (int)(Double.doubleToLongBits(amount) ^ Double.doubleToLongBits(amount) >>> 32);
        hash += paymentStatus;
        hash += operatorId;
        hash += checkNo == null ? 0 : checkNo.hashCode();
        hash += bankCode == null ? 0 : bankCode.hashCode();
        hash += bankAccountNumber == null ? 0 : bankAccountNumber.hashCode();
        hash += currency == null ? 0 : currency.hashCode();
        return hash;
    }
    
    /**
     * Validates every field that holds a real value and reports all failures together instead of
     * stopping at the first. Values that the domain counts as null or not assigned are skipped,
     * and each remaining value goes through its domain's checkValue. For example, if amount and
     * currency both fail, one InvalidDataException carrying "amount" and "currency" is thrown
     * after all twelve fields have been examined.
     */
    public void checkData() throws InvalidDataException
    {
        // Raw set of failing field names, created only on the first failure, so it is still null
        // at the end when every checked field passed.
        HashSet errFields = null;
        if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
            try
            {
                DOMAINar1numb12_0.checkValue(accountId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }
        if(!DOMAINar1varc3.isNull(paymentMethod) && !DOMAINar1varc3.isNotAssigned(paymentMethod))
            try
            {
                DOMAINar1varc3.checkValue(paymentMethod);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentMethod");
            }
        if(!DOMAINar1numb12_0.isNull(paymentId) && !DOMAINar1numb12_0.isNotAssigned(paymentId))
            try
            {
                DOMAINar1numb12_0.checkValue(paymentId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentId");
            }
        if(!DOMAINar1date7.isNull(depositDate) && !DOMAINar1date7.isNotAssigned(depositDate))
            try
            {
                DOMAINar1date7.checkValue(depositDate);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("depositDate");
            }
        if(!DOMAINar1date7.isNull(activityDate) && !DOMAINar1date7.isNotAssigned(activityDate))
            try
            {
                DOMAINar1date7.checkValue(activityDate);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("activityDate");
            }
        if(!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount))
            try
            {
                DOMAINar1numb18_2.checkValue(amount);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("amount");
            }
        if(!DOMAINar7pymstats.isNull(paymentStatus) && !DOMAINar7pymstats.isNotAssigned(paymentStatus))
            try
            {
                // Both status checks share one try, so the status is recorded once whichever check
                // fails, and checkValidValues is skipped when checkValue already threw.
                DOMAINar7pymstats.checkValue(paymentStatus);
                DOMAINar7pymstats.checkValidValues(paymentStatus);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentStatus");
            }
        if(!DOMAINar1numb9_0.isNull(operatorId) && !DOMAINar1numb9_0.isNotAssigned(operatorId))
            try
            {
                DOMAINar1numb9_0.checkValue(operatorId);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("operatorId");
            }
        if(!DOMAINar1varc15.isNull(checkNo) && !DOMAINar1varc15.isNotAssigned(checkNo))
            try
            {
                DOMAINar1varc15.checkValue(checkNo);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("checkNo");
            }
        if(!DOMAINar1bankcode.isNull(bankCode) && !DOMAINar1bankcode.isNotAssigned(bankCode))
            try
            {
                DOMAINar1bankcode.checkValue(bankCode);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("bankCode");
            }
        if(!DOMAINar1bankacct.isNull(bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(bankAccountNumber))
            try
            {
                DOMAINar1bankacct.checkValue(bankAccountNumber);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("bankAccountNumber");
            }
        if(!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency))
            try
            {
                DOMAINar1char3.checkValue(currency);
            }
            catch(InvalidValueException ive)
            {
                if(errFields == null)
                    errFields = new HashSet();
                errFields.add("currency");
            }
        // Thrown only after all twelve fields are checked, so the exception lists every failing
        // field.
        if(errFields != null)
            throw new InvalidDataException(errFields);
        else
            return;
    }
    
    /**
     * Writes one bracketed name=value entry per field, with a newline after each entry except the
     * last. Only the bank account number is masked, with the same FULL policy as
     * viewBankAccountNumber; every other field appears as its plain domain text.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils systemMaskHandler = new MaskingUtils();
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
        stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
        stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[paymentStatus=" + DOMAINar7pymstats.toString(paymentStatus) + "]\n");
        stringBuffer.append("[operatorId=" + DOMAINar1numb9_0.toString(operatorId) + "]\n");
        stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
        stringBuffer.append("[bankAccountNumber=" + MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Uses the same layout as toString but writes the bank account number as its unmasked domain
     * text.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[paymentMethod=" + DOMAINar1varc3.toString(paymentMethod) + "]\n");
        stringBuffer.append("[paymentId=" + DOMAINar1numb12_0.toString(paymentId) + "]\n");
        stringBuffer.append("[depositDate=" + DOMAINar1date7.toString(depositDate) + "]\n");
        stringBuffer.append("[activityDate=" + DOMAINar1date7.toString(activityDate) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[paymentStatus=" + DOMAINar7pymstats.toString(paymentStatus) + "]\n");
        stringBuffer.append("[operatorId=" + DOMAINar1numb9_0.toString(operatorId) + "]\n");
        stringBuffer.append("[checkNo=" + DOMAINar1varc15.toString(checkNo) + "]\n");
        stringBuffer.append("[bankCode=" + DOMAINar1bankcode.toString(bankCode) + "]\n");
        stringBuffer.append("[bankAccountNumber=" + DOMAINar1bankacct.toString(bankAccountNumber) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]");
        return stringBuffer.toString();
    }
    
    /**
     * Marks all twelve fields as not assigned through their individual setters; the order of the
     * calls does not matter because each one writes a single field.
     */
    public void setUnAssignedAll()
    {
        setAccountIdUnAssigned();
        setPaymentMethodUnAssigned();
        setPaymentIdUnAssigned();
        setDepositDateUnAssigned();
        setActivityDateUnAssigned();
        setAmountUnAssigned();
        setPaymentStatusUnAssigned();
        setOperatorIdUnAssigned();
        setCheckNoUnAssigned();
        setBankCodeUnAssigned();
        setBankAccountNumberUnAssigned();
        setCurrencyUnAssigned();
    }
    
    public void setAccountIdUnAssigned()
    {
        // Numeric fields get the largest value of their type as the unassigned marker, here
        // Long.MAX_VALUE, while string and date fields take their domain's UNASSIGNED constant.
        setAccountId(0x7fffffffffffffffL);
    }
    
    public void setPaymentMethodUnAssigned()
    {
        setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
    }
    
    public void setPaymentIdUnAssigned()
    {
        setPaymentId(0x7fffffffffffffffL);
    }
    
    public void setDepositDateUnAssigned()
    {
        setDepositDate(DOMAINar1date7.UNASSIGNED);
    }
    
    public void setActivityDateUnAssigned()
    {
        setActivityDate(DOMAINar1date7.UNASSIGNED);
    }
    
    public void setAmountUnAssigned()
    {
        // 1.7976931348623157E+308 is Double.MAX_VALUE, which plays the same role for the double
        // amount as the other numeric markers do.
        setAmount(1.7976931348623157E+308D);
    }
    
    public void setPaymentStatusUnAssigned()
    {
        // Byte.MAX_VALUE, which is 127, is written as the unassigned marker for the byte status.
        setPaymentStatus(Byte.MAX_VALUE);
    }
    
    public void setOperatorIdUnAssigned()
    {
        // 0x7fffffff is Integer.MAX_VALUE, used as the int operator id's marker.
        setOperatorId(0x7fffffff);
    }
    
    public void setCheckNoUnAssigned()
    {
        setCheckNo(DOMAINar1varc15.UNASSIGNED);
    }
    
    public void setBankCodeUnAssigned()
    {
        setBankCode(DOMAINar1bankcode.UNASSIGNED);
    }
    
    public void setBankAccountNumberUnAssigned()
    {
        setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
    }
    
    public void setCurrencyUnAssigned()
    {
        setCurrency(DOMAINar1char3.UNASSIGNED);
    }
    
    /**
     * Returns true only when all twelve fields pass their domain's isNotAssigned test, and returns
     * false at the first field that does not.
     */
    public boolean isNotAssignedAll()
    {
        // Goes through the getters rather than the fields, so both date tests run on clones.
        if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if(!DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
            return false;
        if(!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            return false;
        if(!DOMAINar1date7.isNotAssigned(getDepositDate()))
            return false;
        if(!DOMAINar1date7.isNotAssigned(getActivityDate()))
            return false;
        if(!DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        if(!DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
            return false;
        if(!DOMAINar1numb9_0.isNotAssigned(getOperatorId()))
            return false;
        if(!DOMAINar1varc15.isNotAssigned(getCheckNo()))
            return false;
        if(!DOMAINar1bankcode.isNotAssigned(getBankCode()))
            return false;
        if(!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
            return false;
        if(!DOMAINar1char3.isNotAssigned(getCurrency()))
            return false;
        else
            return true;
    }
    
    /**
     * Fills each field that is still unassigned with currentData's value and leaves assigned
     * fields alone, so this object's own values win. For example, if only amount is set here to
     * 10.5, amount stays 10.5 and the other eleven fields take currentData's values. A null
     * currentData leaves the object unchanged, and dates arrive as clones through currentData's
     * getters.
     */
    public void completeNotAssignedData(AR7FuturePaymentListItemScreenDt currentData)
    {
        if(currentData == null)
            return;
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());
        if(DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
            setPaymentMethod(currentData.getPaymentMethod());
        if(DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            setPaymentId(currentData.getPaymentId());
        if(DOMAINar1date7.isNotAssigned(getDepositDate()))
            setDepositDate(currentData.getDepositDate());
        if(DOMAINar1date7.isNotAssigned(getActivityDate()))
            setActivityDate(currentData.getActivityDate());
        if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(currentData.getAmount());
        if(DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
            setPaymentStatus(currentData.getPaymentStatus());
        if(DOMAINar1numb9_0.isNotAssigned(getOperatorId()))
            setOperatorId(currentData.getOperatorId());
        if(DOMAINar1varc15.isNotAssigned(getCheckNo()))
            setCheckNo(currentData.getCheckNo());
        if(DOMAINar1bankcode.isNotAssigned(getBankCode()))
            setBankCode(currentData.getBankCode());
        if(DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
            setBankAccountNumber(currentData.getBankAccountNumber());
        if(DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(currentData.getCurrency());
    }
    
    /**
     * Replaces each field that is still unassigned with its domain's NULL value and leaves fields
     * holding any other value untouched.
     */
    public void completeNotAssignedData()
    {
        // Uses the same domain NULL constants as setNullAll, but only for fields that are still
        // unassigned.
        if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(DOMAINar1numb12_0.NULL);
        if(DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
            setPaymentMethod(DOMAINar1varc3.NULL);
        if(DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            setPaymentId(DOMAINar1numb12_0.NULL);
        if(DOMAINar1date7.isNotAssigned(getDepositDate()))
            setDepositDate(DOMAINar1date7.NULL);
        if(DOMAINar1date7.isNotAssigned(getActivityDate()))
            setActivityDate(DOMAINar1date7.NULL);
        if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(DOMAINar1numb18_2.NULL);
        if(DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
            setPaymentStatus(DOMAINar7pymstats.NULL);
        if(DOMAINar1numb9_0.isNotAssigned(getOperatorId()))
            setOperatorId(DOMAINar1numb9_0.NULL);
        if(DOMAINar1varc15.isNotAssigned(getCheckNo()))
            setCheckNo(DOMAINar1varc15.NULL);
        if(DOMAINar1bankcode.isNotAssigned(getBankCode()))
            setBankCode(DOMAINar1bankcode.NULL);
        if(DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
            setBankAccountNumber(DOMAINar1bankacct.NULL);
        if(DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(DOMAINar1char3.NULL);
    }
    
    /**
     * Per-field wrappers around the domain's isNotAssigned test; the if/else returns the same
     * boolean that the test gives.
     */
    public boolean isAccountIdUnAssigned()
    {
        if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        else
            return true;
    }
    
    public boolean isPaymentMethodUnAssigned()
    {
        if(!DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
            return false;
        else
            return true;
    }
    
    public boolean isPaymentIdUnAssigned()
    {
        if(!DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            return false;
        else
            return true;
    }
    
    public boolean isDepositDateUnAssigned()
    {
        if(!DOMAINar1date7.isNotAssigned(getDepositDate()))
            return false;
        else
            return true;
    }
    
    public boolean isActivityDateUnAssigned()
    {
        if(!DOMAINar1date7.isNotAssigned(getActivityDate()))
            return false;
        else
            return true;
    }
    
    public boolean isAmountUnAssigned()
    {
        if(!DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        else
            return true;
    }
    
    public boolean isPaymentStatusUnAssigned()
    {
        if(!DOMAINar7pymstats.isNotAssigned(getPaymentStatus()))
            return false;
        else
            return true;
    }
    
    public boolean isOperatorIdUnAssigned()
    {
        if(!DOMAINar1numb9_0.isNotAssigned(getOperatorId()))
            return false;
        else
            return true;
    }
    
    public boolean isCheckNoUnAssigned()
    {
        if(!DOMAINar1varc15.isNotAssigned(getCheckNo()))
            return false;
        else
            return true;
    }
    
    public boolean isBankCodeUnAssigned()
    {
        if(!DOMAINar1bankcode.isNotAssigned(getBankCode()))
            return false;
        else
            return true;
    }
    
    public boolean isBankAccountNumberUnAssigned()
    {
        if(!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
            return false;
        else
            return true;
    }
    
    public boolean isCurrencyUnAssigned()
    {
        if(!DOMAINar1char3.isNotAssigned(getCurrency()))
            return false;
        else
            return true;
    }
    
    /**
     * Per-field wrappers around the domain's isNull test, which is separate from the isNotAssigned
     * test used above.
     */
    public boolean isAccountIdNull()
    {
        if(DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        else
            return false;
    }
    
    public boolean isPaymentMethodNull()
    {
        if(DOMAINar1varc3.isNull(getPaymentMethod()))
            return true;
        else
            return false;
    }
    
    public boolean isPaymentIdNull()
    {
        if(DOMAINar1numb12_0.isNull(getPaymentId()))
            return true;
        else
            return false;
    }
    
    public boolean isDepositDateNull()
    {
        if(DOMAINar1date7.isNull(getDepositDate()))
            return true;
        else
            return false;
    }
    
    public boolean isActivityDateNull()
    {
        if(DOMAINar1date7.isNull(getActivityDate()))
            return true;
        else
            return false;
    }
    
    public boolean isAmountNull()
    {
        if(DOMAINar1numb18_2.isNull(getAmount()))
            return true;
        else
            return false;
    }
    
    public boolean isPaymentStatusNull()
    {
        if(DOMAINar7pymstats.isNull(getPaymentStatus()))
            return true;
        else
            return false;
    }
    
    public boolean isOperatorIdNull()
    {
        if(DOMAINar1numb9_0.isNull(getOperatorId()))
            return true;
        else
            return false;
    }
    
    public boolean isCheckNoNull()
    {
        if(DOMAINar1varc15.isNull(getCheckNo()))
            return true;
        else
            return false;
    }
    
    public boolean isBankCodeNull()
    {
        if(DOMAINar1bankcode.isNull(getBankCode()))
            return true;
        else
            return false;
    }
    
    public boolean isBankAccountNumberNull()
    {
        if(DOMAINar1bankacct.isNull(getBankAccountNumber()))
            return true;
        else
            return false;
    }
    
    public boolean isCurrencyNull()
    {
        if(DOMAINar1char3.isNull(getCurrency()))
            return true;
        else
            return false;
    }
    
    /**
     * Sets every field to its domain NULL unconditionally, including fields that held real values,
     * whereas completeNotAssignedData() changes only unassigned fields.
     */
    public void setNullAll()
    {
        setAccountId(DOMAINar1numb12_0.NULL);
        setPaymentMethod(DOMAINar1varc3.NULL);
        setPaymentId(DOMAINar1numb12_0.NULL);
        setDepositDate(DOMAINar1date7.NULL);
        setActivityDate(DOMAINar1date7.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setPaymentStatus(DOMAINar7pymstats.NULL);
        setOperatorId(DOMAINar1numb9_0.NULL);
        setCheckNo(DOMAINar1varc15.NULL);
        setBankCode(DOMAINar1bankcode.NULL);
        setBankAccountNumber(DOMAINar1bankacct.NULL);
        setCurrency(DOMAINar1char3.NULL);
    }
    
    /**
     * The sensitivity flags are fixed constants and none of them depends on the stored value.
     */
    public boolean isAccountIdSensitive()
    {
        return false;
    }
    
    public boolean isPaymentMethodSensitive()
    {
        return false;
    }
    
    public boolean isPaymentIdSensitive()
    {
        return false;
    }
    
    public boolean isDepositDateSensitive()
    {
        return false;
    }
    
    public boolean isActivityDateSensitive()
    {
        return false;
    }
    
    public boolean isAmountSensitive()
    {
        return false;
    }
    
    public boolean isPaymentStatusSensitive()
    {
        return false;
    }
    
    public boolean isOperatorIdSensitive()
    {
        return false;
    }
    
    public boolean isCheckNoSensitive()
    {
        return false;
    }
    
    public boolean isBankCodeSensitive()
    {
        return false;
    }
    
    public boolean isBankAccountNumberSensitive()
    {
        // The only flag that returns true, matching the masking in viewBankAccountNumber and
        // toString; no method in this class reads it.
        return true;
    }
    
    public boolean isCurrencySensitive()
    {
        return false;
    }
}
