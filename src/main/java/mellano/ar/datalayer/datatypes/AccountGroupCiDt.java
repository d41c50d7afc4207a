/*
 * Holds a group type, an amount and a due date, each tied to its own domain class (DOMAINar1varc6,
 * DOMAINar1numb18_2, DOMAINar1char10) for checking, formatting, comparing and NULL and
 * not-assigned tests. The two text fields are marked not assigned with their domain's UNASSIGNED
 * constant, and the amount with Double.MAX_VALUE. The methods support this sequence: mark all
 * fields unassigned with setUnAssignedAll, set some, fill the rest with completeNotAssignedData
 * from a current record or with NULL, then call checkData, which skips null and unassigned fields.
 * The due date is kept as a string, not as a date type.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char10;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountGroupCiDt extends Datatype {
    private static final long serialVersionUID = 1L;

    // Fields indexes
    public static final int FI_GROUP_TYPE = 1000;
    public static final int FI_AMOUNT = 1001;
    public static final int FI_DUE_DATE = 1002;


    // Fields names
    protected static final String FN_GROUP_TYPE = "GroupType";
    protected static final String FN_AMOUNT = "Amount";
    protected static final String FN_DUE_DATE = "DueDate";


    /**
     * The text fields can hold a Java null; hashCode counts such a field as 0.
     */
    private String groupType; // DOMAINar1varc6
    private double amount; // DOMAINar1numb18_2
    private String dueDate; // DOMAINar1char10


    /**
     * Calls Datatype's init directly rather than this class's override, then sets each field to
     * its domain's default.
     */
    public AccountGroupCiDt() {
        super.init();
        groupType= DOMAINar1varc6.getDefaultValue();
        amount= DOMAINar1numb18_2.getDefaultValue();
        dueDate= DOMAINar1char10.getDefaultValue();
    }

    /**
     * Strings cannot be changed and the amount is primitive, so copying the values gives a copy
     * that shares no changeable state.
     */
    public AccountGroupCiDt(AccountGroupCiDt other) {
        super(other);
        init(other);
        groupType= other.groupType;
        amount= other.amount;
        dueDate= other.dueDate;

    }


    public void init() {
    }

    public void init( AccountGroupCiDt other) {
    }


    /**
     * Overwrites all three fields and the base state in place; other must not be null.
     */
    public void copyData(AccountGroupCiDt other) {
        super.copyData(other);
        groupType = other.groupType;
        amount = other.amount;
        dueDate = other.dueDate;
    }

    public Datatype cloneMe(){
        return (Datatype) new AccountGroupCiDt(this);
    }


    /**
     * Builds the copy by filling a fresh default instance through setCloneToPublic, not through
     * the copy constructor that cloneMe uses.
     */
    public Datatype cloneToPublic(){
        AccountGroupCiDt tmp = new AccountGroupCiDt();
        tmp.setCloneToPublic((AccountGroupCiDt) this);
		return (Datatype) tmp;
    }

    protected void setCloneToPublic(AccountGroupCiDt other) {
        groupType = other.groupType;
        amount = other.amount;
        dueDate = other.dueDate;
        super.setCloneToPublic(other);
    }


    public String getGroupType(){
        return groupType;
    }


    public double getAmount(){
        return amount;
    }


    public String getDueDate(){
        return dueDate;
    }


    /**
     * Each view method formats a single field with its domain's toString; the builder only wraps
     * that one result.
     */
    public String viewGroupType(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(groupType));
        return stringBuffer.toString();
    }


    public String viewAmount(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }


    public String viewDueDate(){
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char10.toString(dueDate));
        return stringBuffer.toString();
    }


    public void setGroupType(String aGroupType){
        this.groupType=aGroupType;
    }


    public void setAmount(double aAmount){
        this.amount=aAmount;
    }


    public void setDueDate(String aDueDate){
        this.dueDate=aDueDate;
    }


    /**
     * Also needs the base state to be equal. The text fields are compared through their domains'
     * equal methods, and the amount with ==, so NaN never matches itself.
     */
    public boolean equals(Object other){

        if (!(other instanceof AccountGroupCiDt)) return false;

        return super.equals(other) &&
            DOMAINar1varc6.equal(((AccountGroupCiDt)other).groupType, groupType) &&
            amount == ((AccountGroupCiDt)other).amount &&
            DOMAINar1char10.equal(((AccountGroupCiDt)other).dueDate, dueDate) ;
    }


    /**
     * Adds each field's hash to the base hash. The amount is folded from 64 to 32 bits, e.g. 2.0
     * has bits 0x4000000000000000, and high half XOR low half gives 0x40000000.
     */
    public int hashCode(){
        int hash = super.hashCode();
        hash += groupType==null?0:groupType.hashCode();
        hash += (int) (Double.doubleToLongBits(amount)^(Double.doubleToLongBits(amount)>>>32));
        hash += dueDate==null?0:dueDate.hashCode();
        return hash;
    }


    /**
     * Runs the base checks first, so if they throw, these fields are never checked. Each field
     * that is neither null nor unassigned goes to its domain's check, and failing names are
     * gathered so one InvalidDataException lists them all, e.g. {amount, dueDate} when both fail.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();

        HashSet errFields = null;

        if(!DOMAINar1varc6.isNull(groupType) && !DOMAINar1varc6.isNotAssigned(groupType) ) {
            try {
                DOMAINar1varc6.checkValue(groupType);
            } catch (InvalidValueException ive1) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("groupType");
            }
        }
        if(!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount) ) {
            try {
                DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive1) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("amount");
            }
        }
        if(!DOMAINar1char10.isNull(dueDate) && !DOMAINar1char10.isNotAssigned(dueDate) ) {
            try {
                DOMAINar1char10.checkValue(dueDate);
            } catch (InvalidValueException ive1) {
                if (errFields == null) errFields = new HashSet();
                errFields.add("dueDate");
            }
        }

        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Adds one bracketed line per field, in field order, after the base text; no field is
     * sensitive, so toNonMaskedString writes the same lines.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[dueDate=" + DOMAINar1char10.toString(dueDate) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[groupType=" + DOMAINar1varc6.toString(groupType) + "]\n");
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
        stringBuffer.append("[dueDate=" + DOMAINar1char10.toString(dueDate) + "]");
        return stringBuffer.toString();
    }


    /**
     * Marks the three fields before the base fields.
     */
    public void setUnAssignedAll(){
        setGroupTypeUnAssigned();
        setAmountUnAssigned();
        setDueDateUnAssigned();
        super.setUnAssignedAll();
    }


    public void setGroupTypeUnAssigned(){
        setGroupType( DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * The amount is a primitive double, so Double.MAX_VALUE is written as its not-assigned marker
     * instead of a domain constant.
     */
    public void setAmountUnAssigned(){
        setAmount( Double.MAX_VALUE);
    }

    public void setDueDateUnAssigned(){
        setDueDate( DOMAINar1char10.UNASSIGNED);
    }


    /**
     * Returns false at the first field its domain does not see as unassigned; only when all three
     * are unassigned does the base decide.
     */
    public boolean isNotAssignedAll(){

            if(!DOMAINar1varc6.isNotAssigned(getGroupType())){
                return false;
            }
            if(!DOMAINar1numb18_2.isNotAssigned(getAmount())){
                return false;
            }
            if(!DOMAINar1char10.isNotAssigned(getDueDate())){
                return false;
            }

        return super.isNotAssignedAll();
    }


    /**
     * Each field still unassigned here takes currentData's value, and the others are kept. A null
     * currentData returns at once and leaves the base state unchanged as well.
     */
    public void completeNotAssignedData(AccountGroupCiDt currentData){
        if (currentData == null) return;
        super.completeNotAssignedData(currentData);

            if(DOMAINar1varc6.isNotAssigned(getGroupType())) {
                setGroupType( currentData.getGroupType());
            }
            if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
                setAmount( currentData.getAmount());
            }
            if(DOMAINar1char10.isNotAssigned(getDueDate())) {
                setDueDate( currentData.getDueDate());
            }

    }


    /**
     * With no source record, any field still unassigned becomes its domain's NULL.
     */
    public void completeNotAssignedData(){
        super.completeNotAssignedData();

            if(DOMAINar1varc6.isNotAssigned(getGroupType())) {
                setGroupType( DOMAINar1varc6.NULL); }

            if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
                setAmount(DOMAINar1numb18_2.NULL); }

            if(DOMAINar1char10.isNotAssigned(getDueDate())) {
                setDueDate( DOMAINar1char10.NULL); }

    }


    /**
     * Each of these three tests asks the field's domain whether it holds the not-assigned marker.
     */
    public boolean isGroupTypeUnAssigned(){
        if(!DOMAINar1varc6.isNotAssigned(getGroupType())){
            return false;
        }
        return true;
    }

    public boolean isAmountUnAssigned(){
        if(!DOMAINar1numb18_2.isNotAssigned(getAmount())){
            return false;
        }
        return true;
    }

    public boolean isDueDateUnAssigned(){
        if(!DOMAINar1char10.isNotAssigned(getDueDate())){
            return false;
        }
        return true;
    }


    /**
     * Each of these three tests asks the field's domain whether it holds its NULL value.
     */
    public boolean isGroupTypeNull(){
        if(DOMAINar1varc6.isNull(getGroupType())){
            return true;
        }
        return false;
    }

    public boolean isAmountNull(){
        if(DOMAINar1numb18_2.isNull(getAmount())){
            return true;
        }
        return false;
    }

    public boolean isDueDateNull(){
        if(DOMAINar1char10.isNull(getDueDate())){
            return true;
        }
        return false;
    }


    /**
     * Writes each domain's NULL into its field, then clears the base fields.
     */
    public void setNullAll(){
        setGroupType( DOMAINar1varc6.NULL);
        setAmount(DOMAINar1numb18_2.NULL);
        setDueDate( DOMAINar1char10.NULL);
        super.setNullAll();
    }
    /**
     * Each of the three sensitivity tests returns false, so no field is treated as sensitive.
     */
    public boolean isGroupTypeSensitive() {
        boolean isSensitive = false;
        return isSensitive;
    }

    public boolean isAmountSensitive() {
        boolean isSensitive = false;
        return isSensitive;
    }

    public boolean isDueDateSensitive() {
        boolean isSensitive = false;
        return isSensitive;
    }
}
