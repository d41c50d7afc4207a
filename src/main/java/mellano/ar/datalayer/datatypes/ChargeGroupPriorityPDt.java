/*
 * Holds the key part of a charge group priority record: one groupType string on top of the
 * PkDatatype fields. The string is typed by DOMAINar1varc6, which supplies its default, UNASSIGNED
 * and NULL markers, value check and display text. ChargeGroupPriorityDt embeds one of these and
 * calls its cloneMe, cloneToPublic, copyData, checkData and unassigned methods within its own. The
 * two classes therefore follow the same value, UNASSIGNED and NULL rules. Both init methods are
 * empty because there is no nested object to set up.
 */
package mellano.ar.datalayer.datatypes;

public class ChargeGroupPriorityPDt extends PkDatatype {

    private static final long serialVersionUID = 1L;

    /**
     * Starts at 2000, apart from the 1000 range in ChargeGroupPriorityDt.
     */
    public static final int FI_GROUP_TYPE = 2000;

    protected static final String FN_GROUP_TYPE = "GroupType";

    private String groupType;

    public ChargeGroupPriorityPDt() {
        super.init();
        this.groupType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
    }

    /**
     * The string is shared, which is harmless because String is immutable.
     */
    public ChargeGroupPriorityPDt(ChargeGroupPriorityPDt other) {
        super(other);
        init(other);
        this.groupType = other.groupType;
    }

    public void init() {
    }

    public void init(ChargeGroupPriorityPDt other) {
    }

    /**
     * Overwrites in place, so every holder of this object sees the new groupType.
     */
    public void copyData(ChargeGroupPriorityPDt other) {
        super.copyData(other);
        this.groupType = other.groupType;
    }

    public Datatype cloneMe() {
        return new ChargeGroupPriorityPDt(this);
    }

    public Datatype cloneToPublic() {
        ChargeGroupPriorityPDt tmp = new ChargeGroupPriorityPDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * groupType is copied first and super.setCloneToPublic runs last.
     */
    protected void setCloneToPublic(ChargeGroupPriorityPDt other) {
        this.groupType = other.groupType;
        super.setCloneToPublic(other);
    }

    public String getGroupType() {
        return this.groupType;
    }

    public String viewGroupType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(this.groupType));
        return stringBuffer.toString();
    }

    public void setGroupType(String aGroupType) {
        this.groupType = aGroupType;
    }

    /**
     * Requires equal parent fields and groupType values that pass DOMAINar1varc6.equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChargeGroupPriorityPDt))
            return false;
        return (super.equals(other))
                && (mellano.ar.domains.DOMAINar1varc6.equal(((ChargeGroupPriorityPDt) other).groupType,
                this.groupType));
    }

    /**
     * Adds groupType's hash to the parent's, with null adding 0.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += (this.groupType == null) ? 0 : this.groupType.hashCode();
        return hash;
    }

    /**
     * Reports the unprefixed name groupType. ChargeGroupPriorityDt adds the chargeGroupPriorityPk.
     * prefix when it checks this key.
     */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        super.checkData();
        java.util.HashSet errFields = null;

        // NULL and UNASSIGNED values are not checked.
        if ((!mellano.ar.domains.DOMAINar1varc6.isNull(this.groupType))
                && (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.groupType))) {
            try {
                mellano.ar.domains.DOMAINar1varc6.checkValue(this.groupType);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();
                errFields.add("groupType");
            }
        }

        if (errFields != null) {
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
        }
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        mellano.tools.utils.text.MaskingUtils maskingUtils = new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[groupType=" + mellano.ar.domains.DOMAINar1varc6.toString(this.groupType) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[groupType=" + mellano.ar.domains.DOMAINar1varc6.toString(this.groupType) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll() {
        setGroupTypeUnAssigned();
        super.setUnAssignedAll();
    }

    public void setGroupTypeUnAssigned() {
        setGroupType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * True only when groupType is UNASSIGNED and the parent's fields are too.
     */
    public boolean isNotAssignedAll() {
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * Replaces groupType only while it is UNASSIGNED; a null currentData changes nothing.
     */
    public void completeNotAssignedData(ChargeGroupPriorityPDt currentData) {
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType()))
            setGroupType(currentData.getGroupType());
    }

    /**
     * Turns an UNASSIGNED groupType into NULL, so afterwards groupType is never UNASSIGNED.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType()))
            setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
    }

    public boolean isGroupTypeUnAssigned() {
        if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getGroupType()))
            return false;
        return true;
    }

    public boolean isGroupTypeNull() {
        if (mellano.ar.domains.DOMAINar1varc6.isNull(getGroupType()))
            return true;
        return false;
    }

    /**
     * Sets groupType to NULL first, then the parent's fields.
     */
    public void setNullAll() {
        setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
        super.setNullAll();
    }

    public boolean isGroupTypeSensitive() {
        return false;
    }
}
