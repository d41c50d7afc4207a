package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1amount;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb12_6;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Screen datatype holding one tax item result row. Every field keeps three kinds of state: a real
 * value, a "not assigned" marker and a "null" marker. The domain class paired with each field
 * decides which marker is which.
 */
public class AR7TaxItemResultsScreenDt extends Datatype {

    /**
     * Explicit serial version. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * constant for field identifier
     */
    public static final int FI_TAX_AUTHORITY = 1000;
    /**
     * constant for field identifier
     */
    public static final int FI_TAX_TYPE = 1001;
    /**
     * constant for field identifier
     */
    public static final int FI_TAX_RATE = 1002;
    /**
     * constant for field identifier
     */
    public static final int FI_EXEMPTION_TYPE = 1003;
    /**
     * constant for field identifier
     */
    public static final int FI_TAX_CODE = 1004;
    /**
     * constant for field identifier
     */
    public static final int FI_TAX_AMOUNT = 1005;
    /**
     * constant for field identifier
     */
    public static final int FI_RESTRICTION_TAX_AMOUNT = 1006;
    /**
     * constant for field identifier
     */
    public static final int FI_AVAILABLE_AMOUNT = 1007;
    /**
     * constant for field identifier
     */
    public static final int FI_CHARGE_ID = 1008;
    /**
     * constant for field identifier
     */
    public static final int FI_L7_TAX_RECOVERABLE_IND = 1009;
    /**
     * constant for field identifier
     */
    public static final int FI_L7_EXEMPT_SEQ_NO = 1010;
 
    /**
     * constant for field name
     */
    protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
    /**
     * constant for field name
     */
    protected static final String FN_TAX_TYPE = "TaxType";
    /**
     * constant for field name
     */
    protected static final String FN_TAX_RATE = "TaxRate";
    /**
     * constant for field name
     */
    protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
    /**
     * constant for field name
     */
    protected static final String FN_TAX_CODE = "TaxCode";
    /**
     * constant for field name
     */
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    /**
     * constant for field name
     */
    protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
    /**
     * constant for field name
     */
    protected static final String FN_AVAILABLE_AMOUNT = "AvailableAmount";
    /**
     * constant for field name
     */
    protected static final String FN_CHARGE_ID = "ChargeId";
    /**
     * constant for field name
     */
    protected static final String FN_L7_TAX_RECOVERABLE_IND = "L7TaxRecoverableInd";
    /**
     * constant for field name
     */
    protected static final String FN_L7_EXEMPT_SEQ_NO = "L7ExemptSeqNo";
 

    //**** Declare fields
    private String taxAuthority;
    private String taxType;
    /**
     * Rate and money fields are plain doubles. Scale limits such as two decimals for the numb18_2
     * fields are only enforced when checkData calls the domain's checkValue, never by the setters.
     */
    private double taxRate;
    /**
     * A one-character domain field stored as a single byte. The same applies to
     * l7TaxRecoverableInd.
     */
    private byte exemptionType;
    private String taxCode;
    private double taxAmount;
    private double restrictionTaxAmount;
    private double availableAmount;
    /**
     * A long, because the numb12_0 domain reaches 12 digits, which an int cannot hold.
     */
    private long chargeId;
    private byte l7TaxRecoverableInd;
    private int l7ExemptSeqNo;
 

    /**
     * Create new instance of this datatype object.
     */
    public AR7TaxItemResultsScreenDt() {
        // The superclass state is initialised before the field defaults, so nothing in
        // super.init() can overwrite the values set below.
        super.init();

        // Init the Datatype's fields
        taxAuthority = DOMAINar1varc15.getDefaultValue();
        taxType = DOMAINar1char6.getDefaultValue();
        taxRate = DOMAINar1numb12_6.getDefaultValue();
        exemptionType = DOMAINar1char1.getDefaultValue();
        taxCode = DOMAINar1varc6.getDefaultValue();
        taxAmount = DOMAINar1numb18_2.getDefaultValue();
        restrictionTaxAmount = DOMAINar1numb18_2.getDefaultValue();
        availableAmount = DOMAINar1amount.getDefaultValue();
        chargeId = DOMAINar1numb12_0.getDefaultValue();
        l7TaxRecoverableInd = DOMAINar1char1.getDefaultValue();
        l7ExemptSeqNo = DOMAINar1numb9_0.getDefaultValue();
      
    }

    /**
     * Create a deep copy of an instance
     * 
     * @param other -
     *            the instance to copy
     */
    public AR7TaxItemResultsScreenDt(AR7TaxItemResultsScreenDt other) {
        // The superclass part is copied first. init(other) below is an extension hook with an
        // empty body here.
        super(other);
        init(other);

        // Strings are immutable, so sharing the references is enough for an independent copy. All
        // other fields are primitives and are copied by value.
        taxAuthority = other.taxAuthority;
        taxType = other.taxType;
        taxRate = other.taxRate;
        exemptionType = other.exemptionType;
        taxCode = other.taxCode;
        taxAmount = other.taxAmount;
        restrictionTaxAmount = other.restrictionTaxAmount;
        availableAmount = other.availableAmount;
        chargeId = other.chargeId;
        l7TaxRecoverableInd = other.l7TaxRecoverableInd;
        l7ExemptSeqNo = other.l7ExemptSeqNo;
   
    }

    /**
     * initialize fields
     * 
     */
    public void init() {

    }

    /**
     * initialize fields
     * 
     * @param other -
     *            the instance to copy
     */
    public void init(AR7TaxItemResultsScreenDt other) {

    }

    /**
     * Do a deep copy of the data of the given instance
     * 
     * @param other -
     *            the instance to copy
     */
    public void copyData(AR7TaxItemResultsScreenDt other) {
        // The superclass data is copied before the fields of this class, the same order the copy
        // constructor uses.
        super.copyData(other);

        taxAuthority = other.taxAuthority;
        taxType = other.taxType;
        taxRate = other.taxRate;
        exemptionType = other.exemptionType;
        taxCode = other.taxCode;
        taxAmount = other.taxAmount;
        restrictionTaxAmount = other.restrictionTaxAmount;
        availableAmount = other.availableAmount;
        chargeId = other.chargeId;
        l7TaxRecoverableInd = other.l7TaxRecoverableInd;
        l7ExemptSeqNo = other.l7ExemptSeqNo;

    }

    /**
     * Make a deep copy of the instance.
     * 
     * @return Datatype - 
     * the cloned instance
     */
    public Datatype cloneMe() {
        // Goes through the copy constructor, so a clone and a copyData target end up with the same
        // field values.
        return new AR7TaxItemResultsScreenDt(this);
    }

    /**
     *  Create a deep copy of the data and keep only the public data.
     * 
     * @return Datatype - the masked clone instance
     */
    public Datatype cloneToPublic() {
        // Starts from a default instance. setCloneToPublic then overwrites every field, so none of
        // the defaults survive.
        AR7TaxItemResultsScreenDt tmp = new AR7TaxItemResultsScreenDt();

        // Copy data of members to this instance
        tmp.setCloneToPublic(this);
        // The static type is already Datatype, so this cast has no effect at run time.
        return (Datatype) tmp;
    }

    /**
     *  Set the masked data from an existing instance.
     * 
     * @param other -
     *            instance to snap masked data from.
     */
    protected void setCloneToPublic(AR7TaxItemResultsScreenDt other) {

        // Every field is copied as is, because each isXxxSensitive method of this class returns
        // false. If a field becomes sensitive, it must be masked or left at its default here.
        this.taxAuthority = other.taxAuthority;
            
        this.taxType = other.taxType;
            
        this.taxRate = other.taxRate;
            
        this.exemptionType = other.exemptionType;
            
        this.taxCode = other.taxCode;
            
        this.taxAmount = other.taxAmount;
            
        this.restrictionTaxAmount = other.restrictionTaxAmount;
            
        this.availableAmount = other.availableAmount;
            
        this.chargeId = other.chargeId;
            
        this.l7TaxRecoverableInd = other.l7TaxRecoverableInd;
            
        this.l7ExemptSeqNo = other.l7ExemptSeqNo;
            
        // Superclass public data is copied last, after this class's fields.
        super.setCloneToPublic(other);
    }

    /**
     * Get the value of the field TaxAuthority
     * 
     * @return String 
     */
    public String getTaxAuthority() {
        return taxAuthority;
    }

    /**
     * Get the value of the field TaxType
     * 
     * @return String 
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Get the value of the field TaxRate
     * 
     * @return double 
     */
    public double getTaxRate() {
        return taxRate;
    }

    /**
     * Get the value of the field ExemptionType
     * 
     * @return byte 
     */
    public byte getExemptionType() {
        return exemptionType;
    }

    /**
     * Get the value of the field TaxCode
     * 
     * @return String 
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Get the value of the field TaxAmount
     * 
     * @return double 
     */
    public double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Get the value of the field RestrictionTaxAmount
     * 
     * @return double 
     */
    public double getRestrictionTaxAmount() {
        return restrictionTaxAmount;
    }

    /**
     * Get the value of the field AvailableAmount
     * 
     * @return double 
     */
    public double getAvailableAmount() {
        return availableAmount;
    }

    /**
     * Get the value of the field ChargeId
     * 
     * @return long 
     */
    public long getChargeId() {
        return chargeId;
    }

    /**
     * Get the value of the field L7TaxRecoverableInd
     * 
     * @return byte 
     */
    public byte getL7TaxRecoverableInd() {
        return l7TaxRecoverableInd;
    }

    /**
     * Get the value of the field L7ExemptSeqNo
     * 
     * @return int 
     */
    public int getL7ExemptSeqNo() {
        return l7ExemptSeqNo;
    }

 

    /**
     * Get the display value of the field TaxAuthority
     * 
     * @return String 
     */
    public String viewTaxAuthority() {
        // The display text is exactly what the domain's toString gives for the raw value. The
        // builder adds nothing to it.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc15.toString(taxAuthority));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field TaxType
     * 
     * @return String 
     */
    public String viewTaxType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char6.toString(taxType));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field TaxRate
     * 
     * @return String 
     */
    public String viewTaxRate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_6.toString(taxRate));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field ExemptionType
     * 
     * @return String 
     */
    public String viewExemptionType() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(exemptionType));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field TaxCode
     * 
     * @return String 
     */
    public String viewTaxCode() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(taxCode));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field TaxAmount
     * 
     * @return String 
     */
    public String viewTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field RestrictionTaxAmount
     * 
     * @return String 
     */
    public String viewRestrictionTaxAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(restrictionTaxAmount));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field AvailableAmount
     * 
     * @return String 
     */
    public String viewAvailableAmount() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1amount.toString(availableAmount));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field ChargeId
     * 
     * @return String 
     */
    public String viewChargeId() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb12_0.toString(chargeId));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field L7TaxRecoverableInd
     * 
     * @return String 
     */
    public String viewL7TaxRecoverableInd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(l7TaxRecoverableInd));
        return stringBuffer.toString();
    }

    /**
     * Get the display value of the field L7ExemptSeqNo
     * 
     * @return String 
     */
    public String viewL7ExemptSeqNo() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb9_0.toString(l7ExemptSeqNo));
        return stringBuffer.toString();
    }

 

    /**
     * Set the value of the field TaxAuthority
     * 
     * @param aTaxAuthority
     *            the field value
     */
    public void setTaxAuthority(String aTaxAuthority) {

        // Setters store any value, including null and out-of-range values, without checking.
        // Validation happens only in checkData.
        taxAuthority = aTaxAuthority;

    }

    /**
     * Set the value of the field TaxType
     * 
     * @param aTaxType
     *            the field value
     */
    public void setTaxType(String aTaxType) {

        taxType = aTaxType;

    }

    /**
     * Set the value of the field TaxRate
     * 
     * @param aTaxRate
     *            the field value
     */
    public void setTaxRate(double aTaxRate) {

        taxRate = aTaxRate;

    }

    /**
     * Set the value of the field ExemptionType
     * 
     * @param aExemptionType
     *            the field value
     */
    public void setExemptionType(byte aExemptionType) {

        exemptionType = aExemptionType;

    }

    /**
     * Set the value of the field TaxCode
     * 
     * @param aTaxCode
     *            the field value
     */
    public void setTaxCode(String aTaxCode) {

        taxCode = aTaxCode;

    }

    /**
     * Set the value of the field TaxAmount
     * 
     * @param aTaxAmount
     *            the field value
     */
    public void setTaxAmount(double aTaxAmount) {

        taxAmount = aTaxAmount;

    }

    /**
     * Set the value of the field RestrictionTaxAmount
     * 
     * @param aRestrictionTaxAmount
     *            the field value
     */
    public void setRestrictionTaxAmount(double aRestrictionTaxAmount) {

        restrictionTaxAmount = aRestrictionTaxAmount;

    }

    /**
     * Set the value of the field AvailableAmount
     * 
     * @param aAvailableAmount
     *            the field value
     */
    public void setAvailableAmount(double aAvailableAmount) {

        availableAmount = aAvailableAmount;

    }

    /**
     * Set the value of the field ChargeId
     * 
     * @param aChargeId
     *            the field value
     */
    public void setChargeId(long aChargeId) {

        chargeId = aChargeId;

    }

    /**
     * Set the value of the field L7TaxRecoverableInd
     * 
     * @param aL7TaxRecoverableInd
     *            the field value
     */
    public void setL7TaxRecoverableInd(byte aL7TaxRecoverableInd) {

        l7TaxRecoverableInd = aL7TaxRecoverableInd;

    }

    /**
     * Set the value of the field L7ExemptSeqNo
     * 
     * @param aL7ExemptSeqNo
     *            the field value
     */
    public void setL7ExemptSeqNo(int aL7ExemptSeqNo) {

        l7ExemptSeqNo = aL7ExemptSeqNo;

    }

  
   /**
     * Determines whether the parameter data is identical to the current instance's data.
     * 
     * @param fpData
     *            The parameter data to compare.
     * 
     * @return boolean - <code>true</code> if the data is
     *         identical, otherwise <code>false</code>.
     */
    // Return true if the data is the identical
    public boolean equals(Object fpData) {
        // A null argument fails this test, so equals(null) returns false without a
        // NullPointerException.
        if (!(fpData instanceof AR7TaxItemResultsScreenDt)) {
            return false;
        }

        // The clauses are joined with &&, so comparison stops at the first mismatch. The
        // superclass equality is checked first. Strings are compared through their domain's equal,
        // and primitives with ==.
        return

        /**
         * call Datatype equals
         */
        super.equals(fpData) &&

        DOMAINar1varc15.equal(((AR7TaxItemResultsScreenDt) fpData).taxAuthority, this.taxAuthority) &&

        DOMAINar1char6.equal(((AR7TaxItemResultsScreenDt) fpData).taxType, this.taxType) &&

        (((AR7TaxItemResultsScreenDt) fpData).taxRate == this.taxRate) &&

        (((AR7TaxItemResultsScreenDt) fpData).exemptionType == this.exemptionType) &&

        DOMAINar1varc6.equal(((AR7TaxItemResultsScreenDt) fpData).taxCode, this.taxCode) &&

        (((AR7TaxItemResultsScreenDt) fpData).taxAmount == this.taxAmount) &&

        (((AR7TaxItemResultsScreenDt) fpData).restrictionTaxAmount == this.restrictionTaxAmount) &&

        (((AR7TaxItemResultsScreenDt) fpData).availableAmount == this.availableAmount) &&

        (((AR7TaxItemResultsScreenDt) fpData).chargeId == this.chargeId) &&

        (((AR7TaxItemResultsScreenDt) fpData).l7TaxRecoverableInd == this.l7TaxRecoverableInd) &&

        (((AR7TaxItemResultsScreenDt) fpData).l7ExemptSeqNo == this.l7ExemptSeqNo);

     
    }

    /**
     * Returns the hash code of the Datatype.
     * 
     * @return int - the hash code.
     */
    public int hashCode() {
        // The field hashes are summed onto the superclass hash. int overflow wraps silently, and
        // addition makes the result independent of field order.
        int hash = super.hashCode();

        hash += this.taxAuthority == null ? 0 : this.taxAuthority.hashCode();

        hash += this.taxType == null ? 0 : this.taxType.hashCode();

        // The 64 bits of the double are folded into 32. For example, 1.0 has bits
        // 0x3FF0000000000000, the high word 0x3FF00000 XOR low word 0 gives 1072693248.
        hash += (int) (Double.doubleToLongBits(this.taxRate) ^ (Double.doubleToLongBits(this.taxRate) >>> 32));

        // The byte is sign-extended when added, so (byte) -1 contributes -1. The marker value 127
        // contributes 127.
        hash += this.exemptionType;

        hash += this.taxCode == null ? 0 : this.taxCode.hashCode();

        hash += (int) (Double.doubleToLongBits(this.taxAmount) ^ (Double.doubleToLongBits(this.taxAmount) >>> 32));

        hash += (int) (Double.doubleToLongBits(this.restrictionTaxAmount) ^ (Double
                .doubleToLongBits(this.restrictionTaxAmount) >>> 32));

        hash += (int) (Double.doubleToLongBits(this.availableAmount) ^ (Double
                .doubleToLongBits(this.availableAmount) >>> 32));

        // The same high-XOR-low fold as for doubles. Any chargeId below 2^32, such as 5,
        // contributes itself (5).
        hash += (int) (this.chargeId ^ (this.chargeId >>> 32));

        hash += this.l7TaxRecoverableInd;

        hash += this.l7ExemptSeqNo;

      
        return hash;
    }

    /**
     * Check the data is valid in the desired scope. If an error is found throw suitable exception.
     * 
     * @throws InvalidDataException -
     *             if the data is not valid
     */
    public void checkData() throws InvalidDataException {
        // A failure in the superclass check propagates at once, so this class's fields are then
        // not checked at all.
        super.checkData();

        // Created only when the first invalid field is found. It stays null when every field
        // passes.
        HashSet errFields = null;

        // Null and unassigned fields are skipped. Only fields holding a real value go through the
        // domain range check.
        if (!DOMAINar1varc15.isNull(this.taxAuthority) && !DOMAINar1varc15.isNotAssigned(this.taxAuthority)) {
            try {
                // The failure is recorded instead of rethrown, so every remaining field is still
                // checked. A single exception then lists them all.
                DOMAINar1varc15.checkValue(this.taxAuthority);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                // Errors are reported by the lower-camel field name, not by the FN_ constant
                // ("TaxAuthority").
                errFields.add("taxAuthority");
            }
        }

        if (!DOMAINar1char6.isNull(this.taxType) && !DOMAINar1char6.isNotAssigned(this.taxType)) {
            try {
                DOMAINar1char6.checkValue(this.taxType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxType");
            }
        }

        if (!DOMAINar1numb12_6.isNull(this.taxRate) && !DOMAINar1numb12_6.isNotAssigned(this.taxRate)) {
            try {
                DOMAINar1numb12_6.checkValue(this.taxRate);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxRate");
            }
        }

        if (!DOMAINar1char1.isNull(this.exemptionType) && !DOMAINar1char1.isNotAssigned(this.exemptionType)) {
            try {
                DOMAINar1char1.checkValue(this.exemptionType);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("exemptionType");
            }
        }

        if (!DOMAINar1varc6.isNull(this.taxCode) && !DOMAINar1varc6.isNotAssigned(this.taxCode)) {
            try {
                DOMAINar1varc6.checkValue(this.taxCode);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxCode");
            }
        }

        if (!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount)) {
            try {
                DOMAINar1numb18_2.checkValue(this.taxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("taxAmount");
            }
        }

        if (!DOMAINar1numb18_2.isNull(this.restrictionTaxAmount)
                && !DOMAINar1numb18_2.isNotAssigned(this.restrictionTaxAmount)) {
            try {
                DOMAINar1numb18_2.checkValue(this.restrictionTaxAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("restrictionTaxAmount");
            }
        }

        if (!DOMAINar1amount.isNull(this.availableAmount) && !DOMAINar1amount.isNotAssigned(this.availableAmount)) {
            try {
                DOMAINar1amount.checkValue(this.availableAmount);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("availableAmount");
            }
        }

        if (!DOMAINar1numb12_0.isNull(this.chargeId) && !DOMAINar1numb12_0.isNotAssigned(this.chargeId)) {
            try {
                DOMAINar1numb12_0.checkValue(this.chargeId);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("chargeId");
            }
        }

        if (!DOMAINar1char1.isNull(this.l7TaxRecoverableInd)
                && !DOMAINar1char1.isNotAssigned(this.l7TaxRecoverableInd)) {
            try {
                DOMAINar1char1.checkValue(this.l7TaxRecoverableInd);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7TaxRecoverableInd");
            }
        }

        if (!DOMAINar1numb9_0.isNull(this.l7ExemptSeqNo) && !DOMAINar1numb9_0.isNotAssigned(this.l7ExemptSeqNo)) {
            try {
                DOMAINar1numb9_0.checkValue(this.l7ExemptSeqNo);
            } catch (InvalidValueException ive) {
                if (errFields == null) {
                    errFields = new HashSet();
                }
                errFields.add("l7ExemptSeqNo");
            }
        }

       
        // Thrown once, and only if at least one field failed. The set holds each failed field name
        // once.
        if (errFields != null) {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * Gets a string representation of the object data
     * @return a string representation of the object data      
     **/
    public String toString() {
        // Output is the superclass text, then one "[name=value]" line per field, in declaration
        // order.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
         
        stringBuffer.append("[" + "taxAuthority=" + DOMAINar1varc15.toString(this.taxAuthority) + "]" + "\n");
         

        stringBuffer.append("[" + "taxType=" + DOMAINar1char6.toString(this.taxType) + "]" + "\n");
         

        stringBuffer.append("[" + "taxRate=" + DOMAINar1numb12_6.toString(this.taxRate) + "]" + "\n");
         

        stringBuffer.append("[" + "exemptionType=" + DOMAINar1char1.toString(this.exemptionType) + "]" + "\n");
         

        stringBuffer.append("[" + "taxCode=" + DOMAINar1varc6.toString(this.taxCode) + "]" + "\n");
         

        stringBuffer.append("[" + "taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]" + "\n");
         

        stringBuffer.append("[" + "restrictionTaxAmount=" + DOMAINar1numb18_2.toString(this.restrictionTaxAmount) + "]"
                + "\n");
         

        stringBuffer.append("[" + "availableAmount=" + DOMAINar1amount.toString(this.availableAmount) + "]" + "\n");
         

        stringBuffer.append("[" + "chargeId=" + DOMAINar1numb12_0.toString(this.chargeId) + "]" + "\n");
         

        stringBuffer.append("[" + "l7TaxRecoverableInd=" + DOMAINar1char1.toString(this.l7TaxRecoverableInd) + "]"
                + "\n");
         

        // The last field has no trailing newline, so callers can append to the text without
        // leaving a blank line.
        stringBuffer.append("[" + "l7ExemptSeqNo=" + DOMAINar1numb9_0.toString(this.l7ExemptSeqNo) + "]");
         
            
         
        return stringBuffer.toString();
    }
     /**
     * Gets a string representation of the object data, showing all unmasked data.
     * @return a string representation of the object data      
     **/
   public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Same layout as toString, but it builds on the superclass's unmasked text.
        stringBuffer.append(super.toNonMaskedString() + "\n");
        stringBuffer.append("[" + "taxAuthority=" + DOMAINar1varc15.toString(this.taxAuthority) + "]" + "\n");
        stringBuffer.append("[" + "taxType=" + DOMAINar1char6.toString(this.taxType) + "]" + "\n");
        stringBuffer.append("[" + "taxRate=" + DOMAINar1numb12_6.toString(this.taxRate) + "]" + "\n");
        stringBuffer.append("[" + "exemptionType=" + DOMAINar1char1.toString(this.exemptionType) + "]" + "\n");
        stringBuffer.append("[" + "taxCode=" + DOMAINar1varc6.toString(this.taxCode) + "]" + "\n");
        stringBuffer.append("[" + "taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]" + "\n");
        stringBuffer.append("[" + "restrictionTaxAmount=" + DOMAINar1numb18_2.toString(this.restrictionTaxAmount) + "]" + "\n");
        stringBuffer.append("[" + "availableAmount=" + DOMAINar1amount.toString(this.availableAmount) + "]" + "\n");
        stringBuffer.append("[" + "chargeId=" + DOMAINar1numb12_0.toString(this.chargeId) + "]" + "\n");
        stringBuffer.append("[" + "l7TaxRecoverableInd=" + DOMAINar1char1.toString(this.l7TaxRecoverableInd) + "]" + "\n");
        stringBuffer.append("[" + "l7ExemptSeqNo=" + DOMAINar1numb9_0.toString(this.l7ExemptSeqNo) + "]");
        return stringBuffer.toString();
    }
 
    

    /**
     * Unassign all fields of this data
     */
    public void setUnAssignedAll() {
        // This class's fields are unassigned first and the superclass fields last.
        setTaxAuthorityUnAssigned();
        setTaxTypeUnAssigned();
        setTaxRateUnAssigned();
        setExemptionTypeUnAssigned();
        setTaxCodeUnAssigned();
        setTaxAmountUnAssigned();
        setRestrictionTaxAmountUnAssigned();
        setAvailableAmountUnAssigned();
        setChargeIdUnAssigned();
        setL7TaxRecoverableIndUnAssigned();
        setL7ExemptSeqNoUnAssigned();
     
        super.setUnAssignedAll();
    }

    /**
     * Unassign the field TaxAuthority
     */
    public void setTaxAuthorityUnAssigned() {
        // Goes through the public setter, so any subclass override of setTaxAuthority also runs
        // here.
        this.setTaxAuthority(DOMAINar1varc15.UNASSIGNED);
    }

    /**
     * Unassign the field TaxType
     */
    public void setTaxTypeUnAssigned() {
        this.setTaxType(DOMAINar1char6.UNASSIGNED);
    }

    /**
     * Unassign the field TaxRate
     */
    public void setTaxRateUnAssigned() {
        // Double.MAX_VALUE is what this class writes as the unassigned rate. The
        // DOMAINar1numb12_6.isNotAssigned check must recognise the same value, or
        // isTaxRateUnAssigned reports false right after this call.
        this.setTaxRate(Double.MAX_VALUE);
    }

    /**
     * Unassign the field ExemptionType
     */
    public void setExemptionTypeUnAssigned() {
        // 127 is Byte.MAX_VALUE, the byte marker used for both char1 fields. It must match what
        // DOMAINar1char1.isNotAssigned tests.
        this.setExemptionType(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * Unassign the field TaxCode
     */
    public void setTaxCodeUnAssigned() {
        this.setTaxCode(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Unassign the field TaxAmount
     */
    public void setTaxAmountUnAssigned() {
        // The same Double.MAX_VALUE marker as the rate. The numb18_2 and amount domains must
        // recognise it.
        this.setTaxAmount(Double.MAX_VALUE);
    }

    /**
     * Unassign the field RestrictionTaxAmount
     */
    public void setRestrictionTaxAmountUnAssigned() {
        this.setRestrictionTaxAmount(Double.MAX_VALUE);
    }

    /**
     * Unassign the field AvailableAmount
     */
    public void setAvailableAmountUnAssigned() {
        this.setAvailableAmount(Double.MAX_VALUE);
    }

    /**
     * Unassign the field ChargeId
     */
    public void setChargeIdUnAssigned() {
        // Long.MAX_VALUE is the unassigned marker for the 12-digit id.
        this.setChargeId(Long.MAX_VALUE);
    }

    /**
     * Unassign the field L7TaxRecoverableInd
     */
    public void setL7TaxRecoverableIndUnAssigned() {
        this.setL7TaxRecoverableInd(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * Unassign the field L7ExemptSeqNo
     */
    public void setL7ExemptSeqNoUnAssigned() {
        // Integer.MAX_VALUE is the unassigned marker for the int sequence number.
        this.setL7ExemptSeqNo(Integer.MAX_VALUE);
    }

   
    /**
     * Check if all fields of this instance are unassigned
     * @return boolean true if all fields are unassigned
     */
    public boolean isNotAssignedAll() {
               
        // Returns false at the first field that holds anything other than the unassigned marker. A
        // null value counts as assigned here.
        if (!DOMAINar1varc15.isNotAssigned(this.getTaxAuthority())) {
            return false;
        }
               
        if (!DOMAINar1char6.isNotAssigned(this.getTaxType())) {
            return false;
        }
               
        if (!DOMAINar1numb12_6.isNotAssigned(this.getTaxRate())) {
            return false;
        }
               
        if (!DOMAINar1char1.isNotAssigned(this.getExemptionType())) {
            return false;
        }
               
        if (!DOMAINar1varc6.isNotAssigned(this.getTaxCode())) {
            return false;
        }
               
        if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) {
            return false;
        }
               
        if (!DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) {
            return false;
        }
               
        if (!DOMAINar1amount.isNotAssigned(this.getAvailableAmount())) {
            return false;
        }
               
        if (!DOMAINar1numb12_0.isNotAssigned(this.getChargeId())) {
            return false;
        }
               
        if (!DOMAINar1char1.isNotAssigned(this.getL7TaxRecoverableInd())) {
            return false;
        }
               
        if (!DOMAINar1numb9_0.isNotAssigned(this.getL7ExemptSeqNo())) {
            return false;
        }
     
      
        // The superclass is asked only when every field of this class is unassigned.
        return super.isNotAssignedAll();
    }

    /**
     * Assign default values to the fields that were unassigned.
     * 
     * @param currentData -
     *            the default data.
     */
    public void completeNotAssignedData(AR7TaxItemResultsScreenDt currentData) {
        // With a null source, nothing changes at all, not even the superclass fields.
        if (currentData == null) {
            return;
        }
        // Superclass fields are completed before this class's fields.
        super.completeNotAssignedData(currentData);
               
        // The value is copied even when the source field is itself unassigned or null, so the
        // marker can carry over.
        if (DOMAINar1varc15.isNotAssigned(this.getTaxAuthority())) {
            this.setTaxAuthority(currentData.getTaxAuthority());
        }
               
        if (DOMAINar1char6.isNotAssigned(this.getTaxType())) {
            this.setTaxType(currentData.getTaxType());
        }
               
        if (DOMAINar1numb12_6.isNotAssigned(this.getTaxRate())) {
            this.setTaxRate(currentData.getTaxRate());
        }
               
        if (DOMAINar1char1.isNotAssigned(this.getExemptionType())) {
            this.setExemptionType(currentData.getExemptionType());
        }
               
        if (DOMAINar1varc6.isNotAssigned(this.getTaxCode())) {
            this.setTaxCode(currentData.getTaxCode());
        }
               
        if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) {
            this.setTaxAmount(currentData.getTaxAmount());
        }
               
        if (DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) {
            this.setRestrictionTaxAmount(currentData.getRestrictionTaxAmount());
        }
               
        if (DOMAINar1amount.isNotAssigned(this.getAvailableAmount())) {
            this.setAvailableAmount(currentData.getAvailableAmount());
        }
               
        if (DOMAINar1numb12_0.isNotAssigned(this.getChargeId())) {
            this.setChargeId(currentData.getChargeId());
        }
               
        if (DOMAINar1char1.isNotAssigned(this.getL7TaxRecoverableInd())) {
            this.setL7TaxRecoverableInd(currentData.getL7TaxRecoverableInd());
        }
               
        if (DOMAINar1numb9_0.isNotAssigned(this.getL7ExemptSeqNo())) {
            this.setL7ExemptSeqNo(currentData.getL7ExemptSeqNo());
        }
     
      
    }

    /**
     * Assign null values to the fields that were unassigned.
     */
    @SuppressWarnings("unused")
    public void completeNotAssignedData() {
        // Turns each remaining unassigned marker into that field's null marker. Assigned fields,
        // including those already null, are left as they are.
        super.completeNotAssignedData();
               
        if (DOMAINar1varc15.isNotAssigned(this.getTaxAuthority())) {
            this.setTaxAuthority(DOMAINar1varc15.NULL);
        }
               
        if (DOMAINar1char6.isNotAssigned(this.getTaxType())) {
            this.setTaxType(DOMAINar1char6.NULL);
        }
               
        if (DOMAINar1numb12_6.isNotAssigned(this.getTaxRate())) {
            // This literal must stay identical to the one in setNullAll, or the two ways of
            // nulling a field would disagree.
            this.setTaxRate(DOMAINar1numb12_6.NULL);
        }
               
        if (DOMAINar1char1.isNotAssigned(this.getExemptionType())) {
            this.setExemptionType(DOMAINar1char1.NULL);
        }
               
        if (DOMAINar1varc6.isNotAssigned(this.getTaxCode())) {
            this.setTaxCode(DOMAINar1varc6.NULL);
        }
               
        if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) {
            this.setTaxAmount(DOMAINar1numb18_2.NULL);
        }
               
        if (DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) {
            this.setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
        }
               
        if (DOMAINar1amount.isNotAssigned(this.getAvailableAmount())) {
            this.setAvailableAmount(DOMAINar1amount.NULL);
        }
               
        if (DOMAINar1numb12_0.isNotAssigned(this.getChargeId())) {
            // The L suffix makes this a long literal. The int field uses the same digits without
            // it.
            this.setChargeId(DOMAINar1numb12_0.NULL);
        }
               
        if (DOMAINar1char1.isNotAssigned(this.getL7TaxRecoverableInd())) {
            this.setL7TaxRecoverableInd(DOMAINar1char1.NULL);
        }
               
        if (DOMAINar1numb9_0.isNotAssigned(this.getL7ExemptSeqNo())) {
            this.setL7ExemptSeqNo(DOMAINar1numb9_0.NULL);
        }
     
      
    }

    /**
     * Check if the field TaxAuthority is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isTaxAuthorityUnAssigned() {
        // Equivalent to returning the domain's isNotAssigned result directly.
        if (!DOMAINar1varc15.isNotAssigned(this.getTaxAuthority())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field TaxType is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isTaxTypeUnAssigned() {
        if (!DOMAINar1char6.isNotAssigned(this.getTaxType())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field TaxRate is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isTaxRateUnAssigned() {
        if (!DOMAINar1numb12_6.isNotAssigned(this.getTaxRate())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field ExemptionType is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isExemptionTypeUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(this.getExemptionType())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field TaxCode is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isTaxCodeUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(this.getTaxCode())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field TaxAmount is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isTaxAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field RestrictionTaxAmount is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isRestrictionTaxAmountUnAssigned() {
        if (!DOMAINar1numb18_2.isNotAssigned(this.getRestrictionTaxAmount())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field AvailableAmount is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isAvailableAmountUnAssigned() {
        if (!DOMAINar1amount.isNotAssigned(this.getAvailableAmount())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field ChargeId is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isChargeIdUnAssigned() {
        if (!DOMAINar1numb12_0.isNotAssigned(this.getChargeId())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field L7TaxRecoverableInd is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isL7TaxRecoverableIndUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(this.getL7TaxRecoverableInd())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field L7ExemptSeqNo is unassigned.
     * @return boolean true if and only if the field has been unassigned.
     */
    public boolean isL7ExemptSeqNoUnAssigned() {
        if (!DOMAINar1numb9_0.isNotAssigned(this.getL7ExemptSeqNo())) {
            return false;
        }
        return true;
    }

    /**
     * Check if the field TaxAuthority is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isTaxAuthorityNull() {
        // Equivalent to returning the domain's isNull result. The domain decides whether a Java
        // null or the NULL constant counts as null.
        if (DOMAINar1varc15.isNull(this.getTaxAuthority())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field TaxType is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isTaxTypeNull() {
        if (DOMAINar1char6.isNull(this.getTaxType())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field TaxRate is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isTaxRateNull() {
        if (DOMAINar1numb12_6.isNull(this.getTaxRate())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field ExemptionType is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isExemptionTypeNull() {
        if (DOMAINar1char1.isNull(this.getExemptionType())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field TaxCode is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isTaxCodeNull() {
        if (DOMAINar1varc6.isNull(this.getTaxCode())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field TaxAmount is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isTaxAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getTaxAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field RestrictionTaxAmount is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isRestrictionTaxAmountNull() {
        if (DOMAINar1numb18_2.isNull(this.getRestrictionTaxAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field AvailableAmount is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isAvailableAmountNull() {
        if (DOMAINar1amount.isNull(this.getAvailableAmount())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field ChargeId is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isChargeIdNull() {
        if (DOMAINar1numb12_0.isNull(this.getChargeId())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field L7TaxRecoverableInd is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isL7TaxRecoverableIndNull() {
        if (DOMAINar1char1.isNull(this.getL7TaxRecoverableInd())) {
            return true;
        }
        return false;
    }

    /**
     * Check if the field L7ExemptSeqNo is null.
     * @return boolean true if and only if the field is null.
     */
    public boolean isL7ExemptSeqNoNull() {
        if (DOMAINar1numb9_0.isNull(this.getL7ExemptSeqNo())) {
            return true;
        }
        return false;
    }

    /**
     * Nullify all fields of this data
     * 
     */
    public void setNullAll() {
        // These null markers are the same literals that completeNotAssignedData() writes. Change
        // them in both places together.
        this.setTaxAuthority(DOMAINar1varc15.NULL);
        this.setTaxType(DOMAINar1char6.NULL);
        this.setTaxRate(DOMAINar1numb12_6.NULL);
        this.setExemptionType(DOMAINar1char1.NULL);
        this.setTaxCode(DOMAINar1varc6.NULL);
        this.setTaxAmount(DOMAINar1numb18_2.NULL);
        this.setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
        this.setAvailableAmount(DOMAINar1amount.NULL);
        this.setChargeId(DOMAINar1numb12_0.NULL);
        this.setL7TaxRecoverableInd(DOMAINar1char1.NULL);
        this.setL7ExemptSeqNo(DOMAINar1numb9_0.NULL);
             
        // The superclass is nulled last, matching the order of setUnAssignedAll.
        super.setNullAll();
    }

    
    /**
     * Check if the field TaxAuthority is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isTaxAuthoritySensitive() {
         // Every sensitivity check in this class returns false. That is why setCloneToPublic
         // copies all fields unmasked.
         return false;
         
    }

    
    /**
     * Check if the field TaxType is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isTaxTypeSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field TaxRate is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isTaxRateSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field ExemptionType is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isExemptionTypeSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field TaxCode is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isTaxCodeSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field TaxAmount is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isTaxAmountSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field RestrictionTaxAmount is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isRestrictionTaxAmountSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field AvailableAmount is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isAvailableAmountSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field ChargeId is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isChargeIdSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field L7TaxRecoverableInd is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isL7TaxRecoverableIndSensitive() {
         return false;
         
    }

    
    /**
     * Check if the field L7ExemptSeqNo is sensitive.
     * @return boolean true field is sensitive
     */
    public boolean isL7ExemptSeqNoSensitive() {
         return false;
         
    }

 
       

    
}
