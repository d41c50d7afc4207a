/*
 * Holds one request record of eight fields (two long ids, a double amount, a Date and four
 * strings) and gives it the copy, compare, check and print operations of AbstractDatatype. Each
 * field is bound to a DOMAIN class that supplies its default value, its NULL and UNASSIGNED
 * markers, its validity check and its text form, so most methods route every field to its domain
 * in declaration order. A field can hold a real value, be left unassigned, or be set to the domain
 * NULL. The completeNotAssignedData methods turn unassigned fields into values from another record
 * or into NULL, and checkData validates only fields that are neither NULL nor unassigned. The Date
 * field is cloned on read and in the clone paths, so callers of getDueDate get their own instance.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7PdpRequest extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

/**
 * Positional indexes of the eight fields, numbered 0 to 7 in the same order as the field
 * declarations and the FN_ names below.
 */
public static final int FI_ACCOUNT_ID=0;
public static final int FI_CHARGE_GROUP_TYPE=1;
public static final int FI_CHARGE_AMOUNT=2;
public static final int FI_DUE_DATE=3;
public static final int FI_L7_ORDER_ID=4;
public static final int FI_L7LOB=5;
public static final int FI_NOTIFICATION_TYPE=6;
public static final int FI_INVOICE_ID=7;

/**
 * Field names as text, one per FI_ index with the same suffix.
 */
protected static final String FN_ACCOUNT_ID = "AccountId";
protected static final String FN_CHARGE_GROUP_TYPE = "ChargeGroupType";
protected static final String FN_CHARGE_AMOUNT = "ChargeAmount";
protected static final String FN_DUE_DATE = "DueDate";
protected static final String FN_L7_ORDER_ID = "L7OrderId";
protected static final String FN_L7LOB = "L7lob";
protected static final String FN_NOTIFICATION_TYPE = "NotificationType";
protected static final String FN_INVOICE_ID = "InvoiceId";

/**
 * Record state; each field starts at its domain default and can later hold a real value, the
 * domain NULL or the unassigned marker.
 */
private long accountId;
private String chargeGroupType;
private double chargeAmount;
private Date dueDate;
private String l7OrderId;
private String l7lob;
private String notificationType;
private long invoiceId;
/**
 * Runs the empty init hook before any field is given a value, then sets each field from its DOMAIN
 * default; accountId and invoiceId share DOMAINar1numb12_0, so both start with the same default.
 */
public AR7PdpRequest() {
	init();
	accountId = DOMAINar1numb12_0.getDefaultValue();
	chargeGroupType = DOMAINar1char3.getDefaultValue();
	chargeAmount = DOMAINar1numb18_2.getDefaultValue();
	dueDate = DOMAINar1date7.getDefaultValue();
	l7OrderId = DOMAINar1varc10.getDefaultValue();
	l7lob = DOMAINar1varc4.getDefaultValue();
	notificationType = DOMAINar1varc6.getDefaultValue();
	invoiceId = DOMAINar1numb12_0.getDefaultValue();

}

/**
 * Copy constructor used by cloneMe: primitives and strings are assigned directly, while dueDate is
 * cloned, and a null stays null, so the copy and the source never hold the same Date instance.
 */
public AR7PdpRequest (AR7PdpRequest aAR7PdpRequest) {
	init(aAR7PdpRequest);
	accountId = aAR7PdpRequest.accountId;

	chargeGroupType = aAR7PdpRequest.chargeGroupType;

	chargeAmount = aAR7PdpRequest.chargeAmount;

	dueDate = (aAR7PdpRequest.dueDate == null) ? null : (Date)aAR7PdpRequest.dueDate.clone();

	l7OrderId = aAR7PdpRequest.l7OrderId;

	l7lob = aAR7PdpRequest.l7lob;

	notificationType = aAR7PdpRequest.notificationType;

	invoiceId = aAR7PdpRequest.invoiceId;

}


/**
 * Empty hook called by the no-arg constructor before defaults are assigned.
 */
public void init(){}


/**
 * Empty hook called by the copy constructor with the source record before its fields are copied.
 */
public void init(AR7PdpRequest aAR7PdpRequest){}


/**
 * Copies all eight fields from the given record into this one without calling either init hook; a
 * null argument throws NullPointerException on the first field read.
 */
public void copyData(AR7PdpRequest aAR7PdpRequest) {
	accountId = aAR7PdpRequest.accountId;

	chargeGroupType = aAR7PdpRequest.chargeGroupType;

	chargeAmount = aAR7PdpRequest.chargeAmount;

	dueDate = aAR7PdpRequest.dueDate;

	l7OrderId = aAR7PdpRequest.l7OrderId;

	l7lob = aAR7PdpRequest.l7lob;

	notificationType = aAR7PdpRequest.notificationType;

	invoiceId = aAR7PdpRequest.invoiceId;

}


/**
 * Supplies the AbstractDatatype clone step by delegating to cloneMe, so every clone made this way
 * goes through the copy constructor.
 */
protected final AbstractDatatype createClone() {
	return cloneMe();
}


public AR7PdpRequest cloneMe() {
	return new AR7PdpRequest(this);
}
/**
 * Builds a copy through the no-arg constructor and setCloneToPublic rather than the copy
 * constructor, so the no-arg init hook runs and the domain defaults are then overwritten field by
 * field.
 */
public AR7PdpRequest cloneToPublic() {
	AR7PdpRequest aAR7PdpRequest = new AR7PdpRequest();
	aAR7PdpRequest.setCloneToPublic(this);
	return aAR7PdpRequest;
}
/**
 * Overwrites every field with the source's values; dueDate is read through getDueDate, which
 * already returns a copy, and is cloned again, so no Date is shared with the source.
 */
protected void setCloneToPublic(AR7PdpRequest aAR7PdpRequest) {
	accountId = aAR7PdpRequest.accountId;

	chargeGroupType = aAR7PdpRequest.chargeGroupType;

	chargeAmount = aAR7PdpRequest.chargeAmount;

	Date dueDate_ = aAR7PdpRequest.getDueDate();
    dueDate = (dueDate_ == null) ? null : (Date)dueDate_.clone();

	l7OrderId = aAR7PdpRequest.l7OrderId;

	l7lob = aAR7PdpRequest.l7lob;

	notificationType = aAR7PdpRequest.notificationType;

	invoiceId = aAR7PdpRequest.invoiceId;

}
	public long getAccountId(){
    return accountId;
	}
	public String getChargeGroupType(){
    return chargeGroupType;
	}
	public double getChargeAmount(){
    return chargeAmount;
	}
	/**
	 * Returns a copy of the stored Date, or null, so a caller that changes the returned Date
	 * leaves this record unchanged.
	 */
	public Date getDueDate(){
    return (dueDate == null) ? null : (Date)dueDate.clone();
	}
	public String getL7OrderId(){
    return l7OrderId;
	}
	public String getL7lob(){
    return l7lob;
	}
	public String getNotificationType(){
    return notificationType;
	}
	public long getInvoiceId(){
    return invoiceId;
	}

/**
 * Each view method returns the text its DOMAIN gives for one field, the same text toString puts
 * after that field's name.
 */
public String viewAccountId(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(accountId ));
	return stringBuffer.toString();
}

public String viewChargeGroupType(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1char3.toString(chargeGroupType ));
	return stringBuffer.toString();
}

public String viewChargeAmount(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb18_2.toString(chargeAmount ));
	return stringBuffer.toString();
}

public String viewDueDate(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1date7.toString(dueDate ));
	return stringBuffer.toString();
}

public String viewL7OrderId(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc10.toString(l7OrderId ));
	return stringBuffer.toString();
}

public String viewL7lob(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc4.toString(l7lob ));
	return stringBuffer.toString();
}

public String viewNotificationType(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc6.toString(notificationType ));
	return stringBuffer.toString();
}

public String viewInvoiceId(){
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(invoiceId ));
	return stringBuffer.toString();
}
	/**
	 * Setters store the value as given, with no domain check; values are validated only when
	 * checkData is called.
	 */
	public void setAccountId(long aAccountId){
    accountId = aAccountId;
	}
	public void setChargeGroupType(String aChargeGroupType){
    chargeGroupType = aChargeGroupType;
	}
	public void setChargeAmount(double aChargeAmount){
    chargeAmount = aChargeAmount;
	}
	public void setDueDate(Date aDueDate){
    dueDate = aDueDate;
	}
	public void setL7OrderId(String aL7OrderId){
    l7OrderId = aL7OrderId;
	}
	public void setL7lob(String aL7lob){
    l7lob = aL7lob;
	}
	public void setNotificationType(String aNotificationType){
    notificationType = aNotificationType;
	}
	public void setInvoiceId(long aInvoiceId){
    invoiceId = aInvoiceId;
	}


/**
 * Two records are equal when all eight fields match: the longs and the double with ==, the strings
 * and the Date through their domain's equal method; null or an object of another class fails the
 * instanceof test and gives false.
 */
public boolean equals(Object other) {
	if (!(other instanceof AR7PdpRequest)) return false;
	return accountId == ((AR7PdpRequest)other).accountId 
		&& DOMAINar1char3.equal(((AR7PdpRequest)other).chargeGroupType, chargeGroupType) 
		&& chargeAmount == ((AR7PdpRequest)other).chargeAmount 
		&& DOMAINar1date7.equal(((AR7PdpRequest)other).dueDate, dueDate) 
		&& DOMAINar1varc10.equal(((AR7PdpRequest)other).l7OrderId, l7OrderId) 
		&& DOMAINar1varc4.equal(((AR7PdpRequest)other).l7lob, l7lob) 
		&& DOMAINar1varc6.equal(((AR7PdpRequest)other).notificationType, notificationType) 
		&& invoiceId == ((AR7PdpRequest)other).invoiceId;
}

/**
 * Adds up per-field hashes: each long is folded by XOR of its high and low 32 bits, for example
 * accountId 0x100000002 gives 1 ^ 2 = 3, the double is folded the same way on its bit pattern, and
 * each null reference adds 0.
 */
public int hashCode(){
	int hash = (int) (accountId ^ (accountId >>> 32));
	hash += (chargeGroupType == null) ? 0 : chargeGroupType.hashCode();
	hash += (int) (Double.doubleToLongBits(chargeAmount) ^ (Double.doubleToLongBits(chargeAmount) >>> 32));
	hash += (dueDate == null) ? 0 : dueDate.hashCode();
	hash += (l7OrderId == null) ? 0 : l7OrderId.hashCode();
	hash += (l7lob == null) ? 0 : l7lob.hashCode();
	hash += (notificationType == null) ? 0 : notificationType.hashCode();
	hash += (int) (invoiceId ^ (invoiceId >>> 32));
	return hash;
}
/**
 * Runs every field's check before reporting, collecting the names of all failing fields instead of
 * stopping at the first, then throws one InvalidDataException carrying that set; if nothing fails
 * it returns normally. For example, a bad accountId and a bad dueDate give the set {accountId,
 * dueDate}.
 */
public void checkData() throws InvalidDataException{
	// Created only on the first failure, so a null set at the end means every checked field
	// passed.
	HashSet errFields = null;

	// A field is checked only when its domain reports it as neither NULL nor unassigned; a
	// checkValue failure is caught and recorded by field name instead of propagating.
	if (!DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId))
    try{           
	DOMAINar1numb12_0.checkValue(accountId);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("accountId");
	}

	if (!DOMAINar1char3.isNull(chargeGroupType) && !DOMAINar1char3.isNotAssigned(chargeGroupType))
    try{           
	DOMAINar1char3.checkValue(chargeGroupType);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("chargeGroupType");
	}

	if (!DOMAINar1numb18_2.isNull(chargeAmount) && !DOMAINar1numb18_2.isNotAssigned(chargeAmount))
    try{           
	DOMAINar1numb18_2.checkValue(chargeAmount);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("chargeAmount");
	}

	if (!DOMAINar1date7.isNull(dueDate) && !DOMAINar1date7.isNotAssigned(dueDate))
    try{           
	DOMAINar1date7.checkValue(dueDate);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("dueDate");
	}

	if (!DOMAINar1varc10.isNull(l7OrderId) && !DOMAINar1varc10.isNotAssigned(l7OrderId))
    try{           
	DOMAINar1varc10.checkValue(l7OrderId);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("l7OrderId");
	}

	if (!DOMAINar1varc4.isNull(l7lob) && !DOMAINar1varc4.isNotAssigned(l7lob))
    try{           
	DOMAINar1varc4.checkValue(l7lob);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("l7lob");
	}

	if (!DOMAINar1varc6.isNull(notificationType) && !DOMAINar1varc6.isNotAssigned(notificationType))
    try{           
	DOMAINar1varc6.checkValue(notificationType);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("notificationType");
	}

	if (!DOMAINar1numb12_0.isNull(invoiceId) && !DOMAINar1numb12_0.isNotAssigned(invoiceId))
    try{           
	DOMAINar1numb12_0.checkValue(invoiceId);
    }
	catch (InvalidValueException ive) {
		if (errFields == null) errFields = new HashSet();
		errFields.add("invoiceId");
	}

	if(errFields!=null) throw new InvalidDataException(errFields);
}

/**
 * Lists each field as [name=value] on its own line using the domain text form, with no newline
 * after the last entry, invoiceId.
 */
public String toString(){
	StringBuffer stringBuffer = new StringBuffer();;
		stringBuffer.append("[accountId="
							+DOMAINar1numb12_0.toString(accountId)
							+"]\n");


		stringBuffer.append("[chargeGroupType="
							+DOMAINar1char3.toString(chargeGroupType)
							+"]\n");


		stringBuffer.append("[chargeAmount="
							+DOMAINar1numb18_2.toString(chargeAmount)
							+"]\n");


		stringBuffer.append("[dueDate="
							+DOMAINar1date7.toString(dueDate)
							+"]\n");


		stringBuffer.append("[l7OrderId="
							+DOMAINar1varc10.toString(l7OrderId)
							+"]\n");


		stringBuffer.append("[l7lob="
							+DOMAINar1varc4.toString(l7lob)
							+"]\n");


		stringBuffer.append("[notificationType="
							+DOMAINar1varc6.toString(notificationType)
							+"]\n");


			stringBuffer.append("[invoiceId="
								+DOMAINar1numb12_0.toString(invoiceId)
								+"]");

	return stringBuffer.toString();
}

/**
 * Builds the same bracketed per-field text as toString, each value taken from its domain's
 * toString.
 */
public String toNonMaskedString(){
	StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[accountId="
							+DOMAINar1numb12_0.toString(accountId)
							+"]\n");


		stringBuffer.append("[chargeGroupType="
							+DOMAINar1char3.toString(chargeGroupType)
							+"]\n");


		stringBuffer.append("[chargeAmount="
							+DOMAINar1numb18_2.toString(chargeAmount)
							+"]\n");


		stringBuffer.append("[dueDate="
							+DOMAINar1date7.toString(dueDate)
							+"]\n");


		stringBuffer.append("[l7OrderId="
							+DOMAINar1varc10.toString(l7OrderId)
							+"]\n");


		stringBuffer.append("[l7lob="
							+DOMAINar1varc4.toString(l7lob)
							+"]\n");


		stringBuffer.append("[notificationType="
							+DOMAINar1varc6.toString(notificationType)
							+"]\n");


			stringBuffer.append("[invoiceId="
								+DOMAINar1numb12_0.toString(invoiceId)
								+"]");

	return stringBuffer.toString();
}

/**
 * Marks every field unassigned by calling the eight per-field methods below in field order.
 */
public void setUnAssignedAll(){
	setAccountIdUnAssigned();
	setChargeGroupTypeUnAssigned();
	setChargeAmountUnAssigned();
	setDueDateUnAssigned();
	setL7OrderIdUnAssigned();
	setL7lobUnAssigned();
	setNotificationTypeUnAssigned();
	setInvoiceIdUnAssigned();
}
/**
 * The two ids and the amount are marked with Long.MAX_VALUE and Double.MAX_VALUE; the other fields
 * use their domain's UNASSIGNED constant.
 */
public void setAccountIdUnAssigned(){
	setAccountId(Long.MAX_VALUE);
	}
public void setChargeGroupTypeUnAssigned(){
	setChargeGroupType(DOMAINar1char3.UNASSIGNED);
	}
public void setChargeAmountUnAssigned(){
	setChargeAmount(Double.MAX_VALUE);
	}
public void setDueDateUnAssigned(){
	setDueDate(DOMAINar1date7.UNASSIGNED);
	}
public void setL7OrderIdUnAssigned(){
	setL7OrderId(DOMAINar1varc10.UNASSIGNED);
	}
public void setL7lobUnAssigned(){
	setL7lob(DOMAINar1varc4.UNASSIGNED);
	}
public void setNotificationTypeUnAssigned(){
	setNotificationType(DOMAINar1varc6.UNASSIGNED);
	}
public void setInvoiceIdUnAssigned(){
	setInvoiceId(Long.MAX_VALUE);
	}
/**
 * Returns true only when the domain reports every one of the eight fields as unassigned, and
 * returns false at the first field that is not.
 */
public boolean isNotAssignedAll(){
	if( ! DOMAINar1numb12_0.isNotAssigned(getAccountId()))
		return false;
	if( ! DOMAINar1char3.isNotAssigned(getChargeGroupType()))
		return false;
	if( ! DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
		return false;
	if( ! DOMAINar1date7.isNotAssigned(getDueDate()))
		return false;
	if( ! DOMAINar1varc10.isNotAssigned(getL7OrderId()))
		return false;
	if( ! DOMAINar1varc4.isNotAssigned(getL7lob()))
		return false;
	if( ! DOMAINar1varc6.isNotAssigned(getNotificationType()))
		return false;
	if( ! DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
		return false;
	return true;
}

/**
 * Fills each field that is unassigned here with the matching value from the given record, leaving
 * fields that already hold a value as they are; a null record changes nothing. The Date is taken
 * through getDueDate, so this record gets its own copy.
 */
public void completeNotAssignedData(AR7PdpRequest aAR7PdpRequest){
	if(aAR7PdpRequest==null)
	   return;

	if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
	   setAccountId(aAR7PdpRequest.getAccountId());
	if(DOMAINar1char3.isNotAssigned(getChargeGroupType()))
	   setChargeGroupType(aAR7PdpRequest.getChargeGroupType());
	if(DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
	   setChargeAmount(aAR7PdpRequest.getChargeAmount());
	if(DOMAINar1date7.isNotAssigned(getDueDate()))
	   setDueDate(aAR7PdpRequest.getDueDate());
	if(DOMAINar1varc10.isNotAssigned(getL7OrderId()))
	   setL7OrderId(aAR7PdpRequest.getL7OrderId());
	if(DOMAINar1varc4.isNotAssigned(getL7lob()))
	   setL7lob(aAR7PdpRequest.getL7lob());
	if(DOMAINar1varc6.isNotAssigned(getNotificationType()))
	   setNotificationType(aAR7PdpRequest.getNotificationType());
	if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
	   setInvoiceId(aAR7PdpRequest.getInvoiceId());
}

/**
 * Replaces each field its domain reports as unassigned with that domain's NULL value; fields
 * already holding a value or NULL are kept.
 */
public void completeNotAssignedData(){

	if(DOMAINar1numb12_0.isNotAssigned(getAccountId()))
	   setAccountId(DOMAINar1numb12_0.NULL);
	if(DOMAINar1char3.isNotAssigned(getChargeGroupType()))
	   setChargeGroupType(DOMAINar1char3.NULL);
	if(DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
	   setChargeAmount(DOMAINar1numb18_2.NULL);
	if(DOMAINar1date7.isNotAssigned(getDueDate()))
	   setDueDate(DOMAINar1date7.NULL);
	if(DOMAINar1varc10.isNotAssigned(getL7OrderId()))
	   setL7OrderId(DOMAINar1varc10.NULL);
	if(DOMAINar1varc4.isNotAssigned(getL7lob()))
	   setL7lob(DOMAINar1varc4.NULL);
	if(DOMAINar1varc6.isNotAssigned(getNotificationType()))
	   setNotificationType(DOMAINar1varc6.NULL);
	if(DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
	   setInvoiceId(DOMAINar1numb12_0.NULL);
}
/**
 * Each per-field test returns the domain's isNotAssigned result for that field's current value.
 */
public boolean isAccountIdUnAssigned(){
	if( ! DOMAINar1numb12_0.isNotAssigned(getAccountId()))
		return false;
	return true;
	}
public boolean isChargeGroupTypeUnAssigned(){
	if( ! DOMAINar1char3.isNotAssigned(getChargeGroupType()))
		return false;
	return true;
	}
public boolean isChargeAmountUnAssigned(){
	if( ! DOMAINar1numb18_2.isNotAssigned(getChargeAmount()))
		return false;
	return true;
	}
public boolean isDueDateUnAssigned(){
	if( ! DOMAINar1date7.isNotAssigned(getDueDate()))
		return false;
	return true;
	}
public boolean isL7OrderIdUnAssigned(){
	if( ! DOMAINar1varc10.isNotAssigned(getL7OrderId()))
		return false;
	return true;
	}
public boolean isL7lobUnAssigned(){
	if( ! DOMAINar1varc4.isNotAssigned(getL7lob()))
		return false;
	return true;
	}
public boolean isNotificationTypeUnAssigned(){
	if( ! DOMAINar1varc6.isNotAssigned(getNotificationType()))
		return false;
	return true;
	}
public boolean isInvoiceIdUnAssigned(){
	if( ! DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
		return false;
	return true;
	}
/**
 * Each per-field test returns the domain's isNull result for that field's current value.
 */
public boolean isAccountIdNull(){
	if(DOMAINar1numb12_0.isNull(getAccountId()))
		return true;

	return false;
}
public boolean isChargeGroupTypeNull(){
	if(DOMAINar1char3.isNull(getChargeGroupType()))
		return true;

	return false;
}
public boolean isChargeAmountNull(){
	if(DOMAINar1numb18_2.isNull(getChargeAmount()))
		return true;

	return false;
}
public boolean isDueDateNull(){
	if(DOMAINar1date7.isNull(getDueDate()))
		return true;

	return false;
}
public boolean isL7OrderIdNull(){
	if(DOMAINar1varc10.isNull(getL7OrderId()))
		return true;

	return false;
}
public boolean isL7lobNull(){
	if(DOMAINar1varc4.isNull(getL7lob()))
		return true;

	return false;
}
public boolean isNotificationTypeNull(){
	if(DOMAINar1varc6.isNull(getNotificationType()))
		return true;

	return false;
}
public boolean isInvoiceIdNull(){
	if(DOMAINar1numb12_0.isNull(getInvoiceId()))
		return true;

	return false;
}
/**
 * Sets all eight fields to their domain NULL constants, both ids taking the NULL of
 * DOMAINar1numb12_0.
 */
public void setNullAll(){
	setAccountId(DOMAINar1numb12_0.NULL);
	setChargeGroupType(DOMAINar1char3.NULL);
	setChargeAmount(DOMAINar1numb18_2.NULL);
	setDueDate(DOMAINar1date7.NULL);
	setL7OrderId(DOMAINar1varc10.NULL);
	setL7lob(DOMAINar1varc4.NULL);
	setNotificationType(DOMAINar1varc6.NULL);
	setInvoiceId(DOMAINar1numb12_0.NULL);
}
/**
 * Each sensitivity flag returns the constant false for its field.
 */
public boolean isAccountIdSensitive(){
	return false;
}
public boolean isChargeGroupTypeSensitive(){
	return false;
}
public boolean isChargeAmountSensitive(){
	return false;
}
public boolean isDueDateSensitive(){
	return false;
}
public boolean isL7OrderIdSensitive(){
	return false;
}
public boolean isL7lobSensitive(){
	return false;
}
public boolean isNotificationTypeSensitive(){
	return false;
}
public boolean isInvoiceIdSensitive(){
	return false;
}

}
