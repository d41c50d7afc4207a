/*
 * Holds five values (an account id, an activity type, an agency group code, a CCS code and a day
 * count) as a Datatype subclass, each bound to a DOMAIN class that supplies its default, its NULL
 * and UNASSIGNED markers, validation, equality and text form. Constructors and the clone and copy
 * methods move all five fields together with the superclass state. The assignment helpers let a
 * caller start from all-unassigned, set only some fields, and then either fill the gaps from a
 * stored record or turn them into domain NULLs. checkData validates every assigned, non-null field
 * and reports all failures in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1ccscode;
import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7PreCollStepActPolicyInfoDt extends Datatype {

    private static final long serialVersionUID = 1L;
    //Fields IDs
    public static final int FI_ACCOUNT_ID = 1000;
    public static final int FI_ACTIVITY_TYPE = 1001;
    public static final int FI_L7_AGENCY_GROUP_CODE = 1002;
    public static final int FI_CCS_CODE = 1003;
    public static final int FI_L7_DAYS_BEFORE_DUE_DATE = 1004;

    //Fields Names
    protected static final String FN_ACCOUNT_ID = "AccountId";
    protected static final String FN_ACTIVITY_TYPE = "ActivityType";
    protected static final String FN_L7_AGENCY_GROUP_CODE = "L7AgencyGroupCode";
    protected static final String FN_CCS_CODE = "CcsCode";
    protected static final String FN_L7_DAYS_BEFORE_DUE_DATE = "L7DaysBeforeDueDate";

    //Fields Variables
    private long accountId;
    private String activityType;
    private String l7AgencyGroupCode;
    private String ccsCode;
    private short l7DaysBeforeDueDate;

    /**
     * Starts every field at its domain's default value rather than at Java's zero or null.
     */
    public AR7PreCollStepActPolicyInfoDt() {
        // Calls the superclass init explicitly, so the empty override below is not what runs here.
        super.init();
        this.accountId = DOMAINar1numb12_0.getDefaultValue();
        this.activityType = DOMAINar1char10.getDefaultValue();
        this.l7AgencyGroupCode = DOMAINar1varc6.getDefaultValue();
        this.ccsCode = DOMAINar1ccscode.getDefaultValue();
        this.l7DaysBeforeDueDate = DOMAINar1numb4_0.getDefaultValue();
    }

    /**
     * Copies the superclass state first, then runs the init(other) hook, then copies the five
     * fields; String fields share references, which is harmless because String is immutable.
     */
    public AR7PreCollStepActPolicyInfoDt(AR7PreCollStepActPolicyInfoDt other) {
        super(other);
        init(other);
        this.accountId = other.accountId;
        this.activityType = other.activityType;
        this.l7AgencyGroupCode = other.l7AgencyGroupCode;
        this.ccsCode = other.ccsCode;
        this.l7DaysBeforeDueDate = other.l7DaysBeforeDueDate;
    }

    /**
     * Empty hook that overrides the superclass init; the constructor above bypasses it by calling
     * super.init().
     */
    public void init() {
        //intentionally empty
    }

    /**
     * Empty hook run by the copy constructor after the superclass copy and before the fields are
     * copied.
     */
    public void init(AR7PreCollStepActPolicyInfoDt other) {
        //intentionally empty
    }

    /**
     * Overwrites this object's state with other's, superclass part first; other must not be null
     * or the field reads throw NullPointerException.
     */
    public void copyData(AR7PreCollStepActPolicyInfoDt other) {
        super.copyData(other);
        this.accountId = other.accountId;
        this.activityType = other.activityType;
        this.l7AgencyGroupCode = other.l7AgencyGroupCode;
        this.ccsCode = other.ccsCode;
        this.l7DaysBeforeDueDate = other.l7DaysBeforeDueDate;
    }

    /**
     * Deep enough copy through the copy constructor, so the result has equal fields and superclass
     * state.
     */
    public Datatype cloneMe() {
        return new AR7PreCollStepActPolicyInfoDt(this);
    }

    /**
     * Builds through the default constructor, so every field first holds its domain default, and
     * then setCloneToPublic overwrites them from this object.
     */
    public Datatype cloneToPublic() {
        AR7PreCollStepActPolicyInfoDt tmp = new AR7PreCollStepActPolicyInfoDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Copies this class's fields before the superclass's, the reverse of the order used in
     * copyData and the copy constructor.
     */
    protected void setCloneToPublic(AR7PreCollStepActPolicyInfoDt other) {
        this.accountId = other.accountId;
        this.activityType = other.activityType;
        this.l7AgencyGroupCode = other.l7AgencyGroupCode;
        this.ccsCode = other.ccsCode;
        this.l7DaysBeforeDueDate = other.l7DaysBeforeDueDate;
        super.setCloneToPublic(other);
    }

    public long getAccountId() {
        return accountId;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getL7AgencyGroupCode() {
        return l7AgencyGroupCode;
    }

    public String getCcsCode() {
        return ccsCode;
    }

    public short getL7DaysBeforeDueDate() {
        return l7DaysBeforeDueDate;
    }

    /**
     * Each view method returns its field formatted by its domain's toString; the StringBuilder
     * adds nothing beyond that single append.
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
        return stringBuffer.toString();
    }

    public String viewActivityType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char10.toString(this.activityType));
        return stringBuffer.toString();
    }

    public String viewL7AgencyGroupCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(this.l7AgencyGroupCode));
        return stringBuffer.toString();
    }

    public String viewCcsCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1ccscode.toString(this.ccsCode));
        return stringBuffer.toString();
    }

    public String viewL7DaysBeforeDueDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb4_0.toString(this.l7DaysBeforeDueDate));
        return stringBuffer.toString();
    }

    /**
     * Setters store the argument unchecked; range and format problems surface only when checkData
     * runs.
     */
    public void setAccountId(long aAccountId) {
        this.accountId = aAccountId;
    }

    public void setActivityType(String aActivityType) {
        this.activityType = aActivityType;
    }

    public void setL7AgencyGroupCode(String aL7AgencyGroupCode) {
        this.l7AgencyGroupCode = aL7AgencyGroupCode;
    }

    public void setCcsCode(String aCcsCode) {
        this.ccsCode = aCcsCode;
    }

    public void setL7DaysBeforeDueDate(short aL7DaysBeforeDueDate) {
        this.l7DaysBeforeDueDate = aL7DaysBeforeDueDate;
    }

    /**
     * Requires the same runtime family via instanceof, equal superclass state, primitive equality
     * for the numeric fields and the domain's equal method for the three String fields; the &&
     * chain stops at the first mismatch.
     */
    public boolean equals(Object other) {
        if (!(other instanceof AR7PreCollStepActPolicyInfoDt)) {
            return false;
        }
        return (	super.equals(other) && this.accountId  == ((AR7PreCollStepActPolicyInfoDt)other).accountId &&
						DOMAINar1char10.equal(((AR7PreCollStepActPolicyInfoDt)other).activityType, this.activityType) &&
						DOMAINar1varc6.equal(((AR7PreCollStepActPolicyInfoDt)other).l7AgencyGroupCode, this.l7AgencyGroupCode) &&
						DOMAINar1ccscode.equal(((AR7PreCollStepActPolicyInfoDt)other).ccsCode, this.ccsCode) &&
						this.l7DaysBeforeDueDate  == ((AR7PreCollStepActPolicyInfoDt)other).l7DaysBeforeDueDate);
    }

    /**
     * Sums the superclass hash with one term per field, treating a null String as 0.
     */
    public int hashCode() {
        int hash = super.hashCode();
        // The long is folded into 32 bits and the compound += narrows the sum to int; for
        // accountId 5 the term is 5 ^ 0 = 5, while for 4294967297 (2^32 + 1) it is 4294967297 ^ 1
        // = 4294967296, which narrows to 0.
        hash += this.accountId ^ (this.accountId >>> 32);
        hash += this.activityType == null ? 0 : this.activityType.hashCode();
        hash += this.l7AgencyGroupCode == null ? 0 : this.l7AgencyGroupCode.hashCode();
        hash += this.ccsCode == null ? 0 : this.ccsCode.hashCode();
        hash += this.l7DaysBeforeDueDate;
        return hash;
    }

    /**
     * Superclass checks run first, and any InvalidDataException from them propagates before this
     * class's fields are examined.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        // Stays null while no field fails, so the final throw happens only when at least one field
        // name was added.
        HashSet errFields = null;
        // Fields holding the domain NULL or the unassigned marker are skipped; only real values
        // are range-checked.
        if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.accountId);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("accountId");
            }
        }
        if (!DOMAINar1char10.isNull(this.activityType) && !DOMAINar1char10.isNotAssigned(this.activityType)) {
            try {
                DOMAINar1char10.checkValue(this.activityType);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("activityType");
            }
        }
        if (!DOMAINar1varc6.isNull(this.l7AgencyGroupCode) && !DOMAINar1varc6.isNotAssigned(this.l7AgencyGroupCode)) {
            try {
                DOMAINar1varc6.checkValue(this.l7AgencyGroupCode);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7AgencyGroupCode");
            }
        }
        if (!DOMAINar1ccscode.isNull(this.ccsCode) && !DOMAINar1ccscode.isNotAssigned(this.ccsCode)) {
            try {
                DOMAINar1ccscode.checkValue(this.ccsCode);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("ccsCode");
            }
        }
        if (!DOMAINar1numb4_0.isNull(this.l7DaysBeforeDueDate) && !DOMAINar1numb4_0.isNotAssigned(this.l7DaysBeforeDueDate)) {
            try {
                DOMAINar1numb4_0.checkValue(this.l7DaysBeforeDueDate);
            }
            catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7DaysBeforeDueDate");
            }
        }
        // For example, a bad accountId and a bad ccsCode yield one exception carrying both names.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Lists the superclass text and then one bracketed name=value line per field, the last without
     * a trailing newline.
     */
    public java.lang.String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
        stringBuffer.append("[activityType=" + DOMAINar1char10.toString(this.activityType) + "]\n");
        stringBuffer.append("[l7AgencyGroupCode=" + DOMAINar1varc6.toString(this.l7AgencyGroupCode) + "]\n");
        stringBuffer.append("[ccsCode=" + DOMAINar1ccscode.toString(this.ccsCode) + "]\n");
        stringBuffer.append("[l7DaysBeforeDueDate=" + DOMAINar1numb4_0.toString(this.l7DaysBeforeDueDate) + "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout as toString except that the superclass part comes from toNonMaskedString.
     */
    public java.lang.String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
        stringBuffer.append("[activityType=" + DOMAINar1char10.toString(this.activityType) + "]\n");
        stringBuffer.append("[l7AgencyGroupCode=" + DOMAINar1varc6.toString(this.l7AgencyGroupCode) + "]\n");
        stringBuffer.append("[ccsCode=" + DOMAINar1ccscode.toString(this.ccsCode) + "]\n");
        stringBuffer.append("[l7DaysBeforeDueDate=" + DOMAINar1numb4_0.toString(this.l7DaysBeforeDueDate) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks this class's fields unassigned before the superclass's.
     */
    public void setUnAssignedAll() {
        setAccountIdUnAssigned();
        setActivityTypeUnAssigned();
        setL7AgencyGroupCodeUnAssigned();
        setCcsCodeUnAssigned();
        setL7DaysBeforeDueDateUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Uses Long.MAX_VALUE directly rather than a constant from DOMAINar1numb12_0.
     */
    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }
    public void setActivityTypeUnAssigned() {
        setActivityType(DOMAINar1char10.UNASSIGNED);
    }
    public void setL7AgencyGroupCodeUnAssigned() {
        setL7AgencyGroupCode(DOMAINar1varc6.UNASSIGNED);
    }
    public void setCcsCodeUnAssigned() {
        setCcsCode(DOMAINar1ccscode.UNASSIGNED);
    }
    public void setL7DaysBeforeDueDateUnAssigned() {
        setL7DaysBeforeDueDate(DOMAINar1numb4_0.UNASSIGNED);
    }

    /**
     * Returns false at the first field that holds a real value; only when all five are unassigned
     * does the superclass decide.
     */
    public boolean isNotAssignedAll() {
        if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) { return false;	}
        if (!(DOMAINar1char10.isNotAssigned(getActivityType()))) { return false;	}
        if (!(DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode()))) { return false;	}
        if (!(DOMAINar1ccscode.isNotAssigned(getCcsCode()))) { return false;	}
        if (!(DOMAINar1numb4_0.isNotAssigned(getL7DaysBeforeDueDate()))) { return false;	}
        return super.isNotAssignedAll();
    }

    /**
     * Fills each field still unassigned from currentData and leaves assigned ones untouched; a
     * null currentData returns before even the superclass is completed.
     */
    public void completeNotAssignedData(AR7PreCollStepActPolicyInfoDt currentData) {
        if (currentData == null) {
            return;
        }
        super.completeNotAssignedData(currentData);
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {	this.setAccountId(currentData.getAccountId()); }
        if (DOMAINar1char10.isNotAssigned(this.getActivityType())) {	this.setActivityType(currentData.getActivityType()); }
        if (DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode())) {	this.setL7AgencyGroupCode(currentData.getL7AgencyGroupCode()); }
        if (DOMAINar1ccscode.isNotAssigned(this.getCcsCode())) {	this.setCcsCode(currentData.getCcsCode()); }
        if (DOMAINar1numb4_0.isNotAssigned(this.getL7DaysBeforeDueDate())) {	this.setL7DaysBeforeDueDate(currentData.getL7DaysBeforeDueDate()); }
    }

    /**
     * Turns every still-unassigned field into its domain NULL, so nothing unassigned remains; the
     * superclass is completed first.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {	this.setAccountId(DOMAINar1numb12_0.NULL); }
        if (DOMAINar1char10.isNotAssigned(this.getActivityType())) {	this.setActivityType(DOMAINar1char10.NULL); }
        if (DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode())) {	this.setL7AgencyGroupCode(DOMAINar1varc6.NULL); }
        if (DOMAINar1ccscode.isNotAssigned(this.getCcsCode())) {	this.setCcsCode(DOMAINar1ccscode.NULL); }
        if (DOMAINar1numb4_0.isNotAssigned(this.getL7DaysBeforeDueDate())) {	this.setL7DaysBeforeDueDate(DOMAINar1numb4_0.NULL); }
    }

    /**
     * Each of these checks asks its domain's isNotAssigned about the current value.
     */
    public boolean isAccountIdUnAssigned() {
        if (!(DOMAINar1numb12_0.isNotAssigned(getAccountId()))) { return false;	}
        return true;
    }

    public boolean isActivityTypeUnAssigned() {
        if (!(DOMAINar1char10.isNotAssigned(getActivityType()))) { return false;	}
        return true;
    }

    public boolean isL7AgencyGroupCodeUnAssigned() {
        if (!(DOMAINar1varc6.isNotAssigned(getL7AgencyGroupCode()))) { return false;	}
        return true;
    }

    public boolean isCcsCodeUnAssigned() {
        if (!(DOMAINar1ccscode.isNotAssigned(getCcsCode()))) { return false;	}
        return true;
    }

    public boolean isL7DaysBeforeDueDateUnAssigned() {
        if (!(DOMAINar1numb4_0.isNotAssigned(getL7DaysBeforeDueDate()))) { return false;	}
        return true;
    }

    /**
     * Each of these checks asks its domain's isNull; the unassigned marker and the NULL marker are
     * tested separately.
     */
    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId())) { return true; }
        return false;
    }

    public boolean isActivityTypeNull() {
        if (DOMAINar1char10.isNull(getActivityType())) { return true; }
        return false;
    }

    public boolean isL7AgencyGroupCodeNull() {
        if (DOMAINar1varc6.isNull(getL7AgencyGroupCode())) { return true; }
        return false;
    }

    public boolean isCcsCodeNull() {
        if (DOMAINar1ccscode.isNull(getCcsCode())) { return true; }
        return false;
    }

    public boolean isL7DaysBeforeDueDateNull() {
        if (DOMAINar1numb4_0.isNull(getL7DaysBeforeDueDate())) { return true; }
        return false;
    }

    /**
     * Sets all five fields to domain NULL before the superclass does the same.
     */
    public void setNullAll() {
        setAccountId(DOMAINar1numb12_0.NULL);
        setActivityType(DOMAINar1char10.NULL);
        setL7AgencyGroupCode(DOMAINar1varc6.NULL);
        setCcsCode(DOMAINar1ccscode.NULL);
        setL7DaysBeforeDueDate(DOMAINar1numb4_0.NULL);
        super.setNullAll();
    }

    /**
     * Every per-field sensitivity query in this class returns false.
     */
    public boolean isAccountIdSensitive() {
        return false;
    }
    public boolean isActivityTypeSensitive() {
        return false;
    }
    public boolean isL7AgencyGroupCodeSensitive() {
        return false;
    }
    public boolean isCcsCodeSensitive() {
        return false;
    }
    public boolean isL7DaysBeforeDueDateSensitive() {
        return false;
    }
} // End of Datatype
