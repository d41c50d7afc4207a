package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * WriteOffDetailsScreenDt data type.
 */
public class WriteOffDetailsScreenDt extends Datatype
{

   private static final long serialVersionUID = 1L;

   /**
    * Data elements id's.
	*/
   public static final int FI_AMOUNT = 1000;
   public static final int FI_WRITE_OFF_REASON = 1001;
   public static final int FI_TAX_AMOUNT = 1002;
   public static final int FI_MEMO_TEXT = 1003;
   public static final int FI_WRITE_OFF_CUST_DT = 1004;
   public static final int FI_GENERIC_CUST_DT = 1005;

   /**
    * Field's names.
	*/
   protected static final String FN_AMOUNT = "Amount";
   protected static final String FN_WRITE_OFF_REASON = "WriteOffReason";
   protected static final String FN_TAX_AMOUNT = "TaxAmount";
   protected static final String FN_MEMO_TEXT = "MemoText";
   protected static final String FN_WRITE_OFF_CUST_DT = "WriteOffCustDt";
   protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

   /**
    * Fields.
	*/
   private double amount;
   private String writeOffReason;
   private double taxAmount;
   private String memoText;
   private WriteOffCustDt writeOffCustDt;
   private GenericCustDt genericCustDt;


	/**
	 * Default constructor.
	 */
	public WriteOffDetailsScreenDt()
	{
		super.init();
		amount = DOMAINar1numb18_2.getDefaultValue();
		writeOffReason = DOMAINar1varc6.getDefaultValue();
		taxAmount = DOMAINar1numb18_2.getDefaultValue();
		memoText = DOMAINar1varc4000.getDefaultValue();
	}
	
	/**
	 * "Copy" constructor.
	 * @param other the instance from which data is to be copied.
	 */
	public WriteOffDetailsScreenDt(WriteOffDetailsScreenDt other)
	{
		// Complete initialization of inner fields.
		super(other);
		// init(other) gives the copy its own clones of both nested datatypes, so editing them
		// through the copy leaves other unchanged. A null nested value stays null.
		init(other);

		amount = other.amount;
		writeOffReason = other.writeOffReason;
		taxAmount = other.taxAmount;
		memoText = other.memoText;
	}
	
   /**
    * Initialization of inner fields.
    */
   public void init()
   {
      writeOffCustDt = new WriteOffCustDt();
      genericCustDt = new GenericCustDt();
	}
	
	
	/**
	 * initialization of inner fields.
	 * @param other the instance from which inner fields are to be cloned.
	 */
	public void init(WriteOffDetailsScreenDt other)
	{
		// Standard complex datatypes.
		writeOffCustDt = (other.writeOffCustDt == null) ? null : (WriteOffCustDt)other.writeOffCustDt.cloneMe();
		genericCustDt = (other.genericCustDt == null) ? null : (GenericCustDt)other.genericCustDt.cloneMe();
	}
	
   /**
    * copies data exactly from another instance of this datatype.
    * @param other the datatype instance to copy.
    */
   public void copyData(WriteOffDetailsScreenDt other)
   {
	   super.copyData(other);
	   amount = other.amount;
	   writeOffReason = other.writeOffReason;
	   taxAmount = other.taxAmount;
	   memoText = other.memoText;

	   // A null nested object on the source always makes this one null, even if this side held
	   // data.
	   if(other.writeOffCustDt == null)
	   {
	   	writeOffCustDt = null;
	   }
	   else
	   {
		   // When this side already has a nested object, it is overwritten in place with copyData
		   // instead of being replaced. When this side has none, it gets its own clone, so the two
		   // instances never share a nested object.
		   if(writeOffCustDt == null)
		   {
		   	writeOffCustDt = (other.writeOffCustDt == null) ? null : (WriteOffCustDt)other.writeOffCustDt.cloneMe();
		   }
		   else
		   {
			   writeOffCustDt.copyData(other.writeOffCustDt);
		   }
	   }
	   if(other.genericCustDt == null)
	   {
	   	genericCustDt = null;
	   }
	   else
	   {
		   if(genericCustDt == null)
		   {
		   	genericCustDt = (other.genericCustDt == null) ? null : (GenericCustDt)other.genericCustDt.cloneMe();
		   }
		   else
		   {
			   genericCustDt.copyData(other.genericCustDt);
		   }
	   }
   }

   /**
    * Clones this datatype. Data is copied exactly from the cloned datatype to the new one.
    * @return The new, cloned datatype.
    */
   public Datatype cloneMe()
   {
	   return new WriteOffDetailsScreenDt(this);
   }

   /**
    * Clones only the public part of the datatype into a new datatype.
    * @return The new, cloned public datatype.
    */
   public Datatype cloneToPublic()
   {
	   WriteOffDetailsScreenDt tmp = new WriteOffDetailsScreenDt();
	   tmp.setCloneToPublic(this);
	   return tmp;
   }

   /**
    * Sets the values of all public data into a new datatype. The new datatype public data is
    * the same as the old datatype public data.
    * @param other the datatype to take data from.
    */
   protected void setCloneToPublic(WriteOffDetailsScreenDt other)
   {
   	amount = other.amount;
   	writeOffReason = other.writeOffReason;
   	taxAmount = other.taxAmount;
   	memoText = other.memoText;
   	WriteOffCustDt otherWriteOffCustDt = other.getWriteOffCustDt();
   	// Nested values go through cloneToPublic, not cloneMe, so their non-public parts are not
   	// carried into the new instance either.
   	writeOffCustDt = (otherWriteOffCustDt == null) ? null : (WriteOffCustDt)otherWriteOffCustDt.cloneToPublic();
   	GenericCustDt otherGenericCustDt = other.getGenericCustDt();
   	genericCustDt = (otherGenericCustDt == null) ? null : (GenericCustDt)otherGenericCustDt.cloneToPublic();
	   // The superclass part is filled last, after all of this class's fields have been set from
	   // other.
	   super.setCloneToPublic(other);
   }

   /**
    * @return Returns the amount.
    */
   public double getAmount()
   {
      return amount;
   }

   /**
    * @return Returns the writeOffReason.
    */
   public String getWriteOffReason()
   {
      return writeOffReason;
   }
   
   /**
    * @return Returns the taxAmount.
    */
   public double getTaxAmount()
   {
      return taxAmount;
   }

   /**
    * @return Returns the memoText.
    */
   public String getMemoText()
   {
      return memoText;
   }

   /**
    * @return Returns the writeOffCustDt.
    */
   public WriteOffCustDt getWriteOffCustDt()
   {
      return writeOffCustDt;
   }

   /**
    * @return Returns the genericCustDt.
    */
   public GenericCustDt getGenericCustDt()
   {
      return genericCustDt;
   }

   /**
    * viewAmount.
    * @return The variable value fit for view.
    */
   public String viewAmount()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(amount));
      return stringBuffer.toString();
   }

   /**
    * viewWriteOffReason.
    * @return The variable value fit for view.
    */
   public String viewWriteOffReason()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc6.toString(writeOffReason));
      return stringBuffer.toString();
   }

   /**
    * viewTaxAmount.
    * @return The variable value fit for view.
    */
   public String viewTaxAmount()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1numb18_2.toString(taxAmount));
      return stringBuffer.toString();
   }

   /**
    * viewMemoText.
    * @return The variable value fit for view.
    */
   public String viewMemoText()
   {
      StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(DOMAINar1varc4000.toString(memoText));
      return stringBuffer.toString();
   }

   /**
    * @param aAmount The amount to set.
    */
   public void setAmount(double aAmount)
   {
      amount = aAmount;
   }

   /**
     * @param aWriteOffReason The writeOffReason to set.
    */
   public void setWriteOffReason(String aWriteOffReason)
   {
      writeOffReason = aWriteOffReason;
   }
   
   /**
    * @param aTaxAmount The taxAmount to set.
   */
   public void setTaxAmount(double aTaxAmount)
   {
      taxAmount = aTaxAmount;
   }

   /**
    * @param aMemoText The memoText to set.
   */
   public void setMemoText(String aMemoText)
   {
      memoText = aMemoText;
   }

   /**
    * @param aWriteOffCustDt The writeOffCustDt to set.
   */
   public void setWriteOffCustDt(WriteOffCustDt aWriteOffCustDt)
   {
   	// Replacing the reference only when the classes differ (or either side is null) keeps the
   	// existing object's identity when they match, so callers holding the old nested object see the
   	// new data. Otherwise the argument itself is stored, not copied, and passing null clears the
   	// field.
   	if(writeOffCustDt != null && aWriteOffCustDt != null && writeOffCustDt.getClass() == aWriteOffCustDt.getClass()) {
   		writeOffCustDt.copyData(aWriteOffCustDt);
   	} else {
      writeOffCustDt = aWriteOffCustDt;
   	}
   }

   /**
    * @param aGenericCustDt The genericCustDt to set.
   */
   public void setGenericCustDt(GenericCustDt aGenericCustDt)
   {
   	if(genericCustDt != null && aGenericCustDt != null && genericCustDt.getClass() == aGenericCustDt.getClass()) {
   		genericCustDt.copyData(aGenericCustDt);
   	} else {
      genericCustDt = aGenericCustDt;
   	}
   }

	/**
	 * Compares two objects.
	 * Calls superclass <class>Datatype</class> equals first. If the result is true, compares this class instance field's
    * with other's fields.
	 * @param other another object to compare to.
	 * @return true if both objects are equal.  
	 */	 
	public boolean equals(Object other)
	{
      if(!(other instanceof WriteOffDetailsScreenDt))
         return false;

      boolean res = super.equals(other);

      // Amounts are compared with ==, not through the domain. Strings go through the domain's
      // equal. Nested objects are equal only when both are null or equals holds.
      res = res && (amount == ((WriteOffDetailsScreenDt)other).amount);
      res = res && (DOMAINar1varc6.equal(((WriteOffDetailsScreenDt)other).writeOffReason, writeOffReason));
      res = res && (taxAmount == ((WriteOffDetailsScreenDt)other).taxAmount);
      res = res && (DOMAINar1varc4000.equal(((WriteOffDetailsScreenDt)other).memoText, memoText));
      res = res && (writeOffCustDt != null ? writeOffCustDt.equals(((WriteOffDetailsScreenDt)other).writeOffCustDt) : ((WriteOffDetailsScreenDt)other).writeOffCustDt == null);
      res = res && (genericCustDt != null ? genericCustDt.equals(((WriteOffDetailsScreenDt)other).genericCustDt) : ((WriteOffDetailsScreenDt)other).genericCustDt == null);
         
      return res;
	}


	/**
	 * Returns a hash code value for this object.
	 * The return value is a summarization of the class instance field's hash codes.
	 * @return a hash code value for this object.
	 */
	public int hashCode()
	{
		int hash = super.hashCode();
      // The standard fold of a double's 64 bits into an int. For 1.0 the bits are
      // 0x3FF0000000000000, and low ^ high gives 0x3FF00000 = 1072693248. For 0.0 the contribution
      // is 0.
      hash += (int)((Double.doubleToLongBits(amount)^(Double.doubleToLongBits(amount)>>>32)));
      // Field hashes are summed, so the total may overflow and wrap, which is harmless for a hash.
      hash += (writeOffReason == null ? 0 : writeOffReason.hashCode());
      hash += (int)((Double.doubleToLongBits(taxAmount)^(Double.doubleToLongBits(taxAmount)>>>32)));
      hash += (memoText == null ? 0 : memoText.hashCode());
      hash += (writeOffCustDt == null ? 0 : writeOffCustDt.hashCode());
      hash += (genericCustDt == null ? 0 : genericCustDt.hashCode());
		return hash;
	}
   
   /**
    * checkData.
	* Checks the correctness of the object variables and variable groups according to it's DOMAIN types.
	* Calls super <class>Datatype</class> checkData method.
    * @throws InvalidDataException with the names of all invalid fields filled.
    */
   public void checkData() throws InvalidDataException
   {
      // If the superclass check throws, none of this class's fields are checked.
      super.checkData();      
      HashSet errFields = null;
      boolean err = false;

      // Null and unassigned values skip the domain check, so only real data can fail validation.
      if(!DOMAINar1numb18_2.isNull(amount) && !DOMAINar1numb18_2.isNotAssigned(amount)) {
      	try
      	{
      		DOMAINar1numb18_2.checkValue(amount);
      	}
      	catch(InvalidValueException ive)
      	{
      		// Errors are collected instead of thrown at once, so one exception names every failing
      		// field.
      		err = true;
      		if(errFields == null)
      			errFields = new HashSet();
      		errFields.add("amount");
      	}
      }

      if(!DOMAINar1varc6.isNull(writeOffReason) && !DOMAINar1varc6.isNotAssigned(writeOffReason)) {
      	try
      	{
      		DOMAINar1varc6.checkValue(writeOffReason);
      	}
      	catch(InvalidValueException ive)
      	{
      		err = true;
      		if(errFields == null)
      			errFields = new HashSet();
      		errFields.add("writeOffReason");
      	}
      }

      if(!DOMAINar1numb18_2.isNull(taxAmount) && !DOMAINar1numb18_2.isNotAssigned(taxAmount)) {
      	try
      	{
      		DOMAINar1numb18_2.checkValue(taxAmount);
      	}
      	catch(InvalidValueException ive)
      	{
      		err = true;
      		if(errFields == null)
      			errFields = new HashSet();
      		errFields.add("taxAmount");
      	}
      }

      if(!DOMAINar1varc4000.isNull(memoText) && !DOMAINar1varc4000.isNotAssigned(memoText)) {
      	try
      	{
      		DOMAINar1varc4000.checkValue(memoText);
      	}
      	catch(InvalidValueException ive)
      	{
      		err = true;
      		if(errFields == null)
      			errFields = new HashSet();
      		errFields.add("memoText");
      	}
      }

      if(writeOffCustDt != null && !isWriteOffCustDtUnAssigned()) {
	      try
	      {
	         writeOffCustDt.checkData();
	      }      
		   catch (InvalidDataException ide)
		   {
		      // Nested failures are reported with a prefix, e.g. a failing nested field "x"
		      // appears as "writeOffCustDt.x". A nested exception with no field names is ignored.
		      String[] tmpErrs = ide.getErrFields();
		      if(tmpErrs != null && tmpErrs.length > 0)
		      {
		   	   String tmpDtName = "writeOffCustDt.";
		   	   err = true;
		   	   if(errFields == null)
		   		   errFields = new HashSet();
		   	   for(int j = 0; j < tmpErrs.length; j++)
		   		   errFields.add(tmpDtName + tmpErrs[j]);
		      }
		   }
      }

      if(genericCustDt != null && !isGenericCustDtUnAssigned()) {
	      try
	      {
	         genericCustDt.checkData();
	      }      
		   catch (InvalidDataException ide)
		   {
		      String[] tmpErrs = ide.getErrFields();
		      if(tmpErrs != null && tmpErrs.length > 0)
		      {
		   	   String tmpDtName = "genericCustDt.";
		   	   err = true;
		   	   if(errFields == null)
		   		   errFields = new HashSet();
		   	   for(int j = 0; j < tmpErrs.length; j++)
		   		   errFields.add(tmpDtName + tmpErrs[j]);
		      }
		   }
      }

      // errFields is non-null whenever err is true, because every path that sets err also creates
      // the set.
      if(err)
   	   throw new InvalidDataException(errFields);
   }

   /**
    * toString.
    * 
    * @return String representation of the object.
    */
   public String toString()
   {
      StringBuffer stringBuffer = new StringBuffer();
   
      stringBuffer.append(super.toString() + "\n");
      stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
      stringBuffer.append("[writeOffReason=" + DOMAINar1varc6.toString(writeOffReason) + "]\n");
      stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
      stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
      stringBuffer.append("[writeOffCustDt=" + writeOffCustDt + "]\n");
      stringBuffer.append("[genericCustDt=" + genericCustDt + "]");

      return stringBuffer.toString();
   }

   /**
    * toNonMaskedString.
    * 
    * @return String representation of the object without using masking utils.
    */
   public String toNonMaskedString()
   {
      StringBuffer stringBuffer = new StringBuffer();
   
      stringBuffer.append(super.toNonMaskedString() + "\n");
      stringBuffer.append("[amount=" + DOMAINar1numb18_2.toString(amount) + "]\n");
      stringBuffer.append("[writeOffReason=" + DOMAINar1varc6.toString(writeOffReason) + "]\n");
      stringBuffer.append("[taxAmount=" + DOMAINar1numb18_2.toString(taxAmount) + "]\n");
      stringBuffer.append("[memoText=" + DOMAINar1varc4000.toString(memoText) + "]\n");
      stringBuffer.append("[writeOffCustDt=" + writeOffCustDt + "]\n");
      stringBuffer.append("[genericCustDt=" + genericCustDt + "]");

      return stringBuffer.toString();
   }

    /**
     * setUnAssignedAll. Sets all members as unassigned.
     */
    public void setUnAssignedAll() {
      // Nested members are reset before the superclass part.
      setAmountUnAssigned();
      setWriteOffReasonUnAssigned();
      setTaxAmountUnAssigned();
      setMemoTextUnAssigned();
      setWriteOffCustDtUnAssigned();
      setGenericCustDtUnAssigned();
      super.setUnAssignedAll();
    }

/**
  * setAmountUnAssigned.
  */
   public void setAmountUnAssigned()
   {
     // Double.MAX_VALUE is the value this class writes to mark an amount unassigned. It must be
     // one that DOMAINar1numb18_2.isNotAssigned accepts, or checkData and the completion methods
     // will treat it as real data.
     setAmount(Double.MAX_VALUE);
   }

/**
  * setWriteOffReasonUnAssigned.
  */
   public void setWriteOffReasonUnAssigned()
   {
     setWriteOffReason(DOMAINar1varc6.UNASSIGNED);
   }
   
/**
  * setTaxAmountUnAssigned.
  */
   public void setTaxAmountUnAssigned()
   {
     // Uses the same unassigned marker as setAmountUnAssigned.
     setTaxAmount(Double.MAX_VALUE);
   }

/**
  * setMemoTextUnAssigned.
  */
   public void setMemoTextUnAssigned()
   {
     setMemoText(DOMAINar1varc4000.UNASSIGNED);
   }

/**
  * setWriteOffCustDtUnAssigned.
  */
   public void setWriteOffCustDtUnAssigned()
   {
     // A fresh instance with every member unassigned stands for "unassigned". The setter may copy
     // it into the existing nested object instead of storing this one.
     WriteOffCustDt aWriteOffCustDt = new WriteOffCustDt();
     aWriteOffCustDt.setUnAssignedAll();
     setWriteOffCustDt(aWriteOffCustDt);
   }

/**
  * setGenericCustDtUnAssigned.
  */
   public void setGenericCustDtUnAssigned()
   {
     GenericCustDt aGenericCustDt = new GenericCustDt();
     aGenericCustDt.setUnAssignedAll();
     setGenericCustDt(aGenericCustDt);
   }

     /** Checks whether all members are not assigned.
     * @return true if all members are not assigned, false if even one member is assigned.
     */
    public boolean isNotAssignedAll()
    {
      if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
        return false;
      }

      if(!DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
        return false;
      }

      if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
        return false;
      }

      if(!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
        return false;
      }

      // A null nested object counts as assigned here, so an instance whose nested fields were
      // nulled is never "all unassigned".
      if(getWriteOffCustDt() == null || (getWriteOffCustDt() != null && !writeOffCustDt.isNotAssignedAll())) {
        return false;
      }

      if(getGenericCustDt() == null || (getGenericCustDt() != null && !genericCustDt.isNotAssignedAll())) {
        return false;
      }

      return super.isNotAssignedAll();
    }

   /**
    * Complete all data members that are not assigned through current data.     
    * @param currentData current data from which the completed data will be taken from.
    * If current data is null then nothing will be done. 
    */
    public void completeNotAssignedData(WriteOffDetailsScreenDt currentData) 
    {
      // A null source leaves every field, including the superclass part, unchanged.
      if(currentData == null)
        return;
        
      super.completeNotAssignedData(currentData);
 
      if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
        setAmount(currentData.getAmount());
      }
      if(DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
        setWriteOffReason(currentData.getWriteOffReason());
      }
      if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
        setTaxAmount(currentData.getTaxAmount());
      }
      if(DOMAINar1varc4000.isNotAssigned(getMemoText())) {
        setMemoText(currentData.getMemoText());
      }

      // A nested object left completely unassigned is replaced by the source's one, which may be
      // null. A partly assigned one is completed member by member. A null nested field stays null.
      if(getWriteOffCustDt() != null) {
      	if(getWriteOffCustDt().isNotAssignedAll())
      		setWriteOffCustDt(currentData.getWriteOffCustDt());
      	else
      		getWriteOffCustDt().completeNotAssignedData(currentData.getWriteOffCustDt());
      }

      if(getGenericCustDt() != null) {
      	if(getGenericCustDt().isNotAssignedAll())
      		setGenericCustDt(currentData.getGenericCustDt());
      	else
      		getGenericCustDt().completeNotAssignedData(currentData.getGenericCustDt());
      }

      return;      
    }

   /**
    * Complete all data members that are not assigned through default data.     
    */
    public void completeNotAssignedData() 
    {   
      super.completeNotAssignedData();

      if(DOMAINar1numb18_2.isNotAssigned(getAmount())) {
        // Uses the same numeric value that setNullAll writes for amounts. Change both together so
        // both paths leave identical data.
        setAmount(DOMAINar1numb18_2.NULL);
      }
      if(DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
        setWriteOffReason(DOMAINar1varc6.NULL);
      }
      if(DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
        setTaxAmount(DOMAINar1numb18_2.NULL);
      }
      if(DOMAINar1varc4000.isNotAssigned(getMemoText())) {
        setMemoText(DOMAINar1varc4000.NULL);
      }

      // A nested object left completely unassigned is dropped to null. A partly assigned one gets
      // its own defaults.
      if(getWriteOffCustDt() != null) {
      	if(getWriteOffCustDt().isNotAssignedAll())
      		setWriteOffCustDt(null);
      	else
      		getWriteOffCustDt().completeNotAssignedData();
      }

      if(getGenericCustDt() != null) {
      	if(getGenericCustDt().isNotAssignedAll())
      		setGenericCustDt(null);
      	else
      		getGenericCustDt().completeNotAssignedData();
      }

      return;
    }

/**
   * @return true if amount is unassigned, false otherwise.
   */
  public boolean isAmountUnAssigned()
  {
    if(!DOMAINar1numb18_2.isNotAssigned(getAmount())) {
      return false;
    }
    return true;
  }

/**
   * @return true if writeOffReason is unassigned, false otherwise.
   */
  public boolean isWriteOffReasonUnAssigned()
  {
    if(!DOMAINar1varc6.isNotAssigned(getWriteOffReason())) {
      return false;
    }
    return true;
  }

/**
   * @return true if taxAmount is unassigned, false otherwise.
   */
  public boolean isTaxAmountUnAssigned()
  {
    if(!DOMAINar1numb18_2.isNotAssigned(getTaxAmount())) {
      return false;
    }
    return true;
  }

/**
   * @return true if memoText is unassigned, false otherwise.
   */
  public boolean isMemoTextUnAssigned()
  {
    if(!DOMAINar1varc4000.isNotAssigned(getMemoText())) {
      return false;
    }
    return true;
  }

/**
   * @return true if writeOffCustDt is unassigned, false otherwise.
   */
  public boolean isWriteOffCustDtUnAssigned()
  {
    // A null writeOffCustDt is reported as not unassigned. Only a present object whose members are
    // all unassigned counts.
    if(getWriteOffCustDt() != null && writeOffCustDt.isNotAssignedAll()) {
      return true;
    } 
    return false;
  }

/**
   * @return true if genericCustDt is unassigned, false otherwise.
   */
  public boolean isGenericCustDtUnAssigned()
  {
    if(getGenericCustDt() != null && genericCustDt.isNotAssignedAll()) {
      return true;
    } 
    return false;
  }

/**
   * @return true if amount is null, false otherwise.
   */
  public boolean isAmountNull()
  {
    if(DOMAINar1numb18_2.isNull(getAmount())) {
      return true;
    }
    return false;
  }

/**
   * @return true if writeOffReason is null, false otherwise.
   */
  public boolean isWriteOffReasonNull()
  {
    if(DOMAINar1varc6.isNull(getWriteOffReason())) {
      return true;
    }
    return false;
  }

/**
   * @return true if taxAmount is null, false otherwise.
   */
  public boolean isTaxAmountNull()
  {
    if(DOMAINar1numb18_2.isNull(getTaxAmount())) {
      return true;
    }
    return false;
  }

/**
   * @return true if memoText is null, false otherwise.
   */
  public boolean isMemoTextNull()
  {
    if(DOMAINar1varc4000.isNull(getMemoText())) {
      return true;
    }
    return false;
  }

/**
   * @return true if writeOffCustDt is null, false otherwise.
   */
  public boolean isWriteOffCustDtNull()
  {
    if(getWriteOffCustDt() == null) {
      return true;
    } 
    return false;
  }

/**
   * @return true if genericCustDt is null, false otherwise.
   */
  public boolean isGenericCustDtNull()
  {
    if(getGenericCustDt() == null) {
      return true;
    } 
    return false;
  }

      /** Set all data members to NULL values.
     */
    public void setNullAll()
    {
      // The nested objects become null rather than objects holding null members, matching what
      // completeNotAssignedData() does with fully unassigned nested data.
      setAmount(DOMAINar1numb18_2.NULL);
      setWriteOffReason(DOMAINar1varc6.NULL);
      setTaxAmount(DOMAINar1numb18_2.NULL);
      setMemoText(DOMAINar1varc4000.NULL);
      setWriteOffCustDt(null);
      setGenericCustDt(null);

      super.setNullAll();
    }

/**
   * @return true if amount is sensitive, false otherwise.
   */
  public boolean isAmountSensitive()
  {
    // No field of this type is marked sensitive.
    return false;
  }
  
/**
   * @return true if writeOffReason is sensitive, false otherwise.
   */
  public boolean isWriteOffReasonSensitive()
  {
    return false;
  }
  
/**
   * @return true if taxAmount is sensitive, false otherwise.
   */
  public boolean isTaxAmountSensitive()
  {
    return false;
  }
  
/**
   * @return true if memoText is sensitive, false otherwise.
   */
  public boolean isMemoTextSensitive()
  {
    return false;
  }
  
}
