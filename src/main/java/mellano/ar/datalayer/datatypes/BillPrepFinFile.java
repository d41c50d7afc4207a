/*
 * Holds one record of seven values (three long identifiers, two strings and two double amounts)
 * and carries it through the Datatype lifecycle of copying, cloning, comparing, validating and
 * printing. Each value sits in one of three states: a real value, the domain NULL, or an
 * unassigned sentinel that setUnAssignedAll writes. A typical merge flow marks everything
 * unassigned, sets only the changed fields, and then calls completeNotAssignedData(currentData) to
 * fill the rest from a stored copy, or the no-argument form to turn leftovers into NULL. Every
 * operation handles this class's fields and also delegates to the matching Datatype method, so
 * both levels stay in step.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb9_2;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class implements the entity BillPrepFinFile attributes
 *
 */
public class BillPrepFinFile extends Datatype
{
    private static final long serialVersionUID = 1L;

    /**
     * Field IDs
     */
    public static final int FI_CUSTOMER_ID = 1000;
    /**
     * Field IDs run consecutively from 1000 to 1006 in the same order as the fields; nothing in
     * this class reads them, so they can be referenced by number from elsewhere.
     */
    public static final int FI_BILLING_ARRANGEMENT_ID = 1001;
    public static final int FI_PAY_CHANNEL_ID = 1002;
    public static final int FI_FINACTV = 1003;
    public static final int FI_CURRENCY = 1004;
    public static final int FI_ACTIVITYAMT = 1005;
    public static final int FI_ACTIVITYTAXAMT = 1006;

    /**
     * Field names
     */
    protected static final String FN_CUSTOMER_ID = "CustomerId";
    /**
     * These names match the getter and setter suffixes, while checkData and toString use
     * lowerCamel names instead, so error sets and printouts use a different spelling than these
     * constants.
     */
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";
    protected static final String FN_FINACTV = "Finactv";
    protected static final String FN_CURRENCY = "Currency";
    protected static final String FN_ACTIVITYAMT = "Activityamt";
    protected static final String FN_ACTIVITYTAXAMT = "Activitytaxamt";

    /**
     * Fields
     */
    private long customerId;
    /**
     * The three identifiers are validated and printed through DOMAINar1numb12_0, and the two
     * amounts through DOMAINar1numb9_2.
     */
    private long billingArrangementId;
    private long payChannelId;
    private String finactv;
    private String currency;
    private double activityamt;
    private double activitytaxamt;

    /**
     * Init Constructor (ctor)
     */
    public BillPrepFinFile()
    {
        // Datatype's init runs before the fields are set, so any base-level setup is already done
        // when the domain defaults are assigned.
        super.init();

        // Each field starts from its domain's default value, not from the unassigned sentinel, so
        // a new object is not considered "not assigned" unless setUnAssignedAll is called.
        customerId = DOMAINar1numb12_0.getDefaultValue();
        billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
        payChannelId = DOMAINar1numb12_0.getDefaultValue();
        finactv = DOMAINar1varc30.getDefaultValue();
        currency = DOMAINar1char3.getDefaultValue();
        activityamt = DOMAINar1numb9_2.getDefaultValue();
        activitytaxamt = DOMAINar1numb9_2.getDefaultValue();
    }

    /**
    * Copy Constructor (ctor)
    */
    public BillPrepFinFile(BillPrepFinFile other)
    {
        // The base copy constructor copies Datatype state first; the fields below are then copied
        // directly, with the two strings sharing the same String instances.
        super(other);

        // This calls the empty init(BillPrepFinFile) below, so a subclass override would run here
        // before the fields of this class are copied.
        init(other);
        customerId = other.customerId;
        billingArrangementId = other.billingArrangementId;
        payChannelId = other.payChannelId;
        finactv = other.finactv;
        currency = other.currency;
        activityamt = other.activityamt;
        activitytaxamt = other.activitytaxamt;
    }

    public void init()
    {
    }

    public void init(BillPrepFinFile other)
    {
    }

    public void copyData(BillPrepFinFile other)
    {
        // Base state is copied first, so the whole record, including inherited data, is
        // overwritten in place with other's values.
        super.copyData(other);

        customerId = other.customerId;
        billingArrangementId = other.billingArrangementId;
        payChannelId = other.payChannelId;
        finactv = other.finactv;
        currency = other.currency;
        activityamt = other.activityamt;
        activitytaxamt = other.activitytaxamt;
    }

    public Datatype cloneMe()
    {
        // The clone is made through the copy constructor, so it carries both base state and every
        // field of this class.
        return new BillPrepFinFile(this);
    }

    public Datatype cloneToPublic()
    {
        // Unlike cloneMe, this starts from a default-constructed object and copies values through
        // setCloneToPublic, which lets Datatype choose what base state the public copy gets.
        BillPrepFinFile tmp = new BillPrepFinFile();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(BillPrepFinFile other)
    {
        // The seven fields are copied before the base call, so the base setCloneToPublic sees a
        // fully populated object.
        customerId = other.customerId;
        billingArrangementId = other.billingArrangementId;
        payChannelId = other.payChannelId;
        finactv = other.finactv;
        currency = other.currency;
        activityamt = other.activityamt;
        activitytaxamt = other.activitytaxamt;
        super.setCloneToPublic(other);
    }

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

    public String getFinactv()
    {
        return finactv;
    }

    public String getCurrency()
    {
        return currency;
    }

    public double getActivityamt()
    {
        return activityamt;
    }

    public double getActivitytaxamt()
    {
        return activitytaxamt;
    }


    public String viewCustomerId()
    {
        // Each view method formats a single field with its domain's toString; the StringBuilder
        // wraps just one append.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(customerId));
        return stringBuffer.toString();
    }

    public String viewBillingArrangementId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
        return stringBuffer.toString();
    }

    public String viewPayChannelId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
        return stringBuffer.toString();
    }

    public String viewFinactv()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc30.toString(finactv));
        return stringBuffer.toString();
    }

    public String viewCurrency()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(currency));
        return stringBuffer.toString();
    }

    public String viewActivityamt()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_2.toString(activityamt));
        return stringBuffer.toString();
    }

    public String viewActivitytaxamt()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_2.toString(activitytaxamt));
        return stringBuffer.toString();
    }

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

    public void setFinactv(String aFinactv)
    {
        finactv = aFinactv;
    }

    public void setCurrency(String aCurrency)
    {
        currency = aCurrency;
    }

    public void setActivityamt(double aActivityamt)
    {
        activityamt = aActivityamt;
    }

    public void setActivitytaxamt(double aActivitytaxamt)
    {
        activitytaxamt = aActivitytaxamt;
    }

    public boolean equals(Object other)
    {
        // A null argument or another type returns false, and the instanceof test makes the casts
        // below safe; amounts are compared with ==, and strings through each domain's equal
        // method.
        if (!(other instanceof BillPrepFinFile))
            return false;
        else
            return ( 
super.equals(other) && customerId == ((BillPrepFinFile) other).customerId   && billingArrangementId == ((BillPrepFinFile) other).billingArrangementId   && payChannelId == ((BillPrepFinFile) other).payChannelId   && DOMAINar1varc30.equal(((BillPrepFinFile) other).finactv, finactv)   && DOMAINar1char3.equal(((BillPrepFinFile) other).currency, currency)   && activityamt == ((BillPrepFinFile) other).activityamt   && activitytaxamt == ((BillPrepFinFile) other).activitytaxamt   );
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // Each long is folded by XOR-ing its high 32 bits into its low 32 bits; for example
        // 4294967297 (2^32+1) XOR 1 gives 2^32, whose int cast is 0.
        hash += (int) (customerId ^ (customerId>>>32));
        hash += (int) (billingArrangementId ^ (billingArrangementId>>>32));
        hash += (int) (payChannelId ^ (payChannelId>>>32));
        // Null strings contribute 0, so a null field does not throw here.
        hash += (finactv==null ? 0 : finactv.hashCode());
        hash += (currency==null ? 0 : currency.hashCode());
    // The double's raw bit pattern is folded the same way as a long, so two amounts that are ==
    // but have different bit patterns (0.0 and -0.0) hash differently.
    hash += (int) (Double.doubleToLongBits(activityamt) ^ (Double.doubleToLongBits(activityamt)>>>32));
    hash += (int) (Double.doubleToLongBits(activitytaxamt) ^ (Double.doubleToLongBits(activitytaxamt)>>>32));

        return hash;
    }

    public void checkData() throws InvalidDataException
    {
        super.checkData();
        // The set is created lazily on the first failure, so null here after every check means the
        // record passed; failures are collected rather than thrown at once, so one exception names
        // every bad field.
        HashSet errFields = null;

        // Fields holding the domain NULL or the unassigned marker skip range checking entirely;
        // only real values go to checkValue.
        if (!DOMAINar1numb12_0.isNull(customerId) && !DOMAINar1numb12_0.isNotAssigned(customerId)){
            try{
                DOMAINar1numb12_0.checkValue(customerId);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("customerId");
            }
        }

        if (!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId)){
            try{
                DOMAINar1numb12_0.checkValue(billingArrangementId);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("billingArrangementId");
            }
        }

        if (!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId)){
            try{
                DOMAINar1numb12_0.checkValue(payChannelId);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("payChannelId");
            }
        }

        if (!DOMAINar1varc30.isNull(finactv) && !DOMAINar1varc30.isNotAssigned(finactv)){
            try{
                DOMAINar1varc30.checkValue(finactv);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("finactv");
            }
        }

        if (!DOMAINar1char3.isNull(currency) && !DOMAINar1char3.isNotAssigned(currency)){
            try{
                DOMAINar1char3.checkValue(currency);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("currency");
            }
        }

        if (!DOMAINar1numb9_2.isNull(activityamt) && !DOMAINar1numb9_2.isNotAssigned(activityamt)){
            try{
                DOMAINar1numb9_2.checkValue(activityamt);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activityamt");
            }
        }

        if (!DOMAINar1numb9_2.isNull(activitytaxamt) && !DOMAINar1numb9_2.isNotAssigned(activitytaxamt)){
            try{
                DOMAINar1numb9_2.checkValue(activitytaxamt);
            }catch(InvalidValueException ive){
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("activitytaxamt");
            }
        }

        // The base checkData has already run and could throw first, in which case none of these
        // field errors are reported.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    public String toString()
    {
        // The output puts the base text on its own line, then one bracketed name=value line per
        // field, with no newline after the last one.
        StringBuffer stringBuffer = new StringBuffer();
        /* Masking utility object */

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[customerId=" + DOMAINar1numb12_0.toString(customerId) + "]\n");
        stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]\n");
        stringBuffer.append("[finactv=" + DOMAINar1varc30.toString(finactv) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
        stringBuffer.append("[activityamt=" + DOMAINar1numb9_2.toString(activityamt) + "]\n");
        stringBuffer.append("[activitytaxamt=" + DOMAINar1numb9_2.toString(activitytaxamt) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // In this class the field lines match toString exactly, so any difference between the two
        // outputs comes only from the base class methods.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[customerId=" + DOMAINar1numb12_0.toString(customerId) + "]\n");
        stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[payChannelId=" + DOMAINar1numb12_0.toString(payChannelId) + "]\n");
        stringBuffer.append("[finactv=" + DOMAINar1varc30.toString(finactv) + "]\n");
        stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
        stringBuffer.append("[activityamt=" + DOMAINar1numb9_2.toString(activityamt) + "]\n");
        stringBuffer.append("[activitytaxamt=" + DOMAINar1numb9_2.toString(activitytaxamt) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
        // Numeric fields are set to MAX_VALUE of their Java type and strings to their domain's
        // UNASSIGNED constant; the base class fields are marked last.
        setCustomerIdUnAssigned();
        setBillingArrangementIdUnAssigned();
        setPayChannelIdUnAssigned();
        setFinactvUnAssigned();
        setCurrencyUnAssigned();
        setActivityamtUnAssigned();
        setActivitytaxamtUnAssigned();
        super.setUnAssignedAll();
    }

    public void setCustomerIdUnAssigned()
    {
        // Long.MAX_VALUE is the sentinel written for all three identifiers; the unassigned tests
        // ask DOMAINar1numb12_0.isNotAssigned rather than comparing to this value here.
        setCustomerId(Long.MAX_VALUE);
    }

    public void setBillingArrangementIdUnAssigned()
    {
        setBillingArrangementId(Long.MAX_VALUE);
    }

    public void setPayChannelIdUnAssigned()
    {
        setPayChannelId(Long.MAX_VALUE);
    }

    public void setFinactvUnAssigned()
    {
        setFinactv(DOMAINar1varc30.UNASSIGNED);
    }

    public void setCurrencyUnAssigned()
    {
        setCurrency(DOMAINar1char3.UNASSIGNED);
    }

    public void setActivityamtUnAssigned()
    {
        // Double.MAX_VALUE is the sentinel for both amounts, so real amounts must never equal it.
        setActivityamt(Double.MAX_VALUE);
    }

    public void setActivitytaxamtUnAssigned()
    {
        setActivitytaxamt(Double.MAX_VALUE);
    }

    public boolean isNotAssignedAll()
    {
        // The checks stop at the first assigned field and return false; the base class is asked
        // only when all seven fields of this class are unassigned.
        if ( !DOMAINar1numb12_0.isNotAssigned(getCustomerId()) )
            return false;
        if ( !DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) )
            return false;
        if ( !DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) )
            return false;
        if ( !DOMAINar1varc30.isNotAssigned(getFinactv()) )
            return false;
        if ( !DOMAINar1char3.isNotAssigned(getCurrency()) )
            return false;
        if ( !DOMAINar1numb9_2.isNotAssigned(getActivityamt()) )
            return false;
        if ( !DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt()) )
            return false;
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(BillPrepFinFile currentData)
    {
        // A null source leaves this object untouched, base fields included, so unassigned markers
        // remain until the no-argument overload is called.
        if ( currentData == null)
            return;
        // Base fields are completed first; then each field still unassigned takes the source's
        // value, and fields already set are kept, so explicit updates win over stored data.
        super.completeNotAssignedData(currentData);
        // The source's value is copied as is, so if currentData holds an unassigned marker in the
        // same field, this object keeps that marker too.
        if ( DOMAINar1numb12_0.isNotAssigned(getCustomerId()) )
            setCustomerId(currentData.getCustomerId());
        if ( DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) )
            setBillingArrangementId(currentData.getBillingArrangementId());
        if ( DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) )
            setPayChannelId(currentData.getPayChannelId());
        if ( DOMAINar1varc30.isNotAssigned(getFinactv()) )
            setFinactv(currentData.getFinactv());
        if ( DOMAINar1char3.isNotAssigned(getCurrency()) )
            setCurrency(currentData.getCurrency());
        if ( DOMAINar1numb9_2.isNotAssigned(getActivityamt()) )
            setActivityamt(currentData.getActivityamt());
        if ( DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt()) )
            setActivitytaxamt(currentData.getActivitytaxamt());
    }

    public void completeNotAssignedData()
    {
        // After the base class, every field still unassigned becomes the domain NULL, so
        // afterwards no field of this class holds an unassigned marker and checkData will skip
        // those fields.
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
            setCustomerId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
            setBillingArrangementId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
            setPayChannelId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1varc30.isNotAssigned(getFinactv()))
            setFinactv(DOMAINar1varc30.NULL);
        if (DOMAINar1char3.isNotAssigned(getCurrency()))
            setCurrency(DOMAINar1char3.NULL);
        if (DOMAINar1numb9_2.isNotAssigned(getActivityamt()))
            setActivityamt(DOMAINar1numb9_2.NULL);
        if (DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt()))
            setActivitytaxamt(DOMAINar1numb9_2.NULL);
    }

    public boolean isCustomerIdUnAssigned()
    {
        // The value is read through the getter, so a subclass overriding getCustomerId changes
        // what this test sees.
        if ( !DOMAINar1numb12_0.isNotAssigned(getCustomerId()) )
            return false;
        return true;
    }

    public boolean isBillingArrangementIdUnAssigned()
    {
        if ( !DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) )
            return false;
        return true;
    }

    public boolean isPayChannelIdUnAssigned()
    {
        if ( !DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) )
            return false;
        return true;
    }

    public boolean isFinactvUnAssigned()
    {
        if ( !DOMAINar1varc30.isNotAssigned(getFinactv()) )
            return false;
        return true;
    }

    public boolean isCurrencyUnAssigned()
    {
        if ( !DOMAINar1char3.isNotAssigned(getCurrency()) )
            return false;
        return true;
    }

    public boolean isActivityamtUnAssigned()
    {
        if ( !DOMAINar1numb9_2.isNotAssigned(getActivityamt()) )
            return false;
        return true;
    }

    public boolean isActivitytaxamtUnAssigned()
    {
        if ( !DOMAINar1numb9_2.isNotAssigned(getActivitytaxamt()) )
            return false;
        return true;
    }

    public boolean isCustomerIdNull()
    {
        // The null test is separate from the unassigned test: a field can be NULL, unassigned, or
        // a real value, and checkData treats the first two alike.
        if ( DOMAINar1numb12_0.isNull( getCustomerId() ) )
            return true;
        else
            return false;
    }

    public boolean isBillingArrangementIdNull()
    {
        if ( DOMAINar1numb12_0.isNull( getBillingArrangementId() ) )
            return true;
        else
            return false;
    }

    public boolean isPayChannelIdNull()
    {
        if ( DOMAINar1numb12_0.isNull( getPayChannelId() ) )
            return true;
        else
            return false;
    }

    public boolean isFinactvNull()
    {
        if ( DOMAINar1varc30.isNull( getFinactv() ) )
            return true;
        else
            return false;
    }

    public boolean isCurrencyNull()
    {
        if ( DOMAINar1char3.isNull( getCurrency() ) )
            return true;
        else
            return false;
    }

    public boolean isActivityamtNull()
    {
        if ( DOMAINar1numb9_2.isNull( getActivityamt() ) )
            return true;
        else
            return false;
    }

    public boolean isActivitytaxamtNull()
    {
        if ( DOMAINar1numb9_2.isNull( getActivitytaxamt() ) )
            return true;
        else
            return false;
    }

    public void setNullAll()
    {
        // Fields are set through the setters, so subclass overrides of the setters are applied,
        // and the base fields are set to null last.
        setCustomerId(DOMAINar1numb12_0.NULL);
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
        setPayChannelId(DOMAINar1numb12_0.NULL);
        setFinactv(DOMAINar1varc30.NULL);
        setCurrency(DOMAINar1char3.NULL);
        setActivityamt(DOMAINar1numb9_2.NULL);
        setActivitytaxamt(DOMAINar1numb9_2.NULL);
        super.setNullAll();
    }


    /**
    * isSensitive - Method that returns true if CustomerId is sensitive
    */
    public boolean isCustomerIdSensitive()
    {
        // The constant false means this field is never masked in output.
        return false;
    }

    /**
    * isSensitive - Method that returns true if BillingArrangementId is sensitive
    */
    public boolean isBillingArrangementIdSensitive()
    {
        // Returns the constant false, so the billing arrangement ID is not treated as sensitive.
        return false;
    }

    /**
    * isSensitive - Method that returns true if PayChannelId is sensitive
    */
    public boolean isPayChannelIdSensitive()
    {
        // Returns the constant false, so the pay channel ID is not treated as sensitive.
        return false;
    }

    /**
    * isSensitive - Method that returns true if Finactv is sensitive
    */
    public boolean isFinactvSensitive()
    {
        // Returns the constant false, so finactv is not treated as sensitive.
        return false;
    }

    /**
    * isSensitive - Method that returns true if Currency is sensitive
    */
    public boolean isCurrencySensitive()
    {
        // Returns the constant false, so the currency is not treated as sensitive.
        return false;
    }

    /**
    * isSensitive - Method that returns true if Activityamt is sensitive
    */
    public boolean isActivityamtSensitive()
    {
        // Returns the constant false, so the activity amount is not treated as sensitive.
        return false;
    }

    /**
    * isSensitive - Method that returns true if Activitytaxamt is sensitive
    */
    public boolean isActivitytaxamtSensitive()
    {
        // Returns the constant false for the tax amount as well, so none of the seven fields is
        // marked sensitive, which matches toString printing them all in full.
        return false;
    }

}
