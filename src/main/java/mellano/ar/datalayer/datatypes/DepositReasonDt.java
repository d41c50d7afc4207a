/*
 * Holds one deposit reason record: a nested key object plus description, category, charge code, id
 * and credit reason code, each handled through a domain class that supplies its default,
 * unassigned marker, null value, text form and value check. Constructors, setters, copyData and
 * the two clone paths move values in, and the nested key is cloned or copied into rather than
 * taken from the other record by reference. Unassigned markers support partial records:
 * setUnAssignedAll marks every field, callers set the ones they mean, then completeNotAssignedData
 * fills the rest from a current record or with null values. checkData validates only fields that
 * are neither null nor unassigned and reports every failing field at once.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1chrgcode;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class DepositReasonDt extends Datatype
{
  private static final long serialVersionUID = 1L;
  /**
   * Numeric ids for the six fields, running from 1000 to 1005; the key type's own field uses 2000,
   * so the two sets do not collide.
   */
  public static final int FI_DEPOSIT_REASON_PK = 1000;
  public static final int FI_DESCRIPTION = 1001;
  public static final int FI_CATEGORY = 1002;
  public static final int FI_CHARGE_CODE = 1003;
  public static final int FI_ID = 1004;
  public static final int FI_CREDIT_REASON_CODE = 1005;

  /**
   * Field names in capitalised form, one per FI_ id above.
   */
  protected static final String FN_DEPOSIT_REASON_PK = "DepositReasonPk";
  protected static final String FN_DESCRIPTION = "Description";
  protected static final String FN_CATEGORY = "Category";
  protected static final String FN_CHARGE_CODE = "ChargeCode";
  protected static final String FN_ID = "Id";
  protected static final String FN_CREDIT_REASON_CODE = "CreditReasonCode";
  /**
   * May be null, which stands for a null key: setNullAll and completeNotAssignedData() both set it
   * to null.
   */
  private DepositReasonPDt depositReasonPk;
  private String description;
  private byte category;
  private String chargeCode;
  private long id;
  private String creditReasonCode;

  public DepositReasonDt()
  {
    super.init();

    // Each plain field starts at its domain's default value.
    this.description = DOMAINar1varc150.getDefaultValue();

    this.category = DOMAINar1char1.getDefaultValue();

    this.chargeCode = DOMAINar1chrgcode.getDefaultValue();

    this.id = DOMAINar1numb12_0.getDefaultValue();

    this.creditReasonCode = DOMAINar1varc6.getDefaultValue();
  }

  public DepositReasonDt(DepositReasonDt other)
  {
    super(other);

    // Clones the other record's key instead of sharing it, so later changes to one key do not show
    // in the other; a null key stays null.
    init(other);

    this.description = other.description;

    this.category = other.category;

    this.chargeCode = other.chargeCode;

    this.id = other.id;

    this.creditReasonCode = other.creditReasonCode;
  }

  /**
   * Gives the record a fresh key with default values in place of whatever it held.
   */
  public void init()
  {
    this.depositReasonPk = new DepositReasonPDt();
  }

  public void init(DepositReasonDt other)
  {
    this.depositReasonPk = (other.depositReasonPk == null ? null :
      (DepositReasonPDt)other.depositReasonPk.cloneMe());
  }

  /**
   * Unlike the copy constructor, keeps this record's existing key object when both have one and
   * copies values into it, so any reference already held to that key sees the new values; a null
   * source key clears this key, and a missing target key is filled with a clone.
   */
  public void copyData(DepositReasonDt other)
  {
    super.copyData(other);

    if (other.depositReasonPk == null) this.depositReasonPk = null;
    else if (this.depositReasonPk == null)
      this.depositReasonPk = (other.depositReasonPk == null ? null :
        (DepositReasonPDt)other.depositReasonPk.cloneMe());
    else {
      this.depositReasonPk.copyData(other.depositReasonPk);
    }
    this.description = other.description;

    this.category = other.category;

    this.chargeCode = other.chargeCode;

    this.id = other.id;

    this.creditReasonCode = other.creditReasonCode;
  }

  public Datatype cloneMe()
  {
    // A full copy through the copy constructor, including a cloned key.
    return new DepositReasonDt(this);
  }

  /**
   * Builds a default record and lets setCloneToPublic overwrite it, so the key goes through its
   * own cloneToPublic rather than cloneMe.
   */
  public Datatype cloneToPublic()
  {
    DepositReasonDt tmp = new DepositReasonDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(DepositReasonDt other) {
    DepositReasonPDt tmp1 = other.getDepositReasonPk();

    this.depositReasonPk = (tmp1 == null ? null : (DepositReasonPDt)tmp1.cloneToPublic());

    this.description = other.description;

    this.category = other.category;

    this.chargeCode = other.chargeCode;

    this.id = other.id;

    this.creditReasonCode = other.creditReasonCode;

    // The parent's part is copied after this class's fields.
    super.setCloneToPublic(other);
  }

  public DepositReasonPDt getDepositReasonPk()
  {
    return this.depositReasonPk;
  }

  public String getDescription()
  {
    return this.description;
  }

  public byte getCategory()
  {
    return this.category;
  }

  public String getChargeCode()
  {
    return this.chargeCode;
  }

  public long getId()
  {
    return this.id;
  }

  public String getCreditReasonCode()
  {
    return this.creditReasonCode;
  }

  /**
   * Each view method returns only the domain's text form of one field; the builder adds nothing
   * around it.
   */
  public String viewDescription()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc150.toString(this.description));

    return stringBuffer.toString();
  }

  public String viewCategory()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1char1.toString(this.category));

    return stringBuffer.toString();
  }

  public String viewChargeCode()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1chrgcode.toString(this.chargeCode));

    return stringBuffer.toString();
  }

  public String viewId()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1numb12_0.toString(this.id));

    return stringBuffer.toString();
  }

  public String viewCreditReasonCode()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc6.toString(this.creditReasonCode));

    return stringBuffer.toString();
  }

  /**
   * Stores the given object itself when either side is null or the classes differ, for example
   * when a subclass of the key is passed; otherwise it copies values into the key already held,
   * and the caller's object is not kept.
   */
  public void setDepositReasonPk(DepositReasonPDt aDepositReasonPk)
  {
    if ((this.depositReasonPk == null) || (aDepositReasonPk == null) ||
      (this.depositReasonPk.getClass() != aDepositReasonPk.getClass()))
    {
      this.depositReasonPk = aDepositReasonPk;
    }
    else this.depositReasonPk.copyData(aDepositReasonPk);

  }

  public void setDescription(String aDescription)
  {
    this.description = aDescription;
  }

  public void setCategory(byte aCategory)
  {
    this.category = aCategory;
  }

  public void setChargeCode(String aChargeCode)
  {
    this.chargeCode = aChargeCode;
  }

  public void setId(long aId)
  {
    this.id = aId;
  }

  public void setCreditReasonCode(String aCreditReasonCode)
  {
    this.creditReasonCode = aCreditReasonCode;
  }

  /**
   * Compares the key with its own equals, the string fields through their domain's equal, and
   * category and id with ==; the parent's equals must also hold.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof DepositReasonDt)) return false;
    return (super.equals(other)) &&
      ((this.depositReasonPk != null) ? this.depositReasonPk.equals(((DepositReasonDt)other).depositReasonPk) : ((DepositReasonDt)other).depositReasonPk == null) &&

      (DOMAINar1varc150.equal(((DepositReasonDt)other).description, this.description)) &&

      (this.category == ((DepositReasonDt)other).category) &&

      (DOMAINar1chrgcode.equal(((DepositReasonDt)other).chargeCode, this.chargeCode)) &&

      (this.id == ((DepositReasonDt)other).id) &&

      (DOMAINar1varc6.equal(((DepositReasonDt)other).creditReasonCode, this.creditReasonCode));
  }

  /**
   * Adds the parts together, letting int overflow wrap, and counts null references as 0.
   */
  public int hashCode()
  {
    int hash = super.hashCode();

    hash += (this.depositReasonPk == null ? 0 : this.depositReasonPk.hashCode());

    hash += (this.description == null ? 0 : this.description.hashCode());

    hash += this.category;

    hash += (this.chargeCode == null ? 0 : this.chargeCode.hashCode());

    // Folds the long into an int by xoring its high half into its low half: for id = 2^32 + 5 this
    // gives 5 ^ 1 = 4.
    hash += (int)(this.id ^ this.id >>> 32);

    hash += (this.creditReasonCode == null ? 0 : this.creditReasonCode.hashCode());

    return hash;
  }

  /**
   * The parent's check runs first, so if it throws, none of the checks below run.
   */
  public void checkData()
    throws InvalidDataException
  {
    super.checkData();
    HashSet errFields = null;

    // The key is checked only when present and not wholly unassigned; its failing field names are
    // prefixed, so a bad reasonCode reports as "depositReasonPk.reasonCode".
    if ((this.depositReasonPk != null) && (!isDepositReasonPkUnAssigned())) {
      try {
        this.depositReasonPk.checkData();
      } catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          String tmpDtName = "depositReasonPk.";

          if (errFields == null) errFields = new HashSet();

          for (int j = 0; j < tmpErrs.length; j++)
            errFields.add(tmpDtName + tmpErrs[j]);
        }
      } } if ((!DOMAINar1varc150.isNull(this.description)) && (!DOMAINar1varc150.isNotAssigned(this.description)))
    {
      // Null and unassigned values skip the check; a value that fails its domain check adds the
      // field's name and checking moves on to the next field.
      try
      {
        DOMAINar1varc150.checkValue(this.description);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("description");
      }
    }

    if ((!DOMAINar1char1.isNull(this.category)) && (!DOMAINar1char1.isNotAssigned(this.category)))
    {
      try
      {
        DOMAINar1char1.checkValue(this.category);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("category");
      }
    }

    if ((!DOMAINar1chrgcode.isNull(this.chargeCode)) && (!DOMAINar1chrgcode.isNotAssigned(this.chargeCode)))
    {
      try
      {
        DOMAINar1chrgcode.checkValue(this.chargeCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("chargeCode");
      }
    }

    if ((!DOMAINar1numb12_0.isNull(this.id)) && (!DOMAINar1numb12_0.isNotAssigned(this.id)))
    {
      try
      {
        DOMAINar1numb12_0.checkValue(this.id);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("id");
      }
    }

    if ((!DOMAINar1varc6.isNull(this.creditReasonCode)) && (!DOMAINar1varc6.isNotAssigned(this.creditReasonCode)))
    {
      try
      {
        DOMAINar1varc6.checkValue(this.creditReasonCode);
      } catch (InvalidValueException ive) {
        if (errFields == null) errFields = new HashSet();
        errFields.add("creditReasonCode");
      }

    }

    // One exception carries every failing name, so a record with a bad description and a bad id
    // reports both together.
    if (errFields != null)
      throw new InvalidDataException(errFields);
  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");

    // String.valueOf prints "null" when the key is missing instead of throwing.
    stringBuffer.append("[depositReasonPk=" + 
      String.valueOf(this.depositReasonPk) + "]\n");

    stringBuffer.append("[description=" + 
      DOMAINar1varc150.toString(this.description) + "]\n");

    stringBuffer.append("[category=" + 
      DOMAINar1char1.toString(this.category) + "]\n");

    stringBuffer.append("[chargeCode=" + 
      DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");

    stringBuffer.append("[id=" + 
      DOMAINar1numb12_0.toString(this.id) + "]\n");

    stringBuffer.append("[creditReasonCode=" + 
      DOMAINar1varc6.toString(this.creditReasonCode) + "]");

    return stringBuffer.toString();
  }

  /**
   * Same layout as toString except that the parent's part comes from its unmasked form; none of
   * this class's fields is marked sensitive.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");

    stringBuffer.append("[depositReasonPk=" + 
      String.valueOf(this.depositReasonPk) + "]\n");

    stringBuffer.append("[description=" + 
      DOMAINar1varc150.toString(this.description) + "]\n");

    stringBuffer.append("[category=" + 
      DOMAINar1char1.toString(this.category) + "]\n");

    stringBuffer.append("[chargeCode=" + 
      DOMAINar1chrgcode.toString(this.chargeCode) + "]\n");

    stringBuffer.append("[id=" + 
      DOMAINar1numb12_0.toString(this.id) + "]\n");

    stringBuffer.append("[creditReasonCode=" + 
      DOMAINar1varc6.toString(this.creditReasonCode) + "]");

    return stringBuffer.toString();
  }

  /**
   * Marks every field, key included, as unassigned, then the parent's fields last.
   */
  public void setUnAssignedAll()
  {
    setDepositReasonPkUnAssigned();
    setDescriptionUnAssigned();
    setCategoryUnAssigned();
    setChargeCodeUnAssigned();
    setIdUnAssigned();
    setCreditReasonCodeUnAssigned();
    super.setUnAssignedAll();
  }

  public void setDepositReasonPkUnAssigned()
  {
    // Passes through setDepositReasonPk, so an existing key of the same class is overwritten in
    // place rather than replaced.
    DepositReasonPDt aDepositReasonPk = new DepositReasonPDt();
    aDepositReasonPk.setUnAssignedAll();
    setDepositReasonPk(aDepositReasonPk);
  }

  public void setDescriptionUnAssigned()
  {
    setDescription(DOMAINar1varc150.UNASSIGNED);
  }

  public void setCategoryUnAssigned()
  {
    setCategory(DOMAINar1char1.UNASSIGNED);
  }

  public void setChargeCodeUnAssigned()
  {
    setChargeCode(DOMAINar1chrgcode.UNASSIGNED);
  }

  public void setIdUnAssigned()
  {
    // The id's unassigned marker is written as Long.MAX_VALUE directly rather than taken from a
    // domain constant.
    setId(Long.MAX_VALUE);
  }

  public void setCreditReasonCodeUnAssigned()
  {
    setCreditReasonCode(DOMAINar1varc6.UNASSIGNED);
  }

  /**
   * True only when a key is present and fully unassigned, every plain field is unassigned and the
   * parent agrees; a null key makes the whole record count as assigned.
   */
  public boolean isNotAssignedAll()
  {
    if ((getDepositReasonPk() != null) && (this.depositReasonPk.isNotAssignedAll()))
    {
      if (!DOMAINar1varc150.isNotAssigned(getDescription())) return false;

      if (!DOMAINar1char1.isNotAssigned(getCategory())) return false;

      if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) return false;

      if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;

      if (!DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) return false;

      return super.isNotAssignedAll();
    }
    return false;
  }

  /**
   * Fills each unassigned field from currentData and leaves assigned ones alone; for example, with
   * only description set, every other field comes from currentData afterwards. A null currentData
   * changes nothing.
   */
  public void completeNotAssignedData(DepositReasonDt currentData)
  {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);

    if (getDepositReasonPk() != null) {
      // A wholly unassigned key takes currentData's key through the setter; a partly set key fills
      // its own gaps; a null key stays null.
      if (getDepositReasonPk().isNotAssignedAll())
        setDepositReasonPk(currentData.getDepositReasonPk());
      else {
        getDepositReasonPk().completeNotAssignedData(currentData.getDepositReasonPk());
      }
    }

    if (DOMAINar1varc150.isNotAssigned(getDescription())) {
      setDescription(currentData.getDescription());
    }

    if (DOMAINar1char1.isNotAssigned(getCategory())) {
      setCategory(currentData.getCategory());
    }

    if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
      setChargeCode(currentData.getChargeCode());
    }

    if (DOMAINar1numb12_0.isNotAssigned(getId())) {
      setId(currentData.getId());
    }

    if (DOMAINar1varc6.isNotAssigned(getCreditReasonCode()))
      setCreditReasonCode(currentData.getCreditReasonCode());
  }

  /**
   * With no current record to draw from, each field still unassigned becomes its domain's null
   * value and a wholly unassigned key becomes null, so no unassigned markers remain.
   */
  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (getDepositReasonPk() != null) {
      if (getDepositReasonPk().isNotAssignedAll())
        setDepositReasonPk(null);
      else {
        getDepositReasonPk().completeNotAssignedData();
      }
    }

    if (DOMAINar1varc150.isNotAssigned(getDescription())) {
      setDescription(DOMAINar1varc150.NULL);
    }

    if (DOMAINar1char1.isNotAssigned(getCategory())) {
      setCategory(DOMAINar1char1.NULL);
    }

    if (DOMAINar1chrgcode.isNotAssigned(getChargeCode())) {
      setChargeCode(DOMAINar1chrgcode.NULL);
    }

    if (DOMAINar1numb12_0.isNotAssigned(getId())) {
      setId(DOMAINar1numb12_0.NULL);
    }

    if (DOMAINar1varc6.isNotAssigned(getCreditReasonCode()))
      setCreditReasonCode(DOMAINar1varc6.NULL);
  }

  /**
   * A null key counts as assigned, so this returns false for it, matching isNotAssignedAll.
   */
  public boolean isDepositReasonPkUnAssigned()
  {
    if ((getDepositReasonPk() != null) && (this.depositReasonPk.isNotAssignedAll()))
    {
      return true;
    }
    return false;
  }

  public boolean isDescriptionUnAssigned()
  {
    if (!DOMAINar1varc150.isNotAssigned(getDescription())) return false;

    return true;
  }

  public boolean isCategoryUnAssigned()
  {
    if (!DOMAINar1char1.isNotAssigned(getCategory())) return false;

    return true;
  }

  public boolean isChargeCodeUnAssigned()
  {
    if (!DOMAINar1chrgcode.isNotAssigned(getChargeCode())) return false;

    return true;
  }

  public boolean isIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;

    return true;
  }

  public boolean isCreditReasonCodeUnAssigned()
  {
    if (!DOMAINar1varc6.isNotAssigned(getCreditReasonCode())) return false;

    return true;
  }

  public boolean isDepositReasonPkNull()
  {
    if (getDepositReasonPk() == null) return true;

    return false;
  }

  public boolean isDescriptionNull()
  {
    if (DOMAINar1varc150.isNull(getDescription())) return true;

    return false;
  }

  public boolean isCategoryNull()
  {
    if (DOMAINar1char1.isNull(getCategory())) return true;

    return false;
  }

  public boolean isChargeCodeNull()
  {
    if (DOMAINar1chrgcode.isNull(getChargeCode())) return true;

    return false;
  }

  public boolean isIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getId())) return true;

    return false;
  }

  public boolean isCreditReasonCodeNull()
  {
    if (DOMAINar1varc6.isNull(getCreditReasonCode())) return true;

    return false;
  }

  /**
   * Clears the key to null and sets each plain field to its domain's null value, then clears the
   * parent's part.
   */
  public void setNullAll()
  {
    setDepositReasonPk(null);
    setDescription(DOMAINar1varc150.NULL);

    setCategory(DOMAINar1char1.NULL);

    setChargeCode(DOMAINar1chrgcode.NULL);

    setId(DOMAINar1numb12_0.NULL);

    setCreditReasonCode(DOMAINar1varc6.NULL);

    super.setNullAll();
  }

  /**
   * No field of this record is sensitive, so masked and unmasked text come out the same for them.
   */
  public boolean isDescriptionSensitive()
  {
    return false;
  }

  public boolean isCategorySensitive()
  {
    return false;
  }

  public boolean isChargeCodeSensitive()
  {
    return false;
  }

  public boolean isIdSensitive()
  {
    return false;
  }

  public boolean isCreditReasonCodeSensitive()
  {
    return false;
  }
}
