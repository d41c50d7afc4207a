package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1longpk;
import mellano.ar.domains.DOMAINar1typename;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This data type represents a Balance Policy Handler.
 */
public class BalancePolicyHandlerDt extends Datatype
{
    /**
     * Keep this constant as it is while the serialized fields stay the same, so previously
     * serialized instances can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field index.
     */
    public static final int FI_BALANCE_POLICY_HANDLER_ID = 1000;

    /**
     * Field index.
     */
    public static final int FI_HANDLER_NAME = 1001;

    /**
     * Field index.
     */
    public static final int FI_FQCN = 1002;

    /**
     * Field name.
     */
    protected static final String FN_BALANCE_POLICY_HANDLER_ID = "BalancePolicyHandlerId";

    /**
     * Field name.
     */
    protected static final String FN_HANDLER_NAME = "HandlerName";

    /**
     * Field name.
     */
    protected static final String FN_FQCN = "Fqcn";

    /**
     * Besides ordinary data, each field can hold an unassigned marker or a null marker. The id
     * uses Long.MAX_VALUE for unassigned and -1061109568 for null. The strings use
     * DOMAINar1typename.UNASSIGNED and DOMAINar1typename.NULL.
     */
    private long balancePolicyHandlerId; // FLD_DESCRIPTION:balancePolicyHandlerId
    private String handlerName; // FLD_DESCRIPTION:Handler name. <BR>
    private String fqcn;

    /**
     * Creates a new instance of BalancePolicyHandlerDt.
     */
    public BalancePolicyHandlerDt()
    {
        // Fields start at the domain defaults. Call setUnAssignedAll afterwards if every field
        // should start unassigned.
        super.init();
        balancePolicyHandlerId = DOMAINar1longpk.getDefaultValue();
        handlerName = DOMAINar1typename.getDefaultValue();
        fqcn = DOMAINar1typename.getDefaultValue();
    }

    /**
     * Creates a new instance of BalancePolicyHandlerDt using existing instance of BalancePolicyHandlerDt.
     */
    public BalancePolicyHandlerDt(BalancePolicyHandlerDt other)
    {
        // The base part is copied first, then init(other), which is empty here, then the three
        // fields. The fields are a long and immutable Strings, so sharing the references gives an
        // independent copy.
        super(other);
        this.init(other);
        balancePolicyHandlerId = other.balancePolicyHandlerId; // FLD_DESCRIPTION:balancePolicyHandlerId
        handlerName = other.handlerName; // FLD_DESCRIPTION:Handler name. <BR>
        fqcn = other.fqcn;

    }

    /**
     * Init.
     */
    @Override
    public void init()
    {
    }

    /**
     * Init.
     */
    public void init(BalancePolicyHandlerDt other)
    {
    }

    /**
     * Copies the field values of another BalancePolicyHandlerDt into this object.
     */
    public void copyData(BalancePolicyHandlerDt other)
    {
        // Every field is overwritten, even those that are unassigned or null in other. Use
        // completeNotAssignedData to fill only the gaps.
        super.copyData(other);
        balancePolicyHandlerId = other.balancePolicyHandlerId; // FLD_DESCRIPTION:balancePolicyHandlerId
        handlerName = other.handlerName; // FLD_DESCRIPTION:Handler name. <BR>
        fqcn = other.fqcn;

    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#cloneMe()
     */
    @Override
    public Datatype cloneMe()
    {
        return new BalancePolicyHandlerDt(this);
    }

    /**
     * return new BalancePolicyHandlerDt filled value automatic from this object.
     * 
     * @return Object of  BalancePolicyHandlerDt
     */
    @Override
    public Datatype cloneToPublic()
    {
        // The object is first built with the no-arg constructor's defaults, so any field that
        // setCloneToPublic does not write keeps its default.
        BalancePolicyHandlerDt tmp = new BalancePolicyHandlerDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }            

    /**
     * Fills this object with the values of another BalancePolicyHandlerDt.
     */
    protected void setCloneToPublic(BalancePolicyHandlerDt other)
    {
        // This class's fields are written before the base part. Keep that order if the base method
        // reads them.
        balancePolicyHandlerId = other.balancePolicyHandlerId;
        handlerName = other.handlerName;
        fqcn = other.fqcn;
        super.setCloneToPublic(other);
    }


    /**
     * @return balancePolicyHandlerId
     */
    public long getBalancePolicyHandlerId()
    {
        return balancePolicyHandlerId;
    }

    /**
     * @return handlerName
     */
    public String getHandlerName()
    {
        return handlerName;
    }

    /**
     * @return fqcn
     */
    public String getFqcn()
    {
        return fqcn;
    }

    /**
     * Returns the display string of balancePolicyHandlerId.
     * 
     * @return String
     */
    public String viewBalancePolicyHandlerId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // The result is the domain's display form, which need not equal String.valueOf of the raw
        // long.
        stringBuffer.append(DOMAINar1longpk.toString(balancePolicyHandlerId));
        return stringBuffer.toString();
    }

    /**
     * Returns the display string of handlerName.
     * 
     * @return String
     */
    public String viewHandlerName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1typename.toString(handlerName));
        return stringBuffer.toString();
    }

    /**
     * Returns the display string of fqcn.
     * 
     * @return String
     */
    public String viewFqcn()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1typename.toString(fqcn));
        return stringBuffer.toString();
    }

    /**
     * @param aBalancePolicyHandlerId
     */
    public void setBalancePolicyHandlerId(long aBalancePolicyHandlerId)
    {
        balancePolicyHandlerId = aBalancePolicyHandlerId;
    }

    /**
     * @param aHandlerName
     */
    public void setHandlerName(String aHandlerName)
    {
        handlerName = aHandlerName;
    }

    /**
     * @param aFqcn
     */
    public void setFqcn(String aFqcn)
    {
        fqcn = aFqcn;
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#equals(Object)
     */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BalancePolicyHandlerDt)) return false;
        // instanceof makes null and other types return false before any cast. The id is compared
        // with ==, and the strings go through the domain's equal.
        return super.equals(other) && balancePolicyHandlerId == ((BalancePolicyHandlerDt) other).balancePolicyHandlerId && DOMAINar1typename.equal(((BalancePolicyHandlerDt) other).handlerName, handlerName) && DOMAINar1typename.equal(((BalancePolicyHandlerDt) other).fqcn, fqcn) && true;
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#hashCode()
     */
    @Override
    public int hashCode()
    {
        int hash = super.hashCode();
        // The long is folded to an int by XOR of its two halves. An id of 5 adds 5. Long.MAX_VALUE
        // gives 0x7FFFFFFF80000000, which casts to -2147483648. Int addition wraps silently on
        // overflow.
        hash += (int) (balancePolicyHandlerId ^ (balancePolicyHandlerId >>> 32));
        // A null string adds 0. A field added to equals must also be added here, or equal objects
        // could hash differently.
        hash += handlerName == null ? 0 : handlerName.hashCode();
        hash += fqcn == null ? 0 : fqcn.hashCode();
        return hash;
    }

    /**
     * validate parameters data . <BR>
     * @throws InvalidDataException
     */
    @Override
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        // Failures are collected rather than thrown at once, so the caller learns every bad field
        // in one pass.
        HashSet errFields = null;
        // Do not validate fields that are of
        // special values.
        if (!DOMAINar1longpk.isNull(balancePolicyHandlerId) && !DOMAINar1longpk.isNotAssigned(balancePolicyHandlerId))
        {
            try
            {
                // Only values other than the two markers reach checkValue.
                DOMAINar1longpk.checkValue(balancePolicyHandlerId);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("balancePolicyHandlerId");
            }
        }
        if (!DOMAINar1typename.isNull(handlerName) && !DOMAINar1typename.isNotAssigned(handlerName))
        {
            try
            {
                DOMAINar1typename.checkValue(handlerName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("handlerName");
            }
        }
        if (!DOMAINar1typename.isNull(fqcn) && !DOMAINar1typename.isNotAssigned(fqcn))
        {
            try
            {
                DOMAINar1typename.checkValue(fqcn);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("fqcn");
            }
        }
        // The set holds field names in lower camel case, not the FN_ constants. Nothing is thrown
        // when every field passed or was skipped.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[balancePolicyHandlerId=" + DOMAINar1longpk.toString(balancePolicyHandlerId) + "]\n");
        stringBuffer.append("[handlerName=" + DOMAINar1typename.toString(handlerName) + "]\n");
        stringBuffer.append("[fqcn=" + DOMAINar1typename.toString(fqcn) + "]");
        return stringBuffer.toString();
    }

    /*
     * (non-Javadoc)
     * @see mellano.ar.datalayer.datatypes.Datatype#toNonMaskedString()
     */
    @Override
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[balancePolicyHandlerId=" + DOMAINar1longpk.toString(balancePolicyHandlerId) + "]\n");
        stringBuffer.append("[handlerName=" + DOMAINar1typename.toString(handlerName) + "]\n");
        stringBuffer.append("[fqcn=" + DOMAINar1typename.toString(fqcn) + "]");
        return stringBuffer.toString();
    }

    /**
     * Set all fields to be Unassigned.<BR>
     */
    @Override
    public void setUnAssignedAll()
    {
        // This class's fields are set first, then the base fields.
        this.setBalancePolicyHandlerIdUnAssigned();
        this.setHandlerNameUnAssigned();
        this.setFqcnUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set Unassigned to field BalancePolicyHandlerId.<BR>
     */
    public void setBalancePolicyHandlerIdUnAssigned()
    {
        // This is the id's unassigned marker, distinct from the null literal used in setNullAll.
        setBalancePolicyHandlerId(Long.MAX_VALUE);
    }

    /**
     * Set Unassigned to field HandlerName.<BR>
     */
    public void setHandlerNameUnAssigned()
    {
        setHandlerName(DOMAINar1typename.UNASSIGNED);
    }

    /**
     * Set Unassigned to field Fqcn.<BR>
     */
    public void setFqcnUnAssigned()
    {
        setFqcn(DOMAINar1typename.UNASSIGNED);
    }


    /**
     * Check whether all fields of this BalancePolicyHandlerDt are Unassigned.
     * @return boolean
     */
    @Override
    public boolean isNotAssignedAll()
    {
        // The first assigned field returns false, and the base class is asked only when all three
        // are unassigned.
        if (!DOMAINar1longpk.isNotAssigned(this.getBalancePolicyHandlerId())) return false;
        if (!DOMAINar1typename.isNotAssigned(this.getHandlerName())) return false;
        if (!DOMAINar1typename.isNotAssigned(this.getFqcn())) return false;
        return super.isNotAssignedAll();
    }

    /**
     * updates  BalancePolicyHandlerDt's UnAssign fields from another BalancePolicyHandlerDt.
     * @param currentData BalancePolicyHandlerDt
     */
    public void completeNotAssignedData(BalancePolicyHandlerDt currentData)
    {
        // A null source leaves this object untouched, base fields included.
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        // Only unassigned fields take the source's value. Null and ordinary values here are kept.
        if (DOMAINar1longpk.isNotAssigned(this.getBalancePolicyHandlerId())) this.setBalancePolicyHandlerId(currentData.getBalancePolicyHandlerId());
        if (DOMAINar1typename.isNotAssigned(this.getHandlerName())) this.setHandlerName(currentData.getHandlerName());
        if (DOMAINar1typename.isNotAssigned(this.getFqcn())) this.setFqcn(currentData.getFqcn());
    }

    /**
     * completes  BalancePolicyHandlerDt's UnAssign fields with default values
     */
    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        // This must match the literal in setNullAll, so that both write the same null marker for
        // the id.
        if (DOMAINar1longpk.isNotAssigned(this.getBalancePolicyHandlerId())) this.setBalancePolicyHandlerId(DOMAINar1longpk.NULL);
        if (DOMAINar1typename.isNotAssigned(this.getHandlerName())) this.setHandlerName(DOMAINar1typename.NULL);
        if (DOMAINar1typename.isNotAssigned(this.getFqcn())) this.setFqcn(DOMAINar1typename.NULL);
    }


    /**
     * Check if field BalancePolicyHandlerId is Unassigned.
     * @return boolean
     */
    public boolean isBalancePolicyHandlerIdUnAssigned()
    {
        if (!DOMAINar1longpk.isNotAssigned(this.getBalancePolicyHandlerId())) return false;
        else return true;
    }

    /**
     * Check if field HandlerName is Unassigned.
     * @return boolean
     */
    public boolean isHandlerNameUnAssigned()
    {
        if (!DOMAINar1typename.isNotAssigned(this.getHandlerName())) return false;
        else return true;
    }

    /**
     * Check if field Fqcn is Unassigned.
     * @return boolean
     */
    public boolean isFqcnUnAssigned()
    {
        if (!DOMAINar1typename.isNotAssigned(this.getFqcn())) return false;
        else return true;
    }

    /**
     * Check if field BalancePolicyHandlerId is Null.
     * @return boolean
     */
    public boolean isBalancePolicyHandlerIdNull()
    {
        if (DOMAINar1longpk.isNull(this.getBalancePolicyHandlerId())) return true;
        return false;
    }

    /**
     * Check if field HandlerName is Null.
     * @return boolean
     */
    public boolean isHandlerNameNull()
    {
        if (DOMAINar1typename.isNull(this.getHandlerName())) return true;
        return false;
    }

    /**
     * Check if field Fqcn is Null.
     * @return boolean
     */
    public boolean isFqcnNull()
    {
        if (DOMAINar1typename.isNull(this.getFqcn())) return true;
        return false;
    }

    /**
     * Set all the fields as Null.
     * Members that are of Datatype type will not be updated.
     */
    @Override
    public void setNullAll()
    {
        // This is the same null literal as in completeNotAssignedData. Change both together.
        this.setBalancePolicyHandlerId(DOMAINar1longpk.NULL);
        this.setHandlerName(DOMAINar1typename.NULL);
        this.setFqcn(DOMAINar1typename.NULL);
        super.setNullAll();
    }

    /**
     * Check if field BalancePolicyHandlerId is Sensitive.
     * @return boolean
     */
    public boolean isBalancePolicyHandlerIdSensitive()
    {
        // Always false, which agrees with toString printing this value unmasked.
        return false;
    }

    /**
     * Check if field HandlerName is Sensitive.
     * @return boolean
     */
    public boolean isHandlerNameSensitive()
    {
        return false;
    }

    /**
     * Check if field Fqcn is Sensitive.
     * @return boolean
     */
    public boolean isFqcnSensitive()
    {
        return false;
    }

}
