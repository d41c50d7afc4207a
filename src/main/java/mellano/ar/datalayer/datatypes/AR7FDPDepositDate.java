/*
 * Adds one required deposit date to the fields of the Datatype base class, and extends each base
 * operation (copy, clone, equality, hash, validation, text and marker handling) with that date. A
 * Date is mutable, so the copy constructor, setCloneToPublic and the getter hand out clones, while
 * the setter and copyData keep the reference they are given. checkData rejects an empty date as
 * well as one that fails its domain check.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1date7;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7FDPDepositDate extends Datatype {

  private static final long serialVersionUID = 1L;

  public static final int FI_F_D_P_DEPOSIT_DATE = 1000;

  protected static final String FN_F_D_P_DEPOSIT_DATE = "FDPDepositDate";

  private Date fDPDepositDate;

  /**
   * Calls the base class init rather than the empty override below, then sets the date to its
   * domain default.
   */
  public AR7FDPDepositDate() {
    super.init();
    this.fDPDepositDate = DOMAINar1date7.getDefaultValue();
  }

  /**
   * Clones the date so that the copy and the source do not share one mutable Date.
   */
  public AR7FDPDepositDate(AR7FDPDepositDate other) {
    super(other);
    init(other);
    this.fDPDepositDate = other.fDPDepositDate == null ? null : (Date)other.fDPDepositDate.clone();
  }

  @Override
  public void init() {
  }

  public void init(AR7FDPDepositDate other) {
  }

  /**
   * Shares other's Date instance instead of cloning it, so a change to that Date through either
   * object is seen by both.
   */
  public void copyData(AR7FDPDepositDate other) {

    super.copyData(other);
    this.fDPDepositDate = other.fDPDepositDate;
  }

  @Override
  public Datatype cloneMe() {

    return new AR7FDPDepositDate(this);
  }

  @Override
  public Datatype cloneToPublic() {

    AR7FDPDepositDate tmp__ = new AR7FDPDepositDate();
    tmp__.setCloneToPublic(this);
    return tmp__;
  }

  /**
   * Copies the date through the getter, which already returns a clone, clones that copy again, and
   * then lets the base class copy its own fields.
   */
  protected void setCloneToPublic(AR7FDPDepositDate other) {

    Date tmp1__ = other.getFDPDepositDate();
    this.fDPDepositDate = tmp1__ == null ? null : (Date)tmp1__.clone();
    super.setCloneToPublic(other);
  }

  /**
   * Returns a clone, so callers cannot change the stored date; a null date is returned as null.
   */
  public Date getFDPDepositDate() {

    return this.fDPDepositDate == null ? null : (Date)this.fDPDepositDate.clone();
  }

  public String viewFDPDepositDate() {

    StringBuilder stringBuffer__ = new StringBuilder();
    stringBuffer__.append(DOMAINar1date7.toString(this.fDPDepositDate));
    return stringBuffer__.toString();
  }

  /**
   * Keeps the caller's Date, so any later change the caller makes to it shows up here.
   */
  public void setFDPDepositDate(Date aFDPDepositDate) {

    this.fDPDepositDate = aFDPDepositDate;
  }

  @Override
  public boolean equals(Object other) {

    if (!(other instanceof AR7FDPDepositDate)) {
      return false;
    }
    // Both the base fields and the date must match.
    return super.equals(other) &&
      (DOMAINar1date7.equal(((AR7FDPDepositDate)other).fDPDepositDate, this.fDPDepositDate));
  }

  @Override
  public int hashCode() {

    int hash___ = super.hashCode();
    hash___ += this.fDPDepositDate == null ? 0 : this.fDPDepositDate.hashCode();
    return hash___;
  }

  @Override
  public void checkData() throws InvalidDataException {

    // Runs the base check first; if it throws, the date is never checked and its error is not
    // reported. An empty date is reported without calling checkValue.
    super.checkData();
    HashSet errFields__ = null;
    if (DOMAINar1date7.isEmpty(this.fDPDepositDate)) {
      if (errFields__ == null) {
        errFields__ = new HashSet();
      }
      errFields__.add("fDPDepositDate");
    } else {
      try {
        DOMAINar1date7.checkValue(this.fDPDepositDate);
      } catch(InvalidValueException ive__) {
        if (errFields__ == null) {
          errFields__ = new HashSet();
        }
        errFields__.add("fDPDepositDate");
      }
    }
    if (errFields__ != null) {
      throw new InvalidDataException(errFields__);
    }
  }

  @Override
  public String toString() {

    StringBuffer stringBuffer__ = new StringBuffer();
    stringBuffer__.append(super.toString() + "\n");
    stringBuffer__.append("[fDPDepositDate=" + DOMAINar1date7.toString(this.fDPDepositDate) + "]");
    return stringBuffer__.toString();
  }

  @Override
  public String toNonMaskedString() {

    StringBuffer stringBuffer__ = new StringBuffer();
    stringBuffer__.append(super.toNonMaskedString() + "\n");
    stringBuffer__.append("[fDPDepositDate=" + DOMAINar1date7.toString(this.fDPDepositDate) + "]");
    return stringBuffer__.toString();
  }

  @Override
  public void setUnAssignedAll() {

    this.setFDPDepositDateUnAssigned();
    super.setUnAssignedAll();
  }

  public void setFDPDepositDateUnAssigned() {

    this.setFDPDepositDate(DOMAINar1date7.UNASSIGNED);
  }

  @Override
  public boolean isNotAssignedAll() {

    if (!DOMAINar1date7.isNotAssigned(this.getFDPDepositDate())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Returns early on a null currentData, before the base merge, so neither the base fields nor the
   * date change. Otherwise the base fields are merged first, and then an unassigned date takes a
   * clone of currentData's date.
   */
  public void completeNotAssignedData(AR7FDPDepositDate currentData) {

    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    if (DOMAINar1date7.isNotAssigned(this.getFDPDepositDate())) {
      this.setFDPDepositDate(currentData.getFDPDepositDate());
    }
  }

  @Override
  public void completeNotAssignedData() {

    // Lets the base fields get their NULL markers first, then sets the date to DOMAINar1date7.NULL
    // if it is still unassigned.
    super.completeNotAssignedData();
    if (DOMAINar1date7.isNotAssigned(this.getFDPDepositDate())) {
      this.setFDPDepositDate(DOMAINar1date7.NULL);
    }
  }

  public boolean isFDPDepositDateUnAssigned() {

    if (!DOMAINar1date7.isNotAssigned(this.getFDPDepositDate())) {
      return false;
    }
    return true;
  }

  public boolean isFDPDepositDateNull() {

    if (DOMAINar1date7.isNull(this.getFDPDepositDate())) {
      return true;
    }
    return false;
  }

  @Override
  public void setNullAll() {

    this.setFDPDepositDate(DOMAINar1date7.NULL);
    super.setNullAll();
  }

  public boolean isFDPDepositDateSensitive() {

    return false;
  }
}
