package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1char4;
import mellano.ar.domains.DOMAINar1custno;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

/**
 * A CreateAdjustmentTrbDt class contains the definitions of all fields
 * of a create adjustment request, including its tax item details.
 */

public class CreateAdjustmentTrbDt extends Datatype 
{
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This value maps to field Activity Group Id.
	 */
	private String activityGroupId;

	/**
	 * This value maps to field Finalise Date.
	 */
	private Date finaliseDate;

	/**
	 * This value maps to field Currency.
	 */
	private String currency;

	/**
	 * This value maps to field Amount.
	 */
	private double amount;

	/**
	 * This value maps to field Billing Charge Sequence Number.
	 */
	private long billingChargeSeqNo;

	/**
	 * This value maps to field Cycle Code.
	 */
	private short cycleCode;

	/**
	 * This value maps to field Cycle Month.
	 */
	private short cycleMonth;

	/**
	 * This value maps to field Cycle Year.
	 */
	private short cycleYear;

	/**
	 * This value maps to field Customer Number.
	 */
	private int customerNo;

	/**
	 * This value maps to field Tax Amount.
	 */
	private double taxAmount;

	/**
	 * This value maps to field Credit ID.
	 */
	private long creditId;

	/**
	 * This value maps to field a Tax Item Detail.
	 */
	private TaxItemDt[] taxItemDt;

	// Start of field identifiers
	/**
	 * The unique identifier of Activity Group Id within CreateAdjustmentTrbDt.
	 */
	public static final int FI_ACTIVITY_GROUP_ID = 1000;

	/**
	 * The unique identifier of Finalise Date within CreateAdjustmentTrbDt.
	 */
	public static final int FI_FINALISE_DATE = 1001;

	/**
	 * The unique identifier of Currency within CreateAdjustmentTrbDt.
	 */
	public static final int FI_CURRENCY = 1002;

	/**
	 * The unique identifier of Amount within CreateAdjustmentTrbDt.
	 */
	public static final int FI_AMOUNT = 1003;

	/**
	 * The unique identifier of Billing Charge Sequence Number within CreateAdjustmentTrbDt.
	 */
	public static final int FI_BILLING_CHARGE_SEQ_NO = 1004;

	/**
	 * The unique identifier of Cycle CODE within CreateAdjustmentTrbDt.
	 */
	public static final int FI_CYCLE_CODE = 1005;

	/**
	 * The unique identifier of Cycle Month within CreateAdjustmentTrbDt.
	 */
	public static final int FI_CYCLE_MONTH = 1006;

	/**
	 * The unique identifier of Cycle Year within CreateAdjustmentTrbDt.
	 */
	public static final int FI_CYCLE_YEAR = 1007;

	/**
	 * The unique identifier of Customer Number within CreateAdjustmentTrbDt.
	 */
	public static final int FI_CUSTOMER_NO = 1008;

	/**
	 * The unique identifier of Tax Amount within CreateAdjustmentTrbDt.
	 */
	public static final int FI_TAX_AMOUNT = 1009;

	/**
	 * The unique identifier of Credit ID within CreateAdjustmentTrbDt.
	 */
	public static final int FI_CREDIT_ID = 1010;

	/**
	 * The unique identifier of Tax Item Detail within CreateAdjustmentTrbDt.
	 */
	public static final int FI_TAX_ITEM_DT = 1011;

	// End of field identifiers

	// Start of field names

	/**
	 * The name of Activity Group Id.
	 */
	protected static final String FN_ACTIVITY_GROUP_ID = "ActivityGroupId";

	/**
	 * The name of Finalise Date.
	 */
	protected static final String FN_FINALISE_DATE = "FinaliseDate";

	/**
	 * The name of Currency.
	 */
	protected static final String FN_CURRENCY = "Currency";

	/**
	 * The name of Amount.
	 */
	protected static final String FN_AMOUNT = "Amount";

	/**
	 * The name of Billing Charge Sequence Number.
	 */
	protected static final String FN_BILLING_CHARGE_SEQ_NO = "BillingChargeSeqNo";

	/**
	 * The name of Cycle CODE.
	 */
	protected static final String FN_CYCLE_CODE = "CycleCode";

	/**
	 * The name of Cycle Month.
	 */
	protected static final String FN_CYCLE_MONTH = "CycleMonth";

	/**
	 * The name of Cycle Year.
	 */
	protected static final String FN_CYCLE_YEAR = "CycleYear";

	/**
	 * The name of Customer Number.
	 */
	protected static final String FN_CUSTOMER_NO = "CustomerNo";

	/**
	 * The name of Tax Amount.
	 */
	protected static final String FN_TAX_AMOUNT = "TaxAmount";

	/**
	 * The name of Credit ID.
	 */
	protected static final String FN_CREDIT_ID = "CreditId";

	/**
	 * The name of Tax Item Detail.
	 */
	protected static final String FN_TAX_ITEM_DT = "TaxItemDt";

	// End of field names
	/**
	 * Constructs a CreateAdjustmentTrbDt ,setting all default values.
	 */
	public CreateAdjustmentTrbDt() {
		// Each scalar field starts at its domain's default value.
		super.init();
		this.activityGroupId = DOMAINar1char4.getDefaultValue();
		this.finaliseDate = DOMAINar1date7.getDefaultValue();
		this.currency = DOMAINar1char3.getDefaultValue();
		this.amount = DOMAINar1numb18_2.getDefaultValue();
		this.billingChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
		this.cycleCode = DOMAINar1numb4_0.getDefaultValue();
		this.cycleMonth = DOMAINar1numb2_0.getDefaultValue();
		this.cycleYear = DOMAINar1numb4_0.getDefaultValue();
		this.customerNo = DOMAINar1custno.getDefaultValue();
		this.taxAmount = DOMAINar1numb18_2.getDefaultValue();
		this.creditId = DOMAINar1numb12_0.getDefaultValue();
	}

	/**
	 * "Pseudo-constructor" for cloneMe function.
	 * 
	 * @param other
	 *            a value to copy.
	 */
	public CreateAdjustmentTrbDt(CreateAdjustmentTrbDt other) {
		super(other);
		// Deep-copies the tax item array before the scalar fields are set.
		init(other);
		this.activityGroupId = other.activityGroupId;
		// Date is mutable, so the copy gets its own instance, and a change to one object's date
		// does not reach the other.
		this.finaliseDate = other.finaliseDate==null ? null : (Date)other.finaliseDate.clone();
		this.currency = other.currency;
		this.amount = other.amount;
		this.billingChargeSeqNo = other.billingChargeSeqNo;
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		this.customerNo = other.customerNo;
		this.taxAmount = other.taxAmount;
		this.creditId = other.creditId;
	}

	/**
	 * The method used internally to initialize non-primitive type fields.
	 */
	@Override
	public void init() {
		this.taxItemDt = new TaxItemDt[0];
	}
	
	/**
	 * The method used internally to initialize non-primitive type fields for a clone
	 */
	public void init(CreateAdjustmentTrbDt other) {
		if (other.taxItemDt== null) {
			this.taxItemDt = null;
		} else {
			// clone() only sizes the new array. Every slot is then overwritten with a cloneMe copy
			// of its element, and null slots stay null, so the two objects share no TaxItemDt.
			taxItemDt = other.taxItemDt.clone();
			for (int loopOn0=0; loopOn0 < other.taxItemDt.length; loopOn0++) {
				taxItemDt[loopOn0] = other.taxItemDt[loopOn0]==null ? null : (TaxItemDt)other.taxItemDt[loopOn0].cloneMe();
			}
		}
	}
	
	/**
	 * Assigns a another CreateAdjustmentTrbDt field-by-field to this one.
	 * 
	 * @param other
	 *            the CreateAdjustmentTrbDt to copy.
	 */
	public void copyData(CreateAdjustmentTrbDt other) {
		// Scalar fields and strings are copied by value or reference. finaliseDate is taken from
		// other as is, not cloned.
		super.copyData(other);
		this.activityGroupId = other.activityGroupId;
		this.finaliseDate = other.finaliseDate;
		this.currency = other.currency;
		this.amount = other.amount;
		this.billingChargeSeqNo = other.billingChargeSeqNo;
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		this.customerNo = other.customerNo;
		this.taxAmount = other.taxAmount;
		this.creditId = other.creditId;
		// When this object already holds an array of the same length, that array is reused and its
		// elements are overwritten, so earlier references to it see the new elements. Otherwise it
		// is replaced by a fresh array of other's length. Either way each element becomes a new
		// cloneMe copy, and null elements stay null.
		if (other.taxItemDt==null) {
			this.taxItemDt = null;
		}
		else {
			if (this.taxItemDt==null) {
				this.taxItemDt = other.taxItemDt.clone();
			}
			else if (this.taxItemDt.length!=other.taxItemDt.length) {
				this.taxItemDt = other.taxItemDt.clone();
			}
			for (int loopOn0=0; loopOn0 < other.taxItemDt.length; loopOn0++) {
				taxItemDt[loopOn0] = other.taxItemDt[loopOn0]==null ? null : (TaxItemDt)other.taxItemDt[loopOn0].cloneMe();
			}
		}
	}

	/**
	 * Creates a new instance of CreateAdjustmentTrbDt which is a copy of the 
	 * current instance.
	 * 
	 * @return CreateAdjustmentTrbDt a copy of this CreateAdjustmentTrbDt
	 */
	public Datatype cloneMe() {
		return new CreateAdjustmentTrbDt(this);
	}
	
	/**
	 * Creates a new instance of CreateAdjustmentTrbDt which acts as a public copy of this 
	 * instance of CreateAdjustmentTrbDt.
	 * 
	 * @return CreateAdjustmentTrbDt
	 */
	public Datatype cloneToPublic() {
		// The copy starts from a default-constructed instance, and setCloneToPublic then
		// overwrites every field.
		CreateAdjustmentTrbDt tmp = new CreateAdjustmentTrbDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * The method used internally to set all field values to the inputed ones.
	 */
	protected void setCloneToPublic(CreateAdjustmentTrbDt other) {
		this.activityGroupId = other.activityGroupId;
		Date tmp2 = other.getFinaliseDate();
		this.finaliseDate = tmp2==null ? null : (Date)tmp2.clone();
		this.currency = other.currency;
		this.amount = other.amount;
		this.billingChargeSeqNo = other.billingChargeSeqNo;
		this.cycleCode = other.cycleCode;
		this.cycleMonth = other.cycleMonth;
		this.cycleYear = other.cycleYear;
		this.customerNo = other.customerNo;
		this.taxAmount = other.taxAmount;
		this.creditId = other.creditId;
		// Elements are copied with cloneToPublic rather than cloneMe, so nested tax items also
		// become public copies. A null array stays null.
		TaxItemDt[] tmp12 = other.getTaxItemDt();
		if (tmp12== null) {
			this.taxItemDt = null;
		}
		else {
			this.taxItemDt = new TaxItemDt[tmp12.length];
			for (int loopOn0=0; loopOn0 < taxItemDt.length; loopOn0++) {
				taxItemDt[loopOn0] = tmp12[loopOn0]==null ? null : (TaxItemDt)tmp12[loopOn0].cloneToPublic();
			}
		}
		// The base class part is copied after this class's fields.
		super.setCloneToPublic(other);
	}
	
	/**
	 * Returns the value of field Activity Group Id.
	 * 
	 * @return value of activityGroupId as a <code>String</code>
	 */
	public String getActivityGroupId() {
		return this.activityGroupId;
	}

	/**
	 * Returns the value of field Finalise Date.
	 * 
	 * @return value of finaliseDate as a <code>Date</code>
	 */
	public Date getFinaliseDate() {
		// Returns a copy, so callers cannot change the stored date through it. setFinaliseDate, by
		// contrast, stores the given reference as is.
		return this.finaliseDate==null ? null : (Date)this.finaliseDate.clone();
	}

	/**
	 * Returns the value of field Currency.
	 * 
	 * @return value of currency as a <code>String</code>
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Returns the value of field Amount.
	 * 
	 * @return value of amount as a <code>double</code>
	 */
	public double getAmount() {
		return this.amount;
	}

	/**
	 * Returns the value of field Billing Charge Sequence Number.
	 * 
	 * @return value of billingChargeSeqNo as a <code>long</code>
	 */
	public long getBillingChargeSeqNo() {
		return this.billingChargeSeqNo;
	}

	/**
	 * Returns the value of field Cycle Code.
	 * 
	 * @return value of cycleCode as a <code>short</code>
	 */
	public short getCycleCode() {
		return this.cycleCode;
	}

	/**
	 * Returns the value of field Cycle Month.
	 * 
	 * @return value of cycleMonth as a <code>short</code>
	 */
	public short getCycleMonth() {
		return this.cycleMonth;
	}

	/**
	 * Returns the value of field Cycle Year.
	 * 
	 * @return value of cycleYear as a <code>short</code>
	 */
	public short getCycleYear() {
		return this.cycleYear;
	}

	/**
	 * Returns the value of field Customer Number.
	 * 
	 * @return value of customerNo as a <code>int</code>
	 */
	public int getCustomerNo() {
		return this.customerNo;
	}

	/**
	 * Returns the value of field Tax Amount.
	 * 
	 * @return value of taxAmount as a <code>double</code>
	 */
	public double getTaxAmount() {
		return this.taxAmount;
	}

	/**
	 * Returns the value of field Credit ID.
	 * 
	 * @return value of creditId as a <code>long</code>
	 */
	public long getCreditId() {
		return this.creditId;
	}

	/**
	 * Returns the value of field Tax Item Detail.
	 * 
	 * @return value of taxItemDt as a <code>TaxItemDt[]</code>
	 */
	public TaxItemDt[] getTaxItemDt() {
		// Returns the stored array itself, so changes a caller makes to it change this object.
		return this.taxItemDt;
	}

	/**
	 * Returns the value of field Activity Group Id 
	 * in a String object for display purposes.
	 * 
	 * @return value of activityGroupId as a <code>String</code>
	 */
	public String viewActivityGroupId() {				
		// Formatting is left to the field's domain class.
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1char4.toString(activityGroupId));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Finalise Date 
	 * in a String object for display purposes.
	 * 
	 * @return value of finaliseDate as a <code>String</code>
	 */
	public String viewFinaliseDate() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1date7.toString(finaliseDate));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Currency 
	 * in a String object for display purposes.
	 * 
	 * @return value of currency as a <code>String</code>
	 */
	public String viewCurrency() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1char3.toString(currency));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Amount 
	 * in a String object for display purposes.
	 * 
	 * @return value of amount as a <code>String</code>
	 */
	public String viewAmount() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb18_2.toString(amount));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Billing Charge Sequence Number 
	 * in a String object for display purposes.
	 * 
	 * @return value of billingChargeSeqNo as a <code>String</code>
	 */
	public String viewBillingChargeSeqNo() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb12_0.toString(billingChargeSeqNo));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Cycle Code 
	 * in a String object for display purposes.
	 * 
	 * @return value of cycleCode as a <code>String</code>
	 */
	public String viewCycleCode() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb4_0.toString(cycleCode));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Cycle Month 
	 * in a String object for display purposes.
	 * 
	 * @return value of cycleMonth as a <code>String</code>
	 */
	public String viewCycleMonth() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb2_0.toString(cycleMonth));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Cycle Year 
	 * in a String object for display purposes.
	 * 
	 * @return value of cycleYear as a <code>String</code>
	 */
	public String viewCycleYear() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb4_0.toString(cycleYear));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Customer Number 
	 * in a String object for display purposes.
	 * 
	 * @return value of customerNo as a <code>String</code>
	 */
	public String viewCustomerNo() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1custno.toString(customerNo));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Tax Amount 
	 * in a String object for display purposes.
	 * 
	 * @return value of taxAmount as a <code>String</code>
	 */
	public String viewTaxAmount() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
		return stringBuffer.toString();
	}
	
	/**
	 * Returns the value of field Credit ID 
	 * in a String object for display purposes.
	 * 
	 * @return value of creditId as a <code>String</code>
	 */
	public String viewCreditId() {				
		StringBuilder stringBuffer = new StringBuilder();			
		stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
		return stringBuffer.toString();
	}
	

	/**
	 * Sets the value of field Activity Group Id.
	 * 
	 * @param aActivityGroupId the value to assign activityGroupId
	 */
	public void setActivityGroupId(String aActivityGroupId) {
		// Setters do no validation. Values outside the domain are caught only when checkData runs.
		this.activityGroupId = aActivityGroupId;		
	}
	/**
	 * Sets the value of field Finalise Date.
	 * 
	 * @param aFinaliseDate the value to assign finaliseDate
	 */
	public void setFinaliseDate(Date aFinaliseDate) {
		// Stores the reference, not a copy, so later changes to the passed Date show up in this
		// object.
		this.finaliseDate = aFinaliseDate;		
	}
	/**
	 * Sets the value of field Currency.
	 * 
	 * @param aCurrency the value to assign currency
	 */
	public void setCurrency(String aCurrency) {
		this.currency = aCurrency;		
	}
	/**
	 * Sets the value of field Amount.
	 * 
	 * @param aAmount the value to assign amount
	 */
	public void setAmount(double aAmount) {
		this.amount = aAmount;		
	}
	/**
	 * Sets the value of field Billing Charge Sequence Number.
	 * 
	 * @param aBillingChargeSeqNo the value to assign billingChargeSeqNo
	 */
	public void setBillingChargeSeqNo(long aBillingChargeSeqNo) {
		this.billingChargeSeqNo = aBillingChargeSeqNo;		
	}
	/**
	 * Sets the value of field Cycle Code.
	 * 
	 * @param aCycleCode the value to assign cycleCode
	 */
	public void setCycleCode(short aCycleCode) {
		this.cycleCode = aCycleCode;		
	}
	/**
	 * Sets the value of field Cycle Month.
	 * 
	 * @param aCycleMonth the value to assign cycleMonth
	 */
	public void setCycleMonth(short aCycleMonth) {
		this.cycleMonth = aCycleMonth;		
	}
	/**
	 * Sets the value of field Cycle Year.
	 * 
	 * @param aCycleYear the value to assign cycleYear
	 */
	public void setCycleYear(short aCycleYear) {
		this.cycleYear = aCycleYear;		
	}
	/**
	 * Sets the value of field Customer Number.
	 * 
	 * @param aCustomerNo the value to assign customerNo
	 */
	public void setCustomerNo(int aCustomerNo) {
		this.customerNo = aCustomerNo;		
	}
	/**
	 * Sets the value of field Tax Amount.
	 * 
	 * @param aTaxAmount the value to assign taxAmount
	 */
	public void setTaxAmount(double aTaxAmount) {
		this.taxAmount = aTaxAmount;		
	}
	/**
	 * Sets the value of field Credit ID.
	 * 
	 * @param aCreditId the value to assign creditId
	 */
	public void setCreditId(long aCreditId) {
		this.creditId = aCreditId;		
	}
	/**
	 * Sets the value of field Tax Item Detail.
	 * 
	 * @param aTaxItemDt the value to assign taxItemDt
	 */
	public void setTaxItemDt(TaxItemDt[] aTaxItemDt) {
		// Stores the array reference. Passing null clears the field, which is what isTaxItemDtNull
		// checks.
		this.taxItemDt = aTaxItemDt;		
	}
	
	
	/**
	 * Compares a data to this CreateAdjustmentTrbDt.
	 * 
	 * @param other
	 *            the CreateAdjustmentTrbDt to compare to this CreateAdjustmentTrbDt.
	 * @return boolean True if the data objects are same, false otherwise.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof CreateAdjustmentTrbDt)) {
			return false;
		}
		// Scalar fields compare with ==, and strings and dates compare through their domain
		// helpers. The array compares element by element with TaxItemDt.equals, and two null
		// arrays count as equal. The base class must match first.
		return 
			super.equals(other) 
			 && DOMAINar1char4.equal(((CreateAdjustmentTrbDt) other).activityGroupId, activityGroupId)
			 && DOMAINar1date7.equal(((CreateAdjustmentTrbDt) other).finaliseDate, finaliseDate)
			 && DOMAINar1char3.equal(((CreateAdjustmentTrbDt) other).currency, currency)
			 && amount == ((CreateAdjustmentTrbDt) other).amount //TODO: check how to set a precision
			 // for doubles and floats comparison
			 && billingChargeSeqNo == ((CreateAdjustmentTrbDt) other).billingChargeSeqNo
			 && cycleCode == ((CreateAdjustmentTrbDt) other).cycleCode 
			 && cycleMonth == ((CreateAdjustmentTrbDt) other).cycleMonth 
			 && cycleYear == ((CreateAdjustmentTrbDt) other).cycleYear 
			 && customerNo == ((CreateAdjustmentTrbDt) other).customerNo 
			 && taxAmount == ((CreateAdjustmentTrbDt) other).taxAmount //TODO: check how to set a precision
			 // for doubles and floats comparison
			 && creditId == ((CreateAdjustmentTrbDt) other).creditId 
			 && Arrays.equals(this.taxItemDt, ((CreateAdjustmentTrbDt) other).taxItemDt)
			;
	}
	
	
	/**
	 * Returns a hash code value for the Object.
	 * 
	 * @return int a hash code value for this Object.
	 */
	public int hashCode() {
		// Contributions are summed, so the order of the fields does not change the result, and
		// null references add 0.
		int hash = super.hashCode();
		hash = hash + (activityGroupId==null? 0 : activityGroupId.hashCode());
		hash = hash + (finaliseDate==null? 0 : finaliseDate.hashCode());
		hash = hash + (currency==null? 0 : currency.hashCode());
		// A 64-bit value is folded into an int by xoring its upper and lower halves. For example,
		// billingChargeSeqNo 4294967298 (2^32 + 2) gives 1 ^ 2 = 3. Doubles are folded the same
		// way from their bit pattern.
		hash = hash + (int) (Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount) >>> 32));
		hash = hash + (int) (billingChargeSeqNo ^ (billingChargeSeqNo >>> 32));
		hash = hash + cycleCode; 
		hash = hash + cycleMonth; 
		hash = hash + cycleYear; 
		hash = hash + customerNo; 
		hash = hash + (int) (Double.doubleToLongBits(this.taxAmount) ^ (Double.doubleToLongBits(this.taxAmount) >>> 32));
		hash = hash + (int) (creditId ^ (creditId >>> 32));
		hash = hash +  Arrays.hashCode(taxItemDt);		
		return hash;
	}
	
	/**
	 * the methods that validate that the setted data have a valid
	 * values according to domain.
	 */
	public void checkData() throws InvalidDataException {
		// If the base class check throws, none of this class's fields are checked.
		super.checkData();
		int loopOn0;
		
		// Field errors are collected rather than thrown one at a time. Every invalid field name
		// goes into errFields, which is created only on the first error, and a single
		// InvalidDataException carries all of them. Fields holding their domain's null or
		// unassigned value are not validated.
		HashSet errFields = null;
		if (!DOMAINar1char4.isNull(this.activityGroupId) && !DOMAINar1char4.isNotAssigned(this.activityGroupId)) {
			try {DOMAINar1char4.checkValue(this.activityGroupId);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("activityGroupId");}
		}
		if (!DOMAINar1date7.isNull(this.finaliseDate) && !DOMAINar1date7.isNotAssigned(this.finaliseDate)) {
			try {DOMAINar1date7.checkValue(this.finaliseDate);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("finaliseDate");}
		}
		if (!DOMAINar1char3.isNull(this.currency) && !DOMAINar1char3.isNotAssigned(this.currency)) {
			try {DOMAINar1char3.checkValue(this.currency);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("currency");}
		}
		if (!DOMAINar1numb18_2.isNull(this.amount) && !DOMAINar1numb18_2.isNotAssigned(this.amount)) {
			try {DOMAINar1numb18_2.checkValue(this.amount);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("amount");}
		}
		if (!DOMAINar1numb12_0.isNull(this.billingChargeSeqNo) && !DOMAINar1numb12_0.isNotAssigned(this.billingChargeSeqNo)) {
			try {DOMAINar1numb12_0.checkValue(this.billingChargeSeqNo);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("billingChargeSeqNo");}
		}
		if (!DOMAINar1numb4_0.isNull(this.cycleCode) && !DOMAINar1numb4_0.isNotAssigned(this.cycleCode)) {
			try {DOMAINar1numb4_0.checkValue(this.cycleCode);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("cycleCode");}
		}
		if (!DOMAINar1numb2_0.isNull(this.cycleMonth) && !DOMAINar1numb2_0.isNotAssigned(this.cycleMonth)) {
			try {DOMAINar1numb2_0.checkValue(this.cycleMonth);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("cycleMonth");}
		}
		if (!DOMAINar1numb4_0.isNull(this.cycleYear) && !DOMAINar1numb4_0.isNotAssigned(this.cycleYear)) {
			try {DOMAINar1numb4_0.checkValue(this.cycleYear);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("cycleYear");}
		}
		if (!DOMAINar1custno.isNull(this.customerNo) && !DOMAINar1custno.isNotAssigned(this.customerNo)) {
			try {DOMAINar1custno.checkValue(this.customerNo);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("customerNo");}
		}
		if (!DOMAINar1numb18_2.isNull(this.taxAmount) && !DOMAINar1numb18_2.isNotAssigned(this.taxAmount)) {
			try {DOMAINar1numb18_2.checkValue(this.taxAmount);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("taxAmount");}
		}
		if (!DOMAINar1numb12_0.isNull(this.creditId) && !DOMAINar1numb12_0.isNotAssigned(this.creditId)) {
			try {DOMAINar1numb12_0.checkValue(this.creditId);} catch (InvalidValueException ive) {
			if (errFields == null) errFields = new HashSet();
			errFields.add("creditId");}
		}
		// The array is checked only when it is neither a Java null nor the one-element
		// "unassigned" marker. Null elements and elements with all fields unassigned are skipped.
		if ((taxItemDt != null) && !isTaxItemDtUnAssigned()) {
			loopOn0=0;		
			try {
				for (loopOn0=0; loopOn0<taxItemDt.length; loopOn0++) {
					if (taxItemDt[loopOn0] != null && !taxItemDt[loopOn0].isNotAssignedAll()) {
						taxItemDt[loopOn0].checkData();
					}
				}

			}
			catch (InvalidDataException ide) {
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0)) {
					String tmpDtName = "taxItemDt[";
					if (errFields == null) errFields = new HashSet();
					for(int j = 0; j < tmpErrs.length; ++j) {
						((HashSet) errFields).add(tmpDtName + loopOn0 + "]." +tmpErrs[j]);
					}
				}
			}
		}
		// No exception is thrown when every checked field is valid.
		if (errFields != null) throw new InvalidDataException(errFields);
	}

	
	/**
	 * Converts all of the CreateAdjustmentTrbDt's fields into a String.
	 * 
	 * @return a String of all fields combined.
	 */
	public String toString() {
		// No field in this class is marked sensitive, so this class's lines match those of
		// toNonMaskedString. Only the base class part may differ.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[activityGroupId=" + DOMAINar1char4.toString(activityGroupId) + "]\n");
		stringBuffer.append("[finaliseDate=" + DOMAINar1date7.toString(finaliseDate) + "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[billingChargeSeqNo=" + DOMAINar1numb12_0.toString(billingChargeSeqNo) + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]\n");
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
		// Only the number of tax items is printed, never their contents. A null array prints as
		// "null items".
		stringBuffer.append("[taxItemDt=" + (taxItemDt==null ? "null" : String.valueOf(taxItemDt.length)) + " items]");		
		return stringBuffer.toString();
	}
	
	/**
	 * Converts all of the CreateAdjustmentTrbDt's fields into a String.
	 * Sensitive fields will not be masked in this method.
	 * 
	 * @return a String of all fields combined, with sensitive fields not masked.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
		stringBuffer.append("[activityGroupId=" + DOMAINar1char4.toString(activityGroupId) + "]\n");
		stringBuffer.append("[finaliseDate=" + DOMAINar1date7.toString(finaliseDate) + "]\n");
		stringBuffer.append("[currency=" + DOMAINar1char3.toString(currency) + "]\n");
		stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
		stringBuffer.append("[billingChargeSeqNo=" + DOMAINar1numb12_0.toString(billingChargeSeqNo) + "]\n");
		stringBuffer.append("[cycleCode=" + DOMAINar1numb4_0.toString(cycleCode) + "]\n");
		stringBuffer.append("[cycleMonth=" + DOMAINar1numb2_0.toString(cycleMonth) + "]\n");
		stringBuffer.append("[cycleYear=" + DOMAINar1numb4_0.toString(cycleYear) + "]\n");
		stringBuffer.append("[customerNo=" + DOMAINar1custno.toString(customerNo) + "]\n");
		stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
		stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
		stringBuffer.append("[taxItemDt=" + (taxItemDt==null ? "null" : String.valueOf(taxItemDt.length)) + " items]");		
		return stringBuffer.toString();
	}
	
	/**
	 * the methods that set the value of the fields to the default "unassigned" value
	 */
	public void setUnAssignedAll() {  
		// Each field gets its "unassigned" marker first, then the base class fields do.
		this.setActivityGroupIdUnAssigned();
		this.setFinaliseDateUnAssigned();
		this.setCurrencyUnAssigned();
		this.setAmountUnAssigned();
		this.setBillingChargeSeqNoUnAssigned();
		this.setCycleCodeUnAssigned();
		this.setCycleMonthUnAssigned();
		this.setCycleYearUnAssigned();
		this.setCustomerNoUnAssigned();
		this.setTaxAmountUnAssigned();
		this.setCreditIdUnAssigned();
		this.setTaxItemDtUnAssigned();
		super.setUnAssignedAll();
	}	
	/**
	* the method that set the value of the field Activity Group Id to "unassigned" value
	*/
	public void setActivityGroupIdUnAssigned() { 
		this.setActivityGroupId(DOMAINar1char4.UNASSIGNED); 
	}
	/**
	* the method that set the value of the field Finalise Date to "unassigned" value
	*/
	public void setFinaliseDateUnAssigned() { 
		this.setFinaliseDate(DOMAINar1date7.UNASSIGNED); 
	}
	/**
	* the method that set the value of the field Currency to "unassigned" value
	*/
	public void setCurrencyUnAssigned() { 
		this.setCurrency(DOMAINar1char3.UNASSIGNED); 
	}
	/**
	* the method that set the value of the field Amount to "unassigned" value
	*/
	public void setAmountUnAssigned() { 
		// The "unassigned" marker for each numeric field is the maximum value of its Java type:
		// Double.MAX_VALUE here, Long.MAX_VALUE and Integer.MAX_VALUE below.
		this.setAmount(Double.MAX_VALUE); 
	}
	/**
	* the method that set the value of the field Billing Charge Sequence Number to "unassigned" value
	*/
	public void setBillingChargeSeqNoUnAssigned() { 
		this.setBillingChargeSeqNo(Long.MAX_VALUE); 
	}
	/**
	* the method that set the value of the field Cycle Code to "unassigned" value
	*/
	public void setCycleCodeUnAssigned() { 
		// 32767 is Short.MAX_VALUE, the same marker used for the other short cycle fields.
		this.setCycleCode(DOMAINar1numb4_0.UNASSIGNED); 
	}
	/**
	* the method that set the value of the field Cycle Month to "unassigned" value
	*/
	public void setCycleMonthUnAssigned() { 
		this.setCycleMonth(DOMAINar1numb2_0.UNASSIGNED); 
	}
	/**
	* the method that set the value of the field Cycle Year to "unassigned" value
	*/
	public void setCycleYearUnAssigned() { 
		this.setCycleYear(DOMAINar1numb4_0.UNASSIGNED); 
	}
	/**
	* the method that set the value of the field Customer Number to "unassigned" value
	*/
	public void setCustomerNoUnAssigned() { 
		this.setCustomerNo(Integer.MAX_VALUE); 
	}
	/**
	* the method that set the value of the field Tax Amount to "unassigned" value
	*/
	public void setTaxAmountUnAssigned() { 
		this.setTaxAmount(Double.MAX_VALUE); 
	}
	/**
	* the method that set the value of the field Credit ID to "unassigned" value
	*/
	public void setCreditIdUnAssigned() { 
		this.setCreditId(Long.MAX_VALUE); 
	}
	/**
	* the method that set the value of the field Tax Item Detail to "unassigned" value
	*/
	public void setTaxItemDtUnAssigned() { 
		// The "unassigned" marker for the array is a one-element array whose only element has all
		// fields unassigned. isTaxItemDtUnAssigned and isNotAssignedAll recognise it by inspecting
		// element 0 only.
		TaxItemDt[] temp = new TaxItemDt[1];
		temp[0] = new TaxItemDt();
		temp[0].setUnAssignedAll();
		this.setTaxItemDt(temp); 
	}

	/**
	 * the methods that check if the fields or Dt is "unassigned"
	 */
	public boolean isNotAssignedAll() {
		// Returns false as soon as any field holds a real value. The base class is consulted last.
		if (!DOMAINar1char4.isNotAssigned(this.getActivityGroupId())) return false;
		if (!DOMAINar1date7.isNotAssigned(this.getFinaliseDate())) return false;
		if (!DOMAINar1char3.isNotAssigned(this.getCurrency())) return false;
		if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) return false;
		if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) return false;
		if (!DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) return false;
		if (!DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth())) return false;
		if (!DOMAINar1numb4_0.isNotAssigned(this.getCycleYear())) return false;
		if (!DOMAINar1custno.isNotAssigned(this.getCustomerNo())) return false;
		if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) return false;
		if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId())) return false;
		// A null or empty array makes the whole object count as assigned, even when every scalar
		// field is unassigned.
		if (getTaxItemDt() == null || getTaxItemDt().length == 0)  return false;
		else if (!(getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll())) return false;
		return super.isNotAssignedAll();
	}
	/**
	 * Merges a partial update over current data. Each field still marked "unassigned" here takes
	 * its value from currentData, and fields that are already assigned keep their own values. A
	 * null currentData leaves this object unchanged. The base class fields are merged first.
	 */
	public void completeNotAssignedData(CreateAdjustmentTrbDt currentData) {
		if (currentData == null) return;
		super.completeNotAssignedData(currentData);

		if (DOMAINar1char4.isNotAssigned(this.getActivityGroupId())) this.setActivityGroupId(currentData.getActivityGroupId());
		if (DOMAINar1date7.isNotAssigned(this.getFinaliseDate())) this.setFinaliseDate(currentData.getFinaliseDate());
		if (DOMAINar1char3.isNotAssigned(this.getCurrency())) this.setCurrency(currentData.getCurrency());
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) this.setAmount(currentData.getAmount());
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) this.setBillingChargeSeqNo(currentData.getBillingChargeSeqNo());
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) this.setCycleCode(currentData.getCycleCode());
		if (DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth())) this.setCycleMonth(currentData.getCycleMonth());
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleYear())) this.setCycleYear(currentData.getCycleYear());
		if (DOMAINar1custno.isNotAssigned(this.getCustomerNo())) this.setCustomerNo(currentData.getCustomerNo());
		if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) this.setTaxAmount(currentData.getTaxAmount());
		if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId())) this.setCreditId(currentData.getCreditId());

		// A null or empty array is left alone. An array whose first element has all fields
		// unassigned is the "unassigned" marker. It is replaced by currentData's array itself, so
		// both objects then share the same array.
		if ((getTaxItemDt() == null || getTaxItemDt().length <=0 ))  { }
		else if (getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll()) this.setTaxItemDt(currentData.getTaxItemDt());
		else {
			TaxItemDt[] temp = getTaxItemDt();
			// Only indexes present in both arrays are merged. Elements of this array beyond the
			// length of currentData's array stay as they are. A null tax item array in currentData
			// merges nothing.
			int arraySize = currentData.getTaxItemDt() == null ? 0 : currentData.getTaxItemDt().length; if (temp.length < arraySize) { arraySize = temp.length; }
			for (int loopOn0 = 0; loopOn0<arraySize; loopOn0++) {
				// Null elements stay null. An element with all fields unassigned is replaced by
				// currentData's element, which is shared, not copied. Any other element merges its
				// own unassigned fields from the element at the same index.
				if (temp[loopOn0] == null) { ; }
				else if (temp[loopOn0].isNotAssignedAll()) { temp[loopOn0] =currentData.getTaxItemDt()[loopOn0]; }
				else temp[loopOn0].completeNotAssignedData(currentData.getTaxItemDt()[loopOn0]);
			}		
			// The array is changed in place, so anyone holding the array returned by getTaxItemDt
			// sees the merged elements.
			this.setTaxItemDt(temp);
		}
	}
	/**
	 * Turns every field still marked "unassigned" into its "null" value and leaves assigned fields
	 * untouched. The base class fields are completed first.
	 */
	public void completeNotAssignedData() {
		super.completeNotAssignedData();
		
		if (DOMAINar1char4.isNotAssigned(this.getActivityGroupId())) this.setActivityGroupId(DOMAINar1char4.NULL);
		if (DOMAINar1date7.isNotAssigned(this.getFinaliseDate())) this.setFinaliseDate(DOMAINar1date7.NULL);
		if (DOMAINar1char3.isNotAssigned(this.getCurrency())) this.setCurrency(DOMAINar1char3.NULL);
		// These are the same literal values that setNullAll writes. The two lists are kept
		// identical, so a field completed here holds exactly what setNullAll would have put there;
		// change both together.
		if (DOMAINar1numb18_2.isNotAssigned(this.getAmount())) this.setAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) this.setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) this.setCycleCode(DOMAINar1numb4_0.NULL);
		if (DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth())) this.setCycleMonth(DOMAINar1numb2_0.NULL);
		if (DOMAINar1numb4_0.isNotAssigned(this.getCycleYear())) this.setCycleYear(DOMAINar1numb4_0.NULL);
		if (DOMAINar1custno.isNotAssigned(this.getCustomerNo())) this.setCustomerNo(DOMAINar1custno.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) this.setTaxAmount(DOMAINar1numb18_2.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(this.getCreditId())) this.setCreditId(DOMAINar1numb12_0.NULL);

		// The "unassigned" marker array becomes a Java null, as in setNullAll. Otherwise each
		// element with all fields unassigned becomes null, and the remaining elements complete
		// themselves recursively, in place.
		if ((getTaxItemDt() == null || getTaxItemDt().length <=0 ))  { }
		else if (getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll()) this.setTaxItemDt(null);
		else {
			TaxItemDt[] temp = getTaxItemDt();
			for (int loopOn0 = 0; loopOn0<temp.length; loopOn0++) {
				if (temp[loopOn0] == null) { ; }
				else if (temp[loopOn0].isNotAssignedAll()) { temp[loopOn0] = null; }
				else temp[loopOn0].completeNotAssignedData();
			}		
			this.setTaxItemDt(temp);
		}
	}
	/**
	 * Each returns true only when the field holds its domain's "unassigned" marker.
	 */
	public boolean isActivityGroupIdUnAssigned() { if (!DOMAINar1char4.isNotAssigned(this.getActivityGroupId())) return false; return true;}
	public boolean isFinaliseDateUnAssigned() { if (!DOMAINar1date7.isNotAssigned(this.getFinaliseDate())) return false; return true;}
	public boolean isCurrencyUnAssigned() { if (!DOMAINar1char3.isNotAssigned(this.getCurrency())) return false; return true;}
	public boolean isAmountUnAssigned() { if (!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) return false; return true;}
	public boolean isBillingChargeSeqNoUnAssigned() { if (!DOMAINar1numb12_0.isNotAssigned(this.getBillingChargeSeqNo())) return false; return true;}
	public boolean isCycleCodeUnAssigned() { if (!DOMAINar1numb4_0.isNotAssigned(this.getCycleCode())) return false; return true;}
	public boolean isCycleMonthUnAssigned() { if (!DOMAINar1numb2_0.isNotAssigned(this.getCycleMonth())) return false; return true;}
	public boolean isCycleYearUnAssigned() { if (!DOMAINar1numb4_0.isNotAssigned(this.getCycleYear())) return false; return true;}
	public boolean isCustomerNoUnAssigned() { if (!DOMAINar1custno.isNotAssigned(this.getCustomerNo())) return false; return true;}
	public boolean isTaxAmountUnAssigned() { if (!DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())) return false; return true;}
	public boolean isCreditIdUnAssigned() { if (!DOMAINar1numb12_0.isNotAssigned(this.getCreditId())) return false; return true;}
	/**
	 * A null or empty array is reported as assigned, not unassigned. Only element 0 is inspected,
	 * so a longer array whose first element has all fields unassigned also counts as unassigned.
	 */
	public boolean isTaxItemDtUnAssigned() {
		if (getTaxItemDt() == null || getTaxItemDt().length == 0)  {
			return false;
		} else if (getTaxItemDt()[0] != null && getTaxItemDt()[0].isNotAssignedAll()) {
			return true;
		}
		return false;
	}

	/**
	 * the methods that check if the fields or Dt is "null"
	 */
	public boolean isActivityGroupIdNull() { if (DOMAINar1char4.isNull(this.getActivityGroupId())) return true; return false;}
	/**
	 * These test for the domain's "null" value as written by setNullAll. For the array, null means
	 * a Java null.
	 */
	public boolean isFinaliseDateNull() { if (DOMAINar1date7.isNull(this.getFinaliseDate())) return true; return false;}
	public boolean isCurrencyNull() { if (DOMAINar1char3.isNull(this.getCurrency())) return true; return false;}
	public boolean isAmountNull() { if (DOMAINar1numb18_2.isNull(this.getAmount())) return true; return false;}
	public boolean isBillingChargeSeqNoNull() { if (DOMAINar1numb12_0.isNull(this.getBillingChargeSeqNo())) return true; return false;}
	public boolean isCycleCodeNull() { if (DOMAINar1numb4_0.isNull(this.getCycleCode())) return true; return false;}
	public boolean isCycleMonthNull() { if (DOMAINar1numb2_0.isNull(this.getCycleMonth())) return true; return false;}
	public boolean isCycleYearNull() { if (DOMAINar1numb4_0.isNull(this.getCycleYear())) return true; return false;}
	public boolean isCustomerNoNull() { if (DOMAINar1custno.isNull(this.getCustomerNo())) return true; return false;}
	public boolean isTaxAmountNull() { if (DOMAINar1numb18_2.isNull(this.getTaxAmount())) return true; return false;}
	public boolean isCreditIdNull() { if (DOMAINar1numb12_0.isNull(this.getCreditId())) return true; return false;}
	public boolean isTaxItemDtNull() {
		if (getTaxItemDt() == null) return true;
		return false;
	}
	

	/**
	 * the methods that set the value of the fields to the default "null" value
	 */
	public void setNullAll() {  
		// For the array, "null" means a Java null, which isTaxItemDtNull tests directly. The
		// numeric null values below are the same ones that completeNotAssignedData() writes.
		this.setActivityGroupId(DOMAINar1char4.NULL);
		this.setFinaliseDate(DOMAINar1date7.NULL);
		this.setCurrency(DOMAINar1char3.NULL);
		this.setAmount(DOMAINar1numb18_2.NULL);
		this.setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);
		this.setCycleCode(DOMAINar1numb4_0.NULL);
		this.setCycleMonth(DOMAINar1numb2_0.NULL);
		this.setCycleYear(DOMAINar1numb4_0.NULL);
		this.setCustomerNo(DOMAINar1custno.NULL);
		this.setTaxAmount(DOMAINar1numb18_2.NULL);
		this.setCreditId(DOMAINar1numb12_0.NULL);
		this.setTaxItemDt(null);
		super.setNullAll();
	}	
	
	/**
	* the methods that return if field Activity Group Id is sensitive
	*/
	public boolean isActivityGroupIdSensitive() {
		// Always false, so toString prints this field unmasked.
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Finalise Date is sensitive
	*/
	public boolean isFinaliseDateSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Currency is sensitive
	*/
	public boolean isCurrencySensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Amount is sensitive
	*/
	public boolean isAmountSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Billing Charge Sequence Number is sensitive
	*/
	public boolean isBillingChargeSeqNoSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Cycle Code is sensitive
	*/
	public boolean isCycleCodeSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Cycle Month is sensitive
	*/
	public boolean isCycleMonthSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Cycle Year is sensitive
	*/
	public boolean isCycleYearSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Customer Number is sensitive
	*/
	public boolean isCustomerNoSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Tax Amount is sensitive
	*/
	public boolean isTaxAmountSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	/**
	* the methods that return if field Credit ID is sensitive
	*/
	public boolean isCreditIdSensitive() {
		boolean isSensitive = false;
	
		return isSensitive;
	}
	
	// End of isXXXXXSensitive methods
}
