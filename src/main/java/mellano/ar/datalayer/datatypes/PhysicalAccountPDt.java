package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key type holding a single numeric id. Like the scalar fields of PhysicalAccountDt, the id holds
 * a real value, the unassigned marker Long.MAX_VALUE, or the null marker written by setNullAll.
 */
public class PhysicalAccountPDt extends PkDatatype
{
    private static final long serialVersionUID = 1L;
    
    public static final int FI_ID = 2000;
    
    protected static final String FN_ID = "Id";
    
        
    private long id ;
    
    /**
     * This method is constructor of the data type
     */
    public PhysicalAccountPDt()
    {
        super.init();
        id = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * This method clones the data type and its sub-data types.
     * @param other the original data type.
     */
    public PhysicalAccountPDt(PhysicalAccountPDt other)
    {
       // Superclass state is copied first, then the id. init(other) is empty, so beyond the
       // superclass part only the id is copied.
       super(other);
       init(other);
       id = other.id;
    }

    /**
     * This method placeholder for special code that should be executed in the constructor.
     */
    @Override
    public void init()
    {
    }
    
    /**
     * This method placeholder for special code that should be executed in the constructor.
     * @param other the original data type.
     */
    public void init(PhysicalAccountPDt other)
    {
    }

    /**
     * This method copies the data of the specified original to the current data type.
     * @param other the original data type.
     */
    public void copyData(PhysicalAccountPDt other)
    {
        // Copies in place, which PhysicalAccountDt relies on when it updates a key it already
        // holds.
        super.copyData(other);
        id = other.id;
    }

    /**
     * This method clones the data type and its sub-data types.
     * @return a new instance of the current data type with copied data and sub data types.
     */
    @Override
    public Datatype cloneMe() 
    {
        return new PhysicalAccountPDt(this);
    }


    /**
     * This method clones the public data of the data type.
     * @return a new instance of the current data type with copied data and sub data types.
     */
    @Override
    public Datatype cloneToPublic() 
    {
        PhysicalAccountPDt tmp = new PhysicalAccountPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }


    /**
     * This method clones to the public data of the data type and its sub-data types to the destination data type.
     * @param other The data type to copy the public data from it.
     */
    protected void setCloneToPublic(PhysicalAccountPDt other)
    {
        // The id is set before the superclass part is copied.
        id = other.id;
        super.setCloneToPublic(other);
    }

        /** getter for id
     */
    public long getId() 
    {
        return id;
    }

        /** Returns the domain as string for id
     * @return String
     */
    public String viewId() 
    {
       StringBuilder stringBuffer = new StringBuilder();
       stringBuffer.append(DOMAINar1numb12_0.toString(id));
       return stringBuffer.toString();
    }


    /** Setter for id.
     */
    public void setId(long aId) 
    {
        id = aId;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof PhysicalAccountPDt))
        {
            return false;
        }

        // The instanceof check also yields false for null. Otherwise two keys are equal only when
        // the superclass part matches and the ids are identical.
        return super.equals(other)
           && id == ((PhysicalAccountPDt)other).id
         ;
    }

    @Override
    public int hashCode() 
    {
        int hash = super.hashCode();
        // Uses the same folding as Long.hashCode, so 0x100000002L contributes 3.
        hash += (int)(id ^ (id >>> 32));
        
        return hash;
    }

    @Override
    public void checkData() throws InvalidDataException
    {
        super.checkData();

        java.util.HashSet errFields = null;
        // An id holding the null or unassigned marker is not checked. A failing id is reported as
        // "id", which PhysicalAccountDt prefixes with "physicalAccountPk.".
        if (!DOMAINar1numb12_0.isNull(id) && (!DOMAINar1numb12_0.isNotAssigned(id)))
        {
           try
           {
               DOMAINar1numb12_0.checkValue(id);
           }
           catch(InvalidValueException ive)
           {
               if (errFields == null)
               {
                   errFields = new HashSet();
               }
               errFields.add("id");
           }

        }
        
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
   }

    @Override
    public String toString() 
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString() 
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(id) + "]");
        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll()
    {
        setIdUnAssigned();
        super.setUnAssignedAll();
    }

    /**
      * This method sets the current primary id to <b>UnAssigned</b>.
     */
    public void setIdUnAssigned()
    {
        // Long.MAX_VALUE is the unassigned marker, as it is for qualRuleId in PhysicalAccountDt.
        setId(Long.MAX_VALUE);
    }



    @Override
    public boolean isNotAssignedAll()
    {
        // Returns false as soon as the id is not the unassigned marker. Only after that is the
        // superclass asked.
        if (!DOMAINar1numb12_0.isNotAssigned(getId()))
        {
            return false;
        }
        
        return super.isNotAssignedAll();
    }

    /**
     * <p>Completes the UnAssigned data with the current data.</p>
     * @param currentData The object that contains the current data.
     */
    public void completeNotAssignedData(PhysicalAccountPDt currentData)
    {
        // With no current data nothing changes, the superclass part included.
        if (currentData == null)
        {
            return;
        }
        super.completeNotAssignedData(currentData);


        if (DOMAINar1numb12_0.isNotAssigned(getId()))
        {
            setId(currentData.getId());
        }

    }
    /**
     * This method replaces all the UnAssigned values in the main data type and its sub data types with null values.
     */
    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();


        if (DOMAINar1numb12_0.isNotAssigned(getId()))
        {
            // This is the same literal as setNullAll below and as PhysicalAccountDt uses for
            // qualRuleId, so change them together.
            setId(DOMAINar1numb12_0.NULL);
        }

    }

    /**
      * <p>Check if the id field contains the UnAssigned value.</p>
      * @return boolean A value is true if the field contains the UnAssigned value.
     */
    public boolean isIdUnAssigned()
    {
        if (!DOMAINar1numb12_0.isNotAssigned(getId()))
        {
            return false;
        }
        return true;
    }



    /**
      * <p>Check if the id field contains the Null value.</p>
      * @return boolean A value is true if the field contains the Null value.
     */
    public boolean isIdNull() 
    {
        if (DOMAINar1numb12_0.isNull(getId()))
        {
            return true;
        }
        return false;
    }

    @Override
    public void setNullAll()
    {
        setId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }
        /**
      * <p>Is this field is sensitive or not</p>
     */
    public boolean isIdSensitive()
    {
       return false;
    }

}
