/*
 * Holds one invoice-type string on top of the Datatype base and keeps it in step with the base's
 * copying, cloning, validation, rendering and marker operations. Each of these methods handles
 * invoiceType itself and passes the rest to the superclass, so a new field needs the same handling
 * in every one of them. The field can hold a real value, the DOMAINar1varc6 UNASSIGNED marker or
 * its NULL marker. checkData and the completeNotAssignedData methods treat the markers differently
 * from real values.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InvoiceTypeInfo extends Datatype
{
  // Object serial version
  private static final long serialVersionUID = 1L;

  //---------- Public attribute indexes ----------//
  public final static int FI_INVOICE_TYPE      = 1000;

  //---------- Non-Public attribute indexes ----------//
  protected static final String FN_INVOICE_TYPE = "InvoiceType";

  //---------- Private attributes data ----------//
  private String invoiceType;


  //---------- Constructors ----------//
  public InvoiceTypeInfo()
  {
    super.init();
    // A new instance starts from the domain default, not the UNASSIGNED marker, so
    // isInvoiceTypeUnAssigned is true only if that default happens to be the marker.
    invoiceType = DOMAINar1varc6.getDefaultValue();
  }

  public InvoiceTypeInfo(InvoiceTypeInfo other)
  {
    super(other);
    init(other);
    invoiceType = other.invoiceType;
  }

  public void init()
  {
  }

  public void init(InvoiceTypeInfo other)
  {
  }

  public void copyData(InvoiceTypeInfo other)
  {
    super.copyData(other);
    invoiceType = other.invoiceType;
  } 


  public Datatype cloneMe()
  {
        return new InvoiceTypeInfo(this);
    }


  public Datatype cloneToPublic()
  {
    // Unlike cloneMe, which uses the copy constructor, this fills a default-constructed instance
    // through setCloneToPublic, so the result holds only what that method and the base's version
    // copy.
    InvoiceTypeInfo tmp = new InvoiceTypeInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoiceTypeInfo other)
  {
    this.invoiceType = other.invoiceType;
    super.setCloneToPublic(other);
  }

  //---------- Get Methods ----------//

  public String getInvoiceType()
  {
    return invoiceType;
  } 

  public String viewInvoiceType()
  {
    StringBuilder stringBuffer = new StringBuilder();

    stringBuffer.append(DOMAINar1varc6.toString(invoiceType));

    return stringBuffer.toString();
  }


  //---------- Set Methods ----------//

  public void setInvoiceType(String aInvoiceType)
  {
    invoiceType = aInvoiceType;
  }

  //---------- Comparison Methods ----------//
  @Override
  public boolean equals(Object other)
  {
      // The instanceof test also rejects null before the cast, and the field is compared with the
      // domain's equal helper rather than String.equals.
      if (!(other instanceof InvoiceTypeInfo)) return false;
    return (super.equals(other) && 
            DOMAINar1varc6.equal(((InvoiceTypeInfo)other).invoiceType, this.invoiceType));
  }

  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    // A null field adds 0, so hashing never dereferences null.
    hash += invoiceType == null ? 0 : invoiceType.hashCode();
    return hash;
  }
  //---------- Other Methods ----------//

  public void checkData()
               throws InvalidDataException
  {
    // Base validation runs first, so an exception from it leaves this field unchecked.
    super.checkData();

    HashSet errFields =  null; 

    // check the invoiceType attribute

    if((!DOMAINar1varc6.isNull(invoiceType)) && (!DOMAINar1varc6.isNotAssigned(invoiceType)))
    {
      try
      {
        DOMAINar1varc6.checkValue(invoiceType);
      }
      catch(InvalidValueException ive)
      {
        // The set is created only on the first failure, so a set that is still null afterwards
        // means nothing failed and no exception is thrown; otherwise the exception carries the
        // name invoiceType.
        if (errFields == null)
          errFields =  new HashSet();
        errFields.add("invoiceType");
      }//catch
    }//end if

    if (errFields != null)
    {                   
      throw new InvalidDataException(errFields);
    }              
  } 

  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toString() + "\n");
    // toNonMaskedString appends exactly the same text, so this field is never masked in either
    // rendering.
    stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(this.invoiceType) + "]");
    return stringBuffer.toString();
  }


  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(this.invoiceType) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll()
  {
    setInvoiceTypeUnAssigned(); 
    super.setUnAssignedAll();
  }

  public void setInvoiceTypeUnAssigned()
  {                     
    setInvoiceType(DOMAINar1varc6.UNASSIGNED);
  }

  public boolean isNotAssignedAll()
  {
      // The result is true only when this field holds the marker and the base also reports all
      // unassigned; an assigned field here returns false without asking the base.
      if(!DOMAINar1varc6.isNotAssigned(getInvoiceType()))
        return false;

    return super.isNotAssignedAll();
  }


  public void completeNotAssignedData(InvoiceTypeInfo currentData)
  {
    // A null source returns before the base call, so base fields are left untouched as well.
    if(currentData == null)
      return;

    super.completeNotAssignedData(currentData);

    // Only the UNASSIGNED marker is replaced; a NULL marker or a real value wins over currentData.
    // For example, UNASSIGNED here and a real value in currentData leaves currentData's value
    // here.
    if(DOMAINar1varc6.isNotAssigned(getInvoiceType()))
      setInvoiceType(currentData.getInvoiceType());

  }


  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    // With no source, a remaining UNASSIGNED marker becomes the NULL marker, so this field never
    // ends up unassigned after the call.
    if(DOMAINar1varc6.isNotAssigned(getInvoiceType()))
      setInvoiceType(DOMAINar1varc6.NULL);
  }


  public boolean isInvoiceTypeUnAssigned()
  {                     
    if(!DOMAINar1varc6.isNotAssigned(getInvoiceType()))
      return false;

    return true;
  }

  public boolean isInvoiceTypeNull()
  {
    if(DOMAINar1varc6.isNull(getInvoiceType()))
      return true;

    return false;
  }

  public void setNullAll()
  {
    setInvoiceType(DOMAINar1varc6.NULL);
    super.setNullAll();
  }

    public boolean isInvoiceTypeSensitive()
    {
                
        return false;
    }
}
