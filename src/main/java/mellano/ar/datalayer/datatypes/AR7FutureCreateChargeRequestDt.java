/*
 * Holds a record made of one nested AR7CreateChargeRequestDt and ten scalar fields. Each scalar
 * field is bound to a DOMAIN class that supplies its default value, its NULL and UNASSIGNED
 * values, its validation, its equality test and its text form. Data enters through setters or
 * through the copy paths (copy constructor, copyData, cloneMe, cloneToPublic), and these paths
 * differ in how deeply they copy the nested request and the Date. Two value states run through the
 * class: UNASSIGNED, meaning nothing was given, and NULL, meaning an explicit empty value.
 * completeNotAssignedData turns UNASSIGNED fields into stored values or into NULL, and checkData
 * validates only fields that hold neither state. Every whole-object operation handles this class's
 * fields and calls the matching Datatype method, first in some methods and last in others.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc1;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.ar.domains.DOMAINyesnoind;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7FutureCreateChargeRequestDt extends Datatype
{
	private static final long serialVersionUID = 1;

	/**
	 * Numeric field identifiers, one per field, running from 1000 for the nested request to 1010,
	 * in the same order as the FN_ names and the instance fields below.
	 */
	public static final int FI_L7_CREATE_CHARGE_REQUEST = 1000;
	public static final int FI_INVOICE_ID = 1001;
	public static final int FI_ACCOUNT_ID = 1002;
	public static final int FI_CHARGE_ID = 1003;
	public static final int FI_L7_ORDER_ID = 1004;
	public static final int FI_L7_RC_MONTHLY_AMOUNT = 1005;
	public static final int FI_L7_NUMBER_OF_MONTHS = 1006;
	public static final int FI_L7_ETF_IND = 1007;
	public static final int FI_L7_CHARGE_STATUS = 1008;
	public static final int FI_STATUS_UPDATE_DATE = 1009;
	public static final int FI_L7_MSISDN = 1010;

	/**
	 * Field names in the same order as the FI_ identifiers; unlike the identifiers, they are
	 * visible only to the package and to subclasses.
	 */
	protected static final String FN_L7_CREATE_CHARGE_REQUEST	= "L7CreateChargeRequest";
	protected static final String FN_INVOICE_ID	= "InvoiceId";
	protected static final String FN_ACCOUNT_ID	= "AccountId";
	protected static final String FN_CHARGE_ID	= "ChargeId";
	protected static final String FN_L7_ORDER_ID	= "L7OrderId";
	protected static final String FN_L7_RC_MONTHLY_AMOUNT	= "L7RcMonthlyAmount";
	protected static final String FN_L7_NUMBER_OF_MONTHS	= "L7NumberOfMonths";
	protected static final String FN_L7_ETF_IND	= "L7EtfInd";
	protected static final String FN_L7_CHARGE_STATUS	= "L7ChargeStatus";
	protected static final String FN_STATUS_UPDATE_DATE	= "StatusUpdateDate";
	protected static final String FN_L7_MSISDN	= "L7Msisdn";


	/**
	 * Nested request; it may be null, which equals, hashCode, checkData and toString all handle,
	 * and setL7CreateChargeRequest either replaces it or updates it in place.
	 */
	private AR7CreateChargeRequestDt l7CreateChargeRequest;
	private long invoiceId;
	private long accountId;
	private long chargeId;
	private String l7OrderId;
	private double l7RcMonthlyAmount;
	private short l7NumberOfMonths;
	private byte l7EtfInd;
	private byte l7ChargeStatus;
	/**
	 * Mutable Date: the copy constructor, the getter and setCloneToPublic clone it, but the setter
	 * and copyData store the reference they are given.
	 */
	private Date statusUpdateDate;
	private String l7Msisdn;


/**
 * Constructor to create an object of type AR7FutureCreateChargeRequestDt.
 **/
	public AR7FutureCreateChargeRequestDt()
	{
		super.init();
		// Each scalar field starts at its domain's default value; whether a default equals the
		// NULL or UNASSIGNED value is decided by the domain class.
		invoiceId = DOMAINar1numb12_0.getDefaultValue();
		accountId = DOMAINar1numb12_0.getDefaultValue();
		chargeId = DOMAINar1numb12_0.getDefaultValue();
		l7OrderId = DOMAINar1varc10.getDefaultValue();
		l7RcMonthlyAmount = DOMAINar1numb18_2.getDefaultValue();
		l7NumberOfMonths = DOMAINar1numb2_0.getDefaultValue();
		l7EtfInd = DOMAINyesnoind.getDefaultValue();
		l7ChargeStatus = DOMAINar1varc1.getDefaultValue();
		statusUpdateDate = DOMAINar1date7.getDefaultValue();
		l7Msisdn = DOMAINar1varc12.getDefaultValue();
	}

	/**
 * Constructor to create an object of type AR7FutureCreateChargeRequestDt.
 * @param other - object to copy from.
 **/
	public AR7FutureCreateChargeRequestDt(AR7FutureCreateChargeRequestDt other)
	{
		// The base class's state is copied before anything of this class.
		super(other);
		// init(other) copies the nested request deeply through cloneMe, so the two records do not
		// share it; a null nested request stays null.
		init(other);
		invoiceId = other.invoiceId;
		accountId = other.accountId;
		chargeId = other.chargeId;
		l7OrderId = other.l7OrderId;
		l7RcMonthlyAmount = other.l7RcMonthlyAmount;
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7EtfInd = other.l7EtfInd;
		l7ChargeStatus = other.l7ChargeStatus;
		// The Date is cloned so that later changes to one record's Date do not reach the other;
		// the Strings are shared, and because String is immutable they cannot change underneath
		// either record.
		statusUpdateDate = (other.statusUpdateDate == null)?null:(Date)other.statusUpdateDate.clone();
		l7Msisdn = other.l7Msisdn;
	}
	/**
	 * Method to init the value
	 */
	public void init()
	{
		// Always creates a fresh nested request and drops any earlier one.
		l7CreateChargeRequest =  new AR7CreateChargeRequestDt();
	}
	/**
	 * Method to init the value
	 * @param other
	 */
	public void init(AR7FutureCreateChargeRequestDt other)
	{
		// Null-tolerant deep copy of the other record's nested request; the copy constructor calls
		// it before copying the scalar fields.
		l7CreateChargeRequest = other.l7CreateChargeRequest == null?null:(AR7CreateChargeRequestDt)other.l7CreateChargeRequest.cloneMe();
	}

	/**
 * Copy data method.
 * @param other - contains the data to be copied.
 **/
	public void copyData(AR7FutureCreateChargeRequestDt other)
	{
		// Base class data is copied first.
		super.copyData(other);
		// Three cases for the nested request: if the source has none, this one is cleared; if this
		// record has none, the source's is cloned; if both exist, the data is copied into the
		// existing object, which keeps its identity for any code holding a reference to it.
		if (other.l7CreateChargeRequest == null)
			l7CreateChargeRequest = null;
	  else if (l7CreateChargeRequest == null)
			l7CreateChargeRequest = other.l7CreateChargeRequest == null?null:(AR7CreateChargeRequestDt)other.l7CreateChargeRequest.cloneMe();
		else
			l7CreateChargeRequest.copyData(other.l7CreateChargeRequest);
		invoiceId = other.invoiceId;
		accountId = other.accountId;
		chargeId = other.chargeId;
		l7OrderId = other.l7OrderId;
		l7RcMonthlyAmount = other.l7RcMonthlyAmount;
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7EtfInd = other.l7EtfInd;
		l7ChargeStatus = other.l7ChargeStatus;
		// Unlike the copy constructor, copyData assigns the Date reference directly, so afterwards
		// both records share one Date instance.
		statusUpdateDate = other.statusUpdateDate;
		l7Msisdn = other.l7Msisdn;
	}

	/**
	 * Method for cloning
	 * @return Datatype
	 */
	public Datatype cloneMe()
	{
		// Deep copy through the copy constructor; the declared return type is Datatype, so callers
		// cast it back.
		return(new AR7FutureCreateChargeRequestDt(this));
	}

	//-----------------cloneToPublic--------------------------------------
	public Datatype cloneToPublic()
	{
		// Starts from a default-constructed record and overwrites it through setCloneToPublic, so
		// the result holds the nested request's cloneToPublic copy rather than a cloneMe copy.
		AR7FutureCreateChargeRequestDt copy = new AR7FutureCreateChargeRequestDt();
		copy.setCloneToPublic(this);
		return(copy);
	}

	//-----------------setCloneToPublic--------------------------------------
	protected void setCloneToPublic(AR7FutureCreateChargeRequestDt other)
	{
		// The nested request is converted through its own cloneToPublic, so whatever that method
		// does is applied to the nested level too; null stays null.
		AR7CreateChargeRequestDt otherL7CreateChargeRequest = other.getL7CreateChargeRequest();
		l7CreateChargeRequest = otherL7CreateChargeRequest == null?null:(AR7CreateChargeRequestDt)otherL7CreateChargeRequest.cloneToPublic();
		invoiceId = other.invoiceId;
		accountId = other.accountId;
		chargeId = other.chargeId;
		l7OrderId = other.l7OrderId;
		l7RcMonthlyAmount = other.l7RcMonthlyAmount;
		l7NumberOfMonths = other.l7NumberOfMonths;
		l7EtfInd = other.l7EtfInd;
		l7ChargeStatus = other.l7ChargeStatus;
		Date otherStatusUpdateDate = other.getStatusUpdateDate();
		// The record ends up with a Date object of its own, not shared with other.
		statusUpdateDate = otherStatusUpdateDate == null?null:(Date)otherStatusUpdateDate.clone();
		l7Msisdn = other.l7Msisdn;
		// The base class's state is copied last, after every field of this class.
		super.setCloneToPublic(other);
	}


	/**
	 * Returns the live nested object, not a copy, so changes made through it alter this record.
	 */
	public AR7CreateChargeRequestDt getL7CreateChargeRequest(){return l7CreateChargeRequest;}

	public long getInvoiceId(){return invoiceId;}

	public long getAccountId(){return accountId;}

	public long getChargeId(){return chargeId;}

	public String getL7OrderId(){return l7OrderId;}

	public double getL7RcMonthlyAmount(){return l7RcMonthlyAmount;}

	public short getL7NumberOfMonths(){return l7NumberOfMonths;}

	public byte getL7EtfInd(){return l7EtfInd;}

	public byte getL7ChargeStatus(){return l7ChargeStatus;}

	/**
	 * Returns a clone so that callers cannot change the stored Date; null stays null.
	 */
	public Date getStatusUpdateDate(){return (statusUpdateDate == null)?null:(Date)statusUpdateDate.clone();}

	public String getL7Msisdn(){return l7Msisdn;}

	/**
 * Mehtod to retrieve the invoiceId for display.
 **/
	public String viewInvoiceId()
	{
		// Each view method places the domain's toString of one field in a StringBuilder; the
		// domain class alone decides the text, including how NULL or UNASSIGNED values appear.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the accountId for display.
 **/
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the chargeId for display.
 **/
	public String viewChargeId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb12_0.toString(chargeId));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the l7OrderId for display.
 **/
	public String viewL7OrderId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc10.toString(l7OrderId));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the l7RcMonthlyAmount for display.
 **/
	public String viewL7RcMonthlyAmount()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb18_2.toString(l7RcMonthlyAmount));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the l7NumberOfMonths for display.
 **/
	public String viewL7NumberOfMonths()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1numb2_0.toString(l7NumberOfMonths));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the l7EtfInd for display.
 **/
	public String viewL7EtfInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINyesnoind.toString(l7EtfInd));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the l7ChargeStatus for display.
 **/
	public String viewL7ChargeStatus()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc1.toString(l7ChargeStatus));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the statusUpdateDate for display.
 **/
	public String viewStatusUpdateDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// The stored Date reference is passed directly, without the clone the getter makes.
		stringBuffer.append(DOMAINar1date7.toString(statusUpdateDate));
		return stringBuffer.toString();
	}

	/**
 * Mehtod to retrieve the l7Msisdn for display.
 **/
	public String viewL7Msisdn()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINar1varc12.toString(l7Msisdn));
		return stringBuffer.toString();
	}


	public void setL7CreateChargeRequest(AR7CreateChargeRequestDt newL7CreateChargeRequest)
	{
		// Replaces the reference when either side is null or the runtime classes differ; otherwise
		// it copies the new data into the existing object. Example: when an
		// AR7CreateChargeRequestDt is already held and another object of exactly that class is
		// passed, the old object is kept and updated, so later changes to the argument do not show
		// here. A subclass instance is stored as is.
		if (this.l7CreateChargeRequest == null || newL7CreateChargeRequest == null || this.l7CreateChargeRequest.getClass() != newL7CreateChargeRequest.getClass())
			this.l7CreateChargeRequest = newL7CreateChargeRequest;
		else
			this.l7CreateChargeRequest.copyData(newL7CreateChargeRequest);
	}

	public void setInvoiceId(long newInvoiceId)
	{
		this.invoiceId = newInvoiceId;
	}

	public void setAccountId(long newAccountId)
	{
		this.accountId = newAccountId;
	}

	public void setChargeId(long newChargeId)
	{
		this.chargeId = newChargeId;
	}

	public void setL7OrderId(String newL7OrderId)
	{
		this.l7OrderId = newL7OrderId;
	}

	public void setL7RcMonthlyAmount(double newL7RcMonthlyAmount)
	{
		this.l7RcMonthlyAmount = newL7RcMonthlyAmount;
	}

	public void setL7NumberOfMonths(short newL7NumberOfMonths)
	{
		this.l7NumberOfMonths = newL7NumberOfMonths;
	}

	public void setL7EtfInd(byte newL7EtfInd)
	{
		this.l7EtfInd = newL7EtfInd;
	}

	public void setL7ChargeStatus(byte newL7ChargeStatus)
	{
		this.l7ChargeStatus = newL7ChargeStatus;
	}

	public void setStatusUpdateDate(Date newStatusUpdateDate)
	{
		// Stores the caller's Date reference as given, so later changes the caller makes to that
		// Date show through this record.
		this.statusUpdateDate = newStatusUpdateDate;
	}

	public void setL7Msisdn(String newL7Msisdn)
	{
		this.l7Msisdn = newL7Msisdn;
	}


/**
 * Compare the object.
 **/
	public boolean equals(Object other)
	{
	  // Rejects null and other types; instances of subclasses pass this test.
	  if ( !(other instanceof AR7FutureCreateChargeRequestDt) )
	    return(false);
		// The base class is compared first. The nested request is compared through its own equals
		// and tolerates null, the Strings and the Date go through their domain's equal method, and
		// the numbers use ==, so for the double amount NaN never equals itself and 0.0 equals
		// -0.0.
		return
			super.equals(other)
			&& (l7CreateChargeRequest != null?
				l7CreateChargeRequest.equals(((AR7FutureCreateChargeRequestDt)other).l7CreateChargeRequest):((AR7FutureCreateChargeRequestDt)other).l7CreateChargeRequest == null)
			&& invoiceId == ((AR7FutureCreateChargeRequestDt)other).invoiceId
			&& accountId == ((AR7FutureCreateChargeRequestDt)other).accountId
			&& chargeId == ((AR7FutureCreateChargeRequestDt)other).chargeId
			&& DOMAINar1varc10.equal(((AR7FutureCreateChargeRequestDt)other).l7OrderId, l7OrderId)
			&& l7RcMonthlyAmount == ((AR7FutureCreateChargeRequestDt)other).l7RcMonthlyAmount
			&& l7NumberOfMonths == ((AR7FutureCreateChargeRequestDt)other).l7NumberOfMonths
			&& l7EtfInd == ((AR7FutureCreateChargeRequestDt)other).l7EtfInd
			&& l7ChargeStatus == ((AR7FutureCreateChargeRequestDt)other).l7ChargeStatus
			&& DOMAINar1date7.equal(((AR7FutureCreateChargeRequestDt)other).statusUpdateDate, statusUpdateDate)
			&& DOMAINar1varc12.equal(((AR7FutureCreateChargeRequestDt)other).l7Msisdn, l7Msisdn);

	}


/**
 * Hash the object.
 **/
	public int hashCode()
	{
		// Adds the base hash and each field's hash; the nested request, the Strings and the Date
		// add 0 when null.
		int hash = super.hashCode();
		hash += l7CreateChargeRequest == null?0:l7CreateChargeRequest.hashCode();
		// Folds the 64-bit value into 32 bits by XORing its high half into its low half. Example:
		// invoiceId 4294967301, which is 2^32 + 5, gives 5 XOR 1 = 4.
		hash += (int)(invoiceId ^(invoiceId >>> 32));
		hash += (int)(accountId ^(accountId >>> 32));
		hash += (int)(chargeId ^(chargeId >>> 32));
		hash += (l7OrderId == null)?0:l7OrderId.hashCode();
		// Hashes the double through its IEEE bit pattern, folded the same way as the long fields.
		hash += (int)(Double.doubleToLongBits(l7RcMonthlyAmount) ^ (Double.doubleToLongBits(l7RcMonthlyAmount) >>> 32));
		hash += (int)l7NumberOfMonths;
		hash += (int)l7EtfInd;
		hash += (int)l7ChargeStatus;
		hash += (statusUpdateDate == null)?0:statusUpdateDate.hashCode();
		hash += (l7Msisdn == null)?0:l7Msisdn.hashCode();
		return hash;
	}


	public void checkData() throws InvalidDataException
	{
		super.checkData();
		// errFields is created only when the first error is found, so a null set at the end means
		// every check passed.
		String[] errs = null;
		HashSet errFields = null;
		// The nested request is validated only when it is present and not wholly UNASSIGNED. Its
		// failing field names get the prefix l7CreateChargeRequest. so they stay distinct from
		// this record's names, and a nested exception that carries no field names adds nothing.
		if(l7CreateChargeRequest != null && !isL7CreateChargeRequestUnAssigned())
		{
			try{l7CreateChargeRequest.checkData();}
			catch(InvalidDataException floId){errs = floId.getErrFields(); if(errs != null && errs.length > 0){String dtName = "l7CreateChargeRequest.";if(errFields == null)errFields = new HashSet();for(int j=0; j<errs.length; j++){errFields.add(dtName + errs[j]);}}}
		}
		//InvoiceId
		if(!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
		{
			// Each field is checked only when it holds neither its NULL nor its UNASSIGNED value,
			// so those values never fail validation; a failure records the field name and checking
			// goes on to the next field.
			try{DOMAINar1numb12_0.checkValue(invoiceId);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("invoiceId");}
		}
		//AccountId
		if(!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
		{
			try{DOMAINar1numb12_0.checkValue(accountId);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("accountId");}
		}
		//ChargeId
		if(!DOMAINar1numb12_0.isNull(chargeId) && !DOMAINar1numb12_0.isNotAssigned(chargeId))
		{
			try{DOMAINar1numb12_0.checkValue(chargeId);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("chargeId");}
		}
		//L7OrderId
		if(!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId))
		{
			try{DOMAINar1varc10.checkValue(l7OrderId);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("l7OrderId");}
		}
		//L7RcMonthlyAmount
		if(!DOMAINar1numb18_2.isNull(l7RcMonthlyAmount) && !DOMAINar1numb18_2.isNotAssigned(l7RcMonthlyAmount))
		{
			try{DOMAINar1numb18_2.checkValue(l7RcMonthlyAmount);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("l7RcMonthlyAmount");}
		}
		//L7NumberOfMonths
		if(!DOMAINar1numb2_0.isNull(l7NumberOfMonths) && !DOMAINar1numb2_0.isNotAssigned(l7NumberOfMonths))
		{
			try{DOMAINar1numb2_0.checkValue(l7NumberOfMonths);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("l7NumberOfMonths");}
		}
		//L7EtfInd
		if(!DOMAINyesnoind.isNull(l7EtfInd) && !DOMAINyesnoind.isNotAssigned(l7EtfInd))
		{
			try{DOMAINyesnoind.checkValue(l7EtfInd);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("l7EtfInd");}
		}
		//L7ChargeStatus
		if(!DOMAINar1varc1.isNull(l7ChargeStatus) && !DOMAINar1varc1.isNotAssigned(l7ChargeStatus))
		{
			try{DOMAINar1varc1.checkValue(l7ChargeStatus);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("l7ChargeStatus");}
		}
		//StatusUpdateDate
		if(!DOMAINar1date7.isNull(statusUpdateDate) && !DOMAINar1date7.isNotAssigned(statusUpdateDate))
		{
			try{DOMAINar1date7.checkValue(statusUpdateDate);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("statusUpdateDate");}
		}
		//L7Msisdn
		if(!DOMAINar1varc12.isNull(l7Msisdn) && !DOMAINar1varc12.isNotAssigned(l7Msisdn))
		{
			try{DOMAINar1varc12.checkValue(l7Msisdn);}
			catch(InvalidValueException floId){if(errFields == null)errFields = new HashSet();	errFields.add("l7Msisdn");}
		}

		// All failures are reported together in one exception. Example: if accountId and l7Msisdn
		// fail and the nested request reports a field named code, the set holds accountId,
		// l7Msisdn and l7CreateChargeRequest.code, in HashSet order.
		if(errFields != null)
			throw new InvalidDataException(errFields);
	}


	public String toString()
	{
		// After the base text, each field appears as one bracketed name=value pair per line, and
		// the last pair has no trailing newline; an absent nested request prints as null.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");

		stringBuffer.append("[l7CreateChargeRequest=" + String.valueOf(l7CreateChargeRequest)  + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[chargeId=" + DOMAINar1numb12_0.toString(chargeId) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
		stringBuffer.append("[l7RcMonthlyAmount=" + DOMAINar1numb18_2.toString(l7RcMonthlyAmount) + "]\n");
		stringBuffer.append("[l7NumberOfMonths=" + DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");
		stringBuffer.append("[l7EtfInd=" + DOMAINyesnoind.toString(l7EtfInd) + "]\n");
		stringBuffer.append("[l7ChargeStatus=" + DOMAINar1varc1.toString(l7ChargeStatus) + "]\n");
		stringBuffer.append("[statusUpdateDate=" + DOMAINar1date7.toString(statusUpdateDate) + "]\n");
		stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]");
		return stringBuffer.toString();
	}


	public String toNonMaskedString()
	{
		// Same layout as toString but starts from the base class's non-masked text; the nested
		// request and the fields use the same calls as in toString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");

		stringBuffer.append("[l7CreateChargeRequest=" + String.valueOf(l7CreateChargeRequest)  + "]\n");
		stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
		stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
		stringBuffer.append("[chargeId=" + DOMAINar1numb12_0.toString(chargeId) + "]\n");
		stringBuffer.append("[l7OrderId=" + DOMAINar1varc10.toString(l7OrderId) + "]\n");
		stringBuffer.append("[l7RcMonthlyAmount=" + DOMAINar1numb18_2.toString(l7RcMonthlyAmount) + "]\n");
		stringBuffer.append("[l7NumberOfMonths=" + DOMAINar1numb2_0.toString(l7NumberOfMonths) + "]\n");
		stringBuffer.append("[l7EtfInd=" + DOMAINyesnoind.toString(l7EtfInd) + "]\n");
		stringBuffer.append("[l7ChargeStatus=" + DOMAINar1varc1.toString(l7ChargeStatus) + "]\n");
		stringBuffer.append("[statusUpdateDate=" + DOMAINar1date7.toString(statusUpdateDate) + "]\n");
		stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(l7Msisdn) + "]");
		return stringBuffer.toString();
	}




	//-----------------setUnAssigned------------------------------------

	public void setUnAssignedAll()
	{
		// Marks every field of this class UNASSIGNED before the base class's fields.
		setL7CreateChargeRequestUnAssigned();
		setInvoiceIdUnAssigned();
		setAccountIdUnAssigned();
		setChargeIdUnAssigned();
		setL7OrderIdUnAssigned();
		setL7RcMonthlyAmountUnAssigned();
		setL7NumberOfMonthsUnAssigned();
		setL7EtfIndUnAssigned();
		setL7ChargeStatusUnAssigned();
		setStatusUpdateDateUnAssigned();
		setL7MsisdnUnAssigned();
		super.setUnAssignedAll();
	}

	public void setL7CreateChargeRequestUnAssigned()
	{
		// Builds a fresh nested request with all its fields UNASSIGNED and passes it to the
		// setter, which copies it into an existing nested object of the same class instead of
		// replacing that object.
		AR7CreateChargeRequestDt newL7CreateChargeRequest =  new AR7CreateChargeRequestDt();
		newL7CreateChargeRequest.setUnAssignedAll();
		setL7CreateChargeRequest(newL7CreateChargeRequest);
	}

	public void setInvoiceIdUnAssigned()
	{
		// Long.MAX_VALUE is stored as this field's UNASSIGNED value; accountId and chargeId are
		// given the same value.
		setInvoiceId(Long.MAX_VALUE);
	}

	public void setAccountIdUnAssigned()
	{
		setAccountId(Long.MAX_VALUE);
	}

	public void setChargeIdUnAssigned()
	{
		setChargeId(Long.MAX_VALUE);
	}

	public void setL7OrderIdUnAssigned()
	{
		setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}

	public void setL7RcMonthlyAmountUnAssigned()
	{
		// Double.MAX_VALUE is stored as the amount's UNASSIGNED value.
		setL7RcMonthlyAmount(Double.MAX_VALUE);
	}

	public void setL7NumberOfMonthsUnAssigned()
	{
		setL7NumberOfMonths(DOMAINar1numb2_0.UNASSIGNED);
	}

	public void setL7EtfIndUnAssigned()
	{
		setL7EtfInd(DOMAINyesnoind.UNASSIGNED);
	}

	public void setL7ChargeStatusUnAssigned()
	{
		setL7ChargeStatus(DOMAINar1varc1.UNASSIGNED);
	}

	public void setStatusUpdateDateUnAssigned()
	{
		setStatusUpdateDate(DOMAINar1date7.UNASSIGNED);
	}

	public void setL7MsisdnUnAssigned()
	{
		setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
	}




	public boolean isNotAssignedAll()
	{
		// A missing nested request counts as assigned, so a record whose nested request is null
		// never reports itself wholly UNASSIGNED. Checking stops at the first assigned field, and
		// the base class is asked only when every field here is UNASSIGNED.
		if(getL7CreateChargeRequest() == null || !l7CreateChargeRequest.isNotAssignedAll() )
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()) )
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
			return false;
		if(!DOMAINar1numb12_0.isNotAssigned(getChargeId()) )
			return false;
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderId()) )
			return false;
		if(!DOMAINar1numb18_2.isNotAssigned(getL7RcMonthlyAmount()) )
			return false;
		if(!DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()) )
			return false;
		if(!DOMAINyesnoind.isNotAssigned(getL7EtfInd()) )
			return false;
		if(!DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()) )
			return false;
		if(!DOMAINar1date7.isNotAssigned(getStatusUpdateDate()) )
			return false;
		if(!DOMAINar1varc12.isNotAssigned(getL7Msisdn()) )
			return false;
		return super.isNotAssignedAll();
	}


	public void completeNotAssignedData(AR7FutureCreateChargeRequestDt currentData)
	{
		// Merges with stored data: a null currentData changes nothing, and only UNASSIGNED values
		// are taken from it, so values already set on this record are kept.
		if (currentData == null)
			return;
		super.completeNotAssignedData(currentData);
		// A null nested request here stays null. A wholly UNASSIGNED one is replaced by
		// currentData's through the setter, which either copies into the existing object or, when
		// currentData's is null or of another class, stores that reference so both records share
		// it. A partly assigned one is merged field by field.
		if(getL7CreateChargeRequest() != null)
		{
			if(getL7CreateChargeRequest().isNotAssignedAll())
				setL7CreateChargeRequest(currentData.getL7CreateChargeRequest());
			else
				getL7CreateChargeRequest().completeNotAssignedData(currentData.getL7CreateChargeRequest());
		}
		if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(currentData.getInvoiceId());
		if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(currentData.getAccountId());
		if(DOMAINar1numb12_0.isNotAssigned(getChargeId()))
			setChargeId(currentData.getChargeId());
		if(DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(currentData.getL7OrderId());
		if(DOMAINar1numb18_2.isNotAssigned(getL7RcMonthlyAmount()))
			setL7RcMonthlyAmount(currentData.getL7RcMonthlyAmount());
		if(DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			setL7NumberOfMonths(currentData.getL7NumberOfMonths());
		if(DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			setL7EtfInd(currentData.getL7EtfInd());
		if(DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()))
			setL7ChargeStatus(currentData.getL7ChargeStatus());
		// currentData's getter returns a copy of its Date, so the merged Date is not shared with
		// currentData.
		if(DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
			setStatusUpdateDate(currentData.getStatusUpdateDate());
		if(DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
			setL7Msisdn(currentData.getL7Msisdn());
	}



	public void completeNotAssignedData()
	{
		// Resolves UNASSIGNED values without stored data: each becomes its domain's NULL value, a
		// wholly UNASSIGNED nested request becomes null, and a partly assigned one is resolved by
		// the same call on it. Example: if only invoiceId was set, every other field ends as NULL.
		super.completeNotAssignedData();
		if(getL7CreateChargeRequest() != null)
		{
			if(getL7CreateChargeRequest().isNotAssignedAll())
				setL7CreateChargeRequest(null);
			else
				getL7CreateChargeRequest().completeNotAssignedData();
			}
		if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
			setInvoiceId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
			setAccountId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1numb12_0.isNotAssigned(getChargeId()))
			setChargeId(DOMAINar1numb12_0.NULL);
		if(DOMAINar1varc10.isNotAssigned(getL7OrderId()))
			setL7OrderId(DOMAINar1varc10.NULL);
		if(DOMAINar1numb18_2.isNotAssigned(getL7RcMonthlyAmount()))
			setL7RcMonthlyAmount(DOMAINar1numb18_2.NULL);
		if(DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()))
			setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
		if(DOMAINyesnoind.isNotAssigned(getL7EtfInd()))
			setL7EtfInd(DOMAINyesnoind.NULL);
		if(DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()))
			setL7ChargeStatus(DOMAINar1varc1.NULL);
		if(DOMAINar1date7.isNotAssigned(getStatusUpdateDate()))
			setStatusUpdateDate(DOMAINar1date7.NULL);
		if(DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
			setL7Msisdn(DOMAINar1varc12.NULL);
	}

	public  boolean isL7CreateChargeRequestUnAssigned()
	{
		// True only when the nested request is present and all its fields are UNASSIGNED; null
		// counts as not UNASSIGNED, the same rule isNotAssignedAll uses.
		if(getL7CreateChargeRequest() == null || !l7CreateChargeRequest.isNotAssignedAll() )
			return false;
		return true;
	}

	public  boolean isInvoiceIdUnAssigned()
	{
		// Each isXUnAssigned method tests one field against its domain's UNASSIGNED value.
		if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()) )
			return false;
		return true;
	}

	public  boolean isAccountIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getAccountId()) )
			return false;
		return true;
	}

	public  boolean isChargeIdUnAssigned()
	{
		if(!DOMAINar1numb12_0.isNotAssigned(getChargeId()) )
			return false;
		return true;
	}

	public  boolean isL7OrderIdUnAssigned()
	{
		if(!DOMAINar1varc10.isNotAssigned(getL7OrderId()) )
			return false;
		return true;
	}

	public  boolean isL7RcMonthlyAmountUnAssigned()
	{
		if(!DOMAINar1numb18_2.isNotAssigned(getL7RcMonthlyAmount()) )
			return false;
		return true;
	}

	public  boolean isL7NumberOfMonthsUnAssigned()
	{
		if(!DOMAINar1numb2_0.isNotAssigned(getL7NumberOfMonths()) )
			return false;
		return true;
	}

	public  boolean isL7EtfIndUnAssigned()
	{
		if(!DOMAINyesnoind.isNotAssigned(getL7EtfInd()) )
			return false;
		return true;
	}

	public  boolean isL7ChargeStatusUnAssigned()
	{
		if(!DOMAINar1varc1.isNotAssigned(getL7ChargeStatus()) )
			return false;
		return true;
	}

	public  boolean isStatusUpdateDateUnAssigned()
	{
		if(!DOMAINar1date7.isNotAssigned(getStatusUpdateDate()) )
			return false;
		return true;
	}

	public  boolean isL7MsisdnUnAssigned()
	{
		if(!DOMAINar1varc12.isNotAssigned(getL7Msisdn()) )
			return false;
		return true;
	}




	//-----------------isNull------------------------------------

	public boolean isL7CreateChargeRequestNull()
	{
		// For the nested request, a null reference is the NULL state; every other isXNull method
		// asks the field's domain.
		if( getL7CreateChargeRequest() == null)
			return true;
		return false;
	}

	public boolean isInvoiceIdNull()
	{
    if (DOMAINar1numb12_0.isNull(getInvoiceId()))
			return true;
		return false;
	}

	public boolean isAccountIdNull()
	{
    if (DOMAINar1numb12_0.isNull(getAccountId()))
			return true;
		return false;
	}

	public boolean isChargeIdNull()
	{
    if (DOMAINar1numb12_0.isNull(getChargeId()))
			return true;
		return false;
	}

	public boolean isL7OrderIdNull()
	{
    if (DOMAINar1varc10.isNull(getL7OrderId()))
			return true;
		return false;
	}

	public boolean isL7RcMonthlyAmountNull()
	{
    if (DOMAINar1numb18_2.isNull(getL7RcMonthlyAmount()))
			return true;
		return false;
	}

	public boolean isL7NumberOfMonthsNull()
	{
    if (DOMAINar1numb2_0.isNull(getL7NumberOfMonths()))
			return true;
		return false;
	}

	public boolean isL7EtfIndNull()
	{
    if (DOMAINyesnoind.isNull(getL7EtfInd()))
			return true;
		return false;
	}

	public boolean isL7ChargeStatusNull()
	{
    if (DOMAINar1varc1.isNull(getL7ChargeStatus()))
			return true;
		return false;
	}

	public boolean isStatusUpdateDateNull()
	{
    if (DOMAINar1date7.isNull(getStatusUpdateDate()))
			return true;
		return false;
	}

	public boolean isL7MsisdnNull()
	{
    if (DOMAINar1varc12.isNull(getL7Msisdn()))
			return true;
		return false;
	}




	//-----------------setNull------------------------------------

	public void setNullAll()
	{
		// Clears the nested reference and sets every field to its NULL value, then does the same
		// for the base class; unlike completeNotAssignedData, this also overwrites assigned
		// values.
		setL7CreateChargeRequest(null);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setAccountId(DOMAINar1numb12_0.NULL);
		setChargeId(DOMAINar1numb12_0.NULL);
		setL7OrderId(DOMAINar1varc10.NULL);
		setL7RcMonthlyAmount(DOMAINar1numb18_2.NULL);
		setL7NumberOfMonths(DOMAINar1numb2_0.NULL);
		setL7EtfInd(DOMAINyesnoind.NULL);
		setL7ChargeStatus(DOMAINar1varc1.NULL);
		setStatusUpdateDate(DOMAINar1date7.NULL);
		setL7Msisdn(DOMAINar1varc12.NULL);
		super.setNullAll();
	}

	/**
	 * Each isXSensitive method of this class returns a constant false, so every field reports
	 * itself as not sensitive.
	 */
	public boolean isInvoiceIdSensitive()
	{
		return false;
	}

	public boolean isAccountIdSensitive()
	{
		return false;
	}

	public boolean isChargeIdSensitive()
	{
		return false;
	}

	public boolean isL7OrderIdSensitive()
	{
		return false;
	}

	public boolean isL7RcMonthlyAmountSensitive()
	{
		return false;
	}

	public boolean isL7NumberOfMonthsSensitive()
	{
		return false;
	}

	public boolean isL7EtfIndSensitive()
	{
		return false;
	}

	public boolean isL7ChargeStatusSensitive()
	{
		return false;
	}

	public boolean isStatusUpdateDateSensitive()
	{
		return false;
	}

	public boolean isL7MsisdnSensitive()
	{
		return false;
	}


}
