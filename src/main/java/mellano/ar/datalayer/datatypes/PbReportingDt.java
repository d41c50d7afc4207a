/*
 * Holds one reporting row: a key object plus two text fields and three single-byte sign fields.
 * Each value field is governed by a domain helper that supplies its default, null and unassigned
 * values and its validity check. A field can hold a real value, its domain's null or its domain's
 * unassigned marker, and most methods branch on that. The methods support a partial-update
 * pattern: mark everything unassigned, set the values that change, then fill the rest from a
 * stored row with completeNotAssignedData(current) or with nulls via completeNotAssignedData().
 * checkData then validates only fields that are assigned and not null, and copying, cloning,
 * equality, hashing and text output all cover the same six fields and defer to the parent for its
 * own state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * The parent Datatype keeps its own state, and every method here that has a parent counterpart
 * calls it. The key is a separate PbReportingPDt object that is cloned, copied into or replaced
 * depending on which method touches it.
 */
public class PbReportingDt extends Datatype {
    private static final long serialVersionUID = 1L;


    /**
     * Numeric field identifiers, one per field in declaration order, starting at 1000 for the key.
     */
    public static final int FI_PB_REPORTING_PK = 1000;
    public static final int FI_AR_ACTIVITY = 1001;
    public static final int FI_AR_BALANCE_SIGN = 1002;
    public static final int FI_WRITE_OFF_BALANCE_SIGN = 1003;
    public static final int FI_UNIDENTIFIED_BALANCE_SIGN = 1004;
    public static final int FI_PB_ACTIVITY = 1005;

    /**
     * Field names matching the FI_ identifiers one to one, written as in the getter and setter
     * suffixes.
     */
    protected static final String FN_PB_REPORTING_PK = "PbReportingPk";
    protected static final String FN_AR_ACTIVITY = "ArActivity";
    protected static final String FN_AR_BALANCE_SIGN = "ArBalanceSign";
    protected static final String FN_WRITE_OFF_BALANCE_SIGN = "WriteOffBalanceSign";
    protected static final String FN_UNIDENTIFIED_BALANCE_SIGN = "UnidentifiedBalanceSign";
    protected static final String FN_PB_ACTIVITY = "PbActivity";

    /**
     * May be null, which is a different state from a key whose items are all unassigned; see
     * isPbReportingPkNull and isPbReportingPkUnAssigned.
     */
    private PbReportingPDt pbReportingPk;
    private String arActivity;
    /**
     * The three sign fields are single bytes compared by numeric value; their null value, their
     * unassigned test and their validity check come from DOMAINar1char1.
     */
    private byte arBalanceSign;
    private byte writeOffBalanceSign;
    private byte unidentifiedBalanceSign;
    private String pbActivity;


    public PbReportingDt() {

        // super.init() runs the parent's version directly rather than this class's init(), so
        // these lines create no key object.
        super.init();

        // Each value field starts at the default its domain supplies.
        arActivity = DOMAINar1varc10.getDefaultValue();
        arBalanceSign = DOMAINar1char1.getDefaultValue();
        writeOffBalanceSign = DOMAINar1char1.getDefaultValue();
        unidentifiedBalanceSign = DOMAINar1char1.getDefaultValue();
        pbActivity = DOMAINar1varc50.getDefaultValue();

    } // PbReportingDt ctor

    /**
     * Builds an independent copy: the key is cloned, the strings are shared (Java strings cannot
     * change), and the bytes are copied by value. Later edits to either object therefore do not
     * reach the other through these fields.
     */
    public PbReportingDt(PbReportingDt other) {

        super(other);

        // Runs after super(other); clones other's key, or leaves this key null when other has
        // none.
        this.init(other);

        this.arActivity                 = other.arActivity;
        this.arBalanceSign              = other.arBalanceSign;
        this.writeOffBalanceSign        = other.writeOffBalanceSign;
        this.unidentifiedBalanceSign    = other.unidentifiedBalanceSign;
        this.pbActivity                 = other.pbActivity;
    } // PbReportingDt ctor

    /**
     * Replaces any key already held with a fresh, empty one.
     */
    public void init() {
        this.pbReportingPk = new PbReportingPDt();
    }

    /**
     * Deep-copies other's key through cloneMe, so the two objects never share one key instance.
     */
    public void init(PbReportingDt other) {
        this.pbReportingPk = (other.pbReportingPk == null ? null : (PbReportingPDt) other.pbReportingPk.cloneMe());
    }

    /**
     * Overwrites this object's state from other while keeping this object's identity, so existing
     * references to it see the new values.
     */
    public void copyData(PbReportingDt other) {

        super.copyData(other);

        // Three key cases. If other has no key, this drops its own. If this has none, a clone of
        // other's key is taken. If both exist, values are copied into the existing key object,
        // which stays the same instance.
        if (other.pbReportingPk == null) {
            this.pbReportingPk = null;
        } else {
            if (this.pbReportingPk == null) {
                this.pbReportingPk = (other.pbReportingPk == null ? null : (PbReportingPDt) other.pbReportingPk.cloneMe());
            } else {
                this.pbReportingPk.copyData(other.pbReportingPk);
            }
        }
        this.arActivity                 = other.arActivity;
        this.arBalanceSign              = other.arBalanceSign;
        this.writeOffBalanceSign        = other.writeOffBalanceSign;
        this.unidentifiedBalanceSign    = other.unidentifiedBalanceSign;
        this.pbActivity                 = other.pbActivity;

    } // copyData


    /**
     * Deep copy through the copy constructor. The declared return type is Datatype, so callers
     * cast back to PbReportingDt.
     */
    public Datatype cloneMe() {
        return new PbReportingDt( this );
    } // cloneMe

    /**
     * Starts from a default-constructed instance and lets setCloneToPublic overwrite it, so the
     * key inside the result comes from the key's cloneToPublic rather than cloneMe.
     */
    public Datatype cloneToPublic() {
        PbReportingDt tmp = new PbReportingDt();
        tmp.setCloneToPublic(this);
        return tmp;
    } // cloneToPublic

    /**
     * Value fields are copied directly and the key is converted with its own cloneToPublic. The
     * parent's part is handled last, after this class's fields are in place.
     */
    protected void setCloneToPublic(PbReportingDt other) {

        PbReportingPDt otherPbReportingPk = other.getPbReportingPk();
        this.pbReportingPk = (otherPbReportingPk == null ? null : (PbReportingPDt) otherPbReportingPk.cloneToPublic());

        this.arActivity                 = other.arActivity;
        this.arBalanceSign              = other.arBalanceSign;
        this.writeOffBalanceSign        = other.writeOffBalanceSign;
        this.unidentifiedBalanceSign    = other.unidentifiedBalanceSign;
        this.pbActivity                 = other.pbActivity;

        super.setCloneToPublic(other);

    } // setCloneToPublic


    /**
     * Returns the held key object itself, not a copy, so changes made through it change this row.
     */
    public PbReportingPDt getPbReportingPk() {
        return this.pbReportingPk;
    }
    /**
     * Strings are returned as held; Java strings cannot change, so callers cannot alter this field
     * through the result.
     */
    public String getArActivity() {
        return this.arActivity;
    }
    public byte getArBalanceSign() {
        return this.arBalanceSign;
    }
    public byte getWriteOffBalanceSign() {
        return this.writeOffBalanceSign;
    }
    public byte getUnidentifiedBalanceSign() {
        return this.unidentifiedBalanceSign;
    }
    public String getPbActivity() {
        return this.pbActivity;
    }

    /**
     * Each view method renders one field through its domain's toString; the builder only wraps
     * that single call.
     */
    public String viewArActivity() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1varc10.toString( this.arActivity ) );
        return stringBuffer.toString();
    } // viewArActivity
    public String viewArBalanceSign() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1char1.toString( this.arBalanceSign ) );
        return stringBuffer.toString();
    } // viewArBalanceSign
    public String viewWriteOffBalanceSign() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1char1.toString( this.writeOffBalanceSign ) );
        return stringBuffer.toString();
    } // viewWriteOffBalanceSign
    public String viewUnidentifiedBalanceSign() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1char1.toString( this.unidentifiedBalanceSign ) );
        return stringBuffer.toString();
    } // viewUnidentifiedBalanceSign
    public String viewPbActivity() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINar1varc50.toString( this.pbActivity ) );
        return stringBuffer.toString();
    } // viewPbActivity


    /**
     * When both keys exist and have the same runtime class, values are copied into the held key
     * and the caller's object is not kept. In every other case, including null, the argument
     * reference itself is stored. Example: setting a PbReportingPDt while one is held copies its
     * data, so later edits to the argument do not show here.
     */
    public void setPbReportingPk(PbReportingPDt aPbReportingPk) {
        if (this.pbReportingPk != null && aPbReportingPk != null && this.pbReportingPk.getClass() == aPbReportingPk.getClass()) {
            this.pbReportingPk.copyData(aPbReportingPk);
        } else {
            this.pbReportingPk = aPbReportingPk;
        }
    }
    /**
     * Plain setters store what they are given with no domain check; values are validated only when
     * checkData is called.
     */
    public void setArActivity(String aArActivity) {
        this.arActivity = aArActivity;
    }
    public void setArBalanceSign(byte aArBalanceSign) {
        this.arBalanceSign = aArBalanceSign;
    }
    public void setWriteOffBalanceSign(byte aWriteOffBalanceSign) {
        this.writeOffBalanceSign = aWriteOffBalanceSign;
    }
    public void setUnidentifiedBalanceSign(byte aUnidentifiedBalanceSign) {
        this.unidentifiedBalanceSign = aUnidentifiedBalanceSign;
    }
    public void setPbActivity(String aPbActivity) {
        this.pbActivity = aPbActivity;
    }

    /**
     * The parent's fields are compared first. The key uses a null-safe equals, the text fields use
     * their domain's equal, and the sign bytes are compared numerically. Any argument that is not
     * a PbReportingDt, including null, gives false.
     */
    public boolean equals(Object other) {
        if (!(other instanceof PbReportingDt)) { return false; }

        return super.equals(other)
        && ( this.pbReportingPk != null ? this.pbReportingPk.equals(((PbReportingDt)other).pbReportingPk) : ((PbReportingDt)other).pbReportingPk == null )
        && DOMAINar1varc10.equal(((PbReportingDt)other).arActivity, this.arActivity)
        && ( this.arBalanceSign == ((PbReportingDt)other).arBalanceSign )
        && ( this.writeOffBalanceSign == ((PbReportingDt)other).writeOffBalanceSign )
        && ( this.unidentifiedBalanceSign == ((PbReportingDt)other).unidentifiedBalanceSign )
        && DOMAINar1varc50.equal(((PbReportingDt)other).pbActivity, this.pbActivity)
        ;

    } // equals

    /**
     * Adds each field's hash to the parent's. Null references add 0, and each sign byte adds its
     * signed numeric value; for example, a byte of 5 adds 5. Because the parts are summed,
     * swapping equal-typed values between fields gives the same hash.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += this.pbReportingPk == null ? 0 : this.pbReportingPk.hashCode();
        hash += this.arActivity == null ? 0 : this.arActivity.hashCode();
        hash += this.arBalanceSign;
        hash += this.writeOffBalanceSign;
        hash += this.unidentifiedBalanceSign;
        hash += this.pbActivity == null ? 0 : this.pbActivity.hashCode();
        return hash;
    } // hashCode

    /**
     * Checks every field and reports all failures together instead of stopping at the first. An
     * exception from super.checkData() propagates before any field here is checked.
     */
    public  void checkData() throws InvalidDataException {
        super.checkData();

        // Created only when the first failure is found, so a null set at the end means every check
        // passed.
        HashSet errFields = null;

        // pbReportingPk
        if (this.pbReportingPk != null && !this.isPbReportingPkUnAssigned()) {
            // A null key, or one whose items are all unassigned, is skipped. The key's own failing
            // names are prefixed so they can be told apart; for example, a key failure named id
            // becomes pbReportingPk.id.
            try {
                this.pbReportingPk.checkData();
            } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                // A key exception that carries no field names adds nothing. If it is the only
                // failure, this method then throws nothing.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "pbReportingPk.";
                    if (errFields == null) {
                        errFields = new HashSet();
                    }
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        // arActivity
        if (!DOMAINar1varc10.isNull(this.arActivity) && !DOMAINar1varc10.isNotAssigned(this.arActivity)) {
            // A field holding its domain's null or unassigned marker is not checked, so a partly
            // filled update can pass. Only a value the domain rejects records the field name.
            try {
                DOMAINar1varc10.checkValue(this.arActivity);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("arActivity");
            }
        }

        // arBalanceSign
        if (!DOMAINar1char1.isNull(this.arBalanceSign) && !DOMAINar1char1.isNotAssigned(this.arBalanceSign)) {
            // Same rule as above, applied to each of the three sign bytes in turn through
            // DOMAINar1char1.
            try {
                DOMAINar1char1.checkValue(this.arBalanceSign);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("arBalanceSign");
            }
        }

        // writeOffBalanceSign
        if (!DOMAINar1char1.isNull(this.writeOffBalanceSign) && !DOMAINar1char1.isNotAssigned(this.writeOffBalanceSign)) {
            try {
                DOMAINar1char1.checkValue(this.writeOffBalanceSign);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("writeOffBalanceSign");
            }
        }

        // unidentifiedBalanceSign
        if (!DOMAINar1char1.isNull(this.unidentifiedBalanceSign) && !DOMAINar1char1.isNotAssigned(this.unidentifiedBalanceSign)) {
            try {
                DOMAINar1char1.checkValue(this.unidentifiedBalanceSign);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("unidentifiedBalanceSign");
            }
        }

        // pbActivity
        if (!DOMAINar1varc50.isNull(this.pbActivity) && !DOMAINar1varc50.isNotAssigned(this.pbActivity)) {
            try {
                DOMAINar1varc50.checkValue(this.pbActivity);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("pbActivity");
            }
        }

        // One exception carries every collected name. Example: if arActivity and pbActivity both
        // fail their domain checks, the exception holds both names.
        if (errFields != null) {
            throw new InvalidDataException( errFields );
        }

    } // checkData

    /**
     * After the parent's text, prints one bracketed line per field. The key appears through its
     * own toString, or as null when absent, and the last line has no trailing newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString() + "\n" );

        stringBuffer.append("[pbReportingPk=" + this.pbReportingPk + "]" + "\n" );
        stringBuffer.append("[arActivity=" + DOMAINar1varc10.toString( this.arActivity ) + "]" + "\n" );
        stringBuffer.append("[arBalanceSign=" + DOMAINar1char1.toString( this.arBalanceSign ) + "]" + "\n" );
        stringBuffer.append("[writeOffBalanceSign=" + DOMAINar1char1.toString( this.writeOffBalanceSign ) + "]" + "\n" );
        stringBuffer.append("[unidentifiedBalanceSign=" + DOMAINar1char1.toString( this.unidentifiedBalanceSign ) + "]" + "\n" );
        stringBuffer.append("[pbActivity=" + DOMAINar1varc50.toString( this.pbActivity ) + "]");

        return stringBuffer.toString();
    }

    /**
     * Same layout as toString. Only the parent's part is produced differently; the field lines are
     * identical.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n" );

        stringBuffer.append("[pbReportingPk=" + this.pbReportingPk + "]" + "\n" );
        stringBuffer.append("[arActivity=" + DOMAINar1varc10.toString( this.arActivity ) + "]" + "\n" );
        stringBuffer.append("[arBalanceSign=" + DOMAINar1char1.toString( this.arBalanceSign ) + "]" + "\n" );
        stringBuffer.append("[writeOffBalanceSign=" + DOMAINar1char1.toString( this.writeOffBalanceSign ) + "]" + "\n" );
        stringBuffer.append("[unidentifiedBalanceSign=" + DOMAINar1char1.toString( this.unidentifiedBalanceSign ) + "]" + "\n" );
        stringBuffer.append("[pbActivity=" + DOMAINar1varc50.toString( this.pbActivity ) + "]");

        return stringBuffer.toString();
    }

    /**
     * Set every item in the datatype to be not assigned.
     */

    public void setUnAssignedAll() {

        // Marks each of this class's fields unassigned first, then the parent's.
        this.setPbReportingPkUnAssigned();
        this.setArActivityUnAssigned();
        this.setArBalanceSignUnAssigned();
        this.setWriteOffBalanceSignUnAssigned();
        this.setUnidentifiedBalanceSignUnAssigned();
        this.setPbActivityUnAssigned();

        super.setUnAssignedAll();
    }

    /**
     *  set PbReportingPk to be unAssigned
     */
    public void setPbReportingPkUnAssigned() {
        // A fresh key is marked unassigned and handed to setPbReportingPk. A held key of the same
        // class therefore receives the unassigned values in place instead of being replaced.
        PbReportingPDt aPbReportingPk = new PbReportingPDt();
        aPbReportingPk.setUnAssignedAll();
        this.setPbReportingPk(aPbReportingPk);
    }

    /**
     *  set ArActivity to be unAssigned
     */
    public void setArActivityUnAssigned() {
        this.setArActivity(DOMAINar1varc10.UNASSIGNED);
    }

    /**
     *  set ArBalanceSign to be unAssigned
     */
    public void setArBalanceSignUnAssigned() {
        this.setArBalanceSign((byte)0x7F);
    }

    /**
     *  set WriteOffBalanceSign to be unAssigned
     */
    public void setWriteOffBalanceSignUnAssigned() {
        this.setWriteOffBalanceSign((byte)0x7F);
    }

    /**
     *  set UnidentifiedBalanceSign to be unAssigned
     */
    public void setUnidentifiedBalanceSignUnAssigned() {
        this.setUnidentifiedBalanceSign((byte)0x7F);
    }

    /**
     *  set PbActivity to be unAssigned
     */
    public void setPbActivityUnAssigned() {
        this.setPbActivity(DOMAINar1varc50.UNASSIGNED);
    }

    /**
     * Check if every item in the datatype is NULL_UnAssigned.
     */

    public boolean isNotAssignedAll() {

        // Returns false at the first field whose domain does not report it as unassigned. A null
        // key also makes the result false, so calling setNullAll and then this method gives false.
        if ( this.getPbReportingPk() != null && this.pbReportingPk.isNotAssignedAll() ) {} else { return false;}
        if ( DOMAINar1varc10.isNotAssigned(this.getArActivity()) ) {} else { return false;}
        if ( DOMAINar1char1.isNotAssigned(this.getArBalanceSign()) ) {} else { return false;}
        if ( DOMAINar1char1.isNotAssigned(this.getWriteOffBalanceSign()) ) {} else { return false;}
        if ( DOMAINar1char1.isNotAssigned(this.getUnidentifiedBalanceSign()) ) {} else { return false;}
        if ( DOMAINar1varc50.isNotAssigned(this.getPbActivity()) ) {} else { return false;}

        // The parent's state decides the result only after all six fields here have passed.
        return super.isNotAssignedAll();
    }


    /**
     * Complete all "not assigned" items in this with the current entity values.
     *
     * @param    currentData  the existing data entries
     */

    public void completeNotAssignedData(PbReportingDt currentData) {

        // A null currentData leaves this object untouched, including the parent's part.
        if (currentData == null) { return; }
        super.completeNotAssignedData(currentData);

        // A null key is left null. A fully unassigned key is replaced through the setter, which
        // either copies into the held key when the classes match or otherwise takes currentData's
        // key reference itself. A partly set key completes its own items one by one.
        if (this.getPbReportingPk() != null) {
            if (this.getPbReportingPk().isNotAssignedAll()) {
                this.setPbReportingPk(currentData.getPbReportingPk());
            } else {
                this.getPbReportingPk().completeNotAssignedData(currentData.getPbReportingPk());
            }
        }

        // Each field that is still unassigned takes currentData's value, and fields already
        // assigned are kept. Example: if only arActivity was set, the other four value fields come
        // from currentData.
        if ( DOMAINar1varc10.isNotAssigned(this.getArActivity()) ) { this.setArActivity(currentData.getArActivity());}
        if ( DOMAINar1char1.isNotAssigned(this.getArBalanceSign()) ) { this.setArBalanceSign(currentData.getArBalanceSign());}
        if ( DOMAINar1char1.isNotAssigned(this.getWriteOffBalanceSign()) ) { this.setWriteOffBalanceSign(currentData.getWriteOffBalanceSign());}
        if ( DOMAINar1char1.isNotAssigned(this.getUnidentifiedBalanceSign()) ) { this.setUnidentifiedBalanceSign(currentData.getUnidentifiedBalanceSign());}
        if ( DOMAINar1varc50.isNotAssigned(this.getPbActivity()) ) { this.setPbActivity(currentData.getPbActivity());}

    }

    /**
     * Complete all "not assigned" items in this with null values.
     * This will cause ALL items in the datatype to be assigned.
     */

    public void completeNotAssignedData() {

        // Without a stored row to copy from, unassigned fields are turned into nulls so that every
        // field ends up assigned.
        super.completeNotAssignedData();

        // A fully unassigned key becomes a null reference rather than a key of null items; a
        // partly set key fills its own gaps.
        if (this.getPbReportingPk() != null) {
            if (this.getPbReportingPk().isNotAssignedAll()) {
                this.setPbReportingPk(null);
            } else {
                this.getPbReportingPk().completeNotAssignedData();
            }
        }

        if ( DOMAINar1varc10.isNotAssigned(this.getArActivity()) ) { this.setArActivity(DOMAINar1varc10.NULL);}
        if ( DOMAINar1char1.isNotAssigned(this.getArBalanceSign()) ) { this.setArBalanceSign(DOMAINar1char1.NULL);}
        if ( DOMAINar1char1.isNotAssigned(this.getWriteOffBalanceSign()) ) { this.setWriteOffBalanceSign(DOMAINar1char1.NULL);}
        if ( DOMAINar1char1.isNotAssigned(this.getUnidentifiedBalanceSign()) ) { this.setUnidentifiedBalanceSign(DOMAINar1char1.NULL);}
        if ( DOMAINar1varc50.isNotAssigned(this.getPbActivity()) ) { this.setPbActivity(DOMAINar1varc50.NULL);}

    }

    /**
     * Check whether the PbReportingPk value is unAssigned.
     *
     * @return true if the value is unAssigned.
     */
    public boolean isPbReportingPkUnAssigned() {
        // A null key reports false here even though it holds no values; isPbReportingPkNull covers
        // that case.
        if ( this.getPbReportingPk() != null && this.pbReportingPk.isNotAssignedAll() ) {} else { return false;}
        return true;
    } // isPbReportingPkUnAssigned

    /**
     * Check whether the ArActivity value is unAssigned.
     *
     * @return true if the value is unAssigned.
     */
    public boolean isArActivityUnAssigned() {
        // Delegates to the domain's unassigned test, the same one checkData uses to decide whether
        // to skip this field.
        if ( DOMAINar1varc10.isNotAssigned(this.getArActivity()) ) {} else { return false;}
        return true;
    } // isArActivityUnAssigned

    /**
     * Check whether the ArBalanceSign value is unAssigned.
     *
     * @return true if the value is unAssigned.
     */
    public boolean isArBalanceSignUnAssigned() {
        if ( DOMAINar1char1.isNotAssigned(this.getArBalanceSign()) ) {} else { return false;}
        return true;
    } // isArBalanceSignUnAssigned

    /**
     * Check whether the WriteOffBalanceSign value is unAssigned.
     *
     * @return true if the value is unAssigned.
     */
    public boolean isWriteOffBalanceSignUnAssigned() {
        if ( DOMAINar1char1.isNotAssigned(this.getWriteOffBalanceSign()) ) {} else { return false;}
        return true;
    } // isWriteOffBalanceSignUnAssigned

    /**
     * Check whether the UnidentifiedBalanceSign value is unAssigned.
     *
     * @return true if the value is unAssigned.
     */
    public boolean isUnidentifiedBalanceSignUnAssigned() {
        if ( DOMAINar1char1.isNotAssigned(this.getUnidentifiedBalanceSign()) ) {} else { return false;}
        return true;
    } // isUnidentifiedBalanceSignUnAssigned

    /**
     * Check whether the PbActivity value is unAssigned.
     *
     * @return true if the value is unAssigned.
     */
    public boolean isPbActivityUnAssigned() {
        if ( DOMAINar1varc50.isNotAssigned(this.getPbActivity()) ) {} else { return false;}
        return true;
    } // isPbActivityUnAssigned

    /**
     * Check whether the PbReportingPk value is null.
     *
     * @return true if the value is null.
     */
    public boolean isPbReportingPkNull() {
        // True only when the key object is missing; a key whose items are all unassigned or null
        // still counts as present here.
        if ( this.getPbReportingPk() == null ) {} else { return false;}
        return true;
    } // isPbReportingPkNull

    /**
     * Check whether the ArActivity value is null.
     *
     * @return true if the value is null.
     */
    public boolean isArActivityNull() {
        // Delegates to the domain's null test, the same one checkData uses to skip null values.
        if ( DOMAINar1varc10.isNull(this.getArActivity()) ) {} else { return false;}
        return true;
    } // isArActivityNull

    /**
     * Check whether the ArBalanceSign value is null.
     *
     * @return true if the value is null.
     */
    public boolean isArBalanceSignNull() {
        if ( DOMAINar1char1.isNull(this.getArBalanceSign()) ) {} else { return false;}
        return true;
    } // isArBalanceSignNull

    /**
     * Check whether the WriteOffBalanceSign value is null.
     *
     * @return true if the value is null.
     */
    public boolean isWriteOffBalanceSignNull() {
        if ( DOMAINar1char1.isNull(this.getWriteOffBalanceSign()) ) {} else { return false;}
        return true;
    } // isWriteOffBalanceSignNull

    /**
     * Check whether the UnidentifiedBalanceSign value is null.
     *
     * @return true if the value is null.
     */
    public boolean isUnidentifiedBalanceSignNull() {
        if ( DOMAINar1char1.isNull(this.getUnidentifiedBalanceSign()) ) {} else { return false;}
        return true;
    } // isUnidentifiedBalanceSignNull

    /**
     * Check whether the PbActivity value is null.
     *
     * @return true if the value is null.
     */
    public boolean isPbActivityNull() {
        if ( DOMAINar1varc50.isNull(this.getPbActivity()) ) {} else { return false;}
        return true;
    } // isPbActivityNull


    /**
     * Set every item in the datatype to be null.
     */
    public void setNullAll() {
        // The key is dropped as a reference, since the setter stores null as given. The value
        // fields take their domain null markers, and then the parent clears its own part.
        this.setPbReportingPk(null);
        this.setArActivity(DOMAINar1varc10.NULL);
        this.setArBalanceSign(DOMAINar1char1.NULL);
        this.setWriteOffBalanceSign(DOMAINar1char1.NULL);
        this.setUnidentifiedBalanceSign(DOMAINar1char1.NULL);
        this.setPbActivity(DOMAINar1varc50.NULL);
        super.setNullAll();

    } // setNullAll

    /**
     * Every field of this class reports as not sensitive.
     */
    public boolean isArActivitySensitive() {
        return false;
    }
    public boolean isArBalanceSignSensitive() {
        return false;
    }
    public boolean isWriteOffBalanceSignSensitive() {
        return false;
    }
    public boolean isUnidentifiedBalanceSignSensitive() {
        return false;
    }
    public boolean isPbActivitySensitive() {
        return false;
    }
}
