/*
 * Holds twelve settings and moves them between copies, text, checks and merges. Each field is
 * paired with a class from mellano.ar.domains. That class supplies the field's default, its null
 * and not-assigned markers, its text form and its value check, and for strings and the date also
 * the equality test. An instance starts from domain defaults. It can be copied deeply through the
 * copy constructor or cloneToPublic, or shallowly through copyData. A partly filled instance can
 * be filled from another with completeNotAssignedData, have its leftover unassigned fields turned
 * to domain NULL, and be validated by checkData, which reports every bad field at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc2;
import mellano.ar.domains.DOMAINdate;
import mellano.ar.domains.DOMAINgn1number2;
import mellano.ar.domains.DOMAINgn1number5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;

/**
 * Every field is a primitive, a String or a Date, so the Date is the only mutable state two
 * instances can share.
 */
public class AR7PaymentBehaviorPropsDt extends AbstractDatatype
{
	/**
	 * Fixed at 1, so stored serialized forms still load while the field set stays the same;
	 * changing the fields without changing this can break reading older data.
	 */
	private static final long serialVersionUID = 1L;
	

	
	/**
	 * Field indices 0 through 11, one per field, in the same order as the FN_ names and the
	 * private fields below.
	 */
	public static final int FI_NO_OF_MONTH_FOR_DAYS_CALC=0;
	public static final int FI_NO_OF_MONTHS_FOR_INV_AMT_CALC=1;
	public static final int FI_MIN_INVOICES_TO_CONSIDER=2;
	public static final int FI_MAX_PYM_DAYS_BEFORE_DUE_DATE=3;
	public static final int FI_MIN_HIGH_RISK_W_O_AMOUNT=4;
	public static final int FI_BACKOUT_NO_OF_MONTHS_BACK=5;
	public static final int FI_COLL_CAN_NO_OF_MONTHS_BACK=6;
	public static final int FI_DEFAULT_PYM_BEHAVIOR=7;
	public static final int FI_COLL_PARTITION_KEY=8;
	public static final int FI_HIGH_RISK_VALUE=9;
	public static final int FI_COLL_SUS_NO_OF_MONTHS_BACK=10;
	public static final int FI_CYCLE_END_DATE=11;

	/**
	 * Text keys for the same twelve fields: each key is the field name with its first letter
	 * capitalized. They are protected, so subclasses can read them.
	 */
	protected static final String FN_NO_OF_MONTH_FOR_DAYS_CALC = "NoOfMonthForDaysCalc";
	protected static final String FN_NO_OF_MONTHS_FOR_INV_AMT_CALC = "NoOfMonthsForInvAmtCalc";
	protected static final String FN_MIN_INVOICES_TO_CONSIDER = "MinInvoicesToConsider";
	protected static final String FN_MAX_PYM_DAYS_BEFORE_DUE_DATE = "MaxPymDaysBeforeDueDate";
	protected static final String FN_MIN_HIGH_RISK_W_O_AMOUNT = "MinHighRiskWOAmount";
	protected static final String FN_BACKOUT_NO_OF_MONTHS_BACK = "BackoutNoOfMonthsBack";
	protected static final String FN_COLL_CAN_NO_OF_MONTHS_BACK = "CollCanNoOfMonthsBack";
	protected static final String FN_DEFAULT_PYM_BEHAVIOR = "DefaultPymBehavior";
	protected static final String FN_COLL_PARTITION_KEY = "CollPartitionKey";
	protected static final String FN_HIGH_RISK_VALUE = "HighRiskValue";
	protected static final String FN_COLL_SUS_NO_OF_MONTHS_BACK = "CollSusNoOfMonthsBack";
	protected static final String FN_CYCLE_END_DATE = "CycleEndDate";

	
	/**
	 * Each field's Java type matches the values its domain class supplies in the constructor:
	 * short for the number2 and numb2_0 domains, int for numb9_0 and number5, double for numb18_2,
	 * and String for varc2.
	 */
	private short noOfMonthForDaysCalc;
	private short noOfMonthsForInvAmtCalc;
	private short minInvoicesToConsider;
	private int maxPymDaysBeforeDueDate;
	private double minHighRiskWOAmount;
	private int backoutNoOfMonthsBack;
	private int collCanNoOfMonthsBack;
	private String defaultPymBehavior;
	private short collPartitionKey;
	private String highRiskValue;
	private int collSusNoOfMonthsBack;
	/**
	 * Mutable Date. The copy constructor, setCloneToPublic and getCycleEndDate make copies of it,
	 * while copyData and setCycleEndDate keep the reference they are given.
	 */
	private java.util.Date cycleEndDate;
	
	
	/**
	 * init() runs before any field gets its default. Anything a subclass override of init sets
	 * through these setters is therefore overwritten by the defaults assigned next.
	 */
	public AR7PaymentBehaviorPropsDt()
	{
		init();
		// Each default comes from the field's own domain class, so fields that share a domain,
		// such as the three short counts, start with the same default.
		noOfMonthForDaysCalc=DOMAINgn1number2.getDefaultValue();
		noOfMonthsForInvAmtCalc=DOMAINgn1number2.getDefaultValue();
		minInvoicesToConsider=DOMAINgn1number2.getDefaultValue();
		maxPymDaysBeforeDueDate=DOMAINar1numb9_0.getDefaultValue();
		minHighRiskWOAmount=DOMAINar1numb18_2.getDefaultValue();
		backoutNoOfMonthsBack=DOMAINgn1number5.getDefaultValue();
		collCanNoOfMonthsBack=DOMAINgn1number5.getDefaultValue();
		defaultPymBehavior=DOMAINar1varc2.getDefaultValue();
		collPartitionKey=DOMAINar1numb2_0.getDefaultValue();
		highRiskValue=DOMAINar1varc2.getDefaultValue();
		collSusNoOfMonthsBack=DOMAINgn1number5.getDefaultValue();
		cycleEndDate=DOMAINdate.getDefaultValue();
	}
	
	/**
	 * Copy constructor behind cloneMe. It calls init(other) first, then copies each field, so a
	 * subclass hook runs before any value arrives. A null other fails with NullPointerException at
	 * the first field read.
	 */
	public AR7PaymentBehaviorPropsDt(AR7PaymentBehaviorPropsDt other)
	{
		init(other);
		// Primitives and immutable Strings are copied by value; only the Date below needs a new
		// object.
		noOfMonthForDaysCalc=other.noOfMonthForDaysCalc
;
		noOfMonthsForInvAmtCalc=other.noOfMonthsForInvAmtCalc
;
		minInvoicesToConsider=other.minInvoicesToConsider
;
		maxPymDaysBeforeDueDate=other.maxPymDaysBeforeDueDate
;
		minHighRiskWOAmount=other.minHighRiskWOAmount
;
		backoutNoOfMonthsBack=other.backoutNoOfMonthsBack
;
		collCanNoOfMonthsBack=other.collCanNoOfMonthsBack
;
		defaultPymBehavior=other.defaultPymBehavior
;
		collPartitionKey=other.collPartitionKey
;
		highRiskValue=other.highRiskValue
;
		collSusNoOfMonthsBack=other.collSusNoOfMonthsBack
;
		// A null date stays null; otherwise a new Date with the same time is stored, so the copy
		// and the source never share it.
		cycleEndDate=other.cycleEndDate
==null?null:(Date)other.cycleEndDate.clone();
		
	}
	

	/**
	 * Empty hooks called first by the two constructors; a subclass can override them to prepare
	 * its own state before the fields here are set.
	 */
	public void init()
	{
	}
	
	public void init(AR7PaymentBehaviorPropsDt other)
	{
	}
	
	
	/**
	 * Overwrites every field of this object with the values of other, in declaration order. Unlike
	 * the copy constructor, it stores the same Date reference, so a later change to that Date
	 * through either object shows in both. A null other throws NullPointerException.
	 */
	public void copyData(AR7PaymentBehaviorPropsDt other)
	{
		this.noOfMonthForDaysCalc=other.noOfMonthForDaysCalc
;
		this.noOfMonthsForInvAmtCalc=other.noOfMonthsForInvAmtCalc
;
		this.minInvoicesToConsider=other.minInvoicesToConsider
;
		this.maxPymDaysBeforeDueDate=other.maxPymDaysBeforeDueDate
;
		this.minHighRiskWOAmount=other.minHighRiskWOAmount
;
		this.backoutNoOfMonthsBack=other.backoutNoOfMonthsBack
;
		this.collCanNoOfMonthsBack=other.collCanNoOfMonthsBack
;
		this.defaultPymBehavior=other.defaultPymBehavior
;
		this.collPartitionKey=other.collPartitionKey
;
		this.highRiskValue=other.highRiskValue
;
		this.collSusNoOfMonthsBack=other.collSusNoOfMonthsBack
;
		this.cycleEndDate=other.cycleEndDate
;
	}
	
	/**
	 * Meets the AbstractDatatype clone hook by delegating to cloneMe. The method is final, so a
	 * subclass can only change the result by overriding cloneMe.
	 */
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	
	/**
	 * Returns a new instance built by the copy constructor, so its Date is a separate copy. A
	 * subclass that does not override this gets back a plain AR7PaymentBehaviorPropsDt, not its
	 * own type.
	 */
	public AR7PaymentBehaviorPropsDt cloneMe()
	{
		return new AR7PaymentBehaviorPropsDt(this);
	}
	
	/**
	 * Builds a fresh default instance and then overwrites all twelve fields from this one. Unlike
	 * cloneMe, it goes through the no-argument constructor, so init() runs rather than
	 * init(other).
	 */
	public AR7PaymentBehaviorPropsDt cloneToPublic()
	{
		AR7PaymentBehaviorPropsDt tmp=new AR7PaymentBehaviorPropsDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	
	/**
	 * Copies every field of other. The date is read through getCycleEndDate, which already returns
	 * a copy, and is cloned again, so this object never shares a Date with other.
	 */
	protected void setCloneToPublic(AR7PaymentBehaviorPropsDt other)
	{
		this.noOfMonthForDaysCalc = other.noOfMonthForDaysCalc
;
		this.noOfMonthsForInvAmtCalc = other.noOfMonthsForInvAmtCalc
;
		this.minInvoicesToConsider = other.minInvoicesToConsider
;
		this.maxPymDaysBeforeDueDate = other.maxPymDaysBeforeDueDate
;
		this.minHighRiskWOAmount = other.minHighRiskWOAmount
;
		this.backoutNoOfMonthsBack = other.backoutNoOfMonthsBack
;
		this.collCanNoOfMonthsBack = other.collCanNoOfMonthsBack
;
		this.defaultPymBehavior = other.defaultPymBehavior
;
		this.collPartitionKey = other.collPartitionKey
;
		this.highRiskValue = other.highRiskValue
;
		this.collSusNoOfMonthsBack = other.collSusNoOfMonthsBack
;
		Date otherCycleEndDate = other.getCycleEndDate();
		this.cycleEndDate = otherCycleEndDate==null?null:(Date)otherCycleEndDate.clone()
;
	}
	
	public short getNoOfMonthForDaysCalc()
	{
		return this.noOfMonthForDaysCalc;
	}
	
	public short getNoOfMonthsForInvAmtCalc()
	{
		return this.noOfMonthsForInvAmtCalc;
	}
	
	public short getMinInvoicesToConsider()
	{
		return this.minInvoicesToConsider;
	}
	
	public int getMaxPymDaysBeforeDueDate()
	{
		return this.maxPymDaysBeforeDueDate;
	}
	
	public double getMinHighRiskWOAmount()
	{
		return this.minHighRiskWOAmount;
	}
	
	public int getBackoutNoOfMonthsBack()
	{
		return this.backoutNoOfMonthsBack;
	}
	
	public int getCollCanNoOfMonthsBack()
	{
		return this.collCanNoOfMonthsBack;
	}
	
	public String getDefaultPymBehavior()
	{
		return this.defaultPymBehavior;
	}
	
	public short getCollPartitionKey()
	{
		return this.collPartitionKey;
	}
	
	public String getHighRiskValue()
	{
		return this.highRiskValue;
	}
	
	public int getCollSusNoOfMonthsBack()
	{
		return this.collSusNoOfMonthsBack;
	}
	
	/**
	 * Returns a copy, so a caller cannot change the stored date through the result. It returns
	 * null when no date is stored, and each call allocates a new Date.
	 */
	public java.util.Date getCycleEndDate()
	{
		return (java.util.Date)(this.cycleEndDate==null?null:( (Date) this.cycleEndDate.clone() ));
	}
	
	/**
	 * Each view method renders one field through its domain's toString. The builder wraps that
	 * single call, so the result is exactly the domain's text.
	 */
	public String viewNoOfMonthForDaysCalc()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1number2.toString(noOfMonthForDaysCalc)
);
		return stringBuffer.toString();
	}
	public String viewNoOfMonthsForInvAmtCalc()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1number2.toString(noOfMonthsForInvAmtCalc)
);
		return stringBuffer.toString();
	}
	public String viewMinInvoicesToConsider()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1number2.toString(minInvoicesToConsider)
);
		return stringBuffer.toString();
	}
	public String viewMaxPymDaysBeforeDueDate()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb9_0.toString(maxPymDaysBeforeDueDate)
);
		return stringBuffer.toString();
	}
	public String viewMinHighRiskWOAmount()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(minHighRiskWOAmount)
);
		return stringBuffer.toString();
	}
	public String viewBackoutNoOfMonthsBack()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1number5.toString(backoutNoOfMonthsBack)
);
		return stringBuffer.toString();
	}
	public String viewCollCanNoOfMonthsBack()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1number5.toString(collCanNoOfMonthsBack)
);
		return stringBuffer.toString();
	}
	public String viewDefaultPymBehavior()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(defaultPymBehavior)
);
		return stringBuffer.toString();
	}
	public String viewCollPartitionKey()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(collPartitionKey)
);
		return stringBuffer.toString();
	}
	public String viewHighRiskValue()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINar1varc2.toString(highRiskValue)
);
		return stringBuffer.toString();
	}
	public String viewCollSusNoOfMonthsBack()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINgn1number5.toString(collSusNoOfMonthsBack)
);
		return stringBuffer.toString();
	}
	public String viewCycleEndDate()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(DOMAINdate.toString(cycleEndDate)
);
		return stringBuffer.toString();
	}
	
	/**
	 * Setters store the value as given, with no range check; values are tested against their
	 * domains only in checkData.
	 */
	public void setNoOfMonthForDaysCalc(short aNoOfMonthForDaysCalc)
	{
		noOfMonthForDaysCalc=aNoOfMonthForDaysCalc;
	}
	
	public void setNoOfMonthsForInvAmtCalc(short aNoOfMonthsForInvAmtCalc)
	{
		noOfMonthsForInvAmtCalc=aNoOfMonthsForInvAmtCalc;
	}
	
	public void setMinInvoicesToConsider(short aMinInvoicesToConsider)
	{
		minInvoicesToConsider=aMinInvoicesToConsider;
	}
	
	public void setMaxPymDaysBeforeDueDate(int aMaxPymDaysBeforeDueDate)
	{
		maxPymDaysBeforeDueDate=aMaxPymDaysBeforeDueDate;
	}
	
	public void setMinHighRiskWOAmount(double aMinHighRiskWOAmount)
	{
		minHighRiskWOAmount=aMinHighRiskWOAmount;
	}
	
	public void setBackoutNoOfMonthsBack(int aBackoutNoOfMonthsBack)
	{
		backoutNoOfMonthsBack=aBackoutNoOfMonthsBack;
	}
	
	public void setCollCanNoOfMonthsBack(int aCollCanNoOfMonthsBack)
	{
		collCanNoOfMonthsBack=aCollCanNoOfMonthsBack;
	}
	
	public void setDefaultPymBehavior(String aDefaultPymBehavior)
	{
		defaultPymBehavior=aDefaultPymBehavior;
	}
	
	public void setCollPartitionKey(short aCollPartitionKey)
	{
		collPartitionKey=aCollPartitionKey;
	}
	
	public void setHighRiskValue(String aHighRiskValue)
	{
		highRiskValue=aHighRiskValue;
	}
	
	public void setCollSusNoOfMonthsBack(int aCollSusNoOfMonthsBack)
	{
		collSusNoOfMonthsBack=aCollSusNoOfMonthsBack;
	}
	
	/**
	 * Keeps the caller's Date reference, so changing that Date afterwards changes this field; the
	 * getter, by contrast, hands out copies.
	 */
	public void setCycleEndDate(java.util.Date aCycleEndDate)
	{
		cycleEndDate=aCycleEndDate;
	}
	
	/**
	 * True only for another AR7PaymentBehaviorPropsDt, a subclass instance included, whose twelve
	 * fields all match. Primitives are compared by ==, the two strings through
	 * DOMAINar1varc2.equal and the date through DOMAINdate.equal. A null argument fails the
	 * instanceof test and gives false, and the && chain stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object other)
	{
		if(!(other instanceof AR7PaymentBehaviorPropsDt))
		{
			return false;
		}
		return this.noOfMonthForDaysCalc == ((AR7PaymentBehaviorPropsDt)other).noOfMonthForDaysCalc
 &&
		this.noOfMonthsForInvAmtCalc == ((AR7PaymentBehaviorPropsDt)other).noOfMonthsForInvAmtCalc
 &&
		this.minInvoicesToConsider == ((AR7PaymentBehaviorPropsDt)other).minInvoicesToConsider
 &&
		this.maxPymDaysBeforeDueDate == ((AR7PaymentBehaviorPropsDt)other).maxPymDaysBeforeDueDate
 &&
		this.minHighRiskWOAmount == ((AR7PaymentBehaviorPropsDt)other).minHighRiskWOAmount
 &&
		this.backoutNoOfMonthsBack == ((AR7PaymentBehaviorPropsDt)other).backoutNoOfMonthsBack
 &&
		this.collCanNoOfMonthsBack == ((AR7PaymentBehaviorPropsDt)other).collCanNoOfMonthsBack
 &&
		DOMAINar1varc2.equal(((AR7PaymentBehaviorPropsDt)other).defaultPymBehavior,this.defaultPymBehavior)
 &&
		this.collPartitionKey == ((AR7PaymentBehaviorPropsDt)other).collPartitionKey
 &&
		DOMAINar1varc2.equal(((AR7PaymentBehaviorPropsDt)other).highRiskValue,this.highRiskValue)
 &&
		this.collSusNoOfMonthsBack == ((AR7PaymentBehaviorPropsDt)other).collSusNoOfMonthsBack
 &&
		DOMAINdate.equal(((AR7PaymentBehaviorPropsDt)other).cycleEndDate,this.cycleEndDate);
	}
	
	/**
	 * Adds one int per field, and int overflow simply wraps. Because the parts are summed,
	 * swapping values between two int fields leaves the hash unchanged.
	 */
	@Override
	public int hashCode()
	{
		int hash=0;
		hash+=(int)(noOfMonthForDaysCalc);
		hash+=(int)(noOfMonthsForInvAmtCalc);
		hash+=(int)(minInvoicesToConsider);
		hash+=(int)(maxPymDaysBeforeDueDate);
		// Folds the double's 64 bits into an int by XOR of the upper and lower halves. For
		// example, 1.0 has bits 0x3FF0000000000000, and the int keeps the low 32 bits of the XOR,
		// 0x3FF00000, which is 1072693248.
		hash+=(int)((Double.doubleToLongBits(minHighRiskWOAmount) ^ (Double.doubleToLongBits(minHighRiskWOAmount) >>> 32)));
		hash+=(int)(backoutNoOfMonthsBack);
		hash+=(int)(collCanNoOfMonthsBack);
		// A null string or a null date adds 0, so it cannot throw here.
		hash+=(this.defaultPymBehavior==null?0:defaultPymBehavior.hashCode()); 
		hash+=(int)(collPartitionKey);
		hash+=(this.highRiskValue==null?0:highRiskValue.hashCode()); 
		hash+=(int)(collSusNoOfMonthsBack);
		hash+=(this.cycleEndDate==null?0:cycleEndDate.hashCode()); 
		return hash;
	}
	
	/**
	 * Checks every field that is neither its domain NULL nor its not-assigned marker against the
	 * domain's checkValue. It collects the names of failing fields instead of stopping at the
	 * first. If any failed, one InvalidDataException carries the whole set; otherwise it returns
	 * normally, as it also does when every field is null or unassigned. For example, a bad
	 * minInvoicesToConsider and a bad cycleEndDate give a set holding both names, in no fixed
	 * order.
	 */
	public void checkData() throws InvalidDataException
	{
		// The set is created only on the first failure, so a fully valid object allocates nothing;
		// the null test at the end decides whether to throw.
		java.util.HashSet errFields=null;
		// Null and not-assigned values are skipped here, so fields cleared by setNullAll never
		// reach checkValue.
		if(!DOMAINgn1number2.isNull(this.noOfMonthForDaysCalc) && !DOMAINgn1number2.isNotAssigned(this.noOfMonthForDaysCalc))
		{
			try
			{
				DOMAINgn1number2.checkValue(this.noOfMonthForDaysCalc);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				// The recorded name is the field name starting in lower case, not the FN_
				// constant.
				errFields.add("noOfMonthForDaysCalc");
			}
		}
		if(!DOMAINgn1number2.isNull(this.noOfMonthsForInvAmtCalc) && !DOMAINgn1number2.isNotAssigned(this.noOfMonthsForInvAmtCalc))
		{
			try
			{
				DOMAINgn1number2.checkValue(this.noOfMonthsForInvAmtCalc);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("noOfMonthsForInvAmtCalc");
			}
		}
		if(!DOMAINgn1number2.isNull(this.minInvoicesToConsider) && !DOMAINgn1number2.isNotAssigned(this.minInvoicesToConsider))
		{
			try
			{
				DOMAINgn1number2.checkValue(this.minInvoicesToConsider);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("minInvoicesToConsider");
			}
		}
		if(!DOMAINar1numb9_0.isNull(this.maxPymDaysBeforeDueDate) && !DOMAINar1numb9_0.isNotAssigned(this.maxPymDaysBeforeDueDate))
		{
			try
			{
				DOMAINar1numb9_0.checkValue(this.maxPymDaysBeforeDueDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("maxPymDaysBeforeDueDate");
			}
		}
		if(!DOMAINar1numb18_2.isNull(this.minHighRiskWOAmount) && !DOMAINar1numb18_2.isNotAssigned(this.minHighRiskWOAmount))
		{
			try
			{
				DOMAINar1numb18_2.checkValue(this.minHighRiskWOAmount);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("minHighRiskWOAmount");
			}
		}
		if(!DOMAINgn1number5.isNull(this.backoutNoOfMonthsBack) && !DOMAINgn1number5.isNotAssigned(this.backoutNoOfMonthsBack))
		{
			try
			{
				DOMAINgn1number5.checkValue(this.backoutNoOfMonthsBack);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("backoutNoOfMonthsBack");
			}
		}
		if(!DOMAINgn1number5.isNull(this.collCanNoOfMonthsBack) && !DOMAINgn1number5.isNotAssigned(this.collCanNoOfMonthsBack))
		{
			try
			{
				DOMAINgn1number5.checkValue(this.collCanNoOfMonthsBack);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("collCanNoOfMonthsBack");
			}
		}
		if(!DOMAINar1varc2.isNull(this.defaultPymBehavior) && !DOMAINar1varc2.isNotAssigned(this.defaultPymBehavior))
		{
			try
			{
				DOMAINar1varc2.checkValue(this.defaultPymBehavior);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("defaultPymBehavior");
			}
		}
		if(!DOMAINar1numb2_0.isNull(this.collPartitionKey) && !DOMAINar1numb2_0.isNotAssigned(this.collPartitionKey))
		{
			try
			{
				DOMAINar1numb2_0.checkValue(this.collPartitionKey);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("collPartitionKey");
			}
		}
		if(!DOMAINar1varc2.isNull(this.highRiskValue) && !DOMAINar1varc2.isNotAssigned(this.highRiskValue))
		{
			try
			{
				DOMAINar1varc2.checkValue(this.highRiskValue);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("highRiskValue");
			}
		}
		if(!DOMAINgn1number5.isNull(this.collSusNoOfMonthsBack) && !DOMAINgn1number5.isNotAssigned(this.collSusNoOfMonthsBack))
		{
			try
			{
				DOMAINgn1number5.checkValue(this.collSusNoOfMonthsBack);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("collSusNoOfMonthsBack");
			}
		}
		if(!DOMAINdate.isNull(this.cycleEndDate) && !DOMAINdate.isNotAssigned(this.cycleEndDate))
		{
			try
			{
				DOMAINdate.checkValue(this.cycleEndDate);
			}
			catch(InvalidValueException ive)
			{
				if(errFields == null) errFields = new java.util.HashSet();
				errFields.add("cycleEndDate");
			}
		}
		if(errFields != null)
		{
			// The exception gets the whole set, so a caller can report every bad field from one
			// call.
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Lists every field as [name=value] using its domain text, one per line, with no newline after
	 * the last, giving twelve lines in all.
	 */
	public String toString()
	{
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("[noOfMonthForDaysCalc="+DOMAINgn1number2.toString(noOfMonthForDaysCalc)
+"]\n");
		stringBuffer.append("[noOfMonthsForInvAmtCalc="+DOMAINgn1number2.toString(noOfMonthsForInvAmtCalc)
+"]\n");
		stringBuffer.append("[minInvoicesToConsider="+DOMAINgn1number2.toString(minInvoicesToConsider)
+"]\n");
		stringBuffer.append("[maxPymDaysBeforeDueDate="+DOMAINar1numb9_0.toString(maxPymDaysBeforeDueDate)
+"]\n");
		stringBuffer.append("[minHighRiskWOAmount="+DOMAINar1numb18_2.toString(minHighRiskWOAmount)
+"]\n");
		stringBuffer.append("[backoutNoOfMonthsBack="+DOMAINgn1number5.toString(backoutNoOfMonthsBack)
+"]\n");
		stringBuffer.append("[collCanNoOfMonthsBack="+DOMAINgn1number5.toString(collCanNoOfMonthsBack)
+"]\n");
		stringBuffer.append("[defaultPymBehavior="+DOMAINar1varc2.toString(defaultPymBehavior)
+"]\n");
		stringBuffer.append("[collPartitionKey="+DOMAINar1numb2_0.toString(collPartitionKey)
+"]\n");
		stringBuffer.append("[highRiskValue="+DOMAINar1varc2.toString(highRiskValue)
+"]\n");
		stringBuffer.append("[collSusNoOfMonthsBack="+DOMAINgn1number5.toString(collSusNoOfMonthsBack)
+"]\n");
		stringBuffer.append("[cycleEndDate="+DOMAINdate.toString(cycleEndDate)
+"]");
		return stringBuffer.toString();
	}
	
	/**
	 * Produces exactly the same text as toString, field for field.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("[noOfMonthForDaysCalc="+DOMAINgn1number2.toString(noOfMonthForDaysCalc)
+"]\n");
		stringBuffer.append("[noOfMonthsForInvAmtCalc="+DOMAINgn1number2.toString(noOfMonthsForInvAmtCalc)
+"]\n");
		stringBuffer.append("[minInvoicesToConsider="+DOMAINgn1number2.toString(minInvoicesToConsider)
+"]\n");
		stringBuffer.append("[maxPymDaysBeforeDueDate="+DOMAINar1numb9_0.toString(maxPymDaysBeforeDueDate)
+"]\n");
		stringBuffer.append("[minHighRiskWOAmount="+DOMAINar1numb18_2.toString(minHighRiskWOAmount)
+"]\n");
		stringBuffer.append("[backoutNoOfMonthsBack="+DOMAINgn1number5.toString(backoutNoOfMonthsBack)
+"]\n");
		stringBuffer.append("[collCanNoOfMonthsBack="+DOMAINgn1number5.toString(collCanNoOfMonthsBack)
+"]\n");
		stringBuffer.append("[defaultPymBehavior="+DOMAINar1varc2.toString(defaultPymBehavior)
+"]\n");
		stringBuffer.append("[collPartitionKey="+DOMAINar1numb2_0.toString(collPartitionKey)
+"]\n");
		stringBuffer.append("[highRiskValue="+DOMAINar1varc2.toString(highRiskValue)
+"]\n");
		stringBuffer.append("[collSusNoOfMonthsBack="+DOMAINgn1number5.toString(collSusNoOfMonthsBack)
+"]\n");
		stringBuffer.append("[cycleEndDate="+DOMAINdate.toString(cycleEndDate)
+"]");
		return stringBuffer.toString();
	}
	
	/**
	 * Calls the twelve per-field unassign setters in declaration order.
	 */
	public void setUnAssignedAll()
	{
		this.setNoOfMonthForDaysCalcUnAssigned();
		this.setNoOfMonthsForInvAmtCalcUnAssigned();
		this.setMinInvoicesToConsiderUnAssigned();
		this.setMaxPymDaysBeforeDueDateUnAssigned();
		this.setMinHighRiskWOAmountUnAssigned();
		this.setBackoutNoOfMonthsBackUnAssigned();
		this.setCollCanNoOfMonthsBackUnAssigned();
		this.setDefaultPymBehaviorUnAssigned();
		this.setCollPartitionKeyUnAssigned();
		this.setHighRiskValueUnAssigned();
		this.setCollSusNoOfMonthsBackUnAssigned();
		this.setCycleEndDateUnAssigned();
	}
	
	public void setNoOfMonthForDaysCalcUnAssigned()
	{
		this.setNoOfMonthForDaysCalc(DOMAINgn1number2.UNASSIGNED);
	}
	
	public void setNoOfMonthsForInvAmtCalcUnAssigned()
	{
		this.setNoOfMonthsForInvAmtCalc(DOMAINgn1number2.UNASSIGNED);
	}
	
	public void setMinInvoicesToConsiderUnAssigned()
	{
		this.setMinInvoicesToConsider(DOMAINgn1number2.UNASSIGNED);
	}
	
	/**
	 * For the int and double fields, the not-assigned value is written directly as
	 * Integer.MAX_VALUE or Double.MAX_VALUE. The short, String and Date fields use their domain's
	 * UNASSIGNED constant. The is...UnAssigned checks always ask the domain's isNotAssigned.
	 */
	public void setMaxPymDaysBeforeDueDateUnAssigned()
	{
		this.setMaxPymDaysBeforeDueDate(Integer.MAX_VALUE);
	}
	
	public void setMinHighRiskWOAmountUnAssigned()
	{
		this.setMinHighRiskWOAmount(Double.MAX_VALUE);
	}
	
	public void setBackoutNoOfMonthsBackUnAssigned()
	{
		this.setBackoutNoOfMonthsBack(Integer.MAX_VALUE);
	}
	
	public void setCollCanNoOfMonthsBackUnAssigned()
	{
		this.setCollCanNoOfMonthsBack(Integer.MAX_VALUE);
	}
	
	public void setDefaultPymBehaviorUnAssigned()
	{
		this.setDefaultPymBehavior(DOMAINar1varc2.UNASSIGNED);
	}
	
	public void setCollPartitionKeyUnAssigned()
	{
		this.setCollPartitionKey(DOMAINar1numb2_0.UNASSIGNED);
	}
	
	public void setHighRiskValueUnAssigned()
	{
		this.setHighRiskValue(DOMAINar1varc2.UNASSIGNED);
	}
	
	public void setCollSusNoOfMonthsBackUnAssigned()
	{
		this.setCollSusNoOfMonthsBack(Integer.MAX_VALUE);
	}
	
	public void setCycleEndDateUnAssigned()
	{
		this.setCycleEndDate(DOMAINdate.UNASSIGNED);
	}
	
	
	/**
	 * Returns false at the first field its domain reports as assigned, and true only when all
	 * twelve report not assigned. Reads go through the getters, so the date check sees a copy.
	 */
	public boolean isNotAssignedAll()
	{
		if(!DOMAINgn1number2.isNotAssigned(this.getNoOfMonthForDaysCalc())) return false;
		if(!DOMAINgn1number2.isNotAssigned(this.getNoOfMonthsForInvAmtCalc())) return false;
		if(!DOMAINgn1number2.isNotAssigned(this.getMinInvoicesToConsider())) return false;
		if(!DOMAINar1numb9_0.isNotAssigned(this.getMaxPymDaysBeforeDueDate())) return false;
		if(!DOMAINar1numb18_2.isNotAssigned(this.getMinHighRiskWOAmount())) return false;
		if(!DOMAINgn1number5.isNotAssigned(this.getBackoutNoOfMonthsBack())) return false;
		if(!DOMAINgn1number5.isNotAssigned(this.getCollCanNoOfMonthsBack())) return false;
		if(!DOMAINar1varc2.isNotAssigned(this.getDefaultPymBehavior())) return false;
		if(!DOMAINar1numb2_0.isNotAssigned(this.getCollPartitionKey())) return false;
		if(!DOMAINar1varc2.isNotAssigned(this.getHighRiskValue())) return false;
		if(!DOMAINgn1number5.isNotAssigned(this.getCollSusNoOfMonthsBack())) return false;
		if(!DOMAINdate.isNotAssigned(this.getCycleEndDate())) return false;
		return true;
	}
	
	/**
	 * Fills each field still not assigned with currentData's value and leaves assigned fields
	 * alone; a null currentData changes nothing. For example, if only highRiskValue is unassigned
	 * here, it takes currentData's highRiskValue and the other eleven keep theirs. A copied value
	 * may itself be unassigned in currentData. The date arrives as a copy through getCycleEndDate.
	 */
	public void completeNotAssignedData(AR7PaymentBehaviorPropsDt currentData)
	{
		if(currentData == null) return;
		if(DOMAINgn1number2.isNotAssigned(this.getNoOfMonthForDaysCalc()))
		{
			this.setNoOfMonthForDaysCalc(currentData.getNoOfMonthForDaysCalc());
		}
		if(DOMAINgn1number2.isNotAssigned(this.getNoOfMonthsForInvAmtCalc()))
		{
			this.setNoOfMonthsForInvAmtCalc(currentData.getNoOfMonthsForInvAmtCalc());
		}
		if(DOMAINgn1number2.isNotAssigned(this.getMinInvoicesToConsider()))
		{
			this.setMinInvoicesToConsider(currentData.getMinInvoicesToConsider());
		}
		if(DOMAINar1numb9_0.isNotAssigned(this.getMaxPymDaysBeforeDueDate()))
		{
			this.setMaxPymDaysBeforeDueDate(currentData.getMaxPymDaysBeforeDueDate());
		}
		if(DOMAINar1numb18_2.isNotAssigned(this.getMinHighRiskWOAmount()))
		{
			this.setMinHighRiskWOAmount(currentData.getMinHighRiskWOAmount());
		}
		if(DOMAINgn1number5.isNotAssigned(this.getBackoutNoOfMonthsBack()))
		{
			this.setBackoutNoOfMonthsBack(currentData.getBackoutNoOfMonthsBack());
		}
		if(DOMAINgn1number5.isNotAssigned(this.getCollCanNoOfMonthsBack()))
		{
			this.setCollCanNoOfMonthsBack(currentData.getCollCanNoOfMonthsBack());
		}
		if(DOMAINar1varc2.isNotAssigned(this.getDefaultPymBehavior()))
		{
			this.setDefaultPymBehavior(currentData.getDefaultPymBehavior());
		}
		if(DOMAINar1numb2_0.isNotAssigned(this.getCollPartitionKey()))
		{
			this.setCollPartitionKey(currentData.getCollPartitionKey());
		}
		if(DOMAINar1varc2.isNotAssigned(this.getHighRiskValue()))
		{
			this.setHighRiskValue(currentData.getHighRiskValue());
		}
		if(DOMAINgn1number5.isNotAssigned(this.getCollSusNoOfMonthsBack()))
		{
			this.setCollSusNoOfMonthsBack(currentData.getCollSusNoOfMonthsBack());
		}
		if(DOMAINdate.isNotAssigned(this.getCycleEndDate()))
		{
			this.setCycleEndDate(currentData.getCycleEndDate());
		}
	}
	
	/**
	 * Replaces each remaining not-assigned value with the field's domain NULL and leaves assigned
	 * values as they are. Calling completeNotAssignedData(currentData) first lets known values be
	 * taken before the rest become NULL.
	 */
	public void completeNotAssignedData()
	{
		if(DOMAINgn1number2.isNotAssigned(this.getNoOfMonthForDaysCalc()))
		{
			this.setNoOfMonthForDaysCalc(DOMAINgn1number2.NULL);
		}
		if(DOMAINgn1number2.isNotAssigned(this.getNoOfMonthsForInvAmtCalc()))
		{
			this.setNoOfMonthsForInvAmtCalc(DOMAINgn1number2.NULL);
		}
		if(DOMAINgn1number2.isNotAssigned(this.getMinInvoicesToConsider()))
		{
			this.setMinInvoicesToConsider(DOMAINgn1number2.NULL);
		}
		if(DOMAINar1numb9_0.isNotAssigned(this.getMaxPymDaysBeforeDueDate()))
		{
			this.setMaxPymDaysBeforeDueDate(DOMAINar1numb9_0.NULL);
		}
		if(DOMAINar1numb18_2.isNotAssigned(this.getMinHighRiskWOAmount()))
		{
			this.setMinHighRiskWOAmount(DOMAINar1numb18_2.NULL);
		}
		if(DOMAINgn1number5.isNotAssigned(this.getBackoutNoOfMonthsBack()))
		{
			this.setBackoutNoOfMonthsBack(DOMAINgn1number5.NULL);
		}
		if(DOMAINgn1number5.isNotAssigned(this.getCollCanNoOfMonthsBack()))
		{
			this.setCollCanNoOfMonthsBack(DOMAINgn1number5.NULL);
		}
		if(DOMAINar1varc2.isNotAssigned(this.getDefaultPymBehavior()))
		{
			this.setDefaultPymBehavior(DOMAINar1varc2.NULL);
		}
		if(DOMAINar1numb2_0.isNotAssigned(this.getCollPartitionKey()))
		{
			this.setCollPartitionKey(DOMAINar1numb2_0.NULL);
		}
		if(DOMAINar1varc2.isNotAssigned(this.getHighRiskValue()))
		{
			this.setHighRiskValue(DOMAINar1varc2.NULL);
		}
		if(DOMAINgn1number5.isNotAssigned(this.getCollSusNoOfMonthsBack()))
		{
			this.setCollSusNoOfMonthsBack(DOMAINgn1number5.NULL);
		}
		if(DOMAINdate.isNotAssigned(this.getCycleEndDate()))
		{
			this.setCycleEndDate(DOMAINdate.NULL);
		}
	}
	
	/**
	 * Each of these returns its domain's isNotAssigned result for one field, read through the
	 * getter.
	 */
	public boolean isNoOfMonthForDaysCalcUnAssigned()
	{
		if(!DOMAINgn1number2.isNotAssigned(this.getNoOfMonthForDaysCalc())) return false;
		return true;
	}
	
	public boolean isNoOfMonthsForInvAmtCalcUnAssigned()
	{
		if(!DOMAINgn1number2.isNotAssigned(this.getNoOfMonthsForInvAmtCalc())) return false;
		return true;
	}
	
	public boolean isMinInvoicesToConsiderUnAssigned()
	{
		if(!DOMAINgn1number2.isNotAssigned(this.getMinInvoicesToConsider())) return false;
		return true;
	}
	
	public boolean isMaxPymDaysBeforeDueDateUnAssigned()
	{
		if(!DOMAINar1numb9_0.isNotAssigned(this.getMaxPymDaysBeforeDueDate())) return false;
		return true;
	}
	
	public boolean isMinHighRiskWOAmountUnAssigned()
	{
		if(!DOMAINar1numb18_2.isNotAssigned(this.getMinHighRiskWOAmount())) return false;
		return true;
	}
	
	public boolean isBackoutNoOfMonthsBackUnAssigned()
	{
		if(!DOMAINgn1number5.isNotAssigned(this.getBackoutNoOfMonthsBack())) return false;
		return true;
	}
	
	public boolean isCollCanNoOfMonthsBackUnAssigned()
	{
		if(!DOMAINgn1number5.isNotAssigned(this.getCollCanNoOfMonthsBack())) return false;
		return true;
	}
	
	public boolean isDefaultPymBehaviorUnAssigned()
	{
		if(!DOMAINar1varc2.isNotAssigned(this.getDefaultPymBehavior())) return false;
		return true;
	}
	
	public boolean isCollPartitionKeyUnAssigned()
	{
		if(!DOMAINar1numb2_0.isNotAssigned(this.getCollPartitionKey())) return false;
		return true;
	}
	
	public boolean isHighRiskValueUnAssigned()
	{
		if(!DOMAINar1varc2.isNotAssigned(this.getHighRiskValue())) return false;
		return true;
	}
	
	public boolean isCollSusNoOfMonthsBackUnAssigned()
	{
		if(!DOMAINgn1number5.isNotAssigned(this.getCollSusNoOfMonthsBack())) return false;
		return true;
	}
	
	public boolean isCycleEndDateUnAssigned()
	{
		if(!DOMAINdate.isNotAssigned(this.getCycleEndDate())) return false;
		return true;
	}
	
	
	/**
	 * Each of these returns its domain's isNull result for one field. Null and not-assigned are
	 * tested by separate domain methods.
	 */
	public boolean isNoOfMonthForDaysCalcNull()
	{
		if(DOMAINgn1number2.isNull(this.getNoOfMonthForDaysCalc())) return true;
		return false;
	}
	
	public boolean isNoOfMonthsForInvAmtCalcNull()
	{
		if(DOMAINgn1number2.isNull(this.getNoOfMonthsForInvAmtCalc())) return true;
		return false;
	}
	
	public boolean isMinInvoicesToConsiderNull()
	{
		if(DOMAINgn1number2.isNull(this.getMinInvoicesToConsider())) return true;
		return false;
	}
	
	public boolean isMaxPymDaysBeforeDueDateNull()
	{
		if(DOMAINar1numb9_0.isNull(this.getMaxPymDaysBeforeDueDate())) return true;
		return false;
	}
	
	public boolean isMinHighRiskWOAmountNull()
	{
		if(DOMAINar1numb18_2.isNull(this.getMinHighRiskWOAmount())) return true;
		return false;
	}
	
	public boolean isBackoutNoOfMonthsBackNull()
	{
		if(DOMAINgn1number5.isNull(this.getBackoutNoOfMonthsBack())) return true;
		return false;
	}
	
	public boolean isCollCanNoOfMonthsBackNull()
	{
		if(DOMAINgn1number5.isNull(this.getCollCanNoOfMonthsBack())) return true;
		return false;
	}
	
	public boolean isDefaultPymBehaviorNull()
	{
		if(DOMAINar1varc2.isNull(this.getDefaultPymBehavior())) return true;
		return false;
	}
	
	public boolean isCollPartitionKeyNull()
	{
		if(DOMAINar1numb2_0.isNull(this.getCollPartitionKey())) return true;
		return false;
	}
	
	public boolean isHighRiskValueNull()
	{
		if(DOMAINar1varc2.isNull(this.getHighRiskValue())) return true;
		return false;
	}
	
	public boolean isCollSusNoOfMonthsBackNull()
	{
		if(DOMAINgn1number5.isNull(this.getCollSusNoOfMonthsBack())) return true;
		return false;
	}
	
	public boolean isCycleEndDateNull()
	{
		if(DOMAINdate.isNull(this.getCycleEndDate())) return true;
		return false;
	}
	
	
	
	/**
	 * Sets all twelve fields to their domain NULL values through the setters, where
	 * setUnAssignedAll uses not-assigned markers instead; checkData skips every field afterwards.
	 */
	public void setNullAll()
	{
		this.setNoOfMonthForDaysCalc(DOMAINgn1number2.NULL);
		this.setNoOfMonthsForInvAmtCalc(DOMAINgn1number2.NULL);
		this.setMinInvoicesToConsider(DOMAINgn1number2.NULL);
		this.setMaxPymDaysBeforeDueDate(DOMAINar1numb9_0.NULL);
		this.setMinHighRiskWOAmount(DOMAINar1numb18_2.NULL);
		this.setBackoutNoOfMonthsBack(DOMAINgn1number5.NULL);
		this.setCollCanNoOfMonthsBack(DOMAINgn1number5.NULL);
		this.setDefaultPymBehavior(DOMAINar1varc2.NULL);
		this.setCollPartitionKey(DOMAINar1numb2_0.NULL);
		this.setHighRiskValue(DOMAINar1varc2.NULL);
		this.setCollSusNoOfMonthsBack(DOMAINgn1number5.NULL);
		this.setCycleEndDate(DOMAINdate.NULL);
	}
	
	
	
	/**
	 * Every is...Sensitive method here returns false, so each of the twelve fields reports itself
	 * as not sensitive; each answer is set per field.
	 */
	public boolean isNoOfMonthForDaysCalcSensitive()
	{
		return false;
	}
	public boolean isNoOfMonthsForInvAmtCalcSensitive()
	{
		return false;
	}
	public boolean isMinInvoicesToConsiderSensitive()
	{
		return false;
	}
	public boolean isMaxPymDaysBeforeDueDateSensitive()
	{
		return false;
	}
	public boolean isMinHighRiskWOAmountSensitive()
	{
		return false;
	}
	public boolean isBackoutNoOfMonthsBackSensitive()
	{
		return false;
	}
	public boolean isCollCanNoOfMonthsBackSensitive()
	{
		return false;
	}
	public boolean isDefaultPymBehaviorSensitive()
	{
		return false;
	}
	public boolean isCollPartitionKeySensitive()
	{
		return false;
	}
	public boolean isHighRiskValueSensitive()
	{
		return false;
	}
	public boolean isCollSusNoOfMonthsBackSensitive()
	{
		return false;
	}
	public boolean isCycleEndDateSensitive()
	{
		return false;
	}
	
	
	
	
}
