/*
 * Carries the seven input values of a charges-and-credits search keyed by account, credit date
 * range and MSISDN, and delegates every default, text form, equality test and range check to one
 * domain class per field. Each field is in one of three states: a real value, its domain's NULL
 * marker, or its domain's UNASSIGNED marker, and the set, test and complete methods move fields
 * between these states. completeNotAssignedData merges a partial object onto current data by
 * filling only UNASSIGNED fields. checkData validates only fields that hold real values and
 * reports every failing field in one exception. Dates are copied when read, cloned or copied by
 * the copy constructor, but stored by reference when set or passed to copyData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb9_0;
import mellano.ar.domains.DOMAINar1varc12;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

public class AR7SearchChargesCreditsByMsisdnInputDt extends AbstractDatatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Field indices 0 to 6 follow the declaration order of the fields below, and the FN_ names
   * further down follow the same order.
   */
  public static final int FI_ACCOUNT_ID = 0;
  public static final int FI_FROM_CREDIT_DATE = 1;
  public static final int FI_TO_CREDIT_DATE = 2;
  public static final int FI_L7_MSISDN_SEARCH_CRITERIA = 3;
  public static final int FI_L7_MSISDN = 4;
  public static final int FI_L7_PAGE_SIZE_CREDITS = 5;
  public static final int FI_L7_PAGE_SIZE_CHARGES = 6;
  /**
   * Field names in the same order as the FI_ indices; they differ from the lower-camel names that
   * checkData reports.
   */
  protected static final String FN_ACCOUNT_ID = "AccountId";
  protected static final String FN_FROM_CREDIT_DATE = "FromCreditDate";
  protected static final String FN_TO_CREDIT_DATE = "ToCreditDate";
  protected static final String FN_L7_MSISDN_SEARCH_CRITERIA = "L7MsisdnSearchCriteria";
  protected static final String FN_L7_MSISDN = "L7Msisdn";
  protected static final String FN_L7_PAGE_SIZE_CREDITS = "L7PageSizeCredits";
  protected static final String FN_L7_PAGE_SIZE_CHARGES = "L7PageSizeCharges";
  private long accountId;
  private Date fromCreditDate;
  private Date toCreditDate;
  /**
   * One-byte code checked and formatted by the single-character domain, not a Java char.
   */
  private byte l7MsisdnSearchCriteria;
  private String l7Msisdn;
  private int l7PageSizeCredits;
  private int l7PageSizeCharges;

  /**
   * init runs first, so anything it assigns is then overwritten by the domain default values set
   * after it.
   */
  public AR7SearchChargesCreditsByMsisdnInputDt()
  {
    init();
    this.accountId = DOMAINar1numb12_0.getDefaultValue();
    this.fromCreditDate = DOMAINar1date7.getDefaultValue();
    this.toCreditDate = DOMAINar1date7.getDefaultValue();
    this.l7MsisdnSearchCriteria = DOMAINar1char1.getDefaultValue();
    this.l7Msisdn = DOMAINar1varc12.getDefaultValue();
    this.l7PageSizeCredits = DOMAINar1numb9_0.getDefaultValue();
    this.l7PageSizeCharges = DOMAINar1numb9_0.getDefaultValue();
  }

  /**
   * Makes an independent copy: each Date is cloned so later changes to either object's dates stay
   * separate, while the String and primitives can be shared or copied directly. init(other) runs
   * before any field is copied.
   */
  public AR7SearchChargesCreditsByMsisdnInputDt(AR7SearchChargesCreditsByMsisdnInputDt other)
  {
    init(other);
    this.accountId = other.accountId;
    this.fromCreditDate = ((other.fromCreditDate == null) ? null : (Date)other.fromCreditDate.clone());
    this.toCreditDate = ((other.toCreditDate == null) ? null : (Date)other.toCreditDate.clone());
    this.l7MsisdnSearchCriteria = other.l7MsisdnSearchCriteria;
    this.l7Msisdn = other.l7Msisdn;
    this.l7PageSizeCredits = other.l7PageSizeCredits;
    this.l7PageSizeCharges = other.l7PageSizeCharges;
  }

  public void init()
  {
  }

  public void init(AR7SearchChargesCreditsByMsisdnInputDt other)
  {
  }

  /**
   * Unlike the copy constructor, the Date references are assigned as they are, so both objects
   * share the same Date instances and a change made to one Date through either object shows in
   * both.
   */
  public void copyData(AR7SearchChargesCreditsByMsisdnInputDt other)
  {
    this.accountId = other.accountId;
    this.fromCreditDate = other.fromCreditDate;
    this.toCreditDate = other.toCreditDate;
    this.l7MsisdnSearchCriteria = other.l7MsisdnSearchCriteria;
    this.l7Msisdn = other.l7Msisdn;
    this.l7PageSizeCredits = other.l7PageSizeCredits;
    this.l7PageSizeCharges = other.l7PageSizeCharges;
  }

  /**
   * Routes the base class cloning to cloneMe, which uses the copy constructor and therefore clones
   * the dates.
   */
  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }

  public AR7SearchChargesCreditsByMsisdnInputDt cloneMe()
  {
    return new AR7SearchChargesCreditsByMsisdnInputDt(this);
  }

  /**
   * Builds a fresh default instance and overwrites all seven fields from this one, so nothing from
   * the constructor defaults survives.
   */
  public AR7SearchChargesCreditsByMsisdnInputDt cloneToPublic()
  {
    AR7SearchChargesCreditsByMsisdnInputDt tmp = new AR7SearchChargesCreditsByMsisdnInputDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(AR7SearchChargesCreditsByMsisdnInputDt other)
  {
    this.accountId = other.accountId;
    // The getter already returns a copy, and that copy is cloned again before being stored.
    Date fromDate = other.getFromCreditDate();
    this.fromCreditDate = ((fromDate == null) ? null : (Date)fromDate.clone());
    Date toDate = other.getToCreditDate();
    this.toCreditDate = ((toDate == null) ? null : (Date)toDate.clone());
    this.l7MsisdnSearchCriteria = other.l7MsisdnSearchCriteria;
    this.l7Msisdn = other.l7Msisdn;
    this.l7PageSizeCredits = other.l7PageSizeCredits;
    this.l7PageSizeCharges = other.l7PageSizeCharges;
  }

  public long getAccountId()
  {
    return this.accountId;
  }

  /**
   * Returns a copy so callers cannot change the stored date; null passes through as null.
   */
  public Date getFromCreditDate()
  {
    return ((this.fromCreditDate == null) ? null : (Date)this.fromCreditDate.clone());
  }

  public Date getToCreditDate()
  {
    return ((this.toCreditDate == null) ? null : (Date)this.toCreditDate.clone());
  }

  public byte getL7MsisdnSearchCriteria()
  {
    return this.l7MsisdnSearchCriteria;
  }

  public String getL7Msisdn()
  {
    return this.l7Msisdn;
  }

  public int getL7PageSizeCredits()
  {
    return this.l7PageSizeCredits;
  }

  public int getL7PageSizeCharges()
  {
    return this.l7PageSizeCharges;
  }

  /**
   * Each view method returns the domain text form of one field, the same text that toString prints
   * after the field name.
   */
  public String viewAccountId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(this.accountId));
    return stringBuffer.toString();
  }

  public String viewFromCreditDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.fromCreditDate));
    return stringBuffer.toString();
  }

  public String viewToCreditDate()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(this.toCreditDate));
    return stringBuffer.toString();
  }

  public String viewL7MsisdnSearchCriteria()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.l7MsisdnSearchCriteria));
    return stringBuffer.toString();
  }

  public String viewL7Msisdn()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc12.toString(this.l7Msisdn));
    return stringBuffer.toString();
  }

  public String viewL7PageSizeCredits()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(this.l7PageSizeCredits));
    return stringBuffer.toString();
  }

  public String viewL7PageSizeCharges()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb9_0.toString(this.l7PageSizeCharges));
    return stringBuffer.toString();
  }

  public void setAccountId(long aAccountId)
  {
    this.accountId = aAccountId;
  }

  /**
   * Stores the caller's Date itself without copying, so changing that Date afterwards also changes
   * this object's value.
   */
  public void setFromCreditDate(Date aFromCreditDate)
  {
    this.fromCreditDate = aFromCreditDate;
  }

  public void setToCreditDate(Date aToCreditDate)
  {
    this.toCreditDate = aToCreditDate;
  }

  public void setL7MsisdnSearchCriteria(byte aL7MsisdnSearchCriteria)
  {
    this.l7MsisdnSearchCriteria = aL7MsisdnSearchCriteria;
  }

  public void setL7Msisdn(String aL7Msisdn)
  {
    this.l7Msisdn = aL7Msisdn;
  }

  public void setL7PageSizeCredits(int aL7PageSizeCredits)
  {
    this.l7PageSizeCredits = aL7PageSizeCredits;
  }

  public void setL7PageSizeCharges(int aL7PageSizeCharges)
  {
    this.l7PageSizeCharges = aL7PageSizeCharges;
  }

  /**
   * Dates and the MSISDN are compared through their domain equal methods, the other four fields
   * with ==; any object that is not of this class, including null, gives false.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof AR7SearchChargesCreditsByMsisdnInputDt))
      return false;
    return (this.accountId == ((AR7SearchChargesCreditsByMsisdnInputDt)other).accountId) && (DOMAINar1date7.equal(((AR7SearchChargesCreditsByMsisdnInputDt)other).fromCreditDate, this.fromCreditDate)) && (DOMAINar1date7.equal(((AR7SearchChargesCreditsByMsisdnInputDt)other).toCreditDate, this.toCreditDate)) && (this.l7MsisdnSearchCriteria == ((AR7SearchChargesCreditsByMsisdnInputDt)other).l7MsisdnSearchCriteria) && (DOMAINar1varc12.equal(((AR7SearchChargesCreditsByMsisdnInputDt)other).l7Msisdn, this.l7Msisdn)) && (this.l7PageSizeCredits == ((AR7SearchChargesCreditsByMsisdnInputDt)other).l7PageSizeCredits) && (this.l7PageSizeCharges == ((AR7SearchChargesCreditsByMsisdnInputDt)other).l7PageSizeCharges);
  }

  public int hashCode()
  {
    // Folds the 64-bit id into 32 bits: for accountId -1 the high and low halves are both all
    // ones, so the XOR gives 0; for accountId 5 the high half is 0 and the result is 5.
    int hash = (int)(this.accountId ^ this.accountId >>> 32);
    hash += (this.fromCreditDate == null) ? 0 : this.fromCreditDate.hashCode();
    hash += (this.toCreditDate == null) ? 0 : this.toCreditDate.hashCode();
    // The byte is sign-extended before adding, and the sum of all terms may overflow and wrap,
    // which only changes the hash value.
    hash += this.l7MsisdnSearchCriteria;
    hash += (this.l7Msisdn == null) ? 0 : this.l7Msisdn.hashCode();
    hash += this.l7PageSizeCredits;
    hash += this.l7PageSizeCharges;
    return hash;
  }

  /**
   * Checks each field in turn instead of stopping at the first failure, so one call reports every
   * bad field; with no failures the set stays null and nothing is thrown.
   */
  public void checkData()
    throws InvalidDataException
  {
    HashSet errFields = null;
    // Fields holding the NULL or UNASSIGNED marker are skipped, so only real values are
    // range-checked by their domain.
    if ((!DOMAINar1numb12_0.isNull(this.accountId)) && (!DOMAINar1numb12_0.isNotAssigned(this.accountId)))
      try {
        DOMAINar1numb12_0.checkValue(this.accountId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // The reported name is the Java field name, such as accountId, not the FN_ constant
        // AccountId.
        errFields.add("accountId");
      }
    if ((!DOMAINar1date7.isNull(this.fromCreditDate)) && (!DOMAINar1date7.isNotAssigned(this.fromCreditDate)))
      try {
        DOMAINar1date7.checkValue(this.fromCreditDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("fromCreditDate");
      }
    if ((!DOMAINar1date7.isNull(this.toCreditDate)) && (!DOMAINar1date7.isNotAssigned(this.toCreditDate)))
      try {
        DOMAINar1date7.checkValue(this.toCreditDate);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("toCreditDate");
      }
    if ((!DOMAINar1char1.isNull(this.l7MsisdnSearchCriteria)) && (!DOMAINar1char1.isNotAssigned(this.l7MsisdnSearchCriteria)))
      try {
        DOMAINar1char1.checkValue(this.l7MsisdnSearchCriteria);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7MsisdnSearchCriteria");
      }
    if ((!DOMAINar1varc12.isNull(this.l7Msisdn)) && (!DOMAINar1varc12.isNotAssigned(this.l7Msisdn)))
      try {
        DOMAINar1varc12.checkValue(this.l7Msisdn);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7Msisdn");
      }
    if ((!DOMAINar1numb9_0.isNull(this.l7PageSizeCredits)) && (!DOMAINar1numb9_0.isNotAssigned(this.l7PageSizeCredits)))
      try {
        DOMAINar1numb9_0.checkValue(this.l7PageSizeCredits);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7PageSizeCredits");
      }
    if ((!DOMAINar1numb9_0.isNull(this.l7PageSizeCharges)) && (!DOMAINar1numb9_0.isNotAssigned(this.l7PageSizeCharges)))
      try {
        DOMAINar1numb9_0.checkValue(this.l7PageSizeCharges);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l7PageSizeCharges");
      }
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Prints one bracketed name and value per field, each followed by a newline except the last, for
   * example "[accountId=...]" on the first line and "[l7PageSizeCharges=...]" with no trailing
   * newline.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer.append("[fromCreditDate=" + DOMAINar1date7.toString(this.fromCreditDate) + "]\n");
    stringBuffer.append("[toCreditDate=" + DOMAINar1date7.toString(this.toCreditDate) + "]\n");
    stringBuffer.append("[l7MsisdnSearchCriteria=" + DOMAINar1char1.toString(this.l7MsisdnSearchCriteria) + "]\n");
    stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(this.l7Msisdn) + "]\n");
    stringBuffer.append("[l7PageSizeCredits=" + DOMAINar1numb9_0.toString(this.l7PageSizeCredits) + "]\n");
    stringBuffer.append("[l7PageSizeCharges=" + DOMAINar1numb9_0.toString(this.l7PageSizeCharges) + "]");
    return stringBuffer.toString();
  }

  /**
   * Builds exactly the same text as toString for every field; no field is masked in either form.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[accountId=" + DOMAINar1numb12_0.toString(this.accountId) + "]\n");
    stringBuffer.append("[fromCreditDate=" + DOMAINar1date7.toString(this.fromCreditDate) + "]\n");
    stringBuffer.append("[toCreditDate=" + DOMAINar1date7.toString(this.toCreditDate) + "]\n");
    stringBuffer.append("[l7MsisdnSearchCriteria=" + DOMAINar1char1.toString(this.l7MsisdnSearchCriteria) + "]\n");
    stringBuffer.append("[l7Msisdn=" + DOMAINar1varc12.toString(this.l7Msisdn) + "]\n");
    stringBuffer.append("[l7PageSizeCredits=" + DOMAINar1numb9_0.toString(this.l7PageSizeCredits) + "]\n");
    stringBuffer.append("[l7PageSizeCharges=" + DOMAINar1numb9_0.toString(this.l7PageSizeCharges) + "]");
    return stringBuffer.toString();
  }

  /**
   * Marks all seven fields as not supplied, which isNotAssignedAll and completeNotAssignedData
   * then recognise.
   */
  public void setUnAssignedAll()
  {
    setAccountIdUnAssigned();
    setFromCreditDateUnAssigned();
    setToCreditDateUnAssigned();
    setL7MsisdnSearchCriteriaUnAssigned();
    setL7MsisdnUnAssigned();
    setL7PageSizeCreditsUnAssigned();
    setL7PageSizeChargesUnAssigned();
  }

  public void setAccountIdUnAssigned()
  {
    setAccountId(DOMAINar1numb12_0.UNASSIGNED);
  }

  public void setFromCreditDateUnAssigned()
  {
    setFromCreditDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setToCreditDateUnAssigned()
  {
    setToCreditDate(DOMAINar1date7.UNASSIGNED);
  }

  /**
   * The value written is Byte.MAX_VALUE (127) given directly, not a constant taken from the domain
   * class.
   */
  public void setL7MsisdnSearchCriteriaUnAssigned()
  {
    setL7MsisdnSearchCriteria(Byte.MAX_VALUE);
  }

  public void setL7MsisdnUnAssigned()
  {
    setL7Msisdn(DOMAINar1varc12.UNASSIGNED);
  }

  public void setL7PageSizeCreditsUnAssigned()
  {
    setL7PageSizeCredits(DOMAINar1numb9_0.UNASSIGNED);
  }

  public void setL7PageSizeChargesUnAssigned()
  {
    setL7PageSizeCharges(DOMAINar1numb9_0.UNASSIGNED);
  }

  /**
   * Returns true only when every one of the seven fields is unassigned and stops at the first
   * field holding a value or NULL.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getFromCreditDate()))
      return false;
    if (!DOMAINar1date7.isNotAssigned(getToCreditDate()))
      return false;
    if (!DOMAINar1char1.isNotAssigned(getL7MsisdnSearchCriteria()))
      return false;
    if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
      return false;
    if (!DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits()))
      return false;
    if (!DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges()))
      return false;
    return true;
  }

  /**
   * Fills each unassigned field from currentData and keeps every field that already holds a value
   * or the NULL marker. Example: accountId unassigned and currentData accountId 42 gives 42, while
   * a set fromCreditDate is kept. A null currentData changes nothing.
   */
  public void completeNotAssignedData(AR7SearchChargesCreditsByMsisdnInputDt currentData) {
    if (currentData == null)
      return;
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(currentData.getAccountId());
    if (DOMAINar1date7.isNotAssigned(getFromCreditDate()))
      setFromCreditDate(currentData.getFromCreditDate());
    if (DOMAINar1date7.isNotAssigned(getToCreditDate()))
      setToCreditDate(currentData.getToCreditDate());
    if (DOMAINar1char1.isNotAssigned(getL7MsisdnSearchCriteria()))
      setL7MsisdnSearchCriteria(currentData.getL7MsisdnSearchCriteria());
    if (DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
      setL7Msisdn(currentData.getL7Msisdn());
    if (DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits()))
      setL7PageSizeCredits(currentData.getL7PageSizeCredits());
    if (DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges()))
      setL7PageSizeCharges(currentData.getL7PageSizeCharges());
  }

  /**
   * Turns each remaining unassigned field into its domain NULL marker and leaves fields holding
   * values untouched; after it, no field is unassigned.
   */
  public void completeNotAssignedData()
  {
    if (DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      setAccountId(DOMAINar1numb12_0.NULL);
    if (DOMAINar1date7.isNotAssigned(getFromCreditDate()))
      setFromCreditDate(DOMAINar1date7.NULL);
    if (DOMAINar1date7.isNotAssigned(getToCreditDate()))
      setToCreditDate(DOMAINar1date7.NULL);
    if (DOMAINar1char1.isNotAssigned(getL7MsisdnSearchCriteria()))
      setL7MsisdnSearchCriteria(DOMAINar1char1.NULL);
    if (DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
      setL7Msisdn(DOMAINar1varc12.NULL);
    if (DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits()))
      setL7PageSizeCredits(DOMAINar1numb9_0.NULL);
    if (DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges()))
      setL7PageSizeCharges(DOMAINar1numb9_0.NULL);
  }

  /**
   * Single-field form of the test made in isNotAssignedAll, going through the getter and the
   * domain's isNotAssigned.
   */
  public boolean isAccountIdUnAssigned() {
    if (!DOMAINar1numb12_0.isNotAssigned(getAccountId()))
      return false;
    return true;
  }

  public boolean isFromCreditDateUnAssigned()
  {
    if (!DOMAINar1date7.isNotAssigned(getFromCreditDate()))
      return false;
    return true;
  }

  public boolean isToCreditDateUnAssigned()
  {
    if (!DOMAINar1date7.isNotAssigned(getToCreditDate()))
      return false;
    return true;
  }

  public boolean isL7MsisdnSearchCriteriaUnAssigned()
  {
    if (!DOMAINar1char1.isNotAssigned(getL7MsisdnSearchCriteria()))
      return false;
    return true;
  }

  public boolean isL7MsisdnUnAssigned()
  {
    if (!DOMAINar1varc12.isNotAssigned(getL7Msisdn()))
      return false;
    return true;
  }

  public boolean isL7PageSizeCreditsUnAssigned()
  {
    if (!DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCredits()))
      return false;
    return true;
  }

  public boolean isL7PageSizeChargesUnAssigned()
  {
    if (!DOMAINar1numb9_0.isNotAssigned(getL7PageSizeCharges()))
      return false;
    return true;
  }

  /**
   * True when the field holds its domain NULL marker; NULL and unassigned are separate states, and
   * checkData skips both.
   */
  public boolean isAccountIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getAccountId()))
      return true;
    return false;
  }

  public boolean isFromCreditDateNull()
  {
    if (DOMAINar1date7.isNull(getFromCreditDate()))
      return true;
    return false;
  }

  public boolean isToCreditDateNull()
  {
    if (DOMAINar1date7.isNull(getToCreditDate()))
      return true;
    return false;
  }

  public boolean isL7MsisdnSearchCriteriaNull()
  {
    if (DOMAINar1char1.isNull(getL7MsisdnSearchCriteria()))
      return true;
    return false;
  }

  public boolean isL7MsisdnNull()
  {
    if (DOMAINar1varc12.isNull(getL7Msisdn()))
      return true;
    return false;
  }

  public boolean isL7PageSizeCreditsNull()
  {
    if (DOMAINar1numb9_0.isNull(getL7PageSizeCredits()))
      return true;
    return false;
  }

  public boolean isL7PageSizeChargesNull()
  {
    if (DOMAINar1numb9_0.isNull(getL7PageSizeCharges()))
      return true;
    return false;
  }

  /**
   * Overwrites every field with its NULL marker, including fields that held values or were
   * unassigned.
   */
  public void setNullAll()
  {
    setAccountId(DOMAINar1numb12_0.NULL);
    setFromCreditDate(DOMAINar1date7.NULL);
    setToCreditDate(DOMAINar1date7.NULL);
    setL7MsisdnSearchCriteria(DOMAINar1char1.NULL);
    setL7Msisdn(DOMAINar1varc12.NULL);
    setL7PageSizeCredits(DOMAINar1numb9_0.NULL);
    setL7PageSizeCharges(DOMAINar1numb9_0.NULL);
  }

  /**
   * Every sensitivity method in this class returns false, one for each of the seven fields.
   */
  public boolean isAccountIdSensitive()
  {
    return false;
  }

  public boolean isFromCreditDateSensitive() {
    return false;
  }

  public boolean isToCreditDateSensitive() {
    return false;
  }

  public boolean isL7MsisdnSearchCriteriaSensitive() {
    return false;
  }

  public boolean isL7MsisdnSensitive() {
    return false;
  }

  public boolean isL7PageSizeCreditsSensitive() {
    return false;
  }

  public boolean isL7PageSizeChargesSensitive() {
    return false;
  }
}
