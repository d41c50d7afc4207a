/*
 * Holds two key fields as a PkDatatype value, the int be from DOMAINgn1beid and the long
 * criteriaId from DOMAINar1numb12_0, and adds both to the parent's copying, cloning, equality,
 * hashing, validation and text output. Each field is independently an ordinary value, its domain's
 * NULL, or the marker written by setBeUnAssigned or setCriteriaIdUnAssigned. checkData validates
 * only ordinary values, and completeNotAssignedData resolves unassigned fields from another
 * instance or to NULL, field by field.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINgn1beid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class RefundCriteriaPDt extends PkDatatype
{

  private static final long serialVersionUID = 1L;

  /**
   * Field indices run from 2000 in declaration order, so criteriaId follows at 2001.
   */
  public static final int FI_BE = 2000;

  protected static final String FN_BE = "Be";

  public static final int FI_CRITERIA_ID = 2001;

  protected static final String FN_CRITERIA_ID = "CriteriaId";

  private int be;

  private long criteriaId;

  /**
   * Runs the parent's init explicitly rather than this class's empty init(), then gives each field
   * its domain default.
   */
  public RefundCriteriaPDt() 
  {
    super.init();

    be = DOMAINgn1beid.getDefaultValue();
    criteriaId = DOMAINar1numb12_0.getDefaultValue();
  }

  public RefundCriteriaPDt(final RefundCriteriaPDt other) 
  {
    super(other);

    init(other);
    be = other.be;
    criteriaId = other.criteriaId;
  }

  public void init() 
  {
  }

  public void init(final RefundCriteriaPDt other) 
  {
  }

  public void copyData(final RefundCriteriaPDt other) 
  {
    super.copyData(other);
    this.be = other.be;
    this.criteriaId = other.criteriaId;
  }

  public Datatype cloneMe()
  {
    return new RefundCriteriaPDt(this);
  }  

  public Datatype cloneToPublic()
  {
    RefundCriteriaPDt tmp = new RefundCriteriaPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }  

  
  protected void setCloneToPublic(final RefundCriteriaPDt other) 
  {
    this.be = other.be;
    this.criteriaId = other.criteriaId;
    

    super.setCloneToPublic(other);
  }

   public int getBe()
   {
      return be;
   }

   public long getCriteriaId()
   {
      return criteriaId;
   }

   public String viewBe()
   {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append (DOMAINgn1beid.toString(be));
     return stringBuffer.toString();
   }

   public String viewCriteriaId()
   {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append (DOMAINar1numb12_0.toString(criteriaId));
     return stringBuffer.toString();
   }

   public void setBe(int aBe)
   {
      this.be = aBe;
   }

   public void setCriteriaId(long aCriteriaId)
   {
      this.criteriaId = aCriteriaId;
   }


  /**
   * Parent state is compared first and, through short-circuit &&, be and criteriaId are only
   * compared when it matches; instanceof also rejects null.
   */
  public boolean equals(final Object other)
  {
	if (!(other instanceof RefundCriteriaPDt))
	{
		return false;
	}

    return super.equals(other) &&
           (this.be == (((RefundCriteriaPDt) other).be)) &&
           (this.criteriaId == (((RefundCriteriaPDt) other).criteriaId));
  }

  /**
   * Adds be unchanged and folds criteriaId as Long.hashCode does, with the compound += narrowing
   * to int. Example: be 3 and criteriaId 10 add 3 + (10 ^ 0) = 13 to the parent hash.
   */
  public int hashCode()
  {
    int hash = super.hashCode();

    hash += this.be;

    hash += this.criteriaId ^ (this.criteriaId >>> 32);

    return hash;
  }

  /**
   * Both fields are checked before anything is thrown, so one InvalidDataException can name be,
   * criteriaId or both. NULL and unassigned values skip checkValue, and a throwing parent check
   * stops the method before either field is examined.
   */
  public void checkData() throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;


    if (DOMAINgn1beid.isNull(this.be) || DOMAINgn1beid.isNotAssigned(this.be))
    {
    }
    else
    {
        try
        {
          DOMAINgn1beid.checkValue (this.be);
        }
        catch (InvalidValueException ive)
        {
            if (errFields == null)
            {
              errFields = new HashSet();
            }
            errFields.add("be");
        }
    }


    if (DOMAINar1numb12_0.isNull(this.criteriaId) || DOMAINar1numb12_0.isNotAssigned(this.criteriaId))
    {
    }
    else
    {
        try
        {
          DOMAINar1numb12_0.checkValue (this.criteriaId);
        }
        catch (InvalidValueException ive)
        {
            if (errFields == null)
            {
              errFields = new HashSet();
            }
            errFields.add("criteriaId");
        }
    }

    if (errFields != null)
    {
        throw new InvalidDataException(errFields);
    }
  }

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append ((super.toString()) + "\n");  

    stringBuffer.append ("[be=" + DOMAINgn1beid.toString(be) + "]\n");

    stringBuffer.append ("[criteriaId=" + DOMAINar1numb12_0.toString(criteriaId) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append ((super.toNonMaskedString()) + "\n");

    stringBuffer.append("[be=" + DOMAINgn1beid.toString(this.be) + "]\n");

    stringBuffer.append("[criteriaId=" + DOMAINar1numb12_0.toString(this.criteriaId) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setBeUnAssigned();
    setCriteriaIdUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Integer.MAX_VALUE is the int marker here, while criteriaId uses Long.MAX_VALUE; each counts as
   * unassigned only if its domain's isNotAssigned accepts it.
   */
  public void setBeUnAssigned()
  {
    setBe(Integer.MAX_VALUE);
  }

  public void setCriteriaIdUnAssigned()
  {
    setCriteriaId(Long.MAX_VALUE);
  }

  /**
   * True only when be and criteriaId are both unassigned and the parent agrees; the first assigned
   * field ends the check.
   */
  public boolean isNotAssignedAll()
  {
    if (!DOMAINgn1beid.isNotAssigned(getBe())) return false;
    if (!DOMAINar1numb12_0.isNotAssigned(getCriteriaId())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * A null currentData leaves all fields untouched. Otherwise each unassigned field is taken from
   * currentData on its own, so be can be filled while an already assigned criteriaId is kept.
   */
  public void completeNotAssignedData(final RefundCriteriaPDt currentData)
  {
    if (currentData==null)
    {
      return;
    }

    super.completeNotAssignedData(currentData);

    if (DOMAINgn1beid.isNotAssigned(getBe()))
    {
      setBe(currentData.getBe());
    }

    if (DOMAINar1numb12_0.isNotAssigned(getCriteriaId()))
    {
      setCriteriaId(currentData.getCriteriaId());
    }
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINgn1beid.isNotAssigned(getBe()))
    {
      setBe(DOMAINgn1beid.NULL);
    }

    if (DOMAINar1numb12_0.isNotAssigned(getCriteriaId()))
    {
      setCriteriaId(DOMAINar1numb12_0.NULL);
    }
  }

  public boolean isBeUnAssigned()
  {
    if (!DOMAINgn1beid.isNotAssigned(getBe())) return false;
    return true;
  }

  public boolean isCriteriaIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getCriteriaId())) return false;
    return true;
  }

  public boolean isBeNull()
  {
    if (DOMAINgn1beid.isNull(getBe())) return true;
    return false;
  }

  public boolean isCriteriaIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getCriteriaId())) return true;
    return false;
  }

  public void setNullAll()
  {
    setBe(DOMAINgn1beid.NULL);

    setCriteriaId(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }

   public boolean isBeSensitive()
   {
    return false;
   }

   public boolean isCriteriaIdSensitive()
   {
    return false;
   }
}
