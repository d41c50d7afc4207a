package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1memarval;
import mellano.ar.domains.DOMAINar1mematnam;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class holds the memo id and attributes of the memo.
 */

public class MemoAttributeInfo
    extends AbstractDatatype
{
    /**
     * Extends AbstractDatatype, not Datatype, so unlike LongDt none of its methods pass work to a
     * superclass. All of its state is the three fields below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * field Index used to retrieve the memoId of a object of type MemoAttributeInfo
     */
    public static final int FI_MEMO_ID = 0;

    /**
     * field Index used to retrieve the memoAttributeName of a object of type MemoAttributeInfo
     */
    public static final int FI_MEMO_ATTRIBUTE_NAME = 1;

    /**
     * field Index used to retrieve the memoAttributeValue of a object of type MemoAttributeInfo
     */
    public static final int FI_MEMO_ATTRIBUTE_VALUE = 2;

    /**
     * Field name used to reference the memoId of a object of type MemoAttributeInfo
     */
    protected static final String FN_MEMO_ID = "MemoId";

    /**
     * Field name used to reference the memoAttributeName of a object of type MemoAttributeInfo
     */
    protected static final String FN_MEMO_ATTRIBUTE_NAME = "MemoAttributeName";

    /**
     * Field name used to reference the memoAttributeValue of a object of type MemoAttributeInfo
     */
    protected static final String FN_MEMO_ATTRIBUTE_VALUE = "MemoAttributeValue";

    /**
     * Its field indexes run 0 to 2, while the Datatype subclasses in this package start at 1000.
     */
    private long memoId;
    private String memoAttributeName;
    private String memoAttributeValue;

    /**
     * Default constructor
     */
    public MemoAttributeInfo()
    {
        // Calls this class's own init(), which is empty.
        init();
        memoId = DOMAINar1numb12_0.getDefaultValue();
        memoAttributeName = DOMAINar1mematnam.getDefaultValue();
        memoAttributeValue = DOMAINar1memarval.getDefaultValue();
    }

    /**
     * Copy constructor
     *
     * @param    other
     */
    public MemoAttributeInfo(MemoAttributeInfo other)
    {
        // No superclass copy constructor is invoked, so all three fields are copied here. The
        // Strings are shared, which is harmless because String is immutable.
        init(other);
        memoId = other.memoId;
        memoAttributeName = other.memoAttributeName;
        memoAttributeValue = other.memoAttributeValue;
    }

    /**
     * init all object fields.
     */
    public void init()
    {}

    /**
     * init all specified object fields.
     *
     * @param    other
     */
    public void init(MemoAttributeInfo other)
    {}

    /**
     * copy all specified object values.
     *
     * @param    other
     */
    public void copyData(MemoAttributeInfo other)
    {
        // The copy constructor, copyData and setCloneToPublic copy the same three fields, so a new
        // field has to be added to all three.
        memoId = other.memoId;
        memoAttributeName = other.memoAttributeName;
        memoAttributeValue = other.memoAttributeValue;
    }

    /**
     * Create a clone of this class using its cloneMe() method
     *
     * @return    AbstractDatatype
     */
    protected final AbstractDatatype createClone()
    {
        // Final, so subclasses change cloning through cloneMe, which returns the narrower type.
        return cloneMe();
    }

    /**
     * Create a clone of this class using its cloneMe() method
     *
     * @return    MemoAttributeInfo
     */
    public MemoAttributeInfo cloneMe()
    {
        return new MemoAttributeInfo(this);
    }

    /**
     * Create a clone containing only public fields
     *
     * @return    MemoAttributeInfo
     */
    public MemoAttributeInfo cloneToPublic()
    {
        // Starts from the domain defaults before the three fields are copied over.
        MemoAttributeInfo tmp = new MemoAttributeInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Set public fields data from a given object.
     *
     * @param    other
     */
    protected void setCloneToPublic(MemoAttributeInfo other)
    {
        memoId = other.memoId;
        memoAttributeName = other.memoAttributeName;
        memoAttributeValue = other.memoAttributeValue;
    }

    /**
     * Get the value of MemoId
     *
     * @return    long
     */
    public long getMemoId()
    {
        return memoId;
    }

    /**
     * Get the value of MemoAttributeName
     *
     * @return    String
     */
    public String getMemoAttributeName()
    {
        return memoAttributeName;
    }

    /**
     * Get the value of MemoAttributeValue
     *
     * @return    String
     */
    public String getMemoAttributeValue()
    {
        return memoAttributeValue;
    }

    /**
     * Return the value of MemoId in String format
     *
     * @return    String
     */
    public String viewMemoId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(memoId));
        return stringBuffer.toString();
    }

    /**
     * Return the value of MemoAttributeName in String format
     *
     * @return    String
     */
    public String viewMemoAttributeName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1mematnam.toString(memoAttributeName));
        return stringBuffer.toString();
    }

    /**
     * Return the value of MemoAttributeValue in String format
     *
     * @return    String
     */
    public String viewMemoAttributeValue()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1memarval.toString(memoAttributeValue));
        return stringBuffer.toString();
    }

    /**
     * Set the value of MemoId
     *
     * @param    aMemoId
     */
    public void setMemoId(long aMemoId)
    {
        memoId = aMemoId;
    }

    /**
     * Set the value of MemoAttributeName
     *
     * @param    aMemoAttributeName String
     */
    public void setMemoAttributeName(String aMemoAttributeName)
    {
        memoAttributeName = aMemoAttributeName;
    }

    /**
     * Set the value of MemoAttributeValue
     *
     * @param    aMemoAttributeValue String
     */
    public void setMemoAttributeValue(String aMemoAttributeValue)
    {
        memoAttributeValue = aMemoAttributeValue;
    }

    /**
     * Compares the pointed objects with another object
     *
     * @param    other
     *
     * @return    boolean
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof MemoAttributeInfo))
            return false;
        // There is no base part to compare. The objects are equal when the ids match and both
        // strings match by their domain equal.
        return this.memoId == ((MemoAttributeInfo) other).memoId
            && DOMAINar1mematnam.equal(((MemoAttributeInfo) other).memoAttributeName,
            memoAttributeName)
            && DOMAINar1memarval.equal(
            ((MemoAttributeInfo) other).memoAttributeValue,
            memoAttributeValue);
    }

    /**
     * Hash code of this object
     *
     * @return    int
     */
    public int hashCode()
    {
        // The id is folded as Long.hashCode does, for example 5 gives 5. A null string adds 0.
        // Because the parts are summed, swapping the name and the value gives the same hash, but
        // equals still tells them apart.
        int hash = (int) (this.memoId ^ (this.memoId >>> 32));
        hash = hash + (memoAttributeName == null ? 0 : memoAttributeName.hashCode());
        hash = hash + (memoAttributeValue == null ? 0 : memoAttributeValue.hashCode());
        return hash;
    }

    /**
     * Checks data validity
     *
     * @throws    mellano.gen3g.exceptions.InvalidDataException
     */
    public void checkData()
        throws InvalidDataException
    {
        // Each field is checked on its own; null and unassigned values skip the range check.
        HashSet errFields = null;
        if (!(DOMAINar1numb12_0.isNull(memoId) 
                || DOMAINar1numb12_0.isNotAssigned(memoId)))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(memoId);
            }
            catch (InvalidValueException ive)
            {
                // The set is created on the first failure, so nothing is thrown when all three
                // pass.
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("memoId");
            }
        }
        if (!(DOMAINar1mematnam.isNull(memoAttributeName) 
                || DOMAINar1mematnam.isNotAssigned(memoAttributeName)))
        {
            try
            {
                DOMAINar1mematnam.checkValue(memoAttributeName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("memoAttributeName");
            }
        }
        if (!(DOMAINar1memarval.isNull(memoAttributeValue) 
                || DOMAINar1memarval.isNotAssigned(memoAttributeValue)))
        {
            try
            {
                DOMAINar1memarval.checkValue(memoAttributeValue);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("memoAttributeValue");
            }
        }
        // Every failing field name is reported in one exception.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * returns the data object as a String
     *
     * @return    String
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // The text form prints all three fields in clear; every sensitivity flag below returns
        // false.
        stringBuffer.append("[memoId=" + DOMAINar1numb12_0.toString(memoId)
            + "]\n");
        stringBuffer.append("[memoAttributeName="
            + DOMAINar1mematnam.toString(memoAttributeName) + "]\n");
        stringBuffer.append("[memoAttributeValue="
            + DOMAINar1memarval.toString(memoAttributeValue) + "]");
        return stringBuffer.toString();
    }

    /**
     * returns the data object as a String
     *
     * @return    String
     */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[memoId=" + DOMAINar1numb12_0.toString(memoId)
            + "]\n");
        stringBuffer.append("[memoAttributeName="
            + DOMAINar1mematnam.toString(memoAttributeName) + "]\n");
        stringBuffer.append("[memoAttributeValue="
            + DOMAINar1memarval.toString(memoAttributeValue) + "]");
        return stringBuffer.toString();
    }

    //-----------------------------------------------------------------
    //		NOT ASSIGNED SUPPORT
    //-----------------------------------------------------------------



    /**
     * Set all field values to UNASSIGNED
     */
    public void setUnAssignedAll()
    {

        // Unlike the Datatype subclasses, there is no superclass step after the fields.
        setMemoIdUnAssigned();
        setMemoAttributeNameUnAssigned();
        setMemoAttributeValueUnAssigned();

    }

    /**
     * Set field memoId to UNASSIGNED
     */
    public void setMemoIdUnAssigned()
    {
        // Long.MAX_VALUE, the same value LongDt.setValueUnAssigned writes.
        setMemoId(Long.MAX_VALUE);
    }

    /**
     * Set field memoAttributeName to UNASSIGNED
     */
    public void setMemoAttributeNameUnAssigned()
    {
        setMemoAttributeName(DOMAINar1mematnam.UNASSIGNED);
    }

    /**
     * Set field memoAttributeValue to UNASSIGNED
     */
    public void setMemoAttributeValueUnAssigned()
    {
        setMemoAttributeValue(DOMAINar1memarval.UNASSIGNED);
    }

    /**
     * Checks if all fields are set as unassigned
     *
     * @return    boolean
     */
    public boolean isNotAssignedAll()
    {

        // Stops at the first assigned field. There is no superclass part to consult.
        if (!DOMAINar1numb12_0.isNotAssigned(getMemoId()))
            return false;
        if (!DOMAINar1mematnam.isNotAssigned(getMemoAttributeName()))
            return false;
        if (!DOMAINar1memarval.isNotAssigned(getMemoAttributeValue()))
            return false;

        return true;
    }


    /**
     * complete all the values are unAssigned from the given MemoAttributeInfo instance.
     * @param currentData MemoAttributeInfo instance, used as the source of the copy of not-assigned fields.
     */
    public void completeNotAssignedData(MemoAttributeInfo currentData)
    {

        // A null source leaves every field as it is.
        if (currentData == null)
            return;

        // Only unassigned fields take the source's value; assigned ones are kept.
        if (DOMAINar1numb12_0.isNotAssigned(getMemoId()))
        {
            setMemoId(currentData.getMemoId());
        }

        if (DOMAINar1mematnam.isNotAssigned(getMemoAttributeName()))
        {
            setMemoAttributeName(currentData.getMemoAttributeName());
        }

        if (DOMAINar1memarval.isNotAssigned(getMemoAttributeValue()))
        {
            setMemoAttributeValue(currentData.getMemoAttributeValue());
        }
    }

    public void completeNotAssignedData()
    {
        // The same markers that setNullAll writes.
        if (DOMAINar1numb12_0.isNotAssigned(getMemoId()))
            setMemoId(DOMAINar1numb12_0.NULL);

        if (DOMAINar1mematnam.isNotAssigned(getMemoAttributeName()))
            setMemoAttributeName(DOMAINar1mematnam.NULL);

        if (DOMAINar1memarval.isNotAssigned(getMemoAttributeValue()))
            setMemoAttributeValue(DOMAINar1memarval.NULL);
    }

    /**
     * Checks if field of memo id is UNASSIGNED
     *
     * @return    boolean
     */
    public boolean isMemoIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getMemoId()))
            return false;

        return true;
    }

    /**
     * Checks if field memo attribute name is UNASSIGNED
     *
     * @return    boolean
     */
    public boolean isMemoAttributeNameUnAssigned()
    {
        if (!DOMAINar1mematnam.isNotAssigned(getMemoAttributeName()))
            return false;

        return true;
    }

    /**
     * Checks if field memo attribute value is UNASSIGNED
     *
     * @return    boolean
     */
    public boolean isMemoAttributeValueUnAssigned()
    {
        if (!DOMAINar1memarval.isNotAssigned(getMemoAttributeValue()))
            return false;

        return true;
    }

    /**
     * Checks if field of memo id is NULL
     *
     * @return    boolean
     */
    public boolean isMemoIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getMemoId()))
            return true;

        return false;
    }

    /**
     * Checks if field memo attribute name is NULL
     *
     * @return    boolean
     */
    public boolean isMemoAttributeNameNull()
    {
        if (DOMAINar1mematnam.isNull(getMemoAttributeName()))
            return true;

        return false;
    }

    /**
     * Checks if field memo attribute value is NULL
     *
     * @return    boolean
     */
    public boolean isMemoAttributeValueNull()
    {
        if (DOMAINar1memarval.isNull(getMemoAttributeValue()))
            return true;

        return false;
    }

    public void setNullAll()
    {
        // The same id marker that LongDt.setNullAll writes for its value.
        setMemoId(DOMAINar1numb12_0.NULL);
        setMemoAttributeName(DOMAINar1mematnam.NULL);
        setMemoAttributeValue(DOMAINar1memarval.NULL);
    }


    /**
     * Returns true if the value of memoId field is sensitive
     * and has to be
     * masked.<br> The method is used when running configured access
     * control filter. This filter  verifies if current application
     * user is privileged to view sensitive fields and masks values
     * of the data transfer object if not.
     *
     * @return true if is sensitive
     */
    public boolean isMemoIdSensitive()
    {
        return false;
    }

    /**
     * Returns true if the value of memoAttributeName field is sensitive
     * and has to be
     * masked.<br> The method is used when running configured access
     * control filter. This filter  verifies if current application
     * user is privileged to view sensitive fields and masks values
     * of the data transfer object if not.
     *
     * @return true if is sensitive
     */
    public boolean isMemoAttributeNameSensitive()
    {
        return false;
    }

    /**
     * Returns true if the value of memoAttributeValue field is sensitive
     * and has to be
     * masked.<br> The method is used when running configured access
     * control filter. This filter  verifies if current application
     * user is privileged to view sensitive fields and masks values
     * of the data transfer object if not.
     *
     * @return true if is sensitive
     */
    public boolean isMemoAttributeValueSensitive()
    {
        return false;
    }
}
