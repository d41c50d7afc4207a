/*
 * Holds a credit reversal request made of four nested datatypes: account identity, credit
 * identity, reversal screen details and lock info. The constructors and both init methods either
 * build fresh children or deep-copy another instance's children through cloneMe. copyData and the
 * setters reuse an existing child object where they can, copying data into it instead of swapping
 * the reference. checkData visits every child and gathers all missing-field paths into one
 * InvalidDataException. The unassigned helpers call each child's setUnAssignedAll and
 * isNotAssignedAll, so callers can mark children as untouched and later fill them from current
 * data or drop them with completeNotAssignedData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.tools.utils.text.MaskingUtils;

/**
* This class represents a multi credit reversal request
* 
*/
public class AR7MultiCreditReversalRequestDt extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    /**
     * Field positions and names in the datatype
     */
    public static final int FI_ACCOUNT_ID_INFO_DT = 0;
    /**
     * The FI_ indices run 0 to 3 in the same order as the field declarations and FN_ names below,
     * so an index and its name describe the same child.
     */
    public static final int FI_CREDIT_ID_INFO_DT = 1;
    public static final int FI_CREDIT_REVERSAL_DETAILS_SCREEN_DT = 2;
    public static final int FI_LOCK_INFO_DT = 3;
    /**
     * These names are the child type names; checkData reports missing fields under the lower-case
     * field names instead, such as "accountIdInfoDt".
     */
    protected static final String FN_ACCOUNT_ID_INFO_DT = "AccountIdInfoDt";
    protected static final String FN_CREDIT_ID_INFO_DT = "CreditIdInfoDt";
    protected static final String FN_CREDIT_REVERSAL_DETAILS_SCREEN_DT = "CreditReversalDetailsScreenDt";
    protected static final String FN_LOCK_INFO_DT = "LockInfoDt";

    /**
     * Declaration of the datatype's fields.
     * 
     */
    private AccountIdInfoDt accountIdInfoDt;
    /**
     * Any of the four child references may be null: init(other), the setters, setNullAll and
     * completeNotAssignedData() can all leave a null here, so every reader checks for null first.
     */
    private CreditIdInfoDt creditIdInfoDt;
    private CreditReversalDetailsScreenDt creditReversalDetailsScreenDt;
    private LockInfoDt lockInfoDt;

    /**
     * Default constructor
     * 
     */
    public AR7MultiCreditReversalRequestDt() {
        // A default-built instance has four non-null children, so checkData's own null checks pass
        // at first, though each child's checkData may still fail.
        init();
    }

    /**
     * Copy constructor
     * 
     * @param other the other instance to take data from
     */
    public AR7MultiCreditReversalRequestDt(AR7MultiCreditReversalRequestDt other) {
        // other must not be null, since init(other) reads its fields directly and would throw
        // NullPointerException.
        init(other);
    }

    /**
     * init the data as default
     * 
     */
    public void init() {
        accountIdInfoDt = new AccountIdInfoDt();
        creditIdInfoDt = new CreditIdInfoDt();
        creditReversalDetailsScreenDt = new CreditReversalDetailsScreenDt();
        lockInfoDt = new LockInfoDt();
    }

    /**
     * init the data according to another instance
     * 
     * @param other the other instance to take data from
     */
    public void init(AR7MultiCreditReversalRequestDt other) {
        // Each child is deep-copied with cloneMe, so this instance never shares child objects with
        // other; a null child in other stays null here.
        accountIdInfoDt = (other.accountIdInfoDt == null ? null : (AccountIdInfoDt)other.accountIdInfoDt.cloneMe());
        creditIdInfoDt = (other.creditIdInfoDt == null ? null : (CreditIdInfoDt)other.creditIdInfoDt.cloneMe());
        creditReversalDetailsScreenDt = (other.creditReversalDetailsScreenDt == null ? null : (CreditReversalDetailsScreenDt)other.creditReversalDetailsScreenDt.cloneMe());
        lockInfoDt = (other.lockInfoDt == null ? null : (LockInfoDt)other.lockInfoDt.cloneMe());
    }

    /**
     * Copy the data of another instance of the class to this instance
     * 
     * @param other the other instance to take data from
     */
    public void copyData(AR7MultiCreditReversalRequestDt other) {
        // For each child there are three cases: a null source nulls this field, a null target gets
        // a clone, and otherwise data is copied into the existing child. For example, if
        // this.lockInfoDt is object A and other.lockInfoDt is B, A keeps its identity and takes
        // B's data, so anyone holding A sees the new values.
        if (other.accountIdInfoDt == null)
            accountIdInfoDt = null;
        else if (accountIdInfoDt == null)
            accountIdInfoDt = (other.accountIdInfoDt == null ? null : (AccountIdInfoDt)other.accountIdInfoDt.cloneMe());
        else
            accountIdInfoDt.copyData(other.accountIdInfoDt);
        if (other.creditIdInfoDt == null)
            creditIdInfoDt = null;
        else if (creditIdInfoDt == null)
            creditIdInfoDt = (other.creditIdInfoDt == null ? null : (CreditIdInfoDt)other.creditIdInfoDt.cloneMe());
        else
            creditIdInfoDt.copyData(other.creditIdInfoDt);
        if (other.creditReversalDetailsScreenDt == null)
            creditReversalDetailsScreenDt = null;
        else if (creditReversalDetailsScreenDt == null)
            creditReversalDetailsScreenDt = (other.creditReversalDetailsScreenDt == null ? null : (CreditReversalDetailsScreenDt)other.creditReversalDetailsScreenDt.cloneMe());
        else
            creditReversalDetailsScreenDt.copyData(other.creditReversalDetailsScreenDt);
        if (other.lockInfoDt == null)
            lockInfoDt = null;
        else if (lockInfoDt == null)
            lockInfoDt = (other.lockInfoDt == null ? null : (LockInfoDt)other.lockInfoDt.cloneMe());
        else
            lockInfoDt.copyData(other.lockInfoDt);

    }

    /**
     * Create a clone instance of this instance
     * 
     * @return the cloned instance
     */
    protected final AbstractDatatype createClone() {
        // Delegates to cloneMe, so the copy-constructor deep copy also backs the AbstractDatatype
        // cloning path.
        return cloneMe();
    }

    /**
     * Create a clone instance of this instance
     * 
     * @return the cloned instance
     */
    public AR7MultiCreditReversalRequestDt cloneMe() {
        return new AR7MultiCreditReversalRequestDt(this);
    }

    /**
     * clone this instance with public access
     * 
     * @return the cloned instance
     */
    public AR7MultiCreditReversalRequestDt cloneToPublic() {
        // The default constructor's fresh children are thrown away, because setCloneToPublic
        // overwrites all four fields.
        AR7MultiCreditReversalRequestDt tmp = new AR7MultiCreditReversalRequestDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * set this instance data with public access
     * 
     * @param other instance to copy from
     */
    protected void setCloneToPublic(AR7MultiCreditReversalRequestDt other) {
        // Reads through the getters rather than the fields, and clones each child with that
        // child's own cloneToPublic, so the public-access conversion reaches every nested level;
        // null children stay null.
        AccountIdInfoDt tmp1 = other.getAccountIdInfoDt();
        accountIdInfoDt = (tmp1 == null ? null : (AccountIdInfoDt)tmp1.cloneToPublic());
        CreditIdInfoDt tmp2 = other.getCreditIdInfoDt();
        creditIdInfoDt = (tmp2 == null ? null : (CreditIdInfoDt)tmp2.cloneToPublic());
        CreditReversalDetailsScreenDt tmp3 = other.getCreditReversalDetailsScreenDt();
        creditReversalDetailsScreenDt = (tmp3 == null ? null : (CreditReversalDetailsScreenDt)tmp3.cloneToPublic());
        LockInfoDt tmp4 = other.getLockInfoDt();
        lockInfoDt = (tmp4 == null ? null : (LockInfoDt)tmp4.cloneToPublic());
    }

    /**
     * get the accountIdInfoDt value
     * 
     */
    public AccountIdInfoDt getAccountIdInfoDt() {
        return accountIdInfoDt;
    }

    /**
     * get the creditIdInfoDt value
     * 
     */
    public CreditIdInfoDt getCreditIdInfoDt() {
        return creditIdInfoDt;
    }

    /**
     * get the creditReversalDetailsScreenDt value
     * 
     */
    public CreditReversalDetailsScreenDt getCreditReversalDetailsScreenDt() {
        return creditReversalDetailsScreenDt;
    }

    /**
     * get the lockInfoDt value
     * 
     */
    public LockInfoDt getLockInfoDt() {
        return lockInfoDt;
    }

    /**
     * Set accountIdInfoDt
     * 
     * @param aAccountIdInfoDt a value to be set
     */
    public void setAccountIdInfoDt(AccountIdInfoDt aAccountIdInfoDt) {
        // The reference is replaced when either side is null or the runtime classes differ;
        // otherwise the argument's data is copied into the current child. The caller's object is
        // then not stored, so later changes to it do not reach this instance. Passing null always
        // clears the field, and passing an instance of a different subclass stores that very
        // object.
        if (accountIdInfoDt == null || aAccountIdInfoDt == null || accountIdInfoDt.getClass() != aAccountIdInfoDt.getClass())
            accountIdInfoDt  = aAccountIdInfoDt;
        else
            accountIdInfoDt.copyData(aAccountIdInfoDt);
    }

    /**
     * Set creditIdInfoDt
     * 
     * @param aCreditIdInfoDt a value to be set
     */
    public void setCreditIdInfoDt(CreditIdInfoDt aCreditIdInfoDt) {
        // Same rule as setAccountIdInfoDt: copy into the existing child only when both are
        // non-null and of the same runtime class.
        if (creditIdInfoDt == null || aCreditIdInfoDt == null || creditIdInfoDt.getClass() != aCreditIdInfoDt.getClass())
            creditIdInfoDt  = aCreditIdInfoDt;
        else
            creditIdInfoDt.copyData(aCreditIdInfoDt);
    }

    /**
     * Set creditReversalDetailsScreenDt
     * 
     * @param aCreditReversalDetailsScreenDt a value to be set
     */
    public void setCreditReversalDetailsScreenDt(CreditReversalDetailsScreenDt aCreditReversalDetailsScreenDt) {
        // Same replace-or-copy rule as the other setters, applied to the reversal screen details
        // child.
        if (creditReversalDetailsScreenDt == null || aCreditReversalDetailsScreenDt == null || creditReversalDetailsScreenDt.getClass() != aCreditReversalDetailsScreenDt.getClass())
            creditReversalDetailsScreenDt  = aCreditReversalDetailsScreenDt;
        else
            creditReversalDetailsScreenDt.copyData(aCreditReversalDetailsScreenDt);
    }

    /**
     * Set lockInfoDt
     * 
     * @param aLockInfoDt a value to be set
     */
    public void setLockInfoDt(LockInfoDt aLockInfoDt) {
        // Same replace-or-copy rule; setLockInfoDt(null) always nulls the field.
        if (lockInfoDt == null || aLockInfoDt == null || lockInfoDt.getClass() != aLockInfoDt.getClass())
            lockInfoDt  = aLockInfoDt;
        else
            lockInfoDt.copyData(aLockInfoDt);
    }

    /**
     * Compares this instance to another instance.
     * 
     * @param other another instance of the same class
     */
    public boolean equals(Object other) {
        // instanceof also accepts subclasses, and the comparison is field by field: two null
        // children match, while a null child never matches a non-null one.
        if (other == null || !(other instanceof AR7MultiCreditReversalRequestDt))
            return false;
        return ((accountIdInfoDt != null) ? accountIdInfoDt.equals(((AR7MultiCreditReversalRequestDt)other).accountIdInfoDt) : ((AR7MultiCreditReversalRequestDt)other).accountIdInfoDt == null) 
        && ((creditIdInfoDt != null) ? creditIdInfoDt.equals(((AR7MultiCreditReversalRequestDt)other).creditIdInfoDt) : ((AR7MultiCreditReversalRequestDt)other).creditIdInfoDt == null) 
        && ((creditReversalDetailsScreenDt != null) ? creditReversalDetailsScreenDt.equals(((AR7MultiCreditReversalRequestDt)other).creditReversalDetailsScreenDt) : ((AR7MultiCreditReversalRequestDt)other).creditReversalDetailsScreenDt == null) 
        && ((lockInfoDt != null) ? lockInfoDt.equals(((AR7MultiCreditReversalRequestDt)other).lockInfoDt) : ((AR7MultiCreditReversalRequestDt)other).lockInfoDt == null) 
        ;
    }

    public int hashCode() {
        // The hash is the sum of the child hashes, with 0 for a null child, so instances that
        // equals treats as equal get equal hashes; the int sum wraps around on overflow.
        int hash =        ((accountIdInfoDt == null) ? 0 : accountIdInfoDt.hashCode());
        hash += ((creditIdInfoDt == null) ? 0 : creditIdInfoDt.hashCode());
        hash += ((creditReversalDetailsScreenDt == null) ? 0 : creditReversalDetailsScreenDt.hashCode());
        hash += ((lockInfoDt == null) ? 0 : lockInfoDt.hashCode());
        return hash;
    }

    /**
     * Checks if all mandatory fields are not null. <br />
     * 
     * @throws InvalidDataException Indicates that one or more fields with <code>null</code> value which must be assigned not
     * <code>null</code> data. This exception provides the fully-qualified names of these fields.
     */
    public void checkData() throws InvalidDataException {
        // Every child is checked before anything is thrown, so one exception lists all problems: a
        // null child adds its own field name, and a non-null child's failures are added with a
        // dotted prefix.
        String tmpDtName;
        String[] tmpErrs;
        // Created only on the first error, so a non-null set at the end means at least one field
        // failed; the set also drops duplicate paths.
        java.util.HashSet errFields = null;
        if (accountIdInfoDt == null) {
            if (errFields == null) errFields = new java.util.HashSet();
            errFields.add("accountIdInfoDt");
        } else {
            try {
                accountIdInfoDt.checkData();
            } catch (InvalidDataException ide) {
                // A child exception with a null or empty field list adds nothing and is not
                // rethrown. For example, if lockInfoDt reports a field x, the set gets
                // "lockInfoDt.x".
                if ((tmpErrs = ide.getErrFields()) != null && tmpErrs.length > 0) {
                    tmpDtName = "accountIdInfoDt.";
                    if (errFields == null) errFields = new java.util.HashSet();
                for(int j = 0; j < tmpErrs.length; ++j) errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if (creditIdInfoDt == null) {
            if (errFields == null) errFields = new java.util.HashSet();
            errFields.add("creditIdInfoDt");
        } else {
            try {
                creditIdInfoDt.checkData();
            } catch (InvalidDataException ide) {
                if ((tmpErrs = ide.getErrFields()) != null && tmpErrs.length > 0) {
                    tmpDtName = "creditIdInfoDt.";
                    if (errFields == null) errFields = new java.util.HashSet();
                for(int j = 0; j < tmpErrs.length; ++j) errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if (creditReversalDetailsScreenDt == null) {
            if (errFields == null) errFields = new java.util.HashSet();
            errFields.add("creditReversalDetailsScreenDt");
        } else {
            try {
                creditReversalDetailsScreenDt.checkData();
            } catch (InvalidDataException ide) {
                if ((tmpErrs = ide.getErrFields()) != null && tmpErrs.length > 0) {
                    tmpDtName = "creditReversalDetailsScreenDt.";
                    if (errFields == null) errFields = new java.util.HashSet();
                for(int j = 0; j < tmpErrs.length; ++j) errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if (lockInfoDt == null) {
            if (errFields == null) errFields = new java.util.HashSet();
            errFields.add("lockInfoDt");
        } else {
            try {
                lockInfoDt.checkData();
            } catch (InvalidDataException ide) {
                if ((tmpErrs = ide.getErrFields()) != null && tmpErrs.length > 0) {
                    tmpDtName = "lockInfoDt.";
                    if (errFields == null) errFields = new java.util.HashSet();
                for(int j = 0; j < tmpErrs.length; ++j) errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        // Thrown only after all four children have been visited; with no errors the method returns
        // normally.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Returns a String containing the values of all fields in the data type.
     * 
     * @return Return a String with data type properties names and values
     */
    public String toString() {
        // The output has one bracketed entry per child in declaration order, joined by newlines
        // with none after the last. String.valueOf prints "null" for a null child and otherwise
        // uses the child's toString.
        StringBuffer stringBuffer = new StringBuffer();
        MaskingUtils nonMaskingUtils = new MaskingUtils(); // instance is not used
        stringBuffer.append("[accountIdInfoDt=" + String.valueOf(accountIdInfoDt) + "]\n");
        stringBuffer.append("[creditIdInfoDt=" + String.valueOf(creditIdInfoDt) + "]\n");
        stringBuffer.append("[creditReversalDetailsScreenDt=" + String.valueOf(creditReversalDetailsScreenDt) + "]\n");
        stringBuffer.append("[lockInfoDt=" + String.valueOf(lockInfoDt) + "]");
        return stringBuffer.toString();
    }

    /**
     * Returns a String containing the values of all fields in the data type.
     * 
     * @return Return a String with data type properties names and values
     */
    public String toNonMaskedString() {
        // Builds exactly the same text as toString, using each child's toString.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[accountIdInfoDt=" + String.valueOf(accountIdInfoDt) + "]\n");
        stringBuffer.append("[creditIdInfoDt=" + String.valueOf(creditIdInfoDt) + "]\n");
        stringBuffer.append("[creditReversalDetailsScreenDt=" + String.valueOf(creditReversalDetailsScreenDt) + "]\n");
        stringBuffer.append("[lockInfoDt=" + String.valueOf(lockInfoDt) + "]");
        return stringBuffer.toString();
    }

    /**
     * Sets all fields in the data type to "UnAssigned" value
     */
    public void setUnAssignedAll() {
        // Each step goes through a setter, so a current child of the same class is reused and
        // overwritten in place rather than replaced.
        setAccountIdInfoDtUnAssigned();
        setCreditIdInfoDtUnAssigned();
        setCreditReversalDetailsScreenDtUnAssigned();
        setLockInfoDtUnAssigned();
    }

    /**
     * Sets accountIdInfoDt to be not assigned
     */
    public void setAccountIdInfoDtUnAssigned() {
        // A fresh child is marked wholly unassigned and then passed to the setter, which copies
        // its unassigned state into an existing same-class child or stores the fresh object if the
        // field was null.
        AccountIdInfoDt aAccountIdInfoDt = new AccountIdInfoDt();
        aAccountIdInfoDt.setUnAssignedAll();
        setAccountIdInfoDt(aAccountIdInfoDt);
    }

    /**
     * Sets creditIdInfoDt to be not assigned
     */
    public void setCreditIdInfoDtUnAssigned() {
        // Same pattern as setAccountIdInfoDtUnAssigned for the credit identity child.
        CreditIdInfoDt aCreditIdInfoDt = new CreditIdInfoDt();
        aCreditIdInfoDt.setUnAssignedAll();
        setCreditIdInfoDt(aCreditIdInfoDt);
    }

    /**
     * Sets creditReversalDetailsScreenDt to be not assigned
     */
    public void setCreditReversalDetailsScreenDtUnAssigned() {
        // Same pattern for the reversal screen details child.
        CreditReversalDetailsScreenDt aCreditReversalDetailsScreenDt = new CreditReversalDetailsScreenDt();
        aCreditReversalDetailsScreenDt.setUnAssignedAll();
        setCreditReversalDetailsScreenDt(aCreditReversalDetailsScreenDt);
    }

    /**
     * Sets lockInfoDt to be not assigned
     */
    public void setLockInfoDtUnAssigned() {
        // Same pattern for the lock info child.
        LockInfoDt aLockInfoDt = new LockInfoDt();
        aLockInfoDt.setUnAssignedAll();
        setLockInfoDt(aLockInfoDt);
    }

    /**
     * Are all member fields not assigned
     */
    public boolean isNotAssignedAll() {
        // A null child counts as not unassigned, so this returns true only when all four children
        // exist and each reports isNotAssignedAll; a single null child makes it false.
        if (getAccountIdInfoDt() == null || !accountIdInfoDt.isNotAssignedAll())
            return false;
        if (getCreditIdInfoDt() == null || !creditIdInfoDt.isNotAssignedAll())
            return false;
        if (getCreditReversalDetailsScreenDt() == null || !creditReversalDetailsScreenDt.isNotAssignedAll())
            return false;
        if (getLockInfoDt() == null || !lockInfoDt.isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Fill in all not assigned members from a given bean
     * 
     * @param currentData - given instance of this data type
     */
    public void completeNotAssignedData(AR7MultiCreditReversalRequestDt currentData) {
        // A null currentData does nothing. Children that are null here stay null and are not
        // filled in. A wholly unassigned child is replaced through its setter by currentData's
        // child: it is copied into if the classes match, stored by reference if they differ, or
        // set to null if currentData's child is null. A partly assigned child recurses to fill
        // only its own gaps.
        if (currentData == null)
            return;
        if (getAccountIdInfoDt() != null) {
            if (getAccountIdInfoDt().isNotAssignedAll())
                setAccountIdInfoDt(currentData.getAccountIdInfoDt());
            else
                getAccountIdInfoDt().completeNotAssignedData(currentData.getAccountIdInfoDt());
        }
        // Same fill-or-recurse rule as for accountIdInfoDt above.
        if (getCreditIdInfoDt() != null) {
            if (getCreditIdInfoDt().isNotAssignedAll())
                setCreditIdInfoDt(currentData.getCreditIdInfoDt());
            else
                getCreditIdInfoDt().completeNotAssignedData(currentData.getCreditIdInfoDt());
        }
        // Same fill-or-recurse rule for the reversal screen details child.
        if (getCreditReversalDetailsScreenDt() != null) {
            if (getCreditReversalDetailsScreenDt().isNotAssignedAll())
                setCreditReversalDetailsScreenDt(currentData.getCreditReversalDetailsScreenDt());
            else
                getCreditReversalDetailsScreenDt().completeNotAssignedData(currentData.getCreditReversalDetailsScreenDt());
        }
        // Same fill-or-recurse rule for the lock info child.
        if (getLockInfoDt() != null) {
            if (getLockInfoDt().isNotAssignedAll())
                setLockInfoDt(currentData.getLockInfoDt());
            else
                getLockInfoDt().completeNotAssignedData(currentData.getLockInfoDt());
        }
    }

    /**
     * Delete all not assigned members
     */
    public void completeNotAssignedData() {
        // A wholly unassigned child is dropped to null, and a partly assigned child recurses to
        // drop its own unassigned parts. Afterwards checkData reports each dropped child by name
        // as missing.
        if (getAccountIdInfoDt() != null) {
            if (getAccountIdInfoDt().isNotAssignedAll())
                setAccountIdInfoDt(null);
            else
                getAccountIdInfoDt().completeNotAssignedData();
        }
        // Same drop-or-recurse rule for the credit identity child.
        if (getCreditIdInfoDt() != null) {
            if (getCreditIdInfoDt().isNotAssignedAll())
                setCreditIdInfoDt(null);
            else
                getCreditIdInfoDt().completeNotAssignedData();
        }
        // Same drop-or-recurse rule for the reversal screen details child.
        if (getCreditReversalDetailsScreenDt() != null) {
            if (getCreditReversalDetailsScreenDt().isNotAssignedAll())
                setCreditReversalDetailsScreenDt(null);
            else
                getCreditReversalDetailsScreenDt().completeNotAssignedData();
        }
        // Same drop-or-recurse rule for the lock info child.
        if (getLockInfoDt() != null) {
            if (getLockInfoDt().isNotAssignedAll())
                setLockInfoDt(null);
            else
                getLockInfoDt().completeNotAssignedData();
        }
    }

    /**
     * Is accountIdInfoDt unassigned
     */
    public boolean isAccountIdInfoDtUnAssigned() {
        // A null child returns false, so unassigned and null are separate states;
        // isAccountIdInfoDtNull covers the null case.
        if (getAccountIdInfoDt() == null || !accountIdInfoDt.isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Is creditIdInfoDt unassigned
     */
    public boolean isCreditIdInfoDtUnAssigned() {
        // Same test as isAccountIdInfoDtUnAssigned: true only for a non-null, wholly unassigned
        // child.
        if (getCreditIdInfoDt() == null || !creditIdInfoDt.isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Is creditReversalDetailsScreenDt unassigned
     */
    public boolean isCreditReversalDetailsScreenDtUnAssigned() {
        // Same non-null and wholly unassigned test for the reversal screen details child.
        if (getCreditReversalDetailsScreenDt() == null || !creditReversalDetailsScreenDt.isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Is lockInfoDt unassigned
     */
    public boolean isLockInfoDtUnAssigned() {
        // Same non-null and wholly unassigned test for the lock info child.
        if (getLockInfoDt() == null || !lockInfoDt.isNotAssignedAll())
            return false;
        return true;
    }

    /**
     * Is accountIdInfoDt null
     */
    public boolean isAccountIdInfoDtNull() {
        // True only for a null reference; an existing child that is wholly unassigned returns
        // false here.
        if (getAccountIdInfoDt() == null)
            return true;
        return false;
    }

    /**
     * Is creditIdInfoDt null
     */
    public boolean isCreditIdInfoDtNull() {
        if (getCreditIdInfoDt() == null)
            return true;
        return false;
    }

    /**
     * Is creditReversalDetailsScreenDt null
     */
    public boolean isCreditReversalDetailsScreenDtNull() {
        if (getCreditReversalDetailsScreenDt() == null)
            return true;
        return false;
    }

    /**
     * Is lockInfoDt null
     */
    public boolean isLockInfoDtNull() {
        if (getLockInfoDt() == null)
            return true;
        return false;
    }

    /**
     * nullify all top level members of this data type
     */
    public void setNullAll() {
        // A null argument always makes the setters replace the reference, so all four fields
        // become null and a later checkData would report all four names.
        setAccountIdInfoDt(null);
        setCreditIdInfoDt(null);
        setCreditReversalDetailsScreenDt(null);
        setLockInfoDt(null);
    }

}
