/*
 * Holds a single long write-off id on top of the Datatype base, with copy, clone, equality,
 * validation, text output and null/unassigned handling that each combine the base class's work
 * with this one field. A default object gets the domain default value, and the copy constructor
 * and copyData copy the field from another instance. checkData validates the id against
 * DOMAINar1numb12_0 only when it is neither null nor unassigned, and reports a failure as an
 * InvalidDataException naming the field. Unassigned values can be filled in from a current record
 * or turned into the domain NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class WriteOffIdInfoDt
  extends Datatype
{
    private static final long serialVersionUID = 1L;
    public static final int FI_WRITE_OFF_ID = 1000;
    protected static final String FN_WRITE_OFF_ID = "WriteOffId";
    
    // variables for columns which describe the WriteOffIdInfoDt properties
    private long writeOffId;
    
    public WriteOffIdInfoDt()
    {
        super.init();
        this.writeOffId = DOMAINar1numb12_0.getDefaultValue();
    }
    
    /**
     * Runs the base copy first, then the init(originalObj) hook, and only then copies writeOffId.
     */
    public  WriteOffIdInfoDt(WriteOffIdInfoDt originalObj)
    {
        super(originalObj);
        init(originalObj);
        this.writeOffId = originalObj.writeOffId;
    }
    
    public void init()
    {
        //empty
    }
    
    public void init(WriteOffIdInfoDt originalObj)
    {
      //empty
    }
    
    public void copyData(WriteOffIdInfoDt originalObj)
    {
        super.copyData(originalObj);
        this.writeOffId = originalObj.writeOffId;
    }
    
    public Datatype cloneMe()
    {
        return new WriteOffIdInfoDt(this);
    }
    
    /**
     * Starts from a fresh default object and fills it through setCloneToPublic instead of using
     * the copy constructor.
     */
    public Datatype cloneToPublic()
    {
        WriteOffIdInfoDt tmp = new WriteOffIdInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * Sets the id before delegating to the base, so the field is copied whatever the base does
     * afterwards.
     */
    protected void setCloneToPublic(WriteOffIdInfoDt originalObj)
    {
        this.writeOffId = originalObj.writeOffId;
        super.setCloneToPublic(originalObj);
    }

    public long getWriteOffId()
    {
        return writeOffId;
    }
    
    public String viewWriteOffId()
    {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb12_0.toString(this.writeOffId));
      return stringBuffer.toString();
    }
    
    public void setWriteOffId(long aWriteOffId)
    {
        this.writeOffId = aWriteOffId;
    }
    
    /**
     * Both the base fields and the id must match; an object that is not a WriteOffIdInfoDt always
     * compares unequal.
     */
    public boolean equals(Object other)
    {
        if(!(other instanceof WriteOffIdInfoDt))
        {
            return false;
        }
        
        return(super.equals(other) && (writeOffId == ((WriteOffIdInfoDt)other).writeOffId));
    }       
    
    public int hashCode()
    {
        // calculate the parent's hashCode
        int hash = super.hashCode();
        // add the hash of the data attributes
        hash += (int) (writeOffId ^ (writeOffId >>> 32));
        return hash;
    }
    
    public void checkData()
            throws InvalidDataException
    {
        super.checkData();
        HashSet errFields = null;
        // Null and unassigned ids skip validation; only a set value is passed to checkValue.
        if (!DOMAINar1numb12_0.isNull(writeOffId)  && !DOMAINar1numb12_0.isNotAssigned(writeOffId))
        {
            try
            {
                DOMAINar1numb12_0.checkValue(writeOffId);
            }
            catch (InvalidValueException ive)
            {
                if(errFields == null)
                {
                    errFields = new HashSet();
                }
                // The set is keyed by field name so the exception reports which field failed.
                errFields.add("writeOffId");
            }
        }
        
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }
    
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString()+"\n");
        
        stringBuffer.append("[writeOffId="+ DOMAINar1numb12_0.toString(writeOffId) +"]");
        
        return(stringBuffer.toString());
    }

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+"\n");
        
        // The id is written the same way in the masked and non-masked output.
        stringBuffer.append("[writeOffId="+ DOMAINar1numb12_0.toString(writeOffId) +"]");
        
        return(stringBuffer.toString());
    }

    public void setUnAssignedAll()
    {
        setWriteOffIdUnAssigned ();
        super.setUnAssignedAll();
    }

    public void setWriteOffIdUnAssigned ()
    {
        // Stores Long.MAX_VALUE directly, while the unassigned checks in this class go through
        // DOMAINar1numb12_0.isNotAssigned.
        this.setWriteOffId(Long.MAX_VALUE);
    }

    public boolean isNotAssignedAll()
    {
        // Returns false as soon as the id is assigned; only an unassigned id defers to the base
        // check.
        if (!DOMAINar1numb12_0.isNotAssigned(this.getWriteOffId()))
        {
            return false;
        }
        return super.isNotAssignedAll();
    }

    public void completeNotAssignedData(WriteOffIdInfoDt currentData)
    {
        // With no current record nothing is filled, not even the base fields.
        if (currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);
        
        // Keeps any assigned id and copies the current record's id only when this one is
        // unassigned.
        if (DOMAINar1numb12_0.isNotAssigned(this.getWriteOffId()))
        {
            this.setWriteOffId(currentData.getWriteOffId());
        }
    }

    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        
        if (DOMAINar1numb12_0.isNotAssigned(this.getWriteOffId()))
        {
            // Without a current record an unassigned id becomes the domain NULL.
            this.setWriteOffId(DOMAINar1numb12_0.NULL);
        }
    }

    public boolean isWriteOffIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getWriteOffId()))
        {
            return false;
        }
        return true;
    }

    public boolean isWriteOffIdNull()
    {
        if (DOMAINar1numb12_0.isNull(this.getWriteOffId()))
        {
            return true;
        }
        return false;
    }

    public void setNullAll()
    {
        this.setWriteOffId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    public boolean isWriteOffIdSensitive()
    {
        return false;
    }
}
