package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Search datatype with three long fields, all in the DOMAINar1numb12_0 domain and all required by
 * checkData. Each field holds a real value, the unassigned marker Long.MAX_VALUE, or the literal
 * -1061109568L that setNullAll writes.
 */
public class AR7SearchDebitsDt extends Datatype
{
    private static final long serialVersionUID = 1L;

  
    /**
     * The following are the 'field ids' of the data fields in the Datatype.
     */
    public static final int FI_L7_ACCOUNT_ID = 1000;
    /**
     * Field ids run consecutively from 1000 in the order the fields are declared.
     */
    public static final int FI_L7_ORIG_CHARGE_SEQ_NO = 1001;
    public static final int FI_L7_CORRECTION_SEQ_NO = 1002;
    
    /**
     * Following are the internal names for all datatype's fields. Use this constants
     * in a case where there is a need to specify the specific field's name
     */
    protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
    protected static final String FN_L7_ORIG_CHARGE_SEQ_NO = "L7OrigChargeSeqNo";
    protected static final String FN_L7_CORRECTION_SEQ_NO = "L7CorrectionSeqNo";

    
    // This section includes the data attributes   
    private long l7AccountId;
    private long l7OrigChargeSeqNo;
    private long l7CorrectionSeqNo;

    
    // This section includes datatype methods   

    /** Creates a new <code>AR7SearchDebitsDt</code> instance, initializing it with the default values */
    public AR7SearchDebitsDt()
    {
        // super.init() calls the Datatype version directly. This class's own init() is empty, so
        // nothing is lost by bypassing it.
        super.init();
        this.l7AccountId = DOMAINar1numb12_0.getDefaultValue();
        this.l7OrigChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
        this.l7CorrectionSeqNo = DOMAINar1numb12_0.getDefaultValue();
    }

    /** Creates a new <code>AR7SearchDebitsDt</code> instance by copying the state of
      * the given object. */
    public AR7SearchDebitsDt(AR7SearchDebitsDt other)
    {
        super(other);
        // init(other) is empty here, but a subclass override would run at this point, before the
        // three fields are copied.
        init(other);
        this.l7AccountId = other.l7AccountId;
        this.l7OrigChargeSeqNo = other.l7OrigChargeSeqNo;
        this.l7CorrectionSeqNo = other.l7CorrectionSeqNo;
    }

    /** Does nothing for this datatype */
    public void init() {}
    
    /** Does nothing for this datatype */
    public void init(AR7SearchDebitsDt other) {}

    /** Copy the key & non-key attributes of the given datatype */
    public void copyData(AR7SearchDebitsDt other)
    {
        super.copyData(other);
        this.l7AccountId = other.l7AccountId;
        this.l7OrigChargeSeqNo = other.l7OrigChargeSeqNo;
        this.l7CorrectionSeqNo = other.l7CorrectionSeqNo;
    }
    
    /** Clone this object */
    public Datatype cloneMe()
    {
        // The copy constructor copies the three longs by value, so the clone shares none of this
        // class's state with the original.
        return new AR7SearchDebitsDt(this);
    }

    /** Clone this object into a new instance through setCloneToPublic */
    public Datatype cloneToPublic()
    {
        AR7SearchDebitsDt tmp = new AR7SearchDebitsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
 
    /**
     * This class's fields are assigned before the Datatype part is copied.
     */
    protected void setCloneToPublic(AR7SearchDebitsDt other)
    {
        l7AccountId = other.l7AccountId;
        l7OrigChargeSeqNo = other.l7OrigChargeSeqNo;
        l7CorrectionSeqNo = other.l7CorrectionSeqNo;
        super.setCloneToPublic(other);
    }

    //Method: getL7AccountId
    public long getL7AccountId()
    {
        return l7AccountId;
    }
    //Method: getL7OrigChargeSeqNo
    public long getL7OrigChargeSeqNo()
    {
        return l7OrigChargeSeqNo;
    }
    //Method: getL7CorrectionSeqNo
    public long getL7CorrectionSeqNo()
    {
        return l7CorrectionSeqNo;
    }

    // This section includes 'view' methods. These methods returns the string representation of every
    // data field according to its corresponding domain 'toString' method

    /** Returns the string representation of the 'l7AccountId' field */
    public String viewL7AccountId()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountId));
        return stringBuffer.toString();
    }
    /** Returns the string representation of the 'l7OrigChargeSeqNo' field */
    public String viewL7OrigChargeSeqNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(l7OrigChargeSeqNo));
        return stringBuffer.toString();
    }
    /** Returns the string representation of the 'l7CorrectionSeqNo' field */
    public String viewL7CorrectionSeqNo()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(l7CorrectionSeqNo));
        return stringBuffer.toString();
    }

    //This section includes 'set' methods.
    //This methods handles all the attributes in the datatype

    /** Set the 'l7AccountId' field */
    public void setL7AccountId (long aL7AccountId)
    {
        this.l7AccountId = aL7AccountId;
    }
    /** Set the 'l7OrigChargeSeqNo' field */
    public void setL7OrigChargeSeqNo (long aL7OrigChargeSeqNo)
    {
        this.l7OrigChargeSeqNo = aL7OrigChargeSeqNo;
    }
    /** Set the 'l7CorrectionSeqNo' field */
    public void setL7CorrectionSeqNo (long aL7CorrectionSeqNo)
    {
        this.l7CorrectionSeqNo = aL7CorrectionSeqNo;
    }
    
    /** Checks two objects for equality */
    public boolean equals(Object other)
    {
        if( !(other instanceof AR7SearchDebitsDt) )
            return false;      

        // The instanceof test above also rejects null. Each long must match by ==, and
        // super.equals must hold as well.
        return super.equals(other) &&

        (this.l7AccountId
                == ((AR7SearchDebitsDt)other).l7AccountId) &&

        (this.l7OrigChargeSeqNo
                == ((AR7SearchDebitsDt)other).l7OrigChargeSeqNo) &&

        (this.l7CorrectionSeqNo
                == ((AR7SearchDebitsDt)other).l7CorrectionSeqNo);
    }

    /** Returns the calculated hash code for this object */
    public int hashCode()
    {
        int hash = super.hashCode();

        // Folds the 64-bit value into an int the same way Long.hashCode does. For Long.MAX_VALUE
        // the high half 0x7FFFFFFF XOR the low half 0xFFFFFFFF gives 0x80000000, which is
        // -2147483648. The sums wrap on overflow, and equal objects still hash alike because
        // equals compares every field added here.
        hash += (int)(l7AccountId ^ (l7AccountId >>> 32));
        
        hash += (int)(l7OrigChargeSeqNo ^ (l7OrigChargeSeqNo >>> 32));
        
        hash += (int)(l7CorrectionSeqNo ^ (l7CorrectionSeqNo >>> 32));

        return hash;
    }

    /** Checks that the values that are set to the Datatype fields are valid according to
      * their domain definition */
    public void checkData() throws InvalidDataException
    {
        // The Datatype checks run first. If they throw, none of this class's fields are checked.
        super.checkData();

        // The set is created only on the first failure, so a valid object allocates nothing. All
        // bad fields are collected first and reported in a single exception.
        HashSet errFields = null;

        // All three fields are required. An empty value is reported without calling checkValue,
        // and a non-empty value must still pass checkValue.
        if (DOMAINar1numb12_0.isEmpty(l7AccountId))
        {
            if (errFields == null)
                errFields = new HashSet();

            // The set holds the Java field names, not the FN_ constants, which differ in case.
            errFields.add("l7AccountId");    
        }
        else           
        {
            try
            {
                DOMAINar1numb12_0.checkValue(l7AccountId);
            }
            catch (InvalidValueException ive)
            {
                    if (errFields == null)
                        errFields = new HashSet();

                    errFields.add("l7AccountId");    
            }
        }
        if (DOMAINar1numb12_0.isEmpty(l7OrigChargeSeqNo))
        {
            if (errFields == null)
                errFields = new HashSet();

            errFields.add("l7OrigChargeSeqNo");    
        }
        else           
        {
            try
            {
                DOMAINar1numb12_0.checkValue(l7OrigChargeSeqNo);
            }
            catch (InvalidValueException ive)
            {
                    if (errFields == null)
                        errFields = new HashSet();

                    errFields.add("l7OrigChargeSeqNo");    
            }
        }
        if (DOMAINar1numb12_0.isEmpty(l7CorrectionSeqNo))
        {
            if (errFields == null)
                errFields = new HashSet();

            errFields.add("l7CorrectionSeqNo");    
        }
        else           
        {
            try
            {
                DOMAINar1numb12_0.checkValue(l7CorrectionSeqNo);
            }
            catch (InvalidValueException ive)
            {
                    if (errFields == null)
                        errFields = new HashSet();

                    errFields.add("l7CorrectionSeqNo");    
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
        stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) +"]\n");
        
        stringBuffer.append("[l7OrigChargeSeqNo=" + DOMAINar1numb12_0.toString(l7OrigChargeSeqNo) +"]\n");
        
        stringBuffer.append("[l7CorrectionSeqNo=" + DOMAINar1numb12_0.toString(l7CorrectionSeqNo) +"]");
        

        return stringBuffer.toString();
    }

    /** Returns the string representation of this object. The 'toNonMaskedString' method
      does not uses the masking parameters that are defined in the metadata. */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        
        stringBuffer.append("[l7AccountId=" + DOMAINar1numb12_0.toString(l7AccountId) +"]\n");
        
        stringBuffer.append("[l7OrigChargeSeqNo=" + DOMAINar1numb12_0.toString(l7OrigChargeSeqNo) +"]\n");
        
        stringBuffer.append("[l7CorrectionSeqNo=" + DOMAINar1numb12_0.toString(l7CorrectionSeqNo) +"]");

        return stringBuffer.toString();
    }

    /** Set all the attributes of the datatype to UN-ASSIGNED values. */
    public void setUnAssignedAll()
    {
        // This class's fields are reset first, then the Datatype part.
        setL7AccountIdUnAssigned();
        setL7OrigChargeSeqNoUnAssigned();
        setL7CorrectionSeqNoUnAssigned();
        super.setUnAssignedAll();
    }
    /** Set the 'l7AccountId' field to UN-ASSIGNED*/
    public void setL7AccountIdUnAssigned()
    {
        // Long.MAX_VALUE is the unassigned marker for these long fields. The null value written by
        // setNullAll is a different literal.
        setL7AccountId(Long.MAX_VALUE);
    }
    /** Set the 'l7OrigChargeSeqNo' field to UN-ASSIGNED*/
    public void setL7OrigChargeSeqNoUnAssigned()
    {
        setL7OrigChargeSeqNo(Long.MAX_VALUE);
    }
    /** Set the 'l7CorrectionSeqNo' field to UN-ASSIGNED*/
    public void setL7CorrectionSeqNoUnAssigned()
    {
        setL7CorrectionSeqNo(Long.MAX_VALUE);
    }

    /** Checks if all the attributes of the datatype are UN-ASSIGNED */
    public boolean isNotAssignedAll()
    {
        // Returns false at the first assigned field. super is consulted only when all three fields
        // here are unassigned.
        if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getL7OrigChargeSeqNo()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()))
            return false;

        return super.isNotAssignedAll();
    }

    /** Fill all the UN-ASSIGNED attributes of this object
      * with the appropriate values from the given object */

    public void completeNotAssignedData(AR7SearchDebitsDt currentData)
    {
        // A null source leaves both this object and its Datatype part unchanged.
        if (currentData == null) return;

        super.completeNotAssignedData(currentData);

        // Only unassigned fields are filled. Fields holding a real value or the null literal are
        // kept as they are.
        if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId()) )
            setL7AccountId(currentData.getL7AccountId());
        if (DOMAINar1numb12_0.isNotAssigned(getL7OrigChargeSeqNo()) )
            setL7OrigChargeSeqNo(currentData.getL7OrigChargeSeqNo());
        if (DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()) )
            setL7CorrectionSeqNo(currentData.getL7CorrectionSeqNo());
    }

    /** Complete all the not assigned attributes of the datatype */
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();

        // Any fields still unassigned get the same literal that setNullAll writes.
        if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId()) )
            setL7AccountId(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getL7OrigChargeSeqNo()) )
            setL7OrigChargeSeqNo(DOMAINar1numb12_0.NULL);
        if (DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()) )
            setL7CorrectionSeqNo(DOMAINar1numb12_0.NULL);
    }

    
    /** Check if the 'l7AccountId' field is UN-ASSIGNED*/
    public boolean isL7AccountIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
            return false;
        return true;
    }
    /** Check if the 'l7OrigChargeSeqNo' field is UN-ASSIGNED*/
    public boolean isL7OrigChargeSeqNoUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getL7OrigChargeSeqNo()))
            return false;
        return true;
    }
    /** Check if the 'l7CorrectionSeqNo' field is UN-ASSIGNED*/
    public boolean isL7CorrectionSeqNoUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getL7CorrectionSeqNo()))
            return false;
        return true;
    }

    /** Check if the 'l7AccountId' field is NULL*/
    public boolean isL7AccountIdNull()
    {
        if (DOMAINar1numb12_0.isNull(getL7AccountId()))
            return true;
        else
            return false;
    }
    /** Check if the 'l7OrigChargeSeqNo' field is NULL*/
    public boolean isL7OrigChargeSeqNoNull()
    {
        if (DOMAINar1numb12_0.isNull(getL7OrigChargeSeqNo()))
            return true;
        else
            return false;
    }
    /** Check if the 'l7CorrectionSeqNo' field is NULL*/
    public boolean isL7CorrectionSeqNoNull()
    {
        if (DOMAINar1numb12_0.isNull(getL7CorrectionSeqNo()))
            return true;
        else
            return false;
    }


    /** Set all the attributes of the datatype to NULL values. */
    public void setNullAll()
    {
        // This is the same literal used by completeNotAssignedData(). This class's fields are set
        // before super.setNullAll runs.
        setL7AccountId(DOMAINar1numb12_0.NULL);
        setL7OrigChargeSeqNo(DOMAINar1numb12_0.NULL);
        setL7CorrectionSeqNo(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }
    
    /** Checks if 'l7AccountId' attribute is sensitive*/
    public boolean isL7AccountIdSensitive()
    {
        // Every field of this datatype reports false.
        return false;
    }
    
    /** Checks if 'l7OrigChargeSeqNo' attribute is sensitive*/
    public boolean isL7OrigChargeSeqNoSensitive()
    {
        return false;
    }
    
    /** Checks if 'l7CorrectionSeqNo' attribute is sensitive*/
    public boolean isL7CorrectionSeqNoSensitive()
    {
        return false;
    }
}
