/*
 * Holds one account activity record: nine fields, two of which are arrays of nested group objects.
 * Each field can be in one of three states: a real value, an "unassigned" marker or a "null"
 * marker. The state lives in the field value itself, and the mellano.ar.domains helpers test for
 * it. Copying comes in three forms: the copy constructor and cloneMe deep-copy the arrays,
 * copyData overwrites an existing instance, and cloneToPublic rebuilds the elements through their
 * own cloneToPublic. The completeNotAssignedData methods and checkData read these markers to
 * merge, clear or validate fields, and every bulk operation also calls the matching Datatype
 * method.
 */
package mellano.ar.datalayer.datatypes;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Class containing the account details data type.
 */

public class AccountDetailsDt extends Datatype
{
    /**
     * Fixed serial version id; Java serialization compares it against the id stored with a
     * serialized instance when reading it back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Numeric field codes, consecutive from 1000 to 1008, one per data field in the same order as
     * the fields below; nothing in this class reads them.
     */
    public final static int FI_ACCOUNT_ID = 1000;
    public final static int FI_ACCOUNT_CURRENCY = 1001;
    public final static int FI_ACTIVITY_TYPE = 1002;
    public final static int FI_CUSTOMER_NO = 1003;
    public final static int FI_ACTIVITY_DATE = 1004;
    public final static int FI_CHARGE_GROUP = 1005;
    public final static int FI_ACCOUNT_GROUP = 1006;
    public final static int FI_PAYMENT_ID = 1007;
    public final static int FI_AR_EXCEPTIONAL_ACCOUNT_IND = 1008;

    /**
     * Field names paired one to one with the FI_ codes above, each being the field name with its
     * first letter capitalised.
     */
    protected final static String FN_ACCOUNT_ID = "AccountId";
    protected final static String FN_ACCOUNT_CURRENCY = "AccountCurrency";
    protected final static String FN_ACTIVITY_TYPE = "ActivityType";
    protected final static String FN_CUSTOMER_NO = "CustomerNo";
    protected final static String FN_ACTIVITY_DATE = "ActivityDate";
    protected final static String FN_CHARGE_GROUP = "ChargeGroup";
    protected final static String FN_ACCOUNT_GROUP = "AccountGroup";
    protected final static String FN_PAYMENT_ID = "PaymentId";
    protected final static String FN_AR_EXCEPTIONAL_ACCOUNT_IND = "ArExceptionalAccountInd";



    /**
     * Scalar state is stored in band: the unassigned and null conditions are particular values of
     * these fields, not separate flags, so a setter call can move a field between states.
     */
    private long accountId;
    private String accountCurrency;
    private String activityType;
    private int customerNo;
    private String activityDate;
    /**
     * For both arrays, null means the null state. A one-element array whose element is entirely
     * unassigned means the unassigned state, and any other array counts as assigned. Individual
     * slots may hold null.
     */
    private mellano.ar.datalayer.datatypes.ChargeGroupCiDt[] chargeGroup;
    private mellano.ar.datalayer.datatypes.AccountGroupCiDt[] accountGroup;
    private long paymentId;
    /**
     * Kept as a byte; equals compares it with == and hashCode adds it directly.
     */
    private byte arExceptionalAccountInd;

    /** Creates a new instance of AccountDetailsDt. */
    public AccountDetailsDt()
    {
        // Calls Datatype's init explicitly, so this class's own init() override that allocates
        // empty arrays is not run from this line.
        super.init();
        // Each scalar starts at its domain's default value. accountId and paymentId share
        // DOMAINar1numb12_0, and activityType and activityDate share DOMAINar1char10.
        accountId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        accountCurrency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
        activityType = mellano.ar.domains.DOMAINar1char10.getDefaultValue();
        customerNo = mellano.ar.domains.DOMAINar1custno.getDefaultValue();
        activityDate = mellano.ar.domains.DOMAINar1char10.getDefaultValue();
        paymentId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        arExceptionalAccountInd = mellano.ar.domains.DOMAINar1char1.getDefaultValue();

    }

    /** Construct AccountDetailsDt according to a given bean.
     * @param other the given object.
     */
    public AccountDetailsDt(AccountDetailsDt other)
    {
        // Base state is copied first, then init(other) deep-copies both arrays. The scalars are
        // assigned directly, and since Strings are immutable, sharing them is harmless.
        super(other);
        init(other);
        accountId = other.accountId;
        accountCurrency = other.accountCurrency;
        activityType = other.activityType;
        customerNo = other.customerNo;
        activityDate = other.activityDate;
        paymentId = other.paymentId;
        arExceptionalAccountInd = other.arExceptionalAccountInd;

    }

    /**
     * Installs zero-length arrays, which are neither null nor the unassigned marker, so
     * isChargeGroupUnAssigned returns false and isNotAssignedAll returns false for them.
     */
    public void init()
    {
        chargeGroup = new mellano.ar.datalayer.datatypes.ChargeGroupCiDt[0];
        accountGroup = new mellano.ar.datalayer.datatypes.AccountGroupCiDt[0];
    }

    /**
     * Deep-copies both arrays from other so that this object shares no element with it. For
     * example, other's [a, null, b] becomes a new array [a', null, b'], where a' and b' come from
     * cloneMe.
     */
    public void init(AccountDetailsDt other)
    {
        if (other.chargeGroup == null)
        {
            chargeGroup = null;
        }
        else
        {
            // Cloning the array gives a correctly typed array of the right length, but its slots
            // still point at other's elements until the loop below replaces each one.
            chargeGroup = (mellano.ar.datalayer.datatypes.ChargeGroupCiDt[]) other.chargeGroup.clone();
            for (int i=0; i < other.chargeGroup.length; i++)
            {
                chargeGroup[i] = other.chargeGroup[i] == null ? null : (mellano.ar.datalayer.datatypes.ChargeGroupCiDt) other.chargeGroup[i].cloneMe();
            }
        }
        if (other.accountGroup == null)
        {
            accountGroup = null;
        }
        else
        {
            accountGroup = (mellano.ar.datalayer.datatypes.AccountGroupCiDt[]) other.accountGroup.clone();
            for (int i=0; i < other.accountGroup.length; i++)
            {
                accountGroup[i] = other.accountGroup[i] == null ? null : (mellano.ar.datalayer.datatypes.AccountGroupCiDt) other.accountGroup[i].cloneMe();
            }
        }
    }

    /**
     * Overwrites this instance with other's values, starting with the base part. Unlike the copy
     * constructor, it reuses this object's arrays when it can.
     */
    public void copyData(AccountDetailsDt other)
    {
        super.copyData(other);
        accountId = other.accountId;
        accountCurrency = other.accountCurrency;
        activityType = other.activityType;
        customerNo = other.customerNo;
        activityDate = other.activityDate;
        if (other.chargeGroup == null)
        {
            chargeGroup = null;
        }
        else
        {
            // The existing array is kept when its length already matches. For example, with 2
            // elements here and 2 in other, the same array object is rewritten in place, so code
            // holding it through getChargeGroup sees the new elements. With 3 elements in other, a
            // fresh clone is used instead.
            if (this.chargeGroup == null)
                chargeGroup = (mellano.ar.datalayer.datatypes.ChargeGroupCiDt[]) other.chargeGroup.clone();
            else if (chargeGroup.length != other.chargeGroup.length)
                chargeGroup = (mellano.ar.datalayer.datatypes.ChargeGroupCiDt[]) other.chargeGroup.clone();
            // Every slot is replaced with a deep copy, including in a freshly cloned array, whose
            // slots would otherwise still reference other's elements.
            for (int i=0; i < other.chargeGroup.length; i++)
            {
                chargeGroup[i] = other.chargeGroup[i] == null ? null : (mellano.ar.datalayer.datatypes.ChargeGroupCiDt) other.chargeGroup[i].cloneMe();
            }
        }
        // Same reuse-or-clone rule as for chargeGroup.
        if (other.accountGroup == null)
        {
            accountGroup = null;
        }
        else
        {
            if (this.accountGroup == null)
                accountGroup = (mellano.ar.datalayer.datatypes.AccountGroupCiDt[]) other.accountGroup.clone();
            else if (accountGroup.length != other.accountGroup.length)
                accountGroup = (mellano.ar.datalayer.datatypes.AccountGroupCiDt[]) other.accountGroup.clone();
            for (int i=0; i < other.accountGroup.length; i++)
            {
                accountGroup[i] = other.accountGroup[i] == null ? null : (mellano.ar.datalayer.datatypes.AccountGroupCiDt) other.accountGroup[i].cloneMe();
            }
        }
        paymentId = other.paymentId;
        arExceptionalAccountInd = other.arExceptionalAccountInd;

    }

    /**
     * Deep copy through the copy constructor. The return type is Datatype, so callers cast the
     * result back.
     */
    public Datatype cloneMe()
    {
        AccountDetailsDt obj = new AccountDetailsDt(this);
            return obj;
    }

    /**
     * Starts from a default-constructed instance, then overwrites all nine fields and the base
     * part through setCloneToPublic.
     */
    public Datatype cloneToPublic()
    {
        AccountDetailsDt tmp = new AccountDetailsDt();
        tmp.setCloneToPublic(this);
        return(tmp);
    }

    /**
     * Builds new arrays of the source length and fills them with each element's cloneToPublic
     * result instead of cloneMe. The source arrays are read through other's getters, and null
     * arrays and null slots stay null.
     */
    protected void setCloneToPublic(AccountDetailsDt other)
    {
        accountId = other.accountId;
        accountCurrency = other.accountCurrency;
        activityType = other.activityType;
        customerNo = other.customerNo;
        activityDate = other.activityDate;
        ChargeGroupCiDt[] chargeGroupSrc = other.getChargeGroup();
        if ( chargeGroupSrc == null )
        {
            this.chargeGroup = null;
        }
        else
        {
            this.chargeGroup = new ChargeGroupCiDt[chargeGroupSrc.length];
            for ( int i = 0; i < this.chargeGroup.length; i++ )
                this.chargeGroup[i] = chargeGroupSrc[i] == null ? null :  (ChargeGroupCiDt) chargeGroupSrc[i].cloneToPublic();
        }
        AccountGroupCiDt[] accountGroupSrc = other.getAccountGroup();
        if ( accountGroupSrc == null )
        {
            this.accountGroup = null;
        }
        else
        {
            this.accountGroup = new AccountGroupCiDt[accountGroupSrc.length];
            for ( int i = 0; i < this.accountGroup.length; i++ )
                this.accountGroup[i] = accountGroupSrc[i] == null ? null :  (AccountGroupCiDt) accountGroupSrc[i].cloneToPublic();
        }
        paymentId = other.paymentId;
        arExceptionalAccountInd = other.arExceptionalAccountInd;
        // The base part is copied last, after all of this class's fields.
        super.setCloneToPublic(other);
    }

    /**
     * Getters return the stored values as they are, including the unassigned or null marker
     * values; use the is*UnAssigned and is*Null methods to tell these states apart.
     */
    public long getAccountId()
    {
        return this.accountId;
    }

    public String getAccountCurrency()
    {
        return this.accountCurrency;
    }

    public String getActivityType()
    {
        return this.activityType;
    }

    public int getCustomerNo()
    {
        return this.customerNo;
    }

    public String getActivityDate()
    {
        return this.activityDate;
    }

    /**
     * Returns the internal array itself, not a copy, so writing into it changes this object.
     */
    public mellano.ar.datalayer.datatypes.ChargeGroupCiDt[] getChargeGroup()
    {
        return this.chargeGroup;
    }

    public mellano.ar.datalayer.datatypes.AccountGroupCiDt[] getAccountGroup()
    {
        return this.accountGroup;
    }

    public long getPaymentId()
    {
        return this.paymentId;
    }

    public byte getArExceptionalAccountInd()
    {
        return this.arExceptionalAccountInd;
    }

    /**
     * The view methods format a field through its domain's toString; each StringBuilder holds only
     * that one piece.
     */
    public String viewAccountId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    public String viewAccountCurrency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(accountCurrency));
        return stringBuffer.toString();
    }

    public String viewActivityType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char10.toString(activityType));
        return stringBuffer.toString();
    }

    public String viewCustomerNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1custno.toString(customerNo));
        return stringBuffer.toString();
    }

    public String viewActivityDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char10.toString(activityDate));
        return stringBuffer.toString();
    }

    public String viewPaymentId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(paymentId));
        return stringBuffer.toString();
    }

    public String viewArExceptionalAccountInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(arExceptionalAccountInd));
        return stringBuffer.toString();
    }

    /**
     * Setters store values without any validation; checkData performs the checks later.
     */
    public void setAccountId(long aAccountId)
    {
        this.accountId = aAccountId;
    }

    public void setAccountCurrency(String aAccountCurrency)
    {
        this.accountCurrency = aAccountCurrency;
    }

    public void setActivityType(String aActivityType)
    {
        this.activityType = aActivityType;
    }

    public void setCustomerNo(int aCustomerNo)
    {
        this.customerNo = aCustomerNo;
    }

    public void setActivityDate(String aActivityDate)
    {
        this.activityDate = aActivityDate;
    }

    /**
     * Stores the caller's array reference without copying it. Passing null puts the field in the
     * null state.
     */
    public void setChargeGroup(mellano.ar.datalayer.datatypes.ChargeGroupCiDt[] aChargeGroup)
    {
        this.chargeGroup = aChargeGroup;
    }

    /**
     * Stores the reference as given, like setChargeGroup.
     */
    public void setAccountGroup(mellano.ar.datalayer.datatypes.AccountGroupCiDt[] aAccountGroup)
    {
        this.accountGroup = aAccountGroup;
    }

    public void setPaymentId(long aPaymentId)
    {
        this.paymentId = aPaymentId;
    }

    public void setArExceptionalAccountInd(byte aArExceptionalAccountInd)
    {
        this.arExceptionalAccountInd = aArExceptionalAccountInd;
    }


    /**
     * Returns false for null and for objects of any other type through the instanceof test. String
     * fields are compared with their domain's equal, and arrays with Arrays.equals, which requires
     * the same length and equal elements in each slot and treats two null arrays as equal.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof AccountDetailsDt))
            return false;
        return super.equals(other) &&
            this.accountId == ((AccountDetailsDt)other).accountId &&
            mellano.ar.domains.DOMAINar1char3.equal(((AccountDetailsDt)other).accountCurrency,accountCurrency) &&
            mellano.ar.domains.DOMAINar1char10.equal(((AccountDetailsDt)other).activityType,activityType) &&
            this.customerNo == ((AccountDetailsDt)other).customerNo &&
            mellano.ar.domains.DOMAINar1char10.equal(((AccountDetailsDt)other).activityDate,activityDate) &&
            Arrays.equals(this.chargeGroup, ((AccountDetailsDt)other).chargeGroup) &&
            Arrays.equals(this.accountGroup, ((AccountDetailsDt)other).accountGroup) &&
            this.paymentId == ((AccountDetailsDt)other).paymentId &&
            this.arExceptionalAccountInd == ((AccountDetailsDt)other).arExceptionalAccountInd;
    }

    /**
     * Adds each field's hash to the base hash, counting null Strings as 0. Each long is folded as
     * high half XOR low half; for example, accountId 4294967297 gives (4294967297 ^ 1) cast to
     * int, which is 1.
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        hash += (int)(accountId^(accountId>>>32));
        hash += accountCurrency == null ? 0 : accountCurrency.hashCode();
        hash += activityType == null ? 0 : activityType.hashCode();
        hash += customerNo;
        hash += activityDate == null ? 0 : activityDate.hashCode();
        // Arrays.hashCode returns 0 for a null array and otherwise combines the element hash codes
        // in order.
        hash += Arrays.hashCode(this.chargeGroup);
        hash += Arrays.hashCode(this.accountGroup);
        hash += (int)(paymentId^(paymentId>>>32));
        // The byte is sign-extended when added, so an indicator of -1 lowers the hash by 1.
        hash += arExceptionalAccountInd;
        return hash;
    }

    /* Checks validity of all the assigned, non-null attributes,
     * recursively (including all sub components.)
     */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
    {
        // If the base check throws, the exception propagates at once and none of this class's
        // fields are checked.
        super.checkData();
        // Created only when the first error appears. A null set at the end means every check
        // passed and nothing is thrown.
        HashSet errFields = null;

        // A scalar is validated only when it holds neither the null nor the unassigned marker. A
        // failure records the field name and moves on, so one call reports every bad scalar.
        if ( !mellano.ar.domains.DOMAINar1numb12_0.isNull(accountId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(accountId) )
            try
            {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(accountId);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountId");
            }
        if ( !mellano.ar.domains.DOMAINar1char3.isNull(accountCurrency) && !mellano.ar.domains.DOMAINar1char3.isNotAssigned(accountCurrency) )
            try
            {
                mellano.ar.domains.DOMAINar1char3.checkValue(accountCurrency);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("accountCurrency");
            }
        if ( !mellano.ar.domains.DOMAINar1char10.isNull(activityType) && !mellano.ar.domains.DOMAINar1char10.isNotAssigned(activityType) )
            try
            {
                mellano.ar.domains.DOMAINar1char10.checkValue(activityType);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityType");
            }
        if ( !mellano.ar.domains.DOMAINar1custno.isNull(customerNo) && !mellano.ar.domains.DOMAINar1custno.isNotAssigned(customerNo) )
            try
            {
                mellano.ar.domains.DOMAINar1custno.checkValue(customerNo);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("customerNo");
            }
        if ( !mellano.ar.domains.DOMAINar1char10.isNull(activityDate) && !mellano.ar.domains.DOMAINar1char10.isNotAssigned(activityDate) )
            try
            {
                mellano.ar.domains.DOMAINar1char10.checkValue(activityDate);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityDate");
            }
        // The array is validated only when it is non-null and is not the unassigned marker. Null
        // slots and elements that are entirely unassigned are skipped.
        if ( chargeGroup != null && !isChargeGroupUnAssigned() )
        {
            // The index is declared outside the try because the catch block needs the position of
            // the failing element.
            int i = 0;
            // The try wraps the whole loop, so the first element that throws ends the loop, and
            // elements after it are not checked in this call.
            try
            {
                for (; i < chargeGroup.length; i++)
                    if (chargeGroup[i] != null && !chargeGroup[i].isNotAssignedAll())
                        chargeGroup[i].checkData();
            }
            catch (mellano.gen3g.exceptions.InvalidDataException ide)
            {
                // Nested field names are prefixed with the array name and index; for example,
                // element 2 reporting "x" is recorded as "chargeGroup[2].x".
                String tmpErrs[] = ide.getErrFields();
                // Only a nested exception that lists at least one field adds entries.
                if (tmpErrs != null && tmpErrs.length > 0)
                {
                    String tmpDtName = "chargeGroup[";
                    if (errFields == null)
                        errFields = new HashSet();
                    for( int j=0; j<tmpErrs.length; j++ )
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }
        // Same rules as chargeGroup: skipped when null or the marker, and the first failing
        // element stops the loop.
        if ( accountGroup != null && !isAccountGroupUnAssigned() )
        {
            int i = 0;
            try
            {
                for (; i < accountGroup.length; i++)
                    if (accountGroup[i] != null && !accountGroup[i].isNotAssignedAll())
                        accountGroup[i].checkData();
            }
            catch (mellano.gen3g.exceptions.InvalidDataException ide)
            {
                String tmpErrs[] = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0)
                {
                    String tmpDtName = "accountGroup[";
                    if (errFields == null)
                        errFields = new HashSet();
                    for( int j=0; j<tmpErrs.length; j++ )
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                }
            }
        }
        // The remaining scalars follow the same marker-gated check as the earlier ones.
        if ( !mellano.ar.domains.DOMAINar1numb12_0.isNull(paymentId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(paymentId) )
            try
            {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(paymentId);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("paymentId");
            }
        if ( !mellano.ar.domains.DOMAINar1char1.isNull(arExceptionalAccountInd) && !mellano.ar.domains.DOMAINar1char1.isNotAssigned(arExceptionalAccountInd) )
            try
            {
                mellano.ar.domains.DOMAINar1char1.checkValue(arExceptionalAccountInd);
            }
            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("arExceptionalAccountInd");
            }
        // A single exception carries every collected name. Because the names sit in a HashSet,
        // duplicates collapse and their order is not kept.
        if (errFields != null)
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
    }

    /**
     * Produces one bracketed line per field after the base text. Arrays appear only as a count,
     * such as "[chargeGroup=3 items]" or "[chargeGroup=null items]", and the last line has no
     * trailing newline.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append( super.toString() + "\n");
        stringBuffer.append("[accountId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[accountCurrency=" +  mellano.ar.domains.DOMAINar1char3.toString(accountCurrency) + "]\n");
        stringBuffer.append("[activityType=" +  mellano.ar.domains.DOMAINar1char10.toString(activityType) + "]\n");
        stringBuffer.append("[customerNo=" +  mellano.ar.domains.DOMAINar1custno.toString(customerNo) + "]\n");
        stringBuffer.append("[activityDate=" +  mellano.ar.domains.DOMAINar1char10.toString(activityDate) + "]\n");
        stringBuffer.append("[chargeGroup=" + (chargeGroup == null ? "null" : Integer.toString(chargeGroup.length)) + " items]\n");
        stringBuffer.append("[accountGroup=" + (accountGroup == null ? "null" : Integer.toString(accountGroup.length)) + " items]\n");
        stringBuffer.append("[paymentId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(paymentId) + "]\n");
        stringBuffer.append("[arExceptionalAccountInd=" +  mellano.ar.domains.DOMAINar1char1.toString(arExceptionalAccountInd) + "]");
        return stringBuffer.toString();
    }

    /**
     * The field lines are the same as in toString; only the base-class part comes from
     * super.toNonMaskedString.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(accountId) + "]\n");
        stringBuffer.append("[accountCurrency=" +  mellano.ar.domains.DOMAINar1char3.toString(accountCurrency) + "]\n");
        stringBuffer.append("[activityType=" +  mellano.ar.domains.DOMAINar1char10.toString(activityType) + "]\n");
        stringBuffer.append("[customerNo=" +  mellano.ar.domains.DOMAINar1custno.toString(customerNo) + "]\n");
        stringBuffer.append("[activityDate=" +  mellano.ar.domains.DOMAINar1char10.toString(activityDate) + "]\n");
        stringBuffer.append("[chargeGroup=" + (chargeGroup == null ? "null" : Integer.toString(chargeGroup.length)) + " items]\n");
        stringBuffer.append("[accountGroup=" + (accountGroup == null ? "null" : Integer.toString(accountGroup.length)) + " items]\n");
        stringBuffer.append("[paymentId=" +  mellano.ar.domains.DOMAINar1numb12_0.toString(paymentId) + "]\n");
        stringBuffer.append("[arExceptionalAccountInd=" +  mellano.ar.domains.DOMAINar1char1.toString(arExceptionalAccountInd) + "]");
        return stringBuffer.toString();
    }

    /**
     * Puts every field into its unassigned state and then asks the base class to do the same. Each
     * array field is replaced by a new marker array, and the old array objects are left untouched.
     */
    public void setUnAssignedAll()
    {
        setAccountIdUnAssigned();
        setAccountCurrencyUnAssigned();
        setActivityTypeUnAssigned();
        setCustomerNoUnAssigned();
        setActivityDateUnAssigned();
        setChargeGroupUnAssigned();
        setAccountGroupUnAssigned();
        setPaymentIdUnAssigned();
        setArExceptionalAccountIndUnAssigned();
        super.setUnAssignedAll();
    }

    public void setAccountIdUnAssigned()
    {
        // The unassigned marker written for accountId is Long.MAX_VALUE; paymentId uses the same
        // value.
        setAccountId(Long.MAX_VALUE);
    }

    public void setAccountCurrencyUnAssigned()
    {
        setAccountCurrency(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
    }

    public void setActivityTypeUnAssigned()
    {
        setActivityType(mellano.ar.domains.DOMAINar1char10.UNASSIGNED);
    }

    public void setCustomerNoUnAssigned()
    {
        // The unassigned marker written for customerNo is Integer.MAX_VALUE.
        setCustomerNo(Integer.MAX_VALUE);
    }

    public void setActivityDateUnAssigned()
    {
        setActivityDate(mellano.ar.domains.DOMAINar1char10.UNASSIGNED);
    }

    /** Marks the array as unassigned by a single element with all fields unassigned. */
    public void setChargeGroupUnAssigned()
    {
        // A new array and element are made on every call, so two objects never share one marker
        // array.
        mellano.ar.datalayer.datatypes.ChargeGroupCiDt[] temp = new mellano.ar.datalayer.datatypes.ChargeGroupCiDt[1];
        temp[0] = new mellano.ar.datalayer.datatypes.ChargeGroupCiDt();
        temp[0].setUnAssignedAll();
        setChargeGroup(temp);
    }

    /** Marks the array as unassigned by a single element with all fields unassigned. */
    public void setAccountGroupUnAssigned()
    {
        // Builds the same one-element marker shape as setChargeGroupUnAssigned.
        mellano.ar.datalayer.datatypes.AccountGroupCiDt[] temp = new mellano.ar.datalayer.datatypes.AccountGroupCiDt[1];
        temp[0] = new mellano.ar.datalayer.datatypes.AccountGroupCiDt();
        temp[0].setUnAssignedAll();
        setAccountGroup(temp);
    }

    public void setPaymentIdUnAssigned()
    {
        setPaymentId(Long.MAX_VALUE);
    }

    public void setArExceptionalAccountIndUnAssigned()
    {
        setArExceptionalAccountInd(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
    }

    /**
     * True only when every field here is unassigned and the base class also reports all
     * unassigned. The checks stop at the first assigned field.
     */
    public boolean isNotAssignedAll()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAccountCurrency()))
            return false;
        if (!mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityType()))
            return false;
        if (!mellano.ar.domains.DOMAINar1custno.isNotAssigned(getCustomerNo()))
            return false;
        if (!mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityDate()))
            return false;
        // A null or empty array counts as assigned here, so after setNullAll this returns false
        // even though nothing holds a real value.
        if (getChargeGroup() == null || getChargeGroup().length == 0)
            return false;
        if (getChargeGroup()[0] == null || !getChargeGroup()[0].isNotAssignedAll())
            return false;
        if (getAccountGroup() == null || getAccountGroup().length == 0)
            return false;
        if (getAccountGroup()[0] == null || !getAccountGroup()[0].isNotAssignedAll())
            return false;
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            return false;
        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * Fills this object's unassigned fields from currentData. A null currentData returns
     * immediately without calling the base merge.
     */
    public void completeNotAssignedData(AccountDetailsDt currentData)
    {
        if(currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        // A scalar is taken from currentData whenever it is unassigned here, even if currentData's
        // value is itself unassigned or null.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAccountCurrency()))
            setAccountCurrency(currentData.getAccountCurrency());
        if (mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityType()))
            setActivityType(currentData.getActivityType());
        if (mellano.ar.domains.DOMAINar1custno.isNotAssigned(getCustomerNo()))
            setCustomerNo(currentData.getCustomerNo());
        if (mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityDate()))
            setActivityDate(currentData.getActivityDate());
        // There are three cases. A null or empty array is left as it is. An assigned array is
        // merged slot by slot below. The unassigned marker is replaced by currentData's array
        // reference, which may be null and is shared rather than copied.
        if (getChargeGroup() == null || getChargeGroup().length <= 0)
            ;
        else if (getChargeGroup()[0] == null || !getChargeGroup()[0].isNotAssignedAll())
        {
            mellano.ar.datalayer.datatypes.ChargeGroupCiDt[] temp = getChargeGroup();
            // Only the common prefix is merged. For example, with 3 elements here and 2 in
            // currentData, slots 0 and 1 are visited and slot 2 stays unchanged; a null array in
            // currentData gives 0, so no slots are visited.
            int arraySize = currentData.getChargeGroup() == null ? 0 : currentData.getChargeGroup().length;
            if (temp.length < arraySize)
                arraySize = temp.length;
            for (int i = 0; i<arraySize; i++)
            {
                // A null slot stays null. An entirely unassigned element is replaced by
                // currentData's element object itself, not a copy. Any other element is merged
                // recursively with its counterpart.
                if (temp[i] == null)
                    ;
                else if (temp[i].isNotAssignedAll())
                    temp[i] = currentData.getChargeGroup()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getChargeGroup()[i]);
            }
            // Stores the same array it already held; the loop has already changed it in place.
            setChargeGroup(temp);
        }
        else
            setChargeGroup(currentData.getChargeGroup());
        // Same three-way rule as chargeGroup, applied to accountGroup.
        if (getAccountGroup() == null || getAccountGroup().length <= 0)
            ;
        else if (getAccountGroup()[0] == null || !getAccountGroup()[0].isNotAssignedAll())
        {
            mellano.ar.datalayer.datatypes.AccountGroupCiDt[] temp = getAccountGroup();
            int arraySize = currentData.getAccountGroup() == null ? 0 : currentData.getAccountGroup().length;
            if (temp.length < arraySize)
                arraySize = temp.length;
            for (int i = 0; i<arraySize; i++)
            {
                if (temp[i] == null)
                    ;
                else if (temp[i].isNotAssignedAll())
                    temp[i] = currentData.getAccountGroup()[i];
                else
                    temp[i].completeNotAssignedData(currentData.getAccountGroup()[i]);
            }
            setAccountGroup(temp);
        }
        else
            setAccountGroup(currentData.getAccountGroup());
        // The last two scalars follow the same fill-if-unassigned rule.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            setPaymentId(currentData.getPaymentId());
        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()))
            setArExceptionalAccountInd(currentData.getArExceptionalAccountInd());
    }

    /**
     * Turns every unassigned field into its null marker, starting with the base part, so that no
     * unassigned markers remain afterwards.
     */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAccountCurrency()))
            setAccountCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
        if (mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityType()))
            setActivityType(mellano.ar.domains.DOMAINar1char10.NULL);
        if (mellano.ar.domains.DOMAINar1custno.isNotAssigned(getCustomerNo()))
            setCustomerNo(mellano.ar.domains.DOMAINar1custno.NULL);
        if (mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityDate()))
            setActivityDate(mellano.ar.domains.DOMAINar1char10.NULL);
        // The marker array becomes null. Otherwise entirely unassigned elements become null slots
        // and the rest are completed recursively, keeping the array length; for example, [x,
        // unassigned, null] becomes [x completed, null, null].
        if (getChargeGroup() == null || getChargeGroup().length <= 0)
            ;
        else if (getChargeGroup()[0] == null || !getChargeGroup()[0].isNotAssignedAll())
        {
            mellano.ar.datalayer.datatypes.ChargeGroupCiDt[] temp = getChargeGroup();
            int arraySize = temp.length;
            for (int i = 0; i<arraySize; i++)
            {
                if (temp[i] == null)
                    ;
                else if (temp[i].isNotAssignedAll())
                    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            }
            setChargeGroup(temp);
        }
        else
            setChargeGroup(null);
        // Same treatment for accountGroup.
        if (getAccountGroup() == null || getAccountGroup().length <= 0)
            ;
        else if (getAccountGroup()[0] == null || !getAccountGroup()[0].isNotAssignedAll())
        {
            mellano.ar.datalayer.datatypes.AccountGroupCiDt[] temp = getAccountGroup();
            int arraySize = temp.length;
            for (int i = 0; i<arraySize; i++)
            {
                if (temp[i] == null)
                    ;
                else if (temp[i].isNotAssignedAll())
                    temp[i] = null;
                else
                    temp[i].completeNotAssignedData();
            }
            setAccountGroup(temp);
        }
        else
            setAccountGroup(null);
        // The last two scalars get their domain's null marker when unassigned.
        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            setPaymentId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()))
            setArExceptionalAccountInd(mellano.ar.domains.DOMAINar1char1.NULL);
    }

    /**
     * Each per-field unassigned test delegates to the field's domain isNotAssigned.
     */
    public boolean isAccountIdUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        return true;
    }

    public boolean isAccountCurrencyUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getAccountCurrency()))
            return false;
        return true;
    }

    public boolean isActivityTypeUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityType()))
            return false;
        return true;
    }

    public boolean isCustomerNoUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1custno.isNotAssigned(getCustomerNo()))
            return false;
        return true;
    }

    public boolean isActivityDateUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char10.isNotAssigned(getActivityDate()))
            return false;
        return true;
    }

    /**
     * The marker is recognised from element 0 alone, so a length-3 array whose first element is
     * entirely unassigned also returns true, and checkData then skips the whole array.
     */
    public boolean isChargeGroupUnAssigned()
    {
        if (getChargeGroup() == null || getChargeGroup().length == 0)
            return false;
        if (getChargeGroup()[0] == null || !getChargeGroup()[0].isNotAssignedAll())
            return false;
        return true;
    }

    public boolean isAccountGroupUnAssigned()
    {
        if (getAccountGroup() == null || getAccountGroup().length == 0)
            return false;
        if (getAccountGroup()[0] == null || !getAccountGroup()[0].isNotAssignedAll())
            return false;
        return true;
    }

    public boolean isPaymentIdUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPaymentId()))
            return false;
        return true;
    }

    public boolean isArExceptionalAccountIndUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArExceptionalAccountInd()))
            return false;
        return true;
    }

    /**
     * Scalar null tests delegate to the domain's isNull. The array tests that follow only check
     * for a null reference, so an empty array is not null.
     */
    public boolean isAccountIdNull()
    {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        return false;
    }

    public boolean isAccountCurrencyNull()
    {
        if (mellano.ar.domains.DOMAINar1char3.isNull(getAccountCurrency()))
            return true;
        return false;
    }

    public boolean isActivityTypeNull()
    {
        if (mellano.ar.domains.DOMAINar1char10.isNull(getActivityType()))
            return true;
        return false;
    }

    public boolean isCustomerNoNull()
    {
        if (mellano.ar.domains.DOMAINar1custno.isNull(getCustomerNo()))
            return true;
        return false;
    }

    public boolean isActivityDateNull()
    {
        if (mellano.ar.domains.DOMAINar1char10.isNull(getActivityDate()))
            return true;
        return false;
    }

    public boolean isChargeGroupNull()
    {
        if (getChargeGroup() == null)
            return true;
        return false;
    }

    public boolean isAccountGroupNull()
    {
        if (getAccountGroup() == null)
            return true;
        return false;
    }

    public boolean isPaymentIdNull()
    {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getPaymentId()))
            return true;
        return false;
    }

    public boolean isArExceptionalAccountIndNull()
    {
        if (mellano.ar.domains.DOMAINar1char1.isNull(getArExceptionalAccountInd()))
            return true;
        return false;
    }

    /** Sets every field to its null marker value. */
    public void setNullAll()
    {
        // Arrays become null rather than empty arrays, and the base part is cleared last.
        setAccountId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setAccountCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
        setActivityType(mellano.ar.domains.DOMAINar1char10.NULL);
        setCustomerNo(mellano.ar.domains.DOMAINar1custno.NULL);
        setActivityDate(mellano.ar.domains.DOMAINar1char10.NULL);
        setChargeGroup(null);
        setAccountGroup(null);
        setPaymentId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setArExceptionalAccountInd(mellano.ar.domains.DOMAINar1char1.NULL);
        super.setNullAll();
    }

    /**
     * Every sensitivity flag in this class returns false.
     */
    public boolean isAccountIdSensitive()
    {
        return false;
    }

    public boolean isAccountCurrencySensitive()
    {
        return false;
    }

    public boolean isActivityTypeSensitive()
    {
        return false;
    }

    public boolean isCustomerNoSensitive()
    {
        return false;
    }

    public boolean isActivityDateSensitive()
    {
        return false;
    }

    public boolean isPaymentIdSensitive()
    {
        return false;
    }

    public boolean isArExceptionalAccountIndSensitive()
    {
        return false;
    }

}
