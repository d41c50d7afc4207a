/*
 * Holds one tax item record as a mutable data object: scalar amounts, rates, codes, indicators and
 * ids, plus four nested composite records (the tax item key, the charges key, the credit key and
 * the tax customer data). Each scalar field can hold a real value, a domain "null" marker or a
 * domain "not assigned" marker, tested through the matching domain helper class. Composites mark
 * the same two states differently: null is a null reference, and not assigned is an object whose
 * own fields are all unassigned. The copy constructor, cloneMe and cloneToPublic duplicate the
 * composites through their own methods, so a copy does not share them. copyData and the composite
 * setters write into existing composite objects where they can. One completeNotAssignedData
 * overload fills unassigned fields from another record, the other turns unassigned markers into
 * null markers, and checkData validates only fields holding real values and reports every failing
 * field in one exception.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb12_6;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * The sixteen field indexes (1000 to 1015) and the sixteen field names below pair one to one with
 * the sixteen data members, in the same order. Four of those members are composites and twelve are
 * scalars.
 */
public class TaxItemDt extends Datatype
{
	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * makes previously serialized TaxItemDt objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    // FIELD INDEXES
    /**
    *  Field index of Tax Item composite primary key
    */
    public static final int FI_TAX_ITEM_PK = 1000;
    /**
    *  Field index of Tax Relation
    */
    public static final int FI_TAX_RELATION = 1001;
    /**
    *  Field index of Tax Authority
    */
    public static final int FI_TAX_AUTHORITY = 1002;
    /**
    *  Field index of Tax Type
    */
    public static final int FI_TAX_TYPE = 1003;
    /**
    *  Field index of Tax Rate
    */
    public static final int FI_TAX_RATE = 1004;
    /**
    *  Field index of Tax Amount
    */
    public static final int FI_TAX_AMOUNT = 1005;
    /**
    *  Field index of Taxable Amount
    */
    public static final int FI_TAXABLE_AMOUNT = 1006;
    /**
    *  Field index of Exemption Type
    */
    public static final int FI_EXEMPTION_TYPE = 1007;
    /**
    *  Field index of Charges composite primary key
    */
    public static final int FI_CHARGES_PK = 1008;
    /**
    *  Field index of Credit composite primary key
    */
    public static final int FI_CREDIT_PK = 1009;
    /**
    *  Field index of Tax Code
    */
    public static final int FI_TAX_CODE = 1010;
    /**
    *  Field index of Tax Reversal Indicator
    */
    public static final int FI_TAX_REVERSAL_IND = 1011;
    /**
    *  Field index of Billing Arrangement Id
    */
    public static final int FI_BILLING_ARRANGEMENT_ID = 1012;
    /**
    *  Field index of the tax customer composite datatype
    */
    public static final int FI_TAX_CUST_DT = 1013;
    /**
    *  Field index of Restricted Tax Id
    */
    public static final int FI_RESTRICTED_TAX_ID = 1014;
    /**
    *  Field index of Restriction Tax Amount
    */
    public static final int FI_RESTRICTION_TAX_AMOUNT = 1015;

	// //////////////////////////////////////
	// Field Names
	// //////////////////////////////////////
    /**
    * Field name of Tax Item composite primary key
    */
    protected static final String FN_TAX_ITEM_PK = "TaxItemPk";
    /**
    * Field name of Tax Relation
    */
    protected static final String FN_TAX_RELATION = "TaxRelation";
    /**
    * Field name of Tax Authority
    */
    protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
    /**
    * Field name of Tax Type
    */
    protected static final String FN_TAX_TYPE = "TaxType";
    /**
    * Field name of Tax Rate
    */
    protected static final String FN_TAX_RATE = "TaxRate";
    /**
    * Field name of Tax Amount
    */
    protected static final String FN_TAX_AMOUNT = "TaxAmount";
    /**
    * Field name of Taxable Amount
    */
    protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";
    /**
    * Field name of Exemption Type
    */
    protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
    /**
    * Field name of Charges composite primary key
    */
    protected static final String FN_CHARGES_PK = "ChargesPk";
    /**
    * Field name of Credit composite primary key
    */
    protected static final String FN_CREDIT_PK = "CreditPk";
    /**
    * Field name of Tax Code
    */
    protected static final String FN_TAX_CODE = "TaxCode";
    /**
    * Field name of Tax Reversal Indicator
    */
    protected static final String FN_TAX_REVERSAL_IND = "TaxReversalInd";
    /**
    * Field name of Billing Arrangement Id
    */
    protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
    /**
    * Field name of the tax customer composite datatype
    */
    protected static final String FN_TAX_CUST_DT = "TaxCustDt";
    /**
    * Field name of Restricted Tax Id
    */
    protected static final String FN_RESTRICTED_TAX_ID = "RestrictedTaxId";
    /**
    * Field name of Restriction Tax Amount
    */
    protected static final String FN_RESTRICTION_TAX_AMOUNT = "RestrictionTaxAmount";
    /**
    * Tax Item composite primary key<br>Composite
    */
    private TaxItemPDt taxItemPk;
    /**
    * Tax Relation
    */
    private byte taxRelation;
    /**
    * Tax Authority
    */
    private String taxAuthority;
    /**
    * Tax Type
    */
    private String taxType;
    /**
    * Tax Rate
    */
    private double taxRate;
    /**
    * Tax Amount
    */
    private double taxAmount;
    /**
    * Taxable Amount
    */
    private double taxableAmount;
    /**
    * Exemption Type
    */
    private byte exemptionType;
    /**
    * Charges composite primary key<br>Composite
    */
    private ChargesPDt chargesPk;
    /**
    * Credit composite primary key<br>Composite
    */
    private CreditPDt creditPk;
    /**
    * Tax Code
    */
    private String taxCode;
    /**
    * Tax Reversal Indicator
    */
    private byte taxReversalInd;
    /**
    * Billing Arrangement Id
    */
    private long billingArrangementId;
    /**
    * Tax customer data<br>Composite
    */
    private TaxCustDt taxCustDt;
    /**
    * Restricted Tax Id
    */
    private long restrictedTaxId;
    /**
    * Restriction Tax Amount
    */
    private double restrictionTaxAmount;

	/**
	* Default constructor
	*/
    public TaxItemDt()
    {
    	super.init();
        // Each scalar starts at the default of the domain class that matches its column type and
        // size. Fields that share a domain, such as the three single-character indicators and the
        // three 18,2 amounts, therefore start with the same value as each other.
        taxRelation = DOMAINar1char1.getDefaultValue();
        taxAuthority = DOMAINar1varc15.getDefaultValue();
        taxType = DOMAINar1char6.getDefaultValue();
        taxRate = DOMAINar1numb12_6.getDefaultValue();
        taxAmount = DOMAINar1numb18_2.getDefaultValue();
        taxableAmount = DOMAINar1numb18_2.getDefaultValue();
        exemptionType = DOMAINar1char1.getDefaultValue();
        taxCode = DOMAINar1varc6.getDefaultValue();
        taxReversalInd = DOMAINar1char1.getDefaultValue();
        billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
        restrictedTaxId = DOMAINar1numb12_0.getDefaultValue();
        restrictionTaxAmount = DOMAINar1numb18_2.getDefaultValue();
    }
    /**
    * Copy constructor
    */
    public TaxItemDt(TaxItemDt other)
    {
    	// Base-class fields are copied first. init(other) then gives this object its own clones of
    	// the four composites, so editing a composite of the copy never reaches the source. The
    	// scalar assignments that follow copy values, and the String fields share the same
    	// immutable instances, which is harmless.
    	super(other);
        init(other);
        taxRelation = other.taxRelation;
        taxAuthority = other.taxAuthority;
        taxType = other.taxType;
        taxRate = other.taxRate;
        taxAmount = other.taxAmount;
        taxableAmount = other.taxableAmount;
        exemptionType = other.exemptionType;
        taxCode = other.taxCode;
        taxReversalInd = other.taxReversalInd;
        billingArrangementId = other.billingArrangementId;
        restrictedTaxId = other.restrictedTaxId;
        restrictionTaxAmount = other.restrictionTaxAmount;
    }
	
    /**
    * Initialises Datatype data members
    */
 	@Override
    public void init() 
    {
    	// Replaces every composite with a newly constructed object and drops any existing one. A
    	// caller that still holds the old composite no longer sees changes made through this
    	// record, and this record no longer sees changes made to that object.
    	taxItemPk = new TaxItemPDt();
    	chargesPk = new ChargesPDt();
    	creditPk = new CreditPDt();
    	taxCustDt = new TaxCustDt();
    }

    /**
     * Gives this object private copies of other's four composites through their cloneMe. A
     * composite that is null in other stays null here rather than becoming an empty object. other
     * must not be null, because its fields are read straight away.
     */
    public void init(TaxItemDt other)
    {
    	taxItemPk = other.taxItemPk == null ? null : (TaxItemPDt) other.taxItemPk.cloneMe();
    	chargesPk = other.chargesPk == null ? null : (ChargesPDt) other.chargesPk.cloneMe();
    	creditPk = other.creditPk == null ? null : (CreditPDt) other.creditPk.cloneMe();
    	taxCustDt = other.taxCustDt == null ? null : (TaxCustDt) other.taxCustDt.cloneMe();
    } 


    // COPY FUNCTIONS

    public void copyData(TaxItemDt other)
    {
    	// Copies other into this existing object in place, base fields first. Unlike the copy
    	// constructor, it keeps this object's composite instances whenever it can, so references
    	// to them held elsewhere stay attached to this record and show the new data.
    	super.copyData(other);
		// Each composite follows three cases. If other's composite is null, this one is dropped to
		// null. If this one is null, other's is cloned so the two records do not share it. If both
		// exist, other's data is copied into the composite this object already holds.
		if (other.taxItemPk == null)
			taxItemPk = null;
		else if (this.taxItemPk == null)
			this.taxItemPk = other.taxItemPk == null ? null : (TaxItemPDt) other.taxItemPk.cloneMe();
		else
			this.taxItemPk.copyData(other.taxItemPk);

        taxRelation = other.taxRelation;
        taxAuthority = other.taxAuthority;
        taxType = other.taxType;
        taxRate = other.taxRate;
        taxAmount = other.taxAmount;
        taxableAmount = other.taxableAmount;
        exemptionType = other.exemptionType;
		// Same three-case rule for the charges key: null in other clears it here, a missing one
		// here is cloned, otherwise data is copied into the existing object.
		if (other.chargesPk == null)
			chargesPk = null;
		else if (this.chargesPk == null)
			this.chargesPk = other.chargesPk == null ? null : (ChargesPDt) other.chargesPk.cloneMe();
		else
			this.chargesPk.copyData(other.chargesPk);

		// Same three-case rule for the credit key, so after this step the credit composite is
		// never shared with other.
		if (other.creditPk == null)
			creditPk = null;
		else if (this.creditPk == null)
			this.creditPk = other.creditPk == null ? null : (CreditPDt) other.creditPk.cloneMe();
		else
			this.creditPk.copyData(other.creditPk);

        taxCode = other.taxCode;
        taxReversalInd = other.taxReversalInd;
        billingArrangementId = other.billingArrangementId;
		// Same three-case rule for the tax customer data. The remaining two scalars are copied
		// after it; their order is not significant because the scalar fields are independent.
		if (other.taxCustDt == null)
			taxCustDt = null;
		else if (this.taxCustDt == null)
			this.taxCustDt = other.taxCustDt == null ? null : (TaxCustDt) other.taxCustDt.cloneMe();
		else
			this.taxCustDt.copyData(other.taxCustDt);

        restrictedTaxId = other.restrictedTaxId;
        restrictionTaxAmount = other.restrictionTaxAmount;
    }

 	@Override
	public Datatype cloneMe() 
	{
		// Delegates to the copy constructor, so the result owns clones of all four composites. The
		// declared return type is Datatype, so callers cast the result back to TaxItemDt.
		return new TaxItemDt(this);
	}


 	@Override
    public Datatype cloneToPublic()
    {
    	// Starts from a default-constructed object and lets setCloneToPublic overwrite all sixteen
    	// fields. The constructor's defaults therefore survive only until that call returns.
    	TaxItemDt tmp = new TaxItemDt();
		tmp.setCloneToPublic(this);
        return tmp;
    }
    /**
     * Unlike copyData, this assigns the fields directly rather than through setters, so composite
     * references are replaced outright. Each composite is produced by its own cloneToPublic rather
     * than cloneMe, so whatever the nested types do for a public copy carries down the tree. The
     * base-class part runs last, after all of this class's fields are set.
     */
    protected void setCloneToPublic(TaxItemDt other)
    {

		// The key is read through its getter and a null stays null, so a record without a key
		// yields a public copy without one instead of an empty key object.
		TaxItemPDt tmp1 = other.getTaxItemPk();
		this.taxItemPk = tmp1 == null ? null : (TaxItemPDt) tmp1.cloneToPublic();

        this.taxRelation = other.taxRelation;
        this.taxAuthority = other.taxAuthority;
        this.taxType = other.taxType;
        this.taxRate = other.taxRate;
        this.taxAmount = other.taxAmount;
        this.taxableAmount = other.taxableAmount;
        this.exemptionType = other.exemptionType;

		// The charges and credit keys follow the same null-preserving public-clone step as the tax
		// item key.
		ChargesPDt tmp9 = other.getChargesPk();
		this.chargesPk = tmp9 == null ? null : (ChargesPDt) tmp9.cloneToPublic();

		CreditPDt tmp10 = other.getCreditPk();
		this.creditPk = tmp10 == null ? null : (CreditPDt) tmp10.cloneToPublic();

        this.taxCode = other.taxCode;
        this.taxReversalInd = other.taxReversalInd;
        this.billingArrangementId = other.billingArrangementId;

		// The tax customer data is cloned the same way. Because it is a full composite rather than
		// a key, its own cloneToPublic decides what the public copy of the customer part holds.
		TaxCustDt tmp14 = other.getTaxCustDt();
		this.taxCustDt = tmp14 == null ? null : (TaxCustDt) tmp14.cloneToPublic();

        this.restrictedTaxId = other.restrictedTaxId;
        this.restrictionTaxAmount = other.restrictionTaxAmount;
		super.setCloneToPublic(other);
    }

    // GET FUNCTIONS

    /**
    * Returns the field value of Tax Item composite primary key
    */
    public TaxItemPDt getTaxItemPk() { return taxItemPk; } 
    /**
    * Returns the field value of Tax Relation
    */
    public byte getTaxRelation() { return taxRelation; } 
    /**
    * Returns the field value of Tax Authority
    */
    public String getTaxAuthority() { return taxAuthority; } 
    /**
    * Returns the field value of Tax Type
    */
    public String getTaxType() { return taxType; } 
    /**
    * Returns the field value of Tax Rate
    */
    public double getTaxRate() { return taxRate; } 
    /**
    * Returns the field value of Tax Amount
    */
    public double getTaxAmount() { return taxAmount; } 
    /**
    * Returns the field value of Taxable Amount
    */
    public double getTaxableAmount() { return taxableAmount; } 
    /**
    * Returns the field value of Exemption Type
    */
    public byte getExemptionType() { return exemptionType; } 
    /**
    * Returns the field value of Charges composite primary key
    */
    public ChargesPDt getChargesPk() { return chargesPk; } 
    /**
    * Returns the field value of Credit composite primary key
    */
    public CreditPDt getCreditPk() { return creditPk; } 
    /**
    * Returns the field value of Tax Code
    */
    public String getTaxCode() { return taxCode; } 
    /**
    * Returns the field value of Tax Reversal Indicator
    */
    public byte getTaxReversalInd() { return taxReversalInd; } 
    /**
    * Returns the field value of Billing Arrangement Id
    */
    public long getBillingArrangementId() { return billingArrangementId; } 
    /**
    * Returns the field value of the tax customer data
    */
    public TaxCustDt getTaxCustDt() { return taxCustDt; } 
    /**
    * Returns the field value of Restricted Tax Id
    */
    public long getRestrictedTaxId() { return restrictedTaxId; } 
    /**
    * Returns the field value of Restriction Tax Amount
    */
    public double getRestrictionTaxAmount() { return restrictionTaxAmount; } 

    // VIEW FUNCTIONS

    /**
    * Returns the field display value of Tax Relation
    */
    public String viewTaxRelation() 
    {
     // Each view method appends one domain toString result to an empty builder. The returned text
     // is therefore exactly the domain's display form of the field, and the domain class alone
     // decides how null and unassigned markers appear.
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1char1.toString(taxRelation));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Tax Authority
    */
    public String viewTaxAuthority() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1varc15.toString(taxAuthority));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Tax Type
    */
    public String viewTaxType() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1char6.toString(taxType));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Tax Rate
    */
    public String viewTaxRate() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			// The rate is formatted by the 12,6 numeric domain, while the three amounts use
    			// the 18,2 domain, so a rate and an amount with the same numeric value may display
    			// differently.
    			stringBuffer.append(DOMAINar1numb12_6.toString(taxRate));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Tax Amount
    */
    public String viewTaxAmount() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Taxable Amount
    */
    public String viewTaxableAmount() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1numb18_2.toString(taxableAmount));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Exemption Type
    */
    public String viewExemptionType() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1char1.toString(exemptionType));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Tax Code
    */
    public String viewTaxCode() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1varc6.toString(taxCode));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Tax Reversal Indicator
    */
    public String viewTaxReversalInd() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1char1.toString(taxReversalInd));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Billing Arrangement Id
    */
    public String viewBillingArrangementId() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			// The two id fields share the 12,0 numeric domain, so they display the same way as
    			// each other.
    			stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Restricted Tax Id
    */
    public String viewRestrictedTaxId() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1numb12_0.toString(restrictedTaxId));
    	return stringBuffer.toString();
    }
    /**
    * Returns the field display value of Restriction Tax Amount
    */
    public String viewRestrictionTaxAmount() 
    {
     StringBuilder stringBuffer = new StringBuilder();
    
    			stringBuffer.append(DOMAINar1numb18_2.toString(restrictionTaxAmount));
    	return stringBuffer.toString();
    }

    // //////////////////////////
    // SET FUNCTIONS
    // Composite setters: if there is no current object, or the argument is null or of another class,
    //            the argument reference is stored; otherwise its data is copied into the current object.
    // //////////////////////////

    /**
    * Sets the field value of Tax Item composite primary key
    */
    public void setTaxItemPk(TaxItemPDt aTaxItemPk) 
    {
    // After this call, when any of the first three conditions holds, this record and the caller
    // hold the same object, and later changes by the caller show up here. Passing null clears the
    // field. Only when both objects exist and have exactly the same class (a subclass does not
    // count) are the values copied, so the caller's object stays independent.
    if (this.taxItemPk == null||aTaxItemPk == null || this.taxItemPk.getClass() != aTaxItemPk.getClass())
        this.taxItemPk = aTaxItemPk; 
    else  
        this.taxItemPk.copyData(aTaxItemPk); 
    } 
    /**
    * Sets the field value of Tax Relation
    */
    public void setTaxRelation(byte aTaxRelation) { this.taxRelation = aTaxRelation; } 
    /**
    * Sets the field value of Tax Authority
    */
    public void setTaxAuthority(String aTaxAuthority) { this.taxAuthority = aTaxAuthority; } 
    /**
    * Sets the field value of Tax Type
    */
    public void setTaxType(String aTaxType) { this.taxType = aTaxType; } 
    /**
    * Sets the field value of Tax Rate
    */
    public void setTaxRate(double aTaxRate) { this.taxRate = aTaxRate; } 
    /**
    * Sets the field value of Tax Amount
    */
    public void setTaxAmount(double aTaxAmount) { this.taxAmount = aTaxAmount; } 
    /**
    * Sets the field value of Taxable Amount
    */
    public void setTaxableAmount(double aTaxableAmount) { this.taxableAmount = aTaxableAmount; } 
    /**
    * Sets the field value of Exemption Type
    */
    public void setExemptionType(byte aExemptionType) { this.exemptionType = aExemptionType; } 
    /**
    * Sets the field value of Charges composite primary key
    */
    public void setChargesPk(ChargesPDt aChargesPk) 
    {
    // Same rule for the charges key: reference stored when absent, null or of another class,
    // otherwise values copied into the held object.
    if (this.chargesPk == null||aChargesPk == null || this.chargesPk.getClass() != aChargesPk.getClass())
        this.chargesPk = aChargesPk; 
    else  
        this.chargesPk.copyData(aChargesPk); 
    } 
    /**
    * Sets the field value of Credit composite primary key
    */
    public void setCreditPk(CreditPDt aCreditPk) 
    {
    // Same rule for the credit key. Callers that must keep their own object independent should not
    // rely on a reference being stored.
    if (this.creditPk == null||aCreditPk == null || this.creditPk.getClass() != aCreditPk.getClass())
        this.creditPk = aCreditPk; 
    else  
        this.creditPk.copyData(aCreditPk); 
    } 
    /**
    * Sets the field value of Tax Code
    */
    public void setTaxCode(String aTaxCode) { this.taxCode = aTaxCode; } 
    /**
    * Sets the field value of Tax Reversal Indicator
    */
    public void setTaxReversalInd(byte aTaxReversalInd) { this.taxReversalInd = aTaxReversalInd; } 
    /**
    * Sets the field value of Billing Arrangement Id
    */
    public void setBillingArrangementId(long aBillingArrangementId) { this.billingArrangementId = aBillingArrangementId; } 
    /**
    * Sets the field value of the tax customer data
    */
    public void setTaxCustDt(TaxCustDt aTaxCustDt) 
    {
    // Same rule for the tax customer data. setUnAssignedAll and the completeNotAssignedData
    // methods route through here, so those methods follow the same share-or-copy behaviour.
    if (this.taxCustDt == null||aTaxCustDt == null || this.taxCustDt.getClass() != aTaxCustDt.getClass())
        this.taxCustDt = aTaxCustDt; 
    else  
        this.taxCustDt.copyData(aTaxCustDt); 
    } 
    /**
    * Sets the field value of Restricted Tax Id
    */
    public void setRestrictedTaxId(long aRestrictedTaxId) { this.restrictedTaxId = aRestrictedTaxId; } 
    /**
    * Sets the field value of Restriction Tax Amount
    */
    public void setRestrictionTaxAmount(double aRestrictionTaxAmount) { this.restrictionTaxAmount = aRestrictionTaxAmount; } 

	////////////////////////////
	/// EQUALS METHOD
	////////////////////////////
 	@Override
	public boolean equals(Object other) 
	{
		// A null argument fails the instanceof test and returns false. Base fields are compared
		// first. Composites compare with their own equals, and a null composite equals only
		// another null. Strings compare through the domain equal helpers, and primitive fields,
		// doubles included, compare with ==. The chain stops at the first difference.
		if  ( !(other instanceof TaxItemDt))	 return false;
		else return super.equals(other) &&
        (taxItemPk != null ? taxItemPk.equals(((TaxItemDt)other).taxItemPk) : (((TaxItemDt)other).taxItemPk == null)) &&
		taxRelation == ((TaxItemDt)other).taxRelation &&
		DOMAINar1varc15.equal( ( (TaxItemDt)other ).taxAuthority , taxAuthority) &&
		DOMAINar1char6.equal( ( (TaxItemDt)other ).taxType , taxType) &&
		taxRate == ((TaxItemDt)other).taxRate &&
		taxAmount == ((TaxItemDt)other).taxAmount &&
		taxableAmount == ((TaxItemDt)other).taxableAmount &&
		exemptionType == ((TaxItemDt)other).exemptionType &&
        (chargesPk != null ? chargesPk.equals(((TaxItemDt)other).chargesPk) : (((TaxItemDt)other).chargesPk == null)) &&
        (creditPk != null ? creditPk.equals(((TaxItemDt)other).creditPk) : (((TaxItemDt)other).creditPk == null)) &&
		DOMAINar1varc6.equal( ( (TaxItemDt)other ).taxCode , taxCode) &&
		taxReversalInd == ((TaxItemDt)other).taxReversalInd &&
		billingArrangementId == ((TaxItemDt)other).billingArrangementId &&
        (taxCustDt != null ? taxCustDt.equals(((TaxItemDt)other).taxCustDt) : (((TaxItemDt)other).taxCustDt == null)) &&
		restrictedTaxId == ((TaxItemDt)other).restrictedTaxId &&
		restrictionTaxAmount == ((TaxItemDt)other).restrictionTaxAmount &&
        true;
	 }
 	@Override
	public int hashCode()
	{
    	// Adds one contribution per field to the base hash, and int overflow wraps silently. Null
    	// composites and null strings add 0. A byte field adds its signed value, so a byte holding
    	// -1 lowers the sum by 1.
    	int hash = super.hashCode();
        // Each composite adds its own hashCode, so the result depends on how the nested types
        // hash.
        hash += taxItemPk == null ? 0 : taxItemPk.hashCode();
		hash += taxRelation;
		hash += taxAuthority == null ?0 : taxAuthority.hashCode();
		hash += taxType == null ?0 : taxType.hashCode();
		// A double is folded by XOR-ing the high and low halves of its bit pattern and keeping the
		// low 32 bits. For a rate of 1.0 the bits are 0x3FF0000000000000, which folds to
		// 0x3FF00000, or 1072693248.
		hash += (int)(Double.doubleToLongBits(taxRate) ^ (Double.doubleToLongBits(taxRate) >>> 32));
		hash += (int)(Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
		hash += (int)(Double.doubleToLongBits(taxableAmount) ^ (Double.doubleToLongBits(taxableAmount) >>> 32));
		hash += exemptionType;
        hash += chargesPk == null ? 0 : chargesPk.hashCode();
        hash += creditPk == null ? 0 : creditPk.hashCode();
		hash += taxCode == null ?0 : taxCode.hashCode();
		hash += taxReversalInd;
		// Longs use the same fold on their value. An id of 5 adds 5, while Long.MAX_VALUE
		// (0x7FFFFFFFFFFFFFFF) folds to 0x80000000, which is -2147483648 as an int.
		hash += (int)(billingArrangementId ^ (billingArrangementId >>> 32));
        hash += taxCustDt == null ? 0 : taxCustDt.hashCode();
		hash += (int)(restrictedTaxId ^ (restrictedTaxId >>> 32));
		hash += (int)(Double.doubleToLongBits(restrictionTaxAmount) ^ (Double.doubleToLongBits(restrictionTaxAmount) >>> 32));
    	return hash;
  	}

 	/**
 	*  Checks the validity of field data
 	* @throws InvalidDataException - in case the datatype contains invalid data
 	*/
 	@Override
 	public void checkData() throws InvalidDataException
 	{
 	 	// The base check runs first. If it throws, nothing below runs, so this class's fields are
 	 	// checked only after the base passes.
 	 	super.checkData();
 	 	// The set is created only when the first failure is recorded. Its staying null is how the
 	 	// end of the method knows that every checked field passed.
 	 	HashSet<String> errFields = null;
 	 	String[] tmpErrs = null;
 	 	String tmpDtName = null;
 		// A null key or a wholly unassigned key is skipped. A key with at least one assigned field
 		// is validated in full through its own checkData.
 		if (taxItemPk !=null && !isTaxItemPkUnAssigned())
 		{
 			try {
 				taxItemPk.checkData();
 			}
 			catch (InvalidDataException ide) 
 			{
 			 	// Nested failures are prefixed with the composite's field name, so a field
 			 	// reported as "x" by the key becomes "taxItemPk.x". If the nested exception
 			 	// carries no field names, nothing is recorded, and that failure alone does not
 			 	// make this method throw.
 			 	tmpErrs = ide.getErrFields();
  			 	if (tmpErrs != null && tmpErrs.length > 0) 
 			 	{
 				 	tmpDtName = "taxItemPk.";
 					if (errFields == null)
 			 			errFields = new HashSet<String>();
 					for (int j = 0; j < tmpErrs.length; j++)
 						errFields.add(tmpDtName+tmpErrs[j]);
 				}
 			}
 		}
 		// Each scalar is checked only when it holds neither the null marker nor the unassigned
 		// marker. A partial update that leaves fields unassigned therefore passes. A failure
 		// records the Java field name, so "taxRelation" appears rather than the "TaxRelation" held
 		// in FN_TAX_RELATION.
 		if ( 	(!DOMAINar1char1.isNull(taxRelation)) && (!DOMAINar1char1.isNotAssigned(taxRelation))) {
 			try {
 				DOMAINar1char1.checkValue(taxRelation);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxRelation");
 			}
		}
 		// The authority string is checked against the rules of the varchar-15 domain.
 		if ( 	(!DOMAINar1varc15.isNull(taxAuthority)) && (!DOMAINar1varc15.isNotAssigned(taxAuthority))) {
 			try {
 				DOMAINar1varc15.checkValue(taxAuthority);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxAuthority");
 			}
		}
 		// The type string is checked against the rules of the char-6 domain.
 		if ( 	(!DOMAINar1char6.isNull(taxType)) && (!DOMAINar1char6.isNotAssigned(taxType))) {
 			try {
 				DOMAINar1char6.checkValue(taxType);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxType");
 			}
		}
 		// The rate is checked against the limits of the 12,6 numeric domain, which differ from the
 		// 18,2 domain used for the amounts below.
 		if ( 	(!DOMAINar1numb12_6.isNull(taxRate)) && (!DOMAINar1numb12_6.isNotAssigned(taxRate))) {
 			try {
 				DOMAINar1numb12_6.checkValue(taxRate);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxRate");
 			}
		}
 		// The tax amount, the taxable amount and the restriction amount all share the 18,2 domain
 		// and are checked with the same rules.
 		if ( 	(!DOMAINar1numb18_2.isNull(taxAmount)) && (!DOMAINar1numb18_2.isNotAssigned(taxAmount))) {
 			try {
 				DOMAINar1numb18_2.checkValue(taxAmount);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxAmount");
 			}
		}
 		if ( 	(!DOMAINar1numb18_2.isNull(taxableAmount)) && (!DOMAINar1numb18_2.isNotAssigned(taxableAmount))) {
 			try {
 				DOMAINar1numb18_2.checkValue(taxableAmount);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxableAmount");
 			}
		}
 		// The exemption type uses the same single-character domain as the relation and reversal
 		// indicators.
 		if ( 	(!DOMAINar1char1.isNull(exemptionType)) && (!DOMAINar1char1.isNotAssigned(exemptionType))) {
 			try {
 				DOMAINar1char1.checkValue(exemptionType);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("exemptionType");
 			}
		}
 		// Same skip rule as the tax item key: a null or wholly unassigned charges key is not
 		// validated, and nested names are reported as "chargesPk.<field>".
 		if (chargesPk !=null && !isChargesPkUnAssigned())
 		{
 			try {
 				chargesPk.checkData();
 			}
 			catch (InvalidDataException ide) 
 			{
 			 	tmpErrs = ide.getErrFields();
  			 	if (tmpErrs != null && tmpErrs.length > 0) 
 			 	{
 			 	tmpDtName = "chargesPk.";
 				if (errFields == null)
 			 		errFields = new HashSet<String>();
				for (int j = 0; j < tmpErrs.length; j++)
					errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
 		// Credit key failures are reported as "creditPk.<field>", and the same skip rule applies.
 		if (creditPk !=null && !isCreditPkUnAssigned())
 		{
 			try {
 				creditPk.checkData();
 			}
 			catch (InvalidDataException ide) 
 			{
 			 	tmpErrs = ide.getErrFields();
  			 	if (tmpErrs != null && tmpErrs.length > 0) 
 			 	{
 			 	tmpDtName = "creditPk.";
 				if (errFields == null)
 			 		errFields = new HashSet<String>();
				for (int j = 0; j < tmpErrs.length; j++)
					errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
 		// The tax code is checked with the varchar-6 domain, not the char-6 domain used for the
 		// tax type.
 		if ( 	(!DOMAINar1varc6.isNull(taxCode)) && (!DOMAINar1varc6.isNotAssigned(taxCode))) {
 			try {
 				DOMAINar1varc6.checkValue(taxCode);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxCode");
 			}
		}
 		if ( 	(!DOMAINar1char1.isNull(taxReversalInd)) && (!DOMAINar1char1.isNotAssigned(taxReversalInd))) {
 			try {
 				DOMAINar1char1.checkValue(taxReversalInd);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("taxReversalInd");
 			}
		}
 		// The billing arrangement id is checked with the 12,0 numeric domain, the same one used
 		// for the restricted tax id.
 		if ( 	(!DOMAINar1numb12_0.isNull(billingArrangementId)) && (!DOMAINar1numb12_0.isNotAssigned(billingArrangementId))) {
 			try {
 				DOMAINar1numb12_0.checkValue(billingArrangementId);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("billingArrangementId");
 			}
		}
 		// Tax customer failures are reported as "taxCustDt.<field>", and the same skip rule
 		// applies.
 		if (taxCustDt !=null && !isTaxCustDtUnAssigned())
 		{
 			try {
 				taxCustDt.checkData();
 			}
 			catch (InvalidDataException ide) 
 			{
 			 	tmpErrs = ide.getErrFields();
  			 	if (tmpErrs != null && tmpErrs.length > 0) 
 			 	{
 			 	tmpDtName = "taxCustDt.";
 				if (errFields == null)
 			 		errFields = new HashSet<String>();
				for (int j = 0; j < tmpErrs.length; j++)
					errFields.add(tmpDtName+tmpErrs[j]);
				}
			}
		}
 		if ( 	(!DOMAINar1numb12_0.isNull(restrictedTaxId)) && (!DOMAINar1numb12_0.isNotAssigned(restrictedTaxId))) {
 			try {
 				DOMAINar1numb12_0.checkValue(restrictedTaxId);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("restrictedTaxId");
 			}
		}
 		if ( 	(!DOMAINar1numb18_2.isNull(restrictionTaxAmount)) && (!DOMAINar1numb18_2.isNotAssigned(restrictionTaxAmount))) {
 			try {
 				DOMAINar1numb18_2.checkValue(restrictionTaxAmount);
 			} catch (InvalidValueException ive) {
 				if (errFields == null) 
 			 		errFields = new HashSet<String>();
           		errFields.add("restrictionTaxAmount");
 			}
		}
      	 
 	 	// A single exception carries every failing name collected above, so a caller sees all
 	 	// problems at once. Because the names are held in a HashSet, duplicates collapse and no
 	 	// order is kept.
 	 	if (errFields != null)  
 	 	{
 			throw new InvalidDataException(errFields);
 		}
 	}

     // TO STRING
    
 	@Override
    public String toString()
    {
    	// Starts with the base text, then adds one bracketed line per field in declaration order.
    	// Composites are rendered with String.valueOf, so a null composite prints as "null". Only
    	// the last line lacks a trailing newline.
    	StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[taxItemPk="+String.valueOf(taxItemPk)+"]\n");
		stringBuffer.append("[taxRelation="+DOMAINar1char1.toString(taxRelation)+"]\n");
		stringBuffer.append("[taxAuthority="+DOMAINar1varc15.toString(taxAuthority)+"]\n");
		stringBuffer.append("[taxType="+DOMAINar1char6.toString(taxType)+"]\n");
		stringBuffer.append("[taxRate="+DOMAINar1numb12_6.toString(taxRate)+"]\n");
		stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+"]\n");
		stringBuffer.append("[taxableAmount="+DOMAINar1numb18_2.toString(taxableAmount)+"]\n");
		stringBuffer.append("[exemptionType="+DOMAINar1char1.toString(exemptionType)+"]\n");
		stringBuffer.append("[chargesPk="+String.valueOf(chargesPk)+"]\n");
		stringBuffer.append("[creditPk="+String.valueOf(creditPk)+"]\n");
		stringBuffer.append("[taxCode="+DOMAINar1varc6.toString(taxCode)+"]\n");
		stringBuffer.append("[taxReversalInd="+DOMAINar1char1.toString(taxReversalInd)+"]\n");
		stringBuffer.append("[billingArrangementId="+DOMAINar1numb12_0.toString(billingArrangementId)+"]\n");
		stringBuffer.append("[taxCustDt="+String.valueOf(taxCustDt)+"]\n");
		stringBuffer.append("[restrictedTaxId="+DOMAINar1numb12_0.toString(restrictedTaxId)+"]\n");
		stringBuffer.append("[restrictionTaxAmount="+DOMAINar1numb18_2.toString(restrictionTaxAmount)+"]");
    	return stringBuffer.toString();
    }
 	@Override
     public String toNonMaskedString()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	// Same layout as toString; the only difference is the base-class call on the first line.
    	// Nested composites are still rendered with String.valueOf, which calls their toString.
    	stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[taxItemPk="+String.valueOf(taxItemPk)+"]\n");
		stringBuffer.append("[taxRelation="+DOMAINar1char1.toString(taxRelation)+"]\n");
		stringBuffer.append("[taxAuthority="+DOMAINar1varc15.toString(taxAuthority)+"]\n");
		stringBuffer.append("[taxType="+DOMAINar1char6.toString(taxType)+"]\n");
		stringBuffer.append("[taxRate="+DOMAINar1numb12_6.toString(taxRate)+"]\n");
		stringBuffer.append("[taxAmount="+DOMAINar1numb18_2.toString(taxAmount)+"]\n");
		stringBuffer.append("[taxableAmount="+DOMAINar1numb18_2.toString(taxableAmount)+"]\n");
		stringBuffer.append("[exemptionType="+DOMAINar1char1.toString(exemptionType)+"]\n");
		stringBuffer.append("[chargesPk="+String.valueOf(chargesPk)+"]\n");
		stringBuffer.append("[creditPk="+String.valueOf(creditPk)+"]\n");
		stringBuffer.append("[taxCode="+DOMAINar1varc6.toString(taxCode)+"]\n");
		stringBuffer.append("[taxReversalInd="+DOMAINar1char1.toString(taxReversalInd)+"]\n");
		stringBuffer.append("[billingArrangementId="+DOMAINar1numb12_0.toString(billingArrangementId)+"]\n");
		stringBuffer.append("[taxCustDt="+String.valueOf(taxCustDt)+"]\n");
		stringBuffer.append("[restrictedTaxId="+DOMAINar1numb12_0.toString(restrictedTaxId)+"]\n");
		stringBuffer.append("[restrictionTaxAmount="+DOMAINar1numb18_2.toString(restrictionTaxAmount)+"]");
    	return stringBuffer.toString();
    }

    /**
    * Sets all fields to UnAssigned
    */
	@Override
    public void setUnAssignedAll()
    {
		// Resets this class's sixteen fields first and the base-class fields last.
		setTaxItemPkUnAssigned();
		setTaxRelationUnAssigned();
		setTaxAuthorityUnAssigned();
		setTaxTypeUnAssigned();
		setTaxRateUnAssigned();
		setTaxAmountUnAssigned();
		setTaxableAmountUnAssigned();
		setExemptionTypeUnAssigned();
		setChargesPkUnAssigned();
		setCreditPkUnAssigned();
		setTaxCodeUnAssigned();
		setTaxReversalIndUnAssigned();
		setBillingArrangementIdUnAssigned();
		setTaxCustDtUnAssigned();
		setRestrictedTaxIdUnAssigned();
		setRestrictionTaxAmountUnAssigned();

     	super.setUnAssignedAll();
    }
    public void setTaxItemPkUnAssigned() 
    {
	// A new key marked wholly unassigned is passed through the setter. If the record already holds
	// a key of the same class, that existing object is overwritten in place rather than swapped.
	TaxItemPDt aTaxItemPk = new TaxItemPDt();
	aTaxItemPk.setUnAssignedAll();
	setTaxItemPk(aTaxItemPk);
    }
    /**
     * Character and varchar fields take their domain's UNASSIGNED constant.
     */
    public void setTaxRelationUnAssigned() { setTaxRelation(DOMAINar1char1.UNASSIGNED); }
    public void setTaxAuthorityUnAssigned() { setTaxAuthority(DOMAINar1varc15.UNASSIGNED); }
    public void setTaxTypeUnAssigned() { setTaxType(DOMAINar1char6.UNASSIGNED); }
    /**
     * The rate and the amounts store Double.MAX_VALUE directly rather than a domain constant.
     */
    public void setTaxRateUnAssigned() { setTaxRate(Double.MAX_VALUE); }
    public void setTaxAmountUnAssigned() { setTaxAmount(Double.MAX_VALUE); }
    public void setTaxableAmountUnAssigned() { setTaxableAmount(Double.MAX_VALUE); }
    public void setExemptionTypeUnAssigned() { setExemptionType(DOMAINar1char1.UNASSIGNED); }
    public void setChargesPkUnAssigned() 
    {
	// The charges key is reset the same way, by handing the setter a new object marked unassigned.
	ChargesPDt aChargesPk = new ChargesPDt();
	aChargesPk.setUnAssignedAll();
	setChargesPk(aChargesPk);
    }
    public void setCreditPkUnAssigned() 
    {
	// The credit key is reset the same way.
	CreditPDt aCreditPk = new CreditPDt();
	aCreditPk.setUnAssignedAll();
	setCreditPk(aCreditPk);
    }
    public void setTaxCodeUnAssigned() { setTaxCode(DOMAINar1varc6.UNASSIGNED); }
    public void setTaxReversalIndUnAssigned() { setTaxReversalInd(DOMAINar1char1.UNASSIGNED); }
    /**
     * The two id fields store Long.MAX_VALUE directly.
     */
    public void setBillingArrangementIdUnAssigned() { setBillingArrangementId(Long.MAX_VALUE); }
    public void setTaxCustDtUnAssigned() 
    {
	// The tax customer data is reset the same way.
	TaxCustDt aTaxCustDt = new TaxCustDt();
	aTaxCustDt.setUnAssignedAll();
	setTaxCustDt(aTaxCustDt);
    }
    public void setRestrictedTaxIdUnAssigned() { setRestrictedTaxId(Long.MAX_VALUE); }
    public void setRestrictionTaxAmountUnAssigned() { setRestrictionTaxAmount(Double.MAX_VALUE); }
    /**
    *  Checks if all field values are "Not Assigned"; a null composite counts as assigned
    */
 	@Override
    public boolean isNotAssignedAll() 
    {
        // Returns false at the first assigned field, and a null composite also returns false. The
        // base class is consulted only when every field of this class is unassigned.
        if (getTaxItemPk() ==null || !taxItemPk.isNotAssignedAll())  return false; 
        if (!DOMAINar1char1.isNotAssigned(getTaxRelation())) return false;
        if (!DOMAINar1varc15.isNotAssigned(getTaxAuthority())) return false;
        if (!DOMAINar1char6.isNotAssigned(getTaxType())) return false;
        if (!DOMAINar1numb12_6.isNotAssigned(getTaxRate())) return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) return false;
        if (!DOMAINar1char1.isNotAssigned(getExemptionType())) return false;
        if (getChargesPk() ==null || !chargesPk.isNotAssignedAll())  return false; 
        if (getCreditPk() ==null || !creditPk.isNotAssignedAll())  return false; 
        if (!DOMAINar1varc6.isNotAssigned(getTaxCode())) return false;
        if (!DOMAINar1char1.isNotAssigned(getTaxReversalInd())) return false;
        if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;
        if (getTaxCustDt() ==null || !taxCustDt.isNotAssignedAll())  return false; 
        if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedTaxId())) return false;
        if (!DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount())) return false;

		return super.isNotAssignedAll();	
	}
	/**
	* Complete "Not Assigned" fields data from the given object
    */
    public void completeNotAssignedData(TaxItemDt currentData)
    {
    	// A null source leaves this record untouched, base fields included.
    	if (currentData == null) return;
    	// Base fields are merged first, then this class's fields in declaration order.
    	super.completeNotAssignedData(currentData);

        // A null key here is left null and is not filled from the source. A wholly unassigned key
        // is replaced through the setter, so it takes the source's values or reference by the
        // share-or-copy rule, and becomes null if the source has none. A partly assigned key is
        // merged field by field.
        if (getTaxItemPk()!=null)
        {
            if (getTaxItemPk().isNotAssignedAll())
                setTaxItemPk(currentData.getTaxItemPk());
            else
                getTaxItemPk().completeNotAssignedData(currentData.getTaxItemPk());
        }
		// Only fields still holding the unassigned marker take the source's value; every other
		// value in this record wins.
		if (DOMAINar1char1.isNotAssigned(getTaxRelation()))
			setTaxRelation(currentData.getTaxRelation());
		if (DOMAINar1varc15.isNotAssigned(getTaxAuthority()))
			setTaxAuthority(currentData.getTaxAuthority());
		if (DOMAINar1char6.isNotAssigned(getTaxType()))
			setTaxType(currentData.getTaxType());
		// For example, if this rate is unassigned and the source rate is 0.21, the rate becomes
		// 0.21, while an assigned amount of 100.00 here stays 100.00 even if the source holds
		// 80.00.
		if (DOMAINar1numb12_6.isNotAssigned(getTaxRate()))
			setTaxRate(currentData.getTaxRate());
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(currentData.getTaxAmount());
		if (DOMAINar1numb18_2.isNotAssigned(getTaxableAmount()))
			setTaxableAmount(currentData.getTaxableAmount());
		if (DOMAINar1char1.isNotAssigned(getExemptionType()))
			setExemptionType(currentData.getExemptionType());
        // The charges key follows the same three cases as the tax item key.
        if (getChargesPk()!=null)
        {
            if (getChargesPk().isNotAssignedAll())
                setChargesPk(currentData.getChargesPk());
            else
                getChargesPk().completeNotAssignedData(currentData.getChargesPk());
        }
        // The credit key follows the same three cases.
        if (getCreditPk()!=null)
        {
            if (getCreditPk().isNotAssignedAll())
                setCreditPk(currentData.getCreditPk());
            else
                getCreditPk().completeNotAssignedData(currentData.getCreditPk());
        }
		if (DOMAINar1varc6.isNotAssigned(getTaxCode()))
			setTaxCode(currentData.getTaxCode());
		if (DOMAINar1char1.isNotAssigned(getTaxReversalInd()))
			setTaxReversalInd(currentData.getTaxReversalInd());
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(currentData.getBillingArrangementId());
        // The tax customer data follows the same three cases, so a partly filled customer is
        // merged field by field.
        if (getTaxCustDt()!=null)
        {
            if (getTaxCustDt().isNotAssignedAll())
                setTaxCustDt(currentData.getTaxCustDt());
            else
                getTaxCustDt().completeNotAssignedData(currentData.getTaxCustDt());
        }
		if (DOMAINar1numb12_0.isNotAssigned(getRestrictedTaxId()))
			setRestrictedTaxId(currentData.getRestrictedTaxId());
		if (DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount()))
			setRestrictionTaxAmount(currentData.getRestrictionTaxAmount());
    }
    /**
	* Replaces "Not Assigned" field values with null values
    */
 	@Override
    public void completeNotAssignedData()
    {
    	// Base fields are converted first. Each unassigned scalar then becomes its domain's null
    	// marker, a wholly unassigned composite becomes a null reference, and a partly assigned
    	// composite converts its own fields.
    	super.completeNotAssignedData();

        // For example, a key reset by setTaxItemPkUnAssigned and never filled ends as null here,
        // so isTaxItemPkNull then returns true.
        if (getTaxItemPk()!=null)
        {
            if (getTaxItemPk().isNotAssignedAll())
                setTaxItemPk(null);
            else
                getTaxItemPk().completeNotAssignedData();
        }
		if (DOMAINar1char1.isNotAssigned(getTaxRelation()))
			setTaxRelation(DOMAINar1char1.NULL);
		if (DOMAINar1varc15.isNotAssigned(getTaxAuthority()))
			setTaxAuthority(DOMAINar1varc15.NULL);
		if (DOMAINar1char6.isNotAssigned(getTaxType()))
			setTaxType(DOMAINar1char6.NULL);
		if (DOMAINar1numb12_6.isNotAssigned(getTaxRate()))
			setTaxRate(DOMAINar1numb12_6.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getTaxableAmount()))
			setTaxableAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1char1.isNotAssigned(getExemptionType()))
			setExemptionType(DOMAINar1char1.NULL);
        if (getChargesPk()!=null)
        {
            if (getChargesPk().isNotAssignedAll())
                setChargesPk(null);
            else
                getChargesPk().completeNotAssignedData();
        }
        if (getCreditPk()!=null)
        {
            if (getCreditPk().isNotAssignedAll())
                setCreditPk(null);
            else
                getCreditPk().completeNotAssignedData();
        }
		if (DOMAINar1varc6.isNotAssigned(getTaxCode()))
			setTaxCode(DOMAINar1varc6.NULL);
		if (DOMAINar1char1.isNotAssigned(getTaxReversalInd()))
			setTaxReversalInd(DOMAINar1char1.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
        if (getTaxCustDt()!=null)
        {
            if (getTaxCustDt().isNotAssignedAll())
                setTaxCustDt(null);
            else
                getTaxCustDt().completeNotAssignedData();
        }
		if (DOMAINar1numb12_0.isNotAssigned(getRestrictedTaxId()))
			setRestrictedTaxId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount()))
			setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);
    }
    /**
     * A null key returns false, so for composites "null" and "unassigned" are separate states,
     * each tested by its own method.
     */
    public boolean isTaxItemPkUnAssigned() 
    {
        if (getTaxItemPk() !=null && taxItemPk.isNotAssignedAll())  return true; 
    	return false;
    }
    /**
     * Each scalar test simply reflects its domain's isNotAssigned for the current value.
     */
    public boolean isTaxRelationUnAssigned() { if (!DOMAINar1char1.isNotAssigned(getTaxRelation())) return false;  return true; }
    public boolean isTaxAuthorityUnAssigned() { if (!DOMAINar1varc15.isNotAssigned(getTaxAuthority())) return false;  return true; }
    public boolean isTaxTypeUnAssigned() { if (!DOMAINar1char6.isNotAssigned(getTaxType())) return false;  return true; }
    public boolean isTaxRateUnAssigned() { if (!DOMAINar1numb12_6.isNotAssigned(getTaxRate())) return false;  return true; }
    public boolean isTaxAmountUnAssigned() { if (!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) return false;  return true; }
    public boolean isTaxableAmountUnAssigned() { if (!DOMAINar1numb18_2.isNotAssigned(getTaxableAmount())) return false;  return true; }
    public boolean isExemptionTypeUnAssigned() { if (!DOMAINar1char1.isNotAssigned(getExemptionType())) return false;  return true; }
    public boolean isChargesPkUnAssigned() 
    {
        if (getChargesPk() !=null && chargesPk.isNotAssignedAll())  return true; 
    	return false;
    }
    public boolean isCreditPkUnAssigned() 
    {
        if (getCreditPk() !=null && creditPk.isNotAssignedAll())  return true; 
    	return false;
    }
    public boolean isTaxCodeUnAssigned() { if (!DOMAINar1varc6.isNotAssigned(getTaxCode())) return false;  return true; }
    public boolean isTaxReversalIndUnAssigned() { if (!DOMAINar1char1.isNotAssigned(getTaxReversalInd())) return false;  return true; }
    public boolean isBillingArrangementIdUnAssigned() { if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId())) return false;  return true; }
    public boolean isTaxCustDtUnAssigned() 
    {
        if (getTaxCustDt() !=null && taxCustDt.isNotAssignedAll())  return true; 
    	return false;
    }
    public boolean isRestrictedTaxIdUnAssigned() { if (!DOMAINar1numb12_0.isNotAssigned(getRestrictedTaxId())) return false;  return true; }
    public boolean isRestrictionTaxAmountUnAssigned() { if (!DOMAINar1numb18_2.isNotAssigned(getRestrictionTaxAmount())) return false;  return true; }
    /**
     * True only for a null reference. A key object whose fields all hold null markers does not
     * count as null here.
     */
    public boolean isTaxItemPkNull() 
    {
        if (getTaxItemPk() ==null)  return true; 
    	return false;
    }

	/**Returns true if field TaxRelation is null*/
    public boolean isTaxRelationNull() { if (DOMAINar1char1.isNull(getTaxRelation())) return true;  return false; }
	/**Returns true if field TaxAuthority is null*/
    public boolean isTaxAuthorityNull() { if (DOMAINar1varc15.isNull(getTaxAuthority())) return true;  return false; }
	/**Returns true if field TaxType is null*/
    public boolean isTaxTypeNull() { if (DOMAINar1char6.isNull(getTaxType())) return true;  return false; }
	/**Returns true if field TaxRate is null*/
    public boolean isTaxRateNull() { if (DOMAINar1numb12_6.isNull(getTaxRate())) return true;  return false; }
	/**Returns true if field TaxAmount is null*/
    public boolean isTaxAmountNull() { if (DOMAINar1numb18_2.isNull(getTaxAmount())) return true;  return false; }
	/**Returns true if field TaxableAmount is null*/
    public boolean isTaxableAmountNull() { if (DOMAINar1numb18_2.isNull(getTaxableAmount())) return true;  return false; }
	/**Returns true if field ExemptionType is null*/
    public boolean isExemptionTypeNull() { if (DOMAINar1char1.isNull(getExemptionType())) return true;  return false; }
    /**
     * The same reference-only test applies to the charges key.
     */
    public boolean isChargesPkNull() 
    {
        if (getChargesPk() ==null)  return true; 
    	return false;
    }
    /**
     * The same reference-only test applies to the credit key.
     */
    public boolean isCreditPkNull() 
    {
        if (getCreditPk() ==null)  return true; 
    	return false;
    }
	/**Returns true if field TaxCode is null*/
    public boolean isTaxCodeNull() { if (DOMAINar1varc6.isNull(getTaxCode())) return true;  return false; }
	/**Returns true if field TaxReversalInd is null*/
    public boolean isTaxReversalIndNull() { if (DOMAINar1char1.isNull(getTaxReversalInd())) return true;  return false; }
	/**Returns true if field BillingArrangementId is null*/
    public boolean isBillingArrangementIdNull() { if (DOMAINar1numb12_0.isNull(getBillingArrangementId())) return true;  return false; }
    /**
     * The same reference-only test applies to the tax customer data.
     */
    public boolean isTaxCustDtNull() 
    {
        if (getTaxCustDt() ==null)  return true; 
    	return false;
    }
	/**Returns true if field RestrictedTaxId is null*/
    public boolean isRestrictedTaxIdNull() { if (DOMAINar1numb12_0.isNull(getRestrictedTaxId())) return true;  return false; }
	/**Returns true if field RestrictionTaxAmount is null*/
    public boolean isRestrictionTaxAmountNull() { if (DOMAINar1numb18_2.isNull(getRestrictionTaxAmount())) return true;  return false; }
    /**
    * 	Sets all fields to null
    */
 	@Override
    public void setNullAll()
    {
		// Composites become null references; the setter stores a null argument as given. Scalars
		// take their domain NULL constants, and the base-class fields are reset last.
		setTaxItemPk(null);
		setTaxRelation(DOMAINar1char1.NULL);
		setTaxAuthority(DOMAINar1varc15.NULL);
		setTaxType(DOMAINar1char6.NULL);
		setTaxRate(DOMAINar1numb12_6.NULL);
		setTaxAmount(DOMAINar1numb18_2.NULL);
		setTaxableAmount(DOMAINar1numb18_2.NULL);
		setExemptionType(DOMAINar1char1.NULL);
		setChargesPk(null);
		setCreditPk(null);
		setTaxCode(DOMAINar1varc6.NULL);
		setTaxReversalInd(DOMAINar1char1.NULL);
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setTaxCustDt(null);
		setRestrictedTaxId(DOMAINar1numb12_0.NULL);
		setRestrictionTaxAmount(DOMAINar1numb18_2.NULL);

     	super.setNullAll();
    }

	/**
	 * All twelve scalar fields report false, and the four composites have no flag in this class.
	 */
	public boolean isTaxRelationSensitive() {return false;}
	public boolean isTaxAuthoritySensitive() {return false;}
	public boolean isTaxTypeSensitive() {return false;}
	public boolean isTaxRateSensitive() {return false;}
	public boolean isTaxAmountSensitive() {return false;}
	public boolean isTaxableAmountSensitive() {return false;}
	public boolean isExemptionTypeSensitive() {return false;}
	public boolean isTaxCodeSensitive() {return false;}
	public boolean isTaxReversalIndSensitive() {return false;}
	public boolean isBillingArrangementIdSensitive() {return false;}
	public boolean isRestrictedTaxIdSensitive() {return false;}
	public boolean isRestrictionTaxAmountSensitive() {return false;}

}
