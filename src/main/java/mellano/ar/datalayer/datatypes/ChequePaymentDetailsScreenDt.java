package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc30;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

/**
 * This class represents the ChequePaymentDetailsScreen datatype:
 * the cheque details of a payment.
 */
public class ChequePaymentDetailsScreenDt extends PaymentDetailsScreenDt 
{
   
   /** needed for serialization */
   private static final long serialVersionUID = 1L;

   // Static Attributes ...................................................
   /** The field identifier of the field bankCode (FIELD_INDEX) */
   public static final int FI_BANK_CODE = 2000;
   /** The field identifier of the field bankAccountNumber (FIELD_INDEX) */
   public static final int FI_BANK_ACCOUNT_NUMBER = 2001;
   /** The field identifier of the field checkNo (FIELD_INDEX) */
   public static final int FI_CHECK_NO = 2002;
   /** The field identifier of the field checkDrawerName (FIELD_INDEX) */
   public static final int FI_CHECK_DRAWER_NAME = 2003;

   // Field names
   /** The bankCode field name (FIELD_NAME) */
   protected static final String FN_BANK_CODE = "BankCode";
   /** The bankAccountNumber field name (FIELD_NAME) */
   protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
   /** The checkNo field name (FIELD_NAME) */
   protected static final String FN_CHECK_NO = "CheckNo";
   /** The checkDrawerName field name (FIELD_NAME) */
   protected static final String FN_CHECK_DRAWER_NAME = "CheckDrawerName";

   // Variable section ...........................................................
   private String bankCode;             

   /** Sensitive: masked in toString() and viewBankAccountNumber() */
   private String bankAccountNumber;    

   private String checkNo;              

   private String checkDrawerName;      

   /** Default Constructor with no params */
   public ChequePaymentDetailsScreenDt() 
   {
      // super.init() is a non-virtual call, so only the superclass's init runs and an override of
      // init() is never called from here.
      super.init();
      this.bankCode = DOMAINar1bankcode.getDefaultValue();
      this.bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
      this.checkNo = DOMAINar1varc15.getDefaultValue();
      this.checkDrawerName = DOMAINar1varc30.getDefaultValue();
   }
   
   /** Copy Constructor */
   public ChequePaymentDetailsScreenDt(ChequePaymentDetailsScreenDt other) 
   {
      super(other);
      
      // The hook runs after the superclass copy but before this class's fields are copied, so an
      // override sees these four fields still null.
      init(other);
      this.bankCode = other.bankCode;
      this.bankAccountNumber = other.bankAccountNumber;
      this.checkNo = other.checkNo;
      this.checkDrawerName = other.checkDrawerName;
   }
   
   /** Initialization hook (you can override) */
   @Override 
   public void init() {}
   
   /** Called by the copy constructor (you can override) */
   public void init(ChequePaymentDetailsScreenDt other) {}
   
   /** Copies all the fields */
   public void copyData(ChequePaymentDetailsScreenDt other) 
   {
      super.copyData(other);
      this.bankCode = other.bankCode;
      this.bankAccountNumber = other.bankAccountNumber;
      this.checkNo = other.checkNo;
      this.checkDrawerName = other.checkDrawerName;
   }
   
   /** Duplicates this instance */
   @Override
   public Datatype cloneMe() {
      // Goes through the copy constructor, so the init(other) hook runs; cloneToPublic does not
      // call it.
      return new ChequePaymentDetailsScreenDt(this);
   }

   /** 
    * Returns a clone of the object that should be used in engine input/output 
    */
   @Override
   public Datatype cloneToPublic() 
   {
      // Starts from a default instance and fills it through setCloneToPublic, so init(other) is
      // not called here.
      ChequePaymentDetailsScreenDt tmp = new ChequePaymentDetailsScreenDt();
      
      tmp.setCloneToPublic(this);
      return tmp;
   }
   
   /** The general part of cloning the object to public usage */
   protected void setCloneToPublic(ChequePaymentDetailsScreenDt other) 
   {
      this.bankCode = other.bankCode;
      this.bankAccountNumber = other.bankAccountNumber;
      this.checkNo = other.checkNo;
      this.checkDrawerName = other.checkDrawerName;
      // This class's fields are copied first and the superclass part last.
      super.setCloneToPublic(other);
   }
   
   // Common Get Methods
   /**
    * Returns the value of bankCode
    * @return bankCode
    */
   public String getBankCode()
   {
   	   return bankCode;
   }
      
   /**
    * Returns the value of bankAccountNumber
    * @return bankAccountNumber
    */
   public String getBankAccountNumber()
   {
   	   return bankAccountNumber;
   }
      
   /**
    * Returns the value of checkNo
    * @return checkNo
    */
   public String getCheckNo()
   {
   	   return checkNo;
   }
      
   /**
    * Returns the value of checkDrawerName
    * @return checkDrawerName
    */
   public String getCheckDrawerName()
   {
   	   return checkDrawerName;
   }
      
   /**
    * Returns bankCode value to be displayed
    * @return String
    */
   public String viewBankCode()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode));
      return stringBuffer.toString();
   }
      
   /**
    * Returns bankAccountNumber value to be displayed (fully masked)
    * @return String
    */
   public String viewBankAccountNumber()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  // Always masked with the FULL policy. MaskingPolicy.valueOf throws IllegalArgumentException
   	  // if the enum has no FULL constant. The raw value is reachable here only through
   	  // getBankAccountNumber and toNonMaskedString.
   	  stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber)));
      return stringBuffer.toString();
   }
      
   /**
    * Returns checkNo value to be displayed
    * @return String
    */
   public String viewCheckNo()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  stringBuffer.append(DOMAINar1varc15.toString(this.checkNo));
      return stringBuffer.toString();
   }
      
   /**
    * Returns checkDrawerName value to be displayed
    * @return String
    */
   public String viewCheckDrawerName()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  stringBuffer.append(DOMAINar1varc30.toString(this.checkDrawerName));
      return stringBuffer.toString();
   }
      
   // Common All Setter Methods .........................................................
   /**
    * Sets new value for bankCode
    * @param aBankCode the value to set
    */
   public void setBankCode(String aBankCode)
   {
   	   this.bankCode = aBankCode;
   }
   
   /**
    * Sets new value for bankAccountNumber
    * @param aBankAccountNumber the value to set
    */
   public void setBankAccountNumber(String aBankAccountNumber)
   {
   	   this.bankAccountNumber = aBankAccountNumber;
   }
   
   /**
    * Sets new value for checkNo
    * @param aCheckNo the value to set
    */
   public void setCheckNo(String aCheckNo)
   {
   	   this.checkNo = aCheckNo;
   }
   
   /**
    * Sets new value for checkDrawerName
    * @param aCheckDrawerName the value to set
    */
   public void setCheckDrawerName(String aCheckDrawerName)
   {
   	   this.checkDrawerName = aCheckDrawerName;
   }
   
   // Compare ........................................
   /**
    * Returns true if both objects are equal
    * @param other the object to check
    * @return boolean
    */
   @Override
   public boolean equals(Object other) 
   {
   	  if (!(other instanceof ChequePaymentDetailsScreenDt))
           return false;
      // Superclass fields are compared first. The strings are compared through each domain's equal
      // method, not String.equals.
      return super.equals(other)
         && DOMAINar1bankcode.equal(((ChequePaymentDetailsScreenDt) other).bankCode, this.bankCode)
         && DOMAINar1bankacct.equal(((ChequePaymentDetailsScreenDt) other).bankAccountNumber, this.bankAccountNumber)
         && DOMAINar1varc15.equal(((ChequePaymentDetailsScreenDt) other).checkNo, this.checkNo)
         && DOMAINar1varc30.equal(((ChequePaymentDetailsScreenDt) other).checkDrawerName, this.checkDrawerName);
   }
   
   // Hash Code 
   /** Generate a hash code value for the Datatype.
    *
    *  @return hash code (fields: bankCode, bankAccountNumber, checkNo, checkDrawerName)
    */
   @Override
   public int hashCode() {
     int hash = super.hashCode();
     // A null field adds 0. The fields are summed, so their order does not change the hash.
     hash += (this.bankCode == null ? 0 : this.bankCode.hashCode());
     hash += (this.bankAccountNumber == null ? 0 : this.bankAccountNumber.hashCode());
     hash += (this.checkNo == null ? 0 : this.checkNo.hashCode());
     hash += (this.checkDrawerName == null ? 0 : this.checkDrawerName.hashCode());
     return hash;
   }

   // Validations Methods
   /**
    * Perform logical data check of datatype fields.
    *  
    * @throws InvalidDataException if logical error occured
    */
   @Override
   public void checkData ()
      throws InvalidDataException
   {
      // If the superclass check throws, none of the fields below are checked.
      super.checkData();

      // Collects every failing field, so one InvalidDataException names them all instead of
      // stopping at the first.
      HashSet errFields = null;
      
   	  // Null and unassigned values skip validation; only a real value goes through the domain
   	  // check.
   	  if (!DOMAINar1bankcode.isNull(this.bankCode) && !DOMAINar1bankcode.isNotAssigned(this.bankCode)) {
   	  	
   	    // Check bankCode
   		try {
   	      DOMAINar1bankcode.checkValue(this.bankCode);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("bankCode");
   	    }
   	  }
   	  if (!DOMAINar1bankacct.isNull(this.bankAccountNumber) && !DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber)) {
   	  	
   	    // Check bankAccountNumber
   		try {
   	      DOMAINar1bankacct.checkValue(this.bankAccountNumber);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("bankAccountNumber");
   	    }
   	  }
   	  if (!DOMAINar1varc15.isNull(this.checkNo) && !DOMAINar1varc15.isNotAssigned(this.checkNo)) {
   	  	
   	    // Check checkNo
   		try {
   	      DOMAINar1varc15.checkValue(this.checkNo);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("checkNo");
   	    }
   	  }
   	  if (!DOMAINar1varc30.isNull(this.checkDrawerName) && !DOMAINar1varc30.isNotAssigned(this.checkDrawerName)) {
   	  	
   	    // Check checkDrawerName
   		try {
   	      DOMAINar1varc30.checkValue(this.checkDrawerName);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("checkDrawerName");
   	    }
   	  }
      
      // Throws only if at least one field failed; otherwise returns normally.
      if (errFields != null)
         throw new InvalidDataException (errFields);
   }
   
   // Container ToString ......................................
   /**
    * Returns the datatype and all its fields as a String value,
    * with the bank account number masked.
    * 
    * @return String
    */
   @Override
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toString()+"\n");
      stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]\n");
      // Masked with the FULL policy like viewBankAccountNumber, keeping the string form in line
      // with isBankAccountNumberSensitive.
      stringBuffer.append("[bankAccountNumber="+MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber))+"]\n");
      stringBuffer.append("[checkNo="+DOMAINar1varc15.toString(this.checkNo)+"]\n");
      stringBuffer.append("[checkDrawerName="+DOMAINar1varc30.toString(this.checkDrawerName)+"]");
      return stringBuffer.toString();
   }

   /**
    * This is the only string form in the class that prints bankAccountNumber unmasked.
    */
   @Override
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString()+"\n");
      stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]\n");
      stringBuffer.append("[bankAccountNumber="+DOMAINar1bankacct.toString(this.bankAccountNumber)+"]\n");
      stringBuffer.append("[checkNo="+DOMAINar1varc15.toString(this.checkNo)+"]\n");
      stringBuffer.append("[checkDrawerName="+DOMAINar1varc30.toString(this.checkDrawerName)+"]");
      return stringBuffer.toString();
   }

   // Setting UN_ASSIGNED values ......................................
   /**
    * Set all the fields of the datatype as unAssignedValue
    *  
    */
   @Override
   public void setUnAssignedAll() {
      
      // This class's fields first, then the superclass.
      setBankCodeUnAssigned();
      setBankAccountNumberUnAssigned();
      setCheckNoUnAssigned();
      setCheckDrawerNameUnAssigned();
      
   	  super.setUnAssignedAll();
   }

   // Setting unAssigned value of specific fields ..............................
   /**
    * Set the bankCode field in the datatype to unAssignedValue
    *  
    */
   public void setBankCodeUnAssigned() {
      // Each field uses its own domain's UNASSIGNED constant, and the checks use isNotAssigned of
      // that same domain, so a field must keep its domain in both places.
      setBankCode(DOMAINar1bankcode.UNASSIGNED);
   }

   /**
    * Set the bankAccountNumber field in the datatype to unAssignedValue
    *  
    */
   public void setBankAccountNumberUnAssigned() {
      setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
   }

   /**
    * Set the checkNo field in the datatype to unAssignedValue
    *  
    */
   public void setCheckNoUnAssigned() {
      setCheckNo(DOMAINar1varc15.UNASSIGNED);
   }

   /**
    * Set the checkDrawerName field in the datatype to unAssignedValue
    *  
    */
   public void setCheckDrawerNameUnAssigned() {
      setCheckDrawerName(DOMAINar1varc30.UNASSIGNED);
   }

   // Unassigned data methods ..................................
   /**
    * Returns true if all datatype data is UN_ASSIGNED
    *  
    * @return true if all datatype data is UN_ASSIGNED
    */
   @Override
   public boolean isNotAssignedAll ()
   {
      // Returns false at the first assigned field; the superclass is asked only when all four are
      // unassigned.
      if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
         return false;
      if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
         return false;
      if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
         return false;
      if (!DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName()))
         return false;
         
      return super.isNotAssignedAll();
   }

   /**
    * Set all the fields in the datatype that have unAssignedValue with the values of the 
    * similar fields in currentData.
    * @param currentData the data to be used to complete missing fields in datatype
    *  
    */
   public void completeNotAssignedData (ChequePaymentDetailsScreenDt currentData)
   {
   	  // A null source leaves the whole object unchanged, including the superclass part.
   	  if(currentData==null)
		  return;
   	  
   	  // Superclass fields are completed before this class's fields.
   	  super.completeNotAssignedData(currentData);
   
      // Only fields still unassigned take the value from currentData; assigned fields are kept.
      if (DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
         setBankCode(currentData.getBankCode());
      if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
         setBankAccountNumber(currentData.getBankAccountNumber());
      if (DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
         setCheckNo(currentData.getCheckNo());
      if (DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName()))
         setCheckDrawerName(currentData.getCheckDrawerName());
   }

   /**
    * Set all the fields in the datatype that have unAssignedValue to the null value.
    *  
    */
   @Override
   public void completeNotAssignedData ()
   {
   	  // Each unassigned field becomes its domain's NULL constant, the same value setNullAll
   	  // writes; assigned fields are left alone.
   	  super.completeNotAssignedData();
   	  
      if (DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
         setBankCode(DOMAINar1bankcode.NULL);
      if (DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
         setBankAccountNumber(DOMAINar1bankacct.NULL);
      if (DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
         setCheckNo(DOMAINar1varc15.NULL);
      if (DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName()))
         setCheckDrawerName(DOMAINar1varc30.NULL);
   }

   /**
    * returns true if bankCode has unAssigned value
    * @return true if bankCode has unAssigned value
    */
   public boolean isBankCodeUnAssigned()
   {
      if (!DOMAINar1bankcode.isNotAssigned(this.getBankCode()))
         return false;
      else
         return true;
   }
      
	/**
	 * returns true if bankAccountNumber has unAssigned value
	 * @return true if bankAccountNumber has unAssigned value
	 */
	public boolean isBankAccountNumberUnAssigned()
	{
	  if (!DOMAINar1bankacct.isNotAssigned(this.getBankAccountNumber()))
		return false;
	  else
		return true;
	}
	
	/**
	 * returns true if checkNo has unAssigned value
	 * @return true if checkNo has unAssigned value
	 */
	public boolean isCheckNoUnAssigned()
	{
	  if (!DOMAINar1varc15.isNotAssigned(this.getCheckNo()))
		return false;
	  else
		return true;
	}
	
	/**
	 * returns true if checkDrawerName has unAssigned value
	 * @return true if checkDrawerName has unAssigned value
	 */
	public boolean isCheckDrawerNameUnAssigned()
	{
	  if (!DOMAINar1varc30.isNotAssigned(this.getCheckDrawerName()))
		return false;
	  else
		return true;
	}


   // Null data methods .................................................
   /**
    * returns true if bankCode is null
    * @return true if bankCode is null
    */
   public boolean isBankCodeNull()
   {
      if (DOMAINar1bankcode.isNull(this.getBankCode()))
         return true;
      else
         return false;
   }
      
   /**
    * returns true if bankAccountNumber is null
    * @return true if bankAccountNumber is null
    */
   public boolean isBankAccountNumberNull()
   {
      if (DOMAINar1bankacct.isNull(this.getBankAccountNumber()))
         return true;
      else
         return false;
   }
      
   /**
    * returns true if checkNo is null
    * @return true if checkNo is null
    */
   public boolean isCheckNoNull()
   {
      if (DOMAINar1varc15.isNull(this.getCheckNo()))
         return true;
      else
         return false;
   }
      
   /**
    * returns true if checkDrawerName is null
    * @return true if checkDrawerName is null
    */
   public boolean isCheckDrawerNameNull()
   {
      if (DOMAINar1varc30.isNull(this.getCheckDrawerName()))
         return true;
      else
         return false;
   }
      

   // Setting NULL values ..................................
   /**
    * Set all the fields in the datatype to the null value
    *  
    */
   @Override
   public void setNullAll() {

      // Each field gets the NULL constant of its own domain, so the isXxxNull checks see it as
      // null.
      setBankCode(DOMAINar1bankcode.NULL);
      setBankAccountNumber(DOMAINar1bankacct.NULL);
      setCheckNo(DOMAINar1varc15.NULL);
      setCheckDrawerName(DOMAINar1varc30.NULL);
      
      super.setNullAll();
   }

   // Sensitivity methods ...........................................   
   /**
    * @return true if bankCode field's value is sensitive
    */
   public boolean isBankCodeSensitive() {
      return false;
   }
      
   /**
    * @return true if bankAccountNumber field's value is sensitive
    */
   public boolean isBankAccountNumberSensitive() {
      // The only sensitive field here; toString() and viewBankAccountNumber mask it, and the two
      // must change together with this flag.
      return true;
   }
      
   /**
    * @return true if checkNo field's value is sensitive
    */
   public boolean isCheckNoSensitive() {
      return false;
   }
      
   /**
    * @return true if checkDrawerName field's value is sensitive
    */
   public boolean isCheckDrawerNameSensitive() {
      return false;
   }
}
