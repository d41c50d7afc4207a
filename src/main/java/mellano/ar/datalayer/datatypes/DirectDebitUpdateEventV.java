/*
 * Holds the data of a direct debit update in nine typed fields: voucher number, amount, payment
 * method, due date, card type, card number, card expiry, bank code and account number. Each field
 * is paired with a domain class that supplies its default, formatting, equality, null and
 * not-assigned markers, and validation. A field holds a real value, the domain NULL or a
 * not-assigned marker, and the setUnAssigned, setNull and completeNotAssignedData methods move
 * fields between these states. checkData validates only fields that hold real values. Most
 * whole-object operations also call the Datatype version for the base fields. Card number, expiry
 * and account number are masked in their view methods and in toString and are reported as
 * sensitive, while toNonMaskedString prints them in full.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1bankacct;
import mellano.ar.domains.DOMAINar1bankcode;
import mellano.ar.domains.DOMAINar1char3;
import mellano.ar.domains.DOMAINar1creditcd;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_2;
import mellano.ar.domains.DOMAINar1varc3;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.tools.utils.text.MaskingUtils;

import java.util.Date;

@SuppressWarnings({"all" , "deprecation"})
public class DirectDebitUpdateEventV extends Datatype 
{
	private static final long serialVersionUID = 1L;
   // Numeric identifiers for the nine fields, numbered 1000 to 1008 in the same order as the field
   // declarations below.
   public static final int FI_DIRECT_DEBIT_VOUCHER=1000;
   public static final int FI_REQUEST_AMOUNT=1001;
   public static final int FI_PAYMENT_METHOD=1002;
   public static final int FI_DUE_DATE=1003;
   public static final int FI_CREDIT_CARD_TYPE=1004;
   public static final int FI_CREDIT_CARD_NUMBER=1005;
   public static final int FI_CC_EXPIRY_DATE=1006;
   public static final int FI_BANK_CODE=1007;
   public static final int FI_BANK_ACCOUNT_NUMBER=1008;
   // Capitalized external names, in the same order as the identifiers above; checkData reports
   // failures under the lowerCamel field names instead, such as directDebitVoucher.
   protected static final String FN_DIRECT_DEBIT_VOUCHER="DirectDebitVoucher";
   protected static final String FN_REQUEST_AMOUNT="RequestAmount";
   protected static final String FN_PAYMENT_METHOD="PaymentMethod";
   protected static final String FN_DUE_DATE="DueDate";
   protected static final String FN_CREDIT_CARD_TYPE="CreditCardType";
   protected static final String FN_CREDIT_CARD_NUMBER="CreditCardNumber";
   protected static final String FN_CC_EXPIRY_DATE="CcExpiryDate";
   protected static final String FN_BANK_CODE="BankCode";
   protected static final String FN_BANK_ACCOUNT_NUMBER="BankAccountNumber";
   
   // The two numeric fields are primitives, so their null and not-assigned states are held as
   // special values rather than as Java null.
   private long directDebitVoucher;
   private double requestAmount;
   private String paymentMethod;
   // Stored exactly as passed to setDueDate; getDueDate, the copy constructor and cloneToPublic
   // hand out or keep copies instead.
   private Date dueDate;
   private String creditCardType;
   private String creditCardNumber;
   private String ccExpiryDate;
   private String bankCode;
   private String bankAccountNumber;

   // Builds an event whose base state comes from Datatype's init and whose nine fields start at
   // their domain defaults.
   public DirectDebitUpdateEventV()
   {
   	// super.init() runs the Datatype version directly, not the empty override in this class.
   	super.init();
      
      directDebitVoucher= DOMAINar1numb12_0.getDefaultValue();
      requestAmount= DOMAINar1numb18_2.getDefaultValue();
      paymentMethod= DOMAINar1varc3.getDefaultValue();
      dueDate= DOMAINar1date7.getDefaultValue();
      creditCardType= DOMAINar1char3.getDefaultValue();
      creditCardNumber= DOMAINar1creditcd.getDefaultValue();
      ccExpiryDate= DOMAINar1varc6.getDefaultValue();
      bankCode= DOMAINar1bankcode.getDefaultValue();
      bankAccountNumber= DOMAINar1bankacct.getDefaultValue();
   }

   
   // Copy constructor used by cloneMe. The String and primitive fields are copied as they are
   // because Java Strings are immutable, while the Date is cloned so the two objects can change it
   // independently.
   public DirectDebitUpdateEventV(DirectDebitUpdateEventV other)
   {
   	super(other);

      // Calls the overload below, which has no body, so the copy is determined by super(other) and
      // the assignments that follow.
      init(other);
      
      directDebitVoucher= other.directDebitVoucher;
      requestAmount= other.requestAmount;
      paymentMethod= other.paymentMethod;
      // A null date stays null; otherwise a new Date with the same time is stored.
      dueDate= (other.dueDate==null? null:(Date)other.dueDate.clone());
      creditCardType= other.creditCardType;
      creditCardNumber= other.creditCardNumber;
      ccExpiryDate= other.ccExpiryDate;
      bankCode= other.bankCode;
      bankAccountNumber= other.bankAccountNumber;
   }

   // Has no body, so calling it changes nothing in this class.
   @Override
   public void init()
   {

   
      
   }

   public void init(DirectDebitUpdateEventV other)
   {

   
      
   }

  
   
   // Overwrites this object's base and field values with those of other. The due date is assigned
   // by reference, so both objects then hold the same Date instance, which is not the case with
   // the copy constructor.
   public void copyData(DirectDebitUpdateEventV other)
   {
   	super.copyData(other);
      
      directDebitVoucher=other.directDebitVoucher;
      requestAmount=other.requestAmount;
      paymentMethod=other.paymentMethod;
      dueDate=other.dueDate;
      creditCardType=other.creditCardType;
      creditCardNumber=other.creditCardNumber;
      ccExpiryDate=other.ccExpiryDate;
      bankCode=other.bankCode;
      bankAccountNumber=other.bankAccountNumber;
   }

   // Returns a full copy made by the copy constructor, typed as Datatype.
   public Datatype cloneMe()
   {
   	return new DirectDebitUpdateEventV(this);
   }

   // Builds a fresh default instance and fills it from this one through setCloneToPublic instead
   // of the copy constructor.
   public Datatype cloneToPublic()
   {
   	DirectDebitUpdateEventV tmp= new DirectDebitUpdateEventV();
   	tmp.setCloneToPublic(this);
      return tmp;
   }
   
   // Copies the nine fields from other first and then lets Datatype copy the base part.
   protected void setCloneToPublic(DirectDebitUpdateEventV other)
   {
      
      directDebitVoucher=other.directDebitVoucher;
      requestAmount=other.requestAmount;
      paymentMethod=other.paymentMethod;
      // getDueDate already returns a copy, and that copy is cloned again here, so the stored Date
      // is never shared with other.
      Date otherDueDate = other.getDueDate();
      dueDate=(otherDueDate==null? null:(Date)otherDueDate.clone());
      creditCardType=other.creditCardType;
      creditCardNumber=other.creditCardNumber;
      ccExpiryDate=other.ccExpiryDate;
      bankCode=other.bankCode;
      bankAccountNumber=other.bankAccountNumber;
      
      super.setCloneToPublic(other);

   }   

   
      public long getDirectDebitVoucher()
   {
      return this.directDebitVoucher;
   }

     public double getRequestAmount()
   {
      return this.requestAmount;
   }

     public String getPaymentMethod()
   {
      return this.paymentMethod;
   }

     // Returns a copy so that a caller who changes the returned Date does not change this event;
     // null stays null.
     public Date getDueDate()
   {
      return (this.dueDate==null? null:(Date)this.dueDate.clone());
   }

     public String getCreditCardType()
   {
      return this.creditCardType;
   }

     public String getCreditCardNumber()
   {
      return this.creditCardNumber;
   }

     public String getCcExpiryDate()
   {
      return this.ccExpiryDate;
   }

     public String getBankCode()
   {
      return this.bankCode;
   }

     public String getBankAccountNumber()
   {
      return this.bankAccountNumber;
   }

   
     // Each view method formats one field through its domain's toString; the StringBuilder only
     // wraps that single string.
     public String viewDirectDebitVoucher()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1numb12_0.toString(this.directDebitVoucher));
      return stringBuffer.toString();
   }

     public String viewRequestAmount()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1numb18_2.toString(this.requestAmount));
      return stringBuffer.toString();
   }

     public String viewPaymentMethod()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1varc3.toString(this.paymentMethod));
      return stringBuffer.toString();
   }

     public String viewDueDate()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1date7.toString(this.dueDate));
      return stringBuffer.toString();
   }

     public String viewCreditCardType()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1char3.toString(this.creditCardType));
      return stringBuffer.toString();
   }

     // Formats the card number and then masks it under the LAST4 policy, the same masking toString
     // applies to this field.
     public String viewCreditCardNumber()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1creditcd.toString(this.creditCardNumber));
   	return mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), stringBuffer.toString());
   }

     // The expiry and the account number are both masked under the FULL policy;
     // MaskingPolicy.valueOf throws IllegalArgumentException if no constant has the given name.
     public String viewCcExpiryDate()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1varc6.toString(this.ccExpiryDate));
   	return mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), stringBuffer.toString());
   }

     public String viewBankCode()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1bankcode.toString(this.bankCode));
      return stringBuffer.toString();
   }

     public String viewBankAccountNumber()
   {
      StringBuilder stringBuffer = new StringBuilder();
   	stringBuffer.append(DOMAINar1bankacct.toString(this.bankAccountNumber));
   	return mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), stringBuffer.toString());
   }

   
   
     public void setDirectDebitVoucher(long aDirectDebitVoucher)
   {
      this.directDebitVoucher=aDirectDebitVoucher;
   }

     public void setRequestAmount(double aRequestAmount)
   {
      this.requestAmount=aRequestAmount;
   }

     public void setPaymentMethod(String aPaymentMethod)
   {
      this.paymentMethod=aPaymentMethod;
   }

     // Keeps the caller's Date object itself, so any later change the caller makes to that Date
     // shows up in this event.
     public void setDueDate(Date aDueDate)
   {
      this.dueDate=aDueDate;
   }

     public void setCreditCardType(String aCreditCardType)
   {
      this.creditCardType=aCreditCardType;
   }

     public void setCreditCardNumber(String aCreditCardNumber)
   {
      this.creditCardNumber=aCreditCardNumber;
   }

     public void setCcExpiryDate(String aCcExpiryDate)
   {
      this.ccExpiryDate=aCcExpiryDate;
   }

     public void setBankCode(String aBankCode)
   {
      this.bankCode=aBankCode;
   }

     public void setBankAccountNumber(String aBankAccountNumber)
   {
      this.bankAccountNumber=aBankAccountNumber;
   }

   // Equal only to another DirectDebitUpdateEventV whose base part is equal under Datatype.equals
   // and whose nine fields match: the long and the double by ==, the rest through each domain's
   // equal method. Null or any other type fails the instanceof test and gives false.
   public boolean equals(Object other)
   {
   	if(!(other instanceof DirectDebitUpdateEventV)) return false;
      return super.equals(other)
      		&& this.directDebitVoucher==((DirectDebitUpdateEventV)other).directDebitVoucher
      		&& this.requestAmount==((DirectDebitUpdateEventV)other).requestAmount
      		&& DOMAINar1varc3.equal(((DirectDebitUpdateEventV)other).paymentMethod,this.paymentMethod)
      		&& DOMAINar1date7.equal(((DirectDebitUpdateEventV)other).dueDate,this.dueDate)
      		&& DOMAINar1char3.equal(((DirectDebitUpdateEventV)other).creditCardType,this.creditCardType)
      		&& DOMAINar1creditcd.equal(((DirectDebitUpdateEventV)other).creditCardNumber,this.creditCardNumber)
      		&& DOMAINar1varc6.equal(((DirectDebitUpdateEventV)other).ccExpiryDate,this.ccExpiryDate)
      		&& DOMAINar1bankcode.equal(((DirectDebitUpdateEventV)other).bankCode,this.bankCode)
      		&& DOMAINar1bankacct.equal(((DirectDebitUpdateEventV)other).bankAccountNumber,this.bankAccountNumber);
   }

   // Adds the base hash and one term per field. A long is folded by XOR of its high and low 32
   // bits, so a voucher of 5 gives 5 ^ 0 = 5. The amount is first turned into its IEEE bit pattern
   // with doubleToLongBits and folded the same way. Null references add 0.
   public int hashCode()
   {
   	int hash = super.hashCode();
      hash+=(int)(this.directDebitVoucher ^ (this.directDebitVoucher >>> 32));
      hash+=(int)(Double.doubleToLongBits(this.requestAmount) ^ (Double.doubleToLongBits(this.requestAmount) >>> 32));
      hash+=this.paymentMethod==null?0:this.paymentMethod.hashCode();
      hash+=this.dueDate==null?0:this.dueDate.hashCode();
      hash+=this.creditCardType==null?0:this.creditCardType.hashCode();
      hash+=this.creditCardNumber==null?0:this.creditCardNumber.hashCode();
      hash+=this.ccExpiryDate==null?0:this.ccExpiryDate.hashCode();
      hash+=this.bankCode==null?0:this.bankCode.hashCode();
      hash+=this.bankAccountNumber==null?0:this.bankAccountNumber.hashCode();
      return hash;
   }

   // Runs the Datatype checks first; an exception there ends the call before any field here is
   // checked.
   public void checkData() throws mellano.gen3g.exceptions.InvalidDataException
   {
   	super.checkData();
   	// Created only when a field fails, so an event with no failures allocates no set.
   	java.util.HashSet errFields = null;
   	// A field holding its domain NULL or its not-assigned marker is skipped; only real values go
   	// through checkValue.
   	if (!DOMAINar1numb12_0.isNull(this.directDebitVoucher)&&!DOMAINar1numb12_0.isNotAssigned(this.directDebitVoucher))
      {
      	try
      	{
      		DOMAINar1numb12_0.checkValue(this.directDebitVoucher);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("directDebitVoucher");
      	}
      }
   	if (!DOMAINar1numb18_2.isNull(this.requestAmount)&&!DOMAINar1numb18_2.isNotAssigned(this.requestAmount))
      {
      	try
      	{
      		DOMAINar1numb18_2.checkValue(this.requestAmount);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("requestAmount");
      	}
      }
   	if (!DOMAINar1varc3.isNull(this.paymentMethod)&&!DOMAINar1varc3.isNotAssigned(this.paymentMethod))
      {
      	try
      	{
      		DOMAINar1varc3.checkValue(this.paymentMethod);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("paymentMethod");
      	}
      }
   	if (!DOMAINar1date7.isNull(this.dueDate)&&!DOMAINar1date7.isNotAssigned(this.dueDate))
      {
      	try
      	{
      		DOMAINar1date7.checkValue(this.dueDate);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("dueDate");
      	}
      }
   	if (!DOMAINar1char3.isNull(this.creditCardType)&&!DOMAINar1char3.isNotAssigned(this.creditCardType))
      {
      	try
      	{
      		DOMAINar1char3.checkValue(this.creditCardType);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("creditCardType");
      	}
      }
   	if (!DOMAINar1creditcd.isNull(this.creditCardNumber)&&!DOMAINar1creditcd.isNotAssigned(this.creditCardNumber))
      {
      	try
      	{
      		DOMAINar1creditcd.checkValue(this.creditCardNumber);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("creditCardNumber");
      	}
      }
   	if (!DOMAINar1varc6.isNull(this.ccExpiryDate)&&!DOMAINar1varc6.isNotAssigned(this.ccExpiryDate))
      {
      	try
      	{
      		DOMAINar1varc6.checkValue(this.ccExpiryDate);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("ccExpiryDate");
      	}
      }
   	if (!DOMAINar1bankcode.isNull(this.bankCode)&&!DOMAINar1bankcode.isNotAssigned(this.bankCode))
      {
      	try
      	{
      		DOMAINar1bankcode.checkValue(this.bankCode);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("bankCode");
      	}
      }
   	if (!DOMAINar1bankacct.isNull(this.bankAccountNumber)&&!DOMAINar1bankacct.isNotAssigned(this.bankAccountNumber))
      {
      	try
      	{
      		DOMAINar1bankacct.checkValue(this.bankAccountNumber);
      	}
      	catch(mellano.gen3g.exceptions.InvalidValueException ive)
      	{
      		if (errFields==null) errFields = new java.util.HashSet();
   	      errFields.add("bankAccountNumber");
      	}
      }
      // Reports every failing field at once. For example, if the card number and the bank code
      // both fail checkValue, the exception carries the set {creditCardNumber, bankCode}.
      if (errFields!=null) throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
   }

   
   /**
   *	This method masks the data of sensitive fields
   */
   public String toString()
   {
   	// Writes the base text, then one [name=value] line per field in declaration order, with no
   	// newline after the last line. Card number, expiry and account number are masked the same way
   	// as in their view methods.
   	StringBuffer stringBuffer = new StringBuffer();
   	stringBuffer.append(super.toString()+"\n");
   	stringBuffer.append("[directDebitVoucher="+DOMAINar1numb12_0.toString(this.directDebitVoucher)+"]"+"\n");
   	stringBuffer.append("[requestAmount="+DOMAINar1numb18_2.toString(this.requestAmount)+"]"+"\n");
   	stringBuffer.append("[paymentMethod="+DOMAINar1varc3.toString(this.paymentMethod)+"]"+"\n");
   	stringBuffer.append("[dueDate="+DOMAINar1date7.toString(this.dueDate)+"]"+"\n");
   	stringBuffer.append("[creditCardType="+DOMAINar1char3.toString(this.creditCardType)+"]"+"\n");
   	stringBuffer.append("[creditCardNumber="+mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("LAST4"), DOMAINar1creditcd.toString(this.creditCardNumber))+"]"+"\n");
   	stringBuffer.append("[ccExpiryDate="+mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1varc6.toString(this.ccExpiryDate))+"]"+"\n");
   	stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]"+"\n");
   	stringBuffer.append("[bankAccountNumber="+mellano.tools.utils.text.MaskingUtils.maskValue(mellano.tools.utils.text.MaskingUtils.MaskingPolicy.valueOf("FULL"), DOMAINar1bankacct.toString(this.bankAccountNumber))+"]");
      return stringBuffer.toString();
   }

  // Same layout as toString, but every field, including the three masked there, is written with
  // its plain domain formatting.
  @Override
  public String toNonMaskedString() 
  {
   	StringBuffer stringBuffer = new StringBuffer();
   	stringBuffer.append(super.toNonMaskedString()+"\n");
   	stringBuffer.append("[directDebitVoucher="+DOMAINar1numb12_0.toString(this.directDebitVoucher)+"]"+"\n");
   	stringBuffer.append("[requestAmount="+DOMAINar1numb18_2.toString(this.requestAmount)+"]"+"\n");
   	stringBuffer.append("[paymentMethod="+DOMAINar1varc3.toString(this.paymentMethod)+"]"+"\n");
   	stringBuffer.append("[dueDate="+DOMAINar1date7.toString(this.dueDate)+"]"+"\n");
   	stringBuffer.append("[creditCardType="+DOMAINar1char3.toString(this.creditCardType)+"]"+"\n");
   	stringBuffer.append("[creditCardNumber="+DOMAINar1creditcd.toString(this.creditCardNumber)+"]"+"\n");
   	stringBuffer.append("[ccExpiryDate="+DOMAINar1varc6.toString(this.ccExpiryDate)+"]"+"\n");
   	stringBuffer.append("[bankCode="+DOMAINar1bankcode.toString(this.bankCode)+"]"+"\n");
   	stringBuffer.append("[bankAccountNumber="+DOMAINar1bankacct.toString(this.bankAccountNumber)+"]");
      return stringBuffer.toString();
  }

   // Marks the nine fields as not assigned and then has Datatype do the same for the base fields.
   public void setUnAssignedAll()
   {
   	setDirectDebitVoucherUnAssigned();
   	setRequestAmountUnAssigned();
   	setPaymentMethodUnAssigned();
   	setDueDateUnAssigned();
   	setCreditCardTypeUnAssigned();
   	setCreditCardNumberUnAssigned();
   	setCcExpiryDateUnAssigned();
   	setBankCodeUnAssigned();
   	setBankAccountNumberUnAssigned();
      super.setUnAssignedAll();
   }
   
   // The two primitive fields use Long.MAX_VALUE and Double.MAX_VALUE as their marker, while the
   // String and Date fields below use their domain's UNASSIGNED constant.
   public void setDirectDebitVoucherUnAssigned()
   {
   	setDirectDebitVoucher(Long.MAX_VALUE);
   }
   public void setRequestAmountUnAssigned()
   {
   	setRequestAmount(Double.MAX_VALUE);
   }
   public void setPaymentMethodUnAssigned()
   {
   	setPaymentMethod(DOMAINar1varc3.UNASSIGNED);
   }
   public void setDueDateUnAssigned()
   {
   	setDueDate(DOMAINar1date7.UNASSIGNED);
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
   public void setBankCodeUnAssigned()
   {
   	setBankCode(DOMAINar1bankcode.UNASSIGNED);
   }
   public void setBankAccountNumberUnAssigned()
   {
   	setBankAccountNumber(DOMAINar1bankacct.UNASSIGNED);
   }

  
   // True only when every field here and the base part are all not assigned; evaluation stops at
   // the first assigned field.
   public boolean isNotAssignedAll()
   {
      return (
   (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher())) &&
   (DOMAINar1numb18_2.isNotAssigned(getRequestAmount())) &&
   (DOMAINar1varc3.isNotAssigned(getPaymentMethod())) &&
   (DOMAINar1date7.isNotAssigned(getDueDate())) &&
   (DOMAINar1char3.isNotAssigned(getCreditCardType())) &&
   (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber())) &&
   (DOMAINar1varc6.isNotAssigned(getCcExpiryDate())) &&
   (DOMAINar1bankcode.isNotAssigned(getBankCode())) &&
   (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber())) &&
   super.isNotAssignedAll());
   }

   // Merges a partial update with current data: each field still not assigned here takes
   // currentData's value, and fields that are already set are kept. For example, if only
   // requestAmount is set here, the other eight fields are taken from currentData. A null
   // currentData leaves this object unchanged, base part included.
   public void completeNotAssignedData(DirectDebitUpdateEventV currentData)
   {
      if (currentData==null) return;
      super.completeNotAssignedData(currentData);
      
      if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      {
         setDirectDebitVoucher(currentData.getDirectDebitVoucher());
      }
      if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
      {
         setRequestAmount(currentData.getRequestAmount());
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      {
         setPaymentMethod(currentData.getPaymentMethod());
      }
      if (DOMAINar1date7.isNotAssigned(getDueDate()))
      {
         // currentData.getDueDate returns a copy, so the two events do not end up sharing one
         // Date.
         setDueDate(currentData.getDueDate());
      }
      if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
      {
         setCreditCardType(currentData.getCreditCardType());
      }
      if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      {
         setCreditCardNumber(currentData.getCreditCardNumber());
      }
      if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      {
         setCcExpiryDate(currentData.getCcExpiryDate());
      }
      if (DOMAINar1bankcode.isNotAssigned(getBankCode()))
      {
         setBankCode(currentData.getBankCode());
      }
      if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      {
         setBankAccountNumber(currentData.getBankAccountNumber());
      }
   }

   // Without a source record, each field that is still not assigned becomes its domain NULL; the
   // base part is completed first, and assigned values are left unchanged.
   public void completeNotAssignedData()
   {
   	super.completeNotAssignedData();
      if (DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      {
         setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
      }
      if (DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
      {
         setRequestAmount(DOMAINar1numb18_2.NULL);
      }
      if (DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      {
         setPaymentMethod(DOMAINar1varc3.NULL);
      }
      if (DOMAINar1date7.isNotAssigned(getDueDate()))
      {
         setDueDate(DOMAINar1date7.NULL);
      }
      if (DOMAINar1char3.isNotAssigned(getCreditCardType()))
      {
         setCreditCardType(DOMAINar1char3.NULL);
      }
      if (DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      {
         setCreditCardNumber(DOMAINar1creditcd.NULL);
      }
      if (DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      {
         setCcExpiryDate(DOMAINar1varc6.NULL);
      }
      if (DOMAINar1bankcode.isNotAssigned(getBankCode()))
      {
         setBankCode(DOMAINar1bankcode.NULL);
      }
      if (DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      {
         setBankAccountNumber(DOMAINar1bankacct.NULL);
      }
   }

   // Each of these methods returns its domain's isNotAssigned result for the field, written as an
   // if that returns false or true.
   public boolean isDirectDebitVoucherUnAssigned()
   {
      if (!DOMAINar1numb12_0.isNotAssigned(getDirectDebitVoucher()))
      {
         return false;
      }
      return true;
   }

   public boolean isRequestAmountUnAssigned()
   {
      if (!DOMAINar1numb18_2.isNotAssigned(getRequestAmount()))
      {
         return false;
      }
      return true;
   }

   public boolean isPaymentMethodUnAssigned()
   {
      if (!DOMAINar1varc3.isNotAssigned(getPaymentMethod()))
      {
         return false;
      }
      return true;
   }

   public boolean isDueDateUnAssigned()
   {
      if (!DOMAINar1date7.isNotAssigned(getDueDate()))
      {
         return false;
      }
      return true;
   }

   public boolean isCreditCardTypeUnAssigned()
   {
      if (!DOMAINar1char3.isNotAssigned(getCreditCardType()))
      {
         return false;
      }
      return true;
   }

   public boolean isCreditCardNumberUnAssigned()
   {
      if (!DOMAINar1creditcd.isNotAssigned(getCreditCardNumber()))
      {
         return false;
      }
      return true;
   }

   public boolean isCcExpiryDateUnAssigned()
   {
      if (!DOMAINar1varc6.isNotAssigned(getCcExpiryDate()))
      {
         return false;
      }
      return true;
   }

   public boolean isBankCodeUnAssigned()
   {
      if (!DOMAINar1bankcode.isNotAssigned(getBankCode()))
      {
         return false;
      }
      return true;
   }

   public boolean isBankAccountNumberUnAssigned()
   {
      if (!DOMAINar1bankacct.isNotAssigned(getBankAccountNumber()))
      {
         return false;
      }
      return true;
   }

   
   
   // Each of these methods returns true exactly when its domain's isNull accepts the field's
   // current value.
   public boolean isDirectDebitVoucherNull()
   {
      if (DOMAINar1numb12_0.isNull(getDirectDebitVoucher()))
      {
         return true;
      }
      return false;
   }

   public boolean isRequestAmountNull()
   {
      if (DOMAINar1numb18_2.isNull(getRequestAmount()))
      {
         return true;
      }
      return false;
   }

   public boolean isPaymentMethodNull()
   {
      if (DOMAINar1varc3.isNull(getPaymentMethod()))
      {
         return true;
      }
      return false;
   }

   public boolean isDueDateNull()
   {
      if (DOMAINar1date7.isNull(getDueDate()))
      {
         return true;
      }
      return false;
   }

   public boolean isCreditCardTypeNull()
   {
      if (DOMAINar1char3.isNull(getCreditCardType()))
      {
         return true;
      }
      return false;
   }

   public boolean isCreditCardNumberNull()
   {
      if (DOMAINar1creditcd.isNull(getCreditCardNumber()))
      {
         return true;
      }
      return false;
   }

   public boolean isCcExpiryDateNull()
   {
      if (DOMAINar1varc6.isNull(getCcExpiryDate()))
      {
         return true;
      }
      return false;
   }

   public boolean isBankCodeNull()
   {
      if (DOMAINar1bankcode.isNull(getBankCode()))
      {
         return true;
      }
      return false;
   }

   public boolean isBankAccountNumberNull()
   {
      if (DOMAINar1bankacct.isNull(getBankAccountNumber()))
      {
         return true;
      }
      return false;
   }

   
   // Sets all nine fields to their domain NULL and then does the same for the base part through
   // Datatype.
   public void setNullAll()
   {
   	setDirectDebitVoucher(DOMAINar1numb12_0.NULL);
   	setRequestAmount(DOMAINar1numb18_2.NULL);
   	setPaymentMethod(DOMAINar1varc3.NULL);
   	setDueDate(DOMAINar1date7.NULL);
   	setCreditCardType(DOMAINar1char3.NULL);
   	setCreditCardNumber(DOMAINar1creditcd.NULL);
   	setCcExpiryDate(DOMAINar1varc6.NULL);
   	setBankCode(DOMAINar1bankcode.NULL);
   	setBankAccountNumber(DOMAINar1bankacct.NULL);
      super.setNullAll();
   }

   // ------------------------------------------------------ Sensitive Fields Status Information Methods ----------------------------------------------------------
   public boolean isDirectDebitVoucherSensitive()
   {
      // These flags are fixed: only the card number, the card expiry and the bank account number
      // report true, the same three fields that the view methods and toString mask.
      return false;
   }

   public boolean isRequestAmountSensitive()
   {
      return false;
   }

   public boolean isPaymentMethodSensitive()
   {
      return false;
   }

   public boolean isDueDateSensitive()
   {
      return false;
   }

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

   public boolean isBankCodeSensitive()
   {
      return false;
   }

   public boolean isBankAccountNumberSensitive()
   {
      return true;
   }

   
}
