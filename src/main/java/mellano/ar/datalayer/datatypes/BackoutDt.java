package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * Master class for Entity BackOut
 */
public class BackoutDt extends Datatype{
private static final long serialVersionUID =1L;
/** presentation index of the field backoutReasonCode */
public static final int FI_BACKOUT_REASON_CODE = 1000;
/** presentation index of the field backoutDate */
public static final int FI_BACKOUT_DATE = 1001;
/** presentation index of the field amount */
public static final int FI_AMOUNT = 1002;
/** presentation index of the field creditId */
public static final int FI_CREDIT_ID = 1003;


/** database name of the field backoutReasonCode */
protected static final String FN_BACKOUT_REASON_CODE = "BackoutReasonCode";
/** database name of the field backoutDate */
protected static final String FN_BACKOUT_DATE = "BackoutDate";
/** database name of the field amount */
protected static final String FN_AMOUNT = "Amount";
/** database name of the field creditId */
protected static final String FN_CREDIT_ID = "CreditId";

/**
 * backout reason code, Type : varchar, Length : 6
 */
private String backoutReasonCode;
/**
 * backout date, Type : date, Length : 7
 */
private Date backoutDate;
/**
 * amount, Type : Decimal, Length : 18;2
 */
private double amount;
/**
 * credit id, Type : Decimal, Length : 12;0
 */
private long creditId;

/**
 * default constructor for BackoutDt
 */
public BackoutDt(){
// Fields take their domain defaults only after the parent has been initialised.
super.init();
backoutReasonCode = DOMAINar1varc6.getDefaultValue();
backoutDate = DOMAINar1date7.getDefaultValue();
amount = DOMAINar1numb18_2.getDefaultValue();
creditId = DOMAINar1numb12_0.getDefaultValue();
}

/**
 * clone copy c'tor for BackoutDt
 * @param other - other copy BackoutDt
 */
public BackoutDt(BackoutDt other){
super(other);
this.init(other);
	backoutReasonCode = other.backoutReasonCode;
	// Date is mutable, so the copy gets its own instance instead of sharing the source's.
	backoutDate = (other.backoutDate == null)?null:(Date)other.backoutDate.clone();
	amount = other.amount;
	creditId = other.creditId;
}

/**
 * init function for BackoutDt
 */
public void init() {
}

/**
 * init function for BackoutDt
 * @param other - other copy BackoutDt
 */
public void init(BackoutDt other) {
}

 /**
 * copyData function for BackoutDt
 * @param other the other Datatype to copy from should be the same class like this
 */
 public void copyData(BackoutDt other) {
	super.copyData(other);
	backoutReasonCode = other.backoutReasonCode;
	backoutDate = other.backoutDate;
	amount = other.amount;
	creditId = other.creditId;		
}

/**
 * clone for BackoutDt
 * @return newly created BackoutDt
 */
public Datatype cloneMe() {
return new BackoutDt(this);
}

/**
 * clone to public for BackoutDt
 * @return newly created BackoutDt
 */
public Datatype cloneToPublic() {
// Starts from a default-constructed object, then overwrites its fields from this one.
BackoutDt tmp = new BackoutDt();
tmp.setCloneToPublic(this);
return tmp;
}

protected void setCloneToPublic(BackoutDt other) {
	backoutReasonCode = other.backoutReasonCode;
	java.util.Date tmp2 = other.getBackoutDate();
	backoutDate = (tmp2 == null)?null:(java.util.Date)tmp2.clone();
	amount = other.amount;
	creditId = other.creditId;		
	// The parent's fields are copied after this class's fields.
	super.setCloneToPublic(other);
}

/**
 * get method for field backoutReasonCode
 * @return backout reason code
 */
public String getBackoutReasonCode() {
return backoutReasonCode;
}

/**
 * get method for field backoutDate
 * @return backout date
 */
public Date getBackoutDate() {
// Returns a copy so callers cannot change the stored date through the returned object.
return (backoutDate == null)?null:(Date)backoutDate.clone();
}

/**
 * get method for field amount
 * @return amount
 */
public double getAmount() {
return amount;
}

/**
 * get method for field creditId
 * @return credit id
 */
public long getCreditId() {
return creditId;
}

/**
 * view method for field backoutReasonCode
 * @return String representation of the field
 */
public String viewBackoutReasonCode() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc6.toString(backoutReasonCode));
	return stringBuffer.toString();
}

/**
 * view method for field backoutDate
 * @return String representation of the field
 */
public String viewBackoutDate() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1date7.toString(backoutDate));
	return stringBuffer.toString();
}

/**
 * view method for field amount
 * @return String representation of the field
 */
public String viewAmount() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb18_2.toString(amount));
	return stringBuffer.toString();
}

/**
 * view method for field creditId
 * @return String representation of the field
 */
public String viewCreditId() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
	return stringBuffer.toString();
}

/**
 * set method for field backoutReasonCode
 * @param aBackoutReasonCode - backout reason code
 */
public void setBackoutReasonCode(String aBackoutReasonCode) {
this.backoutReasonCode = aBackoutReasonCode;
}

/**
 * set method for field backoutDate
 * @param aBackoutDate - backout date
 */
public void setBackoutDate(Date aBackoutDate) {
this.backoutDate = aBackoutDate;
}

/**
 * set method for field amount
 * @param aAmount - amount
 */
public void setAmount(double aAmount) {
this.amount = aAmount;
}

/**
 * set method for field creditId
 * @param aCreditId - credit id
 */
public void setCreditId(long aCreditId) {
this.creditId = aCreditId;
}

/**
 * equality method will return false also when compared object is not of the right type as the current object
 * @param other - other copy BackoutDt
 * @return true if objects are equal
 */
public boolean equals(Object other){
if (!(other instanceof BackoutDt)) {
return false;
}
// instanceof also admits subclasses; the parent comparison runs first, strings and dates are
// compared through their domains, amount and credit id with ==.
return super.equals(other) &&
(DOMAINar1varc6.equal(((BackoutDt) other).backoutReasonCode, backoutReasonCode)) &&
(DOMAINar1date7.equal(((BackoutDt) other).backoutDate, backoutDate)) &&
 (((BackoutDt) other).amount == amount) &&
 (((BackoutDt) other).creditId == creditId);
}

/**
 * returns hashCode of the object
 * @return a hash code value 
 */
public int hashCode() {
// Field hashes are summed onto the parent's hash, so the result does not depend on field order; a
// null reference field adds 0.
int hash = super.hashCode();
hash += (backoutReasonCode == null)?0:backoutReasonCode.hashCode();
hash += (backoutDate == null)?0:backoutDate.hashCode();
hash += (int) (Double.doubleToLongBits(amount) ^ (Double.doubleToLongBits(amount) >>> 32));
// Folds the high 32 bits into the low ones before the int cast: a creditId of 4294967297 (2^32 +
// 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
hash += (int) (creditId ^ (creditId >>> 32));
return hash;
}

/**
 * checks data syntactically
 * @throws InvalidDataException
 */
public void checkData() throws InvalidDataException{
// The parent check runs first and throws on its own, so errors in these four fields are only
// reported when the parent data passes.
super.checkData();
HashSet errFields = null;
// Null and unassigned values skip the domain check; only assigned values are validated.
if((!DOMAINar1varc6.isNull(backoutReasonCode)) && (!DOMAINar1varc6.isNotAssigned(backoutReasonCode))) {
	try {
		DOMAINar1varc6.checkValue(backoutReasonCode);
	} catch (InvalidValueException ive) {
		// Every failing field is collected so one InvalidDataException names all of them, not just
		// the first.
		if (errFields == null) {
			errFields = new HashSet();
		}
		// Records the Java field name, not the database name in FN_BACKOUT_REASON_CODE.
		errFields.add("backoutReasonCode");
	}
}

if((!DOMAINar1date7.isNull(backoutDate)) && (!DOMAINar1date7.isNotAssigned(backoutDate))) {
	try {
		DOMAINar1date7.checkValue(backoutDate);
	} catch (InvalidValueException ive) {
		if (errFields == null) {
			errFields = new HashSet();
		}
		errFields.add("backoutDate");
	}
}

if((!DOMAINar1numb18_2.isNull(amount)) && (!DOMAINar1numb18_2.isNotAssigned(amount))) {
	try {
		DOMAINar1numb18_2.checkValue(amount);
	} catch (InvalidValueException ive) {
		if (errFields == null) {
			errFields = new HashSet();
		}
		errFields.add("amount");
	}
}

if((!DOMAINar1numb12_0.isNull(creditId)) && (!DOMAINar1numb12_0.isNotAssigned(creditId))) {
	try {
		DOMAINar1numb12_0.checkValue(creditId);
	} catch (InvalidValueException ive) {
		if (errFields == null) {
			errFields = new HashSet();
		}
		errFields.add("creditId");
	}
}

// Throws only when at least one field failed; the set is created lazily, so valid data allocates
// nothing.
if (errFields != null) {
throw new InvalidDataException(errFields);
}
}

/**
 * returns a String representation (with sensitive fields masked) of the content of all members of BackoutDt
 * The sensitive field are marked as isBackoutReasonCodeSensitive...
 * @return String representation of the fields
 */
public String toString(){
StringBuffer stringBuffer = new StringBuffer();
stringBuffer.append(super.toString() + "\n");
stringBuffer.append("[backoutReasonCode=" + DOMAINar1varc6.toString(backoutReasonCode) + "]\n");
stringBuffer.append("[backoutDate=" + DOMAINar1date7.toString(backoutDate) + "]\n");
stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");
return stringBuffer.toString();
}

/**
 * returns a String representation (no masking) of the content of all members of BackoutDt
 * @return String representation of the fields
 */
public String toNonMaskedString(){
StringBuffer stringBuffer = new StringBuffer();
stringBuffer.append(super.toNonMaskedString() + "\n");
stringBuffer.append("[backoutReasonCode=" + DOMAINar1varc6.toString(backoutReasonCode) + "]\n");
stringBuffer.append("[backoutDate=" + DOMAINar1date7.toString(backoutDate) + "]\n");
stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
stringBuffer.append("[creditId=" + DOMAINar1numb12_0.toString(creditId) + "]");
return stringBuffer.toString();
}

/**
 * sets all possible fields to unassigned
 */
public void setUnAssignedAll() {
setBackoutReasonCodeUnAssigned();
setBackoutDateUnAssigned();
setAmountUnAssigned();
setCreditIdUnAssigned();
super.setUnAssignedAll();
}

/**
 * sets field backoutReasonCode to not assigned value
 */
public void setBackoutReasonCodeUnAssigned(){
setBackoutReasonCode(DOMAINar1varc6.UNASSIGNED );
}

/**
 * sets field backoutDate to not assigned value
 */
public void setBackoutDateUnAssigned(){
setBackoutDate(DOMAINar1date7.UNASSIGNED );
}

/**
 * sets field amount to not assigned value
 */
public void setAmountUnAssigned(){
// Amount and credit id are marked unassigned with the maximum value of their Java type, not a
// domain constant; the unassigned checks read them through DOMAINar1numb18_2 and
// DOMAINar1numb12_0.
setAmount(Double.MAX_VALUE );
}

/**
 * sets field creditId to not assigned value
 */
public void setCreditIdUnAssigned(){
setCreditId(Long.MAX_VALUE );
}

/**
 * check if all possible fields are unassigned
 * @return true if all are unassigned 
 */
public boolean isNotAssignedAll() {
// Returns false at the first assigned field; the parent is asked only when all four fields here
// are unassigned.
if(!DOMAINar1varc6.isNotAssigned(getBackoutReasonCode())) {			
return false;}
if(!DOMAINar1date7.isNotAssigned(getBackoutDate())) {			
return false;}
if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {			
return false;}
if(!DOMAINar1numb12_0.isNotAssigned(getCreditId())) {			
return false;}
return super.isNotAssignedAll();
}

/**
 * method for completing non assigned data from given BackoutDt's data
 * @param currentData BackoutDt form
 */
public void completeNotAssignedData(BackoutDt currentData) {
// A null source leaves everything unchanged, the parent's fields included, because the return
// comes before the super call.
if(currentData == null) {
	return;
}
super.completeNotAssignedData(currentData);
// Only fields still unassigned are taken from currentData; fields that already hold a value are
// kept.
if(DOMAINar1varc6.isNotAssigned(getBackoutReasonCode())) {
setBackoutReasonCode(currentData.getBackoutReasonCode());
}
if(DOMAINar1date7.isNotAssigned(getBackoutDate())) {
// getBackoutDate returns a copy, so the completed date is not shared with currentData.
setBackoutDate(currentData.getBackoutDate());
}
if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
setAmount(currentData.getAmount());
}
if(DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
setCreditId(currentData.getCreditId());
}
}

/**
 * method for completing non assigned data from some default data
 */
public void completeNotAssignedData() {
super.completeNotAssignedData();
if(DOMAINar1varc6.isNotAssigned(getBackoutReasonCode())) {
setBackoutReasonCode(DOMAINar1varc6.NULL);
}
if(DOMAINar1date7.isNotAssigned(getBackoutDate())) {
setBackoutDate(DOMAINar1date7.NULL);
}
if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
// Unassigned amount and credit id get the same fixed values setNullAll writes, so after this call
// the four fields hold null values rather than unassigned marks.
setAmount(DOMAINar1numb18_2.NULL);
}
if(DOMAINar1numb12_0.isNotAssigned(getCreditId())) {
setCreditId(DOMAINar1numb12_0.NULL);
}
}

// Methods for checking each Field UnAssigned status

/**
 * check if field backoutReasonCode has a UNASSIGNED value
 * @return true if field backoutReasonCode has a UNASSIGNED value
 */
public boolean isBackoutReasonCodeUnAssigned() {
if(!DOMAINar1varc6.isNotAssigned(this.getBackoutReasonCode())) {			
return false;
}
return true;
}

/**
 * check if field backoutDate has a UNASSIGNED value
 * @return true if field backoutDate has a UNASSIGNED value
 */
public boolean isBackoutDateUnAssigned() {
if(!DOMAINar1date7.isNotAssigned(this.getBackoutDate())) {			
return false;
}
return true;
}

/**
 * check if field amount has a UNASSIGNED value
 * @return true if field amount has a UNASSIGNED value
 */
public boolean isAmountUnAssigned() {
if(!DOMAINar1numb18_2.isNotAssigned(this.getAmount())) {			
return false;
}
return true;
}

/**
 * check if field creditId has a UNASSIGNED value
 * @return true if field creditId has a UNASSIGNED value
 */
public boolean isCreditIdUnAssigned() {
if(!DOMAINar1numb12_0.isNotAssigned(this.getCreditId())) {			
return false;
}
return true;
}

// methods for checking each field NULL status

/**
 * check if field backoutReasonCode has a NULL value
 * @return true if field backoutReasonCode has a NULL value
 */
public boolean isBackoutReasonCodeNull() {
if(DOMAINar1varc6.isNull(this.getBackoutReasonCode())) {			
return true;
}
return false;
}

/**
 * check if field backoutDate has a NULL value
 * @return true if field backoutDate has a NULL value
 */
public boolean isBackoutDateNull() {
if(DOMAINar1date7.isNull(this.getBackoutDate())) {			
return true;
}
return false;
}

/**
 * check if field amount has a NULL value
 * @return true if field amount has a NULL value
 */
public boolean isAmountNull() {
if(DOMAINar1numb18_2.isNull(this.getAmount())) {			
return true;
}
return false;
}

/**
 * check if field creditId has a NULL value
 * @return true if field creditId has a NULL value
 */
public boolean isCreditIdNull() {
if(DOMAINar1numb12_0.isNull(this.getCreditId())) {			
return true;
}
return false;
}

/**
 * sets all possible fields to NULL.
 */
public void setNullAll() {
	setBackoutReasonCode(DOMAINar1varc6.NULL);
	setBackoutDate(DOMAINar1date7.NULL);
	// These fixed numbers are the null values for amount and credit id here;
	// completeNotAssignedData writes the same ones, so both places must change together.
	setAmount(DOMAINar1numb18_2.NULL);
	setCreditId(DOMAINar1numb12_0.NULL);
super.setNullAll();
}

/**
 * check if field backoutReasonCode is sensitive 
 * @return true of field backoutReasonCode is sensitive
 */
public boolean isBackoutReasonCodeSensitive() {
return false;
}

/**
 * check if field backoutDate is sensitive 
 * @return true of field backoutDate is sensitive
 */
public boolean isBackoutDateSensitive() {
return false;
}

/**
 * check if field amount is sensitive 
 * @return true of field amount is sensitive
 */
public boolean isAmountSensitive() {
return false;
}

/**
 * check if field creditId is sensitive 
 * @return true of field creditId is sensitive
 */
public boolean isCreditIdSensitive() {
return false;
}

}
