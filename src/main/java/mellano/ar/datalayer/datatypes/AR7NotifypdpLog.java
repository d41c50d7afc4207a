/*
 * Holds one record of eleven fields and ties each field to a class in mellano.ar.domains, which
 * supplies that field's default value, its null and unassigned markers, its text form, its
 * equality test and its validation. The record itself does little more than route each field to
 * its domain. The FI_ constants give each field an index and the FN_ constants give each field a
 * name. A typical use is to construct a record with domain defaults, fill it through setters or
 * mark fields unassigned, merge the unassigned fields from a current record or replace them with
 * null markers, and then call checkData. The copy constructor and the clone methods give the new
 * record its own Date instance, while copyData and setInvoiceIdDate keep the Date they are handed.
 */
package mellano.ar.datalayer.datatypes;


import java.util.Date;

/**
 * Extends the shared datatype base class; createClone is the member here that returns this type
 * through the base type, built by the copy constructor.
 */
public class AR7NotifypdpLog extends mellano.acmarch.core.AbstractDatatype
{
	/**
	 * Indexes run from 0 to 10 in field declaration order, which is also the order in which
	 * equals, hashCode, checkData and toString visit the fields.
	 */
	public static final int FI_ACCOUNT_ID = 0;
	public static final int FI_CHARGE_GROUP_TYPE = 1;
	public static final int FI_BALANCE = 2;
	public static final int FI_INVOICE_ID_DATE = 3;
	public static final int FI_ORDER_ID = 4;
	public static final int FI_LOB = 5;
	public static final int FI_NOTIFICATION_TYPE = 6;
	public static final int FI_SUCCESS_IND = 7;
	public static final int FI_ERROR_DESCRIPTION = 8;
	public static final int FI_INVOIDE_ID = 9;
	public static final int FI_PDP_ID = 10;
	/** Field names */
	protected final static String FN_ACCOUNT_ID = "AccountId";
	protected final static String FN_CHARGE_GROUP_TYPE = "ChargeGroupType";
	protected final static String FN_BALANCE = "Balance";
	protected final static String FN_INVOICE_ID_DATE = "InvoiceIdDate";
	protected final static String FN_ORDER_ID = "OrderId";
	protected final static String FN_LOB = "Lob";
	protected final static String FN_NOTIFICATION_TYPE = "NotificationType";
	protected final static String FN_SUCCESS_IND = "SuccessInd";
	protected final static String FN_ERROR_DESCRIPTION = "ErrorDescription";
	protected final static String FN_INVOIDE_ID = "InvoideId";
	protected final static String FN_PDP_ID = "PdpId";
	private static final long serialVersionUID = 1L;
	/**
	 * The three long fields all use Long.MAX_VALUE as the value their UnAssigned setters write.
	 */
	private long accountId;
	private String chargeGroupType;
	/**
	 * Its UnAssigned setter writes Double.MAX_VALUE.
	 */
	private double balance;
	/**
	 * This is the only mutable reference field, so it is the only one whose copying differs
	 * between the copy paths.
	 */
	private Date invoiceIdDate;
	private String orderId;
	private String lob;
	private String notificationType;
	/**
	 * Its UnAssigned setter writes Byte.MAX_VALUE, which is 127.
	 */
	private byte successInd;
	private String errorDescription;
	private long invoideId;
	private long pdpId;
	
	public AR7NotifypdpLog()
	{
		super();
		// init() runs before the defaults below are assigned, so any value it gave these fields
		// would be overwritten.
		init();
		// Each field starts at its own domain's default value; chargeGroupType and
		// notificationType share DOMAINar1varc6 and so start from the same default.
		accountId = mellano.ar.domains.DOMAINar1acc_id.getDefaultValue();
		chargeGroupType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		balance = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		invoiceIdDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		orderId = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
		lob = mellano.ar.domains.DOMAINar7lob.getDefaultValue();
		notificationType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		successInd = mellano.ar.domains.DOMAINar1char1.getDefaultValue();
		errorDescription = mellano.ar.domains.DOMAINar1varc4000.getDefaultValue();
		invoideId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		pdpId = mellano.ar.domains.DOMAINar1numb18_0.getDefaultValue();
	}
	
	/**
	 * Strings are immutable and the other fields are primitives, so the Date is the only field
	 * that needs a fresh instance for the copy to stand on its own.
	 */
	public AR7NotifypdpLog(AR7NotifypdpLog other)
	{
		super ();
		init(other);
		accountId = other.accountId;
		chargeGroupType = other.chargeGroupType;
		balance = other.balance;
		// A null date stays null; otherwise the clone keeps later changes to other's Date from
		// reaching this record.
		invoiceIdDate = ((other.invoiceIdDate == null) ? null : (java.util.Date)other.invoiceIdDate.clone());
		orderId = other.orderId;
		lob = other.lob;
		notificationType = other.notificationType;
		successInd = other.successInd;
		errorDescription = other.errorDescription;
		invoideId = other.invoideId;
		pdpId = other.pdpId;
	}
	
	/**
	 * Empty hook; the no-argument constructor calls it before the domain defaults are assigned.
	 */
	public void init()
	{
	}
	
	/**
	 * Empty hook; the copy constructor calls it before any field is copied from other.
	 */
	public void init(AR7NotifypdpLog other)
	{
	}
	
	/**
	 * Overwrites every field of this existing record in place. Unlike the copy constructor, it
	 * assigns the Date reference itself, so both records then hold the same Date object and a
	 * change to that object is seen by both. A null other throws NullPointerException at the first
	 * field read.
	 */
	public void copyData(AR7NotifypdpLog other)
	{
		accountId = other.accountId;
		chargeGroupType = other.chargeGroupType;
		balance = other.balance;
		invoiceIdDate = other.invoiceIdDate;
		orderId = other.orderId;
		lob = other.lob;
		notificationType = other.notificationType;
		successInd = other.successInd;
		errorDescription = other.errorDescription;
		invoideId = other.invoideId;
		pdpId = other.pdpId;
	}
	
	/**
	 * Returns a copy made by the copy constructor, so a clone made through the base type gets its
	 * own Date.
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone ()
	{
		return cloneMe();
	}
	
	public AR7NotifypdpLog cloneMe ()
	{
		return new AR7NotifypdpLog(this);
	}
	
	/**
	 * Starts from a default-constructed record, so init() and the domain defaults run first;
	 * setCloneToPublic then overwrites all eleven fields.
	 */
	public AR7NotifypdpLog cloneToPublic()
	{
		AR7NotifypdpLog tmp;
		tmp = new AR7NotifypdpLog();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(AR7NotifypdpLog other)
	{
		accountId = other.accountId;
		chargeGroupType = other.chargeGroupType;
		balance = other.balance;
		// getInvoiceIdDate already returns a copy, and that copy is cloned again, so the record
		// ends up with a Date that no other object holds.
		java.util.Date tmpInvoiceIdDate = other.getInvoiceIdDate();
		invoiceIdDate = ((tmpInvoiceIdDate == null) ? null : (java.util.Date)tmpInvoiceIdDate.clone());
		orderId = other.orderId;
		lob = other.lob;
		notificationType = other.notificationType;
		successInd = other.successInd;
		errorDescription = other.errorDescription;
		invoideId = other.invoideId;
		pdpId = other.pdpId;
	}
	
	public long getAccountId()
	{
		return (accountId);
	}
	
	public String getChargeGroupType()
	{
		return (chargeGroupType);
	}
	
	public double getBalance()
	{
		return (balance);
	}
	
	public java.util.Date getInvoiceIdDate()
	{
		// Returns a copy, so a caller cannot change the stored date through the result; a null
		// date is returned as null.
		return ((invoiceIdDate == null) ? null : (java.util.Date)invoiceIdDate.clone());
	}
	
	public String getOrderId()
	{
		return (orderId);
	}
	
	public String getLob()
	{
		return (lob);
	}
	
	public String getNotificationType()
	{
		return (notificationType);
	}
	
	public byte getSuccessInd()
	{
		return (successInd);
	}
	
	public String getErrorDescription()
	{
		return (errorDescription);
	}
	
	public long getInvoideId()
	{
		return (invoideId);
	}
	
	public long getPdpId()
	{
		return (pdpId);
	}
	
	public String viewAccountId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		// Each view method formats one field through its domain's toString. The builder holds only
		// that one piece, so the result is that text unchanged, or the text null if the domain
		// returns null.
		stringBuffer.append(mellano.ar.domains.DOMAINar1acc_id.toString(accountId));
		return (stringBuffer.toString());
	}
	
	public String viewChargeGroupType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(chargeGroupType));
		return (stringBuffer.toString());
	}
	
	public String viewBalance()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(balance));
		return (stringBuffer.toString());
	}
	
	public String viewInvoiceIdDate()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(invoiceIdDate));
		return (stringBuffer.toString());
	}
	
	public String viewOrderId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(orderId));
		return (stringBuffer.toString());
	}
	
	public String viewLob()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar7lob.toString(lob));
		return (stringBuffer.toString());
	}
	
	public String viewNotificationType()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(notificationType));
		return (stringBuffer.toString());
	}
	
	public String viewSuccessInd()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1char1.toString(successInd));
		return (stringBuffer.toString());
	}
	
	public String viewErrorDescription()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc4000.toString(errorDescription));
		return (stringBuffer.toString());
	}
	
	public String viewInvoideId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(invoideId));
		return (stringBuffer.toString());
	}
	
	public String viewPdpId()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_0.toString(pdpId));
		return (stringBuffer.toString());
	}
	
	public void setAccountId(long aAccountId)
	{
		accountId = aAccountId;
	}
	
	public void setChargeGroupType(String aChargeGroupType)
	{
		chargeGroupType = aChargeGroupType;
	}
	
	public void setBalance(double aBalance)
	{
		balance = aBalance;
	}
	
	/**
	 * Stores the caller's Date itself without copying, so a caller that later modifies that Date
	 * changes this record's value, even though the getter hands out copies.
	 */
	public void setInvoiceIdDate(java.util.Date aInvoiceIdDate)
	{
		invoiceIdDate = aInvoiceIdDate;
	}
	
	public void setOrderId(String aOrderId)
	{
		orderId = aOrderId;
	}
	
	public void setLob(String aLob)
	{
		lob = aLob;
	}
	
	public void setNotificationType(String aNotificationType)
	{
		notificationType = aNotificationType;
	}
	
	/**
	 * Any byte is accepted here, including 127, the value setSuccessIndUnAssigned writes.
	 */
	public void setSuccessInd(byte aSuccessInd)
	{
		successInd = aSuccessInd;
	}
	
	public void setErrorDescription(String aErrorDescription)
	{
		errorDescription = aErrorDescription;
	}
	
	public void setInvoideId(long aInvoideId)
	{
		invoideId = aInvoideId;
	}
	
	public void setPdpId(long aPdpId)
	{
		pdpId = aPdpId;
	}
	
	/**
	 * Every Sensitive check in this class returns false, and toString formats the same fields in
	 * the same way as toNonMaskedString.
	 */
	public boolean isAccountIdSensitive()
	{
		return (false);
	}
	
	public boolean isChargeGroupTypeSensitive()
	{
		return (false);
	}
	
	public boolean isBalanceSensitive()
	{
		return (false);
	}
	
	public boolean isInvoiceIdDateSensitive()
	{
		return (false);
	}
	
	public boolean isOrderIdSensitive()
	{
		return (false);
	}
	
	public boolean isLobSensitive()
	{
		return (false);
	}
	
	public boolean isNotificationTypeSensitive()
	{
		return (false);
	}
	
	public boolean isSuccessIndSensitive()
	{
		return (false);
	}
	
	public boolean isErrorDescriptionSensitive()
	{
		return (false);
	}
	
	public boolean isInvoideIdSensitive()
	{
		return (false);
	}
	
	public boolean isPdpIdSensitive()
	{
		return (false);
	}
	
	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check; an instance of a subclass can still compare equal.
		if (!(other instanceof AR7NotifypdpLog))
			return (false);
		// Primitive fields are compared with ==, and reference fields through their domain's equal
		// method with other's value passed first. Evaluation stops at the first mismatch in
		// declaration order, and the final true only closes the chain of ands.
		return (
				(accountId == ((AR7NotifypdpLog)other).accountId)	&&
				(mellano.ar.domains.DOMAINar1varc6.equal(((AR7NotifypdpLog)other).chargeGroupType, chargeGroupType))	&&
				(balance == ((AR7NotifypdpLog)other).balance)	&&
				(mellano.ar.domains.DOMAINar1date7.equal(((AR7NotifypdpLog)other).invoiceIdDate, invoiceIdDate))	&&
				(mellano.ar.domains.DOMAINar1varc10.equal(((AR7NotifypdpLog)other).orderId, orderId))	&&
				(mellano.ar.domains.DOMAINar7lob.equal(((AR7NotifypdpLog)other).lob, lob))	&&
				(mellano.ar.domains.DOMAINar1varc6.equal(((AR7NotifypdpLog)other).notificationType, notificationType))	&&
				(successInd == ((AR7NotifypdpLog)other).successInd)	&&
				(mellano.ar.domains.DOMAINar1varc4000.equal(((AR7NotifypdpLog)other).errorDescription, errorDescription))	&&
				(invoideId == ((AR7NotifypdpLog)other).invoideId)	&&
				(pdpId == ((AR7NotifypdpLog)other).pdpId)	&&
				true);
	}
	
	public int hashCode()
	{
		int hash;
		// Each long is folded into an int by XORing its high and low halves: accountId 5 gives 5,
		// and Long.MAX_VALUE, the unassigned marker, has high half 0x7FFFFFFF and low half
		// 0xFFFFFFFF, so it gives 0x80000000, which is -2147483648.
		hash = (int)(accountId ^ (accountId >>> 32));
		// Null strings and dates add 0. The parts are summed and int overflow wraps, so swapping
		// the values of chargeGroupType and notificationType leaves the hash unchanged.
		hash += ((chargeGroupType == null) ? 0 : chargeGroupType.hashCode());
		// The double's bit pattern is folded the same way as a long; a balance of 0.0 has all bits
		// zero and adds 0.
		hash += (int)(Double.doubleToLongBits(balance) ^ (Double.doubleToLongBits(balance) >>> 32));
		hash += ((invoiceIdDate == null) ? 0 : invoiceIdDate.hashCode());
		hash += ((orderId == null) ? 0 : orderId.hashCode());
		hash += ((lob == null) ? 0 : lob.hashCode());
		hash += ((notificationType == null) ? 0 : notificationType.hashCode());
		// The byte is sign-extended when it is added, so a negative successInd lowers the sum.
		hash += successInd;
		hash += ((errorDescription == null) ? 0 : errorDescription.hashCode());
		hash += (int)(invoideId ^ (invoideId >>> 32));
		hash += (int)(pdpId ^ (pdpId >>> 32));
		return (hash);
	}
	
	public void checkData()
	throws mellano.gen3g.exceptions.InvalidDataException
	{
		// Collects the name of every field that fails its domain's checkValue instead of stopping
		// at the first failure. The set is created only on the first failure, so a fully valid
		// record allocates nothing and returns normally.
		java.util.HashSet errFields = null;
		// A value the domain reports as null or as not assigned skips validation, so a record
		// whose domains report every field that way passes checkData.
		if ((!mellano.ar.domains.DOMAINar1acc_id.isNull(accountId)) &&
			(!mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(accountId)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1acc_id.checkValue(accountId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				// Names are added as the lower-case Java field names, for example accountId, not
				// as the FN_ constants such as AccountId.
				errFields.add("accountId");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1varc6.isNull(chargeGroupType)) &&
			(!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(chargeGroupType)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc6.checkValue(chargeGroupType);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("chargeGroupType");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1numb18_2.isNull(balance)) &&
			(!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(balance)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb18_2.checkValue(balance);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("balance");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1date7.isNull(invoiceIdDate)) &&
			(!mellano.ar.domains.DOMAINar1date7.isNotAssigned(invoiceIdDate)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1date7.checkValue(invoiceIdDate);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("invoiceIdDate");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1varc10.isNull(orderId)) &&
			(!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(orderId)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc10.checkValue(orderId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("orderId");
			}
		}
		if ((!mellano.ar.domains.DOMAINar7lob.isNull(lob)) &&
			(!mellano.ar.domains.DOMAINar7lob.isNotAssigned(lob)))
		{
			try
			{
				mellano.ar.domains.DOMAINar7lob.checkValue(lob);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("lob");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1varc6.isNull(notificationType)) &&
			(!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(notificationType)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc6.checkValue(notificationType);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("notificationType");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1char1.isNull(successInd)) &&
			(!mellano.ar.domains.DOMAINar1char1.isNotAssigned(successInd)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1char1.checkValue(successInd);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("successInd");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1varc4000.isNull(errorDescription)) &&
			(!mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(errorDescription)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1varc4000.checkValue(errorDescription);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("errorDescription");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1numb12_0.isNull(invoideId)) &&
			(!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(invoideId)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(invoideId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("invoideId");
			}
		}
		if ((!mellano.ar.domains.DOMAINar1numb18_0.isNull(pdpId)) &&
			(!mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(pdpId)))
		{
			try
			{
				mellano.ar.domains.DOMAINar1numb18_0.checkValue(pdpId);
			}
			catch (mellano.gen3g.exceptions.InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new java.util.HashSet();
				}
				errFields.add("pdpId");
			}
		}
		// For example, if only balance and lob fail, one InvalidDataException is thrown carrying
		// the set {balance, lob}; a HashSet keeps no order.
		if (errFields != null)
			throw (new mellano.gen3g.exceptions.InvalidDataException(errFields));
	}
	
	public String toString()
	{
		// Builds one bracketed name=value pair per field, each on its own line, with no newline
		// after the last, for example [accountId=…] through [pdpId=…], using each domain's
		// toString for the value.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1acc_id.toString((accountId))+"]\n");
		stringBuffer.append("[chargeGroupType="+mellano.ar.domains.DOMAINar1varc6.toString((chargeGroupType))+"]\n");
		stringBuffer.append("[balance="+mellano.ar.domains.DOMAINar1numb18_2.toString((balance))+"]\n");
		stringBuffer.append("[invoiceIdDate="+mellano.ar.domains.DOMAINar1date7.toString((invoiceIdDate))+"]\n");
		stringBuffer.append("[orderId="+mellano.ar.domains.DOMAINar1varc10.toString((orderId))+"]\n");
		stringBuffer.append("[lob="+mellano.ar.domains.DOMAINar7lob.toString((lob))+"]\n");
		stringBuffer.append("[notificationType="+mellano.ar.domains.DOMAINar1varc6.toString((notificationType))+"]\n");
		stringBuffer.append("[successInd="+mellano.ar.domains.DOMAINar1char1.toString((successInd))+"]\n");
		stringBuffer.append("[errorDescription="+mellano.ar.domains.DOMAINar1varc4000.toString((errorDescription))+"]\n");
		stringBuffer.append("[invoideId="+mellano.ar.domains.DOMAINar1numb12_0.toString((invoideId))+"]\n");
		stringBuffer.append("[pdpId="+mellano.ar.domains.DOMAINar1numb18_0.toString((pdpId))+"]");
		return (stringBuffer.toString());
	}
	
	public String toNonMaskedString()
	{
		// Produces the same text as toString, line for line.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[accountId="+mellano.ar.domains.DOMAINar1acc_id.toString((accountId))+"]\n");
		stringBuffer.append("[chargeGroupType="+mellano.ar.domains.DOMAINar1varc6.toString((chargeGroupType))+"]\n");
		stringBuffer.append("[balance="+mellano.ar.domains.DOMAINar1numb18_2.toString((balance))+"]\n");
		stringBuffer.append("[invoiceIdDate="+mellano.ar.domains.DOMAINar1date7.toString((invoiceIdDate))+"]\n");
		stringBuffer.append("[orderId="+mellano.ar.domains.DOMAINar1varc10.toString((orderId))+"]\n");
		stringBuffer.append("[lob="+mellano.ar.domains.DOMAINar7lob.toString((lob))+"]\n");
		stringBuffer.append("[notificationType="+mellano.ar.domains.DOMAINar1varc6.toString((notificationType))+"]\n");
		stringBuffer.append("[successInd="+mellano.ar.domains.DOMAINar1char1.toString((successInd))+"]\n");
		stringBuffer.append("[errorDescription="+mellano.ar.domains.DOMAINar1varc4000.toString((errorDescription))+"]\n");
		stringBuffer.append("[invoideId="+mellano.ar.domains.DOMAINar1numb12_0.toString((invoideId))+"]\n");
		stringBuffer.append("[pdpId="+mellano.ar.domains.DOMAINar1numb18_0.toString((pdpId))+"]");
		return (stringBuffer.toString());
	}
	
	public void setUnAssignedAll()
	{
		// Calls each field's UnAssigned setter in declaration order. The numeric fields get their
		// type's MAX_VALUE and the others get their domain's UNASSIGNED constant, ready for a
		// later completeNotAssignedData call to fill them.
		setAccountIdUnAssigned();
		setChargeGroupTypeUnAssigned();
		setBalanceUnAssigned();
		setInvoiceIdDateUnAssigned();
		setOrderIdUnAssigned();
		setLobUnAssigned();
		setNotificationTypeUnAssigned();
		setSuccessIndUnAssigned();
		setErrorDescriptionUnAssigned();
		setInvoideIdUnAssigned();
		setPdpIdUnAssigned();
	}
	
	public void setAccountIdUnAssigned()
	{
		// Long.MAX_VALUE is the marker used for each of the three long fields.
		setAccountId(Long.MAX_VALUE);
	}
	
	public void setChargeGroupTypeUnAssigned()
	{
		setChargeGroupType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setBalanceUnAssigned()
	{
		// Double.MAX_VALUE is the marker written for balance.
		setBalance(Double.MAX_VALUE);
	}
	
	public void setInvoiceIdDateUnAssigned()
	{
		setInvoiceIdDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}
	
	public void setOrderIdUnAssigned()
	{
		setOrderId(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
	}
	
	public void setLobUnAssigned()
	{
		setLob(mellano.ar.domains.DOMAINar7lob.UNASSIGNED);
	}
	
	public void setNotificationTypeUnAssigned()
	{
		setNotificationType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}
	
	public void setSuccessIndUnAssigned()
	{
		// 127 is the marker written for successInd.
		setSuccessInd((byte)Byte.MAX_VALUE);
	}
	
	public void setErrorDescriptionUnAssigned()
	{
		setErrorDescription(mellano.ar.domains.DOMAINar1varc4000.UNASSIGNED);
	}
	
	public void setInvoideIdUnAssigned()
	{
		setInvoideId(Long.MAX_VALUE);
	}
	
	public void setPdpIdUnAssigned()
	{
		setPdpId(Long.MAX_VALUE);
	}
	
	public boolean isNotAssignedAll()
	{
		// Returns false at the first field, in declaration order, that its domain does not report
		// as unassigned, and returns true only when the domains report all eleven as unassigned;
		// the date test goes through the getter, so it runs on a copy.
		if (!mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(getAccountId()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getChargeGroupType()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getBalance()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getInvoiceIdDate()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getOrderId()))
			return (false);
		if (!mellano.ar.domains.DOMAINar7lob.isNotAssigned(getLob()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getNotificationType()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getSuccessInd()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getErrorDescription()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoideId()))
			return (false);
		if (!mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getPdpId()))
			return (false);
		return (true);
	}
	
	public void completeNotAssignedData(AR7NotifypdpLog currentData)
	{
		// Merges this record with currentData: each field this record's domain reports as not
		// assigned takes currentData's value, and every other field is kept. A null currentData
		// leaves the record unchanged. For example, if only balance was set to 10.5 and the rest
		// were unassigned, balance stays 10.5 and the other ten come from currentData.
		if (currentData == null)
			return;
		if (mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(getAccountId()))
		{
			setAccountId(currentData.getAccountId());
			
		}
		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getChargeGroupType()))
		{
			setChargeGroupType(currentData.getChargeGroupType());
			
		}
		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getBalance()))
		{
			setBalance(currentData.getBalance());
			
		}
		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getInvoiceIdDate()))
		{
			// currentData's getter hands over a copy, so after the merge the two records do not
			// share the Date.
			setInvoiceIdDate(currentData.getInvoiceIdDate());
			
		}
		if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getOrderId()))
		{
			setOrderId(currentData.getOrderId());
			
		}
		if (mellano.ar.domains.DOMAINar7lob.isNotAssigned(getLob()))
		{
			setLob(currentData.getLob());
			
		}
		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getNotificationType()))
		{
			setNotificationType(currentData.getNotificationType());
			
		}
		if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getSuccessInd()))
		{
			setSuccessInd(currentData.getSuccessInd());
			
		}
		if (mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getErrorDescription()))
		{
			setErrorDescription(currentData.getErrorDescription());
			
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoideId()))
		{
			setInvoideId(currentData.getInvoideId());
			
		}
		if (mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getPdpId()))
		{
			setPdpId(currentData.getPdpId());
			
		}
	}
	
	// Unassigned fields get the domains' null marker values
	public void completeNotAssignedData()
	{
		// Uses the same field-by-field test as the merge above, and assigned fields are left
		// alone. Run after the merge, it changes only the fields whose value in currentData was
		// also reported as not assigned.
		if (mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(getAccountId()))
		{
			setAccountId(mellano.ar.domains.DOMAINar1acc_id.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getChargeGroupType()))
		{
			setChargeGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getBalance()))
		{
			setBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1date7.isNotAssigned(getInvoiceIdDate()))
		{
			setInvoiceIdDate(mellano.ar.domains.DOMAINar1date7.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getOrderId()))
		{
			setOrderId(mellano.ar.domains.DOMAINar1varc10.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar7lob.isNotAssigned(getLob()))
		{
			setLob(mellano.ar.domains.DOMAINar7lob.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getNotificationType()))
		{
			setNotificationType(mellano.ar.domains.DOMAINar1varc6.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1char1.isNotAssigned(getSuccessInd()))
		{
			setSuccessInd(mellano.ar.domains.DOMAINar1char1.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getErrorDescription()))
		{
			setErrorDescription(mellano.ar.domains.DOMAINar1varc4000.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoideId()))
		{
			setInvoideId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
			
		}
		if (mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getPdpId()))
		{
			setPdpId(mellano.ar.domains.DOMAINar1numb18_0.NULL);
			
		}
	}
	
	public boolean isAccountIdUnAssigned()
	{
		// Passes the domain's isNotAssigned result for this field straight through; the negated if
		// and the two returns add nothing else.
		if (!mellano.ar.domains.DOMAINar1acc_id.isNotAssigned(getAccountId()))
			return (false);
		return (true);
	}
	
	public boolean isChargeGroupTypeUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getChargeGroupType()))
			return (false);
		return (true);
	}
	
	public boolean isBalanceUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(getBalance()))
			return (false);
		return (true);
	}
	
	public boolean isInvoiceIdDateUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1date7.isNotAssigned(getInvoiceIdDate()))
			return (false);
		return (true);
	}
	
	public boolean isOrderIdUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1varc10.isNotAssigned(getOrderId()))
			return (false);
		return (true);
	}
	
	public boolean isLobUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar7lob.isNotAssigned(getLob()))
			return (false);
		return (true);
	}
	
	public boolean isNotificationTypeUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(getNotificationType()))
			return (false);
		return (true);
	}
	
	public boolean isSuccessIndUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1char1.isNotAssigned(getSuccessInd()))
			return (false);
		return (true);
	}
	
	public boolean isErrorDescriptionUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1varc4000.isNotAssigned(getErrorDescription()))
			return (false);
		return (true);
	}
	
	public boolean isInvoideIdUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(getInvoideId()))
			return (false);
		return (true);
	}
	
	public boolean isPdpIdUnAssigned()
	{
		if (!mellano.ar.domains.DOMAINar1numb18_0.isNotAssigned(getPdpId()))
			return (false);
		return (true);
	}
	
	public boolean isAccountIdNull()
	{
		// Answers through the domain's isNull test, the same test checkData uses to skip a field's
		// validation.
		if (mellano.ar.domains.DOMAINar1acc_id.isNull(getAccountId()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isChargeGroupTypeNull()
	{
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getChargeGroupType()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isBalanceNull()
	{
		if (mellano.ar.domains.DOMAINar1numb18_2.isNull(getBalance()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isInvoiceIdDateNull()
	{
		// The getter returns a copy, so the domain tests a clone rather than the stored Date.
		if (mellano.ar.domains.DOMAINar1date7.isNull(getInvoiceIdDate()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isOrderIdNull()
	{
		if (mellano.ar.domains.DOMAINar1varc10.isNull(getOrderId()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isLobNull()
	{
		if (mellano.ar.domains.DOMAINar7lob.isNull(getLob()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isNotificationTypeNull()
	{
		if (mellano.ar.domains.DOMAINar1varc6.isNull(getNotificationType()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isSuccessIndNull()
	{
		if (mellano.ar.domains.DOMAINar1char1.isNull(getSuccessInd()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isErrorDescriptionNull()
	{
		if (mellano.ar.domains.DOMAINar1varc4000.isNull(getErrorDescription()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isInvoideIdNull()
	{
		if (mellano.ar.domains.DOMAINar1numb12_0.isNull(getInvoideId()))
		{
			return (true);
		}
		return (false);
	}
	
	public boolean isPdpIdNull()
	{
		if (mellano.ar.domains.DOMAINar1numb18_0.isNull(getPdpId()))
		{
			return (true);
		}
		return (false);
	}
	
	// Sets every field to its domain's null marker value
	public void setNullAll()
	{
		// Unlike the no-argument completeNotAssignedData, this overwrites assigned values too.
		// checkData then skips every field whose domain reports its value as null.
		setAccountId(mellano.ar.domains.DOMAINar1acc_id.NULL);
		setChargeGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
		setBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		setInvoiceIdDate(mellano.ar.domains.DOMAINar1date7.NULL);
		setOrderId(mellano.ar.domains.DOMAINar1varc10.NULL);
		setLob(mellano.ar.domains.DOMAINar7lob.NULL);
		setNotificationType(mellano.ar.domains.DOMAINar1varc6.NULL);
		setSuccessInd(mellano.ar.domains.DOMAINar1char1.NULL);
		setErrorDescription(mellano.ar.domains.DOMAINar1varc4000.NULL);
		setInvoideId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		setPdpId(mellano.ar.domains.DOMAINar1numb18_0.NULL);
	}
	
}
