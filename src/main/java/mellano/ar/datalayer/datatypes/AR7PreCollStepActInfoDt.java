/*
 * Holds one record of nine typed fields on top of the Datatype base, and ties each field to a
 * DOMAIN class that supplies its default, NULL and UNASSIGNED markers, formatting, comparison and
 * validation. A field is in one of three states: a real value, the domain NULL, or the domain
 * UNASSIGNED. The setUnAssigned, completeNotAssignedData and setNullAll methods move fields
 * between those states, and checkData validates only fields that hold real values. Each
 * whole-object operation handles the nine own fields and also calls the matching Datatype method.
 * Date fields are cloned when read through getters and in the copy constructor, while setters and
 * copyData keep the reference they are given.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb2_0;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7PreCollStepActInfoDt extends Datatype 
{

  private static final long serialVersionUID = 1L;

  /**
   * Numeric field identifiers 1000 to 1008, one per field, in the same order as the field
   * declarations.
   */
  public static final int FI_ACCOUNT_ID = 1000;
  public static final int FI_BE = 1001;
  public static final int FI_L7_POLICY_TYPE = 1002;
  public static final int FI_L7_STEP_NUMBER = 1003;
  public static final int FI_L7_AGENCY_GROUP = 1004;
  public static final int FI_AGENCY_CODE = 1005;
  public static final int FI_L7_NEXT_STEP_DATE = 1006;
  public static final int FI_WAIVER_EXPIRATION_DATE = 1007;
  public static final int FI_LPC_WAVING_IND = 1008;

  /**
   * External field names, capitalized forms of the Java field names, in the same order as the FI_
   * codes; checkData reports failures with the lowercase Java field names, not these strings.
   */
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_BE = "Be";
  protected static final String FN_L7_POLICY_TYPE = "L7PolicyType";
  protected static final String FN_L7_STEP_NUMBER = "L7StepNumber";
  protected static final String FN_L7_AGENCY_GROUP = "L7AgencyGroup";
  protected static final String FN_AGENCY_CODE = "AgencyCode";
  protected static final String FN_L7_NEXT_STEP_DATE = "L7NextStepDate";
  protected static final String FN_WAIVER_EXPIRATION_DATE = "WaiverExpirationDate";
  protected static final String FN_LPC_WAVING_IND = "LpcWavingInd";

  /**
   * Field values; each is formatted, compared, defaulted and validated only through its paired
   * DOMAIN class, and may hold that domain's NULL or UNASSIGNED marker instead of a real value.
   * Both Date fields use DOMAINar1date7.
   */
  private long accountId;
  private int be;
  private String l7PolicyType;
  private short l7StepNumber;
  private String l7AgencyGroup;
  private String agencyCode;
  private Date l7NextStepDate;
  private Date waiverExpirationDate;
  private byte lpcWavingInd;

  /**
   * super.init() calls the Datatype version directly, so the empty init() override below does not
   * run here; then every field starts at its domain default.
   */
  public AR7PreCollStepActInfoDt() {
    super.init();
    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.be = DOMAINgn1beid.getDefaultValue();
    this.l7PolicyType = DOMAINar1varc5.getDefaultValue();
    this.l7StepNumber = DOMAINar1numb2_0.getDefaultValue();
    this.l7AgencyGroup = DOMAINar1varc6.getDefaultValue();
    this.agencyCode = DOMAINar1char6.getDefaultValue();
    this.l7NextStepDate = DOMAINar1date7.getDefaultValue();
    this.waiverExpirationDate = DOMAINar1date7.getDefaultValue();
    this.lpcWavingInd = DOMAINar1char1.getDefaultValue();
  }

  /**
   * Copy constructor behind cloneMe: base state through super(other), then the init(other) hook,
   * then field copies. Strings are immutable and primitives copy by value, so only the two Dates
   * need cloning for the copy to be independent.
   */
  public AR7PreCollStepActInfoDt(AR7PreCollStepActInfoDt other) {
    super(other);
    init(other);
    this.accountId = other.accountId;
    this.be = other.be;
    this.l7PolicyType = other.l7PolicyType;
    this.l7StepNumber = other.l7StepNumber;
    this.l7AgencyGroup = other.l7AgencyGroup;
    this.agencyCode = other.agencyCode;
    // A null date stays null; otherwise a clone is taken, so later changes to other's Date do not
    // reach this copy.
    this.l7NextStepDate = other.l7NextStepDate == null ? null : ((Date)other.l7NextStepDate.clone());
    this.waiverExpirationDate = other.waiverExpirationDate == null ? null : ((Date)other.waiverExpirationDate.clone());
    this.lpcWavingInd = other.lpcWavingInd;
  }

  /**
   * Empty override of the base init; calling it on an instance leaves all nine fields as they are.
   */
  public void init()
  {
  }

  /**
   * Hook called by the copy constructor after the base copy and before the field copies; it does
   * nothing here, and a subclass override would see this object's fields still at 0 or null.
   */
  public void init(AR7PreCollStepActInfoDt other) {
  }

  /**
   * Overwrites this object's state from other, base part first. Unlike the copy constructor, the
   * two Dates are assigned by reference, so both objects then hold the same Date instances and a
   * setTime on one shows in the other.
   */
  public void copyData(AR7PreCollStepActInfoDt other) 
  {
    super.copyData(other);
    this.accountId = other.accountId;
    this.be = other.be;
    this.l7PolicyType = other.l7PolicyType;
    this.l7StepNumber = other.l7StepNumber;
    this.l7AgencyGroup = other.l7AgencyGroup;
    this.agencyCode = other.agencyCode;
    this.l7NextStepDate = other.l7NextStepDate;
    this.waiverExpirationDate = other.waiverExpirationDate;
    this.lpcWavingInd = other.lpcWavingInd;
  }

  /**
   * Independent copy through the copy constructor; the declared return type is the base Datatype,
   * so callers cast back.
   */
  public Datatype cloneMe()
  {
    return new AR7PreCollStepActInfoDt(this);
  }

  /**
   * Starts from a fresh default instance and fills it through setCloneToPublic rather than the
   * copy constructor, so the base part is copied by Datatype.setCloneToPublic.
   */
  public Datatype cloneToPublic()
  {
    AR7PreCollStepActInfoDt tmp = new AR7PreCollStepActInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Copies the fields first and the base part last. Dates are read through the getters, which
   * already return clones, and are then cloned again, so no Date is shared with other.
   */
  protected void setCloneToPublic(AR7PreCollStepActInfoDt other)
  {
    this.accountId = other.accountId;
    this.be = other.be;
    this.l7PolicyType = other.l7PolicyType;
    this.l7StepNumber = other.l7StepNumber;
    this.l7AgencyGroup = other.l7AgencyGroup;
    this.agencyCode = other.agencyCode;
    Date tmp7 = other.getL7NextStepDate();
    this.l7NextStepDate = (tmp7 == null ? null : ((Date)tmp7.clone()));
    Date tmp8 = other.getWaiverExpirationDate();
    this.waiverExpirationDate = (tmp8 == null ? null : ((Date)tmp8.clone()));
    this.lpcWavingInd = other.lpcWavingInd;

    super.setCloneToPublic(other);
  }

  public long getAccountId() {
    return this.accountId;
  }

  public int getBe() {
    return this.be;
  }

  public String getL7PolicyType() {
    return this.l7PolicyType;
  }

  public short getL7StepNumber() {
    return this.l7StepNumber;
  }

  public String getL7AgencyGroup() {
    return this.l7AgencyGroup;
  }

  public String getAgencyCode() {
    return this.agencyCode;
  }

  /**
   * Returns a copy, so changes to the returned Date leave this field untouched; a null field
   * returns null. The waiver date getter below works the same way.
   */
  public Date getL7NextStepDate() {
    return this.l7NextStepDate == null ? null : ((Date)this.l7NextStepDate.clone());
  }

  public Date getWaiverExpirationDate() {
    return this.waiverExpirationDate == null ? null : ((Date)this.waiverExpirationDate.clone());
  }

  public byte getLpcWavingInd() {
    return this.lpcWavingInd;
  }

  /**
   * Formats the value with the domain toString; the text matches the accountId entry in toString,
   * and each view method below does the same for its own field.
   */
  public String viewAccountId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer.toString();
  }

  public String viewBe() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINgn1beid.toString(this.be));
    return stringBuffer.toString();
  }

  public String viewL7PolicyType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc5.toString(this.l7PolicyType));
    return stringBuffer.toString();
  }

  public String viewL7StepNumber() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb2_0.toString(this.l7StepNumber));
    return stringBuffer.toString();
  }

  public String viewL7AgencyGroup() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.l7AgencyGroup));
    return stringBuffer.toString();
  }

  public String viewAgencyCode() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char6.toString(this.agencyCode));
    return stringBuffer.toString();
  }

  public String viewL7NextStepDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.l7NextStepDate));
    return stringBuffer.toString();
  }

  public String viewWaiverExpirationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.waiverExpirationDate));
    return stringBuffer.toString();
  }

  public String viewLpcWavingInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.lpcWavingInd));
    return stringBuffer.toString();
  }

  /**
   * Setters store the value as given, with no domain check; domain rules are applied only when
   * checkData runs.
   */
  public void setAccountId(long aAccountId) {
    this.accountId = aAccountId;
  }

  public void setBe(int aBe) {
    this.be = aBe;
  }

  public void setL7PolicyType(String aL7PolicyType) {
    this.l7PolicyType = aL7PolicyType;
  }

  public void setL7StepNumber(short aL7StepNumber) {
    this.l7StepNumber = aL7StepNumber;
  }

  public void setL7AgencyGroup(String aL7AgencyGroup) {
    this.l7AgencyGroup = aL7AgencyGroup;
  }

  public void setAgencyCode(String aAgencyCode) {
    this.agencyCode = aAgencyCode;
  }

  /**
   * Keeps the caller's Date reference, so a later change to that Date by the caller also changes
   * this field.
   */
  public void setL7NextStepDate(Date aL7NextStepDate) {
    this.l7NextStepDate = aL7NextStepDate;
  }

  public void setWaiverExpirationDate(Date aWaiverExpirationDate) {
    this.waiverExpirationDate = aWaiverExpirationDate;
  }

  public void setLpcWavingInd(byte aLpcWavingInd) {
    this.lpcWavingInd = aLpcWavingInd;
  }

  /**
   * A null argument, or one of another type, fails the instanceof test and gives false. Base
   * equality is checked first, then the numbers with ==, then strings and dates through the domain
   * equal helpers; evaluation stops at the first mismatch.
   */
  public boolean equals(Object other) 
  {
    if (!(other instanceof AR7PreCollStepActInfoDt)) 
    {
      return false;
    }

    return 
      (super.equals(other) && 
      (this.accountId == ((AR7PreCollStepActInfoDt)other).accountId) && 
      (this.be == ((AR7PreCollStepActInfoDt)other).be) && 
      (DOMAINar1varc5.equal(((AR7PreCollStepActInfoDt)other).l7PolicyType, this.l7PolicyType)) && 
      (this.l7StepNumber == ((AR7PreCollStepActInfoDt)other).l7StepNumber) && 
      (DOMAINar1varc6.equal(((AR7PreCollStepActInfoDt)other).l7AgencyGroup, this.l7AgencyGroup)) && 
      (DOMAINar1char6.equal(((AR7PreCollStepActInfoDt)other).agencyCode, this.agencyCode)) && 
      (DOMAINar1date7.equal(((AR7PreCollStepActInfoDt)other).l7NextStepDate, this.l7NextStepDate)) && 
      (DOMAINar1date7.equal(((AR7PreCollStepActInfoDt)other).waiverExpirationDate, this.waiverExpirationDate)) && 
      (this.lpcWavingInd == ((AR7PreCollStepActInfoDt)other).lpcWavingInd));
  }

  /**
   * Sums the base hash and one contribution per field; int overflow wraps silently, which does not
   * matter for a hash.
   */
  public int hashCode()
  {
    int hash = super.hashCode();

    // Folds the long the way Long.hashCode does: for 0x100000002 the value XOR its high half 1 is
    // 0x100000003, and the int cast keeps the low 32 bits, 3.
    hash += (int)(this.accountId ^ this.accountId >>> 32);
    hash += this.be;
    hash += (this.l7PolicyType == null ? 0 : this.l7PolicyType.hashCode());
    hash += this.l7StepNumber;
    hash += (this.l7AgencyGroup == null ? 0 : this.l7AgencyGroup.hashCode());
    hash += (this.agencyCode == null ? 0 : this.agencyCode.hashCode());
    hash += (this.l7NextStepDate == null ? 0 : this.l7NextStepDate.hashCode());
    hash += (this.waiverExpirationDate == null ? 0 : this.waiverExpirationDate.hashCode());
    // The short above and this byte add their signed values, so a byte of -1 lowers the hash by 1;
    // null strings and dates add 0.
    hash += this.lpcWavingInd;
    return hash;
  }

  /**
   * Runs base validation first, so a base failure is thrown before any field here is checked. The
   * fields are then checked one by one and every failure is collected, so one exception names all
   * the bad fields, not just the first.
   */
  public void checkData()
    throws InvalidDataException
  {
    super.checkData();
    // Raw set, created only on the first failure; it stays null when every checked field passes,
    // and the method then returns normally.
    HashSet errFields = null;
    // Skips the check when the value is the domain NULL or UNASSIGNED, so only real values must
    // pass checkValue. Each field below follows the same pattern and records its lowercase Java
    // field name on failure.
    if ((!DOMAINar1numb12_0.isNull(this.accountId)) && (!DOMAINar1numb12_0.isNotAssigned(this.accountId))) {
      try 
      {
        DOMAINar1numb12_0.checkValue(this.accountId);
      }
      catch (InvalidValueException ive1)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("accountId");
      }
    }
    if ((!DOMAINgn1beid.isNull(this.be)) && (!DOMAINgn1beid.isNotAssigned(this.be))) {
      try 
      {
        DOMAINgn1beid.checkValue(this.be);
      }
      catch (InvalidValueException ive2)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("be");
      }
    }
    if ((!DOMAINar1varc5.isNull(this.l7PolicyType)) && (!DOMAINar1varc5.isNotAssigned(this.l7PolicyType))) {
      try 
      {
        DOMAINar1varc5.checkValue(this.l7PolicyType);
      }
      catch (InvalidValueException ive3)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7PolicyType");
      }
    }
    if ((!DOMAINar1numb2_0.isNull(this.l7StepNumber)) && (!DOMAINar1numb2_0.isNotAssigned(this.l7StepNumber))) {
      try 
      {
        DOMAINar1numb2_0.checkValue(this.l7StepNumber);
      }
      catch (InvalidValueException ive4)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7StepNumber");
      }
    }
    if ((!DOMAINar1varc6.isNull(this.l7AgencyGroup)) && (!DOMAINar1varc6.isNotAssigned(this.l7AgencyGroup))) {
      try 
      {
        DOMAINar1varc6.checkValue(this.l7AgencyGroup);
      }
      catch (InvalidValueException ive5)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7AgencyGroup");
      }
    }
    if ((!DOMAINar1char6.isNull(this.agencyCode)) && (!DOMAINar1char6.isNotAssigned(this.agencyCode))) {
      try 
      {
        DOMAINar1char6.checkValue(this.agencyCode);
      }
      catch (InvalidValueException ive6)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("agencyCode");
      }
    }
    if ((!DOMAINar1date7.isNull(this.l7NextStepDate)) && (!DOMAINar1date7.isNotAssigned(this.l7NextStepDate))) {
      try 
      {
        DOMAINar1date7.checkValue(this.l7NextStepDate);
      }
      catch (InvalidValueException ive7)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7NextStepDate");
      }
    }
    if ((!DOMAINar1date7.isNull(this.waiverExpirationDate)) && (!DOMAINar1date7.isNotAssigned(this.waiverExpirationDate))) {
      try 
      {
        DOMAINar1date7.checkValue(this.waiverExpirationDate);
      }
      catch (InvalidValueException ive8)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("waiverExpirationDate");
      }
    }
    if ((!DOMAINar1char1.isNull(this.lpcWavingInd)) && (!DOMAINar1char1.isNotAssigned(this.lpcWavingInd))) {
      try 
      {
        DOMAINar1char1.checkValue(this.lpcWavingInd);
      }
      catch (InvalidValueException ive9)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("lpcWavingInd");
      }
    }
    // Example: if be and agencyCode both fail, the exception carries the set {be, agencyCode}.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Base text, then one [name=value] line per field, the last line without a trailing newline;
   * values come from the domain toString, the same text the view methods return.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
    stringBuffer.append("[l7PolicyType=" + DOMAINar1varc5.toString(this.l7PolicyType) + "]\n");
    stringBuffer.append("[l7StepNumber=" + DOMAINar1numb2_0.toString(this.l7StepNumber) + "]\n");
    stringBuffer.append("[l7AgencyGroup=" + DOMAINar1varc6.toString(this.l7AgencyGroup) + "]\n");
    stringBuffer.append("[agencyCode=" + DOMAINar1char6.toString(this.agencyCode) + "]\n");
    stringBuffer.append("[l7NextStepDate=" + DOMAINar1date7.toString(this.l7NextStepDate) + "]\n");
    stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(this.waiverExpirationDate) + "]\n");
    stringBuffer.append("[lpcWavingInd=" + DOMAINar1char1.toString(this.lpcWavingInd) + "]");
    return stringBuffer.toString();
  }
  /**
   * Writes the same field lines as toString and differs only in calling the base
   * toNonMaskedString; toString here also writes every field unmasked, and every is...Sensitive
   * method below returns false.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");
    stringBuffer.append("[l7PolicyType=" + DOMAINar1varc5.toString(this.l7PolicyType) + "]\n");
    stringBuffer.append("[l7StepNumber=" + DOMAINar1numb2_0.toString(this.l7StepNumber) + "]\n");
    stringBuffer.append("[l7AgencyGroup=" + DOMAINar1varc6.toString(this.l7AgencyGroup) + "]\n");
    stringBuffer.append("[agencyCode=" + DOMAINar1char6.toString(this.agencyCode) + "]\n");
    stringBuffer.append("[l7NextStepDate=" + DOMAINar1date7.toString(this.l7NextStepDate) + "]\n");
    stringBuffer.append("[waiverExpirationDate=" + DOMAINar1date7.toString(this.waiverExpirationDate) + "]\n");
    stringBuffer.append("[lpcWavingInd=" + DOMAINar1char1.toString(this.lpcWavingInd) + "]");
    return stringBuffer.toString();
  }

  /**
   * Marks the nine fields UNASSIGNED, then the base part, so isNotAssignedAll afterwards depends
   * only on what the base reports.
   */
  public void setUnAssignedAll()
  {
    setAccountIdUnAssigned();
    setBeUnAssigned();
    setL7PolicyTypeUnAssigned();
    setL7StepNumberUnAssigned();
    setL7AgencyGroupUnAssigned();
    setAgencyCodeUnAssigned();
    setL7NextStepDateUnAssigned();
    setWaiverExpirationDateUnAssigned();
    setLpcWavingIndUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Each of these methods stores its domain's UNASSIGNED marker through the public setter.
   */
  public void setAccountIdUnAssigned() {
    setAccountId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setBeUnAssigned() {
    setBe(DOMAINgn1beid.UNASSIGNED);
  }

  public void setL7PolicyTypeUnAssigned() {
    setL7PolicyType(DOMAINar1varc5.UNASSIGNED);
  }

  public void setL7StepNumberUnAssigned() {
    setL7StepNumber(DOMAINar1numb2_0.UNASSIGNED);
  }

  public void setL7AgencyGroupUnAssigned() {
    setL7AgencyGroup(DOMAINar1varc6.UNASSIGNED);
  }

  public void setAgencyCodeUnAssigned() {
    setAgencyCode(DOMAINar1char6.UNASSIGNED);
  }

  public void setL7NextStepDateUnAssigned() {
    setL7NextStepDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setWaiverExpirationDateUnAssigned() {
    setWaiverExpirationDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setLpcWavingIndUnAssigned() {
    setLpcWavingInd(DOMAINar1char1.UNASSIGNED);
  }

  /**
   * Returns false at the first field that holds NULL or a real value; only when all nine are
   * unassigned does the base decide the result. Dates are read through the getters, so the tests
   * run on clones.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    if (!DOMAINgn1beid.isNotAssigned(getBe()))
      return false;
    if (!DOMAINar1varc5.isNotAssigned(getL7PolicyType()))
      return false;
    if (!DOMAINar1numb2_0.isNotAssigned(getL7StepNumber()))
      return false;
    if (!DOMAINar1varc6.isNotAssigned(getL7AgencyGroup()))
      return false;
    if (!DOMAINar1char6.isNotAssigned(getAgencyCode()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getL7NextStepDate()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
      return false;
    if (!DOMAINar1char1.isNotAssigned(getLpcWavingInd()))
      return false;
    return super.isNotAssignedAll();
  }

  /**
   * Merges for partial updates: fields left UNASSIGNED here take currentData's value, while fields
   * already set, including those set to NULL, are kept. A null currentData returns at once and
   * skips the base merge too. Example: with only be assigned here, the result keeps this be and
   * takes every other field from currentData, the Dates as clones taken by its getters.
   */
  public void completeNotAssignedData(AR7PreCollStepActInfoDt currentData)
  {
    if (currentData == null)
      return;
    super.completeNotAssignedData(currentData);
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(currentData.getAccountId());
    if (DOMAINgn1beid.isNotAssigned(getBe()))
      setBe(currentData.getBe());
    if (DOMAINar1varc5.isNotAssigned(getL7PolicyType()))
      setL7PolicyType(currentData.getL7PolicyType());
    if (DOMAINar1numb2_0.isNotAssigned(getL7StepNumber()))
      setL7StepNumber(currentData.getL7StepNumber());
    if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroup()))
      setL7AgencyGroup(currentData.getL7AgencyGroup());
    if (DOMAINar1char6.isNotAssigned(getAgencyCode()))
      setAgencyCode(currentData.getAgencyCode());
    if (DOMAINar1date7.isNotAssigned(getL7NextStepDate()))
      setL7NextStepDate(currentData.getL7NextStepDate());
    if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
      setWaiverExpirationDate(currentData.getWaiverExpirationDate());
    if (DOMAINar1char1.isNotAssigned(getLpcWavingInd()))
      setLpcWavingInd(currentData.getLpcWavingInd());
  }

  /**
   * After the base version runs, each field still UNASSIGNED becomes its domain NULL, so no field
   * here is left in the unassigned state; real values and existing NULLs are unchanged.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(DOMAINar1numb12_0.NULL);
    if (DOMAINgn1beid.isNotAssigned(getBe()))
      setBe(DOMAINgn1beid.NULL);
    if (DOMAINar1varc5.isNotAssigned(getL7PolicyType()))
      setL7PolicyType(DOMAINar1varc5.NULL);
    if (DOMAINar1numb2_0.isNotAssigned(getL7StepNumber()))
      setL7StepNumber(DOMAINar1numb2_0.NULL);
    if (DOMAINar1varc6.isNotAssigned(getL7AgencyGroup()))
      setL7AgencyGroup(DOMAINar1varc6.NULL);
    if (DOMAINar1char6.isNotAssigned(getAgencyCode()))
      setAgencyCode(DOMAINar1char6.NULL);
    if (DOMAINar1date7.isNotAssigned(getL7NextStepDate()))
      setL7NextStepDate(DOMAINar1date7.NULL);
    if (DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
      setWaiverExpirationDate(DOMAINar1date7.NULL);
    if (DOMAINar1char1.isNotAssigned(getLpcWavingInd()))
      setLpcWavingInd(DOMAINar1char1.NULL);
  }

  /**
   * True exactly when the domain reports the value as unassigned; each is...UnAssigned method
   * below follows the same form for its own field.
   */
  public boolean isAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    return true;
  }

  public boolean isBeUnAssigned() {
    if (!DOMAINgn1beid.isNotAssigned(getBe()))
      return false;
    return true;
  }

  public boolean isL7PolicyTypeUnAssigned() {
    if (!DOMAINar1varc5.isNotAssigned(getL7PolicyType()))
      return false;
    return true;
  }

  public boolean isL7StepNumberUnAssigned() {
    if (!DOMAINar1numb2_0.isNotAssigned(getL7StepNumber()))
      return false;
    return true;
  }

  public boolean isL7AgencyGroupUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getL7AgencyGroup()))
      return false;
    return true;
  }

  public boolean isAgencyCodeUnAssigned() {
    if (!DOMAINar1char6.isNotAssigned(getAgencyCode()))
      return false;
    return true;
  }

  public boolean isL7NextStepDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(getL7NextStepDate()))
      return false;
    return true;
  }

  public boolean isWaiverExpirationDateUnAssigned() {
    if (!DOMAINar1date7.isNotAssigned(getWaiverExpirationDate()))
      return false;
    return true;
  }

  public boolean isLpcWavingIndUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(getLpcWavingInd()))
      return false;
    return true;
  }

  /**
   * True when the domain isNull test matches the value; each is...Null method below follows the
   * same form for its own field.
   */
  public boolean isAccountIdNull() {
    if (DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }

  public boolean isBeNull() {
    if (DOMAINgn1beid.isNull(getBe()))
      return true;
    return false;
  }

  public boolean isL7PolicyTypeNull() {
    if (DOMAINar1varc5.isNull(getL7PolicyType()))
      return true;
    return false;
  }

  public boolean isL7StepNumberNull() {
    if (DOMAINar1numb2_0.isNull(getL7StepNumber()))
      return true;
    return false;
  }

  public boolean isL7AgencyGroupNull() {
    if (DOMAINar1varc6.isNull(getL7AgencyGroup()))
      return true;
    return false;
  }

  public boolean isAgencyCodeNull() {
    if (DOMAINar1char6.isNull(getAgencyCode()))
      return true;
    return false;
  }

  public boolean isL7NextStepDateNull() {
    if (DOMAINar1date7.isNull(getL7NextStepDate()))
      return true;
    return false;
  }

  public boolean isWaiverExpirationDateNull() {
    if (DOMAINar1date7.isNull(getWaiverExpirationDate()))
      return true;
    return false;
  }

  public boolean isLpcWavingIndNull() {
    if (DOMAINar1char1.isNull(getLpcWavingInd()))
      return true;
    return false;
  }

  /**
   * Sets every field to its domain NULL, own fields before the base part; unlike
   * completeNotAssignedData, this also overwrites real values.
   */
  public void setNullAll() {
    setAccountId(DOMAINar1numb12_0.NULL);
    setBe(DOMAINgn1beid.NULL);
    setL7PolicyType(DOMAINar1varc5.NULL);
    setL7StepNumber(DOMAINar1numb2_0.NULL);
    setL7AgencyGroup(DOMAINar1varc6.NULL);
    setAgencyCode(DOMAINar1char6.NULL);
    setL7NextStepDate(DOMAINar1date7.NULL);
    setWaiverExpirationDate(DOMAINar1date7.NULL);
    setLpcWavingInd(DOMAINar1char1.NULL);
    super.setNullAll();
  }

  /**
   * Every is...Sensitive method here returns false, so no field of this type is flagged as
   * sensitive.
   */
  public boolean isAccountIdSensitive() {
    return false;
  }

  public boolean isBeSensitive() {
    return false;
  }

  public boolean isL7PolicyTypeSensitive() {
    return false;
  }

  public boolean isL7StepNumberSensitive() {
    return false;
  }

  public boolean isL7AgencyGroupSensitive() {
    return false;
  }

  public boolean isAgencyCodeSensitive() {
    return false;
  }

  public boolean isL7NextStepDateSensitive() {
    return false;
  }

  public boolean isWaiverExpirationDateSensitive() {
    return false;
  }

  public boolean isLpcWavingIndSensitive() {
    return false;
  }
}
