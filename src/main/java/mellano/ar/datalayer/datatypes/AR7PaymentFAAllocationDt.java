package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc50;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Three-field datatype: amount, account id and name. Each field is checked by its own domain
 * class. Besides real values, each field has two marker states: unassigned, written by the
 * *UnAssigned methods, and null, written by setNullAll.
 */
public class AR7PaymentFAAllocationDt extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    //field indices
    /**
     * Constant for Amount field index
     */
    public static final int FI_AMOUNT = 0;

    /**
     * Constant for AccountId field index
     */
    public static final int FI_ACCOUNT_ID = 1;

    /**
     * Constant for Name field index
     */
    public static final int FI_NAME = 2;

    //field names
    /**
     * Amount field name
     */
    protected static final String FN_AMOUNT = "Amount";

    /**
     * AccountId field name
     */
    protected static final String FN_ACCOUNT_ID = "AccountId";

    /**
     * Name field name
     */
    protected static final String FN_NAME = "Name";

    //instance variables
    private double amount;
    private long accountId;
    private String name;

    /**
     * Default Constructor
     */
    public AR7PaymentFAAllocationDt() {
        // init() is public and overridable. An override runs before the fields below are set, so
        // it sees Java defaults (0, 0, null), and anything it writes to these three fields is
        // overwritten.
        init();
        //instance variables initialization
        amount = DOMAINar1numb18_2.getDefaultValue();
        accountId = DOMAINar1numb12_0.getDefaultValue();
        name = DOMAINar1varc50.getDefaultValue();
    }

    /**
     * Copy Constructor
     * @param other
     */
    public AR7PaymentFAAllocationDt(AR7PaymentFAAllocationDt other) {
        // other must not be null. The hook runs before copying, so anything it sets on these
        // fields is replaced by the values from other.
        init(other);
        //instance variables initialization
        amount = other.amount;
        accountId = other.accountId;
        // The String reference is shared, but String is immutable, so a later setName on either
        // object leaves the other unchanged.
        name = other.name;
    }

    /**
     * Initialization hook, called by the default constructor before the fields are set.
     */
    public void init() {
    }

    /**
     * Initialization hook, called by the copy constructor before the fields are copied.
     */
    public void init(AR7PaymentFAAllocationDt other) {
    }

    /**
     * Copies the field values of other into this object.
     * 
     * @param other
     */
    public void copyData(AR7PaymentFAAllocationDt other) {
         // This is the same field list as the copy constructor and setCloneToPublic; a new field
         // must be added to all three.
         amount = other.amount;
         accountId = other.accountId;
         name = other.name;
    }

    /**
     * Creates the clone through cloneMe.
     */
    protected final AbstractDatatype createClone() {
        // Being final, this sends every clone made through the base class to cloneMe; subclasses
        // change cloning by overriding cloneMe.
        return cloneMe();
    }

    /**
     * Kind of object clone
     * @return Object clone
     */
    public AR7PaymentFAAllocationDt cloneMe() {
        return new AR7PaymentFAAllocationDt(this);
    }

    /**
     * Kind of object clone for PUBLIC client
     * @return Object clone
     */
    public AR7PaymentFAAllocationDt cloneToPublic() {
        // The copy starts from default values and setCloneToPublic overwrites them. An override of
        // setCloneToPublic therefore decides which fields reach the public copy.
        AR7PaymentFAAllocationDt tmp = new AR7PaymentFAAllocationDt();
        //field assignment
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * Concrete cloning from other object to this object for PUBLIC client 
     * @param other Object to be cloned from
     */
    protected void setCloneToPublic(AR7PaymentFAAllocationDt other) {
        //field assignment
        amount = other.amount;
        accountId = other.accountId;
        name = other.name;
    }

    //getters

    /**
     * Amount field getter
     * @return Amount value
     */
    public double getAmount() {
        return amount;
    }

    /**
     * AccountId field getter
     * @return AccountId value
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Name field getter
     * @return Name value
     */
    public String getName() {
        return name;
    }

    /**
     * Wrapper to inner DT methods<br>
     * Amount field getter as String
     * @return Amount view value
     */
    public String viewAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(amount));
        return stringBuffer.toString();
    }

    /**
     * Wrapper to inner DT methods<br>
     * AccountId field getter as String
     * @return AccountId view value
     */
    public String viewAccountId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
        return stringBuffer.toString();
    }

    /**
     * Wrapper to inner DT methods<br>
     * Name field getter as String
     * @return Name view value
     */
    public String viewName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc50.toString(name));
        return stringBuffer.toString();
    }

    //setters

    /**
     * Amount field setter
     * @param aAmount New value of Amount
     */
    public void setAmount(double aAmount) {
        amount = aAmount;
    }

    /**
     * AccountId field setter
     * @param aAccountId New value of AccountId
     */
    public void setAccountId(long aAccountId) {
        accountId = aAccountId;
    }

    /**
     * Name field setter
     * @param aName New value of Name
     */
    public void setName(String aName) {
        name = aName;
    }

    //
    // Comparison operations
    //

    /**
     * Same objects equality
     * @param other Object to compare to
     * @return True for equal objects
     */
    public boolean equals(Object other) {
        if (!(other instanceof AR7PaymentFAAllocationDt))
            return false;
        // amount is compared with == on the double values, and name goes through
        // DOMAINar1varc50.equal rather than String.equals. instanceof also accepts subclass
        // instances.
        return (amount == ((AR7PaymentFAAllocationDt) other).amount) && (accountId == ((AR7PaymentFAAllocationDt) other).accountId) && DOMAINar1varc50.equal(((AR7PaymentFAAllocationDt) other).name, name);
    }

    /**
     * Same objects hashcode
     * @return Hash code value
     */
    public int hashCode() {
        // Each 64-bit value is folded into 32 bits by XORing its high and low halves; e.g.
        // accountId 4294967297 (0x100000001) gives 1 ^ 1 = 0. The field hashes are summed, so int
        // overflow simply wraps.
        int hash = (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
        hash += (int) (accountId ^ (accountId >>> 32));
        hash += name == null ? 0 : name.hashCode();
        return hash;
    }

    /**
     * Object validation
     * @throws InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        HashSet<String> errFields = null;
        // Null and unassigned values skip the range check, so every field here is optional. Only
        // assigned values must pass their domain check.
        if (!(DOMAINar1numb18_2.isNull(amount) || DOMAINar1numb18_2.isNotAssigned(amount)))
            try {
                DOMAINar1numb18_2.checkValue(amount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                // Failures are collected instead of thrown at once, so one InvalidDataException
                // names every bad field. The names used are the Java field names, not the FN_
                // constants.
                errFields.add("amount");
            }
        if (!(DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId)))
            try {
                DOMAINar1numb12_0.checkValue(accountId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("accountId");
            }
        if (!(DOMAINar1varc50.isNull(name) || DOMAINar1varc50.isNotAssigned(name)))
            try {
                DOMAINar1varc50.checkValue(name);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("name");
            }
        if (errFields != null)
            throw new InvalidDataException(errFields);
    }

    /**
     * Printable version of AR7PaymentFAAllocationDt object
     * @return
     */
    public String toString() {

        StringBuffer stringBuffer = new StringBuffer();

        // Fields are printed one per line in declaration order; the last line has no trailing
        // newline.
        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
        stringBuffer.append("[name=" + DOMAINar1varc50.toString(name) + "]");

        return stringBuffer.toString();
    }

    /**
     * Non masking printable version of AR7PaymentFAAllocationDt object
     * @return
     */
    public String toNonMaskedString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]" + "\n");
        stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
        stringBuffer.append("[name=" + DOMAINar1varc50.toString(name) + "]");

        return stringBuffer.toString();
    }

    //
    // Attribute(s) control methods
    //

    /**
     * Set all field to unassigned value
     */
    public void setUnAssignedAll() {
        setAmountUnAssigned();
        setAccountIdUnAssigned();
        setNameUnAssigned();
    }

    /**
     * Set the Amount field to unassigned value
     */
    public void setAmountUnAssigned() {
        // The tests below use DOMAINar1numb18_2.isNotAssigned, so this literal and that check must
        // agree.
        setAmount(Double.MAX_VALUE);
    }

    /**
     * Set the AccountId field to unassigned value
     */
    public void setAccountIdUnAssigned() {
        setAccountId(Long.MAX_VALUE);
    }

    /**
     * Set the Name field to unassigned value
     */
    public void setNameUnAssigned() {
        setName(DOMAINar1varc50.UNASSIGNED);
    }

    /**
     * Tests all field to unassigned value
     */
    public boolean isNotAssignedAll() {
        // Returns false at the first assigned field, and true only when all three are unassigned.
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        if (!DOMAINar1varc50.isNotAssigned(getName()))
            return false;
        return true;
    }

    /**
     * Convenience method to complete all not-assigned fields of the object with the matching fields from received dt.
     * @param currentData The DT to complete data from
     */
    public void completeNotAssignedData(AR7PaymentFAAllocationDt currentData) {
        // A null source leaves this object unchanged. Only unassigned fields are filled; assigned
        // ones keep their values even where currentData differs. A source field that is itself
        // unassigned is copied as it is.
        if (currentData == null) { return; }
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(currentData.getAmount());;        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(currentData.getAccountId());;        if (DOMAINar1varc50.isNotAssigned(getName()))
            setName(currentData.getName());;
    }

    /**
     * Convenience method to complete all not-assigned field of the object with the null values.
     */
    public void completeNotAssignedData() {
        // These are the same null literals as in setNullAll, so keep both methods in step. Fields
        // that are already assigned, or already null, are left alone.
        if (DOMAINar1numb18_2.isNotAssigned(getAmount()))
            setAmount(DOMAINar1numb18_2.NULL);;        if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            setAccountId(DOMAINar1numb12_0.NULL);;        if (DOMAINar1varc50.isNotAssigned(getName()))
            setName(DOMAINar1varc50.NULL);;
    }

    /**
     * Tests the Amount field for unassigned value
     */
    public boolean isAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(getAmount()))
            return false;
        return true;
    }

    /**
     * Tests the AccountId field for unassigned value
     */
    public boolean isAccountIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
            return false;
        return true;
    }

    /**
     * Tests the Name field for unassigned value
     */
    public boolean isNameUnAssigned() {
        if (!DOMAINar1varc50.isNotAssigned(getName()))
            return false;
        return true;
    }

    /**
     * Tests the Amount field for null value
     */
    public boolean isAmountNull() {
        if (DOMAINar1numb18_2.isNull(getAmount()))
            return true;
        return false;
    }

    /**
     * Tests the AccountId field for null value
     */
    public boolean isAccountIdNull() {
        if (DOMAINar1numb12_0.isNull(getAccountId()))
            return true;
        return false;
    }

    /**
     * Tests the Name field for null value
     */
    public boolean isNameNull() {
        if (DOMAINar1varc50.isNull(getName()))
            return true;
        return false;
    }

    /**
     * Set all field to null value
     */
    public void setNullAll() {
        // These literals must agree with what isAmountNull and isAccountIdNull test through the
        // domain classes, or a freshly nulled object will not read back as null.
        setAmount(DOMAINar1numb18_2.NULL);
        setAccountId(DOMAINar1numb12_0.NULL);
        setName(DOMAINar1varc50.NULL);
    }

    /**
     * Is attribute Amount considered Sensitive
     */
    public boolean isAmountSensitive() {
        return false;
    }

    /**
     * Is attribute AccountId considered Sensitive
     */
    public boolean isAccountIdSensitive() {
        return false;
    }

    /**
     * Is attribute Name considered Sensitive
     */
    public boolean isNameSensitive() {
        return false;
    }
}
