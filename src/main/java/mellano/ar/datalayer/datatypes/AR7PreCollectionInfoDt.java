package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1acc_id;
import mellano.ar.domains.DOMAINar1amt;
import mellano.ar.domains.DOMAINar1ccscode;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1numb4_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7PreCollectionInfoDt extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;


  /**
   * The FI_ indices run from 0 to 9 in the same order as the fields and the FN_ names below;
   * adding a field means extending both lists.
   */
  public static final int FI_L7_POLICY_TYPE = 0;


  public static final int FI_L7_STEP_NUMBER = 1;


  public static final int FI_L7_DAYS_BEFORE_DUE_DATE = 2;


  public static final int FI_L7_PRE_COLL_INDICATOR = 3;


  public static final int FI_L7_NEXT_STEP_DATE = 4;


  public static final int FI_L7_AGENCY_GROUP_CODE = 5;


  public static final int FI_CCS_CODE = 6;


  public static final int FI_BALANCE = 7;


  public static final int FI_ACCOUNT_ID = 8;


  public static final int FI_L7_ACTIVITY_TYPE = 9;
  

  protected static final String FN_L7_POLICY_TYPE = "L7PolicyType"; 
  
  
  protected static final String FN_L7_STEP_NUMBER = "L7StepNumber"; 
  
  
  protected static final String FN_L7_DAYS_BEFORE_DUE_DATE = "L7DaysBeforeDueDate"; 
  
  
  protected static final String FN_L7_PRE_COLL_INDICATOR = "L7PreCollIndicator"; 
  
  
  protected static final String FN_L7_NEXT_STEP_DATE = "L7NextStepDate"; 
  
  
  protected static final String FN_L7_AGENCY_GROUP_CODE = "L7AgencyGroupCode"; 
  
  
  protected static final String FN_CCS_CODE = "CcsCode"; 
  
  
  protected static final String FN_BALANCE = "Balance"; 
  
  
  protected static final String FN_ACCOUNT_ID = "AccountId"; 
  
  
  protected static final String FN_L7_ACTIVITY_TYPE = "L7ActivityType"; 
  
  
  private String l7PolicyType;
  private short l7StepNumber;
  private short l7DaysBeforeDueDate;
  private byte l7PreCollIndicator;
  private Date l7NextStepDate;
  private String l7AgencyGroupCode;
  private String ccsCode;
  private double balance;
  private long accountId;
  private String l7ActivityType;
  
  /** Default constructor. Creates new instance of the class */
  public AR7PreCollectionInfoDt()
  {
	  // init() runs before the defaults below, so any of these fields set in an init() override is
	  // overwritten by its domain default.
	  super();
	  init();
	  l7PolicyType = DOMAINar1varc5.getDefaultValue();
	  l7StepNumber = DOMAINar1numb2_0.getDefaultValue();
	  l7DaysBeforeDueDate = DOMAINar1numb4_0.getDefaultValue();
	  l7PreCollIndicator = DOMAINar1char1.getDefaultValue();
	  l7NextStepDate = DOMAINar1date7.getDefaultValue();
	  l7AgencyGroupCode = DOMAINar1varc6.getDefaultValue();
	  ccsCode = DOMAINar1ccscode.getDefaultValue();
	  balance = DOMAINar1amt.getDefaultValue();
	  accountId = DOMAINar1acc_id.getDefaultValue();
	  l7ActivityType = DOMAINar1varc10.getDefaultValue();
  }
  
  /** Copy constructor. Creates new instance of the class from the given instance */
  public AR7PreCollectionInfoDt(AR7PreCollectionInfoDt other)
  {
	  // init(other) runs before the field copy, so values it sets on these fields are replaced by
	  // those of other.
	  init(other);
	  l7PolicyType = other.l7PolicyType;
	  l7StepNumber = other.l7StepNumber;
	  l7DaysBeforeDueDate = other.l7DaysBeforeDueDate;
	  l7PreCollIndicator = other.l7PreCollIndicator;
	  // The Date is cloned so the copy and the source never share a mutable Date; null stays null.
	  l7NextStepDate = (other.l7NextStepDate == null)? null: (Date)other.l7NextStepDate.clone();
	  l7AgencyGroupCode = other.l7AgencyGroupCode;
	  ccsCode = other.ccsCode;
	  balance = other.balance;
	  accountId = other.accountId;
	  l7ActivityType = other.l7ActivityType;
  }
  
  /** Empty method. This method is to be overriden by developer */
  public void init()
  {
  }
  
  /** Empty method. This method is to be overriden by developer */
  public void init(AR7PreCollectionInfoDt other)
  {
  }
  
  /** Copy all data from the received object to this object */
  public void copyData(AR7PreCollectionInfoDt other)
  {
	  this.l7PolicyType = other.l7PolicyType;
	  this.l7StepNumber = other.l7StepNumber;
	  this.l7DaysBeforeDueDate = other.l7DaysBeforeDueDate;
	  this.l7PreCollIndicator = other.l7PreCollIndicator;
	  // The Date reference is shared with other, not cloned, so later changes to that Date object
	  // show in both instances.
	  this.l7NextStepDate = other.l7NextStepDate;
	  this.l7AgencyGroupCode = other.l7AgencyGroupCode;
	  this.ccsCode = other.ccsCode;
	  this.balance = other.balance;
	  this.accountId = other.accountId;
	  this.l7ActivityType = other.l7ActivityType;
  }
  
  /**
   * Final, so subclasses change cloning by overriding cloneMe, which returns the concrete type.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }
  
  public AR7PreCollectionInfoDt cloneMe()
  {
	  return new AR7PreCollectionInfoDt(this);
  }
  
  public AR7PreCollectionInfoDt cloneToPublic()
  {
	  // Unlike cloneMe, this goes through the default constructor, so init() runs instead of
	  // init(other) and the fields are then overwritten from this instance.
	  AR7PreCollectionInfoDt tmp = new AR7PreCollectionInfoDt();
	  tmp.setCloneToPublic(this);
	  return tmp;
  }
  
  /**
   * Protected so a subclass can extend the copy used by cloneToPublic.
   */
  protected void setCloneToPublic(AR7PreCollectionInfoDt other)
  {
	  this.l7PolicyType = other.l7PolicyType;
	  this.l7StepNumber = other.l7StepNumber;
	  this.l7DaysBeforeDueDate = other.l7DaysBeforeDueDate;
	  this.l7PreCollIndicator = other.l7PreCollIndicator;
	  Date tmp5 = other.getL7NextStepDate();
	  // The getter already returns a clone and it is cloned again here, so the new instance owns
	  // its Date outright.
	  this.l7NextStepDate = (tmp5 == null)? null: (Date)tmp5.clone();
	  this.l7AgencyGroupCode = other.l7AgencyGroupCode;
	  this.ccsCode = other.ccsCode;
	  this.balance = other.balance;
	  this.accountId = other.accountId;
	  this.l7ActivityType = other.l7ActivityType;
  }
  
  /** Get l7PolicyType field */
  public String getL7PolicyType()
  {
		return this.l7PolicyType;
  }
  
  /** Get l7StepNumber field */
  public short getL7StepNumber()
  {
		return this.l7StepNumber;
  }
  
  /** Get l7DaysBeforeDueDate field */
  public short getL7DaysBeforeDueDate()
  {
		return this.l7DaysBeforeDueDate;
  }
  
  /** Get l7PreCollIndicator field */
  public byte getL7PreCollIndicator()
  {
		return this.l7PreCollIndicator;
  }
  
  /** Get l7NextStepDate field */
  public Date getL7NextStepDate()
  {
		// Returns a clone, so changing the returned Date does not change this instance; null is
		// returned as null.
		return (this.l7NextStepDate == null)? null: (Date)this.l7NextStepDate.clone();
  }
  
  /** Get l7AgencyGroupCode field */
  public String getL7AgencyGroupCode()
  {
		return this.l7AgencyGroupCode;
  }
  
  /** Get ccsCode field */
  public String getCcsCode()
  {
		return this.ccsCode;
  }
  
  /** Get balance field */
  public double getBalance()
  {
		return this.balance;
  }
  
  /** Get accountId field */
  public long getAccountId()
  {
		return this.accountId;
  }
  
  /** Get l7ActivityType field */
  public String getL7ActivityType()
  {
		return this.l7ActivityType;
  }
  
  /** Get l7PolicyType field as string*/
  public String viewL7PolicyType()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1varc5.toString(this.l7PolicyType));
	  return stringBuffer.toString();
  }
  
  /** Get l7StepNumber field as string*/
  public String viewL7StepNumber()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb2_0.toString(this.l7StepNumber));
	  return stringBuffer.toString();
  }
  
  /** Get l7DaysBeforeDueDate field as string*/
  public String viewL7DaysBeforeDueDate()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1numb4_0.toString(this.l7DaysBeforeDueDate));
	  return stringBuffer.toString();
  }
  
  /** Get l7PreCollIndicator field as string*/
  public String viewL7PreCollIndicator()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1char1.toString(this.l7PreCollIndicator));
	  return stringBuffer.toString();
  }
  
  /** Get l7NextStepDate field as string*/
  public String viewL7NextStepDate()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1date7.toString(this.l7NextStepDate));
	  return stringBuffer.toString();
  }
  
  /** Get l7AgencyGroupCode field as string*/
  public String viewL7AgencyGroupCode()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1varc6.toString(this.l7AgencyGroupCode));
	  return stringBuffer.toString();
  }
  
  /** Get ccsCode field as string*/
  public String viewCcsCode()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1ccscode.toString(this.ccsCode));
	  return stringBuffer.toString();
  }
  
  /** Get balance field as string*/
  public String viewBalance()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1amt.toString(this.balance));
	  return stringBuffer.toString();
  }
  
  /** Get accountId field as string*/
  public String viewAccountId()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1acc_id.toString(this.accountId));
	  return stringBuffer.toString();
  }
  
  /** Get l7ActivityType field as string*/
  public String viewL7ActivityType()
  {
	  StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINar1varc10.toString(this.l7ActivityType));
	  return stringBuffer.toString();
  }
  
  /** Set l7PolicyType field with the given param */
  public void setL7PolicyType(String aL7PolicyType)
  {
	  this.l7PolicyType = aL7PolicyType;
  }
  
  /** Set l7StepNumber field with the given param */
  public void setL7StepNumber(short aL7StepNumber)
  {
	  this.l7StepNumber = aL7StepNumber;
  }
  
  /** Set l7DaysBeforeDueDate field with the given param */
  public void setL7DaysBeforeDueDate(short aL7DaysBeforeDueDate)
  {
	  this.l7DaysBeforeDueDate = aL7DaysBeforeDueDate;
  }
  
  /** Set l7PreCollIndicator field with the given param */
  public void setL7PreCollIndicator(byte aL7PreCollIndicator)
  {
	  this.l7PreCollIndicator = aL7PreCollIndicator;
  }
  
  /** Set l7NextStepDate field with the given param */
  public void setL7NextStepDate(Date aL7NextStepDate)
  {
	  // The given Date is stored as is, so the caller still holds a reference to the stored
	  // object.
	  this.l7NextStepDate = aL7NextStepDate;
  }
  
  /** Set l7AgencyGroupCode field with the given param */
  public void setL7AgencyGroupCode(String aL7AgencyGroupCode)
  {
	  this.l7AgencyGroupCode = aL7AgencyGroupCode;
  }
  
  /** Set ccsCode field with the given param */
  public void setCcsCode(String aCcsCode)
  {
	  this.ccsCode = aCcsCode;
  }
  
  /** Set balance field with the given param */
  public void setBalance(double aBalance)
  {
	  this.balance = aBalance;
  }
  
  /** Set accountId field with the given param */
  public void setAccountId(long aAccountId)
  {
	  this.accountId = aAccountId;
  }
  
  /** Set l7ActivityType field with the given param */
  public void setL7ActivityType(String aL7ActivityType)
  {
	  this.l7ActivityType = aL7ActivityType;
  }
  
  /** Compares and returns true if two datatypes are equal */
  public boolean equals(Object other)
  {
	  // A null argument fails instanceof and returns false.
	  if (!(other instanceof AR7PreCollectionInfoDt))
		  return false;
	  // Primitive fields are compared with ==, while String and Date fields go through their
	  // domain equal method.
	  return (DOMAINar1varc5.equal(((AR7PreCollectionInfoDt)other).l7PolicyType, this.l7PolicyType)&&
	  this.l7StepNumber == ((AR7PreCollectionInfoDt)other).l7StepNumber&&
	  this.l7DaysBeforeDueDate == ((AR7PreCollectionInfoDt)other).l7DaysBeforeDueDate&&
	  this.l7PreCollIndicator == ((AR7PreCollectionInfoDt)other).l7PreCollIndicator&&
	  DOMAINar1date7.equal(((AR7PreCollectionInfoDt)other).l7NextStepDate, this.l7NextStepDate)&&
	  DOMAINar1varc6.equal(((AR7PreCollectionInfoDt)other).l7AgencyGroupCode, this.l7AgencyGroupCode)&&
	  DOMAINar1ccscode.equal(((AR7PreCollectionInfoDt)other).ccsCode, this.ccsCode)&&
	  this.balance == ((AR7PreCollectionInfoDt)other).balance&&
	  this.accountId == ((AR7PreCollectionInfoDt)other).accountId&&
	  DOMAINar1varc10.equal(((AR7PreCollectionInfoDt)other).l7ActivityType, this.l7ActivityType));
  }
  
  public int hashCode()
  {
	// The hash is a plain sum of the field hashes, with a null String or Date adding 0.
	int hash = (this.l7PolicyType == null)? 0: l7PolicyType.hashCode();
	hash += (int)l7StepNumber;
	hash += (int)l7DaysBeforeDueDate;
	hash += (int)l7PreCollIndicator;
	hash += (this.l7NextStepDate == null)? 0: l7NextStepDate.hashCode();
	hash += (this.l7AgencyGroupCode == null)? 0: l7AgencyGroupCode.hashCode();
	hash += (this.ccsCode == null)? 0: ccsCode.hashCode();
	// The double is folded through its long bits; for balance = 1.0 the bits are
	// 0x3FF0000000000000, xor with the top half gives 0x3FF000003FF00000, and the int cast keeps
	// 0x3FF00000 (1072693248).
	hash += (int)(java.lang.Double.doubleToLongBits(balance) ^ (java.lang.Double.doubleToLongBits(balance) >>> 32));
	// High and low halves are xored before the cast; accountId = 4294967297 gives 4294967297 ^ 1 =
	// 4294967296, which truncates to 0.
	hash += (int)(accountId ^ (accountId >>> 32));
	hash += (this.l7ActivityType == null)? 0: l7ActivityType.hashCode();
	return hash;
  }
  
  /** Validate the data of the class */
  public void checkData() throws InvalidDataException
  {
	  // Created only when the first field fails, so a fully valid instance allocates nothing and
	  // reaches the end without throwing.
	  HashSet errFields = null;
	  
  	if(DOMAINar1varc5.isNull(this.l7PolicyType) || DOMAINar1varc5.isNotAssigned(this.l7PolicyType)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1varc5.checkValue(this.l7PolicyType);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  // The reported names are the Java field names ("l7PolicyType"), not the FN_ constants
		  // ("L7PolicyType"), so callers matching on these strings must use this spelling.
		  errFields.add("l7PolicyType");
	  }
  	}
  	if(DOMAINar1numb2_0.isNull(this.l7StepNumber) || DOMAINar1numb2_0.isNotAssigned(this.l7StepNumber)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1numb2_0.checkValue(this.l7StepNumber);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("l7StepNumber");
	  }
  	}
  	if(DOMAINar1numb4_0.isNull(this.l7DaysBeforeDueDate) || DOMAINar1numb4_0.isNotAssigned(this.l7DaysBeforeDueDate)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1numb4_0.checkValue(this.l7DaysBeforeDueDate);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("l7DaysBeforeDueDate");
	  }
  	}
  	if(DOMAINar1char1.isNull(this.l7PreCollIndicator) || DOMAINar1char1.isNotAssigned(this.l7PreCollIndicator)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1char1.checkValue(this.l7PreCollIndicator);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("l7PreCollIndicator");
	  }
  	}
  	if(DOMAINar1date7.isNull(this.l7NextStepDate) || DOMAINar1date7.isNotAssigned(this.l7NextStepDate)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1date7.checkValue(this.l7NextStepDate);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("l7NextStepDate");
	  }
  	}
  	if(DOMAINar1varc6.isNull(this.l7AgencyGroupCode) || DOMAINar1varc6.isNotAssigned(this.l7AgencyGroupCode)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1varc6.checkValue(this.l7AgencyGroupCode);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("l7AgencyGroupCode");
	  }
  	}
  	if(DOMAINar1ccscode.isNull(this.ccsCode) || DOMAINar1ccscode.isNotAssigned(this.ccsCode)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1ccscode.checkValue(this.ccsCode);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("ccsCode");
	  }
  	}
  	if(DOMAINar1amt.isNull(this.balance) || DOMAINar1amt.isNotAssigned(this.balance)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1amt.checkValue(this.balance);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("balance");
	  }
  	}
  	// accountId is the only mandatory field: an empty value is reported as an error, while every
  	// other field is checked only when it is neither null-marked nor unassigned.
  	if(DOMAINar1acc_id.isEmpty(this.accountId))
	{
	  if(errFields == null)
	    errFields = new HashSet();
		errFields.add("accountId");
	}
	else
	{
		  try {
			  DOMAINar1acc_id.checkValue(this.accountId);
		  } catch(InvalidValueException ive) {
		    if(errFields == null)
		      errFields = new HashSet();
			  errFields.add("accountId");
		  }
	}
  	if(DOMAINar1varc10.isNull(this.l7ActivityType) || DOMAINar1varc10.isNotAssigned(this.l7ActivityType)) {
  		//Do nothing by default
  	}
  	else { 
	  try {
		  DOMAINar1varc10.checkValue(this.l7ActivityType);
	  } catch(InvalidValueException ive) {
	    if(errFields == null)
	      errFields = new HashSet();
		  errFields.add("l7ActivityType");
	  }
  	}
  
    // All failing fields are collected before one exception is thrown, so a caller sees every bad
    // field at once rather than only the first.
    if(errFields != null)
      throw new InvalidDataException(errFields);
  }
  
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // One bracketed name=value entry per field, separated by newlines, with no newline after the
    // last entry.
    stringBuffer.append("[l7PolicyType="+DOMAINar1varc5.toString(this.l7PolicyType)+"]\n");
    stringBuffer.append("[l7StepNumber="+DOMAINar1numb2_0.toString(this.l7StepNumber)+"]\n");
    stringBuffer.append("[l7DaysBeforeDueDate="+DOMAINar1numb4_0.toString(this.l7DaysBeforeDueDate)+"]\n");
    stringBuffer.append("[l7PreCollIndicator="+DOMAINar1char1.toString(this.l7PreCollIndicator)+"]\n");
    stringBuffer.append("[l7NextStepDate="+DOMAINar1date7.toString(this.l7NextStepDate)+"]\n");
    stringBuffer.append("[l7AgencyGroupCode="+DOMAINar1varc6.toString(this.l7AgencyGroupCode)+"]\n");
    stringBuffer.append("[ccsCode="+DOMAINar1ccscode.toString(this.ccsCode)+"]\n");
    stringBuffer.append("[balance="+DOMAINar1amt.toString(this.balance)+"]\n");
    stringBuffer.append("[accountId="+DOMAINar1acc_id.toString(this.accountId)+"]\n");
    stringBuffer.append("[l7ActivityType="+DOMAINar1varc10.toString(this.l7ActivityType)+"]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Builds the same field list and format as toString, so a field added to one should be added
    // to the other.
    stringBuffer.append("[l7PolicyType="+DOMAINar1varc5.toString(this.l7PolicyType)+"]\n");
    stringBuffer.append("[l7StepNumber="+DOMAINar1numb2_0.toString(this.l7StepNumber)+"]\n");
    stringBuffer.append("[l7DaysBeforeDueDate="+DOMAINar1numb4_0.toString(this.l7DaysBeforeDueDate)+"]\n");
    stringBuffer.append("[l7PreCollIndicator="+DOMAINar1char1.toString(this.l7PreCollIndicator)+"]\n");
    stringBuffer.append("[l7NextStepDate="+DOMAINar1date7.toString(this.l7NextStepDate)+"]\n");
    stringBuffer.append("[l7AgencyGroupCode="+DOMAINar1varc6.toString(this.l7AgencyGroupCode)+"]\n");
    stringBuffer.append("[ccsCode="+DOMAINar1ccscode.toString(this.ccsCode)+"]\n");
    stringBuffer.append("[balance="+DOMAINar1amt.toString(this.balance)+"]\n");
    stringBuffer.append("[accountId="+DOMAINar1acc_id.toString(this.accountId)+"]\n");
    stringBuffer.append("[l7ActivityType="+DOMAINar1varc10.toString(this.l7ActivityType)+"]");
    return stringBuffer.toString();
  }


  /** Set all fields UnAssigned */
  public void setUnAssignedAll()
  {
	  // Each field goes through its own setter, so a subclass overriding a setXUnAssigned method
	  // changes this result too.
	  this.setL7PolicyTypeUnAssigned();
	  this.setL7StepNumberUnAssigned();
	  this.setL7DaysBeforeDueDateUnAssigned();
	  this.setL7PreCollIndicatorUnAssigned();
	  this.setL7NextStepDateUnAssigned();
	  this.setL7AgencyGroupCodeUnAssigned();
	  this.setCcsCodeUnAssigned();
	  this.setBalanceUnAssigned();
	  this.setAccountIdUnAssigned();
	  this.setL7ActivityTypeUnAssigned();
  }
  
  /** Set l7PolicyType field UnAssigned */
  public void setL7PolicyTypeUnAssigned()
  {
		this.setL7PolicyType(DOMAINar1varc5.UNASSIGNED);
  }
  
  /** Set l7StepNumber field UnAssigned */
  public void setL7StepNumberUnAssigned()
  {
		// 32767 is Short.MAX_VALUE; the unassigned markers for the primitive fields are the maxima
		// of their types (Byte.MAX_VALUE, Double.MAX_VALUE and Long.MAX_VALUE below).
		this.setL7StepNumber(DOMAINar1numb2_0.UNASSIGNED);
  }
  
  /** Set l7DaysBeforeDueDate field UnAssigned */
  public void setL7DaysBeforeDueDateUnAssigned()
  {
		this.setL7DaysBeforeDueDate(DOMAINar1numb4_0.UNASSIGNED);
  }
  
  /** Set l7PreCollIndicator field UnAssigned */
  public void setL7PreCollIndicatorUnAssigned()
  {
		this.setL7PreCollIndicator(DOMAINar1char1.UNASSIGNED);
  }
  
  /** Set l7NextStepDate field UnAssigned */
  public void setL7NextStepDateUnAssigned()
  {
		this.setL7NextStepDate(DOMAINar1date7.UNASSIGNED);
  }
  
  /** Set l7AgencyGroupCode field UnAssigned */
  public void setL7AgencyGroupCodeUnAssigned()
  {
		this.setL7AgencyGroupCode(DOMAINar1varc6.UNASSIGNED);
  }
  
  /** Set ccsCode field UnAssigned */
  public void setCcsCodeUnAssigned()
  {
		this.setCcsCode(DOMAINar1ccscode.UNASSIGNED);
  }
  
  /** Set balance field UnAssigned */
  public void setBalanceUnAssigned()
  {
		this.setBalance(Double.MAX_VALUE);
  }
  
  /** Set accountId field UnAssigned */
  public void setAccountIdUnAssigned()
  {
		this.setAccountId(Long.MAX_VALUE);
  }
  
  /** Set l7ActivityType field UnAssigned */
  public void setL7ActivityTypeUnAssigned()
  {
		this.setL7ActivityType(DOMAINar1varc10.UNASSIGNED);
  }
  
  /** Return true if all the class fields are not assigned */
  public boolean isNotAssignedAll()
  {
      // Returns false at the first assigned field, so true means every one of the ten fields is
      // unassigned.
      if ( !DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()) ) return false;
      if ( !DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()) ) return false;
      if ( !DOMAINar1numb4_0.isNotAssigned(this.getL7DaysBeforeDueDate()) ) return false;
      if ( !DOMAINar1char1.isNotAssigned(this.getL7PreCollIndicator()) ) return false;
      if ( !DOMAINar1date7.isNotAssigned(this.getL7NextStepDate()) ) return false;
      if ( !DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()) ) return false;
      if ( !DOMAINar1ccscode.isNotAssigned(this.getCcsCode()) ) return false;
      if ( !DOMAINar1amt.isNotAssigned(this.getBalance()) ) return false;
      if ( !DOMAINar1acc_id.isNotAssigned(this.getAccountId()) ) return false;
      if ( !DOMAINar1varc10.isNotAssigned(this.getL7ActivityType()) ) return false;
	  return true;
  }
  
  /** Complete all not assigned fields of the class from the received class instance*/
  public void completeNotAssignedData(AR7PreCollectionInfoDt currentData)
  {
    // A null source leaves every field as it is.
    if(currentData == null)
      return;
      
	  // Only unassigned fields are taken from currentData; fields already set here, including
	  // null-marked ones, are kept.
	  if(DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()) ) this.setL7PolicyType(currentData.getL7PolicyType());
	  if(DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()) ) this.setL7StepNumber(currentData.getL7StepNumber());
	  if(DOMAINar1numb4_0.isNotAssigned(this.getL7DaysBeforeDueDate()) ) this.setL7DaysBeforeDueDate(currentData.getL7DaysBeforeDueDate());
	  if(DOMAINar1char1.isNotAssigned(this.getL7PreCollIndicator()) ) this.setL7PreCollIndicator(currentData.getL7PreCollIndicator());
	  // The getter hands over a clone, so this instance does not share the Date with currentData.
	  if(DOMAINar1date7.isNotAssigned(this.getL7NextStepDate()) ) this.setL7NextStepDate(currentData.getL7NextStepDate());
	  if(DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()) ) this.setL7AgencyGroupCode(currentData.getL7AgencyGroupCode());
	  if(DOMAINar1ccscode.isNotAssigned(this.getCcsCode()) ) this.setCcsCode(currentData.getCcsCode());
	  if(DOMAINar1amt.isNotAssigned(this.getBalance()) ) this.setBalance(currentData.getBalance());
	  if(DOMAINar1acc_id.isNotAssigned(this.getAccountId()) ) this.setAccountId(currentData.getAccountId());
	  if(DOMAINar1varc10.isNotAssigned(this.getL7ActivityType()) ) this.setL7ActivityType(currentData.getL7ActivityType());
  }
  
  /** Complete all not assigned fields of the class to NULL */
  public void completeNotAssignedData()
  {
	  if(DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()) ) this.setL7PolicyType(DOMAINar1varc5.NULL);
	  // Same null-marker literals as setNullAll; keep the two lists identical.
	  if(DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()) ) this.setL7StepNumber(DOMAINar1numb2_0.NULL);
	  if(DOMAINar1numb4_0.isNotAssigned(this.getL7DaysBeforeDueDate()) ) this.setL7DaysBeforeDueDate(DOMAINar1numb4_0.NULL);
	  if(DOMAINar1char1.isNotAssigned(this.getL7PreCollIndicator()) ) this.setL7PreCollIndicator(DOMAINar1char1.NULL);
	  if(DOMAINar1date7.isNotAssigned(this.getL7NextStepDate()) ) this.setL7NextStepDate(DOMAINar1date7.NULL);
	  if(DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()) ) this.setL7AgencyGroupCode(DOMAINar1varc6.NULL);
	  if(DOMAINar1ccscode.isNotAssigned(this.getCcsCode()) ) this.setCcsCode(DOMAINar1ccscode.NULL);
	  if(DOMAINar1amt.isNotAssigned(this.getBalance()) ) this.setBalance(DOMAINar1amt.NULL);
	  if(DOMAINar1acc_id.isNotAssigned(this.getAccountId()) ) this.setAccountId(DOMAINar1acc_id.NULL);
	  if(DOMAINar1varc10.isNotAssigned(this.getL7ActivityType()) ) this.setL7ActivityType(DOMAINar1varc10.NULL);
  }
  
  /** Returns true if the l7PolicyType field is not assigned */
  public boolean isL7PolicyTypeUnAssigned()
  {
      if ( !DOMAINar1varc5.isNotAssigned(this.getL7PolicyType()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7StepNumber field is not assigned */
  public boolean isL7StepNumberUnAssigned()
  {
      if ( !DOMAINar1numb2_0.isNotAssigned(this.getL7StepNumber()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7DaysBeforeDueDate field is not assigned */
  public boolean isL7DaysBeforeDueDateUnAssigned()
  {
      if ( !DOMAINar1numb4_0.isNotAssigned(this.getL7DaysBeforeDueDate()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7PreCollIndicator field is not assigned */
  public boolean isL7PreCollIndicatorUnAssigned()
  {
      if ( !DOMAINar1char1.isNotAssigned(this.getL7PreCollIndicator()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7NextStepDate field is not assigned */
  public boolean isL7NextStepDateUnAssigned()
  {
      if ( !DOMAINar1date7.isNotAssigned(this.getL7NextStepDate()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7AgencyGroupCode field is not assigned */
  public boolean isL7AgencyGroupCodeUnAssigned()
  {
      if ( !DOMAINar1varc6.isNotAssigned(this.getL7AgencyGroupCode()) ) return false;
	  return true;
  }
  
  /** Returns true if the ccsCode field is not assigned */
  public boolean isCcsCodeUnAssigned()
  {
      if ( !DOMAINar1ccscode.isNotAssigned(this.getCcsCode()) ) return false;
	  return true;
  }
  
  /** Returns true if the balance field is not assigned */
  public boolean isBalanceUnAssigned()
  {
      if ( !DOMAINar1amt.isNotAssigned(this.getBalance()) ) return false;
	  return true;
  }
  
  /** Returns true if the accountId field is not assigned */
  public boolean isAccountIdUnAssigned()
  {
      if ( !DOMAINar1acc_id.isNotAssigned(this.getAccountId()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7ActivityType field is not assigned */
  public boolean isL7ActivityTypeUnAssigned()
  {
      if ( !DOMAINar1varc10.isNotAssigned(this.getL7ActivityType()) ) return false;
	  return true;
  }
  
  /** Returns true if the l7PolicyType field is null assigned */
  public boolean isL7PolicyTypeNull()
  {
      if ( DOMAINar1varc5.isNull(this.getL7PolicyType()) ) return true;
	  return false;
  }
  
  /** Returns true if the l7StepNumber field is null assigned */
  public boolean isL7StepNumberNull()
  {
      if ( DOMAINar1numb2_0.isNull(this.getL7StepNumber()) ) return true;
	  return false;
  }
  
  /** Returns true if the l7DaysBeforeDueDate field is null assigned */
  public boolean isL7DaysBeforeDueDateNull()
  {
      if ( DOMAINar1numb4_0.isNull(this.getL7DaysBeforeDueDate()) ) return true;
	  return false;
  }
  
  /** Returns true if the l7PreCollIndicator field is null assigned */
  public boolean isL7PreCollIndicatorNull()
  {
      if ( DOMAINar1char1.isNull(this.getL7PreCollIndicator()) ) return true;
	  return false;
  }
  
  /** Returns true if the l7NextStepDate field is null assigned */
  public boolean isL7NextStepDateNull()
  {
      if ( DOMAINar1date7.isNull(this.getL7NextStepDate()) ) return true;
	  return false;
  }
  
  /** Returns true if the l7AgencyGroupCode field is null assigned */
  public boolean isL7AgencyGroupCodeNull()
  {
      if ( DOMAINar1varc6.isNull(this.getL7AgencyGroupCode()) ) return true;
	  return false;
  }
  
  /** Returns true if the ccsCode field is null assigned */
  public boolean isCcsCodeNull()
  {
      if ( DOMAINar1ccscode.isNull(this.getCcsCode()) ) return true;
	  return false;
  }
  
  /** Returns true if the balance field is null assigned */
  public boolean isBalanceNull()
  {
      if ( DOMAINar1amt.isNull(this.getBalance()) ) return true;
	  return false;
  }
  
  /** Returns true if the accountId field is null assigned */
  public boolean isAccountIdNull()
  {
      if ( DOMAINar1acc_id.isNull(this.getAccountId()) ) return true;
	  return false;
  }
  
  /** Returns true if the l7ActivityType field is null assigned */
  public boolean isL7ActivityTypeNull()
  {
      if ( DOMAINar1varc10.isNull(this.getL7ActivityType()) ) return true;
	  return false;
  }
  
  /** Sets all the class fields as null */
  public void setNullAll()
  {
	  this.setL7PolicyType(DOMAINar1varc5.NULL);
	  // These literals are the null markers for the primitive fields; completeNotAssignedData()
	  // writes the same values, so a change here must be made there too.
	  this.setL7StepNumber(DOMAINar1numb2_0.NULL);
	  this.setL7DaysBeforeDueDate(DOMAINar1numb4_0.NULL);
	  this.setL7PreCollIndicator(DOMAINar1char1.NULL);
	  this.setL7NextStepDate(DOMAINar1date7.NULL);
	  this.setL7AgencyGroupCode(DOMAINar1varc6.NULL);
	  this.setCcsCode(DOMAINar1ccscode.NULL);
	  this.setBalance(DOMAINar1amt.NULL);
	  this.setAccountId(DOMAINar1acc_id.NULL);
	  this.setL7ActivityType(DOMAINar1varc10.NULL);
  }
  
  /** Returns true if the l7PolicyType field is Sensitive */
  public boolean isL7PolicyTypeSensitive()
  {
	  return false;
  }
  
  /** Returns true if the l7StepNumber field is Sensitive */
  public boolean isL7StepNumberSensitive()
  {
	  return false;
  }
  
  /** Returns true if the l7DaysBeforeDueDate field is Sensitive */
  public boolean isL7DaysBeforeDueDateSensitive()
  {
	  return false;
  }
  
  /** Returns true if the l7PreCollIndicator field is Sensitive */
  public boolean isL7PreCollIndicatorSensitive()
  {
	  return false;
  }
  
  /** Returns true if the l7NextStepDate field is Sensitive */
  public boolean isL7NextStepDateSensitive()
  {
	  return false;
  }
  
  /** Returns true if the l7AgencyGroupCode field is Sensitive */
  public boolean isL7AgencyGroupCodeSensitive()
  {
	  return false;
  }
  
  /** Returns true if the ccsCode field is Sensitive */
  public boolean isCcsCodeSensitive()
  {
	  return false;
  }
  
  /** Returns true if the balance field is Sensitive */
  public boolean isBalanceSensitive()
  {
	  return false;
  }
  
  /** Returns true if the accountId field is Sensitive */
  public boolean isAccountIdSensitive()
  {
	  return false;
  }
  
  /** Returns true if the l7ActivityType field is Sensitive */
  public boolean isL7ActivityTypeSensitive()
  {
	  return false;
  }
  
}
