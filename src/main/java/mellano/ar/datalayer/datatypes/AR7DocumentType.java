package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * <p> Title: AR7DocumentType - Data Type class</p>
 */

public class AR7DocumentType extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;

    /** this constant is used as a field index in fields arrays */
    public final static int FI_BILLING_ARRANGEMENT_ID = 0;

    /** this constant is used as a field index in fields arrays */
    public final static int FI_L7DOCUMENTFORMAT = 1;

    /** this constant is used as a field name in validations data areas */
    protected final static String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";

    /** this constant is used as a field name in validations data areas */
    protected final static String FN_L7DOCUMENTFORMAT = "L7documentformat";



///////////////private fields/////////////////

    private long billingArrangementId; // type=field, domain = DOMAINar1numb12_0
    private String l7documentformat; // type=field, domain = DOMAINar1varc2

    /** this constructor initialize all the fields to their domain default value  */
    public AR7DocumentType()
    {
        // This hook runs before the domain defaults are assigned below, so any value it puts in
        // these fields is overwritten.
        init();

        billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
        l7documentformat = DOMAINar1varc2.getDefaultValue();
    }

    /** copy constructor  */
    public AR7DocumentType(AR7DocumentType other)
    {
        // This hook runs before any field is copied, so at that point both fields still hold their
        // Java defaults of 0 and null.
        init(other);

        billingArrangementId = other.billingArrangementId;
        l7documentformat = other.l7documentformat;
    }

    /** initialization hook called by the default constructor  */
    public void init()
    {
    }

    /** initialization hook called by the copy constructor  */
    public void init(AR7DocumentType other)
    {
    }

    public void copyData(AR7DocumentType other)
    {
        // This throws NullPointerException when other is null. The String is shared rather than
        // copied, which is harmless because String is immutable.
        billingArrangementId = other.billingArrangementId;
        l7documentformat = other.l7documentformat;
    }

    /**
     * This method is final, so subclasses change cloning by overriding cloneMe, which it delegates
     * to.
     */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

    /** creates a clone of this object
     * @return the clone.
     */
    public AR7DocumentType cloneMe()
    {
        return new AR7DocumentType(this);
    }

    /**
     * This builds through the default constructor, so init() runs rather than init(other), and
     * then both fields are copied. cloneMe goes through the copy constructor instead.
     */
    public AR7DocumentType cloneToPublic()
    {
        AR7DocumentType tmp = new AR7DocumentType();
        tmp.setCloneToPublic(this);

        return tmp;
    }

    protected void setCloneToPublic(AR7DocumentType other)
    {
        billingArrangementId = other.billingArrangementId;
        l7documentformat = other.l7documentformat;
    }

    ///////////////public operations/////////////////

    /**
     * Method getBillingArrangementId: this method returns the data of the field
     * billingArrangementId
     *
     * @return  value of the field
     */
    public long getBillingArrangementId()
    {
        return billingArrangementId;
    }

    /**
     * Method getL7documentformat: this method returns the data of the field
     * l7documentformat
     *
     * @return  value of the field
     */
    public String getL7documentformat()
    {
        return l7documentformat;
    }

    public String viewBillingArrangementId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));

        return stringBuffer.toString();
    }

    public String viewL7documentformat()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(l7documentformat));

        return stringBuffer.toString();
    }

    /**
     * Method setBillingArrangementId: this method sets the value field
     * billingArrangementId
     *
     * @param aBillingArrangementId   the value to set
     */
    public void setBillingArrangementId(long aBillingArrangementId)
    {
        billingArrangementId = aBillingArrangementId;
    }

    /**
     * Method setL7documentformat: this method sets the value field
     * l7documentformat
     *
     * @param aL7documentformat   the value to set
     */
    public void setL7documentformat(String aL7documentformat)
    {
        l7documentformat = aL7documentformat;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof AR7DocumentType)) // in case of other is null , the result respected
        {
            return false;
        }

        return (billingArrangementId == ((AR7DocumentType) other).billingArrangementId) &&
               (DOMAINar1varc2.equal(((AR7DocumentType) other).l7documentformat, l7documentformat));
    }

    public int hashCode()
    {
        // This folds the 64-bit id into an int by XOR of its high and low halves. For an id of
        // 0x100000002 it gives 0x1 ^ 0x2 = 3. The hash covers the same two fields that equals
        // compares.
        int hash = (int) (billingArrangementId ^ (billingArrangementId >>> 32));
        hash +=  ((l7documentformat == null) ? 0 : l7documentformat.hashCode());

        return hash;
    }

    /**
     * This method executes validation check all of the data members
     * @throws InvalidDataException that comprising all the error identifiers returned from the field validations
     */
    public void checkData() throws InvalidDataException
    {
        // This set stays null until the first field fails. Every failing field is added before the
        // single throw at the end, so callers see all errors at once, not just the first.
        HashSet errFields = null;

        // A field holding the null or not-assigned marker skips domain validation, so it can never
        // make checkData throw.
        if (!(DOMAINar1numb12_0.isNull(billingArrangementId) || DOMAINar1numb12_0.isNotAssigned(billingArrangementId)))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(billingArrangementId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }

                errFields.add("billingArrangementId");
            }
        }

        if (!(DOMAINar1varc2.isNull(l7documentformat) || DOMAINar1varc2.isNotAssigned(l7documentformat)))
        {
            try
            {
                DOMAINar1varc2.checkValue(l7documentformat);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }

                errFields.add("l7documentformat");
            }
        }

        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "billingArrangementId" + "=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[" + "l7documentformat" + "=" + DOMAINar1varc2.toString(l7documentformat) + "]");

        return stringBuffer.toString();
    }

    /**
     * This prints the same entries in the same order as toString, so keep the two in step when
     * fields change.
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[" + "billingArrangementId" + "=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
        stringBuffer.append("[" + "l7documentformat" + "=" + DOMAINar1varc2.toString(l7documentformat) + "]");

        return stringBuffer.toString();
    }

///////////////not assigned support/////////////////

    /**
     * Method setUnAssignedAll: this method set all fields as UnAssigned.
     */
    public void setUnAssignedAll()
    {
        setBillingArrangementIdUnAssigned();
        setL7documentformatUnAssigned();
    }

    /**
     * Method setBillingArrangementIdUnAssigned : set field billingArrangementId as not assigned
     */
    public void setBillingArrangementIdUnAssigned()
    {
        setBillingArrangementId(Long.MAX_VALUE);
    }

    /**
     * Method setL7documentformatUnAssigned : set field l7documentformat as not assigned
     */
    public void setL7documentformatUnAssigned()
    {
        setL7documentformat(DOMAINar1varc2.UNASSIGNED);
    }

    /**
     * Method isNotAssignedAll : this method checks if all the fields are UnAssigned or not.
     *
     * @return  true if all fields are UnAssigned , otherwise false.
     */
    public boolean isNotAssignedAll()
    {
        // This returns false at the first field that holds a value, so true means both fields are
        // not assigned.
        if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
        {
            return false;
        }

        if (!DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            return false;
        }

        return true;
    }

    /**
     * Method completeNotAssignedData : fills every not assigned field with the value from currentData.
     *
     * @param  currentData the source of the values.
     */
    public void completeNotAssignedData(AR7DocumentType currentData)
    {
        // A null source leaves this object unchanged. Only fields that are still not assigned take
        // the source value, and that value may itself be a not-assigned marker.
        if (currentData == null)
        {
            return;
        }

        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
        {
            setBillingArrangementId(currentData.getBillingArrangementId());
        }

        if (DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            setL7documentformat(currentData.getL7documentformat());
        }
    }

    public void completeNotAssignedData()
    {
        if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
        {
            // This uses the same values as setNullAll. After this call no field is left not
            // assigned, and fields that already hold a value are left alone.
            setBillingArrangementId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            setL7documentformat(DOMAINar1varc2.NULL);
        }
    }
    /**
     * Method isBillingArrangementIdUnAssigned : check if the field billingArrangementId
     * is not assigned
     *
     * @return true if the field is not assigned, otherwise false
     */
    public boolean isBillingArrangementIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
        {
            return false;
        }

        return true;
    }

    /**
     * Method isL7documentformatUnAssigned : check if the field l7documentformat
     * is not assigned
     *
     * @return true if the field is not assigned, otherwise false
     */
    public boolean isL7documentformatUnAssigned()
    {
        if (!DOMAINar1varc2.isNotAssigned(getL7documentformat()))
        {
            return false;
        }

        return true;
    }
    /**
     * Method isBillingArrangementIdNull : check if the field billingArrangementId is null
     *
     * @return true if the field is null, otherwise false
     */
    public boolean isBillingArrangementIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getBillingArrangementId()))
        {
            return true;
        }

        return false;
    }

    /**
     * Method isL7documentformatNull : check if the field l7documentformat is null
     *
     * @return true if the field is null, otherwise false
     */
    public boolean isL7documentformatNull()
    {
        if (DOMAINar1varc2.isNull(getL7documentformat()))
        {
            return true;
        }

        return false;
    }

    /**
     * Method setNullAll: this method set all fields as NULL.
     */
    public void setNullAll()
    {
        // completeNotAssignedData writes this same long value for an unassigned id. Change both
        // places together so the filled-in state and the null state match.
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
        setL7documentformat(DOMAINar1varc2.NULL);
    }

    /**
     * Neither field is flagged as sensitive.
     */
    public boolean isBillingArrangementIdSensitive()
    {
        return false;
    }

    public boolean isL7documentformatSensitive()
    {
        return false;
    }
}
