/*
 * Holds the screen data for a direct-debit payment. It adds a voucher number, a bank code and an
 * account id to the inherited payment-details fields, and gives each of them validation, display,
 * copying and an "unassigned" state. Each field holds a real value, the domain NULL value or the
 * unassigned marker. completeNotAssignedData turns unassigned fields into values taken from
 * another instance or into NULL, so a partly filled object can be merged over existing data. Each
 * method handles these three fields and also calls the matching superclass method for the
 * inherited ones, some before their own work and some after.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * The accountId accessors are overrides, so callers that hold this object as the superclass type
 * also read and write this class's accountId.
 */
public class DirectDebitPaymentDetailsScreenDt extends PaymentDetailsScreenDt
    {
    private static final long serialVersionUID = 1L;
    /* FieldId constants */

    /** FieldId for the field: DirectDebitVoucher
     */
    public static final int FI_DIRECT_DEBIT_VOUCHER = 2000;

    /** FieldId for the field: BankCode
     */
    public static final int FI_BANK_CODE = 2001;

    /** FieldId for the field: AccountId
     */
    public static final int FI_ACCOUNT_ID = 2002;

    /* FieldName constants */

    /** FieldName for the field: DirectDebitVoucher
     */
    protected static final String FN_DIRECT_DEBIT_VOUCHER = "DirectDebitVoucher";

    /** FieldName for the field: BankCode
     */
    protected static final String FN_BANK_CODE = "BankCode";

    /** FieldName for the field: AccountId
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";

    /* Attributes (private members) */

    /**
    * Number without decimal point, using the DOMAINar1numb12_0 domain. Null value = -1061109568
    */
    private long      directDebitVoucher;

    /**
    * Bank code, using the DOMAINar1bankcode domain.
    */
    private String    bankCode;

    /**
    * Account identification, using the DOMAINar1numb12_0 domain. Null value = -1061109568
    */
    private long      accountId;

    /** Constructs new DirectDebitPaymentDetailsScreenDt
     */
    public DirectDebitPaymentDetailsScreenDt()
        {
        // The explicit super.init() runs the superclass's init rather than the empty init() below.
        // After it, the three own fields take their domain default values.
        super();
        super.init();

        this.directDebitVoucher = DOMAINar1numb12_0.getDefaultValue();
        this.bankCode = DOMAINar1bankcode.getDefaultValue();
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        }

    /** Constructs new DirectDebitPaymentDetailsScreenDt
     * @param other which will be copied to the new instance
     */
    public DirectDebitPaymentDetailsScreenDt(DirectDebitPaymentDetailsScreenDt other)
        {
        // super(other) copies the inherited fields first. init(other) resolves to this class's
        // overload, which is empty here, so only an overriding subclass would add work at this
        // point.
        super(other);
        init(other);

        this.directDebitVoucher = other.directDebitVoucher;
        // The bank code String reference is shared rather than duplicated, which is harmless
        // because String is immutable; the two long fields are copied by value.
        this.bankCode = (String)other.bankCode;
        this.accountId = other.accountId;
        }

    // Initialization hook for the object; nothing to do here
    public void init() 
        {
        }
    // Initialization hook for a copy of the object; nothing to do here
    public void init(DirectDebitPaymentDetailsScreenDt other)
        {
        }

    /**
     * Unlike the copy constructor, this overwrites an existing instance. super.copyData handles
     * the inherited fields, then the three own fields are assigned.
     */
    public void copyData(DirectDebitPaymentDetailsScreenDt other)
        {
        super.copyData(other);
        this.directDebitVoucher = other.directDebitVoucher;
        this.bankCode = (String)other.bankCode;
        this.accountId = other.accountId;
        }

    /** Method for cloning the current DirectDebitPaymentDetailsScreenDt instance using the copy constructor.
     * @return Clone of the current instance
     */
    @Override
    public Datatype cloneMe()
        {
        // Goes through the copy constructor, so the clone carries every field copied there,
        // including the superclass part copied by super(other).
        return new DirectDebitPaymentDetailsScreenDt(this);
        }

    /** Method for cloning the current DirectDebitPaymentDetailsScreenDt instance, which is out of the DirectDebitPaymentDetailsScreenDt as Datatype
     * @return Clone of the current instance without the current instance dependent data
     */
    @Override
    public Datatype cloneToPublic()
        {
        // Starts from a fresh default-valued instance and lets setCloneToPublic fill it. All three
        // own fields are copied, so whatever this clone leaves out is decided by the superclass's
        // setCloneToPublic.
        DirectDebitPaymentDetailsScreenDt tmp = new DirectDebitPaymentDetailsScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
        }

    protected void setCloneToPublic(DirectDebitPaymentDetailsScreenDt other)
        {
        this.directDebitVoucher = other.directDebitVoucher;
        this.bankCode = (String)other.bankCode;
        this.accountId = other.accountId;

        // Own fields are copied before the superclass part here, the reverse of copyData.
        super.setCloneToPublic(other);
        }

    /* Methods implementing Public interface */

    public long getDirectDebitVoucher()
        {
        return directDebitVoucher;
        }
    

    public String getBankCode()
        {
        return bankCode;
        }
    

    @Override
    public long getAccountId()
        {
        return accountId;
        }

    /**
     * Formatting is left entirely to the domain's toString, so a NULL or unassigned voucher shows
     * however DOMAINar1numb12_0 renders it; the builder adds nothing else.
     */
    public String viewDirectDebitVoucher()
        {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(directDebitVoucher));
        return stringBuffer.toString();
        }

    public String viewBankCode()
        {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
        return stringBuffer.toString();
        }

    @Override
    public String viewAccountId()
        {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
        }

    /**
     * Setters store the value as given with no domain check; an invalid value is only reported
     * later by checkData.
     */
    public void setDirectDebitVoucher(long aDirectDebitVoucher)
        {
        this.directDebitVoucher = aDirectDebitVoucher;
        }
    

    public void setBankCode(String aBankCode)
        {
        this.bankCode = aBankCode;
        }
    

    @Override
    public void setAccountId(long aAccountId)
        {
        this.accountId = aAccountId;
        }
    

    /* Overridden methods */

    public boolean equals(Object other)
        {
        // The instanceof test also returns false for null, so the casts below cannot fail.
        if(!(other instanceof DirectDebitPaymentDetailsScreenDt))
            {
            return false;
            }

        // super.equals compares the inherited fields, and because && short-circuits, the own
        // fields are compared only when it returns true.
        return (super.equals(other) &&
                directDebitVoucher == ((DirectDebitPaymentDetailsScreenDt)other).directDebitVoucher &&
                DOMAINar1bankcode.equal(((DirectDebitPaymentDetailsScreenDt)other).bankCode, bankCode) &&
                accountId == ((DirectDebitPaymentDetailsScreenDt)other).accountId);
        }

    public int hashCode()
        {
        int hash = super.hashCode();
        // Each long is folded to an int by XORing its high 32 bits into its low ones, as
        // Long.hashCode does. For example, a voucher of 4294967297 (2^32 + 1) gives 4294967297 ^ 1
        // = 4294967296, which casts to 0. The parts are summed with the superclass hash, and a
        // null bank code adds 0.
        hash += (int) (directDebitVoucher ^ (directDebitVoucher >>> 32));
        hash += bankCode == null ? 0 : bankCode.hashCode();
        hash += (int) (accountId ^ (accountId >>> 32));

        return hash;
        }

    public void checkData() throws InvalidDataException
        {
        // A failure in the superclass check throws before any of the three fields below is
        // examined.
        super.checkData();
        
        // Collects the name of every failing field so one exception reports all of them instead of
        // stopping at the first. It stays null while all checks pass.
        HashSet errFields = null;

        // NULL and unassigned values are not validated at all, so only a field holding a real
        // value can fail. The same pattern repeats for the bank code and the account id.
        if (!DOMAINar1numb12_0.isNull(this.directDebitVoucher) &&
            !DOMAINar1numb12_0.isNotAssigned(this.directDebitVoucher))
            {
            try
                {
                DOMAINar1numb12_0.checkValue(this.directDebitVoucher);
                }
            catch(InvalidValueException ive)
                {
                if (errFields == null)
                    {
                    errFields = new HashSet();
                    }
                // The recorded names are the member names directDebitVoucher, bankCode and
                // accountId, not the FN_ constants such as "DirectDebitVoucher".
                errFields.add("directDebitVoucher");
                }
            }

        if (!DOMAINar1bankcode.isNull(this.bankCode) &&
            !DOMAINar1bankcode.isNotAssigned(this.bankCode))
            {
            try
                {
                DOMAINar1bankcode.checkValue(this.bankCode);
                }
            catch(InvalidValueException ive)
                {
                if (errFields == null)
                    {
                    errFields = new HashSet();
                    }
                errFields.add("bankCode");
                }
            }

        if (!DOMAINar1numb12_0.isNull(this.accountId) &&
            !DOMAINar1numb12_0.isNotAssigned(this.accountId))
            {
            try
                {
                DOMAINar1numb12_0.checkValue(this.accountId);
                }
            catch(InvalidValueException ive)
                {
                if (errFields == null)
                    {
                    errFields = new HashSet();
                    }
                errFields.add("accountId");
                }
            }

        // Throws only when at least one field failed. With a bad voucher and a bad account id, the
        // exception carries both names.
        if(errFields != null)
            {
            throw new InvalidDataException(errFields);
            }
        }

    public String toString()
        {
        StringBuffer stringBuffer = new StringBuffer();

        // Inherited fields come first, then one bracketed line per own field, the last without a
        // trailing newline.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[directDebitVoucher="+DOMAINar1numb12_0.toString(this.directDebitVoucher)+"]\n");
        stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]\n");
        stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]");
        return stringBuffer.toString();
        }

    @Override
    public String toNonMaskedString()
        {
        StringBuffer stringBuffer = new StringBuffer();

        // The own fields are rendered exactly as in toString, so only the superclass part can
        // differ between the masked and unmasked forms.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[directDebitVoucher="+DOMAINar1numb12_0.toString(this.directDebitVoucher)+"]\n");
        stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]\n");
        stringBuffer.append("[accountId="+DOMAINar1numb12_0.toString(this.accountId)+"]");
        return stringBuffer.toString();
        }

    /**
     * Own fields are marked before the superclass's, the reverse of the order used by
     * completeNotAssignedData.
     */
    public void setUnAssignedAll()
        {
        setDirectDebitVoucherUnAssigned();
        setBankCodeUnAssigned();
        setAccountIdUnAssigned();

        super.setUnAssignedAll();
        }

    public void setDirectDebitVoucherUnAssigned()
        {
        // The long fields are marked with Long.MAX_VALUE, while the bank code uses the
        // DOMAINar1bankcode.UNASSIGNED constant.
        setDirectDebitVoucher(Long.MAX_VALUE);
        }

    public void setBankCodeUnAssigned()
        {
        setBankCode(DOMAINar1bankcode.UNASSIGNED);
        }

    public void setAccountIdUnAssigned()
        {
        setAccountId(Long.MAX_VALUE);
        }

    /**
     * Returns false as soon as one own field is not reported as unassigned. The superclass is
     * asked only when all three are.
     */
    public boolean isNotAssignedAll()
        {
        if(!DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            {
            return false;
            }

        if(!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            {
            return false;
            }

        if(!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            {
            return false;
            }

        return super.isNotAssignedAll();
        }

    public void completeNotAssignedData(DirectDebitPaymentDetailsScreenDt currentData)
        {
        // A null source leaves the whole object unchanged, including the inherited fields, because
        // this check comes before the super call.
        if(currentData == null) return;

        super.completeNotAssignedData(currentData);

        // Only fields reported as unassigned take the value from currentData; the rest are kept.
        // For example, with the voucher unassigned and the bank code set, only the voucher is
        // copied.
        if(DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            {
            this.setDirectDebitVoucher(currentData.getDirectDebitVoucher());
            }

        if(DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            {
            this.setBankCode(currentData.getBankCode());
            }

        if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            {
            this.setAccountId(currentData.getAccountId());
            }

        }
    
    /**
     * The no-argument form sets the unassigned fields to the domain NULL instead of copying
     * another instance's values. It does this after calling the superclass's version.
     */
    public void completeNotAssignedData()
        {
        super.completeNotAssignedData();

        if(DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            {
            this.setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
            }

        if(DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            {
            this.setBankCode(DOMAINar1bankcode.NULL);
            }

        if(DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            {
            this.setAccountId(DOMAINar1numb12_0.NULL);
            }

        }
    
    /**
     * Returns exactly the domain's isNotAssigned result for the field; the if only inverts it
     * twice.
     */
    public boolean isDirectDebitVoucherUnAssigned()
        {  
        if(!DOMAINar1numb12_0.isNotAssigned(this.getDirectDebitVoucher()))
            {
            return false;
            }
        return true;
        }
    

    public boolean isBankCodeUnAssigned()
        {  
        if(!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
            {
            return false;
            }
        return true;
        }
    

    public boolean isAccountIdUnAssigned()
        {  
        if(!DOMAINar1numb12_0.isNotAssigned(this.getAccountId()))
            {
            return false;
            }
        return true;
        }
    

    /**
     * Null checks are separate from the unassigned checks above, and the domain decides which of
     * the two a given value satisfies.
     */
    public boolean isDirectDebitVoucherNull()
        {
        if(DOMAINar1numb12_0.isNull(this.getDirectDebitVoucher()))
            {
            return true;
            }
        return false;
        }

    public boolean isBankCodeNull()
        {
        if(DOMAINar1bankcode.isNull(this.getBankCode()))
            {
            return true;
            }
        return false;
        }

    public boolean isAccountIdNull()
        {
        if(DOMAINar1numb12_0.isNull(this.getAccountId()))
            {
            return true;
            }
        return false;
        }

    /**
     * Sets all three own fields to their domain NULL, then calls the superclass. Unlike
     * completeNotAssignedData, this overwrites assigned values too.
     */
    public void setNullAll()
        {
        setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
        setBankCode(DOMAINar1bankcode.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);

        super.setNullAll();
        }

    /**
     * Each of the three Sensitive methods returns a fixed false, so no field added here is marked
     * sensitive.
     */
    public boolean isDirectDebitVoucherSensitive()
        {
        return false;
        }

    public boolean isBankCodeSensitive()
        {
        return false;
        }

    public boolean isAccountIdSensitive()
        {
        return false;
        }

    }
