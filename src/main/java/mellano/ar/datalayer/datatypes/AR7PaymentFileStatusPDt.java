package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Key datatype that adds paymentFileStatusId to the fields inherited from PkDatatype. Most methods
 * handle their own field and delegate the rest to super, so both halves must stay in each method.
 */
public class AR7PaymentFileStatusPDt extends PkDatatype {

    private static final long serialVersionUID = 1L;
    
    //field indices
    /**
     * Constant for PaymentFileStatusId field index
     */
    public static final int FI_PAYMENT_FILE_STATUS_ID = 2000;

    //field names
    /**
     * PaymentFileStatusId field name
     */
    protected static final String FN_PAYMENT_FILE_STATUS_ID = "PaymentFileStatusId";

    //instance variables
    private long paymentFileStatusId;

    /**
     * Default Constructor
     */
    public AR7PaymentFileStatusPDt() {
        // This calls PkDatatype's init directly. The empty init() override below is not what runs
        // here.
        super.init();
        //instance variables initialization
        paymentFileStatusId = DOMAINar1numb12_0.getDefaultValue();
    }

    /**
     * Copy Constructor
     * @param other
     */
    public AR7PaymentFileStatusPDt(AR7PaymentFileStatusPDt other) {
        // super(other) copies the inherited fields first, then the init(other) hook runs, then
        // this class's field is copied.
        super(other);
        init(other);
        //instance variables initialization
        paymentFileStatusId = other.paymentFileStatusId;
    }
    
    /**
     * Initialization hook; empty here.
     */
    @Override
    public void init() {
    }

    /**
     * Initialization hook, called by the copy constructor before the fields are copied.
     */
    public void init(AR7PaymentFileStatusPDt other) {
    }

    /**
     * Copies the field values of other, including the inherited ones, into this object.
     * 
     * @param other
     */
    public void copyData(AR7PaymentFileStatusPDt other) {
        super.copyData(other);
         paymentFileStatusId = other.paymentFileStatusId;
    }

    /**
     * Kind of object clone
     * @return Object clone
     */
    public Datatype cloneMe() {
        return new AR7PaymentFileStatusPDt(this);
    }
    
    /**
     * Kind of object clone for PUBLIC client
     * @return Object clone
     */
    public Datatype cloneToPublic() {
        AR7PaymentFileStatusPDt tmp = new AR7PaymentFileStatusPDt();
        //field assignment
        tmp.setCloneToPublic(this);

        return tmp;
    }

    /**
     * Concrete cloning from other object to this object for PUBLIC client 
     * @param other Object to be cloned from
     */
    protected void setCloneToPublic(AR7PaymentFileStatusPDt other) {
        //field assignment
        paymentFileStatusId = other.paymentFileStatusId;

    	// The own field is copied before the inherited ones. The order can change, since
    	// paymentFileStatusId is private and super cannot write it.
    	super.setCloneToPublic(other);
    }

    //getters
    
    /**
     * PaymentFileStatusId field getter
     * @return PaymentFileStatusId value
     */
    public long getPaymentFileStatusId() {
        return paymentFileStatusId;
    }

    /**
     * Wrapper to inner DT methods<br>
     * PaymentFileStatusId field getter as String
     * @return PaymentFileStatusId view value
     */
    public String viewPaymentFileStatusId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(paymentFileStatusId));
        return stringBuffer.toString();
    }


    //setters

    /**
     * PaymentFileStatusId field setter
     * @param aPaymentFileStatusId New value of PaymentFileStatusId
     */
    public void setPaymentFileStatusId(long aPaymentFileStatusId) {
        paymentFileStatusId = aPaymentFileStatusId;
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
        if (!(other instanceof AR7PaymentFileStatusPDt))
            return false;
        // Both the inherited fields, through super.equals, and paymentFileStatusId must match.
        return super.equals(other) && (paymentFileStatusId == ((AR7PaymentFileStatusPDt)other).paymentFileStatusId);
    }

    /**
     * Same objects hashcode
     * @return Hash code value
     */
    public int hashCode() {
        int hash = super.hashCode();
        // Adds the folded id to the parent's hash; e.g. id 7 adds 7 ^ 0 = 7.
        hash += (int)(paymentFileStatusId ^ (paymentFileStatusId >>> 32));
        return hash;
    }

    /**
     * Object validation
     * @throws InvalidDataException
     */
    public void checkData() throws InvalidDataException {
        // If the parent check throws, this field is never checked, so errors from the two levels
        // are not reported together.
        super.checkData();
        HashSet errFields = null;
        // The id is required: a value DOMAINar1numb12_0.isEmpty accepts is an error by itself and
        // skips the range check.
        if (DOMAINar1numb12_0.isEmpty(paymentFileStatusId)) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("paymentFileStatusId");
        }
        else try {
            DOMAINar1numb12_0.checkValue(paymentFileStatusId);
        }
        catch (InvalidValueException ive) {
            if (errFields == null) errFields = new HashSet();
            errFields.add("paymentFileStatusId");
        }
        if (errFields != null) throw new InvalidDataException(errFields);
    }

    /**
     * Printable version of AR7PaymentFileStatusPDt object
     * @return
     */
    public String toString() {

        StringBuffer stringBuffer = new StringBuffer();

        
        // The parent's text comes first, on its own line.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append(
        		"[paymentFileStatusId=" 
        		+ DOMAINar1numb12_0.toString(paymentFileStatusId)
        		+ "]");
        
        return stringBuffer.toString();
    }

    /**
     * Non masking printable version of AR7PaymentFileStatusPDt object
     * @return
     */
    public String toNonMaskedString() {

        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append(
        		"[paymentFileStatusId=" 
        		+ DOMAINar1numb12_0.toString(paymentFileStatusId)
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
    	// The own field is set before the inherited ones. The two calls touch separate fields, so
    	// their order can change.
    	setPaymentFileStatusIdUnAssigned();
        super.setUnAssignedAll();
    }

    
    /**
     * Set the PaymentFileStatusId field to unassigned value
     */
    public void setPaymentFileStatusIdUnAssigned() {
        setPaymentFileStatusId(Long.MAX_VALUE);
    }
    
    /**
     * Tests all field to unassigned value
     */
    public boolean isNotAssignedAll() {
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentFileStatusId())) return false;
        // Short-circuits: the parent is consulted only when this field is unassigned.
        return super.isNotAssignedAll();
    }

    /**
     * Convenience method to complete all not-assigned fields of the object with the matching fields from received dt.
     * @param currentData The DT to complete data from
     */
    public void completeNotAssignedData(AR7PaymentFileStatusPDt currentData) {
        // A null source leaves every field unchanged, inherited ones included. Otherwise the
        // parent's fields are completed before this one.
        if (currentData == null) { return; }
        super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentFileStatusId())) setPaymentFileStatusId(currentData.getPaymentFileStatusId());;
    }

    /**
     * Convenience method to complete all not-assigned field of the object with the null values.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
		// This is the same null literal as in setNullAll; keep the two in step.
		if (DOMAINar1numb12_0.isNotAssigned(getPaymentFileStatusId())) setPaymentFileStatusId(DOMAINar1numb12_0.NULL);;
    }

    /**
     * Tests the PaymentFileStatusId field for unassigned value
     */
    public boolean isPaymentFileStatusIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(getPaymentFileStatusId())) return false;
        return true;
    }

    /**
     * Tests the PaymentFileStatusId field for null value
     */
    public boolean isPaymentFileStatusIdNull() {
        if (DOMAINar1numb12_0.isNull(getPaymentFileStatusId())) return true;
        return false;
    }

    /**
     * Set all field to null value
     */
    public void setNullAll() {
    	setPaymentFileStatusId(DOMAINar1numb12_0.NULL);
        super.setNullAll();
    }

    /**
     * Is attribute PaymentFileStatusId considered Sensitive
     */
    public boolean isPaymentFileStatusIdSensitive() {
        return false;
    }
}
