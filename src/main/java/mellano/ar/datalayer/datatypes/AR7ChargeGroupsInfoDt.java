/*
 * Holds one charge-group record of nine fields (a debit id, two text codes, four double values and
 * two dates) and gives it copying, comparison, display, validation and handling of two special
 * states. The no-argument constructor starts every field at its domain default. Per-field domain
 * helper classes supply the defaults, the display text, the equality for text and dates, the
 * validity check and the null and not-assigned tests. A field holds a real value, a domain NULL
 * value or a not-assigned marker: the setUnAssigned methods put markers in,
 * completeNotAssignedData replaces markers from another record or with NULL, and checkData
 * validates only fields holding neither. Dates are copied on the way out through the getters and
 * in the clone paths, but the setters and copyData keep the reference passed in.
 */
package mellano.ar.datalayer.datatypes;

import java.util.HashSet;

public class AR7ChargeGroupsInfoDt extends mellano.acmarch.core.AbstractDatatype {

	private static final long serialVersionUID = 1L;
	/**
	 * Index constants for the nine fields, in the order the fields are declared; each FI_ value
	 * pairs with the FN_ name of the same suffix, for example FI_DEBIT_ID 0 with FN_DEBIT_ID
	 * "DebitId".
	 */
	public static final int FI_DEBIT_ID = 0;
	public static final int FI_GROUP_TYPE = 1;
	public static final int FI_CHARGE_AMOUNT = 2;
	public static final int FI_TAX_AMOUNT = 3;
	public static final int FI_L7_TOTAL_AMOUNT = 4;
	public static final int FI_BALANCE = 5;
	public static final int FI_CREATION_DATE = 6;
	public static final int FI_DUE_DATE = 7;
	public static final int FI_L7_SERVICE_TYPE = 8;
	/**
	 * External field names, spelled with a leading capital to match the getter and setter suffixes
	 * rather than the Java field names that checkData reports.
	 */
	protected static final String FN_DEBIT_ID = "DebitId";
	protected static final String FN_GROUP_TYPE = "GroupType";
	protected static final String FN_CHARGE_AMOUNT = "ChargeAmount";
	protected static final String FN_TAX_AMOUNT = "TaxAmount";
	protected static final String FN_L7_TOTAL_AMOUNT = "L7TotalAmount";
	protected static final String FN_BALANCE = "Balance";
	protected static final String FN_CREATION_DATE = "CreationDate";
	protected static final String FN_DUE_DATE = "DueDate";
	protected static final String FN_L7_SERVICE_TYPE = "L7ServiceType";
	/**
	 * Primitive fields cannot be Java null, so their null and not-assigned states are held as
	 * values that the domain helpers test; the String and Date fields may also be Java null.
	 */
	private long debitId;
	private String groupType;
	/**
	 * The four double fields are all defaulted, formatted and validated through the same
	 * DOMAINar1numb18_2 helper.
	 */
	private double chargeAmount;
	private double taxAmount;
	private double l7TotalAmount;
	private double balance;
	/**
	 * Mutable Date objects: the getters, the copy constructor and setCloneToPublic clone them,
	 * while the setters and copyData store the given reference.
	 */
	private java.util.Date creationDate;
	private java.util.Date dueDate;
	private String l7ServiceType;

	/** 
	 * C'tor
	 *
	 */
	public AR7ChargeGroupsInfoDt(){
		// init runs first, so the defaults assigned below win over anything an override of init
		// sets for these nine fields through the setters.
		init();
		debitId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
		groupType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
		// All four double fields take the same DOMAINar1numb18_2 default, so a fresh object holds
		// equal values in all four.
		chargeAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		taxAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		l7TotalAmount = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		balance = mellano.ar.domains.DOMAINar1numb18_2.getDefaultValue();
		creationDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		dueDate = mellano.ar.domains.DOMAINar1date7.getDefaultValue();
		l7ServiceType = mellano.ar.domains.DOMAINar1varc6.getDefaultValue();
	}

	/**
	 * Copy C'tor
	 * @param r - source object for the new object
	 */
	public AR7ChargeGroupsInfoDt(AR7ChargeGroupsInfoDt r){
		// init(r) runs before the copy, so the fields copied below overwrite any values a subclass
		// hook set through the setters.
		init(r);
		debitId = r.debitId;
		groupType = r.groupType;
		chargeAmount = r.chargeAmount;
		taxAmount = r.taxAmount;
		l7TotalAmount = r.l7TotalAmount;
		balance = r.balance;
		// Each Date is cloned, so the new object and r never share a mutable Date; a null date
		// stays null and is not cloned.
		creationDate = (r.creationDate==null) ? null : (java.util.Date)r.creationDate.clone();
		dueDate = (r.dueDate==null) ? null : (java.util.Date)r.dueDate.clone();
		// Strings are immutable, so sharing the reference is enough here.
		l7ServiceType = r.l7ServiceType;
	}

	/**
	 * Empty hook called first by the no-argument constructor; a subclass can override it to
	 * prepare its own state.
	 */
	public void init(){
	}

	/**
	 * Empty hook called first by the copy constructor, with the source object.
	 */
	public void init(AR7ChargeGroupsInfoDt r){
	}

	/**
	 * copy the object data from another object
	 *
	 * @param r - an object of type AR7ChargeGroupsInfoDt
	 */
	public void copyData(AR7ChargeGroupsInfoDt r){
		// r must be non-null: a null r throws NullPointerException at the first field read. Fields
		// are overwritten one by one with no validation.
		debitId = r.debitId;
		groupType = r.groupType;
		chargeAmount = r.chargeAmount;
		taxAmount = r.taxAmount;
		l7TotalAmount = r.l7TotalAmount;
		balance = r.balance;
		// Unlike the copy constructor, the two dates are assigned by reference, so after this call
		// this object and r hold the same Date instances and a change to one shows in the other.
		creationDate = r.creationDate;
		dueDate = r.dueDate;
		l7ServiceType = r.l7ServiceType;
	}

	/**
	 * Creates and return a new object that is a copy of this object. The precise meaning of "copy" may depend on the class of the object.
	 * @return a copy of this object. 
	 */
	protected final mellano.acmarch.core.AbstractDatatype createClone(){
		// Final hook for the AbstractDatatype base; it is routed to cloneMe, so both clone paths
		// give the copy-constructor result.
		return cloneMe();
	}

	/**
	 * Creates and return a new object that is a copy of this object. The precise meaning of "copy" may depend on the class of the object.
	 * @return a copy of this object of type AR7ChargeGroupsInfoDt
	 */
	public AR7ChargeGroupsInfoDt cloneMe(){
		// Goes through the copy constructor, so init(r) runs and both dates are cloned.
		return new AR7ChargeGroupsInfoDt(this);
	}

	/**
	 * Creates and return a new object that is a copy of this object. The precise meaning of "copy" may depend on the class of the object.
	 * @return a copy of this object of type AR7ChargeGroupsInfoDt
	 */
	public AR7ChargeGroupsInfoDt cloneToPublic(){
		 // Starts from a default-constructed object, so the plain init() hook runs instead of
		 // init(r); every field is then overwritten from this object.
		 AR7ChargeGroupsInfoDt tmp = new AR7ChargeGroupsInfoDt();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	/**
	 * set this object to have the same values as the given AR7ChargeGroupsInfoDt object
	 * @param p - source object
	 */
	protected void  setCloneToPublic(AR7ChargeGroupsInfoDt p){

		// Text and numeric fields are read straight from p's fields; only the dates go through p's
		// getters.
		debitId = p.debitId;
		groupType = p.groupType;
		chargeAmount = p.chargeAmount;
		taxAmount = p.taxAmount;
		l7TotalAmount = p.l7TotalAmount;
		balance = p.balance;
		// getCreationDate already returns a clone, and that clone is cloned once more here; either
		// way the two objects never share a Date.
		java.util.Date d1 = p.getCreationDate();
		creationDate = (d1 == null) ? null : (java.util.Date)d1.clone();
		java.util.Date a1 = p.getDueDate();
		dueDate = (a1 == null) ? null : (java.util.Date)a1.clone();
		l7ServiceType = p.l7ServiceType;
	}


	/** 
	 * Returns DebitId
	 * @return DebitId 
	 */
	public long getDebitId(){
		return this.debitId;
	}
	/** 
	 * Returns GroupType
	 * @return GroupType 
	 */
	public String getGroupType(){
		return this.groupType;
	}
	/** 
	 * Returns ChargeAmount
	 * @return ChargeAmount 
	 */
	public double getChargeAmount(){
		return this.chargeAmount;
	}
	/** 
	 * Returns TaxAmount
	 * @return TaxAmount 
	 */
	public double getTaxAmount(){
		return this.taxAmount;
	}
	/** 
	 * Returns L7TotalAmount
	 * @return L7TotalAmount 
	 */
	public double getL7TotalAmount(){
		return this.l7TotalAmount;
	}
	/** 
	 * Returns Balance
	 * @return Balance 
	 */
	public double getBalance(){
		return this.balance;
	}
	/** 
	 * Returns CreationDate
	 * @return CreationDate 
	 */
	public java.util.Date getCreationDate(){
		// Returns a clone, so a caller changing the returned Date cannot change this object; each
		// call allocates a new Date, and a null field yields null.
		if (this.creationDate == null)
			return null;
		else			
			return (java.util.Date)this.creationDate.clone();
	}
	/** 
	 * Returns DueDate
	 * @return DueDate 
	 */
	public java.util.Date getDueDate(){
		// Follows the same copy-on-read rule as getCreationDate.
		if (this.dueDate == null)
			return null;
		else			
			return (java.util.Date)this.dueDate.clone();
	}
	/** 
	 * Returns L7ServiceType
	 * @return L7ServiceType 
	 */
	public String getL7ServiceType(){
		return this.l7ServiceType;
	}
	/** 
	 * Returns DebitId as string (for GUI)
	 * @return DebitId as string (for GUI)
	 */
	public String viewDebitId(){
		// The StringBuilder only wraps the domain helper's text, so the result is exactly
		// DOMAINar1numb12_0.toString of the id; every view method below has the same shape.
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(debitId));
		return stringBuffer.toString();
	}
	/** 
	 * Returns GroupType as string (for GUI)
	 * @return GroupType as string (for GUI)
	 */
	public String viewGroupType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(groupType));
		return stringBuffer.toString();
	}
	/** 
	 * Returns ChargeAmount as string (for GUI)
	 * @return ChargeAmount as string (for GUI)
	 */
	public String viewChargeAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		// The four double fields share the DOMAINar1numb18_2 formatter, so all of them display in
		// one format.
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(chargeAmount));
		return stringBuffer.toString();
	}
	/** 
	 * Returns TaxAmount as string (for GUI)
	 * @return TaxAmount as string (for GUI)
	 */
	public String viewTaxAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(taxAmount));
		return stringBuffer.toString();
	}
	/** 
	 * Returns L7TotalAmount as string (for GUI)
	 * @return L7TotalAmount as string (for GUI)
	 */
	public String viewL7TotalAmount(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(l7TotalAmount));
		return stringBuffer.toString();
	}
	/** 
	 * Returns Balance as string (for GUI)
	 * @return Balance as string (for GUI)
	 */
	public String viewBalance(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1numb18_2.toString(balance));
		return stringBuffer.toString();
	}
	/** 
	 * Returns CreationDate as string (for GUI)
	 * @return CreationDate as string (for GUI)
	 */
	public String viewCreationDate(){
		StringBuilder stringBuffer = new StringBuilder();
		// The formatter receives the field itself, null included, so DOMAINar1date7 decides how a
		// missing date displays.
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(creationDate));
		return stringBuffer.toString();
	}
	/** 
	 * Returns DueDate as string (for GUI)
	 * @return DueDate as string (for GUI)
	 */
	public String viewDueDate(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1date7.toString(dueDate));
		return stringBuffer.toString();
	}
	/** 
	 * Returns L7ServiceType as string (for GUI)
	 * @return L7ServiceType as string (for GUI)
	 */
	public String viewL7ServiceType(){
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.ar.domains.DOMAINar1varc6.toString(l7ServiceType));
		return stringBuffer.toString();
	}
	/** 
	 *  Sets the value of DebitId 
	 *  @param aDebitId value to set 
	 */
	public void setDebitId(long aDebitId) {
		// Setters store the value without validation; checkData is where values are tested against
		// their domains.
		this.debitId = aDebitId;
	}
	/** 
	 *  Sets the value of GroupType 
	 *  @param aGroupType value to set 
	 */
	public void setGroupType(String aGroupType) {
		this.groupType = aGroupType;
	}
	/** 
	 *  Sets the value of ChargeAmount 
	 *  @param aChargeAmount value to set 
	 */
	public void setChargeAmount(double aChargeAmount) {
		this.chargeAmount = aChargeAmount;
	}
	/** 
	 *  Sets the value of TaxAmount 
	 *  @param aTaxAmount value to set 
	 */
	public void setTaxAmount(double aTaxAmount) {
		this.taxAmount = aTaxAmount;
	}
	/** 
	 *  Sets the value of L7TotalAmount 
	 *  @param aL7TotalAmount value to set 
	 */
	public void setL7TotalAmount(double aL7TotalAmount) {
		this.l7TotalAmount = aL7TotalAmount;
	}
	/** 
	 *  Sets the value of Balance 
	 *  @param aBalance value to set 
	 */
	public void setBalance(double aBalance) {
		this.balance = aBalance;
	}
	/** 
	 *  Sets the value of CreationDate 
	 *  @param aCreationDate value to set 
	 */
	public void setCreationDate(java.util.Date aCreationDate){
		// Stores the caller's Date reference without copying, so later changes the caller makes to
		// that Date also change this record.
		this.creationDate = aCreationDate;
	}
	/** 
	 *  Sets the value of DueDate 
	 *  @param aDueDate value to set 
	 */
	public void setDueDate(java.util.Date aDueDate){
		this.dueDate = aDueDate;
	}
	/** 
	 *  Sets the value of L7ServiceType 
	 *  @param aL7ServiceType value to set 
	 */
	public void setL7ServiceType(String aL7ServiceType) {
		this.l7ServiceType = aL7ServiceType;
	}

	public boolean equals(Object r){

		// instanceof is false for null, so equals(null) returns false; instances of subclasses
		// pass this check.
		if (!(r instanceof AR7ChargeGroupsInfoDt))
			return false;

		// The long and the four doubles are compared with exact ==, so 10.0 and 10.000001 differ;
		// the text and date fields go through the domain equal helpers, with the other object's
		// value passed first.
		return (debitId == ((AR7ChargeGroupsInfoDt)r).debitId &&
		mellano.ar.domains.DOMAINar1varc6.equal(((AR7ChargeGroupsInfoDt)r).groupType,groupType) &&
		chargeAmount == ((AR7ChargeGroupsInfoDt)r).chargeAmount &&
		taxAmount == ((AR7ChargeGroupsInfoDt)r).taxAmount &&
		l7TotalAmount == ((AR7ChargeGroupsInfoDt)r).l7TotalAmount &&
		balance == ((AR7ChargeGroupsInfoDt)r).balance &&
		mellano.ar.domains.DOMAINar1date7.equal(((AR7ChargeGroupsInfoDt)r).creationDate,creationDate) &&
		mellano.ar.domains.DOMAINar1date7.equal(((AR7ChargeGroupsInfoDt)r).dueDate,dueDate) &&
		mellano.ar.domains.DOMAINar1varc6.equal(((AR7ChargeGroupsInfoDt)r).l7ServiceType,l7ServiceType));
	}

	public int hashCode(){

		// Folds the 64-bit id into 32 bits by XOR of its high and low halves: 5 gives 5 ^ 0 = 5,
		// and -1 gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
		int tempHash = (int) ( debitId ^ (debitId >>> 32));
		// Null text and date fields add 0 instead of throwing.
		tempHash += (groupType == null ? 0 : groupType.hashCode());
		// Each double is hashed by its IEEE bit pattern, folded the same way: 1.0 has bits
		// 0x3FF0000000000000, giving 0x3FF00000 ^ 0 = 1072693248, while 0.0 adds 0. The running
		// sum may overflow int and wrap around.
		tempHash += (int) ( (Double.doubleToLongBits(chargeAmount)) ^ ((Double.doubleToLongBits(chargeAmount)) >>> 32));
		tempHash += (int) ( (Double.doubleToLongBits(taxAmount)) ^ ((Double.doubleToLongBits(taxAmount)) >>> 32));
		tempHash += (int) ( (Double.doubleToLongBits(l7TotalAmount)) ^ ((Double.doubleToLongBits(l7TotalAmount)) >>> 32));
		tempHash += (int) ( (Double.doubleToLongBits(balance)) ^ ((Double.doubleToLongBits(balance)) >>> 32));
		tempHash += (creationDate == null ? 0 : creationDate.hashCode());
		tempHash += (dueDate == null ? 0 : dueDate.hashCode());
		tempHash += (l7ServiceType == null ? 0 : l7ServiceType.hashCode());

		return tempHash;
	}

	/**
	 * Check object validity.
	 * Fields that are null or not assigned are skipped; the others are checked against their domain.
	 * @exception mellano.gen3g.exceptions.InvalidDataException <br>
	 *	In case of invalid data
	 */	
	public void checkData()
	throws mellano.gen3g.exceptions.InvalidDataException {

		// The set is created only on the first failure, so a fully valid record allocates nothing,
		// and a null set at the end means no field failed.
		java.util.HashSet<String> errFields = null;

		// A field is checked only when it holds neither the domain null nor the not-assigned
		// value; a failure is recorded and checking goes on, so every bad field is reported
		// together.
		if (!mellano.ar.domains.DOMAINar1numb12_0.isNull(debitId) &&
		!mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(debitId)){
			try {
				mellano.ar.domains.DOMAINar1numb12_0.checkValue(debitId);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				// The recorded name is the Java field name, such as debitId, not the FN_ name such
				// as DebitId.
				errFields.add("debitId");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc6.isNull(groupType) &&
		!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(groupType)){
			try {
				mellano.ar.domains.DOMAINar1varc6.checkValue(groupType);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("groupType");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(chargeAmount) &&
		!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(chargeAmount)){
			try {
				mellano.ar.domains.DOMAINar1numb18_2.checkValue(chargeAmount);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("chargeAmount");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(taxAmount) &&
		!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(taxAmount)){
			try {
				mellano.ar.domains.DOMAINar1numb18_2.checkValue(taxAmount);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("taxAmount");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(l7TotalAmount) &&
		!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(l7TotalAmount)){
			try {
				mellano.ar.domains.DOMAINar1numb18_2.checkValue(l7TotalAmount);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("l7TotalAmount");
			}
		}
		if (!mellano.ar.domains.DOMAINar1numb18_2.isNull(balance) &&
		!mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(balance)){
			try {
				mellano.ar.domains.DOMAINar1numb18_2.checkValue(balance);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("balance");
			}
		}
		if (!mellano.ar.domains.DOMAINar1date7.isNull(creationDate) &&
		!mellano.ar.domains.DOMAINar1date7.isNotAssigned(creationDate)){
			try {
				mellano.ar.domains.DOMAINar1date7.checkValue(creationDate);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("creationDate");
			}
		}
		if (!mellano.ar.domains.DOMAINar1date7.isNull(dueDate) &&
		!mellano.ar.domains.DOMAINar1date7.isNotAssigned(dueDate)){
			try {
				mellano.ar.domains.DOMAINar1date7.checkValue(dueDate);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("dueDate");
			}
		}
		if (!mellano.ar.domains.DOMAINar1varc6.isNull(l7ServiceType) &&
		!mellano.ar.domains.DOMAINar1varc6.isNotAssigned(l7ServiceType)){
			try {
				mellano.ar.domains.DOMAINar1varc6.checkValue(l7ServiceType);
			} catch (mellano.gen3g.exceptions.InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet<String>();
				errFields.add("l7ServiceType");
			}
		}
		// One InvalidDataException carries all failures: if chargeAmount and dueDate fail, it gets
		// the set {chargeAmount, dueDate} in HashSet order, not in field order.
		if (errFields != null){
			throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
		}
	}

	public String toString(){

		// Builds one bracketed name=value entry per field, each ended by a newline except the
		// last; the values are the domain toString results, the same text the view methods return.
		StringBuffer stringBuffer = new StringBuffer();
		new mellano.tools.utils.text.MaskingUtils();

		stringBuffer.append( "[debitId="+mellano.ar.domains.DOMAINar1numb12_0.toString(debitId)+"]\n" );
		stringBuffer.append( "[groupType="+mellano.ar.domains.DOMAINar1varc6.toString(groupType)+"]\n" );
		stringBuffer.append( "[chargeAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(chargeAmount)+"]\n" );
		stringBuffer.append( "[taxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(taxAmount)+"]\n" );
		stringBuffer.append( "[l7TotalAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(l7TotalAmount)+"]\n" );
		stringBuffer.append( "[balance="+mellano.ar.domains.DOMAINar1numb18_2.toString(balance)+"]\n" );
		stringBuffer.append( "[creationDate="+mellano.ar.domains.DOMAINar1date7.toString(creationDate)+"]\n" );
		stringBuffer.append( "[dueDate="+mellano.ar.domains.DOMAINar1date7.toString(dueDate)+"]\n");
		stringBuffer.append( "[l7ServiceType="+mellano.ar.domains.DOMAINar1varc6.toString(l7ServiceType)+"]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString(){

		// Produces the same nine entries, in the same order and format, as toString.
		StringBuffer stringBuffer = new StringBuffer();
			
		stringBuffer.append( "[debitId="+mellano.ar.domains.DOMAINar1numb12_0.toString(debitId)+"]\n" );
		stringBuffer.append( "[groupType="+mellano.ar.domains.DOMAINar1varc6.toString(groupType)+"]\n" );
		stringBuffer.append( "[chargeAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(chargeAmount)+"]\n" );
		stringBuffer.append( "[taxAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(taxAmount)+"]\n" );
		stringBuffer.append( "[l7TotalAmount="+mellano.ar.domains.DOMAINar1numb18_2.toString(l7TotalAmount)+"]\n" );
		stringBuffer.append( "[balance="+mellano.ar.domains.DOMAINar1numb18_2.toString(balance)+"]\n" );
		stringBuffer.append( "[creationDate="+mellano.ar.domains.DOMAINar1date7.toString(creationDate)+"]\n" );
		stringBuffer.append( "[dueDate="+mellano.ar.domains.DOMAINar1date7.toString(dueDate)+"]\n");
		stringBuffer.append( "[l7ServiceType="+mellano.ar.domains.DOMAINar1varc6.toString(l7ServiceType)+"]");

		return stringBuffer.toString();
	}

/*----------------------------Methods for UnAssigned--------------------------------------------------*/ 

	public void setUnAssignedAll(){

		// Puts the not-assigned marker into every field through the per-field methods below, in
		// declaration order.
		setDebitIdUnAssigned();
		setGroupTypeUnAssigned();
		setChargeAmountUnAssigned();
		setTaxAmountUnAssigned();
		setL7TotalAmountUnAssigned();
		setBalanceUnAssigned();
		setCreationDateUnAssigned();
		setDueDateUnAssigned();
		setL7ServiceTypeUnAssigned();
	}


	public void setDebitIdUnAssigned(){
		// The id marker is Long.MAX_VALUE, and the four double fields use Double.MAX_VALUE; the
		// text and date fields take their domain's UNASSIGNED constant.
		this.setDebitId(Long.MAX_VALUE);
	}

	public void setGroupTypeUnAssigned(){
		// groupType and l7ServiceType share the DOMAINar1varc6.UNASSIGNED value.
		this.setGroupType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}

	public void setChargeAmountUnAssigned(){
		this.setChargeAmount(java.lang.Double.MAX_VALUE);
	}

	public void setTaxAmountUnAssigned(){
		this.setTaxAmount(java.lang.Double.MAX_VALUE);
	}

	public void setL7TotalAmountUnAssigned(){
		this.setL7TotalAmount(java.lang.Double.MAX_VALUE);
	}

	public void setBalanceUnAssigned(){
		this.setBalance(java.lang.Double.MAX_VALUE);
	}

	public void setCreationDateUnAssigned(){
		// Both date fields receive the same DOMAINar1date7.UNASSIGNED reference, because the
		// setter stores it without copying.
		this.setCreationDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}

	public void setDueDateUnAssigned(){
		this.setDueDate(mellano.ar.domains.DOMAINar1date7.UNASSIGNED);
	}

	public void setL7ServiceTypeUnAssigned(){
		this.setL7ServiceType(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);
	}

	public boolean isNotAssignedAll() {

		// Returns false at the first field the domain helper does not report as not assigned, so
		// true means all nine fields carry the marker.
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getChargeAmount())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getL7TotalAmount())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getBalance())==false){
			return false;
		}
		// The date tests receive the getter's clone, not the stored Date.
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCreationDate())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())==false){
			return false;
		}
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getL7ServiceType())==false){
			return false;
		}
		return true;
	}

	public void completeNotAssignedData(AR7ChargeGroupsInfoDt currentData){

		// A null source leaves this object unchanged instead of throwing.
		if (currentData == null ){
			return;
		}

		// Only fields holding the not-assigned marker are taken from currentData; assigned fields
		// keep their own values. For example, with chargeAmount unassigned and balance 10.0 here,
		// and 25.5 and 3.0 in currentData, the result has chargeAmount 25.5 and balance 10.0.
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId())){
			this.setDebitId(currentData.getDebitId());
		}
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType())){
			this.setGroupType(currentData.getGroupType());
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getChargeAmount())){
			this.setChargeAmount(currentData.getChargeAmount());
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())){
			this.setTaxAmount(currentData.getTaxAmount());
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getL7TotalAmount())){
			this.setL7TotalAmount(currentData.getL7TotalAmount());
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getBalance())){
			this.setBalance(currentData.getBalance());
		}
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCreationDate())){
			// Dates come through currentData's getters, so this object receives copies rather than
			// currentData's own Date objects.
			this.setCreationDate(currentData.getCreationDate());
		}
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())){
			this.setDueDate(currentData.getDueDate());
		}
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getL7ServiceType())){
			this.setL7ServiceType(currentData.getL7ServiceType());
		}
		return;
	}

	
	/**
	 * Finds the not assigned value for all fields and replace it with their null value.
	 */
	public void completeNotAssignedData() {
		
		// Turns each remaining not-assigned marker into the domain NULL value and leaves assigned
		// fields as they are; setNullAll instead overwrites every field.
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId())){
			this.setDebitId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		}
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType())){
			this.setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getChargeAmount())){
			this.setChargeAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())){
			this.setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getL7TotalAmount())){
			this.setL7TotalAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		}
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getBalance())){
			this.setBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		}
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCreationDate())){
			this.setCreationDate(mellano.ar.domains.DOMAINar1date7.NULL);
		}
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())){
			this.setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
		}
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getL7ServiceType())){
			this.setL7ServiceType(mellano.ar.domains.DOMAINar1varc6.NULL);
		}
		return;
	}

	
	public boolean isDebitIdUnAssigned(){
		// Single-field form of the isNotAssignedAll test; the result equals
		// DOMAINar1numb12_0.isNotAssigned of the id.
		if(mellano.ar.domains.DOMAINar1numb12_0.isNotAssigned(this.getDebitId())==false){
			return false;
		}
		return true;
	}

	public boolean isGroupTypeUnAssigned(){
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getGroupType())==false){
			return false;
		}
		return true;
	}

	public boolean isChargeAmountUnAssigned(){
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getChargeAmount())==false){
			return false;
		}
		return true;
	}

	public boolean isTaxAmountUnAssigned(){
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getTaxAmount())==false){
			return false;
		}
		return true;
	}

	public boolean isL7TotalAmountUnAssigned(){
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getL7TotalAmount())==false){
			return false;
		}
		return true;
	}

	public boolean isBalanceUnAssigned(){
		if(mellano.ar.domains.DOMAINar1numb18_2.isNotAssigned(this.getBalance())==false){
			return false;
		}
		return true;
	}

	public boolean isCreationDateUnAssigned(){
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getCreationDate())==false){
			return false;
		}
		return true;
	}

	public boolean isDueDateUnAssigned(){
		if(mellano.ar.domains.DOMAINar1date7.isNotAssigned(this.getDueDate())==false){
			return false;
		}
		return true;
	}

	public boolean isL7ServiceTypeUnAssigned(){
		if(mellano.ar.domains.DOMAINar1varc6.isNotAssigned(this.getL7ServiceType())==false){
			return false;
		}
		return true;
	}
	/* NULL relevant Methods */

	public boolean isDebitIdNull()
	{
		// Delegates to the domain helper, so what counts as null for the long id is decided by
		// DOMAINar1numb12_0, not by Java null.
		if(mellano.ar.domains.DOMAINar1numb12_0.isNull(this.getDebitId())==true){
			return true;
		}
		return false;
	}

	public boolean isGroupTypeNull()
	{
		if(mellano.ar.domains.DOMAINar1varc6.isNull(this.getGroupType())==true){
			return true;
		}
		return false;
	}

	public boolean isChargeAmountNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getChargeAmount())==true){
			return true;
		}
		return false;
	}

	public boolean isTaxAmountNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getTaxAmount())==true){
			return true;
		}
		return false;
	}

	public boolean isL7TotalAmountNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getL7TotalAmount())==true){
			return true;
		}
		return false;
	}

	public boolean isBalanceNull()
	{
		if(mellano.ar.domains.DOMAINar1numb18_2.isNull(this.getBalance())==true){
			return true;
		}
		return false;
	}

	public boolean isCreationDateNull()
	{
		if(mellano.ar.domains.DOMAINar1date7.isNull(this.getCreationDate())==true){
			return true;
		}
		return false;
	}

	public boolean isDueDateNull()
	{
		if(mellano.ar.domains.DOMAINar1date7.isNull(this.getDueDate())==true){
			return true;
		}
		return false;
	}

	public boolean isL7ServiceTypeNull()
	{
		if(mellano.ar.domains.DOMAINar1varc6.isNull(this.getL7ServiceType())==true){
			return true;
		}
		return false;
	}

	/**
	 * Overwrites every field with its domain NULL value whatever its current state, unlike
	 * completeNotAssignedData, which changes only fields holding the marker.
	 */
	public void setNullAll() {

		this.setDebitId(mellano.ar.domains.DOMAINar1numb12_0.NULL);
		this.setGroupType(mellano.ar.domains.DOMAINar1varc6.NULL);
		this.setChargeAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		this.setTaxAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		this.setL7TotalAmount(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		this.setBalance(mellano.ar.domains.DOMAINar1numb18_2.NULL);
		this.setCreationDate(mellano.ar.domains.DOMAINar1date7.NULL);
		this.setDueDate(mellano.ar.domains.DOMAINar1date7.NULL);
		this.setL7ServiceType(mellano.ar.domains.DOMAINar1varc6.NULL);
	}

	public boolean isDebitIdSensitive()
	{
		// Each of the nine sensitivity methods returns a constant false, so none of them flags any
		// field.
		return false;
	}

	public boolean isGroupTypeSensitive()
	{
		return false;
	}

	public boolean isChargeAmountSensitive()
	{
		return false;
	}

	public boolean isTaxAmountSensitive()
	{
		return false;
	}

	public boolean isL7TotalAmountSensitive()
	{
		return false;
	}

	public boolean isBalanceSensitive()
	{
		return false;
	}

	public boolean isCreationDateSensitive()
	{
		return false;
	}

	public boolean isDueDateSensitive()
	{
		return false;
	}

	public boolean isL7ServiceTypeSensitive()
	{
		return false;
	}


} // end class definition
