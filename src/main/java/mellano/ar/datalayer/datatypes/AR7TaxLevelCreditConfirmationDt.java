package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7TaxLevelCreditConfirmationDt extends Datatype{

    private static final long   serialVersionUID = 1L;

    // Field Keys
    public static final int FI_CREDIT_ID = 1000;

    // Field Names
    protected static final String FN_CREDIT_ID = "CreditId";

    private long creditId;


    //============================= CONSTRUCTORS ================================


    public AR7TaxLevelCreditConfirmationDt() {
        super.init();
        creditId = DOMAINar1numb12_0.getDefaultValue();
    }


    public AR7TaxLevelCreditConfirmationDt(AR7TaxLevelCreditConfirmationDt other) {
        super(other);
        init(other);
        creditId = other.creditId;
    }


    // ================= INIT ================================================


    public void init() {
    }


    public void init(AR7TaxLevelCreditConfirmationDt other) {
    }


    /**
     * Copies all contents of the AR7TaxLevelCreditConfirmationDt data,
     * from the specified Datatype. May be used instead of clone / cloneMe, in
     * cases where re-use is wanted without re-allocation.
     * @param  other The Object from which all members are copied from.
     */
    public void copyData(AR7TaxLevelCreditConfirmationDt other) {
        // creditId is a primitive, so plain assignment gives a full copy with nothing shared.
        super.copyData(other);
        creditId = other.creditId;
    }


    /**
     * Clones the AR7TaxLevelCreditConfirmationDt data. 
     *     
     * @return a clone of this object.
     */
    public Datatype cloneMe() {
        return new AR7TaxLevelCreditConfirmationDt(this);
    }


    /**
     * Clones the AR7TaxLevelCreditConfirmationDt data, changing the Sensitive attributes to UnAssigned. 
     *     
     * @return a clone of this object. Sensitive attributes are now UnAssigned
     */
    public Datatype cloneToPublic() {

        AR7TaxLevelCreditConfirmationDt tmp = new AR7TaxLevelCreditConfirmationDt();
        tmp.setCloneToPublic(this);
        return tmp;

    }


    /**
     * Copies all contents into this object, changing the Sensitive attributes to UnAssigned.  
     *     
     * @param other  The Object to clone.
     */
    protected void setCloneToPublic(AR7TaxLevelCreditConfirmationDt other) {
        // creditId is not sensitive (isCreditIdSensitive returns false), so the public clone
        // copies it unchanged.
        creditId = other.creditId;
        super.setCloneToPublic(other);
    }


    // ================= GETTERS =============================================


    public long getCreditId()  {
        return creditId;
    }


    public String viewCreditId()  {

        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINar1numb12_0.toString(creditId));

        return stringBuffer.toString();
    }


    // ================= SETTERS =============================================


    public void setCreditId(long aCreditId) {
        this.creditId = aCreditId;
    }


    // ================= EQUALS ==============================================


    public boolean equals(Object other) {


        if (!(other instanceof AR7TaxLevelCreditConfirmationDt))
            return false;

        return super.equals(other) &&
          creditId == ((AR7TaxLevelCreditConfirmationDt)other).creditId;

    }


    // ================= HASH CODE ===========================================


    public int hashCode() {

        int hash = super.hashCode();

        // Folds the 64-bit id into 32 bits the same way Long.hashCode does. For example, 5 stays
        // 5, while 4294967297 (2^32 + 1) becomes 4294967296 and casts to 0.
        hash += (int)(creditId ^ (creditId >>> 32));


        return hash;

    }


    // ================= CHECK DATA (TYPE-SAFETY) ============================


    public void checkData() throws InvalidDataException {

        super.checkData();

        // Perform checkings for each member

        HashSet errFields = null;



        // Null and unassigned ids skip the domain check. Only a concrete value is range-checked,
        // and a failure is collected under "creditId", then thrown once as InvalidDataException.
        if (!DOMAINar1numb12_0.isNull(creditId) &&
          !DOMAINar1numb12_0.isNotAssigned(creditId)) {


            try {

                DOMAINar1numb12_0.checkValue(creditId);

            }
            catch (InvalidValueException ive1) {
                if (errFields == null)
                    errFields = new HashSet();

                errFields.add("creditId");
            }

        }


        if (errFields != null)
            throw new InvalidDataException(errFields);
    }


    public String toString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(
          super.toString() +
            "\n");

        // creditId is not sensitive, so this output matches toNonMaskedString.
        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");

        return stringBuffer.toString();
    }


    /**
     * Converts this Tuple to a string without masking the sensitive attributes.
     */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(
          super.toNonMaskedString() +
            "\n");

        stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) +
          "]");

        return stringBuffer.toString();
    }


    // ================= SET UNASSIGNED ===============================


    public void setUnAssignedAll() {

        setCreditIdUnAssigned();


        super.setUnAssignedAll();
    }


    public void setCreditIdUnAssigned() {
        // Unassigned status is read back only through DOMAINar1numb12_0.isNotAssigned, so the
        // value written here must stay what that check recognizes.
        setCreditId(Long.MAX_VALUE);
    }


    // ================= IS UNASSIGNED ===============================


    public boolean isNotAssignedAll() {


        // check all not assigned

        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            return false;


        return super.isNotAssignedAll();

    }


    // ================= COMPLETE NOT ASSIGNED ===============================


    public void completeNotAssignedData(AR7TaxLevelCreditConfirmationDt currentData) {

        // A null currentData leaves this object untouched, including inherited fields, because the
        // super merge is skipped as well.
        if (currentData == null)
            return;

        // call "super" method to complete ALL assigned data
        super.completeNotAssignedData(currentData);


        if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            setCreditId(currentData.getCreditId());

    }


    public void completeNotAssignedData() {

        // call "super" method to complete ALL assigned data
        super.completeNotAssignedData();


        // Turns a still-unassigned id into the same constant that setNullAll writes, so both paths
        // leave identical state. Change the two together.
        if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            setCreditId(DOMAINar1numb12_0.NULL);

    }


    public boolean isCreditIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getCreditId()))
            return false;

        return true;

    }


    public boolean isCreditIdNull() {
        if (DOMAINar1numb12_0.isNull(getCreditId()))
            return true;

        return false;

    }


    //========================= SET NULL ALL ============================


    public void setNullAll() {


        // Same constant completeNotAssignedData() writes for an unassigned id. Keep the two in
        // step.
        setCreditId(DOMAINar1numb12_0.NULL);


        super.setNullAll();
    }


    public boolean isCreditIdSensitive() {
        return false;
    }

}
