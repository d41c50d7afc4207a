/*
 * Holds the criteria for a credit note search: a date range, an invoice status string and an
 * account number. It is a Datatype subclass, and each field's defaults, formatting, validation,
 * null marker and unassigned marker come from the DOMAIN classes. Every field follows the same
 * pattern of getter, view, setter, sensitivity flag, unassigned test and null test. Dates are
 * cloned on read and in the copy constructor, but setters and copyData store the given reference.
 * Each bulk operation (copying, equality, hashing, validation, string output, unassigned and null
 * handling) handles the four fields here and also calls the matching Datatype method, with the
 * superclass step placed before or after the fields depending on the method.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;

/**
 * Search criteria for the credit note search screen.
 */
@SuppressWarnings("unchecked")
public class CreditNoteSearchScreenDt extends Datatype {
  
  /**
   * Constant for default generated serialVersionUID
   */
  private static final long serialVersionUID = 1L;
	/**
	 * Numeric field ids, numbered from 1000 upward in the same order as the FN_ names and the
	 * fields below.
	 */
	public static final int FI_FROM_CREDIT_NOTE_DATE = 1000;
	public static final int FI_TO_CREDIT_NOTE_DATE = 1001;
	public static final int FI_INVOICE_STATUS = 1002;
	public static final int FI_ACCOUNT_ID = 1003;

	/**
	 * Field-name strings that pair by position with the FI_ ids. checkData does not use them; it
	 * reports failures with the lower-camel field names such as "fromCreditNoteDate".
	 */
	protected static final String FN_FROM_CREDIT_NOTE_DATE = "FromCreditNoteDate";
	protected static final String FN_TO_CREDIT_NOTE_DATE = "ToCreditNoteDate";
	protected static final String FN_INVOICE_STATUS = "InvoiceStatus";
	protected static final String FN_ACCOUNT_ID = "AccountId";

	private Date fromCreditNoteDate;
	private Date toCreditNoteDate;
	private String invoiceStatus;
	/**
	 * Because accountId is a primitive long it can never be Java null, so its null and unassigned
	 * states are values tested through DOMAINar1numb12_0.
	 */
	private long accountId;
  /**
   * Creates an instance with the domain default values
   */ 
public CreditNoteSearchScreenDt() {
    // The base part is initialised first, and then each field takes its domain's default value.
    super.init();
		fromCreditNoteDate = DOMAINar1date7.getDefaultValue(); 
		toCreditNoteDate = DOMAINar1date7.getDefaultValue(); 
		invoiceStatus = DOMAINar1varc6.getDefaultValue(); 
		accountId = DOMAINar1numb12_0.getDefaultValue(); 
}

  /**
   * copy constructor
   * @param other is an object from which we want to copy data
   */
  public CreditNoteSearchScreenDt(CreditNoteSearchScreenDt other) {
    // The base state is copied first, and init(other) has an empty body here.
    super(other);
    this.init(other);
		// Dates are cloned so the copy shares no mutable Date with the source. The String is
		// immutable and the long is a value, so plain assignment is enough for them.
		this.fromCreditNoteDate = (other.fromCreditNoteDate == null ? null : (Date)other.fromCreditNoteDate.clone()); 
		this.toCreditNoteDate = (other.toCreditNoteDate == null ? null : (Date)other.toCreditNoteDate.clone()); 
		this.invoiceStatus = other.invoiceStatus; 
		this.accountId = other.accountId; 
  }
  /**
   * Initiate class members
   */  
  public void init() {
  }

  /**
   * Initiate class members based on the uninitDt
   */  
  public void init(CreditNoteSearchScreenDt uninitDt) {
  }
  
  /**
  * Copy data from 
  * @param other
  */
  public void copyData(CreditNoteSearchScreenDt other) {
    super.copyData(other);
		// Unlike the copy constructor, this assigns the Date references directly. After copyData
		// both instances hold the same Date objects, so mutating one of them affects both.
		fromCreditNoteDate = other.fromCreditNoteDate; 
		toCreditNoteDate = other.toCreditNoteDate; 
		invoiceStatus = other.invoiceStatus; 
		accountId = other.accountId; 
  }
  
  /**
   * @return exact copy of the data-type
   */
  public Datatype cloneMe() {
    // Going through the copy constructor gives the result its own Date copies.
    return new CreditNoteSearchScreenDt(this);
  }
  
    /**
   * returns - cloned data which can be viewed publicly
   */   
  public Datatype cloneToPublic() {
    // Starts from a default instance, and setCloneToPublic then overwrites every field, so the
    // domain defaults set by the constructor do not survive.
    CreditNoteSearchScreenDt tmp = new CreditNoteSearchScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
   /**
    * The getters already return clones and each date is cloned again here. This object's fields
    * are copied before the superclass part.
    */
   protected void setCloneToPublic(CreditNoteSearchScreenDt other) {
		Date tmp1 = other.getFromCreditNoteDate(); 
		this.fromCreditNoteDate = (tmp1 == null ? null : (Date) tmp1.clone()); 
		Date tmp2 = other.getToCreditNoteDate(); 
		this.toCreditNoteDate = (tmp2 == null ? null : (Date) tmp2.clone()); 
		this.invoiceStatus = other.invoiceStatus; 
		this.accountId = other.accountId; 
		super.setCloneToPublic(other);
   }
  
	/**
	 * Returns a clone so a caller cannot change the stored date by mutating the result, and a null
	 * date stays null.
	 */
	public Date getFromCreditNoteDate() {
		return (this.fromCreditNoteDate == null ? null : (Date) this.fromCreditNoteDate.clone()); 
	}
  
	public Date getToCreditNoteDate() {
		return (this.toCreditNoteDate == null ? null : (Date) this.toCreditNoteDate.clone()); 
	}
  
	public String getInvoiceStatus() {
		return this.invoiceStatus; 
	}
  
	public long getAccountId() {
		return this.accountId; 
	}
    
	/**
	 * The text comes entirely from the domain's toString, and the StringBuilder adds nothing to
	 * that result.
	 */
	public String viewFromCreditNoteDate() { 
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1date7.toString(this.fromCreditNoteDate));
		return stringBuffer.toString(); 
	}
    
	public String viewToCreditNoteDate() { 
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1date7.toString(this.toCreditNoteDate));
		return stringBuffer.toString(); 
	}
    
	public String viewInvoiceStatus() { 
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1varc6.toString(this.invoiceStatus)); 
		return stringBuffer.toString(); 
	}
    
	public String viewAccountId() { 
		StringBuilder stringBuffer = new StringBuilder(); 
		stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId)); 
		return stringBuffer.toString(); 
	}
    
	/**
	 * Stores the caller's Date without cloning, so later changes to that object alter this
	 * criterion.
	 */
	public void setFromCreditNoteDate(Date aFromCreditNoteDate) { 
	  	this.fromCreditNoteDate = aFromCreditNoteDate; 
	}
  
	public void setToCreditNoteDate(Date aToCreditNoteDate) { 
	  	this.toCreditNoteDate = aToCreditNoteDate; 
	}
  
	public void setInvoiceStatus(String aInvoiceStatus) { 
	  	this.invoiceStatus = aInvoiceStatus; 
	}
  
	public void setAccountId(long aAccountId) { 
	  	this.accountId = aAccountId; 
	}
  
	/**
	 * All four sensitivity checks return false, and toString and toNonMaskedString accordingly
	 * print the same field lines.
	 */
	public boolean isFromCreditNoteDateSensitive() { 
		return false; 
	}
    
	public boolean isToCreditNoteDateSensitive() { 
		return false; 
	}
    
	public boolean isInvoiceStatusSensitive() { 
		return false; 
	}
    
	public boolean isAccountIdSensitive() { 
		return false; 
	}
    
  /**
   * compares all fields with those of another instance
   */ 
  public boolean equals(Object other) {
    // instanceof also rejects null, so equals(null) returns false instead of failing on the cast.
    // An instance of a subclass can still compare equal when all fields match.
    if(!(other instanceof CreditNoteSearchScreenDt)) {
      return false;
    }
    // The dates and the status are compared through the domain equal helpers, while accountId is
    // compared as a primitive with ==.
    return (super.equals(other) && 
			DOMAINar1date7.equal(((CreditNoteSearchScreenDt)other).fromCreditNoteDate, this.fromCreditNoteDate)&&
			DOMAINar1date7.equal(((CreditNoteSearchScreenDt)other).toCreditNoteDate, this.toCreditNoteDate)&&
			DOMAINar1varc6.equal(((CreditNoteSearchScreenDt)other).invoiceStatus, this.invoiceStatus)&&
			(((CreditNoteSearchScreenDt)other).accountId == (this.accountId)));
  }
   
  /**
   * implements hashCode method
   * @return int – hash coded data
   */
   	public int hashCode() {
   		  // Adds the field hashes to the base hash, and a null reference contributes 0.
   		  int hash = super.hashCode();
			hash += (this.fromCreditNoteDate == null ? 0 : this.fromCreditNoteDate.hashCode());
			hash += (this.toCreditNoteDate == null ? 0 : this.toCreditNoteDate.hashCode());
			hash += (this.invoiceStatus == null ? 0 : this.invoiceStatus.hashCode());
			// Folds the 64-bit accountId into the int sum, and the compound += narrows the result.
			// Example: accountId 4294967299 is 0x100000003; shifting right by 32 gives 1, XOR
			// gives 0x100000002, and the int cast keeps 2.
			hash += (this.accountId^(this.accountId>>>32));
		 return hash;
	}
   
  /**
   * validates all assigned, non-null fields against their domains
   */   
  public void checkData() throws InvalidDataException {
    // Base validation runs first, and if it throws, none of the fields below are checked.
    super.checkData();
    // The set is created only on the first failure, and it gathers every failing field name
    // instead of stopping at the first one.
    java.util.HashSet errFields = null;
	// A field that is null or not assigned skips checkValue, so only filled-in values have to
	// satisfy their domain.
	if ((DOMAINar1date7.isNull(this.fromCreditNoteDate) == false) &&  (DOMAINar1date7.isNotAssigned(this.fromCreditNoteDate) == false)) {
		try {
			DOMAINar1date7.checkValue(this.fromCreditNoteDate);
		} catch (InvalidValueException ive) {
			if (errFields == null) { 
				errFields = new java.util.HashSet(); 
			} 
			errFields.add("fromCreditNoteDate");
		}
	}
	if ((DOMAINar1date7.isNull(this.toCreditNoteDate) == false) &&  (DOMAINar1date7.isNotAssigned(this.toCreditNoteDate) == false)) {
		try {
			DOMAINar1date7.checkValue(this.toCreditNoteDate);
		} catch (InvalidValueException ive) {
			if (errFields == null) { 
				errFields = new java.util.HashSet(); 
			} 
			errFields.add("toCreditNoteDate");
		}
	}
	if ((DOMAINar1varc6.isNull(this.invoiceStatus) == false) &&  (DOMAINar1varc6.isNotAssigned(this.invoiceStatus) == false)) {
		try {
			DOMAINar1varc6.checkValue(this.invoiceStatus);
		} catch (InvalidValueException ive) {
			if (errFields == null) { 
				errFields = new java.util.HashSet(); 
			} 
			errFields.add("invoiceStatus");
		}
	}
	if ((DOMAINar1numb12_0.isNull(this.accountId) == false) &&  (DOMAINar1numb12_0.isNotAssigned(this.accountId) == false)) {
		try {
			DOMAINar1numb12_0.checkValue(this.accountId);
		} catch (InvalidValueException ive) {
			if (errFields == null) { 
				errFields = new java.util.HashSet(); 
			} 
			errFields.add("accountId");
		}
	}
		// One exception carries every failing name. For example, two invalid dates produce the set
		// {"fromCreditNoteDate", "toCreditNoteDate"}.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	return;
  }

  /**
   *@return String representation of the class data
   */
  public String toString() {
    // Prints the base representation first, then each field on its own line in brackets, with no
    // newline after the last one.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    	stringBuffer.append("[fromCreditNoteDate=" + DOMAINar1date7.toString(this.fromCreditNoteDate)+"]" + "\n");
    	stringBuffer.append("[toCreditNoteDate=" + DOMAINar1date7.toString(this.toCreditNoteDate)+"]" + "\n");
    	stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(this.invoiceStatus)+"]" + "\n");
    	stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId)+"]");
    return stringBuffer.toString();
  }
  
  /**
   *@return String representation of the class data without masking
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    	stringBuffer.append("[fromCreditNoteDate=" + DOMAINar1date7.toString(this.fromCreditNoteDate)+"]" + "\n");
    	stringBuffer.append("[toCreditNoteDate=" + DOMAINar1date7.toString(this.toCreditNoteDate)+"]" + "\n");
    	stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(this.invoiceStatus)+"]" + "\n");
    	stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId)+"]");
    return stringBuffer.toString();
  }  
  
	/**
	* set all fields to unassinged
	*/
	public void setUnAssignedAll(){
		// This object's fields are marked first and the base fields afterwards.
		this.setFromCreditNoteDateUnAssigned();
		this.setToCreditNoteDateUnAssigned();
		this.setInvoiceStatusUnAssigned();
		this.setAccountIdUnAssigned();
    	super.setUnAssignedAll();
   		return;
    }
    
	public void setFromCreditNoteDateUnAssigned(){
		this.setFromCreditNoteDate(DOMAINar1date7.UNASSIGNED); 
   	}
    
	public void setToCreditNoteDateUnAssigned(){
		this.setToCreditNoteDate(DOMAINar1date7.UNASSIGNED); 
   	}
    
	public void setInvoiceStatusUnAssigned(){
		this.setInvoiceStatus(DOMAINar1varc6.UNASSIGNED); 
   	}
    
	public void setAccountIdUnAssigned(){
		// The unassigned marker for the account id is written here directly as Long.MAX_VALUE.
		this.setAccountId(Long.MAX_VALUE); 
   	}
    
	/**
	 * check if all fields are unassinged
	 * @return true is all fields are unassinged
	 */
	public boolean isNotAssignedAll(){
		// Returns false at the first assigned field, so the base is consulted only when all four
		// fields here are unassigned.
		if (!DOMAINar1date7.isNotAssigned(this.getFromCreditNoteDate())){
			return false;  
		}
		if (!DOMAINar1date7.isNotAssigned(this.getToCreditNoteDate())){
			return false;  
		}
		if (!DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())){
			return false;  
		}
		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())){
			return false;  
		}
   		return super.isNotAssignedAll();
    }
    	
	/**
	 * complete all non assinged fields by curret Data values
	 * @param currentData
	 */
	public void completeNotAssignedData(CreditNoteSearchScreenDt currentData){
		// A null source leaves the object unchanged, and the base part is not completed either.
		if (currentData == null){
			return;
		}
		// Base fields are completed first, and each field below is replaced only when unassigned.
		// Example: if only invoiceStatus was set, both dates and the account id come from
		// currentData (the dates as clones through its getters) and the status is kept.
		super.completeNotAssignedData(currentData);
		if (DOMAINar1date7.isNotAssigned(this.getFromCreditNoteDate())){
			this.setFromCreditNoteDate(currentData.getFromCreditNoteDate());   
		}
		if (DOMAINar1date7.isNotAssigned(this.getToCreditNoteDate())){
			this.setToCreditNoteDate(currentData.getToCreditNoteDate());   
		}
		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())){
			this.setInvoiceStatus(currentData.getInvoiceStatus());   
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())){
			this.setAccountId(currentData.getAccountId());   
		}
	}
	/**
	 * complete  non assinged fields by null values
	 */
	public void completeNotAssignedData(){
		// Unassigned fields become the domain NULL values, which turns "not given" into an
		// explicit null marker. Fields that already hold a value are left alone.
		super.completeNotAssignedData();
		if (DOMAINar1date7.isNotAssigned(this.getFromCreditNoteDate())){
			this.setFromCreditNoteDate(DOMAINar1date7.NULL);   
		}
		if (DOMAINar1date7.isNotAssigned(this.getToCreditNoteDate())){
			this.setToCreditNoteDate(DOMAINar1date7.NULL);   
		}
		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())){
			this.setInvoiceStatus(DOMAINar1varc6.NULL);   
		}
		if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())){
			this.setAccountId(DOMAINar1numb12_0.NULL);   
		}
	}
  	
	/**
	 * Reads through the getter, so a date is tested on a clone, and the result is the domain's
	 * isNotAssigned answer.
	 */
	public boolean isFromCreditNoteDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(this.getFromCreditNoteDate())){
			return false;  
		}
		return true;
	}  	
  	
	public boolean isToCreditNoteDateUnAssigned(){
		if (!DOMAINar1date7.isNotAssigned(this.getToCreditNoteDate())){
			return false;  
		}
		return true;
	}  	
  	
	public boolean isInvoiceStatusUnAssigned(){
		if (!DOMAINar1varc6.isNotAssigned(this.getInvoiceStatus())){
			return false;  
		}
		return true;
	}  	
  	
	public boolean isAccountIdUnAssigned(){
		if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())){
			return false;  
		}
		return true;
	}  	
  	
	
	/**
	 * The result is the domain's isNull answer on the getter's value, which for dates is a clone.
	 */
	public boolean isFromCreditNoteDateNull(){
  		if (DOMAINar1date7.isNull(this.getFromCreditNoteDate())){
  			return true;  
  		}
  		return false;
	} 	
    	
	public boolean isToCreditNoteDateNull(){
  		if (DOMAINar1date7.isNull(this.getToCreditNoteDate())){
  			return true;  
  		}
  		return false;
	} 	
    	
	public boolean isInvoiceStatusNull(){
  		if (DOMAINar1varc6.isNull(this.getInvoiceStatus())){
  			return true;  
  		}
  		return false;
	} 	
    	
	public boolean isAccountIdNull(){
  		if (DOMAINar1numb12_0.isNull(this.getAccountId())){
  			return true;  
  		}
  		return false;
	} 	
    	
	/**
	 * set all fields to Null
	 */
	public void setNullAll(){
		// Sets each field to its domain NULL value and then nulls the base part.
		this.setFromCreditNoteDate(DOMAINar1date7.NULL);
		this.setToCreditNoteDate(DOMAINar1date7.NULL);
		this.setInvoiceStatus(DOMAINar1varc6.NULL);
		this.setAccountId(DOMAINar1numb12_0.NULL);
		super.setNullAll();
   		return;
    }
}
