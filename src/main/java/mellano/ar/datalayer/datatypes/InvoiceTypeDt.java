/*
 * Holds one invoice type record, a composite key object plus three scalar values, and gives it the
 * copy, compare, validate and unassigned or null handling its Datatype base expects. Each scalar
 * is checked, printed and tested against sentinels through its own DOMAIN helper, while the key is
 * handled by calling the matching InvoiceTypePDt methods. Copying, equality, hashing, validation
 * and merging call the base class first. Unassigning, clearing to null and public cloning call it
 * last. Unassigned markers let fields be filled from another record's current data or turned into
 * NULL markers in one pass.
 */
package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char1;
import mellano.ar.domains.DOMAINar1varc150;
import mellano.ar.domains.DOMAINar1varc6;
import mellano.gen3g.exceptions.InvalidDataException;
import mellano.gen3g.exceptions.InvalidValueException;

import java.util.HashSet;

/*
 * Title: class InvoiceTypeDt
 * Description: Class represents InvoiceType datatype
 */
public class InvoiceTypeDt extends Datatype {

  private static final long serialVersionUID = 1;

  /**
   * Numeric field ids, one per member in declaration order, counting up from 1000; the FN_
   * constants below give the matching field names in the same order.
   */
  public static final int  FI_INVOICE_TYPE_PK = 1000;
  public static final int  FI_INVOICE_TYPE = 1001;
  public static final int  FI_DISPLAY_INDICATOR = 1002;
  public static final int  FI_INVOICE_TYPE_DESCRIPTION = 1003;



  protected static final String FN_INVOICE_TYPE_PK = "InvoiceTypePk";
  protected static final String FN_INVOICE_TYPE = "InvoiceType";
  protected static final String FN_DISPLAY_INDICATOR = "DisplayIndicator";
  protected static final String FN_INVOICE_TYPE_DESCRIPTION = "InvoiceTypeDescription";

  // ---------------------------------------------------------
  // MEMBERS
  // ---------------------------------------------------------

  /** Invoice Type PK key Invoice Type PK key */
  private InvoiceTypePDt invoiceTypePk;
  /** Invoice Type Invoice Type */
  private String invoiceType;
  /** Display Indicator Display Indicator */
  private byte displayIndicator;
  /** Invoice Type Description Invoice Type Description */
  private String invoiceTypeDescription;


  /**
   * Default Constructor
   */
  public InvoiceTypeDt() {

    super.init();

    
    // Each scalar starts from its own domain's default value; no statement in this constructor
    // assigns the key.
    invoiceType = DOMAINar1varc6.getDefaultValue();
    displayIndicator = DOMAINar1char1.getDefaultValue();
    invoiceTypeDescription = DOMAINar1varc150.getDefaultValue();
  }

  /**
   * Copy Constructor
   * @param other The object to copy from
   */
  public InvoiceTypeDt(InvoiceTypeDt other) {
    // The base copy runs first, then init(other) sets the key to the result of cloneMe on the
    // other's key rather than that key itself; the scalars are copied directly, Strings by
    // reference, which is sound because Strings are immutable.
    super(other);
    init(other);
    
    this.invoiceType = other.invoiceType;
    this.displayIndicator = other.displayIndicator;
    this.invoiceTypeDescription = other.invoiceTypeDescription;
  }
  

  /**
   * Gives the key a new, empty InvoiceTypePDt, replacing any key already held.
   */
  public void init() {
    invoiceTypePk = new InvoiceTypePDt();
  }
  /**
   * A null key in other stays null here; otherwise the key is taken as a cloneMe copy.
   */
  public void init(InvoiceTypeDt other) {
    this.invoiceTypePk =
      other.invoiceTypePk == null?null:(InvoiceTypePDt) other.invoiceTypePk.cloneMe();
  }

  /**
   * Optimized clone for fast usage
   * @param other The Datatype to clone from
   */
   public void copyData(InvoiceTypeDt other) {
    // An existing key object is reused and filled in place when both sides have one; otherwise the
    // other's key is cloned or this key becomes null, so after the call this key is null exactly
    // when the other's is.
    super.copyData(other);
    if (other.invoiceTypePk == null) {
      this.invoiceTypePk = null;
    } else if (this.invoiceTypePk == null) {
      this.invoiceTypePk =
        other.invoiceTypePk == null?null:(InvoiceTypePDt) other.invoiceTypePk.cloneMe();
    } else {
      this.invoiceTypePk.copyData(other.invoiceTypePk);
    }
    
    this.invoiceType = other.invoiceType;
    this.displayIndicator = other.displayIndicator;
    this.invoiceTypeDescription = other.invoiceTypeDescription;
  }

  @Override
  public Datatype cloneMe() {
    return new InvoiceTypeDt(this);
  }

  /**
   * Starts from a default instance and overwrites its fields through setCloneToPublic.
   */
  @Override
  public Datatype cloneToPublic() {
    InvoiceTypeDt tmp = new InvoiceTypeDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(InvoiceTypeDt other) {
    // The key is copied with its own cloneToPublic, not cloneMe, and the base part is copied only
    // after this class's fields.
    InvoiceTypePDt tmp1 = other.getInvoiceTypePk();
    this.invoiceTypePk = tmp1 == null?null:(InvoiceTypePDt) tmp1.cloneToPublic();
    this.invoiceType = other.invoiceType;
    this.displayIndicator = other.displayIndicator;
    this.invoiceTypeDescription = other.invoiceTypeDescription;
    super.setCloneToPublic(other);
  }

    // Get InvoiceTypePk Invoice Type PK key


  /**
   * Gets Invoice Type PK key value.
   * @return The value of Invoice Type PK key
   */
  public InvoiceTypePDt getInvoiceTypePk() {
    // Returns the held key object itself, so changes made through it change this record.
    return invoiceTypePk;
  }

    // Get InvoiceType Invoice Type


  /**
   * Gets Invoice Type value.
   * @return The value of Invoice Type
   */
  public String getInvoiceType() {

    return invoiceType;
  }

    // Get DisplayIndicator Display Indicator


  /**
   * Gets Display Indicator value.
   * @return The value of Display Indicator
   */
  public  byte getDisplayIndicator() {

    return displayIndicator;
  }

    // Get InvoiceTypeDescription Invoice Type Description


  /**
   * Gets Invoice Type Description value.
   * @return The value of Invoice Type Description
   */
  public String getInvoiceTypeDescription() {

    return invoiceTypeDescription;
  }

  /**
   * Gets Invoice Type value for view exposure.
   * @return Invoice Type value for view exposure
   */
  public String viewInvoiceType() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc6.toString(this.invoiceType));
    return stringBuffer.toString();
  }
  /**
   * Gets Display Indicator value for view exposure.
   * @return Display Indicator value for view exposure
   */
  public String viewDisplayIndicator() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1char1.toString(this.displayIndicator));
    return stringBuffer.toString();
  }
  /**
   * Gets Invoice Type Description value for view exposure.
   * @return Invoice Type Description value for view exposure
   */
  public String viewInvoiceTypeDescription() {

    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINar1varc150.toString(this.invoiceTypeDescription));
    return stringBuffer.toString();
  }

    // Set InvoiceTypePk Invoice Type PK key

  

  /**
   * Sets Invoice Type PK key value.
   * @param aInvoiceTypePk the new value
   */
  public void setInvoiceTypePk(InvoiceTypePDt aInvoiceTypePk) {
    // When both keys exist and share a runtime class, the current instance is kept and copyData
    // fills it from the argument. Any other case, null included, stores the argument reference. So
    // setInvoiceTypePk(null) clears the key, while passing a fresh key of the same class leaves
    // this record holding its old instance.
    if (invoiceTypePk != null && aInvoiceTypePk != null &&
          invoiceTypePk.getClass() == aInvoiceTypePk.getClass()) {
      this.invoiceTypePk.copyData(aInvoiceTypePk);
    } else {
      this.invoiceTypePk = aInvoiceTypePk;
    }
  }



    // Set InvoiceType Invoice Type

  /**
   * Sets Invoice Type value.
   * @param aInvoiceType the new value
   */
  public void setInvoiceType(String aInvoiceType) {

    this.invoiceType = aInvoiceType;
  }


    // Set DisplayIndicator Display Indicator

  /**
   * Sets Display Indicator value.
   * @param aDisplayIndicator the new value
   */
  public void setDisplayIndicator(byte aDisplayIndicator) {

    this.displayIndicator = aDisplayIndicator;
  }


    // Set InvoiceTypeDescription Invoice Type Description

  /**
   * Sets Invoice Type Description value.
   * @param aInvoiceTypeDescription the new value
   */
  public void setInvoiceTypeDescription(String aInvoiceTypeDescription) {

    this.invoiceTypeDescription = aInvoiceTypeDescription;
  }


  // ---------------------------------------------------------
  // equals() and hashcode()
  // ---------------------------------------------------------

  public boolean equals(Object other) {

    if (!(other instanceof InvoiceTypeDt)) {
      return false;
    }

    // Compares base state first, then the key with a null-aware equals, then each String through
    // its domain's equal and the byte with ==; the first mismatch short-circuits to false.
    return super.equals(other) && 

      (invoiceTypePk != null ? invoiceTypePk.equals(((InvoiceTypeDt)other).invoiceTypePk):
      ((InvoiceTypeDt)other).invoiceTypePk == null) &&

      DOMAINar1varc6.equal(((InvoiceTypeDt)other).invoiceType, this.invoiceType)  &&

      (displayIndicator == ((InvoiceTypeDt)other).displayIndicator) &&

      DOMAINar1varc150.equal(((InvoiceTypeDt)other).invoiceTypeDescription, this.invoiceTypeDescription);  
  }

  public int hashCode() {

    // Sums the base hash and each field's hash, with 0 for a null; int overflow wraps silently.
    int hash = super.hashCode();

    hash += this.invoiceTypePk == null?0:this.invoiceTypePk.hashCode();

    hash += this.invoiceType == null?0:this.invoiceType.hashCode();

  

    // The byte is sign-extended before adding, so a displayIndicator of -1 lowers the sum by 1.
    hash += this.displayIndicator;

  

    hash += this.invoiceTypeDescription == null?0:this.invoiceTypeDescription.hashCode();


    return hash;
  }

  // ---------------------------------------------------------
  // checkData()
  // ---------------------------------------------------------

  public void checkData() throws InvalidDataException {
    super.checkData();

    // Check the fields inside this datatype:
    HashSet errFields = null;



    // The key is validated only when present and not wholly unassigned. Each failing field name it
    // reports is prefixed, so a key error on field x is recorded as invoiceTypePk.x.
    if (invoiceTypePk != null && !isInvoiceTypePkUnAssigned()) {
      // Errors of the key datatype are reported with the "invoiceTypePk." prefix
      try {
        invoiceTypePk.checkData();
      } catch (InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        // A key failure that reports no field names adds nothing to the set, so on its own it does
        // not make this method throw.
        if (tmpErrs != null && tmpErrs.length > 0) {
          String tmpDtName = "invoiceTypePk.";
          if (errFields == null) {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++) {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }


    // Null and unassigned values skip validation. A domain check failure records the field name
    // instead of stopping, so every bad field is collected before the single throw.
    if (!DOMAINar1varc6.isNull(this.invoiceType) && !DOMAINar1varc6.isNotAssigned(invoiceType)) {
      try {
        DOMAINar1varc6.checkValue(this.invoiceType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceType");
      }    
    }



    if (!DOMAINar1char1.isNull(this.displayIndicator) && !DOMAINar1char1.isNotAssigned(displayIndicator)) {
      try {
        DOMAINar1char1.checkValue(this.displayIndicator);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("displayIndicator");
      }    
    }



    if (!DOMAINar1varc150.isNull(this.invoiceTypeDescription) && !DOMAINar1varc150.isNotAssigned(invoiceTypeDescription)) {
      try {
        DOMAINar1varc150.checkValue(this.invoiceTypeDescription);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("invoiceTypeDescription");
      }    
    }



    // The set is created only on the first error, so a null set means every check passed;
    // otherwise one exception carries all failing names, key fields included.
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
    // String.valueOf prints a null key as the text null and otherwise uses the key's toString.
    stringBuffer.append("[invoiceTypePk=" + String.valueOf(this.invoiceTypePk) + "]\n");
    stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(this.invoiceType) + "]\n");
    stringBuffer.append("[displayIndicator=" + DOMAINar1char1.toString(this.displayIndicator) + "]\n");
    stringBuffer.append("[invoiceTypeDescription=" + DOMAINar1varc150.toString(this.invoiceTypeDescription) + "]");
    

    return stringBuffer.toString();

  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    // Same layout as toString but starts from the base's toNonMaskedString; the key is still
    // printed through its plain toString.
    stringBuffer.append("[invoiceTypePk=" + String.valueOf(this.invoiceTypePk) + "]\n");
    stringBuffer.append("[invoiceType=" + DOMAINar1varc6.toString(this.invoiceType) + "]\n");
    stringBuffer.append("[displayIndicator=" + DOMAINar1char1.toString(this.displayIndicator) + "]\n");
    stringBuffer.append("[invoiceTypeDescription=" + DOMAINar1varc150.toString(this.invoiceTypeDescription) + "]");
    

    return stringBuffer.toString();

  }

  // ---------------------------------------------------------
  // "UnAssigned" handling routines
  // ---------------------------------------------------------

  public void setUnAssignedAll() {

    // Every field here gets its unassigned marker before the base marks its own fields.
    setInvoiceTypePkUnAssigned();
    setInvoiceTypeUnAssigned();
    setDisplayIndicatorUnAssigned();
    setInvoiceTypeDescriptionUnAssigned();
  
    super.setUnAssignedAll();
  }

  public void setInvoiceTypePkUnAssigned() {
    // An all-unassigned key is built and passed through the setter, so an existing key of the same
    // class has those markers copied into it rather than being replaced.
    InvoiceTypePDt aInvoiceTypePk = new InvoiceTypePDt();
    aInvoiceTypePk.setUnAssignedAll();
    setInvoiceTypePk(aInvoiceTypePk);
  }
  public void setInvoiceTypeUnAssigned() {
    setInvoiceType(DOMAINar1varc6.UNASSIGNED);
  }
  public void setDisplayIndicatorUnAssigned() {
    setDisplayIndicator(DOMAINar1char1.UNASSIGNED);
  }
  public void setInvoiceTypeDescriptionUnAssigned() {
    setInvoiceTypeDescription(DOMAINar1varc150.UNASSIGNED);
  }

  public boolean isNotAssignedAll() {

    // A null key counts as assigned, so a record with a null key is never reported as wholly
    // unassigned; checks stop at the first assigned field.
    if (getInvoiceTypePk() == null || !invoiceTypePk.isNotAssignedAll()) {
      return false;
    }

    if (!DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
      return false;
    }

    if (!DOMAINar1char1.isNotAssigned(getDisplayIndicator())) {
      return false;
    }

    if (!DOMAINar1varc150.isNotAssigned(getInvoiceTypeDescription())) {
      return false;
    }

    return super.isNotAssignedAll();
  }

  // Fills the unassigned fields from the given current data.
  public void completeNotAssignedData(InvoiceTypeDt currentData) {
    // A null currentData leaves every field, base ones included, unchanged.
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);

    // A wholly unassigned key is replaced through the setter by currentData's key, and a null key
    // there makes this key null. A partly set key fills only its own unassigned fields from
    // currentData's key. A null key here stays null.
    if (getInvoiceTypePk() != null) {
      if (getInvoiceTypePk().isNotAssignedAll()) {
        setInvoiceTypePk(currentData.getInvoiceTypePk());
      } else {
        getInvoiceTypePk().completeNotAssignedData(currentData.getInvoiceTypePk());
      }
    }


    // Each scalar still holding its unassigned marker takes currentData's value, while set values
    // are kept; an assigned invoiceType survives while an unassigned description is filled in.
    if (DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
      setInvoiceType(currentData.getInvoiceType());
    }  


    if (DOMAINar1char1.isNotAssigned(getDisplayIndicator())) {
      setDisplayIndicator(currentData.getDisplayIndicator());
    }  


    if (DOMAINar1varc150.isNotAssigned(getInvoiceTypeDescription())) {
      setInvoiceTypeDescription(currentData.getInvoiceTypeDescription());
    }  

  }

  // Sets the unassigned fields to null.
  public void completeNotAssignedData() {
    super.completeNotAssignedData();

    // A wholly unassigned key becomes null, while a partly set key turns its own unassigned fields
    // into null markers.
    if (getInvoiceTypePk() != null) {
      if (getInvoiceTypePk().isNotAssignedAll()) {
        setInvoiceTypePk(null);
      } else {
        getInvoiceTypePk().completeNotAssignedData();
      }
    }


    // Scalars still unassigned get their domain's NULL marker, so later null checks treat them as
    // empty rather than as untouched.
    if (DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
      setInvoiceType(DOMAINar1varc6.NULL);
    }  


    if (DOMAINar1char1.isNotAssigned(getDisplayIndicator())) {
      setDisplayIndicator(DOMAINar1char1.NULL);
    }  


    if (DOMAINar1varc150.isNotAssigned(getInvoiceTypeDescription())) {
      setInvoiceTypeDescription(DOMAINar1varc150.NULL);
    }  

  }

  /**
   * True only when the key exists and every field in it is unassigned; a null key gives false.
   */
  public boolean isInvoiceTypePkUnAssigned() {
    if (getInvoiceTypePk() == null || !invoiceTypePk.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceTypeUnAssigned() {
    if (!DOMAINar1varc6.isNotAssigned(getInvoiceType())) {
      return false;
    }
    return true;
  }

  public boolean isDisplayIndicatorUnAssigned() {
    if (!DOMAINar1char1.isNotAssigned(getDisplayIndicator())) {
      return false;
    }
    return true;
  }

  public boolean isInvoiceTypeDescriptionUnAssigned() {
    if (!DOMAINar1varc150.isNotAssigned(getInvoiceTypeDescription())) {
      return false;
    }
    return true;
  }


  // ---------------------------------------------------------
  //  "IsNull" handling routines
  // ---------------------------------------------------------

  public boolean isInvoiceTypePkNull() {
    // Only the key is null in the Java sense; the other null checks ask the domain whether the
    // value equals its NULL marker.
    if (getInvoiceTypePk() == null) {
      return true;
    }
    return false;
  }

  public boolean isInvoiceTypeNull() {
    if (DOMAINar1varc6.isNull(getInvoiceType())) {
      return true;
    }
    return false;
  }

  public boolean isDisplayIndicatorNull() {
    if (DOMAINar1char1.isNull(getDisplayIndicator())) {
      return true;
    }
    return false;
  }

  public boolean isInvoiceTypeDescriptionNull() {
    if (DOMAINar1varc150.isNull(getInvoiceTypeDescription())) {
      return true;
    }
    return false;
  }

  /**
   * Sets isNull for the object.
   * Note: Does not set primitive type to null
   */
  public void setNullAll() {

    // The key is cleared to null, the scalars are set to their domain NULL markers, with the byte
    // given a sentinel value, and then the base clears its own part.
    setInvoiceTypePk(null);
    setInvoiceType(DOMAINar1varc6.NULL);
    setDisplayIndicator(DOMAINar1char1.NULL);
    setInvoiceTypeDescription(DOMAINar1varc150.NULL);
  
    super.setNullAll();
  }




  // ---------------------------------------------------------
  // IsSensitive() method
  // ---------------------------------------------------------


  public boolean isInvoiceTypeSensitive() {

    // None of the three scalars is marked sensitive.
    return false;
  }
  

  public boolean isDisplayIndicatorSensitive() {

    return false;
  }
  

  public boolean isInvoiceTypeDescriptionSensitive() {

    return false;
  }
  
}
