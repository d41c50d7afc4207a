/*
 * Holds two money amounts and checks, formats and null-tests each of them through
 * DOMAINar1numb18_2, on top of the state kept by Datatype. Each amount can be a real value, the
 * domain's NULL, or not assigned, which setArBalanceUnAssigned and setUnappliedAmountUnAssigned
 * write as Double.MAX_VALUE. The methods support this sequence: mark fields unassigned, set some,
 * fill the rest with completeNotAssignedData from a current record or with NULL, then call
 * checkData, which skips null and unassigned fields. The copy, compare, check, print and
 * bulk-state methods also call the matching Datatype method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountBalanceDt extends Datatype {
    private static final long serialVersionUID = 1L;

    // Fields indexes
    public static final int FI_AR_BALANCE = 1000;
    public static final int FI_UNAPPLIED_AMOUNT = 1001;


    // Fields names
    protected static final String FN_AR_BALANCE = "ArBalance";
    protected static final String FN_UNAPPLIED_AMOUNT = "UnappliedAmount";


    /**
     * Both amounts are primitive doubles, so NULL and not-assigned are held as domain sentinel
     * values rather than as a Java null.
     */
    private double arBalance; // DOMAINar1numb18_2
    private double unappliedAmount; // DOMAINar1numb18_2


    /**
     * Calls Datatype's init directly rather than this class's override, then puts both amounts at
     * the domain default.
     */
    public AccountBalanceDt() {
        super.init();
        arBalance= DOMAINar1numb18_2.getDefaultValue();
        unappliedAmount= DOMAINar1numb18_2.getDefaultValue();
    }

    /**
     * The amounts are primitives, so assigning them gives a copy that shares nothing with other;
     * init(other) is empty here.
     */
    public AccountBalanceDt(AccountBalanceDt other) {
        super(other);
        init(other);
        arBalance= other.arBalance;
        unappliedAmount= other.unappliedAmount;

    }


    public void init() {
    }

    public void init( AccountBalanceDt other) {
    }


    /**
     * Overwrites this object in place, base state first; other must not be null.
     */
    public void copyData(AccountBalanceDt other) {
        super.copyData(other);
        arBalance = other.arBalance;
        unappliedAmount = other.unappliedAmount;
    }

    public Datatype cloneMe(){
        return (Datatype) new AccountBalanceDt(this);
    }


    /**
     * Builds the copy by filling a fresh default instance through setCloneToPublic, not through
     * the copy constructor that cloneMe uses.
     */
    public Datatype cloneToPublic(){
        AccountBalanceDt tmp = new AccountBalanceDt();
        tmp.setCloneToPublic((AccountBalanceDt) this);
		return (Datatype) tmp;
    }

    protected void setCloneToPublic(AccountBalanceDt other) {
        arBalance = other.arBalance;
        unappliedAmount = other.unappliedAmount;
        super.setCloneToPublic(other);
    }


    public double getArBalance(){
        return arBalance;
    }


    public double getUnappliedAmount(){
        return unappliedAmount;
    }


    /**
     * Formats the amount with the domain's toString; the builder only wraps that one result.
     */
    public String viewArBalance(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
        return stringBuffer.toString();
    }


    public String viewUnappliedAmount(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(unappliedAmount));
        return stringBuffer.toString();
    }


    public void setArBalance(double aArBalance){
        this.arBalance=aArBalance;
    }


    public void setUnappliedAmount(double aUnappliedAmount){
        this.unappliedAmount=aUnappliedAmount;
    }


    /**
     * Also needs the base state to be equal; amounts are compared with ==, so NaN never matches
     * itself.
     */
    public boolean equals(Object other){

        if (!(other instanceof AccountBalanceDt)) return false;

        return super.equals(other) &&
            arBalance == ((AccountBalanceDt)other).arBalance &&
            unappliedAmount == ((AccountBalanceDt)other).unappliedAmount ;
    }


    /**
     * Adds each amount's hash to the base hash by folding its 64-bit pattern into 32 bits, e.g.
     * 1.0 has bits 0x3FF0000000000000, and high half XOR low half gives 0x3FF00000.
     */
    public int hashCode(){
        int hash = super.hashCode();
        hash += (int) (Double.doubleToLongBits(arBalance)^(Double.doubleToLongBits(arBalance)>>>32));
        hash += (int) (Double.doubleToLongBits(unappliedAmount)^(Double.doubleToLongBits(unappliedAmount)>>>32));
        return hash;
    }


    /**
     * Runs the base checks first, so if they throw, these fields are never checked. Each amount
     * that is neither null nor unassigned goes to the domain check, and failing names are gathered
     * so one InvalidDataException lists them all, e.g. {arBalance, unappliedAmount} when both
     * fail.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;

        if(!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance) ) {
            try {
                DOMAINar1numb18_2.checkValue(arBalance);
            } catch (InvalidValueException ive1) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("arBalance");
            }
        }
        if(!DOMAINar1numb18_2.isNull(unappliedAmount) && !DOMAINar1numb18_2.isNotAssigned(unappliedAmount) ) {
            try {
                DOMAINar1numb18_2.checkValue(unappliedAmount);
            } catch (InvalidValueException ive1) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("unappliedAmount");
            }
        }

        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Adds one bracketed line per amount after the base text; no field here is sensitive, so
     * toNonMaskedString writes the same lines.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
        stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[arBalance=" + DOMAINar1numb18_2.toString(arBalance) + "]\n");
        stringBuffer.append("[unappliedAmount=" + DOMAINar1numb18_2.toString(unappliedAmount) + "]");
        return stringBuffer.toString();
    }


    /**
     * Marks both amounts before the base fields.
     */
    public void setUnAssignedAll(){
        setArBalanceUnAssigned();
        setUnappliedAmountUnAssigned();
        super.setUnAssignedAll();
    }


    public void setArBalanceUnAssigned(){
        setArBalance( Double.MAX_VALUE);
    }

    public void setUnappliedAmountUnAssigned(){
        setUnappliedAmount( Double.MAX_VALUE);
    }


    /**
     * Returns false at the first amount the domain does not see as unassigned; only when both are
     * unassigned does the base decide.
     */
    public boolean isNotAssignedAll(){

            if(!DOMAINar1numb18_2.isNotAssigned(getArBalance())){
                return false;
            }
            if(!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())){
                return false;
            }

        return super.isNotAssignedAll();
    }


    /**
     * Each amount still unassigned here takes currentData's value, and the others are kept. A null
     * currentData returns at once and leaves the base state unchanged as well.
     */
    public void completeNotAssignedData(AccountBalanceDt currentData){
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);

            if(DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
                setArBalance( currentData.getArBalance());
            }
            if(DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
                setUnappliedAmount( currentData.getUnappliedAmount());
            }

    }


    /**
     * With no source record, any amount still unassigned becomes the domain NULL.
     */
    public void completeNotAssignedData(){
        super.completeNotAssignedData();

            if(DOMAINar1numb18_2.isNotAssigned(getArBalance())) {
                setArBalance(DOMAINar1numb18_2.NULL); }

            if(DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())) {
                setUnappliedAmount(DOMAINar1numb18_2.NULL); }

    }


    public boolean isArBalanceUnAssigned(){
        if(!DOMAINar1numb18_2.isNotAssigned(getArBalance())){
            return false;
        }
        return true;
    }

    public boolean isUnappliedAmountUnAssigned(){
        if(!DOMAINar1numb18_2.isNotAssigned(getUnappliedAmount())){
            return false;
        }
        return true;
    }


    public boolean isArBalanceNull(){
        if(DOMAINar1numb18_2.isNull(getArBalance())){
            return true;
        }
        return false;
    }

    public boolean isUnappliedAmountNull(){
        if(DOMAINar1numb18_2.isNull(getUnappliedAmount())){
            return true;
        }
        return false;
    }


    /**
     * Writes the domain NULL into both amounts, then clears the base fields.
     */
    public void setNullAll(){
        setArBalance(DOMAINar1numb18_2.NULL);
        setUnappliedAmount(DOMAINar1numb18_2.NULL);
        super.setNullAll();
    }
    /**
     * Always false, so neither amount is treated as sensitive.
     */
    public boolean isArBalanceSensitive() {
        boolean isSensitive = false;
        return isSensitive;
    }

    public boolean isUnappliedAmountSensitive() {
        boolean isSensitive = false;
        return isSensitive;
    }
}
