package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc20;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Payment application item screen datatype that adds a billing arrangement id and a deposit
 * designation to its parent's fields. The id is a primitive long, so it is never Java null, and
 * its NULL and unassigned states are sentinel values.
 */
public class AcLvlDepositPaymentApplicationItemScreenDt extends PaymentApplicationItemScreenDt
{
   private static final long serialVersionUID = 1L;

   public static final int FI_BILLING_ARRANGEMENT_ID                                       = 2000;
   public static final int FI_DEPOSIT_DESIGNATION                                          = 2001;

   protected static final String FN_BILLING_ARRANGEMENT_ID                                 = "BillingArrangementId";
   protected static final String FN_DEPOSIT_DESIGNATION                                    = "DepositDesignation";

   /** Fields **/
   private long billingArrangementId;
   private String depositDesignation;

   /**
   *	default constructor creates new object of AcLvlDepositPaymentApplicationItemScreenDt
    * and initializes all member data to the relevant types Default values
   */
   public AcLvlDepositPaymentApplicationItemScreenDt()
   {
     super.init();
     billingArrangementId = DOMAINar1numb12_0.getDefaultValue();
     depositDesignation = DOMAINar1varc20.getDefaultValue();
   }

   /**
   *	Copy constructor - creates a new object which is copy of other
   *	@param other
   */
   public AcLvlDepositPaymentApplicationItemScreenDt(AcLvlDepositPaymentApplicationItemScreenDt other)
   {
     super(other);
     // Runs before the two fields below are copied, so an override here sees the id as 0 and the
     // designation as null.
     init(other);
     billingArrangementId = other.billingArrangementId;
     depositDesignation = other.depositDesignation;
   }

   /**
   *	This method should be overridden for complex composite inheritance
   */
   public void init()
   {
   }

   /**
   *	This method should be overridden for complex composite inheritance
   *	@param other
   */
   public void init(AcLvlDepositPaymentApplicationItemScreenDt other)
   {
   }

   public void copyData(AcLvlDepositPaymentApplicationItemScreenDt other)
   {
     super.copyData(other);
     billingArrangementId = other.billingArrangementId;
     depositDesignation = other.depositDesignation;
   }

   public Datatype cloneMe()
   {
     return new AcLvlDepositPaymentApplicationItemScreenDt(this);
   }

   public Datatype cloneToPublic()
   {
     AcLvlDepositPaymentApplicationItemScreenDt tmp = new AcLvlDepositPaymentApplicationItemScreenDt();
     tmp.setCloneToPublic(this);
     return(tmp);
   }

   protected void setCloneToPublic(AcLvlDepositPaymentApplicationItemScreenDt other)
   {
     billingArrangementId = other.billingArrangementId;
     depositDesignation = other.depositDesignation;
     super.setCloneToPublic(other);
   }

   public long getBillingArrangementId()
   {
     return billingArrangementId;
   }
   public String getDepositDesignation()
   {
     return depositDesignation;
   }
   public String viewBillingArrangementId()
   {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1numb12_0.toString(billingArrangementId));

     return stringBuffer.toString();
   }

   public String viewDepositDesignation()
   {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1varc20.toString(depositDesignation));

     return stringBuffer.toString();
   }

   public void setBillingArrangementId(long aBillingArrangementId)
   {
     billingArrangementId = aBillingArrangementId;
   }
   public void setDepositDesignation(String aDepositDesignation)
   {
     depositDesignation = aDepositDesignation;
   }

   /**
   * This operator compares two AcLvlDepositPaymentApplicationItemScreenDt instances.
   * @param other - the instance AcLvlDepositPaymentApplicationItemScreenDt to be compared against
   * @return true if all the attributes of both objects are equal, o/w the method returns false.
   */
   public boolean equals(Object other)
   {
     if (other instanceof AcLvlDepositPaymentApplicationItemScreenDt == false) return false;
     return
       super.equals(other) &&
       billingArrangementId == ((AcLvlDepositPaymentApplicationItemScreenDt)other).billingArrangementId &&
       DOMAINar1varc20.equal(((AcLvlDepositPaymentApplicationItemScreenDt)other).depositDesignation, depositDesignation);
   }

   public int hashCode()
   {
     int hash = super.hashCode();
     // Folds the long into 32 bits, and the compound assignment keeps only the low 32 bits. For
     // example, id 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which adds 3 to the hash.
     hash += billingArrangementId^(billingArrangementId >>> 32);
     hash += (depositDesignation==null)?0:depositDesignation.hashCode();
     return hash;
   }

   /**
 	* checks whether data member of this instance are valid
 	* throws InvalidDataException instance containing the names of the invalid data members
 	*/
   public void checkData() throws InvalidDataException
   {
	  super.checkData();
    HashSet errFields = null;

    // NULL and unassigned ids skip validation, and only a real id reaches checkValue. Both fields
    // are checked before a single exception lists every invalid field name.
    if(!DOMAINar1numb12_0.isNull(this.billingArrangementId) && !DOMAINar1numb12_0.isNotAssigned(this.billingArrangementId))
      try {DOMAINar1numb12_0.checkValue(this.billingArrangementId);}
      catch(InvalidValueException ive) {
		 	 if(errFields == null)
		 	 	errFields = new HashSet();
		 	 errFields.add("billingArrangementId");
      }

    if(!DOMAINar1varc20.isNull(this.depositDesignation) && !DOMAINar1varc20.isNotAssigned(this.depositDesignation))
      try {DOMAINar1varc20.checkValue(this.depositDesignation);}
      catch(InvalidValueException ive) {
		 	 if(errFields == null)
		 	 	errFields = new HashSet();
		 	 errFields.add("depositDesignation");
      }

    // throw an exception containing the list of invalid fields
    if (errFields != null)
      throw new InvalidDataException(errFields);
   }

   /**
   *	Show all data members
   * @return - string containing all the data members of the object in separate lines.
   */
   public String toString()
   {
     StringBuffer stringBuffer = new StringBuffer();

     stringBuffer.append(super.toString() + "\n");

     // Neither field is masked, which matches both isXxxSensitive methods returning false, so this
     // text equals the one from toNonMaskedString.
     stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
     stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]");

     return stringBuffer.toString();
   }

   /**
   *	Show all data members
   * @return - string containing all the data members of the object in separate lines.
   */
   public String toNonMaskedString()
   {
     StringBuffer stringBuffer = new StringBuffer();
     stringBuffer.append(super.toNonMaskedString() + "\n");
     stringBuffer.append("[billingArrangementId=" + DOMAINar1numb12_0.toString(billingArrangementId) + "]\n");
     stringBuffer.append("[depositDesignation=" + DOMAINar1varc20.toString(depositDesignation) + "]");
     return stringBuffer.toString();
   }

		/**
		*	sets All data members to NOT_ASSIGNED values (via 'set' mehtods)
		*/
   public void setUnAssignedAll()
   {
     // Resets own fields through the setters, so subclass overrides see the change, and resets the
     // parent's fields last.
     setBillingArrangementIdUnAssigned();
     setDepositDesignationUnAssigned();
	   super.setUnAssignedAll();
   }
   public void setBillingArrangementIdUnAssigned()
   {
     // Writes Long.MAX_VALUE as the unassigned id. isBillingArrangementIdUnAssigned reports true
     // afterwards only if DOMAINar1numb12_0.isNotAssigned accepts this value.
     setBillingArrangementId(Long.MAX_VALUE);
   }
   public void setDepositDesignationUnAssigned()
   {
     setDepositDesignation(DOMAINar1varc20.UNASSIGNED);
   }

		/**
		*	@return <class>True</class> if ALL data members are not assigned
		*/
   public boolean isNotAssignedAll()
   {
     // Stops at the first assigned field, and the parent is consulted only when both fields here
     // are unassigned.
     if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()) != true) return false;
     if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()) != true) return false;
     return super.isNotAssignedAll();
   }

		/**
		* method completes the non assigned values from the given <code>AcLvlDepositPaymentApplicationItemScreenDt</code>
 		*/
   public void completeNotAssignedData(AcLvlDepositPaymentApplicationItemScreenDt currentData)
   {
     // A null source leaves everything untouched. Otherwise the parent's fields are completed
     // first, then only fields still NOT_ASSIGNED here are taken from currentData.
     if (currentData == null) return;
     super.completeNotAssignedData(currentData);
     if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
        setBillingArrangementId(currentData.getBillingArrangementId());
     if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
        setDepositDesignation(currentData.getDepositDesignation());
   }

  		/**
      * method sets the non assigned values to their NULL values
      */
   public void completeNotAssignedData()
   {
     super.completeNotAssignedData();
     if (DOMAINar1numb12_0.isNotAssigned(getBillingArrangementId()))
        setBillingArrangementId(DOMAINar1numb12_0.NULL);
     if (DOMAINar1varc20.isNotAssigned(getDepositDesignation()))
        setDepositDesignation(DOMAINar1varc20.NULL);
   }


		public boolean isBillingArrangementIdUnAssigned()
		{
    	if (DOMAINar1numb12_0.isNotAssigned(this.getBillingArrangementId()) != true) return false;
		return true;
		}

		public boolean isDepositDesignationUnAssigned()
		{
    	if (DOMAINar1varc20.isNotAssigned(this.getDepositDesignation()) != true) return false;
		return true;
		}

   public boolean isBillingArrangementIdNull()
   {
      if (DOMAINar1numb12_0.isNull(this.getBillingArrangementId())) 
         return true;
      return false;
   }

   public boolean isDepositDesignationNull()
   {
      if (DOMAINar1varc20.isNull(this.getDepositDesignation())) 
         return true;
      return false;
   }

		/**
      * method to set all the datatype's datamemeber's to Predefined NULL values.
      */
   public void setNullAll()
   {
      // The NULL id is written as a literal rather than as a domain constant, so it has to match
      // the one in completeNotAssignedData().
      setBillingArrangementId(DOMAINar1numb12_0.NULL);
      setDepositDesignation(DOMAINar1varc20.NULL);
      super.setNullAll();
   }


   public boolean isBillingArrangementIdSensitive()
   {
      return false;
   }
   public boolean isDepositDesignationSensitive()
   {
      return false;
   }
}
