package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1varc100;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 *                               Overview 
 * This data type will hold a credit card type and the name of its credit card
 * validation class.
 *  
 * 
 * 
 *                               Using 
 * For general information, see that of the superclass.
 * 
 * This object has the following fields: 
 * - creditCardType: type of credit card
 * - className: credit validation class name
 * 
 */

public class AR7CreditCardValidationClassDt extends Datatype {
    private static final long serialVersionUID = 1L;

    /**************************************************************************
     * Field index constants
     **************************************************************************/

    public static final int FI_CREDIT_CARD_TYPE = 1000;

    public static final int FI_CLASS_NAME = 1001;

    /**************************************************************************
     * Field name constants
     **************************************************************************/

    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";

    protected static final String FN_CLASS_NAME = "ClassName";

    /**************************************************************************
     * Data Members
     **************************************************************************/

    /**
     * type of credit card
     * <br>Security: PUBLIC
     */
    private java.lang.String creditCardType;

    /**
     * credit validation class name
     * <br>Security: PUBLIC
     */
    private java.lang.String className;

    /**************************************************************************
     * Constructors
     **************************************************************************/

    /**
     * Default Constructor - Initialize object with default values
     */
    public AR7CreditCardValidationClassDt() {
        // Calls the superclass init directly, not this class's empty override, before the domain
        // default values are assigned.
        super.init();
        creditCardType = DOMAINar1char3.getDefaultValue();
        className = DOMAINar1varc100.getDefaultValue();

    }

    /**
     * Copy Constructor
     *
     * @param other
     *            Object from which initial values will be copied
     */
    public AR7CreditCardValidationClassDt(AR7CreditCardValidationClassDt other) {
        // Order: the superclass copies its own state first, then the init(other) hook runs, then
        // both String fields are copied by reference.
        super(other);
        init(other);
        this.creditCardType = other.creditCardType;
        this.className = other.className;
    }

    /**************************************************************************
     * Methods
     **************************************************************************/

    public void init() {
    }

    /**
     * Initialization hook for the copy constructor; does nothing here.
     * @param other
     */
    public void init(AR7CreditCardValidationClassDt other) {
    }

    /**
     * Copies the superclass state as well as both fields. other must not be null.
     */
    public void copyData(AR7CreditCardValidationClassDt other) {
        super.copyData(other);
        this.creditCardType = other.creditCardType;
        this.className = other.className;
    }

    public Datatype cloneMe() {
        return new AR7CreditCardValidationClassDt(this);
    }

    /**
     * Starts from a default-constructed object and overwrites it through setCloneToPublic. The
     * superclass part therefore comes from its own setCloneToPublic, not from its copy
     * constructor.
     */
    public Datatype cloneToPublic() {
        AR7CreditCardValidationClassDt tmp = new AR7CreditCardValidationClassDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    /**
     * This class's fields are copied before delegating to the superclass.
     */
    protected void setCloneToPublic(AR7CreditCardValidationClassDt other) {
        this.creditCardType = other.creditCardType;
        this.className = other.className;
        super.setCloneToPublic(other);
    }

    public java.lang.String getCreditCardType() {
        return this.creditCardType;
    }

    public java.lang.String getClassName() {
        return this.className;
    }

    /**
     * Return a string representing type of credit card
     */
    public String viewCreditCardType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));
        return stringBuffer.toString();
    }

    /**
     * Return a string representing credit validation class name
     */
    public String viewClassName() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc100.toString(this.className));
        return stringBuffer.toString();
    }

    public void setCreditCardType(java.lang.String aCreditCardType) {
        this.creditCardType = aCreditCardType;
    }

    public void setClassName(java.lang.String aClassName) {
        this.className = aClassName;
    }

    /**
     * Any other type, including null, is unequal. The fields are compared through their domain
     * equal helpers only after the superclass state matches.
     */
    public boolean equals(Object other) {
        if (!(other instanceof AR7CreditCardValidationClassDt)) {
            return false;
        }
        return super.equals(other)
                && DOMAINar1char3.equal(
                        ((AR7CreditCardValidationClassDt) other).creditCardType,
                        this.creditCardType)
                && DOMAINar1varc100.equal(
                        ((AR7CreditCardValidationClassDt) other).className,
                        this.className);

    }

    /**
     * Sum of the superclass hash and the field hashes, where a null field counts as 0. For
     * example, two null fields leave just the superclass hash.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += this.creditCardType == null ? 0 : this.creditCardType.hashCode();
        hash += this.className == null ? 0 : this.className.hashCode();
        return hash;
    }

    /**
     * The superclass check runs first, so its InvalidDataException is thrown before either field
     * here is examined.
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        java.util.HashSet errFields = null;
        // NULL and UNASSIGNED values are skipped, and only other values go through the domain
        // check.
        if (!DOMAINar1char3.isNull(creditCardType)
                && !DOMAINar1char3.isNotAssigned(creditCardType)) {
            try {
                DOMAINar1char3.checkValue(creditCardType);
            }
            catch (InvalidValueException ive) {
                // Failures are collected rather than thrown at once, so one exception can name
                // both creditCardType and className.
                if (errFields == null)
                    errFields = new java.util.HashSet();
                errFields.add("creditCardType");
            }

        }
        if (!DOMAINar1varc100.isNull(className)
                && !DOMAINar1varc100.isNotAssigned(className)) {
            try {
                DOMAINar1varc100.checkValue(className);
            }
            catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();
                errFields.add("className");
            }

        }
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Return a string representing this object
     */
    public String toString() {
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();

        mellano.tools.utils.text.MaskingUtils tempMasking = new mellano.tools.utils.text.MaskingUtils();

        // The two fields print the same way as in toNonMaskedString; only the superclass part may
        // differ.
        stringBuffer.append(super.toString() + "\n");
        stringBuffer.append("[creditCardType="
                + DOMAINar1char3.toString(this.creditCardType) + "]\n");

        stringBuffer.append("[className="
                + DOMAINar1varc100.toString(this.className) + "]");

        return stringBuffer.toString();
    }

    /**
     * Return a string representing this object
     */
    public String toNonMaskedString() {
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();

        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[creditCardType="
                + DOMAINar1char3.toString(this.creditCardType) + "]\n");

        stringBuffer.append("[className="
                + DOMAINar1varc100.toString(this.className) + "]");

        return stringBuffer.toString();
    }

    /**
     * This method sets all fields to UNASSIGNED
     */
    public void setUnAssignedAll() {
        // This class's fields are set first, then the superclass fields.
        setCreditCardTypeUnAssigned();
        setClassNameUnAssigned();
        super.setUnAssignedAll();
    }

    /** This method set field creditCardType to UNASSIGNED */
    public void setCreditCardTypeUnAssigned() {
        setCreditCardType(DOMAINar1char3.UNASSIGNED);
    }

    /** This method set field className to UNASSIGNED */
    public void setClassNameUnAssigned() {
        setClassName(DOMAINar1varc100.UNASSIGNED);
    }

    /**
     * This method return false if exist field that is not UNASSIGNED
     * and can be NOT ASSIGNED (only if domain enable it)
     */
    public boolean isNotAssignedAll() {

        // True only when both fields and all superclass fields hold the UNASSIGNED marker.
        if (!DOMAINar1char3.isNotAssigned(getCreditCardType()))
            return false;

        if (!DOMAINar1varc100.isNotAssigned(getClassName()))
            return false;

        return super.isNotAssignedAll();
    }

    /**
     * This method fill the UNASSIGNED values in current object with other values
     * @param currentData - object with valid data
     */
    public void completeNotAssignedData(AR7CreditCardValidationClassDt currentData) {
        // A null source leaves every field untouched, including the superclass ones.
        if (currentData == null)
            return;
        super.completeNotAssignedData(currentData);

        // Only UNASSIGNED fields take the source value. Fields holding real values or NULL keep
        // them.
        if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
            setCreditCardType(currentData.getCreditCardType());

        if (DOMAINar1varc100.isNotAssigned(getClassName()))
            setClassName(currentData.getClassName());

    }

    /**
     * This method fills all UNASSIGNED values to NULL
     */
    public void completeNotAssignedData() {

        // Superclass fields are converted first. Afterwards any UNASSIGNED field here becomes the
        // domain NULL.
        super.completeNotAssignedData();
        if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
            setCreditCardType(DOMAINar1char3.NULL);
        if (DOMAINar1varc100.isNotAssigned(getClassName()))
            setClassName(DOMAINar1varc100.NULL);
    }

    /**
     * This method return true if creditCardType set to unassigned
     */
    public boolean isCreditCardTypeUnAssigned() {

        if (!DOMAINar1char3.isNotAssigned(getCreditCardType()))
            return false;

        return true;
    }

    /**
     * This method return true if className set to unassigned
     */
    public boolean isClassNameUnAssigned() {

        if (!DOMAINar1varc100.isNotAssigned(getClassName()))
            return false;

        return true;
    }

    /**
     * This method return true if creditCardType set to NULL
     */
    public boolean isCreditCardTypeNull() {

        if (DOMAINar1char3.isNull(getCreditCardType()))
            return true;

        return false;
    }

    /**
     * This method return true if className set to NULL
     */
    public boolean isClassNameNull() {

        if (DOMAINar1varc100.isNull(getClassName()))
            return true;

        return false;
    }

    /**
     * This method set all fields to NULL
     */
    public void setNullAll() {

        setCreditCardType(DOMAINar1char3.NULL);
        setClassName(DOMAINar1varc100.NULL);
        super.setNullAll();
    }

    /**
     * Returns true if the creditCardType is sensitive
     */
    public boolean isCreditCardTypeSensitive() {
        // Always false, so toString prints this field unmasked.
        return false;
    }

    /**
     * Returns true if the className is sensitive
     */
    public boolean isClassNameSensitive() {
        // Always false, so toString prints this field unmasked.
        return false;
    }

}
