package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1longpk;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/**
 * ExternalReferencesPDt implements the primary key Datatype for the
 * ExternalReferences business object.
 */
public class ExternalReferencesPDt 
  extends PkDatatype
{
  //- [Fields]

  /**
   * Field identifiers.
   */
  public static final int FI_EXTERNAL_REFERENCE_ID = 2000;
  /**
   * Field names.
   */
  protected static final String FN_EXTERNAL_REFERENCE_ID =
      "ExternalReferenceId";

  private static final long serialVersionUID = 1L;

  private long externalReferenceId;

  //- [Methods]
  /**
   * Constructor
   */
  public ExternalReferencesPDt()
  {
    super.init();
    externalReferenceId = DOMAINar1longpk.getDefaultValue();
  }

  /**
   * Copy constructor
   * @param aExternalReferencesPDt - source
   */
  public ExternalReferencesPDt(ExternalReferencesPDt aExternalReferencesPDt)
  {
    super(aExternalReferencesPDt);
    init(aExternalReferencesPDt);

    // The superclass constructor copies inherited state and init adds nothing, so the identifier
    // is the only field copied here.
    this.externalReferenceId = aExternalReferencesPDt.externalReferenceId;

  }

  /**
   *@See Datatype.Init()
   */
  public void init()
  {

  }

  /**
   * Init Datatype attributes
   */
  public void init(ExternalReferencesPDt aExternalReferencesPDt)
  {
  }

  /**
   * Copies  aExternalReferencesPDt to this.
   * @param aExternalReferencesPDt 
   */
  public void copyData(ExternalReferencesPDt aExternalReferencesPDt)
  {
    super.copyData(aExternalReferencesPDt);

    // Overwrites this instance in place; ExternalReferencesDt relies on this when it reuses the
    // key it already holds.
    this.externalReferenceId = aExternalReferencesPDt.externalReferenceId;

  }

  /**
   * @see Datatype.cloneMe()
   */
  public Datatype cloneMe()
  {
    return new ExternalReferencesPDt(this);
  }

  /**
   * @see Datatype.cloneToPublic()
   */
  public Datatype cloneToPublic()
  {
    ExternalReferencesPDt tmp = new ExternalReferencesPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * @see Datatype.cloneToPublic()
   */
  protected void setCloneToPublic(
                                  ExternalReferencesPDt aExternalReferencesPDt)
  {
    // The identifier is copied before the superclass step runs.
    this.externalReferenceId = aExternalReferencesPDt.externalReferenceId;

    super.setCloneToPublic(aExternalReferencesPDt);
  }

  //- [get methods]

  public long getExternalReferenceId()
  {
    return externalReferenceId;
  }

  //- [view methods]

  public String viewExternalReferenceId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1longpk.toString(this.externalReferenceId));
    return stringBuffer.toString();
  }

  //- [set methods]

  public void setExternalReferenceId(long aExternalReferenceId)
  {
    this.externalReferenceId = aExternalReferenceId;
  }

  //- [equals() methods]

  /**
   * @see Datatype.equals()
   */
  public boolean equals(Object aExternalReferencesPDt)
  {
    if (!(aExternalReferencesPDt instanceof ExternalReferencesPDt))
    {
      return false;
    }
    // Compare super class fields first
    if (!super.equals(aExternalReferencesPDt))
    {
      return false;
    }

    // Equal only if the superclass fields and the identifier both match; null or an object of
    // another class is never equal.
    return (externalReferenceId == ((ExternalReferencesPDt)aExternalReferencesPDt).externalReferenceId);

  }

  /**
   * @return hash code combining the fields of this and the super class
   */
  public int hashCode()
  {
    // start calculating hash value of current and super class.
    int hash = super.hashCode();
    // Same 64-bit fold as Long.hashCode. For an identifier of 0x300000005 the halves 3 and 5 give
    // 6.
    hash = hash + (int)(externalReferenceId ^ (externalReferenceId >>> 32));
    return hash;
  }

  //- [checkData() methods]

  /**
   * @see Datatype.checkData()
   */
  public void checkData() throws InvalidDataException
  {
    // Superclass checks run first; if they throw, the identifier is not checked.
    super.checkData();

    HashSet errFields = null;
    // Null and unassigned identifiers skip the domain check. A failing value is reported as
    // "externalReferenceId", which ExternalReferencesDt prefixes with "externalReferencesPk.".
    if (!DOMAINar1longpk.isNull(externalReferenceId) && !DOMAINar1longpk.isNotAssigned(externalReferenceId))
    {
      try
      {
        DOMAINar1longpk.checkValue(externalReferenceId);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();

        errFields.add("externalReferenceId");
      }
    }

    if (errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  /**
   * toString masked
   * @see Datatype.toString()
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[externalReferenceId=" + DOMAINar1longpk.toString(externalReferenceId) + "]");
    return stringBuffer.toString();

  }

  /**
   * toString non masked
   * @see Datatype.toNonMaskedString()
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[externalReferenceId=" + DOMAINar1longpk.toString(externalReferenceId) + "]");
    return stringBuffer.toString();

  }

  /**
   * @see Datatype.setUnAssignedAll()
   */
  public void setUnAssignedAll()
  {
    this.setExternalReferenceIdUnAssigned();
    super.setUnAssignedAll();
  }

  public void setExternalReferenceIdUnAssigned()
  {
    // Long.MAX_VALUE is written to mark the identifier unassigned.
    setExternalReferenceId(Long.MAX_VALUE);
  }

  /**
   * @see Datatype.isNotAssignedAll()
   */
  public boolean isNotAssignedAll()
  {
    // Wholly unassigned only when the identifier and the superclass fields are all unassigned.
    if (!DOMAINar1longpk.isNotAssigned(this.getExternalReferenceId())) return false;
    return super.isNotAssignedAll();
  }

  public void completeNotAssignedData(ExternalReferencesPDt currentData)
  {
    // No-op for a null source; otherwise an unassigned identifier is taken from currentData.
    if (currentData == null) return;
    super.completeNotAssignedData(currentData);
    if (DOMAINar1longpk.isNotAssigned(this.getExternalReferenceId())) this.setExternalReferenceId(currentData.getExternalReferenceId());
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
    // Without a source, an unassigned identifier gets the same null value that setNullAll writes.
    if (DOMAINar1longpk.isNotAssigned(this.getExternalReferenceId())) this.setExternalReferenceId(DOMAINar1longpk.NULL);
  }

  /**
   * Per-field unassigned checks.
   */

  public boolean isExternalReferenceIdUnAssigned()
  {
    if (!DOMAINar1longpk.isNotAssigned(this.getExternalReferenceId())) return false;
    return true;
  }

  /**
   * Per-field null checks.
   */

  public boolean isExternalReferenceIdNull()
  {
    if (!DOMAINar1longpk.isNull(this.getExternalReferenceId())) return false;
    return true;
  }

  /**
   * @see Datatype.setNullAll()
   */
  public void setNullAll()
  {
    // The identifier is set before the superclass step.
    this.setExternalReferenceId(DOMAINar1longpk.NULL);
    super.setNullAll();
  }

  /**
   * get sensitive status of this field, used for masking of toString method
   * @return true if the field is considered sensitive, false otherwise
   */
  public boolean isExternalReferenceIdSensitive()
  {
    return false;
  }

} //- End of Class
