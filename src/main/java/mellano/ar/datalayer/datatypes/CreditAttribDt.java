/*
 * Holds one record of four values, a long id and three names, each typed through a domain helper
 * (DOMAINar1longpk for the id, DOMAINar1typename for the names) that supplies defaults, NULL and
 * UNASSIGNED sentinels, validation and formatting. Each field is in one of three states: a real
 * value, the NULL sentinel or the UNASSIGNED sentinel. The setUnAssigned, completeNotAssignedData
 * and is...UnAssigned / is...Null methods move fields between these states and test them. Copying,
 * equality, hashing, validation and string output each handle the four fields and also call the
 * Datatype superclass for its own state, so a change to the field list must be repeated in every
 * one of them.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1longpk;
import mellano.ar.domains.DOMAINar1typename;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;
import mellano.tools.utils.text.MaskingUtils;

import java.util.HashSet;

public class CreditAttribDt extends mellano.ar.datalayer.datatypes.Datatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Numeric field identifiers in the 1000 range, one per field; the FN_ constants below give the
   * matching field names in the same order.
   */
  public static final int FI_CREDIT_ATTRIB_ID = 1000;
  public static final int FI_CREDIT_ATTRIB_NAME = 1001;
  public static final int FI_CHARGE_HANDLER_NAME = 1002;
  public static final int FI_BALANCE_POLICY_NAME = 1003;
  protected static final String FN_CREDIT_ATTRIB_ID = "CreditAttribId";
  protected static final String FN_CREDIT_ATTRIB_NAME = "CreditAttribName";
  protected static final String FN_CHARGE_HANDLER_NAME = "ChargeHandlerName";
  protected static final String FN_BALANCE_POLICY_NAME = "BalancePolicyName";

  private long creditAttribId;
  private String creditAttribName;
  private String chargeHandlerName;
  private String balancePolicyName;

  /**
   * Starts every field at its domain default rather than at a sentinel. It calls the superclass
   * init explicitly, so this class's own empty init() is not the one that runs here.
   */
  public CreditAttribDt()
  {
    super.init();

    creditAttribId = DOMAINar1longpk.getDefaultValue();
    creditAttribName = DOMAINar1typename.getDefaultValue();
    chargeHandlerName = DOMAINar1typename.getDefaultValue();
    balancePolicyName = DOMAINar1typename.getDefaultValue();
  }

  /**
   * The superclass copies its own state first, then the init(other) hook runs (empty here), then
   * the four fields are copied. String fields are shared rather than duplicated, which needs no
   * deep copy because String is immutable.
   */
  public CreditAttribDt(CreditAttribDt other)
  {
    super(other);
    init(other);

    creditAttribId = other.creditAttribId;
    creditAttribName = other.creditAttribName;
    chargeHandlerName = other.chargeHandlerName;
    balancePolicyName = other.balancePolicyName;
  }

  /**
   * Empty hook; neither constructor in this class calls it directly, while init(other) below is
   * called from the copy constructor.
   */
  public void init()
  {
  }

  public void init(CreditAttribDt other)
  {
  }

  /**
   * Overwrites this object in place, superclass state first and then all four fields, whereas
   * cloneMe builds a new object; other must not be null.
   */
  public void copyData(CreditAttribDt other)
  {
    super.copyData(other);
    creditAttribId = other.creditAttribId;
    creditAttribName = other.creditAttribName;
    chargeHandlerName = other.chargeHandlerName;
    balancePolicyName = other.balancePolicyName;
  }

  public mellano.ar.datalayer.datatypes.Datatype cloneMe()
  {
    return new CreditAttribDt(this);
  }

  /**
   * Builds a default instance and fills it through setCloneToPublic, which copies this class's
   * fields before the superclass's, the reverse of the order copyData uses.
   */
  public mellano.ar.datalayer.datatypes.Datatype cloneToPublic()
  {
    CreditAttribDt tmp = new CreditAttribDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(CreditAttribDt other)
  {
    creditAttribId = other.creditAttribId;
    creditAttribName = other.creditAttribName;
    chargeHandlerName = other.chargeHandlerName;
    balancePolicyName = other.balancePolicyName;

    super.setCloneToPublic(other);
  }

  public long getCreditAttribId()
  {
    return creditAttribId;
  }

  public String getCreditAttribName()
  {
    return creditAttribName;
  }

  public String getChargeHandlerName()
  {
    return chargeHandlerName;
  }

  public String getBalancePolicyName()
  {
    return balancePolicyName;
  }

  public String viewCreditAttribId()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1longpk.toString(creditAttribId));
    return stringBuffer.toString();
  }

  public String viewCreditAttribName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1typename.toString(creditAttribName));
    return stringBuffer.toString();
  }

  public String viewChargeHandlerName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1typename.toString(chargeHandlerName));
    return stringBuffer.toString();
  }

  public String viewBalancePolicyName()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1typename.toString(balancePolicyName));
    return stringBuffer.toString();
  }

  public void setCreditAttribId(long aCreditAttribId)
  {
    creditAttribId = aCreditAttribId;
  }

  public void setCreditAttribName(String aCreditAttribName)
  {
    creditAttribName = aCreditAttribName;
  }

  public void setChargeHandlerName(String aChargeHandlerName)
  {
    chargeHandlerName = aChargeHandlerName;
  }

  public void setBalancePolicyName(String aBalancePolicyName)
  {
    balancePolicyName = aBalancePolicyName;
  }

  /**
   * Null and non-CreditAttribDt arguments fail the instanceof test. After the superclass state
   * matches, the id is compared by value and the three names through DOMAINar1typename.equal.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof CreditAttribDt)) {
      return false;
    }
    return (super.equals(other)) && 
      (creditAttribId == ((CreditAttribDt)other).creditAttribId) && 
      (DOMAINar1typename.equal(((CreditAttribDt)other).creditAttribName, creditAttribName)) && 
      (DOMAINar1typename.equal(((CreditAttribDt)other).chargeHandlerName, chargeHandlerName)) && 
      (DOMAINar1typename.equal(((CreditAttribDt)other).balancePolicyName, balancePolicyName));
  }

  public int hashCode()
  {
    int hash = super.hashCode();
    // Folds the 64-bit id into the hash by XOR-ing its high and low halves, as Long.hashCode does.
    // For id 0x100000002 the shift gives 0x1, the XOR gives 0x100000003, and the int cast keeps
    // only the low 3. Null names add 0, so hashing never throws on them.
    hash = (int)(hash + (creditAttribId ^ creditAttribId >>> 32));
    hash += (creditAttribName == null ? 0 : creditAttribName.hashCode());
    hash += (chargeHandlerName == null ? 0 : chargeHandlerName.hashCode());
    hash += (balancePolicyName == null ? 0 : balancePolicyName.hashCode());
    return hash;
  }

  public void checkData()
    throws InvalidDataException
  {
    // The superclass checks run first; if they throw, none of this class's fields are checked.
    super.checkData();
    // Created only when the first invalid field is found, so a fully valid record allocates
    // nothing. The set holds the lower-camel field names, not the FN_ constants.
    HashSet errFields = null;

    // NULL and UNASSIGNED sentinels are exempt from validation, so only real values are checked. A
    // failure is recorded rather than thrown, so every bad field is reported together.
    if ((!DOMAINar1longpk.isNull(creditAttribId)) && (!DOMAINar1longpk.isNotAssigned(creditAttribId))) {
      try {
        DOMAINar1longpk.checkValue(creditAttribId);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditAttribId");
      }
    }

    if ((!DOMAINar1typename.isNull(creditAttribName)) && (!DOMAINar1typename.isNotAssigned(creditAttribName))) {
      try {
        DOMAINar1typename.checkValue(creditAttribName);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("creditAttribName");
      }
    }

    if ((!DOMAINar1typename.isNull(chargeHandlerName)) && (!DOMAINar1typename.isNotAssigned(chargeHandlerName))) {
      try {
        DOMAINar1typename.checkValue(chargeHandlerName);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("chargeHandlerName");
      }
    }

    if ((!DOMAINar1typename.isNull(balancePolicyName)) && (!DOMAINar1typename.isNotAssigned(balancePolicyName))) {
      try {
        DOMAINar1typename.checkValue(balancePolicyName);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("balancePolicyName");
      }
    }

    // One exception names all failing fields, for example both creditAttribName and
    // balancePolicyName when each fails its domain check.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  /**
   * Emits the superclass text followed by one bracketed line per field, separated by newlines with
   * none after the last line. The field lines match those of toNonMaskedString; the two methods
   * differ only in which superclass method supplies the first part.
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    MaskingUtils sensitive = new MaskingUtils();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[creditAttribId=" + DOMAINar1longpk.toString(creditAttribId) + "]" + "\n");
    stringBuffer.append("[creditAttribName=" + DOMAINar1typename.toString(creditAttribName) + "]" + "\n");
    stringBuffer.append("[chargeHandlerName=" + DOMAINar1typename.toString(chargeHandlerName) + "]" + "\n");
    stringBuffer.append("[balancePolicyName=" + DOMAINar1typename.toString(balancePolicyName) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[creditAttribId=" + DOMAINar1longpk.toString(creditAttribId) + "]" + "\n");
    stringBuffer.append("[creditAttribName=" + DOMAINar1typename.toString(creditAttribName) + "]" + "\n");
    stringBuffer.append("[chargeHandlerName=" + DOMAINar1typename.toString(chargeHandlerName) + "]" + "\n");
    stringBuffer.append("[balancePolicyName=" + DOMAINar1typename.toString(balancePolicyName) + "]");

    return stringBuffer.toString();
  }

  /**
   * Marks this class's four fields UNASSIGNED before the superclass's fields, putting the record
   * into the state that completeNotAssignedData and isNotAssignedAll look for.
   */
  public void setUnAssignedAll()
  {
    setCreditAttribIdUnAssigned();
    setCreditAttribNameUnAssigned();
    setChargeHandlerNameUnAssigned();
    setBalancePolicyNameUnAssigned();
    super.setUnAssignedAll();
  }

  public void setCreditAttribIdUnAssigned()
  {
    setCreditAttribId(DOMAINar1longpk.UNASSIGNED);
  }

  public void setCreditAttribNameUnAssigned()
  {
    setCreditAttribName(DOMAINar1typename.UNASSIGNED);
  }

  public void setChargeHandlerNameUnAssigned()
  {
    setChargeHandlerName(DOMAINar1typename.UNASSIGNED);
  }

  public void setBalancePolicyNameUnAssigned()
  {
    setBalancePolicyName(DOMAINar1typename.UNASSIGNED);
  }

  /**
   * Returns false at the first field holding a real value or NULL. The superclass is asked only
   * when all four fields here are UNASSIGNED.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1longpk.isNotAssigned(getCreditAttribId())) return false;
    if (!DOMAINar1typename.isNotAssigned(getCreditAttribName())) return false;
    if (!DOMAINar1typename.isNotAssigned(getChargeHandlerName())) return false;
    if (!DOMAINar1typename.isNotAssigned(getBalancePolicyName())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * Merges a partial record over currentData: each UNASSIGNED field takes its value from
   * currentData, while real values and NULLs already set here are kept. For example, with only
   * creditAttribName set here, the id and the other two names come from currentData. A null
   * currentData leaves everything unchanged, including superclass state.
   */
  public void completeNotAssignedData(CreditAttribDt currentData)
  {
    if (currentData == null) return;

    super.completeNotAssignedData(currentData);

    if (DOMAINar1longpk.isNotAssigned(getCreditAttribId()))
      setCreditAttribId(currentData.getCreditAttribId());
    if (DOMAINar1typename.isNotAssigned(getCreditAttribName()))
      setCreditAttribName(currentData.getCreditAttribName());
    if (DOMAINar1typename.isNotAssigned(getChargeHandlerName()))
      setChargeHandlerName(currentData.getChargeHandlerName());
    if (DOMAINar1typename.isNotAssigned(getBalancePolicyName()))
      setBalancePolicyName(currentData.getBalancePolicyName());
  }

  /**
   * After the superclass step, turns any field still UNASSIGNED into the NULL sentinel, so
   * afterwards none of this class's fields holds UNASSIGNED.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINar1longpk.isNotAssigned(getCreditAttribId()))
      setCreditAttribId(DOMAINar1longpk.NULL);
    if (DOMAINar1typename.isNotAssigned(getCreditAttribName()))
      setCreditAttribName(DOMAINar1typename.NULL);
    if (DOMAINar1typename.isNotAssigned(getChargeHandlerName()))
      setChargeHandlerName(DOMAINar1typename.NULL);
    if (DOMAINar1typename.isNotAssigned(getBalancePolicyName()))
      setBalancePolicyName(DOMAINar1typename.NULL);
  }

  public boolean isCreditAttribIdUnAssigned()
  {
    if (!DOMAINar1longpk.isNotAssigned(getCreditAttribId()))
      return false;
    return true;
  }

  public boolean isCreditAttribNameUnAssigned()
  {
    if (!DOMAINar1typename.isNotAssigned(getCreditAttribName()))
      return false;
    return true;
  }

  public boolean isChargeHandlerNameUnAssigned()
  {
    if (!DOMAINar1typename.isNotAssigned(getChargeHandlerName()))
      return false;
    return true;
  }

  public boolean isBalancePolicyNameUnAssigned()
  {
    if (!DOMAINar1typename.isNotAssigned(getBalancePolicyName()))
      return false;
    return true;
  }

  /**
   * NULL and UNASSIGNED are tested separately; a field holding a real value answers false to both.
   */
  public boolean isCreditAttribIdNull()
  {
    if (DOMAINar1longpk.isNull(getCreditAttribId()))
      return true;
    return false;
  }

  public boolean isCreditAttribNameNull()
  {
    if (DOMAINar1typename.isNull(getCreditAttribName()))
      return true;
    return false;
  }

  public boolean isChargeHandlerNameNull()
  {
    if (DOMAINar1typename.isNull(getChargeHandlerName()))
      return true;
    return false;
  }

  public boolean isBalancePolicyNameNull()
  {
    if (DOMAINar1typename.isNull(getBalancePolicyName()))
      return true;
    return false;
  }

  /**
   * Sets every field of this class to NULL, then the superclass's fields.
   */
  public void setNullAll()
  {
    setCreditAttribId(DOMAINar1longpk.NULL);
    setCreditAttribName(DOMAINar1typename.NULL);
    setChargeHandlerName(DOMAINar1typename.NULL);
    setBalancePolicyName(DOMAINar1typename.NULL);
    super.setNullAll();
  }

  /**
   * Each of the four fields reports itself as not sensitive.
   */
  public boolean isCreditAttribIdSensitive()
  {
    return false;
  }

  public boolean isCreditAttribNameSensitive()
  {
    return false;
  }

  public boolean isChargeHandlerNameSensitive()
  {
    return false;
  }

  public boolean isBalancePolicyNameSensitive()
  {
    return false;
  }
}
