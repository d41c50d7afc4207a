/*
 * Key part of a charge group code, holding one group type string governed by DOMAINar1varc6 on top
 * of what PkDatatype keeps. It follows the same lifecycle as the record that nests it. The group
 * type takes the domain default on construction and an unassigned marker from setUnAssignedAll.
 * completeNotAssignedData(current) merges it from stored data, and completeNotAssignedData() turns
 * a leftover unassigned value into null. Copying needs only the string plus the parent's state, so
 * both init methods are empty.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class ChargeGroupCodePDt extends PkDatatype 
{
    private  static final long serialVersionUID = 1L;

    // Indexes of all fields
    public static final int FI_GROUP_TYPE = 2000;

    // Internal names of all fields
    protected static final String FN_GROUP_TYPE = "GroupType";


    private String groupType;
    


    // Constructors
    public ChargeGroupCodePDt()
    {
        // Only the parent's init runs, and this class's init is empty anyway.
        super.init();
        this.groupType = DOMAINar1varc6.getDefaultValue(); 
    }


    public ChargeGroupCodePDt(ChargeGroupCodePDt other)
    {
        super(other);
        // init(other) does nothing, so the state comes from the parent constructor and the
        // groupType copy.
        init(other);
        groupType  = other.groupType;
    }

    // Initializers
    @Override
    public  void init()
    {
    }

    public  void init(ChargeGroupCodePDt other)
    {
    }

    /**
     * Copies in place and keeps this object's identity; ChargeGroupCodeDt uses this when its
     * setter receives a key of the same class.
     */
    public void copyData(ChargeGroupCodePDt other)
    {
        super.copyData(other);
        groupType  = other.groupType;
    }

    // Cloners
    @Override
    public Datatype cloneMe()
    {
        return new ChargeGroupCodePDt(this);
    }

    @Override
    public Datatype cloneToPublic()
    {
        ChargeGroupCodePDt tmp = new ChargeGroupCodePDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies the own field first, then the parent's fields.
     */
    protected void setCloneToPublic(ChargeGroupCodePDt other)
    {
        this.groupType = other.groupType;
        super.setCloneToPublic(other);
    }


    // Getters

    public String getGroupType()
    {
        return groupType;
    }


    // Viewers


    public String viewGroupType()
    {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1varc6.toString(groupType));

        return stringBuffer.toString();
    }


    // Setters

    public void setGroupType(String aGroupType)
    {
        this.groupType = aGroupType;
    }


    /**
     * The instanceof test rejects null; after that, the parent's equality and the domain's equal
     * on the group type must both hold.
     */
    @Override
    public boolean equals(Object other)
    {
        if(other instanceof ChargeGroupCodePDt == false)
        {
            return false;
        }
        return super.equals(other) 
            && DOMAINar1varc6.equal(((ChargeGroupCodePDt)other).groupType,this.groupType);
    }

    /**
     * Adds the parent hash and the string's hash, or 0 when the group type is null.
     */
    @Override
    public int hashCode()
    {
        int hash = super.hashCode();
        hash += this.groupType == null ? 0 : this.groupType.hashCode();
        return hash;
    }

    /**
     * Null and unassigned group types are skipped. A failed check throws with the single name
     * groupType, which the nesting record prefixes with chargeGroupCodePk.
     */
    @Override
    public void checkData() throws InvalidDataException
    {
        super.checkData();
        HashSet errFields = null;

        if ( ! DOMAINar1varc6.isNull(groupType) && ! DOMAINar1varc6.isNotAssigned(groupType))
        {
             try
             {
                 DOMAINar1varc6.checkValue(this.groupType);
             }
             catch (InvalidValueException ive)
             {
                 if(errFields == null)
                 {
                    errFields = new HashSet();
                 }
                 errFields.add("groupType");
             }
        }

        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    @Override
    public String toString()
    {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n") ;
        stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]") ;

        return stringBuffer.toString();
    }

    @Override
    public String toNonMaskedString()
    {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n") ;
        stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]") ;

        return stringBuffer.toString();
    }

    @Override
    public void setUnAssignedAll()
    {
        setGroupTypeUnAssigned();
        super.setUnAssignedAll();
    }

    public  void setGroupTypeUnAssigned()
    {
        setGroupType(DOMAINar1varc6.UNASSIGNED); 
    }

    /**
     * Returns false once the group type holds a real value or null; otherwise the parent decides.
     */
    @Override
    public boolean isNotAssignedAll()
    {
        if(!DOMAINar1varc6.isNotAssigned(getGroupType())) return false; 
        return super.isNotAssignedAll();
    }

    /**
     * Takes currentData's group type only while ours is unassigned; a null currentData does
     * nothing.
     */
    public void completeNotAssignedData(ChargeGroupCodePDt currentData)
    {
        if(currentData == null) 
        {
            return ;
        }
        super.completeNotAssignedData(currentData);
        if(DOMAINar1varc6.isNotAssigned(getGroupType())) 
        {
            setGroupType(currentData.getGroupType());
        }
    }

    @Override
    public void completeNotAssignedData()
    {
        super.completeNotAssignedData();
        if(DOMAINar1varc6.isNotAssigned(getGroupType())) 
        {
            // A still-unassigned group type becomes the domain's null value, so no unassigned
            // marker outlives the merge.
            setGroupType(DOMAINar1varc6.NULL);
        }
    }

    public boolean isGroupTypeUnAssigned()
    {
        if(!DOMAINar1varc6.isNotAssigned(getGroupType())) return false; 
        return true;
    }

    public boolean isGroupTypeNull()
    {
        if(DOMAINar1varc6.isNull(getGroupType())) 
            return true; 
        else 
            return false; 
    }

    @Override
    public void setNullAll()
    {
        // The own field is nulled before the parent's fields.
        setGroupType(DOMAINar1varc6.NULL);
        super.setNullAll();
    }

    public boolean isGroupTypeSensitive()
    {
        return false;
    }

}
