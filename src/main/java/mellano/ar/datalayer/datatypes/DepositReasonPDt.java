/*
 * Holds the key part of a deposit reason: one reason code, handled through its domain class, on
 * top of whatever PkDatatype holds. It follows the same pattern as the record that owns it: copy
 * and clone paths, an unassigned marker that completeNotAssignedData fills from a current key or
 * turns into the null value, and checkData that skips null and unassigned values. A failing code
 * is reported as "reasonCode", which the owning record prefixes with its field name.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class DepositReasonPDt extends PkDatatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Field id 2000, apart from the owning record's range starting at 1000.
   */
  public static final int FI_REASON_CODE = 2000;

  protected static final String FN_REASON_CODE = "ReasonCode";
  private String reasonCode;

  public DepositReasonPDt()
  {
    super.init();

    this.reasonCode = DOMAINar1varc6.getDefaultValue();
  }

  public DepositReasonPDt(DepositReasonPDt other)
  {
    super(other);

    init(other);

    this.reasonCode = other.reasonCode;
  }

  /**
   * Nothing to build here; the constructors assign the only field directly.
   */
  public void init()
  {
  }

  public void init(DepositReasonPDt other)
  {
  }

  /**
   * Copies the parent's part first, then the code; used by the owning record to overwrite a key in
   * place.
   */
  public void copyData(DepositReasonPDt other)
  {
    super.copyData(other);

    this.reasonCode = other.reasonCode;
  }

  public Datatype cloneMe()
  {
    return new DepositReasonPDt(this);
  }

  public Datatype cloneToPublic()
  {
    // Starts from a default key and lets setCloneToPublic overwrite it, with the code first and
    // the parent's part after.
    DepositReasonPDt tmp = new DepositReasonPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(DepositReasonPDt other) {
    this.reasonCode = other.reasonCode;

    super.setCloneToPublic(other);
  }

  public String getReasonCode()
  {
    return this.reasonCode;
  }

  public String viewReasonCode()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc6.toString(this.reasonCode));

    return stringBuffer.toString();
  }

  public void setReasonCode(String aReasonCode)
  {
    this.reasonCode = aReasonCode;
  }

  /**
   * Both the parent's part and the code must match; the code is compared through its domain's
   * equal.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof DepositReasonPDt)) return false;
    return (super.equals(other)) &&
      (DOMAINar1varc6.equal(((DepositReasonPDt)other).reasonCode, this.reasonCode));
  }

  public int hashCode()
  {
    int hash = super.hashCode();

    // A null code adds 0 to the parent's hash.
    hash += (this.reasonCode == null ? 0 : this.reasonCode.hashCode());
    return hash;
  }

  /**
   * The parent's check runs first; a null or unassigned code is not checked, and a failing code is
   * reported by name in a single exception.
   */
  public void checkData()
    throws InvalidDataException
  {
    super.checkData();
    HashSet errFields = null;

    if ((!DOMAINar1varc6.isNull(this.reasonCode)) && (!DOMAINar1varc6.isNotAssigned(this.reasonCode)))
    {
      try
      {
        DOMAINar1varc6.checkValue(this.reasonCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("reasonCode");
      }

    }

    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    stringBuffer.append("[reasonCode=" + 
      DOMAINar1varc6.toString(this.reasonCode) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[reasonCode=" + 
      DOMAINar1varc6.toString(this.reasonCode) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setReasonCodeUnAssigned();
    super.setUnAssignedAll();
  }

  public void setReasonCodeUnAssigned()
  {
    setReasonCode(DOMAINar1varc6.UNASSIGNED);
  }

  /**
   * The code must be unassigned and the parent must agree before the whole key counts as
   * unassigned.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;

    return super.isNotAssignedAll();
  }

  /**
   * A null currentData leaves this key unchanged; otherwise an unassigned code is copied from
   * currentData.
   */
  public void completeNotAssignedData(DepositReasonPDt currentData)
  {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);

    if (DOMAINar1varc6.isNotAssigned(getReasonCode()))
      setReasonCode(currentData.getReasonCode());
  }

  /**
   * Turns a still-unassigned code into the domain's null value after the parent's part is
   * completed.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINar1varc6.isNotAssigned(getReasonCode()))
      setReasonCode(DOMAINar1varc6.NULL);
  }

  public boolean isReasonCodeUnAssigned()
  {
    if (!DOMAINar1varc6.isNotAssigned(getReasonCode())) return false;

    return true;
  }

  public boolean isReasonCodeNull()
  {
    if (DOMAINar1varc6.isNull(getReasonCode())) return true;

    return false;
  }

  public void setNullAll()
  {
    setReasonCode(DOMAINar1varc6.NULL);

    super.setNullAll();
  }

  public boolean isReasonCodeSensitive()
  {
    return false;
  }
}
