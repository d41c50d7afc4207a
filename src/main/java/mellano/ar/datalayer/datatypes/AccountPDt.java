/*
 * Holds one long account id on top of PkDatatype. The id's default, validation, text form, null
 * state and unassigned state all come from DOMAINar1numb12_0. Copying, equality, hashing,
 * validation and the merge methods handle the id and also call PkDatatype for the inherited state.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountPDt extends PkDatatype
{
  private static final long serialVersionUID = 1L;
  // field indexes
  public static final int FI_ACCOUNT_ID = 2000;

  // field names
  protected static final String FN_ACCOUNT_ID = "AccountId";

  /**
   * The only field of this class. Because it is a primitive long, null and unassigned are stored
   * as special values rather than a Java null.
   */
  private long accountId;
  public AccountPDt()
  {
          super.init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
  }

   /**
    * Copies the PkDatatype state, runs the empty init(other) hook, then copies the id.
    */
   public AccountPDt(AccountPDt other)
  {
    super(other);
    init(other);
    this.accountId = other.accountId;
  }
  public void init()
  {
  }  /**
   * Initialize parameters in the copy c-tor
   */
  public void init(AccountPDt other) {
  }
    public void copyData(AccountPDt other)
  {
    super.copyData(other);
    this.accountId = other.accountId;

  }
  public Datatype cloneMe()
  {
    return new AccountPDt(this);
  }
    /**
   * Creates a clone of the Dt object to be returned to an external caller.
   * Unlike cloneMe, this builds a new instance and fills it via setCloneToPublic.
   */
  public Datatype cloneToPublic() {
    AccountPDt tmp = new AccountPDt();
    tmp.setCloneToPublic (this);
    return tmp;
  }
    /**
     * Copies the id before the superclass part.
     */
    protected void setCloneToPublic(AccountPDt other) {
    this.accountId = other.accountId;

    super.setCloneToPublic(other);
  }
    public long getAccountId()  { return accountId; }

  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString( accountId ));
    return  stringBuffer.toString();
  }
  public void setAccountId(long aAccountId) {  this.accountId = aAccountId; }

  public boolean equals(Object other)
  {
    if (!(other instanceof AccountPDt))
    {
      return false;
    }
    // Equal only to another AccountPDt that has equal PkDatatype state and the same id.
    return ( super.equals(other)
           && accountId==(((AccountPDt)other).accountId)
    );
  }
  public int hashCode() {
    int hash = super.hashCode();
    // Adds a Long.hashCode-style fold of the id to the superclass hash; for accountId 1 that adds
    // 1.
    hash += (int)(this.accountId ^ (this.accountId >>> 32)  );
    return hash;
  }
  public void checkData () throws InvalidDataException
  {
    super.checkData();
    HashSet errFields = null;
    // Only a real id is checked; a domain-null or unassigned id raises no error for this field.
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
    if (errFields != null) throw new InvalidDataException(errFields);
  } // checkData

  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toString() + "\n" );
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString( accountId ) + "]");
    return stringBuffer.toString();
  } // toString()

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toNonMaskedString() + "\n" );
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString( accountId ) + "]");
    return stringBuffer.toString();
  } // toNonMaskedString()

  /**
   * Marks the id unassigned with Long.MAX_VALUE, then marks the superclass fields.
   */
  public void setUnAssignedAll()
  {
      setAccountIdUnAssigned();
      super.setUnAssignedAll();
    }
    //Set UnAssigned methods
    public void setAccountIdUnAssigned()  {  setAccountId(Long.MAX_VALUE);  }
    public boolean isNotAssignedAll()
    {
      if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
    return super.isNotAssignedAll();
  }

    /**
     * Takes the id from currentData only while this id is unassigned. A null currentData is
     * ignored entirely, including by the superclass part.
     */
    public void completeNotAssignedData( AccountPDt  currentData )
  {
    if ( currentData == null ) return;
      super.completeNotAssignedData(currentData);
    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) setAccountId(currentData.getAccountId());
  }


  /**
   * Turns a still-unassigned id into the domain NULL value, after the superclass resolves its own
   * fields.
   */
  public void completeNotAssignedData(  )
  {
      super.completeNotAssignedData();
    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) setAccountId(DOMAINar1numb12_0.NULL);
  }

    // Is UnAssigned methods
    public boolean isAccountIdUnAssigned()  { if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false; else return true; }
  public boolean isAccountIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getAccountId())) return true;
      return false;
  }
  public boolean isAccountIdSensitive()
  {
    return false;
  }

  /**
   * Sets the id to its domain NULL value before the superclass fields.
   */
  public void setNullAll(){
      setAccountId(DOMAINar1numb12_0.NULL);
      super.setNullAll();
  }
}
