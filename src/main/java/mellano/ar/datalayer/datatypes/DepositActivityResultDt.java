/*
 * Holds a list of deposit activity records as one value object and gives it the copy, compare,
 * validate and merge behaviour of its Datatype base. A one-element array whose only element is
 * wholly unassigned acts as a marker meaning the list itself is unassigned.
 * setDepositActivitiesUnAssigned builds that marker, and isDepositActivitiesUnAssigned and
 * isNotAssignedAll detect it. The two completeNotAssignedData methods either fill the marker from
 * another instance or turn it into null. Copies are made element by element through cloneMe or
 * cloneToPublic, so a copy holds fresh element objects.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;

public class DepositActivityResultDt extends Datatype {

    private static final long serialVersionUID = 1L;
    public static final int FI_DEPOSIT_ACTIVITIES = 1000;
    protected static final String FN_DEPOSIT_ACTIVITIES = "DepositActivities";
    /**
     * Can be null, empty, the unassigned marker, or contain null slots; the methods here check for
     * null before indexing it.
     */
    private DepositActivityDt[] depositActivities;

    public DepositActivityResultDt() {
        super.init();
    }

    /**
     * Copies the base part through super(other), then deep-copies the array with init(other).
     */
    public DepositActivityResultDt(DepositActivityResultDt other) {
        super(other);
        init(other);
    }

    public void init() {
        depositActivities = new DepositActivityDt[0];
    }

    /**
     * The clone only supplies an array of the right length; each slot is then replaced with the
     * element's own cloneMe copy so no element object is shared, and null slots stay null.
     */
    public void init(DepositActivityResultDt other) {
        if (other.depositActivities == null) {
            depositActivities = null;
        } else {
            depositActivities = (DepositActivityDt[]) other.depositActivities.clone();
            for (int i = 0; i < other.depositActivities.length; i++) {
                depositActivities[i] = other.depositActivities[i] == null
                        ?
                        null
                        :
                        (DepositActivityDt) other.depositActivities[i].cloneMe();
            }
        }
    }

    /**
     * Reuses this instance's array only when it exists and matches other's length; otherwise it
     * takes a clone of other's array, so with 3 slots here and 2 in other a new 2-slot array
     * results. Every slot is then overwritten with a cloneMe copy, so old elements of a reused
     * array do not survive.
     */
    public void copyData(DepositActivityResultDt other) {
        super.copyData(other);
        if (other.depositActivities == null) {
            depositActivities = null;
        } else {
            if (depositActivities == null) {
                depositActivities = (DepositActivityDt[]) other.depositActivities.clone();
            } else if (depositActivities.length != other.depositActivities.length) {
                depositActivities = (DepositActivityDt[]) other.depositActivities.clone();
            }
            for (int i = 0; i < other.depositActivities.length; i++) {
                depositActivities[i] = other.depositActivities[i] == null
                        ?
                        null
                        :
                        (DepositActivityDt) other.depositActivities[i].cloneMe();
            }
        }
    }

    public Datatype cloneMe() {
        return new DepositActivityResultDt(this);
    }

    public Datatype cloneToPublic() {
        DepositActivityResultDt tmp = new DepositActivityResultDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * Works like init(other) but copies each element with cloneToPublic and reads other's list
     * through the getter; the base part is copied after the array.
     */
    protected void setCloneToPublic(DepositActivityResultDt other) {
        DepositActivityDt[] tmp1 = other.getDepositActivities();
        if (tmp1 == null) {
            depositActivities = null;
        } else {
            depositActivities = new DepositActivityDt[tmp1.length];
            for (int i = 0; i < depositActivities.length; i++) {
                depositActivities[i] = tmp1[i] == null
                        ?
                        null
                        :
                        (DepositActivityDt) tmp1[i].cloneToPublic();
            }
        }
        super.setCloneToPublic(other);
    }

    public DepositActivityDt[] getDepositActivities() {
        return depositActivities;
    }

    public void setDepositActivities(DepositActivityDt[] aDepositActivities) {
        depositActivities = aDepositActivities;
    }

    /**
     * The arrays are compared slot by slot with each element's equals, and two null arrays count
     * as equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof DepositActivityResultDt)) {
            return false;
        }
        return super.equals(other) && Arrays.equals(this.depositActivities, ((DepositActivityResultDt) other).
                                                    depositActivities);
    }

    /**
     * Adds the array's content hash to the base hash, in line with equals, which also compares
     * contents.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += Arrays.hashCode(this.depositActivities);
        return hash;
    }

    /**
     * The whole list is skipped when null or when it is the unassigned marker, and so is each null
     * or wholly unassigned element.
     */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
        super.checkData();
        HashSet errFields = null;
        if ((depositActivities != null) && !(isDepositActivitiesUnAssigned())) {
            int i = 0;
            // stops at the first element that fails validation
            try {
                while (i < depositActivities.length) {
                    if ((depositActivities[i] != null) && !(depositActivities[i].isNotAssignedAll())) {
                        depositActivities[i].checkData();
                    }
                    i++;
                }
            } catch (mellano.gen3g.exceptions.InvalidDataException ide) {
                // The loop index still points at the failing slot, so each reported field gets its
                // position as a prefix: a field x failing in slot 2 becomes
                // depositActivities[2].x.
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "depositActivities[";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
                    }
                }
            }
        }
        if (errFields != null) {
            throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
        }
    }

    /**
     * Prints only the element count, such as [depositActivities=3 items], not the elements;
     * toNonMaskedString does the same after the base's unmasked text.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[depositActivities=" + ((depositActivities == null) ? "null" :
                                                     String.valueOf(depositActivities.length)) + " items]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[depositActivities=" + ((depositActivities == null) ? "null" :
                                                     String.valueOf(depositActivities.length)) + " items]");
        return stringBuffer.toString();
    }

    /**
     * Marks the list unassigned before the base fields.
     */
    public void setUnAssignedAll() {
        setDepositActivitiesUnAssigned();

        super.setUnAssignedAll();
    }

    /**
     * Builds the marker, a one-element array whose single element has all its fields unassigned,
     * and replaces any existing array with it.
     */
    public void setDepositActivitiesUnAssigned() {
        mellano.ar.datalayer.datatypes.DepositActivityDt[] temp = new mellano.ar.datalayer.datatypes.DepositActivityDt[1];
        temp[0] = new mellano.ar.datalayer.datatypes.DepositActivityDt();
        temp[0].setUnAssignedAll();
        setDepositActivities(temp);
    }


    /**
     * True only when the list is the unassigned marker and the base also reports all its fields
     * unassigned; a null or empty array gives false, so a null list does not count as unassigned.
     */
    public boolean isNotAssignedAll() {
        if ((this.getDepositActivities() == null) ||
                (this.getDepositActivities().length == 0)) {
            return false;
        } else if ((this.getDepositActivities()[0] != null) &&
                (this.getDepositActivities()[0].isNotAssignedAll()))
            return super.isNotAssignedAll();
        else
            return false;
    }

    /**
     * Fills unassigned parts of this object from currentData, base part first; a null currentData
     * leaves everything unchanged.
     */
    public void completeNotAssignedData(DepositActivityResultDt currentData) {
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);
        if (this.getDepositActivities() != null &&
                this.getDepositActivities().length > 0) {
            if ((this.getDepositActivities()[0] != null) &&
                    (this.getDepositActivities()[0].isNotAssignedAll())) {
                // The marker is replaced by currentData's array itself, not a copy, so both
                // objects then share it.
                setDepositActivities(currentData.getDepositActivities());
            } else if (currentData.getDepositActivities() != null) {
                DepositActivityDt[] temp = this.getDepositActivities();
                // Only the overlapping prefix is merged: with 3 slots here and 2 in currentData,
                // slots 0 and 1 are handled and slot 2 stays as it is. Null slots here are
                // skipped.
                int arraySize = currentData.getDepositActivities().length;
                if (temp.length < arraySize)
                    arraySize = temp.length;
                for (int i = 0; i < arraySize; i++) {
                    if (temp[i] != null) {
                        // A wholly unassigned element is swapped for currentData's element at the
                        // same index, shared rather than copied; a partly assigned one merges
                        // field by field.
                        if (temp[i].isNotAssignedAll())
                            temp[i] = currentData.getDepositActivities()[i];
                        else
                            ((DepositActivityDt)
                             temp[i]).completeNotAssignedData((DepositActivityDt)
                                     currentData.getDepositActivities()[i]);
                    }
                }
                this.setDepositActivities(temp);
            }
        }
    }
    
    /**
     * Resolves leftover unassigned markers when there is no source to fill them from, base part
     * first and then the list.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (this.getDepositActivities() != null &&
            this.getDepositActivities().length > 0)
        {
            if ((this.getDepositActivities()[0] != null) &&
                (this
                  .getDepositActivities()[0].isNotAssignedAll()))
            {
                // A list that still holds the marker becomes null.
                setDepositActivities(null);
            } else
            {
                DepositActivityDt[] temp = this.getDepositActivities();
                
                for (int i = 0; i <temp.length; i++)
                {
                    if (temp[i]==null)continue;
                    // Changes the array in place: wholly unassigned elements become null slots and
                    // the rest resolve their own fields, so the array keeps its length.
                    if (temp[i].isNotAssignedAll())
                        temp[i]=null;
                    else
                        temp[i].completeNotAssignedData();
                }
                this.setDepositActivities(temp);
            }
        }
    }

    /**
     * The same marker test as isNotAssignedAll, without looking at the base fields.
     */
    public boolean isDepositActivitiesUnAssigned() {
        if ((this.getDepositActivities() == null) ||
            (this.getDepositActivities().length == 0)) {
            return false;
        } else if ((this.getDepositActivities()[0] != null) &&
                   (this.getDepositActivities()[0].isNotAssignedAll()))
            return true;
        else
            return false;
    }

    public boolean isDepositActivitiesNull() {
        if (this.getDepositActivities() == null)
            return true;
        else
            return false;
    }

    /**
     * Nulls the list, then the base fields.
     */
    public void setNullAll() {
        setDepositActivities(null);

        super.setNullAll();
    }


}
