package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Single-field datatype holding paymentId. Unlike AR7PaymentIdInfoDt, its checkData treats the id
 * as optional.
 */
public class AR7PaymentLock extends AbstractDatatype {

    private static final long serialVersionUID = 1L;
    
    //field indices
    /**
     * Constant for PaymentId field index
     */
    public static final int FI_PAYMENT_ID = 0;

    //field names
    /**
     * PaymentId field name
     */
    protected static final String FN_PAYMENT_ID = "PaymentId";

    //instance variables
    private long paymentId;

    /**
     * Default Constructor
     */
    public AR7PaymentLock() {
        // An init() override runs before paymentId receives its default, so it cannot keep a value
        // in that field.
        init();
        //instance variables initialization
        paymentId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Copy Constructor
     * @param other
     */
    public AR7PaymentLock(AR7PaymentLock other) {
        // other must not be null. The hook runs before the id is copied.
        init(other);
        //instance variables initialization
        paymentId = other.paymentId;
    }

    /**
     * Initialization hook, called by the default constructor before the fields are set.
     */
    public void init() {
    }

    /**
     * Initialization hook, called by the copy constructor before the fields are copied.
     */
    public void init(AR7PaymentLock other) {
    }

    /**
     * Copies the field values of other into this object.
     * 
     * @param other
     */
    public void copyData(AR7PaymentLock other) {
         paymentId = other.paymentId;
    }

    /**
     * Creates the clone through cloneMe.
     */
    protected final AbstractDatatype createClone() {
        // Being final, this routes every clone made through the base class to cloneMe.
        return cloneMe();
    }

    /**
     * Kind of object clone
     * @return Object clone
     */
    public AR7PaymentLock cloneMe() {
        return new AR7PaymentLock(this);
    }
    
    /**
     * Kind of object clone for PUBLIC client
     * @return Object clone
     */
    public AR7PaymentLock cloneToPublic() {
        AR7PaymentLock tmp = new AR7PaymentLock();
        //field assignment
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * Concrete cloning from other object to this object for PUBLIC client 
     * @param other Object to be cloned from
     */
    protected void setCloneToPublic(AR7PaymentLock other) {
        //field assignment
        paymentId = other.paymentId;
    }

    //getters
    
    /**
     * PaymentId field getter
     * @return PaymentId value
     */
    public long getPaymentId() {
        return paymentId;
    }

    /**
     * Wrapper to inner DT methods<br>
     * PaymentId field getter as String
     * @return PaymentId view value
     */
    public String viewPaymentId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentId));
        return stringBuffer.toString();
    }


    //setters

    /**
     * PaymentId field setter
     * @param aPaymentId New value of PaymentId
     */
    public void setPaymentId(long aPaymentId) {
        paymentId = aPaymentId;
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
        if (!(other instanceof AR7PaymentLock))
            return false;
        // Equality and hash rest on paymentId alone, so two locks with the same id act as one key
        // in a map or set.
        return (paymentId == ((AR7PaymentLock)other).paymentId);
    }

    /**
     * Same objects hashcode
     * @return Hash code value
     */
    public int hashCode() {
        // e.g. paymentId 42 hashes to 42 ^ 0 = 42. For ids above 32 bits, the high half is XORed
        // into the low half.
        int hash = (int)(paymentId ^ (paymentId >>> 32));
        return hash;
    }

    /**
     * Object validation
     * @throws InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        HashSet errFields = null;
        // A null or unassigned id skips validation, so such a lock passes checkData. Only an
        // assigned id must pass checkValue.
        if (!(DOMAINar1numb12_0.isNull(paymentId) || DOMAINar1numb12_0.isNotAssigned(paymentId)))
            try {
                DOMAINar1numb12_0.checkValue(paymentId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("paymentId");
            }
        // The exception lists the Java field name "paymentId", not FN_PAYMENT_ID.
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Printable version of AR7PaymentLock object
     * @return
     */
    public String toString() {

        StringBuffer stringBuffer = new StringBuffer();

        
        stringBuffer.append(
        		"[paymentId=" 
        		+ DOMAINar1numb12_0.toString(paymentId)
        		+ "]");
        
        return stringBuffer.toString();
    }

    /**
     * Non masking printable version of AR7PaymentLock object
     * @return
     */
    public String toNonMaskedString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(
        		"[paymentId=" 
        		+ DOMAINar1numb12_0.toString(paymentId)
        		+ "]");

        return stringBuffer.toString();
    }

    //
    // Attribute(s) control methods
    //
    /**
     * Set all field to unassigned value
     */
    public void setUnAssignedAll() {
    	setPaymentIdUnAssigned();
    }

    
    /**
     * Set the PaymentId field to unassigned value
     */
    public void setPaymentIdUnAssigned() {
        // The tests use DOMAINar1numb12_0.isNotAssigned, so Long.MAX_VALUE and that check must
        // agree.
        setPaymentId(Long.MAX_VALUE);
    }
    
    /**
     * Tests all field to unassigned value
     */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) return false;
        return true;
    }

    /**
     * Convenience method to complete all not-assigned fields of the object with the matching fields from received dt.
     * @param currentData The DT to complete data from
     */
    public void completeNotAssignedData(AR7PaymentLock currentData) {
        // A null source changes nothing. Only an unassigned id is filled, even from a source whose
        // id is itself unassigned.
        if (currentData == null) { return; }
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) setPaymentId(currentData.getPaymentId());;
    }

    /**
     * Convenience method to complete all not-assigned field of the object with the null values.
     */
    public void completeNotAssignedData() {
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentId())) setPaymentId(DOMAINar1numb12_0.NULL);;
    }

    /**
     * Tests the PaymentId field for unassigned value
     */
    public boolean isPaymentIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentId())) return false;
        return true;
    }

    /**
     * Tests the PaymentId field for null value
     */
    public boolean isPaymentIdNull() {
        if (DOMAINar1numb12_0.isNull(getPaymentId())) return true;
        return false;
    }

    /**
     * Set all field to null value
     */
    public void setNullAll() {
    	// This is the same literal as in completeNotAssignedData(); keep the two in step, since
    	// isPaymentIdNull reads it back through the domain check.
    	setPaymentId(DOMAINar1numb12_0.NULL);
    }

    /**
     * Is attribute PaymentId considered Sensitive
     */
    public boolean isPaymentIdSensitive() {
        return false;
    }
}
