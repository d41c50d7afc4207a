/*
 * Wraps one nested AccountDetailsDt and passes copy, compare, check and assignment-state calls
 * down to it, adding its own handling of a missing nested object. Cloning deep-copies the nested
 * object. copyData and setAccountDetails copy into the nested instance already held when they can,
 * so a caller's object is not always the one kept. Unassigned means the nested object exists and
 * reports isNotAssignedAll, while null means there is no nested object. completeNotAssignedData
 * either fills the nested object from a current record or, with no record, drops a fully
 * unassigned nested object to null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class AccountCiDt extends Datatype {
    private static final long serialVersionUID = 1L;

    // Fields indexes
    public static final int FI_ACCOUNT_DETAILS = 1000;


    // Fields names
    protected static final String FN_ACCOUNT_DETAILS = "AccountDetails";


    /**
     * May be null; checkData, equals, hashCode and the assignment-state methods each test for that
     * before using it.
     */
    private AccountDetailsDt accountDetails; // [DATATYPE]


    /**
     * Calls Datatype's init directly, so this class's init override, which creates an empty
     * AccountDetailsDt, is not run from this line.
     */
    public AccountCiDt() {
        super.init();
    }

    /**
     * init(other) clones the nested object with cloneMe, so the copy does not share it with other.
     */
    public AccountCiDt(AccountCiDt other) {
        super(other);
        init(other);
    }


    public void init() {
        accountDetails = new AccountDetailsDt();
    }

    public void init( AccountCiDt other) {
        accountDetails = other.accountDetails==null?null:(AccountDetailsDt) other.accountDetails.cloneMe();
    }


    /**
     * Copies into the nested instance already held, so other holders of that reference see the new
     * values. With none held it clones other's, and a null in other clears this one.
     */
    public void copyData(AccountCiDt other) {
        super.copyData(other);
        if(other.accountDetails==null){
            accountDetails=null;
        }else{
            if(accountDetails==null){
                accountDetails = other.accountDetails==null?null:(AccountDetailsDt) other.accountDetails.cloneMe();
            }else{
                accountDetails.copyData(other.accountDetails);
            }
        }

    }

    public Datatype cloneMe(){
        return (Datatype) new AccountCiDt(this);
    }


    public Datatype cloneToPublic(){
        AccountCiDt tmp = new AccountCiDt();
        tmp.setCloneToPublic((AccountCiDt) this);
		return (Datatype) tmp;
    }

    /**
     * The nested object is copied through its own cloneToPublic before the base state is copied.
     */
    protected void setCloneToPublic(AccountCiDt other) {
        AccountDetailsDt tmp1 = other.getAccountDetails();
        this.accountDetails=tmp1==null?null:(AccountDetailsDt)tmp1.cloneToPublic();

        super.setCloneToPublic(other);
    }


    public AccountDetailsDt getAccountDetails(){
        return accountDetails;
    }


    /**
     * When both the current and the new nested object exist and have exactly the same class, it
     * copies the values into the current one and does not keep aAccountDetails. In any other case,
     * including null, it stores the reference as given.
     */
    public void setAccountDetails(AccountDetailsDt aAccountDetails){
        if (accountDetails != null && aAccountDetails != null && accountDetails.getClass() == aAccountDetails.getClass()){
            this.accountDetails.copyData(aAccountDetails);
        }else{
           this.accountDetails=aAccountDetails;
        }
    }


    public boolean equals(Object other){

        if (!(other instanceof AccountCiDt)) return false;

        // Two null nested objects count as equal; otherwise AccountDetailsDt.equals decides.
        return super.equals(other) &&
            (this.accountDetails!=null? this.accountDetails.equals(((AccountCiDt)other).accountDetails):((AccountCiDt)other).accountDetails==null) ;
    }


    public int hashCode(){
        int hash = super.hashCode();
        hash += accountDetails==null?0:accountDetails.hashCode();
        return hash;
    }


    /**
     * Checks the nested object only when it exists and is not fully unassigned, and prefixes each
     * nested error name, so a nested field x is reported as accountDetails.x. A nested exception
     * with no field names adds nothing, and then no exception is thrown here.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;

        if(accountDetails!=null && !isAccountDetailsUnAssigned() ) {
            try {
                accountDetails.checkData();
            } catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "accountDetails.";
                    if (errFields == null) errFields = new HashSet();
                    for (int j = 0; j < tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                    }
                }
            }
        }

        if (errFields != null) throw new InvalidDataException(errFields);
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[accountDetails=" + String.valueOf(accountDetails) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[accountDetails=" + String.valueOf(accountDetails) + "]");
        return stringBuffer.toString();
    }


    public void setUnAssignedAll(){
        setAccountDetailsUnAssigned();
        super.setUnAssignedAll();
    }


    /**
     * Builds a fully unassigned AccountDetailsDt and stores it through setAccountDetails, which
     * copies it into a held instance of the same class.
     */
    public void setAccountDetailsUnAssigned(){
                AccountDetailsDt aAccountDetails = new AccountDetailsDt();
                aAccountDetails.setUnAssignedAll();
        setAccountDetails(aAccountDetails);
    }


    /**
     * A null nested object gives false; otherwise both the nested object and the base must be
     * unassigned.
     */
    public boolean isNotAssignedAll(){

        if(getAccountDetails()!=null && accountDetails.isNotAssignedAll()){
            return super.isNotAssignedAll();
        }

        return false;
    }


    /**
     * A fully unassigned nested object is replaced by currentData's through setAccountDetails, and
     * a partly set one completes its own fields from it. With no nested object here, nothing
     * nested changes.
     */
    public void completeNotAssignedData(AccountCiDt currentData){
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);

        if(getAccountDetails()!=null) {
            if(getAccountDetails().isNotAssignedAll()){
                setAccountDetails(currentData.getAccountDetails());
            }else {
                getAccountDetails().completeNotAssignedData(currentData.getAccountDetails());
            }
        }

    }


    /**
     * With no current record, a fully unassigned nested object becomes null, and a partly set one
     * completes its own fields.
     */
    public void completeNotAssignedData(){
        super.completeNotAssignedData();

        if(getAccountDetails()!=null) {
            if(getAccountDetails().isNotAssignedAll()){
                setAccountDetails(null);
            }else {
                getAccountDetails().completeNotAssignedData();
            }
        }

    }

    /**
     * True only for a nested object that exists and has every field unassigned; a null one gives
     * false and is reported by isAccountDetailsNull instead.
     */
    public boolean isAccountDetailsUnAssigned(){
        if(getAccountDetails()!=null && accountDetails.isNotAssignedAll()){
            return true;
        }
        return false;
    }

    public boolean isAccountDetailsNull(){
        if(getAccountDetails()==null){
            return true;
        }
        return false;
    }


    /**
     * Null here means dropping the nested object itself, not clearing its fields.
     */
    public void setNullAll(){
        setAccountDetails(null);
        super.setNullAll();
    }
}
