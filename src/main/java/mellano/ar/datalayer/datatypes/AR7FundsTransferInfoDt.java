/*
 * Holds one funds-transfer record of five fields (account id, amount, activity date, customer name
 * and activity type) and gives every field the same set of operations. Each operation is handed to
 * a per-field domain class, which supplies the default, NULL and UNASSIGNED values, the
 * formatting, the equality test and the validation. A field can hold a real value, the domain NULL
 * or an unassigned marker; setUnAssignedAll, setNullAll and the two completeNotAssignedData
 * methods move fields between these states. A partial update can be marked unassigned, merged onto
 * current data with completeNotAssignedData(currentData), then validated by checkData. The
 * activity date is the only mutable field, so the copy constructor, cloneToPublic and the getter
 * clone it, while copyData and the setter keep the reference they receive.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc250;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Each of the five fields is tied to one domain class, and every method below uses that same class
 * for its field: numb12_0 for the account id, numb18_2 for the amount, date7 for the date, varc250
 * for the customer name and varc5 for the activity type.
 */
public class AR7FundsTransferInfoDt extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

    //=============================================================================
    // field indexes
    //=============================================================================
    public static final int FI_L7_ACCOUNT_ID = 0;
    /**
     * Indexes 0 to 4 follow the declaration order of the five fields and of the FN_ names below.
     */
    public static final int FI_L7_AMOUNT = 1;
    public static final int FI_L7_ACTIVITY_DATE = 2;
    public static final int FI_L7_CUSTOMER_NAME = 3;
    public static final int FI_L7_ACTIVITY_TYPE = 4;
    
    //=============================================================================
    // field names
    //=============================================================================
    protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
    /**
     * These names start with a capital L, while checkData and toString use the lower-case field
     * names such as "l7Amount".
     */
    protected static final String FN_L7_AMOUNT = "L7Amount";
    protected static final String FN_L7_ACTIVITY_DATE = "L7ActivityDate";
    protected static final String FN_L7_CUSTOMER_NAME = "L7CustomerName";
    protected static final String FN_L7_ACTIVITY_TYPE = "L7ActivityType";

    //=============================================================================
    // field declarations
    //=============================================================================
    private long l7AccountId;
    /**
     * Compared with == in equals and hashed from its raw bits in hashCode, so two amounts match
     * only when they are numerically equal doubles.
     */
    private double l7Amount;
    /**
     * The only mutable field; the copy constructor, cloneToPublic and the getter each clone it so
     * callers do not share the stored instance.
     */
    private Date l7ActivityDate;
    private String l7CustomerName;
    private String l7ActivityType;

    //=============================================================================
    // constructors
    //=============================================================================
    public AR7FundsTransferInfoDt()
    {
        // init() runs before the domain defaults are written, so any value it puts into these five
        // fields is overwritten by the lines that follow.
        init();
        l7AccountId = DOMAINar1numb12_0.getDefaultValue();
        l7Amount = DOMAINar1numb18_2.getDefaultValue();
        l7ActivityDate = DOMAINar1date7.getDefaultValue();
        l7CustomerName = DOMAINar1varc250.getDefaultValue();
        l7ActivityType = DOMAINar1varc5.getDefaultValue();
    }

    public AR7FundsTransferInfoDt(AR7FundsTransferInfoDt other)
    {
        // init(other) runs first, and the field copies that follow replace anything it sets on
        // these fields.
        init(other);
        l7AccountId = other.l7AccountId;
        l7Amount = other.l7Amount;
        // The date is cloned so that changing the copy's Date does not change the source's. The
        // strings and primitives can be shared because they are immutable or copied by value.
        l7ActivityDate = (other.l7ActivityDate == null) ? null : ((Date) other.l7ActivityDate.clone());
        l7CustomerName = other.l7CustomerName;
        l7ActivityType = other.l7ActivityType;
    }

    /**
     * Empty hook called by the default constructor. Because it is public and not final, a subclass
     * override would run before the defaults are assigned.
     */
    public void init()
    {
        // do nothing
    }

    /**
     * Empty hook called by the copy constructor with the source object, before the fields are
     * copied.
     */
    public void init(AR7FundsTransferInfoDt other)
    {
        // do nothing
    }

    //=============================================================================
    // copyData
    //=============================================================================
    public void copyData(AR7FundsTransferInfoDt other)
    {
        // Plain field assignment with no clone, so after this call both objects refer to the same
        // Date instance.
        l7AccountId = other.l7AccountId;
        l7Amount = other.l7Amount;
        l7ActivityDate = other.l7ActivityDate;
        l7CustomerName = other.l7CustomerName;
        l7ActivityType = other.l7ActivityType;
    }

    //=============================================================================
    // clone and cloneMe
    //=============================================================================
    protected final AbstractDatatype createClone()
    {
        // Returns a new instance built by the copy constructor, so the returned object has its own
        // Date.
        return cloneMe();
    }

    public AR7FundsTransferInfoDt cloneMe()
    {
        return new AR7FundsTransferInfoDt(this);
    }

    public AR7FundsTransferInfoDt cloneToPublic()
    {
        // Starts from a default instance, so init() runs here instead of init(other). All five
        // defaults are then overwritten by setCloneToPublic.
        AR7FundsTransferInfoDt tmp = new AR7FundsTransferInfoDt();
        tmp.setCloneToPublic (this);
        return tmp;
    }

    protected void setCloneToPublic(AR7FundsTransferInfoDt other) {
        l7AccountId = other.l7AccountId;
        l7Amount = other.l7Amount;
        // getL7ActivityDate already returns a clone, and that clone is cloned again before it is
        // stored.
        Date tmp3 = other.getL7ActivityDate();
        l7ActivityDate = (tmp3 == null) ? null : ( (Date) tmp3.clone() );
        l7CustomerName = other.l7CustomerName;
        l7ActivityType = other.l7ActivityType;
    }

    //=============================================================================
    // Public Interface
    //=============================================================================
    public long getL7AccountId()
    {
        return l7AccountId;
    }

    public double getL7Amount()
    {
        return l7Amount;
    }

    public Date getL7ActivityDate()
    {
        // A null date stays null; any other date is returned as a fresh copy, so changing the
        // returned value does not change this object.
        return (l7ActivityDate == null) ? null : ((Date) l7ActivityDate.clone());
    }

    public String getL7CustomerName()
    {
        return l7CustomerName;
    }

    public String getL7ActivityType()
    {
        return l7ActivityType;
    }


    public String viewL7AccountId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // Each view method formats one field through its domain class's toString; the builder
        // wraps only that single value.
        stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountId));
        return stringBuffer.toString();
    }

    public String viewL7Amount()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(l7Amount));
        return stringBuffer.toString();
    }

    public String viewL7ActivityDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7ActivityDate));
        return stringBuffer.toString();
    }

    public String viewL7CustomerName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc250.toString(l7CustomerName));
        return stringBuffer.toString();
    }

    public String viewL7ActivityType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc5.toString(l7ActivityType));
        return stringBuffer.toString();
    }


    public void setL7AccountId(long aL7AccountId)
    {
        l7AccountId = aL7AccountId;
    }

    public void setL7Amount(double aL7Amount)
    {
        l7Amount = aL7Amount;
    }

    public void setL7ActivityDate(Date aL7ActivityDate)
    {
        // Stores the caller's Date as is, so later changes to that Date by the caller are seen by
        // this object.
        l7ActivityDate = aL7ActivityDate;
    }

    public void setL7CustomerName(String aL7CustomerName)
    {
        l7CustomerName = aL7CustomerName;
    }

    public void setL7ActivityType(String aL7ActivityType)
    {
        l7ActivityType = aL7ActivityType;
    }

    //=============================================================================
    // equals
    //=============================================================================
    @Override
    public boolean equals(Object other)
    {
        // The instanceof test is also false for null, so equals(null) returns false without a
        // cast.
        if (!(other instanceof AR7FundsTransferInfoDt))
        {
            return false;
        }

        // The account id and amount are compared with ==. The other three fields use the domain
        // equal methods, and this object's value is passed as the second argument.
        return  l7AccountId == ((AR7FundsTransferInfoDt) other).l7AccountId &&
                l7Amount == ((AR7FundsTransferInfoDt) other).l7Amount &&
                DOMAINar1date7.equal( ((AR7FundsTransferInfoDt) other).l7ActivityDate , l7ActivityDate) &&
                DOMAINar1varc250.equal( ((AR7FundsTransferInfoDt) other).l7CustomerName , l7CustomerName) &&
                DOMAINar1varc5.equal( ((AR7FundsTransferInfoDt) other).l7ActivityType , l7ActivityType);
    }

    //=============================================================================
    // hashCode
    //=============================================================================
    @Override
    public int hashCode()
    {
        // Folds the 64-bit id into 32 bits. For example, id 5 gives 5 ^ 0 = 5, and id -1 gives
        // 0xFFFFFFFF00000000, whose low int is 0.
        int hash = (int) (l7AccountId ^ (l7AccountId >>> 32));
        // The same fold is applied to the amount's IEEE bits. For 1.0 the bits are
        // 0x3FF0000000000000, and the fold yields 0x3FF00000 (1072693248).
        hash += (int) (Double.doubleToLongBits(l7Amount) ^ (Double.doubleToLongBits(l7Amount) >>> 32));
        // The field hashes are summed, and int overflow simply wraps around. A null object field
        // adds 0.
        hash += (l7ActivityDate == null) ? 0 : l7ActivityDate.hashCode();
        hash += (l7CustomerName == null) ? 0 : l7CustomerName.hashCode();
        hash += (l7ActivityType == null) ? 0 : l7ActivityType.hashCode();
        return hash;
    }

    //=============================================================================
    // checkData
    //=============================================================================
    public void checkData() throws InvalidDataException
    {
        // Stays null until the first failure, so a record with no invalid field allocates no set
        // and throws nothing.
        HashSet errFields = null;

        // Fields that are NULL or unassigned are skipped, so only real values reach checkValue. A
        // record with every field unassigned passes without error.
        if (!DOMAINar1numb12_0.isNull(l7AccountId) && !DOMAINar1numb12_0.isNotAssigned(l7AccountId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(l7AccountId);
            }
            catch (InvalidValueException ive)
            {
                // Each failure is recorded rather than thrown at once, so every field is checked.
                // If the id and customer name both fail, the set holds "l7AccountId" and
                // "l7CustomerName".
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7AccountId");
            }
        }

        if (!DOMAINar1numb18_2.isNull(l7Amount) && !DOMAINar1numb18_2.isNotAssigned(l7Amount))
        {
            try
            {
                DOMAINar1numb18_2.checkValue(l7Amount);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7Amount");
            }
        }

        if (!DOMAINar1date7.isNull(l7ActivityDate) && !DOMAINar1date7.isNotAssigned(l7ActivityDate))
        {
            try
            {
                DOMAINar1date7.checkValue(l7ActivityDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7ActivityDate");
            }
        }

        if (!DOMAINar1varc250.isNull(l7CustomerName) && !DOMAINar1varc250.isNotAssigned(l7CustomerName))
        {
            try
            {
                DOMAINar1varc250.checkValue(l7CustomerName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7CustomerName");
            }
        }

        if (!DOMAINar1varc5.isNull(l7ActivityType) && !DOMAINar1varc5.isNotAssigned(l7ActivityType))
        {
            try
            {
                DOMAINar1varc5.checkValue(l7ActivityType);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7ActivityType");
            }
        }

        // A single InvalidDataException carries the names of every field that failed.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    //=============================================================================
    // toString
    //=============================================================================
    @Override
    public String toString()
    {
        // Prints one bracketed field per line, for example "[l7AccountId=...]" followed by a
        // newline. The last line has no trailing newline.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
        stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount) + "]\n");
        stringBuffer.append("[l7ActivityDate=" + DOMAINar1date7.toString(l7ActivityDate) + "]\n");
        stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString(l7CustomerName) + "]\n");
        stringBuffer.append("[l7ActivityType=" + DOMAINar1varc5.toString(l7ActivityType) + "]");
        return stringBuffer.toString();
    }

    //=============================================================================
    // toNonMaskedString
    //=============================================================================
    public String toNonMaskedString()
    {
        // Builds the same text as toString, field for field.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
        stringBuffer.append("[l7Amount=" + DOMAINar1numb18_2.toString(l7Amount) + "]\n");
        stringBuffer.append("[l7ActivityDate=" + DOMAINar1date7.toString(l7ActivityDate) + "]\n");
        stringBuffer.append("[l7CustomerName=" + DOMAINar1varc250.toString(l7CustomerName) + "]\n");
        stringBuffer.append("[l7ActivityType=" + DOMAINar1varc5.toString(l7ActivityType) + "]");
        return stringBuffer.toString();
    }

    //=============================================================================
    // setUnAssignedAll
    //=============================================================================
    public void setUnAssignedAll()
    {
        // Marks all five fields unassigned through the per-field setters, in declaration order.
        setL7AccountIdUnAssigned();
        setL7AmountUnAssigned();
        setL7ActivityDateUnAssigned();
        setL7CustomerNameUnAssigned();
        setL7ActivityTypeUnAssigned();
    }


    //=============================================================================
    // setters for un-assigned attributes
    //=============================================================================
    public void setL7AccountIdUnAssigned()
    {
        setL7AccountId(DOMAINar1numb12_0.UNASSIGNED);
    }

    public void setL7AmountUnAssigned()
    {
        // Unlike the other four setters, this one writes Double.MAX_VALUE directly instead of
        // taking a constant from the domain class.
        setL7Amount(Double.MAX_VALUE);
    }

    public void setL7ActivityDateUnAssigned()
    {
        setL7ActivityDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7CustomerNameUnAssigned()
    {
        setL7CustomerName(DOMAINar1varc250.UNASSIGNED);
    }

    public void setL7ActivityTypeUnAssigned()
    {
        setL7ActivityType(DOMAINar1varc5.UNASSIGNED);
    }


    //=============================================================================
    //isNotAssignedAll
    //=============================================================================
    public boolean isNotAssignedAll()
    {

        // Returns false at the first assigned field, so the result is true only when all five
        // domain isNotAssigned checks pass.
        if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
            return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getL7ActivityDate()))
            return false;
        if (!DOMAINar1varc250.isNotAssigned(getL7CustomerName()))
            return false;
        if (!DOMAINar1varc5.isNotAssigned(getL7ActivityType()))
            return false;
        return true;
    }

    //=============================================================================
    //completeNotAssignedData
    //=============================================================================
    public void completeNotAssignedData(AR7FundsTransferInfoDt currentData)
    {
        // Without current data there is nothing to merge, so every unassigned marker is left in
        // place.
        if (currentData == null)
        {
            return;
        }

        // Each unassigned field takes the value from currentData, while assigned fields keep their
        // own values. For example, an update with only the amount set keeps that amount and takes
        // the id, date, name and type from currentData. The date arrives as a clone through the
        // getter.
        if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
            setL7AccountId(currentData.getL7AccountId());
        if (DOMAINar1numb18_2.isNotAssigned(getL7Amount()))
            setL7Amount(currentData.getL7Amount());
        if (DOMAINar1date7.isNotAssigned(getL7ActivityDate()))
            setL7ActivityDate(currentData.getL7ActivityDate());
        if (DOMAINar1varc250.isNotAssigned(getL7CustomerName()))
            setL7CustomerName(currentData.getL7CustomerName());
        if (DOMAINar1varc5.isNotAssigned(getL7ActivityType()))
            setL7ActivityType(currentData.getL7ActivityType());
    }

    //=============================================================================
    //completeNotAssignedData
    //=============================================================================
    public void completeNotAssignedData()
    {
        // Unlike the overload above, this turns each remaining unassigned marker into the domain
        // NULL, so the field is left null rather than unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
            setL7AccountId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb18_2.isNotAssigned(getL7Amount()))
            setL7Amount(DOMAINar1numb18_2.NULL);
        if (DOMAINar1date7.isNotAssigned(getL7ActivityDate()))
            setL7ActivityDate(DOMAINar1date7.NULL);
        if (DOMAINar1varc250.isNotAssigned(getL7CustomerName()))
            setL7CustomerName(DOMAINar1varc250.NULL);
        if (DOMAINar1varc5.isNotAssigned(getL7ActivityType()))
            setL7ActivityType(DOMAINar1varc5.NULL);
    }

    //=============================================================================
    //isUnAssignedAttributes
    //=============================================================================
    public boolean isL7AccountIdUnAssigned()
    {
        // Returns the domain isNotAssigned result for this field alone, read through the getter;
        // for the date, the getter hands over a clone.
        if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
            return false;
        return true;
    }

    public boolean isL7AmountUnAssigned()
    {
        if (!DOMAINar1numb18_2.isNotAssigned(getL7Amount()))
            return false;
        return true;
    }

    public boolean isL7ActivityDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(getL7ActivityDate()))
            return false;
        return true;
    }

    public boolean isL7CustomerNameUnAssigned()
    {
        if (!DOMAINar1varc250.isNotAssigned(getL7CustomerName()))
            return false;
        return true;
    }

    public boolean isL7ActivityTypeUnAssigned()
    {
        if (!DOMAINar1varc5.isNotAssigned(getL7ActivityType()))
            return false;
        return true;
    }

    //=============================================================================
    //checks for null attributes
    //=============================================================================
    public boolean isL7AccountIdNull()
    {
        // Tests for the domain NULL value, which is a different state from unassigned: a field can
        // be NULL and still count as assigned.
        if (DOMAINar1numb12_0.isNull(getL7AccountId()))
            return true;
        return false;
    }

    public boolean isL7AmountNull()
    {
        if (DOMAINar1numb18_2.isNull(getL7Amount()))
            return true;
        return false;
    }

    public boolean isL7ActivityDateNull()
    {
        if (DOMAINar1date7.isNull(getL7ActivityDate()))
            return true;
        return false;
    }

    public boolean isL7CustomerNameNull()
    {
        if (DOMAINar1varc250.isNull(getL7CustomerName()))
            return true;
        return false;
    }

    public boolean isL7ActivityTypeNull()
    {
        if (DOMAINar1varc5.isNull(getL7ActivityType()))
            return true;
        return false;
    }


    //=============================================================================
    //setNullAll
    //=============================================================================
    public void setNullAll()
    {
        // Sets every field to its domain NULL, and checkData then skips all five.
        setL7AccountId(DOMAINar1numb12_0.NULL);
        setL7Amount(DOMAINar1numb18_2.NULL);
        setL7ActivityDate(DOMAINar1date7.NULL );
        setL7CustomerName(DOMAINar1varc250.NULL );
        setL7ActivityType(DOMAINar1varc5.NULL );
    }

    //=============================================================================
    // isAttributeNameSensitive
    //=============================================================================
    public boolean isL7AccountIdSensitive()
    {
        // All five sensitivity methods return false, so no field is reported as sensitive.
        return false;
    }

    public boolean isL7AmountSensitive()
    {
        return false;
    }

    public boolean isL7ActivityDateSensitive()
    {
        return false;
    }

    public boolean isL7CustomerNameSensitive()
    {
        return false;
    }

    public boolean isL7ActivityTypeSensitive()
    {
        return false;
    }

} // end of AR7FundsTransferInfoDt
