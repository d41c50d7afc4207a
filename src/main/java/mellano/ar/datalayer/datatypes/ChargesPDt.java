package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * This class represents the ChargesP datatype:
 * the charge id, partition id and period key of a charge.
 */
public class ChargesPDt extends PkDatatype 
{
   
   /** needed for serialization */
   private static final long serialVersionUID = 1L;

   // Static Attributes ...................................................
   /** The field identifier of the field chargeId (FIELD_INDEX) */
   public static final int FI_CHARGE_ID = 2000;
   /** The field identifier of the field partitionId (FIELD_INDEX) */
   public static final int FI_PARTITION_ID = 2001;
   /** The field identifier of the field periodKey (FIELD_INDEX) */
   public static final int FI_PERIOD_KEY = 2002;

   // Field names
   /** The chargeId field name (FIELD_NAME) */
   protected static final String FN_CHARGE_ID = "ChargeId";
   /** The partitionId field name (FIELD_NAME) */
   protected static final String FN_PARTITION_ID = "PartitionId";
   /** The periodKey field name (FIELD_NAME) */
   protected static final String FN_PERIOD_KEY = "PeriodKey";

   // Variable section ...........................................................
   private long chargeId;               

   /**
    * partitionId and periodKey both use the DOMAINar1numb5_0 domain for defaults, validation,
    * display and unassigned checks.
    */
   private int partitionId;             

   private int periodKey;              

   /** Default Constructor with no params */
   public ChargesPDt() 
   {
      // super.init() is a non-virtual call, so it runs only the superclass's init and never an
      // override of init(), including the empty one below.
      super.init();
      this.chargeId = DOMAINar1numb12_0.getDefaultValue();
      this.partitionId = DOMAINar1numb5_0.getDefaultValue();
      this.periodKey = DOMAINar1numb5_0.getDefaultValue();
   }
   
   /** Copy Constructor */
   public ChargesPDt(ChargesPDt other) 
   {
      super(other);
      
      // The hook runs after the superclass copy but before this class's fields are copied, so an
      // override still sees chargeId, partitionId and periodKey at 0.
      init(other);
      this.chargeId = other.chargeId;
      this.partitionId = other.partitionId;
      this.periodKey = other.periodKey;
   }
   
   /** Initialization hook (you can override) */
   @Override 
   public void init() {}
   
   /** Called by the copy constructor (you can override) */
   public void init(ChargesPDt other) {}
   
   /** Copies all the fields */
   public void copyData(ChargesPDt other) 
   {
      super.copyData(other);
      this.chargeId = other.chargeId;
      this.partitionId = other.partitionId;
      this.periodKey = other.periodKey;
   }
   
   /** Duplicates this instance */
   @Override
   public Datatype cloneMe() {
      // Goes through the copy constructor, so the init(other) hook runs; cloneToPublic does not
      // call it.
      return new ChargesPDt(this);
   }

   /** 
    * Returns a clone of the object that should be used in engine input/output 
    */
   @Override
   public Datatype cloneToPublic() 
   {
      // Starts from a default instance and fills it through setCloneToPublic, so init(other) is
      // not called here.
      ChargesPDt tmp = new ChargesPDt();
      
      tmp.setCloneToPublic(this);
      return tmp;
   }
   
   /** The general part of cloning the object to public usage */
   protected void setCloneToPublic(ChargesPDt other) 
   {
      this.chargeId = other.chargeId;
      this.partitionId = other.partitionId;
      this.periodKey = other.periodKey;
      // This class's fields are copied first and the superclass part last.
      super.setCloneToPublic(other);
   }
   
   // Common Get Methods
   /**
    * Returns the value of chargeId
    * @return chargeId
    */
   public long getChargeId()
   {
   	   return chargeId;
   }
      
   /**
    * Returns the value of partitionId
    * @return partitionId
    */
   public int getPartitionId()
   {
   	   return partitionId;
   }
      
   /**
    * Returns the value of periodKey
    * @return periodKey
    */
   public int getPeriodKey()
   {
   	   return periodKey;
   }
      
   /**
    * Returns chargeId value to be displayed
    * @return String
    */
   public String viewChargeId()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  stringBuffer.append(DOMAINar1numb12_0.toString(this.chargeId));
      return stringBuffer.toString();
   }
      
   /**
    * Returns partitionId value to be displayed
    * @return String
    */
   public String viewPartitionId()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  stringBuffer.append(DOMAINar1numb5_0.toString(this.partitionId));
      return stringBuffer.toString();
   }
      
   /**
    * Returns periodKey value to be displayed
    * @return String
    */
   public String viewPeriodKey()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	  stringBuffer.append(DOMAINar1numb5_0.toString(this.periodKey));
      return stringBuffer.toString();
   }
      
   // Common All Setter Methods .........................................................
   /**
    * Sets new value for chargeId
    * @param aChargeId the value to set
    */
   public void setChargeId(long aChargeId)
   {
   	   this.chargeId = aChargeId;
   }
   
   /**
    * Sets new value for partitionId
    * @param aPartitionId the value to set
    */
   public void setPartitionId(int aPartitionId)
   {
   	   this.partitionId = aPartitionId;
   }
   
   /**
    * Sets new value for periodKey
    * @param aPeriodKey the value to set
    */
   public void setPeriodKey(int aPeriodKey)
   {
   	   this.periodKey = aPeriodKey;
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
   	  if (!(other instanceof ChargesPDt))
           return false;
      // Superclass fields are compared first. The primitives compare with ==, so a null value
      // equals only the same null value.
      return super.equals(other)
         && this.chargeId == ((ChargesPDt) other).chargeId
         && this.partitionId == ((ChargesPDt) other).partitionId
         && this.periodKey == ((ChargesPDt) other).periodKey;
   }
   
   // Hash Code 
   /** Generate a hash code value for the Datatype.
    *
    *  @return hash code (fields: chargeId, partitionId, periodKey)
    */
   @Override
   public int hashCode() {
     int hash = super.hashCode();
     // Folds the long into 32 bits, e.g. chargeId 4294967297 (high word 1, low word 1) gives 1 ^ 1
     // in the low bits and hashes to 0.
     hash += (int)(this.chargeId ^ (this.chargeId >>> 32));
     // The fields are summed, so partitionId 3 with periodKey 4 hashes the same as 4 with 3;
     // equals still tells them apart.
     hash += this.partitionId;
     hash += this.periodKey;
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
   	  if (!DOMAINar1numb12_0.isNull(this.chargeId) && !DOMAINar1numb12_0.isNotAssigned(this.chargeId)) {
   	  	
   	    // Check chargeId
   		try {
   	      DOMAINar1numb12_0.checkValue(this.chargeId);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("chargeId");
   	    }
   	  }
   	  if (!DOMAINar1numb5_0.isNull(this.partitionId) && !DOMAINar1numb5_0.isNotAssigned(this.partitionId)) {
   	  	
   	    // Check partitionId
   		try {
   	      DOMAINar1numb5_0.checkValue(this.partitionId);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("partitionId");
   	    }
   	  }
   	  if (!DOMAINar1numb5_0.isNull(this.periodKey) && !DOMAINar1numb5_0.isNotAssigned(this.periodKey)) {
   	  	
   	    // Check periodKey
   		try {
   	      DOMAINar1numb5_0.checkValue(this.periodKey);
   	    } catch (InvalidValueException ive) {
   	      if (errFields == null) 
   	        errFields = new HashSet();
   	      errFields.add("periodKey");
   	    }
   	  }
      
      // Throws only if at least one field failed; otherwise returns normally.
      if (errFields != null)
         throw new InvalidDataException (errFields);
   }
   
   // Container ToString ......................................
   /**
    * Returns the datatype and all its fields as a String value.
    * 
    * @return String
    */
   @Override
   public String toString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toString()+"\n");
      stringBuffer.append("[chargeId="+DOMAINar1numb12_0.toString(this.chargeId)+"]\n");
      stringBuffer.append("[partitionId="+DOMAINar1numb5_0.toString(this.partitionId)+"]\n");
      stringBuffer.append("[periodKey="+DOMAINar1numb5_0.toString(this.periodKey)+"]");
      return stringBuffer.toString();
   }

   /**
    * No field here is sensitive, so the field text matches toString(); only the superclass part
    * can differ.
    */
   @Override
   public String toNonMaskedString() {
      StringBuffer stringBuffer = new StringBuffer();
      stringBuffer.append(super.toNonMaskedString()+"\n");
      stringBuffer.append("[chargeId="+DOMAINar1numb12_0.toString(this.chargeId)+"]\n");
      stringBuffer.append("[partitionId="+DOMAINar1numb5_0.toString(this.partitionId)+"]\n");
      stringBuffer.append("[periodKey="+DOMAINar1numb5_0.toString(this.periodKey)+"]");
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
      setChargeIdUnAssigned();
      setPartitionIdUnAssigned();
      setPeriodKeyUnAssigned();
      
   	  super.setUnAssignedAll();
   }

   // Setting unAssigned value of specific fields ..............................
   /**
    * Set the chargeId field in the datatype to unAssignedValue
    *  
    */
   public void setChargeIdUnAssigned() {
      // Long.MAX_VALUE is the unassigned value written here; the checks in this class go through
      // DOMAINar1numb12_0.isNotAssigned rather than comparing with it directly.
      setChargeId(Long.MAX_VALUE);
   }

   /**
    * Set the partitionId field in the datatype to unAssignedValue
    *  
    */
   public void setPartitionIdUnAssigned() {
      // The int fields use Integer.MAX_VALUE as their unassigned value.
      setPartitionId(Integer.MAX_VALUE);
   }

   /**
    * Set the periodKey field in the datatype to unAssignedValue
    *  
    */
   public void setPeriodKeyUnAssigned() {
      setPeriodKey(Integer.MAX_VALUE);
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
      // Returns false at the first assigned field; the superclass is asked only when all three are
      // unassigned.
      if (!DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
         return false;
      if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
         return false;
      if (!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
         return false;
         
      return super.isNotAssignedAll();
   }

   /**
    * Set all the fields in the datatype that have unAssignedValue with the values of the 
    * similar fields in currentData.
    * @param currentData the data to be used to complete missing fields in datatype
    *  
    */
   public void completeNotAssignedData (ChargesPDt currentData)
   {
   	  // A null source leaves the whole object unchanged, including the superclass part.
   	  if(currentData==null)
		  return;
   	  
   	  // Superclass fields are completed before this class's fields.
   	  super.completeNotAssignedData(currentData);
   
      // Only fields still unassigned take the value from currentData; assigned fields are kept.
      if (DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
         setChargeId(currentData.getChargeId());
      if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
         setPartitionId(currentData.getPartitionId());
      if (DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
         setPeriodKey(currentData.getPeriodKey());
   }

   /**
    * Set all the fields in the datatype that have unAssignedValue to the null value.
    *  
    */
   @Override
   public void completeNotAssignedData ()
   {
   	  // Each unassigned field becomes the same null value that setNullAll writes; assigned fields
   	  // are left alone.
   	  super.completeNotAssignedData();
   	  
      if (DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
         setChargeId(DOMAINar1numb12_0.NULL);
      if (DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
         setPartitionId(DOMAINar1numb5_0.NULL);
      if (DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
         setPeriodKey(DOMAINar1numb5_0.NULL);
   }

   /**
    * returns true if chargeId has unAssigned value
    * @return true if chargeId has unAssigned value
    */
   public boolean isChargeIdUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(this.getChargeId()))
         return false;
      else
         return true;
   }
      
	/**
	 * returns true if partitionId has unAssigned value
	 * @return true if partitionId has unAssigned value
	 */
	public boolean isPartitionIdUnAssigned()
	{
	  if (!DOMAINar1numb5_0.isNotAssigned(this.getPartitionId()))
		return false;
	  else
		return true;
	}
	
	/**
	 * returns true if periodKey has unAssigned value
	 * @return true if periodKey has unAssigned value
	 */
	public boolean isPeriodKeyUnAssigned()
	{
	  if (!DOMAINar1numb5_0.isNotAssigned(this.getPeriodKey()))
		return false;
	  else
		return true;
	}


   // Null data methods .................................................
   /**
    * returns true if chargeId is null
    * @return true if chargeId is null
    */
   public boolean isChargeIdNull()
   {
      if (DOMAINar1numb12_0.isNull(this.getChargeId()))
         return true;
      else
         return false;
   }
      
   /**
    * returns true if partitionId is null
    * @return true if partitionId is null
    */
   public boolean isPartitionIdNull()
   {
      if (DOMAINar1numb5_0.isNull(this.getPartitionId()))
         return true;
      else
         return false;
   }
      
   /**
    * returns true if periodKey is null
    * @return true if periodKey is null
    */
   public boolean isPeriodKeyNull()
   {
      if (DOMAINar1numb5_0.isNull(this.getPeriodKey()))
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

      // -1061109568 is the null value for all three fields, the long and the ints alike, and
      // completeNotAssignedData() writes the same literal.
      setChargeId(DOMAINar1numb12_0.NULL);
      setPartitionId(DOMAINar1numb5_0.NULL);
      setPeriodKey(DOMAINar1numb5_0.NULL);
      
      super.setNullAll();
   }

   // Sensitivity methods ...........................................   
   /**
    * @return true if chargeId field's value is sensitive
    */
   public boolean isChargeIdSensitive() {
      // All three return false, which is why toString() masks nothing here.
      return false;
   }
      
   /**
    * @return true if partitionId field's value is sensitive
    */
   public boolean isPartitionIdSensitive() {
      return false;
   }
      
   /**
    * @return true if periodKey field's value is sensitive
    */
   public boolean isPeriodKeySensitive() {
      return false;
   }
}
