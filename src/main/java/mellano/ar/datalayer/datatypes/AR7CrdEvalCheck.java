/*
 * Holds two byte indicators, crdEvalWaiveInd and crdEvalRefuseInd. Each one takes its default,
 * NULL and UNASSIGNED values and its validation from the DOMAINyesnoind helpers. Every operation
 * here (copy, clone, compare, hash, validate, print, mark unassigned, fill in) handles the two
 * fields in the same order, waive first and then refuse. Fields marked unassigned can later be
 * filled from a current instance with completeNotAssignedData. checkData then validates only the
 * fields for which neither isNull nor isNotAssigned holds, and it reports every failing field in a
 * single exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7CrdEvalCheck extends AbstractDatatype
{

    private static final long serialVersionUID = 1;

    /**
     * Field indexes follow declaration order: 0 for the waive indicator and 1 for the refuse
     * indicator.
     */
    public static final int FI_CRD_EVAL_WAIVE_IND = 0;

    public static final int FI_CRD_EVAL_REFUSE_IND = 1;

    /**
     * Field reference constants
     */
    protected static final String FN_CRD_EVAL_WAIVE_IND = "CrdEvalWaiveInd";

    protected static final String FN_CRD_EVAL_REFUSE_IND = "CrdEvalRefuseInd";

    /**
     * Field declartion
     */
    private byte crdEvalWaiveInd;

    private byte crdEvalRefuseInd;

/**
 * AR7CrdEvalCheck default constructor
 */
    public AR7CrdEvalCheck()
    {
         // init runs before the fields are set, so an override sees both fields still 0.
         init();
         crdEvalWaiveInd = DOMAINyesnoind.getDefaultValue();
         crdEvalRefuseInd = DOMAINyesnoind.getDefaultValue();
    }

/**
  * AR7CrdEvalCheck copy constructor
  */
    public AR7CrdEvalCheck(AR7CrdEvalCheck other)
    {
         init(other);
         // Bytes are copied by value, so the copy is independent of its source.
         crdEvalWaiveInd = other.crdEvalWaiveInd;
         crdEvalRefuseInd = other.crdEvalRefuseInd;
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
    public void init(AR7CrdEvalCheck other)
    {
    }

/**
 * object data into this object
 */
    public void copyData(AR7CrdEvalCheck other)
    {
         crdEvalWaiveInd = other.crdEvalWaiveInd;
         crdEvalRefuseInd = other.crdEvalRefuseInd;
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
    public AR7CrdEvalCheck cloneMe()
    {
        return new AR7CrdEvalCheck(this);
    }

/**
 * clones this - publicly
 */
    public  AR7CrdEvalCheck cloneToPublic()
    {
        // Builds a default instance and then overwrites both fields, so init() runs here instead
        // of init(other).
        AR7CrdEvalCheck tmp = new AR7CrdEvalCheck();
        tmp.setCloneToPublic(this);
        return tmp;
     }

/**
 * protected clone that does not create a new object
 */
    protected void setCloneToPublic(AR7CrdEvalCheck other)
    {
         crdEvalWaiveInd = other.crdEvalWaiveInd;
         crdEvalRefuseInd = other.crdEvalRefuseInd;
    }

/**
 * getter with no clone
 */
    public byte getCrdEvalWaiveInd()
    {
        return crdEvalWaiveInd;
    }
/**
 * getter with no clone
 */
    public byte getCrdEvalRefuseInd()
    {
        return crdEvalRefuseInd;
    }

    /**
     * view method
     *
     * @return String: a String containing CrdEvalWaiveInd
     */
    public String viewCrdEvalWaiveInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINyesnoind.toString( this.crdEvalWaiveInd ) );
        return stringBuffer.toString();
    }
    /**
     * view method
     *
     * @return String: a String containing CrdEvalRefuseInd
     */
    public String viewCrdEvalRefuseInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINyesnoind.toString( this.crdEvalRefuseInd ) );
        return stringBuffer.toString();
    }

/**
 * setter for CrdEvalWaiveInd with no clone
 */
    public void setCrdEvalWaiveInd( byte aCrdEvalWaiveInd )
    {
         crdEvalWaiveInd = aCrdEvalWaiveInd;
    }
/**
 * setter for CrdEvalRefuseInd with no clone
 */
    public void setCrdEvalRefuseInd( byte aCrdEvalRefuseInd )
    {
         crdEvalRefuseInd = aCrdEvalRefuseInd;
    }

/**
 * equals
 */
    public boolean equals(Object other)
    {
        if ( !(other instanceof  AR7CrdEvalCheck) )
            return false;
        // Both indicators must match, and the bytes are compared directly with == rather than
        // through the domain helper.
        return ( (crdEvalWaiveInd == ((AR7CrdEvalCheck)other).crdEvalWaiveInd ) &&
                 (crdEvalRefuseInd == ((AR7CrdEvalCheck)other).crdEvalRefuseInd )
        );
    }

/**
 * hashCode
 */
    public int hashCode()
    {
        // The hash is the sum of the two bytes widened to int. For example, waive 1 and refuse 2
        // give 3, and negative bytes give a negative hash.
        int hash = crdEvalWaiveInd;
        hash += crdEvalRefuseInd;

        return hash;
    }

/**
 * checkData validates the Datatype
 */
    public void checkData() throws InvalidDataException
    {
        HashSet errFields = null;

        // A field for which isNull or isNotAssigned holds is not validated at all.
        if( DOMAINyesnoind.isNull( crdEvalWaiveInd ) == false && DOMAINyesnoind.isNotAssigned( crdEvalWaiveInd ) == false )
        {
            try
            {
                DOMAINyesnoind.checkValue  ( crdEvalWaiveInd  );
                // This runs only if checkValue did not throw, because both calls share one try
                // block.
                DOMAINyesnoind.checkValidValues  ( crdEvalWaiveInd  );
            }
            catch (InvalidValueException ive)
            {
               // The set is created lazily, so it is non-null only after a failure.
               if (errFields == null)
                    errFields = new HashSet();
                errFields.add("crdEvalWaiveInd");
            }
        }

        // The refuse check runs even when the waive check failed, so both names can be reported in
        // one exception.
        if( DOMAINyesnoind.isNull( crdEvalRefuseInd ) == false && DOMAINyesnoind.isNotAssigned( crdEvalRefuseInd ) == false )
        {
            try
            {
                DOMAINyesnoind.checkValue  ( crdEvalRefuseInd  );
                DOMAINyesnoind.checkValidValues  ( crdEvalRefuseInd  );
            }
            catch (InvalidValueException ive)
            {
               if (errFields == null)
                    errFields = new HashSet();
                // The names added are the lowercase field names, not the text of the FN_
                // constants.
                errFields.add("crdEvalRefuseInd");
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

        // The first entry ends in a newline, so the result spans two lines.
        stringBuffer.append("[crdEvalWaiveInd=" + DOMAINyesnoind.toString(crdEvalWaiveInd) + "]\n" );
        stringBuffer.append("[crdEvalRefuseInd=" + DOMAINyesnoind.toString(crdEvalRefuseInd) + "]" );
        return stringBuffer.toString();
     }

/**
 * toNonSecuredString
 */
    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[crdEvalWaiveInd=" + DOMAINyesnoind.toString(crdEvalWaiveInd) + "]\n" );
        // The text is the same as toString because neither field is sensitive.
        stringBuffer.append("[crdEvalRefuseInd=" + DOMAINyesnoind.toString(crdEvalRefuseInd) + "]" );
        return stringBuffer.toString();
    }

/**
 * setIfUnAssignedAll
 */
    public void setUnAssignedAll()
    {
    // Each call sets one field on its own, so the two calls could run in either order.
    setCrdEvalWaiveIndUnAssigned();
    setCrdEvalRefuseIndUnAssigned();
    }

/**
 * setIfUnAssigned for CrdEvalWaiveInd
 */
    public void setCrdEvalWaiveIndUnAssigned()
    {
        setCrdEvalWaiveInd(DOMAINyesnoind.UNASSIGNED);
    }
/**
 * setIfUnAssigned for CrdEvalRefuseInd
 */
    public void setCrdEvalRefuseIndUnAssigned()
    {
        setCrdEvalRefuseInd(DOMAINyesnoind.UNASSIGNED);
    }

/**
 * isNotAssignedAll
 */
    public boolean isNotAssignedAll()
    {
        // Returns true only when isNotAssigned holds for both indicators; the first assigned one
        // found returns false.
        if(  DOMAINyesnoind.isNotAssigned( getCrdEvalWaiveInd() ) == false)
            return false;
        if(  DOMAINyesnoind.isNotAssigned( getCrdEvalRefuseInd() ) == false)
            return false;
        return true;
    }

/**
 * completeNotAssignedData from the given current data
 */
    public void completeNotAssignedData(AR7CrdEvalCheck currentData)
    {
        // A null source leaves both fields unchanged, including any unassigned ones.
        if (currentData == null)
            return;
        // Each field is filled separately. If waive is unassigned and refuse is assigned, only
        // waive takes the source's value.
        if( DOMAINyesnoind.isNotAssigned( getCrdEvalWaiveInd() ))
            setCrdEvalWaiveInd( currentData.getCrdEvalWaiveInd() );
        if( DOMAINyesnoind.isNotAssigned( getCrdEvalRefuseInd() ))
            setCrdEvalRefuseInd( currentData.getCrdEvalRefuseInd() );
    }

/**
 * completeNotAssignedData
 */
    public void completeNotAssignedData()
    {
        // Turns each unassigned indicator into the NULL value and leaves assigned ones alone, so a
        // later checkData skips them.
        if( DOMAINyesnoind.isNotAssigned( getCrdEvalWaiveInd() ))
            setCrdEvalWaiveInd(DOMAINyesnoind.NULL);
        if( DOMAINyesnoind.isNotAssigned( getCrdEvalRefuseInd() ))
            setCrdEvalRefuseInd(DOMAINyesnoind.NULL);
    }

/**
 * isCrdEvalWaiveIndUnAssigned
 */
    public boolean isCrdEvalWaiveIndUnAssigned()
    {

        if(  DOMAINyesnoind.isNotAssigned( getCrdEvalWaiveInd() ) == false)
            return false;
        return true;

    }
/**
 * isCrdEvalRefuseIndUnAssigned
 */
    public boolean isCrdEvalRefuseIndUnAssigned()
    {

        if(  DOMAINyesnoind.isNotAssigned( getCrdEvalRefuseInd() ) == false)
            return false;
        return true;

    }

/**
 * isCrdEvalWaiveIndNull
 */
    public boolean isCrdEvalWaiveIndNull()
    {

        if( DOMAINyesnoind.isNull( getCrdEvalWaiveInd()))
            return true;
        return false;

    }
/**
 * isCrdEvalRefuseIndNull
 */
    public boolean isCrdEvalRefuseIndNull()
    {

        if( DOMAINyesnoind.isNull( getCrdEvalRefuseInd()))
            return true;
        return false;

    }

/**
 * setNullAll
 */
    public void setNullAll()
    {
    // Sets both indicators to the NULL value, which checkData skips.
    setCrdEvalWaiveInd(DOMAINyesnoind.NULL);
    setCrdEvalRefuseInd(DOMAINyesnoind.NULL);
    }

/**
 * getProtectionLevel for CrdEvalWaiveInd
 */
    public boolean isCrdEvalWaiveIndSensitive()
    {
        // Always false, so toString and toNonMaskedString produce the same output.
        return false;
    }
/**
 * getProtectionLevel for CrdEvalRefuseInd
 */
    public boolean isCrdEvalRefuseIndSensitive()
    {
        return false;
    }
}
