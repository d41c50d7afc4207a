/*
 * Holds a single cost-center code string as a datatype that can be copied, compared, validated and
 * printed. Its default value, its NULL and UNASSIGNED values and its validity check all come from
 * the DOMAINar1varc10 helpers. A caller can mark the field unassigned, later fill it from another
 * instance with completeNotAssignedData, and validate it with checkData, which skips values for
 * which isNull or isNotAssigned holds.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CostCenterDt extends AbstractDatatype
{


private static final long serialVersionUID = 1L;

/**
 * Index 0 refers to the only field, and FN_L7_COST_CENTER_CODE below gives its external name.
 */
public static final int FI_L7_COST_CENTER_CODE = 0;

/**
     * Field reference constants
     */
    protected static final String FN_L7_COST_CENTER_CODE = "L7CostCenterCode";

/**
     * Field declartion
     */
    private String l7CostCenterCode;

/**
 * AR7CostCenterDt default constructor
 */
    public AR7CostCenterDt()
    {
         // The init hook runs before the field is assigned, so an override sees the field still
         // null.
         init();
         l7CostCenterCode = DOMAINar1varc10.getDefaultValue();
    }

/**
  * AR7CostCenterDt copy constructor
  */
    public AR7CostCenterDt(AR7CostCenterDt other)
    {
         init(other);
         // Copying the reference is enough because String is immutable.
         l7CostCenterCode = other.l7CostCenterCode;
    }

/**
 * initialize object
 */
    public void init()
    {
    }

/**
 * initialize object from copy
 */
    public void init(AR7CostCenterDt other)
    {
    }

/**
 * object data into this object
 */
    public void copyData(AR7CostCenterDt other)
    {
         l7CostCenterCode = other.l7CostCenterCode;
    }

/**
 * clones this
 */
    protected final AbstractDatatype createClone()
    {
        // Routes the framework's clone through cloneMe, so both produce a copy built by the copy
        // constructor.
        return cloneMe();
    }

/**
 * clones this
 */
    public AR7CostCenterDt cloneMe()
    {
        return new AR7CostCenterDt(this);
    }

/**
 * clones this - publicly
 */
    public  AR7CostCenterDt cloneToPublic()
    {
        // Starts from a default-valued instance and overwrites the field, so init() runs here
        // rather than init(other).
        AR7CostCenterDt tmp = new AR7CostCenterDt();
        tmp.setCloneToPublic(this);
        return tmp;
     }

/**
 * protected clone that does not create a new object
 */
    protected void setCloneToPublic(AR7CostCenterDt other)
    {
         l7CostCenterCode = other.l7CostCenterCode;
    }

/**
 * getter with no clone
 */
    public String getL7CostCenterCode()
    {
        return l7CostCenterCode;
    }

    /**
     * view method
     *
     * @return String: a String containing L7CostCenterCode
     */
    public String viewL7CostCenterCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1varc10.toString( this.l7CostCenterCode ) );
        return stringBuffer.toString();
    }

/**
 * setter for L7CostCenterCode with no clone
 */
    public void setL7CostCenterCode( String aL7CostCenterCode )
    {
         l7CostCenterCode = aL7CostCenterCode;
    }

/**
 * equals
 */
    public boolean equals(Object other)
    {
        if ( !(other instanceof  AR7CostCenterDt) )
            return false;
        // Equality is decided by the domain's equal rather than String.equals, and any subclass
        // instance passes the instanceof test.
        return DOMAINar1varc10.equal( ((AR7CostCenterDt)other).l7CostCenterCode, l7CostCenterCode);
    }

/**
 * hashCode
 */
    public int hashCode()
    {
        // A null code hashes to 0.
        int hash = (l7CostCenterCode == null ? 0 : l7CostCenterCode.hashCode() );
        return hash;
    }

/**
 * checkData validates the Datatype
 */
    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;

        // A value for which isNull or isNotAssigned holds is not checked, so both of those states
        // pass validation.
        if( DOMAINar1varc10.isNull( l7CostCenterCode ) == false && DOMAINar1varc10.isNotAssigned( l7CostCenterCode ) == false )
        {
            try
            {
                DOMAINar1varc10.checkValue( l7CostCenterCode );
             }
             catch (InvalidValueException ive)
            {
               if (errFields == null)
                    errFields = new HashSet();
                // The error set gets the lowercase field name, not the FN_L7_COST_CENTER_CODE
                // text.
                errFields.add("l7CostCenterCode");
             }
        }

        // The set stays null when nothing failed, and then no exception is thrown.
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

/**
 * toString/Log
 */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[l7CostCenterCode=" + DOMAINar1varc10.toString(l7CostCenterCode) + "]" );
        return stringBuffer.toString();
     }

/**
 * toNonSecuredString
 */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        // The output is the same as toString because the field is not sensitive.
        stringBuffer.append("[l7CostCenterCode=" + DOMAINar1varc10.toString(l7CostCenterCode) + "]" );
        return stringBuffer.toString();
    }

/**
 * setIfUnAssignedAll
 */
    public void setUnAssignedAll()
    {
    setL7CostCenterCodeUnAssigned();
    }

/**
 * setIfUnAssigned for L7CostCenterCode
 */
    public void setL7CostCenterCodeUnAssigned()
    {
        setL7CostCenterCode( DOMAINar1varc10.UNASSIGNED );
    }

/**
 * isNotAssignedAll
 */
    public boolean isNotAssignedAll()
    {
        if(  DOMAINar1varc10.isNotAssigned( getL7CostCenterCode() ) == false)
            return false;
        return true;
    }

/**
 * completeNotAssignedData from the given current data
 */
    public void completeNotAssignedData(AR7CostCenterDt currentData)
    {
        // A null source leaves the current value unchanged, even if it is unassigned.
        if (currentData == null)
            return;
        // Only an unassigned value is replaced, so an assigned value, even the NULL value, is
        // kept.
        if( DOMAINar1varc10.isNotAssigned( getL7CostCenterCode() ))
            setL7CostCenterCode( currentData.getL7CostCenterCode() );
    }

/**
 * completeNotAssignedData
 */
    public void completeNotAssignedData()
    {
        // Without a source, an unassigned value becomes the NULL value, which a later checkData
        // skips.
        if( DOMAINar1varc10.isNotAssigned( getL7CostCenterCode() ))
            setL7CostCenterCode( DOMAINar1varc10.NULL );
    }

/**
 * isL7CostCenterCodeUnAssigned
 */
    public boolean isL7CostCenterCodeUnAssigned()
    {

        if(  DOMAINar1varc10.isNotAssigned( getL7CostCenterCode() ) == false)
            return false;
        return true;

    }

/**
 * isL7CostCenterCodeNull
 */
    public boolean isL7CostCenterCodeNull()
    {

        if( DOMAINar1varc10.isNull( getL7CostCenterCode()))
            return true;
        return false;

    }

/**
 * setNullAll
 */
    public void setNullAll()
    {
    setL7CostCenterCode( DOMAINar1varc10.NULL );
    }

/**
 * getProtectionLevel for L7CostCenterCode
 */
    public boolean isL7CostCenterCodeSensitive()
    {
        // Always false, which is why toString and toNonMaskedString give the same text.
        return false;
    }
}
