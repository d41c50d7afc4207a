package mellano.ar.datalayer.datatypes;

import mellano.ar.domains.DOMAINar1char6;
import mellano.ar.domains.DOMAINar1numb12_0;
import mellano.ar.domains.DOMAINar1varc10;
import mellano.gen3g.exceptions.InvalidDataException;

public class AR7FutureTaxItemDt extends mellano.ar.datalayer.datatypes.Datatype {

  private static final long serialVersionUID = 1L;

  /**
   * Field ids 1000 to 1003 pair one to one with the FN_ names below.
   */
  public static final int FI_L7TAX_ITEM = 1000; // fields
  public static final int FI_INVOICE_ID = 1001; // fields
  public static final int FI_CHG_REVENUE_CODE = 1002; // fields
  public static final int FI_L7_ORDER_ID = 1003; // fields

  protected static final String FN_L7TAX_ITEM = "L7taxItem"; 
  protected static final String FN_INVOICE_ID = "InvoiceId"; 
  protected static final String FN_CHG_REVENUE_CODE = "ChgRevenueCode"; 
  protected static final String FN_L7_ORDER_ID = "L7OrderId"; 

  private TaxItemDt l7taxItem; // StructMember 
  private long invoiceId; // domain DOMAINar1numb12_0
  private String chgRevenueCode; // domain DOMAINar1char6
  private String l7OrderId; // domain DOMAINar1varc10

  public AR7FutureTaxItemDt() {
    super.init();
    invoiceId = mellano.ar.domains.DOMAINar1numb12_0.getDefaultValue();
    chgRevenueCode = mellano.ar.domains.DOMAINar1char6.getDefaultValue();
    l7OrderId = mellano.ar.domains.DOMAINar1varc10.getDefaultValue();
  }

  /**
   * Scalar fields can be copied by value because String is immutable. Only the nested item needs a
   * deep copy.
   */
  public AR7FutureTaxItemDt(final AR7FutureTaxItemDt other) {
    super(other);
    init(other);
    invoiceId = other.invoiceId;
    chgRevenueCode = other.chgRevenueCode;
    l7OrderId = other.l7OrderId;
  }

  public void init() {
    l7taxItem = new TaxItemDt(); 
  }
  public void init(final AR7FutureTaxItemDt other) {
    // The nested item is deep-copied with cloneMe so the new object never aliases the source's
    // item. A null item stays null.
    l7taxItem = (other.l7taxItem == null) ? null : (TaxItemDt) other.l7taxItem.cloneMe();
  }
  public void copyData(final AR7FutureTaxItemDt other) {
    super.copyData(other);
    // A null source clears this item. An existing item is updated in place through copyData and is
    // not replaced. Only when this side is null is the source cloned, so the two objects never end
    // up sharing the nested item.
    if(other.l7taxItem == null)
        l7taxItem = null;
     else 
        if(l7taxItem == null)
          l7taxItem = (other.l7taxItem == null) ? null : (TaxItemDt) other.l7taxItem.cloneMe();
        else
          l7taxItem.copyData(other.l7taxItem);
    invoiceId = other.invoiceId;
    chgRevenueCode = other.chgRevenueCode;
    l7OrderId = other.l7OrderId;
  }

  /**
   * Makes a "deep clone" of this object.
   *
   * @return Object A deep clone of this object.
   */
  public mellano.ar.datalayer.datatypes.Datatype cloneMe() {
    final AR7FutureTaxItemDt _object = new AR7FutureTaxItemDt(this);
    return _object;
  }

  /**
   * Makes a "deep clone to public" of this object.
   *
   * @return Object A deep clone to public of this object.
   */
  public mellano.ar.datalayer.datatypes.Datatype cloneToPublic() {
    final AR7FutureTaxItemDt tmp = new AR7FutureTaxItemDt();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * This method is internally used for populating a public clone from
   * an internal clone.
   *
   * @param other The object clone to publish.
   */
  protected void setCloneToPublic(AR7FutureTaxItemDt other) {
    final TaxItemDt taxItem = other.getL7taxItem();
    // The nested item is published through its own cloneToPublic, not cloneMe, so the public form
    // reaches all the way down.
    this.l7taxItem = (taxItem == null ? null : (TaxItemDt) taxItem.cloneToPublic());
    this.invoiceId = other.invoiceId;
    this.chgRevenueCode = other.chgRevenueCode;
    this.l7OrderId = other.l7OrderId;
    // The superclass part is published after this class's own fields.
    super.setCloneToPublic(other);
  }

  public TaxItemDt getL7taxItem() {
    return l7taxItem;
  }

  public long getInvoiceId() {
    return invoiceId;
  }

  public String getChgRevenueCode() {
    return chgRevenueCode;
  }

  public String getL7OrderId() {
    return l7OrderId;
  }

  /**
   * @return String The String representation 
   */
  public String viewInvoiceId() {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId));
    return stringBuffer.toString();
  }

  /**
   * @return String The String representation 
   */
  public String viewChgRevenueCode() {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1char6.toString(chgRevenueCode));
    return stringBuffer.toString();
  }

  /**
   * @return String The String representation 
   */
  public String viewL7OrderId() {
    final StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId));
    return stringBuffer.toString();
  }



  public void setL7taxItem(final TaxItemDt aL7taxItem) {
    // When both items are non-null and of the same runtime class, the values are copied into the
    // held instance, so anyone already holding it sees the new data and the argument itself is not
    // kept. In every other case, including null or a different subclass, the caller's reference is
    // stored as is.
    if((l7taxItem != null) && (aL7taxItem != null) && (l7taxItem.getClass() == aL7taxItem.getClass()))
      l7taxItem.copyData(aL7taxItem);
    else
      l7taxItem = aL7taxItem;
  }

  public void setInvoiceId(final long aInvoiceId) {
    invoiceId = aInvoiceId;
  }

  public void setChgRevenueCode(final String aChgRevenueCode) {
    chgRevenueCode = aChgRevenueCode;
  }

  public void setL7OrderId(final String aL7OrderId) {
    l7OrderId = aL7OrderId;
  }




  /**
   * @see #hashCode()
   */
  public boolean equals(final Object other) {
    // instanceof rejects null and admits subclass instances.
    if (!(other instanceof AR7FutureTaxItemDt))
        return false;
    return (

    super.equals(other)
    && ((this.l7taxItem != null) ?
            this.l7taxItem.equals(((AR7FutureTaxItemDt)other).l7taxItem) : ((AR7FutureTaxItemDt)other).l7taxItem == null?true:false)
    && this.invoiceId == ((AR7FutureTaxItemDt)other).invoiceId
    && DOMAINar1char6.equal(((AR7FutureTaxItemDt)other).chgRevenueCode, this.chgRevenueCode)
    && DOMAINar1varc10.equal(((AR7FutureTaxItemDt)other).l7OrderId, this.l7OrderId));
  }

  /**
   * @see #equals(Object)
   */
  public int hashCode() {
    int hash = super.hashCode();
    
    // The hash is the sum of the parts, and a null part adds 0.
    hash +=  ((l7taxItem != null) ? l7taxItem.hashCode() : 0);
    // This folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For example,
    // 0x1_00000002 gives 1 ^ 2 = 3.
    hash += (int)(invoiceId ^ (invoiceId >>> 32));
    hash +=  ((chgRevenueCode != null) ? chgRevenueCode.hashCode() :  0);
    hash +=  ((l7OrderId != null) ? l7OrderId.hashCode() :  0);
    return hash;
  }



  /**
   * Check if the data is corrupted.
   * @throws InvalidDataException in case the data is corupted
   */
  public void checkData() throws mellano.gen3g.exceptions.InvalidDataException {
    super.checkData();



    // The set is created only on the first failure. Every bad field is collected before a single
    // exception is thrown, so callers see them all and not just the first.
    java.util.HashSet errFields = null;

    // The nested item is validated only when it is present and not wholly unassigned. Each error
    // name it reports is prefixed, so F becomes "l7taxItem.F".
    if ((l7taxItem != null) && (!isL7taxItemUnAssigned())) {
      try {
        l7taxItem.checkData();
      }
      catch(mellano.gen3g.exceptions.InvalidDataException ide) {
        final String[] tmpErrs   = ide.getErrFields();
        if ((tmpErrs != null) && (tmpErrs.length > 0)) {
          final String tmpDtName = "l7taxItem.";
          if(errFields == null)
              errFields = new java.util.HashSet();
          for(int j = 0; j < tmpErrs.length; j++)
            errFields.add(tmpDtName + tmpErrs[j]);
        }
      }
    }
 
    // Null and not-assigned values are skipped, so only assigned values are range-checked.
    if (DOMAINar1numb12_0.isNull(invoiceId) || DOMAINar1numb12_0.isNotAssigned(invoiceId)) {}
    else {
      try {
        DOMAINar1numb12_0.checkValue(invoiceId);
      }
      catch(mellano.gen3g.exceptions.InvalidValueException ive) {
        if(errFields == null)
            errFields = new java.util.HashSet();
        errFields.add("invoiceId");
      }
    }

    if (DOMAINar1char6.isNull(chgRevenueCode) || DOMAINar1char6.isNotAssigned(chgRevenueCode)) {}
    else {
      try {
        DOMAINar1char6.checkValue(chgRevenueCode);
      }
      catch(mellano.gen3g.exceptions.InvalidValueException ive) {
        if(errFields == null)
            errFields = new java.util.HashSet();
        errFields.add("chgRevenueCode");
      }
    }

    if (DOMAINar1varc10.isNull(l7OrderId) || DOMAINar1varc10.isNotAssigned(l7OrderId)) {}
    else {
      try {
        DOMAINar1varc10.checkValue(l7OrderId);
      }
      catch(mellano.gen3g.exceptions.InvalidValueException ive) {
        if(errFields == null)
            errFields = new java.util.HashSet();
        errFields.add("l7OrderId");
      }
    }
    // This throws only if at least one field failed. Because errFields is a set, a repeated name
    // appears once.
    if (errFields != null)
        throw new mellano.gen3g.exceptions.InvalidDataException(errFields);
  }

  /**
   * @return string representation of the object
   */
  public String toString() {
    final StringBuffer stringBuffer = new StringBuffer();



    stringBuffer.append(super.toString() + "\n");
    stringBuffer.append("[l7taxItem=" + String.valueOf(l7taxItem) + "]\n");
    stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[chgRevenueCode=" + mellano.ar.domains.DOMAINar1char6.toString(chgRevenueCode) + "]\n");
    stringBuffer.append("[l7OrderId=" + mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId) + "]");

    return stringBuffer.toString();
  }

  /**
   * @return string representation of the object
   */
  public String toNonMaskedString() {
    final StringBuffer stringBuffer = new StringBuffer();



    stringBuffer.append(super.toNonMaskedString() + "\n");
    stringBuffer.append("[l7taxItem=" + String.valueOf(l7taxItem) + "]\n");
    stringBuffer.append("[invoiceId=" + mellano.ar.domains.DOMAINar1numb12_0.toString(invoiceId) + "]\n");
    stringBuffer.append("[chgRevenueCode=" + mellano.ar.domains.DOMAINar1char6.toString(chgRevenueCode) + "]\n");
    stringBuffer.append("[l7OrderId=" + mellano.ar.domains.DOMAINar1varc10.toString(l7OrderId) + "]");

    return stringBuffer.toString();
  }




  /**
   * Set Field/Member with not assigned values
   */
  public void setUnAssignedAll() {



    setL7taxItemUnAssigned();

    setInvoiceIdUnAssigned();

    setChgRevenueCodeUnAssigned();

    setL7OrderIdUnAssigned();
    super.setUnAssignedAll();
  }


  /**
   * Set Field l7taxItem with not assigned value
   */
  public void setL7taxItemUnAssigned() {
    // An unassigned item is a fresh TaxItemDt with every member unassigned, not null. Because it
    // goes through the setter, an existing instance of the same class is overwritten in place.
    final TaxItemDt aL7taxItem = new TaxItemDt();
    aL7taxItem.setUnAssignedAll();
    setL7taxItem(aL7taxItem);
  }

  /**
   * Set Field invoiceId with not assigned value
   */
  public void setInvoiceIdUnAssigned() {
    // Long.MAX_VALUE is the value written here to mark invoiceId as not assigned.
    setInvoiceId(Long.MAX_VALUE);
  }

  /**
   * Set Field chgRevenueCode with not assigned value
   */
  public void setChgRevenueCodeUnAssigned() {
    setChgRevenueCode(mellano.ar.domains.DOMAINar1char6.UNASSIGNED);
  }

  /**
   * Set Field l7OrderId with not assigned value
   */
  public void setL7OrderIdUnAssigned() {
    setL7OrderId(mellano.ar.domains.DOMAINar1varc10.UNASSIGNED);
  }

  /**
   * @return true: in case all the Field have not assigned values (it includes include super too).
   * false: otherwise
   */
  public boolean isNotAssignedAll() {
    // A null nested item counts as assigned, so this returns false after setNullAll. The checks
    // stop at the first assigned field, and the superclass is consulted last.
    if((getL7taxItem() == null) || !l7taxItem.isNotAssignedAll())
        return false;

    if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
        return false;


    if(!DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
        return false;


    if(!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
        return false;

    else
      return super.isNotAssignedAll();
  }

  /**
   * Complete Not Assigned Data from "currentData" Object for fields/members with not assigned values.
   * @param currentData - The object to complete from.
   */
  public void completeNotAssignedData(AR7FutureTaxItemDt currentData) {
    // A null source leaves this object untouched, including its superclass part.
    if (currentData == null)
        return;

    super.completeNotAssignedData(currentData);
    if (getL7taxItem() != null) {
      // A wholly unassigned item is replaced by the source's item through the setter, so it is
      // copied in place or the reference is shared. A partly assigned item is merged field by
      // field. A null item is left null.
      if (getL7taxItem().isNotAssignedAll()) {
        setL7taxItem(currentData.getL7taxItem());
      }
      else {
        getL7taxItem().completeNotAssignedData(currentData.getL7taxItem());
      }
    }

    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      setInvoiceId(currentData.getInvoiceId());

    if (DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
      setChgRevenueCode(currentData.getChgRevenueCode());

    if (DOMAINar1varc10.isNotAssigned(getL7OrderId()))
      setL7OrderId(currentData.getL7OrderId());
  }

  /**
   * Complete Not Assigned Data with null values for fields/members with not assigned values.
   */
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
    if (getL7taxItem() != null) {
      // A wholly unassigned nested item becomes null. Otherwise only its unassigned members are
      // nulled, recursively.
      if (getL7taxItem().isNotAssignedAll()) {
        setL7taxItem(null);
      }
      else {
        getL7taxItem().completeNotAssignedData();
      }
    }

    if (DOMAINar1numb12_0.isNotAssigned(getInvoiceId())) {
      // This is the same literal that setNullAll writes for invoiceId; keep the two in step.
      setInvoiceId(DOMAINar1numb12_0.NULL);
    }


    if (DOMAINar1char6.isNotAssigned(getChgRevenueCode())) {
      setChgRevenueCode(DOMAINar1char6.NULL);
    }


    if (DOMAINar1varc10.isNotAssigned(getL7OrderId())) {
      setL7OrderId(DOMAINar1varc10.NULL);
    }

  }

  /**
   * @return true: in case the field l7taxItem is not assigned. Otherwise return false.
   */
  public boolean isL7taxItemUnAssigned() {
    // A null item is reported as null, not as unassigned, so this returns false for it.
    if((getL7taxItem() != null) && l7taxItem.isNotAssignedAll())
      return true;
    else
      return false;
  }

  /**
   * @return true: in case the field invoiceId is not assigned. Otherwise return false.
   */
  public boolean isInvoiceIdUnAssigned() {
    if(!DOMAINar1numb12_0.isNotAssigned(getInvoiceId()))
      return false;
    else
      return true;
  }

  /**
   * @return true: in case the field chgRevenueCode is not assigned. Otherwise return false.
   */
  public boolean isChgRevenueCodeUnAssigned() {
    if(!DOMAINar1char6.isNotAssigned(getChgRevenueCode()))
      return false;
    else
      return true;
  }

  /**
   * @return true: in case the field l7OrderId is not assigned. Otherwise return false.
   */
  public boolean isL7OrderIdUnAssigned() {
    if(!DOMAINar1varc10.isNotAssigned(getL7OrderId()))
      return false;
    else
      return true;
  }

  /**
   * @return true: in case the field l7taxItem is null. Otherwise return false.
   */
  public boolean isL7taxItemNull() {
    if(getL7taxItem() == null)
      return true;
    else
      return false;
  }

  /**
   * @return true: in case the field invoiceId is null. Otherwise return false.
   */
  public boolean isInvoiceIdNull() {
    if(DOMAINar1numb12_0.isNull(getInvoiceId()))
      return true;
    else
      return false;
  }

  /**
   * @return true: in case the field chgRevenueCode is null. Otherwise return false.
   */
  public boolean isChgRevenueCodeNull() {
    if(DOMAINar1char6.isNull(getChgRevenueCode()))
      return true;
    else
      return false;
  }

  /**
   * @return true: in case the field l7OrderId is null. Otherwise return false.
   */
  public boolean isL7OrderIdNull() {
    if(DOMAINar1varc10.isNull(getL7OrderId()))
      return true;
    else
      return false;
  }

  /**
   * Set Field/Member with null values.
   */
  public void setNullAll() {



    setL7taxItem(null);

    // Keep this in step with the null value written in completeNotAssignedData.
    setInvoiceId(DOMAINar1numb12_0.NULL);

    setChgRevenueCode(DOMAINar1char6.NULL);

    setL7OrderId(DOMAINar1varc10.NULL);
    super.setNullAll();
  }

     /**
      * No field of this type is marked sensitive.
      */
     public boolean isInvoiceIdSensitive()
     {
          return false;
     }
     public boolean isChgRevenueCodeSensitive()
     {
          return false;
     }
     public boolean isL7OrderIdSensitive()
     {
          return false;
     }
}
