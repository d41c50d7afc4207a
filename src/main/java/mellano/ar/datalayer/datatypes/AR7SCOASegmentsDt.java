/*
 * A value holder for twelve string fields, each governed by a domain class that supplies its
 * default value, NULL and UNASSIGNED markers, validity check, equality test and text form. An
 * instance starts with domain defaults and is filled through setters. checkData validates it,
 * equals and hashCode compare it, and toString or toNonMaskedString print it. The two
 * completeNotAssignedData methods merge it with a current record and then turn any gaps left into
 * NULL. Every whole-record operation first or last delegates to the Datatype superclass for the
 * inherited state, and then handles the twelve fields in the same fixed declaration order.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc100;
import mellano.ar.domains.DOMAINar1varc15;
import mellano.ar.domains.DOMAINar1varc5;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * Each per-field method group below (get, view, set, set-unassigned, is-unassigned, is-null,
 * is-sensitive) exists once for every one of the twelve fields, and each whole-record method lists
 * all twelve. Adding a field therefore means touching each of these places and both constructors.
 */
public class AR7SCOASegmentsDt extends Datatype
{
  /**
   * Explicit serialization version: because it is declared, the JVM does not compute one from the
   * class shape, so changing fields does not by itself change it.
   */
  private static final long serialVersionUID = 1L;

  /** field ids */
  public static final int FI_FINANCIAL_ACTIVITY_NAME = 1000;
  /**
   * Ids run consecutively from 1000 in the same order the fields are declared.
   */
  public static final int FI_LOGICAL_ACCOUNT = 1001;
  /**
   * Segment ids follow on from the logical account id, so segment n has id 1001 + n; segment1 is
   * 1002 and segment9 is 1010.
   */
  public static final int FI_SEGMENT1 = 1002;
  public static final int FI_SEGMENT2 = 1003;
  public static final int FI_SEGMENT3 = 1004;
  public static final int FI_SEGMENT4 = 1005;
  public static final int FI_SEGMENT5 = 1006;
  public static final int FI_SEGMENT6 = 1007;
  public static final int FI_SEGMENT7 = 1008;
  public static final int FI_SEGMENT8 = 1009;
  public static final int FI_SEGMENT9 = 1010;
  /**
   * The grouping field takes the next id after the last segment, 1011.
   */
  public static final int FI_GL_GROUPING = 1011;

  /** field names */
  protected static final String FN_FINANCIAL_ACTIVITY_NAME = "FinancialActivityName";
  /**
   * These names differ from the Java field names only in the case of the first letter, e.g.
   * Segment1 for segment1; checkData reports failures with the lowercase field names, not with
   * these constants.
   */
  protected static final String FN_LOGICAL_ACCOUNT = "LogicalAccount";
  protected static final String FN_SEGMENT1 = "Segment1";
  protected static final String FN_SEGMENT2 = "Segment2";
  protected static final String FN_SEGMENT3 = "Segment3";
  protected static final String FN_SEGMENT4 = "Segment4";
  protected static final String FN_SEGMENT5 = "Segment5";
  protected static final String FN_SEGMENT6 = "Segment6";
  protected static final String FN_SEGMENT7 = "Segment7";
  protected static final String FN_SEGMENT8 = "Segment8";
  protected static final String FN_SEGMENT9 = "Segment9";
  protected static final String FN_GL_GROUPING = "GlGrouping";

  // Datatype Fields

  private String financialActivityName;
  /**
   * Each field may hold a real value, its domain's NULL marker or its UNASSIGNED marker; the two
   * name fields are governed by DOMAINar1varc100, the nine segments by DOMAINar1varc5 and
   * glGrouping by DOMAINar1varc15.
   */
  private String logicalAccount;
  private String segment1;
  private String segment2;
  private String segment3;
  private String segment4;

  /**
   * Segments five to nine share the domain of segments one to four and are handled identically in
   * every method.
   */
  private String segment5;
  private String segment6;
  private String segment7;
  private String segment8;
  private String segment9;
  private String glGrouping;

  /**
   * Default constructor
   */
  public AR7SCOASegmentsDt()
  {
    // The superclass constructor has already run implicitly; the super qualifier makes this call
    // Datatype's init, not the empty init() declared in this class.
    super.init();
    // Each field starts at the default its domain supplies; whether that default equals the
    // domain's NULL or UNASSIGNED marker is decided by the domain, not here.
    financialActivityName = DOMAINar1varc100.getDefaultValue();
    logicalAccount = DOMAINar1varc100.getDefaultValue();
    // All nine segments share one domain and therefore start with the same default.
    segment1 = DOMAINar1varc5.getDefaultValue();
    segment2 = DOMAINar1varc5.getDefaultValue();
    segment3 = DOMAINar1varc5.getDefaultValue();
    segment4 = DOMAINar1varc5.getDefaultValue();
    segment5 = DOMAINar1varc5.getDefaultValue();
    segment6 = DOMAINar1varc5.getDefaultValue();
    segment7 = DOMAINar1varc5.getDefaultValue();
    segment8 = DOMAINar1varc5.getDefaultValue();
    segment9 = DOMAINar1varc5.getDefaultValue();
    // The grouping field takes its default from DOMAINar1varc15, unlike the segments.
    glGrouping = DOMAINar1varc15.getDefaultValue();
  }

  /**
   * Copy constructor.
   * 
   * @param other
   *          the source Dt
   */
  public AR7SCOASegmentsDt(AR7SCOASegmentsDt other)
  {
    // Inherited state is copied by the Datatype copy constructor; init(other) in this class has an
    // empty body, so the assignments below do all the copying for this class.
    super(other);
    init(other);

    // Java strings are immutable, so sharing the references is enough: a later setter call on
    // either object does not change the other.
    this.financialActivityName = other.financialActivityName;
    this.logicalAccount = other.logicalAccount;
    this.segment1 = other.segment1;
    this.segment2 = other.segment2;
    this.segment3 = other.segment3;
    this.segment4 = other.segment4;
    this.segment5 = other.segment5;
    this.segment6 = other.segment6;
    this.segment7 = other.segment7;
    this.segment8 = other.segment8;
    this.segment9 = other.segment9;
    this.glGrouping = other.glGrouping;
  }

  /**
   * Nothing to initialize.
   */
  public void init()
  {
  }

  /**
   * Nothing to initialize.
   */
  public void init(AR7SCOASegmentsDt other)
  {
  }

  /**
   * Copies all the data.
   * 
   * @param other
   *          the source Dt
   */
  public void copyData(AR7SCOASegmentsDt other)
  {
    // Overwrites an existing object in place, inherited part first and then all twelve fields;
    // other must not be null, or the field reads below throw NullPointerException.
    super.copyData(other);

    this.financialActivityName = other.financialActivityName;
    this.logicalAccount = other.logicalAccount;
    this.segment1 = other.segment1;
    this.segment2 = other.segment2;
    this.segment3 = other.segment3;
    this.segment4 = other.segment4;
    this.segment5 = other.segment5;
    this.segment6 = other.segment6;
    this.segment7 = other.segment7;
    this.segment8 = other.segment8;
    this.segment9 = other.segment9;
    this.glGrouping = other.glGrouping;
  }

  /**
   * @return a clone of this Dt
   */
  public Datatype cloneMe()
  {
    // Goes through the copy constructor, so the clone carries both the inherited state and all
    // twelve fields.
    return new AR7SCOASegmentsDt(this);
  }

  /**
   * Copies the Dt to a public clone Dt
   * 
   * @return the public Dt clone
   */
  public Datatype cloneToPublic()
  {
    // Starts from a default-constructed instance and overwrites it, rather than using the copy
    // constructor, so the result holds only what setCloneToPublic and its superclass version copy.
    AR7SCOASegmentsDt tmp = new AR7SCOASegmentsDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Copies all the data to a public clone Dt. Performs just the Dt clone operation.
   * 
   * @param other
   *          the source Dt
   */
  protected void setCloneToPublic(AR7SCOASegmentsDt other)
  {
    // This class's fields are set first and the inherited part last, the reverse of the order used
    // in copyData.
    this.financialActivityName = other.financialActivityName;
    this.logicalAccount = other.logicalAccount;
    this.segment1 = other.segment1;
    this.segment2 = other.segment2;
    this.segment3 = other.segment3;
    this.segment4 = other.segment4;
    this.segment5 = other.segment5;
    this.segment6 = other.segment6;
    this.segment7 = other.segment7;
    this.segment8 = other.segment8;
    this.segment9 = other.segment9;
    this.glGrouping = other.glGrouping;
    super.setCloneToPublic(other);
  }

  // Get methods

  public String getFinancialActivityName()
  {
    // Returns the stored reference as is, which may be the domain's NULL or UNASSIGNED marker
    // rather than a real value; the is...Null and is...UnAssigned methods tell these apart.
    return this.financialActivityName;
  }

  public String getLogicalAccount()
  {
    return this.logicalAccount;
  }

  public String getSegment1()
  {
    return this.segment1;
  }

  public String getSegment2()
  {
    return this.segment2;
  }

  public String getSegment3()
  {
    return this.segment3;
  }

  public String getSegment4()
  {
    return this.segment4;
  }

  public String getSegment5()
  {
    return this.segment5;
  }

  public String getSegment6()
  {
    return this.segment6;
  }

  public String getSegment7()
  {
    return this.segment7;
  }

  public String getSegment8()
  {
    return this.segment8;
  }

  public String getSegment9()
  {
    return this.segment9;
  }

  public String getGlGrouping()
  {
    return this.glGrouping;
  }

  // View methods

  /**
   * @return String
   */
  public String viewFinancialActivityName()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    // The text comes from the domain's toString, the same form used for this field in toString()
    // but without the bracketed label.
    stringBuffer.append(DOMAINar1varc100.toString(this.financialActivityName));
    return stringBuffer.toString();
  }

  /**
   * @return String
   */
  public String viewLogicalAccount()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc100.toString(this.logicalAccount));
    return stringBuffer.toString();
  }
  
  /**
   * @return String
   */
  public String viewSegment1()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    // Segment views use DOMAINar1varc5 formatting, identical for all nine segments.
    stringBuffer.append(DOMAINar1varc5.toString(this.segment1));
    return stringBuffer.toString();
  }

  /**
   * @return String
   */
  public String viewSegment2()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc5.toString(this.segment2));
    return stringBuffer.toString();
  }

  /**
   * @return String
   */
  public String viewSegment3()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc5.toString(this.segment3));
    return stringBuffer.toString();
  }

  /**
   * @return String
   */
  public String viewSegment4()
  {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc5.toString(this.segment4));
    return stringBuffer.toString();
  }
  
  /**
  * 
  * @return String
  */
 public String viewSegment5()
 {
	 final StringBuilder stringBuffer = new StringBuilder();
     // Same rendering as the segment5 line of toString, without the label.
     stringBuffer.append(DOMAINar1varc5.toString(this.segment5));
     return stringBuffer.toString();
 }
 
 /**
  * 
  * @return String
  */
 public String viewSegment6()
 {
	 final StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1varc5.toString(this.segment6));
     return stringBuffer.toString();
 }
 
 /**
  * 
  * @return String
  */
 public String viewSegment7()
 {
	 final StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1varc5.toString(this.segment7));
     return stringBuffer.toString();
 }
 
 /**
  * 
  * @return String
  */
 public String viewSegment8()
 {
	 final StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1varc5.toString(this.segment8));
     return stringBuffer.toString();
 }
 
 /**
  * 
  * @return String
  */
 public String viewSegment9()
 {
	 final StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append(DOMAINar1varc5.toString(this.segment9));
     return stringBuffer.toString();
 }
  
 /**
  * 
  * @return String
  */
 public String viewGlGrouping()
 {
	 final StringBuilder stringBuffer = new StringBuilder();
     // Formatted through DOMAINar1varc15, the grouping field's own domain.
     stringBuffer.append(DOMAINar1varc15.toString(this.glGrouping));
     return stringBuffer.toString();
 }
 
  // Set methods
  public void setFinancialActivityName(String aFinancialActivityName)
  {
    // No validation happens in the setters; any string is stored, and values that break their
    // domain's rules only surface when checkData runs.
    this.financialActivityName = aFinancialActivityName;
  }

  /**
   * @param aLogicalAccount
   */
  public void setLogicalAccount(String aLogicalAccount)
  {
    this.logicalAccount = aLogicalAccount;
  }

  /**
   * @param aSegment1
   */
  public void setSegment1(String aSegment1)
  {
    // setSegment1UnAssigned, completeNotAssignedData and setNullAll all go through this setter, so
    // any logic added here would also run in those paths.
    this.segment1 = aSegment1;
  }

  /**
   * @param aSegment2
   */
  public void setSegment2(String aSegment2)
  {
    this.segment2 = aSegment2;
  }

  /**
   * @param aSegment3
   */
  public void setSegment3(String aSegment3)
  {
    this.segment3 = aSegment3;
  }

  /**
   * @param aSegment4
   */
  public void setSegment4(String aSegment4)
  {
    this.segment4 = aSegment4;
  }
  
  /**
   * 
   * @param aSegment5
   */
  public void setSegment5(String aSegment5)
  {
	 // Used by the unassigned, merge and null-all paths in the same way as setSegment1.
	 this.segment5 = aSegment5; 
  }

  /**
   * 
   * @param aSegment6
   */
  public void setSegment6(String aSegment6)
  {
	  this.segment6 = aSegment6;
  }
  
  /**
   * 
   * @param aSegment7
   */
  public void setSegment7(String aSegment7)
  {
	  this.segment7 = aSegment7;
  }
  
  /**
   * 
   * @param aSegment8
   */
  public void setSegment8(String aSegment8)
  {
	  this.segment8 = aSegment8;
  }

  /**
   * 
   * @param aSegment9
   */
  public void setSegment9(String aSegment9)
  {
	  this.segment9 = aSegment9;
  }

  /**
   * 
   * @param aGlGrouping
   */
  public void setGlGrouping(String aGlGrouping)
  {
	  // Also the route taken by setGlGroupingUnAssigned, both completeNotAssignedData forms and
	  // setNullAll.
	  this.glGrouping = aGlGrouping;
  }
  
  /**
   * Compares all the fields with those of the other Dt.
   * @param other
   * @return boolean
   */
  public boolean equals(Object other)
  {
    // instanceof is false for null, so null and unrelated types return false before any cast; an
    // instance of a subclass passes this test.
    if (other instanceof AR7SCOASegmentsDt == false)
    {
      return false;
    }
    // The inherited comparison runs first and short-circuits. Each field is then compared with its
    // own domain's equal, in declaration order, and the chain stops at the first mismatch.
    return super.equals(other)
        && DOMAINar1varc100.equal(
            ((AR7SCOASegmentsDt) other).financialActivityName,
            this.financialActivityName)
        && DOMAINar1varc100.equal(
            ((AR7SCOASegmentsDt) other).logicalAccount,
            this.logicalAccount)
        && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment1,
            this.segment1)
        && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment2,
            this.segment2)
        && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment3,
            this.segment3)
        && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment4,
            this.segment4)
        && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment5,
            this.segment5)
         && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment6,
            this.segment6)
         && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment7,
            this.segment7)
         && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment8,
            this.segment8)
         && DOMAINar1varc5.equal(
            ((AR7SCOASegmentsDt) other).segment9,
            this.segment9)
         && DOMAINar1varc15.equal(
            ((AR7SCOASegmentsDt) other).glGrouping,
            this.glGrouping)
        ;
  }

  /**
   * Returns a hash code that is based on the field's hash codes.
   * 
   * @return integer
   */
  public int hashCode()
  {
    // Field hashes are added to the inherited hash, so the result ignores which field holds which
    // value: segment1 "A" with segment2 "B" hashes the same as segment1 "B" with segment2 "A". A
    // field holding a Java null adds 0, and int overflow wraps silently as Java defines.
    int hash = super.hashCode();
    hash += (financialActivityName == null) ? 0 : financialActivityName
        .hashCode();
    hash += (logicalAccount == null) ? 0 : logicalAccount.hashCode();
    hash += (segment1 == null) ? 0 : segment1.hashCode();
    hash += (segment2 == null) ? 0 : segment2.hashCode();
    hash += (segment3 == null) ? 0 : segment3.hashCode();
    hash += (segment4 == null) ? 0 : segment4.hashCode();
    hash += (segment5 == null) ? 0 : segment5.hashCode();
    hash += (segment6 == null) ? 0 : segment6.hashCode();
    hash += (segment7 == null) ? 0 : segment7.hashCode();
    hash += (segment8 == null) ? 0 : segment8.hashCode();
    hash += (segment9 == null) ? 0 : segment9.hashCode();
    hash += (glGrouping == null) ? 0 : glGrouping.hashCode();
    return hash;
  }

  /**
   * Checks whether the inner data fields are in correct format as defined for the Dt data type.
   * 
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException
  {
    // Inherited checks run first; if they throw, none of the field checks below run.
    super.checkData();

    // Stays null until the first failure, so an all-valid record allocates nothing; collecting
    // names lets one call report every bad field instead of stopping at the first.
    HashSet errFields = null;

    // financialActivityName
    if (!DOMAINar1varc100.isNull(financialActivityName)
        && !DOMAINar1varc100.isNotAssigned(financialActivityName))
    {
      // A field that its domain reports as NULL or UNASSIGNED skips validation entirely, so an
      // empty or partly filled record passes; only real values reach checkValue.
      try
      {
        DOMAINar1varc100.checkValue(financialActivityName);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        // The recorded name is the Java field name, e.g. financialActivityName, not the FN_
        // constant FinancialActivityName.
        errFields.add("financialActivityName");
      }
    }

    // logicalAccount
    if (!DOMAINar1varc100.isNull(logicalAccount)
        && !DOMAINar1varc100.isNotAssigned(logicalAccount))
    {
      try
      {
          DOMAINar1varc100.checkValue(logicalAccount);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("logicalAccount");
      }
    }


    // segment1
    if (!DOMAINar1varc5.isNull(segment1)
        && !DOMAINar1varc5.isNotAssigned(segment1))
    {
      try
      {
        // checkValue signals a bad value by throwing InvalidValueException; catching it here lets
        // the remaining fields still be checked.
        DOMAINar1varc5.checkValue(segment1);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment1");
      }
    }

    // segment2
    if (!DOMAINar1varc5.isNull(segment2)
        && !DOMAINar1varc5.isNotAssigned(segment2))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment2);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment2");
      }
    }

    // segment3
    if (!DOMAINar1varc5.isNull(segment3)
        && !DOMAINar1varc5.isNotAssigned(segment3))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment3);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment3");
      }
    }

    // segment4
    if (!DOMAINar1varc5.isNull(segment4)
        && !DOMAINar1varc5.isNotAssigned(segment4))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment4);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment4");
      }
    }
    
    // segment5
    if (!DOMAINar1varc5.isNull(segment5)
        && !DOMAINar1varc5.isNotAssigned(segment5))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment5);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment5");
      }
    }
    
    // segment6
    if (!DOMAINar1varc5.isNull(segment6)
        && !DOMAINar1varc5.isNotAssigned(segment6))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment6);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment6");
      }
    }
    
    // segment7
    if (!DOMAINar1varc5.isNull(segment7)
        && !DOMAINar1varc5.isNotAssigned(segment7))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment7);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment7");
      }
    }
    
    // segment8
    if (!DOMAINar1varc5.isNull(segment8)
        && !DOMAINar1varc5.isNotAssigned(segment8))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment8);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment8");
      }
    }
    
    // segment9
    if (!DOMAINar1varc5.isNull(segment9)
        && !DOMAINar1varc5.isNotAssigned(segment9))
    {
      try
      {
        DOMAINar1varc5.checkValue(segment9);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("segment9");
      }
    }
    
    //glGrouping
    if (!DOMAINar1varc15.isNull(glGrouping)
        && !DOMAINar1varc15.isNotAssigned(glGrouping))
    {
      try
      {
        // glGrouping is validated against DOMAINar1varc15, a different domain from the segments.
        DOMAINar1varc15.checkValue(glGrouping);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null)
        {
          errFields = new HashSet();
        }
        errFields.add("glGrouping");
      }
    }
    
    // Throw an exception if needed.
    if (errFields != null)
    {
      // Worked case: if segment2 and glGrouping both fail their domain checks, the exception
      // carries a set holding those two names in no guaranteed order. If every field passes, the
      // method returns normally.
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * Returns the string representation of the Dt.
   * 
   * @return string
   */
  public String toString()
  {
    // The inherited text comes first on its own line, followed by one bracketed line per field in
    // declaration order; each field uses its domain's toString, which decides how the NULL and
    // UNASSIGNED markers print.
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[financialActivityName="
        + DOMAINar1varc100.toString(this.financialActivityName) + "]"
        + "\n");
    stringBuffer.append("[logicalAccount="
        + DOMAINar1varc100.toString(this.logicalAccount) + "]"
        + "\n");
    stringBuffer.append("[segment1="
        + DOMAINar1varc5.toString(this.segment1) + "]" + "\n");
    stringBuffer.append("[segment2="
        + DOMAINar1varc5.toString(this.segment2) + "]" + "\n");
    stringBuffer.append("[segment3="
        + DOMAINar1varc5.toString(this.segment3) + "]" + "\n");
    stringBuffer.append("[segment4="
        + DOMAINar1varc5.toString(this.segment4) + "]" + "\n");
    stringBuffer.append("[segment5="
        + DOMAINar1varc5.toString(this.segment5) + "]" + "\n");
    stringBuffer.append("[segment6="
        + DOMAINar1varc5.toString(this.segment6) + "]" + "\n");
    stringBuffer.append("[segment7="
        + DOMAINar1varc5.toString(this.segment7) + "]" + "\n");
    stringBuffer.append("[segment8="
        + DOMAINar1varc5.toString(this.segment8) + "]" + "\n");
    stringBuffer.append("[segment9="
        + DOMAINar1varc5.toString(this.segment9) + "]" + "\n");
    // The last field gets no trailing newline, so the output ends directly after its closing
    // bracket.
    stringBuffer.append("[glGrouping="
        + DOMAINar1varc15.toString(this.glGrouping) + "]");
    
    return stringBuffer.toString();
  }

  /**
   * Returns the string representation of the Dt, no info is masked.
   * 
   * @return string
   */
  public String toNonMaskedString()
  {
    final StringBuffer stringBuffer = new StringBuffer();

    // The field lines are built the same way as in toString; only the inherited part differs,
    // coming from the superclass's non-masked form.
    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[financialActivityName="
        + DOMAINar1varc100.toString(this.financialActivityName) + "]"
        + "\n");
    stringBuffer.append("[logicalAccount="
        + DOMAINar1varc100.toString(this.logicalAccount) + "]"
        + "\n");
    stringBuffer.append("[segment1="
        + DOMAINar1varc5.toString(this.segment1) + "]"
        + "\n");
    stringBuffer.append("[segment2="
        + DOMAINar1varc5.toString(this.segment2) + "]"
        + "\n");
    stringBuffer.append("[segment3="
        + DOMAINar1varc5.toString(this.segment3) + "]"
        + "\n");
    stringBuffer.append("[segment4="
        + DOMAINar1varc5.toString(this.segment4) + "]"
        + "\n");
    stringBuffer.append("[segment5="
        + DOMAINar1varc5.toString(this.segment5) + "]"
        + "\n");
    stringBuffer.append("[segment6="
        + DOMAINar1varc5.toString(this.segment6) + "]"
        + "\n");
    stringBuffer.append("[segment7="
        + DOMAINar1varc5.toString(this.segment7) + "]"
        + "\n");
    stringBuffer.append("[segment8="
        + DOMAINar1varc5.toString(this.segment8) + "]"
        + "\n");
    stringBuffer.append("[segment9="
        + DOMAINar1varc5.toString(this.segment9) + "]"
        + "\n");
    // Like toString, the output ends without a newline after the grouping field.
    stringBuffer.append("[glGrouping="
        + DOMAINar1varc15.toString(this.glGrouping) + "]" );
    return stringBuffer.toString();
  }

  // NotAssigned methods

  /**
   * set all datatype fields to be UnAssigned.
   */
  public void setUnAssignedAll()
  {
    // This class's fields are marked first and the inherited ones last, each through the matching
    // public setter rather than by direct field assignment.
    setFinancialActivityNameUnAssigned();
    setLogicalAccountUnAssigned();
    setSegment1UnAssigned();
    setSegment2UnAssigned();
    setSegment3UnAssigned();
    setSegment4UnAssigned();
    setSegment5UnAssigned();
    setSegment6UnAssigned();
    setSegment7UnAssigned();
    setSegment8UnAssigned();
    setSegment9UnAssigned();
    setGlGroupingUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Sets the field to be non assigned.
   */
  public void setFinancialActivityNameUnAssigned()
  {
    // Stores the domain's UNASSIGNED marker, which isFinancialActivityNameUnAssigned and
    // completeNotAssignedData then recognise through the same domain.
    setFinancialActivityName(DOMAINar1varc100.UNASSIGNED);
  }

  /**
   * Sets the field to be non assigned.
   */
  public void setLogicalAccountUnAssigned()
  {
    setLogicalAccount(DOMAINar1varc100.UNASSIGNED);
  }

  /**
   * Sets the field to be non assigned.
   */
  public void setSegment1UnAssigned()
  {
    setSegment1(DOMAINar1varc5.UNASSIGNED);
  }

  /**
   * Sets the field to be non assigned.
   */
  public void setSegment2UnAssigned()
  {
    setSegment2(DOMAINar1varc5.UNASSIGNED);
  }

  /**
   * Sets the field to be non assigned.
   */
  public void setSegment3UnAssigned()
  {
    setSegment3(DOMAINar1varc5.UNASSIGNED);
  }

  /**
   * Sets the field to be non assigned.
   */
  public void setSegment4UnAssigned()
  {
    setSegment4(DOMAINar1varc5.UNASSIGNED);
  }
  
  /**
   * Sets the field to be non assigned.
   */
  public void setSegment5UnAssigned()
  {
    setSegment5(DOMAINar1varc5.UNASSIGNED);
  }
  
  /**
   * Sets the field to be non assigned.
   */
  public void setSegment6UnAssigned()
  {
    setSegment6(DOMAINar1varc5.UNASSIGNED);
  }
  
  /**
   * Sets the field to be non assigned.
   */
  public void setSegment7UnAssigned()
  {
    setSegment7(DOMAINar1varc5.UNASSIGNED);
  }
  
  /**
   * Sets the field to be non assigned.
   */
  public void setSegment8UnAssigned()
  {
    setSegment8(DOMAINar1varc5.UNASSIGNED);
  }
  
  /**
   * Sets the field to be non assigned.
   */
  public void setSegment9UnAssigned()
  {
    setSegment9(DOMAINar1varc5.UNASSIGNED);
  }
  
  /**
   * Sets the field to be non assigned.
   */
  public void setGlGroupingUnAssigned()
  {
    // Uses the grouping field's own domain marker, DOMAINar1varc15.UNASSIGNED.
    setGlGrouping(DOMAINar1varc15.UNASSIGNED);
  }
  
  /**
   * Checks if all fields are not assigned
   * 
   * @return true if all fields are not assigned
   */
  public boolean isNotAssignedAll()
  {
    // Returns false at the first field for which its domain's isNotAssigned is false. The
    // inherited check is consulted only when all twelve fields are unassigned.
    if (!DOMAINar1varc100.isNotAssigned(getFinancialActivityName()))
    {
      return false;
    }
    if (!DOMAINar1varc100.isNotAssigned(getLogicalAccount()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment1()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment2()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment3()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment4()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment5()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment6()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment7()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment8()))
    {
      return false;
    }
    if (!DOMAINar1varc5.isNotAssigned(getSegment9()))
    {
      return false;
    }
    // Last field checked; reaching the super call below means every one of the twelve fields is
    // unassigned.
    if (!DOMAINar1varc15.isNotAssigned(getGlGrouping()))
    {
      return false;
    }
    return super.isNotAssignedAll();
  }

  /**
   * Fills all the fields that are not assigned of the Dt with the values of the
   * same fields of the <code>currentData</code> parameter.
   * 
   * @param currentData
   *          the Dt that has the current values (not the updated values).
   */
  public void completeNotAssignedData(AR7SCOASegmentsDt currentData)
  {
    // A null current record leaves everything unchanged, including the inherited part, because the
    // early return comes before the superclass call.
    if (currentData == null)
    {
      return;
    }

    // Merge rule per field: a value set on this object wins, and an UNASSIGNED one is replaced by
    // currentData's value. Example: this has segment3 unassigned and segment4 "B", and currentData
    // has segment3 "X" and segment4 "Y"; the result keeps segment4 "B" and takes segment3 "X". If
    // currentData's field is itself unassigned, that marker is copied over unchanged.
    super.completeNotAssignedData(currentData);
    if (DOMAINar1varc100.isNotAssigned(this.getFinancialActivityName()))
    {
      this.setFinancialActivityName(currentData.getFinancialActivityName());
    }
    if (DOMAINar1varc100.isNotAssigned(this.getLogicalAccount()))
    {
      this.setLogicalAccount(currentData.getLogicalAccount());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment1()))
    {
      this.setSegment1(currentData.getSegment1());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment2()))
    {
      this.setSegment2(currentData.getSegment2());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment3()))
    {
      this.setSegment3(currentData.getSegment3());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment4()))
    {
      this.setSegment4(currentData.getSegment4());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment5()))
    {
      this.setSegment5(currentData.getSegment5());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment6()))
    {
      this.setSegment6(currentData.getSegment6());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment7()))
    {
      this.setSegment7(currentData.getSegment7());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment8()))
    {
      this.setSegment8(currentData.getSegment8());
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment9()))
    {
      this.setSegment9(currentData.getSegment9());
    }
    if (DOMAINar1varc15.isNotAssigned(this.getGlGrouping()))
    {
      // After this step, the only fields still unassigned are those that currentData also had
      // unassigned.
      this.setGlGrouping(currentData.getGlGrouping());
    }
  }

  /**
   * Sets all the fields that are not assigned of the Dt to null.
   */
  public void completeNotAssignedData()
  {
    // Turns every field still unassigned into its domain's NULL marker and leaves the others
    // untouched. Run after the one-argument form, it affects only fields that the current record
    // also lacked.
    super.completeNotAssignedData();
    if (DOMAINar1varc100.isNotAssigned(this.getFinancialActivityName()))
    {
      this.setFinancialActivityName(DOMAINar1varc100.NULL);
    }
    if (DOMAINar1varc100.isNotAssigned(this.getLogicalAccount()))
    {
      this.setLogicalAccount(DOMAINar1varc100.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment1()))
    {
      this.setSegment1(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment2()))
    {
      this.setSegment2(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment3()))
    {
      this.setSegment3(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment4()))
    {
      this.setSegment4(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment5()))
    {
      this.setSegment5(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment6()))
    {
      this.setSegment6(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment7()))
    {
      this.setSegment7(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment8()))
    {
      this.setSegment8(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc5.isNotAssigned(this.getSegment9()))
    {
      this.setSegment9(DOMAINar1varc5.NULL);
    }
    if (DOMAINar1varc15.isNotAssigned(this.getGlGrouping()))
    {
      // The grouping field is set to DOMAINar1varc15.NULL, its own domain's marker.
      this.setGlGrouping(DOMAINar1varc15.NULL);
    }
  }

  /**
   * 
   * @return boolean
   */
  public boolean isFinancialActivityNameUnAssigned()
  {
    // Written as a negated test, but it returns true exactly when the domain's isNotAssigned does.
    if (!DOMAINar1varc100.isNotAssigned(getFinancialActivityName()))
    {
      return false;
    }
    return true;
  }

  /**
   * 
   * @return boolean
   */
  public boolean isLogicalAccountUnAssigned()
  {
    if (!DOMAINar1varc100.isNotAssigned(getLogicalAccount()))
    {
      return false;
    }
    return true;
  }

  /**
   * 
   * @return boolean
   */
  public boolean isSegment1UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment1()))
    {
      return false;
    }
    return true;
  }

  /**
   * 
   * @return boolean
   */
  public boolean isSegment2UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment2()))
    {
      return false;
    }
    return true;
  }

  /**
   * 
   * @return boolean
   */
  public boolean isSegment3UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment3()))
    {
      return false;
    }
    return true;
  }

  /**
   * 
   * @return boolean
   */
  public boolean isSegment4UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment4()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment5UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment5()))
    {
      return false;
    }
    return true;
  }
  /**
   * 
   * @return boolean
   */
  public boolean isSegment6UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment6()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment7UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment7()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment8UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment8()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment9UnAssigned()
  {
    if (!DOMAINar1varc5.isNotAssigned(getSegment9()))
    {
      return false;
    }
    return true;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isGlGroupingUnAssigned()
  {
    // Same pattern as the other unassigned checks, using DOMAINar1varc15.
    if (!DOMAINar1varc15.isNotAssigned(getGlGrouping()))
    {
      return false;
    }
    return true;
  }
  
  
  // IsNull methods 
  
  /**
   * 
   * @return boolean
   */
  public boolean isFinancialActivityNameNull()
  {
    // Delegates to the domain's isNull, so the domain decides which stored values count as null.
    if (DOMAINar1varc100.isNull(getFinancialActivityName()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isLogicalAccountNull()
  {
    if (DOMAINar1varc100.isNull(getLogicalAccount()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment1Null()
  {
    if (DOMAINar1varc5.isNull(getSegment1()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment2Null()
  {
    if (DOMAINar1varc5.isNull(getSegment2()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment3Null()
  {
    if (DOMAINar1varc5.isNull(getSegment3()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment4Null()
  {
    if (DOMAINar1varc5.isNull(getSegment4()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment5Null()
  {
    if (DOMAINar1varc5.isNull(getSegment5()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment6Null()
  {
    if (DOMAINar1varc5.isNull(getSegment6()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment7Null()
  {
    if (DOMAINar1varc5.isNull(getSegment7()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment8Null()
  {
    if (DOMAINar1varc5.isNull(getSegment8()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isSegment9Null()
  {
    if (DOMAINar1varc5.isNull(getSegment9()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * 
   * @return boolean
   */
  public boolean isGlGroupingNull()
  {
    // Checked against DOMAINar1varc15, the grouping field's own domain.
    if (DOMAINar1varc15.isNull(getGlGrouping()))
    {
      return true;
    }
    return false;
  }
  
  
  /**
   * set all datatype fields to be null.
   */
  public void setNullAll()
  {
    // Every field is overwritten with its domain's NULL marker whatever it held before, assigned
    // values included, which is unlike completeNotAssignedData.
    setFinancialActivityName(DOMAINar1varc100.NULL);
    setLogicalAccount(DOMAINar1varc100.NULL);
    setSegment1(DOMAINar1varc5.NULL);
    setSegment2(DOMAINar1varc5.NULL);
    setSegment3(DOMAINar1varc5.NULL);
    setSegment4(DOMAINar1varc5.NULL);
    setSegment5(DOMAINar1varc5.NULL);
    setSegment6(DOMAINar1varc5.NULL);
    setSegment7(DOMAINar1varc5.NULL);
    setSegment8(DOMAINar1varc5.NULL);
    setSegment9(DOMAINar1varc5.NULL);
    setGlGrouping(DOMAINar1varc15.NULL);
    // The inherited fields are nulled last, after all twelve of this class.
    super.setNullAll();
  }

  /**
   * Indicates whether the field is sensitive and should be masked when it is
   * printed
   * 
   * @return false
   */
  public boolean isFinancialActivityNameSensitive()
  {
    // Constant false: no field of this record is flagged for masking.
    return false;
  }

  /**
   * Indicates whether the field is sensitive and should be masked when it is
   * printed
   * 
   * @return false
   */
  public boolean isLogicalAccountSensitive()
  {
    return false;
  }

  /**
   * Indicates whether the field is sensitive and should be masked when it is
   * printed
   * 
   * @return false
   */
  public boolean isSegment1Sensitive()
  {
    return false;
  }

  /**
   * Indicates whether the field is sensitive and should be masked when it is
   * printed
   * 
   * @return false
   */
  public boolean isSegment2Sensitive()
  {
    return false;
  }

  /**
   * Indicates whether the field is sensitive and should be masked when it is
   * printed
   * 
   * @return false
   */
  public boolean isSegment3Sensitive()
  {
    return false;
  }

  /**
   * Indicates whether the field is sensitive and should be masked when it is
   * printed
   * 
   * @return false
   */
  public boolean isSegment4Sensitive()
  {
    return false;
  }
  
  /**
  * 
  * @return boolean
  */
 public boolean isSegment5Sensitive()
 {
	 // Same constant answer as the other sensitivity methods; toString in this class does not call
	 // any of them.
	 return false;
 }
 
 /**
 * 
 * @return boolean
 */
public boolean isSegment6Sensitive()
{
	return false;
}
 
 /**
 * 
 * @return boolean
 */
public boolean isSegment7Sensitive()
{
	return false;
}
 
 /**
 * 
 * @return boolean
 */
public boolean isSegment8Sensitive()
{
	return false;
}
 
 /**
 * 
 * @return boolean
 */
public boolean isSegment9Sensitive()
{
	return false;
}
  
 /**
 * 
 * @return boolean
 */
public boolean isGlGroupingSensitive()
{
	// Like every sensitivity method here, it returns a constant false.
	return false;
}
 
}
