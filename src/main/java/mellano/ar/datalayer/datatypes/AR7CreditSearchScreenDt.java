/*
 * Holds the nine criteria of a credit search screen as a Datatype record: a date range, a reason
 * code, account, credit, invoice, charge and event ids, and a one-byte criteria code. Each field
 * is bound to a DOMAIN class that supplies its default, its NULL constant, its checks, its
 * equality and its text form, and every bulk method walks the fields in the same fixed order
 * before or after delegating to Datatype for inherited state. Fields move between a real value,
 * the domain NULL and an unassigned marker: setUnAssignedAll, both completeNotAssignedData methods
 * and setNullAll move them, isNotAssignedAll and the per-field tests read them, and checkData
 * validates what remains. Copies come from the copy constructor, copyData or cloneToPublic, which
 * differ in whether Date fields are cloned.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1date7;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1numb18_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class AR7CreditSearchScreenDt extends Datatype
{
  // Serialization version --- GENERATED CODE
  private static final long serialVersionUID = 1L;

  // Fields indices --- GENERATED CODE
  public static final int FI_FROM_CREDIT_DATE = 1000;
  public static final int FI_TO_CREDIT_DATE = 1001;
  public static final int FI_CREDIT_REASON = 1002;
  public static final int FI_L7_ACCOUNT_ID = 1003;
  public static final int FI_CREDIT_ID = 1004;
  public static final int FI_CREDIT_SEARCH_CRITERIA = 1005;
  public static final int FI_RESTRICTED_INVOICE_NUMBER = 1006;
  public static final int FI_RESTRICTED_CHARGE_ID = 1007;
  public static final int FI_EVENT_ID = 1008;

  // Names of fields.
  // Each variable holds the name of the element it
  // is named after.
  protected static final String FN_FROM_CREDIT_DATE = "FromCreditDate";
  /**
   * These element names start with a capital letter; checkData and toString label fields with the
   * lowercase Java field names instead, so the two sets of strings are not interchangeable.
   */
  protected static final String FN_TO_CREDIT_DATE = "ToCreditDate";
  protected static final String FN_CREDIT_REASON = "CreditReason";
  protected static final String FN_L7_ACCOUNT_ID = "L7AccountId";
  protected static final String FN_CREDIT_ID = "CreditId";
  protected static final String FN_CREDIT_SEARCH_CRITERIA = "CreditSearchCriteria";
  protected static final String FN_RESTRICTED_INVOICE_NUMBER = "RestrictedInvoiceNumber";
  protected static final String FN_RESTRICTED_CHARGE_ID = "RestrictedChargeId";
  protected static final String FN_EVENT_ID = "EventId";

  // Fields --- GENERATED CODE
  //Range Date
  private java.util.Date fromCreditDate;
  //Range Date
  private java.util.Date toCreditDate;
  //Credit Reason Code
  private String creditReason;
  //Account ID
  private long l7AccountId;
  //Credit ID
  private long creditId;
  //Credit Search Criteria
  private byte creditSearchCriteria;
  //Invoice Number
  private long restrictedInvoiceNumber;
  //Charge ID
  private long restrictedChargeId;
  //Event ID
  private long eventId;

  // Constructor with no parameters --- GENERATED CODE
  public AR7CreditSearchScreenDt()
  {
    // Runs the base Datatype initialisation before any field is set; the call names super.init()
    // explicitly, so the empty init() declared in this class is not what runs here.
    super.init();
    // Each field starts at its domain's default value; cloneToPublic builds on this constructor
    // and then overwrites every field.
    fromCreditDate = DOMAINar1date7.getDefaultValue();
    toCreditDate = DOMAINar1date7.getDefaultValue();
    creditReason = DOMAINar1varc10.getDefaultValue();
    // The four 12-digit ids share DOMAINar1numb12_0, while eventId uses DOMAINar1numb18_0, so its
    // default, checks and text form come from a different domain.
    l7AccountId = DOMAINar1numb12_0.getDefaultValue();
    creditId = DOMAINar1numb12_0.getDefaultValue();
    // The criteria code is a single byte held in the DOMAINar1char1 domain, so its getter and
    // setter take and return a byte, not a char.
    creditSearchCriteria = DOMAINar1char1.getDefaultValue();
    restrictedInvoiceNumber = DOMAINar1numb12_0.getDefaultValue();
    restrictedChargeId = DOMAINar1numb12_0.getDefaultValue();
    eventId = DOMAINar1numb18_0.getDefaultValue();

  }

  // Copy Constructor --- GENERATED CODE
  public AR7CreditSearchScreenDt(AR7CreditSearchScreenDt other)
  {
    // Base state is copied first, then the empty init(other) hook runs, then the fields; the Date
    // fields are cloned so the copy and its source never share a mutable Date object.
    super(other);
    init(other);
    fromCreditDate = other.fromCreditDate == null ? null : (java.util.Date)other.fromCreditDate.clone();
    toCreditDate = other.toCreditDate == null ? null : (java.util.Date)other.toCreditDate.clone();
    // Java Strings are immutable, so assigning creditReason by reference lets neither object
    // change the other's text; primitives are copied by value.
    creditReason = other.creditReason;
    l7AccountId = other.l7AccountId;
    creditId = other.creditId;
    creditSearchCriteria = other.creditSearchCriteria;
    restrictedInvoiceNumber = other.restrictedInvoiceNumber;
    restrictedChargeId = other.restrictedChargeId;
    eventId = other.eventId;

  }

  // init method with no parameters --- GENERATED CODE
  public void init()
  {
  }

  // init method --- GENERATED CODE
  public void init(AR7CreditSearchScreenDt other)
  {
  }

  // copy method --- GENERATED CODE
  public void copyData(AR7CreditSearchScreenDt other)
  {
    // Unlike the copy constructor, the two Date fields are assigned by reference here, so after
    // copyData both objects point at the same Date instances; base state is copied before this
    // class's fields.
    super.copyData(other);
    fromCreditDate = other.fromCreditDate;
    toCreditDate = other.toCreditDate;
    creditReason = other.creditReason;
    l7AccountId = other.l7AccountId;
    creditId = other.creditId;
    creditSearchCriteria = other.creditSearchCriteria;
    restrictedInvoiceNumber = other.restrictedInvoiceNumber;
    restrictedChargeId = other.restrictedChargeId;
    eventId = other.eventId;

  }

  // cloneMe method --- GENERATED CODE
  public Datatype cloneMe()
  {
    // Delegates to the copy constructor, so the result gets its own Date objects and the base
    // state copied through super(other).
    return (Datatype)new AR7CreditSearchScreenDt(this);
  }

  // cloneToPublic method --- GENERATED CODE
  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed instance and lets setCloneToPublic overwrite every field,
    // so no default value survives into the result.
    AR7CreditSearchScreenDt tmp = new AR7CreditSearchScreenDt();

    tmp.setCloneToPublic(this);
    return (Datatype)tmp;
  }

  // setCloneToPublic method --- GENERATED CODE
  protected void setCloneToPublic(AR7CreditSearchScreenDt other)
  {
    // The dates are read through the getters, which already return clones, so the new object never
    // shares a Date with the source.
    java.util.Date tmp1 = other.getFromCreditDate();
    this.fromCreditDate = tmp1 == null ? null : (java.util.Date)tmp1.clone(); 
    java.util.Date tmp2 = other.getToCreditDate();
    this.toCreditDate = tmp2 == null ? null : (java.util.Date)tmp2.clone(); 
    this.creditReason = other.creditReason; 
    this.l7AccountId = other.l7AccountId; 
    this.creditId = other.creditId; 
    this.creditSearchCriteria = other.creditSearchCriteria; 
    this.restrictedInvoiceNumber = other.restrictedInvoiceNumber; 
    this.restrictedChargeId = other.restrictedChargeId; 
    this.eventId = other.eventId; 
    // The base class's part of the copy runs last, after every field of this class has been set.
    super.setCloneToPublic(other);

  }

  // Getters --- GENERATED CODE

  public java.util.Date getFromCreditDate()
  {
    // Returns a clone, so changing the returned Date leaves the stored one untouched; a null field
    // comes back as null.
    return fromCreditDate == null ? null : (java.util.Date)fromCreditDate.clone();
  }

  public java.util.Date getToCreditDate()
  {
    return toCreditDate == null ? null : (java.util.Date)toCreditDate.clone();
  }

  public String getCreditReason()
  {
    return creditReason;
  }

  public long getL7AccountId()
  {
    return l7AccountId;
  }

  public long getCreditId()
  {
    return creditId;
  }

  public byte getCreditSearchCriteria()
  {
    return creditSearchCriteria;
  }

  public long getRestrictedInvoiceNumber()
  {
    return restrictedInvoiceNumber;
  }

  public long getRestrictedChargeId()
  {
    return restrictedChargeId;
  }

  public long getEventId()
  {
    return eventId;
  }

  // view methods --- GENERATED CODE

  public String viewFromCreditDate()
  {
    // Each view method returns only the domain's text for one field; the builder adds nothing
    // around it, so the result matches the text toString prints after the equals sign for that
    // field.
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(fromCreditDate));
    return (stringBuffer.toString());
  }

  public String viewToCreditDate()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1date7.toString(toCreditDate));
    return (stringBuffer.toString());
  }

  public String viewCreditReason()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc10.toString(creditReason));
    return (stringBuffer.toString());
  }

  public String viewL7AccountId()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(l7AccountId));
    return (stringBuffer.toString());
  }

  public String viewCreditId()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(creditId));
    return (stringBuffer.toString());
  }

  public String viewCreditSearchCriteria()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(creditSearchCriteria));
    return (stringBuffer.toString());
  }

  public String viewRestrictedInvoiceNumber()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(restrictedInvoiceNumber));
    return (stringBuffer.toString());
  }

  public String viewRestrictedChargeId()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb12_0.toString(restrictedChargeId));
    return (stringBuffer.toString());
  }

  public String viewEventId()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1numb18_0.toString(eventId));
    return (stringBuffer.toString());
  }

  // Setters --- GENERATED CODE

  public void setFromCreditDate(java.util.Date aFromCreditDate)
  {
    // Stores the given reference without cloning, so later changes the caller makes to that Date
    // show up in this object, even though the getter hands out only copies.
    fromCreditDate = aFromCreditDate;
  }

  public void setToCreditDate(java.util.Date aToCreditDate)
  {
    toCreditDate = aToCreditDate;
  }

  public void setCreditReason(String aCreditReason)
  {
    creditReason = aCreditReason;
  }

  public void setL7AccountId(long aL7AccountId)
  {
    l7AccountId = aL7AccountId;
  }

  public void setCreditId(long aCreditId)
  {
    creditId = aCreditId;
  }

  public void setCreditSearchCriteria(byte aCreditSearchCriteria)
  {
    creditSearchCriteria = aCreditSearchCriteria;
  }

  public void setRestrictedInvoiceNumber(long aRestrictedInvoiceNumber)
  {
    restrictedInvoiceNumber = aRestrictedInvoiceNumber;
  }

  public void setRestrictedChargeId(long aRestrictedChargeId)
  {
    restrictedChargeId = aRestrictedChargeId;
  }

  public void setEventId(long aEventId)
  {
    eventId = aEventId;
  }

  // equals method --- GENERATED CODE
  public boolean equals(Object other)
  {
    // The instanceof test also rejects null before any cast is made.
    if (!(other instanceof AR7CreditSearchScreenDt))
      return false;

    // Base state is compared first and the chain stops at the first difference; dates and the
    // reason go through their domain's equal method, while the ids and the criteria byte are
    // compared with ==.
    return super.equals((Object)other) && 
      (DOMAINar1date7.equal(((AR7CreditSearchScreenDt)other).fromCreditDate, fromCreditDate)) && 
      (DOMAINar1date7.equal(((AR7CreditSearchScreenDt)other).toCreditDate, toCreditDate)) && 
      (DOMAINar1varc10.equal(((AR7CreditSearchScreenDt)other).creditReason, creditReason)) && 
      (((AR7CreditSearchScreenDt)other).l7AccountId == l7AccountId) && 
      (((AR7CreditSearchScreenDt)other).creditId == creditId) && 
      (((AR7CreditSearchScreenDt)other).creditSearchCriteria == creditSearchCriteria) && 
      (((AR7CreditSearchScreenDt)other).restrictedInvoiceNumber == restrictedInvoiceNumber) && 
      (((AR7CreditSearchScreenDt)other).restrictedChargeId == restrictedChargeId) && 
      (((AR7CreditSearchScreenDt)other).eventId == eventId);
  }

  // hashcode method --- GENERATED CODE
  public int hashCode()
  {
    // Sums the base hash with one term per field, null references counting as 0; each long is
    // folded to an int as (int)(x ^ (x >>> 32)), so 5 gives 5 and Long.MAX_VALUE, the unassigned
    // marker, gives Integer.MIN_VALUE, and the int sum wraps silently on overflow.
    int hash = super.hashCode() + 
      ((fromCreditDate == null) ? 0 : fromCreditDate.hashCode()) + 
      ((toCreditDate == null) ? 0 : toCreditDate.hashCode()) + 
      ((creditReason == null) ? 0 : creditReason.hashCode()) + 
      (int)(l7AccountId ^ (l7AccountId >>> 32)) + 
      (int)(creditId ^ (creditId >>> 32)) + 
      (int)creditSearchCriteria + 
      (int)(restrictedInvoiceNumber ^ (restrictedInvoiceNumber >>> 32)) + 
      (int)(restrictedChargeId ^ (restrictedChargeId >>> 32)) + 
      (int)(eventId ^ (eventId >>> 32));
    return hash;
  }

  // check Data method --- GENERATED CODE
  public void checkData()
    throws InvalidDataException
  {
    // Base fields are checked first and can throw on their own before any field here is examined.
    super.checkData();
    // Names of failing fields collect here, and the set is created only on the first failure;
    // every field is checked before a single exception reports them together, so a bad creditId
    // and a bad eventId yield one InvalidDataException carrying both names.
    HashSet errFields = null;
    // field fromCreditDate
    if (!DOMAINar1date7.isNull(fromCreditDate) && !DOMAINar1date7.isNotAssigned(fromCreditDate))
    {
      // Optional fields like this one are validated only when they hold a real value; a NULL or
      // unassigned value passes without any check.
      try {
        // A failing check does not stop the method; the name is recorded and checking moves on to
        // the next field.
        DOMAINar1date7.checkValue(fromCreditDate);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("fromCreditDate"); 
      }
    }
    // field toCreditDate
    if (!DOMAINar1date7.isNull(toCreditDate) && !DOMAINar1date7.isNotAssigned(toCreditDate))
    {
      try {
        DOMAINar1date7.checkValue(toCreditDate);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("toCreditDate"); 
      }
    }
    // field creditReason
    if (!DOMAINar1varc10.isNull(creditReason) && !DOMAINar1varc10.isNotAssigned(creditReason))
    {
      try {
        DOMAINar1varc10.checkValue(creditReason);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("creditReason"); 
      }
    }
    // field l7AccountId
    if (DOMAINar1numb12_0.isEmpty(l7AccountId))
    {
      // l7AccountId is the only field treated as required: when its domain reports it empty it is
      // recorded as an error without calling checkValue at all.
      if (errFields == null) errFields = new HashSet(); 
      errFields.add("l7AccountId"); 
    }
    else
    try
    {
      // Reached only when l7AccountId is not empty; a failed check records the same name as the
      // empty case, so the set alone does not say which of the two happened.
      DOMAINar1numb12_0.checkValue(l7AccountId);
    }
    catch (InvalidValueException ive)
    {
      if (errFields == null) errFields = new HashSet(); 
      errFields.add("l7AccountId"); 
    }
    
    // field creditId
    if (!DOMAINar1numb12_0.isNull(creditId) && !DOMAINar1numb12_0.isNotAssigned(creditId))
    {
      try {
        DOMAINar1numb12_0.checkValue(creditId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("creditId"); 
      }
    }
    // field creditSearchCriteria
    if (!DOMAINar1char1.isNull(creditSearchCriteria) && !DOMAINar1char1.isNotAssigned(creditSearchCriteria))
    {
      try {
        DOMAINar1char1.checkValue(creditSearchCriteria);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("creditSearchCriteria"); 
      }
    }
    // field restrictedInvoiceNumber
    if (!DOMAINar1numb12_0.isNull(restrictedInvoiceNumber) && !DOMAINar1numb12_0.isNotAssigned(restrictedInvoiceNumber))
    {
      try {
        DOMAINar1numb12_0.checkValue(restrictedInvoiceNumber);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("restrictedInvoiceNumber"); 
      }
    }
    // field restrictedChargeId
    if (!DOMAINar1numb12_0.isNull(restrictedChargeId) && !DOMAINar1numb12_0.isNotAssigned(restrictedChargeId))
    {
      try {
        DOMAINar1numb12_0.checkValue(restrictedChargeId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("restrictedChargeId"); 
      }
    }
    // field eventId
    if (!DOMAINar1numb18_0.isNull(eventId) && !DOMAINar1numb18_0.isNotAssigned(eventId))
    {
      try {
        DOMAINar1numb18_0.checkValue(eventId);
      }
      catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet(); 
        errFields.add("eventId"); 
      }
    }

    // Throws only when at least one field failed, carrying the lowercase field names gathered
    // above.
    if (errFields != null) throw new InvalidDataException(errFields);
  }

  // toString method --- GENERATED CODE
  public String toString()
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final MaskingUtils maskingUtils = new MaskingUtils();

    // Base text comes first on its own line, then one bracketed name=value line per field in
    // declaration order, with no newline after the last one.
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[" + "fromCreditDate" + "=" + DOMAINar1date7.toString(fromCreditDate) + "]\n");
    stringBuffer.append("[" + "toCreditDate" + "=" + DOMAINar1date7.toString(toCreditDate) + "]\n");
    stringBuffer.append("[" + "creditReason" + "=" + DOMAINar1varc10.toString(creditReason) + "]\n");
    stringBuffer.append("[" + "l7AccountId" + "=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
    stringBuffer.append("[" + "creditId" + "=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
    stringBuffer.append("[" + "creditSearchCriteria" + "=" + DOMAINar1char1.toString(creditSearchCriteria) + "]\n");
    stringBuffer.append("[" + "restrictedInvoiceNumber" + "=" + DOMAINar1numb12_0.toString(restrictedInvoiceNumber) + "]\n");
    stringBuffer.append("[" + "restrictedChargeId" + "=" + DOMAINar1numb12_0.toString(restrictedChargeId) + "]\n");
    stringBuffer.append("[" + "eventId" + "=" + DOMAINar1numb18_0.toString(eventId) + "]");

    return (stringBuffer.toString());
  }

  // toNonMaskedString method --- GENERATED CODE
  public String toNonMaskedString()
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The field lines are identical to toString; the two methods differ only in which base method
    // supplies the first line.
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[" + "fromCreditDate" + "=" + DOMAINar1date7.toString(fromCreditDate) + "]\n");
    stringBuffer.append("[" + "toCreditDate" + "=" + DOMAINar1date7.toString(toCreditDate) + "]\n");
    stringBuffer.append("[" + "creditReason" + "=" + DOMAINar1varc10.toString(creditReason) + "]\n");
    stringBuffer.append("[" + "l7AccountId" + "=" + DOMAINar1numb12_0.toString(l7AccountId) + "]\n");
    stringBuffer.append("[" + "creditId" + "=" + DOMAINar1numb12_0.toString(creditId) + "]\n");
    stringBuffer.append("[" + "creditSearchCriteria" + "=" + DOMAINar1char1.toString(creditSearchCriteria) + "]\n");
    stringBuffer.append("[" + "restrictedInvoiceNumber" + "=" + DOMAINar1numb12_0.toString(restrictedInvoiceNumber) + "]\n");
    stringBuffer.append("[" + "restrictedChargeId" + "=" + DOMAINar1numb12_0.toString(restrictedChargeId) + "]\n");
    stringBuffer.append("[" + "eventId" + "=" + DOMAINar1numb18_0.toString(eventId) + "]");

    return (stringBuffer.toString());
  }

  // setUnAssignedAll method --- GENERATED CODE
  public void setUnAssignedAll()
  {
    // Fields of this class are marked unassigned before the base class's own fields are.
    setFromCreditDateUnAssigned();
    setToCreditDateUnAssigned();
    setCreditReasonUnAssigned();
    setL7AccountIdUnAssigned();
    setCreditIdUnAssigned();
    setCreditSearchCriteriaUnAssigned();
    setRestrictedInvoiceNumberUnAssigned();
    setRestrictedChargeIdUnAssigned();
    setEventIdUnAssigned();

    super.setUnAssignedAll();
  }
     
  // setUnAssigned field methods --- GENERATED CODE

  public void setFromCreditDateUnAssigned()
  {
    // Date and String fields are marked with the UNASSIGNED constant of their own domain.
    setFromCreditDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setToCreditDateUnAssigned()
  {
    setToCreditDate(DOMAINar1date7.UNASSIGNED);
  }

  public void setCreditReasonUnAssigned()
  {
    setCreditReason(DOMAINar1varc10.UNASSIGNED);
  }

  /**
   * The numeric fields are marked unassigned with Long.MAX_VALUE rather than a domain constant;
   * whether that value then reads as unassigned is decided by DOMAINar1numb12_0.isNotAssigned.
   */
  public void setL7AccountIdUnAssigned()
  {
    setL7AccountId(Long.MAX_VALUE);
  }

  public void setCreditIdUnAssigned()
  {
    setCreditId(Long.MAX_VALUE);
  }

  public void setCreditSearchCriteriaUnAssigned()
  {
    setCreditSearchCriteria(DOMAINar1char1.UNASSIGNED);
  }

  public void setRestrictedInvoiceNumberUnAssigned()
  {
    setRestrictedInvoiceNumber(Long.MAX_VALUE);
  }

  public void setRestrictedChargeIdUnAssigned()
  {
    setRestrictedChargeId(Long.MAX_VALUE);
  }

  /**
   * eventId is marked with Long.MAX_VALUE too, although its domain is DOMAINar1numb18_0 rather
   * than the 12-digit one.
   */
  public void setEventIdUnAssigned()
  {
    setEventId(Long.MAX_VALUE);
  }

  // isNotAssigned method --- GENERATED CODE
  public boolean isNotAssignedAll()
  {
    // Returns false at the first field that holds something assigned, so the base class is
    // consulted only when all nine fields here are unassigned; the dates are tested on the clones
    // the getters return.
    boolean fld0Res = DOMAINar1date7.isNotAssigned(getFromCreditDate());
    if (!fld0Res) return false;
    boolean fld1Res = DOMAINar1date7.isNotAssigned(getToCreditDate());
    if (!fld1Res) return false;
    boolean fld2Res = DOMAINar1varc10.isNotAssigned(getCreditReason());
    if (!fld2Res) return false;
    boolean fld3Res = DOMAINar1numb12_0.isNotAssigned(getL7AccountId());
    if (!fld3Res) return false;
    boolean fld4Res = DOMAINar1numb12_0.isNotAssigned(getCreditId());
    if (!fld4Res) return false;
    boolean fld5Res = DOMAINar1char1.isNotAssigned(getCreditSearchCriteria());
    if (!fld5Res) return false;
    boolean fld6Res = DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber());
    if (!fld6Res) return false;
    boolean fld7Res = DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId());
    if (!fld7Res) return false;
    boolean fld8Res = DOMAINar1numb18_0.isNotAssigned(getEventId());
    if (!fld8Res) return false;

    return super.isNotAssignedAll();
  }

  // completeNotAssignedData method --- GENERATED CODE
  public void completeNotAssignedData(AR7CreditSearchScreenDt currentData)
  {
    // With no current data nothing changes, not even the base fields, because the return comes
    // before the super call.
    if (currentData == null)
      return;

    // Base fields are completed first, then each field here that is still unassigned takes the
    // value from currentData, while fields set explicitly keep their own; if only creditId was
    // set, every other field comes from currentData, the dates as clones from its getters.
    super.completeNotAssignedData(currentData);
    if (DOMAINar1date7.isNotAssigned(getFromCreditDate()))
      setFromCreditDate(currentData.getFromCreditDate());

    if (DOMAINar1date7.isNotAssigned(getToCreditDate()))
      setToCreditDate(currentData.getToCreditDate());

    if (DOMAINar1varc10.isNotAssigned(getCreditReason()))
      setCreditReason(currentData.getCreditReason());

    if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
      setL7AccountId(currentData.getL7AccountId());

    if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
      setCreditId(currentData.getCreditId());

    if (DOMAINar1char1.isNotAssigned(getCreditSearchCriteria()))
      setCreditSearchCriteria(currentData.getCreditSearchCriteria());

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber()))
      setRestrictedInvoiceNumber(currentData.getRestrictedInvoiceNumber());

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId()))
      setRestrictedChargeId(currentData.getRestrictedChargeId());

    if (DOMAINar1numb18_0.isNotAssigned(getEventId()))
      setEventId(currentData.getEventId());

  }

  // completeNotAssignedData method --- GENERATED CODE
  public void completeNotAssignedData()
  {
    // Same pass without a source: each field still unassigned becomes its domain's NULL, while
    // assigned fields keep their value; the base class is completed first.
    super.completeNotAssignedData();
    if (DOMAINar1date7.isNotAssigned(getFromCreditDate()))
      setFromCreditDate(DOMAINar1date7.NULL);

    if (DOMAINar1date7.isNotAssigned(getToCreditDate()))
      setToCreditDate(DOMAINar1date7.NULL);

    if (DOMAINar1varc10.isNotAssigned(getCreditReason()))
      setCreditReason(DOMAINar1varc10.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getL7AccountId()))
      setL7AccountId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getCreditId()))
      setCreditId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1char1.isNotAssigned(getCreditSearchCriteria()))
      setCreditSearchCriteria(DOMAINar1char1.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber()))
      setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId()))
      setRestrictedChargeId(DOMAINar1numb12_0.NULL);

    if (DOMAINar1numb18_0.isNotAssigned(getEventId()))
      setEventId(DOMAINar1numb18_0.NULL);

  }

  // isNotAssigned field methods --- GENERATED CODE
  public boolean isFromCreditDateUnAssigned()
  {
    // Each per-field test returns exactly the domain's isNotAssigned answer for one field, read
    // through its getter; the if only restates that result.
    boolean fld0Res = DOMAINar1date7.isNotAssigned(getFromCreditDate());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isToCreditDateUnAssigned()
  {
    boolean fld0Res = DOMAINar1date7.isNotAssigned(getToCreditDate());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isCreditReasonUnAssigned()
  {
    boolean fld0Res = DOMAINar1varc10.isNotAssigned(getCreditReason());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isL7AccountIdUnAssigned()
  {
    boolean fld0Res = DOMAINar1numb12_0.isNotAssigned(getL7AccountId());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isCreditIdUnAssigned()
  {
    boolean fld0Res = DOMAINar1numb12_0.isNotAssigned(getCreditId());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isCreditSearchCriteriaUnAssigned()
  {
    boolean fld0Res = DOMAINar1char1.isNotAssigned(getCreditSearchCriteria());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isRestrictedInvoiceNumberUnAssigned()
  {
    boolean fld0Res = DOMAINar1numb12_0.isNotAssigned(getRestrictedInvoiceNumber());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isRestrictedChargeIdUnAssigned()
  {
    boolean fld0Res = DOMAINar1numb12_0.isNotAssigned(getRestrictedChargeId());
    if (!fld0Res) return false;
    return true; 
  }

  public boolean isEventIdUnAssigned()
  {
    boolean fld0Res = DOMAINar1numb18_0.isNotAssigned(getEventId());
    if (!fld0Res) return false;
    return true; 
  }

  // isNull method --- GENERATED CODE
  public boolean isFromCreditDateNull()
  {
    // Null is decided by the domain's isNull for that field, which for the long and byte fields
    // cannot mean a Java null reference.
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

  public boolean isCreditReasonNull()
  {
    if (DOMAINar1varc10.isNull(getCreditReason()))
      return true; 
    return false;
  }

  public boolean isL7AccountIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getL7AccountId()))
      return true; 
    return false;
  }

  public boolean isCreditIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getCreditId()))
      return true; 
    return false;
  }

  public boolean isCreditSearchCriteriaNull()
  {
    if (DOMAINar1char1.isNull(getCreditSearchCriteria()))
      return true; 
    return false;
  }

  public boolean isRestrictedInvoiceNumberNull()
  {
    if (DOMAINar1numb12_0.isNull(getRestrictedInvoiceNumber()))
      return true; 
    return false;
  }

  public boolean isRestrictedChargeIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getRestrictedChargeId()))
      return true; 
    return false;
  }

  public boolean isEventIdNull()
  {
    if (DOMAINar1numb18_0.isNull(getEventId()))
      return true; 
    return false;
  }

  // setNullAll method --- GENERATED CODE
  public void setNullAll()
  {
    // Every field is set to its own domain's NULL constant regardless of its current state.
    setFromCreditDate(DOMAINar1date7.NULL);
    setToCreditDate(DOMAINar1date7.NULL);
    setCreditReason(DOMAINar1varc10.NULL);
    setL7AccountId(DOMAINar1numb12_0.NULL);
    setCreditId(DOMAINar1numb12_0.NULL);
    setCreditSearchCriteria(DOMAINar1char1.NULL);
    setRestrictedInvoiceNumber(DOMAINar1numb12_0.NULL);
    setRestrictedChargeId(DOMAINar1numb12_0.NULL);
    setEventId(DOMAINar1numb18_0.NULL);

    // Base fields are set to NULL last, after this class's fields.
    super.setNullAll();
  }

  // isSensitive methods --- GENERATED CODE

  public boolean isFromCreditDateSensitive()
  {
    // Every field of this class reports itself as not sensitive.
    return false;
  }

  public boolean isToCreditDateSensitive()
  {
    return false;
  }

  public boolean isCreditReasonSensitive()
  {
    return false;
  }

  public boolean isL7AccountIdSensitive()
  {
    return false;
  }

  public boolean isCreditIdSensitive()
  {
    return false;
  }

  public boolean isCreditSearchCriteriaSensitive()
  {
    return false;
  }

  public boolean isRestrictedInvoiceNumberSensitive()
  {
    return false;
  }

  public boolean isRestrictedChargeIdSensitive()
  {
    return false;
  }

  public boolean isEventIdSensitive()
  {
    return false;
  }

}
