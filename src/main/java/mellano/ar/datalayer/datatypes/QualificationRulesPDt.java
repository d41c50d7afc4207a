/*
 * Holds one long id as a PkDatatype value and layers that id onto the parent's copying, cloning,
 * equality, hashing, validation and text output. The id is an ordinary value, the NULL of
 * DOMAINar1numb12_0, or the marker written by setIdUnAssigned. checkData validates only ordinary
 * values, while completeNotAssignedData turns an unassigned id into another instance's id or into
 * NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class QualificationRulesPDt extends PkDatatype
{

  private static final long serialVersionUID = 1L;

  public static final int FI_ID = 2000;

  protected static final String FN_ID = "Id";

  private long id;

  public QualificationRulesPDt() 
  {
    // Calls the parent's init directly rather than this class's empty init(), and only then sets
    // id to its domain default.
    super.init();

    id = DOMAINar1numb12_0.getDefaultValue();
  }

  public QualificationRulesPDt(final QualificationRulesPDt other) 
  {
    super(other);

    init(other);
    id = other.id;
  }

  public void init() 
  {
  }

  public void init(final QualificationRulesPDt other) 
  {
  }

  public void copyData(final QualificationRulesPDt other) 
  {
    super.copyData(other);
    this.id = other.id;
  }

  public Datatype cloneMe()
  {
    return new QualificationRulesPDt(this);
  }  

  public Datatype cloneToPublic()
  {
    QualificationRulesPDt tmp = new QualificationRulesPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }  

  
  protected void setCloneToPublic(final QualificationRulesPDt other) 
  {
    this.id = other.id;
    

    super.setCloneToPublic(other);
  }

   public long getId()
   {
      return id;
   }

   public String viewId()
   {
     StringBuilder stringBuffer = new StringBuilder();
     stringBuffer.append (DOMAINar1numb12_0.toString(id));
     return stringBuffer.toString();
   }

   public void setId(long aId)
   {
      this.id = aId;
   }


  public boolean equals(final Object other)
  {
	if (!(other instanceof QualificationRulesPDt))
	{
		return false;
	}

    return super.equals(other) &&
           (this.id == (((QualificationRulesPDt) other).id));
  }

  /**
   * Mixes the id into the parent hash the way Long.hashCode does, with the compound += narrowing
   * the long to int. Example: id 5 adds 5; Long.MAX_VALUE gives 0x7FFFFFFF80000000, and its low 32
   * bits add Integer.MIN_VALUE, wrapping around.
   */
  public int hashCode()
  {
    int hash = super.hashCode();

    hash += this.id ^ (this.id >>> 32);

    return hash;
  }

  /**
   * A throwing parent check ends the method before id is looked at. NULL and unassigned ids bypass
   * checkValue; if checkValue rejects the id, one InvalidDataException is thrown naming the field
   * id.
   */
  public void checkData() throws InvalidDataException
  {
    super.checkData();

    HashSet errFields = null;


    if (DOMAINar1numb12_0.isNull(this.id) || DOMAINar1numb12_0.isNotAssigned(this.id))
    {
    }
    else
    {
        try
        {
          DOMAINar1numb12_0.checkValue (this.id);
        }
        catch (InvalidValueException ive)
        {
            if (errFields == null)
            {
              errFields = new HashSet();
            }
            errFields.add("id");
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

    stringBuffer.append ("[id=" + DOMAINar1numb12_0.toString(id) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append ((super.toNonMaskedString()) + "\n");

    stringBuffer.append("[id=" + DOMAINar1numb12_0.toString(this.id) + "]");

    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setIdUnAssigned();
    super.setUnAssignedAll();
  }

  /**
   * Stores Long.MAX_VALUE via setId; this marker is treated as unassigned only if
   * DOMAINar1numb12_0.isNotAssigned accepts it.
   */
  public void setIdUnAssigned()
  {
    setId(Long.MAX_VALUE);
  }

  public boolean isNotAssignedAll()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;
    return super.isNotAssignedAll();
  }

  /**
   * With a null currentData nothing changes, not even parent fields. Otherwise an unassigned id is
   * overwritten with currentData's id, which may itself be NULL or unassigned; any other id is
   * kept.
   */
  public void completeNotAssignedData(final QualificationRulesPDt currentData)
  {
    if (currentData==null)
    {
      return;
    }

    super.completeNotAssignedData(currentData);

    if (DOMAINar1numb12_0.isNotAssigned(getId()))
    {
      setId(currentData.getId());
    }
  }

  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    if (DOMAINar1numb12_0.isNotAssigned(getId()))
    {
      setId(DOMAINar1numb12_0.NULL);
    }
  }

  public boolean isIdUnAssigned()
  {
    if (!DOMAINar1numb12_0.isNotAssigned(getId())) return false;
    return true;
  }

  public boolean isIdNull()
  {
    if (DOMAINar1numb12_0.isNull(getId())) return true;
    return false;
  }

  public void setNullAll()
  {
    setId(DOMAINar1numb12_0.NULL);

    super.setNullAll();
  }

   public boolean isIdSensitive()
   {
    return false;
   }
}
