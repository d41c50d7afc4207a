/*
 * Holds one record of a numeric account id and two text fields, and hands the defaults,
 * formatting, equality and validation of each field to that field's own domain class. Each field
 * can hold a real value, the domain's unassigned marker or its NULL marker. Setters store values
 * without checks, and checkData later reports every set field whose value fails its domain check.
 * The completeNotAssignedData methods merge a partial update into existing data: unassigned fields
 * are taken from another instance, or are set to NULL when there is none.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc4;
import mellano.ar.domains.DOMAINar1varc4000;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7FAListDt extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

  /**
   * Field indexes run from 0 to 2 in declaration order, and the FN_ constants hold the field names
   * in the same order.
   */
  public static final int FI_ACCOUNT_ID = 0;
  public static final int FI_L7_ACCOUNT_NAME = 1;
  public static final int FI_L7LOB = 2;

  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_L7_ACCOUNT_NAME = "L7AccountName";
  protected static final String FN_L7LOB = "L7lob";

  private long accountId;
  private String l7AccountName;
  private String l7lob;

  /**
   * Sets every field to its domain default after init() runs, so an init override cannot leave its
   * own values in these fields.
   */
  public AR7FAListDt() {
    init();
    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.l7AccountName = DOMAINar1varc4000.getDefaultValue();
    this.l7lob = DOMAINar1varc4.getDefaultValue();
  }

  /**
   * Copies field by field; the two strings are immutable, so sharing them with other still gives
   * an independent copy.
   */
  public AR7FAListDt(AR7FAListDt other) {
    init(other);
    this.accountId = other.accountId;
    this.l7AccountName = other.l7AccountName;
    this.l7lob = other.l7lob;
  }

  /**
   * Empty hooks, called at the start of the two constructors.
   */
  public void init() {
  }

  public void init(AR7FAListDt other) {
  }

  public void copyData(AR7FAListDt other) {

    this.accountId = other.accountId;
    this.l7AccountName = other.l7AccountName;
    this.l7lob = other.l7lob;
  }

  /**
   * Final, so a clone made through the base type always goes through cloneMe and so through the
   * copy constructor.
   */
  protected final AbstractDatatype createClone() {

    return this.cloneMe();
  }

  public AR7FAListDt cloneMe() {

    return new AR7FAListDt(this);
  }

  /**
   * Builds a fresh default instance and then overwrites all three fields from this one, which
   * gives the same values as cloneMe.
   */
  public AR7FAListDt cloneToPublic() {

    AR7FAListDt tmp__ = new AR7FAListDt();
    tmp__.setCloneToPublic(this);
    return tmp__;
  }

  protected void setCloneToPublic(AR7FAListDt other) {

    this.accountId = other.accountId;
    this.l7AccountName = other.l7AccountName;
    this.l7lob = other.l7lob;
  }

  public long getAccountId() {

    return this.accountId;
  }

  public String getL7AccountName() {

    return this.l7AccountName;
  }

  public String getL7lob() {

    return this.l7lob;
  }

  public String viewAccountId() {

    StringBuilder stringBuffer__ = new StringBuilder();
    stringBuffer__.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer__.toString();
  }

  public String viewL7AccountName() {

    StringBuilder stringBuffer__ = new StringBuilder();
    stringBuffer__.append(DOMAINar1varc4000.toString(this.l7AccountName));
    return stringBuffer__.toString();
  }

  public String viewL7lob() {

    StringBuilder stringBuffer__ = new StringBuilder();
    stringBuffer__.append(DOMAINar1varc4.toString(this.l7lob));
    return stringBuffer__.toString();
  }

  /**
   * Setters store the value as given, with no domain check, so a bad value shows up only in
   * checkData.
   */
  public void setAccountId(long aAccountId) {

    this.accountId = aAccountId;
  }

  public void setL7AccountName(String aL7AccountName) {

    this.l7AccountName = aL7AccountName;
  }

  public void setL7lob(String aL7lob) {

    this.l7lob = aL7lob;
  }

  /**
   * Any argument that is not an AR7FAListDt, null included, gives false; the id is compared
   * directly and the strings through their domains' equal methods.
   */
  @Override
  public boolean equals(Object other) {

    if (!(other instanceof AR7FAListDt)) {
      return false;
    }
    return (this.accountId == ((AR7FAListDt)other).accountId) &&
      (DOMAINar1varc4000.equal(((AR7FAListDt)other).l7AccountName, this.l7AccountName)) &&
      (DOMAINar1varc4.equal(((AR7FAListDt)other).l7lob, this.l7lob));
  }

  @Override
  public int hashCode() {

    // Folds the 64-bit id into 32 bits by XOR of its two halves: id 0x1_00000005 gives 1 ^ 5 = 4.
    // A null string adds 0, and the int sum wraps on overflow.
    int hash___ = (int)(this.accountId ^ (this.accountId >>> 32));
    hash___ += this.l7AccountName== null ? 0 : this.l7AccountName.hashCode();
    hash___ += this.l7lob== null ? 0 : this.l7lob.hashCode();
    return hash___;
  }

  /**
   * Checks every field instead of stopping at the first failure, so the exception carries the
   * names of all bad fields. A field that is NULL or unassigned is skipped, so a record that holds
   * only markers passes.
   */
  public void checkData() throws InvalidDataException {

    HashSet errFields__ = null;
    if (!DOMAINar1numb12_0.isNull(this.accountId) && !DOMAINar1numb12_0.isNotAssigned(this.accountId)) {
      try {
        DOMAINar1numb12_0.checkValue(this.accountId);
      } catch(InvalidValueException ive__) {
        if (errFields__ == null) {
          errFields__ = new HashSet();
        }
        errFields__.add("accountId");
      }
    }
    if (!DOMAINar1varc4000.isNull(this.l7AccountName) && !DOMAINar1varc4000.isNotAssigned(this.l7AccountName)) {
      try {
        DOMAINar1varc4000.checkValue(this.l7AccountName);
      } catch(InvalidValueException ive__) {
        if (errFields__ == null) {
          errFields__ = new HashSet();
        }
        errFields__.add("l7AccountName");
      }
    }
    if (!DOMAINar1varc4.isNull(this.l7lob) && !DOMAINar1varc4.isNotAssigned(this.l7lob)) {
      try {
        DOMAINar1varc4.checkValue(this.l7lob);
      } catch(InvalidValueException ive__) {
        if (errFields__ == null) {
          errFields__ = new HashSet();
        }
        errFields__.add("l7lob");
      }
    }
    if (errFields__ != null) {
      throw new InvalidDataException(errFields__);
    }
  }

  @Override
  public String toString() {

    StringBuffer stringBuffer__ = new StringBuffer();
    stringBuffer__.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer__.append("[l7AccountName=" + DOMAINar1varc4000.toString(this.l7AccountName) + "]\n");
    stringBuffer__.append("[l7lob=" + DOMAINar1varc4.toString(this.l7lob) + "]");
    return stringBuffer__.toString();
  }

  /**
   * Gives the same text as toString.
   */
  public String toNonMaskedString() {

    StringBuffer stringBuffer__ = new StringBuffer();
    stringBuffer__.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer__.append("[l7AccountName=" + DOMAINar1varc4000.toString(this.l7AccountName) + "]\n");
    stringBuffer__.append("[l7lob=" + DOMAINar1varc4.toString(this.l7lob) + "]");
    return stringBuffer__.toString();
  }

  public void setUnAssignedAll() {

    this.setAccountIdUnAssigned();
    this.setL7AccountNameUnAssigned();
    this.setL7lobUnAssigned();
  }

  /**
   * Stores Long.MAX_VALUE as the unassigned marker; isAccountIdUnAssigned and the merge methods
   * treat it as unassigned only if DOMAINar1numb12_0.isNotAssigned accepts that value.
   */
  public void setAccountIdUnAssigned() {

    this.setAccountId(Long.MAX_VALUE);
  }

  public void setL7AccountNameUnAssigned() {

    this.setL7AccountName(DOMAINar1varc4000.UNASSIGNED);
  }

  public void setL7lobUnAssigned() {

    this.setL7lob(DOMAINar1varc4.UNASSIGNED);
  }

  /**
   * True only when isNotAssigned flags all three fields; the first field with any other value
   * returns false.
   */
  public boolean isNotAssignedAll() {

    if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
      return false;
    }
    if (!DOMAINar1varc4000.isNotAssigned(this.getL7AccountName())) {
      return false;
    }
    if (!DOMAINar1varc4.isNotAssigned(this.getL7lob())) {
      return false;
    }
    return true;
  }

  /**
   * Fills each field that isNotAssigned flags from currentData and leaves the other fields as they
   * are; a null currentData changes nothing. Example: with id 7 and both strings unassigned, the
   * record takes both strings from currentData and keeps id 7.
   */
  public void completeNotAssignedData(AR7FAListDt currentData) {

    if (currentData == null) {
      return;
    }
    if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
      this.setAccountId(currentData.getAccountId());
    }
    if (DOMAINar1varc4000.isNotAssigned(this.getL7AccountName())) {
      this.setL7AccountName(currentData.getL7AccountName());
    }
    if (DOMAINar1varc4.isNotAssigned(this.getL7lob())) {
      this.setL7lob(currentData.getL7lob());
    }
  }

  /**
   * Replaces each field still flagged as unassigned with its domain's NULL marker, so afterwards
   * none of the three is flagged.
   */
  public void completeNotAssignedData() {

    if (DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
      this.setAccountId(DOMAINar1numb12_0.NULL);
    }
    if (DOMAINar1varc4000.isNotAssigned(this.getL7AccountName())) {
      this.setL7AccountName(DOMAINar1varc4000.NULL);
    }
    if (DOMAINar1varc4.isNotAssigned(this.getL7lob())) {
      this.setL7lob(DOMAINar1varc4.NULL);
    }
  }

  public boolean isAccountIdUnAssigned() {

    if (!DOMAINar1numb12_0.isNotAssigned(this.getAccountId())) {
      return false;
    }
    return true;
  }

  public boolean isL7AccountNameUnAssigned() {

    if (!DOMAINar1varc4000.isNotAssigned(this.getL7AccountName())) {
      return false;
    }
    return true;
  }

  public boolean isL7lobUnAssigned() {

    if (!DOMAINar1varc4.isNotAssigned(this.getL7lob())) {
      return false;
    }
    return true;
  }

  public boolean isAccountIdNull() {

    if (DOMAINar1numb12_0.isNull(this.getAccountId())) {
      return true;
    }
    return false;
  }

  public boolean isL7AccountNameNull() {

    if (DOMAINar1varc4000.isNull(this.getL7AccountName())) {
      return true;
    }
    return false;
  }

  public boolean isL7lobNull() {

    if (DOMAINar1varc4.isNull(this.getL7lob())) {
      return true;
    }
    return false;
  }

  /**
   * Sets the NULL markers, which checkData skips, instead of the unassigned markers.
   */
  public void setNullAll() {

    this.setAccountId(DOMAINar1numb12_0.NULL);
    this.setL7AccountName(DOMAINar1varc4000.NULL);
    this.setL7lob(DOMAINar1varc4.NULL);
  }

  /**
   * None of the three fields is marked sensitive.
   */
  public boolean isAccountIdSensitive() {

    return false;
  }

  public boolean isL7AccountNameSensitive() {

    return false;
  }

  public boolean isL7lobSensitive() {

    return false;
  }
}
