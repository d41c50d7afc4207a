/*
 * Holds four values describing an account status change: an account number, a status, the date of
 * the change and a reason code. Each value is governed by a domain class that supplies its
 * default, its unassigned and null sentinels, its validity check, its equality test and its text
 * form. Callers can mark fields unassigned, then fill the gaps from another instance or with null
 * sentinels. checkData validates only fields that hold real values and gathers every failure
 * before throwing once. Most overrides also call the Datatype superclass so its own fields are
 * handled the same way.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7ChgAccountStsDt extends Datatype
{

    private static final long serialVersionUID = 1L;

    /* field IDs */
    public static final int FI_L7_CM_ACC_NUM = 1000;
    public static final int FI_L7_ACC_STS = 1001;
    public static final int FI_L7_STS_CHNG_DATE = 1002;
    public static final int FI_L7_STS_REASON_CD = 1003;

    /* Field Names */
    protected static final String FN_L7_CM_ACC_NUM = "L7CmAccNum";
    protected static final String FN_L7_ACC_STS = "L7AccSts";
    protected static final String FN_L7_STS_CHNG_DATE = "L7StsChngDate";
    protected static final String FN_L7_STS_REASON_CD = "L7StsReasonCd";

    private String l7CmAccNum;
    private String l7AccSts;
    private Date l7StsChngDate;
    private String l7StsReasonCd;

    /**
     * The superclass is initialised first, then each field takes its own domain's default; the
     * status and the reason code share the DOMAINar1varc6 domain.
     */
    public AR7ChgAccountStsDt()
    {
        super.init();
        l7CmAccNum = DOMAINar1varc12.getDefaultValue();
        l7AccSts = DOMAINar1varc6.getDefaultValue();
        l7StsChngDate = DOMAINar1date7.getDefaultValue();
        l7StsReasonCd = DOMAINar1varc6.getDefaultValue();
    }

    public void init()
    {

    }

    public void init(final AR7ChgAccountStsDt other)
    {

    }

    /**
     * Only the Date is cloned, so later changes to either instance's Date object do not reach the
     * other; the String fields are immutable and can be shared as they are.
     */
    public AR7ChgAccountStsDt(final AR7ChgAccountStsDt other)
    {
        super(other);
        init(other);
        l7CmAccNum = other.l7CmAccNum;
        l7AccSts = other.l7AccSts;
        l7StsChngDate = (other.l7StsChngDate == null) ? null : (Date) other.l7StsChngDate.clone();
        l7StsReasonCd = other.l7StsReasonCd;
    }

    /**
     * Unlike the copy constructor, this assigns the Date reference directly, so afterwards both
     * instances hold the same Date object.
     */
    public void copyData(final AR7ChgAccountStsDt other)
    {

        super.copyData(other);
        l7CmAccNum = other.l7CmAccNum;
        l7AccSts = other.l7AccSts;
        l7StsChngDate = other.l7StsChngDate;
        l7StsReasonCd = other.l7StsReasonCd;
    }

    public Datatype cloneMe()
    {

        return new AR7ChgAccountStsDt(this);
    }

    /**
     * Builds a default instance first and then overwrites its fields from this one through
     * setCloneToPublic.
     */
    public Datatype cloneToPublic()
    {

        final AR7ChgAccountStsDt tmp = new AR7ChgAccountStsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies this class's fields before the superclass's fields; the date is read through the
     * getter and cloned, so the new instance owns its Date.
     */
    protected void setCloneToPublic(final AR7ChgAccountStsDt other)
    {

        l7CmAccNum = other.l7CmAccNum;
        l7AccSts = other.l7AccSts;
        final Date stsChngDate = other.getL7StsChngDate();
        l7StsChngDate = (stsChngDate == null) ? null : (Date) stsChngDate.clone();
        l7StsReasonCd = other.l7StsReasonCd;
        super.setCloneToPublic(other);
    }

    public String getL7CmAccNum()
    {
        return l7CmAccNum;
    }

    public String getL7AccSts()
    {
        return l7AccSts;
    }

    /**
     * Returns a copy, so a caller that changes the returned Date leaves this instance unchanged;
     * null passes through as null.
     */
    public Date getL7StsChngDate()
    {
        return (l7StsChngDate == null) ? null : (Date) l7StsChngDate.clone();
    }

    public String getL7StsReasonCd()
    {
        return l7StsReasonCd;
    }

    /**
     * Each view method returns the field as formatted by its domain's toString, with nothing else
     * added.
     */
    public String viewL7CmAccNum()
    {

        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(l7CmAccNum));
        return stringBuffer.toString();
    }

    public String viewL7AccSts()
    {

        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(l7AccSts));
        return stringBuffer.toString();
    }

    public String viewL7StsChngDate()
    {

        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7StsChngDate));
        return stringBuffer.toString();
    }

    public String viewL7StsReasonCd()
    {

        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(l7StsReasonCd));
        return stringBuffer.toString();
    }

    public void setL7CmAccNum(final String aL7CmAccNum)
    {
        l7CmAccNum = aL7CmAccNum;
    }

    public void setL7AccSts(final String aL7AccSts)
    {
        l7AccSts = aL7AccSts;
    }

    /**
     * Stores the caller's Date as given, without cloning it.
     */
    public void setL7StsChngDate(final Date aL7StsChngDate)
    {
        l7StsChngDate = aL7StsChngDate;
    }

    public void setL7StsReasonCd(final String aL7StsReasonCd)
    {
        l7StsReasonCd = aL7StsReasonCd;
    }

    /**
     * The instanceof test rejects null and other types before any cast. The superclass fields are
     * compared first, then each field through its domain's equal, stopping at the first mismatch.
     */
    public boolean equals(final Object other)
    {

        if (!(other instanceof AR7ChgAccountStsDt))
        {
            return false;
        }
        return super.equals(other)
            && DOMAINar1varc12.equal(((AR7ChgAccountStsDt) other).l7CmAccNum, l7CmAccNum)
            && DOMAINar1varc6.equal(((AR7ChgAccountStsDt) other).l7AccSts, l7AccSts)
            && DOMAINar1date7.equal(((AR7ChgAccountStsDt) other).l7StsChngDate, l7StsChngDate)
            && DOMAINar1varc6.equal(((AR7ChgAccountStsDt) other).l7StsReasonCd, l7StsReasonCd);
    }

    /**
     * Adds the superclass hash to the hash of each non-null field, and a null field adds 0. For
     * example, with only the account number set and hashing to 5, the result is the superclass
     * hash plus 5.
     */
    public int hashCode()
    {

        int hash = super.hashCode();
        hash += (l7CmAccNum == null) ? 0 : l7CmAccNum.hashCode();
        hash += (l7AccSts == null) ? 0 : l7AccSts.hashCode();
        hash += (l7StsChngDate == null) ? 0 : l7StsChngDate.hashCode();
        hash += (l7StsReasonCd == null) ? 0 : l7StsReasonCd.hashCode();
        return hash;
    }

    /**
     * The superclass check runs first, and if it throws, none of these fields are checked.
     */
    public void checkData() throws InvalidDataException
    {

        super.checkData();
        HashSet errFields = null;
        // A field that its domain reports as null or not assigned is skipped, so only real values
        // are checked.
        if (!(DOMAINar1varc12.isNull(l7CmAccNum) || DOMAINar1varc12.isNotAssigned(l7CmAccNum)))
        {
            try
            {
                DOMAINar1varc12.checkValue(l7CmAccNum);
            }
            catch (InvalidValueException ive)
            {
                // The set is created only on the first failure, so when every field passes it
                // stays null and nothing is thrown.
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7CmAccNum");
            }
        }
        if (!(DOMAINar1varc6.isNull(l7AccSts) || DOMAINar1varc6.isNotAssigned(l7AccSts)))
        {
            try
            {
                DOMAINar1varc6.checkValue(l7AccSts);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7AccSts");
            }
        }
        if (!(DOMAINar1date7.isNull(l7StsChngDate) || DOMAINar1date7.isNotAssigned(l7StsChngDate)))
        {
            try
            {
                DOMAINar1date7.checkValue(l7StsChngDate);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7StsChngDate");
            }
        }
        if (!(DOMAINar1varc6.isNull(l7StsReasonCd) || DOMAINar1varc6.isNotAssigned(l7StsReasonCd)))
        {
            try
            {
                DOMAINar1varc6.checkValue(l7StsReasonCd);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet();
                }
                errFields.add("l7StsReasonCd");
            }
        }
        // All failures are reported together. For example, a bad status and a bad reason code give
        // one exception carrying both l7AccSts and l7StsReasonCd.
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * The superclass text comes first, then one bracketed name=value line per field; the last line
     * has no trailing newline.
     */
    public String toString()
    {

        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[l7CmAccNum=" + DOMAINar1varc12.toString(l7CmAccNum) + "]\n");
        stringBuffer.append("[l7AccSts=" + DOMAINar1varc6.toString(l7AccSts) + "]\n");
        stringBuffer.append("[l7StsChngDate=" + DOMAINar1date7.toString(l7StsChngDate) + "]\n");
        stringBuffer.append("[l7StsReasonCd=" + DOMAINar1varc6.toString(l7StsReasonCd) + "]");
        return stringBuffer.toString();
    }

    /**
     * The field lines are rendered exactly as in toString; only the superclass part differs,
     * coming from its toNonMaskedString.
     */
    public String toNonMaskedString()
    {

        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[l7CmAccNum=" + DOMAINar1varc12.toString(l7CmAccNum) + "]\n");
        stringBuffer.append("[l7AccSts=" + DOMAINar1varc6.toString(l7AccSts) + "]\n");
        stringBuffer.append("[l7StsChngDate=" + DOMAINar1date7.toString(l7StsChngDate) + "]\n");
        stringBuffer.append("[l7StsReasonCd=" + DOMAINar1varc6.toString(l7StsReasonCd) + "]");
        return stringBuffer.toString();
    }

    /**
     * Sets each field to its domain's UNASSIGNED value, then has the superclass do the same for
     * its own fields.
     */
    public void setUnAssignedAll()
    {

        setL7CmAccNumUnAssigned();
        setL7AccStsUnAssigned();
        setL7StsChngDateUnAssigned();
        setL7StsReasonCdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setL7CmAccNumUnAssigned()
    {
        setL7CmAccNum(DOMAINar1varc12.UNASSIGNED);
    }

    public void setL7AccStsUnAssigned()
    {
        setL7AccSts(DOMAINar1varc6.UNASSIGNED);
    }

    public void setL7StsChngDateUnAssigned()
    {
        setL7StsChngDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setL7StsReasonCdUnAssigned()
    {
        setL7StsReasonCd(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Returns true only when all four fields and the superclass report unassigned, and stops at
     * the first field that holds a value.
     */
    public boolean isNotAssignedAll()
    {

        if (!DOMAINar1varc12.isNotAssigned(getL7CmAccNum()))
        {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getL7AccSts()))
        {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getL7StsChngDate()))
        {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getL7StsReasonCd()))
        {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Fills each field still unassigned from currentData and keeps every assigned value. A null
     * currentData leaves this instance, including its superclass fields, untouched. The date
     * arrives as a clone because it is read through the getter.
     */
    public void completeNotAssignedData(final AR7ChgAccountStsDt currentData)
    {
        if (currentData == null)
        {
            return;
        }

        super.completeNotAssignedData(currentData);
        if (DOMAINar1varc12.isNotAssigned(getL7CmAccNum()))
        {
            setL7CmAccNum(currentData.getL7CmAccNum());
        }
        if (DOMAINar1varc6.isNotAssigned(getL7AccSts()))
        {
            setL7AccSts(currentData.getL7AccSts());
        }
        if (DOMAINar1date7.isNotAssigned(getL7StsChngDate()))
        {
            setL7StsChngDate(currentData.getL7StsChngDate());
        }
        if (DOMAINar1varc6.isNotAssigned(getL7StsReasonCd()))
        {
            setL7StsReasonCd(currentData.getL7StsReasonCd());
        }
    }

    /**
     * Replaces each field that is still unassigned with its domain's NULL value, after the
     * superclass has done the same for its fields.
     */
    public void completeNotAssignedData()
    {

        super.completeNotAssignedData();
        if (DOMAINar1varc12.isNotAssigned(getL7CmAccNum()))
            setL7CmAccNum(DOMAINar1varc12.NULL);
        if (DOMAINar1varc6.isNotAssigned(getL7AccSts()))
            setL7AccSts(DOMAINar1varc6.NULL);
        if (DOMAINar1date7.isNotAssigned(getL7StsChngDate()))
            setL7StsChngDate(DOMAINar1date7.NULL);
        if (DOMAINar1varc6.isNotAssigned(getL7StsReasonCd()))
            setL7StsReasonCd(DOMAINar1varc6.NULL);
    }

    /**
     * Each of these checks reads the field through its getter, so for the date the check is made
     * on a clone.
     */
    public boolean isL7CmAccNumUnAssigned()
    {
        if (!DOMAINar1varc12.isNotAssigned(getL7CmAccNum()))
        {
            return false;
        }
        return true;
    }

    public boolean isL7AccStsUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getL7AccSts()))
        {
            return false;
        }
        return true;
    }

    public boolean isL7StsChngDateUnAssigned()
    {
        if (!DOMAINar1date7.isNotAssigned(getL7StsChngDate()))
        {
            return false;
        }
        return true;
    }

    public boolean isL7StsReasonCdUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getL7StsReasonCd()))
        {
            return false;
        }
        return true;
    }

    /**
     * Reports whether the field currently holds what its domain treats as null.
     */
    public boolean isL7CmAccNumNull()
    {
        if (DOMAINar1varc12.isNull(getL7CmAccNum()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7AccStsNull()
    {
        if (DOMAINar1varc6.isNull(getL7AccSts()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7StsChngDateNull()
    {
        if (DOMAINar1date7.isNull(getL7StsChngDate()))
        {
            return true;
        }
        return false;
    }

    public boolean isL7StsReasonCdNull()
    {
        if (DOMAINar1varc6.isNull(getL7StsReasonCd()))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets this class's fields to their NULL values first, then calls the superclass.
     */
    public void setNullAll()
    {

        setL7CmAccNum(DOMAINar1varc12.NULL);
        setL7AccSts(DOMAINar1varc6.NULL);
        setL7StsChngDate(DOMAINar1date7.NULL);
        setL7StsReasonCd(DOMAINar1varc6.NULL);
        super.setNullAll();
    }

    /**
     * All four sensitivity flags return false, which matches toString and toNonMaskedString
     * printing every field the same way.
     */
    public boolean isL7CmAccNumSensitive()
    {
        return false;
    }

    public boolean isL7AccStsSensitive()
    {
        return false;
    }

    public boolean isL7StsChngDateSensitive()
    {
        return false;
    }

    public boolean isL7StsReasonCdSensitive()
    {
        return false;
    }
}
