package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

/**
 * An AccountResultsScreen contains the lock information and the account
 * details screen for a single account.
 */
@SuppressWarnings({ "unused", "serial" })
public class AccountResultsScreenDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /** Contains the lock information indicating user locally locking the account. */
  public static final int FI_LOCK_INFO = 1000;

  /** The account details screen for the account. */
  public static final int FI_ACCOUNT_DETAILS_SCREEN = 1001;

  /** Contains the lock information indicating user locally locking the account. */
  protected static final String FN_LOCK_INFO = "LockInfo";

  /** The account details screen for the account. */
  protected static final String FN_ACCOUNT_DETAILS_SCREEN = "AccountDetailsScreen";

  /** Contains the lock information indicating user locally locking the account. */
  private LockInfoDt lockInfo;

  /** The account details screen for the account. */
  private AccountDetailsScreenDt accountDetailsScreen;

  public AccountResultsScreenDt() {
    super.init();
  }

  // Copy constructor. Each non-null child is deep-copied through its own cloneMe, so the copy
  // shares no child objects with the source.
  public AccountResultsScreenDt(AccountResultsScreenDt other) {
    super(other);
    this.init(other);
  }

  public void init() {
    lockInfo = new LockInfoDt();
    accountDetailsScreen = new AccountDetailsScreenDt();
  }

  public void init(AccountResultsScreenDt other) {
    lockInfo = (other.lockInfo == null ? null : (LockInfoDt) other.lockInfo
        .cloneMe());
    accountDetailsScreen = (other.accountDetailsScreen == null ? null
        : (AccountDetailsScreenDt) other.accountDetailsScreen.cloneMe());
  }

  // Copies into existing children where it can. A null child in other makes this child null. A
  // null child here is filled with a clone. Otherwise the child's own copyData runs.
  public void copyData(AccountResultsScreenDt other) {
    super.copyData(other);
    if (other.lockInfo == null) {
      lockInfo = null;
    } else if (lockInfo == null) {
      lockInfo = (other.lockInfo == null ? null : (LockInfoDt) other.lockInfo
          .cloneMe());
    } else {
      lockInfo.copyData(other.lockInfo);
    }
    if (other.accountDetailsScreen == null) {
      accountDetailsScreen = null;
    } else if (accountDetailsScreen == null) {
      accountDetailsScreen = (other.accountDetailsScreen == null ? null
          : (AccountDetailsScreenDt) other.accountDetailsScreen.cloneMe());
    } else {
      accountDetailsScreen.copyData(other.accountDetailsScreen);
    }
  }

  /**
   * @return A new AccountResultsScreenDt instance that is of type Datatype.
   */
  public Datatype cloneMe() {
    return new AccountResultsScreenDt(this);
  }

  /**
   * Creates a default (i.e., public) instance of AccountResultsScreenDt.
   * 
   * @return A new instance of AccountResultsScreenDt.
   */
  public Datatype cloneToPublic() {
    AccountResultsScreenDt tmp = new AccountResultsScreenDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Clones the non null element in the passed object into this object. Applies
   * the same logic as described in the method cloneToPublic.
   * 
   * @param other The object to take the data from.
   */
  protected void setCloneToPublic(AccountResultsScreenDt other) {
    // Children are converted with their own cloneToPublic, and null children stay null.
    LockInfoDt tmp1 = other.getLockInfo();
    lockInfo = (tmp1 == null ? null : (LockInfoDt) tmp1.cloneToPublic());
    AccountDetailsScreenDt tmp2 = other.getAccountDetailsScreen();
    accountDetailsScreen = (tmp2 == null ? null : (AccountDetailsScreenDt) tmp2
        .cloneToPublic());
    super.setCloneToPublic(other);
  }

  /** @return Contains the lock information indicating user locally locking the account. */
  public LockInfoDt getLockInfo() {
    return this.lockInfo;
  }

  /** @return The account details screen for the account. */
  public AccountDetailsScreenDt getAccountDetailsScreen() {
    return this.accountDetailsScreen;
  }

  /**
   * Sets the value of lockInfo.
   * 
   * @param aLockInfo The lockInfo to set.
   */
  public void setLockInfo(LockInfoDt aLockInfo) {
    // When the held and the new object are both non-null and of exactly the same class, the data
    // is copied into the held instance and the argument itself is not stored. A null argument, a
    // subclass or a different class replaces the reference instead.
    if (this.lockInfo != null && aLockInfo != null
        && this.lockInfo.getClass() == aLockInfo.getClass()) {
      this.lockInfo.copyData(aLockInfo);
    } else {
      this.lockInfo = aLockInfo;
    }
  }

  /**
   * Sets the value of accountDetailsScreen.
   * 
   * @param aAccountDetailsScreen The accountDetailsScreen to set.
   */
  public void setAccountDetailsScreen(AccountDetailsScreenDt aAccountDetailsScreen) {
    if (this.accountDetailsScreen != null && aAccountDetailsScreen != null
        && this.accountDetailsScreen.getClass() == aAccountDetailsScreen.getClass()) {
      this.accountDetailsScreen.copyData(aAccountDetailsScreen);
    } else {
      this.accountDetailsScreen = aAccountDetailsScreen;
    }
  }

  /**
   * Override for generic Object.equals method.
   * 
   * @param other The other object to check for equality.
   */
  public boolean equals(Object other) {
    if (!(other instanceof AccountResultsScreenDt)) {
      return false;
    }
    // Two null children count as equal, and a null child never equals a non-null one.
    return super.equals(other) && (this.lockInfo != null ? this.lockInfo
        .equals(((AccountResultsScreenDt) other).lockInfo) : ((AccountResultsScreenDt) other).lockInfo == null) && (this.accountDetailsScreen != null ? this.accountDetailsScreen
        .equals(((AccountResultsScreenDt) other).accountDetailsScreen)
        : ((AccountResultsScreenDt) other).accountDetailsScreen == null);
  }

  /**
   * Creates a hash number for the object.
   * 
   * @return The hash code for the object.
   */
  public int hashCode() {
    // Adds the child hashes to the super hash, with null counting as 0. It uses the same fields
    // equals compares, so equal objects give equal hashes.
    int hash = super.hashCode();
    hash += lockInfo == null ? 0 : lockInfo.hashCode();
    hash += accountDetailsScreen == null ? 0 : accountDetailsScreen.hashCode();
    return hash;
  }

  /**
   * Verifies the data of the object and of its assigned inner data objects,
   * collecting the names of the invalid fields.
   * 
   * @exception InvalidDataException
   */
  public void checkData() throws InvalidDataException {
    // If super.checkData throws, no child is checked.
    super.checkData();
    HashSet errFields = null;
    // A child that is null or entirely unassigned is not validated.
    if (lockInfo != null && !this.isLockInfoUnAssigned()) {
      // check unassigned value
      try {
        lockInfo.checkData();
      } catch (InvalidDataException ide) {
        // Child field names get the child's prefix, so a field "x" is reported as "lockInfo.x". An
        // exception that lists no fields adds nothing here.
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "lockInfo.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    if (accountDetailsScreen != null && !this.isAccountDetailsScreenUnAssigned()) {
      // check unassigned value
      try {
        accountDetailsScreen.checkData();
      } catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "accountDetailsScreen.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    // Throws only after both children were checked, so errors from both children come out together
    // in one exception.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Creates a string consist of the masked content of the Dt.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
    stringBuffer.append("[accountDetailsScreen=" + String.valueOf(accountDetailsScreen) + "]");
    return stringBuffer.toString();
  }

  /**
   * Creates a string consist of the unmasked content of the Dt.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[lockInfo=" + String.valueOf(lockInfo) + "]\n");
    stringBuffer.append("[accountDetailsScreen=" + String.valueOf(accountDetailsScreen) + "]");
    return stringBuffer.toString();
  }

  /**
   * set all mandatory data fields to unassigned value.
   */
  public void setUnAssignedAll() {
    this.setLockInfoUnAssigned();
    this.setAccountDetailsScreenUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * set lockInfo mandatory data field to unassigned value.
   */
  public void setLockInfoUnAssigned() {
    // The marker is a fresh LockInfoDt with every field unassigned. setLockInfo may copy it into
    // the held instance rather than store it.
    LockInfoDt aLockInfo = new LockInfoDt();
    aLockInfo.setUnAssignedAll();
    this.setLockInfo(aLockInfo);
  }

  /**
   * set accountDetailsScreen mandatory data field to unassigned value.
   */
  public void setAccountDetailsScreenUnAssigned() {
    AccountDetailsScreenDt aAccountDetailsScreen = new AccountDetailsScreenDt();
    aAccountDetailsScreen.setUnAssignedAll();
    this.setAccountDetailsScreen(aAccountDetailsScreen);
  }

  /** @return true if all mandatory fields are not assigned */
  public boolean isNotAssignedAll() {
    // A null child counts as assigned, so an object with any null child never reports
    // all-unassigned.
    if (this.getLockInfo() == null || !lockInfo.isNotAssignedAll()) {
      return false;
    }
    if (this.getAccountDetailsScreen() == null || !accountDetailsScreen.isNotAssignedAll()) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * leaves the object as either assigned with current data or otherwise.
   * 
   * @param currentData - assigned object with no mandatory fields unassigned
   */
  public void completeNotAssignedData(AccountResultsScreenDt currentData) {
    // A null currentData leaves this object unchanged.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (this.getLockInfo() != null) {
      if (this.getLockInfo().isNotAssignedAll()) {
        // An all-unassigned child takes the current child through setLockInfo. Its data is copied
        // into the held instance when the classes match; otherwise currentData's object itself is
        // held.
        this.setLockInfo(currentData.getLockInfo());
      } else {
        // A partly assigned child fills only its own missing fields from the current child. A null
        // child here stays null.
        this.getLockInfo().completeNotAssignedData(currentData.getLockInfo());
      }
    }
    if (this.getAccountDetailsScreen() != null) {
      if (this.getAccountDetailsScreen().isNotAssignedAll()) {
        this.setAccountDetailsScreen(currentData.getAccountDetailsScreen());
      } else {
        this.getAccountDetailsScreen().completeNotAssignedData(
            currentData.getAccountDetailsScreen());
      }
    }
  }

  /**
   * sets the inner data objects that are not assigned to null.
   */
  public void completeNotAssignedData() {
    // An all-unassigned child becomes null, and a partly assigned one clears its own unassigned
    // parts.
    super.completeNotAssignedData();
    if (this.getLockInfo() != null) {
      if (this.getLockInfo().isNotAssignedAll()) {
        this.setLockInfo(null);
      } else {
        this.getLockInfo().completeNotAssignedData();
      }
    }
    if (this.getAccountDetailsScreen() != null) {
      if (this.getAccountDetailsScreen().isNotAssignedAll()) {
        this.setAccountDetailsScreen(null);
      } else {
        this.getAccountDetailsScreen().completeNotAssignedData();
      }
    }
  }

  /** @return true if lockInfo is not assigned */
  public boolean isLockInfoUnAssigned() {
    // True only for a non-null child that is entirely unassigned; a null child gives false.
    if (this.getLockInfo() == null || !lockInfo.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  /** @return true if accountDetailsScreen is not assigned */
  public boolean isAccountDetailsScreenUnAssigned() {
    if (this.getAccountDetailsScreen() == null || !accountDetailsScreen.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  /** @return true if lockInfo is null */
  public boolean isLockInfoNull() {
    if (this.getLockInfo() == null) {
      return true;
    }
    return false;
  }

  /** @return true if accountDetailsScreen is null */
  public boolean isAccountDetailsScreenNull() {
    if (this.getAccountDetailsScreen() == null) {
      return true;
    }
    return false;
  }

  /** set all Data to null */
  public void setNullAll() {
    this.setLockInfo(null);
    this.setAccountDetailsScreen(null);
    super.setNullAll();
  }
}
