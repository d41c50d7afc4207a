package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * The mapping class for the valueObject DebitDetailsScreen.
*/
public class DebitDetailsScreenDt extends Datatype 
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * property id
	 */
        public static final int FI_AMOUNT = 1000; 
	/**
	 * property id
	 */
        public static final int FI_TAX_AMOUNT = 1001; 
	/**
	 * property id
	 */
        public static final int FI_CHARGE_CODE = 1002; 
	/**
	 * property id
	 */
        public static final int FI_MEMO_TEXT = 1003; 

	/**
	 * property identifiers
	 */
        protected static final String FN_AMOUNT = "Amount";
        protected static final String FN_TAX_AMOUNT = "TaxAmount";
        protected static final String FN_CHARGE_CODE = "ChargeCode";
        protected static final String FN_MEMO_TEXT = "MemoText";


    /**
    * data members
    */
	private double amount;
	private double taxAmount;
	private String chargeCode;
	private String memoText;
	/**
	 * default constructor
	*/
	public DebitDetailsScreenDt() 
	{
		// This calls the superclass init() directly, not this class's override. The fields are
		// then set to their domain defaults.
		super.init();
    	this.amount = DOMAINar1numb18_2.getDefaultValue();
		this.taxAmount = DOMAINar1numb18_2.getDefaultValue();
		this.chargeCode = DOMAINar1chrgcode.getDefaultValue();
		this.memoText = DOMAINar1varc4000.getDefaultValue();
	 	}

	/**
	 * copy constructor
	 * @param other the source instance
	*/
	public DebitDetailsScreenDt(DebitDetailsScreenDt other) 
	{
		// Base data is copied first, then init(other), then the four fields. The strings are
		// shared by reference, which is harmless because String is immutable.
		super(other);
		this.init(other);
		this.amount = other.amount;
		this.taxAmount = other.taxAmount;
		this.chargeCode = other.chargeCode;
		this.memoText = other.memoText;
	}

	/**
	 * Initialize inner fields
	*/
	@Override
	public void init()
	{
	}
	
	/**
	 * copy inner fields
	*/
	public void init(DebitDetailsScreenDt other)
	{
	}

	/**
	 * copy all data of source 
	*/
	public void copyData(DebitDetailsScreenDt other)
    {
        // Base data is copied before the four fields, as in the copy constructor.
        super.copyData(other);
		this.amount = other.amount;
		this.taxAmount = other.taxAmount;
		this.chargeCode = other.chargeCode;
		this.memoText = other.memoText;
	}
    
    @Override
    public Datatype cloneMe() {
     	// The clone is built by the copy constructor, so it carries base data and all four fields.
     	return new DebitDetailsScreenDt (this);
    }
    @Override
    public Datatype cloneToPublic(){
    	// This starts from a default instance and lets setCloneToPublic overwrite it.
    	DebitDetailsScreenDt tmp = new DebitDetailsScreenDt();
    	tmp.setCloneToPublic(this);
    	return tmp;
    }

    protected void setCloneToPublic(DebitDetailsScreenDt other){
		this.amount = other.amount;
		this.taxAmount = other.taxAmount;
		this.chargeCode = other.chargeCode;
		this.memoText = other.memoText;
    	// The superclass part is copied last, after this class's four fields.
    	super.setCloneToPublic(other);
    }


	/**
	 * get amount 
	*/
	public double getAmount() 
	{
		return this.amount;
	}
	
	/**
	 * get taxAmount 
	*/
	public double getTaxAmount() 
	{
		return this.taxAmount;
	}
	
	/**
	 * get chargeCode 
	*/
	public String getChargeCode() 
	{
		return this.chargeCode;
	}
	
	/**
	 * get memoText 
	*/
	public String getMemoText() 
	{
		return this.memoText;
	}
	
	/**
	 * get string view of amount 
	*/
    public String viewAmount() 
    {
			StringBuilder stringBuffer = new StringBuilder();			
			stringBuffer.append(DOMAINar1numb18_2.toString(this.amount)); 
			return stringBuffer.toString();
	}
	
	/**
	 * get string view of taxAmount 
	*/
    public String viewTaxAmount() 
    {
			StringBuilder stringBuffer = new StringBuilder();			
			stringBuffer.append(DOMAINar1numb18_2.toString(this.taxAmount)); 
			return stringBuffer.toString();
	}
	
	/**
	 * get string view of chargeCode 
	*/
    public String viewChargeCode() 
    {
			StringBuilder stringBuffer = new StringBuilder();			
			stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode)); 
			return stringBuffer.toString();
	}
	
	/**
	 * get string view of memoText 
	*/
    public String viewMemoText() 
    {
			StringBuilder stringBuffer = new StringBuilder();			
			stringBuffer.append(DOMAINar1varc4000.toString(this.memoText)); 
			return stringBuffer.toString();
	}
	
    /**
     * set amount 
    */
    public void setAmount(double aAmount) 
	{
		this.amount = aAmount;
	}
    
    /**
     * set taxAmount 
    */
    public void setTaxAmount(double aTaxAmount) 
	{
		this.taxAmount = aTaxAmount;
	}
    
    /**
     * set chargeCode 
    */
    public void setChargeCode(String aChargeCode) 
	{
		this.chargeCode = aChargeCode;
	}
    
    /**
     * set memoText 
    */
    public void setMemoText(String aMemoText) 
	{
		this.memoText = aMemoText;
	}
    
    /** 
	  * compare current instance to other
	  * @param other instance to compare to this
	  * @return TRUE, if successfull
	  */ 
	@Override
	public boolean equals(Object other)
	{
		// This rejects null and other types. Subclass instances pass the check.
		if(!(other instanceof DebitDetailsScreenDt))
			return false;
	    // Base fields are compared first. The doubles are compared with ==, and the strings go
	    // through the domain equal helpers.
	    return 
	    	super.equals(other) &&
		    this.amount == ((DebitDetailsScreenDt)other).amount &&
		    this.taxAmount == ((DebitDetailsScreenDt)other).taxAmount &&
		    DOMAINar1chrgcode.equal(((DebitDetailsScreenDt)other).chargeCode, this.chargeCode) &&
		    DOMAINar1varc4000.equal(((DebitDetailsScreenDt)other).memoText, this.memoText);
	}

	/** 
	 * "Customize hashCode"
     * @return the hash code 
     */
	@Override
	public int hashCode() 
	{
		int hash = super.hashCode();
	    // This folds the 64 bits into an int, the same as Double.hashCode. For example, 1.0 has
	    // bits 0x3FF0000000000000 and contributes 0x3FF00000.
	    hash += (int)(Double.doubleToLongBits(this.amount) ^ (Double.doubleToLongBits(this.amount)>>>32));
		hash += (int)(Double.doubleToLongBits(this.taxAmount) ^ (Double.doubleToLongBits(this.taxAmount)>>>32));
		// A null string contributes 0 to the sum.
		hash += this.chargeCode==null ? 0 : this.chargeCode.hashCode();
		hash += this.memoText==null ? 0 : this.memoText.hashCode();
	    return hash;
	}
	
    /** 
  	  * check data consistency between all (scalar) members
  	  */ 
      @Override
      public void checkData() throws InvalidDataException
  	{
          super.checkData();
          // Failures are collected instead of thrown one at a time, so a single exception names
          // every bad field. The set is created only when the first failure occurs.
          HashSet errFields = null;
          // Null and not-assigned values skip checkValue, so they never count as errors.
          if((DOMAINar1numb18_2.isNull(this.amount) == false) && (DOMAINar1numb18_2.isNotAssigned(this.amount) == false))
            try
            {
                DOMAINar1numb18_2.checkValue(this.amount);
            }
            catch(InvalidValueException ive)
            {
    	        if (errFields == null) errFields = new HashSet();
                // Entries use the field names such as "amount", not the FN_ constants such as
                // "Amount".
                errFields.add("amount");
            }
          if((DOMAINar1numb18_2.isNull(this.taxAmount) == false) && (DOMAINar1numb18_2.isNotAssigned(this.taxAmount) == false))
            try
            {
                DOMAINar1numb18_2.checkValue(this.taxAmount);
            }
            catch(InvalidValueException ive)
            {
    	        if (errFields == null) errFields = new HashSet();
                errFields.add("taxAmount");
            }
          if((DOMAINar1chrgcode.isNull(this.chargeCode) == false) && (DOMAINar1chrgcode.isNotAssigned(this.chargeCode) == false))
            try
            {
                DOMAINar1chrgcode.checkValue(this.chargeCode);
            }
            catch(InvalidValueException ive)
            {
    	        if (errFields == null) errFields = new HashSet();
                errFields.add("chargeCode");
            }
          if((DOMAINar1varc4000.isNull(this.memoText) == false) && (DOMAINar1varc4000.isNotAssigned(this.memoText) == false))
            try
            {
                DOMAINar1varc4000.checkValue(this.memoText);
            }
            catch(InvalidValueException ive)
            {
    	        if (errFields == null) errFields = new HashSet();
                errFields.add("memoText");
            }
    	    // This is reached only if super.checkData() returned without throwing.
    	    if (errFields != null)
              throw new InvalidDataException(errFields);
          }

	 
	/**
	 * get full object view as as string
	*/
	@Override
	 public String toString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toString() + "\n");
			// Every field is printed as is. All the isXSensitive methods return false, so this
			// output matches toNonMaskedString.
			stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
			stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
			stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
			stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]");		return stringBuffer.toString();
	}
	 
	 /**
     * get full object view as as string
     */
    @Override
	 public String toNonMaskedString() 
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(super.toNonMaskedString() + "\n");
			stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(this.amount) + "]\n");
			stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(this.taxAmount) + "]\n");
			stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");
			stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(this.memoText) + "]");		return stringBuffer.toString();
	}
	 
	/**
	* Set All the data Members to be Unassigned
	*/
	@Override
	public void setUnAssignedAll()
	{
		// This class's fields are marked first, then the superclass fields.
		setAmountUnAssigned();
		setTaxAmountUnAssigned();
		setChargeCodeUnAssigned();
		setMemoTextUnAssigned();
		super.setUnAssignedAll();
	}
    //Function to set amount as Unassigned
    public void setAmountUnAssigned() 
    {
		// Double.MAX_VALUE is the marker this class writes for an unassigned amount. taxAmount
		// uses the same marker.
		setAmount(Double.MAX_VALUE);
		
	}
    //Function to set taxAmount as Unassigned
    public void setTaxAmountUnAssigned() 
    {
		setTaxAmount(Double.MAX_VALUE);
		
	}
    //Function to set chargeCode as Unassigned
    public void setChargeCodeUnAssigned() 
    {
		setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
		
	}
    //Function to set memoText as Unassigned
    public void setMemoTextUnAssigned() 
    {
		setMemoText(DOMAINar1varc4000.UNASSIGNED);
		
	}
    
    
	/** 
	* check if all data members are Not Assigned
	* @return TRUE, if successfully
	*/
	@Override
	public boolean isNotAssignedAll()
	{
		// This returns false at the first assigned field. Superclass fields are consulted only
		// when all four here are not assigned.
		if(DOMAINar1numb18_2.isNotAssigned(getAmount()) == false)
			return false;
		if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()) == false)
			return false;
		if(DOMAINar1chrgcode.isNotAssigned(getChargeCode()) == false)
			return false;
		if(DOMAINar1varc4000.isNotAssigned(getMemoText()) == false)
			return false;
		return super.isNotAssignedAll();
	}

	/** 
	 * if Not Assigned, set with Current Object
	 * @param currentData that contains the current values from the DB
	*/
	public void completeNotAssignedData(DebitDetailsScreenDt currentData)
	{
		// A null source leaves every field untouched, including the superclass fields.
		if(currentData == null)
			return;
		// Superclass fields are completed before this class's fields.
		super.completeNotAssignedData(currentData);
		//Check amount value is Not Assigned
		if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(currentData.getAmount());
		//Check taxAmount value is Not Assigned
		if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(currentData.getTaxAmount());
		//Check chargeCode value is Not Assigned
		if(DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
			setChargeCode(currentData.getChargeCode());
		//Check memoText value is Not Assigned
		if(DOMAINar1varc4000.isNotAssigned(getMemoText()))
			setMemoText(currentData.getMemoText());
	 
	}
	
	/** 
	 * if Not Assigned, set with default value 
	*/
	@Override 
	public void completeNotAssignedData()
	{
		// Not-assigned fields here get null values rather than current data. The amounts get the
		// same literal that setNullAll writes, and the strings get the domain NULL constants.
		super.completeNotAssignedData();
		//Check amount value is Not Assigned
		if(DOMAINar1numb18_2.isNotAssigned(getAmount()))
			setAmount(DOMAINar1numb18_2.NULL);
		//Check taxAmount value is Not Assigned
		if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()))
			setTaxAmount(DOMAINar1numb18_2.NULL);
		//Check chargeCode value is Not Assigned
		if(DOMAINar1chrgcode.isNotAssigned(getChargeCode()))
			setChargeCode(DOMAINar1chrgcode.NULL);
		//Check memoText value is Not Assigned
		if(DOMAINar1varc4000.isNotAssigned(getMemoText()))
			setMemoText(DOMAINar1varc4000.NULL);
	 
	}
	
	/** 
	 * check if amount is Not Assigned
	 * @return TRUE, if successfully
	 */
	public boolean isAmountUnAssigned() 
	{
		if(DOMAINar1numb18_2.isNotAssigned(getAmount()) == false)
			return false;
		else
			return true;
	}
	
	/** 
	 * check if taxAmount is Not Assigned
	 * @return TRUE, if successfully
	 */
	public boolean isTaxAmountUnAssigned() 
	{
		if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount()) == false)
			return false;
		else
			return true;
	}
	
	/** 
	 * check if chargeCode is Not Assigned
	 * @return TRUE, if successfully
	 */
	public boolean isChargeCodeUnAssigned() 
	{
		if(DOMAINar1chrgcode.isNotAssigned(getChargeCode()) == false)
			return false;
		else
			return true;
	}
	
	/** 
	 * check if memoText is Not Assigned
	 * @return TRUE, if successfully
	 */
	public boolean isMemoTextUnAssigned() 
	{
		if(DOMAINar1varc4000.isNotAssigned(getMemoText()) == false)
			return false;
		else
			return true;
	}
	
	/** 
	 * check if amount is Null
	 * @return TRUE, if successfully
	 */
	public boolean isAmountNull() 
	{
		if(DOMAINar1numb18_2.isNull(getAmount()))
			return true;
		else
			return false;
	}
	
	/** 
	 * check if taxAmount is Null
	 * @return TRUE, if successfully
	 */
	public boolean isTaxAmountNull() 
	{
		if(DOMAINar1numb18_2.isNull(getTaxAmount()))
			return true;
		else
			return false;
	}
	
	/** 
	 * check if chargeCode is Null
	 * @return TRUE, if successfully
	 */
	public boolean isChargeCodeNull() 
	{
		if(DOMAINar1chrgcode.isNull(getChargeCode()))
			return true;
		else
			return false;
	}
	
	/** 
	 * check if memoText is Null
	 * @return TRUE, if successfully
	 */
	public boolean isMemoTextNull() 
	{
		if(DOMAINar1varc4000.isNull(getMemoText()))
			return true;
		else
			return false;
	}
	
	/**
	 * set All the data Members to be Null
	*/
	@Override
	public void setNullAll()
	{
	    // This uses the same literal as completeNotAssignedData(), so the two methods produce the
	    // same null state for both amounts.
	    setAmount(DOMAINar1numb18_2.NULL);
	    setTaxAmount(DOMAINar1numb18_2.NULL);
	    setChargeCode(DOMAINar1chrgcode.NULL);
	    setMemoText(DOMAINar1varc4000.NULL);
		// This class's fields are nulled before the superclass fields.
		super.setNullAll();
	}
	
	
	/** 
	* is amount identified as sensitive information
	* @return TRUE, if successfully
	*/
	public boolean isAmountSensitive()
	{
		// Sensitivity is fixed at false for every field, which is why toString applies no masking.
		return false;
	}
	/** 
	* is taxAmount identified as sensitive information
	* @return TRUE, if successfully
	*/
	public boolean isTaxAmountSensitive()
	{
		return false;
	}
	/** 
	* is chargeCode identified as sensitive information
	* @return TRUE, if successfully
	*/
	public boolean isChargeCodeSensitive()
	{
		return false;
	}
	/** 
	* is memoText identified as sensitive information
	* @return TRUE, if successfully
	*/
	public boolean isMemoTextSensitive()
	{
		return false;
	}
 }
