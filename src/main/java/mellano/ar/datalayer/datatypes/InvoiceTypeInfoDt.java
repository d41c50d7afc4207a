/*
 * Holds one invoice-type string on the Datatype base and mirrors the base's copying, cloning,
 * validation, rendering and marker handling for it. Every lifecycle method deals with invoiceType
 * and then hands the rest to the superclass, so both halves have to change together. The field
 * holds either a real value or one of the DOMAINar1varc6 markers, UNASSIGNED or NULL. Validation
 * skips the markers, and the completeNotAssignedData methods replace UNASSIGNED with a value from
 * another instance or with NULL.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

public class InvoiceTypeInfoDt extends Datatype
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
  public InvoiceTypeInfoDt()
  {
    super.init();
    // Fresh instances take the domain default, so the field counts as unassigned only if that
    // default is the UNASSIGNED marker.
    invoiceType = DOMAINar1varc6.getDefaultValue();
  }

  public InvoiceTypeInfoDt(InvoiceTypeInfoDt other)
  {
    super(other);
    init(other);
    invoiceType = other.invoiceType;
  }

  public void init()
  {
  }

  public void init(InvoiceTypeInfoDt other)
  {
  }

  public void copyData(InvoiceTypeInfoDt other)
  {
    super.copyData(other);
    invoiceType = other.invoiceType;
  } 


  public Datatype cloneMe()
  {
        return new InvoiceTypeInfoDt(this);
    }


  public Datatype cloneToPublic()
  {
    // cloneToPublic starts from a default instance and lets setCloneToPublic overwrite it; cloneMe
    // uses the copy constructor instead.
    InvoiceTypeInfoDt tmp = new InvoiceTypeInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoiceTypeInfoDt other)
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
      // The instanceof test also turns a null argument into false before the cast, and the field
      // comparison goes through the domain's equal helper.
      if (!(other instanceof InvoiceTypeInfoDt)) return false;
    return (super.equals(other) && 
            DOMAINar1varc6.equal(((InvoiceTypeInfoDt)other).invoiceType, this.invoiceType));
  }

  @Override
  public int hashCode()
  {
    int hash = super.hashCode();
    // A null field contributes 0, so no null dereference happens here.
    hash += invoiceType == null ? 0 : invoiceType.hashCode();
    return hash;
  }
  //---------- Other Methods ----------//

  public void checkData()
               throws InvalidDataException
  {
    // Base checks come first; if they throw, this field is not examined.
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
        // The error set exists only after a failure, so a null set at the end means the data
        // passed; a failure throws with the field name invoiceType.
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
    // Identical to the line in toNonMaskedString, so this field renders unmasked in both.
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
      // An assigned field here returns false at once; otherwise the base decides whether all
      // remaining fields are unassigned.
      if(!DOMAINar1varc6.isNotAssigned(getInvoiceType()))
        return false;

    return super.isNotAssignedAll();
  }


  public void completeNotAssignedData(InvoiceTypeInfoDt currentData)
  {
    // With a null source nothing changes, not even the base fields.
    if(currentData == null)
      return;

    super.completeNotAssignedData(currentData);

    // Only an UNASSIGNED field takes currentData's value; a NULL marker or real value is kept. For
    // example, UNASSIGNED here and a real value in currentData copies that value across.
    if(DOMAINar1varc6.isNotAssigned(getInvoiceType()))
      setInvoiceType(currentData.getInvoiceType());

  }


  public void completeNotAssignedData()
  {
    super.completeNotAssignedData();

    // With no source, a leftover UNASSIGNED marker becomes NULL, so the field cannot stay
    // unassigned.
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
