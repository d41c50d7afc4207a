/*
 * Holds a billing arrangement record made of a nested key object, an account number, a partition
 * number, a short string id and a nested customer object. Each scalar field relies on a domain
 * class for its default, its null marker, its unassigned test, its value check and its text form.
 * The class copies itself in three ways. The copy constructor clones the nested objects with
 * cloneMe, copyData overwrites nested instances that already exist, and cloneToPublic copies
 * through each nested object's own cloneToPublic. An unassigned state marks fields a caller has
 * not set. completeNotAssignedData(current) fills those fields from a current record, while
 * completeNotAssignedData() turns leftover unassigned values into null markers.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb5_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Each override calls the matching Datatype method so inherited fields are handled too. The base
 * call comes first in copyData, checkData and both completeNotAssignedData methods, and last in
 * setCloneToPublic, setUnAssignedAll, setNullAll and isNotAssignedAll.
 */
public class BillingArrangementDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /** Field Index For billingArrangementPk*/
  public static final int FI_BILLING_ARRANGEMENT_PK = 1000;

  /** Field Index For accountId*/
  public static final int FI_ACCOUNT_ID = 1001;

  /** Field Index For partitionId*/
  public static final int FI_PARTITION_ID = 1002;

  /** Field Index For cmBillingArrangementId*/
  public static final int FI_CM_BILLING_ARRANGEMENT_ID = 1003;

  /** Field Index For billingArrangementCustDt*/
  public static final int FI_BILLING_ARRANGEMENT_CUST_DT = 1004;

  /** The Field Name for billingArrangementPk */
  protected static final String FN_BILLING_ARRANGEMENT_PK = "BillingArrangementPk";

  /** The Field Name for accountId */
  protected static final String FN_ACCOUNT_ID = "AccountId";

  /** The Field Name for partitionId */
  protected static final String FN_PARTITION_ID = "PartitionId";

  /** The Field Name for cmBillingArrangementId */
  protected static final String FN_CM_BILLING_ARRANGEMENT_ID = "CmBillingArrangementId";

  /** The Field Name for billingArrangementCustDt */
  protected static final String FN_BILLING_ARRANGEMENT_CUST_DT = "BillingArrangementCustDt";

  private BillingArrangementPDt billingArrangementPk;

  private long accountId;

  private int partitionId;

  private String cmBillingArrangementId;

  private BillingArrangementCustDt billingArrangementCustDt;

  /**
   * Each scalar starts at the default value its domain class supplies; the nested objects are left
   * to whatever super.init() sets up.
   */
  public BillingArrangementDt() {
    super.init();
    accountId = DOMAINar1numb12_0.getDefaultValue();
    partitionId = DOMAINar1numb5_0.getDefaultValue();
    cmBillingArrangementId = DOMAINar1varc12.getDefaultValue();
  }

  /**
   * init(other) gives the copy its own clones of the nested objects, so later changes to them do
   * not reach the source; the scalars and the immutable string are assigned directly.
   */
  public BillingArrangementDt(BillingArrangementDt other) {
    super(other);
    init(other);
    accountId = other.accountId;
    partitionId = other.partitionId;
    cmBillingArrangementId = other.cmBillingArrangementId;
  }

  /**
   * Replaces both nested objects with new empty instances, discarding any current ones.
   */
  public void init() {
    billingArrangementPk = new BillingArrangementPDt();
    billingArrangementCustDt = new BillingArrangementCustDt();
  }

  /**
   * A null nested object in other stays null here instead of being cloned.
   */
  public void init(BillingArrangementDt other) {
    billingArrangementPk = other.billingArrangementPk == null
      ? null : (BillingArrangementPDt) other.billingArrangementPk.cloneMe();

    billingArrangementCustDt = other.billingArrangementCustDt == null
      ? null : (BillingArrangementCustDt) other.billingArrangementCustDt.cloneMe();
  }

  /**
   * Copies other into this object in place. For each nested object, a null in other makes this one
   * null, a null here receives a clone, and otherwise the existing instance is overwritten with
   * copyData. In that last case any outside holder of the old reference sees the new values.
   */
  public void copyData(BillingArrangementDt other) {
    super.copyData(other);

// cloning billingArrangementPk
    if (other.billingArrangementPk == null) {
      billingArrangementPk = null;
    } else {
      if (billingArrangementPk == null) {
        billingArrangementPk = other.billingArrangementPk == null
          ? null : (BillingArrangementPDt) other.billingArrangementPk.cloneMe();
      } else {
        billingArrangementPk.copyData(other.billingArrangementPk);
      }
    }

    accountId = other.accountId;
    partitionId = other.partitionId;
    cmBillingArrangementId = other.cmBillingArrangementId;

// cloning billingArrangementCustDt
    if (other.billingArrangementCustDt == null) {
      billingArrangementCustDt = null;
    } else {
      if (billingArrangementCustDt == null) {
        billingArrangementCustDt = other.billingArrangementCustDt == null
          ? null : (BillingArrangementCustDt) other.billingArrangementCustDt.cloneMe();
      } else {
        billingArrangementCustDt.copyData(other.billingArrangementCustDt);
      }
    }

  }

  /**
   * Deep copy through the copy constructor; the result is typed as Datatype, so callers cast it
   * back.
   */
  public Datatype cloneMe() {
    return new BillingArrangementDt(this);
  }

  /**
   * Starts from a default-constructed instance and then overwrites its fields from this one
   * through setCloneToPublic.
   */
  public Datatype cloneToPublic() {
    BillingArrangementDt tmp = new BillingArrangementDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Nested objects are copied with their own cloneToPublic rather than cloneMe, so the public form
   * is applied at every level; a null nested object stays null.
   */
  protected void setCloneToPublic(BillingArrangementDt other) {

    BillingArrangementPDt pk = other.getBillingArrangementPk();
    this.billingArrangementPk = (pk == null) ? null :
        (BillingArrangementPDt)pk.cloneToPublic();

    this.accountId = other.accountId;
    this.partitionId = other.partitionId;
    this.cmBillingArrangementId = other.cmBillingArrangementId;

    BillingArrangementCustDt custDt = other.getBillingArrangementCustDt();
    this.billingArrangementCustDt = (custDt == null) ? null :
        (BillingArrangementCustDt)custDt.cloneToPublic();

    // The base class fields are copied only after this class's own fields are set.
    super.setCloneToPublic(other);
  }

  /**
  * Gets the billing arrangement pk
  * @return The billing arrangement pk
  */
  public BillingArrangementPDt getBillingArrangementPk() {
    return billingArrangementPk;
  }

  /**
  * Gets the account id
  * @return The account id
  */
  public long getAccountId() {
    return accountId;
  }

  /**
  * Gets the partition id
  * @return The partition id
  */
  public int getPartitionId() {
    return partitionId;
  }

  /**
  * Gets the cm billing arrangement id
  * @return The cm billing arrangement id
  */
  public String getCmBillingArrangementId() {
    return cmBillingArrangementId;
  }

  /**
  * Gets the billing arrangement cust dt
  * @return The billing arrangement cust dt
  */
  public BillingArrangementCustDt getBillingArrangementCustDt() {
    return billingArrangementCustDt;
  }

  /**
  * Gets the string view of account id
  * @return The string view of account id
  */
  public String viewAccountId() {
    // Uses the domain's text form, the same one toString prints for this field.
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(accountId));
    return stringBuffer.toString();
  }

  /**
  * Gets the string view of partition id
  * @return The string view of partition id
  */
  public String viewPartitionId() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb5_0.toString(partitionId));
    return stringBuffer.toString();
  }

  /**
  * Gets the string view of cm billing arrangement id
  * @return The string view of cm billing arrangement id
  */
  public String viewCmBillingArrangementId() {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc12.toString(cmBillingArrangementId));
    return stringBuffer.toString();
  }

  /**
  * Sets the billing arrangement pk
  * @param aBillingArrangementPk The billing arrangement pk
  */
  public void setBillingArrangementPk(BillingArrangementPDt aBillingArrangementPk) {
    // The argument itself is adopted when either side is null or the runtime classes differ;
    // otherwise its data is copied into the existing instance. For example, passing a
    // BillingArrangementPDt while the field already holds one copies the values, and the caller's
    // object is not shared. Passing an instance of a subclass replaces the field instead.
    if ((billingArrangementPk == null) ||
        (aBillingArrangementPk == null) ||
        (billingArrangementPk.getClass() != aBillingArrangementPk.getClass())) {
      billingArrangementPk = aBillingArrangementPk;
    } else {
      billingArrangementPk.copyData(aBillingArrangementPk);
    }
  }

  /**
  * Sets the account id
  * @param aAccountId The account id
  */
  public void setAccountId(long aAccountId) {
    accountId = aAccountId;
  }

  /**
  * Sets the partition id
  * @param aPartitionId The partition id
  */
  public void setPartitionId(int aPartitionId) {
    partitionId = aPartitionId;
  }

  /**
  * Sets the cm billing arrangement id
  * @param aCmBillingArrangementId The cm billing arrangement id
  */
  public void setCmBillingArrangementId(String aCmBillingArrangementId) {
    cmBillingArrangementId = aCmBillingArrangementId;
  }

  /**
  * Sets the billing arrangement cust dt
  * @param aBillingArrangementCustDt The billing arrangement cust dt
  */
  public void setBillingArrangementCustDt(BillingArrangementCustDt aBillingArrangementCustDt) {
    // Same rule as setBillingArrangementPk: a null or different-class argument replaces the field,
    // and a same-class one is copied into the current instance.
    if ((billingArrangementCustDt == null) ||
        (aBillingArrangementCustDt == null) ||
        (billingArrangementCustDt.getClass() != aBillingArrangementCustDt.getClass())) {
      billingArrangementCustDt = aBillingArrangementCustDt;
    } else {
      billingArrangementCustDt.copyData(aBillingArrangementCustDt);
    }
  }

  /**
  * Compares this object with another object.
  * @param other an "other" object to compare this object with
  * @return true if other object is a member of the same class and contains same data values.
  */
  public boolean equals(Object other) {
    // Any object that is not a BillingArrangementDt, including null, is unequal. Nested objects
    // compare with their own equals, and a null matches only null. The numbers compare by value,
    // and the string id compares through the domain's equal.
    if(!(other instanceof BillingArrangementDt)) return false;
    return (super.equals(other)) &&
                 ((billingArrangementPk != null) ? (billingArrangementPk.equals(((BillingArrangementDt) other).billingArrangementPk)) : (((BillingArrangementDt) other).billingArrangementPk == null)) &&
                 (accountId == ((BillingArrangementDt) other).accountId) &&
                 (partitionId == ((BillingArrangementDt) other).partitionId) &&
                 DOMAINar1varc12.equal(((BillingArrangementDt) other).cmBillingArrangementId,cmBillingArrangementId) &&
                 ((billingArrangementCustDt != null) ? (billingArrangementCustDt.equals(((BillingArrangementDt) other).billingArrangementCustDt)) : (((BillingArrangementDt) other).billingArrangementCustDt == null));
  }

  /**
  * Calculates a hash code value for the object. This method is supported for the benefit of Hashtables.
  * @return hash code value for the object.
  */
  public int hashCode() {
    // Adds the base hash to each field's hash; a null nested object or null string adds nothing.
    int hash = super.hashCode();
    hash += (billingArrangementPk == null ? 0 : billingArrangementPk.hashCode());
    // Folds the 64-bit id into 32 bits. For accountId = 4294967297 (2^32 + 1), the shifted high
    // half is 1, and XOR with the value gives 2^32, which casts to int as 0.
    hash += (int) (accountId ^ (accountId>>>32));
    hash += partitionId;
    hash += (cmBillingArrangementId == null ? 0 : cmBillingArrangementId.hashCode());
    hash += (billingArrangementCustDt == null ? 0 : billingArrangementCustDt.hashCode());
    return hash;
  }

  /**
   * The base check runs first and may throw before any field here is checked. Each field is
   * checked only when it is neither null nor unassigned, and every failure is collected so that
   * one exception lists all bad fields.
   */
  public void checkData() throws InvalidDataException {
    super.checkData();
    // Created only on the first failure, so it stays null and nothing is thrown when every check
    // passes.
    HashSet errFields = null;

    if ((billingArrangementPk != null) && (!isBillingArrangementPkUnAssigned())) {
      try {
        billingArrangementPk.checkData();
      } catch (InvalidDataException ide) {
        // Nested failures are prefixed with the field name, so a failing field x inside the key is
        // reported as billingArrangementPk.x. A nested exception carrying no field names adds
        // nothing here.
        String [] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length>0){
          String tmpDtName = "billingArrangementPk.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j=0;j<tmpErrs.length;j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // A null-marker or unassigned account id skips validation and is never reported.
    if ((!DOMAINar1numb12_0.isNull(accountId)) && (!DOMAINar1numb12_0.isNotAssigned(accountId))) {
      try {
        DOMAINar1numb12_0.checkValue(accountId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("accountId");
      }
    }

    if ((!DOMAINar1numb5_0.isNull(partitionId)) && (!DOMAINar1numb5_0.isNotAssigned(partitionId))) {
      try {
        DOMAINar1numb5_0.checkValue(partitionId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("partitionId");
      }
    }

    if ((!DOMAINar1varc12.isNull(cmBillingArrangementId)) && (!DOMAINar1varc12.isNotAssigned(cmBillingArrangementId))) {
      try {
        DOMAINar1varc12.checkValue(cmBillingArrangementId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("cmBillingArrangementId");
      }
    }

    if ((billingArrangementCustDt != null) && (!isBillingArrangementCustDtUnAssigned())) {
      try {
        billingArrangementCustDt.checkData();
      } catch (InvalidDataException ide) {
        String [] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length>0){
          String tmpDtName = "billingArrangementCustDt.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j=0;j<tmpErrs.length;j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // Thrown once, after every field has been examined.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
  * Returns a string representation of the object.
  *
  * @return String
  */
  public String toString() {
    // Prints the base text, then one bracketed line per field; a nested object prints through
    // String.valueOf, so a null one shows as null.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]" + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");
    stringBuffer.append("[cmBillingArrangementId=" + DOMAINar1varc12.toString(cmBillingArrangementId) + "]" + "\n");
    stringBuffer.append("[billingArrangementCustDt=" + String.valueOf(billingArrangementCustDt)  + "]");

    return stringBuffer.toString();
  }

  /**
  * Returns a non masked string representation of the object.
  * Note: use this method with CAUTION since its output contain all data is a non secure representation
  *
  * @return String
  */
  public String toNonMaskedString() {
    // Only the base part uses toNonMaskedString; the nested objects are printed through
    // String.valueOf, that is, their toString.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[billingArrangementPk=" + String.valueOf(billingArrangementPk) + "]" + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(accountId) + "]" + "\n");
    stringBuffer.append("[partitionId=" + DOMAINar1numb5_0.toString(partitionId) + "]" + "\n");
    stringBuffer.append("[cmBillingArrangementId=" + DOMAINar1varc12.toString(cmBillingArrangementId) + "]" + "\n");
    stringBuffer.append("[billingArrangementCustDt=" + String.valueOf(billingArrangementCustDt)  + "]");

    return stringBuffer.toString();
  }

  /**
   * Marks this class's fields unassigned first, then lets the base class mark its own.
   */
  public void setUnAssignedAll() {
    setBillingArrangementPkUnAssigned();
    setAccountIdUnAssigned();
    setPartitionIdUnAssigned();
    setCmBillingArrangementIdUnAssigned();
    setBillingArrangementCustDtUnAssigned();
    super.setUnAssignedAll();

  }

  /**
   * Builds a new key with all of its own fields unassigned and passes it through the setter. An
   * existing key of the same class therefore has that state copied into it rather than being
   * replaced.
   */
  public void setBillingArrangementPkUnAssigned() {
    BillingArrangementPDt aBillingArrangementPk = new BillingArrangementPDt();
    aBillingArrangementPk.setUnAssignedAll();
    setBillingArrangementPk(aBillingArrangementPk);
  }

  public void setAccountIdUnAssigned() {
    // Long.MAX_VALUE is the value this class writes to mark the account id unassigned.
    setAccountId(Long.MAX_VALUE);
  }

  public void setPartitionIdUnAssigned() {
    // Integer.MAX_VALUE is the value this class writes to mark the partition id unassigned.
    setPartitionId(Integer.MAX_VALUE);
  }

  public void setCmBillingArrangementIdUnAssigned() {
    setCmBillingArrangementId(DOMAINar1varc12.UNASSIGNED);
  }

  public void setBillingArrangementCustDtUnAssigned() {
    BillingArrangementCustDt aBillingArrangementCustDt = new BillingArrangementCustDt();
    aBillingArrangementCustDt.setUnAssignedAll();
    setBillingArrangementCustDt(aBillingArrangementCustDt);
  }

  /**
   * True only when both nested objects exist and are fully unassigned, every scalar tests as
   * unassigned in its domain, and the base class agrees. A null nested object makes the result
   * false.
   */
  public boolean isNotAssignedAll() {
    if (((getBillingArrangementPk() == null) ||
        (!billingArrangementPk.isNotAssignedAll())))
      return false;

    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;

    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      return false;

    if (!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId()))
      return false;

    if (((getBillingArrangementCustDt() == null) ||
        (!billingArrangementCustDt.isNotAssignedAll())))
      return false;

    return super.isNotAssignedAll();
  }

  /**
   * Fills each unassigned field from currentData and leaves assigned ones alone; a null
   * currentData changes nothing, not even base fields.
   */
  public void completeNotAssignedData(BillingArrangementDt currentData) {
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);

    // A null key here is left null and is not filled from currentData.
    if (getBillingArrangementPk() != null) {
      // A fully unassigned key is replaced through the setter by currentData's key, which may be
      // null; a partly assigned one is completed field by field.
      if (getBillingArrangementPk().isNotAssignedAll()) {
        setBillingArrangementPk(currentData.getBillingArrangementPk());
      } else {
        getBillingArrangementPk().completeNotAssignedData(currentData.getBillingArrangementPk());
      }
    }

    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(currentData.getAccountId());
    }

    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      setPartitionId(currentData.getPartitionId());
    }

    if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
      setCmBillingArrangementId(currentData.getCmBillingArrangementId());
    }

    if (getBillingArrangementCustDt() != null) {
      if (getBillingArrangementCustDt().isNotAssignedAll()) {
        setBillingArrangementCustDt(currentData.getBillingArrangementCustDt());
      } else {
        getBillingArrangementCustDt().completeNotAssignedData(currentData.getBillingArrangementCustDt());
      }
    }
  }

  /**
   * Finalizes a record with no current data to draw on. Fully unassigned nested objects are
   * dropped to null, partly assigned ones are finalized recursively, and unassigned scalars take
   * their domain's NULL marker.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();

    if (getBillingArrangementPk() != null) {
      if (getBillingArrangementPk().isNotAssignedAll()) {
        setBillingArrangementPk(null);
      } else {
        getBillingArrangementPk().completeNotAssignedData();
      }
    }

    // unassigned values are replaced by the null marker values
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId())) {
      setAccountId(DOMAINar1numb12_0.NULL);
    }

    if (DOMAINar1numb5_0.isNotAssigned(getPartitionId())) {
      setPartitionId(DOMAINar1numb5_0.NULL);
    }

    if (DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId())) {
      setCmBillingArrangementId(DOMAINar1varc12.NULL);
    }

    if (getBillingArrangementCustDt() != null) {
      if (getBillingArrangementCustDt().isNotAssignedAll()) {
        setBillingArrangementCustDt(null);
      } else {
        getBillingArrangementCustDt().completeNotAssignedData();
      }
    }
  }

  /**
   * A null key is not counted as unassigned; only an existing key whose fields are all unassigned
   * is.
   */
  public boolean isBillingArrangementPkUnAssigned() {
    if (((getBillingArrangementPk() != null) &&
         (billingArrangementPk.isNotAssignedAll())))
      return true;
    return false;
  }

  public boolean isAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    return true;
  }

  public boolean isPartitionIdUnAssigned() {
    if (!DOMAINar1numb5_0.isNotAssigned(getPartitionId()))
      return false;
    return true;
  }

  public boolean isCmBillingArrangementIdUnAssigned() {
    if (!DOMAINar1varc12.isNotAssigned(getCmBillingArrangementId()))
      return false;
    return true;
  }

  public boolean isBillingArrangementCustDtUnAssigned() {
    if (((getBillingArrangementCustDt() != null) &&
         (billingArrangementCustDt.isNotAssignedAll())))
      return true;
    return false;
  }

  /**
   * Nested objects count as null only by reference; the scalar checks below use the domain's null
   * marker instead.
   */
  public boolean isBillingArrangementPkNull() {
    if (getBillingArrangementPk() == null)
      return true;
    return false;
  }

  public boolean isAccountIdNull() {
    if (DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }

  public boolean isPartitionIdNull() {
    if (DOMAINar1numb5_0.isNull(getPartitionId()))
      return true;
    return false;
  }

  public boolean isCmBillingArrangementIdNull() {
    if (DOMAINar1varc12.isNull(getCmBillingArrangementId()))
      return true;
    return false;
  }

  public boolean isBillingArrangementCustDtNull() {
    if (getBillingArrangementCustDt() == null)
      return true;
    return false;
  }

  /**
   * The nested objects become null and the scalars take their domain NULL markers. Because null
   * goes through the setters, each nested field is replaced outright rather than copied into.
   */
  public void setNullAll() {
    setBillingArrangementPk(null);
    setAccountId(DOMAINar1numb12_0.NULL);
    setPartitionId(DOMAINar1numb5_0.NULL);
    setCmBillingArrangementId(DOMAINar1varc12.NULL);
    setBillingArrangementCustDt(null);
    super.setNullAll();

  }

  /**
   * Each of these returns a constant false, so none of the scalar fields is marked sensitive.
   */
  public boolean isAccountIdSensitive() {
    return false;
  }

  public boolean isPartitionIdSensitive() {
    return false;
  }

  public boolean isCmBillingArrangementIdSensitive() {
    return false;
  }

}
