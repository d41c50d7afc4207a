/*
 * Holds one general ledger account record: a key object of type GeneralLedgerAcctsPDt, plus an
 * account number string and an account name string. Each string relies on its own domain class for
 * its default, validation, equality and formatting. Records are copied deeply through cloneMe,
 * copyData and cloneToPublic, so the key is cloned or refilled rather than shared. Each field can
 * be put into an unassigned or a null state. completeNotAssignedData then either fills the
 * unassigned fields from a current record or turns them into nulls, so a partial record can be
 * merged with current data.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc50;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class GeneralLedgerAcctsDt extends Datatype {

    private static final long serialVersionUID = 1L;
    //{{AR:PFGDCutStart1 FieldIndexes
    public final static int FI_GENERAL_LEDGER_ACCTS_PK = 1000;

    public final static int FI_PHYSICAL_ACCOUNT_NUMBER = 1001;

    public final static int FI_PHYSICAL_ACCOUNT_NAME = 1002;

    protected final static String FN_GENERAL_LEDGER_ACCTS_PK = "GeneralLedgerAcctsPk";

    protected final static String FN_PHYSICAL_ACCOUNT_NUMBER = "PhysicalAccountNumber";

    protected final static String FN_PHYSICAL_ACCOUNT_NAME = "PhysicalAccountName";

//}}AR:PFGDCutEnd1


    //{{AR:PFGDCutStart1 Fields
    /* PFGD:PK - General Ledger Accounts P Key */
    private GeneralLedgerAcctsPDt generalLedgerAcctsPk;

    /**
     * The strings are held as plain strings. DOMAINar1varc6 and DOMAINar1varc50 supply their
     * default, UNASSIGNED and NULL values and check their contents.
     */
    private String physicalAccountNumber;

    private String physicalAccountName;

//}}AR:PFGDCutEnd1

    // Public constructor

    public GeneralLedgerAcctsDt() {
        super.init();
        // Both strings start at their domains' default values rather than at Java null.
        physicalAccountNumber = DOMAINar1varc6.getDefaultValue();
        physicalAccountName = DOMAINar1varc50.getDefaultValue();

    }

    public GeneralLedgerAcctsDt(final GeneralLedgerAcctsDt other) {
        super(other);
        // init(other) is the overload taking a record, and it deep-clones the key via cloneMe, so
        // the copy does not share it. The strings can be shared because Java strings are
        // immutable.
        init(other);
        physicalAccountNumber = other.physicalAccountNumber;
        physicalAccountName = other.physicalAccountName;
    }

    public void init() {
        //{{AR:PFGDCutStart1 Initialization
        generalLedgerAcctsPk = new GeneralLedgerAcctsPDt();
//}}AR:PFGDCutEnd1
    }

    /**
     * A null key in other gives a null key here; otherwise the key is a cloneMe copy cast back to
     * the key type.
     */
    public void init(final GeneralLedgerAcctsDt other) {
        //{{AR:PFGDCutStart1 Initialization2
        generalLedgerAcctsPk =
            other.generalLedgerAcctsPk == null
                ? null
                : (GeneralLedgerAcctsPDt)other.generalLedgerAcctsPk.cloneMe();

//}}AR:PFGDCutEnd1
    }

    /**
     * Overwrites this record in place with other's values. When both records hold a key, the
     * existing key object is refilled through its own copyData instead of being replaced, so
     * references already handed out to it see the new values. When only other has a key, a clone
     * is made. When other has none, this key becomes null.
     */
    public void copyData(final GeneralLedgerAcctsDt other) {
        super.copyData(other);
        //{{AR:PFGDCutStart1 Data Cloning
        if (other.generalLedgerAcctsPk == null) {
            generalLedgerAcctsPk = null;
        } else {
            if (generalLedgerAcctsPk == null) {
                generalLedgerAcctsPk =
                    other.generalLedgerAcctsPk == null
                        ? null
                        : (GeneralLedgerAcctsPDt)other.generalLedgerAcctsPk
                        .cloneMe();
            } else {
                generalLedgerAcctsPk.copyData(other.generalLedgerAcctsPk);
            }
        }
        physicalAccountNumber = other.physicalAccountNumber;
        physicalAccountName = other.physicalAccountName;

//}}AR:PFGDCutEnd1
    }

    /**
     * Deep copy through the copy constructor.
     */
    public Datatype cloneMe() {
        return new GeneralLedgerAcctsDt(this);
    }

    /**
     * Builds a fresh record and fills it through setCloneToPublic, so the key is copied with its
     * own cloneToPublic rather than cloneMe.
     */
    public Datatype cloneToPublic() {
        GeneralLedgerAcctsDt tmp = new GeneralLedgerAcctsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(final GeneralLedgerAcctsDt other) {
        //{{AR:PFGDCutStart1 Field Refs Cloning
        GeneralLedgerAcctsPDt tmp1 = other.getGeneralLedgerAcctsPk();
        generalLedgerAcctsPk =
            tmp1 == null ? null : (GeneralLedgerAcctsPDt)tmp1.cloneToPublic();

        physicalAccountNumber = other.physicalAccountNumber;

        physicalAccountName = other.physicalAccountName;

//}}AR:PFGDCutEnd1
        super.setCloneToPublic(other);
    }

    //{{AR:PFGDCutStart1 Value Accessors
    public GeneralLedgerAcctsPDt getGeneralLedgerAcctsPk() {
        return generalLedgerAcctsPk;
    }

    public String getPhysicalAccountNumber() {
        return physicalAccountNumber;
    }

    public String getPhysicalAccountName() {
        return physicalAccountName;
    }

    /**
     * Returns only the domain's formatted form of the number; the builder adds nothing else.
     */
    public String viewPhysicalAccountNumber() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(physicalAccountNumber));
        return stringBuffer.toString();
    }

    public String viewPhysicalAccountName() {
        final StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc50.toString(physicalAccountName));
        return stringBuffer.toString();
    }

    /**
     * If the current key and the new key are both non-null and of exactly the same runtime class,
     * the new key's data is copied into the existing object and the argument itself is not kept.
     * In every other case, including null or a subclass instance, the argument reference is stored
     * as is, and later changes to it show through here.
     */
    public void setGeneralLedgerAcctsPk(
            final GeneralLedgerAcctsPDt aGeneralLedgerAcctsPk) {
        //{{AR:PFGDCutStart1 - Allow recycling
        if (generalLedgerAcctsPk != null
                && aGeneralLedgerAcctsPk != null
                && generalLedgerAcctsPk.getClass() == aGeneralLedgerAcctsPk
                        .getClass()) {
            //recycling allowed - copy data
            generalLedgerAcctsPk.copyData(aGeneralLedgerAcctsPk);
        } else {
            generalLedgerAcctsPk = aGeneralLedgerAcctsPk;
        }
//}}AR:PFGDCutEnd1
    }

    /**
     * No check happens on set; bad values surface only in checkData.
     */
    public void setPhysicalAccountNumber(final String aPhysicalAccountNumber) {
        physicalAccountNumber = aPhysicalAccountNumber;
    }

    public void setPhysicalAccountName(final String aPhysicalAccountName) {
        physicalAccountName = aPhysicalAccountName;
    }

//}}AR:PFGDCutEnd1

    public boolean equals(final Object other) {
        // Any object that is not a record, including null, is unequal. Otherwise the superclass
        // state, the key and each string must all match. A null key matches only a null key, and
        // the strings are compared with their domain's equal.
        if (!(other instanceof GeneralLedgerAcctsDt)) {
            return false;
        }
        //{{AR:PFGDCutStart1 equals
        return super.equals(other)
                && (generalLedgerAcctsPk != null
                ? generalLedgerAcctsPk
                .equals(((GeneralLedgerAcctsDt)other).generalLedgerAcctsPk)
                : ((GeneralLedgerAcctsDt)other).generalLedgerAcctsPk == null)
                && DOMAINar1varc6.equal(
                ((GeneralLedgerAcctsDt)other).physicalAccountNumber,
                physicalAccountNumber)
                && DOMAINar1varc50.equal(
                ((GeneralLedgerAcctsDt)other).physicalAccountName,
                physicalAccountName);

//}}AR:PFGDCutEnd1
    }

    /**
     * Sums the superclass hash and each field's hash, using 0 for a null field; overflow simply
     * wraps around.
     */
    public int hashCode() {
        //{{AR:PFGDCutStart1 hashCode
        int hash = super.hashCode();
        hash += generalLedgerAcctsPk == null ? 0
                : generalLedgerAcctsPk.hashCode();
        hash += physicalAccountNumber == null ? 0
                : physicalAccountNumber.hashCode();
        hash += physicalAccountName == null ? 0 : physicalAccountName.hashCode();
        return hash;

//}}AR:PFGDCutEnd1
    }

    /**
     * super.checkData runs first, and if it throws, no field at this level is checked. After that,
     * every failing field here is collected before a single exception is thrown, so the caller
     * sees all the failures at once.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        //{{AR:PFGDCutStart1 checkData
        InvalidDataException ide = null;
        HashSet errFields = null;
        String[] tmpErrs = null;
        String tmpDtName = null;
        // A null key, or one whose fields are all unassigned, is skipped. Error fields reported by
        // the key get a prefix, so a key error field x becomes generalLedgerAcctsPk.x.
        if (generalLedgerAcctsPk != null
                && !this.isGeneralLedgerAcctsPkUnAssigned()) {
            try {
                generalLedgerAcctsPk.checkData();
            } catch (InvalidDataException e) {
                ide = e;
                tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    tmpDtName = "generalLedgerAcctsPk.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }
        // Null and unassigned strings are skipped, so only real values go through the domain
        // check. A failing value adds its field name to the set.
        if (!DOMAINar1varc6.isNull(physicalAccountNumber)
                && !DOMAINar1varc6.isNotAssigned(physicalAccountNumber)) {
            try {
                DOMAINar1varc6.checkValue(physicalAccountNumber);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("physicalAccountNumber");
            }
        }
        if (!DOMAINar1varc50.isNull(physicalAccountName)
                && !DOMAINar1varc50.isNotAssigned(physicalAccountName)) {
            try {
                DOMAINar1varc50.checkValue(physicalAccountName);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("physicalAccountName");
            }
        }
        // errFields stays null when nothing failed, so no exception is thrown.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
//}}AR:PFGDCutEnd1
    }

    /**
     * Lists the superclass text, then each field in brackets on its own line. The key appears
     * through its own toString, or as null.
     */
    public String toString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        //{{AR:PFGDCutStart1 toString
        stringBuffer
                .append("[generalLedgerAcctsPk=" +
                        String.valueOf(generalLedgerAcctsPk) + "]" + "\n");
        stringBuffer
                .append("[physicalAccountNumber=" +
                        DOMAINar1varc6.toString(physicalAccountNumber) + "]" +
                        "\n");
        stringBuffer
                .append("[physicalAccountName=" +
                        DOMAINar1varc50.toString(physicalAccountName) + "]");
//}}AR:PFGDCutEnd1
        return stringBuffer.toString();
    }

    /**
     * Builds the same field text as toString at this level; only the superclass part may differ.
     */
    public String toNonMaskedString() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        //{{AR:PFGDCutStart1 toNonMaskedString
        stringBuffer
                .append("[generalLedgerAcctsPk=" +
                        String.valueOf(generalLedgerAcctsPk) + "]" + "\n");
        stringBuffer
                .append("[physicalAccountNumber=" +
                        DOMAINar1varc6.toString(physicalAccountNumber) + "]" +
                        "\n");
        stringBuffer
                .append("[physicalAccountName=" +
                        DOMAINar1varc50.toString(physicalAccountName) + "]");
//}}AR:PFGDCutEnd1
        return stringBuffer.toString();
    }


    //{{AR:PFGDCutStart1 Unassigned methods
    public void setUnAssignedAll() {
        // The key goes through the setter, so an existing key of the same class is refilled with
        // unassigned values rather than replaced.
        setGeneralLedgerAcctsPkUnAssigned();

        setPhysicalAccountNumberUnAssigned();

        setPhysicalAccountNameUnAssigned();

        super.setUnAssignedAll();
    }

    public void setGeneralLedgerAcctsPkUnAssigned() {
        final GeneralLedgerAcctsPDt aGeneralLedgerAcctsPk =
            new GeneralLedgerAcctsPDt();
        aGeneralLedgerAcctsPk.setUnAssignedAll();
        setGeneralLedgerAcctsPk(aGeneralLedgerAcctsPk);
    }

    public void setPhysicalAccountNumberUnAssigned() {
        setPhysicalAccountNumber(DOMAINar1varc6.UNASSIGNED);
    }

    public void setPhysicalAccountNameUnAssigned() {
        setPhysicalAccountName(DOMAINar1varc50.UNASSIGNED);
    }

    /**
     * Returns true only when the key exists and is wholly unassigned, both strings are unassigned
     * and the superclass agrees. The first assigned part ends the check with false.
     */
    public boolean isNotAssignedAll() {
        if (this.getGeneralLedgerAcctsPk() != null) {
            if (!generalLedgerAcctsPk.isNotAssignedAll()) {
                return false;
            }
        } else {
            // a null key does not count as not assigned
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(this.getPhysicalAccountNumber())) {
            return false;
        }
        if (!DOMAINar1varc50.isNotAssigned(this.getPhysicalAccountName())) {
            return false;
        }
        return super.isNotAssignedAll();
    }

    /**
     * Merges a partial record onto currentData: each unassigned field takes currentData's value,
     * and assigned fields stay. For example, an unassigned number and the name Cash here, with
     * current number 100 and name Bank, give number 100 and name Cash. A wholly unassigned key is
     * replaced by currentData's key through the setter. That setter may copy it into the existing
     * key or share currentData's key object. A partly assigned key is completed field by field,
     * and a null key is left null.
     */
    public void completeNotAssignedData(final GeneralLedgerAcctsDt currentData) {
        if (currentData == null) {
            // there is no use to use this method without a currentData !!!
            return;
        }
        super.completeNotAssignedData(currentData);
        if (this.getGeneralLedgerAcctsPk() != null) {
            if (this.getGeneralLedgerAcctsPk().isNotAssignedAll()) {
                setGeneralLedgerAcctsPk(currentData.getGeneralLedgerAcctsPk());
            } else { // complete not assigned is his level
                this.getGeneralLedgerAcctsPk().completeNotAssignedData(
                        currentData.getGeneralLedgerAcctsPk());
            }
        }
        if (DOMAINar1varc6.isNotAssigned(this.getPhysicalAccountNumber())) {
            setPhysicalAccountNumber(currentData.getPhysicalAccountNumber());
        }
        if (DOMAINar1varc50.isNotAssigned(this.getPhysicalAccountName())) {
            setPhysicalAccountName(currentData.getPhysicalAccountName());
        }
    }

    /**
     * Without current data, every unassigned field takes its null form instead. The strings take
     * their domain NULL value, and a wholly unassigned key becomes null.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (this.getGeneralLedgerAcctsPk() != null) {
            if (this.getGeneralLedgerAcctsPk().isNotAssignedAll()) {
                setGeneralLedgerAcctsPk(null);
            } else { // complete not assigned is his level
                this.getGeneralLedgerAcctsPk().completeNotAssignedData();
            }
        }
        if (DOMAINar1varc6.isNotAssigned(this.getPhysicalAccountNumber())) {
            setPhysicalAccountNumber(DOMAINar1varc6.NULL);
        }
        if (DOMAINar1varc50.isNotAssigned(this.getPhysicalAccountName())) {
            setPhysicalAccountName(DOMAINar1varc50.NULL);
        }
    }

    /**
     * A null key counts as not unassigned; isGeneralLedgerAcctsPkNull covers that case.
     */
    public boolean isGeneralLedgerAcctsPkUnAssigned() {
        if (this.getGeneralLedgerAcctsPk() != null) {
            if (generalLedgerAcctsPk.isNotAssignedAll()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public boolean isPhysicalAccountNumberUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(this.getPhysicalAccountNumber())) {
            return false;
        }
        return true;
    }

    public boolean isPhysicalAccountNameUnAssigned() {
        if (!DOMAINar1varc50.isNotAssigned(this.getPhysicalAccountName())) {
            return false;
        }
        return true;
    }

    public boolean isGeneralLedgerAcctsPkNull() {
        if (this.getGeneralLedgerAcctsPk() == null) {
            return true;
        }
        return false;
    }

    public boolean isPhysicalAccountNumberNull() {
        if (DOMAINar1varc6.isNull(this.getPhysicalAccountNumber())) {
            return true;
        }
        return false;
    }

    public boolean isPhysicalAccountNameNull() {
        if (DOMAINar1varc50.isNull(this.getPhysicalAccountName())) {
            return true;
        }
        return false;
    }

    /**
     * Passing null to the setter always stores null, because the recycling branch needs a non-null
     * argument.
     */
    public void setNullAll() {
        setGeneralLedgerAcctsPk(null);

        setPhysicalAccountNumber(DOMAINar1varc6.NULL);

        setPhysicalAccountName(DOMAINar1varc50.NULL);

        super.setNullAll();
    }

    /**
     * Both string fields are reported as not sensitive.
     */
    public boolean isPhysicalAccountNumberSensitive() {
        return false;
    }

    public boolean isPhysicalAccountNameSensitive() {
        return false;
    }


//}}AR:PFGDCutEnd1


}
