package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Master class for Entity BackoutReason
 */
public class BackoutReasonPDt extends PkDatatype{
private static final long serialVersionUID =1L;
/** presentation index of the field backoutReasonCode */
public static final int FI_BACKOUT_REASON_CODE = 2000;
/** presentation index of the field backoutReasonType */
public static final int FI_BACKOUT_REASON_TYPE = 2001;


/** database name of the field backoutReasonCode */
protected static final String FN_BACKOUT_REASON_CODE = "BackoutReasonCode";
/** database name of the field backoutReasonType */
protected static final String FN_BACKOUT_REASON_TYPE = "BackoutReasonType";

/**
 * backout reason code, Type : varchar, Length : 6
 */
private String backoutReasonCode;
/**
 * backout reason type, Type : varchar, Length : 3
 */
private String backoutReasonType;

/**
 * default constructor for BackoutReasonPDt
 */
public BackoutReasonPDt(){
// Fields take their domain defaults only after the parent has been initialised.
super.init();
backoutReasonCode = DOMAINar1varc6.getDefaultValue();
backoutReasonType = DOMAINar1varc3.getDefaultValue();
}

/**
 * clone copy c'tor for BackoutReasonPDt
 * @param other - other copy BackoutReasonPDt
 */
public BackoutReasonPDt(BackoutReasonPDt other){
super(other);
this.init(other);
	backoutReasonCode = other.backoutReasonCode;
	backoutReasonType = other.backoutReasonType;
}

/**
 * init function for BackoutReasonPDt
 */
public void init() {
}

/**
 * init function for BackoutReasonPDt
 * @param other - other copy BackoutReasonPDt
 */
public void init(BackoutReasonPDt other) {
}

 /**
 * copyData function for BackoutReasonPDt
 * @param other the other Datatype to copy from should be the same class like this
 */
 public void copyData(BackoutReasonPDt other) {
	super.copyData(other);
	backoutReasonCode = other.backoutReasonCode;
	backoutReasonType = other.backoutReasonType;		
}

/**
 * clone for BackoutReasonPDt
 * @return newly created BackoutReasonPDt
 */
public Datatype cloneMe() {
return new BackoutReasonPDt(this);
}

/**
 * clone to public for BackoutReasonPDt
 * @return newly created BackoutReasonPDt
 */
public Datatype cloneToPublic() {
// Starts from a default-constructed object, then overwrites its fields from this one.
BackoutReasonPDt tmp = new BackoutReasonPDt();
tmp.setCloneToPublic(this);
return tmp;
}

protected void setCloneToPublic(BackoutReasonPDt other) {
	backoutReasonCode = other.backoutReasonCode;
	backoutReasonType = other.backoutReasonType;		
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
 * get method for field backoutReasonType
 * @return backout reason type
 */
public String getBackoutReasonType() {
return backoutReasonType;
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
 * view method for field backoutReasonType
 * @return String representation of the field
 */
public String viewBackoutReasonType() {
	StringBuilder stringBuffer = new StringBuilder();
	stringBuffer.append(DOMAINar1varc3.toString(backoutReasonType));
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
 * set method for field backoutReasonType
 * @param aBackoutReasonType - backout reason type
 */
public void setBackoutReasonType(String aBackoutReasonType) {
this.backoutReasonType = aBackoutReasonType;
}

/**
 * equality method will return false also when compared object is not of the right type as the current object
 * @param other - other copy BackoutReasonPDt
 * @return true if objects are equal
 */
public boolean equals(Object other){
if (!(other instanceof BackoutReasonPDt)) {
return false;
}
// instanceof also admits subclasses; the parent comparison runs first, then code and type are
// compared through their domains.
return super.equals(other) &&
(DOMAINar1varc6.equal(((BackoutReasonPDt) other).backoutReasonCode, backoutReasonCode)) &&
(DOMAINar1varc3.equal(((BackoutReasonPDt) other).backoutReasonType, backoutReasonType));
}

/**
 * returns hashCode of the object
 * @return a hash code value 
 */
public int hashCode() {
// Field hashes are summed onto the parent's hash, so a null code or type adds 0 and swapping the
// code and type values gives the same hash.
int hash = super.hashCode();
hash += (backoutReasonCode == null)?0:backoutReasonCode.hashCode();
hash += (backoutReasonType == null)?0:backoutReasonType.hashCode();
return hash;
}

/**
 * checks data syntactically
 * @throws InvalidDataException
 */
public void checkData() throws InvalidDataException{
// The parent check runs first and throws on its own, so errors in code or type are only reported
// when the parent data passes.
super.checkData();
HashSet errFields = null;
// Null and unassigned values skip the domain check; only assigned values are validated.
if((!DOMAINar1varc6.isNull(backoutReasonCode)) && (!DOMAINar1varc6.isNotAssigned(backoutReasonCode))) {
	try {
		DOMAINar1varc6.checkValue(backoutReasonCode);
	} catch (InvalidValueException ive) {
		// Both failing fields are collected so one InvalidDataException names all of them.
		if (errFields == null) {
			errFields = new HashSet();
		}
		// Records the Java field name, not the database name in FN_BACKOUT_REASON_CODE.
		errFields.add("backoutReasonCode");
	}
}

if((!DOMAINar1varc3.isNull(backoutReasonType)) && (!DOMAINar1varc3.isNotAssigned(backoutReasonType))) {
	try {
		DOMAINar1varc3.checkValue(backoutReasonType);
	} catch (InvalidValueException ive) {
		if (errFields == null) {
			errFields = new HashSet();
		}
		errFields.add("backoutReasonType");
	}
}

// Throws only when a field failed; the set is created lazily, so valid data allocates nothing.
if (errFields != null) {
throw new InvalidDataException(errFields);
}
}

/**
 * returns a String representation (with sensitive fields masked) of the content of all members of BackoutReasonPDt
 * The sensitive field are marked as isBackoutReasonCodeSensitive...
 * @return String representation of the fields
 */
public String toString(){
StringBuffer stringBuffer = new StringBuffer();
stringBuffer.append(super.toString() + "\n");
stringBuffer.append("[backoutReasonCode=" + DOMAINar1varc6.toString(backoutReasonCode) + "]\n");
stringBuffer.append("[backoutReasonType=" + DOMAINar1varc3.toString(backoutReasonType) + "]");
return stringBuffer.toString();
}

/**
 * returns a String representation (no masking) of the content of all members of BackoutReasonPDt
 * @return String representation of the fields
 */
public String toNonMaskedString(){
StringBuffer stringBuffer = new StringBuffer();
stringBuffer.append(super.toNonMaskedString() + "\n");
stringBuffer.append("[backoutReasonCode=" + DOMAINar1varc6.toString(backoutReasonCode) + "]\n");
stringBuffer.append("[backoutReasonType=" + DOMAINar1varc3.toString(backoutReasonType) + "]");
return stringBuffer.toString();
}

/**
 * sets all possible fields to unassigned
 */
public void setUnAssignedAll() {
setBackoutReasonCodeUnAssigned();
setBackoutReasonTypeUnAssigned();
super.setUnAssignedAll();
}

/**
 * sets field backoutReasonCode to not assigned value
 */
public void setBackoutReasonCodeUnAssigned(){
setBackoutReasonCode(DOMAINar1varc6.UNASSIGNED );
}

/**
 * sets field backoutReasonType to not assigned value
 */
public void setBackoutReasonTypeUnAssigned(){
setBackoutReasonType(DOMAINar1varc3.UNASSIGNED );
}

/**
 * check if all possible fields are unassigned
 * @return true if all are unassigned 
 */
public boolean isNotAssignedAll() {
// Returns false at the first assigned field; the parent is asked only when both fields here are
// unassigned.
if(!DOMAINar1varc6.isNotAssigned(getBackoutReasonCode())) {			
return false;}
if(!DOMAINar1varc3.isNotAssigned(getBackoutReasonType())) {			
return false;}
return super.isNotAssignedAll();
}

/**
 * method for completing non assigned data from given BackoutReasonPDt's data
 * @param currentData BackoutReasonPDt form
 */
public void completeNotAssignedData(BackoutReasonPDt currentData) {
// A null source leaves everything unchanged, the parent's fields included, because the return
// comes before the super call.
if(currentData == null) {
	return;
}
super.completeNotAssignedData(currentData);
// Only fields still unassigned are taken from currentData; assigned values are kept.
if(DOMAINar1varc6.isNotAssigned(getBackoutReasonCode())) {
setBackoutReasonCode(currentData.getBackoutReasonCode());
}
if(DOMAINar1varc3.isNotAssigned(getBackoutReasonType())) {
setBackoutReasonType(currentData.getBackoutReasonType());
}
}

/**
 * method for completing non assigned data from some default data
 */
public void completeNotAssignedData() {
super.completeNotAssignedData();
// Unassigned fields become the domain NULL values, the same ones setNullAll writes, so afterwards
// neither field is unassigned.
if(DOMAINar1varc6.isNotAssigned(getBackoutReasonCode())) {
setBackoutReasonCode(DOMAINar1varc6.NULL);
}
if(DOMAINar1varc3.isNotAssigned(getBackoutReasonType())) {
setBackoutReasonType(DOMAINar1varc3.NULL);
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
 * check if field backoutReasonType has a UNASSIGNED value
 * @return true if field backoutReasonType has a UNASSIGNED value
 */
public boolean isBackoutReasonTypeUnAssigned() {
if(!DOMAINar1varc3.isNotAssigned(this.getBackoutReasonType())) {			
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
 * check if field backoutReasonType has a NULL value
 * @return true if field backoutReasonType has a NULL value
 */
public boolean isBackoutReasonTypeNull() {
if(DOMAINar1varc3.isNull(this.getBackoutReasonType())) {			
return true;
}
return false;
}

/**
 * sets all possible fields to NULL.
 */
public void setNullAll() {
	// This class's fields are set to NULL before the parent's.
	setBackoutReasonCode(DOMAINar1varc6.NULL);
	setBackoutReasonType(DOMAINar1varc3.NULL);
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
 * check if field backoutReasonType is sensitive 
 * @return true of field backoutReasonType is sensitive
 */
public boolean isBackoutReasonTypeSensitive() {
return false;
}

}
