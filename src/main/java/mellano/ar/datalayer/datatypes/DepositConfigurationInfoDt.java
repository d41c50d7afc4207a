/*
 * Holds seven deposit-configuration properties as strings, each governed by the DOMAINar1polcyval
 * domain, and plugs them into the Datatype lifecycle of copying, cloning, comparison, validation
 * and printing. Every property has a getter, a setter, a view formatter and tests against two
 * domain sentinels: UNASSIGNED, meaning not supplied, and NULL, meaning explicitly empty.
 * completeNotAssignedData fills unassigned properties either from another instance or with NULL.
 * checkData skips both sentinels and validates only the remaining values. Each override handles
 * these seven fields and also calls the matching base method, so inherited state is processed
 * alongside.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1polcyval;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class DepositConfigurationInfoDt extends Datatype {

  private static final long serialVersionUID = 1L;

  /**
   * Numeric field identifiers run consecutively from 1000 in the same order as the private fields
   * below, one per property.
   */
  public static final int FI_AFFECTED_BALANCE = 1000;

  public static final int FI_DEPOSIT_WORK_MODE = 1001;

  public static final int FI_RELEASE_CRITERIA = 1002;

  public static final int FI_AUTOMATIC_RELEASE_METHOD = 1003;

  public static final int FI_DEFAULT_DAYS_UNTIL_DUE_DATE = 1004;

  public static final int FI_DESIGNATION_IN_USE = 1005;

  public static final int FI_ALLOW_PARTIALLY_PAID_DEPOSIT = 1006;

  // Field names
  protected static final String FN_AFFECTED_BALANCE = "AffectedBalance";

  protected static final String FN_DEPOSIT_WORK_MODE = "DepositWorkMode";

  protected static final String FN_RELEASE_CRITERIA = "ReleaseCriteria";

  protected static final String FN_AUTOMATIC_RELEASE_METHOD = "AutomaticReleaseMethod";

  protected static final String FN_DEFAULT_DAYS_UNTIL_DUE_DATE = "DefaultDaysUntilDueDate";

  protected static final String FN_DESIGNATION_IN_USE = "DesignationInUse";

  protected static final String FN_ALLOW_PARTIALLY_PAID_DEPOSIT = "AllowPartiallyPaidDeposit";

  /**
   * All seven values are plain strings interpreted through DOMAINar1polcyval; besides ordinary
   * domain values they may hold the UNASSIGNED or NULL sentinel, or a Java null if a setter was
   * given one.
   */
  private String affectedBalance;

  private String depositWorkMode;

  private String releaseCriteria;

  private String automaticReleaseMethod;

  private String defaultDaysUntilDueDate;

  private String designationInUse;

  private String allowPartiallyPaidDeposit;

  public DepositConfigurationInfoDt() {
    // The super prefix invokes the base class init directly, so the empty override declared below
    // is not what runs here.
    super.init();
    // Every field starts at the domain default value; whether that default equals UNASSIGNED or
    // NULL is decided by the domain class, not here.
    affectedBalance = DOMAINar1polcyval.getDefaultValue();
    depositWorkMode = DOMAINar1polcyval.getDefaultValue();
    releaseCriteria = DOMAINar1polcyval.getDefaultValue();
    automaticReleaseMethod = DOMAINar1polcyval.getDefaultValue();
    defaultDaysUntilDueDate = DOMAINar1polcyval.getDefaultValue();
    designationInUse = DOMAINar1polcyval.getDefaultValue();
    allowPartiallyPaidDeposit = DOMAINar1polcyval.getDefaultValue();
  }

  public DepositConfigurationInfoDt(DepositConfigurationInfoDt other) {
    // The base copy constructor copies inherited state first, then the seven references are
    // shared; since strings are immutable and setters replace the reference, later changes to
    // either object do not reach the other.
    super(other);
    init(other);
    affectedBalance = other.affectedBalance;
    depositWorkMode = other.depositWorkMode;
    releaseCriteria = other.releaseCriteria;
    automaticReleaseMethod = other.automaticReleaseMethod;
    defaultDaysUntilDueDate = other.defaultDaysUntilDueDate;
    designationInUse = other.designationInUse;
    allowPartiallyPaidDeposit = other.allowPartiallyPaidDeposit;
  }

  @Override
    public void init() {
  }

  /**
   * Overload taking the source object, called from the copy constructor before the fields are
   * copied; its body is empty.
   */
  public void init(DepositConfigurationInfoDt other) {
  }

  /**
   * Overload of the base copyData for this type: inherited data is copied first, then the seven
   * values, overwriting whatever this object held.
   */
  public void copyData(DepositConfigurationInfoDt other) {
    super.copyData(other);
    affectedBalance = other.affectedBalance;
    depositWorkMode = other.depositWorkMode;
    releaseCriteria = other.releaseCriteria;
    automaticReleaseMethod = other.automaticReleaseMethod;
    defaultDaysUntilDueDate = other.defaultDaysUntilDueDate;
    designationInUse = other.designationInUse;
    allowPartiallyPaidDeposit = other.allowPartiallyPaidDeposit;
  }

  @Override
    public Datatype cloneMe() {
    // Uses the copy constructor, so the clone carries the base state and all seven values of this
    // object.
    return (new DepositConfigurationInfoDt(this));
  }

  @Override
    public Datatype cloneToPublic() {
    // Starts from a default instance and lets setCloneToPublic overwrite it, so a subclass can
    // change what a public clone carries by overriding that method.
    DepositConfigurationInfoDt tmp = new DepositConfigurationInfoDt();
    tmp.setCloneToPublic(this);
    return (tmp);
  }

  /** Copies all field values of other into this object. */
  protected void setCloneToPublic(DepositConfigurationInfoDt other) {
    // The seven fields are copied before the base part, so the base setCloneToPublic sees this
    // object already filled in.
    affectedBalance = other.affectedBalance;
    depositWorkMode = other.depositWorkMode;
    releaseCriteria = other.releaseCriteria;
    automaticReleaseMethod = other.automaticReleaseMethod;
    defaultDaysUntilDueDate = other.defaultDaysUntilDueDate;
    designationInUse = other.designationInUse;
    allowPartiallyPaidDeposit = other.allowPartiallyPaidDeposit;
    super.setCloneToPublic(other);
  }

  /**
   * Returns value of affectedBalance.
   */
  public String getAffectedBalance() {
    return (affectedBalance);
  }

  /**
   * Returns value of depositWorkMode.
   */
  public String getDepositWorkMode() {
    return (depositWorkMode);
  }

  /**
   * Returns value of releaseCriteria.
   */
  public String getReleaseCriteria() {
    return (releaseCriteria);
  }

  /**
   * Returns value of automaticReleaseMethod.
   */
  public String getAutomaticReleaseMethod() {
    return (automaticReleaseMethod);
  }

  /**
   * Returns value of defaultDaysUntilDueDate.
   */
  public String getDefaultDaysUntilDueDate() {
    return (defaultDaysUntilDueDate);
  }

  /**
   * Returns value of designationInUse.
   */
  public String getDesignationInUse() {
    return (designationInUse);
  }

  /**
   * Returns value of allowPartiallyPaidDeposit.
   */
  public String getAllowPartiallyPaidDeposit() {
    return (allowPartiallyPaidDeposit);
  }

  /**
   * Returns string representation of affectedBalance.
   */
  public String viewAffectedBalance() {

    // The builder wraps a single append, so the result equals DOMAINar1polcyval.toString of the
    // field; the same holds for every view method below.
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(affectedBalance));

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of depositWorkMode.
   */
  public String viewDepositWorkMode() {

    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(depositWorkMode));

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of releaseCriteria.
   */
  public String viewReleaseCriteria() {

    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(releaseCriteria));

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of automaticReleaseMethod.
   */
  public String viewAutomaticReleaseMethod() {

    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(automaticReleaseMethod));

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of defaultDaysUntilDueDate.
   */
  public String viewDefaultDaysUntilDueDate() {

    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(defaultDaysUntilDueDate));

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of designationInUse.
   */
  public String viewDesignationInUse() {

    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(designationInUse));

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of allowPartiallyPaidDeposit.
   */
  public String viewAllowPartiallyPaidDeposit() {

    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1polcyval.toString(allowPartiallyPaidDeposit));

    return (stringBuffer.toString());
  }

  /**
   * Sets value of affectedBalance.
   */
  public void setAffectedBalance(String aAffectedBalance) {
    // No validation happens on set; a value outside the domain is only reported later by
    // checkData.
    affectedBalance = aAffectedBalance;
  }

  /**
   * Sets value of depositWorkMode.
   */
  public void setDepositWorkMode(String aDepositWorkMode) {
    depositWorkMode = aDepositWorkMode;
  }

  /**
   * Sets value of releaseCriteria.
   */
  public void setReleaseCriteria(String aReleaseCriteria) {
    releaseCriteria = aReleaseCriteria;
  }

  /**
   * Sets value of automaticReleaseMethod.
   */
  public void setAutomaticReleaseMethod(String aAutomaticReleaseMethod) {
    automaticReleaseMethod = aAutomaticReleaseMethod;
  }

  /**
   * Sets value of defaultDaysUntilDueDate.
   */
  public void setDefaultDaysUntilDueDate(String aDefaultDaysUntilDueDate) {
    defaultDaysUntilDueDate = aDefaultDaysUntilDueDate;
  }

  /**
   * Sets value of designationInUse.
   */
  public void setDesignationInUse(String aDesignationInUse) {
    designationInUse = aDesignationInUse;
  }

  /**
   * Sets value of allowPartiallyPaidDeposit.
   */
  public void setAllowPartiallyPaidDeposit(String aAllowPartiallyPaidDeposit) {
    allowPartiallyPaidDeposit = aAllowPartiallyPaidDeposit;
  }

  @Override
    public boolean equals(Object other) {
    // The instanceof test also returns false for a null argument, so no cast below can fail.
    if (!(other instanceof DepositConfigurationInfoDt)) {
      return (false);
    }
    // Each field is compared with the domain's equal method rather than String.equals, and the
    // base comparison runs first, so a difference in inherited state returns false before any
    // field is compared.
    return (super.equals(other) && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).affectedBalance, affectedBalance)
        && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).depositWorkMode, depositWorkMode)
        && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).releaseCriteria, releaseCriteria)
        && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).automaticReleaseMethod, automaticReleaseMethod)
        && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).defaultDaysUntilDueDate, defaultDaysUntilDueDate)
        && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).designationInUse, designationInUse)
        && DOMAINar1polcyval.equal(((DepositConfigurationInfoDt) other).allowPartiallyPaidDeposit, allowPartiallyPaidDeposit));
  }

  @Override
    public int hashCode() {
    // Field hashes are summed on top of the base hash, with a Java null contributing 0; int
    // overflow wraps silently. Because addition ignores order, swapping values between two fields
    // gives the same hash, for example affectedBalance "A" with depositWorkMode "B" and the
    // reverse.
    int hash = super.hashCode();
    hash += affectedBalance == null ? 0 : affectedBalance.hashCode();
    hash += depositWorkMode == null ? 0 : depositWorkMode.hashCode();
    hash += releaseCriteria == null ? 0 : releaseCriteria.hashCode();
    hash += automaticReleaseMethod == null ? 0 : automaticReleaseMethod.hashCode();
    hash += defaultDaysUntilDueDate == null ? 0 : defaultDaysUntilDueDate.hashCode();
    hash += designationInUse == null ? 0 : designationInUse.hashCode();
    hash += allowPartiallyPaidDeposit == null ? 0 : allowPartiallyPaidDeposit.hashCode();
    return (hash);
  }

  /**
   * Checks consistency and validity of all properties of this object.
   */
  @Override
    public void checkData() throws InvalidDataException {
    // Base validation runs first; if it throws, none of the field checks below run.
    super.checkData();
    // The set stays null until the first failing field, so a fully valid object allocates nothing.
    HashSet errFields = null;
    try {
      // Fields holding the NULL or UNASSIGNED sentinel are skipped, so only real values go through
      // checkValue; the empty branch is how that skip is expressed.
      if (DOMAINar1polcyval.isNull(affectedBalance) || DOMAINar1polcyval.isNotAssigned(affectedBalance)) {
      } else {
        DOMAINar1polcyval.checkValue(affectedBalance);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("affectedBalance");
    }
    try {
      if (DOMAINar1polcyval.isNull(depositWorkMode) || DOMAINar1polcyval.isNotAssigned(depositWorkMode)) {
      } else {
        DOMAINar1polcyval.checkValue(depositWorkMode);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("depositWorkMode");
    }
    try {
      if (DOMAINar1polcyval.isNull(releaseCriteria) || DOMAINar1polcyval.isNotAssigned(releaseCriteria)) {
      } else {
        DOMAINar1polcyval.checkValue(releaseCriteria);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("releaseCriteria");
    }
    try {
      if (DOMAINar1polcyval.isNull(automaticReleaseMethod) || DOMAINar1polcyval.isNotAssigned(automaticReleaseMethod)) {
      } else {
        DOMAINar1polcyval.checkValue(automaticReleaseMethod);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("automaticReleaseMethod");
    }
    try {
      if (DOMAINar1polcyval.isNull(defaultDaysUntilDueDate) || DOMAINar1polcyval.isNotAssigned(defaultDaysUntilDueDate)) {
      } else {
        DOMAINar1polcyval.checkValue(defaultDaysUntilDueDate);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("defaultDaysUntilDueDate");
    }
    try {
      if (DOMAINar1polcyval.isNull(designationInUse) || DOMAINar1polcyval.isNotAssigned(designationInUse)) {
      } else {
        DOMAINar1polcyval.checkValue(designationInUse);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("designationInUse");
    }
    try {
      if (DOMAINar1polcyval.isNull(allowPartiallyPaidDeposit) || DOMAINar1polcyval.isNotAssigned(allowPartiallyPaidDeposit)) {
      } else {
        DOMAINar1polcyval.checkValue(allowPartiallyPaidDeposit);
      }
    } catch (InvalidValueException ive) {
      if (errFields == null) {
        errFields = new HashSet();
      }
      errFields.add("allowPartiallyPaidDeposit");
    }
    // One exception carries all failing names. For example, if only releaseCriteria and
    // designationInUse fail, all seven checks still run and the set holds exactly those two names
    // when it is thrown.
    if (errFields != null) {
      throw (new InvalidDataException(errFields));
    }
  }

  @Override
    public String toString() {

    // The result starts with the base text and a newline, then one bracketed line per field; the
    // last line has no trailing newline.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[affectedBalance=" + DOMAINar1polcyval.toString(affectedBalance) + "]\n");
    stringBuffer.append("[depositWorkMode=" + DOMAINar1polcyval.toString(depositWorkMode) + "]\n");
    stringBuffer.append("[releaseCriteria=" + DOMAINar1polcyval.toString(releaseCriteria) + "]\n");
    stringBuffer.append("[automaticReleaseMethod=" + DOMAINar1polcyval.toString(automaticReleaseMethod) + "]\n");
    stringBuffer.append("[defaultDaysUntilDueDate=" + DOMAINar1polcyval.toString(defaultDaysUntilDueDate) + "]\n");
    stringBuffer.append("[designationInUse=" + DOMAINar1polcyval.toString(designationInUse) + "]\n");
    stringBuffer.append("[allowPartiallyPaidDeposit=" + DOMAINar1polcyval.toString(allowPartiallyPaidDeposit) + "]");

    return (stringBuffer.toString());
  }

  /**
   * Returns string representation of all fields without masking.
   */
  @Override
    public String toNonMaskedString() {

    // The per-field lines are identical to toString; only the leading base part differs, coming
    // from the base toNonMaskedString.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[affectedBalance=" + DOMAINar1polcyval.toString(affectedBalance) + "]\n");
    stringBuffer.append("[depositWorkMode=" + DOMAINar1polcyval.toString(depositWorkMode) + "]\n");
    stringBuffer.append("[releaseCriteria=" + DOMAINar1polcyval.toString(releaseCriteria) + "]\n");
    stringBuffer.append("[automaticReleaseMethod=" + DOMAINar1polcyval.toString(automaticReleaseMethod) + "]\n");
    stringBuffer.append("[defaultDaysUntilDueDate=" + DOMAINar1polcyval.toString(defaultDaysUntilDueDate) + "]\n");
    stringBuffer.append("[designationInUse=" + DOMAINar1polcyval.toString(designationInUse) + "]\n");
    stringBuffer.append("[allowPartiallyPaidDeposit=" + DOMAINar1polcyval.toString(allowPartiallyPaidDeposit) + "]");
    return (stringBuffer.toString());
  }

  @Override
    public void setUnAssignedAll() {
    // Each field is set through its own UnAssigned helper, and thus through the public setter,
    // before the base marks its own fields.
    setAffectedBalanceUnAssigned();
    setDepositWorkModeUnAssigned();
    setReleaseCriteriaUnAssigned();
    setAutomaticReleaseMethodUnAssigned();
    setDefaultDaysUntilDueDateUnAssigned();
    setDesignationInUseUnAssigned();
    setAllowPartiallyPaidDepositUnAssigned();
    super.setUnAssignedAll();
  }

  public void setAffectedBalanceUnAssigned() {
    // Stores the UNASSIGNED sentinel, after which isAffectedBalanceUnAssigned returns true and
    // checkData skips this field.
    setAffectedBalance(DOMAINar1polcyval.UNASSIGNED);
  }

  public void setDepositWorkModeUnAssigned() {
    setDepositWorkMode(DOMAINar1polcyval.UNASSIGNED);
  }

  public void setReleaseCriteriaUnAssigned() {
    setReleaseCriteria(DOMAINar1polcyval.UNASSIGNED);
  }

  public void setAutomaticReleaseMethodUnAssigned() {
    setAutomaticReleaseMethod(DOMAINar1polcyval.UNASSIGNED);
  }

  public void setDefaultDaysUntilDueDateUnAssigned() {
    setDefaultDaysUntilDueDate(DOMAINar1polcyval.UNASSIGNED);
  }

  public void setDesignationInUseUnAssigned() {
    setDesignationInUse(DOMAINar1polcyval.UNASSIGNED);
  }

  public void setAllowPartiallyPaidDepositUnAssigned() {
    setAllowPartiallyPaidDeposit(DOMAINar1polcyval.UNASSIGNED);
  }

  @Override
    public boolean isNotAssignedAll() {
    // Returns false at the first field that holds a value; the base is consulted only when all
    // seven are unassigned.
    if (!DOMAINar1polcyval.isNotAssigned(getAffectedBalance())) {
      return (false);
    }
    if (!DOMAINar1polcyval.isNotAssigned(getDepositWorkMode())) {
      return (false);
    }
    if (!DOMAINar1polcyval.isNotAssigned(getReleaseCriteria())) {
      return (false);
    }
    if (!DOMAINar1polcyval.isNotAssigned(getAutomaticReleaseMethod())) {
      return (false);
    }
    if (!DOMAINar1polcyval.isNotAssigned(getDefaultDaysUntilDueDate())) {
      return (false);
    }
    if (!DOMAINar1polcyval.isNotAssigned(getDesignationInUse())) {
      return (false);
    }
    if (!DOMAINar1polcyval.isNotAssigned(getAllowPartiallyPaidDeposit())) {
      return (false);
    }
    return (super.isNotAssignedAll());
  }

  /**
   * Merges with an existing object: only fields still unassigned here take the value from
   * currentData, and assigned ones are kept. For example, with affectedBalance UNASSIGNED and
   * depositWorkMode "X" here, and "A" and "B" in currentData, the result is "A" and "X".
   */
  public void completeNotAssignedData(DepositConfigurationInfoDt currentData) {
    // A null source leaves this object untouched, including its base part, since the return comes
    // before the base call.
    if (currentData == null) {
      return;
    }
    // Base fields are merged before these seven; a value copied from currentData may itself be
    // UNASSIGNED, in which case the field stays unassigned.
    super.completeNotAssignedData(currentData);
    if (DOMAINar1polcyval.isNotAssigned(this.getAffectedBalance())) {
      this.setAffectedBalance(currentData.getAffectedBalance());
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getDepositWorkMode())) {
      this.setDepositWorkMode(currentData.getDepositWorkMode());
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getReleaseCriteria())) {
      this.setReleaseCriteria(currentData.getReleaseCriteria());
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getAutomaticReleaseMethod())) {
      this.setAutomaticReleaseMethod(currentData.getAutomaticReleaseMethod());
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getDefaultDaysUntilDueDate())) {
      this.setDefaultDaysUntilDueDate(currentData.getDefaultDaysUntilDueDate());
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getDesignationInUse())) {
      this.setDesignationInUse(currentData.getDesignationInUse());
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getAllowPartiallyPaidDeposit())) {
      this.setAllowPartiallyPaidDeposit(currentData.getAllowPartiallyPaidDeposit());
    }

  }

  /**
   * Overload without a source: every still-unassigned field becomes the NULL sentinel, so
   * afterwards none of the seven reports UnAssigned and any that were unassigned report Null.
   */
  @Override
    public void completeNotAssignedData() {
    // The base part is completed first, mirroring the order in the overload that takes
    // currentData.
    super.completeNotAssignedData();
    if (DOMAINar1polcyval.isNotAssigned(this.getAffectedBalance())) {
      this.setAffectedBalance(DOMAINar1polcyval.NULL);
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getDepositWorkMode())) {
      this.setDepositWorkMode(DOMAINar1polcyval.NULL);
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getReleaseCriteria())) {
      this.setReleaseCriteria(DOMAINar1polcyval.NULL);
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getAutomaticReleaseMethod())) {
      this.setAutomaticReleaseMethod(DOMAINar1polcyval.NULL);
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getDefaultDaysUntilDueDate())) {
      this.setDefaultDaysUntilDueDate(DOMAINar1polcyval.NULL);
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getDesignationInUse())) {
      this.setDesignationInUse(DOMAINar1polcyval.NULL);
    }

    if (DOMAINar1polcyval.isNotAssigned(this.getAllowPartiallyPaidDeposit())) {
      this.setAllowPartiallyPaidDeposit(DOMAINar1polcyval.NULL);
    }

  }

  /**
   * Equivalent to returning DOMAINar1polcyval.isNotAssigned of the field; the same pattern repeats
   * for each UnAssigned test below.
   */
  public boolean isAffectedBalanceUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getAffectedBalance())) {
      return (false);
    }
    return (true);
  }

  public boolean isDepositWorkModeUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getDepositWorkMode())) {
      return (false);
    }
    return (true);
  }

  public boolean isReleaseCriteriaUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getReleaseCriteria())) {
      return (false);
    }
    return (true);
  }

  public boolean isAutomaticReleaseMethodUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getAutomaticReleaseMethod())) {
      return (false);
    }
    return (true);
  }

  public boolean isDefaultDaysUntilDueDateUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getDefaultDaysUntilDueDate())) {
      return (false);
    }
    return (true);
  }

  public boolean isDesignationInUseUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getDesignationInUse())) {
      return (false);
    }
    return (true);
  }

  public boolean isAllowPartiallyPaidDepositUnAssigned() {
    if (!DOMAINar1polcyval.isNotAssigned(this.getAllowPartiallyPaidDeposit())) {
      return (false);
    }
    return (true);
  }

  /**
   * True only for the domain NULL sentinel; an UNASSIGNED field is tested separately with
   * isAffectedBalanceUnAssigned.
   */
  public boolean isAffectedBalanceNull() {
    if (DOMAINar1polcyval.isNull(this.getAffectedBalance())) {
      return (true);
    }
    return (false);
  }

  public boolean isDepositWorkModeNull() {
    if (DOMAINar1polcyval.isNull(this.getDepositWorkMode())) {
      return (true);
    }
    return (false);
  }

  public boolean isReleaseCriteriaNull() {
    if (DOMAINar1polcyval.isNull(this.getReleaseCriteria())) {
      return (true);
    }
    return (false);
  }

  public boolean isAutomaticReleaseMethodNull() {
    if (DOMAINar1polcyval.isNull(this.getAutomaticReleaseMethod())) {
      return (true);
    }
    return (false);
  }

  public boolean isDefaultDaysUntilDueDateNull() {
    if (DOMAINar1polcyval.isNull(this.getDefaultDaysUntilDueDate())) {
      return (true);
    }
    return (false);
  }

  public boolean isDesignationInUseNull() {
    if (DOMAINar1polcyval.isNull(this.getDesignationInUse())) {
      return (true);
    }
    return (false);
  }

  public boolean isAllowPartiallyPaidDepositNull() {
    if (DOMAINar1polcyval.isNull(this.getAllowPartiallyPaidDeposit())) {
      return (true);
    }
    return (false);
  }

  @Override
    public void setNullAll() {
    // Unlike setUnAssignedAll, this marks every field as explicitly empty; checkData skips NULL
    // values just as it skips unassigned ones.
    setAffectedBalance(DOMAINar1polcyval.NULL);
    setDepositWorkMode(DOMAINar1polcyval.NULL);
    setReleaseCriteria(DOMAINar1polcyval.NULL);
    setAutomaticReleaseMethod(DOMAINar1polcyval.NULL);
    setDefaultDaysUntilDueDate(DOMAINar1polcyval.NULL);
    setDesignationInUse(DOMAINar1polcyval.NULL);
    setAllowPartiallyPaidDeposit(DOMAINar1polcyval.NULL);
    // The base fields are nulled after these seven, the same order as setUnAssignedAll.
    super.setNullAll();
  }

  /**
   * Each of the seven sensitivity flags returns a constant false, so no property of this type is
   * reported as sensitive.
   */
  public boolean isAffectedBalanceSensitive() {
    return (false);
  }

  public boolean isDepositWorkModeSensitive() {
    return (false);
  }

  public boolean isReleaseCriteriaSensitive() {
    return (false);
  }

  public boolean isAutomaticReleaseMethodSensitive() {
    return (false);
  }

  public boolean isDefaultDaysUntilDueDateSensitive() {
    return (false);
  }

  public boolean isDesignationInUseSensitive() {
    return (false);
  }

  public boolean isAllowPartiallyPaidDepositSensitive() {
    return (false);
  }

}
