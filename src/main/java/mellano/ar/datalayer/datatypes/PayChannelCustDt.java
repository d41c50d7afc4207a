/*
 * Holds three customer pay-channel values, two int counters and one string, and each can hold a
 * real value, the domain NULL, or a not-assigned marker. Setters store values without checks.
 * checkData later validates only fields that hold a real value against their DOMAIN types and
 * reports all failing fields at once. completeNotAssignedData replaces fields that are still
 * unassigned, either with a reference copy's values or with NULL, so a partly filled object can be
 * completed. The whole-object methods handle these three fields and delegate the inherited part to
 * Datatype.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc255;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class PayChannelCustDt extends Datatype {
  private static final long serialVersionUID = 1L;

  public static final int FI_L7_REJECTED_TIMES = 1000;

  public static final int FI_L7_USED_TIMES = 1001;

  public static final int FI_L7_BRANCH_LOCATION = 1002;

  protected static final String FN_L7_REJECTED_TIMES = "L7RejectedTimes";

  protected static final String FN_L7_USED_TIMES = "L7UsedTimes";

  protected static final String FN_L7_BRANCH_LOCATION = "L7BranchLocation";

  /**
   * Fields have no initializers; the constructors set them, and the no-argument one uses each
   * domain's default value.
   */
  private int l7RejectedTimes;

  private int l7UsedTimes;

  private String l7BranchLocation;

  public PayChannelCustDt() {
    // Calls the superclass init explicitly, because this class overrides init() with an empty body
    // and a plain init() call would run that empty override instead.
    super.init();
    l7RejectedTimes = DOMAINar1numb9_0.getDefaultValue();
    l7UsedTimes = DOMAINar1numb9_0.getDefaultValue();
    l7BranchLocation = DOMAINar1varc255.getDefaultValue();
  }

  public PayChannelCustDt(PayChannelCustDt other) {
    // The superclass copy constructor runs first, then the empty init(other) hook, then the three
    // fields are copied; the string is shared by reference, which is harmless for an immutable
    // String.
    super(other);
    init(other);
    l7RejectedTimes = other.l7RejectedTimes;
    l7UsedTimes = other.l7UsedTimes;
    l7BranchLocation = other.l7BranchLocation;
  }

  /**
   * This override is empty, so all setup for this class lives in the constructors.
   */
  @Override
  public void init() {}

  public void init(PayChannelCustDt other) {}

  /**
   * This overload copies into an existing object: inherited data through the superclass first,
   * then the three fields, unlike cloneMe, which builds a new object.
   */
  public void copyData(PayChannelCustDt other) {
    super.copyData(other);
    l7RejectedTimes = other.l7RejectedTimes;
    l7UsedTimes = other.l7UsedTimes;
    l7BranchLocation = other.l7BranchLocation;
  }

  /**
    * @return new PayChannelCustDt(this)
    */
  @Override
  public Datatype cloneMe() {
    return new PayChannelCustDt(this);
  }

  /**
    * @return new PayChannelCustDt()
    */
  @Override
  public Datatype cloneToPublic() {
    // Starts from a default-constructed object and fills it through setCloneToPublic, so the
    // result comes from the public-copy path rather than the copy constructor that cloneMe uses.
    PayChannelCustDt tmp = new PayChannelCustDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Copies this class's fields before handing the inherited part to the superclass's
   * setCloneToPublic.
   */
  protected void setCloneToPublic(PayChannelCustDt other) {
    l7RejectedTimes = other.l7RejectedTimes;
    l7UsedTimes = other.l7UsedTimes;
    l7BranchLocation = other.l7BranchLocation;
    super.setCloneToPublic(other);
  }

  /**
    * @return int
    */
  public int getL7RejectedTimes() {
    return this.l7RejectedTimes;
  }

  /**
    * @return int
    */
  public int getL7UsedTimes() {
    return this.l7UsedTimes;
  }

  /**
    * @return String
    */
  public String getL7BranchLocation() {
    return this.l7BranchLocation;
  }

  /**
   * Returns the domain's text for the raw counter, so NULL and not-assigned values appear however
   * DOMAINar1numb9_0 renders them.
   */
  public String viewL7RejectedTimes() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(l7RejectedTimes));
    return stringBuffer.toString();
  }

  public String viewL7UsedTimes() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(l7UsedTimes));
    return stringBuffer.toString();
  }

  public String viewL7BranchLocation() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc255.toString(l7BranchLocation));
    return stringBuffer.toString();
  }

  /**
    * @param aL7RejectedTimes - int
    */
  public void setL7RejectedTimes(int aL7RejectedTimes) {
    // No range check here; an out-of-domain count is only reported when checkData runs.
    this.l7RejectedTimes = aL7RejectedTimes;
  }

  /**
    * @param aL7UsedTimes - int
    */
  public void setL7UsedTimes(int aL7UsedTimes) {
    this.l7UsedTimes = aL7UsedTimes;
  }

  /**
    * @param aL7BranchLocation - String
    */
  public void setL7BranchLocation(String aL7BranchLocation) {
    this.l7BranchLocation = aL7BranchLocation;
  }

  /**
    * @return boolean
    */
  @Override
  public boolean equals(Object other) {
    // instanceof is false for null and for other types, so the casts below cannot throw.
    if (!(other instanceof PayChannelCustDt)) {
      return false;
    }

    // The string goes through the domain's equal method, while the two ints are compared directly
    // with ==.
    return super.equals(other)
      && l7RejectedTimes == ((PayChannelCustDt) other).l7RejectedTimes
      && l7UsedTimes == ((PayChannelCustDt) other).l7UsedTimes
      && DOMAINar1varc255.equal(((PayChannelCustDt) other).l7BranchLocation, l7BranchLocation);
  }

  /**
    * @return int
    */
  @Override
  public int hashCode() {
    // Adds the field values onto the superclass hash with wrapping int arithmetic; for example, a
    // super hash of 10, rejected 3, used 5 and a null location give 10+3+5+0 = 18.
    int hash = super.hashCode();

    hash += l7RejectedTimes;
    hash += l7UsedTimes;
    hash += (l7BranchLocation == null ? 0 : l7BranchLocation.hashCode());
    return hash;
  }

  /**
    * @exception InvalidDataException - in case the data members are
    * not valid
    */
  @Override
  public void checkData() throws InvalidDataException {
    super.checkData();
    // Created lazily and stays null while every field passes, which is what the final test checks.
    HashSet errFields = null;
    // NULL and not-assigned values skip validation; only a real value is checked against the
    // numeric domain.
    if (!DOMAINar1numb9_0.isNull(l7RejectedTimes) && !DOMAINar1numb9_0.isNotAssigned(l7RejectedTimes)) {
      try {
        DOMAINar1numb9_0.checkValue(l7RejectedTimes);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // Records the failure and carries on, so the later fields are still checked before
        // anything is thrown.
        errFields.add("l7RejectedTimes");
      }
    }
    if (!DOMAINar1numb9_0.isNull(l7UsedTimes) && !DOMAINar1numb9_0.isNotAssigned(l7UsedTimes)) {
      try {
        DOMAINar1numb9_0.checkValue(l7UsedTimes);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7UsedTimes");
      }
    }
    if (!DOMAINar1varc255.isNull(l7BranchLocation) && !DOMAINar1varc255.isNotAssigned(l7BranchLocation)) {
      try {
        DOMAINar1varc255.checkValue(l7BranchLocation);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7BranchLocation");
      }
    }
    // One exception carries the names of all failing fields; if both counters fail, the set holds
    // l7RejectedTimes and l7UsedTimes. super.checkData ran first and may already have thrown.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  /**
    * @return String
    */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Superclass text comes first, then one bracketed line per field, and the last line has no
    // trailing newline.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[l7RejectedTimes=" + DOMAINar1numb9_0.toString(l7RejectedTimes) + "]\n");
    stringBuffer.append("[l7UsedTimes=" + DOMAINar1numb9_0.toString(l7UsedTimes) + "]\n");
    stringBuffer.append("[l7BranchLocation=" + DOMAINar1varc255.toString(l7BranchLocation)
        + "]");
    return stringBuffer.toString();
  }

  /**
    * @return String
    */
  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    // These are the same field lines as toString, so the two outputs differ only in what the
    // superclass contributes.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[l7RejectedTimes=" + DOMAINar1numb9_0.toString(l7RejectedTimes) + "]\n");
    stringBuffer.append("[l7UsedTimes=" + DOMAINar1numb9_0.toString(l7UsedTimes) + "]\n");
    stringBuffer.append("[l7BranchLocation=" + DOMAINar1varc255.toString(l7BranchLocation)
        + "]");
    return stringBuffer.toString();
  }

  @Override
  public void setUnAssignedAll() {
    // Marks this class's fields first, then the inherited ones.
    setL7RejectedTimesUnAssigned();
    setL7UsedTimesUnAssigned();
    setL7BranchLocationUnAssigned();
    super.setUnAssignedAll();
  }

  public void setL7RejectedTimesUnAssigned() {
    // Writes Integer.MAX_VALUE directly as the counter's unassigned value, whereas the string
    // field uses DOMAINar1varc255.UNASSIGNED.
    setL7RejectedTimes(Integer.MAX_VALUE);
  }

  public void setL7UsedTimesUnAssigned() {
    setL7UsedTimes(Integer.MAX_VALUE);
  }

  public void setL7BranchLocationUnAssigned() {
    setL7BranchLocation(DOMAINar1varc255.UNASSIGNED);
  }

  /**
    * @return boolean
    */
  @Override
  public boolean isNotAssignedAll() {
    // Returns false at the first field that is not reported as not assigned; the superclass is
    // asked only when all three are unassigned.
    if (!DOMAINar1numb9_0.isNotAssigned(getL7RejectedTimes())) {
      return false;
    }
    if (!DOMAINar1numb9_0.isNotAssigned(getL7UsedTimes())) {
      return false;
    }
    if (!DOMAINar1varc255.isNotAssigned(getL7BranchLocation())) {
      return false;
    }
    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(PayChannelCustDt currentData) {
    // A null reference returns at once and leaves the inherited fields untouched as well.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
    // Only unassigned fields take currentData's value; if l7UsedTimes was set to 4 and the others
    // are unassigned, l7UsedTimes stays 4 and the other two come from currentData.
    if (DOMAINar1numb9_0.isNotAssigned(getL7RejectedTimes())) {
      setL7RejectedTimes(currentData.getL7RejectedTimes());
    }
    if (DOMAINar1numb9_0.isNotAssigned(getL7UsedTimes())) {
      setL7UsedTimes(currentData.getL7UsedTimes());
    }
    if (DOMAINar1varc255.isNotAssigned(getL7BranchLocation())) {
      setL7BranchLocation(currentData.getL7BranchLocation());
    }
  }

  @Override
  public void completeNotAssignedData() {
    // Superclass fields are resolved first, then any field still unassigned is turned into an
    // explicit domain NULL.
    super.completeNotAssignedData();
    if (DOMAINar1numb9_0.isNotAssigned(getL7RejectedTimes())) {
      setL7RejectedTimes(DOMAINar1numb9_0.NULL);
    }
    if (DOMAINar1numb9_0.isNotAssigned(getL7UsedTimes())) {
      setL7UsedTimes(DOMAINar1numb9_0.NULL);
    }
    if (DOMAINar1varc255.isNotAssigned(getL7BranchLocation())) {
      setL7BranchLocation(DOMAINar1varc255.NULL);
    }
  }

  /**
    * @return boolean
    */
  public boolean isL7RejectedTimesUnAssigned() {
    // Returns the domain's not-assigned test for this field unchanged.
    if (!DOMAINar1numb9_0.isNotAssigned(getL7RejectedTimes())) {
      return false;
    }
    return true;
  }

  /**
    * @return boolean
    */
  public boolean isL7UsedTimesUnAssigned() {
    if (!DOMAINar1numb9_0.isNotAssigned(getL7UsedTimes())) {
      return false;
    }
    return true;
  }

  /**
    * @return boolean
    */
  public boolean isL7BranchLocationUnAssigned() {
    if (!DOMAINar1varc255.isNotAssigned(getL7BranchLocation())) {
      return false;
    }
    return true;
  }

  /**
    * @return boolean
    */
  public boolean isL7RejectedTimesNull() {
    // NULL is a separate state from unassigned; it is what setNullAll and the no-argument
    // completeNotAssignedData write.
    if (DOMAINar1numb9_0.isNull(getL7RejectedTimes())) {
      return true;
    }
    return false;
  }

  /**
    * @return boolean
    */
  public boolean isL7UsedTimesNull() {
    if (DOMAINar1numb9_0.isNull(getL7UsedTimes())) {
      return true;
    }
    return false;
  }

  /**
    * @return boolean
    */
  public boolean isL7BranchLocationNull() {
    if (DOMAINar1varc255.isNull(getL7BranchLocation())) {
      return true;
    }
    return false;
  }

  @Override
  public void setNullAll() {
    // Overwrites every field with NULL whatever its current state, then does the same for the
    // inherited fields.
    setL7RejectedTimes(DOMAINar1numb9_0.NULL);
    setL7UsedTimes(DOMAINar1numb9_0.NULL);
    setL7BranchLocation(DOMAINar1varc255.NULL);
    super.setNullAll();
  }

  /**
    * @return boolean
    */
  public boolean isL7RejectedTimesSensitive() {
    // Each sensitivity flag is fixed at false, which matches toString printing every field the
    // same way as toNonMaskedString.
    return false;
  }

  /**
    * @return boolean
    */
  public boolean isL7UsedTimesSensitive() {
    return false;
  }

  /**
    * @return boolean
    */
  public boolean isL7BranchLocationSensitive() {
    return false;
  }
}
