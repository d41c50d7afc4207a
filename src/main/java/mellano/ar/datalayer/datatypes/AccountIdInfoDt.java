/*
 * Holds an account id (a long) and a CM account number (a String) on top of Datatype, and checks,
 * formats and compares each field through its domain class. Each field is in one of three states:
 * a domain null, an unassigned marker, or a real value. checkData validates only real values. The
 * completeNotAssignedData overloads fill in unassigned fields, and setNullAll and setUnAssignedAll
 * reset them. The copying, comparing, validating and resetting methods also call the superclass
 * version, so inherited state travels with the fields.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountIdInfoDt extends Datatype
{
  private static final long serialVersionUID = 1L;
  // field indexes
  public static final int FI_ACCOUNT_ID = 1000;
  public static final int FI_CM_ACCOUNT_NUMBER = 1001;

  // field names
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_CM_ACCOUNT_NUMBER = "CmAccountNumber";

  private long accountId;
  private String cmAccountNumber;
  /**
   * Calls the superclass init explicitly, then seeds both fields with their domain defaults
   * instead of Java's 0 and null.
   */
  public AccountIdInfoDt()
  {
          super.init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    cmAccountNumber = DOMAINar1varc12.getDefaultValue();
  }

   /**
    * Copies the superclass state first, then runs the init(other) hook, which is empty here,
    * before copying the fields. The String reference is shared, which is harmless because Java
    * strings are immutable.
    */
   public AccountIdInfoDt(AccountIdInfoDt other)
  {
    super(other);
    init(other);
    this.accountId = other.accountId;
    this.cmAccountNumber = other.cmAccountNumber;
  }
  public void init()
  {
  }  /**
   * Initialize parameters in the copy c-tor
   */
  public void init(AccountIdInfoDt other) {
  }
    /**
     * Overwrites this object's state in place from other, superclass part first. Unlike the copy
     * constructor, no new instance is created.
     */
    public void copyData(AccountIdInfoDt other)
  {
    super.copyData(other);
    this.accountId = other.accountId;
    this.cmAccountNumber = other.cmAccountNumber;

  }
  public Datatype cloneMe()
  {
    return new AccountIdInfoDt(this);
  }
    /**
   * Creates a clone of the Dt object to be returned to an external caller.
   * Unlike cloneMe, this builds a new instance and fills it via setCloneToPublic.
   */
  public Datatype cloneToPublic() {
    AccountIdInfoDt tmp = new AccountIdInfoDt();
    tmp.setCloneToPublic (this);
    return tmp;
  }
    /**
     * Copies this class's fields before the superclass part, the reverse of the order copyData
     * uses.
     */
    protected void setCloneToPublic(AccountIdInfoDt other) {
    this.accountId = other.accountId;
    this.cmAccountNumber = other.cmAccountNumber;

    super.setCloneToPublic(other);
  }
    public long getAccountId()  { return accountId; }
  public String getCmAccountNumber()  { return cmAccountNumber; }

  /**
   * Returns only the domain-formatted id, the same text that toString writes after accountId=.
   */
  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString( accountId ));
    return  stringBuffer.toString();
  }
  public String viewCmAccountNumber() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc12.toString( cmAccountNumber ));
    return  stringBuffer.toString();
  }
  public void setAccountId(long aAccountId) {  this.accountId = aAccountId; }
  public void setCmAccountNumber(String aCmAccountNumber) {  this.cmAccountNumber = aCmAccountNumber; }

  /**
   * Needs another AccountIdInfoDt (null fails the instanceof test) with equal superclass state.
   * The id is compared with == and the account number through the domain's equal helper.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof AccountIdInfoDt))
    {
      return false;
    }
    return ( super.equals(other)
           && accountId==(((AccountIdInfoDt)other).accountId)
           && DOMAINar1varc12.equal(((AccountIdInfoDt)other).cmAccountNumber, cmAccountNumber)
    );
  }
  public int hashCode() {
    int hash = super.hashCode();
    // Folds the 64-bit id into an int the way Long.hashCode does. For accountId 5 the high half is
    // 0, so 5 is added. Field hashes are summed, so their order does not matter.
    hash += (int)(this.accountId ^ (this.accountId >>> 32)  );
    hash += (cmAccountNumber==null)? 0 : cmAccountNumber.hashCode();
    return hash;
  }
  public void checkData () throws InvalidDataException
  {
    super.checkData();
    // Validates only fields that hold a real value; domain-null and unassigned fields are skipped.
    // Every failing field name goes into this set, so one exception reports them all, for example
    // both accountId and cmAccountNumber when both fail.
    HashSet errFields = null;
    if ( !DOMAINar1numb12_0.isNull(accountId) && !DOMAINar1numb12_0.isNotAssigned(accountId)) {
      try {
          DOMAINar1numb12_0.checkValue(accountId);
      }
      catch (InvalidValueException tmp) {
        if ( errFields == null ) {
          errFields = new HashSet();
        }
        errFields.add( "accountId" );
      } // catch
    }
    if ( !DOMAINar1varc12.isNull(cmAccountNumber) && !DOMAINar1varc12.isNotAssigned(cmAccountNumber)) {
      try {
          DOMAINar1varc12.checkValue(cmAccountNumber);
      }
      catch (InvalidValueException tmp) {
        if ( errFields == null ) {
          errFields = new HashSet();
        }
        errFields.add( "cmAccountNumber" );
      } // catch
    }
    // The set stays null unless a check failed, so the method throws only when at least one field
    // is invalid.
    if (errFields != null) throw new InvalidDataException(errFields);
  } // checkData

  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toString() + "\n" );
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString( accountId ) + "]\n");
    stringBuffer.append( "[cmAccountNumber=" + DOMAINar1varc12.toString( cmAccountNumber ) + "]");
    return stringBuffer.toString();
  } // toString()

  /**
   * Writes the same field lines as toString; only the superclass part can differ, because it comes
   * from super.toNonMaskedString.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toNonMaskedString() + "\n" );
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString( accountId ) + "]\n");
    stringBuffer.append( "[cmAccountNumber=" + DOMAINar1varc12.toString( cmAccountNumber ) + "]");
    return stringBuffer.toString();
  } // toNonMaskedString()

  /**
   * Marks both fields unassigned through their setters: Long.MAX_VALUE for the id and the domain's
   * UNASSIGNED constant for the account number.
   */
  public void setUnAssignedAll()
  {
      setAccountIdUnAssigned();
      setCmAccountNumberUnAssigned();
      super.setUnAssignedAll();
    }
    //Set UnAssigned methods
    public void setAccountIdUnAssigned()  {  setAccountId(Long.MAX_VALUE);  }
    public void setCmAccountNumberUnAssigned()  {  setCmAccountNumber(DOMAINar1varc12.UNASSIGNED);  }
    /**
     * Returns false as soon as one field is assigned. Only when both are unassigned is the answer
     * left to the superclass.
     */
    public boolean isNotAssignedAll()
    {
      if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
      if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) return false;
    return super.isNotAssignedAll();
  }

    /**
     * Merges from currentData: each field still unassigned here takes currentData's value, and
     * assigned fields are kept. A null currentData changes nothing, not even the superclass part.
     */
    public void completeNotAssignedData( AccountIdInfoDt  currentData )
  {
    if ( currentData == null ) return;
      super.completeNotAssignedData(currentData);
    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) setAccountId(currentData.getAccountId());
    if ( DOMAINar1varc12.isNotAssigned(getCmAccountNumber()) ) setCmAccountNumber(currentData.getCmAccountNumber());
  }


  /**
   * Replaces leftover unassigned fields with the domain NULL values.
   */
  public void completeNotAssignedData(  )
  {
      super.completeNotAssignedData();
    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) setAccountId(DOMAINar1numb12_0.NULL);
    if ( DOMAINar1varc12.isNotAssigned(getCmAccountNumber()) ) setCmAccountNumber(DOMAINar1varc12.NULL);
  }

    // Is UnAssigned methods
    public boolean isAccountIdUnAssigned()  { if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false; else return true; }
    public boolean isCmAccountNumberUnAssigned()  { if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) return false; else return true; }
  /**
   * Null here means the domain's NULL value, not a Java null, since the field is a primitive long.
   */
  public boolean isAccountIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getAccountId())) return true;
      return false;
  }
  /**
   * Neither field of this class is flagged sensitive.
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }

  public boolean isCmAccountNumberNull()
  {
    if (DOMAINar1varc12.isNull(getCmAccountNumber())) return true;
      return false;
  }
  public boolean isCmAccountNumberSensitive()
  {
    return false;
  }

  /**
   * Sets both fields to their domain NULL values, then the superclass part.
   */
  public void setNullAll(){
      setAccountId(DOMAINar1numb12_0.NULL);
      setCmAccountNumber(DOMAINar1varc12.NULL);
      super.setNullAll();
  }
}
