/*
 * A primary-key datatype that adds no fields: each copying, cloning, validation, rendering and
 * marker method simply delegates to PkDatatype. cloneMe goes through the copy constructor, whereas
 * cloneToPublic fills a default-constructed instance via setCloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class JglControlPDt extends PkDatatype
{
  // Object serial version
  private static final long serialVersionUID = 1L;


  //---------- Constructors ----------//
  public JglControlPDt()
  {
    super.init();
  }

  public JglControlPDt(JglControlPDt other)
  {
    super(other);
    init(other);
  }

  public void init()
  {
  }

  public void init(JglControlPDt other)
  {
  }

  public void copyData(JglControlPDt other)
  {
    super.copyData(other);
  } 


  public Datatype cloneMe()
  {
        return new JglControlPDt(this);
    }


  public Datatype cloneToPublic()
  {
    // The result starts as a default instance, so it holds only what the base's setCloneToPublic
    // copies.
    JglControlPDt tmp = new JglControlPDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(JglControlPDt other)
  {
    super.setCloneToPublic(other);
  }

  //---------- Other Methods ----------//

  public void checkData()
               throws InvalidDataException
  {
    super.checkData();

    // No own fields are checked, so the set stays null and only base validation can throw.
    HashSet errFields =  null; 
    if (errFields != null)
    {                   
      throw new InvalidDataException(errFields);
    }              
  } 

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // A newline follows the base rendering, as in toNonMaskedString.
    stringBuffer.append(super.toString() + "\n");
    return stringBuffer.toString();
  }


  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    super.setUnAssignedAll();
  }

  public boolean isNotAssignedAll()
  {
    return super.isNotAssignedAll();
  }


  public void completeNotAssignedData(JglControlPDt currentData)
  {
    // A null source returns before the base call, leaving every field unchanged.
    if(currentData == null)
      return;

    super.completeNotAssignedData(currentData);
  }


  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();
  }

  public void setNullAll()
  {
    super.setNullAll();
  }

}
