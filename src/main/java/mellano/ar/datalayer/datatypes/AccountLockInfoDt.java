/*
 * Pairs an account id and a CM account number with a nested LockInfoDt, on top of Datatype. The
 * scalar fields are copied by value, but the nested lockInfo gets its own copy. The copy
 * constructor and copyData clone or copy it into place, and cloneToPublic uses the nested
 * cloneToPublic. setLockInfo copies into an existing instance of the same class instead of
 * replacing it. The nested object takes part in equality, hashing, validation (its error names are
 * prefixed with lockInfo.), unassigned marking and merging. During merging, a wholly unassigned
 * lockInfo is swapped for another value or for null.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AccountLockInfoDt extends Datatype
{
  private static final long serialVersionUID = 1L;
  // field indexes
  public static final int FI_ACCOUNT_ID = 1000;
  /**
   * Here 1001 is lockInfo, while AccountIdInfoDt uses 1001 for the account number.
   */
  public static final int FI_LOCK_INFO = 1001;
  public static final int FI_CM_ACCOUNT_NUMBER = 1002;

  // field names
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_LOCK_INFO = "LockInfo";
  protected static final String FN_CM_ACCOUNT_NUMBER = "CmAccountNumber";

  private long accountId;
  /**
   * Nested datatype. It may be null, because setNullAll and completeNotAssignedData() can set it
   * so, and most methods test for that first.
   */
  private LockInfoDt lockInfo;
  private String cmAccountNumber;
  /**
   * Seeds only the two scalar fields with domain defaults. lockInfo is created by this class's
   * init(), which this constructor does not call directly; it calls super.init().
   */
  public AccountLockInfoDt()
  {
          super.init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    cmAccountNumber = DOMAINar1varc12.getDefaultValue();
 }

   /**
    * init(other) runs before the scalars are copied and gives this object its own clone of other's
    * lockInfo, so later changes to either nested object stay separate.
    */
   public AccountLockInfoDt(AccountLockInfoDt other)
  {
    super(other);
    init(other);
    this.accountId = other.accountId;
    this.cmAccountNumber = other.cmAccountNumber;
  }
  /**
   * Creates an empty nested LockInfoDt.
   */
  public void init()
  {
    lockInfo = new LockInfoDt();
  }  /**
   * Initialize parameters in the copy c-tor
   */
  public void init(AccountLockInfoDt other) {
    this.lockInfo = (other.lockInfo == null) ? null : (LockInfoDt)other.lockInfo.cloneMe();
  }
    public void copyData(AccountLockInfoDt other)
  {
    super.copyData(other);
    this.accountId = other.accountId;
    // Three cases for the nested object. If other's is null, this one becomes null. If this has
    // none, other's is cloned. If both exist, other's data is copied into the existing instance,
    // which keeps its identity.
    if(other.lockInfo == null) lockInfo = null;
    else if (lockInfo == null)
      this.lockInfo = (other.lockInfo == null) ? null : (LockInfoDt)other.lockInfo.cloneMe();
    else
      lockInfo.copyData(other.lockInfo);
    this.cmAccountNumber = other.cmAccountNumber;

  }
  public Datatype cloneMe()
  {
    return new AccountLockInfoDt(this);
  }
    /**
   * Creates a clone of the Dt object to be returned to an external caller.
   * Unlike cloneMe, this builds a new instance and fills it via setCloneToPublic.
   */
  public Datatype cloneToPublic() {
    AccountLockInfoDt tmp = new AccountLockInfoDt();
    tmp.setCloneToPublic (this);
    return tmp;
  }
    protected void setCloneToPublic(AccountLockInfoDt other) {
    this.accountId = other.accountId;
    // Uses the nested cloneToPublic rather than cloneMe, so the public copy is built the same way
    // at every level.
    LockInfoDt tmp2  = other.getLockInfo();
    this.lockInfo = (tmp2 == null) ? null : (LockInfoDt)tmp2.cloneToPublic();
    this.cmAccountNumber = other.cmAccountNumber;

    super.setCloneToPublic(other);
  }
    public long getAccountId()  { return accountId; }
  public LockInfoDt getLockInfo()  { return lockInfo; }
  public String getCmAccountNumber()  { return cmAccountNumber; }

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
  /**
   * If the current and the new value both exist and have the same runtime class, the data is
   * copied into the current instance and the caller's object is not kept. Otherwise, including a
   * subclass or null, the reference itself is stored and shared with the caller.
   */
  public void setLockInfo(LockInfoDt aLockInfo) {  if(lockInfo != null &&  aLockInfo != null && this.lockInfo.getClass() == aLockInfo.getClass())  lockInfo.copyData(aLockInfo); else  this.lockInfo = aLockInfo; }
  public void setCmAccountNumber(String aCmAccountNumber) {  this.cmAccountNumber = aCmAccountNumber; }

  public boolean equals(Object other)
  {
    if (!(other instanceof AccountLockInfoDt))
    {
      return false;
    }
    // lockInfo is compared with its own equals, and two null lockInfos count as equal.
    return ( super.equals(other)
           && accountId==(((AccountLockInfoDt)other).accountId)
           && ((lockInfo != null)? lockInfo.equals(((AccountLockInfoDt)other).lockInfo):(((AccountLockInfoDt)other).lockInfo == null))
           && DOMAINar1varc12.equal(((AccountLockInfoDt)other).cmAccountNumber, cmAccountNumber)
    );
  }
  public int hashCode() {
    int hash = super.hashCode();
    hash += (int)(this.accountId ^ (this.accountId >>> 32)  );
    // A null lockInfo adds 0, which matches equals treating two nulls as equal.
    hash += (lockInfo==null)? 0 : lockInfo.hashCode();
    hash += (cmAccountNumber==null)? 0 : cmAccountNumber.hashCode();
    return hash;
  }
  public void checkData () throws InvalidDataException
  {
    super.checkData();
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
    // The nested object is validated only if it is present and not wholly unassigned.
    if (lockInfo != null && !isLockInfoUnAssigned())
      try
      {
        lockInfo.checkData();
      }
      catch (InvalidDataException ide)
      {
        // Nested error names are prefixed, so a nested field reported as x becomes lockInfo.x. An
        // exception with no field names adds nothing and does not by itself make this method
        // throw.
        String [] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "lockInfo.";
          if (errFields == null) errFields = new HashSet();
          for (int j=0;j<tmpErrs.length;j++)
          {
            errFields.add(tmpDtName+tmpErrs[j]);
          }
        }
      } // catch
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
    // One exception carries the failed scalar fields and the prefixed nested fields together.
    if (errFields != null) throw new InvalidDataException(errFields);
  } // checkData

  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toString() + "\n" );
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString( accountId ) + "]\n");
    // String concatenation writes lockInfo through its toString, or null when it is absent.
    // toNonMaskedString below writes it the same way.
    stringBuffer.append("[lockInfo=" + lockInfo + "]\n");
    stringBuffer.append( "[cmAccountNumber=" + DOMAINar1varc12.toString( cmAccountNumber ) + "]");
    return stringBuffer.toString();
  } // toString()

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append( super.toNonMaskedString() + "\n" );
    stringBuffer.append( "[accountId=" + DOMAINar1numb12_0.toString( accountId ) + "]\n");
    stringBuffer.append("[lockInfo=" + lockInfo + "]\n");
    stringBuffer.append( "[cmAccountNumber=" + DOMAINar1varc12.toString( cmAccountNumber ) + "]");
    return stringBuffer.toString();
  } // toNonMaskedString()

  public void setUnAssignedAll()
  {
      setAccountIdUnAssigned();
      setLockInfoUnAssigned();
      setCmAccountNumberUnAssigned();
      super.setUnAssignedAll();
    }
    //Set UnAssigned methods
    public void setAccountIdUnAssigned()  {  setAccountId(Long.MAX_VALUE);  }
    /**
     * Builds a fresh all-unassigned LockInfoDt and passes it through setLockInfo. An existing
     * nested object of exactly that class is therefore overwritten in place rather than replaced.
     */
    public void setLockInfoUnAssigned()
  {
    LockInfoDt aLockInfo = new LockInfoDt();
    aLockInfo.setUnAssignedAll();
    setLockInfo(aLockInfo);
  }
  public void setCmAccountNumberUnAssigned()  {  setCmAccountNumber(DOMAINar1varc12.UNASSIGNED);  }
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false;
    // A null lockInfo counts as assigned, so an object whose lockInfo is null is never reported as
    // wholly unassigned.
    if ((getLockInfo() == null) || !lockInfo.isNotAssignedAll()) return false;
    if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) return false;
    return super.isNotAssignedAll();
  }

    public void completeNotAssignedData( AccountLockInfoDt  currentData )
  {
    if ( currentData == null ) return;
      super.completeNotAssignedData(currentData);
    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) setAccountId(currentData.getAccountId());
    // A wholly unassigned lockInfo is replaced by currentData's, either copied in or taken by
    // reference as setLockInfo decides, and possibly null. A partly assigned one is merged field
    // by field. A null lockInfo stays null.
    if (getLockInfo() != null)
      {
        if (getLockInfo().isNotAssignedAll())
          setLockInfo(currentData.getLockInfo());
        else
          getLockInfo().completeNotAssignedData(currentData.getLockInfo());
      }
    if ( DOMAINar1varc12.isNotAssigned(getCmAccountNumber()) ) setCmAccountNumber(currentData.getCmAccountNumber());
  }


  public void completeNotAssignedData(  )
  {
      super.completeNotAssignedData();
    if ( DOMAINar1numb12_0.isNotAssigned(getAccountId()) ) setAccountId(DOMAINar1numb12_0.NULL);
    // A wholly unassigned lockInfo is dropped to null instead of being filled in; a partly
    // assigned one resolves its own leftovers.
    if (getLockInfo() != null)
    {
      if (getLockInfo().isNotAssignedAll())
        setLockInfo(null);
      else
        getLockInfo().completeNotAssignedData();
    }
    if ( DOMAINar1varc12.isNotAssigned(getCmAccountNumber()) ) setCmAccountNumber(DOMAINar1varc12.NULL);
  }

    // Is UnAssigned methods
    public boolean isAccountIdUnAssigned()  { if (!DOMAINar1numb12_0.isNotAssigned(getAccountId())) return false; else return true; }
    /**
     * True only for a present lockInfo whose fields are all unassigned; a null lockInfo gives
     * false.
     */
    public boolean isLockInfoUnAssigned()  { if ((getLockInfo() != null) && lockInfo.isNotAssignedAll()) return true; else return false; }
    public boolean isCmAccountNumberUnAssigned()  { if (!DOMAINar1varc12.isNotAssigned(getCmAccountNumber())) return false; else return true; }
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
   * Unlike the scalar null checks, this tests for a Java null reference.
   */
  public boolean isLockInfoNull()
  {
      if(getLockInfo() == null) return true;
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
   * setLockInfo(null) stores null, because its copy-in-place path needs a non-null argument.
   */
  public void setNullAll(){
      setAccountId(DOMAINar1numb12_0.NULL);
      setLockInfo(null);
      setCmAccountNumber(DOMAINar1varc12.NULL);
      super.setNullAll();
  }
}
