package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char12;
import mellano.ar.domains.DOMAINar1custno;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 *                               Overview 
 * This complex data type will hold data required for credit evaluating request processing.
 * 
 *                               Using 
 * For general information, see that of the superclass.
 * 
 * This object has the following fields: 
 * 
 * - CustomerNo (integer): number of the customer in the system;
 * - L7MSISDN (String[]): MSISDNs for the credit requests;
 * 
 * 
 */

public class AR7CreditEvaluateRequest extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    /**************************************************************************
     * Field index constants
     **************************************************************************/

    public static final int FI_CUSTOMER_NO = 0;

    public static final int FI_L7_M_S_I_S_D_N = 1;

    /**************************************************************************
     * Field name constants
     **************************************************************************/

    protected static final String FN_CUSTOMER_NO = "CustomerNo";

    protected static final String FN_L7_M_S_I_S_D_N = "L7MSISDN";

    /**************************************************************************
     * Data Members
     **************************************************************************/

    /**
     * number of the customer in the system;
     * <br>Security: PUBLIC
     */
    private int customerNo;

    /**
     * MSISDNs for the credit requests;
     * <br>Security: PUBLIC
     */
    private java.lang.String[] l7MSISDN;

    /**************************************************************************
     * Constructors
     **************************************************************************/

    /**
     * Default Constructor - Initialize object with default values
     */
    public AR7CreditEvaluateRequest() {
        init();
        customerNo = DOMAINar1custno.getDefaultValue();
        // Empty array, not null. An empty array counts as neither NULL nor UNASSIGNED for this
        // field.
        l7MSISDN = new java.lang.String[0];

    }

    /**
     * Copy Constructor
     *
     * @param other
     *            Object from which initial values will be copied
     */
    public AR7CreditEvaluateRequest(AR7CreditEvaluateRequest other) {
        init(other);
        // customerNo is a primitive and copies by value. The array is duplicated below so the two
        // objects do not share it.
        this.customerNo = other.customerNo;
        if (other.l7MSISDN == null)
            l7MSISDN = null;
        else {
            l7MSISDN = (java.lang.String[]) other.l7MSISDN.clone();
            for (int i = 0; i < other.l7MSISDN.length; i++)
                l7MSISDN[i] = other.l7MSISDN[i];
        }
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
    public void init(AR7CreditEvaluateRequest other) {
    }

    public void copyData(AR7CreditEvaluateRequest other) {
        this.customerNo = other.customerNo;
        // A new array is allocated only when this one is null or of a different length. With equal
        // lengths it is reused in place, so holders of the old reference see the new numbers.
        if (other.l7MSISDN == null)
            l7MSISDN = null;
        else {
            if (this.l7MSISDN == null) {
                l7MSISDN = (java.lang.String[]) other.l7MSISDN.clone();
            } else if (this.l7MSISDN.length != other.l7MSISDN.length) {
                l7MSISDN = (java.lang.String[]) other.l7MSISDN.clone();
            }
            for (int i = 0; i < other.l7MSISDN.length; i++)
                this.l7MSISDN[i] = other.l7MSISDN[i];
        }
    }

    protected final mellano.acmarch.core.AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7CreditEvaluateRequest cloneMe() {
        return new AR7CreditEvaluateRequest(this);
    }

    public AR7CreditEvaluateRequest cloneToPublic() {
        AR7CreditEvaluateRequest tmp = new AR7CreditEvaluateRequest();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7CreditEvaluateRequest other) {
        this.customerNo = other.customerNo;

        // Fresh array of the source length, with the elements copied by reference.
        java.lang.String[] tmp2 = other.getL7MSISDN();
        if (tmp2 == null)
            l7MSISDN = null;
        else {
            l7MSISDN = new java.lang.String[tmp2.length];
            for (int i = 0; i < this.l7MSISDN.length; i++)
                this.l7MSISDN[i] = tmp2[i];
        }
    }

    public int getCustomerNo() {
        return this.customerNo;
    }

    public java.lang.String[] getL7MSISDN() {
        // Returns the live array, not a copy.
        return this.l7MSISDN;
    }

    /**
     * Return a string representing number of the customer in the system;
     */
    public String viewCustomerNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1custno.toString(this.customerNo));
        return stringBuffer.toString();
    }

    public void setCustomerNo(int aCustomerNo) {
        this.customerNo = aCustomerNo;
    }

    public void setL7MSISDN(java.lang.String[] aL7MSISDN) {
        this.l7MSISDN = aL7MSISDN;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AR7CreditEvaluateRequest)) {
            return false;
        }
        // customerNo is compared by value and the arrays element-wise. Two null arrays are equal.
        return (this.customerNo == ((AR7CreditEvaluateRequest) other).customerNo)
                && java.util.Arrays.equals(this.l7MSISDN,
                        ((AR7CreditEvaluateRequest) other).l7MSISDN);

    }

    public int hashCode() {
        // customerNo plus Arrays.hashCode, wrapping on int overflow. For example, customerNo 5
        // with a null array hashes to 5.
        int hash = this.customerNo;
        hash += java.util.Arrays.hashCode(this.l7MSISDN);
        return hash;
    }

    public void checkData() throws InvalidDataException {
        java.util.HashSet errFields = null;
        // Skips NULL and UNASSIGNED customer numbers, so only other values go through the domain
        // check.
        if (!DOMAINar1custno.isNull(customerNo)
                && !DOMAINar1custno.isNotAssigned(customerNo)) {
            try {
                DOMAINar1custno.checkValue(customerNo);
            }
            catch (InvalidValueException ive) {
                // Errors are collected so one exception can name both customerNo and l7MSISDN.
                if (errFields == null)
                    errFields = new java.util.HashSet();
                errFields.add("customerNo");
            }

        }
        // Null arrays and the UNASSIGNED marker array skip element checks. Inside the loop, the
        // first failing element stops it.
        if (l7MSISDN != null   && !isL7MSISDNUnAssigned()) {
            try {
                for (int i = 0; i < l7MSISDN.length; i++) {
                    if (!DOMAINar1char12.isNull(l7MSISDN[i])
                            && !DOMAINar1char12.isNotAssigned(l7MSISDN[i]))
                        DOMAINar1char12.checkValue(l7MSISDN[i]);
                }
            }
            catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();
                errFields.add("l7MSISDN");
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

        stringBuffer.append("[customerNo="
                + DOMAINar1custno.toString(this.customerNo) + "]\n");

        // MSISDN values are not printed, only their count, such as "[l7MSISDN=2 items]".
        stringBuffer
                .append("[l7MSISDN="
                        + (l7MSISDN == null ? "null" : String
                                .valueOf(l7MSISDN.length)) + " items]");

        return stringBuffer.toString();
    }

    /**
     * Return a string representing this object
     */
    public String toNonMaskedString() {
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();

        stringBuffer.append("[customerNo="
                + DOMAINar1custno.toString(this.customerNo) + "]\n");

        stringBuffer
                .append("[l7MSISDN="
                        + (l7MSISDN == null ? "null" : String
                                .valueOf(l7MSISDN.length)) + " items]");

        return stringBuffer.toString();
    }

    /**
     * This method sets all fields to UNASSIGNED
     */
    public void setUnAssignedAll() {
        setCustomerNoUnAssigned();
        setL7MSISDNUnAssigned();
    }

    /** This method set field customerNo to UNASSIGNED */
    public void setCustomerNoUnAssigned() {
        // The int field takes Integer.MAX_VALUE (2147483647) as its UNASSIGNED value, since it
        // cannot hold a marker string.
        setCustomerNo(Integer.MAX_VALUE);
    }
    
    /**
     * This method set field l7MSISDN to UNASSIGNED
     */
    public void setL7MSISDNUnAssigned() {
        // UNASSIGNED for the array is a one-element array holding the domain marker. Only element
        // 0 is tested later.
        java.lang.String[] temp = new java.lang.String[1];
        temp[0] = DOMAINar1char12.UNASSIGNED;
        setL7MSISDN(temp);
    }

    /**
     * This method return false if exist field that is not UNASSIGNED
     * and can be NOT ASSIGNED (only if domain enable it)
     */
    public boolean isNotAssignedAll() {

        // True only when customerNo is UNASSIGNED and the array is the marker array. A null or
        // empty array makes it false.
        if (!DOMAINar1custno.isNotAssigned(getCustomerNo()))
            return false;

        if ((getL7MSISDN() == null) || (getL7MSISDN().length == 0))
            return false;

        if (!DOMAINar1char12.isNotAssigned(getL7MSISDN()[0]))
            return false;

        return true;
    }

    /**
     * This method fill the UNASSIGNED values in current object with other values
     * @param currentData - object with valid data
     */
    public void completeNotAssignedData(AR7CreditEvaluateRequest currentData) {
        if (currentData == null)
            return;
        // Only an UNASSIGNED customerNo takes the source value.
        if (DOMAINar1custno.isNotAssigned(getCustomerNo()))
            setCustomerNo(currentData.getCustomerNo());

        if ((getL7MSISDN() != null) && (getL7MSISDN().length > 0)) {
            // The marker array is replaced by the source's array reference. Otherwise UNASSIGNED
            // elements are filled in place by index; a null source array merges nothing, and a
            // non-null one must be at least as long.
            if (DOMAINar1char12.isNotAssigned(getL7MSISDN()[0]))
                setL7MSISDN(currentData.getL7MSISDN());
            else if (currentData.getL7MSISDN() != null) {
                java.lang.String[] temp = getL7MSISDN();
                for (int i = 0; i < temp.length; i++) {
                    if (DOMAINar1char12.isNotAssigned(temp[i])) {
                        temp[i] = currentData.getL7MSISDN()[i];
                    }
                }
                setL7MSISDN(temp);
            }
        }

    }

    /**
     * This method fills all UNASSIGNED values to NULL
     */
    public void completeNotAssignedData() {
        // -1061109568 is the null marker for the customer number
        if (DOMAINar1custno.isNotAssigned(getCustomerNo()))
            setCustomerNo(DOMAINar1custno.NULL);
        // The marker array becomes a null array. Otherwise UNASSIGNED elements become the domain
        // NULL in place, with the length unchanged.
        if ((getL7MSISDN() != null) && (getL7MSISDN().length > 0)) {
            if (DOMAINar1char12.isNotAssigned(getL7MSISDN()[0]))
                setL7MSISDN(null);
            else {
                java.lang.String[] temp = getL7MSISDN();
                for (int i = 0; i < temp.length; i++) {
                    if (DOMAINar1char12.isNotAssigned(temp[i])) {
                        temp[i] = DOMAINar1char12.NULL;
                    }
                }
                setL7MSISDN(temp);
            }
        }
    }

    /**
     * This method return true if customerNo set to unassigned
     */
    public boolean isCustomerNoUnAssigned() {

        if (!DOMAINar1custno.isNotAssigned(getCustomerNo()))
            return false;

        return true;
    }

    /**
     * This method return true if l7MSISDN set to unassigned
     */
    public boolean isL7MSISDNUnAssigned() {

        if ((getL7MSISDN() == null) || (getL7MSISDN().length == 0))
            return false;
        
        if (!DOMAINar1char12.isNotAssigned(getL7MSISDN()[0]))
            return false;

        return true;
    }

    /**
     * This method return true if customerNo set to NULL
     */
    public boolean isCustomerNoNull() {

        if (DOMAINar1custno.isNull(getCustomerNo()))
            return true;

        return false;
    }

    /**
     * This method return true if l7MSISDN set to NULL
     */
    public boolean isL7MSISDNNull() {

        // Only a null array counts as NULL. An empty array does not.
        if (getL7MSISDN() == null)
            return true;

        return false;
    }

    /**
     * This method set all fields to NULL
     */
    public void setNullAll() {

        // Same value that completeNotAssignedData() writes for an unassigned customer number, so
        // both paths leave customerNo in one state.
        setCustomerNo(DOMAINar1custno.NULL);
        setL7MSISDN(null);
    }

    /**
     * Returns true if the customerNo is sensitive
     */
    public boolean isCustomerNoSensitive() {
        // Always false, so toString prints the customer number unmasked.
        return false;
    }

}
