package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Data structure holding the extract pending credits indicator.
 */
public class ExtractPendingCreditsDt extends Datatype {

    private static final long serialVersionUID = 1L;

    public static final int FI_EXTRACT_PENDING_CREDITS_IND = 1000;
    
    protected static final String FN_EXTRACT_PENDING_CREDITS_IND = "ExtractPendingCreditsInd";

    /**
     * Constructor.
     */
    public ExtractPendingCreditsDt() {
	super.init();
	// A new instance starts with the domain default, not with the unassigned or null marker.
	extractPendingCreditsInd = DOMAINar1char1.getDefaultValue();
    }
    /**
     * Copy constructor.
     * @param other 
     */
    public ExtractPendingCreditsDt(final ExtractPendingCreditsDt other) {
        // Parent state is copied first, then the init hook runs, then this field is copied.
        super(other);
        this.init(other);
        extractPendingCreditsInd = other.extractPendingCreditsInd;
    }

    /**
     * {@inheritDoc}
     */
    public void init() {
    }

    /**
     * Hook for initializing from another instance.
     * @param other 
     */
    public void init(final ExtractPendingCreditsDt other) {
    }

    /**
     * Method that copies the data of 'other' to this instance.
     * @param other 
     */
    public void copyData(final ExtractPendingCreditsDt other) {
        super.copyData(other);
        extractPendingCreditsInd = other.extractPendingCreditsInd;
    }

    /**
     * {@inheritDoc}
     */
    public Datatype cloneMe() {
        return new ExtractPendingCreditsDt(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public Datatype cloneToPublic() {
        // Starts from the default constructor, so any field that setCloneToPublic does not copy
        // keeps its default.
        ExtractPendingCreditsDt tmp = new ExtractPendingCreditsDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    /**
     * {@inheritDoc}
     */
    protected void setCloneToPublic(final ExtractPendingCreditsDt other) {
        extractPendingCreditsInd = other.extractPendingCreditsInd;
        super.setCloneToPublic(other);
    }

    /**
     * The extract pending credits indicator.
     */
    private byte extractPendingCreditsInd;

    /**
     * Returns extractPendingCreditsInd.
     * @return byte
     */
    public  byte getExtractPendingCreditsInd() {
        return extractPendingCreditsInd;
    }

    /**
     * Returns extractPendingCreditsInd as text.
     * @return String
     */
    public String viewExtractPendingCreditsInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(extractPendingCreditsInd));
        return stringBuffer.toString();
    }


    /**
     * Sets extractPendingCreditsInd.
     * @param aExtractPendingCreditsInd - byte
     */
    public void setExtractPendingCreditsInd(final byte aExtractPendingCreditsInd) {
        this.extractPendingCreditsInd = aExtractPendingCreditsInd;
    }

    /**
     * 
     * {@inheritDoc}
     */
    public boolean equals(final Object other) {
        if (!(other instanceof ExtractPendingCreditsDt)) {
            return false;
        }
        return super.equals(other) && extractPendingCreditsInd == ((ExtractPendingCreditsDt) other).extractPendingCreditsInd;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        int hash = super.hashCode();
        // Adds the raw byte to the parent hash, so objects equal under equals() always hash alike.
        hash += extractPendingCreditsInd;
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    public void checkData() throws InvalidDataException {
        super.checkData();
        HashSet<String> errFields = null;
        // Null and not-assigned values skip domain validation; only a concrete value is checked
        // against DOMAINar1char1.
        if (!DOMAINar1char1.isNull(extractPendingCreditsInd) && (!DOMAINar1char1.isNotAssigned(extractPendingCreditsInd))) {
            try{
                DOMAINar1char1.checkValue(extractPendingCreditsInd);
            } catch (InvalidValueException ive) {
                // The set is created only on the first failure, so a valid object allocates
                // nothing and throws nothing.
                if (errFields == null) {
                    errFields = new HashSet<String>();
                }
                errFields.add("extractPendingCreditsInd");             
           }
        }
        // Failures are collected first and thrown once, so the exception lists every bad field
        // together.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
    * {@inheritDoc}
    *
    */
    public String toString() {
        StringBuffer        stringBuffer    = new StringBuffer();

        stringBuffer.append( super.toString() + "\n");
        stringBuffer.append("[extractPendingCreditsInd=" + DOMAINar1char1.toString(extractPendingCreditsInd) +
                "]");
        return stringBuffer.toString();
    }

    /**
    * {@inheritDoc}
    * 
    */
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append( super.toNonMaskedString() + "\n");
        stringBuffer.append("[extractPendingCreditsInd=" + DOMAINar1char1.toString(extractPendingCreditsInd) +
                "]");
        return stringBuffer.toString();
    }
    /**
     * Set all the attibutes to "NOT ASSIGNED".
     */
    public void setUnAssignedAll() {
        setExtractPendingCreditsIndUnAssigned();
        super.setUnAssignedAll();
    }


    /**
     * Method setExtractPendingCreditsIndUnAssigned.
     */
    public void setExtractPendingCreditsIndUnAssigned() {
        // Writes the raw marker 127 directly rather than through DOMAINar1char1, so
        // DOMAINar1char1.isNotAssigned must recognise this same value, or isNotAssignedAll and
        // completeNotAssignedData will not treat the field as unassigned.
        setExtractPendingCreditsInd(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * Check if all the attributes are "NOT ASSIGNED".
     * @return boolean
     */
    public boolean isNotAssignedAll() {
        // Returns false without consulting the parent once this field holds a value.
        if (!DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
            return false;
        }
        return super.isNotAssignedAll();
    }


    /**
     * Complete the attributes that are "NOT ASSIGNED" with the value from currentData.
     * @param currentData the data with the values to complete the dependent data field.
     */
    public void completeNotAssignedData(final ExtractPendingCreditsDt currentData) {
        if (currentData == null) {
            return;
        }
        // A null currentData leaves every field untouched; otherwise parent fields are completed
        // before this one.
        super.completeNotAssignedData(currentData);
        if (DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
            this.setExtractPendingCreditsInd(currentData.getExtractPendingCreditsInd());
        }
    }

    /**
     * Complete the attributes that are "NOT ASSIGNED" with the null value.
     */
    public void completeNotAssignedData() {
        super.completeNotAssignedData();
        if (DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
            this.setExtractPendingCreditsInd(DOMAINar1char1.NULL);
        }
    }


    /**
     * Check if the attribute extractPendingCreditsInd is "NOT ASSIGNED".
     * @return boolean
     */
    public boolean isExtractPendingCreditsIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(this.getExtractPendingCreditsInd())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the attribute extractPendingCreditsInd is "NULL".
     * @return boolean
     */
    public boolean isExtractPendingCreditsIndNull() {
        if (DOMAINar1char1.isNull(this.getExtractPendingCreditsInd())) {
            return true;
        }
        return false;
    }

    /**
     * Set all the attributes to null.
     */
    public void setNullAll() {
        // Uses the same raw value 64 as completeNotAssignedData(); the two must stay equal so both
        // paths leave the same null marker.
        setExtractPendingCreditsInd(DOMAINar1char1.NULL);
        super.setNullAll();
    }
    /**
     * Check if the attribute extractPendingCreditsInd is sensitive.
     * @return boolean
     */
    public boolean isExtractPendingCreditsIndSensitive() {
        // Always false, so toString prints the indicator unmasked, exactly as toNonMaskedString
        // does.
        return false;
    }

}
