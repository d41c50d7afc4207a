/*
 * Holds one record of customer, billing arrangement and pay channel ids with a currency code, a
 * balance and a one-byte indicator, and checks, copies, compares and prints those values. Each
 * field is bound to a DOMAIN helper type, which supplies its default, null and unassigned values,
 * its validation and its text form. The field-level methods call those helpers and then delegate
 * to the Datatype superclass for inherited state. Fields move through three states: assigned,
 * unassigned (a marker) and null. The completeNotAssignedData methods turn unassigned fields into
 * values from another record or into the domain null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public    class  BillPrepPcnFileRec
extends	  Datatype

{

       private static final long serialVersionUID = 1L;
   /**
    * Numeric ids 1000 to 1005 name the six fields in declaration order, and the FN_ strings give
    * the matching external field names.
    */
   public  static final int FI_CUSTOMER_ID                           = 1000;
   public  static final int FI_BILLING_ARRANGEMENT_ID               = 1001;
   public  static final int FI_PAY_CHANNEL_ID                        = 1002;
   public  static final int FI_CURRENCY                              = 1003;
   public  static final int FI_AR_BALANCE                            = 1004;
   public  static final int FI_AR_PRODUCE_IND                        = 1005;
   protected  static final String FN_CUSTOMER_ID                      = "CustomerId";
   protected  static final String FN_BILLING_ARRANGEMENT_ID          = "BillingArrangementId";
   protected  static final String FN_PAY_CHANNEL_ID                   = "PayChannelId";
   protected  static final String FN_CURRENCY                         = "Currency";
   protected  static final String FN_AR_BALANCE                       = "ArBalance";
   protected  static final String FN_AR_PRODUCE_IND                   = "ArProduceInd";
   /**
    * The three ids share DOMAINar1numb12_0, so they have the same default, null, unassigned and
    * validation rules.
    */
   private  long customerId;
   private  long billingArrangementId;
   private  long payChannelId;
   private  String currency;
   private  double arBalance;
   private  byte arProduceInd;
   
   
public BillPrepPcnFileRec()
{
        // Calls Datatype's init directly rather than this class's empty init(), then seeds each
        // field with its domain's default value.
        super.init();
        customerId = DOMAINar1numb12_0.getDefaultValue();
        billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
        payChannelId = DOMAINar1numb12_0.getDefaultValue();
        currency = DOMAINar1char3.getDefaultValue();
        arBalance = DOMAINar1numb18_2.getDefaultValue();
        arProduceInd = DOMAINar1char1.getDefaultValue();
}
/**
 * The copy constructor copies each field by assignment, so the currency String is shared, which is
 * harmless because Strings are immutable. The init(other) call is empty here.
 */
public BillPrepPcnFileRec(BillPrepPcnFileRec other)
{
    super(other);
        init(other);
        customerId = other.customerId;
        billingArrangementId = other.billingArrangementId;
        payChannelId = other.payChannelId;
        currency = other.currency;
        arBalance = other.arBalance;
        arProduceInd = other.arProduceInd;
}
public void init () {
 
}
public void init (BillPrepPcnFileRec other) {
}
/**
 * Copies the superclass data first and then the six fields, overwriting this record in place
 * instead of creating a new one.
 */
public void copyData(BillPrepPcnFileRec other) {
        super.copyData(other);
        customerId = other.customerId;
        billingArrangementId = other.billingArrangementId;
        payChannelId = other.payChannelId;
        currency = other.currency;
        arBalance = other.arBalance;
        arProduceInd = other.arProduceInd;
}
/**
 * The clone is built through the copy constructor, so it carries both superclass state and all six
 * fields.
 */
public Datatype cloneMe() { 
        return new BillPrepPcnFileRec(this); 
}
/**
 * Starts from a default-constructed record and fills it through setCloneToPublic, so the
 * superclass part is copied by its own setCloneToPublic rather than by the copy constructor.
 */
public Datatype cloneToPublic() {
        BillPrepPcnFileRec tmp = new BillPrepPcnFileRec();
        tmp.setCloneToPublic(this);
        return tmp; 
}
/**
 * Unlike copyData, this copies the local fields before handing over to the superclass.
 */
protected void setCloneToPublic(BillPrepPcnFileRec other) { 
        customerId = other.customerId;
        billingArrangementId = other.billingArrangementId;
        payChannelId = other.payChannelId;
        currency = other.currency;
        arBalance = other.arBalance;
        arProduceInd = other.arProduceInd;
        super.setCloneToPublic(other);
 }
   
        // getters:
        public long getCustomerId() { 
                 return customerId;
        }
        public long getBillingArrangementId() { 
                 return billingArrangementId;
        }
        public long getPayChannelId() { 
                 return payChannelId;
        }
        public String getCurrency() { 
                 return currency;
        }
        public double getArBalance() { 
                 return arBalance;
        }
        public byte getArProduceInd() { 
                 return arProduceInd;
        }
      // viewers:
      public String viewCustomerId () {
            // The builder holds a single append, so the result is exactly the domain's text for
            // the value.
            java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
                  stringBuffer.append(DOMAINar1numb12_0.toString(customerId));
          return stringBuffer.toString();
      }
      public String viewBillingArrangementId () {
            java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
                  stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));
          return stringBuffer.toString();
      }
      public String viewPayChannelId () {
            java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
                  stringBuffer.append(DOMAINar1numb12_0.toString(payChannelId));
          return stringBuffer.toString();
      }
      public String viewCurrency () {
            java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
          stringBuffer.append(DOMAINar1char3.toString(currency));
          return stringBuffer.toString();
      }
      public String viewArBalance () {
            java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
                  stringBuffer.append(DOMAINar1numb18_2.toString(arBalance));
          return stringBuffer.toString();
      }
      public String viewArProduceInd () {
            java.lang.StringBuilder stringBuffer = new java.lang.StringBuilder();
          stringBuffer.append(DOMAINar1char1.toString(arProduceInd));
          return stringBuffer.toString();
      }
    
   
        // setters:
        public void setCustomerId(long aCustomerId) {
                 customerId =  aCustomerId;
        }
        public void setBillingArrangementId(long aBillingArrangementId) {
                 billingArrangementId =  aBillingArrangementId;
        }
        public void setPayChannelId(long aPayChannelId) {
                 payChannelId =  aPayChannelId;
        }
        public void setCurrency(String aCurrency) {
                 currency =  aCurrency;
        }
        public void setArBalance(double aArBalance) {
                 arBalance =  aArBalance;
        }
        public void setArProduceInd(byte aArProduceInd) {
                 arProduceInd =  aArProduceInd;
        }

    // Returns true if the given object is equal to "this"
    public boolean equals (Object other) {
        if (other instanceof BillPrepPcnFileRec) {
            return (
            super.equals(other)  
            &&   customerId == ((BillPrepPcnFileRec) other).customerId
            &&   billingArrangementId == ((BillPrepPcnFileRec) other).billingArrangementId
            &&   payChannelId == ((BillPrepPcnFileRec) other).payChannelId
            &&    DOMAINar1char3.equal(((BillPrepPcnFileRec) other).currency   , currency)
            &&   arBalance == ((BillPrepPcnFileRec) other).arBalance
            &&   arProduceInd == ((BillPrepPcnFileRec) other).arProduceInd
            );
         }
        else
            return false; 
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * java.util.Hashtable.
     *
     * @return     a hash code value for this object.
     */
    public int hashCode() {
        // The hash starts from the superclass hash and adds one term per field, matching the
        // fields that equals compares. Each long is folded to an int by XORing its high and low
        // halves. For example, customerId 5000000000 has high half 1 and low half 705032704,
        // giving 705032705. The double is folded the same way from its raw bits, and a null
        // currency adds 0.
        int hash = 0;
        hash = super.hashCode();
            hash += ((int) (customerId ^ (customerId >>> 32)));
            hash += ((int) (billingArrangementId ^ (billingArrangementId >>> 32)));
            hash += ((int) (payChannelId ^ (payChannelId >>> 32)));
        hash += (currency == null) ? 0 :  currency.hashCode();
        hash += (int) (Double.doubleToLongBits(arBalance) ^ (Double.doubleToLongBits(arBalance) >>> 32));
        hash += ((int) arProduceInd);
        return hash;
    }

    /**
     * Checks if the data is valid and throws an InvalidDataException 
     * if there is a problem, causing the exception to include the set 
     * of fields that have bad data.
     *
     * @exception  InvalidDataException  Invalid data in this object
     */
    public void checkData() throws InvalidDataException
    {
        // Superclass checks run first, so if they throw, none of the local fields is checked.
        super.checkData();
        // The set is created lazily, on the first failing field only, so a fully valid record
        // allocates nothing and throws nothing.
        HashSet errFields = null;
            // Validation is skipped for a field that is null or not assigned, so only real values
            // are range-checked. A failure does not stop the loop: the field's name is recorded
            // and checking continues.
            if(!DOMAINar1numb12_0.isNull(customerId) && !DOMAINar1numb12_0.isNotAssigned(customerId))
            {
               try {
	               DOMAINar1numb12_0.checkValue(customerId);
               } catch (InvalidValueException ive) {
                      if (errFields == null) errFields = new HashSet();
                      errFields.add("customerId");
               }
            }
            if(!DOMAINar1numb12_0.isNull(billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(billingArrangementId))
            {
               try {
	               DOMAINar1numb12_0.checkValue(billingArrangementId);
               } catch (InvalidValueException ive) {
                      if (errFields == null) errFields = new HashSet();
                      errFields.add("billingArrangementId");
               }
            }
            if(!DOMAINar1numb12_0.isNull(payChannelId) && !DOMAINar1numb12_0.isNotAssigned(payChannelId))
            {
               try {
	               DOMAINar1numb12_0.checkValue(payChannelId);
               } catch (InvalidValueException ive) {
                      if (errFields == null) errFields = new HashSet();
                      errFields.add("payChannelId");
               }
            }
            if(!DOMAINar1char3.isNull(currency)  && !DOMAINar1char3.isNotAssigned(currency))
            {
               try {
                   DOMAINar1char3.checkValue(currency );
               } catch (InvalidValueException ive) {
                      if (errFields == null) errFields = new HashSet();
                      errFields.add("currency");
               }
            }
            if(!DOMAINar1numb18_2.isNull(arBalance) && !DOMAINar1numb18_2.isNotAssigned(arBalance))
            {
               try {
	               DOMAINar1numb18_2.checkValue(arBalance);
               } catch (InvalidValueException ive) {
                      if (errFields == null) errFields = new HashSet();
                      errFields.add("arBalance");
               }
            }
            if(!DOMAINar1char1.isNull(arProduceInd) && !DOMAINar1char1.isNotAssigned(arProduceInd))
            {
               try {
	               DOMAINar1char1.checkValue(arProduceInd);
               } catch (InvalidValueException ive) {
                      if (errFields == null) errFields = new HashSet();
                      errFields.add("arProduceInd");
               }
            }
            // One exception reports every bad field together. For example, if currency and
            // arBalance both fail, the set holds "currency" and "arBalance".
            if (errFields != null){
                 throw new InvalidDataException(errFields);
            }
    }
    public String toString() {
         // Prints the superclass text, then one bracketed name=value line per field, with no
         // newline after the last one.
         java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
        stringBuffer.append(super.toString()+"\n");
            stringBuffer.append("[customerId="+ DOMAINar1numb12_0.toString(customerId)+"]"+"\n");
            stringBuffer.append("[billingArrangementId="+ DOMAINar1numb12_0.toString(billingArrangementId)+"]"+"\n");
            stringBuffer.append("[payChannelId="+ DOMAINar1numb12_0.toString(payChannelId)+"]"+"\n");
            stringBuffer.append("[currency="+ DOMAINar1char3.toString(currency)+"]"+"\n");
            stringBuffer.append("[arBalance="+ DOMAINar1numb18_2.toString(arBalance)+"]"+"\n");
            stringBuffer.append("[arProduceInd="+ DOMAINar1char1.toString(arProduceInd)+"]");
        return stringBuffer.toString();
    }
    /**
     * The local output is identical to toString because every Sensitive method below returns
     * false. Only the superclass part may differ, through its own toNonMaskedString.
     */
    public String toNonMaskedString() {
         java.lang.StringBuffer stringBuffer = new java.lang.StringBuffer();
        stringBuffer.append(super.toNonMaskedString()+"\n");
            stringBuffer.append("[customerId="+ DOMAINar1numb12_0.toString(customerId)+"]"+"\n");
            stringBuffer.append("[billingArrangementId="+ DOMAINar1numb12_0.toString(billingArrangementId)+"]"+"\n");
            stringBuffer.append("[payChannelId="+ DOMAINar1numb12_0.toString(payChannelId)+"]"+"\n");
            stringBuffer.append("[currency="+ DOMAINar1char3.toString(currency)+"]"+"\n");
            stringBuffer.append("[arBalance="+ DOMAINar1numb18_2.toString(arBalance)+"]"+"\n");
            stringBuffer.append("[arProduceInd="+ DOMAINar1char1.toString(arProduceInd)+"]");
        return stringBuffer.toString();
    }    
/*******************************************************************************
********************SPECIAL AssignedValue methods******************************
*******************************************************************************/
    public void setUnAssignedAll() {
        // Marks the six local fields as unassigned and then asks the superclass to do the same for
        // its own fields.
        setCustomerIdUnAssigned();
        setBillingArrangementIdUnAssigned();
        setPayChannelIdUnAssigned();
        setCurrencyUnAssigned();
        setArBalanceUnAssigned();
        setArProduceIndUnAssigned();
        super.setUnAssignedAll();
    }
        public void setCustomerIdUnAssigned() {
              // The ids use Long.MAX_VALUE as their unassigned marker.
              setCustomerId(Long.MAX_VALUE);
        }
        public void setBillingArrangementIdUnAssigned() {
              setBillingArrangementId(Long.MAX_VALUE);
        }
        public void setPayChannelIdUnAssigned() {
              setPayChannelId(Long.MAX_VALUE);
        }
        public void setCurrencyUnAssigned() {
              // The currency and indicator use their domain's UNASSIGNED constant.
              setCurrency(DOMAINar1char3.UNASSIGNED);
        }
        public void setArBalanceUnAssigned() {
              // The balance uses Double.MAX_VALUE as its unassigned marker.
              setArBalance(Double.MAX_VALUE);
        }
        public void setArProduceIndUnAssigned() {
              setArProduceInd(DOMAINar1char1.UNASSIGNED);
        }
/**
     * Checks if all fields of the object are not assigned.
     * @return boolean
     */
	public boolean isNotAssignedAll()
	{
		// The method returns false at the first assigned field. The superclass is asked only when
		// all six local fields are unassigned.
		if (!DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			return false;
		if (!DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			return false;
		if (!DOMAINar1char3.isNotAssigned(getCurrency()))
			return false;
		if (!DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			return false;
		if (!DOMAINar1char1.isNotAssigned(getArProduceInd()))
			return false;
		return super.isNotAssignedAll();
	}
	public void completeNotAssignedData(BillPrepPcnFileRec currentData)
	{
	    // A null source leaves the record untouched, including the superclass part.
	    if (currentData == null)
	        return;
	    // This fills gaps from currentData. The superclass is completed first, then each local
	    // field that is still unassigned takes the value from currentData. Fields already assigned
	    // keep their own values. For example, if only arBalance is unassigned, just the balance is
	    // copied over.
	    super.completeNotAssignedData(currentData);
		if (DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
			setCustomerId(currentData.getCustomerId());
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(currentData.getBillingArrangementId());
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			setPayChannelId(currentData.getPayChannelId());
		if (DOMAINar1char3.isNotAssigned(getCurrency()))
			setCurrency(currentData.getCurrency());
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			setArBalance(currentData.getArBalance());
		if (DOMAINar1char1.isNotAssigned(getArProduceInd()))
			setArProduceInd(currentData.getArProduceInd());
	}
/**
     * Completes not assigned fields.
     */
	public void completeNotAssignedData()
	{
		// This is the version with no source record: each unassigned field becomes its domain's
		// NULL. After the call, no local field is left unassigned, though some may be null.
		super.completeNotAssignedData();
		if (DOMAINar1numb12_0.isNotAssigned(getCustomerId()))
			setCustomerId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
			setBillingArrangementId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1numb12_0.isNotAssigned(getPayChannelId()))
			setPayChannelId(DOMAINar1numb12_0.NULL);
		if (DOMAINar1char3.isNotAssigned(getCurrency()))
			setCurrency(DOMAINar1char3.NULL);
		if (DOMAINar1numb18_2.isNotAssigned(getArBalance()))
			setArBalance(DOMAINar1numb18_2.NULL);
		if (DOMAINar1char1.isNotAssigned(getArProduceInd()))
			setArProduceInd(DOMAINar1char1.NULL);
	}
        public boolean isCustomerIdUnAssigned() {
               // The result is true exactly when the domain says the current value is not
               // assigned; the if/return pair just passes that answer through.
               if ( DOMAINar1numb12_0.isNotAssigned(getCustomerId()) == false ) { 
                                return false;
               }
                return true;
        }
        public boolean isBillingArrangementIdUnAssigned() {
               if ( DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) == false ) { 
                                return false;
               }
                return true;
        }
        public boolean isPayChannelIdUnAssigned() {
               if ( DOMAINar1numb12_0.isNotAssigned(getPayChannelId()) == false ) { 
                                return false;
               }
                return true;
        }
        public boolean isCurrencyUnAssigned() {
               if ( DOMAINar1char3.isNotAssigned(getCurrency()  ) == false ) { 
                                return false;
               }
                return true;
        }
        public boolean isArBalanceUnAssigned() {
               if ( DOMAINar1numb18_2.isNotAssigned(getArBalance()) == false ) { 
                                return false;
               }
                return true;
        }
        public boolean isArProduceIndUnAssigned() {
               if ( DOMAINar1char1.isNotAssigned(getArProduceInd()) == false ) { 
                                return false;
               }
                return true;
        }
    
/*******************************************************************************
********************SPECIAL Null methods***************************************
*******************************************************************************/
    public boolean isCustomerIdNull() {
         // The result is true exactly when the domain's isNull accepts the current value. A null
         // value here is a separate state from unassigned.
         if ( DOMAINar1numb12_0.isNull(getCustomerId()) == true ) { 
                          return true;
         }
          return false;
    }
    public boolean isBillingArrangementIdNull() {
         if ( DOMAINar1numb12_0.isNull(getBillingArrangementId()) == true ) { 
                          return true;
         }
          return false;
    }
    public boolean isPayChannelIdNull() {
         if ( DOMAINar1numb12_0.isNull(getPayChannelId()) == true ) { 
                          return true;
         }
          return false;
    }
    public boolean isCurrencyNull() {
         if ( DOMAINar1char3.isNull(getCurrency()  ) == true ) { 
                          return true;
         }
          return false;
    }
    public boolean isArBalanceNull() {
         if ( DOMAINar1numb18_2.isNull(getArBalance()) == true ) { 
                          return true;
         }
          return false;
    }
    public boolean isArProduceIndNull() {
         if ( DOMAINar1char1.isNull(getArProduceInd()) == true ) { 
                          return true;
         }
          return false;
    }

 
    /**
     * Sets every local field to its domain NULL and then nulls the superclass fields. checkData
     * then skips all of these fields.
     */
    public void setNullAll() {
        setCustomerId(DOMAINar1numb12_0.NULL);
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
        setPayChannelId(DOMAINar1numb12_0.NULL);
        setCurrency(DOMAINar1char3.NULL);
        setArBalance(DOMAINar1numb18_2.NULL);
        setArProduceInd(DOMAINar1char1.NULL);
        super.setNullAll();
    }
 
 /*******************************************************************************	
***********************SPECIAL Sensitive methods********************************
*******************************************************************************/			
       public  boolean isCustomerIdSensitive() { 
		   return false;
	}
       public  boolean isBillingArrangementIdSensitive() { 
		   return false;
	}
       public  boolean isPayChannelIdSensitive() { 
		   return false;
	}
       public  boolean isCurrencySensitive() { 
		   return false;
	}
       public  boolean isArBalanceSensitive() { 
		   return false;
	}
       public  boolean isArProduceIndSensitive() { 
		   return false;
	}
}
