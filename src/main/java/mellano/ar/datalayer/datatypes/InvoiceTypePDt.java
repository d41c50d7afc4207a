/*
 * A primary-key datatype with no fields of its own: every copying, cloning, validation, rendering
 * and marker method only delegates to PkDatatype, so its behaviour is the base's under this type.
 * cloneMe uses the copy constructor, while cloneToPublic fills a default-constructed instance
 * through setCloneToPublic.
 */
package mellano.ar.datalayer.datatypes;

import mellano.gen3g.exceptions.InvalidDataException;

import java.util.HashSet;

public class InvoiceTypePDt extends PkDatatype
{
  // Object serial version
  private static final long serialVersionUID = 1L;


  //---------- Constructors ----------//
  public InvoiceTypePDt()
  {
    super.init();
  }

  public InvoiceTypePDt(InvoiceTypePDt other)
  {
    super(other);
    init(other);
  }

  public void init()
  {
  }

  public void init(InvoiceTypePDt other)
  {
  }

  public void copyData(InvoiceTypePDt other)
  {
    super.copyData(other);
  } 


  public Datatype cloneMe()
  {
        return new InvoiceTypePDt(this);
    }


  public Datatype cloneToPublic()
  {
    // Only what the base's setCloneToPublic copies reaches the result, because it starts from a
    // default instance.
    InvoiceTypePDt tmp = new InvoiceTypePDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoiceTypePDt other)
  {
    super.setCloneToPublic(other);
  }

  //---------- Other Methods ----------//

  public void checkData()
               throws InvalidDataException
  {
    super.checkData();

    // With no own fields, the set stays null and only base validation can throw.
    HashSet errFields =  null; 
    if (errFields != null)
    {                   
      throw new InvalidDataException(errFields);
    }              
  } 

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    // The base rendering is followed by a newline, the same as in toNonMaskedString.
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


  public void completeNotAssignedData(InvoiceTypePDt currentData)
  {
    // A null source returns without calling the base, so nothing gets filled.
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
