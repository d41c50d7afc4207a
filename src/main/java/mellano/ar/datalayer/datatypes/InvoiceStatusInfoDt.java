package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/*
 * Title: class InvoiceStatusInfoDt
 * Description: Class represents InvoiceStatusInfo datatype
 */
public class InvoiceStatusInfoDt extends Datatype {

  private static final long serialVersionUID = 1;

    /** Invoice Status Invoice Status */
  public static final int FI_INVOICE_STATUS = 1000;

  protected static final String FN_INVOICE_STATUS = "InvoiceStatus";

  // ---------------------------------------------------------
  // MEMBERS
  // ---------------------------------------------------------

    /** Invoice Status Invoice Status */
  private String invoiceStatus;

  /**
   * Default Constructor
   */
  public InvoiceStatusInfoDt() {
    super.init();
    invoiceStatus = DOMAINar1varc6.getDefaultValue();
  }

  /**
   * Copy Constructor
   * @param other The object to copy from
   */
  public InvoiceStatusInfoDt(InvoiceStatusInfoDt other) {
    super(other);
    // init(other) is an empty hook here; the status is copied directly below.
    init(other);
    
    this.invoiceStatus = other.invoiceStatus;
  }
  

  /**
   * call init methods in the object
   */
  public void init() {}
  
  /**
   * call init methods in the object
   */
  public void init(InvoiceStatusInfoDt other) {}

  /**
   * Optimized clone for fast usage
   * @param other The Datatype to clone from
   */
   public void copyData(InvoiceStatusInfoDt other) {
     super.copyData(other);
    
    this.invoiceStatus = other.invoiceStatus;
  }

  @Override
  public Datatype cloneMe() {
    return new InvoiceStatusInfoDt(this);
  }

  @Override
  public Datatype cloneToPublic() {
    // Starts from a default instance. setCloneToPublic then overwrites this class's field and lets
    // the superclass copy its own.
    InvoiceStatusInfoDt tmp = new InvoiceStatusInfoDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoiceStatusInfoDt other) {
    this.invoiceStatus = other.invoiceStatus;
    super.setCloneToPublic(other);
  }

    // Get InvoiceStatus Invoice Status


  /**
   * Gets Invoice Status value.
   * @return The value of Invoice Status
   */
  public String getInvoiceStatus() {

    return invoiceStatus;
  }

  /**
   * Gets Invoice Status value for view exposure.
   * @return Invoice Status value for view exposure
   */
  public String viewInvoiceStatus() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.invoiceStatus));
    return stringBuffer.toString();
  }

    // Set InvoiceStatus Invoice Status

  /**
   * Sets Invoice Status value.
   * @param aInvoiceStatus the new value
   */
  public void setInvoiceStatus(String aInvoiceStatus) {

    this.invoiceStatus = aInvoiceStatus;
  }

  // ---------------------------------------------------------
  // equals() and hashcode()
  // ---------------------------------------------------------

  public boolean equals(Object other) {

    // Uses instanceof, so a subclass instance can compare equal when the superclass and status
    // checks pass.
    if (!(other instanceof InvoiceStatusInfoDt)) {
      return false;
    }

    return super.equals(other) && 
      DOMAINar1varc6.equal(((InvoiceStatusInfoDt)other).invoiceStatus, this.invoiceStatus);  
  }

  public int hashCode() {

    int hash = super.hashCode();
    // A null status adds 0 to the superclass hash.
    hash += this.invoiceStatus == null?0:this.invoiceStatus.hashCode();

    return hash;
  }

  // ---------------------------------------------------------
  // checkData()
  // ---------------------------------------------------------

  public void checkData() throws InvalidDataException {
    super.checkData();

    // Check the fields inside this datatype:
    HashSet errFields = null;

    // Null and unassigned statuses are not validated; only a set value must pass checkValue.
    if (!DOMAINar1varc6.isNull(this.invoiceStatus) && !DOMAINar1varc6.isNotAssigned(invoiceStatus)) {
      try {
        DOMAINar1varc6.checkValue(this.invoiceStatus);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        // The reported name is the Java member name, not FN_INVOICE_STATUS.
        errFields.add("invoiceStatus");
      }    
    }


    // errFields stays null when every check passes, so nothing is thrown.
    if (errFields != null) { // Contains one or more errors
      throw new InvalidDataException(errFields);
    }
  }

  // ---------------------------------------------------------
  // toString()
  // ---------------------------------------------------------
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(this.invoiceStatus) + "]");
    

    return stringBuffer.toString();

  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[invoiceStatus=" + DOMAINar1varc6.toString(this.invoiceStatus) + "]");
    

    return stringBuffer.toString();

  }

  // ---------------------------------------------------------
  // "UnAssigned" handling routines
  // ---------------------------------------------------------

  public void setUnAssignedAll() {

    setInvoiceStatusUnAssigned();
  
    super.setUnAssignedAll();
  }

  /**
   * The unassigned marker is a different state from DOMAINar1varc6.NULL, which setNullAll writes.
   */
  public void setInvoiceStatusUnAssigned() {
    setInvoiceStatus(DOMAINar1varc6.UNASSIGNED);
  }

  public boolean isNotAssignedAll() {

    // Checks this class's field before asking the superclass.
    if (!DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
      return false;
    }

    return super.isNotAssignedAll();
  }

  // Fills the unassigned fields from the given current data.
  public void completeNotAssignedData(InvoiceStatusInfoDt currentData) {
    // A null source is a no-op, including for the superclass fields.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);

    // Only a status the domain reports as not assigned is replaced; any other value is kept.
    if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
      setInvoiceStatus(currentData.getInvoiceStatus());
    }  

  }

  // Sets the unassigned fields to null.
  public void completeNotAssignedData() {
    super.completeNotAssignedData();

    // Turns the unassigned marker into the domain null, so the status reads as null rather than
    // unassigned afterwards.
    if (DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
      setInvoiceStatus(DOMAINar1varc6.NULL);
    }  

  }

  public boolean isInvoiceStatusUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getInvoiceStatus())) {
      return false;
    }
    return true;
  }



  // ---------------------------------------------------------
  //  "IsNull" handling routines
  // ---------------------------------------------------------

  public boolean isInvoiceStatusNull() {
    if (DOMAINar1varc6.isNull(getInvoiceStatus())) {
      return true;
    }
    return false;
  }



  /**
   * Sets isNull for the object.
   * Note: Does not set primitive type to null
   */
  public void setNullAll() {

    setInvoiceStatus(DOMAINar1varc6.NULL);
  
    super.setNullAll();
  }





  // ---------------------------------------------------------
  // IsSensitive() method
  // ---------------------------------------------------------


  public boolean isInvoiceStatusSensitive() {

    return false;
  }
  
 
}
