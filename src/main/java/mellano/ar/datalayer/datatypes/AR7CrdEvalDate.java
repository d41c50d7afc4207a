/*
 * Holds one calcStartDate value as a datatype that supports copying, comparing, validating and
 * printing through the DOMAINar1date7 helpers. Because Date is mutable, the copy constructor,
 * setCloneToPublic and the getter each work with a separate Date. The setter and copyData, by
 * contrast, keep the reference they are given. The date can be marked unassigned, filled in from a
 * current instance, or set to the domain's NULL value, and checkData validates it only when it
 * holds neither state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7CrdEvalDate extends AbstractDatatype
{


private static final long serialVersionUID = 1L;

public static final int FI_CALC_START_DATE = 0;

/**
     * Field reference constants
     */
    protected static final String FN_CALC_START_DATE = "CalcStartDate";

/**
     * Field declartion
     */
    private Date calcStartDate;

/**
 * AR7CrdEvalDate default constructor
 */
    public AR7CrdEvalDate()
    {
         // init runs before the field is assigned, so an override sees the field still null.
         init();
         calcStartDate = DOMAINar1date7.getDefaultValue();
    }

/**
  * AR7CrdEvalDate copy constructor
  */
    public AR7CrdEvalDate(AR7CrdEvalDate other)
    {
         init(other);
         // Clones the source Date so that later changes to one object's date do not reach the
         // other; a null date stays null.
         calcStartDate = other.calcStartDate == null ? null : (Date) other.calcStartDate.clone();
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
    public void init(AR7CrdEvalDate other)
    {
    }

/**
 * object data into this object
 */
    public void copyData(AR7CrdEvalDate other)
    {
         // Unlike the copy constructor, this shares the same Date instance with other.
         calcStartDate = other.calcStartDate;
    }

/**
 * clones this
 */
    protected final AbstractDatatype createClone()
    {
        return cloneMe();
    }

/**
 * clones this
 */
    public AR7CrdEvalDate cloneMe()
    {
        return new AR7CrdEvalDate(this);
    }

/**
 * clones this - publicly
 */
    public  AR7CrdEvalDate cloneToPublic()
    {
        AR7CrdEvalDate tmp = new AR7CrdEvalDate();
        // setCloneToPublic reads through getCalcStartDate, which already returns a copy, and then
        // clones that copy again.
        tmp.setCloneToPublic(this);
        return tmp;
     }

/**
 * protected clone that does not create a new object
 */
    protected void setCloneToPublic(AR7CrdEvalDate other)
    {
         Date tmp1 = other.getCalcStartDate();
         calcStartDate = tmp1 == null ? null : (Date) tmp1.clone();
    }

/**
 * getter returning a copy of the date
 */
    public Date getCalcStartDate()
    {
        // Mutating the returned Date leaves this object's field unchanged.
        return calcStartDate == null ? null : (Date) calcStartDate.clone();
    }

    /**
     * view method
     *
     * @return String: a String containing CalcStartDate
     */
    public String viewCalcStartDate()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1date7.toString( this.calcStartDate ) );
        return stringBuffer.toString();
    }

/**
 * setter for CalcStartDate with no clone
 */
    public void setCalcStartDate( Date aCalcStartDate )
    {
         // The given Date is stored as is, so the caller's later changes to it show through this
         // object.
         calcStartDate = aCalcStartDate;
    }

/**
 * equals
 */
    public boolean equals(Object other)
    {
        if ( !(other instanceof  AR7CrdEvalDate) )
            return false;
        // Equality is decided by the domain's equal, not by Date.equals.
        return DOMAINar1date7.equal( ((AR7CrdEvalDate)other).calcStartDate, calcStartDate);
    }

/**
 * hashCode
 */
    public int hashCode()
    {
        // A null date hashes to 0.
        int hash = (calcStartDate == null ? 0 : calcStartDate.hashCode() );
        return hash;
    }

/**
 * checkData validates the Datatype
 */
    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;

        // A date for which isNull or isNotAssigned holds skips validation.
        if( DOMAINar1date7.isNull( calcStartDate ) == false && DOMAINar1date7.isNotAssigned( calcStartDate ) == false )
        {
            try
            {
                DOMAINar1date7.checkValue( calcStartDate );
             }
             catch (InvalidValueException ive)
            {
               if (errFields == null)
                    errFields = new HashSet();
                // The error set gets the lowercase field name, not the FN_CALC_START_DATE text.
                errFields.add("calcStartDate");
             }
        }

        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

/**
 * toString/Log
 */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[calcStartDate=" + DOMAINar1date7.toString(calcStartDate) + "]" );
        return stringBuffer.toString();
     }

/**
 * toNonSecuredString
 */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[calcStartDate=" + DOMAINar1date7.toString(calcStartDate) + "]" );
        return stringBuffer.toString();
    }

/**
 * setIfUnAssignedAll
 */
    public void setUnAssignedAll()
    {
    setCalcStartDateUnAssigned();
    }

/**
 * setIfUnAssigned for CalcStartDate
 */
    public void setCalcStartDateUnAssigned()
    {
        setCalcStartDate( DOMAINar1date7.UNASSIGNED );
    }

/**
 * isNotAssignedAll
 */
    public boolean isNotAssignedAll()
    {
        // Tests a copy returned by the getter rather than the field itself.
        if(  DOMAINar1date7.isNotAssigned( getCalcStartDate() ) == false)
            return false;
        return true;
    }

/**
 * completeNotAssignedData from the given current data
 */
    public void completeNotAssignedData(AR7CrdEvalDate currentData)
    {
        if (currentData == null)
            return;
        // Stores a copy of the source's date, because the source's getter clones it.
        if( DOMAINar1date7.isNotAssigned( getCalcStartDate() ))
            setCalcStartDate( currentData.getCalcStartDate() );
    }

/**
 * completeNotAssignedData
 */
    public void completeNotAssignedData()
    {
        // Without a source, an unassigned date becomes the NULL value, which checkData skips.
        if( DOMAINar1date7.isNotAssigned( getCalcStartDate() ))
            setCalcStartDate( DOMAINar1date7.NULL );
    }

/**
 * isCalcStartDateUnAssigned
 */
    public boolean isCalcStartDateUnAssigned()
    {

        if(  DOMAINar1date7.isNotAssigned( getCalcStartDate() ) == false)
            return false;
        return true;

    }

/**
 * isCalcStartDateNull
 */
    public boolean isCalcStartDateNull()
    {

        if( DOMAINar1date7.isNull( getCalcStartDate()))
            return true;
        return false;

    }

/**
 * setNullAll
 */
    public void setNullAll()
    {
    setCalcStartDate( DOMAINar1date7.NULL );
    }

/**
 * getProtectionLevel for CalcStartDate
 */
    public boolean isCalcStartDateSensitive()
    {
        // Always false, so toString and toNonMaskedString return the same text.
        return false;
    }
}
