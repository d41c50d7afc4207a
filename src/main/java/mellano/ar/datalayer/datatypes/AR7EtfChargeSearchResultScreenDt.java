/*
 * Holds one charge search result row for a screen: ids, subscriber numbers, three money amounts,
 * two dates and a one-byte status. Each field is tied to a class in mellano.ar.domains that
 * supplies its default, NULL and UNASSIGNED values, formatting, comparison and validation. The
 * constructors, copyData, cloneMe and cloneToPublic move values between instances; getters and the
 * copy paths hand out Date copies, while setters and copyData keep references. Every field can
 * hold a real value, the domain NULL or an unassigned marker. setUnAssignedAll,
 * completeNotAssignedData and checkData use those states so a partly filled object can be merged
 * with current data, defaulted to NULL and checked, each bulk method also calling its Datatype
 * counterpart for inherited state.
 */
package mellano.ar.datalayer.datatypes;


/**
 * Nearly every bulk method here calls the matching Datatype method, some before and some after
 * handling this class's fields; the notes on each method give the order, which matters when
 * inherited logic depends on these fields.
 */
public class AR7EtfChargeSearchResultScreenDt extends mellano.ar.datalayer.datatypes.Datatype

{

/**
 * Explicit serialization version, used by Java in place of one computed from the class shape.
 */
private static final long serialVersionUID = 1L;

	/**
	 * Numeric field ids, consecutive from 1000 to 1010 in the same order as the fields and the FN_
	 * names below; keep the numbering and order aligned when adding or removing a field.
	 */
	public static final int FI_CHARGE_ID = 1000;
	public static final int FI_CHARGE_CODE = 1001;
	public static final int FI_CHARGE_TYPE = 1002;
	public static final int FI_SUBSCRIBER_NUMBER = 1003;
	public static final int FI_CHARGE_AMOUNT = 1004;
	public static final int FI_TAX_AMOUNT = 1005;
	public static final int FI_L7_TOTAL_AMOUNT = 1006;
	public static final int FI_EFFECTIVE_DATE = 1007;
	public static final int FI_L7_CHARGE_STATUS = 1008;
	public static final int FI_STATUS_UPDATE_DATE = 1009;
	public static final int FI_L7_MSISDN = 1010;
	/**
	 * External field names, one per FI_ id in the same order; they start with a capital letter,
	 * unlike the lowercase names checkData puts in its error set (ChargeId here, chargeId there).
	 */
	protected static final String FN_CHARGE_ID = "ChargeId";
	protected static final String FN_CHARGE_CODE = "ChargeCode";
	protected static final String FN_CHARGE_TYPE = "ChargeType";
	protected static final String FN_SUBSCRIBER_NUMBER = "SubscriberNumber";
	protected static final String FN_CHARGE_AMOUNT = "ChargeAmount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_L7_TOTAL_AMOUNT = "L7TotalAmount";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
	protected static final String FN_L7_CHARGE_STATUS = "L7ChargeStatus";
	protected static final String FN_STATUS_UPDATE_DATE = "StatusUpdateDate";
	protected static final String FN_L7_MSISDN = "L7Msisdn";
 

	/**
	 * Numbers are long or double, text is String, dates are mutable java.util.Date and the status
	 * is a byte; the field's domain class decides which value counts as NULL and which as
	 * unassigned.
	 */
	private long chargeId;

	private String chargeCode;

	private String chargeType;
	
	private String subscriberNumber;

	/**
	 * The three amounts share one domain, and no method here derives l7TotalAmount from
	 * chargeAmount and taxAmount, so callers must set each amount themselves.
	 */
	private double chargeAmount;

	private double taxAmount;

	private double l7TotalAmount;

	/**
	 * Whether two instances share a Date depends on the path: the copy constructor, cloneToPublic
	 * and the getters copy it, while the setters and copyData keep the same object.
	 */
	private java.util.Date effectiveDate;

	/**
	 * Held as a byte, so it ranges over -128 to 127 and enters hashCode sign-extended.
	 */
	private byte l7ChargeStatus;

	private java.util.Date statusUpdateDate;

	private String l7Msisdn;



	/**
	 * Builds an instance with every field at its domain default, which need not be NULL or
	 * unassigned; super.init() runs first so inherited state is prepared before these assignments.
	 */
	public AR7EtfChargeSearchResultScreenDt()
	{
		// Calls Datatype's init explicitly, so the empty init() override below is not what runs
		// here.
		super.init();
		chargeId=mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		chargeCode=mellano.ar.domains.DOMAINar1chrgcode.getDefaultValue();
		chargeType=mellano.ar.domains.DOMAINar1varc15.getDefaultValue();
		subscriberNumber=mellano.ar.domains.DOMAINar1varc11.getDefaultValue();
		// Two domains serve several fields: the three amounts use DOMAINar1numb18_2 and both dates
		// use DOMAINar1date7.
		chargeAmount=mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		taxAmount=mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		l7TotalAmount=mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		effectiveDate=mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		l7ChargeStatus=mellano.ar.domains.DOMAINar1varc1.getDefaultValue();
		statusUpdateDate=mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		l7Msisdn=mellano.ar.domains.DOMAINar1varc12.getDefaultValue();
	}

	/**
	 * Does nothing, so calling it on an existing object leaves every field of this class as it
	 * was.
	 */
	public void init()
	{
	}

	/**
	 * Empty hook called by the copy constructor after super(other) but before any field here is
	 * copied, so code placed in it would see Java's zero and null values, not the domain defaults
	 * or other's values.
	 */
	public void init(mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt other)
	{
	}

	/**
	 * Used by cloneMe; it never runs the no-argument constructor, so fields go straight from
	 * Java's zero and null to other's values. A null other fails with NullPointerException at the
	 * latest when its fields are read.
	 */
	public AR7EtfChargeSearchResultScreenDt(mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt other)
	{
		super(other);
		init(other);
		chargeId=other.chargeId;
		chargeCode=other.chargeCode;
		chargeType=other.chargeType;
		subscriberNumber=other.subscriberNumber;
		chargeAmount=other.chargeAmount;
		taxAmount=other.taxAmount;
		l7TotalAmount=other.l7TotalAmount;
		// Each Date is cloned so the copy and the original can change independently; a null date
		// stays null instead of failing on clone().
		effectiveDate = ( other.effectiveDate ==null) ? null : (java.util.Date) other.effectiveDate.clone();
		l7ChargeStatus=other.l7ChargeStatus;
		statusUpdateDate = ( other.statusUpdateDate ==null) ? null : (java.util.Date) other.statusUpdateDate.clone();
		l7Msisdn=other.l7Msisdn;
	}

	/**
	 * Lets the superclass copy its state first, then overwrites every field here with other's.
	 * Unlike the copy constructor, the two Date fields are assigned by reference, so afterwards
	 * both objects hold the same Date instances and a change made through one is seen through the
	 * other.
	 */
	public void copyData(mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt other)
	{
		super.copyData(other);
		chargeId=other.chargeId;
		chargeCode=other.chargeCode;
		chargeType=other.chargeType;
		subscriberNumber=other.subscriberNumber;
		chargeAmount=other.chargeAmount;
		taxAmount=other.taxAmount;
		l7TotalAmount=other.l7TotalAmount;
		effectiveDate=other.effectiveDate;
		l7ChargeStatus=other.l7ChargeStatus;
		statusUpdateDate=other.statusUpdateDate;
		l7Msisdn=other.l7Msisdn;
	}

	/**
	 * Goes through the copy constructor: primitives are copied, strings are shared as immutable
	 * objects and dates are cloned.
	 */
	public mellano.ar.datalayer.datatypes.Datatype cloneMe()
	{
		return new mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt(this);
	}

	/**
	 * Starts from a default-constructed instance and fills it through setCloneToPublic, so
	 * inherited state comes from Datatype.setCloneToPublic rather than from the copy constructor.
	 */
	public mellano.ar.datalayer.datatypes.Datatype cloneToPublic()
	{
		mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt tmp = new mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	/**
	 * Copies this class's fields first and the superclass state last, the reverse of the copy
	 * constructor's order. Dates are read through other's getters, which already return copies,
	 * and those copies are cloned again, so this object never shares a Date with other.
	 */
	protected void setCloneToPublic(mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt other)
	{
		this.chargeId=other.chargeId;
		this.chargeCode=other.chargeCode;
		this.chargeType=other.chargeType;
		this.subscriberNumber=other.subscriberNumber;
		this.chargeAmount=other.chargeAmount;
		this.taxAmount=other.taxAmount;
		this.l7TotalAmount=other.l7TotalAmount;
		java.util.Date otherEffectiveDate = other.getEffectiveDate();
		this.effectiveDate = (otherEffectiveDate==null) ? null : (java.util.Date) otherEffectiveDate.clone();
		this.l7ChargeStatus=other.l7ChargeStatus;
		java.util.Date otherStatusUpdateDate = other.getStatusUpdateDate();
		this.statusUpdateDate = (otherStatusUpdateDate==null) ? null : (java.util.Date) otherStatusUpdateDate.clone();
		this.l7Msisdn=other.l7Msisdn;
		super.setCloneToPublic(other);
	}

	public long getChargeId()
	{
		return (chargeId);
	}

	public String getChargeCode()
	{
		return (chargeCode);
	}

	public String getChargeType()
	{
		return (chargeType);
	}
	
	public String getSubscriberNumber()
	{
		return (subscriberNumber);
	}

	public double getChargeAmount()
	{
		return (chargeAmount);
	}

	public double getTaxAmount()
	{
		return (taxAmount);
	}

	public double getL7TotalAmount()
	{
		return (l7TotalAmount);
	}

	/**
	 * Returns a copy, so a caller changing the returned Date leaves this object unchanged; a null
	 * field comes back as null.
	 */
	public java.util.Date getEffectiveDate()
	{
		return effectiveDate==null ? null : (java.util.Date) effectiveDate.clone();
	}

	public byte getL7ChargeStatus()
	{
		return (l7ChargeStatus);
	}

	public java.util.Date getStatusUpdateDate()
	{
		// Same copying rule as getEffectiveDate.
		return statusUpdateDate==null ? null : (java.util.Date) statusUpdateDate.clone();
	}

	public String getL7Msisdn()
	{
		return (l7Msisdn);
	}

	/**
	 * Formats the value through its domain's toString; the builder holds only that one string, so
	 * the result is exactly the domain's output.
	 */
	public String viewChargeId()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(this.chargeId));
		return stringBuffer.toString();
	}

	public String viewChargeCode()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1chrgcode.toString(this.chargeCode));
		return stringBuffer.toString();
	}

	public String viewChargeType()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc15.toString(this.chargeType));
		return stringBuffer.toString();
	}
	public String viewSubscriberNumber()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc11.toString(this.subscriberNumber));
		return stringBuffer.toString();
	}

	/**
	 * All three amounts go through the same DOMAINar1numb18_2 formatter, so they render in the
	 * same way.
	 */
	public String viewChargeAmount()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.chargeAmount));
		return stringBuffer.toString();
	}

	public String viewTaxAmount()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount));
		return stringBuffer.toString();
	}

	public String viewL7TotalAmount()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(this.l7TotalAmount));
		return stringBuffer.toString();
	}

	/**
	 * Hands the stored Date itself, not a copy, to the domain formatter; a null date is passed on
	 * as null.
	 */
	public String viewEffectiveDate()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.effectiveDate));
		return stringBuffer.toString();
	}

	/**
	 * The byte status is given to DOMAINar1varc1.toString as it is stored.
	 */
	public String viewL7ChargeStatus()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc1.toString(this.l7ChargeStatus));
		return stringBuffer.toString();
	}

	public String viewStatusUpdateDate()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(this.statusUpdateDate));
		return stringBuffer.toString();
	}

	public String viewL7Msisdn()
	{
		StringBuilder stringBuffer=new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc12.toString(this.l7Msisdn));
		return stringBuffer.toString();
	}

	public void setChargeId(long aChargeId)
	{
		chargeId=aChargeId;
	}

	public void setChargeCode(String aChargeCode)
	{
		chargeCode=aChargeCode;
	}

	public void setChargeType(String aChargeType)
	{
		chargeType=aChargeType;
	}

	public void setSubscriberNumber(String aSubscriberNumber)
	{
		subscriberNumber=aSubscriberNumber;
	}
	
	public void setChargeAmount(double aChargeAmount)
	{
		chargeAmount=aChargeAmount;
	}

	public void setTaxAmount(double aTaxAmount)
	{
		taxAmount=aTaxAmount;
	}

	public void setL7TotalAmount(double aL7TotalAmount)
	{
		l7TotalAmount=aL7TotalAmount;
	}

	/**
	 * Stores the caller's Date itself, so later changes the caller makes to that object also
	 * change this field; pass a copy to keep them apart.
	 */
	public void setEffectiveDate(java.util.Date aEffectiveDate)
	{
		effectiveDate=aEffectiveDate;
	}

	public void setL7ChargeStatus(byte aL7ChargeStatus)
	{
		l7ChargeStatus=aL7ChargeStatus;
	}

	public void setStatusUpdateDate(java.util.Date aStatusUpdateDate)
	{
		statusUpdateDate=aStatusUpdateDate;
	}

	public void setL7Msisdn(String aL7Msisdn)
	{
		l7Msisdn=aL7Msisdn;
	}

	/**
	 * Null and objects of other classes give false at once, since instanceof is false for null;
	 * subclass instances pass the test. Then super.equals runs first and the chain stops at the
	 * first mismatch: primitives compare with ==, strings and dates through each domain's equal
	 * method.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt))
			return false;

		return super.equals(other)
				&&( this.chargeId == ((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).chargeId) 
				&& mellano.ar.domains.DOMAINar1chrgcode.equal (((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).chargeCode, this.chargeCode) 
				&& mellano.ar.domains.DOMAINar1varc15.equal (((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).chargeType, this.chargeType) 
				&& mellano.ar.domains.DOMAINar1varc11.equal (((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).subscriberNumber, this.subscriberNumber) 
				&& ( this.chargeAmount == ((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).chargeAmount) 
				&& ( this.taxAmount == ((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).taxAmount) 
				&& ( this.l7TotalAmount == ((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).l7TotalAmount) 
				&& mellano.ar.domains.DOMAINar1date7.equal (((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).effectiveDate, this.effectiveDate) 
				&& ( this.l7ChargeStatus == ((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).l7ChargeStatus) 
				&& mellano.ar.domains.DOMAINar1date7.equal (((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).statusUpdateDate, this.statusUpdateDate) 
				&& mellano.ar.domains.DOMAINar1varc12.equal (((mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt)other).l7Msisdn, this.l7Msisdn);
	}

	/**
	 * Sums the superclass hash and one term per field, with int addition wrapping on overflow. A
	 * long folds its two 32-bit halves with XOR: chargeId 4294967301 (2^32 + 5) gives 4294967301 ^
	 * 1 = 4294967300, which casts to 4. Doubles fold their bit pattern the same way: 1.0 is
	 * 0x3FF0000000000000, giving 0x3FF00000, that is 1072693248. Null strings and dates add 0.
	 */
	public int hashCode()
	{
		// Starting from super.hashCode() brings in the inherited fields, just as equals begins
		// with super.equals.
		int hash = super.hashCode();
		hash+=(int)(chargeId ^ (chargeId >>> 32));
		hash+=(chargeCode == null)?0:chargeCode.hashCode();
		hash+=(chargeType == null)?0:chargeType.hashCode();
		hash+=(subscriberNumber == null)?0:subscriberNumber.hashCode();
		hash+=(int)(Double.doubleToLongBits(chargeAmount) ^ (Double.doubleToLongBits(chargeAmount) >>> 32));
		hash+=(int)(Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
		hash+=(int)(Double.doubleToLongBits(l7TotalAmount) ^ (Double.doubleToLongBits(l7TotalAmount) >>> 32));
		hash+=(effectiveDate == null)?0:effectiveDate.hashCode();
		// The byte widens with its sign, so a negative status lowers the sum.
		hash+=l7ChargeStatus;
		hash+=(statusUpdateDate == null)?0:statusUpdateDate.hashCode();
		hash+=(l7Msisdn == null)?0:l7Msisdn.hashCode();
		return hash;
	}

	/**
	 * Runs super.checkData() first, so an inherited failure is thrown before any field here is
	 * examined. A field is checked only when it is neither its domain NULL nor unassigned; a
	 * rejected value is caught and its name recorded, so one call reports every bad field together
	 * instead of stopping at the first.
	 */
	public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
	{
		super.checkData();
		// Created only on the first error, so a set still null at the end means every checked
		// field passed.
		java.util.HashSet errFields=null;
		
		// The same pattern repeats for every field: skip NULL and unassigned values, else call
		// checkValue, and on InvalidValueException add the field's name.
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(this.chargeId) && !mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.chargeId))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb12_0.checkValue (this.chargeId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				// The recorded name is the Java field name, not the FN_ constant.
				errFields.add("chargeId");
			}
		}
		if (!mellano.ar.domains.DOMAINar1chrgcode.isNull(this.chargeCode) && !mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(this.chargeCode))
		{
			try
			{
				mellano.ar.domains.DOMAINar1chrgcode.checkValue (this.chargeCode);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("chargeCode");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc15.isNull(this.chargeType) && !mellano.ar.domains.DOMAINar1varc15.isNotAssigned(this.chargeType))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc15.checkValue (this.chargeType);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("chargeType");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc11.isNull(this.subscriberNumber) && !mellano.ar.domains.DOMAINar1varc11.isNotAssigned(this.subscriberNumber))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc11.checkValue (this.subscriberNumber);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("subscriberNumber");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.chargeAmount) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.chargeAmount))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb18_2.checkValue (this.chargeAmount);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("chargeAmount");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.taxAmount) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.taxAmount))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb18_2.checkValue (this.taxAmount);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("taxAmount");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(this.l7TotalAmount) && !mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.l7TotalAmount))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb18_2.checkValue (this.l7TotalAmount);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("l7TotalAmount");
			}
		}
		if (!mellano.ar.domains.DOMAINar1date7.isNull(this.effectiveDate) && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.effectiveDate))
		{
			try
			{
				mellano.ar.domains.DOMAINar1date7.checkValue (this.effectiveDate);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("effectiveDate");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc1.isNull(this.l7ChargeStatus) && !mellano.ar.domains.DOMAINar1varc1.isNotAssigned(this.l7ChargeStatus))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc1.checkValue (this.l7ChargeStatus);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("l7ChargeStatus");
			}
		}
		if (!mellano.ar.domains.DOMAINar1date7.isNull(this.statusUpdateDate) && !mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.statusUpdateDate))
		{
			try
			{
				mellano.ar.domains.DOMAINar1date7.checkValue (this.statusUpdateDate);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("statusUpdateDate");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc12.isNull(this.l7Msisdn) && !mellano.ar.domains.DOMAINar1varc12.isNotAssigned(this.l7Msisdn))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc12.checkValue (this.l7Msisdn);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields==null)
					errFields = new java.util.HashSet();
				errFields.add("l7Msisdn");
			}
		}
		// Thrown once with the whole set, for example chargeAmount and l7Msisdn together when both
		// fail; a HashSet keeps no order.
		if (errFields!=null)
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
	}

	/**
	 * Begins with super.toString() and a newline, then one [name=value] line per field in
	 * declaration order with the value formatted by its domain; the last line has no trailing
	 * newline.
	 */
	public String toString()
	{
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append(super.toString()+"\n");
		stringBuffer.append("[chargeId="+mellano.ar.domains.DOMAINar1numb12_0.toString(this.chargeId)+"]"+"\n");
		stringBuffer.append("[chargeCode="+mellano.ar.domains.DOMAINar1chrgcode.toString(this.chargeCode)+"]"+"\n");
		stringBuffer.append("[chargeType="+mellano.ar.domains.DOMAINar1varc15.toString(this.chargeType)+"]"+"\n");
		stringBuffer.append("[subscriberNumber="+mellano.ar.domains.DOMAINar1varc11.toString(this.subscriberNumber)+"]"+"\n");
		stringBuffer.append("[chargeAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.chargeAmount)+"]"+"\n");
		stringBuffer.append("[taxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount)+"]"+"\n");
		stringBuffer.append("[l7TotalAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.l7TotalAmount)+"]"+"\n");
		stringBuffer.append("[effectiveDate="+mellano.ar.domains.DOMAINar1date7.toString(this.effectiveDate)+"]"+"\n");
		stringBuffer.append("[l7ChargeStatus="+mellano.ar.domains.DOMAINar1varc1.toString(this.l7ChargeStatus)+"]"+"\n");
		stringBuffer.append("[statusUpdateDate="+mellano.ar.domains.DOMAINar1date7.toString(this.statusUpdateDate)+"]"+"\n");
		stringBuffer.append("[l7Msisdn="+mellano.ar.domains.DOMAINar1varc12.toString(this.l7Msisdn)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Same layout and the same domain calls as toString for this class's fields, so the two
	 * results differ only in what the superclass part returns.
	 */
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append(super.toNonMaskedString()+"\n");
		stringBuffer.append("[chargeId="+mellano.ar.domains.DOMAINar1numb12_0.toString(this.chargeId)+"]"+"\n");
		stringBuffer.append("[chargeCode="+mellano.ar.domains.DOMAINar1chrgcode.toString(this.chargeCode)+"]"+"\n");
		stringBuffer.append("[chargeType="+mellano.ar.domains.DOMAINar1varc15.toString(this.chargeType)+"]"+"\n");
		stringBuffer.append("[subscriberNumber="+mellano.ar.domains.DOMAINar1varc11.toString(this.subscriberNumber)+"]"+"\n");
		stringBuffer.append("[chargeAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.chargeAmount)+"]"+"\n");
		stringBuffer.append("[taxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.taxAmount)+"]"+"\n");
		stringBuffer.append("[l7TotalAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(this.l7TotalAmount)+"]"+"\n");
		stringBuffer.append("[effectiveDate="+mellano.ar.domains.DOMAINar1date7.toString(this.effectiveDate)+"]"+"\n");
		stringBuffer.append("[l7ChargeStatus="+mellano.ar.domains.DOMAINar1varc1.toString(this.l7ChargeStatus)+"]"+"\n");
		stringBuffer.append("[statusUpdateDate="+mellano.ar.domains.DOMAINar1date7.toString(this.statusUpdateDate)+"]"+"\n");
		stringBuffer.append("[l7Msisdn="+mellano.ar.domains.DOMAINar1varc12.toString(this.l7Msisdn)+"]");
		return stringBuffer.toString();
	}

	/**
	 * Marks this class's fields unassigned first, then the inherited ones.
	 */
	public void setUnAssignedAll()
	{
		setChargeIdUnAssigned();
		setChargeCodeUnAssigned();
		setChargeTypeUnAssigned();
		setSubscriberNumberUnAssigned();
		setChargeAmountUnAssigned();
		setTaxAmountUnAssigned();
		setL7TotalAmountUnAssigned();
		setEffectiveDateUnAssigned();
		setL7ChargeStatusUnAssigned();
		setStatusUpdateDateUnAssigned();
		setL7MsisdnUnAssigned();
		super.setUnAssignedAll();
	}
/**
 * The unassigned marker for chargeId is Long.MAX_VALUE itself rather than a domain constant.
 */
public void setChargeIdUnAssigned()
	{
		this.setChargeId(Long.MAX_VALUE);
	}
	/**
	 * Text and date fields take their domain's UNASSIGNED constant.
	 */
	public void setChargeCodeUnAssigned()
	{
		this.setChargeCode(mellano.ar.domains.DOMAINar1chrgcode.UNASSIGNED);
	}
	public void setChargeTypeUnAssigned()
	{
		this.setChargeType(mellano.ar.domains.DOMAINar1varc15.UNASSIGNED);
	}
	public void setSubscriberNumberUnAssigned()
	{
		this.setSubscriberNumber(mellano.ar.domains.DOMAINar1varc11.UNASSIGNED);
	}
	/**
	 * Double.MAX_VALUE serves as the unassigned marker for all three amounts.
	 */
	public void setChargeAmountUnAssigned()
	{
		this.setChargeAmount(Double.MAX_VALUE);
	}
	public void setTaxAmountUnAssigned()
	{
		this.setTaxAmount(Double.MAX_VALUE);
	}
	public void setL7TotalAmountUnAssigned()
	{
		this.setL7TotalAmount(Double.MAX_VALUE);
	}
	public void setEffectiveDateUnAssigned()
	{
		this.setEffectiveDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}
	public void setL7ChargeStatusUnAssigned()
	{
		// The setter takes a byte, so the DOMAINar1varc1 UNASSIGNED constant must fit in one.
		this.setL7ChargeStatus(mellano.ar.domains.DOMAINar1varc1.UNASSIGNED);
	}
	public void setStatusUpdateDateUnAssigned()
	{
		this.setStatusUpdateDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}
	public void setL7MsisdnUnAssigned()
	{
		this.setL7Msisdn(mellano.ar.domains.DOMAINar1varc12.UNASSIGNED);
	}

	/**
	 * Checks fields in declaration order and returns false at the first one that holds an assigned
	 * value; only when all eleven are unassigned does the answer come from
	 * super.isNotAssignedAll(). Dates are checked through the getters, so on copies.
	 */
	public boolean isNotAssignedAll()
	{
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		return false;
		if(!mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
		return false;
		if(!mellano.ar.domains.DOMAINar1varc15.isNotAssigned(getChargeType()))
		return false;
		if(!mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getSubscriberNumber()))
		return false;
		if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
		return false;
		if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		return false;
		if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7TotalAmount()))
		return false;
		if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getEffectiveDate()))
		return false;
		if(!mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()))
		return false;
		if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
		return false;
		if(!mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
		return false;
		return super.isNotAssignedAll();
	}

	/**
	 * Fills gaps from currentData: each field still unassigned here takes currentData's value,
	 * while assigned fields stay as they are. A null currentData returns at once, so not even the
	 * superclass part is merged. Superclass fields merge first, and dates arrive through
	 * currentData's getters as copies, so the two objects share no Date. If currentData's field is
	 * itself unassigned, this one stays unassigned.
	 */
	public void completeNotAssignedData(mellano.ar.datalayer.datatypes.AR7EtfChargeSearchResultScreenDt currentData)
	{
			if (currentData==null)
				return;
		super.completeNotAssignedData(currentData);
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		setChargeId(currentData.getChargeId());
		if(mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
		setChargeCode(currentData.getChargeCode());
		if(mellano.ar.domains.DOMAINar1varc15.isNotAssigned(getChargeType()))
		setChargeType(currentData.getChargeType());
		if(mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getSubscriberNumber()))
		setSubscriberNumber(currentData.getSubscriberNumber());
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
		setChargeAmount(currentData.getChargeAmount());
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		setTaxAmount(currentData.getTaxAmount());
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7TotalAmount()))
		setL7TotalAmount(currentData.getL7TotalAmount());
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(getEffectiveDate()))
		setEffectiveDate(currentData.getEffectiveDate());
		if(mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()))
		setL7ChargeStatus(currentData.getL7ChargeStatus());
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
		setStatusUpdateDate(currentData.getStatusUpdateDate());
		if(mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
		setL7Msisdn(currentData.getL7Msisdn());
	}

	/**
	 * Turns each remaining unassigned field into its domain NULL, superclass fields first, and
	 * leaves assigned fields untouched. Running the merge overload first keeps currentData's
	 * values; running this first turns the gaps into NULL, so the merge then finds them filled
	 * unless the domain also counts NULL as unassigned.
	 */
	public void completeNotAssignedData()
	{
		super.completeNotAssignedData();
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		setChargeId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		if(mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
		setChargeCode(mellano.ar.domains.DOMAINar1chrgcode.NULL);
		if(mellano.ar.domains.DOMAINar1varc15.isNotAssigned(getChargeType()))
		setChargeType(mellano.ar.domains.DOMAINar1varc15.NULL);
		if(mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getSubscriberNumber()))
		setSubscriberNumber(mellano.ar.domains.DOMAINar1varc11.NULL);
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
		setChargeAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7TotalAmount()))
		setL7TotalAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(getEffectiveDate()))
		setEffectiveDate(mellano.ar.domains.DOMAINar1date7.NULL);
		if(mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()))
		setL7ChargeStatus(mellano.ar.domains.DOMAINar1varc1.NULL);
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
		setStatusUpdateDate(mellano.ar.domains.DOMAINar1date7.NULL);
		if(mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
		setL7Msisdn(mellano.ar.domains.DOMAINar1varc12.NULL);
	}

	/**
	 * True exactly when the domain reports the current value as not assigned.
	 */
	public boolean isChargeIdUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getChargeId()))
		return false;
		return true;
	}

	public boolean isChargeCodeUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
		return false;
		return true;
	}

	public boolean isChargeTypeUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1varc15.isNotAssigned(getChargeType()))
		return false;
		return true;
	}

	public boolean isSubscriberNumberUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1varc11.isNotAssigned(getSubscriberNumber()))
		return false;
		return true;
	}
	public boolean isChargeAmountUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
		return false;
		return true;
	}

	public boolean isTaxAmountUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
		return false;
		return true;
	}

	public boolean isL7TotalAmountUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getL7TotalAmount()))
		return false;
		return true;
	}

	public boolean isEffectiveDateUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getEffectiveDate()))
		return false;
		return true;
	}

	public boolean isL7ChargeStatusUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()))
		return false;
		return true;
	}

	public boolean isStatusUpdateDateUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
		return false;
		return true;
	}

	public boolean isL7MsisdnUnAssigned()
	{
		if(!mellano.ar.domains.DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
		return false;
		return true;
	}

	/**
	 * True exactly when the domain reports the current value as its NULL.
	 */
	public boolean isChargeIdNull()
	{
		if(mellano.ar.domains.DOMAINar1numb12_0.isNull(getChargeId()))
		return true;
		return false;
	}

	public boolean isChargeCodeNull()
	{
		if(mellano.ar.domains.DOMAINar1chrgcode.isNull(getChargeCode()))
		return true;
		return false;
	}

	public boolean isChargeTypeNull()
	{
		if(mellano.ar.domains.DOMAINar1varc15.isNull(getChargeType()))
		return true;
		return false;
	}

	public boolean isSubscriberNumberNull()
	{
		if(mellano.ar.domains.DOMAINar1varc11.isNull(getSubscriberNumber()))
		return true;
		return false;
	}
	public boolean isChargeAmountNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(getChargeAmount()))
		return true;
		return false;
	}

	public boolean isTaxAmountNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(getTaxAmount()))
		return true;
		return false;
	}

	public boolean isL7TotalAmountNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(getL7TotalAmount()))
		return true;
		return false;
	}

	public boolean isEffectiveDateNull()
	{
		if(mellano.ar.domains.DOMAINar1date7.isNull(getEffectiveDate()))
		return true;
		return false;
	}

	public boolean isL7ChargeStatusNull()
	{
		if(mellano.ar.domains.DOMAINar1varc1.isNull(getL7ChargeStatus()))
		return true;
		return false;
	}

	public boolean isStatusUpdateDateNull()
	{
		if(mellano.ar.domains.DOMAINar1date7.isNull(getStatusUpdateDate()))
		return true;
		return false;
	}

	public boolean isL7MsisdnNull()
	{
		if(mellano.ar.domains.DOMAINar1varc12.isNull(getL7Msisdn()))
		return true;
		return false;
	}

	/**
	 * Sets each field to its domain NULL, then the inherited ones; setUnAssignedAll uses the
	 * separate unassigned markers instead.
	 */
	public void setNullAll()
	{
		setChargeId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setChargeCode(mellano.ar.domains.DOMAINar1chrgcode.NULL);
		setChargeType(mellano.ar.domains.DOMAINar1varc15.NULL);
		setSubscriberNumber(mellano.ar.domains.DOMAINar1varc11.NULL);
		setChargeAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		setL7TotalAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		setEffectiveDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setL7ChargeStatus(mellano.ar.domains.DOMAINar1varc1.NULL);
		setStatusUpdateDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setL7Msisdn(mellano.ar.domains.DOMAINar1varc12.NULL);
		super.setNullAll();
	}
	
	/**
	 * Each field of this class reports false here, so none is flagged as sensitive.
	 */
	public boolean isChargeIdSensitive(){
		return false;
	}
	public boolean isChargeCodeSensitive(){
		return false;
	}
	public boolean isChargeTypeSensitive(){
		return false;
	}
	public boolean isSubscriberNumberSensitive(){
		return false;
	}
	public boolean isChargeAmountSensitive(){
		return false;
	}
	public boolean isTaxAmountSensitive(){
		return false;
	}
	public boolean isL7TotalAmountSensitive(){
		return false;
	}
	public boolean isEffectiveDateSensitive(){
		return false;
	}
	public boolean isL7ChargeStatusSensitive(){
		return false;
	}
	public boolean isStatusUpdateDateSensitive(){
		return false;
	}
	public boolean isL7MsisdnSensitive(){
		return false;
	}

}
