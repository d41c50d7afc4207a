/*
 * A mutable holder for debit search criteria: a from and to debit date, a charge code, a charge
 * type, an account id and a billing charge sequence number. Each field is paired with a domain
 * class, which supplies its default, its NULL and UNASSIGNED markers, its validation, its equality
 * test and its string form. A typical flow builds an instance with defaults or marks every field
 * unassigned, then lets callers set some fields. completeNotAssignedData then fills the gaps,
 * either from another instance or with NULL markers, and checkData validates the result. Almost
 * every override also delegates to Datatype for the superclass's own fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

/**
 * The field index constants run from 1000 to 1005 in declaration order. The name constants start
 * with a capital letter, while checkData reports field names that start lowercase.
 */
public class DebitSearchScreenDt extends Datatype {
  private static final long serialVersionUID = 1L;

  ///////////////////////////////////////
  //FIELD_INDEXES
  ///////////////////////////////////////
  public static final int FI_FROM_DEBIT_DATE = 1000;
  public static final int FI_TO_DEBIT_DATE = 1001;
  public static final int FI_CHARGE_CODE = 1002;
  public static final int FI_CHARGE_TYPE = 1003;
  public static final int FI_ACCOUNT_ID = 1004;
  public static final int FI_BILLING_CHARGE_SEQ_NO = 1005;
  
  ///////////////////////////////////////
  //FIELD_NAMES
  ///////////////////////////////////////
  protected static final String FN_FROM_DEBIT_DATE = "FromDebitDate";
  protected static final String FN_TO_DEBIT_DATE = "ToDebitDate";
  protected static final String FN_CHARGE_CODE = "ChargeCode";
  protected static final String FN_CHARGE_TYPE = "ChargeType";
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_BILLING_CHARGE_SEQ_NO = "BillingChargeSeqNo";
  
  ///////////////////////////////////////
  //FIELD_DECLARATIONS
  ///////////////////////////////////////
  private Date fromDebitDate;
  private Date toDebitDate;
  private String chargeCode;
  private String chargeType;
  /**
   * Because the two ids are primitive longs, they can never be Java null. Their null and
   * unassigned states are long values: DOMAINar1numb12_0.NULL, or Long.MAX_VALUE as written by the
   * unassign methods.
   */
  private long accountId;
  private long billingChargeSeqNo;
  
  ///////////////////////////////////////
  //CONSTRUCTORS
  ///////////////////////////////////////
  /**
   * Constructor of DebitSearchScreenDt.
   * Constructs an object of this class with the default values of its domains.
   */
  public DebitSearchScreenDt() {
    // This explicitly runs the superclass init rather than the empty override below; each field
    // then takes its domain default.
    super.init();
    fromDebitDate = DOMAINar1date7.getDefaultValue();
    toDebitDate = DOMAINar1date7.getDefaultValue();
    chargeCode = DOMAINar1chrgcode.getDefaultValue();
    chargeType = DOMAINar1varc15.getDefaultValue();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    billingChargeSeqNo = DOMAINar1numb12_0.getDefaultValue();
  }
  
  /**
   * Constructor of DebitSearchScreenDt.
   *  Constructs an object of this class with the contents of the
   *  received object.
   */
  public DebitSearchScreenDt(DebitSearchScreenDt other) {
    super(other);
    // init(other) is an empty hook in this class, and every field is assigned after it, so the
    // fields always end up matching other.
    init(other);
  // Date is mutable, so each date is cloned and the two objects never share one; strings are
  // immutable and the ids are primitives, so plain assignment is enough for them.
  fromDebitDate = ((other.fromDebitDate == null) ? null : (Date) other.fromDebitDate.clone());
    toDebitDate = ((other.toDebitDate == null) ? null : (Date) other.toDebitDate.clone());
    chargeCode = other.chargeCode;
    chargeType = other.chargeType;
    accountId = other.accountId;
    billingChargeSeqNo = other.billingChargeSeqNo;
  }
  
  @Override
  public void init() {
  }
  
  public void init(DebitSearchScreenDt other) {
  }
  
  public void copyData(DebitSearchScreenDt other) {
    super.copyData(other);
    // Unlike the copy constructor, these assignments copy the Date references without cloning, so
    // both objects hold the same Date instances. super.copyData runs before this class's fields
    // are copied.
    fromDebitDate = other.fromDebitDate;
    toDebitDate = other.toDebitDate;
    chargeCode = other.chargeCode;
    chargeType = other.chargeType;
    accountId = other.accountId;
    billingChargeSeqNo = other.billingChargeSeqNo;
  }
  
  /**
   * Clones by value a new object of type DebitSearchScreenDt
   * containing the same data as the cloned.
   * @return The pointer to the object.
   */
  @Override
  public Datatype cloneMe() {
    // Going through the copy constructor means the new object gets its own Date copies.
    return new DebitSearchScreenDt(this);
  }
  
  @Override
  public Datatype cloneToPublic() {
    // The new object starts from domain defaults, and setCloneToPublic then overwrites every field
    // of this class before handing over to the superclass.
    DebitSearchScreenDt tmp = new DebitSearchScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  
  protected void setCloneToPublic(DebitSearchScreenDt other) {
    {
      // The getter already returns a clone, so cloning again leaves nothing shared with other.
      Date tmp = other.getFromDebitDate();
      fromDebitDate = (tmp == null) ? null : (Date) tmp.clone();
    }
    {
      Date tmp = other.getToDebitDate();
      toDebitDate = (tmp == null) ? null : (Date) tmp.clone();
    }
    chargeCode = other.chargeCode;
    chargeType = other.chargeType;
    accountId = other.accountId;
    billingChargeSeqNo = other.billingChargeSeqNo;
    // The superclass fields are copied last, after all of this class's fields.
    super.setCloneToPublic(other);
  }
  
  ///////////////////////////////////////
  //GETTERS
  ///////////////////////////////////////
  public Date getFromDebitDate() {
    // Returning a copy keeps callers from changing the stored date through the result. The setter,
    // however, stores whatever reference it receives.
    return (fromDebitDate == null) ? null : (Date) fromDebitDate.clone();
  }
  
  public Date getToDebitDate() {
    return (toDebitDate == null) ? null : (Date) toDebitDate.clone();
  }
  
  public String getChargeCode() {
    return chargeCode;
  }
  
  public String getChargeType() {
    return chargeType;
  }
  
  public long getAccountId() {
    return accountId;
  }
  
  public long getBillingChargeSeqNo() {
    return billingChargeSeqNo;
  }
  
  ///////////////////////////////////////
  //VIEWERS
  ///////////////////////////////////////
  public String viewFromDebitDate() {
    StringBuilder stringBuffer = new StringBuilder();
    // Each viewer only wraps the domain's toString in a builder, so it returns exactly the
    // domain's text for the field.
    stringBuffer.append(DOMAINar1date7.toString(fromDebitDate));
    return stringBuffer.toString();
  }
  public String viewToDebitDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(toDebitDate));
    return stringBuffer.toString();
  }
  public String viewChargeCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1chrgcode.toString(chargeCode));
    return stringBuffer.toString();
  }
  public String viewChargeType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc15.toString(chargeType));
    return stringBuffer.toString();
  }
  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }
  public String viewBillingChargeSeqNo() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(billingChargeSeqNo));
    return stringBuffer.toString();
  }
  
  ///////////////////////////////////////
  //SETTERS
  ///////////////////////////////////////
  public void setFromDebitDate(Date aFromDebitDate) {
    // The value is stored as given, with no validation; checks happen only when checkData is
    // called.
    fromDebitDate = aFromDebitDate;
  }
  public void setToDebitDate(Date aToDebitDate) {
    toDebitDate = aToDebitDate;
  }
  public void setChargeCode(String aChargeCode) {
    chargeCode = aChargeCode;
  }
  public void setChargeType(String aChargeType) {
    chargeType = aChargeType;
  }
  public void setAccountId(long aAccountId) {
    accountId = aAccountId;
  }
  public void setBillingChargeSeqNo(long aBillingChargeSeqNo) {
    billingChargeSeqNo = aBillingChargeSeqNo;
  }
  
  ///////////////////////////////////////
  //UTILITY FUNCTIONS
  ///////////////////////////////////////
  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false without a cast.
    if (!(other instanceof DebitSearchScreenDt)) {
      return false;
    }
    // Checks short-circuit from super.equals onward. Dates and strings are compared through their
    // domain equal helpers, and the two longs with ==.
    return
    super.equals(other)
    && DOMAINar1date7.equal(((DebitSearchScreenDt) other).fromDebitDate, fromDebitDate)
            && DOMAINar1date7.equal(((DebitSearchScreenDt) other).toDebitDate, toDebitDate)
            && DOMAINar1chrgcode.equal(((DebitSearchScreenDt) other).chargeCode, chargeCode)
            && DOMAINar1varc15.equal(((DebitSearchScreenDt) other).chargeType, chargeType)
            &&  (accountId == ((DebitSearchScreenDt) other).accountId)
            &&  (billingChargeSeqNo == ((DebitSearchScreenDt) other).billingChargeSeqNo)
            ;
  }
  
  @Override
  public int hashCode() {
    int hash;
    hash = super.hashCode();
    // The field hashes are summed, so if two fields of the same type swap values the hash does not
    // change.
    hash += ((fromDebitDate == null) ? 0 : fromDebitDate.hashCode());
    hash += ((toDebitDate == null) ? 0 : toDebitDate.hashCode());
    hash += ((chargeCode == null) ? 0 : chargeCode.hashCode());
    hash += ((chargeType == null) ? 0 : chargeType.hashCode());
    // The compound += narrows the long sum to int, keeping only its low 32 bits. For accountId 5,
    // 5 ^ 0 adds 5. For Long.MAX_VALUE the XOR is 0x7FFFFFFF80000000, and its low half adds
    // Integer.MIN_VALUE.
    hash += (accountId ^ (accountId >>> 32));
    hash += (billingChargeSeqNo ^ (billingChargeSeqNo >>> 32));
    return hash;
  }
  
  @Override
  public void checkData() throws InvalidDataException {
    // The superclass is validated first; if it throws, none of this class's fields are checked.
    super.checkData();
    HashSet errFields = null;
    // A field that is null or unassigned skips validation entirely, so only concrete values go
    // through checkValue.
    if ( (!( DOMAINar1date7.isNull(fromDebitDate) || DOMAINar1date7.isNotAssigned(fromDebitDate) ))) {
    try {
    DOMAINar1date7.checkValue(fromDebitDate);
    } catch (InvalidValueException ive_req) {
    //lazy init
    if (errFields == null)
      errFields = new HashSet();
    // Failures are gathered rather than thrown one by one, so a single exception names every bad
    // field. If chargeCode and accountId both fail, the set holds "chargeCode" and "accountId".
    errFields.add("fromDebitDate");
    }
    }
    if ( (!( DOMAINar1date7.isNull(toDebitDate) || DOMAINar1date7.isNotAssigned(toDebitDate) ))) {
    try {
    DOMAINar1date7.checkValue(toDebitDate);
    } catch (InvalidValueException ive_req) {
    //lazy init
    if (errFields == null)
      errFields = new HashSet();
    errFields.add("toDebitDate");
    }
    }
    if ( (!( DOMAINar1chrgcode.isNull(chargeCode) || DOMAINar1chrgcode.isNotAssigned(chargeCode) ))) {
    try {
    DOMAINar1chrgcode.checkValue(chargeCode);
    } catch (InvalidValueException ive_req) {
    //lazy init
    if (errFields == null)
      errFields = new HashSet();
    errFields.add("chargeCode");
    }
    }
    if ( (!( DOMAINar1varc15.isNull(chargeType) || DOMAINar1varc15.isNotAssigned(chargeType) ))) {
    try {
    DOMAINar1varc15.checkValue(chargeType);
    } catch (InvalidValueException ive_req) {
    //lazy init
    if (errFields == null)
      errFields = new HashSet();
    errFields.add("chargeType");
    }
    }
    if ( (!( DOMAINar1numb12_0.isNull(accountId) || DOMAINar1numb12_0.isNotAssigned(accountId) ))) {
    try {
    DOMAINar1numb12_0.checkValue(accountId);
    } catch (InvalidValueException ive_req) {
    //lazy init
    if (errFields == null)
      errFields = new HashSet();
    errFields.add("accountId");
    }
    }
    if ( (!( DOMAINar1numb12_0.isNull(billingChargeSeqNo) || DOMAINar1numb12_0.isNotAssigned(billingChargeSeqNo) ))) {
    try {
    DOMAINar1numb12_0.checkValue(billingChargeSeqNo);
    } catch (InvalidValueException ive_req) {
    //lazy init
    if (errFields == null)
      errFields = new HashSet();
    errFields.add("billingChargeSeqNo");
    }
    }
    // errFields is created only on the first failure, so a null set here means every checked field
    // passed.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }
  
  @Override
  public String toString() {
    // Each field takes one bracketed line, and the last line has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[fromDebitDate=" + DOMAINar1date7.toString(fromDebitDate) + "]\n");
    stringBuffer.append("[toDebitDate=" + DOMAINar1date7.toString(toDebitDate) + "]\n");
    stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(chargeCode) + "]\n");
    stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(chargeType) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[billingChargeSeqNo=" + DOMAINar1numb12_0.toString(billingChargeSeqNo) + "]");
    
    return stringBuffer.toString();
  }
  
  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    // The field lines are the same as in toString; the two methods differ only in which superclass
    // method starts the text.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[fromDebitDate=" + DOMAINar1date7.toString(fromDebitDate) + "]\n");
    stringBuffer.append("[toDebitDate=" + DOMAINar1date7.toString(toDebitDate) + "]\n");
    stringBuffer.append("[chargeCode=" + DOMAINar1chrgcode.toString(chargeCode) + "]\n");
    stringBuffer.append("[chargeType=" + DOMAINar1varc15.toString(chargeType) + "]\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]\n");
    stringBuffer.append("[billingChargeSeqNo=" + DOMAINar1numb12_0.toString(billingChargeSeqNo) + "]");
    
    return stringBuffer.toString();
  }
  
  @Override
  public void setUnAssignedAll() {
    // This class's fields are unassigned first, then the superclass's.
    setFromDebitDateUnAssigned();
    setToDebitDateUnAssigned();
    setChargeCodeUnAssigned();
    setChargeTypeUnAssigned();
    setAccountIdUnAssigned();
    setBillingChargeSeqNoUnAssigned();
    super.setUnAssignedAll();
  }
  
  public void setFromDebitDateUnAssigned() {
    setFromDebitDate(DOMAINar1date7.UNASSIGNED);
  }
  
  public void setToDebitDateUnAssigned() {
    setToDebitDate(DOMAINar1date7.UNASSIGNED);
  }
  
  public void setChargeCodeUnAssigned() {
    setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
  }
  
  public void setChargeTypeUnAssigned() {
    setChargeType(DOMAINar1varc15.UNASSIGNED);
  }
  
  public void setAccountIdUnAssigned() {
    // The unassigned value for both long fields is Long.MAX_VALUE, written directly rather than
    // taken from the domain class.
    setAccountId(Long.MAX_VALUE);
  }
  
  public void setBillingChargeSeqNoUnAssigned() {
    setBillingChargeSeqNo(Long.MAX_VALUE);
  }
  
  @Override
  public boolean isNotAssignedAll() {
    //return true iff no field in this data set is assigned with value:
    if ((!DOMAINar1date7.isNotAssigned(getFromDebitDate()))) {
      return false;
    }
    if ((!DOMAINar1date7.isNotAssigned(getToDebitDate()))) {
      return false;
    }
    if ((!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))) {
      return false;
    }
    if ((!DOMAINar1varc15.isNotAssigned(getChargeType()))) {
      return false;
    }
    if ((!DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
      return false;
    }
    if ((!DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo()))) {
      return false;
    }
    return super.isNotAssignedAll();
  }
  
  public void completeNotAssignedData(DebitSearchScreenDt currentData) {
    // A null argument returns before the superclass call, so the superclass fields are left
    // unchanged as well.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    // Only unassigned fields are replaced, and assigned values are kept. If only chargeCode had
    // been set, the other five are taken from currentData. Dates arrive as copies through
    // currentData's getters.
    if (DOMAINar1date7.isNotAssigned(getFromDebitDate())) {
      setFromDebitDate(currentData.getFromDebitDate());
    }
    if (DOMAINar1date7.isNotAssigned(getToDebitDate())) {
      setToDebitDate(currentData.getToDebitDate());
    }
    if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
      setChargeCode(currentData.getChargeCode());
    }
    if (DOMAINar1varc15.isNotAssigned(getChargeType())) {
      setChargeType(currentData.getChargeType());
    }
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(currentData.getAccountId());
    }
    if (DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo())) {
      setBillingChargeSeqNo(currentData.getBillingChargeSeqNo());
    }
  }
  
  @Override
  public void completeNotAssignedData() {
    // Here the superclass runs first. Each field that is still unassigned becomes the domain's
    // NULL, which checkData then skips.
    super.completeNotAssignedData();
    if (DOMAINar1date7.isNotAssigned(getFromDebitDate())) {
      setFromDebitDate(DOMAINar1date7.NULL);
    }
    if (DOMAINar1date7.isNotAssigned(getToDebitDate())) {
      setToDebitDate(DOMAINar1date7.NULL);
    }
    if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
      setChargeCode(DOMAINar1chrgcode.NULL);
    }
    if (DOMAINar1varc15.isNotAssigned(getChargeType())) {
      setChargeType(DOMAINar1varc15.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo())) {
      setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);
    }
  }
  
  /**
   * The result equals the domain's isNotAssigned on the getter value; the same pattern holds for
   * every is...UnAssigned method.
   */
  public boolean isFromDebitDateUnAssigned() {
    if ((!DOMAINar1date7.isNotAssigned(getFromDebitDate()))) {
      return false;
    }
    return true;
  }
  
  public boolean isToDebitDateUnAssigned() {
    if ((!DOMAINar1date7.isNotAssigned(getToDebitDate()))) {
      return false;
    }
    return true;
  }
  
  public boolean isChargeCodeUnAssigned() {
    if ((!DOMAINar1chrgcode.isNotAssigned(getChargeCode()))) {
      return false;
    }
    return true;
  }
  
  public boolean isChargeTypeUnAssigned() {
    if ((!DOMAINar1varc15.isNotAssigned(getChargeType()))) {
      return false;
    }
    return true;
  }
  
  public boolean isAccountIdUnAssigned() {
    if ((!DOMAINar1numb12_0.isNotAssigned(getAccountId()))) {
      return false;
    }
    return true;
  }
  
  public boolean isBillingChargeSeqNoUnAssigned() {
    if ((!DOMAINar1numb12_0.isNotAssigned(getBillingChargeSeqNo()))) {
      return false;
    }
    return true;
  }
  
  /**
   * The result equals the domain's isNull on the getter value; each is...Null method below works
   * the same way.
   */
  public boolean isFromDebitDateNull() {
    if (DOMAINar1date7.isNull(getFromDebitDate())) {
      return true;
    }
    return false;
  }
  
  public boolean isToDebitDateNull() {
    if (DOMAINar1date7.isNull(getToDebitDate())) {
      return true;
    }
    return false;
  }
  
  public boolean isChargeCodeNull() {
    if (DOMAINar1chrgcode.isNull(getChargeCode())) {
      return true;
    }
    return false;
  }
  
  public boolean isChargeTypeNull() {
    if (DOMAINar1varc15.isNull(getChargeType())) {
      return true;
    }
    return false;
  }
  
  public boolean isAccountIdNull() {
    if (DOMAINar1numb12_0.isNull(getAccountId())) {
      return true;
    }
    return false;
  }
  
  public boolean isBillingChargeSeqNoNull() {
    if (DOMAINar1numb12_0.isNull(getBillingChargeSeqNo())) {
      return true;
    }
    return false;
  }
  
  @Override
  public void setNullAll() {
    // Every field gets its domain NULL marker before the superclass does the same for its own
    // fields.
    setFromDebitDate(DOMAINar1date7.NULL);
    setToDebitDate(DOMAINar1date7.NULL);
    setChargeCode(DOMAINar1chrgcode.NULL);
    setChargeType(DOMAINar1varc15.NULL);
    setAccountId(DOMAINar1numb12_0.NULL);
    setBillingChargeSeqNo(DOMAINar1numb12_0.NULL);
    super.setNullAll();
  }
  
  public boolean isFromDebitDateSensitive() {
    // Each is...Sensitive method in this class returns false.
    return false;
  }
  
  public boolean isToDebitDateSensitive() {
    return false;
  }
  
  public boolean isChargeCodeSensitive() {
    return false;
  }
  
  public boolean isChargeTypeSensitive() {
    return false;
  }
  
  public boolean isAccountIdSensitive() {
    return false;
  }
  
  public boolean isBillingChargeSeqNoSensitive() {
    return false;
  }
}
