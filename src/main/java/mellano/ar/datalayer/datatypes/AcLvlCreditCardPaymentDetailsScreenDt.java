/*
 * Holds the credit card type, card number, expiry date and authorisation code of a payment details
 * screen, layered on the fields its parent datatype already carries. Each operation (copy, clone,
 * equality, hashing, validation, printing, and the unassigned and null handling) deals with these
 * four fields and calls the parent's version for the rest. The domain classes decide what counts
 * as a default, null or unassigned value and how each value is checked and printed. A value can be
 * marked unassigned, later filled from another instance or reset to its domain's null value, and
 * validation skips values in either of those states. toString and the view methods mask the card
 * number and expiry date, while toNonMaskedString prints them raw.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINar1varc8;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class AcLvlCreditCardPaymentDetailsScreenDt extends AcLvlPaymentDetailsScreenDt
{
   private static final long serialVersionUID = 1L;

   /**
    * Numeric identifiers for the four fields, numbered consecutively from 3000 in the order the
    * fields are declared.
    */
   public static final int FI_CREDIT_CARD_TYPE                                             = 3000;
   public static final int FI_CREDIT_CARD_NUMBER                                           = 3001;
   public static final int FI_CC_EXPIRY_DATE                                               = 3002;
   public static final int FI_CC_AUTHORISATION_CODE                                        = 3003;

   /**
    * Capitalised field names matching the accessor suffixes; checkData reports the lower-camel
    * member names instead, such as creditCardType.
    */
   protected static final String FN_CREDIT_CARD_TYPE                                       = "CreditCardType";
   protected static final String FN_CREDIT_CARD_NUMBER                                     = "CreditCardNumber";
   protected static final String FN_CC_EXPIRY_DATE                                         = "CcExpiryDate";
   protected static final String FN_CC_AUTHORISATION_CODE                                  = "CcAuthorisationCode";

   /** Fields **/
   private String creditCardType;
   private String creditCardNumber;
   private String ccExpiryDate;
   private String ccAuthorisationCode;

   /**
   *	default constructor creates new object of AcLvlCreditCardPaymentDetailsScreenDt
    * and initializes all member data to the relevant types Default values
   */
   public AcLvlCreditCardPaymentDetailsScreenDt()
   {
     // Runs after the parent's no-argument constructor, then gives each field the default of its
     // own domain rather than leaving it null.
     super.init();
     creditCardType = DOMAINar1char3.getDefaultValue();
     creditCardNumber = DOMAINar1creditcd.getDefaultValue();
     ccExpiryDate = DOMAINar1varc6.getDefaultValue();
     ccAuthorisationCode = DOMAINar1varc8.getDefaultValue();
   }

   /**
   *	Copy constructor - creates a new object which is copy of other
   *	@param other
   */
   public AcLvlCreditCardPaymentDetailsScreenDt(AcLvlCreditCardPaymentDetailsScreenDt other)
   {
     // The parent copies its own part first; init(other) is empty here, so the four assignments
     // below do the actual copying.
     super(other);
     init(other);
     creditCardType = other.creditCardType;
     creditCardNumber = other.creditCardNumber;
     ccExpiryDate = other.ccExpiryDate;
     ccAuthorisationCode = other.ccAuthorisationCode;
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
   public void init(AcLvlCreditCardPaymentDetailsScreenDt other)
   {
   }

   /**
    * Because the parameter is this class, a call reaches this method only when the argument's
    * static type is this class; the parent's fields are copied before the four below.
    */
   public void copyData(AcLvlCreditCardPaymentDetailsScreenDt other)
   {
     super.copyData(other);
     creditCardType = other.creditCardType;
     creditCardNumber = other.creditCardNumber;
     ccExpiryDate = other.ccExpiryDate;
     ccAuthorisationCode = other.ccAuthorisationCode;
   }

   public Datatype cloneMe()
   {
     // Returns a new instance built by the copy constructor, so it holds the same field values as
     // this one.
     return new AcLvlCreditCardPaymentDetailsScreenDt(this);
   }

   public Datatype cloneToPublic()
   {
     // Starts from a default-constructed instance and lets setCloneToPublic overwrite it, rather
     // than going through the copy constructor as cloneMe does.
     AcLvlCreditCardPaymentDetailsScreenDt tmp = new AcLvlCreditCardPaymentDetailsScreenDt();
     tmp.setCloneToPublic(this);
     return(tmp);
   }

   protected void setCloneToPublic(AcLvlCreditCardPaymentDetailsScreenDt other)
   {
     creditCardType = other.creditCardType;
     creditCardNumber = other.creditCardNumber;
     ccExpiryDate = other.ccExpiryDate;
     ccAuthorisationCode = other.ccAuthorisationCode;
     // The four fields are set before the parent handles its own part.
     super.setCloneToPublic(other);
   }

   public String getCreditCardType()
   {
     return creditCardType;
   }
   public String getCreditCardNumber()
   {
     return creditCardNumber;
   }
   public String getCcExpiryDate()
   {
     return ccExpiryDate;
   }
   public String getCcAuthorisationCode()
   {
     return ccAuthorisationCode;
   }
   public String viewCreditCardType()
   {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1char3.toString(creditCardType));

     return stringBuffer.toString();
   }

   public String viewCreditCardNumber()
   {
     StringBuilder stringBuffer = new StringBuilder();
     MaskingUtils maskingUtilsobj = new MaskingUtils();
     // Converts the number to text through its domain, then masks it under the policy named LAST4;
     // the policy is looked up by that name each time the method runs.
     stringBuffer.append(maskingUtilsobj.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)));

     return stringBuffer.toString();
   }

   public String viewCcExpiryDate()
   {
     StringBuilder stringBuffer = new StringBuilder();
     MaskingUtils maskingUtilsobj = new MaskingUtils();
     // Uses the FULL policy, unlike the card number's LAST4, so the two masked fields are not
     // treated alike.
     stringBuffer.append(maskingUtilsobj.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)));

     return stringBuffer.toString();
   }

   public String viewCcAuthorisationCode()
   {
     StringBuilder stringBuffer = new StringBuilder();
     // The type and authorisation code are printed unmasked, matching their sensitivity flags,
     // which return false.
     stringBuffer.append(DOMAINar1varc8.toString(ccAuthorisationCode));

     return stringBuffer.toString();
   }

   public void setCreditCardType(String aCreditCardType)
   {
     creditCardType = aCreditCardType;
   }
   public void setCreditCardNumber(String aCreditCardNumber)
   {
     creditCardNumber = aCreditCardNumber;
   }
   public void setCcExpiryDate(String aCcExpiryDate)
   {
     ccExpiryDate = aCcExpiryDate;
   }
   public void setCcAuthorisationCode(String aCcAuthorisationCode)
   {
     ccAuthorisationCode = aCcAuthorisationCode;
   }

   /**
   * This operator compares two AcLvlCreditCardPaymentDetailsScreenDt instances.
   * @param other - the instance AcLvlCreditCardPaymentDetailsScreenDt to be compared against
   * @return true if all the attributes of both objects are equal, o/w the method returns false.
   */
   public boolean equals(Object other)
   {
     // instanceof is false for null, so a null argument returns false before any cast is made.
     if (other instanceof AcLvlCreditCardPaymentDetailsScreenDt == false) return false;
     return
       super.equals(other) &&
       DOMAINar1char3.equal(((AcLvlCreditCardPaymentDetailsScreenDt)other).creditCardType, creditCardType) &&
       DOMAINar1creditcd.equal(((AcLvlCreditCardPaymentDetailsScreenDt)other).creditCardNumber, creditCardNumber) &&
       DOMAINar1varc6.equal(((AcLvlCreditCardPaymentDetailsScreenDt)other).ccExpiryDate, ccExpiryDate) &&
       DOMAINar1varc8.equal(((AcLvlCreditCardPaymentDetailsScreenDt)other).ccAuthorisationCode, ccAuthorisationCode);
   }

   public int hashCode()
   {
     // Adds each field's hash to the parent's hash; a null field adds 0 and int overflow simply
     // wraps. With all four fields null, the result equals super.hashCode().
     int hash = super.hashCode();
     hash += (creditCardType==null)?0:creditCardType.hashCode();
     hash += (creditCardNumber==null)?0:creditCardNumber.hashCode();
     hash += (ccExpiryDate==null)?0:ccExpiryDate.hashCode();
     hash += (ccAuthorisationCode==null)?0:ccAuthorisationCode.hashCode();
     return hash;
   }

   /**
 	* checks whether data member of this instance are valid
 	* throws InvalidDataException instance containing the names of the invalid data members
 	*/
   public void checkData() throws InvalidDataException
   {
	  // The parent validates first; if it throws, this class's fields are not checked and their
	  // errors are not reported.
	  super.checkData();
    // Stays null until a field fails, so a fully valid instance never allocates a set and never
    // throws.
    HashSet errFields = null;

    // A value is only checked when it is neither the domain's null nor its unassigned value, so
    // both markers always pass validation.
    if(!DOMAINar1char3.isNull(this.creditCardType) && !DOMAINar1char3.isNotAssigned(this.creditCardType))
      try {DOMAINar1char3.checkValue(this.creditCardType);}
      catch(InvalidValueException ive) {
		 	 if(errFields == null)
		 	 	errFields = new HashSet();
		 	 errFields.add("creditCardType");
      }

    if(!DOMAINar1creditcd.isNull(this.creditCardNumber) && !DOMAINar1creditcd.isNotAssigned(this.creditCardNumber))
      try {DOMAINar1creditcd.checkValue(this.creditCardNumber);}
      catch(InvalidValueException ive) {
		 	 if(errFields == null)
		 	 	errFields = new HashSet();
		 	 // Failures are collected rather than thrown, so several bad fields show up together;
		 	 // for example, a bad number and a bad expiry date give the set {creditCardNumber,
		 	 // ccExpiryDate}.
		 	 errFields.add("creditCardNumber");
      }

    if(!DOMAINar1varc6.isNull(this.ccExpiryDate) && !DOMAINar1varc6.isNotAssigned(this.ccExpiryDate))
      try {DOMAINar1varc6.checkValue(this.ccExpiryDate);}
      catch(InvalidValueException ive) {
		 	 if(errFields == null)
		 	 	errFields = new HashSet();
		 	 errFields.add("ccExpiryDate");
      }

    if(!DOMAINar1varc8.isNull(this.ccAuthorisationCode) && !DOMAINar1varc8.isNotAssigned(this.ccAuthorisationCode))
      try {DOMAINar1varc8.checkValue(this.ccAuthorisationCode);}
      catch(InvalidValueException ive) {
		 	 if(errFields == null)
		 	 	errFields = new HashSet();
		 	 errFields.add("ccAuthorisationCode");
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
     MaskingUtils maskingUtilsobj = new MaskingUtils();

     // Each field gets its own bracketed line, and the last line has no trailing newline.
     stringBuffer.append(super.toString() + "\n");

     stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
     // Same masking as the view methods: LAST4 for the number and FULL for the expiry date.
     stringBuffer.append("[creditCardNumber=" + maskingUtilsobj.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]\n");
     stringBuffer.append("[ccExpiryDate=" + maskingUtilsobj.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)) + "]\n");
     stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(ccAuthorisationCode) + "]");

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
     stringBuffer.append("[creditCardType=" + DOMAINar1char3.toString(creditCardType) + "]\n");
     // Prints the card number and expiry date exactly as their domains format them, with no
     // masking.
     stringBuffer.append("[creditCardNumber=" + DOMAINar1creditcd.toString(creditCardNumber) + "]\n");
     stringBuffer.append("[ccExpiryDate=" + DOMAINar1varc6.toString(ccExpiryDate) + "]\n");
     stringBuffer.append("[ccAuthorisationCode=" + DOMAINar1varc8.toString(ccAuthorisationCode) + "]");
     return stringBuffer.toString();
   }

		/**
		*	sets All data members to NOT_ASSIGNED values (via 'set' mehtods)
		*/
   public void setUnAssignedAll()
   {
     setCreditCardTypeUnAssigned();
     setCreditCardNumberUnAssigned();
     setCcExpiryDateUnAssigned();
     setCcAuthorisationCodeUnAssigned();
	   // The four fields are marked before the parent's fields, going through the setters.
	   super.setUnAssignedAll();
   }
   public void setCreditCardTypeUnAssigned()
   {
     setCreditCardType(DOMAINar1char3.UNASSIGNED);
   }
   public void setCreditCardNumberUnAssigned()
   {
     setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
   }
   public void setCcExpiryDateUnAssigned()
   {
     setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
   }
   public void setCcAuthorisationCodeUnAssigned()
   {
     setCcAuthorisationCode(DOMAINar1varc8.UNASSIGNED);
   }

		/**
		*	@return <class>True</class> if ALL data members are not assigned
		*/
   public boolean isNotAssignedAll()
   {
     // Stops at the first field that holds a value; the parent is asked only once all four fields
     // are unassigned.
     if (DOMAINar1char3.isNotAssigned(getCreditCardType()) != true) return false;
     if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()) != true) return false;
     if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()) != true) return false;
     if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()) != true) return false;
     return super.isNotAssignedAll();
   }

		/**
		* method completes the non assigned values from the given <code>AcLvlCreditCardPaymentDetailsScreenDt</code>
 		*/
   public void completeNotAssignedData(AcLvlCreditCardPaymentDetailsScreenDt currentData)
   {
     // A null source returns at once, before the parent runs, so the parent's fields are left as
     // they are too.
     if (currentData == null) return;
     super.completeNotAssignedData(currentData);
     // Only fields still unassigned here are taken from currentData; fields that hold a value are
     // kept. The source value is copied as it is, even if that value is itself unassigned.
     if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
        setCreditCardType(currentData.getCreditCardType());
     if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
        setCreditCardNumber(currentData.getCreditCardNumber());
     if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
        setCcExpiryDate(currentData.getCcExpiryDate());
     if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))
        setCcAuthorisationCode(currentData.getCcAuthorisationCode());
   }

  		/**
      * method sets the non assigned values to their NULL values
      */
   public void completeNotAssignedData()
   {
     super.completeNotAssignedData();
     // Turns each remaining unassigned marker into its domain's null value, so afterwards
     // isNotAssignedAll is false unless a domain treats its null value as unassigned.
     if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
        setCreditCardType(DOMAINar1char3.NULL);
     if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
        setCreditCardNumber(DOMAINar1creditcd.NULL);
     if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
        setCcExpiryDate(DOMAINar1varc6.NULL);
     if (DOMAINar1varc8.isNotAssigned(getCcAuthorisationCode()))
        setCcAuthorisationCode(DOMAINar1varc8.NULL);
   }


		public boolean isCreditCardTypeUnAssigned()
		{
    // Returns true exactly when the domain reports the value as not assigned; the other three
    // checks below work the same way.
    if (DOMAINar1char3.isNotAssigned(this.getCreditCardType()) != true) return false;
		return true;
		}

		public boolean isCreditCardNumberUnAssigned()
		{
    if (DOMAINar1creditcd.isNotAssigned(this.getCreditCardNumber()) != true) return false;
		return true;
		}

		public boolean isCcExpiryDateUnAssigned()
		{
    if (DOMAINar1varc6.isNotAssigned(this.getCcExpiryDate()) != true) return false;
		return true;
		}

		public boolean isCcAuthorisationCodeUnAssigned()
		{
    if (DOMAINar1varc8.isNotAssigned(this.getCcAuthorisationCode()) != true) return false;
		return true;
		}

   public boolean isCreditCardTypeNull()
   {
      // Reports the domain's null marker, which is separate from the unassigned marker tested
      // above.
      if (DOMAINar1char3.isNull(this.getCreditCardType())) 
         return true;
      return false;
   }

   public boolean isCreditCardNumberNull()
   {
      if (DOMAINar1creditcd.isNull(this.getCreditCardNumber())) 
         return true;
      return false;
   }

   public boolean isCcExpiryDateNull()
   {
      if (DOMAINar1varc6.isNull(this.getCcExpiryDate())) 
         return true;
      return false;
   }

   public boolean isCcAuthorisationCodeNull()
   {
      if (DOMAINar1varc8.isNull(this.getCcAuthorisationCode())) 
         return true;
      return false;
   }

		/**
      * method to set all the datatype's datamemeber's to Predefined NULL values.
      */
   public void setNullAll()
   {
      // Sets every field to its domain null value, whether or not it was assigned, and then the
      // parent does the same for its fields.
      setCreditCardType(DOMAINar1char3.NULL);
      setCreditCardNumber(DOMAINar1creditcd.NULL);
      setCcExpiryDate(DOMAINar1varc6.NULL);
      setCcAuthorisationCode(DOMAINar1varc8.NULL);
      super.setNullAll();
   }


   /**
    * Sensitivity matches the masking used in printing: only the card number and expiry date return
    * true.
    */
   public boolean isCreditCardTypeSensitive()
   {
      return false;
   }
   public boolean isCreditCardNumberSensitive()
   {
      return true;
   }
   public boolean isCcExpiryDateSensitive()
   {
      return true;
   }
   public boolean isCcAuthorisationCodeSensitive()
   {
      return false;
   }
}
