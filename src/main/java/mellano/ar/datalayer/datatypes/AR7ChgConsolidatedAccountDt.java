package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * AR7ChgConsolidatedAccountDt : Datatype for change consolidated.
 */
public class AR7ChgConsolidatedAccountDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * Field ids run from 1000 to 1005 in declaration order, one for each FN_ name below.
     */
    public static final int FI_L7_CM_ACC_NUM = 1000;
    public static final int FI_L7_WIRELESS_ACCOUNT = 1001;
    public static final int FI_L7_CONSOLIDATE_EFF_DATE = 1002;
    public static final int FI_L7_CONSOLIDATE_EXP_DATE = 1003;
    public static final int FI_L7_B_T_CYCLE_END_DATE = 1004;
    public static final int FI_L7_CONS_ALIGN_DATE = 1005;

    protected static final String FN_L7_CM_ACC_NUM = "L7CmAccNum";
    protected static final String FN_L7_WIRELESS_ACCOUNT = "L7WirelessAccount";
    protected static final String FN_L7_CONSOLIDATE_EFF_DATE = "L7ConsolidateEffDate";
    protected static final String FN_L7_CONSOLIDATE_EXP_DATE = "L7ConsolidateExpDate";
    protected static final String FN_L7_B_T_CYCLE_END_DATE = "L7BTCycleEndDate";
    protected static final String FN_L7_CONS_ALIGN_DATE = "L7ConsAlignDate";

    private String l7CmAccNum;

    private int l7WirelessAccount;

    private Date l7ConsolidateEffDate;

    private Date l7ConsolidateExpDate;

    private Date l7BTCycleEndDate;

    private Date l7ConsAlignDate;

    /**
     * Constructs by default.
     */
    public AR7ChgConsolidatedAccountDt() {
        // Calls the base init directly, so the init override below is not run here.
        super.init();
        // Every field starts at its domain default, not at the Java default of null or 0.
        l7CmAccNum = (String) (DOMAINar1varc12.getDefaultValue());
        l7WirelessAccount = (int) (DOMAINar1numb9_0.getDefaultValue());
        l7ConsolidateEffDate = (Date) (DOMAINar1date7.getDefaultValue());
        l7ConsolidateExpDate = (Date) (DOMAINar1date7.getDefaultValue());
        l7BTCycleEndDate = (Date) (DOMAINar1date7.getDefaultValue());
        l7ConsAlignDate = (Date) (DOMAINar1date7.getDefaultValue());
    }

    /**
     * Constructs by another Datatype.
     * 
     * @param other
     */
    public AR7ChgConsolidatedAccountDt(AR7ChgConsolidatedAccountDt other) {
        super(other);
        // This init overload is empty, so it only matters to subclasses that override it.
        this.init(other);

        // attributes copy.
        this.l7CmAccNum = other.l7CmAccNum;
        this.l7WirelessAccount = other.l7WirelessAccount;
        // Dates are cloned so the new object owns its own instances. A null field stays null
        // instead of failing on clone().
        this.l7ConsolidateEffDate = (other.l7ConsolidateEffDate == null) ? null
                : (Date) (other.l7ConsolidateEffDate.clone());
        this.l7ConsolidateExpDate = (other.l7ConsolidateExpDate == null) ? null
                : (Date) (other.l7ConsolidateExpDate.clone());
        this.l7BTCycleEndDate = (other.l7BTCycleEndDate == null) ? null
                : (Date) (other.l7BTCycleEndDate.clone());
        this.l7ConsAlignDate = (other.l7ConsAlignDate == null) ? null
                : (Date) (other.l7ConsAlignDate.clone());
    }

    /**
     * Initialization hook for internal datatype references; this datatype has none.
     */
    @Override
    public void init() {

    }

    /**
     * Initialization hook for internal datatype references; this datatype has none.
     */
    public void init(AR7ChgConsolidatedAccountDt other) {

    }

    /**
     * Copy all data from the pointed object (only values).
     * 
     * @param other
     */
    public void copyData(AR7ChgConsolidatedAccountDt other) {

        super.copyData(other);

        // attributes data.
        l7CmAccNum = other.l7CmAccNum;
        l7WirelessAccount = other.l7WirelessAccount;
        // Date fields are copied by reference here, unlike the copy constructor and
        // setCloneToPublic, which clone them. After this call both objects hold the same Date
        // instances, so a change made to one of those Date objects shows in both datatypes.
        l7ConsolidateEffDate = other.l7ConsolidateEffDate;
        l7ConsolidateExpDate = other.l7ConsolidateExpDate;
        l7BTCycleEndDate = other.l7BTCycleEndDate;
        l7ConsAlignDate = other.l7ConsAlignDate;
    }

    /**
     * Makes a clone (full copy) of this object.
     * 
     * @return the recently created object which is a full copy of it.
     */
    @Override
    public Datatype cloneMe() {
        // Goes through the copy constructor, so the clone shares no Date instance with this
        // object.
        AR7ChgConsolidatedAccountDt cloneObj = new AR7ChgConsolidatedAccountDt(this);
        return (Datatype) (cloneObj);
    }

    /**
     * Makes a clone (full copy) of this object to public.
     * 
     * @return the recently created object which is a full copy of it.
     */
    @Override
    public Datatype cloneToPublic() {
        // Unlike cloneMe, this starts from a default instance and copies through setCloneToPublic
        // rather than the copy constructor.
        AR7ChgConsolidatedAccountDt tmp = new AR7ChgConsolidatedAccountDt();
        tmp.setCloneToPublic(this);
        return (Datatype) tmp;
    }

    /**
     * Sets all attributes from the pointed object (only values).<br>
     * Date values are cloned.
     * 
     * @param other
     *            the copied object.
     */
    protected void setCloneToPublic(AR7ChgConsolidatedAccountDt other) {

        // set attributes.
        l7CmAccNum = other.l7CmAccNum;
        // Strings cannot be changed, so sharing the reference is enough. The int is copied by
        // value.
        l7WirelessAccount = other.l7WirelessAccount;

        Date tmp3 = other.getL7ConsolidateEffDate();
        l7ConsolidateEffDate = (tmp3 == null) ? null : (Date) (tmp3.clone());
        Date tmp4 = other.getL7ConsolidateExpDate();
        l7ConsolidateExpDate = (tmp4 == null) ? null : (Date) (tmp4.clone());
        Date tmp5 = other.getL7BTCycleEndDate();
        l7BTCycleEndDate = (tmp5 == null) ? null : (Date) (tmp5.clone());
        Date tmp6 = other.getL7ConsAlignDate();
        l7ConsAlignDate = (tmp6 == null) ? null : (Date) (tmp6.clone());

        // The base part is copied last, after this class's fields.
        super.setCloneToPublic(other);
    }

    /**
     * Return the property L7CmAccNum.<br>
     * 
     * @is_sensitive No
     * @return l7CmAccNum
     */
    public String getL7CmAccNum() {
        return (l7CmAccNum);
    }

    /**
     * Return the property L7WirelessAccount.<br>
     * 
     * @is_sensitive No
     * @return l7WirelessAccount
     */
    public int getL7WirelessAccount() {
        return (l7WirelessAccount);
    }

    /**
     * Return the property L7ConsolidateEffDate.<br>
     * 
     * @is_sensitive No
     * @return l7ConsolidateEffDate
     */
    public Date getL7ConsolidateEffDate() {
        // Returns a copy, so changing the result leaves this object untouched. A null field
        // returns null.
        return (l7ConsolidateEffDate == null) ? null : (Date) (l7ConsolidateEffDate.clone());
    }

    /**
     * Return the property L7ConsolidateExpDate.<br>
     * 
     * @is_sensitive No
     * @return l7ConsolidateExpDate
     */
    public Date getL7ConsolidateExpDate() {
        return (l7ConsolidateExpDate == null) ? null : (Date) (l7ConsolidateExpDate.clone());
    }

    /**
     * Return the property L7BTCycleEndDate.<br>
     * 
     * @is_sensitive No
     * @return l7BTCycleEndDate
     */
    public Date getL7BTCycleEndDate() {
        return (l7BTCycleEndDate == null) ? null : (Date) (l7BTCycleEndDate.clone());
    }

    /**
     * Return the property L7ConsAlignDate.<br>
     * 
     * @is_sensitive No
     * @return l7ConsAlignDate
     */
    public Date getL7ConsAlignDate() {
        return (l7ConsAlignDate == null) ? null : (Date) (l7ConsAlignDate.clone());
    }

    /**
     * View the property L7CmAccNum.<br>
     * 
     * @return l7CmAccNum - unmasked
     */
    public String viewL7CmAccNum() {
        // Gives the same text as this field's entry in toString.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc12.toString(l7CmAccNum));
        return stringBuffer.toString();
    }

    /**
     * View the property L7WirelessAccount.<br>
     * 
     * @return l7WirelessAccount - unmasked
     */
    public String viewL7WirelessAccount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7WirelessAccount));
        return stringBuffer.toString();
    }

    /**
     * View the property L7ConsolidateEffDate.<br>
     * 
     * @return l7ConsolidateEffDate - unmasked
     */
    public String viewL7ConsolidateEffDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7ConsolidateEffDate));
        return stringBuffer.toString();
    }

    /**
     * View the property L7ConsolidateExpDate.<br>
     * 
     * @return l7ConsolidateExpDate - unmasked
     */
    public String viewL7ConsolidateExpDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7ConsolidateExpDate));
        return stringBuffer.toString();
    }

    /**
     * View the property L7BTCycleEndDate.<br>
     * 
     * @return l7BTCycleEndDate - unmasked
     */
    public String viewL7BTCycleEndDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7BTCycleEndDate));
        return stringBuffer.toString();
    }

    /**
     * View the property L7ConsAlignDate.<br>
     * 
     * @return l7ConsAlignDate - unmasked
     */
    public String viewL7ConsAlignDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(l7ConsAlignDate));
        return stringBuffer.toString();
    }

    /**
     * Set the property L7CmAccNum.<br>
     * 
     * @param aL7CmAccNum
     *            the new value
     * @is_sensitive No
     */
    public void setL7CmAccNum(String aL7CmAccNum) {
        l7CmAccNum = aL7CmAccNum;
    }

    /**
     * Set the property L7WirelessAccount.<br>
     * 
     * @param aL7WirelessAccount
     *            the new value
     * @is_sensitive No
     */
    public void setL7WirelessAccount(int aL7WirelessAccount) {
        l7WirelessAccount = aL7WirelessAccount;
    }

    /**
     * Set the property L7ConsolidateEffDate.<br>
     * 
     * @param aL7ConsolidateEffDate
     *            the new value
     * @is_sensitive No
     */
    public void setL7ConsolidateEffDate(Date aL7ConsolidateEffDate) {
        // The caller's Date is stored without a copy, as in the other Date setters, so later
        // changes the caller makes to that Date show up in this object. The getters, by contrast,
        // hand out copies.
        l7ConsolidateEffDate = aL7ConsolidateEffDate;
    }

    /**
     * Set the property L7ConsolidateExpDate.<br>
     * 
     * @param aL7ConsolidateExpDate
     *            the new value
     * @is_sensitive No
     */
    public void setL7ConsolidateExpDate(Date aL7ConsolidateExpDate) {
        l7ConsolidateExpDate = aL7ConsolidateExpDate;
    }

    /**
     * Set the property L7BTCycleEndDate.<br>
     * 
     * @param aL7BTCycleEndDate
     *            the new value
     * @is_sensitive No
     */
    public void setL7BTCycleEndDate(Date aL7BTCycleEndDate) {
        l7BTCycleEndDate = aL7BTCycleEndDate;
    }

    /**
     * Set the property L7ConsAlignDate.<br>
     * 
     * @param aL7ConsAlignDate
     *            the new value
     * @is_sensitive No
     */
    public void setL7ConsAlignDate(Date aL7ConsAlignDate) {
        l7ConsAlignDate = aL7ConsAlignDate;
    }

    /**
     * Indicates whether some other object is "equal to" this one. It Returns true if other is the same as this object,
     * that is to say, both have the same structure and values.
     * 
     * @param other
     *            the reference object with which to compare.
     * @return true if this object is the same as the other argument; false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AR7ChgConsolidatedAccountDt)) {
            return (false);
        }

        // Null or any object that is not this type is unequal. The base comparison runs first, and
        // the field comparisons are skipped once it fails.
        return (super.equals(other)
                && DOMAINar1varc12.equal(((AR7ChgConsolidatedAccountDt) other).l7CmAccNum, l7CmAccNum)
                && l7WirelessAccount == (((AR7ChgConsolidatedAccountDt) other).l7WirelessAccount)
                && DOMAINar1date7.equal(((AR7ChgConsolidatedAccountDt) other).l7ConsolidateEffDate,
                                        l7ConsolidateEffDate)
                && DOMAINar1date7.equal(((AR7ChgConsolidatedAccountDt) other).l7ConsolidateExpDate,
                                        l7ConsolidateExpDate)
                && DOMAINar1date7.equal(((AR7ChgConsolidatedAccountDt) other).l7BTCycleEndDate, l7BTCycleEndDate)
                && DOMAINar1date7.equal(((AR7ChgConsolidatedAccountDt) other).l7ConsAlignDate, l7ConsAlignDate));
    }

    /**
     * Creates and returns a hash code for this object, so pointed object can be managed efficiently with the 'Hash...'
     * collections.
     * 
     * @return a number useful for an efficient storage in the 'Hash' collections.
     */
    @Override
    public int hashCode() {
        // Fields are combined by plain addition, so the order of fields does not affect the
        // result. Null Strings and Dates add 0.
        int hash = super.hashCode();

        hash += (l7CmAccNum == null) ? 0 : l7CmAccNum.hashCode();
        // The int is added as is, so the sum wraps on overflow. For example, a running hash of 5
        // plus the unassigned marker Integer.MAX_VALUE gives -2147483644. Wrapping is ordinary int
        // arithmetic and does not throw.
        hash += (l7WirelessAccount);
        hash += (l7ConsolidateEffDate == null) ? 0 : l7ConsolidateEffDate.hashCode();
        hash += (l7ConsolidateExpDate == null) ? 0 : l7ConsolidateExpDate.hashCode();
        hash += (l7BTCycleEndDate == null) ? 0 : l7BTCycleEndDate.hashCode();
        hash += (l7ConsAlignDate == null) ? 0 : l7ConsAlignDate.hashCode();
        return hash;
    }

    /**
     * Check data of this datatype.
     * 
     * @throws InvalidDataException
     *             in case of data invalidity.
     */
    @Override
    public void checkData()
        throws InvalidDataException {

        // If the base check throws, none of this class's fields are checked.
        super.checkData();

        // This stays null until a field fails, so one exception names every bad field rather than
        // only the first. The set holds the Java field names, such as "l7CmAccNum", not the FN_
        // constants.
        HashSet errFields = null;

        // A field holding the domain NULL or UNASSIGNED marker is skipped, so only real values are
        // checked against the domain.
        if (!DOMAINar1varc12.isNull(l7CmAccNum) && !DOMAINar1varc12.isNotAssigned(l7CmAccNum)) {
            try {
                DOMAINar1varc12.checkValue(l7CmAccNum);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7CmAccNum");
            }
        }

        if (!DOMAINar1numb9_0.isNull(l7WirelessAccount) && !DOMAINar1numb9_0.isNotAssigned(l7WirelessAccount)) {
            try {
                DOMAINar1numb9_0.checkValue(l7WirelessAccount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7WirelessAccount");
            }
        }

        if (!DOMAINar1date7.isNull(l7ConsolidateEffDate) && !DOMAINar1date7.isNotAssigned(l7ConsolidateEffDate)) {
            try {
                DOMAINar1date7.checkValue(l7ConsolidateEffDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ConsolidateEffDate");
            }
        }

        if (!DOMAINar1date7.isNull(l7ConsolidateExpDate) && !DOMAINar1date7.isNotAssigned(l7ConsolidateExpDate)) {
            try {
                DOMAINar1date7.checkValue(l7ConsolidateExpDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ConsolidateExpDate");
            }
        }

        if (!DOMAINar1date7.isNull(l7BTCycleEndDate) && !DOMAINar1date7.isNotAssigned(l7BTCycleEndDate)) {
            try {
                DOMAINar1date7.checkValue(l7BTCycleEndDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7BTCycleEndDate");
            }
        }

        if (!DOMAINar1date7.isNull(l7ConsAlignDate) && !DOMAINar1date7.isNotAssigned(l7ConsAlignDate)) {
            try {
                DOMAINar1date7.checkValue(l7ConsAlignDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ConsAlignDate");
            }
        }

        // The exception is thrown once, after all six fields have been tried.
        if (errFields != null) {
            throw (new InvalidDataException(errFields));
        }
    }

    /**
     * The toString method for this object.
     * 
     * @return the string value.
     */
    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        // These fields print unmasked, the same as in toNonMaskedString, since every
        // is...Sensitive method here returns false. Only the base part may differ between the two.
        stringBuffer.append("[" + "l7CmAccNum" + "=" + DOMAINar1varc12.toString(l7CmAccNum) + "]\n");
        stringBuffer.append("[" + "l7WirelessAccount" + "=" + DOMAINar1numb9_0.toString(l7WirelessAccount) + "]\n");
        stringBuffer
        .append("[" + "l7ConsolidateEffDate" + "=" + DOMAINar1date7.toString(l7ConsolidateEffDate) + "]\n");
        stringBuffer
        .append("[" + "l7ConsolidateExpDate" + "=" + DOMAINar1date7.toString(l7ConsolidateExpDate) + "]\n");
        stringBuffer.append("[" + "l7BTCycleEndDate" + "=" + DOMAINar1date7.toString(l7BTCycleEndDate) + "]\n");
        stringBuffer.append("[" + "l7ConsAlignDate" + "=" + DOMAINar1date7.toString(l7ConsAlignDate) + "]");
        return (stringBuffer.toString());
    }

    /**
     * The toString method for this object.<br>
     * This method outputs the object data without any processing (without masking).
     * 
     * @return the string value.
     */
    @Override
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[" + "l7CmAccNum" + "=" + DOMAINar1varc12.toString(l7CmAccNum) + "]\n");
        stringBuffer.append("[" + "l7WirelessAccount" + "=" + DOMAINar1numb9_0.toString(l7WirelessAccount) + "]\n");
        stringBuffer
        .append("[" + "l7ConsolidateEffDate" + "=" + DOMAINar1date7.toString(l7ConsolidateEffDate) + "]\n");
        stringBuffer
        .append("[" + "l7ConsolidateExpDate" + "=" + DOMAINar1date7.toString(l7ConsolidateExpDate) + "]\n");
        stringBuffer.append("[" + "l7BTCycleEndDate" + "=" + DOMAINar1date7.toString(l7BTCycleEndDate) + "]\n");
        stringBuffer.append("[" + "l7ConsAlignDate" + "=" + DOMAINar1date7.toString(l7ConsAlignDate) + "]");
        return (stringBuffer.toString());
    }

    /**
     * Sets all attributes to DOMAINx UNASSIGNED value.
     */
    @Override
    public void setUnAssignedAll() {

        setL7CmAccNumUnAssigned();

        setL7WirelessAccountUnAssigned();

        setL7ConsolidateEffDateUnAssigned();

        setL7ConsolidateExpDateUnAssigned();

        setL7BTCycleEndDateUnAssigned();

        setL7ConsAlignDateUnAssigned();

        // Base fields are reset after this class's own.
        super.setUnAssignedAll();
    }

    /**
     * Sets L7CmAccNum field to DOMAINx UNASSIGNED value.
     */
    public void setL7CmAccNumUnAssigned() {
        setL7CmAccNum(DOMAINar1varc12.UNASSIGNED);
    }

    /**
     * Sets L7WirelessAccount field to the numeric UNASSIGNED marker (Integer.MAX_VALUE).
     */
    public void setL7WirelessAccountUnAssigned() {
        setL7WirelessAccount(Integer.MAX_VALUE);
    }

    /**
     * Sets L7ConsolidateEffDate field to DOMAINx UNASSIGNED value.
     */
    public void setL7ConsolidateEffDateUnAssigned() {
        setL7ConsolidateEffDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Sets L7ConsolidateExpDate field to DOMAINx UNASSIGNED value.
     */
    public void setL7ConsolidateExpDateUnAssigned() {
        setL7ConsolidateExpDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Sets L7BTCycleEndDate field to DOMAINx UNASSIGNED value.
     */
    public void setL7BTCycleEndDateUnAssigned() {
        setL7BTCycleEndDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Sets L7ConsAlignDate field to DOMAINx UNASSIGNED value.
     */
    public void setL7ConsAlignDateUnAssigned() {
        setL7ConsAlignDate(DOMAINar1date7.UNASSIGNED);
    }

    /**
     * Check whether all attributes are DOMAINx UNASSIGNED.
     * 
     * @return true if all attributes are DOMAINx UNASSIGNED, otherwise returns false.
     */
    @Override
    public boolean isNotAssignedAll() {
        // Stops at the first field that holds a value. The base part is checked only when all six
        // fields here are unassigned.
        if (!DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
            return (false);
        }

        if (!DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) {
            return (false);
        }

        if (!DOMAINar1date7.isNotAssigned(getL7ConsolidateEffDate())) {
            return (false);
        }

        if (!DOMAINar1date7.isNotAssigned(getL7ConsolidateExpDate())) {
            return (false);
        }

        if (!DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate())) {
            return (false);
        }

        if (!DOMAINar1date7.isNotAssigned(getL7ConsAlignDate())) {
            return (false);
        }

        return (super.isNotAssignedAll());
    }

    /**
     * Substitute all unassigned attributes from the current saved snapshot (for fields which are not given values).
     * 
     * @param currentData
     *            snapshot of the current data.
     */
    public void completeNotAssignedData(AR7ChgConsolidatedAccountDt currentData) {

        // A null snapshot leaves the object unchanged, including the base part.
        if (currentData == null) {
            return;
        }

        // Base fields are filled first. Each field of this class is then taken from the snapshot
        // only if it is still unassigned; fields that already have values are kept.
        super.completeNotAssignedData(currentData);

        if (DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
            setL7CmAccNum(currentData.getL7CmAccNum());
        }

        if (DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) {
            setL7WirelessAccount(currentData.getL7WirelessAccount());
        }

        if (DOMAINar1date7.isNotAssigned(getL7ConsolidateEffDate())) {
            // The snapshot getter already returns a copy, so this object and the snapshot do not
            // share the Date.
            setL7ConsolidateEffDate(currentData.getL7ConsolidateEffDate());
        }

        if (DOMAINar1date7.isNotAssigned(getL7ConsolidateExpDate())) {
            setL7ConsolidateExpDate(currentData.getL7ConsolidateExpDate());
        }

        if (DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate())) {
            setL7BTCycleEndDate(currentData.getL7BTCycleEndDate());
        }

        if (DOMAINar1date7.isNotAssigned(getL7ConsAlignDate())) {
            setL7ConsAlignDate(currentData.getL7ConsAlignDate());
        }
    }

    /**
     * Substitute all not assigned attributes by NULL Value.
     */
    @Override
    public void completeNotAssignedData() {
        // Every field still unassigned becomes the domain NULL marker. Fields with values are left
        // alone.
        super.completeNotAssignedData();

        if (DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
            setL7CmAccNum(DOMAINar1varc12.NULL);
        }

        if (DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) {
            // numeric NULL marker (0xC0C0C0C0)
            setL7WirelessAccount(DOMAINar1numb9_0.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getL7ConsolidateEffDate())) {
            setL7ConsolidateEffDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getL7ConsolidateExpDate())) {
            setL7ConsolidateExpDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate())) {
            setL7BTCycleEndDate(DOMAINar1date7.NULL);
        }

        if (DOMAINar1date7.isNotAssigned(getL7ConsAlignDate())) {
            setL7ConsAlignDate(DOMAINar1date7.NULL);
        }
    }

    /**
     * Check whether L7CmAccNum attribute has DOMAINx UNASSIGNED value.
     * 
     * @return true if L7CmAccNum attribute has DOMAINx UNASSIGNED value, otherwise returns false.
     */
    public boolean isL7CmAccNumUnAssigned() {
        // Returns exactly the domain isNotAssigned result for the current value.
        if (!DOMAINar1varc12.isNotAssigned(getL7CmAccNum())) {
            return (false);
        }
        return (true);
    }

    /**
     * Check whether L7WirelessAccount attribute has DOMAINx UNASSIGNED value.
     * 
     * @return true if L7WirelessAccount attribute has DOMAINx UNASSIGNED value, otherwise returns false.
     */
    public boolean isL7WirelessAccountUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(getL7WirelessAccount())) {
            return (false);
        }
        return (true);
    }

    /**
     * Check whether L7ConsolidateEffDate attribute has DOMAINx UNASSIGNED value.
     * 
     * @return true if L7ConsolidateEffDate attribute has DOMAINx UNASSIGNED value, otherwise returns false.
     */
    public boolean isL7ConsolidateEffDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getL7ConsolidateEffDate())) {
            return (false);
        }
        return (true);
    }

    /**
     * Check whether L7ConsolidateExpDate attribute has DOMAINx UNASSIGNED value.
     * 
     * @return true if L7ConsolidateExpDate attribute has DOMAINx UNASSIGNED value, otherwise returns false.
     */
    public boolean isL7ConsolidateExpDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getL7ConsolidateExpDate())) {
            return (false);
        }
        return (true);
    }

    /**
     * Check whether L7BTCycleEndDate attribute has DOMAINx UNASSIGNED value.
     * 
     * @return true if L7BTCycleEndDate attribute has DOMAINx UNASSIGNED value, otherwise returns false.
     */
    public boolean isL7BTCycleEndDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getL7BTCycleEndDate())) {
            return (false);
        }
        return (true);
    }

    /**
     * Check whether L7ConsAlignDate attribute has DOMAINx UNASSIGNED value.
     * 
     * @return true if L7ConsAlignDate attribute has DOMAINx UNASSIGNED value, otherwise returns false.
     */
    public boolean isL7ConsAlignDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getL7ConsAlignDate())) {
            return (false);
        }
        return (true);
    }

    /**
     * Check whether L7CmAccNum attribute has DOMAINx NULL value.
     * 
     * @return true if L7CmAccNum attribute has DOMAINx NULL value, otherwise returns false.
     */
    public boolean isL7CmAccNumNull() {
        if (DOMAINar1varc12.isNull(getL7CmAccNum())) {
            return (true);
        }
        return (false);
    }

    /**
     * Check whether L7WirelessAccount attribute has DOMAINx NULL value.
     * 
     * @return true if L7WirelessAccount attribute has DOMAINx NULL value, otherwise returns false.
     */
    public boolean isL7WirelessAccountNull() {
        if (DOMAINar1numb9_0.isNull(getL7WirelessAccount())) {
            return (true);
        }
        return (false);
    }

    /**
     * Check whether L7ConsolidateEffDate attribute has DOMAINx NULL value.
     * 
     * @return true if L7ConsolidateEffDate attribute has DOMAINx NULL value, otherwise returns false.
     */
    public boolean isL7ConsolidateEffDateNull() {
        if (DOMAINar1date7.isNull(getL7ConsolidateEffDate())) {
            return (true);
        }
        return (false);
    }

    /**
     * Check whether L7ConsolidateExpDate attribute has DOMAINx NULL value.
     * 
     * @return true if L7ConsolidateExpDate attribute has DOMAINx NULL value, otherwise returns false.
     */
    public boolean isL7ConsolidateExpDateNull() {
        if (DOMAINar1date7.isNull(getL7ConsolidateExpDate())) {
            return (true);
        }
        return (false);
    }

    /**
     * Check whether L7BTCycleEndDate attribute has DOMAINx NULL value.
     * 
     * @return true if L7BTCycleEndDate attribute has DOMAINx NULL value, otherwise returns false.
     */
    public boolean isL7BTCycleEndDateNull() {
        if (DOMAINar1date7.isNull(getL7BTCycleEndDate())) {
            return (true);
        }
        return (false);
    }

    /**
     * Check whether L7ConsAlignDate attribute has DOMAINx NULL value.
     * 
     * @return true if L7ConsAlignDate attribute has DOMAINx NULL value, otherwise returns false.
     */
    public boolean isL7ConsAlignDateNull() {
        if (DOMAINar1date7.isNull(getL7ConsAlignDate())) {
            return (true);
        }
        return (false);
    }

    /**
     * Sets all attributes to DOMAINx NULL value.
     */
    @Override
    public void setNullAll() {

        setL7CmAccNum(DOMAINar1varc12.NULL);

        // numeric NULL marker (0xC0C0C0C0)
        setL7WirelessAccount(DOMAINar1numb9_0.NULL);

        setL7ConsolidateEffDate(DOMAINar1date7.NULL);

        setL7ConsolidateExpDate(DOMAINar1date7.NULL);

        setL7BTCycleEndDate(DOMAINar1date7.NULL);

        setL7ConsAlignDate(DOMAINar1date7.NULL);

        // Base fields are set to NULL after this class's own.
        super.setNullAll();
    }

    /**
     * @return boolean - True if 'L7CmAccNum' is sensitive (e.g. private information).
     */
    public boolean isL7CmAccNumSensitive() {
        // Every is...Sensitive method in this class returns false, so none of these fields is
        // treated as private information.
        return (false);
    }

    /**
     * @return boolean - True if 'L7WirelessAccount' is sensitive (e.g. private information).
     */
    public boolean isL7WirelessAccountSensitive() {
        return (false);
    }

    /**
     * @return boolean - True if 'L7ConsolidateEffDate' is sensitive (e.g. private information).
     */
    public boolean isL7ConsolidateEffDateSensitive() {
        return (false);
    }

    /**
     * @return boolean - True if 'L7ConsolidateExpDate' is sensitive (e.g. private information).
     */
    public boolean isL7ConsolidateExpDateSensitive() {
        return (false);
    }

    /**
     * @return boolean - True if 'L7BTCycleEndDate' is sensitive (e.g. private information).
     */
    public boolean isL7BTCycleEndDateSensitive() {
        return (false);
    }

    /**
     * @return boolean - True if 'L7ConsAlignDate' is sensitive (e.g. private information).
     */
    public boolean isL7ConsAlignDateSensitive() {
        return (false);
    }
}
