/*
 * A data record holding a nested BillingArrangementPDt key and a long account id, built on the
 * Datatype lifecycle of copying, cloning, validation and assigned/null state. The copy constructor
 * and copyData deep-copy the key so the two records do not share it. Each field can be in one of
 * three states: holding a value, "unassigned" (marked through setUnAssignedAll and its per-field
 * setters), or null. completeNotAssignedData then fills unassigned fields, either from another
 * record or with nulls. checkData validates only fields that are assigned and non-null, gathers
 * every failing field name, and throws a single exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

public class BillPrepBillingArrangement extends Datatype {

    private static final long serialVersionUID = 1L;
    public  static final int FI_BILLING_ARRANGEMENT_PK       = 1000;
    public  static final int FI_ACCOUNT_ID                   = 1001;

    protected static final String FN_BILLING_ARRANGEMENT_PK     = "BillingArrangementPk";
    protected static final String FN_ACCOUNT_ID                 = "AccountId"; 


    private     BillingArrangementPDt  billingArrangementPk;
    private     long                   accountId;


    /**
     * super.init() runs the superclass init, not this class's init(), so billingArrangementPk
     * stays null here; accountId starts at the domain default.
     */
    public BillPrepBillingArrangement() {
        super.init();
        accountId = DOMAINar1numb12_0.getDefaultValue();


    }

    /**
     * init(other) clones the other record's key, or keeps it null, so the copy never shares the
     * key instance.
     */
    public BillPrepBillingArrangement(BillPrepBillingArrangement other) {
        super(other);
        init(other);
        accountId = other.accountId;

    }

    public void init() {
        billingArrangementPk = new BillingArrangementPDt();

    }
    public void init(BillPrepBillingArrangement other) {
        billingArrangementPk = other.billingArrangementPk == null ? null 
                               : (BillingArrangementPDt)other.billingArrangementPk.cloneMe();
    }

    /**
     * When both records hold a key, the existing key object is reused and overwritten in place
     * rather than replaced; a null key on the other side makes this one null too.
     */
    public void copyData(BillPrepBillingArrangement other) {
        super.copyData(other);
        if (other.billingArrangementPk == null)
            billingArrangementPk = null;
        else
            if (billingArrangementPk == null)
                billingArrangementPk = other.billingArrangementPk == null ? null : (BillingArrangementPDt)other.billingArrangementPk.cloneMe();
            else
                billingArrangementPk.copyData(other.billingArrangementPk);
        accountId = other.accountId;

    }

    public Datatype cloneMe() {
        return new BillPrepBillingArrangement(this);
    }

    /**
     * Builds a fresh record and fills it through setCloneToPublic, which converts the nested key
     * with the key's own cloneToPublic.
     */
    public Datatype cloneToPublic() {
        BillPrepBillingArrangement tmp = new BillPrepBillingArrangement();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(BillPrepBillingArrangement other) {

        BillingArrangementPDt tmp1 = other.getBillingArrangementPk();
        billingArrangementPk = tmp1 == null ? null : (BillingArrangementPDt)tmp1.cloneToPublic();
        accountId = other.accountId;

        // The superclass part is copied after this class's fields.
        super.setCloneToPublic(other);
    }

    public BillingArrangementPDt getBillingArrangementPk(){
        return billingArrangementPk;
    }

    public long getAccountId(){
        return accountId;
    }

    public String viewAccountId(){
        StringBuilder stringBuffer = new StringBuilder();
                                stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
                                return stringBuffer.toString();
    }

    /**
     * If both the current and the new key are non-null and of the same runtime class, the values
     * are copied into the current object and the caller's instance is not kept. Otherwise the
     * given reference, including null, is stored as is.
     */
    public void setBillingArrangementPk(BillingArrangementPDt aBillingArrangementPk){
        if(billingArrangementPk != null && aBillingArrangementPk != null  && billingArrangementPk.getClass() == aBillingArrangementPk.getClass())
        billingArrangementPk.copyData(aBillingArrangementPk);
        else
        billingArrangementPk = aBillingArrangementPk;
    }

    public void setAccountId(long aAccountId){
        accountId = aAccountId;
    }


    public boolean equals(Object other) {
        if (!(other instanceof BillPrepBillingArrangement)) return false;

        // Keys are compared null-safely and account ids by value, on top of superclass equality.
        return super.equals(other) && (billingArrangementPk != null ? billingArrangementPk.equals(((BillPrepBillingArrangement)other).billingArrangementPk) : (((BillPrepBillingArrangement)other).billingArrangementPk == null)) && accountId == ((BillPrepBillingArrangement)other).accountId;
    }

    public int hashCode() {
        int hash = super.hashCode();

        hash += billingArrangementPk == null ? 0 : billingArrangementPk.hashCode();
        // Folds the 64-bit id into an int by XORing its high and low halves.
        hash += (int)(accountId ^ accountId >>> 32);


        return hash;
    }

    /**
     * The superclass check runs first, so if it throws, this class's fields are not examined.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        java.util.HashSet errFields = null;

        if(billingArrangementPk != null && !isBillingArrangementPkUnAssigned()){
            try { billingArrangementPk.checkData(); } catch (InvalidDataException ide) {
                String[] tmpErrs = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    // Nested error names are prefixed with the key's field name, so an error field
                    // "x" is reported as "billingArrangementPk.x".
                    String tmpDtName = "billingArrangementPk.";
                    if (errFields == null) errFields = new java.util.HashSet();
                    for (int j = 0; j < tmpErrs.length; j++)
                        errFields.add(tmpDtName + tmpErrs[j]);
                }
            }
        }
        if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)){
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) errFields = new java.util.HashSet();
                errFields.add("accountId");
            }
        }


        // Errors from both fields are collected before this single throw, so the caller sees every
        // failing field at once.
        if (errFields != null) throw new InvalidDataException(errFields);
    }



    /**
     * Produces the same lines for this class's fields as toNonMaskedString; the two differ only in
     * which superclass method supplies the first line.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");

        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]");

        return stringBuffer.toString();
    }



    /**
     * The key is set through setBillingArrangementPk, so an existing key of the same class is
     * overwritten in place with unassigned values.
     */
    public void setUnAssignedAll() {
        setBillingArrangementPkUnAssigned ();
        setAccountIdUnAssigned ();


        super.setUnAssignedAll();
    }

    public void setBillingArrangementPkUnAssigned (){
        BillingArrangementPDt aBillingArrangementPk = new BillingArrangementPDt();
        aBillingArrangementPk.setUnAssignedAll();
        setBillingArrangementPk(aBillingArrangementPk);
    }
    public void setAccountIdUnAssigned (){
        // Long.MAX_VALUE is written as the unassigned marker for the id.
        setAccountId(Long.MAX_VALUE);
    }

    /**
     * A null key counts as not unassigned, so this returns false whenever the key is null.
     */
    public boolean isNotAssignedAll() {
        if (getBillingArrangementPk() != null && billingArrangementPk.isNotAssignedAll() ) {
            if (DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) {
                return super.isNotAssignedAll();
            } else return false;
        } else return false;
    }

    /**
     * A null currentData leaves everything unchanged. A wholly unassigned key takes currentData's
     * key through the setter, while a partly assigned key is completed recursively. An unassigned
     * id is replaced by currentData's id.
     */
    public void completeNotAssignedData(BillPrepBillingArrangement currentData) {
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);
        if (getBillingArrangementPk()!= null) {if (getBillingArrangementPk().isNotAssignedAll())setBillingArrangementPk(currentData.getBillingArrangementPk()); else getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk());}
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(currentData.getAccountId());

}

    /**
     * This variant turns unassigned fields into nulls: a wholly unassigned key becomes null and an
     * unassigned id becomes DOMAINar1numb12_0.NULL.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (getBillingArrangementPk()!= null) {if (getBillingArrangementPk().isNotAssignedAll())setBillingArrangementPk(null); else getBillingArrangementPk().completeNotAssignedData();}
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) setAccountId(DOMAINar1numb12_0.NULL);
    }
    /**
     * This differs from isBillingArrangementPkNull, because a null key reports false here.
     */
    public boolean isBillingArrangementPkUnAssigned (){
        if (getBillingArrangementPk() != null && billingArrangementPk.isNotAssignedAll())
            return true;
        return false;
    }
    public boolean isAccountIdUnAssigned (){
        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return true;
        return false;
    }
    public boolean isBillingArrangementPkNull (){
        if (getBillingArrangementPk() == null)
            return true;
        return false;
    }
    public boolean isAccountIdNull (){
        if (DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        return false;
    }


    /**
     * Passing null to the setter always replaces the reference, so the key is dropped rather than
     * cleared in place.
     */
    public void setNullAll() {
        setBillingArrangementPk (null);
        setAccountId (DOMAINar1numb12_0.NULL);

        super.setNullAll();
    }

    public boolean isAccountIdSensitive() {
        return false;
    }

}
