package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

/**
 *                               Overview 
 * This complex data type will hold different credit levels.
 * 
 *                               Using 
 * For general information, see that of the superclass.
 * 
 * This object has the following fields: 
 * 
 * - l7CreditClassArray (String[]): names of credit levels;
 * 
 * 
 */

public class AR7CreditClassArrayDt extends AbstractDatatype {
    private static final long serialVersionUID = 1L;

    /**************************************************************************
     * Field index constants
     **************************************************************************/

    public static final int FI_L7_CREDIT_CLASS_ARRAY = 0;

    /**************************************************************************
     * Field name constants
     **************************************************************************/

    protected static final String FN_L7_CREDIT_CLASS_ARRAY = "L7CreditClassArray";

    /**************************************************************************
     * Data Members
     **************************************************************************/

    /**
     * names of credit levels;
     * <br>Security: PUBLIC
     */
    private java.lang.String[] l7CreditClassArray;

    /**************************************************************************
     * Constructors
     **************************************************************************/

    /**
     * Default Constructor - Initialize object with default values
     */
    public AR7CreditClassArrayDt() {
        init();
        // Starts as an empty array, not null. An empty array counts as neither NULL nor
        // UNASSIGNED.
        l7CreditClassArray = new java.lang.String[0];

    }

    /**
     * Copy Constructor
     *
     * @param other
     *            Object from which initial values will be copied
     */
    public AR7CreditClassArrayDt(AR7CreditClassArrayDt other) {
        // The copy gets its own array, so later writes to either array do not reach the other. The
        // String elements are shared.
        init(other);
        if (other.l7CreditClassArray == null)
            l7CreditClassArray = null;
        else {
            l7CreditClassArray = (java.lang.String[]) other.l7CreditClassArray
                    .clone();
            for (int i = 0; i < other.l7CreditClassArray.length; i++)
                l7CreditClassArray[i] = other.l7CreditClassArray[i];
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
    public void init(AR7CreditClassArrayDt other) {
    }

    public void copyData(AR7CreditClassArrayDt other) {
        // A null source array makes this one null as well.
        if (other.l7CreditClassArray == null)
            l7CreditClassArray = null;
        else {
            // A new array is allocated only when this one is null or of a different length. With
            // equal lengths the existing array is overwritten in place, so anyone holding it from
            // getL7CreditClassArray sees the new values.
            if (this.l7CreditClassArray == null) {
                l7CreditClassArray = (java.lang.String[]) other.l7CreditClassArray
                        .clone();
            } else if (this.l7CreditClassArray.length != other.l7CreditClassArray.length) {
                l7CreditClassArray = (java.lang.String[]) other.l7CreditClassArray
                        .clone();
            }
            for (int i = 0; i < other.l7CreditClassArray.length; i++)
                this.l7CreditClassArray[i] = other.l7CreditClassArray[i];
        }
    }

    protected final mellano.acmarch.core.AbstractDatatype createClone() {
        return cloneMe();
    }

    public AR7CreditClassArrayDt cloneMe() {
        return new AR7CreditClassArrayDt(this);
    }

    public AR7CreditClassArrayDt cloneToPublic() {
        AR7CreditClassArrayDt tmp = new AR7CreditClassArrayDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(AR7CreditClassArrayDt other) {
        // Builds a fresh array of the same length, so the public clone shares no array with the
        // source.
        java.lang.String[] tmp1 = other.getL7CreditClassArray();
        if (tmp1 == null)
            l7CreditClassArray = null;
        else {
            l7CreditClassArray = new java.lang.String[tmp1.length];
            for (int i = 0; i < this.l7CreditClassArray.length; i++)
                this.l7CreditClassArray[i] = tmp1[i];
        }
    }

    /**
     * Returns the live array, not a copy, so writes to it change this object.
     */
    public java.lang.String[] getL7CreditClassArray() {
        return this.l7CreditClassArray;
    }

    /**
     * Stores the caller's array as is, so later edits by either side are visible to both.
     */
    public void setL7CreditClassArray(java.lang.String[] aL7CreditClassArray) {
        this.l7CreditClassArray = aL7CreditClassArray;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AR7CreditClassArrayDt)) {
            return false;
        }
        // Element-wise comparison. Two null arrays are equal, and a null array never equals an
        // empty one.
        return java.util.Arrays.equals(this.l7CreditClassArray,
                ((AR7CreditClassArrayDt) other).l7CreditClassArray);

    }

    public int hashCode() {
        // Matches equals: Arrays.hashCode gives 0 for a null array and 1 for an empty one.
        int hash = java.util.Arrays.hashCode(this.l7CreditClassArray);
        return hash;
    }

    public void checkData() throws InvalidDataException {
        java.util.HashSet errFields = null;
        // A null array and the single-element UNASSIGNED marker array both pass without element
        // checks.
        if (l7CreditClassArray != null   && !isL7CreditClassArrayUnAssigned()) {
            try {
                // The first invalid element ends the loop, and the field is reported once however
                // many elements fail.
                for (int i = 0; i < l7CreditClassArray.length; i++) {
                    if (!DOMAINar1varc4.isNull(l7CreditClassArray[i])
                            && !DOMAINar1varc4
                                    .isNotAssigned(l7CreditClassArray[i]))
                        DOMAINar1varc4.checkValue(l7CreditClassArray[i]);
                }
            }
            catch (InvalidValueException ive) {
                if (errFields == null)
                    errFields = new java.util.HashSet();
                errFields.add("l7CreditClassArray");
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

        // Prints only the element count, such as "[l7CreditClassArray=3 items]", or "null items"
        // for a null array.
        stringBuffer
                .append("[l7CreditClassArray="
                        + (l7CreditClassArray == null ? "null"
                                : String.valueOf(l7CreditClassArray.length))
                        + " items]");

        return stringBuffer.toString();
    }

    /**
     * Return a string representing this object
     */
    public String toNonMaskedString() {
        java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();

        stringBuffer
                .append("[l7CreditClassArray="
                        + (l7CreditClassArray == null ? "null"
                                : String.valueOf(l7CreditClassArray.length))
                        + " items]");

        return stringBuffer.toString();
    }

    /**
     * This method sets all fields to UNASSIGNED
     */
    public void setUnAssignedAll() {
        setL7CreditClassArrayUnAssigned();
    }
    
    /**
     * This method set field l7CreditClassArray to UNASSIGNED
     */
    public void setL7CreditClassArrayUnAssigned() {
        // UNASSIGNED for the whole array is a one-element array holding the domain marker. Checks
        // elsewhere look only at element 0.
        java.lang.String[] temp = new java.lang.String[1];
        temp[0] = DOMAINar1varc4.UNASSIGNED;
        setL7CreditClassArray(temp);
    }

    /**
     * This method return false if exist field that is not UNASSIGNED
     * and can be NOT ASSIGNED (only if domain enable it)
     */
    public boolean isNotAssignedAll() {

        // A null or empty array is never treated as UNASSIGNED.
        if ((getL7CreditClassArray() == null) || (getL7CreditClassArray().length == 0))
            return false;

        if (!DOMAINar1varc4.isNotAssigned(getL7CreditClassArray()[0]))
            return false;

        return true;
    }

    /**
     * This method fill the UNASSIGNED values in current object with other values
     * @param currentData - object with valid data
     */
    public void completeNotAssignedData(AR7CreditClassArrayDt currentData) {
        if (currentData == null)
            return;
        // Null or empty arrays are left as they are.
        if ((getL7CreditClassArray() != null) && (getL7CreditClassArray().length > 0)) {
            // For the marker array, the whole array is replaced by the source's array reference,
            // not a copy.
            if (DOMAINar1varc4.isNotAssigned(getL7CreditClassArray()[0]))
                setL7CreditClassArray(currentData.getL7CreditClassArray());
            else if (currentData.getL7CreditClassArray() != null) {
                // Otherwise UNASSIGNED elements are filled in place, by index, from the source.
                // A null source array merges nothing; a shorter one makes the lookup throw.
                java.lang.String[] temp = getL7CreditClassArray();
                for (int i = 0; i < temp.length; i++) {
                    if (DOMAINar1varc4.isNotAssigned(temp[i])) {
                        temp[i] = currentData.getL7CreditClassArray()[i];
                    }
                }
                setL7CreditClassArray(temp);
            }
        }

    }

    /**
     * This method fills all UNASSIGNED values to NULL
     */
    public void completeNotAssignedData() {

        if ((getL7CreditClassArray() != null) && (getL7CreditClassArray().length > 0)) {
            // The marker array becomes a null array. Otherwise individual UNASSIGNED elements
            // become the domain NULL in place, keeping the length.
            if (DOMAINar1varc4.isNotAssigned(getL7CreditClassArray()[0]))
                setL7CreditClassArray(null);
            else {
                java.lang.String[] temp = getL7CreditClassArray();
                for (int i = 0; i < temp.length; i++) {
                    if (DOMAINar1varc4.isNotAssigned(temp[i])) {
                        temp[i] = DOMAINar1varc4.NULL;
                    }
                }
                setL7CreditClassArray(temp);
            }
        }
    }

    /**
     * This method return true if l7CreditClassArray set to unassigned
     */
    public boolean isL7CreditClassArrayUnAssigned() {

        if ((getL7CreditClassArray() == null) || (getL7CreditClassArray().length == 0))
            return false;
        
        if (!DOMAINar1varc4.isNotAssigned(getL7CreditClassArray()[0]))
            return false;

        return true;
    }

    /**
     * This method return true if l7CreditClassArray set to NULL
     */
    public boolean isL7CreditClassArrayNull() {

        // Only a null array counts as NULL. An empty array, or one full of NULL elements, does
        // not.
        if (getL7CreditClassArray() == null)
            return true;

        return false;
    }

    /**
     * This method set all fields to NULL
     */
    public void setNullAll() {

        setL7CreditClassArray(null);
    }

}
