/*
 * Holds one charge group priority record as a mutable value object. It has a nested
 * ChargeGroupPriorityPDt key, two strings and two byte codes, and each scalar is typed by a DOMAIN
 * class that supplies its default, UNASSIGNED and NULL markers, checks and display text. Copies
 * made by the copy constructor, copyData or cloneToPublic give this object its own key object
 * rather than sharing the source's. A field holds a value, UNASSIGNED or NULL. The unassigned
 * methods mark untouched fields, and completeNotAssignedData later fills those from a current
 * record or turns them to NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1agingcat;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc2;

public class ChargeGroupPriorityDt extends Datatype {

    private static final long serialVersionUID = 1L;

    /**
     * FI_ numbers start at 1000 here and at 2000 in ChargeGroupPriorityPDt, so numbers from the
     * two classes do not clash.
     */
    public static final int FI_CHARGE_GROUP_PRIORITY_PK = 1000;
    public static final int FI_CLOSE_PRIORITY = 1001;
    public static final int FI_DESCRIPTION = 1002;
    public static final int FI_CALCULATE_LPF_IND = 1003;
    public static final int FI_AGING_CATEGORY = 1004;

    /**
     * Capitalized field names; checkData reports errors under the lower-case names instead, such
     * as closePriority.
     */
    protected static final String FN_CHARGE_GROUP_PRIORITY_PK = "ChargeGroupPriorityPk";
    protected static final String FN_CLOSE_PRIORITY = "ClosePriority";
    protected static final String FN_DESCRIPTION = "Description";
    protected static final String FN_CALCULATE_LPF_IND = "CalculateLpfInd";
    protected static final String FN_AGING_CATEGORY = "AgingCategory";

    /**
     * May be null. It is copied, compared, hashed and validated apart from the scalar fields.
     */
    private ChargeGroupPriorityPDt chargeGroupPriorityPk;
    private String closePriority;
    private String description;
    /**
     * The byte codes are compared with == and added to hashCode as signed values.
     */
    private byte calculateLpfInd;
    private byte agingCategory;

    /**
     * Sets every scalar to its domain default. super.init() runs the parent's init, not the init()
     * declared below, so this body does not create a key object.
     */
    public ChargeGroupPriorityDt() {
        super.init();
        closePriority = DOMAINar1varc2.getDefaultValue();
        description = DOMAINar1varc150.getDefaultValue();
        calculateLpfInd = DOMAINar1char1.getDefaultValue();
        agingCategory = DOMAINar1agingcat.getDefaultValue();
    }

    /**
     * init(other) clones the source key, so later changes to this copy's key do not reach the
     * original. The strings are shared, which is harmless because String is immutable.
     */
    public ChargeGroupPriorityDt(final ChargeGroupPriorityDt other) {
        super(other);
        init(other);
        this.closePriority = other.closePriority;
        this.description = other.description;
        this.calculateLpfInd = other.calculateLpfInd;
        this.agingCategory = other.agingCategory;
    }

    /**
     * Replaces the key with a fresh ChargeGroupPriorityPDt whose groupType is that domain's
     * default.
     */
    public void init() {
        this.chargeGroupPriorityPk = new mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt();
    }

    /**
     * A null key stays null; otherwise cloneMe builds a new key through the ChargeGroupPriorityPDt
     * copy constructor.
     */
    public void init(final ChargeGroupPriorityDt other) {
        this.chargeGroupPriorityPk = (other.chargeGroupPriorityPk == null) ? null
                : (mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt) other.chargeGroupPriorityPk.cloneMe();
    }

    /**
     * Overwrites this object in place with the parent's fields first and then its own. For the key
     * there are three cases. If the source key is null, ours becomes null. If ours is null, it
     * gets a clone. If both exist, values are copied into our existing key object, so anyone
     * holding that object sees them.
     */
    public void copyData(final ChargeGroupPriorityDt other) {
        super.copyData(other);

        if (other.chargeGroupPriorityPk == null) {
            this.chargeGroupPriorityPk = null;
        } else if (this.chargeGroupPriorityPk == null) {
            this.chargeGroupPriorityPk = (other.chargeGroupPriorityPk == null) ? null
                    : (mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt) other.chargeGroupPriorityPk.cloneMe();
        } else {
            this.chargeGroupPriorityPk.copyData(other.chargeGroupPriorityPk);
        }
        this.closePriority = other.closePriority;
        this.description = other.description;
        this.calculateLpfInd = other.calculateLpfInd;
        this.agingCategory = other.agingCategory;
    }

    /**
     * Deep copy through the copy constructor, returned as Datatype.
     */
    public Datatype cloneMe() {
        return new ChargeGroupPriorityDt(this);
    }

    /**
     * Starts from a default object and lets setCloneToPublic overwrite it. The nested key is
     * copied with its own cloneToPublic instead of cloneMe.
     */
    public Datatype cloneToPublic() {
        ChargeGroupPriorityDt tmp = new ChargeGroupPriorityDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This class's fields are copied first and super.setCloneToPublic runs last for the parent's
     * fields.
     */
    protected void setCloneToPublic(final ChargeGroupPriorityDt other) {
        ChargeGroupPriorityPDt tmp1 = other.getChargeGroupPriorityPk();
        this.chargeGroupPriorityPk = (tmp1 == null) ? null
                : (mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt) tmp1.cloneToPublic();
        this.closePriority = other.closePriority;
        this.description = other.description;
        this.calculateLpfInd = other.calculateLpfInd;
        this.agingCategory = other.agingCategory;
        super.setCloneToPublic(other);
    }

    public mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt getChargeGroupPriorityPk() {
        return this.chargeGroupPriorityPk;
    }

    public String getClosePriority() {
        return this.closePriority;
    }

    public String getDescription() {
        return this.description;
    }

    public byte getCalculateLpfInd() {
        return this.calculateLpfInd;
    }

    public byte getAgingCategory() {
        return this.agingCategory;
    }

    /**
     * Each view method returns only the domain's display text for one field.
     */
    public String viewClosePriority() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(this.closePriority));
        return stringBuffer.toString();
    }

    public String viewDescription() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc150.toString(this.description));
        return stringBuffer.toString();
    }

    public String viewCalculateLpfInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.calculateLpfInd));
        return stringBuffer.toString();
    }

    public String viewAgingCategory() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1agingcat.toString(this.agingCategory));
        return stringBuffer.toString();
    }

    /**
     * When both keys exist and share a runtime class, the argument's values are copied into the
     * current key object, and the caller's object is not kept. If either key is null or the
     * classes differ, the argument itself is stored and stays shared with the caller.
     */
    public void setChargeGroupPriorityPk(final mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt aChargeGroupPriorityPk) {
        if ((this.chargeGroupPriorityPk == null) || (aChargeGroupPriorityPk == null)
                || (this.chargeGroupPriorityPk.getClass() != aChargeGroupPriorityPk.getClass()))
            this.chargeGroupPriorityPk = aChargeGroupPriorityPk;
        else
            this.chargeGroupPriorityPk.copyData(aChargeGroupPriorityPk);
    }

    public void setClosePriority(final String aClosePriority) {
        this.closePriority = aClosePriority;
    }

    public void setDescription(final String aDescription) {
        this.description = aDescription;
    }

    public void setCalculateLpfInd(final byte aCalculateLpfInd) {
        this.calculateLpfInd = aCalculateLpfInd;
    }

    public void setAgingCategory(final byte aAgingCategory) {
        this.agingCategory = aAgingCategory;
    }

    /**
     * Requires matching parent fields and keys that are both null or equal. The strings must pass
     * the domain's equal test and the byte codes must be identical.
     */
    public boolean equals(final Object other) {
        if (!(other instanceof ChargeGroupPriorityDt)) {
            return false;
        }
        return super.equals(other)
                && ((this.chargeGroupPriorityPk != null)
                ? this.chargeGroupPriorityPk.equals(((ChargeGroupPriorityDt) other).chargeGroupPriorityPk)
                : (((ChargeGroupPriorityDt) other).chargeGroupPriorityPk == null))
                && DOMAINar1varc2.equal(((ChargeGroupPriorityDt) other).closePriority, this.closePriority)
                && DOMAINar1varc150.equal(((ChargeGroupPriorityDt) other).description, this.description)
                && (this.calculateLpfInd == ((ChargeGroupPriorityDt) other).calculateLpfInd)
                && (this.agingCategory == ((ChargeGroupPriorityDt) other).agingCategory);
    }

    /**
     * Adds the parent hash and each field's hash, with null counting as 0. A byte adds its signed
     * value, so agingCategory -1 subtracts 1. Overflow wraps as Java int addition does.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += (this.chargeGroupPriorityPk == null) ? 0 : this.chargeGroupPriorityPk.hashCode();
        hash += (this.closePriority == null) ? 0 : this.closePriority.hashCode();
        hash += (this.description == null) ? 0 : this.description.hashCode();
        hash += this.calculateLpfInd;
        hash += this.agingCategory;
        return hash;
    }

    /**
     * An exception from the parent check propagates at once, and this class's fields then go
     * unchecked. Otherwise each field is checked on its own, and failures collect into one set for
     * a single exception.
     */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        super.checkData();
        java.util.HashSet errFields = null;
        String[] tmpErrs;

        // A null or wholly unassigned key is skipped. Field names from the key are prefixed, so a
        // bad groupType is reported as chargeGroupPriorityPk.groupType.
        if ((this.chargeGroupPriorityPk != null) && (!isChargeGroupPriorityPkUnAssigned())) {
            try {
                this.chargeGroupPriorityPk.checkData();
            } catch (mellano.gen3g.exceptions.InvalidDataException ide) {
                tmpErrs = ide.getErrFields();
                // A key exception that carries no field names adds no entry.
                if ((tmpErrs != null) && (tmpErrs.length > 0)) {
                    String tmpDtName = "chargeGroupPriorityPk.";
                    if (errFields == null)
                        errFields = new java.util.HashSet();

                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // NULL and UNASSIGNED values are skipped, and only a real value goes through checkValue. A
        // failure records the field name and the remaining checks still run.
        if ((!DOMAINar1varc2.isNull(this.closePriority)) && (!DOMAINar1varc2.isNotAssigned(this.closePriority))) {
            try {
                DOMAINar1varc2.checkValue(this.closePriority);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();

                errFields.add("closePriority");
            }
        }

        if ((!DOMAINar1varc150.isNull(this.description)) && (!DOMAINar1varc150.isNotAssigned(this.description))) {
            try {
                DOMAINar1varc150.checkValue(this.description);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();

                errFields.add("description");
            }
        }

        if ((!DOMAINar1char1.isNull(this.calculateLpfInd)) && (!DOMAINar1char1.isNotAssigned(this.calculateLpfInd))) {
            try {
                DOMAINar1char1.checkValue(this.calculateLpfInd);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();

                errFields.add("calculateLpfInd");
            }
        }

        if ((!DOMAINar1agingcat.isNull(this.agingCategory))
                && (!DOMAINar1agingcat.isNotAssigned(this.agingCategory))) {
            try {
                DOMAINar1agingcat.checkValue(this.agingCategory);
            } catch (mellano.gen3g.exceptions.InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();

                errFields.add("agingCategory");
            }
        }

        // errFields stays null unless a check failed, so the exception is thrown only when at
        // least one name was added.
        if (errFields != null) {
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
        }
    }

    /**
     * Writes the parent's text, then one bracketed line per field. String.valueOf prints a null
     * key as null.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        mellano.tools.utils.text.MaskingUtils maskingUtils = new mellano.tools.utils.text.MaskingUtils();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[chargeGroupPriorityPk=" + String.valueOf(this.chargeGroupPriorityPk) + "]\n");
        stringBuffer.append("[closePriority=" + DOMAINar1varc2.toString(this.closePriority) + "]\n");
        stringBuffer.append("[description=" + DOMAINar1varc150.toString(this.description) + "]\n");
        stringBuffer.append("[calculateLpfInd=" + DOMAINar1char1.toString(this.calculateLpfInd) + "]\n");
        stringBuffer.append("[agingCategory=" + DOMAINar1agingcat.toString(this.agingCategory) + "]");
        return stringBuffer.toString();
    }

    /**
     * Same layout as toString but built on the parent's toNonMaskedString. The key is still
     * printed through its toString.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[chargeGroupPriorityPk=" + String.valueOf(this.chargeGroupPriorityPk) + "]\n");
        stringBuffer.append("[closePriority=" + DOMAINar1varc2.toString(this.closePriority) + "]\n");
        stringBuffer.append("[description=" + DOMAINar1varc150.toString(this.description) + "]\n");
        stringBuffer.append("[calculateLpfInd=" + DOMAINar1char1.toString(this.calculateLpfInd) + "]\n");
        stringBuffer.append("[agingCategory=" + DOMAINar1agingcat.toString(this.agingCategory) + "]");
        return stringBuffer.toString();
    }

    /**
     * Marks each field here UNASSIGNED, then the parent's fields.
     */
    public void setUnAssignedAll() {
        setChargeGroupPriorityPkUnAssigned();
        setClosePriorityUnAssigned();
        setDescriptionUnAssigned();
        setCalculateLpfIndUnAssigned();
        setAgingCategoryUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Builds an all-unassigned key and passes it through the setter. When a key of the same class
     * already exists, that object is overwritten in place rather than replaced.
     */
    public void setChargeGroupPriorityPkUnAssigned() {
        mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt aChargeGroupPriorityPk = new mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt();
        aChargeGroupPriorityPk.setUnAssignedAll();
        setChargeGroupPriorityPk(aChargeGroupPriorityPk);
    }

    public void setClosePriorityUnAssigned() {
        setClosePriority(DOMAINar1varc2.UNASSIGNED);
    }

    public void setDescriptionUnAssigned() {
        setDescription(DOMAINar1varc150.UNASSIGNED);
    }

    public void setCalculateLpfIndUnAssigned() {
        setCalculateLpfInd(DOMAINar1char1.UNASSIGNED);
    }

    public void setAgingCategoryUnAssigned() {
        setAgingCategory(DOMAINar1agingcat.UNASSIGNED);
    }

    /**
     * A null key counts as assigned, so a missing key makes this false. True needs an
     * all-unassigned key, every scalar UNASSIGNED and agreement from the parent.
     */
    public boolean isNotAssignedAll() {
        if ((getChargeGroupPriorityPk() == null) || (!this.chargeGroupPriorityPk.isNotAssignedAll()))
            return false;
        if (!DOMAINar1varc2.isNotAssigned(getClosePriority()))
            return false;
        if (!DOMAINar1varc150.isNotAssigned(getDescription()))
            return false;
        if (!DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
            return false;
        if (!DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
            return false;
        return super.isNotAssignedAll();
    }

    /**
     * Fills only UNASSIGNED fields from currentData, and a null currentData changes nothing. For
     * example, if an update set only description, the other three scalars take currentData's
     * values and description keeps the new one.
     */
    public void completeNotAssignedData(ChargeGroupPriorityDt currentData) {
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        // A null key is left null and a partly set key is completed field by field. A wholly
        // unassigned key goes through the setter, which either copies currentData's key into it or
        // stores currentData's key, possibly null.
        if (getChargeGroupPriorityPk() != null) {
            if (getChargeGroupPriorityPk().isNotAssignedAll())
                setChargeGroupPriorityPk(currentData.getChargeGroupPriorityPk());
            else
                getChargeGroupPriorityPk().completeNotAssignedData(currentData.getChargeGroupPriorityPk());
        }
        if (DOMAINar1varc2.isNotAssigned(getClosePriority()))
            setClosePriority(currentData.getClosePriority());
        if (DOMAINar1varc150.isNotAssigned(getDescription()))
            setDescription(currentData.getDescription());
        if (DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
            setCalculateLpfInd(currentData.getCalculateLpfInd());
        if (DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
            setAgingCategory(currentData.getAgingCategory());
    }

    /**
     * Without a current record, each UNASSIGNED scalar becomes its domain NULL and a wholly
     * unassigned key becomes null. After this call no field of this class holds UNASSIGNED.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (getChargeGroupPriorityPk() != null) {
            if (getChargeGroupPriorityPk().isNotAssignedAll())
                setChargeGroupPriorityPk((mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt) null);
            else
                getChargeGroupPriorityPk().completeNotAssignedData();
        }
        if (DOMAINar1varc2.isNotAssigned(getClosePriority()))
            setClosePriority(DOMAINar1varc2.NULL);
        if (DOMAINar1varc150.isNotAssigned(getDescription()))
            setDescription(DOMAINar1varc150.NULL);
        if (DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
            setCalculateLpfInd(DOMAINar1char1.NULL);
        if (DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
            setAgingCategory(DOMAINar1agingcat.NULL);
    }

    /**
     * Uses the same rule as isNotAssignedAll, so a missing key is not counted as unassigned.
     */
    public boolean isChargeGroupPriorityPkUnAssigned() {
        if ((getChargeGroupPriorityPk() == null) || (!this.chargeGroupPriorityPk.isNotAssignedAll()))
            return false;
        return true;
    }

    public boolean isClosePriorityUnAssigned() {
        if (!DOMAINar1varc2.isNotAssigned(getClosePriority()))
            return false;
        return true;
    }

    public boolean isDescriptionUnAssigned() {
        if (!DOMAINar1varc150.isNotAssigned(getDescription()))
            return false;
        return true;
    }

    public boolean isCalculateLpfIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getCalculateLpfInd()))
            return false;
        return true;
    }

    public boolean isAgingCategoryUnAssigned() {
        if (!DOMAINar1agingcat.isNotAssigned(getAgingCategory()))
            return false;
        return true;
    }

    /**
     * For the key, null means a null reference. For the scalars below, NULL is a domain marker
     * value.
     */
    public boolean isChargeGroupPriorityPkNull() {
        if (getChargeGroupPriorityPk() == null)
            return true;
        return false;
    }

    public boolean isClosePriorityNull() {
        if (DOMAINar1varc2.isNull(getClosePriority()))
            return true;
        return false;
    }

    public boolean isDescriptionNull() {
        if (DOMAINar1varc150.isNull(getDescription()))
            return true;
        return false;
    }

    public boolean isCalculateLpfIndNull() {
        if (DOMAINar1char1.isNull(getCalculateLpfInd()))
            return true;
        return false;
    }

    public boolean isAgingCategoryNull() {
        if (DOMAINar1agingcat.isNull(getAgingCategory()))
            return true;
        return false;
    }

    /**
     * The setter stores a null argument directly, so the key always ends up null.
     */
    public void setNullAll() {
        setChargeGroupPriorityPk((mellano.ar.datalayer.datatypes.ChargeGroupPriorityPDt) null);
        setClosePriority(DOMAINar1varc2.NULL);
        setDescription(DOMAINar1varc150.NULL);
        setCalculateLpfInd(DOMAINar1char1.NULL);
        setAgingCategory(DOMAINar1agingcat.NULL);
        super.setNullAll();
    }

    /**
     * Every sensitivity flag in this class returns false.
     */
    public boolean isClosePrioritySensitive() {
        return false;
    }

    public boolean isDescriptionSensitive() {
        return false;
    }

    public boolean isCalculateLpfIndSensitive() {
        return false;
    }

    public boolean isAgingCategorySensitive() {
        return false;
    }
}
