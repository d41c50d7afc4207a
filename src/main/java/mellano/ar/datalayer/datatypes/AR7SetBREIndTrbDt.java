package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Datatype with three fields: activityGroupId (DOMAINar1char4), baNumber (DOMAINar1numb12_0) and
 * breLastPayDate (DOMAINar1date7). Only baNumber is required by checkData; the other two may be
 * null or unassigned.
 */
public class AR7SetBREIndTrbDt extends Datatype
{
    private static final long serialVersionUID = 1L;

  
    /**
     * The following are the 'field ids' of the data fields in the Datatype.
     */
    public static final int FI_ACTIVITY_GROUP_ID = 1000;
    public static final int FI_BA_NUMBER = 1001;
    public static final int FI_BRE_LAST_PAY_DATE = 1002;
    
    /**
     * Following are the internal names for all datatype's fields. Use this constants
     * in a case where there is a need to specify the specific field's name
     */
    protected static final String FN_ACTIVITY_GROUP_ID = "ActivityGroupId";
    protected static final String FN_BA_NUMBER = "BaNumber";
    protected static final String FN_BRE_LAST_PAY_DATE = "BreLastPayDate";

    
    // This section includes the data attributes   
    private String activityGroupId;
    private long baNumber;
    /**
     * Date is mutable, so the copy constructor, setCloneToPublic and the getter work with clones
     * of it.
     */
    private Date breLastPayDate;

    
    // This section includes datatype methods   

    /** Creates a new <code>AR7SetBREIndTrbDt</code> instance, initializing it with the default values */
    public AR7SetBREIndTrbDt()
    {
        // super.init() calls the Datatype version directly. This class's own init() is empty.
        super.init();
        this.activityGroupId = DOMAINar1char4.getDefaultValue();
        this.baNumber = DOMAINar1numb12_0.getDefaultValue();
        this.breLastPayDate = DOMAINar1date7.getDefaultValue();
    }

    /** Creates a new <code>AR7SetBREIndTrbDt</code> instance by copying the state of
      * the given object. */
    public AR7SetBREIndTrbDt(AR7SetBREIndTrbDt other)
    {
        super(other);
        // init(other) is empty here, but a subclass override would run at this point, before the
        // fields are copied.
        init(other);
        this.activityGroupId = other.activityGroupId;
        this.baNumber = other.baNumber;
        // The Date is cloned so the new object and other do not share it. A null date stays null.
        this.breLastPayDate = other.breLastPayDate == null ? null : (Date)other.breLastPayDate.clone();
    }

    /** Does nothing for this datatype */
    public void init() {}
    
    /** Does nothing for this datatype */
    public void init(AR7SetBREIndTrbDt other) {}

    /** Copy the key & non-key attributes of the given datatype */
    public void copyData(AR7SetBREIndTrbDt other)
    {
        super.copyData(other);
        this.activityGroupId = other.activityGroupId;
        this.baNumber = other.baNumber;
        this.breLastPayDate = other.breLastPayDate;
    }
    
    /** Clone this object */
    public Datatype cloneMe()
    {
        return new AR7SetBREIndTrbDt(this);
    }

    /** Clone this object into a new instance through setCloneToPublic */
    public Datatype cloneToPublic()
    {
        AR7SetBREIndTrbDt tmp = new AR7SetBREIndTrbDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
 
    protected void setCloneToPublic(AR7SetBREIndTrbDt other)
    {
        activityGroupId = other.activityGroupId;
        baNumber = other.baNumber;
        // A null date stays null. Otherwise this object ends up with its own Date instance, not
        // the one held by other.
        Date lastPayDate = other.getBreLastPayDate();
        breLastPayDate = lastPayDate == null ? null : (Date)lastPayDate.clone();
        super.setCloneToPublic(other);
    }

    //Method: getActivityGroupId
    public String getActivityGroupId()
    {
        return activityGroupId;
    }
    //Method: getBaNumber
    public long getBaNumber()
    {
        return baNumber;
    }
    //Method: getBreLastPayDate
    public Date getBreLastPayDate()
    {
        // Returns a copy, so callers cannot change the stored date through the returned value. A
        // null date is returned as null.
        return breLastPayDate == null ? null : (Date)breLastPayDate.clone();
    }

    // This section includes 'view' methods. These methods returns the string representation of every
    // data field according to its corresponding domain 'toString' method

    /** Returns the string representation of the 'activityGroupId' field */
    public String viewActivityGroupId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char4.toString(activityGroupId));
        return stringBuffer.toString();
    }
    /** Returns the string representation of the 'baNumber' field */
    public String viewBaNumber()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(baNumber));
        return stringBuffer.toString();
    }
    /** Returns the string representation of the 'breLastPayDate' field */
    public String viewBreLastPayDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(breLastPayDate));
        return stringBuffer.toString();
    }

    //This section includes 'set' methods.
    //This methods handles all the attributes in the datatype

    /** Set the 'activityGroupId' field */
    public void setActivityGroupId (String aActivityGroupId)
    {
        this.activityGroupId = aActivityGroupId;
    }
    /** Set the 'baNumber' field */
    public void setBaNumber (long aBaNumber)
    {
        this.baNumber = aBaNumber;
    }
    /** Set the 'breLastPayDate' field */
    public void setBreLastPayDate (Date aBreLastPayDate)
    {
        this.breLastPayDate = aBreLastPayDate;
    }
    
    /** Checks two objects for equality */
    public boolean equals(Object other)
    {
        if( !(other instanceof AR7SetBREIndTrbDt) )
            return false;      

        // The String and Date fields are compared through their domain equal methods, and baNumber
        // is compared by ==.
        return super.equals(other) &&

        DOMAINar1char4.equal(((AR7SetBREIndTrbDt)other).activityGroupId, activityGroupId) &&

        (this.baNumber
                == ((AR7SetBREIndTrbDt)other).baNumber) &&

        DOMAINar1date7.equal(((AR7SetBREIndTrbDt)other).breLastPayDate, breLastPayDate);
    }

    /** Returns the calculated hash code for this object */
    public int hashCode()
    {
        int hash = super.hashCode();

        // A null String or a null Date adds 0 to the hash.
        hash += activityGroupId == null ? 0 : activityGroupId.hashCode();
        
        // Same fold as Long.hashCode. For example, a baNumber of 1 adds 1, and Long.MAX_VALUE adds
        // -2147483648.
        hash += (int)(baNumber ^ (baNumber >>> 32));
        
        hash += breLastPayDate == null ? 0 : breLastPayDate.hashCode();

        return hash;
    }

    /** Checks that the values that are set to the Datatype fields are valid according to
      * their domain definition */
    public void checkData() throws InvalidDataException
    {
        super.checkData();

        HashSet errFields = null;

        // activityGroupId is optional. A null or unassigned value skips checkValue and is never
        // reported; any other value must pass the domain check.
        if (DOMAINar1char4.isNull(activityGroupId) || DOMAINar1char4.isNotAssigned(activityGroupId))
            ;
        else            
        {
            try
            {
                DOMAINar1char4.checkValue(activityGroupId);
            }
            catch (InvalidValueException ive)
            {
                    if (errFields == null)
                        errFields = new HashSet();

                    errFields.add("activityGroupId");    
            }
        }
        // baNumber is required. An empty value is reported without calling checkValue.
        if (DOMAINar1numb12_0.isEmpty(baNumber))
        {
            if (errFields == null)
                errFields = new HashSet();

            errFields.add("baNumber");    
        }
        else           
        {
            try
            {
                DOMAINar1numb12_0.checkValue(baNumber);
            }
            catch (InvalidValueException ive)
            {
                    if (errFields == null)
                        errFields = new HashSet();

                    errFields.add("baNumber");    
            }
        }
        // breLastPayDate is optional in the same way as activityGroupId.
        if (DOMAINar1date7.isNull(breLastPayDate) || DOMAINar1date7.isNotAssigned(breLastPayDate))
            ;
        else            
        {
            try
            {
                DOMAINar1date7.checkValue(breLastPayDate);
            }
            catch (InvalidValueException ive)
            {
                    if (errFields == null)
                        errFields = new HashSet();

                    errFields.add("breLastPayDate");    
            }
        }

        // The exception is thrown only when at least one field failed, and it carries every
        // failing name.
        if( errFields != null)
            throw new InvalidDataException(errFields);
    }

    /** Returns the string representation of this object. */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        
        stringBuffer.append(super.toString() + "\n");
        
        // No field of this class is sensitive, so these lines match toNonMaskedString. Only the
        // part produced by super can differ.
        stringBuffer.append("[activityGroupId=" + DOMAINar1char4.toString(activityGroupId) +"]\n");
        
        stringBuffer.append("[baNumber=" + DOMAINar1numb12_0.toString(baNumber) +"]\n");
        
        stringBuffer.append("[breLastPayDate=" + DOMAINar1date7.toString(breLastPayDate) +"]");
        

        return stringBuffer.toString();
    }

    /** Returns the string representation of this object. The 'toNonMaskedString' method
      does not uses the masking parameters that are defined in the metadata. */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        
        stringBuffer.append("[activityGroupId=" + DOMAINar1char4.toString(activityGroupId) +"]\n");
        
        stringBuffer.append("[baNumber=" + DOMAINar1numb12_0.toString(baNumber) +"]\n");
        
        stringBuffer.append("[breLastPayDate=" + DOMAINar1date7.toString(breLastPayDate) +"]");

        return stringBuffer.toString();
    }

    /** Set all the attributes of the datatype to UN-ASSIGNED values. */
    public void setUnAssignedAll()
    {
        setActivityGroupIdUnAssigned();
        setBaNumberUnAssigned();
        setBreLastPayDateUnAssigned();
        super.setUnAssignedAll();
    }
    /** Set the 'activityGroupId' field to UN-ASSIGNED*/
    public void setActivityGroupIdUnAssigned()
    {
        // Each domain has its own unassigned marker: DOMAINar1char4.UNASSIGNED here,
        // Long.MAX_VALUE for baNumber, and DOMAINar1date7.UNASSIGNED for the date.
        setActivityGroupId(DOMAINar1char4.UNASSIGNED);
    }
    /** Set the 'baNumber' field to UN-ASSIGNED*/
    public void setBaNumberUnAssigned()
    {
        setBaNumber(Long.MAX_VALUE);
    }
    /** Set the 'breLastPayDate' field to UN-ASSIGNED*/
    public void setBreLastPayDateUnAssigned()
    {
        setBreLastPayDate(DOMAINar1date7.UNASSIGNED);
    }

    /** Checks if all the attributes of the datatype are UN-ASSIGNED */
    public boolean isNotAssignedAll()
    {
        // Returns false at the first assigned field. super is consulted only when all three fields
        // here are unassigned.
        if (!DOMAINar1char4.isNotAssigned(getActivityGroupId()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getBaNumber()))
            return false;
        if (!DOMAINar1date7.isNotAssigned(getBreLastPayDate()))
            return false;

        return super.isNotAssignedAll();
    }

    /** Fill all the UN-ASSIGNED attributes of this object
      * with the appropriate values from the given object */

    public void completeNotAssignedData(AR7SetBREIndTrbDt currentData)
    {
        // A null source leaves both this object and its Datatype part unchanged.
        if (currentData == null) return;

        super.completeNotAssignedData(currentData);

        // Only unassigned fields are filled. The date comes through the getter, so this object
        // receives a copy rather than currentData's instance.
        if (DOMAINar1char4.isNotAssigned(getActivityGroupId()) )
            setActivityGroupId(currentData.getActivityGroupId());
        if (DOMAINar1numb12_0.isNotAssigned(getBaNumber()) )
            setBaNumber(currentData.getBaNumber());
        if (DOMAINar1date7.isNotAssigned(getBreLastPayDate()) )
            setBreLastPayDate(currentData.getBreLastPayDate());
    }

    /** Complete all the not assigned attributes of the datatype */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();

        // Any fields still unassigned get each domain's null value, the same values that
        // setNullAll writes.
        if (DOMAINar1char4.isNotAssigned(getActivityGroupId()) )
            setActivityGroupId(DOMAINar1char4.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getBaNumber()) )
            setBaNumber(DOMAINar1numb12_0.NULL);
        if (DOMAINar1date7.isNotAssigned(getBreLastPayDate()) )
            setBreLastPayDate(DOMAINar1date7.NULL);
    }

    
    /** Check if the 'activityGroupId' field is UN-ASSIGNED*/
    public boolean isActivityGroupIdUnAssigned()
    {
        if (!DOMAINar1char4.isNotAssigned(getActivityGroupId()))
            return false;
        return true;
    }
    /** Check if the 'baNumber' field is UN-ASSIGNED*/
    public boolean isBaNumberUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getBaNumber()))
            return false;
        return true;
    }
    /** Check if the 'breLastPayDate' field is UN-ASSIGNED*/
    public boolean isBreLastPayDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(getBreLastPayDate()))
            return false;
        return true;
    }

    /** Check if the 'activityGroupId' field is NULL*/
    public boolean isActivityGroupIdNull()
    {
        if (DOMAINar1char4.isNull(getActivityGroupId()))
            return true;
        else
            return false;
    }
    /** Check if the 'baNumber' field is NULL*/
    public boolean isBaNumberNull()
    {
        if (DOMAINar1numb12_0.isNull(getBaNumber()))
            return true;
        else
            return false;
    }
    /** Check if the 'breLastPayDate' field is NULL*/
    public boolean isBreLastPayDateNull()
    {
        if (DOMAINar1date7.isNull(getBreLastPayDate()))
            return true;
        else
            return false;
    }


    /** Set all the attributes of the datatype to NULL values. */
    public void setNullAll()
    {
        // This class's fields are set before super.setNullAll runs.
        setActivityGroupId(DOMAINar1char4.NULL);
        setBaNumber(DOMAINar1numb12_0.NULL);
        setBreLastPayDate(DOMAINar1date7.NULL);
        super.setNullAll();
    }
    
    /** Checks if 'activityGroupId' attribute is sensitive*/
    public boolean isActivityGroupIdSensitive()
    {
        // Every field of this datatype reports false.
        return false;
    }
    
    /** Checks if 'baNumber' attribute is sensitive*/
    public boolean isBaNumberSensitive()
    {
        return false;
    }
    
    /** Checks if 'breLastPayDate' attribute is sensitive*/
    public boolean isBreLastPayDateSensitive()
    {
        return false;
    }
}
