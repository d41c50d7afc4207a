/*
 * Holds a direct-debit update as ten scalar fields plus two nested datatypes, with copy, equality,
 * validation and display logic over them. Each scalar field is paired with a domain class that
 * supplies its default, NULL and UNASSIGNED markers, its check and its text form, and bulk
 * operations walk the fields in one fixed order through those domains, recursing into the nested
 * datatypes and the Datatype superclass. A field is assigned, UNASSIGNED or NULL: setUnAssignedAll
 * marks every field, completeNotAssignedData fills the marks from another instance or turns them
 * into NULL, and checkData validates only assigned fields. Card number, expiry date and account
 * number are masked for display.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;
import java.util.HashSet;

/**
 * Each whole-object operation here (equals, hashCode, checkData, copyData, setUnAssignedAll,
 * setNullAll, the completion methods and the string forms) also calls the matching Datatype
 * method, so superclass state takes part in all of them.
 */
public class DirectDebitUpdateDetailsScreenDt extends Datatype {

      /**
       * Fixed serialization version id, kept at 1 so that serialized forms stay readable across
       * builds of this class as long as the field layout is compatible.
       */
      private static final long serialVersionUID = 1;
   
    /**
     * Numeric field ids start at 1000 and follow the member declaration order, one per field
     * including the two nested datatypes, so a new field needs the next free id.
     */
    public static final int FI_REQUEST_AMOUNT = 1000; 
    public static final int FI_PAYMENT_METHOD = 1001; 
    public static final int FI_REQUEST_STATUS = 1002; 
    public static final int FI_STATUS_REASON_CODE = 1003; 
    public static final int FI_DUE_DATE = 1004; 
    public static final int FI_CREDIT_CARD_TYPE = 1005; 
    public static final int FI_CREDIT_CARD_NUMBER = 1006; 
    public static final int FI_CC_EXPIRY_DATE = 1007; 
    public static final int FI_BANK_CODE = 1008; 
    public static final int FI_BANK_ACCOUNT_NUMBER = 1009; 
    public static final int FI_DIRECT_DEBIT_REQUEST_CUST_DT = 1010; 
    public static final int FI_GENERIC_CUST_DT = 1011; 


    /**
     * Capitalized field names, one per FI_ id in the same order; they differ from the lowercase
     * names that checkData puts in its error set, such as "requestAmount".
     */
    protected static final String FN_REQUEST_AMOUNT = "RequestAmount";
    protected static final String FN_PAYMENT_METHOD = "PaymentMethod";
    protected static final String FN_REQUEST_STATUS = "RequestStatus";
    protected static final String FN_STATUS_REASON_CODE = "StatusReasonCode";
    protected static final String FN_DUE_DATE = "DueDate";
    protected static final String FN_CREDIT_CARD_TYPE = "CreditCardType";
    protected static final String FN_CREDIT_CARD_NUMBER = "CreditCardNumber";
    protected static final String FN_CC_EXPIRY_DATE = "CcExpiryDate";
    protected static final String FN_BANK_CODE = "BankCode";
    protected static final String FN_BANK_ACCOUNT_NUMBER = "BankAccountNumber";
    protected static final String FN_DIRECT_DEBIT_REQUEST_CUST_DT = "DirectDebitRequestCustDt";
    protected static final String FN_GENERIC_CUST_DT = "GenericCustDt";

  /**
   * A primitive double, so it can never be null; its NULL and UNASSIGNED states are marker values,
   * and setRequestAmountUnAssigned writes Double.MAX_VALUE here.
   */
  private double requestAmount;
  private String paymentMethod;
  /**
   * A primitive byte, so like the amount its NULL and UNASSIGNED states are marker values from
   * DOMAINar1char1 rather than a null reference.
   */
  private byte requestStatus;
  private String statusReasonCode;
  /**
   * Date is mutable, so the copy constructor, cloneToPublic and getDueDate each hand out or keep a
   * separate instance rather than sharing this one.
   */
  private Date dueDate;
  private String creditCardType;
  private String creditCardNumber;
  private String ccExpiryDate;
  private String bankCode;
  private String bankAccountNumber;
  /**
   * The nested datatypes may be null, and null has its own meaning: isDirectDebitRequestCustDtNull
   * and isGenericCustDtNull report true, and isNotAssignedAll then returns false.
   */
  private DirectDebitRequestCustDt directDebitRequestCustDt;
  private GenericCustDt genericCustDt;

  /**
   * Creates a new instance of DirectDebitUpdateDetailsScreenDt
   */
  public DirectDebitUpdateDetailsScreenDt () {
      // Starts from the superclass defaults, then gives each scalar field its domain default; the
      // two nested datatypes are not assigned in this constructor itself.
      super.init();
      requestAmount = DOMAINar1numb18_2.getDefaultValue();
      paymentMethod = DOMAINar1varc3.getDefaultValue();
      requestStatus = DOMAINar1char1.getDefaultValue();
      statusReasonCode = DOMAINar1varc10.getDefaultValue();
      dueDate = DOMAINar1date7.getDefaultValue();
      creditCardType = DOMAINar1char3.getDefaultValue();
      creditCardNumber = DOMAINar1creditcd.getDefaultValue();
      ccExpiryDate = DOMAINar1varc6.getDefaultValue();
      bankCode = DOMAINar1bankcode.getDefaultValue();
      bankAccountNumber = DOMAINar1bankacct.getDefaultValue();
 }

  /**
   * Creates a new instance of DirectDebitUpdateDetailsScreenDt
   */
  public DirectDebitUpdateDetailsScreenDt (DirectDebitUpdateDetailsScreenDt other) {
      // Deep copy: superclass state first, then init(other) clones both nested datatypes through
      // cloneMe, and the due date is cloned below; strings are shared, which Java String
      // immutability allows.
      super(other);
      init(other);
      requestAmount = other.requestAmount;
      paymentMethod = other.paymentMethod;
      requestStatus = other.requestStatus;
      statusReasonCode = other.statusReasonCode;
      // A null date in the source stays null instead of getting a new Date.
      dueDate = other.dueDate==null ? null : (Date)other.dueDate.clone();
      creditCardType = other.creditCardType;
      creditCardNumber = other.creditCardNumber;
      ccExpiryDate = other.ccExpiryDate;
      bankCode = other.bankCode;
      bankAccountNumber = other.bankAccountNumber;
   }

  /**
   * Set intial value to objectdata members of datatype
   * 
   */
  public void init() {
      // Replaces both nested datatypes with fresh default instances, so any object held before is
      // dropped from this datatype, though other references to it keep it alive.
      directDebitRequestCustDt = new DirectDebitRequestCustDt();
      genericCustDt = new GenericCustDt();
  }

  /**
   * Set initial value to objectdata members of datatype from other datatype
   * of same class
   * @param other Other datatype
   */
  public void init(DirectDebitUpdateDetailsScreenDt other) {
    // clone objectdata members so changes in the value of this will not reflect 
    // back to the source da data orignal value.
      directDebitRequestCustDt = other.directDebitRequestCustDt==null ? null : (DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
      // As on the line above, a null nested value in the source stays null here rather than being
      // replaced by a default instance.
      genericCustDt = other.genericCustDt==null ? null : (GenericCustDt)other.genericCustDt.cloneMe();
  }


  /** 
   *  Get data members values from other datatype of same class
   */
  public void copyData(DirectDebitUpdateDetailsScreenDt other) {
      // Copies into this existing object rather than creating one: scalars are assigned directly,
      // and each nested datatype follows three cases, handled below, so references others hold to
      // our nested objects can see the new values.
      super.copyData(other);
      requestAmount = other.requestAmount;
      paymentMethod = other.paymentMethod;
      requestStatus = other.requestStatus;
      statusReasonCode = other.statusReasonCode;
      dueDate = other.dueDate;
      creditCardType = other.creditCardType;
      creditCardNumber = other.creditCardNumber;
      ccExpiryDate = other.ccExpiryDate;
      bankCode = other.bankCode;
      bankAccountNumber = other.bankAccountNumber;
      // Case one: the source has no nested object, so ours is dropped.
      if (other.directDebitRequestCustDt == null) {
          directDebitRequestCustDt = null;
      }
      else if (directDebitRequestCustDt == null) {
          // Case two: we have none, so we take a clone and never share the source's instance.
          directDebitRequestCustDt = other.directDebitRequestCustDt==null ? null : (DirectDebitRequestCustDt)other.directDebitRequestCustDt.cloneMe();
      }
      else {
          // Case three: both exist, so the data is copied into our current instance, which keeps
          // its identity for any other holder.
          directDebitRequestCustDt.copyData(other.directDebitRequestCustDt);
      }
      if (other.genericCustDt == null) {
          genericCustDt = null;
      }
      else if (genericCustDt == null) {
          genericCustDt = other.genericCustDt==null ? null : (GenericCustDt)other.genericCustDt.cloneMe();
      }
      else {
          genericCustDt.copyData(other.genericCustDt);
      }
 }

  /**
   * Creates a copy of this datatype
   * 
   * @return Datatype object
   */
  public Datatype cloneMe() {
      // Goes through the copy constructor, so the result owns its own due date and its own clones
      // of the nested datatypes.
      return new DirectDebitUpdateDetailsScreenDt(this);
  }


  /**
   * Creates a public copy of this datatype
   * 
   * @return Datatype object
   */
  public Datatype cloneToPublic() {
      // Builds the result from a default-constructed instance and lets setCloneToPublic overwrite
      // its fields from this one.
      DirectDebitUpdateDetailsScreenDt tmp = new DirectDebitUpdateDetailsScreenDt();
      tmp.setCloneToPublic(this);
	  return tmp;
  }

  /**
   * Copies scalars directly, but nested datatypes are copied with their own cloneToPublic instead
   * of cloneMe, so the public copy rule applies all the way down.
   */
  protected void setCloneToPublic(DirectDebitUpdateDetailsScreenDt other) {
	requestAmount = other.requestAmount;
	paymentMethod = other.paymentMethod;
	requestStatus = other.requestStatus;
	statusReasonCode = other.statusReasonCode;
	Date otherDueDate = other.getDueDate();
	// getDueDate already returns a copy; a null date stays null.
	dueDate = otherDueDate==null ? null : (Date)otherDueDate.clone();
	creditCardType = other.creditCardType;
	creditCardNumber = other.creditCardNumber;
	ccExpiryDate = other.ccExpiryDate;
	bankCode = other.bankCode;
	bankAccountNumber = other.bankAccountNumber;
	DirectDebitRequestCustDt otherDirectDebitRequestCustDt = other.getDirectDebitRequestCustDt();
	directDebitRequestCustDt =	otherDirectDebitRequestCustDt==null ? null : 
		(DirectDebitRequestCustDt) otherDirectDebitRequestCustDt.cloneToPublic();
	GenericCustDt otherGenericCustDt = other.getGenericCustDt();
	genericCustDt =	otherGenericCustDt==null ? null : 
		(GenericCustDt) otherGenericCustDt.cloneToPublic();
	// Superclass fields are copied last here, the reverse of the copy constructor and copyData,
	// which both start with the superclass.
	super.setCloneToPublic(other);
  }

  public double getRequestAmount() {
    return requestAmount; 
  } 

  public String getPaymentMethod() {
    return paymentMethod; 
  } 

  public byte getRequestStatus() {
    return requestStatus; 
  } 

  public String getStatusReasonCode() {
    return statusReasonCode; 
  } 

  public Date getDueDate() {
        // Returns a copy, so a caller changing the returned Date cannot change this object; null
        // stays null.
        return dueDate==null ? null : (Date)dueDate.clone(); 
  } 

  public String getCreditCardType() {
    return creditCardType; 
  } 

  public String getCreditCardNumber() {
    return creditCardNumber; 
  } 

  public String getCcExpiryDate() {
    return ccExpiryDate; 
  } 

  public String getBankCode() {
    return bankCode; 
  } 

  public String getBankAccountNumber() {
    return bankAccountNumber; 
  } 

  public DirectDebitRequestCustDt getDirectDebitRequestCustDt() {
    // Returns the live nested object, not a copy, so changes made through it change this datatype
    // directly.
    return directDebitRequestCustDt; 
  } 

  public GenericCustDt getGenericCustDt() {
    return genericCustDt; 
  } 

    public String viewRequestAmount() { 
        // Each view method renders one field through its domain's toString; the builder only ever
        // holds that single value.
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1numb18_2.toString(requestAmount));
        return stringBuffer.toString();
   } 

    public String viewPaymentMethod() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc3.toString(paymentMethod));
        return stringBuffer.toString();
   } 

    public String viewRequestStatus() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char1.toString(requestStatus));
        return stringBuffer.toString();
   } 

    public String viewStatusReasonCode() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1varc10.toString(statusReasonCode));
        return stringBuffer.toString();
   } 

    public String viewDueDate() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1date7.toString(dueDate));
        return stringBuffer.toString();
   } 

    public String viewCreditCardType() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1char3.toString(creditCardType));
        return stringBuffer.toString();
   } 

    public String viewCreditCardNumber() { 
        StringBuilder stringBuffer = new StringBuilder();
        MaskingUtils maskingUtils = new MaskingUtils();
        // The card number is masked under the LAST4 policy before it leaves this object; toString
        // applies the same policy.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)));
        return stringBuffer.toString();
   } 

    public String viewCcExpiryDate() { 
        StringBuilder stringBuffer = new StringBuilder();
        MaskingUtils maskingUtils = new MaskingUtils();
        // The expiry date is masked under the FULL policy, as is the bank account number further
        // down; these are the fields whose sensitivity flags return true.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)));
        return stringBuffer.toString();
   } 

    public String viewBankCode() { 
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINar1bankcode.toString(bankCode));
        return stringBuffer.toString();
   } 

    public String viewBankAccountNumber() { 
        StringBuilder stringBuffer = new StringBuilder();
        MaskingUtils maskingUtils = new MaskingUtils();
        // Uses the same FULL policy as the expiry date, the same choice that toString makes for
        // this field.
        stringBuffer.append(MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)));
        return stringBuffer.toString();
   } 

  public void setRequestAmount(double aRequestAmount) {
    // Setters store values as given with no domain check; validation happens only when checkData
    // is called.
    requestAmount = aRequestAmount;
  } 

  public void setPaymentMethod(String aPaymentMethod) {
    paymentMethod = aPaymentMethod;
  } 

  public void setRequestStatus(byte aRequestStatus) {
    requestStatus = aRequestStatus;
  } 

  public void setStatusReasonCode(String aStatusReasonCode) {
    statusReasonCode = aStatusReasonCode;
  } 

  public void setDueDate(Date aDueDate) {
    // Keeps the caller's Date instance itself, so later changes the caller makes to it show up in
    // this object.
    dueDate = aDueDate;
  } 

  public void setCreditCardType(String aCreditCardType) {
    creditCardType = aCreditCardType;
  } 

  public void setCreditCardNumber(String aCreditCardNumber) {
    creditCardNumber = aCreditCardNumber;
  } 

  public void setCcExpiryDate(String aCcExpiryDate) {
    ccExpiryDate = aCcExpiryDate;
  } 

  public void setBankCode(String aBankCode) {
    bankCode = aBankCode;
  } 

  public void setBankAccountNumber(String aBankAccountNumber) {
    bankAccountNumber = aBankAccountNumber;
  } 

  public void setDirectDebitRequestCustDt(DirectDebitRequestCustDt aDirectDebitRequestCustDt) {
      // Merge rule: when both the current and new nested objects exist and have exactly the same
      // runtime class, the new data is copied into the current instance and the argument itself is
      // not kept; otherwise, including a null argument or a subclass instance, the reference is
      // replaced.
      if ((directDebitRequestCustDt != null) && (aDirectDebitRequestCustDt != null)  && (directDebitRequestCustDt.getClass() == aDirectDebitRequestCustDt.getClass())) {
      directDebitRequestCustDt.copyData(aDirectDebitRequestCustDt);
      }
      else {
          directDebitRequestCustDt = aDirectDebitRequestCustDt;
      }
  } 

  public void setGenericCustDt(GenericCustDt aGenericCustDt) {
      // Same rule as setDirectDebitRequestCustDt: same class means copy in place, anything else
      // means replace, and null clears the field.
      if ((genericCustDt != null) && (aGenericCustDt != null)  && (genericCustDt.getClass() == aGenericCustDt.getClass())) {
      genericCustDt.copyData(aGenericCustDt);
      }
      else {
          genericCustDt = aGenericCustDt;
      }
  } 

  /** 
   * Checks for equality
   */
  public boolean equals(Object other) {
    // instanceof lets subclass instances through; then superclass equality must hold, the two
    // primitive fields are compared with ==, the strings and date through their domain's equal,
    // and each nested datatype through its equals with null matching only null.
    if (!(other instanceof DirectDebitUpdateDetailsScreenDt))
      return false;
    return (super.equals(other) 
      && requestAmount == ((DirectDebitUpdateDetailsScreenDt)other).requestAmount
      && DOMAINar1varc3.equal(((DirectDebitUpdateDetailsScreenDt)other).paymentMethod, paymentMethod) 
      &&  requestStatus == ((DirectDebitUpdateDetailsScreenDt)other).requestStatus
      && DOMAINar1varc10.equal(((DirectDebitUpdateDetailsScreenDt)other).statusReasonCode, statusReasonCode) 
      && DOMAINar1date7.equal(((DirectDebitUpdateDetailsScreenDt)other).dueDate, dueDate) 
      && DOMAINar1char3.equal(((DirectDebitUpdateDetailsScreenDt)other).creditCardType, creditCardType) 
      && DOMAINar1creditcd.equal(((DirectDebitUpdateDetailsScreenDt)other).creditCardNumber, creditCardNumber) 
      && DOMAINar1varc6.equal(((DirectDebitUpdateDetailsScreenDt)other).ccExpiryDate, ccExpiryDate) 
      && DOMAINar1bankcode.equal(((DirectDebitUpdateDetailsScreenDt)other).bankCode, bankCode) 
      && DOMAINar1bankacct.equal(((DirectDebitUpdateDetailsScreenDt)other).bankAccountNumber, bankAccountNumber) 
      && ( directDebitRequestCustDt != null ? directDebitRequestCustDt.equals(((DirectDebitUpdateDetailsScreenDt)other).directDebitRequestCustDt) : ((DirectDebitUpdateDetailsScreenDt)other).directDebitRequestCustDt == null) 
      && ( genericCustDt != null ? genericCustDt.equals(((DirectDebitUpdateDetailsScreenDt)other).genericCustDt) : ((DirectDebitUpdateDetailsScreenDt)other).genericCustDt == null) 
     );
  }
 
  /** 
   * Override hashcode to fit new implemetation of equals
   */
  public int hashCode() {
    // Sums the superclass hash and every field's hash, with null fields adding 0; int addition
    // wraps on overflow, so large sums never fail.
    int hash = super.hashCode();
    // Folds the amount's 64 bits into 32 by XORing the high and low halves; for 1.0 the bits are
    // 0x3FF0000000000000, the halves are 0x3FF00000 and 0, and 1072693248 is added.
    hash += (int)(Double.doubleToLongBits(requestAmount) ^ (Double.doubleToLongBits(requestAmount) >>> 32)); 
    hash += paymentMethod == null ?  0 : paymentMethod.hashCode(); 
    // The byte is widened to int and added as its signed numeric value.
    hash += requestStatus; 
    hash += statusReasonCode == null ?  0 : statusReasonCode.hashCode(); 
    hash += dueDate == null ?  0 : dueDate.hashCode(); 
    hash += creditCardType == null ?  0 : creditCardType.hashCode(); 
    hash += creditCardNumber == null ?  0 : creditCardNumber.hashCode(); 
    hash += ccExpiryDate == null ?  0 : ccExpiryDate.hashCode(); 
    hash += bankCode == null ?  0 : bankCode.hashCode(); 
    hash += bankAccountNumber == null ?  0 : bankAccountNumber.hashCode(); 
    hash += directDebitRequestCustDt == null ?  0 : directDebitRequestCustDt.hashCode(); 
    hash += genericCustDt == null ?  0 : genericCustDt.hashCode(); 
    return hash;
  }

    /**
     * Checks for data comaptibility
     * 
     * @throws InvalidDataException 
     */
     public void checkData() throws InvalidDataException {
        // The superclass check runs first and is not caught here, so if it throws, none of the
        // fields below are checked.
        super.checkData();
        // Collects failing field names from all checks so one exception reports every failure; it
        // stays null until the first failure.
        HashSet errFields = null;
          // Each scalar is checked only when its domain reports it neither NULL nor UNASSIGNED; a
          // failing checkValue records the field's lowercase name and checking goes on with the
          // next field.
          if (!DOMAINar1numb18_2.isNull(requestAmount)) {  
        if (!DOMAINar1numb18_2.isNotAssigned(requestAmount)) {   
             try {
                 DOMAINar1numb18_2.checkValue(requestAmount);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("requestAmount");
            }
        }
        }
          if (!DOMAINar1varc3.isNull(paymentMethod)) {  
        if (!DOMAINar1varc3.isNotAssigned(paymentMethod)) {   
             try {
                 DOMAINar1varc3.checkValue(paymentMethod);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("paymentMethod");
            }
        }
        }
          if (!DOMAINar1char1.isNull(requestStatus)) {  
        if (!DOMAINar1char1.isNotAssigned(requestStatus)) {   
             try {
                 DOMAINar1char1.checkValue(requestStatus);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("requestStatus");
            }
        }
        }
          if (!DOMAINar1varc10.isNull(statusReasonCode)) {  
        if (!DOMAINar1varc10.isNotAssigned(statusReasonCode)) {   
             try {
                 DOMAINar1varc10.checkValue(statusReasonCode);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("statusReasonCode");
            }
        }
        }
          if (!DOMAINar1date7.isNull(dueDate)) {  
        if (!DOMAINar1date7.isNotAssigned(dueDate)) {   
             try {
                 DOMAINar1date7.checkValue(dueDate);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("dueDate");
            }
        }
        }
          if (!DOMAINar1char3.isNull(creditCardType)) {  
        if (!DOMAINar1char3.isNotAssigned(creditCardType)) {   
             try {
                 DOMAINar1char3.checkValue(creditCardType);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("creditCardType");
            }
        }
        }
          if (!DOMAINar1creditcd.isNull(creditCardNumber)) {  
        if (!DOMAINar1creditcd.isNotAssigned(creditCardNumber)) {   
             try {
                 DOMAINar1creditcd.checkValue(creditCardNumber);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("creditCardNumber");
            }
        }
        }
          if (!DOMAINar1varc6.isNull(ccExpiryDate)) {  
        if (!DOMAINar1varc6.isNotAssigned(ccExpiryDate)) {   
             try {
                 DOMAINar1varc6.checkValue(ccExpiryDate);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("ccExpiryDate");
            }
        }
        }
          if (!DOMAINar1bankcode.isNull(bankCode)) {  
        if (!DOMAINar1bankcode.isNotAssigned(bankCode)) {   
             try {
                 DOMAINar1bankcode.checkValue(bankCode);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("bankCode");
            }
        }
        }
          if (!DOMAINar1bankacct.isNull(bankAccountNumber)) {  
        if (!DOMAINar1bankacct.isNotAssigned(bankAccountNumber)) {   
             try {
                 DOMAINar1bankacct.checkValue(bankAccountNumber);
            }
            catch (InvalidValueException ive2) {
                if (errFields == null)
                   errFields = new HashSet();
                errFields.add("bankAccountNumber");
            }
        }
        }
        // A nested datatype is checked only when present and not wholly unassigned, so a null or
        // fully unassigned one is never validated.
        if (directDebitRequestCustDt != null && !isDirectDebitRequestCustDtUnAssigned()) {
            try {
                directDebitRequestCustDt.checkData();
            }
            catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();
                // A nested exception that carries no field names adds nothing, and on its own does
                // not make this check fail.
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "directDebitRequestCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j=0; j<tmpErrs.length; j++) {
                        // Prefixes each nested name with the field path, so a nested failure named
                        // x is reported as directDebitRequestCustDt.x.
                        errFields.add(tmpDtName + tmpErrs[j]);
                   }
                }
            }
       }
        if (genericCustDt != null && !isGenericCustDtUnAssigned()) {
            try {
                genericCustDt.checkData();
            }
            catch (InvalidDataException ide) {
                String tmpErrs[] = ide.getErrFields();
                if (tmpErrs != null && tmpErrs.length > 0) {
                    String tmpDtName = "genericCustDt.";
                    if (errFields == null)
                        errFields = new HashSet();
                    for (int j=0; j<tmpErrs.length; j++) {
                        errFields.add(tmpDtName + tmpErrs[j]);
                   }
                }
            }
       }
       // Throws only if something failed; being a set, it holds each name once even if reported
       // twice.
       if (errFields != null)
          throw new InvalidDataException(errFields);
     }

  /**
   * Returns a string representation of current datatype.
   * 
   * @return String representation of current datatype
   */
  public String toString() {
     // Masks the same three fields as the view methods, prints nested datatypes through
     // String.valueOf so a missing one reads null, and ends every entry with a newline except the
     // last.
     StringBuffer stringBuffer = new StringBuffer();
     MaskingUtils maskingUtils = new MaskingUtils();
   stringBuffer.append(super.toString()+"\n");
    stringBuffer.append("[requestAmount=" +  DOMAINar1numb18_2.toString(requestAmount) + "]" + "\n");
    stringBuffer.append("[paymentMethod=" +  DOMAINar1varc3.toString(paymentMethod) + "]" + "\n");
    stringBuffer.append("[requestStatus=" +  DOMAINar1char1.toString(requestStatus) + "]" + "\n");
    stringBuffer.append("[statusReasonCode=" +  DOMAINar1varc10.toString(statusReasonCode) + "]" + "\n");
    stringBuffer.append("[dueDate=" +  DOMAINar1date7.toString(dueDate) + "]" + "\n");
    stringBuffer.append("[creditCardType=" +  DOMAINar1char3.toString(creditCardType) + "]" + "\n");
    stringBuffer.append("[creditCardNumber=" +  MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(creditCardNumber)) + "]" + "\n");
    stringBuffer.append("[ccExpiryDate=" +  MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(ccExpiryDate)) + "]" + "\n");
    stringBuffer.append("[bankCode=" +  DOMAINar1bankcode.toString(bankCode) + "]" + "\n");
    stringBuffer.append("[bankAccountNumber=" +  MaskingUtils.maskValue(MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(bankAccountNumber)) + "]" + "\n");
    stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(directDebitRequestCustDt) + "]" + "\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
    return stringBuffer.toString();
  }

  /**
   * Returns a string representation of current datatype.
   * 
   * @return String representation of current datatype
   */
  public String toNonMaskedString() {
    // Same layout as toString but with the three sensitive fields in clear; the superclass part
    // uses its toNonMaskedString, while nested datatypes still go through String.valueOf and so
    // their toString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString()+"\n");
    stringBuffer.append("[requestAmount=" +  DOMAINar1numb18_2.toString(requestAmount) + "]" + "\n");
    stringBuffer.append("[paymentMethod=" +  DOMAINar1varc3.toString(paymentMethod) + "]" + "\n");
    stringBuffer.append("[requestStatus=" +  DOMAINar1char1.toString(requestStatus) + "]" + "\n");
    stringBuffer.append("[statusReasonCode=" +  DOMAINar1varc10.toString(statusReasonCode) + "]" + "\n");
    stringBuffer.append("[dueDate=" +  DOMAINar1date7.toString(dueDate) + "]" + "\n");
    stringBuffer.append("[creditCardType=" +  DOMAINar1char3.toString(creditCardType) + "]" + "\n");
    stringBuffer.append("[creditCardNumber=" +  DOMAINar1creditcd.toString(creditCardNumber) + "]" + "\n");
    stringBuffer.append("[ccExpiryDate=" +  DOMAINar1varc6.toString(ccExpiryDate) + "]" + "\n");
    stringBuffer.append("[bankCode=" +  DOMAINar1bankcode.toString(bankCode) + "]" + "\n");
    stringBuffer.append("[bankAccountNumber=" +  DOMAINar1bankacct.toString(bankAccountNumber) + "]" + "\n");
    stringBuffer.append("[directDebitRequestCustDt=" + String.valueOf(directDebitRequestCustDt) + "]" + "\n");
    stringBuffer.append("[genericCustDt=" + String.valueOf(genericCustDt) + "]");
    return stringBuffer.toString();
  }

    /**
     * Marks every field of this class, then the superclass fields; nested datatypes receive fresh
     * all-unassigned instances through their setters, so an existing nested object of the same
     * class is overwritten in place.
     */
    public void setUnAssignedAll () {
      setRequestAmountUnAssigned();
      setPaymentMethodUnAssigned();
      setRequestStatusUnAssigned();
      setStatusReasonCodeUnAssigned();
      setDueDateUnAssigned();
      setCreditCardTypeUnAssigned();
      setCreditCardNumberUnAssigned();
      setCcExpiryDateUnAssigned();
      setBankCodeUnAssigned();
      setBankAccountNumberUnAssigned();
      setDirectDebitRequestCustDtUnAssigned();
      setGenericCustDtUnAssigned();
        super.setUnAssignedAll();
    }
 

    public void setRequestAmountUnAssigned() {
        // The amount uses Double.MAX_VALUE directly where the other fields use their domain's
        // UNASSIGNED constant; DOMAINar1numb18_2.isNotAssigned decides whether it counts as
        // unassigned.
        setRequestAmount(Double.MAX_VALUE);
    }

    public void setPaymentMethodUnAssigned() {
        setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
    }

    public void setRequestStatusUnAssigned() {
        setRequestStatus(DOMAINar1char1.UNASSIGNED);
    }

    public void setStatusReasonCodeUnAssigned() {
        setStatusReasonCode(DOMAINar1varc10.UNASSIGNED);
    }

    public void setDueDateUnAssigned() {
        setDueDate(DOMAINar1date7.UNASSIGNED);
    }

    public void setCreditCardTypeUnAssigned() {
        setCreditCardType(DOMAINar1char3.UNASSIGNED);
    }

    public void setCreditCardNumberUnAssigned() {
        setCreditCardNumber(DOMAINar1creditcd.UNASSIGNED);
    }

    public void setCcExpiryDateUnAssigned() {
        setCcExpiryDate(DOMAINar1varc6.UNASSIGNED);
    }

    public void setBankCodeUnAssigned() {
        setBankCode(DOMAINar1bankcode.UNASSIGNED);
    }

    public void setBankAccountNumberUnAssigned() {
        setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
    }

    public void setDirectDebitRequestCustDtUnAssigned() {
        // Builds a new instance, marks all of its fields, then passes it to the setter, which may
        // copy it into the existing nested object rather than keep it.
        DirectDebitRequestCustDt aDirectDebitRequestCustDt = new DirectDebitRequestCustDt();
        aDirectDebitRequestCustDt.setUnAssignedAll();
        setDirectDebitRequestCustDt(aDirectDebitRequestCustDt);
    }

    public void setGenericCustDtUnAssigned() {
        GenericCustDt aGenericCustDt = new GenericCustDt();
        aGenericCustDt.setUnAssignedAll();
        setGenericCustDt(aGenericCustDt);
    }

  /**
   * Returns false at the first assigned field found; true needs every scalar UNASSIGNED by its
   * domain, both nested datatypes present and wholly unassigned, and the superclass agreeing, so
   * after setNullAll this is false because the nested fields are null.
   */
  public boolean isNotAssignedAll () {
        if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) {
            return false;
        }
        if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) {
            return false;
        }
        if (!DOMAINar1char1.isNotAssigned(getRequestStatus())) {
            return false;
        }
        if (!DOMAINar1varc10.isNotAssigned(getStatusReasonCode())) {
            return false;
        }
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) {
            return false;
        }
        if (!DOMAINar1char3.isNotAssigned(getCreditCardType())) {
            return false;
        }
        if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) {
            return false;
        }
        if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) {
            return false;
        }
        if (!DOMAINar1bankcode.isNotAssigned(getBankCode())) {
            return false;
        }
        if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) {
            return false;
        }
        if (getDirectDebitRequestCustDt() != null) {
            if (!directDebitRequestCustDt.isNotAssignedAll()) {
                  return false;
            }
        }
        else {
            return false;
        }
        if (getGenericCustDt() != null) {
            if (!genericCustDt.isNotAssignedAll()) {
                  return false;
            }
        }
        else {
            return false;
        }
        return super.isNotAssignedAll();
    }

   public void completeNotAssignedData(DirectDebitUpdateDetailsScreenDt currentDt) {
      // A null source completes nothing, not even the superclass fields.
      if (currentDt == null) {
         return;
      }
       super.completeNotAssignedData(currentDt);
            // Only UNASSIGNED fields take currentDt's value; for example, if just paymentMethod
            // was set after setUnAssignedAll, every other scalar comes from currentDt and
            // paymentMethod keeps its new value.
            if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
                setRequestAmount(currentDt.getRequestAmount());
            if (DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
                setPaymentMethod(currentDt.getPaymentMethod());
            if (DOMAINar1char1.isNotAssigned(getRequestStatus()))
                setRequestStatus(currentDt.getRequestStatus());
            if (DOMAINar1varc10.isNotAssigned(getStatusReasonCode()))
                setStatusReasonCode(currentDt.getStatusReasonCode());
            // getDueDate on currentDt returns a copy, so this object ends up with its own Date.
            if (DOMAINar1date7.isNotAssigned(getDueDate()))
                setDueDate(currentDt.getDueDate());
            if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
                setCreditCardType(currentDt.getCreditCardType());
            if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
                setCreditCardNumber(currentDt.getCreditCardNumber());
            if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
                setCcExpiryDate(currentDt.getCcExpiryDate());
            if (DOMAINar1bankcode.isNotAssigned(getBankCode()))
                setBankCode(currentDt.getBankCode());
            if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
                setBankAccountNumber(currentDt.getBankAccountNumber());
            // A wholly unassigned nested datatype takes currentDt's through the setter, copied in
            // place when classes match and otherwise replaced, which sets null if currentDt has
            // none; a partly assigned one is completed field by field; a null one stays null.
            if (getDirectDebitRequestCustDt() != null) {
                if (getDirectDebitRequestCustDt().isNotAssignedAll()) {
                    setDirectDebitRequestCustDt(currentDt.getDirectDebitRequestCustDt());
                }
                else {
                    getDirectDebitRequestCustDt().completeNotAssignedData(currentDt.getDirectDebitRequestCustDt());
                }
            }
            if (getGenericCustDt() != null) {
                if (getGenericCustDt().isNotAssignedAll()) {
                    setGenericCustDt(currentDt.getGenericCustDt());
                }
                else {
                    getGenericCustDt().completeNotAssignedData(currentDt.getGenericCustDt());
                }
            }
   
    }

    /**
     * Turns each remaining UNASSIGNED marker into its domain NULL, so checkData then skips those
     * fields; the superclass is completed first.
     */
    public void completeNotAssignedData() {
       super.completeNotAssignedData();
            if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
                setRequestAmount(DOMAINar1numb18_2.NULL);
            if (DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
                setPaymentMethod(DOMAINar1varc3.NULL);
            if (DOMAINar1char1.isNotAssigned(getRequestStatus()))
                setRequestStatus(DOMAINar1char1.NULL);
            if (DOMAINar1varc10.isNotAssigned(getStatusReasonCode()))
                setStatusReasonCode(DOMAINar1varc10.NULL);
            if (DOMAINar1date7.isNotAssigned(getDueDate()))
                setDueDate(DOMAINar1date7.NULL);
            if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
                setCreditCardType(DOMAINar1char3.NULL);
            if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
                setCreditCardNumber(DOMAINar1creditcd.NULL);
            if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
                setCcExpiryDate(DOMAINar1varc6.NULL);
            if (DOMAINar1bankcode.isNotAssigned(getBankCode()))
                setBankCode(DOMAINar1bankcode.NULL);
            if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
                setBankAccountNumber(DOMAINar1bankacct.NULL);
            // A wholly unassigned nested datatype becomes null, while a partly assigned one has
            // its own unassigned fields turned to NULL recursively.
            if (getDirectDebitRequestCustDt() != null) {
                if (getDirectDebitRequestCustDt().isNotAssignedAll()) {
                    setDirectDebitRequestCustDt(null);
                }
                else {
                    getDirectDebitRequestCustDt().completeNotAssignedData();
                }
            }
            if (getGenericCustDt() != null) {
                if (getGenericCustDt().isNotAssignedAll()) {
                    setGenericCustDt(null);
                }
                else {
                    getGenericCustDt().completeNotAssignedData();
                }
            }
    }

   public boolean isRequestAmountUnAssigned() {
        // Single-field form of the test that isNotAssignedAll and the completion methods apply to
        // this scalar.
        if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) 
            return false;
        else
            return true;
    }

   public boolean isPaymentMethodUnAssigned() {
        if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod())) 
            return false;
        else
            return true;
    }

   public boolean isRequestStatusUnAssigned() {
        if (!DOMAINar1char1.isNotAssigned(getRequestStatus())) 
            return false;
        else
            return true;
    }

   public boolean isStatusReasonCodeUnAssigned() {
        if (!DOMAINar1varc10.isNotAssigned(getStatusReasonCode())) 
            return false;
        else
            return true;
    }

   public boolean isDueDateUnAssigned() {
        if (!DOMAINar1date7.isNotAssigned(getDueDate())) 
            return false;
        else
            return true;
    }

   public boolean isCreditCardTypeUnAssigned() {
        if (!DOMAINar1char3.isNotAssigned(getCreditCardType())) 
            return false;
        else
            return true;
    }

   public boolean isCreditCardNumberUnAssigned() {
        if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) 
            return false;
        else
            return true;
    }

   public boolean isCcExpiryDateUnAssigned() {
        if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) 
            return false;
        else
            return true;
    }

   public boolean isBankCodeUnAssigned() {
        if (!DOMAINar1bankcode.isNotAssigned(getBankCode())) 
            return false;
        else
            return true;
    }

   public boolean isBankAccountNumberUnAssigned() {
        if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) 
            return false;
        else
            return true;
    }

   public boolean isDirectDebitRequestCustDtUnAssigned() {
        // A null nested datatype reports false here, so a missing one counts as neither unassigned
        // nor, in checkData, something to validate.
        if (getDirectDebitRequestCustDt() != null && directDebitRequestCustDt.isNotAssignedAll()) 
            return true;
        else
            return false;
    }

   public boolean isGenericCustDtUnAssigned() {
        if (getGenericCustDt() != null && genericCustDt.isNotAssignedAll()) 
            return true;
        else
            return false;
    }

  public boolean isRequestAmountNull() {
        // NULL tests delegate to the domain's isNull and are separate from the UNASSIGNED tests
        // above; checkData skips a field in either state.
        if (DOMAINar1numb18_2.isNull(getRequestAmount()))
            return true;
        else
            return false;

    }
  public boolean isPaymentMethodNull() {
        if (DOMAINar1varc3.isNull(getPaymentMethod()))
            return true;
        else
            return false;

    }
  public boolean isRequestStatusNull() {
        if (DOMAINar1char1.isNull(getRequestStatus()))
            return true;
        else
            return false;

    }
  public boolean isStatusReasonCodeNull() {
        if (DOMAINar1varc10.isNull(getStatusReasonCode()))
            return true;
        else
            return false;

    }
  public boolean isDueDateNull() {
        if (DOMAINar1date7.isNull(getDueDate()))
            return true;
        else
            return false;

    }
  public boolean isCreditCardTypeNull() {
        if (DOMAINar1char3.isNull(getCreditCardType()))
            return true;
        else
            return false;

    }
  public boolean isCreditCardNumberNull() {
        if (DOMAINar1creditcd.isNull(getCreditCardNumber()))
            return true;
        else
            return false;

    }
  public boolean isCcExpiryDateNull() {
        if (DOMAINar1varc6.isNull(getCcExpiryDate()))
            return true;
        else
            return false;

    }
  public boolean isBankCodeNull() {
        if (DOMAINar1bankcode.isNull(getBankCode()))
            return true;
        else
            return false;

    }
  public boolean isBankAccountNumberNull() {
        if (DOMAINar1bankacct.isNull(getBankAccountNumber()))
            return true;
        else
            return false;

    }

  public boolean isDirectDebitRequestCustDtNull() {
        // For nested datatypes NULL simply means a null reference, which setNullAll and
        // completeNotAssignedData() can both leave behind.
        if (getDirectDebitRequestCustDt() == null)
            return true;
        else
            return false;

    }

  public boolean isGenericCustDtNull() {
        if (getGenericCustDt() == null)
            return true;
        else
            return false;

    }
    /**
     * Sets every scalar to its domain NULL and drops both nested datatypes, then the superclass;
     * the setters here store the values without any domain check.
     */
    public void setNullAll() {
      setRequestAmount(DOMAINar1numb18_2.NULL);
      setPaymentMethod(DOMAINar1varc3.NULL);
      setRequestStatus(DOMAINar1char1.NULL);
      setStatusReasonCode(DOMAINar1varc10.NULL);
      setDueDate(DOMAINar1date7.NULL);
      setCreditCardType(DOMAINar1char3.NULL);
      setCreditCardNumber(DOMAINar1creditcd.NULL);
      setCcExpiryDate(DOMAINar1varc6.NULL);
      setBankCode(DOMAINar1bankcode.NULL);
      setBankAccountNumber(DOMAINar1bankacct.NULL);
      setDirectDebitRequestCustDt(null);
      setGenericCustDt(null);
        super.setNullAll();
    }
 

  /**
   * Constant per-field sensitivity flags; just the three fields masked in the view methods and
   * toString (card number, expiry date, account number) return true.
   */
  public boolean isRequestAmountSensitive() {
        return false;
    }
  public boolean isPaymentMethodSensitive() {
        return false;
    }
  public boolean isRequestStatusSensitive() {
        return false;
    }
  public boolean isStatusReasonCodeSensitive() {
        return false;
    }
  public boolean isDueDateSensitive() {
        return false;
    }
  public boolean isCreditCardTypeSensitive() {
        return false;
    }
  public boolean isCreditCardNumberSensitive() {
        return true;
    }
  public boolean isCcExpiryDateSensitive() {
        return true;
    }
  public boolean isBankCodeSensitive() {
        return false;
    }
  public boolean isBankAccountNumberSensitive() {
        return true;
    }
}
