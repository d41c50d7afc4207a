/*
 * Wraps one string, creditType, and leaves its default, unassigned and null values, its
 * validation, comparison and printing to the DOMAINar1varc6 helper. The copy constructor, copyData
 * and setCloneToPublic copy the string reference, which is enough because Java strings are
 * immutable. The unassigned marker is DOMAINar1varc6.UNASSIGNED. completeNotAssignedData either
 * takes the value from another instance or, in its no-argument form, sets DOMAINar1varc6.NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class CreditTypeInfoDt extends Datatype
{

  private static final long serialVersionUID = 1L;

  public static final int FI_CREDIT_TYPE = 1000;

  static final protected String FN_CREDIT_TYPE = "CreditType";

  private String creditType;

  /**
   * A new instance starts with the domain default value, not with the unassigned marker.
   */
  public CreditTypeInfoDt()
  {
    super.init();

    creditType = DOMAINar1varc6.getDefaultValue();
  }

  /**
   * init(other) does nothing, so the copy consists only of the base-class state and the direct
   * assignment of creditType.
   */
  public CreditTypeInfoDt(CreditTypeInfoDt other)
  {
    super(other);

    init(other);

    creditType = other.creditType;
  }

  @Override
public void init()
  {}

  public void init(CreditTypeInfoDt other)
  {}

  public void copyData(CreditTypeInfoDt other)
  {
    super.copyData(other);

    creditType = other.creditType;
  }

  @Override
public Datatype cloneMe()
  {
    return new CreditTypeInfoDt(this);
  }

  @Override
public Datatype cloneToPublic()
  {
    CreditTypeInfoDt tmp = new CreditTypeInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(CreditTypeInfoDt other)
  {
    creditType = other.creditType;

    super.setCloneToPublic(other);
  }

  public String getCreditType()
  {

    return creditType;
  }

  /**
   * Gives the same domain-formatted text that toString shows inside its brackets.
   */
  public String viewCreditType()
  {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(creditType));
    return stringBuffer.toString();
  }

  public void setCreditType(String aCreditType)
  {
    creditType = aCreditType;
  }

  @Override
public boolean equals(Object other)
  {
    if(!(other instanceof CreditTypeInfoDt))
    {
      return false;
    }

    // Equality of creditType is decided by DOMAINar1varc6.equal, not by String.equals. hashCode
    // uses String.hashCode, with 0 for null.
    return super.equals(other) &&
    /* main field */(DOMAINar1varc6.equal(((CreditTypeInfoDt) other).creditType, creditType)) // String
    ;
  }

  @Override
public int hashCode()
  {
    int hash = super.hashCode();
    /* main field */hash += creditType == null ? 0 : creditType.hashCode();

    return hash;
  }

  @Override
public void checkData() throws InvalidDataException
  {
    super.checkData();

    HashSet<String> errFields = null;

    // Null and unassigned values are skipped; a value that checkValue rejects is reported under
    // the field name "creditType".
    if(!DOMAINar1varc6.isNull(creditType) && (!DOMAINar1varc6.isNotAssigned(creditType)))
    {
      try
      {
        DOMAINar1varc6.checkValue(creditType);
      }
      catch (InvalidValueException ive)
      {
        if(errFields == null)
        {
          errFields = new HashSet<String>();
        }

        errFields.add("creditType");
      }
    }

    if(errFields != null)
    {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[creditType=" + DOMAINar1varc6.toString(creditType) + "]");
    return stringBuffer.toString();
  }

  @Override
public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[creditType=" + DOMAINar1varc6.toString(creditType) + "]");
    return stringBuffer.toString();
  }

  // assign all fields in the datatype as unassigned.
  @Override
public void setUnAssignedAll()
  {
    setCreditTypeUnAssigned();
    super.setUnAssignedAll();
  }

  // set the creditType field as unassigned.
  public void setCreditTypeUnAssigned()
  {

    setCreditType(DOMAINar1varc6.UNASSIGNED);
  }

  // This method return true if all fields is not assigned
  @Override
  public boolean isNotAssignedAll()
  {
    if(!DOMAINar1varc6.isNotAssigned(getCreditType()))
      return false;

    return super.isNotAssignedAll();
  }

  /* Fields that are not assigned in this object take their values from currentData. */
  public void completeNotAssignedData(CreditTypeInfoDt currentData)
  {
    if(currentData == null)
      return;

    super.completeNotAssignedData(currentData);

    // Only the unassigned marker is replaced; a null value is kept.
    if(DOMAINar1varc6.isNotAssigned(getCreditType()))
    {
      setCreditType(currentData.getCreditType());
    }
  }

  /* Sets every field that is not assigned to null. */
  @Override
public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if(DOMAINar1varc6.isNotAssigned(getCreditType()))
    {
      // An unassigned value becomes the domain NULL value, which checkData then skips.
      setCreditType(DOMAINar1varc6.NULL);
    }
  }

  // Return true if the main creditType field is unAssigned
  public boolean isCreditTypeUnAssigned()
  {
    if(!DOMAINar1varc6.isNotAssigned(getCreditType()))
      return false;

    return true;
  }

  // Return true if the creditType field is Null. (for domain data types only).
  public boolean isCreditTypeNull()
  {
    if(DOMAINar1varc6.isNull(getCreditType()))
      return true;

    return false;
  }

  // assign all fields in the datatype as null.
  @Override
public void setNullAll()
  {
    setCreditType(DOMAINar1varc6.NULL);

    super.setNullAll();
  }

  /**
   * Fixed at false; toString and toNonMaskedString print creditType the same way.
   */
  public boolean isCreditTypeSensitive()
  {
    return false;
  }

}
