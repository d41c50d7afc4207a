/*
 * Holds one record of eight values (three long ids, a currency string, a double balance, two byte
 * flags and acctid) on top of the Datatype base, with copying, equality, validation and text
 * output. Fields are read and written through plain getters and setters. Every other operation
 * hands its per-field rules to a mellano.ar.domains class chosen per field: DOMAINar1numb12_0 for
 * the four longs, DOMAINar1char3 for currency, DOMAINar1numb18_2 for arBalance and DOMAINar1char1
 * for both flags. A field holds an ordinary value, a domain NULL marker or an unassigned marker,
 * and the UnAssigned, Null and completeNotAssignedData methods move fields between these states.
 * Most operations that cover all fields handle this class's eight and call the matching Datatype
 * method, either before or after.
 */
package mellano.ar.datalayer.datatypes;

/**
 * Each per-field operation repeats for all eight fields, so adding or removing a field means
 * editing the constructors, copyData, setCloneToPublic, equals, hashCode, checkData, both string
 * methods and every UnAssigned, Null and Sensitive family together.
 */
public class BillPrepPcnDlRec extends Datatype
{

    /**
     * serial version
     */
    private static final long serialVersionUID = 1;

    /**
     * Numeric identifiers for the eight fields, numbered consecutively from 1000 in declaration
     * order; no method in this class reads them.
     */
    public static final int FI_CUSTOMER_ID = 1000; 
    public static final int FI_BILLING_ARRANGEMENT_ID = 1001; 
    public static final int FI_PAY_CHANNEL_ID = 1002; 
    public static final int FI_CURRENCY = 1003; 
    public static final int FI_AR_BALANCE = 1004; 
    public static final int FI_AR_PRODUCE_IND = 1005; 
    public static final int FI_WRITE_OFF_STATUS = 1006; 
    public static final int FI_ACCTID = 1007; 

    /**
     * Capitalised display names for the same fields; checkData reports failures under the
     * lower-case field names instead, so these strings are not what its InvalidDataException
     * carries.
     */
    protected static final String FN_CUSTOMER_ID = "CustomerId";

    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";

    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

    protected static final String FN_CURRENCY = "Currency";

    protected static final String FN_AR_BALANCE = "ArBalance";

    protected static final String FN_AR_PRODUCE_IND = "ArProduceInd";

    protected static final String FN_WRITE_OFF_STATUS = "WriteOffStatus";

    protected static final String FN_ACCTID = "Acctid";

    /**
     * The three ids and acctid share DOMAINar1numb12_0, and their UnAssigned setters store
     * Long.MAX_VALUE in them.
     */
    private long customerId;
    private long billingArrangementId;
    private long payChannelId;
    private String currency;
    /**
     * equals compares arBalance with == and hashCode folds its raw bits from doubleToLongBits;
     * neither rounds the value to any number of decimals.
     */
    private double arBalance;
    /**
     * Both flags are single bytes that share DOMAINar1char1 for defaults, validation, formatting
     * and markers.
     */
    private byte arProduceInd;
    private byte writeOffStatus;
    private long acctid;

    /**
     * Calls Datatype.init directly, not this class's empty init, then seeds each field from its
     * domain's getDefaultValue, so a new record starts from whatever each domain declares rather
     * than from Java's own zero or null.
     */
    public BillPrepPcnDlRec()
    {
        super.init();
        customerId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        billingArrangementId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        payChannelId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
        currency = mellano.ar.domains.DOMAINar1char3.getDefaultValue();
        arBalance = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
        arProduceInd = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        writeOffStatus = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
        acctid = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * The base copy runs first, then the init(other) hook, which is empty here, then a
     * field-by-field copy; currency ends up pointing at the same String object as other's, and
     * other must be non-null.
     */
    public BillPrepPcnDlRec(BillPrepPcnDlRec other)
    {
        super(other);
        init(other);
        this.customerId = other.customerId;
        this.billingArrangementId = other.billingArrangementId;
        this.payChannelId = other.payChannelId;
        this.currency = other.currency;
        this.arBalance = other.arBalance;
        this.arProduceInd = other.arProduceInd;
        this.writeOffStatus = other.writeOffStatus;
        this.acctid = other.acctid;
    }

    /**
     * Empty in this class; the no-argument constructor calls super.init explicitly, so this body
     * is not what runs during construction.
     */
    public void init()
    {}

    /**
     * Empty hook that the copy constructor calls after the base copy and before the fields are
     * copied.
     */
    public void init(BillPrepPcnDlRec other)
    {}

    /**
     * Overwrites this record in place, base data first and then all eight fields, keeping the
     * object's identity; other must be non-null because its fields are read directly.
     */
    public void copyData(BillPrepPcnDlRec other)
    {
        super.copyData(other);
        this.customerId = other.customerId;
        this.billingArrangementId = other.billingArrangementId;
        this.payChannelId = other.payChannelId;
        this.currency = other.currency;
        this.arBalance = other.arBalance;
        this.arProduceInd = other.arProduceInd;
        this.writeOffStatus = other.writeOffStatus;
        this.acctid = other.acctid;
    }

    /**
     * Builds the copy through the copy constructor, and the Datatype return type means callers
     * need a cast to reach the field getters.
     */
    public Datatype cloneMe()
    {
        return new BillPrepPcnDlRec(this);
    }
    
    /**
     * Starts from a default-constructed record and fills it through setCloneToPublic rather than
     * the copy constructor, so the base part is copied by Datatype.setCloneToPublic instead of the
     * base copy constructor.
     */
    public Datatype cloneToPublic()
    {
      BillPrepPcnDlRec tmp = new BillPrepPcnDlRec();
      tmp.setCloneToPublic(this);
      return tmp;
    }

    /**
     * Copies this class's fields first and the base part last, the reverse of copyData's order.
     */
    protected void setCloneToPublic(BillPrepPcnDlRec other)
    {
       this.customerId = other.customerId;
        this.billingArrangementId = other.billingArrangementId;
        this.payChannelId = other.payChannelId;
        this.currency = other.currency;
        this.arBalance = other.arBalance;
        this.arProduceInd = other.arProduceInd;
        this.writeOffStatus = other.writeOffStatus;
        this.acctid = other.acctid;
        super.setCloneToPublic(other);
    }

    /**
     * Getters return the stored value as is, which may be a domain NULL or unassigned marker
     * rather than real data; the matching Null and UnAssigned checks tell these apart.
     */
    public long getCustomerId()
    {
        return customerId;
    }

    public long getBillingArrangementId()
    {
        return billingArrangementId;
    }

    public long getPayChannelId()
    {
        return payChannelId;
    }

    public String getCurrency()
    {
        return currency;
    }

    public double getArBalance()
    {
        return arBalance;
    }

    public byte getArProduceInd()
    {
        return arProduceInd;
    }

    public byte getWriteOffStatus()
    {
        return writeOffStatus;
    }

    public long getAcctid()
    {
        return acctid;
    }

    /**
     * Each view method returns its domain's toString text for one field; the StringBuilder holds
     * only that single append, so viewCustomerId gives the same text that toString shows after
     * customerId=.
     */
    public String viewCustomerId()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(customerId));
        return stringBuffer.toString();
    }

    public String viewBillingArrangementId()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId));
        return stringBuffer.toString();
    }

    public String viewPayChannelId()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId));
        return stringBuffer.toString();
    }

    public String viewCurrency()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char3.toString(currency));
        return stringBuffer.toString();
    }

    public String viewArBalance()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(arBalance));
        return stringBuffer.toString();
    }

    public String viewArProduceInd()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(arProduceInd));
        return stringBuffer.toString();
    }

    public String viewWriteOffStatus()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(writeOffStatus));
        return stringBuffer.toString();
    }

    public String viewAcctid()
    {
        StringBuilder  stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(acctid));
        return stringBuffer.toString();
    }

    /**
     * Setters store the value as given with no domain check, so an invalid value is caught only
     * when checkData runs.
     */
    public void setCustomerId(long aCustomerId)
    {
        customerId = aCustomerId;
    }

    public void setBillingArrangementId(long aBillingArrangementId)
    {
        billingArrangementId = aBillingArrangementId;
    }

    public void setPayChannelId(long aPayChannelId)
    {
        payChannelId = aPayChannelId;
    }

    public void setCurrency(String aCurrency)
    {
        currency = aCurrency;
    }

    public void setArBalance(double aArBalance)
    {
        arBalance = aArBalance;
    }

    public void setArProduceInd(byte aArProduceInd)
    {
        arProduceInd = aArProduceInd;
    }

    public void setWriteOffStatus(byte aWriteOffStatus)
    {
        writeOffStatus = aWriteOffStatus;
    }

    public void setAcctid(long aAcctid)
    {
        acctid = aAcctid;
    }

    /**
     * Null and unrelated types fail the instanceof test and give false, while subclass instances
     * pass it. The base comparison runs first and short-circuits the rest; currency goes through
     * the domain's equal helper because it is an object, and every other field uses ==, the double
     * arBalance included.
     */
    public boolean equals(Object other)
    {
        if (! (other instanceof BillPrepPcnDlRec)) return false;

        return super.equals(other) && customerId == ((BillPrepPcnDlRec) other).customerId && billingArrangementId == ((BillPrepPcnDlRec) other).billingArrangementId && payChannelId == ((BillPrepPcnDlRec) other).payChannelId && mellano.ar.domains.DOMAINar1char3.equal(((BillPrepPcnDlRec) other).currency,currency) && arBalance == ((BillPrepPcnDlRec) other).arBalance && arProduceInd == ((BillPrepPcnDlRec) other).arProduceInd && writeOffStatus == ((BillPrepPcnDlRec) other).writeOffStatus && acctid == ((BillPrepPcnDlRec) other).acctid;
    }

    /**
     * Starts from the base hash and adds one int per field, letting the sum wrap on overflow.
     * Longs fold their high half into their low half: a customerId of 4294967297 (2^32 + 1) gives
     * 4294967297 ^ 1 = 4294967296, whose int cast is 0. arBalance folds its doubleToLongBits the
     * same way, and a null currency adds 0.
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        hash += (int) (customerId ^ (customerId >>> 32));
        hash += (int) (billingArrangementId ^ (billingArrangementId >>> 32));
        hash += (int) (payChannelId ^ (payChannelId >>> 32));
        hash += currency == null ? 0 : currency.hashCode();
        hash += (int) (Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32));
        // Bytes widen with their sign, so a negative flag value lowers the sum.
        hash += (int) (arProduceInd);
        hash += (int) (writeOffStatus);
        hash += (int) (acctid ^ (acctid >>> 32));
        return hash;
    }

    /**
     * Checks every field after the base check; an exception from super.checkData propagates before
     * any of these fields is examined.
     */
    public void checkData()
        throws mellano.gen3g.exceptions.InvalidDataException
    {
        super.checkData();
        // Stays null until the first failure, so a valid record allocates no set.
        java.util.HashSet  errFields = null;

        // Only a field that is neither NULL nor unassigned reaches checkValue, so a field holding
        // either marker is never reported as an error.
        if ((! mellano.ar.domains.DOMAINar1numb12_0.isNull(customerId)) && (! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(customerId)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(customerId);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                // Records the failing field's name instead of throwing at once, so one call
                // reports every bad field; a bad customerId and a bad currency together yield a
                // set of two names.
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("customerId");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1numb12_0.isNull(billingArrangementId)) && (! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(billingArrangementId)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(billingArrangementId);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("billingArrangementId");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1numb12_0.isNull(payChannelId)) && (! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(payChannelId)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(payChannelId);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("payChannelId");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1char3.isNull(currency)) && (! mellano.ar.domains.DOMAINar1char3.isNotAssigned(currency)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1char3.checkValue(currency);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("currency");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1numb18_2.isNull(arBalance)) && (! mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(arBalance)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1numb18_2.checkValue(arBalance);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("arBalance");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1char1.isNull(arProduceInd)) && (! mellano.ar.domains.DOMAINar1char1.isNotAssigned(arProduceInd)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1char1.checkValue(arProduceInd);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("arProduceInd");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1char1.isNull(writeOffStatus)) && (! mellano.ar.domains.DOMAINar1char1.isNotAssigned(writeOffStatus)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1char1.checkValue(writeOffStatus);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("writeOffStatus");
            }

        }

        if ((! mellano.ar.domains.DOMAINar1numb12_0.isNull(acctid)) && (! mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(acctid)))
        {
            try
            {
                mellano.ar.domains.DOMAINar1numb12_0.checkValue(acctid);
            }

            catch (mellano.gen3g.exceptions.InvalidValueException ive)
            {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("acctid");
            }

        }

        // Throws only when at least one field failed; otherwise the method returns normally.
        if (errFields != null)
        {
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
        }
    }

    // utilities
    public String toString()
    {
        // Writes the base text and a newline, then one bracketed name=value line per field, each
        // value in its domain's toString form, with no newline after the last line.
        StringBuffer stringBuffer = new StringBuffer();
        mellano.tools.utils.text.MaskingUtils mu = new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[customerId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(customerId) + "]\n");
        stringBuffer.append("[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
        stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]\n");
        stringBuffer.append("[arBalance=" + mellano.ar.domains.DOMAINar1numb18_2.toString(arBalance) + "]\n");
        stringBuffer.append("[arProduceInd=" + mellano.ar.domains.DOMAINar1char1.toString(arProduceInd) + "]\n");
        stringBuffer.append("[writeOffStatus=" + mellano.ar.domains.DOMAINar1char1.toString(writeOffStatus) + "]\n");
        stringBuffer.append("[acctid=" + mellano.ar.domains.DOMAINar1numb12_0.toString(acctid) + "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout as toString, which also prints these fields through the domain toString, so the
     * two outputs differ only in whether the first line comes from the base toString or the base
     * toNonMaskedString.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[customerId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(customerId) + "]\n");
        stringBuffer.append("[billingArrangementId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[payChannelId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(payChannelId) + "]\n");
        stringBuffer.append("[currency=" + mellano.ar.domains.DOMAINar1char3.toString(currency) + "]\n");
        stringBuffer.append("[arBalance=" + mellano.ar.domains.DOMAINar1numb18_2.toString(arBalance) + "]\n");
        stringBuffer.append("[arProduceInd=" + mellano.ar.domains.DOMAINar1char1.toString(arProduceInd) + "]\n");
        stringBuffer.append("[writeOffStatus=" + mellano.ar.domains.DOMAINar1char1.toString(writeOffStatus) + "]\n");
        stringBuffer.append("[acctid=" + mellano.ar.domains.DOMAINar1numb12_0.toString(acctid) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks this class's eight fields unassigned first and the base fields last.
     */
    public void setUnAssignedAll()
    {
        setCustomerIdUnAssigned();
        setBillingArrangementIdUnAssigned();
        setPayChannelIdUnAssigned();
        setCurrencyUnAssigned();
        setArBalanceUnAssigned();
        setArProduceIndUnAssigned();
        setWriteOffStatusUnAssigned();
        setAcctidUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Stores Long.MAX_VALUE directly rather than a domain constant; isCustomerIdUnAssigned reads
     * it back through DOMAINar1numb12_0.isNotAssigned, so that check has to accept this value for
     * the two to agree.
     */
    public void setCustomerIdUnAssigned()
    {
        setCustomerId(java.lang.Long.MAX_VALUE);
    }

    public void setBillingArrangementIdUnAssigned()
    {
        setBillingArrangementId(java.lang.Long.MAX_VALUE);
    }

    public void setPayChannelIdUnAssigned()
    {
        setPayChannelId(java.lang.Long.MAX_VALUE);
    }

    /**
     * Unlike the long fields, currency and both flags take their marker from the domain's
     * UNASSIGNED constant.
     */
    public void setCurrencyUnAssigned()
    {
        setCurrency(mellano.ar.domains.DOMAINar1char3.UNASSIGNED);
    }

    /**
     * Double.MAX_VALUE is the marker stored for an unassigned arBalance.
     */
    public void setArBalanceUnAssigned()
    {
        setArBalance(java.lang.Double.MAX_VALUE);
    }

    public void setArProduceIndUnAssigned()
    {
        setArProduceInd(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
    }

    public void setWriteOffStatusUnAssigned()
    {
        setWriteOffStatus(mellano.ar.domains.DOMAINar1char1.UNASSIGNED);
    }

    public void setAcctidUnAssigned()
    {
        setAcctid(java.lang.Long.MAX_VALUE);
    }

    /**
     * Returns false at the first field that is assigned, so the base is consulted only after all
     * eight pass.
     */
    public boolean isNotAssignedAll()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getCustomerId())) return false;

        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;

        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) return false;

        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) return false;

        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getArBalance())) return false;

        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArProduceInd())) return false;

        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getWriteOffStatus())) return false;

        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAcctid())) return false;

        return super.isNotAssignedAll();
    }

    /**
     * Fills each still-unassigned field from currentData and leaves assigned ones alone: with
     * customerId unassigned and currency holding a real code, only customerId is copied. A null
     * currentData returns at once, skipping the base fill as well.
     */
    public void completeNotAssignedData(BillPrepPcnDlRec currentData)
    {
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getCustomerId())) setCustomerId(currentData.getCustomerId());

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(currentData.getBillingArrangementId());

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) setPayChannelId(currentData.getPayChannelId());

        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) setCurrency(currentData.getCurrency());

        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getArBalance())) setArBalance(currentData.getArBalance());

        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArProduceInd())) setArProduceInd(currentData.getArProduceInd());

        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getWriteOffStatus())) setWriteOffStatus(currentData.getWriteOffStatus());

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAcctid())) setAcctid(currentData.getAcctid());

    }

    /**
     * Replaces every field still unassigned with its domain NULL constant, after the base does the
     * same; unlike the overload, it needs no source record, and fields that already hold values
     * keep them.
     */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getCustomerId())) setCustomerId(mellano.ar.domains.DOMAINar1numb12_0.NULL);

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);

        if (mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);

        if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getArBalance())) setArBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);

        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArProduceInd())) setArProduceInd(mellano.ar.domains.DOMAINar1char1.NULL);

        if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getWriteOffStatus())) setWriteOffStatus(mellano.ar.domains.DOMAINar1char1.NULL);

        if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAcctid())) setAcctid(mellano.ar.domains.DOMAINar1numb12_0.NULL);

    }

    /**
     * Each of these eight checks returns exactly what its domain's isNotAssigned reports for the
     * field; the if and return pair is the same as returning that result directly.
     */
    public boolean isCustomerIdUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getCustomerId())) return false;

        return true;
    }

    public boolean isBillingArrangementIdUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;

        return true;
    }

    public boolean isPayChannelIdUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getPayChannelId())) return false;

        return true;
    }

    public boolean isCurrencyUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char3.isNotAssigned(getCurrency())) return false;

        return true;
    }

    public boolean isArBalanceUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getArBalance())) return false;

        return true;
    }

    public boolean isArProduceIndUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getArProduceInd())) return false;

        return true;
    }

    public boolean isWriteOffStatusUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getWriteOffStatus())) return false;

        return true;
    }

    public boolean isAcctidUnAssigned()
    {
        if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getAcctid())) return false;

        return true;
    }

    /**
     * Each returns its domain's isNull result for one field, a check against the NULL marker
     * rather than the unassigned marker tested above.
     */
    public boolean isCustomerIdNull()
    {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getCustomerId())) return true;

        return false;
    }

    public boolean isBillingArrangementIdNull()
    {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;

        return false;
    }

    public boolean isPayChannelIdNull()
    {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getPayChannelId())) return true;

        return false;
    }

    public boolean isCurrencyNull()
    {
        if (mellano.ar.domains.DOMAINar1char3.isNull(getCurrency())) return true;

        return false;
    }

    public boolean isArBalanceNull()
    {
        if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getArBalance())) return true;

        return false;
    }

    public boolean isArProduceIndNull()
    {
        if (mellano.ar.domains.DOMAINar1char1.isNull(getArProduceInd())) return true;

        return false;
    }

    public boolean isWriteOffStatusNull()
    {
        if (mellano.ar.domains.DOMAINar1char1.isNull(getWriteOffStatus())) return true;

        return false;
    }

    public boolean isAcctidNull()
    {
        if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getAcctid())) return true;

        return false;
    }

    /**
     * Sets all eight fields to their domain NULL constants, then the base fields; unlike
     * completeNotAssignedData, it overwrites assigned values too.
     */
    public void setNullAll()
    {
        setCustomerId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setBillingArrangementId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setPayChannelId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        setCurrency(mellano.ar.domains.DOMAINar1char3.NULL);
        setArBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
        setArProduceInd(mellano.ar.domains.DOMAINar1char1.NULL);
        setWriteOffStatus(mellano.ar.domains.DOMAINar1char1.NULL);
        setAcctid(mellano.ar.domains.DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /**
     * Every Sensitive check in this class returns false, so none of the eight fields is reported
     * as sensitive.
     */
    public boolean isCustomerIdSensitive()
    {
       return false;
    }

    public boolean isBillingArrangementIdSensitive()
    {
       return false;
    }

    public boolean isPayChannelIdSensitive()
    {
       return false;
    }

    public boolean isCurrencySensitive()
    {
       return false;
    }

    public boolean isArBalanceSensitive()
    {
       return false;
    }

    public boolean isArProduceIndSensitive()
    {
       return false;
    }

    public boolean isWriteOffStatusSensitive()
    {
       return false;
    }

    public boolean isAcctidSensitive()
    {
       return false;
    }

}
