/*
 * Holds nine search-criteria values as a Datatype subclass, one field each, and passes every
 * per-field job to a matching DOMAIN helper: defaults, formatting, equality, validation, and the
 * unassigned and null markers. Each field is in one of three states: a real value, the domain's
 * unassigned marker, or the domain's null marker. setUnAssignedAll, the completeNotAssignedData
 * pair and setNullAll move fields between these states, and checkData validates only fields
 * holding real values. Each bulk operation also calls the parent's version, either before or after
 * handling the nine fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class DepositSearchScreenDt extends Datatype {

    /**
     * Fixed at 1 so serialized instances stay compatible as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric field identifiers, one per field, running from 1000 to 1008 in the same order as the
     * fields below.
     */
    public static final int FI_FROM_DEPOSIT_DATE = 1000;
    public static final int FI_TO_DEPOSIT_DATE = 1001;
    public static final int FI_DEPOSIT_REASON_CODE = 1002;
    public static final int FI_ACCOUNT_ID = 1003;
    public static final int FI_PARENT_DEPOSIT_ID = 1004;
    public static final int FI_EXTERNAL_DEPOSIT_ID = 1005;
    public static final int FI_GROUP_ID = 1006;
    public static final int FI_L7_IMM_R_C_IND = 1007;
    public static final int FI_L7_ORDER_ID = 1008;

    /**
     * Field name strings in the same order as the identifiers above; checkData reports errors with
     * the Java field names, not with these.
     */
    protected static final String FN_FROM_DEPOSIT_DATE = "FromDepositDate";
    protected static final String FN_TO_DEPOSIT_DATE = "ToDepositDate";
    protected static final String FN_DEPOSIT_REASON_CODE = "DepositReasonCode";
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_PARENT_DEPOSIT_ID = "ParentDepositId";
    protected static final String FN_EXTERNAL_DEPOSIT_ID = "ExternalDepositId";
    protected static final String FN_GROUP_ID = "GroupId";
    protected static final String FN_L7_IMM_R_C_IND = "L7ImmRCInd";
    protected static final String FN_L7_ORDER_ID = "L7OrderId";

    /**
     * Dates are mutable, so the getters hand out copies; the setters store the caller's Date
     * as-is.
     */
    private Date fromDepositDate;
    private Date toDepositDate;
    private String depositReasonCode;
    /**
     * The two numeric ids are primitives, so a null state is a marker value from DOMAINar1numb12_0
     * rather than a Java null.
     */
    private long accountId;
    private long parentDepositId;
    private String externalDepositId;
    private String groupId;
    /**
     * A single byte whose values, null marker and unassigned marker come from DOMAINyesnoind.
     */
    private byte l7ImmRCInd;
    private String l7OrderId;

    /**
     * Calls the parent's init directly rather than the empty override below, then seeds each field
     * with its domain's default value.
     */
    public DepositSearchScreenDt() {
        super.init();
        this.fromDepositDate = DOMAINar1date7.getDefaultValue();
        this.toDepositDate = DOMAINar1date7.getDefaultValue();
        this.depositReasonCode = DOMAINar1varc10.getDefaultValue();
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        this.parentDepositId = DOMAINar1numb12_0.getDefaultValue();
        this.externalDepositId = DOMAINar1varc20.getDefaultValue();
        this.groupId = DOMAINar1varc20.getDefaultValue();
        this.l7ImmRCInd = DOMAINyesnoind.getDefaultValue();
        this.l7OrderId = DOMAINar1varc10.getDefaultValue();
    }

    /**
     * Copy constructor: dates are cloned so the two objects never share a mutable Date; strings
     * and primitives are copied by reference or value, which is enough because they cannot be
     * changed in place. A null other fails with a NullPointerException.
     */
    public DepositSearchScreenDt(DepositSearchScreenDt other) {
        super(other);
        // The init(other) call dispatches virtually, so a subclass override runs here before this
        // class's fields are copied.
        init(other);
        this.fromDepositDate = other.fromDepositDate == null ? null : (Date) other.fromDepositDate.clone();
        this.toDepositDate = other.toDepositDate == null ? null : (Date) other.toDepositDate.clone();
        this.depositReasonCode = other.depositReasonCode;
        this.accountId = other.accountId;
        this.parentDepositId = other.parentDepositId;
        this.externalDepositId = other.externalDepositId;
        this.groupId = other.groupId;
        this.l7ImmRCInd = other.l7ImmRCInd;
        this.l7OrderId = other.l7OrderId;
    }

    /**
     * Left empty; the no-argument constructor calls the parent's init, not this one.
     */
    public void init() {
    }

    /**
     * Empty hook called from the copy constructor; a subclass can override it to copy its own
     * state.
     */
    public void init(DepositSearchScreenDt other) {
    }

    /**
     * Unlike the copy constructor, the Date fields are assigned as references here, so after this
     * call both objects refer to the same Date instances and a change to one date is seen through
     * both.
     */
    public void copyData(DepositSearchScreenDt other) {
        super.copyData(other);
        this.fromDepositDate = other.fromDepositDate;
        this.toDepositDate = other.toDepositDate;
        this.depositReasonCode = other.depositReasonCode;
        this.accountId = other.accountId;
        this.parentDepositId = other.parentDepositId;
        this.externalDepositId = other.externalDepositId;
        this.groupId = other.groupId;
        this.l7ImmRCInd = other.l7ImmRCInd;
        this.l7OrderId = other.l7OrderId;
    }

    /**
     * Returns a full copy built through the copy constructor, so dates are cloned.
     */
    public Datatype cloneMe() {
        return new DepositSearchScreenDt(this);
    }

    /**
     * Starts from a default-valued instance and then overwrites it field by field, so the result
     * does not depend on the copy constructor's init hook.
     */
    public Datatype cloneToPublic() {
        DepositSearchScreenDt tmp = new DepositSearchScreenDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * The getters already return clones, so each date is cloned twice on its way into this object;
     * the parent's part is copied last, after all nine fields.
     */
    protected void setCloneToPublic(DepositSearchScreenDt other) {
        Date tmp1 = other.getFromDepositDate();
        this.fromDepositDate = tmp1 == null ? null : (Date) tmp1.clone();
        Date tmp2 = other.getToDepositDate();
        this.toDepositDate = tmp2 == null ? null : (Date) tmp2.clone();
        this.depositReasonCode = other.depositReasonCode;
        this.accountId = other.accountId;
        this.parentDepositId = other.parentDepositId;
        this.externalDepositId = other.externalDepositId;
        this.groupId = other.groupId;
        this.l7ImmRCInd = other.l7ImmRCInd;
        this.l7OrderId = other.l7OrderId;
        super.setCloneToPublic(other);
    }

    /**
     * Returns a copy so a caller that changes the returned Date does not change the stored one;
     * null stays null.
     */
    public Date getFromDepositDate() {
        return this.fromDepositDate == null ? null : (Date) this.fromDepositDate.clone();
    }

    public Date getToDepositDate() {
        return this.toDepositDate == null ? null : (Date) this.toDepositDate.clone();
    }

    public String getDepositReasonCode() {
        return this.depositReasonCode;
    }

    public long getAccountId() {
        return this.accountId;
    }

    public long getParentDepositId() {
        return this.parentDepositId;
    }

    public String getExternalDepositId() {
        return this.externalDepositId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public byte getL7ImmRCInd() {
        return this.l7ImmRCInd;
    }

    public String getL7OrderId() {
        return this.l7OrderId;
    }

    /**
     * Formats through the domain helper so the on-screen text matches the domain's format rules,
     * including its display of null and unassigned markers.
     */
    public String viewFromDepositDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.fromDepositDate));
        return stringBuffer.toString();
    }

    public String viewToDepositDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(this.toDepositDate));
        return stringBuffer.toString();
    }

    public String viewDepositReasonCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(this.depositReasonCode));
        return stringBuffer.toString();
    }

    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
        return stringBuffer.toString();
    }

    public String viewParentDepositId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.parentDepositId));
        return stringBuffer.toString();
    }

    public String viewExternalDepositId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc20.toString(this.externalDepositId));
        return stringBuffer.toString();
    }

    public String viewGroupId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc20.toString(this.groupId));
        return stringBuffer.toString();
    }

    public String viewL7ImmRCInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINyesnoind.toString(this.l7ImmRCInd));
        return stringBuffer.toString();
    }

    public String viewL7OrderId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(this.l7OrderId));
        return stringBuffer.toString();
    }

    public void setFromDepositDate(Date aFromDepositDate) {
        this.fromDepositDate = aFromDepositDate;
    }

    public void setToDepositDate(Date aToDepositDate) {
        this.toDepositDate = aToDepositDate;
    }

    public void setDepositReasonCode(String aDepositReasonCode) {
        this.depositReasonCode = aDepositReasonCode;
    }

    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    public void setParentDepositId(long aParentDepositId) {
        this.parentDepositId = aParentDepositId;
    }

    public void setExternalDepositId(String aExternalDepositId) {
        this.externalDepositId = aExternalDepositId;
    }

    public void setGroupId(String aGroupId) {
        this.groupId = aGroupId;
    }

    public void setL7ImmRCInd(byte aL7ImmRCInd) {
        this.l7ImmRCInd = aL7ImmRCInd;
    }

    public void setL7OrderId(String aL7OrderId) {
        this.l7OrderId = aL7OrderId;
    }

    /**
     * The instanceof test also returns false for a null argument before any cast is made. Parent
     * fields are compared first and the chain stops at the first mismatch; strings and dates go
     * through the domain equal helpers, while the two numeric ids and the byte use plain ==.
     */
    public boolean equals(Object other) {
        if (!(other instanceof DepositSearchScreenDt)) {
            return false;
        }
        return super.equals(other)
            && DOMAINar1date7.equal(((DepositSearchScreenDt) other).fromDepositDate, this.fromDepositDate)
            && DOMAINar1date7.equal(((DepositSearchScreenDt) other).toDepositDate, this.toDepositDate)
            && DOMAINar1varc10.equal(((DepositSearchScreenDt) other).depositReasonCode, this.depositReasonCode)
            && ((DepositSearchScreenDt) other).accountId == this.accountId
            && ((DepositSearchScreenDt) other).parentDepositId == this.parentDepositId
            && DOMAINar1varc20.equal(((DepositSearchScreenDt) other).externalDepositId, this.externalDepositId)
            && DOMAINar1varc20.equal(((DepositSearchScreenDt) other).groupId, this.groupId)
            && ((DepositSearchScreenDt) other).l7ImmRCInd == this.l7ImmRCInd
            && DOMAINar1varc10.equal(((DepositSearchScreenDt) other).l7OrderId, this.l7OrderId);
    }

    /**
     * Adds the parent hash and one value per field; since addition does not depend on order,
     * swapping two string fields with equal content gives the same total.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += this.fromDepositDate == null ? 0 : this.fromDepositDate.hashCode();
        hash += this.toDepositDate == null ? 0 : this.toDepositDate.hashCode();
        hash += this.depositReasonCode == null ? 0 : this.depositReasonCode.hashCode();
        // Folds the 64-bit id into 32 bits the same way Long.hashCode does: for accountId 5 it
        // adds 5, and for 4294967297 (2^32 plus 1) the high word 1 cancels the low word 1, so it
        // adds 0.
        hash += (int) (this.accountId ^ (this.accountId >>> 32));
        hash += (int) (this.parentDepositId ^ (this.parentDepositId >>> 32));
        hash += this.externalDepositId == null ? 0 : this.externalDepositId.hashCode();
        hash += this.groupId == null ? 0 : this.groupId.hashCode();
        // Adds the byte's numeric value; a value of 0 adds nothing either way.
        hash += this.l7ImmRCInd == 0 ? 0 : this.l7ImmRCInd;
        hash += this.l7OrderId == null ? 0 : this.l7OrderId.hashCode();
        return hash;
    }

    /**
     * Runs the parent's checks first, so an exception from there stops this method before any
     * field here is checked.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        // Created only when the first field fails, so a fully valid object allocates no set; names
        // are added once each, since a set ignores duplicates.
        HashSet errFields = null;
        // Null and unassigned values are skipped, so only fields holding a real value are checked
        // against their domain.
        if (!DOMAINar1date7.isNull(this.fromDepositDate)
            && !DOMAINar1date7.isNotAssigned(this.fromDepositDate)) {
            try {
                DOMAINar1date7.checkValue(this.fromDepositDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("fromDepositDate");
            }
        }
        if (!DOMAINar1date7.isNull(this.toDepositDate)
            && !DOMAINar1date7.isNotAssigned(this.toDepositDate)) {
            try {
                DOMAINar1date7.checkValue(this.toDepositDate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("toDepositDate");
            }
        }
        if (!DOMAINar1varc10.isNull(this.depositReasonCode)
            && !DOMAINar1varc10.isNotAssigned(this.depositReasonCode)) {
            try {
                DOMAINar1varc10.checkValue(this.depositReasonCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("depositReasonCode");
            }
        }
        if (!DOMAINar1numb12_0.isNull(this.accountId)
            && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }
        if (!DOMAINar1numb12_0.isNull(this.parentDepositId)
            && !DOMAINar1numb12_0.isNotAssigned(this.parentDepositId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.parentDepositId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("parentDepositId");
            }
        }
        if (!DOMAINar1varc20.isNull(this.externalDepositId)
            && !DOMAINar1varc20.isNotAssigned(this.externalDepositId)) {
            try {
                DOMAINar1varc20.checkValue(this.externalDepositId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("externalDepositId");
            }
        }
        if (!DOMAINar1varc20.isNull(this.groupId)
            && !DOMAINar1varc20.isNotAssigned(this.groupId)) {
            try {
                DOMAINar1varc20.checkValue(this.groupId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("groupId");
            }
        }
        if (!DOMAINyesnoind.isNull(this.l7ImmRCInd)
            && !DOMAINyesnoind.isNotAssigned(this.l7ImmRCInd)) {
            try {
                DOMAINyesnoind.checkValue(this.l7ImmRCInd);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ImmRCInd");
            }
        }
        if (!DOMAINar1varc10.isNull(this.l7OrderId)
            && !DOMAINar1varc10.isNotAssigned(this.l7OrderId)) {
            try {
                DOMAINar1varc10.checkValue(this.l7OrderId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7OrderId");
            }
        }
        // Throws once, carrying the names of all failing fields, e.g. both "accountId" and
        // "groupId" if both failed their domain checks.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Parent text comes first, then one bracketed line per field in declaration order; the last
     * line has no trailing newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[fromDepositDate=" + DOMAINar1date7.toString(this.fromDepositDate) + "]" + "\n");
        stringBuffer.append("[toDepositDate=" + DOMAINar1date7.toString(this.toDepositDate) + "]" + "\n");
        stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]" + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]" + "\n");
        stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(this.parentDepositId) + "]" + "\n");
        stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(this.externalDepositId) + "]" + "\n");
        stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(this.groupId) + "]" + "\n");
        stringBuffer.append("[l7ImmRCInd=" + DOMAINyesnoind.toString(this.l7ImmRCInd) + "]" + "\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Builds the same per-field lines as toString because no field in this class is marked
     * sensitive; only the parent part can differ.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[fromDepositDate=" + DOMAINar1date7.toString(this.fromDepositDate) + "]" + "\n");
        stringBuffer.append("[toDepositDate=" + DOMAINar1date7.toString(this.toDepositDate) + "]" + "\n");
        stringBuffer.append("[depositReasonCode=" + DOMAINar1varc10.toString(this.depositReasonCode) + "]" + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]" + "\n");
        stringBuffer.append("[parentDepositId=" + DOMAINar1numb12_0.toString(this.parentDepositId) + "]" + "\n");
        stringBuffer.append("[externalDepositId=" + DOMAINar1varc20.toString(this.externalDepositId) + "]" + "\n");
        stringBuffer.append("[groupId=" + DOMAINar1varc20.toString(this.groupId) + "]" + "\n");
        stringBuffer.append("[l7ImmRCInd=" + DOMAINyesnoind.toString(this.l7ImmRCInd) + "]" + "\n");
        stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(this.l7OrderId) + "]");
        return stringBuffer.toString();
    }

    /**
     * Every field here reports false, which is why toString and toNonMaskedString print the same
     * values.
     */
    public boolean isFromDepositDateSensitive() {
        return false;
    }

    public boolean isToDepositDateSensitive() {
        return false;
    }

    public boolean isDepositReasonCodeSensitive() {
        return false;
    }

    public boolean isAccountIdSensitive() {
        return false;
    }

    public boolean isParentDepositIdSensitive() {
        return false;
    }

    public boolean isExternalDepositIdSensitive() {
        return false;
    }

    public boolean isGroupIdSensitive() {
        return false;
    }

    public boolean isL7ImmRCIndSensitive() {
        return false;
    }

    public boolean isL7OrderIdSensitive() {
        return false;
    }

    /**
     * Marks all nine fields unassigned before the parent's fields, so a caller can then set only
     * the criteria it wants and tell them apart from the rest.
     */
    public void setUnAssignedAll() {
        setFromDepositDateUnAssigned();
        setToDepositDateUnAssigned();
        setDepositReasonCodeUnAssigned();
        setAccountIdUnAssigned();
        setParentDepositIdUnAssigned();
        setExternalDepositIdUnAssigned();
        setGroupIdUnAssigned();
        setL7ImmRCIndUnAssigned();
        setL7OrderIdUnAssigned();
        super.setUnAssignedAll();
    }

    public void setFromDepositDateUnAssigned() {
        setFromDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setToDepositDateUnAssigned() {
        setToDepositDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setDepositReasonCodeUnAssigned() {
        setDepositReasonCode(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * Writes Long.MAX_VALUE directly rather than a constant from DOMAINar1numb12_0, so the
     * unassigned checks treat this field as unassigned only if that domain's isNotAssigned accepts
     * that value.
     */
    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }

    public void setParentDepositIdUnAssigned() {
        setParentDepositId(Long.MAX_VALUE);
    }

    public void setExternalDepositIdUnAssigned() {
        setExternalDepositId(DOMAINar1varc20.UNASSIGNED);
    }

    public void setGroupIdUnAssigned() {
        setGroupId(DOMAINar1varc20.UNASSIGNED);
    }

    public void setL7ImmRCIndUnAssigned() {
        setL7ImmRCInd(DOMAINyesnoind.UNASSIGNED);
    }

    public void setL7OrderIdUnAssigned() {
        setL7OrderId(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     * Returns false at the first field holding anything other than the unassigned marker; the
     * parent is asked only when all nine fields here are unassigned.
     */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            return false;
        }
        if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        if (!DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
            return false;
        }
        if (!DOMAINar1varc20.isNotAssigned(getGroupId())) {
            return false;
        }
        if (!DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) {
            return false;
        }
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * A null source returns at once and leaves this object, parent fields included, unchanged.
     * Otherwise the parent's fields are filled first, then each unassigned field here takes the
     * source's value: with only accountId set to 42, the other eight fields come from currentData
     * and accountId stays 42.
     */
    public void completeNotAssignedData(DepositSearchScreenDt currentData) {
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        if (DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            // The source getter returns a cloned date, so the filled-in date is not shared with
            // currentData.
            setFromDepositDate(currentData.getFromDepositDate());
        }
        if (DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            setToDepositDate(currentData.getToDepositDate());
        }
        if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            setDepositReasonCode(currentData.getDepositReasonCode());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(currentData.getAccountId());
        }
        if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) {
            setParentDepositId(currentData.getParentDepositId());
        }
        if (DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
            setExternalDepositId(currentData.getExternalDepositId());
        }
        if (DOMAINar1varc20.isNotAssigned(getGroupId())) {
            setGroupId(currentData.getGroupId());
        }
        if (DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) {
            setL7ImmRCInd(currentData.getL7ImmRCInd());
        }
        if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            setL7OrderId(currentData.getL7OrderId());
        }
    }

    /**
     * Turns every remaining unassigned field into its domain's null marker, so no unassigned
     * marker is left here after the call; fields that hold real values or null are untouched.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            setFromDepositDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            setToDepositDate(DOMAINar1date7.NULL);
        }
        if (DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            setDepositReasonCode(DOMAINar1varc10.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            setAccountId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) {
            setParentDepositId(DOMAINar1numb12_0.NULL);
        }
        if (DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
            setExternalDepositId(DOMAINar1varc20.NULL);
        }
        if (DOMAINar1varc20.isNotAssigned(getGroupId())) {
            setGroupId(DOMAINar1varc20.NULL);
        }
        if (DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) {
            setL7ImmRCInd(DOMAINyesnoind.NULL);
        }
        if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            setL7OrderId(DOMAINar1varc10.NULL);
        }
    }

    /**
     * Reads through the getter, so for a date the check runs on a clone rather than on the stored
     * instance.
     */
    public boolean isFromDepositDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getFromDepositDate())) {
            return false;
        }
        return true;
    }

    public boolean isToDepositDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getToDepositDate())) {
            return false;
        }
        return true;
    }

    public boolean isDepositReasonCodeUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getDepositReasonCode())) {
            return false;
        }
        return true;
    }

    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
            return false;
        }
        return true;
    }

    public boolean isParentDepositIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getParentDepositId())) {
            return false;
        }
        return true;
    }

    public boolean isExternalDepositIdUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getExternalDepositId())) {
            return false;
        }
        return true;
    }

    public boolean isGroupIdUnAssigned() {
        if (!DOMAINar1varc20.isNotAssigned(getGroupId())) {
            return false;
        }
        return true;
    }

    public boolean isL7ImmRCIndUnAssigned() {
        if (!DOMAINyesnoind.isNotAssigned(getL7ImmRCInd())) {
            return false;
        }
        return true;
    }

    public boolean isL7OrderIdUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
            return false;
        }
        return true;
    }

    /**
     * Checks for the domain's null marker, which the numeric and byte fields need because their
     * primitive types cannot hold a Java null.
     */
    public boolean isFromDepositDateNull() {
        if (DOMAINar1date7.isNull(getFromDepositDate())) {
            return true;
        }
        return false;
    }

    public boolean isToDepositDateNull() {
        if (DOMAINar1date7.isNull(getToDepositDate())) {
            return true;
        }
        return false;
    }

    public boolean isDepositReasonCodeNull() {
        if (DOMAINar1varc10.isNull(getDepositReasonCode())) {
            return true;
        }
        return false;
    }

    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId())) {
            return true;
        }
        return false;
    }

    public boolean isParentDepositIdNull() {
        if (DOMAINar1numb12_0.isNull(getParentDepositId())) {
            return true;
        }
        return false;
    }

    public boolean isExternalDepositIdNull() {
        if (DOMAINar1varc20.isNull(getExternalDepositId())) {
            return true;
        }
        return false;
    }

    public boolean isGroupIdNull() {
        if (DOMAINar1varc20.isNull(getGroupId())) {
            return true;
        }
        return false;
    }

    public boolean isL7ImmRCIndNull() {
        if (DOMAINyesnoind.isNull(getL7ImmRCInd())) {
            return true;
        }
        return false;
    }

    public boolean isL7OrderIdNull() {
        if (DOMAINar1varc10.isNull(getL7OrderId())) {
            return true;
        }
        return false;
    }

    /**
     * Writes each field's domain null marker before handing the parent's fields to its own
     * setNullAll.
     */
    public void setNullAll() {
        setFromDepositDate(DOMAINar1date7.NULL);
        setToDepositDate(DOMAINar1date7.NULL);
        setDepositReasonCode(DOMAINar1varc10.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);
        setParentDepositId(DOMAINar1numb12_0.NULL);
        setExternalDepositId(DOMAINar1varc20.NULL);
        setGroupId(DOMAINar1varc20.NULL);
        setL7ImmRCInd(DOMAINyesnoind.NULL);
        setL7OrderId(DOMAINar1varc10.NULL);
        super.setNullAll();
    }
}
