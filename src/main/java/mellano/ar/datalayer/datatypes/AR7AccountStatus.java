/*
 * Carries an account status record: an account id, a short collection status string, an AR balance
 * held as a double, and a one-byte collection indicator. It extends AbstractDatatype and makes no
 * superclass calls in its copy, equality, validation or merge methods, so all behaviour comes from
 * the four local fields and their DOMAIN helpers. Each field holds a real value, a domain NULL or
 * an unassigned marker. Applying setUnAssignedAll, then the setters of a partial update, then
 * completeNotAssignedData(current) and finally completeNotAssignedData() yields a full record:
 * unassigned fields take the current values and any that are still unassigned become NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7AccountStatus extends AbstractDatatype
{

    private static final long serialVersionUID = 1L;

    /**
     * Indexes 0 to 3 and names for the four fields, in declaration order.
     */
    public static final int FI_L7_ACCOUNT_ID = 0;
    public static final int FI_L7_COLLECTION_STATUS = 1;
    public static final int FI_L7_AR_BALANCE = 2;
    public static final int FI_L7_COLLECTION_INDICATOR = 3;

    protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
    protected static final String FN_L7_COLLECTION_STATUS = "L7CollectionStatus";
    protected static final String FN_L7_AR_BALANCE = "L7ArBalance";
    protected static final String FN_L7_COLLECTION_INDICATOR =
            "L7CollectionIndicator";

    private long l7AccountId;
    private String l7CollectionStatus;
    /**
     * Balance is a double and is validated, formatted and nulled through DOMAINar1numb18_2.
     */
    private double l7ArBalance;
    private byte l7CollectionIndicator;

    public AR7AccountStatus() {
        // This class's own empty init() runs before the fields get their domain defaults.
        init();
        l7AccountId = DOMAINar1numb12_0.getDefaultValue();
        this.l7CollectionStatus = DOMAINar1varc6.getDefaultValue();
        this.l7ArBalance = DOMAINar1numb18_2.getDefaultValue();
        this.l7CollectionIndicator = DOMAINar1char1.getDefaultValue();
    }

    public AR7AccountStatus(AR7AccountStatus other) {
        // Copies the four fields directly, sharing the status String, which is immutable.
        init(other);
        this.l7AccountId = other.l7AccountId;
        this.l7CollectionStatus = other.l7CollectionStatus;
        this.l7ArBalance = other.l7ArBalance;
        this.l7CollectionIndicator = other.l7CollectionIndicator;
    }

    /**
     * Empty hooks: init() runs first in the no-argument constructor and init(other) first in the
     * copy constructor, before any field of this class is set, so an override still sees this
     * class's fields at 0 or null.
     */
    public void init() {
    }

    public void init(AR7AccountStatus other) {
    }

    /**
     * Overwrites all four fields from other; a null other throws NullPointerException at the first
     * field read.
     */
    public void copyData(AR7AccountStatus other) {
        this.l7AccountId = other.l7AccountId;
        this.l7CollectionStatus = other.l7CollectionStatus;
        this.l7ArBalance = other.l7ArBalance;
        this.l7CollectionIndicator = other.l7CollectionIndicator;
    }

    /**
     * Final bridge for AbstractDatatype cloning that returns cloneMe, so a subclass changes
     * cloning by overriding cloneMe, not this.
     */
    protected final AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7AccountStatus cloneMe() {
        return new AR7AccountStatus(this);
    }

    public AR7AccountStatus cloneToPublic() {
        // Starts from a default-constructed instance and copies through setCloneToPublic; the
        // result holds the same four values as cloneMe would.
        AR7AccountStatus tmp = new AR7AccountStatus();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7AccountStatus other) {
        this.l7AccountId = other.l7AccountId;
        this.l7CollectionStatus = other.l7CollectionStatus;
        this.l7ArBalance = other.l7ArBalance;
        this.l7CollectionIndicator = other.l7CollectionIndicator;
    }

    public long getL7AccountId() {
        return this.l7AccountId;
    }

    public String getL7CollectionStatus() {
        return this.l7CollectionStatus;
    }

    public double getL7ArBalance() {
        return this.l7ArBalance;
    }

    public byte getL7CollectionIndicator() {
        return this.l7CollectionIndicator;
    }

    public String viewL7AccountId() {
        // Each view method returns the domain's text form of one field; the StringBuilder only
        // wraps that single append.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(this.l7AccountId));
        return stringBuffer.toString();
    }

    public String viewL7CollectionStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(this.l7CollectionStatus));
        return stringBuffer.toString();
    }

    public String viewL7ArBalance() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(this.l7ArBalance));
        return stringBuffer.toString();
    }

    public String viewL7CollectionIndicator() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(this.l7CollectionIndicator));
        return stringBuffer.toString();
    }

    public void setL7AccountId(long aL7AccountId) {
        l7AccountId = aL7AccountId;
    }

    public void setL7CollectionStatus(String aL7CollectionStatus) {
        this.l7CollectionStatus = aL7CollectionStatus;
    }

    public void setL7ArBalance(double aL7ArBalance) {
        this.l7ArBalance = aL7ArBalance;
    }

    public void setL7CollectionIndicator(byte aL7CollectionIndicator) {
        this.l7CollectionIndicator = aL7CollectionIndicator;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AR7AccountStatus)) {
            return false;
        }

        // All four fields must match; the status goes through DOMAINar1varc6.equal, the balance is
        // compared as a double and the indicator by raw byte value.
        return (l7AccountId == ((AR7AccountStatus) other).l7AccountId &&
                DOMAINar1varc6.equal(((AR7AccountStatus) other).l7CollectionStatus,
                                     this.l7CollectionStatus) &&
                l7ArBalance == ((AR7AccountStatus) other).l7ArBalance &&
                l7CollectionIndicator ==
                ((AR7AccountStatus) other).l7CollectionIndicator);
    }

    public int hashCode() {
        // Sums per-field hashes: the id and the balance bits are each folded from 64 to 32 bits by
        // XOR of their halves, the status adds its hashCode or 0 for null, and the byte adds its
        // signed value. For id 7, null status, balance 0.0 and indicator 0 the result is 7 + 0 + 0
        // + 0 = 7.
        int hash = 0;
        hash = (int) (l7AccountId ^ (l7AccountId >>> 32));
        hash +=
                (l7CollectionStatus == null ? 0 : l7CollectionStatus.hashCode());
        hash +=
                (int) (Double.doubleToLongBits(l7ArBalance) ^ (Double.doubleToLongBits(l7ArBalance) >>>
                                                               32));
        hash += l7CollectionIndicator;
        return hash;
    }

    public void checkData() throws InvalidDataException {
        // NULL and unassigned fields are not validated; each remaining field its domain rejects
        // adds its name, and one InvalidDataException lists them all. If both the status and the
        // indicator fail, the exception carries both names, and the id and balance are still
        // checked.
        HashSet errFields = null;

        if (!(DOMAINar1numb12_0.isNull(l7AccountId) ||
              DOMAINar1numb12_0.isNotAssigned(l7AccountId))) {
            try {
                DOMAINar1numb12_0.checkValue(l7AccountId);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7AccountId");
            }
        }

        if (!(DOMAINar1varc6.isNull(l7CollectionStatus) ||
              DOMAINar1varc6.isNotAssigned(l7CollectionStatus))) {
            try {
                DOMAINar1varc6.checkValue(l7CollectionStatus);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7CollectionStatus");
            }
        }

        if (!(DOMAINar1numb18_2.isNull(l7ArBalance) ||
              DOMAINar1numb18_2.isNotAssigned(l7ArBalance))) {
            try {
                DOMAINar1numb18_2.checkValue(l7ArBalance);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7ArBalance");
            }
        }

        if (!(DOMAINar1char1.isNull(l7CollectionIndicator) ||
              DOMAINar1char1.isNotAssigned(l7CollectionIndicator))) {
            try {
                DOMAINar1char1.checkValue(l7CollectionIndicator);
            } catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new HashSet();
                errFields.add("l7CollectionIndicator");
            }
        }

        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    public String toString() {

        // One bracketed name=value line per field, newline-separated with no trailing newline;
        // toNonMaskedString builds exactly the same text.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[l7AccountId=" +
                            DOMAINar1numb12_0.toString(this.l7AccountId) +
                            "]\n");
        stringBuffer.append("[l7CollectionStatus=" +
                            DOMAINar1varc6.toString(this.l7CollectionStatus) +
                            "]\n");
        stringBuffer.append("[l7ArBalance=" +
                            DOMAINar1numb18_2.toString(this.l7ArBalance) +
                            "]\n");
        stringBuffer.append("[l7CollectionIndicator=" +
                            DOMAINar1char1.toString(this.l7CollectionIndicator) +
                            "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[l7AccountId=" +
                            DOMAINar1numb12_0.toString(this.l7AccountId) +
                            "]\n");
        stringBuffer.append("[l7CollectionStatus=" +
                            DOMAINar1varc6.toString(this.l7CollectionStatus) +
                            "]\n");
        stringBuffer.append("[l7ArBalance=" +
                            DOMAINar1numb18_2.toString(this.l7ArBalance) +
                            "]\n");
        stringBuffer.append("[l7CollectionIndicator=" +
                            DOMAINar1char1.toString(this.l7CollectionIndicator) +
                            "]");
        return stringBuffer.toString();
    }


    public void setUnAssignedAll() {

        // Goes through the per-field setters, so an override of one of them also changes what this
        // does.
        setL7AccountIdUnAssigned();
        setL7CollectionStatusUnAssigned();
        setL7ArBalanceUnAssigned();
        setL7CollectionIndicatorUnAssigned();
    }

    public void setL7AccountIdUnAssigned() {
        // The id's unassigned value is Long.MAX_VALUE and the balance's is Double.MAX_VALUE, while
        // the status and indicator use their domain UNASSIGNED constants.
        setL7AccountId(Long.MAX_VALUE);
    }

    public void setL7CollectionStatusUnAssigned() {
        setL7CollectionStatus(DOMAINar1varc6.UNASSIGNED);
    }

    public void setL7ArBalanceUnAssigned() {
        setL7ArBalance(Double.MAX_VALUE);
    }

    public void setL7CollectionIndicatorUnAssigned() {
        setL7CollectionIndicator(DOMAINar1char1.UNASSIGNED);
    }

    public boolean isNotAssignedAll() {
        // True only when all four fields are unassigned; the first assigned field, checked in
        // declaration order, returns false.
        if (!DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
            return false;
        }

        if (!DOMAINar1varc6.isNotAssigned(this.getL7CollectionStatus())) {
            return false;
        }

        if (!DOMAINar1numb18_2.isNotAssigned(this.getL7ArBalance())) {
            return false;
        }

        if (!DOMAINar1char1.isNotAssigned(this.getL7CollectionIndicator())) {
            return false;
        }

        return true;
    }

    public void completeNotAssignedData(AR7AccountStatus currentData) {
        // Each field still unassigned here takes currentData's value, and assigned fields keep
        // theirs. After setUnAssignedAll and setL7ArBalance(12.5), merging with a record whose id
        // is 9 gives id 9 and balance 12.5. A null currentData changes nothing.
        if (currentData == null)
            return;

        if (DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
            this.setL7AccountId(currentData.getL7AccountId());
        }

        if (DOMAINar1varc6.isNotAssigned(this.getL7CollectionStatus())) {
            this.setL7CollectionStatus(currentData.getL7CollectionStatus());
        }

        if (DOMAINar1numb18_2.isNotAssigned(this.getL7ArBalance())) {
            this.setL7ArBalance(currentData.getL7ArBalance());
        }

        if (DOMAINar1char1.isNotAssigned(this.getL7CollectionIndicator())) {
            this.setL7CollectionIndicator(currentData.getL7CollectionIndicator());
        }
    }

    /**
     * Sets every field that is still unassigned to its null value.
     */
    public void completeNotAssignedData() {
        // Meant to follow the merge above, so that any unassigned marker left after it becomes the
        // domain NULL.
        if (DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
            this.setL7AccountId(DOMAINar1numb12_0.NULL);
        }

        if (DOMAINar1varc6.isNotAssigned(this.getL7CollectionStatus())) {
            this.setL7CollectionStatus(DOMAINar1varc6.NULL);
        }

        if (DOMAINar1numb18_2.isNotAssigned(this.getL7ArBalance())) {
            this.setL7ArBalance(DOMAINar1numb18_2.NULL);
        }

        if (DOMAINar1char1.isNotAssigned(this.getL7CollectionIndicator())) {
            this.setL7CollectionIndicator(DOMAINar1char1.NULL);
        }
    }


    /**
     * Unassigned and null are separate domain tests, so a field holding a real value answers false
     * to both.
     */
    public boolean isL7AccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getL7AccountId())) {
            return false;
        }
        return true;
    }

    public boolean isL7CollectionStatusUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(this.getL7CollectionStatus())) {
            return false;
        }
        return true;
    }

    public boolean isL7ArBalanceUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getL7ArBalance())) {
            return false;
        }
        return true;
    }

    public boolean isL7CollectionIndicatorUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(this.getL7CollectionIndicator())) {
            return false;
        }
        return true;
    }

    public boolean isL7AccountIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getL7AccountId())) {
            return true;
        }
        return false;
    }

    public boolean isL7CollectionStatusNull() {
        if (DOMAINar1varc6.isNull(this.getL7CollectionStatus())) {
            return true;
        }
        return false;
    }

    public boolean isL7ArBalanceNull() {
        if (DOMAINar1numb18_2.isNull(this.getL7ArBalance())) {
            return true;
        }
        return false;
    }

    public boolean isL7CollectionIndicatorNull() {
        if (DOMAINar1char1.isNull(this.getL7CollectionIndicator())) {
            return true;
        }
        return false;
    }

    public void setNullAll() {

        // Overwrites all four fields with their domain NULL values regardless of their current
        // state.
        setL7AccountId(DOMAINar1numb12_0.NULL);
        setL7CollectionStatus(DOMAINar1varc6.NULL);
        setL7ArBalance(DOMAINar1numb18_2.NULL);
        setL7CollectionIndicator(DOMAINar1char1.NULL);
    }

    /**
     * No field is sensitive, which matches toString and toNonMaskedString giving the same output.
     */
    public boolean isL7AccountIdSensitive() {
        return false;
    }

    public boolean isL7CollectionStatusSensitive() {
        return false;
    }

    public boolean isL7ArBalanceSensitive() {
        return false;
    }

    public boolean isL7CollectionIndicatorSensitive() {
        return false;
    }

}
