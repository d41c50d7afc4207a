/*
 * A data record with six scalar fields, whose defaults, NULL values, unassigned markers,
 * validation and formatting come from the DOMAIN classes, and five nested Datatype objects. Each
 * field can hold a real value, a NULL, or an unassigned marker, and most methods move fields
 * between these states. setUnAssignedAll marks everything unassigned, completeNotAssignedData
 * either fills unassigned fields from a current record or turns them into NULLs, and checkData
 * validates only fields that hold real values. The copy constructor, copyData and cloneMe copy
 * nested objects deeply, while the nested setters copy into an existing object of the same class
 * instead of replacing it. Whole-record operations such as copyData, equals, checkData and
 * setNullAll also call the Datatype version, so inherited state follows the same rules.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1tax_incl;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Extends Datatype, whose copyData, equals, hashCode, checkData, toString and completion methods
 * are called from the overrides below.
 */
public class DisputeDetailsDt extends Datatype
{
	private static final long	serialVersionUID	= 1L;
	// Field indexes definition 
	public static final int		FI_DESIGNATION_LEVEL	= 1000;
	/**
	 * Field index constants continue in declaration order, one per field, from 1000 up to 1010 for
	 * genericCustDt.
	 */
	public static final int		FI_DESIGNATION_ID	= 1001;
	public static final int		FI_AMOUNT	= 1002;
	public static final int		FI_BILLING_ARRANGEMENT	= 1003;
	public static final int		FI_CALC_TAX_IND	= 1004;
	public static final int		FI_CREDIT_REASON	= 1005;
	public static final int		FI_EXPECTED_RESOLUTION_DATE	= 1006;
	public static final int		FI_EXTERNAL_APPL_ID	= 1007;
	public static final int		FI_MEMO_DETAILS	= 1008;
	public static final int		FI_DISPUTE_CUSTOMIZATION	= 1009;
	public static final int		FI_GENERIC_CUST_DT	= 1010;
	// Field names
	protected static final String		FN_DESIGNATION_LEVEL	= "DesignationLevel";
	/**
	 * Field name strings in the same order; note that checkData reports errors under the
	 * lower-camel field names such as "designationLevel", not under these constants.
	 */
	protected static final String		FN_DESIGNATION_ID	= "DesignationId";
	protected static final String		FN_AMOUNT	= "Amount";
	protected static final String		FN_BILLING_ARRANGEMENT	= "BillingArrangement";
	protected static final String		FN_CALC_TAX_IND	= "CalcTaxInd";
	protected static final String		FN_CREDIT_REASON	= "CreditReason";
	protected static final String		FN_EXPECTED_RESOLUTION_DATE	= "ExpectedResolutionDate";
	protected static final String		FN_EXTERNAL_APPL_ID	= "ExternalApplId";
	protected static final String		FN_MEMO_DETAILS	= "MemoDetails";
	protected static final String		FN_DISPUTE_CUSTOMIZATION	= "DisputeCustomization";
	protected static final String		FN_GENERIC_CUST_DT	= "GenericCustDt";
	
	//  Variable definition.		
	private String		designationLevel;
	private String		designationId;
	/**
	 * amount and billingArrangement are primitives, so their NULL and unassigned states are
	 * special numeric values rather than Java null; setAmountUnAssigned stores Double.MAX_VALUE
	 * and setNullAll stores DOMAINar1numb18_2.NULL.
	 */
	private double		amount;
	private long		billingArrangement;
	/**
	 * The byte indicator gets its default, NULL and unassigned values from DOMAINar1tax_incl.
	 */
	private byte		calcTaxInd;
	private String		creditReason;
	/**
	 * The five nested fields may be Java null; for them a null reference is the NULL state, and an
	 * object whose own fields are all unassigned is the unassigned state.
	 */
	private DateDt		expectedResolutionDate;
	private ExtIdInfoDt		externalApplId;
	private MemoDt		memoDetails;
	private DisputeCustomizationDt		disputeCustomization;
	private GenericCustDt		genericCustDt;
	
	/**
	 * Runs Datatype's init through super.init(), then gives each scalar field its domain's default
	 * value.
	 */
	public DisputeDetailsDt()
	{
		super.init();
		designationLevel = DOMAINar1varc6.getDefaultValue();
		designationId = DOMAINar1bl_invno.getDefaultValue();
		amount = DOMAINar1numb18_2.getDefaultValue();
		billingArrangement = DOMAINar1numb12_0.getDefaultValue();
		calcTaxInd = DOMAINar1tax_incl.getDefaultValue();
		creditReason = DOMAINar1varc10.getDefaultValue();
	}		
	/**
	 * Deep-copy constructor used by cloneMe: super(source) copies inherited state, init(source)
	 * clones each nested object, and the scalars are copied directly; Strings are immutable and
	 * are replaced, not changed, by the setters, so sharing them does not link the two records.
	 */
	public DisputeDetailsDt(DisputeDetailsDt source)
	{
		super(source);
		init(source);
		designationLevel = source.designationLevel;
		designationId = source.designationId;
		amount = source.amount;
		billingArrangement = source.billingArrangement;
		calcTaxInd = source.calcTaxInd;
		creditReason = source.creditReason;
	}		
	/**
	 * Replaces every nested field with a newly constructed object in its default state and drops
	 * any previous references.
	 */
	public void init()
	{
		expectedResolutionDate = new DateDt();
		externalApplId = new ExtIdInfoDt();
		memoDetails = new MemoDt();
		disputeCustomization = new DisputeCustomizationDt();
		genericCustDt = new GenericCustDt();
	}		
	/**
	 * Gives this record its own cloneMe copy of each nested object, so later changes to the source
	 * do not reach it; a null nested field in the source stays null here.
	 */
	public void init(DisputeDetailsDt source)
	{
		expectedResolutionDate = source.expectedResolutionDate == null? null : (DateDt)source.expectedResolutionDate.cloneMe();
		externalApplId = source.externalApplId == null? null : (ExtIdInfoDt)source.externalApplId.cloneMe();
		memoDetails = source.memoDetails == null? null : (MemoDt)source.memoDetails.cloneMe();
		disputeCustomization = source.disputeCustomization == null? null : (DisputeCustomizationDt)source.disputeCustomization.cloneMe();
		genericCustDt = source.genericCustDt == null? null : (GenericCustDt)source.genericCustDt.cloneMe();
	}		
	/**
	 * Copies all fields from source into this existing instance. Unlike the copy constructor, it
	 * keeps this record's nested objects where possible, so outside references to them see the new
	 * values.
	 */
	public void copyData(DisputeDetailsDt source)
	{
		super.copyData(source);
		designationLevel = source.designationLevel;
		designationId = source.designationId;
		amount = source.amount;
		billingArrangement = source.billingArrangement;
		calcTaxInd = source.calcTaxInd;
		creditReason = source.creditReason;
		// Each nested field follows the same three cases: a null in the source makes it null, a
		// missing local object is filled with a clone, and an existing one is updated in place
		// with copyData.
		if (source.expectedResolutionDate == null)
			expectedResolutionDate = null;
		else if (this.expectedResolutionDate == null)
			expectedResolutionDate =  source.expectedResolutionDate == null? null : (DateDt)source.expectedResolutionDate.cloneMe();
		else
			expectedResolutionDate.copyData(source.expectedResolutionDate);
		if (source.externalApplId == null)
			externalApplId = null;
		else if (this.externalApplId == null)
			externalApplId =  source.externalApplId == null? null : (ExtIdInfoDt)source.externalApplId.cloneMe();
		else
			externalApplId.copyData(source.externalApplId);
		if (source.memoDetails == null)
			memoDetails = null;
		else if (this.memoDetails == null)
			memoDetails =  source.memoDetails == null? null : (MemoDt)source.memoDetails.cloneMe();
		else
			memoDetails.copyData(source.memoDetails);
		if (source.disputeCustomization == null)
			disputeCustomization = null;
		else if (this.disputeCustomization == null)
			disputeCustomization =  source.disputeCustomization == null? null : (DisputeCustomizationDt)source.disputeCustomization.cloneMe();
		else
			disputeCustomization.copyData(source.disputeCustomization);
		if (source.genericCustDt == null)
			genericCustDt = null;
		else if (this.genericCustDt == null)
			genericCustDt =  source.genericCustDt == null? null : (GenericCustDt)source.genericCustDt.cloneMe();
		else
			genericCustDt.copyData(source.genericCustDt);
	}
	/**
	 * Returns a deep copy through the copy constructor, so nested objects are cloned rather than
	 * shared.
	 */
	public Datatype cloneMe()
	{
		Datatype tmp = new DisputeDetailsDt(this);
		return tmp;
	}
	/**
	 * Builds the public copy on a newly constructed instance, then overwrites every field through
	 * setCloneToPublic.
	 */
	public Datatype cloneToPublic()
	{
		DisputeDetailsDt tmp = new DisputeDetailsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * Copies the scalars directly and converts each nested object with its own cloneToPublic, then
	 * lets Datatype copy its part last; nested nulls stay null.
	 */
	protected void setCloneToPublic(DisputeDetailsDt source)
	{
		designationLevel = source.designationLevel;
		designationId = source.designationId;
		amount = source.amount;
		billingArrangement = source.billingArrangement;
		calcTaxInd = source.calcTaxInd;
		creditReason = source.creditReason;
		// Reads the nested objects through the getters, so a subclass that overrides a getter
		// controls what gets converted.
		DateDt internalExpectedResolutionDate = source.getExpectedResolutionDate();
		expectedResolutionDate = internalExpectedResolutionDate == null? null : (DateDt)internalExpectedResolutionDate.cloneToPublic();
		ExtIdInfoDt internalExternalApplId = source.getExternalApplId();
		externalApplId = internalExternalApplId == null? null : (ExtIdInfoDt)internalExternalApplId.cloneToPublic();
		MemoDt internalMemoDetails = source.getMemoDetails();
		memoDetails = internalMemoDetails == null? null : (MemoDt)internalMemoDetails.cloneToPublic();
		DisputeCustomizationDt internalDisputeCustomization = source.getDisputeCustomization();
		disputeCustomization = internalDisputeCustomization == null? null : (DisputeCustomizationDt)internalDisputeCustomization.cloneToPublic();
		GenericCustDt internalGenericCustDt = source.getGenericCustDt();
		genericCustDt = internalGenericCustDt == null? null : (GenericCustDt)internalGenericCustDt.cloneToPublic();
		super.setCloneToPublic(source);
	}
	public String getDesignationLevel()
	{
		return designationLevel;
	}		
	public String getDesignationId()
	{
		return designationId;
	}		
	public double getAmount()
	{
		return amount;
	}		
	public long getBillingArrangement()
	{
		return billingArrangement;
	}		
	public byte getCalcTaxInd()
	{
		return calcTaxInd;
	}		
	public String getCreditReason()
	{
		return creditReason;
	}		
	/**
	 * Returns the stored nested object itself, not a copy, so changes made through it alter this
	 * record.
	 */
	public DateDt getExpectedResolutionDate()
	{
		return expectedResolutionDate;
	}		
	public ExtIdInfoDt getExternalApplId()
	{
		return externalApplId;
	}		
	public MemoDt getMemoDetails()
	{
		return memoDetails;
	}		
	public DisputeCustomizationDt getDisputeCustomization()
	{
		return disputeCustomization;
	}		
	public GenericCustDt getGenericCustDt()
	{
		return genericCustDt;
	}		
	/**
	 * Each view method returns the domain's text form of one scalar field; the StringBuilder only
	 * wraps that single string.
	 */
	public String viewDesignationLevel()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc6.toString(designationLevel));
		return stringBuffer.toString();
	}		
	public String viewDesignationId()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1bl_invno.toString(designationId));
		return stringBuffer.toString();
	}		
	public String viewAmount()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}		
	public String viewBillingArrangement()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangement));
		return stringBuffer.toString();
	}		
	public String viewCalcTaxInd()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1tax_incl.toString(calcTaxInd));
		return stringBuffer.toString();
	}		
	public String viewCreditReason()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(creditReason));
		return stringBuffer.toString();
	}		
	/**
	 * Scalar setters store the value as given with no checking; validation happens only in
	 * checkData.
	 */
	public void setDesignationLevel(String aDesignationLevel)
	{
		designationLevel = aDesignationLevel;
	}		
	public void setDesignationId(String aDesignationId)
	{
		designationId = aDesignationId;
	}		
	public void setAmount(double aAmount)
	{
		amount = aAmount;
	}		
	public void setBillingArrangement(long aBillingArrangement)
	{
		billingArrangement = aBillingArrangement;
	}		
	public void setCalcTaxInd(byte aCalcTaxInd)
	{
		calcTaxInd = aCalcTaxInd;
	}		
	public void setCreditReason(String aCreditReason)
	{
		creditReason = aCreditReason;
	}		
	/**
	 * When both the current and the new date exist and have exactly the same runtime class, the
	 * values are copied into the current object and the caller keeps sole ownership of its
	 * argument. Otherwise, including a null argument or a subclass instance, the reference itself
	 * is stored and is then shared with the caller.
	 */
	public void setExpectedResolutionDate(DateDt aExpectedResolutionDate)
	{
		if ((expectedResolutionDate != null) && (aExpectedResolutionDate != null) && (expectedResolutionDate.getClass() == aExpectedResolutionDate.getClass()))
			expectedResolutionDate.copyData(aExpectedResolutionDate);
		else
			expectedResolutionDate = aExpectedResolutionDate;
	}		
	public void setExternalApplId(ExtIdInfoDt aExternalApplId)
	{
		// Same copy-in-place-or-replace rule as the date setter; the getClass test means a
		// subclass argument replaces the reference instead of being copied.
		if ((externalApplId != null) && (aExternalApplId != null) && (externalApplId.getClass() == aExternalApplId.getClass()))
			externalApplId.copyData(aExternalApplId);
		else
			externalApplId = aExternalApplId;
	}		
	public void setMemoDetails(MemoDt aMemoDetails)
	{
		if ((memoDetails != null) && (aMemoDetails != null) && (memoDetails.getClass() == aMemoDetails.getClass()))
			memoDetails.copyData(aMemoDetails);
		else
			memoDetails = aMemoDetails;
	}		
	public void setDisputeCustomization(DisputeCustomizationDt aDisputeCustomization)
	{
		if ((disputeCustomization != null) && (aDisputeCustomization != null) && (disputeCustomization.getClass() == aDisputeCustomization.getClass()))
			disputeCustomization.copyData(aDisputeCustomization);
		else
			disputeCustomization = aDisputeCustomization;
	}		
	public void setGenericCustDt(GenericCustDt aGenericCustDt)
	{
		if ((genericCustDt != null) && (aGenericCustDt != null) && (genericCustDt.getClass() == aGenericCustDt.getClass()))
			genericCustDt.copyData(aGenericCustDt);
		else
			genericCustDt = aGenericCustDt;
	}		
	/**
	 * Compares the inherited state first, then each field. Strings go through their domain's equal
	 * method, numbers use ==, and nested objects match when both are null or when equals holds.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DisputeDetailsDt))
			return false;
		return super.equals(obj) 
			&& DOMAINar1varc6.equal(((DisputeDetailsDt)obj).designationLevel, designationLevel)
			&& DOMAINar1bl_invno.equal(((DisputeDetailsDt)obj).designationId, designationId)
			&& (amount == ((DisputeDetailsDt)obj).amount)
			&& (billingArrangement == ((DisputeDetailsDt)obj).billingArrangement)
			&& (calcTaxInd == ((DisputeDetailsDt)obj).calcTaxInd)
			&& DOMAINar1varc10.equal(((DisputeDetailsDt)obj).creditReason, creditReason)
			&& (expectedResolutionDate != null ? expectedResolutionDate.equals(((DisputeDetailsDt)obj).expectedResolutionDate) : ((DisputeDetailsDt)obj).expectedResolutionDate == null)
			&& (externalApplId != null ? externalApplId.equals(((DisputeDetailsDt)obj).externalApplId) : ((DisputeDetailsDt)obj).externalApplId == null)
			&& (memoDetails != null ? memoDetails.equals(((DisputeDetailsDt)obj).memoDetails) : ((DisputeDetailsDt)obj).memoDetails == null)
			&& (disputeCustomization != null ? disputeCustomization.equals(((DisputeDetailsDt)obj).disputeCustomization) : ((DisputeDetailsDt)obj).disputeCustomization == null)
			&& (genericCustDt != null ? genericCustDt.equals(((DisputeDetailsDt)obj).genericCustDt) : ((DisputeDetailsDt)obj).genericCustDt == null);
	}			
	/**
	 * Adds the inherited hash and one hash per field, with null fields adding 0; because the
	 * values are summed, int overflow simply wraps around.
	 */
	public int hashCode()
	{
		int result = super.hashCode();
		result += designationLevel == null? 0 : designationLevel.hashCode();
		result += designationId == null? 0 : designationId.hashCode();
		// Hashes the bit pattern of amount from Double.doubleToLongBits, folded to 32 bits the
		// same way as billingArrangement below.
		result += (int)(Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
		// Folds the 64-bit value into 32 bits by XORing its high half into its low half. For
		// billingArrangement 4294967301 (2^32 + 5), 4294967301 ^ 1 gives 4294967300, and the int
		// cast keeps 4.
		result += (int)(billingArrangement ^ (billingArrangement >>> 32));
		// The byte widens with sign extension, so a negative indicator lowers the sum.
		result += calcTaxInd;
		result += creditReason == null? 0 : creditReason.hashCode();
		result += expectedResolutionDate == null? 0 : expectedResolutionDate.hashCode();
		result += externalApplId == null? 0 : externalApplId.hashCode();
		result += memoDetails == null? 0 : memoDetails.hashCode();
		result += disputeCustomization == null? 0 : disputeCustomization.hashCode();
		result += genericCustDt == null? 0 : genericCustDt.hashCode();
		return result;
	}			
	/**
	 * Validates the whole record and reports every bad field at once rather than stopping at the
	 * first. The Datatype check runs first, and if it throws, none of the checks below run.
	 */
	public void checkData()  throws InvalidDataException
	{
		super.checkData();
		// The set is created only when the first error appears; if it stays null, no exception is
		// thrown at the end.
		HashSet errFields = null;
		// Null and unassigned values are skipped, so only real values are checked by
		// DOMAINar1varc6.checkValue; a failure adds the field name, and checking goes on with the
		// next field.
		if (!DOMAINar1varc6.isNull(designationLevel) && !DOMAINar1varc6.isNotAssigned(designationLevel))
		{
			try
			{
				DOMAINar1varc6.checkValue(designationLevel);
			}
			catch (InvalidValueException tmpIve)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("designationLevel");
			}
		}
		if (!DOMAINar1bl_invno.isNull(designationId) && !DOMAINar1bl_invno.isNotAssigned(designationId))
		{
			try
			{
				DOMAINar1bl_invno.checkValue(designationId);
			}
			catch (InvalidValueException tmpIve)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("designationId");
			}
		}
		// The primitive fields follow the same skip rule, with isNull and isNotAssigned judging
		// the numeric value alone.
		if (!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(amount);
			}
			catch (InvalidValueException tmpIve)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("amount");
			}
		}
		if (!DOMAINar1numb12_0.isNull(billingArrangement) && !DOMAINar1numb12_0.isNotAssigned(billingArrangement))
		{
			try
			{
				DOMAINar1numb12_0.checkValue(billingArrangement);
			}
			catch (InvalidValueException tmpIve)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("billingArrangement");
			}
		}
		if (!DOMAINar1tax_incl.isNull(calcTaxInd) && !DOMAINar1tax_incl.isNotAssigned(calcTaxInd))
		{
			try
			{
				DOMAINar1tax_incl.checkValue(calcTaxInd);
			}
			catch (InvalidValueException tmpIve)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("calcTaxInd");
			}
		}
		if (!DOMAINar1varc10.isNull(creditReason) && !DOMAINar1varc10.isNotAssigned(creditReason))
		{
			try
			{
				DOMAINar1varc10.checkValue(creditReason);
			}
			catch (InvalidValueException tmpIve)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("creditReason");
			}
		}
		// Nested objects are checked only when present and not wholly unassigned. Their failing
		// field names are prefixed with this field's name, so a bad field x inside the date is
		// reported as "expectedResolutionDate.x".
		if ((expectedResolutionDate != null) && !isExpectedResolutionDateUnAssigned())
		{
			try
			{
				expectedResolutionDate.checkData();
			}
			catch (InvalidDataException ide)
			{
				String [] tmpErrs = ide.getErrFields();
				// Only named fields are carried up; a nested exception whose list is null or empty
				// contributes no entry.
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "expectedResolutionDate.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if ((externalApplId != null) && !isExternalApplIdUnAssigned())
		{
			try
			{
				externalApplId.checkData();
			}
			catch (InvalidDataException ide)
			{
				String [] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "externalApplId.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if ((memoDetails != null) && !isMemoDetailsUnAssigned())
		{
			try
			{
				memoDetails.checkData();
			}
			catch (InvalidDataException ide)
			{
				String [] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "memoDetails.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if ((disputeCustomization != null) && !isDisputeCustomizationUnAssigned())
		{
			try
			{
				disputeCustomization.checkData();
			}
			catch (InvalidDataException ide)
			{
				String [] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "disputeCustomization.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		if ((genericCustDt != null) && !isGenericCustDtUnAssigned())
		{
			try
			{
				genericCustDt.checkData();
			}
			catch (InvalidDataException ide)
			{
				String [] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "genericCustDt.";
					if (errFields == null)
						errFields = new HashSet();
					for (int j = 0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}
		}
		// One exception carries all collected names, local and prefixed nested ones together in a
		// HashSet, so their order is not kept.
		if (errFields != null) 
			throw new InvalidDataException(errFields);
	}			
	/**
	 * Lists each field on its own bracketed line after the inherited text. Scalars use their
	 * domain's formatting, and nested objects use their own toString, printing "null" when absent.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[designationLevel=" + DOMAINar1varc6.toString(designationLevel) + "]\n");
		stringBuffer.append("[designationId=" + DOMAINar1bl_invno.toString(designationId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[billingArrangement=" + DOMAINar1numb12_0.toString(billingArrangement) + "]\n");
		stringBuffer.append("[calcTaxInd=" + DOMAINar1tax_incl.toString(calcTaxInd) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
		stringBuffer.append("[expectedResolutionDate=" + expectedResolutionDate + "]\n");
		stringBuffer.append("[externalApplId=" + externalApplId + "]\n");
		stringBuffer.append("[memoDetails=" + memoDetails + "]\n");
		stringBuffer.append("[disputeCustomization=" + disputeCustomization + "]\n");
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}		

	/**
	 * Same layout as toString, but starts from Datatype's toNonMaskedString; nested objects are
	 * still rendered through their toString here.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[designationLevel=" + DOMAINar1varc6.toString(designationLevel) + "]\n");
		stringBuffer.append("[designationId=" + DOMAINar1bl_invno.toString(designationId) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[billingArrangement=" + DOMAINar1numb12_0.toString(billingArrangement) + "]\n");
		stringBuffer.append("[calcTaxInd=" + DOMAINar1tax_incl.toString(calcTaxInd) + "]\n");
		stringBuffer.append("[creditReason=" + DOMAINar1varc10.toString(creditReason) + "]\n");
		stringBuffer.append("[expectedResolutionDate=" + expectedResolutionDate + "]\n");
		stringBuffer.append("[externalApplId=" + externalApplId + "]\n");
		stringBuffer.append("[memoDetails=" + memoDetails + "]\n");
		stringBuffer.append("[disputeCustomization=" + disputeCustomization + "]\n");
		stringBuffer.append("[genericCustDt=" + genericCustDt + "]");
		return stringBuffer.toString();
	}					
	/**
	 * Marks every field unassigned, the nested ones included, and then the inherited part.
	 */
	public void setUnAssignedAll()		
	{				
		setDesignationLevelUnAssigned();
		setDesignationIdUnAssigned();
		setAmountUnAssigned();
		setBillingArrangementUnAssigned();
		setCalcTaxIndUnAssigned();
		setCreditReasonUnAssigned();
		setExpectedResolutionDateUnAssigned();
		setExternalApplIdUnAssigned();
		setMemoDetailsUnAssigned();
		setDisputeCustomizationUnAssigned();
		setGenericCustDtUnAssigned();
		super.setUnAssignedAll();
	}				
	public void setDesignationLevelUnAssigned()
	{
		this.setDesignationLevel(DOMAINar1varc6.UNASSIGNED);
	}							
	public void setDesignationIdUnAssigned()
	{
		this.setDesignationId(DOMAINar1bl_invno.UNASSIGNED);
	}							
	/**
	 * amount and billingArrangement use their type's maximum value as the unassigned marker
	 * instead of a domain UNASSIGNED constant.
	 */
	public void setAmountUnAssigned()
	{
		this.setAmount(Double.MAX_VALUE);
	}							
	public void setBillingArrangementUnAssigned()
	{
		this.setBillingArrangement(Long.MAX_VALUE);
	}							
	public void setCalcTaxIndUnAssigned()
	{
		this.setCalcTaxInd(DOMAINar1tax_incl.UNASSIGNED);
	}							
	public void setCreditReasonUnAssigned()
	{
		this.setCreditReason(DOMAINar1varc10.UNASSIGNED);
	}							
	/**
	 * Builds a fresh date with all its fields unassigned and passes it to the setter, which copies
	 * it into an existing date of the same class rather than replacing the reference.
	 */
	public void setExpectedResolutionDateUnAssigned()
	{
		DateDt aExpectedResolutionDate = new DateDt();
		aExpectedResolutionDate.setUnAssignedAll();
		this.setExpectedResolutionDate(aExpectedResolutionDate);
	}							
	public void setExternalApplIdUnAssigned()
	{
		ExtIdInfoDt aExternalApplId = new ExtIdInfoDt();
		aExternalApplId.setUnAssignedAll();
		this.setExternalApplId(aExternalApplId);
	}							
	public void setMemoDetailsUnAssigned()
	{
		MemoDt aMemoDetails = new MemoDt();
		aMemoDetails.setUnAssignedAll();
		this.setMemoDetails(aMemoDetails);
	}							
	public void setDisputeCustomizationUnAssigned()
	{
		DisputeCustomizationDt aDisputeCustomization = new DisputeCustomizationDt();
		aDisputeCustomization.setUnAssignedAll();
		this.setDisputeCustomization(aDisputeCustomization);
	}							
	public void setGenericCustDtUnAssigned()
	{
		GenericCustDt aGenericCustDt = new GenericCustDt();
		aGenericCustDt.setUnAssignedAll();
		this.setGenericCustDt(aGenericCustDt);
	}							

	/**
	 * Returns true only when every field is unassigned and the inherited check agrees. A null
	 * nested field counts as assigned, so a record after setNullAll returns false.
	 */
	public boolean isNotAssignedAll()
	{	
		if (!DOMAINar1varc6.isNotAssigned(this.getDesignationLevel()))
		{
			return false;
		}		
	
		if (!DOMAINar1bl_invno.isNotAssigned(this.getDesignationId()))
		{
			return false;
		}		
	
		if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
		{
			return false;
		}		
	
		if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangement()))
		{
			return false;
		}		
	
		if (!DOMAINar1tax_incl.isNotAssigned(this.getCalcTaxInd()))
		{
			return false;
		}		
	
		if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
		{
			return false;
		}		
	
		// Nested rule: a null object fails the test, and an existing one must report all of its
		// own fields unassigned.
		if ((this.getExpectedResolutionDate() == null) || !expectedResolutionDate.isNotAssignedAll())
		{
			return false;
		}		
	
		if ((this.getExternalApplId() == null) || !externalApplId.isNotAssignedAll())
		{
			return false;
		}		
	
		if ((this.getMemoDetails() == null) || !memoDetails.isNotAssignedAll())
		{
			return false;
		}		
	
		if ((this.getDisputeCustomization() == null) || !disputeCustomization.isNotAssignedAll())
		{
			return false;
		}		
	
		if ((this.getGenericCustDt() == null) || !genericCustDt.isNotAssignedAll())
		{
			return false;
		}		
	
		return super.isNotAssignedAll();
	}		
	/**
	 * Merges this update record with currentData: fields still unassigned here take currentData's
	 * values, and assigned ones are kept. A null currentData leaves this record untouched,
	 * inherited part included.
	 */
	public void completeNotAssignedData(DisputeDetailsDt currentData)
	{
		if (currentData == null)
			return;
		// The inherited fields are merged first, then this class's fields in declaration order.
		super.completeNotAssignedData(currentData);		
		if (DOMAINar1varc6.isNotAssigned(this.getDesignationLevel()))
		{
			// For example, an update with only amount set and designationLevel unassigned ends
			// with currentData's designationLevel and its own amount.
			setDesignationLevel(currentData.getDesignationLevel());
		}						
		if (DOMAINar1bl_invno.isNotAssigned(this.getDesignationId()))
		{
			setDesignationId(currentData.getDesignationId());
		}						
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
		{
			setAmount(currentData.getAmount());
		}						
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangement()))
		{
			setBillingArrangement(currentData.getBillingArrangement());
		}						
		if (DOMAINar1tax_incl.isNotAssigned(this.getCalcTaxInd()))
		{
			setCalcTaxInd(currentData.getCalcTaxInd());
		}						
		if (DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
		{
			setCreditReason(currentData.getCreditReason());
		}						
		// A wholly unassigned nested object is taken from currentData through the setter. The
		// setter copies into it, or stores currentData's reference if that object is null or of
		// another class. A partly assigned object is merged recursively, and a null one here stays
		// null.
		if (this.getExpectedResolutionDate() != null)
		{
			if (this.getExpectedResolutionDate().isNotAssignedAll())
			{
				setExpectedResolutionDate(currentData.getExpectedResolutionDate());
			}							
			else
			{
				this.getExpectedResolutionDate().completeNotAssignedData(currentData.getExpectedResolutionDate());
			}							
		}							
		if (this.getExternalApplId() != null)
		{
			if (this.getExternalApplId().isNotAssignedAll())
			{
				setExternalApplId(currentData.getExternalApplId());
			}							
			else
			{
				this.getExternalApplId().completeNotAssignedData(currentData.getExternalApplId());
			}							
		}							
		if (this.getMemoDetails() != null)
		{
			if (this.getMemoDetails().isNotAssignedAll())
			{
				setMemoDetails(currentData.getMemoDetails());
			}							
			else
			{
				this.getMemoDetails().completeNotAssignedData(currentData.getMemoDetails());
			}							
		}							
		if (this.getDisputeCustomization() != null)
		{
			if (this.getDisputeCustomization().isNotAssignedAll())
			{
				setDisputeCustomization(currentData.getDisputeCustomization());
			}							
			else
			{
				this.getDisputeCustomization().completeNotAssignedData(currentData.getDisputeCustomization());
			}							
		}							
		if (this.getGenericCustDt() != null)
		{
			if (this.getGenericCustDt().isNotAssignedAll())
			{
				setGenericCustDt(currentData.getGenericCustDt());
			}							
			else
			{
				this.getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
			}							
		}							
	}		
	/**
	 * Finishes a record that has no current copy: every unassigned scalar becomes its domain NULL,
	 * each wholly unassigned nested object becomes null, and partly assigned ones are completed
	 * recursively.
	 */
	public void completeNotAssignedData()
	{
		// As in the merge version, the inherited part is handled first.
		super.completeNotAssignedData();		
		if (DOMAINar1varc6.isNotAssigned(this.getDesignationLevel()))
		{
			setDesignationLevel(DOMAINar1varc6.NULL);
		}						
		if (DOMAINar1bl_invno.isNotAssigned(this.getDesignationId()))
		{
			setDesignationId(DOMAINar1bl_invno.NULL);
		}						
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
		{
			setAmount(DOMAINar1numb18_2.NULL);
		}						
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangement()))
		{
			setBillingArrangement(DOMAINar1numb12_0.NULL);
		}						
		if (DOMAINar1tax_incl.isNotAssigned(this.getCalcTaxInd()))
		{
			setCalcTaxInd(DOMAINar1tax_incl.NULL);
		}						
		if (DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
		{
			setCreditReason(DOMAINar1varc10.NULL);
		}						
		if (this.getExpectedResolutionDate() != null)
		{
			if (this.getExpectedResolutionDate().isNotAssignedAll())
			{
				// Passing null to the setter always replaces the reference, so the unassigned date
				// is discarded.
				setExpectedResolutionDate(null);
			}							
			else
			{
				this.getExpectedResolutionDate().completeNotAssignedData();
			}							
		}							
		if (this.getExternalApplId() != null)
		{
			if (this.getExternalApplId().isNotAssignedAll())
			{
				setExternalApplId(null);
			}							
			else
			{
				this.getExternalApplId().completeNotAssignedData();
			}							
		}							
		if (this.getMemoDetails() != null)
		{
			if (this.getMemoDetails().isNotAssignedAll())
			{
				setMemoDetails(null);
			}							
			else
			{
				this.getMemoDetails().completeNotAssignedData();
			}							
		}							
		if (this.getDisputeCustomization() != null)
		{
			if (this.getDisputeCustomization().isNotAssignedAll())
			{
				setDisputeCustomization(null);
			}							
			else
			{
				this.getDisputeCustomization().completeNotAssignedData();
			}							
		}							
		if (this.getGenericCustDt() != null)
		{
			if (this.getGenericCustDt().isNotAssignedAll())
			{
				setGenericCustDt(null);
			}							
			else
			{
				this.getGenericCustDt().completeNotAssignedData();
			}							
		}							
	}		
	/**
	 * Per-field tests against the domain's unassigned marker.
	 */
	public boolean isDesignationLevelUnAssigned()
	{
		if (!DOMAINar1varc6.isNotAssigned(this.getDesignationLevel()))
		{
			return false;
		}		
		return true;		
	}						
	public boolean isDesignationIdUnAssigned()
	{
		if (!DOMAINar1bl_invno.isNotAssigned(this.getDesignationId()))
		{
			return false;
		}		
		return true;		
	}						
	/**
	 * The test goes through DOMAINar1numb18_2.isNotAssigned, not a comparison with
	 * Double.MAX_VALUE, so the two must agree for setAmountUnAssigned to be detected here.
	 */
	public boolean isAmountUnAssigned()
	{
		if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount()))
		{
			return false;
		}		
		return true;		
	}						
	public boolean isBillingArrangementUnAssigned()
	{
		if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangement()))
		{
			return false;
		}		
		return true;		
	}						
	public boolean isCalcTaxIndUnAssigned()
	{
		if (!DOMAINar1tax_incl.isNotAssigned(this.getCalcTaxInd()))
		{
			return false;
		}		
		return true;		
	}						
	public boolean isCreditReasonUnAssigned()
	{
		if (!DOMAINar1varc10.isNotAssigned(this.getCreditReason()))
		{
			return false;
		}		
		return true;		
	}						
	/**
	 * A null date is reported as not unassigned; only an existing date whose own fields are all
	 * unassigned counts.
	 */
	public boolean isExpectedResolutionDateUnAssigned()
	{
		if ((this.getExpectedResolutionDate() == null) || !expectedResolutionDate.isNotAssignedAll())
		{
			return false;
		}		
		return true;		
	}							
	public boolean isExternalApplIdUnAssigned()
	{
		if ((this.getExternalApplId() == null) || !externalApplId.isNotAssignedAll())
		{
			return false;
		}		
		return true;		
	}							
	public boolean isMemoDetailsUnAssigned()
	{
		if ((this.getMemoDetails() == null) || !memoDetails.isNotAssignedAll())
		{
			return false;
		}		
		return true;		
	}							
	public boolean isDisputeCustomizationUnAssigned()
	{
		if ((this.getDisputeCustomization() == null) || !disputeCustomization.isNotAssignedAll())
		{
			return false;
		}		
		return true;		
	}							
	public boolean isGenericCustDtUnAssigned()
	{
		if ((this.getGenericCustDt() == null) || !genericCustDt.isNotAssignedAll())
		{
			return false;
		}		
		return true;		
	}							
	/**
	 * Per-field tests against the domain NULL value.
	 */
	public boolean isDesignationLevelNull()
	{
		if (DOMAINar1varc6.isNull(this.getDesignationLevel()))
		{
			return true;
		}		
		return false;		
	}						
	public boolean isDesignationIdNull()
	{
		if (DOMAINar1bl_invno.isNull(this.getDesignationId()))
		{
			return true;
		}		
		return false;		
	}						
	public boolean isAmountNull()
	{
		if (DOMAINar1numb18_2.isNull(this.getAmount()))
		{
			return true;
		}		
		return false;		
	}						
	public boolean isBillingArrangementNull()
	{
		if (DOMAINar1numb12_0.isNull(this.getBillingArrangement()))
		{
			return true;
		}		
		return false;		
	}						
	public boolean isCalcTaxIndNull()
	{
		if (DOMAINar1tax_incl.isNull(this.getCalcTaxInd()))
		{
			return true;
		}		
		return false;		
	}						
	public boolean isCreditReasonNull()
	{
		if (DOMAINar1varc10.isNull(this.getCreditReason()))
		{
			return true;
		}		
		return false;		
	}						
	/**
	 * For nested fields the NULL state is just a null reference.
	 */
	public boolean isExpectedResolutionDateNull()
	{
		if (this.getExpectedResolutionDate() == null)
		{
			return true;
		}		
		return false;		
	}							
	public boolean isExternalApplIdNull()
	{
		if (this.getExternalApplId() == null)
		{
			return true;
		}		
		return false;		
	}							
	public boolean isMemoDetailsNull()
	{
		if (this.getMemoDetails() == null)
		{
			return true;
		}		
		return false;		
	}							
	public boolean isDisputeCustomizationNull()
	{
		if (this.getDisputeCustomization() == null)
		{
			return true;
		}		
		return false;		
	}							
	public boolean isGenericCustDtNull()
	{
		if (this.getGenericCustDt() == null)
		{
			return true;
		}		
		return false;		
	}							
	/**
	 * Sets every field to its NULL state, then the inherited part. Nested objects are dropped
	 * rather than emptied in place, because passing null to their setters replaces the reference.
	 */
	public void setNullAll()		
	{				
		setDesignationLevel(DOMAINar1varc6.NULL);
		setDesignationId(DOMAINar1bl_invno.NULL);
		setAmount(DOMAINar1numb18_2.NULL);
		setBillingArrangement(DOMAINar1numb12_0.NULL);
		setCalcTaxInd(DOMAINar1tax_incl.NULL);
		setCreditReason(DOMAINar1varc10.NULL);
		setExpectedResolutionDate(null);
		setExternalApplId(null);
		setMemoDetails(null);
		setDisputeCustomization(null);
		setGenericCustDt(null);
		super.setNullAll();
	}				
	/**
	 * Each scalar field reports false for sensitivity.
	 */
	public boolean isDesignationLevelSensitive()
	{
		return false;
	}		
	public boolean isDesignationIdSensitive()
	{
		return false;
	}		
	public boolean isAmountSensitive()
	{
		return false;
	}		
	public boolean isBillingArrangementSensitive()
	{
		return false;
	}		
	public boolean isCalcTaxIndSensitive()
	{
		return false;
	}		
	public boolean isCreditReasonSensitive()
	{
		return false;
	}		
}
