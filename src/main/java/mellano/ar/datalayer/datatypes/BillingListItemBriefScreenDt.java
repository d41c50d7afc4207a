package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bl_invno;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc6;

import java.util.HashSet;

/**
 * Brief details of a billing list item, as retrieved for display.
 */

public class BillingListItemBriefScreenDt extends Datatype {

  /**
   * Changing this value stops previously serialized instances from being deserialized.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Field identifiers run from 1000 upward in the order the fields are declared.
   */
  public static final int FI_BILLING_ARRANGEMENT_ID = 1000;
  public static final int FI_BILLING_INVOICE_NUMBER = 1001;
  public static final int FI_INVOICE_ID = 1002;
  public static final int FI_INVOICE_BALANCE = 1003;
  public static final int FI_INVOICE_TYPE = 1004;


  //field names of this datatype
  protected static final String FN_BILLING_ARRANGEMENT_ID = "BillingArrangementId";
  /**
   * These names match the strings that checkData adds to its error set.
   */
  protected static final String FN_BILLING_INVOICE_NUMBER = "BillingInvoiceNumber";
  protected static final String FN_INVOICE_ID = "InvoiceId";
  protected static final String FN_INVOICE_BALANCE = "InvoiceBalance";
  protected static final String FN_INVOICE_TYPE = "InvoiceType";

  private long billingArrangementId;
  private String billingInvoiceNumber;
  private long invoiceId;
  private double invoiceBalance;
  private String invoiceType;

  /**
   * Constructor of the class, creates and initializes an instance 
   */  
  public BillingListItemBriefScreenDt() {
      // The base init runs before the fields are given their domain default values.
      super.init();
      
      // Both id fields start with the default of the 12-digit numeric domain.
      billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
      billingInvoiceNumber = DOMAINar1bl_invno.getDefaultValue();
      invoiceId = DOMAINar1numb12_0.getDefaultValue();
      invoiceBalance = DOMAINar1numb18_2.getDefaultValue();
      invoiceType = DOMAINar1varc6.getDefaultValue();
  }

  /**
   * Clone constructor of the class, clones an instance
   * @param other the instance that will be cloned.
   */  
  public BillingListItemBriefScreenDt(BillingListItemBriefScreenDt other) {
      // The base copy constructor runs first, then the init(other) hook, and then the field copy.
      super(other);
      this.init(other);

      billingArrangementId = other.billingArrangementId;
      // Strings are shared by reference; String is immutable, so the copy cannot be changed
      // through the source.
      billingInvoiceNumber = other.billingInvoiceNumber;
      invoiceId = other.invoiceId;
      invoiceBalance = other.invoiceBalance;
      invoiceType = other.invoiceType;

  }//END clone constructor

    /**
       Overrides init(); there are no custom properties to initialize.
       */
    public void init() {
    }

    /**
       Initialization hook for the clone constructor; does nothing.
       */
public void init(BillingListItemBriefScreenDt other) {
}

    /**
       Copies the data of the other instance
       @param other the instance that we want to copy to this
       */
    public void copyData(BillingListItemBriefScreenDt other) {
	// first copy the base class fields
	super.copyData(other);

        // Copying follows the same order as the clone constructor: superclass data first, then the
        // five fields.
        billingArrangementId = other.billingArrangementId;
        billingInvoiceNumber = other.billingInvoiceNumber;
        invoiceId = other.invoiceId;
        invoiceBalance = other.invoiceBalance;
        invoiceType = other.invoiceType;

    }//END copyData

    /**
       Clone this instance
       @return BillingListItemBriefScreenDt the cloned instance
       @see Datatype#cloneMe
       */
    public Datatype cloneMe(){
	// A full copy with every field kept; cloneToPublic is the variant meant for public transfer.
	return new BillingListItemBriefScreenDt(this);
    }


    /**
      Clone this instance to public, by nulling all sensitive data fields for transferring 
      this data type to a less secured environment or from non-trusted source.
      @return BillingListItemBriefScreenDt the cloned instance 
      @see Datatype#cloneToPublic 
      */
    public Datatype cloneToPublic(){
        
        // The copy starts from a freshly constructed instance with domain defaults, then takes its
        // values from this one.
        BillingListItemBriefScreenDt tmp = new BillingListItemBriefScreenDt();
        
        tmp.setCloneToPublic(this); 
        
        return tmp;

    }//END cloneToPublic

/**
 * Clones this instance fo public.
 * This method should be called from a subclass implementing cloneToPublic().
 * @param other instance of (sub)Datatype to clone
 */
protected void setCloneToPublic(BillingListItemBriefScreenDt other) {

    // All five fields are copied unchanged. Each is...Sensitive method in this class returns
    // false, so none is blanked here.
    billingArrangementId = other.billingArrangementId;
    billingInvoiceNumber = other.billingInvoiceNumber;
    invoiceId = other.invoiceId;
    invoiceBalance = other.invoiceBalance;
    invoiceType = other.invoiceType;

    // This class's fields are copied first, then the superclass does its own public copy.
    super.setCloneToPublic((Datatype)other);
}//END setCloneToPublic




/*
	Getter Methods
*/

/**
 * Getter method of the billingArrangementId  property of the Entity Properties
 * @return long    the billingArrangementId value
 */ 
public long getBillingArrangementId() {
    return billingArrangementId;
}//END getBillingArrangementId

/**
 * Getter method of the billingInvoiceNumber  property of the Entity Properties
 * @return String    the billingInvoiceNumber value
 */ 
public String getBillingInvoiceNumber() {
    return billingInvoiceNumber;
}//END getBillingInvoiceNumber

/**
 * Getter method of the invoiceId  property of the Entity Properties
 * @return long    the invoiceId value
 */ 
public long getInvoiceId() {
    return invoiceId;
}//END getInvoiceId

/**
 * Getter method of the invoiceBalance  property of the Entity Properties
 * @return double    the invoiceBalance value
 */ 
public double getInvoiceBalance() {
    return invoiceBalance;
}//END getInvoiceBalance

/**
 * Getter method of the invoiceType  property of the Entity Properties
 * @return String    the invoiceType value
 */ 
public String getInvoiceType() {
    return invoiceType;
}//END getInvoiceType

/*
	View Functions
*/

/**
 * Viewing method of the billingArrangementId  property of the Entity Properties
 * @return String    the billingArrangementId value
 */ 
public String viewBillingArrangementId(){
    // The result is the domain's toString output for the field; wrapping it in a StringBuilder
    // does not change the text.
    return (new StringBuilder(DOMAINar1numb12_0.toString(billingArrangementId)).toString());
}//END viewBillingArrangementId

/**
 * Viewing method of the billingInvoiceNumber  property of the Entity Properties
 * @return String    the billingInvoiceNumber value
 */ 
public String viewBillingInvoiceNumber(){
    return (new StringBuilder(DOMAINar1bl_invno.toString(billingInvoiceNumber)).toString());
}//END viewBillingInvoiceNumber

/**
 * Viewing method of the invoiceId  property of the Entity Properties
 * @return String    the invoiceId value
 */ 
public String viewInvoiceId(){
    return (new StringBuilder(DOMAINar1numb12_0.toString(invoiceId)).toString());
}//END viewInvoiceId

/**
 * Viewing method of the invoiceBalance  property of the Entity Properties
 * @return String    the invoiceBalance value
 */ 
public String viewInvoiceBalance(){
    return (new StringBuilder(DOMAINar1numb18_2.toString(invoiceBalance)).toString());
}//END viewInvoiceBalance

/**
 * Viewing method of the invoiceType  property of the Entity Properties
 * @return String    the invoiceType value
 */ 
public String viewInvoiceType(){
    return (new StringBuilder(DOMAINar1varc6.toString(invoiceType)).toString());
}//END viewInvoiceType

/*
	Setter Methods
*/

/**
 * Setter method of the billingArrangementId  property of the Entity Properties  
 * @param aBillingArrangementId    the billingArrangementId value
 */ 
public void setBillingArrangementId(long aBillingArrangementId) {
    // Setters store any value without validation. Range and format are checked only in checkData.
    billingArrangementId = aBillingArrangementId;
    
    return;
}//END setBillingArrangementId 
/**
 * Setter method of the billingInvoiceNumber  property of the Entity Properties  
 * @param aBillingInvoiceNumber    the billingInvoiceNumber value
 */ 
public void setBillingInvoiceNumber(String aBillingInvoiceNumber) {
    billingInvoiceNumber = aBillingInvoiceNumber;
    
    return;
}//END setBillingInvoiceNumber 
/**
 * Setter method of the invoiceId  property of the Entity Properties  
 * @param aInvoiceId    the invoiceId value
 */ 
public void setInvoiceId(long aInvoiceId) {
    invoiceId = aInvoiceId;
    
    return;
}//END setInvoiceId 
/**
 * Setter method of the invoiceBalance  property of the Entity Properties  
 * @param aInvoiceBalance    the invoiceBalance value
 */ 
public void setInvoiceBalance(double aInvoiceBalance) {
    invoiceBalance = aInvoiceBalance;
    
    return;
}//END setInvoiceBalance 
/**
 * Setter method of the invoiceType  property of the Entity Properties  
 * @param aInvoiceType    the invoiceType value
 */ 
public void setInvoiceType(String aInvoiceType) {
    invoiceType = aInvoiceType;
    
    return;
}//END setInvoiceType 

/*
	equals & hashcode Functions
*/

/**
   Check if this instance is equal to the other instance 
   @param other the instance to be compered to this instance
   @return if this instance is equal to the other instance,
   returns true, otherwise false.
   @see Datatype#equals 
   @see java.lang.Object#equals 
*/
public boolean equals(Object other){

	// instanceof is false for null, so equals(null) returns false. Subclass instances pass this
	// test.
	if(!(other instanceof BillingListItemBriefScreenDt))
	    return false;

        // invoiceBalance is compared with ==, so balances must match exactly. The string fields
        // are compared through their domain's equal method.
        return ((super.equals(other))
            && (this.billingArrangementId == ((BillingListItemBriefScreenDt)other).billingArrangementId)
            && (DOMAINar1bl_invno.equal(((BillingListItemBriefScreenDt)other).billingInvoiceNumber, this.billingInvoiceNumber))
            && (this.invoiceId == ((BillingListItemBriefScreenDt)other).invoiceId)
            && (this.invoiceBalance == ((BillingListItemBriefScreenDt)other).invoiceBalance)
            && (DOMAINar1varc6.equal(((BillingListItemBriefScreenDt)other).invoiceType, this.invoiceType)));
            
 }//END equals

/**
  Overridden hashCode function 
   @return int the instance hash code
   @see java.lang.Object#hashCode 
*/
public int hashCode(){
     // Field hashes are added to the superclass hash, so the field order does not change the
     // result.
     int hash = super.hashCode();
     // A long is folded to an int by XORing its high and low 32 bits. For example, 4294967301
     // (2^32 + 5) gives 4294967301 ^ 1 = 4294967300, which casts to 4.
     hash+=(int)(billingArrangementId ^ (billingArrangementId >>> 32));
     hash+=(billingInvoiceNumber == null ? 0 : billingInvoiceNumber.hashCode());
     hash+=(int)(invoiceId ^ (invoiceId >>> 32));
     // The double is turned into its raw 64-bit pattern first, then folded the same way as the
     // longs.
     hash+=(int)(Double.doubleToLongBits(invoiceBalance) ^ (Double.doubleToLongBits(invoiceBalance) >>> 32));
     hash+=(invoiceType == null ? 0 : invoiceType.hashCode());

     return hash;

 }//END hashCode

    /**
      Perform check on all the fields of this instance.
      @throws mellano.gen3g.exceptions.InvalidDataException the exception containning all the details of the failed fields.
    */
    public void checkData() throws mellano.gen3g.exceptions.InvalidDataException{
    
	super.checkData();

	// Every field is checked before anything is thrown, so one exception lists all failing field
	// names. The set is only created on the first failure.
	HashSet errFields = null;
	
          // A field holding its null marker is accepted without a value check.
          if (DOMAINar1numb12_0.isNull(this.billingArrangementId)){

          }
          else if (!DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId)) {

	    try {

		DOMAINar1numb12_0.checkValue(this.billingArrangementId); 
		    
		}
	    catch(mellano.gen3g.exceptions.InvalidValueException ive){
		if (errFields == null)
		    errFields = new HashSet();
		
		errFields.add("billingArrangementId");
	    }
	    
	}

          if (DOMAINar1bl_invno.isNull(this.billingInvoiceNumber)){

          }
          else if (!DOMAINar1bl_invno.isNotAssigned(this.billingInvoiceNumber)) {

	    try {

		DOMAINar1bl_invno.checkValue(this.billingInvoiceNumber); 
		    
		}
	    catch(mellano.gen3g.exceptions.InvalidValueException ive){
		if (errFields == null)
		    errFields = new HashSet();
		
		errFields.add("billingInvoiceNumber");
	    }
	    
	}

          if (DOMAINar1numb12_0.isNull(this.invoiceId)){

          }
          else if (!DOMAINar1numb12_0.isNotAssigned(this.invoiceId)) {

	    try {

		DOMAINar1numb12_0.checkValue(this.invoiceId); 
		    
		}
	    catch(mellano.gen3g.exceptions.InvalidValueException ive){
		if (errFields == null)
		    errFields = new HashSet();
		
		errFields.add("invoiceId");
	    }
	    
	}

          if (DOMAINar1numb18_2.isNull(this.invoiceBalance)){

          }
          else if (!DOMAINar1numb18_2.isNotAssigned(this.invoiceBalance)) {

	    try {

		DOMAINar1numb18_2.checkValue(this.invoiceBalance); 
		    
		}
	    catch(mellano.gen3g.exceptions.InvalidValueException ive){
		if (errFields == null)
		    errFields = new HashSet();
		
		errFields.add("invoiceBalance");
	    }
	    
	}

          if (DOMAINar1varc6.isNull(this.invoiceType)){

          }
          else if (!DOMAINar1varc6.isNotAssigned(this.invoiceType)) {

	    try {

		DOMAINar1varc6.checkValue(this.invoiceType); 
		    
		}
	    catch(mellano.gen3g.exceptions.InvalidValueException ive){
		if (errFields == null)
		    errFields = new HashSet();
		
		errFields.add("invoiceType");
	    }
	    
	}


          // The exception is thrown only if at least one field failed. If super.checkData() throws
          // first, none of these fields is checked.
          if (errFields != null)
          throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
          
    }//END checkData 

/**
   returns string representation of instance data.
   @return String the Details of the instance
 */ 
 public String toString(){

    StringBuffer stringBuffer =  new StringBuffer();

      // Field lines match toNonMaskedString exactly; the two outputs differ only in what the
      // superclass returns.
      stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
    stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]");
    return  stringBuffer.toString();
}//END toString

 
	/**
	   returns the non masked string representation of instance data.
	 @return String the Details of the instance, non masked
	 */
public String toNonMaskedString() 	{
	StringBuffer stringBuffer =  new StringBuffer();
	
      // The superclass's unmasked text comes first, followed by one bracketed line per field.
      stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
    stringBuffer.append("[billingInvoiceNumber=" + DOMAINar1bl_invno.toString(billingInvoiceNumber) + "]\n");
    stringBuffer.append("[invoiceId=" + DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[invoiceBalance=" + DOMAINar1numb18_2.toString(invoiceBalance) + "]\n");
    stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(invoiceType) + "]");

	return  stringBuffer.toString();
}	



  /**
      Sets all fields to Unassigned values
   */
  public void setUnAssignedAll(){

      // This class's fields are reset before the superclass fields.
      setBillingArrangementIdUnAssigned();
      setBillingInvoiceNumberUnAssigned();
      setInvoiceIdUnAssigned();
      setInvoiceBalanceUnAssigned();
      setInvoiceTypeUnAssigned();

      super.setUnAssignedAll();
      
  }//END setUnAssignedAll
  
/**
	Set BillingArrangementId to UnAssigned
*/
public void setBillingArrangementIdUnAssigned(){
	// Long.MAX_VALUE is the unassigned marker for this long field; setInvoiceIdUnAssigned uses the
	// same value.
	setBillingArrangementId(Long.MAX_VALUE);
	}//END setBillingArrangementIdUnAssigned
/**
	Set BillingInvoiceNumber to UnAssigned
*/
public void setBillingInvoiceNumberUnAssigned(){
	setBillingInvoiceNumber(DOMAINar1bl_invno.UNASSIGNED);
	}//END setBillingInvoiceNumberUnAssigned
/**
	Set InvoiceId to UnAssigned
*/
public void setInvoiceIdUnAssigned(){
	setInvoiceId(Long.MAX_VALUE);
	}//END setInvoiceIdUnAssigned
/**
	Set InvoiceBalance to UnAssigned
*/
public void setInvoiceBalanceUnAssigned(){
	// Double.MAX_VALUE is the unassigned marker for the balance.
	setInvoiceBalance(Double.MAX_VALUE);
	}//END setInvoiceBalanceUnAssigned
/**
	Set InvoiceType to UnAssigned
*/
public void setInvoiceTypeUnAssigned(){
	setInvoiceType(DOMAINar1varc6.UNASSIGNED);
	}//END setInvoiceTypeUnAssigned

/**
	Check if all fields are UnAssigned values
	@return boolean true if all fields are UnAssigned values, otherwise false
*/
public boolean isNotAssignedAll(){
	// Returns false at the first field that holds a real value; the superclass is asked only when
	// all five here are unassigned.
	if (!(DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())))
		return false;

	if (!(DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())))
		return false;

	if (!(DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())))
		return false;

	if (!(DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())))
		return false;

	if (!(DOMAINar1varc6.isNotAssigned(this.getInvoiceType())))
		return false;
  
    	return super.isNotAssignedAll();
	
}//END isNotAssignedAll

	/**
		Complete Un Assigned Data by the current data
        @param currentData the current data
	*/
	public void completeNotAssignedData(BillingListItemBriefScreenDt currentData){
		// With no current data, nothing changes, including the superclass fields.
		if (currentData == null)
			return; 

    	super.completeNotAssignedData(currentData);
		
		// Only unassigned fields take the current value; fields already set, including those set
		// to null, are kept.
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) 
			this.setBillingArrangementId(currentData.getBillingArrangementId());

		if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) 
			this.setBillingInvoiceNumber(currentData.getBillingInvoiceNumber());

		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) 
			this.setInvoiceId(currentData.getInvoiceId());

		if (DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) 
			this.setInvoiceBalance(currentData.getInvoiceBalance());

		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceType())) 
			this.setInvoiceType(currentData.getInvoiceType());
	}//END completeNotAssigedData

	/**
		Sets the Un Assigned fields to their Null values
	*/
	public void completeNotAssignedData(){
        super.completeNotAssignedData();
		
		// Each field still holding its unassigned marker gets the same null value that setNullAll
		// uses. Changing one of these values without the other makes the two methods disagree.
		if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())) 
			this.setBillingArrangementId(DOMAINar1numb12_0.NULL);

		if (DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())) 
			this.setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);

		if (DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())) 
			this.setInvoiceId(DOMAINar1numb12_0.NULL);

		if (DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())) 
			this.setInvoiceBalance(DOMAINar1numb18_2.NULL);

		if (DOMAINar1varc6.isNotAssigned(this.getInvoiceType())) 
			this.setInvoiceType(DOMAINar1varc6.NULL);

	}
	
/**
	Check if BillingArrangementId at UnAssigned Value
	@return boolean true if BillingArrangementId is UnAssigned otherwise false.
*/
public boolean isBillingArrangementIdUnAssigned(){
	// True exactly when the domain reports the unassigned marker; a null value counts as assigned.
	if (!(DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId())))
		return false;

     return true;
	
}//END isBillingArrangementIdUnAssigned

/**
	Check if BillingInvoiceNumber at UnAssigned Value
	@return boolean true if BillingInvoiceNumber is UnAssigned otherwise false.
*/
public boolean isBillingInvoiceNumberUnAssigned(){
	if (!(DOMAINar1bl_invno.isNotAssigned(this.getBillingInvoiceNumber())))
		return false;

     return true;
	
}//END isBillingInvoiceNumberUnAssigned

/**
	Check if InvoiceId at UnAssigned Value
	@return boolean true if InvoiceId is UnAssigned otherwise false.
*/
public boolean isInvoiceIdUnAssigned(){
	if (!(DOMAINar1numb12_0.isNotAssigned(this.getInvoiceId())))
		return false;

     return true;
	
}//END isInvoiceIdUnAssigned

/**
	Check if InvoiceBalance at UnAssigned Value
	@return boolean true if InvoiceBalance is UnAssigned otherwise false.
*/
public boolean isInvoiceBalanceUnAssigned(){
	if (!(DOMAINar1numb18_2.isNotAssigned(this.getInvoiceBalance())))
		return false;

     return true;
	
}//END isInvoiceBalanceUnAssigned

/**
	Check if InvoiceType at UnAssigned Value
	@return boolean true if InvoiceType is UnAssigned otherwise false.
*/
public boolean isInvoiceTypeUnAssigned(){
	if (!(DOMAINar1varc6.isNotAssigned(this.getInvoiceType())))
		return false;

     return true;
	
}//END isInvoiceTypeUnAssigned
/**
	Check if BillingArrangementId at Null Value
	@return boolean true if BillingArrangementId is Null otherwise false.
*/
public boolean isBillingArrangementIdNull(){
	// True only for the domain's null marker; an unassigned value is not reported as null.
	if (DOMAINar1numb12_0.isNull(this.getBillingArrangementId()))
		return true;

     return false;
	
}//END isBillingArrangementIdNull
/**
	Check if BillingInvoiceNumber at Null Value
	@return boolean true if BillingInvoiceNumber is Null otherwise false.
*/
public boolean isBillingInvoiceNumberNull(){
	if (DOMAINar1bl_invno.isNull(this.getBillingInvoiceNumber()))
		return true;

     return false;
	
}//END isBillingInvoiceNumberNull
/**
	Check if InvoiceId at Null Value
	@return boolean true if InvoiceId is Null otherwise false.
*/
public boolean isInvoiceIdNull(){
	if (DOMAINar1numb12_0.isNull(this.getInvoiceId()))
		return true;

     return false;
	
}//END isInvoiceIdNull
/**
	Check if InvoiceBalance at Null Value
	@return boolean true if InvoiceBalance is Null otherwise false.
*/
public boolean isInvoiceBalanceNull(){
	if (DOMAINar1numb18_2.isNull(this.getInvoiceBalance()))
		return true;

     return false;
	
}//END isInvoiceBalanceNull
/**
	Check if InvoiceType at Null Value
	@return boolean true if InvoiceType is Null otherwise false.
*/
public boolean isInvoiceTypeNull(){
	if (DOMAINar1varc6.isNull(this.getInvoiceType()))
		return true;

     return false;
	
}//END isInvoiceTypeNull

	/**
		Set All Fields at Null Value
	*/
	public void setNullAll(){
		// These literal values are the null markers for the numeric fields;
		// completeNotAssignedData() writes the same ones.
		setBillingArrangementId(DOMAINar1numb12_0.NULL);
		setBillingInvoiceNumber(DOMAINar1bl_invno.NULL);
		setInvoiceId(DOMAINar1numb12_0.NULL);
		setInvoiceBalance(DOMAINar1numb18_2.NULL);
		setInvoiceType(DOMAINar1varc6.NULL);
        // The superclass fields are nulled after this class's own fields.
        super.setNullAll();

	}//END setNullAll 


  /**
   * Check if billingArrangementId field of the datatype is sensitive
   * @return boolean true if it is sensitive, otherwise false.
   */
    public boolean isBillingArrangementIdSensitive() {
        // Returning false here means cloneToPublic and the string output treat this field like
        // ordinary data.
        return false;
    }

  /**
   * Check if billingInvoiceNumber field of the datatype is sensitive
   * @return boolean true if it is sensitive, otherwise false.
   */
    public boolean isBillingInvoiceNumberSensitive() {
        return false;
    }

  /**
   * Check if invoiceId field of the datatype is sensitive
   * @return boolean true if it is sensitive, otherwise false.
   */
    public boolean isInvoiceIdSensitive() {
        return false;
    }

  /**
   * Check if invoiceBalance field of the datatype is sensitive
   * @return boolean true if it is sensitive, otherwise false.
   */
    public boolean isInvoiceBalanceSensitive() {
        return false;
    }

  /**
   * Check if invoiceType field of the datatype is sensitive
   * @return boolean true if it is sensitive, otherwise false.
   */
    public boolean isInvoiceTypeSensitive() {
        return false;
    }

}//END BillingListItemBriefScreenDt
