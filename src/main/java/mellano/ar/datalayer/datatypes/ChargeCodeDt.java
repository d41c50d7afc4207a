package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc180;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINar1varc40;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * ChargeCode is the Data Transfer Object of a Charge Code. 
 */
public class ChargeCodeDt extends Datatype
{
 private static final long serialVersionUID = 1L;
    /**
     * Field ids run from 1000 to 1008 in the order the fields are declared below, and each id is
     * paired with the FN_ name on the matching line.
     */
    public static final int FI_CHARGE_CODE_PK                       = 1000;
    public static final int FI_REVENUE_CODE                         = 1001;
    public static final int FI_GROUP_TYPE                           = 1002;
    public static final int FI_BALANCE_IMPACT_CODE                  = 1003;
    public static final int FI_MANUAL_OC_CREATE_IND                 = 1004;
    public static final int FI_CHARGE_CODE_DESC                     = 1005;
    public static final int FI_CLASSIFICATION                       = 1006;
    public static final int FI_TAX_CODE                             = 1007;
    public static final int FI_L7_TYPE                              = 1008;
    
    /**
     * Field name constants in the same order as the FI_ ids.
     */
    protected static final String FN_CHARGE_CODE_PK                 = "ChargeCodePk";
    protected static final String FN_REVENUE_CODE                   = "RevenueCode";
    protected static final String FN_GROUP_TYPE                     = "GroupType";
    protected static final String FN_BALANCE_IMPACT_CODE            = "BalanceImpactCode";
    protected static final String FN_MANUAL_OC_CREATE_IND           = "ManualOcCreateInd";
    protected static final String FN_CHARGE_CODE_DESC               = "ChargeCodeDesc";
    protected static final String FN_CLASSIFICATION                 = "Classification";
    protected static final String FN_TAX_CODE                       = "TaxCode";
    protected static final String FN_L7_TYPE                        = "L7Type";

    //
    // any changes in this class should also be done in  the copyData method!!!
    //

    /**
     * chargeCodePk is the primary key of the Charge Code. 
     */
    private ChargeCodePDt chargeCodePk;

    /**
     * revenueCode is the Revenue code associated with the charge . 
     */
    private String revenueCode;

    /**
     * groupType is the type of the group for which the Charge code is defined. 
     */
    private String groupType;

    /**
     * balanceImpactCode is the Impact on the Customer Balance for the charge. 
     */
    private byte balanceImpactCode;

    /**
     * manualOcCreateInd is an indication to the Charge Code for the manual creation of AOC usages. 
     */
    private byte manualOcCreateInd;

    /**
     * chargeCodeDesc is the description of the Charge Code. 
     */
    private String chargeCodeDesc;

    /**
     * classification is the classification low key 
     */
    private String classification;

    /**
     * taxCode is the low key for the tax code 
     */
    private String taxCode;

    /**
     * l7Type is the L7 taxation type. 
     */
    private String l7Type;

    /**
     * Constructs an empty ChargeCodeDt instance
     */
    public ChargeCodeDt()
    {
        // This constructor does not assign chargeCodePk itself. It relies on super.init() for any
        // key set-up.
        super.init();
        revenueCode             = DOMAINar1varc2.getDefaultValue();
        groupType               = DOMAINar1varc6.getDefaultValue();
        // The char default is narrowed to byte, which keeps only its low 8 bits.
        balanceImpactCode       = (byte) DOMAINar1char1.getDefaultValue();
        manualOcCreateInd       = (byte) DOMAINar1char1.getDefaultValue();
        chargeCodeDesc          = DOMAINar1varc180.getDefaultValue();
        classification          = DOMAINar1varc40.getDefaultValue();
        // taxCode and l7Type use the same six-character domain as groupType for defaults, checks
        // and formatting.
        taxCode                 = DOMAINar1varc6.getDefaultValue();
        l7Type                  = DOMAINar1varc6.getDefaultValue();
    }

    /**
     * Clone constructor - creates separate instance of chargeCode with the same data
     * @param other A ChargeCodeDt object to be cloned
     */
    public ChargeCodeDt(ChargeCodeDt other)
    {
        // super(other) runs before the key is cloned. The remaining fields are Strings and bytes,
        // so copying them directly gives the new object its own values.
        super(other);
        init(other);
        this.revenueCode            = other.revenueCode;
        this.groupType              = other.groupType;
        this.balanceImpactCode      = other.balanceImpactCode;
        this.manualOcCreateInd      = other.manualOcCreateInd;
        this.chargeCodeDesc         = other.chargeCodeDesc;
        this.classification         = other.classification;
        this.taxCode                = other.taxCode;
        this.l7Type                 = other.l7Type;
    }

    /**
     * Initializes the chargeCodePk object
     */
    public void init()
    {
        chargeCodePk = new ChargeCodePDt();
    }

    /**
     * Deep cloning of the other chargeCodePk object
     * @param other A ChargeCodeDt object whose chargeCodePk is cloned
     */
    public void init(ChargeCodeDt other)
    {
        // The key is deep-copied through cloneMe, so the new object never shares a key instance
        // with other. A null key stays null.
        this.chargeCodePk      = (other.chargeCodePk   == null)?null:(ChargeCodePDt) other.chargeCodePk.cloneMe();
    }

    /**
     * Copies other into this object in place. A present key is updated through its own copyData
     * rather than replaced, so references to it stay valid. A missing key is cloned from other,
     * and a null key on other clears this one. Any field added to the class must also be copied
     * here.
     */
    public void copyData(ChargeCodeDt other)
    {
        super.copyData(other);
        if (other.chargeCodePk == null)
        {
            chargeCodePk = null;
        }
        else if ( chargeCodePk == null)
        {
            chargeCodePk = other.chargeCodePk   == null?null:(ChargeCodePDt) other.chargeCodePk.cloneMe();
        }
        else
        {
            chargeCodePk.copyData(other.chargeCodePk);
        }
        revenueCode             = other.revenueCode;
        groupType               = other.groupType;
        balanceImpactCode       = other.balanceImpactCode;
        manualOcCreateInd       = other.manualOcCreateInd;
        chargeCodeDesc          = other.chargeCodeDesc;
        classification          = other.classification;
        taxCode                 = other.taxCode;
        l7Type                  = other.l7Type;
    }

    /**
     * Clone method used as copy constructor
     * @return An instance of this object cloned
     */
    public Datatype cloneMe()
    {
        return (new ChargeCodeDt(this));
    }
    /**
     * Clone method used as copy constructor - will create shallow cloning of
     * all fields that are not marked as sensitive
     */
    public Datatype cloneToPublic()
    {
        // Starts from a default-built instance and overwrites every field. All sensitivity checks
        // in this class return false, so no field of this class is held back. The key's own
        // cloneToPublic decides what it exposes.
        ChargeCodeDt tmp = new ChargeCodeDt();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(ChargeCodeDt other)
    {
        ChargeCodePDt tmp       = other.getChargeCodePk();
        // Uses the key's public clone, not cloneMe, so any masking the key class applies is
        // preserved.
        this.chargeCodePk       = tmp == null?null:(ChargeCodePDt) tmp.cloneToPublic();
        this.revenueCode        = other.revenueCode;
        this.groupType          = other.groupType;
        this.balanceImpactCode  = other.balanceImpactCode;
        this.manualOcCreateInd  = other.manualOcCreateInd;
        this.chargeCodeDesc     = other.chargeCodeDesc;
        this.classification     = other.classification;
        this.taxCode            = other.taxCode;
        this.l7Type             = other.l7Type;
        
        // The superclass part is copied after this class's fields.
        super.setCloneToPublic(other);
    }


    /**
     * Get the primary key of the Charge Code
     */
    public ChargeCodePDt getChargeCodePk()
    {
        return chargeCodePk;
    }

    /**
     * Get the Revenue code associated with the charge
     */
    public String getRevenueCode()
    {
        return revenueCode;
    }

    /**
     * Get the type of the group for which the Charge code is defined
     */
    public String getGroupType()
    {
        return groupType;
    }

    /**
     * Get the Impact on the Customer Balance for the charge
     */
    public byte getBalanceImpactCode()
    {
        return balanceImpactCode;
    }

    /**
     * Get an indication to the Charge Code for the manual creation of AOC usages
     */
    public byte getManualOcCreateInd()
    {
        return manualOcCreateInd;
    }

    /**
     * Get the description of the Charge Code
     */
    public String getChargeCodeDesc()
    {
        return chargeCodeDesc;
    }

    /**
     * Get the classification low key
     */
    public String getClassification()
    {
        return classification;
    }

    /**
     * Get the low key for the tax code
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * Get the L7 taxation type
     */
    public String getL7Type()
    {
        return l7Type;
    }

    public String viewRevenueCode()
    {
        // The builder adds nothing to the domain's own formatting of the value. The other view
        // methods follow the same pattern.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc2.toString(revenueCode));
        return stringBuffer.toString();
    }

    public String viewGroupType()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(groupType));
        return stringBuffer.toString();
    }

    public String viewBalanceImpactCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        // Byte fields are formatted through the single-character domain.
        stringBuffer.append(DOMAINar1char1.toString(balanceImpactCode));
        return stringBuffer.toString();
    }

    public String viewManualOcCreateInd()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(manualOcCreateInd));
        return stringBuffer.toString();
    }

    public String viewChargeCodeDesc()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc180.toString(chargeCodeDesc));
        return stringBuffer.toString();
    }

    public String viewClassification()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc40.toString(classification));
        return stringBuffer.toString();
    }

    public String viewTaxCode()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(taxCode));
        return stringBuffer.toString();
    }

    public String viewL7Type()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc6.toString(l7Type));
        return stringBuffer.toString();
    }

    /**
     * Set the chargeCodePk
     */
    public void setChargeCodePk(ChargeCodePDt aChargeCodePk)
    {
    	// The argument is kept by reference only when the current key is null, the argument is
    	// null, or the two are of different classes. Otherwise its data is copied into the
    	// existing key object, so later changes to aChargeCodePk do not reach this object, and
    	// anything holding the old key reference sees the new values.
    	if ((chargeCodePk == null) || aChargeCodePk == null || (chargeCodePk.getClass() != aChargeCodePk.getClass())) {
    	    chargeCodePk = aChargeCodePk;
    	} else {
    	    chargeCodePk.copyData(aChargeCodePk);
    	}
    }

    /**
     * Set the Revenue code 
     */
    public void setRevenueCode(String aRevenueCode)
    {
        revenueCode = aRevenueCode;
    }

    /**
     * Set the Group Type 
     */
    public void setGroupType(String aGroupType)
    {
        groupType = aGroupType;
    }

    /**
     * Set the balance impact code 
     */
    public void setBalanceImpactCode(byte aBalanceImpactCode)
    {
        balanceImpactCode = aBalanceImpactCode;
    }

    /**
     * Set the Manual OC create ind 
     */
    public void setManualOcCreateInd(byte aManualOcCreateInd)
    {
        manualOcCreateInd = aManualOcCreateInd;
    }

    /**
     * Set the Charge Code Description 
     */
    public void setChargeCodeDesc(String aChargeCodeDesc)
    {
        chargeCodeDesc = aChargeCodeDesc;
    }

    /**
     * Set the Classification 
     */
    public void setClassification(String aClassification)
    {
        classification = aClassification;
    }

    /**
     * Set the Tax Code 
     */
    public void setTaxCode(String aTaxCode)
    {
        taxCode = aTaxCode;
    }

    /**
     * Set the L7 Type 
     */
    public void setL7Type(String aL7Type)
    {
        l7Type = aL7Type;
    }

    /**
     * Compare with another object for equality
     * @return true if all the fields are equal, false otherwise
     */
    public boolean equals(Object other)
    {
        // instanceof is also false for null, so equals(null) returns false. It also guarantees the
        // casts below succeed.
        if (! (other instanceof ChargeCodeDt)) return false;
        // The key is compared null-safely: two null keys are equal, while a null key and a present
        // one are not. Byte fields are compared by value, and String fields through their domain's
        // equal.
        return super.equals(other) && // chaining ...
         ((chargeCodePk != null) ? (chargeCodePk.equals (((ChargeCodeDt) other).chargeCodePk)) : (((ChargeCodeDt) other).chargeCodePk == null)) 
         && DOMAINar1varc2.equal(((ChargeCodeDt) other).revenueCode, this.revenueCode)
         && DOMAINar1varc6.equal(((ChargeCodeDt) other).groupType, this.groupType)
         && (((ChargeCodeDt) other).balanceImpactCode == this.balanceImpactCode)
         && (((ChargeCodeDt) other).manualOcCreateInd == this.manualOcCreateInd)
         && DOMAINar1varc180.equal(((ChargeCodeDt) other).chargeCodeDesc, this.chargeCodeDesc)
         && DOMAINar1varc40.equal(((ChargeCodeDt) other).classification, this.classification)
         && DOMAINar1varc6.equal(((ChargeCodeDt) other).taxCode, this.taxCode)
         && DOMAINar1varc6.equal(((ChargeCodeDt) other).l7Type, this.l7Type)
         ;
    }

    /**
     * Calculate a hash code for this object, to be used e.g. in lookup
     * @return the hash code
     */
    public int hashCode()
    {
        // The hash is a plain sum of the superclass hash and each field's hash, with null adding
        // 0. Byte fields add their signed value, so the unassigned marker 127 adds 127. int
        // overflow simply wraps, which is harmless for a hash.
        int hash = super.hashCode();
        hash += chargeCodePk == null? 0 : chargeCodePk.hashCode();
        hash += revenueCode == null? 0 : revenueCode.hashCode();
        hash += groupType == null? 0 : groupType.hashCode();
        hash += balanceImpactCode ;
        hash += manualOcCreateInd ;
        hash += chargeCodeDesc == null? 0 : chargeCodeDesc.hashCode();
        hash += classification == null? 0 : classification.hashCode();
        hash += taxCode == null? 0 : taxCode.hashCode();
        hash += l7Type == null? 0 : l7Type.hashCode();
        return hash;
    }
    
    /**
     * Check attributes validity - will throw InvalidDataException if
     * there are fields that no agree with the data model
     */
    public void checkData() 
        throws InvalidDataException
    {
        // If super.checkData throws, none of the checks below run. After that, every field is
        // checked and all failures are collected, so one exception reports every bad field at
        // once.
        super.checkData();
        String[] tmpErrs;
        String tmpDtName;
        HashSet errFields = null;
        // A null key or a key with all members unassigned is not validated.
        if ((chargeCodePk != null) && !isChargeCodePkUnAssigned())
        {
            try 
            {
                chargeCodePk.checkData();
            } 
            catch (InvalidDataException ide)
            {
            	tmpErrs = ide.getErrFields();
            	// A nested failure that names no fields adds nothing to errFields. If it is the
            	// only failure, checkData returns normally.
            	if (tmpErrs != null && tmpErrs.length > 0)
            	{
            		// Nested field names get the key's name as a prefix, so a key error on "x" is
            		// reported as "chargeCodePk.x".
            		tmpDtName = "chargeCodePk" + ".";
            		if (errFields == null) errFields = new HashSet();
            		for (int j = 0; j < tmpErrs.length; j++)
            		{
            			errFields.add(tmpDtName + tmpErrs[j]);
            		}
            	}
            } 
        }

        // NULL and unassigned values are skipped. Only values that are actually set are checked
        // against the domain, and the same rule holds for each field below.
        if (!DOMAINar1varc2.isNull(revenueCode) && !DOMAINar1varc2.isNotAssigned(revenueCode))
        {
            try 
            {
                DOMAINar1varc2.checkValue(revenueCode);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("revenueCode");
            }
        }

        if (!DOMAINar1varc6.isNull(groupType) && !DOMAINar1varc6.isNotAssigned(groupType))
        {
            try 
            {
                DOMAINar1varc6.checkValue(groupType);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("groupType");
            }
        }

        if (!DOMAINar1char1.isNull(balanceImpactCode) && !DOMAINar1char1.isNotAssigned(balanceImpactCode))
        {
            try 
            {
                DOMAINar1char1.checkValue(balanceImpactCode);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("balanceImpactCode");
            }
        }

        if (!DOMAINar1char1.isNull(manualOcCreateInd) && !DOMAINar1char1.isNotAssigned(manualOcCreateInd))
        {
            try 
            {
                DOMAINar1char1.checkValue(manualOcCreateInd);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("manualOcCreateInd");
            }
        }

        if (!DOMAINar1varc180.isNull(chargeCodeDesc) && !DOMAINar1varc180.isNotAssigned(chargeCodeDesc))
        {
            try 
            {
                DOMAINar1varc180.checkValue(chargeCodeDesc);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("chargeCodeDesc");
            }
        }

        if (!DOMAINar1varc40.isNull(classification) && !DOMAINar1varc40.isNotAssigned(classification))
        {
            try 
            {
                DOMAINar1varc40.checkValue(classification);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("classification");
            }
        }

        if (!DOMAINar1varc6.isNull(taxCode) && !DOMAINar1varc6.isNotAssigned(taxCode))
        {
            try 
            {
                DOMAINar1varc6.checkValue(taxCode);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("taxCode");
            }
        }

        if (!DOMAINar1varc6.isNull(l7Type) && !DOMAINar1varc6.isNotAssigned(l7Type))
        {
            try 
            {
                DOMAINar1varc6.checkValue(l7Type);
            } 
            catch (InvalidValueException ive)
            {
                if (errFields == null) errFields = new HashSet();
                errFields.add("l7Type");
            }
        }

        // errFields is created only on the first failure, so a null set means every checked field
        // passed.
        if (errFields != null) throw new InvalidDataException(errFields);
    }
    
    
    /**
     * A String representation of this object
     * @return The String representation
     */
    public String toString() 
    {
        // The field lines match toNonMaskedString. None of this class's fields is sensitive, so
        // only the superclass part can differ between the two.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString() + "\n");
        // String.valueOf prints "null" for a missing key instead of throwing.
        stringBuffer.append("[chargeCodePk=" +  String.valueOf( chargeCodePk)   + "]" + "\n");
        stringBuffer.append("[revenueCode=" +  DOMAINar1varc2.toString(revenueCode)   + "]" + "\n");
        stringBuffer.append("[groupType=" +  DOMAINar1varc6.toString(groupType)   + "]" + "\n");
        stringBuffer.append("[balanceImpactCode=" +  DOMAINar1char1.toString(balanceImpactCode)   + "]" + "\n");
        stringBuffer.append("[manualOcCreateInd=" +  DOMAINar1char1.toString(manualOcCreateInd)   + "]" + "\n");
        stringBuffer.append("[chargeCodeDesc=" +  DOMAINar1varc180.toString(chargeCodeDesc)   + "]" + "\n");
        stringBuffer.append("[classification=" +  DOMAINar1varc40.toString(classification)   + "]" + "\n");
        stringBuffer.append("[taxCode=" +  DOMAINar1varc6.toString(taxCode)   + "]" + "\n");
        stringBuffer.append("[l7Type=" +  DOMAINar1varc6.toString(l7Type)   + "]");
        return stringBuffer.toString();

    }

    /**
    * A String representation of this object, this string is not masked
    * @return The String representation
    */
   public String toNonMaskedString() 
   {
       StringBuffer stringBuffer = new StringBuffer();
       // The only difference from toString is the unmasked superclass text.
       stringBuffer.append(super.toNonMaskedString() + "\n");
       stringBuffer.append("[chargeCodePk=" +  String.valueOf( chargeCodePk)   + "]" + "\n");
       stringBuffer.append("[revenueCode=" +  DOMAINar1varc2.toString(revenueCode)   + "]" + "\n");
       stringBuffer.append("[groupType=" +  DOMAINar1varc6.toString(groupType)   + "]" + "\n");
       stringBuffer.append("[balanceImpactCode=" +  DOMAINar1char1.toString(balanceImpactCode)   + "]" + "\n");
       stringBuffer.append("[manualOcCreateInd=" +  DOMAINar1char1.toString(manualOcCreateInd)   + "]" + "\n");
       stringBuffer.append("[chargeCodeDesc=" +  DOMAINar1varc180.toString(chargeCodeDesc)   + "]" + "\n");
       stringBuffer.append("[classification=" +  DOMAINar1varc40.toString(classification)   + "]" + "\n");
       stringBuffer.append("[taxCode=" +  DOMAINar1varc6.toString(taxCode)   + "]" + "\n");
       stringBuffer.append("[l7Type=" +  DOMAINar1varc6.toString(l7Type)   + "]");
       return stringBuffer.toString();

   }

    
    /**
     * Sets all the object's data members to value of UnAssigned.
     */
    public void setUnAssignedAll()
    {
        // The key is set to a fresh ChargeCodePDt with all members unassigned, not to null.
        // isNotAssignedAll and isChargeCodePkUnAssigned treat a null key as the NULL state, so a
        // null key would make this object count as assigned.
        setChargeCodePkUnAssigned();
        setRevenueCodeUnAssigned();
        setGroupTypeUnAssigned();
        setBalanceImpactCodeUnAssigned();
        setManualOcCreateIndUnAssigned();
        setChargeCodeDescUnAssigned();
        setClassificationUnAssigned();
        setTaxCodeUnAssigned();
        setL7TypeUnAssigned();
        super.setUnAssignedAll();
    }

    /**
     * Set the data of the chargeCodePk member variable to UnAssigned
     */
    public void setChargeCodePkUnAssigned()
    {
        ChargeCodePDt aChargeCodePk;
        aChargeCodePk = new ChargeCodePDt();
        aChargeCodePk.setUnAssignedAll();
        setChargeCodePk(aChargeCodePk);
    }

    /**
     * Set the data of the revenueCode member variable to UnAssigned
     */
    public void setRevenueCodeUnAssigned()
    {
        setRevenueCode(DOMAINar1varc2.UNASSIGNED);
    }

    /**
     * Set the data of the groupType member variable to UnAssigned
     */
    public void setGroupTypeUnAssigned()
    {
        setGroupType(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Set the data of the balanceImpactCode member variable to UnAssigned
     */
    public void setBalanceImpactCodeUnAssigned()
    {
        // Byte fields use 127 as their unassigned value, so isNotAssigned checks on the byte
        // fields are expected to recognise it.
        setBalanceImpactCode(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * Set the data of the manualOcCreateInd member variable to UnAssigned
     */
    public void setManualOcCreateIndUnAssigned()
    {
        setManualOcCreateInd(DOMAINar1char1.UNASSIGNED);
    }

    /**
     * Set the data of the chargeCodeDesc member variable to UnAssigned
     */
    public void setChargeCodeDescUnAssigned()
    {
        setChargeCodeDesc(DOMAINar1varc180.UNASSIGNED);
    }

    /**
     * Set the data of the classification member variable to UnAssigned
     */
    public void setClassificationUnAssigned()
    {
        setClassification(DOMAINar1varc40.UNASSIGNED);
    }

    /**
     * Set the data of the taxCode member variable to UnAssigned
     */
    public void setTaxCodeUnAssigned()
    {
        setTaxCode(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Set the data of the l7Type member variable to UnAssigned
     */
    public void setL7TypeUnAssigned()
    {
        setL7Type(DOMAINar1varc6.UNASSIGNED);
    }

    /**
     * Checks if all the data is of "Not assigned" value
     * @return <B>True</B> if all the data is not assigned
     */
    public boolean isNotAssignedAll()
    {
        // A null key is the NULL state, not unassigned, so it makes the whole object count as
        // assigned.
        if ((getChargeCodePk() == null) || !chargeCodePk.isNotAssignedAll()) return false;
        if (!DOMAINar1varc2.isNotAssigned(getRevenueCode())) return false;
        if (!DOMAINar1varc6.isNotAssigned(getGroupType())) return false;
        if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) return false;
        if (!DOMAINar1char1.isNotAssigned(getManualOcCreateInd())) return false;
        if (!DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) return false;
        if (!DOMAINar1varc40.isNotAssigned(getClassification())) return false;
        if (!DOMAINar1varc6.isNotAssigned(getTaxCode())) return false;
        if (!DOMAINar1varc6.isNotAssigned(getL7Type())) return false;
        return super.isNotAssignedAll();
    }

    /**
     * This method will complete all the 'Not Assigned' data from the 
     * given object to the  current object.
     * @param  currentData Can by the other instance of the same class or null. 
     * Any 'not assigned' data in the current object that exist in the currentData 
     * parameter will be replaced by it.
     */
    public void completeNotAssignedData(ChargeCodeDt currentData)
    {
    	// With no source object there is nothing to merge, and even the superclass merge is
    	// skipped.
    	if (currentData == null) return;
    	super.completeNotAssignedData(currentData);
        if (getChargeCodePk() != null)
        {
            // If the whole key is unassigned, the key from currentData is taken through
            // setChargeCodePk. That copies into the existing key when the classes match, and it
            // leaves the key null when currentData has none. A partly assigned key is merged
            // member by member instead. A null key is NULL, not unassigned, so it is left alone.
            if (((ChargeCodePDt)getChargeCodePk()).isNotAssignedAll()) setChargeCodePk((ChargeCodePDt)currentData.getChargeCodePk());
            else ((ChargeCodePDt)getChargeCodePk()).completeNotAssignedData((ChargeCodePDt)currentData.getChargeCodePk());
        }
        // Only unassigned fields take the value from currentData. Values that are set, and values
        // that are NULL, are kept.
        if (DOMAINar1varc2.isNotAssigned(getRevenueCode())) setRevenueCode(currentData.getRevenueCode());
        if (DOMAINar1varc6.isNotAssigned(getGroupType())) setGroupType(currentData.getGroupType());
        if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) setBalanceImpactCode(currentData.getBalanceImpactCode());
        if (DOMAINar1char1.isNotAssigned(getManualOcCreateInd())) setManualOcCreateInd(currentData.getManualOcCreateInd());
        if (DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) setChargeCodeDesc(currentData.getChargeCodeDesc());
        if (DOMAINar1varc40.isNotAssigned(getClassification())) setClassification(currentData.getClassification());
        if (DOMAINar1varc6.isNotAssigned(getTaxCode())) setTaxCode(currentData.getTaxCode());
        if (DOMAINar1varc6.isNotAssigned(getL7Type())) setL7Type(currentData.getL7Type());
    }

    /**
     * This method will complete all the 'Not Assigned' data in all 'first level' members
     * of the current object.
     * This method is useful when creation logic should consider the data layer semantics
     * regarding NULL/Not Assigned.
     * It gets all the data member that were set to NotAssigned and set them to null (NULL).
     * This is a none recursive method.
     */
    public void completeNotAssignedData()
    {
	super.completeNotAssignedData();
        if (getChargeCodePk() != null)
        {
            // An all-unassigned key becomes a null reference, the key's NULL state. A partly
            // assigned key has its own unassigned members converted.
            if (((ChargeCodePDt)getChargeCodePk()).isNotAssignedAll()) setChargeCodePk(null);
            else ((ChargeCodePDt)getChargeCodePk()).completeNotAssignedData();
        }
        if (DOMAINar1varc2.isNotAssigned(getRevenueCode())) setRevenueCode(DOMAINar1varc2.NULL);
        if (DOMAINar1varc6.isNotAssigned(getGroupType())) setGroupType(DOMAINar1varc6.NULL);
        // Byte fields use 64 as their NULL value, the same value setNullAll writes.
        if (DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) setBalanceImpactCode(DOMAINar1char1.NULL);
        if (DOMAINar1char1.isNotAssigned(getManualOcCreateInd())) setManualOcCreateInd(DOMAINar1char1.NULL);
        if (DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) setChargeCodeDesc(DOMAINar1varc180.NULL);
        if (DOMAINar1varc40.isNotAssigned(getClassification())) setClassification(DOMAINar1varc40.NULL);
        if (DOMAINar1varc6.isNotAssigned(getTaxCode())) setTaxCode(DOMAINar1varc6.NULL);
        if (DOMAINar1varc6.isNotAssigned(getL7Type())) setL7Type(DOMAINar1varc6.NULL);
    }


    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isChargeCodePkUnAssigned()
    {
        // Only a present key whose members are all unassigned counts as unassigned. A null key
        // returns false here and true from isChargeCodePkNull.
        if ((getChargeCodePk() == null) || !chargeCodePk.isNotAssignedAll()) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isRevenueCodeUnAssigned()
    {
        if (!DOMAINar1varc2.isNotAssigned(getRevenueCode())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isGroupTypeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getGroupType())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isBalanceImpactCodeUnAssigned()
    {
        if (!DOMAINar1char1.isNotAssigned(getBalanceImpactCode())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isManualOcCreateIndUnAssigned()
    {
        if (!DOMAINar1char1.isNotAssigned(getManualOcCreateInd())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isChargeCodeDescUnAssigned()
    {
        if (!DOMAINar1varc180.isNotAssigned(getChargeCodeDesc())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isClassificationUnAssigned()
    {
        if (!DOMAINar1varc40.isNotAssigned(getClassification())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isTaxCodeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getTaxCode())) return false;
        return true;
    }

    /**
     * Checks if the data is of "UnAssigned" value
     * @return <B>True</B> if the data is not assigned
     */
    public boolean isL7TypeUnAssigned()
    {
        if (!DOMAINar1varc6.isNotAssigned(getL7Type())) return false;
        return true;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isChargeCodePkNull()
    {
        if (getChargeCodePk() == null) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isRevenueCodeNull()
    {
        if (DOMAINar1varc2.isNull(getRevenueCode())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isGroupTypeNull()
    {
        if (DOMAINar1varc6.isNull(getGroupType())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isBalanceImpactCodeNull()
    {
        if (DOMAINar1char1.isNull(getBalanceImpactCode())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isManualOcCreateIndNull()
    {
        if (DOMAINar1char1.isNull(getManualOcCreateInd())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isChargeCodeDescNull()
    {
        if (DOMAINar1varc180.isNull(getChargeCodeDesc())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isClassificationNull()
    {
        if (DOMAINar1varc40.isNull(getClassification())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isTaxCodeNull()
    {
        if (DOMAINar1varc6.isNull(getTaxCode())) return true;
        return false;
    }

    /**
     * Checks if the data is NULL (not set)
     * @return <B>True</B> if the data is NULL
     */
    public boolean isL7TypeNull()
    {
        if (DOMAINar1varc6.isNull(getL7Type())) return true;
        return false;
    }

    /**
     * Sets all the object's data members to NULL.
     */
    public void setNullAll()
    {
        // Passing null makes setChargeCodePk drop the key reference rather than copy into it.
        setChargeCodePk(null);
        setRevenueCode(DOMAINar1varc2.NULL);
        setGroupType(DOMAINar1varc6.NULL);
        // Same NULL value for byte fields that completeNotAssignedData writes.
        setBalanceImpactCode(DOMAINar1char1.NULL);
        setManualOcCreateInd(DOMAINar1char1.NULL);
        setChargeCodeDesc(DOMAINar1varc180.NULL);
        setClassification(DOMAINar1varc40.NULL);
        setTaxCode(DOMAINar1varc6.NULL);
        setL7Type(DOMAINar1varc6.NULL);
        super.setNullAll();
    }

    //======================================================================================
    // Sensitivity checkers
    //======================================================================================

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isRevenueCodeSensitive()
    {
        // Every sensitivity check in this class returns false, so cloneToPublic copies each of
        // these fields unchanged.
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isGroupTypeSensitive()
    {
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isBalanceImpactCodeSensitive()
    {
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isManualOcCreateIndSensitive()
    {
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isChargeCodeDescSensitive()
    {
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isClassificationSensitive()
    {
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isTaxCodeSensitive()
    {
        return false;
    }

    /**
    * Check if the field is a sensitive field
    * @return <B>True</B> if the field is a sensitive field
    */
    public boolean isL7TypeSensitive()
    {
        return false;
    }

}
