/*
 * Wraps a single string identifier as an AbstractDatatype value and hands its default, text form,
 * equality, validation and null/unassigned markers to DOMAINar7ecid. Callers set the value, run
 * checkData to validate it, and may merge an unassigned instance over current data with
 * completeNotAssignedData.
 */
package mellano.ar.datalayer.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.ar.domains.DOMAINar7ecid;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class AR7Ecid extends AbstractDatatype
{
 private static final long serialVersionUID = 1L;


  public static final int FI_ECID = 0;


  protected static final String FN_ECID = "Ecid";


  private String ecid;



  public AR7Ecid()
  {
    init();
  ecid = DOMAINar7ecid.getDefaultValue();

  }


  /**
   * Copies the string reference; Strings are immutable, so sharing it is enough for an independent
   * copy.
   */
  public AR7Ecid(AR7Ecid other)
  {
    init(other);
    ecid = other.ecid;
  }


    public void init(){}
    public void init(AR7Ecid other){}


    public void copyData(AR7Ecid other)
    {
    ecid = other.ecid;
    }


  protected final AbstractDatatype createClone()
  {
    return cloneMe();
  }




  public AR7Ecid cloneMe()
  {
    return new AR7Ecid(this);
  }

    /**
     * Creates a default instance, then copies through setCloneToPublic; the init(other) hook is
     * not run on this path.
     */
    public AR7Ecid cloneToPublic()
    {
        AR7Ecid tmp = new AR7Ecid();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    protected void setCloneToPublic(AR7Ecid tmp)
    {
    ecid = tmp.ecid;
    }


  public String getEcid()
  {
    return ecid;
  }




  public String viewEcid()
  {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar7ecid.toString(ecid));
    return stringBuffer.toString();
  }


  public void setEcid(String aEcid)
  {
    ecid = aEcid;
  }




  /**
   * Equality is decided by DOMAINar7ecid.equal, not by String.equals.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AR7Ecid))
      return false;


    return DOMAINar7ecid.equal(((AR7Ecid)obj).ecid, ecid);
  }

  /**
   * Uses String.hashCode, or 0 when ecid is null.
   */
  public int hashCode()
  {
    int hash = 0;

    hash += ecid == null ? 0 : ecid.hashCode();
    return hash;
  }

  /**
   * Skips validation when ecid is null or unassigned; otherwise a rejected value makes the thrown
   * exception carry the field name "ecid".
   */
  public void checkData() throws InvalidDataException
  {
    HashSet errFields = null;

    if(!DOMAINar7ecid.isNull(ecid) && !DOMAINar7ecid.isNotAssigned(ecid))
    {
      try
      {
        DOMAINar7ecid.checkValue(ecid);
      }
      catch (InvalidValueException ive)
      {
        if (errFields == null) errFields = new HashSet();
        errFields.add("ecid");
      }
    }
    if (errFields != null) throw new InvalidDataException(errFields);
  }




  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[ecid=" + DOMAINar7ecid.toString(ecid) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[ecid=" + DOMAINar7ecid.toString(ecid) + "]");
    return stringBuffer.toString();
  }



  public void setUnAssignedAll()
  {
    setEcidUnAssigned();
  }


  public void setEcidUnAssigned()
  {
    setEcid(DOMAINar7ecid.UNASSIGNED);
  }


  public boolean isNotAssignedAll()
  {
    if (!DOMAINar7ecid.isNotAssigned(getEcid()))
      return false;
    return true;
  }


  /**
   * Takes currentData's value only when this one is unassigned; a null currentData does nothing.
   */
  public void completeNotAssignedData(AR7Ecid currentData)
  {
    if (currentData == null) return;
    if (DOMAINar7ecid.isNotAssigned(getEcid())) setEcid(currentData.getEcid());
  }

  /**
   * Turns an unassigned value into the domain NULL; an assigned value is kept as it is.
   */
  public void completeNotAssignedData()
  {
    if (DOMAINar7ecid.isNotAssigned(getEcid())) setEcid(DOMAINar7ecid.NULL);
  }


  public boolean isEcidUnAssigned()
  {
    if (!DOMAINar7ecid.isNotAssigned(getEcid()))
      return false;
    return true;
  }




  public boolean isEcidNull()
  {
    if(DOMAINar7ecid.isNull(getEcid()))
      return true;
    return false;
  }

  public void setNullAll()
  {
    setEcid(DOMAINar7ecid.NULL);
  }


  /**
   * Always false, so toNonMaskedString produces the same text as toString.
   */
  public boolean isEcidSensitive()
  {
    return false;
  }


  }
